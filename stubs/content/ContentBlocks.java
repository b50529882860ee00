// Stand-in for Compose ComposableLambdaKt.rememberComposableLambda / composableLambda (name content.ContentBlocks).
package content;

public final class ContentBlocks {
    private ContentBlocks() {}
}
