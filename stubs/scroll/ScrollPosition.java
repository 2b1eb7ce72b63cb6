/* Readable name for androidx.compose.foundation.ScrollState (twin of m.h0_2, which extends it): a
 * wrapper holding the real ScrollState, a ScrollableState by delegation (o.m0_2). `value` and
 * `maxValue` are its private MutableIntState fields value$delegate and _maxValueState (both
 * final after construction), read once from the real object. */
package scroll;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableIntState;
import java.lang.reflect.Field;

public class ScrollPosition extends o.m0_2 {
    private static final Field VALUE = field("value$delegate");
    private static final Field MAX_VALUE = field("_maxValueState");

    /** The real ScrollState. */
    public final ScrollState state;
    /** ScrollState.value's state (read getIntValue()). */
    public final MutableIntState value;
    /** ScrollState.maxValue's state (read getIntValue()). */
    public final MutableIntState maxValue;

    protected ScrollPosition(ScrollState state) {
        super(state);
        this.state = state;
        try {
            this.value = (MutableIntState) VALUE.get(state);
            this.maxValue = (MutableIntState) MAX_VALUE.get(state);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(String name) {
        try {
            Field field = ScrollState.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
