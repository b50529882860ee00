/*
 * Decides where navigation goes by reading the answers stored in a SahmErsState when a() runs,
 * then emitting one navigation request that involves next. The caseIndex fixed at construction
 * picks the rule. Some rules always move currentPage one step forward or back as an
 * OnUpdateCurrentPage event. Others test sibling or relative answers, and either jump to a fixed
 * page number through DataClassHelper.goToPage or send OnUpdateNoop.INSTANCE, falling back to the
 * one-step move. Every branch ends by returning t8.B_2.a.
 */
package app.ui2;

import app.inheritance.AnswerKind;
import app.inheritance.AnswerKind2;
import app.inheritance.OnUpdateCurrentPage;
import app.inheritance.OnUpdateNoop;
import app.inheritance.RelativeAnswer;
import app.inheritance.RelativeState;
import app.inheritance.SahmErsState;
import app.inheritance.SiblingAnswer;
import app.inheritance.SiblingGroupState;
import util.DataClassHelper;

/**
 * Decides which page comes next (or before) based on the answers given so far:
 * either a specific page is opened or the neighbouring page is selected.
 */
public final class StateLambda implements functions.Action0 {
    /**
     * Selects the rule used in a(). Values outside 0 to 28 take the default, which steps back one
     * page.
     */
    public final int caseIndex;
    /**
     * Read only inside a(), so the answers used are those held when a() runs, not when this object
     * was built.
     */
    public final SahmErsState state;
    /**
     * Receives every navigation request. It is passed to DataClassHelper.goToPage for fixed-page
     * jumps and called directly for one-step moves and for OnUpdateNoop.INSTANCE.
     */
    public final H8.d next;

    public StateLambda(SahmErsState state, H8.d next, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.next = next;
    }

    /**
     * Sets the same fields as the other constructor, with next and state in swapped parameter
     * order. Either order builds an identical object.
     */
    public StateLambda(H8.d next, SahmErsState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.next = next;
        this.state = state;
    }

    /**
     * Answers are enums compared with ==, so a null answer equals neither YES nor NO and lands in
     * whichever branch covers every other value. A null group that a case reads, or a null
     * state.system, throws NullPointerException instead. Branching cases return early, and the
     * unconditional ones break to the identical final return.
     */
    @Override
    public final Object a() {
        // Cases 1, 9, 13, 15, 23, 25, 27 and the default always send currentPage - 1, and case 6
        // always sends currentPage + 1. Every other case tests answers first. No range check is
        // applied to the computed page.
        switch (this.caseIndex) {
            case 0: {
                SiblingGroupState madari = state.t2SiblingsMadari;
                SiblingGroupState peydari = state.t2SiblingsPeydari;
                RelativeAnswer madariZendeh = madari.zendehDarad;
                RelativeAnswer madariMordeh = madari.mordehDarad;
                // Page 18 is chosen when both t2SiblingsMadari answers are NO and
                // t2SiblingsPeydari.mordehDarad is YES.
                if (madariZendeh == RelativeAnswer.NO && madariMordeh == RelativeAnswer.NO && peydari.mordehDarad == RelativeAnswer.YES) {
                    DataClassHelper.goToPage(18, next);
                } else if (madariZendeh != RelativeAnswer.NO || madariMordeh != RelativeAnswer.NO || peydari.mordehDarad != RelativeAnswer.NO || peydari.zendehDarad != RelativeAnswer.YES) {
                    next.l(new OnUpdateCurrentPage(state.system.currentPage + 1));
                } else {
                    DataClassHelper.goToPage(24, next);
                }

                return t8.B_2.a;
            }
            case 1: {
                OnUpdateCurrentPage event = new OnUpdateCurrentPage(state.system.currentPage - 1);
                next.l(event);
                break;
            }
            case 2: {
                SiblingGroupState madari = state.t2SiblingsMadari;
                SiblingGroupState peydari = state.t2SiblingsPeydari;
                RelativeAnswer madariFowt = madari.fowtShodeBaFarzand;
                // && binds tighter than ||. The test therefore means: madari fowtShodeBaFarzand is
                // NO, and peydari fowtShodeBaFarzand or peydari mordehDarad is NO. That
                // combination jumps to 24 before any later test runs.
                if (madariFowt == RelativeAnswer.NO && peydari.fowtShodeBaFarzand == RelativeAnswer.NO || madariFowt == RelativeAnswer.NO && peydari.mordehDarad == RelativeAnswer.NO) {
                    DataClassHelper.goToPage(24, next);
                } else {
                    RelativeAnswer peydariFowt = peydari.fowtShodeBaFarzand;
                    RelativeAnswer peydariMordeh = peydari.mordehDarad;
                    // The same three-part test recurs in cases 3 and 11, leading to 22 here and to
                    // 17 and 19 there. It holds when peydari fowt is NO with madari fowt YES, when
                    // peydari zendeh and mordeh are both NO, or when peydari mordeh is NO with
                    // madari mordeh YES.
                    if (peydariFowt == RelativeAnswer.NO && madariFowt == RelativeAnswer.YES || peydari.zendehDarad == RelativeAnswer.NO && peydariMordeh == RelativeAnswer.NO || peydariMordeh == RelativeAnswer.NO && madari.mordehDarad == RelativeAnswer.YES) {
                        DataClassHelper.goToPage(22, next);
                    } else if (peydari.siblingFowtShodeBaFarzandSex == SiblingAnswer.KHAHAR) {
                        DataClassHelper.goToPage(21, next);
                    } else {
                        next.l(new OnUpdateCurrentPage(state.system.currentPage + 1));
                    }
                }

                return t8.B_2.a;
            }
            case 3: {
                SiblingGroupState peydari = state.t2SiblingsPeydari;
                RelativeAnswer peydariMordeh = peydari.mordehDarad;
                // Backward counterpart of case 2's second test: a match jumps to 17, otherwise
                // navigation steps back one page.
                if (peydari.fowtShodeBaFarzand == RelativeAnswer.NO && state.t2SiblingsMadari.fowtShodeBaFarzand == RelativeAnswer.YES || peydari.zendehDarad == RelativeAnswer.NO && peydariMordeh == RelativeAnswer.NO || peydariMordeh == RelativeAnswer.NO && state.t2SiblingsMadari.mordehDarad == RelativeAnswer.YES) {
                    DataClassHelper.goToPage(17, next);
                } else {
                    next.l(new OnUpdateCurrentPage(state.system.currentPage - 1));
                }

                return t8.B_2.a;
            }
            case 4: {
                SiblingGroupState madari = state.t2SiblingsMadari;
                SiblingGroupState peydari = state.t2SiblingsPeydari;
                // A NO in madari fowtShodeBaFarzand jumps straight to 24 without checking anything
                // else.
                if (madari.fowtShodeBaFarzand != RelativeAnswer.NO) {
                    RelativeAnswer madariMordeh = madari.mordehDarad;
                    // The two clauses differ only in KHAHAR versus HARDO. The whole condition
                    // fails, and page 24 is chosen, exactly when madari mordehDarad is NO, peydari
                    // fowtShodeBaFarzand is YES and the peydari sex answer is KHAHAR or HARDO. For
                    // example, madari fowt YES, madari mordeh NO, peydari fowt YES and peydari sex
                    // HARDO gives 24; the same answers with BARADAR fall through to the madari sex
                    // test.
                    if ((madariMordeh != RelativeAnswer.NO || peydari.fowtShodeBaFarzand != RelativeAnswer.YES || peydari.siblingFowtShodeBaFarzandSex != SiblingAnswer.KHAHAR)
                            && (madariMordeh != RelativeAnswer.NO || peydari.fowtShodeBaFarzand != RelativeAnswer.YES || peydari.siblingFowtShodeBaFarzandSex != SiblingAnswer.HARDO)) {
                        if (madari.siblingFowtShodeBaFarzandSex == SiblingAnswer.KHAHAR) {
                            DataClassHelper.goToPage(23, next);
                        } else {
                            next.l(new OnUpdateCurrentPage(state.system.currentPage + 1));
                        }
                    } else {
                        DataClassHelper.goToPage(24, next);
                    }
                } else {
                    DataClassHelper.goToPage(24, next);
                }

                return t8.B_2.a;
            }
            case 5: {
                // Cases 5, 7, 10 and 12 each test one siblingFowtShodeBaFarzandSex value against a
                // constant. Here KHAHAR goes back to 18 and case 7's goes to 12, while cases 10
                // and 12 send BARADAR forward to 24 and 15. Any other value takes one step.
                if (state.t2SiblingsPeydari.siblingFowtShodeBaFarzandSex == SiblingAnswer.KHAHAR) {
                    DataClassHelper.goToPage(18, next);
                } else {
                    next.l(new OnUpdateCurrentPage(state.system.currentPage - 1));
                }

                return t8.B_2.a;
            }
            case 6: {
                OnUpdateCurrentPage event = new OnUpdateCurrentPage(state.system.currentPage + 1);
                next.l(event);
                break;
            }
            case 7: {
                if (state.t2SiblingsTani.siblingFowtShodeBaFarzandSex == SiblingAnswer.KHAHAR) {
                    DataClassHelper.goToPage(12, next);
                } else {
                    next.l(new OnUpdateCurrentPage(state.system.currentPage - 1));
                }

                return t8.B_2.a;
            }
            case 8: {
                SiblingGroupState tani = state.t2SiblingsTani;
                // Only NO in both t2SiblingsTani.zendehDarad and mordehDarad jumps to 15. A single
                // NO paired with YES or null steps forward.
                if (tani.zendehDarad == RelativeAnswer.NO && tani.mordehDarad == RelativeAnswer.NO) {
                    DataClassHelper.goToPage(15, next);
                } else {
                    next.l(new OnUpdateCurrentPage(state.system.currentPage + 1));
                }

                return t8.B_2.a;
            }
            case 9: {
                OnUpdateCurrentPage event = new OnUpdateCurrentPage(state.system.currentPage - 1);
                next.l(event);
                break;
            }
            case 10: {
                if (state.t2SiblingsMadari.siblingFowtShodeBaFarzandSex == SiblingAnswer.BARADAR) {
                    DataClassHelper.goToPage(24, next);
                } else {
                    next.l(new OnUpdateCurrentPage(state.system.currentPage + 1));
                }

                return t8.B_2.a;
            }
            case 11: {
                SiblingGroupState peydari = state.t2SiblingsPeydari;
                SiblingGroupState madari = state.t2SiblingsMadari;
                RelativeAnswer peydariFowt = peydari.fowtShodeBaFarzand;
                RelativeAnswer peydariMordeh = peydari.mordehDarad;
                // Same three-part test as cases 2 and 3, here leading to 19. If it fails, a
                // BARADAR peydari sex answer goes to 20, and anything else steps back.
                if (peydariFowt == RelativeAnswer.NO && madari.fowtShodeBaFarzand == RelativeAnswer.YES || peydari.zendehDarad == RelativeAnswer.NO && peydariMordeh == RelativeAnswer.NO || peydariMordeh == RelativeAnswer.NO && madari.mordehDarad == RelativeAnswer.YES) {
                    DataClassHelper.goToPage(19, next);
                } else if (peydari.siblingFowtShodeBaFarzandSex == SiblingAnswer.BARADAR) {
                    DataClassHelper.goToPage(20, next);
                } else {
                    next.l(new OnUpdateCurrentPage(state.system.currentPage - 1));
                }

                return t8.B_2.a;
            }
            case 12: {
                if (state.t2SiblingsTani.siblingFowtShodeBaFarzandSex == SiblingAnswer.BARADAR) {
                    DataClassHelper.goToPage(15, next);
                } else {
                    next.l(new OnUpdateCurrentPage(state.system.currentPage + 1));
                }

                return t8.B_2.a;
            }
            case 13: {
                OnUpdateCurrentPage event = new OnUpdateCurrentPage(state.system.currentPage - 1);
                next.l(event);
                break;
            }
            case 14: {
                RelativeState naTani = state.t3RelativesNaTani;
                AnswerKind2 grandchild = naTani.paternalGrandchildDeceased;
                RelativeAnswer parentDeceased = naTani.maternalParentDeceased;
                // AMOO with maternalParentDeceased NO sends OnUpdateNoop.INSTANCE instead of a
                // page change, and AMOO with YES jumps to 44. Every other combination advances,
                // including AMOO with null.
                if (grandchild == AnswerKind2.AMOO && parentDeceased == RelativeAnswer.NO) {
                    next.l(OnUpdateNoop.INSTANCE);
                } else if (grandchild == AnswerKind2.AMOO && parentDeceased == RelativeAnswer.YES) {
                    DataClassHelper.goToPage(44, next);
                } else {
                    next.l(new OnUpdateCurrentPage(state.system.currentPage + 1));
                }

                return t8.B_2.a;
            }
            case 15: {
                OnUpdateCurrentPage event = new OnUpdateCurrentPage(state.system.currentPage - 1);
                next.l(event);
                break;
            }
            case 16: {
                // NO sends OnUpdateNoop.INSTANCE rather than moving; any other value advances one
                // page.
                if (state.t3RelativesNaTani.maternalParentDeceased == RelativeAnswer.NO) {
                    next.l(OnUpdateNoop.INSTANCE);
                } else {
                    next.l(new OnUpdateCurrentPage(state.system.currentPage + 1));
                }

                return t8.B_2.a;
            }
            case 17: {
                // Cases 17, 21, 22 and 28 jump only on AMMEH in paternalGrandchildDeceased. Cases
                // 17 and 28 read t3RelativesNaTani and go to 41 and 43. Cases 21 and 22 read
                // t3Relatives and go to 27 and 31. Any other value takes one step.
                if (state.t3RelativesNaTani.paternalGrandchildDeceased == AnswerKind2.AMMEH) {
                    DataClassHelper.goToPage(41, next);
                } else {
                    next.l(new OnUpdateCurrentPage(state.system.currentPage - 1));
                }

                return t8.B_2.a;
            }
            case 18: {
                RelativeState relatives = state.t3Relatives;
                RelativeAnswer paternalLiving = relatives.paternalParentLiving;
                // paternalParentLiving and maternalParentLiving both NO go to 27. A paternal
                // answer other than NO advances. Paternal NO with a maternal YES or null goes to
                // 26.
                if (paternalLiving == RelativeAnswer.NO && relatives.maternalParentLiving == RelativeAnswer.NO) {
                    DataClassHelper.goToPage(27, next);
                } else if (paternalLiving != RelativeAnswer.NO) {
                    next.l(new OnUpdateCurrentPage(state.system.currentPage + 1));
                } else {
                    DataClassHelper.goToPage(26, next);
                }

                return t8.B_2.a;
            }
            case 19: {
                SiblingGroupState peydari = state.t2SiblingsPeydari;
                SiblingGroupState madari = state.t2SiblingsMadari;
                RelativeAnswer peydariZendeh = peydari.zendehDarad;
                SiblingAnswer peydariSex = peydari.siblingFowtShodeBaFarzandSex;
                RelativeAnswer peydariMordeh = peydari.mordehDarad;
                RelativeAnswer peydariFowt = peydari.fowtShodeBaFarzand;
                // In this backward rule, order decides the page, because each test is reached only
                // after all earlier ones fail. All four living and dead answers NO gives 15; later
                // checks on mordehDarad pick 16, 17 or 18, and then fowtShodeBaFarzand and the sex
                // answers pick 19 to 22.
                if (peydariZendeh == RelativeAnswer.NO && madari.zendehDarad == RelativeAnswer.NO && peydariMordeh == RelativeAnswer.NO && madari.mordehDarad == RelativeAnswer.NO) {
                    DataClassHelper.goToPage(15, next);
                } else {
                    RelativeAnswer madariZendeh = madari.zendehDarad;
                    RelativeAnswer madariMordeh = madari.mordehDarad;
                    if (madariZendeh == RelativeAnswer.NO && madariMordeh == RelativeAnswer.NO && peydariMordeh == RelativeAnswer.NO && peydariZendeh == RelativeAnswer.YES) {
                        DataClassHelper.goToPage(16, next);
                    } else if (peydariMordeh == RelativeAnswer.NO && madariMordeh == RelativeAnswer.NO) {
                        DataClassHelper.goToPage(17, next);
                    } else if (madariMordeh == RelativeAnswer.NO && peydariFowt == RelativeAnswer.NO) {
                        DataClassHelper.goToPage(18, next);
                    } else {
                        RelativeAnswer madariFowt = madari.fowtShodeBaFarzand;
                        if (madariFowt == RelativeAnswer.NO && peydariFowt == RelativeAnswer.NO || madariFowt == RelativeAnswer.NO && peydariMordeh == RelativeAnswer.NO) {
                            DataClassHelper.goToPage(19, next);
                        } else if (madariFowt == RelativeAnswer.NO && peydariFowt == RelativeAnswer.YES && peydariSex == SiblingAnswer.BARADAR) {
                            DataClassHelper.goToPage(20, next);
                        } else if (madariFowt == RelativeAnswer.NO || madariMordeh == RelativeAnswer.NO && peydariFowt == RelativeAnswer.YES && peydariSex == SiblingAnswer.KHAHAR
                                || madariMordeh == RelativeAnswer.NO && peydariFowt == RelativeAnswer.YES && peydariSex == SiblingAnswer.HARDO) {
                            DataClassHelper.goToPage(21, next);
                        } else if (madari.siblingFowtShodeBaFarzandSex != SiblingAnswer.BARADAR) {
                            next.l(new OnUpdateCurrentPage(state.system.currentPage - 1));
                        } else {
                            DataClassHelper.goToPage(22, next);
                        }
                    }
                }

                return t8.B_2.a;
            }
            case 20: {
                // A NO in t3Relatives.maternalParentDeceased jumps to 36; anything else advances
                // one page.
                if (state.t3Relatives.maternalParentDeceased == RelativeAnswer.NO) {
                    DataClassHelper.goToPage(36, next);
                } else {
                    next.l(new OnUpdateCurrentPage(state.system.currentPage + 1));
                }

                return t8.B_2.a;
            }
            case 21: {
                if (state.t3Relatives.paternalGrandchildDeceased == AnswerKind2.AMMEH) {
                    DataClassHelper.goToPage(27, next);
                } else {
                    next.l(new OnUpdateCurrentPage(state.system.currentPage - 1));
                }

                return t8.B_2.a;
            }
            case 22: {
                if (state.t3Relatives.paternalGrandchildDeceased == AnswerKind2.AMMEH) {
                    DataClassHelper.goToPage(31, next);
                } else {
                    next.l(new OnUpdateCurrentPage(state.system.currentPage + 1));
                }

                return t8.B_2.a;
            }
            case 23: {
                OnUpdateCurrentPage event = new OnUpdateCurrentPage(state.system.currentPage - 1);
                next.l(event);
                break;
            }
            case 24: {
                RelativeState relatives = state.t3Relatives;
                AnswerKind2 grandchild = relatives.paternalGrandchildDeceased;
                RelativeAnswer parentDeceased = relatives.maternalParentDeceased;
                // Mirrors case 14 but reads t3Relatives. AMOO with NO jumps to 36 where case 14
                // sends OnUpdateNoop.INSTANCE, and AMOO with YES goes to 32 instead of 44.
                if (grandchild == AnswerKind2.AMOO && parentDeceased == RelativeAnswer.NO) {
                    DataClassHelper.goToPage(36, next);
                } else if (grandchild != AnswerKind2.AMOO || parentDeceased != RelativeAnswer.YES) {
                    next.l(new OnUpdateCurrentPage(state.system.currentPage + 1));
                } else {
                    DataClassHelper.goToPage(32, next);
                }

                return t8.B_2.a;
            }
            case 25: {
                OnUpdateCurrentPage event = new OnUpdateCurrentPage(state.system.currentPage - 1);
                next.l(event);
                break;
            }
            case 26: {
                // Only DAEE jumps to 36. This field uses AnswerKind, not the AnswerKind2 tested in
                // other cases.
                if (state.t3Relatives.maternalGrandchildDeceased == AnswerKind.DAEE) {
                    DataClassHelper.goToPage(36, next);
                } else {
                    next.l(new OnUpdateCurrentPage(state.system.currentPage + 1));
                }

                return t8.B_2.a;
            }
            case 27: {
                OnUpdateCurrentPage event = new OnUpdateCurrentPage(state.system.currentPage - 1);
                next.l(event);
                break;
            }
            case 28: {
                if (state.t3RelativesNaTani.paternalGrandchildDeceased == AnswerKind2.AMMEH) {
                    DataClassHelper.goToPage(43, next);
                } else {
                    next.l(new OnUpdateCurrentPage(state.system.currentPage + 1));
                }

                return t8.B_2.a;
            }
            default: {
                // Any caseIndex above 28 or below 0 also arrives here and steps back one page.
                OnUpdateCurrentPage event = new OnUpdateCurrentPage(state.system.currentPage - 1);
                next.l(event);
                break;
            }
        }

        // Reached only by the cases that break. It returns the same constant as the early returns,
        // so callers cannot tell which branch ran.
        return t8.B_2.a;
    }
}
