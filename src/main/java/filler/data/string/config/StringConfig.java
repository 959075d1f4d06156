package filler.data.string.config;

/**
 * Data holder that the screens fill through its public fields.
 */
public class StringConfig {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
}
