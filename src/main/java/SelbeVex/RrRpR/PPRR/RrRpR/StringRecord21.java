/*
 * Carries sixteen public String fields, one per ordinal from first to sixteenth; instances compare
 * by identity since equals and hashCode are not overridden.
 */
package SelbeVex.RrRpR.PPRR.RrRpR;

public class StringRecord21 {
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
  
}
