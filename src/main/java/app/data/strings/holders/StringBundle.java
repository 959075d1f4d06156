package app.data.strings.holders;

/**
 * Data holder that the screens fill through its public fields.
 */
public class StringBundle {
    public String text;
    public String label;
    public String title;
}
