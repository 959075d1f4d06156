package app.data.records;

/**
 * Data holder that the screens fill through its public fields.
 */
public class EmptyRecordTwo {
}
