/*
 * Shows the main menu: it binds the layout views, decides on creation whether to run the
 * first-load steps, starts the ad SDK unless the stored "premium" preference is true, and routes
 * each button to another screen with intent extras. The premium value read in onCreate is the one
 * the SPM, uji, graph and history buttons pass on. A child listener on the database root keeps the
 * scrolling text in step with the "Announcement" value until onDestroy removes that same listener.
 */
package com.fentavik.izzselflearnspm;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class Home extends AppCompatActivity {
    ImageView title;
    TextView textscroll;
    Button upload,SPM,uji,graph,test,history,download;
    LinearLayout linearLayouts;
    ConstraintLayout background;
    FirebaseDatabase database;
    /**
     * Starts true, but onCreate overwrites it from shared preferences before any button handler
     * can read it.
     */
    private Boolean premium = true;
    /**
     * Sent unchanged as the "Examdata" extra by the SPM button.
     */
    String time = "1";
    String data = "";
    Boolean justload;
    /**
     * Shown in the scrolling text until the database delivers an "Announcement" child; it stays if
     * that key never arrives.
     */
    private String announcement = "Offline";
    ChildEventListener scrolllistener;

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /** Stops the announcement listener, so it no longer holds this screen. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removal uses the root reference, the same one the listener was added to in
        // checkScrollingtext.
        FirebaseDatabase.getInstance().getReference().removeEventListener(scrolllistener);
    }

    /**
     * Must run after setContentView, because findViewById searches the inflated layout and would
     * return null before it.
     */
    private void setFindID(){
        textscroll = findViewById(R.id.scrolling);
        upload = findViewById(R.id.buttonup);
        background = findViewById(R.id.main_back);
        title = findViewById(R.id.imageView4);
        SPM = findViewById(R.id.button);
        uji = findViewById(R.id.button2);
        graph = findViewById(R.id.button3);
        test = findViewById(R.id.button6);
        history = findViewById(R.id.button5);
        download = findViewById(R.id.buttond);
        linearLayouts = findViewById(R.id.linearLayout);
        database = FirebaseDatabase.getInstance();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        justload = true;
        // Runs before setFindID, which is the first FirebaseDatabase.getInstance() call.
        FirebaseApp.initializeApp(this);
        setFindID();

        Bundle extras = getIntent().getExtras();

        // With no extras at all, getExtras returns null, the call throws, the catch swallows it
        // and justload stays true, so FirstLoad is skipped. With extras that lack "submit",
        // getBoolean returns false and FirstLoad runs.
        try {
            justload = extras.getBoolean("submit");
        }catch (Exception e){
            /*
                Intentional Empty
             */
        }

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        if (!justload) {
            FirstLoad(preferences);
        }

        // A missing key reads as false, so ads start until the flag has been stored as true.
        premium = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("premium",false);

        //Until premium is bought, then the ad will be loaded
        if (!premium) {
            showAds();
        }

        setImages();
        setButtonListener();

        // A TextView given marquee ellipsizing in its layout scrolls only while selected or
        // focused, so this starts the scrolling.
        textscroll.setSelected(true);

        DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference();
        checkScrollingtext(databaseReference);
    }

    /**
     * The title image loads directly into its view, while the screen background is set only once
     * Glide reports its load ready.
     */
    private void setImages(){
        Glide.with(this).load(R.drawable.main_title).into(title);
        Glide.with(this).load(R.drawable.answer)
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        // View.setBackground exists from API 16; older devices keep whatever
                        // background the layout gives.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            background.setBackground(getResources().getDrawable(R.mipmap.background));
                        }
                    }
                });
    }

    private void setButtonListener(){
        SPM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = SelectingSubjects.makeIntent(Home.this);
                // Overwrites the shared data field on each click, so it is always "spm" when the
                // intent is built.
                data = "spm";
                intent.putExtra("Examdata",time);
                intent.putExtra("data",data);
                intent.putExtra("premium",premium);
                startActivity(intent);
            }
        });

        download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent send = new Intent(Home.this, Download.class);
                startActivity(send);
            }
        });

        upload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent send = new Intent(Home.this, UploadSec.class);
                startActivity(send);
            }
        });

        uji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Home.this,SetActivity.class);
                intent.putExtra("premium",premium);
                startActivity(intent);
            }
        });

        graph.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Home.this,Graph.class);
                intent.putExtra("premium",premium);
                startActivity(intent);
            }
        });

        history.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Home.this,PassSPM.class);
                intent.putExtra("premium",premium);
                startActivity(intent);
            }
        });

        test.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = Exam.makeIntent(Home.this);
                startActivity(intent);
            }
        });
    }

    /**
     * Starts the MyLearnSPM service and the load screen, and on the first run also opens the
     * privacy screen after the load screen.
     */
    private void FirstLoad(SharedPreferences preferences){
        Intent startService = new Intent(Home.this, MyLearnSPM.class);
        Intent loadPage = new Intent(Home.this, LoadActivity.class);

        startService(startService);
        startActivity(loadPage);

        // A missing key reads as false, so a fresh install takes this branch once; commit writes
        // synchronously, so the flag is stored before onCreate goes on.
        if (!preferences.getBoolean("firstTime", false)) {

            Intent privacy = new Intent(Home.this,Privacy.class);
            startActivity(privacy);

            // mark first time has ran.
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean("firstTime", true);
            editor.commit();
        }
    }

    private void showAds(){
        // Turns off the SDK's splash ad, then initialises the SDK with the app ID held in string
        // resources.
        StartAppAd.disableSplash();
        StartAppSDK.init(this, getString(R.string.adsappID), false);
    }

    /**
     * Listens on the database root. onChildAdded fires once for each existing child and again for
     * new ones, so only the "Announcement" key is used, and added or changed values update the
     * text the same way. Removal or cancellation leaves the last text showing. onDestroy stops it.
     */
    private void checkScrollingtext(DatabaseReference databaseReference) {
        scrolllistener = databaseReference.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {
                if (snapshot.getKey().equals("Announcement")){
                    announcement = snapshot.getValue(String.class);
                    textscroll.setText(announcement);
                }
            }

            @Override
            public void onChildChanged(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {
                if (snapshot.getKey().equals("Announcement")){
                    announcement = snapshot.getValue(String.class);
                    textscroll.setText(announcement);
                }
            }

            @Override
            public void onChildRemoved(@NonNull DataSnapshot snapshot) {

            }

            @Override
            public void onChildMoved(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // Runs right after registration, before any listener callback can arrive, so on first
        // creation the text reads "Offline" until the announcement is delivered.
        textscroll.setText(announcement);
    }
}
