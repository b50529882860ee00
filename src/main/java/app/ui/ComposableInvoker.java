/*
 * Stores the five arguments of SearchComponents.selectionActionBar together with an int of change
 * flags, and replays that call each time g receives a Composer and an Integer; g returns
 * Unit.INSTANCE.
 */
package app.ui;

import Z.Composer;
import t8.Unit;

public final class ComposableInvoker implements functions.Function2 {
    public final boolean $selectable;
    public final int $$changed;
    public final H8.a_2 $toastProvider;
    public final H8.a_2 $urlAction;
    public final H8.a_2 $wordProvider;
    public final H8.a_2 $wrapper;

    public ComposableInvoker(boolean selectable, H8.a_2 urlAction, H8.a_2 toastProvider, H8.a_2 wrapper, H8.a_2 wordProvider, int changed) {
        this.$selectable = selectable;
        this.$urlAction = urlAction;
        this.$toastProvider = toastProvider;
        this.$wrapper = wrapper;
        this.$wordProvider = wordProvider;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        boolean z = this.$selectable;
        H8.a_2 urlAction = this.$urlAction;
        H8.a_2 toastProvider = this.$toastProvider;
        H8.a_2 wrapper = this.$wrapper;
        H8.a_2 wordProvider = this.$wordProvider;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only dereferenced above, so a null throws there and its value is
        // not used; here bit 1 is set on the stored flags before Z.r_2.G derives the flags passed
        // as the last argument.
        int i = this.$$changed | 1;
        int iUpdateChangedFlags = Z.r_2.G(i);
        SearchComponents.selectionActionBar(z, urlAction, toastProvider, wrapper, wordProvider, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
