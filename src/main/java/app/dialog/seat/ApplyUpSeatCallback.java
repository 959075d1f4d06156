/*
 * Lets a host act on an accepted or rejected seat application, given the applicant, the seat and
 * the applicant list adapter.
 */
package app.dialog.seat;

import com.echo.whisper.message.mvp.ui.popup.voiceroom.ApplyUpSeatUserAdapter;

public interface ApplyUpSeatCallback{

    void onApplyAccepted(String userId, int seatId, ApplyUpSeatUserAdapter adapter);
    void onApplyRejected(String userId, int seatId, ApplyUpSeatUserAdapter adapter);
}
