/* Stand-in for kotlin.Function, the common supertype of the function types (A1.*). */
package m1;

public interface c_2 extends kotlin.Function {
}
