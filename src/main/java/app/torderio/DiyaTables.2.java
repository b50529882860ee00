package app.torderio;

import java.util.List;

import app.torderio.model.TorderioFraction;
import app.util.ListBuilder;

// Static tables of the torderio calculator: fraction shares of the torderio, the yearly amounts,
// the wound and crime categories with their legal articles, and general legal notes.
public abstract class DiyaTables {
    /**
     * Each label and its TorderioFraction are independent values, so the ratio printed in the label
     * must be kept equal to the fraction by hand. TorderioFraction takes a whole long numerator and
     * denominator, so the one-and-a-half-thousandths share is stored as 3/2000 rather than
     * 1.5/1000. The entries are not in numeric order and not all reduced: 2/100 through 5/100 stay
     * over 100, and 6/1000 and 3/1000 stay over 1000. The list order is kept as written, with the
     * whole share 1/1 last. The list is a raw List, so get returns Object and each element has to
     * be cast to FractionBase.
     */
    public static final List mainShares = ListBuilder.listOf(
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
    );

    /**
     * The first entry is 1/1, labelled as having no second fraction. Used as a factor it leaves
     * any share unchanged, for example 1/2 × 1/1 = 1/2, and keeping it first makes that neutral
     * choice the first element. The other entries repeat fractions and labels from mainShares, but
     * in a different order. An index into one list therefore does not address the same share in
     * the other.
     */
    public static final List monthTypes = ListBuilder.listOf(
            new FractionBase("بدون کسر دوم (1/1)", new TorderioFraction(1L, 1L)),
            new FractionBase("یک پنجم / خمس (1/5)", new TorderioFraction(1L, 5L)),
            new FractionBase("یک سوم / ثلث (1/3)", new TorderioFraction(1L, 3L)),
            new FractionBase("دو سوم / دو ثلث (2/3)", new TorderioFraction(2L, 3L)),
            new FractionBase("نصف / یک دوم (1/2)", new TorderioFraction(1L, 2L)),
            new FractionBase("یک چهارم / ربع (1/4)", new TorderioFraction(1L, 4L)),
            new FractionBase("چهار پنجم (4/5)", new TorderioFraction(4L, 5L)),
            new FractionBase("یک دهم / عشر (1/10)", new TorderioFraction(1L, 10L))
    );

    /**
     * Every fraction here is relative to the whole torderio, not to the hand, finger or tooth named
     * in its label. The labels show the derivation: a finger is 1/10 of the whole, and a thumb
     * joint is half a finger, so 1/2 × 1/10 = 1/20. Any other finger joint is a third of a finger,
     * so 1/3 × 1/10 = 1/30. Values repeat across unrelated items: 1/20 serves both a thumb joint
     * and a front tooth, and 1/40 both a back tooth and a rib around the heart. A fraction
     * therefore cannot identify an entry; only its label or position can.
     */
    public static final List fingerShares = ListBuilder.listOf(
            new FractionBase("دیه کامل انسان (1/1)", new TorderioFraction(1L, 1L)),
            new FractionBase("دیه یک دست یا یک پا یا یک چشم (نصف دیه کامل - 1/2)", new TorderioFraction(1L, 2L)),
            new FractionBase("دیه یک انگشت دست یا پا (عشر دیه کامل - 1/10)", new TorderioFraction(1L, 10L)),
            new FractionBase("دیه یک بند انگشت شست (نصف دیه انگشت - 1/20)", new TorderioFraction(1L, 20L)),
            new FractionBase("دیه یک بند انگشت غیر شست (ثلث دیه انگشت - 1/30)", new TorderioFraction(1L, 30L)),
            new FractionBase("دیه یک دندان جلو (یک‌بیستم دیه کامل - 1/20)", new TorderioFraction(1L, 20L)),
            new FractionBase("دیه یک دندان عقب (یک‌چهلم دیه کامل - 1/40)", new TorderioFraction(1L, 40L)),
            new FractionBase("دیه یک دنده محیط به قلب (یک‌چهلم دیه کامل - 1/40)", new TorderioFraction(1L, 40L)),
            new FractionBase("دیه یک دنده غیر محیط به قلب (یک‌صدم دیه کامل - 1/100)", new TorderioFraction(1L, 100L))
    );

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
    public static final List yearlyAmounts = ListBuilder.listOf(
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
    );

    public static final List injuryGroups = ListBuilder.listOf(
            new CategoryItem(
                    "death",
                    "۱. قتل نفس (فوت - مواد ۵۴۹ تا ۵۵۷)",
                    ListBuilder.singletonList(new WoundEntry("دیه کامل قتل نفس (فوت انسان)", 100.0, new TorderioFraction(1L, 1L), "دیه کامل (۱۰۰٪)", "مواد ۵۴۹، ۵۵۰ و ۵۵۵ قانون مجازات اسلامی", false, true))
            ),
            new CategoryItem(
                    "head_face_wounds",
                    "۲. جراحات سر، صورت و اثر التیام (ماده ۷۰۹)",
                    ListBuilder.listOf(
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
                    )
            ),
            new CategoryItem(
                    "body_wounds",
                    "۳. جراحات گردن و اعضای بدن (مواد ۷۱۰ تا ۷۱۳)",
                    ListBuilder.listOf(
                            new WoundEntry("حارصه بدن یا گردن (خراش پوست بدون خونریزی)", 0.5, new TorderioFraction(1L, 200L), "نیم درصد دیه کامل (۰.۵٪)", "ماده ۷۱۰ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("دامیه بدن یا گردن (ورود اندک جراحت به گوشت همراه با خونریزی)", 1.0, new TorderioFraction(1L, 100L), "یک‌صدم دیه کامل (۱٪)", "ماده ۷۱۰ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("متلاحمه بدن یا گردن (بریدگی عمیق گوشت در اعضای بدن)", 1.5, new TorderioFraction(3L, 200L), "یک و نیم درصد دیه کامل (۱.۵٪)", "ماده ۷۱۰ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("سمحاق بدن یا گردن (رسیدن جراحت به پوست نازک روی استخوان بدن)", 2.0, new TorderioFraction(2L, 100L), "دوصدم دیه کامل (۲٪)", "ماده ۷۱۰ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("موضحه بدن یا گردن (نمایان شدن استخوان در اعضای بدن)", 2.5, new TorderioFraction(5L, 200L), "دو و نیم درصد دیه کامل (۲.۵٪)", "ماده ۷۱۰ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("جائفه (جراحت وارد به درون جوف، شکم، سینه، پشت یا پهلو)", 33.333333333333336, new TorderioFraction(1L, 3L), "یک‌سوم دیه کامل (۳۳.۳۳٪)", "ماده ۷۱۱ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("جائفه نافذ (ورود از یک طرف بدن و خروج از طرف دیگر - دو جائفه)", 66.66666666666667, new TorderioFraction(2L, 3L), "دوسوم دیه کامل (۶۶.۶۷٪)", "ماده ۷۱۱ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("نافذه دست یا پا (فرو رفتن جسم تیز یا گلوله در دست یا پا)", 10.0, new TorderioFraction(1L, 10L), "یک‌دهم دیه کامل (۱۰٪)", "ماده ۷۱۳ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("نافذه دست یا پا با خروج از سمت دیگر عضو (دو نافذه)", 20.0, new TorderioFraction(2L, 10L), "یک‌پنجم دیه کامل (۲۰٪)", "تبصره ۲ ماده ۷۱۳ قانون مجازات اسلامی", true, 64)
                    )
            ),
            new CategoryItem(
                    "skin_discoloration",
                    "۴. کبودی، سرخی و سیاهی پوست (ماده ۷۱۴)",
                    ListBuilder.listOf(
                            new WoundEntry("سیاه شدن پوست صورت", 0.6, new TorderioFraction(6L, 1000L), "شش‌هزارم دیه کامل (۰.۶٪)", "بند الف ماده ۷۱۴ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("کبود شدن پوست صورت", 0.3, new TorderioFraction(3L, 1000L), "سه‌هزارم دیه کامل (۰.۳٪)", "بند الف ماده ۷۱۴ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("سرخ شدن پوست صورت", 0.15, new TorderioFraction(3L, 2000L), "یک و نیم هزارم دیه کامل (۰.۱۵٪)", "بند الف ماده ۷۱۴ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("سیاه شدن پوست سایر اعضای بدن", 0.3, new TorderioFraction(3L, 1000L), "سه‌هزارم دیه کامل (۰.۳٪)", "بند ب ماده ۷۱۴ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("کبود شدن پوست سایر اعضای بدن", 0.15, new TorderioFraction(3L, 2000L), "یک و نیم هزارم دیه کامل (۰.۱۵٪)", "بند ب ماده ۷۱۴ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("سرخ شدن پوست سایر اعضای بدن", 0.075, new TorderioFraction(3L, 4000L), "هفتاد و پنج صدهزارم دیه کامل (۰.۰۷۵٪)", "بند ب ماده ۷۱۴ قانون مجازات اسلامی", true, 64)
                    )
            ),
            new CategoryItem(
                    "bone_fractures",
                    "۵. شکستگی، ترک، خردشدگی و دررفتگی (مواد ۵۶۸ تا ۵۷۱)",
                    ListBuilder.listOf(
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
                    )
            ),
            new CategoryItem(
                    "ribs_collarbone_spine",
                    "۶. دنده، ترقوه، ستون فقرات و نخاع (مواد ۶۴۷ تا ۶۵۷)",
                    ListBuilder.listOf(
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
                    )
            ),
            new CategoryItem(
                    "nose_eye_ear_lip",
                    "۷. چشم، بینی، گوش، لب و مو (مواد ۵۷۶ تا ۶۱۰)",
                    ListBuilder.listOf(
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
                    )
            ),
            new CategoryItem(
                    "teeth_tongue_jaw",
                    "۸. دندان، زبان، فک و گردن (مواد ۶۱۱ تا ۶۳۴)",
                    ListBuilder.listOf(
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
                    )
            ),
            new CategoryItem(
                    "limbs_fingers_nails",
                    "۹. قطع و فلج دست، پا، انگشتان و ناخن (مواد ۶۳۵ تا ۶۴۶)",
                    ListBuilder.listOf(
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
                    )
            ),
            new CategoryItem(
                    "senses_and_internal",
                    "۱۰. دیه منافع، حواس و اعضای تناسلی (مواد ۶۶۰ تا ۷۰۸)",
                    ListBuilder.listOf(
                            new WoundEntry("زائل کردن کامل عقل، بینایی دو چشم، شنوایی دو گوش، بویایی، صوت یا گویایی", 100.0, new TorderioFraction(1L, 1L), "دیه کامل (۱۰۰٪)", "مواد ۶۷۵، ۶۸۲، ۶۸۹، ۶۹۳، ۶۹۷ و ۶۹۸ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("از بین بردن شنوایی یک گوش یا بویایی یک سوراخ بینی", 50.0, new TorderioFraction(1L, 2L), "نصف دیه کامل (۵۰٪)", "ماده ۶۸۲ و تبصره ماده ۶۹۳ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("سلس و ریزش دائم ادرار یا عدم ضبط دائم مدفوع یا زوال کامل قدرت مقاربت", 100.0, new TorderioFraction(1L, 1L), "دیه کامل (۱۰۰٪)", "مواد ۷۰۴، ۷۰۵ و ۷۰۷ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("قطع اندام تناسلی مرد یا قطع هر دو بیضه", 100.0, new TorderioFraction(1L, 1L), "دیه کامل (۱۰۰٪)", "مواد ۶۶۱ و ۶۶۵ قانون مجازات اسلامی", false, 96),
                            new WoundEntry("قطع بیضه چپ مرد (دوسوم دیه کامل)", 66.66666666666667, new TorderioFraction(2L, 3L), "دوسوم دیه کامل (۶۶.۶۷٪)", "ماده ۶۶۵ قانون مجازات اسلامی", false, 96),
                            new WoundEntry("قطع بیضه راست مرد (یک‌سوم دیه کامل)", 33.333333333333336, new TorderioFraction(1L, 3L), "یک‌سوم دیه کامل (۳۳.۳۳٪)", "ماده ۶۶۵ قانون مجازات اسلامی", false, 96),
                            new WoundEntry("ورم کردن یک بیضه (بدون اختلال در راه رفتن)", 20.0, new TorderioFraction(2L, 10L), "دودهم دیه کامل (۲۰٪)", "ماده ۶۶۶ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("ورم کردن بیضه به نحوی که مانع راه رفتن مفید شود", 80.0, new TorderioFraction(8L, 10L), "هشت‌دهم دیه کامل (۸۰٪)", "ماده ۶۶۶ قانون مجازات اسلامی", false, 96),
                            new WoundEntry("قطع هر یک از دو پستان زن یا هر طرف اندام تناسلی زن", 50.0, new TorderioFraction(1L, 2L), "نصف دیه کامل (۵۰٪)", "مواد ۶۶۳ و ۶۶۹ قانون مجازات اسلامی", true, 64)
                    )
            ),
            new CategoryItem(
                    "fetus",
                    "۱۱. سقط جنین (ماده ۷۱۶ و ماده ۵۵۶)",
                    ListBuilder.listOf(
                            new WoundEntry("نطفه‌ای که در رحم مستقر شده است", 2.0, new TorderioFraction(2L, 100L), "دوصدم دیه کامل (۲٪)", "بند الف ماده ۷۱۶ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("علقه (جنین به صورت خون بسته)", 4.0, new TorderioFraction(4L, 100L), "چهارصدم دیه کامل (۴٪)", "بند ب ماده ۷۱۶ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("مضغه (جنین به صورت توده گوشتی)", 6.0, new TorderioFraction(6L, 100L), "شش‌صدم دیه کامل (۶٪)", "بند پ ماده ۷۱۶ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("عظام (تشکیل استخوان بدون رویش گوشت)", 8.0, new TorderioFraction(8L, 100L), "هشت‌صدم دیه کامل (۸٪)", "بند ت ماده ۷۱۶ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("تکمیل گوشت و استخوان‌بندی (پیش از دمیدن روح)", 10.0, new TorderioFraction(1L, 10L), "یک‌دهم دیه کامل (۱۰٪)", "بند ث ماده ۷۱۶ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("جنین پس از دمیدن روح (پسر - مشمول تغلیظ ماه حرام طبق ماده ۵۵۶)", 100.0, new TorderioFraction(1L, 1L), "دیه کامل (۱۰۰٪)", "بند ج ماده ۷۱۶ و ماده ۵۵۶ قانون مجازات اسلامی", true, true),
                            new WoundEntry("جنین پس از دمیدن روح (دختر - مشمول تغلیظ ماه حرام طبق ماده ۵۵۶)", 50.0, new TorderioFraction(1L, 2L), "نصف دیه کامل (۵۰٪)", "بند ج ماده ۷۱۶ و ماده ۵۵۶ قانون مجازات اسلامی", true, true),
                            new WoundEntry("جنین پس از دمیدن روح (مشتبه / نامشخص بودن جنسیت)", 75.0, new TorderioFraction(3L, 4L), "سه‌چهارم دیه کامل (۷۵٪)", "بند ج ماده ۷۱۶ و ماده ۵۵۶ قانون مجازات اسلامی", true, true)
                    )
            ),
            new CategoryItem(
                    "corpse_crimes",
                    "۱۲. جنایت بر میت (ماده ۷۲۲)",
                    ListBuilder.listOf(
                            new WoundEntry("جدا کردن سر یا هر دو دست یا هر دو پا از بدن میت", 10.0, new TorderioFraction(1L, 10L), "یک‌دهم دیه کامل انسان زنده (۱۰٪)", "ماده ۷۲۲ قانون مجازات اسلامی", false, 96),
                            new WoundEntry("جدا کردن یک دست یا یک پا از بدن میت", 5.0, new TorderioFraction(1L, 20L), "یک‌بیستم دیه کامل انسان زنده (۵٪)", "ماده ۷۲۲ قانون مجازات اسلامی", true, 64),
                            new WoundEntry("جدا کردن یک انگشت از بدن میت", 1.0, new TorderioFraction(1L, 100L), "یک‌صدم دیه کامل انسان زنده (۱٪)", "ماده ۷۲۲ قانون مجازات اسلامی", true, 64)
                    )
            )
    );

    /**
     * Each LegalRuling holds a title, a citation and a body of Persian text. The numbers inside
     * these texts are prose only, and nothing in this class reads them. The one-third increase
     * described in the first ruling exists numerically only as the ratio between the two amounts
     * in each yearlyAmounts row. The one-third threshold in the second ruling is not marked on any
     * WoundEntry. Editing a ruling's text therefore changes none of the tables above, and the
     * tables have to be kept in line with these texts by hand.
     */
    public static final List aggregationModes = ListBuilder.listOf(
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
    );
}
