/*
 * Coroutine body that returns, as a Boolean, whether an IconPackRepository built from the stored
 * context loads a non-empty collection.
 */
package app.launcher;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HasAppsCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public HasAppsCheck(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HasAppsCheck(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HasAppsCheck) create((K1.v_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result goes through X0.m_2.K before the load runs.
        X0.m_2.K(obj);
        return !new IconPackRepository(this.context).findIconPacks().isEmpty();
    }
}
