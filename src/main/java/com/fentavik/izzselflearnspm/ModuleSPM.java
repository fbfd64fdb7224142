/*
 * Lists five past papers for the subject named by the "ExamSubject" extra, labelling the buttons
 * per subject and fading the header and buttons in one after another. A tap maps the subject to a
 * paper key and passes it to SelectedButton. SelectedButton opens the download screen or the
 * confirmation screen depending on the "data" extra. The "time", "ExamSubject" and "data" extras
 * are read once in onCreate and kept in fields that the click handlers read later. The ad SDK
 * starts only when the stored "premium" preference is false.
 */
package com.fentavik.izzselflearnspm;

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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class ModuleSPM extends AppCompatActivity {
    Button paperbutton1,paperbutton2,paperbutton3,paperbutton4,paperbutton5,bck;
    ImageButton back;
    TextView title;
    LinearLayout layoutl;
    ImageView bars;
    RelativeLayout background;
    /**
     * Filled from intent extras in onCreate; ExamSub and data must be non-null, since the code
     * later calls equals on both.
     */
    String time,ExamSub,data;
    Boolean premium = false;
    SharedPreferences preferences ;

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Ends the screen with finish instead of the default back handling; the gc call only requests
     * a collection and does not force one.
     */
    @Override
    public void onBackPressed() {
        this.finish();
        Runtime.getRuntime().gc();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_module_spm);

        // The launching intent must carry extras; getString on a null bundle would throw here.
        Bundle extras = getIntent().getExtras();

        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        premium = preferences.getBoolean("premium",false);

        // Same rule as the home screen: a missing "premium" key reads false, so ads start.
        if (!premium) {
            StartAppAd.disableSplash();
            StartAppSDK.init(this, getString(R.string.adsappID), false);
        }

        background = findViewById(R.id.relativeLayout);
        bars = findViewById(R.id.imageView2);

        time = extras.getString("time");
        ExamSub = extras.getString("ExamSubject");
        data = extras.getString("data");

        back = findViewById(R.id.imageButton);
        title = findViewById(R.id.textView2);

        bck = findViewById(R.id.button5);
        paperbutton1 = findViewById(R.id.buttonmtereng1);
        paperbutton2 = findViewById(R.id.buttonmmrsm1);
        paperbutton3 = findViewById(R.id.buttonmperlis1);
        // paperbutton5 is bound to the selangor view and paperbutton4 to the kedah view, so field
        // numbers do not follow the order of these lines.
        paperbutton5 = findViewById(R.id.buttonmselangor1);
        paperbutton4 = findViewById(R.id.buttonmkedah1);

        Glide.with(this).load(R.drawable.sub_bar).into(bars);
        // Glide's ready callback is used to swap in the screen background and the five
        // paper-button backgrounds.
        Glide.with(this).load(R.drawable.answer)
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        // View.setBackground exists from API 16; older devices keep the layout's
                        // own backgrounds.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            background.setBackground(getResources().getDrawable(R.mipmap.background));
                            paperbutton1.setBackground(getResources().getDrawable(R.drawable.buttonm2017a));
                            paperbutton2.setBackground(getResources().getDrawable(R.drawable.buttonm2016a));
                            paperbutton3.setBackground(getResources().getDrawable(R.drawable.buttonm2015a));
                            paperbutton5.setBackground(getResources().getDrawable(R.drawable.buttonm2014a));
                            paperbutton4.setBackground(getResources().getDrawable(R.drawable.buttonm2013a));
                        }
                    }
                });

        // A subject other than SN, MATH or SJ leaves the labels as the layout defines them.
        if (ExamSub.equals("SN")){
            paperbutton1.setText(R.string.Koleksi_buttonsn1);
            paperbutton2.setText(R.string.Koleksi_buttonsn2);
            paperbutton3.setText(R.string.Koleksi_buttonsn3);
            paperbutton4.setText(R.string.Koleksi_buttonsn4);
            paperbutton5.setText(R.string.Koleksi_buttonsn5);
        } else if (ExamSub.equals("MATH")) {
            paperbutton1.setText(R.string.Koleksi_button1);
            paperbutton2.setText(R.string.Koleksi_button2);
            paperbutton3.setText(R.string.Koleksi_button3);
            paperbutton4.setText(R.string.Koleksi_button4);
            paperbutton5.setText(R.string.Koleksi_button5);
        } else if (ExamSub.equals("SJ")) {
            paperbutton1.setText(R.string.Koleksi_buttonsj1);
            paperbutton2.setText(R.string.Koleksi_buttonsj2);
            paperbutton3.setText(R.string.Koleksi_buttonsj3);
            paperbutton4.setText(R.string.Koleksi_buttonsj4);
            paperbutton5.setText(R.string.Koleksi_buttonsj5);
        }

        layoutl = findViewById(R.id.linear1);

        // Durations grow from 1000 to 3100 ms, so the header settles first and each paper button
        // ends its fade later than the one before.
        buttonfadeinone();
        buttonfadeintwo();
        buttonfadeinthree();
        buttonfadeinfour();
        buttonfadeinfive();
        buttonfadeinsix();

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Each handler's comment names its MATH paper; SN and SJ map to their own papers.
        paperbutton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Terengganu
                String sub = "";

                // MATH and SN get their own keys; any other subject falls to the "sj" key. For
                // example, ExamSub "SN" gives "sterengganu" and "SJ" gives "sjterengganu".
                if (ExamSub.equals("MATH"))
                {
                    sub = "mterengganu";
                } else if (ExamSub.equals("SN")) {
                    sub = "sterengganu";
                } else {
                    sub = "sjterengganu";
                }

                SelectedButton(sub);
            }
        });
        paperbutton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //MRSM
                String sub = "";

                // Unlike the other buttons, this slot maps SN to "ssarawak" and SJ to "sjmelaka",
                // not to MRSM.
                if (ExamSub.equals("MATH"))
                {
                    sub = "mmrsm";
                } else if (ExamSub.equals("SN")) {
                    sub = "ssarawak";
                } else {
                    sub = "sjmelaka";
                }

                SelectedButton(sub);
            }
        });
        paperbutton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Perlis
                String sub = "";

                if (ExamSub.equals("MATH"))
                {
                    sub = "mperlis";
                } else if (ExamSub.equals("SN")) {
                    sub = "sperlis";
                } else {
                    sub = "sjperlis";
                }

                SelectedButton(sub);
            }
        });
        paperbutton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Kedah
                String sub = "";

                if (ExamSub.equals("MATH"))
                {
                    sub = "mkedah";
                } else if (ExamSub.equals("SN")) {
                    sub = "skedah";
                } else {
                    sub = "sjkedah";
                }

                SelectedButton(sub);
            }
        });
        paperbutton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Selangor
                String sub = "";

                // For this slot SN maps to "ssembilan" and any non-MATH, non-SN subject maps to
                // "sjsbp".
                if (ExamSub.equals("MATH"))
                {
                    sub = "mselangor";
                } else if (ExamSub.equals("SN")) {
                    sub = "ssembilan";
                } else {
                    sub = "sjsbp";
                }

                SelectedButton(sub);
            }
        });
    }

    /**
     * Chooses the next screen from the data field set in onCreate; sub is used only on the
     * confirmation path.
     */
    public void SelectedButton(String sub){
        // On the download path only the subject is passed on, so every paper button opens the same
        // download screen for a given subject.
        if (data.equals("download")){
            Intent send = new Intent(this, Download.class);
            send.putExtra("ExamSubject",ExamSub);
            startActivity(send);
        }
        else
        {
            // For ExamSub "MATH" and the third paper button, the intent carries Examdata
            // "mperlis", the time extra received here, and ExamSubject "MATH".
            Intent intent = ConfirmationExam.makeIntent(ModuleSPM.this);
            intent.putExtra("Examdata",sub);
            intent.putExtra("time",time);
            intent.putExtra("ExamSubject",ExamSub);
            startActivity(intent);
        }
    }

    /**
     * Fades in the back button and title together over 1000 ms using one shared animation object.
     */
    public void buttonfadeinone(){
        // Opacity rises from 0.01 to full over the set duration.
        Animation anim = new AlphaAnimation(0.01f, 1.00f);
        anim.setDuration(1000);

        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // Both views are marked invisible when the animation begins and made visible again
                // when it ends.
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

        // One Animation instance serves both views, so its listener fires for the shared run
        // rather than once per view.
        back.startAnimation(anim);
        title.startAnimation(anim);
    }

    /**
     * Fades paperbutton1 over 1450 ms, 450 ms longer than the header.
     */
    public void buttonfadeintwo(){
        Animation anim = new AlphaAnimation(0.01f, 1.00f);
        anim.setDuration(1450);

        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                paperbutton1.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                paperbutton1.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        paperbutton1.startAnimation(anim);
    }

    /**
     * Fades paperbutton2 over 1830 ms.
     */
    public void buttonfadeinthree(){
        Animation anim = new AlphaAnimation(0.01f, 1.00f);
        anim.setDuration(1830);

        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                paperbutton2.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                paperbutton2.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        paperbutton2.startAnimation(anim);
    }

    /**
     * Fades paperbutton3 over 2150 ms.
     */
    public void buttonfadeinfour(){
        Animation anim = new AlphaAnimation(0.01f, 1.00f);
        anim.setDuration(2150);

        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                paperbutton3.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                paperbutton3.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        paperbutton3.startAnimation(anim);
    }

    /**
     * Fades paperbutton4, the kedah view, over 2600 ms.
     */
    public void buttonfadeinfive(){
        Animation anim = new AlphaAnimation(0.01f, 1.00f);
        anim.setDuration(2600);

        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                paperbutton4.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                paperbutton4.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        paperbutton4.startAnimation(anim);
    }

    /**
     * Fades paperbutton5, the selangor view, over 3100 ms, the longest, so it becomes visible
     * last.
     */
    public void buttonfadeinsix(){
        Animation anim = new AlphaAnimation(0.01f, 1.00f);
        anim.setDuration(3100);

        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                paperbutton5.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                paperbutton5.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        paperbutton5.startAnimation(anim);
    }
}
