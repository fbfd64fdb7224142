/*
 * Shows a subject picker with three buttons that set a subject code ("MATH", "SN" or "SJ") and
 * open the next screen with it. onCreate reads the "Examdata" and "data" extras and starts the ad
 * SDK only when the stored "premium" flag is false. It then loads images with Glide and runs four
 * fade-ins of different lengths, so the header and buttons appear one after another. The "data"
 * extra picks the target: "download" opens Download with the subject only, and any other value
 * opens ModuleSPM with time, subject and data passed on. makeIntent builds a plain intent for
 * starting this screen.
 */
package com.fentavik.izzselflearnspm;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class SelectingSubjects extends AppCompatActivity {
    ImageView bars;
    RelativeLayout background;
    ImageButton back;
    Button button,mathbutton,sciencebutton,historybutton;
    TextView title;
    SharedPreferences preferences;
    /**
     * Filled from shared preferences in onCreate; decides whether the ad SDK is started.
     */
    Boolean premium = false;

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // Finishes without calling super, then asks for a garbage collection, which the VM is free
        // to ignore.
        this.finish();
        Runtime.getRuntime().gc();
    }

    /**
     * time and data come from the launching intent; ExamSub holds the code of the button last
     * tapped and is forwarded with it.
     */
    String time,ExamSub,data;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selecting_subjects);

        // The launching intent must carry extras holding "Examdata" and "data", since both are
        // read below and data is compared with equals on each tap.
        Bundle extras = getIntent().getExtras();

        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // A missing key reads as false, so ads are set up unless the flag was stored as true.
        premium = preferences.getBoolean("premium", false);
        if (!premium) {
            // The splash is disabled before init so it is not shown for this screen.
            StartAppAd.disableSplash();
            StartAppSDK.init(this, getString(R.string.adsappID), false);
        }

        background = findViewById(R.id.relativeLayout);
        bars = findViewById(R.id.imageView2);
        back = findViewById(R.id.imageButton);
        mathbutton = findViewById(R.id.imageButton6);
        sciencebutton = findViewById(R.id.imageButton7);
        historybutton = findViewById(R.id.imageButton8);

        title = findViewById(R.id.textView2);
        time = extras.getString("Examdata");
        data=extras.getString("data");

        Glide.with(this).load(R.drawable.sub_bar).into(bars);
        // The loaded drawable is only a trigger. Once it is ready, the layout background is set
        // from the mipmap background, not from the loaded picture.
        Glide.with(this).load(R.drawable.answer)
                .into(new SimpleTarget<Drawable>() {
                          @Override
                          public void onResourceReady(@NonNull Drawable pic, @Nullable Transition<? super Drawable> transition) {
                              if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                                  background.setBackground(getResources().getDrawable(R.mipmap.background));
                              }
                          }
                      }
                );
        // All four fades start together with lengths of 900, 1100, 1366 and 2100 ms. They end in
        // that order: header first, then math, science and history.
        buttonfadein();
        buttonfadeinone();
        buttonfadeintwo();
        buttonfadeinthree();
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        mathbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExamSub = "MATH";
                // Exact, case-sensitive match; only "download" sends the subject to Download.
                if(data.equals("download")){
                    Intent intent = new Intent(SelectingSubjects.this, Download.class);
                    intent.putExtra("ExamSubject", ExamSub);
                    Toast.makeText(SelectingSubjects.this, "test", Toast.LENGTH_LONG).show();
                    startActivity(intent);
                }else{
                    Intent intent = new Intent(SelectingSubjects.this, ModuleSPM.class);
                    intent.putExtra("time", time);
                    intent.putExtra("ExamSubject", ExamSub);
                    intent.putExtra("data", data);
                    startActivity(intent);
                }

            }
        });
        sciencebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "SN" is sent as the subject code for this button; the history button below sends
                // "SJ".
                ExamSub = "SN";
                if(data.equals("download")){
                    Intent intent = new Intent(SelectingSubjects.this, Download.class);
                    intent.putExtra("ExamSubject", ExamSub);
                    startActivity(intent);
                }else{
                    Intent intent = new Intent(SelectingSubjects.this, ModuleSPM.class);
                    intent.putExtra("time", time);
                    intent.putExtra("ExamSubject", ExamSub);
                    intent.putExtra("data", data);
                    startActivity(intent);
                }
            }
        });
        historybutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExamSub = "SJ";
                if(data.equals("download")){
                    Intent intent = new Intent(SelectingSubjects.this, Download.class);
                    intent.putExtra("ExamSubject", ExamSub);
                    startActivity(intent);
                }else {
                    Intent intent = new Intent(SelectingSubjects.this, ModuleSPM.class);
                    intent.putExtra("time", time);
                    intent.putExtra("ExamSubject", ExamSub);
                    intent.putExtra("data", data);
                    startActivity(intent);
                }
            }
        });

    }

    /**
     * Fades the back button and title from 0.01 to full alpha over 900 ms with one shared
     * Animation. The listener sets both views INVISIBLE at start and VISIBLE at end.
     */
    public void buttonfadein() {
        Animation alpha = new AlphaAnimation(0.01f, 1.00f);
        alpha.setDuration(900);
        alpha.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                back.setVisibility(View.INVISIBLE);
                title.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                back.setVisibility(View.VISIBLE);
                title.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        back.startAnimation(alpha);
        title.startAnimation(alpha);
    }

    /**
     * Same fade for the math button over 1100 ms.
     */
    public void buttonfadeinone() {
        Animation alpha = new AlphaAnimation(0.01f, 1.00f);
        alpha.setDuration(1100);
        alpha.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                mathbutton.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mathbutton.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        mathbutton.startAnimation(alpha);
    }

    /**
     * Same fade for the science button over 1366 ms.
     */
    public void buttonfadeintwo() {
        Animation alpha = new AlphaAnimation(0.01f, 1.00f);
        alpha.setDuration(1366);
        alpha.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                sciencebutton.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                sciencebutton.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        sciencebutton.startAnimation(alpha);
    }

    /**
     * Same fade for the history button over 2100 ms, the longest, so it settles last.
     */
    public void buttonfadeinthree() {
        Animation alpha = new AlphaAnimation(0.01f, 1.00f);
        alpha.setDuration(2100);
        alpha.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                historybutton.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                historybutton.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        historybutton.startAnimation(alpha);
    }


    /**
     * The intent carries no extras; onCreate reads "Examdata" and "data", so callers add both
     * before starting it.
     */
    public static Intent makeIntent(Context context) {
        return new Intent(context, SelectingSubjects.class);
    }
}
