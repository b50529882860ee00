// The app's own sealed base HomeEvent (missing from the first commit): the root of the 8 classes in app.home that extend it (OnUpdateFeedbackBottomSheet, OnUpdateFreePlanWelcomeDialog, OnUpdateGuestPromptDialog, OnUpdateMoreDetailBottomSheet, ...).
package app.home;

public abstract class HomeEvent {
    protected HomeEvent() {
    }
}
