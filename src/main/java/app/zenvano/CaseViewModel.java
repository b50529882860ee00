/*
 * Builds the starting state of a multi-step legal case form and offers two ways to change it. The
 * constructor assembles fixed option lists and text-field groups and passes all 21 values, by
 * position, into one CaseUiState kept in state. updateInput and selectStep each read the current
 * CaseUiState from state, replace exactly one of its 21 fields through a bit mask, and set the
 * result back. selectStep only acts on step numbers in a fixed range.
 */
package app.zenvano;

import app.inheritance.SystemState;

import assistant.ui.AssistantSwitch;
import forms.ChoiceOption;
import forms.FieldHint;
import assistant.ui.AssistantTextField;

import party.PartyRole;

import Z.g0_2;
import Z.r_2;

import androidx.lifecycle.ViewModel;

import java.util.List;

import app.chat2.FlowBuilder;

import ui.UIComponent;

import c9.a_2;

import model.chat.AssistantData;
import app.legal.claims2.CaseUiState;

/**
 * View model for the case form. It holds the repository and one state holder. The update methods
 * here never change a FormState in place; they build a copy and set it on the holder. Options and
 * text fields are built under the names the form's handlers read them by (ChoiceOption, FieldHint).
 */
public class CaseViewModel extends ViewModel {
    public final FlowBuilder repository;
    /**
     * Both update methods read this with getValue and cast the result to CaseUiState, so any value
     * set on it from elsewhere must also be a CaseUiState or those casts fail.
     */
    public final g0_2 state;

    public CaseViewModel(FlowBuilder caseRepository) {
        this.repository = caseRepository;
        // Starting step state; selectStep later copies it with its first field set to the chosen
        // step number.
        SystemState steps = new SystemState();
        // Created with two empty strings; it fills the third constructor slot of CaseUiState, and
        // neither update method here replaces it.
        AssistantData calendarHelper = new AssistantData("", "");
        AssistantSwitch[] categoryOptions = new AssistantSwitch[5];
        // In every option list built here, the entry with id 1 comes first and is the only one
        // created with true; all others pass false.
        categoryOptions[0] = new ChoiceOption(1, "دعاوی ملکی و مسکن", "خرید و فروش، اجاره، سند، تصرف زمین و خانه", true, 48);
        categoryOptions[1] = new ChoiceOption(2, "دعاوی مالی و تجاری", "چک، سفته، بدهی، قراردادها و خسارت", false, 48);
        categoryOptions[2] = new ChoiceOption(3, "دعاوی خانواده", "طلاق، مهریه، نفقه، حضانت و ارث", false, 48);
        categoryOptions[3] = new ChoiceOption(4, "دعاوی کیفری (جرم)", "کلاهبرداری، سرقت، خیانت در امانت، توهین", false, 48);
        categoryOptions[4] = new ChoiceOption(5, "کار و امور اداری", "کارگر و کارفرما، بیمه، دیوان عدالت اداری", false, 48);
        // The categories appear in the same order as the five claim lists built below, which also
        // fill consecutive constructor slots in that order, so keep the two in step when adding or
        // moving a category.
        List<AssistantSwitch> categories = a_2.A(categoryOptions);
        AssistantSwitch[] propertyOptions = new AssistantSwitch[10];
        propertyOptions[0] = new ChoiceOption(1, "الزام به تنظیم سند رسمی", "فروشنده سند ملک را به نام نمی‌زند", true, 48);
        propertyOptions[1] = new ChoiceOption(2, "تخلیه ید / دستور تخلیه", "بیرون کردن مستاجر پس از پایان قرارداد", false, 48);
        propertyOptions[2] = new ChoiceOption(3, "خلع ید", "اخراج غاصب (کسی که بدون قرارداد ملک را گرفته)", false, 48);
        propertyOptions[3] = new ChoiceOption(4, "تصرف عدوانی", "پس گرفتن ملکی که به زور تصرف شده‌های عقب افتاده", false, 48);
        propertyOptions[4] = new ChoiceOption(5, "مطالبه اجور معوقه", "دریافت کرایه‌های عقب افتاده", false, 48);
        propertyOptions[5] = new ChoiceOption(6, "الزام به تحویل مبیع", "دریافت ملک یا آپارتمان خریداری شده", false, 48);
        propertyOptions[6] = new ChoiceOption(7, "فک رهن", "آزاد کردن سند ملکی که در گرو بانک است", false, 48);
        propertyOptions[7] = new ChoiceOption(8, "افراز و دستور فروش", "جداسازی یا فروش ملک شریکی (مشاع)", false, 48);
        propertyOptions[8] = new ChoiceOption(9, "رفع مزاحمت ملکی", "شکایت از همسایه یا شخصی که مانع استفاده از ملک است", false, 48);
        // In each of the five claim lists, the closing catch-all entry is the only ChoiceOption
        // built with 32 instead of 48; category, role and stage options all use 48.
        propertyOptions[9] = new ChoiceOption(10, "سایر", "ورود دستی اطلاعات", false, 32);
        List<AssistantSwitch> propertyClaims = a_2.A(propertyOptions);
        AssistantSwitch[] financialOptions = new AssistantSwitch[9];
        financialOptions[0] = new ChoiceOption(1, "مطالبه وجه چک", "اقدام حقوقی روی چک برگشتی", true, 48);
        financialOptions[1] = new ChoiceOption(2, "مطالبه وجه سفته", "دریافت پول سفته واخواست شده", false, 48);
        financialOptions[2] = new ChoiceOption(3, "مطالبه طلب (رسید/فاکتور)", "قرض دادن پول یا فروش کالا با فاکتور", false, 48);
        financialOptions[3] = new ChoiceOption(4, "فسخ قرارداد", "برهم زدن معامله (عیب کالا، فریب، تخلف)", false, 48);
        financialOptions[4] = new ChoiceOption(5, "ابطال قرارداد", "بی اعتبار کردن معامله غیرقانونی", false, 48);
        financialOptions[5] = new ChoiceOption(6, "مطالبه خسارت قراردادی", "جریمه دیرکرد تحویل یا انجام کار", false, 48);
        financialOptions[6] = new ChoiceOption(7, "مطالبه خسارت تاخیر تادیه", "دریافت خسارت کاهش ارزش پول (تورم)", false, 48);
        financialOptions[7] = new ChoiceOption(8, "اعسار از پرداخت", "قسطی کردن بدهی (وقتی پول ندارید)", false, 48);
        financialOptions[8] = new ChoiceOption(9, "سایر", "ورود دستی اطلاعات", false, 32);
        List<AssistantSwitch> financialClaims = a_2.A(financialOptions);
        AssistantSwitch[] familyOptions = new AssistantSwitch[10];
        familyOptions[0] = new ChoiceOption(1, "طلاق توافقی", "جدایی با رضایت کامل دو طرف", true, 48);
        familyOptions[1] = new ChoiceOption(2, "طلاق از طرف زوجه", "درخواست طلاق توسط خانم (عسر و حرج)", false, 48);
        familyOptions[2] = new ChoiceOption(3, "طلاق از طرف زوج", "درخواست طلاق توسط آقا", false, 48);
        familyOptions[3] = new ChoiceOption(4, "مطالبه مهریه", "اجرا گذاشتن مهریه (سکه/اموال)", false, 48);
        familyOptions[4] = new ChoiceOption(5, "مطالبه نفقه", "دریافت خرجی عقب افتاده زن یا فرزند", false, 48);
        familyOptions[5] = new ChoiceOption(6, "الزام به تمکین", "درخواست بازگشت همسر به خانه", false, 48);
        familyOptions[6] = new ChoiceOption(7, "حضانت و ملاقات فرزند", "گرفتن بچه یا حق دیدن او", false, 48);
        familyOptions[7] = new ChoiceOption(8, "استرداد جهیزیه", "پس گرفتن وسایل منزل", false, 48);
        familyOptions[8] = new ChoiceOption(9, "انحصار وراثت", "تعیین ورثه و سهم‌الارث متوفی", false, 48);
        familyOptions[9] = new ChoiceOption(10, "ساير", "ورود دستی اطلاعات", false, 32);
        List<AssistantSwitch> familyClaims = a_2.A(familyOptions);
        AssistantSwitch[] criminalOptions = new AssistantSwitch[12];
        criminalOptions[0] = new ChoiceOption(1, "کلاهبرداری", "بردن مال با فریب و حیله", true, 48);
        criminalOptions[1] = new ChoiceOption(2, "فروش مال غیر", "فروختن مال متعلق به دیگری", false, 48);
        criminalOptions[2] = new ChoiceOption(3, "خیانت در امانت", "پس ندادن امانت (چک، ماشین، کالا)", false, 48);
        criminalOptions[3] = new ChoiceOption(4, "سرقت (دزدی)", "دزدی از منزل، خودرو یا جیب‌بری", false, 48);
        criminalOptions[4] = new ChoiceOption(5, "چک بلامحل (کیفری)", "شکایت برای حکم جلب چک", false, 48);
        criminalOptions[5] = new ChoiceOption(6, "ضرب و جرح عمدی", "دعوا، کتک‌کاری و دیه", false, 48);
        criminalOptions[6] = new ChoiceOption(7, "توهین و افترا", "فحاشی یا تهمت زدن", false, 48);
        criminalOptions[7] = new ChoiceOption(8, "تهدید", "ترساندن به قتل، آبروریزی یا ضرر", false, 48);
        criminalOptions[8] = new ChoiceOption(9, "تخریب اموال", "آسیب عمدی به ماشین یا وسایل", false, 48);
        criminalOptions[9] = new ChoiceOption(11, "جرایم رایانه‌ای", "برداشت غیرمجاز پول، انتشار عکس", false, 48);
        criminalOptions[10] = new ChoiceOption(12, "رابطه نامشروع", "روابط غیرشرعی (غیر از زنا)", false, 48);
        criminalOptions[11] = new ChoiceOption(13, "ساير", "ورود دستی اطلاعات", false, 32);
        List<AssistantSwitch> criminalClaims = a_2.A(criminalOptions);
        AssistantSwitch[] laborOptions = new AssistantSwitch[5];
        laborOptions[0] = new ChoiceOption(1, "شکایت کارگر از کارفرما", "حقوق، عیدی، سنوات و اخراج", true, 48);
        laborOptions[1] = new ChoiceOption(2, "بیمه بیکاری", "دریافت مقرری بعد از بیکار شدن", false, 48);
        laborOptions[2] = new ChoiceOption(3, "شکایت از شهرداری", "تخلفات ساختمانی (کمیسیون ماده ۱۰۰)", false, 48);
        laborOptions[3] = new ChoiceOption(4, "دیوان عدالت اداری", "شکایت از تصمیمات ادارات دولتی", false, 48);
        laborOptions[4] = new ChoiceOption(5, "ساير", "ورود دستی اطلاعات", false, 32);
        List<AssistantSwitch> laborClaims = a_2.A(laborOptions);
        // Three party roles, with the first one flagged true like the first entry of every other
        // option list.
        AssistantSwitch[] roleOptions = new AssistantSwitch[3];
        roleOptions[0] = new ChoiceOption(1, "خواهان / شاکی", "من شکایت را شروع کرده‌ام (می‌خواهم حقم را بگیرم)", true, 48);
        roleOptions[1] = new ChoiceOption(2, "خوانده / متهم", "از من شکایت شده است (می‌خواهم دفاع کنم)", false, 48);
        roleOptions[2] = new ChoiceOption(3, "شخص ثالث", "دعوای دیگران به حقوق من لطمه زده است (ورود/جلب ثالث)", false, 48);
        List<AssistantSwitch> partyRoles = a_2.A(roleOptions);
        // Eight stage options; unlike the claim lists, the last entry here passes 48, not 32.
        AssistantSwitch[] stageOptions = new AssistantSwitch[8];
        stageOptions[0] = new ChoiceOption(1, "دادسرا (کلانتری/آگاهی)", "پرونده تازه تشکیل شده و در حال تحقیقات است (هنوز به دادگاه نرفته)", true, 48);
        stageOptions[1] = new ChoiceOption(2, "شورای حل اختلاف", "دعاوی کوچک، تخلیه خانه یا انحصار وراثت", false, 48);
        stageOptions[2] = new ChoiceOption(3, "دادگاه بدوی (جلسه رسیدگی)", "اولین جلسه رسمی دادگاه (حقوقی، کیفری یا خانواده)", false, 48);
        stageOptions[3] = new ChoiceOption(4, "واخواهی", "رای غیابی (بدون حضور من) صادر شده و اعتراض دارم", false, 48);
        stageOptions[4] = new ChoiceOption(5, "تجدیدنظر خواهی", "در دادگاه باخته‌ام و می‌خواهم به استان اعتراض کنم", false, 48);
        stageOptions[5] = new ChoiceOption(6, "دیوان عالی کشور", "اعتراض نهایی (فرجام‌خواهی) برای پرونده‌های مهم", false, 48);
        stageOptions[6] = new ChoiceOption(7, "اجرای احکام", "رای قطعی دارم و می‌خواهم اجرا کنم (جلب، توقیف اموال)", false, 48);
        stageOptions[7] = new ChoiceOption(8, "سایر مراجع", "دیوان عدالت اداری، اداره کار، تعزیرات و...", false, 48);
        List<AssistantSwitch> caseStages = a_2.A(stageOptions);
        // The three single-field descriptions share id 1, the value 20 and the same label, and
        // differ only in their hint text.
        List<AssistantTextField> criminalDescription = a_2.z(new FieldHint(1, 20, "شرح ماجرا", "دقیق بنویسید چه جرمی اتفاق افتاده؟ چه زمانی؟ چه مدارک یا شاهدی دارید؟..."));
        List<AssistantTextField> civilDescription = a_2.z(new FieldHint(1, 20, "شرح ماجرا", "داستان را تعریف کنید و بگویید دقیقاً چه خواسته‌ای از قاضی دارید؟..."));
        List<AssistantTextField> enforcementDescription = a_2.z(new FieldHint(1, 20, "شرح ماجرا", "بنویسید چه حکمی دارید و چه چیزی می‌خواهید؟ (مثلاً: توقیف خودرو، مسدودی حساب، حکم جلب)"));
        // Each of the appeal and review groups holds two fields with ids 1 and 2 and the value 20;
        // the second labels match, while the first labels and all hints differ.
        AssistantTextField[] appealInputs = new AssistantTextField[2];
        appealInputs[0] = new FieldHint(1, 20, "شرح اصل دعوا", "خلاصه داستان پرونده چیست؟ (بدون اشاره به رای دادگاه، فقط اصل ماجرا را بنویسید)");
        appealInputs[1] = new FieldHint(2, 20, "دلیل رای دادگاه قبلی", "قاضی قبلی در رای خود چه نوشته؟ چرا شما را محکوم کرد؟ به چه چیزی استناد کرد؟ (مثلاً: گفت شاهد نداری، یا گفت قرارداد فسخ شده)");
        List<AssistantTextField> appealFields = a_2.A(appealInputs);
        AssistantTextField[] reviewInputs = new AssistantTextField[2];
        reviewInputs[0] = new FieldHint(1, 20, "شرح ماجرا", "خلاصه داستان پرونده چیست؟");
        reviewInputs[1] = new FieldHint(2, 20, "دلیل رای دادگاه قبلی", "قاضی قبلی در رای خود چه نوشته؟ (در صورت برگزاری دادگاه)");
        List<AssistantTextField> reviewFields = a_2.A(reviewInputs);
        // The detail fields pass 16 where the description fields pass 20, and only the first
        // carries a label; the other four pass null for it.
        AssistantTextField[] detailInputs = new AssistantTextField[5];
        detailInputs[0] = new FieldHint(1, 16, "مشخصات تکمیلی پرونده", "نام و نام خانوادگی شما...");
        detailInputs[1] = new FieldHint(2, 16, null, "کد ملی شما (اختیاری)...");
        detailInputs[2] = new FieldHint(3, 16, null, "نام طرف مقابل...");
        detailInputs[3] = new FieldHint(4, 16, null, "شماره پرونده (کلاسه) (اختیاری)...");
        detailInputs[4] = new FieldHint(5, 16, null, "شعبه رسیدگی‌کننده (اختیاری)");
        List<AssistantTextField> detailFields = a_2.A(detailInputs);
        // Arguments are positional, 21 in all, and the bit masks in the update methods count
        // fields in this order, so adding, removing or moving an argument shifts every bit and the
        // masks must change with it. The four int arguments are all 1, and each is followed by an
        // option list whose first entry has id 1.
        this.state = r_2.y(new CaseUiState(steps, PartyRole.DEFAULT, calendarHelper, 1, categories, 1, propertyClaims, financialClaims, familyClaims, criminalClaims, laborClaims, 1, partyRoles, 1, caseStages, criminalDescription, civilDescription, enforcementDescription, appealFields, reviewFields, detailFields));
    }

    /**
     * Puts component into the second field of the current state and leaves the other twenty
     * untouched. With all 21 bits set the mask would be 2097151; taking away bit 1 (value 2) gives
     * 2097149. Because that bit is clear, the argument is used as given, so a null component is
     * stored as null rather than keeping the old value.
     */
    public final void updateInput(UIComponent component) {
        g0_2 holder = this.state;
        // Read and cast on every call, so the copy starts from whatever value the holder has at
        // that moment.
        CaseUiState value = (CaseUiState) holder.getValue();
        // The mask leaves bit 1 clear, so only the second field is replaced
        holder.setValue(CaseUiState.copy$default(value, null, component, null, 0, null, 0, null, null, null, null, null, 0, null, 0, null, null, null, null, null, null, null, 2097149));
    }

    /**
     * Moves the form to step i in two copies: first the step state with its first field set to i,
     * then CaseUiState with only its steps field replaced by that new step state.
     */
    public final void selectStep(int i) {
        // Only steps 1 to 6 are accepted
        if (1 > i || i >= 7) {
            // An out-of-range step returns without an error and without setting a value; for
            // example 0 or 7 leave the state exactly as it was.
            return;
        }
        g0_2 holder = this.state;
        CaseUiState value = (CaseUiState) holder.getValue();
        // The mask 30 is binary 11110: bits 1 to 4 are set and bit 0 is clear. Under the same
        // convention as the CaseUiState masks, only the first field takes i, and the two nulls are
        // ignored because their bits are set.
        SystemState updatedSteps = SystemState.copy(((CaseUiState) holder.getValue()).systemState, i, null, null, 30);
        // The mask leaves bit 0 clear, so only the steps field is replaced
        holder.setValue(CaseUiState.copy$default(value, updatedSteps, null, null, 0, null, 0, null, null, null, null, null, 0, null, 0, null, null, null, null, null, null, null, 2097150));
    }
}
