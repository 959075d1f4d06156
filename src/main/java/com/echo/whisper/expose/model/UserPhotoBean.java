package com.echo.whisper.expose.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A reply payload of the app's server (ApiService, UserApi); written as its callers read it: a
 * photo of the user's album, its address, its kind and whether it passed the real-person check.
 */
public class UserPhotoBean implements Serializable, Parcelable {
    public String url;
    public int type;
    @SerializedName("isReality")
    public int is_reality;
    /** On the avatar entry of the album: the user's real-person check status. */
    public int authState;

    public UserPhotoBean() {
    }

    protected UserPhotoBean(Parcel in) {
        url = in.readString();
        type = in.readInt();
        is_reality = in.readInt();
        authState = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeInt(type);
        dest.writeInt(is_reality);
        dest.writeInt(authState);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<UserPhotoBean> CREATOR = new Creator<UserPhotoBean>() {
        @Override
        public UserPhotoBean createFromParcel(Parcel in) {
            return new UserPhotoBean(in);
        }

        @Override
        public UserPhotoBean[] newArray(int size) {
            return new UserPhotoBean[size];
        }
    };

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIsReality() {
        return is_reality;
    }

    public void setAuthState(int authState) {
        this.authState = authState;
    }
}
