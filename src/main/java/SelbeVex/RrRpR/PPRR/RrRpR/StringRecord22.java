/*
 * Holds five public String fields, each null until assigned.
 */
package SelbeVex.RrRpR.PPRR.RrRpR;

public class StringRecord22 {
  
  public String fifthValue;
  public String sixthValue;
  public String seventhValue;
  public String thirteenthValue;
  public String fifteenthValue;
  
  
}
