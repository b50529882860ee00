// The app's own sealed base UpdateEvent (missing from the first commit): the root of the 109 classes in app.inheritance that extend it (AmountUpdateEvent, AnswerUpdateEvent, AnswerUpdateEventB, BoolEventAlpha, ...).
// The same concept as UiEvent (InheritanceViewModel.onEvent takes both kinds), so it extends it.
package app.inheritance;

public abstract class UpdateEvent extends UiEvent {
    protected UpdateEvent() {
    }
}
