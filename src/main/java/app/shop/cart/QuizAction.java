// The app's own sealed base QuizAction (missing from the first commit): the root of the 7 classes in app.shop.cart that extend it (ErrorAction, SubmitNewName, UpdateGuestPromptDialog, UpdateMoreDetailBottomSheet, ...).
package app.shop.cart;

public abstract class QuizAction {
    protected QuizAction() {
    }
}
