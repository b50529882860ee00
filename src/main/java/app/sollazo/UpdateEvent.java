// The app's own sealed base UpdateEvent (missing from the first commit): the root of the 4 classes in app.sollazo that extend it (AmountUpdate, GuidBottomSheetUpdate, HoursUpdate, ResultBottomSheetUpdate).
package app.sollazo;

public abstract class UpdateEvent {
    protected UpdateEvent() {
    }
}
