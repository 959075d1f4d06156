package filler.data.text.holders;

/**
 * Data holder that the screens fill through its public fields.
 */
public class RatingScreenStrings {
    public String first;
}
