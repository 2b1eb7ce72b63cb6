/* Stand-in for the minified androidx.compose.ui.text.input.CommitTextCommand(text,
 * newCursorPosition): a wrapper implementing EditCommand by delegation. */
package B0;

import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

public final class a_2 implements EditCommand {
    /** The real command. */
    public final CommitTextCommand command;

    public a_2(String text, int newCursorPosition) {
        this.command = new CommitTextCommand(text, newCursorPosition);
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        command.applyTo(buffer);
    }

    @Override
    public boolean equals(Object other) {
        // Unlike CommitTextCommand's own equals, a bare CommitTextCommand with equal contents also
        // matches.
        return other instanceof a_2 ? command.equals(((a_2) other).command) : command.equals(other);
    }

    @Override
    public int hashCode() {
        return command.hashCode();
    }
}
