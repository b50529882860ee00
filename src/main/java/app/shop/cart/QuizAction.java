// The app's own sealed base QuizAction (missing from the first commit): the root of the 7 classes in app.shop.cart that extend it (ErrorAction, SubmitNewName, UpdateGuestPromptDialog, UpdateMoreDetailBottomSheet, ...).
// The events CartViewModel.kt names as QuizAction.X with no class of their own are nested here.
package app.shop.cart;

public abstract class QuizAction {
    protected QuizAction() {
    }

    /** RecomposeBlock as CartViewModel.kt sends it (QuizAction.RecomposeBlock, a Kotlin object). */
    public static final RecomposeBlock RecomposeBlock = new RecomposeBlock();

    /** Reloads the signed-in user's data (CartViewModel.refresh); guests get nothing. */
    public static final class ReloadRequest extends QuizAction {
        public static final ReloadRequest INSTANCE = new ReloadRequest();

        private ReloadRequest() {
        }

        @Override
        public String toString() {
            return "ReloadRequest";
        }
    }

    /** Loads the card quizzes into the screen's card list. */
    public static final class ChildCounts extends QuizAction {
        public static final ChildCounts INSTANCE = new ChildCounts();

        private ChildCounts() {
        }

        @Override
        public String toString() {
            return "ChildCounts";
        }
    }

    /** Selects the entry id and reloads the profile. */
    public static final class Person extends QuizAction {
        public final long id;

        public Person(long id) {
            this.id = id;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Person && ((Person) other).id == id;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(id);
        }

        @Override
        public String toString() {
            return "Person(id=" + id + ")";
        }
    }

    /** Dismisses the error shown first (removes the head of the error queue). */
    public static final class InheritanceCase extends QuizAction {
        public static final InheritanceCase INSTANCE = new InheritanceCase();

        private InheritanceCase() {
        }

        @Override
        public String toString() {
            return "InheritanceCase";
        }
    }

    /** Re-reads whether subscribing is available (signed-in users only). */
    public static final class Share extends QuizAction {
        public static final Share INSTANCE = new Share();

        private Share() {
        }

        @Override
        public String toString() {
            return "Share";
        }
    }

    /** Re-reads the guest flag, like RecomposeBlock. */
    public static final class ShareEntry extends QuizAction {
        public static final ShareEntry INSTANCE = new ShareEntry();

        private ShareEntry() {
        }

        @Override
        public String toString() {
            return "ShareEntry";
        }
    }

    /** Re-reads the guest flag from the preferences; its one instance is the field QuizAction.RecomposeBlock. */
    public static final class RecomposeBlock extends QuizAction {
        private RecomposeBlock() {
        }

        @Override
        public String toString() {
            return "RecomposeBlock";
        }
    }
}
