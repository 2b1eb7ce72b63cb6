/* Stand-in for kotlin.Unit. The code declares variables of this type (`m1.m_2 unit = m1.m_2.a`), and
 * kotlin.Unit is final, so the singleton here is an object of its own; unwrap turns it back into
 * kotlin.Unit.INSTANCE wherever a value goes to the library (the A1 and t1 bridges). */
package m1;

public class m_2 {
    /** kotlin.Unit.INSTANCE */
    public static final m_2 a = new m_2();

    protected m_2() {
    }

    /** kotlin.Unit.INSTANCE for this stand-in (or a subclass), any other value as it is. */
    public static Object unwrap(Object value) {
        return value instanceof m_2 ? kotlin.Unit.INSTANCE : value;
    }
}
