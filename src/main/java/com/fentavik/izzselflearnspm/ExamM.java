/*
 * Holds one per-subject exam result, whose five fields Database writes as one row of a subject
 * table.
 */
package com.fentavik.izzselflearnspm;

public class ExamM {
    public int id;
    public String ExamTitle,ExamAddress,Examscore,ExamdataU;
    public ExamM(int id,String examTitle, String address, String score, String dataU){
        this.ExamTitle = examTitle;
        this.ExamAddress = address;
        this.Examscore = score;
        this.ExamdataU = dataU;
        this.id = id;
    }
}
