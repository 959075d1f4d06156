/*
 * Keeps url, value and version as three mutable public String fields.
 */
package app.records3;

public class VersionRecord {

    public String url;
    public String value;
    public String version;

}
