package shared.text.data.model;

/**
 * Data holder that the screens fill through its public fields.
 */
public class ScrollViewDemoTexts {
    public String firstText;
    public String secondText;
    public String thirdText;
}
