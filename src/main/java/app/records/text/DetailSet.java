/*
 * Holds a single public String field that stays null until assigned.
 */
package app.records.text;

public class DetailSet {
    public String secondaryText;
}
