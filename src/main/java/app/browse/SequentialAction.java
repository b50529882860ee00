/*
 * Sends one click to one of four targets chosen by index. Index 1 navigates with 0L, null, an
 * empty string and two nulls, while 2, 3 and 4 invoke the matching stored callback. Any other
 * index does nothing and still returns Unit.
 */
package app.browse;

import app.flow.core.ActionCallback;
import app.flow.core.FiveArgAction;
import kotlin.Unit;

public final class SequentialAction implements functions.Action0 {

    public final int index;

    public final FiveArgAction navigate;

    /**
     * A callback whose number does not match index is never invoked by this instance.
     */
    public final ActionCallback secondAction;

    public final ActionCallback thirdAction;

    public final ActionCallback fourthAction;

    public SequentialAction(int index, FiveArgAction navigate, ActionCallback secondAction, ActionCallback thirdAction, ActionCallback fourthAction) {
        this.index = index;
        this.navigate = navigate;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 1:
                this.navigate.invoke(0L, null, "", null, null);
                break;
            case 2:
                this.secondAction.invoke();
                break;
            case 3:
                this.thirdAction.invoke();
                break;
            case 4:
                this.fourthAction.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
