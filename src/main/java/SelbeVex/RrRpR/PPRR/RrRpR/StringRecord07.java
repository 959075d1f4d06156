/*
 * Holds twelve ordinal Value fields plus twelve numbered string fields, all public and null until
 * assigned; there are no methods.
 */
package SelbeVex.RrRpR.PPRR.RrRpR;

public class StringRecord07 {
  public String firstValue;
  public String thirdValue;
  public String fourthValue;
  public String fifthValue;
  public String sixthValue;
  public String seventhValue;
  public String ninthValue;
  public String eleventhValue;
  public String thirteenthValue;
  public String fourteenthValue;
  public String fifteenthValue;
  public String sixteenthValue;
  
  /**
   * The numbered fields run string1 to string12 with no gaps, unlike the Value names, which skip
   * some ordinals.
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
}
