// The inheritance wizard's state under the name F6.QuizState (another name of app.quiz.QuizState): page.index is
// system.currentPage, the page its twin app/ui2/StepAction steps back from.
package F6;

public class QuizState extends app.quiz.QuizState {
    /** The page the wizard shows. */
    public static final class Page {
        public final int index;

        public Page(int index) {
            this.index = index;
        }
    }

    public final Page page;

    public QuizState(app.inheritance.SahmErsState state) {
        super(state);
        this.page = new Page(system.currentPage);
    }

    /** The state itself when it already is one, else the same state under this name. */
    public static QuizState of(app.inheritance.SahmErsState state) {
        return state instanceof QuizState ? (QuizState) state : new QuizState(state);
    }
}
