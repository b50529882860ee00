package app.inheritance;

/**
 * The inheritance calculator's view model under the name the Koin definition (app.di.definitions.
 * DefinitionDispatcher, kind 0) builds it by; the bean is registered as {@link InheritanceViewModel},
 * which holds all the code.
 */
public final class SahmErsViewModel extends InheritanceViewModel {
}
