package C7;

import app.cases.ui2.LegalCaseComposablesKt;
import app.legal.assistant.AiTaskType;
import app.theme.ColorsPalette;

/**
 * The card body of app.cases.ui2.LegalCaseComposablesKt.AiTaskPicker (R8 lambda C7.c_2): one
 * clickable chip per AI task (the file's OutlinedChip, in the palette's primary) that hands its task
 * to onSelectAiTask. compact is captured too; how it changes the layout is not given in the tree, so
 * the chips are drawn the same either way.
 */
public final class c_2 implements H8.Function3 {
    private final ColorsPalette palette;
    private final boolean compact;
    private final Z8.d onSelectAiTask;

    public c_2(ColorsPalette palette, boolean compact, Z8.d onSelectAiTask) {
        this.palette = palette;
        this.compact = compact;
        this.onSelectAiTask = onSelectAiTask;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            for (AiTaskType task : AiTaskType.values()) {
                Z8.d onSelect = onSelectAiTask;
                Z8.a_2 onClick = () -> onSelect.h(task);
                LegalCaseComposablesKt.OutlinedChip(task.title, palette.primary, palette.primary, palette.background, true, onClick, composer, 0, 0);
            }
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }
}
