/*
 * Groups public String fields in two sets, eight ordinal Value names and eight ordinal Text names,
 * with no methods; all start as null.
 */
package SelbeVex.RrRpR.PPRR.RrRpR;

public class StringRecord02 {
  
  public String thirdValue;
  public String fourthValue;
  public String fifthValue;
  public String sixthValue;
  public String seventhValue;
  public String ninthValue;
  public String thirteenthValue;
  public String fifteenthValue;
  
  
    /**
     * The Text fields are independent of the Value fields; nothing here links, say, thirdText to
     * thirdValue.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
}
