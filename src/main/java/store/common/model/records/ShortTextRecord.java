package store.common.model.records;

/**
 * Data holder that the screens fill through its public fields.
 */
public class ShortTextRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
