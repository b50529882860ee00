// The inheritance wizard's state (app.inheritance.InheritanceState) under the names app/answers's step buttons read
// (twin: app/ui2/TransitionAction): step.value is system.page; firstPlayer, secondPlayer and thirdPlayer are the
// full (tani), paternal (peydari) and maternal (madari) sibling groups.
package app.quiz;

import app.inheritance.InheritanceState;
import app.inheritance.SahmErsState;

public class QuizState extends InheritanceState {
    /** The page the wizard shows. */
    public static final class Step {
        public final int value;

        public Step(int value) {
            this.value = value;
        }
    }

    public final Step step;
    public final PlayerState firstPlayer;
    public final PlayerState secondPlayer;
    public final PlayerState thirdPlayer;

    public QuizState(SahmErsState state) {
        super(state);
        this.step = new Step(system.page);
        this.firstPlayer = new PlayerState(t2SiblingsTani);
        this.secondPlayer = new PlayerState(t2SiblingsPeydari);
        this.thirdPlayer = new PlayerState(t2SiblingsMadari);
    }

    /** The state itself when it already is one, else the same state under this name. */
    public static QuizState of(SahmErsState state) {
        return state instanceof QuizState ? (QuizState) state : new QuizState(state);
    }
}
