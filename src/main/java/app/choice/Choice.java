// The app's own choice (missing from the first commit; A.p_2 kind 7 hands its value on after the
// clear-choice event).
package app.choice;

public final class Choice {
    public final Object value;

    public Choice(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Choice(value=" + value + ")";
    }
}
