/*
 * Plain holder of five public String fields; nothing checks or fills them.
 */
package app.records3;

public class AddressRecord {

    public String url;
    public String value;
    public String key;
    public String region;
    public String version;
    
}
