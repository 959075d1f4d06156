package stub.data.model.record;

/**
 * Data holder that the screens fill through its public fields.
 */
public class SwitchRecord {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
}
