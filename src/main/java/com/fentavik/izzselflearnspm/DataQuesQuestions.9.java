package com.fentavik.izzselflearnspm;

import android.app.Application;

/**
 * Serves quiz data from string resources. The method shown is static and reaches resources only
 * through getContext(), so it does not use this Application instance's own fields.
 */
public class DataQuesQuestions extends Application {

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
}
