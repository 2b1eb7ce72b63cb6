package app.launcher;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Reads at most the given number of bytes from the wrapped stream. */
public final class LimitedInputStream extends InputStream {
    public final BufferedInputStream input;
    public long remaining;

    public LimitedInputStream(BufferedInputStream input, long remaining) {
        this.input = input;
        this.remaining = remaining;
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        int received;
        if (this.remaining <= 0) {
            return -1;
        }
        int read = this.input.read();
        if (read >= 0) {
            // The budget is spent only when a byte actually arrived; at the wrapped stream's end
            // remaining is left as is.
            this.remaining--;
            received = 1;
        } else {
            received = 0;
        }
        if (received != 0) {
            return read;
        }
        return -1;
    }

    @Override // java.io.InputStream
    public final int read(byte[] b, int off, int len) throws IOException {
        B1.i_2.e(b, "b");
        if (this.remaining <= 0) {
            return -1;
        }
        // The cast fits in an int because the minimum never exceeds len; e.g. with remaining 3 and
        // len 8192, at most 3 bytes are requested.
        int min = (int) Math.min(len, this.remaining);
        int read = this.input.read(b, off, min);
        // A -1 or 0 from the wrapped stream leaves the budget untouched and is passed back to the
        // caller as is.
        if (read > 0) {
            this.remaining -= read;
        }
        return read;
    }
}
