/*
 * Maps a fixed index to one text descriptor: a KeyedTextValue pairing a "string:" key with the
 * item list StringUtils.resourceItems builds from two numbers and the shared
 * strings.commonMain.cvr path. It follows the same Action0 pattern as DrawableFontSupplier, so
 * whatever holds an instance calls invoke with no arguments and the stored index picks the entry.
 */
package app.resources;

import app.action.Action0;
import app.util.StringUtils;
import ui.model.KeyedTextValue;

/**
 * Holds no state besides the index; two instances built with the same index return separate
 * KeyedTextValue objects with the same key, since invoke creates one per call.
 */
public final class StringResourceSupplier
  implements Action0
{
  /**
   * Cases 0 through 28 are numbered; every other value, negative or above 28, takes the default
   * branch.
   */
  public final int index;
  
  public StringResourceSupplier(int index)
  {
    this.index = index;
  }
  
  @Override
  public final Object invoke()
  {
    // Case order follows neither the key names nor the first number: case 2 passes 10 while case 0
    // passes 123, so find an entry by its index, never by sorting.
    switch (this.index)
    {
    // Runs for any index without a case, e.g. 29 or -1, and returns dad_khast_title, so a mistyped
    // index gives that title instead of failing.
    default: 
      // Every branch uses the same file path and differs only in its key and number pair; all 30
      // branches pass a different first number, so copying a pair to a new key would make two keys
      // share the same numbers.
      return new KeyedTextValue("string:dad_khast_title", StringUtils.resourceItems(3143L, 47L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 0: 
      return new KeyedTextValue("string:about_ghaaf", StringUtils.resourceItems(123L, 47L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 1: 
      return new KeyedTextValue("string:ask_question", StringUtils.resourceItems(1754L, 64L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 2: 
      return new KeyedTextValue("string:about_ghaaf_desc", StringUtils.resourceItems(10L, 112L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 3: 
      return new KeyedTextValue("string:ask_question_title", StringUtils.resourceItems(1671L, 82L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 4: 
      // The second number varies widely per key: assist_info here passes 323, the largest in the
      // table, against 20 for currency at index 27.
      return new KeyedTextValue("string:assist_info", StringUtils.resourceItems(1819L, 323L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 5: 
      return new KeyedTextValue("string:assistant", StringUtils.resourceItems(2143L, 33L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 6: 
      return new KeyedTextValue("string:book_list", StringUtils.resourceItems(2177L, 41L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 7: 
      return new KeyedTextValue("string:bookmark", StringUtils.resourceItems(2219L, 32L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 8: 
      return new KeyedTextValue("string:calculate", StringUtils.resourceItems(2303L, 33L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 9: 
      return new KeyedTextValue("string:calculate_type", StringUtils.resourceItems(2252L, 50L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 10: 
      return new KeyedTextValue("string:calculatorr", StringUtils.resourceItems(2337L, 47L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 11: 
      // amount_ejare_monthly at 11 and amount_haq_al_zahm_entered at 22 sit among keys starting
      // with c, another sign that indexes are not alphabetical.
      return new KeyedTextValue("string:amount_ejare_monthly", StringUtils.resourceItems(904L, 72L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 12: 
      return new KeyedTextValue("string:cancel", StringUtils.resourceItems(2437L, 30L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 13: 
      return new KeyedTextValue("string:cancel_chat", StringUtils.resourceItems(2385L, 51L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 14: 
      return new KeyedTextValue("string:active", StringUtils.resourceItems(171L, 38L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 15: 
      return new KeyedTextValue("string:case_type", StringUtils.resourceItems(2468L, 45L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 16: 
      return new KeyedTextValue("string:categories", StringUtils.resourceItems(2514L, 54L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 17: 
      return new KeyedTextValue("string:change_number", StringUtils.resourceItems(2569L, 77L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 18: 
      return new KeyedTextValue("string:chat", StringUtils.resourceItems(2718L, 28L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 19: 
      return new KeyedTextValue("string:chat_is_closed", StringUtils.resourceItems(2647L, 70L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 20: 
      return new KeyedTextValue("string:close", StringUtils.resourceItems(2747L, 25L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 21: 
      return new KeyedTextValue("string:coin_price", StringUtils.resourceItems(2773L, 102L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 22: 
      return new KeyedTextValue("string:amount_haq_al_zahm_entered", StringUtils.resourceItems(977L, 58L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 23: 
      return new KeyedTextValue("string:coin_type", StringUtils.resourceItems(2876L, 37L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 24: 
      return new KeyedTextValue("string:continuee", StringUtils.resourceItems(2914L, 33L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 25: 
      return new KeyedTextValue("string:crime_type", StringUtils.resourceItems(2948L, 38L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 26: 
      return new KeyedTextValue("string:add", StringUtils.resourceItems(409L, 27L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 27: 
      return new KeyedTextValue("string:currency", StringUtils.resourceItems(2987L, 20L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    case 28: 
      // Last numbered case; adding a case 29 would stop index 29 from reaching the default branch,
      // so dad_khast_title would then come only from other unmatched indexes.
      return new KeyedTextValue("string:dad_khast_desc", StringUtils.resourceItems(3008L, 134L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
    }
  }
}
