/*
 * Coroutine body that calls refresh on the owning CacheWallpaperTask once per start and completes
 * with Unit.
 */
package app.launcher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScreenRefreshLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CacheWallpaperTask owner;

    public ScreenRefreshLambda(CacheWallpaperTask cacheWallpaperTask, Continuation continuation) {
        super(2, continuation);
        this.owner = cacheWallpaperTask;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The receiver passed to create is dropped because the body never uses it; only the owner
        // carries over into the new instance.
        return new ScreenRefreshLambda(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScreenRefreshLambda) create((K1.v_2) obj,
                (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X0.m_2.K(obj);
        this.owner.f();
        return Unit.INSTANCE;
    }
}
