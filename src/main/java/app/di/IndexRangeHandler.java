/*
 * Handles a rect request by asking for rectangles at consecutive indices, starting from
 * firstIndex. The count comes from the requester's index field, with -1 replaced by 2; for
 * example, firstIndex 5 with index -1 requests 5 and 6. First it reads the current snapshot and
 * its read observer and restores through Snapshots.
 */
package app.di;

import app.ui.core.RectRequester;

import core.UnitValue;

import functions.Callback1;

import snapshot.Snapshots;
import snapshot.StateSnapshot;

public final class IndexRangeHandler implements functions.Function1 {
    public final int firstIndex;

    public IndexRangeHandler(ListState listState, int i) {
        this.firstIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        RectRequester rectRequester = (RectRequester) obj;
        StateSnapshot snapshot = Snapshots.current();
        Callback1 readObserver = snapshot != null ? snapshot.readObserver() : null;
        Snapshots.restore(snapshot, Snapshots.makeCurrent(snapshot), readObserver);
        int intValue = rectRequester.index;
        // -1 means no explicit count was set
        if (intValue == -1) {
            intValue = 2;
        }
        // A count of 0 or below adds no rectangles.
        for (int i = 0; i < intValue; i++) {
            rectRequester.addRect(this.firstIndex + i);
        }
        return UnitValue.INSTANCE;
    }
}
