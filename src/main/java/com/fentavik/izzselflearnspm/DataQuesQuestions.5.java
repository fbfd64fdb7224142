package com.fentavik.izzselflearnspm;

import android.app.Application;

/**
 * Question text lives in string resources rather than in code. Each table built here maps a
 * question number and a column to a resource id, and the text is resolved only when the builder
 * runs.
 */
public class DataQuesQuestions extends Application {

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
}
