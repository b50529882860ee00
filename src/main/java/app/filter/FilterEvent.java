// The app's own sealed base FilterEvent (missing from the first commit): the root of the 4 classes in app.filter that extend it (FilterErrorState, OnUpdateClickedFilter, OnUpdateSelectedFilter, OnUpdateSelectedFilterList).
package app.filter;

public abstract class FilterEvent {
    protected FilterEvent() {
    }
}
