package lib.app.common.picker;

/**
 * The picture picker's image loader setting, one for the app; the picker stand-in takes it as it is.
 */
public class PickerImageEngine {

    private static final PickerImageEngine INSTANCE = new PickerImageEngine();

    public static PickerImageEngine getInstance() {
        return INSTANCE;
    }
}
