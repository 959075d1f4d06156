/*
 * Carries fourteen public String fields; the ordinal names skip tenth and twelfth, so no field
 * exists for those positions.
 */
package SelbeVex.RrRpR.PPRR.RrRpR;

public class StringRecord09 {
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
