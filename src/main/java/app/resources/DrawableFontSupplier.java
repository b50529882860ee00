/*
 * Turns a fixed integer index into one drawable or font descriptor. Each descriptor pairs a key
 * such as "drawable:search" with the item list that StringUtils.resourceItems builds from that
 * asset's path under composeResources. DrawableResources and FontResources wrap instances in
 * Lazies.lazyOf, so the index picked at construction decides which asset each of their Lazy fields
 * yields. Each key repeats the file's stem after a "drawable:" or "font:" prefix, while the path
 * adds the folder and extension.
 */
package app.resources;

import app.action.Action0;
import app.util.StringUtils;
import ui.model.DrawableValue;
import ui.model.FontValue;

/**
 * Implements the no-argument Action0, so the only input to invoke is the index stored at
 * construction, and one class serves both the drawable and the font registries.
 */
public final class DrawableFontSupplier
  implements Action0
{
  /**
   * Read only in invoke. Values 0 through 28 have their own case; anything else, such as the 29
   * that FontResources passes for abarBold or a negative number, falls through to the default
   * branch.
   */
  public final int index;
  
  /**
   * Accepts any int without a range check, so a wrong index is not rejected here but quietly
   * yields the abar_bold font when invoke runs.
   */
  public DrawableFontSupplier(int index)
  {
    this.index = index;
  }
  
  // Indexes 0-11 are drawables, 12-28 and the default are fonts
  @Override
  public final Object invoke()
  {
    // Builds a new value object on every call; the switch keeps no cache, so any reuse of a result
    // is up to whoever calls invoke.
    switch (this.index)
    {
    // Though listed first, default runs only when no case label equals the index; for example
    // index 29 finds no case and returns abar_bold, so adding a case 29 would change what
    // FontResources.abarBold holds.
    default: 
      // Every drawable and font branch passes -1 for both numeric arguments and varies only the
      // path, whereas StringResourceSupplier passes a different number pair per key with one
      // shared file.
      return new FontValue("font:abar_bold", StringUtils.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/font/abar_bold.ttf"));
    case 0: 
      // Key and path name the same stem, so renaming main_logo.xml means changing both strings
      // here.
      return new DrawableValue("drawable:main_logo", StringUtils.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/main_logo.xml"));
    case 1: 
      return new DrawableValue("drawable:no_wifi", StringUtils.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/no_wifi.xml"));
    case 2: 
      // Index 2 and index 5 point at .png files while the other drawables point at .xml; the key
      // carries no extension, and both kinds come back as a DrawableValue.
      return new DrawableValue("drawable:ic_aray_vahdat_dark", StringUtils.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_aray_vahdat_dark.png"));
    case 3: 
      return new DrawableValue("drawable:search", StringUtils.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/search.xml"));
    case 4: 
      return new DrawableValue("drawable:search_border", StringUtils.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/search_border.xml"));
    case 5: 
      return new DrawableValue("drawable:subscribe_banner", StringUtils.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/subscribe_banner.png"));
    case 6: 
      return new DrawableValue("drawable:home", StringUtils.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/home.xml"));
    case 7: 
      return new DrawableValue("drawable:home_border", StringUtils.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/home_border.xml"));
    case 8: 
      return new DrawableValue("drawable:ic_add", StringUtils.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_add.xml"));
    case 9: 
      return new DrawableValue("drawable:ic_arrow_down", StringUtils.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_arrow_down.xml"));
    case 10: 
      return new DrawableValue("drawable:ic_arrow_left", StringUtils.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_arrow_left.xml"));
    case 11: 
      return new DrawableValue("drawable:ic_arrow_right", StringUtils.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_arrow_right.xml"));
    case 12: 
      // Fonts start here at 12 and run to 28, each a .ttf file, with abar_bold reached only
      // through the default branch rather than a numbered case.
      return new FontValue("font:abar_black", StringUtils.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/font/abar_black.ttf"));
    case 13: 
      return new FontValue("font:abar_extra_bold", StringUtils.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/font/abar_extra_bold.ttf"));
    case 14: 
      return new FontValue("font:abar_regular", StringUtils.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/font/abar_regular.ttf"));
    case 15: 
      return new FontValue("font:abar_semi_bold", StringUtils.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/font/abar_semi_bold.ttf"));
    case 16: 
      return new FontValue("font:dast_nevis", StringUtils.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/font/dast_nevis.ttf"));
    case 17: 
      return new FontValue("font:dibaj_bold", StringUtils.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/font/dibaj_bold.ttf"));
    case 18: 
      return new FontValue("font:dibaj_light", StringUtils.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/font/dibaj_light.ttf"));
    case 19: 
      return new FontValue("font:dibaj_medium", StringUtils.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/font/dibaj_medium.ttf"));
    case 20: 
      return new FontValue("font:dibaj_regular", StringUtils.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/font/dibaj_regular.ttf"));
    case 21: 
      return new FontValue("font:dibaj_thin", StringUtils.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/font/dibaj_thin.ttf"));
    case 22: 
      return new FontValue("font:negare", StringUtils.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/font/negare.ttf"));
    case 23: 
      return new FontValue("font:paeez", StringUtils.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/font/paeez.ttf"));
    case 24: 
      return new FontValue("font:vazir_bold", StringUtils.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/font/vazir_bold.ttf"));
    case 25: 
      return new FontValue("font:vazir_light", StringUtils.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/font/vazir_light.ttf"));
    case 26: 
      return new FontValue("font:vazir_medium", StringUtils.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/font/vazir_medium.ttf"));
    case 27: 
      return new FontValue("font:vazir_regular", StringUtils.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/font/vazir_regular.ttf"));
    case 28: 
      return new FontValue("font:vazir_thin", StringUtils.resourceItems(-1L, -1L, "composeResources/law_book.shared.generated.resources/font/vazir_thin.ttf"));
    }
  }
}
