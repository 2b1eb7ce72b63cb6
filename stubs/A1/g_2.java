/* Stand-in for kotlin.jvm.functions.Function4 (lazy item content (scope, index, composer, changed)):
 * the minified invoke is h(a, b, c, d). The default invoke lets the library call a project object as
 * a real Function4: each argument goes through C.p.of (a raw Composer becomes a C.p), a returned
 * m1.m_2.a goes back as kotlin.Unit. */
package A1;

public interface g_2 extends kotlin.jvm.functions.Function4, m1.c_2 {
    /** Function4.invoke(p1, p2, p3, p4) */
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m1.m_2.unwrap(h(C.p.of(p1), C.p.of(p2), C.p.of(p3), C.p.of(p4)));
    }
}
