/*
 * Lists the user's saved exam attempts and, when one is tapped, rebuilds its review screen. The
 * tapped record's title picks an internal exam key, a subject code and a question table, and the
 * subject then picks one of three SQLite record tables, from which a checkdata method copies the
 * saved answer string into data. That string is split into one character per answer, compared
 * index by index with the answer key from CorrectAnswer, and passed with the results to
 * Exam2017P1. The checkdata methods read positions, so the click handler sets it before calling
 * them.
 */
package com.fentavik.izzselflearnspm;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class PassSPM extends AppCompatActivity {

    /**
     * Saved and correct answers, one character per question, aligned by index.
     */
    char[] user, correctanswer;
    /**
     * data receives the Examdata column of the chosen row and is overwritten by each checkdata
     * call.
     */
    String data, title, ExamSubject, Examname, Examdataname;
    ImageButton back;
    private static final String tag = "QuizTracker";
    Database db;
    SQLiteDatabase sqLiteDatabase;
    /**
     * True once at least one exam record exists; together with premium being false it turns on the
     * StartApp ad SDK.
     */
    Boolean hasRecords = false;
    /**
     * 51 rows of 6 strings by default, replaced by the question table chosen on each tap.
     */
    String[][] dataques = new String[51][6];
    Boolean submityet = false, premium = false;
    /**
     * Row id of the last tap, read by the checkdata methods to find the matching database row.
     */
    long positions;

    @Override
    protected void onPause() {
        super.onPause();
        if (!premium &&hasRecords) {
        } else if (!premium && !hasRecords) {
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!premium &&hasRecords) {
        } else if (!premium && !hasRecords) {
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the helper whose readable database the checkdata queries use.
        db.close();
    }

    public PassSPM() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pass_spm);

        // The launching intent must carry extras; premium is false when they do not contain it.
        premium = getIntent().getExtras().getBoolean("premium", false);
        back = findViewById(R.id.imageButton);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        db = new Database(PassSPM.this);
        // Kept open for the activity's lifetime and queried on each tap.
        sqLiteDatabase = db.getReadableDatabase();
        // A second helper instance supplies the records shown in the list.
        Database database = new Database(PassSPM.this);
        List<ExamRecord> records = database.getExamRecord();
        if (!records.isEmpty()) {
            hasRecords = true;
        }

        // The ad SDK is set up only for non-premium users who already have records, with its
        // splash screen turned off.
        if (!premium && hasRecords) {
            StartAppAd.disableSplash();
            StartAppSDK.init(this, getString(R.string.adsappID), false);
        }


        ExamRecordAdapter adapter = new ExamRecordAdapter(PassSPM.this, records);
        ListView listView = findViewById(R.id.ExamRecordList);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row id, not the position argument, drives the database lookup.
                positions = id;
                Log.i(tag, "position =" + positions);
                Examdataname = records.get(position).ExamTitle;
                // Each recognised display title sets three things together: the short exam key
                // used for the answer key, the subject code and the question set. An unrecognised
                // title leaves all three as the previous tap set them.
                if (Examdataname.equals("Matematik Terengganu")) {
                    title = "mterengganu";
                    ExamSubject = "MATH";
                    dataques = DataQuesQuestions.getMathTerengganu();
                } else if (Examdataname.equals("Matematik MRSM")) {
                    title = "mmrsm";
                    ExamSubject = "MATH";
                    dataques = DataQuesQuestions.getMathMRSM();
                } else if (Examdataname.equals("Matematik Kedah")) {
                    title = "mkedah";
                    ExamSubject = "MATH";
                    dataques = DataQuesQuestions.getMathkedah();
                } else if (Examdataname.equals("Matematik Perlis")) {
                    title = "mperlis";
                    ExamSubject = "MATH";
                    dataques = DataQuesQuestions.getMathperlis();
                } else if (Examdataname.equals("Matematik Selangor")) {
                    title = "mselangor";
                    ExamSubject = "MATH";
                    dataques = DataQuesQuestions.getMathselangor();
                } else if (Examdataname.equals("Sains Terengganu")) {
                    title = "sterengganu";
                    ExamSubject = "SN";
                    dataques = DataQuesQuestions.getSNterengganu();
                } else if (Examdataname.equals("Sains Sarawak")) {
                    title = "ssarawak";
                    ExamSubject = "SN";
                    dataques = DataQuesQuestions.getSNsarawak();
                } else if (Examdataname.equals("Sains Kedah")) {
                    title = "skedah";
                    ExamSubject = "SN";
                    dataques = DataQuesQuestions.getSNkedah();
                } else if (Examdataname.equals("Sains Perlis")) {
                    title = "sperlis";
                    ExamSubject = "SN";
                    dataques = DataQuesQuestions.getSNperlis();
                } else if (Examdataname.equals("Sains Negeri Sembilan")) {
                    title = "ssembilan";
                    ExamSubject = "SN";
                    dataques = DataQuesQuestions.getSNsembilan();
                } else if (Examdataname.equals("Sejarah Terengganu")) {
                    title = "sjterengganu";
                    ExamSubject = "SJ";
                    dataques = DataQuesQuestions.getSJterengganu();
                } else if (Examdataname.equals("Sejarah SBP")) {
                    title = "sjsbp";
                    ExamSubject = "SJ";
                    dataques = DataQuesQuestions.getSJsbp();
                } else if (Examdataname.equals("Sejarah Kedah")) {
                    title = "sjkedah";
                    ExamSubject = "SJ";
                    dataques = DataQuesQuestions.getSJkedah();
                } else if (Examdataname.equals("Sejarah Perlis")) {
                    title = "sjperlis";
                    ExamSubject = "SJ";
                    dataques = DataQuesQuestions.getSJperlis();
                }
                else if (Examdataname.equals("Sejarah Melaka")) {
                    title = "sjmelaka";
                    ExamSubject = "SJ";
                    dataques = DataQuesQuestions.getSJmelaka();
                }

                // The subject decides which record table holds the saved answers, and each branch
                // fills data.
                switch (ExamSubject) {

                    case "MATH":
                        checkdataM();
                        break;
                    case "SN":
                        checkdataSN();
                        break;
                    case "SJ":
                        checkdataSJ();
                        break;
                    default:
                        Log.e(tag, "Unable to find subject");

                }
                int questions;
                // Science papers have 50 questions and the others 40, so user and correctanswer
                // need at least that many entries.
                if (ExamSubject.equals("SN")) {
                    questions = 50;
                } else {
                    questions = 40;
                }

                Examname = title;

                Log.i(tag, "Examname =" + Examname);
                // A copy is taken, so the array held by CorrectAnswer is not shared with this
                // activity or the next one.
                correctanswer = CorrectAnswer.getAnswer(ExamSubject,title).clone();
                Log.i(tag, "data = " + data);
                // Strips list formatting from the stored string, so "[A, B, C]" becomes
                // {'A','B','C'}; each answer must be exactly one character for the indexes to line
                // up with the key.
                user = data.replaceAll(",", "").replaceAll(" ", "").replace("[", "").replace("]", "").toCharArray();
                Log.i(tag, "user = " + Arrays.toString(user));

                // One flag per question, true where the saved answer equals the key; user A
                // against key A at index 0 gives true.
                boolean[] CorW = new boolean[questions];
                for (int i = 0; i < questions; i++) {
                    if (user[i] == correctanswer[i]) {
                        CorW[i] = true;
                    } else {
                        CorW[i] = false;
                    }
                }
                Log.i(tag, "ExamSubject = " + ExamSubject);
                Log.i(tag, "Title = " + title);
                Log.i(tag, "correct answer = " + Arrays.toString(correctanswer));

                Intent intent = new Intent(PassSPM.this, Exam2017P1.class);
                intent.putExtra("submityet", submityet);
                intent.putExtra("ExamSub", ExamSubject);
                intent.putExtra("correctans", correctanswer);
                intent.putExtra("Examname", title);
                intent.putExtra("userans", user);
                intent.putExtra("dataques", user);
                intent.putExtra("CorW", CorW);
                // The two-dimensional question table travels as a Serializable inside this bundle.
                Bundle bundle = new Bundle();
                bundle.putSerializable("DataQues", dataques);
                intent.putExtras(bundle);
                startActivity(intent);


            }
        });

    }

    public void checkdataM() {
        String[] columns = new String[] { "id", "titleexam", "address", "score", "Examdata" };
        String[] columns2 = new String[] { "id", "titleexam", "address", "time", "score","hour","min","sec","timedis" };
        int num = 0;

        // Only the Examdata column (index 4) is read from recordM; record is queried just for its
        // row count.
        Cursor cursor = sqLiteDatabase.query("recordM",columns, null, null, null, null, null);
        Cursor cursor2 = sqLiteDatabase.query("record",columns2, null, null, null, null, null);
        ArrayList <Integer> numberlist = new ArrayList<Integer>();

        // Builds 1..N from the record table's count and reverses it, so row id p maps to record
        // number N - p; with 5 records, id 0 gives 5 and id 1 gives 4.
        for (int l = 1; l <= cursor2.getCount(); l++) {
            numberlist.add(l);
        }
        Collections.reverse(numberlist);
        // positions must lie between 0 and N - 1, or get throws.
        num = numberlist.get((int)positions);
        Log.i(tag, "cursor = "+ cursor.getCount());
        // Steps through recordM once per row and stops on the row whose id equals num, leaving the
        // cursor there for the read below. A row whose id fails to parse is logged and skipped; if
        // no id matches, the loop ends on the last row and that row's data is read.
        for (int i = 1; i <= cursor.getCount(); i++) {
            try {
                Log.i(tag, "cursor.move("+i+")");
                cursor.moveToNext();
                Log.i(tag, "cursor ID = " + cursor.getString(0));
                if (Integer.parseInt(cursor.getString(0)) == num) {
                    break;
                }

            } catch (Exception e){
                Log.i(tag, "cursor skipped");
            }
        }
        Log.i(tag, "cursor moved = " + num);
        // Column 4 is Examdata, the saved answer string that the click handler later splits into
        // characters.
        data = cursor.getString(4);
        Log.i(tag, "data = " + data);
        cursor.close();
        cursor2.close();

    }

    /**
     * Same lookup as checkdataM, reading recordSN instead of recordM.
     */
    public void checkdataSN() {
        String[] columns = new String[] { "id", "titleexam", "address", "score", "Examdata" };
        String[] columns2 = new String[] { "id", "titleexam", "address", "time", "score","hour","min","sec","timedis" };

        int num =0;
        Cursor cursor = sqLiteDatabase.query("recordSN",columns, null, null, null, null, null);
        Cursor cursor2 = sqLiteDatabase.query("record",columns2, null, null, null, null, null);
        ArrayList <Integer> numberlist = new ArrayList<Integer>();

        for (int l = 1; l <= cursor2.getCount(); l++) {
            numberlist.add(l);
        }
        Collections.reverse(numberlist);
        num = numberlist.get((int)positions);
        Log.i(tag, "cursor = "+ cursor.getCount());
        for (int i = 1; i <= cursor.getCount(); i++) {
            try {
                Log.i(tag, "cursor.move("+i+")");
                cursor.moveToNext();
                Log.i(tag, "cursor ID = " + cursor.getString(0));
                if (Integer.parseInt(cursor.getString(0)) == num) {
                    break;
                }
            } catch (Exception e){
                    Log.i(tag, "cursor skipped");
            }
        }

        Log.i(tag, "cursor moved = " + num);
        data = cursor.getString(4);
        Log.i(tag, "data = " + data);
        cursor.close();
        cursor2.close();

    }

    /**
     * Same lookup against recordSJ, except that the id is read with getInt instead of parsing its
     * string.
     */
    public void checkdataSJ() {
        String[] columns = new String[] { "id", "titleexam", "address", "score", "Examdata" };
        String[] columns2 = new String[] { "id", "titleexam", "address", "time", "score","hour","min","sec","timedis" };

        int num =0;
        Cursor cursor = sqLiteDatabase.query("recordSJ",columns, null, null, null, null, null);
        Cursor cursor2 = sqLiteDatabase.query("record",columns2, null, null, null, null, null);
        ArrayList <Integer> numberlist = new ArrayList<Integer>();

        for (int l = 1; l <= cursor2.getCount(); l++) {
            numberlist.add(l);
        }
        Collections.reverse(numberlist);
        num = numberlist.get((int)positions);

        Log.i(tag, "cursor = "+ cursor.getCount());
        for (int i = 1; i <= cursor.getCount(); i++) {
            try {
                Log.i(tag, "cursor.move("+i+")");
                cursor.moveToNext();
                Log.i(tag, "cursor ID = " + cursor.getString(0));
                if (cursor.getInt(0) == num) {
                    break;
                }
            } catch (Exception e){
                Log.i(tag, "cursor skipped");
            }
        }
        Log.i(tag, "cursor moved = " + num);
        data = cursor.getString(4);
        Log.i(tag, "data = " + data);
        cursor.close();
        cursor2.close();

    }

    }
