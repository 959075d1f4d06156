/*
 * Holds thirteen public String fields; the names skip eighth, tenth and twelfth, and every field
 * stays null until assigned.
 */
package SelbeVex.RrRpR.PPRR.RrRpR;

public class StringRecord12 {
  public String firstValue;
  public String secondValue;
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
