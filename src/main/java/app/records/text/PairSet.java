/*
 * Holds two public String fields, both null until set, with no behaviour.
 */
package app.records.text;

public class PairSet {
    public String primaryText;
    public String secondaryText;
}
