package core.common.sdk.service.manager.callback.im;

/**
 * The answer to signing in to the IM service: success with the service's data, or the module,
 * code and message of the failure.
 */
public interface LoginCallback {

    void onSuccess(Object data);

    void onError(String module, int errCode, String errMsg);
}
