/*
 * Builds the question rows for two relative branches of an InheritanceState, and e picks which row
 * to emit from the fixed kind. The thirty branches fall into seven choice questions, six back and
 * next button pairs, four visibility wrappers handed to p.w_2.c, and thirteen labeled count text
 * fields. Data flows one way: each branch reads answers, menu flags and count strings from
 * state.t3Relatives or state.t3RelativesNaTani, and user input leaves only through callback
 * objects that wrap onAction, so nothing here assigns into state. A callback object is built and
 * stored only when composer.f or composer.h reports a changed dependency or P yields the Z.l_2.a
 * marker; otherwise the stored object is reused. Every text field body opens with e0 and ends with
 * K8.a_2.g and then p(true).
 */
package app.ui2;

import app.dialogui.EventEmitterAction;
import app.inheritance.Answer;
import app.inheritance.AnswerKind2;
import app.inheritance.FamilyBranch;
import app.inheritance.Gender;
import app.inheritance.InheritanceState;
import app.resources.StringResources3;
import app.resources.TanniStrings;

import java.util.List;

/**
 * Renders one of thirty list rows for the inheritance questions; kind, fixed at construction,
 * picks the row. Kinds 0 to 16 cast their first argument to androidx.compose.foundation.lazy.LazyItemScope, while 17 to 28 and the default
 * cast it to p.x_2. Passing the other receiver type throws ClassCastException.
 */
public class OptionsItems implements H8.g_2 {
    /**
     * Chooses the branch of e on every call and is set once from the constructor's direction
     * argument. Values 0 to 28 each have their own case; any other int, such as 29 or -1, falls to
     * the default branch, which shows t3Relatives.uncleCount. The field is final, so one instance
     * renders the same row for its whole life, and a different row needs a new instance.
     */
    public final int kind;
    /**
     * Read by every branch of e, which only reads its t3Relatives and t3RelativesNaTani branches
     * and never assigns into them. The button and visibility branches also hand this same object
     * to ToggleLambda, StateLambda, StepAction or ArticleViewModel. Most button branches also pass
     * it to composer.h, so a different state instance there makes their callbacks be rebuilt.
     */
    public final InheritanceState state;
    /**
     * Single outlet for user input. Every callback built in e that reacts to input wraps this
     * emitter; the label callbacks built from DefaultLambda or NoopLambda take no emitter. Each
     * wrapper is rebuilt when composer.f(onAction) returns true, so a new emitter reaches later
     * calls through that check.
     */
    public final H8.d onAction;

    /**
     * Stores the three arguments without checks. A null state or onAction is accepted here and
     * fails only later, when a branch of e dereferences it, for example
     * state.t3Relatives.uncleCount in the default branch. The int is not range checked either;
     * out-of-range values reach the default branch.
     */
    public OptionsItems(InheritanceState state, H8.d onAction, int direction) {
        this.kind = direction;
        this.state = state;
        this.onAction = onAction;
    }

    /**
     * Text field row for kind 22. This method and the six after it share one body and differ only
     * in label, state field and the int given to GartaVelRouteParams.
     */
    private final Object animatedTextAuntCount(Object obj, Object obj2, Object obj3) {
        // Kind 22 delegates here. The first cast throws ClassCastException if the caller passes a
        // LazyItemScope instead of a p.x_2. The Integer argument is only unboxed: its value is
        // never used, yet a null there still throws NullPointerException.
        p.x_2 scope = (p.x_2) obj;
        Z.q_2 composer = (Z.q_2) obj2;
        ((Integer) obj3).intValue();
        I8.k_2.g(scope, "$this$AnimatedVisibility");
        // All four inputs for the node are gathered before e0 runs: a measure policy from y.s_2.a
        // with y.i_2.c and n0.c_2.y, a hash of the composer's T value, the map returned by l(),
        // and a modifier from n0.a_2.c. Each of them is written later under its own O0.g_2 key.
        y.t_2 measurePolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
        int hashCode = Long.hashCode(composer.T);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
        n0.r_2 modifier = n0.a_2.c(composer, n0.o_2.a);
        O0.h.a.getClass();
        O0.f factory = O0.g_2.b;
        composer.e0();
        // Branches on the composer's S flag. When it is true, the factory O0.g_2.b is passed to k;
        // otherwise o0 is called. Exactly one of the two runs between e0 and the Z.r_2 writes.
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.o0();
        }
        // Five writes in fixed order: the measure policy under f_2, the local map under e, the
        // hash through v with g, a z call with h, and the modifier under d_2. The same sequence
        // appears in all thirteen text field bodies, so a change here needs the same change in
        // each of the others.
        Z.r_2.D(O0.g_2.f_2, composer, measurePolicy);
        Z.r_2.D(O0.g_2.e, composer, localMap);
        Z.r_2.v(composer, hashCode, O0.g_2.g);
        Z.r_2.z(composer, O0.g_2.h);
        Z.r_2.D(O0.g_2.d_2, composer, modifier);
        // The label comes from a StringResources3 field. The text is the raw count string from
        // t3Relatives.auntCount, passed through without parsing, so an empty or non-numeric string
        // is shown as it stands.
        M9.C_2 label = StringResources3.relativesAuntCountLabel.getValue();
        String text = this.state.t3Relatives.auntCount;
        H8.d emitter = this.onAction;
        // The change callback is built only when needed. If P returns the Z.l_2.a marker, as it
        // must before anything is stored, a GartaVelRouteParams is built and handed to l0. If f
        // returns false and P returns a stored object, that object is reused. If f returns true, a
        // new wrapper replaces the stored one even when P holds one.
        boolean changed = composer.f(emitter);
        Object onChange = composer.P();
        if (changed || onChange == Z.l_2.a) {
            onChange = new GartaVelRouteParams(21, emitter);
            composer.l0(onChange);
        }
        // The field gets the label, the current string and the callback. Typed text reaches the
        // app only through that callback, because this method never writes auntCount.
        InheritanceScreensKt.LabeledTextField(label, text, (H8.d) onChange, composer, 0);
        // These two calls end the body that e0 began. Every text field body keeps them last and in
        // this order, and then returns t8.B_2.a.
        K8.a_2.g(0, composer);
        composer.p(true);
        return t8.B_2.a;
    }

    /**
     * Kind 23 delegates here. The steps match animatedTextAuntCount, but this row reads
     * t3RelativesNaTani.maternalUncleDaughtersDeadCount and shows it under the
     * naTaniNieceCountLabel label.
     */
    private final Object animatedTextNaTaniNieceCount(Object obj, Object obj2, Object obj3) {
        p.x_2 scope = (p.x_2) obj;
        Z.q_2 composer = (Z.q_2) obj2;
        ((Integer) obj3).intValue();
        I8.k_2.g(scope, "$this$AnimatedVisibility");
        y.t_2 measurePolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
        int hashCode = Long.hashCode(composer.T);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
        n0.r_2 modifier = n0.a_2.c(composer, n0.o_2.a);
        O0.h.a.getClass();
        O0.f factory = O0.g_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.o0();
        }
        Z.r_2.D(O0.g_2.f_2, composer, measurePolicy);
        Z.r_2.D(O0.g_2.e, composer, localMap);
        Z.r_2.v(composer, hashCode, O0.g_2.g);
        Z.r_2.z(composer, O0.g_2.h);
        Z.r_2.D(O0.g_2.d_2, composer, modifier);
        M9.C_2 label = StringResources3.naTaniNieceCountLabel.getValue();
        // Kind 25 reads the field of the same name from t3Relatives, so the two rows show
        // different strings even though the field names match.
        String text = this.state.t3RelativesNaTani.maternalUncleDaughtersDeadCount;
        H8.d emitter = this.onAction;
        boolean changed = composer.f(emitter);
        Object onChange = composer.P();
        if (changed || onChange == Z.l_2.a) {
            onChange = new GartaVelRouteParams(11, emitter);
            composer.l0(onChange);
        }
        InheritanceScreensKt.LabeledTextField(label, text, (H8.d) onChange, composer, 0);
        K8.a_2.g(0, composer);
        composer.p(true);
        return t8.B_2.a;
    }

    /**
     * Kind 24 delegates here. The row shows t3RelativesNaTani.paternalUncleSonsDeadCount under
     * naTaniGrandsonCountLabel; the setup and closing calls are the same as in the other text
     * field bodies.
     */
    private final Object animatedTextNaTaniGrandsonCount(Object obj, Object obj2, Object obj3) {
        p.x_2 scope = (p.x_2) obj;
        Z.q_2 composer = (Z.q_2) obj2;
        ((Integer) obj3).intValue();
        I8.k_2.g(scope, "$this$AnimatedVisibility");
        y.t_2 measurePolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
        int hashCode = Long.hashCode(composer.T);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
        n0.r_2 modifier = n0.a_2.c(composer, n0.o_2.a);
        O0.h.a.getClass();
        O0.f factory = O0.g_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.o0();
        }
        Z.r_2.D(O0.g_2.f_2, composer, measurePolicy);
        Z.r_2.D(O0.g_2.e, composer, localMap);
        Z.r_2.v(composer, hashCode, O0.g_2.g);
        Z.r_2.z(composer, O0.g_2.h);
        Z.r_2.D(O0.g_2.d_2, composer, modifier);
        M9.C_2 label = StringResources3.naTaniGrandsonCountLabel.getValue();
        String text = this.state.t3RelativesNaTani.paternalUncleSonsDeadCount;
        H8.d emitter = this.onAction;
        boolean changed = composer.f(emitter);
        Object onChange = composer.P();
        if (changed || onChange == Z.l_2.a) {
            // Built only when f reports a change to the emitter or P yields the marker; in any
            // other case the stored object from P is passed on.
            onChange = new GartaVelRouteParams(23, emitter);
            composer.l0(onChange);
        }
        InheritanceScreensKt.LabeledTextField(label, text, (H8.d) onChange, composer, 0);
        K8.a_2.g(0, composer);
        composer.p(true);
        return t8.B_2.a;
    }

    /**
     * Kind 25 delegates here. The row shows t3Relatives.maternalUncleDaughtersDeadCount under
     * relativesNieceCountLabel.
     */
    private final Object animatedTextNieceCount(Object obj, Object obj2, Object obj3) {
        p.x_2 scope = (p.x_2) obj;
        Z.q_2 composer = (Z.q_2) obj2;
        ((Integer) obj3).intValue();
        I8.k_2.g(scope, "$this$AnimatedVisibility");
        y.t_2 measurePolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
        int hashCode = Long.hashCode(composer.T);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
        n0.r_2 modifier = n0.a_2.c(composer, n0.o_2.a);
        O0.h.a.getClass();
        O0.f factory = O0.g_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.o0();
        }
        Z.r_2.D(O0.g_2.f_2, composer, measurePolicy);
        Z.r_2.D(O0.g_2.e, composer, localMap);
        Z.r_2.v(composer, hashCode, O0.g_2.g);
        Z.r_2.z(composer, O0.g_2.h);
        Z.r_2.D(O0.g_2.d_2, composer, modifier);
        M9.C_2 label = StringResources3.relativesNieceCountLabel.getValue();
        String text = this.state.t3Relatives.maternalUncleDaughtersDeadCount;
        H8.d emitter = this.onAction;
        boolean changed = composer.f(emitter);
        Object onChange = composer.P();
        if (changed || onChange == Z.l_2.a) {
            onChange = new GartaVelRouteParams(29, emitter);
            composer.l0(onChange);
        }
        InheritanceScreensKt.LabeledTextField(label, text, (H8.d) onChange, composer, 0);
        K8.a_2.g(0, composer);
        composer.p(true);
        return t8.B_2.a;
    }

    /**
     * Kind 26 delegates here. The row shows t3Relatives.maternalUncleCount; case 18 shows the
     * field of the same name from t3RelativesNaTani.
     */
    private final Object animatedTextMaternalUncleCount(Object obj, Object obj2, Object obj3) {
        p.x_2 scope = (p.x_2) obj;
        Z.q_2 composer = (Z.q_2) obj2;
        ((Integer) obj3).intValue();
        I8.k_2.g(scope, "$this$AnimatedVisibility");
        y.t_2 measurePolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
        int hashCode = Long.hashCode(composer.T);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
        n0.r_2 modifier = n0.a_2.c(composer, n0.o_2.a);
        O0.h.a.getClass();
        O0.f factory = O0.g_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.o0();
        }
        Z.r_2.D(O0.g_2.f_2, composer, measurePolicy);
        Z.r_2.D(O0.g_2.e, composer, localMap);
        Z.r_2.v(composer, hashCode, O0.g_2.g);
        Z.r_2.z(composer, O0.g_2.h);
        Z.r_2.D(O0.g_2.d_2, composer, modifier);
        M9.C_2 label = StringResources3.relativesMaternalUncleCountLabel.getValue();
        String text = this.state.t3Relatives.maternalUncleCount;
        H8.d emitter = this.onAction;
        boolean changed = composer.f(emitter);
        Object onChange = composer.P();
        if (changed || onChange == Z.l_2.a) {
            onChange = new GartaVelRouteParams(20, emitter);
            composer.l0(onChange);
        }
        InheritanceScreensKt.LabeledTextField(label, text, (H8.d) onChange, composer, 0);
        K8.a_2.g(0, composer);
        composer.p(true);
        return t8.B_2.a;
    }

    /**
     * Kind 27 delegates here. The row shows t3Relatives.maternalUncleSonsDeadCount under
     * relativesNephewCountLabel.
     */
    private final Object animatedTextNephewCount(Object obj, Object obj2, Object obj3) {
        p.x_2 scope = (p.x_2) obj;
        Z.q_2 composer = (Z.q_2) obj2;
        ((Integer) obj3).intValue();
        I8.k_2.g(scope, "$this$AnimatedVisibility");
        y.t_2 measurePolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
        int hashCode = Long.hashCode(composer.T);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
        n0.r_2 modifier = n0.a_2.c(composer, n0.o_2.a);
        O0.h.a.getClass();
        O0.f factory = O0.g_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.o0();
        }
        Z.r_2.D(O0.g_2.f_2, composer, measurePolicy);
        Z.r_2.D(O0.g_2.e, composer, localMap);
        Z.r_2.v(composer, hashCode, O0.g_2.g);
        Z.r_2.z(composer, O0.g_2.h);
        Z.r_2.D(O0.g_2.d_2, composer, modifier);
        M9.C_2 label = StringResources3.relativesNephewCountLabel.getValue();
        String text = this.state.t3Relatives.maternalUncleSonsDeadCount;
        H8.d emitter = this.onAction;
        boolean changed = composer.f(emitter);
        Object onChange = composer.P();
        if (changed || onChange == Z.l_2.a) {
            onChange = new GartaVelRouteParams(10, emitter);
            composer.l0(onChange);
        }
        InheritanceScreensKt.LabeledTextField(label, text, (H8.d) onChange, composer, 0);
        K8.a_2.g(0, composer);
        composer.p(true);
        return t8.B_2.a;
    }

    /**
     * Kind 28 delegates here. The row shows t3RelativesNaTani.maternalAuntCount under
     * naTaniMaternalAuntCountLabel.
     */
    private final Object animatedTextNaTaniMaternalAuntCount(Object obj, Object obj2, Object obj3) {
        p.x_2 scope = (p.x_2) obj;
        Z.q_2 composer = (Z.q_2) obj2;
        ((Integer) obj3).intValue();
        I8.k_2.g(scope, "$this$AnimatedVisibility");
        y.t_2 measurePolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
        int hashCode = Long.hashCode(composer.T);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
        n0.r_2 modifier = n0.a_2.c(composer, n0.o_2.a);
        O0.h.a.getClass();
        O0.f factory = O0.g_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.o0();
        }
        Z.r_2.D(O0.g_2.f_2, composer, measurePolicy);
        Z.r_2.D(O0.g_2.e, composer, localMap);
        Z.r_2.v(composer, hashCode, O0.g_2.g);
        Z.r_2.z(composer, O0.g_2.h);
        Z.r_2.D(O0.g_2.d_2, composer, modifier);
        M9.C_2 label = StringResources3.naTaniMaternalAuntCountLabel.getValue();
        String text = this.state.t3RelativesNaTani.maternalAuntCount;
        H8.d emitter = this.onAction;
        boolean changed = composer.f(emitter);
        Object onChange = composer.P();
        if (changed || onChange == Z.l_2.a) {
            onChange = new GartaVelRouteParams(22, emitter);
            composer.l0(onChange);
        }
        InheritanceScreensKt.LabeledTextField(label, text, (H8.d) onChange, composer, 0);
        K8.a_2.g(0, composer);
        composer.p(true);
        return t8.B_2.a;
    }

    /**
     * Dispatches on kind and returns t8.B_2.a from every branch, either directly or through the
     * animatedText helpers. obj3 is unboxed in every branch, so a null third argument throws
     * NullPointerException whatever kind is set; cases 0 to 16 keep it as flags, and the later
     * cases discard it. The choice, button and visibility branches do their work only when
     * composer.S returns true; otherwise they call only composer.V().
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // First argument given to GartaVelRouteParams per text field kind (the event that writes the
        // count the field shows): 17 gets 16, 18 gets 15, 19 gets 28, 20 gets 14, 21 gets 17, 22 gets
        // 21, 23 gets 11, 24 gets 23, 25 gets 29, 26 gets 20, 27 gets 10, 28 gets 22, the default 19.
        switch (this.kind) {
            // Choice row for t3RelativesNaTani.paternalParentDeceased, offering every Answer
            // value. Cases 1, 3, 5, 7, 11 and 15 follow the same steps with a different label,
            // option enum, answer field, menu flag and callback numbers.
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Z.q_2 composer = (Z.q_2) obj2;
                int flags = (Integer) obj3;
                I8.k_2.g(item, "$this$item");
                // composer.S receives flags & 1 and whether flags & 0x11 differs from 16. For
                // example, flags 16 gives 0 and false, flags 17 gives 1 and true, and flags 0
                // gives 0 and true. When S returns false, the else branch runs only V().
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    M9.C_2 label = StringResources3.naTaniAliveLabel.getValue();
                    // Options are rebuilt from Answer.ENTRIES by u8.l_2.b0 on every call and are
                    // not stored with the composer.
                    List options = u8.l_2.b0(Answer.ENTRIES);
                    InheritanceState state = this.state;
                    Answer answer = state.t3RelativesNaTani.paternalParentDeceased;
                    H8.d emitter = this.onAction;
                    boolean changed = composer.f(emitter);
                    Object rememberedChange = composer.P();
                    // The answer callback NavLambda(28, emitter) depends only on the emitter. A
                    // new one is built when f reports a change or P yields the Z.l_2.a marker;
                    // otherwise the stored one is reused.
                    if (changed || rememberedChange == Z.l_2.a) {
                        rememberedChange = new NavLambda(28, emitter);
                        composer.l0(rememberedChange);
                    }
                    H8.d onChange = (H8.d) rememberedChange;
                    // The label callback has no dependency check, only the marker test. Once
                    // stored, the same DefaultLambda(23) is reused on every later call.
                    Object rememberedLabel = composer.P();
                    if (rememberedLabel == Z.l_2.a) {
                        rememberedLabel = new DefaultLambda(23);
                        composer.l0(rememberedLabel);
                    }
                    H8.d onLabelChange = (H8.d) rememberedLabel;
                    // expanded copies the paternalParentDeceasedMenu flag. The menu callback,
                    // NavLambda(29, emitter), depends on the emitter in the same way as the answer
                    // callback.
                    boolean expanded = state.t3RelativesNaTani.paternalParentDeceasedMenu;
                    boolean changedExpanded = composer.f(emitter);
                    Object rememberedExpanded = composer.P();
                    if (changedExpanded || rememberedExpanded == Z.l_2.a) {
                        rememberedExpanded = new NavLambda(29, emitter);
                        composer.l0(rememberedExpanded);
                    }
                    // All seven choice rows pass the same trailing 24576 to ChoiceQuestion, and
                    // each reads its three callbacks from P in the same order: answer, label,
                    // menu.
                    InheritanceScreensKt.ChoiceQuestion(label, options, answer, onChange, onLabelChange, expanded, (H8.d) rememberedExpanded, composer, 24576);
                } else {
                    composer.V();
                }
                return t8.B_2.a;
            // Choice row for t3RelativesNaTani.maternalParentDeceased under naTaniChildrenLabel.
            // The answer and menu callbacks are AnswerWrapper2 numbered 2 and 3 instead of
            // NavLambda, and the label callback is DefaultLambda(25).
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope item1 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Z.q_2 composer1 = (Z.q_2) obj2;
                int flags1 = (Integer) obj3;
                I8.k_2.g(item1, "$this$item");
                if (composer1.S(flags1 & 1, (flags1 & 0x11) != 16)) {
                    M9.C_2 label1 = StringResources3.naTaniChildrenLabel.getValue();
                    List options1 = u8.l_2.b0(Answer.ENTRIES);
                    InheritanceState state1 = this.state;
                    Answer answer1 = state1.t3RelativesNaTani.maternalParentDeceased;
                    H8.d emitter1 = this.onAction;
                    boolean changed1 = composer1.f(emitter1);
                    Object rememberedChange1 = composer1.P();
                    if (changed1 || rememberedChange1 == Z.l_2.a) {
                        rememberedChange1 = new AnswerWrapper2(2, emitter1);
                        composer1.l0(rememberedChange1);
                    }
                    H8.d onChange1 = (H8.d) rememberedChange1;
                    Object rememberedLabel1 = composer1.P();
                    if (rememberedLabel1 == Z.l_2.a) {
                        rememberedLabel1 = new DefaultLambda(25);
                        composer1.l0(rememberedLabel1);
                    }
                    H8.d onLabelChange1 = (H8.d) rememberedLabel1;
                    boolean expanded1 = state1.t3RelativesNaTani.maternalParentDeceasedMenu;
                    boolean changedExpanded1 = composer1.f(emitter1);
                    Object rememberedExpanded1 = composer1.P();
                    if (changedExpanded1 || rememberedExpanded1 == Z.l_2.a) {
                        rememberedExpanded1 = new AnswerWrapper2(3, emitter1);
                        composer1.l0(rememberedExpanded1);
                    }
                    InheritanceScreensKt.ChoiceQuestion(label1, options1, answer1, onChange1, onLabelChange1, expanded1, (H8.d) rememberedExpanded1, composer1, 24576);
                } else {
                    composer1.V();
                }
                return t8.B_2.a;
            // Back and next buttons with the continue flag fixed at true, so next is enabled
            // whatever has been answered.
            case 2:
                androidx.compose.foundation.lazy.LazyItemScope item2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Z.q_2 composer2 = (Z.q_2) obj2;
                int flags2 = (Integer) obj3;
                I8.k_2.g(item2, "$this$item");
                if (composer2.S(flags2 & 1, (flags2 & 0x11) != 16)) {
                    InheritanceState state2 = this.state;
                    boolean changedState2 = composer2.h(state2);
                    H8.d emitter2 = this.onAction;
                    // The non-short-circuit | makes both composer.h(state2) and
                    // composer.f(emitter2) run even when the first already returned true; with ||
                    // the second call would be skipped in that case.
                    boolean changedBack2 = changedState2 | composer2.f(emitter2);
                    Object rememberedBack2 = composer2.P();
                    if (changedBack2 || rememberedBack2 == Z.l_2.a) {
                        rememberedBack2 = new ToggleLambda(state2, emitter2, 22);
                        composer2.l0(rememberedBack2);
                    }
                    H8.a_2 onBack2 = (H8.a_2) rememberedBack2;
                    // The next callback calls composer.h(state2) again instead of reusing
                    // changedState2, so h and f each run twice in this branch.
                    boolean changedNext2 = composer2.h(state2) | composer2.f(emitter2);
                    Object rememberedNext2 = composer2.P();
                    if (changedNext2 || rememberedNext2 == Z.l_2.a) {
                        rememberedNext2 = new ToggleLambda(state2, emitter2, 23);
                        composer2.l0(rememberedNext2);
                    }
                    // The button rows whose continue flag is the constant true pass 3072 as the
                    // first trailing int. Cases 10 and 14, which compute the flag, pass 0. All six
                    // button rows pass 7 as the last int.
                    InheritanceScreensKt.NavigationButtons(null, false, null, true, onBack2, (H8.a_2) rememberedNext2, composer2, 3072, 7);
                } else {
                    composer2.V();
                }
                return t8.B_2.a;
            // Choice row over every AnswerKind2 value for t3Relatives.paternalGrandchildDeceased,
            // with AnswerWrapper2 14 and 15 as the answer and menu callbacks.
            case 3:
                androidx.compose.foundation.lazy.LazyItemScope item3 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Z.q_2 composer3 = (Z.q_2) obj2;
                int flags3 = (Integer) obj3;
                I8.k_2.g(item3, "$this$item");
                if (composer3.S(flags3 & 1, (flags3 & 0x11) != 16)) {
                    // Unlike the other choice rows, the label comes from the static method
                    // TanniStrings.getTanniResource(), not from getValue() on a resource field.
                    M9.C_2 label3 = TanniStrings.getTanniResource();
                    List options3 = u8.l_2.b0(AnswerKind2.ENTRIES);
                    InheritanceState state3 = this.state;
                    AnswerKind2 answerKind3 = state3.t3Relatives.paternalGrandchildDeceased;
                    H8.d emitter3 = this.onAction;
                    boolean changed3 = composer3.f(emitter3);
                    Object rememberedChange3 = composer3.P();
                    if (changed3 || rememberedChange3 == Z.l_2.a) {
                        rememberedChange3 = new AnswerWrapper2(14, emitter3);
                        composer3.l0(rememberedChange3);
                    }
                    H8.d onChange3 = (H8.d) rememberedChange3;
                    Object rememberedLabel3 = composer3.P();
                    if (rememberedLabel3 == Z.l_2.a) {
                        // NoopLambda(1) serves as the label callback. As in case 0, it is built
                        // only when P yields the marker.
                        rememberedLabel3 = new NoopLambda(1);
                        composer3.l0(rememberedLabel3);
                    }
                    H8.d onLabelChange3 = (H8.d) rememberedLabel3;
                    boolean expanded3 = state3.t3Relatives.paternalGrandchildDeceasedMenu;
                    boolean changedExpanded3 = composer3.f(emitter3);
                    Object rememberedExpanded3 = composer3.P();
                    if (changedExpanded3 || rememberedExpanded3 == Z.l_2.a) {
                        rememberedExpanded3 = new AnswerWrapper2(15, emitter3);
                        composer3.l0(rememberedExpanded3);
                    }
                    InheritanceScreensKt.ChoiceQuestion(label3, options3, answerKind3, onChange3, onLabelChange3, expanded3, (H8.d) rememberedExpanded3, composer3, 24576);
                } else {
                    composer3.V();
                }
                return t8.B_2.a;
            // Button row like case 2, except that both callbacks are StateLambda instances
            // numbered 22 and 23.
            case 4:
                androidx.compose.foundation.lazy.LazyItemScope item4 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Z.q_2 composer4 = (Z.q_2) obj2;
                int flags4 = (Integer) obj3;
                I8.k_2.g(item4, "$this$item");
                if (composer4.S(flags4 & 1, (flags4 & 0x11) != 16)) {
                    InheritanceState state4 = this.state;
                    boolean changedState4 = composer4.h(state4);
                    H8.d emitter4 = this.onAction;
                    boolean changedBack4 = changedState4 | composer4.f(emitter4);
                    Object rememberedBack4 = composer4.P();
                    if (changedBack4 || rememberedBack4 == Z.l_2.a) {
                        rememberedBack4 = new StateLambda(state4, emitter4, 22);
                        composer4.l0(rememberedBack4);
                    }
                    H8.a_2 onBack4 = (H8.a_2) rememberedBack4;
                    boolean changedNext4 = composer4.f(emitter4) | composer4.h(state4);
                    Object rememberedNext4 = composer4.P();
                    if (changedNext4 || rememberedNext4 == Z.l_2.a) {
                        // Next passes the emitter first and the state second, while back passes
                        // the state first. StateLambda therefore has a constructor for each
                        // argument order, and swapping the arguments would pick the other
                        // constructor.
                        rememberedNext4 = new StateLambda(emitter4, state4, 23);
                        composer4.l0(rememberedNext4);
                    }
                    InheritanceScreensKt.NavigationButtons(null, false, null, true, onBack4, (H8.a_2) rememberedNext4, composer4, 3072, 7);
                } else {
                    composer4.V();
                }
                return t8.B_2.a;
            // Choice row for t3Relatives.paternalChildDeceased. NavLambda 22 and 23 serve as the
            // answer and menu callbacks, and DefaultLambda(20) as the label callback.
            case 5:
                androidx.compose.foundation.lazy.LazyItemScope item5 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Z.q_2 composer5 = (Z.q_2) obj2;
                int flags5 = (Integer) obj3;
                I8.k_2.g(item5, "$this$item");
                if (composer5.S(flags5 & 1, (flags5 & 0x11) != 16)) {
                    // The result of getValue() is cast to M9.C_2, so a resource holding any other
                    // type throws ClassCastException here. Case 15 uses the same label.
                    M9.C_2 label5 = (M9.C_2) TanniStrings.resourceQ27.getValue();
                    List options5 = u8.l_2.b0(Answer.ENTRIES);
                    InheritanceState state5 = this.state;
                    Answer answer5 = state5.t3Relatives.paternalChildDeceased;
                    H8.d emitter5 = this.onAction;
                    boolean changed5 = composer5.f(emitter5);
                    Object rememberedChange5 = composer5.P();
                    if (changed5 || rememberedChange5 == Z.l_2.a) {
                        rememberedChange5 = new NavLambda(22, emitter5);
                        composer5.l0(rememberedChange5);
                    }
                    H8.d onChange5 = (H8.d) rememberedChange5;
                    Object rememberedLabel5 = composer5.P();
                    if (rememberedLabel5 == Z.l_2.a) {
                        rememberedLabel5 = new DefaultLambda(20);
                        composer5.l0(rememberedLabel5);
                    }
                    H8.d onLabelChange5 = (H8.d) rememberedLabel5;
                    boolean expanded5 = state5.t3Relatives.paternalChildDeceasedMenu;
                    boolean changedExpanded5 = composer5.f(emitter5);
                    Object rememberedExpanded5 = composer5.P();
                    if (changedExpanded5 || rememberedExpanded5 == Z.l_2.a) {
                        rememberedExpanded5 = new NavLambda(23, emitter5);
                        composer5.l0(rememberedExpanded5);
                    }
                    InheritanceScreensKt.ChoiceQuestion(label5, options5, answer5, onChange5, onLabelChange5, expanded5, (H8.d) rememberedExpanded5, composer5, 24576);
                } else {
                    composer5.V();
                }
                return t8.B_2.a;
            // Button row with a constant true continue flag and ToggleLambda callbacks numbered 8
            // and 9. Both callbacks depend on state and emitter.
            case 6:
                androidx.compose.foundation.lazy.LazyItemScope item6 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Z.q_2 composer6 = (Z.q_2) obj2;
                int flags6 = (Integer) obj3;
                I8.k_2.g(item6, "$this$item");
                if (composer6.S(flags6 & 1, (flags6 & 0x11) != 16)) {
                    InheritanceState state6 = this.state;
                    boolean changedState6 = composer6.h(state6);
                    H8.d emitter6 = this.onAction;
                    boolean changedBack6 = changedState6 | composer6.f(emitter6);
                    Object rememberedBack6 = composer6.P();
                    if (changedBack6 || rememberedBack6 == Z.l_2.a) {
                        rememberedBack6 = new ToggleLambda(state6, emitter6, 8);
                        composer6.l0(rememberedBack6);
                    }
                    H8.a_2 onBack6 = (H8.a_2) rememberedBack6;
                    boolean changedNext6 = composer6.h(state6) | composer6.f(emitter6);
                    Object rememberedNext6 = composer6.P();
                    if (changedNext6 || rememberedNext6 == Z.l_2.a) {
                        rememberedNext6 = new ToggleLambda(state6, emitter6, 9);
                        composer6.l0(rememberedNext6);
                    }
                    InheritanceScreensKt.NavigationButtons(null, false, null, true, onBack6, (H8.a_2) rememberedNext6, composer6, 3072, 7);
                } else {
                    composer6.V();
                }
                return t8.B_2.a;
            // Gender choice for t3RelativesNaTani.maternalAuntChildSexDeceased. Three other rows
            // depend on this answer: cases 8 and 9 use it for visibility, and case 10 uses its
            // ordinal to decide which counts must be filled.
            case 7:
                androidx.compose.foundation.lazy.LazyItemScope item7 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Z.q_2 composer7 = (Z.q_2) obj2;
                int flags7 = (Integer) obj3;
                I8.k_2.g(item7, "$this$item");
                if (composer7.S(flags7 & 1, (flags7 & 0x11) != 16)) {
                    M9.C_2 label7 = StringResources3.naTaniChildGenderLabel.getValue();
                    List options7 = u8.l_2.b0(Gender.ENTRIES);
                    InheritanceState state7 = this.state;
                    Gender gender = state7.t3RelativesNaTani.maternalAuntChildSexDeceased;
                    H8.d emitter7 = this.onAction;
                    boolean changed7 = composer7.f(emitter7);
                    Object rememberedChange7 = composer7.P();
                    if (changed7 || rememberedChange7 == Z.l_2.a) {
                        rememberedChange7 = new AnswerWrapper2(24, emitter7);
                        composer7.l0(rememberedChange7);
                    }
                    H8.d onChange7 = (H8.d) rememberedChange7;
                    Object rememberedLabel7 = composer7.P();
                    if (rememberedLabel7 == Z.l_2.a) {
                        rememberedLabel7 = new NoopLambda(6);
                        composer7.l0(rememberedLabel7);
                    }
                    H8.d onLabelChange7 = (H8.d) rememberedLabel7;
                    boolean expanded7 = state7.t3RelativesNaTani.maternalAuntChildSexDeceasedMenu;
                    boolean changedExpanded7 = composer7.f(emitter7);
                    Object rememberedExpanded7 = composer7.P();
                    if (changedExpanded7 || rememberedExpanded7 == Z.l_2.a) {
                        rememberedExpanded7 = new AnswerWrapper2(25, emitter7);
                        composer7.l0(rememberedExpanded7);
                    }
                    InheritanceScreensKt.ChoiceQuestion(label7, options7, gender, onChange7, onLabelChange7, expanded7, (H8.d) rememberedExpanded7, composer7, 24576);
                } else {
                    composer7.V();
                }
                return t8.B_2.a;
            case 8:
                androidx.compose.foundation.lazy.LazyItemScope item8 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Z.q_2 composer8 = (Z.q_2) obj2;
                int flags8 = (Integer) obj3;
                I8.k_2.g(item8, "$this$item");
                if (composer8.S(flags8 & 1, (flags8 & 0x11) != 16)) {
                    // Visible unless the gender is DOKHTAR. For example, PESAR shows this row and
                    // hides case 9, and a value equal to neither constant shows both rows.
                    boolean visible8 = this.state.t3RelativesNaTani.maternalAuntChildSexDeceased != Gender.DOKHTAR;
                    InheritanceState state8 = this.state;
                    // h0.j_2.c wraps ArticleViewModel(state, onAction, 1) under a fixed int key.
                    // Each of the four visibility rows uses its own key and ArticleViewModel
                    // number, all four pass 196608 and 30 as the trailing ints, and all pass null
                    // for the four middle parameters.
                    p.w_2.c(visible8, null, null, null, null, h0.j_2.c(1439564513, new ArticleViewModel(state8, this.onAction, 1), composer8), composer8, 196608, 30);
                } else {
                    composer8.V();
                }
                return t8.B_2.a;
            case 9:
                androidx.compose.foundation.lazy.LazyItemScope item9 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Z.q_2 composer9 = (Z.q_2) obj2;
                int flags9 = (Integer) obj3;
                I8.k_2.g(item9, "$this$item");
                if (composer9.S(flags9 & 1, (flags9 & 0x11) != 16)) {
                    // Mirror of case 8: hidden only when the gender is PESAR, and built with
                    // ArticleViewModel number 0.
                    boolean visible9 = this.state.t3RelativesNaTani.maternalAuntChildSexDeceased != Gender.PESAR;
                    InheritanceState state9 = this.state;
                    p.w_2.c(visible9, null, null, null, null, h0.j_2.c(-711918622, new ArticleViewModel(state9, this.onAction, 0), composer9), composer9, 196608, 30);
                } else {
                    composer9.V();
                }
                return t8.B_2.a;
            // Button row whose continue flag depends on the gender answer and on the two
            // death-count strings in t3RelativesNaTani.
            case 10:
                androidx.compose.foundation.lazy.LazyItemScope item10 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Z.q_2 composer10 = (Z.q_2) obj2;
                int flags10 = (Integer) obj3;
                I8.k_2.g(item10, "$this$item");
                if (composer10.S(flags10 & 1, (flags10 & 0x11) != 16)) {
                    InheritanceState state10 = this.state;
                    FamilyBranch familyBranch = state10.t3RelativesNaTani;
                    Gender gender10 = familyBranch.maternalAuntChildSexDeceased;
                    String sons = familyBranch.maternalAuntSonsDeadCount;
                    String daughters = familyBranch.maternalAuntDaughtersDeadCount;
                    // The check uses the enum position, so reordering the Gender constants changes
                    // which count is required. For example, ordinal 1 with daughters "2" and sons
                    // "" gives true, and ordinal 2 with the same strings gives false. Ordinal 0
                    // with sons "0" gives true, because only the length is tested, not the number.
                    // A null string throws NullPointerException.
                    int ordinal10 = gender10.ordinal();
                    // The first two options need their own count, any other option needs both
                    boolean canContinue10 = ordinal10 != 0 ? ordinal10 != 1 ? daughters.length() > 0 && sons.length() > 0 : daughters.length() > 0
                            : sons.length() > 0;
                    H8.d emitter10 = this.onAction;
                    boolean changedBack10 = composer10.f(emitter10);
                    Object rememberedBack10 = composer10.P();
                    if (changedBack10 || rememberedBack10 == Z.l_2.a) {
                        // The back callback EventEmitterAction(8, emitter) depends only on the
                        // emitter, so it checks f alone. The next callback, ToggleLambda(state,
                        // emitter, 28), checks h(state) as well.
                        rememberedBack10 = new EventEmitterAction(8, emitter10);
                        composer10.l0(rememberedBack10);
                    }
                    H8.a_2 onBack10 = (H8.a_2) rememberedBack10;
                    boolean changedNext10 = composer10.h(state10) | composer10.f(emitter10);
                    Object rememberedNext10 = composer10.P();
                    if (changedNext10 || rememberedNext10 == Z.l_2.a) {
                        rememberedNext10 = new ToggleLambda(state10, emitter10, 28);
                        composer10.l0(rememberedNext10);
                    }
                    // Passes the computed flag, and 0 as the first trailing int, so next is
                    // disabled until the required counts are non-empty.
                    InheritanceScreensKt.NavigationButtons(null, false, null, canContinue10, onBack10, (H8.a_2) rememberedNext10, composer10, 0, 7);
                } else {
                    composer10.V();
                }
                return t8.B_2.a;
            case 11:
                androidx.compose.foundation.lazy.LazyItemScope item11 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Z.q_2 composer11 = (Z.q_2) obj2;
                int flags11 = (Integer) obj3;
                I8.k_2.g(item11, "$this$item");
                if (composer11.S(flags11 & 1, (flags11 & 0x11) != 16)) {
                    // AnswerKind2 choice for t3RelativesNaTani.paternalSiblingsLiving. This answer
                    // sets the visibility of cases 12 and 13 and decides which counts case 14
                    // requires.
                    M9.C_2 label11 = StringResources3.naTaniUncleAuntKindLabel.getValue();
                    List options11 = u8.l_2.b0(AnswerKind2.ENTRIES);
                    InheritanceState state11 = this.state;
                    AnswerKind2 answerKind11 = state11.t3RelativesNaTani.paternalSiblingsLiving;
                    H8.d emitter11 = this.onAction;
                    boolean changed11 = composer11.f(emitter11);
                    Object rememberedChange11 = composer11.P();
                    if (changed11 || rememberedChange11 == Z.l_2.a) {
                        rememberedChange11 = new AnswerWrapper2(26, emitter11);
                        composer11.l0(rememberedChange11);
                    }
                    H8.d onChange11 = (H8.d) rememberedChange11;
                    Object rememberedLabel11 = composer11.P();
                    if (rememberedLabel11 == Z.l_2.a) {
                        rememberedLabel11 = new NoopLambda(7);
                        composer11.l0(rememberedLabel11);
                    }
                    H8.d onLabelChange11 = (H8.d) rememberedLabel11;
                    boolean expanded11 = state11.t3RelativesNaTani.paternalSiblingsLivingMenu;
                    boolean changedExpanded11 = composer11.f(emitter11);
                    Object rememberedExpanded11 = composer11.P();
                    if (changedExpanded11 || rememberedExpanded11 == Z.l_2.a) {
                        rememberedExpanded11 = new AnswerWrapper2(27, emitter11);
                        composer11.l0(rememberedExpanded11);
                    }
                    InheritanceScreensKt.ChoiceQuestion(label11, options11, answerKind11, onChange11, onLabelChange11, expanded11, (H8.d) rememberedExpanded11, composer11, 24576);
                } else {
                    composer11.V();
                }
                return t8.B_2.a;
            case 12:
                androidx.compose.foundation.lazy.LazyItemScope item12 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Z.q_2 composer12 = (Z.q_2) obj2;
                int flags12 = (Integer) obj3;
                I8.k_2.g(item12, "$this$item");
                if (composer12.S(flags12 & 1, (flags12 & 0x11) != 16)) {
                    // Visible unless paternalSiblingsLiving is AMMEH; uses ArticleViewModel number
                    // 4.
                    boolean visible12 = this.state.t3RelativesNaTani.paternalSiblingsLiving != AnswerKind2.AMMEH;
                    InheritanceState state12 = this.state;
                    p.w_2.c(visible12, null, null, null, null, h0.j_2.c(-161601534, new ArticleViewModel(state12, this.onAction, 4), composer12), composer12, 196608, 30);
                } else {
                    composer12.V();
                }
                return t8.B_2.a;
            case 13:
                androidx.compose.foundation.lazy.LazyItemScope item13 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Z.q_2 composer13 = (Z.q_2) obj2;
                int flags13 = (Integer) obj3;
                I8.k_2.g(item13, "$this$item");
                if (composer13.S(flags13 & 1, (flags13 & 0x11) != 16)) {
                    // Visible unless paternalSiblingsLiving is AMOO; uses ArticleViewModel number
                    // 3. When the answer is neither value, cases 12 and 13 are both visible.
                    boolean visible13 = this.state.t3RelativesNaTani.paternalSiblingsLiving != AnswerKind2.AMOO;
                    InheritanceState state13 = this.state;
                    p.w_2.c(visible13, null, null, null, null, h0.j_2.c(1981882627, new ArticleViewModel(state13, this.onAction, 3), composer13), composer13, 196608, 30);
                } else {
                    composer13.V();
                }
                return t8.B_2.a;
            case 14:
                androidx.compose.foundation.lazy.LazyItemScope item14 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Z.q_2 composer14 = (Z.q_2) obj2;
                int flags14 = (Integer) obj3;
                I8.k_2.g(item14, "$this$item");
                if (composer14.S(flags14 & 1, (flags14 & 0x11) != 16)) {
                    InheritanceState state14 = this.state;
                    FamilyBranch familyBranch2 = state14.t3RelativesNaTani;
                    AnswerKind2 answerKind14 = familyBranch2.paternalSiblingsLiving;
                    String auntAlive = familyBranch2.paternalAuntLiving;
                    String uncleAlive = familyBranch2.paternalUncleLiving;
                    // For example, ordinal 0 with uncleAlive "1" and auntAlive "" gives true,
                    // while ordinal 1 with the same strings gives false because auntAlive is
                    // empty. Any later ordinal needs both strings non-empty.
                    int ordinal14 = answerKind14.ordinal();
                    // The first two options need their own count, any other option needs both
                    boolean canContinue14 = ordinal14 != 0 ? ordinal14 != 1 ? uncleAlive.length() > 0 && auntAlive.length() > 0 : auntAlive.length() > 0
                            : uncleAlive.length() > 0;
                    boolean changedState14 = composer14.h(state14);
                    H8.d emitter14 = this.onAction;
                    boolean changedBack14 = changedState14 | composer14.f(emitter14);
                    Object rememberedBack14 = composer14.P();
                    if (changedBack14 || rememberedBack14 == Z.l_2.a) {
                        rememberedBack14 = new ToggleLambda(state14, emitter14, 12);
                        composer14.l0(rememberedBack14);
                    }
                    H8.a_2 onBack14 = (H8.a_2) rememberedBack14;
                    boolean changedNext14 = composer14.f(emitter14) | composer14.h(state14);
                    Object rememberedNext14 = composer14.P();
                    if (changedNext14 || rememberedNext14 == Z.l_2.a) {
                        // Next builds ToggleLambda with the emitter before the state, while back
                        // passes the state first, so both argument orders must match existing
                        // constructors.
                        rememberedNext14 = new ToggleLambda(emitter14, state14, 13);
                        composer14.l0(rememberedNext14);
                    }
                    InheritanceScreensKt.NavigationButtons(null, false, null, canContinue14, onBack14, (H8.a_2) rememberedNext14, composer14, 0, 7);
                } else {
                    composer14.V();
                }
                return t8.B_2.a;
            // Same label as case 5 but bound to t3Relatives.maternalChildDeceased, with
            // AnswerWrapper2 8 and 9 and DefaultLambda(28).
            case 15:
                androidx.compose.foundation.lazy.LazyItemScope item15 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Z.q_2 composer15 = (Z.q_2) obj2;
                int flags15 = (Integer) obj3;
                I8.k_2.g(item15, "$this$item");
                if (composer15.S(flags15 & 1, (flags15 & 0x11) != 16)) {
                    M9.C_2 label15 = (M9.C_2) TanniStrings.resourceQ27.getValue();
                    List options15 = u8.l_2.b0(Answer.ENTRIES);
                    InheritanceState state15 = this.state;
                    Answer answer15 = state15.t3Relatives.maternalChildDeceased;
                    H8.d emitter15 = this.onAction;
                    boolean changed15 = composer15.f(emitter15);
                    Object rememberedChange15 = composer15.P();
                    if (changed15 || rememberedChange15 == Z.l_2.a) {
                        rememberedChange15 = new AnswerWrapper2(8, emitter15);
                        composer15.l0(rememberedChange15);
                    }
                    H8.d onChange15 = (H8.d) rememberedChange15;
                    Object rememberedLabel15 = composer15.P();
                    if (rememberedLabel15 == Z.l_2.a) {
                        rememberedLabel15 = new DefaultLambda(28);
                        composer15.l0(rememberedLabel15);
                    }
                    H8.d onLabelChange15 = (H8.d) rememberedLabel15;
                    boolean expanded15 = state15.t3Relatives.maternalChildDeceasedMenu;
                    boolean changedExpanded15 = composer15.f(emitter15);
                    Object rememberedExpanded15 = composer15.P();
                    if (changedExpanded15 || rememberedExpanded15 == Z.l_2.a) {
                        rememberedExpanded15 = new AnswerWrapper2(9, emitter15);
                        composer15.l0(rememberedExpanded15);
                    }
                    InheritanceScreensKt.ChoiceQuestion(label15, options15, answer15, onChange15, onLabelChange15, expanded15, (H8.d) rememberedExpanded15, composer15, 24576);
                } else {
                    composer15.V();
                }
                return t8.B_2.a;
            case 16:
                androidx.compose.foundation.lazy.LazyItemScope item16 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Z.q_2 composer16 = (Z.q_2) obj2;
                int flags16 = (Integer) obj3;
                I8.k_2.g(item16, "$this$item");
                if (composer16.S(flags16 & 1, (flags16 & 0x11) != 16)) {
                    InheritanceState state16 = this.state;
                    boolean changedState16 = composer16.h(state16);
                    H8.d emitter16 = this.onAction;
                    boolean changedBack16 = changedState16 | composer16.f(emitter16);
                    Object rememberedBack16 = composer16.P();
                    if (changedBack16 || rememberedBack16 == Z.l_2.a) {
                        rememberedBack16 = new ToggleLambda(state16, emitter16, 29);
                        composer16.l0(rememberedBack16);
                    }
                    H8.a_2 onBack16 = (H8.a_2) rememberedBack16;
                    boolean changedNext16 = composer16.f(emitter16) | composer16.h(state16);
                    Object rememberedNext16 = composer16.P();
                    if (changedNext16 || rememberedNext16 == Z.l_2.a) {
                        // Next is a StepAction built from the emitter and the state with no int,
                        // unlike the ToggleLambda back callback numbered 29. It is rebuilt when
                        // either f or h reports a change.
                        rememberedNext16 = new StepAction(emitter16, state16);
                        composer16.l0(rememberedNext16);
                    }
                    InheritanceScreensKt.NavigationButtons(null, false, null, true, onBack16, (H8.a_2) rememberedNext16, composer16, 3072, 7);
                } else {
                    composer16.V();
                }
                return t8.B_2.a;
            case 17:
                // Cases 17 to 21 repeat the text field body inline. The receiver must be a p.x_2
                // here, not the androidx.compose.foundation.lazy.LazyItemScope of the list item cases.
                p.x_2 scope17 = (p.x_2) obj;
                Z.q_2 composer17 = (Z.q_2) obj2;
                ((Integer) obj3).intValue();
                // From here the steps match animatedTextAuntCount line for line; only the label,
                // the text field and the GartaVelRouteParams number differ.
                I8.k_2.g(scope17, "$this$AnimatedVisibility");
                y.t_2 measurePolicy17 = y.s_2.a(y.i_2.c, n0.c_2.y, composer17, 0);
                int hashCode17 = Long.hashCode(composer17.T);
                androidx.compose.runtime.CompositionLocalMap localMap17 = composer17.l();
                n0.r_2 modifier17 = n0.a_2.c(composer17, n0.o_2.a);
                O0.h.a.getClass();
                O0.f factory17 = O0.g_2.b;
                composer17.e0();
                if (composer17.S) {
                    composer17.k(factory17);
                } else {
                    composer17.o0();
                }
                Z.r_2.D(O0.g_2.f_2, composer17, measurePolicy17);
                Z.r_2.D(O0.g_2.e, composer17, localMap17);
                Z.r_2.v(composer17, hashCode17, O0.g_2.g);
                Z.r_2.z(composer17, O0.g_2.h);
                Z.r_2.D(O0.g_2.d_2, composer17, modifier17);
                // Shows t3RelativesNaTani.paternalAuntDaughtersDeadCount under
                // naTaniCousinCountLabel.
                M9.C_2 label17 = StringResources3.naTaniCousinCountLabel.getValue();
                String text17 = this.state.t3RelativesNaTani.paternalAuntDaughtersDeadCount;
                H8.d emitter17 = this.onAction;
                boolean changed17 = composer17.f(emitter17);
                Object onChange17 = composer17.P();
                if (changed17 || onChange17 == Z.l_2.a) {
                    onChange17 = new GartaVelRouteParams(16, emitter17);
                    composer17.l0(onChange17);
                }
                InheritanceScreensKt.LabeledTextField(label17, text17, (H8.d) onChange17, composer17, 0);
                K8.a_2.g(0, composer17);
                composer17.p(true);
                return t8.B_2.a;
            case 18:
                p.x_2 scope18 = (p.x_2) obj;
                Z.q_2 composer18 = (Z.q_2) obj2;
                ((Integer) obj3).intValue();
                I8.k_2.g(scope18, "$this$AnimatedVisibility");
                y.t_2 measurePolicy18 = y.s_2.a(y.i_2.c, n0.c_2.y, composer18, 0);
                int hashCode18 = Long.hashCode(composer18.T);
                androidx.compose.runtime.CompositionLocalMap localMap18 = composer18.l();
                n0.r_2 modifier18 = n0.a_2.c(composer18, n0.o_2.a);
                O0.h.a.getClass();
                O0.f factory18 = O0.g_2.b;
                composer18.e0();
                if (composer18.S) {
                    composer18.k(factory18);
                } else {
                    composer18.o0();
                }
                Z.r_2.D(O0.g_2.f_2, composer18, measurePolicy18);
                Z.r_2.D(O0.g_2.e, composer18, localMap18);
                Z.r_2.v(composer18, hashCode18, O0.g_2.g);
                Z.r_2.z(composer18, O0.g_2.h);
                Z.r_2.D(O0.g_2.d_2, composer18, modifier18);
                // Shows t3RelativesNaTani.maternalUncleCount; kind 26 shows the field of the same
                // name from t3Relatives.
                M9.C_2 label18 = StringResources3.naTaniMaternalUncleCountLabel.getValue();
                String text18 = this.state.t3RelativesNaTani.maternalUncleCount;
                H8.d emitter18 = this.onAction;
                boolean changed18 = composer18.f(emitter18);
                Object onChange18 = composer18.P();
                if (changed18 || onChange18 == Z.l_2.a) {
                    onChange18 = new GartaVelRouteParams(15, emitter18);
                    composer18.l0(onChange18);
                }
                InheritanceScreensKt.LabeledTextField(label18, text18, (H8.d) onChange18, composer18, 0);
                K8.a_2.g(0, composer18);
                composer18.p(true);
                return t8.B_2.a;
            case 19:
                p.x_2 scope19 = (p.x_2) obj;
                Z.q_2 composer19 = (Z.q_2) obj2;
                ((Integer) obj3).intValue();
                I8.k_2.g(scope19, "$this$AnimatedVisibility");
                y.t_2 measurePolicy19 = y.s_2.a(y.i_2.c, n0.c_2.y, composer19, 0);
                int hashCode19 = Long.hashCode(composer19.T);
                androidx.compose.runtime.CompositionLocalMap localMap19 = composer19.l();
                n0.r_2 modifier19 = n0.a_2.c(composer19, n0.o_2.a);
                O0.h.a.getClass();
                O0.f factory19 = O0.g_2.b;
                composer19.e0();
                if (composer19.S) {
                    composer19.k(factory19);
                } else {
                    composer19.o0();
                }
                Z.r_2.D(O0.g_2.f_2, composer19, measurePolicy19);
                Z.r_2.D(O0.g_2.e, composer19, localMap19);
                Z.r_2.v(composer19, hashCode19, O0.g_2.g);
                Z.r_2.z(composer19, O0.g_2.h);
                Z.r_2.D(O0.g_2.d_2, composer19, modifier19);
                // Shows t3Relatives.paternalUncleDaughtersDeadCount under
                // relativesGranddaughterCountLabel; kind 21 reads the field of the same name from
                // t3RelativesNaTani.
                M9.C_2 label19 = StringResources3.relativesGranddaughterCountLabel.getValue();
                String text19 = this.state.t3Relatives.paternalUncleDaughtersDeadCount;
                H8.d emitter19 = this.onAction;
                boolean changed19 = composer19.f(emitter19);
                Object onChange19 = composer19.P();
                if (changed19 || onChange19 == Z.l_2.a) {
                    onChange19 = new GartaVelRouteParams(28, emitter19);
                    composer19.l0(onChange19);
                }
                InheritanceScreensKt.LabeledTextField(label19, text19, (H8.d) onChange19, composer19, 0);
                K8.a_2.g(0, composer19);
                composer19.p(true);
                return t8.B_2.a;
            case 20:
                p.x_2 scope20 = (p.x_2) obj;
                Z.q_2 composer20 = (Z.q_2) obj2;
                ((Integer) obj3).intValue();
                I8.k_2.g(scope20, "$this$AnimatedVisibility");
                y.t_2 measurePolicy20 = y.s_2.a(y.i_2.c, n0.c_2.y, composer20, 0);
                int hashCode20 = Long.hashCode(composer20.T);
                androidx.compose.runtime.CompositionLocalMap localMap20 = composer20.l();
                n0.r_2 modifier20 = n0.a_2.c(composer20, n0.o_2.a);
                O0.h.a.getClass();
                O0.f factory20 = O0.g_2.b;
                composer20.e0();
                if (composer20.S) {
                    composer20.k(factory20);
                } else {
                    composer20.o0();
                }
                Z.r_2.D(O0.g_2.f_2, composer20, measurePolicy20);
                Z.r_2.D(O0.g_2.e, composer20, localMap20);
                Z.r_2.v(composer20, hashCode20, O0.g_2.g);
                Z.r_2.z(composer20, O0.g_2.h);
                Z.r_2.D(O0.g_2.d_2, composer20, modifier20);
                // Shows t3Relatives.maternalAuntSonsDeadCount under relativesSonCountLabel.
                M9.C_2 label20 = StringResources3.relativesSonCountLabel.getValue();
                String text20 = this.state.t3Relatives.maternalAuntSonsDeadCount;
                H8.d emitter20 = this.onAction;
                boolean changed20 = composer20.f(emitter20);
                Object onChange20 = composer20.P();
                if (changed20 || onChange20 == Z.l_2.a) {
                    onChange20 = new GartaVelRouteParams(14, emitter20);
                    composer20.l0(onChange20);
                }
                InheritanceScreensKt.LabeledTextField(label20, text20, (H8.d) onChange20, composer20, 0);
                K8.a_2.g(0, composer20);
                composer20.p(true);
                return t8.B_2.a;
            case 21:
                p.x_2 scope21 = (p.x_2) obj;
                Z.q_2 composer21 = (Z.q_2) obj2;
                ((Integer) obj3).intValue();
                I8.k_2.g(scope21, "$this$AnimatedVisibility");
                y.t_2 measurePolicy21 = y.s_2.a(y.i_2.c, n0.c_2.y, composer21, 0);
                int hashCode21 = Long.hashCode(composer21.T);
                androidx.compose.runtime.CompositionLocalMap localMap21 = composer21.l();
                n0.r_2 modifier21 = n0.a_2.c(composer21, n0.o_2.a);
                O0.h.a.getClass();
                O0.f factory21 = O0.g_2.b;
                composer21.e0();
                if (composer21.S) {
                    composer21.k(factory21);
                } else {
                    composer21.o0();
                }
                Z.r_2.D(O0.g_2.f_2, composer21, measurePolicy21);
                Z.r_2.D(O0.g_2.e, composer21, localMap21);
                Z.r_2.v(composer21, hashCode21, O0.g_2.g);
                Z.r_2.z(composer21, O0.g_2.h);
                Z.r_2.D(O0.g_2.d_2, composer21, modifier21);
                // Shows t3RelativesNaTani.paternalUncleDaughtersDeadCount under
                // naTaniGranddaughterCountLabel.
                M9.C_2 label21 = StringResources3.naTaniGranddaughterCountLabel.getValue();
                String text21 = this.state.t3RelativesNaTani.paternalUncleDaughtersDeadCount;
                H8.d emitter21 = this.onAction;
                boolean changed21 = composer21.f(emitter21);
                Object onChange21 = composer21.P();
                if (changed21 || onChange21 == Z.l_2.a) {
                    onChange21 = new GartaVelRouteParams(17, emitter21);
                    composer21.l0(onChange21);
                }
                InheritanceScreensKt.LabeledTextField(label21, text21, (H8.d) onChange21, composer21, 0);
                K8.a_2.g(0, composer21);
                composer21.p(true);
                return t8.B_2.a;
            // Kinds 22 to 28 pass the arguments on unchanged, so their casts and unboxing happen
            // inside the helper, and the helper's t8.B_2.a is returned as is.
            case 22:
                return animatedTextAuntCount(obj, obj2, obj3);
            case 23:
                return animatedTextNaTaniNieceCount(obj, obj2, obj3);
            case 24:
                return animatedTextNaTaniGrandsonCount(obj, obj2, obj3);
            case 25:
                return animatedTextNieceCount(obj, obj2, obj3);
            case 26:
                return animatedTextMaternalUncleCount(obj, obj2, obj3);
            case 27:
                return animatedTextNephewCount(obj, obj2, obj3);
            case 28:
                return animatedTextNaTaniMaternalAuntCount(obj, obj2, obj3);
            default:
                // Reached for every kind outside 0 to 28, including negative values. The row shows
                // t3Relatives.uncleCount under relativesUncleCountLabel.
                p.x_2 scopeDefault = (p.x_2) obj;
                Z.q_2 composerDefault = (Z.q_2) obj2;
                ((Integer) obj3).intValue();
                I8.k_2.g(scopeDefault, "$this$AnimatedVisibility");
                y.t_2 measurePolicyDefault = y.s_2.a(y.i_2.c, n0.c_2.y, composerDefault, 0);
                int hashCodeDefault = Long.hashCode(composerDefault.T);
                androidx.compose.runtime.CompositionLocalMap localMapDefault = composerDefault.l();
                n0.r_2 modifierDefault = n0.a_2.c(composerDefault, n0.o_2.a);
                O0.h.a.getClass();
                O0.f factoryDefault = O0.g_2.b;
                composerDefault.e0();
                if (composerDefault.S) {
                    composerDefault.k(factoryDefault);
                } else {
                    composerDefault.o0();
                }
                Z.r_2.D(O0.g_2.f_2, composerDefault, measurePolicyDefault);
                Z.r_2.D(O0.g_2.e, composerDefault, localMapDefault);
                Z.r_2.v(composerDefault, hashCodeDefault, O0.g_2.g);
                Z.r_2.z(composerDefault, O0.g_2.h);
                Z.r_2.D(O0.g_2.d_2, composerDefault, modifierDefault);
                M9.C_2 labelDefault = StringResources3.relativesUncleCountLabel.getValue();
                String textDefault = this.state.t3Relatives.uncleCount;
                H8.d emitterDefault = this.onAction;
                boolean changedDefault = composerDefault.f(emitterDefault);
                Object onChangeDefault = composerDefault.P();
                // As in the other text fields, a new GartaVelRouteParams replaces the stored one
                // only when the emitter changed or no object was stored yet.
                if (changedDefault || onChangeDefault == Z.l_2.a) {
                    onChangeDefault = new GartaVelRouteParams(19, emitterDefault);
                    composerDefault.l0(onChangeDefault);
                }
                InheritanceScreensKt.LabeledTextField(labelDefault, textDefault, (H8.d) onChangeDefault, composerDefault, 0);
                K8.a_2.g(0, composerDefault);
                // Ends the body that e0 began, after K8.a_2.g, as in every text field body.
                composerDefault.p(true);
                return t8.B_2.a;
        }
    }
}
