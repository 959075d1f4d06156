/*
 * Carries a voice match topic's answers between screens as a Parcelable: writeToParcel writes the
 * answer list, and the Parcel constructor reads it back into a new instance's list.
 */
package com.echo.whisper.expose.model.voicematch;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** A voice match's topic with its answers, handed to the screen after the match. */
public class VoiceMatchTopic implements Parcelable {
    public ArrayList<Parcelable> answers = new ArrayList<>();

    public VoiceMatchTopic() {
    }

    protected VoiceMatchTopic(Parcel in) {
        // The field initializer has already set answers to an empty list, so readList fills it;
        // the class loader lets the Parcel recreate each answer's own Parcelable class.
        in.readList(answers, getClass().getClassLoader());
    }

    public ArrayList<Parcelable> getAnswers() {
        return answers;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the list's size and then each answer with its type, which is the layout the
        // Parcel constructor reads back.
        dest.writeList(answers);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<VoiceMatchTopic> CREATOR = new Creator<VoiceMatchTopic>() {
        @Override
        public VoiceMatchTopic createFromParcel(Parcel in) {
            return new VoiceMatchTopic(in);
        }

        @Override
        public VoiceMatchTopic[] newArray(int size) {
            return new VoiceMatchTopic[size];
        }
    };
}
