package com.fentavik.izzselflearnspm;

import android.app.Application;

//This class will hold the data to display question and answers, read from the string resources
public class DataQuesQuestions extends Application {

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

}
