/*
 * Holds eight public String fields: text17, text5, text6, text15 and firstValue through
 * fourthValue.
 */
package app.records5;

public class RecordZ {

    public String text17;
    public String text5;
    public String text6;
    public String text15;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
