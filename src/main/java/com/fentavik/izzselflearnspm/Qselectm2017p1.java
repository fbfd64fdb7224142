/*
 * Question picker shown as a four-column grid of buttons built from m2017p1's card data; tapping
 * one returns its 1-based question number to the caller and closes. The caller's ti extra is
 * echoed back in the result, together with the class-wide submityet flag. Static methods expose
 * rnotifi, submityet and the fixed activity ID to other classes.
 */
package com.fentavik.izzselflearnspm;

import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TableLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class Qselectm2017p1 extends AppCompatActivity implements RecyclerViewerAns.OnClicked {

    private static final String tag = "Quiz Tracker";
    TableLayout SainsB;
    ImageButton back;
    Button button;
    String data;
    NotificationCompat.Builder notific;
    private static final int notificID = 667;
    NotificationManager nm;
    SharedPreferences preferences;
    Boolean premium = false;
    Boolean notifications = false;
    public static boolean rnotifi;
    Boolean stime;
    Integer ti;
    RecyclerView recyclerView;
    RecyclerViewerAns myadapter1;
    private List<Buttoncard> buttoncards; //card data
    String time = "1";
   String ExamSubject;
   private static final int ActivityID = 50;
    ArrayList<String> wrong;
    private static boolean submityet=false;

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.i(tag, "Resume");
        // Clears notification 667, the ID MyLearnSPM also cancels, only when notifications is
        // true.
        if (notifications) {
            nm.cancel(notificID);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qselectm2017p1);


        back = findViewById(R.id.imageButton);

        Bundle bundle=getIntent().getExtras();
        // The caller must pass extras; ti goes back unchanged with the chosen question.
        ti = bundle.getInt("ti");
        Log.i(tag, "ti+"+ti);
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        stime = preferences.getBoolean("jamran", true);

            recyclerView = findViewById(R.id.recyclerview);
            buttoncards = m2017p1.getButtoncardsdata();
            myadapter1 = new RecyclerViewerAns(Qselectm2017p1.this, buttoncards, Qselectm2017p1.this);
            recyclerView.setLayoutManager(new GridLayoutManager(Qselectm2017p1.this, 4));
            recyclerView.setAdapter(myadapter1);


        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this on-screen back button sets rnotifi; the system back key just finishes.
                rnotifi = true;
                finish();
            }
        });
    }

    public static void setnotification(boolean value) {
        rnotifi= value;
    }
    public static boolean getsubmit(){
        return submityet;
    }

    @Override
    public void OnClicked(int position,boolean c) {

                Intent returnIntent = new Intent();
                // Adapter positions start at 0, so the third button (position 2) returns question
                // 3.
                returnIntent.putExtra("NoQuestion", position+1);
                returnIntent.putExtra("ti", ti);
                returnIntent.putExtra("submityet", submityet);
                // The result goes back to the activity that started this one for a result.
                setResult(RESULT_OK, returnIntent);
                finish();
    }
    public static int getActivityID(){
        return ActivityID;
    }
}
