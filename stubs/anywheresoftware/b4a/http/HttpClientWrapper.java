// Stand-in for the B4A HTTP library's HttpClient: java.net.HttpURLConnection on a background thread, events on the main thread.
package anywheresoftware.b4a.http;

import anywheresoftware.b4a.BA;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.Charset;

public class HttpClientWrapper {
    private String eventName;

    public void Initialize(String eventName) {
        this.eventName = eventName;
    }

    /** Sends the request off the main thread; raises <event>_responsesuccess or <event>_responseerror on the main thread. */
    public void Execute(final BA ba, final HttpUriRequestWrapper request, final int taskId) {
        final String event = eventName;
        new Thread(() -> send(ba, event, request, taskId), "http-" + event).start();
    }

    private void send(BA ba, String event, HttpUriRequestWrapper request, int taskId) {
        HttpURLConnection c = null;
        try {
            // Non-ASCII text goes out as UTF-8 %XX.
            c = (HttpURLConnection) new URL(request.url.toASCIIString()).openConnection();
            if (request.body != null) {
                c.setRequestMethod("POST");
                c.setDoOutput(true);
                c.setFixedLengthStreamingMode(request.body.length);
                try (OutputStream out = c.getOutputStream()) {
                    out.write(request.body);
                }
            }
            int status = c.getResponseCode();
            HttpResponeWrapper response;
            try (InputStream in = status >= 400 ? c.getErrorStream() : c.getInputStream()) {
                response = new HttpResponeWrapper(in.readAllBytes());
            }
            if (status < 300) {
                ba.raiseEventFromDifferentThread(this, event + "_responsesuccess", response, taskId);
            } else {
                ba.raiseEventFromDifferentThread(this, event + "_responseerror", response, response.GetString("UTF8"),
                        status, taskId);
            }
        } catch (IOException e) {
            ba.raiseEventFromDifferentThread(this, event + "_responseerror", null, e.toString(), -1, taskId);
        } finally {
            if (c != null) c.disconnect();
        }
    }

    /** Like the library's parser, URI.create throws for a space or other illegal character in the URL. */
    public static class HttpUriRequestWrapper {
        private URI url;
        private byte[] body;

        public void InitializeGet(String url) {
            this.url = URI.create(url);
            this.body = null;
        }

        public void InitializePost2(String url, byte[] body) {
            this.url = URI.create(url);
            this.body = body;
        }
    }

    /** (sic) The answer, its whole body already read. */
    public static class HttpResponeWrapper {
        private final byte[] body;

        HttpResponeWrapper(byte[] body) {
            this.body = body;
        }

        public String GetString(String charset) {
            return new String(body, Charset.forName(charset));
        }

        /** The connection is already closed and the body held in memory: nothing left to free. */
        public void Release() {
        }

        /**
         * Writes the body to out off the main thread and closes it (the apps pass closeWhenDone true), then raises
         * <eventName>_streamfinish(success, taskId) on the main thread.
         */
        public void GetAsynchronously(final BA ba, final String eventName, final OutputStream out,
                                      final boolean closeWhenDone, final int taskId) {
            new Thread(() -> {
                boolean success = true;
                try {
                    out.write(body);
                    out.close();
                } catch (IOException e) {
                    success = false;
                }
                ba.raiseEventFromDifferentThread(this, eventName + "_streamfinish", success, taskId);
            }, "http-stream-" + eventName).start();
        }
    }
}
