/*
 * Wraps one step-change action: a() reads the current step from the captured state and asks the
 * view model to select a neighbouring step, with the direction chosen by kind.
 */
package app.counter;

import t8.B_2;

import app.legal.complaint.ShekvaieState;
import app.legal.complaint.ComplaintViewModel;

public final class CounterStep implements functions.Action0 {
    public final int kind;
    public final ShekvaieState state;
    public final ComplaintViewModel viewModel;

    public CounterStep(ComplaintViewModel viewModel, ShekvaieState state, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.state = state;
    }

    // Even kinds move to the next step, odd kinds to the previous one.
    @Override
    public final Object a() {
        // step is read from the state object captured at construction each time a() runs. With
        // step 2, kind 4 calls selectStep(3) and kind 5 calls selectStep(1). Any kind not listed,
        // including 7 and negative values, falls to default and goes back one.
        switch (this.kind) {
            // No bounds check happens here, so step 0 with a backward kind passes -1 to
            // selectStep.
            case 0:
                viewModel.selectStep(state.system.step + 1);
                break;
            case 1:
                viewModel.selectStep(state.system.step - 1);
                break;
            case 2:
                viewModel.selectStep(state.system.step + 1);
                break;
            case 3:
                viewModel.selectStep(state.system.step - 1);
                break;
            case 4:
                viewModel.selectStep(state.system.step + 1);
                break;
            case 5:
                viewModel.selectStep(state.system.step - 1);
                break;
            case 6:
                viewModel.selectStep(state.system.step + 1);
                break;
            default:
                viewModel.selectStep(state.system.step - 1);
                break;
        }
        return B_2.a;
    }
}
