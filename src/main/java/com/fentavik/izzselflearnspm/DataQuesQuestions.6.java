package com.fentavik.izzselflearnspm;

import android.app.Application;

/**
 * Holds only static data. Nothing here is kept between calls, so each call to getSNterengganu
 * builds and returns a new array.
 */
public class DataQuesQuestions extends Application {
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
}
