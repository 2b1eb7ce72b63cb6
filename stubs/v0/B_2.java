/* Stand-in for the minified androidx.compose.ui.text.TextLayoutInput (a final class): holds the
 * real input; a is its text (AnnotatedString), as the stand-in below. */
package v0;

import androidx.compose.ui.text.TextLayoutInput;

public final class B_2 {
    /** The real input. */
    public final TextLayoutInput input;
    /** TextLayoutInput.text. */
    public final Text a;

    private B_2(TextLayoutInput input) {
        this.input = input;
        this.a = Text.of(input.getText());
    }

    /** Wraps a real input. */
    public static B_2 of(TextLayoutInput input) {
        return new B_2(input);
    }

    /**
     * Stand-in for the minified androidx.compose.ui.text.AnnotatedString (its minified name is not
     * named by the callers, which only read .a): holds the real string; a is its text.
     */
    public static final class Text {
        /** The real AnnotatedString. */
        public final androidx.compose.ui.text.AnnotatedString annotatedString;
        /** AnnotatedString.text. */
        public final String a;

        private Text(androidx.compose.ui.text.AnnotatedString annotatedString) {
            this.annotatedString = annotatedString;
            this.a = annotatedString.getText();
        }

        /** Wraps a real AnnotatedString. */
        public static Text of(androidx.compose.ui.text.AnnotatedString annotatedString) {
            return new Text(annotatedString);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Text ? annotatedString.equals(((Text) other).annotatedString) : annotatedString.equals(other);
        }

        @Override
        public int hashCode() {
            return annotatedString.hashCode();
        }
    }
}
