// Stand-in for Compose foundation's MutatePriority (name as used: app.foundation.DispatchMode): the priority a scroll runs at.
package app.foundation;

public enum DispatchMode {
    Default,
    UserInput,
    PreventUserInput
}
