/*
 * Grades a finished multiple-choice paper, shows the result and saves it. onCreate reads the
 * answers and exam details from the launching intent, picks the question count (40, or 50 for
 * "SN"), and compares the user's answers with the answer key, filling CorW with a per-question
 * right/wrong flag. The number correct is animated on screen, stored through Database as a general
 * record plus a per-subject record, and animated again as a percentage change. CorW, the key, the
 * user's answers and the question rows are then passed to the review screen, and the home button
 * or back returns to Home.
 */
package com.fentavik.izzselflearnspm;

import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import hotchemi.android.rate.AppRate;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class UserScore extends AppCompatActivity{

    TextView Totaltxt,Increaser;
    Button Semak,home;
    private int Score;
    String ExamSubject,Examname,Examdataname,ExamtimeH,ExamtimeM,ExamtimeS;
    /**
     * Arrays are sized 51 so that both the 40- and 50-question papers fit; the key array is
     * replaced in onCreate by a clone of the subject's key.
     */
    char[] correctans = new char[51];
    char[] userans;
    boolean CorW[] = new boolean[51];
    String dataques[][] = new  String[51][6];
    Database db;
    SQLiteDatabase sqLiteDatabase;
    private boolean premium = false;
    Double prescore,curscore;
    double increa;
    private static final String tag="IzzDesigner";
    /**
     * Date and both clock strings are fixed when the activity object is built, so every save from
     * this screen carries the grading moment.
     */
    String Examdate = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date());
    Calendar c = Calendar.getInstance();
    /**
     * "HH" is the 0–23 hour, so half past midnight is stored as "00:30".
     */
    SimpleDateFormat strtime = new SimpleDateFormat("HH:mm");
    /**
     * Display form in 12-hour style, for example 13:05 becomes "1:05 PM" (the AM/PM text follows
     * the default locale).
     */
    SimpleDateFormat distime = new SimpleDateFormat("h:mm a");
    String Examtime = strtime.format(c.getTime());
    String Examtimedis = distime.format(c.getTime());
    Boolean submit = true;
    ImageView upd;
    TextView TotalScore;
    @Override
    public void onBackPressed() {
        Intent lPreviousIntent = new Intent(getApplicationContext(), Home.class);
        lPreviousIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(lPreviousIntent);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the helper opened in getID. The separate helper created in saveData is not this
        // one.
        db.close();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_score);
        checkPremium();
        getID();
        // Order matters: the extras must be read before getExamdataname checks ExamSubject, and
        // getExamdataname must run before checkAnswer because it can raise Score to 50.
        receivedataActivity();
        Score = 40;
        getExamdataname();
        Totaltxt.setText("/"+String.valueOf(Score));

        correctans = CorrectAnswer.getAnswer(ExamSubject,Examname).clone();
        // checkAnswer counts mismatches, so subtracting it turns Score into the number correct.
        // For example, 50 questions with 7 wrong leaves 43.
        int total = checkAnswer();
        Score = Score - (total);
        String score = String.valueOf(Score);
        ValueAnimator valueAnimator = new ValueAnimator();
        valueAnimator.setObjectValues(0, Score);
        setAnimator(valueAnimator);
        valueAnimator.setDuration(1000);
        valueAnimator.start();
        // The score is saved as the correct count in text, such as "43", not as a percentage.
        saveData(score);
        // prescore and curscore are never assigned, so this falls back to 0
        try {
            prescore = (prescore / 40) * 100;
            curscore = (curscore / 40) * 100;

        }catch (Exception e){
            prescore = 0.00;
            curscore = 0.00;
        }
        increa = curscore - prescore;
        // The int cast truncates toward zero, so a difference of 12.5 shows as 12 and -12.5 as
        // -12.
        int increas = (int) increa;
        ValueAnimator valueAnimator1 = new ValueAnimator();
        valueAnimator1.setObjectValues(0, increas);
        valueAnimator1.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                // The shown text is read back and parsed after removing "%": values of 1 or more
                // get green and an up icon, negatives get red and a down icon, and 0 gets white
                // and a neutral icon.
                Increaser.setText(valueAnimator1.getAnimatedValue() + "%");
                Integer value1 = Integer.valueOf(Increaser.getText().toString().replace("%", ""));
                if ( value1 >= 1){
                    Increaser.setTextColor(getResources().getColor(R.color.colorGreenR));
                    upd.setImageDrawable(getResources().getDrawable(R.drawable.score_up));
                }else if (value1 < 0){
                    Increaser.setTextColor(getResources().getColor(R.color.colorRedR));
                    upd.setImageDrawable(getResources().getDrawable(R.drawable.score_down));
                }else if(value1 == 0){
                    Increaser.setTextColor(getResources().getColor(R.color.colorWhiteTextButton));
                    upd.setImageDrawable(getResources().getDrawable(R.drawable.score_updown));
                }
            }
        });


        valueAnimator.setEvaluator(new TypeEvaluator<Integer>() {

            public Integer evaluate(float fraction, Integer startValue, Integer endValue) {
                // Interpolates linearly and rounds, for example fraction 0.5 from 0 to 43 gives
                // 21.5, which rounds to 22.
                return Math.round(startValue + (endValue - startValue) * fraction );
            }
        });
        valueAnimator1.setDuration(600);
        try{
            valueAnimator1.start();
        }catch (Exception e){

        }

        Semak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent review = new Intent(UserScore.this,Exam2017P1.class);
                // Opens the review screen with every grading result attached.
                startActivity(putReviewExtras(review));
            }
        });
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent lPreviousIntent = new Intent(getApplicationContext(), Home.class);
                lPreviousIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // Passes submit (true) to Home, which the back path does not do.
                lPreviousIntent.putExtra("submit",submit);
                startActivity(lPreviousIntent);
            }
        });
        AppRate.with(this)
                .setInstallDays(0)
                .setLaunchTimes(0)
                .setRemindInterval(2)
                .monitor();

        // Show a dialog if meets conditions
        AppRate.showRateDialogIfMeetsConditions(this);
    }
    /**
     * Sends the user's answers under both "user" and "userans". The question rows go in as one
     * serializable 2D array in a separate Bundle that is merged into the intent.
     */
    private Intent putReviewExtras(Intent intent) {
        intent.putExtra("CorW",CorW);
        intent.putExtra("correctans",correctans);
        intent.putExtra("user",userans);
        intent.putExtra("ExamSub",ExamSubject);
        intent.putExtra("Examname",Examname);
        intent.putExtra("userans",userans);
        intent.putExtra("CorW",CorW);
        Bundle data = new Bundle();
        data.putSerializable("DataQues",dataques);
        intent.putExtras(data);
        return  intent;
    }
    /**
     * Walks the first Score positions only, so userans and the answer key need at least Score
     * entries. Each position sets its CorW flag, and each mismatch adds one to the returned count.
     */
    private int checkAnswer() {
        int total = 0;
        for (int i = 0; i < Score; i++) {
            if (correctans[i] != userans[i]) {
                total++;
                CorW[i] = false;
            }
            else{
                CorW[i] = true;
            }
        }
        return total;
    }
    private void getExamdataname() {
        // Builds the record title from a subject prefix and a region from the exam code, such as
        // "mkedah" giving "Matematik Kedah". An unmatched code leaves only the prefix with its
        // trailing space, and an unmatched subject leaves the title null.
        if (ExamSubject.equals("MATH")) {
            Examdataname = "Matematik ";
            switch(Examname){
                case "mmrsm":
                    Examdataname = Examdataname + "MRSM";
                    break;
                case "mkedah":
                    Examdataname = Examdataname + "Kedah";
                    break;
                case "mselangor":
                    Examdataname = Examdataname + "Selangor";
                    break;
                case "mperlis":
                    Examdataname = Examdataname + "Perlis";
                    break;
                case "mterengganu":
                    Examdataname = Examdataname + "Terengganu";
                    break;
            }

        } else if (ExamSubject.equals("SN")) {
            // Only this subject has 50 questions; the others keep the 40 set in onCreate.
            Score = 50;
            Examdataname = "Sains ";
            switch(Examname){
                case "sterengganu":
                    Examdataname = Examdataname + "Terengganu";
                    break;
                case "sperlis":
                    Examdataname = Examdataname + "Perlis";
                    break;
                case "skedah":
                    Examdataname = Examdataname + "Kedah";
                    break;
                case "ssarawak":
                    Examdataname = Examdataname + "Sarawak";
                    break;
                case "ssembilan":
                    Examdataname = Examdataname + "Negeri Sembilan";
                    break;
            }
        } else if (ExamSubject.equals("SJ")) {
            Examdataname = "Sejarah ";
            switch(Examname){
                case "sjterengganu":
                    Examdataname = Examdataname + "Terengganu";
                    break;
                case "sjperlis":
                    Examdataname = Examdataname + "Perlis";
                    break;
                case "sjkedah":
                    Examdataname = Examdataname + "Kedah";
                    break;
                case "sjmelaka":
                    Examdataname = Examdataname + "Melaka";
                    break;
                case "sjsbp":
                    Examdataname = Examdataname + "SBP";
                    break;
            }
        }
    }
    private void getID(){
        db = new Database(this);
        // Opens the helper that onDestroy later closes.
        sqLiteDatabase=db.getReadableDatabase();
        TotalScore = findViewById(R.id.Totalscore);
        upd = findViewById(R.id.IncreaImg);
        Totaltxt = findViewById(R.id.Totals);
        Semak = findViewById(R.id.Totalbutton1);
        home = findViewById(R.id.Totalbutton2);
        Increaser = findViewById(R.id.Increa);
    }
    private void receivedataActivity(){
        Intent intent = getIntent();
        // The launching intent must carry extras, because data is dereferenced without a null
        // check.
        Bundle data = intent.getExtras();
        ExamtimeH = data.getString("Hour");
        ExamtimeM = data.getString("Min");
        ExamtimeS = data.getString("Sec");
        Examname = data.getString("Examname");
        ExamSubject = data.getString("ExamSub");
        userans = data.getCharArray("user");
        Log.i(tag,"ExamSub = "+ExamSubject);
        Object[] dataques1 = (Object[]) data.getSerializable("DataQues");
        if (dataques1 != null) {
            for (int i = 0; i < dataques1.length; i++) {
                try {
                    // Each row is copied into the fixed 51×6 array. A row that fails the cast, or
                    // any row past index 50, throws and is skipped, leaving that slot with nulls
                    // or dropping the row.
                    dataques[i] = (String[]) dataques1[i];
                } catch (Exception e) {
                }
            }
        }
    }
    private void saveData(String score) {
        Database dbhandler = new Database(UserScore.this);
        // The general history record is always added, whatever the subject.
        ExamRecord exam = new ExamRecord(Examdataname, Examdate, Examtime, score,ExamtimeH,ExamtimeM,ExamtimeS,Examtimedis);
        // Saving record
        dbhandler.addExamRecord(exam);
        // Answers are stored as text in Arrays.toString form, for example "[A, B, C]".
        String userans1 = Arrays.toString(userans);
        Log.i(tag,"userans = "+userans1);
        if(ExamSubject.equals("MATH")) {
            Log.i(tag,"database Size = "+dbhandler.getSize(UserScore.this));
            // The subject record's first argument is whatever getSize returns at this point, after
            // the general record above has been added.
            ExamM ExamM = new ExamM(dbhandler.getSize(UserScore.this), Examdataname, Examdate, score, userans1);
            dbhandler.addExamM(ExamM);
        }
        else if(ExamSubject.equals("SN")){
            Log.i(tag,"database Size = "+dbhandler.getSize(UserScore.this));
            ExamSN ExamSN = new ExamSN(dbhandler.getSize(UserScore.this), Examdataname, Examdate, score, userans1);
            dbhandler.addExamSN(ExamSN);
        } else if (ExamSubject.equals("SJ")){
            Log.i(tag,"database Size = "+dbhandler.getSize(UserScore.this));
            ExamSJ ExamSJ = new ExamSJ(dbhandler.getSize(UserScore.this), Examdataname, Examdate, score, userans1);
            dbhandler.addExamSJ(ExamSJ);
        }
    }

    private void setAnimator(final ValueAnimator valueAnimator){
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                TotalScore.setText(String.valueOf(valueAnimator.getAnimatedValue()));
                Integer value = Integer.valueOf(TotalScore.getText().toString());
                // Green at 20 or more correct, otherwise red. The same threshold applies to 40-
                // and 50-question papers.
                if ( value>= 20){
                    TotalScore.setTextColor(getResources().getColor(R.color.colorGreenR));
                }else
                {
                    TotalScore.setTextColor(getResources().getColor(R.color.colorRedR));
                }
            }
        });


        valueAnimator.setEvaluator(new TypeEvaluator<Integer>() {

            public Integer evaluate(float fraction, Integer startValue, Integer endValue) {
                return Math.round(startValue + (endValue - startValue) * fraction );
            }
        });
    }

    private void checkPremium() {
        // The "premium" preference defaults to false, so ads are set up unless it has been stored
        // as true.
        premium = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("premium", false);
        if(!premium)
        {
            StartAppAd.disableSplash();
            StartAppSDK.init(this, getString(R.string.adsappID), false);
        }
    }
}
