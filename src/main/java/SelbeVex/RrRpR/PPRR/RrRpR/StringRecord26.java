/*
 * Combines nine ordinal Value fields and nine numbered string fields, all public Strings with no
 * methods.
 */
package SelbeVex.RrRpR.PPRR.RrRpR;

public class StringRecord26 {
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
   * string1 to string9 are consecutive, while the Value names skip second, eighth and other
   * ordinals.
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
