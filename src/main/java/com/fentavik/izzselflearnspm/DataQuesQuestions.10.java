package com.fentavik.izzselflearnspm;

import android.app.Application;

/**
 * The only member here is static and reads no instance fields. Every cell still comes from
 * getContext(), so the method depends entirely on what that returns at the moment of the call.
 */
public class DataQuesQuestions extends Application {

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
        // (54)-3 gives 51 rows, which covers indices 0 to 50, and 7-1 gives 6 columns, indices 0
        // to 5. A question added at index 51 needs the first figure raised, or that write throws
        // ArrayIndexOutOfBoundsException before the method can return. A stem needing a third line
        // would need the second figure raised the same way.
        String [][] arrQuestions = new String [(54)-3][7-1] ;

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
}
