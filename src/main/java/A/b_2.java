// The app's own restart lambda under an R8 name (A.b_2, missing from the first commit; its only use is
// app/ui/SearchComponents.resultListSection, so the empty foundation stand-in of this name gave way to it):
// recomposing the group calls resultListSection again with the values it resolved and the caller's defaults.
package A;

import app.ui.SearchComponents;

public final class b_2 implements functions.Function2 {
    public final B0.h items;
    public final H8.a_2 canLoadMore;
    public final com.google.android.gms.internal.measurement.d1_2 isLoadingMore;
    public final r0.f incrementalQueryList;
    public final H8.a_2 locationPin;
    public final boolean hideTitleText;
    public final H8.f title;
    public final H8.f geoJSON;
    public final h0.e_2 content;
    public final int changed;
    public final int defaults;

    public b_2(B0.h items, H8.a_2 canLoadMore, com.google.android.gms.internal.measurement.d1_2 isLoadingMore,
            r0.f incrementalQueryList, H8.a_2 locationPin, boolean hideTitleText, H8.f title, H8.f geoJSON,
            h0.e_2 content, int changed, int defaults) {
        this.items = items;
        this.canLoadMore = canLoadMore;
        this.isLoadingMore = isLoadingMore;
        this.incrementalQueryList = incrementalQueryList;
        this.locationPin = locationPin;
        this.hideTitleText = hideTitleText;
        this.title = title;
        this.geoJSON = geoJSON;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        SearchComponents.resultListSection(this.items, this.canLoadMore, this.isLoadingMore, this.incrementalQueryList,
                this.locationPin, this.hideTitleText, this.title, this.geoJSON, this.content, (Z.q_2) composer,
                Z.r_2.G(this.changed | 1), this.defaults);
        return t8.B_2.a;
    }
}
