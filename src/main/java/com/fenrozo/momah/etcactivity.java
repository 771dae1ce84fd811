/*
 * Drives a screen where the user picks a crop, a growth phase and a soil type with radio buttons
 * and types in an Etc value. ohyahh reads every checked state and passes the flags to
 * forEtclayout.checkCheckedButtonssfinaletc, which returns a numeric string. It divides that
 * number by the entered value and writes the quotient into the III field. clearyy empties both
 * text fields, and nexttt opens MainActivity3. The bottom bar and the drawer toggle work as on the
 * other screens, and every view field is looked up in onCreate before any click handler reads it.
 */
package com.fenrozo.momah;

import android.content.Intent;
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

public class etcactivity extends AppCompatActivity {
    /**
     * These are fields rather than locals because the click handlers read their checked states
     * long after onCreate has run.
     */
    RadioButton tomato,potato,Pepper,Onion,Watermillon,Beans_green,Beans_Pills,Beas_green,Beas_Pills,
    Cabbage;
    Button nextt , start , clearly;
    RadioButton thefirstphase,Growingphase,Midphase,latephase,harvestphase;
    RadioButton finesand,sand,sandyloam,finesandloam,siltloam,siltclayloam,clayloam,clay,loamy;
/**
 * Etcropss holds the Etc value the user types, and III receives the computed result.
 */
EditText Etcropss , III ;
    RadioButton r11,r12,r13,r14,r15,
    r16,r17,r18,r19,r20;
    private DrawerLayout mDrawerlayout;
    private ActionBarDrawerToggle mToggel;
EditText perhour;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_etcactivity);

        // ohyahh calls isChecked on each of these, so all of the lookups must have run first.
        tomato=findViewById(R.id.tomatoo);potato=findViewById(R.id.Potatoo);
        Pepper=findViewById(R.id.Pepperr);Onion=findViewById(R.id.Onionn);
        Watermillon=findViewById(R.id.Watermelonn);Beans_green=findViewById(R.id.Bean_greenn);
        Beans_Pills=findViewById(R.id.Bean_pillss);Beas_green=findViewById(R.id.Beass);
        Beas_Pills=findViewById(R.id.Beas_pillss);
        Cabbage=findViewById(R.id.Cabbagee);

        thefirstphase = findViewById(R.id.thefirstphasee);
        Growingphase = findViewById(R.id.Growingphasee);
        Midphase = findViewById(R.id.Midphasee);
        latephase = findViewById(R.id.latephasee);
        harvestphase = findViewById(R.id.harvestphasee);

        finesand = findViewById(R.id.finesandd);
        sand = findViewById(R.id.sandd);
        sandyloam= findViewById(R.id.sandyloamm);
        finesandloam= findViewById(R.id.finesandloamm);
        siltloam= findViewById(R.id.siltloamm);
        siltclayloam= findViewById(R.id.siltclayloamm);
        clayloam= findViewById(R.id.clayloamm);
        clay= findViewById(R.id.clayy);
        loamy= findViewById(R.id.Loamm);


        start = findViewById(R.id.startt);
        nextt= findViewById(R.id.nextt);
        clearly=findViewById(R.id.clearr);
        Etcropss=findViewById(R.id.Etcropss);
        III=findViewById(R.id.III);



        BottomNavigationView bottomNavigationView = findViewById(R.id.bottonnavagation);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.info:
                        Intent j = new Intent(getApplicationContext(), infooo.class);
                        startActivity(j);
                        break;


                    case R.id.facebook:
                        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse
                                ("http://www.facebook.com/example.page"));
                        startActivity(i);
                        break;

                    case R.id.website:
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.farm-app.example"));
                        startActivity(browserIntent);
                        break;

                    default:
                        break;


                }
                // Returning true for every item, including the default branch, marks whatever was
                // tapped as selected.
                return true;
            }
        });
        // The drawer is set up after the bottom bar, but both are ready before onCreate returns.
        mDrawerlayout = findViewById(R.id.etcactivity);
        mToggel = new ActionBarDrawerToggle(this , mDrawerlayout , R.string.open , R.string.close);
        mDrawerlayout.addDrawerListener(mToggel);
        mToggel.syncState();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home button taps go to the toggle, which opens or closes the drawer, and all other items
        // go to the superclass.
        if(mToggel.onOptionsItemSelected(item))
        {return true ;}
        return super .onOptionsItemSelected(item);
    }


    /**
     * The flags are read fresh on each tap, so the current selection is always used and nothing is
     * cached between taps.
     */
    public void ohyahh(View view) {
        boolean t = tomato.isChecked();
        boolean p = potato.isChecked();
        boolean pe = Pepper.isChecked();
        boolean o = Onion.isChecked();
        boolean wa = Watermillon.isChecked();
        boolean bgm = Beans_green.isChecked();
        boolean bpm = Beans_Pills.isChecked();
        boolean ba = Beas_green.isChecked();
        boolean bpo = Beas_Pills.isChecked();
        boolean cab = Cabbage.isChecked();

        // growth phases
boolean t1= thefirstphase.isChecked();
boolean g2 = Growingphase.isChecked();
boolean m3 = Midphase.isChecked();
boolean l4 = latephase.isChecked();
boolean h5 = harvestphase.isChecked();


        // soils type factors
boolean fs = finesand.isChecked();   //1
boolean s = sand.isChecked();      //2
boolean sl = sandyloam.isChecked();        // 3
boolean fsl = finesandloam.isChecked();  //4
boolean sill = siltloam.isChecked();     //5
boolean scl = siltclayloam.isChecked();      //6
boolean cl = clayloam.isChecked();    // .7
boolean c = clay.isChecked();     //8
boolean lo = loamy.isChecked();  //9


        // the looked-up value for the selection is divided by the entered Etc value
        String lookedUp =  forEtclayout.checkCheckedButtonssfinaletc(t, p, pe, o, wa, bgm, bpm, ba, bpo
        , cab ,t1, g2, m3, l4, h5,fs,s,fsl,sl,sill,scl,cl,c,lo);
        try {
            // An empty or non-numeric Etc entry makes parseDouble throw, and the catch shows a
            // prompt. If the looked-up string fails to parse, it lands in the same catch.
            double ET = Double.parseDouble(Etcropss.getText().toString());
            double lookedUpValue = Double.parseDouble(lookedUp);
            // For example, a looked-up value of 6 with an entered Etc of 2 shows 3.0. An entry of
            // 0 throws nothing, because this is double division: it gives Infinity, or NaN when
            // the looked-up value is also 0.
            III.setText(String.valueOf(lookedUpValue / ET));
        } catch (NumberFormatException nfe) {
            Toast.makeText(this, "please enter the Etc value ", Toast.LENGTH_SHORT).show();
        }


    }

    /**
     * Both views are looked up again here. Clearing their Editable text leaves the radio
     * selections as they were.
     */
    public void clearyy(View view) {
        try {
            EditText etcEntry = findViewById(R.id.Etcropss);
            EditText intervalResult = findViewById(R.id.III);
            etcEntry.getText().clear();
            intervalResult.getText().clear();
        } catch (NumberFormatException nfe) {
            Toast.makeText(this, "please enter Right data ", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * This opens MainActivity3 with no extras, so nothing from this screen is passed along.
     */
    public void nexttt(View view) {
        Intent in = new Intent(this, MainActivity3.class);
        startActivity(in);
    }
}
