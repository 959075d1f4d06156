package app.data.model.config;

/**
 * Data holder that the screens fill through its public fields.
 */
public class SecondaryConfig {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
