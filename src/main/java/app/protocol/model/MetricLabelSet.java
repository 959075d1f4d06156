/*
 * Thirteen public String fields with no behaviour; every field starts null, and nothing checks the
 * values assigned to them.
 */
package app.protocol.model;

public class MetricLabelSet {
    public String code;
    public String category;
    public String type;
    public String status;
    public String key;
    public String value;
    public String name;
    public String description;
    public String owner;
    public String label;
    public String path;
    public String summary;
    public String mode;
}
