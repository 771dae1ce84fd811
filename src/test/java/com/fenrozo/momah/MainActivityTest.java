/*
 * Drives MainActivity under Robolectric. Radio buttons are checked for a region, a crop, a phase,
 * a soil and the crop's result selector. The tests then tap start and compare the interval and Etc
 * fields with quotients and fields of Dn. They also cover the message shown without a result
 * selector, clearing, opening MainActivity3, the bottom bar and the drawer.
 */
package com.fenrozo.momah;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    /**
     * Field initializers run in declaration order, so these lookups need the activity from the
     * line above to be set up first.
     */
    private final EditText interval = activity.findViewById(R.id.II);
    private final EditText etc = activity.findViewById(R.id.Etcrops);
    private final Dn dn = new Dn();

    private void check(int... ids) {
        for (int id : ids) {
            ((RadioButton) activity.findViewById(id)).setChecked(true);
        }
    }

    private void start() {
        activity.findViewById(R.id.start).performClick();
    }

    @Test
    public void startShowsTomatosIntervalAndEtc() {
        // option 4 is region r, the third letter
        check(R.id.rad4, R.id.tomato, R.id.Growingphase, R.id.finesandloam, R.id.tomatofinalresult);
        start();
        // The interval must be the Dn interval for the phase and soil divided by the Etc for the
        // region, the same quotient the lookup classes produce, shown through String.valueOf.
        assertEquals(String.valueOf(dn.IIfsl2 / dn.Etcropstomato2r), interval.getText().toString());
        assertEquals(String.valueOf(dn.Etcropstomato2r), etc.getText().toString());
    }

    @Test
    public void startShowsCabbagesIntervalAndEtc() {
        // option 32 is region yy, the last letter
        check(R.id.rad32, R.id.Cabbage, R.id.harvestphase, R.id.clay, R.id.Cabbagefinalresult);
        start();
        assertEquals(String.valueOf(dn.IIc50 / dn.EtcropsCabbage5yy), interval.getText().toString());
        assertEquals(String.valueOf(dn.EtcropsCabbage5yy), etc.getText().toString());
    }

    @Test
    public void startWithoutAResultSelectorAsksToCheckTheChoices() {
        // Region, crop, phase and soil are all checked but no result selector is, which is enough
        // to get the message.
        check(R.id.rad1, R.id.tomato, R.id.thefirstphase, R.id.finesand);
        // The Etc field is given text first, so the check below shows that start leaves it
        // untouched when it only shows the message.
        etc.setText("earlier");
        start();
        // The interval field receives the message itself, with its surrounding spaces, instead of
        // a number.
        assertEquals(" الرجاء التأكد أن جميع الاختيارات صحيحة ", interval.getText().toString());
        assertEquals("earlier", etc.getText().toString());
    }

    @Test
    public void clearEmptiesBothFieldsAndNextOpensTheDripScreen() {
        interval.setText("3.0");
        etc.setText("4.0");
        // Clearing empties both fields; next then starts MainActivity3.
        activity.findViewById(R.id.clear).performClick();
        assertEquals("", interval.getText().toString());
        assertEquals("", etc.getText().toString());
        activity.findViewById(R.id.next).performClick();
        assertEquals(MainActivity3.class.getName(), Screens.next(activity).getComponent().getClassName());
    }

    @Test
    public void bottomBarOpensInfoAndTheTwoAddresses() {
        Screens.assertBottomBar(activity, "https://www.facebook.com/sample.page", "http://www.app-site.example");
    }

    @Test
    public void homeButtonOpensAndClosesTheDrawer() {
        Screens.assertHomeTogglesDrawer(activity, R.id.activitymain);
    }
}
