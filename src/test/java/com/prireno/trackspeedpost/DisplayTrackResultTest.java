/*
 * Robolectric test that starts DisplayTrackResult and checks its action bar title, the URL its
 * WebView loads, the banner text and that one dialog was shown, then that a back press finishes
 * the activity without opening another dialog.
 */
package com.prireno.trackspeedpost;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;
import com.dsn.vj.ntes.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DisplayTrackResultTest {
    @Test
    public void showsPageAndAdsThenBackFinishes() {
        DisplayTrackResult activity = Robolectric.setupActivity(DisplayTrackResult.class);
        assertEquals("NTES", activity.getActionBar().getTitle());
        assertEquals("https://enquiry.indianrail.gov.in/mntes/",
                shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl());
        // The stub AdView only sets the text Ad inside loadAd, so this proves the activity
        // requested the banner.
        assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }
}
