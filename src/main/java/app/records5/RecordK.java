/*
 * Holds twenty-eight public String fields: fourteen text-numbered ones and firstValue through
 * fourteenthValue. No constructor or method is declared, so each field starts null, and equals is
 * inherited from Object, so two instances with identical values still compare unequal.
 */
package app.records5;

public class RecordK {

    public String text17;
    public String text5;
    public String text6;
    public String text15;
    public String text7;
    public String text1;
    public String text10;
    public String text12;
    public String text13;
    public String text18;
    public String text16;
    public String text3;
    public String text2;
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
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
}
