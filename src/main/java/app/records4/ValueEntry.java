/*
 * Wraps a single public String value, null until assigned.
 */
package app.records4;

public class ValueEntry {
    public String value;
}
