package filler.data.text.holders;

/**
 * Data holder that the screens fill through its public fields.
 */
public class TableScreenTexts {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
}
