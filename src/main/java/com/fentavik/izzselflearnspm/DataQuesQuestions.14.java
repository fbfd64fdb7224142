package com.fentavik.izzselflearnspm;

import android.app.Application;

/**
 * Holds the question bank behind a static builder, so callers reach the data through the class
 * without an instance of it. The method shown keeps no state between calls.
 */
public class DataQuesQuestions extends Application{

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

}
