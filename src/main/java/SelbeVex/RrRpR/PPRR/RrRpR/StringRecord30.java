package SelbeVex.RrRpR.PPRR.RrRpR;

/**
 * All sixteen fields are unsynchronized and start null; equality is by identity because equals is
 * not overridden.
 */
public class StringRecord30 {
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
