/*
 * Three public String fields, key, value and summary, with no logic.
 */
package app.protocol.model;

public class MetricPoint {
    public String key;
    public String value;
    public String summary;
}
