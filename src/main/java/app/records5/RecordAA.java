/*
 * Holds fourteen public String fields, seven text-numbered ones and firstValue through
 * seventhValue, each null until a caller assigns it.
 */
package app.records5;

public class RecordAA {

    public String text17;
    public String text5;
    public String text6;
    public String text15;
    public String text7;
    public String text10;
    public String text3;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
}
