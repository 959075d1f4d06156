/*
 * Ten public String fields and no methods; values, null included, are kept exactly as assigned.
 */
package app.records3;

public class TokenHolderRecord {

    public String code;
    public String type;
    public String path;
    public String url;
    public String value;
    public String key;
    public String detail;
    public String group;
    public String region;
    public String version;
    
}
