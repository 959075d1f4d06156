/*
 * Holds eighteen public String fields, with status declared last; there are no methods, so values
 * are stored exactly as assigned and unset fields remain null.
 */
package app.records3;

public class OwnerRecord {

    public String code;
    public String name;
    public String type;
    public String path;
    public String url;
    public String value;
    public String owner;
    public String key;
    public String label;
    public String detail;
    public String note;
    public String group;
    public String unit;
    public String region;
    public String source;
    public String version;
    public String token;
    
    public String status;
}
