/*
 * Declares no fields or methods, so an instance carries only its object identity.
 */
package app.records4;

public class EmptyRecord {
}
