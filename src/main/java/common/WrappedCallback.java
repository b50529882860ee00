// A check box's change callback that runs a click action (app/legal/assistant/ItemCard kind 17: the
// event's done check box runs the card's onClick, whatever the new checked value).
package common;

public final class WrappedCallback implements functions.Function1 {
    public final int kind;
    public final Z8.a_2 action;

    public WrappedCallback(int kind, Z8.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object h(Object checked) {
        action.a();
        return L8.z_2.a;
    }
}
