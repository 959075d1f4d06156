package com.echo.whisper.expose.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * A reply payload of the app's server (ApiService); written as its callers read it. It travels to
 * the voice match screen as a Parcelable.
 */
public class VoiceUser implements Serializable, Parcelable {
    /** 0: no invitation. */
    public int status;
    /** The matched user's avatar and the room the match talks in. */
    public String avatar;
    public String roomId;

    public VoiceUser() {
    }

    protected VoiceUser(Parcel in) {
        status = in.readInt();
        avatar = in.readString();
        roomId = in.readString();
    }

    public int getStatus() {
        return status;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getRoomId() {
        return roomId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(status);
        dest.writeString(avatar);
        dest.writeString(roomId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<VoiceUser> CREATOR = new Creator<VoiceUser>() {
        @Override
        public VoiceUser createFromParcel(Parcel in) {
            return new VoiceUser(in);
        }

        @Override
        public VoiceUser[] newArray(int size) {
            return new VoiceUser[size];
        }
    };
}
