/*
 * Nineteen String fields named after text roles, from title to text, with no methods. Nothing here
 * ties a field to a view, and each stays null until assigned.
 */
package data.text.holder.model;

/**
 * Data holder that the screens fill through its public fields.
 */
public class FrameLayoutTextHolder {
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
    public String content;
    public String extra;
    public String footer;
    public String header;
    public String body;
    public String text;
}
