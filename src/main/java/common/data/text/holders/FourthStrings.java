package common.data.text.holders;

/**
 * Data holder that the screens fill through its public fields.
 */
public class FourthStrings {
    public String first;
}
