package com.fentavik.izzselflearnspm;

import android.app.Application;

/**
 * Only the static builder is shown. It reads no fields of this class, so the table's contents
 * depend only on the string resources it looks up.
 */
public class DataQuesQuestions extends Application {
    //QUESTION TABLE - MATHKEDAH - one row per question, from row 1; the question text comes first (one or two columns), then answers A, B, C, D
    //get Mathkedah data in String[][]
    public static String[][] getMathkedah(){
        // The array has indices 0 to 50, but only rows 1 to 40 are filled. Row 0 and rows 41 to 50
        // are therefore six-element arrays whose cells are all null. That means
        // mathkedahTable.length is 51, not the question count, and a caller that loops up to
        // length will reach those null rows. Questions 41 to 50 fit without resizing, but a 51st
        // question needs the 51 raised.
        String[][] mathkedahTable = new String[51][6]; //row,column of size
        // Every cell calls getContext().getResources() again. If getContext() returns null, this
        // first lookup throws NullPointerException and no table is returned at all. The number
        // after "s" in each resource id matches the row index it is stored in, so a copied line
        // needs both changed together. R.string fields are generated from the string resources, so
        // removing a string referenced here breaks the build instead of leaving a null cell.
        mathkedahTable[1][0] = getContext().getResources().getString(R.string.s1mkrow1);
        mathkedahTable[1][1] = getContext().getResources().getString(R.string.s1mkA);
        mathkedahTable[1][2] = getContext().getResources().getString(R.string.s1mkB);
        mathkedahTable[1][3] = getContext().getResources().getString(R.string.s1mkC);
        mathkedahTable[1][4] = getContext().getResources().getString(R.string.s1mkD);
        mathkedahTable[2][0] = getContext().getResources().getString(R.string.s2mkrow1);
        mathkedahTable[2][1] = getContext().getResources().getString(R.string.s2mkA);
        mathkedahTable[2][2] = getContext().getResources().getString(R.string.s2mkB);
        mathkedahTable[2][3] = getContext().getResources().getString(R.string.s2mkC);
        mathkedahTable[2][4] = getContext().getResources().getString(R.string.s2mkD);
        // This is the first row with two question lines. The text takes columns 0 and 1, so answer
        // A moves to column 2 and D to column 5. In row 1, A is at [1][1] and D at [1][4]; here A
        // is at [3][2] and D at [3][5]. Code that reads answers has to choose the offset for each
        // row; it cannot use fixed columns.
        mathkedahTable[3][0] = getContext().getResources().getString(R.string.s3mkrow1);
        mathkedahTable[3][1] = getContext().getResources().getString(R.string.s3mkrow2);
        mathkedahTable[3][2] = getContext().getResources().getString(R.string.s3mkA);
        mathkedahTable[3][3] = getContext().getResources().getString(R.string.s3mkB);
        mathkedahTable[3][4] = getContext().getResources().getString(R.string.s3mkC);
        mathkedahTable[3][5] = getContext().getResources().getString(R.string.s3mkD);
        // This row returns to a single question line, so column 5 of row 4 stays null. Within rows
        // 1 to 40, a null column 5 is the only sign that a row has one question line. The one-line
        // rows are 1, 2, 4, 16, 18, 22 and 24; every other filled row uses all six columns.
        mathkedahTable[4][0] = getContext().getResources().getString(R.string.s4mkrow1);
        mathkedahTable[4][1] = getContext().getResources().getString(R.string.s4mkA);
        mathkedahTable[4][2] = getContext().getResources().getString(R.string.s4mkB);
        mathkedahTable[4][3] = getContext().getResources().getString(R.string.s4mkC);
        mathkedahTable[4][4] = getContext().getResources().getString(R.string.s4mkD);
        mathkedahTable[5][0] = getContext().getResources().getString(R.string.s5mkrow1);
        mathkedahTable[5][1] = getContext().getResources().getString(R.string.s5mkrow2);
        mathkedahTable[5][2] = getContext().getResources().getString(R.string.s5mkA);
        mathkedahTable[5][3] = getContext().getResources().getString(R.string.s5mkB);
        mathkedahTable[5][4] = getContext().getResources().getString(R.string.s5mkC);
        mathkedahTable[5][5] = getContext().getResources().getString(R.string.s5mkD);
        mathkedahTable[6][0] = getContext().getResources().getString(R.string.s6mkrow1);
        mathkedahTable[6][1] = getContext().getResources().getString(R.string.s6mkrow2);
        mathkedahTable[6][2] = getContext().getResources().getString(R.string.s6mkA);
        mathkedahTable[6][3] = getContext().getResources().getString(R.string.s6mkB);
        mathkedahTable[6][4] = getContext().getResources().getString(R.string.s6mkC);
        mathkedahTable[6][5] = getContext().getResources().getString(R.string.s6mkD);
        mathkedahTable[7][0] = getContext().getResources().getString(R.string.s7mkrow1);
        mathkedahTable[7][1] = getContext().getResources().getString(R.string.s7mkrow2);
        mathkedahTable[7][2] = getContext().getResources().getString(R.string.s7mkA);
        mathkedahTable[7][3] = getContext().getResources().getString(R.string.s7mkB);
        mathkedahTable[7][4] = getContext().getResources().getString(R.string.s7mkC);
        mathkedahTable[7][5] = getContext().getResources().getString(R.string.s7mkD);
        mathkedahTable[8][0] = getContext().getResources().getString(R.string.s8mkrow1);
        mathkedahTable[8][1] = getContext().getResources().getString(R.string.s8mkrow2);
        mathkedahTable[8][2] = getContext().getResources().getString(R.string.s8mkA);
        mathkedahTable[8][3] = getContext().getResources().getString(R.string.s8mkB);
        mathkedahTable[8][4] = getContext().getResources().getString(R.string.s8mkC);
        mathkedahTable[8][5] = getContext().getResources().getString(R.string.s8mkD);
        mathkedahTable[9][0] = getContext().getResources().getString(R.string.s9mkrow1);
        mathkedahTable[9][1] = getContext().getResources().getString(R.string.s9mkrow2);
        mathkedahTable[9][2] = getContext().getResources().getString(R.string.s9mkA);
        mathkedahTable[9][3] = getContext().getResources().getString(R.string.s9mkB);
        mathkedahTable[9][4] = getContext().getResources().getString(R.string.s9mkC);
        mathkedahTable[9][5] = getContext().getResources().getString(R.string.s9mkD);
        mathkedahTable[10][0] = getContext().getResources().getString(R.string.s10mkrow1);
        mathkedahTable[10][1] = getContext().getResources().getString(R.string.s10mkrow2);
        mathkedahTable[10][2] = getContext().getResources().getString(R.string.s10mkA);
        mathkedahTable[10][3] = getContext().getResources().getString(R.string.s10mkB);
        mathkedahTable[10][4] = getContext().getResources().getString(R.string.s10mkC);
        mathkedahTable[10][5] = getContext().getResources().getString(R.string.s10mkD);
        mathkedahTable[11][0] = getContext().getResources().getString(R.string.s11mkrow1);
        mathkedahTable[11][1] = getContext().getResources().getString(R.string.s11mkrow2);
        mathkedahTable[11][2] = getContext().getResources().getString(R.string.s11mkA);
        mathkedahTable[11][3] = getContext().getResources().getString(R.string.s11mkB);
        mathkedahTable[11][4] = getContext().getResources().getString(R.string.s11mkC);
        mathkedahTable[11][5] = getContext().getResources().getString(R.string.s11mkD);
        mathkedahTable[12][0] = getContext().getResources().getString(R.string.s12mkrow1);
        mathkedahTable[12][1] = getContext().getResources().getString(R.string.s12mkrow2);
        mathkedahTable[12][2] = getContext().getResources().getString(R.string.s12mkA);
        mathkedahTable[12][3] = getContext().getResources().getString(R.string.s12mkB);
        mathkedahTable[12][4] = getContext().getResources().getString(R.string.s12mkC);
        mathkedahTable[12][5] = getContext().getResources().getString(R.string.s12mkD);
        mathkedahTable[13][0] = getContext().getResources().getString(R.string.s13mkrow1);
        mathkedahTable[13][1] = getContext().getResources().getString(R.string.s13mkrow2);
        mathkedahTable[13][2] = getContext().getResources().getString(R.string.s13mkA);
        mathkedahTable[13][3] = getContext().getResources().getString(R.string.s13mkB);
        mathkedahTable[13][4] = getContext().getResources().getString(R.string.s13mkC);
        mathkedahTable[13][5] = getContext().getResources().getString(R.string.s13mkD);
        mathkedahTable[14][0] = getContext().getResources().getString(R.string.s14mkrow1);
        mathkedahTable[14][1] = getContext().getResources().getString(R.string.s14mkrow2);
        mathkedahTable[14][2] = getContext().getResources().getString(R.string.s14mkA);
        mathkedahTable[14][3] = getContext().getResources().getString(R.string.s14mkB);
        mathkedahTable[14][4] = getContext().getResources().getString(R.string.s14mkC);
        mathkedahTable[14][5] = getContext().getResources().getString(R.string.s14mkD);
        mathkedahTable[15][0] = getContext().getResources().getString(R.string.s15mkrow1);
        mathkedahTable[15][1] = getContext().getResources().getString(R.string.s15mkrow2);
        mathkedahTable[15][2] = getContext().getResources().getString(R.string.s15mkA);
        mathkedahTable[15][3] = getContext().getResources().getString(R.string.s15mkB);
        mathkedahTable[15][4] = getContext().getResources().getString(R.string.s15mkC);
        mathkedahTable[15][5] = getContext().getResources().getString(R.string.s15mkD);
        // Row 16 goes back to one question line, so its answers are in columns 1 to 4 and column 5
        // is null. Rows 5 to 15 before it and row 17 after it put their answers in columns 2 to 5.
        mathkedahTable[16][0] = getContext().getResources().getString(R.string.s16mkrow1);
        mathkedahTable[16][1] = getContext().getResources().getString(R.string.s16mkA);
        mathkedahTable[16][2] = getContext().getResources().getString(R.string.s16mkB);
        mathkedahTable[16][3] = getContext().getResources().getString(R.string.s16mkC);
        mathkedahTable[16][4] = getContext().getResources().getString(R.string.s16mkD);
        mathkedahTable[17][0] = getContext().getResources().getString(R.string.s17mkrow1);
        mathkedahTable[17][1] = getContext().getResources().getString(R.string.s17mkrow2);
        mathkedahTable[17][2] = getContext().getResources().getString(R.string.s17mkA);
        mathkedahTable[17][3] = getContext().getResources().getString(R.string.s17mkB);
        mathkedahTable[17][4] = getContext().getResources().getString(R.string.s17mkC);
        mathkedahTable[17][5] = getContext().getResources().getString(R.string.s17mkD);
        // Row 18 is a one-line row, as are rows 22 and 24 below, so the same column shift applies.
        // Adding a second question line to any of these rows means moving all four answers one
        // column right, not just adding a column 5 entry.
        mathkedahTable[18][0] = getContext().getResources().getString(R.string.s18mkrow1);
        mathkedahTable[18][1] = getContext().getResources().getString(R.string.s18mkA);
        mathkedahTable[18][2] = getContext().getResources().getString(R.string.s18mkB);
        mathkedahTable[18][3] = getContext().getResources().getString(R.string.s18mkC);
        mathkedahTable[18][4] = getContext().getResources().getString(R.string.s18mkD);
        mathkedahTable[19][0] = getContext().getResources().getString(R.string.s19mkrow1);
        mathkedahTable[19][1] = getContext().getResources().getString(R.string.s19mkrow2);
        mathkedahTable[19][2] = getContext().getResources().getString(R.string.s19mkA);
        mathkedahTable[19][3] = getContext().getResources().getString(R.string.s19mkB);
        mathkedahTable[19][4] = getContext().getResources().getString(R.string.s19mkC);
        mathkedahTable[19][5] = getContext().getResources().getString(R.string.s19mkD);
        mathkedahTable[20][0] = getContext().getResources().getString(R.string.s20mkrow1);
        mathkedahTable[20][1] = getContext().getResources().getString(R.string.s20mkrow2);
        mathkedahTable[20][2] = getContext().getResources().getString(R.string.s20mkA);
        mathkedahTable[20][3] = getContext().getResources().getString(R.string.s20mkB);
        mathkedahTable[20][4] = getContext().getResources().getString(R.string.s20mkC);
        mathkedahTable[20][5] = getContext().getResources().getString(R.string.s20mkD);
        mathkedahTable[21][0] = getContext().getResources().getString(R.string.s21mkrow1);
        mathkedahTable[21][1] = getContext().getResources().getString(R.string.s21mkrow2);
        mathkedahTable[21][2] = getContext().getResources().getString(R.string.s21mkA);
        mathkedahTable[21][3] = getContext().getResources().getString(R.string.s21mkB);
        mathkedahTable[21][4] = getContext().getResources().getString(R.string.s21mkC);
        mathkedahTable[21][5] = getContext().getResources().getString(R.string.s21mkD);
        // One question line again. Answers are in columns 1 to 4 and column 5 is null, unlike rows
        // 19 to 21 just above.
        mathkedahTable[22][0] = getContext().getResources().getString(R.string.s22mkrow1);
        mathkedahTable[22][1] = getContext().getResources().getString(R.string.s22mkA);
        mathkedahTable[22][2] = getContext().getResources().getString(R.string.s22mkB);
        mathkedahTable[22][3] = getContext().getResources().getString(R.string.s22mkC);
        mathkedahTable[22][4] = getContext().getResources().getString(R.string.s22mkD);
        mathkedahTable[23][0] = getContext().getResources().getString(R.string.s23mkrow1);
        mathkedahTable[23][1] = getContext().getResources().getString(R.string.s23mkrow2);
        mathkedahTable[23][2] = getContext().getResources().getString(R.string.s23mkA);
        mathkedahTable[23][3] = getContext().getResources().getString(R.string.s23mkB);
        mathkedahTable[23][4] = getContext().getResources().getString(R.string.s23mkC);
        mathkedahTable[23][5] = getContext().getResources().getString(R.string.s23mkD);
        // One question line again. Answers are in columns 1 to 4 and column 5 is null. Rows 25 to
        // 40 below all use the two-line layout.
        mathkedahTable[24][0] = getContext().getResources().getString(R.string.s24mkrow1);
        mathkedahTable[24][1] = getContext().getResources().getString(R.string.s24mkA);
        mathkedahTable[24][2] = getContext().getResources().getString(R.string.s24mkB);
        mathkedahTable[24][3] = getContext().getResources().getString(R.string.s24mkC);
        mathkedahTable[24][4] = getContext().getResources().getString(R.string.s24mkD);
        mathkedahTable[25][0] = getContext().getResources().getString(R.string.s25mkrow1);
        mathkedahTable[25][1] = getContext().getResources().getString(R.string.s25mkrow2);
        mathkedahTable[25][2] = getContext().getResources().getString(R.string.s25mkA);
        mathkedahTable[25][3] = getContext().getResources().getString(R.string.s25mkB);
        mathkedahTable[25][4] = getContext().getResources().getString(R.string.s25mkC);
        mathkedahTable[25][5] = getContext().getResources().getString(R.string.s25mkD);
        mathkedahTable[26][0] = getContext().getResources().getString(R.string.s26mkrow1);
        mathkedahTable[26][1] = getContext().getResources().getString(R.string.s26mkrow2);
        mathkedahTable[26][2] = getContext().getResources().getString(R.string.s26mkA);
        mathkedahTable[26][3] = getContext().getResources().getString(R.string.s26mkB);
        mathkedahTable[26][4] = getContext().getResources().getString(R.string.s26mkC);
        mathkedahTable[26][5] = getContext().getResources().getString(R.string.s26mkD);
        mathkedahTable[27][0] = getContext().getResources().getString(R.string.s27mkrow1);
        mathkedahTable[27][1] = getContext().getResources().getString(R.string.s27mkrow2);
        mathkedahTable[27][2] = getContext().getResources().getString(R.string.s27mkA);
        mathkedahTable[27][3] = getContext().getResources().getString(R.string.s27mkB);
        mathkedahTable[27][4] = getContext().getResources().getString(R.string.s27mkC);
        mathkedahTable[27][5] = getContext().getResources().getString(R.string.s27mkD);
        mathkedahTable[28][0] = getContext().getResources().getString(R.string.s28mkrow1);
        mathkedahTable[28][1] = getContext().getResources().getString(R.string.s28mkrow2);
        mathkedahTable[28][2] = getContext().getResources().getString(R.string.s28mkA);
        mathkedahTable[28][3] = getContext().getResources().getString(R.string.s28mkB);
        mathkedahTable[28][4] = getContext().getResources().getString(R.string.s28mkC);
        mathkedahTable[28][5] = getContext().getResources().getString(R.string.s28mkD);
        mathkedahTable[29][0] = getContext().getResources().getString(R.string.s29mkrow1);
        mathkedahTable[29][1] = getContext().getResources().getString(R.string.s29mkrow2);
        mathkedahTable[29][2] = getContext().getResources().getString(R.string.s29mkA);
        mathkedahTable[29][3] = getContext().getResources().getString(R.string.s29mkB);
        mathkedahTable[29][4] = getContext().getResources().getString(R.string.s29mkC);
        mathkedahTable[29][5] = getContext().getResources().getString(R.string.s29mkD);
        mathkedahTable[30][0] = getContext().getResources().getString(R.string.s30mkrow1);
        mathkedahTable[30][1] = getContext().getResources().getString(R.string.s30mkrow2);
        mathkedahTable[30][2] = getContext().getResources().getString(R.string.s30mkA);
        mathkedahTable[30][3] = getContext().getResources().getString(R.string.s30mkB);
        mathkedahTable[30][4] = getContext().getResources().getString(R.string.s30mkC);
        mathkedahTable[30][5] = getContext().getResources().getString(R.string.s30mkD);
        mathkedahTable[31][0] = getContext().getResources().getString(R.string.s31mkrow1);
        mathkedahTable[31][1] = getContext().getResources().getString(R.string.s31mkrow2);
        mathkedahTable[31][2] = getContext().getResources().getString(R.string.s31mkA);
        mathkedahTable[31][3] = getContext().getResources().getString(R.string.s31mkB);
        mathkedahTable[31][4] = getContext().getResources().getString(R.string.s31mkC);
        mathkedahTable[31][5] = getContext().getResources().getString(R.string.s31mkD);
        mathkedahTable[32][0] = getContext().getResources().getString(R.string.s32mkrow1);
        mathkedahTable[32][1] = getContext().getResources().getString(R.string.s32mkrow2);
        mathkedahTable[32][2] = getContext().getResources().getString(R.string.s32mkA);
        mathkedahTable[32][3] = getContext().getResources().getString(R.string.s32mkB);
        mathkedahTable[32][4] = getContext().getResources().getString(R.string.s32mkC);
        mathkedahTable[32][5] = getContext().getResources().getString(R.string.s32mkD);
        mathkedahTable[33][0] = getContext().getResources().getString(R.string.s33mkrow1);
        mathkedahTable[33][1] = getContext().getResources().getString(R.string.s33mkrow2);
        mathkedahTable[33][2] = getContext().getResources().getString(R.string.s33mkA);
        mathkedahTable[33][3] = getContext().getResources().getString(R.string.s33mkB);
        mathkedahTable[33][4] = getContext().getResources().getString(R.string.s33mkC);
        mathkedahTable[33][5] = getContext().getResources().getString(R.string.s33mkD);
        mathkedahTable[34][0] = getContext().getResources().getString(R.string.s34mkrow1);
        mathkedahTable[34][1] = getContext().getResources().getString(R.string.s34mkrow2);
        mathkedahTable[34][2] = getContext().getResources().getString(R.string.s34mkA);
        mathkedahTable[34][3] = getContext().getResources().getString(R.string.s34mkB);
        mathkedahTable[34][4] = getContext().getResources().getString(R.string.s34mkC);
        mathkedahTable[34][5] = getContext().getResources().getString(R.string.s34mkD);
        mathkedahTable[35][0] = getContext().getResources().getString(R.string.s35mkrow1);
        mathkedahTable[35][1] = getContext().getResources().getString(R.string.s35mkrow2);
        mathkedahTable[35][2] = getContext().getResources().getString(R.string.s35mkA);
        mathkedahTable[35][3] = getContext().getResources().getString(R.string.s35mkB);
        mathkedahTable[35][4] = getContext().getResources().getString(R.string.s35mkC);
        mathkedahTable[35][5] = getContext().getResources().getString(R.string.s35mkD);
        mathkedahTable[36][0] = getContext().getResources().getString(R.string.s36mkrow1);
        mathkedahTable[36][1] = getContext().getResources().getString(R.string.s36mkrow2);
        mathkedahTable[36][2] = getContext().getResources().getString(R.string.s36mkA);
        mathkedahTable[36][3] = getContext().getResources().getString(R.string.s36mkB);
        mathkedahTable[36][4] = getContext().getResources().getString(R.string.s36mkC);
        mathkedahTable[36][5] = getContext().getResources().getString(R.string.s36mkD);
        mathkedahTable[37][0] = getContext().getResources().getString(R.string.s37mkrow1);
        mathkedahTable[37][1] = getContext().getResources().getString(R.string.s37mkrow2);
        mathkedahTable[37][2] = getContext().getResources().getString(R.string.s37mkA);
        mathkedahTable[37][3] = getContext().getResources().getString(R.string.s37mkB);
        mathkedahTable[37][4] = getContext().getResources().getString(R.string.s37mkC);
        mathkedahTable[37][5] = getContext().getResources().getString(R.string.s37mkD);
        mathkedahTable[38][0] = getContext().getResources().getString(R.string.s38mkrow1);
        mathkedahTable[38][1] = getContext().getResources().getString(R.string.s38mkrow2);
        mathkedahTable[38][2] = getContext().getResources().getString(R.string.s38mkA);
        mathkedahTable[38][3] = getContext().getResources().getString(R.string.s38mkB);
        mathkedahTable[38][4] = getContext().getResources().getString(R.string.s38mkC);
        mathkedahTable[38][5] = getContext().getResources().getString(R.string.s38mkD);
        mathkedahTable[39][0] = getContext().getResources().getString(R.string.s39mkrow1);
        mathkedahTable[39][1] = getContext().getResources().getString(R.string.s39mkrow2);
        mathkedahTable[39][2] = getContext().getResources().getString(R.string.s39mkA);
        mathkedahTable[39][3] = getContext().getResources().getString(R.string.s39mkB);
        mathkedahTable[39][4] = getContext().getResources().getString(R.string.s39mkC);
        mathkedahTable[39][5] = getContext().getResources().getString(R.string.s39mkD);
        mathkedahTable[40][0] = getContext().getResources().getString(R.string.s40mkrow1);
        mathkedahTable[40][1] = getContext().getResources().getString(R.string.s40mkrow2);
        mathkedahTable[40][2] = getContext().getResources().getString(R.string.s40mkA);
        mathkedahTable[40][3] = getContext().getResources().getString(R.string.s40mkB);
        mathkedahTable[40][4] = getContext().getResources().getString(R.string.s40mkC);
        mathkedahTable[40][5] = getContext().getResources().getString(R.string.s40mkD);
        // Rows 41 to 50 are returned untouched, with all cells null, and no row is checked for
        // completeness before the table goes back to the caller. A row number with no resource
        // lines above it simply stays null.
        return mathkedahTable;
    }
}
