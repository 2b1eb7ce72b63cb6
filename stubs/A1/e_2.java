/* Stand-in for kotlin.jvm.functions.Function2 (also the type of suspend lambdas (receiver,
 * continuation)): the minified invoke is j(Object, Object). The default invoke lets the library call
 * a project object as a real Function2: each argument goes through C.p.of (a raw Composer becomes a
 * C.p), a returned m1.m_2.a goes back as kotlin.Unit. */
package A1;

public interface e_2 extends kotlin.jvm.functions.Function2, m1.c_2 {
    /** Function2.invoke(p1, p2) */
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return m1.m_2.unwrap(j(C.p.of(p1), C.p.of(p2)));
    }
}
