package app.data.text.holder;

/**
 * Data holder that the screens fill through its public fields.
 */
public class SeekBarDemoStrings {
    public String firstText;
    public String secondText;
    public String thirdText;
}
