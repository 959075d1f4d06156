/*
 * Holds twenty-eight public String fields and no methods. Values such as size, offset, limit and
 * port are stored as text, so any numeric use or range check happens wherever they are read.
 */
package app.protocol.model;

/**
 * No constructor is declared, so the default one leaves every field null.
 */
public class EventLog {
    public String code;
    public String category;
    public String type;
    public String status;
    public String key;
    public String value;
    public String source;
    public String target;
    public String name;
    public String version;
    public String description;
    public String group;
    public String owner;
    public String region;
    public String label;
    public String path;
    public String summary;
    public String mode;
    public String size;
    public String offset;
    public String header;
    public String token;
    public String scheme;
    public String host;
    public String tokenType;
    public String limit;
    public String port;
    public String prefix;
}
