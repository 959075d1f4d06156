package app.data.model.strings;

/**
 * Data holder that the screens fill through its public fields.
 */
public class FrameLayoutStrings {
    public String firstValue;
    public String secondValue;
}
