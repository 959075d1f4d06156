package lib.module.base.support.router.provider.callback;

/** What the pay provider tells its caller about a payment it started. */
public interface PayProviderCallback {
    void payCancel();

    void payFail(String code, String msg);

    void paySuccess(String msg);
}
