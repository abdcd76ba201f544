/*
 * Robolectric tests of CacheCleanupActivity, driven through its views. They cover what launching
 * does: ad start-up, a banner request, a stored preference flag, a service start and a styled
 * donate label. They also cover the clean button's non-cancelable progress dialog and the toast
 * that follows it, and what happens when the screen is torn down during the wait. The kill and
 * donate buttons are checked by the intents they send. Time moves only through the main looper's
 * idleFor, so the ten-second delay is tested without real waiting.
 */
package com.ixdetro.cleanupcache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.Spanned;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CacheCleanupActivityTest {
    /**
     * setup() runs create, start and resume, so each test starts with a visible activity; the
     * controller is kept so a test can drive later lifecycle steps.
     */
    private final ActivityController<CacheCleanupActivity> controller = Robolectric.buildActivity(CacheCleanupActivity.class).setup();
    private final CacheCleanupActivity activity = controller.get();

    @Test
    public void launchShowsTheScreenLoadsTheBannerAndStartsTheService() {
        assertNotNull(activity.findViewById(R.id.clean));
        // MobileAds and AdView keep what they were given, which lets the test see the context used
        // to initialise ads and that a banner request was loaded.
        assertSame(activity, MobileAds.context);
        assertNotNull(((AdView) activity.findViewById(R.id.adView)).request);
        // The key goes through StringDecoder.decode, and the default of false means this passes
        // only if the activity stored true under it.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean(StringDecoder.decode(""), false));
        Intent service = shadowOf(activity).getNextStartedService();
        assertEquals(CacheCleanupService.class.getName(), service.getComponent().getClassName());
        // A Spanned result shows the label was set as styled text, not as a plain String.
        assertTrue(((TextView) activity.findViewById(R.id.donate)).getText() instanceof Spanned);
    }

    @Test
    public void cleanShowsAFixedProgressDialogForTenSecondsThenAToast() {
        activity.findViewById(R.id.clean).performClick();
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        // Idling 9 seconds and then 1 more pins the delay to more than 9 seconds and at most 10:
        // the dialog is still up with no toast at 9, and both have changed by 10.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertTrue(dialog.isShowing());
        assertNull(ShadowToast.getLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(dialog.isShowing());
        assertNotNull(ShadowToast.getLatestToast());
    }

    @Test
    public void leavingWithinTenSecondsOfCleanReleasesTheDialogAndTheTask() {
        activity.findViewById(R.id.clean).performClick();
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        // Tearing the screen down before the delay ends must dismiss the dialog. Idling the full
        // ten seconds afterwards then shows that the pending toast was dropped, not just
        // postponed.
        controller.pause().stop().destroy();
        assertFalse(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void killStartsTheProcessKillScreen() {
        activity.findViewById(R.id.kill).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        // Only the target class name of the recorded intent is checked; no second screen is
        // actually run.
        assertEquals(ProcessKillActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void donateOpensALink() {
        activity.findViewById(R.id.donate).performClick();
        // Only the action is checked, not the address the link points to.
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
    }
}
