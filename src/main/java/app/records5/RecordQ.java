/*
 * Holds four public String fields: text17, text5, text6 and text15.
 */
package app.records5;

public class RecordQ {

    public String text17;
    public String text5;
    public String text6;
    public String text15;
}
