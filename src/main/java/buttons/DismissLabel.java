// The app's own dismiss button of the delete-case dialog (app/legal/assistant/LegalCaseComposables
// .DeleteCaseSection, missing from the first commit): a text button with ROOT_LAMBDA's label that
// closes the dialog. Kind 4 is the only one the tree builds.
package buttons;

import app.legal.assistant.LegalCaseComposables;

import handlers.StateFlagSetter;

public final class DismissLabel implements Z8.f {
    public final Z.X_2 showConfirm;
    public final int kind;

    public DismissLabel(Z.X_2 showConfirm, int kind) {
        this.showConfirm = showConfirm;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        if (kind != 4) {
            throw new IllegalStateException("DismissLabel has no body " + kind);
        }
        Z.q_2 composer = (Z.q_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            boolean stateChanged = composer.f(showConfirm);
            Object dismissObject = composer.P();
            if (stateChanged || dismissObject == Z.l_2.a) {
                dismissObject = new StateFlagSetter(showConfirm, 12);
                composer.l0(dismissObject);
            }
            W.n_2.q((Z8.a_2) dismissObject, null, false, null, null, null, LegalCaseComposables.ROOT_LAMBDA, composer,
                    805306368, 510);
        } else {
            composer.V();
        }
        return L8.z_2.a;
    }
}
