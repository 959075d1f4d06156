/*
 * Bundles nine public String fields without behaviour; any field left unassigned stays null.
 */
package app.records3;

public class AccountDetail {

    public String code;
    public String type;
    public String path;
    public String url;
    public String value;
    public String key;
    public String detail;
    public String region;
    public String version;  
    
}
