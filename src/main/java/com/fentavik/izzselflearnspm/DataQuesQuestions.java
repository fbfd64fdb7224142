package com.fentavik.izzselflearnspm;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.bumptech.glide.Glide;
import com.firebase.ui.storage.images.FirebaseImageLoader;
import com.google.firebase.storage.StorageReference;

import java.io.InputStream;

/**
 * An Application subclass that stores itself in a static field, so the static helpers below can
 * reach string resources without being passed a Context. This works only when the manifest names
 * this class as the application. Otherwise onCreate here never runs and mContext stays null.
 */
public class DataQuesQuestions extends Application {
    /**
     * This is set in onCreate and nothing in this class clears it. It holds the Application
     * object, which lasts as long as the process, so keeping it in a static field does not hold on
     * to any Activity.
     */
    protected static Context mContext;

    @Override
    public void onCreate() {
        // The Application base class finishes its own setup first, and only then is the instance
        // published through the static field.
        super.onCreate();
        // Application.onCreate runs before any Activity, Service or receiver in this process is
        // created, so those components see a non-null context. A ContentProvider's onCreate runs
        // earlier than this, and at that point the field is still null.
        mContext = this;
        // Glide loads StorageReference models through FirebaseUI's loader, registered once here.
        Glide.get(this).getRegistry().append(StorageReference.class, InputStream.class, new FirebaseImageLoader.Factory());
    }

    /**
     * This returns null until onCreate has run. getSJkedah does not check for that case.
     */
    public static Context getContext(){
        return mContext;
    }

    /**
     * Builds a new 51-by-6 table on every call, so a caller can change its copy without affecting
     * later results. Each string is resolved against the configuration in force at the time of the
     * call, so a locale change between two calls can give different text for the same cell. This
     * must run only after onCreate has set mContext. Before that, getContext() returns null and
     * the first getResources() call throws NullPointerException.
     */
    public static String[][] getSJkedah() {
        // Row 0 stays empty; each question row holds its text lines followed by options A-D
        String [][] K_sjk = new String[51][6];

        /***************************KEDAH SEJARAH*****************************/
        K_sjk[1][0] = getContext().getResources().getString(R.string.s1sjkrow1);
        // This is the second text line. A question with two text lines fills all six columns,
        // which pushes option A from column 1 to column 2.
        K_sjk[1][1] = getContext().getResources().getString(R.string.s1sjkrow2);
        K_sjk[1][2] = getContext().getResources().getString(R.string.s1sjkA);
        K_sjk[1][3] = getContext().getResources().getString(R.string.s1sjkB);
        K_sjk[1][4] = getContext().getResources().getString(R.string.s1sjkC);
        K_sjk[1][5] = getContext().getResources().getString(R.string.s1sjkD);

        K_sjk[2][0] = getContext().getResources().getString(R.string.s2sjkrow1);
        K_sjk[2][1] = getContext().getResources().getString(R.string.s2sjkrow2);
        K_sjk[2][2] = getContext().getResources().getString(R.string.s2sjkA);
        K_sjk[2][3] = getContext().getResources().getString(R.string.s2sjkB);
        K_sjk[2][4] = getContext().getResources().getString(R.string.s2sjkC);
        K_sjk[2][5] = getContext().getResources().getString(R.string.s2sjkD);

        // From this question on, some rows have a single text line. In those rows options A to D
        // sit in columns 1 to 4 and column 5 stays null. Within the array, the only difference
        // between the two layouts is whether column 5 is null. With two text lines option A is at
        // column 2, and with one it is at column 1.
        K_sjk[3][0] = getContext().getResources().getString(R.string.s3sjkrow1);
        K_sjk[3][1] = getContext().getResources().getString(R.string.s3sjkA);
        K_sjk[3][2] = getContext().getResources().getString(R.string.s3sjkB);
        K_sjk[3][3] = getContext().getResources().getString(R.string.s3sjkC);
        K_sjk[3][4] = getContext().getResources().getString(R.string.s3sjkD);

        K_sjk[4][0] = getContext().getResources().getString(R.string.s4sjkrow1);
        K_sjk[4][1] = getContext().getResources().getString(R.string.s4sjkA);
        K_sjk[4][2] = getContext().getResources().getString(R.string.s4sjkB);
        K_sjk[4][3] = getContext().getResources().getString(R.string.s4sjkC);
        K_sjk[4][4] = getContext().getResources().getString(R.string.s4sjkD);

        K_sjk[5][0] = getContext().getResources().getString(R.string.s5sjkrow1);
        K_sjk[5][1] = getContext().getResources().getString(R.string.s5sjkA);
        K_sjk[5][2] = getContext().getResources().getString(R.string.s5sjkB);
        K_sjk[5][3] = getContext().getResources().getString(R.string.s5sjkC);
        K_sjk[5][4] = getContext().getResources().getString(R.string.s5sjkD);

        K_sjk[6][0] = getContext().getResources().getString(R.string.s6sjkrow1);
        K_sjk[6][1] = getContext().getResources().getString(R.string.s6sjkA);
        K_sjk[6][2] = getContext().getResources().getString(R.string.s6sjkB);
        K_sjk[6][3] = getContext().getResources().getString(R.string.s6sjkC);
        K_sjk[6][4] = getContext().getResources().getString(R.string.s6sjkD);

        // The layout is chosen question by question and follows no fixed pattern. For example,
        // questions 7 to 9 use two text lines, while 10 and 11 use one. Each row therefore has to
        // be checked on its own rather than by its index.
        K_sjk[7][0] = getContext().getResources().getString(R.string.s7sjkrow1);
        K_sjk[7][1] = getContext().getResources().getString(R.string.s7sjkrow2);
        K_sjk[7][2] = getContext().getResources().getString(R.string.s7sjkA);
        K_sjk[7][3] = getContext().getResources().getString(R.string.s7sjkB);
        K_sjk[7][4] = getContext().getResources().getString(R.string.s7sjkC);
        K_sjk[7][5] = getContext().getResources().getString(R.string.s7sjkD);

        K_sjk[8][0] = getContext().getResources().getString(R.string.s8sjkrow1);
        K_sjk[8][1] = getContext().getResources().getString(R.string.s8sjkrow2);
        K_sjk[8][2] = getContext().getResources().getString(R.string.s8sjkA);
        K_sjk[8][3] = getContext().getResources().getString(R.string.s8sjkB);
        K_sjk[8][4] = getContext().getResources().getString(R.string.s8sjkC);
        K_sjk[8][5] = getContext().getResources().getString(R.string.s8sjkD);

        K_sjk[9][0] = getContext().getResources().getString(R.string.s9sjkrow1);
        K_sjk[9][1] = getContext().getResources().getString(R.string.s9sjkrow2);
        K_sjk[9][2] = getContext().getResources().getString(R.string.s9sjkA);
        K_sjk[9][3] = getContext().getResources().getString(R.string.s9sjkB);
        K_sjk[9][4] = getContext().getResources().getString(R.string.s9sjkC);
        K_sjk[9][5] = getContext().getResources().getString(R.string.s9sjkD);

        K_sjk[10][0] = getContext().getResources().getString(R.string.s10sjkrow1);
        K_sjk[10][1] = getContext().getResources().getString(R.string.s10sjkA);
        K_sjk[10][2] = getContext().getResources().getString(R.string.s10sjkB);
        K_sjk[10][3] = getContext().getResources().getString(R.string.s10sjkC);
        K_sjk[10][4] = getContext().getResources().getString(R.string.s10sjkD);

        K_sjk[11][0] = getContext().getResources().getString(R.string.s11sjkrow1);
        K_sjk[11][1] = getContext().getResources().getString(R.string.s11sjkA);
        K_sjk[11][2] = getContext().getResources().getString(R.string.s11sjkB);
        K_sjk[11][3] = getContext().getResources().getString(R.string.s11sjkC);
        K_sjk[11][4] = getContext().getResources().getString(R.string.s11sjkD);

        K_sjk[12][0] = getContext().getResources().getString(R.string.s12sjkrow1);
        K_sjk[12][1] = getContext().getResources().getString(R.string.s12sjkrow2);
        K_sjk[12][2] = getContext().getResources().getString(R.string.s12sjkA);
        K_sjk[12][3] = getContext().getResources().getString(R.string.s12sjkB);
        K_sjk[12][4] = getContext().getResources().getString(R.string.s12sjkC);
        K_sjk[12][5] = getContext().getResources().getString(R.string.s12sjkD);

        K_sjk[13][0] = getContext().getResources().getString(R.string.s13sjkrow1);
        K_sjk[13][1] = getContext().getResources().getString(R.string.s13sjkrow2);
        K_sjk[13][2] = getContext().getResources().getString(R.string.s13sjkA);
        K_sjk[13][3] = getContext().getResources().getString(R.string.s13sjkB);
        K_sjk[13][4] = getContext().getResources().getString(R.string.s13sjkC);
        K_sjk[13][5] = getContext().getResources().getString(R.string.s13sjkD);

        K_sjk[14][0] = getContext().getResources().getString(R.string.s14sjkrow1);
        K_sjk[14][1] = getContext().getResources().getString(R.string.s14sjkA);
        K_sjk[14][2] = getContext().getResources().getString(R.string.s14sjkB);
        K_sjk[14][3] = getContext().getResources().getString(R.string.s14sjkC);
        K_sjk[14][4] = getContext().getResources().getString(R.string.s14sjkD);

        K_sjk[15][0] = getContext().getResources().getString(R.string.s15sjkrow1);
        K_sjk[15][1] = getContext().getResources().getString(R.string.s15sjkA);
        K_sjk[15][2] = getContext().getResources().getString(R.string.s15sjkB);
        K_sjk[15][3] = getContext().getResources().getString(R.string.s15sjkC);
        K_sjk[15][4] = getContext().getResources().getString(R.string.s15sjkD);

        K_sjk[16][0] = getContext().getResources().getString(R.string.s16sjkrow1);
        K_sjk[16][1] = getContext().getResources().getString(R.string.s16sjkrow2);
        K_sjk[16][2] = getContext().getResources().getString(R.string.s16sjkA);
        K_sjk[16][3] = getContext().getResources().getString(R.string.s16sjkB);
        K_sjk[16][4] = getContext().getResources().getString(R.string.s16sjkC);
        K_sjk[16][5] = getContext().getResources().getString(R.string.s16sjkD);

        K_sjk[17][0] = getContext().getResources().getString(R.string.s17sjkrow1);
        K_sjk[17][1] = getContext().getResources().getString(R.string.s17sjkA);
        K_sjk[17][2] = getContext().getResources().getString(R.string.s17sjkB);
        K_sjk[17][3] = getContext().getResources().getString(R.string.s17sjkC);
        K_sjk[17][4] = getContext().getResources().getString(R.string.s17sjkD);

        K_sjk[18][0] = getContext().getResources().getString(R.string.s18sjkrow1);
        K_sjk[18][1] = getContext().getResources().getString(R.string.s18sjkrow2);
        K_sjk[18][2] = getContext().getResources().getString(R.string.s18sjkA);
        K_sjk[18][3] = getContext().getResources().getString(R.string.s18sjkB);
        K_sjk[18][4] = getContext().getResources().getString(R.string.s18sjkC);
        K_sjk[18][5] = getContext().getResources().getString(R.string.s18sjkD);

        K_sjk[19][0] = getContext().getResources().getString(R.string.s19sjkrow1);
        K_sjk[19][1] = getContext().getResources().getString(R.string.s19sjkrow2);
        K_sjk[19][2] = getContext().getResources().getString(R.string.s19sjkA);
        K_sjk[19][3] = getContext().getResources().getString(R.string.s19sjkB);
        K_sjk[19][4] = getContext().getResources().getString(R.string.s19sjkC);
        K_sjk[19][5] = getContext().getResources().getString(R.string.s19sjkD);

        K_sjk[20][0] = getContext().getResources().getString(R.string.s20sjkrow1);
        K_sjk[20][1] = getContext().getResources().getString(R.string.s20sjkA);
        K_sjk[20][2] = getContext().getResources().getString(R.string.s20sjkB);
        K_sjk[20][3] = getContext().getResources().getString(R.string.s20sjkC);
        K_sjk[20][4] = getContext().getResources().getString(R.string.s20sjkD);

        K_sjk[21][0] = getContext().getResources().getString(R.string.s21sjkrow1);
        K_sjk[21][1] = getContext().getResources().getString(R.string.s21sjkA);
        K_sjk[21][2] = getContext().getResources().getString(R.string.s21sjkB);
        K_sjk[21][3] = getContext().getResources().getString(R.string.s21sjkC);
        K_sjk[21][4] = getContext().getResources().getString(R.string.s21sjkD);

        K_sjk[22][0] = getContext().getResources().getString(R.string.s22sjkrow1);
        K_sjk[22][1] = getContext().getResources().getString(R.string.s22sjkA);
        K_sjk[22][2] = getContext().getResources().getString(R.string.s22sjkB);
        K_sjk[22][3] = getContext().getResources().getString(R.string.s22sjkC);
        K_sjk[22][4] = getContext().getResources().getString(R.string.s22sjkD);

        K_sjk[23][0] = getContext().getResources().getString(R.string.s23sjkrow1);
        K_sjk[23][1] = getContext().getResources().getString(R.string.s23sjkA);
        K_sjk[23][2] = getContext().getResources().getString(R.string.s23sjkB);
        K_sjk[23][3] = getContext().getResources().getString(R.string.s23sjkC);
        K_sjk[23][4] = getContext().getResources().getString(R.string.s23sjkD);

        K_sjk[24][0] = getContext().getResources().getString(R.string.s24sjkrow1);
        K_sjk[24][1] = getContext().getResources().getString(R.string.s24sjkrow2);
        K_sjk[24][2] = getContext().getResources().getString(R.string.s24sjkA);
        K_sjk[24][3] = getContext().getResources().getString(R.string.s24sjkB);
        K_sjk[24][4] = getContext().getResources().getString(R.string.s24sjkC);
        K_sjk[24][5] = getContext().getResources().getString(R.string.s24sjkD);

        K_sjk[25][0] = getContext().getResources().getString(R.string.s25sjkrow1);
        K_sjk[25][1] = getContext().getResources().getString(R.string.s25sjkA);
        K_sjk[25][2] = getContext().getResources().getString(R.string.s25sjkB);
        K_sjk[25][3] = getContext().getResources().getString(R.string.s25sjkC);
        K_sjk[25][4] = getContext().getResources().getString(R.string.s25sjkD);

        K_sjk[26][0] = getContext().getResources().getString(R.string.s26sjkrow1);
        K_sjk[26][1] = getContext().getResources().getString(R.string.s26sjkrow2);
        K_sjk[26][2] = getContext().getResources().getString(R.string.s26sjkA);
        K_sjk[26][3] = getContext().getResources().getString(R.string.s26sjkB);
        K_sjk[26][4] = getContext().getResources().getString(R.string.s26sjkC);
        K_sjk[26][5] = getContext().getResources().getString(R.string.s26sjkD);

        K_sjk[27][0] = getContext().getResources().getString(R.string.s27sjkrow1);
        K_sjk[27][1] = getContext().getResources().getString(R.string.s27sjkA);
        K_sjk[27][2] = getContext().getResources().getString(R.string.s27sjkB);
        K_sjk[27][3] = getContext().getResources().getString(R.string.s27sjkC);
        K_sjk[27][4] = getContext().getResources().getString(R.string.s27sjkD);

        K_sjk[28][0] = getContext().getResources().getString(R.string.s28sjkrow1);
        K_sjk[28][1] = getContext().getResources().getString(R.string.s28sjkrow2);
        K_sjk[28][2] = getContext().getResources().getString(R.string.s28sjkA);
        K_sjk[28][3] = getContext().getResources().getString(R.string.s28sjkB);
        K_sjk[28][4] = getContext().getResources().getString(R.string.s28sjkC);
        K_sjk[28][5] = getContext().getResources().getString(R.string.s28sjkD);

        K_sjk[29][0] = getContext().getResources().getString(R.string.s29sjkrow1);
        K_sjk[29][1] = getContext().getResources().getString(R.string.s29sjkA);
        K_sjk[29][2] = getContext().getResources().getString(R.string.s29sjkB);
        K_sjk[29][3] = getContext().getResources().getString(R.string.s29sjkC);
        K_sjk[29][4] = getContext().getResources().getString(R.string.s29sjkD);

        K_sjk[30][0] = getContext().getResources().getString(R.string.s30sjkrow1);
        K_sjk[30][1] = getContext().getResources().getString(R.string.s30sjkA);
        K_sjk[30][2] = getContext().getResources().getString(R.string.s30sjkB);
        K_sjk[30][3] = getContext().getResources().getString(R.string.s30sjkC);
        K_sjk[30][4] = getContext().getResources().getString(R.string.s30sjkD);

        K_sjk[31][0] = getContext().getResources().getString(R.string.s31sjkrow1);
        K_sjk[31][1] = getContext().getResources().getString(R.string.s31sjkA);
        K_sjk[31][2] = getContext().getResources().getString(R.string.s31sjkB);
        K_sjk[31][3] = getContext().getResources().getString(R.string.s31sjkC);
        K_sjk[31][4] = getContext().getResources().getString(R.string.s31sjkD);

        K_sjk[32][0] = getContext().getResources().getString(R.string.s32sjkrow1);
        K_sjk[32][1] = getContext().getResources().getString(R.string.s32sjkA);
        K_sjk[32][2] = getContext().getResources().getString(R.string.s32sjkB);
        K_sjk[32][3] = getContext().getResources().getString(R.string.s32sjkC);
        K_sjk[32][4] = getContext().getResources().getString(R.string.s32sjkD);

        K_sjk[33][0] = getContext().getResources().getString(R.string.s33sjkrow1);
        K_sjk[33][1] = getContext().getResources().getString(R.string.s33sjkA);
        K_sjk[33][2] = getContext().getResources().getString(R.string.s33sjkB);
        K_sjk[33][3] = getContext().getResources().getString(R.string.s33sjkC);
        K_sjk[33][4] = getContext().getResources().getString(R.string.s33sjkD);

        K_sjk[34][0] = getContext().getResources().getString(R.string.s34sjkrow1);
        K_sjk[34][1] = getContext().getResources().getString(R.string.s34sjkrow2);
        K_sjk[34][2] = getContext().getResources().getString(R.string.s34sjkA);
        K_sjk[34][3] = getContext().getResources().getString(R.string.s34sjkB);
        K_sjk[34][4] = getContext().getResources().getString(R.string.s34sjkC);
        K_sjk[34][5] = getContext().getResources().getString(R.string.s34sjkD);

        K_sjk[35][0] = getContext().getResources().getString(R.string.s35sjkrow1);
        K_sjk[35][1] = getContext().getResources().getString(R.string.s35sjkA);
        K_sjk[35][2] = getContext().getResources().getString(R.string.s35sjkB);
        K_sjk[35][3] = getContext().getResources().getString(R.string.s35sjkC);
        K_sjk[35][4] = getContext().getResources().getString(R.string.s35sjkD);

        K_sjk[36][0] = getContext().getResources().getString(R.string.s36sjkrow1);
        K_sjk[36][1] = getContext().getResources().getString(R.string.s36sjkrow2);
        K_sjk[36][2] = getContext().getResources().getString(R.string.s36sjkA);
        K_sjk[36][3] = getContext().getResources().getString(R.string.s36sjkB);
        K_sjk[36][4] = getContext().getResources().getString(R.string.s36sjkC);
        K_sjk[36][5] = getContext().getResources().getString(R.string.s36sjkD);

        K_sjk[37][0] = getContext().getResources().getString(R.string.s37sjkrow1);
        K_sjk[37][1] = getContext().getResources().getString(R.string.s37sjkrow2);
        K_sjk[37][2] = getContext().getResources().getString(R.string.s37sjkA);
        K_sjk[37][3] = getContext().getResources().getString(R.string.s37sjkB);
        K_sjk[37][4] = getContext().getResources().getString(R.string.s37sjkC);
        K_sjk[37][5] = getContext().getResources().getString(R.string.s37sjkD);

        K_sjk[38][0] = getContext().getResources().getString(R.string.s38sjkrow1);
        K_sjk[38][1] = getContext().getResources().getString(R.string.s38sjkrow2);
        K_sjk[38][2] = getContext().getResources().getString(R.string.s38sjkA);
        K_sjk[38][3] = getContext().getResources().getString(R.string.s38sjkB);
        K_sjk[38][4] = getContext().getResources().getString(R.string.s38sjkC);
        K_sjk[38][5] = getContext().getResources().getString(R.string.s38sjkD);

        K_sjk[39][0] = getContext().getResources().getString(R.string.s39sjkrow1);
        K_sjk[39][1] = getContext().getResources().getString(R.string.s39sjkA);
        K_sjk[39][2] = getContext().getResources().getString(R.string.s39sjkB);
        K_sjk[39][3] = getContext().getResources().getString(R.string.s39sjkC);
        K_sjk[39][4] = getContext().getResources().getString(R.string.s39sjkD);

        // Row 40 is the last one filled. Rows 41 to 50 are allocated but never assigned, so each
        // holds six nulls. Index 51 and above is out of bounds.
        K_sjk[40][0] = getContext().getResources().getString(R.string.s40sjkrow1);
        K_sjk[40][1] = getContext().getResources().getString(R.string.s40sjkA);
        K_sjk[40][2] = getContext().getResources().getString(R.string.s40sjkB);
        K_sjk[40][3] = getContext().getResources().getString(R.string.s40sjkC);
        K_sjk[40][4] = getContext().getResources().getString(R.string.s40sjkD);
        /**************************END KEDAH**********************************/
        return K_sjk;
    }

    //study book questions

    /**
     * Builds a new table on every call and reads every string again through getContext(), so
     * repeated calls repeat all forty sets of lookups. Question n goes in row n for n from 1 to
     * 40, and each resource key carries the same number as its row.
     */
    public static String[][] getSJmelaka() {
        // Row 0 is left empty; each question row holds its text lines followed by options A to D
        String[][] mQuesSJMelaka = new String[51][6];

        // Two-line layout: columns 0 and 1 hold text, and options A to D sit in columns 2 to 5.
        // The column of option A always equals the number of text lines, which is 2 here.
        mQuesSJMelaka[1][0] = getContext().getString(R.string.s1sjmrow1);
        mQuesSJMelaka[1][1] = getContext().getString(R.string.s1sjmrow2);
        mQuesSJMelaka[1][2] = getContext().getString(R.string.s1sjmA);
        mQuesSJMelaka[1][3] = getContext().getString(R.string.s1sjmB);
        mQuesSJMelaka[1][4] = getContext().getString(R.string.s1sjmC);
        mQuesSJMelaka[1][5] = getContext().getString(R.string.s1sjmD);

        // One-line layout: options A to D move to columns 1 to 4, and column 5 stays null. Reading
        // options from fixed columns 2 to 5 would show B as A and a null as D, so readers have to
        // find where the text ends. Rows 2, 4, 12, 19, 25, 35 and 38 use this layout.
        mQuesSJMelaka[2][0] = getContext().getString(R.string.s2sjmrow1);
        mQuesSJMelaka[2][1] = getContext().getString(R.string.s2sjmA);
        mQuesSJMelaka[2][2] = getContext().getString(R.string.s2sjmB);
        mQuesSJMelaka[2][3] = getContext().getString(R.string.s2sjmC);
        mQuesSJMelaka[2][4] = getContext().getString(R.string.s2sjmD);

        mQuesSJMelaka[3][0] = getContext().getString(R.string.s3sjmrow1);
        mQuesSJMelaka[3][1] = getContext().getString(R.string.s3sjmrow2);
        mQuesSJMelaka[3][2] = getContext().getString(R.string.s3sjmA);
        mQuesSJMelaka[3][3] = getContext().getString(R.string.s3sjmB);
        mQuesSJMelaka[3][4] = getContext().getString(R.string.s3sjmC);
        mQuesSJMelaka[3][5] = getContext().getString(R.string.s3sjmD);

        // One text line again, so option D is in column 4 and column 5 is null.
        mQuesSJMelaka[4][0] = getContext().getString(R.string.s4sjmrow1);
        mQuesSJMelaka[4][1] = getContext().getString(R.string.s4sjmA);
        mQuesSJMelaka[4][2] = getContext().getString(R.string.s4sjmB);
        mQuesSJMelaka[4][3] = getContext().getString(R.string.s4sjmC);
        mQuesSJMelaka[4][4] = getContext().getString(R.string.s4sjmD);

        mQuesSJMelaka[5][0] = getContext().getString(R.string.s5sjmrow1);
        mQuesSJMelaka[5][1] = getContext().getString(R.string.s5sjmrow2);
        mQuesSJMelaka[5][2] = getContext().getString(R.string.s5sjmA);
        mQuesSJMelaka[5][3] = getContext().getString(R.string.s5sjmB);
        mQuesSJMelaka[5][4] = getContext().getString(R.string.s5sjmC);
        mQuesSJMelaka[5][5] = getContext().getString(R.string.s5sjmD);

        mQuesSJMelaka[6][0] = getContext().getString(R.string.s6sjmrow1);
        mQuesSJMelaka[6][1] = getContext().getString(R.string.s6sjmrow2);
        mQuesSJMelaka[6][2] = getContext().getString(R.string.s6sjmA);
        mQuesSJMelaka[6][3] = getContext().getString(R.string.s6sjmB);
        mQuesSJMelaka[6][4] = getContext().getString(R.string.s6sjmC);
        mQuesSJMelaka[6][5] = getContext().getString(R.string.s6sjmD);

        mQuesSJMelaka[7][0] = getContext().getString(R.string.s7sjmrow1);
        mQuesSJMelaka[7][1] = getContext().getString(R.string.s7sjmrow2);
        mQuesSJMelaka[7][2] = getContext().getString(R.string.s7sjmA);
        mQuesSJMelaka[7][3] = getContext().getString(R.string.s7sjmB);
        mQuesSJMelaka[7][4] = getContext().getString(R.string.s7sjmC);
        mQuesSJMelaka[7][5] = getContext().getString(R.string.s7sjmD);

        mQuesSJMelaka[8][0] = getContext().getString(R.string.s8sjmrow1);
        mQuesSJMelaka[8][1] = getContext().getString(R.string.s8sjmrow2);
        mQuesSJMelaka[8][2] = getContext().getString(R.string.s8sjmA);
        mQuesSJMelaka[8][3] = getContext().getString(R.string.s8sjmB);
        mQuesSJMelaka[8][4] = getContext().getString(R.string.s8sjmC);
        mQuesSJMelaka[8][5] = getContext().getString(R.string.s8sjmD);

        mQuesSJMelaka[9][0] = getContext().getString(R.string.s9sjmrow1);
        mQuesSJMelaka[9][1] = getContext().getString(R.string.s9sjmrow2);
        mQuesSJMelaka[9][2] = getContext().getString(R.string.s9sjmA);
        mQuesSJMelaka[9][3] = getContext().getString(R.string.s9sjmB);
        mQuesSJMelaka[9][4] = getContext().getString(R.string.s9sjmC);
        mQuesSJMelaka[9][5] = getContext().getString(R.string.s9sjmD);

        // From this row on, the row number has two digits, and the keys follow it, as in
        // s10sjmrow1 for row 10. When a question is inserted in the middle, the later rows and
        // their keys both shift to keep this match.
        mQuesSJMelaka[10][0] = getContext().getString(R.string.s10sjmrow1);
        mQuesSJMelaka[10][1] = getContext().getString(R.string.s10sjmrow2);
        mQuesSJMelaka[10][2] = getContext().getString(R.string.s10sjmA);
        mQuesSJMelaka[10][3] = getContext().getString(R.string.s10sjmB);
        mQuesSJMelaka[10][4] = getContext().getString(R.string.s10sjmC);
        mQuesSJMelaka[10][5] = getContext().getString(R.string.s10sjmD);

        mQuesSJMelaka[11][0] = getContext().getString(R.string.s11sjmrow1);
        mQuesSJMelaka[11][1] = getContext().getString(R.string.s11sjmrow2);
        mQuesSJMelaka[11][2] = getContext().getString(R.string.s11sjmA);
        mQuesSJMelaka[11][3] = getContext().getString(R.string.s11sjmB);
        mQuesSJMelaka[11][4] = getContext().getString(R.string.s11sjmC);
        mQuesSJMelaka[11][5] = getContext().getString(R.string.s11sjmD);

        // One text line, so the options start at column 1 and column 5 stays null.
        mQuesSJMelaka[12][0] = getContext().getString(R.string.s12sjmrow1);
        mQuesSJMelaka[12][1] = getContext().getString(R.string.s12sjmA);
        mQuesSJMelaka[12][2] = getContext().getString(R.string.s12sjmB);
        mQuesSJMelaka[12][3] = getContext().getString(R.string.s12sjmC);
        mQuesSJMelaka[12][4] = getContext().getString(R.string.s12sjmD);

        mQuesSJMelaka[13][0] = getContext().getString(R.string.s13sjmrow1);
        mQuesSJMelaka[13][1] = getContext().getString(R.string.s13sjmrow2);
        mQuesSJMelaka[13][2] = getContext().getString(R.string.s13sjmA);
        mQuesSJMelaka[13][3] = getContext().getString(R.string.s13sjmB);
        mQuesSJMelaka[13][4] = getContext().getString(R.string.s13sjmC);
        mQuesSJMelaka[13][5] = getContext().getString(R.string.s13sjmD);

        mQuesSJMelaka[14][0] = getContext().getString(R.string.s14sjmrow1);
        mQuesSJMelaka[14][1] = getContext().getString(R.string.s14sjmrow2);
        mQuesSJMelaka[14][2] = getContext().getString(R.string.s14sjmA);
        mQuesSJMelaka[14][3] = getContext().getString(R.string.s14sjmB);
        mQuesSJMelaka[14][4] = getContext().getString(R.string.s14sjmC);
        mQuesSJMelaka[14][5] = getContext().getString(R.string.s14sjmD);

        mQuesSJMelaka[15][0] = getContext().getString(R.string.s15sjmrow1);
        mQuesSJMelaka[15][1] = getContext().getString(R.string.s15sjmrow2);
        mQuesSJMelaka[15][2] = getContext().getString(R.string.s15sjmA);
        mQuesSJMelaka[15][3] = getContext().getString(R.string.s15sjmB);
        mQuesSJMelaka[15][4] = getContext().getString(R.string.s15sjmC);
        mQuesSJMelaka[15][5] = getContext().getString(R.string.s15sjmD);

        mQuesSJMelaka[16][0] = getContext().getString(R.string.s16sjmrow1);
        mQuesSJMelaka[16][1] = getContext().getString(R.string.s16sjmrow2);
        mQuesSJMelaka[16][2] = getContext().getString(R.string.s16sjmA);
        mQuesSJMelaka[16][3] = getContext().getString(R.string.s16sjmB);
        mQuesSJMelaka[16][4] = getContext().getString(R.string.s16sjmC);
        mQuesSJMelaka[16][5] = getContext().getString(R.string.s16sjmD);

        mQuesSJMelaka[17][0] = getContext().getString(R.string.s17sjmrow1);
        mQuesSJMelaka[17][1] = getContext().getString(R.string.s17sjmrow2);
        mQuesSJMelaka[17][2] = getContext().getString(R.string.s17sjmA);
        mQuesSJMelaka[17][3] = getContext().getString(R.string.s17sjmB);
        mQuesSJMelaka[17][4] = getContext().getString(R.string.s17sjmC);
        mQuesSJMelaka[17][5] = getContext().getString(R.string.s17sjmD);

        mQuesSJMelaka[18][0] = getContext().getString(R.string.s18sjmrow1);
        mQuesSJMelaka[18][1] = getContext().getString(R.string.s18sjmrow2);
        mQuesSJMelaka[18][2] = getContext().getString(R.string.s18sjmA);
        mQuesSJMelaka[18][3] = getContext().getString(R.string.s18sjmB);
        mQuesSJMelaka[18][4] = getContext().getString(R.string.s18sjmC);
        mQuesSJMelaka[18][5] = getContext().getString(R.string.s18sjmD);

        // One text line, so the options start at column 1 and column 5 stays null.
        mQuesSJMelaka[19][0] = getContext().getString(R.string.s19sjmrow1);
        mQuesSJMelaka[19][1] = getContext().getString(R.string.s19sjmA);
        mQuesSJMelaka[19][2] = getContext().getString(R.string.s19sjmB);
        mQuesSJMelaka[19][3] = getContext().getString(R.string.s19sjmC);
        mQuesSJMelaka[19][4] = getContext().getString(R.string.s19sjmD);

        mQuesSJMelaka[20][0] = getContext().getString(R.string.s20sjmrow1);
        mQuesSJMelaka[20][1] = getContext().getString(R.string.s20sjmrow2);
        mQuesSJMelaka[20][2] = getContext().getString(R.string.s20sjmA);
        mQuesSJMelaka[20][3] = getContext().getString(R.string.s20sjmB);
        mQuesSJMelaka[20][4] = getContext().getString(R.string.s20sjmC);
        mQuesSJMelaka[20][5] = getContext().getString(R.string.s20sjmD);

        mQuesSJMelaka[21][0] = getContext().getString(R.string.s21sjmrow1);
        mQuesSJMelaka[21][1] = getContext().getString(R.string.s21sjmrow2);
        mQuesSJMelaka[21][2] = getContext().getString(R.string.s21sjmA);
        mQuesSJMelaka[21][3] = getContext().getString(R.string.s21sjmB);
        mQuesSJMelaka[21][4] = getContext().getString(R.string.s21sjmC);
        mQuesSJMelaka[21][5] = getContext().getString(R.string.s21sjmD);

        mQuesSJMelaka[22][0] = getContext().getString(R.string.s22sjmrow1);
        mQuesSJMelaka[22][1] = getContext().getString(R.string.s22sjmrow2);
        mQuesSJMelaka[22][2] = getContext().getString(R.string.s22sjmA);
        mQuesSJMelaka[22][3] = getContext().getString(R.string.s22sjmB);
        mQuesSJMelaka[22][4] = getContext().getString(R.string.s22sjmC);
        mQuesSJMelaka[22][5] = getContext().getString(R.string.s22sjmD);

        mQuesSJMelaka[23][0] = getContext().getString(R.string.s23sjmrow1);
        mQuesSJMelaka[23][1] = getContext().getString(R.string.s23sjmrow2);
        mQuesSJMelaka[23][2] = getContext().getString(R.string.s23sjmA);
        mQuesSJMelaka[23][3] = getContext().getString(R.string.s23sjmB);
        mQuesSJMelaka[23][4] = getContext().getString(R.string.s23sjmC);
        mQuesSJMelaka[23][5] = getContext().getString(R.string.s23sjmD);

        mQuesSJMelaka[24][0] = getContext().getString(R.string.s24sjmrow1);
        mQuesSJMelaka[24][1] = getContext().getString(R.string.s24sjmrow2);
        mQuesSJMelaka[24][2] = getContext().getString(R.string.s24sjmA);
        mQuesSJMelaka[24][3] = getContext().getString(R.string.s24sjmB);
        mQuesSJMelaka[24][4] = getContext().getString(R.string.s24sjmC);
        mQuesSJMelaka[24][5] = getContext().getString(R.string.s24sjmD);

        // One text line, so the options start at column 1 and column 5 stays null.
        mQuesSJMelaka[25][0] = getContext().getString(R.string.s25sjmrow1);
        mQuesSJMelaka[25][1] = getContext().getString(R.string.s25sjmA);
        mQuesSJMelaka[25][2] = getContext().getString(R.string.s25sjmB);
        mQuesSJMelaka[25][3] = getContext().getString(R.string.s25sjmC);
        mQuesSJMelaka[25][4] = getContext().getString(R.string.s25sjmD);

        mQuesSJMelaka[26][0] = getContext().getString(R.string.s26sjmrow1);
        mQuesSJMelaka[26][1] = getContext().getString(R.string.s26sjmrow2);
        mQuesSJMelaka[26][2] = getContext().getString(R.string.s26sjmA);
        mQuesSJMelaka[26][3] = getContext().getString(R.string.s26sjmB);
        mQuesSJMelaka[26][4] = getContext().getString(R.string.s26sjmC);
        mQuesSJMelaka[26][5] = getContext().getString(R.string.s26sjmD);

        mQuesSJMelaka[27][0] = getContext().getString(R.string.s27sjmrow1);
        mQuesSJMelaka[27][1] = getContext().getString(R.string.s27sjmrow2);
        mQuesSJMelaka[27][2] = getContext().getString(R.string.s27sjmA);
        mQuesSJMelaka[27][3] = getContext().getString(R.string.s27sjmB);
        mQuesSJMelaka[27][4] = getContext().getString(R.string.s27sjmC);
        mQuesSJMelaka[27][5] = getContext().getString(R.string.s27sjmD);

        mQuesSJMelaka[28][0] = getContext().getString(R.string.s28sjmrow1);
        mQuesSJMelaka[28][1] = getContext().getString(R.string.s28sjmrow2);
        mQuesSJMelaka[28][2] = getContext().getString(R.string.s28sjmA);
        mQuesSJMelaka[28][3] = getContext().getString(R.string.s28sjmB);
        mQuesSJMelaka[28][4] = getContext().getString(R.string.s28sjmC);
        mQuesSJMelaka[28][5] = getContext().getString(R.string.s28sjmD);

        mQuesSJMelaka[29][0] = getContext().getString(R.string.s29sjmrow1);
        mQuesSJMelaka[29][1] = getContext().getString(R.string.s29sjmrow2);
        mQuesSJMelaka[29][2] = getContext().getString(R.string.s29sjmA);
        mQuesSJMelaka[29][3] = getContext().getString(R.string.s29sjmB);
        mQuesSJMelaka[29][4] = getContext().getString(R.string.s29sjmC);
        mQuesSJMelaka[29][5] = getContext().getString(R.string.s29sjmD);

        mQuesSJMelaka[30][0] = getContext().getString(R.string.s30sjmrow1);
        mQuesSJMelaka[30][1] = getContext().getString(R.string.s30sjmrow2);
        mQuesSJMelaka[30][2] = getContext().getString(R.string.s30sjmA);
        mQuesSJMelaka[30][3] = getContext().getString(R.string.s30sjmB);
        mQuesSJMelaka[30][4] = getContext().getString(R.string.s30sjmC);
        mQuesSJMelaka[30][5] = getContext().getString(R.string.s30sjmD);

        mQuesSJMelaka[31][0] = getContext().getString(R.string.s31sjmrow1);
        mQuesSJMelaka[31][1] = getContext().getString(R.string.s31sjmrow2);
        mQuesSJMelaka[31][2] = getContext().getString(R.string.s31sjmA);
        mQuesSJMelaka[31][3] = getContext().getString(R.string.s31sjmB);
        mQuesSJMelaka[31][4] = getContext().getString(R.string.s31sjmC);
        mQuesSJMelaka[31][5] = getContext().getString(R.string.s31sjmD);

        mQuesSJMelaka[32][0] = getContext().getString(R.string.s32sjmrow1);
        mQuesSJMelaka[32][1] = getContext().getString(R.string.s32sjmrow2);
        mQuesSJMelaka[32][2] = getContext().getString(R.string.s32sjmA);
        mQuesSJMelaka[32][3] = getContext().getString(R.string.s32sjmB);
        mQuesSJMelaka[32][4] = getContext().getString(R.string.s32sjmC);
        mQuesSJMelaka[32][5] = getContext().getString(R.string.s32sjmD);

        mQuesSJMelaka[33][0] = getContext().getString(R.string.s33sjmrow1);
        mQuesSJMelaka[33][1] = getContext().getString(R.string.s33sjmrow2);
        mQuesSJMelaka[33][2] = getContext().getString(R.string.s33sjmA);
        mQuesSJMelaka[33][3] = getContext().getString(R.string.s33sjmB);
        mQuesSJMelaka[33][4] = getContext().getString(R.string.s33sjmC);
        mQuesSJMelaka[33][5] = getContext().getString(R.string.s33sjmD);

        mQuesSJMelaka[34][0] = getContext().getString(R.string.s34sjmrow1);
        mQuesSJMelaka[34][1] = getContext().getString(R.string.s34sjmrow2);
        mQuesSJMelaka[34][2] = getContext().getString(R.string.s34sjmA);
        mQuesSJMelaka[34][3] = getContext().getString(R.string.s34sjmB);
        mQuesSJMelaka[34][4] = getContext().getString(R.string.s34sjmC);
        mQuesSJMelaka[34][5] = getContext().getString(R.string.s34sjmD);

        // One text line, so the options start at column 1 and column 5 stays null.
        mQuesSJMelaka[35][0] = getContext().getString(R.string.s35sjmrow1);
        mQuesSJMelaka[35][1] = getContext().getString(R.string.s35sjmA);
        mQuesSJMelaka[35][2] = getContext().getString(R.string.s35sjmB);
        mQuesSJMelaka[35][3] = getContext().getString(R.string.s35sjmC);
        mQuesSJMelaka[35][4] = getContext().getString(R.string.s35sjmD);

        mQuesSJMelaka[36][0] = getContext().getString(R.string.s36sjmrow1);
        mQuesSJMelaka[36][1] = getContext().getString(R.string.s36sjmrow2);
        mQuesSJMelaka[36][2] = getContext().getString(R.string.s36sjmA);
        mQuesSJMelaka[36][3] = getContext().getString(R.string.s36sjmB);
        mQuesSJMelaka[36][4] = getContext().getString(R.string.s36sjmC);
        mQuesSJMelaka[36][5] = getContext().getString(R.string.s36sjmD);

        mQuesSJMelaka[37][0] = getContext().getString(R.string.s37sjmrow1);
        mQuesSJMelaka[37][1] = getContext().getString(R.string.s37sjmrow2);
        mQuesSJMelaka[37][2] = getContext().getString(R.string.s37sjmA);
        mQuesSJMelaka[37][3] = getContext().getString(R.string.s37sjmB);
        mQuesSJMelaka[37][4] = getContext().getString(R.string.s37sjmC);
        mQuesSJMelaka[37][5] = getContext().getString(R.string.s37sjmD);

        // One text line, so the options start at column 1 and column 5 stays null.
        mQuesSJMelaka[38][0] = getContext().getString(R.string.s38sjmrow1);
        mQuesSJMelaka[38][1] = getContext().getString(R.string.s38sjmA);
        mQuesSJMelaka[38][2] = getContext().getString(R.string.s38sjmB);
        mQuesSJMelaka[38][3] = getContext().getString(R.string.s38sjmC);
        mQuesSJMelaka[38][4] = getContext().getString(R.string.s38sjmD);

        mQuesSJMelaka[39][0] = getContext().getString(R.string.s39sjmrow1);
        mQuesSJMelaka[39][1] = getContext().getString(R.string.s39sjmrow2);
        mQuesSJMelaka[39][2] = getContext().getString(R.string.s39sjmA);
        mQuesSJMelaka[39][3] = getContext().getString(R.string.s39sjmB);
        mQuesSJMelaka[39][4] = getContext().getString(R.string.s39sjmC);
        mQuesSJMelaka[39][5] = getContext().getString(R.string.s39sjmD);

        // This is the last filled row, and row 40 is the highest index with data. If a question is
        // added after it, any caller that relies on 40 as the question count must change too,
        // because the array length stays 51 whatever the count.
        mQuesSJMelaka[40][0] = getContext().getString(R.string.s40sjmrow1);
        mQuesSJMelaka[40][1] = getContext().getString(R.string.s40sjmrow2);
        mQuesSJMelaka[40][2] = getContext().getString(R.string.s40sjmA);
        mQuesSJMelaka[40][3] = getContext().getString(R.string.s40sjmB);
        mQuesSJMelaka[40][4] = getContext().getString(R.string.s40sjmC);
        mQuesSJMelaka[40][5] = getContext().getString(R.string.s40sjmD);

        // The array was created inside this call and no field keeps it, so the caller owns it and
        // may change it without affecting later calls.
        return mQuesSJMelaka;
    }


    /**
     * The class keeps no state. Its only method builds a new table on every call, so each caller owns
     * the array it receives, and every call reads all of the strings again.
     */

  /**
   * Builds the string table of the SJ question set: each row holds the question
   * line(s) followed by the four options, read from the resources through the
   * application context.
   */
  public static String[][] getSJperlis (){
    // Rows are indexed by question number starting at 1, so row 0 is never filled. Only rows 1 to
    // 40 are assigned. That makes questions.length 51 while the set has 40 questions. Looping to
    // length - 1 would visit ten empty rows, 41 to 50.
    String questions[][];
    // The two-dimensional allocation creates every inner row at once. Unfilled rows such as row 0
    // are therefore not null themselves; they are arrays of six null strings. Row width 6 fits the
    // longest layout: two question lines plus four options.
    questions= new String[51][6];
      //Question
      questions[1][0]=getContext().getResources().getString(R.string.s1sjprow1);
      // The second question line sits before the options. Removing it would mean moving A to D
      // down one column, or they would no longer line up with this layout.
      questions[1][1]=getContext().getResources().getString(R.string.s1sjprow2);
      // Options are always stored in A, B, C, D order across ascending columns. Code that works
      // out a letter from a column offset depends on this order in both layouts.
      questions[1][2]=getContext().getResources().getString(R.string.s1sjpA);
      questions[1][3]=getContext().getResources().getString(R.string.s1sjpB);
      questions[1][4]=getContext().getResources().getString(R.string.s1sjpC);
      questions[1][5]=getContext().getResources().getString(R.string.s1sjpD);
      questions[2][0]=getContext().getResources().getString(R.string.s2sjprow1);
      questions[2][1]=getContext().getResources().getString(R.string.s2sjprow2);
      questions[2][2]=getContext().getResources().getString(R.string.s2sjpA);
      questions[2][3]=getContext().getResources().getString(R.string.s2sjpB);
      questions[2][4]=getContext().getResources().getString(R.string.s2sjpC);
      questions[2][5]=getContext().getResources().getString(R.string.s2sjpD);
      // Row 3 is the first one-line row. The question uses column 0 only, options A to D move to
      // columns 1 to 4, and column 5 stays null. For example, option D of question 3 is
      // questions[3][4], while option D of question 2 is questions[2][5]. Reading column 5 for a
      // row like this returns null.
      questions[3][0]=getContext().getResources().getString(R.string.s3sjprow1);
      // In a one-line row, option A moves into column 1, the place where a two-line row keeps its
      // second question line. A null check on column 5 is the only difference between the two
      // layouts visible in the returned data.
      questions[3][1]=getContext().getResources().getString(R.string.s3sjpA);
      questions[3][2]=getContext().getResources().getString(R.string.s3sjpB);
      questions[3][3]=getContext().getResources().getString(R.string.s3sjpC);
      questions[3][4]=getContext().getResources().getString(R.string.s3sjpD);
      // The layout changes from row to row, so it has to be checked for each row rather than
      // assumed from the row before. Question 4 goes back to the six-column layout right after the
      // five-column question 3.
      questions[4][0]=getContext().getResources().getString(R.string.s4sjprow1);
      questions[4][1]=getContext().getResources().getString(R.string.s4sjprow2);
      questions[4][2]=getContext().getResources().getString(R.string.s4sjpA);
      questions[4][3]=getContext().getResources().getString(R.string.s4sjpB);
      questions[4][4]=getContext().getResources().getString(R.string.s4sjpC);
      questions[4][5]=getContext().getResources().getString(R.string.s4sjpD);
      questions[5][0]=getContext().getResources().getString(R.string.s5sjprow1);
      questions[5][1]=getContext().getResources().getString(R.string.s5sjprow2);
      questions[5][2]=getContext().getResources().getString(R.string.s5sjpA);
      questions[5][3]=getContext().getResources().getString(R.string.s5sjpB);
      questions[5][4]=getContext().getResources().getString(R.string.s5sjpC);
      questions[5][5]=getContext().getResources().getString(R.string.s5sjpD);
      questions[6][0]=getContext().getResources().getString(R.string.s6sjprow1);
      questions[6][1]=getContext().getResources().getString(R.string.s6sjpA);
      questions[6][2]=getContext().getResources().getString(R.string.s6sjpB);
      questions[6][3]=getContext().getResources().getString(R.string.s6sjpC);
      questions[6][4]=getContext().getResources().getString(R.string.s6sjpD);
      questions[7][0]=getContext().getResources().getString(R.string.s7sjprow1);
      questions[7][1]=getContext().getResources().getString(R.string.s7sjprow2);
      questions[7][2]=getContext().getResources().getString(R.string.s7sjpA);
      questions[7][3]=getContext().getResources().getString(R.string.s7sjpB);
      questions[7][4]=getContext().getResources().getString(R.string.s7sjpC);
      questions[7][5]=getContext().getResources().getString(R.string.s7sjpD);
      questions[8][0]=getContext().getResources().getString(R.string.s8sjprow1);
      questions[8][1]=getContext().getResources().getString(R.string.s8sjpA);
      questions[8][2]=getContext().getResources().getString(R.string.s8sjpB);
      questions[8][3]=getContext().getResources().getString(R.string.s8sjpC);
      questions[8][4]=getContext().getResources().getString(R.string.s8sjpD);
      questions[9][0]=getContext().getResources().getString(R.string.s9sjprow1);
      questions[9][1]=getContext().getResources().getString(R.string.s9sjpA);
      questions[9][2]=getContext().getResources().getString(R.string.s9sjpB);
      questions[9][3]=getContext().getResources().getString(R.string.s9sjpC);
      questions[9][4]=getContext().getResources().getString(R.string.s9sjpD);
      // Rows 8 to 13 all use the one-line layout. Question 10 is laid out the same way as question
      // 3: the question in column 0 and D in column 4.
      questions[10][0]=getContext().getResources().getString(R.string.s10sjprow1);
      questions[10][1]=getContext().getResources().getString(R.string.s10sjpA);
      questions[10][2]=getContext().getResources().getString(R.string.s10sjpB);
      questions[10][3]=getContext().getResources().getString(R.string.s10sjpC);
      questions[10][4]=getContext().getResources().getString(R.string.s10sjpD);
      questions[11][0]=getContext().getResources().getString(R.string.s11sjprow1);
      questions[11][1]=getContext().getResources().getString(R.string.s11sjpA);
      questions[11][2]=getContext().getResources().getString(R.string.s11sjpB);
      questions[11][3]=getContext().getResources().getString(R.string.s11sjpC);
      questions[11][4]=getContext().getResources().getString(R.string.s11sjpD);
      questions[12][0]=getContext().getResources().getString(R.string.s12sjprow1);
      questions[12][1]=getContext().getResources().getString(R.string.s12sjpA);
      questions[12][2]=getContext().getResources().getString(R.string.s12sjpB);
      questions[12][3]=getContext().getResources().getString(R.string.s12sjpC);
      questions[12][4]=getContext().getResources().getString(R.string.s12sjpD);
      questions[13][0]=getContext().getResources().getString(R.string.s13sjprow1);
      questions[13][1]=getContext().getResources().getString(R.string.s13sjpA);
      questions[13][2]=getContext().getResources().getString(R.string.s13sjpB);
      questions[13][3]=getContext().getResources().getString(R.string.s13sjpC);
      questions[13][4]=getContext().getResources().getString(R.string.s13sjpD);
      questions[14][0]=getContext().getResources().getString(R.string.s14sjprow1);
      questions[14][1]=getContext().getResources().getString(R.string.s14sjprow2);
      questions[14][2]=getContext().getResources().getString(R.string.s14sjpA);
      questions[14][3]=getContext().getResources().getString(R.string.s14sjpB);
      questions[14][4]=getContext().getResources().getString(R.string.s14sjpC);
      questions[14][5]=getContext().getResources().getString(R.string.s14sjpD);
      questions[15][0]=getContext().getResources().getString(R.string.s15sjprow1);
      questions[15][1]=getContext().getResources().getString(R.string.s15sjpA);
      questions[15][2]=getContext().getResources().getString(R.string.s15sjpB);
      questions[15][3]=getContext().getResources().getString(R.string.s15sjpC);
      questions[15][4]=getContext().getResources().getString(R.string.s15sjpD);
      questions[16][0]=getContext().getResources().getString(R.string.s16sjprow1);
      questions[16][1]=getContext().getResources().getString(R.string.s16sjpA);
      questions[16][2]=getContext().getResources().getString(R.string.s16sjpB);
      questions[16][3]=getContext().getResources().getString(R.string.s16sjpC);
      questions[16][4]=getContext().getResources().getString(R.string.s16sjpD);
      questions[17][0]=getContext().getResources().getString(R.string.s17sjprow1);
      questions[17][1]=getContext().getResources().getString(R.string.s17sjpA);
      questions[17][2]=getContext().getResources().getString(R.string.s17sjpB);
      questions[17][3]=getContext().getResources().getString(R.string.s17sjpC);
      questions[17][4]=getContext().getResources().getString(R.string.s17sjpD);
      questions[18][0]=getContext().getResources().getString(R.string.s18sjprow1);
      questions[18][1]=getContext().getResources().getString(R.string.s18sjprow2);
      questions[18][2]=getContext().getResources().getString(R.string.s18sjpA);
      questions[18][3]=getContext().getResources().getString(R.string.s18sjpB);
      questions[18][4]=getContext().getResources().getString(R.string.s18sjpC);
      questions[18][5]=getContext().getResources().getString(R.string.s18sjpD);
      questions[19][0]=getContext().getResources().getString(R.string.s19sjprow1);
      questions[19][1]=getContext().getResources().getString(R.string.s19sjprow2);
      questions[19][2]=getContext().getResources().getString(R.string.s19sjpA);
      questions[19][3]=getContext().getResources().getString(R.string.s19sjpB);
      questions[19][4]=getContext().getResources().getString(R.string.s19sjpC);
      questions[19][5]=getContext().getResources().getString(R.string.s19sjpD);
      questions[20][0]=getContext().getResources().getString(R.string.s20sjprow1);
      questions[20][1]=getContext().getResources().getString(R.string.s20sjprow2);
      questions[20][2]=getContext().getResources().getString(R.string.s20sjpA);
      questions[20][3]=getContext().getResources().getString(R.string.s20sjpB);
      questions[20][4]=getContext().getResources().getString(R.string.s20sjpC);
      questions[20][5]=getContext().getResources().getString(R.string.s20sjpD);
      // Rows 21 to 26 use the one-line layout, just after three two-line rows, 18 to 20. Adding a
      // second line to any of these questions means assigning it to column 1 and renumbering that
      // row's four option columns.
      questions[21][0]=getContext().getResources().getString(R.string.s21sjprow1);
      questions[21][1]=getContext().getResources().getString(R.string.s21sjpA);
      questions[21][2]=getContext().getResources().getString(R.string.s21sjpB);
      questions[21][3]=getContext().getResources().getString(R.string.s21sjpC);
      questions[21][4]=getContext().getResources().getString(R.string.s21sjpD);
      questions[22][0]=getContext().getResources().getString(R.string.s22sjprow1);
      questions[22][1]=getContext().getResources().getString(R.string.s22sjpA);
      questions[22][2]=getContext().getResources().getString(R.string.s22sjpB);
      questions[22][3]=getContext().getResources().getString(R.string.s22sjpC);
      questions[22][4]=getContext().getResources().getString(R.string.s22sjpD);
      questions[23][0]=getContext().getResources().getString(R.string.s23sjprow1);
      questions[23][1]=getContext().getResources().getString(R.string.s23sjpA);
      questions[23][2]=getContext().getResources().getString(R.string.s23sjpB);
      questions[23][3]=getContext().getResources().getString(R.string.s23sjpC);
      questions[23][4]=getContext().getResources().getString(R.string.s23sjpD);
      questions[24][0]=getContext().getResources().getString(R.string.s24sjprow1);
      questions[24][1]=getContext().getResources().getString(R.string.s24sjpA);
      questions[24][2]=getContext().getResources().getString(R.string.s24sjpB);
      questions[24][3]=getContext().getResources().getString(R.string.s24sjpC);
      questions[24][4]=getContext().getResources().getString(R.string.s24sjpD);
      questions[25][0]=getContext().getResources().getString(R.string.s25sjprow1);
      questions[25][1]=getContext().getResources().getString(R.string.s25sjpA);
      questions[25][2]=getContext().getResources().getString(R.string.s25sjpB);
      questions[25][3]=getContext().getResources().getString(R.string.s25sjpC);
      questions[25][4]=getContext().getResources().getString(R.string.s25sjpD);
      questions[26][0]=getContext().getResources().getString(R.string.s26sjprow1);
      questions[26][1]=getContext().getResources().getString(R.string.s26sjpA);
      questions[26][2]=getContext().getResources().getString(R.string.s26sjpB);
      questions[26][3]=getContext().getResources().getString(R.string.s26sjpC);
      questions[26][4]=getContext().getResources().getString(R.string.s26sjpD);
      questions[27][0]=getContext().getResources().getString(R.string.s27sjprow1);
      questions[27][1]=getContext().getResources().getString(R.string.s27sjprow2);
      questions[27][2]=getContext().getResources().getString(R.string.s27sjpA);
      questions[27][3]=getContext().getResources().getString(R.string.s27sjpB);
      questions[27][4]=getContext().getResources().getString(R.string.s27sjpC);
      questions[27][5]=getContext().getResources().getString(R.string.s27sjpD);
      questions[28][0]=getContext().getResources().getString(R.string.s28sjprow1);
      questions[28][1]=getContext().getResources().getString(R.string.s28sjprow2);
      questions[28][2]=getContext().getResources().getString(R.string.s28sjpA);
      questions[28][3]=getContext().getResources().getString(R.string.s28sjpB);
      questions[28][4]=getContext().getResources().getString(R.string.s28sjpC);
      questions[28][5]=getContext().getResources().getString(R.string.s28sjpD);
      questions[29][0]=getContext().getResources().getString(R.string.s29sjprow1);
      questions[29][1]=getContext().getResources().getString(R.string.s29sjpA);
      questions[29][2]=getContext().getResources().getString(R.string.s29sjpB);
      questions[29][3]=getContext().getResources().getString(R.string.s29sjpC);
      questions[29][4]=getContext().getResources().getString(R.string.s29sjpD);
      questions[30][0]=getContext().getResources().getString(R.string.s30sjprow1);
      questions[30][1]=getContext().getResources().getString(R.string.s30sjprow2);
      questions[30][2]=getContext().getResources().getString(R.string.s30sjpA);
      questions[30][3]=getContext().getResources().getString(R.string.s30sjpB);
      questions[30][4]=getContext().getResources().getString(R.string.s30sjpC);
      questions[30][5]=getContext().getResources().getString(R.string.s30sjpD);
      questions[31][0]=getContext().getResources().getString(R.string.s31sjprow1);
      questions[31][1]=getContext().getResources().getString(R.string.s31sjpA);
      questions[31][2]=getContext().getResources().getString(R.string.s31sjpB);
      questions[31][3]=getContext().getResources().getString(R.string.s31sjpC);
      questions[31][4]=getContext().getResources().getString(R.string.s31sjpD);
      questions[32][0]=getContext().getResources().getString(R.string.s32sjprow1);
      questions[32][1]=getContext().getResources().getString(R.string.s32sjprow2);
      questions[32][2]=getContext().getResources().getString(R.string.s32sjpA);
      questions[32][3]=getContext().getResources().getString(R.string.s32sjpB);
      questions[32][4]=getContext().getResources().getString(R.string.s32sjpC);
      questions[32][5]=getContext().getResources().getString(R.string.s32sjpD);
      questions[33][0]=getContext().getResources().getString(R.string.s33sjprow1);
      questions[33][1]=getContext().getResources().getString(R.string.s33sjprow2);
      questions[33][2]=getContext().getResources().getString(R.string.s33sjpA);
      questions[33][3]=getContext().getResources().getString(R.string.s33sjpB);
      questions[33][4]=getContext().getResources().getString(R.string.s33sjpC);
      questions[33][5]=getContext().getResources().getString(R.string.s33sjpD);
      questions[34][0]=getContext().getResources().getString(R.string.s34sjprow1);
      questions[34][1]=getContext().getResources().getString(R.string.s34sjpA);
      questions[34][2]=getContext().getResources().getString(R.string.s34sjpB);
      questions[34][3]=getContext().getResources().getString(R.string.s34sjpC);
      questions[34][4]=getContext().getResources().getString(R.string.s34sjpD);
      questions[35][0]=getContext().getResources().getString(R.string.s35sjprow1);
      questions[35][1]=getContext().getResources().getString(R.string.s35sjprow2);
      questions[35][2]=getContext().getResources().getString(R.string.s35sjpA);
      questions[35][3]=getContext().getResources().getString(R.string.s35sjpB);
      questions[35][4]=getContext().getResources().getString(R.string.s35sjpC);
      questions[35][5]=getContext().getResources().getString(R.string.s35sjpD);
      questions[36][0]=getContext().getResources().getString(R.string.s36sjprow1);
      questions[36][1]=getContext().getResources().getString(R.string.s36sjpA);
      questions[36][2]=getContext().getResources().getString(R.string.s36sjpB);
      questions[36][3]=getContext().getResources().getString(R.string.s36sjpC);
      questions[36][4]=getContext().getResources().getString(R.string.s36sjpD);
      questions[37][0]=getContext().getResources().getString(R.string.s37sjprow1);
      questions[37][1]=getContext().getResources().getString(R.string.s37sjprow2);
      questions[37][2]=getContext().getResources().getString(R.string.s37sjpA);
      questions[37][3]=getContext().getResources().getString(R.string.s37sjpB);
      questions[37][4]=getContext().getResources().getString(R.string.s37sjpC);
      questions[37][5]=getContext().getResources().getString(R.string.s37sjpD);
      questions[38][0]=getContext().getResources().getString(R.string.s38sjprow1);
      questions[38][1]=getContext().getResources().getString(R.string.s38sjprow2);
      questions[38][2]=getContext().getResources().getString(R.string.s38sjpA);
      questions[38][3]=getContext().getResources().getString(R.string.s38sjpB);
      questions[38][4]=getContext().getResources().getString(R.string.s38sjpC);
      questions[38][5]=getContext().getResources().getString(R.string.s38sjpD);
      questions[39][0]=getContext().getResources().getString(R.string.s39sjprow1);
      questions[39][1]=getContext().getResources().getString(R.string.s39sjprow2);
      questions[39][2]=getContext().getResources().getString(R.string.s39sjpA);
      questions[39][3]=getContext().getResources().getString(R.string.s39sjpB);
      questions[39][4]=getContext().getResources().getString(R.string.s39sjpC);
      questions[39][5]=getContext().getResources().getString(R.string.s39sjpD);
      // Row 40 is the last row filled. Adding question 41 needs no new allocation, because rows up
      // to 50 already exist. A question 51 would need a larger first dimension, or the assignment
      // throws ArrayIndexOutOfBoundsException.
      questions[40][0]=getContext().getResources().getString(R.string.s40sjprow1);
      questions[40][1]=getContext().getResources().getString(R.string.s40sjprow2);
      questions[40][2]=getContext().getResources().getString(R.string.s40sjpA);
      questions[40][3]=getContext().getResources().getString(R.string.s40sjpB);
      questions[40][4]=getContext().getResources().getString(R.string.s40sjpC);
      questions[40][5]=getContext().getResources().getString(R.string.s40sjpD);
      // The returned table mixes both layouts and leaves row 0 and rows 41 to 50 as arrays of
      // nulls. Callers have to skip those rows and check column 5 before treating a row as a
      // two-line question.
      return questions;
  }

    // Rows are indexed by question number (row 0 stays empty); each row holds the question
    // line(s) followed by the answer options A to D.
    public static String[][] getSJsbp(){
        // Sized for 50 questions plus the unused row 0, but only rows 1 to 40 are filled, so rows
        // 41 to 50 come back with every cell null. The sixth column is only used by questions with
        // two question lines; in single-line rows cell [5] stays null.
        String problem[][] = new String[51][6];
        // Every cell is looked up through the resources each time this method runs. The text
        // therefore follows the locale and configuration current at the call, and each call builds
        // a new array and repeats all of these lookups.
        problem[1][0]=getContext().getResources().getString(R.string.s1sjsbprow1);
        problem[1][1]=getContext().getResources().getString(R.string.s1sjsbpA);
        problem[1][2]=getContext().getResources().getString(R.string.s1sjsbpB);
        problem[1][3]=getContext().getResources().getString(R.string.s1sjsbpC);
        problem[1][4]=getContext().getResources().getString(R.string.s1sjsbpD);
        // The row index must match the number in the resource name, for example row 2 with
        // s2sjsbp. Pairing a row with another number's names shows that question's text under the
        // wrong position without any error.
        problem[2][0]=getContext().getResources().getString(R.string.s2sjsbprow1);
        problem[2][1]=getContext().getResources().getString(R.string.s2sjsbpA);
        problem[2][2]=getContext().getResources().getString(R.string.s2sjsbpB);
        problem[2][3]=getContext().getResources().getString(R.string.s2sjsbpC);
        problem[2][4]=getContext().getResources().getString(R.string.s2sjsbpD);
        problem[3][0]=getContext().getResources().getString(R.string.s3sjsbprow1);
        problem[3][1]=getContext().getResources().getString(R.string.s3sjsbpA);
        problem[3][2]=getContext().getResources().getString(R.string.s3sjsbpB);
        problem[3][3]=getContext().getResources().getString(R.string.s3sjsbpC);
        problem[3][4]=getContext().getResources().getString(R.string.s3sjsbpD);
        problem[4][0]=getContext().getResources().getString(R.string.s4sjsbprow1);
        problem[4][1]=getContext().getResources().getString(R.string.s4sjsbpA);
        problem[4][2]=getContext().getResources().getString(R.string.s4sjsbpB);
        problem[4][3]=getContext().getResources().getString(R.string.s4sjsbpC);
        problem[4][4]=getContext().getResources().getString(R.string.s4sjsbpD);
        problem[5][0]=getContext().getResources().getString(R.string.s5sjsbprow1);
        // A second question line shifts the options one column to the right. For question 5,
        // options A to D sit in [2] to [5]; for question 4 they sit in [1] to [4]. Callers must
        // tell the two layouts apart, for example by checking whether [5] is null, rather than
        // reading options from fixed columns. The two-line questions are 5, 8 to 11, 13, 16, 17,
        // 21, 22, 24 to 26, 28 to 31, 33, 34, 36, 39 and 40; all the others have one line.
        problem[5][1]=getContext().getResources().getString(R.string.s5sjsbprow2);
        problem[5][2]=getContext().getResources().getString(R.string.s5sjsbpA);
        problem[5][3]=getContext().getResources().getString(R.string.s5sjsbpB);
        problem[5][4]=getContext().getResources().getString(R.string.s5sjsbpC);
        problem[5][5]=getContext().getResources().getString(R.string.s5sjsbpD);
        // Question 6 goes back to the single-line layout, so its options return to [1] to [4]. The
        // layout is set per question and does not follow the question number.
        problem[6][0]=getContext().getResources().getString(R.string.s6sjsbprow1);
        problem[6][1]=getContext().getResources().getString(R.string.s6sjsbpA);
        problem[6][2]=getContext().getResources().getString(R.string.s6sjsbpB);
        problem[6][3]=getContext().getResources().getString(R.string.s6sjsbpC);
        problem[6][4]=getContext().getResources().getString(R.string.s6sjsbpD);
        problem[7][0]=getContext().getResources().getString(R.string.s7sjsbprow1);
        problem[7][1]=getContext().getResources().getString(R.string.s7sjsbpA);
        problem[7][2]=getContext().getResources().getString(R.string.s7sjsbpB);
        problem[7][3]=getContext().getResources().getString(R.string.s7sjsbpC);
        problem[7][4]=getContext().getResources().getString(R.string.s7sjsbpD);
        problem[8][0]=getContext().getResources().getString(R.string.s8sjsbprow1);
        problem[8][1]=getContext().getResources().getString(R.string.s8sjsbprow2);
        problem[8][2]=getContext().getResources().getString(R.string.s8sjsbpA);
        problem[8][3]=getContext().getResources().getString(R.string.s8sjsbpB);
        problem[8][4]=getContext().getResources().getString(R.string.s8sjsbpC);
        problem[8][5]=getContext().getResources().getString(R.string.s8sjsbpD);
        problem[9][0]=getContext().getResources().getString(R.string.s9sjsbprow1);
        problem[9][1]=getContext().getResources().getString(R.string.s9sjsbprow2);
        problem[9][2]=getContext().getResources().getString(R.string.s9sjsbpA);
        problem[9][3]=getContext().getResources().getString(R.string.s9sjsbpB);
        problem[9][4]=getContext().getResources().getString(R.string.s9sjsbpC);
        problem[9][5]=getContext().getResources().getString(R.string.s9sjsbpD);
        problem[10][0]=getContext().getResources().getString(R.string.s10sjsbprow1);
        problem[10][1]=getContext().getResources().getString(R.string.s10sjsbprow2);
        problem[10][2]=getContext().getResources().getString(R.string.s10sjsbpA);
        problem[10][3]=getContext().getResources().getString(R.string.s10sjsbpB);
        problem[10][4]=getContext().getResources().getString(R.string.s10sjsbpC);
        problem[10][5]=getContext().getResources().getString(R.string.s10sjsbpD);
        problem[11][0]=getContext().getResources().getString(R.string.s11sjsbprow1);
        problem[11][1]=getContext().getResources().getString(R.string.s11sjsbprow2);
        problem[11][2]=getContext().getResources().getString(R.string.s11sjsbpA);
        problem[11][3]=getContext().getResources().getString(R.string.s11sjsbpB);
        problem[11][4]=getContext().getResources().getString(R.string.s11sjsbpC);
        problem[11][5]=getContext().getResources().getString(R.string.s11sjsbpD);
        problem[12][0]=getContext().getResources().getString(R.string.s12sjsbprow1);
        problem[12][1]=getContext().getResources().getString(R.string.s12sjsbpA);
        problem[12][2]=getContext().getResources().getString(R.string.s12sjsbpB);
        problem[12][3]=getContext().getResources().getString(R.string.s12sjsbpC);
        problem[12][4]=getContext().getResources().getString(R.string.s12sjsbpD);
        problem[13][0]=getContext().getResources().getString(R.string.s13sjsbprow1);
        problem[13][1]=getContext().getResources().getString(R.string.s13sjsbprow2);
        problem[13][2]=getContext().getResources().getString(R.string.s13sjsbpA);
        problem[13][3]=getContext().getResources().getString(R.string.s13sjsbpB);
        problem[13][4]=getContext().getResources().getString(R.string.s13sjsbpC);
        problem[13][5]=getContext().getResources().getString(R.string.s13sjsbpD);
        problem[14][0]=getContext().getResources().getString(R.string.s14sjsbprow1);
        problem[14][1]=getContext().getResources().getString(R.string.s14sjsbpA);
        problem[14][2]=getContext().getResources().getString(R.string.s14sjsbpB);
        problem[14][3]=getContext().getResources().getString(R.string.s14sjsbpC);
        problem[14][4]=getContext().getResources().getString(R.string.s14sjsbpD);
        problem[15][0]=getContext().getResources().getString(R.string.s15sjsbprow1);
        problem[15][1]=getContext().getResources().getString(R.string.s15sjsbpA);
        problem[15][2]=getContext().getResources().getString(R.string.s15sjsbpB);
        problem[15][3]=getContext().getResources().getString(R.string.s15sjsbpC);
        problem[15][4]=getContext().getResources().getString(R.string.s15sjsbpD);
        problem[16][0]=getContext().getResources().getString(R.string.s16sjsbprow1);
        problem[16][1]=getContext().getResources().getString(R.string.s16sjsbprow2);
        problem[16][2]=getContext().getResources().getString(R.string.s16sjsbpA);
        problem[16][3]=getContext().getResources().getString(R.string.s16sjsbpB);
        problem[16][4]=getContext().getResources().getString(R.string.s16sjsbpC);
        problem[16][5]=getContext().getResources().getString(R.string.s16sjsbpD);
        problem[17][0]=getContext().getResources().getString(R.string.s17sjsbprow1);
        problem[17][1]=getContext().getResources().getString(R.string.s17sjsbprow2);
        problem[17][2]=getContext().getResources().getString(R.string.s17sjsbpA);
        problem[17][3]=getContext().getResources().getString(R.string.s17sjsbpB);
        problem[17][4]=getContext().getResources().getString(R.string.s17sjsbpC);
        problem[17][5]=getContext().getResources().getString(R.string.s17sjsbpD);
        problem[18][0]=getContext().getResources().getString(R.string.s18sjsbprow1);
        problem[18][1]=getContext().getResources().getString(R.string.s18sjsbpA);
        problem[18][2]=getContext().getResources().getString(R.string.s18sjsbpB);
        problem[18][3]=getContext().getResources().getString(R.string.s18sjsbpC);
        problem[18][4]=getContext().getResources().getString(R.string.s18sjsbpD);
        problem[19][0]=getContext().getResources().getString(R.string.s19sjsbprow1);
        problem[19][1]=getContext().getResources().getString(R.string.s19sjsbpA);
        problem[19][2]=getContext().getResources().getString(R.string.s19sjsbpB);
        problem[19][3]=getContext().getResources().getString(R.string.s19sjsbpC);
        problem[19][4]=getContext().getResources().getString(R.string.s19sjsbpD);
        problem[20][0]=getContext().getResources().getString(R.string.s20sjsbprow1);
        problem[20][1]=getContext().getResources().getString(R.string.s20sjsbpA);
        problem[20][2]=getContext().getResources().getString(R.string.s20sjsbpB);
        problem[20][3]=getContext().getResources().getString(R.string.s20sjsbpC);
        problem[20][4]=getContext().getResources().getString(R.string.s20sjsbpD);
        problem[21][0]=getContext().getResources().getString(R.string.s21sjsbprow1);
        problem[21][1]=getContext().getResources().getString(R.string.s21sjsbprow2);
        problem[21][2]=getContext().getResources().getString(R.string.s21sjsbpA);
        problem[21][3]=getContext().getResources().getString(R.string.s21sjsbpB);
        problem[21][4]=getContext().getResources().getString(R.string.s21sjsbpC);
        problem[21][5]=getContext().getResources().getString(R.string.s21sjsbpD);
        problem[22][0]=getContext().getResources().getString(R.string.s22sjsbprow1);
        problem[22][1]=getContext().getResources().getString(R.string.s22sjsbprow2);
        problem[22][2]=getContext().getResources().getString(R.string.s22sjsbpA);
        problem[22][3]=getContext().getResources().getString(R.string.s22sjsbpB);
        problem[22][4]=getContext().getResources().getString(R.string.s22sjsbpC);
        problem[22][5]=getContext().getResources().getString(R.string.s22sjsbpD);
        problem[23][0]=getContext().getResources().getString(R.string.s23sjsbprow1);
        problem[23][1]=getContext().getResources().getString(R.string.s23sjsbpA);
        problem[23][2]=getContext().getResources().getString(R.string.s23sjsbpB);
        problem[23][3]=getContext().getResources().getString(R.string.s23sjsbpC);
        problem[23][4]=getContext().getResources().getString(R.string.s23sjsbpD);
        problem[24][0]=getContext().getResources().getString(R.string.s24sjsbprow1);
        problem[24][1]=getContext().getResources().getString(R.string.s24sjsbprow2);
        problem[24][2]=getContext().getResources().getString(R.string.s24sjsbpA);
        problem[24][3]=getContext().getResources().getString(R.string.s24sjsbpB);
        problem[24][4]=getContext().getResources().getString(R.string.s24sjsbpC);
        problem[24][5]=getContext().getResources().getString(R.string.s24sjsbpD);
        problem[25][0]=getContext().getResources().getString(R.string.s25sjsbprow1);
        problem[25][1]=getContext().getResources().getString(R.string.s25sjsbprow2);
        problem[25][2]=getContext().getResources().getString(R.string.s25sjsbpA);
        problem[25][3]=getContext().getResources().getString(R.string.s25sjsbpB);
        problem[25][4]=getContext().getResources().getString(R.string.s25sjsbpC);
        problem[25][5]=getContext().getResources().getString(R.string.s25sjsbpD);
        problem[26][0]=getContext().getResources().getString(R.string.s26sjsbprow1);
        problem[26][1]=getContext().getResources().getString(R.string.s26sjsbprow2);
        problem[26][2]=getContext().getResources().getString(R.string.s26sjsbpA);
        problem[26][3]=getContext().getResources().getString(R.string.s26sjsbpB);
        problem[26][4]=getContext().getResources().getString(R.string.s26sjsbpC);
        problem[26][5]=getContext().getResources().getString(R.string.s26sjsbpD);
        problem[27][0]=getContext().getResources().getString(R.string.s27sjsbprow1);
        problem[27][1]=getContext().getResources().getString(R.string.s27sjsbpA);
        problem[27][2]=getContext().getResources().getString(R.string.s27sjsbpB);
        problem[27][3]=getContext().getResources().getString(R.string.s27sjsbpC);
        problem[27][4]=getContext().getResources().getString(R.string.s27sjsbpD);
        problem[28][0]=getContext().getResources().getString(R.string.s28sjsbprow1);
        problem[28][1]=getContext().getResources().getString(R.string.s28sjsbprow2);
        problem[28][2]=getContext().getResources().getString(R.string.s28sjsbpA);
        problem[28][3]=getContext().getResources().getString(R.string.s28sjsbpB);
        problem[28][4]=getContext().getResources().getString(R.string.s28sjsbpC);
        problem[28][5]=getContext().getResources().getString(R.string.s28sjsbpD);
        problem[29][0]=getContext().getResources().getString(R.string.s29sjsbprow1);
        problem[29][1]=getContext().getResources().getString(R.string.s29sjsbprow2);
        problem[29][2]=getContext().getResources().getString(R.string.s29sjsbpA);
        problem[29][3]=getContext().getResources().getString(R.string.s29sjsbpB);
        problem[29][4]=getContext().getResources().getString(R.string.s29sjsbpC);
        problem[29][5]=getContext().getResources().getString(R.string.s29sjsbpD);
        problem[30][0]=getContext().getResources().getString(R.string.s30sjsbprow1);
        problem[30][1]=getContext().getResources().getString(R.string.s30sjsbprow2);
        problem[30][2]=getContext().getResources().getString(R.string.s30sjsbpA);
        problem[30][3]=getContext().getResources().getString(R.string.s30sjsbpB);
        problem[30][4]=getContext().getResources().getString(R.string.s30sjsbpC);
        problem[30][5]=getContext().getResources().getString(R.string.s30sjsbpD);
        problem[31][0]=getContext().getResources().getString(R.string.s31sjsbprow1);
        problem[31][1]=getContext().getResources().getString(R.string.s31sjsbprow2);
        problem[31][2]=getContext().getResources().getString(R.string.s31sjsbpA);
        problem[31][3]=getContext().getResources().getString(R.string.s31sjsbpB);
        problem[31][4]=getContext().getResources().getString(R.string.s31sjsbpC);
        problem[31][5]=getContext().getResources().getString(R.string.s31sjsbpD);
        problem[32][0]=getContext().getResources().getString(R.string.s32sjsbprow1);
        problem[32][1]=getContext().getResources().getString(R.string.s32sjsbpA);
        problem[32][2]=getContext().getResources().getString(R.string.s32sjsbpB);
        problem[32][3]=getContext().getResources().getString(R.string.s32sjsbpC);
        problem[32][4]=getContext().getResources().getString(R.string.s32sjsbpD);
        problem[33][0]=getContext().getResources().getString(R.string.s33sjsbprow1);
        problem[33][1]=getContext().getResources().getString(R.string.s33sjsbprow2);
        problem[33][2]=getContext().getResources().getString(R.string.s33sjsbpA);
        problem[33][3]=getContext().getResources().getString(R.string.s33sjsbpB);
        problem[33][4]=getContext().getResources().getString(R.string.s33sjsbpC);
        problem[33][5]=getContext().getResources().getString(R.string.s33sjsbpD);
        problem[34][0]=getContext().getResources().getString(R.string.s34sjsbprow1);
        problem[34][1]=getContext().getResources().getString(R.string.s34sjsbprow2);
        problem[34][2]=getContext().getResources().getString(R.string.s34sjsbpA);
        problem[34][3]=getContext().getResources().getString(R.string.s34sjsbpB);
        problem[34][4]=getContext().getResources().getString(R.string.s34sjsbpC);
        problem[34][5]=getContext().getResources().getString(R.string.s34sjsbpD);
        problem[35][0]=getContext().getResources().getString(R.string.s35sjsbprow1);
        problem[35][1]=getContext().getResources().getString(R.string.s35sjsbpA);
        problem[35][2]=getContext().getResources().getString(R.string.s35sjsbpB);
        problem[35][3]=getContext().getResources().getString(R.string.s35sjsbpC);
        problem[35][4]=getContext().getResources().getString(R.string.s35sjsbpD);
        problem[36][0]=getContext().getResources().getString(R.string.s36sjsbprow1);
        problem[36][1]=getContext().getResources().getString(R.string.s36sjsbprow2);
        problem[36][2]=getContext().getResources().getString(R.string.s36sjsbpA);
        problem[36][3]=getContext().getResources().getString(R.string.s36sjsbpB);
        problem[36][4]=getContext().getResources().getString(R.string.s36sjsbpC);
        problem[36][5]=getContext().getResources().getString(R.string.s36sjsbpD);
        problem[37][0]=getContext().getResources().getString(R.string.s37sjsbprow1);
        problem[37][1]=getContext().getResources().getString(R.string.s37sjsbpA);
        problem[37][2]=getContext().getResources().getString(R.string.s37sjsbpB);
        problem[37][3]=getContext().getResources().getString(R.string.s37sjsbpC);
        problem[37][4]=getContext().getResources().getString(R.string.s37sjsbpD);
        problem[38][0]=getContext().getResources().getString(R.string.s38sjsbprow1);
        problem[38][1]=getContext().getResources().getString(R.string.s38sjsbpA);
        problem[38][2]=getContext().getResources().getString(R.string.s38sjsbpB);
        problem[38][3]=getContext().getResources().getString(R.string.s38sjsbpC);
        problem[38][4]=getContext().getResources().getString(R.string.s38sjsbpD);
        problem[39][0]=getContext().getResources().getString(R.string.s39sjsbprow1);
        problem[39][1]=getContext().getResources().getString(R.string.s39sjsbprow2);
        problem[39][2]=getContext().getResources().getString(R.string.s39sjsbpA);
        problem[39][3]=getContext().getResources().getString(R.string.s39sjsbpB);
        problem[39][4]=getContext().getResources().getString(R.string.s39sjsbpC);
        problem[39][5]=getContext().getResources().getString(R.string.s39sjsbpD);
        // Question 40 is the last filled row. A new question goes in row 41, with its question
        // line or lines first and then options A, B, C and D in that order. Going past row 50
        // needs a larger first dimension, or the assignment throws ArrayIndexOutOfBoundsException.
        problem[40][0]=getContext().getResources().getString(R.string.s40sjsbprow1);
        problem[40][1]=getContext().getResources().getString(R.string.s40sjsbprow2);
        problem[40][2]=getContext().getResources().getString(R.string.s40sjsbpA);
        problem[40][3]=getContext().getResources().getString(R.string.s40sjsbpB);
        problem[40][4]=getContext().getResources().getString(R.string.s40sjsbpC);
        problem[40][5]=getContext().getResources().getString(R.string.s40sjsbpD);
        // Only rows 1 to 40 hold text. Callers that iterate over the table should stop at 40 or
        // skip rows whose [0] is null; a null first cell marks an unused row, not a blank
        // question.
        return problem;
    }

    /**
     * Builds a new table on every call, so each caller gets its own array and its changes stay
     * local. Strings are resolved against the resource configuration current at call time, so a
     * table kept across a language change keeps the old text. getContext() has to return a
     * non-null context before the first lookup. Otherwise the first assignment throws
     * NullPointerException and no table is returned.
     */
    public static String[][] getSJterengganu() {
        // Rows are indexed by question number starting at 1, and row 0 is never written, so it
        // stays null. Only rows 1 to 40 are filled below, so rows 41 to 50 also stay null; a loop
        // over the full length has to skip null rows. Every row has six slots, but how many are
        // filled depends on the question's layout.
        String[][] mQuesTerengganu = new String[51][6];
        // Two-line layout: columns 0 and 1 hold the two stem lines, and columns 2 to 5 hold
        // options A to D. For question 1, option A is at [1][2] and option D is at [1][5].
        mQuesTerengganu[1][0] = getContext().getResources().getString(R.string.s1sjtrow1);
        mQuesTerengganu[1][1] = getContext().getResources().getString(R.string.s1sjtrow2);
        mQuesTerengganu[1][2] = getContext().getResources().getString(R.string.s1sjtA);
        mQuesTerengganu[1][3] = getContext().getResources().getString(R.string.s1sjtB);
        mQuesTerengganu[1][4] = getContext().getResources().getString(R.string.s1sjtC);
        mQuesTerengganu[1][5] = getContext().getResources().getString(R.string.s1sjtD);
        mQuesTerengganu[2][0] = getContext().getResources().getString(R.string.s2sjtrow1);
        mQuesTerengganu[2][1] = getContext().getResources().getString(R.string.s2sjtrow2);
        mQuesTerengganu[2][2] = getContext().getResources().getString(R.string.s2sjtA);
        mQuesTerengganu[2][3] = getContext().getResources().getString(R.string.s2sjtB);
        mQuesTerengganu[2][4] = getContext().getResources().getString(R.string.s2sjtC);
        mQuesTerengganu[2][5] = getContext().getResources().getString(R.string.s2sjtD);
        // One-line layout: column 0 holds the only stem line, columns 1 to 4 hold options A to D,
        // and column 5 stays null. For question 3, option A is at [3][1], option D is at [3][4],
        // and [3][5] is null. The option columns shift by one between the two layouts, so option A
        // cannot be read from a fixed column. A reader can tell the layouts apart by whether
        // column 5 is null.
        mQuesTerengganu[3][0] = getContext().getResources().getString(R.string.s3sjtrow1);
        mQuesTerengganu[3][1] = getContext().getResources().getString(R.string.s3sjtA);
        mQuesTerengganu[3][2] = getContext().getResources().getString(R.string.s3sjtB);
        mQuesTerengganu[3][3] = getContext().getResources().getString(R.string.s3sjtC);
        mQuesTerengganu[3][4] = getContext().getResources().getString(R.string.s3sjtD);
        mQuesTerengganu[4][0] = getContext().getResources().getString(R.string.s4sjtrow1);
        mQuesTerengganu[4][1] = getContext().getResources().getString(R.string.s4sjtA);
        mQuesTerengganu[4][2] = getContext().getResources().getString(R.string.s4sjtB);
        mQuesTerengganu[4][3] = getContext().getResources().getString(R.string.s4sjtC);
        mQuesTerengganu[4][4] = getContext().getResources().getString(R.string.s4sjtD);
        mQuesTerengganu[5][0] = getContext().getResources().getString(R.string.s5sjtrow1);
        mQuesTerengganu[5][1] = getContext().getResources().getString(R.string.s5sjtrow2);
        mQuesTerengganu[5][2] = getContext().getResources().getString(R.string.s5sjtA);
        mQuesTerengganu[5][3] = getContext().getResources().getString(R.string.s5sjtB);
        mQuesTerengganu[5][4] = getContext().getResources().getString(R.string.s5sjtC);
        mQuesTerengganu[5][5] = getContext().getResources().getString(R.string.s5sjtD);
        mQuesTerengganu[6][0] = getContext().getResources().getString(R.string.s6sjtrow1);
        mQuesTerengganu[6][1] = getContext().getResources().getString(R.string.s6sjtrow2);
        mQuesTerengganu[6][2] = getContext().getResources().getString(R.string.s6sjtA);
        mQuesTerengganu[6][3] = getContext().getResources().getString(R.string.s6sjtB);
        mQuesTerengganu[6][4] = getContext().getResources().getString(R.string.s6sjtC);
        mQuesTerengganu[6][5] = getContext().getResources().getString(R.string.s6sjtD);
        mQuesTerengganu[7][0] = getContext().getResources().getString(R.string.s7sjtrow1);
        mQuesTerengganu[7][1] = getContext().getResources().getString(R.string.s7sjtA);
        mQuesTerengganu[7][2] = getContext().getResources().getString(R.string.s7sjtB);
        mQuesTerengganu[7][3] = getContext().getResources().getString(R.string.s7sjtC);
        mQuesTerengganu[7][4] = getContext().getResources().getString(R.string.s7sjtD);
        mQuesTerengganu[8][0] = getContext().getResources().getString(R.string.s8sjtrow1);
        mQuesTerengganu[8][1] = getContext().getResources().getString(R.string.s8sjtrow2);
        mQuesTerengganu[8][2] = getContext().getResources().getString(R.string.s8sjtA);
        mQuesTerengganu[8][3] = getContext().getResources().getString(R.string.s8sjtB);
        mQuesTerengganu[8][4] = getContext().getResources().getString(R.string.s8sjtC);
        mQuesTerengganu[8][5] = getContext().getResources().getString(R.string.s8sjtD);
        mQuesTerengganu[9][0] = getContext().getResources().getString(R.string.s9sjtrow1);
        mQuesTerengganu[9][1] = getContext().getResources().getString(R.string.s9sjtA);
        mQuesTerengganu[9][2] = getContext().getResources().getString(R.string.s9sjtB);
        mQuesTerengganu[9][3] = getContext().getResources().getString(R.string.s9sjtC);
        mQuesTerengganu[9][4] = getContext().getResources().getString(R.string.s9sjtD);
        mQuesTerengganu[10][0] = getContext().getResources().getString(R.string.s10sjtrow1);
        mQuesTerengganu[10][1] = getContext().getResources().getString(R.string.s10sjtA);
        mQuesTerengganu[10][2] = getContext().getResources().getString(R.string.s10sjtB);
        mQuesTerengganu[10][3] = getContext().getResources().getString(R.string.s10sjtC);
        mQuesTerengganu[10][4] = getContext().getResources().getString(R.string.s10sjtD);
        mQuesTerengganu[11][0] = getContext().getResources().getString(R.string.s11sjtrow1);
        mQuesTerengganu[11][1] = getContext().getResources().getString(R.string.s11sjtrow2);
        mQuesTerengganu[11][2] = getContext().getResources().getString(R.string.s11sjtA);
        mQuesTerengganu[11][3] = getContext().getResources().getString(R.string.s11sjtB);
        mQuesTerengganu[11][4] = getContext().getResources().getString(R.string.s11sjtC);
        mQuesTerengganu[11][5] = getContext().getResources().getString(R.string.s11sjtD);
        mQuesTerengganu[12][0] = getContext().getResources().getString(R.string.s12sjtrow1);
        mQuesTerengganu[12][1] = getContext().getResources().getString(R.string.s12sjtrow2);
        mQuesTerengganu[12][2] = getContext().getResources().getString(R.string.s12sjtA);
        mQuesTerengganu[12][3] = getContext().getResources().getString(R.string.s12sjtB);
        mQuesTerengganu[12][4] = getContext().getResources().getString(R.string.s12sjtC);
        mQuesTerengganu[12][5] = getContext().getResources().getString(R.string.s12sjtD);
        mQuesTerengganu[13][0] = getContext().getResources().getString(R.string.s13sjtrow1);
        mQuesTerengganu[13][1] = getContext().getResources().getString(R.string.s13sjtrow2);
        mQuesTerengganu[13][2] = getContext().getResources().getString(R.string.s13sjtA);
        mQuesTerengganu[13][3] = getContext().getResources().getString(R.string.s13sjtB);
        mQuesTerengganu[13][4] = getContext().getResources().getString(R.string.s13sjtC);
        mQuesTerengganu[13][5] = getContext().getResources().getString(R.string.s13sjtD);
        mQuesTerengganu[14][0] = getContext().getResources().getString(R.string.s14sjtrow1);
        mQuesTerengganu[14][1] = getContext().getResources().getString(R.string.s14sjtA);
        mQuesTerengganu[14][2] = getContext().getResources().getString(R.string.s14sjtB);
        mQuesTerengganu[14][3] = getContext().getResources().getString(R.string.s14sjtC);
        mQuesTerengganu[14][4] = getContext().getResources().getString(R.string.s14sjtD);
        mQuesTerengganu[15][0] = getContext().getResources().getString(R.string.s15sjtrow1);
        mQuesTerengganu[15][1] = getContext().getResources().getString(R.string.s15sjtrow2);
        mQuesTerengganu[15][2] = getContext().getResources().getString(R.string.s15sjtA);
        mQuesTerengganu[15][3] = getContext().getResources().getString(R.string.s15sjtB);
        mQuesTerengganu[15][4] = getContext().getResources().getString(R.string.s15sjtC);
        mQuesTerengganu[15][5] = getContext().getResources().getString(R.string.s15sjtD);
        mQuesTerengganu[16][0] = getContext().getResources().getString(R.string.s16sjtrow1);
        mQuesTerengganu[16][1] = getContext().getResources().getString(R.string.s16sjtrow2);
        mQuesTerengganu[16][2] = getContext().getResources().getString(R.string.s16sjtA);
        mQuesTerengganu[16][3] = getContext().getResources().getString(R.string.s16sjtB);
        mQuesTerengganu[16][4] = getContext().getResources().getString(R.string.s16sjtC);
        mQuesTerengganu[16][5] = getContext().getResources().getString(R.string.s16sjtD);
        mQuesTerengganu[17][0] = getContext().getResources().getString(R.string.s17sjtrow1);
        mQuesTerengganu[17][1] = getContext().getResources().getString(R.string.s17sjtrow2);
        mQuesTerengganu[17][2] = getContext().getResources().getString(R.string.s17sjtA);
        mQuesTerengganu[17][3] = getContext().getResources().getString(R.string.s17sjtB);
        mQuesTerengganu[17][4] = getContext().getResources().getString(R.string.s17sjtC);
        mQuesTerengganu[17][5] = getContext().getResources().getString(R.string.s17sjtD);
        mQuesTerengganu[18][0] = getContext().getResources().getString(R.string.s18sjtrow1);
        mQuesTerengganu[18][1] = getContext().getResources().getString(R.string.s18sjtA);
        mQuesTerengganu[18][2] = getContext().getResources().getString(R.string.s18sjtB);
        mQuesTerengganu[18][3] = getContext().getResources().getString(R.string.s18sjtC);
        mQuesTerengganu[18][4] = getContext().getResources().getString(R.string.s18sjtD);
        mQuesTerengganu[19][0] = getContext().getResources().getString(R.string.s19sjtrow1);
        mQuesTerengganu[19][1] = getContext().getResources().getString(R.string.s19sjtA);
        mQuesTerengganu[19][2] = getContext().getResources().getString(R.string.s19sjtB);
        mQuesTerengganu[19][3] = getContext().getResources().getString(R.string.s19sjtC);
        mQuesTerengganu[19][4] = getContext().getResources().getString(R.string.s19sjtD);
        mQuesTerengganu[20][0] = getContext().getResources().getString(R.string.s20sjtrow1);
        mQuesTerengganu[20][1] = getContext().getResources().getString(R.string.s20sjtrow2);
        mQuesTerengganu[20][2] = getContext().getResources().getString(R.string.s20sjtA);
        mQuesTerengganu[20][3] = getContext().getResources().getString(R.string.s20sjtB);
        mQuesTerengganu[20][4] = getContext().getResources().getString(R.string.s20sjtC);
        mQuesTerengganu[20][5] = getContext().getResources().getString(R.string.s20sjtD);
        mQuesTerengganu[21][0] = getContext().getResources().getString(R.string.s21sjtrow1);
        mQuesTerengganu[21][1] = getContext().getResources().getString(R.string.s21sjtA);
        mQuesTerengganu[21][2] = getContext().getResources().getString(R.string.s21sjtB);
        mQuesTerengganu[21][3] = getContext().getResources().getString(R.string.s21sjtC);
        mQuesTerengganu[21][4] = getContext().getResources().getString(R.string.s21sjtD);
        mQuesTerengganu[22][0] = getContext().getResources().getString(R.string.s22sjtrow1);
        mQuesTerengganu[22][1] = getContext().getResources().getString(R.string.s22sjtA);
        mQuesTerengganu[22][2] = getContext().getResources().getString(R.string.s22sjtB);
        mQuesTerengganu[22][3] = getContext().getResources().getString(R.string.s22sjtC);
        mQuesTerengganu[22][4] = getContext().getResources().getString(R.string.s22sjtD);
        mQuesTerengganu[23][0] = getContext().getResources().getString(R.string.s23sjtrow1);
        mQuesTerengganu[23][1] = getContext().getResources().getString(R.string.s23sjtA);
        mQuesTerengganu[23][2] = getContext().getResources().getString(R.string.s23sjtB);
        mQuesTerengganu[23][3] = getContext().getResources().getString(R.string.s23sjtC);
        mQuesTerengganu[23][4] = getContext().getResources().getString(R.string.s23sjtD);
        mQuesTerengganu[24][0] = getContext().getResources().getString(R.string.s24sjtrow1);
        mQuesTerengganu[24][1] = getContext().getResources().getString(R.string.s24sjtrow2);
        mQuesTerengganu[24][2] = getContext().getResources().getString(R.string.s24sjtA);
        mQuesTerengganu[24][3] = getContext().getResources().getString(R.string.s24sjtB);
        mQuesTerengganu[24][4] = getContext().getResources().getString(R.string.s24sjtC);
        mQuesTerengganu[24][5] = getContext().getResources().getString(R.string.s24sjtD);
        mQuesTerengganu[25][0] = getContext().getResources().getString(R.string.s25sjtrow1);
        mQuesTerengganu[25][1] = getContext().getResources().getString(R.string.s25sjtrow2);
        mQuesTerengganu[25][2] = getContext().getResources().getString(R.string.s25sjtA);
        mQuesTerengganu[25][3] = getContext().getResources().getString(R.string.s25sjtB);
        mQuesTerengganu[25][4] = getContext().getResources().getString(R.string.s25sjtC);
        mQuesTerengganu[25][5] = getContext().getResources().getString(R.string.s25sjtD);
        mQuesTerengganu[26][0] = getContext().getResources().getString(R.string.s26sjtrow1);
        mQuesTerengganu[26][1] = getContext().getResources().getString(R.string.s26sjtA);
        mQuesTerengganu[26][2] = getContext().getResources().getString(R.string.s26sjtB);
        mQuesTerengganu[26][3] = getContext().getResources().getString(R.string.s26sjtC);
        mQuesTerengganu[26][4] = getContext().getResources().getString(R.string.s26sjtD);
        mQuesTerengganu[27][0] = getContext().getResources().getString(R.string.s27sjtrow1);
        mQuesTerengganu[27][1] = getContext().getResources().getString(R.string.s27sjtA);
        mQuesTerengganu[27][2] = getContext().getResources().getString(R.string.s27sjtB);
        mQuesTerengganu[27][3] = getContext().getResources().getString(R.string.s27sjtC);
        mQuesTerengganu[27][4] = getContext().getResources().getString(R.string.s27sjtD);
        mQuesTerengganu[28][0] = getContext().getResources().getString(R.string.s28sjtrow1);
        mQuesTerengganu[28][1] = getContext().getResources().getString(R.string.s28sjtA);
        mQuesTerengganu[28][2] = getContext().getResources().getString(R.string.s28sjtB);
        mQuesTerengganu[28][3] = getContext().getResources().getString(R.string.s28sjtC);
        mQuesTerengganu[28][4] = getContext().getResources().getString(R.string.s28sjtD);
        mQuesTerengganu[29][0] = getContext().getResources().getString(R.string.s29sjtrow1);
        mQuesTerengganu[29][1] = getContext().getResources().getString(R.string.s29sjtA);
        mQuesTerengganu[29][2] = getContext().getResources().getString(R.string.s29sjtB);
        mQuesTerengganu[29][3] = getContext().getResources().getString(R.string.s29sjtC);
        mQuesTerengganu[29][4] = getContext().getResources().getString(R.string.s29sjtD);
        mQuesTerengganu[30][0] = getContext().getResources().getString(R.string.s30sjtrow1);
        mQuesTerengganu[30][1] = getContext().getResources().getString(R.string.s30sjtrow2);
        mQuesTerengganu[30][2] = getContext().getResources().getString(R.string.s30sjtA);
        mQuesTerengganu[30][3] = getContext().getResources().getString(R.string.s30sjtB);
        mQuesTerengganu[30][4] = getContext().getResources().getString(R.string.s30sjtC);
        mQuesTerengganu[30][5] = getContext().getResources().getString(R.string.s30sjtD);
        mQuesTerengganu[31][0] = getContext().getResources().getString(R.string.s31sjtrow1);
        mQuesTerengganu[31][1] = getContext().getResources().getString(R.string.s31sjtA);
        mQuesTerengganu[31][2] = getContext().getResources().getString(R.string.s31sjtB);
        mQuesTerengganu[31][3] = getContext().getResources().getString(R.string.s31sjtC);
        mQuesTerengganu[31][4] = getContext().getResources().getString(R.string.s31sjtD);
        mQuesTerengganu[32][0] = getContext().getResources().getString(R.string.s32sjtrow1);
        mQuesTerengganu[32][1] = getContext().getResources().getString(R.string.s32sjtrow2);
        mQuesTerengganu[32][2] = getContext().getResources().getString(R.string.s32sjtA);
        mQuesTerengganu[32][3] = getContext().getResources().getString(R.string.s32sjtB);
        mQuesTerengganu[32][4] = getContext().getResources().getString(R.string.s32sjtC);
        mQuesTerengganu[32][5] = getContext().getResources().getString(R.string.s32sjtD);
        mQuesTerengganu[33][0] = getContext().getResources().getString(R.string.s33sjtrow1);
        mQuesTerengganu[33][1] = getContext().getResources().getString(R.string.s33sjtrow2);
        mQuesTerengganu[33][2] = getContext().getResources().getString(R.string.s33sjtA);
        mQuesTerengganu[33][3] = getContext().getResources().getString(R.string.s33sjtB);
        mQuesTerengganu[33][4] = getContext().getResources().getString(R.string.s33sjtC);
        mQuesTerengganu[33][5] = getContext().getResources().getString(R.string.s33sjtD);
        mQuesTerengganu[34][0] = getContext().getResources().getString(R.string.s34sjtrow1);
        mQuesTerengganu[34][1] = getContext().getResources().getString(R.string.s34sjtA);
        mQuesTerengganu[34][2] = getContext().getResources().getString(R.string.s34sjtB);
        mQuesTerengganu[34][3] = getContext().getResources().getString(R.string.s34sjtC);
        mQuesTerengganu[34][4] = getContext().getResources().getString(R.string.s34sjtD);
        mQuesTerengganu[35][0] = getContext().getResources().getString(R.string.s35sjtrow1);
        mQuesTerengganu[35][1] = getContext().getResources().getString(R.string.s35sjtrow2);
        mQuesTerengganu[35][2] = getContext().getResources().getString(R.string.s35sjtA);
        mQuesTerengganu[35][3] = getContext().getResources().getString(R.string.s35sjtB);
        mQuesTerengganu[35][4] = getContext().getResources().getString(R.string.s35sjtC);
        mQuesTerengganu[35][5] = getContext().getResources().getString(R.string.s35sjtD);
        mQuesTerengganu[36][0] = getContext().getResources().getString(R.string.s36sjtrow1);
        mQuesTerengganu[36][1] = getContext().getResources().getString(R.string.s36sjtrow2);
        mQuesTerengganu[36][2] = getContext().getResources().getString(R.string.s36sjtA);
        mQuesTerengganu[36][3] = getContext().getResources().getString(R.string.s36sjtB);
        mQuesTerengganu[36][4] = getContext().getResources().getString(R.string.s36sjtC);
        mQuesTerengganu[36][5] = getContext().getResources().getString(R.string.s36sjtD);
        mQuesTerengganu[37][0] = getContext().getResources().getString(R.string.s37sjtrow1);
        mQuesTerengganu[37][1] = getContext().getResources().getString(R.string.s37sjtrow2);
        mQuesTerengganu[37][2] = getContext().getResources().getString(R.string.s37sjtA);
        mQuesTerengganu[37][3] = getContext().getResources().getString(R.string.s37sjtB);
        mQuesTerengganu[37][4] = getContext().getResources().getString(R.string.s37sjtC);
        mQuesTerengganu[37][5] = getContext().getResources().getString(R.string.s37sjtD);
        mQuesTerengganu[38][0] = getContext().getResources().getString(R.string.s38sjtrow1);
        mQuesTerengganu[38][1] = getContext().getResources().getString(R.string.s38sjtrow2);
        mQuesTerengganu[38][2] = getContext().getResources().getString(R.string.s38sjtA);
        mQuesTerengganu[38][3] = getContext().getResources().getString(R.string.s38sjtB);
        mQuesTerengganu[38][4] = getContext().getResources().getString(R.string.s38sjtC);
        mQuesTerengganu[38][5] = getContext().getResources().getString(R.string.s38sjtD);
        mQuesTerengganu[39][0] = getContext().getResources().getString(R.string.s39sjtrow1);
        mQuesTerengganu[39][1] = getContext().getResources().getString(R.string.s39sjtrow2);
        mQuesTerengganu[39][2] = getContext().getResources().getString(R.string.s39sjtA);
        mQuesTerengganu[39][3] = getContext().getResources().getString(R.string.s39sjtB);
        mQuesTerengganu[39][4] = getContext().getResources().getString(R.string.s39sjtC);
        mQuesTerengganu[39][5] = getContext().getResources().getString(R.string.s39sjtD);
        // Question 40 is the last row filled. A new question goes in row 41 and has to follow one
        // of the two layouts exactly. Its options must stay in A, B, C, D order so the column
        // offsets above still hold. A question past row 50 needs the first dimension of the
        // allocation grown first, or the write throws ArrayIndexOutOfBoundsException.
        mQuesTerengganu[40][0] = getContext().getResources().getString(R.string.s40sjtrow1);
        mQuesTerengganu[40][1] = getContext().getResources().getString(R.string.s40sjtrow2);
        mQuesTerengganu[40][2] = getContext().getResources().getString(R.string.s40sjtA);
        mQuesTerengganu[40][3] = getContext().getResources().getString(R.string.s40sjtB);
        mQuesTerengganu[40][4] = getContext().getResources().getString(R.string.s40sjtC);
        mQuesTerengganu[40][5] = getContext().getResources().getString(R.string.s40sjtD);
        // The caller receives the array itself, and this class keeps no reference to it, so
        // nothing here sees later changes the caller makes.
        return mQuesTerengganu;
    }

    /**
     * Holds only static data. Nothing here is kept between calls, so each call to getSNterengganu
     * builds and returns a new array.
     */
    /**
     * Returns 51 rows of 6 strings, and only rows 1 to 50 hold questions. Row 0 and every slot not
     * assigned below stay null. Every entry is read through getContext(), so it must return a
     * usable context first. If it returns null, the first lookup throws NullPointerException and
     * no array is returned.
     */
    public static String[][] getSNterengganu(){
        // Questions are numbered 1 to 50 and index 0 is skipped, so the first dimension is 51. A
        // question 51 needs 52 here, or its first assignment throws
        // ArrayIndexOutOfBoundsException. The width of 6 fits two text lines plus four answers. A
        // question with three text lines needs width 7.
        String[][] mQuestionsBank = new String[51][6];
        //question structure mQuestionsBank[n][...], questions numbered from 1, row 0 unused
        //first one or two entries -> question text lines
        //last four entries -> answers A, B, C, D

        //No.1
        mQuestionsBank[1][0] = getContext().getResources().getString(R.string.s1strow1);
        // No.1 has a second text line, so its answers start at index 2 and all six slots are
        // filled. In this two-line layout A is at 2 and D at 5. Text lines must come before the
        // answers, or a reader that takes the last four entries as A to D will shift them.
        mQuestionsBank[1][1] = getContext().getResources().getString(R.string.s1strow2);
        mQuestionsBank[1][2] = getContext().getResources().getString(R.string.s1stA);
        mQuestionsBank[1][3] = getContext().getResources().getString(R.string.s1stB);
        mQuestionsBank[1][4] = getContext().getResources().getString(R.string.s1stC);
        mQuestionsBank[1][5] = getContext().getResources().getString(R.string.s1stD);

        //No.2
        mQuestionsBank[2][0] = getContext().getResources().getString(R.string.s2strow1);
        // No.2 has one text line, so A to D sit at 1 to 4 and [2][5] stays null. In this one-line
        // layout A is at 1 and D at 4, one slot earlier than in No.1. Readers cannot use fixed
        // answer indices. Checking whether slot 5 is null tells the two layouts apart.
        mQuestionsBank[2][1] = getContext().getResources().getString(R.string.s2stA);
        mQuestionsBank[2][2] = getContext().getResources().getString(R.string.s2stB);
        mQuestionsBank[2][3] = getContext().getResources().getString(R.string.s2stC);
        mQuestionsBank[2][4] = getContext().getResources().getString(R.string.s2stD);

        //No.3
        mQuestionsBank[3][0] = getContext().getResources().getString(R.string.s3strow1);
        // Same two-line layout as No.1, with answers at 2 to 5.
        mQuestionsBank[3][1] = getContext().getResources().getString(R.string.s3strow2);
        mQuestionsBank[3][2] = getContext().getResources().getString(R.string.s3stA);
        mQuestionsBank[3][3] = getContext().getResources().getString(R.string.s3stB);
        mQuestionsBank[3][4] = getContext().getResources().getString(R.string.s3stC);
        mQuestionsBank[3][5] = getContext().getResources().getString(R.string.s3stD);

        //No.4
        mQuestionsBank[4][0] = getContext().getResources().getString(R.string.s4strow1);
        // One text line, so answers are at 1 to 4 and [4][5] is null.
        mQuestionsBank[4][1] = getContext().getResources().getString(R.string.s4stA);
        mQuestionsBank[4][2] = getContext().getResources().getString(R.string.s4stB);
        mQuestionsBank[4][3] = getContext().getResources().getString(R.string.s4stC);
        mQuestionsBank[4][4] = getContext().getResources().getString(R.string.s4stD);

        //No.5
        mQuestionsBank[5][0] = getContext().getResources().getString(R.string.s5strow1);
        // One text line, so answers are at 1 to 4 and [5][5] is null.
        mQuestionsBank[5][1] = getContext().getResources().getString(R.string.s5stA);
        mQuestionsBank[5][2] = getContext().getResources().getString(R.string.s5stB);
        mQuestionsBank[5][3] = getContext().getResources().getString(R.string.s5stC);
        mQuestionsBank[5][4] = getContext().getResources().getString(R.string.s5stD);

        //No.6
        mQuestionsBank[6][0] = getContext().getResources().getString(R.string.s6strow1);
        // Two-line layout; every question from here to No.15 uses it, with answers at 2 to 5.
        mQuestionsBank[6][1] = getContext().getResources().getString(R.string.s6strow2);
        mQuestionsBank[6][2] = getContext().getResources().getString(R.string.s6stA);
        mQuestionsBank[6][3] = getContext().getResources().getString(R.string.s6stB);
        mQuestionsBank[6][4] = getContext().getResources().getString(R.string.s6stC);
        mQuestionsBank[6][5] = getContext().getResources().getString(R.string.s6stD);

        //No.7
        mQuestionsBank[7][0] = getContext().getResources().getString(R.string.s7strow1);
        mQuestionsBank[7][1] = getContext().getResources().getString(R.string.s7strow2);
        mQuestionsBank[7][2] = getContext().getResources().getString(R.string.s7stA);
        mQuestionsBank[7][3] = getContext().getResources().getString(R.string.s7stB);
        mQuestionsBank[7][4] = getContext().getResources().getString(R.string.s7stC);
        mQuestionsBank[7][5] = getContext().getResources().getString(R.string.s7stD);

        //No.8
        mQuestionsBank[8][0] = getContext().getResources().getString(R.string.s8strow1);
        mQuestionsBank[8][1] = getContext().getResources().getString(R.string.s8strow2);
        mQuestionsBank[8][2] = getContext().getResources().getString(R.string.s8stA);
        mQuestionsBank[8][3] = getContext().getResources().getString(R.string.s8stB);
        mQuestionsBank[8][4] = getContext().getResources().getString(R.string.s8stC);
        mQuestionsBank[8][5] = getContext().getResources().getString(R.string.s8stD);

        //No.9
        mQuestionsBank[9][0] = getContext().getResources().getString(R.string.s9strow1);
        mQuestionsBank[9][1] = getContext().getResources().getString(R.string.s9strow2);
        mQuestionsBank[9][2] = getContext().getResources().getString(R.string.s9stA);
        mQuestionsBank[9][3] = getContext().getResources().getString(R.string.s9stB);
        mQuestionsBank[9][4] = getContext().getResources().getString(R.string.s9stC);
        mQuestionsBank[9][5] = getContext().getResources().getString(R.string.s9stD);

        //NO.10
        mQuestionsBank[10][0] = getContext().getResources().getString(R.string.s10strow1);
        mQuestionsBank[10][1] = getContext().getResources().getString(R.string.s10strow2);
        mQuestionsBank[10][2] = getContext().getResources().getString(R.string.s10stA);
        mQuestionsBank[10][3] = getContext().getResources().getString(R.string.s10stB);
        mQuestionsBank[10][4] = getContext().getResources().getString(R.string.s10stC);
        mQuestionsBank[10][5] = getContext().getResources().getString(R.string.s10stD);

        //NO.11
        mQuestionsBank[11][0] = getContext().getResources().getString(R.string.s11strow1);
        mQuestionsBank[11][1] = getContext().getResources().getString(R.string.s11strow2);
        mQuestionsBank[11][2] = getContext().getResources().getString(R.string.s11stA);
        mQuestionsBank[11][3] = getContext().getResources().getString(R.string.s11stB);
        mQuestionsBank[11][4] = getContext().getResources().getString(R.string.s11stC);
        mQuestionsBank[11][5] = getContext().getResources().getString(R.string.s11stD);

        //NO.12
        mQuestionsBank[12][0] = getContext().getResources().getString(R.string.s12strow1);
        mQuestionsBank[12][1] = getContext().getResources().getString(R.string.s12strow2);
        mQuestionsBank[12][2] = getContext().getResources().getString(R.string.s12stA);
        mQuestionsBank[12][3] = getContext().getResources().getString(R.string.s12stB);
        mQuestionsBank[12][4] = getContext().getResources().getString(R.string.s12stC);
        mQuestionsBank[12][5] = getContext().getResources().getString(R.string.s12stD);

        //NO.13
        mQuestionsBank[13][0] = getContext().getResources().getString(R.string.s13strow1);
        mQuestionsBank[13][1] = getContext().getResources().getString(R.string.s13strow2);
        mQuestionsBank[13][2] = getContext().getResources().getString(R.string.s13stA);
        mQuestionsBank[13][3] = getContext().getResources().getString(R.string.s13stB);
        mQuestionsBank[13][4] = getContext().getResources().getString(R.string.s13stC);
        mQuestionsBank[13][5] = getContext().getResources().getString(R.string.s13stD);

        //NO.14
        mQuestionsBank[14][0] = getContext().getResources().getString(R.string.s14strow1);
        mQuestionsBank[14][1] = getContext().getResources().getString(R.string.s14strow2);
        mQuestionsBank[14][2] = getContext().getResources().getString(R.string.s14stA);
        mQuestionsBank[14][3] = getContext().getResources().getString(R.string.s14stB);
        mQuestionsBank[14][4] = getContext().getResources().getString(R.string.s14stC);
        mQuestionsBank[14][5] = getContext().getResources().getString(R.string.s14stD);

        //NO.15
        mQuestionsBank[15][0] = getContext().getResources().getString(R.string.s15strow1);
        mQuestionsBank[15][1] = getContext().getResources().getString(R.string.s15strow2);
        mQuestionsBank[15][2] = getContext().getResources().getString(R.string.s15stA);
        mQuestionsBank[15][3] = getContext().getResources().getString(R.string.s15stB);
        mQuestionsBank[15][4] = getContext().getResources().getString(R.string.s15stC);
        mQuestionsBank[15][5] = getContext().getResources().getString(R.string.s15stD);

        //NO.16
        mQuestionsBank[16][0] = getContext().getResources().getString(R.string.s16strow1);
        // One text line, so answers are at 1 to 4 and [16][5] is null.
        mQuestionsBank[16][1] = getContext().getResources().getString(R.string.s16stA);
        mQuestionsBank[16][2] = getContext().getResources().getString(R.string.s16stB);
        mQuestionsBank[16][3] = getContext().getResources().getString(R.string.s16stC);
        mQuestionsBank[16][4] = getContext().getResources().getString(R.string.s16stD);

        //NO.17
        mQuestionsBank[17][0] = getContext().getResources().getString(R.string.s17strow1);
        // Two text lines, so answers are at 2 to 5.
        mQuestionsBank[17][1] = getContext().getResources().getString(R.string.s17strow2);
        mQuestionsBank[17][2] = getContext().getResources().getString(R.string.s17stA);
        mQuestionsBank[17][3] = getContext().getResources().getString(R.string.s17stB);
        mQuestionsBank[17][4] = getContext().getResources().getString(R.string.s17stC);
        mQuestionsBank[17][5] = getContext().getResources().getString(R.string.s17stD);

        //NO.18
        mQuestionsBank[18][0] = getContext().getResources().getString(R.string.s18strow1);
        // One text line, so answers are at 1 to 4 and [18][5] is null.
        mQuestionsBank[18][1] = getContext().getResources().getString(R.string.s18stA);
        mQuestionsBank[18][2] = getContext().getResources().getString(R.string.s18stB);
        mQuestionsBank[18][3] = getContext().getResources().getString(R.string.s18stC);
        mQuestionsBank[18][4] = getContext().getResources().getString(R.string.s18stD);

        //NO.19
        mQuestionsBank[19][0] = getContext().getResources().getString(R.string.s19strow1);
        // One text line, so answers are at 1 to 4 and [19][5] is null.
        mQuestionsBank[19][1] = getContext().getResources().getString(R.string.s19stA);
        mQuestionsBank[19][2] = getContext().getResources().getString(R.string.s19stB);
        mQuestionsBank[19][3] = getContext().getResources().getString(R.string.s19stC);
        mQuestionsBank[19][4] = getContext().getResources().getString(R.string.s19stD);

        //NO.20
        mQuestionsBank[20][0] = getContext().getResources().getString(R.string.s20strow1);
        // Two text lines, so answers are at 2 to 5.
        mQuestionsBank[20][1] = getContext().getResources().getString(R.string.s20strow2);
        mQuestionsBank[20][2] = getContext().getResources().getString(R.string.s20stA);
        mQuestionsBank[20][3] = getContext().getResources().getString(R.string.s20stB);
        mQuestionsBank[20][4] = getContext().getResources().getString(R.string.s20stC);
        mQuestionsBank[20][5] = getContext().getResources().getString(R.string.s20stD);

        //NO.21
        mQuestionsBank[21][0] = getContext().getResources().getString(R.string.s21strow1);
        // One text line, so answers are at 1 to 4 and [21][5] is null. No.21 to No.23 all use this
        // layout.
        mQuestionsBank[21][1] = getContext().getResources().getString(R.string.s21stA);
        mQuestionsBank[21][2] = getContext().getResources().getString(R.string.s21stB);
        mQuestionsBank[21][3] = getContext().getResources().getString(R.string.s21stC);
        mQuestionsBank[21][4] = getContext().getResources().getString(R.string.s21stD);

        //NO.22
        mQuestionsBank[22][0] = getContext().getResources().getString(R.string.s22strow1);
        // One text line, so answers are at 1 to 4 and [22][5] is null.
        mQuestionsBank[22][1] = getContext().getResources().getString(R.string.s22stA);
        mQuestionsBank[22][2] = getContext().getResources().getString(R.string.s22stB);
        mQuestionsBank[22][3] = getContext().getResources().getString(R.string.s22stC);
        mQuestionsBank[22][4] = getContext().getResources().getString(R.string.s22stD);

        //NO.23
        mQuestionsBank[23][0] = getContext().getResources().getString(R.string.s23strow1);
        // One text line, so answers are at 1 to 4 and [23][5] is null.
        mQuestionsBank[23][1] = getContext().getResources().getString(R.string.s23stA);
        mQuestionsBank[23][2] = getContext().getResources().getString(R.string.s23stB);
        mQuestionsBank[23][3] = getContext().getResources().getString(R.string.s23stC);
        mQuestionsBank[23][4] = getContext().getResources().getString(R.string.s23stD);

        //NO.24
        mQuestionsBank[24][0] = getContext().getResources().getString(R.string.s24strow1);
        // Two text lines, so answers are at 2 to 5.
        mQuestionsBank[24][1] = getContext().getResources().getString(R.string.s24strow2);
        mQuestionsBank[24][2] = getContext().getResources().getString(R.string.s24stA);
        mQuestionsBank[24][3] = getContext().getResources().getString(R.string.s24stB);
        mQuestionsBank[24][4] = getContext().getResources().getString(R.string.s24stC);
        mQuestionsBank[24][5] = getContext().getResources().getString(R.string.s24stD);

        //NO.25
        mQuestionsBank[25][0] = getContext().getResources().getString(R.string.s25strow1);
        // One text line, so answers are at 1 to 4 and [25][5] is null.
        mQuestionsBank[25][1] = getContext().getResources().getString(R.string.s25stA);
        mQuestionsBank[25][2] = getContext().getResources().getString(R.string.s25stB);
        mQuestionsBank[25][3] = getContext().getResources().getString(R.string.s25stC);
        mQuestionsBank[25][4] = getContext().getResources().getString(R.string.s25stD);

        //NO.26
        mQuestionsBank[26][0] = getContext().getResources().getString(R.string.s26strow1);
        // Two-line layout; every question from here to No.40 uses it, with answers at 2 to 5.
        mQuestionsBank[26][1] = getContext().getResources().getString(R.string.s26strow2);
        mQuestionsBank[26][2] = getContext().getResources().getString(R.string.s26stA);
        mQuestionsBank[26][3] = getContext().getResources().getString(R.string.s26stB);
        mQuestionsBank[26][4] = getContext().getResources().getString(R.string.s26stC);
        mQuestionsBank[26][5] = getContext().getResources().getString(R.string.s26stD);

        //NO.27
        mQuestionsBank[27][0] = getContext().getResources().getString(R.string.s27strow1);
        mQuestionsBank[27][1] = getContext().getResources().getString(R.string.s27strow2);
        mQuestionsBank[27][2] = getContext().getResources().getString(R.string.s27stA);
        mQuestionsBank[27][3] = getContext().getResources().getString(R.string.s27stB);
        mQuestionsBank[27][4] = getContext().getResources().getString(R.string.s27stC);
        mQuestionsBank[27][5] = getContext().getResources().getString(R.string.s27stD);

        //NO.28
        mQuestionsBank[28][0] = getContext().getResources().getString(R.string.s28strow1);
        mQuestionsBank[28][1] = getContext().getResources().getString(R.string.s28strow2);
        mQuestionsBank[28][2] = getContext().getResources().getString(R.string.s28stA);
        mQuestionsBank[28][3] = getContext().getResources().getString(R.string.s28stB);
        mQuestionsBank[28][4] = getContext().getResources().getString(R.string.s28stC);
        mQuestionsBank[28][5] = getContext().getResources().getString(R.string.s28stD);

        //NO.29
        mQuestionsBank[29][0] = getContext().getResources().getString(R.string.s29strow1);
        mQuestionsBank[29][1] = getContext().getResources().getString(R.string.s29strow2);
        mQuestionsBank[29][2] = getContext().getResources().getString(R.string.s29stA);
        mQuestionsBank[29][3] = getContext().getResources().getString(R.string.s29stB);
        mQuestionsBank[29][4] = getContext().getResources().getString(R.string.s29stC);
        mQuestionsBank[29][5] = getContext().getResources().getString(R.string.s29stD);

        //NO.30
        mQuestionsBank[30][0] = getContext().getResources().getString(R.string.s30strow1);
        mQuestionsBank[30][1] = getContext().getResources().getString(R.string.s30strow2);
        mQuestionsBank[30][2] = getContext().getResources().getString(R.string.s30stA);
        mQuestionsBank[30][3] = getContext().getResources().getString(R.string.s30stB);
        mQuestionsBank[30][4] = getContext().getResources().getString(R.string.s30stC);
        mQuestionsBank[30][5] = getContext().getResources().getString(R.string.s30stD);

        //NO.31
        mQuestionsBank[31][0] = getContext().getResources().getString(R.string.s31strow1);
        mQuestionsBank[31][1] = getContext().getResources().getString(R.string.s31strow2);
        mQuestionsBank[31][2] = getContext().getResources().getString(R.string.s31stA);
        mQuestionsBank[31][3] = getContext().getResources().getString(R.string.s31stB);
        mQuestionsBank[31][4] = getContext().getResources().getString(R.string.s31stC);
        mQuestionsBank[31][5] = getContext().getResources().getString(R.string.s31stD);

        //NO.32
        mQuestionsBank[32][0] = getContext().getResources().getString(R.string.s32strow1);
        mQuestionsBank[32][1] = getContext().getResources().getString(R.string.s32strow2);
        mQuestionsBank[32][2] = getContext().getResources().getString(R.string.s32stA);
        mQuestionsBank[32][3] = getContext().getResources().getString(R.string.s32stB);
        mQuestionsBank[32][4] = getContext().getResources().getString(R.string.s32stC);
        mQuestionsBank[32][5] = getContext().getResources().getString(R.string.s32stD);

        //NO.33
        mQuestionsBank[33][0] = getContext().getResources().getString(R.string.s33strow1);
        mQuestionsBank[33][1] = getContext().getResources().getString(R.string.s33strow2);
        mQuestionsBank[33][2] = getContext().getResources().getString(R.string.s33stA);
        mQuestionsBank[33][3] = getContext().getResources().getString(R.string.s33stB);
        mQuestionsBank[33][4] = getContext().getResources().getString(R.string.s33stC);
        mQuestionsBank[33][5] = getContext().getResources().getString(R.string.s33stD);

        //NO.34
        mQuestionsBank[34][0] = getContext().getResources().getString(R.string.s34strow1);
        mQuestionsBank[34][1] = getContext().getResources().getString(R.string.s34strow2);
        mQuestionsBank[34][2] = getContext().getResources().getString(R.string.s34stA);
        mQuestionsBank[34][3] = getContext().getResources().getString(R.string.s34stB);
        mQuestionsBank[34][4] = getContext().getResources().getString(R.string.s34stC);
        mQuestionsBank[34][5] = getContext().getResources().getString(R.string.s34stD);

        //NO.35
        mQuestionsBank[35][0] = getContext().getResources().getString(R.string.s35strow1);
        mQuestionsBank[35][1] = getContext().getResources().getString(R.string.s35strow2);
        mQuestionsBank[35][2] = getContext().getResources().getString(R.string.s35stA);
        mQuestionsBank[35][3] = getContext().getResources().getString(R.string.s35stB);
        mQuestionsBank[35][4] = getContext().getResources().getString(R.string.s35stC);
        mQuestionsBank[35][5] = getContext().getResources().getString(R.string.s35stD);

        //NO.36
        mQuestionsBank[36][0] = getContext().getResources().getString(R.string.s36strow1);
        mQuestionsBank[36][1] = getContext().getResources().getString(R.string.s36strow2);
        mQuestionsBank[36][2] = getContext().getResources().getString(R.string.s36stA);
        mQuestionsBank[36][3] = getContext().getResources().getString(R.string.s36stB);
        mQuestionsBank[36][4] = getContext().getResources().getString(R.string.s36stC);
        mQuestionsBank[36][5] = getContext().getResources().getString(R.string.s36stD);

        //NO.37
        mQuestionsBank[37][0] = getContext().getResources().getString(R.string.s37strow1);
        mQuestionsBank[37][1] = getContext().getResources().getString(R.string.s37strow2);
        mQuestionsBank[37][2] = getContext().getResources().getString(R.string.s37stA);
        mQuestionsBank[37][3] = getContext().getResources().getString(R.string.s37stB);
        mQuestionsBank[37][4] = getContext().getResources().getString(R.string.s37stC);
        mQuestionsBank[37][5] = getContext().getResources().getString(R.string.s37stD);

        //NO.38
        mQuestionsBank[38][0] = getContext().getResources().getString(R.string.s38strow1);
        mQuestionsBank[38][1] = getContext().getResources().getString(R.string.s38strow2);
        mQuestionsBank[38][2] = getContext().getResources().getString(R.string.s38stA);
        mQuestionsBank[38][3] = getContext().getResources().getString(R.string.s38stB);
        mQuestionsBank[38][4] = getContext().getResources().getString(R.string.s38stC);
        mQuestionsBank[38][5] = getContext().getResources().getString(R.string.s38stD);

        //NO.39
        mQuestionsBank[39][0] = getContext().getResources().getString(R.string.s39strow1);
        mQuestionsBank[39][1] = getContext().getResources().getString(R.string.s39strow2);
        mQuestionsBank[39][2] = getContext().getResources().getString(R.string.s39stA);
        mQuestionsBank[39][3] = getContext().getResources().getString(R.string.s39stB);
        mQuestionsBank[39][4] = getContext().getResources().getString(R.string.s39stC);
        mQuestionsBank[39][5] = getContext().getResources().getString(R.string.s39stD);

        //NO.40
        mQuestionsBank[40][0] = getContext().getResources().getString(R.string.s40strow1);
        mQuestionsBank[40][1] = getContext().getResources().getString(R.string.s40strow2);
        mQuestionsBank[40][2] = getContext().getResources().getString(R.string.s40stA);
        mQuestionsBank[40][3] = getContext().getResources().getString(R.string.s40stB);
        mQuestionsBank[40][4] = getContext().getResources().getString(R.string.s40stC);
        mQuestionsBank[40][5] = getContext().getResources().getString(R.string.s40stD);

        //NO.41
        mQuestionsBank[41][0] = getContext().getResources().getString(R.string.s41strow1);
        // One text line, so answers are at 1 to 4 and [41][5] is null.
        mQuestionsBank[41][1] = getContext().getResources().getString(R.string.s41stA);
        mQuestionsBank[41][2] = getContext().getResources().getString(R.string.s41stB);
        mQuestionsBank[41][3] = getContext().getResources().getString(R.string.s41stC);
        mQuestionsBank[41][4] = getContext().getResources().getString(R.string.s41stD);

        //NO.42
        mQuestionsBank[42][0] = getContext().getResources().getString(R.string.s42strow1);
        // Two-line layout for No.42 to No.45, with answers at 2 to 5.
        mQuestionsBank[42][1] = getContext().getResources().getString(R.string.s42strow2);
        mQuestionsBank[42][2] = getContext().getResources().getString(R.string.s42stA);
        mQuestionsBank[42][3] = getContext().getResources().getString(R.string.s42stB);
        mQuestionsBank[42][4] = getContext().getResources().getString(R.string.s42stC);
        mQuestionsBank[42][5] = getContext().getResources().getString(R.string.s42stD);

        //NO.43
        mQuestionsBank[43][0] = getContext().getResources().getString(R.string.s43strow1);
        mQuestionsBank[43][1] = getContext().getResources().getString(R.string.s43strow2);
        mQuestionsBank[43][2] = getContext().getResources().getString(R.string.s43stA);
        mQuestionsBank[43][3] = getContext().getResources().getString(R.string.s43stB);
        mQuestionsBank[43][4] = getContext().getResources().getString(R.string.s43stC);
        mQuestionsBank[43][5] = getContext().getResources().getString(R.string.s43stD);

        //NO.44
        mQuestionsBank[44][0] = getContext().getResources().getString(R.string.s44strow1);
        mQuestionsBank[44][1] = getContext().getResources().getString(R.string.s44strow2);
        mQuestionsBank[44][2] = getContext().getResources().getString(R.string.s44stA);
        mQuestionsBank[44][3] = getContext().getResources().getString(R.string.s44stB);
        mQuestionsBank[44][4] = getContext().getResources().getString(R.string.s44stC);
        mQuestionsBank[44][5] = getContext().getResources().getString(R.string.s44stD);

        //NO.45
        mQuestionsBank[45][0] = getContext().getResources().getString(R.string.s45strow1);
        mQuestionsBank[45][1] = getContext().getResources().getString(R.string.s45strow2);
        mQuestionsBank[45][2] = getContext().getResources().getString(R.string.s45stA);
        mQuestionsBank[45][3] = getContext().getResources().getString(R.string.s45stB);
        mQuestionsBank[45][4] = getContext().getResources().getString(R.string.s45stC);
        mQuestionsBank[45][5] = getContext().getResources().getString(R.string.s45stD);

        //NO.46
        mQuestionsBank[46][0] = getContext().getResources().getString(R.string.s46strow1);
        // One text line, so answers are at 1 to 4 and [46][5] is null.
        mQuestionsBank[46][1] = getContext().getResources().getString(R.string.s46stA);
        mQuestionsBank[46][2] = getContext().getResources().getString(R.string.s46stB);
        mQuestionsBank[46][3] = getContext().getResources().getString(R.string.s46stC);
        mQuestionsBank[46][4] = getContext().getResources().getString(R.string.s46stD);

        //NO.47
        mQuestionsBank[47][0] = getContext().getResources().getString(R.string.s47strow1);
        // Two text lines, so answers are at 2 to 5.
        mQuestionsBank[47][1] = getContext().getResources().getString(R.string.s47strow2);
        mQuestionsBank[47][2] = getContext().getResources().getString(R.string.s47stA);
        mQuestionsBank[47][3] = getContext().getResources().getString(R.string.s47stB);
        mQuestionsBank[47][4] = getContext().getResources().getString(R.string.s47stC);
        mQuestionsBank[47][5] = getContext().getResources().getString(R.string.s47stD);

        //NO.48
        mQuestionsBank[48][0] = getContext().getResources().getString(R.string.s48strow1);
        // One text line, so answers are at 1 to 4 and [48][5] is null.
        mQuestionsBank[48][1] = getContext().getResources().getString(R.string.s48stA);
        mQuestionsBank[48][2] = getContext().getResources().getString(R.string.s48stB);
        mQuestionsBank[48][3] = getContext().getResources().getString(R.string.s48stC);
        mQuestionsBank[48][4] = getContext().getResources().getString(R.string.s48stD);

        //NO.49
        mQuestionsBank[49][0] = getContext().getResources().getString(R.string.s49strow1);
        // Two text lines, so answers are at 2 to 5.
        mQuestionsBank[49][1] = getContext().getResources().getString(R.string.s49strow2);
        mQuestionsBank[49][2] = getContext().getResources().getString(R.string.s49stA);
        mQuestionsBank[49][3] = getContext().getResources().getString(R.string.s49stB);
        mQuestionsBank[49][4] = getContext().getResources().getString(R.string.s49stC);
        mQuestionsBank[49][5] = getContext().getResources().getString(R.string.s49stD);

        // No.50 is the last question and uses row 50, the highest index the array of 51 rows
        // allows. It has one text line, so its answers are at 1 to 4 and [50][5] stays null.
        mQuestionsBank[50][0] = getContext().getResources().getString(R.string.s50strow1);
        mQuestionsBank[50][1] = getContext().getResources().getString(R.string.s50stA);
        mQuestionsBank[50][2] = getContext().getResources().getString(R.string.s50stB);
        mQuestionsBank[50][3] = getContext().getResources().getString(R.string.s50stC);
        mQuestionsBank[50][4] = getContext().getResources().getString(R.string.s50stD);

        // Every string is looked up at call time, so the text follows the resource configuration
        // in effect during this call, such as the current locale. A configuration change later
        // does not update an array already returned. The row index is the question number, so
        // moving a block to another row renumbers that question.
        return mQuestionsBank;
    }

    /**
     * getSNkedah is static, so it needs no instance of this class. Every string lookup goes through
     * getContext(), and nothing in the method keeps its result between calls.
     */

    // Builds the question table from string resources: column 0 (and 1 for two-line questions)
    // holds the question text, the following four columns the answer choices A to D.
    public static String[][] getSNkedah() {
        // Row n holds question n, so rows 1 to 50 are filled and row 0 stays all null. With 51
        // rows the highest index is 50. Adding question 51 means raising the first size to 52, or
        // its first assignment throws ArrayIndexOutOfBoundsException. The second size of 6 is two
        // text lines plus four choices, so a question needing a third text line would not fit.
        String questionsSNKedah [][] = new String [51][6]; // must add 1 because dont use 0
        // If getContext() returns null, this first lookup throws NullPointerException and no table
        // is returned. The number in each resource name matches the row index, for example s1sk...
        // goes to row 1. Keep the two in step when reordering.
        questionsSNKedah[1][0] = getContext().getResources().getString(R.string.s1skrow1);
        // This is the one-line layout: choices A to D sit in columns 1 to 4, and column 5 is left
        // null. In every row here, column 5 is null exactly when the question has one text line,
        // so a caller can use that test to tell the two layouts apart.
        questionsSNKedah[1][1] = getContext().getResources().getString(R.string.s1skA);
        questionsSNKedah[1][2] = getContext().getResources().getString(R.string.s1skB);
        questionsSNKedah[1][3] = getContext().getResources().getString(R.string.s1skC);
        questionsSNKedah[1][4] = getContext().getResources().getString(R.string.s1skD);

        questionsSNKedah[2][0] = getContext().getResources().getString(R.string.s2skrow1);
        questionsSNKedah[2][1] = getContext().getResources().getString(R.string.s2skA);
        questionsSNKedah[2][2] = getContext().getResources().getString(R.string.s2skB);
        questionsSNKedah[2][3] = getContext().getResources().getString(R.string.s2skC);
        questionsSNKedah[2][4] = getContext().getResources().getString(R.string.s2skD);

        questionsSNKedah[3][0] = getContext().getResources().getString(R.string.s3skrow1);
        questionsSNKedah[3][1] = getContext().getResources().getString(R.string.s3skA);
        questionsSNKedah[3][2] = getContext().getResources().getString(R.string.s3skB);
        questionsSNKedah[3][3] = getContext().getResources().getString(R.string.s3skC);
        questionsSNKedah[3][4] = getContext().getResources().getString(R.string.s3skD);

        // This is the first two-line question. Its text fills columns 0 and 1, so choices A to D
        // move one column right, to columns 2 to 5. Reading choice A from column 1 here would show
        // the second text line instead.
        questionsSNKedah[4][0] = getContext().getResources().getString(R.string.s4skrow1);
        questionsSNKedah[4][1] = getContext().getResources().getString(R.string.s4skrow2);
        questionsSNKedah[4][2] = getContext().getResources().getString(R.string.s4skA);
        questionsSNKedah[4][3] = getContext().getResources().getString(R.string.s4skB);
        questionsSNKedah[4][4] = getContext().getResources().getString(R.string.s4skC);
        questionsSNKedah[4][5] = getContext().getResources().getString(R.string.s4skD);
        questionsSNKedah[5][0] = getContext().getResources().getString(R.string.s5skrow1);
        questionsSNKedah[5][1] = getContext().getResources().getString(R.string.s5skrow2);
        questionsSNKedah[5][2] = getContext().getResources().getString(R.string.s5skA);
        questionsSNKedah[5][3] = getContext().getResources().getString(R.string.s5skB);
        questionsSNKedah[5][4] = getContext().getResources().getString(R.string.s5skC);
        questionsSNKedah[5][5] = getContext().getResources().getString(R.string.s5skD);

        questionsSNKedah[6][0] = getContext().getResources().getString(R.string.s6skrow1);
        questionsSNKedah[6][1] = getContext().getResources().getString(R.string.s6skrow2);
        questionsSNKedah[6][2] = getContext().getResources().getString(R.string.s6skA);
        questionsSNKedah[6][3] = getContext().getResources().getString(R.string.s6skB);
        questionsSNKedah[6][4] = getContext().getResources().getString(R.string.s6skC);
        questionsSNKedah[6][5] = getContext().getResources().getString(R.string.s6skD);
        questionsSNKedah[7][0] = getContext().getResources().getString(R.string.s7skrow1);
        questionsSNKedah[7][1] = getContext().getResources().getString(R.string.s7skrow2);
        questionsSNKedah[7][2] = getContext().getResources().getString(R.string.s7skA);
        questionsSNKedah[7][3] = getContext().getResources().getString(R.string.s7skB);
        questionsSNKedah[7][4] = getContext().getResources().getString(R.string.s7skC);
        questionsSNKedah[7][5] = getContext().getResources().getString(R.string.s7skD);

        // Back to the one-line layout. Giving a question a second text line means shifting all
        // four choices right by one. For example, adding s8skrow2 at column 1 moves s8skA to s8skD
        // into columns 2 to 5.
        questionsSNKedah[8][0] = getContext().getResources().getString(R.string.s8skrow1);
        questionsSNKedah[8][1] = getContext().getResources().getString(R.string.s8skA);
        questionsSNKedah[8][2] = getContext().getResources().getString(R.string.s8skB);
        questionsSNKedah[8][3] = getContext().getResources().getString(R.string.s8skC);
        questionsSNKedah[8][4] = getContext().getResources().getString(R.string.s8skD);
        questionsSNKedah[9][0] = getContext().getResources().getString(R.string.s9skrow1);
        questionsSNKedah[9][1] = getContext().getResources().getString(R.string.s9skrow2);
        questionsSNKedah[9][2] = getContext().getResources().getString(R.string.s9skA);
        questionsSNKedah[9][3] = getContext().getResources().getString(R.string.s9skB);
        questionsSNKedah[9][4] = getContext().getResources().getString(R.string.s9skC);
        questionsSNKedah[9][5] = getContext().getResources().getString(R.string.s9skD);

        questionsSNKedah[10][0] = getContext().getResources().getString(R.string.s10skrow1);
        questionsSNKedah[10][1] = getContext().getResources().getString(R.string.s10skA);
        questionsSNKedah[10][2] = getContext().getResources().getString(R.string.s10skB);
        questionsSNKedah[10][3] = getContext().getResources().getString(R.string.s10skC);
        questionsSNKedah[10][4] = getContext().getResources().getString(R.string.s10skD);

        questionsSNKedah[11][0] = getContext().getResources().getString(R.string.s11skrow1);
        questionsSNKedah[11][1] = getContext().getResources().getString(R.string.s11skrow2);
        questionsSNKedah[11][2] = getContext().getResources().getString(R.string.s11skA);
        questionsSNKedah[11][3] = getContext().getResources().getString(R.string.s11skB);
        questionsSNKedah[11][4] = getContext().getResources().getString(R.string.s11skC);
        questionsSNKedah[11][5] = getContext().getResources().getString(R.string.s11skD);

        questionsSNKedah[12][0] = getContext().getResources().getString(R.string.s12skrow1);
        questionsSNKedah[12][1] = getContext().getResources().getString(R.string.s12skrow2);
        questionsSNKedah[12][2] = getContext().getResources().getString(R.string.s12skA);
        questionsSNKedah[12][3] = getContext().getResources().getString(R.string.s12skB);
        questionsSNKedah[12][4] = getContext().getResources().getString(R.string.s12skC);
        questionsSNKedah[12][5] = getContext().getResources().getString(R.string.s12skD);

        questionsSNKedah[13][0] = getContext().getResources().getString(R.string.s13skrow1);
        questionsSNKedah[13][1] = getContext().getResources().getString(R.string.s13skrow2);
        questionsSNKedah[13][2] = getContext().getResources().getString(R.string.s13skA);
        questionsSNKedah[13][3] = getContext().getResources().getString(R.string.s13skB);
        questionsSNKedah[13][4] = getContext().getResources().getString(R.string.s13skC);
        questionsSNKedah[13][5] = getContext().getResources().getString(R.string.s13skD);

        questionsSNKedah[14][0] = getContext().getResources().getString(R.string.s14skrow1);
        questionsSNKedah[14][1] = getContext().getResources().getString(R.string.s14skA);
        questionsSNKedah[14][2] = getContext().getResources().getString(R.string.s14skB);
        questionsSNKedah[14][3] = getContext().getResources().getString(R.string.s14skC);
        questionsSNKedah[14][4] = getContext().getResources().getString(R.string.s14skD);

        questionsSNKedah[15][0] = getContext().getResources().getString(R.string.s15skrow1);
        questionsSNKedah[15][1] = getContext().getResources().getString(R.string.s15skrow2);
        questionsSNKedah[15][2] = getContext().getResources().getString(R.string.s15skA);
        questionsSNKedah[15][3] = getContext().getResources().getString(R.string.s15skB);
        questionsSNKedah[15][4] = getContext().getResources().getString(R.string.s15skC);
        questionsSNKedah[15][5] = getContext().getResources().getString(R.string.s15skD);

        questionsSNKedah[16][0] = getContext().getResources().getString(R.string.s16skrow1);
        questionsSNKedah[16][1] = getContext().getResources().getString(R.string.s16skrow2);
        questionsSNKedah[16][2] = getContext().getResources().getString(R.string.s16skA);
        questionsSNKedah[16][3] = getContext().getResources().getString(R.string.s16skB);
        questionsSNKedah[16][4] = getContext().getResources().getString(R.string.s16skC);
        questionsSNKedah[16][5] = getContext().getResources().getString(R.string.s16skD);

        questionsSNKedah[17][0] = getContext().getResources().getString(R.string.s17skrow1);
        questionsSNKedah[17][1] = getContext().getResources().getString(R.string.s17skA);
        questionsSNKedah[17][2] = getContext().getResources().getString(R.string.s17skB);
        questionsSNKedah[17][3] = getContext().getResources().getString(R.string.s17skC);
        questionsSNKedah[17][4] = getContext().getResources().getString(R.string.s17skD);

        questionsSNKedah[18][0] = getContext().getResources().getString(R.string.s18skrow1);
        questionsSNKedah[18][1] = getContext().getResources().getString(R.string.s18skrow2);
        questionsSNKedah[18][2] = getContext().getResources().getString(R.string.s18skA);
        questionsSNKedah[18][3] = getContext().getResources().getString(R.string.s18skB);
        questionsSNKedah[18][4] = getContext().getResources().getString(R.string.s18skC);
        questionsSNKedah[18][5] = getContext().getResources().getString(R.string.s18skD);

        questionsSNKedah[19][0] = getContext().getResources().getString(R.string.s19skrow1);
        questionsSNKedah[19][1] = getContext().getResources().getString(R.string.s19skrow2);
        questionsSNKedah[19][2] = getContext().getResources().getString(R.string.s19skA);
        questionsSNKedah[19][3] = getContext().getResources().getString(R.string.s19skB);
        questionsSNKedah[19][4] = getContext().getResources().getString(R.string.s19skC);
        questionsSNKedah[19][5] = getContext().getResources().getString(R.string.s19skD);

        questionsSNKedah[20][0] = getContext().getResources().getString(R.string.s20skrow1);
        questionsSNKedah[20][1] = getContext().getResources().getString(R.string.s20skrow2);
        questionsSNKedah[20][2] = getContext().getResources().getString(R.string.s20skA);
        questionsSNKedah[20][3] = getContext().getResources().getString(R.string.s20skB);
        questionsSNKedah[20][4] = getContext().getResources().getString(R.string.s20skC);
        questionsSNKedah[20][5] = getContext().getResources().getString(R.string.s20skD);

        questionsSNKedah[21][0] = getContext().getResources().getString(R.string.s21skrow1);
        questionsSNKedah[21][1] = getContext().getResources().getString(R.string.s21skA);
        questionsSNKedah[21][2] = getContext().getResources().getString(R.string.s21skB);
        questionsSNKedah[21][3] = getContext().getResources().getString(R.string.s21skC);
        questionsSNKedah[21][4] = getContext().getResources().getString(R.string.s21skD);

        questionsSNKedah[22][0] = getContext().getResources().getString(R.string.s22skrow1);
        questionsSNKedah[22][1] = getContext().getResources().getString(R.string.s22skrow2);
        questionsSNKedah[22][2] = getContext().getResources().getString(R.string.s22skA);
        questionsSNKedah[22][3] = getContext().getResources().getString(R.string.s22skB);
        questionsSNKedah[22][4] = getContext().getResources().getString(R.string.s22skC);
        questionsSNKedah[22][5] = getContext().getResources().getString(R.string.s22skD);

        questionsSNKedah[23][0] = getContext().getResources().getString(R.string.s23skrow1);
        questionsSNKedah[23][1] = getContext().getResources().getString(R.string.s23skA);
        questionsSNKedah[23][2] = getContext().getResources().getString(R.string.s23skB);
        questionsSNKedah[23][3] = getContext().getResources().getString(R.string.s23skC);
        questionsSNKedah[23][4] = getContext().getResources().getString(R.string.s23skD);

        questionsSNKedah[24][0] = getContext().getResources().getString(R.string.s24skrow1);
        questionsSNKedah[24][1] = getContext().getResources().getString(R.string.s24skrow2);
        questionsSNKedah[24][2] = getContext().getResources().getString(R.string.s24skA);
        questionsSNKedah[24][3] = getContext().getResources().getString(R.string.s24skB);
        questionsSNKedah[24][4] = getContext().getResources().getString(R.string.s24skC);
        questionsSNKedah[24][5] = getContext().getResources().getString(R.string.s24skD);

        questionsSNKedah[25][0] = getContext().getResources().getString(R.string.s25skrow1);
        questionsSNKedah[25][1] = getContext().getResources().getString(R.string.s25skrow2);
        questionsSNKedah[25][2] = getContext().getResources().getString(R.string.s25skA);
        questionsSNKedah[25][3] = getContext().getResources().getString(R.string.s25skB);
        questionsSNKedah[25][4] = getContext().getResources().getString(R.string.s25skC);
        questionsSNKedah[25][5] = getContext().getResources().getString(R.string.s25skD);

        questionsSNKedah[26][0] = getContext().getResources().getString(R.string.s26skrow1);
        questionsSNKedah[26][1] = getContext().getResources().getString(R.string.s26skrow2);
        questionsSNKedah[26][2] = getContext().getResources().getString(R.string.s26skA);
        questionsSNKedah[26][3] = getContext().getResources().getString(R.string.s26skB);
        questionsSNKedah[26][4] = getContext().getResources().getString(R.string.s26skC);
        questionsSNKedah[26][5] = getContext().getResources().getString(R.string.s26skD);

        questionsSNKedah[27][0] = getContext().getResources().getString(R.string.s27skrow1);
        questionsSNKedah[27][1] = getContext().getResources().getString(R.string.s27skrow2);
        questionsSNKedah[27][2] = getContext().getResources().getString(R.string.s27skA);
        questionsSNKedah[27][3] = getContext().getResources().getString(R.string.s27skB);
        questionsSNKedah[27][4] = getContext().getResources().getString(R.string.s27skC);
        questionsSNKedah[27][5] = getContext().getResources().getString(R.string.s27skD);

        questionsSNKedah[28][0] = getContext().getResources().getString(R.string.s28skrow1);
        questionsSNKedah[28][1] = getContext().getResources().getString(R.string.s28skrow2);
        questionsSNKedah[28][2] = getContext().getResources().getString(R.string.s28skA);
        questionsSNKedah[28][3] = getContext().getResources().getString(R.string.s28skB);
        questionsSNKedah[28][4] = getContext().getResources().getString(R.string.s28skC);
        questionsSNKedah[28][5] = getContext().getResources().getString(R.string.s28skD);

        questionsSNKedah[29][0] = getContext().getResources().getString(R.string.s29skrow1);
        questionsSNKedah[29][1] = getContext().getResources().getString(R.string.s29skrow2);
        questionsSNKedah[29][2] = getContext().getResources().getString(R.string.s29skA);
        questionsSNKedah[29][3] = getContext().getResources().getString(R.string.s29skB);
        questionsSNKedah[29][4] = getContext().getResources().getString(R.string.s29skC);
        questionsSNKedah[29][5] = getContext().getResources().getString(R.string.s29skD);

        questionsSNKedah[30][0] = getContext().getResources().getString(R.string.s30skrow1);
        questionsSNKedah[30][1] = getContext().getResources().getString(R.string.s30skrow2);
        questionsSNKedah[30][2] = getContext().getResources().getString(R.string.s30skA);
        questionsSNKedah[30][3] = getContext().getResources().getString(R.string.s30skB);
        questionsSNKedah[30][4] = getContext().getResources().getString(R.string.s30skC);
        questionsSNKedah[30][5] = getContext().getResources().getString(R.string.s30skD);

        questionsSNKedah[31][0] = getContext().getResources().getString(R.string.s31skrow1);
        questionsSNKedah[31][1] = getContext().getResources().getString(R.string.s31skrow2);
        questionsSNKedah[31][2] = getContext().getResources().getString(R.string.s31skA);
        questionsSNKedah[31][3] = getContext().getResources().getString(R.string.s31skB);
        questionsSNKedah[31][4] = getContext().getResources().getString(R.string.s31skC);
        questionsSNKedah[31][5] = getContext().getResources().getString(R.string.s31skD);

        questionsSNKedah[32][0] = getContext().getResources().getString(R.string.s32skrow1);
        questionsSNKedah[32][1] = getContext().getResources().getString(R.string.s32skrow2);
        questionsSNKedah[32][2] = getContext().getResources().getString(R.string.s32skA);
        questionsSNKedah[32][3] = getContext().getResources().getString(R.string.s32skB);
        questionsSNKedah[32][4] = getContext().getResources().getString(R.string.s32skC);
        questionsSNKedah[32][5] = getContext().getResources().getString(R.string.s32skD);

        questionsSNKedah[33][0] = getContext().getResources().getString(R.string.s33skrow1);
        questionsSNKedah[33][1] = getContext().getResources().getString(R.string.s33skA);
        questionsSNKedah[33][2] = getContext().getResources().getString(R.string.s33skB);
        questionsSNKedah[33][3] = getContext().getResources().getString(R.string.s33skC);
        questionsSNKedah[33][4] = getContext().getResources().getString(R.string.s33skD);

        questionsSNKedah[34][0] = getContext().getResources().getString(R.string.s34skrow1);
        questionsSNKedah[34][1] = getContext().getResources().getString(R.string.s34skrow2);
        questionsSNKedah[34][2] = getContext().getResources().getString(R.string.s34skA);
        questionsSNKedah[34][3] = getContext().getResources().getString(R.string.s34skB);
        questionsSNKedah[34][4] = getContext().getResources().getString(R.string.s34skC);
        questionsSNKedah[34][5] = getContext().getResources().getString(R.string.s34skD);

        questionsSNKedah[35][0] = getContext().getResources().getString(R.string.s35skrow1);
        questionsSNKedah[35][1] = getContext().getResources().getString(R.string.s35skrow2);
        questionsSNKedah[35][2] = getContext().getResources().getString(R.string.s35skA);
        questionsSNKedah[35][3] = getContext().getResources().getString(R.string.s35skB);
        questionsSNKedah[35][4] = getContext().getResources().getString(R.string.s35skC);
        questionsSNKedah[35][5] = getContext().getResources().getString(R.string.s35skD);

        questionsSNKedah[36][0] = getContext().getResources().getString(R.string.s36skrow1);
        questionsSNKedah[36][1] = getContext().getResources().getString(R.string.s36skrow2);
        questionsSNKedah[36][2] = getContext().getResources().getString(R.string.s36skA);
        questionsSNKedah[36][3] = getContext().getResources().getString(R.string.s36skB);
        questionsSNKedah[36][4] = getContext().getResources().getString(R.string.s36skC);
        questionsSNKedah[36][5] = getContext().getResources().getString(R.string.s36skD);

        questionsSNKedah[37][0] = getContext().getResources().getString(R.string.s37skrow1);
        questionsSNKedah[37][1] = getContext().getResources().getString(R.string.s37skrow2);
        questionsSNKedah[37][2] = getContext().getResources().getString(R.string.s37skA);
        questionsSNKedah[37][3] = getContext().getResources().getString(R.string.s37skB);
        questionsSNKedah[37][4] = getContext().getResources().getString(R.string.s37skC);
        questionsSNKedah[37][5] = getContext().getResources().getString(R.string.s37skD);

        questionsSNKedah[38][0] = getContext().getResources().getString(R.string.s38skrow1);
        questionsSNKedah[38][1] = getContext().getResources().getString(R.string.s38skrow2);
        questionsSNKedah[38][2] = getContext().getResources().getString(R.string.s38skA);
        questionsSNKedah[38][3] = getContext().getResources().getString(R.string.s38skB);
        questionsSNKedah[38][4] = getContext().getResources().getString(R.string.s38skC);
        questionsSNKedah[38][5] = getContext().getResources().getString(R.string.s38skD);

        questionsSNKedah[39][0] = getContext().getResources().getString(R.string.s39skrow1);
        questionsSNKedah[39][1] = getContext().getResources().getString(R.string.s39skA);
        questionsSNKedah[39][2] = getContext().getResources().getString(R.string.s39skB);
        questionsSNKedah[39][3] = getContext().getResources().getString(R.string.s39skC);
        questionsSNKedah[39][4] = getContext().getResources().getString(R.string.s39skD);

        questionsSNKedah[40][0] = getContext().getResources().getString(R.string.s40skrow1);
        questionsSNKedah[40][1] = getContext().getResources().getString(R.string.s40skrow2);
        questionsSNKedah[40][2] = getContext().getResources().getString(R.string.s40skA);
        questionsSNKedah[40][3] = getContext().getResources().getString(R.string.s40skB);
        questionsSNKedah[40][4] = getContext().getResources().getString(R.string.s40skC);
        questionsSNKedah[40][5] = getContext().getResources().getString(R.string.s40skD);

        questionsSNKedah[41][0] = getContext().getResources().getString(R.string.s41skrow1);
        questionsSNKedah[41][1] = getContext().getResources().getString(R.string.s41skrow2);
        questionsSNKedah[41][2] = getContext().getResources().getString(R.string.s41skA);
        questionsSNKedah[41][3] = getContext().getResources().getString(R.string.s41skB);
        questionsSNKedah[41][4] = getContext().getResources().getString(R.string.s41skC);
        questionsSNKedah[41][5] = getContext().getResources().getString(R.string.s41skD);

        questionsSNKedah[42][0] = getContext().getResources().getString(R.string.s42skrow1);
        questionsSNKedah[42][1] = getContext().getResources().getString(R.string.s42skrow2);
        questionsSNKedah[42][2] = getContext().getResources().getString(R.string.s42skA);
        questionsSNKedah[42][3] = getContext().getResources().getString(R.string.s42skB);
        questionsSNKedah[42][4] = getContext().getResources().getString(R.string.s42skC);
        questionsSNKedah[42][5] = getContext().getResources().getString(R.string.s42skD);

        questionsSNKedah[43][0] = getContext().getResources().getString(R.string.s43skrow1);
        questionsSNKedah[43][1] = getContext().getResources().getString(R.string.s43skA);
        questionsSNKedah[43][2] = getContext().getResources().getString(R.string.s43skB);
        questionsSNKedah[43][3] = getContext().getResources().getString(R.string.s43skC);
        questionsSNKedah[43][4] = getContext().getResources().getString(R.string.s43skD);

        questionsSNKedah[44][0] = getContext().getResources().getString(R.string.s44skrow1);
        questionsSNKedah[44][1] = getContext().getResources().getString(R.string.s44skrow2);
        questionsSNKedah[44][2] = getContext().getResources().getString(R.string.s44skA);
        questionsSNKedah[44][3] = getContext().getResources().getString(R.string.s44skB);
        questionsSNKedah[44][4] = getContext().getResources().getString(R.string.s44skC);
        questionsSNKedah[44][5] = getContext().getResources().getString(R.string.s44skD);

        questionsSNKedah[45][0] = getContext().getResources().getString(R.string.s45skrow1);
        questionsSNKedah[45][1] = getContext().getResources().getString(R.string.s45skrow2);
        questionsSNKedah[45][2] = getContext().getResources().getString(R.string.s45skA);
        questionsSNKedah[45][3] = getContext().getResources().getString(R.string.s45skB);
        questionsSNKedah[45][4] = getContext().getResources().getString(R.string.s45skC);
        questionsSNKedah[45][5] = getContext().getResources().getString(R.string.s45skD);

        questionsSNKedah[46][0] = getContext().getResources().getString(R.string.s46skrow1);
        questionsSNKedah[46][1] = getContext().getResources().getString(R.string.s46skA);
        questionsSNKedah[46][2] = getContext().getResources().getString(R.string.s46skB);
        questionsSNKedah[46][3] = getContext().getResources().getString(R.string.s46skC);
        questionsSNKedah[46][4] = getContext().getResources().getString(R.string.s46skD);

        questionsSNKedah[47][0] = getContext().getResources().getString(R.string.s47skrow1);
        questionsSNKedah[47][1] = getContext().getResources().getString(R.string.s47skA);
        questionsSNKedah[47][2] = getContext().getResources().getString(R.string.s47skB);
        questionsSNKedah[47][3] = getContext().getResources().getString(R.string.s47skC);
        questionsSNKedah[47][4] = getContext().getResources().getString(R.string.s47skD);

        questionsSNKedah[48][0] = getContext().getResources().getString(R.string.s48skrow1);
        questionsSNKedah[48][1] = getContext().getResources().getString(R.string.s48skrow2);
        questionsSNKedah[48][2] = getContext().getResources().getString(R.string.s48skA);
        questionsSNKedah[48][3] = getContext().getResources().getString(R.string.s48skB);
        questionsSNKedah[48][4] = getContext().getResources().getString(R.string.s48skC);
        questionsSNKedah[48][5] = getContext().getResources().getString(R.string.s48skD);

        questionsSNKedah[49][0] = getContext().getResources().getString(R.string.s49skrow1);
        questionsSNKedah[49][1] = getContext().getResources().getString(R.string.s49skA);
        questionsSNKedah[49][2] = getContext().getResources().getString(R.string.s49skB);
        questionsSNKedah[49][3] = getContext().getResources().getString(R.string.s49skC);
        questionsSNKedah[49][4] = getContext().getResources().getString(R.string.s49skD);

        // Row 50 is the last one that fits. The s50 resources go to index 50, which is length - 1.
        questionsSNKedah[50][0] = getContext().getResources().getString(R.string.s50skrow1);
        questionsSNKedah[50][1] = getContext().getResources().getString(R.string.s50skA);
        questionsSNKedah[50][2] = getContext().getResources().getString(R.string.s50skB);
        questionsSNKedah[50][3] = getContext().getResources().getString(R.string.s50skC);
        questionsSNKedah[50][4] = getContext().getResources().getString(R.string.s50skD);
        
        // Each call allocates a new 51 by 6 array and performs 16 × 5 + 34 × 6 = 284 lookups, for
        // 16 one-line and 34 two-line questions. Changes a caller makes to the returned array do
        // not reach later calls, and text read here does not change afterwards if the resources
        // would later resolve differently. Loops over questions should start at 1, because row 0
        // is all null, and may run to length - 1.
        return questionsSNKedah;
    }


    //This class will hold the data to display question and answers, read from the string resources

    // Row index is the question number (row 0 stays empty); each row holds the question lines followed by answers A-D
    public static String[][] getSNperlis() {
        // The 51 rows cover question numbers 1 to 50, and row 0 is never assigned, so it stays all
        // null. The 6 columns fit two question lines plus four answers. Java fills a new String
        // array with nulls, so any slot not assigned below stays null. Adding a question 51 means
        // raising the first size to 52, or its assignment throws ArrayIndexOutOfBoundsException.
        String[][] SNperlis = new String [51][6];

        // Every lookup calls getContext() again, so it must return a non-null context for the
        // whole method. A null at any point throws NullPointerException part way through, and no
        // array is returned to the caller. For a question with two lines, the text sits in columns
        // 0 and 1 and answers A to D sit in columns 2 to 5.
        SNperlis[1][0] = getContext().getResources().getString(R.string.s1sprow1);
        SNperlis[1][1] = getContext().getResources().getString(R.string.s1sprow2);
        SNperlis[1][2] = getContext().getResources().getString(R.string.s1spA);
        SNperlis[1][3] = getContext().getResources().getString(R.string.s1spB);
        SNperlis[1][4] =getContext().getResources().getString(R.string.s1spC);
        SNperlis[1][5] = getContext().getResources().getString(R.string.s1spD);

        SNperlis[2][0] =getContext().getResources().getString(R.string.s2sprow1);
        SNperlis[2][1] = getContext().getResources().getString(R.string.s2sprow2);
        SNperlis[2][2] = getContext().getResources().getString(R.string.s2spA);
        SNperlis[2][3] = getContext().getResources().getString(R.string.s2spB);
        SNperlis[2][4] = getContext().getResources().getString(R.string.s2spC);
        SNperlis[2][5] = getContext().getResources().getString(R.string.s2spD);

        SNperlis[3][0] = getContext().getResources().getString(R.string.s3sprow1);
        SNperlis[3][1] = getContext().getResources().getString(R.string.s3sprow2);
        SNperlis[3][2] = getContext().getResources().getString(R.string.s3spA);
        SNperlis[3][3] = getContext().getResources().getString(R.string.s3spB);
        SNperlis[3][4] = getContext().getResources().getString(R.string.s3spC);
        SNperlis[3][5] = getContext().getResources().getString(R.string.s3spD);

        // Question 4 has only one question line, so its answers move one column earlier: A at 1, B
        // at 2, C at 3, D at 4, and column 5 stays null. A caller that always reads answer A from
        // column 2 would show B here, and reading D from column 5 would give null. Rows 8, 26, 44
        // and 46 use the same shorter layout, so the row's column 5 is the only sign of which
        // layout it has.
        SNperlis[4][0] = getContext().getResources().getString(R.string.s4sprow1);
        SNperlis[4][1] = getContext().getResources().getString(R.string.s4spA);
        SNperlis[4][2] = getContext().getResources().getString(R.string.s4spB);
        SNperlis[4][3] = getContext().getResources().getString(R.string.s4spC);
        SNperlis[4][4] = getContext().getResources().getString(R.string.s4spD);

        SNperlis[5][0] = getContext().getResources().getString(R.string.s5sprow1);
        SNperlis[5][1] = getContext().getResources().getString(R.string.s5sprow2);
        SNperlis[5][2] = getContext().getResources().getString(R.string.s5spA);
        SNperlis[5][3] = getContext().getResources().getString(R.string.s5spB);
        SNperlis[5][4] = getContext().getResources().getString(R.string.s5spC);
        SNperlis[5][5] = getContext().getResources().getString(R.string.s5spD);

        SNperlis[6][0] = getContext().getResources().getString(R.string.s6sprow1);
        SNperlis[6][1] = getContext().getResources().getString(R.string.s6sprow2);
        SNperlis[6][2] = getContext().getResources().getString(R.string.s6spA);
        SNperlis[6][3] = getContext().getResources().getString(R.string.s6spB);
        SNperlis[6][4] = getContext().getResources().getString(R.string.s6spC);
        SNperlis[6][5] = getContext().getResources().getString(R.string.s6spD);

        SNperlis[7][0] = getContext().getResources().getString(R.string.s7sprow1);
        SNperlis[7][1] = getContext().getResources().getString(R.string.s7sprow2);
        SNperlis[7][2] = getContext().getResources().getString(R.string.s7spA);
        SNperlis[7][3] = getContext().getResources().getString(R.string.s7spB);
        SNperlis[7][4] = getContext().getResources().getString(R.string.s7spC);
        SNperlis[7][5] = getContext().getResources().getString(R.string.s7spD);

        // Question 8 has one question line like question 4, so A to D are in columns 1 to 4 and
        // column 5 stays null.
        SNperlis[8][0] = getContext().getResources().getString(R.string.s8sprow1);
        SNperlis[8][1] = getContext().getResources().getString(R.string.s8spA);
        SNperlis[8][2] = getContext().getResources().getString(R.string.s8spB);
        SNperlis[8][3] = getContext().getResources().getString(R.string.s8spC);
        SNperlis[8][4] = getContext().getResources().getString(R.string.s8spD);

        SNperlis[9][0] = getContext().getResources().getString(R.string.s9sprow1);
        SNperlis[9][1] = getContext().getResources().getString(R.string.s9sprow2);
        SNperlis[9][2] = getContext().getResources().getString(R.string.s9spA);
        SNperlis[9][3] = getContext().getResources().getString(R.string.s9spB);
        SNperlis[9][4] = getContext().getResources().getString(R.string.s9spC);
        SNperlis[9][5] = getContext().getResources().getString(R.string.s9spD);

        SNperlis[10][0] = getContext().getResources().getString(R.string.s10sprow1);
        SNperlis[10][1] = getContext().getResources().getString(R.string.s10sprow2);
        SNperlis[10][2] = getContext().getResources().getString(R.string.s10spA);
        SNperlis[10][3] = getContext().getResources().getString(R.string.s10spB);
        SNperlis[10][4] = getContext().getResources().getString(R.string.s10spC);
        SNperlis[10][5] = getContext().getResources().getString(R.string.s10spD);

        SNperlis[11][0] = getContext().getResources().getString(R.string.s11sprow1);
        SNperlis[11][1] = getContext().getResources().getString(R.string.s11sprow2);
        SNperlis[11][2] = getContext().getResources().getString(R.string.s11spA);
        SNperlis[11][3] = getContext().getResources().getString(R.string.s11spB);
        SNperlis[11][4] = getContext().getResources().getString(R.string.s11spC);
        SNperlis[11][5] = getContext().getResources().getString(R.string.s11spD);

        SNperlis[12][0] = getContext().getResources().getString(R.string.s12sprow1);
        SNperlis[12][1] = getContext().getResources().getString(R.string.s12sprow2);
        SNperlis[12][2] = getContext().getResources().getString(R.string.s12spA);
        SNperlis[12][3] = getContext().getResources().getString(R.string.s12spB);
        SNperlis[12][4] = getContext().getResources().getString(R.string.s12spC);
        SNperlis[12][5] = getContext().getResources().getString(R.string.s12spD);

        SNperlis[13][0] = getContext().getResources().getString(R.string.s13sprow1);
        SNperlis[13][1] = getContext().getResources().getString(R.string.s13sprow2);
        SNperlis[13][2] = getContext().getResources().getString(R.string.s13spA);
        SNperlis[13][3] = getContext().getResources().getString(R.string.s13spB);
        SNperlis[13][4] = getContext().getResources().getString(R.string.s13spC);
        SNperlis[13][5] = getContext().getResources().getString(R.string.s13spD);

        SNperlis[14][0] = getContext().getResources().getString(R.string.s14sprow1);
        SNperlis[14][1] = getContext().getResources().getString(R.string.s14sprow2);
        SNperlis[14][2] = getContext().getResources().getString(R.string.s14spA);
        SNperlis[14][3] = getContext().getResources().getString(R.string.s14spB);
        SNperlis[14][4] = getContext().getResources().getString(R.string.s14spC);
        SNperlis[14][5] = getContext().getResources().getString(R.string.s14spD);

        SNperlis[15][0] = getContext().getResources().getString(R.string.s15sprow1);
        SNperlis[15][1] = getContext().getResources().getString(R.string.s15sprow2);
        SNperlis[15][2] = getContext().getResources().getString(R.string.s15spA);
        SNperlis[15][3] = getContext().getResources().getString(R.string.s15spB);
        SNperlis[15][4] = getContext().getResources().getString(R.string.s15spC);
        SNperlis[15][5] = getContext().getResources().getString(R.string.s15spD);

        SNperlis[16][0] = getContext().getResources().getString(R.string.s16sprow1);
        SNperlis[16][1] = getContext().getResources().getString(R.string.s16sprow2);
        SNperlis[16][2] = getContext().getResources().getString(R.string.s16spA);
        SNperlis[16][3] = getContext().getResources().getString(R.string.s16spB);
        SNperlis[16][4] = getContext().getResources().getString(R.string.s16spC);
        SNperlis[16][5] = getContext().getResources().getString(R.string.s16spD);

        SNperlis[17][0] = getContext().getResources().getString(R.string.s17sprow1);
        SNperlis[17][1] = getContext().getResources().getString(R.string.s17sprow2);
        SNperlis[17][2] = getContext().getResources().getString(R.string.s17spA);
        SNperlis[17][3] = getContext().getResources().getString(R.string.s17spB);
        SNperlis[17][4] = getContext().getResources().getString(R.string.s17spC);
        SNperlis[17][5] = getContext().getResources().getString(R.string.s17spD);

        SNperlis[18][0] = getContext().getResources().getString(R.string.s18sprow1);
        SNperlis[18][1] = getContext().getResources().getString(R.string.s18sprow2);
        SNperlis[18][2] = getContext().getResources().getString(R.string.s18spA);
        SNperlis[18][3] = getContext().getResources().getString(R.string.s18spB);
        SNperlis[18][4] = getContext().getResources().getString(R.string.s18spC);
        SNperlis[18][5] = getContext().getResources().getString(R.string.s18spD);

        SNperlis[19][0] = getContext().getResources().getString(R.string.s19sprow1);
        SNperlis[19][1] = getContext().getResources().getString(R.string.s19sprow2);
        SNperlis[19][2] = getContext().getResources().getString(R.string.s19spA);
        SNperlis[19][3] = getContext().getResources().getString(R.string.s19spB);
        SNperlis[19][4] = getContext().getResources().getString(R.string.s19spC);
        SNperlis[19][5] = getContext().getResources().getString(R.string.s19spD);

        SNperlis[20][0] = getContext().getResources().getString(R.string.s20sprow1);
        SNperlis[20][1] = getContext().getResources().getString(R.string.s20sprow2);
        SNperlis[20][2] = getContext().getResources().getString(R.string.s20spA);
        SNperlis[20][3] = getContext().getResources().getString(R.string.s20spB);
        SNperlis[20][4] = getContext().getResources().getString(R.string.s20spC);
        SNperlis[20][5] = getContext().getResources().getString(R.string.s20spD);

        SNperlis[21][0] = getContext().getResources().getString(R.string.s21sprow1);
        SNperlis[21][1] = getContext().getResources().getString(R.string.s21sprow2);
        SNperlis[21][2] = getContext().getResources().getString(R.string.s21spA);
        SNperlis[21][3] = getContext().getResources().getString(R.string.s21spB);
        SNperlis[21][4] = getContext().getResources().getString(R.string.s21spC);
        SNperlis[21][5] = getContext().getResources().getString(R.string.s21spD);

        SNperlis[22][0] = getContext().getResources().getString(R.string.s22sprow1);
        SNperlis[22][1] = getContext().getResources().getString(R.string.s22sprow2);
        SNperlis[22][2] = getContext().getResources().getString(R.string.s22spA);
        SNperlis[22][3] = getContext().getResources().getString(R.string.s22spB);
        SNperlis[22][4] = getContext().getResources().getString(R.string.s22spC);
        SNperlis[22][5] = getContext().getResources().getString(R.string.s22spD);

        SNperlis[23][0] = getContext().getResources().getString(R.string.s23sprow1);
        SNperlis[23][1] = getContext().getResources().getString(R.string.s23sprow2);
        SNperlis[23][2] = getContext().getResources().getString(R.string.s23spA);
        SNperlis[23][3] = getContext().getResources().getString(R.string.s23spB);
        SNperlis[23][4] = getContext().getResources().getString(R.string.s23spC);
        SNperlis[23][5] = getContext().getResources().getString(R.string.s23spD);

        SNperlis[24][0] = getContext().getResources().getString(R.string.s24sprow1);
        SNperlis[24][1] = getContext().getResources().getString(R.string.s24sprow2);
        SNperlis[24][2] = getContext().getResources().getString(R.string.s24spA);
        SNperlis[24][3] = getContext().getResources().getString(R.string.s24spB);
        SNperlis[24][4] = getContext().getResources().getString(R.string.s24spC);
        SNperlis[24][5] = getContext().getResources().getString(R.string.s24spD);

        SNperlis[25][0] = getContext().getResources().getString(R.string.s25sprow1);
        SNperlis[25][1] = getContext().getResources().getString(R.string.s25sprow2);
        SNperlis[25][2] = getContext().getResources().getString(R.string.s25spA);
        SNperlis[25][3] = getContext().getResources().getString(R.string.s25spB);
        SNperlis[25][4] = getContext().getResources().getString(R.string.s25spC);
        SNperlis[25][5] = getContext().getResources().getString(R.string.s25spD);

        // Question 26 has one question line, so A to D are in columns 1 to 4 and column 5 stays
        // null.
        SNperlis[26][0] = getContext().getResources().getString(R.string.s26sprow1);
        SNperlis[26][1] = getContext().getResources().getString(R.string.s26spA);
        SNperlis[26][2] = getContext().getResources().getString(R.string.s26spB);
        SNperlis[26][3] = getContext().getResources().getString(R.string.s26spC);
        SNperlis[26][4] = getContext().getResources().getString(R.string.s26spD);

        SNperlis[27][0] = getContext().getResources().getString(R.string.s27sprow1);
        SNperlis[27][1] = getContext().getResources().getString(R.string.s27sprow2);
        SNperlis[27][2] = getContext().getResources().getString(R.string.s27spA);
        SNperlis[27][3] = getContext().getResources().getString(R.string.s27spB);
        SNperlis[27][4] = getContext().getResources().getString(R.string.s27spC);
        SNperlis[27][5] = getContext().getResources().getString(R.string.s27spD);

        SNperlis[28][0] = getContext().getResources().getString(R.string.s28sprow1);
        SNperlis[28][1] = getContext().getResources().getString(R.string.s28sprow2);
        SNperlis[28][2] = getContext().getResources().getString(R.string.s28spA);
        SNperlis[28][3] = getContext().getResources().getString(R.string.s28spB);
        SNperlis[28][4] = getContext().getResources().getString(R.string.s28spC);
        SNperlis[28][5] = getContext().getResources().getString(R.string.s28spD);

        SNperlis[29][0] = getContext().getResources().getString(R.string.s29sprow1);
        SNperlis[29][1] = getContext().getResources().getString(R.string.s29sprow2);
        SNperlis[29][2] = getContext().getResources().getString(R.string.s29spA);
        SNperlis[29][3] = getContext().getResources().getString(R.string.s29spB);
        SNperlis[29][4] = getContext().getResources().getString(R.string.s29spC);
        SNperlis[29][5] = getContext().getResources().getString(R.string.s29spD);

        SNperlis[30][0] = getContext().getResources().getString(R.string.s30sprow1);
        SNperlis[30][1] = getContext().getResources().getString(R.string.s30sprow2);
        SNperlis[30][2] = getContext().getResources().getString(R.string.s30spA);
        SNperlis[30][3] = getContext().getResources().getString(R.string.s30spB);
        SNperlis[30][4] = getContext().getResources().getString(R.string.s30spC);
        SNperlis[30][5] = getContext().getResources().getString(R.string.s30spD);

        SNperlis[31][0] = getContext().getResources().getString(R.string.s31sprow1);
        SNperlis[31][1] = getContext().getResources().getString(R.string.s31sprow2);
        SNperlis[31][2] = getContext().getResources().getString(R.string.s31spA);
        SNperlis[31][3] = getContext().getResources().getString(R.string.s31spB);
        SNperlis[31][4] = getContext().getResources().getString(R.string.s31spC);
        SNperlis[31][5] = getContext().getResources().getString(R.string.s31spD);

        SNperlis[32][0] = getContext().getResources().getString(R.string.s32sprow1);
        SNperlis[32][1] = getContext().getResources().getString(R.string.s32sprow2);
        SNperlis[32][2] = getContext().getResources().getString(R.string.s32spA);
        SNperlis[32][3] = getContext().getResources().getString(R.string.s32spB);
        SNperlis[32][4] = getContext().getResources().getString(R.string.s32spC);
        SNperlis[32][5] = getContext().getResources().getString(R.string.s32spD);

        SNperlis[33][0] = getContext().getResources().getString(R.string.s33sprow1);
        SNperlis[33][1] = getContext().getResources().getString(R.string.s33sprow2);
        SNperlis[33][2] = getContext().getResources().getString(R.string.s33spA);
        SNperlis[33][3] = getContext().getResources().getString(R.string.s33spB);
        SNperlis[33][4] = getContext().getResources().getString(R.string.s33spC);
        SNperlis[33][5] = getContext().getResources().getString(R.string.s33spD);

        SNperlis[34][0] = getContext().getResources().getString(R.string.s34sprow1);
        SNperlis[34][1] = getContext().getResources().getString(R.string.s34sprow2);
        SNperlis[34][2] = getContext().getResources().getString(R.string.s34spA);
        SNperlis[34][3] = getContext().getResources().getString(R.string.s34spB);
        SNperlis[34][4] = getContext().getResources().getString(R.string.s34spC);
        SNperlis[34][5] = getContext().getResources().getString(R.string.s34spD);

        SNperlis[35][0] = getContext().getResources().getString(R.string.s35sprow1);
        SNperlis[35][1] = getContext().getResources().getString(R.string.s35sprow2);
        SNperlis[35][2] = getContext().getResources().getString(R.string.s35spA);
        SNperlis[35][3] = getContext().getResources().getString(R.string.s35spB);
        SNperlis[35][4] = getContext().getResources().getString(R.string.s35spC);
        SNperlis[35][5] = getContext().getResources().getString(R.string.s35spD);

        SNperlis[36][0] = getContext().getResources().getString(R.string.s36sprow1);
        SNperlis[36][1] = getContext().getResources().getString(R.string.s36sprow2);
        SNperlis[36][2] = getContext().getResources().getString(R.string.s36spA);
        SNperlis[36][3] = getContext().getResources().getString(R.string.s36spB);
        SNperlis[36][4] = getContext().getResources().getString(R.string.s36spC);
        SNperlis[36][5] = getContext().getResources().getString(R.string.s36spD);

        SNperlis[37][0] = getContext().getResources().getString(R.string.s37sprow1);
        SNperlis[37][1] = getContext().getResources().getString(R.string.s37sprow2);
        SNperlis[37][2] = getContext().getResources().getString(R.string.s37spA);
        SNperlis[37][3] = getContext().getResources().getString(R.string.s37spB);
        SNperlis[37][4] = getContext().getResources().getString(R.string.s37spC);
        SNperlis[37][5] = getContext().getResources().getString(R.string.s37spD);

        SNperlis[38][0] = getContext().getResources().getString(R.string.s38sprow1);
        SNperlis[38][1] = getContext().getResources().getString(R.string.s38sprow2);
        SNperlis[38][2] = getContext().getResources().getString(R.string.s38spA);
        SNperlis[38][3] = getContext().getResources().getString(R.string.s38spB);
        SNperlis[38][4] = getContext().getResources().getString(R.string.s38spC);
        SNperlis[38][5] = getContext().getResources().getString(R.string.s38spD);

        SNperlis[39][0] = getContext().getResources().getString(R.string.s39sprow1);
        SNperlis[39][1] = getContext().getResources().getString(R.string.s39sprow2);
        SNperlis[39][2] = getContext().getResources().getString(R.string.s39spA);
        SNperlis[39][3] = getContext().getResources().getString(R.string.s39spB);
        SNperlis[39][4] = getContext().getResources().getString(R.string.s39spC);
        SNperlis[39][5] = getContext().getResources().getString(R.string.s39spD);

        SNperlis[40][0] = getContext().getResources().getString(R.string.s40sprow1);
        SNperlis[40][1] = getContext().getResources().getString(R.string.s40sprow2);
        SNperlis[40][2] = getContext().getResources().getString(R.string.s40spA);
        SNperlis[40][3] = getContext().getResources().getString(R.string.s40spB);
        SNperlis[40][4] = getContext().getResources().getString(R.string.s40spC);
        SNperlis[40][5] = getContext().getResources().getString(R.string.s40spD);

        SNperlis[41][0] = getContext().getResources().getString(R.string.s41sprow1);
        SNperlis[41][1] = getContext().getResources().getString(R.string.s41sprow2);
        SNperlis[41][2] = getContext().getResources().getString(R.string.s41spA);
        SNperlis[41][3] = getContext().getResources().getString(R.string.s41spB);
        SNperlis[41][4] = getContext().getResources().getString(R.string.s41spC);
        SNperlis[41][5] = getContext().getResources().getString(R.string.s41spD);

        SNperlis[42][0] = getContext().getResources().getString(R.string.s42sprow1);
        SNperlis[42][1] = getContext().getResources().getString(R.string.s42sprow2);
        SNperlis[42][2] = getContext().getResources().getString(R.string.s42spA);
        SNperlis[42][3] = getContext().getResources().getString(R.string.s42spB);
        SNperlis[42][4] = getContext().getResources().getString(R.string.s42spC);
        SNperlis[42][5] = getContext().getResources().getString(R.string.s42spD);

        SNperlis[43][0] = getContext().getResources().getString(R.string.s43sprow1);
        SNperlis[43][1] = getContext().getResources().getString(R.string.s43sprow2);
        SNperlis[43][2] = getContext().getResources().getString(R.string.s43spA);
        SNperlis[43][3] = getContext().getResources().getString(R.string.s43spB);
        SNperlis[43][4] = getContext().getResources().getString(R.string.s43spC);
        SNperlis[43][5] = getContext().getResources().getString(R.string.s43spD);

        // Question 44 has one question line, so A to D are in columns 1 to 4 and column 5 stays
        // null.
        SNperlis[44][0] = getContext().getResources().getString(R.string.s44sprow1);
        SNperlis[44][1] = getContext().getResources().getString(R.string.s44spA);
        SNperlis[44][2] = getContext().getResources().getString(R.string.s44spB);
        SNperlis[44][3] = getContext().getResources().getString(R.string.s44spC);
        SNperlis[44][4] = getContext().getResources().getString(R.string.s44spD);

        SNperlis[45][0] = getContext().getResources().getString(R.string.s45sprow1);
        SNperlis[45][1] = getContext().getResources().getString(R.string.s45sprow2);
        SNperlis[45][2] = getContext().getResources().getString(R.string.s45spA);
        SNperlis[45][3] = getContext().getResources().getString(R.string.s45spB);
        SNperlis[45][4] = getContext().getResources().getString(R.string.s45spC);
        SNperlis[45][5] = getContext().getResources().getString(R.string.s45spD);

        // Question 46 has one question line, so A to D are in columns 1 to 4 and column 5 stays
        // null.
        SNperlis[46][0] = getContext().getResources().getString(R.string.s46sprow1);
        SNperlis[46][1] = getContext().getResources().getString(R.string.s46spA);
        SNperlis[46][2] = getContext().getResources().getString(R.string.s46spB);
        SNperlis[46][3] = getContext().getResources().getString(R.string.s46spC);
        SNperlis[46][4] = getContext().getResources().getString(R.string.s46spD);

        SNperlis[47][0] = getContext().getResources().getString(R.string.s47sprow1);
        SNperlis[47][1] = getContext().getResources().getString(R.string.s47sprow2);
        SNperlis[47][2] = getContext().getResources().getString(R.string.s47spA);
        SNperlis[47][3] = getContext().getResources().getString(R.string.s47spB);
        SNperlis[47][4] = getContext().getResources().getString(R.string.s47spC);
        SNperlis[47][5] = getContext().getResources().getString(R.string.s47spD);

        SNperlis[48][0] = getContext().getResources().getString(R.string.s48sprow1);
        SNperlis[48][1] = getContext().getResources().getString(R.string.s48sprow2);
        SNperlis[48][2] = getContext().getResources().getString(R.string.s48spA);
        SNperlis[48][3] = getContext().getResources().getString(R.string.s48spB);
        SNperlis[48][4] = getContext().getResources().getString(R.string.s48spC);
        SNperlis[48][5] = getContext().getResources().getString(R.string.s48spD);

        SNperlis[49][0] = getContext().getResources().getString(R.string.s49sprow1);
        SNperlis[49][1] = getContext().getResources().getString(R.string.s49sprow2);
        SNperlis[49][2] = getContext().getResources().getString(R.string.s49spA);
        SNperlis[49][3] = getContext().getResources().getString(R.string.s49spB);
        SNperlis[49][4] = getContext().getResources().getString(R.string.s49spC);
        SNperlis[49][5] = getContext().getResources().getString(R.string.s49spD);

        // Question 50 fills the last row the array has room for.
        SNperlis[50][0] = getContext().getResources().getString(R.string.s50sprow1);
        SNperlis[50][1] = getContext().getResources().getString(R.string.s50sprow2);
        SNperlis[50][2] = getContext().getResources().getString(R.string.s50spA);
        SNperlis[50][3] = getContext().getResources().getString(R.string.s50spB);
        SNperlis[50][4] = getContext().getResources().getString(R.string.s50spC);
        SNperlis[50][5] = getContext().getResources().getString(R.string.s50spD);

        // A new array is built on every call, so a caller can change its copy without affecting
        // later calls. The cost is that each call repeats every resource lookup: 45 two-line rows
        // of 6 plus 5 one-line rows of 5, which is 270 + 25 = 295 getString calls. Row 0 and
        // column 5 of the one-line rows are still null in the returned array.
        return SNperlis;
    }


    // Row 0 stays empty; each row holds the question line(s) followed by options A to D.
    public static String[][] getSNsembilan() {
        // Builds a new 51 x 6 array on every call, so a caller may change the result without
        // affecting later calls. Nothing is cached, so each call repeats all 291 getString lookups
        // (41 two-line rows x 6 plus 9 one-line rows x 5). Question n lives at row n for n from 1
        // to 50. Storing a 51st question needs a larger first dimension, or the store throws
        // ArrayIndexOutOfBoundsException. Any cell not assigned below stays null.
        String[][] sem = new String[51][6];

        // Every line dereferences getContext(), so it must return a usable context before this
        // method runs. Otherwise the first line throws NullPointerException. Row n always reads
        // the resources prefixed s{n}sn, so a row index and its resource prefix must change
        // together. A two-line question like this one uses columns 0-1 for the question and 2-5
        // for options A-D.
        sem[1][0] = getContext().getResources().getString(R.string.s1snrow1);
        sem[1][1] = getContext().getResources().getString(R.string.s1snrow2);
        sem[1][2] = getContext().getResources().getString(R.string.s1snA);
        sem[1][3] = getContext().getResources().getString(R.string.s1snB);
        sem[1][4] = getContext().getResources().getString(R.string.s1snC);
        sem[1][5] = getContext().getResources().getString(R.string.s1snD);

        sem[2][0] = getContext().getResources().getString(R.string.s2snrow1);
        sem[2][1] = getContext().getResources().getString(R.string.s2snrow2);
        sem[2][2] = getContext().getResources().getString(R.string.s2snA);
        sem[2][3] = getContext().getResources().getString(R.string.s2snB);
        sem[2][4] = getContext().getResources().getString(R.string.s2snC);
        sem[2][5] = getContext().getResources().getString(R.string.s2snD);

        sem[3][0] = getContext().getResources().getString(R.string.s3snrow1);
        sem[3][1] = getContext().getResources().getString(R.string.s3snrow2);
        sem[3][2] = getContext().getResources().getString(R.string.s3snA);
        sem[3][3] = getContext().getResources().getString(R.string.s3snB);
        sem[3][4] = getContext().getResources().getString(R.string.s3snC);
        sem[3][5] = getContext().getResources().getString(R.string.s3snD);

        sem[4][0] = getContext().getResources().getString(R.string.s4snrow1);
        sem[4][1] = getContext().getResources().getString(R.string.s4snrow2);
        sem[4][2] = getContext().getResources().getString(R.string.s4snA);
        sem[4][3] = getContext().getResources().getString(R.string.s4snB);
        sem[4][4] = getContext().getResources().getString(R.string.s4snC);
        sem[4][5] = getContext().getResources().getString(R.string.s4snD);

        sem[5][0] = getContext().getResources().getString(R.string.s5snrow1);
        sem[5][1] = getContext().getResources().getString(R.string.s5snrow2);
        sem[5][2] = getContext().getResources().getString(R.string.s5snA);
        sem[5][3] = getContext().getResources().getString(R.string.s5snB);
        sem[5][4] = getContext().getResources().getString(R.string.s5snC);
        sem[5][5] = getContext().getResources().getString(R.string.s5snD);

        sem[6][0] = getContext().getResources().getString(R.string.s6snrow1);
        sem[6][1] = getContext().getResources().getString(R.string.s6snrow2);
        sem[6][2] = getContext().getResources().getString(R.string.s6snA);
        sem[6][3] = getContext().getResources().getString(R.string.s6snB);
        sem[6][4] = getContext().getResources().getString(R.string.s6snC);
        sem[6][5] = getContext().getResources().getString(R.string.s6snD);

        // One-line question: option A moves to column 1, D to column 4, and column 5 stays null.
        // Rows 8, 10, 13, 22, 23, 29, 35 and 39 follow the same layout. A reader therefore cannot
        // take option A from a fixed column. Because getString returns a string for every resource
        // it finds, a null sem[n][5] marks a one-line row. For example, sem[7][1] is option A,
        // while sem[1][1] is the second question line.
        sem[7][0] = getContext().getResources().getString(R.string.s7snrow1);
        sem[7][1] = getContext().getResources().getString(R.string.s7snA);
        sem[7][2] = getContext().getResources().getString(R.string.s7snB);
        sem[7][3] = getContext().getResources().getString(R.string.s7snC);
        sem[7][4] = getContext().getResources().getString(R.string.s7snD);

        // Single question line: options sit in columns 1-4 and column 5 stays null.
        sem[8][0] = getContext().getResources().getString(R.string.s8snrow1);
        sem[8][1] = getContext().getResources().getString(R.string.s8snA);
        sem[8][2] = getContext().getResources().getString(R.string.s8snB);
        sem[8][3] = getContext().getResources().getString(R.string.s8snC);
        sem[8][4] = getContext().getResources().getString(R.string.s8snD);

        // Two question lines again, so options return to columns 2-5.
        sem[9][0] = getContext().getResources().getString(R.string.s9snrow1);
        sem[9][1] = getContext().getResources().getString(R.string.s9snrow2);
        sem[9][2] = getContext().getResources().getString(R.string.s9snA);
        sem[9][3] = getContext().getResources().getString(R.string.s9snB);
        sem[9][4] = getContext().getResources().getString(R.string.s9snC);
        sem[9][5] = getContext().getResources().getString(R.string.s9snD);

        // Single question line: options sit in columns 1-4 and column 5 stays null.
        sem[10][0] = getContext().getResources().getString(R.string.s10snrow1);
        sem[10][1] = getContext().getResources().getString(R.string.s10snA);
        sem[10][2] = getContext().getResources().getString(R.string.s10snB);
        sem[10][3] = getContext().getResources().getString(R.string.s10snC);
        sem[10][4] = getContext().getResources().getString(R.string.s10snD);

        // Two question lines again, so options return to columns 2-5.
        sem[11][0] = getContext().getResources().getString(R.string.s11snrow1);
        sem[11][1] = getContext().getResources().getString(R.string.s11snrow2);
        sem[11][2] = getContext().getResources().getString(R.string.s11snA);
        sem[11][3] = getContext().getResources().getString(R.string.s11snB);
        sem[11][4] = getContext().getResources().getString(R.string.s11snC);
        sem[11][5] = getContext().getResources().getString(R.string.s11snD);

        sem[12][0] = getContext().getResources().getString(R.string.s12snrow1);
        sem[12][1] = getContext().getResources().getString(R.string.s12snrow2);
        sem[12][2] = getContext().getResources().getString(R.string.s12snA);
        sem[12][3] = getContext().getResources().getString(R.string.s12snB);
        sem[12][4] = getContext().getResources().getString(R.string.s12snC);
        sem[12][5] = getContext().getResources().getString(R.string.s12snD);

        // Single question line: options sit in columns 1-4 and column 5 stays null.
        sem[13][0] = getContext().getResources().getString(R.string.s13snrow1);
        sem[13][1] = getContext().getResources().getString(R.string.s13snA);
        sem[13][2] = getContext().getResources().getString(R.string.s13snB);
        sem[13][3] = getContext().getResources().getString(R.string.s13snC);
        sem[13][4] = getContext().getResources().getString(R.string.s13snD);

        // Two question lines again, so options return to columns 2-5.
        sem[14][0] = getContext().getResources().getString(R.string.s14snrow1);
        sem[14][1] = getContext().getResources().getString(R.string.s14snrow2);
        sem[14][2] = getContext().getResources().getString(R.string.s14snA);
        sem[14][3] = getContext().getResources().getString(R.string.s14snB);
        sem[14][4] = getContext().getResources().getString(R.string.s14snC);
        sem[14][5] = getContext().getResources().getString(R.string.s14snD);

        sem[15][0] = getContext().getResources().getString(R.string.s15snrow1);
        sem[15][1] = getContext().getResources().getString(R.string.s15snrow2);
        sem[15][2] = getContext().getResources().getString(R.string.s15snA);
        sem[15][3] = getContext().getResources().getString(R.string.s15snB);
        sem[15][4] = getContext().getResources().getString(R.string.s15snC);
        sem[15][5] = getContext().getResources().getString(R.string.s15snD);

        sem[16][0] = getContext().getResources().getString(R.string.s16snrow1);
        sem[16][1] = getContext().getResources().getString(R.string.s16snrow2);
        sem[16][2] = getContext().getResources().getString(R.string.s16snA);
        sem[16][3] = getContext().getResources().getString(R.string.s16snB);
        sem[16][4] = getContext().getResources().getString(R.string.s16snC);
        sem[16][5] = getContext().getResources().getString(R.string.s16snD);

        sem[17][0] = getContext().getResources().getString(R.string.s17snrow1);
        sem[17][1] = getContext().getResources().getString(R.string.s17snrow2);
        sem[17][2] = getContext().getResources().getString(R.string.s17snA);
        sem[17][3] = getContext().getResources().getString(R.string.s17snB);
        sem[17][4] = getContext().getResources().getString(R.string.s17snC);
        sem[17][5] = getContext().getResources().getString(R.string.s17snD);

        sem[18][0] = getContext().getResources().getString(R.string.s18snrow1);
        sem[18][1] = getContext().getResources().getString(R.string.s18snrow2);
        sem[18][2] = getContext().getResources().getString(R.string.s18snA);
        sem[18][3] = getContext().getResources().getString(R.string.s18snB);
        sem[18][4] = getContext().getResources().getString(R.string.s18snC);
        sem[18][5] = getContext().getResources().getString(R.string.s18snD);

        sem[19][0] = getContext().getResources().getString(R.string.s19snrow1);
        sem[19][1] = getContext().getResources().getString(R.string.s19snrow2);
        sem[19][2] = getContext().getResources().getString(R.string.s19snA);
        sem[19][3] = getContext().getResources().getString(R.string.s19snB);
        sem[19][4] = getContext().getResources().getString(R.string.s19snC);
        sem[19][5] = getContext().getResources().getString(R.string.s19snD);

        sem[20][0] = getContext().getResources().getString(R.string.s20snrow1);
        sem[20][1] = getContext().getResources().getString(R.string.s20snrow2);
        sem[20][2] = getContext().getResources().getString(R.string.s20snA);
        sem[20][3] = getContext().getResources().getString(R.string.s20snB);
        sem[20][4] = getContext().getResources().getString(R.string.s20snC);
        sem[20][5] = getContext().getResources().getString(R.string.s20snD);

        sem[21][0] = getContext().getResources().getString(R.string.s21snrow1);
        sem[21][1] = getContext().getResources().getString(R.string.s21snrow2);
        sem[21][2] = getContext().getResources().getString(R.string.s21snA);
        sem[21][3] = getContext().getResources().getString(R.string.s21snB);
        sem[21][4] = getContext().getResources().getString(R.string.s21snC);
        sem[21][5] = getContext().getResources().getString(R.string.s21snD);

        // Single question line: options sit in columns 1-4 and column 5 stays null.
        sem[22][0] = getContext().getResources().getString(R.string.s22snrow1);
        sem[22][1] = getContext().getResources().getString(R.string.s22snA);
        sem[22][2] = getContext().getResources().getString(R.string.s22snB);
        sem[22][3] = getContext().getResources().getString(R.string.s22snC);
        sem[22][4] = getContext().getResources().getString(R.string.s22snD);

        // Single question line as well. Rows 22 and 23 both leave column 5 null.
        sem[23][0] = getContext().getResources().getString(R.string.s23snrow1);
        sem[23][1] = getContext().getResources().getString(R.string.s23snA);
        sem[23][2] = getContext().getResources().getString(R.string.s23snB);
        sem[23][3] = getContext().getResources().getString(R.string.s23snC);
        sem[23][4] = getContext().getResources().getString(R.string.s23snD);

        // Two question lines again, so options return to columns 2-5.
        sem[24][0] = getContext().getResources().getString(R.string.s24snrow1);
        sem[24][1] = getContext().getResources().getString(R.string.s24snrow2);
        sem[24][2] = getContext().getResources().getString(R.string.s24snA);
        sem[24][3] = getContext().getResources().getString(R.string.s24snB);
        sem[24][4] = getContext().getResources().getString(R.string.s24snC);
        sem[24][5] = getContext().getResources().getString(R.string.s24snD);

        sem[25][0] = getContext().getResources().getString(R.string.s25snrow1);
        sem[25][1] = getContext().getResources().getString(R.string.s25snrow2);
        sem[25][2] = getContext().getResources().getString(R.string.s25snA);
        sem[25][3] = getContext().getResources().getString(R.string.s25snB);
        sem[25][4] = getContext().getResources().getString(R.string.s25snC);
        sem[25][5] = getContext().getResources().getString(R.string.s25snD);

        sem[26][0] = getContext().getResources().getString(R.string.s26snrow1);
        sem[26][1] = getContext().getResources().getString(R.string.s26snrow2);
        sem[26][2] = getContext().getResources().getString(R.string.s26snA);
        sem[26][3] = getContext().getResources().getString(R.string.s26snB);
        sem[26][4] = getContext().getResources().getString(R.string.s26snC);
        sem[26][5] = getContext().getResources().getString(R.string.s26snD);

        sem[27][0] = getContext().getResources().getString(R.string.s27snrow1);
        sem[27][1] = getContext().getResources().getString(R.string.s27snrow2);
        sem[27][2] = getContext().getResources().getString(R.string.s27snA);
        sem[27][3] = getContext().getResources().getString(R.string.s27snB);
        sem[27][4] = getContext().getResources().getString(R.string.s27snC);
        sem[27][5] = getContext().getResources().getString(R.string.s27snD);

        sem[28][0] = getContext().getResources().getString(R.string.s28snrow1);
        sem[28][1] = getContext().getResources().getString(R.string.s28snrow2);
        sem[28][2] = getContext().getResources().getString(R.string.s28snA);
        sem[28][3] = getContext().getResources().getString(R.string.s28snB);
        sem[28][4] = getContext().getResources().getString(R.string.s28snC);
        sem[28][5] = getContext().getResources().getString(R.string.s28snD);

        // Single question line: options sit in columns 1-4 and column 5 stays null.
        sem[29][0] = getContext().getResources().getString(R.string.s29snrow1);
        sem[29][1] = getContext().getResources().getString(R.string.s29snA);
        sem[29][2] = getContext().getResources().getString(R.string.s29snB);
        sem[29][3] = getContext().getResources().getString(R.string.s29snC);
        sem[29][4] = getContext().getResources().getString(R.string.s29snD);

        // Two question lines again, so options return to columns 2-5.
        sem[30][0] = getContext().getResources().getString(R.string.s30snrow1);
        sem[30][1] = getContext().getResources().getString(R.string.s30snrow2);
        sem[30][2] = getContext().getResources().getString(R.string.s30snA);
        sem[30][3] = getContext().getResources().getString(R.string.s30snB);
        sem[30][4] = getContext().getResources().getString(R.string.s30snC);
        sem[30][5] = getContext().getResources().getString(R.string.s30snD);

        sem[31][0] = getContext().getResources().getString(R.string.s31snrow1);
        sem[31][1] = getContext().getResources().getString(R.string.s31snrow2);
        sem[31][2] = getContext().getResources().getString(R.string.s31snA);
        sem[31][3] = getContext().getResources().getString(R.string.s31snB);
        sem[31][4] = getContext().getResources().getString(R.string.s31snC);
        sem[31][5] = getContext().getResources().getString(R.string.s31snD);

        sem[32][0] = getContext().getResources().getString(R.string.s32snrow1);
        sem[32][1] = getContext().getResources().getString(R.string.s32snrow2);
        sem[32][2] = getContext().getResources().getString(R.string.s32snA);
        sem[32][3] = getContext().getResources().getString(R.string.s32snB);
        sem[32][4] = getContext().getResources().getString(R.string.s32snC);
        sem[32][5] = getContext().getResources().getString(R.string.s32snD);

        sem[33][0] = getContext().getResources().getString(R.string.s33snrow1);
        sem[33][1] = getContext().getResources().getString(R.string.s33snrow2);
        sem[33][2] = getContext().getResources().getString(R.string.s33snA);
        sem[33][3] = getContext().getResources().getString(R.string.s33snB);
        sem[33][4] = getContext().getResources().getString(R.string.s33snC);
        sem[33][5] = getContext().getResources().getString(R.string.s33snD);

        sem[34][0] = getContext().getResources().getString(R.string.s34snrow1);
        sem[34][1] = getContext().getResources().getString(R.string.s34snrow2);
        sem[34][2] = getContext().getResources().getString(R.string.s34snA);
        sem[34][3] = getContext().getResources().getString(R.string.s34snB);
        sem[34][4] = getContext().getResources().getString(R.string.s34snC);
        sem[34][5] = getContext().getResources().getString(R.string.s34snD);

        // Single question line: options sit in columns 1-4 and column 5 stays null.
        sem[35][0] = getContext().getResources().getString(R.string.s35snrow1);
        sem[35][1] = getContext().getResources().getString(R.string.s35snA);
        sem[35][2] = getContext().getResources().getString(R.string.s35snB);
        sem[35][3] = getContext().getResources().getString(R.string.s35snC);
        sem[35][4] = getContext().getResources().getString(R.string.s35snD);

        // Two question lines again, so options return to columns 2-5.
        sem[36][0] = getContext().getResources().getString(R.string.s36snrow1);
        sem[36][1] = getContext().getResources().getString(R.string.s36snrow2);
        sem[36][2] = getContext().getResources().getString(R.string.s36snA);
        sem[36][3] = getContext().getResources().getString(R.string.s36snB);
        sem[36][4] = getContext().getResources().getString(R.string.s36snC);
        sem[36][5] = getContext().getResources().getString(R.string.s36snD);

        sem[37][0] = getContext().getResources().getString(R.string.s37snrow1);
        sem[37][1] = getContext().getResources().getString(R.string.s37snrow2);
        sem[37][2] = getContext().getResources().getString(R.string.s37snA);
        sem[37][3] = getContext().getResources().getString(R.string.s37snB);
        sem[37][4] = getContext().getResources().getString(R.string.s37snC);
        sem[37][5] = getContext().getResources().getString(R.string.s37snD);

        sem[38][0] = getContext().getResources().getString(R.string.s38snrow1);
        sem[38][1] = getContext().getResources().getString(R.string.s38snrow2);
        sem[38][2] = getContext().getResources().getString(R.string.s38snA);
        sem[38][3] = getContext().getResources().getString(R.string.s38snB);
        sem[38][4] = getContext().getResources().getString(R.string.s38snC);
        sem[38][5] = getContext().getResources().getString(R.string.s38snD);

        // Single question line: options sit in columns 1-4 and column 5 stays null.
        sem[39][0] = getContext().getResources().getString(R.string.s39snrow1);
        sem[39][1] = getContext().getResources().getString(R.string.s39snA);
        sem[39][2] = getContext().getResources().getString(R.string.s39snB);
        sem[39][3] = getContext().getResources().getString(R.string.s39snC);
        sem[39][4] = getContext().getResources().getString(R.string.s39snD);

        // Two question lines again, so options return to columns 2-5.
        sem[40][0] = getContext().getResources().getString(R.string.s40snrow1);
        sem[40][1] = getContext().getResources().getString(R.string.s40snrow2);
        sem[40][2] = getContext().getResources().getString(R.string.s40snA);
        sem[40][3] = getContext().getResources().getString(R.string.s40snB);
        sem[40][4] = getContext().getResources().getString(R.string.s40snC);
        sem[40][5] = getContext().getResources().getString(R.string.s40snD);

        sem[41][0] = getContext().getResources().getString(R.string.s41snrow1);
        sem[41][1] = getContext().getResources().getString(R.string.s41snrow2);
        sem[41][2] = getContext().getResources().getString(R.string.s41snA);
        sem[41][3] = getContext().getResources().getString(R.string.s41snB);
        sem[41][4] = getContext().getResources().getString(R.string.s41snC);
        sem[41][5] = getContext().getResources().getString(R.string.s41snD);

        sem[42][0] = getContext().getResources().getString(R.string.s42snrow1);
        sem[42][1] = getContext().getResources().getString(R.string.s42snrow2);
        sem[42][2] = getContext().getResources().getString(R.string.s42snA);
        sem[42][3] = getContext().getResources().getString(R.string.s42snB);
        sem[42][4] = getContext().getResources().getString(R.string.s42snC);
        sem[42][5] = getContext().getResources().getString(R.string.s42snD);

        sem[43][0] = getContext().getResources().getString(R.string.s43snrow1);
        sem[43][1] = getContext().getResources().getString(R.string.s43snrow2);
        sem[43][2] = getContext().getResources().getString(R.string.s43snA);
        sem[43][3] = getContext().getResources().getString(R.string.s43snB);
        sem[43][4] = getContext().getResources().getString(R.string.s43snC);
        sem[43][5] = getContext().getResources().getString(R.string.s43snD);

        sem[44][0] = getContext().getResources().getString(R.string.s44snrow1);
        sem[44][1] = getContext().getResources().getString(R.string.s44snrow2);
        sem[44][2] = getContext().getResources().getString(R.string.s44snA);
        sem[44][3] = getContext().getResources().getString(R.string.s44snB);
        sem[44][4] = getContext().getResources().getString(R.string.s44snC);
        sem[44][5] = getContext().getResources().getString(R.string.s44snD);

        sem[45][0] = getContext().getResources().getString(R.string.s45snrow1);
        sem[45][1] = getContext().getResources().getString(R.string.s45snrow2);
        sem[45][2] = getContext().getResources().getString(R.string.s45snA);
        sem[45][3] = getContext().getResources().getString(R.string.s45snB);
        sem[45][4] = getContext().getResources().getString(R.string.s45snC);
        sem[45][5] = getContext().getResources().getString(R.string.s45snD);

        sem[46][0] = getContext().getResources().getString(R.string.s46snrow1);
        sem[46][1] = getContext().getResources().getString(R.string.s46snrow2);
        sem[46][2] = getContext().getResources().getString(R.string.s46snA);
        sem[46][3] = getContext().getResources().getString(R.string.s46snB);
        sem[46][4] = getContext().getResources().getString(R.string.s46snC);
        sem[46][5] = getContext().getResources().getString(R.string.s46snD);

        sem[47][0] = getContext().getResources().getString(R.string.s47snrow1);
        sem[47][1] = getContext().getResources().getString(R.string.s47snrow2);
        sem[47][2] = getContext().getResources().getString(R.string.s47snA);
        sem[47][3] = getContext().getResources().getString(R.string.s47snB);
        sem[47][4] = getContext().getResources().getString(R.string.s47snC);
        sem[47][5] = getContext().getResources().getString(R.string.s47snD);

        sem[48][0] = getContext().getResources().getString(R.string.s48snrow1);
        sem[48][1] = getContext().getResources().getString(R.string.s48snrow2);
        sem[48][2] = getContext().getResources().getString(R.string.s48snA);
        sem[48][3] = getContext().getResources().getString(R.string.s48snB);
        sem[48][4] = getContext().getResources().getString(R.string.s48snC);
        sem[48][5] = getContext().getResources().getString(R.string.s48snD);

        sem[49][0] = getContext().getResources().getString(R.string.s49snrow1);
        sem[49][1] = getContext().getResources().getString(R.string.s49snrow2);
        sem[49][2] = getContext().getResources().getString(R.string.s49snA);
        sem[49][3] = getContext().getResources().getString(R.string.s49snB);
        sem[49][4] = getContext().getResources().getString(R.string.s49snC);
        sem[49][5] = getContext().getResources().getString(R.string.s49snD);

        // Row 50 is the highest index the 51-row array can hold.
        sem[50][0] = getContext().getResources().getString(R.string.s50snrow1);
        sem[50][1] = getContext().getResources().getString(R.string.s50snrow2);
        sem[50][2] = getContext().getResources().getString(R.string.s50snA);
        sem[50][3] = getContext().getResources().getString(R.string.s50snB);
        sem[50][4] = getContext().getResources().getString(R.string.s50snC);
        sem[50][5] = getContext().getResources().getString(R.string.s50snD);

        // The returned array still holds nulls in all of row 0 and in column 5 of the nine
        // one-line rows. A caller that loops from index 0, or reads all six columns, must handle
        // those nulls. Columns are fixed at 6, so a question needing three lines plus four options
        // would not fit this layout.
        return sem;
    }

    /**
     * Returns a new 51 by 6 table of question text, with one question per row at indices 1 to 50.
     * Row 0 is never written, so its six cells stay null, and any loop over the whole array must
     * start at 1 or skip nulls. The question count is therefore arrQuestions.length - 1, which is
     * 50. No column records which option is correct; only the stem and the four option texts are
     * stored. Each call rebuilds the whole table from resources, which is 294 lookups: 44 two-line
     * rows of 6 and 6 one-line rows of 5. It also returns a fresh array every time, so a caller
     * that edits its copy does not change what later calls return.
     */
    public static String [][] getSNsarawak() {
        // 51 rows cover indices 0 to 50, and 6 columns indices 0 to 5. A question added at index
        // 51 needs the first figure raised, or that write throws ArrayIndexOutOfBoundsException
        // before the method can return. A stem needing a third line would need the second figure
        // raised the same way.
        String [][] arrQuestions = new String [51][6] ;

            // Two-line layout: columns 0 and 1 hold the stem lines (row1 and row2), and columns 2
            // to 5 hold options A to D. Most rows, 44 of the 50, follow this layout. The number in
            // each resource name (s1ss..., s2ss...) is meant to match the row index written.
            // Nothing here checks that, so copying a block and changing only the index would pair
            // a row with another question's text.
            arrQuestions[1][0] = getContext().getResources().getString(R.string.s1ssrow1);
            arrQuestions[1][1] = getContext().getResources().getString(R.string.s1ssrow2);
            arrQuestions[1][2] = getContext().getResources().getString(R.string.s1ssA);
            arrQuestions[1][3] = getContext().getResources().getString(R.string.s1ssB);
            arrQuestions[1][4] = getContext().getResources().getString(R.string.s1ssC);
            arrQuestions[1][5] = getContext().getResources().getString(R.string.s1ssD);

            // One-line layout: there is no row2 string, so options A to D move up to columns 1 to
            // 4 and column 5 is left null. Rows 2, 3, 7, 17, 29 and 38 use this layout. Code that
            // reads option A from a fixed column would get option A here but the second stem line
            // in a two-line row. Whether column 5 is null is the one thing in the array that tells
            // the two layouts apart.
            arrQuestions[2][0] = getContext().getResources().getString(R.string.s2ssrow1);
            arrQuestions[2][1] = getContext().getResources().getString(R.string.s2ssA);
            arrQuestions[2][2] = getContext().getResources().getString(R.string.s2ssB);
            arrQuestions[2][3] = getContext().getResources().getString(R.string.s2ssC);
            arrQuestions[2][4] = getContext().getResources().getString(R.string.s2ssD);

            // Row 3 uses the one-line layout again: options sit in columns 1 to 4 and column 5
            // stays null.
            arrQuestions[3][0] = getContext().getResources().getString(R.string.s3ssrow1);
            arrQuestions[3][1] = getContext().getResources().getString(R.string.s3ssA);
            arrQuestions[3][2] = getContext().getResources().getString(R.string.s3ssB);
            arrQuestions[3][3] = getContext().getResources().getString(R.string.s3ssC);
            arrQuestions[3][4] = getContext().getResources().getString(R.string.s3ssD);

            // Row 4 returns to the two-line layout with options in columns 2 to 5, which holds
            // through row 6.
            arrQuestions[4][0] = getContext().getResources().getString(R.string.s4ssrow1);
            arrQuestions[4][1] = getContext().getResources().getString(R.string.s4ssrow2);
            arrQuestions[4][2] = getContext().getResources().getString(R.string.s4ssA);
            arrQuestions[4][3] = getContext().getResources().getString(R.string.s4ssB);
            arrQuestions[4][4] = getContext().getResources().getString(R.string.s4ssC);
            arrQuestions[4][5] = getContext().getResources().getString(R.string.s4ssD);

            arrQuestions[5][0] = getContext().getResources().getString(R.string.s5ssrow1);
            arrQuestions[5][1] = getContext().getResources().getString(R.string.s5ssrow2);
            arrQuestions[5][2] = getContext().getResources().getString(R.string.s5ssA);
            arrQuestions[5][3] = getContext().getResources().getString(R.string.s5ssB);
            arrQuestions[5][4] = getContext().getResources().getString(R.string.s5ssC);
            arrQuestions[5][5] = getContext().getResources().getString(R.string.s5ssD);

            arrQuestions[6][0] = getContext().getResources().getString(R.string.s6ssrow1);
            arrQuestions[6][1] = getContext().getResources().getString(R.string.s6ssrow2);
            arrQuestions[6][2] = getContext().getResources().getString(R.string.s6ssA);
            arrQuestions[6][3] = getContext().getResources().getString(R.string.s6ssB);
            arrQuestions[6][4] = getContext().getResources().getString(R.string.s6ssC);
            arrQuestions[6][5] = getContext().getResources().getString(R.string.s6ssD);

            // Row 7 uses the one-line layout, so column 5 stays null for this question.
            arrQuestions[7][0] = getContext().getResources().getString(R.string.s7ssrow1);
            arrQuestions[7][1] = getContext().getResources().getString(R.string.s7ssA);
            arrQuestions[7][2] = getContext().getResources().getString(R.string.s7ssB);
            arrQuestions[7][3] = getContext().getResources().getString(R.string.s7ssC);
            arrQuestions[7][4] = getContext().getResources().getString(R.string.s7ssD);

            // Rows 8 to 16 all use the two-line layout.
            arrQuestions[8][0] = getContext().getResources().getString(R.string.s8ssrow1);
            arrQuestions[8][1] = getContext().getResources().getString(R.string.s8ssrow2);
            arrQuestions[8][2] = getContext().getResources().getString(R.string.s8ssA);
            arrQuestions[8][3] = getContext().getResources().getString(R.string.s8ssB);
            arrQuestions[8][4] = getContext().getResources().getString(R.string.s8ssC);
            arrQuestions[8][5] = getContext().getResources().getString(R.string.s8ssD);

            arrQuestions[9][0] = getContext().getResources().getString(R.string.s9ssrow1);
            arrQuestions[9][1] = getContext().getResources().getString(R.string.s9ssrow2);
            arrQuestions[9][2] = getContext().getResources().getString(R.string.s9ssA);
            arrQuestions[9][3] = getContext().getResources().getString(R.string.s9ssB);
            arrQuestions[9][4] = getContext().getResources().getString(R.string.s9ssC);
            arrQuestions[9][5] = getContext().getResources().getString(R.string.s9ssD);

            arrQuestions[10][0] = getContext().getResources().getString(R.string.s10ssrow1);
            arrQuestions[10][1] = getContext().getResources().getString(R.string.s10ssrow2);
            arrQuestions[10][2] = getContext().getResources().getString(R.string.s10ssA);
            arrQuestions[10][3] = getContext().getResources().getString(R.string.s10ssB);
            arrQuestions[10][4] = getContext().getResources().getString(R.string.s10ssC);
            arrQuestions[10][5] = getContext().getResources().getString(R.string.s10ssD);

            arrQuestions[11][0] = getContext().getResources().getString(R.string.s11ssrow1);
            arrQuestions[11][1] = getContext().getResources().getString(R.string.s11ssrow2);
            arrQuestions[11][2] = getContext().getResources().getString(R.string.s11ssA);
            arrQuestions[11][3] = getContext().getResources().getString(R.string.s11ssB);
            arrQuestions[11][4] = getContext().getResources().getString(R.string.s11ssC);
            arrQuestions[11][5] = getContext().getResources().getString(R.string.s11ssD);

            arrQuestions[12][0] = getContext().getResources().getString(R.string.s12ssrow1);
            arrQuestions[12][1] = getContext().getResources().getString(R.string.s12ssrow2);
            arrQuestions[12][2] = getContext().getResources().getString(R.string.s12ssA);
            arrQuestions[12][3] = getContext().getResources().getString(R.string.s12ssB);
            arrQuestions[12][4] = getContext().getResources().getString(R.string.s12ssC);
            arrQuestions[12][5] = getContext().getResources().getString(R.string.s12ssD);

            arrQuestions[13][0] = getContext().getResources().getString(R.string.s13ssrow1);
            arrQuestions[13][1] = getContext().getResources().getString(R.string.s13ssrow2);
            arrQuestions[13][2] = getContext().getResources().getString(R.string.s13ssA);
            arrQuestions[13][3] = getContext().getResources().getString(R.string.s13ssB);
            arrQuestions[13][4] = getContext().getResources().getString(R.string.s13ssC);
            arrQuestions[13][5] = getContext().getResources().getString(R.string.s13ssD);

            arrQuestions[14][0] = getContext().getResources().getString(R.string.s14ssrow1);
            arrQuestions[14][1] = getContext().getResources().getString(R.string.s14ssrow2);
            arrQuestions[14][2] = getContext().getResources().getString(R.string.s14ssA);
            arrQuestions[14][3] = getContext().getResources().getString(R.string.s14ssB);
            arrQuestions[14][4] = getContext().getResources().getString(R.string.s14ssC);
            arrQuestions[14][5] = getContext().getResources().getString(R.string.s14ssD);

            arrQuestions[15][0] = getContext().getResources().getString(R.string.s15ssrow1);
            arrQuestions[15][1] = getContext().getResources().getString(R.string.s15ssrow2);
            arrQuestions[15][2] = getContext().getResources().getString(R.string.s15ssA);
            arrQuestions[15][3] = getContext().getResources().getString(R.string.s15ssB);
            arrQuestions[15][4] = getContext().getResources().getString(R.string.s15ssC);
            arrQuestions[15][5] = getContext().getResources().getString(R.string.s15ssD);

            arrQuestions[16][0] = getContext().getResources().getString(R.string.s16ssrow1);
            arrQuestions[16][1] = getContext().getResources().getString(R.string.s16ssrow2);
            arrQuestions[16][2] = getContext().getResources().getString(R.string.s16ssA);
            arrQuestions[16][3] = getContext().getResources().getString(R.string.s16ssB);
            arrQuestions[16][4] = getContext().getResources().getString(R.string.s16ssC);
            arrQuestions[16][5] = getContext().getResources().getString(R.string.s16ssD);

            // Row 17 uses the one-line layout, so options are in columns 1 to 4 and column 5 stays
            // null.
            arrQuestions[17][0] = getContext().getResources().getString(R.string.s17ssrow1);
            arrQuestions[17][1] = getContext().getResources().getString(R.string.s17ssA);
            arrQuestions[17][2] = getContext().getResources().getString(R.string.s17ssB);
            arrQuestions[17][3] = getContext().getResources().getString(R.string.s17ssC);
            arrQuestions[17][4] = getContext().getResources().getString(R.string.s17ssD);

            // Rows 18 to 28 all use the two-line layout.
            arrQuestions[18][0] = getContext().getResources().getString(R.string.s18ssrow1);
            arrQuestions[18][1] = getContext().getResources().getString(R.string.s18ssrow2);
            arrQuestions[18][2] = getContext().getResources().getString(R.string.s18ssA);
            arrQuestions[18][3] = getContext().getResources().getString(R.string.s18ssB);
            arrQuestions[18][4] = getContext().getResources().getString(R.string.s18ssC);
            arrQuestions[18][5] = getContext().getResources().getString(R.string.s18ssD);

            arrQuestions[19][0] = getContext().getResources().getString(R.string.s19ssrow1);
            arrQuestions[19][1] = getContext().getResources().getString(R.string.s19ssrow2);
            arrQuestions[19][2] = getContext().getResources().getString(R.string.s19ssA);
            arrQuestions[19][3] = getContext().getResources().getString(R.string.s19ssB);
            arrQuestions[19][4] = getContext().getResources().getString(R.string.s19ssC);
            arrQuestions[19][5] = getContext().getResources().getString(R.string.s19ssD);

            arrQuestions[20][0] = getContext().getResources().getString(R.string.s20ssrow1);
            arrQuestions[20][1] = getContext().getResources().getString(R.string.s20ssrow2);
            arrQuestions[20][2] = getContext().getResources().getString(R.string.s20ssA);
            arrQuestions[20][3] = getContext().getResources().getString(R.string.s20ssB);
            arrQuestions[20][4] = getContext().getResources().getString(R.string.s20ssC);
            arrQuestions[20][5] = getContext().getResources().getString(R.string.s20ssD);

            arrQuestions[21][0] = getContext().getResources().getString(R.string.s21ssrow1);
            arrQuestions[21][1] = getContext().getResources().getString(R.string.s21ssrow2);
            arrQuestions[21][2] = getContext().getResources().getString(R.string.s21ssA);
            arrQuestions[21][3] = getContext().getResources().getString(R.string.s21ssB);
            arrQuestions[21][4] = getContext().getResources().getString(R.string.s21ssC);
            arrQuestions[21][5] = getContext().getResources().getString(R.string.s21ssD);

            arrQuestions[22][0] = getContext().getResources().getString(R.string.s22ssrow1);
            arrQuestions[22][1] = getContext().getResources().getString(R.string.s22ssrow2);
            arrQuestions[22][2] = getContext().getResources().getString(R.string.s22ssA);
            arrQuestions[22][3] = getContext().getResources().getString(R.string.s22ssB);
            arrQuestions[22][4] = getContext().getResources().getString(R.string.s22ssC);
            arrQuestions[22][5] = getContext().getResources().getString(R.string.s22ssD);

            arrQuestions[23][0] = getContext().getResources().getString(R.string.s23ssrow1);
            arrQuestions[23][1] = getContext().getResources().getString(R.string.s23ssrow2);
            arrQuestions[23][2] = getContext().getResources().getString(R.string.s23ssA);
            arrQuestions[23][3] = getContext().getResources().getString(R.string.s23ssB);
            arrQuestions[23][4] = getContext().getResources().getString(R.string.s23ssC);
            arrQuestions[23][5] = getContext().getResources().getString(R.string.s23ssD);

            arrQuestions[24][0] = getContext().getResources().getString(R.string.s24ssrow1);
            arrQuestions[24][1] = getContext().getResources().getString(R.string.s24ssrow2);
            arrQuestions[24][2] = getContext().getResources().getString(R.string.s24ssA);
            arrQuestions[24][3] = getContext().getResources().getString(R.string.s24ssB);
            arrQuestions[24][4] = getContext().getResources().getString(R.string.s24ssC);
            arrQuestions[24][5] = getContext().getResources().getString(R.string.s24ssD);

            arrQuestions[25][0] = getContext().getResources().getString(R.string.s25ssrow1);
            arrQuestions[25][1] = getContext().getResources().getString(R.string.s25ssrow2);
            arrQuestions[25][2] = getContext().getResources().getString(R.string.s25ssA);
            arrQuestions[25][3] = getContext().getResources().getString(R.string.s25ssB);
            arrQuestions[25][4] = getContext().getResources().getString(R.string.s25ssC);
            arrQuestions[25][5] = getContext().getResources().getString(R.string.s25ssD);

            arrQuestions[26][0] = getContext().getResources().getString(R.string.s26ssrow1);
            arrQuestions[26][1] = getContext().getResources().getString(R.string.s26ssrow2);
            arrQuestions[26][2] = getContext().getResources().getString(R.string.s26ssA);
            arrQuestions[26][3] = getContext().getResources().getString(R.string.s26ssB);
            arrQuestions[26][4] = getContext().getResources().getString(R.string.s26ssC);
            arrQuestions[26][5] = getContext().getResources().getString(R.string.s26ssD);

            arrQuestions[27][0] = getContext().getResources().getString(R.string.s27ssrow1);
            arrQuestions[27][1] = getContext().getResources().getString(R.string.s27ssrow2);
            arrQuestions[27][2] = getContext().getResources().getString(R.string.s27ssA);
            arrQuestions[27][3] = getContext().getResources().getString(R.string.s27ssB);
            arrQuestions[27][4] = getContext().getResources().getString(R.string.s27ssC);
            arrQuestions[27][5] = getContext().getResources().getString(R.string.s27ssD);

            arrQuestions[28][0] = getContext().getResources().getString(R.string.s28ssrow1);
            arrQuestions[28][1] = getContext().getResources().getString(R.string.s28ssrow2);
            arrQuestions[28][2] = getContext().getResources().getString(R.string.s28ssA);
            arrQuestions[28][3] = getContext().getResources().getString(R.string.s28ssB);
            arrQuestions[28][4] = getContext().getResources().getString(R.string.s28ssC);
            arrQuestions[28][5] = getContext().getResources().getString(R.string.s28ssD);

            // Row 29 uses the one-line layout, so column 5 stays null for this question.
            arrQuestions[29][0] = getContext().getResources().getString(R.string.s29ssrow1);
            arrQuestions[29][1] = getContext().getResources().getString(R.string.s29ssA);
            arrQuestions[29][2] = getContext().getResources().getString(R.string.s29ssB);
            arrQuestions[29][3] = getContext().getResources().getString(R.string.s29ssC);
            arrQuestions[29][4] = getContext().getResources().getString(R.string.s29ssD);

            // Rows 30 to 37 all use the two-line layout.
            arrQuestions[30][0] = getContext().getResources().getString(R.string.s30ssrow1);
            arrQuestions[30][1] = getContext().getResources().getString(R.string.s30ssrow2);
            arrQuestions[30][2] = getContext().getResources().getString(R.string.s30ssA);
            arrQuestions[30][3] = getContext().getResources().getString(R.string.s30ssB);
            arrQuestions[30][4] = getContext().getResources().getString(R.string.s30ssC);
            arrQuestions[30][5] = getContext().getResources().getString(R.string.s30ssD);

            arrQuestions[31][0] = getContext().getResources().getString(R.string.s31ssrow1);
            arrQuestions[31][1] = getContext().getResources().getString(R.string.s31ssrow2);
            arrQuestions[31][2] = getContext().getResources().getString(R.string.s31ssA);
            arrQuestions[31][3] = getContext().getResources().getString(R.string.s31ssB);
            arrQuestions[31][4] = getContext().getResources().getString(R.string.s31ssC);
            arrQuestions[31][5] = getContext().getResources().getString(R.string.s31ssD);

            arrQuestions[32][0] = getContext().getResources().getString(R.string.s32ssrow1);
            arrQuestions[32][1] = getContext().getResources().getString(R.string.s32ssrow2);
            arrQuestions[32][2] = getContext().getResources().getString(R.string.s32ssA);
            arrQuestions[32][3] = getContext().getResources().getString(R.string.s32ssB);
            arrQuestions[32][4] = getContext().getResources().getString(R.string.s32ssC);
            arrQuestions[32][5] = getContext().getResources().getString(R.string.s32ssD);

            arrQuestions[33][0] = getContext().getResources().getString(R.string.s33ssrow1);
            arrQuestions[33][1] = getContext().getResources().getString(R.string.s33ssrow2);
            arrQuestions[33][2] = getContext().getResources().getString(R.string.s33ssA);
            arrQuestions[33][3] = getContext().getResources().getString(R.string.s33ssB);
            arrQuestions[33][4] = getContext().getResources().getString(R.string.s33ssC);
            arrQuestions[33][5] = getContext().getResources().getString(R.string.s33ssD);

            arrQuestions[34][0] = getContext().getResources().getString(R.string.s34ssrow1);
            arrQuestions[34][1] = getContext().getResources().getString(R.string.s34ssrow2);
            arrQuestions[34][2] = getContext().getResources().getString(R.string.s34ssA);
            arrQuestions[34][3] = getContext().getResources().getString(R.string.s34ssB);
            arrQuestions[34][4] = getContext().getResources().getString(R.string.s34ssC);
            arrQuestions[34][5] = getContext().getResources().getString(R.string.s34ssD);

            arrQuestions[35][0] = getContext().getResources().getString(R.string.s35ssrow1);
            arrQuestions[35][1] = getContext().getResources().getString(R.string.s35ssrow2);
            arrQuestions[35][2] = getContext().getResources().getString(R.string.s35ssA);
            arrQuestions[35][3] = getContext().getResources().getString(R.string.s35ssB);
            arrQuestions[35][4] = getContext().getResources().getString(R.string.s35ssC);
            arrQuestions[35][5] = getContext().getResources().getString(R.string.s35ssD);

            arrQuestions[36][0] = getContext().getResources().getString(R.string.s36ssrow1);
            arrQuestions[36][1] = getContext().getResources().getString(R.string.s36ssrow2);
            arrQuestions[36][2] = getContext().getResources().getString(R.string.s36ssA);
            arrQuestions[36][3] = getContext().getResources().getString(R.string.s36ssB);
            arrQuestions[36][4] = getContext().getResources().getString(R.string.s36ssC);
            arrQuestions[36][5] = getContext().getResources().getString(R.string.s36ssD);

            arrQuestions[37][0] = getContext().getResources().getString(R.string.s37ssrow1);
            arrQuestions[37][1] = getContext().getResources().getString(R.string.s37ssrow2);
            arrQuestions[37][2] = getContext().getResources().getString(R.string.s37ssA);
            arrQuestions[37][3] = getContext().getResources().getString(R.string.s37ssB);
            arrQuestions[37][4] = getContext().getResources().getString(R.string.s37ssC);
            arrQuestions[37][5] = getContext().getResources().getString(R.string.s37ssD);

            // Row 38 uses the one-line layout, the last one in the table. Options are in columns 1
            // to 4 and column 5 stays null.
            arrQuestions[38][0] = getContext().getResources().getString(R.string.s38ssrow1);
            arrQuestions[38][1] = getContext().getResources().getString(R.string.s38ssA);
            arrQuestions[38][2] = getContext().getResources().getString(R.string.s38ssB);
            arrQuestions[38][3] = getContext().getResources().getString(R.string.s38ssC);
            arrQuestions[38][4] = getContext().getResources().getString(R.string.s38ssD);

            // Rows 39 to 50 all use the two-line layout.
            arrQuestions[39][0] = getContext().getResources().getString(R.string.s39ssrow1);
            arrQuestions[39][1] = getContext().getResources().getString(R.string.s39ssrow2);
            arrQuestions[39][2] = getContext().getResources().getString(R.string.s39ssA);
            arrQuestions[39][3] = getContext().getResources().getString(R.string.s39ssB);
            arrQuestions[39][4] = getContext().getResources().getString(R.string.s39ssC);
            arrQuestions[39][5] = getContext().getResources().getString(R.string.s39ssD);

            arrQuestions[40][0] = getContext().getResources().getString(R.string.s40ssrow1);
            arrQuestions[40][1] = getContext().getResources().getString(R.string.s40ssrow2);
            arrQuestions[40][2] = getContext().getResources().getString(R.string.s40ssA);
            arrQuestions[40][3] = getContext().getResources().getString(R.string.s40ssB);
            arrQuestions[40][4] = getContext().getResources().getString(R.string.s40ssC);
            arrQuestions[40][5] = getContext().getResources().getString(R.string.s40ssD);

            arrQuestions[41][0] = getContext().getResources().getString(R.string.s41ssrow1);
            arrQuestions[41][1] = getContext().getResources().getString(R.string.s41ssrow2);
            arrQuestions[41][2] = getContext().getResources().getString(R.string.s41ssA);
            arrQuestions[41][3] = getContext().getResources().getString(R.string.s41ssB);
            arrQuestions[41][4] = getContext().getResources().getString(R.string.s41ssC);
            arrQuestions[41][5] = getContext().getResources().getString(R.string.s41ssD);

            arrQuestions[42][0] = getContext().getResources().getString(R.string.s42ssrow1);
            arrQuestions[42][1] = getContext().getResources().getString(R.string.s42ssrow2);
            arrQuestions[42][2] = getContext().getResources().getString(R.string.s42ssA);
            arrQuestions[42][3] = getContext().getResources().getString(R.string.s42ssB);
            arrQuestions[42][4] = getContext().getResources().getString(R.string.s42ssC);
            arrQuestions[42][5] = getContext().getResources().getString(R.string.s42ssD);

            arrQuestions[43][0] = getContext().getResources().getString(R.string.s43ssrow1);
            arrQuestions[43][1] = getContext().getResources().getString(R.string.s43ssrow2);
            arrQuestions[43][2] = getContext().getResources().getString(R.string.s43ssA);
            arrQuestions[43][3] = getContext().getResources().getString(R.string.s43ssB);
            arrQuestions[43][4] = getContext().getResources().getString(R.string.s43ssC);
            arrQuestions[43][5] = getContext().getResources().getString(R.string.s43ssD);

            arrQuestions[44][0] = getContext().getResources().getString(R.string.s44ssrow1);
            arrQuestions[44][1] = getContext().getResources().getString(R.string.s44ssrow2);
            arrQuestions[44][2] = getContext().getResources().getString(R.string.s44ssA);
            arrQuestions[44][3] = getContext().getResources().getString(R.string.s44ssB);
            arrQuestions[44][4] = getContext().getResources().getString(R.string.s44ssC);
            arrQuestions[44][5] = getContext().getResources().getString(R.string.s44ssD);

            arrQuestions[45][0] = getContext().getResources().getString(R.string.s45ssrow1);
            arrQuestions[45][1] = getContext().getResources().getString(R.string.s45ssrow2);
            arrQuestions[45][2] = getContext().getResources().getString(R.string.s45ssA);
            arrQuestions[45][3] = getContext().getResources().getString(R.string.s45ssB);
            arrQuestions[45][4] = getContext().getResources().getString(R.string.s45ssC);
            arrQuestions[45][5] = getContext().getResources().getString(R.string.s45ssD);

            arrQuestions[46][0] = getContext().getResources().getString(R.string.s46ssrow1);
            arrQuestions[46][1] = getContext().getResources().getString(R.string.s46ssrow2);
            arrQuestions[46][2] = getContext().getResources().getString(R.string.s46ssA);
            arrQuestions[46][3] = getContext().getResources().getString(R.string.s46ssB);
            arrQuestions[46][4] = getContext().getResources().getString(R.string.s46ssC);
            arrQuestions[46][5] = getContext().getResources().getString(R.string.s46ssD);

            arrQuestions[47][0] = getContext().getResources().getString(R.string.s47ssrow1);
            arrQuestions[47][1] = getContext().getResources().getString(R.string.s47ssrow2);
            arrQuestions[47][2] = getContext().getResources().getString(R.string.s47ssA);
            arrQuestions[47][3] = getContext().getResources().getString(R.string.s47ssB);
            arrQuestions[47][4] = getContext().getResources().getString(R.string.s47ssC);
            arrQuestions[47][5] = getContext().getResources().getString(R.string.s47ssD);

            arrQuestions[48][0] = getContext().getResources().getString(R.string.s48ssrow1);
            arrQuestions[48][1] = getContext().getResources().getString(R.string.s48ssrow2);
            arrQuestions[48][2] = getContext().getResources().getString(R.string.s48ssA);
            arrQuestions[48][3] = getContext().getResources().getString(R.string.s48ssB);
            arrQuestions[48][4] = getContext().getResources().getString(R.string.s48ssC);
            arrQuestions[48][5] = getContext().getResources().getString(R.string.s48ssD);

            arrQuestions[49][0] = getContext().getResources().getString(R.string.s49ssrow1);
            arrQuestions[49][1] = getContext().getResources().getString(R.string.s49ssrow2);
            arrQuestions[49][2] = getContext().getResources().getString(R.string.s49ssA);
            arrQuestions[49][3] = getContext().getResources().getString(R.string.s49ssB);
            arrQuestions[49][4] = getContext().getResources().getString(R.string.s49ssC);
            arrQuestions[49][5] = getContext().getResources().getString(R.string.s49ssD);

            // Row 50 is the highest index a 51-row array holds, so it is both the last question
            // and the last row. Appending another question here means growing the array in the
            // allocation above first.
            arrQuestions[50][0] = getContext().getResources().getString(R.string.s50ssrow1);
            arrQuestions[50][1] = getContext().getResources().getString(R.string.s50ssrow2);
            arrQuestions[50][2] = getContext().getResources().getString(R.string.s50ssA);
            arrQuestions[50][3] = getContext().getResources().getString(R.string.s50ssB);
            arrQuestions[50][4] = getContext().getResources().getString(R.string.s50ssC);
            arrQuestions[50][5] = getContext().getResources().getString(R.string.s50ssD);


        // The only null cells in the returned array are the six in row 0 and column 5 of the six
        // one-line rows. Every other cell is assigned a getString result. A resource id that no
        // longer exists fails the build, because R.string fields are generated from the app's
        // resources. A lookup that fails at runtime throws out of this method, so no partly filled
        // table is ever returned.
        return arrQuestions;
    }

    /**
     * Builds a new 51 by 6 table on every call, making 235 getString lookups each time (5 one-part
     * rows of 5 cells plus 35 two-part rows of 6 cells). Callers that need the table more than
     * once should keep the result rather than call again. Strings come from the resource
     * configuration at call time, so a later locale change is not seen in a table already
     * returned. Row n holds question n and reads resources named s<n>ms..., so a resource prefix
     * and its row index must stay equal. getString throws rather than returning null for a missing
     * id, so every filled cell is non-null.
     */
    public static String[][] getMathselangor () {

        // Six columns fit the longest layout: two question parts plus four options. Because index 0
        // is skipped, usable rows run from 1 to 50. Only rows 1 to 40 are filled below, so rows 41
        // to 50 keep only nulls, and raising the row count alone adds no questions. new
        // String[51][6] allocates every inner array, so empty rows are arrays of six nulls, not null
        // themselves. Reading math[0][j] gives null rather than throwing NullPointerException.
        //math[0] DELIBERATELY LEFT EMTY
        String [][] math = new String[51][6];

        // each row holds the question text (one or two parts), then options A to D


        math[1][0]=getContext().getResources().getString(R.string.s1msrow1);math[1][1]=getContext().getResources().getString(R.string.s1msA);
        // Rows 1 to 3, 19 and 39 use the one-part layout: the question sits in [0], options A to D
        // in [1] to [4], and [5] stays null.
        math[1][2]=getContext().getResources().getString(R.string.s1msB);math[1][3]=getContext().getResources().getString(R.string.s1msC);
        math[1][4]=getContext().getResources().getString(R.string.s1msD);


        math[2][0]=getContext().getResources().getString(R.string.s2msrow1);math[2][1]=getContext().getResources().getString(R.string.s2msA);
        math[2][2]=getContext().getResources().getString(R.string.s2msB);math[2][3]=getContext().getResources().getString(R.string.s2msC);
        math[2][4]=getContext().getResources().getString(R.string.s2msD);


        math[3][0]=getContext().getResources().getString(R.string.s3msrow1);math[3][1]=getContext().getResources().getString(R.string.s3msA);
        math[3][2]=getContext().getResources().getString(R.string.s3msB);math[3][3]=getContext().getResources().getString(R.string.s3msC);
        math[3][4]=getContext().getResources().getString(R.string.s3msD);


        // From here the two-part layout is used: the question parts sit in [0] and [1], and A to D
        // shift to [2] to [5]. The column of option A therefore depends on the row, e.g. A is
        // math[3][1] but math[4][2]. Among filled rows, [5] is non-null exactly in the two-part
        // rows, which is the only difference in the table itself between the two layouts.
        math[4][0]=getContext().getResources().getString(R.string.s4msrow1);math[4][1]=getContext().getResources().getString(R.string.s4msrow2);
        math[4][2]=getContext().getResources().getString(R.string.s4msA);math[4][3]=getContext().getResources().getString(R.string.s4msB);
        math[4][4]=getContext().getResources().getString(R.string.s4msC);math[4][5]=getContext().getResources().getString(R.string.s4msD);


        math[5][0]=getContext().getResources().getString(R.string.s5msrow1);math[5][1]=getContext().getResources().getString(R.string.s5msrow2);
        math[5][2]=getContext().getResources().getString(R.string.s5msA);math[5][3]=getContext().getResources().getString(R.string.s5msB);
        math[5][4]=getContext().getResources().getString(R.string.s5msC);math[5][5]=getContext().getResources().getString(R.string.s5msD);


        math[6][0]=getContext().getResources().getString(R.string.s6msrow1);math[6][1]=getContext().getResources().getString(R.string.s6msrow2);
        math[6][2]=getContext().getResources().getString(R.string.s6msA);math[6][3]=getContext().getResources().getString(R.string.s6msB);
        math[6][4]=getContext().getResources().getString(R.string.s6msC);math[6][5]=getContext().getResources().getString(R.string.s6msD);

        math[7][0]=getContext().getResources().getString(R.string.s7msrow1);math[7][1]=getContext().getResources().getString(R.string.s7msrow2);
        math[7][2]=getContext().getResources().getString(R.string.s7msA);math[7][3]=getContext().getResources().getString(R.string.s7msB);
        math[7][4]=getContext().getResources().getString(R.string.s7msC);math[7][5]=getContext().getResources().getString(R.string.s7msD);

        math[8][0]=getContext().getResources().getString(R.string.s8msrow1);math[8][1]=getContext().getResources().getString(R.string.s8msrow2);
        math[8][2]=getContext().getResources().getString(R.string.s8msA);math[8][3]=getContext().getResources().getString(R.string.s8msB);
        math[8][4]=getContext().getResources().getString(R.string.s8msC);math[8][5]=getContext().getResources().getString(R.string.s8msD);

        math[9][0]=getContext().getResources().getString(R.string.s9msrow1);math[9][1]=getContext().getResources().getString(R.string.s9msrow2);
        math[9][2]=getContext().getResources().getString(R.string.s9msA);math[9][3]=getContext().getResources().getString(R.string.s9msB);
        math[9][4]=getContext().getResources().getString(R.string.s9msC);math[9][5]=getContext().getResources().getString(R.string.s9msD);

        math[10][0]=getContext().getResources().getString(R.string.s10msrow1);math[10][1]=getContext().getResources().getString(R.string.s10msrow2);
        math[10][2]=getContext().getResources().getString(R.string.s10msA);math[10][3]=getContext().getResources().getString(R.string.s10msB);
        math[10][4]=getContext().getResources().getString(R.string.s10msC);math[10][5]=getContext().getResources().getString(R.string.s10msD);

        math[11][0]=getContext().getResources().getString(R.string.s11msrow1);math[11][1]=getContext().getResources().getString(R.string.s11msrow2);
        math[11][2]=getContext().getResources().getString(R.string.s11msA);math[11][3]=getContext().getResources().getString(R.string.s11msB);
        math[11][4]=getContext().getResources().getString(R.string.s11msC);math[11][5]=getContext().getResources().getString(R.string.s11msD);

        math[12][0]=getContext().getResources().getString(R.string.s12msrow1);math[12][1]=getContext().getResources().getString(R.string.s12msrow2);
        math[12][2]=getContext().getResources().getString(R.string.s12msA);math[12][3]=getContext().getResources().getString(R.string.s12msB);
        math[12][4]=getContext().getResources().getString(R.string.s12msC);math[12][5]=getContext().getResources().getString(R.string.s12msD);

        math[13][0]=getContext().getResources().getString(R.string.s13msrow1);math[13][1]=getContext().getResources().getString(R.string.s13msrow2);
        math[13][2]=getContext().getResources().getString(R.string.s13msA);math[13][3]=getContext().getResources().getString(R.string.s13msB);
        math[13][4]=getContext().getResources().getString(R.string.s13msC);math[13][5]=getContext().getResources().getString(R.string.s13msD);

        math[14][0]=getContext().getResources().getString(R.string.s14msrow1);math[14][1]=getContext().getResources().getString(R.string.s14msrow2);
        math[14][2]=getContext().getResources().getString(R.string.s14msA);math[14][3]=getContext().getResources().getString(R.string.s14msB);
        math[14][4]=getContext().getResources().getString(R.string.s14msC);math[14][5]=getContext().getResources().getString(R.string.s14msD);

        math[15][0]=getContext().getResources().getString(R.string.s15msrow1);math[15][1]=getContext().getResources().getString(R.string.s15msrow2);
        math[15][2]=getContext().getResources().getString(R.string.s15msA);math[15][3]=getContext().getResources().getString(R.string.s15msB);
        math[15][4]=getContext().getResources().getString(R.string.s15msC);math[15][5]=getContext().getResources().getString(R.string.s15msD);

        math[16][0]=getContext().getResources().getString(R.string.s16msrow1);math[16][1]=getContext().getResources().getString(R.string.s16msrow2);
        math[16][2]=getContext().getResources().getString(R.string.s16msA);math[16][3]=getContext().getResources().getString(R.string.s16msB);
        math[16][4]=getContext().getResources().getString(R.string.s16msC);math[16][5]=getContext().getResources().getString(R.string.s16msD);

        math[17][0]=getContext().getResources().getString(R.string.s17msrow1);math[17][1]=getContext().getResources().getString(R.string.s17msrow2);
        math[17][2]=getContext().getResources().getString(R.string.s17msA);math[17][3]=getContext().getResources().getString(R.string.s17msB);
        math[17][4]=getContext().getResources().getString(R.string.s17msC);math[17][5]=getContext().getResources().getString(R.string.s17msD);

        math[18][0]=getContext().getResources().getString(R.string.s18msrow1);math[18][1]=getContext().getResources().getString(R.string.s18msrow2);
        math[18][2]=getContext().getResources().getString(R.string.s18msA);math[18][3]=getContext().getResources().getString(R.string.s18msB);
        math[18][4]=getContext().getResources().getString(R.string.s18msC);math[18][5]=getContext().getResources().getString(R.string.s18msD);


        // Row 19 drops back to the one-part layout, so its D is in [4] and [5] stays null, unlike
        // its neighbours 18 and 20.
        math[19][0]=getContext().getResources().getString(R.string.s19msrow1);math[19][1]=getContext().getResources().getString(R.string.s19msA);
        math[19][2]=getContext().getResources().getString(R.string.s19msB);math[19][3]=getContext().getResources().getString(R.string.s19msC);
        math[19][4]=getContext().getResources().getString(R.string.s19msD);


        math[20][0]=getContext().getResources().getString(R.string.s20msrow1);math[20][1]=getContext().getResources().getString(R.string.s20msrow2);
        math[20][2]=getContext().getResources().getString(R.string.s20msA);math[20][3]=getContext().getResources().getString(R.string.s20msB);
        math[20][4]=getContext().getResources().getString(R.string.s20msC);math[20][5]=getContext().getResources().getString(R.string.s20msD);


        math[21][0]=getContext().getResources().getString(R.string.s21msrow1);math[21][1]=getContext().getResources().getString(R.string.s21msrow2);
        math[21][2]=getContext().getResources().getString(R.string.s21msA);math[21][3]=getContext().getResources().getString(R.string.s21msB);
        math[21][4]=getContext().getResources().getString(R.string.s21msC);math[21][5]=getContext().getResources().getString(R.string.s21msD);


        math[22][0]=getContext().getResources().getString(R.string.s22msrow1);math[22][1]=getContext().getResources().getString(R.string.s22msrow2);
        math[22][2]=getContext().getResources().getString(R.string.s22msA);math[22][3]=getContext().getResources().getString(R.string.s22msB);
        math[22][4]=getContext().getResources().getString(R.string.s22msC);math[22][5]=getContext().getResources().getString(R.string.s22msD);


        math[23][0]=getContext().getResources().getString(R.string.s23msrow1);math[23][1]=getContext().getResources().getString(R.string.s23msrow2);
        math[23][2]=getContext().getResources().getString(R.string.s23msA);math[23][3]=getContext().getResources().getString(R.string.s23msB);
        math[23][4]=getContext().getResources().getString(R.string.s23msC);math[23][5]=getContext().getResources().getString(R.string.s23msD);


        math[24][0]=getContext().getResources().getString(R.string.s24msrow1);math[24][1]=getContext().getResources().getString(R.string.s24msrow2);
        math[24][2]=getContext().getResources().getString(R.string.s24msA);math[24][3]=getContext().getResources().getString(R.string.s24msB);
        math[24][4]=getContext().getResources().getString(R.string.s24msC);math[24][5]=getContext().getResources().getString(R.string.s24msD);


        math[25][0]=getContext().getResources().getString(R.string.s25msrow1);math[25][1]=getContext().getResources().getString(R.string.s25msrow2);
        math[25][2]=getContext().getResources().getString(R.string.s25msA);math[25][3]=getContext().getResources().getString(R.string.s25msB);
        math[25][4]=getContext().getResources().getString(R.string.s25msC);math[25][5]=getContext().getResources().getString(R.string.s25msD);

        math[26][0]=getContext().getResources().getString(R.string.s26msrow1);math[26][1]=getContext().getResources().getString(R.string.s26msrow2);
        math[26][2]=getContext().getResources().getString(R.string.s26msA);math[26][3]=getContext().getResources().getString(R.string.s26msB);
        math[26][4]=getContext().getResources().getString(R.string.s26msC);math[26][5]=getContext().getResources().getString(R.string.s26msD);

        math[27][0]=getContext().getResources().getString(R.string.s27msrow1);math[27][1]=getContext().getResources().getString(R.string.s27msrow2);
        math[27][2]=getContext().getResources().getString(R.string.s27msA);math[27][3]=getContext().getResources().getString(R.string.s27msB);
        math[27][4]=getContext().getResources().getString(R.string.s27msC);math[27][5]=getContext().getResources().getString(R.string.s27msD);

        math[28][0]=getContext().getResources().getString(R.string.s28msrow1);math[28][1]=getContext().getResources().getString(R.string.s28msrow2);
        math[28][2]=getContext().getResources().getString(R.string.s28msA);math[28][3]=getContext().getResources().getString(R.string.s28msB);
        math[28][4]=getContext().getResources().getString(R.string.s28msC);math[28][5]=getContext().getResources().getString(R.string.s28msD);

        math[29][0]=getContext().getResources().getString(R.string.s29msrow1);math[29][1]=getContext().getResources().getString(R.string.s29msrow2);
        math[29][2]=getContext().getResources().getString(R.string.s29msA);math[29][3]=getContext().getResources().getString(R.string.s29msB);
        math[29][4]=getContext().getResources().getString(R.string.s29msC);math[29][5]=getContext().getResources().getString(R.string.s29msD);

        math[30][0]=getContext().getResources().getString(R.string.s30msrow1);math[30][1]=getContext().getResources().getString(R.string.s30msrow2);
        math[30][2]=getContext().getResources().getString(R.string.s30msA);math[30][3]=getContext().getResources().getString(R.string.s30msB);
        math[30][4]=getContext().getResources().getString(R.string.s30msC);math[30][5]=getContext().getResources().getString(R.string.s30msD);


        math[31][0]=getContext().getResources().getString(R.string.s31msrow1);math[31][1]=getContext().getResources().getString(R.string.s31msrow2);
        math[31][2]=getContext().getResources().getString(R.string.s31msA);math[31][3]=getContext().getResources().getString(R.string.s31msB);
        math[31][4]=getContext().getResources().getString(R.string.s31msC);math[31][5]=getContext().getResources().getString(R.string.s31msD);

        math[32][0]=getContext().getResources().getString(R.string.s32msrow1);math[32][1]=getContext().getResources().getString(R.string.s32msrow2);
        math[32][2]=getContext().getResources().getString(R.string.s32msA);math[32][3]=getContext().getResources().getString(R.string.s32msB);
        math[32][4]=getContext().getResources().getString(R.string.s32msC);math[32][5]=getContext().getResources().getString(R.string.s32msD);

        math[33][0]=getContext().getResources().getString(R.string.s33msrow1);math[33][1]=getContext().getResources().getString(R.string.s33msrow2);
        math[33][2]=getContext().getResources().getString(R.string.s33msA);math[33][3]=getContext().getResources().getString(R.string.s33msB);
        math[33][4]=getContext().getResources().getString(R.string.s33msC);math[33][5]=getContext().getResources().getString(R.string.s33msD);

        math[34][0]=getContext().getResources().getString(R.string.s34msrow1);math[34][1]=getContext().getResources().getString(R.string.s34msrow2);
        math[34][2]=getContext().getResources().getString(R.string.s34msA);math[34][3]=getContext().getResources().getString(R.string.s34msB);
        math[34][4]=getContext().getResources().getString(R.string.s34msC);math[34][5]=getContext().getResources().getString(R.string.s34msD);

        math[35][0]=getContext().getResources().getString(R.string.s35msrow1);math[35][1]=getContext().getResources().getString(R.string.s35msrow2);
        math[35][2]=getContext().getResources().getString(R.string.s35msA);math[35][3]=getContext().getResources().getString(R.string.s35msB);
        math[35][4]=getContext().getResources().getString(R.string.s35msC);math[35][5]=getContext().getResources().getString(R.string.s35msD);

        math[36][0]=getContext().getResources().getString(R.string.s36msrow1);math[36][1]=getContext().getResources().getString(R.string.s36msrow2);
        math[36][2]=getContext().getResources().getString(R.string.s36msA);math[36][3]=getContext().getResources().getString(R.string.s36msB);
        math[36][4]=getContext().getResources().getString(R.string.s36msC);math[36][5]=getContext().getResources().getString(R.string.s36msD);


        math[37][0]=getContext().getResources().getString(R.string.s37msrow1);math[37][1]=getContext().getResources().getString(R.string.s37msrow2);
        math[37][2]=getContext().getResources().getString(R.string.s37msA);math[37][3]=getContext().getResources().getString(R.string.s37msB);
        math[37][4]=getContext().getResources().getString(R.string.s37msC);math[37][5]=getContext().getResources().getString(R.string.s37msD);

        math[38][0]=getContext().getResources().getString(R.string.s38msrow1);math[38][1]=getContext().getResources().getString(R.string.s38msrow2);
        math[38][2]=getContext().getResources().getString(R.string.s38msA);math[38][3]=getContext().getResources().getString(R.string.s38msB);
        math[38][4]=getContext().getResources().getString(R.string.s38msC);math[38][5]=getContext().getResources().getString(R.string.s38msD);

        // Row 39 is split over two lines but keeps the one-part layout. Its A sits in [1], the
        // column where a two-part row would hold its second question part.
        math[39][0]=getContext().getResources().getString(R.string.s39msrow1);
        math[39][1]=getContext().getResources().getString(R.string.s39msA);
        math[39][2]=getContext().getResources().getString(R.string.s39msB);math[39][3]=getContext().getResources().getString(R.string.s39msC);
        math[39][4]=getContext().getResources().getString(R.string.s39msD);

        // Row 40 is the last row filled; indices 41 to 50 stay null.
        math[40][0]=getContext().getResources().getString(R.string.s40msrow1);math[40][1]=getContext().getResources().getString(R.string.s40msrow2);
        math[40][2]=getContext().getResources().getString(R.string.s40msA);math[40][3]=getContext().getResources().getString(R.string.s40msB);
        math[40][4]=getContext().getResources().getString(R.string.s40msC);math[40][5]=getContext().getResources().getString(R.string.s40msD);


        // A fresh array is built per call and no reference is kept here, so changes a caller makes
        // to the result do not reach later calls.
        return math;
    }


    /**
     * Builds the table of math question strings, reading each entry from the app resources.
     */

    // question set, question/answers per line
    public static String[][] getMathperlis() {
        // Rows are indexed by question number, so row 0 is never written, rows 1 to 40 are filled
        // and rows 41 to 50 keep null in every column. Up to ten more questions fit before the
        // first dimension has to grow. Six columns fit the longer layout of two stem lines plus
        // four options. Callers must allow for null in row 0, in rows 41 to 50 and in column 5 of
        // single-line questions.
        String[][] mathperlis = new String[51][6];
        // question 1
        mathperlis[1][0] = getContext().getResources().getString(R.string.s1mprow1);
        // In the single-line layout, column 0 is the stem, options A to D are in columns 1 to 4,
        // and column 5 stays null. Questions 1, 2, 3, 5, 14, 15, 16, 18, 22 and 32 use this
        // layout. Every other filled row uses the two-line layout.
        mathperlis[1][1] = getContext().getResources().getString(R.string.s1mpA);
        mathperlis[1][2] = getContext().getResources().getString(R.string.s1mpB);
        mathperlis[1][3] = getContext().getResources().getString(R.string.s1mpC);
        // getString throws Resources.NotFoundException if an id has no value in the resources. One
        // missing entry ends the whole call, so no partial table is returned. Each string is
        // resolved against the current configuration of the context's resources when this runs, so
        // a later language change is not reflected until the method is called again.
        mathperlis[1][4] = getContext().getResources().getString(R.string.s1mpD);

        // question 2
        mathperlis[2][0] = getContext().getResources().getString(R.string.s2mprow1);
        // Question 2 has a single stem line. Column 5 of this row stays null.
        mathperlis[2][1] = getContext().getResources().getString(R.string.s2mpA);
        mathperlis[2][2] = getContext().getResources().getString(R.string.s2mpB);
        mathperlis[2][3] = getContext().getResources().getString(R.string.s2mpC);
        mathperlis[2][4] = getContext().getResources().getString(R.string.s2mpD);

        // question 3
        mathperlis[3][0] = getContext().getResources().getString(R.string.s3mprow1);
        // Question 3 has a single stem line. Column 5 of this row stays null.
        mathperlis[3][1] = getContext().getResources().getString(R.string.s3mpA);
        mathperlis[3][2] = getContext().getResources().getString(R.string.s3mpB);
        mathperlis[3][3] = getContext().getResources().getString(R.string.s3mpC);
        mathperlis[3][4] = getContext().getResources().getString(R.string.s3mpD);

        // question 4
        mathperlis[4][0] = getContext().getResources().getString(R.string.s4mprow1);
        // From question 4 on, some rows use the two-line layout. Columns 0 and 1 hold the two stem
        // lines and options A to D move to columns 2 to 5. Option A therefore has no fixed column:
        // it is in column 1 when column 5 is null and in column 2 otherwise. Switching a question
        // between layouts shifts all four of its options by one column.
        mathperlis[4][1] = getContext().getResources().getString(R.string.s4mprow2);
        mathperlis[4][2] = getContext().getResources().getString(R.string.s4mpA);
        mathperlis[4][3] = getContext().getResources().getString(R.string.s4mpB);
        mathperlis[4][4] = getContext().getResources().getString(R.string.s4mpC);
        mathperlis[4][5] = getContext().getResources().getString(R.string.s4mpD);

        // question 5
        mathperlis[5][0] = getContext().getResources().getString(R.string.s5mprow1);
        // Question 5 is a single-line question between the two-line questions 4 and 6. Its option
        // A is in column 1, while theirs is in column 2.
        mathperlis[5][1] = getContext().getResources().getString(R.string.s5mpA);
        mathperlis[5][2] = getContext().getResources().getString(R.string.s5mpB);
        mathperlis[5][3] = getContext().getResources().getString(R.string.s5mpC);
        mathperlis[5][4] = getContext().getResources().getString(R.string.s5mpD);

        // question 6
        mathperlis[6][0] = getContext().getResources().getString(R.string.s6mprow1);
        // Questions 6 through 13 all use two stem lines. Their four options fill columns 2 to 5.
        mathperlis[6][1] = getContext().getResources().getString(R.string.s6mprow2);
        mathperlis[6][2] = getContext().getResources().getString(R.string.s6mpA);
        mathperlis[6][3] = getContext().getResources().getString(R.string.s6mpB);
        mathperlis[6][4] = getContext().getResources().getString(R.string.s6mpC);
        mathperlis[6][5] = getContext().getResources().getString(R.string.s6mpD);

        // question 7
        mathperlis[7][0] = getContext().getResources().getString(R.string.s7mprow1);
        mathperlis[7][1] = getContext().getResources().getString(R.string.s7mprow2);
        mathperlis[7][2] = getContext().getResources().getString(R.string.s7mpA);
        mathperlis[7][3] = getContext().getResources().getString(R.string.s7mpB);
        mathperlis[7][4] = getContext().getResources().getString(R.string.s7mpC);
        mathperlis[7][5] = getContext().getResources().getString(R.string.s7mpD);

        // question 8
        mathperlis[8][0] = getContext().getResources().getString(R.string.s8mprow1);
        mathperlis[8][1] = getContext().getResources().getString(R.string.s8mprow2);
        mathperlis[8][2] = getContext().getResources().getString(R.string.s8mpA);
        mathperlis[8][3] = getContext().getResources().getString(R.string.s8mpB);
        mathperlis[8][4] = getContext().getResources().getString(R.string.s8mpC);
        mathperlis[8][5] = getContext().getResources().getString(R.string.s8mpD);

        // question 9
        mathperlis[9][0] = getContext().getResources().getString(R.string.s9mprow1);
        mathperlis[9][1] = getContext().getResources().getString(R.string.s9mprow2);
        mathperlis[9][2] = getContext().getResources().getString(R.string.s9mpA);
        mathperlis[9][3] = getContext().getResources().getString(R.string.s9mpB);
        mathperlis[9][4] = getContext().getResources().getString(R.string.s9mpC);
        mathperlis[9][5] = getContext().getResources().getString(R.string.s9mpD);

        // question 10
        mathperlis[10][0] = getContext().getResources().getString(R.string.s10mprow1);
        mathperlis[10][1] = getContext().getResources().getString(R.string.s10mprow2);
        mathperlis[10][2] = getContext().getResources().getString(R.string.s10mpA);
        mathperlis[10][3] = getContext().getResources().getString(R.string.s10mpB);
        mathperlis[10][4] = getContext().getResources().getString(R.string.s10mpC);
        mathperlis[10][5] = getContext().getResources().getString(R.string.s10mpD);

        // question 11
        mathperlis[11][0] = getContext().getResources().getString(R.string.s11mprow1);
        mathperlis[11][1] = getContext().getResources().getString(R.string.s11mprow2);
        mathperlis[11][2] = getContext().getResources().getString(R.string.s11mpA);
        mathperlis[11][3] = getContext().getResources().getString(R.string.s11mpB);
        mathperlis[11][4] = getContext().getResources().getString(R.string.s11mpC);
        mathperlis[11][5] = getContext().getResources().getString(R.string.s11mpD);

        // question 12
        mathperlis[12][0] = getContext().getResources().getString(R.string.s12mprow1);
        mathperlis[12][1] = getContext().getResources().getString(R.string.s12mprow2);
        mathperlis[12][2] = getContext().getResources().getString(R.string.s12mpA);
        mathperlis[12][3] = getContext().getResources().getString(R.string.s12mpB);
        mathperlis[12][4] = getContext().getResources().getString(R.string.s12mpC);
        mathperlis[12][5] = getContext().getResources().getString(R.string.s12mpD);

        // question 13
        mathperlis[13][0] = getContext().getResources().getString(R.string.s13mprow1);
        mathperlis[13][1] = getContext().getResources().getString(R.string.s13mprow2);
        mathperlis[13][2] = getContext().getResources().getString(R.string.s13mpA);
        mathperlis[13][3] = getContext().getResources().getString(R.string.s13mpB);
        mathperlis[13][4] = getContext().getResources().getString(R.string.s13mpC);
        mathperlis[13][5] = getContext().getResources().getString(R.string.s13mpD);

        // question 14
        mathperlis[14][0] = getContext().getResources().getString(R.string.s14mprow1);
        // Question 14 goes back to the single-line layout after the two-line run from 6 to 13. Its
        // option D is in column 4, not column 5 as in question 13.
        mathperlis[14][1] = getContext().getResources().getString(R.string.s14mpA);
        mathperlis[14][2] = getContext().getResources().getString(R.string.s14mpB);
        mathperlis[14][3] = getContext().getResources().getString(R.string.s14mpC);
        mathperlis[14][4] = getContext().getResources().getString(R.string.s14mpD);

        // question 15
        mathperlis[15][0] = getContext().getResources().getString(R.string.s15mprow1);
        // Question 15 has a single stem line, like question 14. Its column 5 stays null.
        mathperlis[15][1] = getContext().getResources().getString(R.string.s15mpA);
        mathperlis[15][2] = getContext().getResources().getString(R.string.s15mpB);
        mathperlis[15][3] = getContext().getResources().getString(R.string.s15mpC);
        mathperlis[15][4] = getContext().getResources().getString(R.string.s15mpD);

        // question 16
        mathperlis[16][0] = getContext().getResources().getString(R.string.s16mprow1);
        // Question 16 has a single stem line. The layout changes again at question 17.
        mathperlis[16][1] = getContext().getResources().getString(R.string.s16mpA);
        mathperlis[16][2] = getContext().getResources().getString(R.string.s16mpB);
        mathperlis[16][3] = getContext().getResources().getString(R.string.s16mpC);
        mathperlis[16][4] = getContext().getResources().getString(R.string.s16mpD);

        // question 17
        mathperlis[17][0] = getContext().getResources().getString(R.string.s17mprow1);
        // Question 17 uses two stem lines again, so its options sit one column further right than
        // in question 16.
        mathperlis[17][1] = getContext().getResources().getString(R.string.s17mprow2);
        mathperlis[17][2] = getContext().getResources().getString(R.string.s17mpA);
        mathperlis[17][3] = getContext().getResources().getString(R.string.s17mpB);
        mathperlis[17][4] = getContext().getResources().getString(R.string.s17mpC);
        mathperlis[17][5] = getContext().getResources().getString(R.string.s17mpD);

        // question 18
        mathperlis[18][0] = getContext().getResources().getString(R.string.s18mprow1);
        // Question 18 has a single stem line between the two-line questions 17 and 19.
        mathperlis[18][1] = getContext().getResources().getString(R.string.s18mpA);
        mathperlis[18][2] = getContext().getResources().getString(R.string.s18mpB);
        mathperlis[18][3] = getContext().getResources().getString(R.string.s18mpC);
        mathperlis[18][4] = getContext().getResources().getString(R.string.s18mpD);

        // question 19
        mathperlis[19][0] = getContext().getResources().getString(R.string.s19mprow1);
        // Question 19 follows the single-line question 18 and uses two stem lines, so its option D
        // is in column 5.
        mathperlis[19][1] = getContext().getResources().getString(R.string.s19mprow2);
        mathperlis[19][2] = getContext().getResources().getString(R.string.s19mpA);
        mathperlis[19][3] = getContext().getResources().getString(R.string.s19mpB);
        mathperlis[19][4] = getContext().getResources().getString(R.string.s19mpC);
        mathperlis[19][5] = getContext().getResources().getString(R.string.s19mpD);

        // question 20
        mathperlis[20][0] = getContext().getResources().getString(R.string.s20mprow1);
        mathperlis[20][1] = getContext().getResources().getString(R.string.s20mprow2);
        mathperlis[20][2] = getContext().getResources().getString(R.string.s20mpA);
        mathperlis[20][3] = getContext().getResources().getString(R.string.s20mpB);
        mathperlis[20][4] = getContext().getResources().getString(R.string.s20mpC);
        mathperlis[20][5] = getContext().getResources().getString(R.string.s20mpD);

        // question 21
        mathperlis[21][0] = getContext().getResources().getString(R.string.s21mprow1);
        mathperlis[21][1] = getContext().getResources().getString(R.string.s21mprow2);
        mathperlis[21][2] = getContext().getResources().getString(R.string.s21mpA);
        mathperlis[21][3] = getContext().getResources().getString(R.string.s21mpB);
        mathperlis[21][4] = getContext().getResources().getString(R.string.s21mpC);
        mathperlis[21][5] = getContext().getResources().getString(R.string.s21mpD);

        // question 22
        mathperlis[22][0] = getContext().getResources().getString(R.string.s22mprow1);
        // Question 22 is a single-line question between the two-line questions 21 and 23. Its
        // column 5 stays null.
        mathperlis[22][1] = getContext().getResources().getString(R.string.s22mpA);
        mathperlis[22][2] = getContext().getResources().getString(R.string.s22mpB);
        mathperlis[22][3] = getContext().getResources().getString(R.string.s22mpC);
        mathperlis[22][4] = getContext().getResources().getString(R.string.s22mpD);

        // question 23
        mathperlis[23][0] = getContext().getResources().getString(R.string.s23mprow1);
        // Questions 23 through 31 all use two stem lines. Their four options fill columns 2 to 5.
        mathperlis[23][1] = getContext().getResources().getString(R.string.s23mprow2);
        mathperlis[23][2] = getContext().getResources().getString(R.string.s23mpA);
        mathperlis[23][3] = getContext().getResources().getString(R.string.s23mpB);
        mathperlis[23][4] = getContext().getResources().getString(R.string.s23mpC);
        mathperlis[23][5] = getContext().getResources().getString(R.string.s23mpD);

        // question 24
        mathperlis[24][0] = getContext().getResources().getString(R.string.s24mprow1);
        mathperlis[24][1] = getContext().getResources().getString(R.string.s24mprow2);
        mathperlis[24][2] = getContext().getResources().getString(R.string.s24mpA);
        mathperlis[24][3] = getContext().getResources().getString(R.string.s24mpB);
        mathperlis[24][4] = getContext().getResources().getString(R.string.s24mpC);
        mathperlis[24][5] = getContext().getResources().getString(R.string.s24mpD);

        // question 25
        mathperlis[25][0] = getContext().getResources().getString(R.string.s25mprow1);
        mathperlis[25][1] = getContext().getResources().getString(R.string.s25mprow2);
        mathperlis[25][2] = getContext().getResources().getString(R.string.s25mpA);
        mathperlis[25][3] = getContext().getResources().getString(R.string.s25mpB);
        mathperlis[25][4] = getContext().getResources().getString(R.string.s25mpC);
        mathperlis[25][5] = getContext().getResources().getString(R.string.s25mpD);

        // question 26
        mathperlis[26][0] = getContext().getResources().getString(R.string.s26mprow1);
        mathperlis[26][1] = getContext().getResources().getString(R.string.s26mprow2);
        mathperlis[26][2] = getContext().getResources().getString(R.string.s26mpA);
        mathperlis[26][3] = getContext().getResources().getString(R.string.s26mpB);
        mathperlis[26][4] = getContext().getResources().getString(R.string.s26mpC);
        mathperlis[26][5] = getContext().getResources().getString(R.string.s26mpD);

        // question 27
        mathperlis[27][0] = getContext().getResources().getString(R.string.s27mprow1);
        mathperlis[27][1] = getContext().getResources().getString(R.string.s27mprow2);
        mathperlis[27][2] = getContext().getResources().getString(R.string.s27mpA);
        mathperlis[27][3] = getContext().getResources().getString(R.string.s27mpB);
        mathperlis[27][4] = getContext().getResources().getString(R.string.s27mpC);
        mathperlis[27][5] = getContext().getResources().getString(R.string.s27mpD);

        // question 28
        mathperlis[28][0] = getContext().getResources().getString(R.string.s28mprow1);
        mathperlis[28][1] = getContext().getResources().getString(R.string.s28mprow2);
        mathperlis[28][2] = getContext().getResources().getString(R.string.s28mpA);
        mathperlis[28][3] = getContext().getResources().getString(R.string.s28mpB);
        mathperlis[28][4] = getContext().getResources().getString(R.string.s28mpC);
        mathperlis[28][5] = getContext().getResources().getString(R.string.s28mpD);

        // question 29
        mathperlis[29][0] = getContext().getResources().getString(R.string.s29mprow1);
        mathperlis[29][1] = getContext().getResources().getString(R.string.s29mprow2);
        mathperlis[29][2] = getContext().getResources().getString(R.string.s29mpA);
        mathperlis[29][3] = getContext().getResources().getString(R.string.s29mpB);
        mathperlis[29][4] = getContext().getResources().getString(R.string.s29mpC);
        mathperlis[29][5] = getContext().getResources().getString(R.string.s29mpD);

        // question 30
        mathperlis[30][0] = getContext().getResources().getString(R.string.s30mprow1);
        mathperlis[30][1] = getContext().getResources().getString(R.string.s30mprow2);
        mathperlis[30][2] = getContext().getResources().getString(R.string.s30mpA);
        mathperlis[30][3] = getContext().getResources().getString(R.string.s30mpB);
        mathperlis[30][4] = getContext().getResources().getString(R.string.s30mpC);
        mathperlis[30][5] = getContext().getResources().getString(R.string.s30mpD);

        // question 31
        mathperlis[31][0] = getContext().getResources().getString(R.string.s31mprow1);
        mathperlis[31][1] = getContext().getResources().getString(R.string.s31mprow2);
        mathperlis[31][2] = getContext().getResources().getString(R.string.s31mpA);
        mathperlis[31][3] = getContext().getResources().getString(R.string.s31mpB);
        mathperlis[31][4] = getContext().getResources().getString(R.string.s31mpC);
        mathperlis[31][5] = getContext().getResources().getString(R.string.s31mpD);

        // question 32
        mathperlis[32][0] = getContext().getResources().getString(R.string.s32mprow1);
        // Question 32 is the last single-line question. Questions 33 to 40 all use two stem lines.
        mathperlis[32][1] = getContext().getResources().getString(R.string.s32mpA);
        mathperlis[32][2] = getContext().getResources().getString(R.string.s32mpB);
        mathperlis[32][3] = getContext().getResources().getString(R.string.s32mpC);
        mathperlis[32][4] = getContext().getResources().getString(R.string.s32mpD);

        // question 33
        mathperlis[33][0] = getContext().getResources().getString(R.string.s33mprow1);
        // Question 33 starts the final run of two-line questions, which lasts until question 40.
        mathperlis[33][1] = getContext().getResources().getString(R.string.s33mprow2);
        mathperlis[33][2] = getContext().getResources().getString(R.string.s33mpA);
        mathperlis[33][3] = getContext().getResources().getString(R.string.s33mpB);
        mathperlis[33][4] = getContext().getResources().getString(R.string.s33mpC);
        mathperlis[33][5] = getContext().getResources().getString(R.string.s33mpD);

        // question 34
        mathperlis[34][0] = getContext().getResources().getString(R.string.s34mprow1);
        mathperlis[34][1] = getContext().getResources().getString(R.string.s34mprow2);
        mathperlis[34][2] = getContext().getResources().getString(R.string.s34mpA);
        mathperlis[34][3] = getContext().getResources().getString(R.string.s34mpB);
        mathperlis[34][4] = getContext().getResources().getString(R.string.s34mpC);
        mathperlis[34][5] = getContext().getResources().getString(R.string.s34mpD);

        // question 35
        mathperlis[35][0] = getContext().getResources().getString(R.string.s35mprow1);
        mathperlis[35][1] = getContext().getResources().getString(R.string.s35mprow2);
        mathperlis[35][2] = getContext().getResources().getString(R.string.s35mpA);
        mathperlis[35][3] = getContext().getResources().getString(R.string.s35mpB);
        mathperlis[35][4] = getContext().getResources().getString(R.string.s35mpC);
        mathperlis[35][5] = getContext().getResources().getString(R.string.s35mpD);

        // question 36
        mathperlis[36][0] = getContext().getResources().getString(R.string.s36mprow1);
        mathperlis[36][1] = getContext().getResources().getString(R.string.s36mprow2);
        mathperlis[36][2] = getContext().getResources().getString(R.string.s36mpA);
        mathperlis[36][3] = getContext().getResources().getString(R.string.s36mpB);
        mathperlis[36][4] = getContext().getResources().getString(R.string.s36mpC);
        mathperlis[36][5] = getContext().getResources().getString(R.string.s36mpD);

        // question 37
        mathperlis[37][0] = getContext().getResources().getString(R.string.s37mprow1);
        mathperlis[37][1] = getContext().getResources().getString(R.string.s37mprow2);
        mathperlis[37][2] = getContext().getResources().getString(R.string.s37mpA);
        mathperlis[37][3] = getContext().getResources().getString(R.string.s37mpB);
        mathperlis[37][4] = getContext().getResources().getString(R.string.s37mpC);
        mathperlis[37][5] = getContext().getResources().getString(R.string.s37mpD);

        // question 38
        mathperlis[38][0] = getContext().getResources().getString(R.string.s38mprow1);
        mathperlis[38][1] = getContext().getResources().getString(R.string.s38mprow2);
        mathperlis[38][2] = getContext().getResources().getString(R.string.s38mpA);
        mathperlis[38][3] = getContext().getResources().getString(R.string.s38mpB);
        mathperlis[38][4] = getContext().getResources().getString(R.string.s38mpC);
        mathperlis[38][5] = getContext().getResources().getString(R.string.s38mpD);

        // question 39
        mathperlis[39][0] = getContext().getResources().getString(R.string.s39mprow1);
        mathperlis[39][1] = getContext().getResources().getString(R.string.s39mprow2);
        mathperlis[39][2] = getContext().getResources().getString(R.string.s39mpA);
        mathperlis[39][3] = getContext().getResources().getString(R.string.s39mpB);
        mathperlis[39][4] = getContext().getResources().getString(R.string.s39mpC);
        mathperlis[39][5] = getContext().getResources().getString(R.string.s39mpD);

        // question 40
        mathperlis[40][0] = getContext().getResources().getString(R.string.s40mprow1);
        mathperlis[40][1] = getContext().getResources().getString(R.string.s40mprow2);
        mathperlis[40][2] = getContext().getResources().getString(R.string.s40mpA);
        mathperlis[40][3] = getContext().getResources().getString(R.string.s40mpB);
        mathperlis[40][4] = getContext().getResources().getString(R.string.s40mpC);
        mathperlis[40][5] = getContext().getResources().getString(R.string.s40mpD);

        // A new array is built and every string is read again on each call. A caller that edits
        // the returned rows changes only its own copy, and other callers do not see the edit.
        return mathperlis;
    }



    /**
     * Only the static builder is shown. It reads no fields of this class, so the table's contents
     * depend only on the string resources it looks up.
     */
    //QUESTION TABLE - MATHKEDAH - one row per question, from row 1; the question text comes first (one or two columns), then answers A, B, C, D
    //get Mathkedah data in String[][]
    public static String[][] getMathkedah(){
        // The array has indices 0 to 50, but only rows 1 to 40 are filled. Row 0 and rows 41 to 50
        // are therefore six-element arrays whose cells are all null. That means
        // mathkedahTable.length is 51, not the question count, and a caller that loops up to
        // length will reach those null rows. Questions 41 to 50 fit without resizing, but a 51st
        // question needs the 51 raised.
        String[][] mathkedahTable = new String[51][6]; //row,column of size
        // Every cell calls getContext().getResources() again. If getContext() returns null, this
        // first lookup throws NullPointerException and no table is returned at all. The number
        // after "s" in each resource id matches the row index it is stored in, so a copied line
        // needs both changed together. R.string fields are generated from the string resources, so
        // removing a string referenced here breaks the build instead of leaving a null cell.
        mathkedahTable[1][0] = getContext().getResources().getString(R.string.s1mkrow1);
        mathkedahTable[1][1] = getContext().getResources().getString(R.string.s1mkA);
        mathkedahTable[1][2] = getContext().getResources().getString(R.string.s1mkB);
        mathkedahTable[1][3] = getContext().getResources().getString(R.string.s1mkC);
        mathkedahTable[1][4] = getContext().getResources().getString(R.string.s1mkD);
        mathkedahTable[2][0] = getContext().getResources().getString(R.string.s2mkrow1);
        mathkedahTable[2][1] = getContext().getResources().getString(R.string.s2mkA);
        mathkedahTable[2][2] = getContext().getResources().getString(R.string.s2mkB);
        mathkedahTable[2][3] = getContext().getResources().getString(R.string.s2mkC);
        mathkedahTable[2][4] = getContext().getResources().getString(R.string.s2mkD);
        // This is the first row with two question lines. The text takes columns 0 and 1, so answer
        // A moves to column 2 and D to column 5. In row 1, A is at [1][1] and D at [1][4]; here A
        // is at [3][2] and D at [3][5]. Code that reads answers has to choose the offset for each
        // row; it cannot use fixed columns.
        mathkedahTable[3][0] = getContext().getResources().getString(R.string.s3mkrow1);
        mathkedahTable[3][1] = getContext().getResources().getString(R.string.s3mkrow2);
        mathkedahTable[3][2] = getContext().getResources().getString(R.string.s3mkA);
        mathkedahTable[3][3] = getContext().getResources().getString(R.string.s3mkB);
        mathkedahTable[3][4] = getContext().getResources().getString(R.string.s3mkC);
        mathkedahTable[3][5] = getContext().getResources().getString(R.string.s3mkD);
        // This row returns to a single question line, so column 5 of row 4 stays null. Within rows
        // 1 to 40, a null column 5 is the only sign that a row has one question line. The one-line
        // rows are 1, 2, 4, 16, 18, 22 and 24; every other filled row uses all six columns.
        mathkedahTable[4][0] = getContext().getResources().getString(R.string.s4mkrow1);
        mathkedahTable[4][1] = getContext().getResources().getString(R.string.s4mkA);
        mathkedahTable[4][2] = getContext().getResources().getString(R.string.s4mkB);
        mathkedahTable[4][3] = getContext().getResources().getString(R.string.s4mkC);
        mathkedahTable[4][4] = getContext().getResources().getString(R.string.s4mkD);
        mathkedahTable[5][0] = getContext().getResources().getString(R.string.s5mkrow1);
        mathkedahTable[5][1] = getContext().getResources().getString(R.string.s5mkrow2);
        mathkedahTable[5][2] = getContext().getResources().getString(R.string.s5mkA);
        mathkedahTable[5][3] = getContext().getResources().getString(R.string.s5mkB);
        mathkedahTable[5][4] = getContext().getResources().getString(R.string.s5mkC);
        mathkedahTable[5][5] = getContext().getResources().getString(R.string.s5mkD);
        mathkedahTable[6][0] = getContext().getResources().getString(R.string.s6mkrow1);
        mathkedahTable[6][1] = getContext().getResources().getString(R.string.s6mkrow2);
        mathkedahTable[6][2] = getContext().getResources().getString(R.string.s6mkA);
        mathkedahTable[6][3] = getContext().getResources().getString(R.string.s6mkB);
        mathkedahTable[6][4] = getContext().getResources().getString(R.string.s6mkC);
        mathkedahTable[6][5] = getContext().getResources().getString(R.string.s6mkD);
        mathkedahTable[7][0] = getContext().getResources().getString(R.string.s7mkrow1);
        mathkedahTable[7][1] = getContext().getResources().getString(R.string.s7mkrow2);
        mathkedahTable[7][2] = getContext().getResources().getString(R.string.s7mkA);
        mathkedahTable[7][3] = getContext().getResources().getString(R.string.s7mkB);
        mathkedahTable[7][4] = getContext().getResources().getString(R.string.s7mkC);
        mathkedahTable[7][5] = getContext().getResources().getString(R.string.s7mkD);
        mathkedahTable[8][0] = getContext().getResources().getString(R.string.s8mkrow1);
        mathkedahTable[8][1] = getContext().getResources().getString(R.string.s8mkrow2);
        mathkedahTable[8][2] = getContext().getResources().getString(R.string.s8mkA);
        mathkedahTable[8][3] = getContext().getResources().getString(R.string.s8mkB);
        mathkedahTable[8][4] = getContext().getResources().getString(R.string.s8mkC);
        mathkedahTable[8][5] = getContext().getResources().getString(R.string.s8mkD);
        mathkedahTable[9][0] = getContext().getResources().getString(R.string.s9mkrow1);
        mathkedahTable[9][1] = getContext().getResources().getString(R.string.s9mkrow2);
        mathkedahTable[9][2] = getContext().getResources().getString(R.string.s9mkA);
        mathkedahTable[9][3] = getContext().getResources().getString(R.string.s9mkB);
        mathkedahTable[9][4] = getContext().getResources().getString(R.string.s9mkC);
        mathkedahTable[9][5] = getContext().getResources().getString(R.string.s9mkD);
        mathkedahTable[10][0] = getContext().getResources().getString(R.string.s10mkrow1);
        mathkedahTable[10][1] = getContext().getResources().getString(R.string.s10mkrow2);
        mathkedahTable[10][2] = getContext().getResources().getString(R.string.s10mkA);
        mathkedahTable[10][3] = getContext().getResources().getString(R.string.s10mkB);
        mathkedahTable[10][4] = getContext().getResources().getString(R.string.s10mkC);
        mathkedahTable[10][5] = getContext().getResources().getString(R.string.s10mkD);
        mathkedahTable[11][0] = getContext().getResources().getString(R.string.s11mkrow1);
        mathkedahTable[11][1] = getContext().getResources().getString(R.string.s11mkrow2);
        mathkedahTable[11][2] = getContext().getResources().getString(R.string.s11mkA);
        mathkedahTable[11][3] = getContext().getResources().getString(R.string.s11mkB);
        mathkedahTable[11][4] = getContext().getResources().getString(R.string.s11mkC);
        mathkedahTable[11][5] = getContext().getResources().getString(R.string.s11mkD);
        mathkedahTable[12][0] = getContext().getResources().getString(R.string.s12mkrow1);
        mathkedahTable[12][1] = getContext().getResources().getString(R.string.s12mkrow2);
        mathkedahTable[12][2] = getContext().getResources().getString(R.string.s12mkA);
        mathkedahTable[12][3] = getContext().getResources().getString(R.string.s12mkB);
        mathkedahTable[12][4] = getContext().getResources().getString(R.string.s12mkC);
        mathkedahTable[12][5] = getContext().getResources().getString(R.string.s12mkD);
        mathkedahTable[13][0] = getContext().getResources().getString(R.string.s13mkrow1);
        mathkedahTable[13][1] = getContext().getResources().getString(R.string.s13mkrow2);
        mathkedahTable[13][2] = getContext().getResources().getString(R.string.s13mkA);
        mathkedahTable[13][3] = getContext().getResources().getString(R.string.s13mkB);
        mathkedahTable[13][4] = getContext().getResources().getString(R.string.s13mkC);
        mathkedahTable[13][5] = getContext().getResources().getString(R.string.s13mkD);
        mathkedahTable[14][0] = getContext().getResources().getString(R.string.s14mkrow1);
        mathkedahTable[14][1] = getContext().getResources().getString(R.string.s14mkrow2);
        mathkedahTable[14][2] = getContext().getResources().getString(R.string.s14mkA);
        mathkedahTable[14][3] = getContext().getResources().getString(R.string.s14mkB);
        mathkedahTable[14][4] = getContext().getResources().getString(R.string.s14mkC);
        mathkedahTable[14][5] = getContext().getResources().getString(R.string.s14mkD);
        mathkedahTable[15][0] = getContext().getResources().getString(R.string.s15mkrow1);
        mathkedahTable[15][1] = getContext().getResources().getString(R.string.s15mkrow2);
        mathkedahTable[15][2] = getContext().getResources().getString(R.string.s15mkA);
        mathkedahTable[15][3] = getContext().getResources().getString(R.string.s15mkB);
        mathkedahTable[15][4] = getContext().getResources().getString(R.string.s15mkC);
        mathkedahTable[15][5] = getContext().getResources().getString(R.string.s15mkD);
        // Row 16 goes back to one question line, so its answers are in columns 1 to 4 and column 5
        // is null. Rows 5 to 15 before it and row 17 after it put their answers in columns 2 to 5.
        mathkedahTable[16][0] = getContext().getResources().getString(R.string.s16mkrow1);
        mathkedahTable[16][1] = getContext().getResources().getString(R.string.s16mkA);
        mathkedahTable[16][2] = getContext().getResources().getString(R.string.s16mkB);
        mathkedahTable[16][3] = getContext().getResources().getString(R.string.s16mkC);
        mathkedahTable[16][4] = getContext().getResources().getString(R.string.s16mkD);
        mathkedahTable[17][0] = getContext().getResources().getString(R.string.s17mkrow1);
        mathkedahTable[17][1] = getContext().getResources().getString(R.string.s17mkrow2);
        mathkedahTable[17][2] = getContext().getResources().getString(R.string.s17mkA);
        mathkedahTable[17][3] = getContext().getResources().getString(R.string.s17mkB);
        mathkedahTable[17][4] = getContext().getResources().getString(R.string.s17mkC);
        mathkedahTable[17][5] = getContext().getResources().getString(R.string.s17mkD);
        // Row 18 is a one-line row, as are rows 22 and 24 below, so the same column shift applies.
        // Adding a second question line to any of these rows means moving all four answers one
        // column right, not just adding a column 5 entry.
        mathkedahTable[18][0] = getContext().getResources().getString(R.string.s18mkrow1);
        mathkedahTable[18][1] = getContext().getResources().getString(R.string.s18mkA);
        mathkedahTable[18][2] = getContext().getResources().getString(R.string.s18mkB);
        mathkedahTable[18][3] = getContext().getResources().getString(R.string.s18mkC);
        mathkedahTable[18][4] = getContext().getResources().getString(R.string.s18mkD);
        mathkedahTable[19][0] = getContext().getResources().getString(R.string.s19mkrow1);
        mathkedahTable[19][1] = getContext().getResources().getString(R.string.s19mkrow2);
        mathkedahTable[19][2] = getContext().getResources().getString(R.string.s19mkA);
        mathkedahTable[19][3] = getContext().getResources().getString(R.string.s19mkB);
        mathkedahTable[19][4] = getContext().getResources().getString(R.string.s19mkC);
        mathkedahTable[19][5] = getContext().getResources().getString(R.string.s19mkD);
        mathkedahTable[20][0] = getContext().getResources().getString(R.string.s20mkrow1);
        mathkedahTable[20][1] = getContext().getResources().getString(R.string.s20mkrow2);
        mathkedahTable[20][2] = getContext().getResources().getString(R.string.s20mkA);
        mathkedahTable[20][3] = getContext().getResources().getString(R.string.s20mkB);
        mathkedahTable[20][4] = getContext().getResources().getString(R.string.s20mkC);
        mathkedahTable[20][5] = getContext().getResources().getString(R.string.s20mkD);
        mathkedahTable[21][0] = getContext().getResources().getString(R.string.s21mkrow1);
        mathkedahTable[21][1] = getContext().getResources().getString(R.string.s21mkrow2);
        mathkedahTable[21][2] = getContext().getResources().getString(R.string.s21mkA);
        mathkedahTable[21][3] = getContext().getResources().getString(R.string.s21mkB);
        mathkedahTable[21][4] = getContext().getResources().getString(R.string.s21mkC);
        mathkedahTable[21][5] = getContext().getResources().getString(R.string.s21mkD);
        // One question line again. Answers are in columns 1 to 4 and column 5 is null, unlike rows
        // 19 to 21 just above.
        mathkedahTable[22][0] = getContext().getResources().getString(R.string.s22mkrow1);
        mathkedahTable[22][1] = getContext().getResources().getString(R.string.s22mkA);
        mathkedahTable[22][2] = getContext().getResources().getString(R.string.s22mkB);
        mathkedahTable[22][3] = getContext().getResources().getString(R.string.s22mkC);
        mathkedahTable[22][4] = getContext().getResources().getString(R.string.s22mkD);
        mathkedahTable[23][0] = getContext().getResources().getString(R.string.s23mkrow1);
        mathkedahTable[23][1] = getContext().getResources().getString(R.string.s23mkrow2);
        mathkedahTable[23][2] = getContext().getResources().getString(R.string.s23mkA);
        mathkedahTable[23][3] = getContext().getResources().getString(R.string.s23mkB);
        mathkedahTable[23][4] = getContext().getResources().getString(R.string.s23mkC);
        mathkedahTable[23][5] = getContext().getResources().getString(R.string.s23mkD);
        // One question line again. Answers are in columns 1 to 4 and column 5 is null. Rows 25 to
        // 40 below all use the two-line layout.
        mathkedahTable[24][0] = getContext().getResources().getString(R.string.s24mkrow1);
        mathkedahTable[24][1] = getContext().getResources().getString(R.string.s24mkA);
        mathkedahTable[24][2] = getContext().getResources().getString(R.string.s24mkB);
        mathkedahTable[24][3] = getContext().getResources().getString(R.string.s24mkC);
        mathkedahTable[24][4] = getContext().getResources().getString(R.string.s24mkD);
        mathkedahTable[25][0] = getContext().getResources().getString(R.string.s25mkrow1);
        mathkedahTable[25][1] = getContext().getResources().getString(R.string.s25mkrow2);
        mathkedahTable[25][2] = getContext().getResources().getString(R.string.s25mkA);
        mathkedahTable[25][3] = getContext().getResources().getString(R.string.s25mkB);
        mathkedahTable[25][4] = getContext().getResources().getString(R.string.s25mkC);
        mathkedahTable[25][5] = getContext().getResources().getString(R.string.s25mkD);
        mathkedahTable[26][0] = getContext().getResources().getString(R.string.s26mkrow1);
        mathkedahTable[26][1] = getContext().getResources().getString(R.string.s26mkrow2);
        mathkedahTable[26][2] = getContext().getResources().getString(R.string.s26mkA);
        mathkedahTable[26][3] = getContext().getResources().getString(R.string.s26mkB);
        mathkedahTable[26][4] = getContext().getResources().getString(R.string.s26mkC);
        mathkedahTable[26][5] = getContext().getResources().getString(R.string.s26mkD);
        mathkedahTable[27][0] = getContext().getResources().getString(R.string.s27mkrow1);
        mathkedahTable[27][1] = getContext().getResources().getString(R.string.s27mkrow2);
        mathkedahTable[27][2] = getContext().getResources().getString(R.string.s27mkA);
        mathkedahTable[27][3] = getContext().getResources().getString(R.string.s27mkB);
        mathkedahTable[27][4] = getContext().getResources().getString(R.string.s27mkC);
        mathkedahTable[27][5] = getContext().getResources().getString(R.string.s27mkD);
        mathkedahTable[28][0] = getContext().getResources().getString(R.string.s28mkrow1);
        mathkedahTable[28][1] = getContext().getResources().getString(R.string.s28mkrow2);
        mathkedahTable[28][2] = getContext().getResources().getString(R.string.s28mkA);
        mathkedahTable[28][3] = getContext().getResources().getString(R.string.s28mkB);
        mathkedahTable[28][4] = getContext().getResources().getString(R.string.s28mkC);
        mathkedahTable[28][5] = getContext().getResources().getString(R.string.s28mkD);
        mathkedahTable[29][0] = getContext().getResources().getString(R.string.s29mkrow1);
        mathkedahTable[29][1] = getContext().getResources().getString(R.string.s29mkrow2);
        mathkedahTable[29][2] = getContext().getResources().getString(R.string.s29mkA);
        mathkedahTable[29][3] = getContext().getResources().getString(R.string.s29mkB);
        mathkedahTable[29][4] = getContext().getResources().getString(R.string.s29mkC);
        mathkedahTable[29][5] = getContext().getResources().getString(R.string.s29mkD);
        mathkedahTable[30][0] = getContext().getResources().getString(R.string.s30mkrow1);
        mathkedahTable[30][1] = getContext().getResources().getString(R.string.s30mkrow2);
        mathkedahTable[30][2] = getContext().getResources().getString(R.string.s30mkA);
        mathkedahTable[30][3] = getContext().getResources().getString(R.string.s30mkB);
        mathkedahTable[30][4] = getContext().getResources().getString(R.string.s30mkC);
        mathkedahTable[30][5] = getContext().getResources().getString(R.string.s30mkD);
        mathkedahTable[31][0] = getContext().getResources().getString(R.string.s31mkrow1);
        mathkedahTable[31][1] = getContext().getResources().getString(R.string.s31mkrow2);
        mathkedahTable[31][2] = getContext().getResources().getString(R.string.s31mkA);
        mathkedahTable[31][3] = getContext().getResources().getString(R.string.s31mkB);
        mathkedahTable[31][4] = getContext().getResources().getString(R.string.s31mkC);
        mathkedahTable[31][5] = getContext().getResources().getString(R.string.s31mkD);
        mathkedahTable[32][0] = getContext().getResources().getString(R.string.s32mkrow1);
        mathkedahTable[32][1] = getContext().getResources().getString(R.string.s32mkrow2);
        mathkedahTable[32][2] = getContext().getResources().getString(R.string.s32mkA);
        mathkedahTable[32][3] = getContext().getResources().getString(R.string.s32mkB);
        mathkedahTable[32][4] = getContext().getResources().getString(R.string.s32mkC);
        mathkedahTable[32][5] = getContext().getResources().getString(R.string.s32mkD);
        mathkedahTable[33][0] = getContext().getResources().getString(R.string.s33mkrow1);
        mathkedahTable[33][1] = getContext().getResources().getString(R.string.s33mkrow2);
        mathkedahTable[33][2] = getContext().getResources().getString(R.string.s33mkA);
        mathkedahTable[33][3] = getContext().getResources().getString(R.string.s33mkB);
        mathkedahTable[33][4] = getContext().getResources().getString(R.string.s33mkC);
        mathkedahTable[33][5] = getContext().getResources().getString(R.string.s33mkD);
        mathkedahTable[34][0] = getContext().getResources().getString(R.string.s34mkrow1);
        mathkedahTable[34][1] = getContext().getResources().getString(R.string.s34mkrow2);
        mathkedahTable[34][2] = getContext().getResources().getString(R.string.s34mkA);
        mathkedahTable[34][3] = getContext().getResources().getString(R.string.s34mkB);
        mathkedahTable[34][4] = getContext().getResources().getString(R.string.s34mkC);
        mathkedahTable[34][5] = getContext().getResources().getString(R.string.s34mkD);
        mathkedahTable[35][0] = getContext().getResources().getString(R.string.s35mkrow1);
        mathkedahTable[35][1] = getContext().getResources().getString(R.string.s35mkrow2);
        mathkedahTable[35][2] = getContext().getResources().getString(R.string.s35mkA);
        mathkedahTable[35][3] = getContext().getResources().getString(R.string.s35mkB);
        mathkedahTable[35][4] = getContext().getResources().getString(R.string.s35mkC);
        mathkedahTable[35][5] = getContext().getResources().getString(R.string.s35mkD);
        mathkedahTable[36][0] = getContext().getResources().getString(R.string.s36mkrow1);
        mathkedahTable[36][1] = getContext().getResources().getString(R.string.s36mkrow2);
        mathkedahTable[36][2] = getContext().getResources().getString(R.string.s36mkA);
        mathkedahTable[36][3] = getContext().getResources().getString(R.string.s36mkB);
        mathkedahTable[36][4] = getContext().getResources().getString(R.string.s36mkC);
        mathkedahTable[36][5] = getContext().getResources().getString(R.string.s36mkD);
        mathkedahTable[37][0] = getContext().getResources().getString(R.string.s37mkrow1);
        mathkedahTable[37][1] = getContext().getResources().getString(R.string.s37mkrow2);
        mathkedahTable[37][2] = getContext().getResources().getString(R.string.s37mkA);
        mathkedahTable[37][3] = getContext().getResources().getString(R.string.s37mkB);
        mathkedahTable[37][4] = getContext().getResources().getString(R.string.s37mkC);
        mathkedahTable[37][5] = getContext().getResources().getString(R.string.s37mkD);
        mathkedahTable[38][0] = getContext().getResources().getString(R.string.s38mkrow1);
        mathkedahTable[38][1] = getContext().getResources().getString(R.string.s38mkrow2);
        mathkedahTable[38][2] = getContext().getResources().getString(R.string.s38mkA);
        mathkedahTable[38][3] = getContext().getResources().getString(R.string.s38mkB);
        mathkedahTable[38][4] = getContext().getResources().getString(R.string.s38mkC);
        mathkedahTable[38][5] = getContext().getResources().getString(R.string.s38mkD);
        mathkedahTable[39][0] = getContext().getResources().getString(R.string.s39mkrow1);
        mathkedahTable[39][1] = getContext().getResources().getString(R.string.s39mkrow2);
        mathkedahTable[39][2] = getContext().getResources().getString(R.string.s39mkA);
        mathkedahTable[39][3] = getContext().getResources().getString(R.string.s39mkB);
        mathkedahTable[39][4] = getContext().getResources().getString(R.string.s39mkC);
        mathkedahTable[39][5] = getContext().getResources().getString(R.string.s39mkD);
        mathkedahTable[40][0] = getContext().getResources().getString(R.string.s40mkrow1);
        mathkedahTable[40][1] = getContext().getResources().getString(R.string.s40mkrow2);
        mathkedahTable[40][2] = getContext().getResources().getString(R.string.s40mkA);
        mathkedahTable[40][3] = getContext().getResources().getString(R.string.s40mkB);
        mathkedahTable[40][4] = getContext().getResources().getString(R.string.s40mkC);
        mathkedahTable[40][5] = getContext().getResources().getString(R.string.s40mkD);
        // Rows 41 to 50 are returned untouched, with all cells null, and no row is checked for
        // completeness before the table goes back to the caller. A row number with no resource
        // lines above it simply stays null.
        return mathkedahTable;
    }

    /**
     * Holds the question bank behind a static builder, so callers reach the data through the class
     * without an instance of it. The method shown keeps no state between calls.
     */

    /**
     * Builds a new 51 by 6 table on each call and looks every string up again, so a caller may
     * change the returned rows without affecting later calls. Only rows 1 to 40 are filled. Rows
     * 41 to 50 keep six nulls each, so a loop up to quesAnsBase.length meets rows whose column 0
     * is null. Every row is 6 wide whatever its layout, so the row length cannot tell a one-line
     * question from a two-line one. Column 5 is null exactly in the one-line rows, and that is the
     * only mark in the table. Each lookup dereferences the result of getContext(), so a null there
     * throws NullPointerException on the first assignment and nothing is returned.
     */
    public static String[][] getMathMRSM() {

        // Row 0 stays empty; questions start at index 1. Rows with a second
        // question line hold the four answers in columns 2-5, the others in 1-4.
        String quesAnsBase[][]=new String[51][6];

        // One-line layout: question text in column 0, answers A to D in columns 1 to 4, column 5
        // left null. Rows 1, 2, 3, 5, 10, 15, 17, 22, 26, 31, 33, 34, 37 and 39 use this layout.
        // The blocks are independent, so their order does not matter. Each row index matches the
        // number in its resource names, so s7mm strings go in row 7, and a new question must keep
        // both the same.
        quesAnsBase[1][0]=getContext().getResources().getString(R.string.s1mmrow1);
        quesAnsBase[1][1]=getContext().getResources().getString(R.string.s1mmA);
        quesAnsBase[1][2]=getContext().getResources().getString(R.string.s1mmB);
        quesAnsBase[1][3]=getContext().getResources().getString(R.string.s1mmC);
        quesAnsBase[1][4]=getContext().getResources().getString(R.string.s1mmD);

        quesAnsBase[2][0]=getContext().getResources().getString(R.string.s2mmrow1);
        quesAnsBase[2][1]=getContext().getResources().getString(R.string.s2mmA);
        quesAnsBase[2][2]=getContext().getResources().getString(R.string.s2mmB);
        quesAnsBase[2][3]=getContext().getResources().getString(R.string.s2mmC);
        quesAnsBase[2][4]=getContext().getResources().getString(R.string.s2mmD);

        quesAnsBase[3][0]=getContext().getResources().getString(R.string.s3mmrow1);
        quesAnsBase[3][1]=getContext().getResources().getString(R.string.s3mmA);
        quesAnsBase[3][2]=getContext().getResources().getString(R.string.s3mmB);
        quesAnsBase[3][3]=getContext().getResources().getString(R.string.s3mmC);
        quesAnsBase[3][4]=getContext().getResources().getString(R.string.s3mmD);

        // Two-line layout: the second question line takes column 1 and moves answers A to D to
        // columns 2 to 5. For row 4, answer A is quesAnsBase[4][2], while for row 3 it is
        // quesAnsBase[3][1]. Reading column 1 as answer A in row 4 returns the second question
        // line instead. Reading column 5 in row 3 returns null. Moving a question between the two
        // layouts means shifting all four answers by one column, not just adding or removing the
        // second line.
        quesAnsBase[4][0]=getContext().getResources().getString(R.string.s4mmrow1);
        quesAnsBase[4][1]=getContext().getResources().getString(R.string.s4mmrow2);
        quesAnsBase[4][2]=getContext().getResources().getString(R.string.s4mmA);
        quesAnsBase[4][3]=getContext().getResources().getString(R.string.s4mmB);
        quesAnsBase[4][4]=getContext().getResources().getString(R.string.s4mmC);
        quesAnsBase[4][5]=getContext().getResources().getString(R.string.s4mmD);

        quesAnsBase[5][0]=getContext().getResources().getString(R.string.s5mmrow1);
        quesAnsBase[5][1]=getContext().getResources().getString(R.string.s5mmA);
        quesAnsBase[5][2]=getContext().getResources().getString(R.string.s5mmB);
        quesAnsBase[5][3]=getContext().getResources().getString(R.string.s5mmC);
        quesAnsBase[5][4]=getContext().getResources().getString(R.string.s5mmD);

        quesAnsBase[6][0]=getContext().getResources().getString(R.string.s6mmrow1);
        quesAnsBase[6][1]=getContext().getResources().getString(R.string.s6mmrow2);
        quesAnsBase[6][2]=getContext().getResources().getString(R.string.s6mmA);
        quesAnsBase[6][3]=getContext().getResources().getString(R.string.s6mmB);
        quesAnsBase[6][4]=getContext().getResources().getString(R.string.s6mmC);
        quesAnsBase[6][5]=getContext().getResources().getString(R.string.s6mmD);

        quesAnsBase[7][0]=getContext().getResources().getString(R.string.s7mmrow1);
        quesAnsBase[7][1]=getContext().getResources().getString(R.string.s7mmrow2);
        quesAnsBase[7][2]=getContext().getResources().getString(R.string.s7mmA);
        quesAnsBase[7][3]=getContext().getResources().getString(R.string.s7mmB);
        quesAnsBase[7][4]=getContext().getResources().getString(R.string.s7mmC);
        quesAnsBase[7][5]=getContext().getResources().getString(R.string.s7mmD);

        quesAnsBase[8][0]=getContext().getResources().getString(R.string.s8mmrow1);
        quesAnsBase[8][1]=getContext().getResources().getString(R.string.s8mmrow2);
        quesAnsBase[8][2]=getContext().getResources().getString(R.string.s8mmA);
        quesAnsBase[8][3]=getContext().getResources().getString(R.string.s8mmB);
        quesAnsBase[8][4]=getContext().getResources().getString(R.string.s8mmC);
        quesAnsBase[8][5]=getContext().getResources().getString(R.string.s8mmD);

        quesAnsBase[9][0]=getContext().getResources().getString(R.string.s9mmrow1);
        quesAnsBase[9][1]=getContext().getResources().getString(R.string.s9mmrow2);
        quesAnsBase[9][2]=getContext().getResources().getString(R.string.s9mmA);
        quesAnsBase[9][3]=getContext().getResources().getString(R.string.s9mmB);
        quesAnsBase[9][4]=getContext().getResources().getString(R.string.s9mmC);
        quesAnsBase[9][5]=getContext().getResources().getString(R.string.s9mmD);

        quesAnsBase[10][0]=getContext().getResources().getString(R.string.s10mmrow1);
        quesAnsBase[10][1]=getContext().getResources().getString(R.string.s10mmA);
        quesAnsBase[10][2]=getContext().getResources().getString(R.string.s10mmB);
        quesAnsBase[10][3]=getContext().getResources().getString(R.string.s10mmC);
        quesAnsBase[10][4]=getContext().getResources().getString(R.string.s10mmD);

        quesAnsBase[11][0]=getContext().getResources().getString(R.string.s11mmrow1);
        quesAnsBase[11][1]=getContext().getResources().getString(R.string.s11mmrow2);
        quesAnsBase[11][2]=getContext().getResources().getString(R.string.s11mmA);
        quesAnsBase[11][3]=getContext().getResources().getString(R.string.s11mmB);
        quesAnsBase[11][4]=getContext().getResources().getString(R.string.s11mmC);
        quesAnsBase[11][5]=getContext().getResources().getString(R.string.s11mmD);

        quesAnsBase[12][0]=getContext().getResources().getString(R.string.s12mmrow1);
        quesAnsBase[12][1]=getContext().getResources().getString(R.string.s12mmrow2);
        quesAnsBase[12][2]=getContext().getResources().getString(R.string.s12mmA);
        quesAnsBase[12][3]=getContext().getResources().getString(R.string.s12mmB);
        quesAnsBase[12][4]=getContext().getResources().getString(R.string.s12mmC);
        quesAnsBase[12][5]=getContext().getResources().getString(R.string.s12mmD);

        quesAnsBase[13][0]=getContext().getResources().getString(R.string.s13mmrow1);
        quesAnsBase[13][1]=getContext().getResources().getString(R.string.s13mmrow2);
        quesAnsBase[13][2]=getContext().getResources().getString(R.string.s13mmA);
        quesAnsBase[13][3]=getContext().getResources().getString(R.string.s13mmB);
        quesAnsBase[13][4]=getContext().getResources().getString(R.string.s13mmC);
        quesAnsBase[13][5]=getContext().getResources().getString(R.string.s13mmD);

        quesAnsBase[14][0]=getContext().getResources().getString(R.string.s14mmrow1);
        quesAnsBase[14][1]=getContext().getResources().getString(R.string.s14mmrow2);
        quesAnsBase[14][2]=getContext().getResources().getString(R.string.s14mmA);
        quesAnsBase[14][3]=getContext().getResources().getString(R.string.s14mmB);
        quesAnsBase[14][4]=getContext().getResources().getString(R.string.s14mmC);
        quesAnsBase[14][5]=getContext().getResources().getString(R.string.s14mmD);

        quesAnsBase[15][0]=getContext().getResources().getString(R.string.s15mmrow1);
        quesAnsBase[15][1]=getContext().getResources().getString(R.string.s15mmA);
        quesAnsBase[15][2]=getContext().getResources().getString(R.string.s15mmB);
        quesAnsBase[15][3]=getContext().getResources().getString(R.string.s15mmC);
        quesAnsBase[15][4]=getContext().getResources().getString(R.string.s15mmD);

        quesAnsBase[16][0]=getContext().getResources().getString(R.string.s16mmrow1);
        quesAnsBase[16][1]=getContext().getResources().getString(R.string.s16mmrow2);
        quesAnsBase[16][2]=getContext().getResources().getString(R.string.s16mmA);
        quesAnsBase[16][3]=getContext().getResources().getString(R.string.s16mmB);
        quesAnsBase[16][4]=getContext().getResources().getString(R.string.s16mmC);
        quesAnsBase[16][5]=getContext().getResources().getString(R.string.s16mmD);

        quesAnsBase[17][0]=getContext().getResources().getString(R.string.s17mmrow1);
        quesAnsBase[17][1]=getContext().getResources().getString(R.string.s17mmA);
        quesAnsBase[17][2]=getContext().getResources().getString(R.string.s17mmB);
        quesAnsBase[17][3]=getContext().getResources().getString(R.string.s17mmC);
        quesAnsBase[17][4]=getContext().getResources().getString(R.string.s17mmD);

        quesAnsBase[18][0]=getContext().getResources().getString(R.string.s18mmrow1);
        quesAnsBase[18][1]=getContext().getResources().getString(R.string.s18mmrow2);
        quesAnsBase[18][2]=getContext().getResources().getString(R.string.s18mmA);
        quesAnsBase[18][3]=getContext().getResources().getString(R.string.s18mmB);
        quesAnsBase[18][4]=getContext().getResources().getString(R.string.s18mmC);
        quesAnsBase[18][5]=getContext().getResources().getString(R.string.s18mmD);

        quesAnsBase[19][0]=getContext().getResources().getString(R.string.s19mmrow1);
        quesAnsBase[19][1]=getContext().getResources().getString(R.string.s19mmrow2);
        quesAnsBase[19][2]=getContext().getResources().getString(R.string.s19mmA);
        quesAnsBase[19][3]=getContext().getResources().getString(R.string.s19mmB);
        quesAnsBase[19][4]=getContext().getResources().getString(R.string.s19mmC);
        quesAnsBase[19][5]=getContext().getResources().getString(R.string.s19mmD);

        quesAnsBase[20][0]=getContext().getResources().getString(R.string.s20mmrow1);
        quesAnsBase[20][1]=getContext().getResources().getString(R.string.s20mmrow2);
        quesAnsBase[20][2]=getContext().getResources().getString(R.string.s20mmA);
        quesAnsBase[20][3]=getContext().getResources().getString(R.string.s20mmB);
        quesAnsBase[20][4]=getContext().getResources().getString(R.string.s20mmC);
        quesAnsBase[20][5]=getContext().getResources().getString(R.string.s20mmD);

        quesAnsBase[21][0]=getContext().getResources().getString(R.string.s21mmrow1);
        quesAnsBase[21][1]=getContext().getResources().getString(R.string.s21mmrow2);
        quesAnsBase[21][2]=getContext().getResources().getString(R.string.s21mmA);
        quesAnsBase[21][3]=getContext().getResources().getString(R.string.s21mmB);
        quesAnsBase[21][4]=getContext().getResources().getString(R.string.s21mmC);
        quesAnsBase[21][5]=getContext().getResources().getString(R.string.s21mmD);

        quesAnsBase[22][0]=getContext().getResources().getString(R.string.s22mmrow1);
        quesAnsBase[22][1]=getContext().getResources().getString(R.string.s22mmA);
        quesAnsBase[22][2]=getContext().getResources().getString(R.string.s22mmB);
        quesAnsBase[22][3]=getContext().getResources().getString(R.string.s22mmC);
        quesAnsBase[22][4]=getContext().getResources().getString(R.string.s22mmD);

        quesAnsBase[23][0]=getContext().getResources().getString(R.string.s23mmrow1);
        quesAnsBase[23][1]=getContext().getResources().getString(R.string.s23mmrow2);
        quesAnsBase[23][2]=getContext().getResources().getString(R.string.s23mmA);
        quesAnsBase[23][3]=getContext().getResources().getString(R.string.s23mmB);
        quesAnsBase[23][4]=getContext().getResources().getString(R.string.s23mmC);
        quesAnsBase[23][5]=getContext().getResources().getString(R.string.s23mmD);

        quesAnsBase[24][0]=getContext().getResources().getString(R.string.s24mmrow1);
        quesAnsBase[24][1]=getContext().getResources().getString(R.string.s24mmrow2);
        quesAnsBase[24][2]=getContext().getResources().getString(R.string.s24mmA);
        quesAnsBase[24][3]=getContext().getResources().getString(R.string.s24mmB);
        quesAnsBase[24][4]=getContext().getResources().getString(R.string.s24mmC);
        quesAnsBase[24][5]=getContext().getResources().getString(R.string.s24mmD);

        quesAnsBase[25][0]=getContext().getResources().getString(R.string.s25mmrow1);
        quesAnsBase[25][1]=getContext().getResources().getString(R.string.s25mmrow2);
        quesAnsBase[25][2]=getContext().getResources().getString(R.string.s25mmA);
        quesAnsBase[25][3]=getContext().getResources().getString(R.string.s25mmB);
        quesAnsBase[25][4]=getContext().getResources().getString(R.string.s25mmC);
        quesAnsBase[25][5]=getContext().getResources().getString(R.string.s25mmD);

        quesAnsBase[26][0]=getContext().getResources().getString(R.string.s26mmrow1);
        quesAnsBase[26][1]=getContext().getResources().getString(R.string.s26mmA);
        quesAnsBase[26][2]=getContext().getResources().getString(R.string.s26mmB);
        quesAnsBase[26][3]=getContext().getResources().getString(R.string.s26mmC);
        quesAnsBase[26][4]=getContext().getResources().getString(R.string.s26mmD);

        quesAnsBase[27][0]=getContext().getResources().getString(R.string.s27mmrow1);
        quesAnsBase[27][1]=getContext().getResources().getString(R.string.s27mmrow2);
        quesAnsBase[27][2]=getContext().getResources().getString(R.string.s27mmA);
        quesAnsBase[27][3]=getContext().getResources().getString(R.string.s27mmB);
        quesAnsBase[27][4]=getContext().getResources().getString(R.string.s27mmC);
        quesAnsBase[27][5]=getContext().getResources().getString(R.string.s27mmD);

        quesAnsBase[28][0]=getContext().getResources().getString(R.string.s28mmrow1);
        quesAnsBase[28][1]=getContext().getResources().getString(R.string.s28mmrow2);
        quesAnsBase[28][2]=getContext().getResources().getString(R.string.s28mmA);
        quesAnsBase[28][3]=getContext().getResources().getString(R.string.s28mmB);
        quesAnsBase[28][4]=getContext().getResources().getString(R.string.s28mmC);
        quesAnsBase[28][5]=getContext().getResources().getString(R.string.s28mmD);

        quesAnsBase[29][0]=getContext().getResources().getString(R.string.s29mmrow1);
        quesAnsBase[29][1]=getContext().getResources().getString(R.string.s29mmrow2);
        quesAnsBase[29][2]=getContext().getResources().getString(R.string.s29mmA);
        quesAnsBase[29][3]=getContext().getResources().getString(R.string.s29mmB);
        quesAnsBase[29][4]=getContext().getResources().getString(R.string.s29mmC);
        quesAnsBase[29][5]=getContext().getResources().getString(R.string.s29mmD);

        quesAnsBase[30][0]=getContext().getResources().getString(R.string.s30mmrow1);
        quesAnsBase[30][1]=getContext().getResources().getString(R.string.s30mmrow2);
        quesAnsBase[30][2]=getContext().getResources().getString(R.string.s30mmA);
        quesAnsBase[30][3]=getContext().getResources().getString(R.string.s30mmB);
        quesAnsBase[30][4]=getContext().getResources().getString(R.string.s30mmC);
        quesAnsBase[30][5]=getContext().getResources().getString(R.string.s30mmD);

        quesAnsBase[31][0]=getContext().getResources().getString(R.string.s31mmrow1);
        quesAnsBase[31][1]=getContext().getResources().getString(R.string.s31mmA);
        quesAnsBase[31][2]=getContext().getResources().getString(R.string.s31mmB);
        quesAnsBase[31][3]=getContext().getResources().getString(R.string.s31mmC);
        quesAnsBase[31][4]=getContext().getResources().getString(R.string.s31mmD);

        quesAnsBase[32][0]=getContext().getResources().getString(R.string.s32mmrow1);
        quesAnsBase[32][1]=getContext().getResources().getString(R.string.s32mmrow2);
        quesAnsBase[32][2]=getContext().getResources().getString(R.string.s32mmA);
        quesAnsBase[32][3]=getContext().getResources().getString(R.string.s32mmB);
        quesAnsBase[32][4]=getContext().getResources().getString(R.string.s32mmC);
        quesAnsBase[32][5]=getContext().getResources().getString(R.string.s32mmD);

        quesAnsBase[33][0]=getContext().getResources().getString(R.string.s33mmrow1);
        quesAnsBase[33][1]=getContext().getResources().getString(R.string.s33mmA);
        quesAnsBase[33][2]=getContext().getResources().getString(R.string.s33mmB);
        quesAnsBase[33][3]=getContext().getResources().getString(R.string.s33mmC);
        quesAnsBase[33][4]=getContext().getResources().getString(R.string.s33mmD);

        quesAnsBase[34][0]=getContext().getResources().getString(R.string.s34mmrow1);
        quesAnsBase[34][1]=getContext().getResources().getString(R.string.s34mmA);
        quesAnsBase[34][2]=getContext().getResources().getString(R.string.s34mmB);
        quesAnsBase[34][3]=getContext().getResources().getString(R.string.s34mmC);
        quesAnsBase[34][4]=getContext().getResources().getString(R.string.s34mmD);

        quesAnsBase[35][0]=getContext().getResources().getString(R.string.s35mmrow1);
        quesAnsBase[35][1]=getContext().getResources().getString(R.string.s35mmrow2);
        quesAnsBase[35][2]=getContext().getResources().getString(R.string.s35mmA);
        quesAnsBase[35][3]=getContext().getResources().getString(R.string.s35mmB);
        quesAnsBase[35][4]=getContext().getResources().getString(R.string.s35mmC);
        quesAnsBase[35][5]=getContext().getResources().getString(R.string.s35mmD);

        quesAnsBase[36][0]=getContext().getResources().getString(R.string.s36mmrow1);
        quesAnsBase[36][1]=getContext().getResources().getString(R.string.s36mmrow2);
        quesAnsBase[36][2]=getContext().getResources().getString(R.string.s36mmA);
        quesAnsBase[36][3]=getContext().getResources().getString(R.string.s36mmB);
        quesAnsBase[36][4]=getContext().getResources().getString(R.string.s36mmC);
        quesAnsBase[36][5]=getContext().getResources().getString(R.string.s36mmD);

        quesAnsBase[37][0]=getContext().getResources().getString(R.string.s37mmrow1);
        quesAnsBase[37][1]=getContext().getResources().getString(R.string.s37mmA);
        quesAnsBase[37][2]=getContext().getResources().getString(R.string.s37mmB);
        quesAnsBase[37][3]=getContext().getResources().getString(R.string.s37mmC);
        quesAnsBase[37][4]=getContext().getResources().getString(R.string.s37mmD);

        quesAnsBase[38][0]=getContext().getResources().getString(R.string.s38mmrow1);
        quesAnsBase[38][1]=getContext().getResources().getString(R.string.s38mmrow2);
        quesAnsBase[38][2]=getContext().getResources().getString(R.string.s38mmA);
        quesAnsBase[38][3]=getContext().getResources().getString(R.string.s38mmB);
        quesAnsBase[38][4]=getContext().getResources().getString(R.string.s38mmC);
        quesAnsBase[38][5]=getContext().getResources().getString(R.string.s38mmD);

        quesAnsBase[39][0]=getContext().getResources().getString(R.string.s39mmrow1);
        quesAnsBase[39][1]=getContext().getResources().getString(R.string.s39mmA);
        quesAnsBase[39][2]=getContext().getResources().getString(R.string.s39mmB);
        quesAnsBase[39][3]=getContext().getResources().getString(R.string.s39mmC);
        quesAnsBase[39][4]=getContext().getResources().getString(R.string.s39mmD);

        // Row 40 is the last one filled. Question numbers 41 to 50 fit inside the table but hold
        // no text.
        quesAnsBase[40][0]=getContext().getResources().getString(R.string.s40mmrow1);
        quesAnsBase[40][1]=getContext().getResources().getString(R.string.s40mmrow2);
        quesAnsBase[40][2]=getContext().getResources().getString(R.string.s40mmA);
        quesAnsBase[40][3]=getContext().getResources().getString(R.string.s40mmB);
        quesAnsBase[40][4]=getContext().getResources().getString(R.string.s40mmC);
        quesAnsBase[40][5]=getContext().getResources().getString(R.string.s40mmD);

        // The table is indexed by question number, so index 1 is the first question and index 0 is
        // never a question. Its rows are returned directly with no copy held here, so each call's
        // result belongs to its caller alone.
        return quesAnsBase;
    }


    /**
     * Both members are static, so they read no field of an instance of this class.
     */

    /**
     * Builds a new 51-by-6 table on every call from string resources, and only rows 1 to 40 are
     * filled. Rows 41 to 50 stay entirely null, so a caller that loops up to the array length must
     * skip them. The layout depends on how many question lines a row has. With one line, options A
     * to D sit in columns 1 to 4 and column 5 is null. With two lines, they shift to columns 2 to
     * 5. For example, row 1 has option A at column 1, while row 2 has it at column 2. For every
     * filled row, a null column 5 therefore marks the one-line layout. Resources.getString throws
     * if an id has no string, so one missing entry fails the whole table rather than leaving a
     * gap.
     */
    public static String[][] getMathTerengganu(){

        // Each row holds one or two question lines followed by options A to D; row 0 is not used
        String[][] mathTerengganu = new String [51][6];

        // Row 1 uses the one-line layout, so column 5 stays null. The String.valueOf wrapper
        // leaves the fetched text unchanged.
        mathTerengganu [1][0] = String.valueOf(getContext().getResources().getString(R.string.s1mtrow1)); //Question
        // Writes the first question to the log under the tag "test" on every call to this method.
        Log.i("test", "DataQues[1][0]" + mathTerengganu [1][0]);
        mathTerengganu [1][1] = getContext().getResources().getString(R.string.s1mtA);
        mathTerengganu [1][2] = getContext().getResources().getString(R.string.s1mtB);
        mathTerengganu [1][3] = getContext().getResources().getString(R.string.s1mtC);
        mathTerengganu [1][4] = getContext().getResources().getString(R.string.s1mtD);

        // Row 2 is the first two-line row. From here, each row with a "row2" string has its
        // options one column further right.
        mathTerengganu [2][0] = getContext().getResources().getString(R.string.s2mtrow1); //Question
        mathTerengganu [2][1] = getContext().getResources().getString(R.string.s2mtrow2); //Question
        mathTerengganu [2][2] = getContext().getResources().getString(R.string.s2mtA);
        mathTerengganu [2][3] = getContext().getResources().getString(R.string.s2mtB);
        mathTerengganu [2][4] = getContext().getResources().getString(R.string.s2mtC);
        // Column 5 is written only in two-line rows, and option D always lands in the last filled
        // column.
        mathTerengganu [2][5] = getContext().getResources().getString(R.string.s2mtD);

        // Back to the one-line layout, so option A is again at column 1.
        mathTerengganu [3][0] = getContext().getResources().getString(R.string.s3mtrow1); //Question
        mathTerengganu [3][1] = getContext().getResources().getString(R.string.s3mtA);
        mathTerengganu [3][2] = getContext().getResources().getString(R.string.s3mtB);
        mathTerengganu [3][3] = getContext().getResources().getString(R.string.s3mtC);
        mathTerengganu [3][4] = getContext().getResources().getString(R.string.s3mtD);


        mathTerengganu [4][0] = getContext().getResources().getString(R.string.s4mtrow1); //Question
        mathTerengganu [4][1] = getContext().getResources().getString(R.string.s4mtA);
        mathTerengganu [4][2] = getContext().getResources().getString(R.string.s4mtB);
        mathTerengganu [4][3] = getContext().getResources().getString(R.string.s4mtC);
        mathTerengganu [4][4] = getContext().getResources().getString(R.string.s4mtD);


        mathTerengganu [5][0] = getContext().getResources().getString(R.string.s5mtrow1); //Question
        mathTerengganu [5][1] = getContext().getResources().getString(R.string.s5mtA);
        mathTerengganu [5][2] = getContext().getResources().getString(R.string.s5mtB);
        mathTerengganu [5][3] = getContext().getResources().getString(R.string.s5mtC);
        mathTerengganu [5][4] = getContext().getResources().getString(R.string.s5mtD);


        mathTerengganu [6][0] = getContext().getResources().getString(R.string.s6mtrow1); //Question
        mathTerengganu [6][1] = getContext().getResources().getString(R.string.s6mtA);
        mathTerengganu [6][2] = getContext().getResources().getString(R.string.s6mtB);
        mathTerengganu [6][3] = getContext().getResources().getString(R.string.s6mtC);
        mathTerengganu [6][4] = getContext().getResources().getString(R.string.s6mtD);


        mathTerengganu [7][0] = getContext().getResources().getString(R.string.s7mtrow1); //Question
        mathTerengganu [7][1] = getContext().getResources().getString(R.string.s7mtrow2); //Question
        mathTerengganu [7][2] = getContext().getResources().getString(R.string.s7mtA);
        mathTerengganu [7][3] = getContext().getResources().getString(R.string.s7mtB);
        mathTerengganu [7][4] = getContext().getResources().getString(R.string.s7mtC);
        mathTerengganu [7][5] = getContext().getResources().getString(R.string.s7mtD);


        mathTerengganu [8][0] = getContext().getResources().getString(R.string.s8mtrow1); //Question
        mathTerengganu [8][1] = getContext().getResources().getString(R.string.s8mtrow2); //Question
        mathTerengganu [8][2] = getContext().getResources().getString(R.string.s8mtA);
        mathTerengganu [8][3] = getContext().getResources().getString(R.string.s8mtB);
        mathTerengganu [8][4] = getContext().getResources().getString(R.string.s8mtC);
        mathTerengganu [8][5] = getContext().getResources().getString(R.string.s8mtD);


        mathTerengganu [9][0] = getContext().getResources().getString(R.string.s9mtrow1); //Question
        mathTerengganu [9][1] = getContext().getResources().getString(R.string.s9mtrow2); //Question
        mathTerengganu [9][2] = getContext().getResources().getString(R.string.s9mtA);
        mathTerengganu [9][3] = getContext().getResources().getString(R.string.s9mtB);
        mathTerengganu [9][4] = getContext().getResources().getString(R.string.s9mtC);
        mathTerengganu [9][5] = getContext().getResources().getString(R.string.s9mtD);


        mathTerengganu [10][0] = getContext().getResources().getString(R.string.s10mtrow1); //Question
        mathTerengganu [10][1] = getContext().getResources().getString(R.string.s10mtrow2); //Question
        mathTerengganu [10][2] = getContext().getResources().getString(R.string.s10mtA);
        mathTerengganu [10][3] = getContext().getResources().getString(R.string.s10mtB);
        mathTerengganu [10][4] = getContext().getResources().getString(R.string.s10mtC);
        mathTerengganu [10][5] = getContext().getResources().getString(R.string.s10mtD);


        mathTerengganu [11][0] = getContext().getResources().getString(R.string.s11mtrow1); //Question
        mathTerengganu [11][1] = getContext().getResources().getString(R.string.s11mtrow2); //Question
        mathTerengganu [11][2] = getContext().getResources().getString(R.string.s11mtA);
        mathTerengganu [11][3] = getContext().getResources().getString(R.string.s11mtB);
        mathTerengganu [11][4] = getContext().getResources().getString(R.string.s11mtC);
        mathTerengganu [11][5] = getContext().getResources().getString(R.string.s11mtD);


        mathTerengganu [12][0] = getContext().getResources().getString(R.string.s12mtrow1); //Question
        mathTerengganu [12][1] = getContext().getResources().getString(R.string.s12mtrow2); //Question
        mathTerengganu [12][2] = getContext().getResources().getString(R.string.s12mtA);
        mathTerengganu [12][3] = getContext().getResources().getString(R.string.s12mtB);
        mathTerengganu [12][4] = getContext().getResources().getString(R.string.s12mtC);
        mathTerengganu [12][5] = getContext().getResources().getString(R.string.s12mtD);


        // Row 13 has only one question line, even though the rows around it have two. Code that
        // reads option A must check the layout of each row.
        mathTerengganu [13][0] = getContext().getResources().getString(R.string.s13mtrow1); //Question
        mathTerengganu [13][1] = getContext().getResources().getString(R.string.s13mtA);
        mathTerengganu [13][2] = getContext().getResources().getString(R.string.s13mtB);
        mathTerengganu [13][3] = getContext().getResources().getString(R.string.s13mtC);
        mathTerengganu [13][4] = getContext().getResources().getString(R.string.s13mtD);


        mathTerengganu [14][0] = getContext().getResources().getString(R.string.s14mtrow1); //Question
        mathTerengganu [14][1] = getContext().getResources().getString(R.string.s14mtrow2); //Question
        mathTerengganu [14][2] = getContext().getResources().getString(R.string.s14mtA);
        mathTerengganu [14][3] = getContext().getResources().getString(R.string.s14mtB);
        mathTerengganu [14][4] = getContext().getResources().getString(R.string.s14mtC);
        mathTerengganu [14][5] = getContext().getResources().getString(R.string.s14mtD);


        mathTerengganu [15][0] = getContext().getResources().getString(R.string.s15mtrow1); //Question
        mathTerengganu [15][1] = getContext().getResources().getString(R.string.s15mtrow2); //Question
        mathTerengganu [15][2] = getContext().getResources().getString(R.string.s15mtA);
        mathTerengganu [15][3] = getContext().getResources().getString(R.string.s15mtB);
        mathTerengganu [15][4] = getContext().getResources().getString(R.string.s15mtC);
        mathTerengganu [15][5] = getContext().getResources().getString(R.string.s15mtD);


        mathTerengganu [16][0] = getContext().getResources().getString(R.string.s16mtrow1); //Question
        mathTerengganu [16][1] = getContext().getResources().getString(R.string.s16mtrow2); //Question
        mathTerengganu [16][2] = getContext().getResources().getString(R.string.s16mtA);
        mathTerengganu [16][3] = getContext().getResources().getString(R.string.s16mtB);
        mathTerengganu [16][4] = getContext().getResources().getString(R.string.s16mtC);
        mathTerengganu [16][5] = getContext().getResources().getString(R.string.s16mtD);


        mathTerengganu [17][0] = getContext().getResources().getString(R.string.s17mtrow1); //Question
        mathTerengganu [17][1] = getContext().getResources().getString(R.string.s17mtrow2); //Question
        mathTerengganu [17][2] = getContext().getResources().getString(R.string.s17mtA);
        mathTerengganu [17][3] = getContext().getResources().getString(R.string.s17mtB);
        mathTerengganu [17][4] = getContext().getResources().getString(R.string.s17mtC);
        mathTerengganu [17][5] = getContext().getResources().getString(R.string.s17mtD);


        mathTerengganu [18][0] = getContext().getResources().getString(R.string.s18mtrow1); //Question
        mathTerengganu [18][1] = getContext().getResources().getString(R.string.s18mtrow2); //Question
        mathTerengganu [18][2] = getContext().getResources().getString(R.string.s18mtA);
        mathTerengganu [18][3] = getContext().getResources().getString(R.string.s18mtB);
        mathTerengganu [18][4] = getContext().getResources().getString(R.string.s18mtC);
        mathTerengganu [18][5] = getContext().getResources().getString(R.string.s18mtD);


        // Rows 19, 20 and 21 all use the one-line layout, so column 5 stays null for each of them.
        mathTerengganu [19][0] = getContext().getResources().getString(R.string.s19mtrow1); //Question
        mathTerengganu [19][1] = getContext().getResources().getString(R.string.s19mtA);
        mathTerengganu [19][2] = getContext().getResources().getString(R.string.s19mtB);
        mathTerengganu [19][3] = getContext().getResources().getString(R.string.s19mtC);
        mathTerengganu [19][4] = getContext().getResources().getString(R.string.s19mtD);


        mathTerengganu [20][0] = getContext().getResources().getString(R.string.s20mtrow1); //Question
        mathTerengganu [20][1] = getContext().getResources().getString(R.string.s20mtA);
        mathTerengganu [20][2] = getContext().getResources().getString(R.string.s20mtB);
        mathTerengganu [20][3] = getContext().getResources().getString(R.string.s20mtC);
        mathTerengganu [20][4] = getContext().getResources().getString(R.string.s20mtD);


        mathTerengganu [21][0] = getContext().getResources().getString(R.string.s21mtrow1); //Question
        mathTerengganu [21][1] = getContext().getResources().getString(R.string.s21mtA);
        mathTerengganu [21][2] = getContext().getResources().getString(R.string.s21mtB);
        mathTerengganu [21][3] = getContext().getResources().getString(R.string.s21mtC);
        mathTerengganu [21][4] = getContext().getResources().getString(R.string.s21mtD);


        mathTerengganu [22][0] = getContext().getResources().getString(R.string.s22mtrow1); //Question
        mathTerengganu [22][1] = getContext().getResources().getString(R.string.s22mtrow2); //Question
        mathTerengganu [22][2] = getContext().getResources().getString(R.string.s22mtA);
        mathTerengganu [22][3] = getContext().getResources().getString(R.string.s22mtB);
        mathTerengganu [22][4] = getContext().getResources().getString(R.string.s22mtC);
        mathTerengganu [22][5] = getContext().getResources().getString(R.string.s22mtD);


        mathTerengganu [23][0] = getContext().getResources().getString(R.string.s23mtrow1); //Question
        mathTerengganu [23][1] = getContext().getResources().getString(R.string.s23mtrow2); //Question
        mathTerengganu [23][2] = getContext().getResources().getString(R.string.s23mtA);
        mathTerengganu [23][3] = getContext().getResources().getString(R.string.s23mtB);
        mathTerengganu [23][4] = getContext().getResources().getString(R.string.s23mtC);
        mathTerengganu [23][5] = getContext().getResources().getString(R.string.s23mtD);


        mathTerengganu [24][0] = getContext().getResources().getString(R.string.s24mtrow1); //Question
        mathTerengganu [24][1] = getContext().getResources().getString(R.string.s24mtrow2); //Question
        mathTerengganu [24][2] = getContext().getResources().getString(R.string.s24mtA);
        mathTerengganu [24][3] = getContext().getResources().getString(R.string.s24mtB);
        mathTerengganu [24][4] = getContext().getResources().getString(R.string.s24mtC);
        mathTerengganu [24][5] = getContext().getResources().getString(R.string.s24mtD);


        mathTerengganu [25][0] = getContext().getResources().getString(R.string.s25mtrow1); //Question
        mathTerengganu [25][1] = getContext().getResources().getString(R.string.s25mtA);
        mathTerengganu [25][2] = getContext().getResources().getString(R.string.s25mtB);
        mathTerengganu [25][3] = getContext().getResources().getString(R.string.s25mtC);
        mathTerengganu [25][4] = getContext().getResources().getString(R.string.s25mtD);


        mathTerengganu [26][0] = getContext().getResources().getString(R.string.s26mtrow1); //Question
        mathTerengganu [26][1] = getContext().getResources().getString(R.string.s26mtA);
        mathTerengganu [26][2] = getContext().getResources().getString(R.string.s26mtB);
        mathTerengganu [26][3] = getContext().getResources().getString(R.string.s26mtC);
        mathTerengganu [26][4] = getContext().getResources().getString(R.string.s26mtD);


        mathTerengganu [27][0] = getContext().getResources().getString(R.string.s27mtrow1); //Question
        mathTerengganu [27][1] = getContext().getResources().getString(R.string.s27mtrow2); //Question
        mathTerengganu [27][2] = getContext().getResources().getString(R.string.s27mtA);
        mathTerengganu [27][3] = getContext().getResources().getString(R.string.s27mtB);
        mathTerengganu [27][4] = getContext().getResources().getString(R.string.s27mtC);
        mathTerengganu [27][5] = getContext().getResources().getString(R.string.s27mtD);


        mathTerengganu [28][0] = getContext().getResources().getString(R.string.s28mtrow1); //Question
        mathTerengganu [28][1] = getContext().getResources().getString(R.string.s28mtrow2); //Question
        mathTerengganu [28][2] = getContext().getResources().getString(R.string.s28mtA);
        mathTerengganu [28][3] = getContext().getResources().getString(R.string.s28mtB);
        mathTerengganu [28][4] = getContext().getResources().getString(R.string.s28mtC);
        mathTerengganu [28][5] = getContext().getResources().getString(R.string.s28mtD);


        mathTerengganu [29][0] = getContext().getResources().getString(R.string.s29mtrow1); //Question
        mathTerengganu [29][1] = getContext().getResources().getString(R.string.s29mtrow2); //Question
        mathTerengganu [29][2] = getContext().getResources().getString(R.string.s29mtA);
        mathTerengganu [29][3] = getContext().getResources().getString(R.string.s29mtB);
        mathTerengganu [29][4] = getContext().getResources().getString(R.string.s29mtC);
        mathTerengganu [29][5] = getContext().getResources().getString(R.string.s29mtD);


        mathTerengganu [30][0] = getContext().getResources().getString(R.string.s30mtrow1); //Question
        mathTerengganu [30][1] = getContext().getResources().getString(R.string.s30mtrow2); //Question
        mathTerengganu [30][2] = getContext().getResources().getString(R.string.s30mtA);
        mathTerengganu [30][3] = getContext().getResources().getString(R.string.s30mtB);
        mathTerengganu [30][4] = getContext().getResources().getString(R.string.s30mtC);
        mathTerengganu [30][5] = getContext().getResources().getString(R.string.s30mtD);


        mathTerengganu [31][0] = getContext().getResources().getString(R.string.s31mtrow1); //Question
        mathTerengganu [31][1] = getContext().getResources().getString(R.string.s31mtrow2); //Question
        mathTerengganu [31][2] = getContext().getResources().getString(R.string.s31mtA);
        mathTerengganu [31][3] = getContext().getResources().getString(R.string.s31mtB);
        mathTerengganu [31][4] = getContext().getResources().getString(R.string.s31mtC);
        mathTerengganu [31][5] = getContext().getResources().getString(R.string.s31mtD);


        // Row 32 uses the one-line layout, as do rows 34, 36 and 39 further down.
        mathTerengganu [32][0] = getContext().getResources().getString(R.string.s32mtrow1); //Question
        mathTerengganu [32][1] = getContext().getResources().getString(R.string.s32mtA);
        mathTerengganu [32][2] = getContext().getResources().getString(R.string.s32mtB);
        mathTerengganu [32][3] = getContext().getResources().getString(R.string.s32mtC);
        mathTerengganu [32][4] = getContext().getResources().getString(R.string.s32mtD);


        mathTerengganu [33][0] = getContext().getResources().getString(R.string.s33mtrow1); //Question
        mathTerengganu [33][1] = getContext().getResources().getString(R.string.s33mtrow2); //Question
        mathTerengganu [33][2] = getContext().getResources().getString(R.string.s33mtA);
        mathTerengganu [33][3] = getContext().getResources().getString(R.string.s33mtB);
        mathTerengganu [33][4] = getContext().getResources().getString(R.string.s33mtC);
        mathTerengganu [33][5] = getContext().getResources().getString(R.string.s33mtD);


        mathTerengganu [34][0] = getContext().getResources().getString(R.string.s34mtrow1); //Question
        mathTerengganu [34][1] = getContext().getResources().getString(R.string.s34mtA);
        mathTerengganu [34][2] = getContext().getResources().getString(R.string.s34mtB);
        mathTerengganu [34][3] = getContext().getResources().getString(R.string.s34mtC);
        mathTerengganu [34][4] = getContext().getResources().getString(R.string.s34mtD);


        mathTerengganu [35][0] = getContext().getResources().getString(R.string.s35mtrow1); //Question
        mathTerengganu [35][1] = getContext().getResources().getString(R.string.s35mtrow2); //Question
        mathTerengganu [35][2] = getContext().getResources().getString(R.string.s35mtA);
        mathTerengganu [35][3] = getContext().getResources().getString(R.string.s35mtB);
        mathTerengganu [35][4] = getContext().getResources().getString(R.string.s35mtC);
        mathTerengganu [35][5] = getContext().getResources().getString(R.string.s35mtD);


        mathTerengganu [36][0] = getContext().getResources().getString(R.string.s36mtrow1); //Question
        mathTerengganu [36][1] = getContext().getResources().getString(R.string.s36mtA);
        mathTerengganu [36][2] = getContext().getResources().getString(R.string.s36mtB);
        mathTerengganu [36][3] = getContext().getResources().getString(R.string.s36mtC);
        mathTerengganu [36][4] = getContext().getResources().getString(R.string.s36mtD);


        mathTerengganu [37][0] = getContext().getResources().getString(R.string.s37mtrow1); //Question
        mathTerengganu [37][1] = getContext().getResources().getString(R.string.s37mtrow2); //Question
        mathTerengganu [37][2] = getContext().getResources().getString(R.string.s37mtA);
        mathTerengganu [37][3] = getContext().getResources().getString(R.string.s37mtB);
        mathTerengganu [37][4] = getContext().getResources().getString(R.string.s37mtC);
        mathTerengganu [37][5] = getContext().getResources().getString(R.string.s37mtD);


        mathTerengganu [38][0] = getContext().getResources().getString(R.string.s38mtrow1); //Question
        mathTerengganu [38][1] = getContext().getResources().getString(R.string.s38mtrow2); //Question
        mathTerengganu [38][2] = getContext().getResources().getString(R.string.s38mtA);
        mathTerengganu [38][3] = getContext().getResources().getString(R.string.s38mtB);
        mathTerengganu [38][4] = getContext().getResources().getString(R.string.s38mtC);
        mathTerengganu [38][5] = getContext().getResources().getString(R.string.s38mtD);


        mathTerengganu [39][0] = getContext().getResources().getString(R.string.s39mtrow1); //Question
        mathTerengganu [39][1] = getContext().getResources().getString(R.string.s39mtA);
        mathTerengganu [39][2] = getContext().getResources().getString(R.string.s39mtB);
        mathTerengganu [39][3] = getContext().getResources().getString(R.string.s39mtC);
        mathTerengganu [39][4] = getContext().getResources().getString(R.string.s39mtD);


        // Row 40 is the last filled row. Any question added after it needs a row index up to 50,
        // because the array has 51 rows.
        mathTerengganu [40][0] = getContext().getResources().getString(R.string.s40mtrow1); //Question
        mathTerengganu [40][1] = getContext().getResources().getString(R.string.s40mtrow2); //Question
        mathTerengganu [40][2] = getContext().getResources().getString(R.string.s40mtA);
        mathTerengganu [40][3] = getContext().getResources().getString(R.string.s40mtB);
        mathTerengganu [40][4] = getContext().getResources().getString(R.string.s40mtC);
        mathTerengganu [40][5] = getContext().getResources().getString(R.string.s40mtD);

        // The array is not cached. Each call repeats every resource lookup and returns a separate
        // table, so changes a caller makes to one result never show up in a later call.
        return mathTerengganu;

    }

    /**
     * Maps a question number and a paper key to a name built as paper, then "p1s", then the
     * number. For example, (30, "mselangor") gives "mselangorp1s30" and (13, "mterengganu") gives
     * "mterengganup1s13". Only the pairs listed below give a non-empty result. Any other pair
     * returns the empty string, including zero, negative or unlisted numbers and unknown paper
     * keys. Matching is exact and case-sensitive, so "MKedah" does not match "mkedah". The result
     * is never null, so callers should test it for emptiness.
     */
    public static String getAnswerPictureName(int questionNumber, String paper) {

        // Starts empty so that every path that matches nothing still returns a non-null value.
        String name = "";
        // A null paper throws NullPointerException only when the number hits one of the cases
        // below. For any other number, it returns the empty string without touching paper.
        switch (questionNumber) {
            case 2:
                if (paper.equals("ssarawak")) {
                    name = "ssarawakp1s2";}
                break;
            case 8:
                if (paper.equals("ssembilan")) {
                    name = "ssembilanp1s8";}
                break;
            case 12:
                if (paper.equals("mperlis")) {
                    name = "mperlisp1s12";}
                break;
            case 13:
                if (paper.equals("mterengganu")) {
                    name = "mterengganup1s13";}
                break;
            case 14:
                if (paper.equals("mperlis")) {
                    name = "mperlisp1s14";}
                else if (paper.equals("ssembilan")) {
                    name = "ssembilanp1s14";}
                break;
            case 15:
                if (paper.equals("mmrsm")) {
                    name = "mmrsmp1s15";}
                break;
            case 19:
                if (paper.equals("sterengganu")) {
                    name = "sterengganup1s19";}
                else if (paper.equals("skedah")) {
                    name = "skedahp1s19";}
                break;
            case 23:
                if (paper.equals("sterengganu")) {
                    name = "sterengganup1s23";}
                break;
            case 24:
                if (paper.equals("mkedah")) {
                    name = "mkedahp1s24";}
                break;
            case 25:
                if (paper.equals("sperlis")) {
                    name = "sperlisp1s25";}
                break;
            case 26:
                if (paper.equals("skedah")) {
                    name = "skedahp1s26";}
                break;
            case 28:
                if (paper.equals("ssembilan")) {
                    name = "ssembilanp1s28";}
                break;
            case 30:
                if (paper.equals("mmrsm")) {
                    name = "mmrsmp1s30";}
                else if (paper.equals("mselangor")) {
                    name = "mselangorp1s30";}
                break;
            case 31:
                if (paper.equals("mmrsm")) {
                    name = "mmrsmp1s31";}
                break;
            case 32:
                if (paper.equals("mterengganu")) {
                    name = "mterengganup1s32";}
                break;
            case 34:
                if (paper.equals("sterengganu")) {
                    name = "sterengganup1s34";}
                break;
            case 39:
                if (paper.equals("ssembilan")) {
                    name = "ssembilanp1s39";}
                break;
            case 46:
                if (paper.equals("sterengganu")) {
                    name = "sterengganup1s46";}
                break;
            case 49:
                if (paper.equals("skedah")) {
                    name = "skedahp1s49";}
                break;
            // Covers every number without an entry, so the empty string is the answer for them.
            default:
                break;
        }
        // The number in the returned name always equals questionNumber, and the prefix always
        // equals paper. A caller can rely on that pattern when building names for new entries.
        return name;
    }





    /*
     * Returns the picture names for a subject and school code: every entry starts with
     * the default value "e" and is then set for each question that has a picture.
     */
    public static String[] getPictureData(String subject,String paper){
        // Every slot not assigned below keeps this value. That means all 50 slots keep it when the
        // subject or school code matches nothing.
        String noPicture="e";
        // There are fifty slots, indices 0 to 49, one per question. Slot i holds the picture for
        // question i + 1, so slot 6 gets "mterengganup1s7". The highest slot written below is 49,
        // for ssarawak, sperlis and ssembilan. A shorter array would throw
        // ArrayIndexOutOfBoundsException for those codes.
        String[] pictureQues = new String[50];

        // The bound 49 is fixed by hand to match the length of 50. If the length grows, the slots
        // past 49 stay null. If it shrinks, this loop throws before any picture is set.
        for(int i=0; i<=49; i++){
            pictureQues[i]=noPicture;
        }

        // Matching is exact and case-sensitive, so "math" or " MATH" falls through to the
        // all-default result. Only "MATH", "SN" and "SJ" set any pictures. A null subject throws
        // NullPointerException here, because equals is called on it.
        if(subject.equals("MATH")){
            // A school code is checked only inside its own subject's branch. Passing an SN code
            // such as "sterengganu" with "MATH" matches nothing, and every slot stays at the
            // default. paper is only dereferenced after a subject matches, so a null
            // school code throws only for the three known subjects.
            if(paper.equals("mterengganu")){
                // Each name is the school code, then "p1s", then the 1-based question number. When
                // adding an entry, keep that number one above the index, because the slot position
                // is the only thing tying a picture to its question.
                pictureQues[6]="mterengganup1s7";
                pictureQues[7]="mterengganup1s8";
                pictureQues[8]="mterengganup1s9";
                pictureQues[10]="mterengganup1s11";
                pictureQues[11]="mterengganup1s12";
                pictureQues[13]="mterengganup1s14";
                pictureQues[14]="mterengganup1s15";
                pictureQues[15]="mterengganup1s16";
                pictureQues[16]="mterengganup1s17";
                pictureQues[17]="mterengganup1s18";
                pictureQues[26]="mterengganup1s27";
                pictureQues[27]="mterengganup1s28";
                pictureQues[28]="mterengganup1s29";
                pictureQues[29]="mterengganup1s30";
                pictureQues[30]="mterengganup1s31";
                pictureQues[32]="mterengganup1s33";
                pictureQues[34]="mterengganup1s35";
                pictureQues[37]="mterengganup1s38";
            }else
                if(paper.equals("mmrsm")){
                pictureQues[3]="mmrsmp1s4";
                pictureQues[6]="mmrsmp1s7";
                pictureQues[7]="mmrsmp1s8";
                pictureQues[8]="mmrsmp1s9";
                pictureQues[10]="mmrsmp1s11";
                pictureQues[11]="mmrsmp1s12";
                pictureQues[12]="mmrsmp1s13";
                pictureQues[13]="mmrsmp1s14";
                pictureQues[23]="mmrsmp1s24";
                pictureQues[24]="mmrsmp1s25";
                pictureQues[27]="mmrsmp1s28";
                pictureQues[28]="mmrsmp1s29";
                pictureQues[34]="mmrsmp1s35";
                pictureQues[39]="mmrsmp1s40";
            }else
                if(paper.equals("mkedah")){
                pictureQues[4]="mkedahp1s5";
                pictureQues[5]="mkedahp1s6";
                pictureQues[6]="mkedahp1s7";
                pictureQues[7]="mkedahp1s8";
                pictureQues[8]="mkedahp1s9";
                pictureQues[9]="mkedahp1s10";
                pictureQues[10]="mkedahp1s11";
                pictureQues[11]="mkedahp1s12";
                pictureQues[12]="mkedahp1s13";
                pictureQues[13]="mkedahp1s14";
                pictureQues[14]="mkedahp1s15";
                pictureQues[23]="mkedahp1s24";
                pictureQues[25]="mkedahp1s26";
                pictureQues[26]="mkedahp1s27";
                pictureQues[27]="mkedahp1s28";
                pictureQues[28]="mkedahp1s29";
                pictureQues[29]="mkedahp1s30";
                pictureQues[30]="mkedahp1s31";
                pictureQues[32]="mkedahp1s33";
                pictureQues[35]="mkedahp1s36";
                pictureQues[36]="mkedahp1s37";
            }else
                if(paper.equals("mperlis")){
                pictureQues[5]="mperlisp1s6";
                pictureQues[6]="mperlisp1s7";
                pictureQues[7]="mperlisp1s8";
                pictureQues[8]="mperlisp1s9";
                pictureQues[9]="mperlisp1s10";
                pictureQues[10]="mperlisp1s11";
                pictureQues[12]="mperlisp1s13";
                pictureQues[14]="mperlisp1s15";
                pictureQues[15]="mperlisp1s16";
                pictureQues[16]="mperlisp1s17";
                pictureQues[25]="mperlisp1s26";
                pictureQues[26]="mperlisp1s27";
                pictureQues[27]="mperlisp1s28";
                pictureQues[28]="mperlisp1s29";
                pictureQues[29]="mperlisp1s30";
                pictureQues[30]="mperlisp1s31";
                pictureQues[32]="mperlisp1s33";
                pictureQues[37]="mperlisp1s38";

            }else
                if(paper.equals("mselangor")){
                pictureQues[3]="mselangorp1s4";
                pictureQues[6]="mselangorp1s7";
                pictureQues[7]="mselangorp1s8";
                pictureQues[8]="mselangorp1s9";
                pictureQues[9]="mselangorp1s10";
                pictureQues[10]="mselangorp1s11";
                pictureQues[11]="mselangorp1s12";
                pictureQues[12]="mselangorp1s13";
                pictureQues[13]="mselangorp1s14";
                pictureQues[14]="mselangorp1s15";
                pictureQues[15]="mselangorp1s16";
                pictureQues[16]="mselangorp1s17";
                pictureQues[17]="mselangorp1s18";
                pictureQues[25]="mselangorp1s26";
                pictureQues[26]="mselangorp1s27";
                pictureQues[27]="mselangorp1s28";
                pictureQues[28]="mselangorp1s29";
                pictureQues[30]="mselangorp1s31";
                pictureQues[31]="mselangorp1s32";
                pictureQues[37]="mselangorp1s38";
            }
        }else
            if(subject.equals("SN")){

            // SN school codes begin with "s" and SJ ones with "sj". Because of this, a code given
            // under the wrong subject finds no branch.
            if(paper.equals("sterengganu")){
                pictureQues[0]="sterengganup1s1";
                pictureQues[1]="sterengganup1s2";
                pictureQues[2]="sterengganup1s3";
                pictureQues[3]="sterengganup1s4";
                pictureQues[4]="sterengganup1s5";
                pictureQues[5]="sterengganup1s6";
                pictureQues[7]="sterengganup1s8";
                pictureQues[8]="sterengganup1s9";
                pictureQues[9]="sterengganup1s10";
                pictureQues[10]="sterengganup1s11";
                pictureQues[11]="sterengganup1s12";
                pictureQues[12]="sterengganup1s13";
                pictureQues[13]="sterengganup1s14";
                pictureQues[14]="sterengganup1s15";
                pictureQues[16]="sterengganup1s17";
                pictureQues[19]="sterengganup1s20";
                pictureQues[23]="sterengganup1s24";
                pictureQues[25]="sterengganup1s26";
                pictureQues[26]="sterengganup1s27";
                pictureQues[28]="sterengganup1s29";
                pictureQues[29]="sterengganup1s30";
                pictureQues[30]="sterengganup1s31";
                pictureQues[31]="sterengganup1s32";
                pictureQues[32]="sterengganup1s33";
                pictureQues[33]="sterengganup1s34";
                pictureQues[34]="sterengganup1s35";
                pictureQues[35]="sterengganup1s36";
                pictureQues[36]="sterengganup1s37";
                pictureQues[37]="sterengganup1s38";
                pictureQues[38]="sterengganup1s39";
                pictureQues[39]="sterengganup1s40";
                pictureQues[40]="sterengganup1s41";
                pictureQues[41]="sterengganup1s42";
                pictureQues[42]="sterengganup1s43";
                pictureQues[43]="sterengganup1s44";
                pictureQues[44]="sterengganup1s45";
                pictureQues[46]="sterengganup1s47";
                pictureQues[48]="sterengganup1s49";
            }else
                if(paper.equals("ssarawak")){
                pictureQues[0]="ssarawakp1s1";
                pictureQues[3]="ssarawakp1s4";
                pictureQues[4]="ssarawakp1s5";
                pictureQues[5]="ssarawakp1s6";
                pictureQues[6]="ssarawakp1s7";
                pictureQues[7]="ssarawakp1s8";
                pictureQues[8]="ssarawakp1s9";
                pictureQues[9]="ssarawakp1s10";
                pictureQues[10]="ssarawakp1s11";
                pictureQues[11]="ssarawakp1s12";
                pictureQues[12]="ssarawakp1s13";
                pictureQues[13]="ssarawakp1s14";
                pictureQues[14]="ssarawakp1s15";
                pictureQues[15]="ssarawakp1s16";
                pictureQues[17]="ssarawakp1s18";
                pictureQues[18]="ssarawakp1s19";
                pictureQues[19]="ssarawakp1s20";
                pictureQues[21]="ssarawakp1s22";
                pictureQues[22]="ssarawakp1s23";
                pictureQues[24]="ssarawakp1s25";
                pictureQues[25]="ssarawakp1s26";
                pictureQues[27]="ssarawakp1s28";
                pictureQues[29]="ssarawakp1s30";
                pictureQues[30]="ssarawakp1s31";
                pictureQues[31]="ssarawakp1s32";
                pictureQues[32]="ssarawakp1s33";
                pictureQues[35]="ssarawakp1s36";
                pictureQues[36]="ssarawakp1s37";
                pictureQues[39]="ssarawakp1s40";
                pictureQues[40]="ssarawakp1s41";
                pictureQues[41]="ssarawakp1s42";
                pictureQues[44]="ssarawakp1s45";
                pictureQues[45]="ssarawakp1s46";
                pictureQues[46]="ssarawakp1s47";
                pictureQues[47]="ssarawakp1s48";
                pictureQues[48]="ssarawakp1s49";
                pictureQues[49]="ssarawakp1s50";
            }else
                if(paper.equals("sperlis")){
                pictureQues[0]="sperlisp1s1";
                pictureQues[1]="sperlisp1s2";
                pictureQues[2]="sperlisp1s3";
                pictureQues[4]="sperlisp1s5";
                pictureQues[5]="sperlisp1s6";
                pictureQues[6]="sperlisp1s7";
                pictureQues[8]="sperlisp1s9";
                pictureQues[10]="sperlisp1s11";
                pictureQues[11]="sperlisp1s12";
                pictureQues[12]="sperlisp1s13";
                pictureQues[14]="sperlisp1s15";
                pictureQues[16]="sperlisp1s17";
                pictureQues[18]="sperlisp1s19";
                pictureQues[19]="sperlisp1s20";
                pictureQues[20]="sperlisp1s21";
                pictureQues[21]="sperlisp1s22";
                pictureQues[22]="sperlisp1s23";
                pictureQues[24]="sperlisp1s25";
                pictureQues[28]="sperlisp1s29";
                pictureQues[29]="sperlisp1s30";
                pictureQues[31]="sperlisp1s32";
                pictureQues[32]="sperlisp1s33";
                pictureQues[33]="sperlisp1s34";
                pictureQues[34]="sperlisp1s35";
                pictureQues[35]="sperlisp1s36";
                pictureQues[36]="sperlisp1s37";
                pictureQues[38]="sperlisp1s39";
                pictureQues[39]="sperlisp1s40";
                pictureQues[40]="sperlisp1s41";
                pictureQues[41]="sperlisp1s42";
                pictureQues[42]="sperlisp1s43";
                pictureQues[44]="sperlisp1s45";
                pictureQues[47]="sperlisp1s48";
                pictureQues[48]="sperlisp1s49";
                pictureQues[49]="sperlisp1s50";
            }else
                if(paper.equals("skedah")){
                pictureQues[3]="skedahp1s4";
                pictureQues[5]="skedahp1s6";
                pictureQues[7]="skedahp1s8";
                pictureQues[8]="skedahp1s9";
                pictureQues[10]="skedahp1s11";
                pictureQues[11]="skedahp1s12";
                pictureQues[12]="skedahp1s13";
                pictureQues[14]="skedahp1s15";
                pictureQues[15]="skedahp1s16";
                pictureQues[17]="skedahp1s18";
                pictureQues[18]="skedahp1s19";
                pictureQues[19]="skedahp1s20";
                pictureQues[21]="skedahp1s22";
                pictureQues[23]="skedahp1s24";
                pictureQues[24]="skedahp1s25";
                pictureQues[25]="skedahp1s26";
                pictureQues[26]="skedahp1s27";
                pictureQues[27]="skedahp1s28";
                pictureQues[28]="skedahp1s29";
                pictureQues[29]="skedahp1s30";
                pictureQues[30]="skedahp1s31";
                pictureQues[31]="skedahp1s32";
                pictureQues[33]="skedahp1s34";
                pictureQues[34]="skedahp1s35";
                pictureQues[35]="skedahp1s36";
                pictureQues[36]="skedahp1s37";
                pictureQues[37]="skedahp1s38";
                pictureQues[39]="skedahp1s40";
                pictureQues[40]="skedahp1s41";
                pictureQues[44]="skedahp1s45";
            }else
                if(paper.equals("ssembilan")){
                pictureQues[0]="ssembilanp1s1";
                pictureQues[1]="ssembilanp1s2";
                pictureQues[2]="ssembilanp1s3";
                pictureQues[3]="ssembilanp1s4";
                pictureQues[4]="ssembilanp1s5";
                pictureQues[5]="ssembilanp1s6";
                pictureQues[8]="ssembilanp1s9";
                pictureQues[10]="ssembilanp1s11";
                pictureQues[11]="ssembilanp1s12";
                pictureQues[13]="ssembilanp1s14";
                pictureQues[14]="ssembilanp1s15";
                pictureQues[15]="ssembilanp1s16";
                pictureQues[16]="ssembilanp1s17";
                pictureQues[17]="ssembilanp1s18";
                pictureQues[18]="ssembilanp1s19";
                pictureQues[19]="ssembilanp1s20";
                pictureQues[20]="ssembilanp1s21";
                pictureQues[24]="ssembilanp1s25";
                pictureQues[25]="ssembilanp1s26";
                pictureQues[26]="ssembilanp1s27";
                pictureQues[27]="ssembilanp1s28";
                pictureQues[29]="ssembilanp1s30";
                pictureQues[30]="ssembilanp1s31";
                pictureQues[31]="ssembilanp1s32";
                pictureQues[32]="ssembilanp1s33";
                pictureQues[33]="ssembilanp1s34";
                pictureQues[35]="ssembilanp1s36";
                pictureQues[37]="ssembilanp1s38";
                pictureQues[39]="ssembilanp1s40";
                pictureQues[40]="ssembilanp1s41";
                pictureQues[41]="ssembilanp1s42";
                pictureQues[42]="ssembilanp1s43";
                pictureQues[43]="ssembilanp1s44";
                pictureQues[44]="ssembilanp1s45";
                pictureQues[45]="ssembilanp1s46";
                pictureQues[46]="ssembilanp1s47";
                pictureQues[47]="ssembilanp1s48";
                pictureQues[49]="ssembilanp1s50";
            }
        }else
            if(subject.equals("SJ")){
            // No SJ or MATH school writes past slot 39, question 40. Slots 40 to 49 always hold
            // the default for those subjects.
            if(paper.equals("sjterengganu")){
                pictureQues[0]="sjterengganup1s1";
                pictureQues[1]="sjterengganup1s2";
                pictureQues[3]="sjterengganup1s4";
                pictureQues[4]="sjterengganup1s5";
                pictureQues[5]="sjterengganup1s6";
                pictureQues[7]="sjterengganup1s8";
                pictureQues[8]="sjterengganup1s9";
                pictureQues[10]="sjterengganup1s11";
                pictureQues[12]="sjterengganup1s13";
                pictureQues[14]="sjterengganup1s15";
                pictureQues[16]="sjterengganup1s17";
                pictureQues[17]="sjterengganup1s18";
                pictureQues[18]="sjterengganup1s19";
                pictureQues[19]="sjterengganup1s20";
                pictureQues[20]="sjterengganup1s21";
                pictureQues[24]="sjterengganup1s25";
                pictureQues[25]="sjterengganup1s26";
                pictureQues[27]="sjterengganup1s28";
                pictureQues[29]="sjterengganup1s30";
                pictureQues[31]="sjterengganup1s32";
                pictureQues[34]="sjterengganup1s35";
                pictureQues[37]="sjterengganup1s38";
                pictureQues[38]="sjterengganup1s39";
            }else
                if(paper.equals("sjmelaka")){
                pictureQues[0]="sjmelakap1s1";
                pictureQues[1]="sjmelakap1s2";
                pictureQues[2]="sjmelakap1s3";
                pictureQues[3]="sjmelakap1s4";
                pictureQues[4]="sjmelakap1s5";
                pictureQues[6]="sjmelakap1s7";
                pictureQues[7]="sjmelakap1s8";
                pictureQues[8]="sjmelakap1s9";
                pictureQues[9]="sjmelakap1s10";
                pictureQues[10]="sjmelakap1s11";
                pictureQues[11]="sjmelakap1s12";
                pictureQues[12]="sjmelakap1s13";
                pictureQues[13]="sjmelakap1s14";
                pictureQues[14]="sjmelakap1s15";
                pictureQues[15]="sjmelakap1s16";
                pictureQues[16]="sjmelakap1s17";
                pictureQues[17]="sjmelakap1s18";
                pictureQues[18]="sjmelakap1s19";
                pictureQues[19]="sjmelakap1s20";
                pictureQues[20]="sjmelakap1s21";
                pictureQues[21]="sjmelakap1s22";
                pictureQues[22]="sjmelakap1s23";
                pictureQues[23]="sjmelakap1s24";
                pictureQues[28]="sjmelakap1s29";
                pictureQues[29]="sjmelakap1s30";
                pictureQues[30]="sjmelakap1s31";
                pictureQues[32]="sjmelakap1s33";
                pictureQues[33]="sjmelakap1s34";
                pictureQues[36]="sjmelakap1s37";
                pictureQues[37]="sjmelakap1s38";
                pictureQues[38]="sjmelakap1s39";
                pictureQues[39]="sjmelakap1s40";
            }else
                if(paper.equals("sjperlis")){
                pictureQues[3]="sjperlisp1s4";
                pictureQues[4]="sjperlisp1s5";
                pictureQues[5]="sjperlisp1s6";
                pictureQues[9]="sjperlisp1s10";
                pictureQues[10]="sjperlisp1s11";
                pictureQues[11]="sjperlisp1s12";
                pictureQues[12]="sjperlisp1s13";
                pictureQues[13]="sjperlisp1s14";
                pictureQues[15]="sjperlisp1s16";
                pictureQues[16]="sjperlisp1s17";
                pictureQues[17]="sjperlisp1s18";
                pictureQues[18]="sjperlisp1s19";
                pictureQues[19]="sjperlisp1s20";
                pictureQues[23]="sjperlisp1s24";
                pictureQues[27]="sjperlisp1s28";
                pictureQues[28]="sjperlisp1s29";
                pictureQues[30]="sjperlisp1s31";
                pictureQues[34]="sjperlisp1s35";
                pictureQues[35]="sjperlisp1s36";
                pictureQues[36]="sjperlisp1s37";
                pictureQues[37]="sjperlisp1s38";
                pictureQues[38]="sjperlisp1s39";
                pictureQues[39]="sjperlisp1s40";
            }else
                if(paper.equals("sjkedah")){
                pictureQues[1]="sjkedahp1s2";
                pictureQues[3]="sjkedahp1s4";
                pictureQues[5]="sjkedahp1s6";
                pictureQues[6]="sjkedahp1s7";
                pictureQues[7]="sjkedahp1s8";
                pictureQues[8]="sjkedahp1s9";
                pictureQues[12]="sjkedahp1s13";
                pictureQues[15]="sjkedahp1s16";
                pictureQues[21]="sjkedahp1s22";
                pictureQues[24]="sjkedahp1s25";
                pictureQues[25]="sjkedahp1s26";
                pictureQues[27]="sjkedahp1s28";
                pictureQues[29]="sjkedahp1s30";
                pictureQues[31]="sjkedahp1s32";
                pictureQues[34]="sjkedahp1s35";
                pictureQues[35]="sjkedahp1s36";
                pictureQues[37]="sjkedahp1s38";
                pictureQues[38]="sjkedahp1s39";
            }else
                if(paper.equals("sjsbp")){
                pictureQues[0]="sjsbpp1s1";
                pictureQues[2]="sjsbpp1s3";
                pictureQues[4]="sjsbpp1s5";
                pictureQues[5]="sjsbpp1s6";
                pictureQues[7]="sjsbpp1s8";
                pictureQues[8]="sjsbpp1s9";
                pictureQues[10]="sjsbpp1s11";
                pictureQues[11]="sjsbpp1s12";
                pictureQues[12]="sjsbpp1s13";
                pictureQues[15]="sjsbpp1s16";
                pictureQues[16]="sjsbpp1s17";
                pictureQues[26]="sjsbpp1s27";
                pictureQues[27]="sjsbpp1s28";
                pictureQues[28]="sjsbpp1s29";
                pictureQues[34]="sjsbpp1s35";
                pictureQues[36]="sjsbpp1s37";
                pictureQues[37]="sjsbpp1s38";
                pictureQues[38]="sjsbpp1s39";
            }
        }

        // A new array is built on every call, so a caller may change the returned array without
        // affecting later calls. The result is never null and always has 50 entries. None of the
        // entries is null, because every slot is either the default or a literal name.
        return pictureQues;
    }

}
