/*
 * Renders the rows of a relatives form as Compose content, picking one of thirty branches from the
 * int kind. Each branch reads fields from the t3Relatives or t3RelativesNaTani group of the shared
 * InheritanceState, and hands them to InheritanceScreensKt's text input, option dropdown or share
 * picker helpers together with handler objects built around the one callback. Kinds 0 to 10 emit a
 * text field and a spacer inside extra setup calls on the composer. Kinds 22 to 28 delegate to the
 * private render methods, while the rest are written inline in invoke. Several item kinds nest a
 * second content lambda (a PanelContent of kind 5 or 7, or an OptionsItems) inside
 * AnimatedVisibility, so an item-group instance can create an instance of the AnimatedVisibility
 * group.
 */
package app.ui2;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.inheritance.Answer;
import app.inheritance.AnswerKind;
import app.inheritance.AnswerKind2;
import app.inheritance.FamilyBranch;
import app.inheritance.Gender;
import app.inheritance.InheritanceState;
import app.resources.StringResources3;
import app.resources.TanniStrings;
import app.ui.components.SpacerComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;

import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Compose content lambda whose body is picked by kind. Kinds 0 to 10 expect an
 * AnimatedVisibilityScope as the first argument and emit one labelled text input followed by a
 * spacer. Kinds 11 to 28, and every other value, expect an androidx.compose.foundation.lazy.LazyItemScope item scope. An instance built
 * with a kind from the wrong group makes the first cast in invoke throw ClassCastException.
 */
public class PanelContent implements Function3 {
    /**
     * Chooses the branch in invoke on every call; it is final, so one instance always renders the
     * same row. Values above 28 or below 0 fall into the default branch rather than failing.
     */
    public final int kind;
    /**
     * Read on each invocation and never written here, so each call shows the values the state
     * holds at that moment. Branches read only its t3Relatives and t3RelativesNaTani groups, and
     * pass the object itself to h and to the TransitionResolver, RuleCheck and OptionsItems
     * constructors.
     */
    public final InheritanceState state;
    /**
     * The only link back to the caller: every handler object built in this class is built from it,
     * and each f check on it decides whether a cached handler is replaced.
     */
    public final H8.d callback;

    /**
     * Takes state and callback before kind, unlike the field order, and stores all three without
     * checks, so a null state or callback only fails later when a branch reads it.
     */
    public PanelContent(InheritanceState state, H8.d callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Kind 22: a dropdown over every Answer value whose current choice is
     * t3RelativesNaTani.paternalChildDeceased, with the open flag read from
     * paternalChildDeceasedMenu. Nothing is drawn when S returns false; only V is called then.
     */
    private final Object renderDetailsRow(Object rawScope, Object rawComposer, Object rawFlags) {
        // The cast runs before the null check below, so a null scope passes the cast and is
        // rejected on the next step, while a scope of the wrong type throws here.
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) rawScope;
        Z.q_2 composer = (Z.q_2) rawComposer;
        int bits = (Integer) rawFlags;
        // Throws when the scope is null, naming the receiver as $this$item in the message.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Worked values: flags 16 give bits & 1 = 0 and (16 & 0x11) = 16, so the second argument
        // is false; flags 17 give 1 and 17, so it is true; flags 0 give 0 and 0, also true.
        if (composer.S(bits & 1, (bits & 0x11) != 16)) {
            StringResource value = StringResources3.resourceP24.getValue();
            // The options list is built from Answer.ENTRIES on every pass, so its order follows
            // the enum declaration order.
            List options = u8.l_2.b0(Answer.ENTRIES);
            InheritanceState state = this.state;
            // Passed as the selected value; the dropdown gets whatever is stored, including null
            // if the state holds it.
            Answer answer = state.t3RelativesNaTani.paternalChildDeceased;
            H8.d emitter = callback;
            // f is called on every pass, before P, so its result is known before the cached object
            // is looked at.
            boolean changedFirst = composer.f(emitter);
            Object cached = composer.P();
            Z.e_2 empty = Z.l_2.a;
            // A new handler is built when f reports true or when P returned the Z.l_2.a marker;
            // otherwise the object from P is cast and reused as it stands.
            if (changedFirst || cached == empty) {
                cached = new AnswerWrapper2(18, emitter);
                // Handing the new object to l0 is what lets a later pass get it back from P
                // instead of building another.
                composer.l0(cached);
            }
            H8.d onFirst = (H8.d) cached;
            // The second handler takes only an int and no callback, so its rebuild depends only on
            // P returning the marker, with no f check.
            Object cachedSecond = composer.P();
            if (cachedSecond == empty) {
                cachedSecond = new ClickActionAdapter(3);
                composer.l0(cachedSecond);
            }
            H8.d onSecond = (H8.d) cachedSecond;
            // Read straight from the state rather than cached, so every pass passes the current
            // open flag.
            boolean menu = state.t3RelativesNaTani.paternalChildDeceasedMenu;
            // The third handler repeats the same f check as the first, so both are rebuilt
            // together when the callback compares as changed.
            boolean changedThird = composer.f(emitter);
            Object cachedThird = composer.P();
            if (changedThird || cachedThird == empty) {
                cachedThird = new AnswerWrapper2(19, emitter);
                composer.l0(cachedThird);
            }
            // The flags value 24576 is passed unchanged as in the other dropdown branches in this
            // class.
            InheritanceScreensKt.renderOptionDropdown(value, options, answer, onFirst, onSecond, menu, (H8.d) cachedThird, composer, 24576);
        } else {
            // Runs only when S returned false; no resource, options list or handler is created on
            // that path.
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23: a share picker whose two handlers are TransitionResolver objects with 16 and 17 as
     * their last argument. The first takes state then callback, the second callback then state.
     */
    private final Object renderActionButtons(Object rawScope, Object rawComposer, Object rawFlags) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) rawScope;
        Z.q_2 composer = (Z.q_2) rawComposer;
        int bits = (Integer) rawFlags;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if (composer.S(bits & 1, (bits & 0x11) != 16)) {
            InheritanceState state = this.state;
            // h on the state and f on the callback are combined with the non-short-circuit |, so
            // both calls run on every pass whatever the first returns.
            boolean changedState = composer.h(state);
            H8.d emitter = callback;
            boolean z = changedState | composer.f(emitter);
            Object cached = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (z || cached == empty) {
                // Rebuilt when either check reports true or P gave the Z.l_2.a marker; with both
                // checks false and a stored object, the earlier instance is kept.
                cached = new TransitionResolver(state, emitter, 16);
                composer.l0(cached);
            }
            H8.a_2 onShare = (H8.a_2) cached;
            // The operands are in the reverse order from the first check, f then h; each runs
            // every time because | does not short-circuit.
            boolean z1 = composer.f(emitter) | composer.h(state);
            Object cachedSecond = composer.P();
            if (z1 || cachedSecond == empty) {
                cachedSecond = new TransitionResolver(emitter, state, 17);
                composer.l0(cachedSecond);
            }
            // The fourth argument is the constant true, paired with 3072, as in kinds 12, 18 and
            // 21 and renderActionButtons; renderTitleSection and kind 16 pass a computed value
            // with 0 instead.
            InheritanceScreensKt.renderSharePicker(null, false, null, true, onShare, (H8.a_2) cachedSecond, composer, 3072, 7);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24: a dropdown over every Gender value showing
     * t3Relatives.maternalAuntChildSexDeceased, the same field that kinds 25, 26 and 27 read to
     * decide what they show.
     */
    private final Object renderGenreRow(Object rawScope, Object rawComposer, Object rawFlags) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) rawScope;
        Z.q_2 composer = (Z.q_2) rawComposer;
        int bits = (Integer) rawFlags;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if (composer.S(bits & 1, (bits & 0x11) != 16)) {
            // The explicit cast to StringResource is the only difference from how the other
            // dropdowns get their label.
            StringResource value = (StringResource) StringResources3.resourceO27.getValue();
            List options = u8.l_2.b0(Gender.ENTRIES);
            InheritanceState state = this.state;
            // Whatever is stored here also drives the visibility tests in renderDokhtarWarning and
            // renderPesarWarning and the ordinal switch in renderTitleSection.
            Gender gender = state.t3Relatives.maternalAuntChildSexDeceased;
            H8.d emitter = callback;
            boolean changedFirst = composer.f(emitter);
            Object cached = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (changedFirst || cached == empty) {
                cached = new ValueMapper(24, emitter);
                composer.l0(cached);
            }
            H8.d onFirst = (H8.d) cached;
            Object cachedSecond = composer.P();
            if (cachedSecond == empty) {
                // FieldSelector takes only an int, so it is built once per stored slot and kept
                // while P keeps returning it.
                cachedSecond = new FieldSelector(21);
                composer.l0(cachedSecond);
            }
            H8.d onSecond = (H8.d) cachedSecond;
            boolean z = state.t3Relatives.maternalAuntChildSexDeceasedMenu;
            boolean changedThird = composer.f(emitter);
            Object cachedThird = composer.P();
            if (changedThird || cachedThird == empty) {
                // ValueMapper 24 and 25 both take the callback; the pair is rebuilt together
                // whenever f on the callback reports true.
                cachedThird = new ValueMapper(25, emitter);
                composer.l0(cachedThird);
            }
            InheritanceScreensKt.renderOptionDropdown(value, options, gender, onFirst, onSecond, z, (H8.d) cachedThird, composer, 24576);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25: wraps an OptionsItems built from the same state and callback, with 20 as its third
     * argument, in AnimatedVisibility. The content is visible for every value of
     * t3Relatives.maternalAuntChildSexDeceased except DOKHTAR, including null.
     */
    private final Object renderDokhtarWarning(Object rawScope, Object rawComposer, Object rawFlags) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) rawScope;
        Z.q_2 composer = (Z.q_2) rawComposer;
        int bits = (Integer) rawFlags;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Holds the false that the ternary below falls back to, so the visible flag is true
        // exactly when the field differs from DOKHTAR.
        boolean defaultValue = false;
        if (composer.S(bits & 1, (bits & 0x11) != 16)) {
            InheritanceState state = this.state;
            // The content is wrapped by h0.j_2.c on every pass with a fresh OptionsItems; the
            // 196608 and 30 values are passed the same way in all five AnimatedVisibility calls in
            // this class.
            AnimatedVisibilityKt.AnimatedVisibility(state.t3Relatives.maternalAuntChildSexDeceased != Gender.DOKHTAR ? true : defaultValue, null, null, null, null,
                    h0.j_2.c(1120570752, new OptionsItems(state, callback, 20), composer), composer, 196608, 30);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26: nests a PanelContent of kind 5, which draws the text field for
     * t3Relatives.maternalAuntDaughtersDeadCount. It is visible for every value of
     * t3Relatives.maternalAuntChildSexDeceased except PESAR.
     */
    private final Object renderPesarWarning(Object rawScope, Object rawComposer, Object rawFlags) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) rawScope;
        Z.q_2 composer = (Z.q_2) rawComposer;
        int bits = (Integer) rawFlags;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        boolean defaultValue = false;
        if (composer.S(bits & 1, (bits & 0x11) != 16)) {
            InheritanceState state = this.state;
            // The nested instance must use a kind from 0 to 10, because AnimatedVisibility hands
            // it an AnimatedVisibilityScope; kind 5 satisfies that, while a kind of 11 or more
            // would fail its first cast.
            AnimatedVisibilityKt.AnimatedVisibility(state.t3Relatives.maternalAuntChildSexDeceased != Gender.PESAR ? true : defaultValue, null, null, null, null,
                    h0.j_2.c(-1030912383, new PanelContent(state, callback, 5), composer), composer, 196608, 30);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27: a share picker whose fourth argument depends on which dead-children counts are
     * filled in for t3Relatives, chosen by the ordinal of maternalAuntChildSexDeceased.
     */
    private final Object renderTitleSection(Object rawScope, Object rawComposer, Object rawFlags) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) rawScope;
        Z.q_2 composer = (Z.q_2) rawComposer;
        int bits = (Integer) rawFlags;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if (composer.S(bits & 1, (bits & 0x11) != 16)) {
            InheritanceState state = this.state;
            FamilyBranch branch = state.t3Relatives;
            Gender gender = branch.maternalAuntChildSexDeceased;
            String sons = branch.maternalAuntSonsDeadCount;
            String daughters = branch.maternalAuntDaughtersDeadCount;
            // Calling ordinal on a null gender throws NullPointerException, so this branch needs
            // the field set; the counts must be non-null strings too, since length is called on
            // them.
            int ordinal = gender.ordinal();
            // Ordinal 0 needs only sons non-empty, ordinal 1 only daughters, and any other ordinal
            // both. Example: at ordinal 2 with daughters "2" and sons "", the result is false; at
            // ordinal 1 with the same strings it is true.
            boolean z = ordinal != 0 ? ordinal != 1 ? daughters.length() > 0 && sons.length() > 0 : daughters.length() > 0
                    : sons.length() > 0;
            H8.d emitter = callback;
            // f then h, combined with the non-short-circuit |, so both run every pass.
            boolean z1 = composer.f(emitter) | composer.h(state);
            Object cached = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (z1 || cached == empty) {
                // Unlike renderActionButtons, the first TransitionResolver here takes the callback
                // first and uses 6 and 7, so these handlers are distinct from kind 23's.
                cached = new TransitionResolver(emitter, state, 6);
                composer.l0(cached);
            }
            H8.a_2 onShare = (H8.a_2) cached;
            boolean z2 = composer.h(state) | composer.f(emitter);
            Object cachedSecond = composer.P();
            if (z2 || cachedSecond == empty) {
                cachedSecond = new TransitionResolver(state, emitter, 7);
                composer.l0(cachedSecond);
            }
            // Passes the computed flag with 0, where the constant-true callers pass 3072 alongside
            // true.
            InheritanceScreensKt.renderSharePicker(null, false, null, z, onShare, (H8.a_2) cachedSecond, composer, 0, 7);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28: a dropdown over every AnswerKind value showing
     * t3RelativesNaTani.maternalSiblingsLiving, the field the default branch compares with KHALEH
     * to decide its visibility.
     */
    private final Object renderAuthorRow(Object rawScope, Object rawComposer, Object rawFlags) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) rawScope;
        Z.q_2 composer = (Z.q_2) rawComposer;
        int bits = (Integer) rawFlags;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if (composer.S(bits & 1, (bits & 0x11) != 16)) {
            StringResource value = StringResources3.resourceP10.getValue();
            List options = u8.l_2.b0(AnswerKind.ENTRIES);
            InheritanceState state = this.state;
            // Stored value is passed as is, so a null here reaches the dropdown as its selected
            // value.
            AnswerKind answerKind = state.t3RelativesNaTani.maternalSiblingsLiving;
            H8.d emitter = callback;
            boolean changedFirst = composer.f(emitter);
            Object cached = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (changedFirst || cached == empty) {
                cached = new ResponseDispatcher(4, emitter);
                composer.l0(cached);
            }
            H8.d onFirst = (H8.d) cached;
            Object cachedSecond = composer.P();
            if (cachedSecond == empty) {
                // ClickActionAdapter 11 has no callback, so it is created only when P returns the
                // marker.
                cachedSecond = new ClickActionAdapter(11);
                composer.l0(cachedSecond);
            }
            H8.d onSecond = (H8.d) cachedSecond;
            boolean k = state.t3RelativesNaTani.maternalSiblingsLivingMenu;
            boolean changedThird = composer.f(emitter);
            Object cachedThird = composer.P();
            if (changedThird || cachedThird == empty) {
                cachedThird = new ResponseDispatcher(5, emitter);
                composer.l0(cachedThird);
            }
            // ResponseDispatcher 4 and 5 surround the callback; both depend on the same f result
            // and are rebuilt together.
            InheritanceScreensKt.renderOptionDropdown(value, options, answerKind, onFirst, onSecond, k, (H8.d) cachedThird, composer, 24576);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Called with a scope, a composer and an Integer of flags; the scope's expected type depends
     * on kind as the class comment states. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object rawScope, Object rawComposer, Object rawFlags) {
        // Cases 0 to 10 end with break and reach the return after the switch; every other case
        // returns from inside.
        switch (this.kind) {
            // Kind 0: text field for t3RelativesNaTani.maternalAuntDaughtersDeadCount with
            // ResponseDispatcher 18. Cases 1 to 10 repeat the same steps and differ only in label
            // resource, state field and handler.
            case 0:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) rawScope;
                    Z.q_2 composer = (Z.q_2) rawComposer;
                    ((Integer) rawFlags).getClass();
                    // The receiver is named $this$AnimatedVisibility here, matching the scope that
                    // AnimatedVisibility passes to its content.
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // The four values taken here, policy, context, hashCode and modifier, are all
                    // computed before e0 and consumed in the D, v and z calls after the branch.
                    y.t_2 policy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                    // Long.hashCode folds the high 32 bits into the low ones: a T of 5 gives 5,
                    // and a T of 4294967296 gives 1.
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap context = composer.l();
                    n0.r_2 modifier = n0.a_2.c(composer, n0.o_2.a);
                    // Loads O0.h.a and discards it; the constructor value used below comes from
                    // O0.g_2.b instead.
                    O0.h.a.getClass();
                    O0.f constructor = O0.g_2.b;
                    composer.e0();
                    // This reads the boolean field S, not the S method used by the item kinds;
                    // Java keeps fields and methods apart, so both exist on the same class.
                    if (composer.S) {
                        // The constructor value is passed only on this branch; the other branch
                        // calls o0 with no arguments.
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    // The five calls run in a fixed order after the branch: policy, context,
                    // hashCode, a call with only a key, then modifier, each with its own O0.g_2
                    // key.
                    Z.r_2.D(O0.g_2.f_2, composer, policy);
                    Z.r_2.D(O0.g_2.e, composer, context);
                    Z.r_2.v(composer, hashCode, O0.g_2.g);
                    Z.r_2.z(composer, O0.g_2.h);
                    Z.r_2.D(O0.g_2.d_2, composer, modifier);
                    // Label and text are read fresh on every call, so the field always shows the
                    // state's current string.
                    StringResource value = StringResources3.resourceP22.getValue();
                    String text = this.state.t3RelativesNaTani.maternalAuntDaughtersDeadCount;
                    H8.d emitter = callback;
                    boolean changedFirst = composer.f(emitter);
                    Object cached = composer.P();
                    // ResponseDispatcher 18 is rebuilt when f reports the callback as changed or P
                    // returns the Z.l_2.a marker; otherwise the stored one is reused.
                    if (changedFirst || cached == Z.l_2.a) {
                        cached = new ResponseDispatcher(18, emitter);
                        composer.l0(cached);
                    }
                    // The text is passed as the stored string with no conversion, so an empty
                    // count shows as an empty field.
                    InheritanceScreensKt.renderTextInput(value, text, (H8.d) cached, composer, 0);
                    SpacerComponent.spacer(0, composer);
                    // p(true) comes after the spacer, so the text field and spacer are both
                    // emitted between the e0 call and this one.
                    composer.p(true);
                    break;
                }
            // Kind 1: text field for t3RelativesNaTani.maternalAuntSonsDeadCount with label
            // resourceQ12 and ResponseDispatcher 26.
            case 1:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) rawScope;
                    Z.q_2 composer = (Z.q_2) rawComposer;
                    ((Integer) rawFlags).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    y.t_2 policy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap context = composer.l();
                    n0.r_2 modifier = n0.a_2.c(composer, n0.o_2.a);
                    O0.h.a.getClass();
                    O0.f constructor = O0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.D(O0.g_2.f_2, composer, policy);
                    Z.r_2.D(O0.g_2.e, composer, context);
                    Z.r_2.v(composer, hashCode, O0.g_2.g);
                    Z.r_2.z(composer, O0.g_2.h);
                    Z.r_2.D(O0.g_2.d_2, composer, modifier);
                    StringResource value = StringResources3.resourceQ12.getValue();
                    String text = this.state.t3RelativesNaTani.maternalAuntSonsDeadCount;
                    H8.d emitter = callback;
                    boolean changedFirst = composer.f(emitter);
                    Object cached = composer.P();
                    if (changedFirst || cached == Z.l_2.a) {
                        cached = new ResponseDispatcher(26, emitter);
                        composer.l0(cached);
                    }
                    InheritanceScreensKt.renderTextInput(value, text, (H8.d) cached, composer, 0);
                    SpacerComponent.spacer(0, composer);
                    composer.p(true);
                    break;
                }
            // Kind 2: text field for t3Relatives.maternalAuntLiving with label resourceP4 and
            // ResponseDispatcher 12.
            case 2:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) rawScope;
                    Z.q_2 composer = (Z.q_2) rawComposer;
                    ((Integer) rawFlags).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    y.t_2 policy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap context = composer.l();
                    n0.r_2 modifier = n0.a_2.c(composer, n0.o_2.a);
                    O0.h.a.getClass();
                    O0.f constructor = O0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.D(O0.g_2.f_2, composer, policy);
                    Z.r_2.D(O0.g_2.e, composer, context);
                    Z.r_2.v(composer, hashCode, O0.g_2.g);
                    Z.r_2.z(composer, O0.g_2.h);
                    Z.r_2.D(O0.g_2.d_2, composer, modifier);
                    StringResource value = StringResources3.resourceP4.getValue();
                    String text = this.state.t3Relatives.maternalAuntLiving;
                    H8.d emitter = callback;
                    boolean changedFirst = composer.f(emitter);
                    Object cached = composer.P();
                    if (changedFirst || cached == Z.l_2.a) {
                        cached = new ResponseDispatcher(12, emitter);
                        composer.l0(cached);
                    }
                    InheritanceScreensKt.renderTextInput(value, text, (H8.d) cached, composer, 0);
                    SpacerComponent.spacer(0, composer);
                    composer.p(true);
                    break;
                }
            // Kind 3: text field for t3RelativesNaTani.paternalAuntLiving with label resourceP7;
            // its handler is ClickLambda 1 rather than a ResponseDispatcher.
            case 3:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) rawScope;
                    Z.q_2 composer = (Z.q_2) rawComposer;
                    ((Integer) rawFlags).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    y.t_2 policy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap context = composer.l();
                    n0.r_2 modifier = n0.a_2.c(composer, n0.o_2.a);
                    O0.h.a.getClass();
                    O0.f constructor = O0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.D(O0.g_2.f_2, composer, policy);
                    Z.r_2.D(O0.g_2.e, composer, context);
                    Z.r_2.v(composer, hashCode, O0.g_2.g);
                    Z.r_2.z(composer, O0.g_2.h);
                    Z.r_2.D(O0.g_2.d_2, composer, modifier);
                    StringResource value = StringResources3.resourceP7.getValue();
                    String text = this.state.t3RelativesNaTani.paternalAuntLiving;
                    H8.d emitter = callback;
                    boolean changedFirst = composer.f(emitter);
                    Object cached = composer.P();
                    if (changedFirst || cached == Z.l_2.a) {
                        cached = new ClickLambda(1, emitter);
                        composer.l0(cached);
                    }
                    InheritanceScreensKt.renderTextInput(value, text, (H8.d) cached, composer, 0);
                    SpacerComponent.spacer(0, composer);
                    composer.p(true);
                    break;
                }
            // Kind 4: text field for t3RelativesNaTani.paternalUncleLiving with label resourceP9
            // and ResponseDispatcher 13.
            case 4:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) rawScope;
                    Z.q_2 composer = (Z.q_2) rawComposer;
                    ((Integer) rawFlags).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    y.t_2 policy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap context = composer.l();
                    n0.r_2 modifier = n0.a_2.c(composer, n0.o_2.a);
                    O0.h.a.getClass();
                    O0.f constructor = O0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.D(O0.g_2.f_2, composer, policy);
                    Z.r_2.D(O0.g_2.e, composer, context);
                    Z.r_2.v(composer, hashCode, O0.g_2.g);
                    Z.r_2.z(composer, O0.g_2.h);
                    Z.r_2.D(O0.g_2.d_2, composer, modifier);
                    StringResource value = StringResources3.resourceP9.getValue();
                    String text = this.state.t3RelativesNaTani.paternalUncleLiving;
                    H8.d emitter = callback;
                    boolean changedFirst = composer.f(emitter);
                    Object cached = composer.P();
                    if (changedFirst || cached == Z.l_2.a) {
                        cached = new ResponseDispatcher(13, emitter);
                        composer.l0(cached);
                    }
                    InheritanceScreensKt.renderTextInput(value, text, (H8.d) cached, composer, 0);
                    SpacerComponent.spacer(0, composer);
                    composer.p(true);
                    break;
                }
            // Kind 5: text field for t3Relatives.maternalAuntDaughtersDeadCount with label
            // resourceP3 and ResponseDispatcher 27; renderPesarWarning creates this kind inside
            // AnimatedVisibility.
            case 5:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) rawScope;
                    Z.q_2 composer = (Z.q_2) rawComposer;
                    ((Integer) rawFlags).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    y.t_2 policy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap context = composer.l();
                    n0.r_2 modifier = n0.a_2.c(composer, n0.o_2.a);
                    O0.h.a.getClass();
                    O0.f constructor = O0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.D(O0.g_2.f_2, composer, policy);
                    Z.r_2.D(O0.g_2.e, composer, context);
                    Z.r_2.v(composer, hashCode, O0.g_2.g);
                    Z.r_2.z(composer, O0.g_2.h);
                    Z.r_2.D(O0.g_2.d_2, composer, modifier);
                    StringResource value = StringResources3.resourceP3.getValue();
                    String text = this.state.t3Relatives.maternalAuntDaughtersDeadCount;
                    H8.d emitter = callback;
                    boolean changedFirst = composer.f(emitter);
                    Object cached = composer.P();
                    if (changedFirst || cached == Z.l_2.a) {
                        cached = new ResponseDispatcher(27, emitter);
                        composer.l0(cached);
                    }
                    InheritanceScreensKt.renderTextInput(value, text, (H8.d) cached, composer, 0);
                    SpacerComponent.spacer(0, composer);
                    composer.p(true);
                    break;
                }
            // Kind 6: text field for t3Relatives.paternalAuntSonsDeadCount with label resourceQ16
            // and ResponseDispatcher 9.
            case 6:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) rawScope;
                    Z.q_2 composer = (Z.q_2) rawComposer;
                    ((Integer) rawFlags).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    y.t_2 policy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap context = composer.l();
                    n0.r_2 modifier = n0.a_2.c(composer, n0.o_2.a);
                    O0.h.a.getClass();
                    O0.f constructor = O0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.D(O0.g_2.f_2, composer, policy);
                    Z.r_2.D(O0.g_2.e, composer, context);
                    Z.r_2.v(composer, hashCode, O0.g_2.g);
                    Z.r_2.z(composer, O0.g_2.h);
                    Z.r_2.D(O0.g_2.d_2, composer, modifier);
                    StringResource value = StringResources3.resourceQ16.getValue();
                    String text = this.state.t3Relatives.paternalAuntSonsDeadCount;
                    H8.d emitter = callback;
                    boolean changedFirst = composer.f(emitter);
                    Object cached = composer.P();
                    if (changedFirst || cached == Z.l_2.a) {
                        cached = new ResponseDispatcher(9, emitter);
                        composer.l0(cached);
                    }
                    InheritanceScreensKt.renderTextInput(value, text, (H8.d) cached, composer, 0);
                    SpacerComponent.spacer(0, composer);
                    composer.p(true);
                    break;
                }
            // Kind 7: text field for t3RelativesNaTani.paternalAuntSonsDeadCount with label
            // resourceQ8 and ResponseDispatcher 24; case 14 creates this kind inside
            // AnimatedVisibility.
            case 7:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) rawScope;
                    Z.q_2 composer = (Z.q_2) rawComposer;
                    ((Integer) rawFlags).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    y.t_2 policy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap context = composer.l();
                    n0.r_2 modifier = n0.a_2.c(composer, n0.o_2.a);
                    O0.h.a.getClass();
                    O0.f constructor = O0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.D(O0.g_2.f_2, composer, policy);
                    Z.r_2.D(O0.g_2.e, composer, context);
                    Z.r_2.v(composer, hashCode, O0.g_2.g);
                    Z.r_2.z(composer, O0.g_2.h);
                    Z.r_2.D(O0.g_2.d_2, composer, modifier);
                    StringResource value = StringResources3.resourceQ8.getValue();
                    String text = this.state.t3RelativesNaTani.paternalAuntSonsDeadCount;
                    H8.d emitter = callback;
                    boolean changedFirst = composer.f(emitter);
                    Object cached = composer.P();
                    if (changedFirst || cached == Z.l_2.a) {
                        cached = new ResponseDispatcher(24, emitter);
                        composer.l0(cached);
                    }
                    InheritanceScreensKt.renderTextInput(value, text, (H8.d) cached, composer, 0);
                    SpacerComponent.spacer(0, composer);
                    composer.p(true);
                    break;
                }
            // Kind 8: text field for t3Relatives.paternalUncleSonsDeadCount with label resourceQ17
            // and ResponseDispatcher 8.
            case 8:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) rawScope;
                    Z.q_2 composer = (Z.q_2) rawComposer;
                    ((Integer) rawFlags).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    y.t_2 policy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap context = composer.l();
                    n0.r_2 modifier = n0.a_2.c(composer, n0.o_2.a);
                    O0.h.a.getClass();
                    O0.f constructor = O0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.D(O0.g_2.f_2, composer, policy);
                    Z.r_2.D(O0.g_2.e, composer, context);
                    Z.r_2.v(composer, hashCode, O0.g_2.g);
                    Z.r_2.z(composer, O0.g_2.h);
                    Z.r_2.D(O0.g_2.d_2, composer, modifier);
                    StringResource value = StringResources3.resourceQ17.getValue();
                    String text = this.state.t3Relatives.paternalUncleSonsDeadCount;
                    H8.d emitter = callback;
                    boolean changedFirst = composer.f(emitter);
                    Object cached = composer.P();
                    if (changedFirst || cached == Z.l_2.a) {
                        cached = new ResponseDispatcher(8, emitter);
                        composer.l0(cached);
                    }
                    InheritanceScreensKt.renderTextInput(value, text, (H8.d) cached, composer, 0);
                    SpacerComponent.spacer(0, composer);
                    composer.p(true);
                    break;
                }
            // Kind 9: text field for t3Relatives.paternalAuntDaughtersDeadCount with label
            // resourceP0; its handler is ClickLambda 0.
            case 9:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) rawScope;
                    Z.q_2 composer = (Z.q_2) rawComposer;
                    ((Integer) rawFlags).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    y.t_2 policy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap context = composer.l();
                    n0.r_2 modifier = n0.a_2.c(composer, n0.o_2.a);
                    O0.h.a.getClass();
                    O0.f constructor = O0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.D(O0.g_2.f_2, composer, policy);
                    Z.r_2.D(O0.g_2.e, composer, context);
                    Z.r_2.v(composer, hashCode, O0.g_2.g);
                    Z.r_2.z(composer, O0.g_2.h);
                    Z.r_2.D(O0.g_2.d_2, composer, modifier);
                    StringResource value = StringResources3.resourceP0.getValue();
                    String text = this.state.t3Relatives.paternalAuntDaughtersDeadCount;
                    H8.d emitter = callback;
                    boolean changedFirst = composer.f(emitter);
                    Object cached = composer.P();
                    if (changedFirst || cached == Z.l_2.a) {
                        cached = new ClickLambda(0, emitter);
                        composer.l0(cached);
                    }
                    InheritanceScreensKt.renderTextInput(value, text, (H8.d) cached, composer, 0);
                    SpacerComponent.spacer(0, composer);
                    composer.p(true);
                    break;
                }
            // Kind 10: text field for t3RelativesNaTani.maternalUncleSonsDeadCount with label
            // resourceQ10 and ResponseDispatcher 25.
            case 10:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) rawScope;
                    Z.q_2 composer = (Z.q_2) rawComposer;
                    ((Integer) rawFlags).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    y.t_2 policy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap context = composer.l();
                    n0.r_2 modifier = n0.a_2.c(composer, n0.o_2.a);
                    O0.h.a.getClass();
                    O0.f constructor = O0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.D(O0.g_2.f_2, composer, policy);
                    Z.r_2.D(O0.g_2.e, composer, context);
                    Z.r_2.v(composer, hashCode, O0.g_2.g);
                    Z.r_2.z(composer, O0.g_2.h);
                    Z.r_2.D(O0.g_2.d_2, composer, modifier);
                    StringResource value = StringResources3.resourceQ10.getValue();
                    String text = this.state.t3RelativesNaTani.maternalUncleSonsDeadCount;
                    H8.d emitter = callback;
                    boolean changedFirst = composer.f(emitter);
                    Object cached = composer.P();
                    if (changedFirst || cached == Z.l_2.a) {
                        cached = new ResponseDispatcher(25, emitter);
                        composer.l0(cached);
                    }
                    InheritanceScreensKt.renderTextInput(value, text, (H8.d) cached, composer, 0);
                    SpacerComponent.spacer(0, composer);
                    composer.p(true);
                    break;
                }
            // Kind 11: dropdown over every AnswerKind2 value for
            // t3RelativesNaTani.paternalGrandchildDeceased, labelled by
            // TanniStrings.getTanniResource, with ResponseDispatcher 0 and 1 around the callback
            // and ClickActionAdapter 9.
            case 11:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) rawScope;
                    Z.q_2 composer = (Z.q_2) rawComposer;
                    int bits = (Integer) rawFlags;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Same guard as the item render methods: flags 16 lead to V, while flags 17 or
                    // 0 build the dropdown.
                    if (composer.S(bits & 1, (bits & 0x11) != 16)) {
                        StringResource tanniResource = TanniStrings.getTanniResource();
                        List options = u8.l_2.b0(AnswerKind2.ENTRIES);
                        InheritanceState state = this.state;
                        AnswerKind2 answerKind2 = state.t3RelativesNaTani.paternalGrandchildDeceased;
                        H8.d emitter = callback;
                        boolean changedFirst = composer.f(emitter);
                        Object cached = composer.P();
                        Z.e_2 empty = Z.l_2.a;
                        if (changedFirst || cached == empty) {
                            cached = new ResponseDispatcher(0, emitter);
                            composer.l0(cached);
                        }
                        H8.d onFirst = (H8.d) cached;
                        Object cachedSecond = composer.P();
                        if (cachedSecond == empty) {
                            // The only handler here without the callback, so it is created once
                            // per stored slot and never rebuilt for a callback change.
                            cachedSecond = new ClickActionAdapter(9);
                            composer.l0(cachedSecond);
                        }
                        H8.d onSecond = (H8.d) cachedSecond;
                        boolean w = state.t3RelativesNaTani.paternalGrandchildDeceasedMenu;
                        boolean changedThird = composer.f(emitter);
                        Object cachedThird = composer.P();
                        if (changedThird || cachedThird == empty) {
                            cachedThird = new ResponseDispatcher(1, emitter);
                            composer.l0(cachedThird);
                        }
                        // The open flag comes from paternalGrandchildDeceasedMenu, read fresh on
                        // each pass like the selected value.
                        InheritanceScreensKt.renderOptionDropdown(tanniResource, options, answerKind2, onFirst, onSecond, w, (H8.d) cachedThird, composer, 24576);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 12: share picker with RuleCheck 28 (state, callback) and 29 (callback, state)
            // as its handlers and a constant true flag.
            case 12:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) rawScope;
                    Z.q_2 composer = (Z.q_2) rawComposer;
                    int bits = (Integer) rawFlags;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.S(bits & 1, (bits & 0x11) != 16)) {
                        InheritanceState state = this.state;
                        boolean changedState = composer.h(state);
                        H8.d emitter = callback;
                        // h and f are joined with |, so both always run; a change reported by
                        // either rebuilds RuleCheck 28.
                        boolean z = changedState | composer.f(emitter);
                        Object cached = composer.P();
                        Z.e_2 empty = Z.l_2.a;
                        if (z || cached == empty) {
                            cached = new RuleCheck(state, emitter, 28);
                            composer.l0(cached);
                        }
                        H8.a_2 onShare = (H8.a_2) cached;
                        // The second check reverses the call order, f then h, and decides only
                        // whether RuleCheck 29 is rebuilt.
                        boolean z1 = composer.f(emitter) | composer.h(state);
                        Object cachedSecond = composer.P();
                        if (z1 || cachedSecond == empty) {
                            cachedSecond = new RuleCheck(emitter, state, 29);
                            composer.l0(cachedSecond);
                        }
                        InheritanceScreensKt.renderSharePicker(null, false, null, true, onShare, (H8.a_2) cachedSecond, composer, 3072, 7);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 13: dropdown over every Gender value for
            // t3RelativesNaTani.paternalAuntChildSexDeceased, the field that kinds 14, 15 and 16
            // read.
            case 13:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) rawScope;
                    Z.q_2 composer = (Z.q_2) rawComposer;
                    int bits = (Integer) rawFlags;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.S(bits & 1, (bits & 0x11) != 16)) {
                        StringResource value = StringResources3.resourceP11.getValue();
                        List options = u8.l_2.b0(Gender.ENTRIES);
                        InheritanceState state = this.state;
                        Gender gender = state.t3RelativesNaTani.paternalAuntChildSexDeceased;
                        H8.d emitter = callback;
                        boolean changedFirst = composer.f(emitter);
                        Object cached = composer.P();
                        Z.e_2 empty = Z.l_2.a;
                        if (changedFirst || cached == empty) {
                            cached = new ValueMapper(20, emitter);
                            composer.l0(cached);
                        }
                        H8.d onFirst = (H8.d) cached;
                        Object cachedSecond = composer.P();
                        if (cachedSecond == empty) {
                            // FieldSelector 19 has no callback, so only the marker from P triggers
                            // its creation.
                            cachedSecond = new FieldSelector(19);
                            composer.l0(cachedSecond);
                        }
                        H8.d onSecond = (H8.d) cachedSecond;
                        boolean z = state.t3RelativesNaTani.paternalAuntChildSexDeceasedMenu;
                        boolean changedThird = composer.f(emitter);
                        Object cachedThird = composer.P();
                        if (changedThird || cachedThird == empty) {
                            cachedThird = new ValueMapper(21, emitter);
                            composer.l0(cachedThird);
                        }
                        InheritanceScreensKt.renderOptionDropdown(value, options, gender, onFirst, onSecond, z, (H8.d) cachedThird, composer, 24576);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 14: shows a nested PanelContent of kind 7, the text field for
            // t3RelativesNaTani.paternalAuntSonsDeadCount, unless paternalAuntChildSexDeceased is
            // DOKHTAR.
            case 14:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) rawScope;
                    Z.q_2 composer = (Z.q_2) rawComposer;
                    int bits = (Integer) rawFlags;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    boolean defaultValue = false;
                    if (composer.S(bits & 1, (bits & 0x11) != 16)) {
                        InheritanceState state = this.state;
                        // A null sex compares unequal to DOKHTAR, so the nested field is visible
                        // before a sex is chosen.
                        AnimatedVisibilityKt.AnimatedVisibility(state.t3RelativesNaTani.paternalAuntChildSexDeceased != Gender.DOKHTAR ? true : defaultValue, null, null, null, null,
                                h0.j_2.c(-291058211, new PanelContent(state, callback, 7), composer), composer, 196608, 30);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 15: shows an OptionsItems built with 17 as its third argument unless
            // t3RelativesNaTani.paternalAuntChildSexDeceased is PESAR; a null value counts as
            // visible.
            case 15:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) rawScope;
                    Z.q_2 composer = (Z.q_2) rawComposer;
                    int bits = (Integer) rawFlags;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    boolean defaultValue = false;
                    if (composer.S(bits & 1, (bits & 0x11) != 16)) {
                        InheritanceState state = this.state;
                        AnimatedVisibilityKt.AnimatedVisibility(state.t3RelativesNaTani.paternalAuntChildSexDeceased != Gender.PESAR ? true : defaultValue, null, null, null, null,
                                h0.j_2.c(1852425950, new OptionsItems(state, callback, 17), composer), composer, 196608, 30);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 16: share picker whose flag follows the same ordinal rule as
            // renderTitleSection, applied to the t3RelativesNaTani paternal aunt fields.
            case 16:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) rawScope;
                    Z.q_2 composer = (Z.q_2) rawComposer;
                    int bits = (Integer) rawFlags;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.S(bits & 1, (bits & 0x11) != 16)) {
                        InheritanceState state = this.state;
                        FamilyBranch naTani = state.t3RelativesNaTani;
                        Gender gender = naTani.paternalAuntChildSexDeceased;
                        String sons = naTani.paternalAuntSonsDeadCount;
                        String daughters = naTani.paternalAuntDaughtersDeadCount;
                        // Needs a non-null gender; with sons "1" and daughters "" the result is
                        // true at ordinal 0, false at ordinal 1 and false at any higher ordinal.
                        int ordinal = gender.ordinal();
                        boolean z = ordinal != 0 ? ordinal != 1 ? daughters.length() > 0 && sons.length() > 0 : daughters.length() > 0
                                : sons.length() > 0;
                        boolean changedState = composer.h(state);
                        H8.d emitter = callback;
                        boolean z1 = changedState | composer.f(emitter);
                        Object cached = composer.P();
                        Z.e_2 empty = Z.l_2.a;
                        if (z1 || cached == empty) {
                            // RuleCheck 16 and 17 both take state then callback, and each is
                            // rebuilt on its own h-or-f check.
                            cached = new RuleCheck(state, emitter, 16);
                            composer.l0(cached);
                        }
                        H8.a_2 onShare = (H8.a_2) cached;
                        boolean z2 = composer.h(state) | composer.f(emitter);
                        Object cachedSecond = composer.P();
                        if (z2 || cachedSecond == empty) {
                            cachedSecond = new RuleCheck(state, emitter, 17);
                            composer.l0(cachedSecond);
                        }
                        // Passes the computed flag with 0, as renderTitleSection does, instead of
                        // true with 3072.
                        InheritanceScreensKt.renderSharePicker(null, false, null, z, onShare, (H8.a_2) cachedSecond, composer, 0, 7);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 17: dropdown over every Answer value for
            // t3RelativesNaTani.maternalChildDeceased, using the same label as renderDetailsRow
            // but AnswerWrapper2 28 and 29 and ClickActionAdapter 8.
            case 17:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) rawScope;
                    Z.q_2 composer = (Z.q_2) rawComposer;
                    int bits = (Integer) rawFlags;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.S(bits & 1, (bits & 0x11) != 16)) {
                        StringResource value = StringResources3.resourceP24.getValue();
                        List options = u8.l_2.b0(Answer.ENTRIES);
                        InheritanceState state = this.state;
                        Answer answer = state.t3RelativesNaTani.maternalChildDeceased;
                        H8.d emitter = callback;
                        boolean changedFirst = composer.f(emitter);
                        Object cached = composer.P();
                        Z.e_2 empty = Z.l_2.a;
                        if (changedFirst || cached == empty) {
                            cached = new AnswerWrapper2(28, emitter);
                            composer.l0(cached);
                        }
                        H8.d onFirst = (H8.d) cached;
                        Object cachedSecond = composer.P();
                        if (cachedSecond == empty) {
                            // ClickActionAdapter 8 is kept once created, since it does not depend
                            // on the callback.
                            cachedSecond = new ClickActionAdapter(8);
                            composer.l0(cachedSecond);
                        }
                        H8.d onSecond = (H8.d) cachedSecond;
                        boolean u = state.t3RelativesNaTani.maternalChildDeceasedMenu;
                        boolean changedThird = composer.f(emitter);
                        Object cachedThird = composer.P();
                        if (changedThird || cachedThird == empty) {
                            cachedThird = new AnswerWrapper2(29, emitter);
                            composer.l0(cachedThird);
                        }
                        InheritanceScreensKt.renderOptionDropdown(value, options, answer, onFirst, onSecond, u, (H8.d) cachedThird, composer, 24576);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 18: share picker with TransitionResolver 10 and 11, both taking state then
            // callback, and a constant true flag.
            case 18:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) rawScope;
                    Z.q_2 composer = (Z.q_2) rawComposer;
                    int bits = (Integer) rawFlags;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.S(bits & 1, (bits & 0x11) != 16)) {
                        InheritanceState state = this.state;
                        boolean changedState = composer.h(state);
                        H8.d emitter = callback;
                        boolean z = changedState | composer.f(emitter);
                        Object cached = composer.P();
                        Z.e_2 empty = Z.l_2.a;
                        if (z || cached == empty) {
                            cached = new TransitionResolver(state, emitter, 10);
                            composer.l0(cached);
                        }
                        H8.a_2 onShare = (H8.a_2) cached;
                        // h then f with |, so both always run; either reporting true rebuilds
                        // TransitionResolver 11.
                        boolean z1 = composer.h(state) | composer.f(emitter);
                        Object cachedSecond = composer.P();
                        if (z1 || cachedSecond == empty) {
                            cachedSecond = new TransitionResolver(state, emitter, 11);
                            composer.l0(cachedSecond);
                        }
                        InheritanceScreensKt.renderSharePicker(null, false, null, true, onShare, (H8.a_2) cachedSecond, composer, 3072, 7);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 19: dropdown over every Answer value for t3Relatives.paternalParentLiving,
            // labelled by TanniStrings.pedariZendeDarad, with AnswerWrapper2 6 and 7 and
            // FieldSelector 27.
            case 19:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) rawScope;
                    Z.q_2 composer = (Z.q_2) rawComposer;
                    int bits = (Integer) rawFlags;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.S(bits & 1, (bits & 0x11) != 16)) {
                        StringResource value = (StringResource) TanniStrings.pedariZendeDarad.getValue();
                        List options = u8.l_2.b0(Answer.ENTRIES);
                        InheritanceState state = this.state;
                        Answer paternalParentLiving = state.t3Relatives.paternalParentLiving;
                        H8.d emitter = callback;
                        boolean changedFirst = composer.f(emitter);
                        Object cached = composer.P();
                        Z.e_2 empty = Z.l_2.a;
                        if (changedFirst || cached == empty) {
                            cached = new AnswerWrapper2(6, emitter);
                            composer.l0(cached);
                        }
                        H8.d onFirst = (H8.d) cached;
                        Object cachedSecond = composer.P();
                        if (cachedSecond == empty) {
                            // FieldSelector 27 is created only when P returns the marker, with no
                            // callback check.
                            cachedSecond = new FieldSelector(27);
                            composer.l0(cachedSecond);
                        }
                        H8.d onSecond = (H8.d) cachedSecond;
                        boolean menu = state.t3Relatives.paternalParentLivingMenu;
                        boolean changedThird = composer.f(emitter);
                        Object cachedThird = composer.P();
                        if (changedThird || cachedThird == empty) {
                            cachedThird = new AnswerWrapper2(7, emitter);
                            composer.l0(cachedThird);
                        }
                        InheritanceScreensKt.renderOptionDropdown(value, options, paternalParentLiving, onFirst, onSecond, menu, (H8.d) cachedThird, composer, 24576);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 20: dropdown over every Answer value for t3Relatives.maternalParentLiving,
            // labelled by TanniStrings.madariZendeDarad, with ValueMapper 16 and 17 and
            // FieldSelector 17.
            case 20:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) rawScope;
                    Z.q_2 composer = (Z.q_2) rawComposer;
                    int bits = (Integer) rawFlags;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.S(bits & 1, (bits & 0x11) != 16)) {
                        StringResource value = (StringResource) TanniStrings.madariZendeDarad.getValue();
                        List options = u8.l_2.b0(Answer.ENTRIES);
                        InheritanceState state = this.state;
                        Answer maternalParentLiving = state.t3Relatives.maternalParentLiving;
                        H8.d emitter = callback;
                        boolean changedFirst = composer.f(emitter);
                        Object cached = composer.P();
                        Z.e_2 empty = Z.l_2.a;
                        if (changedFirst || cached == empty) {
                            cached = new ValueMapper(16, emitter);
                            composer.l0(cached);
                        }
                        H8.d onFirst = (H8.d) cached;
                        Object cachedSecond = composer.P();
                        if (cachedSecond == empty) {
                            cachedSecond = new FieldSelector(17);
                            composer.l0(cachedSecond);
                        }
                        H8.d onSecond = (H8.d) cachedSecond;
                        boolean menu = state.t3Relatives.maternalParentLivingMenu;
                        boolean changedThird = composer.f(emitter);
                        Object cachedThird = composer.P();
                        if (changedThird || cachedThird == empty) {
                            cachedThird = new ValueMapper(17, emitter);
                            composer.l0(cachedThird);
                        }
                        InheritanceScreensKt.renderOptionDropdown(value, options, maternalParentLiving, onFirst, onSecond, menu, (H8.d) cachedThird, composer, 24576);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 21: share picker with RuleCheck 18 and 19, both taking state then callback, and
            // a constant true flag.
            case 21:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) rawScope;
                    Z.q_2 composer = (Z.q_2) rawComposer;
                    int bits = (Integer) rawFlags;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.S(bits & 1, (bits & 0x11) != 16)) {
                        InheritanceState state = this.state;
                        boolean changedState = composer.h(state);
                        H8.d emitter = callback;
                        boolean z = changedState | composer.f(emitter);
                        Object cached = composer.P();
                        Z.e_2 empty = Z.l_2.a;
                        if (z || cached == empty) {
                            cached = new RuleCheck(state, emitter, 18);
                            composer.l0(cached);
                        }
                        H8.a_2 onShare = (H8.a_2) cached;
                        boolean z1 = composer.h(state) | composer.f(emitter);
                        Object cachedSecond = composer.P();
                        if (z1 || cachedSecond == empty) {
                            cachedSecond = new RuleCheck(state, emitter, 19);
                            composer.l0(cachedSecond);
                        }
                        InheritanceScreensKt.renderSharePicker(null, false, null, true, onShare, (H8.a_2) cachedSecond, composer, 3072, 7);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            // Kinds 22 to 28 forward all three arguments unchanged, so each private method does
            // its own casts and checks and returns Unit.INSTANCE itself.
            case 22:
                return renderDetailsRow(rawScope, rawComposer, rawFlags);
            case 23:
                return renderActionButtons(rawScope, rawComposer, rawFlags);
            case 24:
                return renderGenreRow(rawScope, rawComposer, rawFlags);
            case 25:
                return renderDokhtarWarning(rawScope, rawComposer, rawFlags);
            case 26:
                return renderPesarWarning(rawScope, rawComposer, rawFlags);
            case 27:
                return renderTitleSection(rawScope, rawComposer, rawFlags);
            case 28:
                return renderAuthorRow(rawScope, rawComposer, rawFlags);
            // Every kind not listed, including 29 and any negative value, lands here and needs an
            // item scope like kinds 11 to 28.
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) rawScope;
                    Z.q_2 composer = (Z.q_2) rawComposer;
                    int bits = (Integer) rawFlags;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    boolean defaultValue = false;
                    if (composer.S(bits & 1, (bits & 0x11) != 16)) {
                        InheritanceState state = this.state;
                        // Shows an OptionsItems built with 18 as its third argument for every
                        // value of t3RelativesNaTani.maternalSiblingsLiving except KHALEH;
                        // renderAuthorRow is the dropdown that displays this field.
                        AnimatedVisibilityKt.AnimatedVisibility(state.t3RelativesNaTani.maternalSiblingsLiving != AnswerKind.KHALEH ? true : defaultValue, null, null, null, null,
                                h0.j_2.c(-802687677, new OptionsItems(state, callback, 18), composer), composer, 196608, 30);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Reached only by kinds 0 to 10, whose cases end with break instead of returning.
        return Unit.INSTANCE;
    }
}
