package com.echo.whisper.expose.model.voicematch;

import android.os.Parcel;
import android.os.Parcelable;

/** The user who invited to a voice match (handed to the answer screen and posted when the match is agreed). */
public class InviteUser implements Parcelable {

    public InviteUser() {
    }

    protected InviteUser(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<InviteUser> CREATOR = new Creator<InviteUser>() {
        @Override
        public InviteUser createFromParcel(Parcel in) {
            return new InviteUser(in);
        }

        @Override
        public InviteUser[] newArray(int size) {
            return new InviteUser[size];
        }
    };
}
