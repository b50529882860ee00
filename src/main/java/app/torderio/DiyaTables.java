package app.torderio;

import java.util.List;
import util.ListBuilder;

// Option labels shown in the selection lists of the torderio (compensation) calculator.
public abstract class DiyaTables {

    public static final List<String> genderOptions = ListBuilder.listOf(new String[]{
            "مرد", "زن"
    });

    public static final List<String> monthTypes = ListBuilder.listOf(new String[]{
            "ماه عادی (غیرحرام)",
            "ماه حرام (محرم، رجب، ذی\u200cالقعده، ذی\u200cالحجه)"
    });

    /**
     * Two modes: assess each injury separately, or assess all injuries together as one offence.
     */
    public static final List<String> assessmentModes = ListBuilder.listOf(new String[]{
            "سنجش جداگانه هر آسیب (اصل ماده ۵۶۱ ق.م.ا)",
            "سنجش تجمیعی کل صدمات به عنوان یک جنایت واحد (ذیل ماده ۵۶۱)"
    });

    public static final List<String> calculationBases = ListBuilder.listOf(new String[]{
            "بر اساس جدول قانون مجازات اسلامی",
            "بر اساس درصد پزشکی قانونی / ارش",
            "بر اساس کسر و کسر از کسر (فرمول کسری)"
    });

    public static final List fifthOptions;
    public static final List sixthOptions;
    public static final List seventhOptions;
    public static final List eighthOptions;
    public static final List ninthOptions;
    public static final List tenthOptions;

}
