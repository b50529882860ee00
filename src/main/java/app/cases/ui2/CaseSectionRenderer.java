/*
 * Draws one part of a legal case's detail view, the part being picked by the kind fixed at
 * construction. Kinds 0, 3 and 9 show labeled rows for the client name with role, the client phone
 * and the opposing party. Kinds 1, 2 and 10 show the court, branch, case number, archive code and
 * next hearing date. Kind 4 and any unlisted value show the description. Kinds 5, 6 and 7 show a
 * heading with the count of attached laws, notes or events, and kind 8 shows a message built
 * around the case title. Every branch first asks the composer whether to run, and when it
 * declines, the branch calls skipToGroupEnd without reading the case.
 */
package app.cases.ui2;

import app.legal.assistant.LegalCaseComposables;
import app.model.LegalCase;
import app.theme.ColorsPalette;
import app.theme.ThemeDefaults;

import com.google.android.gms.internal.measurement.d1_2;

import formatting.CountFormatter;
import functions.BiFunction;
import runtime.Composer;
import strings.StringConcat;
import text.TextUtils;
import unsignedtypes.Unit;
import widgets.TextComposableLightKt;

/** Renders one block of the case detail screen, chosen by {@link #kind}. */
public final class CaseSectionRenderer implements BiFunction {
    /**
     * Selects the branch in apply. The values 0 to 10 have their own cases, and every other value,
     * negatives included, falls to the default description branch.
     */
    public final int kind;
    /**
     * Read only inside branches that run. It must be non-null there, since every such branch
     * dereferences it.
     */
    public final LegalCase caseData;

    /**
     * Neither argument is checked. An unknown kind is not rejected here and later reaches the
     * default branch.
     */
    public CaseSectionRenderer(LegalCase caseData, int kind) {
        this.kind = kind;
        this.caseData = caseData;
    }

    @Override
    public final Object apply(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The first argument is changed & 1, and the second is true unless the low two
                // bits equal 2. For example, changed = 2 gives 0 and false, changed = 3 gives 1
                // and true, and changed = 0 gives 0 and true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LegalCase legalCase = this.caseData;
                    // Name and role are joined as "name (role)" with no blank check, so by Java
                    // string concatenation a null name or role appears as the text null.
                    LegalCaseComposables.LabeledValue("نام موکل:", legalCase.clientName + " (" + legalCase.clientRole + ")", composer, 6);
                    String clientPhone = legalCase.clientPhone;
                    // Phone and opponent fall back to the same fixed placeholder when
                    // TextUtils.isBlank is true. The opponent row writes the test negated with the
                    // operands swapped, but it behaves the same way.
                    LegalCaseComposables.LabeledValue("شماره تماس موکل:", TextUtils.isBlank(clientPhone) ? "ثبت نشده" : clientPhone, composer, 6);
                    String opponentName = legalCase.opponentName;
                    LegalCaseComposables.LabeledValue("طرف مقابل دعوا:", !TextUtils.isBlank(opponentName) ? opponentName : "ثبت نشده", composer, 6);
                } else {
                    // On the skip path, none of the case fields are read.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LegalCase legalCase = this.caseData;
                    String courtName = legalCase.courtName;
                    // Court, branch, case number and archive code all use the blank test with the
                    // same placeholder as the client rows.
                    LegalCaseComposables.LabeledValue("مرجع قضایی:", TextUtils.isBlank(courtName) ? "ثبت نشده" : courtName, composer, 6);
                    String branchName = legalCase.branchName;
                    LegalCaseComposables.LabeledValue("شعبه رسیدگی:", TextUtils.isBlank(branchName) ? "ثبت نشده" : branchName, composer, 6);
                    String caseNumber = legalCase.caseNumber;
                    LegalCaseComposables.LabeledValue("کلاسه پرونده ثنا:", TextUtils.isBlank(caseNumber) ? "ثبت نشده" : caseNumber, composer, 6);
                    String archiveCode = legalCase.archiveCode;
                    LegalCaseComposables.LabeledValue("رمزینه / بایگانی:", !TextUtils.isBlank(archiveCode) ? archiveCode : "ثبت نشده", composer, 6);
                    String nextHearingDate = legalCase.nextHearingDate;
                    // The hearing date is tested only for null, not for blankness, so an empty
                    // string is shown as it is. Its placeholder text also differs from the other
                    // rows.
                    LegalCaseComposables.LabeledValue("وقت رسیدگی بعدی:", nextHearingDate == null ? "تعیین نشده" : nextHearingDate, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 2 matches kind 1 in every label and fallback, and so does kind 10. Editing only
            // one of them makes these kinds render differently.
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LegalCase legalCase = this.caseData;
                    String courtName = legalCase.courtName;
                    LegalCaseComposables.LabeledValue("مرجع قضایی:", TextUtils.isBlank(courtName) ? "ثبت نشده" : courtName, composer, 6);
                    String branchName = legalCase.branchName;
                    LegalCaseComposables.LabeledValue("شعبه رسیدگی:", TextUtils.isBlank(branchName) ? "ثبت نشده" : branchName, composer, 6);
                    String caseNumber = legalCase.caseNumber;
                    LegalCaseComposables.LabeledValue("کلاسه پرونده ثنا:", TextUtils.isBlank(caseNumber) ? "ثبت نشده" : caseNumber, composer, 6);
                    String archiveCode = legalCase.archiveCode;
                    LegalCaseComposables.LabeledValue("رمزینه / بایگانی:", !TextUtils.isBlank(archiveCode) ? archiveCode : "ثبت نشده", composer, 6);
                    String nextHearingDate = legalCase.nextHearingDate;
                    LegalCaseComposables.LabeledValue("وقت رسیدگی بعدی:", nextHearingDate == null ? "تعیین نشده" : nextHearingDate, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 3 matches kind 0 row for row, and so does kind 9.
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LegalCase legalCase = this.caseData;
                    LegalCaseComposables.LabeledValue("نام موکل:", legalCase.clientName + " (" + legalCase.clientRole + ")", composer, 6);
                    String clientPhone = legalCase.clientPhone;
                    LegalCaseComposables.LabeledValue("شماره تماس موکل:", TextUtils.isBlank(clientPhone) ? "ثبت نشده" : clientPhone, composer, 6);
                    String opponentName = legalCase.opponentName;
                    LegalCaseComposables.LabeledValue("طرف مقابل دعوا:", !TextUtils.isBlank(opponentName) ? opponentName : "ثبت نشده", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A description that TextUtils.isBlank accepts is replaced by a fixed sentence
                    // before it is shown.
                    String description = this.caseData.description;
                    if (TextUtils.isBlank(description)) {
                        description = "هنوز شرح یا استراتژی دفاعی برای این پرونده ثبت نشده است.";
                    }
                    long fontSize = d1_2.E(13);
                    // The text colour is the title entry of the ColorsPalette obtained through
                    // composer.consume(ThemeDefaults.paletteLocal). d1_2.E receives 22 here, while
                    // the default branch passes 20.
                    TextComposableLightKt.show(description, null, ((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).title, fontSize, null, null, 0L, null, null, d1_2.E(22), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The heading is CountFormatter.format applied to attachedLaws.size() with a
                    // prefix and a closing parenthesis. attachedLaws must be non-null, and an
                    // empty list still produces a heading because its size of 0 is passed on as it
                    // is.
                    TextComposableLightKt.show(CountFormatter.format(this.caseData.attachedLaws.size(), "مستندات قانونی پیوست (", ")"), null, 0L, d1_2.E(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposableLightKt.show(CountFormatter.format(this.caseData.notes.size(), "یادداشت\u200cهای پرونده (", ")"), null, 0L, d1_2.E(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This is the same heading pattern again, applied to the events list, which
                    // must also be non-null.
                    TextComposableLightKt.show(CountFormatter.format(this.caseData.events.size(), "جلسات و مواعد (", ")"), null, 0L, d1_2.E(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // StringConcat.concat3 places the title between two fixed fragments, and the
                    // fragment after it also contains zero-width non-joiners. This message uses
                    // the palette's subTitle colour, unlike the description branches, which use
                    // title.
                    TextComposableLightKt.show(StringConcat.concat3("آیا از حذف پرونده «", this.caseData.title, "» مطمئن هستید؟ تمامی جلسات، تراکنش\u200cهای مالی و مستندات پیوست\u200cشده این پرونده نیز حذف خواهند شد."), null, ((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).subTitle, d1_2.E(13), null, null, 0L, null, null, d1_2.E(20), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 9 repeats kind 0 exactly.
            case 9: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LegalCase legalCase = this.caseData;
                    LegalCaseComposables.LabeledValue("نام موکل:", legalCase.clientName + " (" + legalCase.clientRole + ")", composer, 6);
                    String clientPhone = legalCase.clientPhone;
                    LegalCaseComposables.LabeledValue("شماره تماس موکل:", TextUtils.isBlank(clientPhone) ? "ثبت نشده" : clientPhone, composer, 6);
                    String opponentName = legalCase.opponentName;
                    LegalCaseComposables.LabeledValue("طرف مقابل دعوا:", !TextUtils.isBlank(opponentName) ? opponentName : "ثبت نشده", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 10 repeats kinds 1 and 2 exactly.
            case 10: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LegalCase legalCase = this.caseData;
                    String courtName = legalCase.courtName;
                    LegalCaseComposables.LabeledValue("مرجع قضایی:", TextUtils.isBlank(courtName) ? "ثبت نشده" : courtName, composer, 6);
                    String branchName = legalCase.branchName;
                    LegalCaseComposables.LabeledValue("شعبه رسیدگی:", TextUtils.isBlank(branchName) ? "ثبت نشده" : branchName, composer, 6);
                    String caseNumber = legalCase.caseNumber;
                    LegalCaseComposables.LabeledValue("کلاسه پرونده ثنا:", TextUtils.isBlank(caseNumber) ? "ثبت نشده" : caseNumber, composer, 6);
                    String archiveCode = legalCase.archiveCode;
                    LegalCaseComposables.LabeledValue("رمزینه / بایگانی:", !TextUtils.isBlank(archiveCode) ? archiveCode : "ثبت نشده", composer, 6);
                    String nextHearingDate = legalCase.nextHearingDate;
                    LegalCaseComposables.LabeledValue("وقت رسیدگی بعدی:", nextHearingDate == null ? "تعیین نشده" : nextHearingDate, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Covers every kind outside 0 to 10. It repeats kind 4 except that d1_2.E receives 20
            // instead of 22 for its second text argument.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String description = this.caseData.description;
                    if (TextUtils.isBlank(description)) {
                        description = "هنوز شرح یا استراتژی دفاعی برای این پرونده ثبت نشده است.";
                    }
                    long fontSize = d1_2.E(13);
                    TextComposableLightKt.show(description, null, ((ColorsPalette) composer.consume(ThemeDefaults.paletteLocal)).title, fontSize, null, null, 0L, null, null, d1_2.E(20), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
