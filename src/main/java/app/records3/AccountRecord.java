/*
 * Pairs a url and a value as public, mutable, unvalidated String fields.
 */
package app.records3;

public class AccountRecord {

    public String url;
    public String value;
    
}
