/*
 * Holds five public String fields that callers read and write directly.
 */
package app.records5;

public class RecordA {

    public String text5;
    public String text6;
    public String text7;
    public String text15;
    public String text17;
}
