/*
 * Carries fourteen public String fields without methods; tenth and twelfth are absent from the
 * names, and each field starts null.
 */
package SelbeVex.RrRpR.PPRR.RrRpR;

public class StringRecord13 {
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
