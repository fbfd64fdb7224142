package com.fentavik.izzselflearnspm;

import android.app.Application;

//study book questions
public class DataQuesQuestions extends Application {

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

}
