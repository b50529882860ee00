// The inheritance wizard's jump to a numbered step, under the name app/answers/StateDispatcher calls (its twin
// app/ui2/TransitionAction calls DataClassHelper.emitStep): the R8 outline B0.H_2.y, which sends the event opening
// that page.
package app.status;

public final class StatusCodes {
    private StatusCodes() {
    }

    /** Opens step {@code step}: target receives OnUpdateCurrentPage(step). */
    public static void report(int step, app.functional.Callback1 target) {
        B0.H_2.y(step, target);
    }
}
