/*
 * Mutable holder of nineteen public String fields with no methods; status and kind are free-form
 * strings here, so nothing restricts their values and each field starts null.
 */
package app.common.data.model;

public class NoteRecord {
    public String title;
    public String subtitle;
    public String summary;
    public String owner;
    public String label;
    public String url;
    public String name;
    public String header;
    public String path;
    public String value;
    public String key;
    public String body;
    public String source;
    public String suffix;
    public String notes;
    public String detail;
    public String reference;
    public String status;
    public String kind;
}
