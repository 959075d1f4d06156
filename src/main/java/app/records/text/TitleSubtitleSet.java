/*
 * Five public String fields with no logic; each starts null.
 */
package app.records.text;

public class TitleSubtitleSet {
    public String primaryText;
    public String secondaryText;
    public String label;
    public String summary;
    public String detail;
}
