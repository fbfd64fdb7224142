package com.fentavik.izzselflearnspm;

import android.app.Application;
import android.content.Context;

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
}
