package core.framework.base.utils;

import android.Manifest;
import android.content.Context;

import com.jess.arms.utils.PermissionUtil;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Asks for runtime permissions and tells the callback how it went: all granted, some refused, or
 * some refused for good (the user chose not to be asked again, so only the settings page helps).
 */
public class PermissionRequester {

    /** The same three answers as MVPArms' PermissionUtil.RequestPermission, which either kind of caller hands in. */
    public interface PermissionRequestCallback extends PermissionUtil.RequestPermission {
    }

    /**
     * Permissions already granted are not asked again; when none is left the callback succeeds at
     * once.
     */
    public static void requestPermission(final PermissionUtil.RequestPermission callback, RxPermissions rxPermissions,
                                         RxErrorHandler errorHandler, String... permissions) {
        List<String> needed = new ArrayList<>();
        for (String permission : permissions) {
            if (!rxPermissions.isGranted(permission)) {
                needed.add(permission);
            }
        }
        if (needed.isEmpty()) {
            callback.onRequestPermissionSuccess();
            return;
        }
        rxPermissions.requestEach(needed.toArray(new String[0]))
                .buffer(needed.size())
                .subscribe(new ErrorHandleSubscriber<List<Permission>>(errorHandler) {
                    @Override
                    public void onNext(List<Permission> answers) {
                        List<String> refused = new ArrayList<>();
                        List<String> refusedForGood = new ArrayList<>();
                        for (Permission answer : answers) {
                            if (answer.granted) {
                                continue;
                            }
                            if (answer.shouldShowRequestPermissionRationale) {
                                refused.add(answer.name);
                            } else {
                                refusedForGood.add(answer.name);
                            }
                        }
                        if (!refused.isEmpty()) {
                            callback.onRequestPermissionFailure(refused);
                        } else if (!refusedForGood.isEmpty()) {
                            callback.onRequestPermissionFailureWithAskNeverAgain(refusedForGood);
                        } else {
                            callback.onRequestPermissionSuccess();
                        }
                    }
                });
    }

    public static void requestExternalStorage(PermissionRequestCallback callback, RxPermissions rxPermissions,
                                              RxErrorHandler errorHandler) {
        requestPermission(callback, rxPermissions, errorHandler, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static void openAppSettings(Context context) {
        PermissionUtil.openAppSettings(context);
    }
}
