/*
 * Four public String fields with no methods; unassigned fields remain null.
 */
package app.protocol.model;

public class MetricSeries {
    public String key;
    public String value;
    public String label;
    public String summary;
}
