/*
 * Declares no fields or methods; only members inherited from Object exist.
 */
package SelbeVex.RrRpR.PPRR.RrRpR;

public class StringRecord11 {
  
  
}
