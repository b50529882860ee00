package app.homestate;

// The Koin key of the factory app.util2.NetUtilsKt.registerModules registers with app.drawer.ContentLambda kind 29 (its default branch); nobody resolves it.
public final class HomeState {
}
