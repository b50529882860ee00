/*
 * Resolves a stored index to one StringResource through a switch expression in create(). Each of
 * the explicit cases 0 to 28 builds its resource from a "string:"-prefixed key plus
 * HashHelpers.resourceItems, called with two long constants for that key and a .cvr path that
 * every branch shares. The default branch covers every index not listed, so the switch chooses
 * among thirty keys. The final index is the only state, so create() can be called repeatedly and
 * returns a new StringResource for the same key each time.
 */
package app.resources;

import app.flow.core.ActionCallback;
import resources.StringResource;
import util.HashHelpers;

/**
 * Implements functions.Action0 through create() alone; two instances built with the same index
 * select the same key.
 */
public final class SiblingStrings implements functions.Action0 {
  /**
   * Selector fixed at construction and read only by create(); any int is accepted, and indices
   * outside 0 to 28 end up at the default key.
   */
  public final int index;

  /**
   * Stores the index unchecked; for example, new SiblingStrings(9) later yields
   * string:t2_sibling_alive.
   */
  public SiblingStrings(int index) {
    this.index = index;
  }

  /**
   * The Object return type means callers must cast to use the result as a StringResource; each
   * call evaluates one branch and builds a new StringResource.
   */
  @Override
  public final Object create() {
  return switch (index) {
    // Each branch passes a key, two long constants and the shared path; the constants belong to
    // their key and are passed to HashHelpers.resourceItems unchanged, so edit them together.
    case 0 ->
            new StringResource("string:t2_na_tani_sibling_died", HashHelpers.resourceItems(19419L, 139L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 1 ->
            new StringResource("string:t2_na_tani_sibling_died_madari", HashHelpers.resourceItems(19181L, 118L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 2 ->
            new StringResource("string:t2_na_tani_sibling_died_pedari", HashHelpers.resourceItems(19300L, 118L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 3 ->
            new StringResource("string:t2_na_tani_sibling_madari_alive", HashHelpers.resourceItems(19559L, 155L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 4 ->
            new StringResource("string:t2_na_tani_sibling_madari_died", HashHelpers.resourceItems(19715L, 162L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 5 ->
            new StringResource("string:t2_na_tani_sibling_pedari_alive", HashHelpers.resourceItems(19878L, 151L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 6 ->
            new StringResource("string:t2_na_tani_sibling_pedari_died", HashHelpers.resourceItems(20030L, 158L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    // This t2_na_tani_baradar entry sits among sibling keys and passes a first constant of 17068,
    // below those of its neighbours, so neither keys nor constants are ordered by case number.
    case 7 ->
            new StringResource("string:t2_na_tani_baradar_died_children_sex", HashHelpers.resourceItems(17068L, 128L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 8 ->
            new StringResource("string:t2_na_tani_sister_died_children_sex", HashHelpers.resourceItems(20288L, 147L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 9 ->
            new StringResource("string:t2_sibling_alive", HashHelpers.resourceItems(20436L, 120L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 10 ->
            new StringResource("string:t2_sibling_died", HashHelpers.resourceItems(20698L, 127L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    // Case 11 maps to string:t2_brother_son_count, while case 14 maps to t2_sister_daughter_count;
    // find an entry by its case number, not by searching alphabetically.
    case 11 ->
            new StringResource("string:t2_brother_son_count", HashHelpers.resourceItems(16221L, 100L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 12 ->
            new StringResource("string:t2_sibling_died_has_children", HashHelpers.resourceItems(20557L, 140L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 13 ->
            new StringResource("string:t2_sibling_with_children", HashHelpers.resourceItems(20826L, 96L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 14 ->
            new StringResource("string:t2_sister_daughter_count", HashHelpers.resourceItems(20923L, 104L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 15 ->
            new StringResource("string:t2_sister_died_children_sex", HashHelpers.resourceItems(21028L, 123L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 16 ->
            new StringResource("string:t2_sister_son_count", HashHelpers.resourceItems(21152L, 99L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 17 ->
            new StringResource("string:t2_sister_tani_count", HashHelpers.resourceItems(21252L, 72L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 18 ->
            new StringResource("string:t2_na_tani_baradar_died_madari", HashHelpers.resourceItems(17197L, 110L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 19 ->
            new StringResource("string:t2_sister_tani_died", HashHelpers.resourceItems(21325L, 79L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 20 ->
            new StringResource("string:t2_tarkib_sibling_tani", HashHelpers.resourceItems(21405L, 114L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    // From case 21 onward most keys switch from the t2 prefix to the t3 prefix, but case 23 still
    // selects a t2 key.
    case 21 ->
            new StringResource("string:t3_amme_count", HashHelpers.resourceItems(21520L, 53L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 22 ->
            new StringResource("string:t3_amoo_count", HashHelpers.resourceItems(21574L, 53L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 23 ->
            new StringResource("string:t2_brother_tani_count", HashHelpers.resourceItems(16322L, 73L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 24 ->
            new StringResource("string:t3_cildren_dead_amme", HashHelpers.resourceItems(21628L, 116L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 25 ->
            new StringResource("string:t3_cildren_dead_amoo", HashHelpers.resourceItems(21745L, 116L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 26 ->
            new StringResource("string:t3_cildren_dead_daee", HashHelpers.resourceItems(21862L, 120L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 27 ->
            new StringResource("string:t3_cildren_dead_khale", HashHelpers.resourceItems(21983L, 121L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 28 ->
            new StringResource("string:t3_daee_count", HashHelpers.resourceItems(22105L, 57L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    // Fallback for every index not matched above, including negatives and 29 or more:
    // SiblingStrings(-1).create() and SiblingStrings(40).create() both select
    // string:t2_na_tani_baradar_died_pedari rather than failing in the switch.
    default ->
            new StringResource("string:t2_na_tani_baradar_died_pedari", HashHelpers.resourceItems(17308L, 106L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
  };
  }
}
