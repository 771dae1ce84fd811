/*
 * Sets up a screen with a side drawer and a bottom navigation bar, and hands four text entries on
 * to the next screen. onCreate builds the drawer toggle, and onOptionsItemSelected later reads it,
 * so onCreate must run before any menu tap. The bottom bar either opens the info screen or opens a
 * web page in whatever app handles the link. nexte copies the raw text of the length, width and
 * two distance fields into an intent for MainActivity4.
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
import android.widget.EditText;

public class MainActivity3 extends AppCompatActivity {

    private DrawerLayout mDrawerlayout;
    private ActionBarDrawerToggle mToggel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);

        mDrawerlayout = findViewById(R.id.activitymain3);
        // The toggle ties the drawer to the action bar's home button, and the two string resources
        // describe its open and close actions.
        mToggel = new ActionBarDrawerToggle(this , mDrawerlayout , R.string.open , R.string.close);
        mDrawerlayout.addDrawerListener(mToggel);
        // syncState makes the toggle icon match the drawer's current open or closed state.
        mToggel.syncState();
        // This shows the home button, whose taps the toggle then handles in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottonnavagation);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {

                    case R.id.info:
                        Intent jj = new Intent(getApplicationContext(), infooo.class);
                        startActivity(jj);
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
                // Every item returns true, even one that reaches the default branch, so any tapped
                // item is shown as selected.
                return true;
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes home button taps to open or close the drawer. Any other item falls
        // through to the superclass.
        if(mToggel.onOptionsItemSelected(item))
        {return true ;}
        return super .onOptionsItemSelected(item);
    }




    /**
     * The text is passed on unparsed, so empty or non-numeric entries reach MainActivity4 as they
     * are. The receiver must read the same four extra keys.
     */
    public void nexte(View view){
        EditText l  = findViewById(R.id.L);
        EditText w  = findViewById(R.id.w);
        EditText drip  = findViewById(R.id.distancefromthedrip);
        EditText lines  = findViewById(R.id.distancefromthelines);
        Intent in = new Intent(getApplicationContext(), MainActivity4.class);
        in.putExtra("lengh", l.getText().toString());
        in.putExtra("widthh", w.getText().toString());
        in.putExtra("drips", drip.getText().toString());
        in.putExtra("lines", lines.getText().toString());
        startActivity(in);

    }

}
