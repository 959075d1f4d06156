package stringdata.holder.fields.model;

/**
 * Data holder that the screens fill through its public fields.
 */
public class RadioScreenStrings {
    public String firstText;
    public String secondText;
}
