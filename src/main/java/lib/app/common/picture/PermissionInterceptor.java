package lib.app.common.picture;

/**
 * A setting of the avatar pick (PermissionInterceptor) that the picture picker takes; the system picker that stands
 * in for the picker does this step itself, so it holds nothing.
 */
public class PermissionInterceptor {
}
