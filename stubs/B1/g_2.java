/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, which project function references extend
 * (together with an A1 function type, whose default invoke bridges to the minified one). The bound
 * variant's arguments come in R8's order (arity, flags, owner, receiver, name, signature). */
package B1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class g_2 extends FunctionReferenceImpl {
    /** CallableReference.receiver (the bound receiver; NO_RECEIVER when unbound). */
    protected final Object e;

    /** FunctionReferenceImpl(arity, owner, name, signature, flags) */
    public g_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = this.receiver;
    }

    /** FunctionReferenceImpl(arity, receiver, owner, name, signature, flags) */
    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = this.receiver;
    }
}
