/*
 * Drives the case-management tab through the steps script, which takes ";;"-separated actions and
 * returns the printed UI tree that each test asserts on. Most tests tap cancel to close the home
 * screen's plan offer and then open management. Tests that need a paid plan call subscribe
 * instead, which leaves the offer through its confirm button, so they tap management alone.
 * createCase fills the form and saves it. Later taps often name only the start of a case's title.
 */
package com.razzaghi.syvotra.android;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.billing.MyketStore;
import standin.compose.Ui;
import standin.compose.UiNode;
import standin.start.StartMain;

/** The Management tab's cases from the start: the dashboard, editing, deleting, hearings and deadlines, fees, attached laws, AI documents. */
@RunWith(RobolectricTestRunner.class)
public class CasesTest extends SignedInScreenTest {
    /** Creates a case with a title and a client from the Management tab, as a person would. */
    private String createCase(String title, String client) {
        // Form fields are addressed by position from 1, so #1 takes the title and #3 the client,
        // with #2 left empty. Reordering the form's fields would move these targets.
        steps("tap:ثبت پرونده;;type:#1=" + title + ";;type:#3=" + client);
        // The screen after saving is returned; some callers ignore it.
        return steps("tap:ذخیره و ثبت");
    }

    /** The plan made paid by the test's own call, as SubscriptionTest does: the store and the backend accept the purchase. */
    private void subscribe() {
        // Both sides are primed with the same token before buying: the backend accepts it and the
        // store returns it for the next purchase, so the flow below ends with a paid plan.
        session.getBackend().acceptPurchaseToken("cases-token");
        MyketStore.acceptNextPurchase("cases-token");
        // confirm on the plan offer opens the plan choice, Monthly picks one and the pay button
        // buys it; the offer is left this way, so callers skip the cancel tap.
        steps("tap:confirm;;tap:Monthly;;tap:pay_subscribe_button");
    }

    @Test
    public void deleteAsksAndCancelKeepsTheCaseWhileConfirmRemovesIt() {
        subscribe();
        steps("tap:management");
        createCase("دعوای تخلیه", "مریم احمدی");
        // delete opens a confirmation over the case detail, recognised by its confirm label.
        String screen = steps("tap:دعوای تخلیه;;tap:delete");
        assertTrue(screen, screen.contains("بله، حذف شود"));
        // Cancelling must close the confirmation yet keep the detail, recognised by its parties
        // header.
        screen = steps("tap:انصراف");
        assertTrue(screen, !screen.contains("بله، حذف شود") && screen.contains("مشخصات طرفین دعوا"));
        // Confirming removes the case: neither the detail header nor the case title is left on
        // screen.
        screen = steps("tap:delete;;tap:بله، حذف شود");
        assertTrue(screen, !screen.contains("مشخصات طرفین دعوا"));
        assertTrue(screen, !screen.contains("دعوای تخلیه"));
    }

    @Test
    public void editOpensTheFormOnTheCaseAndSavesTheNewField() {
        steps("tap:cancel;;tap:management");
        createCase("دعوای الزام به تنظیم سند", "رضا کریمی");
        // The edit form opens filled from the case, shown by the client's name inside a TextField.
        String screen = steps("tap:دعوای الزام;;tap:ویرایش");
        assertTrue(screen, screen.contains("TextField \"رضا کریمی\""));
        // Saved, the form closes on the case's detail, which shows the court typed.
        screen = steps("type:#7=دادگاه عمومی تهران;;tap:ذخیره تغییرات");
        assertTrue(screen, screen.contains("مشخصات طرفین دعوا") && screen.contains("Text \"دادگاه عمومی تهران\""));
    }

    @Test
    public void theFormSavesTheCaseTypePicked() {
        steps("tap:cancel;;tap:management;;tap:ثبت پرونده;;type:#1=دعوای طلاق;;type:#3=سارا نوری");
        // criminal is the type chosen before saving; the saved case then prints that label as
        // plain Text.
        String screen = steps("tap:criminal;;tap:ذخیره و ثبت");
        assertTrue(screen, screen.contains("Text \"criminal\""));
    }

    @Test
    public void aReceivedAndAPaidFeeAreRecordedAndOnlyTheReceivedCounts() {
        steps("tap:cancel;;tap:management");
        createCase("دعوای تصرف عدوانی", "مینا جعفری");
        // A received installment of 5,000,000 is entered from the financial tab; the cost below
        // goes through the general entry button instead.
        steps("tap:دعوای تصرف;;tap:FINANCIAL;;tap:ثبت قسط دریافتی;;type:#1=پیش‌پرداخت;;type:#2=5000000;;tap:ثبت تراکنش");
        String screen = steps("tap:ثبت دریافتی / هزینه;;tap:court_cost;;type:#1=هزینه تمبر;;type:#2=300000;;tap:ثبت تراکنش");
        // Received rows print with a plus sign and costs with a minus, both with thousands
        // separators.
        assertTrue(screen, screen.contains("Text \"- 300,000 تومان\"") && screen.contains("Text \"+ 5,000,000 تومان\""));
        // (2) counts both rows while the total shown is 5,000,000, so the 300,000 cost is not
        // added to the received sum.
        assertTrue(screen, screen.contains("(2)") && screen.contains("Text \"5,000,000 تومان\""));
        screen = steps("back");
        // The case list repeats the received figure, still without the cost.
        assertTrue(screen, screen.contains("Text \"وصول‌شده: 5,000,000 تومان\""));
    }

    @Test
    public void theDashboardCountsTheCasesAndAnUpcomingHearingAndSearchNarrowsTheList() {
        steps("tap:cancel;;tap:management");
        createCase("دعوای الزام به تنظیم سند", "رضا کریمی");
        createCase("دعوای طلاق", "سارا نوری");
        steps("tap:دعوای الزام;;tap:EVENTS;;tap:ثبت اولین جلسه;;tap:جلسه اول رسیدگی");
        // The hearing's date comes from the Jalali picker, opened by tapping the date field.
        UiNode dateBox = Ui.find(n -> n.children.stream().anyMatch(c -> "TextField".equals(c.kind) && "۱۴۰۵/۰۸/۲۰".equals(c.label)));
        // The date field itself is not tapped; the first clickable child of its box opens the
        // picker, and settle lets the picker compose before the taps that follow.
        Ui.invoke(dateBox.children.stream().filter(c -> c.onClick != null).findFirst().get().onClick);
        StartMain.settle();
        // The year drop-down, a later year, a day and confirm set the date; the hearing is then
        // saved and back returns to the dashboard.
        String screen = steps("tap:۱۴۰۵ ▾;;tap:۱۴۴۰;;tap:۱۵;;tap:confirm;;tap:ثبت در تقویم;;back");
        // The dashboard counts both cases and the one hearing ahead.
        assertTrue(screen, screen.contains("Text \"2 پرونده\"") && screen.contains("Text \"1 جلسه\""));
        screen = steps("tap:SCHEDULE");
        assertTrue(screen, screen.contains("Text \"جلسه اول رسیدگی\""));
        // Typing into the list's first field keeps only the case whose title matches.
        screen = steps("tap:CASES;;type:#1=طلاق");
        assertTrue(screen, screen.contains("Text \"دعوای طلاق\"") && !screen.contains("Text \"دعوای الزام به تنظیم سند\""));
    }

    @Test
    public void anAiDocumentIsGeneratedForTheCaseAndShown() {
        subscribe();
        steps("tap:management");
        createCase("دعوای ابطال سند", "علی رضایی");
        // With a plan, the document type opens the AI sheet and its generate button produces the
        // draft.
        String screen = steps("tap:دعوای ابطال سند;;tap:DEFENSE_BRIEF;;tap:generate DEFENSE_BRIEF");
        // The draft comes from the AI stand-in, computed from the case's prompt (its title and client).
        assertTrue(screen, screen.contains("DRAFT: DEFENSE_BRIEF") && screen.contains("دعوای ابطال سند.") && screen.contains("علی رضایی"));
    }

    @Test
    public void aUserWithoutAPlanIsRefusedTheAiDocumentWithThePlanDialog() {
        steps("tap:cancel;;tap:management");
        createCase("دعوای ابطال سند", "علی رضایی");
        String screen = steps("tap:دعوای ابطال سند;;tap:DEFENSE_BRIEF");
        // The dashboard's check refuses: its plan dialog shows, no AI sheet opens.
        assertTrue(screen, screen.contains("Text \"confirm\"") && !screen.contains("generate DEFENSE_BRIEF"));
        // The dialog's confirm leads to the plan choice with both periods.
        screen = steps("tap:confirm");
        assertTrue(screen, screen.contains("Text \"Monthly\"") && screen.contains("Text \"Yearly\""));
    }

    @Test
    public void aHearingAndADeadlineAreListedThenOneDeletedAndTheOtherMarkedDone() {
        subscribe();
        steps("tap:management");
        createCase("دعوای خلع ید", "حسن مرادی");
        // The first hearing is saved with the picker's default date; a legal deadline follows
        // through the general event button.
        steps("tap:دعوای خلع ید;;tap:EVENTS;;tap:ثبت اولین جلسه;;tap:جلسه اول رسیدگی;;tap:ثبت در تقویم");
        String screen = steps("tap:ثبت جلسه / موعد;;tap:موعد قانونی;;type:#1=مهلت تجدیدنظر;;tap:ثبت در تقویم");
        assertTrue(screen, screen.contains("جلسات دادگاه و مواعد قانونی (2)"));
        assertTrue(screen, screen.contains("Text \"جلسه اول رسیدگی\"") && screen.contains("Text \"مهلت تجدیدنظر\""));
        // The first delete button is the hearing's, as the check below shows; the only unchecked
        // box left is then the deadline's, and tapping it marks the deadline done.
        screen = steps("tap:حذف;;tap:حذف نهایی;;tap:unchecked");
        assertTrue(screen, screen.contains("جلسات دادگاه و مواعد قانونی (1)") && !screen.contains("Text \"جلسه اول رسیدگی\""));
        assertTrue(screen, screen.contains("Text \"مهلت تجدیدنظر\"") && screen.contains("Checkbox \"checked\""));
    }

    @Test
    public void aFeeRowIsDeletedLeavingTheOther() {
        steps("tap:cancel;;tap:management");
        createCase("دعوای تصرف عدوانی", "مینا جعفری");
        steps("tap:دعوای تصرف;;tap:FINANCIAL;;tap:ثبت قسط دریافتی;;type:#1=پیش‌پرداخت;;type:#2=5000000;;tap:ثبت تراکنش");
        steps("tap:ثبت دریافتی / هزینه;;tap:court_cost;;type:#1=هزینه تمبر;;type:#2=300000;;tap:ثبت تراکنش");
        // With two rows listed, the first delete removes the received installment and keeps the
        // cost.
        String screen = steps("tap:حذف;;tap:حذف نهایی");
        assertTrue(screen, screen.contains("(1)") && screen.contains("Text \"- 300,000 تومان\"") && !screen.contains("Text \"+ 5,000,000 تومان\""));
    }

    @Test
    public void aLawIsAttachedAndListedThenDeletedAndOneFoundBySearchOpensItsText() {
        steps("tap:cancel;;tap:management");
        createCase("دعوای اعسار", "نرگس صالحی");
        // Typing the article's name into the form's first field and attaching it gives a count of
        // one.
        String screen = steps("tap:دعوای اعسار;;tap:LAWS;;tap:پیوست ماده;;type:#1=ماده ۱۰ قانون مدنی;;tap:پیوست به پرونده");
        assertTrue(screen, screen.contains("مستندات قانونی پیوست‌شده (1)") && screen.contains("Text \"ماده ۱۰ قانون مدنی\""));
        // The attach form's search sheet: its button back to the form closes it; its field, its search and a
        // result chosen fill the form.
        screen = steps("tap:پیوست مستند جدید;;tap:search;;tap:بازگشت به فرم");
        // The sheet is gone and the attach button is back, so the form shows again.
        assertTrue(screen, !screen.contains("Sheet") && screen.contains("Text \"پیوست به پرونده\""));
        // Searching for contract and choosing a result fills the form, and that law is attached as
        // the second one.
        steps("tap:search;;type:#1=contract;;tap:search;;tap:Formation of contracts;;tap:پیوست به پرونده");
        // Deleting the first listed law removes the typed article, so the count returns to one
        // with the found law kept.
        screen = steps("tap:حذف;;tap:حذف نهایی");
        assertTrue(screen, screen.contains("مستندات قانونی پیوست‌شده (1)") && !screen.contains("ماده ۱۰ قانون مدنی"));
        // The found law opens its text in the reader, which offers a note action.
        screen = steps("tap:Formation of contracts");
        assertTrue(screen, screen.contains("Text \"Formation of contracts\"") && screen.contains("add_note"));
    }

    @Test
    public void theFormLabelsItsFields() {
        String screen = steps("tap:cancel;;tap:management;;tap:ثبت پرونده");
        // The labels of the client field and the case number field are printed as Text nodes.
        assertTrue(screen, screen.contains("Text \"نام و نام خانوادگی موکل\"") && screen.contains("Text \"شماره پرونده / کلاسه ۱۶ رقمی ثنا\""));
    }

    @Test
    public void theUrgentChipIsDrawnSelectedWhileItsFilterIsOn() {
        String screen = steps("tap:cancel;;tap:management;;tap:فوری");
        // The pattern requires the selected, tappable Chip to be followed directly by its label
        // Text, so any node between them fails the check.
        assertTrue(screen, java.util.regex.Pattern.compile("Chip \"selected\" \\[tap\\]\\s+Text \"فوری\"").matcher(screen).find());
    }
}
