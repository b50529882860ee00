/*
 * Maps an integer index, fixed when the object is built, to one string resource descriptor.
 * create() switches on that index and returns a new StringResource built from a "string:"-prefixed
 * key and the result of HashHelpers.resourceItems. Each call to resourceItems gets two long
 * constants and the one .cvr path that every branch shares. Indices 0 through 28 each select their
 * own key, and every other value falls through to a single default, so thirty keys are reachable
 * in all. The only field is the final index, so create() may be called any number of times and in
 * any order, building a new StringResource on each call.
 */
package app.resources;

import app.flow.core.ActionCallback;
import resources.StringResource;
import util.HashHelpers;

/**
 * Implements functions.Action0 only through create(); the string a caller receives depends
 * entirely on the index passed to the constructor.
 */
public final class FamilyStrings implements functions.Action0 {
  /**
   * Selector read by create(). It is public and final, so it can be read but never reassigned
   * after construction. There is no range check, so values outside 0 to 28 are accepted and later
   * resolve to the default key.
   */
  public final int index;

  /**
   * Stores the selector as given; for example, new FamilyStrings(5) later yields the key
   * string:t2_brother_tani_died.
   */
  public FamilyStrings(int index) {
    this.index = index;
  }

  /**
   * Declared to return Object, so callers needing the StringResource must cast; the switch is an
   * expression, so exactly one branch runs and its value is returned directly.
   */
  @Override
  public final Object create() {
  // Case labels are distinct constants, so each index maps to exactly one branch and no branch
  // falls through into another.
  return switch (index) {
    // Each branch pairs a key with two long constants that differ per key and are handed unchanged
    // to HashHelpers.resourceItems, together with the shared path; when editing, move a key and
    // its constants together so the pairing stays as it is.
    case 0 ->
            new StringResource("string:t3_dokhtar_dead_amme_count", HashHelpers.resourceItems(22163L, 106L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 1 ->
            new StringResource("string:t3_dokhtar_dead_amoo_count", HashHelpers.resourceItems(22270L, 106L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 2 ->
            new StringResource("string:t3_dokhtar_dead_daee_count", HashHelpers.resourceItems(22377L, 106L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 3 ->
            new StringResource("string:t3_dokhtar_dead_khale_count", HashHelpers.resourceItems(22484L, 107L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 4 ->
            new StringResource("string:t3_khale_count", HashHelpers.resourceItems(22592L, 58L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    // Case 5 selects a t2-prefixed key between t3 neighbours, so case numbers do not follow the
    // key names in sorted order; find a key by its case number, not by its position in any
    // alphabetical list.
    case 5 ->
            new StringResource("string:t2_brother_tani_died", HashHelpers.resourceItems(16396L, 80L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 6 ->
            new StringResource("string:t3_na_tanni_amme_child", HashHelpers.resourceItems(22651L, 102L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 7 ->
            new StringResource("string:t3_na_tanni_amme_count", HashHelpers.resourceItems(22754L, 82L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 8 ->
            new StringResource("string:t3_na_tanni_amoo_child", HashHelpers.resourceItems(22837L, 102L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 9 ->
            new StringResource("string:t3_na_tanni_amoo_count", HashHelpers.resourceItems(22940L, 78L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 10 ->
            new StringResource("string:t2_na_tani_baradar_madari_count", HashHelpers.resourceItems(17415L, 103L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 11 ->
            new StringResource("string:t3_na_tanni_cildren_dead_amme", HashHelpers.resourceItems(23019L, 141L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 12 ->
            new StringResource("string:t3_na_tanni_cildren_dead_amoo", HashHelpers.resourceItems(23161L, 141L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 13 ->
            new StringResource("string:t3_na_tanni_cildren_dead_daee", HashHelpers.resourceItems(23303L, 141L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 14 ->
            new StringResource("string:t3_na_tanni_cildren_dead_khale", HashHelpers.resourceItems(23445L, 142L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 15 ->
            new StringResource("string:t3_na_tanni_daee_child", HashHelpers.resourceItems(23588L, 106L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 16 ->
            new StringResource("string:t3_na_tanni_daee_count", HashHelpers.resourceItems(23695L, 82L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 17 ->
            new StringResource("string:t2_grand_father_mother", HashHelpers.resourceItems(16477L, 98L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 18 ->
            new StringResource("string:t3_na_tanni_dokhtar_dead_amme_count", HashHelpers.resourceItems(23778L, 127L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 19 ->
            new StringResource("string:t3_na_tanni_dokhtar_dead_amoo_count", HashHelpers.resourceItems(23906L, 127L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 20 ->
            new StringResource("string:t3_na_tanni_dokhtar_dead_daee_count", HashHelpers.resourceItems(24034L, 131L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 21 ->
            new StringResource("string:t2_na_tani_baradar_pedari_count", HashHelpers.resourceItems(17519L, 99L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 22 ->
            new StringResource("string:t3_na_tanni_dokhtar_dead_khale_count", HashHelpers.resourceItems(24166L, 132L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 23 ->
            new StringResource("string:t3_na_tanni_family", HashHelpers.resourceItems(24299L, 90L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 24 ->
            new StringResource("string:t3_na_tanni_has_children", HashHelpers.resourceItems(24390L, 80L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 25 ->
            new StringResource("string:t3_na_tanni_khale_child", HashHelpers.resourceItems(24471L, 107L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 26 ->
            new StringResource("string:t3_na_tanni_khale_count", HashHelpers.resourceItems(24579L, 83L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    // Cases 27 and 28 pass first constants 24818 and 24663, so those constants do not rise with
    // the case number; nothing in this switch relies on them being ordered.
    case 27 ->
            new StringResource("string:t3_na_tanni_madari_morde", HashHelpers.resourceItems(24818L, 116L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 28 ->
            new StringResource("string:t3_na_tanni_madari_morde_darad", HashHelpers.resourceItems(24663L, 154L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    // Catch-all for every unmatched index, including negatives and 29 or more: new
    // FamilyStrings(-1).create() and new FamilyStrings(100).create() both select
    // string:t2_grand_father_of_father_alive rather than failing in the switch.
    default ->
            new StringResource("string:t2_grand_father_of_father_alive", HashHelpers.resourceItems(16576L, 123L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
  };
  }
}
