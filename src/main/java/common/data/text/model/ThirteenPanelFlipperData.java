package common.data.text.model;

/**
 * Data holder that the screens fill through its public fields.
 */
public class ThirteenPanelFlipperData {
}
