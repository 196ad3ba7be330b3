// Stand-in for the native tun2socks tunnel (hev-socks5-tunnel's JNI class hev.htproxy.TProxyService),
// which can't be had here. It reads the YAML config the app writes, checks its socks5 section and
// marks the tunnel running; it moves no packets.
package hev.htproxy;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

public abstract class TProxyService {
    static boolean running;

    /** True when the config file names a socks5 port and address; false when it is missing or has no socks5 section. */
    public static synchronized boolean TProxyStartService(String configPath, int tunFd) {
        List<String> lines;
        try {
            lines = Files.readAllLines(new File(configPath).toPath());
        } catch (Exception e) {
            return false;
        }
        boolean inSocks = false;
        String port = null;
        String address = null;
        for (String line : lines) {
            if (!line.isEmpty() && !Character.isWhitespace(line.charAt(0))) {
                inSocks = line.trim().equals("socks5:");
            } else if (inSocks && line.trim().startsWith("port:")) {
                port = line.trim().substring(5).trim();
            } else if (inSocks && line.trim().startsWith("address:")) {
                address = line.trim().substring(8).trim();
            }
        }
        running = port != null && port.matches("\\d+") && address != null && !address.isEmpty();
        return running;
    }

    public static synchronized boolean TProxyIsRunning() {
        return running;
    }

    public static synchronized void TProxyStopService() {
        running = false;
    }
}
