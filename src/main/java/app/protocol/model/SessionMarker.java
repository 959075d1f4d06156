/*
 * Has no fields or methods, so an instance conveys information only through its type and identity.
 */
package app.protocol.model;

public class SessionMarker {
}
