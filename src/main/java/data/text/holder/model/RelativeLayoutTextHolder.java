package data.text.holder.model;

/**
 * Data holder that the screens fill through its public fields.
 */
public class RelativeLayoutTextHolder {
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
    public String comment;
    public String detail;
    public String remark;
}
