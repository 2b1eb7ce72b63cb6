/* Stand-in for kotlin.jvm.functions.Function3 under a readable name (twin of A1.f_2, which extends
 * it). Project classes implementing it override invoke themselves, so no argument is wrapped on the
 * way in. */
package A1;

public interface Function3 extends kotlin.jvm.functions.Function3, m1.c_2 {
}
