package app.page;

/**
 * The state of a page listed in a lazy column (app/ui/core/LambdaDispatcher kind 19, and
 * app/prinonor/bridge/RouteLambda kind 22): whether an action must first show the prompt dialog
 * instead of running.
 */
public final class PageState {
    public final boolean promptRequired;

    public PageState(boolean promptRequired) {
        this.promptRequired = promptRequired;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageState && promptRequired == ((PageState) other).promptRequired;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(promptRequired);
    }

    @Override
    public String toString() {
        return "PageState(promptRequired=" + promptRequired + ")";
    }
}
