package lib.module.payment;

/** The outcome of a payment, as ZhifuAdapter passes it on. */
public interface PayResultCallback {
    void payCancel();

    void payFail(String code, String msg);

    void paySuccess(String msg);
}
