package com.fenrozo.momah;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Opened by the info item of the bottom bar; it shows what the app computes.
 */
public class infooo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only inflates its layout; this screen reads no intent extras.
        setContentView(R.layout.activity_infooo);
    }
}
