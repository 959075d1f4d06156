package filler.data.text.holders;

/**
 * Data holder that the screens fill through its public fields.
 */
public class LinearScreenStrings {
    public String first;
}
