// Stand-in for Compose's DrawTransform of a draw context (CanvasDrawScopeKt.asDrawTransform; name
// holders.Holder): holds the draw context it transforms under the name value.
package holders;

public final class Holder {
    public final Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
