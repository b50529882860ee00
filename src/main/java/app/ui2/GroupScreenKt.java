// The inheritance wizard pager's pages under the name app/ui/compose/SwitchingComposeLambda kind 1 calls them by
// (GroupScreenKt.Page0 to Page46; the pages are missing from app.answers.GroupScreenKt, which stays compiled without
// them): page N is step N + 1, drawn by InheritancePages.renderPageNN, the pages of the pager's other version
// (app/ui2/PagerContentLambda kind 0).
package app.ui2;

import app.quiz.QuizState;

/**
 * Holds only static entry points, Page0 to Page46, 47 in all. Each takes the same four arguments
 * and only hands them to the InheritancePages method with its own number in two digits. Checked
 * one by one, PageN always calls renderPageNN (Page7 calls renderPage07, Page46 calls
 * renderPage46). A new page therefore needs both methods with the same number.
 */
public final class GroupScreenKt {
    /**
     * The private constructor stops instances from being made; callers use the static methods
     * directly.
     */
    private GroupScreenKt() {
    }

    /**
     * The QuizState goes into a SahmErsState parameter, so this call compiles only while QuizState
     * is assignable to SahmErsState. The composer and the changed flags pass on untouched, so the
     * page sees exactly the recomposition flags its caller computed.
     */
    public static void Page0(QuizState state, Z8.d onEvent, Z.q_2 composer, int changed) {
        // onEvent::invoke builds a new H8.d on every call, and its single method forwards to
        // onEvent.invoke. Because a bound method reference evaluates its receiver here, a null
        // onEvent throws NullPointerException at this line rather than when an event fires.
        InheritancePages.renderPage00(state, onEvent::invoke, composer, changed);
    }

    /**
     * Page1 is step 2. Its renderer does not go through a DetailComponents layout: it builds the
     * lazy list itself and reads the deceased's gender from the state, so a state without meta
     * fails here first.
     */
    public static void Page1(QuizState state, Z8.d onEvent, Z.q_2 composer, int changed) {
        InheritancePages.renderPage01(state, onEvent::invoke, composer, changed);
    }

    /**
     * Page numbers and layout numbers differ. Page2 ends in detailStep05 and Page3 in
     * detailStep02, so look up the layout in the matching renderPageNN body rather than inferring
     * it from the page number.
     */
    public static void Page2(QuizState state, Z8.d onEvent, Z.q_2 composer, int changed) {
        InheritancePages.renderPage02(state, onEvent::invoke, composer, changed);
    }

    public static void Page3(QuizState state, Z8.d onEvent, Z.q_2 composer, int changed) {
        InheritancePages.renderPage03(state, onEvent::invoke, composer, changed);
    }

    public static void Page4(QuizState state, Z8.d onEvent, Z.q_2 composer, int changed) {
        InheritancePages.renderPage04(state, onEvent::invoke, composer, changed);
    }

    public static void Page5(QuizState state, Z8.d onEvent, Z.q_2 composer, int changed) {
        InheritancePages.renderPage05(state, onEvent::invoke, composer, changed);
    }

    public static void Page6(QuizState state, Z8.d onEvent, Z.q_2 composer, int changed) {
        InheritancePages.renderPage06(state, onEvent::invoke, composer, changed);
    }

    public static void Page7(QuizState state, Z8.d onEvent, Z.q_2 composer, int changed) {
        InheritancePages.renderPage07(state, onEvent::invoke, composer, changed);
    }

    /**
     * Page8 (step 9) reaches the one renderer that draws its own step buttons after its list. The
     * buttons' label is resolved from the state each time this method runs.
     */
    public static void Page8(QuizState state, Z8.d onEvent, Z.q_2 composer, int changed) {
        InheritancePages.renderPage08(state, onEvent::invoke, composer, changed);
    }

    public static void Page9(QuizState state, Z8.d onEvent, Z.q_2 composer, int changed) {
        InheritancePages.renderPage09(state, onEvent::invoke, composer, changed);
    }

    public static void Page10(QuizState state, Z8.d onEvent, Z.q_2 composer, int changed) {
        InheritancePages.renderPage10(state, onEvent::invoke, composer, changed);
    }

    public static void Page11(QuizState state, Z8.d onEvent, Z.q_2 composer, int changed) {
        InheritancePages.renderPage11(state, onEvent::invoke, composer, changed);
    }

    /**
     * Page12 is step 13 and lands on layout 8. Steps 9 to 23 use layouts 7 to 21, but not in
     * numeric order.
     */
    public static void Page12(QuizState state, Z8.d onEvent, Z.q_2 composer, int changed) {
        InheritancePages.renderPage12(state, onEvent::invoke, composer, changed);
    }

    public static void Page13(QuizState state, Z8.d onEvent, Z.q_2 composer, int changed) {
        InheritancePages.renderPage13(state, onEvent::invoke, composer, changed);
    }

    public static void Page14(QuizState state, Z8.d onEvent, Z.q_2 composer, int changed) {
        InheritancePages.renderPage14(state, onEvent::invoke, composer, changed);
    }

    public static void Page15(QuizState state, Z8.d onEvent, Z.q_2 composer, int changed) {
        InheritancePages.renderPage15(state, onEvent::invoke, composer, changed);
    }

    public static void Page16(QuizState state, Z8.d onEvent, Z.q_2 composer, int changed) {
        InheritancePages.renderPage16(state, onEvent::invoke, composer, changed);
    }

    public static void Page17(QuizState state, Z8.d onEvent, Z.q_2 composer, int changed) {
        InheritancePages.renderPage17(state, onEvent::invoke, composer, changed);
    }

    public static void Page18(QuizState state, Z8.d onEvent, Z.q_2 composer, int changed) {
        InheritancePages.renderPage18(state, onEvent::invoke, composer, changed);
    }

    public static void Page19(QuizState state, Z8.d onEvent, Z.q_2 composer, int changed) {
        InheritancePages.renderPage19(state, onEvent::invoke, composer, changed);
    }

    public static void Page20(QuizState state, Z8.d onEvent, Z.q_2 composer, int changed) {
        InheritancePages.renderPage20(state, onEvent::invoke, composer, changed);
    }

    public static void Page21(QuizState state, Z8.d onEvent, Z.q_2 composer, int changed) {
        InheritancePages.renderPage21(state, onEvent::invoke, composer, changed);
    }

    public static void Page22(QuizState state, Z8.d onEvent, Z.q_2 composer, int changed) {
        InheritancePages.renderPage22(state, onEvent::invoke, composer, changed);
    }

    /**
     * Page23 is step 24. It still ends in a LazyColumnContent2 layout (detailStep29), while the
     * next page switches to detailList.
     */
    public static void Page23(QuizState state, Z8.d onEvent, Z.q_2 composer, int changed) {
        InheritancePages.renderPage23(state, onEvent::invoke, composer, changed);
    }

    /**
     * From here on, many targets call DetailComponents.detailList, which takes no changed
     * argument. For those pages the changed value passed here stops inside renderPageNN.
     */
    public static void Page24(QuizState state, Z8.d onEvent, Z.q_2 composer, int changed) {
        InheritancePages.renderPage24(state, onEvent::invoke, composer, changed);
    }

    public static void Page25(QuizState state, Z8.d onEvent, Z.q_2 composer, int changed) {
        InheritancePages.renderPage25(state, onEvent::invoke, composer, changed);
    }

    public static void Page26(QuizState state, Z8.d onEvent, Z.q_2 composer, int changed) {
        InheritancePages.renderPage26(state, onEvent::invoke, composer, changed);
    }

    public static void Page27(QuizState state, Z8.d onEvent, Z.q_2 composer, int changed) {
        InheritancePages.renderPage27(state, onEvent::invoke, composer, changed);
    }

    public static void Page28(QuizState state, Z8.d onEvent, Z.q_2 composer, int changed) {
        InheritancePages.renderPage28(state, onEvent::invoke, composer, changed);
    }

    public static void Page29(QuizState state, Z8.d onEvent, Z.q_2 composer, int changed) {
        InheritancePages.renderPage29(state, onEvent::invoke, composer, changed);
    }

    public static void Page30(QuizState state, Z8.d onEvent, Z.q_2 composer, int changed) {
        InheritancePages.renderPage30(state, onEvent::invoke, composer, changed);
    }

    public static void Page31(QuizState state, Z8.d onEvent, Z.q_2 composer, int changed) {
        InheritancePages.renderPage31(state, onEvent::invoke, composer, changed);
    }

    public static void Page32(QuizState state, Z8.d onEvent, Z.q_2 composer, int changed) {
        InheritancePages.renderPage32(state, onEvent::invoke, composer, changed);
    }

    public static void Page33(QuizState state, Z8.d onEvent, Z.q_2 composer, int changed) {
        InheritancePages.renderPage33(state, onEvent::invoke, composer, changed);
    }

    public static void Page34(QuizState state, Z8.d onEvent, Z.q_2 composer, int changed) {
        InheritancePages.renderPage34(state, onEvent::invoke, composer, changed);
    }

    public static void Page35(QuizState state, Z8.d onEvent, Z.q_2 composer, int changed) {
        InheritancePages.renderPage35(state, onEvent::invoke, composer, changed);
    }

    public static void Page36(QuizState state, Z8.d onEvent, Z.q_2 composer, int changed) {
        InheritancePages.renderPage36(state, onEvent::invoke, composer, changed);
    }

    public static void Page37(QuizState state, Z8.d onEvent, Z.q_2 composer, int changed) {
        InheritancePages.renderPage37(state, onEvent::invoke, composer, changed);
    }

    public static void Page38(QuizState state, Z8.d onEvent, Z.q_2 composer, int changed) {
        InheritancePages.renderPage38(state, onEvent::invoke, composer, changed);
    }

    public static void Page39(QuizState state, Z8.d onEvent, Z.q_2 composer, int changed) {
        InheritancePages.renderPage39(state, onEvent::invoke, composer, changed);
    }

    public static void Page40(QuizState state, Z8.d onEvent, Z.q_2 composer, int changed) {
        InheritancePages.renderPage40(state, onEvent::invoke, composer, changed);
    }

    public static void Page41(QuizState state, Z8.d onEvent, Z.q_2 composer, int changed) {
        InheritancePages.renderPage41(state, onEvent::invoke, composer, changed);
    }

    public static void Page42(QuizState state, Z8.d onEvent, Z.q_2 composer, int changed) {
        InheritancePages.renderPage42(state, onEvent::invoke, composer, changed);
    }

    public static void Page43(QuizState state, Z8.d onEvent, Z.q_2 composer, int changed) {
        InheritancePages.renderPage43(state, onEvent::invoke, composer, changed);
    }

    public static void Page44(QuizState state, Z8.d onEvent, Z.q_2 composer, int changed) {
        InheritancePages.renderPage44(state, onEvent::invoke, composer, changed);
    }

    public static void Page45(QuizState state, Z8.d onEvent, Z.q_2 composer, int changed) {
        InheritancePages.renderPage45(state, onEvent::invoke, composer, changed);
    }

    /**
     * The highest page: Page46 is step 47, the top of the wizard's step range, and no Page47 entry
     * exists.
     */
    public static void Page46(QuizState state, Z8.d onEvent, Z.q_2 composer, int changed) {
        InheritancePages.renderPage46(state, onEvent::invoke, composer, changed);
    }
}
