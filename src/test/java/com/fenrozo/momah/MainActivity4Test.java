/*
 * Drives MainActivity4 under Robolectric, starting it with the four size extras that MainActivity3
 * sends. The tests tap the calculate button twice and read the area, counts, flows, diameters and
 * lengths from the screen. They also check that the rating dialog appears on start and how the
 * bottom bar and drawer behave.
 */
package com.fenrozo.momah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivity4Test {

    /**
     * Each test starts from width 40; a test that needs another width replaces this field with a
     * fresh activity.
     */
    private MainActivity4 activity = open("40");

    /**
     * Builds the starting intent by hand with string extras, as MainActivity3 would, and runs the
     * activity through setup.
     */
    private static MainActivity4 open(String width) {
        return Robolectric.buildActivity(MainActivity4.class, new Intent()
                .putExtra("lengh", "120").putExtra("widthh", width).putExtra("drips", "0.5").putExtra("lines", "2"))
                .setup().get();
    }

    /**
     * One tap leaves the results empty and the second fills them in, as secondTapSizesTheNetwork
     * shows, so the result tests always tap twice.
     */
    private void tapTwice() {
        activity.findViewById(R.id.clickhere).performClick();
        activity.findViewById(R.id.clickhere).performClick();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private double number(int id) {
        return Double.parseDouble(text(id));
    }

    @Test
    public void secondTapSizesTheNetwork() {
        ((RadioButton) activity.findViewById(R.id.radioButton4)).setChecked(true);
        ((RadioButton) activity.findViewById(R.id.fedd)).setChecked(true);
        // After the first tap the area field is still empty.
        activity.findViewById(R.id.clickhere).performClick();
        assertEquals("", text(R.id.areaa));
        activity.findViewById(R.id.clickhere).performClick();

        // The area 4800 is 120 by 40.
        assertEquals("4800", text(R.id.areaa));
        assertEquals("1", text(R.id.fed));
        assertEquals("3", text(R.id.mosheb));
        assertEquals("4800", text(R.id.numbersofdrips));
        // Flows are compared as exact strings. 6400 is 40 times the lateral flow of 160, 12800 is
        // twice 6400 and 19200 is three times 6400.
        assertEquals("160.0", text(R.id.Qoflateral));
        // Diameters and the submain length are not round, so they are parsed and compared within
        // 1e-4.
        assertEquals(11.0342, number(R.id.Doflateral), 1e-4);
        assertEquals("6400.0", text(R.id.Qofmanifold));
        assertEquals(53.9127, number(R.id.Dofmanifold), 1e-4);
        assertEquals(54.9183, number(R.id.DofSubmainline), 1e-4);
        assertEquals(99.5321, number(R.id.LofSubmainline), 1e-4);
        assertEquals("1.5", text(R.id.NofSubmainline));
        assertEquals("12800.0", text(R.id.QofSubmainline));
        assertEquals("19200.0", text(R.id.Qofmainline));
        assertEquals(67.2609, number(R.id.Dofmainline), 1e-4);
    }

    @Test
    public void widthFrom51DoublesTheLateralRows() {
        // Width 80 instead of 40 doubles the mosheb count from 3 to 6, the emitters from 4800 to
        // 9600 and the main-line flow from 19200 to 38400; only radioButton4 is checked here.
        activity = open("80");
        ((RadioButton) activity.findViewById(R.id.radioButton4)).setChecked(true);
        tapTwice();

        assertEquals("6", text(R.id.mosheb));
        assertEquals("9600", text(R.id.numbersofdrips));
        assertEquals("38400.0", text(R.id.Qofmainline));
    }

    @Test
    public void tapWithoutAnEmitterSizesNoPipes() {
        // Neither radioButton4 nor fedd is checked, so after two taps the area is filled in but
        // the pipe fields stay empty.
        tapTwice();

        assertEquals("4800", text(R.id.areaa));
        assertEquals("", text(R.id.Qofmanifold));
        assertEquals("", text(R.id.Dofmainline));
    }

    @Test
    public void appRateShowsItsDialog() {
        // The rating dialog is shown while the field's activity is set up, so the latest alert
        // dialog is that one; its title must be the rating library's own title string.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(hotchemi.android.rate.R.string.rate_dialog_title),
                shadowOf(dialog).getTitle().toString());
    }

    @Test
    public void bottomBarShowsNearbyAndOpensTheTwoAddresses() {
        // On this screen the info item shows a Nearby toast instead of opening infooo, so
        // Screens.assertBottomBar is not used here.
        Screens.select(activity, R.id.info);
        assertEquals("Nearby", ShadowToast.getTextOfLatestToast());
        Screens.select(activity, R.id.facebook);
        Screens.assertViewIntent("https://www.facebook.com/example.page", Screens.next(activity));
        Screens.select(activity, R.id.website);
        Screens.assertViewIntent("http://www.developer-site.example", Screens.next(activity));
    }

    @Test
    public void homeButtonOpensAndClosesTheDrawer() {
        Screens.assertHomeTogglesDrawer(activity, R.id.activitymain4);
    }
}
