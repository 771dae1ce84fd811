/*
 * Computes a field layout of laterals, manifolds, a submain and a main line from values in the
 * launching intent and from radio choices, and shows each result as text. onCreate sets up the
 * drawer toggle, a bottom bar whose items open web pages or show a toast, and the app-rating
 * prompt; onOptionsItemSelected gives home-button taps to the toggle first. click must run once to
 * install a listener on the result button, and every later tap of that button runs the calculation
 * again from the current inputs. That listener reads length, width, lines and drips, lets a chain
 * of width-tier blocks write counts, lengths, flows and diameters into TextViews, then parses two
 * of those views back to size the submain and main line. The displayed text is the only state that
 * passes from the tier blocks to that last stage.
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
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import hotchemi.android.rate.AppRate;

/**
 * Holds only the drawer toggle and the drawer as fields. Every view the calculation touches is
 * looked up inside click, so between taps the activity keeps no numbers of its own apart from the
 * text already shown in its views.
 */
public class MainActivity4 extends AppCompatActivity {
    
    /**
     * Set in onCreate and consulted in onOptionsItemSelected, where it gets the first chance at
     * each options item so the home button opens and closes the drawer.
     */
    private ActionBarDrawerToggle mToggel;
    /**
     * The drawer root found in onCreate; the toggle is registered on it as a drawer listener so
     * the indicator follows the drawer's movement.
     */
    private DrawerLayout mDrawerlayout;
    
    
    
    /**
     * Builds the screen in a fixed order: the layout first, because every findViewById below
     * searches it, then the drawer toggle, the bottom bar listener and the rating calls. No
     * figures are computed here; that waits for click and the listener it installs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity set itself up before the layout and the support action bar are
        // used below.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up in this class; findViewById returns
        // null for an id that is not in it.
        setContentView(R.layout.activity_main4);
    
        // The generic findViewById casts the result to DrawerLayout by the assignment target; the
        // toggle on the next line needs this instance.
        mDrawerlayout = findViewById(R.id.activitymain4);
        // The two string ids are passed as the toggle's open and close descriptions; the toggle
        // then draws the home-button indicator for this drawer.
        mToggel= new ActionBarDrawerToggle(this,mDrawerlayout, R.string.open, R.string.close);
        // As a drawer listener the toggle can update its indicator while the drawer opens, closes
        // or slides.
        mDrawerlayout.addDrawerListener(mToggel);
        // Matches the indicator to the drawer's current state; without it the indicator may show
        // the wrong state until the drawer first moves.
        mToggel.syncState();
        // Shows the home button that the toggle and onOptionsItemSelected handle.
        // getSupportActionBar returns null when the theme supplies no action bar, so this line
        // needs a theme that has one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Only the selection listener of this bar is set here; its items come from the layout.
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottonnavagation);
        // The anonymous listener acts on three item ids and leaves any other id without an action.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Items are told apart by menu id; each case ends in break, so none falls through
                // to the next.
                switch (item.getItemId()) {
                    case R.id.facebook:
                        // ACTION_VIEW with a web URI lets the system pick an app able to show the
                        // page; this activity stays below it on the back stack.
                        Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/example.page"));
                        startActivity(intent1);
                        break;
                    case R.id.info:
                        // Shows a short message only; no screen is opened for this item.
                        Toast.makeText(MainActivity4.this, "Nearby", Toast.LENGTH_SHORT).show();
                        break;
                    case R.id.website:
                        // Same ACTION_VIEW pattern as the first item, for a second page whose URI
                        // uses plain http.
                        Intent intent3 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.developer-site.example"));
                        startActivity(intent3);
                        break;
                }
                // Returning true for every id, matched or not, tells BottomNavigationView to show
                // the tapped item as selected.
                return true;
            }
        });
        // Monitor launch times and interval from installation
        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(2)
                .monitor();
        
// Show a dialog if meets conditions
        AppRate.showRateDialogIfMeetsConditions(this);
        
// Show the rate dialog unconditionally
        AppRate.with(this).showRateDialog(this);
    
    }
    
    /**
     * Offers each options item to the toggle first; the toggle takes the home button to open or
     * close the drawer, and anything else falls through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // true means the toggle handled the home button, so nothing else should act on this tap.
        if(mToggel.onOptionsItemSelected(item)){
            return true;
        }
        // Every other item gets the default handling from AppCompatActivity.
        return super.onOptionsItemSelected(item);
    
    }
    
    
    /**
     * Does no arithmetic itself: it looks up the output views and radio buttons, then installs a
     * click listener on the result button. The calculation therefore runs on taps of that button
     * once click has run at least once. Calling click again replaces the earlier listener, since
     * setOnClickListener keeps a single listener, so repeated calls never stack calculations.
     */
    public void click(View v){
        
        // Not final because it is used only here, outside the listener, to attach it.
        Button button=findViewById(R.id.clickhere);
        
        // These views are final so the anonymous listener below may read them. The lookups happen
        // once per call to click, not once per tap, and every tap reuses the same references.
        final TextView area=findViewById(R.id.areaa);
        // Receives the area divided by the divisor of whichever area radio is checked.
        final TextView fed=findViewById(R.id.fed);
        // Shows the rounded manifold count. The last stage parses this text back as the count used
        // for the submain lines and main-line flow, so it has to stay a plain number.
        final TextView moshaeb=findViewById(R.id.mosheb);
        // Shows manifoldLength as a double, for example 40.0, unlike the count views, which show
        // rounded whole numbers.
        final TextView actuallenghtformosheb=findViewById(R.id.actuallenghtofmosheb);
        // Shows the lateral count from the block that wrote last, rounded to a whole number.
        final TextView pipenumbers=findViewById(R.id.pipenumbers);
        // Shows Math.round of the lateral length, while the drip count is built from the unrounded
        // length.
        final TextView actuallenghtofpipe=findViewById(R.id.actuallenghtofpipe16mm);
        // Shows the drip count rounded to a whole number.
        final  TextView numbersofdripe=findViewById(R.id.numbersofdrips);
        // Shows the lateral flow unrounded, for example 160.0.
        final TextView Qoflateral=findViewById(R.id.Qoflateral);
        // Shows the lateral diameter at full double precision, with no formatting.
        final  TextView Doflateral=findViewById(R.id.Doflateral);
        // Shows the manifold flow. The last stage reads this text back and stops when it is empty,
        // so this view is what carries the manifold flow into the submain and main-line figures.
        final  TextView Qofmanifold=findViewById(R.id.Qofmanifold);
        // Shows the manifold diameter at full double precision.
        final  TextView Dofmanifold=findViewById(R.id.Dofmanifold);
        // Written only in the last stage, with the submain diameter.
        final  TextView dofsubline=findViewById(R.id.DofSubmainline);
        // Written only in the last stage, with the length worked out from the submain diameter and
        // flow.
        final TextView lofsubmainliinnee=findViewById(R.id.LofSubmainline);
        // Written only in the last stage, with half the manifold count.
        final TextView nummberofsubmainliinnee=findViewById(R.id.NofSubmainline);
        // Written only in the last stage, with twice the manifold flow.
        final TextView qofsubmainliinnee=findViewById(R.id.QofSubmainline);
        // Written only in the last stage, with the manifold flow times the manifold count.
        final TextView qofmainliinnee=findViewById(R.id.Qofmainline);
        // Written only in the last stage, with the diameter worked out from the main-line flow.
        final TextView dofmainliinnee=findViewById(R.id.Dofmainline);
        // The four emitter radios choose the figure multiplied into the lateral flow and the
        // factor in the diameters: radio4 uses 4 and QLat5, radio8 uses 8 and QLat10, radio15 uses
        // 15 and QLat20, radio23 uses 23 and QLat30. With none checked, no width block runs.
        final  RadioButton radio4=findViewById(R.id.radioButton4);
        final  RadioButton radio8=findViewById(R.id.radioButton8);
        final  RadioButton radio15=findViewById(R.id.radioButton15);
        final  RadioButton radio23=findViewById(R.id.radioButton23);
        // The three area radios only choose the divisor shown in fed; they play no part in the
        // pipe figures.
        final  RadioButton fedan=findViewById(R.id.fedd);
        final  RadioButton hec=findViewById(R.id.hecc);
        final RadioButton don=findViewById(R.id.don);
        
        
        // Each tap reads the inputs again from the intent and the radios and overwrites the result
        // views. When no emitter radio is checked, the tier views and the submain views keep
        // whatever text they already had.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getIntent returns the intent that started this activity, so the four extras
                // below must have been put there by the caller, as strings.
                Intent intent = getIntent();
                // Integer.parseInt needs a whole-number string. A decimal such as 12.5, an empty
                // string or a missing extra throws NumberFormatException before any view is
                // updated.
                int length = Integer.parseInt(intent.getStringExtra("lengh"));
                // Kept as an int because the tier tests below compare it with == against 50 and
                // the exact hundreds up to 1000; only whole widths can match those.
                int width = Integer.parseInt(intent.getStringExtra("widthh"));
                // int multiplication, for example 120 × 40 = 4800. A product above
                // Integer.MAX_VALUE wraps around, since Java int arithmetic does not check
                // overflow.
                int area1 = length * width;
                // The area is written on every tap, whatever the radios show.
                area.setText(String.valueOf(area1));
                // Integer division truncates: an area of 12000 gives 12000 / 4200 = 2, not 2.857.
                if (fedan.isChecked()) {
                    fed.setText(String.valueOf(area1 / 4200));
                }
                // Areas below 10000 show 0 here; 25000 gives 2.
                if (hec.isChecked()) {
                    fed.setText(String.valueOf(area1 / 10000));
                }
                // An area of 4800 gives 4800 / 1000 = 4. The three checks are separate ifs, so
                // when more than one is checked the last write stays, and when none is checked fed
                // keeps its earlier text.
                if (don.isChecked()){
                    fed.setText(String.valueOf(area1 / 1000));
                }
                
                
                // lines divides in lateralCount and manifoldFlow. A value of 0 gives Infinity or
                // NaN there instead of an exception, because double division does not throw; a
                // missing extra makes parseDouble throw.
                double lines = Double.parseDouble(intent.getStringExtra("lines"));
                
                // drips divides the lateral length in dripCount and lateralFlow, so drips 0.5
                // doubles both figures and 0 makes them Infinity.
                double drips = Double.parseDouble(intent.getStringExtra("drips"));
                
                // Widened to double so the division below is not integer division: 120 / 55 must
                // give 2.18, not 2, or the ceiling would come out one short.
                double fieldLength = length;
                // The count rounds up. For example, length 120 gives ceil(120 / 55) = ceil(2.18) =
                // 3, and manifoldLength is then round(120 / 3) = 40. If the length is 0, the count
                // is 0 and the spacing is NaN.
                double manifoldsAlongLength = Math.ceil(fieldLength / 55);
                // Math.round returns a long, widened back to double, so manifoldLength is always
                // whole. Length 130 gives ceil(2.36) = 3 spacings and round(43.33) = 43, so 3 × 43
                // = 129 no longer equals the length.
                double manifoldLength = Math.round(fieldLength / manifoldsAlongLength);
                
                // Flow factors used in the lateral and manifold diameter formulas
                double QLat5 = 0.1492537313432835820895522 * Math.pow(2.072538860103627, 1.49253731343283582089552) * 1;
                // Each factor is the same multiplier times a base raised to the same positive
                // power, and the trailing * 1 leaves it unchanged. The base here is exactly twice
                // that of QLat5, so QLat10 = QLat5 × 2^1.4925, about 2.81 × QLat5.
                double QLat10 = 0.1492537313432835820895522 * Math.pow(4.145077720207254, 1.49253731343283582089552) * 1;
                // The bases rise from QLat5 to QLat30 and the power is positive, so QLat5 < QLat10
                // < QLat20 < QLat30. A larger factor shrinks the length term it divides, and so
                // gives a smaller diameter for the same length and flow.
                double QLat20 = 0.1492537313432835820895522 * Math.pow(7.772020725388601, 1.49253731343283582089552) * 1;
                // None of the four factors depends on an input, so they come out the same on every
                // tap.
                double QLat30 = 0.1492537313432835820895522 * Math.pow(11.917098445595855, 1.49253731343283582089552) * 1;
                
                
                // The blocks are separate ifs, not an else-if chain: every block whose test passes
                // runs in order, and each writes the same nine views, so the last passing block
                // decides what stays. Widths below 50, zero and negatives included, reach only
                // this group. Width 0 gives lateral length 0, flow 0 and diameters 0.0; a negative
                // width gives a negative flow, and Math.pow of a negative base with exponent 1.852
                // is NaN.
                if (width < 50 && radio4.isChecked()) {
                    
                    // This number is the spacing count times the tier factor, which is 1 below
                    // width 51. The lateral length that follows is the width divided by the same
                    // factor and then halved.
                    double manifoldCount = manifoldsAlongLength * 1;
                    // For example, spacing 40, manifoldCount 3 and lines 2 give 40 × 3 / 2 × 2 = 120.
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    // For length 120 this shows 40.0; the view keeps the .0 because the value is a
                    // double.
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    // manifoldCount is already whole, a ceiling times a whole factor, so
                    // Math.round only drops the .0 and shows, for example, 3.
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    
                    
                    // This group uses the full width; the later groups divide it by their tier
                    // factor before halving.
                    double lateralwidthpipe = width;
                    // Width 45 gives 22.5, shown on the next line as 23 because Math.round rounds
                    // halves up.
                    double lateralLength = lateralwidthpipe / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    
                    
                    // Lateral flow is the rounded lateral length divided by drips, times the
                    // emitter figure of the branch (4, 8, 15 or 23). For example, 20 / 0.5 × 4 =
                    // 160. Only this first block feeds the unrounded lateralLength into the
                    // diameter; every other block uses Math.round of it.
                    double lateralFlow = Math.round(lateralLength) / drips * 4;
                    // The diameter is (1.22e10 × (length / (QLat × 0.55)) × (Q / 504000)^1.852 ×
                    // 0.36)^(1/4.87). Doubling the flow multiplies it by 2^(1.852 / 4.87), about
                    // 1.30; doubling the length multiplies it by 2^(1/4.87), about 1.15.
                    double diameter = Math.pow(1.22 * 10000000000.0 * (lateralLength / (QLat5 * 0.55)) * Math.pow((lateralFlow / 504000) , 1.852) * 0.36 , 1.0/4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    // Written at full double precision; nothing rounds it before display.
                    Doflateral.setText(String.valueOf(diameter));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    // The same friction term the other blocks call manifoldloss but without the
                    // 0.36, which is applied inside the next line instead, so the product comes
                    // out the same.
                    double  profofmanifoldsize = Math.pow(manifoldFlow / 504000, 1.852);
                    // The same form as the lateral diameter, with manifoldLength as the length and
                    // 0.45 as the divisor on QLat.
                    double size = Math.pow(1.22 * 10000000000.0 * (manifoldLength / (QLat5 * 0.45)) * profofmanifoldsize* 0.36,1/4.87);
                    // The last stage parses this text back, so any change in how it is formatted
                    // changes the submain and main-line inputs.
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(size));
                    
                    
                }
                
                if (width < 50 && radio8.isChecked()) {
                    
                    double manifoldCount = manifoldsAlongLength * 1;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    
                    
                    double lateralwidthpipe = width;
                    double lateralLength = lateralwidthpipe / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    
                    
                    // For the same lateral length this flow is exactly twice the radio4 flow.
                    double lateralFlow = Math.round(lateralLength) / drips * 8;
                    // lateralLoss holds the friction term (Q / 504000)^1.852 × 0.36. size, on the
                    // next line, is the diameter that gets shown.
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    // 1 / 4.87 is double division because 4.87 is a double literal, so the
                    // exponent is 0.2053, the same as the 1.0/4.87 used above; Math.pow(10, 10)
                    // equals the 10000000000.0 written there.
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat10 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    // This manifoldFlow lives only inside the block. The last stage declares its
                    // own manifoldFlow once all blocks have closed and reads the value from the
                    // view instead.
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    // The same friction term as lateralLoss, applied to the manifold flow.
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    // Uses the whole-number manifoldLength and 0.45 on the factor where the
                    // lateral line uses 0.55. For equal length and flow that makes the manifold
                    // diameter (0.55 / 0.45)^(1/4.87), about 1.04 times, the lateral one.
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat10 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                
                
                if (width < 50 && radio15.isChecked()) {
                    
                    double manifoldCount = manifoldsAlongLength * 1;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    
                    
                    double lateralwidthpipe = width;
                    double lateralLength = lateralwidthpipe / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    
                    
                    // Because the length is rounded first, widths 44 and 45 (lengths 22 and 22.5,
                    // the latter rounding to 23) give flows 660 and 690 at drips 0.5.
                    double lateralFlow = Math.round(lateralLength) / drips * 15;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat20 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat20 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                if (width < 50 && radio23.isChecked()) {
                    
                    double manifoldCount = manifoldsAlongLength * 1;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    
                    
                    double lateralwidthpipe = width;
                    double lateralLength = lateralwidthpipe / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    
                    
                    // For the same length this gives 23 / 4 = 5.75 times the radio4 flow, the
                    // largest of the four figures.
                    double lateralFlow = Math.round(lateralLength) / drips * 23;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat30 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat30 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                    
                }
                
                
                if (width == 50 && radio4.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 1;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    
                    // The / 1 leaves the value unchanged, so this is width / 2: 50 gives 25.
                    double lateralLength = lateralwidthpipe / 1 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    
                    
                    double lateralFlow = Math.round(lateralLength) / drips * 4;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat5 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat5 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                    
                }
                // Width 50 with figure 8 and QLat10: the counts match the radio4 block, the flow
                // is 25 / 0.5 × 8 = 400 and the manifold flow 16000. No other group runs for width
                // 50, so these values are final for the tap.
                if (width == 50 && radio8.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 1;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 1 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 8;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat10 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat10 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                    
                }
                // Width 50 with figure 15: flow 750, manifold flow 30000. The last stage then
                // shows a submain flow of 60000 and a main-line flow of 30000 × 3 = 90000, using
                // the manifold count 3 written here.
                if (width == 50 && radio15.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 1;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 1 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 15;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat20 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat20 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                
                
                if (width == 50 && radio23.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 1;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 1 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 23;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat30 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat30 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                    
                }
                
                
                if (width >= 51 && radio4.isChecked()) {
                    double lateralwidthpipe = width;
                    // Doubling the count here while the lateral length below is quartered keeps
                    // the drip count equal to the width-only formula.
                    double manifoldCount = manifoldsAlongLength * 2;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    // width / 2 / 2 is width / 4: 51 gives 12.75 and 99 gives 24.75.
                    double lateralLength = lateralwidthpipe / 2 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 4;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat5 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat5 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                if (width >= 51 && radio8.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 2;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 2 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 8;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat10 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat10 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                
                
                if (width >= 51 && radio15.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 2;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 2 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 15;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat20 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat20 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                if (width >= 51 && radio23.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 2;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 2 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 23;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat30 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat30 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                    
                }
                // For width 100 this runs after the ≥ 51 block with the same arithmetic, so it
                // rewrites the same values. Lateral length 25 and flow 200 match width 50; only
                // the counts differ: lateral count 240 against 120, drips 12000 against 6000,
                // manifold count 6 against 3.
                if (width == 100 && radio4.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 2;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 2 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 4;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat5 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat5 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                    
                }
                // Width 100 with figure 8: flow 400 and manifold flow 16000, as for width 50,
                // while the lateral count and drips double. The submain count shown later is 6 / 2
                // = 3.0.
                if (width == 100 && radio8.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 2;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 2 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 8;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat10 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat10 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                // Width 100 with figure 15: flow 750, manifold flow 30000 and main-line flow 30000
                // × 6 = 180000, twice the width-50 figure because the manifold count doubles.
                if (width == 100 && radio15.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 2;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 2 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 15;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat20 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat20 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                // Width 100 with figure 23: flow 1150, manifold flow 46000. This is the last block
                // that runs for width 100, since every later test needs at least 101.
                if (width == 100 && radio23.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 2;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 2 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 23;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat30 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat30 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                
                
                // From 101 to 200, the factor stays 2. The spacing count is multiplied
                // by 2 and the lateral length is width / 2 / 2. The "== N" blocks at each hundred
                // repeat the factor of the "≥ N-99" blocks just before them.
                if (width >= 101 && radio4.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 2;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    // Over this range the lateral length runs from 25.25 at width 101 to 50 at
                    // width 200.
                    double lateralLength = lateralwidthpipe / 2 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 4;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat5 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat5 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                    
                }
                if (width >= 101 && radio8.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 2;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 2 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 8;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat10 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat10 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                if (width >= 101 && radio15.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 2;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 2 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 15;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat20 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat20 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                if (width >= 101 && radio23.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 2;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 2 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 23;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat30 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat30 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                    
                }
                if (width == 200 && radio4.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 2;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 2 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 4;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat5 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat5 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                    
                }
                // Width 200 with figure 8: flow 800, manifold flow 32000, manifold count 6, so the
                // main-line flow is 32000 × 6 = 192000.
                if (width == 200 && radio8.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 2;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 2 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 8;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat10 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat10 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                // Width 200 with figure 15: flow 50 / 0.5 × 15 = 1500, manifold flow 60000 and
                // submain flow 120000.
                if (width == 200 && radio15.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 2;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 2 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 15;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat20 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat20 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                // Width 200 with figure 23: flow 2300, manifold flow 92000. The next test needs
                // 201, so this is the last block for width 200.
                if (width == 200 && radio23.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 2;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 2 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 23;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat30 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat30 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                
                
                if (width >= 201 && radio4.isChecked()) {
                    double lateralwidthpipe = width;
                    // Three times the spacing count: length 120 gives 3 × 3 = 9 manifolds.
                    double manifoldCount = manifoldsAlongLength * 3;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    // Stepping from 200 to 201 drops the lateral length from 50 to 33.5 because
                    // the factor goes from 2 to 3; across 201–300 it climbs back to 50.
                    double lateralLength = lateralwidthpipe / 3 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 4;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat5 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat5 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                    
                }
                if (width >= 201 && radio8.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 3;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 3 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 8;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat10 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat10 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                if (width >= 201 && radio15.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 3;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 3 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 15;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat20 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat20 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                if (width >= 201 && radio23.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 3;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 3 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 23;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat30 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat30 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                if (width == 300 && radio4.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 3;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 3 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 4;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat5 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat5 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                    
                }
                // Width 300 with figure 8: flow 800, manifold flow 32000. The manifold count 9 is
                // odd, so the submain count shown later is 4.5.
                if (width == 300 && radio8.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 3;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 3 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 8;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat10 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat10 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                // Width 300 with figure 15: flow 1500, manifold flow 60000, submain flow 120000.
                if (width == 300 && radio15.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 3;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 3 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 15;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat20 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat20 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                // Width 300 with figure 23: flow 2300, manifold flow 92000. The next tier starts
                // at 301, so this block is the last to write for width 300.
                if (width == 300 && radio23.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 3;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 3 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 23;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat30 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat30 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                    
                }
                
                if (width >= 301 && radio4.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 4;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    // Across 301–400 the lateral length runs from 37.625 up to 50.
                    double lateralLength = lateralwidthpipe / 4 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 4;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat5 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat5 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                    
                }
                if (width >= 301 && radio8.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 4;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 4 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 8;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat10 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat10 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                if (width >= 301 && radio15.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 4;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 4 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 15;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat20 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat20 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                if (width >= 301 && radio23.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 4;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 4 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 23;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat30 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat30 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                if (width == 400 && radio4.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 4;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 4 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 4;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat5 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat5 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                    
                }
                // Width 400 with figure 8: flow 800, manifold flow 32000, main-line flow 32000 ×
                // 12 = 384000; submain count 6.0.
                if (width == 400 && radio8.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 4;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 4 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 8;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat10 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat10 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                // Width 400 with figure 15: flow 1500, manifold flow 60000. At every exact hundred
                // from 200 up the lateral length is 50, so these flows repeat at each hundred and
                // only the counts change.
                if (width == 400 && radio15.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 4;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 4 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 15;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat20 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat20 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                // Width 400 with figure 23: flow 2300, manifold flow 92000, submain flow 184000.
                if (width == 400 && radio23.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 4;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 4 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 23;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat30 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat30 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                
                
                if (width >= 401 && radio4.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 5;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    // Across 401–500 the lateral length runs from 40.1 up to 50.
                    double lateralLength = lateralwidthpipe / 5 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 4;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat5 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat5 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                    
                }
                if (width >= 401 && radio8.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 5;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 5 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 8;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat10 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat10 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                if (width >= 401 && radio15.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 5;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 5 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 15;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat20 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat20 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                if (width >= 401 && radio23.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 5;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 5 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 23;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat30 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat30 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                if (width == 500 && radio4.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 5;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 5 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 4;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat5 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat5 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                    
                }
                // Width 500 with figure 8: flow 800, manifold flow 32000; the odd manifold count
                // 15 shows as 7.5 submain lines.
                if (width == 500 && radio8.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 5;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 5 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 8;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat10 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat10 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                // Width 500 with figure 15: flow 1500, manifold flow 60000, main-line flow 60000 ×
                // 15 = 900000.
                if (width == 500 && radio15.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 5;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 5 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 15;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat20 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat20 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                // Width 500 with figure 23: flow 2300, manifold flow 92000; the next tier needs
                // 501, so this block writes last for width 500.
                if (width == 500 && radio23.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 5;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 5 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 23;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat30 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat30 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                
                
                if (width >= 501 && radio4.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 6;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    // Across 501–600 the lateral length runs from 41.75 up to 50.
                    double lateralLength = lateralwidthpipe / 6 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 4;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat5 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat5 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                    
                }
                if (width >= 501 && radio8.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 6;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 6 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 8;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat10 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat10 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                if (width >= 501 && radio15.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 6;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 6 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 15;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat20 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat20 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                if (width >= 501 && radio23.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 6;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 6 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 23;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat30 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat30 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                if (width == 600 && radio4.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 6;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 6 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 4;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat5 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat5 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                    
                }
                // Width 600 with figure 8: flow 800, manifold flow 32000, submain count 9.0.
                if (width == 600 && radio8.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 6;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 6 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 8;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat10 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat10 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                // Width 600 with figure 15: flow 1500, manifold flow 60000, main-line flow 60000 ×
                // 18 = 1080000.
                if (width == 600 && radio15.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 6;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 6 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 15;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat20 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat20 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                // Width 600 with figure 23: flow 2300, manifold flow 92000; the next tier needs
                // 601, so this block writes last for width 600.
                if (width == 600 && radio23.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 6;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 6 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 23;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat30 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat30 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                
                
                if (width >= 601 && radio4.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 7;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    // Across 601–700 the lateral length runs from 42.93 up to 50.
                    double lateralLength = lateralwidthpipe / 7 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 4;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat5 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat5 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                    
                }
                if (width >= 601 && radio8.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 7;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 7 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 8;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat10 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat10 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                if (width >= 601 && radio15.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 7;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 7 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 15;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat20 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat20 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                if (width >= 601 && radio23.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 7;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 7 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 23;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat30 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat30 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                if (width == 700 && radio4.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 7;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 7 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 4;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat5 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat5 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                    
                }
                // Width 700 with figure 8: flow 800, manifold flow 32000; the odd count 21 shows
                // as 10.5 submain lines.
                if (width == 700 && radio8.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 7;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 7 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 8;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat10 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat10 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                // Width 700 with figure 15: flow 1500, manifold flow 60000, main-line flow 60000 ×
                // 21 = 1260000.
                if (width == 700 && radio15.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 7;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 7 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 15;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat20 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat20 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                // Width 700 with figure 23: flow 2300, manifold flow 92000; the next tier needs
                // 701, so this block writes last for width 700.
                if (width == 700 && radio23.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 7;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 7 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 23;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat30 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat30 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                
                
                if (width >= 701 && radio4.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 8;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    // Across 701–800 the lateral length runs from 43.81 up to 50.
                    double lateralLength = lateralwidthpipe / 8 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 4;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat5 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat5 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                    
                }
                if (width >= 701 && radio8.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 8;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 8 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 8;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat10 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat10 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                if (width >= 701 && radio15.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 8;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 8 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 15;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat20 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat20 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                if (width >= 701 && radio23.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 8;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 8 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 23;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat30 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat30 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                if (width == 800 && radio4.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 8;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 8 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 4;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat5 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat5 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                // Width 800 with figure 8: flow 800, manifold flow 32000, submain count 12.0,
                // main-line flow 32000 × 24 = 768000.
                if (width == 800 && radio8.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 8;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 8 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 8;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat10 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat10 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                // Width 800 with figure 15: flow 1500, manifold flow 60000, submain flow 120000.
                if (width == 800 && radio15.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 8;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 8 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 15;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat20 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat20 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                // Width 800 with figure 23: flow 2300, manifold flow 92000; the next tier needs
                // 801, so this block writes last for width 800.
                if (width == 800 && radio23.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 8;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 8 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 23;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat30 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat30 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                
                
                if (width >= 801 && radio4.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 9;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    // Across 801–900 the lateral length runs from 44.5 up to 50.
                    double lateralLength = lateralwidthpipe / 9 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 4;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat5 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat5 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                    
                }
                if (width >= 801 && radio8.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 9;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 9 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 8;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat10 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat10 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                if (width >= 801 && radio15.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 9;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 9 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 15;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat20 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat20 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                if (width >= 801 && radio23.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 9;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 9 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 23;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat30 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat30 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                if (width == 900 && radio4.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 9;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 9 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 4;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat5 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat5 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                // Width 900 with figure 8: flow 800, manifold flow 32000; the odd count 27 shows
                // as 13.5 submain lines.
                if (width == 900 && radio8.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 9;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 9 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 8;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat10 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat10 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                // Width 900 with figure 15: flow 1500, manifold flow 60000, main-line flow 60000 ×
                // 27 = 1620000.
                if (width == 900 && radio15.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 9;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 9 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 15;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat20 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat20 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                // Width 900 with figure 23: flow 2300, manifold flow 92000; the next tier needs
                // 901, so this block writes last for width 900.
                if (width == 900 && radio23.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 9;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 9 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 23;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat30 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat30 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                
                
                if (width >= 901 && radio4.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 10;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    // No tier follows, so above 1000 the lateral length keeps growing past 50:
                    // width 2000 gives 100.
                    double lateralLength = lateralwidthpipe / 10 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 4;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat5 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat5 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                    
                }
                if (width >= 901 && radio8.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 10;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 10 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 8;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat10 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat10 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                if (width >= 901 && radio15.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 10;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 10 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 15;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat20 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat20 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                if (width >= 901 && radio23.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 10;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 10 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 23;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat30 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat30 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                if (width == 1000 && radio4.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 10;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 10 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 4;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat5 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat5 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                // Width 1000 with figure 8: flow 800, manifold flow 32000, submain count 15.0,
                // main-line flow 32000 × 30 = 960000.
                if (width == 1000 && radio8.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 10;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 10 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 8;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat10 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat10 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                // Width 1000 with figure 15: flow 1500, manifold flow 60000, submain flow 120000.
                if (width == 1000 && radio15.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 10;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 10 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 15;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (QLat20 * 0.55)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat20 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                if (width == 1000 && radio23.isChecked()) {
                    double lateralwidthpipe = width;
                    double manifoldCount = manifoldsAlongLength * 10;
                    double lateralCount = manifoldLength * manifoldCount / lines * 2;
                    actuallenghtformosheb.setText(String.valueOf(manifoldLength));
                    moshaeb.setText(String.valueOf(Math.round(manifoldCount)));
                    pipenumbers.setText(String.valueOf(Math.round(lateralCount)));
                    double lateralLength = lateralwidthpipe / 10 / 2;
                    actuallenghtofpipe.setText(String.valueOf(Math.round(lateralLength)));
                    double dripCount = lateralCount * (lateralLength) / drips;
                    numbersofdripe.setText(String.valueOf(Math.round(dripCount)));
                    double lateralFlow = Math.round(lateralLength) / drips * 23;
                    double lateralLoss = Math.pow((lateralFlow / 504000), 1.852) * 0.36;
                    // 0.55 * QLat30 equals QLat30 * 0.55 exactly, since floating-point
                    // multiplication is commutative, so this diameter matches the other radio23
                    // blocks.
                    double size = Math.pow(1.22 * Math.pow(10, 10) * (Math.round(lateralLength) / (0.55 * QLat30)) * lateralLoss, 1 / 4.87);
                    Qoflateral.setText(String.valueOf(lateralFlow));
                    Doflateral.setText(String.valueOf(size));
                    
                    double manifoldFlow = lateralFlow * (manifoldLength * 2 / lines);
                    double manifoldloss = Math.pow((manifoldFlow / 504000), 1.852) * 0.36;
                    double sizeofmanifold = Math.pow(1.22 * Math.pow(10, 10) * (manifoldLength / (QLat30 * 0.45)) * manifoldloss, 1 / 4.87);
                    Qofmanifold.setText(String.valueOf(manifoldFlow));
                    Dofmanifold.setText(String.valueOf(sizeofmanifold));
                }
                
                // Declared without a value. It first holds the submain diameter and is then reused
                // for the main-line diameter, which is why dofsubline is written before the
                // reassignment further down.
                double Dsubmmainline;
                
                // Reads back the manifold flow the matching block displayed.
                // String.valueOf(double) round-trips through parseDouble. Empty text, meaning no
                // block ran, ends the calculation here.
                if (Qofmanifold.getText().toString().isEmpty()) {
                    // Returning skips every submain and main-line view, which keep their earlier
                    // text. The test sees only emptiness: text left by an earlier tap is still
                    // there when no block ran this time, and the steps below then work on that
                    // earlier flow.
                    return;
                }
                // A new local, separate from the block-scoped manifoldFlow variables, which are
                // out of scope here. The text holds String.valueOf of a double such as 6400.0, or
                // Infinity or NaN when lines or drips was 0, and parseDouble accepts all of these.
                double manifoldFlow = Double.parseDouble(Qofmanifold.getText().toString());
                
                // Twice the manifold flow: 6400 gives 12800.
                double submainFlow = manifoldFlow * 2;
                // 12800 becomes 12.8 before the velocity division.
                double submainFlowM3 = submainFlow / 1000;
                // Fixed at 1.5 and used again for the main line below.
                double velocity = 1.5;
                // 12.8 / 1.5 = 8.533.
                double qfraction = submainFlowM3 / velocity;
                // sqrt(8.533) = 2.921, so with the factor 18.8 a manifold flow of 6400 gives a
                // submain diameter of about 54.9.
                double qfractionRoot = Math.sqrt(qfraction);
                // Used by both diameters below; changing it scales the submain and main-line
                // diameters alike.
                double diameterFactor = 18.8;
                // D = 18.8 × sqrt(submainFlow / 1000 / 1.5). For example, Q 500 gives submainFlow
                // 1000, then 1000 / 1000 / 1.5 = 0.667, its square root is 0.8165, and D ≈ 15.35.
                Dsubmmainline = diameterFactor * qfractionRoot;
                
                
                // Written before Dsubmmainline is reused for the main line, so this view keeps the
                // submain value.
                dofsubline.setText(String.valueOf(Dsubmmainline));
                
                // The length is directly proportional to this numerator.
                double lengthFactor = 4;
                // D^4.87 grows fast: D 15.35 gives about 5.97e5, so a small change in D moves the
                // length a lot.
                double diameterPower = Math.pow(Dsubmmainline, 4.87);
                double flowRatio = submainFlow / 540000;
                // For submainFlow 1000, 1000 / 540000 = 0.001852, and its 1.852 power is about
                // 8.70e-6.
                double flowTerm = Math.pow(flowRatio, 1.852);
                double frictionNumerator = 1.22 * 10000000000.0 * flowTerm;
                // With those numbers, 1.22e10 × 8.70e-6 ≈ 1.06e5, and dividing by 5.97e5 gives a
                // gradient of about 0.178.
                double frictionGradient = frictionNumerator / diameterPower;
                // Length = 4 / (1.22e10 × (submainFlow / 540000)^1.852 / D^4.87), which is the
                // inverse of the diameter form above with a fixed factor of 4.
                double lengthofsubmainline = lengthFactor / frictionGradient;
                
                
                // 4 / 0.178 ≈ 22.5 for submainFlow 1000. Because D is itself 18.8 ×
                // sqrt(submainFlow / 1500), the length depends on the flow alone and grows as its
                // 0.583 power: doubling the flow makes it about 1.5 times as long.
                lofsubmainliinnee.setText(String.valueOf(lengthofsubmainline));
                
                
                // Parses the rounded count written by the last tier block, for example 6 for three
                // spacings at factor 2; the text has no decimal point, which parseDouble accepts.
                double manifoldCount = Double.parseDouble(moshaeb.getText().toString());
                // Halves the count as a double, so an odd count shows a fraction: 9 gives 4.5 and
                // 6 gives 3.0.
                nummberofsubmainliinnee.setText(String.valueOf(manifoldCount / 2.0));
                
                
                // Shows the doubled manifold flow computed above, not a value read back from
                // another view.
                qofsubmainliinnee.setText(String.valueOf(submainFlow));
                
                
                double mainLineFlow = manifoldFlow * manifoldCount;
                // Written at full double precision, like the other flow views.
                qofmainliinnee.setText(String.valueOf(mainLineFlow));
                
                
                // The main line is sized with the submain rule: D = 18.8 × sqrt(Q / 1000 / 1.5).
                double mainLineFlowM3 = mainLineFlow / 1000;
                // 19200 / 1000 / 1.5 = 12.8, with the same velocity as the submain.
                double mainQfraction = mainLineFlowM3 / velocity;
                // sqrt(12.8) = 3.578, giving a main-line diameter of 18.8 × 3.578 ≈ 67.3.
                double mainQfractionRoot = Math.sqrt(mainQfraction);
                // Overwrites the submain diameter; nothing reads the old value once dofsubline has
                // been written.
                Dsubmmainline = diameterFactor * mainQfractionRoot;
                // The last write of the tap; after it every result view holds the value of this
                // run.
                dofmainliinnee.setText(String.valueOf(Dsubmmainline));
                
                
            }
            
        });
        
    }
    
    
}
