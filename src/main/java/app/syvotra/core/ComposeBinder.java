/*
 * Captures the arguments of one of three composable calls so the call can be replayed later as a
 * two-argument function that takes a composer. Both constructors store their arguments in the same
 * generic fields. The kind field decides how invoke casts the fields back and which target it
 * calls: 0 calls a vertical grid, 1 a horizontal grid, and any other value the state scaffold. The
 * field names fit the grid calls. For the scaffold they carry other values, such as a queue,
 * actions and slots.
 */
package app.syvotra.core;

import app.components.CardComponent;
import app.composables.ComposableLambda;
import app.foundation.OverscrollEffect;
import app.gestures.FlingBehavior;
import app.input.ErrorQueue;
import app.layout.ContentPadding;
import app.layout.HorizontalArrangement;
import app.layout.PaddingValues;
import app.layout.VerticalArrangement;
import app.purchase.NetworkState;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.ui.SearchComponents;
import app.ui.HorizontalAlignment;
import app.ui.ModifierChain;
import app.ui.VerticalAlignment;
import com.google.android.gms.internal.measurement.d1_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeBinder implements Function2 {
    /**
     * Selects the target in invoke. The first constructor takes it from the caller and the second
     * always sets 2.
     */
    public final int kind;
    public final Object modifier;
    public final Object state;
    public final Object padding;
    public final Object arrangement;
    public final Object alignment;
    public final boolean enabled;
    public final Object fling;
    public final Object overscroll;
    public final Function content;
    /**
     * Changed flags from the original call. They are passed on with their lowest bit set.
     */
    public final int changed;
    /**
     * Default-argument bit mask, passed to the target unchanged.
     */
    public final int defaultFlags;

    /**
     * Used for both grids. Kind 0 needs a vertical arrangement and a horizontal alignment. Kind 1
     * needs a padding that is also a PaddingValues, a horizontal arrangement and a vertical
     * alignment. invoke casts to exactly these types, so a mismatch throws ClassCastException at
     * replay time rather than here.
     */
    public ComposeBinder(ModifierChain modifier, ArayehVahdatDetailViewModel state, ContentPadding padding,
            Object arrangement, Object alignment, FlingBehavior fling, boolean enabled, OverscrollEffect overscroll,
            Function1 content, int changed, int defaultFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.enabled = enabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Scaffold variant. modifier holds the error queue, state and alignment hold the two actions,
     * padding holds the d1_2 value, arrangement holds the network state, and fling and overscroll
     * hold the two slots.
     */
    public ComposeBinder(ErrorQueue modifier, Function0 state, d1_2 padding, NetworkState arrangement,
            Function0 alignment, boolean enabled, Function2 fling, Function2 overscroll, ComposableLambda content,
            int changed, int defaultFlags) {
        this.kind = 2;
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.enabled = enabled;
        this.fling = fling;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ModifierChain modifierArg = (ModifierChain) this.modifier;
                ArayehVahdatDetailViewModel stateArg = (ArayehVahdatDetailViewModel) this.state;
                ContentPadding paddingArg = (ContentPadding) this.padding;
                VerticalArrangement arrangementArg = (VerticalArrangement) this.arrangement;
                HorizontalAlignment alignmentArg = (HorizontalAlignment) this.alignment;
                FlingBehavior flingArg = (FlingBehavior) this.fling;
                OverscrollEffect overscrollArg = (OverscrollEffect) this.overscroll;
                Function1 contentArg = (Function1) this.content;
                Composer composer = (Composer) arg;
                // The lowest bit is ORed in before updateChangedFlags, so stored flags of 6 become
                // 7 before the update.
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                CardComponent.verticalGrid(modifierArg, stateArg, paddingArg, arrangementArg, alignmentArg, flingArg,
                        this.enabled, overscrollArg, contentArg, composer, flags, this.defaultFlags);
                break;
            }
            case 1: {
                ModifierChain modifierArg = (ModifierChain) this.modifier;
                ArayehVahdatDetailViewModel stateArg = (ArayehVahdatDetailViewModel) this.state;
                PaddingValues paddingArg = (PaddingValues) this.padding;
                HorizontalArrangement arrangementArg = (HorizontalArrangement) this.arrangement;
                VerticalAlignment alignmentArg = (VerticalAlignment) this.alignment;
                FlingBehavior flingArg = (FlingBehavior) this.fling;
                OverscrollEffect overscrollArg = (OverscrollEffect) this.overscroll;
                Function1 contentArg = (Function1) this.content;
                Composer composer = (Composer) arg;
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                CardComponent.horizontalGrid(modifierArg, stateArg, paddingArg, arrangementArg, alignmentArg,
                        flingArg, this.enabled, overscrollArg, contentArg, composer, flags, this.defaultFlags);
                break;
            }
            // Every kind other than 0 and 1 lands here. A grid instance built with another kind
            // therefore fails on these casts.
            default: {
                ErrorQueue queueArg = (ErrorQueue) this.modifier;
                Function0 firstAction = (Function0) this.state;
                d1_2 progressArg = (d1_2) this.padding;
                NetworkState networkArg = (NetworkState) this.arrangement;
                Function0 secondAction = (Function0) this.alignment;
                Function2 firstSlot = (Function2) this.fling;
                Function2 secondSlot = (Function2) this.overscroll;
                ComposableLambda contentArg = (ComposableLambda) this.content;
                Composer composer = (Composer) arg;
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                SearchComponents.stateScaffold(queueArg, firstAction, progressArg, networkArg, secondAction,
                        this.enabled, firstSlot, secondSlot, contentArg, composer, flags, this.defaultFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
