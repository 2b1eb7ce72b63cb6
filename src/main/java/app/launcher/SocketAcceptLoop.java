/*
 * Accepts connections on a server socket until the socket is closed or a wall-clock deadline
 * passes. A shared counter in the LanServer tracker caps how many clients are admitted at once.
 * Admitted clients are wrapped in an ActionTask2 and handed to Y.b_2.G, and the rest are closed at
 * once. Afterwards the socket is closed, and the tracker's reference is cleared if it still points
 * here.
 */
package app.launcher;

import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;

public final class SocketAcceptLoop implements A1.a_2 {
    public final ServerSocket serverSocket;
    /**
     * This is an absolute time in milliseconds, since it is compared with
     * System.currentTimeMillis.
     */
    public final long deadline;
    public final LanServer tracker;

    public SocketAcceptLoop(ServerSocket serverSocket, long deadline, LanServer tracker) {
        this.serverSocket = serverSocket;
        this.deadline = deadline;
        this.tracker = tracker;
    }

    @Override
    public final Object f() {
        final ServerSocket serverSocket = this.serverSocket;
        final long deadline = this.deadline;
        final LanServer tracker = this.tracker;
        while (!serverSocket.isClosed() && System.currentTimeMillis() < deadline) {
            Socket client;
            try {
                client = serverSocket.accept();
            } catch (SocketTimeoutException ignored) {
                // Poll again so the deadline and closeability are rechecked.
                continue;
            } catch (Exception closing) {
                // Any other exception, such as the socket being closed by another thread, ends the
                // loop.
                break;
            }
            // More than 8 clients at once: turn this one away.
            if (tracker.clientCount.incrementAndGet() > 8) {
                // A ninth client moves the count from 8 to 9, so 9 > 8 rejects it, and this step
                // restores 8.
                tracker.clientCount.decrementAndGet();
                try {
                    client.close();
                } catch (Throwable e) {
                    X0.m_2.m(e);
                }
            } else {
                Y.b_2.G(null, new ActionTask2(tracker, 4, client), 29);
            }
        }
        try {
            serverSocket.close();
        } catch (Throwable e) {
            X0.m_2.m(e);
        }
        // The identity check leaves alone any different socket stored in the tracker in the
        // meantime.
        if (tracker.serverSocket == serverSocket) {
            tracker.serverSocket = null;
        }
        return m1.m_2.a;
    }
}
