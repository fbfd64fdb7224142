/*
 * Public-field holder with the same five fields as ExamSJ, filled in constructor order: id, title,
 * address, score, data.
 */
package com.fentavik.izzselflearnspm;

public class ExamSN {
    public String ExamTitle;
    public String ExamAddress;
    public String Examscore;
    public String ExamdataU;
    public int id;

    public ExamSN (int id, String title, String add, String score, String data){
        this.ExamTitle = title;
        this.ExamAddress = add;
        this.Examscore = score;
        this.ExamdataU = data;
        this.id = id;
    }
}
