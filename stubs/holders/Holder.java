// Stand-in for Compose's DrawTransform of a draw context (CanvasDrawScopeKt.asDrawTransform; name
// holders.Holder): a transforms.Transformer that also gives its draw context under the name value.
package holders;

public final class Holder extends transforms.Transformer {
    public final Object value;

    public Holder(drawing.CanvasContext context) {
        super(context);
        this.value = context;
    }
}
