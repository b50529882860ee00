// Stand-in for Compose foundation's lambdas over a text field's scroll position (name as used:
// callbacks.ScrollCallback; kind 10 is textFieldScrollable's consumeScrollDelta): moves the offset by the
// delta within 0 and the largest offset, and answers the part consumed.
package callbacks;

public final class ScrollCallback implements app.flow.core.SingleArgAction {
    public final int kind;
    public final textfield.ScrollPosition position;

    public ScrollCallback(int kind, textfield.ScrollPosition position) {
        this.kind = kind;
        this.position = position;
    }

    @Override
    public Object invoke(Object delta) {
        float offset = position.offset.floatValue();
        float next = Math.max(0f, Math.min(position.maxOffset.floatValue(), offset + ((Number) delta).floatValue()));
        position.offset.setValue(next);
        return next - offset;
    }
}
