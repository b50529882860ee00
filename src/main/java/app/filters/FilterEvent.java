// The app's own sealed base FilterEvent (missing from the first commit): the root of the 4 classes in app.filters that extend it (ErrorEvent, OnUpdateClickedFilter, OnUpdateSelectedFilter, OnUpdateSelectedFilterList).
package app.filters;

public abstract class FilterEvent {
    protected FilterEvent() {
    }
}
