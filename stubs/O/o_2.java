/* Stand-in for the minified androidx.compose.ui.Modifier. A wrapper around the real modifier that
 * implements Modifier by delegation, so it can go back
 * into real code as it is; stand-ins unwrap it with unwrap() before handing it to the library. */
package O;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class o_2 implements Modifier {
    /** The real Modifier. */
    public final Modifier modifier;

    o_2(Modifier modifier) {
        this.modifier = modifier;
    }

    /** Wraps a Modifier handed out by the library (the empty one becomes O.l_2.a). */
    public static o_2 of(Modifier modifier) {
        if (modifier instanceof o_2) {
            return (o_2) modifier;
        }
        if (modifier == Modifier.Companion) {
            return l_2.a;
        }
        return new o_2(modifier);
    }

    /** The real Modifier behind a wrapper; any other Modifier is returned as it is. */
    public static Modifier unwrap(Modifier modifier) {
        return modifier instanceof o_2 ? ((o_2) modifier).modifier : modifier;
    }

    /** Modifier.then(other). */
    public final o_2 i(Modifier other) {
        return of(modifier.then(unwrap(other)));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return modifier.then(unwrap(other));
    }

    @Override
    public boolean equals(Object other) {
        return modifier.equals(other instanceof o_2 ? ((o_2) other).modifier : other);
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }

    @Override
    public String toString() {
        return modifier.toString();
    }
}
