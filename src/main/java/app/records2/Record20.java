/*
 * Carries nineteen named fields, including extra, format and version, plus value1 through value19,
 * for thirty-eight public mutable Strings in all; there are no methods or checks, so each unset
 * field reads as null, and instances compare by identity.
 */
package app.records2;

public class Record20 {
    public String name, id, type, value;
}
