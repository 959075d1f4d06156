package SelbeVex.RrRpR.PPRR.RrRpR;

/**
 * Any field may still be null when read, since no constructor initializes them.
 */
public class StringRecord16 {
  public String firstValue;
  public String thirdValue;
  public String fourthValue;
  public String fifthValue;
  public String sixthValue;
  public String seventhValue;
  public String ninthValue;
  public String thirteenthValue;
  public String fifteenthValue;
  
  
}
