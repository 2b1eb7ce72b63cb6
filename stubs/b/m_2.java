/* Stand-in for the minified androidx.activity.ComponentActivity (MainActivity's superclass). */
package b;

public class m_2 extends androidx.activity.ComponentActivity {
}
