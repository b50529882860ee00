// Stand-in for Compose foundation KeyboardActionRunner (name as used: Q.z_2): runs the text field's keyboard action for an IME action.
package Q;

import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;

public class z_2 implements androidx.compose.foundation.text.KeyboardActionScope {
    public KeyboardActions keyboardActions;

    public z_2(KeyboardActions keyboardActions) {
        this.keyboardActions = keyboardActions;
    }

    /** runAction(imeAction): the action the field was given for it, run with this runner as its scope. */
    public void a(e1.g_2 imeAction) {
        KeyboardActions actions = keyboardActions;
        if (actions == null) return;
        Function1<? super androidx.compose.foundation.text.KeyboardActionScope, ?> block;
        switch (imeAction.value) {
            case 2: block = actions.getOnGo(); break;
            case 3: block = actions.getOnSearch(); break;
            case 4: block = actions.getOnSend(); break;
            case 5: block = actions.getOnPrevious(); break;
            case 6: block = actions.getOnNext(); break;
            case 7: block = actions.getOnDone(); break;
            default: block = null;
        }
        if (block != null) block.invoke(this);
    }
}
