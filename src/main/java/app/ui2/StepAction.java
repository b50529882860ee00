/*
 * When invoked, sends an OnUpdateCurrentPage event through the stored callback and returns
 * Unit.INSTANCE. The event's page is computed from the stored InheritanceState at call time. The
 * constructor used sets the variant: callback-first always targets one page below the current
 * page, while state-first jumps to page 18 for one particular pair of sibling answers.
 */
package app.ui2;

import app.common.DataClassHelper;
import app.inheritance.InheritanceState;
import app.inheritance.OnUpdateCurrentPage;
import app.inheritance.RelativeAnswer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StepAction implements functions.Action0 {
    public final int variant;
    public final Function1 onEvent;
    public final InheritanceState state;

    /**
     * Only parameter order distinguishes the two constructors, so swapping the arguments at a call
     * site silently selects the other behaviour.
     */
    public StepAction(InheritanceState state, Function1 onEvent) {
        this.variant = 1;
        this.onEvent = onEvent;
        this.state = state;
    }

    public StepAction(Function1 onEvent, InheritanceState state) {
        this.variant = 0;
        this.onEvent = onEvent;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Example: with currentPage 7 this sends OnUpdateCurrentPage(6).
                OnUpdateCurrentPage onUpdateCurrentPage = new OnUpdateCurrentPage(this.state.system.currentPage - 1);
                this.onEvent.invoke(onUpdateCurrentPage);
                return Unit.INSTANCE;
            }
            default: {
                InheritanceState inheritanceState = this.state;
                RelativeAnswer followUpAnswer = inheritanceState.t2SiblingsMadari.mordehDarad;
                RelativeAnswer no = RelativeAnswer.NO;
                Function1 onEvent = this.onEvent;
                // Example: with t2SiblingsMadari.mordehDarad NO and t2SiblingsPeydari.mordehDarad
                // YES, the event carries 18 whatever the current page is. Any other pair, such as
                // both YES on page 20, sends 19.
                if (followUpAnswer == no && inheritanceState.t2SiblingsPeydari.mordehDarad == RelativeAnswer.YES) {
                    onEvent.invoke(new OnUpdateCurrentPage(18));
                } else {
                    onEvent.invoke(new OnUpdateCurrentPage(inheritanceState.system.currentPage - 1));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
