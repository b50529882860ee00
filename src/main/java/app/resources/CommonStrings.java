// The app's string resource registry app.resources.CommonStrings (generated-resources accessors; values and files are not in the tree).
package app.resources;

/**
 * Lazily made string resources, each named by its key; where the key is not in the tree the
 * entry's name in snake case is its key, and the key stands in for the missing value.
 */
public final class CommonStrings {
    /**
     * The private constructor keeps this registry static-only, so no instance is ever made.
     */
    private CommonStrings() {
    }

    /**
     * ResourceReader.entry defers construction until the first getValue(), then builds the
     * resource with the id "string:button_text" and an empty item set. Later reads return that
     * same object, because kotlin.lazy initialises once and is synchronized by default.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> buttonText = ResourceReader.entry("string:button_text", org.jetbrains.compose.resources.StringResource::new);

    /**
     * This is the accessor form of the field. Each call returns the one cached instance and never
     * builds a new resource.
     */
    public static org.jetbrains.compose.resources.StringResource buttonText() {
        return buttonText.getValue();
    }

    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> close = ResourceReader.entry("string:close", org.jetbrains.compose.resources.StringResource::new);

    public static org.jetbrains.compose.resources.StringResource close() {
        return close.getValue();
    }

    /**
     * This entry is separate from close above, because its id is "string:close_label" rather than
     * "string:close". The two never share an instance.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> closeLabel = ResourceReader.entry("string:close_label", org.jetbrains.compose.resources.StringResource::new);

    public static org.jetbrains.compose.resources.StringResource closeLabel() {
        return closeLabel.getValue();
    }

    /**
     * These entries have no accessor method, so callers read them with getValue(). The element
     * type of each Lazy comes from the constructor reference passed to entry, not from its key.
     */
    public static final kotlin.Lazy<M9.C_2> confirm = ResourceReader.entry("string:confirm", M9.C_2::new);
    public static final kotlin.Lazy<ui.model.D_2> delete = ResourceReader.entry("string:delete", ui.model.D_2::new);
    public static final kotlin.Lazy<M9.C_2> deleteOption = ResourceReader.entry("string:delete_option", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> editOption = ResourceReader.entry("string:edit_option", M9.C_2::new);
    public static final kotlin.Lazy<ui.model.D_2> fontSize = ResourceReader.entry("string:font_size", ui.model.D_2::new);
    public static final kotlin.Lazy<M9.C_2> noteSheetTitle = ResourceReader.entry("string:note_sheet_title", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> percentLabel = ResourceReader.entry("string:percent_label", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> priceLabel = ResourceReader.entry("string:price_label", M9.C_2::new);
    public static final kotlin.Lazy<ui.model.D_2> readerFontSize = ResourceReader.entry("string:reader_font_size", ui.model.D_2::new);
    public static final kotlin.Lazy<ui.model.D_2> readerPreview = ResourceReader.entry("string:reader_preview", ui.model.D_2::new);
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> secondaryButtonLabel = ResourceReader.entry("string:secondary_button_label", org.jetbrains.compose.resources.StringResource::new);

    public static org.jetbrains.compose.resources.StringResource secondaryButtonLabel() {
        return secondaryButtonLabel.getValue();
    }

    /**
     * This entry is typed as the library StringResource but built with
     * app.compose.core.StringResource's constructor. So getValue() returns that subtype, unlike
     * the other StringResource-typed fields above.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> tapToContinue = ResourceReader.entry("string:tap_to_continue", app.compose.core.StringResource::new);
}
