package app.chat.screens;

/** A horizontal rule (a line of ---, *** or ___): a divider between blocks; it has no content. */
public final class HorizontalRule extends GartaVelLoaderOne {
    public static final HorizontalRule INSTANCE = new HorizontalRule();

    private HorizontalRule() {
    }

    @Override
    public String toString() {
        return "HorizontalRule";
    }
}
