package app.chat.screens;

/**
 * The markdown renderers of an AI answer under the names their restart lambdas call (the app's own
 * composables, missing from the first commit under this name): each hands on to MarkdownRenderer,
 * which holds them.
 */
public final class GartaVelLoaderFive {
    private GartaVelLoaderFive() {
    }

    /** MarkdownRenderer.Markdown: the answer's markdown text. */
    public static void renderText(String markdown, n0.r_2 modifier, long textColor, long mutedColor, long accentColor,
            long borderColor, long surfaceColor, long fontSize, long lineHeight, Z.q_2 composer, int changed) {
        MarkdownRenderer.Markdown(markdown, modifier, textColor, mutedColor, accentColor, borderColor, surfaceColor, fontSize, lineHeight, composer, changed);
    }

    /** MarkdownRenderer.MarkdownBlockContent: one parsed block. */
    public static void renderBlock(MarkdownBlock block, long textColor, long mutedColor, long accentColor, long borderColor,
            long surfaceColor, long fontSize, long lineHeight, d1.k_2 fontFamily, Z.q_2 composer, int changed) {
        MarkdownRenderer.MarkdownBlockContent(block, textColor, mutedColor, accentColor, borderColor, surfaceColor, fontSize, lineHeight, fontFamily, composer, changed);
    }

    /** MarkdownRenderer.MarkdownTable: a table block. */
    public static void renderTable(Table table, long textColor, long accentColor, long borderColor, long surfaceColor,
            long fontSize, AddNoteRequestDto style, d1.k_2 fontFamily, Z.q_2 composer, int changed) {
        MarkdownRenderer.MarkdownTable(table, textColor, accentColor, borderColor, surfaceColor, fontSize, (MarkdownStyle) style, fontFamily, composer, changed);
    }

    /** MarkdownRenderer.TableCell: one cell of a table. */
    public static void renderLabel(String text, float width, int alignIndex, boolean isHeader, long textColor, long fontSize,
            AddNoteRequestDto style, d1.k_2 fontFamily, Z.q_2 composer, int changed) {
        MarkdownRenderer.TableCell(text, width, alignIndex, isHeader, textColor, fontSize, (MarkdownStyle) style, fontFamily, composer, changed);
    }
}
