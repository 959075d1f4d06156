package lib.common.core.overlay.view;

/**
 * Named by the chat screen's field overlayView; the first commit holds nothing more of it.
 */
public class OverlayView {
}
