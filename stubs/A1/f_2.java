/* Stand-in for kotlin.jvm.functions.Function3 ((receiver, composer, changed) content lambdas): the
 * minified invoke is i(a, b, c). The default invoke lets the library call a project object as a real
 * Function3: each argument goes through C.p.of (a raw Composer becomes a C.p), a returned m1.m_2.a
 * goes back as kotlin.Unit. */
package A1;

public interface f_2 extends kotlin.jvm.functions.Function3, m1.c_2 {
    /** Function3.invoke(p1, p2, p3) */
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return m1.m_2.unwrap(i(C.p.of(p1), C.p.of(p2), C.p.of(p3)));
    }
}
