/*
 * Fifteen independent string slots with no behaviour. Each starts null until a screen assigns it,
 * and nothing reads them in any order.
 */
package shared.text.data.model;

/**
 * Data holder that the screens fill through its public fields.
 */
public class ToggleButtonDemoTexts {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
}
