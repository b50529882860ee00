/*
 * Renders one questionnaire step as Compose content, picked by the fixed kind. Each call casts its
 * first argument to a Composer and checks that the second is an Integer. It then passes the stored
 * InheritanceState and callback to exactly one InheritanceScreensKt.renderStepNN function, along
 * with the composer and a flags value. The instance keeps no state beyond its three final fields,
 * so repeated invocations always render the same step with the same inputs.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.inheritance.InheritanceState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambda that renders the step selected by kind.
 */
public final class ActionInvoker implements Function2 {

    /**
     * Values 0 through 15 select renderStep00 through renderStep15; every other value, including
     * negatives and anything from 16 up, reaches the default branch and renderStep16.
     */
    public final int              kind;
    public final Function1        callback;
    public final InheritanceState context;

    /**
     * context and callback are stored as given and handed unchanged to whichever step renders; the
     * changed argument does not reach any field.
     */
    public ActionInvoker(InheritanceState context, Function1 callback, int changed, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public Object invoke(Object p1, Object pi) {
        // A first argument that is not a Composer throws ClassCastException here, before any step
        // is rendered.
        Composer $composer = (Composer) p1;
        ((Integer) pi).getClass();
        switch (kind) {
            case 0: {
        // Every branch builds its flags the same way, from the constant 1 through
        // updateChangedFlags, so the Integer passed as the second argument never affects the flags
        // the step receives.
        final int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
        InheritanceScreensKt.renderStep00(context, callback, $composer, $changed);
        break;
    }

            case 1: {
        final int $changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
        InheritanceScreensKt.renderStep01(context, callback, $composer, $changed2);
        break;
    }

            case 2: {
        final int $changed3 = RecomposeScopeImplKt.updateChangedFlags(1);
        InheritanceScreensKt.renderStep02(context, callback, $composer, $changed3);
        break;
    }

            case 3: {
        final int $changed4 = RecomposeScopeImplKt.updateChangedFlags(1);
        InheritanceScreensKt.renderStep03(context, callback, $composer, $changed4);
        break;
    }

            case 4: {
        final int $changed5 = RecomposeScopeImplKt.updateChangedFlags(1);
        InheritanceScreensKt.renderStep04(context, callback, $composer, $changed5);
        break;
    }

            case 5: {
        final int $changed6 = RecomposeScopeImplKt.updateChangedFlags(1);
        InheritanceScreensKt.renderStep05(context, callback, $composer, $changed6);
        break;
    }

            case 6: {
        final int $changed7 = RecomposeScopeImplKt.updateChangedFlags(1);
        InheritanceScreensKt.renderStep06(context, callback, $composer, $changed7);
        break;
    }

            case 7: {
        final int $changed8 = RecomposeScopeImplKt.updateChangedFlags(1);
        InheritanceScreensKt.renderStep07(context, callback, $composer, $changed8);
        break;
    }

            case 8: {
        final int $changed9 = RecomposeScopeImplKt.updateChangedFlags(1);
        InheritanceScreensKt.renderStep08(context, callback, $composer, $changed9);
        break;
    }

            case 9: {
        final int $changed10 = RecomposeScopeImplKt.updateChangedFlags(1);
        InheritanceScreensKt.renderStep09(context, callback, $composer, $changed10);
        break;
    }

            case 10: {
        final int $changed11 = RecomposeScopeImplKt.updateChangedFlags(1);
        InheritanceScreensKt.renderStep10(context, callback, $composer, $changed11);
        break;
    }

            case 11: {
        final int $changed12 = RecomposeScopeImplKt.updateChangedFlags(1);
        InheritanceScreensKt.renderStep11(context, callback, $composer, $changed12);
        break;
    }

            case 12: {
        final int $changed13 = RecomposeScopeImplKt.updateChangedFlags(1);
        InheritanceScreensKt.renderStep12(context, callback, $composer, $changed13);
        break;
    }

            case 13: {
        final int $changed14 = RecomposeScopeImplKt.updateChangedFlags(1);
        InheritanceScreensKt.renderStep13(context, callback, $composer, $changed14);
        break;
    }

            case 14: {
        final int $changed15 = RecomposeScopeImplKt.updateChangedFlags(1);
        InheritanceScreensKt.renderStep14(context, callback, $composer, $changed15);
        break;
    }

            case 15: {
        final int $changed16 = RecomposeScopeImplKt.updateChangedFlags(1);
        InheritanceScreensKt.renderStep15(context, callback, $composer, $changed16);
        break;
    }

            // Also catches kinds outside 0 to 15; for example, kind 16 or kind -1 both render
            // renderStep16.
            default: {
        final int $changed17 = RecomposeScopeImplKt.updateChangedFlags(1);
        InheritanceScreensKt.renderStep16(context, callback, $composer, $changed17);
        break;
    }

        }
        // Each branch ends with break, so control always reaches this line and the result is Unit
        // whichever step ran.
        return Unit.INSTANCE;
    }
}
