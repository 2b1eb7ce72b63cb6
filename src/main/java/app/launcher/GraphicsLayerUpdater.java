/*
 * Applies a value derived from one shared progress reading to a V.K_2 receiver, with the mode
 * chosen at construction picking the transform. Each call reads progress.d() afresh as a Number,
 * so the receiver follows whatever value progress holds at that moment.
 */
package app.launcher;

public final class GraphicsLayerUpdater implements A1.c_2 {
    public final int mode;
    public final l.e_2 progress;

    public GraphicsLayerUpdater(l.e_2 progress, int mode) {
        this.mode = mode;
        this.progress = progress;
    }

    @Override
    public final Object l(Object obj) {
        switch (mode) {
            case 0: {
                V.K_2 scope = (V.K_2) obj;
                B1.i_2.e(scope, "$this$graphicsLayer");
                // Mode 0 passes the complement, so a progress of 0.25 gives 0.75.
                scope.a(1.0f - ((Number) progress.d()).floatValue());
                return m1.m_2.a;
            }
            case 1: {
                V.K_2 scope = (V.K_2) obj;
                B1.i_2.e(scope, "$this$graphicsLayer");
                scope.a(((Number) progress.d()).floatValue());
                return m1.m_2.a;
            }
            case 2: {
                V.K_2 scope = (V.K_2) obj;
                B1.i_2.e(scope, "$this$graphicsLayer");
                scope.a(((Number) progress.d()).floatValue());
                return m1.m_2.a;
            }
            case 3: {
                V.K_2 scope = (V.K_2) obj;
                B1.i_2.e(scope, "$this$graphicsLayer");
                // Maps progress 0 to 0.96 and 1 to 1.0, so 0.5 gives 0.98. The same value goes to
                // both scope.h and scope.i.
                float scale = 0.96f + 0.04f * ((Number) progress.d()).floatValue();
                scope.h(scale);
                scope.i(scale);
                return m1.m_2.a;
            }
            case 4: {
                V.K_2 scope = (V.K_2) obj;
                B1.i_2.e(scope, "$this$graphicsLayer");
                scope.a(((Number) progress.d()).floatValue());
                return m1.m_2.a;
            }
            default: {
                V.K_2 scope = (V.K_2) obj;
                B1.i_2.e(scope, "$this$graphicsLayer");
                // p falls as progress rises: a progress of 0.75 gives p = 0.25, so scope.q
                // receives scope.f() times 7.
                float p = 1.0f - ((Number) progress.d()).floatValue();
                scope.q(scope.f() * 28 * p);
                return m1.m_2.a;
            }
        }
    }
}
