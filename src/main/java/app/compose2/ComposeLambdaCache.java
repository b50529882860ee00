/*
 * Builds five composable lambdas once, in the static initializer, each pairing a fixed integer key
 * with a content object chosen by a kind number. Every caller then shares the same instances
 * instead of allocating new ones on each composition.
 */
package app.compose2;

import app.state.ScreenContentLambda;

import app.chat.screens.ChatLambda;

import lambdas.ComposableLambda;

/**
 * Shared composable lambda instances, created once with their group keys.
 */
public abstract class ComposeLambdaCache {

    /**
     * Set before any static field of this class is first read, because the JVM runs the static
     * block on class initialisation; all five become ready together.
     */
    public static final ComposableLambda clampedFractionA;

    public static final ComposableLambda clampedFractionB;

    public static final ComposableLambda lambdaCacheC;

    public static final ComposableLambda lambdaCacheD;

    public static final ComposableLambda lambdaCacheE;

    static {
        ScreenContentLambda clampedFractionALambda = new ScreenContentLambda(22);
        clampedFractionA = new ComposableLambda(1192655296, clampedFractionALambda, false);

        ScreenContentLambda clampedFractionBLambda = new ScreenContentLambda(23);
        clampedFractionB = new ComposableLambda(338115838, clampedFractionBLambda, false);

        ChatLambda lambdaCacheCContent = new ChatLambda(5);
        lambdaCacheC = new ComposableLambda(37357721, lambdaCacheCContent, false);

        ChatLambda lambdaCacheDContent = new ChatLambda(6);
        lambdaCacheD = new ComposableLambda(-389912008, lambdaCacheDContent, false);

        ChatLambda lambdaCacheEContent = new ChatLambda(7);
        lambdaCacheE = new ComposableLambda(-578663715, lambdaCacheEContent, false);
    }
}
