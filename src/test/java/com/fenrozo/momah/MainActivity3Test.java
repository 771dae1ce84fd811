/*
 * Drives MainActivity3 under Robolectric. It fills the four size fields and taps next, then reads
 * the queued intent to check that MainActivity4 is started with the four texts as string extras.
 * It also checks the bottom bar and the drawer's home button through Screens.
 */
package com.fenrozo.momah;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivity3Test {

    /**
     * setupActivity runs the activity through create, start and resume, so its views exist before
     * the tests look them up.
     */
    private final MainActivity3 activity = Robolectric.setupActivity(MainActivity3.class);

    @Test
    public void nextStartsTheDripScreenWithTheFourFields() {
        ((EditText) activity.findViewById(R.id.L)).setText("120");
        ((EditText) activity.findViewById(R.id.w)).setText("40");
        ((EditText) activity.findViewById(R.id.distancefromthedrip)).setText("0.5");
        ((EditText) activity.findViewById(R.id.distancefromthelines)).setText("2");
        activity.findViewById(R.id.next).performClick();

        // The click does not start anything under Robolectric; it only queues the intent, which
        // this call takes off the queue.
        Intent started = Screens.next(activity);
        assertEquals(MainActivity4.class.getName(), started.getComponent().getClassName());
        // The extra keys lengh, widthh, drips and lines are the ones MainActivity4Test's open
        // supplies, so the two screens must agree on them.
        assertEquals("120", started.getStringExtra("lengh"));
        assertEquals("40", started.getStringExtra("widthh"));
        assertEquals("0.5", started.getStringExtra("drips"));
        assertEquals("2", started.getStringExtra("lines"));
    }

    @Test
    public void bottomBarOpensInfoAndTheTwoAddresses() {
        // The two strings must match exactly the data of the view intents that this screen's
        // facebook and website items send.
        Screens.assertBottomBar(activity, "http://www.facebook.com/example.page", "http://www.farm-app.example");
    }

    @Test
    public void homeButtonOpensAndClosesTheDrawer() {
        Screens.assertHomeTogglesDrawer(activity, R.id.activitymain3);
    }
}
