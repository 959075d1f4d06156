package data.text.holder.model;

/**
 * Data holder that the screens fill through its public fields.
 */
public class TimePickerTextHolder {
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String hint;
    public String summary;
    public String description;
    public String message;
    public String note;
    public String tag;
}
