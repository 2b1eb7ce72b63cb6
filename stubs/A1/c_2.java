/* Stand-in for kotlin.jvm.functions.Function1: the minified invoke is l(Object). The default invoke
 * lets the library call a project object as a real Function1: each argument goes through C.p.of
 * (a raw Composer becomes a C.p), a returned m1.m_2.a goes back as kotlin.Unit. */
package A1;

public interface c_2 extends kotlin.jvm.functions.Function1, m1.c_2 {
    /** Function1.invoke(p1) */
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m1.m_2.unwrap(l(C.p.of(p1)));
    }
}
