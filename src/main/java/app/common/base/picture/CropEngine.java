package app.common.base.picture;

/** The picker's cropper (handed to the picker stand-in, which doesn't crop). */
public class CropEngine {
}
