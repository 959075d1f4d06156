/*
 * Holds eleven public String fields without methods; any value, including null, can be assigned
 * directly.
 */
package app.records3;

public class ContactRecord {

    public String code;
    public String type;
    public String path;
    public String url;
    public String value;
    public String key;
    public String detail;
    public String group;
    public String region;
    public String source;
    public String version;
}
