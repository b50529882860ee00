// A shown UIComponentState that carries the item the sheet or dialog is about (the app's own type,
// missing from the first commit).
package app.state;

public class Loaded extends ui.UIComponent {
    public final Object data;
    /** The same item under the name the Kotlin purchase screen reads. */
    public final Object value;

    public Loaded(Object data) {
        this.data = data;
        this.value = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Loaded && java.util.Objects.equals(data, ((Loaded) other).data);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "Loaded(data=" + data + ")";
    }
}
