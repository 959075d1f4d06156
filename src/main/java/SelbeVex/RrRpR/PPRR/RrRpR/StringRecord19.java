package SelbeVex.RrRpR.PPRR.RrRpR;

/**
 * seventeenthValue and eighteenthValue are declared between sixthValue and seventhValue, so each
 * field should be located by name, not by declaration order.
 */
public class StringRecord19 {
  public String firstValue;
  public String secondValue;
  public String thirdValue;
  public String fourthValue;
  public String fifthValue;
  public String sixthValue;
  public String seventeenthValue;
  public String eighteenthValue;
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
