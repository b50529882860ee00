// Stand-in for androidx.navigation.NavOptions (name as used: app.navigation.core.NavOptions): no members called.
package app.navigation.core;

public class NavOptions {
}
