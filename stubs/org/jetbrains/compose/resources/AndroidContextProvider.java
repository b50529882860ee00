// Stand-in for org.jetbrains.compose.resources.AndroidContextProvider: holds the application Context resources read through.
package org.jetbrains.compose.resources;

public final class AndroidContextProvider {
    /** The Context the composition hands over (set by the app's ComposeContexts). */
    public static android.content.Context m;

    private AndroidContextProvider() {}
}
