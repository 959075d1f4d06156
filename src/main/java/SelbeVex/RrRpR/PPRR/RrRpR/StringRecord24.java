/*
 * Holds fourteen public String fields, missing tenth and twelfth, with no methods; all start as
 * null.
 */
package SelbeVex.RrRpR.PPRR.RrRpR;

public class StringRecord24 {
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
  /**
   * sixteenthValue precedes fifteenthValue and eighthValue comes last, so declaration order is not
   * ordinal order.
   */
  public String sixteenthValue;
  public String fifteenthValue;
  
  public String eighthValue;
}
