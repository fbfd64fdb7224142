/*
 * Builds the review screen for one exam question. It shows the question rows, the right answer
 * and, when the intent's state flag is false, also the wrong answer, all read from the launching
 * intent's extras. onCreate sets up every view and then calls setPhotoname, which uses the
 * subject, exam name and question number to choose the worked-solution string and an optional
 * question-picture name. Pictures are fetched from Firebase Storage under Quiz/<subject>/<exam>/
 * and drawn by showPic through Glide, with getFirebaseref building the per-answer picture paths.
 * The solution text stays hidden until a premium user presses the solve button.
 */
package com.fentavik.izzselflearnspm;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;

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

/**
 * Expects an extras bundle holding at least ExamSub, Examname, row1, righttext and the answer
 * letters. Every field is filled once in onCreate; afterwards only the solve-button listener and
 * the Glide callbacks read them.
 */
public class confirmexam extends AppCompatActivity {

    /**
     * Log tag for the Log.i lines that record the question rows and both answer texts as they are
     * displayed.
     */
    private static final String TAG = "confirmexam";


    /**
     * Both lifecycle overrides only delegate to the superclass and save nothing. A recreated
     * activity therefore rebuilds all of its state from the intent extras in onCreate.
     */
    @Override
    public void onPause(){
        super.onPause();
    }

    @Override
    public void onResume(){
        super.onResume();
    }

    /**
     * Finishes right away instead of using the default back handling, so the previous activity in
     * the task comes back. The back image button in onCreate does the same.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Comes from the shared layout and is set to GONE in onCreate; nothing in this class shows it
     * again.
     */
    Button submit;
    /**
     * Read from the "state" extra. When it is false, the second answer row shows the wrong answer
     * with the wrong marker and its picture is requested. When it is true, that row and its text
     * are hidden.
     */
    Boolean state;
    /**
     * qrow1 and qrow2 are the two question rows, AnsA holds the right-answer text, AnsB the
     * wrong-answer text, and solver receives the solution string when a premium user presses
     * solve.
     */
    MathView qrow1,qrow2,AnsA,AnsB,solver;
    /**
     * premium defaults to false and is overwritten from the extras. It decides both whether the ad
     * SDK is started and whether the solution may be revealed.
     */
    PhotoView photoView; LinearLayout picl; Boolean premium = false;
    /**
     * spin belongs to the question picture, spinA and spinB to the right- and wrong-answer
     * pictures. spinC and spinD are hidden in onCreate and never shown again here.
     */
    ProgressBar spinA, spinB, spin, spinC, spinD;
    Button solved;
    /**
     * left, right and qselect are hidden on this screen. back only finishes the activity.
     */
    ImageButton left, right, qselect, back;
    TextView counter;
    TextView no;
    /**
     * rightans and wrongans are answer letters. getFirebaseref lowercases them and appends them to
     * the answer-picture prefix to form file names. wrongans is read only when state is false.
     */
    String row1; char wrongans,rightans;
    /**
     * imgA and imgB show the right and wrong marker drawables. imgAs and imgBs receive the
     * downloaded answer pictures. imgCs and imgDs are only looked up.
     */
    ImageView imgA, imgB, imgAs, imgBs, imgCs, imgDs;
    /**
     * The four answer rows of the shared layout. Only but1, and but2 when a wrong answer exists,
     * are visible here.
     */
    RelativeLayout but1, but2, but3, but4;
    /**
     * The question number, read with a default of 1. It selects the case in setPhotoname, feeds
     * the answer-picture lookup and is displayed in the no text view.
     */
    int data;
    Boolean Anst, Bnst, row2t;
    /**
     * solvers holds the solution text chosen by setPhotoname. It stays null when no subject, exam
     * name or case matches.
     */
    String Examname, ExamSub, solvers;
    NestedScrollView sol;

    /**
     * An empty value means the question has no picture. onCreate tests for emptiness after
     * setPhotoname runs, and only a matching case makes it non-empty.
     */
    String PhotoPath = "";

    /**
     * Storage reference handed to showPic for the question picture. It is built from the subject,
     * the exam name and PhotoPath.
     */
    StorageReference loadpicpath;


    //oncreate
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the question layout, which is why several of its controls are hidden below.
        setContentView(R.layout.activity_m2017p1);
        // All later values come from this bundle, so the launching intent must carry one.
        Bundle extras = getIntent().getExtras();
        counter = findViewById(R.id.text1);
        premium = extras.getBoolean("premium",false);
        // The ad SDK is started only for non-premium users, and its splash is disabled before init
        // is called.
        if (!premium) {
            StartAppAd.disableSplash();
            StartAppSDK.init(this, getString(R.string.adsappID), false);
        }
        left = findViewById(R.id.imageButton3);
        right = findViewById(R.id.imageButton6);
        qselect = findViewById(R.id.imageButton5);
        // The counter, the navigation arrows and submit belong to answering mode. They are hidden
        // because this screen reviews a single answered question.
        counter.setVisibility(View.INVISIBLE);
        left.setVisibility(View.INVISIBLE);
        right.setVisibility(View.INVISIBLE);
        qselect.setVisibility(View.INVISIBLE);
        submit = findViewById(R.id.submit);
        submit.setVisibility(View.GONE);
        but1 = findViewById(R.id.Exam_button1);
        but2 = findViewById(R.id.Exam_button2);
        but3 = findViewById(R.id.Exam_button3);
        but4 = findViewById(R.id.Exam_button4);
        // The first row always holds the right answer. The second row is made visible further down
        // only when state is false; rows three and four stay hidden.
        but1.setVisibility(View.VISIBLE);
        but2.setVisibility(View.GONE);
        but3.setVisibility(View.GONE);
        but4.setVisibility(View.GONE);

        spin = findViewById(R.id.progress_loader);
        spinA = findViewById(R.id.progress_loaderA);
        spinB = findViewById(R.id.progress_loaderB);
        spinC = findViewById(R.id.progress_loaderC);
        spinD = findViewById(R.id.progress_loaderD);
        // Every spinner starts hidden. Each is shown only just before its picture is requested,
        // and showPic's listener hides it again whether the load succeeds or fails.
        spin.setVisibility(View.GONE);
        spinA.setVisibility(View.GONE);
        spinB.setVisibility(View.GONE);
        spinC.setVisibility(View.GONE);
        spinD.setVisibility(View.GONE);


        photoView = findViewById(R.id.photo);
        picl = findViewById(R.id.piclay);
        solved = findViewById(R.id.solve);
        sol = findViewById(R.id.sol);
        solver = findViewById(R.id.solver);
        no = findViewById(R.id.nos);
        qrow1 = findViewById(R.id.row1);
        qrow2 = findViewById(R.id.row2);
        AnsA = findViewById(R.id.answer1);
        AnsB = findViewById(R.id.answer2);
        imgA = findViewById(R.id.imgbutton14);
        imgB = findViewById(R.id.imgbutton15);
        imgAs = findViewById(R.id.imgbuttonanA);imgBs = findViewById(R.id.imgbuttonanB);imgCs = findViewById(R.id.imgbuttonanC);imgDs = findViewById(R.id.imgbuttonanD);

        back = findViewById(R.id.imageButton);
        // Gives the on-screen back arrow the same effect as the system back press.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Cleared first so that layout placeholder text never shows. When row2t is false the row
        // is hidden later anyway.
        qrow2.setText("");


        // Starts empty so nothing stale is shown before Glide delivers the question picture.
        photoView.setImageBitmap(null);


        // ExamSub must be read before setPhotoname and before any storage path is built, because
        // both depend on it.
        ExamSub = extras.getString("ExamSub");

        // Any missing boolean key reads as false. A missing state therefore means the wrong-answer
        // row is shown.
        Anst = extras.getBoolean("Anst");
        Bnst = extras.getBoolean("Bnst");
        state = extras.getBoolean("state");
        row2t = extras.getBoolean("row2t");
        // Falls back to question 1 when no number is passed, which selects case 1 in setPhotoname.
        data = extras.getInt("data",1);
        row1 = extras.getString("row1");
        rightans = extras.getChar("rightanswer");


        // The right answer is always displayed, whatever the state flag says, next to the
        // right-marker drawable.
        AnsA.setVisibility(View.VISIBLE);
        AnsA.setText(extras.getString("righttext"));
        imgA.setImageResource(R.drawable.rightb);
        Log.i(TAG, "right text = "+extras.getString("righttext"));
        // The wrong letter and text are read only in this branch, so callers can omit them when
        // state is true.
        if (!state) {
            wrongans = extras.getChar("wronganswer");
            AnsB.setText(extras.getString("wrongtext"));
            Log.i(TAG, "wrong text = "+extras.getString("wrongtext"));
            imgB.setImageResource(R.drawable.wrongb);
            but2.setVisibility(View.VISIBLE);
        }
        else {
            // Hiding both the row and the MathView keeps an empty second answer off screen for a
            // correct answer.
            but2.setVisibility(View.GONE);
            AnsB.setVisibility(View.GONE);
        }


        // Examname has to be assigned before setPhotoname, which switches on it. PhotoPath is
        // reset so the emptiness test below means that no case chose a picture.
        Examname = extras.getString("Examname");
        PhotoPath = "";
        // Needs ExamSub, Examname and data already set, and also fills solvers for the solve
        // button.
        setPhotoname();
        // Trace: with ExamSub "MATH", Examname "mterengganu" and data 7, PhotoPath becomes
        // "mterengganup1s7" and the picture block is shown. With data 1 no picture is set and both
        // picture views are hidden.
        if (!PhotoPath.equals("")) {
            picl.setVisibility(View.VISIBLE);
            spin.setVisibility(View.VISIBLE);
            // For the data 7 example the reference path is
            // Quiz/MATH/mterengganu/mterengganup1s7.jpg.
            loadpicpath = FirebaseStorage.getInstance().getReference().child("Quiz/"+ExamSub+"/"+Examname+"/"+PhotoPath+".jpg");
            showPic(spin,photoView,loadpicpath);
        }
        else {photoView.setVisibility(View.GONE); picl.setVisibility(View.GONE);}

        qrow1.setText(row1);
        // The second question row is filled only when row2t is true; otherwise it is removed from
        // the layout.
        if (row2t) {qrow2.setText(extras.getString("row2")); }
        else {qrow2.setVisibility(View.GONE);}
        // Both answer-picture views start hidden, and showPic makes a view visible only when it
        // requests its picture.
        imgAs.setVisibility(View.GONE);
        imgBs.setVisibility(View.GONE);
        // Returns a prefix for answer-picture names for this question and exam. An empty result
        // means the question has no answer pictures and no request is made.
        String output = DataQuesQuestions.getAnswerPictureName(data,Examname);
        loadpicpath = FirebaseStorage.getInstance().getReference().child("Quiz/"+ExamSub+"/"+Examname+"/");

        // The right-answer picture is always requested when a prefix exists. The wrong-answer
        // picture is requested only when state is false, matching the rows that are visible.
        if (!output.equals("")) {
            spinA.setVisibility(View.VISIBLE);
            // getFirebaseref appends the lowercased letter to the prefix. A right answer 'C'
            // therefore loads the prefix followed by "c.jpg" under the same exam folder.
            showPic(spinA,imgAs,getFirebaseref(output,rightans));
            if (!state) {
                spinB.setVisibility(View.VISIBLE);
                showPic(spinB,imgBs,getFirebaseref(output,wrongans)); }

        }

        // Shows the question number that setPhotoname and the picture lookup used.
        no.setText(String.valueOf(data));
        // solvers was already filled by setPhotoname, so the click only reveals it and involves no
        // lookup.
        solved.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Premium users see the solution panel and the button disappears, so a second tap
                // is impossible. Other users only get a toast, and the panel keeps its layout
                // visibility.
                if (premium) {
                    sol.setVisibility(View.VISIBLE);
                    solver.setText(solvers);solved.setVisibility(View.GONE);}
                else {Toast.makeText(confirmexam.this,getString(R.string.premiumpls),Toast.LENGTH_LONG).show();}
            }
        });

        // Diagnostic logging of what was displayed. The row 2 line logs the extra even when row2t
        // is false.
        Log.i(TAG, "row 1 = "+extras.getString("row1"));
        Log.i(TAG, "row 2 = "+extras.getString("row2"));
        Log.i(TAG, "Button 1 = "+AnsA.getText());
        Log.i(TAG, "Button 2 = "+AnsB.getText());
    }

    /**
     * Builds the storage reference for one answer picture: Quiz/, the subject, the exam name, the
     * prefix, the lowercased answer letter, then ".jpg". Example: subject "SN", exam "skedah" and
     * letter 'B' give Quiz/SN/skedah/ followed by the prefix and "b.jpg".
     */
    private StorageReference getFirebaseref(String ans, char letter) {
        return FirebaseStorage.getInstance().getReference().child("Quiz/"+ExamSub+"/"+Examname+"/"+ans+Character.toLowerCase(letter)+".jpg");

    }

    /**
     * Starts an asynchronous Glide load of the given storage reference into the given view. The
     * imgA parameter shadows the field of the same name, so the view actually passed is the one
     * filled. The spinner must already be visible; the listener hides it when the request finishes
     * either way.
     */
    public void showPic(final ProgressBar spinning, ImageView imgA, StorageReference loadpicpath){

        // with(this) ties the request to this activity's lifecycle, so Glide clears it when the
        // activity is destroyed.
        Glide.with(this)
                .load(loadpicpath)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        spinning.setVisibility(View.GONE);
                        Toast.makeText(confirmexam.this, "Image unable to retrieve from the database, make sure you are connected to the internet.", Toast.LENGTH_LONG).show();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        spinning.setVisibility(View.GONE);
                        return false;
                    }
                })
                .into(imgA);
        // The view is made visible at once, before the download finishes, so the spinner and an
        // empty view show together while loading.
        imgA.setVisibility(View.VISIBLE);
    }


    /**
     * Picks the solution string and optional question-picture name from ExamSub, then Examname,
     * then data. Every matching case sets solvers. Cases that set PhotoPath always use the exam
     * name followed by "p1s" and the question number, so mkedah question 5 becomes "mkedahp1s5".
     * Unmatched input leaves solvers unchanged and PhotoPath empty.
     */
    private void setPhotoname() {
        // Reset so that a case without a picture, or a subject, exam or number outside the tables,
        // leaves the empty name that onCreate treats as "no picture".
        PhotoPath = "";
        // Subjects are compared case-sensitively; only "MATH" and "SN" have tables. The MATH exams
        // cover questions 1 to 40.
        if(ExamSub.equals("MATH"))
        {
            // Exam names are also matched exactly. A name not listed under the subject matches no
            // branch, which leaves solvers unset.
            if (Examname.equals("mterengganu")) {
                // Questions 7–9, 11, 12, 14–18, 27–31, 33, 35 and 38 have a picture. The rest,
                // 1–6, 10, 13, 19–26, 32, 34, 36, 37, 39 and 40, only set the solution string.
                switch (data) {
                    // Trace: data 1 sets solvers from s1mtsol and leaves PhotoPath empty, so
                    // onCreate hides photoView and picl.
                    case 1:
                        solvers = getString(R.string.s1mtsol);
                        break;
                    case 2:
                        solvers = getString(R.string.s2mtsol);
                        break;
                    case 3:
                        solvers = getString(R.string.s3mtsol);
                        break;
                    case 4:
                        solvers = getString(R.string.s4mtsol);
                        break;
                    case 5:
                        solvers = getString(R.string.s5mtsol);
                        break;
                    case 6:
                        solvers = getString(R.string.s6mtsol);
                        break;
                    // Trace: data 7 sets both fields. onCreate then loads
                    // Quiz/MATH/mterengganu/mterengganup1s7.jpg and shows the picture block with
                    // its spinner.
                    case 7:
                        solvers = getString(R.string.s7mtsol);
                        PhotoPath = "mterengganup1s7";
                        break;
                    case 8:
                        solvers = getString(R.string.s8mtsol);
                        PhotoPath = "mterengganup1s8";
                        break;
                    case 9:
                        solvers = getString(R.string.s9mtsol);
                        PhotoPath = "mterengganup1s9";
                        break;
                    case 10:
                        solvers = getString(R.string.s10mtsol);
                        break;
                    case 11:
                        solvers = getString(R.string.s11mtsol);
                        PhotoPath = "mterengganup1s11";
                        break;
                    case 12:
                        solvers = getString(R.string.s12mtsol);
                        PhotoPath = "mterengganup1s12";
                        break;
                    case 13:
                        solvers = getString(R.string.s13mtsol);
                        break;
                    case 14:
                        solvers = getString(R.string.s14mtsol);
                        PhotoPath = "mterengganup1s14";
                        break;
                    case 15:
                        solvers = getString(R.string.s15mtsol);
                        PhotoPath = "mterengganup1s15";
                        break;
                    case 16:
                        solvers = getString(R.string.s16mtsol);
                        PhotoPath = "mterengganup1s16";
                        break;
                    case 17:
                        solvers = getString(R.string.s17mtsol);
                        PhotoPath = "mterengganup1s17";
                        break;
                    case 18:
                        solvers = getString(R.string.s18mtsol);
                        PhotoPath = "mterengganup1s18";
                        break;
                    case 19:
                        solvers = getString(R.string.s19mtsol);
                        break;
                    case 20:
                        solvers = getString(R.string.s20mtsol);
                        break;
                    case 21:
                        solvers = getString(R.string.s21mtsol);
                        break;
                    case 22:
                        solvers = getString(R.string.s22mtsol);
                        break;
                    case 23:
                        solvers = getString(R.string.s23mtsol);
                        break;
                    case 24:
                        solvers = getString(R.string.s24mtsol);
                        break;
                    case 25:
                        solvers = getString(R.string.s25mtsol);
                        break;
                    case 26:
                        solvers = getString(R.string.s26mtsol);
                        break;
                    case 27:
                        solvers = getString(R.string.s27mtsol);
                        PhotoPath = "mterengganup1s27";
                        break;
                    case 28:
                        solvers = getString(R.string.s28mtsol);
                        PhotoPath = "mterengganup1s28";
                        break;
                    case 29:
                        solvers = getString(R.string.s29mtsol);
                        PhotoPath = "mterengganup1s29";
                        break;
                    case 30:
                        solvers = getString(R.string.s30mtsol);
                        PhotoPath = "mterengganup1s30";
                        break;
                    case 31:
                        solvers = getString(R.string.s31mtsol);
                        PhotoPath = "mterengganup1s31";
                        break;
                    case 32:
                        solvers = getString(R.string.s32mtsol);
                        break;
                    case 33:
                        solvers = getString(R.string.s33mtsol);
                        PhotoPath = "mterengganup1s33";
                        break;
                    case 34:
                        solvers = getString(R.string.s34mtsol);
                        break;
                    case 35:
                        solvers = getString(R.string.s35mtsol);
                        PhotoPath = "mterengganup1s35";
                        break;
                    case 36:
                        solvers = getString(R.string.s36mtsol);
                        break;
                    case 37:
                        solvers = getString(R.string.s37mtsol);
                        break;
                    case 38:
                        solvers = getString(R.string.s38mtsol);
                        PhotoPath = "mterengganup1s38";
                        break;
                    case 39:
                        solvers = getString(R.string.s39mtsol);
                        break;
                    // The last case of this table. A number above 40 or below 1 falls through the
                    // switch and leaves solvers unset.
                    case 40:
                        solvers = getString(R.string.s40mtsol);
                        break;
                }
            }
            else if (Examname.equals("mmrsm")) {
                // Pictures exist for questions 4, 7–9, 11–14, 24, 25, 28, 29, 35 and 40. The
                // solution resources follow the pattern s<number>mmsol.
                switch (data) {
                    case 1:
                        solvers = getString(R.string.s1mmsol);
                        break;
                    case 2:
                        solvers = getString(R.string.s2mmsol);
                        break;
                    case 3:
                        solvers = getString(R.string.s3mmsol);
                        break;
                    // Trace: data 4 gives PhotoPath "mmrsmp1s4", so the question picture is
                    // requested from Quiz/MATH/mmrsm/mmrsmp1s4.jpg.
                    case 4:
                        solvers = getString(R.string.s4mmsol);
                        PhotoPath = "mmrsmp1s4";
                        break;
                    case 5:
                        solvers = getString(R.string.s5mmsol);
                        break;
                    case 6:
                        solvers = getString(R.string.s6mmsol);
                        break;
                    case 7:
                        solvers = getString(R.string.s7mmsol);
                        PhotoPath = "mmrsmp1s7";
                        break;
                    case 8:
                        solvers = getString(R.string.s8mmsol);
                        PhotoPath = "mmrsmp1s8";
                        break;
                    case 9:
                        solvers = getString(R.string.s9mmsol);
                        PhotoPath = "mmrsmp1s9";
                        break;
                    case 10:
                        solvers = getString(R.string.s10mmsol);
                        break;
                    case 11:
                        solvers = getString(R.string.s11mmsol);
                        PhotoPath = "mmrsmp1s11";
                        break;
                    case 12:
                        solvers = getString(R.string.s12mmsol);
                        PhotoPath = "mmrsmp1s12";
                        break;
                    case 13:
                        solvers = getString(R.string.s13mmsol);
                        PhotoPath = "mmrsmp1s13";
                        break;
                    case 14:
                        solvers = getString(R.string.s14mmsol);
                        PhotoPath = "mmrsmp1s14";
                        break;
                    case 15:
                        // Questions 15 to 23 in this exam carry no picture, so only the solution
                        // string changes for them.
                        solvers = getString(R.string.s15mmsol);
                        break;
                    case 16:
                        solvers = getString(R.string.s16mmsol);
                        break;
                    case 17:
                        solvers = getString(R.string.s17mmsol);
                        break;
                    case 18:
                        solvers = getString(R.string.s18mmsol);
                        break;
                    case 19:
                        solvers = getString(R.string.s19mmsol);
                        break;
                    case 20:
                        solvers = getString(R.string.s20mmsol);
                        break;
                    case 21:
                        solvers = getString(R.string.s21mmsol);
                        break;
                    case 22:
                        solvers = getString(R.string.s22mmsol);
                        break;
                    case 23:
                        solvers = getString(R.string.s23mmsol);
                        break;
                    case 24:
                        solvers = getString(R.string.s24mmsol);
                        PhotoPath = "mmrsmp1s24";
                        break;
                    case 25:
                        solvers = getString(R.string.s25mmsol);
                        PhotoPath = "mmrsmp1s25";
                        break;
                    case 26:
                        solvers = getString(R.string.s26mmsol);
                        break;
                    case 27:
                        solvers = getString(R.string.s27mmsol);
                        break;
                    case 28:
                        solvers = getString(R.string.s28mmsol);
                        PhotoPath = "mmrsmp1s28";
                        break;
                    case 29:
                        solvers = getString(R.string.s29mmsol);
                        PhotoPath = "mmrsmp1s29";
                        break;
                    case 30:
                        solvers = getString(R.string.s30mmsol);
                        break;
                    case 31:
                        solvers = getString(R.string.s31mmsol);
                        break;
                    case 32:
                        solvers = getString(R.string.s32mmsol);
                        break;
                    case 33:
                        solvers = getString(R.string.s33mmsol);
                        break;
                    case 34:
                        solvers = getString(R.string.s34mmsol);
                        break;
                    case 35:
                        solvers = getString(R.string.s35mmsol);
                        PhotoPath = "mmrsmp1s35";
                        break;
                    case 36:
                        solvers = getString(R.string.s36mmsol);
                        break;
                    case 37:
                        solvers = getString(R.string.s37mmsol);
                        break;
                    case 38:
                        solvers = getString(R.string.s38mmsol);
                        break;
                    case 39:
                        solvers = getString(R.string.s39mmsol);
                        break;
                    // Question 40 is the only case from 36 upward with a picture here. Numbers
                    // beyond 40 match nothing.
                    case 40:
                        solvers = getString(R.string.s40mmsol);
                        PhotoPath = "mmrsmp1s40";
                        break;
                }
            }
            else if (Examname.equals("mkedah")) {

                // Pictures exist for questions 5–15, 24, 26–31, 33, 36 and 37. Solution resources
                // follow s<number>mksol.
                switch (data) {
                    case 1:
                        solvers = getString(R.string.s1mksol);
                        break;
                    case 2:
                        solvers = getString(R.string.s2mksol);
                        break;
                    case 3:
                        solvers = getString(R.string.s3mksol);
                        break;
                    case 4:
                        solvers = getString(R.string.s4mksol);
                        break;
                    // Trace: data 5 is the first question in this exam with a picture, giving
                    // "mkedahp1s5" and the path Quiz/MATH/mkedah/mkedahp1s5.jpg.
                    case 5:
                        solvers = getString(R.string.s5mksol);
                        PhotoPath = "mkedahp1s5";
                        break;
                    case 6:
                        solvers = getString(R.string.s6mksol);
                        PhotoPath = "mkedahp1s6";
                        break;
                    case 7:
                        solvers = getString(R.string.s7mksol);
                        PhotoPath = "mkedahp1s7";
                        break;
                    case 8:
                        solvers = getString(R.string.s8mksol);
                        PhotoPath = "mkedahp1s8";
                        break;
                    case 9:
                        solvers = getString(R.string.s9mksol);
                        PhotoPath = "mkedahp1s9";
                        break;
                    case 10:
                        solvers = getString(R.string.s10mksol);
                        PhotoPath = "mkedahp1s10";
                        break;
                    case 11:
                        solvers = getString(R.string.s11mksol);
                        PhotoPath = "mkedahp1s11";
                        break;
                    case 12:
                        solvers = getString(R.string.s12mksol);
                        PhotoPath = "mkedahp1s12";
                        break;
                    case 13:
                        solvers = getString(R.string.s13mksol);
                        PhotoPath = "mkedahp1s13";
                        break;
                    case 14:
                        solvers = getString(R.string.s14mksol);
                        PhotoPath = "mkedahp1s14";
                        break;
                    case 15:
                        solvers = getString(R.string.s15mksol);
                        PhotoPath = "mkedahp1s15";
                        break;
                    // Questions 16 to 23 set only the solution, so the picture block stays hidden
                    // for them.
                    case 16:
                        solvers = getString(R.string.s16mksol);
                        break;
                    case 17:
                        solvers = getString(R.string.s17mksol);
                        break;
                    case 18:
                        solvers = getString(R.string.s18mksol);
                        break;
                    case 19:
                        solvers = getString(R.string.s19mksol);
                        break;
                    case 20:
                        solvers = getString(R.string.s20mksol);
                        break;
                    case 21:
                        solvers = getString(R.string.s21mksol);
                        break;
                    case 22:
                        solvers = getString(R.string.s22mksol);
                        break;
                    case 23:
                        solvers = getString(R.string.s23mksol);
                        break;
                    case 24:
                        solvers = getString(R.string.s24mksol);
                        PhotoPath = "mkedahp1s24";
                        break;
                    case 25:
                        solvers = getString(R.string.s25mksol);
                        break;
                    case 26:
                        solvers = getString(R.string.s26mksol);
                        PhotoPath = "mkedahp1s26";
                        break;
                    case 27:
                        solvers = getString(R.string.s27mksol);
                        PhotoPath = "mkedahp1s27";
                        break;
                    case 28:
                        solvers = getString(R.string.s28mksol);
                        PhotoPath = "mkedahp1s28";
                        break;
                    case 29:
                        solvers = getString(R.string.s29mksol);
                        PhotoPath = "mkedahp1s29";
                        break;
                    case 30:
                        solvers = getString(R.string.s30mksol);
                        PhotoPath = "mkedahp1s30";
                        break;
                    case 31:
                        solvers = getString(R.string.s31mksol);
                        PhotoPath = "mkedahp1s31";
                        break;
                    case 32:
                        solvers = getString(R.string.s32mksol);
                        break;
                    case 33:
                        solvers = getString(R.string.s33mksol);
                        PhotoPath = "mkedahp1s33";
                        break;
                    case 34:
                        solvers = getString(R.string.s34mksol);
                        break;
                    case 35:
                        solvers = getString(R.string.s35mksol);
                        break;
                    case 36:
                        solvers = getString(R.string.s36mksol);
                        PhotoPath = "mkedahp1s36";
                        break;
                    case 37:
                        solvers = getString(R.string.s37mksol);
                        PhotoPath = "mkedahp1s37";
                        break;
                    case 38:
                        solvers = getString(R.string.s38mksol);
                        break;
                    case 39:
                        solvers = getString(R.string.s39mksol);
                        break;
                    // The table ends at 40, and questions 38–40 have no picture.
                    case 40:
                        solvers = getString(R.string.s40mksol);
                        break;
                }
            }
            else if (Examname.equals("mperlis")) {
                // Pictures exist for questions 6–11, 13, 15–17, 26–31, 33 and 38. Solution
                // resources follow s<number>mpsol.
                switch (data) {
                    case 1:
                        solvers = getString(R.string.s1mpsol);
                        break;
                    case 2:
                        solvers = getString(R.string.s2mpsol);
                        break;
                    case 3:
                        solvers = getString(R.string.s3mpsol);
                        break;
                    case 4:
                        solvers = getString(R.string.s4mpsol);
                        break;
                    case 5:
                        solvers = getString(R.string.s5mpsol);
                        break;
                    // Trace: data 6 yields "mperlisp1s6" and the path
                    // Quiz/MATH/mperlis/mperlisp1s6.jpg. Questions 1 to 5 leave PhotoPath empty.
                    case 6:
                        solvers = getString(R.string.s6mpsol);
                        PhotoPath = "mperlisp1s6";
                        break;
                    case 7:
                        solvers = getString(R.string.s7mpsol);
                        PhotoPath = "mperlisp1s7";
                        break;
                    case 8:
                        solvers = getString(R.string.s8mpsol);
                        PhotoPath = "mperlisp1s8";
                        break;
                    case 9:
                        solvers = getString(R.string.s9mpsol);
                        PhotoPath = "mperlisp1s9";
                        break;
                    case 10:
                        solvers = getString(R.string.s10mpsol);
                        PhotoPath = "mperlisp1s10";
                        break;
                    case 11:
                        solvers = getString(R.string.s11mpsol);
                        PhotoPath = "mperlisp1s11";
                        break;
                    case 12:
                        solvers = getString(R.string.s12mpsol);
                        break;
                    case 13:
                        solvers = getString(R.string.s13mpsol);
                        PhotoPath = "mperlisp1s13";
                        break;
                    case 14:
                        solvers = getString(R.string.s14mpsol);
                        break;
                    case 15:
                        solvers = getString(R.string.s15mpsol);
                        PhotoPath = "mperlisp1s15";
                        break;
                    case 16:
                        solvers = getString(R.string.s16mpsol);
                        PhotoPath = "mperlisp1s16";
                        break;
                    case 17:
                        solvers = getString(R.string.s17mpsol);
                        PhotoPath = "mperlisp1s17";
                        break;
                    // Questions 18 to 25 set only the solution string here.
                    case 18:
                        solvers = getString(R.string.s18mpsol);
                        break;
                    case 19:
                        solvers = getString(R.string.s19mpsol);
                        break;
                    case 20:
                        solvers = getString(R.string.s20mpsol);
                        break;
                    case 21:
                        solvers = getString(R.string.s21mpsol);
                        break;
                    case 22:
                        solvers = getString(R.string.s22mpsol);
                        break;
                    case 23:
                        solvers = getString(R.string.s23mpsol);
                        break;
                    case 24:
                        solvers = getString(R.string.s24mpsol);
                        break;
                    case 25:
                        solvers = getString(R.string.s25mpsol);
                        break;
                    case 26:
                        solvers = getString(R.string.s26mpsol);
                        PhotoPath = "mperlisp1s26";
                        break;
                    case 27:
                        solvers = getString(R.string.s27mpsol);
                        PhotoPath = "mperlisp1s27";
                        break;
                    case 28:
                        solvers = getString(R.string.s28mpsol);
                        PhotoPath = "mperlisp1s28";
                        break;
                    case 29:
                        solvers = getString(R.string.s29mpsol);
                        PhotoPath = "mperlisp1s29";
                        break;
                    case 30:
                        solvers = getString(R.string.s30mpsol);
                        PhotoPath = "mperlisp1s30";
                        break;
                    case 31:
                        solvers = getString(R.string.s31mpsol);
                        PhotoPath = "mperlisp1s31";
                        break;
                    case 32:
                        solvers = getString(R.string.s32mpsol);
                        break;
                    case 33:
                        solvers = getString(R.string.s33mpsol);
                        PhotoPath = "mperlisp1s33";
                        break;
                    case 34:
                        solvers = getString(R.string.s34mpsol);
                        break;
                    case 35:
                        solvers = getString(R.string.s35mpsol);
                        break;
                    case 36:
                        solvers = getString(R.string.s36mpsol);
                        break;
                    case 37:
                        solvers = getString(R.string.s37mpsol);
                        break;
                    case 38:
                        solvers = getString(R.string.s38mpsol);
                        PhotoPath = "mperlisp1s38";
                        break;
                    case 39:
                        solvers = getString(R.string.s39mpsol);
                        break;
                    // Last MATH case for this exam; questions 39 and 40 have no picture.
                    case 40:
                        solvers = getString(R.string.s40mpsol);
                        break;
                }
            }
            else if (Examname.equals("mselangor")) {
                // Pictures exist for questions 4, 7–18, 26–29, 31, 32 and 38. Solution resources
                // follow s<number>mssol.
                switch (data) {
                    case 1:
                        solvers = getString(R.string.s1mssol);
                        break;
                    case 2:
                        solvers = getString(R.string.s2mssol);
                        break;
                    case 3:
                        solvers = getString(R.string.s3mssol);
                        break;
                    // Trace: data 4 yields "mselangorp1s4", so onCreate loads
                    // Quiz/MATH/mselangor/mselangorp1s4.jpg.
                    case 4:
                        solvers = getString(R.string.s4mssol);
                        PhotoPath = "mselangorp1s4";
                        break;
                    case 5:
                        solvers = getString(R.string.s5mssol);
                        break;
                    case 6:
                        solvers = getString(R.string.s6mssol);
                        break;
                    case 7:
                        solvers = getString(R.string.s7mssol);
                        PhotoPath = "mselangorp1s7";
                        break;
                    case 8:
                        solvers = getString(R.string.s8mssol);
                        PhotoPath = "mselangorp1s8";
                        break;
                    case 9:
                        solvers = getString(R.string.s9mssol);
                        PhotoPath = "mselangorp1s9";
                        break;
                    case 10:
                        solvers = getString(R.string.s10mssol);
                        PhotoPath = "mselangorp1s10";
                        break;
                    case 11:
                        solvers = getString(R.string.s11mssol);
                        PhotoPath = "mselangorp1s11";
                        break;
                    case 12:
                        solvers = getString(R.string.s12mssol);
                        PhotoPath = "mselangorp1s12";
                        break;
                    case 13:
                        solvers = getString(R.string.s13mssol);
                        PhotoPath = "mselangorp1s13";
                        break;
                    case 14:
                        solvers = getString(R.string.s14mssol);
                        PhotoPath = "mselangorp1s14";
                        break;
                    case 15:
                        solvers = getString(R.string.s15mssol);
                        PhotoPath = "mselangorp1s15";
                        break;
                    case 16:
                        solvers = getString(R.string.s16mssol);
                        PhotoPath = "mselangorp1s16";
                        break;
                    case 17:
                        solvers = getString(R.string.s17mssol);
                        PhotoPath = "mselangorp1s17";
                        break;
                    case 18:
                        solvers = getString(R.string.s18mssol);
                        PhotoPath = "mselangorp1s18";
                        break;
                    // Questions 19 to 25 have no picture in this exam.
                    case 19:
                        solvers = getString(R.string.s19mssol);
                        break;
                    case 20:
                        solvers = getString(R.string.s20mssol);
                        break;
                    case 21:
                        solvers = getString(R.string.s21mssol);
                        break;
                    case 22:
                        solvers = getString(R.string.s22mssol);
                        break;
                    case 23:
                        solvers = getString(R.string.s23mssol);
                        break;
                    case 24:
                        solvers = getString(R.string.s24mssol);
                        break;
                    case 25:
                        solvers = getString(R.string.s25mssol);
                        break;
                    case 26:
                        solvers = getString(R.string.s26mssol);
                        PhotoPath = "mselangorp1s26";
                        break;
                    case 27:
                        solvers = getString(R.string.s27mssol);
                        PhotoPath = "mselangorp1s27";
                        break;
                    case 28:
                        solvers = getString(R.string.s28mssol);
                        PhotoPath = "mselangorp1s28";
                        break;
                    case 29:
                        solvers = getString(R.string.s29mssol);
                        PhotoPath = "mselangorp1s29";
                        break;
                    case 30:
                        solvers = getString(R.string.s30mssol);
                        break;
                    case 31:
                        solvers = getString(R.string.s31mssol);
                        PhotoPath = "mselangorp1s31";
                        break;
                    case 32:
                        solvers = getString(R.string.s32mssol);
                        PhotoPath = "mselangorp1s32";
                        break;
                    case 33:
                        solvers = getString(R.string.s33mssol);
                        break;
                    case 34:
                        solvers = getString(R.string.s34mssol);
                        break;
                    case 35:
                        solvers = getString(R.string.s35mssol);
                        break;
                    case 36:
                        solvers = getString(R.string.s36mssol);
                        break;
                    case 37:
                        solvers = getString(R.string.s37mssol);
                        break;
                    case 38:
                        solvers = getString(R.string.s38mssol);
                        PhotoPath = "mselangorp1s38";
                        break;
                    case 39:
                        solvers = getString(R.string.s39mssol);
                        break;
                    // The MATH tables end here. The SN tables below run to question 50 instead of
                    // 40.
                    case 40:
                        solvers = getString(R.string.s40mssol);
                        break;
                }
            }
        }
        else if (ExamSub.equals("SN")) {
            // SN exams cover questions 1 to 50, and solution resources for this exam follow
            // s<number>stsol.
            if (Examname.equals("sterengganu")) {
                // Every question has a picture except 7, 16, 18, 19, 21–23, 25, 28, 46, 48 and 50.
                switch (data) {
                    // Trace: data 1 sets "sterengganup1s1", so the picture is requested from
                    // Quiz/SN/sterengganu/sterengganup1s1.jpg.
                    case 1:
                        solvers = getString(R.string.s1stsol);PhotoPath = "sterengganup1s1";
                        break;
                    case 2:
                        solvers = getString(R.string.s2stsol);PhotoPath = "sterengganup1s2";
                        break;
                    case 3:
                        solvers = getString(R.string.s3stsol);PhotoPath = "sterengganup1s3";
                        break;
                    case 4:
                        solvers = getString(R.string.s4stsol);PhotoPath = "sterengganup1s4";
                        break;
                    case 5:
                        solvers = getString(R.string.s5stsol);PhotoPath = "sterengganup1s5";
                        break;
                    case 6:
                        solvers = getString(R.string.s6stsol);PhotoPath = "sterengganup1s6";
                        break;
                    // Question 7 is the first in this table without a picture, so onCreate hides
                    // the picture block for it.
                    case 7:
                        solvers = getString(R.string.s7stsol);
                        break;
                    case 8:
                        solvers = getString(R.string.s8stsol);PhotoPath = "sterengganup1s8";
                        break;
                    case 9:
                        solvers = getString(R.string.s9stsol);PhotoPath = "sterengganup1s9";
                        break;
                    case 10:
                        solvers = getString(R.string.s10stsol);PhotoPath = "sterengganup1s10";
                        break;
                    case 11:
                        solvers = getString(R.string.s11stsol);PhotoPath = "sterengganup1s11";
                        break;
                    case 12:
                        solvers = getString(R.string.s12stsol);PhotoPath = "sterengganup1s12";
                        break;
                    case 13:
                        solvers = getString(R.string.s13stsol);PhotoPath = "sterengganup1s13";
                        break;
                    case 14:
                        solvers = getString(R.string.s14stsol);PhotoPath = "sterengganup1s14";
                        break;
                    case 15:
                        solvers = getString(R.string.s15stsol);PhotoPath = "sterengganup1s15";
                        break;
                    case 16:
                        solvers = getString(R.string.s16stsol);
                        break;
                    case 17:
                        solvers = getString(R.string.s17stsol);PhotoPath = "sterengganup1s17";
                        break;
                    case 18:
                        solvers = getString(R.string.s18stsol);
                        break;
                    case 19:
                        solvers = getString(R.string.s19stsol);
                        break;
                    case 20:
                        solvers = getString(R.string.s20stsol);PhotoPath = "sterengganup1s20";
                        break;
                    case 21:
                        solvers = getString(R.string.s21stsol);
                        break;
                    case 22:
                        solvers = getString(R.string.s22stsol);
                        break;
                    case 23:
                        solvers = getString(R.string.s23stsol);
                        break;
                    case 24:
                        solvers = getString(R.string.s24stsol);PhotoPath = "sterengganup1s24";
                        break;
                    case 25:
                        solvers = getString(R.string.s25stsol);
                        break;
                    case 26:
                        solvers = getString(R.string.s26stsol);PhotoPath = "sterengganup1s26";
                        break;
                    case 27:
                        solvers = getString(R.string.s27stsol);PhotoPath = "sterengganup1s27";
                        break;
                    case 28:
                        solvers = getString(R.string.s28stsol);
                        break;
                    case 29:
                        solvers = getString(R.string.s29stsol);PhotoPath = "sterengganup1s29";
                        break;
                    case 30:
                        solvers = getString(R.string.s30stsol);PhotoPath = "sterengganup1s30";
                        break;
                    case 31:
                        solvers = getString(R.string.s31stsol);PhotoPath = "sterengganup1s31";
                        break;
                    case 32:
                        solvers = getString(R.string.s32stsol);PhotoPath = "sterengganup1s32";
                        break;
                    case 33:
                        solvers = getString(R.string.s33stsol);PhotoPath = "sterengganup1s33";
                        break;
                    case 34:
                        solvers = getString(R.string.s34stsol);PhotoPath = "sterengganup1s34";
                        break;
                    case 35:
                        solvers = getString(R.string.s35stsol);PhotoPath = "sterengganup1s35";
                        break;
                    case 36:
                        solvers = getString(R.string.s36stsol);PhotoPath = "sterengganup1s36";
                        break;
                    case 37:
                        solvers = getString(R.string.s37stsol);PhotoPath = "sterengganup1s37";
                        break;
                    case 38:
                        solvers = getString(R.string.s38stsol);PhotoPath = "sterengganup1s38";
                        break;
                    case 39:
                        solvers = getString(R.string.s39stsol);PhotoPath = "sterengganup1s39";
                        break;
                    case 40:
                        solvers = getString(R.string.s40stsol);PhotoPath = "sterengganup1s40";
                        break;
                    // Cases 41 to 50 exist only in the SN tables. Under MATH the same numbers
                    // match nothing.
                    case 41:
                        solvers = getString(R.string.s41stsol);PhotoPath = "sterengganup1s41";
                        break;
                    case 42:
                        solvers = getString(R.string.s42stsol);PhotoPath = "sterengganup1s42";
                        break;
                    case 43:
                        solvers = getString(R.string.s43stsol);PhotoPath = "sterengganup1s43";
                        break;
                    case 44:
                        solvers = getString(R.string.s44stsol);PhotoPath = "sterengganup1s44";
                        break;
                    case 45:
                        solvers = getString(R.string.s45stsol);PhotoPath = "sterengganup1s45";
                        break;
                    case 46:
                        solvers = getString(R.string.s46stsol);
                        break;
                    case 47:
                        solvers = getString(R.string.s47stsol);PhotoPath = "sterengganup1s47";
                        break;
                    case 48:
                        solvers = getString(R.string.s48stsol);
                        break;
                    case 49:
                        solvers = getString(R.string.s49stsol);PhotoPath = "sterengganup1s49";
                        break;
                    // Last case; question 50 sets only its solution string.
                    case 50:
                        solvers = getString(R.string.s50stsol);
                        break;
                }
            }
            else if (Examname.equals("ssarawak")) {
                // Every question has a picture except 2, 3, 17, 21, 24, 27, 29, 34, 35, 38, 39, 43
                // and 44. Solution resources follow s<number>sssol.
                switch (data) {
                    // Trace: data 1 yields "ssarawakp1s1", and onCreate builds
                    // Quiz/SN/ssarawak/ssarawakp1s1.jpg.
                    case 1:
                        solvers = getString(R.string.s1sssol);PhotoPath = "ssarawakp1s1";
                        break;
                    // Questions 2 and 3 set only the solution, so their picture block is hidden.
                    case 2:
                        solvers = getString(R.string.s2sssol);
                        break;
                    case 3:
                        solvers = getString(R.string.s3sssol);
                        break;
                    case 4:
                        solvers = getString(R.string.s4sssol);PhotoPath = "ssarawakp1s4";
                        break;
                    case 5:
                        solvers = getString(R.string.s5sssol);PhotoPath = "ssarawakp1s5";
                        break;
                    case 6:
                        solvers = getString(R.string.s6sssol);PhotoPath = "ssarawakp1s6";
                        break;
                    case 7:
                        solvers = getString(R.string.s7sssol);PhotoPath = "ssarawakp1s7";
                        break;
                    case 8:
                        solvers = getString(R.string.s8sssol);PhotoPath = "ssarawakp1s8";
                        break;
                    case 9:
                        solvers = getString(R.string.s9sssol);PhotoPath = "ssarawakp1s9";
                        break;
                    case 10:
                        solvers = getString(R.string.s10sssol);PhotoPath = "ssarawakp1s10";
                        break;
                    case 11:
                        solvers = getString(R.string.s11sssol);PhotoPath = "ssarawakp1s11";
                        break;
                    case 12:
                        solvers = getString(R.string.s12sssol);PhotoPath = "ssarawakp1s12";
                        break;
                    case 13:
                        solvers = getString(R.string.s13sssol);PhotoPath = "ssarawakp1s13";
                        break;
                    case 14:
                        solvers = getString(R.string.s14sssol);PhotoPath = "ssarawakp1s14";
                        break;
                    case 15:
                        solvers = getString(R.string.s15sssol);PhotoPath = "ssarawakp1s15";
                        break;
                    case 16:
                        solvers = getString(R.string.s16sssol);PhotoPath = "ssarawakp1s16";
                        break;
                    case 17:
                        solvers = getString(R.string.s17sssol);
                        break;
                    case 18:
                        solvers = getString(R.string.s18sssol);PhotoPath = "ssarawakp1s18";
                        break;
                    case 19:
                        solvers = getString(R.string.s19sssol);PhotoPath = "ssarawakp1s19";
                        break;
                    case 20:
                        solvers = getString(R.string.s20sssol);PhotoPath = "ssarawakp1s20";
                        break;
                    case 21:
                        solvers = getString(R.string.s21sssol);
                        break;
                    case 22:
                        solvers = getString(R.string.s22sssol);PhotoPath = "ssarawakp1s22";
                        break;
                    case 23:
                        solvers = getString(R.string.s23sssol);PhotoPath = "ssarawakp1s23";
                        break;
                    case 24:
                        solvers = getString(R.string.s24sssol);
                        break;
                    case 25:
                        solvers = getString(R.string.s25sssol);PhotoPath = "ssarawakp1s25";
                        break;
                    case 26:
                        solvers = getString(R.string.s26sssol);PhotoPath = "ssarawakp1s26";
                        break;
                    case 27:
                        solvers = getString(R.string.s27sssol);
                        break;
                    case 28:
                        solvers = getString(R.string.s28sssol);PhotoPath = "ssarawakp1s28";
                        break;
                    case 29:
                        solvers = getString(R.string.s29sssol);
                        break;
                    case 30:
                        solvers = getString(R.string.s30sssol);PhotoPath = "ssarawakp1s30";
                        break;
                    case 31:
                        solvers = getString(R.string.s31sssol);PhotoPath = "ssarawakp1s31";
                        break;
                    case 32:
                        solvers = getString(R.string.s32sssol);PhotoPath = "ssarawakp1s32";
                        break;
                    case 33:
                        solvers = getString(R.string.s33sssol);PhotoPath = "ssarawakp1s33";
                        break;
                    case 34:
                        solvers = getString(R.string.s34sssol);
                        break;
                    case 35:
                        solvers = getString(R.string.s35sssol);
                        break;
                    case 36:
                        solvers = getString(R.string.s36sssol);PhotoPath = "ssarawakp1s36";
                        break;
                    case 37:
                        solvers = getString(R.string.s37sssol);PhotoPath = "ssarawakp1s37";
                        break;
                    case 38:
                        solvers = getString(R.string.s38sssol);
                        break;
                    case 39:
                        solvers = getString(R.string.s39sssol);
                        break;
                    case 40:
                        solvers = getString(R.string.s40sssol);PhotoPath = "ssarawakp1s40";
                        break;
                    case 41:
                        solvers = getString(R.string.s41sssol);PhotoPath = "ssarawakp1s41";
                        break;
                    case 42:
                        solvers = getString(R.string.s42sssol);PhotoPath = "ssarawakp1s42";
                        break;
                    case 43:
                        solvers = getString(R.string.s43sssol);
                        break;
                    case 44:
                        solvers = getString(R.string.s44sssol);
                        break;
                    // Questions 45 to 50 all have pictures in this exam.
                    case 45:
                        solvers = getString(R.string.s45sssol);PhotoPath = "ssarawakp1s45";
                        break;
                    case 46:
                        solvers = getString(R.string.s46sssol);PhotoPath = "ssarawakp1s46";
                        break;
                    case 47:
                        solvers = getString(R.string.s47sssol);PhotoPath = "ssarawakp1s47";
                        break;
                    case 48:
                        solvers = getString(R.string.s48sssol);PhotoPath = "ssarawakp1s48";
                        break;
                    case 49:
                        solvers = getString(R.string.s49sssol);PhotoPath = "ssarawakp1s49";
                        break;
                    // Last case of this table; numbers above 50 leave both fields at their
                    // defaults.
                    case 50:
                        solvers = getString(R.string.s50sssol);PhotoPath = "ssarawakp1s50";
                        break;
                }
            }
            else if (Examname.equals("sperlis")) {
                // Every question has a picture except 4, 8, 10, 14, 16, 18, 24, 26–28, 31, 38, 44,
                // 46 and 47. Solution resources follow s<number>spsol.
                switch (data) {
                    // Trace: data 1 yields "sperlisp1s1", giving Quiz/SN/sperlis/sperlisp1s1.jpg.
                    case 1:
                        solvers = getString(R.string.s1spsol);PhotoPath = "sperlisp1s1";
                        break;
                    case 2:
                        solvers = getString(R.string.s2spsol);PhotoPath = "sperlisp1s2";
                        break;
                    case 3:
                        solvers = getString(R.string.s3spsol);PhotoPath = "sperlisp1s3";
                        break;
                    case 4:
                        solvers = getString(R.string.s4spsol);
                        break;
                    case 5:
                        solvers = getString(R.string.s5spsol);PhotoPath = "sperlisp1s5";
                        break;
                    case 6:
                        solvers = getString(R.string.s6spsol);PhotoPath = "sperlisp1s6";
                        break;
                    case 7:
                        solvers = getString(R.string.s7spsol);PhotoPath = "sperlisp1s7";
                        break;
                    case 8:
                        solvers = getString(R.string.s8spsol);
                        break;
                    case 9:
                        solvers = getString(R.string.s9spsol);PhotoPath = "sperlisp1s9";
                        break;
                    case 10:
                        solvers = getString(R.string.s10spsol);
                        break;
                    case 11:
                        solvers = getString(R.string.s11spsol);PhotoPath = "sperlisp1s11";
                        break;
                    case 12:
                        solvers = getString(R.string.s12spsol);PhotoPath = "sperlisp1s12";
                        break;
                    case 13:
                        solvers = getString(R.string.s13spsol);PhotoPath = "sperlisp1s13";
                        break;
                    case 14:
                        solvers = getString(R.string.s14spsol);
                        break;
                    case 15:
                        solvers = getString(R.string.s15spsol);PhotoPath = "sperlisp1s15";
                        break;
                    case 16:
                        solvers = getString(R.string.s16spsol);
                        break;
                    case 17:
                        solvers = getString(R.string.s17spsol);PhotoPath = "sperlisp1s17";
                        break;
                    case 18:
                        solvers = getString(R.string.s18spsol);
                        break;
                    case 19:
                        solvers = getString(R.string.s19spsol);PhotoPath = "sperlisp1s19";
                        break;
                    case 20:
                        solvers = getString(R.string.s20spsol);PhotoPath = "sperlisp1s20";
                        break;
                    case 21:
                        solvers = getString(R.string.s21spsol);PhotoPath = "sperlisp1s21";
                        break;
                    case 22:
                        solvers = getString(R.string.s22spsol);PhotoPath = "sperlisp1s22";
                        break;
                    case 23:
                        solvers = getString(R.string.s23spsol);PhotoPath = "sperlisp1s23";
                        break;
                    case 24:
                        solvers = getString(R.string.s24spsol);
                        break;
                    case 25:
                        solvers = getString(R.string.s25spsol);PhotoPath = "sperlisp1s25";
                        break;
                    // Questions 26 to 28 carry no picture, so only the solution string is chosen.
                    case 26:
                        solvers = getString(R.string.s26spsol);
                        break;
                    case 27:
                        solvers = getString(R.string.s27spsol);
                        break;
                    case 28:
                        solvers = getString(R.string.s28spsol);
                        break;
                    case 29:
                        solvers = getString(R.string.s29spsol);PhotoPath = "sperlisp1s29";
                        break;
                    case 30:
                        solvers = getString(R.string.s30spsol);PhotoPath = "sperlisp1s30";
                        break;
                    case 31:
                        solvers = getString(R.string.s31spsol);
                        break;
                    case 32:
                        solvers = getString(R.string.s32spsol);PhotoPath = "sperlisp1s32";
                        break;
                    case 33:
                        solvers = getString(R.string.s33spsol);PhotoPath = "sperlisp1s33";
                        break;
                    case 34:
                        solvers = getString(R.string.s34spsol);PhotoPath = "sperlisp1s34";
                        break;
                    case 35:
                        solvers = getString(R.string.s35spsol);PhotoPath = "sperlisp1s35";
                        break;
                    case 36:
                        solvers = getString(R.string.s36spsol);PhotoPath = "sperlisp1s36";
                        break;
                    case 37:
                        solvers = getString(R.string.s37spsol);PhotoPath = "sperlisp1s37";
                        break;
                    case 38:
                        solvers = getString(R.string.s38spsol);
                        break;
                    case 39:
                        solvers = getString(R.string.s39spsol);PhotoPath = "sperlisp1s39";
                        break;
                    case 40:
                        solvers = getString(R.string.s40spsol);PhotoPath = "sperlisp1s40";
                        break;
                    case 41:
                        solvers = getString(R.string.s41spsol);PhotoPath = "sperlisp1s41";
                        break;
                    case 42:
                        solvers = getString(R.string.s42spsol);PhotoPath = "sperlisp1s42";
                        break;
                    case 43:
                        solvers = getString(R.string.s43spsol);PhotoPath = "sperlisp1s43";
                        break;
                    case 44:
                        solvers = getString(R.string.s44spsol);
                        break;
                    case 45:
                        solvers = getString(R.string.s45spsol);PhotoPath = "sperlisp1s45";
                        break;
                    case 46:
                        solvers = getString(R.string.s46spsol);
                        break;
                    case 47:
                        solvers = getString(R.string.s47spsol);
                        break;
                    case 48:
                        solvers = getString(R.string.s48spsol);PhotoPath = "sperlisp1s48";
                        break;
                    case 49:
                        solvers = getString(R.string.s49spsol);PhotoPath = "sperlisp1s49";
                        break;
                    // Question 50 has a picture here, unlike the same number in the sterengganu
                    // table.
                    case 50:
                        solvers = getString(R.string.s50spsol);PhotoPath = "sperlisp1s50";
                        break;
                }
            }
            else if (Examname.equals("ssembilan")) {
                // Every question has a picture except 7, 8, 10, 13, 22–24, 29, 35, 37, 39 and 49.
                // Solution resources follow s<number>snsol.
                switch (data) {
                    // Trace: data 1 yields "ssembilanp1s1", giving
                    // Quiz/SN/ssembilan/ssembilanp1s1.jpg.
                    case 1:
                        solvers = getString(R.string.s1snsol);PhotoPath = "ssembilanp1s1";
                        break;
                    case 2:
                        solvers = getString(R.string.s2snsol);PhotoPath = "ssembilanp1s2";
                        break;
                    case 3:
                        solvers = getString(R.string.s3snsol);PhotoPath = "ssembilanp1s3";
                        break;
                    case 4:
                        solvers = getString(R.string.s4snsol);PhotoPath = "ssembilanp1s4";
                        break;
                    case 5:
                        solvers = getString(R.string.s5snsol);PhotoPath = "ssembilanp1s5";
                        break;
                    case 6:
                        solvers = getString(R.string.s6snsol);PhotoPath = "ssembilanp1s6";
                        break;
                    case 7:
                        solvers = getString(R.string.s7snsol);
                        break;
                    case 8:
                        solvers = getString(R.string.s8snsol);
                        break;
                    case 9:
                        solvers = getString(R.string.s9snsol);PhotoPath = "ssembilanp1s9";
                        break;
                    case 10:
                        solvers = getString(R.string.s10snsol);
                        break;
                    case 11:
                        solvers = getString(R.string.s11snsol);PhotoPath = "ssembilanp1s11";
                        break;
                    case 12:
                        solvers = getString(R.string.s12snsol);PhotoPath = "ssembilanp1s12";
                        break;
                    case 13:
                        solvers = getString(R.string.s13snsol);
                        break;
                    case 14:
                        solvers = getString(R.string.s14snsol);PhotoPath = "ssembilanp1s14";
                        break;
                    case 15:
                        solvers = getString(R.string.s15snsol);PhotoPath = "ssembilanp1s15";
                        break;
                    case 16:
                        solvers = getString(R.string.s16snsol);PhotoPath = "ssembilanp1s16";
                        break;
                    case 17:
                        solvers = getString(R.string.s17snsol);PhotoPath = "ssembilanp1s17";
                        break;
                    case 18:
                        solvers = getString(R.string.s18snsol);PhotoPath = "ssembilanp1s18";
                        break;
                    case 19:
                        solvers = getString(R.string.s19snsol);PhotoPath = "ssembilanp1s19";
                        break;
                    case 20:
                        solvers = getString(R.string.s20snsol);PhotoPath = "ssembilanp1s20";
                        break;
                    case 21:
                        solvers = getString(R.string.s21snsol);PhotoPath = "ssembilanp1s21";
                        break;
                    // Questions 22 to 24 set only the solution string.
                    case 22:
                        solvers = getString(R.string.s22snsol);
                        break;
                    case 23:
                        solvers = getString(R.string.s23snsol);
                        break;
                    case 24:
                        solvers = getString(R.string.s24snsol);
                        break;
                    case 25:
                        solvers = getString(R.string.s25snsol);PhotoPath = "ssembilanp1s25";
                        break;
                    case 26:
                        solvers = getString(R.string.s26snsol);PhotoPath = "ssembilanp1s26";
                        break;
                    case 27:
                        solvers = getString(R.string.s27snsol);PhotoPath = "ssembilanp1s27";
                        break;
                    case 28:
                        solvers = getString(R.string.s28snsol);PhotoPath = "ssembilanp1s28";
                        break;
                    case 29:
                        solvers = getString(R.string.s29snsol);
                        break;
                    case 30:
                        solvers = getString(R.string.s30snsol);PhotoPath = "ssembilanp1s30";
                        break;
                    case 31:
                        solvers = getString(R.string.s31snsol);PhotoPath = "ssembilanp1s31";
                        break;
                    case 32:
                        solvers = getString(R.string.s32snsol);PhotoPath = "ssembilanp1s32";
                        break;
                    case 33:
                        solvers = getString(R.string.s33snsol);PhotoPath = "ssembilanp1s33";
                        break;
                    case 34:
                        solvers = getString(R.string.s34snsol);PhotoPath = "ssembilanp1s34";
                        break;
                    case 35:
                        solvers = getString(R.string.s35snsol);
                        break;
                    case 36:
                        solvers = getString(R.string.s36snsol);PhotoPath = "ssembilanp1s36";
                        break;
                    case 37:
                        solvers = getString(R.string.s37snsol);
                        break;
                    case 38:
                        solvers = getString(R.string.s38snsol);PhotoPath = "ssembilanp1s38";
                        break;
                    case 39:
                        solvers = getString(R.string.s39snsol);
                        break;
                    case 40:
                        solvers = getString(R.string.s40snsol);PhotoPath = "ssembilanp1s40";
                        break;
                    case 41:
                        solvers = getString(R.string.s41snsol);PhotoPath = "ssembilanp1s41";
                        break;
                    case 42:
                        solvers = getString(R.string.s42snsol);PhotoPath = "ssembilanp1s42";
                        break;
                    case 43:
                        solvers = getString(R.string.s43snsol);PhotoPath = "ssembilanp1s43";
                        break;
                    case 44:
                        solvers = getString(R.string.s44snsol);PhotoPath = "ssembilanp1s44";
                        break;
                    case 45:
                        solvers = getString(R.string.s45snsol);PhotoPath = "ssembilanp1s45";
                        break;
                    case 46:
                        solvers = getString(R.string.s46snsol);PhotoPath = "ssembilanp1s46";
                        break;
                    case 47:
                        solvers = getString(R.string.s47snsol);PhotoPath = "ssembilanp1s47";
                        break;
                    case 48:
                        solvers = getString(R.string.s48snsol);PhotoPath = "ssembilanp1s48";
                        break;
                    case 49:
                        solvers = getString(R.string.s49snsol);
                        break;
                    // Last case; question 50 has a picture, while 49 just before it does not.
                    case 50:
                        solvers = getString(R.string.s50snsol);PhotoPath = "ssembilanp1s50";
                        break;
                }
            }
            else if (Examname.equals("skedah")) {
                // Pictures exist for questions 4, 6, 8, 9, 11–13, 15, 16, 18–20, 22, 24–32, 34–38,
                // 40, 41 and 45. Solution resources follow s<number>sksol.
                switch (data) {
                    // Trace: data 1 sets only s1sksol. PhotoPath stays empty and onCreate hides
                    // the picture block.
                    case 1:
                        solvers = getString(R.string.s1sksol);
                        break;
                    case 2:
                        solvers = getString(R.string.s2sksol);
                        break;
                    case 3:
                        solvers = getString(R.string.s3sksol);
                        break;
                    // Trace: data 4 is the first picture in this exam, giving
                    // Quiz/SN/skedah/skedahp1s4.jpg.
                    case 4:
                        solvers = getString(R.string.s4sksol);PhotoPath = "skedahp1s4";
                        break;
                    case 5:
                        solvers = getString(R.string.s5sksol);
                        break;
                    case 6:
                        solvers = getString(R.string.s6sksol);PhotoPath = "skedahp1s6";
                        break;
                    case 7:
                        solvers = getString(R.string.s7sksol);
                        break;
                    case 8:
                        solvers = getString(R.string.s8sksol);PhotoPath = "skedahp1s8";
                        break;
                    case 9:
                        solvers = getString(R.string.s9sksol);PhotoPath = "skedahp1s9";
                        break;
                    case 10:
                        solvers = getString(R.string.s10sksol);
                        break;
                    case 11:
                        solvers = getString(R.string.s11sksol);PhotoPath = "skedahp1s11";
                        break;
                    case 12:
                        solvers = getString(R.string.s12sksol);PhotoPath = "skedahp1s12";
                        break;
                    case 13:
                        solvers = getString(R.string.s13sksol);PhotoPath = "skedahp1s13";
                        break;
                    case 14:
                        solvers = getString(R.string.s14sksol);
                        break;
                    case 15:
                        solvers = getString(R.string.s15sksol);PhotoPath = "skedahp1s15";
                        break;
                    case 16:
                        solvers = getString(R.string.s16sksol);PhotoPath = "skedahp1s16";
                        break;
                    case 17:
                        solvers = getString(R.string.s17sksol);
                        break;
                    case 18:
                        solvers = getString(R.string.s18sksol);PhotoPath = "skedahp1s18";
                        break;
                    case 19:
                        solvers = getString(R.string.s19sksol);PhotoPath = "skedahp1s19";
                        break;
                    case 20:
                        solvers = getString(R.string.s20sksol);PhotoPath = "skedahp1s20";
                        break;
                    case 21:
                        solvers = getString(R.string.s21sksol);
                        break;
                    case 22:
                        solvers = getString(R.string.s22sksol);PhotoPath = "skedahp1s22";
                        break;
                    case 23:
                        solvers = getString(R.string.s23sksol);
                        break;
                    // Questions 24 to 32 form the longest run with pictures in this exam.
                    case 24:
                        solvers = getString(R.string.s24sksol);PhotoPath = "skedahp1s24";
                        break;
                    case 25:
                        solvers = getString(R.string.s25sksol);PhotoPath = "skedahp1s25";
                        break;
                    case 26:
                        solvers = getString(R.string.s26sksol);PhotoPath = "skedahp1s26";
                        break;
                    case 27:
                        solvers = getString(R.string.s27sksol);PhotoPath = "skedahp1s27";
                        break;
                    case 28:
                        solvers = getString(R.string.s28sksol);PhotoPath = "skedahp1s28";
                        break;
                    case 29:
                        solvers = getString(R.string.s29sksol);PhotoPath = "skedahp1s29";
                        break;
                    case 30:
                        solvers = getString(R.string.s30sksol);PhotoPath = "skedahp1s30";
                        break;
                    case 31:
                        solvers = getString(R.string.s31sksol);PhotoPath = "skedahp1s31";
                        break;
                    case 32:
                        solvers = getString(R.string.s32sksol);PhotoPath = "skedahp1s32";
                        break;
                    case 33:
                        solvers = getString(R.string.s33sksol);
                        break;
                    case 34:
                        solvers = getString(R.string.s34sksol);PhotoPath = "skedahp1s34";
                        break;
                    case 35:
                        solvers = getString(R.string.s35sksol);PhotoPath = "skedahp1s35";
                        break;
                    case 36:
                        solvers = getString(R.string.s36sksol);PhotoPath = "skedahp1s36";
                        break;
                    case 37:
                        solvers = getString(R.string.s37sksol);PhotoPath = "skedahp1s37";
                        break;
                    case 38:
                        solvers = getString(R.string.s38sksol);PhotoPath = "skedahp1s38";
                        break;
                    case 39:
                        solvers = getString(R.string.s39sksol);
                        break;
                    // Questions 40 and 41 have pictures; after that only question 45 does.
                    case 40:
                        solvers = getString(R.string.s40sksol);PhotoPath = "skedahp1s40";
                        break;
                    case 41:
                        solvers = getString(R.string.s41sksol);PhotoPath = "skedahp1s41";
                        break;
                    case 42:
                        solvers = getString(R.string.s42sksol);
                        break;
                    case 43:
                        solvers = getString(R.string.s43sksol);
                        break;
                    case 44:
                        solvers = getString(R.string.s44sksol);
                        break;
                    case 45:
                        solvers = getString(R.string.s45sksol);PhotoPath = "skedahp1s45";
                        break;
                    case 46:
                        solvers = getString(R.string.s46sksol);
                        break;
                    case 47:
                        solvers = getString(R.string.s47sksol);
                        break;
                    case 48:
                        solvers = getString(R.string.s48sksol);
                        break;
                    // Questions 46 to 50 set only the solution string in this exam.
                    case 49:
                        solvers = getString(R.string.s49sksol);
                        break;
                    // The final table entry. Any other subject, exam name or number leaves solvers
                    // unset and PhotoPath empty, and onCreate then shows no question picture.
                    case 50:
                        solvers = getString(R.string.s50sksol);
                        break;
                }
            }
        }
    }
}
