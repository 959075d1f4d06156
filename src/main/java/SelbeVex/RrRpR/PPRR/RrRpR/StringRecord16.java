/*
 * Pairs nine ordinal Value fields with nine numbered string fields, all public Strings and null
 * after construction.
 */
package SelbeVex.RrRpR.PPRR.RrRpR;

public class StringRecord16 {
  public String firstValue;
  public String thirdValue;
  public String fourthValue;
  public String fifthValue;
  public String sixthValue;
  public String seventhValue;
  public String ninthValue;
  public String thirteenthValue;
  public String fifteenthValue;
  
  
  /**
   * string1 to string9 match the Value count but carry no link to any Value field.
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
}
