// The app's own sealed base TorderioAction (missing from the first commit): the root of the 28 classes in app.torderio.model that extend it (OnRemoveInjuryFromList, OnUpdateCustomArshPercent, OnUpdateCustomInjuryTitle, OnUpdateCustomTorderioPercent, ...).
package app.torderio.model;

public abstract class TorderioAction {
    protected TorderioAction() {
    }
}
