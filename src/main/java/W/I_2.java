// The app's own click of the torderio "add this injury to the case list" button (ContentLambda kind
// 7): with a complete form it sends MessageAdded; an incomplete form (valid false) adds nothing.
package W;

import app.torderio.model.MessageAdded;

public final class I_2 implements functions.Action0 {
    public final boolean valid;
    public final H8.d onAction;

    public I_2(boolean valid, H8.d onAction) {
        this.valid = valid;
        this.onAction = onAction;
    }

    @Override
    public Object a() {
        if (valid) {
            onAction.l(MessageAdded.INSTANCE);
        }
        return t8.B_2.a;
    }
}
