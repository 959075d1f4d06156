/*
 * Holds fifteen ordinal Value fields, skipping twelfth, and fifteen numbered string fields, all
 * public Strings with no methods and null until assigned.
 */
package SelbeVex.RrRpR.PPRR.RrRpR;

public class StringRecord10 {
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
  public String thirteenthValue;
  public String fourteenthValue;
  public String fifteenthValue;
  public String sixteenthValue;
  
  /**
   * string1 to string15 give one numbered field per Value field, though nothing here pairs them.
   */
  public String string1;
  public String string2;
  public String string3;
  public String string4;
  public String string5;
  public String string6;
  public String string7;
  public String string8;
  public String string9;
  public String string10;
  public String string11;
  public String string12;
  public String string13;
  public String string14;
  public String string15;
}
