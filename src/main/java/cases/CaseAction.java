// The click actions of the legal assistant's case item cards (app/legal/assistant/ItemsContent kinds 3-5,
// ItemRow's SelectedCase kinds 4-7): each is built from one callback and the card's item.
package cases;

public class CaseAction implements functions.Action0 {
    public final Z8.d callback;
    public final Object item;
    public final int kind;

    public CaseAction(Z8.d callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Every kind sends the card's item to the callback it was built with (the evident body of
        // a card's click slot; no kind carries anything else).
        callback.h(item);
        return L8.z_2.a;
    }
}
