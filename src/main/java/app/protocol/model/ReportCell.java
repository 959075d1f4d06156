/*
 * Twelve public String fields with no logic; every field defaults to null and is written directly.
 */
package app.protocol.model;

public class ReportCell {
    public String code;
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
