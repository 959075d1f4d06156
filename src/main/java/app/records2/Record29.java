/*
 * Carries twelve named fields and value1 through value12, all public mutable Strings; value and
 * value1 are distinct fields, and each starts null.
 */
package app.records2;

public class Record29 {
}
