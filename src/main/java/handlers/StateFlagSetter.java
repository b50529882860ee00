// The app's own setters of the delete-case confirmation flag (app.legal.assistant.LegalCaseComposables
// .DeleteCaseSection): kind 12 closes the dialog (false), kind 13 opens it (true).
package handlers;

public final class StateFlagSetter implements Z8.a_2 {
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
                flag.setValue(Boolean.FALSE);
                break;
            case 13:
                flag.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("StateFlagSetter has no body " + kind);
        }
        return t8.B_2.a;
    }
}
