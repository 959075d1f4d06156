package app.protocol.model;

/**
 * Declares nothing, so an instance carries no data beyond its type and identity.
 */
public class QueueToken {
}
