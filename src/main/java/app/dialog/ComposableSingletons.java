/*
 * Holds nine static e_2 instances, each built once at class initialisation from a fixed integer
 * key, a lambda object and false, so every caller shares the same instance. ContentLambda passes
 * cachedLambda3, cachedLambda5 and cachedLambda7 as the seventh argument of Z1_2.b for its
 * jarimeType, percent and days fields.
 */
package app.dialog;

import app.syvotra.core.ContentLambda;

import app.ui2.ItemContentLambda2;

import h0.e_2;

/* Composable lambdas that are created once and shared by the dialog's text fields. */
public abstract class ComposableSingletons {
    public static final e_2 cachedLambda0 = new e_2(181133337, new ItemContentLambda2(21), false);
    public static final e_2 cachedLambda1 = new e_2(-1018473904, new ItemContentLambda2(22), false);
    public static final e_2 cachedLambda2 = new e_2(-853666734, new ItemContentLambda2(23), false);
    /**
     * ContentLambda here resolves to the imported app.syvotra.core class, because a single-type
     * import shadows the same-named class of this package.
     */
    public static final e_2 cachedLambda3 = new e_2(1108689117, new ContentLambda(10), false);
    public static final e_2 cachedLambda4 = new e_2(-688859564, new ItemContentLambda2(24), false);
    public static final e_2 cachedLambda5 = new e_2(-723195321, new ContentLambda(11), false);
    public static final e_2 cachedLambda6 = new e_2(1705834839, new ItemContentLambda2(25), false);
    public static final e_2 cachedLambda7 = new e_2(-1801620622, new ContentLambda(12), false);
    public static final e_2 cachedLambda8 = new e_2(-62748270, new ItemContentLambda2(26), false);
}
