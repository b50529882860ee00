// Stand-in for Compose's DefaultScrollableState, ScrollableState(consumeScrollDelta) (name as used:
// gestures.SimpleScrollController): a delta goes to the function, which answers the part consumed.
package gestures;

public class SimpleScrollController implements ScrollController {
    private final kotlin.jvm.functions.Function1<Object, Object> onDelta;

    public SimpleScrollController() {
        this(null);
    }

    @SuppressWarnings("unchecked")
    public SimpleScrollController(Object onDelta) {
        this.onDelta = (kotlin.jvm.functions.Function1<Object, Object>) onDelta;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return onDelta == null ? 0f : ((Number) onDelta.invoke(delta)).floatValue();
    }
}
