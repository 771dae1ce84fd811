/*
 * Holds the checks that several screen tests share. One taps the drawer's home button twice and
 * settles the slide after each tap. Another selects the bottom bar's items in turn and takes the
 * intent each one starts. next consumes one queued intent per call, so each selection must be
 * followed by its check before the next selection.
 */
package com.fenrozo.momah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;

import java.time.Duration;

/** Checks that the screens share: the drawer's home button and the bottom bar. */
final class Screens {

    private Screens() {
    }

    /**
     * The first home tap must open the drawer at the start edge and the second must close it; each
     * tap is settled before the drawer's state is read.
     */
    static void assertHomeTogglesDrawer(Activity activity, int drawerId) {
        DrawerLayout drawer = activity.findViewById(drawerId);
        // clickMenuItem sends the activity the same menu event as a tap on the action-bar home
        // button.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        shadowOf(activity).clickMenuItem(android.R.id.home);
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    /** Runs the drawer's slide to its end: nothing draws it here, so its scroll is driven by hand. */
    private static void settle(DrawerLayout drawer) {
        // Letting a second of posted work run covers the slide's timed steps before the scroll is
        // pushed on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // computeScroll moves the drawer's slide forward, and the idle after it runs whatever that
        // step posts, so isDrawerOpen sees the final state.
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Selects a bottom-bar item as a tap does. */
    static void select(Activity activity, int itemId) {
        ((BottomNavigationView) activity.findViewById(R.id.bottonnavagation)).setSelectedItemId(itemId);
    }

    /**
     * Each call takes the next queued intent and removes it, so calling it twice for one tap
     * returns null the second time.
     */
    static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * A link item must send ACTION_VIEW with exactly the given address as its data.
     */
    static void assertViewIntent(String address, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(address, intent.getDataString());
    }

    /**
     * The info item must open the infooo screen, and facebook and website must send view intents
     * for the two given addresses, checked in that order.
     */
    static void assertBottomBar(Activity activity, String facebook, String website) {
        select(activity, R.id.info);
        assertEquals(infooo.class.getName(), next(activity).getComponent().getClassName());
        select(activity, R.id.facebook);
        assertViewIntent(facebook, next(activity));
        select(activity, R.id.website);
        assertViewIntent(website, next(activity));
    }
}
