/*
 * Reads the checked state of many radio buttons and turns it into two text results, shown in two
 * edit fields when the user taps a button. On each tap, twenty static helper calls each receive
 * the same forty booleans, two calls per crop button. Only the pair for the first checked result
 * button, tested in a fixed order, is written out. The activity also wires a drawer toggle into
 * the action bar, a bottom navigation bar that opens two web pages or the infooo screen, a handler
 * that opens MainActivity3, and a handler that empties both output fields.
 */
package com.fenrozo.momah;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Toast;

/**
 * Every handler below reads view fields that are filled only in onCreate, so none of them may run
 * before onCreate has finished; a view id missing from activity_main leaves its field null and the
 * first isChecked call on it throws a NullPointerException.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Root DrawerLayout of activity_main; the toggle below listens to it so the action bar
     * indicator follows the drawer's open and closed state.
     */
    private DrawerLayout mDrawerlayout;
    /**
     * Bridges the action bar home button and the drawer; onOptionsItemSelected hands it each menu
     * item first.
     */
    private ActionBarDrawerToggle mToggel;

    /**
     * Twenty-five option buttons, with gaps in the numbering (2, 8, 16, 17, 20, 25 and 30 are
     * absent); every helper call in ohyah receives their checked states in exactly this order as
     * its first twenty-five arguments.
     */
    RadioButton option1,option3,option4,option5,option6,option7,option9,option10,option11,option12,option13,option14,option15,option18,option19,option21,option22,option23,option24,option26,option27,option28,option29,option31,option32;
    /**
     * Ten crop buttons; each helper call in ohyah receives exactly one of them, the one that
     * matches its crop, as the twenty-sixth argument, so the helpers themselves never see the
     * other nine.
     */
    RadioButton tomato,potato,Pepper,Onion,Watermillon,Beans_green,Beans_Pills,Beas_green,Beas_Pills,Cabbage;
    /**
     * Five phase buttons, passed to every helper call as arguments twenty-seven to thirty-one in
     * the order they are declared here.
     */
    RadioButton thefirstphase,Growingphase,Midphase,latephase,harvestphase;
    /**
     * Nine soil buttons, passed as the last nine arguments; the calls pass finesandloam before
     * sandyloam, which differs from the order declared here, so the helpers' parameter order, not
     * this line, decides where each value goes.
     */
    RadioButton finesand,sand,sandyloam,finesandloam,siltloam,siltclayloam,clayloam,clay,loamy;

    Button start,clearly;
    Button nextt;
    /**
     * resultField receives the first string of the chosen pair and Etcropss the second; cleary
     * empties both, and the fallback branch in ohyah writes only to resultField.
     */
    EditText resultField,perhour,Etcropss;
    RadioButton rr;

    /**
     * Result buttons that choose which crop's pair ohyah displays; ohyah tests them from
     * tomatoResult down to cabbageResult and stops at the first one that is checked.
     */
    RadioButton tomatoResult;
    RadioButton cabbageResult;
    RadioButton potatoResult;
RadioButton pepperResult;
RadioButton onionResult;
    RadioButton watermelonResult;
RadioButton beanGreenResult;
RadioButton beanPillsResult;
RadioButton beasResult;
    RadioButton beasPillsResult;
    RadioButton spareOption4;
    RadioButton spareOption5;
    RadioButton spareOption6;
    RadioButton spareOption1;
    RadioButton spareOption2;
    RadioButton spareOption3;



    /**
     * Sets the content view first, because every findViewById below searches the layout installed
     * by setContentView and would return null before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        mDrawerlayout = findViewById(R.id.activitymain);
        // The two string resources are the accessibility descriptions the toggle announces when
        // the drawer opens and closes.
        mToggel = new ActionBarDrawerToggle(this, mDrawerlayout, R.string.open, R.string.close);
        // Registering the toggle as a drawer listener lets it animate the indicator while the
        // drawer slides; without it the icon would not follow user swipes.
        mDrawerlayout.addDrawerListener(mToggel);
        // syncState makes the indicator match the drawer's current state, which matters when the
        // activity is recreated with the drawer already open.
        mToggel.syncState();
        // Requires the activity theme to supply a support action bar: getSupportActionBar returns
        // null otherwise and this call would throw. Showing the home-as-up button is what gives
        // the toggle something to draw on and receive taps from.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottonnavagation);

        // The listener is an anonymous inner class, so startActivity and getApplicationContext
        // inside it resolve to this activity's methods.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {

            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                // Item ids that match none of the cases fall out of the switch without doing
                // anything but are still reported as handled below.
                switch (item.getItemId()) {
                    case R.id.facebook:
                        // ACTION_VIEW with an https URI lets the system pick an app that can show
                        // the page; if no installed app handles it, startActivity throws
                        // ActivityNotFoundException, which nothing here catches.
                        Intent facebookIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/sample.page"));
                        startActivity(facebookIntent);
                        break;

                    case R.id.info:
                        // An explicit intent naming infooo starts that activity directly; because
                        // startActivity is called on this activity, the new screen joins the
                        // current task.
                        Intent infoIntent = new Intent(getApplicationContext(), infooo.class);
                        startActivity(infoIntent);
                        break;

                    case R.id.website:
                        // Same pattern as the first case but with a plain http URI; the same
                        // ActivityNotFoundException rule applies when no app can open it.
                        Intent websiteIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.app-site.example"));
                        startActivity(websiteIntent);
                        break;
                }
                // Returning true tells BottomNavigationView to mark the tapped item as selected,
                // including items that matched no case above.
                return true;
            }
        });

        // These lookups run once; the fields then keep the same view objects for the life of the
        // activity, and ohyah reads their checked state fresh on every tap rather than caching it.
        option1 = findViewById(R.id.rad1);
        option3 = findViewById(R.id.rad3);
        option4 = findViewById(R.id.rad4);
        option5 = findViewById(R.id.rad5);
        option6 = findViewById(R.id.rad6);
        option7 = findViewById(R.id.rad7);
        option9 = findViewById(R.id.rad9);
        option10 = findViewById(R.id.rad10);
        option11 = findViewById(R.id.rad11);
        option12 = findViewById(R.id.rad12);
        option13 = findViewById(R.id.rad13);
        option14 = findViewById(R.id.rad14);
        option15 = findViewById(R.id.rad15);
        option18 = findViewById(R.id.rad18);
        option19 = findViewById(R.id.rad19);
        option21 = findViewById(R.id.rad21);
        option22 = findViewById(R.id.rad22);
        option23 = findViewById(R.id.rad23);
        option24 = findViewById(R.id.rad24);
        option26 = findViewById(R.id.rad26);
        option27 = findViewById(R.id.rad27);
        option28 = findViewById(R.id.rad28);
        option29 = findViewById(R.id.rad29);
        option31 = findViewById(R.id.rad31);
        option32 = findViewById(R.id.rad32);

        // Field names differ from some ids (Watermillon holds R.id.Watermelon, Beas_green holds
        // R.id.Beas, loamy holds R.id.Loam), so search by id, not by field name, when tracing a
        // view back to the layout.
        tomato = findViewById(R.id.tomato);
        potato = findViewById(R.id.Potato);
        Pepper = findViewById(R.id.Pepper);
        Onion = findViewById(R.id.Onion);
        Watermillon = findViewById(R.id.Watermelon);
        Beans_green = findViewById(R.id.Bean_green);
        Beans_Pills = findViewById(R.id.Bean_pills);
        Beas_green = findViewById(R.id.Beas);
        Beas_Pills = findViewById(R.id.Beas_pills);
        Cabbage = findViewById(R.id.Cabbage);


        // Phase buttons; their order here matches the order they are passed in every helper call.
        thefirstphase = findViewById(R.id.thefirstphase);
        Growingphase = findViewById(R.id.Growingphase);
        Midphase = findViewById(R.id.Midphase);
        latephase = findViewById(R.id.latephase);
        harvestphase = findViewById(R.id.harvestphase);

        // Soil buttons; see the field declaration for the argument order the helper calls use.
        finesand = findViewById(R.id.finesand);
        sand = findViewById(R.id.sand);
        sandyloam = findViewById(R.id.sandyloam);
        finesandloam = findViewById(R.id.finesandloam);
        siltloam = findViewById(R.id.siltloam);
        siltclayloam = findViewById(R.id.siltclayloam);
        clayloam = findViewById(R.id.clayloam);
        clay = findViewById(R.id.clay);
        loamy = findViewById(R.id.Loam);

        start = findViewById(R.id.start);
        nextt = findViewById(R.id.next);
        clearly = findViewById(R.id.clear);

        // Output fields: Etcropss gets the second string of a pair, resultField the first string
        // or the fallback prompt.
        Etcropss=findViewById(R.id.Etcrops);
        resultField = findViewById(R.id.II);
        // Result buttons, looked up here so that ohyah can pick which crop's pair to show.
        tomatoResult = findViewById(R.id.tomatofinalresult);
potatoResult = findViewById(R.id.Potatofinalresult);
pepperResult = findViewById(R.id.Pepperfinalresult);
onionResult = findViewById(R.id.Onionfinalresult);
        watermelonResult = findViewById(R.id.Watermelonfinalresult);
beanGreenResult = findViewById(R.id.Bean_greenfinalresult);
beanPillsResult = findViewById(R.id.Bean_pillsfinalresult);
beasResult = findViewById(R.id.Beasfinalresult);
        beasPillsResult = findViewById(R.id.Beas_pillsfinalresult);
    cabbageResult = findViewById(R.id.Cabbagefinalresult);
        ShapeDrawable rectShapeDrawable = new ShapeDrawable(new RectShape());
        rectShapeDrawable.getPaint().setColor(Color.GREEN);
        rectShapeDrawable.getPaint().setStyle(Paint.Style.STROKE);
        rectShapeDrawable.getPaint().setStrokeWidth(3f);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toggle returns true only when the item is the home button, in which case it has
        // already opened or closed the drawer and the event must not reach the superclass.
        if(mToggel.onOptionsItemSelected(item)){
            return true;
        }
        // Any other item goes to the default AppCompatActivity handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Computes all twenty result strings first and only then chooses which two to show, so every
     * helper runs on every tap even though at most two results are displayed. The View argument is
     * not read.
     */
    public void ohyah(View V) {


        {


            // Each helper call passes forty booleans: the twenty-five option states, one crop
            // state, five phase states and nine soil states (25 + 1 + 5 + 9 = 40). Adding or
            // removing a button therefore means changing every one of the twenty calls and the
            // helper signatures in step.
            String tomatoInterval= equationIItomato1.checkCheckedButtonss1(option1.isChecked(),option3.isChecked(),
                    option4.isChecked(),option5.isChecked(),option6.isChecked(),option7.isChecked(),
                    option9.isChecked(),option10.isChecked(),option11.isChecked(),option12.isChecked(),
                    option13.isChecked(),option14.isChecked(),option15.isChecked(),option18.isChecked(),
                    option19.isChecked(),option21.isChecked(),option22.isChecked(),option23.isChecked(),
                    option24.isChecked(),option26.isChecked(),option27.isChecked(),option28.isChecked(),
                    option29.isChecked(),option31.isChecked(),option32.isChecked(),
                    tomato.isChecked(),thefirstphase.isChecked(),Growingphase.isChecked(),Midphase.isChecked(),
                    latephase.isChecked(),harvestphase.isChecked(),finesand.isChecked(),sand.isChecked(),finesandloam.isChecked()
                    ,sandyloam.isChecked(),siltloam.isChecked(),siltclayloam.isChecked(),clayloam.isChecked(),clay.isChecked(),
                    loamy.isChecked());

            // Identical to the tomato call except for the crop argument, potato.isChecked(), and
            // the helper it calls; the same holds for each following call with its own crop
            // button.
            String potatoInterval= equationIIpotato1.checkCheckedButtonss2(option1.isChecked(),option3.isChecked(),
                    option4.isChecked(),option5.isChecked(),option6.isChecked(),option7.isChecked(),option9.isChecked(),option10.isChecked(),
                    option11.isChecked(),option12.isChecked(),option13.isChecked(),option14.isChecked(),option15.isChecked(),option18.isChecked(),
                    option19.isChecked(),option21.isChecked(),option22.isChecked(),option23.isChecked(),option24.isChecked(),option26.isChecked(),
                    option27.isChecked(),option28.isChecked(),option29.isChecked(),option31.isChecked(),option32.isChecked(),
                    potato.isChecked(),thefirstphase.isChecked(),Growingphase.isChecked(),Midphase.isChecked(),latephase.isChecked(),harvestphase.isChecked(),
                    finesand.isChecked(),sand.isChecked(),finesandloam.isChecked(),sandyloam.isChecked(),siltloam.isChecked(),siltclayloam.isChecked(),clayloam.isChecked(),
                    clay.isChecked(),loamy.isChecked());

            // Passes Pepper's state as the crop argument; everything else is the same forty-value
            // layout.
            String pepperInterval= equationIIpepper1.checkCheckedButtonss3(option1.isChecked(),option3.isChecked(),
                    option4.isChecked(),option5.isChecked(),option6.isChecked(),option7.isChecked(),option9.isChecked(),option10.isChecked(),
                    option11.isChecked(),option12.isChecked(),option13.isChecked(),option14.isChecked(),option15.isChecked(),option18.isChecked(),
                    option19.isChecked(),option21.isChecked(),option22.isChecked(),option23.isChecked(),option24.isChecked(),option26.isChecked(),
                    option27.isChecked(),option28.isChecked(),option29.isChecked(),option31.isChecked(),option32.isChecked(),
                    Pepper.isChecked(),thefirstphase.isChecked(),Growingphase.isChecked(),Midphase.isChecked(),latephase.isChecked(),harvestphase.isChecked(),
                    finesand.isChecked(),sand.isChecked(),finesandloam.isChecked(),sandyloam.isChecked(),siltloam.isChecked(),siltclayloam.isChecked(),clayloam.isChecked(),
                    clay.isChecked(),loamy.isChecked());


            // Passes Onion's state as the crop argument.
            String onionInterval= equationIIonion1.checkCheckedButtonss4(option1.isChecked(),option3.isChecked(),
                    option4.isChecked(),option5.isChecked(),option6.isChecked(),option7.isChecked(),option9.isChecked(),option10.isChecked(),
                    option11.isChecked(),option12.isChecked(),option13.isChecked(),option14.isChecked(),option15.isChecked(),option18.isChecked(),
                    option19.isChecked(),option21.isChecked(),option22.isChecked(),option23.isChecked(),option24.isChecked(),option26.isChecked(),
                    option27.isChecked(),option28.isChecked(),option29.isChecked(),option31.isChecked(),option32.isChecked(),
                    Onion.isChecked(),thefirstphase.isChecked(),Growingphase.isChecked(),Midphase.isChecked(),latephase.isChecked(),harvestphase.isChecked(),
                    finesand.isChecked(),sand.isChecked(),finesandloam.isChecked(),sandyloam.isChecked(),siltloam.isChecked(),siltclayloam.isChecked(),clayloam.isChecked(),
                    clay.isChecked(),loamy.isChecked());


            // Passes Watermillon's state as the crop argument.
            String watermelonInterval= equationIIwatermillion1.checkCheckedButtonss5(option1.isChecked(),option3.isChecked(),
                    option4.isChecked(),option5.isChecked(),option6.isChecked(),option7.isChecked(),option9.isChecked(),option10.isChecked(),
                    option11.isChecked(),option12.isChecked(),option13.isChecked(),option14.isChecked(),option15.isChecked(),option18.isChecked(),
                    option19.isChecked(),option21.isChecked(),option22.isChecked(),option23.isChecked(),option24.isChecked(),option26.isChecked(),
                    option27.isChecked(),option28.isChecked(),option29.isChecked(),option31.isChecked(),option32.isChecked(),
                    Watermillon.isChecked(),thefirstphase.isChecked(),Growingphase.isChecked(),Midphase.isChecked(),latephase.isChecked(),harvestphase.isChecked(),
                    finesand.isChecked(),sand.isChecked(),finesandloam.isChecked(),sandyloam.isChecked(),siltloam.isChecked(),siltclayloam.isChecked(),clayloam.isChecked(),
                    clay.isChecked(),loamy.isChecked());

            // Passes Beans_green's state as the crop argument.
            String beanGreenInterval= equatioIIBeansgreen1.checkCheckedButtonss6(option1.isChecked(),option3.isChecked(),
                    option4.isChecked(),option5.isChecked(),option6.isChecked(),option7.isChecked(),option9.isChecked(),option10.isChecked(),
                    option11.isChecked(),option12.isChecked(),option13.isChecked(),option14.isChecked(),option15.isChecked(),option18.isChecked(),
                    option19.isChecked(),option21.isChecked(),option22.isChecked(),option23.isChecked(),option24.isChecked(),option26.isChecked(),
                    option27.isChecked(),option28.isChecked(),option29.isChecked(),option31.isChecked(),option32.isChecked(),
                    Beans_green.isChecked(),thefirstphase.isChecked(),Growingphase.isChecked(),Midphase.isChecked(),latephase.isChecked(),harvestphase.isChecked(),
                    finesand.isChecked(),sand.isChecked(),finesandloam.isChecked(),sandyloam.isChecked(),siltloam.isChecked(),siltclayloam.isChecked(),clayloam.isChecked(),
                    clay.isChecked(),loamy.isChecked());


            // Passes Beans_Pills's state as the crop argument.
            String beanPillsInterval= equatioIIBeanspills1.checkCheckedButtonss7(option1.isChecked(),option3.isChecked(),
                    option4.isChecked(),option5.isChecked(),option6.isChecked(),option7.isChecked(),option9.isChecked(),option10.isChecked(),
                    option11.isChecked(),option12.isChecked(),option13.isChecked(),option14.isChecked(),option15.isChecked(),option18.isChecked(),
                    option19.isChecked(),option21.isChecked(),option22.isChecked(),option23.isChecked(),option24.isChecked(),option26.isChecked(),
                    option27.isChecked(),option28.isChecked(),option29.isChecked(),option31.isChecked(),option32.isChecked(),
                    Beans_Pills.isChecked(),thefirstphase.isChecked(),Growingphase.isChecked(),Midphase.isChecked(),latephase.isChecked(),harvestphase.isChecked(),
                    finesand.isChecked(),sand.isChecked(),finesandloam.isChecked(),sandyloam.isChecked(),siltloam.isChecked(),siltclayloam.isChecked(),clayloam.isChecked(),
                    clay.isChecked(),loamy.isChecked());



            // Passes Beas_green's state as the crop argument.
            String beasInterval= equatioIIBeasgreen1.checkCheckedButtonss8(option1.isChecked(),option3.isChecked(),
                    option4.isChecked(),option5.isChecked(),option6.isChecked(),option7.isChecked(),option9.isChecked(),option10.isChecked(),
                    option11.isChecked(),option12.isChecked(),option13.isChecked(),option14.isChecked(),option15.isChecked(),option18.isChecked(),
                    option19.isChecked(),option21.isChecked(),option22.isChecked(),option23.isChecked(),option24.isChecked(),option26.isChecked(),
                    option27.isChecked(),option28.isChecked(),option29.isChecked(),option31.isChecked(),option32.isChecked(),
                    Beas_green.isChecked(),thefirstphase.isChecked(),Growingphase.isChecked(),Midphase.isChecked(),latephase.isChecked(),harvestphase.isChecked(),
                    finesand.isChecked(),sand.isChecked(),finesandloam.isChecked(),sandyloam.isChecked(),siltloam.isChecked(),siltclayloam.isChecked(),clayloam.isChecked(),
                    clay.isChecked(),loamy.isChecked());


            // Passes Beas_Pills's state as the crop argument.
            String beasPillsInterval= equatioIIBeaspills1.checkCheckedButtonss9(option1.isChecked(),option3.isChecked(),
                    option4.isChecked(),option5.isChecked(),option6.isChecked(),option7.isChecked(),option9.isChecked(),option10.isChecked(),
                    option11.isChecked(),option12.isChecked(),option13.isChecked(),option14.isChecked(),option15.isChecked(),option18.isChecked(),
                    option19.isChecked(),option21.isChecked(),option22.isChecked(),option23.isChecked(),option24.isChecked(),option26.isChecked(),
                    option27.isChecked(),option28.isChecked(),option29.isChecked(),option31.isChecked(),option32.isChecked(),
                    Beas_Pills.isChecked(),thefirstphase.isChecked(),Growingphase.isChecked(),Midphase.isChecked(),latephase.isChecked(),harvestphase.isChecked(),
                    finesand.isChecked(),sand.isChecked(),finesandloam.isChecked(),sandyloam.isChecked(),siltloam.isChecked(),siltclayloam.isChecked(),clayloam.isChecked(),
                    clay.isChecked(),loamy.isChecked());


            // Last of the first ten calls; Cabbage's state is the crop argument, and its string is
            // the one shown in resultField when cabbageResult wins below.
            String cabbageInterval= equatioIIcabage1.checkCheckedButtonss10(option1.isChecked(),option3.isChecked(),
                    option4.isChecked(),option5.isChecked(),option6.isChecked(),option7.isChecked(),option9.isChecked(),option10.isChecked(),
                    option11.isChecked(),option12.isChecked(),option13.isChecked(),option14.isChecked(),option15.isChecked(),option18.isChecked(),
                    option19.isChecked(),option21.isChecked(),option22.isChecked(),option23.isChecked(),option24.isChecked(),option26.isChecked(),
                    option27.isChecked(),option28.isChecked(),option29.isChecked(),option31.isChecked(),option32.isChecked(),
                    Cabbage.isChecked(),thefirstphase.isChecked(),Growingphase.isChecked(),Midphase.isChecked(),latephase.isChecked(),harvestphase.isChecked(),
                    finesand.isChecked(),sand.isChecked(),finesandloam.isChecked(),sandyloam.isChecked(),siltloam.isChecked(),siltclayloam.isChecked(),clayloam.isChecked(),
                    clay.isChecked(),loamy.isChecked());

            // Second family of ten calls: same argument list and order as the tomato call above,
            // but to a different helper whose string goes to Etcropss rather than resultField.
            String tomatoEtc=equationEtctomato1.checkCheckedButtonssEtc1(option1.isChecked(),option3.isChecked(),
                    option4.isChecked(),option5.isChecked(),option6.isChecked(),option7.isChecked(),
                    option9.isChecked(),option10.isChecked(),option11.isChecked(),option12.isChecked(),
                    option13.isChecked(),option14.isChecked(),option15.isChecked(),option18.isChecked(),
                    option19.isChecked(),option21.isChecked(),option22.isChecked(),option23.isChecked(),
                    option24.isChecked(),option26.isChecked(),option27.isChecked(),option28.isChecked(),
                    option29.isChecked(),option31.isChecked(),option32.isChecked(),
                    tomato.isChecked(),thefirstphase.isChecked(),Growingphase.isChecked(),Midphase.isChecked(),
                    latephase.isChecked(),harvestphase.isChecked(),finesand.isChecked(),sand.isChecked(),finesandloam.isChecked()
                    ,sandyloam.isChecked(),siltloam.isChecked(),siltclayloam.isChecked(),clayloam.isChecked(),clay.isChecked(),
                    loamy.isChecked());

            // Potato's second-family call; its string pairs with potatoInterval when potatoResult
            // wins below.
            String potatoEtc=equationEtcpotato1.checkCheckedButtonssEtc2(option1.isChecked(),option3.isChecked(),
                    option4.isChecked(),option5.isChecked(),option6.isChecked(),option7.isChecked(),
                    option9.isChecked(),option10.isChecked(),option11.isChecked(),option12.isChecked(),
                    option13.isChecked(),option14.isChecked(),option15.isChecked(),option18.isChecked(),
                    option19.isChecked(),option21.isChecked(),option22.isChecked(),option23.isChecked(),
                    option24.isChecked(),option26.isChecked(),option27.isChecked(),option28.isChecked(),
                    option29.isChecked(),option31.isChecked(),option32.isChecked(),
                    potato.isChecked(),thefirstphase.isChecked(),Growingphase.isChecked(),Midphase.isChecked(),
                    latephase.isChecked(),harvestphase.isChecked(),finesand.isChecked(),sand.isChecked(),finesandloam.isChecked()
                    ,sandyloam.isChecked(),siltloam.isChecked(),siltclayloam.isChecked(),clayloam.isChecked(),clay.isChecked(),
                    loamy.isChecked());

            // Pepper's second-family call, paired with pepperInterval.
            String pepperEtc=equationEtcpepper1.checkCheckedButtonssEtc3(option1.isChecked(),option3.isChecked(),
                    option4.isChecked(),option5.isChecked(),option6.isChecked(),option7.isChecked(),
                    option9.isChecked(),option10.isChecked(),option11.isChecked(),option12.isChecked(),
                    option13.isChecked(),option14.isChecked(),option15.isChecked(),option18.isChecked(),
                    option19.isChecked(),option21.isChecked(),option22.isChecked(),option23.isChecked(),
                    option24.isChecked(),option26.isChecked(),option27.isChecked(),option28.isChecked(),
                    option29.isChecked(),option31.isChecked(),option32.isChecked(),
                    Pepper.isChecked(),thefirstphase.isChecked(),Growingphase.isChecked(),Midphase.isChecked(),
                    latephase.isChecked(),harvestphase.isChecked(),finesand.isChecked(),sand.isChecked(),finesandloam.isChecked()
                    ,sandyloam.isChecked(),siltloam.isChecked(),siltclayloam.isChecked(),clayloam.isChecked(),clay.isChecked(),
                    loamy.isChecked());

            // Onion's second-family call, paired with onionInterval.
            String onionEtc=equationEtconion1.checkCheckedButtonssEtc4(option1.isChecked(),option3.isChecked(),
                    option4.isChecked(),option5.isChecked(),option6.isChecked(),option7.isChecked(),
                    option9.isChecked(),option10.isChecked(),option11.isChecked(),option12.isChecked(),
                    option13.isChecked(),option14.isChecked(),option15.isChecked(),option18.isChecked(),
                    option19.isChecked(),option21.isChecked(),option22.isChecked(),option23.isChecked(),
                    option24.isChecked(),option26.isChecked(),option27.isChecked(),option28.isChecked(),
                    option29.isChecked(),option31.isChecked(),option32.isChecked(),
                    Onion.isChecked(),thefirstphase.isChecked(),Growingphase.isChecked(),Midphase.isChecked(),
                    latephase.isChecked(),harvestphase.isChecked(),finesand.isChecked(),sand.isChecked(),finesandloam.isChecked()
                    ,sandyloam.isChecked(),siltloam.isChecked(),siltclayloam.isChecked(),clayloam.isChecked(),clay.isChecked(),
                    loamy.isChecked());


            // Watermelon's second-family call, paired with watermelonInterval.
            String watermelonEtc=equationEtcwatermillon1.checkCheckedButtonssEtc5(option1.isChecked(),option3.isChecked(),
                    option4.isChecked(),option5.isChecked(),option6.isChecked(),option7.isChecked(),
                    option9.isChecked(),option10.isChecked(),option11.isChecked(),option12.isChecked(),
                    option13.isChecked(),option14.isChecked(),option15.isChecked(),option18.isChecked(),
                    option19.isChecked(),option21.isChecked(),option22.isChecked(),option23.isChecked(),
                    option24.isChecked(),option26.isChecked(),option27.isChecked(),option28.isChecked(),
                    option29.isChecked(),option31.isChecked(),option32.isChecked(),
                    Watermillon.isChecked(),thefirstphase.isChecked(),Growingphase.isChecked(),Midphase.isChecked(),
                    latephase.isChecked(),harvestphase.isChecked(),finesand.isChecked(),sand.isChecked(),finesandloam.isChecked()
                    ,sandyloam.isChecked(),siltloam.isChecked(),siltclayloam.isChecked(),clayloam.isChecked(),clay.isChecked(),
                    loamy.isChecked());

            // Bean green's second-family call, paired with beanGreenInterval.
            String beanGreenEtc=equationEtcBeansgreen1.checkCheckedButtonssEtc6(option1.isChecked(),option3.isChecked(),
                    option4.isChecked(),option5.isChecked(),option6.isChecked(),option7.isChecked(),
                    option9.isChecked(),option10.isChecked(),option11.isChecked(),option12.isChecked(),
                    option13.isChecked(),option14.isChecked(),option15.isChecked(),option18.isChecked(),
                    option19.isChecked(),option21.isChecked(),option22.isChecked(),option23.isChecked(),
                    option24.isChecked(),option26.isChecked(),option27.isChecked(),option28.isChecked(),
                    option29.isChecked(),option31.isChecked(),option32.isChecked(),
                    Beans_green.isChecked(),thefirstphase.isChecked(),Growingphase.isChecked(),Midphase.isChecked(),
                    latephase.isChecked(),harvestphase.isChecked(),finesand.isChecked(),sand.isChecked(),finesandloam.isChecked()
                    ,sandyloam.isChecked(),siltloam.isChecked(),siltclayloam.isChecked(),clayloam.isChecked(),clay.isChecked(),
                    loamy.isChecked());


            // Bean pills' second-family call, paired with beanPillsInterval.
            String beanPillsEtc=equationEtcBeanspills1.checkCheckedButtonssEtc7(option1.isChecked(),option3.isChecked(),
                    option4.isChecked(),option5.isChecked(),option6.isChecked(),option7.isChecked(),
                    option9.isChecked(),option10.isChecked(),option11.isChecked(),option12.isChecked(),
                    option13.isChecked(),option14.isChecked(),option15.isChecked(),option18.isChecked(),
                    option19.isChecked(),option21.isChecked(),option22.isChecked(),option23.isChecked(),
                    option24.isChecked(),option26.isChecked(),option27.isChecked(),option28.isChecked(),
                    option29.isChecked(),option31.isChecked(),option32.isChecked(),
                    Beans_Pills.isChecked(),thefirstphase.isChecked(),Growingphase.isChecked(),Midphase.isChecked(),
                    latephase.isChecked(),harvestphase.isChecked(),finesand.isChecked(),sand.isChecked(),finesandloam.isChecked()
                    ,sandyloam.isChecked(),siltloam.isChecked(),siltclayloam.isChecked(),clayloam.isChecked(),clay.isChecked(),
                    loamy.isChecked());



            // Beas green's second-family call, paired with beasInterval.
            String beasEtc=equationEtcBeasgreen1.checkCheckedButtonssEtc8(option1.isChecked(),option3.isChecked(),
                    option4.isChecked(),option5.isChecked(),option6.isChecked(),option7.isChecked(),
                    option9.isChecked(),option10.isChecked(),option11.isChecked(),option12.isChecked(),
                    option13.isChecked(),option14.isChecked(),option15.isChecked(),option18.isChecked(),
                    option19.isChecked(),option21.isChecked(),option22.isChecked(),option23.isChecked(),
                    option24.isChecked(),option26.isChecked(),option27.isChecked(),option28.isChecked(),
                    option29.isChecked(),option31.isChecked(),option32.isChecked(),
                    Beas_green.isChecked(),thefirstphase.isChecked(),Growingphase.isChecked(),Midphase.isChecked(),
                    latephase.isChecked(),harvestphase.isChecked(),finesand.isChecked(),sand.isChecked(),finesandloam.isChecked()
                    ,sandyloam.isChecked(),siltloam.isChecked(),siltclayloam.isChecked(),clayloam.isChecked(),clay.isChecked(),
                    loamy.isChecked());


            // Beas pills' second-family call, paired with beasPillsInterval.
            String beasPillsEtc=equationEtcBeaspills1.checkCheckedButtonssEtc9(option1.isChecked(),option3.isChecked(),
                    option4.isChecked(),option5.isChecked(),option6.isChecked(),option7.isChecked(),
                    option9.isChecked(),option10.isChecked(),option11.isChecked(),option12.isChecked(),
                    option13.isChecked(),option14.isChecked(),option15.isChecked(),option18.isChecked(),
                    option19.isChecked(),option21.isChecked(),option22.isChecked(),option23.isChecked(),
                    option24.isChecked(),option26.isChecked(),option27.isChecked(),option28.isChecked(),
                    option29.isChecked(),option31.isChecked(),option32.isChecked(),
                    Beas_Pills.isChecked(),thefirstphase.isChecked(),Growingphase.isChecked(),Midphase.isChecked(),
                    latephase.isChecked(),harvestphase.isChecked(),finesand.isChecked(),sand.isChecked(),finesandloam.isChecked()
                    ,sandyloam.isChecked(),siltloam.isChecked(),siltclayloam.isChecked(),clayloam.isChecked(),clay.isChecked(),
                    loamy.isChecked());


            // Cabbage's second-family call, paired with cabbageInterval; after this all twenty
            // strings exist and only the display choice remains.
            String cabbageEtc=equationEtcCabbage1.checkCheckedButtonssEtc10(option1.isChecked(),option3.isChecked(),
                    option4.isChecked(),option5.isChecked(),option6.isChecked(),option7.isChecked(),
                    option9.isChecked(),option10.isChecked(),option11.isChecked(),option12.isChecked(),
                    option13.isChecked(),option14.isChecked(),option15.isChecked(),option18.isChecked(),
                    option19.isChecked(),option21.isChecked(),option22.isChecked(),option23.isChecked(),
                    option24.isChecked(),option26.isChecked(),option27.isChecked(),option28.isChecked(),
                    option29.isChecked(),option31.isChecked(),option32.isChecked(),
                    Cabbage.isChecked(),thefirstphase.isChecked(),Growingphase.isChecked(),Midphase.isChecked(),
                    latephase.isChecked(),harvestphase.isChecked(),finesand.isChecked(),sand.isChecked(),finesandloam.isChecked()
                    ,sandyloam.isChecked(),siltloam.isChecked(),siltclayloam.isChecked(),clayloam.isChecked(),clay.isChecked(),
                    loamy.isChecked());


// The if-else chain shows exactly one crop's pair: for example, with both potatoResult and
// cabbageResult checked and tomatoResult not, only potato's two strings appear, because potato is
// tested first and the chain stops there.
try {
    // Both fields are written in each branch, so the pair shown always comes from the same crop.
    if (tomatoResult.isChecked()) {
        resultField.setText(tomatoInterval);
        // String.valueOf on a String argument uses the Object overload, which yields the text
        // "null" if the helper returned null, so Etcropss never receives a null reference.
        Etcropss.setText(String.valueOf(tomatoEtc));
    } else if (potatoResult.isChecked()) {
        resultField.setText(potatoInterval);
        Etcropss.setText(String.valueOf(potatoEtc));
    }else if (pepperResult.isChecked()){
        resultField.setText(pepperInterval);
        Etcropss.setText(String.valueOf(pepperEtc));
    }else if (onionResult.isChecked()){
        resultField.setText(onionInterval);
        Etcropss.setText(String.valueOf(onionEtc));
    }else if (watermelonResult.isChecked()){
        resultField.setText(watermelonInterval);
        Etcropss.setText(String.valueOf(watermelonEtc));
    }else if (beanGreenResult.isChecked()){
        resultField.setText(beanGreenInterval);
        Etcropss.setText(String.valueOf(beanGreenEtc));
    }else if (beanPillsResult.isChecked()){
        resultField.setText(beanPillsInterval);
        Etcropss.setText(String.valueOf(beanPillsEtc));
    }else if (beasResult.isChecked()){
        resultField.setText(beasInterval);
        Etcropss.setText(String.valueOf(beasEtc));
    }else if (beasPillsResult.isChecked()){
        resultField.setText(beasPillsInterval);
        Etcropss.setText(String.valueOf(beasPillsEtc));
    }else if (cabbageResult.isChecked()){
        resultField.setText(cabbageInterval);
        Etcropss.setText(String.valueOf(cabbageEtc));
    }
    else{
        // Reached only when no result button is checked; it writes a fixed Arabic prompt to
        // resultField and leaves Etcropss holding whatever it showed before.
        resultField.setText(" الرجاء التأكد أن جميع الاختيارات صحيحة " );
    }
}catch (NumberFormatException e){
    // Shows a short English toast and returns normally instead of letting the exception end the
    // click handler.
    Toast.makeText(this,"please choose all data ",Toast.LENGTH_SHORT).show();
}


        }
    }



    /**
     * Opens MainActivity3 with an explicit intent from this activity; this screen stays on the
     * back stack, so going back returns to it with its choices intact. The View argument is not
     * read.
     */
    public void nextt(View V) {
        Intent intent = new Intent(this, MainActivity3.class);
        this.startActivity(intent);
    }
        /**
         * Empties both output fields and leaves every radio button as it was, so a following ohyah
         * tap recomputes from the same choices.
         */
        public void cleary (View V) {
            // Looks the two fields up again by id; since the layout set in onCreate is unchanged,
            // this finds the same views that onCreate stored in these fields.
            Etcropss = findViewById(R.id.Etcrops);
            resultField = findViewById(R.id.II);
            // Clearing the Editable in place empties the text the EditText holds, so nothing is
            // left to show until ohyah next writes to the field.
            Etcropss.getText().clear();
            resultField.getText().clear();

        }
    }
