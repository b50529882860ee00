// The app's own lazy-list row item content RowItemLambda (missing from the first commit): another
// name of content.ContentLambda (same kinds and items), which it hands every call to. Kinds 1 and 2
// take (items, onAction, target), the others (items, target, onAction), as content.ContentLambda's
// two constructors do.
package app.rows;

import app.flow.core.Emitter;
import app.flow.core.TwoArgAction;

import java.util.List;

public final class RowItemLambda implements app.flow.core.FourArgAction {
    public final content.ContentLambda content;

    public RowItemLambda(List items, Object second, Object third, int kind) {
        if (kind == 1 || kind == 2) {
            Object target = third instanceof H8.f ? twoArg((H8.f) third) : emitter(third);
            this.content = new content.ContentLambda(items, target, emitter(second), kind);
        } else {
            this.content = new content.ContentLambda(items, second, emitter(third), kind);
        }
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, index, composer, changed);
    }

    /** The same one-argument callback under the Emitter name. */
    static Emitter emitter(Object callback) {
        if (callback == null || callback instanceof Emitter) {
            return (Emitter) callback;
        }
        if (callback instanceof kotlin.jvm.functions.Function1) {
            kotlin.jvm.functions.Function1 function = (kotlin.jvm.functions.Function1) callback;
            return new Emitter() {
                @Override
                public Object invoke(Object value) {
                    return function.invoke(value);
                }
            };
        }
        H8.d function = (H8.d) callback;
        return new Emitter() {
            @Override
            public Object invoke(Object value) {
                return function.l(value);
            }
        };
    }

    /** The same two-argument callback under the TwoArgAction name. */
    static TwoArgAction twoArg(H8.f callback) {
        if (callback instanceof TwoArgAction) {
            return (TwoArgAction) callback;
        }
        return new TwoArgAction() {
            @Override
            public Object invoke(Object first, Object second) {
                return callback.g(first, second);
            }
        };
    }
}
