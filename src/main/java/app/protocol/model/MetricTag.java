/*
 * Wraps a single public String value, which starts null and is unchecked.
 */
package app.protocol.model;

public class MetricTag {
    public String value;
}
