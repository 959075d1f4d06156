package SelbeVex.RrRpR.PPRR.RrRpR;

/**
 * This class lacks secondValue, eighthValue, tenthValue and twelfthValue; the remaining fields all
 * start null.
 */
public class StringRecord07 {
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
