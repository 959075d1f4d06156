/*
 * Holds sixteen public String fields named first through sixteenth with none missing; there are no
 * methods, and each field is null until set.
 */
package SelbeVex.RrRpR.PPRR.RrRpR;

public class StringRecord20 {
  public String firstValue;
  public String secondValue;
  public String thirdValue;
  public String fourthValue;
  public String fifthValue;
  public String sixthValue;
  public String seventhValue;
  public String eighthValue;
  public String ninthValue;
  public String tenthValue;
  public String eleventhValue;
  public String twelfthValue;
  public String thirteenthValue;
  public String fourteenthValue;
  public String fifteenthValue;
  public String sixteenthValue;
  
}
