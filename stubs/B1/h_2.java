/* Stand-in for the owner class that R8 gave the function references to local functions
 * (B1.h_2.class is passed as FunctionReferenceImpl's owner, like kotlin.jvm.internal.Intrinsics.Kotlin
 * for references without a declaring class). Only the Class object is used. */
package B1;

public final class h_2 {
    private h_2() {
    }
}
