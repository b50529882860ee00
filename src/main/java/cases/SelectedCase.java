// The click actions of a case event card (app/legal/assistant/ItemRow) under another name of CaseAction.
package cases;

public final class SelectedCase extends CaseAction {
    public SelectedCase(Z8.d callback, Object item, int kind) {
        super(callback, item, kind);
    }
}
