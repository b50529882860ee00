// The app's own lambda group app.flow2.Gender (missing from the first commit): one class, an int kind,
// one body per kind. Kind 14 is the payout form's case-type field icon: the drop-down arrow for the
// state's menu (open or closed), the same icon app.ui2.ConditionalLambda draws.
package app.flow2;

import app.state3.ElvaLiaState;

public final class Gender implements functions.Function2 {
    public final int kind;
    public final Object state;

    public Gender(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 14: {
                Z.q_2 composer = (Z.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    app.quests.DailyQuestsDataDto.instance.render(((ElvaLiaState) this.state).dropDownMenuState, null, composer, 0);
                } else {
                    composer.V();
                }
                return t8.B_2.a;
            }
            default:
                throw new IllegalStateException("app.flow2.Gender has no body " + this.kind);
        }
    }
}
