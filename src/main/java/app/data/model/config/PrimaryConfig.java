package app.data.model.config;

/**
 * Data holder that the screens fill through its public fields.
 */
public class PrimaryConfig {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
}
