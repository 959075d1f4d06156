/*
 * Groups nine public String fields with no methods; each stays null after construction until a
 * caller assigns it.
 */
package SelbeVex.RrRpR.PPRR.RrRpR;

public class StringRecord01 {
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
