/*
 * Robolectric tests for the DownloadAadhar screen: each of its six entries must start AadharWeb on
 * its own page, and back must finish the screen only after the main looper has run its queued
 * work.
 */
package com.soldelin.aadharcarddownload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadAadharTest {

    /**
     * JUnit makes a new test instance per method, so each test gets a freshly created and resumed
     * screen.
     */
    private final DownloadAadhar activity = Robolectric.setupActivity(DownloadAadhar.class);

    @Test
    public void eachEntryOpensItsPage() {
        String[] urls = {
                "https://myaadhaar.uidai.gov.in/genricDownloadAadhaar",
                "https://myaadhaar.uidai.gov.in/retrieve-eid-uid",
                "https://myaadhaar.uidai.gov.in/CheckAadhaarStatus",
                "https://myaadhaar.uidai.gov.in/check-aadhaar-validity",
                "https://myaadhaar.uidai.gov.in/verify-email-mobile",
                "https://appointments.uidai.gov.in/easearch.aspx"};
        int[] ids = {R.id.txtAdhar1, R.id.txtAdhar2, R.id.txtAdhar3, R.id.txtAdhar4, R.id.txtAdhar5, R.id.txtAdhar6};
        for (int i = 0; i < 6; i++) {
            activity.findViewById(ids[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each turn sees only the
            // intent its own click started.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(AadharWeb.class.getName(), intent.getComponent().getClassName());
            // Building AadharWeb from that intent lets its position extra choose the URL compared
            // below.
            AadharWeb web = Robolectric.buildActivity(AadharWeb.class, intent).setup().get();
            assertEquals(urls[i], shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
        }
    }

    @Test
    public void backShowsLoadedAdThenCloses() {
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        // Idling runs what was posted to the main looper; only after that does the second back
        // press finish.
        shadowOf(Looper.getMainLooper()).idle();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void entryAdReloadsAfterClose() {
        activity.findViewById(R.id.txtAdhar1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After an entry click and an idle, the first back press still does not finish.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }
}
