/*
 * Wraps one public String field that starts null and has no accessors.
 */
package SelbeVex.RrRpR.PPRR.RrRpR;

public class StringRecord25 {
  
  public String sixthValue;
  
}
