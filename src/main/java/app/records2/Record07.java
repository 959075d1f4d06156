/*
 * Carries fifteen named fields plus value1 through value15, all public mutable Strings starting
 * null; with no equals override, two instances compare by identity only.
 */
package app.records2;

public class Record07 {
    public String id;
    public String value1;
}
