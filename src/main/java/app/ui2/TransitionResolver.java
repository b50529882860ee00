/*
 * Decides where a questionnaire page goes when its navigation action fires. The fixed kind picks a
 * rule set that reads answers from one of two FamilyBranch objects in the shared InheritanceState:
 * getT3Relatives or getT3RelativesNaTani. Depending on those answers, each branch does exactly one
 * thing: it sends OnUpdateCurrentPage with the current step plus or minus one, sends
 * OnUpdateNoop.INSTANCE, or passes a fixed step number and the callback to
 * DataClassHelper.emitStep. Within a branch, tests run in order and the first match wins, so
 * moving a test changes which pages are reachable. Nothing here writes to the state; every change
 * travels through the callback.
 */
package app.ui2;

import app.inheritance.Answer;
import app.inheritance.AnswerKind;
import app.inheritance.AnswerKind2;
import app.inheritance.FamilyBranch;
import app.inheritance.InheritanceState;
import app.inheritance.OnUpdateCurrentPage;
import app.inheritance.OnUpdateNoop;
import app.util.DataClassHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Navigation action of a questionnaire page. {@code kind} selects the page whose
 * rules decide whether to go to the previous or next page or to emit a fixed step.
 */
public final class TransitionResolver implements functions.Action0 {

    /**
     * Values 0 through 28 have their own rules; any other value runs the default rules.
     */
    public final int              kind;
    public final InheritanceState state;
    /**
     * Receives every navigation event; it is the only channel through which this class influences
     * the state.
     */
    public final Function1        callback;

    /**
     * Has the same effect as the constructor at the end of the class, which takes the same three
     * values in a different parameter order.
     */
    public TransitionResolver(InheritanceState state, Function1 callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // Branches that only step back or forward end with break and reach the final return;
        // branches that test answers return from inside the case. Either way the result is Unit.
        switch (kind) {
            case 0: {
        // Example: paternalParentLiving NO and maternalParentLiving NO give step 39; paternal NO
        // with maternal YES gives 38; a paternal answer other than NO moves forward one page.
        FamilyBranch t3RelativesNaTani1 = state.getT3RelativesNaTani();
        Answer paternalParentLiving = t3RelativesNaTani1.getPaternalParentLiving();
        Answer answer36 = Answer.NO;
        if (paternalParentLiving == answer36 && t3RelativesNaTani1.getMaternalParentLiving() == answer36) {
            DataClassHelper.emitStep(39, callback);
        } else {
            Answer answer37 = t3RelativesNaTani1.paternalParentLiving;
            if (answer37 == Answer.NO) {
                DataClassHelper.emitStep(38, callback);
            } else {
                // The target is computed from the current step with no bound applied here; for
                // example, step 12 becomes 13.
                callback.invoke(new OnUpdateCurrentPage(state.system.getStep() + 1));
            }
        }
        return Unit.INSTANCE;
    }

            case 1: {
        FamilyBranch t3Relatives1 = state.getT3Relatives();
        Answer paternalParentDeceased = t3Relatives1.getPaternalParentDeceased();
        // maternalParentDeceased is read once and reused by the first five tests, so all of them
        // see the same value.
        Answer maternalParentDeceased = t3Relatives1.maternalParentDeceased;
        Answer answer3 = Answer.NO;
        if (paternalParentDeceased == answer3 && maternalParentDeceased == answer3) {
            // The chain runs in order: both parents NO gives 27, AMMEH gives 29, AMOO gives 30,
            // and paternalChildDeceased NO gives 28; the last three apply only while
            // maternalParentDeceased is NO.
            DataClassHelper.emitStep(27, callback);
        } else {
            AnswerKind2 paternalGrandchildDeceased = t3Relatives1.getPaternalGrandchildDeceased();
            answer3 = Answer.NO;
            if (paternalGrandchildDeceased == AnswerKind2.AMMEH && maternalParentDeceased == answer3) {
                DataClassHelper.emitStep(29, callback);
            } else {
                AnswerKind2 paternalGrandchildDeceased1 = t3Relatives1.paternalGrandchildDeceased;
                answer3 = Answer.NO;
                if (paternalGrandchildDeceased1 == AnswerKind2.AMOO && maternalParentDeceased == answer3) {
                    DataClassHelper.emitStep(30, callback);
                } else {
                    Answer paternalChildDeceased1 = t3Relatives1.paternalChildDeceased;
                    answer3 = Answer.NO;
                    if (paternalChildDeceased1 == answer3 && maternalParentDeceased == answer3) {
                        DataClassHelper.emitStep(28, callback);
                    } else {
                        Answer answer25 = Answer.NO;
                        if (maternalParentDeceased == answer25) {
                            // Reached when maternalParentDeceased is NO but none of the earlier
                            // combinations matched. For example, paternalParentDeceased YES,
                            // grandchild neither AMMEH nor AMOO, and paternalChildDeceased YES
                            // give 31.
                            DataClassHelper.emitStep(31, callback);
                        } else {
                            Answer maternalChildDeceased = t3Relatives1.maternalChildDeceased;
                            answer25 = Answer.NO;
                            // From here on maternalParentDeceased is known not to be NO. A
                            // maternalChildDeceased of NO gives 32; otherwise DAEE gives 34 and
                            // any other value moves back a page.
                            if (maternalChildDeceased == answer25) {
                                DataClassHelper.emitStep(32, callback);
                            } else {
                                AnswerKind maternalGrandchildDeceased = t3Relatives1.maternalGrandchildDeceased;
                                AnswerKind answer34 = AnswerKind.DAEE;
                                if (maternalGrandchildDeceased == answer34) {
                                    DataClassHelper.emitStep(34, callback);
                                } else {
                                    // Going back subtracts one with no lower bound here, so at
                                    // step 0 the request is for page -1.
                                    callback.invoke(new OnUpdateCurrentPage(state.system.getStep() - 1));
                                }
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

            case 2: {
        // Kinds 2, 6 and 14 always move forward; kinds 5, 13, 15, 17, 19, 21 and 27 always move
        // back, regardless of any answer.
        OnUpdateCurrentPage goPage = new OnUpdateCurrentPage(state.system.getStep() + 1);
        callback.invoke(goPage);
        break;
    }

            case 3: {
        FamilyBranch t3Relatives2 = state.getT3Relatives();
        Answer answer17 = Answer.NO;
        // A NO for paternalParentLiving in the t3Relatives branch sends step 24; any other value,
        // including one not yet answered, goes back a page.
        if (t3Relatives2.getPaternalParentLiving() == answer17) {
            DataClassHelper.emitStep(24, callback);
        } else {
            callback.invoke(new OnUpdateCurrentPage(state.system.getStep() - 1));
        }
        return Unit.INSTANCE;
    }

            case 4: {
        FamilyBranch t3RelativesNaTani3 = state.getT3RelativesNaTani();
        AnswerKind maternalGrandchildDeceased2 = t3RelativesNaTani3.getMaternalGrandchildDeceased();
        AnswerKind answer11 = AnswerKind.KHALEH;
        // Only KHALEH in the NaTani branch leads to step 47; DAEE or any other value moves
        // forward.
        if (maternalGrandchildDeceased2 == answer11) {
            DataClassHelper.emitStep(47, callback);
        } else {
            callback.invoke(new OnUpdateCurrentPage(state.system.getStep() + 1));
        }
        return Unit.INSTANCE;
    }

            case 5: {
        OnUpdateCurrentPage goPage2 = new OnUpdateCurrentPage(state.system.getStep() - 1);
        callback.invoke(goPage2);
        break;
    }

            case 6: {
        OnUpdateCurrentPage goPage3 = new OnUpdateCurrentPage(state.system.getStep() + 1);
        callback.invoke(goPage3);
        break;
    }

            case 7: {
        FamilyBranch t3Relatives3 = state.getT3Relatives();
        AnswerKind maternalGrandchildDeceased3 = t3Relatives3.getMaternalGrandchildDeceased();
        AnswerKind answer47 = AnswerKind.KHALEH;
        if (maternalGrandchildDeceased3 == answer47) {
            DataClassHelper.emitStep(33, callback);
        } else {
            callback.invoke(new OnUpdateCurrentPage(state.system.getStep() - 1));
        }
        return Unit.INSTANCE;
    }

            case 8: {
        FamilyBranch t3Relatives4 = state.getT3Relatives();
        Answer answer33 = Answer.NO;
        // A NO for maternalChildDeceased gives step 36, and any other answer moves forward.
        if (t3Relatives4.getMaternalChildDeceased() == answer33) {
            DataClassHelper.emitStep(36, callback);
        } else {
            callback.invoke(new OnUpdateCurrentPage(state.system.getStep() + 1));
        }
        return Unit.INSTANCE;
    }

            case 9: {
        FamilyBranch t3Relatives5 = state.getT3Relatives();
        Answer answer14 = Answer.NO;
        if (t3Relatives5.getPaternalParentDeceased() == answer14) {
            DataClassHelper.emitStep(27, callback);
        } else {
            // Example: grandchild AMOO with maternalParentDeceased YES gives 28 even when
            // paternalChildDeceased is YES; AMOO with maternal NO and paternalChildDeceased YES
            // goes back a page.
            boolean amooWithMaternalParentDeceased = t3Relatives5.getPaternalGrandchildDeceased() == AnswerKind2.AMOO && t3Relatives5.getMaternalParentDeceased() == Answer.YES;
            Answer answer35 = Answer.NO;
            if (amooWithMaternalParentDeceased || t3Relatives5.getPaternalChildDeceased() == answer35) {
                DataClassHelper.emitStep(28, callback);
            } else {
                callback.invoke(new OnUpdateCurrentPage(state.system.getStep() - 1));
            }
        }
        return Unit.INSTANCE;
    }

            case 10: {
        FamilyBranch t3RelativesNaTani7 = state.getT3RelativesNaTani();
        Answer answer2 = Answer.NO;
        if (t3RelativesNaTani7.getMaternalChildDeceased() == answer2) {
            // A NO for maternalChildDeceased here sends OnUpdateNoop, which is not a page change,
            // instead of moving forward.
            callback.invoke(OnUpdateNoop.INSTANCE);
        } else {
            callback.invoke(new OnUpdateCurrentPage(state.system.getStep() + 1));
        }
        return Unit.INSTANCE;
    }

            case 11: {
        FamilyBranch t3RelativesNaTani10 = state.getT3RelativesNaTani();
        Answer paternalParentDeceased2 = t3RelativesNaTani10.getPaternalParentDeceased();
        Answer answer15 = Answer.NO;
        // Tests in order: paternalParentDeceased NO gives 39, then paternalChildDeceased NO gives
        // 40, then AMOO with maternalParentDeceased YES gives 42; anything else goes back a page.
        if (paternalParentDeceased2 == answer15) {
            DataClassHelper.emitStep(39, callback);
        } else {
            Answer paternalChildDeceased3 = t3RelativesNaTani10.getPaternalChildDeceased();
            answer15 = Answer.NO;
            if (paternalChildDeceased3 == answer15) {
                DataClassHelper.emitStep(40, callback);
            } else {
                boolean paternalGrandchildIsAmoo = t3RelativesNaTani10.getPaternalGrandchildDeceased() == AnswerKind2.AMOO;
                Answer maternalParentDeceased3 = t3RelativesNaTani10.maternalParentDeceased;
                answer15 = Answer.YES;
                if (paternalGrandchildIsAmoo && maternalParentDeceased3 == answer15) {
                    DataClassHelper.emitStep(42, callback);
                } else {
                    callback.invoke(new OnUpdateCurrentPage(state.system.getStep() - 1));
                }
            }
        }
        return Unit.INSTANCE;
    }

            case 12: {
        FamilyBranch t3RelativesNaTani12 = state.getT3RelativesNaTani();
        Answer answer38 = Answer.NO;
        // A NO for maternalParentLiving in the NaTani branch gives step 39; otherwise the page
        // moves forward.
        if (t3RelativesNaTani12.getMaternalParentLiving() == answer38) {
            DataClassHelper.emitStep(39, callback);
        } else {
            callback.invoke(new OnUpdateCurrentPage(state.system.getStep() + 1));
        }
        return Unit.INSTANCE;
    }

            case 13: {
        OnUpdateCurrentPage goPage4 = new OnUpdateCurrentPage(state.system.getStep() - 1);
        callback.invoke(goPage4);
        break;
    }

            case 14: {
        OnUpdateCurrentPage goPage5 = new OnUpdateCurrentPage(state.system.getStep() + 1);
        callback.invoke(goPage5);
        break;
    }

            case 15: {
        OnUpdateCurrentPage goPage6 = new OnUpdateCurrentPage(state.system.getStep() - 1);
        callback.invoke(goPage6);
        break;
    }

            case 16: {
        FamilyBranch t3RelativesNaTani14 = state.getT3RelativesNaTani();
        Answer paternalChildDeceased4 = t3RelativesNaTani14.getPaternalChildDeceased();
        Answer answer12 = Answer.NO;
        // Both NO gives Noop. paternalChildDeceased NO with maternalParentDeceased not NO gives
        // 44. paternalChildDeceased not NO always moves forward.
        if (paternalChildDeceased4 == answer12 && t3RelativesNaTani14.getMaternalParentDeceased() == answer12) {
            callback.invoke(OnUpdateNoop.INSTANCE);
        } else {
            Answer paternalChildDeceased5 = t3RelativesNaTani14.getPaternalChildDeceased();
            answer12 = Answer.NO;
            if (paternalChildDeceased5 == answer12) {
                DataClassHelper.emitStep(44, callback);
            } else {
                callback.invoke(new OnUpdateCurrentPage(state.system.getStep() + 1));
            }
        }
        return Unit.INSTANCE;
    }

            case 17: {
        OnUpdateCurrentPage goPage7 = new OnUpdateCurrentPage(state.system.getStep() - 1);
        callback.invoke(goPage7);
        break;
    }

            case 18: {
        FamilyBranch t3Relatives6 = state.getT3Relatives();
        AnswerKind maternalGrandchildDeceased4 = t3Relatives6.getMaternalGrandchildDeceased();
        AnswerKind answer27 = AnswerKind.KHALEH;
        if (maternalGrandchildDeceased4 == answer27) {
            // Uses t3Relatives, not the NaTani branch: KHALEH gives 35, and anything else moves
            // forward.
            DataClassHelper.emitStep(35, callback);
        } else {
            callback.invoke(new OnUpdateCurrentPage(state.system.getStep() + 1));
        }
        return Unit.INSTANCE;
    }

            case 19: {
        OnUpdateCurrentPage goPage8 = new OnUpdateCurrentPage(state.system.getStep() - 1);
        callback.invoke(goPage8);
        break;
    }

            case 20: {
        FamilyBranch t3Relatives7 = state.getT3Relatives();
        Answer answer40 = Answer.NO;
        if (t3Relatives7.getMaternalParentLiving() == answer40) {
            // A NO for maternalParentLiving in t3Relatives gives 27; otherwise the page moves
            // forward.
            DataClassHelper.emitStep(27, callback);
        } else {
            callback.invoke(new OnUpdateCurrentPage(state.system.getStep() + 1));
        }
        return Unit.INSTANCE;
    }

            case 21: {
        OnUpdateCurrentPage goPage9 = new OnUpdateCurrentPage(state.system.getStep() - 1);
        callback.invoke(goPage9);
        break;
    }

            case 22: {
        FamilyBranch t3RelativesNaTani20 = state.getT3RelativesNaTani();
        Answer paternalParentDeceased4 = t3RelativesNaTani20.getPaternalParentDeceased();
        Answer maternalParentDeceased4 = t3RelativesNaTani20.maternalParentDeceased;
        Answer answer13 = Answer.NO;
        // Both parents' deceased answers NO gives Noop; paternal NO alone gives 44; a paternal
        // answer other than NO moves forward.
        if (paternalParentDeceased4 == answer13 && maternalParentDeceased4 == answer13) {
            callback.invoke(OnUpdateNoop.INSTANCE);
        } else {
            Answer paternalParentDeceased5 = t3RelativesNaTani20.getPaternalParentDeceased();
            answer13 = Answer.NO;
            if (paternalParentDeceased5 == answer13) {
                DataClassHelper.emitStep(44, callback);
            } else {
                callback.invoke(new OnUpdateCurrentPage(state.system.getStep() + 1));
            }
        }
        return Unit.INSTANCE;
    }

            case 23: {
        FamilyBranch t3RelativesNaTani21 = state.getT3RelativesNaTani();
        Answer paternalParentLiving2 = t3RelativesNaTani21.getPaternalParentLiving();
        Answer maternalParentLiving = t3RelativesNaTani21.maternalParentLiving;
        Answer answer5 = Answer.NO;
        // Both tests lead to step 36, so a NO for maternalParentLiving gives 36 whatever the
        // paternal answer, and any other maternal value goes back a page.
        if (paternalParentLiving2 == answer5 && maternalParentLiving == answer5) {
            DataClassHelper.emitStep(36, callback);
        } else {
            Answer maternalParentLiving1 = t3RelativesNaTani21.getMaternalParentLiving();
            answer5 = Answer.NO;
            if (maternalParentLiving1 == answer5) {
                DataClassHelper.emitStep(36, callback);
            } else {
                callback.invoke(new OnUpdateCurrentPage(state.system.getStep() - 1));
            }
        }
        return Unit.INSTANCE;
    }

            case 24: {
        FamilyBranch t3Relatives8 = state.getT3Relatives();
        Answer paternalParentDeceased6 = t3Relatives8.getPaternalParentDeceased();
        Answer maternalParentDeceased5 = t3Relatives8.maternalParentDeceased;
        Answer answer7 = Answer.NO;
        // Both NO gives 36; paternal NO with maternal not NO gives 32; otherwise the page moves
        // forward.
        if (paternalParentDeceased6 == answer7 && maternalParentDeceased5 == answer7) {
            DataClassHelper.emitStep(36, callback);
        } else {
            Answer paternalParentDeceased7 = t3Relatives8.getPaternalParentDeceased();
            answer7 = Answer.NO;
            if (paternalParentDeceased7 == answer7) {
                DataClassHelper.emitStep(32, callback);
            } else {
                callback.invoke(new OnUpdateCurrentPage(state.system.getStep() + 1));
            }
        }
        return Unit.INSTANCE;
    }

            case 25: {
        FamilyBranch t3Relatives9 = state.getT3Relatives();
        Answer paternalParentLiving3 = t3Relatives9.getPaternalParentLiving();
        Answer maternalParentLiving2 = t3Relatives9.maternalParentLiving;
        Answer answer4 = Answer.NO;
        if (paternalParentLiving3 == answer4 && maternalParentLiving2 == answer4) {
            // Both NO gives 24; paternal YES with maternal NO gives 25; a maternal answer other
            // than NO goes back a page.
            DataClassHelper.emitStep(24, callback);
        } else {
            Answer maternalParentLiving3 = t3Relatives9.getMaternalParentLiving();
            answer4 = Answer.NO;
            if (maternalParentLiving3 == answer4) {
                DataClassHelper.emitStep(25, callback);
            } else {
                callback.invoke(new OnUpdateCurrentPage(state.system.getStep() - 1));
            }
        }
        return Unit.INSTANCE;
    }

            case 26: {
        FamilyBranch t3RelativesNaTani27 = state.getT3RelativesNaTani();
        AnswerKind maternalGrandchildDeceased5 = t3RelativesNaTani27.getMaternalGrandchildDeceased();
        AnswerKind answer20 = AnswerKind.DAEE;
        // DAEE gives Noop instead of a page change; KHALEH and every other value move forward.
        if (maternalGrandchildDeceased5 == answer20) {
            callback.invoke(OnUpdateNoop.INSTANCE);
        } else {
            callback.invoke(new OnUpdateCurrentPage(state.system.getStep() + 1));
        }
        return Unit.INSTANCE;
    }

            case 27: {
        OnUpdateCurrentPage goPage10 = new OnUpdateCurrentPage(state.system.getStep() - 1);
        callback.invoke(goPage10);
        break;
    }

            case 28: {
        FamilyBranch t3RelativesNaTani29 = state.getT3RelativesNaTani();
        AnswerKind maternalGrandchildDeceased6 = t3RelativesNaTani29.getMaternalGrandchildDeceased();
        AnswerKind answer21 = AnswerKind.KHALEH;
        if (maternalGrandchildDeceased6 == answer21) {
            // KHALEH in the NaTani branch gives 45; otherwise the page moves back.
            DataClassHelper.emitStep(45, callback);
        } else {
            callback.invoke(new OnUpdateCurrentPage(state.system.getStep() - 1));
        }
        return Unit.INSTANCE;
    }

            default: {
        // Runs for kind 29 and every value outside 0 to 28. paternalChildDeceased and
        // maternalParentDeceased both NO give 36; paternalChildDeceased NO alone gives 32;
        // otherwise the page moves forward.
        FamilyBranch t3Relatives10 = state.getT3Relatives();
        Answer paternalChildDeceased6 = t3Relatives10.getPaternalChildDeceased();
        Answer maternalParentDeceased6 = t3Relatives10.maternalParentDeceased;
        Answer answer24 = Answer.NO;
        if (paternalChildDeceased6 == answer24 && maternalParentDeceased6 == answer24) {
            DataClassHelper.emitStep(36, callback);
        } else {
            Answer paternalChildDeceased7 = t3Relatives10.getPaternalChildDeceased();
            answer24 = Answer.NO;
            if (paternalChildDeceased7 == answer24) {
                DataClassHelper.emitStep(32, callback);
            } else {
                callback.invoke(new OnUpdateCurrentPage(state.system.getStep() + 1));
            }
        }
        return Unit.INSTANCE;
    }

        }
        // Reached only by the cases that end with break.
        return Unit.INSTANCE;
    }

    /**
     * Same fields as the first constructor; overloads cannot share a signature, so the parameters
     * come in a different order.
     */
    public TransitionResolver(Function1 callback, InheritanceState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }
}
