// The app's own sealed base QuizMainEvent (missing from the first commit): the root of the 7 classes in app.pager.load that extend it (ErrorEvent, OnUpdateGuestPromptDialog, OnUpdateMoreDetailBottomSheet, OnUpdateNameBottomSheet, ...).
package app.pager.load;

public abstract class QuizMainEvent {
    protected QuizMainEvent() {
    }
}
