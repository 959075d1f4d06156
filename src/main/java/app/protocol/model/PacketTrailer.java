/*
 * Declares no fields or methods, so instances carry no data and differ only by identity.
 */
package app.protocol.model;

public class PacketTrailer {
}
