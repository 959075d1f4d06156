package filler.data.model.holder;

/**
 * Data holder that the screens fill through its public fields.
 */
public class FiveTextHolder {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
}
