package app.chat.screens;

/**
 * One block of an AI answer as MarkdownRenderer.parseBlocks splits it (heading, paragraph, quote,
 * list, table or code) and MarkdownBlockContent draws it. GartaVelLoaderOne is its other name.
 */
public abstract class MarkdownBlock {
    protected MarkdownBlock() {
    }
}
