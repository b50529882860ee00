/*
 * After the S check, compares each of the ten captured values against the composer and reuses or
 * rebuilds a LazyListContent from them. It then passes that content with the modifier to E9.d.d,
 * whose remaining arguments are null, false, 6 and 510.
 */
package app.subscription.ui;

import Z.l_2;
import Z.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import n0.o_2;
import n0.r_2;
import y.u_2;
import y.y0_2;

// Content of the modal bottom sheet: a full-width lazy column whose content lambda
// is remembered until one of the inputs changes.
public final class ModalSheetContent implements Function3 {
    /**
     * The ten fields are copied one-to-one into LazyListContent, in the order this constructor
     * takes them.
     */
    public final boolean enabled;
    public final Function0 onDismiss;
    public final Function0 onEdit;
    public final Function0 onShare;
    public final Function0 onDelete;
    public final Function0 onSave;
    public final Function0 onOpen;
    public final Function0 onClose;
    public final String label;
    public final Function0 onSelect;

    public ModalSheetContent(boolean enabled, Function0 onDismiss, Function0 onEdit, Function0 onShare, Function0 onDelete, Function0 onSave, Function0 onOpen, Function0 onClose, String label, Function0 onSelect) {
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.label = label;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object c, Object x, Object y) {
        u_2 $this$ModalBottomSheet = (u_2) c;
        q_2 $composer = (q_2) x;
        int $dirty = (int) y;
        Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // With y of 16 the composer's S gets 0 and false; if it returns false, only V runs and no
        // list is built.
        if (!$composer.S($dirty & 1, ($dirty & 17) != 16)) {
            $composer.V();
        } else {
            r_2 modifier = y0_2.c(
                    o_2.a, 1.0f
            );
            boolean enabledValue = enabled;
            // enabled is checked with g and every other field with f; all ten checks run on each
            // pass because they are joined with |, not ||.
            boolean enabledChanged = $composer.g(enabledValue);
            Function0 dismiss = onDismiss;
            boolean dismissChanged = $composer.f(dismiss);
            Function0 edit = onEdit;
            boolean editChanged = $composer.f(edit);
            Function0 share = onShare;
            boolean shareChanged = $composer.f(share);
            Function0 delete = onDelete;
            boolean deleteChanged = $composer.f(delete);
            Function0 save = onSave;
            boolean saveChanged = $composer.f(save);
            Function0 open = onOpen;
            boolean openChanged = $composer.f(open);
            Function0 close = onClose;
            boolean closeChanged = $composer.f(close);
            String labelValue = label;
            // label is a String, so it is checked with f like the callbacks, not with the boolean
            // check used for enabled.
            boolean labelChanged = $composer.f(labelValue);
            Function0 select = onSelect;
            boolean selectChanged = $composer.f(select);
            Object value = $composer.P();
            // Any single changed input, or P returning l_2.a, builds a new LazyListContent and
            // stores it with l0; otherwise the stored one is reused across passes.
            if (enabledChanged | dismissChanged | editChanged | shareChanged | deleteChanged | saveChanged
                    | openChanged | closeChanged | labelChanged | selectChanged || value == l_2.a) {
                LazyListContent listContent = new LazyListContent(
                        enabledValue, dismiss, edit, share, delete, save,
                        open, close, labelValue, select
                );
                $composer.l0(listContent);
                value = listContent;
            }
            // The value is cast to Function1 here, whether it was freshly built or read back from
            // the composer.
            E9.d.d(
                    modifier, null, null,
                    null, null, null, false,
                    null, (Function1) value, $composer, 6, 510
            );
        }
        return Unit.INSTANCE;
    }
}
