/*
 * Holds a multi-step case form as one FormState value inside a MutableStateFlow and changes it
 * only by replacing that whole value. The constructor builds the first state from fixed lists of
 * switch, checkbox and text-field items, a new step factory and a new calendar helper. selectTab
 * and setUploadedFile each read the current FormState, make a copy through FormState.copy with one
 * field replaced, and publish it with setValue. Observers of the flow therefore see each change as
 * a new value, never as an edit to an old one.
 */
package lawsuit;

import steps.CaseStepFactory;

import collections.ClaimType;

import ui.UIComponent;

import parties.PartyRole;

import assistant.ui.AssistantCheckBox;
import assistant.ui.AssistantSwitch;
import assistant.ui.AssistantTextField;

import state.ComposeNodes;
import state.MutableStateFlow;

import androidx.lifecycle.ViewModel;

import collections.ArrayListsKt;

import java.util.List;

import calendar.CalendarHelper;

import app.chat2.FlowBuilder;

/**
 * Extends the lifecycle ViewModel, so one instance and the form state it holds can outlive a
 * single screen instance.
 */
public final class CaseFormViewModel extends ViewModel {
    public final FlowBuilder repository;
    /**
     * The form's single holder of state. Both mutators swap in a new FormState rather than editing
     * one in place, so each getValue returns one consistent snapshot.
     */
    public final MutableStateFlow _state;

    /**
     * Builds every starting list up front, so the full state exists as soon as the ViewModel is
     * created.
     */
    public CaseFormViewModel(FlowBuilder repository) {
        this.repository = repository;
        CaseStepFactory stepFactory = new CaseStepFactory();
        CalendarHelper calendarHelper = new CalendarHelper();
        // Each switch takes an id counted from 1, a title, a subtitle, a boolean and a trailing
        // int. In every switch list, only the first entry passes true.
        List<AssistantSwitch> propertyClaimOptions = ArrayListsKt.listOf(
                new AssistantSwitch(1, "دعاوى ملكى و\u200cمسكن", "تخليه، سند، اجاره، تصرف", true, 48),
                new AssistantSwitch(2, "دعاوی مالی و تجاری", "چک، سفته، طلب، قراردادها", false, 48),
                new AssistantSwitch(3, "دعاوی خانواده", "طلاق، مهریه، نفقه، حضانت", false, 48)
        );
        // Uses the same layout as the list above. Here the last entry passes 32 instead of 48 for
        // the trailing int, as do the last entries of the two lists that follow.
        List<AssistantSwitch> propertyDefenseOptions = ArrayListsKt.listOf(
                new AssistantSwitch(1, "الزام به تنظیم سند رسمی", "فروشنده سند ملک را به نام نمی\u200cزند", true, 48),
                new AssistantSwitch(2, "تخلیه ید / دستور تخلیه", "بیرون کردن مستاجر پس از پایان قرارداد", false, 48),
                new AssistantSwitch(3, "خلع ید", "اخراج غاصب (کسی که بدون قرارداد ملک را گرفته)", false, 48),
                new AssistantSwitch(4, "تصرف عدوانی", "پس گرفتن ملکی که به زور تصرف شده", false, 48),
                new AssistantSwitch(5, "مطالبه اجور معوقه", "دریافت کرایه\u200cهای عقب افتاده", false, 48),
                new AssistantSwitch(6, "الزام به تحویل مبیع", "دریافت ملک یا آپارتمان خریداری شده", false, 48),
                new AssistantSwitch(7, "فك رهن", "آزاد كردن سند ملكى كه دركرو بانك است", false, 48),
                new AssistantSwitch(8, "افراز و دستور فروش", "جداسازی یا فروش ملک شریکی (مشاع)", false, 48),
                new AssistantSwitch(9, "رفع مزاحمت ملکی", "شکایت از همسایه یا شخصی که مانع استفاده از ملک است", false, 48),
                new AssistantSwitch(10, "ساير", "ورود دستی اطلاعات", false, 32)
        );
        List<AssistantSwitch> familyClaimOptions = ArrayListsKt.listOf(
                new AssistantSwitch(1, "مطالبه وجه چک", "اقدام حقوقى روى جك بركشتى", true, 48),
                new AssistantSwitch(2, "مطالبه وجه سفته", "دریافت پول سفته واخواست شده", false, 48),
                new AssistantSwitch(3, "مطالبه طلب (رسید/فاکتور)", "قرض دادن پول یا فروش کالا با فاکتور", false, 48),
                new AssistantSwitch(4, "فسخ قرارداد", "برهم زدن معامله (عیب کالا، فریب، تخلف)", false, 48),
                new AssistantSwitch(5, "ابطال قرارداد", "بی اعتبار کردن معامله غیرقانونی", false, 48),
                new AssistantSwitch(6, "مطالبه خسارت قراردادی", "جریمه دیرکرد تحویل یا انجام کار", false, 48),
                new AssistantSwitch(7, "مطالبه خسارت تاخیر تادیه", "دریافت خسارت کاهش ارزش پول (تورم)", false, 48),
                new AssistantSwitch(8, "اعسار از پرداخت", "قسطی کردن بدهی (وقتی پول ندارید)", false, 48),
                new AssistantSwitch(9, "ساير", "ورود دستی اطلاعات", false, 32)
        );
        List<AssistantSwitch> familyDefenseOptions = ArrayListsKt.listOf(
                new AssistantSwitch(1, "طلاق توافقی", "جدایی با رضایت کامل دو طرف", true, 48),
                new AssistantSwitch(2, "طلاق از طرف زوجه", "درخواست طلاق توسط خانم (عسر و حرج)", false, 48),
                new AssistantSwitch(3, "طلاق از طرف زوج", "درخواست طلاق توسط آقا", false, 48),
                new AssistantSwitch(4, "مطالبه مهریه", "اجرا گذاشتن مهریه (سکه/اموال)", false, 48),
                new AssistantSwitch(5, "مطالبه نفقه", "دریافت خرجی عقب افتاده زن یا فرزند", false, 48),
                new AssistantSwitch(6, "الزام به تمکین", "درخواست بازگشت همسر به خانه", false, 48),
                new AssistantSwitch(7, "حضانت و ملاقات فرزند", "گرفتن بچه یا حق دیدن او", false, 48),
                new AssistantSwitch(8, "استرداد جهیزیه", "پس گرفتن وسایل منزل", false, 48),
                new AssistantSwitch(9, "انحصار وراثت", "تعیین ورثه و سهم\u200cالارث متوفی", false, 48),
                new AssistantSwitch(10, "ساير", "ورود دستی اطلاعات", false, 32)
        );
        // Argument order must match the FormState constructor. A literal 1 sits just before each
        // of the first two switch lists, and the defaults come from PartyRole and ClaimType. In
        // the checkbox list, only the last entry passes 32 where the others pass 48. The text
        // fields use 20 for the single long entry and 16 for the four short ones, and only the
        // first short field has a title while the rest pass null.
        _state = ComposeNodes.create(new FormState(
                stepFactory,
                PartyRole.DEFAULT,
                calendarHelper,
                1,
                propertyClaimOptions,
                1,
                propertyDefenseOptions,
                familyClaimOptions,
                familyDefenseOptions,
                ClaimType.DEFAULT,
                ArrayListsKt.listOf(
                        new AssistantCheckBox(1, 48, "اسناد و مدارک", "سند مالکیت، قرارداد، چک، سفته، فیش واریزی، فاکتور یا رسید دستی"),
                        new AssistantCheckBox(2, 48, "شهادت شهود", "افرادی که ماجرا را دیده\u200cاند و حاضرند در دادگاه شهادت دهند"),
                        new AssistantCheckBox(3, 48, "جلب نظر کارشناس", "درخواست برای قیمت\u200cگذاری ملک، تعیین میزان خسارت یا تشخیص اصالت خط"),
                        new AssistantCheckBox(4, 48, "درخواست استعلام", "گرفتن نامه از اداره ثبت، بانک، مخابرات یا سایر ادارات دولتی"),
                        new AssistantCheckBox(5, 48, "سوگند (قَسَم)", "وقتی مدرک دیگری ندارید و می\u200cخواهید بر جان خود یا خدا قسم یاد کنید"),
                        new AssistantCheckBox(6, 48, "تحقیق و معاینه محل", "درخواست بازدید قاضی یا مامور دادگاه از محل ملک یا دعوا"),
                        new AssistantCheckBox(7, 32, "سایر دلایل", "اگر در لیست بالا نیست، آن را بنویسید")
                ),
                ArrayListsKt.singletonList(new AssistantTextField(1, 20, "شرح دادخواست", "ریاست محترم دادگاه، با احترام به استحضار می\u200cرساند... (داستان را بنویسید)...")),
                ArrayListsKt.listOf(
                        new AssistantTextField(1, 16, "مشخصات تکمیلی پرونده", "نام و نام خانوادگی شما..."),
                        new AssistantTextField(2, 16, null, "نام پدر شما (اختیاری)..."),
                        new AssistantTextField(3, 16, null, "نام و نام خانوادگی طرف مقابل..."),
                        new AssistantTextField(4, 16, null, "محل اقامت خوانده (شهر/منطقه)...")
                )
        ));
    }

    /**
     * Moves the form to another step and accepts only the values 1 through 5.
     */
    public final void selectTab(int step) {
        // Out-of-range requests are dropped without an error. For example, selectTab(0) or
        // selectTab(6) leaves the state as it was, while selectTab(3) passes 3 on to the step
        // copy.
        if (1 > step || step >= 6) {
            return;
        }
        // The new step comes from CaseStepFactory.copy applied to the current step with the
        // requested number. That step is then placed into a copy of the whole FormState and
        // published.
        MutableStateFlow mutableStateFlow = _state;
        // Replace only the current step; the masks keep every other field as it is.
        mutableStateFlow.setValue(FormState.copy((FormState) mutableStateFlow.getValue(), CaseStepFactory.copy(((FormState) mutableStateFlow.getValue()).step, step, null, null, 30), null, null, 0, null, 0, null, null, null, null, null, null, null, 8190));
    }

    /**
     * Records the given component in the form state with the same copy-and-publish step as
     * selectTab, and runs no check on the argument before it.
     */
    public final void setUploadedFile(UIComponent file) {
        // Reads the latest value at call time, so a later call replaces the component set by an
        // earlier one.
        MutableStateFlow mutableStateFlow = _state;
        // Replace only the second field; the mask keeps every other field as it is.
        mutableStateFlow.setValue(FormState.copy((FormState) mutableStateFlow.getValue(), null, file, null, 0, null, 0, null, null, null, null, null, null, null, 8189));
    }
}
