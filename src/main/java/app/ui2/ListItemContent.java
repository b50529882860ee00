/*
 * Draws the pieces of a multi-step inheritance form, one piece per integer index fixed at
 * construction, all reading one shared SahmErsState and routing every edit and click to one H8.d
 * emitter. The method e casts its second argument to Z.q_2 and switches on the index. Most
 * branches draw one of five things: an enum dropdown, an amount or count field, an amount button,
 * a step picker with a primary and a secondary TransitionAction, or a conditional block whose
 * first argument is a boolean computed from the state. The content of those blocks is either a
 * ContentLambda or another ListItemContent at index 26, 27, 28 or 29, so the class feeds its own
 * later branches. Handler objects are read from composer.P() and replaced through composer.l0 only
 * when the composer reports a changed emitter or state, or P returns the sentinel Z.l_2.a.
 */
package app.ui2;

import app.dialogui.EventWrapper;
import app.inheritance.ChildrenState;
import app.inheritance.Gender;
import app.inheritance.Gender2;
import app.inheritance.ParentsState;
import app.inheritance.RelativeAnswer;
import app.inheritance.SahmErsState;
import app.syvotra.core.ListMapper;
import app.resources.LawStrings;
import app.resources.StringResources2;
import app.resources.StringResources3;
import app.spacing.SpacerComponent;
import app.support.AppUtils;
import B5.ButtonsKt;
import app.ui.SearchComponents;
import app.ui.theme.TextFieldTokensKt;

import W.y2_2;
import W.z2;

import java.util.List;

import y.y0_2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Implements H8.g_2 through its three-argument method e. One instance covers one index, so this
 * single class serves every branch below. It also builds nested instances of itself as the content
 * of the conditional blocks in cases 7, 8, 16 and 19.
 */
public final class ListItemContent implements H8.g_2 {
    /**
     * Chooses the branch in e. Values 0 to 28 have their own cases. Any other value, including 29
     * and negatives, falls into the default branch, which draws the first daughter count field.
     */
    public final int index;
    /**
     * Forwarded unchanged into every EventWrapper, ActionWrapper, TransitionAction, ContentLambda
     * and nested ListItemContent, so input from every branch reaches this one emitter.
     */
    public final H8.d onAction;
    /**
     * Only read here, never assigned to, and read afresh on each call of e. It is also handed to
     * TransitionAction, ContentLambda, InheritanceState.of and nested instances.
     */
    public final SahmErsState state;

    /**
     * Parameters arrive as state, emitter, index, while the fields are assigned index first. The
     * nested constructions in cases 7, 8, 16 and 19 use the same state, emitter, index order, so
     * keep that order when adding one.
     */
    public ListItemContent(SahmErsState sahmErsState, H8.d emitter, int i) {
        this.index = i;
        this.state = sahmErsState;
        this.onAction = emitter;
    }

    // Each index renders one lazy-list item or one animated block of the inheritance form.
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Every branch uses the second argument as Z.q_2. The first argument is only passed on to
        // the private helpers. The third is read as an int flag word in the cases that test it.
        Z.q_2 composer = (Z.q_2) obj2;
        // Cases 21 and 23 to 28 call private helpers with the three raw arguments. The rest draw
        // inline.
        switch (this.index) {
            case 0: {
                int changed = (Integer) obj3;
                // The first argument to S is bit 1 of the flags. The second is false only when
                // bits 1 and 16 together read exactly 16. For example, changed = 16 gives 16 & 17
                // = 16, so false, while 0, 1 and 17 give true. When S returns false the branch
                // calls V and draws nothing. Every dropdown, field, button and picker case repeats
                // this same test.
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    // Title resource, option list and current selection for the dropdown. The
                    // options are built from every Gender2 entry through u8.l_2.b0, and the
                    // selection comes from state.meta.gender.
                    M9.C_2 title = LawStrings.genderTitle.getValue();
                    List options = u8.l_2.b0(Gender2.entries);
                    SahmErsState sahmErsState = this.state;
                    Gender2 selected = sahmErsState.meta.gender;
                    H8.d emitter = this.onAction;
                    // f is asked about the emitter before P is read. A fresh EventWrapper with
                    // code 2 is built and handed to l0 only when f reports true or P returned the
                    // sentinel. Otherwise the object from P is reused, so the handler stays the
                    // same object while the emitter is unchanged.
                    boolean selectChanged = composer.f(emitter);
                    Object onSelect = composer.P();
                    Z.e_2 empty = Z.l_2.a;
                    if (selectChanged || onSelect == empty) {
                        onSelect = new EventWrapper(2, emitter);
                        composer.l0(onSelect);
                    }
                    H8.d selectAction = (H8.d) onSelect;
                    // ListMapper takes only an int and no emitter, so it is checked against the
                    // sentinel alone. Once stored, it is not rebuilt for this slot.
                    Object optionLabel = composer.P();
                    if (optionLabel == empty) {
                        optionLabel = new ListMapper(9);
                        composer.l0(optionLabel);
                    }
                    H8.d labelMapper = (H8.d) optionLabel;
                    boolean expanded = sahmErsState.meta.genderExpanded;
                    // The expand handler follows the same rebuild rule as the select handler, with
                    // code 3, the number after the select code. Every dropdown in this class pairs
                    // its select and expand codes as consecutive numbers this way.
                    boolean expandChanged = composer.f(emitter);
                    Object onExpandedChange = composer.P();
                    if (expandChanged || onExpandedChange == empty) {
                        onExpandedChange = new EventWrapper(3, emitter);
                        composer.l0(onExpandedChange);
                    }
                    // The seven values before the composer are title, options, selection, select
                    // handler, label mapper, expanded flag and expand handler. The trailing 24576
                    // is passed identically by every dropdown here.
                    InheritanceScreensKt.dropdownField(title, options, selected, selectAction, labelMapper, expanded, (H8.d) onExpandedChange, composer, 24576);
                }
                // Every branch returns t8.B_2.a, whether it drew its content or skipped it.
                return t8.B_2.a;
            }
            case 1: {
                int changed = (Integer) obj3;
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    // The field receives the stored amount text unparsed. Parsing happens only in
                    // case 2, which reads the same field to enable its button.
                    String amount = this.state.meta.amount;
                    H8.d emitter = this.onAction;
                    boolean f = composer.f(emitter);
                    Object onValueChange = composer.P();
                    // Handler code 4 is this branch's only event wrapper. It is rebuilt under the
                    // same emitter-or-sentinel rule as the dropdown handlers.
                    if (f || onValueChange == Z.l_2.a) {
                        onValueChange = new EventWrapper(4, emitter);
                        composer.l0(onValueChange);
                    }
                    SearchComponents.currencyInputField(amount, (H8.d) onValueChange, Y9.c_2.E(StringResources2.amountLabel.getValue(), composer, 0), null, 0, composer, 0, 24);
                }
                return t8.B_2.a;
            }
            case 2: {
                int changed = (Integer) obj3;
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    SahmErsState sahmErsState = this.state;
                    // The amount text goes through Q8.t_2.g0, and a null result counts as 0. The
                    // button is enabled only for a parsed value above zero. For example, 1500
                    // enables it, while 0, a negative value or null leaves it disabled.
                    Long parsed = Q8.t_2.g0(sahmErsState.meta.amount);
                    boolean enabled = (parsed != null ? parsed.longValue() : 0L) > 0L;
                    n0.r_2 modifier = y0_2.c(n0.o_2.a, 1.0F);
                    String str = Y9.c_2.E(LawStrings.amountButtonText.getValue(), composer, 0);
                    androidx.compose.ui.graphics.Shape shape = ((y2_2) composer.j(z2.a)).a;
                    W.t_2 buttonColors = TextFieldTokensKt.hoveredContainer(composer);
                    H8.d emitter = this.onAction;
                    // The emitter and the state both feed the rebuild test, joined with the
                    // non-short-circuit |. Both f and h are therefore called on every pass, and
                    // the TransitionAction is rebuilt when either reports a change.
                    boolean f = composer.f(emitter) | composer.h(sahmErsState);
                    Object onClick = composer.P();
                    if (f || onClick == Z.l_2.a) {
                        // This TransitionAction is constructed with the emitter first, the state
                        // second and code 0. Every picker branch passes the state first.
                        onClick = new TransitionAction(emitter, sahmErsState, 0);
                        composer.l0(onClick);
                    }
                    // The computed enabled flag goes in third. Apart from it, only the shape,
                    // colours, label and click handler vary with the composer or state.
                    ButtonsKt.TextButton(modifier, null, enabled, null, shape, buttonColors, str, (H8.a_2) onClick, composer, 6, 26);
                }
                return t8.B_2.a;
            }
            case 3: {
                int changed = (Integer) obj3;
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    M9.C_2 title = LawStrings.thirdAnswerTitle.getValue();
                    List options = u8.l_2.b0(RelativeAnswer.entries);
                    SahmErsState sahmErsState = this.state;
                    // Same dropdown pattern as case 0, reading state.t1Children.thirdAnswer and
                    // thirdAnswerExpanded, with select and expand codes 10 and 11 and ListMapper
                    // 12.
                    RelativeAnswer selected = sahmErsState.t1Children.thirdAnswer;
                    H8.d emitter = this.onAction;
                    boolean selectChanged = composer.f(emitter);
                    Object onSelect = composer.P();
                    Z.e_2 empty = Z.l_2.a;
                    if (selectChanged || onSelect == empty) {
                        onSelect = new EventWrapper(10, emitter);
                        composer.l0(onSelect);
                    }
                    H8.d selectAction = (H8.d) onSelect;
                    Object optionLabel = composer.P();
                    if (optionLabel == empty) {
                        optionLabel = new ListMapper(12);
                        composer.l0(optionLabel);
                    }
                    H8.d labelMapper = (H8.d) optionLabel;
                    boolean expanded = sahmErsState.t1Children.thirdAnswerExpanded;
                    boolean expandChanged = composer.f(emitter);
                    Object onExpandedChange = composer.P();
                    if (expandChanged || onExpandedChange == empty) {
                        onExpandedChange = new EventWrapper(11, emitter);
                        composer.l0(onExpandedChange);
                    }
                    InheritanceScreensKt.dropdownField(title, options, selected, selectAction, labelMapper, expanded, (H8.d) onExpandedChange, composer, 24576);
                }
                return t8.B_2.a;
            }
            case 4: {
                int changed = (Integer) obj3;
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    SahmErsState sahmErsState = this.state;
                    // The boolean given to p.w_2.c is true only when thirdAnswer equals
                    // RelativeAnswer.YES. Its content is ContentLambda 0, built with the same
                    // state and emitter.
                    p.w_2.c(sahmErsState.t1Children.thirdAnswer == RelativeAnswer.YES, null, null, null, null,
                            h0.j_2.c(1350091104, new ContentLambda(sahmErsState, this.onAction, 0), composer), composer, 196608, 30);
                }
                return t8.B_2.a;
            }
            case 5: {
                int changed = (Integer) obj3;
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    SahmErsState sahmErsState = this.state;
                    // Step number 6 and an InheritanceState built from the current state go to
                    // AppUtils.resolveNextStep. The result becomes the third argument of
                    // renderSharePicker.
                    M9.C_2 resolveNextStep = AppUtils.resolveNextStep(6, app.inheritance.InheritanceState.of(sahmErsState));
                    boolean stateChanged = composer.h(sahmErsState);
                    H8.d emitter = this.onAction;
                    // The primary and secondary actions each check the state and the emitter with
                    // |, and both compare against the single sentinel captured in empty. The
                    // secondary is tested after the primary, so the calls run in the same order on
                    // every pass.
                    boolean firstChanged = stateChanged | composer.f(emitter);
                    Object primary = composer.P();
                    Z.e_2 empty = Z.l_2.a;
                    if (firstChanged || primary == empty) {
                        primary = new TransitionAction(sahmErsState, emitter, 14);
                        composer.l0(primary);
                    }
                    H8.a_2 primaryAction = (H8.a_2) primary;
                    boolean secondChanged = composer.h(sahmErsState) | composer.f(emitter);
                    Object secondary = composer.P();
                    if (secondChanged || secondary == empty) {
                        secondary = new TransitionAction(sahmErsState, emitter, 15);
                        composer.l0(secondary);
                    }
                    // This step passes a constant true where the count-checked steps pass their
                    // computed canContinue, and passes 3072 where those pass 0. Cases 17 and 24 do
                    // the same.
                    InheritanceScreensKt.renderSharePicker(null, false, resolveNextStep, true, primaryAction, (H8.a_2) secondary, composer, 3072, 3);
                }
                return t8.B_2.a;
            }
            case 6: {
                int changed = (Integer) obj3;
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    M9.C_2 title = LawStrings.firstGenderTitle.getValue();
                    List options = u8.l_2.b0(Gender.entries);
                    SahmErsState sahmErsState = this.state;
                    // Dropdown for state.t1Children.firstGender over all Gender entries, with
                    // codes 22 and 23 and ListMapper 18.
                    Gender selected = sahmErsState.t1Children.firstGender;
                    H8.d emitter = this.onAction;
                    boolean selectChanged = composer.f(emitter);
                    Object onSelect = composer.P();
                    Z.e_2 empty = Z.l_2.a;
                    if (selectChanged || onSelect == empty) {
                        onSelect = new EventWrapper(22, emitter);
                        composer.l0(onSelect);
                    }
                    H8.d selectAction = (H8.d) onSelect;
                    Object optionLabel = composer.P();
                    if (optionLabel == empty) {
                        optionLabel = new ListMapper(18);
                        composer.l0(optionLabel);
                    }
                    H8.d labelMapper = (H8.d) optionLabel;
                    boolean expanded = sahmErsState.t1Children.firstGenderExpanded;
                    boolean expandChanged = composer.f(emitter);
                    Object onExpandedChange = composer.P();
                    if (expandChanged || onExpandedChange == empty) {
                        onExpandedChange = new EventWrapper(23, emitter);
                        composer.l0(onExpandedChange);
                    }
                    InheritanceScreensKt.dropdownField(title, options, selected, selectAction, labelMapper, expanded, (H8.d) onExpandedChange, composer, 24576);
                }
                return t8.B_2.a;
            }
            case 7: {
                int changed = (Integer) obj3;
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    SahmErsState sahmErsState = this.state;
                    Gender gender = sahmErsState.t1Children.firstGender;
                    // The condition is true for Gender.HARDO or Gender.PESAR, and its content is a
                    // nested ListItemContent at index 28, the first son count field. Case 8 covers
                    // HARDO or DOKHTAR with index 29 for daughters, so HARDO satisfies both
                    // conditions.
                    p.w_2.c(gender == Gender.HARDO || gender == Gender.PESAR, null, null, null, null,
                            h0.j_2.c(-52876350, new ListItemContent(sahmErsState, this.onAction, 28), composer), composer, 196608, 30);
                }
                return t8.B_2.a;
            }
            case 8: {
                int changed = (Integer) obj3;
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    SahmErsState sahmErsState = this.state;
                    Gender gender = sahmErsState.t1Children.firstGender;
                    // Index 29 has no case of its own and lands in the default branch, which draws
                    // the first daughter count field.
                    p.w_2.c(gender == Gender.HARDO || gender == Gender.DOKHTAR, null, null, null, null,
                            h0.j_2.c(709004961, new ListItemContent(sahmErsState, this.onAction, 29), composer), composer, 196608, 30);
                }
                return t8.B_2.a;
            }
            case 9: {
                int changed = (Integer) obj3;
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    SahmErsState sahmErsState = this.state;
                    // Both counts are kept as text in t1Children and are parsed only to decide
                    // whether this picker may continue.
                    ChildrenState childrenState = sahmErsState.t1Children;
                    Gender gender = childrenState.firstGender;
                    String daughterCount = childrenState.firstDaughterCount;
                    String sonCount = childrenState.firstSonCount;
                    // The step can continue only when the counts required by the chosen gender are positive.
                    boolean canContinue;
                    // Gender ordinal 0 needs a positive son count, ordinal 1 a positive daughter
                    // count, and any other ordinal needs both. A null result from Q8.t_2.f0 counts
                    // as 0. For example, sons parsed to 2 and daughters to null give true under
                    // ordinal 0 but false under the default branch.
                    switch (gender.ordinal()) {
                        case 0: {
                            Integer sons = Q8.t_2.f0(sonCount);
                            canContinue = (sons != null ? sons.intValue() : 0) > 0;
                            break;
                        }
                        case 1: {
                            Integer daughters = Q8.t_2.f0(daughterCount);
                            canContinue = (daughters != null ? daughters.intValue() : 0) > 0;
                            break;
                        }
                        default: {
                            Integer sons = Q8.t_2.f0(sonCount);
                            // The daughter count is parsed only after the son count is found
                            // positive. A son count of 0 or null sets canContinue to false without
                            // reading the daughters.
                            if ((sons != null ? sons.intValue() : 0) > 0) {
                                Integer daughters = Q8.t_2.f0(daughterCount);
                                canContinue = (daughters != null ? daughters.intValue() : 0) > 0;
                            } else {
                                canContinue = false;
                            }
                            break;
                        }
                    }
                    // Step number 7 goes to resolveNextStep for this group's picker.
                    M9.C_2 resolveNextStep = AppUtils.resolveNextStep(7, app.inheritance.InheritanceState.of(sahmErsState));
                    boolean stateChanged = composer.h(sahmErsState);
                    H8.d emitter = this.onAction;
                    boolean firstChanged = stateChanged | composer.f(emitter);
                    Object primary = composer.P();
                    Z.e_2 empty = Z.l_2.a;
                    if (firstChanged || primary == empty) {
                        // Codes 6 and 7 are this step's primary and secondary TransitionAction
                        // codes. The other pickers use 14/15, 2/3, 10/11, 8/9 and 4/5.
                        primary = new TransitionAction(sahmErsState, emitter, 6);
                        composer.l0(primary);
                    }
                    H8.a_2 primaryAction = (H8.a_2) primary;
                    boolean secondChanged = composer.h(sahmErsState) | composer.f(emitter);
                    Object secondary = composer.P();
                    if (secondChanged || secondary == empty) {
                        secondary = new TransitionAction(sahmErsState, emitter, 7);
                        composer.l0(secondary);
                    }
                    // canContinue from the gender check fills the fourth argument, where the fixed
                    // steps pass true.
                    InheritanceScreensKt.renderSharePicker(null, false, resolveNextStep, canContinue, primaryAction, (H8.a_2) secondary, composer, 0, 3);
                }
                return t8.B_2.a;
            }
            case 10: {
                int changed = (Integer) obj3;
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    M9.C_2 title = LawStrings.secondGenderTitle.getValue();
                    List options = u8.l_2.b0(Gender.entries);
                    SahmErsState sahmErsState = this.state;
                    // Second-group gender dropdown reading state.t1Children.secondGender, with
                    // codes 6 and 7 and ListMapper 10.
                    Gender selected = sahmErsState.t1Children.secondGender;
                    H8.d emitter = this.onAction;
                    boolean selectChanged = composer.f(emitter);
                    Object onSelect = composer.P();
                    Z.e_2 empty = Z.l_2.a;
                    if (selectChanged || onSelect == empty) {
                        onSelect = new EventWrapper(6, emitter);
                        composer.l0(onSelect);
                    }
                    H8.d selectAction = (H8.d) onSelect;
                    Object optionLabel = composer.P();
                    if (optionLabel == empty) {
                        optionLabel = new ListMapper(10);
                        composer.l0(optionLabel);
                    }
                    H8.d labelMapper = (H8.d) optionLabel;
                    boolean expanded = sahmErsState.t1Children.secondGenderExpanded;
                    boolean expandChanged = composer.f(emitter);
                    Object onExpandedChange = composer.P();
                    if (expandChanged || onExpandedChange == empty) {
                        onExpandedChange = new EventWrapper(7, emitter);
                        composer.l0(onExpandedChange);
                    }
                    InheritanceScreensKt.dropdownField(title, options, selected, selectAction, labelMapper, expanded, (H8.d) onExpandedChange, composer, 24576);
                }
                return t8.B_2.a;
            }
            case 11: {
                int changed = (Integer) obj3;
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    SahmErsState sahmErsState = this.state;
                    Gender gender = sahmErsState.t1Children.secondGender;
                    // Same HARDO-or-PESAR rule as case 7, applied to secondGender. Here the
                    // son-count content comes from ContentLambda 1 rather than a nested
                    // ListItemContent.
                    p.w_2.c(gender == Gender.HARDO || gender == Gender.PESAR, null, null, null, null,
                            h0.j_2.c(1229295936, new ContentLambda(sahmErsState, this.onAction, 1), composer), composer, 196608, 30);
                }
                return t8.B_2.a;
            }
            case 12: {
                int changed = (Integer) obj3;
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    SahmErsState sahmErsState = this.state;
                    Gender gender = sahmErsState.t1Children.secondGender;
                    // HARDO or DOKHTAR for secondGender. The content is ContentLambda 4.
                    p.w_2.c(gender == Gender.HARDO || gender == Gender.DOKHTAR, null, null, null, null,
                            h0.j_2.c(1991177247, new ContentLambda(sahmErsState, this.onAction, 4), composer), composer, 196608, 30);
                }
                return t8.B_2.a;
            }
            case 13: {
                int changed = (Integer) obj3;
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    SahmErsState sahmErsState = this.state;
                    ChildrenState childrenState = sahmErsState.t1Children;
                    Gender gender = childrenState.secondGender;
                    String daughterCount = childrenState.secondDaughterCount;
                    String sonCount = childrenState.secondSonCount;
                    boolean canContinue;
                    // Same three-way rule as case 9, applied to secondSonCount and
                    // secondDaughterCount. The result feeds the step 5 picker below, which uses
                    // TransitionAction codes 2 and 3.
                    switch (gender.ordinal()) {
                        case 0: {
                            Integer sons = Q8.t_2.f0(sonCount);
                            canContinue = (sons != null ? sons.intValue() : 0) > 0;
                            break;
                        }
                        case 1: {
                            Integer daughters = Q8.t_2.f0(daughterCount);
                            canContinue = (daughters != null ? daughters.intValue() : 0) > 0;
                            break;
                        }
                        default: {
                            Integer sons = Q8.t_2.f0(sonCount);
                            if ((sons != null ? sons.intValue() : 0) > 0) {
                                Integer daughters = Q8.t_2.f0(daughterCount);
                                canContinue = (daughters != null ? daughters.intValue() : 0) > 0;
                            } else {
                                canContinue = false;
                            }
                            break;
                        }
                    }
                    M9.C_2 resolveNextStep = AppUtils.resolveNextStep(5, app.inheritance.InheritanceState.of(sahmErsState));
                    boolean stateChanged = composer.h(sahmErsState);
                    H8.d emitter = this.onAction;
                    boolean firstChanged = stateChanged | composer.f(emitter);
                    Object primary = composer.P();
                    Z.e_2 empty = Z.l_2.a;
                    if (firstChanged || primary == empty) {
                        primary = new TransitionAction(sahmErsState, emitter, 2);
                        composer.l0(primary);
                    }
                    H8.a_2 primaryAction = (H8.a_2) primary;
                    boolean secondChanged = composer.h(sahmErsState) | composer.f(emitter);
                    Object secondary = composer.P();
                    if (secondChanged || secondary == empty) {
                        secondary = new TransitionAction(sahmErsState, emitter, 3);
                        composer.l0(secondary);
                    }
                    InheritanceScreensKt.renderSharePicker(null, false, resolveNextStep, canContinue, primaryAction, (H8.a_2) secondary, composer, 0, 3);
                }
                return t8.B_2.a;
            }
            case 14: {
                int changed = (Integer) obj3;
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    M9.C_2 title = LawStrings.parentsFirstAnswerTitle.getValue();
                    List options = u8.l_2.b0(RelativeAnswer.entries);
                    SahmErsState sahmErsState = this.state;
                    // Dropdown for the parents' first answer in state.t1Parents, with codes 16 and
                    // 17 and ListMapper 15.
                    RelativeAnswer selected = sahmErsState.t1Parents.firstAnswer;
                    H8.d emitter = this.onAction;
                    boolean selectChanged = composer.f(emitter);
                    Object onSelect = composer.P();
                    Z.e_2 empty = Z.l_2.a;
                    if (selectChanged || onSelect == empty) {
                        onSelect = new EventWrapper(16, emitter);
                        composer.l0(onSelect);
                    }
                    H8.d selectAction = (H8.d) onSelect;
                    Object optionLabel = composer.P();
                    if (optionLabel == empty) {
                        optionLabel = new ListMapper(15);
                        composer.l0(optionLabel);
                    }
                    H8.d labelMapper = (H8.d) optionLabel;
                    boolean expanded = sahmErsState.t1Parents.firstAnswerExpanded;
                    boolean expandChanged = composer.f(emitter);
                    Object onExpandedChange = composer.P();
                    if (expandChanged || onExpandedChange == empty) {
                        onExpandedChange = new EventWrapper(17, emitter);
                        composer.l0(onExpandedChange);
                    }
                    InheritanceScreensKt.dropdownField(title, options, selected, selectAction, labelMapper, expanded, (H8.d) onExpandedChange, composer, 24576);
                }
                return t8.B_2.a;
            }
            case 15: {
                int changed = (Integer) obj3;
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    M9.C_2 title = LawStrings.parentsSecondAnswerTitle.getValue();
                    List options = u8.l_2.b0(RelativeAnswer.entries);
                    SahmErsState sahmErsState = this.state;
                    // Parents' second answer dropdown, with codes 18 and 19 and ListMapper 16.
                    // Together with case 14 it sets the condition checked in case 16.
                    RelativeAnswer selected = sahmErsState.t1Parents.secondAnswer;
                    H8.d emitter = this.onAction;
                    boolean selectChanged = composer.f(emitter);
                    Object onSelect = composer.P();
                    Z.e_2 empty = Z.l_2.a;
                    if (selectChanged || onSelect == empty) {
                        onSelect = new EventWrapper(18, emitter);
                        composer.l0(onSelect);
                    }
                    H8.d selectAction = (H8.d) onSelect;
                    Object optionLabel = composer.P();
                    if (optionLabel == empty) {
                        optionLabel = new ListMapper(16);
                        composer.l0(optionLabel);
                    }
                    H8.d labelMapper = (H8.d) optionLabel;
                    boolean expanded = sahmErsState.t1Parents.secondAnswerExpanded;
                    boolean expandChanged = composer.f(emitter);
                    Object onExpandedChange = composer.P();
                    if (expandChanged || onExpandedChange == empty) {
                        onExpandedChange = new EventWrapper(19, emitter);
                        composer.l0(onExpandedChange);
                    }
                    InheritanceScreensKt.dropdownField(title, options, selected, selectAction, labelMapper, expanded, (H8.d) onExpandedChange, composer, 24576);
                }
                return t8.B_2.a;
            }
            case 16: {
                int changed = (Integer) obj3;
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    SahmErsState sahmErsState = this.state;
                    ParentsState parentsState = sahmErsState.t1Parents;
                    RelativeAnswer firstAnswer = parentsState.firstAnswer;
                    RelativeAnswer yes = RelativeAnswer.YES;
                    // True only when both parent answers equal RelativeAnswer.YES; any other value
                    // in either answer makes it false. The content is index 26, the two hajeb
                    // count fields in renderAnimatedTexts.
                    p.w_2.c(firstAnswer == yes && parentsState.secondAnswer == yes, null, null, null, null,
                            h0.j_2.c(-259736452, new ListItemContent(sahmErsState, this.onAction, 26), composer), composer, 196608, 30);
                }
                return t8.B_2.a;
            }
            case 17: {
                int changed = (Integer) obj3;
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    SahmErsState sahmErsState = this.state;
                    // Step 3 picker with TransitionAction codes 10 and 11 and a constant true in
                    // the fourth argument, so no count check gates it.
                    M9.C_2 resolveNextStep = AppUtils.resolveNextStep(3, app.inheritance.InheritanceState.of(sahmErsState));
                    boolean stateChanged = composer.h(sahmErsState);
                    H8.d emitter = this.onAction;
                    boolean firstChanged = stateChanged | composer.f(emitter);
                    Object primary = composer.P();
                    Z.e_2 empty = Z.l_2.a;
                    if (firstChanged || primary == empty) {
                        primary = new TransitionAction(sahmErsState, emitter, 10);
                        composer.l0(primary);
                    }
                    H8.a_2 primaryAction = (H8.a_2) primary;
                    boolean secondChanged = composer.h(sahmErsState) | composer.f(emitter);
                    Object secondary = composer.P();
                    if (secondChanged || secondary == empty) {
                        secondary = new TransitionAction(sahmErsState, emitter, 11);
                        composer.l0(secondary);
                    }
                    InheritanceScreensKt.renderSharePicker(null, false, resolveNextStep, true, primaryAction, (H8.a_2) secondary, composer, 3072, 3);
                }
                return t8.B_2.a;
            }
            case 18: {
                int changed = (Integer) obj3;
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    M9.C_2 title = LawStrings.thirdGenderTitle.getValue();
                    List options = u8.l_2.b0(Gender.entries);
                    SahmErsState sahmErsState = this.state;
                    // Third-group gender dropdown reading state.t1Children.thirdGender, with codes
                    // 12 and 13 and ListMapper 13.
                    Gender selected = sahmErsState.t1Children.thirdGender;
                    H8.d emitter = this.onAction;
                    boolean selectChanged = composer.f(emitter);
                    Object onSelect = composer.P();
                    Z.e_2 empty = Z.l_2.a;
                    if (selectChanged || onSelect == empty) {
                        onSelect = new EventWrapper(12, emitter);
                        composer.l0(onSelect);
                    }
                    H8.d selectAction = (H8.d) onSelect;
                    Object optionLabel = composer.P();
                    if (optionLabel == empty) {
                        optionLabel = new ListMapper(13);
                        composer.l0(optionLabel);
                    }
                    H8.d labelMapper = (H8.d) optionLabel;
                    boolean expanded = sahmErsState.t1Children.thirdGenderExpanded;
                    boolean expandChanged = composer.f(emitter);
                    Object onExpandedChange = composer.P();
                    if (expandChanged || onExpandedChange == empty) {
                        onExpandedChange = new EventWrapper(13, emitter);
                        composer.l0(onExpandedChange);
                    }
                    InheritanceScreensKt.dropdownField(title, options, selected, selectAction, labelMapper, expanded, (H8.d) onExpandedChange, composer, 24576);
                }
                return t8.B_2.a;
            }
            case 19: {
                int changed = (Integer) obj3;
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    SahmErsState sahmErsState = this.state;
                    Gender gender = sahmErsState.t1Children.thirdGender;
                    // HARDO or PESAR for thirdGender. The content is index 27, the third son count
                    // field drawn by renderAnimatedText.
                    p.w_2.c(gender == Gender.HARDO || gender == Gender.PESAR, null, null, null, null,
                            h0.j_2.c(-693962493, new ListItemContent(sahmErsState, this.onAction, 27), composer), composer, 196608, 30);
                }
                return t8.B_2.a;
            }
            case 20: {
                int changed = (Integer) obj3;
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    SahmErsState sahmErsState = this.state;
                    Gender gender = sahmErsState.t1Children.thirdGender;
                    // HARDO or DOKHTAR for thirdGender. The content is ContentLambda 2.
                    p.w_2.c(gender == Gender.HARDO || gender == Gender.DOKHTAR, null, null, null, null,
                            h0.j_2.c(67918818, new ContentLambda(sahmErsState, this.onAction, 2), composer), composer, 196608, 30);
                }
                return t8.B_2.a;
            }
            case 21:
                // Index 21 is the third group's count-checked picker, drawn by renderGatedItem
                // with the three arguments unchanged.
                return renderGatedItem(obj, obj2, obj3);
            case 22: {
                int changed = (Integer) obj3;
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    M9.C_2 title = LawStrings.firstAnswerTitle.getValue();
                    List options = u8.l_2.b0(RelativeAnswer.entries);
                    SahmErsState sahmErsState = this.state;
                    // Dropdown for the children's first answer, with codes 20 and 21 and
                    // ListMapper 17.
                    RelativeAnswer selected = sahmErsState.t1Children.firstAnswer;
                    H8.d emitter = this.onAction;
                    boolean selectChanged = composer.f(emitter);
                    Object onSelect = composer.P();
                    Z.e_2 empty = Z.l_2.a;
                    if (selectChanged || onSelect == empty) {
                        onSelect = new EventWrapper(20, emitter);
                        composer.l0(onSelect);
                    }
                    H8.d selectAction = (H8.d) onSelect;
                    Object optionLabel = composer.P();
                    if (optionLabel == empty) {
                        optionLabel = new ListMapper(17);
                        composer.l0(optionLabel);
                    }
                    H8.d labelMapper = (H8.d) optionLabel;
                    boolean expanded = sahmErsState.t1Children.firstAnswerExpanded;
                    boolean expandChanged = composer.f(emitter);
                    Object onExpandedChange = composer.P();
                    if (expandChanged || onExpandedChange == empty) {
                        onExpandedChange = new EventWrapper(21, emitter);
                        composer.l0(onExpandedChange);
                    }
                    InheritanceScreensKt.dropdownField(title, options, selected, selectAction, labelMapper, expanded, (H8.d) onExpandedChange, composer, 24576);
                }
                return t8.B_2.a;
            }
            case 23:
                return renderFlagItem(obj, obj2, obj3);
            case 24:
                return renderToggleItem(obj, obj2, obj3);
            case 25:
                return renderDetailItem(obj, obj2, obj3);
            case 26:
                return renderAnimatedTexts(obj, obj2, obj3);
            case 27:
                return renderAnimatedText(obj, obj2, obj3);
            case 28:
                return renderAnimatedSecondary(obj, obj2, obj3);
            default: {
                // This branch has no S/V flag test, so it emits its content whenever it runs.
                // Before emitting, it computes a measure policy through y.s_2.a, a hash of the
                // composer's T field through Long.hashCode, the map from l() and a modifier from
                // n0.a_2.c.
                y.t_2 measurePolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                CompositionLocalMap localMap = composer.l();
                n0.r_2 modifier = n0.a_2.c(composer, n0.o_2.a);
                O0.h.a.getClass();
                O0.f constructor = O0.g_2.b;
                // The sequence from e0 to the closing p(true) is repeated in renderAnimatedTexts,
                // renderAnimatedText and renderAnimatedSecondary, so keep all four in step. The
                // branch on the composer's S field chooses k with the constructor or o0. The five
                // Z.r_2 calls then consume the values computed above in a fixed order.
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
                // Content: the first daughter count field from t1Children.firstDaughterCount with
                // handler code 24, followed by a section spacer.
                M9.C_2 title = LawStrings.firstDaughterCountTitle.getValue();
                String count = this.state.t1Children.firstDaughterCount;
                H8.d emitter = this.onAction;
                boolean f = composer.f(emitter);
                Object onValueChange = composer.P();
                if (f || onValueChange == Z.l_2.a) {
                    onValueChange = new EventWrapper(24, emitter);
                    composer.l0(onValueChange);
                }
                InheritanceScreensKt.countField(title, count, (H8.d) onValueChange, composer, 0);
                SpacerComponent.sectionSpacer(0, composer);
                // p(true) comes after the field and spacer, matching the one e0 call above. The
                // same pairing holds in each of the three helpers below.
                composer.p(true);
                return t8.B_2.a;
            }
        }
    }

    /**
     * Third-group picker. It applies the gender count check to thirdGender, thirdSonCount and
     * thirdDaughterCount. It then draws the step 8 picker, with TransitionAction codes 8 and 9 and
     * the check result as the fourth argument.
     */
    private final Object renderGatedItem(Object $this$item, Object composer, Object changed) {
        Z.q_2 composer2 = (Z.q_2) composer;
        int flags = (Integer) changed;
        if (!composer2.S(flags & 1, (flags & 17) != 16)) {
            composer2.V();
        } else {
            SahmErsState sahmErsState = this.state;
            ChildrenState childrenState = sahmErsState.t1Children;
            Gender gender = childrenState.thirdGender;
            String daughterCount = childrenState.thirdDaughterCount;
            String sonCount = childrenState.thirdSonCount;
            boolean canContinue;
            // Ordinal 0 needs a positive son count, ordinal 1 a positive daughter count, and any
            // other ordinal both. For example, sons parsed to 0 and daughters to 4 give true only
            // for ordinal 1.
            switch (gender.ordinal()) {
                case 0: {
                    Integer sons = Q8.t_2.f0(sonCount);
                    canContinue = (sons != null ? sons.intValue() : 0) > 0;
                    break;
                }
                case 1: {
                    Integer daughters = Q8.t_2.f0(daughterCount);
                    canContinue = (daughters != null ? daughters.intValue() : 0) > 0;
                    break;
                }
                default: {
                    Integer sons = Q8.t_2.f0(sonCount);
                    if ((sons != null ? sons.intValue() : 0) > 0) {
                        Integer daughters = Q8.t_2.f0(daughterCount);
                        canContinue = (daughters != null ? daughters.intValue() : 0) > 0;
                    } else {
                        canContinue = false;
                    }
                    break;
                }
            }
            M9.C_2 resolveNextStep = AppUtils.resolveNextStep(8, app.inheritance.InheritanceState.of(sahmErsState));
            boolean stateChanged = composer2.h(sahmErsState);
            H8.d emitter = this.onAction;
            boolean firstChanged = stateChanged | composer2.f(emitter);
            Object primary = composer2.P();
            Z.e_2 empty = Z.l_2.a;
            if (firstChanged || primary == empty) {
                primary = new TransitionAction(sahmErsState, emitter, 8);
                composer2.l0(primary);
            }
            H8.a_2 primaryAction = (H8.a_2) primary;
            // The secondary check calls h and f again rather than reusing the primary's result, so
            // each action has its own pair of calls in a fixed order.
            boolean secondChanged = composer2.h(sahmErsState) | composer2.f(emitter);
            Object secondary = composer2.P();
            if (secondChanged || secondary == empty) {
                secondary = new TransitionAction(sahmErsState, emitter, 9);
                composer2.l0(secondary);
            }
            InheritanceScreensKt.renderSharePicker(null, false, resolveNextStep, canContinue, primaryAction, (H8.a_2) secondary, composer2, 0, 3);
        }
        return t8.B_2.a;
    }

    /**
     * Dropdown for state.t1Children.secondAnswer over all RelativeAnswer entries, with select code
     * 14, expand code 15 and ListMapper 14. It uses the same flag test and rebuild rules as the
     * dropdown cases in e.
     */
    private final Object renderFlagItem(Object $this$item, Object composer, Object changed) {
        Z.q_2 composer2 = (Z.q_2) composer;
        int flags = (Integer) changed;
        if (!composer2.S(flags & 1, (flags & 17) != 16)) {
            composer2.V();
        } else {
            M9.C_2 title = LawStrings.secondAnswerTitle.getValue();
            List options = u8.l_2.b0(RelativeAnswer.entries);
            SahmErsState sahmErsState = this.state;
            RelativeAnswer answer = sahmErsState.t1Children.secondAnswer;
            H8.d emitter = this.onAction;
            boolean selectChanged = composer2.f(emitter);
            Object onSelect = composer2.P();
            Z.e_2 empty = Z.l_2.a;
            if (selectChanged || onSelect == empty) {
                onSelect = new EventWrapper(14, emitter);
                composer2.l0(onSelect);
            }
            H8.d selectAction = (H8.d) onSelect;
            Object optionLabel = composer2.P();
            if (optionLabel == empty) {
                optionLabel = new ListMapper(14);
                composer2.l0(optionLabel);
            }
            H8.d labelMapper = (H8.d) optionLabel;
            boolean expanded = sahmErsState.t1Children.secondAnswerExpanded;
            boolean expandChanged = composer2.f(emitter);
            Object onExpandedChange = composer2.P();
            if (expandChanged || onExpandedChange == empty) {
                onExpandedChange = new EventWrapper(15, emitter);
                composer2.l0(onExpandedChange);
            }
            InheritanceScreensKt.dropdownField(title, options, answer, selectAction, labelMapper, expanded, (H8.d) onExpandedChange, composer2, 24576);
        }
        return t8.B_2.a;
    }

    /**
     * Step 4 picker with TransitionAction codes 4 and 5 and a constant true in the fourth
     * argument. Unlike renderGatedItem, it has no count-based condition.
     */
    private final Object renderToggleItem(Object $this$item, Object composer, Object changed) {
        Z.q_2 composer2 = (Z.q_2) composer;
        int flags = (Integer) changed;
        if (!composer2.S(flags & 1, (flags & 17) != 16)) {
            composer2.V();
        } else {
            SahmErsState sahmErsState = this.state;
            M9.C_2 resolveNextStep = AppUtils.resolveNextStep(4, app.inheritance.InheritanceState.of(sahmErsState));
            boolean stateChanged = composer2.h(sahmErsState);
            H8.d emitter = this.onAction;
            boolean firstChanged = stateChanged | composer2.f(emitter);
            Object primary = composer2.P();
            Z.e_2 empty = Z.l_2.a;
            if (firstChanged || primary == empty) {
                primary = new TransitionAction(sahmErsState, emitter, 4);
                composer2.l0(primary);
            }
            H8.a_2 primaryAction = (H8.a_2) primary;
            boolean secondChanged = composer2.h(sahmErsState) | composer2.f(emitter);
            Object secondary = composer2.P();
            if (secondChanged || secondary == empty) {
                secondary = new TransitionAction(sahmErsState, emitter, 5);
                composer2.l0(secondary);
            }
            InheritanceScreensKt.renderSharePicker(null, false, resolveNextStep, true, primaryAction, (H8.a_2) secondary, composer2, 3072, 3);
        }
        return t8.B_2.a;
    }

    /**
     * Dropdown for state.spouse.answer and answerExpanded, with codes 8 and 9 and ListMapper 11.
     * Its title comes from StringResources2 rather than LawStrings.
     */
    private final Object renderDetailItem(Object $this$item, Object composer, Object changed) {
        Z.q_2 composer2 = (Z.q_2) composer;
        int flags = (Integer) changed;
        if (!composer2.S(flags & 1, (flags & 17) != 16)) {
            composer2.V();
        } else {
            M9.C_2 title = StringResources2.spouseAnswerTitle.getValue();
            List options = u8.l_2.b0(RelativeAnswer.entries);
            SahmErsState sahmErsState = this.state;
            RelativeAnswer answer = sahmErsState.spouse.answer;
            H8.d emitter = this.onAction;
            boolean selectChanged = composer2.f(emitter);
            Object onSelect = composer2.P();
            Z.e_2 empty = Z.l_2.a;
            if (selectChanged || onSelect == empty) {
                onSelect = new EventWrapper(8, emitter);
                composer2.l0(onSelect);
            }
            H8.d selectAction = (H8.d) onSelect;
            Object optionLabel = composer2.P();
            if (optionLabel == empty) {
                optionLabel = new ListMapper(11);
                composer2.l0(optionLabel);
            }
            H8.d labelMapper = (H8.d) optionLabel;
            boolean expanded = sahmErsState.spouse.answerExpanded;
            boolean expandChanged = composer2.f(emitter);
            Object onExpandedChange = composer2.P();
            if (expandChanged || onExpandedChange == empty) {
                onExpandedChange = new EventWrapper(9, emitter);
                composer2.l0(onExpandedChange);
            }
            InheritanceScreensKt.dropdownField(title, options, answer, selectAction, labelMapper, expanded, (H8.d) onExpandedChange, composer2, 24576);
        }
        return t8.B_2.a;
    }

    /**
     * Content of case 16's conditional block: count fields for state.hajeb.firstCount and
     * secondCount, each preceded by a vertical spacer, inside the same e0 to p(true) sequence as
     * the default branch. There is no flag test, so both fields are emitted on every call.
     */
    private final Object renderAnimatedTexts(Object $this$AnimatedVisibility, Object composer, Object changed) {
        Z.q_2 composer2 = (Z.q_2) composer;
        y.t_2 measurePolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer2, 0);
        int hashCode = Long.hashCode(composer2.T);
        CompositionLocalMap localMap = composer2.l();
        n0.r_2 modifier = n0.a_2.c(composer2, n0.o_2.a);
        O0.h.a.getClass();
        O0.f constructor = O0.g_2.b;
        composer2.e0();
        if (composer2.S) {
            composer2.k(constructor);
        } else {
            composer2.o0();
        }
        Z.r_2.D(O0.g_2.f_2, composer2, measurePolicy);
        Z.r_2.D(O0.g_2.e, composer2, localMap);
        Z.r_2.v(composer2, hashCode, O0.g_2.g);
        Z.r_2.z(composer2, O0.g_2.h);
        Z.r_2.D(O0.g_2.d_2, composer2, modifier);
        SpacerComponent.verticalSpacer(0, composer2);
        M9.C_2 title = StringResources3.hajebFirstCountTitle.getValue();
        SahmErsState sahmErsState = this.state;
        String str = sahmErsState.hajeb.firstCount;
        H8.d emitter = this.onAction;
        // Both handlers are checked against the same emitter and the single sentinel in empty. The
        // first is EventWrapper code 29 and the second ActionWrapper code 0, so the two fields
        // report through different wrapper classes.
        boolean firstChanged = composer2.f(emitter);
        Object onFirstChange = composer2.P();
        Z.e_2 empty = Z.l_2.a;
        if (firstChanged || onFirstChange == empty) {
            onFirstChange = new EventWrapper(29, emitter);
            composer2.l0(onFirstChange);
        }
        InheritanceScreensKt.countField(title, str, (H8.d) onFirstChange, composer2, 0);
        SpacerComponent.verticalSpacer(0, composer2);
        M9.C_2 title2 = StringResources3.hajebSecondCountTitle.getValue();
        String str2 = sahmErsState.hajeb.secondCount;
        boolean secondChanged = composer2.f(emitter);
        Object onSecondChange = composer2.P();
        if (secondChanged || onSecondChange == empty) {
            onSecondChange = new ActionWrapper(0, emitter);
            composer2.l0(onSecondChange);
        }
        InheritanceScreensKt.countField(title2, str2, (H8.d) onSecondChange, composer2, 0);
        // p(true) follows both fields, as in every other e0 sequence in this class.
        composer2.p(true);
        return t8.B_2.a;
    }

    /**
     * Content of case 19's conditional block: the third son count field from thirdSonCount,
     * between section spacers, with ActionWrapper code 2. The flags are not tested, so the field
     * is emitted on every call.
     */
    private final Object renderAnimatedText(Object $this$AnimatedVisibility, Object composer, Object changed) {
        Z.q_2 composer2 = (Z.q_2) composer;
        y.t_2 measurePolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer2, 0);
        int hashCode = Long.hashCode(composer2.T);
        CompositionLocalMap localMap = composer2.l();
        n0.r_2 modifier = n0.a_2.c(composer2, n0.o_2.a);
        O0.h.a.getClass();
        O0.f constructor = O0.g_2.b;
        composer2.e0();
        if (composer2.S) {
            composer2.k(constructor);
        } else {
            composer2.o0();
        }
        Z.r_2.D(O0.g_2.f_2, composer2, measurePolicy);
        Z.r_2.D(O0.g_2.e, composer2, localMap);
        Z.r_2.v(composer2, hashCode, O0.g_2.g);
        Z.r_2.z(composer2, O0.g_2.h);
        Z.r_2.D(O0.g_2.d_2, composer2, modifier);
        SpacerComponent.sectionSpacer(0, composer2);
        M9.C_2 title = LawStrings.thirdSonCountTitle.getValue();
        String str = this.state.t1Children.thirdSonCount;
        H8.d emitter = this.onAction;
        boolean f = composer2.f(emitter);
        Object onValueChange = composer2.P();
        if (f || onValueChange == Z.l_2.a) {
            // An ActionWrapper, not an EventWrapper, carries third son count edits. It is rebuilt
            // only when f reports an emitter change or P returns the sentinel.
            onValueChange = new ActionWrapper(2, emitter);
            composer2.l0(onValueChange);
        }
        InheritanceScreensKt.countField(title, str, (H8.d) onValueChange, composer2, 0);
        SpacerComponent.sectionSpacer(0, composer2);
        composer2.p(true);
        return t8.B_2.a;
    }

    /**
     * Content of case 7's conditional block: the first son count field from firstSonCount with
     * EventWrapper code 27, spaced like renderAnimatedText. The matching daughter field is the
     * default branch, reached through index 29 from case 8.
     */
    private final Object renderAnimatedSecondary(Object $this$AnimatedVisibility, Object composer, Object changed) {
        Z.q_2 composer2 = (Z.q_2) composer;
        y.t_2 measurePolicy = y.s_2.a(y.i_2.c, n0.c_2.y, composer2, 0);
        int hashCode = Long.hashCode(composer2.T);
        CompositionLocalMap localMap = composer2.l();
        n0.r_2 modifier = n0.a_2.c(composer2, n0.o_2.a);
        O0.h.a.getClass();
        O0.f constructor = O0.g_2.b;
        composer2.e0();
        if (composer2.S) {
            composer2.k(constructor);
        } else {
            composer2.o0();
        }
        Z.r_2.D(O0.g_2.f_2, composer2, measurePolicy);
        Z.r_2.D(O0.g_2.e, composer2, localMap);
        Z.r_2.v(composer2, hashCode, O0.g_2.g);
        Z.r_2.z(composer2, O0.g_2.h);
        Z.r_2.D(O0.g_2.d_2, composer2, modifier);
        SpacerComponent.sectionSpacer(0, composer2);
        M9.C_2 title = LawStrings.firstSonCountTitle.getValue();
        String str = this.state.t1Children.firstSonCount;
        H8.d emitter = this.onAction;
        boolean f = composer2.f(emitter);
        Object onValueChange = composer2.P();
        if (f || onValueChange == Z.l_2.a) {
            onValueChange = new EventWrapper(27, emitter);
            composer2.l0(onValueChange);
        }
        InheritanceScreensKt.countField(title, str, (H8.d) onValueChange, composer2, 0);
        SpacerComponent.sectionSpacer(0, composer2);
        // As in the other three e0 sequences, t8.B_2.a is returned right after p(true), with no
        // flag test anywhere in the helper.
        composer2.p(true);
        return t8.B_2.a;
    }
}
