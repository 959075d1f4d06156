/*
 * Holds six public String fields; callers assign and read them directly.
 */
package app.records3;

public class ProfileRecord {

    public String url;
    public String value;
    public String key;
    public String detail;
    public String region;
    public String version;
    
}
