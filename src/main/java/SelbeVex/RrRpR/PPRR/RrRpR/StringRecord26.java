package SelbeVex.RrRpR.PPRR.RrRpR;

/**
 * All fields start null and can be reassigned freely by any caller.
 */
public class StringRecord26 {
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
