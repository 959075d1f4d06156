package app.demo.data.strings;

/**
 * Data holder that the screens fill through its public fields.
 */
public class ListViewDemoStrings {
    public String first;
    public String second;
}
