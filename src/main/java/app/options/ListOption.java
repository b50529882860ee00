package app.options;

/**
 * The options a lazy column lists one row each (app/ui/core/LambdaDispatcher default kind). The
 * constants are not in the tree and no caller of that kind was found, so none are declared.
 */
public enum ListOption {
    ;

    public static final S8.b_2<ListOption> entries = new S8.b_2<>(values());
}
