/*
 * Holds the state of a multi-step form, plus static helpers that rewrite its switch lists,
 * checkbox lists and id lists. The constructor builds every switch, text-field and checkbox list
 * once. It wraps them, with a fresh SystemState, PartyRole.FIRST and an AssistantData, in one
 * SolderexState kept in a StateHolder. Each instance method reads the current SolderexState,
 * builds a replacement through SolderexState.copy and stores it with setValue, so the state
 * changes only by whole-value replacement. The static helpers return a new list; the caller must
 * place it into a state copy itself.
 */
package app.solderex;

import app.inheritance.SystemState;
import solderex.SolderexState;

import collections.ClaimType;
import collections.CollectionUtils;
import collections.IterableUtils;

import app.ui.UIComponent;

import parties.PartyRole;

import runtime.ComposeNodes;
import runtime.StateHolder;

import androidx.lifecycle.ViewModel;

import assistant.ui.AssistantCheckBox;
import assistant.ui.AssistantSwitch;
import assistant.ui.AssistantTextField;

import lists.ArrayListsKt;

import java.util.ArrayList;
import java.util.List;

import model.chat.AssistantData;

import app.chat2.FlowBuilder;

/**
 * Extends the lifecycle ViewModel, so the form state below belongs to the view model rather than
 * to any screen object, and every edit of it goes through the single state field.
 */
public class FormViewModel extends ViewModel {

    public final FlowBuilder repository;
    /**
     * Every instance method casts getValue() to SolderexState, so this holder must only ever
     * receive SolderexState values or those casts throw ClassCastException. Each method writes a
     * new SolderexState here and never edits one in place.
     */
    public final StateHolder state;

    public FormViewModel(FlowBuilder repository) {
        this.repository = repository;

        // Starts with SystemState's no-argument values; setStep later swaps it for a
        // SystemState.copy carrying the chosen step number.
        SystemState caseStepFactory = new SystemState();
        // Passed as the third SolderexState argument, next to the starting party role.
        AssistantData calendarHelper = new AssistantData("", "");

        // Every AssistantSwitch list in this constructor passes true only for its first entry, id
        // 1, and false for the rest. So each single-choice group starts with id 1 chosen, and
        // selectChoice and selectOption keep that one-true pattern by rebuilding every flag from
        // an id.
        List p1_item1ListForOfficial = ArrayListsKt.listOf(new AssistantSwitch[]{
                new AssistantSwitch(1, "جدید", "ایجاد یک اظهار با موضوع جدید", true, 48),
                new AssistantSwitch(2, "پاسخ اظهارنامه", "می‌خواهید به اظهارنامه‌ای که دریافت کرده‌اید پاسخ دهی", false, 48)
        });

        // Fills three SolderexState slots as the starting selected id. It is 1 to agree with the
        // entry marked true in each switch list; changing it alone would leave those hard-coded
        // flags on a different entry than the stored id.
        int p1_fixedId = 1;
        // Ids run 1 to 7 without gaps. The last entry passes 32 instead of 48 as its final
        // argument, the same split used by the last entry of each p2 switch list.
        List p1_subject_List = ArrayListsKt.listOf(new AssistantSwitch[]{
                new AssistantSwitch(1, "امور مالی و دیون", "چک، سفته، رسید، فاکتور، طلب و استرداد وجه", true, 48),
                new AssistantSwitch(2, "املاک و اجاره", "تخلیه، اجاره‌بها، تحویل ملک، مزاحمت ملکی", false, 48),
                new AssistantSwitch(3, "قراردادها و تعهدات", "فسخ معامله، انجام کار، تحویل کالا، خسارت", false, 48),
                new AssistantSwitch(4, "خانواده و ارث", "تمکین، جهیزیه، نفقه، ملاقات فرزند، ارث", false, 48),
                new AssistantSwitch(5, "کار و استخدام", "بازگشت به کار، تسویه حساب، استعفا، بیمه", false, 48),
                new AssistantSwitch(6, "اخطارهای قانونی (عمومی)", "نشر اکاذیب، امانت، وکالت، حقوقی عمومی", false, 48),
                new AssistantSwitch(7, "ساير", "ورود دستی اطلاعات", false, 32)
        });

        // Three-way choice list, again starting with id 1 marked true and numbered without gaps so
        // selectChoice can address each entry by id.
        List p1_type_List = ArrayListsKt.listOf(new AssistantSwitch[]{
                new AssistantSwitch(1, "انکار کلی", "اصلاً قبول ندارم", true, 48),
                new AssistantSwitch(2, "قبول بخشی", "بله بدهکارم ولی مهلت می‌خواهم", false, 48),
                new AssistantSwitch(3, "ادعای متقابل", "خودش هم به من بدهکار است", false, 48)
        });

        // Reply-path text fields with ids 1 to 4; the second constructor argument is 16 for two of
        // them and 20 for the others. The texts are display copy only, since nothing in this class
        // checks what the user types.
        List p1_replyField_List = ArrayListsKt.listOf(new AssistantTextField[]{
                new AssistantTextField(1, 16, "شماره اظهارنامه طرف", "حتماً باید ۱۴ رقمی باشد (Validate شود)."),
                new AssistantTextField(2, 20, "شرح اظهارنامه طرف", "درباره چه موضوعی و با اچه جزئیاتی برای شما اظهارنامه ارسال کرده"),
                new AssistantTextField(3, 16, "تاریخ ابلاغ", "تاریخی که اظهارنامه طرف به دست شما رسیده."),
                new AssistantTextField(4, 20, "شرح دفاعیه", "چرا حرف طرف را قبول ندارید؟ (مثلاً: پول را پس دادم، کار را تمام کردم، ادعایش دروغ است)")
        });

        // One follow-up switch list per top-level subject id 1 to 6, named after its parent id.
        // selectOption rebuilds only the id-1 list or the id-2 list, choosing between them by
        // p1SelectedId.
        List p2_itemListFromP1Id1 = ArrayListsKt.listOf(new AssistantSwitch[]{
                new AssistantSwitch(1, "مطالبه وجه چک", "پول چک برگشت خورده را می‌خواهید بگیرید.", true, 48),
                new AssistantSwitch(2, "مطالبه وجه سفته", "وصول طلب از روی سفته واخواست شده.", false, 48),
                new AssistantSwitch(3, "مطالبه وجه سند عادی / رسید", "پولی که با رسید دستی یا کارت‌به‌کارت قرض داده‌اید.", false, 48),
                new AssistantSwitch(4, "مطالبه وجه فاکتور فروش", "جنسی فروخته‌اید و مشتری پول فاکتور را نداده است.", false, 48),
                new AssistantSwitch(5, "استرداد ثمن معامله", "معامله بهم خورده و می‌خواهید پولتان را پس بگیرید.", false, 48),
                new AssistantSwitch(6, "استرداد ودیعه (پول پیش)", "قرارداد تمام شده و صاحبخانه پول رهن را پس نمی‌دهد.", false, 48),
                new AssistantSwitch(7, "سایر دلایل", "اگر در لیست بالا نیست، آن را بنویسید", false, 32)
        });

        List p2_item2ListFromP1Id2 = ArrayListsKt.listOf(new AssistantSwitch[]{
                new AssistantSwitch(1, "تخلیه عین مستأجره", "قرارداد تمام شده و می‌خواهید مستاجر را بیرون کنید.", true, 48),
                new AssistantSwitch(2, "مطالبه اجور معوقه", "مستاجر کرایه‌های ماهانه را پرداخت نکرده است.", false, 48),
                new AssistantSwitch(3, "الزام به تحویل مبیع (ملک)", "خانه را خریده‌اید اما فروشنده کلید را تحویل نمی‌دهد.", false, 48),
                new AssistantSwitch(4, "الزام به انجام تعمیرات اساسی", "صاحبخانه خرابی‌های بزرگ (مثل سقف/لوله) را تعمیر نمی‌کند.", false, 48),
                new AssistantSwitch(5, "رفع ممانعت از حق / مزاحمت", "همسایه اجازه استفاده از پارکینگ یا مشاعات را نمی‌دهد.", false, 48),
                new AssistantSwitch(6, "فسخ اجاره‌نامه", "می‌خواهید قبل از پایان مدت، قرارداد اجاره را کنسل کنید.‌دهد.", false, 48),
                new AssistantSwitch(7, "سایر دلایل", "ورود دستی اطلاعات", false, 32)
        });

        List p2_item3ListFromP1Id3 = ArrayListsKt.listOf(new AssistantSwitch[]{
                new AssistantSwitch(1, "اعلام فسخ قرارداد (خیارات)", "اعلام رسمی کنسل کردن معامله به دلیل قانونی (مثل عیب کالا).", true, 48),
                new AssistantSwitch(2, "الزام به ایفای تعهد", "طرف مقابل کاری که قول داده (ساخت، تعمیر، اجرا) را انجام نمی‌دهد.", false, 48),
                new AssistantSwitch(3, "الزام به تنظیم سند رسمی", "خودرو یا ملکی خریدید و فروشنده برای سند زدن نمی‌آید.", false, 48),
                new AssistantSwitch(4, "اعلام آمادگی جهت تحویل / پرداخت", "می‌خواهید ثابت کنید شما آماده انجام وظیفه بودید اما طرف نیامد.", false, 48),
                new AssistantSwitch(5, "رفع ممانعت از حق / مزاحمت", "همسایه اجازه استفاده از پارکینگ یا مشاعات را نمی‌دهد.", false, 48),
                new AssistantSwitch(6, "مطالبه خسارت قراردادی (وجه التزام)", "جریمه دیرکردی که در قرارداد نوشته شده را می‌خواهید.", false, 48),
                new AssistantSwitch(7, "سایر دلایل", "ورود دستی اطلاعات", false, 32)
        });

        List p2_item4ListFromP1Id4 = ArrayListsKt.listOf(new AssistantSwitch[]{
                new AssistantSwitch(1, "الزام به تمکین", "(برای شوهر) درخواست رسمی بازگشت همسر به خانه مشترک.", true, 48),
                new AssistantSwitch(2, "استرداد جهیزیه", "(برای زن) درخواست اجازه برای بردن وسایلی که آورده است.", false, 48),
                new AssistantSwitch(3, "مطالبه نفقه معوقه", "(برای زن/فرزند) درخواست خرجی‌هایی که داده نشده است.‌آید.", false, 48),
                new AssistantSwitch(4, "ملاقات طفل", "کسی که حضانت دارد، اجازه دیدن بچه را به دیگری نمی‌دهد.", false, 48),
                new AssistantSwitch(5, "استرداد هدایای نامزدی", "نامزدی بهم خورده و می‌خواهید کادوها (طلا/نشون) را پس بگیرید.‌دهد.", false, 48),
                new AssistantSwitch(6, "سایر دلایل", "ورود دستی اطلاعات", false, 32)
        });

        List p2_item5ListFromP1Id5 = ArrayListsKt.listOf(new AssistantSwitch[]{
                new AssistantSwitch(1, "اعلام استعفا", "کارگر/کارمند می‌خواهد رسماً خبر دهد که دیگر سر کار نمی‌آید.", true, 48),
                new AssistantSwitch(2, "اعلام آمادگی بازگشت به کار", "اخراج شده‌اید و می‌خواهید ثابت کنید آماده کار هستید (برای بیمه بیکاری).", false, 48),
                new AssistantSwitch(3, "مطالبه حقوق و مزایا", "کارفرما حقوق، عیدی یا سنوات را پرداخت نکرده است.", false, 48),
                new AssistantSwitch(4, "سایر دلایل", "ورود دستی اطلاعات", false, 32)
        });

        List p2_item6ListFromP1Id6 = ArrayListsKt.listOf(new AssistantSwitch[]{
                new AssistantSwitch(1, "منع اشتغال / رقابت", "اخطار به کارمند سابق که اسرار شرکت را لو ندهد یا رقیب نشود.", true, 48),
                new AssistantSwitch(2, "اخطار منع نشر اکاذیب/توهین", "هشدار به کسی که در فضای مجازی یا حقیقی آبروریزی می‌کند.", false, 48),
                new AssistantSwitch(3, "استرداد اموال امانی / مدارک", "مدرک یا وسیله‌ای دست کسی امانت دارید و پس نمی‌دهد.", false, 48),
                new AssistantSwitch(4, "عزل وکیل", "می‌خواهید به وکیل خود اعلام کنید که دیگر وکیل شما نیست.", false, 48),
                new AssistantSwitch(5, "اعلام مالکیت (ادبی/هنری)", "اخطار به کسی که بدون اجازه از اثر یا برند شما استفاده می‌کند.", false, 48),
                new AssistantSwitch(6, "سایر دلایل", "ورود دستی اطلاعات", false, 32)
        });

        // Each checkbox list numbers its boxes from 1 without repeats. toggleClauseFlag and
        // setClauseNote change every box whose checkBoxId matches, so a repeated id would change
        // two boxes in one call. The last box of each list passes 32 as its second argument where
        // the others pass 48.
        List p1_doc_bringer_List = ArrayListsKt.listOf(new AssistantCheckBox[]{
                new AssistantCheckBox(1, 48, "اصل چک صیادی/قدیمی", "اصل چک یا تصویر روی چک"),
                new AssistantCheckBox(2, 48, "گواهی عدم پرداخت (برگشتی)", "برگه بانک با کد رهگیری"),
                new AssistantCheckBox(3, 32, "سایر", "اگر در لیست بالا نیست، آن را بنویسید")
        });

        List p1_doc_official_List = ArrayListsKt.listOf(new AssistantCheckBox[]{
                new AssistantCheckBox(1, 48, "سند مالکیت", "سند تک‌برگ یا منگوله‌دار"),
                new AssistantCheckBox(2, 48, "قرارداد اجاره منقضی", "اجاره‌نامه با تاریخ گذشته"),
                new AssistantCheckBox(3, 32, "سایر", "اگر در لیست بالا نیست، آن را بنویسید")
        });

        List p1_doc_getter_List = ArrayListsKt.listOf(new AssistantCheckBox[]{
                new AssistantCheckBox(1, 48, "قرارداد اصلی", "اصل قراردادی که می‌خواهید فسخ کنید"),
                new AssistantCheckBox(2, 32, "سایر", "اگر در لیست بالا نیست، آن را بنویسید")
        });

        List p1_doc_character_List = ArrayListsKt.listOf(new AssistantCheckBox[]{
                new AssistantCheckBox(1, 48, "سند نکاحیه", "عقدنامه"),
                new AssistantCheckBox(2, 48, "سند منزل / اجاره‌نامه", "اثبات تهیه مسکن"),
                new AssistantCheckBox(3, 48, "اثاث‌البیت", "اثبات وجود لوازم منزل"),
                new AssistantCheckBox(4, 32, "سایر", "اگر در لیست بالا نیست، آن را بنویسید")
        });

        List p1_doc_company_List = ArrayListsKt.listOf(new AssistantCheckBox[]{
                new AssistantCheckBox(1, 48, "قرارداد کار", "اصل یا تصویر قرارداد"),
                new AssistantCheckBox(2, 48, "نامه درخواست استعفا", "نامه کتبی که قبلاً دادید"),
                new AssistantCheckBox(3, 32, "سایر", "اگر در لیست بالا نیست، آن را بنویسید")
        });

        List p1_doc_nonCompete_List = ArrayListsKt.listOf(new AssistantCheckBox[]{
                new AssistantCheckBox(1, 48, "قرارداد عدم رقابت", "شرط ضمن عقد"),
                new AssistantCheckBox(2, 32, "سایر", "اگر در لیست بالا نیست، آن را بنویسید")
        });

        List p1_doc_promissoryNote_List = ArrayListsKt.listOf(new AssistantCheckBox[]{
                new AssistantCheckBox(1, 48, "اصل سفته (امضا شده)", "سفته‌ای که در دست دارید یا تصویر آن"),
                new AssistantCheckBox(2, 48, "واخواست‌نامه", "برگه رسمی اعتراض عدم پرداخت"),
                new AssistantCheckBox(3, 32, "سایر", "اگر در لیست بالا نیست، آن را بنویسید")
        });

        List p1_doc_landlord_List = ArrayListsKt.listOf(new AssistantCheckBox[]{
                new AssistantCheckBox(1, 48, "اجاره‌نامه", "قرارداد مبنای اجاره"),
                new AssistantCheckBox(2, 48, "پرینت حساب (عدم واریز)", "اثبات عدم دریافت کرایه"),
                new AssistantCheckBox(3, 32, "سایر", "اگر در لیست بالا نیست، آن را بنویسید")
        });

        List p1_doc_learner_List = ArrayListsKt.listOf(new AssistantCheckBox[]{
                new AssistantCheckBox(1, 48, "قرارداد پیمانکاری/مشارکت", "قرارداد مبنا"),
                new AssistantCheckBox(2, 48, "اخطاریه‌های قبلی", "نامه‌ها یا پیامک‌های قبلی"),
                new AssistantCheckBox(3, 32, "سایر", "اگر در لیست بالا نیست، آن را بنویسید")
        });

        List p1_doc_acommodation_List = ArrayListsKt.listOf(new AssistantCheckBox[]{
                new AssistantCheckBox(1, 48, "لیست سیاهه جهیزیه", "لیست امضا شده توسط داماد"),
                new AssistantCheckBox(2, 48, "فاکتورهای خرید", "فاکتورهای به نام پدر/زوجه"),
                new AssistantCheckBox(3, 32, "سایر", "اگر در لیست بالا نیست، آن را بنویسید")
        });

        List p1_doc_dismissal_List = ArrayListsKt.listOf(new AssistantCheckBox[]{
                new AssistantCheckBox(1, 48, "حکم اخراج", "نامه اخراج یا ممانعت حراست"),
                new AssistantCheckBox(2, 48, "سابقه بیمه", "پرینت سوابق تأمین اجتماعی"),
                new AssistantCheckBox(3, 32, "سایر", "اگر در لیست بالا نیست، آن را بنویسید")
        });

        List p1_doc_royalty_List = ArrayListsKt.listOf(new AssistantCheckBox[]{
                new AssistantCheckBox(1, 48, "اسکرین‌شات‌ها (فضای مجازی)", "تصاویر چت، پست یا استوری"),
                new AssistantCheckBox(2, 48, "استشهادیه شهود", "کسانی که شنیده‌اند"),
                new AssistantCheckBox(3, 32, "سایر", "اگر در لیست بالا نیست، آن را بنویسید")
        });

        List p1_doc_child_List = ArrayListsKt.listOf(new AssistantCheckBox[]{
                new AssistantCheckBox(1, 48, "رسید عادی / دست‌نوشته", "کاغذی که بدهکار امضا کرده"),
                new AssistantCheckBox(2, 48, "فیش واریزی / پرینت حساب", "اثبات انتقال وجه"),
                new AssistantCheckBox(3, 48, "شهادت شهود", "کسانی که شاهد  بوده‌اند"),
                new AssistantCheckBox(4, 32, "سایر", "اگر در لیست بالا نیست، آن را بنویسید")
        });

        List p1_doc_purchase_List = ArrayListsKt.listOf(new AssistantCheckBox[]{
                new AssistantCheckBox(1, 48, "مبایعه‌نامه / قولنامه خرید", "قرارداد خرید خانه/زمین"),
                new AssistantCheckBox(2, 48, "گواهی پایان کار", "اگر پایان کار دارد"),
                new AssistantCheckBox(3, 32, "سایر", "اگر در لیست بالا نیست، آن را بنویسید")
        });

        List p1_doc_notaryAbsence_List = ArrayListsKt.listOf(new AssistantCheckBox[]{
                new AssistantCheckBox(1, 48, "مبایعه‌نامه", "قرارداد خرید"),
                new AssistantCheckBox(2, 48, "گواهی عدم حضور", "برگه صادره از دفترخانه"),
                new AssistantCheckBox(3, 32, "سایر", "اگر در لیست بالا نیست، آن را بنویسید")
        });

        List p1_doc_courtRuling_List = ArrayListsKt.listOf(new AssistantCheckBox[]{
                new AssistantCheckBox(1, 48, "حکم دادگاه", "محکومیت قبلی پرداخت نفقه"),
                new AssistantCheckBox(2, 32, "سایر", "اگر در لیست بالا نیست، آن را بنویسید")
        });

        List p1_doc_engineer_List = ArrayListsKt.listOf(new AssistantCheckBox[]{
                new AssistantCheckBox(1, 48, "فیش‌های حقوقی قبلی", "اثبات رابطه کاری"),
                new AssistantCheckBox(2, 48, "پرینت حساب بانکی", "اثبات عدم واریز حقوق"),
                new AssistantCheckBox(3, 32, "سایر", "اگر در لیست بالا نیست، آن را بنویسید")
        });

        List p1_doc_endowment_List = ArrayListsKt.listOf(new AssistantCheckBox[]{
                new AssistantCheckBox(1, 48, "رسید امانی", "رسیدی که موقع دادن جنس گرفتید"),
                new AssistantCheckBox(2, 32, "سایر", "اگر در لیست بالا نیست، آن را بنویسید")
        });

        List p1_doc_koli_List = ArrayListsKt.listOf(new AssistantCheckBox[]{
                new AssistantCheckBox(1, 48, "فاکتور فروش / پیش‌فاکتور", "لیست اجناس فروخته شده"),
                new AssistantCheckBox(2, 48, "بارنامه / بیجک انبار", "رسید تحویل کالا"),
                new AssistantCheckBox(3, 32, "سایر", "اگر در لیست بالا نیست، آن را بنویسید")
        });

        List p1_doc_repairEvidence_List = ArrayListsKt.listOf(new AssistantCheckBox[]{
                new AssistantCheckBox(1, 48, "تأمین دلیل (شورای حل اختلاف)", "نظر کارشناس رسمی دادگستری"),
                new AssistantCheckBox(2, 48, "عکس‌های خرابی", "تصاویر مستند"),
                new AssistantCheckBox(3, 32, "سایر", "اگر در لیست بالا نیست، آن را بنویسید")
        });

        // Six boxes with ids 1 to 6; like every checkbox list here, it keeps the 48-then-32
        // pattern with only the final box using 32.
        List p2_item1ListFromP1Id1_doc_size_List = ArrayListsKt.listOf(new AssistantCheckBox[]{
                new AssistantCheckBox(1, 48, "چک بانکی / چک تضمین‌شده", "(مخصوص خریدار) اثبات اینکه پول نقد آماده دارید"),
                new AssistantCheckBox(2, 48, "گواهی موجودی حساب", "پرینت بانکی که نشان دهد پول در حساب است"),
                new AssistantCheckBox(3, 48, "کلید ملک / قبض انبار", "(مخصوص فروشنده) اثبات آماده بودن جنس یا ملک"),
                new AssistantCheckBox(4, 48, "قرارداد مبنا", "قراردادی که موعد انجام تعهد آن رسیده"),
                new AssistantCheckBox(5, 48, "دعوت‌نامه کتبی/پیامکی", "پیامی که به طرف دادید تا بیاید و تحویل بگیرد"),
                new AssistantCheckBox(6, 32, "سایر", "اگر در لیست بالا نیست، آن را بنویسید")
        });

        List p2_item1ListFromP1Id1_doc_List = ArrayListsKt.listOf(new AssistantCheckBox[]{
                new AssistantCheckBox(1, 48, "حکم حضانت / طلاق‌نامه", "سند حق حضانت"),
                new AssistantCheckBox(2, 48, "صورت‌جلسه کلانتری", "گزارش ممانعت از دیدار"),
                new AssistantCheckBox(3, 32, "سایر", "اگر در لیست بالا نیست، آن را بنویسید")
        });

        List p1_doc_witness_List = ArrayListsKt.listOf(new AssistantCheckBox[]{
                new AssistantCheckBox(1, 48, "گواهی ثبت اثر (ارشاد)", "سند رسمی ثبت نرم‌افزار، کتاب یا طرح"),
                new AssistantCheckBox(2, 48, "فایل‌های لایه باز / سورس", "فایل‌های اصلی طراحی، کدها یا دست‌نوشته"),
                new AssistantCheckBox(3, 48, "قرارداد تولید/سفارش", "قراردادی که نقش شما را تعیین کرده"),
                new AssistantCheckBox(4, 48, "نمونه آثار مشابه", "سایر کارهای شما با سبک مشابه"),
                new AssistantCheckBox(5, 48, "مستندات اولین انتشار", "تاریخ و لینک جایی که اولین بار منتشر کردید"),
                new AssistantCheckBox(6, 32, "سایر", "اگر در لیست بالا نیست، آن را بنویسید")
        });

        List p1_doc_release_List = ArrayListsKt.listOf(new AssistantCheckBox[]{
                new AssistantCheckBox(1, 48, "فیش واریز", "فیش واریز"),
                new AssistantCheckBox(2, 32, "سایر", "اگر در لیست بالا نیست، آن را بنویسید")
        });

        List p1_doc_dagmah_List = ArrayListsKt.listOf(new AssistantCheckBox[]{
                new AssistantCheckBox(1, 48, "استشهادیه همسایگان", "امضای ساکنین ساختمان"),
                new AssistantCheckBox(2, 48, "صورت‌جلسه پلیس ۱۱۰", "امضای ساکنین ساختمان"),
                new AssistantCheckBox(3, 32, "سایر", "اگر در لیست بالا نیست، آن را بنویسید")
        });

        List p1_doc_kolaftan_List = ArrayListsKt.listOf(new AssistantCheckBox[]{
                new AssistantCheckBox(1, 48, "قرارداد (وجه التزام)", "بخشی که جریمه تعیین شده"),
                new AssistantCheckBox(2, 32, "سایر", "اگر در لیست بالا نیست، آن را بنویسید")
        });

        List p2_doc_officialBringer_List = ArrayListsKt.listOf(new AssistantCheckBox[]{
                new AssistantCheckBox(1, 48, "فاکتورهای خرید", "فاکتور طلا، ساعت یا کادوهای خریداری شده"),
                new AssistantCheckBox(2, 48, "لیست اقلام / عکس", "لیست یا تصاویری از هدایا در مراسم"),
                new AssistantCheckBox(3, 48, "رسید عادی", "دست‌نوشته‌ای که طرف موقع دریافت امضا کرده"),
                new AssistantCheckBox(4, 48, "استشهادیه شهود", "کسانی که در مراسم حضور داشتند"),
                new AssistantCheckBox(5, 48, "پیامک/چت", "اثبات اینکه نامزدی بهم خورده است"),
                new AssistantCheckBox(6, 32, "سایر", "اگر در لیست بالا نیست، آن را بنویسید")
        });

        List p2_item2ListFromP1Id2_doc_state_List = ArrayListsKt.listOf(new AssistantCheckBox[]{
                new AssistantCheckBox(1, 48, "وکالت‌نامه", "قرارداد وکالت"),
                new AssistantCheckBox(2, 32, "سایر", "اگر در لیست بالا نیست، آن را بنویسید")
        });

        List p2_item2ListFromP1Id2_doc_penalty_List = ArrayListsKt.listOf(new AssistantCheckBox[]{
                new AssistantCheckBox(1, 48, "اجاره‌نامه", "قرارداد اجاره"),
                new AssistantCheckBox(2, 48, "رسید پرداخت", "فیش واریز پول پیش"),
                new AssistantCheckBox(3, 32, "سایر", "اگر در لیست بالا نیست، آن را بنویسید")
        });

        List p1_doc_advisor_List = ArrayListsKt.listOf(new AssistantCheckBox[]{
                new AssistantCheckBox(1, 48, "رسید پرداخت ودیعه", "فیش واریز یا چک‌های روز اول"),
                new AssistantCheckBox(2, 48, "صورت‌جلسه تحویل کلید", "رسید دستی که نشان می‌دهد کلید را داده‌اید"),
                new AssistantCheckBox(3, 48, "تأمین دلیل (تخلیه ملک)", "اگر موجر کلید را نگرفت و به شورا دادید"),
                new AssistantCheckBox(4, 48, "اظهارنامه فسخ (اگر فسخ کردید)", "اگر قبل از پایان مدت قرارداد فسخ کرده‌اید"),
                new AssistantCheckBox(5, 32, "سایر", "اگر در لیست بالا نیست، آن را بنویسید")
        });

        // Four story text fields, ids 1 to 4, all passing 20 as the second argument; setClauseNote
        // and setChoiceNote do not accept these, since they cast items to AssistantCheckBox or
        // AssistantSwitch.
        List p2_storyField_List = ArrayListsKt.listOf(new AssistantTextField[]{
                new AssistantTextField(1, 20, "شرح ماجرا", "\"توضیح دهید چه اتفاقی افتاده؟ مثلاً: پول را قرض دادم ولی الان پس نمی‌دهد...\""),
                new AssistantTextField(2, 20, "مهلت انجام کار", "چند روز به او مهلت می‌دهید؟ (مثلاً ۴۸ ساعت یا ۱۰ روز)"),
                new AssistantTextField(3, 20, "اقدام بعدی", "اگر انجام ندهد چه می‌کنید؟ (گزینه‌ها: شکایت کیفری / دادخواست حقوقی / اجرا گذاشتن چک)"),
                new AssistantTextField(4, 20, "تاریخ وقوع", "تاریخی که تعهد انجام نشده یا مشکل پیش آمده.")
        });

        // Only the first party field carries a title; fields 2 to 4 pass null for it, so any code
        // that shows these titles has to accept null.
        List p2_partyField_List = ArrayListsKt.listOf(new AssistantTextField[]{
                new AssistantTextField(1, 20, "مشخصات تکمیلی پرونده", "نام و نام خانوادگی شما (عنوان شرکت)..."),
                new AssistantTextField(2, 20, null, "آدرس شما ..."),
                new AssistantTextField(3, 20, null, "نام و نام خانودگی مخاطب (عنوان شرکت)..."),
                new AssistantTextField(4, 20, null, "آدرس مخاطب ...")
        });


        // SolderexState is filled by position, not by variable name. Inserting, removing or
        // swapping any list here moves every later list into a different field, and the groups do
        // not follow the p1/p2 prefixes of the names. p1_fixedId fills three slots and
        // ClaimType.DEFAULT fills six, each DEFAULT between groups of checkbox lists.
        // ComposeNodes.mutableStateOf wraps the finished state so the methods below can replace it
        // with setValue.
        StateHolder stateFlow = ComposeNodes.mutableStateOf(new SolderexState(
                caseStepFactory,
                PartyRole.FIRST,
                calendarHelper,

                p1_fixedId,
                p1_item1ListForOfficial,

                p1_fixedId,
                p1_subject_List,
                p1_type_List,
                p1_replyField_List,

                p1_fixedId,

                p2_itemListFromP1Id1,
                p2_item2ListFromP1Id2,
                p2_item3ListFromP1Id3,
                p2_item4ListFromP1Id4,
                p2_item5ListFromP1Id5,
                p2_item6ListFromP1Id6,

                ClaimType.DEFAULT,

                p1_doc_bringer_List,
                p1_doc_official_List,
                p1_doc_getter_List,
                p1_doc_character_List,
                p1_doc_company_List,
                p1_doc_nonCompete_List,

                ClaimType.DEFAULT,

                p1_doc_promissoryNote_List,
                p1_doc_landlord_List,
                p1_doc_learner_List,
                p1_doc_acommodation_List,
                p1_doc_dismissal_List,
                p1_doc_royalty_List,

                ClaimType.DEFAULT,

                p1_doc_child_List,
                p1_doc_purchase_List,
                p1_doc_notaryAbsence_List,
                p1_doc_courtRuling_List,
                p1_doc_engineer_List,
                p1_doc_endowment_List,

                ClaimType.DEFAULT,

                p1_doc_koli_List,
                p1_doc_repairEvidence_List,
                p2_item1ListFromP1Id1_doc_size_List,
                p2_item1ListFromP1Id1_doc_List,
                p1_doc_witness_List,

                ClaimType.DEFAULT,

                p1_doc_release_List,
                p1_doc_dagmah_List,
                p1_doc_kolaftan_List,
                p2_doc_officialBringer_List,
                p2_item2ListFromP1Id2_doc_state_List,

                ClaimType.DEFAULT,

                p2_item2ListFromP1Id2_doc_penalty_List,
                p1_doc_advisor_List,
                p2_storyField_List,
                p2_partyField_List
        ));
        this.state = stateFlow;
    }

    /**
     * Builds a new list in the same order where only the box whose checkBoxId equals id becomes
     * AssistantCheckBox.copy(it, !it.selected, null, 55); every other box is added as the same
     * object. Example: boxes 1, 2, 3 with id 2 give box 1, a copy of box 2 built from its inverted
     * flag, and box 3. An id matching no box yields the same elements, an empty input yields an
     * empty list, and any non-AssistantCheckBox element throws ClassCastException at the cast.
     */
    public static ArrayList toggleClauseFlag(int id, List items) {
        // IterableUtils.sizeOrDefault(items, 10) only feeds the ArrayList's initial capacity,
        // which Java uses for preallocation and never for contents.
        ArrayList acumelated = new ArrayList(IterableUtils.sizeOrDefault(items, 10));
        for (Object obj : items) {
            AssistantCheckBox it = (AssistantCheckBox) obj;
            if (it.checkBoxId == id) {
                // The flag passed is computed from the box being replaced, so repeated calls with
                // the same id alternate the value handed to copy.
                it = AssistantCheckBox.copy(it, !it.selected, null, 55);
            }
            acumelated.add(it);
        }
        return acumelated;
    }

    /**
     * Uses a list of ids like a set. If items contains id, it returns
     * CollectionUtils.withoutItem(items, id); otherwise it returns CollectionUtils.withItem(items,
     * id). Example: for [1, 3], id 3 takes the withoutItem branch and id 2 the withItem branch.
     * contains(id) autoboxes id to Integer, so the ids must be Integer values to match. The result
     * is cast to ArrayList, which throws ClassCastException if the chosen helper returns another
     * List type.
     */
    public static ArrayList toggleSelected(int id, List items) {
        return (ArrayList) (items.contains(id) ? CollectionUtils.withoutItem(items, id) : CollectionUtils.withItem(items, id));
    }

    /**
     * Rewrites only the box whose checkBoxId equals id, passing note and false to
     * AssistantCheckBox.copy with 31 as the last argument. Every other box is kept as the same
     * object in the same position, and with no match the result holds exactly the input elements.
     */
    public static ArrayList setClauseNote(int id, String note, List items) {
        ArrayList acumelated = new ArrayList(IterableUtils.sizeOrDefault(items, 10));
        for (Object obj : items) {
            AssistantCheckBox it = (AssistantCheckBox) obj;
            if (it.checkBoxId == id) {
                it = AssistantCheckBox.copy(it, false, note, 31);
            }
            acumelated.add(it);
        }
        return acumelated;
    }

    /**
     * Rebuilds every switch through AssistantSwitch.copy with it.id == id as the flag, which gives
     * single-choice behaviour. Example: for ids 1, 2, 3 and id 2, the flags passed are false,
     * true, false. Unlike the checkbox helpers, non-matching entries are also replaced by copies,
     * and an id that matches nothing passes false to all of them.
     */
    public static ArrayList selectChoice(int id, List items) {
        ArrayList acumelated = new ArrayList(IterableUtils.sizeOrDefault(items, 10));
        for (Object obj : items) {
            AssistantSwitch it = (AssistantSwitch) obj;
            acumelated.add(AssistantSwitch.copy(it, it.id == id, null, 55));
        }
        return acumelated;
    }

    /**
     * Same shape as setClauseNote but for switches: only entries whose id matches are replaced by
     * a copy given note, false and 31; the rest stay as the same objects and in order.
     */
    public static ArrayList setChoiceNote(int id, String note, List items) {
        ArrayList acumelated = new ArrayList(IterableUtils.sizeOrDefault(items, 10));
        for (Object obj : items) {
            AssistantSwitch it = (AssistantSwitch) obj;
            if (it.id == id) {
                it = AssistantSwitch.copy(it, false, note, 31);
            }
            acumelated.add(it);
        }
        return acumelated;
    }

    /**
     * Records stepNumber in the system part of the state. Only 1 to 11 inclusive are applied; 0,
     * negatives and 12 or more return without any setValue, and the caller gets no signal.
     * Example: setStep(11) stores a SystemState.copy built with 11, while setStep(12) leaves the
     * state as it was.
     */
    public final void setStep(int stepNumber) {
        if (1 <= stepNumber && stepNumber < 12) {
            StateHolder flow = this.state;
            SolderexState current = (SolderexState) flow.getValue();
            // The step goes in as the second argument of SystemState.copy; the two nulls and 30
            // follow the same copy-with-mask calling form that SolderexState.copy uses below.
            SystemState newSystem = SystemState.copy(((SolderexState) flow.getValue()).system, stepNumber, null, null, 30);

            // the mask keeps every field except the step system
            SolderexState newState = SolderexState.copy(current, newSystem, null, null, 0, null, 0, null, null, null, 0,
                    null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null,
                    -2, 4194303);

            // The whole SolderexState is swapped in one setValue, so the step change appears as a
            // single replacement instead of a partial update.
            flow.setValue(newState);
        }
    }

    /**
     * Passes attachment as the second argument of SolderexState.copy, with nulls and zeros in the
     * other slots and -3 before 4194303 as the trailing values. There is no range or null check,
     * so whatever the caller gives goes straight into copy.
     */
    public final void setAttachment(UIComponent attachment) {
        StateHolder flow = this.state;
        SolderexState current = (SolderexState) flow.getValue();
        SolderexState newState = SolderexState.copy(current, null, attachment, null, 0, null, 0, null, null, null, 0,
                null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null,
                -3, 4194303);
        flow.setValue(newState);
    }

    /**
     * Selects optionId in the follow-up switch list of the current top-level choice. An optionId
     * equal to the stored p2SelectedId returns at once, so repeating the current choice writes
     * nothing. When p1SelectedId is 1, p2_fromP1WithId1List is rebuilt; any other p1SelectedId
     * takes the else branch and rebuilds p2_fromP1WithId2SwitchList.
     */
    public final void selectOption(int optionId) {
        StateHolder flow = this.state;

        // This check runs before any list is rebuilt, so an unchanged id costs neither a list copy
        // nor a setValue.
        if (optionId == ((SolderexState) flow.getValue()).p2SelectedId) {
            return;
        }

        if (((SolderexState) flow.getValue()).p1SelectedId == 1) {
            Iterable items = ((SolderexState) flow.getValue()).p2_fromP1WithId1List;

            // Same rebuild as selectChoice, written inline: each switch is copied with it.id ==
            // optionId. So only entries with that id get true, or none if optionId is absent from
            // the list.
            ArrayList acumelated = new ArrayList(IterableUtils.sizeOrDefault(items, 10));
            for (Object obj : items) {
                AssistantSwitch it = (AssistantSwitch) obj;
                acumelated.add(AssistantSwitch.copy(it, it.id == optionId, null, 55));
            }
            // optionId and the rebuilt list enter one SolderexState.copy call together with -97 as
            // the mask value. That way the stored selected id and the list flags change in the
            // same setValue and never disagree in between.
            flow.setValue(SolderexState.copy((SolderexState) flow.getValue(), null, null, null, 0, null, optionId, acumelated, null, null, 0,
                    null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null,
                    -97, 4194303));
        } else {
            // Same rebuild on the other follow-up list; here the new list sits one argument later
            // in the copy call than in the branch above, and -161 is passed instead of -97.
            Iterable items2 = ((SolderexState) flow.getValue()).p2_fromP1WithId2SwitchList;
            ArrayList acumelated2 = new ArrayList(IterableUtils.sizeOrDefault(items2, 10));
            for (Object obj2 : items2) {
                AssistantSwitch it2 = (AssistantSwitch) obj2;
                acumelated2.add(AssistantSwitch.copy(it2, it2.id == optionId, null, 55));
            }
            // As in the first branch, optionId and the rebuilt list are written in a single
            // setValue, so the early-return check at the top sees the new id on the next call.
            flow.setValue(SolderexState.copy((SolderexState) flow.getValue(), null, null, null, 0, null, optionId, null, acumelated2, null, 0,
                    null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null,
                    -161, 4194303));
        }
    }
}
