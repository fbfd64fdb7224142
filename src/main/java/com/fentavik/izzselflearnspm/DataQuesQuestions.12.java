package com.fentavik.izzselflearnspm;

import android.app.Application;

/**
 * Builds the table of math question strings, reading each entry from the app resources.
 */
public class DataQuesQuestions extends Application {

    // question set, question/answers per line
    public static String[][] getMathperlis() {
        // Rows are indexed by question number, so row 0 is never written, rows 1 to 40 are filled
        // and rows 41 to 50 keep null in every column. Up to ten more questions fit before the
        // first dimension has to grow. Six columns fit the longer layout of two stem lines plus
        // four options. Callers must allow for null in row 0, in rows 41 to 50 and in column 5 of
        // single-line questions.
        String[][] mathperlis = new String[51][6];
        // question 1
        mathperlis[1][0] = getContext().getResources().getString(R.string.s1mprow1);
        // In the single-line layout, column 0 is the stem, options A to D are in columns 1 to 4,
        // and column 5 stays null. Questions 1, 2, 3, 5, 14, 15, 16, 18, 22 and 32 use this
        // layout. Every other filled row uses the two-line layout.
        mathperlis[1][1] = getContext().getResources().getString(R.string.s1mpA);
        mathperlis[1][2] = getContext().getResources().getString(R.string.s1mpB);
        mathperlis[1][3] = getContext().getResources().getString(R.string.s1mpC);
        // getString throws Resources.NotFoundException if an id has no value in the resources. One
        // missing entry ends the whole call, so no partial table is returned. Each string is
        // resolved against the current configuration of the context's resources when this runs, so
        // a later language change is not reflected until the method is called again.
        mathperlis[1][4] = getContext().getResources().getString(R.string.s1mpD);

        // question 2
        mathperlis[2][0] = getContext().getResources().getString(R.string.s2mprow1);
        // Question 2 has a single stem line. Column 5 of this row stays null.
        mathperlis[2][1] = getContext().getResources().getString(R.string.s2mpA);
        mathperlis[2][2] = getContext().getResources().getString(R.string.s2mpB);
        mathperlis[2][3] = getContext().getResources().getString(R.string.s2mpC);
        mathperlis[2][4] = getContext().getResources().getString(R.string.s2mpD);

        // question 3
        mathperlis[3][0] = getContext().getResources().getString(R.string.s3mprow1);
        // Question 3 has a single stem line. Column 5 of this row stays null.
        mathperlis[3][1] = getContext().getResources().getString(R.string.s3mpA);
        mathperlis[3][2] = getContext().getResources().getString(R.string.s3mpB);
        mathperlis[3][3] = getContext().getResources().getString(R.string.s3mpC);
        mathperlis[3][4] = getContext().getResources().getString(R.string.s3mpD);

        // question 4
        mathperlis[4][0] = getContext().getResources().getString(R.string.s4mprow1);
        // From question 4 on, some rows use the two-line layout. Columns 0 and 1 hold the two stem
        // lines and options A to D move to columns 2 to 5. Option A therefore has no fixed column:
        // it is in column 1 when column 5 is null and in column 2 otherwise. Switching a question
        // between layouts shifts all four of its options by one column.
        mathperlis[4][1] = getContext().getResources().getString(R.string.s4mprow2);
        mathperlis[4][2] = getContext().getResources().getString(R.string.s4mpA);
        mathperlis[4][3] = getContext().getResources().getString(R.string.s4mpB);
        mathperlis[4][4] = getContext().getResources().getString(R.string.s4mpC);
        mathperlis[4][5] = getContext().getResources().getString(R.string.s4mpD);

        // question 5
        mathperlis[5][0] = getContext().getResources().getString(R.string.s5mprow1);
        // Question 5 is a single-line question between the two-line questions 4 and 6. Its option
        // A is in column 1, while theirs is in column 2.
        mathperlis[5][1] = getContext().getResources().getString(R.string.s5mpA);
        mathperlis[5][2] = getContext().getResources().getString(R.string.s5mpB);
        mathperlis[5][3] = getContext().getResources().getString(R.string.s5mpC);
        mathperlis[5][4] = getContext().getResources().getString(R.string.s5mpD);

        // question 6
        mathperlis[6][0] = getContext().getResources().getString(R.string.s6mprow1);
        // Questions 6 through 13 all use two stem lines. Their four options fill columns 2 to 5.
        mathperlis[6][1] = getContext().getResources().getString(R.string.s6mprow2);
        mathperlis[6][2] = getContext().getResources().getString(R.string.s6mpA);
        mathperlis[6][3] = getContext().getResources().getString(R.string.s6mpB);
        mathperlis[6][4] = getContext().getResources().getString(R.string.s6mpC);
        mathperlis[6][5] = getContext().getResources().getString(R.string.s6mpD);

        // question 7
        mathperlis[7][0] = getContext().getResources().getString(R.string.s7mprow1);
        mathperlis[7][1] = getContext().getResources().getString(R.string.s7mprow2);
        mathperlis[7][2] = getContext().getResources().getString(R.string.s7mpA);
        mathperlis[7][3] = getContext().getResources().getString(R.string.s7mpB);
        mathperlis[7][4] = getContext().getResources().getString(R.string.s7mpC);
        mathperlis[7][5] = getContext().getResources().getString(R.string.s7mpD);

        // question 8
        mathperlis[8][0] = getContext().getResources().getString(R.string.s8mprow1);
        mathperlis[8][1] = getContext().getResources().getString(R.string.s8mprow2);
        mathperlis[8][2] = getContext().getResources().getString(R.string.s8mpA);
        mathperlis[8][3] = getContext().getResources().getString(R.string.s8mpB);
        mathperlis[8][4] = getContext().getResources().getString(R.string.s8mpC);
        mathperlis[8][5] = getContext().getResources().getString(R.string.s8mpD);

        // question 9
        mathperlis[9][0] = getContext().getResources().getString(R.string.s9mprow1);
        mathperlis[9][1] = getContext().getResources().getString(R.string.s9mprow2);
        mathperlis[9][2] = getContext().getResources().getString(R.string.s9mpA);
        mathperlis[9][3] = getContext().getResources().getString(R.string.s9mpB);
        mathperlis[9][4] = getContext().getResources().getString(R.string.s9mpC);
        mathperlis[9][5] = getContext().getResources().getString(R.string.s9mpD);

        // question 10
        mathperlis[10][0] = getContext().getResources().getString(R.string.s10mprow1);
        mathperlis[10][1] = getContext().getResources().getString(R.string.s10mprow2);
        mathperlis[10][2] = getContext().getResources().getString(R.string.s10mpA);
        mathperlis[10][3] = getContext().getResources().getString(R.string.s10mpB);
        mathperlis[10][4] = getContext().getResources().getString(R.string.s10mpC);
        mathperlis[10][5] = getContext().getResources().getString(R.string.s10mpD);

        // question 11
        mathperlis[11][0] = getContext().getResources().getString(R.string.s11mprow1);
        mathperlis[11][1] = getContext().getResources().getString(R.string.s11mprow2);
        mathperlis[11][2] = getContext().getResources().getString(R.string.s11mpA);
        mathperlis[11][3] = getContext().getResources().getString(R.string.s11mpB);
        mathperlis[11][4] = getContext().getResources().getString(R.string.s11mpC);
        mathperlis[11][5] = getContext().getResources().getString(R.string.s11mpD);

        // question 12
        mathperlis[12][0] = getContext().getResources().getString(R.string.s12mprow1);
        mathperlis[12][1] = getContext().getResources().getString(R.string.s12mprow2);
        mathperlis[12][2] = getContext().getResources().getString(R.string.s12mpA);
        mathperlis[12][3] = getContext().getResources().getString(R.string.s12mpB);
        mathperlis[12][4] = getContext().getResources().getString(R.string.s12mpC);
        mathperlis[12][5] = getContext().getResources().getString(R.string.s12mpD);

        // question 13
        mathperlis[13][0] = getContext().getResources().getString(R.string.s13mprow1);
        mathperlis[13][1] = getContext().getResources().getString(R.string.s13mprow2);
        mathperlis[13][2] = getContext().getResources().getString(R.string.s13mpA);
        mathperlis[13][3] = getContext().getResources().getString(R.string.s13mpB);
        mathperlis[13][4] = getContext().getResources().getString(R.string.s13mpC);
        mathperlis[13][5] = getContext().getResources().getString(R.string.s13mpD);

        // question 14
        mathperlis[14][0] = getContext().getResources().getString(R.string.s14mprow1);
        // Question 14 goes back to the single-line layout after the two-line run from 6 to 13. Its
        // option D is in column 4, not column 5 as in question 13.
        mathperlis[14][1] = getContext().getResources().getString(R.string.s14mpA);
        mathperlis[14][2] = getContext().getResources().getString(R.string.s14mpB);
        mathperlis[14][3] = getContext().getResources().getString(R.string.s14mpC);
        mathperlis[14][4] = getContext().getResources().getString(R.string.s14mpD);

        // question 15
        mathperlis[15][0] = getContext().getResources().getString(R.string.s15mprow1);
        // Question 15 has a single stem line, like question 14. Its column 5 stays null.
        mathperlis[15][1] = getContext().getResources().getString(R.string.s15mpA);
        mathperlis[15][2] = getContext().getResources().getString(R.string.s15mpB);
        mathperlis[15][3] = getContext().getResources().getString(R.string.s15mpC);
        mathperlis[15][4] = getContext().getResources().getString(R.string.s15mpD);

        // question 16
        mathperlis[16][0] = getContext().getResources().getString(R.string.s16mprow1);
        // Question 16 has a single stem line. The layout changes again at question 17.
        mathperlis[16][1] = getContext().getResources().getString(R.string.s16mpA);
        mathperlis[16][2] = getContext().getResources().getString(R.string.s16mpB);
        mathperlis[16][3] = getContext().getResources().getString(R.string.s16mpC);
        mathperlis[16][4] = getContext().getResources().getString(R.string.s16mpD);

        // question 17
        mathperlis[17][0] = getContext().getResources().getString(R.string.s17mprow1);
        // Question 17 uses two stem lines again, so its options sit one column further right than
        // in question 16.
        mathperlis[17][1] = getContext().getResources().getString(R.string.s17mprow2);
        mathperlis[17][2] = getContext().getResources().getString(R.string.s17mpA);
        mathperlis[17][3] = getContext().getResources().getString(R.string.s17mpB);
        mathperlis[17][4] = getContext().getResources().getString(R.string.s17mpC);
        mathperlis[17][5] = getContext().getResources().getString(R.string.s17mpD);

        // question 18
        mathperlis[18][0] = getContext().getResources().getString(R.string.s18mprow1);
        // Question 18 has a single stem line between the two-line questions 17 and 19.
        mathperlis[18][1] = getContext().getResources().getString(R.string.s18mpA);
        mathperlis[18][2] = getContext().getResources().getString(R.string.s18mpB);
        mathperlis[18][3] = getContext().getResources().getString(R.string.s18mpC);
        mathperlis[18][4] = getContext().getResources().getString(R.string.s18mpD);

        // question 19
        mathperlis[19][0] = getContext().getResources().getString(R.string.s19mprow1);
        // Question 19 follows the single-line question 18 and uses two stem lines, so its option D
        // is in column 5.
        mathperlis[19][1] = getContext().getResources().getString(R.string.s19mprow2);
        mathperlis[19][2] = getContext().getResources().getString(R.string.s19mpA);
        mathperlis[19][3] = getContext().getResources().getString(R.string.s19mpB);
        mathperlis[19][4] = getContext().getResources().getString(R.string.s19mpC);
        mathperlis[19][5] = getContext().getResources().getString(R.string.s19mpD);

        // question 20
        mathperlis[20][0] = getContext().getResources().getString(R.string.s20mprow1);
        mathperlis[20][1] = getContext().getResources().getString(R.string.s20mprow2);
        mathperlis[20][2] = getContext().getResources().getString(R.string.s20mpA);
        mathperlis[20][3] = getContext().getResources().getString(R.string.s20mpB);
        mathperlis[20][4] = getContext().getResources().getString(R.string.s20mpC);
        mathperlis[20][5] = getContext().getResources().getString(R.string.s20mpD);

        // question 21
        mathperlis[21][0] = getContext().getResources().getString(R.string.s21mprow1);
        mathperlis[21][1] = getContext().getResources().getString(R.string.s21mprow2);
        mathperlis[21][2] = getContext().getResources().getString(R.string.s21mpA);
        mathperlis[21][3] = getContext().getResources().getString(R.string.s21mpB);
        mathperlis[21][4] = getContext().getResources().getString(R.string.s21mpC);
        mathperlis[21][5] = getContext().getResources().getString(R.string.s21mpD);

        // question 22
        mathperlis[22][0] = getContext().getResources().getString(R.string.s22mprow1);
        // Question 22 is a single-line question between the two-line questions 21 and 23. Its
        // column 5 stays null.
        mathperlis[22][1] = getContext().getResources().getString(R.string.s22mpA);
        mathperlis[22][2] = getContext().getResources().getString(R.string.s22mpB);
        mathperlis[22][3] = getContext().getResources().getString(R.string.s22mpC);
        mathperlis[22][4] = getContext().getResources().getString(R.string.s22mpD);

        // question 23
        mathperlis[23][0] = getContext().getResources().getString(R.string.s23mprow1);
        // Questions 23 through 31 all use two stem lines. Their four options fill columns 2 to 5.
        mathperlis[23][1] = getContext().getResources().getString(R.string.s23mprow2);
        mathperlis[23][2] = getContext().getResources().getString(R.string.s23mpA);
        mathperlis[23][3] = getContext().getResources().getString(R.string.s23mpB);
        mathperlis[23][4] = getContext().getResources().getString(R.string.s23mpC);
        mathperlis[23][5] = getContext().getResources().getString(R.string.s23mpD);

        // question 24
        mathperlis[24][0] = getContext().getResources().getString(R.string.s24mprow1);
        mathperlis[24][1] = getContext().getResources().getString(R.string.s24mprow2);
        mathperlis[24][2] = getContext().getResources().getString(R.string.s24mpA);
        mathperlis[24][3] = getContext().getResources().getString(R.string.s24mpB);
        mathperlis[24][4] = getContext().getResources().getString(R.string.s24mpC);
        mathperlis[24][5] = getContext().getResources().getString(R.string.s24mpD);

        // question 25
        mathperlis[25][0] = getContext().getResources().getString(R.string.s25mprow1);
        mathperlis[25][1] = getContext().getResources().getString(R.string.s25mprow2);
        mathperlis[25][2] = getContext().getResources().getString(R.string.s25mpA);
        mathperlis[25][3] = getContext().getResources().getString(R.string.s25mpB);
        mathperlis[25][4] = getContext().getResources().getString(R.string.s25mpC);
        mathperlis[25][5] = getContext().getResources().getString(R.string.s25mpD);

        // question 26
        mathperlis[26][0] = getContext().getResources().getString(R.string.s26mprow1);
        mathperlis[26][1] = getContext().getResources().getString(R.string.s26mprow2);
        mathperlis[26][2] = getContext().getResources().getString(R.string.s26mpA);
        mathperlis[26][3] = getContext().getResources().getString(R.string.s26mpB);
        mathperlis[26][4] = getContext().getResources().getString(R.string.s26mpC);
        mathperlis[26][5] = getContext().getResources().getString(R.string.s26mpD);

        // question 27
        mathperlis[27][0] = getContext().getResources().getString(R.string.s27mprow1);
        mathperlis[27][1] = getContext().getResources().getString(R.string.s27mprow2);
        mathperlis[27][2] = getContext().getResources().getString(R.string.s27mpA);
        mathperlis[27][3] = getContext().getResources().getString(R.string.s27mpB);
        mathperlis[27][4] = getContext().getResources().getString(R.string.s27mpC);
        mathperlis[27][5] = getContext().getResources().getString(R.string.s27mpD);

        // question 28
        mathperlis[28][0] = getContext().getResources().getString(R.string.s28mprow1);
        mathperlis[28][1] = getContext().getResources().getString(R.string.s28mprow2);
        mathperlis[28][2] = getContext().getResources().getString(R.string.s28mpA);
        mathperlis[28][3] = getContext().getResources().getString(R.string.s28mpB);
        mathperlis[28][4] = getContext().getResources().getString(R.string.s28mpC);
        mathperlis[28][5] = getContext().getResources().getString(R.string.s28mpD);

        // question 29
        mathperlis[29][0] = getContext().getResources().getString(R.string.s29mprow1);
        mathperlis[29][1] = getContext().getResources().getString(R.string.s29mprow2);
        mathperlis[29][2] = getContext().getResources().getString(R.string.s29mpA);
        mathperlis[29][3] = getContext().getResources().getString(R.string.s29mpB);
        mathperlis[29][4] = getContext().getResources().getString(R.string.s29mpC);
        mathperlis[29][5] = getContext().getResources().getString(R.string.s29mpD);

        // question 30
        mathperlis[30][0] = getContext().getResources().getString(R.string.s30mprow1);
        mathperlis[30][1] = getContext().getResources().getString(R.string.s30mprow2);
        mathperlis[30][2] = getContext().getResources().getString(R.string.s30mpA);
        mathperlis[30][3] = getContext().getResources().getString(R.string.s30mpB);
        mathperlis[30][4] = getContext().getResources().getString(R.string.s30mpC);
        mathperlis[30][5] = getContext().getResources().getString(R.string.s30mpD);

        // question 31
        mathperlis[31][0] = getContext().getResources().getString(R.string.s31mprow1);
        mathperlis[31][1] = getContext().getResources().getString(R.string.s31mprow2);
        mathperlis[31][2] = getContext().getResources().getString(R.string.s31mpA);
        mathperlis[31][3] = getContext().getResources().getString(R.string.s31mpB);
        mathperlis[31][4] = getContext().getResources().getString(R.string.s31mpC);
        mathperlis[31][5] = getContext().getResources().getString(R.string.s31mpD);

        // question 32
        mathperlis[32][0] = getContext().getResources().getString(R.string.s32mprow1);
        // Question 32 is the last single-line question. Questions 33 to 40 all use two stem lines.
        mathperlis[32][1] = getContext().getResources().getString(R.string.s32mpA);
        mathperlis[32][2] = getContext().getResources().getString(R.string.s32mpB);
        mathperlis[32][3] = getContext().getResources().getString(R.string.s32mpC);
        mathperlis[32][4] = getContext().getResources().getString(R.string.s32mpD);

        // question 33
        mathperlis[33][0] = getContext().getResources().getString(R.string.s33mprow1);
        // Question 33 starts the final run of two-line questions, which lasts until question 40.
        mathperlis[33][1] = getContext().getResources().getString(R.string.s33mprow2);
        mathperlis[33][2] = getContext().getResources().getString(R.string.s33mpA);
        mathperlis[33][3] = getContext().getResources().getString(R.string.s33mpB);
        mathperlis[33][4] = getContext().getResources().getString(R.string.s33mpC);
        mathperlis[33][5] = getContext().getResources().getString(R.string.s33mpD);

        // question 34
        mathperlis[34][0] = getContext().getResources().getString(R.string.s34mprow1);
        mathperlis[34][1] = getContext().getResources().getString(R.string.s34mprow2);
        mathperlis[34][2] = getContext().getResources().getString(R.string.s34mpA);
        mathperlis[34][3] = getContext().getResources().getString(R.string.s34mpB);
        mathperlis[34][4] = getContext().getResources().getString(R.string.s34mpC);
        mathperlis[34][5] = getContext().getResources().getString(R.string.s34mpD);

        // question 35
        mathperlis[35][0] = getContext().getResources().getString(R.string.s35mprow1);
        mathperlis[35][1] = getContext().getResources().getString(R.string.s35mprow2);
        mathperlis[35][2] = getContext().getResources().getString(R.string.s35mpA);
        mathperlis[35][3] = getContext().getResources().getString(R.string.s35mpB);
        mathperlis[35][4] = getContext().getResources().getString(R.string.s35mpC);
        mathperlis[35][5] = getContext().getResources().getString(R.string.s35mpD);

        // question 36
        mathperlis[36][0] = getContext().getResources().getString(R.string.s36mprow1);
        mathperlis[36][1] = getContext().getResources().getString(R.string.s36mprow2);
        mathperlis[36][2] = getContext().getResources().getString(R.string.s36mpA);
        mathperlis[36][3] = getContext().getResources().getString(R.string.s36mpB);
        mathperlis[36][4] = getContext().getResources().getString(R.string.s36mpC);
        mathperlis[36][5] = getContext().getResources().getString(R.string.s36mpD);

        // question 37
        mathperlis[37][0] = getContext().getResources().getString(R.string.s37mprow1);
        mathperlis[37][1] = getContext().getResources().getString(R.string.s37mprow2);
        mathperlis[37][2] = getContext().getResources().getString(R.string.s37mpA);
        mathperlis[37][3] = getContext().getResources().getString(R.string.s37mpB);
        mathperlis[37][4] = getContext().getResources().getString(R.string.s37mpC);
        mathperlis[37][5] = getContext().getResources().getString(R.string.s37mpD);

        // question 38
        mathperlis[38][0] = getContext().getResources().getString(R.string.s38mprow1);
        mathperlis[38][1] = getContext().getResources().getString(R.string.s38mprow2);
        mathperlis[38][2] = getContext().getResources().getString(R.string.s38mpA);
        mathperlis[38][3] = getContext().getResources().getString(R.string.s38mpB);
        mathperlis[38][4] = getContext().getResources().getString(R.string.s38mpC);
        mathperlis[38][5] = getContext().getResources().getString(R.string.s38mpD);

        // question 39
        mathperlis[39][0] = getContext().getResources().getString(R.string.s39mprow1);
        mathperlis[39][1] = getContext().getResources().getString(R.string.s39mprow2);
        mathperlis[39][2] = getContext().getResources().getString(R.string.s39mpA);
        mathperlis[39][3] = getContext().getResources().getString(R.string.s39mpB);
        mathperlis[39][4] = getContext().getResources().getString(R.string.s39mpC);
        mathperlis[39][5] = getContext().getResources().getString(R.string.s39mpD);

        // question 40
        mathperlis[40][0] = getContext().getResources().getString(R.string.s40mprow1);
        mathperlis[40][1] = getContext().getResources().getString(R.string.s40mprow2);
        mathperlis[40][2] = getContext().getResources().getString(R.string.s40mpA);
        mathperlis[40][3] = getContext().getResources().getString(R.string.s40mpB);
        mathperlis[40][4] = getContext().getResources().getString(R.string.s40mpC);
        mathperlis[40][5] = getContext().getResources().getString(R.string.s40mpD);

        // A new array is built and every string is read again on each call. A caller that edits
        // the returned rows changes only its own copy, and other callers do not see the edit.
        return mathperlis;
    }


}
