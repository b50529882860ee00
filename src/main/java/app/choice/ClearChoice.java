// The app's own clear-choice event (missing from the first commit; A.p_2 kind 7 sends it before the new choice): clears the current choice.
package app.choice;

public final class ClearChoice {
    public static final ClearChoice INSTANCE = new ClearChoice();

    private ClearChoice() {
    }

    @Override
    public String toString() {
        return "ClearChoice";
    }
}
