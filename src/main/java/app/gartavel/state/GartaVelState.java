/*
 * Immutable snapshot of the browse screen held in BrowseViewModel.state; it is never changed in
 * place, only replaced by a new instance built with copy. Callers pass every field plus a bit
 * mask, and copy takes the current value for each set bit and the argument for each clear bit,
 * then calls the constructor. equals compares all twelve fields, hashCode mixes them in
 * declaration order, and toString lists them as GartaVelState(id=..., errorQueue=...).
 */
package app.gartavel.state;

import common.DataClassHelper;
import common.ErrorQueue;

import strings.ComposerEnd;

import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.i1;

import hashing.HashHelpers;

import I8.Intrinsics;

import network.NetworkState;

import java.util.List;

public final class GartaVelState {
    /**
     * The bits of copy's mask follow declaration order: id is 0x1, type 0x2, title 0x4, route 0x8,
     * image 0x10, page 0x20, hasNextPage 0x40, mainList 0x80, purchaseSheetState 0x100,
     * progressBarState 0x200, networkState 0x400 and errorQueue 0x800.
     */
    public final long id;
    public final String type;
    public final String title;
    public final String route;
    public final String image;
    public final int page;
    /**
     * Both collectors set this to true after a page with items and to false after an empty page.
     */
    public final boolean hasNextPage;
    /**
     * EventCollector replaces this list outright; ListAppendCollector builds a new list from it
     * plus the next page's items and stores that one.
     */
    public final List mainList;
    public final i1 purchaseSheetState;
    public final d1_2 progressBarState;
    public final NetworkState networkState;
    /**
     * Among the last four fields, errorQueue is the only one the constructor does not pass to
     * Intrinsics.g.
     */
    public final ErrorQueue errorQueue;

    public GartaVelState(
            long id,
            String type,
            String title,
            String route,
            String image,
            int page,
            boolean hasNextPage,
            List mainList,
            i1 purchaseSheetState,
            d1_2 progressBarState,
            NetworkState networkState,
            ErrorQueue errorQueue) {
        // purchaseSheetState, progressBarState and networkState each go to Intrinsics.g with their
        // own names before any field is assigned.
        Intrinsics.g(purchaseSheetState, "purchaseSheetState");
        Intrinsics.g(progressBarState, "progressBarState");
        Intrinsics.g(networkState, "networkState");
        this.id = id;
        this.type = type;
        this.title = title;
        this.route = route;
        this.image = image;
        this.page = page;
        this.hasNextPage = hasNextPage;
        this.mainList = mainList;
        this.purchaseSheetState = purchaseSheetState;
        this.progressBarState = progressBarState;
        this.networkState = networkState;
        this.errorQueue = errorQueue;
    }

    /** Copies the state; each set bit of mask keeps the current value instead of the given one. */
    public static GartaVelState copy(
            GartaVelState state,
            long id,
            String type,
            String title,
            String route,
            String image,
            int page,
            boolean hasNextPage,
            List mainList,
            i1 purchaseSheetState,
            d1_2 progressBarState,
            ErrorQueue errorQueue,
            int mask) {
        // Example with mask 3903 (0xF3F): bits 0x1 to 0x20 and 0x100 to 0x800 are set, so id
        // through page and the last four fields come from state, while hasNextPage and mainList
        // come from the arguments; the 0L and nulls passed for kept fields are ignored.
        long newId = (mask & 1) != 0 ? state.id : id;
        String newType = (mask & 2) != 0 ? state.type : type;
        String newTitle = (mask & 4) != 0 ? state.title : title;
        String newRoute = (mask & 8) != 0 ? state.route : route;
        String newImage = (mask & 0x10) != 0 ? state.image : image;
        int newPage = (mask & 0x20) != 0 ? state.page : page;
        boolean newHasNextPage = (mask & 0x40) != 0 ? state.hasNextPage : hasNextPage;
        List newMainList = (mask & 0x80) != 0 ? state.mainList : mainList;
        i1 newPurchaseSheetState = (mask & 0x100) != 0 ? state.purchaseSheetState : purchaseSheetState;
        d1_2 newProgressBarState = (mask & 0x200) != 0 ? state.progressBarState : progressBarState;
        // the network state has no parameter of its own and is only ever kept
        NetworkState newNetworkState = (mask & 0x400) != 0 ? state.networkState : null;
        ErrorQueue newErrorQueue = (mask & 0x800) != 0 ? state.errorQueue : errorQueue;
        // The merged values go through the same Intrinsics.g calls as in the constructor, since a
        // clear bit may have picked a passed-in argument.
        Intrinsics.g(newPurchaseSheetState, "purchaseSheetState");
        Intrinsics.g(newProgressBarState, "progressBarState");
        Intrinsics.g(newNetworkState, "networkState");
        return new GartaVelState(newId, newType, newTitle, newRoute, newImage, newPage, newHasNextPage, newMainList, newPurchaseSheetState, newProgressBarState, newNetworkState, newErrorQueue);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GartaVelState)) {
            return false;
        }
        GartaVelState gartaVelState = (GartaVelState) obj;
        // All twelve fields take part in declaration order; primitives compare with == and
        // references through Intrinsics.areEqual, stopping at the first mismatch.
        return this.id == gartaVelState.id && Intrinsics.areEqual(this.type, gartaVelState.type) && Intrinsics.areEqual(this.title, gartaVelState.title) && Intrinsics.areEqual(this.route, gartaVelState.route) && Intrinsics.areEqual(this.image, gartaVelState.image) && this.page == gartaVelState.page && this.hasNextPage == gartaVelState.hasNextPage && Intrinsics.areEqual(this.mainList, gartaVelState.mainList) && Intrinsics.areEqual(this.purchaseSheetState, gartaVelState.purchaseSheetState) && Intrinsics.areEqual(this.progressBarState, gartaVelState.progressBarState) && Intrinsics.areEqual(this.networkState, gartaVelState.networkState) && Intrinsics.areEqual(this.errorQueue, gartaVelState.errorQueue);
    }

    @Override
    public int hashCode() {
        // Fields are mixed in declaration order with factor 31. A null errorQueue counts as 0.
        int hash = (this.errorQueue == null ? 0 : this.errorQueue.hashCode()) + DataClassHelper.mixNetwork(this.networkState, DataClassHelper.mixProgress(this.progressBarState, DataClassHelper.mixPurchaseSheet(this.purchaseSheetState, DataClassHelper.mixList(this.mainList, HashHelpers.mixBoolean(HashHelpers.mixInt(this.page, DataClassHelper.mixString(DataClassHelper.mixString(DataClassHelper.mixString(DataClassHelper.mixString(Long.hashCode(this.id) * 31, 31, this.type), 31, this.title), 31, this.route), 31, this.image), 31), 31, this.hasNextPage), 31), 31), 31), 31);
        return hash;
    }

    @Override
    public String toString() {
        // begin receives id and type with their labels and appendPairs title and route; the
        // remaining fields are appended by hand in declaration order.
        StringBuilder builder = ComposerEnd.begin(this.id, "GartaVelState(id=", ", type=", this.type);
        ComposerEnd.appendPairs(builder, ", title=", this.title, ", route=", this.route);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", page=");
        builder.append(this.page);
        builder.append(", hasNextPage=");
        builder.append(this.hasNextPage);
        builder.append(", mainList=");
        builder.append(this.mainList);
        builder.append(", purchaseSheetState=");
        builder.append(this.purchaseSheetState);
        builder.append(", progressBarState=");
        builder.append(this.progressBarState);
        builder.append(", networkState=");
        builder.append(this.networkState);
        builder.append(", errorQueue=");
        builder.append(this.errorQueue);
        builder.append(")");
        return builder.toString();
    }
}
