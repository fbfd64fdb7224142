/*
 * Shows a "Please wait" screen and starts the ad SDK, then reads the stored "Downloadtimes" count.
 * When the count is 0 or above 2, it shows an ad after three seconds and closes; for 1 or 2,
 * nothing is scheduled and the screen stays open.
 */
package com.fentavik.izzselflearnspm;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class question3interstatial extends AppCompatActivity{
    SharedPreferences prefs;
    TextView textView;
    int downloadtime = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question3interstatial);
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        textView = findViewById(R.id.Text);
        textView.setText("Please wait");
        StartAppAd.disableSplash();
        StartAppSDK.init(this, getString(R.string.adsappID), false);
        downloadtime = prefs.getInt("Downloadtimes",0);
        if (downloadtime > 2 || downloadtime == 0){
        loadsint();
            // The delay runs on the main thread's looper, so showing the ad and finishing happen
            // on the UI thread.
            new Handler().postDelayed(new Runnable(){
                @Override
                public void run() {
                    showadsint();
                    finish();
                }
            }, 3000);}
    }
    @Override
    public void onBackPressed(){

    }
    public void showadsint(){
        StartAppAd.showAd(this);
    }
    public void loadsint(){

    }

}
