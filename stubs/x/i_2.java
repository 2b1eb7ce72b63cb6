/* Stand-in for the minified androidx.compose.foundation.text.BasicTextFieldKt. */
package x;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class i_2 {
    /**
     * The default mask R8 folded into the callers: enabled, readOnly, maxLines, minLines,
     * visualTransformation, onTextLayout and interactionSource stay at their defaults.
     */
    private static final int DEFAULTS = 8 | 16 | 512 | 1024 | 2048 | 4096 | 8192;

    private i_2() {
    }

    /**
     * BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
     * onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1,
     * default). Stand-ins are unwrapped; the decoration box gets the library's inner text field as
     * an A1.e_2.
     */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, v0.F_2 textStyle,
            U_2 keyboardOptions, T_2 keyboardActions, boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation,
            Function1 onTextLayout, MutableInteractionSource interactionSource, V.C_2 cursorBrush, Function3 decorationBox, Composer composer,
            int changed, int changed1) {
        Function3 realDecorationBox = decorationBox == null ? null : (Function3) (innerTextField, innerComposer, innerChanged) -> {
            Function2 inner = (Function2) innerTextField;
            decorationBox.invoke((A1.e_2) inner::invoke, innerComposer, innerChanged);
            return Unit.INSTANCE;
        };
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle == null ? null : textStyle.style,
                keyboardOptions == null ? null : keyboardOptions.options, keyboardActions == null ? null : keyboardActions.actions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush == null ? null : cursorBrush.brush, realDecorationBox, composer, changed,
                changed1, DEFAULTS);
    }
}
