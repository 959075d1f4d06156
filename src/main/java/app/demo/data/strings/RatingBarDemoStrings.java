package app.demo.data.strings;

/**
 * Data holder that the screens fill through its public fields.
 */
public class RatingBarDemoStrings {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
