/*
 * Holds thirteen mutable String fields with no methods, so callers set and read each field
 * directly.
 */
package app.records5;

public class RecordH {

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
    public String text2;
    public String text8;
    public String text9;
}
