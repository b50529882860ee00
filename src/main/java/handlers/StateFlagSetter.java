// The app's own setters of the delete-case confirmation flag (app.legal.assistant.LegalCaseComposables
// .DeleteCaseSection): kind 12 closes the dialog (false), kind 13 opens it (true); and of the picker dialogs of
// app.cases.ui.SessionComponents: kinds 15 and 17 close them (false), 16 and 18 open them (true).
package handlers;

public final class StateFlagSetter implements functions.Action0 {
    public final Z.X_2 flag;
    public final int kind;

    public StateFlagSetter(Z.X_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 12:
            case 15:
            case 17:
                flag.setValue(Boolean.FALSE);
                break;
            case 13:
            case 16:
            case 18:
                flag.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("StateFlagSetter has no body " + kind);
        }
        return t8.B_2.a;
    }
}
