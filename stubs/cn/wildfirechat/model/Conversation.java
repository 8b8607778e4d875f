/*
 * Holds a conversation's type and target; equality, the hash and the parcel form use only those
 * two fields.
 */
package cn.wildfirechat.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the WildFireChat client (not served; its server can't be had): a conversation
 * with a target (a user's chat id, or a group's).
 */
public class Conversation implements Parcelable {

    public enum ConversationType {
        Single, Group
    }

    public ConversationType type;
    public String target;

    public Conversation(ConversationType type, String target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Conversation && ((Conversation) o).type == type && ((Conversation) o).target.equals(target);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + target.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type.ordinal());
        dest.writeString(target);
    }

    public static final Creator<Conversation> CREATOR = new Creator<Conversation>() {
        @Override
        public Conversation createFromParcel(Parcel source) {
            return new Conversation(ConversationType.values()[source.readInt()], source.readString());
        }

        @Override
        public Conversation[] newArray(int size) {
            return new Conversation[size];
        }
    };
}
