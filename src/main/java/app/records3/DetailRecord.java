/*
 * Holds four public String fields, none initialised, so each starts null.
 */
package app.records3;

public class DetailRecord {

    public String url;
    public String value;
    
    public String version;
    public String note;
}
