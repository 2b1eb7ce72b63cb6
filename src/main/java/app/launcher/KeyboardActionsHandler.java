/*
 * Bundles a keyboard controller, a focus manager, three C.f0_2 states and a WeatherRepository, and
 * passes them all to AppHelpers.launchCitySearch when l is invoked. The mode given at construction
 * picks a switch branch, but mode 0, mode 1 and every other value make the identical call, so mode
 * does not change the outcome. The argument to l must be an x.S_2; it is cast, given to B1.i_2.e
 * with its receiver name, and not used further.
 */
package app.launcher;

import app.util.AppHelpers;

public final class KeyboardActionsHandler implements A1.c_2 {
    public final int mode;
    public final n0.G0_2 keyboardController;
    public final P1.d_2 focusManager;
    public final C.f0_2 focusState;
    public final C.f0_2 actionState;
    public final C.f0_2 textState;
    public final WeatherRepository dispatcher;

    public KeyboardActionsHandler(n0.G0_2 keyboardController, P1.d_2 focusManager, C.f0_2 focusState, C.f0_2 actionState, C.f0_2 textState, WeatherRepository dispatcher, int mode) {
        this.mode = mode;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.focusState = focusState;
        this.actionState = actionState;
        this.textState = textState;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object l(Object obj) {
        switch (mode) {
            case 0: {
                x.S_2 scope = (x.S_2) obj;
                B1.i_2.e(scope, "$this$KeyboardActions");
                P1.d_2 manager = focusManager;
                C.f0_2 text = textState;
                WeatherRepository repository = dispatcher;
                // The three C.f0_2 states share a type, so the compiler will not catch a swap;
                // keep the order focusState, actionState, textState.
                AppHelpers.launchCitySearch(keyboardController, manager, focusState, actionState, text, repository);
                return m1.m_2.a;
            }
            case 1: {
                x.S_2 scope = (x.S_2) obj;
                B1.i_2.e(scope, "$this$KeyboardActions");
                P1.d_2 manager = focusManager;
                C.f0_2 text = textState;
                WeatherRepository repository = dispatcher;
                AppHelpers.launchCitySearch(keyboardController, manager, focusState, actionState, text, repository);
                return m1.m_2.a;
            }
            default: {
                x.S_2 scope = (x.S_2) obj;
                B1.i_2.e(scope, "$this$KeyboardActions");
                P1.d_2 manager = focusManager;
                C.f0_2 text = textState;
                WeatherRepository repository = dispatcher;
                AppHelpers.launchCitySearch(keyboardController, manager, focusState, actionState, text, repository);
                return m1.m_2.a;
            }
        }
    }
}
