/*
 * Holds five public String fields and no methods; values start null.
 */
package app.records.text;

public class TooltipSet {
    public String primaryText;
    public String secondaryText;
    public String label;
    public String summary;
    public String detail;
}
