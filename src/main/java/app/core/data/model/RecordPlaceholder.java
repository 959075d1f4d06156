package app.core.data.model;

/**
 * Data holder that the screens fill through its public fields.
 */
public class RecordPlaceholder {
}
