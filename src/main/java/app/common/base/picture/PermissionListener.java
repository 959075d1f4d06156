package app.common.base.picture;

/** Answers the picker's permission requests (handed to the picker stand-in, whose system picker asks for none). */
public class PermissionListener {
}
