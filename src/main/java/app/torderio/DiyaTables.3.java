package app.torderio;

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
import java.util.List;

import app.torderio.model.TorderioCalculationResult;
import app.torderio.model.TorderioEntry;
import app.torderio.model.TorderioFraction;
import app.torderio.model.TorderioState;
import app.torderio.model.ItemCalculationBreakdown;

import app.purchase.s_2;
import app.purchase.y_2;

public abstract class DiyaTables {
    public static final List genderOptions = r1.e_2.m(new String[]{"مرد", "زن"});
    public static final List monthTypes;
    public static final List aggregationModes;

    public static final void showTorderioDialog(H8.a_2 onDismiss, Z.q_2 composer, int changed) {
        I8.k_2.g(onDismiss, "onDismiss");
        composer.c0(717336361);
        // composer.h(onDismiss) adds 4 or 2. The body below runs unless dirty & 3 equals 2, and
        // composer.V() is called instead.
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Object expandedValue = composer.P();
            Z.e_2 empty = Z.l_2.a;
            // The stored slot value is reused. A new holder is created and stored only while the
            // slot holds the Z.l_2.a marker.
            if (expandedValue == empty) {
                expandedValue = r_2.x(Boolean.FALSE);
                composer.l0(expandedValue);
            }
            X_2 expanded = (X_2) expandedValue;
            Object optionsValue = composer.P();
            if (optionsValue == empty) {
                optionsValue = r_2.x(u8.l_2.E(aggregationModes));
                composer.l0(optionsValue);
            }
            X_2 options = (X_2) optionsValue;
            // dirty & 0xe passes on only the onDismiss bits.
            G1_2.a(onDismiss, null, null, 0.0F, false, G.e_2.b(4), ((AppColors) composer.j(AppTheme.LocalAppColors)).background, 0L, 0.0F, 0L, null, null,
                    null, h0.j_2.c(52418955, new TorderioRulesSheet(onDismiss, expanded, options, 0), composer), composer, dirty & 0xe, 3072, 8094);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        // composer.t() may return null. The action is stored only on a scope, and it carries
        // changed and the same arguments.
        if (scope != null) {
            scope.d = new DismissAction(changed, 9, onDismiss);
        }
    }

    public static final void showCalculationResult(H8.a_2 onDismiss, TorderioState state, Z.q_2 composer, int changed) {
        I8.k_2.g(onDismiss, "onDismiss");
        I8.k_2.g(state, "state");
        composer.c0(721989823);
        int dirtyDismiss;
        // Bits the caller already set for an argument (0x6 for onDismiss, 0x30 for state) are kept
        // without calling composer.h again.
        if ((changed & 6) == 0) {
            dirtyDismiss = changed | (composer.h(onDismiss) ? 4 : 2);
        } else {
            dirtyDismiss = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyDismiss | (composer.h(state) ? 32 : 16) : dirtyDismiss;
        // The check is false only when dirty & 0x13 equals 18, which means bit 2 and bit 16 are
        // set and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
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
                TorderioEntry formEntry = y_2.c(1L, calculationMode, category, selectedItem, injuryCount, customInjuryTitle,
                        customTorderioPercent, customArshPercent, fractionFirst, fractionSecond, fractionBase);
                // If y_2.c returns null, s_2.m takes the place of the injury list.
                injuries = formEntry != null ? r1.e_2.l(formEntry) : s_2.m;
            }
            boolean isWoman = gender.equals("\u0632\u0646");
            boolean isHaramMonth = monthType.equals("\u0645\u0627\u0647 \u062d\u0631\u0627\u0645 (\u0645\u062d\u0631\u0645\u060c \u0631\u062c\u0628\u060c \u0630\u06cc\u200c\u0627\u0644\u0642\u0639\u062f\u0647\u060c \u0630\u06cc\u200c\u0627\u0644\u062d\u062c\u0647)");
            boolean isSeparateAssessment = womanAggregationMode.equals("\u0633\u0646\u062c\u0634 \u062c\u062f\u0627\u06af\u0627\u0646\u0647 \u0647\u0631 \u0622\u0633\u06cc\u0628 (\u0627\u0635\u0644 \u0645\u0627\u062f\u0647 \u06f5\u06f6\u06f1 \u0642.\u0645.\u0627)");
            ArrayList<TorderioEntry> nonFetusInjuries = new ArrayList<>();
            for (Object item : injuries) {
                TorderioEntry entry = (TorderioEntry) item;
                if (!entry.isFetusItem) {
                    nonFetusInjuries.add(entry);
                }
            }
            // Fetus entries are left out of the one-third sum.
            double muqaddarPercentSum = 0.0;
            for (int index = 0; index < nonFetusInjuries.size(); index++) {
                muqaddarPercentSum += nonFetusInjuries.get(index).muqaddarPercent;
            }
            boolean hasDeath = false;
            // The death check scans all injuries, fetus entries included.
            for (Object item : injuries) {
                if (((TorderioEntry) item).categoryId.equals("death")) {
                    hasDeath = true;
                    break;
                }
            }
            // One third of a full torderio, in percent
            boolean reachesOneThird = muqaddarPercentSum >= 33.33323333333333;
            ArrayList<ItemCalculationBreakdown> itemCalculations = new ArrayList<>(u8.m_2.s(injuries, 10));
            for (TorderioEntry entry : (List<TorderioEntry>) injuries) {
                // The haram amount applies only to entries that support it, even when the month is
                // haram.
                boolean haramApplied = isHaramMonth && entry.supportsHaramTaghliz;
                long baseTorderio = haramApplied ? haramTorderio : normalTorderio;
                TorderioFraction exactFraction = entry.exactFraction;
                double percent = entry.muqaddarPercent;
                long muqaddarAmount;
                if (exactFraction != null) {
                    // A zero numerator or denominator gives a zero amount instead of a division.
                    if (exactFraction.numerator != 0L && exactFraction.denominator != 0L) {
                        TorderioFraction simplified = exactFraction.simplified();
                        long denominator = simplified.denominator;
                        // Greatest common divisor of the base amount and the denominator
                        long gcd = Math.abs(baseTorderio);
                        long remainder = Math.abs(denominator);
                        while (remainder != 0L) {
                            long next = gcd % remainder;
                            gcd = remainder;
                            remainder = next;
                        }
                        // gcd stays 0 only when the base and the denominator are both 0, and 1
                        // keeps the two divisions below from dividing by zero.
                        if (gcd == 0L) {
                            gcd = 1L;
                        }
                        long reducedBase = baseTorderio / gcd;
                        long reducedDenominator = denominator / gcd;
                        muqaddarAmount = K8.a_2.M((double) simplified.numerator * reducedBase / reducedDenominator);
                    } else {
                        muqaddarAmount = 0L;
                    }
                } else {
                    muqaddarAmount = K8.a_2.M(baseTorderio * (percent / 100.0));
                }
                // Arsh always uses the normal amount, so a haram month never raises it.
                long arshAmount = K8.a_2.M(normalTorderio * (entry.arshPercent / 100.0));
                long fullAmount = muqaddarAmount + arshAmount;
                // This applies the one-third limit to the entry alone. The result is overwritten
                // below in every case except a woman's non-death, non-fetus entry under separate
                // assessment.
                boolean halved = percent >= 33.33323333333333;
                boolean isDeath = entry.categoryId.equals("death");
                // Halving reaches only a woman's non-fetus entries, and every other entry keeps
                // its full muqaddar amount whatever its percent. A woman's death entry is always
                // halved. Under separate assessment each entry is judged by its own percent.
                // Otherwise the case is judged as a whole, by the non-fetus sum or by any death
                // entry among all injuries.
                if (isWoman && !entry.isFetusItem) {
                    if (isDeath) {
                        halved = true;
                    } else if (!isSeparateAssessment) {
                        halved = reachesOneThird || hasDeath;
                    }
                } else {
                    halved = false;
                }
                // Only the muqaddar part is halved, and arsh is always paid in full. Integer
                // division leaves an odd unit to the fund. Example: muqaddar 1,000,001 and arsh
                // 200,000 give an offender share of 700,000 and a fund share of 500,001.
                long offenderShare = (halved ? muqaddarAmount / 2L : muqaddarAmount) + arshAmount;
                long difference = fullAmount - offenderShare;
                // The fund share is the part taken off by halving, floored at zero, so it is 0 for
                // every entry that was not halved.
                long fundShare = difference < 0L ? 0L : difference;
                // The woman-halved flag is set only when something was actually halved, so a zero
                // muqaddar amount never triggers the halving note.
                itemCalculations.add(new ItemCalculationBreakdown(entry, baseTorderio, haramApplied, muqaddarAmount, arshAmount,
                        fullAmount, offenderShare, fundShare, halved && muqaddarAmount > 0L));
            }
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
            double totalMuqaddarPercent = 0.0;
            // Unlike the one-third sum, these percent totals include fetus entries.
            for (Object item : injuries) {
                totalMuqaddarPercent += ((TorderioEntry) item).muqaddarPercent;
            }
            double totalArshPercent = 0.0;
            for (Object item : injuries) {
                totalArshPercent += ((TorderioEntry) item).arshPercent;
            }
            double totalPercent = totalMuqaddarPercent + totalArshPercent;
            boolean anyHaramApplied = false;
            for (int index = 0; index < itemCalculations.size(); index++) {
                if (itemCalculations.get(index).isHaramAppliedOnItem) {
                    anyHaramApplied = true;
                    break;
                }
            }
            boolean anyWomanHalved = false;
            for (int index = 0; index < itemCalculations.size(); index++) {
                if (itemCalculations.get(index).isWomanHalvedOnItem) {
                    anyWomanHalved = true;
                    break;
                }
            }
            // The 0.001 margin keeps float sums that come to 100 from being flagged. Arsh percents
            // count toward this total.
            boolean exceedsFullTorderio = totalPercent > 100.001;
            // The haram amount is reported as the applied base if any single item used it.
            long appliedTorderio = normalTorderio;
            if (anyHaramApplied) {
                appliedTorderio = haramTorderio;
            }
            ArrayList<Object> legalArticles = new ArrayList<>(u8.m_2.s(injuries, 10));
            for (Object item : injuries) {
                legalArticles.add(((TorderioEntry) item).legalArticle);
            }
            String articles = u8.l_2.K(u8.l_2.b0(u8.l_2.e0(legalArticles)), " | ", null, null, null, 62);
            StringBuilder notes = new StringBuilder();
            // The first note covers a haram month where no entry supports the increase. The second
            // covers the case where at least one entry used it.
            if (isHaramMonth && !anyHaramApplied) {
                notes.append("\u2022 \u0645\u0627\u062f\u0647 \u06f5\u06f5\u06f5 \u0648 \u06f5\u06f5\u06f7 \u0642.\u0645.\u0627: \u062a\u063a\u0644\u06cc\u0638 \u062f\u06cc\u0647 (\u0627\u0641\u0632\u0627\u06cc\u0634 \u06cc\u06a9\u200c\u0633\u0648\u0645 \u062f\u0631 \u0645\u0627\u0647 \u062d\u0631\u0627\u0645) \u0645\u0646\u062d\u0635\u0631\u0627\u064b \u062f\u0631 \u0642\u062a\u0644 \u0646\u0641\u0633 \u0648 \u0633\u0642\u0637 \u062c\u0646\u06cc\u0646 \u067e\u0633 \u0627\u0632 \u062f\u0645\u06cc\u062f\u0646 \u0631\u0648\u062d (\u0645\u0627\u062f\u0647 \u06f5\u06f5\u06f6) \u0627\u0639\u0645\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u062f\u0631 \u062c\u0646\u0627\u06cc\u062a \u0628\u0631 \u0627\u0639\u0636\u0627 \u0648 \u062c\u0631\u0627\u062d\u0627\u062a \u062c\u0627\u0631\u06cc \u0646\u06cc\u0633\u062a.\n");
            } else if (anyHaramApplied) {
                notes.append("\u2022 \u0645\u0648\u0627\u062f \u06f5\u06f5\u06f5 \u0648 \u06f5\u06f5\u06f6 \u0642.\u0645.\u0627: \u0628\u0647 \u062f\u0644\u06cc\u0644 \u0648\u0642\u0648\u0639 \u062c\u0646\u0627\u06cc\u062a \u0648 \u0641\u0648\u062a \u062f\u0631 \u0645\u0627\u0647 \u062d\u0631\u0627\u0645\u060c \u06cc\u06a9\u200c\u0633\u0648\u0645 \u0628\u0647 \u062f\u06cc\u0647 \u06a9\u0627\u0645\u0644 \u0627\u0641\u0632\u0648\u062f\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a (\u062a\u063a\u0644\u06cc\u0638 \u062f\u06cc\u0647).\n");
            }
            boolean anyNonFetus = false;
            // anyNonFetus stays false unless the gender is the woman label, so none of the
            // woman-related notes appear otherwise.
            if (isWoman) {
                for (Object item : injuries) {
                    if (!((TorderioEntry) item).isFetusItem) {
                        anyNonFetus = true;
                        break;
                    }
                }
            }
            if (anyNonFetus) {
                if (anyWomanHalved) {
                    notes.append("\u2022 \u0645\u0648\u0627\u062f \u06f5\u06f5\u06f0\u060c \u06f5\u06f5\u06f1 \u0648 \u06f5\u06f6\u06f0 \u0642.\u0645.\u0627: \u062f\u0631 \u0642\u062a\u0644 \u0632\u0646 \u06cc\u0627 \u0631\u0633\u06cc\u062f\u0646 \u062f\u06cc\u0647 \u0645\u0642\u062f\u0631 \u0622\u0633\u06cc\u0628 \u0628\u0647 \u062b\u0644\u062b (\u06f3\u06f3.\u06f3\u06f3\u066a) \u062f\u06cc\u0647 \u06a9\u0627\u0645\u0644\u060c \u0633\u0647\u0645 \u0642\u0627\u0646\u0648\u0646\u06cc \u0634\u062e\u0635 \u0645\u0642\u0635\u0631 \u0646\u0635\u0641 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0627\u0645\u0627 \u0637\u0628\u0642 \u062a\u0628\u0635\u0631\u0647 \u0645\u0627\u062f\u0647 \u06f5\u06f5\u06f1\u060c \u0631\u0623\u06cc \u0648\u062d\u062f\u062a \u0631\u0648\u06cc\u0647 \u0634\u0645\u0627\u0631\u0647 \u06f7\u06f7\u06f7 \u062f\u06cc\u0648\u0627\u0646 \u0639\u0627\u0644\u06cc \u06a9\u0634\u0648\u0631 \u0648 \u0645\u0627\u062f\u0647 \u06f1\u06f0 \u0642\u0627\u0646\u0648\u0646 \u0628\u06cc\u0645\u0647 \u0627\u062c\u0628\u0627\u0631\u06cc\u060c \u0645\u0627\u0628\u0647\u200c\u0627\u0644\u062a\u0641\u0627\u0648\u062a \u062a\u0627 \u0633\u0642\u0641 \u062f\u06cc\u0647 \u0645\u0631\u062f \u062a\u0648\u0633\u0637 \u0635\u0646\u062f\u0648\u0642 \u062a\u0623\u0645\u06cc\u0646 \u062e\u0633\u0627\u0631\u062a\u200c\u0647\u0627\u06cc \u0628\u062f\u0646\u06cc \u06cc\u0627 \u0628\u06cc\u0645\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u06cc\u200c\u06af\u0631\u062f\u062f.\n");
                } else {
                    notes.append("\u2022 \u0645\u0648\u0627\u062f \u06f5\u06f6\u06f0 \u0648 \u06f5\u06f6\u06f1 \u0642.\u0645.\u0627: \u0627\u0632 \u0622\u0646\u062c\u0627 \u06a9\u0647 \u062f\u06cc\u0647 \u0645\u0642\u062f\u0631 \u0622\u0633\u06cc\u0628 \u06a9\u0645\u062a\u0631 \u0627\u0632 \u062b\u0644\u062b (\u06cc\u06a9\u200c\u0633\u0648\u0645) \u062f\u06cc\u0647 \u06a9\u0627\u0645\u0644 \u0627\u0633\u062a\u060c \u062f\u06cc\u0647 \u0632\u0646 \u0648 \u0645\u0631\u062f \u06a9\u0627\u0645\u0644\u0627\u064b \u0628\u0631\u0627\u0628\u0631 \u0645\u062d\u0627\u0633\u0628\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a.\n");
                }
                // The count includes fetus entries.
                if (injuries.size() > 1) {
                    if (isSeparateAssessment) {
                        notes.append("\u2022 \u0645\u0627\u062f\u0647 \u06f5\u06f6\u06f1 \u0642.\u0645.\u0627 (\u0633\u0646\u062c\u0634 \u062c\u062f\u0627\u06af\u0627\u0646\u0647): \u062f\u0631 \u062a\u0639\u062f\u062f \u0622\u0633\u06cc\u0628\u200c\u0647\u0627\u060c \u0645\u0644\u0627\u06a9 \u0631\u0633\u06cc\u062f\u0646 \u0628\u0647 \u06cc\u06a9\u200c\u0633\u0648\u0645 \u062f\u06cc\u0647 \u06a9\u0627\u0645\u0644\u060c \u0645\u06cc\u0632\u0627\u0646 \u062f\u06cc\u0647 \u0647\u0631 \u0622\u0633\u06cc\u0628 \u0628\u0647 \u0635\u0648\u0631\u062a \u062c\u062f\u0627\u06af\u0627\u0646\u0647 \u0644\u062d\u0627\u0638 \u0634\u062f\u0647 \u0627\u0633\u062a.\n");
                    } else {
                        notes.append("\u2022 \u0630\u06cc\u0644 \u0645\u0627\u062f\u0647 \u06f5\u06f6\u06f1 \u0642.\u0645.\u0627 (\u062c\u0646\u0627\u06cc\u062a \u0648\u0627\u062d\u062f): \u0622\u0633\u06cc\u0628\u200c\u0647\u0627\u06cc \u0648\u0627\u0631\u062f\u0647 \u0639\u0631\u0641\u0627\u064b \u06cc\u06a9 \u062c\u0646\u0627\u06cc\u062a \u0648\u0627\u062d\u062f \u062a\u0644\u0642\u06cc \u0634\u062f\u0647 \u0648 \u0645\u062c\u0645\u0648\u0639 \u062f\u06cc\u0647 \u0645\u0642\u062f\u0631 \u0628\u0627 \u0645\u0631\u0632 \u06cc\u06a9\u200c\u0633\u0648\u0645 \u0633\u0646\u062c\u06cc\u062f\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a.\n");
                    }
                }
                if (totalArshAmount > 0L) {
                    notes.append("\u2022 \u0645\u0627\u062f\u0647 \u06f5\u06f6\u06f2 \u0642.\u0645.\u0627: \u062f\u0631 \u0628\u062e\u0634 \u00ab\u0627\u0631\u0634\u00bb \u062a\u0641\u0627\u0648\u062a\u06cc \u0645\u06cc\u0627\u0646 \u0632\u0646 \u0648 \u0645\u0631\u062f \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f.\n");
                }
            }
            if (exceedsFullTorderio) {
                notes.append("\u2022 \u0645\u0648\u0627\u062f \u06f5\u06f3\u06f8 \u062a\u0627 \u06f5\u06f4\u06f4 \u0642.\u0645.\u0627 (\u062a\u0639\u062f\u062f \u062f\u06cc\u0627\u062a): \u062f\u0631 \u0635\u0648\u0631\u062a \u062a\u0639\u062f\u062f \u062c\u0646\u0627\u06cc\u0627\u062a \u0628\u0631 \u0627\u0639\u0636\u0627\u06cc \u0645\u062e\u062a\u0644\u0641\u060c \u062f\u06cc\u0647 \u0647\u0631 \u0639\u0636\u0648 \u062c\u062f\u0627\u06af\u0627\u0646\u0647 \u0645\u062d\u0627\u0633\u0628\u0647 \u0648 \u062c\u0645\u0639 \u0645\u06cc\u200c\u0634\u0648\u062f\u060c \u0647\u0631\u0686\u0646\u062f \u0645\u062c\u0645\u0648\u0639 \u0622\u0646\u200c\u0647\u0627 \u0628\u06cc\u0634 \u0627\u0632 \u06cc\u06a9 \u062f\u06cc\u0647 \u06a9\u0627\u0645\u0644 \u0627\u0646\u0633\u0627\u0646 \u0628\u0627\u0634\u062f.");
            }
            String ruleNotes = Q8.m_2.L0(notes.toString()).toString();
            // Falls back to fixed text when no legal article was collected.
            String legalBasis = articles.length() == 0
                    ? "\u06a9\u062a\u0627\u0628 \u0686\u0647\u0627\u0631\u0645 \u0642\u0627\u0646\u0648\u0646 \u0645\u062c\u0627\u0632\u0627\u062a \u0627\u0633\u0644\u0627\u0645\u06cc (\u062f\u06cc\u0627\u062a)"
                    : articles;
            TorderioCalculationResult result = new TorderioCalculationResult(itemCalculations, totalPayable, totalOffenderShare, totalFundShare,
                    totalMuqaddarAmount, totalArshAmount, totalMuqaddarPercent, totalArshPercent, totalPercent, appliedTorderio,
                    anyHaramApplied, anyWomanHalved, exceedsFullTorderio, legalBasis, ruleNotes);
            String title = Y9.c_2.E(DialogStrings.resultTitle(), composer, 0);
            G1_2.a(onDismiss, null, null, 0.0F, false, G.e_2.b(4), ((AppColors) composer.j(AppTheme.LocalAppColors)).background, 0L, 0.0F, 0L, null, null,
                    null, h0.j_2.c(895874461, new ComposeScreenLambda(result, title, state, onDismiss, 18), composer), composer, dirty & 0xe, 3072, 8094);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartAction(changed, 14, onDismiss, state);
        }
    }
}
