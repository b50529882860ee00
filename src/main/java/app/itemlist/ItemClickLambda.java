// A row's open (kind 0) or delete (kind 1) click of app.dialogui.ComposeLambda kind 7: sends the row's entry to its callback.
package app.itemlist;

public final class ItemClickLambda implements functions.Action0 {
    public final H8.d callback;
    public final Object entry;
    public final int kind;

    public ItemClickLambda(H8.d callback, Object entry, int kind) {
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.l(entry);
        return t8.B_2.a;
    }
}
