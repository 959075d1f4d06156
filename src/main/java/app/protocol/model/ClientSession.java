/*
 * Holds seven public String fields with no logic; each stays null until a caller assigns it.
 */
package app.protocol.model;

public class ClientSession {
    public String type;
    public String key;
    public String value;
    public String name;
    public String description;
    public String label;
    public String summary;
}
