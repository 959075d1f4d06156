/*
 * Holds eleven public String fields with no methods; each is null until set, and callers read and
 * write them directly.
 */
package SelbeVex.RrRpR.PPRR.RrRpR;

public class StringRecord04 {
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
  
  
}
