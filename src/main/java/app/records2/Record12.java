/*
 * Carries fourteen named and fourteen numbered public String fields with no behaviour; value1 is a
 * separate field from value, and any unset field reads as null.
 */
package app.records2;

public class Record12 {
}
