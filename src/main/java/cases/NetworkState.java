// The open action of an attached law's card (app/legal/assistant/ItemsContent kind 1): it hands the law's
// reference (id, type) to the open callback, the (Long, String) pair the law-open handlers take
// (app/ui/screens2/UiLambda case 15).
package cases;

import app.model.AttachedLawItem;

public final class NetworkState implements functions.Action0 {
    public final Z8.f onOpen;
    public final AttachedLawItem item;
    public final int kind;

    public NetworkState(Z8.f onOpen, AttachedLawItem item, int kind) {
        this.onOpen = onOpen;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onOpen.e(Long.valueOf(item.referenceId), item.referenceType);
        return L8.z_2.a;
    }
}
