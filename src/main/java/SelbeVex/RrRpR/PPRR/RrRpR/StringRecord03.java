/*
 * Carries nine public String fields and no behaviour; instances compare by identity because equals
 * is not overridden.
 */
package SelbeVex.RrRpR.PPRR.RrRpR;

public class StringRecord03 {
  public String firstValue;
  public String thirdValue;
  public String fourthValue;
  public String fifthValue;
  public String sixthValue;
  public String seventhValue;
  public String ninthValue;
  public String thirteenthValue;
  public String fifteenthValue;
  
  
}
