/*
 * Renders one step of a multi-part form about sibling groups and children held in an
 * InheritanceState, picking one of thirty branches by the variant fixed at construction. Each
 * branch reads the state and never writes it. Each takes one of three shapes: a DropdownField over
 * an enum's ENTRIES; a p.w_2.c call whose first argument is a boolean from the current selection
 * and whose content is a FormLambda or SectionLambda; or a StepButtons row whose enabled flag
 * comes from checking counts. Select, dismiss and button handlers capture onSave and are cached
 * through comp.P and comp.l0, while toggle handlers capture only an integer.
 */
package app.ui2;

import app.inheritance.Answer;
import app.inheritance.ChildCountState;
import app.inheritance.Gender;
import app.inheritance.InheritanceState;
import app.inheritance.Response;
import app.inheritance.SiblingGroupState;
import app.syvotra.core.ListMapper;
import app.resources.StringResources3;

import java.util.List;

/**
 * Implements H8.g_2 through the three-argument e method. Because variant is final, one instance
 * draws the same branch on every call.
 */
public final class ItemContent implements H8.g_2 {
    // selects which item of the form this instance renders
    public final int variant;
    /**
     * Holds the whole InheritanceState given to the constructor. Branches read its
     * t2SiblingsPeydari, t2SiblingsTani and t2SiblingsMadari groups and pass this same reference
     * to the handlers and lambdas they build.
     */
    public final InheritanceState t2SiblingsPeydari;
    /**
     * Captured by every select, dismiss and button handler and by every FormLambda or
     * SectionLambda. When comp.f returns true for it, the cached handlers that capture it are
     * replaced instead of reused.
     */
    public final H8.d onSave;

    /**
     * Arguments arrive as state, onSave, variant, which is not the field declaration order.
     * Nothing is checked here, so a null state only fails once a branch dereferences it.
     */
    public ItemContent(InheritanceState inheritanceState, H8.d emitter, int variant) {
        this.variant = variant;
        this.t2SiblingsPeydari = inheritanceState;
        this.onSave = emitter;
    }

    /**
     * Dispatches on variant. Each branch casts composer to Z.q_2 and changed to Integer, ignores
     * scope, and then either draws its step or calls V when S returns false. Wrong runtime types
     * for composer or changed make the casts throw ClassCastException. Any variant outside 0 to 28
     * falls into default.
     */
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // Used only by the validating button branches 0, 4, 11, 18, 22 and 26. Each of them
        // assigns it on every path before StepButtons reads it, which satisfies Java's
        // definite-assignment rule.
        boolean enabled;
        switch (this.variant) {
            case 0:
                Z.q_2 comp = (Z.q_2) composer;
                // changed must be a non-null Integer, because unboxing null throws
                // NullPointerException.
                int flags = (Integer) changed;
                // The second argument to S is false only when bit 16 is set and bit 1 is clear.
                // For flags 16 or 18, (flags & 17) is 16, giving false with a first argument of 0.
                // For flags 17 it is 17, giving true with a first argument of 1. For flags 0 it is
                // true with a first argument of 0. Every branch uses this same test.
                if (comp.S(flags & 1, (flags & 17) != 16)) {
                    InheritanceState state = this.t2SiblingsPeydari;
                    // Case 0 checks the t2SiblingsPeydari group. Cases 4 and 22 apply identical
                    // rules to t2SiblingsTani and t2SiblingsMadari.
                    SiblingGroupState peydari = state.t2SiblingsPeydari;
                    Response response = peydari.siblingType;
                    String khahar = peydari.sisterCount;
                    String baradar = peydari.brotherCount;
                    // the counts required by the selected sibling type must be positive numbers
                    int ordinal = response.ordinal();
                    if (ordinal == 0) {
                        // A null from Q8.t_2.f0 is treated as 0, so it disables the button just as
                        // a zero or negative value does. If f0 yields 2, enabled becomes true; if
                        // it yields 0, -3 or null, enabled is false.
                        Integer brothers = Q8.t_2.f0(baradar);
                        if ((brothers != null ? brothers.intValue() : 0) <= 0) {
                            enabled = false;
                        } else {
                            enabled = true;
                        }
                    } else if (ordinal == 1) {
                        Integer sisters = Q8.t_2.f0(khahar);
                        if ((sisters != null ? sisters.intValue() : 0) <= 0) {
                            enabled = false;
                        } else {
                            enabled = true;
                        }
                    } else {
                        // Every ordinal other than 0 and 1 needs both counts. sisterCount is
                        // examined only after brotherCount has passed, so a failing brother count
                        // decides the result on its own.
                        Integer bothBrothers = Q8.t_2.f0(baradar);
                        if ((bothBrothers != null ? bothBrothers.intValue() : 0) <= 0) {
                            enabled = false;
                        } else {
                            Integer bothSisters = Q8.t_2.f0(khahar);
                            if ((bothSisters != null ? bothSisters.intValue() : 0) <= 0) {
                                enabled = false;
                            } else {
                                enabled = true;
                            }
                        }
                    }
                    // The | operator does not short-circuit, so comp.f(emitter) is evaluated even
                    // when comp.h(state) has already returned true. Replacing it with || would
                    // skip the f call in that case.
                    boolean stateChanged = comp.h(state);
                    H8.d emitter = this.onSave;
                    boolean invalid = stateChanged | comp.f(emitter);
                    Object remembered = comp.P();
                    // Z.l_2.a is compared by identity with the value returned by P().
                    Z.e_2 empty = Z.l_2.a;
                    // The value from P() is used as is unless a dependency check returned true or
                    // P() returned the sentinel Z.l_2.a. In either of those cases a new handler is
                    // built and passed to l0 before use.
                    if (invalid || remembered == empty) {
                        // StateLambda receives state, onSave and tag 0. The second handler swaps
                        // the first two arguments and uses tag 1, and neither tag appears anywhere
                        // else in this method.
                        remembered = new StateLambda(state, emitter, 0);
                        comp.l0(remembered);
                    }
                    H8.a_2 onPrimary = (H8.a_2) remembered;
                    // The second handler is read through its own P() call and rebuilt under the
                    // same two checks, evaluated here as f first and h second.
                    boolean invalidSecond = comp.f(emitter) | comp.h(state);
                    Object rememberedSecond = comp.P();
                    if (invalidSecond || rememberedSecond == empty) {
                        rememberedSecond = new StateLambda(emitter, state, 1);
                        comp.l0(rememberedSecond);
                    }
                    // enabled goes to StepButtons together with the primary and secondary
                    // handlers. The leading null, false, null and trailing 0, 7 are the same in
                    // every validating button branch, while the always-enabled branches 7 and 14
                    // pass true and 3072 instead.
                    DetailComponents.StepButtons(null, false, null, enabled, onPrimary, (H8.a_2) rememberedSecond, comp, 0, 7);
                } else {
                    // When S returns false, nothing is read from the state and no handler is
                    // created or fetched. The branch only calls V and then reaches the common
                    // return.
                    comp.V();
                }
                // Each branch ends by returning t8.B_2.a, whichever way S decided.
                return t8.B_2.a;
            case 1:
                Z.q_2 comp2 = (Z.q_2) composer;
                int flags2 = (Integer) changed;
                if (comp2.S(flags2 & 1, (flags2 & 17) != 16)) {
                    // Dropdown for t2SiblingsTani.siblingType. The label comes from
                    // StringResources3, and the options are u8.l_2.b0 applied to Response.ENTRIES.
                    // The options list is produced on every pass and is not cached through P and
                    // l0.
                    M9.C_2 stringResource2 = StringResources3.taniSiblingTypeLabel.getValue();
                    List elements2 = u8.l_2.b0(Response.ENTRIES);
                    InheritanceState state2 = this.t2SiblingsPeydari;
                    Response selectedResponse2 = state2.t2SiblingsTani.siblingType;
                    H8.d emitter2 = this.onSave;
                    boolean saveChanged2 = comp2.f(emitter2);
                    Object remembered2 = comp2.P();
                    Z.e_2 empty2 = Z.l_2.a;
                    if (saveChanged2 || remembered2 == empty2) {
                        // The select handler AnswerWrapper(21, onSave) captures only onSave, so
                        // only comp.f decides whether it is rebuilt. Changes to the state do not
                        // force a new instance.
                        remembered2 = new AnswerWrapper(21, emitter2);
                        comp2.l0(remembered2);
                    }
                    H8.d onSelect2 = (H8.d) remembered2;
                    Object rememberedToggle2 = comp2.P();
                    // The toggle handler ListMapper(29) captures neither state nor onSave, so it
                    // is built only when P() returns the sentinel and never because of a
                    // dependency check.
                    if (rememberedToggle2 == empty2) {
                        rememberedToggle2 = new ListMapper(29);
                        comp2.l0(rememberedToggle2);
                    }
                    H8.d onToggle2 = (H8.d) rememberedToggle2;
                    // The open flag is read directly from siblingTypeExpanded on every pass,
                    // unlike the handlers around it.
                    boolean showDropdown2 = state2.t2SiblingsTani.siblingTypeExpanded;
                    boolean saveChangedDismiss2 = comp2.f(emitter2);
                    Object rememberedDismiss2 = comp2.P();
                    if (saveChangedDismiss2 || rememberedDismiss2 == empty2) {
                        // Dismiss uses AnswerWrapper tag 22, the number right after the select tag
                        // 21. The same consecutive pair of select and dismiss tags from one class
                        // holds in every dropdown branch except case 19.
                        rememberedDismiss2 = new AnswerWrapper(22, emitter2);
                        comp2.l0(rememberedDismiss2);
                    }
                    // Every dropdown branch passes, in order, the label, options, current
                    // selection, select handler, toggle handler, open flag, dismiss handler, the
                    // composer and the trailing 24576.
                    DetailComponents.DropdownField(stringResource2, elements2, selectedResponse2, onSelect2, onToggle2, showDropdown2, (H8.d) rememberedDismiss2, comp2, 24576);
                } else {
                    comp2.V();
                }
                return t8.B_2.a;
            case 2:
                Z.q_2 comp3 = (Z.q_2) composer;
                int flags3 = (Integer) changed;
                if (comp3.S(flags3 & 1, (flags3 & 17) != 16)) {
                    InheritanceState state3 = this.t2SiblingsPeydari;
                    // The flag given first to p.w_2.c is true for HARDO or BARADAR. So HARDO
                    // satisfies both this branch and case 3, KHAHAR satisfies only case 3, and
                    // null satisfies neither. FormLambda tag 12 is created anew on each pass where
                    // S returns true and wrapped by h0.j_2.c with a fixed integer; it is not
                    // cached through P and l0.
                    Response response3 = state3.t2SiblingsTani.siblingType;
                    p.w_2.c(response3 == Response.HARDO || response3 == Response.BARADAR, null, null, null, null, h0.j_2.c(775986237, new FormLambda(state3, this.onSave, 12), comp3), comp3, 196608, 30);
                } else {
                    comp3.V();
                }
                return t8.B_2.a;
            case 3:
                Z.q_2 comp4 = (Z.q_2) composer;
                int flags4 = (Integer) changed;
                if (comp4.S(flags4 & 1, (flags4 & 17) != 16)) {
                    InheritanceState state4 = this.t2SiblingsPeydari;
                    // Same pattern as case 2 for the KHAHAR side, using FormLambda tag 10. With
                    // BARADAR selected, the flag is false here and true in case 2.
                    Response response4 = state4.t2SiblingsTani.siblingType;
                    p.w_2.c(response4 == Response.HARDO || response4 == Response.KHAHAR, null, null, null, null, h0.j_2.c(-1375496898, new FormLambda(state4, this.onSave, 10), comp4), comp4, 196608, 30);
                } else {
                    comp4.V();
                }
                return t8.B_2.a;
            case 4:
                Z.q_2 comp5 = (Z.q_2) composer;
                int flags5 = (Integer) changed;
                if (comp5.S(flags5 & 1, (flags5 & 17) != 16)) {
                    InheritanceState state5 = this.t2SiblingsPeydari;
                    // Reads the t2SiblingsTani group. The checks mirror case 0 but go through
                    // isPositiveCount instead of inline null handling, with the same outcome for
                    // every input.
                    SiblingGroupState tani5 = state5.t2SiblingsTani;
                    Response response5 = tani5.siblingType;
                    String khahar5 = tani5.sisterCount;
                    String baradar5 = tani5.brotherCount;
                    int ordinal5 = response5.ordinal();
                    if (ordinal5 == 0) {
                        // Like cases 0 and 22, the required counts must be positive numbers. Text
                        // such as "0", "-1" or any non-numeric string disables the button. The
                        // ordinal mapping matches case 0: 0 needs brotherCount, 1 needs
                        // sisterCount, any other needs both. siblingType must not be null,
                        // because ordinal() would throw.
                        enabled = isPositiveCount(baradar5);
                    } else if (ordinal5 == 1) {
                        // Ordinal 1 looks only at sisterCount, so brotherCount may be empty or
                        // non-numeric without effect.
                        enabled = isPositiveCount(khahar5);
                    } else {
                        // && stops at the first failing count, so sisterCount is not examined when
                        // brotherCount fails. This matches the nested checks of cases 0 and 22.
                        enabled = isPositiveCount(baradar5) && isPositiveCount(khahar5);
                    }
                    boolean stateChanged5 = comp5.h(state5);
                    H8.d emitter5 = this.onSave;
                    boolean invalid5 = stateChanged5 | comp5.f(emitter5);
                    Object remembered5 = comp5.P();
                    Z.e_2 empty5 = Z.l_2.a;
                    if (invalid5 || remembered5 == empty5) {
                        // The handlers here are TransitionAction objects with tags 16 and 17. As
                        // in case 0, state and onSave swap places between the primary and
                        // secondary handlers.
                        remembered5 = new TransitionAction(state5, emitter5, 16);
                        comp5.l0(remembered5);
                    }
                    H8.a_2 onPrimary5 = (H8.a_2) remembered5;
                    boolean invalidSecond5 = comp5.f(emitter5) | comp5.h(state5);
                    Object rememberedSecond5 = comp5.P();
                    if (invalidSecond5 || rememberedSecond5 == empty5) {
                        // Rebuilt under the same two checks as the primary handler, with f
                        // evaluated before h.
                        rememberedSecond5 = new TransitionAction(emitter5, state5, 17);
                        comp5.l0(rememberedSecond5);
                    }
                    DetailComponents.StepButtons(null, false, null, enabled, onPrimary5, (H8.a_2) rememberedSecond5, comp5, 0, 7);
                } else {
                    comp5.V();
                }
                return t8.B_2.a;
            case 5:
                Z.q_2 comp6 = (Z.q_2) composer;
                int flags6 = (Integer) changed;
                if (comp6.S(flags6 & 1, (flags6 & 17) != 16)) {
                    // Dropdown for t2SiblingsTani.primaryAnswer over Answer.ENTRIES. Select and
                    // dismiss are AnswerHandler tags 7 and 8, and the toggle is
                    // ListMapperCurry(7), built only when P() returns the sentinel.
                    M9.C_2 stringResource6 = StringResources3.taniPrimaryAnswerLabel.getValue();
                    List elements6 = u8.l_2.b0(Answer.ENTRIES);
                    InheritanceState state6 = this.t2SiblingsPeydari;
                    Answer selectedResponse6 = state6.t2SiblingsTani.primaryAnswer;
                    H8.d emitter6 = this.onSave;
                    boolean saveChanged6 = comp6.f(emitter6);
                    Object remembered6 = comp6.P();
                    Z.e_2 empty6 = Z.l_2.a;
                    if (saveChanged6 || remembered6 == empty6) {
                        remembered6 = new AnswerHandler(7, emitter6);
                        comp6.l0(remembered6);
                    }
                    H8.d onSelect6 = (H8.d) remembered6;
                    Object rememberedToggle6 = comp6.P();
                    if (rememberedToggle6 == empty6) {
                        rememberedToggle6 = new ListMapperCurry(7);
                        comp6.l0(rememberedToggle6);
                    }
                    H8.d onToggle6 = (H8.d) rememberedToggle6;
                    boolean showDropdown6 = state6.t2SiblingsTani.primaryAnswerExpanded;
                    boolean saveChangedDismiss6 = comp6.f(emitter6);
                    Object rememberedDismiss6 = comp6.P();
                    if (saveChangedDismiss6 || rememberedDismiss6 == empty6) {
                        rememberedDismiss6 = new AnswerHandler(8, emitter6);
                        comp6.l0(rememberedDismiss6);
                    }
                    DetailComponents.DropdownField(stringResource6, elements6, selectedResponse6, onSelect6, onToggle6, showDropdown6, (H8.d) rememberedDismiss6, comp6, 24576);
                } else {
                    comp6.V();
                }
                return t8.B_2.a;
            case 6:
                Z.q_2 comp7 = (Z.q_2) composer;
                int flags7 = (Integer) changed;
                if (comp7.S(flags7 & 1, (flags7 & 17) != 16)) {
                    // Same layout as case 5 but bound to secondaryAnswer and
                    // secondaryAnswerExpanded. It uses AnswerHandler tags 9 and 10 and
                    // ListMapperCurry(8).
                    M9.C_2 stringResource7 = StringResources3.taniSecondaryAnswerLabel.getValue();
                    List elements7 = u8.l_2.b0(Answer.ENTRIES);
                    InheritanceState state7 = this.t2SiblingsPeydari;
                    Answer selectedResponse7 = state7.t2SiblingsTani.secondaryAnswer;
                    H8.d emitter7 = this.onSave;
                    boolean saveChanged7 = comp7.f(emitter7);
                    Object remembered7 = comp7.P();
                    Z.e_2 empty7 = Z.l_2.a;
                    if (saveChanged7 || remembered7 == empty7) {
                        remembered7 = new AnswerHandler(9, emitter7);
                        comp7.l0(remembered7);
                    }
                    H8.d onSelect7 = (H8.d) remembered7;
                    Object rememberedToggle7 = comp7.P();
                    if (rememberedToggle7 == empty7) {
                        rememberedToggle7 = new ListMapperCurry(8);
                        comp7.l0(rememberedToggle7);
                    }
                    H8.d onToggle7 = (H8.d) rememberedToggle7;
                    boolean showDropdown7 = state7.t2SiblingsTani.secondaryAnswerExpanded;
                    boolean saveChangedDismiss7 = comp7.f(emitter7);
                    Object rememberedDismiss7 = comp7.P();
                    if (saveChangedDismiss7 || rememberedDismiss7 == empty7) {
                        rememberedDismiss7 = new AnswerHandler(10, emitter7);
                        comp7.l0(rememberedDismiss7);
                    }
                    DetailComponents.DropdownField(stringResource7, elements7, selectedResponse7, onSelect7, onToggle7, showDropdown7, (H8.d) rememberedDismiss7, comp7, 24576);
                } else {
                    comp7.V();
                }
                return t8.B_2.a;
            case 7:
                Z.q_2 comp8 = (Z.q_2) composer;
                int flags8 = (Integer) changed;
                if (comp8.S(flags8 & 1, (flags8 & 17) != 16)) {
                    // Button row with no input check. StepButtons receives a literal true whatever
                    // the state holds, and the handlers are StateLambda tags 8 and 9, built like
                    // those of case 0.
                    InheritanceState state8 = this.t2SiblingsPeydari;
                    boolean stateChanged8 = comp8.h(state8);
                    H8.d emitter8 = this.onSave;
                    boolean invalid8 = stateChanged8 | comp8.f(emitter8);
                    Object remembered8 = comp8.P();
                    Z.e_2 empty8 = Z.l_2.a;
                    if (invalid8 || remembered8 == empty8) {
                        remembered8 = new StateLambda(state8, emitter8, 8);
                        comp8.l0(remembered8);
                    }
                    H8.a_2 onPrimary8 = (H8.a_2) remembered8;
                    boolean invalidSecond8 = comp8.f(emitter8) | comp8.h(state8);
                    Object rememberedSecond8 = comp8.P();
                    if (invalidSecond8 || rememberedSecond8 == empty8) {
                        rememberedSecond8 = new StateLambda(emitter8, state8, 9);
                        comp8.l0(rememberedSecond8);
                    }
                    DetailComponents.StepButtons(null, false, null, true, onPrimary8, (H8.a_2) rememberedSecond8, comp8, 3072, 7);
                } else {
                    comp8.V();
                }
                return t8.B_2.a;
            case 8:
                Z.q_2 comp9 = (Z.q_2) composer;
                int flags9 = (Integer) changed;
                if (comp9.S(flags9 & 1, (flags9 & 17) != 16)) {
                    // Dropdown for t2SiblingsTani.secondChildGender over Gender.ENTRIES. Select
                    // and dismiss use AnswerWrapper 11 and 12, and the toggle uses ListMapper(24).
                    // The same field drives the p.w_2.c flags of cases 9 and 10 and the button
                    // check of case 11.
                    M9.C_2 stringResource9 = StringResources3.taniSecondChildGenderLabel.getValue();
                    List elements9 = u8.l_2.b0(Gender.ENTRIES);
                    InheritanceState state9 = this.t2SiblingsPeydari;
                    Gender selectedResponse9 = state9.t2SiblingsTani.secondChildGender;
                    H8.d emitter9 = this.onSave;
                    boolean saveChanged9 = comp9.f(emitter9);
                    Object remembered9 = comp9.P();
                    Z.e_2 empty9 = Z.l_2.a;
                    if (saveChanged9 || remembered9 == empty9) {
                        remembered9 = new AnswerWrapper(11, emitter9);
                        comp9.l0(remembered9);
                    }
                    H8.d onSelect9 = (H8.d) remembered9;
                    Object rememberedToggle9 = comp9.P();
                    if (rememberedToggle9 == empty9) {
                        rememberedToggle9 = new ListMapper(24);
                        comp9.l0(rememberedToggle9);
                    }
                    H8.d onToggle9 = (H8.d) rememberedToggle9;
                    boolean showDropdown9 = state9.t2SiblingsTani.secondChildGenderExpanded;
                    boolean saveChangedDismiss9 = comp9.f(emitter9);
                    Object rememberedDismiss9 = comp9.P();
                    if (saveChangedDismiss9 || rememberedDismiss9 == empty9) {
                        rememberedDismiss9 = new AnswerWrapper(12, emitter9);
                        comp9.l0(rememberedDismiss9);
                    }
                    DetailComponents.DropdownField(stringResource9, elements9, selectedResponse9, onSelect9, onToggle9, showDropdown9, (H8.d) rememberedDismiss9, comp9, 24576);
                } else {
                    comp9.V();
                }
                return t8.B_2.a;
            case 9:
                Z.q_2 comp10 = (Z.q_2) composer;
                int flags10 = (Integer) changed;
                if (comp10.S(flags10 & 1, (flags10 & 17) != 16)) {
                    InheritanceState state10 = this.t2SiblingsPeydari;
                    // The flag is true for HARDO or PESAR; a null or DOKHTAR gender makes it
                    // false. The content is FormLambda tag 18.
                    Gender gender10 = state10.t2SiblingsTani.secondChildGender;
                    p.w_2.c(gender10 == Gender.HARDO || gender10 == Gender.PESAR, null, null, null, null, h0.j_2.c(-1147272192, new FormLambda(state10, this.onSave, 18), comp10), comp10, 196608, 30);
                } else {
                    comp10.V();
                }
                return t8.B_2.a;
            case 10:
                Z.q_2 comp11 = (Z.q_2) composer;
                int flags11 = (Integer) changed;
                if (comp11.S(flags11 & 1, (flags11 & 17) != 16)) {
                    InheritanceState state11 = this.t2SiblingsPeydari;
                    // Counterpart of case 9 for HARDO or DOKHTAR, with FormLambda tag 15. These ==
                    // tests give false for null, unlike the != tests in cases 16 and 17.
                    Gender gender11 = state11.t2SiblingsTani.secondChildGender;
                    p.w_2.c(gender11 == Gender.HARDO || gender11 == Gender.DOKHTAR, null, null, null, null, h0.j_2.c(996211969, new FormLambda(state11, this.onSave, 15), comp11), comp11, 196608, 30);
                } else {
                    comp11.V();
                }
                return t8.B_2.a;
            case 11:
                Z.q_2 comp12 = (Z.q_2) composer;
                int flags12 = (Integer) changed;
                if (comp12.S(flags12 & 1, (flags12 & 17) != 16)) {
                    InheritanceState state12 = this.t2SiblingsPeydari;
                    SiblingGroupState tani12 = state12.t2SiblingsTani;
                    Gender gender12 = tani12.secondChildGender;
                    ChildCountState childCountState12 = tani12.secondChildCounts;
                    // secondChildGender must be non-null here, since calling ordinal() on null
                    // throws NullPointerException. Ordinal 0 needs sonCount, ordinal 1 needs
                    // daughterCount, and any other ordinal needs both.
                    int ordinal12 = gender12.ordinal();
                    if (ordinal12 == 0) {
                        // Only non-empty text is required here, not a positive number. A sonCount
                        // of "0" has length 1 and enables the button, while "" disables it.
                        // sonCount and daughterCount must be non-null for length() to succeed.
                        enabled = childCountState12.sonCount.length() > 0;
                    } else if (ordinal12 == 1) {
                        enabled = childCountState12.daughterCount.length() > 0;
                    } else {
                        enabled = childCountState12.sonCount.length() > 0 && childCountState12.daughterCount.length() > 0;
                    }
                    H8.d emitter12 = this.onSave;
                    // The primary handler is StateLambda(onSave, state, 6) and the secondary is
                    // StateLambda(state, onSave, 7), the reverse argument order from cases 0, 7
                    // and 26.
                    boolean invalid12 = comp12.f(emitter12) | comp12.h(state12);
                    Object remembered12 = comp12.P();
                    Z.e_2 empty12 = Z.l_2.a;
                    if (invalid12 || remembered12 == empty12) {
                        remembered12 = new StateLambda(emitter12, state12, 6);
                        comp12.l0(remembered12);
                    }
                    H8.a_2 onPrimary12 = (H8.a_2) remembered12;
                    boolean invalidSecond12 = comp12.h(state12) | comp12.f(emitter12);
                    Object rememberedSecond12 = comp12.P();
                    if (invalidSecond12 || rememberedSecond12 == empty12) {
                        rememberedSecond12 = new StateLambda(state12, emitter12, 7);
                        comp12.l0(rememberedSecond12);
                    }
                    DetailComponents.StepButtons(null, false, null, enabled, onPrimary12, (H8.a_2) rememberedSecond12, comp12, 0, 7);
                } else {
                    comp12.V();
                }
                return t8.B_2.a;
            case 12:
                Z.q_2 comp13 = (Z.q_2) composer;
                int flags13 = (Integer) changed;
                if (comp13.S(flags13 & 1, (flags13 & 17) != 16)) {
                    // Dropdown for t2SiblingsPeydari.followUpAnswer over Answer.ENTRIES, with
                    // AnswerWrapper tags 19 and 20 and ListMapper(28). Case 13 reads the chosen
                    // value to decide its p.w_2.c flag.
                    M9.C_2 stringResource13 = StringResources3.peydariFollowUpAnswerLabel.getValue();
                    List elements13 = u8.l_2.b0(Answer.ENTRIES);
                    InheritanceState state13 = this.t2SiblingsPeydari;
                    Answer selectedResponse13 = state13.t2SiblingsPeydari.followUpAnswer;
                    H8.d emitter13 = this.onSave;
                    boolean saveChanged13 = comp13.f(emitter13);
                    Object remembered13 = comp13.P();
                    Z.e_2 empty13 = Z.l_2.a;
                    if (saveChanged13 || remembered13 == empty13) {
                        remembered13 = new AnswerWrapper(19, emitter13);
                        comp13.l0(remembered13);
                    }
                    H8.d onSelect13 = (H8.d) remembered13;
                    Object rememberedToggle13 = comp13.P();
                    if (rememberedToggle13 == empty13) {
                        rememberedToggle13 = new ListMapper(28);
                        comp13.l0(rememberedToggle13);
                    }
                    H8.d onToggle13 = (H8.d) rememberedToggle13;
                    boolean showDropdown13 = state13.t2SiblingsPeydari.followUpAnswerExpanded;
                    boolean saveChangedDismiss13 = comp13.f(emitter13);
                    Object rememberedDismiss13 = comp13.P();
                    if (saveChangedDismiss13 || rememberedDismiss13 == empty13) {
                        rememberedDismiss13 = new AnswerWrapper(20, emitter13);
                        comp13.l0(rememberedDismiss13);
                    }
                    DetailComponents.DropdownField(stringResource13, elements13, selectedResponse13, onSelect13, onToggle13, showDropdown13, (H8.d) rememberedDismiss13, comp13, 24576);
                } else {
                    comp13.V();
                }
                return t8.B_2.a;
            case 13:
                Z.q_2 comp14 = (Z.q_2) composer;
                int flags14 = (Integer) changed;
                if (comp14.S(flags14 & 1, (flags14 & 17) != 16)) {
                    InheritanceState state14 = this.t2SiblingsPeydari;
                    // The flag is true only when followUpAnswer is Answer.YES; every other answer,
                    // and null, gives false. The content is FormLambda tag 19.
                    p.w_2.c(state14.t2SiblingsPeydari.followUpAnswer == Answer.YES, null, null, null, null, h0.j_2.c(583350532, new FormLambda(state14, this.onSave, 19), comp14), comp14, 196608, 30);
                } else {
                    comp14.V();
                }
                return t8.B_2.a;
            case 14:
                Z.q_2 comp15 = (Z.q_2) composer;
                int flags15 = (Integer) changed;
                if (comp15.S(flags15 & 1, (flags15 & 17) != 16)) {
                    InheritanceState state15 = this.t2SiblingsPeydari;
                    // Another unconditionally enabled button row. Both TransitionAction handlers,
                    // tags 26 and 27, take state first and onSave second, as in case 22, instead
                    // of swapping them.
                    boolean stateChanged15 = comp15.h(state15);
                    H8.d emitter15 = this.onSave;
                    boolean invalid15 = stateChanged15 | comp15.f(emitter15);
                    Object remembered15 = comp15.P();
                    Z.e_2 empty15 = Z.l_2.a;
                    if (invalid15 || remembered15 == empty15) {
                        remembered15 = new TransitionAction(state15, emitter15, 26);
                        comp15.l0(remembered15);
                    }
                    H8.a_2 onPrimary15 = (H8.a_2) remembered15;
                    boolean invalidSecond15 = comp15.h(state15) | comp15.f(emitter15);
                    Object rememberedSecond15 = comp15.P();
                    if (invalidSecond15 || rememberedSecond15 == empty15) {
                        rememberedSecond15 = new TransitionAction(state15, emitter15, 27);
                        comp15.l0(rememberedSecond15);
                    }
                    DetailComponents.StepButtons(null, false, null, true, onPrimary15, (H8.a_2) rememberedSecond15, comp15, 3072, 7);
                } else {
                    comp15.V();
                }
                return t8.B_2.a;
            case 15:
                Z.q_2 comp16 = (Z.q_2) composer;
                int flags16 = (Integer) changed;
                if (comp16.S(flags16 & 1, (flags16 & 17) != 16)) {
                    // Dropdown for t2SiblingsMadari.secondChildGender with AnswerWrapper tags 7
                    // and 8 and ListMapper(22). Cases 16, 17 and 18 read the same field.
                    M9.C_2 stringResource16 = StringResources3.madariSecondChildGenderLabel.getValue();
                    List elements16 = u8.l_2.b0(Gender.ENTRIES);
                    InheritanceState state16 = this.t2SiblingsPeydari;
                    Gender selectedResponse16 = state16.t2SiblingsMadari.secondChildGender;
                    H8.d emitter16 = this.onSave;
                    boolean saveChanged16 = comp16.f(emitter16);
                    Object remembered16 = comp16.P();
                    Z.e_2 empty16 = Z.l_2.a;
                    if (saveChanged16 || remembered16 == empty16) {
                        remembered16 = new AnswerWrapper(7, emitter16);
                        comp16.l0(remembered16);
                    }
                    H8.d onSelect16 = (H8.d) remembered16;
                    Object rememberedToggle16 = comp16.P();
                    if (rememberedToggle16 == empty16) {
                        rememberedToggle16 = new ListMapper(22);
                        comp16.l0(rememberedToggle16);
                    }
                    H8.d onToggle16 = (H8.d) rememberedToggle16;
                    boolean showDropdown16 = state16.t2SiblingsMadari.secondChildGenderExpanded;
                    boolean saveChangedDismiss16 = comp16.f(emitter16);
                    Object rememberedDismiss16 = comp16.P();
                    if (saveChangedDismiss16 || rememberedDismiss16 == empty16) {
                        rememberedDismiss16 = new AnswerWrapper(8, emitter16);
                        comp16.l0(rememberedDismiss16);
                    }
                    DetailComponents.DropdownField(stringResource16, elements16, selectedResponse16, onSelect16, onToggle16, showDropdown16, (H8.d) rememberedDismiss16, comp16, 24576);
                } else {
                    comp16.V();
                }
                return t8.B_2.a;
            case 16:
                Z.q_2 comp17 = (Z.q_2) composer;
                int flags17 = (Integer) changed;
                if (comp17.S(flags17 & 1, (flags17 & 17) != 16)) {
                    InheritanceState state17 = this.t2SiblingsPeydari;
                    // The flag is secondChildGender != DOKHTAR, so PESAR, HARDO and null all give
                    // true. The content is FormLambda tag 5.
                    p.w_2.c(state17.t2SiblingsMadari.secondChildGender != Gender.DOKHTAR, null, null, null, null, h0.j_2.c(1094979998, new FormLambda(state17, this.onSave, 5), comp17), comp17, 196608, 30);
                } else {
                    comp17.V();
                }
                return t8.B_2.a;
            case 17:
                Z.q_2 comp18 = (Z.q_2) composer;
                int flags18 = (Integer) changed;
                if (comp18.S(flags18 & 1, (flags18 & 17) != 16)) {
                    InheritanceState state18 = this.t2SiblingsPeydari;
                    // Mirror of case 16: false only for PESAR and true otherwise, null included,
                    // with FormLambda tag 20. With HARDO selected, both this branch and case 16
                    // pass true.
                    p.w_2.c(state18.t2SiblingsMadari.secondChildGender != Gender.PESAR, null, null, null, null, h0.j_2.c(-1056503137, new FormLambda(state18, this.onSave, 20), comp18), comp18, 196608, 30);
                } else {
                    comp18.V();
                }
                return t8.B_2.a;
            case 18:
                Z.q_2 comp19 = (Z.q_2) composer;
                int flags19 = (Integer) changed;
                if (comp19.S(flags19 & 1, (flags19 & 17) != 16)) {
                    InheritanceState state19 = this.t2SiblingsPeydari;
                    SiblingGroupState madari19 = state19.t2SiblingsMadari;
                    Gender gender19 = madari19.secondChildGender;
                    ChildCountState childCountState19 = madari19.secondChildCounts;
                    // Applies the same non-empty text rule as case 11 to
                    // t2SiblingsMadari.secondChildCounts. ordinal() again requires a non-null
                    // gender.
                    int ordinal19 = gender19.ordinal();
                    if (ordinal19 == 0) {
                        enabled = childCountState19.sonCount.length() > 0;
                    } else if (ordinal19 == 1) {
                        enabled = childCountState19.daughterCount.length() > 0;
                    } else {
                        enabled = childCountState19.sonCount.length() > 0 && childCountState19.daughterCount.length() > 0;
                    }
                    H8.d emitter19 = this.onSave;
                    boolean invalid19 = comp19.f(emitter19) | comp19.h(state19);
                    Object remembered19 = comp19.P();
                    Z.e_2 empty19 = Z.l_2.a;
                    if (invalid19 || remembered19 == empty19) {
                        // TransitionAction tags 22 and 23 take onSave first for the primary
                        // handler and state first for the secondary.
                        remembered19 = new TransitionAction(emitter19, state19, 22);
                        comp19.l0(remembered19);
                    }
                    H8.a_2 onPrimary19 = (H8.a_2) remembered19;
                    boolean invalidSecond19 = comp19.h(state19) | comp19.f(emitter19);
                    Object rememberedSecond19 = comp19.P();
                    if (invalidSecond19 || rememberedSecond19 == empty19) {
                        rememberedSecond19 = new TransitionAction(state19, emitter19, 23);
                        comp19.l0(rememberedSecond19);
                    }
                    DetailComponents.StepButtons(null, false, null, enabled, onPrimary19, (H8.a_2) rememberedSecond19, comp19, 0, 7);
                } else {
                    comp19.V();
                }
                return t8.B_2.a;
            case 19:
                Z.q_2 comp20 = (Z.q_2) composer;
                int flags20 = (Integer) changed;
                if (comp20.S(flags20 & 1, (flags20 & 17) != 16)) {
                    // Dropdown for t2SiblingsMadari.siblingType over Response.ENTRIES. The select
                    // handler is AnswerWrapper(29) but the dismiss handler is AnswerHandler(0),
                    // making this the one dropdown whose two handlers come from different classes.
                    // The toggle is ListMapperCurry(3).
                    M9.C_2 stringResource20 = StringResources3.madariSiblingTypeLabel.getValue();
                    List elements20 = u8.l_2.b0(Response.ENTRIES);
                    InheritanceState state20 = this.t2SiblingsPeydari;
                    Response selectedResponse20 = state20.t2SiblingsMadari.siblingType;
                    H8.d emitter20 = this.onSave;
                    boolean saveChanged20 = comp20.f(emitter20);
                    Object remembered20 = comp20.P();
                    Z.e_2 empty20 = Z.l_2.a;
                    if (saveChanged20 || remembered20 == empty20) {
                        remembered20 = new AnswerWrapper(29, emitter20);
                        comp20.l0(remembered20);
                    }
                    H8.d onSelect20 = (H8.d) remembered20;
                    Object rememberedToggle20 = comp20.P();
                    if (rememberedToggle20 == empty20) {
                        rememberedToggle20 = new ListMapperCurry(3);
                        comp20.l0(rememberedToggle20);
                    }
                    H8.d onToggle20 = (H8.d) rememberedToggle20;
                    boolean showDropdown20 = state20.t2SiblingsMadari.siblingTypeExpanded;
                    boolean saveChangedDismiss20 = comp20.f(emitter20);
                    Object rememberedDismiss20 = comp20.P();
                    if (saveChangedDismiss20 || rememberedDismiss20 == empty20) {
                        rememberedDismiss20 = new AnswerHandler(0, emitter20);
                        comp20.l0(rememberedDismiss20);
                    }
                    DetailComponents.DropdownField(stringResource20, elements20, selectedResponse20, onSelect20, onToggle20, showDropdown20, (H8.d) rememberedDismiss20, comp20, 24576);
                } else {
                    comp20.V();
                }
                return t8.B_2.a;
            case 20:
                Z.q_2 comp21 = (Z.q_2) composer;
                int flags21 = (Integer) changed;
                if (comp21.S(flags21 & 1, (flags21 & 17) != 16)) {
                    InheritanceState state21 = this.t2SiblingsPeydari;
                    Response response21 = state21.t2SiblingsMadari.siblingType;
                    // Counterpart of case 2 for t2SiblingsMadari: HARDO or BARADAR gives true,
                    // with FormLambda tag 11.
                    p.w_2.c(response21 == Response.HARDO || response21 == Response.BARADAR, null, null, null, null, h0.j_2.c(1224436675, new FormLambda(state21, this.onSave, 11), comp21), comp21, 196608, 30);
                } else {
                    comp21.V();
                }
                return t8.B_2.a;
            case 21:
                Z.q_2 comp22 = (Z.q_2) composer;
                int flags22 = (Integer) changed;
                if (comp22.S(flags22 & 1, (flags22 & 17) != 16)) {
                    InheritanceState state22 = this.t2SiblingsPeydari;
                    Response response22 = state22.t2SiblingsMadari.siblingType;
                    // Counterpart of case 3 for t2SiblingsMadari: HARDO or KHAHAR gives true, with
                    // FormLambda tag 9.
                    p.w_2.c(response22 == Response.HARDO || response22 == Response.KHAHAR, null, null, null, null, h0.j_2.c(-927046460, new FormLambda(state22, this.onSave, 9), comp22), comp22, 196608, 30);
                } else {
                    comp22.V();
                }
                return t8.B_2.a;
            case 22:
                Z.q_2 comp23 = (Z.q_2) composer;
                int flags23 = (Integer) changed;
                if (comp23.S(flags23 & 1, (flags23 & 17) != 16)) {
                    InheritanceState state23 = this.t2SiblingsPeydari;
                    // Reads the t2SiblingsMadari group and applies case 0's null-as-zero rule to
                    // brotherCount and sisterCount. For example, under an ordinal other than 0 and
                    // 1, f0 results of 1 for brothers and null for sisters leave the button
                    // disabled.
                    SiblingGroupState madari23 = state23.t2SiblingsMadari;
                    Response response23 = madari23.siblingType;
                    String khahar23 = madari23.sisterCount;
                    String baradar23 = madari23.brotherCount;
                    // the counts required by the selected sibling type must be positive numbers
                    int ordinal23 = response23.ordinal();
                    if (ordinal23 == 0) {
                        Integer brothers23 = Q8.t_2.f0(baradar23);
                        if ((brothers23 != null ? brothers23.intValue() : 0) <= 0) {
                            enabled = false;
                        } else {
                            enabled = true;
                        }
                    } else if (ordinal23 == 1) {
                        Integer sisters23 = Q8.t_2.f0(khahar23);
                        if ((sisters23 != null ? sisters23.intValue() : 0) <= 0) {
                            enabled = false;
                        } else {
                            enabled = true;
                        }
                    } else {
                        Integer bothBrothers23 = Q8.t_2.f0(baradar23);
                        if ((bothBrothers23 != null ? bothBrothers23.intValue() : 0) <= 0) {
                            enabled = false;
                        } else {
                            Integer bothSisters23 = Q8.t_2.f0(khahar23);
                            if ((bothSisters23 != null ? bothSisters23.intValue() : 0) <= 0) {
                                enabled = false;
                            } else {
                                enabled = true;
                            }
                        }
                    }
                    boolean stateChanged23 = comp23.h(state23);
                    H8.d emitter23 = this.onSave;
                    boolean invalid23 = stateChanged23 | comp23.f(emitter23);
                    Object remembered23 = comp23.P();
                    Z.e_2 empty23 = Z.l_2.a;
                    if (invalid23 || remembered23 == empty23) {
                        // Both TransitionAction handlers, tags 24 and 25, take state first and
                        // onSave second.
                        remembered23 = new TransitionAction(state23, emitter23, 24);
                        comp23.l0(remembered23);
                    }
                    H8.a_2 onPrimary23 = (H8.a_2) remembered23;
                    boolean invalidSecond23 = comp23.h(state23) | comp23.f(emitter23);
                    Object rememberedSecond23 = comp23.P();
                    if (invalidSecond23 || rememberedSecond23 == empty23) {
                        rememberedSecond23 = new TransitionAction(state23, emitter23, 25);
                        comp23.l0(rememberedSecond23);
                    }
                    DetailComponents.StepButtons(null, false, null, enabled, onPrimary23, (H8.a_2) rememberedSecond23, comp23, 0, 7);
                } else {
                    comp23.V();
                }
                return t8.B_2.a;
            case 23:
                Z.q_2 comp24 = (Z.q_2) composer;
                int flags24 = (Integer) changed;
                if (comp24.S(flags24 & 1, (flags24 & 17) != 16)) {
                    // Dropdown for t2SiblingsTani.childGender with AnswerWrapper tags 15 and 16
                    // and ListMapper(26). Cases 24, 25 and 26 read the same field.
                    M9.C_2 stringResource24 = StringResources3.taniChildGenderLabel.getValue();
                    List elements24 = u8.l_2.b0(Gender.ENTRIES);
                    InheritanceState state24 = this.t2SiblingsPeydari;
                    Gender selectedResponse24 = state24.t2SiblingsTani.childGender;
                    H8.d emitter24 = this.onSave;
                    boolean saveChanged24 = comp24.f(emitter24);
                    Object remembered24 = comp24.P();
                    Z.e_2 empty24 = Z.l_2.a;
                    if (saveChanged24 || remembered24 == empty24) {
                        remembered24 = new AnswerWrapper(15, emitter24);
                        comp24.l0(remembered24);
                    }
                    H8.d onSelect24 = (H8.d) remembered24;
                    Object rememberedToggle24 = comp24.P();
                    if (rememberedToggle24 == empty24) {
                        rememberedToggle24 = new ListMapper(26);
                        comp24.l0(rememberedToggle24);
                    }
                    H8.d onToggle24 = (H8.d) rememberedToggle24;
                    boolean showDropdown24 = state24.t2SiblingsTani.childGenderExpanded;
                    boolean saveChangedDismiss24 = comp24.f(emitter24);
                    Object rememberedDismiss24 = comp24.P();
                    if (saveChangedDismiss24 || rememberedDismiss24 == empty24) {
                        rememberedDismiss24 = new AnswerWrapper(16, emitter24);
                        comp24.l0(rememberedDismiss24);
                    }
                    DetailComponents.DropdownField(stringResource24, elements24, selectedResponse24, onSelect24, onToggle24, showDropdown24, (H8.d) rememberedDismiss24, comp24, 24576);
                } else {
                    comp24.V();
                }
                return t8.B_2.a;
            case 24:
                Z.q_2 comp25 = (Z.q_2) composer;
                int flags25 = (Integer) changed;
                if (comp25.S(flags25 & 1, (flags25 & 17) != 16)) {
                    InheritanceState state25 = this.t2SiblingsPeydari;
                    Gender gender25 = state25.t2SiblingsTani.childGender;
                    // True for HARDO or PESAR. The content is a SectionLambda with tag 20, which
                    // makes this the only p.w_2.c branch that does not build a FormLambda.
                    p.w_2.c(gender25 == Gender.HARDO || gender25 == Gender.PESAR, null, null, null, null, h0.j_2.c(-506186049, new SectionLambda(state25, this.onSave, 20), comp25), comp25, 196608, 30);
                } else {
                    comp25.V();
                }
                return t8.B_2.a;
            case 25:
                Z.q_2 comp26 = (Z.q_2) composer;
                int flags26 = (Integer) changed;
                if (comp26.S(flags26 & 1, (flags26 & 17) != 16)) {
                    InheritanceState state26 = this.t2SiblingsPeydari;
                    Gender gender26 = state26.t2SiblingsTani.childGender;
                    // True for HARDO or DOKHTAR, with FormLambda tag 22. As in case 24, a null
                    // gender gives false.
                    p.w_2.c(gender26 == Gender.HARDO || gender26 == Gender.DOKHTAR, null, null, null, null, h0.j_2.c(1637298112, new FormLambda(state26, this.onSave, 22), comp26), comp26, 196608, 30);
                } else {
                    comp26.V();
                }
                return t8.B_2.a;
            case 26:
                Z.q_2 comp27 = (Z.q_2) composer;
                int flags27 = (Integer) changed;
                if (comp27.S(flags27 & 1, (flags27 & 17) != 16)) {
                    InheritanceState state27 = this.t2SiblingsPeydari;
                    SiblingGroupState tani27 = state27.t2SiblingsTani;
                    Gender gender27 = tani27.childGender;
                    ChildCountState childCountState27 = tani27.childCounts;
                    // Checks t2SiblingsTani.childCounts, not secondChildCounts, using case 11's
                    // non-empty text rule. For a childGender with ordinal 2 or above, a sonCount
                    // of "1" with a daughterCount of "" leaves the button disabled.
                    int ordinal27 = gender27.ordinal();
                    if (ordinal27 == 0) {
                        enabled = childCountState27.sonCount.length() > 0;
                    } else if (ordinal27 == 1) {
                        enabled = childCountState27.daughterCount.length() > 0;
                    } else {
                        enabled = childCountState27.sonCount.length() > 0 && childCountState27.daughterCount.length() > 0;
                    }
                    boolean stateChanged27 = comp27.h(state27);
                    H8.d emitter27 = this.onSave;
                    boolean invalid27 = stateChanged27 | comp27.f(emitter27);
                    Object remembered27 = comp27.P();
                    Z.e_2 empty27 = Z.l_2.a;
                    if (invalid27 || remembered27 == empty27) {
                        // StateLambda tags 12 and 13 are built like case 0, with state first in
                        // the primary handler and onSave first in the secondary.
                        remembered27 = new StateLambda(state27, emitter27, 12);
                        comp27.l0(remembered27);
                    }
                    H8.a_2 onPrimary27 = (H8.a_2) remembered27;
                    boolean invalidSecond27 = comp27.f(emitter27) | comp27.h(state27);
                    Object rememberedSecond27 = comp27.P();
                    if (invalidSecond27 || rememberedSecond27 == empty27) {
                        rememberedSecond27 = new StateLambda(emitter27, state27, 13);
                        comp27.l0(rememberedSecond27);
                    }
                    DetailComponents.StepButtons(null, false, null, enabled, onPrimary27, (H8.a_2) rememberedSecond27, comp27, 0, 7);
                } else {
                    comp27.V();
                }
                return t8.B_2.a;
            case 27:
                Z.q_2 comp28 = (Z.q_2) composer;
                int flags28 = (Integer) changed;
                if (comp28.S(flags28 & 1, (flags28 & 17) != 16)) {
                    // Dropdown for t2SiblingsPeydari.primaryAnswer with AnswerHandler tags 5 and 6
                    // and ListMapperCurry(6).
                    M9.C_2 stringResource28 = StringResources3.peydariPrimaryAnswerLabel.getValue();
                    List elements28 = u8.l_2.b0(Answer.ENTRIES);
                    InheritanceState state28 = this.t2SiblingsPeydari;
                    Answer selectedResponse28 = state28.t2SiblingsPeydari.primaryAnswer;
                    H8.d emitter28 = this.onSave;
                    boolean saveChanged28 = comp28.f(emitter28);
                    Object remembered28 = comp28.P();
                    Z.e_2 empty28 = Z.l_2.a;
                    if (saveChanged28 || remembered28 == empty28) {
                        remembered28 = new AnswerHandler(5, emitter28);
                        comp28.l0(remembered28);
                    }
                    H8.d onSelect28 = (H8.d) remembered28;
                    Object rememberedToggle28 = comp28.P();
                    if (rememberedToggle28 == empty28) {
                        rememberedToggle28 = new ListMapperCurry(6);
                        comp28.l0(rememberedToggle28);
                    }
                    H8.d onToggle28 = (H8.d) rememberedToggle28;
                    boolean showDropdown28 = state28.t2SiblingsPeydari.primaryAnswerExpanded;
                    boolean saveChangedDismiss28 = comp28.f(emitter28);
                    Object rememberedDismiss28 = comp28.P();
                    if (saveChangedDismiss28 || rememberedDismiss28 == empty28) {
                        rememberedDismiss28 = new AnswerHandler(6, emitter28);
                        comp28.l0(rememberedDismiss28);
                    }
                    DetailComponents.DropdownField(stringResource28, elements28, selectedResponse28, onSelect28, onToggle28, showDropdown28, (H8.d) rememberedDismiss28, comp28, 24576);
                } else {
                    comp28.V();
                }
                return t8.B_2.a;
            case 28:
                Z.q_2 comp29 = (Z.q_2) composer;
                int flags29 = (Integer) changed;
                if (comp29.S(flags29 & 1, (flags29 & 17) != 16)) {
                    // Dropdown for t2SiblingsPeydari.secondaryAnswer with AnswerWrapper tags 25
                    // and 26 and ListMapperCurry(1).
                    M9.C_2 stringResource29 = StringResources3.peydariSecondaryAnswerLabel.getValue();
                    List elements29 = u8.l_2.b0(Answer.ENTRIES);
                    InheritanceState state29 = this.t2SiblingsPeydari;
                    Answer selectedResponse29 = state29.t2SiblingsPeydari.secondaryAnswer;
                    H8.d emitter29 = this.onSave;
                    boolean saveChanged29 = comp29.f(emitter29);
                    Object remembered29 = comp29.P();
                    Z.e_2 empty29 = Z.l_2.a;
                    if (saveChanged29 || remembered29 == empty29) {
                        remembered29 = new AnswerWrapper(25, emitter29);
                        comp29.l0(remembered29);
                    }
                    H8.d onSelect29 = (H8.d) remembered29;
                    Object rememberedToggle29 = comp29.P();
                    if (rememberedToggle29 == empty29) {
                        rememberedToggle29 = new ListMapperCurry(1);
                        comp29.l0(rememberedToggle29);
                    }
                    H8.d onToggle29 = (H8.d) rememberedToggle29;
                    boolean showDropdown29 = state29.t2SiblingsPeydari.secondaryAnswerExpanded;
                    boolean saveChangedDismiss29 = comp29.f(emitter29);
                    Object rememberedDismiss29 = comp29.P();
                    if (saveChangedDismiss29 || rememberedDismiss29 == empty29) {
                        rememberedDismiss29 = new AnswerWrapper(26, emitter29);
                        comp29.l0(rememberedDismiss29);
                    }
                    DetailComponents.DropdownField(stringResource29, elements29, selectedResponse29, onSelect29, onToggle29, showDropdown29, (H8.d) rememberedDismiss29, comp29, 24576);
                } else {
                    comp29.V();
                }
                return t8.B_2.a;
            default:
                // Reached for every variant not matched above, such as 29, 100 or -1, so an
                // out-of-range value still draws this dropdown instead of failing.
                Z.q_2 comp30 = (Z.q_2) composer;
                int flags30 = (Integer) changed;
                if (comp30.S(flags30 & 1, (flags30 & 17) != 16)) {
                    // Dropdown for t2SiblingsMadari.primaryAnswer with AnswerWrapper tags 23 and
                    // 24 and ListMapperCurry(0).
                    M9.C_2 stringResource30 = StringResources3.madariPrimaryAnswerLabel.getValue();
                    List elements30 = u8.l_2.b0(Answer.ENTRIES);
                    InheritanceState state30 = this.t2SiblingsPeydari;
                    Answer selectedResponse30 = state30.t2SiblingsMadari.primaryAnswer;
                    H8.d emitter30 = this.onSave;
                    boolean saveChanged30 = comp30.f(emitter30);
                    Object remembered30 = comp30.P();
                    Z.e_2 empty30 = Z.l_2.a;
                    if (saveChanged30 || remembered30 == empty30) {
                        remembered30 = new AnswerWrapper(23, emitter30);
                        comp30.l0(remembered30);
                    }
                    H8.d onSelect30 = (H8.d) remembered30;
                    Object rememberedToggle30 = comp30.P();
                    if (rememberedToggle30 == empty30) {
                        rememberedToggle30 = new ListMapperCurry(0);
                        comp30.l0(rememberedToggle30);
                    }
                    H8.d onToggle30 = (H8.d) rememberedToggle30;
                    boolean showDropdown30 = state30.t2SiblingsMadari.primaryAnswerExpanded;
                    boolean saveChangedDismiss30 = comp30.f(emitter30);
                    Object rememberedDismiss30 = comp30.P();
                    if (saveChangedDismiss30 || rememberedDismiss30 == empty30) {
                        rememberedDismiss30 = new AnswerWrapper(24, emitter30);
                        comp30.l0(rememberedDismiss30);
                    }
                    DetailComponents.DropdownField(stringResource30, elements30, selectedResponse30, onSelect30, onToggle30, showDropdown30, (H8.d) rememberedDismiss30, comp30, 24576);
                } else {
                    comp30.V();
                }
                return t8.B_2.a;
        }
    }

    /**
     * Returns true only when Q8.t_2.f0 gives a non-null value above zero. A value of 5 gives true,
     * 0 or -2 gives false, and null is read as 0 and gives false. Only case 4 calls it; cases 0
     * and 22 inline the same test.
     */
    private static boolean isPositiveCount(String text) {
        Integer value = Q8.t_2.f0(text);
        return (value != null ? value.intValue() : 0) > 0;
    }
}
