package com.fentavik.izzselflearnspm;

import android.app.Application;

/**
 * The only member here is the static getSJsbp(). It keeps no state between calls and rebuilds the
 * whole table from string resources every time.
 */
public class DataQuesQuestions extends Application{

    // Rows are indexed by question number (row 0 stays empty); each row holds the question
    // line(s) followed by the answer options A to D.
    public static String[][] getSJsbp(){
        // Sized for 50 questions plus the unused row 0, but only rows 1 to 40 are filled, so rows
        // 41 to 50 come back with every cell null. The sixth column is only used by questions with
        // two question lines; in single-line rows cell [5] stays null.
        String problem[][] = new String[51][6];
        // Every cell is looked up through the resources each time this method runs. The text
        // therefore follows the locale and configuration current at the call, and each call builds
        // a new array and repeats all of these lookups.
        problem[1][0]=getContext().getResources().getString(R.string.s1sjsbprow1);
        problem[1][1]=getContext().getResources().getString(R.string.s1sjsbpA);
        problem[1][2]=getContext().getResources().getString(R.string.s1sjsbpB);
        problem[1][3]=getContext().getResources().getString(R.string.s1sjsbpC);
        problem[1][4]=getContext().getResources().getString(R.string.s1sjsbpD);
        // The row index must match the number in the resource name, for example row 2 with
        // s2sjsbp. Pairing a row with another number's names shows that question's text under the
        // wrong position without any error.
        problem[2][0]=getContext().getResources().getString(R.string.s2sjsbprow1);
        problem[2][1]=getContext().getResources().getString(R.string.s2sjsbpA);
        problem[2][2]=getContext().getResources().getString(R.string.s2sjsbpB);
        problem[2][3]=getContext().getResources().getString(R.string.s2sjsbpC);
        problem[2][4]=getContext().getResources().getString(R.string.s2sjsbpD);
        problem[3][0]=getContext().getResources().getString(R.string.s3sjsbprow1);
        problem[3][1]=getContext().getResources().getString(R.string.s3sjsbpA);
        problem[3][2]=getContext().getResources().getString(R.string.s3sjsbpB);
        problem[3][3]=getContext().getResources().getString(R.string.s3sjsbpC);
        problem[3][4]=getContext().getResources().getString(R.string.s3sjsbpD);
        problem[4][0]=getContext().getResources().getString(R.string.s4sjsbprow1);
        problem[4][1]=getContext().getResources().getString(R.string.s4sjsbpA);
        problem[4][2]=getContext().getResources().getString(R.string.s4sjsbpB);
        problem[4][3]=getContext().getResources().getString(R.string.s4sjsbpC);
        problem[4][4]=getContext().getResources().getString(R.string.s4sjsbpD);
        problem[5][0]=getContext().getResources().getString(R.string.s5sjsbprow1);
        // A second question line shifts the options one column to the right. For question 5,
        // options A to D sit in [2] to [5]; for question 4 they sit in [1] to [4]. Callers must
        // tell the two layouts apart, for example by checking whether [5] is null, rather than
        // reading options from fixed columns. The two-line questions are 5, 8 to 11, 13, 16, 17,
        // 21, 22, 24 to 26, 28 to 31, 33, 34, 36, 39 and 40; all the others have one line.
        problem[5][1]=getContext().getResources().getString(R.string.s5sjsbprow2);
        problem[5][2]=getContext().getResources().getString(R.string.s5sjsbpA);
        problem[5][3]=getContext().getResources().getString(R.string.s5sjsbpB);
        problem[5][4]=getContext().getResources().getString(R.string.s5sjsbpC);
        problem[5][5]=getContext().getResources().getString(R.string.s5sjsbpD);
        // Question 6 goes back to the single-line layout, so its options return to [1] to [4]. The
        // layout is set per question and does not follow the question number.
        problem[6][0]=getContext().getResources().getString(R.string.s6sjsbprow1);
        problem[6][1]=getContext().getResources().getString(R.string.s6sjsbpA);
        problem[6][2]=getContext().getResources().getString(R.string.s6sjsbpB);
        problem[6][3]=getContext().getResources().getString(R.string.s6sjsbpC);
        problem[6][4]=getContext().getResources().getString(R.string.s6sjsbpD);
        problem[7][0]=getContext().getResources().getString(R.string.s7sjsbprow1);
        problem[7][1]=getContext().getResources().getString(R.string.s7sjsbpA);
        problem[7][2]=getContext().getResources().getString(R.string.s7sjsbpB);
        problem[7][3]=getContext().getResources().getString(R.string.s7sjsbpC);
        problem[7][4]=getContext().getResources().getString(R.string.s7sjsbpD);
        problem[8][0]=getContext().getResources().getString(R.string.s8sjsbprow1);
        problem[8][1]=getContext().getResources().getString(R.string.s8sjsbprow2);
        problem[8][2]=getContext().getResources().getString(R.string.s8sjsbpA);
        problem[8][3]=getContext().getResources().getString(R.string.s8sjsbpB);
        problem[8][4]=getContext().getResources().getString(R.string.s8sjsbpC);
        problem[8][5]=getContext().getResources().getString(R.string.s8sjsbpD);
        problem[9][0]=getContext().getResources().getString(R.string.s9sjsbprow1);
        problem[9][1]=getContext().getResources().getString(R.string.s9sjsbprow2);
        problem[9][2]=getContext().getResources().getString(R.string.s9sjsbpA);
        problem[9][3]=getContext().getResources().getString(R.string.s9sjsbpB);
        problem[9][4]=getContext().getResources().getString(R.string.s9sjsbpC);
        problem[9][5]=getContext().getResources().getString(R.string.s9sjsbpD);
        problem[10][0]=getContext().getResources().getString(R.string.s10sjsbprow1);
        problem[10][1]=getContext().getResources().getString(R.string.s10sjsbprow2);
        problem[10][2]=getContext().getResources().getString(R.string.s10sjsbpA);
        problem[10][3]=getContext().getResources().getString(R.string.s10sjsbpB);
        problem[10][4]=getContext().getResources().getString(R.string.s10sjsbpC);
        problem[10][5]=getContext().getResources().getString(R.string.s10sjsbpD);
        problem[11][0]=getContext().getResources().getString(R.string.s11sjsbprow1);
        problem[11][1]=getContext().getResources().getString(R.string.s11sjsbprow2);
        problem[11][2]=getContext().getResources().getString(R.string.s11sjsbpA);
        problem[11][3]=getContext().getResources().getString(R.string.s11sjsbpB);
        problem[11][4]=getContext().getResources().getString(R.string.s11sjsbpC);
        problem[11][5]=getContext().getResources().getString(R.string.s11sjsbpD);
        problem[12][0]=getContext().getResources().getString(R.string.s12sjsbprow1);
        problem[12][1]=getContext().getResources().getString(R.string.s12sjsbpA);
        problem[12][2]=getContext().getResources().getString(R.string.s12sjsbpB);
        problem[12][3]=getContext().getResources().getString(R.string.s12sjsbpC);
        problem[12][4]=getContext().getResources().getString(R.string.s12sjsbpD);
        problem[13][0]=getContext().getResources().getString(R.string.s13sjsbprow1);
        problem[13][1]=getContext().getResources().getString(R.string.s13sjsbprow2);
        problem[13][2]=getContext().getResources().getString(R.string.s13sjsbpA);
        problem[13][3]=getContext().getResources().getString(R.string.s13sjsbpB);
        problem[13][4]=getContext().getResources().getString(R.string.s13sjsbpC);
        problem[13][5]=getContext().getResources().getString(R.string.s13sjsbpD);
        problem[14][0]=getContext().getResources().getString(R.string.s14sjsbprow1);
        problem[14][1]=getContext().getResources().getString(R.string.s14sjsbpA);
        problem[14][2]=getContext().getResources().getString(R.string.s14sjsbpB);
        problem[14][3]=getContext().getResources().getString(R.string.s14sjsbpC);
        problem[14][4]=getContext().getResources().getString(R.string.s14sjsbpD);
        problem[15][0]=getContext().getResources().getString(R.string.s15sjsbprow1);
        problem[15][1]=getContext().getResources().getString(R.string.s15sjsbpA);
        problem[15][2]=getContext().getResources().getString(R.string.s15sjsbpB);
        problem[15][3]=getContext().getResources().getString(R.string.s15sjsbpC);
        problem[15][4]=getContext().getResources().getString(R.string.s15sjsbpD);
        problem[16][0]=getContext().getResources().getString(R.string.s16sjsbprow1);
        problem[16][1]=getContext().getResources().getString(R.string.s16sjsbprow2);
        problem[16][2]=getContext().getResources().getString(R.string.s16sjsbpA);
        problem[16][3]=getContext().getResources().getString(R.string.s16sjsbpB);
        problem[16][4]=getContext().getResources().getString(R.string.s16sjsbpC);
        problem[16][5]=getContext().getResources().getString(R.string.s16sjsbpD);
        problem[17][0]=getContext().getResources().getString(R.string.s17sjsbprow1);
        problem[17][1]=getContext().getResources().getString(R.string.s17sjsbprow2);
        problem[17][2]=getContext().getResources().getString(R.string.s17sjsbpA);
        problem[17][3]=getContext().getResources().getString(R.string.s17sjsbpB);
        problem[17][4]=getContext().getResources().getString(R.string.s17sjsbpC);
        problem[17][5]=getContext().getResources().getString(R.string.s17sjsbpD);
        problem[18][0]=getContext().getResources().getString(R.string.s18sjsbprow1);
        problem[18][1]=getContext().getResources().getString(R.string.s18sjsbpA);
        problem[18][2]=getContext().getResources().getString(R.string.s18sjsbpB);
        problem[18][3]=getContext().getResources().getString(R.string.s18sjsbpC);
        problem[18][4]=getContext().getResources().getString(R.string.s18sjsbpD);
        problem[19][0]=getContext().getResources().getString(R.string.s19sjsbprow1);
        problem[19][1]=getContext().getResources().getString(R.string.s19sjsbpA);
        problem[19][2]=getContext().getResources().getString(R.string.s19sjsbpB);
        problem[19][3]=getContext().getResources().getString(R.string.s19sjsbpC);
        problem[19][4]=getContext().getResources().getString(R.string.s19sjsbpD);
        problem[20][0]=getContext().getResources().getString(R.string.s20sjsbprow1);
        problem[20][1]=getContext().getResources().getString(R.string.s20sjsbpA);
        problem[20][2]=getContext().getResources().getString(R.string.s20sjsbpB);
        problem[20][3]=getContext().getResources().getString(R.string.s20sjsbpC);
        problem[20][4]=getContext().getResources().getString(R.string.s20sjsbpD);
        problem[21][0]=getContext().getResources().getString(R.string.s21sjsbprow1);
        problem[21][1]=getContext().getResources().getString(R.string.s21sjsbprow2);
        problem[21][2]=getContext().getResources().getString(R.string.s21sjsbpA);
        problem[21][3]=getContext().getResources().getString(R.string.s21sjsbpB);
        problem[21][4]=getContext().getResources().getString(R.string.s21sjsbpC);
        problem[21][5]=getContext().getResources().getString(R.string.s21sjsbpD);
        problem[22][0]=getContext().getResources().getString(R.string.s22sjsbprow1);
        problem[22][1]=getContext().getResources().getString(R.string.s22sjsbprow2);
        problem[22][2]=getContext().getResources().getString(R.string.s22sjsbpA);
        problem[22][3]=getContext().getResources().getString(R.string.s22sjsbpB);
        problem[22][4]=getContext().getResources().getString(R.string.s22sjsbpC);
        problem[22][5]=getContext().getResources().getString(R.string.s22sjsbpD);
        problem[23][0]=getContext().getResources().getString(R.string.s23sjsbprow1);
        problem[23][1]=getContext().getResources().getString(R.string.s23sjsbpA);
        problem[23][2]=getContext().getResources().getString(R.string.s23sjsbpB);
        problem[23][3]=getContext().getResources().getString(R.string.s23sjsbpC);
        problem[23][4]=getContext().getResources().getString(R.string.s23sjsbpD);
        problem[24][0]=getContext().getResources().getString(R.string.s24sjsbprow1);
        problem[24][1]=getContext().getResources().getString(R.string.s24sjsbprow2);
        problem[24][2]=getContext().getResources().getString(R.string.s24sjsbpA);
        problem[24][3]=getContext().getResources().getString(R.string.s24sjsbpB);
        problem[24][4]=getContext().getResources().getString(R.string.s24sjsbpC);
        problem[24][5]=getContext().getResources().getString(R.string.s24sjsbpD);
        problem[25][0]=getContext().getResources().getString(R.string.s25sjsbprow1);
        problem[25][1]=getContext().getResources().getString(R.string.s25sjsbprow2);
        problem[25][2]=getContext().getResources().getString(R.string.s25sjsbpA);
        problem[25][3]=getContext().getResources().getString(R.string.s25sjsbpB);
        problem[25][4]=getContext().getResources().getString(R.string.s25sjsbpC);
        problem[25][5]=getContext().getResources().getString(R.string.s25sjsbpD);
        problem[26][0]=getContext().getResources().getString(R.string.s26sjsbprow1);
        problem[26][1]=getContext().getResources().getString(R.string.s26sjsbprow2);
        problem[26][2]=getContext().getResources().getString(R.string.s26sjsbpA);
        problem[26][3]=getContext().getResources().getString(R.string.s26sjsbpB);
        problem[26][4]=getContext().getResources().getString(R.string.s26sjsbpC);
        problem[26][5]=getContext().getResources().getString(R.string.s26sjsbpD);
        problem[27][0]=getContext().getResources().getString(R.string.s27sjsbprow1);
        problem[27][1]=getContext().getResources().getString(R.string.s27sjsbpA);
        problem[27][2]=getContext().getResources().getString(R.string.s27sjsbpB);
        problem[27][3]=getContext().getResources().getString(R.string.s27sjsbpC);
        problem[27][4]=getContext().getResources().getString(R.string.s27sjsbpD);
        problem[28][0]=getContext().getResources().getString(R.string.s28sjsbprow1);
        problem[28][1]=getContext().getResources().getString(R.string.s28sjsbprow2);
        problem[28][2]=getContext().getResources().getString(R.string.s28sjsbpA);
        problem[28][3]=getContext().getResources().getString(R.string.s28sjsbpB);
        problem[28][4]=getContext().getResources().getString(R.string.s28sjsbpC);
        problem[28][5]=getContext().getResources().getString(R.string.s28sjsbpD);
        problem[29][0]=getContext().getResources().getString(R.string.s29sjsbprow1);
        problem[29][1]=getContext().getResources().getString(R.string.s29sjsbprow2);
        problem[29][2]=getContext().getResources().getString(R.string.s29sjsbpA);
        problem[29][3]=getContext().getResources().getString(R.string.s29sjsbpB);
        problem[29][4]=getContext().getResources().getString(R.string.s29sjsbpC);
        problem[29][5]=getContext().getResources().getString(R.string.s29sjsbpD);
        problem[30][0]=getContext().getResources().getString(R.string.s30sjsbprow1);
        problem[30][1]=getContext().getResources().getString(R.string.s30sjsbprow2);
        problem[30][2]=getContext().getResources().getString(R.string.s30sjsbpA);
        problem[30][3]=getContext().getResources().getString(R.string.s30sjsbpB);
        problem[30][4]=getContext().getResources().getString(R.string.s30sjsbpC);
        problem[30][5]=getContext().getResources().getString(R.string.s30sjsbpD);
        problem[31][0]=getContext().getResources().getString(R.string.s31sjsbprow1);
        problem[31][1]=getContext().getResources().getString(R.string.s31sjsbprow2);
        problem[31][2]=getContext().getResources().getString(R.string.s31sjsbpA);
        problem[31][3]=getContext().getResources().getString(R.string.s31sjsbpB);
        problem[31][4]=getContext().getResources().getString(R.string.s31sjsbpC);
        problem[31][5]=getContext().getResources().getString(R.string.s31sjsbpD);
        problem[32][0]=getContext().getResources().getString(R.string.s32sjsbprow1);
        problem[32][1]=getContext().getResources().getString(R.string.s32sjsbpA);
        problem[32][2]=getContext().getResources().getString(R.string.s32sjsbpB);
        problem[32][3]=getContext().getResources().getString(R.string.s32sjsbpC);
        problem[32][4]=getContext().getResources().getString(R.string.s32sjsbpD);
        problem[33][0]=getContext().getResources().getString(R.string.s33sjsbprow1);
        problem[33][1]=getContext().getResources().getString(R.string.s33sjsbprow2);
        problem[33][2]=getContext().getResources().getString(R.string.s33sjsbpA);
        problem[33][3]=getContext().getResources().getString(R.string.s33sjsbpB);
        problem[33][4]=getContext().getResources().getString(R.string.s33sjsbpC);
        problem[33][5]=getContext().getResources().getString(R.string.s33sjsbpD);
        problem[34][0]=getContext().getResources().getString(R.string.s34sjsbprow1);
        problem[34][1]=getContext().getResources().getString(R.string.s34sjsbprow2);
        problem[34][2]=getContext().getResources().getString(R.string.s34sjsbpA);
        problem[34][3]=getContext().getResources().getString(R.string.s34sjsbpB);
        problem[34][4]=getContext().getResources().getString(R.string.s34sjsbpC);
        problem[34][5]=getContext().getResources().getString(R.string.s34sjsbpD);
        problem[35][0]=getContext().getResources().getString(R.string.s35sjsbprow1);
        problem[35][1]=getContext().getResources().getString(R.string.s35sjsbpA);
        problem[35][2]=getContext().getResources().getString(R.string.s35sjsbpB);
        problem[35][3]=getContext().getResources().getString(R.string.s35sjsbpC);
        problem[35][4]=getContext().getResources().getString(R.string.s35sjsbpD);
        problem[36][0]=getContext().getResources().getString(R.string.s36sjsbprow1);
        problem[36][1]=getContext().getResources().getString(R.string.s36sjsbprow2);
        problem[36][2]=getContext().getResources().getString(R.string.s36sjsbpA);
        problem[36][3]=getContext().getResources().getString(R.string.s36sjsbpB);
        problem[36][4]=getContext().getResources().getString(R.string.s36sjsbpC);
        problem[36][5]=getContext().getResources().getString(R.string.s36sjsbpD);
        problem[37][0]=getContext().getResources().getString(R.string.s37sjsbprow1);
        problem[37][1]=getContext().getResources().getString(R.string.s37sjsbpA);
        problem[37][2]=getContext().getResources().getString(R.string.s37sjsbpB);
        problem[37][3]=getContext().getResources().getString(R.string.s37sjsbpC);
        problem[37][4]=getContext().getResources().getString(R.string.s37sjsbpD);
        problem[38][0]=getContext().getResources().getString(R.string.s38sjsbprow1);
        problem[38][1]=getContext().getResources().getString(R.string.s38sjsbpA);
        problem[38][2]=getContext().getResources().getString(R.string.s38sjsbpB);
        problem[38][3]=getContext().getResources().getString(R.string.s38sjsbpC);
        problem[38][4]=getContext().getResources().getString(R.string.s38sjsbpD);
        problem[39][0]=getContext().getResources().getString(R.string.s39sjsbprow1);
        problem[39][1]=getContext().getResources().getString(R.string.s39sjsbprow2);
        problem[39][2]=getContext().getResources().getString(R.string.s39sjsbpA);
        problem[39][3]=getContext().getResources().getString(R.string.s39sjsbpB);
        problem[39][4]=getContext().getResources().getString(R.string.s39sjsbpC);
        problem[39][5]=getContext().getResources().getString(R.string.s39sjsbpD);
        // Question 40 is the last filled row. A new question goes in row 41, with its question
        // line or lines first and then options A, B, C and D in that order. Going past row 50
        // needs a larger first dimension, or the assignment throws ArrayIndexOutOfBoundsException.
        problem[40][0]=getContext().getResources().getString(R.string.s40sjsbprow1);
        problem[40][1]=getContext().getResources().getString(R.string.s40sjsbprow2);
        problem[40][2]=getContext().getResources().getString(R.string.s40sjsbpA);
        problem[40][3]=getContext().getResources().getString(R.string.s40sjsbpB);
        problem[40][4]=getContext().getResources().getString(R.string.s40sjsbpC);
        problem[40][5]=getContext().getResources().getString(R.string.s40sjsbpD);
        // Only rows 1 to 40 hold text. Callers that iterate over the table should stop at 40 or
        // skip rows whose [0] is null; a null first cell marks an unused row, not a blank
        // question.
        return problem;
    }
}
