package app.ui5;

import app.ui2.ItemContentLambda2;

import h0.e_2;

/**
 * The legal-form pages' static list items, created once at class load: InquiryListBuilder places
 * one between the two items of each page. Each is a spacer item, the shared ItemContentLambda2
 * spacer kinds (8 to 12) under this file's keys.
 */
public abstract class DetailComponents {
    public static final e_2 headerItem = new e_2("DetailComponents.headerItem".hashCode(), new ItemContentLambda2(8), false);
    public static final e_2 dividerItem = new e_2("DetailComponents.dividerItem".hashCode(), new ItemContentLambda2(9), false);
    public static final e_2 emptyItem = new e_2("DetailComponents.emptyItem".hashCode(), new ItemContentLambda2(10), false);
    public static final e_2 sectionItem = new e_2("DetailComponents.sectionItem".hashCode(), new ItemContentLambda2(11), false);
    public static final e_2 footerItem = new e_2("DetailComponents.footerItem".hashCode(), new ItemContentLambda2(12), false);
}
