/*
 * Renders one row or one animated sub-section of a multi-step form built over InheritanceState,
 * and the kind number fixed at construction picks which one. Each call to e casts its three
 * arguments to a scope, the Z.q_2 object and an Integer. Most kinds then do one of four things:
 * render a choice through renderSelectField, render a boolean and two H8.a_2 actions through
 * renderSharePicker, render a String through renderCountField, or pass a nested content object to
 * p.w_2.c with a visibility flag read from the state. The state and onAction fields pass unchanged
 * into every helper object built here, including the nested ItemContentLambda instances that kinds
 * 4 and 8 create with kinds 22 and 21. Callback objects are stored with l0 and read back with P,
 * so a later pass reuses them unless f or h reports a change in onAction or state.
 */
package app.ui2;

import app.inheritance.AnswerKind;
import app.inheritance.ChildCountState;
import app.inheritance.FamilyBranch;
import app.inheritance.Gender;
import app.inheritance.InheritanceState;
import app.inheritance.RelativeAnswer;
import app.inheritance.SiblingGroupState;
import app.resources.StringResources3;
import app.resources.StringResources4;

import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Lazy-list item and AnimatedVisibility content of the inheritance steps; {@link #kind} selects the content.
 */
public class ItemContentLambda implements H8.g_2 {
    /**
     * Selects what e() draws. Kinds 20–22 are AnimatedVisibility content and cast the first
     * argument to p.x_2. Every other kind, including any value outside 0–28, is item content and
     * casts it to androidx.compose.foundation.lazy.LazyItemScope. Each kind must therefore be given the scope that matches it.
     */
    public final int kind;
    /**
     * Every helper and nested content object built below receives this same InheritanceState, so
     * all content made from one instance reads one snapshot. In the step-action kinds, h on this
     * value decides together with f on onAction whether the stored TransitionAction,
     * TransitionResolver or RuleCheck objects are rebuilt.
     */
    public final InheritanceState state;
    /**
     * Each select, expand, count and step object built here wraps this value. Every cached wrapper
     * is checked with f against it on each pass, so passing a different object here causes all of
     * them to be rebuilt on the next pass.
     */
    public final H8.d onAction;

    /**
     * The parameters arrive as state, onAction, kind, which is not the order the fields are
     * declared in. The nested instances made in kinds 4 and 8 follow this parameter order and pass
     * 22 and 21 as the last argument.
     */
    public ItemContentLambda(InheritanceState state, H8.d onAction, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    /**
     * Kind 22 content, which kind 4 passes to p.w_2.c. It builds a node with the same steps as
     * kinds 20 and 21 and places one count field inside it, bound to daughterCount of
     * baradarFowtShodeBaFarzand on t2SiblingsMadari. Because the first argument is cast to p.x_2,
     * kind 22 only works where that scope is supplied.
     */
    private final Object madariDaughterCountContent(Object p1, Object p2, Object p3) {
        p.x_2 visibilityScope = (p.x_2) p1;
        Z.q_2 composer = (Z.q_2) p2;
        ((Integer) p3).getClass();
        I8.k_2.g(visibilityScope, "$this$AnimatedVisibility");
        // The measure policy, hash, local map and modifier are all collected before e0 runs,
        // because the Z.r_2 calls made just after the k/o0 choice hand exactly these four values
        // to the node.
        y.t_2 measurePolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
        // composer.T is a long, and Long.hashCode folds it into an int as (int)(T ^ (T >>> 32)).
        // Worked: for T = 0x1_0000_0002 the high half is 1 and the low half is 2, so the value
        // passed to Z.r_2.v is 1 ^ 2 = 3.
        int hashCode = Long.hashCode(composer.T);
        CompositionLocalMap localMap = composer.l();
        n0.r_2 modifier = n0.a_2.c(composer, n0.o_2.a);
        O0.h.a.getClass();
        O0.f constructor = O0.g_2.b;
        // The steps from e0 down to p(true) run as one fixed sequence. The count field is rendered
        // between them, so new content for this block belongs after the Z.r_2 calls and before
        // K8.a_2.g.
        composer.e0();
        // Here S is a boolean field, not the two-argument S method that the item kinds call. When
        // S is true the node is made through k with the O0.g_2.b constructor; otherwise o0 is
        // called and no constructor is passed.
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.o0();
        }
        // The five Z.r_2 calls run after the k/o0 branch, so both branches feed the same measure
        // policy, local map, hash and modifier to the O0.g_2 entries. Each call pairs one of the
        // four values collected above with its entry, and the Z.r_2.z call passes only O0.g_2.h.
        Z.r_2.D(O0.g_2.f_2, composer, measurePolicy);
        Z.r_2.D(O0.g_2.e, composer, localMap);
        Z.r_2.v(composer, hashCode, O0.g_2.g);
        Z.r_2.z(composer, O0.g_2.h);
        Z.r_2.D(O0.g_2.d_2, composer, modifier);
        M9.C_2 label = StringResources3.madariBaradarDaughterCount.getValue();
        // This reads a String. The same field is checked in kind 5 only with length() > 0, so any
        // non-empty text there, including spaces, counts as filled in.
        String daughterCount = state.t2SiblingsMadari.baradarFowtShodeBaFarzand.daughterCount;
        H8.d onAction = this.onAction;
        // The AnswerMapper is rebuilt only when f reports a change in onAction or P returns the
        // Z.l_2.a marker. Worked: on the first pass P returns Z.l_2.a, so AnswerMapper(15) is
        // built and stored with l0; a later pass with the same onAction gets that stored instance
        // back and skips the new.
        boolean actionChanged = composer.f(onAction);
        Object valueLambda = composer.P();
        if (actionChanged || valueLambda == Z.l_2.a) {
            valueLambda = new AnswerMapper(15, onAction);
            composer.l0(valueLambda);
        }
        // The label, the current string and the cached wrapper all go to renderCountField, with a
        // final argument of 0. Whatever renderCountField hands to the wrapper is passed on through
        // AnswerMapper kind 15 to onAction.
        InheritanceScreensKt.renderCountField(label, daughterCount, (H8.d) valueLambda, composer, 0);
        // K8.a_2.g and p(true) run after the field, in this order, before the method returns
        // t8.B_2.a.
        K8.a_2.g(0, composer);
        composer.p(true);
        return t8.B_2.a;
    }

    /**
     * Kind 23 item. It offers RelativeAnswer.options as a select field bound to
     * paternalParentLiving of t3RelativesNaTani. Selection goes through AnswerWrapper2 kind 12,
     * the expanded flag is read from paternalParentLivingMenu, and the expand callback is
     * AnswerWrapper2 kind 13.
     */
    private final Object naTaniAnswerItem(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
        Z.q_2 composer = (Z.q_2) p2;
        int changed = (Integer) p3;
        I8.k_2.g(itemScope, "$this$item");
        // The body runs only when S returns true. S receives bit 0 of changed and whether changed
        // masked with 0x11 differs from 16; otherwise V is called and nothing is rendered. Worked:
        // changed = 16 gives S(0, false), while changed = 17 gives 17 & 0x11 = 17, so S(1, true).
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            M9.C_2 label = StringResources3.naTaniAnswerQuestion.getValue();
            List choices = u8.l_2.b0(RelativeAnswer.options);
            InheritanceState state = this.state;
            RelativeAnswer answer = state.t3RelativesNaTani.paternalParentLiving;
            H8.d onAction = this.onAction;
            boolean actionChanged = composer.f(onAction);
            Object selectLambda = composer.P();
            // P results are compared with Z.l_2.a by reference. Matching that marker is the only
            // way, apart from an f or h change, that a new object is built and stored.
            Z.e_2 empty = Z.l_2.a;
            if (actionChanged || selectLambda == empty) {
                selectLambda = new AnswerWrapper2(12, onAction);
                composer.l0(selectLambda);
            }
            H8.d onSelect = (H8.d) selectLambda;
            // The label object is built only when P returns the marker, with no f check, because
            // ClickActionAdapter(0) takes only a constant and captures neither onAction nor state.
            // It is therefore created once and then reused on every later pass.
            Object labelLambda = composer.P();
            if (labelLambda == empty) {
                labelLambda = new ClickActionAdapter(0);
                composer.l0(labelLambda);
            }
            H8.d optionLabel = (H8.d) labelLambda;
            boolean expanded = state.t3RelativesNaTani.paternalParentLivingMenu;
            // f is asked about onAction a second time for the expand object, so each of the two
            // wrappers gets its own change check just before its own P read.
            boolean actionChanged2 = composer.f(onAction);
            Object expandLambda = composer.P();
            if (actionChanged2 || expandLambda == empty) {
                expandLambda = new AnswerWrapper2(13, onAction);
                composer.l0(expandLambda);
            }
            // The arguments are the label, the options list, the current answer, the select
            // wrapper, the label object, the expanded flag, the expand wrapper and the composer,
            // followed by 24576. Every select-field kind in this file passes that same final
            // value.
            InheritanceScreensKt.renderSelectField(label, choices, answer, onSelect, optionLabel, expanded, (H8.d) expandLambda, composer, 24576);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }

    /**
     * Kind 24 item. It has the same structure as kind 23 but is bound to maternalParentLiving and
     * maternalParentLivingMenu. It uses AnswerWrapper2 kinds 16 and 17 and ClickActionAdapter(2)
     * in place of 12, 13 and 0.
     */
    private final Object naTaniSecondAnswerItem(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
        Z.q_2 composer = (Z.q_2) p2;
        int changed = (Integer) p3;
        I8.k_2.g(itemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            M9.C_2 label = StringResources3.naTaniSecondAnswerQuestion.getValue();
            List choices = u8.l_2.b0(RelativeAnswer.options);
            InheritanceState state = this.state;
            RelativeAnswer secondAnswer = state.t3RelativesNaTani.maternalParentLiving;
            H8.d onAction = this.onAction;
            boolean actionChanged = composer.f(onAction);
            Object selectLambda = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (actionChanged || selectLambda == empty) {
                selectLambda = new AnswerWrapper2(16, onAction);
                composer.l0(selectLambda);
            }
            H8.d onSelect = (H8.d) selectLambda;
            Object labelLambda = composer.P();
            if (labelLambda == empty) {
                labelLambda = new ClickActionAdapter(2);
                composer.l0(labelLambda);
            }
            H8.d optionLabel = (H8.d) labelLambda;
            boolean expanded = state.t3RelativesNaTani.maternalParentLivingMenu;
            boolean actionChanged2 = composer.f(onAction);
            Object expandLambda = composer.P();
            if (actionChanged2 || expandLambda == empty) {
                expandLambda = new AnswerWrapper2(17, onAction);
                composer.l0(expandLambda);
            }
            InheritanceScreensKt.renderSelectField(label, choices, secondAnswer, onSelect, optionLabel, expanded, (H8.d) expandLambda, composer, 24576);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }

    /**
     * Kind 25 item. It renders renderSharePicker with the literal true and two TransitionResolver
     * actions, kinds 0 and 1, that capture the current state and onAction.
     */
    private final Object navigationItem(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
        Z.q_2 composer = (Z.q_2) p2;
        int changed = (Integer) p3;
        I8.k_2.g(itemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            InheritanceState state = this.state;
            // The state is checked with h and onAction with f. Joining the results with | rather
            // than || evaluates both calls on every pass, even when the first already reports a
            // change; either change alone rebuilds the action.
            boolean stateChanged = composer.h(state);
            H8.d onAction = this.onAction;
            boolean inputsChanged = stateChanged | composer.f(onAction);
            Object primaryLambda = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (inputsChanged || primaryLambda == empty) {
                primaryLambda = new TransitionResolver(state, onAction, 0);
                composer.l0(primaryLambda);
            }
            H8.a_2 primaryAction = (H8.a_2) primaryLambda;
            // The second action runs its own h and f checks rather than reusing inputsChanged, so
            // each P read here has its own check placed directly before it.
            boolean inputsChanged2 = composer.h(state) | composer.f(onAction);
            Object secondaryLambda = composer.P();
            if (inputsChanged2 || secondaryLambda == empty) {
                secondaryLambda = new TransitionResolver(state, onAction, 1);
                composer.l0(secondaryLambda);
            }
            // The step-action kinds that pass the literal true also pass 3072; the kinds that pass
            // a computed boolean (5, 9 and the default) pass 0 in that position. Every
            // renderSharePicker call here ends with 7.
            InheritanceScreensKt.renderSharePicker(null, false, null, true, primaryAction, (H8.a_2) secondaryLambda, composer, 3072, 7);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }

    /**
     * Kind 26 item. It offers AnswerKind.options, not RelativeAnswer, bound to
     * maternalSiblingsLiving of t3Relatives. Its selection drives kinds 27 and 28 and the name
     * check in the default kind. It uses AnswerWrapper2 kinds 0 and 1 and FieldSelector(24).
     */
    private final Object maternalSiblingsQuestionItem(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
        Z.q_2 composer = (Z.q_2) p2;
        int changed = (Integer) p3;
        I8.k_2.g(itemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            M9.C_2 label = StringResources4.maternalSiblingsLivingQuestion.getValue();
            List choices = u8.l_2.b0(AnswerKind.options);
            InheritanceState state = this.state;
            AnswerKind siblingsKind = state.t3Relatives.maternalSiblingsLiving;
            H8.d onAction = this.onAction;
            boolean actionChanged = composer.f(onAction);
            Object selectLambda = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (actionChanged || selectLambda == empty) {
                selectLambda = new AnswerWrapper2(0, onAction);
                composer.l0(selectLambda);
            }
            H8.d onSelect = (H8.d) selectLambda;
            Object labelLambda = composer.P();
            if (labelLambda == empty) {
                labelLambda = new FieldSelector(24);
                composer.l0(labelLambda);
            }
            H8.d optionLabel = (H8.d) labelLambda;
            // The expanded flag comes from maternalSiblingsLivingDropDownMenuState, a different
            // field from the answer itself, so opening and choosing are tracked separately in the
            // state.
            boolean expanded = state.t3Relatives.maternalSiblingsLivingDropDownMenuState;
            boolean actionChanged2 = composer.f(onAction);
            Object expandLambda = composer.P();
            if (actionChanged2 || expandLambda == empty) {
                expandLambda = new AnswerWrapper2(1, onAction);
                composer.l0(expandLambda);
            }
            InheritanceScreensKt.renderSelectField(label, choices, siblingsKind, onSelect, optionLabel, expanded, (H8.d) expandLambda, composer, 24576);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }

    /**
     * Kind 27 item. It passes OptionsItems kind 26 to p.w_2.c, shown while maternalSiblingsLiving
     * is not KHALEH. The OptionsItems object is created fresh on every pass rather than stored
     * with l0, and h0.j_2.c receives it together with the key -1121681438.
     */
    private final Object notKhalehSectionItem(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
        Z.q_2 composer = (Z.q_2) p2;
        int changed = (Integer) p3;
        I8.k_2.g(itemScope, "$this$item");
        // visible only supplies the false branch, so the flag passed on equals the comparison.
        // Worked: DAEE gives true, KHALEH gives false, and a null answer gives true because null
        // != KHALEH.
        boolean visible = false;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            InheritanceState state = this.state;
            p.w_2.c(state.t3Relatives.maternalSiblingsLiving != AnswerKind.KHALEH ? true : visible, null, null, null, null,
                    h0.j_2.c(-1121681438, new OptionsItems(state, onAction, 26), composer), composer, 196608, 30);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }

    /**
     * Kind 28 item. It passes PanelContent kind 2 to p.w_2.c, shown while the answer is not DAEE.
     * Worked with kind 27: KHALEH hides 27 and shows 28, DAEE shows 27 and hides 28, and any other
     * value shows both.
     */
    private final Object notDaeeSectionItem(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
        Z.q_2 composer = (Z.q_2) p2;
        int changed = (Integer) p3;
        I8.k_2.g(itemScope, "$this$item");
        boolean visible = false;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            InheritanceState state = this.state;
            // Each h0.j_2.c call site in this file passes its own integer; no two of them share a
            // value.
            p.w_2.c(state.t3Relatives.maternalSiblingsLiving != AnswerKind.DAEE ? true : visible, null, null, null, null, h0.j_2.c(1021802723, new PanelContent(state, onAction, 2), composer),
                    composer, 196608, 30);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }

    /**
     * Dispatches on kind and always returns t8.B_2.a. Kinds 22 to 28 delegate to private methods,
     * every kind from 0 to 21 is written inline, and anything else falls to the default branch.
     * Kinds 20 and 21 leave the switch with break and return at the end; every other case returns
     * inside its own block.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            // Kind 0 item. It offers RelativeAnswer.options bound to mordehDarad of
            // t2SiblingsMadari, using ValueMapper kinds 7 and 8 for select and expand and
            // FieldSelector(13) for option labels.
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                    Z.q_2 composer = (Z.q_2) p2;
                    int changed = (Integer) p3;
                    I8.k_2.g(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        M9.C_2 label = StringResources3.madariMordehDaradQuestion.getValue();
                        List choices = u8.l_2.b0(RelativeAnswer.options);
                        InheritanceState state = this.state;
                        RelativeAnswer mordehDarad = state.t2SiblingsMadari.mordehDarad;
                        H8.d onAction = this.onAction;
                        boolean actionChanged = composer.f(onAction);
                        Object selectLambda = composer.P();
                        Z.e_2 empty = Z.l_2.a;
                        if (actionChanged || selectLambda == empty) {
                            selectLambda = new ValueMapper(7, onAction);
                            composer.l0(selectLambda);
                        }
                        H8.d onSelect = (H8.d) selectLambda;
                        Object labelLambda = composer.P();
                        if (labelLambda == empty) {
                            labelLambda = new FieldSelector(13);
                            composer.l0(labelLambda);
                        }
                        H8.d optionLabel = (H8.d) labelLambda;
                        boolean expanded = state.t2SiblingsMadari.mordehDaradDropDownMenuState;
                        boolean actionChanged2 = composer.f(onAction);
                        Object expandLambda = composer.P();
                        if (actionChanged2 || expandLambda == empty) {
                            expandLambda = new ValueMapper(8, onAction);
                            composer.l0(expandLambda);
                        }
                        InheritanceScreensKt.renderSelectField(label, choices, mordehDarad, onSelect, optionLabel, expanded, (H8.d) expandLambda, composer, 24576);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            // Kind 1 item. It renders renderSharePicker with the literal true and TransitionAction
            // kinds 18 and 19, each holding the current state and onAction. Both are rebuilt when
            // either h or f reports a change.
            case 1:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                    Z.q_2 composer = (Z.q_2) p2;
                    int changed = (Integer) p3;
                    I8.k_2.g(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        InheritanceState state = this.state;
                        boolean stateChanged = composer.h(state);
                        H8.d onAction = this.onAction;
                        boolean inputsChanged = stateChanged | composer.f(onAction);
                        Object primaryLambda = composer.P();
                        Z.e_2 empty = Z.l_2.a;
                        if (inputsChanged || primaryLambda == empty) {
                            primaryLambda = new TransitionAction(state, onAction, 18);
                            composer.l0(primaryLambda);
                        }
                        H8.a_2 primaryAction = (H8.a_2) primaryLambda;
                        boolean inputsChanged2 = composer.h(state) | composer.f(onAction);
                        Object secondaryLambda = composer.P();
                        if (inputsChanged2 || secondaryLambda == empty) {
                            secondaryLambda = new TransitionAction(state, onAction, 19);
                            composer.l0(secondaryLambda);
                        }
                        InheritanceScreensKt.renderSharePicker(null, false, null, true, primaryAction, (H8.a_2) secondaryLambda, composer, 3072, 7);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            // Kind 2 item. It offers Gender.options bound to baradarFowtShodeBaFarzandSex of
            // t2SiblingsMadari, and the choice drives kinds 3, 4 and 5. Selection uses ValueMapper
            // kind 11, while the expand callback comes from a different class, AnswerWrapper kind
            // 4.
            case 2:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                    Z.q_2 composer = (Z.q_2) p2;
                    int changed = (Integer) p3;
                    I8.k_2.g(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        M9.C_2 label = StringResources3.madariBaradarSexQuestion.getValue();
                        List choices = u8.l_2.b0(Gender.options);
                        InheritanceState state = this.state;
                        Gender sex = state.t2SiblingsMadari.baradarFowtShodeBaFarzandSex;
                        H8.d onAction = this.onAction;
                        boolean actionChanged = composer.f(onAction);
                        Object selectLambda = composer.P();
                        Z.e_2 empty = Z.l_2.a;
                        if (actionChanged || selectLambda == empty) {
                            selectLambda = new ValueMapper(11, onAction);
                            composer.l0(selectLambda);
                        }
                        H8.d onSelect = (H8.d) selectLambda;
                        Object labelLambda = composer.P();
                        if (labelLambda == empty) {
                            labelLambda = new A.h(20);
                            composer.l0(labelLambda);
                        }
                        H8.d optionLabel = (H8.d) labelLambda;
                        boolean expanded = state.t2SiblingsMadari.baradarFowtShodeBaFarzandSexDropDownMenuState;
                        boolean actionChanged2 = composer.f(onAction);
                        Object expandLambda = composer.P();
                        if (actionChanged2 || expandLambda == empty) {
                            expandLambda = new AnswerWrapper(4, onAction);
                            composer.l0(expandLambda);
                        }
                        InheritanceScreensKt.renderSelectField(label, choices, sex, onSelect, optionLabel, expanded, (H8.d) expandLambda, composer, 24576);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            // Kind 3 item. It passes FormLambda kind 6 to p.w_2.c while the madari sex is not
            // DOKHTAR. FormLambda is built fresh on each pass and never stored with l0.
            case 3:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                    Z.q_2 composer = (Z.q_2) p2;
                    int changed = (Integer) p3;
                    I8.k_2.g(itemScope, "$this$item");
                    boolean visible = false;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        InheritanceState state = this.state;
                        p.w_2.c(state.t2SiblingsMadari.baradarFowtShodeBaFarzandSex != Gender.DOKHTAR ? true : visible, null, null, null, null,
                                h0.j_2.c(1736066141, new FormLambda(state, onAction, 6), composer), composer, 196608, 30);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            // Kind 4 item. It nests ItemContentLambda kind 22 and shows it unless the sex is
            // PESAR; kind 22 is an AnimatedVisibility kind, which matches the scope p.w_2.c
            // supplies. Worked: DOKHTAR hides kind 3 and shows this one, PESAR shows 3 and hides
            // this one, and any other value shows both.
            case 4:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                    Z.q_2 composer = (Z.q_2) p2;
                    int changed = (Integer) p3;
                    I8.k_2.g(itemScope, "$this$item");
                    boolean visible = false;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        InheritanceState state = this.state;
                        p.w_2.c(state.t2SiblingsMadari.baradarFowtShodeBaFarzandSex != Gender.PESAR ? true : visible, null, null, null, null,
                                h0.j_2.c(-415416994, new ItemContentLambda(state, onAction, 22), composer), composer, 196608, 30);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            // Kind 5 item. It renders renderSharePicker for the madari step, with a boolean
            // computed from the counts and RuleCheck kinds 10 and 11 as the actions.
            case 5:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                    Z.q_2 composer = (Z.q_2) p2;
                    int changed = (Integer) p3;
                    I8.k_2.g(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        InheritanceState state = this.state;
                        SiblingGroupState siblings = state.t2SiblingsMadari;
                        Gender sex = siblings.baradarFowtShodeBaFarzandSex;
                        ChildCountState counts = siblings.baradarFowtShodeBaFarzand;
                        // sex must be non-null, since ordinal() on null throws
                        // NullPointerException. Worked: ordinal 1 with daughterCount "2" and
                        // sonCount "" yields true, while ordinal 2 with those same values yields
                        // false because the sonCount is empty.
                        int ordinal = sex.ordinal();
                        // The counts required depend on the selected sex: the first, the second or both.
                        boolean canContinue = ordinal != 0
                                ? ordinal != 1 ? counts.sonCount.length() > 0 && counts.daughterCount.length() > 0 : counts.daughterCount.length() > 0
                                : counts.sonCount.length() > 0;
                        boolean stateChanged = composer.h(state);
                        H8.d onAction = this.onAction;
                        boolean inputsChanged = stateChanged | composer.f(onAction);
                        Object primaryLambda = composer.P();
                        Z.e_2 empty = Z.l_2.a;
                        if (inputsChanged || primaryLambda == empty) {
                            primaryLambda = new RuleCheck(state, onAction, 10);
                            composer.l0(primaryLambda);
                        }
                        H8.a_2 primaryAction = (H8.a_2) primaryLambda;
                        boolean inputsChanged2 = composer.h(state) | composer.f(onAction);
                        Object secondaryLambda = composer.P();
                        if (inputsChanged2 || secondaryLambda == empty) {
                            secondaryLambda = new RuleCheck(state, onAction, 11);
                            composer.l0(secondaryLambda);
                        }
                        // The computed flag goes in where the constant-true kinds pass true, and
                        // here the value after the composer is 0 rather than 3072.
                        InheritanceScreensKt.renderSharePicker(null, false, null, canContinue, primaryAction, (H8.a_2) secondaryLambda, composer, 0, 7);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            // Kind 6 item. It mirrors kind 2 for khaharFowtShodeBaFarzandSex of t2SiblingsPeydari
            // and drives kinds 7, 8 and 9. Select and expand use AnswerWrapper kinds 13 and 14,
            // and labels use A.h(25).
            case 6:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                    Z.q_2 composer = (Z.q_2) p2;
                    int changed = (Integer) p3;
                    I8.k_2.g(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        M9.C_2 label = StringResources3.peydariKhaharSexQuestion.getValue();
                        List choices = u8.l_2.b0(Gender.options);
                        InheritanceState state = this.state;
                        Gender sex = state.t2SiblingsPeydari.khaharFowtShodeBaFarzandSex;
                        H8.d onAction = this.onAction;
                        boolean actionChanged = composer.f(onAction);
                        Object selectLambda = composer.P();
                        Z.e_2 empty = Z.l_2.a;
                        if (actionChanged || selectLambda == empty) {
                            selectLambda = new AnswerWrapper(13, onAction);
                            composer.l0(selectLambda);
                        }
                        H8.d onSelect = (H8.d) selectLambda;
                        Object labelLambda = composer.P();
                        if (labelLambda == empty) {
                            labelLambda = new A.h(25);
                            composer.l0(labelLambda);
                        }
                        H8.d optionLabel = (H8.d) labelLambda;
                        boolean expanded = state.t2SiblingsPeydari.khaharFowtShodeBaFarzandSexDropDownMenuState;
                        boolean actionChanged2 = composer.f(onAction);
                        Object expandLambda = composer.P();
                        if (actionChanged2 || expandLambda == empty) {
                            expandLambda = new AnswerWrapper(14, onAction);
                            composer.l0(expandLambda);
                        }
                        InheritanceScreensKt.renderSelectField(label, choices, sex, onSelect, optionLabel, expanded, (H8.d) expandLambda, composer, 24576);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            // Kind 7 item. It passes FormLambda kind 21 to p.w_2.c while the peydari sex is not
            // DOKHTAR, which is the same rule kind 3 applies to the madari sex.
            case 7:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                    Z.q_2 composer = (Z.q_2) p2;
                    int changed = (Integer) p3;
                    I8.k_2.g(itemScope, "$this$item");
                    boolean visible = false;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        InheritanceState state = this.state;
                        p.w_2.c(state.t2SiblingsPeydari.khaharFowtShodeBaFarzandSex != Gender.DOKHTAR ? true : visible, null, null, null, null,
                                h0.j_2.c(-1917815012, new FormLambda(state, onAction, 21), composer), composer, 196608, 30);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            // Kind 8 item. It nests ItemContentLambda kind 21, the peydari daughter count field,
            // and hides it only when the sex is PESAR. A null sex keeps it shown because null !=
            // PESAR.
            case 8:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                    Z.q_2 composer = (Z.q_2) p2;
                    int changed = (Integer) p3;
                    I8.k_2.g(itemScope, "$this$item");
                    boolean visible = false;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        InheritanceState state = this.state;
                        p.w_2.c(state.t2SiblingsPeydari.khaharFowtShodeBaFarzandSex != Gender.PESAR ? true : visible, null, null, null, null,
                                h0.j_2.c(225669149, new ItemContentLambda(state, onAction, 21), composer), composer, 196608, 30);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            // Kind 9 item. It is the peydari counterpart of kind 5: it checks
            // khaharFowtShodeBaFarzand counts against the sex ordinal and uses RuleCheck kinds 4
            // and 5.
            case 9:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                    Z.q_2 composer = (Z.q_2) p2;
                    int changed = (Integer) p3;
                    I8.k_2.g(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        InheritanceState state = this.state;
                        SiblingGroupState siblings = state.t2SiblingsPeydari;
                        Gender sex = siblings.khaharFowtShodeBaFarzandSex;
                        ChildCountState counts = siblings.khaharFowtShodeBaFarzand;
                        // Worked: ordinal 0 with sonCount "1" allows continuing whatever
                        // daughterCount holds, while ordinal 2 with sonCount "1" and daughterCount
                        // "" does not, because that ordinal requires both counts to be non-empty.
                        int ordinal = sex.ordinal();
                        // The counts required depend on the selected sex: the first, the second or both.
                        boolean canContinue = ordinal != 0
                                ? ordinal != 1 ? counts.sonCount.length() > 0 && counts.daughterCount.length() > 0 : counts.daughterCount.length() > 0
                                : counts.sonCount.length() > 0;
                        boolean stateChanged = composer.h(state);
                        H8.d onAction = this.onAction;
                        boolean inputsChanged = stateChanged | composer.f(onAction);
                        Object primaryLambda = composer.P();
                        Z.e_2 empty = Z.l_2.a;
                        if (inputsChanged || primaryLambda == empty) {
                            primaryLambda = new RuleCheck(state, onAction, 4);
                            composer.l0(primaryLambda);
                        }
                        H8.a_2 primaryAction = (H8.a_2) primaryLambda;
                        boolean inputsChanged2 = composer.h(state) | composer.f(onAction);
                        Object secondaryLambda = composer.P();
                        if (inputsChanged2 || secondaryLambda == empty) {
                            secondaryLambda = new RuleCheck(state, onAction, 5);
                            composer.l0(secondaryLambda);
                        }
                        InheritanceScreensKt.renderSharePicker(null, false, null, canContinue, primaryAction, (H8.a_2) secondaryLambda, composer, 0, 7);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            // Kind 10 item. It offers RelativeAnswer.options bound to fowtShodeBaFarzand of
            // t2SiblingsTani, which decides whether kind 11 is shown. It uses AnswerWrapper kinds
            // 17 and 18 and A.h(27).
            case 10:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                    Z.q_2 composer = (Z.q_2) p2;
                    int changed = (Integer) p3;
                    I8.k_2.g(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        M9.C_2 label = StringResources3.taniFowtShodeBaFarzandQuestion.getValue();
                        List choices = u8.l_2.b0(RelativeAnswer.options);
                        InheritanceState state = this.state;
                        RelativeAnswer fowtShodeBaFarzand = state.t2SiblingsTani.fowtShodeBaFarzand;
                        H8.d onAction = this.onAction;
                        boolean actionChanged = composer.f(onAction);
                        Object selectLambda = composer.P();
                        Z.e_2 empty = Z.l_2.a;
                        if (actionChanged || selectLambda == empty) {
                            selectLambda = new AnswerWrapper(17, onAction);
                            composer.l0(selectLambda);
                        }
                        H8.d onSelect = (H8.d) selectLambda;
                        Object labelLambda = composer.P();
                        if (labelLambda == empty) {
                            labelLambda = new A.h(27);
                            composer.l0(labelLambda);
                        }
                        H8.d optionLabel = (H8.d) labelLambda;
                        boolean expanded = state.t2SiblingsTani.fowtShodeBaFarzandDropDownMenuState;
                        boolean actionChanged2 = composer.f(onAction);
                        Object expandLambda = composer.P();
                        if (actionChanged2 || expandLambda == empty) {
                            expandLambda = new AnswerWrapper(18, onAction);
                            composer.l0(expandLambda);
                        }
                        InheritanceScreensKt.renderSelectField(label, choices, fowtShodeBaFarzand, onSelect, optionLabel, expanded, (H8.d) expandLambda, composer, 24576);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            // Kind 11 item. Unlike the != rules elsewhere, this section shows FormLambda kind 14
            // only when the answer equals YES. Any other RelativeAnswer, and null, hide it.
            case 11:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                    Z.q_2 composer = (Z.q_2) p2;
                    int changed = (Integer) p3;
                    I8.k_2.g(itemScope, "$this$item");
                    boolean visible = false;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        InheritanceState state = this.state;
                        p.w_2.c(state.t2SiblingsTani.fowtShodeBaFarzand == RelativeAnswer.YES ? true : visible, null, null, null, null,
                                h0.j_2.c(134900094, new FormLambda(state, onAction, 14), composer), composer, 196608, 30);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            // Kind 12 item. It renders renderSharePicker with the literal true and
            // TransitionAction kinds 20 and 21, built from the same state and onAction as the
            // other step kinds.
            case 12:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                    Z.q_2 composer = (Z.q_2) p2;
                    int changed = (Integer) p3;
                    I8.k_2.g(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        InheritanceState state = this.state;
                        boolean stateChanged = composer.h(state);
                        H8.d onAction = this.onAction;
                        boolean inputsChanged = stateChanged | composer.f(onAction);
                        Object primaryLambda = composer.P();
                        Z.e_2 empty = Z.l_2.a;
                        if (inputsChanged || primaryLambda == empty) {
                            primaryLambda = new TransitionAction(state, onAction, 20);
                            composer.l0(primaryLambda);
                        }
                        H8.a_2 primaryAction = (H8.a_2) primaryLambda;
                        // Here f is asked before h, the reverse of the first check. Because | is
                        // used, both calls still run on every pass and either change rebuilds the
                        // action.
                        boolean inputsChanged2 = composer.f(onAction) | composer.h(state);
                        Object secondaryLambda = composer.P();
                        if (inputsChanged2 || secondaryLambda == empty) {
                            // The arguments are passed as onAction, state, 21, unlike kind 20's
                            // state, onAction. Since this compiles, TransitionAction has a
                            // constructor taking that order, and this call goes to it rather than
                            // to the one used just above.
                            secondaryLambda = new TransitionAction(onAction, state, 21);
                            composer.l0(secondaryLambda);
                        }
                        InheritanceScreensKt.renderSharePicker(null, false, null, true, primaryAction, (H8.a_2) secondaryLambda, composer, 3072, 7);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            // Kind 13 item. It offers RelativeAnswer.options bound to fowtShodeBaFarzand of
            // t2SiblingsMadari, using ValueMapper kinds 9 and 10 and FieldSelector(14), and it
            // controls whether kind 14 is shown.
            case 13:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                    Z.q_2 composer = (Z.q_2) p2;
                    int changed = (Integer) p3;
                    I8.k_2.g(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        M9.C_2 label = StringResources3.madariFowtShodeBaFarzandQuestion.getValue();
                        List choices = u8.l_2.b0(RelativeAnswer.options);
                        InheritanceState state = this.state;
                        RelativeAnswer fowtShodeBaFarzand = state.t2SiblingsMadari.fowtShodeBaFarzand;
                        H8.d onAction = this.onAction;
                        boolean actionChanged = composer.f(onAction);
                        Object selectLambda = composer.P();
                        Z.e_2 empty = Z.l_2.a;
                        if (actionChanged || selectLambda == empty) {
                            selectLambda = new ValueMapper(9, onAction);
                            composer.l0(selectLambda);
                        }
                        H8.d onSelect = (H8.d) selectLambda;
                        Object labelLambda = composer.P();
                        if (labelLambda == empty) {
                            labelLambda = new FieldSelector(14);
                            composer.l0(labelLambda);
                        }
                        H8.d optionLabel = (H8.d) labelLambda;
                        boolean expanded = state.t2SiblingsMadari.fowtShodeBaFarzandDropDownMenuState;
                        boolean actionChanged2 = composer.f(onAction);
                        Object expandLambda = composer.P();
                        if (actionChanged2 || expandLambda == empty) {
                            expandLambda = new ValueMapper(10, onAction);
                            composer.l0(expandLambda);
                        }
                        InheritanceScreensKt.renderSelectField(label, choices, fowtShodeBaFarzand, onSelect, optionLabel, expanded, (H8.d) expandLambda, composer, 24576);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            // Kind 14 item. It shows FormLambda kind 16 only while the madari answer equals YES,
            // so a null or other answer hides it, the same rule kind 11 applies to the tani
            // answer.
            case 14:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                    Z.q_2 composer = (Z.q_2) p2;
                    int changed = (Integer) p3;
                    I8.k_2.g(itemScope, "$this$item");
                    boolean visible = false;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        InheritanceState state = this.state;
                        p.w_2.c(state.t2SiblingsMadari.fowtShodeBaFarzand == RelativeAnswer.YES ? true : visible, null, null, null, null,
                                h0.j_2.c(-57735611, new FormLambda(state, onAction, 16), composer), composer, 196608, 30);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            // Kind 15 item. It renders renderSharePicker with the literal true and RuleCheck kinds
            // 2 and 3, rebuilt whenever h or f reports a change.
            case 15:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                    Z.q_2 composer = (Z.q_2) p2;
                    int changed = (Integer) p3;
                    I8.k_2.g(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        InheritanceState state = this.state;
                        boolean stateChanged = composer.h(state);
                        H8.d onAction = this.onAction;
                        boolean inputsChanged = stateChanged | composer.f(onAction);
                        Object primaryLambda = composer.P();
                        Z.e_2 empty = Z.l_2.a;
                        if (inputsChanged || primaryLambda == empty) {
                            primaryLambda = new RuleCheck(state, onAction, 2);
                            composer.l0(primaryLambda);
                        }
                        H8.a_2 primaryAction = (H8.a_2) primaryLambda;
                        boolean inputsChanged2 = composer.h(state) | composer.f(onAction);
                        Object secondaryLambda = composer.P();
                        if (inputsChanged2 || secondaryLambda == empty) {
                            secondaryLambda = new RuleCheck(state, onAction, 3);
                            composer.l0(secondaryLambda);
                        }
                        InheritanceScreensKt.renderSharePicker(null, false, null, true, primaryAction, (H8.a_2) secondaryLambda, composer, 3072, 7);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            // Kind 16 item. It offers RelativeAnswer.options bound to firstAnswer of
            // t2Grandparents, with the expanded flag read from firstFlag. It uses AnswerMapper
            // kinds 11 and 12 and FieldSelector(9).
            case 16:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                    Z.q_2 composer = (Z.q_2) p2;
                    int changed = (Integer) p3;
                    I8.k_2.g(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        M9.C_2 label = StringResources3.grandparentsFirstQuestion.getValue();
                        List choices = u8.l_2.b0(RelativeAnswer.options);
                        InheritanceState state = this.state;
                        RelativeAnswer firstAnswer = state.t2Grandparents.firstAnswer;
                        H8.d onAction = this.onAction;
                        boolean actionChanged = composer.f(onAction);
                        Object selectLambda = composer.P();
                        Z.e_2 empty = Z.l_2.a;
                        if (actionChanged || selectLambda == empty) {
                            selectLambda = new AnswerMapper(11, onAction);
                            composer.l0(selectLambda);
                        }
                        H8.d onSelect = (H8.d) selectLambda;
                        Object labelLambda = composer.P();
                        if (labelLambda == empty) {
                            labelLambda = new FieldSelector(9);
                            composer.l0(labelLambda);
                        }
                        H8.d optionLabel = (H8.d) labelLambda;
                        boolean expanded = state.t2Grandparents.firstFlag;
                        boolean actionChanged2 = composer.f(onAction);
                        Object expandLambda = composer.P();
                        if (actionChanged2 || expandLambda == empty) {
                            expandLambda = new AnswerMapper(12, onAction);
                            composer.l0(expandLambda);
                        }
                        InheritanceScreensKt.renderSelectField(label, choices, firstAnswer, onSelect, optionLabel, expanded, (H8.d) expandLambda, composer, 24576);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            // Kind 17 item. It is the second grandparents question, bound to secondAnswer and
            // secondFlag, with AnswerMapper kinds 1 and 2 and FieldSelector(4).
            case 17:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                    Z.q_2 composer = (Z.q_2) p2;
                    int changed = (Integer) p3;
                    I8.k_2.g(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        M9.C_2 label = StringResources3.grandparentsSecondQuestion.getValue();
                        List choices = u8.l_2.b0(RelativeAnswer.options);
                        InheritanceState state = this.state;
                        RelativeAnswer secondAnswer = state.t2Grandparents.secondAnswer;
                        H8.d onAction = this.onAction;
                        boolean actionChanged = composer.f(onAction);
                        Object selectLambda = composer.P();
                        Z.e_2 empty = Z.l_2.a;
                        if (actionChanged || selectLambda == empty) {
                            selectLambda = new AnswerMapper(1, onAction);
                            composer.l0(selectLambda);
                        }
                        H8.d onSelect = (H8.d) selectLambda;
                        Object labelLambda = composer.P();
                        if (labelLambda == empty) {
                            labelLambda = new FieldSelector(4);
                            composer.l0(labelLambda);
                        }
                        H8.d optionLabel = (H8.d) labelLambda;
                        boolean expanded = state.t2Grandparents.secondFlag;
                        boolean actionChanged2 = composer.f(onAction);
                        Object expandLambda = composer.P();
                        if (actionChanged2 || expandLambda == empty) {
                            expandLambda = new AnswerMapper(2, onAction);
                            composer.l0(expandLambda);
                        }
                        InheritanceScreensKt.renderSelectField(label, choices, secondAnswer, onSelect, optionLabel, expanded, (H8.d) expandLambda, composer, 24576);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            // Kind 18 item. It is the third grandparents question, bound to thirdAnswer and
            // thirdFlag; unlike kinds 16 and 17 it uses AnswerWrapper kinds 9 and 10 and A.h(23).
            case 18:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                    Z.q_2 composer = (Z.q_2) p2;
                    int changed = (Integer) p3;
                    I8.k_2.g(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        M9.C_2 label = StringResources3.grandparentsThirdQuestion.getValue();
                        List choices = u8.l_2.b0(RelativeAnswer.options);
                        InheritanceState state = this.state;
                        RelativeAnswer thirdAnswer = state.t2Grandparents.thirdAnswer;
                        H8.d onAction = this.onAction;
                        boolean actionChanged = composer.f(onAction);
                        Object selectLambda = composer.P();
                        Z.e_2 empty = Z.l_2.a;
                        if (actionChanged || selectLambda == empty) {
                            selectLambda = new AnswerWrapper(9, onAction);
                            composer.l0(selectLambda);
                        }
                        H8.d onSelect = (H8.d) selectLambda;
                        Object labelLambda = composer.P();
                        if (labelLambda == empty) {
                            labelLambda = new A.h(23);
                            composer.l0(labelLambda);
                        }
                        H8.d optionLabel = (H8.d) labelLambda;
                        boolean expanded = state.t2Grandparents.thirdFlag;
                        boolean actionChanged2 = composer.f(onAction);
                        Object expandLambda = composer.P();
                        if (actionChanged2 || expandLambda == empty) {
                            expandLambda = new AnswerWrapper(10, onAction);
                            composer.l0(expandLambda);
                        }
                        InheritanceScreensKt.renderSelectField(label, choices, thirdAnswer, onSelect, optionLabel, expanded, (H8.d) expandLambda, composer, 24576);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            // Kind 19 item. It is the fourth grandparents question, bound to fourthAnswer and
            // fourthFlag, with AnswerWrapper kinds 5 and 6 and A.h(21).
            case 19:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                    Z.q_2 composer = (Z.q_2) p2;
                    int changed = (Integer) p3;
                    I8.k_2.g(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        M9.C_2 label = StringResources3.grandparentsFourthQuestion.getValue();
                        List choices = u8.l_2.b0(RelativeAnswer.options);
                        InheritanceState state = this.state;
                        RelativeAnswer fourthAnswer = state.t2Grandparents.fourthAnswer;
                        H8.d onAction = this.onAction;
                        boolean actionChanged = composer.f(onAction);
                        Object selectLambda = composer.P();
                        Z.e_2 empty = Z.l_2.a;
                        if (actionChanged || selectLambda == empty) {
                            selectLambda = new AnswerWrapper(5, onAction);
                            composer.l0(selectLambda);
                        }
                        H8.d onSelect = (H8.d) selectLambda;
                        Object labelLambda = composer.P();
                        if (labelLambda == empty) {
                            labelLambda = new A.h(21);
                            composer.l0(labelLambda);
                        }
                        H8.d optionLabel = (H8.d) labelLambda;
                        boolean expanded = state.t2Grandparents.fourthFlag;
                        boolean actionChanged2 = composer.f(onAction);
                        Object expandLambda = composer.P();
                        if (actionChanged2 || expandLambda == empty) {
                            expandLambda = new AnswerWrapper(6, onAction);
                            composer.l0(expandLambda);
                        }
                        InheritanceScreensKt.renderSelectField(label, choices, fourthAnswer, onSelect, optionLabel, expanded, (H8.d) expandLambda, composer, 24576);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
            // Kind 20 content. It takes a p.x_2 scope and builds the same node as kind 22, but its
            // field is bound to sonCount of baradarFowtShodeBaFarzand on t2SiblingsTani and its
            // callback is AnswerMapper kind 17.
            case 20:
                {
                    p.x_2 visibilityScope = (p.x_2) p1;
                    Z.q_2 composer = (Z.q_2) p2;
                    ((Integer) p3).getClass();
                    I8.k_2.g(visibilityScope, "$this$AnimatedVisibility");
                    y.t_2 measurePolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    n0.r_2 modifier = n0.a_2.c(composer, n0.o_2.a);
                    O0.h.a.getClass();
                    O0.f constructor = O0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.D(O0.g_2.f_2, composer, measurePolicy);
                    Z.r_2.D(O0.g_2.e, composer, localMap);
                    Z.r_2.v(composer, hashCode, O0.g_2.g);
                    Z.r_2.z(composer, O0.g_2.h);
                    Z.r_2.D(O0.g_2.d_2, composer, modifier);
                    M9.C_2 label = StringResources3.taniBaradarSonCount.getValue();
                    String sonCount = this.state.t2SiblingsTani.baradarFowtShodeBaFarzand.sonCount;
                    H8.d onAction = this.onAction;
                    boolean actionChanged = composer.f(onAction);
                    Object valueLambda = composer.P();
                    if (actionChanged || valueLambda == Z.l_2.a) {
                        valueLambda = new AnswerMapper(17, onAction);
                        composer.l0(valueLambda);
                    }
                    InheritanceScreensKt.renderCountField(label, sonCount, (H8.d) valueLambda, composer, 0);
                    K8.a_2.g(0, composer);
                    composer.p(true);
                    // The case ends with break instead of return, so the result comes from the
                    // t8.B_2.a return after the switch.
                    break;
                }
            // Kind 21 content, created by kind 8. It shows the daughterCount of
            // khaharFowtShodeBaFarzand on t2SiblingsPeydari and wraps onAction in ValueMapper kind
            // 0.
            case 21:
                {
                    p.x_2 visibilityScope = (p.x_2) p1;
                    Z.q_2 composer = (Z.q_2) p2;
                    ((Integer) p3).getClass();
                    I8.k_2.g(visibilityScope, "$this$AnimatedVisibility");
                    y.t_2 measurePolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    n0.r_2 modifier = n0.a_2.c(composer, n0.o_2.a);
                    O0.h.a.getClass();
                    O0.f constructor = O0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.D(O0.g_2.f_2, composer, measurePolicy);
                    Z.r_2.D(O0.g_2.e, composer, localMap);
                    Z.r_2.v(composer, hashCode, O0.g_2.g);
                    Z.r_2.z(composer, O0.g_2.h);
                    Z.r_2.D(O0.g_2.d_2, composer, modifier);
                    M9.C_2 label = StringResources3.peydariKhaharDaughterCount.getValue();
                    String daughterCount = this.state.t2SiblingsPeydari.khaharFowtShodeBaFarzand.daughterCount;
                    H8.d onAction = this.onAction;
                    boolean actionChanged = composer.f(onAction);
                    Object valueLambda = composer.P();
                    if (actionChanged || valueLambda == Z.l_2.a) {
                        valueLambda = new ValueMapper(0, onAction);
                        composer.l0(valueLambda);
                    }
                    InheritanceScreensKt.renderCountField(label, daughterCount, (H8.d) valueLambda, composer, 0);
                    K8.a_2.g(0, composer);
                    composer.p(true);
                    break;
                }
            // Each of kinds 22 to 28 gets the three arguments unchanged, and its result is
            // returned directly without reaching the code after the switch.
            case 22:
                return madariDaughterCountContent(p1, p2, p3);
            case 23:
                return naTaniAnswerItem(p1, p2, p3);
            case 24:
                return naTaniSecondAnswerItem(p1, p2, p3);
            case 25:
                return navigationItem(p1, p2, p3);
            case 26:
                return maternalSiblingsQuestionItem(p1, p2, p3);
            case 27:
                return notKhalehSectionItem(p1, p2, p3);
            case 28:
                return notDaeeSectionItem(p1, p2, p3);
            // Runs for every kind not listed above, including negative values and anything above
            // 28, and always treats the first argument as a LazyItemScope. It renders the step
            // actions for the t3Relatives names, with the flag checked against the kind chosen in
            // kind 26.
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                    Z.q_2 composer = (Z.q_2) p2;
                    int changed = (Integer) p3;
                    I8.k_2.g(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        InheritanceState state = this.state;
                        FamilyBranch relatives = state.t3Relatives;
                        AnswerKind siblingsKind = relatives.maternalSiblingsLiving;
                        // Both names are Strings that are checked only with length(), so they must
                        // be non-null. A value of only spaces still counts as entered.
                        String maternalAunt = relatives.maternalAuntLiving;
                        String maternalUncle = relatives.maternalUncleLiving;
                        // Worked: ordinal 0 with maternalUncle "x" and maternalAunt "" yields
                        // true, ordinal 1 with the same values yields false, and any higher
                        // ordinal needs both strings to be non-empty.
                        int ordinal = siblingsKind.ordinal();
                        // The names required depend on the selected kind: the first, the second or both.
                        boolean canContinue = ordinal != 0 ? ordinal != 1 ? maternalUncle.length() > 0 && maternalAunt.length() > 0 : maternalAunt.length() > 0
                                : maternalUncle.length() > 0;
                        H8.d onAction = this.onAction;
                        // f and h are joined with |, so both run even when onAction already
                        // changed. The first TransitionResolver is then built with onAction before
                        // state, the reverse of the second one's order.
                        boolean inputsChanged = composer.f(onAction) | composer.h(state);
                        Object primaryLambda = composer.P();
                        Z.e_2 empty = Z.l_2.a;
                        if (inputsChanged || primaryLambda == empty) {
                            primaryLambda = new TransitionResolver(onAction, state, 2);
                            composer.l0(primaryLambda);
                        }
                        H8.a_2 primaryAction = (H8.a_2) primaryLambda;
                        boolean inputsChanged2 = composer.h(state) | composer.f(onAction);
                        Object secondaryLambda = composer.P();
                        if (inputsChanged2 || secondaryLambda == empty) {
                            secondaryLambda = new TransitionResolver(state, onAction, 3);
                            composer.l0(secondaryLambda);
                        }
                        // The computed flag is passed together with 0, matching kinds 5 and 9, the
                        // other step kinds that compute their flag.
                        InheritanceScreensKt.renderSharePicker(null, false, null, canContinue, primaryAction, (H8.a_2) secondaryLambda, composer, 0, 7);
                    } else {
                        composer.V();
                    }
                    return t8.B_2.a;
                }
        }
        // Reached only by kinds 20 and 21 after their break, so it gives them the same t8.B_2.a
        // that every other branch returns directly.
        return t8.B_2.a;
    }
}
