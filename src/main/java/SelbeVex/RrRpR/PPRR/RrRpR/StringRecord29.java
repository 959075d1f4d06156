/*
 * Holds fourteen public String fields, without tenth or twelfth, and no methods; callers assign
 * and read each field directly.
 */
package SelbeVex.RrRpR.PPRR.RrRpR;

public class StringRecord29 {
  public String firstValue;
  public String secondValue;
  public String thirdValue;
  public String fourthValue;
  public String fifthValue;
  public String sixthValue;
  public String seventhValue;
  public String eighthValue;
  public String ninthValue;
  public String eleventhValue;
  public String thirteenthValue;
  public String fourteenthValue;
  public String fifteenthValue;
  public String sixteenthValue;
  
}
