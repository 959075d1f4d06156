/*
 * Holds ten public String fields, read and written directly since no accessors exist.
 */
package app.records5;

public class RecordX {

    public String text17;
    public String text5;
    public String text6;
    public String text15;
    public String text7;
    public String text1;
    public String text10;
    public String text12;
    public String text3;
    public String text4;
}
