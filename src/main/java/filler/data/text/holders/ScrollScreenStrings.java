package filler.data.text.holders;

/**
 * Data holder that the screens fill through its public fields.
 */
public class ScrollScreenStrings {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
