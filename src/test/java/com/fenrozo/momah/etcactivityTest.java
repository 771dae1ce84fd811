/*
 * Drives etcactivity under Robolectric, where the user types the Etc value instead of picking a
 * region. start must divide the Dn interval for the chosen phase and soil by the typed Etc.
 * Without an Etc, start must show a toast and leave the interval empty. The tests also cover
 * clear, next to MainActivity3, the bottom bar and the drawer.
 */
package com.fenrozo.momah;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class etcactivityTest {

    private final etcactivity activity = Robolectric.setupActivity(etcactivity.class);
    private final EditText etc = activity.findViewById(R.id.Etcropss);
    private final EditText interval = activity.findViewById(R.id.III);

    private void check(int id) {
        ((RadioButton) activity.findViewById(id)).setChecked(true);
    }

    @Test
    public void startDividesTheLookedUpValueByTheEnteredEtc() {
        check(R.id.tomatoo);
        check(R.id.thefirstphasee);
        check(R.id.finesandd);
        etc.setText("4");
        activity.findViewById(R.id.startt).performClick();
        // With the tomato, first phase and fine sand chosen, the interval must equal getIIfs1
        // divided by 4 exactly, since the delta is 0.
        assertEquals(new Dn().getIIfs1() / 4, Double.parseDouble(interval.getText().toString()), 0);
    }

    @Test
    public void startWithoutAnEtcAsksForIt() {
        check(R.id.tomatoo);
        check(R.id.thefirstphasee);
        check(R.id.finesandd);
        // The Etc field is left empty here; crop, phase and soil are the same as in the test
        // above.
        activity.findViewById(R.id.startt).performClick();
        assertEquals("please enter the Etc value ", ShadowToast.getTextOfLatestToast());
        // Besides the toast, nothing may be written to the interval field.
        assertEquals("", interval.getText().toString());
    }

    @Test
    public void clearEmptiesBothFieldsAndNextOpensTheDripScreen() {
        etc.setText("4");
        interval.setText("3.0");
        // Clear must empty both the typed Etc and the result before next is tapped.
        activity.findViewById(R.id.clearr).performClick();
        assertEquals("", etc.getText().toString());
        assertEquals("", interval.getText().toString());
        activity.findViewById(R.id.nextt).performClick();
        assertEquals(MainActivity3.class.getName(), Screens.next(activity).getComponent().getClassName());
    }

    @Test
    public void bottomBarOpensInfoAndTheTwoAddresses() {
        // These are the same two addresses that MainActivity3's bottom bar must open.
        Screens.assertBottomBar(activity, "http://www.facebook.com/example.page", "http://www.farm-app.example");
    }

    @Test
    public void homeButtonOpensAndClosesTheDrawer() {
        Screens.assertHomeTogglesDrawer(activity, R.id.etcactivity);
    }
}
