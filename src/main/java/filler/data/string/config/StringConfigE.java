package filler.data.string.config;

/**
 * Data holder that the screens fill through its public fields.
 */
public class StringConfigE {
    public String firstValue;
    public String secondValue;
}
