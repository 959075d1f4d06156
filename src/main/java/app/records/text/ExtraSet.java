/*
 * Four public String fields with no methods; values are whatever callers last assigned.
 */
package app.records.text;

public class ExtraSet {
    public String primaryText;
    public String secondaryText;
    public String summary;
    public String detail;
}
