package com.fentavik.izzselflearnspm;

import android.app.Application;

/**
 * getSNkedah is static, so it needs no instance of this class. Every string lookup goes through
 * getContext(), and nothing in the method keeps its result between calls.
 */
public class DataQuesQuestions extends Application {

    // Builds the question table from string resources: column 0 (and 1 for two-line questions)
    // holds the question text, the following four columns the answer choices A to D.
    public static String[][] getSNkedah() {
        // Row n holds question n, so rows 1 to 50 are filled and row 0 stays all null. With 51
        // rows the highest index is 50. Adding question 51 means raising the first size to 52, or
        // its first assignment throws ArrayIndexOutOfBoundsException. The second size of 6 is two
        // text lines plus four choices, so a question needing a third text line would not fit.
        String questionsSNKedaz [][] = new String [51][6]; // must add 1 because dont use 0
        // If getContext() returns null, this first lookup throws NullPointerException and no table
        // is returned. The number in each resource name matches the row index, for example s1sk...
        // goes to row 1. Keep the two in step when reordering.
        questionsSNKedaz[1][0] = getContext().getResources().getString(R.string.s1skrow1);
        // This is the one-line layout: choices A to D sit in columns 1 to 4, and column 5 is left
        // null. In every row here, column 5 is null exactly when the question has one text line,
        // so a caller can use that test to tell the two layouts apart.
        questionsSNKedaz[1][1] = getContext().getResources().getString(R.string.s1skA);
        questionsSNKedaz[1][2] = getContext().getResources().getString(R.string.s1skB);
        questionsSNKedaz[1][3] = getContext().getResources().getString(R.string.s1skC);
        questionsSNKedaz[1][4] = getContext().getResources().getString(R.string.s1skD);

        questionsSNKedaz[2][0] = getContext().getResources().getString(R.string.s2skrow1);
        questionsSNKedaz[2][1] = getContext().getResources().getString(R.string.s2skA);
        questionsSNKedaz[2][2] = getContext().getResources().getString(R.string.s2skB);
        questionsSNKedaz[2][3] = getContext().getResources().getString(R.string.s2skC);
        questionsSNKedaz[2][4] = getContext().getResources().getString(R.string.s2skD);

        questionsSNKedaz[3][0] = getContext().getResources().getString(R.string.s3skrow1);
        questionsSNKedaz[3][1] = getContext().getResources().getString(R.string.s3skA);
        questionsSNKedaz[3][2] = getContext().getResources().getString(R.string.s3skB);
        questionsSNKedaz[3][3] = getContext().getResources().getString(R.string.s3skC);
        questionsSNKedaz[3][4] = getContext().getResources().getString(R.string.s3skD);

        // This is the first two-line question. Its text fills columns 0 and 1, so choices A to D
        // move one column right, to columns 2 to 5. Reading choice A from column 1 here would show
        // the second text line instead.
        questionsSNKedaz[4][0] = getContext().getResources().getString(R.string.s4skrow1);
        questionsSNKedaz[4][1] = getContext().getResources().getString(R.string.s4skrow2);
        questionsSNKedaz[4][2] = getContext().getResources().getString(R.string.s4skA);
        questionsSNKedaz[4][3] = getContext().getResources().getString(R.string.s4skB);
        questionsSNKedaz[4][4] = getContext().getResources().getString(R.string.s4skC);
        questionsSNKedaz[4][5] = getContext().getResources().getString(R.string.s4skD);
        questionsSNKedaz[5][0] = getContext().getResources().getString(R.string.s5skrow1);
        questionsSNKedaz[5][1] = getContext().getResources().getString(R.string.s5skrow2);
        questionsSNKedaz[5][2] = getContext().getResources().getString(R.string.s5skA);
        questionsSNKedaz[5][3] = getContext().getResources().getString(R.string.s5skB);
        questionsSNKedaz[5][4] = getContext().getResources().getString(R.string.s5skC);
        questionsSNKedaz[5][5] = getContext().getResources().getString(R.string.s5skD);

        questionsSNKedaz[6][0] = getContext().getResources().getString(R.string.s6skrow1);
        questionsSNKedaz[6][1] = getContext().getResources().getString(R.string.s6skrow2);
        questionsSNKedaz[6][2] = getContext().getResources().getString(R.string.s6skA);
        questionsSNKedaz[6][3] = getContext().getResources().getString(R.string.s6skB);
        questionsSNKedaz[6][4] = getContext().getResources().getString(R.string.s6skC);
        questionsSNKedaz[6][5] = getContext().getResources().getString(R.string.s6skD);
        questionsSNKedaz[7][0] = getContext().getResources().getString(R.string.s7skrow1);
        questionsSNKedaz[7][1] = getContext().getResources().getString(R.string.s7skrow2);
        questionsSNKedaz[7][2] = getContext().getResources().getString(R.string.s7skA);
        questionsSNKedaz[7][3] = getContext().getResources().getString(R.string.s7skB);
        questionsSNKedaz[7][4] = getContext().getResources().getString(R.string.s7skC);
        questionsSNKedaz[7][5] = getContext().getResources().getString(R.string.s7skD);

        // Back to the one-line layout. Giving a question a second text line means shifting all
        // four choices right by one. For example, adding s8skrow2 at column 1 moves s8skA to s8skD
        // into columns 2 to 5.
        questionsSNKedaz[8][0] = getContext().getResources().getString(R.string.s8skrow1);
        questionsSNKedaz[8][1] = getContext().getResources().getString(R.string.s8skA);
        questionsSNKedaz[8][2] = getContext().getResources().getString(R.string.s8skB);
        questionsSNKedaz[8][3] = getContext().getResources().getString(R.string.s8skC);
        questionsSNKedaz[8][4] = getContext().getResources().getString(R.string.s8skD);
        questionsSNKedaz[9][0] = getContext().getResources().getString(R.string.s9skrow1);
        questionsSNKedaz[9][1] = getContext().getResources().getString(R.string.s9skrow2);
        questionsSNKedaz[9][2] = getContext().getResources().getString(R.string.s9skA);
        questionsSNKedaz[9][3] = getContext().getResources().getString(R.string.s9skB);
        questionsSNKedaz[9][4] = getContext().getResources().getString(R.string.s9skC);
        questionsSNKedaz[9][5] = getContext().getResources().getString(R.string.s9skD);

        questionsSNKedaz[10][0] = getContext().getResources().getString(R.string.s10skrow1);
        questionsSNKedaz[10][1] = getContext().getResources().getString(R.string.s10skA);
        questionsSNKedaz[10][2] = getContext().getResources().getString(R.string.s10skB);
        questionsSNKedaz[10][3] = getContext().getResources().getString(R.string.s10skC);
        questionsSNKedaz[10][4] = getContext().getResources().getString(R.string.s10skD);

        questionsSNKedaz[11][0] = getContext().getResources().getString(R.string.s11skrow1);
        questionsSNKedaz[11][1] = getContext().getResources().getString(R.string.s11skrow2);
        questionsSNKedaz[11][2] = getContext().getResources().getString(R.string.s11skA);
        questionsSNKedaz[11][3] = getContext().getResources().getString(R.string.s11skB);
        questionsSNKedaz[11][4] = getContext().getResources().getString(R.string.s11skC);
        questionsSNKedaz[11][5] = getContext().getResources().getString(R.string.s11skD);

        questionsSNKedaz[12][0] = getContext().getResources().getString(R.string.s12skrow1);
        questionsSNKedaz[12][1] = getContext().getResources().getString(R.string.s12skrow2);
        questionsSNKedaz[12][2] = getContext().getResources().getString(R.string.s12skA);
        questionsSNKedaz[12][3] = getContext().getResources().getString(R.string.s12skB);
        questionsSNKedaz[12][4] = getContext().getResources().getString(R.string.s12skC);
        questionsSNKedaz[12][5] = getContext().getResources().getString(R.string.s12skD);

        questionsSNKedaz[13][0] = getContext().getResources().getString(R.string.s13skrow1);
        questionsSNKedaz[13][1] = getContext().getResources().getString(R.string.s13skrow2);
        questionsSNKedaz[13][2] = getContext().getResources().getString(R.string.s13skA);
        questionsSNKedaz[13][3] = getContext().getResources().getString(R.string.s13skB);
        questionsSNKedaz[13][4] = getContext().getResources().getString(R.string.s13skC);
        questionsSNKedaz[13][5] = getContext().getResources().getString(R.string.s13skD);

        questionsSNKedaz[14][0] = getContext().getResources().getString(R.string.s14skrow1);
        questionsSNKedaz[14][1] = getContext().getResources().getString(R.string.s14skA);
        questionsSNKedaz[14][2] = getContext().getResources().getString(R.string.s14skB);
        questionsSNKedaz[14][3] = getContext().getResources().getString(R.string.s14skC);
        questionsSNKedaz[14][4] = getContext().getResources().getString(R.string.s14skD);

        questionsSNKedaz[15][0] = getContext().getResources().getString(R.string.s15skrow1);
        questionsSNKedaz[15][1] = getContext().getResources().getString(R.string.s15skrow2);
        questionsSNKedaz[15][2] = getContext().getResources().getString(R.string.s15skA);
        questionsSNKedaz[15][3] = getContext().getResources().getString(R.string.s15skB);
        questionsSNKedaz[15][4] = getContext().getResources().getString(R.string.s15skC);
        questionsSNKedaz[15][5] = getContext().getResources().getString(R.string.s15skD);

        questionsSNKedaz[16][0] = getContext().getResources().getString(R.string.s16skrow1);
        questionsSNKedaz[16][1] = getContext().getResources().getString(R.string.s16skrow2);
        questionsSNKedaz[16][2] = getContext().getResources().getString(R.string.s16skA);
        questionsSNKedaz[16][3] = getContext().getResources().getString(R.string.s16skB);
        questionsSNKedaz[16][4] = getContext().getResources().getString(R.string.s16skC);
        questionsSNKedaz[16][5] = getContext().getResources().getString(R.string.s16skD);

        questionsSNKedaz[17][0] = getContext().getResources().getString(R.string.s17skrow1);
        questionsSNKedaz[17][1] = getContext().getResources().getString(R.string.s17skA);
        questionsSNKedaz[17][2] = getContext().getResources().getString(R.string.s17skB);
        questionsSNKedaz[17][3] = getContext().getResources().getString(R.string.s17skC);
        questionsSNKedaz[17][4] = getContext().getResources().getString(R.string.s17skD);

        questionsSNKedaz[18][0] = getContext().getResources().getString(R.string.s18skrow1);
        questionsSNKedaz[18][1] = getContext().getResources().getString(R.string.s18skrow2);
        questionsSNKedaz[18][2] = getContext().getResources().getString(R.string.s18skA);
        questionsSNKedaz[18][3] = getContext().getResources().getString(R.string.s18skB);
        questionsSNKedaz[18][4] = getContext().getResources().getString(R.string.s18skC);
        questionsSNKedaz[18][5] = getContext().getResources().getString(R.string.s18skD);

        questionsSNKedaz[19][0] = getContext().getResources().getString(R.string.s19skrow1);
        questionsSNKedaz[19][1] = getContext().getResources().getString(R.string.s19skrow2);
        questionsSNKedaz[19][2] = getContext().getResources().getString(R.string.s19skA);
        questionsSNKedaz[19][3] = getContext().getResources().getString(R.string.s19skB);
        questionsSNKedaz[19][4] = getContext().getResources().getString(R.string.s19skC);
        questionsSNKedaz[19][5] = getContext().getResources().getString(R.string.s19skD);

        questionsSNKedaz[20][0] = getContext().getResources().getString(R.string.s20skrow1);
        questionsSNKedaz[20][1] = getContext().getResources().getString(R.string.s20skrow2);
        questionsSNKedaz[20][2] = getContext().getResources().getString(R.string.s20skA);
        questionsSNKedaz[20][3] = getContext().getResources().getString(R.string.s20skB);
        questionsSNKedaz[20][4] = getContext().getResources().getString(R.string.s20skC);
        questionsSNKedaz[20][5] = getContext().getResources().getString(R.string.s20skD);

        questionsSNKedaz[21][0] = getContext().getResources().getString(R.string.s21skrow1);
        questionsSNKedaz[21][1] = getContext().getResources().getString(R.string.s21skA);
        questionsSNKedaz[21][2] = getContext().getResources().getString(R.string.s21skB);
        questionsSNKedaz[21][3] = getContext().getResources().getString(R.string.s21skC);
        questionsSNKedaz[21][4] = getContext().getResources().getString(R.string.s21skD);

        questionsSNKedaz[22][0] = getContext().getResources().getString(R.string.s22skrow1);
        questionsSNKedaz[22][1] = getContext().getResources().getString(R.string.s22skrow2);
        questionsSNKedaz[22][2] = getContext().getResources().getString(R.string.s22skA);
        questionsSNKedaz[22][3] = getContext().getResources().getString(R.string.s22skB);
        questionsSNKedaz[22][4] = getContext().getResources().getString(R.string.s22skC);
        questionsSNKedaz[22][5] = getContext().getResources().getString(R.string.s22skD);

        questionsSNKedaz[23][0] = getContext().getResources().getString(R.string.s23skrow1);
        questionsSNKedaz[23][1] = getContext().getResources().getString(R.string.s23skA);
        questionsSNKedaz[23][2] = getContext().getResources().getString(R.string.s23skB);
        questionsSNKedaz[23][3] = getContext().getResources().getString(R.string.s23skC);
        questionsSNKedaz[23][4] = getContext().getResources().getString(R.string.s23skD);

        questionsSNKedaz[24][0] = getContext().getResources().getString(R.string.s24skrow1);
        questionsSNKedaz[24][1] = getContext().getResources().getString(R.string.s24skrow2);
        questionsSNKedaz[24][2] = getContext().getResources().getString(R.string.s24skA);
        questionsSNKedaz[24][3] = getContext().getResources().getString(R.string.s24skB);
        questionsSNKedaz[24][4] = getContext().getResources().getString(R.string.s24skC);
        questionsSNKedaz[24][5] = getContext().getResources().getString(R.string.s24skD);

        questionsSNKedaz[25][0] = getContext().getResources().getString(R.string.s25skrow1);
        questionsSNKedaz[25][1] = getContext().getResources().getString(R.string.s25skrow2);
        questionsSNKedaz[25][2] = getContext().getResources().getString(R.string.s25skA);
        questionsSNKedaz[25][3] = getContext().getResources().getString(R.string.s25skB);
        questionsSNKedaz[25][4] = getContext().getResources().getString(R.string.s25skC);
        questionsSNKedaz[25][5] = getContext().getResources().getString(R.string.s25skD);

        questionsSNKedaz[26][0] = getContext().getResources().getString(R.string.s26skrow1);
        questionsSNKedaz[26][1] = getContext().getResources().getString(R.string.s26skrow2);
        questionsSNKedaz[26][2] = getContext().getResources().getString(R.string.s26skA);
        questionsSNKedaz[26][3] = getContext().getResources().getString(R.string.s26skB);
        questionsSNKedaz[26][4] = getContext().getResources().getString(R.string.s26skC);
        questionsSNKedaz[26][5] = getContext().getResources().getString(R.string.s26skD);

        questionsSNKedaz[27][0] = getContext().getResources().getString(R.string.s27skrow1);
        questionsSNKedaz[27][1] = getContext().getResources().getString(R.string.s27skrow2);
        questionsSNKedaz[27][2] = getContext().getResources().getString(R.string.s27skA);
        questionsSNKedaz[27][3] = getContext().getResources().getString(R.string.s27skB);
        questionsSNKedaz[27][4] = getContext().getResources().getString(R.string.s27skC);
        questionsSNKedaz[27][5] = getContext().getResources().getString(R.string.s27skD);

        questionsSNKedaz[28][0] = getContext().getResources().getString(R.string.s28skrow1);
        questionsSNKedaz[28][1] = getContext().getResources().getString(R.string.s28skrow2);
        questionsSNKedaz[28][2] = getContext().getResources().getString(R.string.s28skA);
        questionsSNKedaz[28][3] = getContext().getResources().getString(R.string.s28skB);
        questionsSNKedaz[28][4] = getContext().getResources().getString(R.string.s28skC);
        questionsSNKedaz[28][5] = getContext().getResources().getString(R.string.s28skD);

        questionsSNKedaz[29][0] = getContext().getResources().getString(R.string.s29skrow1);
        questionsSNKedaz[29][1] = getContext().getResources().getString(R.string.s29skrow2);
        questionsSNKedaz[29][2] = getContext().getResources().getString(R.string.s29skA);
        questionsSNKedaz[29][3] = getContext().getResources().getString(R.string.s29skB);
        questionsSNKedaz[29][4] = getContext().getResources().getString(R.string.s29skC);
        questionsSNKedaz[29][5] = getContext().getResources().getString(R.string.s29skD);

        questionsSNKedaz[30][0] = getContext().getResources().getString(R.string.s30skrow1);
        questionsSNKedaz[30][1] = getContext().getResources().getString(R.string.s30skrow2);
        questionsSNKedaz[30][2] = getContext().getResources().getString(R.string.s30skA);
        questionsSNKedaz[30][3] = getContext().getResources().getString(R.string.s30skB);
        questionsSNKedaz[30][4] = getContext().getResources().getString(R.string.s30skC);
        questionsSNKedaz[30][5] = getContext().getResources().getString(R.string.s30skD);

        questionsSNKedaz[31][0] = getContext().getResources().getString(R.string.s31skrow1);
        questionsSNKedaz[31][1] = getContext().getResources().getString(R.string.s31skrow2);
        questionsSNKedaz[31][2] = getContext().getResources().getString(R.string.s31skA);
        questionsSNKedaz[31][3] = getContext().getResources().getString(R.string.s31skB);
        questionsSNKedaz[31][4] = getContext().getResources().getString(R.string.s31skC);
        questionsSNKedaz[31][5] = getContext().getResources().getString(R.string.s31skD);

        questionsSNKedaz[32][0] = getContext().getResources().getString(R.string.s32skrow1);
        questionsSNKedaz[32][1] = getContext().getResources().getString(R.string.s32skrow2);
        questionsSNKedaz[32][2] = getContext().getResources().getString(R.string.s32skA);
        questionsSNKedaz[32][3] = getContext().getResources().getString(R.string.s32skB);
        questionsSNKedaz[32][4] = getContext().getResources().getString(R.string.s32skC);
        questionsSNKedaz[32][5] = getContext().getResources().getString(R.string.s32skD);

        questionsSNKedaz[33][0] = getContext().getResources().getString(R.string.s33skrow1);
        questionsSNKedaz[33][1] = getContext().getResources().getString(R.string.s33skA);
        questionsSNKedaz[33][2] = getContext().getResources().getString(R.string.s33skB);
        questionsSNKedaz[33][3] = getContext().getResources().getString(R.string.s33skC);
        questionsSNKedaz[33][4] = getContext().getResources().getString(R.string.s33skD);

        questionsSNKedaz[34][0] = getContext().getResources().getString(R.string.s34skrow1);
        questionsSNKedaz[34][1] = getContext().getResources().getString(R.string.s34skrow2);
        questionsSNKedaz[34][2] = getContext().getResources().getString(R.string.s34skA);
        questionsSNKedaz[34][3] = getContext().getResources().getString(R.string.s34skB);
        questionsSNKedaz[34][4] = getContext().getResources().getString(R.string.s34skC);
        questionsSNKedaz[34][5] = getContext().getResources().getString(R.string.s34skD);

        questionsSNKedaz[35][0] = getContext().getResources().getString(R.string.s35skrow1);
        questionsSNKedaz[35][1] = getContext().getResources().getString(R.string.s35skrow2);
        questionsSNKedaz[35][2] = getContext().getResources().getString(R.string.s35skA);
        questionsSNKedaz[35][3] = getContext().getResources().getString(R.string.s35skB);
        questionsSNKedaz[35][4] = getContext().getResources().getString(R.string.s35skC);
        questionsSNKedaz[35][5] = getContext().getResources().getString(R.string.s35skD);

        questionsSNKedaz[36][0] = getContext().getResources().getString(R.string.s36skrow1);
        questionsSNKedaz[36][1] = getContext().getResources().getString(R.string.s36skrow2);
        questionsSNKedaz[36][2] = getContext().getResources().getString(R.string.s36skA);
        questionsSNKedaz[36][3] = getContext().getResources().getString(R.string.s36skB);
        questionsSNKedaz[36][4] = getContext().getResources().getString(R.string.s36skC);
        questionsSNKedaz[36][5] = getContext().getResources().getString(R.string.s36skD);

        questionsSNKedaz[37][0] = getContext().getResources().getString(R.string.s37skrow1);
        questionsSNKedaz[37][1] = getContext().getResources().getString(R.string.s37skrow2);
        questionsSNKedaz[37][2] = getContext().getResources().getString(R.string.s37skA);
        questionsSNKedaz[37][3] = getContext().getResources().getString(R.string.s37skB);
        questionsSNKedaz[37][4] = getContext().getResources().getString(R.string.s37skC);
        questionsSNKedaz[37][5] = getContext().getResources().getString(R.string.s37skD);

        questionsSNKedaz[38][0] = getContext().getResources().getString(R.string.s38skrow1);
        questionsSNKedaz[38][1] = getContext().getResources().getString(R.string.s38skrow2);
        questionsSNKedaz[38][2] = getContext().getResources().getString(R.string.s38skA);
        questionsSNKedaz[38][3] = getContext().getResources().getString(R.string.s38skB);
        questionsSNKedaz[38][4] = getContext().getResources().getString(R.string.s38skC);
        questionsSNKedaz[38][5] = getContext().getResources().getString(R.string.s38skD);

        questionsSNKedaz[39][0] = getContext().getResources().getString(R.string.s39skrow1);
        questionsSNKedaz[39][1] = getContext().getResources().getString(R.string.s39skA);
        questionsSNKedaz[39][2] = getContext().getResources().getString(R.string.s39skB);
        questionsSNKedaz[39][3] = getContext().getResources().getString(R.string.s39skC);
        questionsSNKedaz[39][4] = getContext().getResources().getString(R.string.s39skD);

        questionsSNKedaz[40][0] = getContext().getResources().getString(R.string.s40skrow1);
        questionsSNKedaz[40][1] = getContext().getResources().getString(R.string.s40skrow2);
        questionsSNKedaz[40][2] = getContext().getResources().getString(R.string.s40skA);
        questionsSNKedaz[40][3] = getContext().getResources().getString(R.string.s40skB);
        questionsSNKedaz[40][4] = getContext().getResources().getString(R.string.s40skC);
        questionsSNKedaz[40][5] = getContext().getResources().getString(R.string.s40skD);

        questionsSNKedaz[41][0] = getContext().getResources().getString(R.string.s41skrow1);
        questionsSNKedaz[41][1] = getContext().getResources().getString(R.string.s41skrow2);
        questionsSNKedaz[41][2] = getContext().getResources().getString(R.string.s41skA);
        questionsSNKedaz[41][3] = getContext().getResources().getString(R.string.s41skB);
        questionsSNKedaz[41][4] = getContext().getResources().getString(R.string.s41skC);
        questionsSNKedaz[41][5] = getContext().getResources().getString(R.string.s41skD);

        questionsSNKedaz[42][0] = getContext().getResources().getString(R.string.s42skrow1);
        questionsSNKedaz[42][1] = getContext().getResources().getString(R.string.s42skrow2);
        questionsSNKedaz[42][2] = getContext().getResources().getString(R.string.s42skA);
        questionsSNKedaz[42][3] = getContext().getResources().getString(R.string.s42skB);
        questionsSNKedaz[42][4] = getContext().getResources().getString(R.string.s42skC);
        questionsSNKedaz[42][5] = getContext().getResources().getString(R.string.s42skD);

        questionsSNKedaz[43][0] = getContext().getResources().getString(R.string.s43skrow1);
        questionsSNKedaz[43][1] = getContext().getResources().getString(R.string.s43skA);
        questionsSNKedaz[43][2] = getContext().getResources().getString(R.string.s43skB);
        questionsSNKedaz[43][3] = getContext().getResources().getString(R.string.s43skC);
        questionsSNKedaz[43][4] = getContext().getResources().getString(R.string.s43skD);

        questionsSNKedaz[44][0] = getContext().getResources().getString(R.string.s44skrow1);
        questionsSNKedaz[44][1] = getContext().getResources().getString(R.string.s44skrow2);
        questionsSNKedaz[44][2] = getContext().getResources().getString(R.string.s44skA);
        questionsSNKedaz[44][3] = getContext().getResources().getString(R.string.s44skB);
        questionsSNKedaz[44][4] = getContext().getResources().getString(R.string.s44skC);
        questionsSNKedaz[44][5] = getContext().getResources().getString(R.string.s44skD);

        questionsSNKedaz[45][0] = getContext().getResources().getString(R.string.s45skrow1);
        questionsSNKedaz[45][1] = getContext().getResources().getString(R.string.s45skrow2);
        questionsSNKedaz[45][2] = getContext().getResources().getString(R.string.s45skA);
        questionsSNKedaz[45][3] = getContext().getResources().getString(R.string.s45skB);
        questionsSNKedaz[45][4] = getContext().getResources().getString(R.string.s45skC);
        questionsSNKedaz[45][5] = getContext().getResources().getString(R.string.s45skD);

        questionsSNKedaz[46][0] = getContext().getResources().getString(R.string.s46skrow1);
        questionsSNKedaz[46][1] = getContext().getResources().getString(R.string.s46skA);
        questionsSNKedaz[46][2] = getContext().getResources().getString(R.string.s46skB);
        questionsSNKedaz[46][3] = getContext().getResources().getString(R.string.s46skC);
        questionsSNKedaz[46][4] = getContext().getResources().getString(R.string.s46skD);

        questionsSNKedaz[47][0] = getContext().getResources().getString(R.string.s47skrow1);
        questionsSNKedaz[47][1] = getContext().getResources().getString(R.string.s47skA);
        questionsSNKedaz[47][2] = getContext().getResources().getString(R.string.s47skB);
        questionsSNKedaz[47][3] = getContext().getResources().getString(R.string.s47skC);
        questionsSNKedaz[47][4] = getContext().getResources().getString(R.string.s47skD);

        questionsSNKedaz[48][0] = getContext().getResources().getString(R.string.s48skrow1);
        questionsSNKedaz[48][1] = getContext().getResources().getString(R.string.s48skrow2);
        questionsSNKedaz[48][2] = getContext().getResources().getString(R.string.s48skA);
        questionsSNKedaz[48][3] = getContext().getResources().getString(R.string.s48skB);
        questionsSNKedaz[48][4] = getContext().getResources().getString(R.string.s48skC);
        questionsSNKedaz[48][5] = getContext().getResources().getString(R.string.s48skD);

        questionsSNKedaz[49][0] = getContext().getResources().getString(R.string.s49skrow1);
        questionsSNKedaz[49][1] = getContext().getResources().getString(R.string.s49skA);
        questionsSNKedaz[49][2] = getContext().getResources().getString(R.string.s49skB);
        questionsSNKedaz[49][3] = getContext().getResources().getString(R.string.s49skC);
        questionsSNKedaz[49][4] = getContext().getResources().getString(R.string.s49skD);

        // Row 50 is the last one that fits. The s50 resources go to index 50, which is length - 1.
        questionsSNKedaz[50][0] = getContext().getResources().getString(R.string.s50skrow1);
        questionsSNKedaz[50][1] = getContext().getResources().getString(R.string.s50skA);
        questionsSNKedaz[50][2] = getContext().getResources().getString(R.string.s50skB);
        questionsSNKedaz[50][3] = getContext().getResources().getString(R.string.s50skC);
        questionsSNKedaz[50][4] = getContext().getResources().getString(R.string.s50skD);
        
        // Each call allocates a new 51 by 6 array and performs 16 × 5 + 34 × 6 = 284 lookups, for
        // 16 one-line and 34 two-line questions. Changes a caller makes to the returned array do
        // not reach later calls, and text read here does not change afterwards if the resources
        // would later resolve differently. Loops over questions should start at 1, because row 0
        // is all null, and may run to length - 1.
        return questionsSNKedaz;
    }

}
