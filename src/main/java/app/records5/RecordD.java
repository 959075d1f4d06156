/*
 * Stores eighteen String fields, text1 to text18; with no methods it performs no checks, so null
 * or empty values are kept exactly as assigned.
 */
package app.records5;

public class RecordD {

    public String text14;
    public String text8;
    public String text17;
    public String text5;
    public String text6;
    public String text15;
    public String text7;
    public String text1;
    public String text9;
    public String text10;
    public String text12;
    public String text13;
    public String text18;
    public String text16;
    public String text11;
    public String text3;
    public String text2;
    public String text4;
}
