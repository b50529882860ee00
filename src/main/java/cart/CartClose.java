// The app's own CartClose event (missing from the first commit), a singleton: ui.actions.ActionDispatcher kind 27 and its default kind (after the guest prompt update) sends it;
// no caller in the tree builds that kind yet, so which view model handles it is not known.
package cart;

public final class CartClose {
    public static final CartClose INSTANCE = new CartClose();

    private CartClose() {
    }

    @Override
    public String toString() {
        return "CartClose";
    }
}
