package app.demo.data.strings;

/**
 * Data holder that the screens fill through its public fields.
 */
public class ToggleButtonSecondDemoStrings {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
