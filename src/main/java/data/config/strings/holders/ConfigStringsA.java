/*
 * Eighteen String fields, valueOne to valueEighteen, with no methods or checks. Each starts as
 * null until a caller assigns it, so readers must allow for null.
 */
package data.config.strings.holders;

/**
 * Data holder that the screens fill through its public fields.
 */
public class ConfigStringsA {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
    public String valueFourteen;
    public String valueFifteen;
    public String valueSixteen;
    public String valueSeventeen;
    public String valueEighteen;
}
