/*
 * Holds seven public String fields, all null until a caller sets them.
 */
package app.records5;

public class RecordAD {

    public String text17;
    public String text5;
    public String text6;
    public String text15;
    public String text7;
    public String text10;
    public String text3;
}
