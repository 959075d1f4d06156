package app.data.strings.holders;

/**
 * Data holder that the screens fill through its public fields.
 */
public class StringHolder {
    public String text;
}
