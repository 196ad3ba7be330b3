// Stand-in for the app's native proxy core (a gomobile library, frdcore.Frdcore), which can't be had
// here. It keeps the config it is started with, answers what the app asks of a running core, and does
// fetch and ping as plain HTTP requests of its own. It carries no traffic: traffic() counts the bytes
// of its own requests.
package frdcore;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class Frdcore {
    static String assetDir;
    static int memoryLimit;
    static JSONObject config;
    static long up;
    static long down;

    public static void setAssetDir(String dir) {
        assetDir = dir;
    }

    public static void setMemoryLimit(int megabytes) {
        memoryLimit = megabytes;
    }

    /** Starts the core with a JSON config; bad JSON throws as the core does. */
    public static synchronized void start(String json, long tunFd) throws Exception {
        config = new JSONObject(json);
    }

    public static synchronized void stop() {
        config = null;
    }

    public static synchronized boolean isRunning() {
        return config != null;
    }

    public static String version() {
        return "stand-in 1.0";
    }

    /** Byte totals "up,down" of what passed through the stand-in. */
    public static synchronized String traffic() {
        return up + "," + down;
    }

    /** The outbound tag that the running config's balancer of that tag selects: its first selector match. */
    public static synchronized String balancerTarget(String tag) {
        if (config == null) {
            return "";
        }
        JSONObject routing = config.optJSONObject("routing");
        JSONArray balancers = routing == null ? null : routing.optJSONArray("balancers");
        JSONArray outbounds = config.optJSONArray("outbounds");
        if (balancers == null || outbounds == null) {
            return "";
        }
        for (int i = 0; i < balancers.length(); i++) {
            JSONObject balancer = balancers.optJSONObject(i);
            if (balancer == null || !tag.equals(balancer.optString("tag"))) {
                continue;
            }
            JSONArray selector = balancer.optJSONArray("selector");
            for (int j = 0; selector != null && j < outbounds.length(); j++) {
                String outTag = outbounds.optJSONObject(j).optString("tag");
                for (int k = 0; k < selector.length(); k++) {
                    if (outTag.startsWith(selector.optString(k))) {
                        return outTag;
                    }
                }
            }
        }
        return "";
    }

    /** Performs the request and answers {"status": code, "body": text}. */
    public static String fetch(String socks, String method, String url, String headersJson, String body, long timeoutMs)
            throws Exception {
        HttpURLConnection conn = open(method, url, timeoutMs);
        JSONObject headers = new JSONObject(headersJson);
        for (Iterator<String> keys = headers.keys(); keys.hasNext(); ) {
            String key = keys.next();
            conn.setRequestProperty(key, headers.getString(key));
        }
        try {
            if (!body.isEmpty()) {
                conn.setDoOutput(true);
                byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(bytes);
                }
                count(bytes.length, 0);
            }
            int code = conn.getResponseCode();
            InputStream in = code < 400 ? conn.getInputStream() : conn.getErrorStream();
            String text = in == null ? "" : new String(readAll(in), StandardCharsets.UTF_8);
            return new JSONObject().put("status", code).put("body", text).toString();
        } finally {
            conn.disconnect();
        }
    }

    /** Times a request to url with the given method: milliseconds, or -1 on failure or timeout. */
    public static long ping(String configJson, String url, String method, long timeoutMs) {
        try {
            new JSONObject(configJson);
            long start = System.nanoTime();
            HttpURLConnection conn = open(method, url, timeoutMs);
            try {
                conn.getResponseCode();
                InputStream in = conn.getErrorStream() != null ? conn.getErrorStream() : conn.getInputStream();
                if (in != null) {
                    readAll(in);
                }
            } finally {
                conn.disconnect();
            }
            return (System.nanoTime() - start) / 1000000;
        } catch (Exception e) {
            return -1;
        }
    }

    private static HttpURLConnection open(String method, String url, long timeoutMs) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setRequestMethod(method);
        conn.setConnectTimeout((int) timeoutMs);
        conn.setReadTimeout((int) timeoutMs);
        count(url.length() + method.length(), 0);
        return conn;
    }

    private static byte[] readAll(InputStream in) throws Exception {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = input.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            count(0, out.size());
            return out.toByteArray();
        }
    }

    private static synchronized void count(long sent, long received) {
        up += sent;
        down += received;
    }
}
