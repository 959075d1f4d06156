package app.protocol.model.payload;

/**
 * Data holder that the screens fill through its public fields.
 */
public class ListConfigPayload {
    public String text1;
}
