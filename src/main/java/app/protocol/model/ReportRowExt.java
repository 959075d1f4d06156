/*
 * Fifteen public String fields with no methods; despite its name it does not extend ReportRow and
 * has fewer fields.
 */
package app.protocol.model;

public class ReportRowExt {
    public String code;
    public String category;
    public String type;
    public String status;
    public String key;
    public String value;
    public String name;
    public String version;
    public String description;
    public String group;
    public String owner;
    public String label;
    public String path;
    public String summary;
    public String mode;
}
