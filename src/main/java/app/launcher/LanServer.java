/*
 * Serves one HTTP request per connection on port 8642 and works out the URL other devices can
 * open. start opens the port and hands the socket, with a deadline, to SocketAcceptLoop. handleClient
 * reads the request line and headers with readLine, passes an HttpRequest to the router, and
 * writes the returned HttpResponse with writeResponse. serverSocket is the shared state: start
 * sets it, stop closes and clears it along with every socket in clients, and getServerUrl reports
 * an address only while it is set.
 */
package app.launcher;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.ui.LauncherUtils;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A small HTTP server on port 8642 that serves the phone page on the local network.
 */
public final class LanServer {
    /** Reason phrases for the status codes the server answers with. */
    public static final Object statusMessages = Y.b_2.E(new m1.f_2[]{new m1.f_2(200, "OK"), new m1.f_2(400, "Bad Request"), new m1.f_2(404, "Not Found"), new m1.f_2(411, "Length Required"), new m1.f_2(413, "Payload Too Large")});

    /**
     * Turns each parsed HttpRequest into the HttpResponse that handleClient writes. Its l method
     * is called once per connection.
     */
    public final A1.c_2 router;
    /**
     * Ten minutes (600000 ms). start adds it to the current time to form the deadline handed to
     * SocketAcceptLoop.
     */
    public final long timeoutMillis;
    /**
     * Null means stopped: start sets it, stop clears it, and getServerUrl returns null while it is
     * null. It is volatile so a value written on one thread is seen by the others.
     */
    public volatile ServerSocket serverSocket;
    public final AtomicInteger clientCount;
    /**
     * Concurrent key set of client sockets, which stop closes one by one. Its iterator does not
     * throw if other threads change the set during the loop.
     */
    public final ConcurrentHashMap.KeySetView clients;

    public LanServer(A1.c_2 router) {
        this.router = router;
        this.timeoutMillis = 600000L;
        this.clientCount = new AtomicInteger(0);
        this.clients = ConcurrentHashMap.newKeySet();
    }

    /**
     * Reads one line ending in '\n', without the line break. Returns null at the end of the
     * stream with nothing read, or when the line grows past 8192 characters.
     */
    public static String readLine(BufferedInputStream stream) {
        try {
            StringBuilder builder = new StringBuilder();
            while (true) {
                int read = stream.read();
                if (read < 0) {
                    // At end of stream a partial line is returned as it is, so a last line with no
                    // '\n' is still seen. Only an end of stream with nothing read gives null.
                    return builder.length() != 0 ? builder.toString() : null;
                }
                if (read == '\n') {
                    String line = builder.toString();
                    return J1.m_2.J0(line, '\r');
                }
                // The limit is checked after the '\n' test and before appending, so up to 8193
                // characters are kept. A line of exactly 8193 characters followed by '\n' is
                // returned, while an 8194th character makes the call return null.
                if (builder.length() > 8192) {
                    return null;
                }
                builder.append((char) read);
            }
        } catch (Throwable thrown) {
            // Any failure of read, such as an IOException or a socket timeout, is rethrown
            // unchanged through sneakyThrow, even though readLine declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes the status line, the headers and the body of a response.
     */
    public static void writeResponse(OutputStream outputStream, HttpResponse response) throws IOException {
        // statusMessages is typed Object, so it is cast to Map here. A status missing from it, for
        // example 500, gets the reason "Error", while 404 gets "Not Found".
        String message = (String) ((Map) statusMessages).get(response.status);
        String reason = message == null ? "Error" : message;
        // Each header entry is turned into text by ExitInfoFormatter(8) and joined with an empty
        // separator. The result is placed directly before "Connection: close", with no line break
        // added between them.
        String headerLines = n1.k_2.m0((Iterable) response.headers.entrySet(), "", null, null, new ExitInfoFormatter(8), 30);
        byte[] body = response.body;
        // Content-Length counts body bytes, not characters, because it is taken from the same byte
        // array that is written.
        int length = body.length;
        StringBuilder builder = new StringBuilder("HTTP/1.1 ");
        B.m_2.n(builder, response.status, " ", reason, "\r\nContent-Type: ");
        // Cache-Control: no-store and Connection: close are sent on every response; the latter
        // matches handleClient serving a single request per connection.
        byte[] bytes = builder.append(response.contentType).append("\r\nContent-Length: ").append(length)
                .append("\r\nCache-Control: no-store\r\n").append(headerLines).append("Connection: close\r\n\r\n").toString()
                .getBytes(J1.a_2.a);
        // Head and body are written separately, and the flush pushes out any buffered bytes before
        // the method returns.
        outputStream.write(bytes);
        outputStream.write(body);
        outputStream.flush();
    }

    /**
     * The address the phone should open, or null while the server is stopped or no local
     * IPv4 address is found. Wi-Fi and Ethernet networks are asked first, then the network
     * interfaces.
     */
    public final String getServerUrl(Context context) {
        // The field is read once into a local, so the stopped check uses one value even if stop
        // clears the field meanwhile.
        ServerSocket socket = serverSocket;
        String url = null;
        if (socket != null) {
            String host;
            lookup: {
                Object result;
                try {
                    ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
                    if (connectivityManager == null) {
                        host = null;
                        break lookup;
                    }
                    Network activeNetwork = connectivityManager.getActiveNetwork();
                    Collection activeNetworks;
                    // The active network goes first, so its address wins when several Wi-Fi or
                    // Ethernet networks exist. It appears again among getAllNetworks, which only
                    // repeats a lookup.
                    if (activeNetwork != null) {
                        activeNetworks = X0.s_2.M(activeNetwork);
                    } else {
                        activeNetworks = n1.q_2.d;
                    }
                    Network[] allNetworks = connectivityManager.getAllNetworks();
                    ArrayList networks = new ArrayList<>(activeNetworks.size() + allNetworks.length);
                    networks.addAll(activeNetworks);
                    networks.addAll(n1.j_2.O(allNetworks));
                    ArrayList localNetworks = new ArrayList<>();
                    for (Object item : networks) {
                        Network network = (Network) item;
                        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
                        // Networks with no capabilities, or with another transport such as
                        // cellular, are skipped.
                        if (capabilities != null
                                && (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                                || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))) {
                            localNetworks.add(item);
                        }
                    }
                    Iterator iterator = localNetworks.iterator();
                    // The outer loop stops at the first network with a usable address. The
                    // continue jumps to the while test, which ends the loop because result is now
                    // set.
                    do {
                        if (!iterator.hasNext()) {
                            result = null;
                            break;
                        }
                        LinkProperties linkProperties = connectivityManager.getLinkProperties((Network) iterator.next());
                        if (linkProperties != null) {
                            Iterable linkAddresses = linkProperties.getLinkAddresses();
                            if (linkAddresses != null) {
                                ArrayList addresses = new ArrayList<>(n1.l_2.Z(linkAddresses, 10));
                                for (LinkAddress linkAddress : (Iterable<LinkAddress>) linkAddresses) {
                                    addresses.add(linkAddress.getAddress());
                                }
                                Iterator addressIterator = addresses.iterator();
                                Object found;
                                InetAddress address;
                                do {
                                    if (!addressIterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = addressIterator.next();
                                    address = (InetAddress) found;
                                } while (!(address instanceof Inet4Address)
                                        || address.isLoopbackAddress()
                                        || address.isLinkLocalAddress());
                                InetAddress ipv4Address = (InetAddress) found;
                                if (ipv4Address != null) {
                                    result = ipv4Address.getHostAddress();
                                    continue;
                                }
                            }
                        }
                        // A network with no link properties or no usable address leaves result
                        // null, so the next network is tried.
                        result = null;
                    } while (result == null);
                } catch (Throwable e) {
                    // Any error becomes the value from X0.m_2.m. A result of type m1.h_2 is then
                    // treated as no host, so the interface scan below still runs.
                    result = X0.m_2.m(e);
                }
                host = (String) (result instanceof m1.h_2 ? null : result);
            }
            // Fallback used when no Wi-Fi or Ethernet network gave an address.
            if (host == null) {
                Object hostAddress;
                try {
                    Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
                    Iterable interfaces = Collections.list(networkInterfaces);
                    ArrayList usableInterfaces = new ArrayList<>();
                    for (Object item : interfaces) {
                        NetworkInterface networkInterface = (NetworkInterface) item;
                        // Interfaces that are down or loopback are dropped.
                        if (networkInterface.isUp() && !networkInterface.isLoopback()) {
                            String name = networkInterface.getName();
                            // Wi-Fi Direct interfaces are not reachable from the phone's network
                            if (!name.startsWith("p2p")) {
                                usableInterfaces.add(item);
                            }
                        }
                    }
                    // The remaining interfaces are ordered by MultiSortComparator(2) before their
                    // addresses are merged, so that order decides which address is found first.
                    Iterable sortedInterfaces = n1.k_2.t0(usableInterfaces, new MultiSortComparator(2));
                    ArrayList addresses = new ArrayList<>();
                    for (NetworkInterface networkInterface : (Iterable<NetworkInterface>) sortedInterfaces) {
                        Enumeration<InetAddress> inetAddresses = networkInterface.getInetAddresses();
                        ArrayList interfaceAddresses = Collections.list(inetAddresses);
                        n1.o_2.a0(addresses, interfaceAddresses);
                    }
                    Iterator iterator = addresses.iterator();
                    Object found;
                    InetAddress address;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        address = (InetAddress) found;
                    } while (!(address instanceof Inet4Address) || address.isLoopbackAddress());
                    InetAddress ipv4Address = (InetAddress) found;
                    if (ipv4Address != null) {
                        hostAddress = ipv4Address.getHostAddress();
                    } else {
                        hostAddress = null;
                    }
                } catch (Throwable e) {
                    // An error here, such as from listing the interfaces, ends the scan with no
                    // host, and the method returns null.
                    hostAddress = X0.m_2.m(e);
                }
                host = (String) (hostAddress instanceof m1.h_2 ? null : hostAddress);
            }
            if (host != null) {
                url = "http://" + host + ":8642";
            }
        }
        return url;
    }

    /**
     * Reads one request from the socket, hands it to the router and writes the response.
     */
    public final void handleClient(Socket socket) throws IOException {
        // Each read on this client waits at most 30 seconds, so a silent client cannot hold this
        // call forever. A timeout comes out as an exception from the reads.
        socket.setSoTimeout(30000);
        BufferedInputStream bufferedInputStream = new BufferedInputStream(socket.getInputStream());
        OutputStream outputStream = socket.getOutputStream();
        String requestLine = readLine(bufferedInputStream);
        // A connection closed before any byte, or a request line over the length limit, gets no
        // response at all.
        if (requestLine == null) {
            return;
        }
        ActionTask2 nextLine = new ActionTask2(this, 5, bufferedInputStream);
        I1.g_2 lines = I1.i_2.W(new I1.f_2(nextLine, new A0.q_2(6, nextLine)));
        I1.e_2 headerPairs = I1.i_2.Z(lines instanceof I1.b_2 ? ((I1.b_2) lines).a() : new I1.m_2(lines), new ExitInfoFormatter(7));
        // A LinkedHashMap keeps headers in arrival order. A repeated name keeps its first position
        // but takes the last value.
        LinkedHashMap map = new LinkedHashMap<>();
        Map headers = map;
        I1.d_2 pairIterator = new I1.d_2(headerPairs);
        while (pairIterator.hasNext()) {
            m1.f_2 pair = (m1.f_2) pairIterator.next();
            headers.put(pair.d, pair.e);
        }
        int size = headers.size();
        // The map is replaced by n1.r_2.d when empty and by a singleton map when it holds one
        // entry. With two or more entries the LinkedHashMap is used as it is.
        if (size != 0) {
            if (size == 1) {
                Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
                headers = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            headers = n1.r_2.d;
        }
        // The request line is split on spaces. For example, "GET /page?x=1 HTTP/1.1" gives method
        // "GET" and target "/page?x=1", and a missing part becomes an empty string.
        List parts = J1.m_2.x0(0, 6, requestLine, new String[]{" "});
        String method = (String) n1.k_2.j0(0, parts);
        String requestMethod = method == null ? "" : method;
        String target = (String) n1.k_2.j0(1, parts);
        String path = J1.m_2.E0(target != null ? target : "", '?');
        // The same buffered stream is passed on, so a body the router reads continues right after
        // the headers. Bytes the buffer has already pulled from the socket would be lost if the
        // raw socket stream were used instead.
        HttpRequest request = new HttpRequest(requestMethod, path, headers, bufferedInputStream);
        HttpResponse response = (HttpResponse) router.l(request);
        try {
            writeResponse(outputStream, response);
        } finally {
            A1.a_2 onClose = response.onClose;
            if (onClose != null) {
                onClose.f();
            }
        }
    }

    /**
     * Opens the server port once and serves it on a background thread, handing it a
     * deadline timeoutMillis from now.
     */
    public final boolean start() {
        // If the server is already running, nothing is opened a second time and success is
        // reported.
        if (this.serverSocket != null) {
            return true;
        }
        Object result;
        try {
            ServerSocket socket = new ServerSocket(8642);
            result = socket;
            // With a one-second timeout, accept on this socket blocks at most one second before
            // throwing SocketTimeoutException.
            socket.setSoTimeout(1000);
        } catch (Throwable e) {
            // A failure such as the port being in use is caught here, logged below, and makes
            // start return false.
            result = X0.m_2.m(e);
        }
        Throwable error = m1.i_2.a(result);
        if (error != null) {
            LauncherUtils.logWarning("Couldn't open port 8642 for the phone page", error);
        }
        ServerSocket serverSocket = (ServerSocket) (result instanceof m1.h_2 ? null : result);
        if (serverSocket == null) {
            return false;
        }
        // The field is set before the task starts, so getServerUrl sees the server as running from
        // this point on.
        this.serverSocket = serverSocket;
        // The deadline is the current time plus ten minutes; for example, a start at t ms hands
        // the task t + 600000.
        long deadline = System.currentTimeMillis() + this.timeoutMillis;
        Y.b_2.G("lan-server", new SocketAcceptLoop(serverSocket, deadline, this), 21);
        return true;
    }

    /**
     * Closes the server socket and every open client connection, ignoring close errors.
     */
    public final void stop() {
        try {
            ServerSocket serverSocket = this.serverSocket;
            if (serverSocket != null) {
                serverSocket.close();
            }
        } catch (Throwable unused) {
        }
        // The field is cleared even if close threw, so getServerUrl returns null and a later start
        // opens a new socket.
        this.serverSocket = null;
        // Client sockets are closed too, which cuts off connections still being served. Each close
        // error is ignored, so one failure does not stop the others.
        for (Object obj : this.clients) {
            try {
                ((Socket) obj).close();
            } catch (Throwable unused2) {
            }
        }
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable leave as T. The declared return type only lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
