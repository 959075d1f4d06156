/*
 * Holds just two public String fields, both null after construction.
 */
package SelbeVex.RrRpR.PPRR.RrRpR;

public class StringRecord05 {
  
  public String fifthValue;
  public String sixthValue;
  
  
}
