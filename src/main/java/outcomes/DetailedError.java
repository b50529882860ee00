// A UiComponent shown to the person as a dialog with a title and a text (the app's own type, missing
// from the first commit).
package outcomes;

public class DetailedError implements result.UiComponent {
    public final Object details;

    public DetailedError(Object details) {
        this.details = details;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DetailedError && java.util.Objects.equals(details, ((DetailedError) other).details);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(details);
    }

    @Override
    public String toString() {
        return "DetailedError(details=" + details + ")";
    }
}
