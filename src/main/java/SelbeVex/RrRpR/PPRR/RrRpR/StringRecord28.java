package SelbeVex.RrRpR.PPRR.RrRpR;

/**
 * secondValue is absent, and all remaining public fields start null.
 */
public class StringRecord28 {
  public String firstValue;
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
  
  
}
