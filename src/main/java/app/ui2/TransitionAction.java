/*
 * Decides the next page or step of a multi-page inheritance flow when an action fires. The opCode
 * fixed at construction picks one rule, which reads the stored InheritanceState and acts through
 * the stored callback. Some rules move the page by one. Some call AppUtils.emitNextStep or
 * AppUtils.navigateBack with a fixed number. The sibling rules read the zendehDarad, mordehDarad,
 * fowtShodeBaFarzand and siblingFowtShodeBaFarzandSex answers to choose between a one-page move
 * and a DataClassHelper.emitStep jump to a fixed step. The state is only read here.
 */
package app.ui2;

import app.events.ErrorEvent;
import app.flow.core.ActionCallback;
import app.flow.core.Emitter;
import app.helper.DataClassHelper;
import app.inheritance.Answer;
import app.inheritance.InheritanceState;
import app.inheritance.OnUpdateCurrentPage;
import app.inheritance.OnUpdateExitBottomSheet;
import app.inheritance.SiblingAnswer;
import app.inheritance.SiblingsState;
import app.inheritance.Response;
import app.support.AppUtils;

public final class TransitionAction implements functions.Action0 {
    // Selects which page transition runs; some answers jump to a fixed step instead of the next page.
    public final int opCode;
    /**
     * Converted once from the constructor's SahmErsState by InheritanceState.of; every rule reads
     * the page and sibling answers from this stored value at run time.
     */
    public final InheritanceState state;
    /**
     * Each rule either emits one update here itself or hands this emitter to an AppUtils or
     * DataClassHelper method.
     */
    public final H8.d callback;

    /**
     * An Emitter that is already an H8.d is stored as is; any other is wrapped in a method
     * reference to its invoke method, so run can call emit the same way in every case.
     */
    public TransitionAction(app.inheritance.SahmErsState state, Emitter callback, int opCode) {
        this.opCode = opCode;
        this.state = InheritanceState.of(state);
        this.callback = callback instanceof H8.d ? (H8.d) callback : callback::invoke;
    }

    @Override
    public final Object run() {
        switch (opCode) {
            case 0: {
                // Moves forward by one with no upper bound check: page 3 emits an update to page
                // 4.
                OnUpdateCurrentPage update = new OnUpdateCurrentPage(this.state.system.page + 1);
                this.callback.emit(update);
                break;
            }
            case 1: {
                InheritanceState state = this.state;
                int page = state.system.page;
                H8.d emitter = this.callback;
                // Pages above 1 go back through AppUtils.navigateBack with the current page; on
                // page 1 or lower, OnUpdateExitBottomSheet with ErrorEvent.NONE is sent instead.
                // For example, page 1 exits rather than going to page 0.
                if (page > 1) {
                    AppUtils.navigateBack(state, emitter, page);
                } else {
                    emitter.emit(new OnUpdateExitBottomSheet(ErrorEvent.NONE));
                }
                return t8.B_2.a;
            }
            // Cases 2 to 15 come in pairs that share one number: the even case calls emitNextStep
            // and the odd case navigateBack, e.g. 2 and 3 both use 5, and 12 and 13 both use 2.
            case 2:
                AppUtils.emitNextStep(this.state, this.callback, 5);
                break;
            case 3:
                AppUtils.navigateBack(this.state, this.callback, 5);
                break;
            case 4:
                AppUtils.emitNextStep(this.state, this.callback, 4);
                break;
            case 5:
                AppUtils.navigateBack(this.state, this.callback, 4);
                break;
            case 6:
                AppUtils.emitNextStep(this.state, this.callback, 7);
                break;
            case 7:
                AppUtils.navigateBack(this.state, this.callback, 7);
                break;
            case 8:
                AppUtils.emitNextStep(this.state, this.callback, 8);
                break;
            case 9:
                AppUtils.navigateBack(this.state, this.callback, 8);
                break;
            case 10:
                AppUtils.emitNextStep(this.state, this.callback, 3);
                break;
            case 11:
                AppUtils.navigateBack(this.state, this.callback, 3);
                break;
            case 12:
                AppUtils.emitNextStep(this.state, this.callback, 2);
                break;
            case 13:
                AppUtils.navigateBack(this.state, this.callback, 2);
                break;
            case 14:
                AppUtils.emitNextStep(this.state, this.callback, 6);
                break;
            case 15:
                AppUtils.navigateBack(this.state, this.callback, 6);
                break;
            case 16: {
                InheritanceState state = this.state;
                Answer mordeh = state.t2SiblingsTani.mordehDarad;
                Answer no = Answer.NO;
                H8.d emitter = this.callback;
                // A NO for t2SiblingsTani.mordehDarad jumps to step 15; any other answer,
                // including YES, moves one page forward.
                if (mordeh == no) {
                    DataClassHelper.emitStep(15, emitter);
                } else {
                    emitter.emit(new OnUpdateCurrentPage(state.system.page + 1));
                }
                return t8.B_2.a;
            }
            case 17: {
                OnUpdateCurrentPage update = new OnUpdateCurrentPage(this.state.system.page - 1);
                this.callback.emit(update);
                break;
            }
            case 18: {
                InheritanceState state = this.state;
                SiblingsState peydari = state.t2SiblingsPeydari;
                SiblingsState madari = state.t2SiblingsMadari;
                Answer zendeh = peydari.zendehDarad;
                Answer mordeh = peydari.mordehDarad;
                Answer no = Answer.NO;
                H8.d emitter = this.callback;
                // If all four zendehDarad and mordehDarad answers of peydari and madari are NO,
                // the flow goes to step 24. Any non-NO peydari answer moves one page forward. With
                // both peydari answers NO, madari.zendehDarad YES goes to step 17; failing that,
                // madari.mordehDarad NO goes to step 24 and anything else to step 17.
                if (zendeh != no || madari.zendehDarad != no || mordeh != no || madari.mordehDarad != no) {
                    if (zendeh != no || mordeh != no || madari.zendehDarad != Answer.YES) {
                        if (zendeh == no && mordeh == no && madari.mordehDarad == no) {
                            DataClassHelper.emitStep(24, emitter);
                        } else if (zendeh != no || mordeh != no) {
                            emitter.emit(new OnUpdateCurrentPage(state.system.page + 1));
                        } else {
                            DataClassHelper.emitStep(17, emitter);
                        }
                    } else {
                        DataClassHelper.emitStep(17, emitter);
                    }
                } else {
                    DataClassHelper.emitStep(24, emitter);
                }
                return t8.B_2.a;
            }
            case 19: {
                InheritanceState state = this.state;
                SiblingsState tani = state.t2SiblingsTani;
                Answer zendeh = tani.zendehDarad;
                Answer mordeh = tani.mordehDarad;
                Answer no = Answer.NO;
                H8.d emitter = this.callback;
                int target;
                // Checked in order on t2SiblingsTani: both answers NO gives step 10; mordehDarad
                // NO alone gives 11; fowtShodeBaFarzand NO gives 12; a sex other than BARADAR goes
                // back one page; BARADAR gives step 13.
                if (zendeh == no && mordeh == no) {
                    target = 10;
                    DataClassHelper.emitStep(target, emitter);
                } else if (mordeh == no) {
                    target = 11;
                    DataClassHelper.emitStep(target, emitter);
                } else if (tani.fowtShodeBaFarzand == no) {
                    target = 12;
                    DataClassHelper.emitStep(target, emitter);
                } else if (tani.siblingFowtShodeBaFarzandSex != Response.BARADAR) {
                    emitter.emit(new OnUpdateCurrentPage(state.system.page - 1));
                } else {
                    target = 13;
                    DataClassHelper.emitStep(target, emitter);
                }
                return t8.B_2.a;
            }
            case 20: {
                InheritanceState state = this.state;
                SiblingsState tani = state.t2SiblingsTani;
                Answer fowt = tani.fowtShodeBaFarzand;
                H8.d emitter = this.callback;
                int target;
                // fowtShodeBaFarzand NO jumps to step 15; otherwise a KHAHAR sex jumps to step 14
                // and any other sex moves forward one page.
                if (fowt == Answer.NO) {
                    target = 15;
                    DataClassHelper.emitStep(target, emitter);
                } else if (tani.siblingFowtShodeBaFarzandSex != Response.KHAHAR) {
                    emitter.emit(new OnUpdateCurrentPage(state.system.page + 1));
                } else {
                    target = 14;
                    DataClassHelper.emitStep(target, emitter);
                }
                return t8.B_2.a;
            }
            case 21: {
                // Cases 17 and 21 both go back one page, and case 22 matches case 0; page 5
                // becomes 4.
                OnUpdateCurrentPage update = new OnUpdateCurrentPage(this.state.system.page - 1);
                this.callback.emit(update);
                break;
            }
            case 22: {
                OnUpdateCurrentPage update = new OnUpdateCurrentPage(this.state.system.page + 1);
                this.callback.emit(update);
                break;
            }
            case 23: {
                InheritanceState state = this.state;
                SiblingAnswer sex = state.t2SiblingsMadari.siblingFowtShodeBaFarzandSex;
                Response khahar = Response.KHAHAR;
                H8.d emitter = this.callback;
                // Only a madari.siblingFowtShodeBaFarzandSex equal to KHAHAR jumps to step 21;
                // anything else, including null, goes back one page.
                if (sex == khahar) {
                    DataClassHelper.emitStep(21, emitter);
                } else {
                    emitter.emit(new OnUpdateCurrentPage(state.system.page - 1));
                }
                return t8.B_2.a;
            }
            case 24: {
                InheritanceState state = this.state;
                SiblingsState peydari = state.t2SiblingsPeydari;
                SiblingsState madari = state.t2SiblingsMadari;
                Answer mordeh = peydari.mordehDarad;
                Answer no = Answer.NO;
                H8.d emitter = this.callback;
                // Both mordehDarad answers NO gives step 24. Otherwise, with peydari.mordehDarad
                // NO, step 19 follows when peydari.zendehDarad is NO or madari.mordehDarad is YES.
                // Every other combination moves one page forward, e.g. peydari.mordehDarad YES.
                if (mordeh == no && madari.mordehDarad == no) {
                    DataClassHelper.emitStep(24, emitter);
                } else if (peydari.zendehDarad == no && mordeh == no || mordeh == no && madari.mordehDarad == Answer.YES) {
                    DataClassHelper.emitStep(19, emitter);
                } else {
                    emitter.emit(new OnUpdateCurrentPage(state.system.page + 1));
                }
                return t8.B_2.a;
            }
            case 25: {
                InheritanceState state = this.state;
                SiblingsState peydari = state.t2SiblingsPeydari;
                Answer zendeh = peydari.zendehDarad;
                Answer mordeh = peydari.mordehDarad;
                Answer no = Answer.NO;
                H8.d emitter = this.callback;
                // Step 15 follows whenever both peydari answers are NO, whatever
                // madari.zendehDarad holds; otherwise the flow goes back one page.
                if (zendeh == no && mordeh == no && state.t2SiblingsMadari.zendehDarad == Answer.YES || zendeh == no && mordeh == no) {
                    DataClassHelper.emitStep(15, emitter);
                } else {
                    emitter.emit(new OnUpdateCurrentPage(state.system.page - 1));
                }
                return t8.B_2.a;
            }
            case 26: {
                InheritanceState state = this.state;
                SiblingsState madari = state.t2SiblingsMadari;
                SiblingsState peydari = state.t2SiblingsPeydari;
                Answer mordeh = madari.mordehDarad;
                Answer no = Answer.NO;
                H8.d emitter = this.callback;
                int target;
                // The checks run in order. madari.mordehDarad NO with peydari.fowtShodeBaFarzand
                // NO gives step 24. With that answer YES and sex KHAHAR, it gives 21.
                // madari.mordehDarad NO with peydari.mordehDarad YES gives 20, and anything else
                // moves forward. E.g. madari NO, fowt YES, sex BARADAR, peydari mordeh YES leads
                // to 20.
                if (mordeh == no && peydari.fowtShodeBaFarzand == no) {
                    target = 24;
                    DataClassHelper.emitStep(target, emitter);
                } else if (mordeh == no && peydari.fowtShodeBaFarzand == Answer.YES && peydari.siblingFowtShodeBaFarzandSex == Response.KHAHAR) {
                    target = 21;
                    DataClassHelper.emitStep(target, emitter);
                } else if (mordeh != no || peydari.mordehDarad != Answer.YES) {
                    emitter.emit(new OnUpdateCurrentPage(state.system.page + 1));
                } else {
                    target = 20;
                    DataClassHelper.emitStep(target, emitter);
                }
                return t8.B_2.a;
            }
            case 27: {
                InheritanceState state = this.state;
                SiblingsState madari = state.t2SiblingsMadari;
                Answer zendeh = madari.zendehDarad;
                Answer no = Answer.NO;
                H8.d emitter = this.callback;
                // Step 16 needs both madari answers NO and peydari.mordehDarad YES; every other
                // combination goes back one page.
                if (zendeh == no && madari.mordehDarad == no && state.t2SiblingsPeydari.mordehDarad == Answer.YES) {
                    DataClassHelper.emitStep(16, emitter);
                } else {
                    emitter.emit(new OnUpdateCurrentPage(state.system.page - 1));
                }
                return t8.B_2.a;
            }
            default: {
                InheritanceState state = this.state;
                SiblingsState madari = state.t2SiblingsMadari;
                SiblingsState peydari = state.t2SiblingsPeydari;
                Answer fowt = madari.fowtShodeBaFarzand;
                Answer no = Answer.NO;
                H8.d emitter = this.callback;
                int target;
                // Covers opCode 28 and any unmatched value. madari.fowtShodeBaFarzand NO with
                // peydari.fowtShodeBaFarzand YES and sex BARADAR gives step 24. Otherwise a
                // non-BARADAR sex moves forward, and BARADAR gives step 22.
                if (fowt == no && peydari.fowtShodeBaFarzand == Answer.YES && peydari.siblingFowtShodeBaFarzandSex == Response.BARADAR) {
                    target = 24;
                    DataClassHelper.emitStep(target, emitter);
                } else if (peydari.siblingFowtShodeBaFarzandSex != Response.BARADAR) {
                    emitter.emit(new OnUpdateCurrentPage(state.system.page + 1));
                } else {
                    target = 22;
                    DataClassHelper.emitStep(target, emitter);
                }
                return t8.B_2.a;
            }
        }
        // Reached by the cases that break rather than return; they get the same constant the other
        // cases return.
        return t8.B_2.a;
    }

    /**
     * Gives the same result as the other constructor with the callback and state arguments
     * swapped; here the callback is adapted before the state is converted.
     */
    public TransitionAction(Emitter callback, app.inheritance.SahmErsState state, int opCode) {
        this.opCode = opCode;
        this.callback = callback instanceof H8.d ? (H8.d) callback : callback::invoke;
        this.state = InheritanceState.of(state);
    }
}
