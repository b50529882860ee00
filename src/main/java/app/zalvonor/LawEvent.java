// The app's own sealed base LawEvent (missing from the first commit): the root of the 13 classes in app.zalvonor that extend it (ErrorEvent, OnSelectSearchItem, OnSetDeleteConfirmMode, OnToggleSearchSheet, ...).
package app.zalvonor;

public abstract class LawEvent {
    protected LawEvent() {
    }
}
