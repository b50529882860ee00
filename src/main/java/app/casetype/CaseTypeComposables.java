/*
 * Seven shared e_2 composable holders, each built from a fixed integer and a function object.
 * CaseTypeItemLambda passes lambdaC into the second input field, and lambdaG wraps
 * CaseTypeBiFunction kind 0, which draws the title.
 */
package app.casetype;

import h0.e_2;

import app.cards.LegalTextRenderer;

import app.screen2.ScreenLambda;

public abstract class CaseTypeComposables {
    public static final e_2 lambdaA = new e_2(1523087189, new ScreenLambda(13), false);
    public static final e_2 lambdaB = new e_2(88471052, new ScreenLambda(14), false);
    public static final e_2 lambdaC = new e_2(-186258777, new LegalTextRenderer(29, (byte) 0), false);
    public static final e_2 lambdaD = new e_2(-2080119026, new ScreenLambda(15), false);
    public static final e_2 lambdaE = new e_2(46258192, new ScreenLambda(16), false);
    public static final e_2 lambdaF = new e_2(-2122331886, new ScreenLambda(17), false);
    public static final e_2 lambdaG = new e_2(-2024866712, new CaseTypeBiFunction(0), false);
}
