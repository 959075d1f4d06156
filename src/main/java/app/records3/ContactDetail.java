/*
 * Gathers nineteen public String fields with no logic; a new instance has every field null.
 */
package app.records3;

public class ContactDetail {

    public String code;
    public String name;
    public String type;
    public String path;
    public String url;
    public String value;
    public String status;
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
    /**
     * Held as text, so any numeric check or arithmetic is left to the code that reads it.
     */
    public String counter;
    
}
