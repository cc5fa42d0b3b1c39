package model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChannelRange implements Parcelable {
    public static final Parcelable.Creator<ChannelRange> CREATOR = new Parcelable.Creator<ChannelRange>() {
        @Override
        public ChannelRange createFromParcel(Parcel parcel) {
            return new ChannelRange(parcel.readInt(), parcel.readInt());
        }

        @Override
        public ChannelRange[] newArray(int size) {
            return new ChannelRange[size];
        }
    };

    public final int rowIndex;
    public final int columnIndex;

    public ChannelRange(int rowIndex, int columnIndex) {
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.rowIndex);
        parcel.writeInt(this.columnIndex);
    }
}
