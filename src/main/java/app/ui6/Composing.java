package app.ui6;

/**
 * The content blocks of StageScreensKt's six stage lambdas (stage1Lambda to stage6Lambda, kinds 10
 * to 15). Those lambdas are built once when StageScreensKt loads and nothing in the app invokes
 * them, so their bodies are not in the first commit; this holds only the kind they were built with.
 */
public final class Composing {
    public final int kind;

    public Composing(int kind) {
        this.kind = kind;
    }
}
