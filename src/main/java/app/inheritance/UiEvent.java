// The app's own sealed base UiEvent (missing from the first commit): the root of the 41 classes in app.inheritance that extend it (OnUpdateCurrentPage, OnUpdateExitBottomSheet, OnUpdateHajebTedadBaradar, OnUpdateHajebTedadKhahar, ...).
package app.inheritance;

public abstract class UiEvent {
    protected UiEvent() {
    }
}
