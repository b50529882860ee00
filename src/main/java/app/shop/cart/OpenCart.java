// The app's own event OpenCart (missing from the first commit): a data object with no fields, sent by app/flow2/EmitActionLambda variant 1.
package app.shop.cart;

public final class OpenCart extends QuizAction {
    public static final OpenCart INSTANCE = new OpenCart();

    private OpenCart() {
    }

    @Override
    public String toString() {
        return "OpenCart";
    }
}
