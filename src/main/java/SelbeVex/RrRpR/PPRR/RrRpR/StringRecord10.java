package SelbeVex.RrRpR.PPRR.RrRpR;

/**
 * Names skip twelfthValue, so the ordinal names are not a contiguous index.
 */
public class StringRecord10 {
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
  public String thirteenthValue;
  public String fourteenthValue;
  public String fifteenthValue;
  public String sixteenthValue;
  
}
