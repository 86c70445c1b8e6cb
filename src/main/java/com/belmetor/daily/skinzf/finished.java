/*
 * Shows the finish screen: it loads a banner ad when created, wires a rate button that opens the
 * app's store page through whatever handles a view intent, wires a second button that opens a web
 * document, and sends back presses to MainActivity instead of the previous screen.
 */
package com.belmetor.daily.skinzf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class finished extends AppCompatActivity {
    private AdView mAdView;
    Intent rateapp;
    Intent win;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_finished);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The intent gets no data here; each click sets the URL just before starting it.
        rateapp = new Intent(Intent.ACTION_VIEW);

        Button rate = findViewById(R.id.RATEBTN);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // APPLICATION_ID makes the link follow the package id, here
                // com.belmetor.daily.skinzf.
                rateapp.setData(Uri.parse("https://play.google.com/store/apps/details?id="+BuildConfig.APPLICATION_ID));
                startActivity(rateapp);
            }
        });

         win = new Intent(Intent.ACTION_VIEW);

        Button winButton= findViewById(R.id.win);
        winButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rateapp.setData(Uri.parse("https://docs.google.com/document/d/EXAMPLE_DOCUMENT_ID/"));
                startActivity(rateapp);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Finishing after starting MainActivity takes this screen off the back stack.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }
}
