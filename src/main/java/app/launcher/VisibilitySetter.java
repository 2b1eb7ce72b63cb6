/*
 * A suspend lambda that writes its captured visible flag into the given C.f0_2 holder when run.
 * create and invoke build a fresh copy for each run and ignore the scope argument. invokeSuspend
 * makes the single write and finishes without suspending.
 */
package app.launcher;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class VisibilitySetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean visible;
    public final C.f0_2 visibleSetter;

    public VisibilitySetter(boolean visible, C.f0_2 visibleSetter, Continuation continuation) {
        super(2, continuation);
        this.visible = visible;
        this.visibleSetter = visibleSetter;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new VisibilitySetter(this.visible, this.visibleSetter, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VisibilitySetter) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X0.m_2.K(obj);
        this.visibleSetter.setValue(Boolean.valueOf(this.visible));
        return Unit.INSTANCE;
    }
}
