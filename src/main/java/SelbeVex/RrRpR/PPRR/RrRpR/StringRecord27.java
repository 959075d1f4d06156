/*
 * Holds thirteen ordinal Value fields and thirteen ordinal Text fields, all public Strings with no
 * methods and null until assigned.
 */
package SelbeVex.RrRpR.PPRR.RrRpR;

public class StringRecord27 {
  public String firstValue;
  public String secondValue;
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
   * The Text fields run first to thirteenth without gaps, unlike the Value set, which lacks
   * eighth, tenth and twelfth; nothing here pairs a Text with a Value.
   */
  public String firstText;
  public String secondText;
  public String thirdText;
  public String fourthText;
  public String fifthText;
  public String sixthText;
  public String seventhText;
  public String eighthText;
  public String ninthText;
  public String tenthText;
  public String eleventhText;
  public String twelfthText;
  public String thirteenthText;
}
