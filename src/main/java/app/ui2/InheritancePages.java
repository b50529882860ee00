/*
 * Turns each wizard page index into drawing calls. Every renderPageNN takes the shared
 * SahmErsState, the event emitter, the composer and the changed flags. All of them except
 * renderPage01 pass InheritanceState.of(state) to one DetailComponents layout. renderPage01 builds
 * a lazy column from LazyListBuilder with a flag for whether the deceased is a man. renderPage08
 * draws its list and then its own step buttons, wired to AppUtils for step 9. The static rows are
 * built once when the class loads and shared by every caller, and a page's layout is fixed only by
 * its method body, not by its number.
 */
package app.ui2;

import app.inheritance.InheritanceState;
import app.inheritance.SahmErsState;
import app.support.AppUtils;

/**
 * The inheritance wizard's pager pages (app/ui2/PagerContentLambda kind 0 draws page N with
 * renderPageNN). Page N is step N + 1 of the wizard engine (app.support.AppUtils: steps 1 to 47,
 * InheritanceViewModel.setCount keeps the current page in 1..47). Each page is the first commit's list
 * of its step: page 1 the spouse list (LazyListBuilder), the others a LazyColumnContent2 layout
 * (DetailComponents.detailStepNN) or a LazyColumnContent layout (DetailComponents.detailList), matched
 * by the step their buttons resolve or jump to and the answers their rows set: 0 layout 0, 2 layout 5,
 * 3 layout 2, 4 layout 4, 5 layout 3, 6 layout 6, 7 layout 1; the siblings and grandparents (steps 9 to
 * 23) layouts 7 to 21, the uncles and aunts (steps 24 to 47) layouts 22 to 29 and the LazyColumnContent
 * layouts 0 to 15.
 */
public final class InheritancePages {
    /**
     * Private, so the class serves only as a holder of static members.
     */
    private InheritancePages() {
    }

    /**
     * The first page's fixed rows (app/ui2/LazyListBuilder kind 0): its heading and introduction, shown by
     * their keys as the other fixed rows of the inheritance screens are (InheritanceScreensKt), and the
     * divider above the spouse questions.
     */
    public static final h0.e_2 headerItem = keyRow("headerItem");
    /**
     * Built through keyRow, so its item id is the hash code of its key text and its content draws
     * that key.
     */
    public static final h0.e_2 introItem = keyRow("introItem");
    /**
     * Unlike the key rows, dividerItem takes the fixed id -1 instead of a hash. Its content
     * ignores the scope and changed values it receives and casts the composer to androidx
     * Composer, which throws ClassCastException if anything else is passed.
     */
    public static final h0.e_2 dividerItem = new h0.e_2(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        W.n_2.e(null, 0.0F, 0L, (androidx.compose.runtime.Composer) composer, 0, 7);
        // Returning kotlin.Unit satisfies the Function3 result type; the content produces no other
        // value.
        return kotlin.Unit.INSTANCE;
    }, false);

    /**
     * The id is String.hashCode of the key, so two rows built from the same key text get the same
     * id.
     */
    private static h0.e_2 keyRow(String key) {
        return new h0.e_2(key.hashCode(), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            // The lambda captures key, so each row keeps drawing the key it was built with on
            // every recomposition.
            InheritanceScreensKt.text(key, composer);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** A form step's two buttons (app/ui2/ItemContentLambda3): DetailComponents.StepButtons. */
    public static final void renderSharePicker(n0.r_2 modifier, boolean unused, M9.C_2 label, boolean enabled, H8.a_2 onPrimary,
            H8.a_2 onSecondary, Z.q_2 composer, int changed, int defaults) {
        // Forwards every argument in the same order, including defaults, so the caller's defaults
        // mask reaches StepButtons unchanged.
        DetailComponents.StepButtons(modifier, unused, label, enabled, onPrimary, onSecondary, composer, changed, defaults);
    }

    /**
     * The first page (step 1): LazyColumnContent2 layout 0, the deceased's sex and the estate, whose
     * button goes on to step 2.
     */
    public static final void renderPage00(SahmErsState state, H8.d emitter, Z.q_2 composer, int changed) {
        // InheritanceState.of runs again on every render; this class keeps no InheritanceState
        // between calls.
        DetailComponents.detailStep00(InheritanceState.of(state), emitter, composer, changed);
    }

    /**
     * Step 2: the first commit's list of the spouse page (LazyListBuilder kind 0: heading, the spouse
     * question, the wives' count a deceased man may leave, and the step's buttons).
     */
    public static final void renderPage01(SahmErsState state, H8.d emitter, Z.q_2 composer, int changed) {
        // man is true only for Gender2.MARD; any other gender value, null included, gives false. A
        // null state or state.meta throws a NullPointerException here.
        boolean man = state.meta.gender == app.inheritance.Gender2.MARD;
        // The builder captures state, man and emitter for this composition. The numeric arguments
        // are literals, and this page's changed parameter is not forwarded anywhere.
        components.CardComponent.lazyColumn(y.y0_2.c, null, null, null, n0.c_2.z, null, false, null,
                new LazyListBuilder(state, man, emitter), composer, 196614, 478);
    }

    /**
     * Page 02 (step 3) uses layout 5, not 2. Swapping these bodies would change which questions a
     * page shows without any compile error.
     */
    public static final void renderPage02(SahmErsState state, H8.d emitter, Z.q_2 composer, int changed) {
        DetailComponents.detailStep05(InheritanceState.of(state), emitter, composer, changed);
    }

    /**
     * Pages 03 to 05 rotate their layouts: 03 uses 02, 04 uses 04 and 05 uses 03.
     */
    public static final void renderPage03(SahmErsState state, H8.d emitter, Z.q_2 composer, int changed) {
        DetailComponents.detailStep02(InheritanceState.of(state), emitter, composer, changed);
    }

    public static final void renderPage04(SahmErsState state, H8.d emitter, Z.q_2 composer, int changed) {
        DetailComponents.detailStep04(InheritanceState.of(state), emitter, composer, changed);
    }

    public static final void renderPage05(SahmErsState state, H8.d emitter, Z.q_2 composer, int changed) {
        DetailComponents.detailStep03(InheritanceState.of(state), emitter, composer, changed);
    }

    public static final void renderPage06(SahmErsState state, H8.d emitter, Z.q_2 composer, int changed) {
        DetailComponents.detailStep06(InheritanceState.of(state), emitter, composer, changed);
    }

    /**
     * Page 07 (step 8) takes layout 1, so the first eight steps use layouts 0 to 6 and 1 in a
     * non-sequential order.
     */
    public static final void renderPage07(SahmErsState state, H8.d emitter, Z.q_2 composer, int changed) {
        DetailComponents.detailStep01(InheritanceState.of(state), emitter, composer, changed);
    }

    /**
     * Step 9: the grandparents' questions (layout 12), whose list ends in its two fixed rows and holds no step
     * buttons; the step's buttons follow it, through the wizard engine (AppUtils) as the first pages' buttons go.
     */
    public static final void renderPage08(SahmErsState state, H8.d emitter, Z.q_2 composer, int changed) {
        // Computed once, so the list, the label and both button lambdas share one
        // InheritanceState. The lambdas keep it after this method returns and use it on each
        // click.
        InheritanceState wizard = InheritanceState.of(state);
        // The list is emitted before the buttons, so the buttons follow it on screen. The caller's
        // changed flags reach only the list.
        DetailComponents.detailStep12(wizard, emitter, composer, changed);
        // Runs on click, not during composition. The 9 is this page's step (page 08 + 1), the same
        // number the back button and the label use; changing one without the others makes the
        // label and the action disagree.
        H8.a_2 next = () -> {
            AppUtils.emitNextStep(wizard, emitter, 9);
            return t8.B_2.a;
        };
        H8.a_2 back = () -> {
            AppUtils.navigateBack(wizard, emitter, 9);
            return t8.B_2.a;
        };
        // The label is resolved now from the current state, while the lambdas act at click time.
        // enabled is the literal true, so these buttons are never disabled here, and 0 and 3 are
        // passed in place of the caller's own flags.
        DetailComponents.StepButtons(null, false, AppUtils.resolveNextStep(9, wizard), true, next, back, composer, 0, 3);
    }

    public static final void renderPage09(SahmErsState state, H8.d emitter, Z.q_2 composer, int changed) {
        DetailComponents.detailStep11(InheritanceState.of(state), emitter, composer, changed);
    }

    public static final void renderPage10(SahmErsState state, H8.d emitter, Z.q_2 composer, int changed) {
        DetailComponents.detailStep13(InheritanceState.of(state), emitter, composer, changed);
    }

    public static final void renderPage11(SahmErsState state, H8.d emitter, Z.q_2 composer, int changed) {
        DetailComponents.detailStep21(InheritanceState.of(state), emitter, composer, changed);
    }

    /**
     * Page 12 (step 13) uses layout 8. Across pages 08 to 22 each of layouts 7 to 21 appears
     * exactly once.
     */
    public static final void renderPage12(SahmErsState state, H8.d emitter, Z.q_2 composer, int changed) {
        DetailComponents.detailStep08(InheritanceState.of(state), emitter, composer, changed);
    }

    public static final void renderPage13(SahmErsState state, H8.d emitter, Z.q_2 composer, int changed) {
        DetailComponents.detailStep09(InheritanceState.of(state), emitter, composer, changed);
    }

    public static final void renderPage14(SahmErsState state, H8.d emitter, Z.q_2 composer, int changed) {
        DetailComponents.detailStep19(InheritanceState.of(state), emitter, composer, changed);
    }

    public static final void renderPage15(SahmErsState state, H8.d emitter, Z.q_2 composer, int changed) {
        DetailComponents.detailStep16(InheritanceState.of(state), emitter, composer, changed);
    }

    public static final void renderPage16(SahmErsState state, H8.d emitter, Z.q_2 composer, int changed) {
        DetailComponents.detailStep07(InheritanceState.of(state), emitter, composer, changed);
    }

    public static final void renderPage17(SahmErsState state, H8.d emitter, Z.q_2 composer, int changed) {
        DetailComponents.detailStep18(InheritanceState.of(state), emitter, composer, changed);
    }

    public static final void renderPage18(SahmErsState state, H8.d emitter, Z.q_2 composer, int changed) {
        DetailComponents.detailStep14(InheritanceState.of(state), emitter, composer, changed);
    }

    public static final void renderPage19(SahmErsState state, H8.d emitter, Z.q_2 composer, int changed) {
        DetailComponents.detailStep17(InheritanceState.of(state), emitter, composer, changed);
    }

    public static final void renderPage20(SahmErsState state, H8.d emitter, Z.q_2 composer, int changed) {
        DetailComponents.detailStep15(InheritanceState.of(state), emitter, composer, changed);
    }

    public static final void renderPage21(SahmErsState state, H8.d emitter, Z.q_2 composer, int changed) {
        DetailComponents.detailStep10(InheritanceState.of(state), emitter, composer, changed);
    }

    public static final void renderPage22(SahmErsState state, H8.d emitter, Z.q_2 composer, int changed) {
        DetailComponents.detailStep20(InheritanceState.of(state), emitter, composer, changed);
    }

    /**
     * Page 23 (step 24) uses layout 29, the highest LazyColumnContent2 layout these pages call.
     */
    public static final void renderPage23(SahmErsState state, H8.d emitter, Z.q_2 composer, int changed) {
        DetailComponents.detailStep29(InheritanceState.of(state), emitter, composer, changed);
    }

    /**
     * Step 25 is the first page drawn through detailList, with list index 1. detailList receives
     * no changed argument, so this method's changed parameter goes unused, as on every detailList
     * page below.
     */
    public static final void renderPage24(SahmErsState state, H8.d emitter, Z.q_2 composer, int changed) {
        DetailComponents.detailList(1, InheritanceState.of(state), emitter, composer);
    }

    public static final void renderPage25(SahmErsState state, H8.d emitter, Z.q_2 composer, int changed) {
        DetailComponents.detailStep23(InheritanceState.of(state), emitter, composer, changed);
    }

    public static final void renderPage26(SahmErsState state, H8.d emitter, Z.q_2 composer, int changed) {
        DetailComponents.detailList(4, InheritanceState.of(state), emitter, composer);
    }

    public static final void renderPage27(SahmErsState state, H8.d emitter, Z.q_2 composer, int changed) {
        DetailComponents.detailList(9, InheritanceState.of(state), emitter, composer);
    }

    public static final void renderPage28(SahmErsState state, H8.d emitter, Z.q_2 composer, int changed) {
        DetailComponents.detailStep22(InheritanceState.of(state), emitter, composer, changed);
    }

    public static final void renderPage29(SahmErsState state, H8.d emitter, Z.q_2 composer, int changed) {
        DetailComponents.detailStep28(InheritanceState.of(state), emitter, composer, changed);
    }

    public static final void renderPage30(SahmErsState state, H8.d emitter, Z.q_2 composer, int changed) {
        DetailComponents.detailList(8, InheritanceState.of(state), emitter, composer);
    }

    public static final void renderPage31(SahmErsState state, H8.d emitter, Z.q_2 composer, int changed) {
        DetailComponents.detailList(3, InheritanceState.of(state), emitter, composer);
    }

    public static final void renderPage32(SahmErsState state, H8.d emitter, Z.q_2 composer, int changed) {
        DetailComponents.detailList(2, InheritanceState.of(state), emitter, composer);
    }

    public static final void renderPage33(SahmErsState state, H8.d emitter, Z.q_2 composer, int changed) {
        DetailComponents.detailList(10, InheritanceState.of(state), emitter, composer);
    }

    public static final void renderPage34(SahmErsState state, H8.d emitter, Z.q_2 composer, int changed) {
        DetailComponents.detailList(7, InheritanceState.of(state), emitter, composer);
    }

    /**
     * Among the detailList pages, steps 36, 37, 40 and 45 still use LazyColumnContent2 layouts 24,
     * 27, 26 and 25.
     */
    public static final void renderPage35(SahmErsState state, H8.d emitter, Z.q_2 composer, int changed) {
        DetailComponents.detailStep24(InheritanceState.of(state), emitter, composer, changed);
    }

    public static final void renderPage36(SahmErsState state, H8.d emitter, Z.q_2 composer, int changed) {
        DetailComponents.detailStep27(InheritanceState.of(state), emitter, composer, changed);
    }

    public static final void renderPage37(SahmErsState state, H8.d emitter, Z.q_2 composer, int changed) {
        DetailComponents.detailList(13, InheritanceState.of(state), emitter, composer);
    }

    public static final void renderPage38(SahmErsState state, H8.d emitter, Z.q_2 composer, int changed) {
        DetailComponents.detailList(5, InheritanceState.of(state), emitter, composer);
    }

    public static final void renderPage39(SahmErsState state, H8.d emitter, Z.q_2 composer, int changed) {
        DetailComponents.detailStep26(InheritanceState.of(state), emitter, composer, changed);
    }

    public static final void renderPage40(SahmErsState state, H8.d emitter, Z.q_2 composer, int changed) {
        DetailComponents.detailList(12, InheritanceState.of(state), emitter, composer);
    }

    /**
     * List index 0 belongs to step 42, not to the first detailList page, so list indexes are
     * chosen per step.
     */
    public static final void renderPage41(SahmErsState state, H8.d emitter, Z.q_2 composer, int changed) {
        DetailComponents.detailList(0, InheritanceState.of(state), emitter, composer);
    }

    public static final void renderPage42(SahmErsState state, H8.d emitter, Z.q_2 composer, int changed) {
        DetailComponents.detailList(14, InheritanceState.of(state), emitter, composer);
    }

    public static final void renderPage43(SahmErsState state, H8.d emitter, Z.q_2 composer, int changed) {
        DetailComponents.detailList(11, InheritanceState.of(state), emitter, composer);
    }

    public static final void renderPage44(SahmErsState state, H8.d emitter, Z.q_2 composer, int changed) {
        DetailComponents.detailStep25(InheritanceState.of(state), emitter, composer, changed);
    }

    public static final void renderPage45(SahmErsState state, H8.d emitter, Z.q_2 composer, int changed) {
        DetailComponents.detailList(15, InheritanceState.of(state), emitter, composer);
    }

    /**
     * The highest page: step 47 ends the range and uses list index 6, so each of list indexes 0 to
     * 15 is used once across these pages.
     */
    public static final void renderPage46(SahmErsState state, H8.d emitter, Z.q_2 composer, int changed) {
        DetailComponents.detailList(6, InheritanceState.of(state), emitter, composer);
    }
}
