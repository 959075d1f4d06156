/*
 * Groups sixteen ordinal Value fields and sixteen ordinal Text fields, all public Strings with no
 * methods, each null until a caller assigns it.
 */
package SelbeVex.RrRpR.PPRR.RrRpR;

public class StringRecord30 {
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
  public String fifteenthValue;
  public String sixteenthValue;
  
  /**
   * The Text names cover first to sixteenth with no gaps and match the Value set only in count; no
   * code here keeps a Text and its Value consistent.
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
  public String fourteenthText;
  public String fifteenthText;
  public String sixteenthText;
}
