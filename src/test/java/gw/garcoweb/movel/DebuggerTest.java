/*
 * The app is started with the gw.debug.port system property naming a port the test has just found
 * free. A socket then acts as the debugger: byte 1 is a ping the app echoes, byte 2 comes with the
 * name of each sub entered, and byte 3 asks for the globals, which arrive as a count followed by
 * name and value pairs. Strings are a length followed by UTF-8 bytes. The property is cleared in
 * the finally block so later tests start without the link.
 */
package gw.garcoweb.movel;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.Apps;
import testsupport.Server;

/** gw's debugger link: a socket on 127.0.0.1 plays the IDE on the port -Dgw.debug.port names. */
@RunWith(RobolectricTestRunner.class)
public class DebuggerTest {
    @Rule
    public Server server = new Server();

    @Test
    public void debuggerSeesSubsAndGlobalsAndCanComeBack() throws Exception {
        int port;
        // Binds port 0 to get a free port, then closes the socket so the app can bind it.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        System.setProperty("gw.debug.port", String.valueOf(port));
        try {
            // Terminal 7 is seeded. The test needs only a configured start, not a login.
            Apps.seedGwConfig(server.port(), 7);
            main a = Apps.start(main.class);
            try (Socket ide = connect(port)) {
                DataInputStream in = new DataInputStream(ide.getInputStream());
                OutputStream out = ide.getOutputStream();
                // Ping, echoed back as 1.
                out.write(1);
                assertEquals(1, in.read());

                ((View) a._btnlogin.getObject()).performClick();
                String sub;
                // Skips the notices of other subs until the login click's handler is entered. A
                // byte other than 2 fails.
                do {
                    assertEquals(2, in.read());
                    sub = readString(in);
                } while (!sub.equals("btnLogin_Click (main) "));

                out.write(3);
                assertEquals(3, in.read());
                Map<String, String> globals = new HashMap<>();
                // Java evaluates arguments from left to right, so the name is read before its
                // value.
                for (int n = in.readInt(); n > 0; n--) globals.put(readString(in), readString(in));
                assertEquals("1.3", globals.get("VersionNo"));
                // Empty because no one has logged in yet.
                assertEquals("", globals.get("nome_user"));
            }
            // The connector goes back to listening once the debugger leaves.
            try (Socket again = connect(port)) {
                again.getOutputStream().write(1);
                assertEquals(1, again.getInputStream().read());
            }
        } finally {
            System.clearProperty("gw.debug.port");
        }
    }

    /** Connects to the app's debug port and returns once its PING (the first byte) has arrived. */
    private static Socket connect(int port) throws Exception {
        // Retries for up to 15 seconds. A refused connection means the app is not listening yet,
        // and a read of -1 means the app closed before the ping, so the socket is closed and tried
        // again.
        long end = System.currentTimeMillis() + 15_000;
        while (true) {
            try {
                Socket s = new Socket("127.0.0.1", port);
                s.setSoTimeout(10_000);
                int first = s.getInputStream().read();
                if (first != -1) {
                    assertEquals(1, first);
                    return s;
                }
                s.close();
            } catch (IOException e) {
                if (System.currentTimeMillis() > end) throw e;
            }
            Thread.sleep(100);
        }
    }

    private static String readString(DataInputStream in) throws IOException {
        // The length is a 4-byte big-endian int, and readFully blocks until that many bytes have
        // arrived.
        byte[] b = new byte[in.readInt()];
        in.readFully(b);
        return new String(b, StandardCharsets.UTF_8);
    }
}
