/*
 * Holds fourteen public String fields with no methods; tenth and twelfth are not declared, and
 * callers read and write all fields directly.
 */
package SelbeVex.RrRpR.PPRR.RrRpR;

public class StringRecord17 {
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
