/*
 * Holds three public String fields, each null until a caller assigns it.
 */
package SelbeVex.RrRpR.PPRR.RrRpR;

public class StringRecord15 {
  
  public String fifthValue;
  public String sixthValue;
  public String fifteenthValue;
  
  
}
