/*
 * Holds ten public String fields with no methods, each starting null until assigned.
 */
package app.records5;

public class RecordS {

    public String text17;
    public String text5;
    public String text6;
    public String text15;
    public String text7;
    public String text10;
    public String text3;
    public String text1;
    public String text2;
    public String text4;
}
