/*
 * Empty class with no state; only its type and identity distinguish instances.
 */
package app.protocol.model;

public class QueueSlot {
}
