/*
 * Holds ten public String fields; the ordinal names skip several positions, and no methods guard
 * their values.
 */
package SelbeVex.RrRpR.PPRR.RrRpR;

public class StringRecord18 {
  public String firstValue;
  public String thirdValue;
  public String fourthValue;
  public String fifthValue;
  public String sixthValue;
  public String seventhValue;
  public String ninthValue;
  public String eleventhValue;
  public String thirteenthValue;
  public String fifteenthValue;
  
  
}
