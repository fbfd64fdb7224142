/*
 * Holds fixed answer keys for multiple-choice papers and hands them out through one shared char
 * array. A caller passes a subject code and a set name, and getAnswer picks the matching
 * hard-coded key. It writes that key into the static correctans array starting at index 0 and
 * returns the same array. Index i holds the letter for question i+1, and each letter is a char
 * from 'A' to 'D'. Because the array is a single static object, each call overwrites the previous
 * result, and entries a shorter key does not reach keep whatever an earlier call left there.
 */
package com.fentavik.izzselflearnspm;

/**
 * Has no instance state: its one field and one method are both static, so callers use it without
 * creating an object and all of them share one answer buffer.
 */
public class CorrectAnswer {

    public static char[] correctans = new char[51];


    // Fills the shared answer array with the key for the given subject and paper set
    public static char[] getAnswer(String subject, String set) {

        // A String switch compares with equals, so the match is exact and case-sensitive: "MATH"
        // selects the first case, but "Math" or "math" selects none. A null subject makes the
        // switch throw NullPointerException before anything is written. There is no default case,
        // so an unknown subject falls out of the switch and the array comes back exactly as the
        // previous call left it.
        switch (subject) {
            // Each MATH set name starts with "m" and is tested only inside this case, so an SN or
            // SJ set name passed with subject "MATH" matches no branch. The branches form one
            // else-if chain, so at most one key is written. Because set.equals is called on the
            // argument, a null set throws NullPointerException at the first test.
            case "MATH":
                //!----------------------------------------------------------------------------!
                //MATH
                if (set.equals("mterengganu")) { //ANSWER KEY TERENGGANU
                    // Key for "mterengganu": 40 answers at indices 0 to 39, so question 1 is 'C'
                    // and question 40 is 'A'. Nothing here touches indices 40 to 49. After an
                    // earlier SN call, those entries still hold that SN key's letters when this
                    // key is read.
                    correctans[0] = 'C';
                    correctans[1] = 'D';
                    correctans[2] = 'A';
                    correctans[3] = 'D';
                    correctans[4] = 'A';
                    correctans[5] = 'B';
                    correctans[6] = 'C';
                    correctans[7] = 'A';
                    correctans[8] = 'C';
                    correctans[9] = 'C';
                    correctans[10] = 'D';
                    correctans[11] = 'D';
                    correctans[12] = 'B';
                    correctans[13] = 'B';
                    correctans[14] = 'C';
                    correctans[15] = 'B';
                    correctans[16] = 'D';
                    correctans[17] = 'A';
                    correctans[18] = 'A';
                    correctans[19] = 'D';
                    correctans[20] = 'C';
                    correctans[21] = 'D';
                    correctans[22] = 'B';
                    correctans[23] = 'C';
                    correctans[24] = 'A';
                    correctans[25] = 'A';
                    correctans[26] = 'B';
                    correctans[27] = 'D';
                    correctans[28] = 'B';
                    correctans[29] = 'C';
                    correctans[30] = 'D';
                    correctans[31] = 'B';
                    correctans[32] = 'A';
                    correctans[33] = 'D';
                    correctans[34] = 'A';
                    correctans[35] = 'C';
                    correctans[36] = 'D';
                    correctans[37] = 'B';
                    correctans[38] = 'B';
                    correctans[39] = 'A';
                } else if (set.equals("mmrsm")) { //ANSWER KEY MRSM
                    // Key for "mmrsm", again 40 entries. Every MATH key overwrites exactly the
                    // same index range, so switching from one MATH set to another leaves nothing
                    // behind from the first.
                    correctans[0] = 'D';
                    correctans[1] = 'D';
                    correctans[2] = 'A';
                    correctans[3] = 'C';
                    correctans[4] = 'A';
                    correctans[5] = 'C';
                    correctans[6] = 'C';
                    correctans[7] = 'B';
                    correctans[8] = 'B';
                    correctans[9] = 'C';
                    correctans[10] = 'B';
                    correctans[11] = 'D';
                    correctans[12] = 'B';
                    correctans[13] = 'B';
                    correctans[14] = 'A';
                    correctans[15] = 'B';
                    correctans[16] = 'D';
                    correctans[17] = 'C';
                    correctans[18] = 'A';
                    correctans[19] = 'D';
                    correctans[20] = 'D';
                    correctans[21] = 'C';
                    correctans[22] = 'C';
                    correctans[23] = 'C';
                    correctans[24] = 'D';
                    correctans[25] = 'D';
                    correctans[26] = 'A';
                    correctans[27] = 'D';
                    correctans[28] = 'C';
                    correctans[29] = 'A';
                    correctans[30] = 'B';
                    correctans[31] = 'B';
                    correctans[32] = 'A';
                    correctans[33] = 'C';
                    correctans[34] = 'B';
                    correctans[35] = 'A';
                    correctans[36] = 'C';
                    correctans[37] = 'D';
                    correctans[38] = 'B';
                    correctans[39] = 'D';
                } else if (set.equals("mkedah")) { //ANSWER KEY KEDAH
                    // Key for "mkedah". As a worked lookup, a caller marking question 5 reads
                    // correctans[4], which this branch sets to 'C'.
                    correctans[0] = 'D';
                    correctans[1] = 'A';
                    correctans[2] = 'D';
                    correctans[3] = 'C';
                    correctans[4] = 'C';
                    correctans[5] = 'C';
                    correctans[6] = 'B';
                    correctans[7] = 'A';
                    correctans[8] = 'D';
                    correctans[9] = 'B';
                    correctans[10] = 'D';
                    correctans[11] = 'A';
                    correctans[12] = 'A';
                    correctans[13] = 'C';
                    correctans[14] = 'D';
                    correctans[15] = 'D';
                    correctans[16] = 'C';
                    correctans[17] = 'C';
                    correctans[18] = 'B';
                    correctans[19] = 'B';
                    correctans[20] = 'A';
                    correctans[21] = 'D';
                    correctans[22] = 'A';
                    correctans[23] = 'D';
                    correctans[24] = 'B';
                    correctans[25] = 'B';
                    correctans[26] = 'B';
                    correctans[27] = 'C';
                    correctans[28] = 'D';
                    correctans[29] = 'B';
                    correctans[30] = 'A';
                    correctans[31] = 'C';
                    correctans[32] = 'B';
                    correctans[33] = 'A';
                    correctans[34] = 'D';
                    correctans[35] = 'A';
                    correctans[36] = 'B';
                    correctans[37] = 'C';
                    correctans[38] = 'C';
                    correctans[39] = 'A';
                } else if (set.equals("mperlis")) { //ANSWER KEY PERLIS
                    // Key for "mperlis", reached only after the three names above fail their
                    // equals test. The order of the chain does not change the result, because all
                    // the names differ. Each miss still costs one string comparison.
                    correctans[0] = 'D';
                    correctans[1] = 'C';
                    correctans[2] = 'A';
                    correctans[3] = 'B';
                    correctans[4] = 'C';
                    correctans[5] = 'B';
                    correctans[6] = 'C';
                    correctans[7] = 'C';
                    correctans[8] = 'C';
                    correctans[9] = 'B';
                    correctans[10] = 'A';
                    correctans[11] = 'B';
                    correctans[12] = 'D';
                    correctans[13] = 'B';
                    correctans[14] = 'D';
                    correctans[15] = 'D';
                    correctans[16] = 'B';
                    correctans[17] = 'D';
                    correctans[18] = 'D';
                    correctans[19] = 'B';
                    correctans[20] = 'C';
                    correctans[21] = 'C';
                    correctans[22] = 'A';
                    correctans[23] = 'C';
                    correctans[24] = 'D';
                    correctans[25] = 'D';
                    correctans[26] = 'A';
                    correctans[27] = 'B';
                    correctans[28] = 'A';
                    correctans[29] = 'B';
                    correctans[30] = 'A';
                    correctans[31] = 'A';
                    correctans[32] = 'D';
                    correctans[33] = 'D';
                    correctans[34] = 'C';
                    correctans[35] = 'C';
                    correctans[36] = 'D';
                    correctans[37] = 'D';
                    correctans[38] = 'A';
                    correctans[39] = 'B';
                } else if (set.equals("mselangor")) { //ANSWER KEY SELANGOR
                    // Key for "mselangor", the last MATH branch. A set name that matches none of
                    // the five leaves the array unchanged and it is still returned, so the return
                    // value does not show whether a key was found.
                    correctans[0] = 'D';
                    correctans[1] = 'B';
                    correctans[2] = 'C';
                    correctans[3] = 'B';
                    correctans[4] = 'C';
                    correctans[5] = 'A';
                    correctans[6] = 'A';
                    correctans[7] = 'C';
                    correctans[8] = 'B';
                    correctans[9] = 'C';
                    correctans[10] = 'D';
                    correctans[11] = 'D';
                    correctans[12] = 'B';
                    correctans[13] = 'D';
                    correctans[14] = 'B';
                    correctans[15] = 'A';
                    correctans[16] = 'C';
                    correctans[17] = 'B';
                    correctans[18] = 'D';
                    correctans[19] = 'A';
                    correctans[20] = 'B';
                    correctans[21] = 'C';
                    correctans[22] = 'B';
                    correctans[23] = 'B';
                    correctans[24] = 'A';
                    correctans[25] = 'A';
                    correctans[26] = 'C';
                    correctans[27] = 'D';
                    correctans[28] = 'D';
                    correctans[29] = 'A';
                    correctans[30] = 'C';
                    correctans[31] = 'D';
                    correctans[32] = 'B';
                    correctans[33] = 'B';
                    correctans[34] = 'D';
                    correctans[35] = 'C';
                    correctans[36] = 'A';
                    correctans[37] = 'C';
                    correctans[38] = 'D';
                    correctans[39] = 'A';
                }
                //!----------------------------------------------------------------------------!
            break;
            // SN keys are the longest here, with 50 answers each covering indices 0 to 49, so
            // after any SN branch only index 50 is left untouched.
            case "SN":
                //!----------------------------------------------------------------------------!
                //SN
                if (set.equals("sterengganu")) { //ANSWER KEY TERENGGANU
                    // Key for "sterengganu": question 1 is 'C' at index 0, and question 50 is 'D'
                    // at index 49.
                    correctans[0] = 'C';
                    correctans[1] = 'D';
                    correctans[2] = 'C';
                    correctans[3] = 'A';
                    correctans[4] = 'C';
                    correctans[5] = 'B';
                    correctans[6] = 'B';
                    correctans[7] = 'D';
                    correctans[8] = 'C';
                    correctans[9] = 'A';
                    correctans[10] = 'A';
                    correctans[11] = 'B';
                    correctans[12] = 'D';
                    correctans[13] = 'D';
                    correctans[14] = 'A';
                    correctans[15] = 'D';
                    correctans[16] = 'B';
                    correctans[17] = 'D';
                    correctans[18] = 'B';
                    correctans[19] = 'A';
                    correctans[20] = 'D';
                    correctans[21] = 'C';
                    correctans[22] = 'D';
                    correctans[23] = 'C';
                    correctans[24] = 'A';
                    correctans[25] = 'D';
                    correctans[26] = 'C';
                    correctans[27] = 'A';
                    correctans[28] = 'B';
                    correctans[29] = 'B';
                    correctans[30] = 'C';
                    correctans[31] = 'A';
                    correctans[32] = 'B';
                    correctans[33] = 'B';
                    correctans[34] = 'D';
                    correctans[35] = 'A';
                    correctans[36] = 'C';
                    correctans[37] = 'D';
                    correctans[38] = 'B';
                    correctans[39] = 'C';
                    // Only SN keys write indices 40 and above. Each SN key replaces the tail left
                    // by a previous SN key, and that tail stays in place through later MATH or SJ
                    // calls, which stop at index 39.
                    correctans[40] = 'A';
                    correctans[41] = 'C';
                    correctans[42] = 'A';
                    correctans[43] = 'C';
                    correctans[44] = 'C';
                    correctans[45] = 'D';
                    correctans[46] = 'A';
                    correctans[47] = 'D';
                    correctans[48] = 'B';
                    correctans[49] = 'D';
                } else if (set.equals("skedah")) { //ANSWER KEY KEDAH
                    // Key for "skedah", the second branch of this subject's else-if chain. The
                    // keys after it are separate if statements rather than else-if branches, so
                    // their tests still run after this one matches.
                    correctans[0] = 'D';
                    correctans[1] = 'C';
                    correctans[2] = 'C';
                    correctans[3] = 'C';
                    correctans[4] = 'A';
                    correctans[5] = 'B';
                    correctans[6] = 'D';
                    correctans[7] = 'D';
                    correctans[8] = 'A';
                    correctans[9] = 'C';
                    correctans[10] = 'D';
                    correctans[11] = 'A';
                    correctans[12] = 'B';
                    correctans[13] = 'D';
                    correctans[14] = 'A';
                    correctans[15] = 'C';
                    correctans[16] = 'C';
                    correctans[17] = 'B';
                    correctans[18] = 'B';
                    correctans[19] = 'A';
                    correctans[20] = 'D';
                    correctans[21] = 'C';
                    correctans[22] = 'D';
                    correctans[23] = 'A';
                    correctans[24] = 'B';
                    correctans[25] = 'A';
                    correctans[26] = 'C';
                    correctans[27] = 'D';
                    correctans[28] = 'A';
                    correctans[29] = 'D';
                    correctans[30] = 'D';
                    correctans[31] = 'B';
                    correctans[32] = 'C';
                    correctans[33] = 'D';
                    correctans[34] = 'A';
                    correctans[35] = 'D';
                    correctans[36] = 'C';
                    correctans[37] = 'B';
                    correctans[38] = 'C';
                    correctans[39] = 'B';
                    correctans[40] = 'B';
                    correctans[41] = 'D';
                    correctans[42] = 'D';
                    correctans[43] = 'A';
                    correctans[44] = 'B';
                    correctans[45] = 'C';
                    correctans[46] = 'A';
                    correctans[47] = 'A';
                    correctans[48] = 'D';
                    correctans[49] = 'B';
                }
                // A standalone if, not part of the chain above, so set is compared again even
                // after an earlier branch wrote a key. "sperlis" differs from every other SN name,
                // so two branches never both match. The result is the same single key write an
                // else-if chain would give.
                if (set.equals("sperlis")) { //ANSWER KEY PERLIS
                    correctans[0] = 'A';
                    correctans[1] = 'C';
                    correctans[2] = 'B';
                    correctans[3] = 'B';
                    correctans[4] = 'D';
                    correctans[5] = 'A';
                    correctans[6] = 'B';
                    correctans[7] = 'A';
                    correctans[8] = 'B';
                    correctans[9] = 'B';
                    correctans[10] = 'A';
                    correctans[11] = 'D';
                    correctans[12] = 'D';
                    correctans[13] = 'D';
                    correctans[14] = 'C';
                    correctans[15] = 'A';
                    correctans[16] = 'C';
                    correctans[17] = 'D';
                    correctans[18] = 'A';
                    correctans[19] = 'B';
                    correctans[20] = 'B';
                    correctans[21] = 'A';
                    correctans[22] = 'C';
                    correctans[23] = 'D';
                    correctans[24] = 'D';
                    correctans[25] = 'B';
                    correctans[26] = 'B';
                    correctans[27] = 'C';
                    correctans[28] = 'A';
                    correctans[29] = 'A';
                    correctans[30] = 'C';
                    correctans[31] = 'C';
                    correctans[32] = 'B';
                    correctans[33] = 'D';
                    correctans[34] = 'D';
                    correctans[35] = 'B';
                    correctans[36] = 'C';
                    correctans[37] = 'B';
                    correctans[38] = 'A';
                    correctans[39] = 'C';
                    correctans[40] = 'D';
                    correctans[41] = 'B';
                    correctans[42] = 'C';
                    correctans[43] = 'D';
                    correctans[44] = 'C';
                    correctans[45] = 'C';
                    correctans[46] = 'A';
                    correctans[47] = 'B';
                    correctans[48] = 'A';
                    correctans[49] = 'D';
                }
                // Key for "ssarawak", also a standalone test. As a worked lookup, a caller
                // checking question 41 reads correctans[40], which this branch sets to 'B'.
                if (set.equals("ssarawak")) { //ANSWER KEY SARAWAK
                    correctans[0] = 'C';
                    correctans[1] = 'D';
                    correctans[2] = 'C';
                    correctans[3] = 'B';
                    correctans[4] = 'A';
                    correctans[5] = 'A';
                    correctans[6] = 'A';
                    correctans[7] = 'C';
                    correctans[8] = 'A';
                    correctans[9] = 'C';
                    correctans[10] = 'A';
                    correctans[11] = 'B';
                    correctans[12] = 'C';
                    correctans[13] = 'A';
                    correctans[14] = 'C';
                    correctans[15] = 'C';
                    correctans[16] = 'D';
                    correctans[17] = 'C';
                    correctans[18] = 'B';
                    correctans[19] = 'D';
                    correctans[20] = 'D';
                    correctans[21] = 'B';
                    correctans[22] = 'B';
                    correctans[23] = 'C';
                    correctans[24] = 'D';
                    correctans[25] = 'C';
                    correctans[26] = 'D';
                    correctans[27] = 'D';
                    correctans[28] = 'D';
                    correctans[29] = 'A';
                    correctans[30] = 'C';
                    correctans[31] = 'B';
                    correctans[32] = 'B';
                    correctans[33] = 'A';
                    correctans[34] = 'C';
                    correctans[35] = 'D';
                    correctans[36] = 'A';
                    correctans[37] = 'C';
                    correctans[38] = 'A';
                    correctans[39] = 'D';
                    correctans[40] = 'B';
                    correctans[41] = 'A';
                    correctans[42] = 'A';
                    correctans[43] = 'D';
                    correctans[44] = 'A';
                    correctans[45] = 'C';
                    correctans[46] = 'B';
                    correctans[47] = 'A';
                    correctans[48] = 'D';
                    correctans[49] = 'B';
                }
                // Key for "ssembilan", the last SN test. An unknown SN set name fails all five
                // checks and leaves every one of the 51 entries as it was.
                if (set.equals("ssembilan")) { //ANSWER KEY SEMBILAN
                    correctans[0] = 'A';
                    correctans[1] = 'B';
                    correctans[2] = 'C';
                    correctans[3] = 'D';
                    correctans[4] = 'D';
                    correctans[5] = 'D';
                    correctans[6] = 'C';
                    correctans[7] = 'B';
                    correctans[8] = 'D';
                    correctans[9] = 'C';
                    correctans[10] = 'A';
                    correctans[11] = 'B';
                    correctans[12] = 'C';
                    correctans[13] = 'C';
                    correctans[14] = 'D';
                    correctans[15] = 'A';
                    correctans[16] = 'C';
                    correctans[17] = 'B';
                    correctans[18] = 'C';
                    correctans[19] = 'A';
                    correctans[20] = 'C';
                    correctans[21] = 'D';
                    correctans[22] = 'D';
                    correctans[23] = 'C';
                    correctans[24] = 'A';
                    correctans[25] = 'D';
                    correctans[26] = 'C';
                    correctans[27] = 'B';
                    correctans[28] = 'D';
                    correctans[29] = 'D';
                    correctans[30] = 'A';
                    correctans[31] = 'B';
                    correctans[32] = 'B';
                    correctans[33] = 'C';
                    correctans[34] = 'A';
                    correctans[35] = 'D';
                    correctans[36] = 'B';
                    correctans[37] = 'B';
                    correctans[38] = 'A';
                    correctans[39] = 'B';
                    correctans[40] = 'A';
                    correctans[41] = 'A';
                    correctans[42] = 'D';
                    correctans[43] = 'C';
                    correctans[44] = 'B';
                    correctans[45] = 'C';
                    correctans[46] = 'A';
                    correctans[47] = 'A';
                    correctans[48] = 'A';
                    correctans[49] = 'B';
                }
            // Without this break, control would fall into the SJ case. SJ set names start with
            // "sj" and never equal an SN name, so no SJ key would be written, but those
            // comparisons would still run.
            break;
        // SJ keys have 40 answers at indices 0 to 39, and their set names start with "sj". This
        // case has no break, but it is the last case in the switch, so control leaves at the
        // closing brace either way.
        case "SJ":
        //!----------------------------------------------------------------------------!
        if (set.equals("sjterengganu")) { //ANSWER KEY TERENGGANU
            // Key for "sjterengganu": question 1 at index 0 is 'C', and question 40 at index 39 is
            // also 'C'.
            correctans[0] = 'C';
            correctans[1] = 'A';
            correctans[2] = 'B';
            correctans[3] = 'B';
            correctans[4] = 'C';
            correctans[5] = 'C';
            correctans[6] = 'A';
            correctans[7] = 'B';
            correctans[8] = 'D';
            correctans[9] = 'B';
            correctans[10] = 'C';
            correctans[11] = 'C';
            correctans[12] = 'D';
            correctans[13] = 'A';
            correctans[14] = 'B';
            correctans[15] = 'A';
            correctans[16] = 'A';
            correctans[17] = 'B';
            correctans[18] = 'A';
            correctans[19] = 'D';
            correctans[20] = 'A';
            correctans[21] = 'D';
            correctans[22] = 'A';
            correctans[23] = 'B';
            correctans[24] = 'D';
            correctans[25] = 'C';
            correctans[26] = 'D';
            correctans[27] = 'D';
            correctans[28] = 'C';
            correctans[29] = 'B';
            correctans[30] = 'D';
            correctans[31] = 'A';
            correctans[32] = 'C';
            correctans[33] = 'D';
            correctans[34] = 'C';
            correctans[35] = 'D';
            correctans[36] = 'A';
            correctans[37] = 'B';
            correctans[38] = 'B';
            correctans[39] = 'C';
        } else if (set.equals("sjmelaka")) { //ANSWER KEY MELAKA
            // Key for "sjmelaka". The "//11", "//21" and "//31" markers count questions from 1, so
            // each sits above index 10, 20 or 30. For example, question 11 is correctans[10],
            // which is 'A' here.
            correctans[0] = 'D';
            correctans[1] = 'A';
            correctans[2] = 'C';
            correctans[3] = 'C';
            correctans[4] = 'B';
            correctans[5] = 'A';
            correctans[6] = 'B';
            correctans[7] = 'B';
            correctans[8] = 'A';
            correctans[9] = 'D';
            //11
            correctans[10] = 'A';
            correctans[11] = 'A';
            correctans[12] = 'B';
            correctans[13] = 'D';
            correctans[14] = 'A';
            correctans[15] = 'B';
            correctans[16] = 'B';
            correctans[17] = 'D';
            correctans[18] = 'B';
            correctans[19] = 'D';
            //21
            correctans[20] = 'D';
            correctans[21] = 'B';
            correctans[22] = 'C';
            correctans[23] = 'D';
            correctans[24] = 'C';
            correctans[25] = 'C';
            correctans[26] = 'D';
            correctans[27] = 'A';
            correctans[28] = 'C';
            correctans[29] = 'A';
            //31
            correctans[30] = 'C';
            correctans[31] = 'A';
            correctans[32] = 'D';
            correctans[33] = 'B';
            correctans[34] = 'C';
            correctans[35] = 'A';
            correctans[36] = 'C';
            correctans[37] = 'A';
            correctans[38] = 'C';
            correctans[39] = 'B';

        } else if (set.equals("sjkedah")) { //ANSWER KEY KEDAH
            // Key for "sjkedah", grouped in tens the same way. For example, question 21 reads
            // correctans[20], which is 'A'.
            correctans[0] = 'D';
            correctans[1] = 'B';
            correctans[2] = 'B';
            correctans[3] = 'C';
            correctans[4] = 'B';
            correctans[5] = 'D';
            correctans[6] = 'C';
            correctans[7] = 'B';
            correctans[8] = 'A';
            correctans[9] = 'B';
            //11
            correctans[10] = 'B';
            correctans[11] = 'D';
            correctans[12] = 'D';
            correctans[13] = 'A';
            correctans[14] = 'A';
            correctans[15] = 'B';
            correctans[16] = 'C';
            correctans[17] = 'C';
            correctans[18] = 'A';
            correctans[19] = 'C';
            //21
            correctans[20] = 'A';
            correctans[21] = 'C';
            correctans[22] = 'B';
            correctans[23] = 'C';
            correctans[24] = 'D';
            correctans[25] = 'C';
            correctans[26] = 'A';
            correctans[27] = 'A';
            correctans[28] = 'D';
            correctans[29] = 'D';
            //31
            correctans[30] = 'B';
            correctans[31] = 'B';
            correctans[32] = 'A';
            correctans[33] = 'A';
            correctans[34] = 'C';
            correctans[35] = 'D';
            correctans[36] = 'B';
            correctans[37] = 'C';
            correctans[38] = 'D';
            correctans[39] = 'B';
        } else if (set.equals("sjperlis")) { //ANSWER KEY PERLIS
            // Key for "sjperlis": 40 entries running from 'C' at index 0 to 'B' at index 39.
            correctans[0] = 'C';
            correctans[1] = 'D';
            correctans[2] = 'B';
            correctans[3] = 'A';
            correctans[4] = 'B';
            correctans[5] = 'A';
            correctans[6] = 'B';
            correctans[7] = 'C';
            correctans[8] = 'C';
            correctans[9] = 'A';
            correctans[10] = 'A';
            correctans[11] = 'B';
            correctans[12] = 'A';
            correctans[13] = 'D';
            correctans[14] = 'B';
            correctans[15] = 'D';
            correctans[16] = 'A';
            correctans[17] = 'D';
            correctans[18] = 'B';
            correctans[19] = 'C';
            correctans[20] = 'D';
            correctans[21] = 'D';
            correctans[22] = 'A';
            correctans[23] = 'C';
            correctans[24] = 'C';
            correctans[25] = 'A';
            correctans[26] = 'D';
            correctans[27] = 'B';
            correctans[28] = 'C';
            correctans[29] = 'B';
            correctans[30] = 'D';
            correctans[31] = 'A';
            correctans[32] = 'C';
            correctans[33] = 'C';
            correctans[34] = 'B';
            correctans[35] = 'D';
            correctans[36] = 'C';
            correctans[37] = 'A';
            correctans[38] = 'D';
            correctans[39] = 'B';
        }
        else if (set.equals("sjsbp")) { //ANSWER KEY SBP
            // Key for "sjsbp", the last branch of the whole switch. As with the other subjects, a
            // set name that matches nothing here leaves the array untouched.
            correctans[0] = 'A';
            correctans[1] = 'B';
            correctans[2] = 'D';
            correctans[3] = 'C';
            correctans[4] = 'D';
            correctans[5] = 'A';
            correctans[6] = 'B';
            correctans[7] = 'C';
            correctans[8] = 'A';
            correctans[9] = 'D';
            correctans[10] = 'C';
            correctans[11] = 'B';
            correctans[12] = 'D';
            correctans[13] = 'C';
            correctans[14] = 'A';
            correctans[15] = 'B';
            correctans[16] = 'A';
            correctans[17] = 'C';
            correctans[18] = 'D';
            correctans[19] = 'B';
            correctans[20] = 'B';
            correctans[21] = 'A';
            correctans[22] = 'C';
            correctans[23] = 'D';
            correctans[24] = 'B';
            correctans[25] = 'C';
            correctans[26] = 'A';
            correctans[27] = 'D';
            correctans[28] = 'D';
            correctans[29] = 'C';
            correctans[30] = 'A';
            correctans[31] = 'B';
            correctans[32] = 'B';
            correctans[33] = 'D';
            correctans[34] = 'B';
            correctans[35] = 'A';
            correctans[36] = 'C';
            correctans[37] = 'C';
            correctans[38] = 'D';
            correctans[39] = 'A';
        }
   }
            // Returns the shared static array itself, not a copy, so the caller's reference and
            // correctans are the same object. If a caller keeps this result and getAnswer runs
            // again, the stored key is overwritten in place. Code that must keep a key across
            // calls has to copy it first.
            return correctans;
    }
}
