/*
 * Packs several unrelated no-argument actions into one class, selected by kind, with two untyped
 * values whose types depend on the kind. The two-argument constructor always uses kind 2 and takes
 * its values as (first, second), while the general constructor takes (second, kind, first), so the
 * argument order differs between them.
 */
package app.launcher;

import app.model.AppListState;
import app.model.City;
import app.model.AppEntry;

import java.io.BufferedInputStream;
import java.io.File;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class ActionTask2 implements A1.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionTask2(C.f0_2 first, C.f0_2 second) {
        this.kind = 2;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f() {
        switch (this.kind) {
            // Plays the launch sound only when a player exists, then clears the holder in first
            // either way.
            case 0: {
                SoundPlayer soundPlayer = (SoundPlayer) this.second;
                if (soundPlayer != null) {
                    soundPlayer.play(soundPlayer.launchSound, 1);
                }
                ((C.f0_2) this.first).setValue(null);
                return m1.m_2.a;
            }
            case 1: {
                // Returns the map value stored under the id of the item that n1.k_2.i0 picks from
                // the section list, or null when it picks none.
                AppEntry entry = (AppEntry) n1.k_2.i0((ArrayList) ((AppListState) this.second).sections.dock);
                return entry != null ? (T.q_2) ((HashMap) this.first).get(entry.packageName) : null;
            }
            case 2: {
                C.f0_2 openState = (C.f0_2) this.first;
                HomeScreenKt.setOpen(openState, false);
                ((C.f0_2) this.second).setValue(ViewMode.Hidden);
                return m1.m_2.a;
            }
            case 3: {
                final String packageName = ((IconPack) this.first).packageName;
                ((A1.c_2) this.second).l(packageName);
                return m1.m_2.a;
            }
            case 4: {
                // Serves one client connection, then forgets it whether or not serving failed.
                final LanServer server = (LanServer) this.second;
                final Collection clients = server.clients;
                final AtomicInteger clientCount = server.clientCount;
                B1.i_2.d(clients, "clients");
                final Socket socket = (Socket) this.first;
                // The socket stays in the server's client collection for as long as it is being
                // served.
                clients.add(socket);
                try {
                    try {
                        B1.i_2.b(socket);
                        server.handleClient(socket);
                    } catch (Throwable th) {
                        // X0.s_2.u receives the socket on both paths, with the failure on the
                        // error path; the failure is then rethrown to the outer handler.
                        X0.s_2.u(socket, th);
                        throw th;
                    }
                    X0.s_2.u(socket, null);
                } catch (Throwable t) {
                    X0.m_2.m(t);
                } finally {
                    // This runs on every exit, so the socket leaves the collection and clientCount
                    // drops by one even when serving failed.
                    clients.remove(socket);
                    clientCount.decrementAndGet();
                }
                return m1.m_2.a;
            }
            case 5: {
                final LanServer server = (LanServer) this.second;
                BufferedInputStream input = (BufferedInputStream) this.first;
                server.getClass();
                String s = LanServer.readLine(input);
                // Both a null request line and an empty one come back as null.
                if (s != null) {
                    if (s.length() <= 0) {
                        s = null;
                    }
                }
                return s;
            }
            case 6: {
                SoundPlayer soundPlayer = (SoundPlayer) this.second;
                if (soundPlayer != null) {
                    soundPlayer.play(soundPlayer.launchSound, 1);
                }
                ((A1.a_2) this.first).f();
                return m1.m_2.a;
            }
            case 7: {
                final HashMap requesters = (HashMap) this.first;
                String key = ((File) this.second).getPath();
                B1.i_2.d(key, "getPath(...)");
                // The map in first is searched with the file's path as the key.
                return HomeScreenKt.rememberPageCache(requesters, key);
            }
            default: {
                // Every kind not listed above, not only 8, passes the city in first to the
                // callback in second.
                City city = (City) this.first;
                ((A1.c_2) this.second).l(city);
                return m1.m_2.a;
            }
        }
    }

    public ActionTask2(Object second, int kind, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
