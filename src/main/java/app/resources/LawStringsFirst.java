/*
 * Builds one law_book string resource per index. create switches on the index given to the
 * constructor and returns a new ResourceString, pairing a "string:" key with what
 * ResourceFiles.readResource returns for two numbers and the strings.commonMain.cvr path.
 * LawStrings passes instances to LazyFactory.create and, in getSubscribe, casts the resulting
 * value to ResourceString. Indexes 0 to 28 each have a case of their own; every other index, 29
 * included, gets the default branch.
 */
package app.resources;

import app.assets.ResourceFiles;
import app.flow.core.ActionCallback;
import app.text.ResourceString;

// Lazy-loaded string resources for law_book module.
// Each index selects one string resource.
public final class LawStringsFirst implements functions.Action0 {

    /**
     * Fixed at construction and the only state. Two instances with the same index build resources
     * with the same key, but as separate objects.
     */
    public final int index;

    public LawStringsFirst(int index) {
        this.index = index;
    }

    @Override
    public final Object create() {
        return switch (index) {
            // Every branch reads the same strings.commonMain.cvr path and differs only in the key
            // and the two numbers. Across branches, the first number plus the second lands one
            // below another branch's first number. For example, 8296 + 85 = 8381, and
            // prinonor_amount starts at 8382. Editing one number alone breaks that spacing.
            case 0 -> new ResourceString("string:marriage_year",
                ResourceFiles.readResource(8296L, 85L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1 -> new ResourceString("string:shekvaie_desc",
                ResourceFiles.readResource(12188L, 137L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2 -> new ResourceString("string:shekvaie_title",
                ResourceFiles.readResource(12326L, 42L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3 -> new ResourceString("string:sign_in",
                ResourceFiles.readResource(12369L, 51L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4 -> new ResourceString("string:son_count",
                ResourceFiles.readResource(12421L, 45L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5 -> new ResourceString("string:source",
                ResourceFiles.readResource(12551L, 30L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            // Case numbers do not follow the numeric order: case 5 (source) starts at 12551 while
            // case 6 (source_desc) starts at 12467. Each key's two numbers must move with the key
            // if cases are renumbered.
            case 6 -> new ResourceString("string:source_desc",
                ResourceFiles.readResource(12467L, 83L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            // The chain runs 7777 + 35 = 7812, then library in case 19 at 7813. Then 7813 + 39 =
            // 7852 leads to case 1 of LawStringsSecond at 7853.
            case 7 -> new ResourceString("string:layeh_title",
                ResourceFiles.readResource(7777L, 35L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8 -> new ResourceString("string:start",
                ResourceFiles.readResource(12754L, 25L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9 -> new ResourceString("string:start_assist",
                ResourceFiles.readResource(12582L, 88L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10 -> new ResourceString("string:start_chat",
                ResourceFiles.readResource(12671L, 82L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11 -> new ResourceString("string:prinonor",
                ResourceFiles.readResource(8545L, 46L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12 -> new ResourceString("string:submit",
                ResourceFiles.readResource(13654L, 30L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13 -> new ResourceString("string:submit_ideas",
                ResourceFiles.readResource(13516L, 48L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14 -> new ResourceString("string:submit_ideas_desc",
                ResourceFiles.readResource(12780L, 113L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            // This entry's second number is far larger than its neighbours', yet the chain still
            // holds: 12894 + 621 = 13515, and case 13 begins at 13516.
            case 15 -> new ResourceString("string:submit_ideas_info",
                ResourceFiles.readResource(12894L, 621L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16 -> new ResourceString("string:submit_your_idea",
                ResourceFiles.readResource(13565L, 88L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17 -> new ResourceString("string:subscribe",
                ResourceFiles.readResource(13931L, 45L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18 -> new ResourceString("string:subscribe_with_discount1",
                ResourceFiles.readResource(13685L, 104L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19 -> new ResourceString("string:library",
                ResourceFiles.readResource(7813L, 39L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20 -> new ResourceString("string:subscribe_with_discount2",
                ResourceFiles.readResource(13790L, 140L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            // The chain crosses into the other class. Case 28 gives 14510 + 71 = 14581, this case
            // resumes at 14582, and 14582 + 63 = 14645 leads to LawStringsSecond case 2 at 14646.
            case 21 -> new ResourceString("string:t1_children",
                ResourceFiles.readResource(14582L, 63L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22 -> new ResourceString("string:prinonor_amount",
                ResourceFiles.readResource(8382L, 69L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23 -> new ResourceString("string:t1_children_alive",
                ResourceFiles.readResource(13977L, 89L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24 -> new ResourceString("string:t1_children_died",
                ResourceFiles.readResource(14149L, 96L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25 -> new ResourceString("string:t1_children_died_children",
                ResourceFiles.readResource(14067L, 81L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26 -> new ResourceString("string:t1_children_has_died_children_sex",
                ResourceFiles.readResource(14246L, 125L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27 -> new ResourceString("string:t1_children_has_dokhtar_died_children_sex",
                ResourceFiles.readResource(14372L, 137L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28 -> new ResourceString("string:t1_children_sex",
                ResourceFiles.readResource(14510L, 71L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached by index 29, which LawStrings uses for t1DiedChildren, and by any index
            // outside 0 to 28, negatives included. An out-of-range index never throws here but
            // yields this key.
            default -> new ResourceString("string:t1_died_children",
                ResourceFiles.readResource(14906L, 64L,
                    "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
        };
    }
}
