/*
 * Compose content lambda that forwards its captured case, task type, enabled flag, texts and
 * callbacks to LegalCaseComposables.DocumentGeneratorSheet.
 */
package app.legal.assistant;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.model.LegalCase;

public final class ContentLambda implements functions.Function2 {
    public final LegalCase source;
    public final AiTaskType taskType;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final Function2 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onCancel;

    /**
     * The three callbacks are kept as general function types until invoke casts them to Z8.f and
     * Z8.a_2. An object of another type fails there with ClassCastException, not at construction.
     */
    public ContentLambda(LegalCase source, AiTaskType taskType, boolean enabled, String title, String subtitle, String hint, Function2 onDismiss, Function0 onConfirm, Function0 onCancel, int flags) {
        this.source = source;
        this.taskType = taskType;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Z.q_2 composer = (Z.q_2) composerObject;
        ((Integer) changedObject).getClass();
        // changed is always Z.r_2.H(1); changedObject is only cast to Integer and its value is
        // ignored.
        int changed = Z.r_2.H(1);
        LegalCaseComposables.DocumentGeneratorSheet(source, taskType, enabled, title, subtitle, hint, (Z8.f) onDismiss, (Z8.a_2) onConfirm, (Z8.a_2) onCancel, composer, changed);
        return Unit.INSTANCE;
    }
}
