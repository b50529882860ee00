// Stand-in for the painter Compose-resources painterResource returns: nothing is drawn; it records which drawable it shows.
package standin.compose;

/** A drawable resource's painter: the screen tree shows it by name ("drawable/ic_arrow_up"). */
public final class ResourcePainter extends paint.BasePainter {
    private final String label;

    public ResourcePainter(String label) {
        this.label = label;
    }

    /** What this painter shows: "drawable/" and the resource key. */
    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourcePainter && label.equals(((ResourcePainter) o).label);
    }

    @Override
    public int hashCode() {
        return label.hashCode();
    }

    @Override
    public String toString() {
        return "ResourcePainter(" + label + ")";
    }
}
