// The app's own CreateSheetDismiss event (missing from the first commit), a singleton app/dialogui/EventEmitterAction kind 16 emits; no file of the tree builds that kind.
package app.createsheet;

public final class CreateSheetDismiss {
    public static final CreateSheetDismiss INSTANCE = new CreateSheetDismiss();

    private CreateSheetDismiss() {
    }

    @Override
    public String toString() {
        return "CreateSheetDismiss";
    }
}
