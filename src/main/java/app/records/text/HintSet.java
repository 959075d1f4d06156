/*
 * Holds four public String fields, all null on construction, with no behaviour.
 */
package app.records.text;

public class HintSet {
    public String primaryText;
    public String secondaryText;
    public String summary;
    public String detail;
}
