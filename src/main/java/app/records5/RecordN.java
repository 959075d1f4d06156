/*
 * Holds eighteen public String fields, nine text-numbered ones and firstValue through ninthValue;
 * all are null on construction and can be reassigned freely by any caller.
 */
package app.records5;

public class RecordN {

    public String text17;
    public String text5;
    public String text6;
    public String text15;
    public String text7;
    public String text1;
    public String text10;
    public String text3;
    public String text4;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
}
