/*
 * Renders one of two destinations, chosen by a kind that is fixed by the constructor used. Kind 0,
 * from the Application constructor, builds two actions over the store and calls
 * MainScreenKt.showProfileScreen. Kind 1 obtains four view models from the current
 * ViewModelStoreOwner and starts a CaseLoadEffect. It then reads each view model's current state
 * and passes those states, bound onTriggerEvent references and a row of NavControllerAction
 * objects to CaseScreensKt.CaseManagementScreen. Each callback is cached in a composer slot and is
 * rebuilt only when the object it wraps is reported as changed.
 */
package app.actions;

import android.app.Application;
import app.financial.AddFinancialTransactionState;
import app.financial.AddFinancialTransactionViewModel;
import app.event.AddScheduleEventState;
import app.addscheduleevent.AddScheduleEventViewModel;
import app.zalvonor.LawState;
import app.attachlaw.AttachLawReferenceViewModel;
import app.callbacks.ActionWrapper;
import app.casesearch.CaseManagementState;
import app.casemanagement.CaseManagementViewModel;
import app.cards.CaseScreensKt;

public final class ManagementScreen implements Z8.h {
    /**
     * Holds an Application for kind 0 and a Z8.a_2 for kind 1; k casts it according to kind.
     */
    public final Object direction;
    /**
     * 0 or 1 depending on which constructor ran; k treats every value other than 0 as the case
     * management screen.
     */
    public final int kind;
    public final Z8.a_2 onBack;
    /**
     * Holds a Z.X_2 for kind 0, which is passed to showProfileScreen, and a Z8.f for kind 1, which
     * is passed to CaseManagementScreen.
     */
    public final Object onEvent;
    public final e2.B_2 store;

    /**
     * Builds the kind 1 instance, in which direction and onEvent hold callbacks rather than an
     * Application and a Z.X_2.
     */
    public ManagementScreen(Z8.a_2 onBack, Z8.a_2 direction, Z8.f onEvent, e2.B_2 store) {
        this.kind = 1;
        this.onBack = onBack;
        this.direction = direction;
        this.onEvent = onEvent;
        this.store = store;
    }

    // kind 0 shows the main screen; any other kind shows the case management screen with its view models.
    @Override
    public final Object k(Object scope, Object entry, Object composer, Object flags) {
        // Both branches cast their arguments to the same Compose types and pass the scope and
        // entry to a9.j_2.g first; they differ in which fields they read and in the screen they
        // call.
        switch (this.kind) {
            case 0: {
                Application app = (Application) this.direction;
                Z.X_2 state = (Z.X_2) this.onEvent;
                androidx.compose.animation.AnimatedContentScope ambients = (androidx.compose.animation.AnimatedContentScope) scope;
                e2.k_2 backStackEntry = (e2.k_2) entry;
                Z.q_2 composerValue = (Z.q_2) composer;
                ((Integer) flags).getClass();

                a9.j_2.g(ambients, "$this$composable");
                a9.j_2.g(backStackEntry, "it");

                e2.B_2 channel = this.store;
                boolean changed1 = composerValue.h(channel);
                Object value = composerValue.P();
                Z.e_2 empty = Z.l_2.a;

                // This is the caching step used for every callback in k. When h reports a change
                // for the store, or when the slot read by P still holds the Z.l_2.a marker, a new
                // NavControllerAction is built and stored with l0. Otherwise the instance from the
                // previous pass is reused.
                if (changed1 || value == empty) {
                    value = new NavControllerAction(channel, 15);
                    composerValue.l0(value);
                }
                Z8.a_2 onBackAction = (Z8.a_2) value;

                // The check is repeated for the second action because each P call reads the next
                // slot, so the two actions occupy separate slots in this fixed order.
                boolean changed2 = composerValue.h(channel);
                Object value1 = composerValue.P();
                if (changed2 || value1 == empty) {
                    value1 = new NavControllerAction(channel, 14);
                    composerValue.l0(value1);
                }
                Z8.a_2 onEventAction = (Z8.a_2) value1;

                // onBack is passed through unchanged, while the two NavControllerAction objects,
                // kinds 15 and 14, are the ones cached above.
                MainScreenKt.showProfileScreen(app, this.onBack, state, onBackAction, onEventAction, composerValue, 0);
                return L8.z_2.a;
            }

            default: {
                // In this branch direction holds a callback, which is later wrapped in
                // ActionWrapper kind 5.
                Z8.a_2 app = (Z8.a_2) this.direction;
                Z8.f onEventFn = (Z8.f) this.onEvent;
                androidx.compose.animation.AnimatedContentScope ambients = (androidx.compose.animation.AnimatedContentScope) scope;
                e2.k_2 backStackEntry = (e2.k_2) entry;
                Z.q_2 composerValue = (Z.q_2) composer;
                ((Integer) flags).getClass();

                a9.j_2.g(ambients, "$this$composable");
                a9.j_2.g(backStackEntry, "it");

                // Each of the four view model lookups follows the same sequence: b0, a null check
                // on the owner, r1.e_2.k with the class, then p(false). Changing the order of the
                // lookups would change the order of the composer calls.
                composerValue.b0(-924953623);
                androidx.lifecycle.h0_2 owner = a2.a_2.a(composerValue);
                // If a2.a_2.a finds no owner, the screen fails at once with IllegalStateException
                // rather than building a view model without a store.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                Z1.b_2 extras = r0.f.e(owner);
                wa.a_2 scope1 = ia.a_2.b(composerValue);
                androidx.lifecycle.a0_2 casesVm = r1.e_2.k(a9.v_2.a(CaseManagementViewModel.class), owner.f(), extras, scope1);
                composerValue.p(false);
                CaseManagementViewModel casesViewModel = (CaseManagementViewModel) casesVm;

                // The second, third and fourth lookups repeat the first exactly, with
                // AddFinancialTransactionViewModel, AttachLawReferenceViewModel and
                // AddScheduleEventViewModel as the classes.
                composerValue.b0(-924953623);
                androidx.lifecycle.h0_2 owner1 = a2.a_2.a(composerValue);
                if (owner1 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                Z1.b_2 extras1 = r0.f.e(owner1);
                wa.a_2 scope2 = ia.a_2.b(composerValue);
                androidx.lifecycle.a0_2 financialVm = r1.e_2.k(a9.v_2.a(AddFinancialTransactionViewModel.class), owner1.f(), extras1, scope2);
                composerValue.p(false);
                AddFinancialTransactionViewModel financialViewModel = (AddFinancialTransactionViewModel) financialVm;

                composerValue.b0(-924953623);
                androidx.lifecycle.h0_2 owner2 = a2.a_2.a(composerValue);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                Z1.b_2 extras2 = r0.f.e(owner2);
                wa.a_2 scope3 = ia.a_2.b(composerValue);
                androidx.lifecycle.a0_2 lawVm = r1.e_2.k(a9.v_2.a(AttachLawReferenceViewModel.class), owner2.f(), extras2, scope3);
                composerValue.p(false);
                AttachLawReferenceViewModel lawViewModel = (AttachLawReferenceViewModel) lawVm;

                composerValue.b0(-924953623);
                androidx.lifecycle.h0_2 owner3 = a2.a_2.a(composerValue);
                if (owner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                Z1.b_2 extras3 = r0.f.e(owner3);
                wa.a_2 scope4 = ia.a_2.b(composerValue);
                androidx.lifecycle.a0_2 hearingVm = r1.e_2.k(a9.v_2.a(AddScheduleEventViewModel.class), owner3.f(), extras3, scope4);
                composerValue.p(false);
                AddScheduleEventViewModel hearingViewModel = (AddScheduleEventViewModel) hearingVm;

                // The effect is cached against casesViewModel. It is built with a null completion,
                // so it uses the CaseManagementViewModel constructor, and its q sends
                // InitEvent.INSTANCE to that view model.
                boolean changed1 = composerValue.h(casesViewModel);
                Object value = composerValue.P();
                Z.e_2 empty = Z.l_2.a;
                if (changed1 || value == empty) {
                    value = new CaseLoadEffect(casesViewModel, null);
                    composerValue.l0(value);
                }
                Z8.f loadEffect = (Z8.f) value;
                L8.z_2 unit = L8.z_2.a;

                // unit is the key passed with the effect to Z.r_2.f, and the same unit object is
                // what k returns at the end.
                Z.r_2.f(composerValue, loadEffect, unit);

                // The state is read once per composition pass, so each pass hands the screen a
                // snapshot of the current value.
                CaseManagementState casesState = (CaseManagementState) casesViewModel.state.getValue();
                boolean changed2 = composerValue.h(casesViewModel);
                Object value1 = composerValue.P();
                if (changed2 || value1 == empty) {
                    // The name and descriptor strings with the class identify onTriggerEvent for
                    // the reference; the trailing integer differs for each reference built here.
                    CaseEventRequest casesRequest = new CaseEventRequest(1, casesViewModel, CaseManagementViewModel.class, "onTriggerEvent",
                        "onTriggerEvent(Lcom/example/syvotra/presentation/ui/management/main/view_model/CaseManagementEvent;)V", 0, 0, 29);
                    composerValue.l0(casesRequest);
                    value1 = casesRequest;
                }
                a9.h casesRef = (a9.h) value1;

                // The financial, law and schedule references are built the same way as the cases
                // reference, each keyed on its own view model through h.
                AddFinancialTransactionState financialState = (AddFinancialTransactionState) financialViewModel.stateFlow.getValue();
                boolean changed3 = composerValue.h(financialViewModel);
                Object value2 = composerValue.P();
                if (changed3 || value2 == empty) {
                    value2 = new FunctionRefAdapter(1, financialViewModel, AddFinancialTransactionViewModel.class, "onTriggerEvent",
                        "onTriggerEvent(Lcom/example/syvotra/presentation/ui/management/add_financial_transaction/view_model/AddFinancialTransactionEvent;)V", 0, 0, 0);
                    composerValue.l0(value2);
                }
                a9.h financialRef = (a9.h) value2;

                LawState lawState = (LawState) lawViewModel.state.getValue();
                boolean changed4 = composerValue.h(lawViewModel);
                Object value3 = composerValue.P();
                if (changed4 || value3 == empty) {
                    FunctionRefAdapter lawAdapter = new FunctionRefAdapter(1, lawViewModel, AttachLawReferenceViewModel.class, "onTriggerEvent",
                        "onTriggerEvent(Lcom/example/syvotra/presentation/ui/management/attach_law/view_model/AttachLawReferenceEvent;)V", 0, 0, 1);
                    composerValue.l0(lawAdapter);
                    value3 = lawAdapter;
                }
                a9.h lawRef = (a9.h) value3;

                AddScheduleEventState hearingState = (AddScheduleEventState) hearingViewModel.uiState.getValue();
                boolean changed5 = composerValue.h(hearingViewModel);
                Object value4 = composerValue.P();
                if (changed5 || value4 == empty) {
                    FunctionRefAdapter hearingAdapter = new FunctionRefAdapter(1, hearingViewModel, AddScheduleEventViewModel.class, "onTriggerEvent",
                        "onTriggerEvent(Lcom/example/syvotra/presentation/ui/management/add_schedule_event/view_model/AddScheduleEventEvent;)V", 0, 0, 2);
                    composerValue.l0(hearingAdapter);
                    value4 = hearingAdapter;
                }
                a9.h hearingRef = (a9.h) value4;

                // The cases reference is cast to Z8.d so that it can fill the screen's event
                // callback slot.
                Z8.d casesCallback = (Z8.d) casesRef;
                Z8.a_2 back = this.onBack;
                // The two ActionWrapper callbacks are keyed with f, not h, and on the callbacks
                // they wrap rather than on the store.
                boolean changed6 = composerValue.f(back);
                Object value5 = composerValue.P();
                if (changed6 || value5 == empty) {
                    value5 = new ActionWrapper(4, back);
                    composerValue.l0(value5);
                }
                Z8.a_2 backAction = (Z8.a_2) value5;

                boolean changed7 = composerValue.f(app);
                Object value6 = composerValue.P();
                if (changed7 || value6 == empty) {
                    value6 = new ActionWrapper(5, app);
                    composerValue.l0(value6);
                }
                Z8.a_2 onEventAction = (Z8.a_2) value6;

                // The same store is the key for all eight navigation callbacks that follow, so a
                // new store rebuilds every one of them.
                e2.B_2 channel = this.store;
                boolean changed8 = composerValue.h(channel);
                Object value7 = composerValue.P();
                if (changed8 || value7 == empty) {
                    value7 = new NavControllerAction(channel, 18);
                    composerValue.l0(value7);
                }
                Z8.a_2 action18 = (Z8.a_2) value7;

                boolean changed9 = composerValue.h(channel);
                Object value8 = composerValue.P();
                if (changed9 || value8 == empty) {
                    // This slot holds a NavControllerCallback rather than an action and is passed
                    // where the screen expects a Z8.d.
                    value8 = new NavControllerCallback(channel, 23);
                    composerValue.l0(value8);
                }
                Z8.d callback23 = (Z8.d) value8;

                boolean changed10 = composerValue.h(channel);
                Object value9 = composerValue.P();
                if (changed10 || value9 == empty) {
                    value9 = new NavControllerAction(channel, 19);
                    composerValue.l0(value9);
                }
                Z8.a_2 action19 = (Z8.a_2) value9;

                // The variable names do not match the references: financialRef, lawRef and
                // hearingRef are passed, in that order, after financialState, lawState and
                // hearingState.
                Z8.d lawCallback = (Z8.d) financialRef;
                Z8.d hearingCallback = (Z8.d) lawRef;
                Z8.d callbackHearing = (Z8.d) hearingRef;

                // Actions 20 to 24 are built in slot order before the call and passed
                // consecutively in that order.
                boolean changed11 = composerValue.h(channel);
                Object value10 = composerValue.P();
                if (changed11 || value10 == empty) {
                    value10 = new NavControllerAction(channel, 20);
                    composerValue.l0(value10);
                }
                Z8.a_2 action20 = (Z8.a_2) value10;

                boolean changed12 = composerValue.h(channel);
                Object value11 = composerValue.P();
                if (changed12 || value11 == empty) {
                    value11 = new NavControllerAction(channel, 21);
                    composerValue.l0(value11);
                }
                Z8.a_2 action21 = (Z8.a_2) value11;

                boolean changed13 = composerValue.h(channel);
                Object value12 = composerValue.P();
                if (changed13 || value12 == empty) {
                    value12 = new NavControllerAction(channel, 22);
                    composerValue.l0(value12);
                }
                Z8.a_2 action22 = (Z8.a_2) value12;

                boolean changed14 = composerValue.h(channel);
                Object value13 = composerValue.P();
                if (changed14 || value13 == empty) {
                    value13 = new NavControllerAction(channel, 23);
                    composerValue.l0(value13);
                }
                Z8.a_2 action23 = (Z8.a_2) value13;

                boolean changed15 = composerValue.h(channel);
                Object value14 = composerValue.P();
                if (changed15 || value14 == empty) {
                    value14 = new NavControllerAction(channel, 24);
                    composerValue.l0(value14);
                }
                Z8.a_2 action24 = (Z8.a_2) value14;

                boolean changed16 = composerValue.h(channel);
                Object value15 = composerValue.P();
                // Kind 17 is cached like the others, but it is cast only at the call site and is
                // passed as the last callback.
                if (changed16 || value15 == empty) {
                    value15 = new NavControllerAction(channel, 17);
                    composerValue.l0(value15);
                }

                // The argument order must match CaseManagementScreen's parameters, because states,
                // Z8.d references and Z8.a_2 actions share types and a swap would still compile.
                CaseScreensKt.CaseManagementScreen(casesState, casesCallback, backAction, onEventAction, onEventFn, action18, callback23, action19,
                    financialState, lawCallback, lawState, hearingCallback, hearingState, callbackHearing,
                    action20, action21, action22, action23, action24, (Z8.a_2) value15, composerValue, 0);

                return unit;
            }
        }
    }

    /**
     * Builds the kind 0 instance used for the showProfileScreen branch.
     */
    public ManagementScreen(Application direction, Z8.a_2 onBack, Z.X_2 onEvent, e2.B_2 store) {
        this.kind = 0;
        this.direction = direction;
        this.onBack = onBack;
        this.onEvent = onEvent;
        this.store = store;
    }
}
