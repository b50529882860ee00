// The app's own event ClearCart (missing from the first commit): a data object with no fields, sent by app/flow2/EmitActionLambda variant 3.
package app.shop.cart;

public final class ClearCart extends QuizAction {
    public static final ClearCart INSTANCE = new ClearCart();

    private ClearCart() {
    }

    @Override
    public String toString() {
        return "ClearCart";
    }
}
