/* Stand-in for kotlin.NoWhenBranchMatchedException (thrown by a when over a sealed type that matched
 * no branch). */
package K1;

public final class n_2 extends kotlin.NoWhenBranchMatchedException {
    public n_2() {
        super();
    }
}
