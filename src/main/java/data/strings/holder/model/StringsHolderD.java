package data.strings.holder.model;

/**
 * Data holder that the screens fill through its public fields.
 */
public class StringsHolderD {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
