package app.holder;

/**
 * Data holder that the screens fill through its public fields.
 */
public class Bag25 {
    public String text4;
    public String text3;
    public String text8;
    public String text7;
    public String text5;
    public String text6;
    public String text1;
    public String text2;
}
