// The app's own restart blocks ItemDialogBlock (missing from the first commit): recomposing the
// group calls the locked-item card of app/compose/NoteDialogs again with the same item, callbacks
// and the caller's changed flags (bit 0 set). Kind 2: DocumentItem; 3: CollectionItem; 4:
// OpinionItem; 5: ChapterItem; 6: VolumeItem; 7: PrecedentItem; 8: ArticleItem.
package app.tasks;

import app.compose.NoteDialogs;

public final class ItemDialogBlock implements functions.Function2 {
    public final int changed;
    public final int kind;
    /**
     * Its runtime type must match the cast of the kind's case in g, or the call throws
     * ClassCastException before the card is drawn: kind 2 needs a Bylaw, kind 7 a
     * JudicialPrecedent.
     */
    public final Object item;
    public final H8.a_2 onDismiss;
    public final H8.a_2 navigateToSubscribe;

    public ItemDialogBlock(int changed, int kind, Object item, H8.a_2 onDismiss, H8.a_2 navigateToSubscribe) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.onDismiss = onDismiss;
        this.navigateToSubscribe = navigateToSubscribe;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        // Only the captured changed value is read and changedArg is ignored; bit 0 is forced on
        // before Z.r_2.G, so a captured 6 becomes 7 and a captured 7 stays 7.
        int flags = Z.r_2.G(changed | 1);
        switch (kind) {
            case 2:
                NoteDialogs.DocumentItem((app.model.Bylaw) item, onDismiss, navigateToSubscribe, composer, flags);
                break;
            case 3:
                NoteDialogs.CollectionItem((app.model.FastSearchItem) item, onDismiss, navigateToSubscribe, composer, flags);
                break;
            case 4:
                NoteDialogs.OpinionItem((app.model.LegalOpinion) item, onDismiss, navigateToSubscribe, composer, flags);
                break;
            case 5:
                NoteDialogs.ChapterItem((app.model.MainList) item, onDismiss, navigateToSubscribe, composer, flags);
                break;
            case 6:
                NoteDialogs.VolumeItem((app.model.Search) item, onDismiss, navigateToSubscribe, composer, flags);
                break;
            case 7:
                NoteDialogs.PrecedentItem((app.model.JudicialPrecedent) item, onDismiss, navigateToSubscribe, composer, flags);
                break;
            // Any kind outside 2 to 7 lands here, not only 8, so an unknown kind draws ArticleItem
            // and needs a GlobalSearchItem.
            default:
                NoteDialogs.ArticleItem((app.model.GlobalSearchItem) item, onDismiss, navigateToSubscribe, composer, flags);
                break;
        }
        // Every kind returns the same t8.B_2.a value, so callers cannot tell from the result which
        // card was drawn.
        return t8.B_2.a;
    }
}
