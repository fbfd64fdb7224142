/*
 * Shows a finished paper's answers as a four-column grid of numbered buttons, and opens one
 * question in confirmexam when a button is tapped. onCreate takes the subject, paper name, correct
 * answers, user answers, right-or-wrong flags and question text from the launching intent's
 * extras. SN papers have 50 questions and all others 40. Question rows in dataques are numbered
 * from 1 while the answer arrays are numbered from 0, so OnClicked turns the adapter's position
 * into both. Leaving the screen, except by rotation, reopens Home with the submit flag.
 */
package com.fentavik.izzselflearnspm;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Exam2017P1 extends AppCompatActivity implements RecyclerViewerAns.OnClicked {
    private RecyclerView recyclerView;
    private RecyclerViewerAns myadapter1;
    private List<Buttoncard> buttons = new ArrayList<Buttoncard>();
    private static final String tag = "IzzDesigner";
    char[] userans;
    /**
     * Replaced by the array from the intent in onCreate.
     */
    char[] correctans = new char[51];
    String[][] dataques;
    String Examname;
    boolean[] CorW;
    private int ActivityID = 100;
    Boolean submityet;
    String ExamSubject;
    Button button;
    SharedPreferences preferences;
    Boolean premium = false;
    Boolean submit = true;

    @Override
    public void onBackPressed() {
        finish();
    }
    ImageButton back;

    /**
     * Every exit path, whether back press or the back arrow, ends here and brings Home to the
     * front with the submit extra. A rotation also destroys the screen, but the user stays on it.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (isChangingConfigurations()) return;
        Intent intent1 = new Intent(getApplicationContext(), Home.class);
        intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent1.putExtra("submit",submit);
        startActivity(intent1);

    }

    Boolean row2t=false;
    String row1,row2;
    Boolean pict = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qselectm2017p1);
        back = findViewById(R.id.imageButton);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        Bundle Exam2017P1data = getIntent().getExtras();
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        premium = preferences.getBoolean("premium",false);
        premium = Exam2017P1data.getBoolean("premium",false);
        submityet = Exam2017P1data.getBoolean("submityet");
        ExamSubject = Exam2017P1data.getString("ExamSub");
        Examname = Exam2017P1data.getString("Examname");
        Log.i(tag, "Received Examname =" + Examname);
        correctans = Exam2017P1data.getCharArray("correctans");
        CorW = Exam2017P1data.getBooleanArray("CorW");
        userans = Exam2017P1data.getCharArray("userans");
        int total = 40;
        // Only "SN" gives 50. ExamSubject must be present in the extras, since equals is called on
        // it.
        if (ExamSubject.equals("SN")) {
            total = 50;
        } else {
            total = 40;
        }
        // 51 rows let the indexes 1 to 50 fit, and row 0 stays empty. Each row holds up to six
        // text columns.
        dataques = new String[51][6];
        Object[] dataq = (Object[]) Exam2017P1data.getSerializable("DataQues");
        // Copies rows 1 to total from the serialized array, which must therefore have at least
        // total + 1 entries. With no DataQues extra, every row stays null.
        if (dataq!= null) {
            for (int j = 1; j <= total; j++) {
                dataques[j] = (String[]) dataq[j];
            }
        }

        int ik=0;
        int order = -1;
        recyclerView = findViewById(R.id.recyclerview);
        myadapter1 = new RecyclerViewerAns(this, buttons, this);
        GridLayoutManager grid = new GridLayoutManager(this, 4);
        recyclerView.setLayoutManager(grid);
        Log.i(tag, " userans = " + Arrays.toString((userans)));
        Log.i(tag, " CorW = " + Arrays.toString(CorW));
        for (int j =0; j < total ; j++){
                // ik counts from 1 for the label shown on the button, while order counts from 0 to
                // index userans and CorW, so button 1 shows userans[0].
                buttons.add(new Buttoncard((++ik), userans[++order], ActivityID, CorW[order]));

        }

        recyclerView.setAdapter(myadapter1);
    }
    /**
     * Maps an answer letter to its column in a question row. A to D sit right after the question
     * text, at b+1 to b+4, where b is 0 for a one-row question and 1 for a two-row one. Any other
     * letter gives 0, the question text column. For example, 'C' with b = 1 gives column 4.
     */
    private int getIndexChar(char a,int b){
        int index = 0;
        switch (a) {
            case 'A':
                index = b+1;
                break;
            case 'B':
                index = b+2;
                break;
            case 'C':
                index = b+3;
                break;
            case 'D':
                index = b+4;
                break;
            default:index=0;
                break;
        }
        return index;
    }
    @Override
    public void OnClicked(int position, boolean compare) {
        Intent intent=null;
        // The adapter position starts at 0 while dataques rows start at 1; correctans and userans
        // use position - 1 below.
        position = position + 1;
        Log.i(tag,"Position = "+ position);
        // Number of filled columns for this question; 6 means the text spans two rows
        int p=6;
        // Stops at the first null column. For example, a row with text and four options fills
        // columns 0 to 4, so p is 5 and the question fits on one row.
        for (int i=0; i<6; i++){
            Log.i(tag,"dataques["+position+"]["+i+"] = "+ dataques[position][i]);
            if (dataques[position][i]==null){
                p=i;
                break;
            }
        }
            int p2 = 0;
            row2t = false;
            row1 = dataques[position][0];
            char ans = correctans[position - 1];
            // When all six columns are filled, column 1 holds a second text row and the four
            // options shift one column to the right.
            if (p >= 6) {
              p2=1;
              row2t = true;
              row2 = dataques[position][p2];
            }
            int indexofans = getIndexChar(ans,p2);
            intent = new Intent(this, confirmexam.class);
            Log.i(tag,"rightansindex = "+indexofans);
            Log.i(tag,"correct ans["+position+"] = "+ correctans[position-1]);
            Log.i(tag,"dataques["+position + "]["+indexofans+"] = "+ dataques[position][indexofans]);
            intent.putExtra("righttext",dataques[position][indexofans]);
            // The text of the user's own choice is sent only when compare is false.
            if (compare==false) {
                int wrongansindex = getIndexChar(userans[position-1],p2);
                intent.putExtra("wrongtext", dataques[position][wrongansindex]);
            }
            intent.putExtra("submityet",submityet);
            startActivity(putQuestionExtras(position, compare, intent));

    }
    /**
     * Adds the extras common to every question view. OnClicked must set row1, row2t and row2
     * first; row2 keeps its value from an earlier click when row2t is false.
     */
    private Intent putQuestionExtras(int position, boolean compare, Intent intent) {
        intent.putExtra("data", position);
        intent.putExtra("Examname",Examname);
        intent.putExtra("rightanswer", correctans[position - 1]);
        intent.putExtra("state", compare);
        intent.putExtra("wronganswer", userans[position - 1]);
        intent.putExtra("ExamSub",ExamSubject);
        intent.putExtra("row1",row1);
        intent.putExtra("row2t",row2t);
        intent.putExtra("row2",row2);
        intent.putExtra("pict",pict);
        return intent;
    }
}
