/*
 * Compose content lambda that draws the notes section when mode is 0, or the delete-case section
 * for any other mode, for the captured case, passing onClick through.
 */
package app.legal.assistant;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.model.LegalCase;

public final class ToolbarLambda implements functions.Function2 {
    public final int mode;
    public final LegalCase source;
    public final Z8.a_2 onClick;
    public final int flags;

    public ToolbarLambda(LegalCase source, Z8.a_2 onClick, int flags, int mode) {
        this.mode = mode;
        this.source = source;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int mode = this.mode;
        Z.q_2 composer = (Z.q_2) composerObject;
        ((Integer) changedObject).intValue();
        switch (mode) {
            case 0: {
                // flags | 1 sets bit 0 before Z.r_2.H, so flags 6 becomes 7 while 7 stays 7.
                // changedObject is unboxed but its value is not used.
                int changed = Z.r_2.H(flags | 1);
                LegalCaseComposables.NotesSection(source, this.onClick, composer, changed);
                break;
            }
            default: {
                int changed = Z.r_2.H(flags | 1);
                LegalCaseComposables.DeleteCaseSection(source, this.onClick, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
