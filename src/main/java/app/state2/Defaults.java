/*
 * Builds one shared ComposableLambda at class load, wrapping a SwitchLambda created with selector
 * 26.
 */
package app.state2;

import app.ui.lambda.SwitchLambda;

import composition.ComposableLambda;

public abstract class Defaults {
    public static final ComposableLambda defaultState;

    static {
        SwitchLambda SwitchLambda = new SwitchLambda(26);
        defaultState = new ComposableLambda(805991926, SwitchLambda, false);
    }
}
