package com.echo.uikit.chat.layout.seat.adapter;

import com.echo.uikit.chat.base.entity.User;
import com.echo.whisper.expose.model.Adornment;

/**
 * One microphone seat of a voice room: its number, state, type label ("host", "guest", "bidder1"...) and the user
 * sitting on it, if any.
 */
public class MikeSeatInfo {
    private int seatNum;
    private String status;
    private String seatType;
    private SeatUser user;

    public int getSeatNum() {
        return seatNum;
    }

    /** "OCCUPY" when a user sits on the seat. */
    public String getStatus() {
        return status;
    }

    public String getSeatType() {
        return seatType;
    }

    public SeatUser getUser() {
        return user;
    }

    /**
     * The user on a seat, with the seat state ("NORMAL", "OFFLINE", "CLOSE") and the bids made.
     */
    public static class SeatUser extends User {
        private String status;
        private Adornment adornment;
        private int numOfAuctions;

        public String getStatus() {
            return status;
        }

        public Adornment getAdornment() {
            return adornment;
        }

        public int getNumOfAuctions() {
            return numOfAuctions;
        }
    }
}
