/*
 * Keeps url, value and version as three public, unchecked String fields.
 */
package app.records3;

public class CounterRecord {

    public String url;
    public String value;
    public String version;

}
