/* Stand-in for the minified androidx.compose.ui.graphics.Shape (a type only). Shape's member has a
 * mangled name that Java cannot implement: the shape stand-ins (w.d_2, A0.E_2) are interfaces that
 * extend this one and are made as java.lang.reflect.Proxy objects, so every V.N_2 is a real Shape. */
package V;

import androidx.compose.ui.graphics.Shape;

public interface N_2 extends Shape {
}
