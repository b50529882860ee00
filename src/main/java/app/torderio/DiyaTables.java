/*
 * Keeps the fixed option labels and reference tables of a blood-money (diyeh) calculator, together
 * with three composable functions that read them and the screen state. GenderPicker lays out the
 * screen from a TorderioState. It opens the result sheet and the rules sheet when k_2.b holds
 * between each sheet's state field and ErrorEvent.INSTANCE, then draws
 * SearchComponents.resultListSection; its callbacks are EmitAction objects on the shared events.
 * showCalculationResult turns the saved injuries, or the current form when none are saved, into
 * per-item amounts and totals using the haram base, the woman halving rule and arsh, and passes a
 * TorderioCalculationResult to its sheet. showTorderioDialog shows the rules backed by
 * aggregationModes. The alias fields at the end are plain references to the tables above them,
 * which Java initialises first because static fields run in textual order.
 */
package app.torderio;

import java.util.List;
import lists.ListBuilder;
import app.common.RestartAction;
import app.ui2.ComposeScreenLambda;
import app.resources.DialogStrings;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.ui.DismissAction;
import W.G1_2;
import Z.X_2;
import Z.q0_2;
import Z.r_2;
import java.util.ArrayList;
import app.torderio.model.TorderioCalculationResult;
import app.torderio.model.TorderioEntry;
import app.torderio.model.TorderioFraction;
import app.torderio.model.TorderioState;
import app.torderio.model.ItemCalculationBreakdown;
import app.purchase.s_2;
import app.purchase.y_2;
import H8.a_2;
import H8.d;
import I8.k_2;
import Z.l_2;
import Z.q_2;
import app.lambdas.RecomposeLambda;
import app.state2.EmitAction;
import app.ui.SearchComponents;
import com.google.android.gms.internal.measurement.d1_2;
import errors.ErrorQueue;
import event.ErrorEvent;
import h0.j_2;
import network.NetworkState;

// Option labels and static tables of the torderio (blood-money) calculator, and the composables that
// show its result. Joined from DiyaTables.java and its pieces DiyaTables.2/.3/.4.java.
// Dropped in the join: the genderOptions of .3 (r1.e_2.m) and .4 (lists.ListBuilder.of), same two
// labels as the one kept; .3's bare declarations of monthTypes and aggregationModes (the tables of
// .2 under those names are kept); this file's fifthOptions..tenthOptions, declared without a value
// and read nowhere (the six tables of .2 stand in their place). This file's monthTypes (the month
// labels) is kept as monthTypeOptions, since callers read monthTypes as the second-fraction table.
public abstract class DiyaTables {


    /**
     * Only the label text is stored. showCalculationResult decides the woman rules by an exact
     * String.equals between state.gender and a literal of its own, not by the index chosen here,
     * so the outcome depends on the chosen label being character for character that literal.
     * textOptions is this same list object under another name.
     */
    public static final List<String> genderOptions = ListBuilder.listOf(new String[]{
            "مرد", "زن"
    });

    /**
     * Index 0 is the ordinary month and index 1 is the haram month, listed with its four months.
     * As with gender, showCalculationResult recognises the haram case only by exact string
     * equality between state.monthType and a literal, so any other string is treated as an
     * ordinary month. optionGroupB and labelOptions point at this same list.
     */
    public static final List<String> monthTypeOptions = ListBuilder.listOf(new String[]{
            "ماه عادی (غیرحرام)",
            "ماه حرام (محرم، رجب، ذی\u200cالقعده، ذی\u200cالحجه)"
    });

    /**
     * The first label selects a separate assessment of each injury; the second treats all injuries
     * as one crime. showCalculationResult sets isSeparateAssessment only when the state's string
     * equals its literal. Every other value, whether the second label or anything unknown, takes
     * the cumulative path, where a woman's non-fetus items are halved once the combined muqaddar
     * percent reaches one third or any item is a death.
     */
    public static final List<String> womanAggregationOptions = ListBuilder.listOf(new String[]{
            "سنجش جداگانه هر آسیب (اصل ماده ۵۶۱ ق.م.ا)",
            "سنجش تجمیعی کل صدمات به عنوان یک جنایت واحد (ذیل ماده ۵۶۱)"
    });

    /**
     * There are three modes: the statutory table, a forensic-medicine or arsh percentage, and a
     * product of fractions. The chosen string reaches
     * app.purchase.CalculatorUtils.buildCalculationResult through state.calculationMode only when
     * caseInjuries is empty; saved injuries are used as they stand, whatever mode is now selected.
     * calculationModes exposes this list typed as List<String>, while optionGroupD and
     * titleOptions are raw aliases.
     */
    public static final List<String> calculationModeOptions = ListBuilder.listOf(new String[]{
            "بر اساس جدول قانون مجازات اسلامی",
            "بر اساس درصد پزشکی قانونی / ارش",
            "بر اساس کسر و کسر از کسر (فرمول کسری)"
    });

    /**
     * Each label and its TorderioFraction are independent values, so the ratio printed in the label
     * must be kept equal to the fraction by hand. TorderioFraction takes a whole long numerator and
     * denominator, so the one-and-a-half-thousandths share is stored as 3/2000 rather than
     * 1.5/1000. The entries are not in numeric order and not all reduced: 2/100 through 5/100 stay
     * over 100, and 6/1000 and 3/1000 stay over 1000. The list order is kept as written, with the
     * whole share 1/1 last. The list is a raw List, so get returns Object and each element has to
     * be cast to FractionBase.
     */
    public static final List mainShares = ListBuilder.listOf(new Object[]{
            new FractionBase("چهار پنجم (4/5)", new TorderioFraction(4L, 5L)),
            new FractionBase("یک پنجم / خمس (1/5)", new TorderioFraction(1L, 5L)),
            new FractionBase("یک سوم / ثلث (1/3)", new TorderioFraction(1L, 3L)),
            new FractionBase("دو سوم / دو ثلث (2/3)", new TorderioFraction(2L, 3L)),
            new FractionBase("نصف / یک دوم (1/2)", new TorderioFraction(1L, 2L)),
            new FractionBase("یک چهارم / ربع (1/4)", new TorderioFraction(1L, 4L)),
            new FractionBase("سه چهارم (3/4)", new TorderioFraction(3L, 4L)),
            new FractionBase("یک ششم / سدس (1/6)", new TorderioFraction(1L, 6L)),
            new FractionBase("یک هشتم / ثمن (1/8)", new TorderioFraction(1L, 8L)),
            new FractionBase("یک نهم (1/9)", new TorderioFraction(1L, 9L)),
            new FractionBase("دو نهم (2/9)", new TorderioFraction(2L, 9L)),
            new FractionBase("یک دهم / عشر (1/10)", new TorderioFraction(1L, 10L)),
            new FractionBase("یک پانزدهم (1/15)", new TorderioFraction(1L, 15L)),
            new FractionBase("یک بیستم (1/20)", new TorderioFraction(1L, 20L)),
            new FractionBase("چهار بیست و پنجم (4/25)", new TorderioFraction(4L, 25L)),
            new FractionBase("یک سی و دوم (1/32)", new TorderioFraction(1L, 32L)),
            new FractionBase("یک چهلم (1/40)", new TorderioFraction(1L, 40L)),
            new FractionBase("یک هشتادم (1/80)", new TorderioFraction(1L, 80L)),
            new FractionBase("یک صدم (1/100)", new TorderioFraction(1L, 100L)),
            new FractionBase("دو صدم (2/100)", new TorderioFraction(2L, 100L)),
            new FractionBase("سه صدم (3/100)", new TorderioFraction(3L, 100L)),
            new FractionBase("چهار صدم (4/100)", new TorderioFraction(4L, 100L)),
            new FractionBase("پنج صدم (5/100)", new TorderioFraction(5L, 100L)),
            new FractionBase("شش هزارم (6/1000)", new TorderioFraction(6L, 1000L)),
            new FractionBase("سه هزارم (3/1000)", new TorderioFraction(3L, 1000L)),
            new FractionBase("یک و نیم هزارم (1.5/1000)", new TorderioFraction(3L, 2000L)),
            new FractionBase("کامل (1/1)", new TorderioFraction(1L, 1L))
    });

    /**
     * Despite its name, this is the second-fraction table, also reachable as partFractions; the
     * month labels live in monthTypeOptions. Entry 0 is labelled as no second fraction and holds
     * 1/1, the neutral value of a product, so it leaves a first fraction unchanged when the two
     * are multiplied. The other seven fractions repeat values from mainShares. As there, elements
     * come back as Object and must be cast to FractionBase.
     */
    public static final List monthTypes = ListBuilder.listOf(new Object[]{
            new FractionBase("بدون کسر دوم (1/1)", new TorderioFraction(1L, 1L)),
            new FractionBase("یک پنجم / خمس (1/5)", new TorderioFraction(1L, 5L)),
            new FractionBase("یک سوم / ثلث (1/3)", new TorderioFraction(1L, 3L)),
            new FractionBase("دو سوم / دو ثلث (2/3)", new TorderioFraction(2L, 3L)),
            new FractionBase("نصف / یک دوم (1/2)", new TorderioFraction(1L, 2L)),
            new FractionBase("یک چهارم / ربع (1/4)", new TorderioFraction(1L, 4L)),
            new FractionBase("چهار پنجم (4/5)", new TorderioFraction(4L, 5L)),
            new FractionBase("یک دهم / عشر (1/10)", new TorderioFraction(1L, 10L))
    });

    /**
     * Every fraction here is relative to the whole torderio, not to the hand, finger or tooth named
     * in its label. The labels show the derivation: a finger is 1/10 of the whole, and a thumb
     * joint is half a finger, so 1/2 × 1/10 = 1/20. Any other finger joint is a third of a finger,
     * so 1/3 × 1/10 = 1/30. Values repeat across unrelated items: 1/20 serves both a thumb joint
     * and a front tooth, and 1/40 both a back tooth and a rib around the heart. A fraction
     * therefore cannot identify an entry; only its label or position can.
     */
    public static final List fingerShares = ListBuilder.listOf(new Object[]{
            new FractionBase("دیه کامل انسان (1/1)", new TorderioFraction(1L, 1L)),
            new FractionBase("دیه یک دست یا یک پا یا یک چشم (نصف دیه کامل - 1/2)", new TorderioFraction(1L, 2L)),
            new FractionBase("دیه یک انگشت دست یا پا (عشر دیه کامل - 1/10)", new TorderioFraction(1L, 10L)),
            new FractionBase("دیه یک بند انگشت شست (نصف دیه انگشت - 1/20)", new TorderioFraction(1L, 20L)),
            new FractionBase("دیه یک بند انگشت غیر شست (ثلث دیه انگشت - 1/30)", new TorderioFraction(1L, 30L)),
            new FractionBase("دیه یک دندان جلو (یک‌بیستم دیه کامل - 1/20)", new TorderioFraction(1L, 20L)),
            new FractionBase("دیه یک دندان عقب (یک‌چهلم دیه کامل - 1/40)", new TorderioFraction(1L, 40L)),
            new FractionBase("دیه یک دنده محیط به قلب (یک‌چهلم دیه کامل - 1/40)", new TorderioFraction(1L, 40L)),
            new FractionBase("دیه یک دنده غیر محیط به قلب (یک‌صدم دیه کامل - 1/100)", new TorderioFraction(1L, 100L))
    });

    /**
     * Each YearTorderio row holds two amounts and a year label. The second amount is the first plus
     * one third, truncated to a whole number. For example, 1600000000 × 4 / 3 = 2133333333.33 is
     * stored as 2133333333, and 190000000 gives 253333333. This matches the one-third increase
     * described in the first entry of aggregationModes. Nothing here computes the second amount,
     * so when a row is added or changed it has to be derived the same way by hand. The amounts are
     * long literals because the largest, 2800000000, is above the int maximum of 2147483647;
     * narrowing them to int would wrap to a negative number. Rows run from the newest year label
     * down to the oldest, one per year with no gaps, so a new year goes at the top to keep that
     * order. The year labels are strings, so comparing them as text orders them correctly only
     * while every label has the same number of digits.
     */
    public static final List yearlyAmounts = ListBuilder.listOf(new Object[]{
            new YearTorderio(2100000000L, 2800000000L, "1405"),
            new YearTorderio(1600000000L, 2133333333L, "1404"),
            new YearTorderio(1200000000L, 1600000000L, "1403"),
            new YearTorderio(900000000L, 1200000000L, "1402"),
            new YearTorderio(600000000L, 800000000L, "1401"),
            new YearTorderio(480000000L, 640000000L, "1400"),
            new YearTorderio(330000000L, 440000000L, "1399"),
            new YearTorderio(270000000L, 360000000L, "1398"),
            new YearTorderio(231000000L, 308000000L, "1397"),
            new YearTorderio(210000000L, 280000000L, "1396"),
            new YearTorderio(190000000L, 253333333L, "1395"),
            new YearTorderio(165000000L, 220000000L, "1394"),
            new YearTorderio(150000000L, 200000000L, "1393"),
            new YearTorderio(114000000L, 152000000L, "1392"),
            new YearTorderio(94500000L, 126000000L, "1391"),
            new YearTorderio(67500000L, 90000000L, "1390")
    });

    /**
     * Holds twelve CategoryItem groups, each with a string id, a numbered title and its WoundEntry
     * list. The id "death" is the literal that showCalculationResult compares
     * TorderioEntry.categoryId against. Each WoundEntry carries a percent and an exact fraction
     * for the same share, kept equal by hand: 1/3 appears as 33.333333333333336, the double
     * nearest 100/3. Many fractions stay unreduced (2/100, 10/100, 32/1000); showCalculationResult
     * reduces exactFraction before use, so the written form does not change an amount. The death
     * row and the three post-ensoulment fetus rows end in a boolean and true; the others end in 64
     * or 96.
     */
    public static final List injuryGroups = ListBuilder.listOf(new Object[]{
            new CategoryItem(
                    "death",
                    "۱. قتل نفس (فوت - مواد ۵۴۹ تا ۵۵۷)",
                    ListBuilder.singletonList(new WoundEntry("دیه کامل قتل نفس (فوت انسان)", 100.0, new TorderioFraction(1L, 1L), "دیه کامل (۱۰۰٪)", "مواد ۵۴۹، ۵۵۰ و ۵۵۵ قانون مجازات اسلامی", false, true))
            ),
            new CategoryItem(
                    "head_face_wounds",
                    "۲. جراحات سر، صورت و اثر التیام (ماده ۷۰۹)",
                    ListBuilder.listOf(new Object[]{
                            new WoundEntry("حارصه سر و صورت (خراش پوست بدون خونریزی)", 1.0, new TorderioFraction(1L, 100L), "یک‌صدم دیه کامل (۱٪)", "بند الف ماده ۷۰۹ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("دامیه سر و صورت (ورود اندک به گوشت همراه با خونریزی)", 2.0, new TorderioFraction(2L, 100L), "دوصدم دیه کامل (۲٪)", "بند ب ماده ۷۰۹ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("متلاحمه سر و صورت (بریدگی عمیق گوشت بدون رسیدن به پوست استخوان)", 3.0, new TorderioFraction(3L, 100L), "سه‌صدم دیه کامل (۳٪)", "بند پ ماده ۷۰۹ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("سمحاق سر و صورت (جراحت تا پوست نازک روی استخوان)", 4.0, new TorderioFraction(4L, 100L), "چهارصدم دیه کامل (۴٪)", "بند ت ماده ۷۰۹ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("موضحه سر و صورت (کنار رفتن پوست نازک و آشکار شدن استخوان)", 5.0, new TorderioFraction(5L, 100L), "پنج‌صدم دیه کامل (۵٪)", "بند ث ماده ۷۰۹ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("هاشمه سر و صورت (شکستگی استخوان هرچند بدون جراحت)", 10.0, new TorderioFraction(10L, 100L), "ده‌صدم دیه کامل (۱۰٪)", "بند ج ماده ۷۰۹ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("منقله سر و صورت (جراحت نیازمند جابه‌جایی استخوان برای درمان)", 15.0, new TorderioFraction(15L, 100L), "پانزده‌صدم دیه کامل (۱۵٪)", "بند چ ماده ۷۰۹ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("مامومه (جراحتی که به کیسه مغز برسد)", 33.333333333333336, new TorderioFraction(1L, 3L), "یک‌سوم دیه کامل (۳۳.۳۳٪)", "بند ح ماده ۷۰۹ قانون مجازات اسلامی", false, 64),
                            new WoundEntry("دامغه (پاره شدن کیسه مغز - یک‌سوم دیه کامل به علاوه ارش)", 33.333333333333336, new TorderioFraction(1L, 3L), "یک‌سوم دیه کامل (۳۳.۳۳٪) + ارش", "بند خ ماده ۷۰۹ قانون مجازات اسلامی", false, 64),
                            new WoundEntry("جنایت بر گونه بدون نمایان شدن داخل دهان", 5.0, new TorderioFraction(1L, 20L), "یک‌بیستم دیه کامل (۵٪)", "تبصره ۳ ماده ۷۰۹ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("جنایت بر گونه همراه با نمایان شدن داخل دهان", 20.0, new TorderioFraction(1L, 5L), "یک‌پنجم دیه کامل (۲۰٪)", "تبصره ۳ ماده ۷۰۹ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("باقی ماندن اثر و عیب فاحش پس از بهبود جراحت گونه", 5.0, new TorderioFraction(1L, 20L), "یک‌بیستم دیه کامل (۵٪)", "تبصره ۳ ماده ۷۰۹ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("باقی ماندن اثر جراحت موضحه در صورت پس از التیام (جای زخم/بخیه)", 1.25, new TorderioFraction(1L, 80L), "یک‌هشتادم دیه کامل (۱.۲۵٪)", "تبصره ۴ ماده ۷۰۹ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("باقی ماندن اثر جراحت کمتر از موضحه در صورت پس از التیام (جای بخیه/اسکار)", 1.0, new TorderioFraction(1L, 100L), "یک‌صدم دیه کامل (۱٪)", "تبصره ۴ ماده ۷۰۹ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("ایجاد شکاف در صورت", 8.0, new TorderioFraction(8L, 100L), "هشت‌صدم دیه کامل (۸٪)", "تبصره ۴ ماده ۷۰۹ قانون مجازات اسلامی", true, 64)
                    })
            ),
            new CategoryItem(
                    "body_wounds",
                    "۳. جراحات گردن و اعضای بدن (مواد ۷۱۰ تا ۷۱۳)",
                    ListBuilder.listOf(new Object[]{
                            new WoundEntry("حارصه بدن یا گردن (خراش پوست بدون خونریزی)", 0.5, new TorderioFraction(1L, 200L), "نیم درصد دیه کامل (۰.۵٪)", "ماده ۷۱۰ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("دامیه بدن یا گردن (ورود اندک جراحت به گوشت همراه با خونریزی)", 1.0, new TorderioFraction(1L, 100L), "یک‌صدم دیه کامل (۱٪)", "ماده ۷۱۰ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("متلاحمه بدن یا گردن (بریدگی عمیق گوشت در اعضای بدن)", 1.5, new TorderioFraction(3L, 200L), "یک و نیم درصد دیه کامل (۱.۵٪)", "ماده ۷۱۰ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("سمحاق بدن یا گردن (رسیدن جراحت به پوست نازک روی استخوان بدن)", 2.0, new TorderioFraction(2L, 100L), "دوصدم دیه کامل (۲٪)", "ماده ۷۱۰ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("موضحه بدن یا گردن (نمایان شدن استخوان در اعضای بدن)", 2.5, new TorderioFraction(5L, 200L), "دو و نیم درصد دیه کامل (۲.۵٪)", "ماده ۷۱۰ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("جائفه (جراحت وارد به درون جوف، شکم، سینه، پشت یا پهلو)", 33.333333333333336, new TorderioFraction(1L, 3L), "یک‌سوم دیه کامل (۳۳.۳۳٪)", "ماده ۷۱۱ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("جائفه نافذ (ورود از یک طرف بدن و خروج از طرف دیگر - دو جائفه)", 66.66666666666667, new TorderioFraction(2L, 3L), "دوسوم دیه کامل (۶۶.۶۷٪)", "ماده ۷۱۱ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("نافذه دست یا پا (فرو رفتن جسم تیز یا گلوله در دست یا پا)", 10.0, new TorderioFraction(1L, 10L), "یک‌دهم دیه کامل (۱۰٪)", "ماده ۷۱۳ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("نافذه دست یا پا با خروج از سمت دیگر عضو (دو نافذه)", 20.0, new TorderioFraction(2L, 10L), "یک‌پنجم دیه کامل (۲۰٪)", "تبصره ۲ ماده ۷۱۳ قانون مجازات اسلامی", true, 64)
                    })
            ),
            new CategoryItem(
                    "skin_discoloration",
                    "۴. کبودی، سرخی و سیاهی پوست (ماده ۷۱۴)",
                    ListBuilder.listOf(new Object[]{
                            new WoundEntry("سیاه شدن پوست صورت", 0.6, new TorderioFraction(6L, 1000L), "شش‌هزارم دیه کامل (۰.۶٪)", "بند الف ماده ۷۱۴ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("کبود شدن پوست صورت", 0.3, new TorderioFraction(3L, 1000L), "سه‌هزارم دیه کامل (۰.۳٪)", "بند الف ماده ۷۱۴ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("سرخ شدن پوست صورت", 0.15, new TorderioFraction(3L, 2000L), "یک و نیم هزارم دیه کامل (۰.۱۵٪)", "بند الف ماده ۷۱۴ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("سیاه شدن پوست سایر اعضای بدن", 0.3, new TorderioFraction(3L, 1000L), "سه‌هزارم دیه کامل (۰.۳٪)", "بند ب ماده ۷۱۴ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("کبود شدن پوست سایر اعضای بدن", 0.15, new TorderioFraction(3L, 2000L), "یک و نیم هزارم دیه کامل (۰.۱۵٪)", "بند ب ماده ۷۱۴ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("سرخ شدن پوست سایر اعضای بدن", 0.075, new TorderioFraction(3L, 4000L), "هفتاد و پنج صدهزارم دیه کامل (۰.۰۷۵٪)", "بند ب ماده ۷۱۴ قانون مجازات اسلامی", true, 64)
                    })
            ),
            new CategoryItem(
                    "bone_fractures",
                    "۵. شکستگی، ترک، خردشدگی و دررفتگی (مواد ۵۶۸ تا ۵۷۱)",
                    ListBuilder.listOf(new Object[]{
                            new WoundEntry("شکستگی استخوان دست یا پا (درمان بدون عیب و نقص)", 8.0, new TorderioFraction(2L, 25L), "چهارپنجمِ یک‌پنجم دیه عضو (۸٪ دیه کامل)", "بند الف ماده ۵۶۹ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("شکستگی استخوان دست یا پا (درمان همراه با عیب یا عدم درمان)", 10.0, new TorderioFraction(1L, 10L), "یک‌پنجم دیه عضو (۱۰٪ دیه کامل)", "بند الف ماده ۵۶۹ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("ترک برداشتن استخوان دست یا پا", 8.0, new TorderioFraction(2L, 25L), "چهارپنجم دیه شکستن عضو (۸٪ دیه کامل)", "بند پ ماده ۵۶۹ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("خرد شدن استخوان دست یا پا (درمان بدون عیب و نقص)", 13.333333333333334, new TorderioFraction(2L, 15L), "چهارپنجمِ یک‌سوم دیه عضو (۱۳.۳۳٪ دیه کامل)", "بند ب ماده ۵۶۹ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("خرد شدن استخوان دست یا پا (درمان همراه با عیب یا عدم درمان)", 16.666666666666668, new TorderioFraction(1L, 6L), "یک‌سوم دیه عضو (۱۶.۶۷٪ دیه کامل)", "بند ب ماده ۵۶۹ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("نفوذ جراحت به استخوان دست یا پا بدون شکستگی (یا موضحه استخوان آن)", 2.5, new TorderioFraction(1L, 40L), "یک‌چهارم دیه شکستگی عضو (۲.۵٪ دیه کامل)", "بند ت ماده ۵۶۹ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("دررفتگی مفصل دست یا پا منجر به از کارافتادگی کامل عضو (بدون درمان)", 33.333333333333336, new TorderioFraction(1L, 3L), "دوسوم دیه عضو (۳۳.۳۳٪ دیه کامل)", "ماده ۵۷۱ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("دررفتگی مفصل دست یا پا (درمان بدون عیب پس از شلل)", 26.666666666666668, new TorderioFraction(4L, 15L), "چهارپنجمِ دوسوم دیه عضو (۲۶.۶۷٪ دیه کامل)", "ماده ۵۷۱ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("شکستگی استخوان یک انگشت دست یا پا (درمان بدون عیب)", 1.6, new TorderioFraction(4L, 250L), "چهارپنجمِ یک‌پنجم دیه انگشت (۱.۶٪ دیه کامل)", "مواد ۵۶۹ و ۶۴۱ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("شکستگی استخوان یک انگشت دست یا پا (همراه با عیب)", 2.0, new TorderioFraction(1L, 50L), "یک‌پنجم دیه انگشت (۲٪ دیه کامل)", "مواد ۵۶۹ و ۶۴۱ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("خرد شدن استخوان یک انگشت دست یا پا (درمان بدون عیب)", 2.6666666666666665, new TorderioFraction(2L, 75L), "چهارپنجمِ یک‌سوم دیه انگشت (۲.۶۷٪ دیه کامل)", "مواد ۵۶۹ و ۶۴۱ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("خرد شدن استخوان یک انگشت دست یا پا (همراه با عیب)", 3.3333333333333335, new TorderioFraction(1L, 30L), "یک‌سوم دیه انگشت (۳.۳۳٪ دیه کامل)", "مواد ۵۶۹ و ۶۴۱ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("شکستگی استخوان فک پایین (درمان بدون عیب)", 8.0, new TorderioFraction(2L, 25L), "چهارپنجمِ یک‌پنجم دیه فک (۸٪ دیه کامل)", "مواد ۵۶۹، ۶۲۹ و ۶۳۳ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("شکستگی استخوان فک پایین (همراه با عیب)", 10.0, new TorderioFraction(1L, 10L), "یک‌پنجم دیه فک (۱۰٪ دیه کامل)", "مواد ۵۶۹، ۶۲۹ و ۶۳۳ قانون مجازات اسلامی", true, 64)
                    })
            ),
            new CategoryItem(
                    "ribs_collarbone_spine",
                    "۶. دنده، ترقوه، ستون فقرات و نخاع (مواد ۶۴۷ تا ۶۵۷)",
                    ListBuilder.listOf(new Object[]{
                            new WoundEntry("شکستن هر دنده محیط به قلب", 2.5, new TorderioFraction(1L, 40L), "یک‌چهلم دیه کامل (۲.۵٪)", "ماده ۶۵۳ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("ترک خوردن هر دنده محیط به قلب", 1.25, new TorderioFraction(1L, 80L), "یک‌هشتادم دیه کامل (۱.۲۵٪)", "ماده ۶۵۴ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("دررفتگی هر دنده محیط به قلب", 0.75, new TorderioFraction(3L, 400L), "هفت و نیم هزارم دیه کامل (۰.۷۵٪)", "ماده ۶۵۴ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("موضحه هر دنده محیط به قلب", 0.625, new TorderioFraction(1L, 160L), "یک‌چهارم شکستن دنده قلب (۰.۶۲۵٪)", "ماده ۶۵۴ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("شکستن هر یک از سایر دنده‌ها (غیر محیط به قلب)", 1.0, new TorderioFraction(1L, 100L), "یک‌صدم دیه کامل (۱٪)", "ماده ۶۵۳ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("ترک خوردن هر یک از سایر دنده‌ها (غیر محیط به قلب)", 0.7, new TorderioFraction(7L, 1000L), "هفت‌هزارم دیه کامل (۰.۷٪)", "ماده ۶۵۴ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("دررفتگی هر یک از سایر دنده‌ها (غیر محیط به قلب)", 0.5, new TorderioFraction(5L, 1000L), "پنج‌هزارم دیه کامل (۰.۵٪)", "ماده ۶۵۴ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("موضحه هر یک از سایر دنده‌ها (غیر محیط به قلب)", 0.25, new TorderioFraction(1L, 400L), "یک‌چهارم شکستن دنده (۰.۲۵٪)", "ماده ۶۵۴ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("شکستن استخوان ترقوه (درمان بدون عیب)", 4.0, new TorderioFraction(4L, 100L), "چهارصدم دیه کامل (۴٪)", "ماده ۶۵۶ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("شکستن استخوان ترقوه (بدون درمان یا درمان همراه با عیب)", 50.0, new TorderioFraction(1L, 2L), "نصف دیه کامل (۵۰٪)", "ماده ۶۵۶ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("ترک خوردن استخوان ترقوه", 3.2, new TorderioFraction(32L, 1000L), "سی و دو هزارم دیه کامل (۳.۲٪)", "ماده ۶۵۷ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("موضحه استخوان ترقوه", 2.5, new TorderioFraction(25L, 1000L), "بیست و پنج هزارم دیه کامل (۲.۵٪)", "ماده ۶۵۷ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("دررفتگی استخوان ترقوه", 2.0, new TorderioFraction(20L, 1000L), "بیست‌هزارم دیه کامل (۲٪)", "ماده ۶۵۷ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("سوراخ شدن استخوان ترقوه", 1.0, new TorderioFraction(10L, 1000L), "ده‌هزارم دیه کامل (۱٪)", "ماده ۶۵۷ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("شکستن ستون فقرات (درمان بدون عیب و نقص)", 10.0, new TorderioFraction(1L, 10L), "یک‌دهم دیه کامل (۱۰٪)", "بند ت ماده ۶۴۷ قانون مجازات اسلامی", false, 64),
                            new WoundEntry("شکستن ستون فقرات (عدم درمان، خمیدگی یا سلب راه رفتن/کنترل ادرار)", 100.0, new TorderioFraction(1L, 1L), "دیه کامل (۱۰۰٪)", "بند الف و ب ماده ۶۴۷ قانون مجازات اسلامی", false, 64),
                            new WoundEntry("قطع کامل نخاع", 100.0, new TorderioFraction(1L, 1L), "دیه کامل (۱۰۰٪)", "ماده ۶۴۸ قانون مجازات اسلامی", false, 64),
                            new WoundEntry("از بین بردن یک کپل به نحوی که به استخوان برسد", 50.0, new TorderioFraction(1L, 2L), "نصف دیه کامل (۵۰٪)", "ماده ۶۵۰ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("شکستن دنبالچه همراه با عدم ضبط مدفوع", 100.0, new TorderioFraction(1L, 1L), "دیه کامل (۱۰۰٪)", "ماده ۶۵۱ قانون مجازات اسلامی", false, 64)
                    })
            ),
            new CategoryItem(
                    "nose_eye_ear_lip",
                    "۷. چشم، بینی، گوش، لب و مو (مواد ۵۷۶ تا ۶۱۰)",
                    ListBuilder.listOf(new Object[]{
                            new WoundEntry("از بین بردن یک چشم بینا", 50.0, new TorderioFraction(1L, 2L), "نصف دیه کامل (۵۰٪)", "ماده ۵۸۷ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("از بین بردن هر دو چشم بینا (یا تنها چشم بینای فرد)", 100.0, new TorderioFraction(1L, 1L), "دیه کامل (۱۰۰٪)", "مواد ۵۸۷ و ۵۸۸ قانون مجازات اسلامی", false, 96),
                            new WoundEntry("از بین بردن یک چشم نابینا", 16.666666666666668, new TorderioFraction(1L, 6L), "یک‌ششم دیه کامل (۱۶.۶۷٪)", "ماده ۵۸۹ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("از بین بردن یا شکافتن هر یک از پلک‌های بالا", 16.666666666666668, new TorderioFraction(1L, 6L), "یک‌ششم دیه کامل (۱۶.۶۷٪)", "مواد ۵۹۰ و ۵۹۱ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("از بین بردن یا شکافتن هر یک از پلک‌های پایین", 25.0, new TorderioFraction(1L, 4L), "یک‌چهارم دیه کامل (۲۵٪)", "مواد ۵۹۰ و ۵۹۱ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("قطع تمام بینی یا نرمه پایین استخوان بینی (یا شکستگی مفسد بینی)", 100.0, new TorderioFraction(1L, 1L), "دیه کامل (۱۰۰٪)", "مواد ۵۹۲ و ۵۹۳ قانون مجازات اسلامی", false, 96),
                            new WoundEntry("شکستن استخوان بینی در صورت اصلاح بدون عیب و نقص", 10.0, new TorderioFraction(1L, 10L), "یک‌دهم دیه کامل (۱۰٪)", "ماده ۵۹۳ قانون مجازات اسلامی", false, 96),
                            new WoundEntry("از بین بردن هر یک از پره‌های بینی یا پرده میان دو سوراخ", 33.333333333333336, new TorderioFraction(1L, 3L), "یک‌سوم دیه کامل (۳۳.۳۳٪)", "ماده ۵۹۴ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("از بین بردن نوک بینی (محل چکیدن خون)", 50.0, new TorderioFraction(1L, 2L), "نصف دیه کامل (۵۰٪)", "ماده ۵۹۹ قانون مجازات اسلامی", false, 96),
                            new WoundEntry("پاره کردن بینی (بدون از بین رفتن نوک) با بهبود", 10.0, new TorderioFraction(1L, 10L), "یک‌دهم دیه کامل (۱۰٪)", "ماده ۵۹۸ قانون مجازات اسلامی", false, 96),
                            new WoundEntry("پاره کردن بینی (بدون از بین رفتن نوک) بدون بهبود", 33.333333333333336, new TorderioFraction(1L, 3L), "یک‌سوم دیه کامل (۳۳.۳۳٪)", "ماده ۵۹۸ قانون مجازات اسلامی", false, 96),
                            new WoundEntry("سوراخ کردن هر دو طرف بینی و پرده فاصل (با بهبود)", 20.0, new TorderioFraction(1L, 5L), "یک‌پنجم دیه کامل (۲۰٪)", "ماده ۵۹۶ قانون مجازات اسلامی", false, 96),
                            new WoundEntry("سوراخ کردن یک طرف بینی (با بهبود)", 5.0, new TorderioFraction(1L, 20L), "یک‌بیستم دیه کامل (۵٪)", "ماده ۵۹۷ قانون مجازات اسلامی", false, 96),
                            new WoundEntry("سوراخ کردن یک طرف بینی (بدون بهبود)", 11.11111111111111, new TorderioFraction(1L, 9L), "یک‌نهم دیه کامل (۱۱.۱۱٪)", "ماده ۵۹۷ قانون مجازات اسلامی", false, 96),
                            new WoundEntry("از بین بردن یک لاله گوش", 50.0, new TorderioFraction(1L, 2L), "نصف دیه کامل (۵۰٪)", "ماده ۶۰۰ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("از بین بردن نرمه یک گوش یا پاره کردن لاله یک گوش", 16.666666666666668, new TorderioFraction(1L, 6L), "یک‌ششم دیه کامل (۱۶.۶۷٪)", "تبصره ماده ۶۰۰ و ماده ۶۰۱ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("پاره کردن نرمه یک گوش (بدون بهبود)", 11.11111111111111, new TorderioFraction(1L, 9L), "یک‌نهم دیه کامل (۱۱.۱۱٪)", "ماده ۶۰۱ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("از بین بردن یک لب کامل", 50.0, new TorderioFraction(1L, 2L), "نصف دیه کامل (۵۰٪)", "ماده ۶۰۷ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("شکافتن یک لب با نمایان شدن دندان‌ها (با بهبود بدون عیب)", 10.0, new TorderioFraction(1L, 10L), "یک‌دهم دیه کامل (۱۰٪)", "ماده ۶۱۰ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("شکافتن یک لب با نمایان شدن دندان‌ها (بدون بهبود)", 16.666666666666668, new TorderioFraction(1L, 6L), "یک‌ششم دیه کامل (۱۶.۶۷٪)", "ماده ۶۱۰ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("شکافتن هر دو لب با نمایان شدن دندان‌ها (با بهبود بدون عیب)", 20.0, new TorderioFraction(1L, 5L), "یک‌پنجم دیه کامل (۲۰٪)", "ماده ۶۱۰ قانون مجازات اسلامی", false, 96),
                            new WoundEntry("شکافتن هر دو لب با نمایان شدن دندان‌ها (بدون بهبود)", 33.333333333333336, new TorderioFraction(1L, 3L), "یک‌سوم دیه کامل (۳۳.۳۳٪)", "ماده ۶۱۰ قانون مجازات اسلامی", false, 96),
                            new WoundEntry("کندن یا از بین بردن هر یک از ابروها (در صورت نروییدن مجدد)", 25.0, new TorderioFraction(1L, 4L), "یک‌چهارم دیه کامل (۲۵٪)", "ماده ۵۸۱ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("از بین بردن تمام موی سر یا ریش مرد (در صورت نروییدن مجدد)", 100.0, new TorderioFraction(1L, 1L), "دیه کامل (۱۰۰٪)", "ماده ۵۷۶ قانون مجازات اسلامی", false, 96),
                            new WoundEntry("از بین بردن تمام ریش مرد (در صورت روییدن مجدد)", 33.333333333333336, new TorderioFraction(1L, 3L), "یک‌سوم دیه کامل (۳۳.۳۳٪)", "ماده ۵۷۶ قانون مجازات اسلامی", false, 96)
                    })
            ),
            new CategoryItem(
                    "teeth_tongue_jaw",
                    "۸. دندان، زبان، فک و گردن (مواد ۶۱۱ تا ۶۳۴)",
                    ListBuilder.listOf(new Object[]{
                            new WoundEntry("افتادن یا شکستن تاج هر دندان جلو (پیش، رباعی و نیش - ۱۲ دندان)", 5.0, new TorderioFraction(1L, 20L), "یک‌بیستم دیه کامل (۵٪)", "بند الف ماده ۶۱۶ و ماده ۶۲۲ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("افتادن یا شکستن تاج هر دندان عقب (ضاحک و ضرس - ۱۶ دندان)", 2.5, new TorderioFraction(1L, 40L), "یک‌چهلم دیه کامل (۲.۵٪)", "بند ب ماده ۶۱۶ و ماده ۶۲۲ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("سیاه شدن هر دندان جلو در اثر جنایت بدون افتادن (دوسوم دیه دندان)", 3.3333333333333335, new TorderioFraction(1L, 30L), "یک‌سی‌ام دیه کامل (۳.۳۳٪)", "ماده ۶۱۹ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("سیاه شدن هر دندان عقب در اثر جنایت بدون افتادن (دوسوم دیه دندان)", 1.6666666666666667, new TorderioFraction(1L, 60L), "یک‌شصتم دیه کامل (۱.۶۷٪)", "ماده ۶۱۹ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("کندن هر دندان شیری کودک (در صورت رویش دندان دائمی)", 1.0, new TorderioFraction(1L, 100L), "یک‌صدم دیه کامل (۱٪)", "ماده ۶۲۳ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("قطع تمام زبان گویا", 100.0, new TorderioFraction(1L, 1L), "دیه کامل (۱۰۰٪)", "ماده ۶۱۱ قانون مجازات اسلامی", false, 96),
                            new WoundEntry("از بین بردن قدرت ادای هر حرف در شخص فارسی‌زبان (از ۳۲ حرف)", 3.125, new TorderioFraction(1L, 32L), "یک‌سی‌ودوم دیه کامل (۳.۱۲۵٪)", "تبصره ۱ ماده ۶۱۱ و ماده ۶۹۸ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("قطع تمام زبان شخص لال", 33.333333333333336, new TorderioFraction(1L, 3L), "یک‌سوم دیه کامل (۳۳.۳۳٪)", "ماده ۶۱۲ قانون مجازات اسلامی", false, 96),
                            new WoundEntry("قطع یا از بین بردن هر یک از دو سمت چپ یا راست فک پایین", 50.0, new TorderioFraction(1L, 2L), "نصف دیه کامل (۵۰٪)", "ماده ۶۲۹ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("فلج کردن فک پایین", 66.66666666666667, new TorderioFraction(2L, 3L), "دوسوم دیه کامل (۶۶.۶۷٪)", "ماده ۶۳۴ قانون مجازات اسلامی", false, 96),
                            new WoundEntry("کج شدن و خمیدگی گردن در اثر شکستگی (در صورت عدم بهبود)", 100.0, new TorderioFraction(1L, 1L), "دیه کامل (۱۰۰٪)", "ماده ۶۲۶ قانون مجازات اسلامی", false, 96)
                    })
            ),
            new CategoryItem(
                    "limbs_fingers_nails",
                    "۹. قطع و فلج دست، پا، انگشتان و ناخن (مواد ۶۳۵ تا ۶۴۶)",
                    ListBuilder.listOf(new Object[]{
                            new WoundEntry("قطع یک دست یا یک پا (از مچ، آرنج یا شانه)", 50.0, new TorderioFraction(1L, 2L), "نصف دیه کامل (۵۰٪)", "مواد ۶۳۵، ۶۳۸ و ۶۴۶ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("قطع هر دو دست یا هر دو پا", 100.0, new TorderioFraction(1L, 1L), "دیه کامل (۱۰۰٪)", "مواد ۶۳۵ و ۶۴۶ قانون مجازات اسلامی", false, 96),
                            new WoundEntry("فلج کردن یک دست یا یک پا (دوسوم دیه عضو)", 33.333333333333336, new TorderioFraction(1L, 3L), "یک‌سوم دیه کامل (۳۳.۳۳٪)", "ماده ۶۴۴ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("قطع دست یا پای فلج (یک‌سوم دیه عضو)", 16.666666666666668, new TorderioFraction(1L, 6L), "یک‌ششم دیه کامل (۱۶.۶۷٪)", "ماده ۶۴۴ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("قطع هر یک از انگشتان اصلی دست یا پا", 10.0, new TorderioFraction(1L, 10L), "یک‌دهم دیه کامل (۱۰٪)", "ماده ۶۴۱ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("فلج کردن هر انگشت اصلی دست یا پا (دوسوم دیه انگشت)", 6.666666666666667, new TorderioFraction(1L, 15L), "یک‌پانزدهم دیه کامل (۶.۶۷٪)", "ماده ۶۴۴ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("قطع یک بند از انگشت شست دست یا پا (نصف دیه شست)", 5.0, new TorderioFraction(1L, 20L), "یک‌بیستم دیه کامل (۵٪)", "ماده ۶۴۲ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("قطع یک بند از سایر انگشتان غیر شست (یک‌سوم دیه انگشت)", 3.3333333333333335, new TorderioFraction(1L, 30L), "یک‌سی‌ام دیه کامل (۳.۳۳٪)", "ماده ۶۴۲ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("قطع انگشت زائد دست یا پا (یک‌سوم دیه انگشت اصلی)", 3.3333333333333335, new TorderioFraction(1L, 30L), "یک‌سی‌ام دیه کامل (۳.۳۳٪)", "ماده ۶۴۳ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("از بین بردن هر ناخن به طوری که دیگر نروید یا معیوب بروید", 1.0, new TorderioFraction(1L, 100L), "یک‌صدم دیه کامل (۱٪)", "ماده ۶۴۵ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("از بین بردن هر ناخن در صورتی که بدون عیب مجدداً بروید", 0.5, new TorderioFraction(1L, 200L), "نیم درصد دیه کامل (۰.۵٪)", "ماده ۶۴۵ قانون مجازات اسلامی", true, 64)
                    })
            ),
            new CategoryItem(
                    "senses_and_internal",
                    "۱۰. دیه منافع، حواس و اعضای تناسلی (مواد ۶۶۰ تا ۷۰۸)",
                    ListBuilder.listOf(new Object[]{
                            new WoundEntry("زائل کردن کامل عقل، بینایی دو چشم، شنوایی دو گوش، بویایی، صوت یا گویایی", 100.0, new TorderioFraction(1L, 1L), "دیه کامل (۱۰۰٪)", "مواد ۶۷۵، ۶۸۲، ۶۸۹، ۶۹۳، ۶۹۷ و ۶۹۸ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("از بین بردن شنوایی یک گوش یا بویایی یک سوراخ بینی", 50.0, new TorderioFraction(1L, 2L), "نصف دیه کامل (۵۰٪)", "ماده ۶۸۲ و تبصره ماده ۶۹۳ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("سلس و ریزش دائم ادرار یا عدم ضبط دائم مدفوع یا زوال کامل قدرت مقاربت", 100.0, new TorderioFraction(1L, 1L), "دیه کامل (۱۰۰٪)", "مواد ۷۰۴، ۷۰۵ و ۷۰۷ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("قطع اندام تناسلی مرد یا قطع هر دو بیضه", 100.0, new TorderioFraction(1L, 1L), "دیه کامل (۱۰۰٪)", "مواد ۶۶۱ و ۶۶۵ قانون مجازات اسلامی", false, 96),
                            new WoundEntry("قطع بیضه چپ مرد (دوسوم دیه کامل)", 66.66666666666667, new TorderioFraction(2L, 3L), "دوسوم دیه کامل (۶۶.۶۷٪)", "ماده ۶۶۵ قانون مجازات اسلامی", false, 96),
                            new WoundEntry("قطع بیضه راست مرد (یک‌سوم دیه کامل)", 33.333333333333336, new TorderioFraction(1L, 3L), "یک‌سوم دیه کامل (۳۳.۳۳٪)", "ماده ۶۶۵ قانون مجازات اسلامی", false, 96),
                            new WoundEntry("ورم کردن یک بیضه (بدون اختلال در راه رفتن)", 20.0, new TorderioFraction(2L, 10L), "دودهم دیه کامل (۲۰٪)", "ماده ۶۶۶ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("ورم کردن بیضه به نحوی که مانع راه رفتن مفید شود", 80.0, new TorderioFraction(8L, 10L), "هشت‌دهم دیه کامل (۸۰٪)", "ماده ۶۶۶ قانون مجازات اسلامی", false, 96),
                            new WoundEntry("قطع هر یک از دو پستان زن یا هر طرف اندام تناسلی زن", 50.0, new TorderioFraction(1L, 2L), "نصف دیه کامل (۵۰٪)", "مواد ۶۶۳ و ۶۶۹ قانون مجازات اسلامی", true, 64)
                    })
            ),
            new CategoryItem(
                    "fetus",
                    "۱۱. سقط جنین (ماده ۷۱۶ و ماده ۵۵۶)",
                    ListBuilder.listOf(new Object[]{
                            new WoundEntry("نطفه‌ای که در رحم مستقر شده است", 2.0, new TorderioFraction(2L, 100L), "دوصدم دیه کامل (۲٪)", "بند الف ماده ۷۱۶ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("علقه (جنین به صورت خون بسته)", 4.0, new TorderioFraction(4L, 100L), "چهارصدم دیه کامل (۴٪)", "بند ب ماده ۷۱۶ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("مضغه (جنین به صورت توده گوشتی)", 6.0, new TorderioFraction(6L, 100L), "شش‌صدم دیه کامل (۶٪)", "بند پ ماده ۷۱۶ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("عظام (تشکیل استخوان بدون رویش گوشت)", 8.0, new TorderioFraction(8L, 100L), "هشت‌صدم دیه کامل (۸٪)", "بند ت ماده ۷۱۶ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("تکمیل گوشت و استخوان‌بندی (پیش از دمیدن روح)", 10.0, new TorderioFraction(1L, 10L), "یک‌دهم دیه کامل (۱۰٪)", "بند ث ماده ۷۱۶ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("جنین پس از دمیدن روح (پسر - مشمول تغلیظ ماه حرام طبق ماده ۵۵۶)", 100.0, new TorderioFraction(1L, 1L), "دیه کامل (۱۰۰٪)", "بند ج ماده ۷۱۶ و ماده ۵۵۶ قانون مجازات اسلامی", true, true),
                            new WoundEntry("جنین پس از دمیدن روح (دختر - مشمول تغلیظ ماه حرام طبق ماده ۵۵۶)", 50.0, new TorderioFraction(1L, 2L), "نصف دیه کامل (۵۰٪)", "بند ج ماده ۷۱۶ و ماده ۵۵۶ قانون مجازات اسلامی", true, true),
                            new WoundEntry("جنین پس از دمیدن روح (مشتبه / نامشخص بودن جنسیت)", 75.0, new TorderioFraction(3L, 4L), "سه‌چهارم دیه کامل (۷۵٪)", "بند ج ماده ۷۱۶ و ماده ۵۵۶ قانون مجازات اسلامی", true, true)
                    })
            ),
            new CategoryItem(
                    "corpse_crimes",
                    "۱۲. جنایت بر میت (ماده ۷۲۲)",
                    ListBuilder.listOf(new Object[]{
                            new WoundEntry("جدا کردن سر یا هر دو دست یا هر دو پا از بدن میت", 10.0, new TorderioFraction(1L, 10L), "یک‌دهم دیه کامل انسان زنده (۱۰٪)", "ماده ۷۲۲ قانون مجازات اسلامی", false, 96),
                            new WoundEntry("جدا کردن یک دست یا یک پا از بدن میت", 5.0, new TorderioFraction(1L, 20L), "یک‌بیستم دیه کامل انسان زنده (۵٪)", "ماده ۷۲۲ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("جدا کردن یک انگشت از بدن میت", 1.0, new TorderioFraction(1L, 100L), "یک‌صدم دیه کامل انسان زنده (۱٪)", "ماده ۷۲۲ قانون مجازات اسلامی", true, 64)
                    })
            )
    });

    /**
     * Despite its name, this list holds seven LegalRuling entries, each with a title, the cited
     * articles and the rule text. showTorderioDialog passes the list through u8.l_2.E and shows
     * it. The text is for display only. showCalculationResult encodes the same rules separately:
     * the one-third haram increase, halving at one third, separate or single assessment, and arsh
     * unaffected by gender. A change to a rule therefore has to be made in both places.
     */
    public static final List aggregationModes = ListBuilder.listOf(new Object[]{
            new LegalRuling(
                    "تغلیظ دیه در ماه‌های حرام و سقط جنین",
                    "مواد ۵۵۵، ۵۵۶ و ۵۵۷ قانون مجازات اسلامی",
                    "هرگاه رفتار مرتکب و فوت مجنی‌علیه هر دو در یکی از چهار ماه حرام (محرم، رجب، ذی‌القعده و ذی‌الحجه) یا در محدوده حرم مکه واقع شود، یک‌سوم به دیه کامل افزوده می‌گردد. طبق ماده ۵۵۶ سقط جنین پس از پیدایش روح نیز مشمول حکم تغلیظ است، اما طبق ماده ۵۵۷ در جنایت بر اعضا و منافع تغلیظ جاری نیست."
            ),
            new LegalRuling(
                    "دیه زن و مرد و قاعده ثلث (یک‌سوم)",
                    "مواد ۵۵۰، ۵۵۱ و ۵۶۰ قانون مجازات اسلامی",
                    "دیه قتل زن نصف دیه مرد است. در جنایت بر اعضا و منافع، دیه زن و مرد تا کمتر از یک‌سوم دیه کامل یکسان است و به محض رسیدن به یک‌سوم یا بیشتر، به نصف کاهش می‌یابد؛ اما طبق تبصره ماده ۵۵۱ و رأی وحدت رویه ۷۷۷، مابه‌التفاوت آن تا سقف دیه مرد از صندوق تأمین خسارت‌های بدنی پرداخت می‌شود."
            ),
            new LegalRuling(
                    "ملاک ثلث در تعدد آسیب‌های وارده بر زن",
                    "ماده ۵۶۱ قانون مجازات اسلامی",
                    "هرگاه در اثر یک یا چند ضربه، آسیب‌های متعددی بر یک یا چند عضو وارد شود، ملاک رسیدن دیه به ثلث (یک‌سوم دیه کامل)، دیه هر آسیب به طور جداگانه است؛ مگر اینکه آسیب‌های وارده بر عضو، عرفاً یک آسیب و جنایت واحد محسوب شود."
            ),
            new LegalRuling(
                    "برابری دیه در حوادث رانندگی",
                    "ماده ۱۰ قانون بیمه اجباری شخص ثالث مصوب ۱۳۹۵",
                    "در حوادث ناشی از وسایل نقلیه، بیمه‌گر یا صندوق تأمین خسارت‌های بدنی موظف است خسارت بدنی زیان‌دیدگان را بدون لحاظ جنسیت و دین تا سقف تعهدات بیمه‌نامه (معادل دیه کامل مرد در ماه حرام) به صورت کامل پرداخت نماید."
            ),
            new LegalRuling(
                    "تفاوت دیه مقدر و ارش (دیه غیرمقدر)",
                    "مواد ۴۴۹، ۵۴۸ و ۵۶۲ قانون مجازات اسلامی",
                    "دیه مقدر مال معینی است که مقدار آن در شرع و قانون مشخص شده است؛ اما «ارش» دیه‌ای است که مقدار آن در شرع تعیین نشده و دادگاه با لحاظ نوع و کیفیت جنایت و نظر پزشکی قانونی میزان آن را تعیین می‌کند. طبق ماده ۵۶۲ در ارش تفاوتی بین زن و مرد نیست."
            ),
            new LegalRuling(
                    "تعدد دیات و عبور از یک دیه کامل",
                    "مواد ۵۳۸ تا ۵۴۴ قانون مجازات اسلامی",
                    "در تعدد جنایات، اصل بر تعدد دیات و عدم تداخل آن‌هاست؛ بنابراین اگر در اثر یک یا چند ضربه، اعضای متعددی آسیب ببینند یا چند منفعت زائل شود، برای هر جنایت دیه جداگانه‌ای تعیین می‌شود هرچند مجموع آن‌ها از دیه کامل انسان بیشتر شود."
            ),
            new LegalRuling(
                    "ملاک نرخ روز در پرداخت دیه",
                    "ماده ۴۹۰ قانون مجازات اسلامی",
                    "ملاک محاسبه قیمت دیه، نرخ روز پرداخت (یوم‌الاداء) است مگر آنکه طرفین بر مبلغ مشخصی مصالحه و توافق کرده باشند."
            )
    });

    // Other names the callers use for the same tables (menus in app/ui2/SettingsComposables.java and
    // app/ui/IndexedItemEmitter.java, which pick the item by index from the same list).
    public static final List optionGroupB = monthTypeOptions;
    /**
     * labelOptions and optionGroupB are the same object as monthTypeOptions, not copies, so every
     * name sees the same contents. The same holds for each alias below.
     */
    public static final List labelOptions = monthTypeOptions;
    /**
     * textOptions is the gender list, not a list of free text.
     */
    public static final List textOptions = genderOptions;
    /**
     * optionGroupC and nameOptions both reach the woman-aggregation labels, whose first entry is
     * the only one showCalculationResult treats as separate assessment.
     */
    public static final List optionGroupC = womanAggregationOptions;
    public static final List nameOptions = womanAggregationOptions;
    public static final List optionGroupD = calculationModeOptions;
    public static final List titleOptions = calculationModeOptions;
    /**
     * This is the only alias that keeps a type argument. The others are raw List, so reading an
     * element through them yields Object and needs a cast.
     */
    public static final List<String> calculationModes = calculationModeOptions;
    /**
     * There are three names for yearlyAmounts. Because yearlyAmounts is declared above, it is
     * already set when these run; an alias placed before its source and read through the class
     * name would see null instead.
     */
    public static final List yearOptions = yearlyAmounts;
    public static final List yearDiyehs = yearlyAmounts;
    public static final List optionGroupH = yearlyAmounts;
    /**
     * fractions is mainShares, the first-fraction table whose labels must match their
     * TorderioFraction by hand.
     */
    public static final List fractions = mainShares;
    /**
     * categoryItems reads the same injury catalogue as injuryGroups, including the "death" id that
     * the calculation matches on.
     */
    public static final List categoryItems = injuryGroups;
    /**
     * shareFractions is fingerShares, where equal fractions such as 1/20 and 1/40 stand for
     * unrelated items, so an entry is found by position or label.
     */
    public static final List shareFractions = fingerShares;
    /**
     * partFractions names the second-fraction table declared as monthTypes, not the month labels.
     */
    public static final List partFractions = monthTypes;


    /**
     * Shows the rules sheet. A flag made from Boolean.FALSE and a copy of aggregationModes are
     * created below and handed, with onDismiss, to TorderioRulesSheet, which G1_2.a receives as
     * its content. The int changed carries the caller's bit flags; GenderPicker passes 0.
     */
    public static final void showTorderioDialog(H8.a_2 onDismiss, Z.q_2 composer, int changed) {
        I8.k_2.g(onDismiss, "onDismiss");
        composer.c0(717336361);
        // Bit 4 or bit 2 is OR-ed into changed according to composer.h(onDismiss); with changed 0
        // this gives a dirty value of 4 or 2.
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2);
        // The second argument is false only when the low two bits of dirty are exactly 2. Changed
        // 0 with the 2 branch above gives 2 & 3 = 2 and leads to the else branch; dirty 4 gives 0
        // and takes this branch.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Object expandedValue = composer.P();
            // Z.l_2.a is read once into empty and serves as the sentinel for both initialisations
            // below.
            Z.e_2 empty = Z.l_2.a;
            // The initialiser runs only when the value read equals the empty sentinel; otherwise
            // the object read back is used as it is, with whatever value it now holds.
            if (expandedValue == empty) {
                expandedValue = r_2.x(Boolean.FALSE);
                composer.l0(expandedValue);
            }
            // The cast assumes that the value read is the X_2 built from Boolean.FALSE; an object
            // of another type would throw ClassCastException.
            X_2 expanded = (X_2) expandedValue;
            Object optionsValue = composer.P();
            if (optionsValue == empty) {
                // The rules list is wrapped the same way, only on the sentinel. Both
                // initialisations use the same empty reference taken above.
                optionsValue = r_2.x(u8.l_2.E(aggregationModes));
                composer.l0(optionsValue);
            }
            X_2 options = (X_2) optionsValue;
            // dirty & 0xe keeps bits 2, 4 and 8, the onDismiss flags, and drops bit 1; dirty 5,
            // for example, passes 4. The content lambda receives onDismiss, expanded and options,
            // so the sheet's close action and the rules share these objects.
            G1_2.a(onDismiss, null, null, 0.0F, false, G.e_2.b(4), ((AppColors) composer.j(AppTheme.LocalAppColors)).background, 0L, 0.0F, 0L, null, null,
                    null, h0.j_2.c(52418955, new TorderioRulesSheet(onDismiss, expanded, options, 0), composer), composer, dirty & 0xe, 3072, 8094);
        } else {
            composer.V();
        }
        // A DismissAction built from the original changed, not dirty, along with onDismiss, is
        // assigned to the scope's d field. Nothing is assigned when composer.t() returns null.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DismissAction(changed, 9, onDismiss);
        }
    }

    /**
     * Computes the case result on every pass through the main branch. Nothing from the calculation
     * is kept between passes, so each call reruns the loops over all injuries. All inputs come
     * from state; onDismiss is only forwarded to the sheet and to the RestartAction.
     */
    public static final void showCalculationResult(H8.a_2 onDismiss, TorderioState state, Z.q_2 composer, int changed) {
        I8.k_2.g(onDismiss, "onDismiss");
        I8.k_2.g(state, "state");
        composer.c0(721989823);
        int dirtyDismiss;
        // If the caller already set bit 2 or bit 4 (mask 6), the onDismiss state is taken from
        // changed as it is. GenderPicker passes only bits inside mask 112, so on that path these
        // bits are computed here.
        if ((changed & 6) == 0) {
            dirtyDismiss = changed | (composer.h(onDismiss) ? 4 : 2);
        } else {
            dirtyDismiss = changed;
        }
        // The same rule applies to state in the 0x30 slots: 32 or 16 comes from composer.h(state)
        // unless the caller set either. For example, changed 32 keeps 32 without asking about
        // state.
        int dirty = (changed & 0x30) == 0 ? dirtyDismiss | (composer.h(state) ? 32 : 16) : dirtyDismiss;
        // 0x13 is 19, bits 1, 2 and 16. The test is false only for 18, meaning both arguments are
        // marked 2 and 16 and bit 1 is clear; changed 0 with both composer.h calls false gives
        // exactly 18 and takes the else branch.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Every input is copied out of state before any use. A null gender, monthType or
            // womanAggregationMode would throw NullPointerException at its equals call further
            // down.
            String calculationMode = state.calculationMode;
            YearTorderio yearTorderio = state.yearTorderio;
            String gender = state.gender;
            String monthType = state.monthType;
            String womanAggregationMode = state.womanAggregationMode;
            CategoryItem category = state.selectedCategory;
            WoundEntry selectedItem = state.selectedItem;
            String injuryCount = state.injuryCount;
            String customInjuryTitle = state.customInjuryTitle;
            String customTorderioPercent = state.customTorderioPercent;
            String customArshPercent = state.customArshPercent;
            FractionBase fractionFirst = state.fractionFirst;
            FractionBase fractionSecond = state.fractionSecond;
            FractionBase fractionBase = state.fractionBase;
            List injuries = state.caseInjuries;
            I8.k_2.g(calculationMode, "calculationMode");
            I8.k_2.g(yearTorderio, "yearTorderio");
            // Both amounts are read once. Each item below picks one of them as its muqaddar base,
            // while arsh uses normalTorderio whatever the month.
            long haramTorderio = yearTorderio.haramAmount;
            long normalTorderio = yearTorderio.normalAmount;
            I8.k_2.g(gender, "gender");
            I8.k_2.g(monthType, "monthType");
            I8.k_2.g(womanAggregationMode, "womanAggregationMode");
            I8.k_2.g(category, "category");
            I8.k_2.g(selectedItem, "selectedItem");
            I8.k_2.g(fractionFirst, "fractionFirst");
            I8.k_2.g(fractionSecond, "fractionSecond");
            I8.k_2.g(fractionBase, "fractionBase");
            I8.k_2.g(injuries, "caseInjuries");
            // Without saved injuries, the current form input is taken as a single injury
            if (injuries.isEmpty()) {
                // The leading 1L and all the form fields go to
                // app.purchase.CalculatorUtils.buildCalculationResult. A null result does not stop
                // the calculation: injuries becomes s_2.m, and every total below is computed over
                // that list.
                TorderioEntry formEntry = app.purchase.CalculatorUtils.buildCalculationResult(1L, calculationMode, category, selectedItem, injuryCount, customInjuryTitle,
                        customTorderioPercent, customArshPercent, fractionFirst, fractionSecond, fractionBase);
                injuries = formEntry != null ? r1.e_2.l(formEntry) : s_2.m;
            }
            // This is an exact String.equals against a literal, not a lookup in genderOptions, so
            // the woman rules apply only when state.gender matches that string character for
            // character.
            boolean isWoman = gender.equals("\u0632\u0646");
            // The haram test is likewise exact equality with one literal; any other month string
            // gives false and every item uses normalTorderio.
            boolean isHaramMonth = monthType.equals("\u0645\u0627\u0647 \u062d\u0631\u0627\u0645 (\u0645\u062d\u0631\u0645\u060c \u0631\u062c\u0628\u060c \u0630\u06cc\u200c\u0627\u0644\u0642\u0639\u062f\u0647\u060c \u0630\u06cc\u200c\u0627\u0644\u062d\u062c\u0647)");
            // Only one literal is checked. Every other value, including the second
            // womanAggregationOptions label, makes isSeparateAssessment false and selects the
            // cumulative rule.
            boolean isSeparateAssessment = womanAggregationMode.equals("\u0633\u0646\u062c\u0634 \u062c\u062f\u0627\u06af\u0627\u0646\u0647 \u0647\u0631 \u0622\u0633\u06cc\u0628 (\u0627\u0635\u0644 \u0645\u0627\u062f\u0647 \u06f5\u06f6\u06f1 \u0642.\u0645.\u0627)");
            // Fetus items are left out of the one-third test below, so a miscarriage entry cannot
            // push a woman's other injuries over the halving threshold.
            ArrayList<TorderioEntry> nonFetusInjuries = new ArrayList<>();
            for (Object item : injuries) {
                TorderioEntry entry = (TorderioEntry) item;
                if (!entry.isFetusItem) {
                    nonFetusInjuries.add(entry);
                }
            }
            double muqaddarPercentSum = 0.0;
            // Only muqaddarPercent is summed; arsh percent does not count toward the one-third
            // test.
            for (int index = 0; index < nonFetusInjuries.size(); index++) {
                muqaddarPercentSum += nonFetusInjuries.get(index).muqaddarPercent;
            }
            boolean hasDeath = false;
            // hasDeath scans all injuries, fetus items included, and stops at the first death. In
            // cumulative mode, a single death makes every non-fetus item of a woman halved.
            for (Object item : injuries) {
                if (((TorderioEntry) item).categoryId.equals("death")) {
                    hasDeath = true;
                    break;
                }
            }
            // One third of a full torderio, in percent
            boolean reachesOneThird = muqaddarPercentSum >= 33.33323333333333;
            // The size hint affects capacity only. One breakdown is added per injury, in the same
            // order as the injuries.
            ArrayList<ItemCalculationBreakdown> itemCalculations = new ArrayList<>(u8.m_2.s(injuries, 10));
            // Because of the unchecked cast, a list element that is not a TorderioEntry throws
            // ClassCastException when the loop reaches it, not at the cast itself.
            for (TorderioEntry entry : (List<TorderioEntry>) injuries) {
                // The haram increase is decided per item. A haram month changes the base only for
                // entries whose supportsHaramTaghliz is true, so one case can mix bases, such as a
                // death at haramTorderio beside a fracture at normalTorderio.
                boolean haramApplied = isHaramMonth && entry.supportsHaramTaghliz;
                long baseTorderio = haramApplied ? haramTorderio : normalTorderio;
                TorderioFraction exactFraction = entry.exactFraction;
                double percent = entry.muqaddarPercent;
                long muqaddarAmount;
                // An exact fraction, when present, takes precedence over muqaddarPercent for the
                // amount. The percent still decides the one-third tests and the percent totals.
                if (exactFraction != null) {
                    // A zero numerator or zero denominator gives an amount of 0 without reducing,
                    // which also keeps the divisions below away from a zero denominator.
                    if (exactFraction.numerator != 0L && exactFraction.denominator != 0L) {
                        TorderioFraction simplified = exactFraction.reduced(); // TorderioFraction names it reduced()
                        long denominator = simplified.denominator;
                        // Greatest common divisor of the base amount and the denominator
                        long gcd = Math.abs(baseTorderio);
                        long remainder = Math.abs(denominator);
                        // Euclid's loop runs on absolute values. For example, base 2100000000 with
                        // denominator 2000 gives gcd 2000, so reducedBase is 1050000 and
                        // reducedDenominator is 1; for 3/2000 the expression is 3 × 1050000 / 1 =
                        // 3150000.0 exactly.
                        while (remainder != 0L) {
                            long next = gcd % remainder;
                            gcd = remainder;
                            remainder = next;
                        }
                        // gcd is zero only when both inputs are zero, that is, a zero base with a
                        // zero reduced denominator. Forcing it to 1 keeps the two divisions below
                        // from throwing ArithmeticException.
                        if (gcd == 0L) {
                            gcd = 1L;
                        }
                        // Dividing out the common factor first keeps the operands small and, when
                        // the denominator divides the base, makes the final division exact. With
                        // 1/3 and base 1600000000 the gcd is 1, and the expression gives
                        // 533333333.33…, which goes to K8.a_2.M.
                        long reducedBase = baseTorderio / gcd;
                        long reducedDenominator = denominator / gcd;
                        // The numerator is cast to double before multiplying, so the product is
                        // computed in floating point and cannot overflow a long; precision is
                        // limited to what a double can hold.
                        muqaddarAmount = K8.a_2.M((double) simplified.numerator * reducedBase / reducedDenominator);
                    } else {
                        muqaddarAmount = 0L;
                    }
                } else {
                    // This is the percent path. For example, base 1600000000 with 0.5 gives
                    // 1600000000 × 0.005 = 8000000.0 before K8.a_2.M.
                    muqaddarAmount = K8.a_2.M(baseTorderio * (percent / 100.0));
                }
                // Arsh is always taken from normalTorderio, never from the haram base, and is not
                // halved later. For example, 2 percent of 1200000000 is 24000000.0.
                long arshAmount = K8.a_2.M(normalTorderio * (entry.arshPercent / 100.0));
                long fullAmount = muqaddarAmount + arshAmount;
                // The starting value is the item's own percent tested against the one-third
                // threshold. The branches below keep it only for a woman's non-death, non-fetus
                // item in separate mode; they set it for a death, take the case-wide test in
                // cumulative mode, and clear it for any other gender or a fetus item.
                boolean halved = percent >= 33.33323333333333;
                // isDeath uses the same literal as hasDeath, so a woman's death item is halved in
                // either assessment mode.
                boolean isDeath = entry.categoryId.equals("death");
                if (isWoman && !entry.isFetusItem) {
                    if (isDeath) {
                        halved = true;
                    } else if (!isSeparateAssessment) {
                        // In cumulative mode every non-fetus item follows the case-wide test. A 10
                        // percent item is halved when the non-fetus items total 40 percent, and
                        // also when any injury is a death.
                        halved = reachesOneThird || hasDeath;
                    }
                } else {
                    halved = false;
                }
                // Only the muqaddar part is halved, by long division that truncates; arsh is added
                // in full. For example, muqaddarAmount 533333333 halved gives 266666666, so
                // offenderShare is that plus arsh and the fund covers 266666667.
                long offenderShare = (halved ? muqaddarAmount / 2L : muqaddarAmount) + arshAmount;
                long difference = fullAmount - offenderShare;
                // The difference is clamped at zero, so fundShare is not negative. When halved is
                // false, offenderShare equals fullAmount and the difference is 0.
                long fundShare = difference < 0L ? 0L : difference;
                // The last flag reports halving only when the muqaddar amount is positive, so a
                // halved item worth 0 sets neither anyWomanHalved nor the halving note.
                itemCalculations.add(new ItemCalculationBreakdown(entry, baseTorderio, haramApplied, muqaddarAmount, arshAmount,
                        fullAmount, offenderShare, fundShare, halved && muqaddarAmount > 0L));
            }
            // Each total sums one field of every breakdown in long arithmetic, so fetus items are
            // counted in the amounts.
            long totalPayable = 0L;
            for (int index = 0; index < itemCalculations.size(); index++) {
                totalPayable += itemCalculations.get(index).itemTotalPayable;
            }
            long totalOffenderShare = 0L;
            for (int index = 0; index < itemCalculations.size(); index++) {
                totalOffenderShare += itemCalculations.get(index).itemOffenderShare;
            }
            long totalFundShare = 0L;
            for (int index = 0; index < itemCalculations.size(); index++) {
                totalFundShare += itemCalculations.get(index).itemFundShare;
            }
            long totalMuqaddarAmount = 0L;
            for (int index = 0; index < itemCalculations.size(); index++) {
                totalMuqaddarAmount += itemCalculations.get(index).muqaddarFullAmount;
            }
            long totalArshAmount = 0L;
            for (int index = 0; index < itemCalculations.size(); index++) {
                totalArshAmount += itemCalculations.get(index).arshFullAmount;
            }
            // Percent totals are taken from the entries over all injuries, fetus items included,
            // unlike muqaddarPercentSum. They go into the result and decide exceedsFullTorderio.
            double totalMuqaddarPercent = 0.0;
            for (Object item : injuries) {
                totalMuqaddarPercent += ((TorderioEntry) item).muqaddarPercent;
            }
            double totalArshPercent = 0.0;
            for (Object item : injuries) {
                totalArshPercent += ((TorderioEntry) item).arshPercent;
            }
            double totalPercent = totalMuqaddarPercent + totalArshPercent;
            boolean anyHaramApplied = false;
            // anyHaramApplied is true when at least one breakdown was computed on the haram base.
            for (int index = 0; index < itemCalculations.size(); index++) {
                if (itemCalculations.get(index).isHaramAppliedOnItem) {
                    anyHaramApplied = true;
                    break;
                }
            }
            // anyWomanHalved uses the per-item flag, which is already false for halved items worth
            // 0.
            boolean anyWomanHalved = false;
            for (int index = 0; index < itemCalculations.size(); index++) {
                if (itemCalculations.get(index).isWomanHalvedOnItem) {
                    anyWomanHalved = true;
                    break;
                }
            }
            // The 0.001 margin keeps rounding from triggering the note. Three one-third entries of
            // 33.333333333333336 add up to 100 within rounding and stay below 100.001.
            boolean exceedsFullTorderio = totalPercent > 100.001;
            // The base shown is the haram amount as soon as any single item used it, even if other
            // items were computed on the normal amount.
            long appliedTorderio = normalTorderio;
            if (anyHaramApplied) {
                appliedTorderio = haramTorderio;
            }
            // Each entry's legalArticle is collected in injury order; the u8.l_2 calls then join
            // them with " | " as the separator.
            ArrayList<Object> legalArticles = new ArrayList<>(u8.m_2.s(injuries, 10));
            for (Object item : injuries) {
                legalArticles.add(((TorderioEntry) item).legalArticle);
            }
            String articles = u8.l_2.K(u8.l_2.b0(u8.l_2.e0(legalArticles)), " | ", null, null, null, 62);
            StringBuilder notes = new StringBuilder();
            // One of two month notes is added: the first when a haram month was chosen but no item
            // supports the increase, the second when at least one item was raised. With an
            // ordinary month, neither is added.
            if (isHaramMonth && !anyHaramApplied) {
                notes.append("\u2022 \u0645\u0627\u062f\u0647 \u06f5\u06f5\u06f5 \u0648 \u06f5\u06f5\u06f7 \u0642.\u0645.\u0627: \u062a\u063a\u0644\u06cc\u0638 \u062f\u06cc\u0647 (\u0627\u0641\u0632\u0627\u06cc\u0634 \u06cc\u06a9\u200c\u0633\u0648\u0645 \u062f\u0631 \u0645\u0627\u0647 \u062d\u0631\u0627\u0645) \u0645\u0646\u062d\u0635\u0631\u0627\u064b \u062f\u0631 \u0642\u062a\u0644 \u0646\u0641\u0633 \u0648 \u0633\u0642\u0637 \u062c\u0646\u06cc\u0646 \u067e\u0633 \u0627\u0632 \u062f\u0645\u06cc\u062f\u0646 \u0631\u0648\u062d (\u0645\u0627\u062f\u0647 \u06f5\u06f5\u06f6) \u0627\u0639\u0645\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u062f\u0631 \u062c\u0646\u0627\u06cc\u062a \u0628\u0631 \u0627\u0639\u0636\u0627 \u0648 \u062c\u0631\u0627\u062d\u0627\u062a \u062c\u0627\u0631\u06cc \u0646\u06cc\u0633\u062a.\n");
            } else if (anyHaramApplied) {
                notes.append("\u2022 \u0645\u0648\u0627\u062f \u06f5\u06f5\u06f5 \u0648 \u06f5\u06f5\u06f6 \u0642.\u0645.\u0627: \u0628\u0647 \u062f\u0644\u06cc\u0644 \u0648\u0642\u0648\u0639 \u062c\u0646\u0627\u06cc\u062a \u0648 \u0641\u0648\u062a \u062f\u0631 \u0645\u0627\u0647 \u062d\u0631\u0627\u0645\u060c \u06cc\u06a9\u200c\u0633\u0648\u0645 \u0628\u0647 \u062f\u06cc\u0647 \u06a9\u0627\u0645\u0644 \u0627\u0641\u0632\u0648\u062f\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a (\u062a\u063a\u0644\u06cc\u0638 \u062f\u06cc\u0647).\n");
            }
            boolean anyNonFetus = false;
            // anyNonFetus is searched only for a woman. The woman notes that follow are therefore
            // skipped for any other gender and for a case made only of fetus items.
            if (isWoman) {
                for (Object item : injuries) {
                    if (!((TorderioEntry) item).isFetusItem) {
                        anyNonFetus = true;
                        break;
                    }
                }
            }
            if (anyNonFetus) {
                // The halving note and the equal-treatment note exclude each other and depend on
                // anyWomanHalved, which ignores halved items worth 0.
                if (anyWomanHalved) {
                    notes.append("\u2022 \u0645\u0648\u0627\u062f \u06f5\u06f5\u06f0\u060c \u06f5\u06f5\u06f1 \u0648 \u06f5\u06f6\u06f0 \u0642.\u0645.\u0627: \u062f\u0631 \u0642\u062a\u0644 \u0632\u0646 \u06cc\u0627 \u0631\u0633\u06cc\u062f\u0646 \u062f\u06cc\u0647 \u0645\u0642\u062f\u0631 \u0622\u0633\u06cc\u0628 \u0628\u0647 \u062b\u0644\u062b (\u06f3\u06f3.\u06f3\u06f3\u066a) \u062f\u06cc\u0647 \u06a9\u0627\u0645\u0644\u060c \u0633\u0647\u0645 \u0642\u0627\u0646\u0648\u0646\u06cc \u0634\u062e\u0635 \u0645\u0642\u0635\u0631 \u0646\u0635\u0641 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0627\u0645\u0627 \u0637\u0628\u0642 \u062a\u0628\u0635\u0631\u0647 \u0645\u0627\u062f\u0647 \u06f5\u06f5\u06f1\u060c \u0631\u0623\u06cc \u0648\u062d\u062f\u062a \u0631\u0648\u06cc\u0647 \u0634\u0645\u0627\u0631\u0647 \u06f7\u06f7\u06f7 \u062f\u06cc\u0648\u0627\u0646 \u0639\u0627\u0644\u06cc \u06a9\u0634\u0648\u0631 \u0648 \u0645\u0627\u062f\u0647 \u06f1\u06f0 \u0642\u0627\u0646\u0648\u0646 \u0628\u06cc\u0645\u0647 \u0627\u062c\u0628\u0627\u0631\u06cc\u060c \u0645\u0627\u0628\u0647\u200c\u0627\u0644\u062a\u0641\u0627\u0648\u062a \u062a\u0627 \u0633\u0642\u0641 \u062f\u06cc\u0647 \u0645\u0631\u062f \u062a\u0648\u0633\u0637 \u0635\u0646\u062f\u0648\u0642 \u062a\u0623\u0645\u06cc\u0646 \u062e\u0633\u0627\u0631\u062a\u200c\u0647\u0627\u06cc \u0628\u062f\u0646\u06cc \u06cc\u0627 \u0628\u06cc\u0645\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u06cc\u200c\u06af\u0631\u062f\u062f.\n");
                } else {
                    notes.append("\u2022 \u0645\u0648\u0627\u062f \u06f5\u06f6\u06f0 \u0648 \u06f5\u06f6\u06f1 \u0642.\u0645.\u0627: \u0627\u0632 \u0622\u0646\u062c\u0627 \u06a9\u0647 \u062f\u06cc\u0647 \u0645\u0642\u062f\u0631 \u0622\u0633\u06cc\u0628 \u06a9\u0645\u062a\u0631 \u0627\u0632 \u062b\u0644\u062b (\u06cc\u06a9\u200c\u0633\u0648\u0645) \u062f\u06cc\u0647 \u06a9\u0627\u0645\u0644 \u0627\u0633\u062a\u060c \u062f\u06cc\u0647 \u0632\u0646 \u0648 \u0645\u0631\u062f \u06a9\u0627\u0645\u0644\u0627\u064b \u0628\u0631\u0627\u0628\u0631 \u0645\u062d\u0627\u0633\u0628\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a.\n");
                }
                // The assessment-mode note is added only when there is more than one injury, the
                // case where the choice between separate and cumulative can matter.
                if (injuries.size() > 1) {
                    if (isSeparateAssessment) {
                        notes.append("\u2022 \u0645\u0627\u062f\u0647 \u06f5\u06f6\u06f1 \u0642.\u0645.\u0627 (\u0633\u0646\u062c\u0634 \u062c\u062f\u0627\u06af\u0627\u0646\u0647): \u062f\u0631 \u062a\u0639\u062f\u062f \u0622\u0633\u06cc\u0628\u200c\u0647\u0627\u060c \u0645\u0644\u0627\u06a9 \u0631\u0633\u06cc\u062f\u0646 \u0628\u0647 \u06cc\u06a9\u200c\u0633\u0648\u0645 \u062f\u06cc\u0647 \u06a9\u0627\u0645\u0644\u060c \u0645\u06cc\u0632\u0627\u0646 \u062f\u06cc\u0647 \u0647\u0631 \u0622\u0633\u06cc\u0628 \u0628\u0647 \u0635\u0648\u0631\u062a \u062c\u062f\u0627\u06af\u0627\u0646\u0647 \u0644\u062d\u0627\u0638 \u0634\u062f\u0647 \u0627\u0633\u062a.\n");
                    } else {
                        notes.append("\u2022 \u0630\u06cc\u0644 \u0645\u0627\u062f\u0647 \u06f5\u06f6\u06f1 \u0642.\u0645.\u0627 (\u062c\u0646\u0627\u06cc\u062a \u0648\u0627\u062d\u062f): \u0622\u0633\u06cc\u0628\u200c\u0647\u0627\u06cc \u0648\u0627\u0631\u062f\u0647 \u0639\u0631\u0641\u0627\u064b \u06cc\u06a9 \u062c\u0646\u0627\u06cc\u062a \u0648\u0627\u062d\u062f \u062a\u0644\u0642\u06cc \u0634\u062f\u0647 \u0648 \u0645\u062c\u0645\u0648\u0639 \u062f\u06cc\u0647 \u0645\u0642\u062f\u0631 \u0628\u0627 \u0645\u0631\u0632 \u06cc\u06a9\u200c\u0633\u0648\u0645 \u0633\u0646\u062c\u06cc\u062f\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a.\n");
                    }
                }
                // The arsh note sits inside the woman block, so it appears only for a woman with a
                // non-fetus item and a positive total arsh.
                if (totalArshAmount > 0L) {
                    notes.append("\u2022 \u0645\u0627\u062f\u0647 \u06f5\u06f6\u06f2 \u0642.\u0645.\u0627: \u062f\u0631 \u0628\u062e\u0634 \u00ab\u0627\u0631\u0634\u00bb \u062a\u0641\u0627\u0648\u062a\u06cc \u0645\u06cc\u0627\u0646 \u0632\u0646 \u0648 \u0645\u0631\u062f \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f.\n");
                }
            }
            // This note is added regardless of gender. It is appended last and, unlike the others,
            // ends without a newline.
            if (exceedsFullTorderio) {
                notes.append("\u2022 \u0645\u0648\u0627\u062f \u06f5\u06f3\u06f8 \u062a\u0627 \u06f5\u06f4\u06f4 \u0642.\u0645.\u0627 (\u062a\u0639\u062f\u062f \u062f\u06cc\u0627\u062a): \u062f\u0631 \u0635\u0648\u0631\u062a \u062a\u0639\u062f\u062f \u062c\u0646\u0627\u06cc\u0627\u062a \u0628\u0631 \u0627\u0639\u0636\u0627\u06cc \u0645\u062e\u062a\u0644\u0641\u060c \u062f\u06cc\u0647 \u0647\u0631 \u0639\u0636\u0648 \u062c\u062f\u0627\u06af\u0627\u0646\u0647 \u0645\u062d\u0627\u0633\u0628\u0647 \u0648 \u062c\u0645\u0639 \u0645\u06cc\u200c\u0634\u0648\u062f\u060c \u0647\u0631\u0686\u0646\u062f \u0645\u062c\u0645\u0648\u0639 \u0622\u0646\u200c\u0647\u0627 \u0628\u06cc\u0634 \u0627\u0632 \u06cc\u06a9 \u062f\u06cc\u0647 \u06a9\u0627\u0645\u0644 \u0627\u0646\u0633\u0627\u0646 \u0628\u0627\u0634\u062f.");
            }
            String ruleNotes = Q8.m_2.L0(notes.toString()).toString();
            // When the joined article string is empty, a fixed literal is used as the legal basis
            // instead.
            String legalBasis = articles.length() == 0
                    ? "\u06a9\u062a\u0627\u0628 \u0686\u0647\u0627\u0631\u0645 \u0642\u0627\u0646\u0648\u0646 \u0645\u062c\u0627\u0632\u0627\u062a \u0627\u0633\u0644\u0627\u0645\u06cc (\u062f\u06cc\u0627\u062a)"
                    : articles;
            // Every field of the result is computed above from this state. The result is rebuilt
            // on each pass and handed to ComposeScreenLambda with the title, the state and
            // onDismiss.
            TorderioCalculationResult result = new TorderioCalculationResult(itemCalculations, totalPayable, totalOffenderShare, totalFundShare,
                    totalMuqaddarAmount, totalArshAmount, totalMuqaddarPercent, totalArshPercent, totalPercent, appliedTorderio,
                    anyHaramApplied, anyWomanHalved, exceedsFullTorderio, legalBasis, ruleNotes);
            // The title text comes from DialogStrings.resultTitle() through Y9.c_2.E.
            String title = Y9.c_2.E(DialogStrings.resultTitle(), composer, 0);
            // dirty & 0xe forwards only the onDismiss bits; the state bits are not passed on to
            // G1_2.a.
            G1_2.a(onDismiss, null, null, 0.0F, false, G.e_2.b(4), ((AppColors) composer.j(AppTheme.LocalAppColors)).background, 0L, 0.0F, 0L, null, null,
                    null, h0.j_2.c(895874461, new ComposeScreenLambda(result, title, state, onDismiss, 18), composer), composer, dirty & 0xe, 3072, 8094);
        } else {
            composer.V();
        }
        // RestartAction keeps the original changed together with onDismiss and state. Nothing is
        // attached when composer.t() returns null.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartAction(changed, 14, onDismiss, state);
        }
    }




    /**
     * Despite its name, this function routes the screen rather than picking a gender. It shows two
     * optional sheets, the result and the rules, each when k_2.b holds between its state field and
     * ErrorEvent.INSTANCE, and then the result list section. Each callback is an EmitAction on
     * events with its own code (10, 15, 22, 19) and is created anew when events changed or the
     * sentinel is read.
     */
    public static final void GenderPicker(final TorderioState state, final d events, final a_2 popup, q_2 composer, final int changed) {
        k_2.g(state, "state");
        k_2.g(events, "events");
        k_2.g(popup, "popup");
        composer.c0(421363581);
        // Bits 4/32/256 mark state, events and popup as changed since the last composition.
        final int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(events) ? 32 : 16) | (composer.h(popup) ? 256 : 128);
        // 147 is 128 + 16 + 2 + 1. The test is false only when dirty & 147 is 146; for example,
        // changed 0 with all three composer.h calls false gives dirty 2 | 16 | 128 = 146.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            // The result sheet is shown only when k_2.b holds for state.resultBottomSheet and
            // ErrorEvent.INSTANCE; otherwise only the else key is passed to a0.
            if (k_2.b(state.resultBottomSheet, ErrorEvent.INSTANCE)) {
                composer.a0(-1346749991);
                // eventsChanged is true exactly when the events bits under mask 112 read 32. It
                // starts true and is cleared otherwise, the same test that is written directly for
                // the later callbacks.
                boolean eventsChanged = true;
                if ((dirty & 112) != 32) {
                    eventsChanged = false;
                }
                Object resultCallback = composer.P();
                // Reuse the remembered callback unless events changed.
                if (eventsChanged || resultCallback == l_2.a) {
                    // Code 10 is the dismiss action of the result sheet, handed to
                    // showCalculationResult as its onDismiss.
                    resultCallback = new EmitAction(10, events);
                    composer.l0(resultCallback);
                }
                // Shifting dirty left by 3 moves the state bits 4 and 2 to 32 and 16, the slots
                // showCalculationResult reads for state, and mask 112 drops the rest. For example,
                // bit 4 becomes 32, so showCalculationResult skips composer.h(state); its
                // onDismiss slots are 0, so it computes those itself.
                showCalculationResult((a_2) resultCallback, state, composer, (dirty << 3) & 112);
            } else {
                // Both branches call a0 before the shared p(false), so each test makes one a0 call
                // and one p call whichever way it goes; both sheets use the same else key,
                // -1351185595.
                composer.a0(-1351185595);
            }
            composer.p(false);
            // The rules sheet is gated the same way, on state.guidBottomSheet, and can be shown
            // together with the result sheet.
            if (k_2.b(state.guidBottomSheet, ErrorEvent.INSTANCE)) {
                composer.a0(-1346522792);
                boolean guideEventsChanged = true;
                if ((dirty & 112) != 32) {
                    guideEventsChanged = false;
                }
                Object guideCallback = composer.P();
                if (guideEventsChanged || guideCallback == l_2.a) {
                    // Code 15 closes the rules sheet and is the onDismiss that showTorderioDialog
                    // passes into TorderioRulesSheet.
                    guideCallback = new EmitAction(15, events);
                    composer.l0(guideCallback);
                }
                // The rules sheet receives changed 0, so showTorderioDialog derives its own
                // onDismiss bits from composer.h.
                showTorderioDialog((a_2) guideCallback, composer, 0);
            } else {
                composer.a0(-1351185595);
            }
            composer.p(false);
            // The queue, progress state and network state go to SearchComponents.resultListSection
            // as they are, apart from the cast of networkState below.
            support.ErrorQueue errorQueue = state.errorQueue;
            boolean dismissEventsChanged = (dirty & 112) == 32;
            Object dismissCallback = composer.P();
            if (dismissEventsChanged || dismissCallback == l_2.a) {
                // Code 22 is the popup-dismiss action given to resultListSection.
                dismissCallback = new EmitAction(22, events);
                composer.l0(dismissCallback);
            }
            a_2 onPopupDismiss = (a_2) dismissCallback;
            d1_2 progressBarState = state.progressBarState;
            // state.networkState is cast to NetworkState, so an object of another type throws
            // ClassCastException here.
            NetworkState networkState = (NetworkState) state.networkState;
            boolean retryEventsChanged = (dirty & 112) == 32;
            Object retryCallback = composer.P();
            if (retryEventsChanged || retryCallback == l_2.a) {
                // Code 19 is the retry action, the fifth argument of resultListSection.
                retryCallback = new EmitAction(19, events);
                composer.l0(retryCallback);
            }
            // Passes false and two nulls for optional parameters, plus a content lambda,
            // DefaultScreenLambda, built from popup, events and state. popup reaches the screen
            // only through that lambda.
            SearchComponents.resultListSection(errorQueue, onPopupDismiss, progressBarState, networkState, (a_2) retryCallback, false, null, null, j_2.c(2033432038, new DefaultScreenLambda(popup, events, state, 0), composer), composer, 100663296, 224);
        } else {
            composer.V();
        }
        // RecomposeLambda captures state, events, popup and the original changed. It is attached
        // only when composer.t() returns a non-null scope.
        final q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeLambda(state, events, popup, changed, 5);
        }
    }
}
