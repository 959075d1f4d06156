package common.core.base.navigation.router.request.callback;

/**
 * The answer of a request AccountHelper sends: the reply's data, or its status, code and message.
 */
public interface RequestCallback {

    void onSuccess(Object data);

    void onFailure(String status, int code, String message);
}
