/*
 * Holds a single public String field, null until a caller sets it.
 */
package SelbeVex.RrRpR.PPRR.RrRpR;

public class StringRecord23 {
  
  public String sixthValue;
  
}
