/*
 * Turns a stored integer into one StringResource. create() runs a switch expression over the
 * index, pairing each case with a "string:" key and a HashHelpers.resourceItems call whose two
 * long constants are specific to that key and whose path is the same in every branch. Cases 0 to
 * 28 are explicit, and the default branch supplies a thirtieth key for every other index. The
 * index is the only state and never changes, so repeated create() calls select the same key, each
 * building a new StringResource.
 */
package app.resources;

import app.flow.core.ActionCallback;
import resource.StringResource;
import util.HashHelpers;

/**
 * Another functions.Action0 implementation with the same shape as the other selectors here; only
 * the case-to-key table differs.
 */
public final class MiscStrings implements functions.Action0 {
  /**
   * Public, final selector fixed by the constructor; create() reads it and nothing else, so its
   * value alone decides the result.
   */
  public final int index;

  /**
   * Takes any int without validation; new MiscStrings(14) later selects
   * string:t3_na_tanni_tanni_madari_zendeh, while new MiscStrings(30) reaches the default branch.
   */
  public MiscStrings(int index) {
    this.index = index;
  }

  /**
   * Returns Object rather than StringResource, so a caller needs a cast to use the result as a
   * StringResource.
   */
  @Override
  public final Object create() {
  // Exactly one branch is evaluated per call, and its new StringResource becomes the return value
  // without any caching.
  return switch (index) {
    // The branch arguments are a key, then the two long constants for HashHelpers.resourceItems,
    // then the shared .cvr path; keep a key and its constants together when moving or editing a
    // branch.
    case 0 ->
            new StringResource("string:t3_na_tanni_madari_zende_darad", HashHelpers.resourceItems(24935L, 146L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 1 ->
            new StringResource("string:t3_na_tanni_madari_zendeh_status", HashHelpers.resourceItems(25082L, 112L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    // A t2-prefixed key sits between t3 keys, so case numbers do not follow the alphabetical order
    // of key names; look entries up by case number.
    case 2 ->
            new StringResource("string:t2_na_tani_bkhahar_died_children_sex", HashHelpers.resourceItems(17619L, 128L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 3 ->
            new StringResource("string:t3_na_tanni_pedari_morde", HashHelpers.resourceItems(25346L, 116L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 4 ->
            new StringResource("string:t3_na_tanni_pedari_morde_darad", HashHelpers.resourceItems(25195L, 150L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 5 ->
            new StringResource("string:t3_na_tanni_pedari_zende_darad", HashHelpers.resourceItems(25463L, 142L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    // Cases 6 and 7 pass first constants 25715 and 25606, so those values are not ordered by case
    // number, and the switch does not depend on any such order.
    case 6 ->
            new StringResource("string:t3_na_tanni_pedari_zendeh", HashHelpers.resourceItems(25715L, 101L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 7 ->
            new StringResource("string:t3_na_tanni_pedari_zendeh_status", HashHelpers.resourceItems(25606L, 108L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 8 ->
            new StringResource("string:t3_na_tanni_pesar_dead_amme_count", HashHelpers.resourceItems(25817L, 125L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 9 ->
            new StringResource("string:t3_na_tanni_pesar_dead_amoo_count", HashHelpers.resourceItems(25943L, 125L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 10 ->
            new StringResource("string:t3_na_tanni_pesar_dead_daee_count", HashHelpers.resourceItems(26069L, 125L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 11 ->
            new StringResource("string:t2_grand_father_of_mother_alive", HashHelpers.resourceItems(16700L, 123L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 12 ->
            new StringResource("string:t3_na_tanni_pesar_dead_khale_count", HashHelpers.resourceItems(26195L, 126L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 13 ->
            new StringResource("string:t2_na_tani_dokhtar_khahar_died_children_sex", HashHelpers.resourceItems(17748L, 139L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 14 ->
            new StringResource("string:t3_na_tanni_tanni_madari_zendeh", HashHelpers.resourceItems(26322L, 107L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 15 ->
            new StringResource("string:t3_na_tanni_who_has_child", HashHelpers.resourceItems(26430L, 97L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 16 ->
            new StringResource("string:t3_pesar_dead_amme_count", HashHelpers.resourceItems(26528L, 100L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 17 ->
            new StringResource("string:t3_pesar_dead_amoo_count", HashHelpers.resourceItems(26629L, 100L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 18 ->
            new StringResource("string:t3_pesar_dead_daee_count", HashHelpers.resourceItems(26730L, 104L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 19 ->
            new StringResource("string:t3_pesar_dead_khale_count", HashHelpers.resourceItems(26835L, 105L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 20 ->
            new StringResource("string:t3_tanni_amme_child", HashHelpers.resourceItems(26941L, 95L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 21 ->
            new StringResource("string:t3_tanni_amoo_child", HashHelpers.resourceItems(27037L, 95L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 22 ->
            new StringResource("string:t3_tanni_daee_child", HashHelpers.resourceItems(27133L, 99L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 23 ->
            new StringResource("string:t2_grand_mother_of_father_alive", HashHelpers.resourceItems(16824L, 119L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 24 ->
            new StringResource("string:t2_na_tani_has_children", HashHelpers.resourceItems(17888L, 87L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 25 ->
            new StringResource("string:t3_tanni_family", HashHelpers.resourceItems(27233L, 83L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    // Cases 26 and 28 and the default use keys without a t2 or t3 prefix, yet they go through the
    // same resourceItems call and path as every other branch.
    case 26 ->
            new StringResource("string:ticketing_title", HashHelpers.resourceItems(29238L, 71L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 27 ->
            new StringResource("string:t3_tanni_has_children", HashHelpers.resourceItems(27317L, 77L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 28 ->
            new StringResource("string:try_again", HashHelpers.resourceItems(29310L, 45L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    // Reached by any index other than 0 to 28: MiscStrings(-5).create() and
    // MiscStrings(29).create() both select string:volume_list, so an out-of-range index gets this
    // key instead of failing in the switch.
    default ->
            new StringResource("string:volume_list", HashHelpers.resourceItems(29356L, 39L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
  };
  }
}
