/*
 * Stores exam results in a local SQLite database through Android's SQLiteOpenHelper. The helper
 * creates the tables on first open and rebuilds them when DATABASE_VERSION rises. The main record
 * table keeps one row per finished exam, with its time split into hour, minute and second text
 * columns. Three per-subject tables share a five-column layout of id, title, address, score and a
 * data string. Each add, count, read or delete method opens its own connection and closes it
 * before returning, so callers hold no handle between calls.
 */
package com.fentavik.izzselflearnspm;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class Database extends SQLiteOpenHelper {

    /**
     * Raising this number makes the helper call onUpgrade, which discards every stored row.
     */
    private static final int DATABASE_VERSION = 3;
    private static final String DATABASE_NAME = "ExamRecord";
    private static final String TABLE_EXAM = "record";
    private static final String KEY_ID = "id";
    private static final String KEY_EXAMNAME = "titleexam";
    private static final String KEY_EXAMADDRESS = "address";
    private static final String KEY_EXAMTIME = "time";
    private static final String KEY_EXAMSCORE = "score";
    private static final String KEY_EXAMTIMEDIS = "timedis";
    private static final String KEY_EXAMHOUR = "hour";
    private static final String KEY_EXAMMIN = "min";
    private static final String KEY_EXAMSEC = "sec";
    private static final String TABLE_EXAMM = "recordM";
    private static final String TABLE_EXAMSN = "recordSN";
    private static final String TABLE_EXAMSJ = "recordSJ";
    private static final String TABLE_EXAMMG = "recordMG";
    private static final String TABLE_EXAMSNG = "recordSNG";
    private static final String TABLE_EXAMSJG = "recordSJG";
    private static final String KEY_EXAMDATA = "Examdata";
    private static final String KEY_EXAMTOTAL = "totalscore";

    public Database(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Declaring id as INTEGER PRIMARY KEY makes it the SQLite row id, so an insert that leaves
        // it out gets a new number assigned. The column order here is the order the readers below
        // index by position.
        String CREATE_EXAM_TABLE = "CREATE TABLE " + TABLE_EXAM + "(" + KEY_ID + " INTEGER PRIMARY KEY," + KEY_EXAMNAME + " TEXT," + KEY_EXAMADDRESS + " TEXT," + KEY_EXAMTIME + " TEXT," + KEY_EXAMSCORE + " TEXT," + KEY_EXAMHOUR + " TEXT," + KEY_EXAMMIN + " TEXT," + KEY_EXAMSEC + " TEXT," + KEY_EXAMTIMEDIS + " TEXT)";
        db.execSQL(CREATE_EXAM_TABLE);
        // In this table and the two below, id is a plain INTEGER with no key, so the caller
        // supplies it and the same id may appear on several rows.
        String CREATE_EXAMM_TABLE = "CREATE TABLE " + TABLE_EXAMM + "(" + KEY_ID + " INTEGER," + KEY_EXAMNAME + " TEXT," + KEY_EXAMADDRESS + " TEXT," + KEY_EXAMSCORE + " TEXT," + KEY_EXAMDATA + " TEXT)";
        db.execSQL(CREATE_EXAMM_TABLE);
        String CREATE_EXAMSN_TABLE = "CREATE TABLE " + TABLE_EXAMSN + "(" + KEY_ID + " INTEGER," + KEY_EXAMNAME + " TEXT," + KEY_EXAMADDRESS + " TEXT," + KEY_EXAMSCORE + " TEXT," + KEY_EXAMDATA + " TEXT)";
        db.execSQL(CREATE_EXAMSN_TABLE);
        String CREATE_EXAMSJ_TABLE = "CREATE TABLE " + TABLE_EXAMSJ + "(" + KEY_ID + " INTEGER," + KEY_EXAMNAME + " TEXT," + KEY_EXAMADDRESS + " TEXT," + KEY_EXAMSCORE + " TEXT," + KEY_EXAMDATA + " TEXT)";
        db.execSQL(CREATE_EXAMSJ_TABLE);
    }

    // Updating tables
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrades keep no data: all four tables are dropped and recreated empty, whatever the old
        // and new versions are.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_EXAM);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_EXAMM);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_EXAMSN);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_EXAMSJ);
        onCreate(db);
    }

    /**
     * Inserts a finished exam into the record table without putting id, so SQLite assigns it and
     * the id held by the argument is not stored.
     */
    public void addExamRecord(ExamRecord examRecord) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(KEY_EXAMNAME, examRecord.ExamTitle); // Exam Name
        values.put(KEY_EXAMADDRESS, examRecord.ExamAddress); // Exam Address
        values.put(KEY_EXAMTIME, examRecord.Examtime);     //Exam time
        values.put(KEY_EXAMSCORE, examRecord.Examscore); // Exam score
        values.put(KEY_EXAMHOUR, examRecord.ExamH);
        values.put(KEY_EXAMMIN, examRecord.ExamM);
        values.put(KEY_EXAMSEC, examRecord.ExamS);
        values.put(KEY_EXAMTIMEDIS, examRecord.ExamTD);

        // Inserting Row
        db.insert(TABLE_EXAM, null, values);
        db.close(); // Closing database connection
    }

    /**
     * Inserts into the recordM table with the caller's own id; addExamSN and addExamSJ below do
     * the same for their tables.
     */
    public void addExamM(ExamM examM) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(KEY_ID, examM.id);
        values.put(KEY_EXAMNAME, examM.ExamTitle); // Exam Name
        values.put(KEY_EXAMADDRESS, examM.ExamAddress); // Exam Address
        values.put(KEY_EXAMSCORE, examM.Examscore); // Exam score
        values.put(KEY_EXAMDATA, examM.ExamdataU);


        // Inserting Row
        db.insert(TABLE_EXAMM, null, values);
        db.close(); // Closing database connection
    }

    public void addExamSN(ExamSN examSN) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(KEY_ID, examSN.id);
        values.put(KEY_EXAMNAME, examSN.ExamTitle); // Exam Name
        values.put(KEY_EXAMADDRESS, examSN.ExamAddress); // Exam Address
        values.put(KEY_EXAMSCORE, examSN.Examscore); // Exam score
        values.put(KEY_EXAMDATA, examSN.ExamdataU);


        // Inserting Row
        db.insert(TABLE_EXAMSN, null, values);
        db.close(); // Closing database connection
    }

    public void addExamSJ(ExamSJ examSJ) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(KEY_ID, examSJ.id);
        values.put(KEY_EXAMNAME, examSJ.ExamTitle); // Exam Name
        values.put(KEY_EXAMADDRESS, examSJ.ExamAddress); // Exam Address
        values.put(KEY_EXAMSCORE, examSJ.Examscore); // Exam score
        values.put(KEY_EXAMDATA, examSJ.ExamdataU);


        // Inserting Row
        db.insert(TABLE_EXAMSJ, null, values);
        db.close(); // Closing database connection
    }

    /**
     * Counts the rows of the record table only, and narrows the long count to int.
     */
    public int getSize(Context context) {
        SQLiteDatabase db = getReadableDatabase();
        long records = DatabaseUtils.queryNumEntries(db, TABLE_EXAM);
        db.close();
        return (int) records;

    }

    /**
     * Reads every row of the record table into ExamRecord objects by column position 0 to 8, in
     * the order onCreate declared them: id, title, address, time, score, hour, min, sec, timedis.
     * An empty table gives an empty list.
     */
    public List<ExamRecord> getExamRecord() {
        List<ExamRecord> examRecordList = new ArrayList<>();

        // Select All Query
        String selectQuery = "SELECT * FROM record";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                // The id column is read as text and parsed back to int; an INTEGER PRIMARY KEY
                // column holds only integers, so the parse gets a number.
                ExamRecord examRecord = new ExamRecord(Integer.parseInt(cursor.getString(0)), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4), cursor.getString(5), cursor.getString(6), cursor.getString(7), cursor.getString(8));
                examRecordList.add(examRecord);
            } while (cursor.moveToNext());
        }

        cursor.close();
        db.close();
        return examRecordList;
    }

    /**
     * Builds the same list as getExamRecord, from the same query and the same column mapping.
     */
    public List<ExamRecord> checkExamRecord() {
        List<ExamRecord> recordList = new ArrayList<>();

        // Select All Query
        String selectQuery = "SELECT * FROM record";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                ExamRecord Record = new ExamRecord(Integer.parseInt(cursor.getString(0)), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4), cursor.getString(5), cursor.getString(6), cursor.getString(7), cursor.getString(8));
                recordList.add(Record);
            } while (cursor.moveToNext());
        }

        cursor.close();
        db.close();
        return recordList;
    }


    /**
     * Deletes by record.id alone, so the argument must carry the id that was read back from the
     * table; an id with no matching row deletes nothing.
     */
    public void deleteExamRecord(ExamRecord record) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TABLE_EXAM, KEY_ID + " = ?",
                new String[]{String.valueOf(record.id)});
        db.close();

    }
}
