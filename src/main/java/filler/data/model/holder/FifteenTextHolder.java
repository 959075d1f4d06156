/*
 * Fifteen String fields, textOne to textFifteen, with no methods or checks; each stays null until
 * a caller assigns it.
 */
package filler.data.model.holder;

/**
 * Data holder that the screens fill through its public fields.
 */
public class FifteenTextHolder {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
    public String textEleven;
    public String textTwelve;
    public String textThirteen;
    public String textFourteen;
    public String textFifteen;
}
