/*
 * Fills a lazy column by calling k_2.o once per row, in a fixed order, with an h0.e_2 wrapper
 * holding its own integer constant, the row content and true. Four rows are LazyItemContent for
 * kinds 0 to 3, two are LawListEventAdapter and the last is a LoginOptionItem. Each row gets
 * onEdit as its second handler, so every row shares that callback.
 */
package app.subscription.ui;

import A.k_2;
import compose.LawListEventAdapter;
import app.ui.compose.LoginOptionItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// LazyColumn content: adds the sheet's seven items, each wrapped in a composable lambda with a fixed key.
public final class LazyListContent implements Function1 {
    /**
     * Goes to the four LazyItemContent rows and to the LoginOptionItem; the two
     * LawListEventAdapter rows do not receive it.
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

    public LazyListContent(boolean enabled, Function0 onDismiss, Function0 onEdit, Function0 onShare, Function0 onDelete, Function0 onSave, Function0 onOpen, Function0 onClose, String label, Function0 onSelect) {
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
    public final Object invoke(Object obj) {
        k_2 $this$LazyColumn = (k_2) obj;
        // A null receiver throws before any row is added.
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        boolean enabledValue = enabled;
        Function0 dismiss = onDismiss;
        Function0 edit = onEdit;
        // Kind 0 pairs onDismiss with onEdit and shows the ticketing strings; kinds 1, 2 and 3
        // below pair onShare, onDelete and onSave with onEdit and show the law title, the law
        // heading and the submit-ideas row.
        LazyItemContent dismissItem = new LazyItemContent(
                enabledValue, dismiss, edit, 0);
        k_2.o(
                $this$LazyColumn, new h0.e_2(
                        448253931, dismissItem, true)
        );
        Function0 share = onShare;
        LazyItemContent shareItem = new LazyItemContent(
                enabledValue, share, edit, 1);
        k_2.o(
                $this$LazyColumn, new h0.e_2(
                        -1328486686, shareItem, true)
        );
        Function0 delete = onDelete;
        LazyItemContent deleteItem = new LazyItemContent(
                enabledValue, delete, edit, 2);
        k_2.o(
                $this$LazyColumn, new h0.e_2(
                        -542136029, deleteItem, true)
        );
        Function0 save = onSave;
        LazyItemContent saveItem = new LazyItemContent(
                enabledValue, save, edit, 3);
        k_2.o(
                $this$LazyColumn, new h0.e_2(
                        244214628, saveItem, true)
        );
        // Each adapter gets onOpen or onClose as its first argument, onEdit as its second, and 2
        // or 3 as its last.
        LawListEventAdapter openItem = new LawListEventAdapter(
                onOpen, edit, 2);
        k_2.o(
                $this$LazyColumn, new h0.e_2(
                        1030565285, openItem, true)
        );
        LawListEventAdapter closeItem = new LawListEventAdapter(
                onClose, edit, 3);
        k_2.o(
                $this$LazyColumn, new h0.e_2(
                        1816915942, closeItem, true)
        );
        // onSelect and onEdit are passed as bound method references, so a null for either throws
        // NullPointerException here.
        LoginOptionItem selectItem = new LoginOptionItem(
                enabledValue, label, (H8.a_2) onSelect::invoke, (H8.a_2) edit::invoke);
        k_2.o(
                $this$LazyColumn, new h0.e_2(
                        -1691700697, selectItem, true)
        );
        return Unit.INSTANCE;
    }
}
