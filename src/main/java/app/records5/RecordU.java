/*
 * Holds eight public String fields, all null until a caller assigns them.
 */
package app.records5;

public class RecordU {

    public String text17;
    public String text5;
    public String text6;
    public String text15;
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
