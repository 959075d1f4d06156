package app.core.data.record;

/**
 * Data holder that the screens fill through its public fields.
 */
public class RecordEntry {
}
