/*
 * Wraps a single public String value that starts null until set.
 */
package app.records3;

public class ModeRecord {

    public String value;
    
}
