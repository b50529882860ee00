package com.razzaghi.syvotra.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Ui;

/** The calculators of the bottom bar's calculator tab, each taken from the start with its inputs to its result. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest extends SignedInScreenTest {
    private static final String CALCULATORS = "tap:cancel;;tap:calculator;;";
    /** The inheritance wizard from the start to the siblings' first page: a man's estate, each earlier question answered NO. */
    private static final String NO_SPOUSE_PARENTS_CHILDREN_OR_GRANDPARENTS = CALCULATORS + "tap:sahm_ers;;type:#1=1000000000;;"
            + "tap:amount_button_text;;tap:spouse_answer_title;;tap:NO;;tap:next_stage;;tap:parents_first_answer_title;;tap:NO;;"
            + "tap:parents_second_answer_title;;tap:NO;;tap:next_stage;;tap:first_answer_title;;tap:NO;;tap:second_answer_title;;tap:NO;;"
            + "tap:next_stage;;tap:grandparents_first_question;;tap:NO;;tap:grandparents_second_question;;tap:NO;;"
            + "tap:grandparents_third_question;;tap:NO;;tap:grandparents_fourth_question;;tap:NO;;tap:next_stage;;";
    private static final String NO_HALF_SIBLINGS = "tap:peydari_primary_answer_label;;tap:NO;;tap:peydari_secondary_answer_label;;tap:NO;;"
            + "tap:madari_primary_answer_label;;tap:NO;;tap:madari_mordeh_darad_question;;tap:NO;;tap:next_stage;;";

    @Test
    public void bloodMoneyOfAWomanKilledInAHaramMonthHalvesTheOffendersShare() {
        String screen = steps(CALCULATORS + "tap:diye;;tap:genderLabel;;tap:زن;;tap:monthTypeLabel;;tap:ماه حرام;;tap:افزودن;;tap:calculate_label");
        assertTrue(screen, screen.contains("Text \"2,800,000,000 result_title\""));
        assertTrue(screen, screen.contains("سهم مقصر: 1,400,000,000"));
    }

    @Test
    public void bloodMoneysClearAllEmptiesTheInjuriesSoTheNextCaseCountsAlone() {
        String screen = steps(CALCULATORS + "tap:diye;;tap:monthTypeLabel;;tap:ماه حرام;;tap:افزودن;;tap:افزودن;;tap:پاک کردن همه");
        assertFalse(screen, screen.contains("لیست صدمات پرونده"));
        screen = steps("tap:افزودن;;tap:calculate_label");
        assertTrue(screen, screen.contains("Text \"2,800,000,000 result_title\""));
    }

    @Test
    public void lawyersFeeOfAnAmountIsItsRangeOnceTyped() {
        steps(CALCULATORS + "tap:elva_lia");
        assertFalse(tappable("button_label"));
        String screen = steps("type:#2=1000000;;tap:button_label");
        assertTrue(screen, screen.contains("Text \"50,000 - 100,000\""));
    }

    @Test
    public void taxPenaltyOfAThreeMonthDelayIsTwoAndAHalfPercentAMonth() {
        steps(CALCULATORS + "tap:jarime_maliyati;;type:#2=1000000");
        assertFalse(tappable("button_label"));
        String screen = steps("type:#3=3;;tap:button_label");
        assertTrue(screen, screen.contains("Text \"75,000\""));
    }

    @Test
    public void rentDelayPenaltyByPercentAndByDailyAmount() {
        String screen = steps(CALCULATORS + "tap:renva_vex;;type:#1=5000000;;type:#3=2;;type:#4=30;;tap:button_label");
        assertTrue(screen, screen.contains("Text \"3,000,000\""));
        // The fixed type multiplies the daily amount by the days and by the rent (the first commit's rule).
        screen = steps("tap:confirm_label;;tap:title;;tap:مبلغ;;type:#3=10000;;tap:button_label");
        assertTrue(screen, screen.contains("Text \"1,500,000,000,000\""));
    }

    @Test
    public void dowryInCoinsIsPricedFromTheGoldPriceList() {
        // The stand-in prices a Bahar Azadi coin at 80,000,000 toman; the dialog counts in rial.
        String screen = steps(CALCULATORS + "tap:prinonor;;type:#3=3;;tap:submit_label");
        assertTrue(screen, screen.contains("Text \"2,400,000,000\""));
        assertTrue(screen, screen.contains(". (1404/09/24)"));
    }

    @Test
    public void dowryInCashIsUpdatedByThePriceIndexOfTheTwoYears() {
        String screen = steps(CALCULATORS + "tap:prinonor;;tap:prinonor_type;;tap:ریالی;;tap:marriage_year;;tap:1390;;"
                + "tap:enter_prinonor_year;;tap:1404;;type:#4=1000000;;tap:submit_label");
        assertTrue(screen, screen.contains("Text \"45,137,769\""));
    }

    @Test
    public void expertsFeeIsTheHoursTimesTheAmountPerHour() {
        steps(CALCULATORS + "tap:solla_zo;;type:#1=10");
        assertFalse(tappable("submit_label"));
        String screen = steps("type:#2=500000;;tap:submit_label");
        assertTrue(screen, screen.contains("Text \"5,000,000\""));
        assertFalse(steps("tap:dismiss_button").contains("Sheet"));
    }

    @Test
    public void inheritanceOfAManLeavingAWifeParentsASonAndADaughterIsShared() {
        String screen = steps(CALCULATORS + "tap:sahm_ers;;type:#1=1000000000;;tap:amount_button_text;;type:#1=1;;tap:next_stage;;"
                + "tap:next_stage;;tap:next_stage;;type:#1=1;;type:#2=1;;tap:next_stage;;tap:third_answer_title;;tap:NO;;tap:calculate");
        // A wife takes an eighth beside children, each parent a sixth, a son twice a daughter's share of the rest.
        assertTrue(screen, screen.contains("مبلغ: 125,000,000"));
        assertTrue(screen, screen.contains("درصد: 12.5٪"));
        assertTrue(screen, screen.contains("مبلغ: 166,666,667"));
        assertTrue(screen, screen.contains("مبلغ: 361,111,111"));
        assertTrue(screen, screen.contains("مبلغ: 180,555,556"));
    }

    @Test
    public void inheritanceOfAManLeavingOnlyAFullBrotherAndSisterGoesThroughTheSiblingsPages() {
        // No spouse, parents, children or grandparents; on the later pages: living full siblings, one of each, no half siblings.
        String screen = steps(NO_SPOUSE_PARENTS_CHILDREN_OR_GRANDPARENTS + "tap:tani_secondary_answer_label;;tap:NO;;tap:next_stage;;"
                + "type:#1=1;;type:#2=1;;tap:next_stage;;" + NO_HALF_SIBLINGS + "tap:next_stage");
        // A full brother takes twice a full sister's share of the whole estate.
        assertTrue(screen, screen.contains("مبلغ: 666,666,667"));
        assertTrue(screen, screen.contains("مبلغ: 333,333,333"));
    }

    @Test
    public void fullSiblingCountsOfZeroKeepTheNextStageDisabled() {
        steps(NO_SPOUSE_PARENTS_CHILDREN_OR_GRANDPARENTS + "tap:tani_secondary_answer_label;;tap:NO;;tap:next_stage;;"
                + "type:#1=0;;type:#2=0");
        assertFalse(tappable("next_stage"));
    }

    @Test
    public void inheritanceOfAManLeavingAFullUncleAndAuntOnEachSideGivesTheFathersSideTwoThirds() {
        // No siblings; one living full paternal uncle and aunt, one maternal uncle and aunt; none deceased, no half ones.
        String screen = steps(NO_SPOUSE_PARENTS_CHILDREN_OR_GRANDPARENTS + "tap:tani_primary_answer_label;;tap:NO;;"
                + "tap:tani_secondary_answer_label;;tap:NO;;tap:next_stage;;" + NO_HALF_SIBLINGS + "tap:next_stage;;"
                + "type:#1=1;;type:#2=1;;tap:next_stage;;type:#1=1;;type:#2=1;;tap:next_stage;;"
                + "tap:t3_tanni_pedari_morde_darad;;tap:NO;;tap:t3_tanni_madari_morde_darad;;tap:NO;;tap:next_stage;;"
                + "tap:na_tani_answer_question;;tap:NO;;tap:na_tani_second_answer_question;;tap:NO;;tap:next_stage;;"
                + "tap:na_tani_alive_label;;tap:NO;;tap:na_tani_children_label;;tap:NO;;tap:next_stage");
        // The mother's side shares a third equally; the father's two thirds go twice to the uncle what to the aunt.
        assertTrue(screen, screen.contains("Text \"دایی تنی\"\n              Text \"مبلغ: 166,666,667"));
        assertTrue(screen, screen.contains("Text \"خاله تنی\"\n              Text \"مبلغ: 166,666,667"));
        assertTrue(screen, screen.contains("Text \"عموی تنی\"\n              Text \"مبلغ: 444,444,444"));
        assertTrue(screen, screen.contains("Text \"عمه تنی\"\n              Text \"مبلغ: 222,222,222"));
    }

    @Test
    public void aDeceasedMaternalUncleWithSonsOnlyLetsTheWizardGoOnOnceTheSonsAreCounted() {
        // As the uncle and aunt case, but the maternal full uncle died leaving children, sons only.
        steps(NO_SPOUSE_PARENTS_CHILDREN_OR_GRANDPARENTS + "tap:tani_primary_answer_label;;tap:NO;;"
                + "tap:tani_secondary_answer_label;;tap:NO;;tap:next_stage;;" + NO_HALF_SIBLINGS + "tap:next_stage;;"
                + "type:#1=1;;type:#2=1;;tap:next_stage;;type:#1=1;;type:#2=1;;tap:next_stage;;"
                + "tap:t3_tanni_pedari_morde_darad;;tap:NO;;tap:t3_tanni_madari_morde_darad;;tap:YES;;tap:next_stage;;"
                + "tap:next_stage;;tap:next_stage;;tap:resource_o26;;tap:PESAR");
        assertFalse(tappable("next_stage"));
        steps("type:#1=1");
        assertTrue(tappable("next_stage"));
    }

    /** Whether the button that reads LABEL takes a tap (an empty required field keeps it disabled). */
    private static boolean tappable(String label) {
        return Ui.find(n -> "Button".equals(n.kind) && n.text().contains(label)).onClick != null;
    }
}
