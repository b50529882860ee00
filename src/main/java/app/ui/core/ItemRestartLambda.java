// The app's own restart block of the locked-item dialogs of app/ui/compose2/DialogsKt (missing from the
// first commit): when the composition reruns it, it composes the same dialog again with the captured item
// and callbacks (kind 2 ShowLegalItem, 3 ShowGenericItem, 4 ShowFullTextItem, 5 ShowOpinionItem,
// 6 ShowFullTextSection, 7 ShowBylawItem, 8 ShowPrecedentItem, as DialogsKt builds them).
package app.ui.core;

import app.ui.compose2.DialogsKt;

/**
 * Holds the arguments of one dialog call so that a recomposition can repeat that call with the
 * same item and callbacks.
 */
public final class ItemRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    /**
     * Picks both the dialog to compose and the type the item is cast to; an item of another type
     * fails at that cast with a ClassCastException.
     */
    private final int kind;
    private final Object item;
    private final functions.Callback onDismiss;
    private final functions.Callback navigateToSubscribe;

    public ItemRestartLambda(int changed, int kind, Object item, functions.Callback onDismiss, functions.Callback navigateToSubscribe) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.onDismiss = onDismiss;
        this.navigateToSubscribe = navigateToSubscribe;
    }

    /**
     * The runtime's second argument is ignored: the flags are rebuilt from the captured changed
     * value instead.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        // ORing in 1 sets the lowest bit of the captured mask before updateChangedFlags adjusts
        // it, so a captured 6 goes in as 7.
        int flags = runtime.ComposerKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 2:
                DialogsKt.ShowLegalItem((app.model.LegalItem) item, onDismiss, navigateToSubscribe, c, flags);
                break;
            case 3:
                DialogsKt.ShowGenericItem((app.model.GenericItem) item, onDismiss, navigateToSubscribe, c, flags);
                break;
            case 4:
                DialogsKt.ShowFullTextItem((app.model.FullTextItem) item, onDismiss, navigateToSubscribe, c, flags);
                break;
            case 5:
                DialogsKt.ShowOpinionItem((app.model.LegalOpinion) item, onDismiss, navigateToSubscribe, c, flags);
                break;
            case 6:
                DialogsKt.ShowFullTextSection((app.model.MainList) item, onDismiss, navigateToSubscribe, c, flags);
                break;
            case 7:
                DialogsKt.ShowBylawItem((app.model.Search) item, onDismiss, navigateToSubscribe, c, flags);
                break;
            case 8:
                DialogsKt.ShowPrecedentItem((app.model.Precedent) item, onDismiss, navigateToSubscribe, c, flags);
                break;
            // A kind outside 2 to 8 throws rather than composing nothing, so a wrongly built
            // restart block shows up at once.
            default:
                throw new IllegalStateException("ItemRestartLambda: no body for kind " + kind);
        }
        // Every composed kind ends here, returning Unit as the Function2 result.
        return kotlin.Unit.INSTANCE;
    }
}
