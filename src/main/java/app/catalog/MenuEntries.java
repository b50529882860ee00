package app.catalog;

/**
 * The options the list column of app/prinonor/bridge/RouteLambda kind 20 shows: the entries of
 * app.options.ListOption, which the other version of the group (app/ui/core/LambdaDispatcher,
 * default kind) lists the same way.
 */
public final class MenuEntries {
    public static final app.enums.EnumList<app.options.ListOption> entries = new app.enums.EnumList<>(app.options.ListOption.entries);

    private MenuEntries() {
    }
}
