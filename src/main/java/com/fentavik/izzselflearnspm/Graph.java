/*
 * Screen that plots past scores from three record tables as line graphs of percentages. onCreate
 * reads the premium flag and starts the ad SDK for non-premium users. It then opens the database,
 * fills each GraphView from the recordM, recordSN and recordSJ tables, and closes the database.
 * getdata turns each row's score into a percentage of 50 for SN and of 40 otherwise, and
 * getgraphdata styles those points as a filled line with dots.
 */
package com.fentavik.izzselflearnspm;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.jjoe64.graphview.GraphView;
import com.jjoe64.graphview.series.DataPoint;
import com.jjoe64.graphview.series.LineGraphSeries;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class Graph extends AppCompatActivity {
    GraphView mathgraph;
    GraphView sngraph;
    GraphView sjgraph;
    Database db;
    SQLiteDatabase sqLiteDatabase;
    ImageButton back;

    SharedPreferences preferences;
    Boolean premium;
    Double Score;
    Double TotalExam;
    Double percentage;

    {
        // Gives the Boolean a value before onCreate loads the stored flag, so unboxing it never
        // meets null.
        premium = false;
    }


    @Override
    protected void onPause() {
        super.onPause();
        if (!premium) {

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!premium) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_graph);
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // False when the preference was never written, so ads start unless premium has been stored
        // as true.
        premium = preferences.getBoolean("premium", false);
        if (!premium) {
            StartAppAd.disableSplash();
            StartAppSDK.init(this, getString(R.string.adsappID), false);
        }

        mathgraph = findViewById(R.id.graph_math);
        sngraph = findViewById(R.id.graph_sains);
        sjgraph = findViewById(R.id.graph_sejarah);

        back = findViewById(R.id.imageButton);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        db = new Database(this);
        sqLiteDatabase = db.getReadableDatabase();



        mathgraph.addSeries(getgraphdata("M"));
        sngraph.addSeries(getgraphdata("SN"));
        sjgraph.addSeries(getgraphdata("SJ"));

        mathgraph.getViewport().setMinX(1);
        sngraph.getViewport().setMinX(1);
        sjgraph.getViewport().setMinX(1);

        // Closed only after all three series are built, because getdata queries through
        // sqLiteDatabase.
        db.close();

    }

    /**
     * Wraps one table's points in a series drawn with radius-8 dots and a translucent green fill
     * at alpha 60 of 255.
     */
    private LineGraphSeries<DataPoint> getgraphdata(String CODE) {


        LineGraphSeries<DataPoint> series = new LineGraphSeries<DataPoint>(getdata(CODE));
        series.setDataPointsRadius(8);
        series.setDrawDataPoints(true);
        series.setDrawBackground(true);
        series.setBackgroundColor(Color.argb(60, 95,226, 156));


        return series;
    }

    private DataPoint[] getdata(String CODE){
        String[] columns = {
                "id",
                "titleexam",
                "address",
                "score",
                "Examdata"
        };
        // The code is appended to "record" to name the table; with no selection or order, rows
        // come back in SQLite's default order.
        Cursor c = sqLiteDatabase.query("record" + CODE, columns, null, null, null, null, null);
        DataPoint[] dataPoints = new DataPoint[c.getCount()];
        for (int i = 0 ;i < c.getCount(); i++) {
            // The cursor starts before the first row, so advancing first means pass i reads row i;
            // index 3 is score because of the columns array order.
            c.moveToNext();
            Score = Double.valueOf(c.getString(3));
            TotalExam = CODE.equals("SN") ? 50.00 : 40.00;
            // Sains is scored out of 50 and the others out of 40: a score of 30 plots as 75.0.
            // Double.valueOf throws on a non-numeric score.
            percentage = (Score/TotalExam) * 100;
            Log.i("Izz Designer", "record = " + percentage);
            Log.i("Izz Designer", "score = " + Score);
            Log.i("Izz Designer", "Total = " + TotalExam);
            // x is the row's position and y its percentage, so an empty table gives an empty array
            // and an empty series.
            dataPoints[i] = new DataPoint(i, percentage);
        }
        c.close();
        return dataPoints;

    }
}
