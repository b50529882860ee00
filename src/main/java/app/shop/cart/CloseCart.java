// The app's own event CloseCart (missing from the first commit): a data object with no fields, sent by app/flow2/EmitActionLambda variant 2.
package app.shop.cart;

public final class CloseCart extends QuizAction {
    public static final CloseCart INSTANCE = new CloseCart();

    private CloseCart() {
    }

    @Override
    public String toString() {
        return "CloseCart";
    }
}
