package app.data.model.strings;

/**
 * Data holder that the screens fill through its public fields.
 */
public class ListViewPanelStrings {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
