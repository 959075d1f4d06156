/*
 * One public String field, null until assigned, and no methods.
 */
package app.records.text;

public class SuffixSet {
    public String secondaryText;
}
