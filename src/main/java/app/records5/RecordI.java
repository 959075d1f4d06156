/*
 * Holds ten public String fields, five text-numbered ones and firstValue through fifthValue, all
 * starting null.
 */
package app.records5;

public class RecordI {

    public String text17;
    public String text5;
    public String text6;
    public String text15;
    public String text7;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
