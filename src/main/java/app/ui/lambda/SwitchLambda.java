// The app's own composable lambda group app.ui.lambda.SwitchLambda (missing from the first commit).
package app.ui.lambda;

/**
 * Kind 26 is app.state2.Defaults.defaultState, the composable singleton of app/state2/SearchComposables.kt:
 * the only capture-free composable lambda there is SearchTabRow's `divider = {}`, so it draws nothing, keeping
 * only the restart protocol. Kind 7 is the key of a flashcard set's item in the quiz home's list (app/imagepicker/
 * PickerCallbacks kind 4 hands it to app.quiz.ItemKeyLambda): (index, quiz) -> the quiz's id, as lambda.NavLambda case 7.
 */
public final class SwitchLambda implements H8.f {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composerObj, Object changedObj) {
        if (kind == 7) {
            return ((app.model.CardQuiz) changedObj).id;
        }
        if (kind != 26) {
            throw new IllegalStateException("SwitchLambda: no body for kind " + kind);
        }
        Z.q_2 composer = (Z.q_2) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
        }
        return t8.B_2.a;
    }
}
