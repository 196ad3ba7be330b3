/*
 * Measures how long a server takes to answer, using the method named by the ping_type preference.
 * measureAll runs FetchAllCoroutine on the IO dispatcher with the server list, prefs and a
 * semaphore of 4 permits for "real" and "head" or 12 for any other type. measureLatency probes one
 * server. "head" and every unmatched type call Frdcore.ping with a HEAD or GET request to ping_url
 * and return its value as it is. "tcp" times a socket connect to the proxy address, and "icmp"
 * runs the system ping binary and reads the time from its output; both of these give milliseconds,
 * or -1 on failure.
 */
package app.settings;

import frdcore.Frdcore;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.Charset;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlinx.coroutines.Dispatchers;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;

public abstract class PingProbe {

    public static final l2.f_2 TIME_PATTERN;

    static {
        CollectionsKt.listOf(new String[]{"real", "head", "tcp", "icmp"});
        // Captures the number after "time=" or "time<", e.g. "time=12.4 ms" gives "12.4".
        TIME_PATTERN = new l2.f_2("time[=<]([\\d.]+)");
    }

    public static Object measureAll(List list, AppPrefs prefs, kotlin.coroutines.Continuation continuation) {
        // e.g. ping_type "tcp" or "icmp" gives 12 permits, "real" 4.
        int count = (prefs.getPingType().equals("real") || prefs.getPingType().equals("head")) ? 4 : 12;
        kotlinx.coroutines.sync.Semaphore limiter = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(count, 0);
        return m2.A_2.y(Dispatchers.getIO(), new FetchAllCoroutine(list, limiter, prefs, null), continuation);
    }

    public static long measureLatency(Server server, AppPrefs prefs) {
        Intrinsics.checkNotNullParameter(server, "s");
        Intrinsics.checkNotNullParameter(prefs, "p");
        // ping_timeout is in seconds with a default of 5, so 5000 ms; the same value bounds the
        // socket connect, the ping -W wait and Frdcore.ping.
        int timeoutMs = prefs.sharedPrefs.getInt("ping_timeout", 5) * 1000;
        String pingType = prefs.getPingType();
        int hashCode = pingType.hashCode();
        String config = server.config;
        String defaultUrl = "https://www.gstatic.com/generate_204";
        long result0 = -1L;
        // Hash codes of "tcp", "head" and "icmp"; any other type falls through to a GET request.
        if (hashCode != 114657) {
            if (hashCode != 3198432) {
                // The equals check after each hash match rules out other strings with the same
                // hash; a mismatch falls through to the GET request at the end.
                if (hashCode == 3226685 && pingType.equals("icmp")) {
                    // parseProxyAddress gives a (host, port) pair or null; null ends the probe
                    // with -1.
                    Pair pair = XrayConfigBuilder.parseProxyAddress(config);
                    if (pair == null) {
                        return result0;
                    }
                    String host = (String) pair.getFirst();
                    Pattern pattern = Pattern.compile("^[A-Za-z0-9.:\\-]+$");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    Intrinsics.checkNotNullParameter(host, "input");
                    // Only letters, digits, dots, colons and hyphens are accepted, so a host with
                    // spaces, slashes or any other character returns -1 before a process starts.
                    if (!pattern.matcher(host).matches()) {
                        return result0;
                    }
                    Object result;
                    try {
                        // timeoutMs is always whole seconds times 1000, so this equals
                        // ping_timeout unless that is 0 or negative, e.g. 0 gives -W 1.
                        int max = Math.max(1, timeoutMs / 1000);
                        // -c 1 sends one echo request; redirectErrorStream merges stderr into the
                        // output that is searched for the time.
                        Process process = new ProcessBuilder("/system/bin/ping", "-c", "1", "-W", String.valueOf(max), host).redirectErrorStream(true).start();
                        InputStream inputStream = process.getInputStream();
                        Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
                        Charset charset = Charsets.UTF_8;
                        InputStreamReader reader = new InputStreamReader(inputStream, charset);
                        String output = o0.c_2.F(new BufferedReader(reader, 8192));
                        // The output is read to the end before waitFor, which keeps the child from
                        // stalling on a full output pipe.
                        process.waitFor();
                        // Releases the process and closes its streams, the reader's included.
                        process.destroy();
                        // Only the first match counts; output with no time field, e.g. from an
                        // unreachable host, gives -1.
                        J1.m_2 matchResult = l2.f_2.a(TIME_PATTERN, output);
                        long value;
                        if (matchResult != null) {
                            // The groups object is built once and kept in matchResult.c for reuse.
                            if ((l2.e_2) matchResult.c == null) {
                                matchResult.c = new l2.e_2(matchResult);
                            }
                            l2.e_2 groups = (l2.e_2) matchResult.c;
                            Intrinsics.checkNotNull(groups);
                            // The long cast truncates, e.g. "12.9" becomes 12 and "0.4" becomes 0,
                            // before the value is passed with 1L to a.a_2.r.
                            value = a.a_2.r((long) Double.parseDouble((String) groups.get(1)), 1L);
                        } else {
                            value = -1L;
                        }
                        result = value;
                    } catch (Throwable error) {
                        result = a.a_2.x(error);
                    }
                    Long failure = -1L;
                    // Errors from starting the process, reading its output or parsing the number
                    // end here as -1.
                    return ((Number) (result instanceof kotlin.Result.Failure ? failure : result)).longValue();
                }
            } else if (pingType.equals("head")) {
                String pingUrl = prefs.getString2("ping_url");
                // Falls back to the gstatic URL when ping_url is unset.
                return Frdcore.ping(config, pingUrl != null ? pingUrl : defaultUrl, "HEAD", timeoutMs);
            }
        } else if (pingType.equals("tcp")) {
            // Same address parsing as icmp; a null pair returns -1.
            Pair pair = XrayConfigBuilder.parseProxyAddress(config);
            if (pair == null) {
                return result0;
            }
            String host = (String) pair.getFirst();
            int port = ((Number) pair.getSecond()).intValue();
            Object result;
            // On success the code leaves the measured block with the elapsed time; every failure
            // breaks out of the failed block into a.a_2.x and ends as -1.
            measured: {
                Throwable error;
                failed: {
                    Socket socket;
                    try {
                        socket = new Socket();
                    } catch (Throwable e2) {
                        error = e2;
                        break failed;
                    }
                    long elapsed;
                    try {
                        // Only the connect call is timed; the nanoTime difference divided by
                        // 1,000,000 gives whole milliseconds, e.g. 23,400,000 ns gives 23.
                        long startNanos = System.nanoTime();
                        socket.connect(new InetSocketAddress(host, port), timeoutMs);
                        elapsed = (System.nanoTime() - startNanos) / 1000000;
                    } catch (Throwable e2) {
                        try {
                            throw e2;
                        } catch (Throwable e3) {
                            try {
                                // When connect fails, the socket and that error go to a.a_2.p
                                // before the error is recorded.
                                a.a_2.p(socket, e2);
                                throw e3;
                            } catch (Throwable e4) {
                                error = e4;
                                break failed;
                            }
                        }
                    }
                    try {
                        // After a successful connect a.a_2.p gets the socket and null; if it
                        // throws, the measured time is dropped and -1 is returned.
                        a.a_2.p(socket, null);
                        result = elapsed;
                        break measured;
                    } catch (Throwable e2) {
                        error = e2;
                    }
                }
                result = a.a_2.x(error);
            }
            Long failure = -1L;
            return ((Number) (result instanceof kotlin.Result.Failure ? failure : result)).longValue();
        }
        String pingUrl = prefs.getString2("ping_url");
        // ping_type "real" and any unrecognised value end here with a GET request.
        result0 = Frdcore.ping(config, pingUrl != null ? pingUrl : defaultUrl, "GET", timeoutMs);
        return result0;
    }
}
