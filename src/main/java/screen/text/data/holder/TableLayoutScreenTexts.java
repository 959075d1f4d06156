/*
 * Nineteen independent string slots with no behaviour. Each starts null until a screen writes it,
 * and nothing checks which ones are set.
 */
package screen.text.data.holder;

/**
 * Data holder that the screens fill through its public fields.
 */
public class TableLayoutScreenTexts {
    /**
     * The fields carry no order or dependency, so any of them may stay null when a screen leaves
     * it unfilled.
     */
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
    public String sixteenthText;
    public String seventeenthText;
    public String eighteenthText;
    public String nineteenthText;
}
