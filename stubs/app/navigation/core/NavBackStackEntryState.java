// Stand-in for androidx.navigation.NavBackStackEntryState (name as used: app.navigation.core.NavBackStackEntryState):
// what a back stack entry saves, as a Parcelable: its id, its destination's id, its arguments and its saved state.
package app.navigation.core;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class NavBackStackEntryState implements Parcelable {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public NavBackStackEntryState(androidx.navigation.NavBackStackEntry entry) {
        this.id = entry.id;
        this.destinationId = entry.destination.getId();
        this.args = entry.getArguments();
        // In this stub savedState stays an empty Bundle, whereas androidx's constructor fills it
        // through entry.saveState(savedState).
        this.savedState = new Bundle();
    }

    private NavBackStackEntryState(Parcel in) {
        this.id = in.readString();
        this.destinationId = in.readInt();
        this.args = in.readBundle(NavBackStackEntryState.class.getClassLoader());
        this.savedState = in.readBundle(NavBackStackEntryState.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeInt(destinationId);
        out.writeBundle(args);
        out.writeBundle(savedState);
    }

    public static final Parcelable.Creator<NavBackStackEntryState> CREATOR = new Parcelable.Creator<NavBackStackEntryState>() {
        @Override
        public NavBackStackEntryState createFromParcel(Parcel in) {
            return new NavBackStackEntryState(in);
        }

        @Override
        public NavBackStackEntryState[] newArray(int size) {
            return new NavBackStackEntryState[size];
        }
    };
}
