/*
 * Runs one exam paper as a question-by-question reader. It takes the subject, paper name and
 * question table from the launching intent, shows one row of dataques per page with optional
 * question and answer pictures loaded from Firebase Storage through Glide, and stores each chosen
 * letter in UserAns. Navigation is driven by animation: the next, before, back-key and answer
 * actions only set Nex or Befor and start a fade-out, the end of the button bar's fade-out calls
 * goingnext to move NoQuestion and rebuild the page through main, and main fades the bars back in
 * 800 ms later. A countdown drives the on-screen clock and the elapsed time, and the question
 * selector screen reads answer state through the static buttoncards list. Submitting with every
 * question answered opens the score screen with the answers, the question table and the elapsed
 * time.
 */
package com.fentavik.izzselflearnspm;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import io.github.kexanie.library.MathView;

import java.util.ArrayList;
import java.util.List;

public class m2017p1 extends AppCompatActivity {

    /**
     * Static, so it is shared by every instance. setQselectdata rebuilds it in onCreate, and card
     * i holds question i+1; setAnswers updates card NoQuestion-1 as the user answers.
     */
    private static List<Buttoncard> buttoncards = new ArrayList<Buttoncard>();
    /**
     * Row index is the question number as main reads it (row 1 is question 1); column 0 is the
     * first question line, and a null column marks the end of the row. Rows not sent by the caller
     * stay all-null, and more than 52 rows throw inside onCreate's try, which ends in crashed().
     */
    String[][]dataques = new String[52][6];//getdata
    StorageReference getpic;
    String ExamSubject,Examname;                              //     Received Data
    /**
     * Elapsed hours, minutes and seconds as unpadded strings, passed to the score screen.
     */
    String dth = "0", dtm = "0", dts = "0";
    private static final String tag = "ExamReader";
    // Exam countdown; also counts the elapsed time sent to the score screen
    CountDownTimer Tim = new CountDownTimer(4500000, 1000) {
        // ti and tiup are counted separately from millisUntilFinished, so a Tim.start() after a
        // pause restarts the timer's own 75-minute window while the display carries on from ti.
        // The countdown stops once ti reaches 0, whichever window is running.
        @Override
        public void onTick(long millisUntilFinished) {
            Timrun = true;
            ti -= 1000;
            if (ti >= 3600000) {
                Log.i(tag, "ti = " + ti);
                String hh = String.format("%02d", ti / 3600000 % 24);
                String mm = String.format("%02d", ti / 60000 % 60);
                stopwatch.setText(hh + ":" + mm);
            } else if (ti >= 0) {
                String mm = String.format("%02d", ti / 60000 % 60);
                String ss = String.format("%02d", ti / 1000 % 60);
                stopwatch.setText(mm + ":" + ss);
            }
            if (ti <= 0) {
                Tim.cancel();
            }
            // tiup counts ticks, which is one per second elapsed. For example, tiup = 3725 gives
            // dth "1", dtm "2", dts "5", unpadded. They stay "0" until the first tick.
            tiup++;
            dth = String.valueOf(tiup / 3600);
            dtm = String.valueOf(tiup % 3600 / 60);
            dts = String.valueOf(tiup % 60);
            Log.i(tag, "dth = " + dth);
            Log.i(tag, "dtm = " + dtm);
            Log.i(tag, "dts = " + dts);
        }

        @Override
        public void onFinish() {
            Timrun = false;
        }
    }.start();
    /**
     * "1" keeps the received time limit; any other value makes checktime show "00:00".
     */
    String time;
    /**
     * Total time limit in ms; 4500000 ms is 75 minutes.
     */
    Integer mti = 4500000;
    /**
     * Ticks counted so far, one per second, used only for the elapsed time.
     */
    int tiup;
    /**
     * Remaining ms shown on the stopwatch; it is kept across timer restarts and is restored from
     * the selector's result.
     */
    Long ti = (long)mti;
    /**
     * stime comes from the "jamran" preference (default true); when false the countdown is
     * cancelled in onCreate and never restarted in onResume.
     */
    Boolean Timrun = false, stime;
    SharedPreferences preferences;
    /**
     * nodata becomes true after the first onPause so onResume fades the hidden views back in;
     * finishyet marks the page after the last question; alload stops loadsint from being called
     * again until goingnext clears it; picto tells main to load a question picture.
     */
    Boolean alload = false, nodata = false, finishyet = false, submityet = false, picto = false;
    /**
     * Pending navigation requests; goingnext consumes and clears them after the fade-out ends.
     */
    Boolean Nex = false, Befor = false;                         //Boolean
    Boolean leaving = false;
    private Boolean premium = false;
    Boolean crashing = false;
    Integer adscount = 0;
    /**
     * Indexed by question number with slot 0 unused; '\0' means unanswered.
     */
    char[]UserAns;                                                  //data
    private int NoQuestion = 1;
    ArrayList<String> wrong = new ArrayList<String>();
    /**
     * Indexed by question number minus one; the value "e" means the question has no picture.
     */
    String[]pictureNames = new String[52];
    //ids
    RelativeLayout bar;
    LinearLayout topbar, piclay, bar1lay, bar2lay;
    ScrollView barbutton;
    LinearLayout wbar;
    MathView ansA, ansB, ansC, ansD;
    String ansAp, ansBp, ansCp, ansDp;
    TextView stopwatch;
    PhotoView photoView;
    MathView row1, row2;
    ImageButton back, qselect, before, next, buttonhint;
    Button submit, answerA, answerB, answerC, answerD;
    ProgressBar spin, spinA, spinB, spinC, spinD;
    TextView snum;
    ImageView imgsA,imgsB,imgsC,imgsD,imgansA,imgansB,imgansC,imgansD;

    /**
     * onActivityResult runs before this, so a return from the selector also passes through here.
     */
    protected void onResume(){
        super.onResume();
        Log.i(tag, "Resume");

        leaving = false;

        // Restores what onPause faded out: on the finish page the bar and the submit button,
        // otherwise the answer buttons and the bar.
        if(nodata) {

            if (finishyet) {
                barfadein();
                subfadein();

            }

            else {
                buttonfadein();
                barfadein();

            }
        }

        // onPause clears Timrun, so with the timer enabled every resume starts a fresh countdown
        // window. Cancelling first drops any pending tick from the earlier run.
        if(stime && !Timrun){
            Tim.cancel();
            Tim.start();
        }

    }

    /**
     * The countdown is not cancelled here; only Timrun is cleared, which tells onResume to restart
     * it.
     */
    protected void onPause(){

        super.onPause();
        Log.i(tag, "Pause");

        // leaving stops goingnext from showing an ad while the activity is in the background or
        // leaving.
        leaving = true;
        nodata = true;

        buttonfadeout();
        barfadeout();

        Timrun = false;
    }

    /**
     * Fills the leave-exam dialog for the back key on question 1. It cannot be dismissed by
     * touching outside; yes stops the timer and finishes 10 ms later through a posted Runnable, no
     * just closes the dialog.
     */
    private void BuildMessageOut(AlertDialog.Builder builder){
        builder.setMessage(R.string.outexam)
                .setCancelable(false)
                .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        final Handler hand = new Handler();
                        hand.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                finish();
                            }
                        }, 10);
                        Tim.cancel();
                    }
                })
                .setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
    }

    /**
     * Past question 1 the back key acts like the before button: it sets Befor and fades out, and
     * the end of the button bar's fade-out calls goingnext, which steps back one question. On
     * question 1 it asks before leaving.
     */
    public void onBackPressed(){

        if(NoQuestion>1){
            Befor = true;
            buttonfadeout();
            barfadeout();
        }

        else {
            AlertDialog.Builder builder = new AlertDialog.Builder(m2017p1.this);
            BuildMessageOut(builder);
            AlertDialog alert = builder.create();

            alert.setTitle("Don't leave ;-;");
            alert.show();
        }

    }

    /**
     * Detaches background drawable callbacks and empties the whole view tree under the
     * Questionreader root.
     */
    protected void onDestroy(){
        super.onDestroy();
        Log.i(tag, "destroy");
        Runtime.getRuntime().gc();
        unbindDrawables(findViewById(R.id.Questionreader));
    }

    /**
     * Depth first: every child is visited before its parent's children are removed, so no subtree
     * is skipped. Views that are not ViewGroups only lose their background callback.
     */
    private void unbindDrawables(View view){
        if(view.getBackground()!=null){
            view.getBackground().setCallback(null);
        }

        if(view instanceof  ViewGroup){
            for(int i = 0;i<((ViewGroup)view).getChildCount();i++){
                unbindDrawables(((ViewGroup)view).getChildAt(i));
            }
            ((ViewGroup)view).removeAllViews();
        }
    }

    /**
     * Request code 1 is the question selector started by qselect. On RESULT_OK it jumps to the
     * chosen question (default 1), takes the remaining time from the result (the current ti if
     * absent), clears the finish state and rebuilds the page directly without a fade-out. A
     * cancelled selector leaves NoQuestion unchanged, and onResume fades the current page back in.
     */
    public void  onActivityResult(int requestCode, int resultCode, Intent data){

        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                NoQuestion = data.getIntExtra("NoQuestion", 1);
                ti = data.getLongExtra("ti", ti);
                finishyet = false;
                nodata = false;
                main();
            }
        }

        else{
            Timrun = false;
        }

    }

    /**
     * Binds every view and hides the top bar, whole bar, button bar and hint button, so the first
     * fade-in from main reveals them. Must run before main and setButtonListener, which use these
     * fields.
     */
    private void setIDFinder(){
        photoView  = findViewById(R.id.photo);
        spin = findViewById(R.id.progress_loader);      //Progress
        spinA = findViewById(R.id.progress_loaderA);     //Progress
        spinB = findViewById(R.id.progress_loaderB);     //Progress
        spinC = findViewById(R.id.progress_loaderC);     //Progress
        spinD = findViewById(R.id.progress_loaderD);
        submit = findViewById(R.id.submit);
        topbar = findViewById(R.id.linear1);
        topbar.setVisibility(View.INVISIBLE);
        bar = findViewById(R.id.wholebar);
        bar1lay = findViewById(R.id.bar1lay);
        bar2lay = findViewById(R.id.bar2lay);
        piclay = findViewById(R.id.piclay);
        barbutton = findViewById(R.id.buttonbar);
        wbar = findViewById(R.id.bar);
        bar.setVisibility(View.INVISIBLE);
        barbutton.setVisibility(View.INVISIBLE);
        back = findViewById(R.id.imageButton);
        answerA = findViewById(R.id.button10);
        answerB = findViewById(R.id.button11);
        answerC = findViewById(R.id.button12);
        answerD = findViewById(R.id.button13);
        buttonhint = findViewById(R.id.imgbutton4);
        buttonhint.setVisibility(View.INVISIBLE);
        before = findViewById(R.id.imageButton3);
        next = findViewById(R.id.imageButton6);
        ansA = findViewById(R.id.answer1);
        ansB = findViewById(R.id.answer2);
        ansC = findViewById(R.id.answer3);
        ansD = findViewById(R.id.answer4);
        snum  = findViewById(R.id.nos);
        row1 = findViewById(R.id.row1);
        row2 = findViewById(R.id.row2);
        qselect = findViewById(R.id.imageButton5);
        imgansA = findViewById(R.id.imgbutton14);         //A
        imgansB = findViewById(R.id.imgbutton15);         //B
        imgansC = findViewById(R.id.imgbutton16);         //C
        imgansD = findViewById(R.id.imgbutton17);         //D
        imgsA = findViewById(R.id.imgbuttonanA);          //A
        imgsB = findViewById(R.id.imgbuttonanB);          //B
        imgsC = findViewById(R.id.imgbuttonanC);          //C
        imgsD = findViewById(R.id.imgbuttonanD);          //D
        stopwatch = findViewById(R.id.text1);
    }

    /**
     * premium defaults to false and stime ("jamran") to true when the preferences are unset.
     */
    private void checkPreference(){
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        premium = preferences.getBoolean("premium",false);
        stime = preferences.getBoolean("jamran",true);
    }

    /**
     * Starts the ad SDK with its splash screen disabled; onCreate calls this only for non-premium
     * users.
     */
    private void setAdandLoad(){
        StartAppAd.disableSplash();
        StartAppSDK.init(this,getString(R.string.adsappID),false);
    }

    /**
     * Sets the limit to 4500000 ms (75 minutes). onCreate calls this after
     * retrieveDataFromActivity, so this value replaces the "ti" extra.
     */
    private void checkfirsttime(){
            mti = 4500000;
            ti = (long)mti;
    }

    /**
     * Any missing extra here throws a NullPointerException, either from a null bundle or later
     * from ExamSubject.equals in onCreate, and onCreate turns that into crashed(). A missing "ti"
     * reads as 0. Each received row is stored by reference into dataques, starting at row 0.
     */
    private void retrieveDataFromActivity(){
        Bundle extras = getIntent().getExtras();
        ExamSubject = extras.getString("ExamSubject");
        Examname = extras.getString("Examname");
        time = extras.getString("time");
        mti = extras.getInt("ti");
        ti = (long)mti;
        submityet = extras.getBoolean("submityet");
        Object[] data= (Object[])extras.getSerializable("DataQues");
        if(data!= null){
            for (int a = 0; a < data.length; a++) {
                dataques[a] = (String[]) data[a];
            }

            for (int a = 0; a <dataques.length ; a++) {
                for (int b= 0; b <dataques[a].length ; b++) {
                    Log.i(tag, "dataques["+a+"]["+b+"] = " + dataques[a][b]);
                }
            }
        }
    }

    /**
     * Preferences are read first because ads and the countdown depend on them. Views are bound
     * before the intent data is read, and the steps after the try need ExamSubject and UserAns, so
     * they only run when the read succeeds.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m2017p1);

        checkPreference();

        if(!premium){
            setAdandLoad();
        }

        if(!stime){
            Tim.cancel();
        }
        setIDFinder();

        try{
            retrieveDataFromActivity();
            // "SN" gets 51 slots for 50 questions; any other subject gets 41 for 40 questions.
            UserAns = new char[ExamSubject.equals("SN")?51:41];
            pictureNames = DataQuesQuestions.getPictureData(ExamSubject, Examname);

        }catch(Exception e){
            crashed();
            return;
        }

        checkfirsttime();
        // setQselectdata must follow the UserAns allocation, since it reads UserAns to build the
        // cards.
        checktime();
        setQselectdata();
        main();
        setButtonListener();

    }

    /**
     * Keeps the limit when time is "1"; otherwise it only shows "00:00" on the stopwatch.
     */
    private void checktime(){
        if(time.equals("1")){
            ti = (long)mti;
        }
        else{
                stopwatch.setText("00:00");
        }
    }

    /**
     * Stops the timer and sends the user back to Home. onCreate returns right after this call.
     */
    public void crashed(){
        Tim.cancel();
        crashing = true;
        finish();
        Toast.makeText(this,"Something went wrong, sorry.",Toast.LENGTH_LONG).show();
        Intent i = new Intent(this,Home.class);
        startActivity(i);
    }

    /**
     * None of these buttons change the question directly; they set a flag and start a fade-out,
     * and goingnext acts on the flag when the button bar's fade-out ends.
     */
    private void setButtonListener(){

        before.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (NoQuestion > 1) {
                    Befor = true;
                    barfadeout();
                    buttonfadeout();
                }
            }
        });

        // Sends the full limit mti, not the remaining ti, and stops the countdown while the
        // selector is open; the result comes back in onActivityResult under request code 1.
        qselect.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(m2017p1.this, Qselectm2017p1.class);
                intent.putExtra("ti",mti);
                Tim.cancel();
                startActivityForResult(intent, 1);
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Nex = true;
                barfadeout();
                buttonfadeout();
            }
        });

        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(m2017p1.this);
                builder.setMessage(R.string.outexam)
                        .setCancelable(false)
                        .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Tim.cancel();
                                finish();
                            }
                        })
                        .setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                AlertDialog alert = builder.create();

                alert.setTitle("Don't leave ;-;");
                alert.show();
            }
        });

        // setAnswers always returns true, so choosing an answer also moves to the next question
        // once the fade-out ends.
        answerA.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Nex = setAnswers('A');
            }

        });

        answerB.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Nex = setAnswers('B');
            }

        });

        answerC.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Nex = setAnswers('C');
            }

        });

        answerD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Nex = setAnswers('D');
            }

        });

        // The countdown is cancelled before the check. The limit is 50 questions for "SN" and 40
        // otherwise, and any '\0' among slots 1 to that limit blocks submission with a toast.
        submit.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tim.cancel();
                int arraylimit = ExamSubject.equals("SN")?50:40;
                Log.i(tag,"Arraylimit = " + arraylimit);
                boolean allAnswered = !checkAnswerEmpty(arraylimit);
                Log.i(tag,"allAnswered = " + allAnswered);
                if(allAnswered) {
                    // leaving and finish() keep the user from returning to this exam or getting an
                    // ad on the way out.
                    leaving = true;
                    submityet = true;

                    Intent intent = new Intent(m2017p1.this, UserScore.class);
                    Log.i(tag, "datalist send");
                    startActivity(putScoreExtras(intent));
                    finish();
                }
                else{
                    Toast.makeText(m2017p1.this, "Terdapat soalan - soalan yang belum dijawab.", Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    /**
     * Shifts the answers down by one so the score screen gets a zero-based array: for "SN",
     * tempUserAns[0..49] come from UserAns[1..50]. The question table travels as a serializable
     * bundle extra, and the elapsed time as three unpadded strings.
     */
    private Intent putScoreExtras(Intent intent){
        intent.putExtra("wrong", wrong);
        intent.putExtra("submityet",submityet);
        char[]tempUserAns = new char[ExamSubject.equals("SN")?50:40];
        for (int i = 0; i < (ExamSubject.equals("SN")?50:40); i++) {
            int q = i+1;
            tempUserAns[i] = UserAns[q];
        }
        intent.putExtra("user",tempUserAns);
        intent.putExtra("ExamSub",ExamSubject);
        intent.putExtra("Examname", Examname);

        Bundle bundle = new Bundle();
        bundle.putSerializable("DataQues", dataques);
        intent.putExtras(bundle);

        intent.putExtra("Hour", dth);
        intent.putExtra("Min", dtm);
        intent.putExtra("Sec", dts);
        return intent;

    }

    /**
     * Returns true at the first '\0' in slots 1 to arraylimit and false when all are filled; slot
     * 0 is never checked.
     */
    private boolean checkAnswerEmpty(int arraylimit){
        for (int i = 1; i <= arraylimit; i++) {
            if(UserAns[i] == '\0'){
                return true;
            }
        }
        return false;
    }

    /**
     * Updates the highlight, the stored answer and the matching selector card in that order, then
     * fades out. The card index is NoQuestion - 1 because the cards are zero-based and the
     * questions are not.
     */
    public boolean setAnswers(char u) {

        changeAnswerTexture(u);
        UserAns[NoQuestion] = u;
        buttoncards.get(NoQuestion - 1).setAnswers(u);
        barfadeout();
        buttonfadeout();
        return true;
    }

    /**
     * Resets all four markers to the plain image, then highlights only the chosen letter. '\0' or
     * any other character leaves all four plain, which is how an unanswered question is shown.
     */
    private void changeAnswerTexture(char u){
        Glide.with(this).load(R.drawable.answer).into(imgansA);
        Glide.with(this).load(R.drawable.answer).into(imgansB);
        Glide.with(this).load(R.drawable.answer).into(imgansC);
        Glide.with(this).load(R.drawable.answer).into(imgansD);

        if (u=='A'){
            Glide.with(this).load(R.drawable.answert).into(imgansA);}
        else if(u=='B'){
            Glide.with(this).load(R.drawable.answert).into(imgansB);}
        else if(u=='C'){
            Glide.with(this).load(R.drawable.answert).into(imgansC);}
        else if(u=='D'){
            Glide.with(this).load(R.drawable.answert).into(imgansD);
        }
    }

    /**
     * Clears the previous page's text, pictures, spinners and submit button so main can fill in
     * the new question without leftovers.
     */
    private void resetAllLayout(){
        ansA.setText("");ansB.setText("");ansC.setText("");ansD.setText("");

        spinA.setVisibility(View.GONE);spinB.setVisibility(View.GONE);spinC.setVisibility(View.GONE);spinD.setVisibility(View.GONE);

        Log.i(tag, "scroll times = " + adscount);
        spin.setVisibility(View.GONE);
        submit.setVisibility(View.GONE);
        Log.i(tag, "main running");

        photoView.setImageBitmap(null);
        photoView.setImageResource(0);
        photoView.destroyDrawingCache();

        imgsA.setImageBitmap(null);imgsB.setImageBitmap(null);imgsC.setImageBitmap(null);
        imgsD.setImageBitmap(null);imgsA.setVisibility(View.GONE);imgsB.setVisibility(View.GONE);
        imgsC.setVisibility(View.GONE);imgsD.setVisibility(View.GONE);
        ansAp="";ansBp="";ansCp="";ansDp="";
        imgsA.destroyDrawingCache();imgsB.destroyDrawingCache();imgsC.destroyDrawingCache();imgsD.destroyDrawingCache();
        imgansA.setImageBitmap(null);imgansB.setImageBitmap(null);imgansC.setImageBitmap(null);imgansD.setImageBitmap(null);
        row1.setText("");
        row2.setText("");
    }

    /**
     * Returns the index of the first null column in the question's row, or 6 when all six are
     * filled. For example, {"q","a","b","c","d",null} gives 5, while a full row gives 6, which
     * main reads as having a second question line.
     */
    private int getQuestionDataLimit(int NoQuestion){
        int column;
        for (column=0; column <6 ; column++) {
            Log.i(tag,"data["+NoQuestion+"]["+column+"] == " + dataques[NoQuestion][column]);
            if(dataques[NoQuestion][column] == null){
                Log.i(tag,"limit = "+column);
                return column;
            }
        }
        return 6;
    }

    /**
     * Builds the path Quiz/<subject>/<paper>/<name>.jpg; index is the question number minus one.
     */
    private void setPictureLocation(int index){
        getpic = FirebaseStorage.getInstance().getReference().child("Quiz/"+ExamSubject+"/"+Examname+"/"+pictureNames[index]+".jpg");
    }

    private void spinAnswervisible(){
        spinA.setVisibility(View.VISIBLE);spinB.setVisibility(View.VISIBLE);spinC.setVisibility(View.VISIBLE);spinD.setVisibility(View.VISIBLE);
    }

    /**
     * Rebuilds the page for NoQuestion. Each call counts toward adscount; the second call after a
     * reset calls loadsint once, and goingnext shows an ad after ten calls.
     */
    private void main(){

        adscount++;

        if(!alload){
            if(adscount == 2){
                loadsint();

                alload = true;

            }
        }

        resetAllLayout();

        int tmpNo = NoQuestion;

        snum.setText(String.valueOf(tmpNo));

        // Any number past the last question (over 50 for "SN", over 40 otherwise) becomes the
        // finish page; dataques and pictureNames are not read for it.
        if(tmpNo <=(ExamSubject.equals("SN")?50:40)){

            finishyet = false;

            int limit = getQuestionDataLimit(tmpNo);
            Log.i(tag,"limit = "+limit);
            row1.setVisibility(View.VISIBLE);
            row1.setText(dataques[tmpNo][0]);

            MathView qTViews[] ; //q = question
            // With 6 columns, column 1 is a second question line and the answers are columns 2 to
            // 5; otherwise the answers are columns 1 to 4. For example, limit 5 puts columns 1, 2,
            // 3 and 4 into ansA to ansD.
            if(limit>=6){
                row2.setVisibility(View.VISIBLE);
                qTViews = new MathView[]{row2,ansA,ansB,ansC,ansD};
            } else{
                qTViews = new MathView[]{ansA,ansB,ansC,ansD};
            }
            for (int a =0;a< qTViews.length; a++) {
                qTViews[a].setText(dataques[tmpNo][a+1]);
            }
            ansA.setVisibility(View.VISIBLE);
            ansB.setVisibility(View.VISIBLE);
            ansC.setVisibility(View.VISIBLE);
            ansD.setVisibility(View.VISIBLE);

            if(pictureNames[tmpNo-1].equals("e")){
                picto = false;
            }
            else{
                picto = true;
            }

        }

        else{
            finishyet = true;
            picto = false;
        }

        if(picto){
            spin.setVisibility(View.VISIBLE);
            setPictureLocation(tmpNo-1);
        }

        // A non-empty value means the four answers are pictures. They are loaded from
        // "<getAnswerPictureName>a.jpg" to "<getAnswerPictureName>d.jpg" in the exam's folder.
        if(!DataQuesQuestions.getAnswerPictureName(NoQuestion,Examname).equals("")){

            spinAnswervisible();

            showPic(spinA,imgsA,FirebasePicAnsRef('a'));
            showPic(spinB,imgsB,FirebasePicAnsRef('b'));
            showPic(spinC,imgsC,FirebasePicAnsRef('c'));
            showPic(spinD, imgsD, FirebasePicAnsRef('d'));
        }

        // Before is hidden on question 1 because before() cannot go below it.
        before.setVisibility(tmpNo==1?View.INVISIBLE:View.VISIBLE);

        if(picto){
            showPic(spin,photoView,getpic);
        }
        else photoView.setVisibility(View.GONE);

        // On question 1, a picture view left INVISIBLE is collapsed to GONE; otherwise the picture
        // container's height is set back to wrap its content.
        if(tmpNo > 1){
            before.setVisibility(View.VISIBLE);
        }
        else if(!(tmpNo>40)){

            if(photoView.getVisibility() == View.INVISIBLE){
                photoView.setVisibility(View.GONE);
            }
            else{
                ViewGroup.LayoutParams layout = piclay.getLayoutParams();
                layout.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                piclay.setLayoutParams(layout);

            }
        }

        // Final copy of the question number for the delayed Runnable below.
        final int NoQues = tmpNo;

        final Handler hand = new Handler();

        // After 800 ms the page fades in. The finish page hides the question-only views and the
        // next button and shows submit; a question page reloads the saved answer's highlight,
        // which resetAllLayout cleared, and fades in the bar and the answer buttons.
        hand.postDelayed(new Runnable() {
            @Override
            public void run() {

                if(finishyet) {
                    row1.setText(getResources().getString(R.string.examfinish));
                    photoView.setVisibility(View.GONE);
                    row2.setVisibility(View.GONE);
                    barbutton.setVisibility(View.GONE);
                    next.setVisibility(View.INVISIBLE);
                    barfadein();
                    subfadein();
                }

                else {
                    changeAnswerTexture(UserAns[NoQues]);

                    if(next.getVisibility() ==View.INVISIBLE ){
                        next.setVisibility(View.VISIBLE);
                    }

                    barfadein();
                    buttonfadein();

                }
            }
        }, 800);

        }

    /**
     * Uses the current NoQuestion, not a parameter, so it always points at the answer pictures of
     * the page being built.
     */
    private StorageReference FirebasePicAnsRef(char letter){
        return FirebaseStorage.getInstance().getReference().child("Quiz/"+ExamSubject+"/"+Examname+"/"+DataQuesQuestions.getAnswerPictureName(NoQuestion, Examname) + letter + ".jpg");
    }

    /**
     * Loading is asynchronous: the view is made visible at once and the spinner is hidden on
     * success or failure. Returning false from both callbacks lets Glide still put the result or
     * its error handling on the target.
     */
    private void showPic(final ProgressBar spinning, final  ImageView pic,StorageReference  ref){

        Glide.with(this).load(ref).
                listener(new RequestListener<Drawable>() {

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        spinning.setVisibility(View.GONE);
                        Toast.makeText(m2017p1.this, "Image unable to retrieve from the database, make sure you are connected to the internet.", Toast.LENGTH_LONG).show();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        spinning.setVisibility(View.GONE);
                        return false;
                    }

                }).into(pic);
        pic.setVisibility(View.VISIBLE);
    }

    /**
     * finishyet is set from the page being left (42 for "MATH" or "SJ", 52 for other subjects),
     * and main then sets it again for the new page. NoQuestion never drops below 1.
     */
    private void before(){

        if(ExamSubject.equals("MATH")||ExamSubject.equals("SJ")){

            finishyet = NoQuestion == 42;
        }
        else{
            finishyet = NoQuestion == 52;
        }

        if(NoQuestion > 1){
            NoQuestion -= 1;
            main();
        }

    }

    /**
     * Lets NoQuestion rise to one past x: for "SN", from 51 (the finish page) it goes to 52, and
     * from 52 it stays there, so every page past 50 is shown as the finish page.
     */
    private void next(){
        int x = ExamSubject.equals("SN")?51:41;
        if(NoQuestion<=x){
            NoQuestion += 1;
        }
        main();
    }

    /**
     * Makes one card per question, numbered from 1, holding the saved answer. A read outside
     * UserAns falls back to '\0' (unanswered).
     */
    private void setQselectdata(){

        buttoncards.clear();

        int arraylimit = ExamSubject.equals("SN")?50:40;
        char tmpU;
        for (int i = 0; i < arraylimit; i++) {
            int q = i+1;
            try {
                tmpU = UserAns[q];
            }catch (Exception e){
                tmpU = '\0';
            }

            buttoncards.add(new Buttoncard(i+1,tmpU, Qselectm2017p1.getActivityID()));
        }
    }

    /**
     * Returns a new list so callers cannot change the shared one; the Buttoncard objects
     * themselves are still shared.
     */
    public static List<Buttoncard> getButtoncardsdata() {
        return new ArrayList<Buttoncard>(buttoncards);
    }

    /**
     * A start of exactly 0.01f marks a fade-in: the view is set INVISIBLE when the animation
     * starts and VISIBLE when it ends. Any other start is a fade-out: VISIBLE at the start and
     * INVISIBLE at the end. The exact float test holds because every caller passes the literal
     * 0.01f.
     */
    private void relativefade(float start, float end, int time,RelativeLayout target){
        Animation anim = new AlphaAnimation(start,end);
        anim.setDuration(time);
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                if(start==0.01f ) target.setVisibility(View.INVISIBLE);
                else target.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if(start == 0.01f){
                    target.setVisibility(View.VISIBLE);
                }
                else {
                    target.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        target.startAnimation(anim);
    }

    /**
     * Same fade-in and fade-out rules as relativefade, for LinearLayout targets.
     */
    private void linearfade(float start, float end, int time,LinearLayout target){
        Animation anim = new AlphaAnimation(start,end);
        anim.setDuration(time);
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                if(start==0.01f ) target.setVisibility(View.INVISIBLE);
                else target.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if(start == 0.01f){
                    target.setVisibility(View.VISIBLE);
                }
                else {
                    target.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        target.startAnimation(anim);
    }

    /**
     * The only fade whose fade-out end calls goingnext, so a question change waits for the button
     * bar's fade-out. On the finish page the bar is not animated: a fade-out hides submit and
     * calls goingnext at once, and a fade-in does nothing.
     */
    private void scrollfade(float start, float end, int time,ScrollView target){
        Animation anim = new AlphaAnimation(start,end);
        anim.setDuration(time);
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                if(start==0.01f ) target.setVisibility(View.INVISIBLE);
                else target.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if(start == 0.01f){
                    target.setVisibility(View.VISIBLE);
                }
                else {
                    goingnext();
                    target.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        if(!finishyet){
            target.startAnimation(anim);
        }
        else {
            if(start != 0.01f){
                subfadeout();
                goingnext();
            }
        }
    }

    /**
     * Used only for the submit button, with the same visibility rules as relativefade; it never
     * triggers navigation.
     */
    private void buttonfade(float start, float end, int time,Button target){
        Animation anim = new AlphaAnimation(start,end);
        anim.setDuration(time);
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                if(start == 0.01f ) target.setVisibility(View.INVISIBLE);
                else target.setVisibility(View.VISIBLE);

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if(start == 0.01f){
                    target.setVisibility(View.VISIBLE);
                }
                else {
                    target.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        target.startAnimation(anim);
    }

    /**
     * Fades in the bottom bar and the top bar together over 566 ms.
     */
    private void barfadein(){
        relativefade(0.01f,1.0f,566,bar);
        linearfade(0.01f,1.0f,566,topbar);
    }

    private void buttonfadein(){
        scrollfade(0.01f,1.0f,566,barbutton);
    }

    /**
     * The submit button fades over 866 ms, longer than the 566 ms bar fades.
     */
    private void subfadein(){
        buttonfade(0.01f,1.0f,866,submit);
    }

    private void subfadeout(){
        buttonfade(1.0f,0.01f,866,submit);
    }

    private void barfadeout(){

        relativefade(1.0f,0.01f,566,bar);
        linearfade(1.0f,0.01f,566,topbar);

    }

    private void buttonfadeout(){
        scrollfade(1.0f,0.01f,566,barbutton);
    }

    /**
     * Applies the pending move; if both flags were set it steps back and then forward. Once more
     * than nine pages have been built, adscount resets, and for non-premium users loadsint is
     * re-enabled and an ad is shown unless the activity is leaving.
     */
    private void goingnext(){

        if (Befor) {
            Befor = false;
            before();
        }

        if (Nex) {
            Nex = false;
            next();
        }

        if (adscount > 9) {
            adscount =0;

            if(!premium){
                alload = false;
                if (!leaving) {
                    showadsint();
                }
            }

        }
    }

    /**
     * Shows the ad and then rebuilds the current page through main, which starts adscount again at
     * 1.
     */
    private void showadsint(){
        StartAppAd.showAd(this);
        main();
    }

    /**
     * Returns a bare intent with no extras; the caller must add the extras that
     * retrieveDataFromActivity reads.
     */
    public static Intent makeIntent(Context context){
        return new Intent(context,m2017p1.class);
    }

    private void loadsint() {
    }
}
