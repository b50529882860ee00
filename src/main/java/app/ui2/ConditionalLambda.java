/*
 * Renders the daily quests content with the stored flag when composer.S accepts the incoming
 * change bits, and otherwise calls composer.V; the same constant is returned either way.
 */
package app.ui2;

import app.flow.core.TwoArgAction;
import app.quests.DailyQuestsDataDto;

public final class ConditionalLambda implements TwoArgAction {
    public final boolean flag;

    public ConditionalLambda(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Z.q_2 composer = (Z.q_2) composerObj;
        // With changed 2 the check receives 0 and false; with 3 it receives 1 and true.
        int changed = (Integer) changedObj;
        // Render the content, or skip the group when nothing needs recomposing.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            DailyQuestsDataDto.instance.render(flag, null, composer, 0);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }
}
