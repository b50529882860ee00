package app.inheritance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * The inheritance-share job as the screens drive it: InheritanceViewModel gets the form's events
 * (app.dialogui.EventWrapper's classes), then calculateInheritance() writes the shares into the
 * state's results. Expected amounts follow the Iranian civil-code rules the code's comments cite.
 */
public class InheritanceViewModelTest {
    private static final RelativeAnswer YES = RelativeAnswer.YES;
    private static final RelativeAnswer NO = RelativeAnswer.NO;

    /** Estate 1,200,000, the deceased's sex, and the spouse / father / mother answers. */
    private static void deceased(InheritanceViewModel vm, Gender2 sex, RelativeAnswer spouse, RelativeAnswer father, RelativeAnswer mother) {
        vm.onEvent(new AmountUpdateEvent("1,200,000"));
        vm.onEvent(new JensiatUpdate(sex));
        vm.onEvent(new OnUpdateHamsarZendeh(spouse));
        vm.onEvent(new PedarZendehAnswerUpdate(father));
        vm.onEvent(new MadarZendehAnswerUpdate(mother));
    }

    /** Living children of the given sex and counts; no deceased child. */
    private static void children(InheritanceViewModel vm, RelativeAnswer alive, Gender sex, String sons, String daughters) {
        vm.onEvent(new AnswerEventE(alive));
        vm.onEvent(new ChoiceEventG(sex));
        vm.onEvent(new T1SonCountUpdated(sons));
        vm.onEvent(new CountUpdateEventJ(daughters));
        vm.onEvent(new AnswerEventC(NO));
    }

    private static ResultsState calculate(InheritanceViewModel vm) {
        vm.calculateInheritance();
        return ((InheritanceState) vm.state.getValue()).results;
    }

    /** title -> amount, in the order the results list shows them. */
    private static Map<String, Long> amounts(ResultsState results) {
        Map<String, Long> map = new LinkedHashMap<>();
        for (Object o : results.calculationResults) {
            InheritanceUiItem item = (InheritanceUiItem) o;
            map.put(item.title, item.amount);
        }
        return map;
    }

    private static List<String> excludedTitles(ResultsState results) {
        List<String> titles = new ArrayList<>();
        for (Object o : results.excludedHeirs) {
            titles.add(((ExcludedHeirUiItem) o).title);
        }
        return titles;
    }

    @Test
    public void manWithWifeParentsTwoSonsAndADaughter() {
        InheritanceViewModel vm = new InheritanceViewModel();
        deceased(vm, Gender2.MARD, YES, YES, YES);
        vm.onEvent(new CountUpdateEventH("1"));
        children(vm, YES, Gender.HARDO, "2", "1");
        ResultsState results = calculate(vm);

        // Wife 1/8 (descendants present), each parent 1/6, the rest 650,000 split 2:1 over weight 5.
        Map<String, Long> expected = new LinkedHashMap<>();
        expected.put("همسر دائم (زوجه)", 150_000L);
        expected.put("پدر", 200_000L);
        expected.put("مادر", 200_000L);
        expected.put("پسران", 520_000L);
        expected.put("دختر", 130_000L);
        assertEquals(expected, amounts(results));
        for (Object o : results.calculationResults) {
            InheritanceUiItem item = (InheritanceUiItem) o;
            if (item.title.equals("پسران")) {
                assertEquals(2, item.count);
                assertEquals(Long.valueOf(260_000L), item.perPersonAmount);
            }
        }
    }

    @Test
    public void spouseAloneWithNoBloodHeirs() {
        // Article 949: a husband alone takes 1/2 by share and 1/2 by return; a wife alone takes
        // 1/4 and the other 3/4 goes to the state.
        for (Gender2 sex : new Gender2[] {Gender2.ZAN, Gender2.MARD}) {
            InheritanceViewModel vm = new InheritanceViewModel();
            deceased(vm, sex, YES, NO, NO);
            vm.onEvent(new CountUpdateEventH("1"));
            children(vm, NO, Gender.HARDO, "", "");
            vm.onEvent(new UpdatePeydariZendehAnswer(NO));
            vm.onEvent(new UpdateT2JaddehPeydariAnswer(NO));
            vm.onEvent(new UpdateMadariZendehAnswer(NO));
            vm.onEvent(new MaternalGrandmotherAnswerUpdate(NO));
            ResultsState results = calculate(vm);

            Map<String, Long> expected = new LinkedHashMap<>();
            if (sex == Gender2.ZAN) {
                expected.put("شوهر (نصف به فرض + نصف به رد - ماده ۹۴۹ ق.م)", 1_200_000L);
            } else {
                expected.put("همسر دائم (زوجه)", 300_000L);
                expected.put("حاکم / بیت‌المال (ماده ۹۴۹ قانون مدنی)", 900_000L);
            }
            assertEquals(sex.toString(), expected, amounts(results));
            assertTrue(sex.toString(), results.excludedHeirs.isEmpty());
        }
    }

    @Test
    public void fullSiblingsGetNothingBesideFirstClassButTwoBrothersVeilTheMother() {
        String fullSiblings = "خواهران و برادران تنی";
        // A single daughter alone: 1/2 by share and the rest by return; the brothers are excluded.
        InheritanceViewModel vm = new InheritanceViewModel();
        deceased(vm, Gender2.MARD, NO, NO, NO);
        children(vm, YES, Gender.DOKHTAR, "", "1");
        vm.onEvent(new BrotherCountUpdate("2"));
        ResultsState results = calculate(vm);
        assertEquals(Map.of("دختر", 1_200_000L), amounts(results));
        assertTrue(excludedTitles(results).contains(fullSiblings));

        // Both parents, no children, two full brothers (article 892): the mother drops from 1/3
        // to 1/6 and the father takes the other 5/6; the brothers still inherit nothing.
        vm = new InheritanceViewModel();
        deceased(vm, Gender2.MARD, NO, YES, YES);
        children(vm, NO, Gender.HARDO, "", "");
        vm.onEvent(new BrotherCountUpdate("2"));
        results = calculate(vm);
        Map<String, Long> expected = new LinkedHashMap<>();
        expected.put("مادر (با اعمال حجب نقصانی ماده ۸۹۲ ق.م)", 200_000L);
        expected.put("پدر", 1_000_000L);
        assertEquals(expected, amounts(results));
        assertTrue(excludedTitles(results).contains(fullSiblings));
    }

    @Test
    public void siblingDropdownsAnswerTheirOwnGroups() {
        // app.ui2.ItemContent's sibling dropdowns: the full siblings' type (case 1: kinds 21, 22), the maternal
        // siblings' type (case 19: kind 29), the full siblings' brother's and sister's children's sex (cases 23, 8: kinds 15, 11).
        InheritanceViewModel vm = new InheritanceViewModel();
        H8.d onSave = e -> {
            vm.onEvent((UiEvent) e);
            return null;
        };
        new app.ui2.ActionWrapper(22, onSave).l(true);
        new app.ui2.ActionWrapper(21, onSave).l(Response.KHAHAR);
        new app.ui2.ActionWrapper(29, onSave).l(Response.BARADAR);
        new app.ui2.ActionWrapper(15, onSave).l(Gender.PESAR);
        new app.ui2.ActionWrapper(11, onSave).l(Gender.DOKHTAR);
        InheritanceState state = (InheritanceState) vm.state.getValue();
        assertTrue(state.getFullSiblings().siblingTypeExpanded);
        assertFalse(state.getFullSiblings().childGenderExpanded);
        assertEquals(Response.KHAHAR, state.getFullSiblings().siblingType);
        assertEquals(Response.BARADAR, state.getMaternalSiblings().siblingType);
        assertEquals(Gender.PESAR, state.getFullSiblings().childGender);
        assertEquals(Gender.DOKHTAR, state.getFullSiblings().secondChildGender);
        assertEquals(Gender.HARDO, state.getMaternalSiblings().secondChildGender);
    }
}
