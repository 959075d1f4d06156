/*
 * Holds a single public String field with no behaviour.
 */
package app.records.text;

public class SummarySet {
    public String secondaryText;
}
