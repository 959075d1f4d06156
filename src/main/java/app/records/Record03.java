/*
 * Declares no fields or methods, so an instance carries only the identity it inherits from Object.
 */
package app.records;

public class Record03 {
}
