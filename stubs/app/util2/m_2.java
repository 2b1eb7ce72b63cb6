/* Stand-in for kotlin.Unit under a second minified name (LauncherUtils imports app.util2.m_2);
 * the same thing as m1.m_2, so m1.m_2.unwrap turns it into kotlin.Unit.INSTANCE too. */
package app.util2;

public final class m_2 extends m1.m_2 {
    /** kotlin.Unit.INSTANCE */
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
