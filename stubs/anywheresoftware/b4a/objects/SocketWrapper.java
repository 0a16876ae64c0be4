// Stand-in for the B4A runtime's socket wrappers: here only ServerSocketWrapper, a java.net.ServerSocket.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

import java.io.IOException;
import java.net.ServerSocket;

public class SocketWrapper {

    public static class ServerSocketWrapper {
        private ServerSocket server;

        /** Opens a server socket on port (0 = any free port). No events are raised (the callers never listen). */
        public void Initialize(BA ba, int port, String eventName) throws IOException {
            server = new ServerSocket(port);
        }
    }
}
