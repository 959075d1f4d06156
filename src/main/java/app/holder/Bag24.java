package app.holder;

/**
 * Data holder that the screens fill through its public fields.
 */
public class Bag24 {
    public String text2;
    public String text1;
}
