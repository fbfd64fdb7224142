/*
 * Lists downloadable entries from the root of a Firebase Realtime Database and lets the user
 * filter them by a search phrase. Each call to getdownloadbutton registers a child listener on the
 * root and installs a fresh MyAdapter. Every child whose value is a string and whose lowercased
 * key contains the lowercased search text goes to the adapter, except the reserved keys
 * announcement and downloads. textchange lowercases the realtext field into changedtext, so
 * callers set realtext first and read changedtext after. Listeners collect in a list so onDestroy
 * can detach them.
 */
package com.fentavik.izzselflearnspm;

import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.util.ArrayList;

public class Download extends AppCompatActivity {
    ImageButton searchbutton,imageButton;
    EditText searchtext;
    RecyclerView recyclerView;
    /**
     * No code here sets this, so onCreate sets up the ad SDK.
     */
    boolean premium = false;
    /**
     * Loaded from shared preferences in onCreate.
     */
    int downloadtime = 0;
    /**
     * Lowercased search phrase, tested with contains against each lowercased key.
     */
    String searcht = "";

    /**
     * Input and output fields of textchange. The search click and each arriving child both
     * overwrite them, so a value holds only until the next call.
     */
    String realtext = "";
    String changedtext = "";
    /**
     * Each getdownloadbutton call adds one listener, so repeated searches leave several listeners
     * attached until onDestroy.
     */
    ArrayList<ChildEventListener> listeners = new ArrayList<ChildEventListener>();

    @Override
    protected void onPause() {
        super.onPause();
    }
    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Stops this screen's database listeners. Dropping the adapter detaches it, which stops its
     * own listener.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (ChildEventListener listener : listeners) {
            FirebaseDatabase.getInstance().getReference().removeEventListener(listener);
        }
        recyclerView.setAdapter(null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download);
        if(!premium) {
            StartAppAd.disableSplash();
            StartAppSDK.init(this, getString(R.string.adsappID), false);
        }
        // Saved count under "Downloadtimes", or 0 when none is stored.
        downloadtime = PreferenceManager.getDefaultSharedPreferences(this).getInt("Downloadtimes",0);
        searchbutton = findViewById(R.id.Searchbarbutton);
        searchtext = findViewById(R.id.Searchbar);
        imageButton = findViewById(R.id.imageButton);
        searchbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hide the soft keyboard
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                // Empty input does nothing and keeps the current list. Otherwise the query is
                // lowercased, so "Add Math" becomes "add math", and the list is rebuilt with a new
                // listener and adapter.
                if (!searchtext.getText().toString().equals("")) {
                    realtext = searchtext.getText().toString();
                    textchange();
                    searcht = changedtext;
                    new MyAdapter(recyclerView, Download.this, new ArrayList<String>(), new ArrayList<String>()).clear();
                    getdownloadbutton();
                }
            }
        });
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // The first load runs with searcht empty, and every key contains "", so all text entries
        // except the two reserved keys are shown.
        getdownloadbutton();
    }
    public void getdownloadbutton(){
        DatabaseReference mydatabaseReference = FirebaseDatabase.getInstance().getReference();
        // Firebase calls onChildAdded once for each existing child and again for each one added
        // later. These calls arrive on the main thread after this method returns, so the adapter
        // set at its end is in place when the cast below runs.
        listeners.add(mydatabaseReference.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {
            String key = snapshot.getKey();
            // A number or an object is no download address, so it is not listed.
            Object download = snapshot.getValue();
            // textchange works through the shared fields, so the key goes into realtext and its
            // lowercased form comes back in changedtext. For example, key "Physics 2019" gives
            // "physics 2019", which a search for "PHY" (stored as "phy") matches.
            realtext = key;
            textchange();
            // The reserved-key check uses the lowercased key, so "Announcement" or "DOWNLOADS" are
            // skipped as well.
            if (!changedtext.equals("announcement") && !changedtext.equals("downloads")) {
                if(changedtext.contains(searcht) && download instanceof String) {
                    ((MyAdapter) recyclerView.getAdapter()).update(key, (String) download);
                }
            }
            }

            // Changes, removals and moves are ignored, so the list shows only what arrived since
            // this listener was added.
            @Override
            public void onChildChanged(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {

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
        }));
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        MyAdapter adapter = new MyAdapter(recyclerView,this,new ArrayList<String>(),new ArrayList<String>());
        recyclerView.setAdapter(adapter);
    }
    /**
     * Lowercases only the ASCII letters A to Z, one letter at a time; digits, other characters and
     * non-ASCII letters pass through unchanged. Each contains check only skips a replace that
     * would change nothing.
     */
    public void textchange(){
        // This local copy shadows the field, so the field realtext keeps what the caller set.
        String realtext = this.realtext;
        if (realtext.contains("A")){
            realtext = realtext.replace("A","a");
        }
        if (realtext.contains("B")){
            realtext = realtext.replace("B","b");
        }
        if (realtext.contains("C")){
            realtext = realtext.replace("C","c");
        }
        if (realtext.contains("D")){
            realtext = realtext.replace("D","d");
        }
        if (realtext.contains("E")){
            realtext = realtext.replace("E","e");
        }
        if (realtext.contains("F")){
            realtext = realtext.replace("F","f");
        }
        if (realtext.contains("G")){
            realtext = realtext.replace("G","g");
        }
        if (realtext.contains("H")){
            realtext = realtext.replace("H","h");
        }
        if (realtext.contains("I")){
            realtext = realtext.replace("I","i");
        }
        if (realtext.contains("J")){
            realtext = realtext.replace("J","j");
        }
        if (realtext.contains("K")){
            realtext = realtext.replace("K","k");
        }
        if (realtext.contains("L")){
            realtext = realtext.replace("L","l");
        }
        if (realtext.contains("M")){
            realtext = realtext.replace("M","m");
        }
        if (realtext.contains("N")){
            realtext = realtext.replace("N","n");
        }
        if (realtext.contains("O")){
            realtext = realtext.replace("O","o");
        }
        if (realtext.contains("P")){
            realtext = realtext.replace("P","p");
        }
        if (realtext.contains("Q")){
            realtext = realtext.replace("Q","q");
        }
        if (realtext.contains("R")){
            realtext = realtext.replace("R","r");
        }
        if (realtext.contains("S")){
            realtext = realtext.replace("S","s");
        }
        if (realtext.contains("T")){
            realtext = realtext.replace("T","t");
        }
        if (realtext.contains("U")){
            realtext = realtext.replace("U","u");
        }
        if (realtext.contains("V")){
            realtext = realtext.replace("V","v");
        }
        if (realtext.contains("W")){
            realtext = realtext.replace("W","w");
        }
        if (realtext.contains("X")){
            realtext = realtext.replace("X","x");
        }
        if (realtext.contains("Y")){
            realtext = realtext.replace("Y","y");
        }
        if (realtext.contains("Z")){
            realtext = realtext.replace("Z","z");
        }
        // The result goes to the field rather than being returned, and callers read it from there.
        changedtext = realtext;
    }

}
