package data.text.holder.model;

/**
 * Data holder that the screens fill through its public fields.
 */
public class SeekBarTextHolder {
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String hint;
}
