// Stand-in for a bean of this app's build of MVPArms: a stamp passed to the stamp page; no caller reads a field.
package com.jess.arms.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class Stamp implements Parcelable {
    public static final Creator<Stamp> CREATOR = new Creator<Stamp>() {
        @Override
        public Stamp createFromParcel(Parcel in) {
            return new Stamp();
        }

        @Override
        public Stamp[] newArray(int size) {
            return new Stamp[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
