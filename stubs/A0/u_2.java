/* Stand-in for the minified androidx.compose.ui.text.font.FontListFontFamily (FontFamily(fonts)):
 * holds the real family. */
package A0;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontListFontFamily;
import java.util.ArrayList;
import java.util.List;

public final class u_2 {
    /** The real family. */
    public final FontListFontFamily family;

    /** FontListFontFamily(fonts); stand-in fonts (I_2) are unwrapped. */
    public u_2(List fonts) {
        List<Font> real = new ArrayList<>(fonts.size());
        for (Object font : fonts) {
            real.add(font instanceof I_2 ? ((I_2) font).font : (Font) font);
        }
        this.family = new FontListFontFamily(real);
    }
}
