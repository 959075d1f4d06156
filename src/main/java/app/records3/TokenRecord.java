/*
 * Holds seven public String fields, unvalidated and null until assigned.
 */
package app.records3;

public class TokenRecord {

    public String type;
    public String url;
    public String value;
    public String key;
    public String detail;
    public String region;
    public String version;   
    
}
