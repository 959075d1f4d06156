/*
 * Carries sixteen named fields plus text1 through text16, for thirty-two public Strings in all;
 * nothing validates them, unset fields stay null, and with no equals override instances compare by
 * identity.
 */
package app.records2;

public class Record24 {
    public String id;
    public String value;
}
