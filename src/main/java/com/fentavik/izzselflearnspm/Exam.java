/*
 * Screen for trying out answer checking and math rendering. Pressing the button compares each
 * entry of the hard-coded datalist of user answers with every entry of correctanswer. The
 * unmatched entries are collected in wrong, the three lists are logged and toggle is flipped.
 * Typing in the text box copies its text into the three MathView widgets on every change.
 */
package com.fentavik.izzselflearnspm;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import io.github.kexanie.library.MathView;

import java.util.ArrayList;

public class Exam extends AppCompatActivity {
    private static final String tag = "Izz Designer";
    EditText math;
    MathView mathshow,row1,row2;
    Button test;
    ArrayList<String> datalist = new ArrayList<>();
    ArrayList<String> correctanswer = new ArrayList<>();
    ArrayList<String> wrong = new ArrayList<>();
    Boolean toggle=false;
    Integer start=0,finish=39;
    TextView TotalScore;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam);
        TotalScore = findViewById(R.id.Totalscore);
            // Each entry pairs a question label with a letter, as "s01:A"; the two lists hold the
            // same labels in the same order.
            datalist.add("s01:A");
            datalist.add("s02:B");
            datalist.add("s03:E");
            datalist.add("s04:B");
            datalist.add("s05:L");
            correctanswer.add("s01:C");
            correctanswer.add("s02:B");
            correctanswer.add("s03:D");
            correctanswer.add("s04:B");
            correctanswer.add("s05:L");

        math = findViewById(R.id.edit);
        mathshow = findViewById(R.id.math);
        row1 = findViewById(R.id.row1);
        row2 = findViewById(R.id.row2);
        test = findViewById(R.id.button);
        test.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                counter=0;
                // wrong is cleared first so each press reports only that run.
                wrong.clear();
                for (String user : datalist ) {
                    // Stays false unless the entry matches some entry of correctanswer. With the
                    // lists above, s01 and s03 carry a different letter from their answers (A
                    // against C, E against D).
                    Boolean matched = false;
                    for (String answer : correctanswer) {
                        Log.i(tag, "user = " + user);
                        Log.i(tag, "answer = " + answer);
                        if (user==answer){
                                    Log.i(tag, "correct = " + true);
                                    matched = true;
                        }
                        }
                    if (matched==false) {
                        Log.i(tag, "correct = " + false);
                        wrong.add(user);
                    }
                }
                Log.i(tag, "datalist =" + datalist.toString());
                Log.i(tag, "correctanswer =" + correctanswer.toString());
                Log.i(tag, "wrong =" + wrong.toString());
                // toggle alternates false, true, false on successive presses.
                if (toggle==false) {
                    toggle = true;
                    Log.i(tag, "turn to true");
                } else {
                    toggle = false;
                    Log.i(tag, "turn to false");
                }
            }
        });


        math.addTextChangedListener(filterTextWatcher);

    }
    private int counter=0;
    private int total=39;
    /**
     * Only onTextChanged does work here; the other two callbacks are empty.
     */
    private TextWatcher filterTextWatcher = new TextWatcher() {

        public void afterTextChanged(Editable s) {

        }

        public void beforeTextChanged(CharSequence s, int start,
                                      int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start,
                                  int before, int count) {
            // Reads the whole text from the field rather than the changed range, so each change
            // re-renders the full input in all three views.
            String input = math.getText().toString();
            mathshow.setText(input);
            row1.setText(input);
            row2.setText(input);
        }
    };
    /**
     * Builds an explicit intent to start this screen from any context.
     */
    public static Intent makeIntent(Context context) {
        return new Intent(context, Exam.class);
    }
}
