/* Stand-in for kotlin.jvm.functions.Function0: the minified invoke is f(). The default invoke lets
 * the library call a project object as a real Function0; a returned m1.m_2.a goes back as kotlin.Unit. */
package A1;

public interface a_2 extends kotlin.jvm.functions.Function0, m1.c_2 {
    /** Function0.invoke() */
    Object f();

    @Override
    default Object invoke() {
        return m1.m_2.unwrap(f());
    }
}
