/*
 * Ten public String fields with no methods or checks; every field begins null.
 */
package app.common.data.model;

public class SummaryRecord {
    public String title;
    public String summary;
    public String owner;
    public String label;
    public String url;
    public String name;
    public String path;
    public String value;
    public String key;
    public String source;
}
