package com.razzaghi.syvotra.android;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Ui;
import standin.compose.UiNode;
import standin.start.StartMain;

/** The main screen of a signed-in user, as the start shows it: the home feed and a law's articles, the cases, the calculators, the AI chat and the quizzes of its bottom bar. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest extends SignedInScreenTest {
    private static void settle() {
        StartMain.settle();
    }

    private void tap(String label) {
        steps("tap:" + label);
    }

    @Test
    public void homeShowsTheFeedAndOffersAPlanToAUserWithout() {
        String screen = Ui.print();
        assertTrue(screen, screen.contains("Code of Obligations of Examplia"));
        // The backend gives this user no plan, so the home screen offers one; cancel closes the offer.
        assertTrue(screen, screen.contains("Dialog"));
        tap("cancel");
        screen = Ui.print();
        assertTrue(screen, !screen.contains("Dialog"));
        assertTrue(screen, screen.contains("calculator"));
    }

    @Test
    public void theBloodMoneyCalculatorAddsAnInjuryAndCalculates() {
        tap("cancel");
        tap("calculator");
        tap("diye");
        tap("افزودن");
        assertTrue(Ui.print(), Ui.print().contains("(1 مورد)"));
        tap("calculate_label");
        assertTrue(Ui.print(), Ui.print().contains("2,100,000,000 result_title"));
    }

    @Test
    public void theRentDelayCalculatorFormatsTheAmountTyped() {
        tap("cancel");
        tap("calculator");
        tap("renva_vex");
        UiNode field = Ui.find(n -> n.onValueChange != null);
        Ui.invoke(field.onValueChange, "5000000");
        settle();
        assertTrue(Ui.print(), Ui.print().contains("\"5,000,000\""));
    }

    @Test
    public void aLawOfTheFeedOpensItsArticlesAndAnArticleTheReader() {
        tap("cancel");
        tap("Code of Obligations");
        assertTrue(Ui.print(), Ui.print().contains("Text \"Capacity\""));
        tap("Capacity");
        String screen = Ui.print();
        assertTrue(screen, screen.contains("TextField \"Every person of full age and sound mind may bind themself by contract.\""));
        assertTrue(screen, screen.contains("add_note"));
    }

    @Test
    public void theQuizTabListsTheQuizzesAndOpensAFlashcardQuiz() {
        tap("cancel");
        tap("quiz");
        tap("Criminal law");
        String screen = Ui.print();
        assertTrue(screen, screen.contains("Criminal law principles"));
        assertTrue(screen, !screen.contains("Contracts basics"));
        tap("Company law cards");
        assertTrue(Ui.print(), Ui.print().contains("When does a company acquire legal personality?"));
    }

    @Test
    public void theManagementTabCreatesACaseAndOpensIt() {
        tap("cancel");
        tap("management");
        tap("ثبت پرونده");
        type(1, "دعوای مطالبه وجه");
        type(3, "علی رضایی");
        tap("ذخیره و ثبت");
        String screen = Ui.print();
        // Saved: the form is gone and the list shows the new case.
        assertTrue(screen, !screen.contains("ذخیره و ثبت"));
        assertTrue(screen, screen.contains("دعوای مطالبه وجه"));
        // The case opens its detail with the client typed.
        tap("دعوای مطالبه وجه");
        screen = Ui.print();
        assertTrue(screen, screen.contains("مشخصات طرفین دعوا"));
        assertTrue(screen, screen.contains("علی رضایی"));
    }

    /** Types into the n-th text field (from 1), as a person would. */
    private void type(int n, String text) {
        steps("type:#" + n + "=" + text);
    }
}
