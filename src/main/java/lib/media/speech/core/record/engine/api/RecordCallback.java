package lib.media.speech.core.record.engine.api;

/**
 * Told how a recording ended: its file and length in milliseconds, or an error code (1102: too
 * short).
 */
public interface RecordCallback {

    void onRecordFinished(String path, int duration);

    void onError(int code);
}
