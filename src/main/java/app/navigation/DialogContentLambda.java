/*
 * Replays a composable call when the Composer restarts it. It captures a target, a composable
 * block and changed flags. invoke takes the Composer plus an int that it ignores, and kind picks
 * the callee: 0 passes target as a RecomposeBlock to AppUtils.ObtainViewModel, and any other value
 * applies target as a ModifierChain through GartaVelLoaderZero.applyChain.
 */
package app.navigation;

import app.common.RecomposeBlock;
import app.compose.Composer;
import app.compose.ComposerKt;
import app.compose.lambda.ComposableLambda;
import app.compose.modifier.ModifierChain;
import app.compose.render.GartaVelLoaderZero;
import app.flow.core.TwoArgAction;
import app.support.AppUtils;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// 再合成ラムダ（kind で呼び出し先を切り替える）
public final class DialogContentLambda extends Lambda implements TwoArgAction {
    public final int kind;
    public final Object target;
    public final TwoArgAction block;
    /**
     * Changed bits captured with the call; both branches force the lowest bit on before using
     * them.
     */
    public final int flags;

    public DialogContentLambda(
        Object target, TwoArgAction block, int flags, int kind
    ) {
        super(2);

        this.kind = kind;
        this.target = target;
        this.block = block;
        this.flags = flags;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                AppUtils.ObtainViewModel((RecomposeBlock) target, (ComposableLambda) block, (Z.q_2) composer,
                        ComposerKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            default:
                ModifierChain modifierChain = (ModifierChain) target;
                int changed = ComposerKt.updateChangedFlags(flags | 1);
                GartaVelLoaderZero.applyChain(modifierChain, block, composer, changed);

                return Unit.INSTANCE;
        }
    }
}
