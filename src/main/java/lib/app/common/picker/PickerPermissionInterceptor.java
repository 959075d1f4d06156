package lib.app.common.picker;

/**
 * A setting of the app's picture picker that its calls hand over; the picker stand-in takes it as it is.
 */
public class PickerPermissionInterceptor {
}
