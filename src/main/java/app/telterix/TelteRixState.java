/*
 * Holds a set of final fields: type and title strings, a page number with a has-next flag, a
 * progress bar state, a network state and an error queue. The no-argument constructor is the only
 * one, and it fills every field with a default. equals, hashCode and toString cover all seven
 * fields.
 */
package app.telterix;

import util.StringUtils;

import progress.ProgressBarState;

import category.CategoryDefault;

import com.google.android.gms.internal.measurement.s2_2;

import errors.ErrorQueue;

import java.util.ArrayList;

import network.NetworkState;

import categories.EmptyCategories;

final public class TelteRixState
{
    public final String type;
    public final String title;
    public final int page;
    public final boolean hasNextPage;
    public final ProgressBarState progressBarState;
    public final NetworkState networkState;
    public final ErrorQueue errorQueue;

    public TelteRixState()
    {
        // Each instance builds its own ErrorQueue over a new empty list, while progress and
        // network states come from shared default objects.
        ErrorQueue errorQueue = new ErrorQueue(new ArrayList<>());

        String specificType = "";
        String title = "";
        // Page numbering starts at 1, not 0, and hasNextPage starts true.
        int page1 = 1;
        boolean hasNextPage = true;
        ProgressBarState progressBarState = CategoryDefault.defaultProgressBarState;
        NetworkState networkState = EmptyCategories.defaultNetworkState;

        this.type = specificType;
        this.title = title;
        this.page = page1;
        this.hasNextPage = hasNextPage;
        this.progressBarState = progressBarState;
        this.networkState = networkState;
        this.errorQueue = errorQueue;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof TelteRixState)) return false;
        TelteRixState other = (TelteRixState) obj;
        // page and hasNextPage are compared with ==; the five object fields go through a9.j_2.b.
        return a9.j_2.b(this.type, other.type) &&
                a9.j_2.b(this.title, other.title) &&
                this.page == other.page &&
                this.hasNextPage == other.hasNextPage &&
                a9.j_2.b(this.progressBarState, other.progressBarState) &&
                a9.j_2.b(this.networkState, other.networkState) &&
                a9.j_2.b(this.errorQueue, other.errorQueue);
    }

    /**
     * Long.hashCode(0L) is 0, so the seed is 0 * 31 = 0. The nested calls take type, title, page,
     * hasNextPage, progressBarState and networkState from the inside out, and errorQueue's hash,
     * or 0 when null, is added last.
     */
    @Override
    public final int hashCode()
    {
        // The id is always 0 and the list always null, so both hash as constants
        return (this.errorQueue == null ? 0 : this.errorQueue.hashCode()) +
                StringUtils.hashAppendObject(this.networkState,
                StringUtils.hashAddObject(this.progressBarState,
                s2_2.h(
                s2_2.e(
                this.page,
                StringUtils.hashWithString(StringUtils.hashWithString(Long.hashCode(0L) * 31, 31, this.type), 31, this.title), 31), 961, this.hasNextPage), 31), 31);
    }

    @Override
    public final String toString()
    {
        // id=0 and list=null are literal text, followed by the seven fields in declaration order.
        return "TelteRixState(id=0" +
                ", type=" + this.type +
                ", title=" + this.title +
                ", page=" + this.page +
                ", hasNextPage=" + this.hasNextPage +
                ", list=null" +
                ", progressBarState=" + this.progressBarState +
                ", networkState=" + this.networkState +
                ", errorQueue=" + this.errorQueue + ")";
    }
}
