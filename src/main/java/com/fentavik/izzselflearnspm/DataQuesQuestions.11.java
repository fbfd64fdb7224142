package com.fentavik.izzselflearnspm;

import android.app.Application;

/**
 * This Application subclass reads no instance state in the code here. The table builder is static
 * and reaches resources only through getContext(), which it calls again for every cell.
 */
public class DataQuesQuestions extends Application {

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

        // row[0] is the row count and row[1] the column count. Six columns fit the longest layout:
        // two question parts plus four options. Because index 0 is skipped, usable rows run from 1
        // to row[0]-1. Only rows 1 to 40 are filled below, so rows 41 to 50 keep only nulls, and
        // raising row[0] alone adds no questions. new String[51][6] allocates every inner array,
        // so empty rows are arrays of six nulls, not null themselves. Reading math[0][j] gives
        // null rather than throwing NullPointerException.
        int [] row = {51,6};
        //math[0] DELIBERATELY LEFT EMTY
        String [][] math = new String[row[0]][row[1]];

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

}
