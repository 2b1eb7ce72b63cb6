/*
 * Bundles a keyboard controller, a coroutine scope, three C.f0_2 states and a WeatherRepository, and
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
    public final P1.d_2 scope;
    public final C.f0_2 query;
    public final C.f0_2 job;
    public final C.f0_2 searchState;
    public final WeatherRepository repository;

    public KeyboardActionsHandler(n0.G0_2 keyboardController, P1.d_2 scope, C.f0_2 query, C.f0_2 job, C.f0_2 searchState, WeatherRepository repository, int mode) {
        this.mode = mode;
        this.keyboardController = keyboardController;
        this.scope = scope;
        this.query = query;
        this.job = job;
        this.searchState = searchState;
        this.repository = repository;
    }

    @Override
    public final Object l(Object obj) {
        switch (mode) {
            case 0: {
                x.S_2 actionScope = (x.S_2) obj;
                B1.i_2.e(actionScope, "$this$KeyboardActions");
                // The three C.f0_2 states share a type, so the compiler will not catch a swap;
                // keep the order query, job, searchState.
                AppHelpers.launchCitySearch(keyboardController, scope, query, job, searchState, repository);
                return m1.m_2.a;
            }
            case 1: {
                x.S_2 actionScope = (x.S_2) obj;
                B1.i_2.e(actionScope, "$this$KeyboardActions");
                AppHelpers.launchCitySearch(keyboardController, scope, query, job, searchState, repository);
                return m1.m_2.a;
            }
            default: {
                x.S_2 actionScope = (x.S_2) obj;
                B1.i_2.e(actionScope, "$this$KeyboardActions");
                AppHelpers.launchCitySearch(keyboardController, scope, query, job, searchState, repository);
                return m1.m_2.a;
            }
        }
    }
}
