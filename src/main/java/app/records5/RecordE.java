/*
 * Holds nine public String fields, with no behaviour beyond the default constructor.
 */
package app.records5;

public class RecordE {

    public String text17;
    public String text5;
    public String text6;
    public String text15;
    public String text7;
    public String text1;
    public String text10;
    public String text3;
    public String text4;
}
