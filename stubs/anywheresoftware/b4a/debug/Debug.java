// Stand-in for the B4A runtime's debugger hooks: the frames the generated code calls, and the link to a debugger
// through the project's DebugConnector (TCP, no length prefix).
//
// Messages (a command byte, then its payload; a string is a 4-byte big-endian length and its UTF-8 bytes):
//   1 PING     both ways, no payload (the connector sends one on connect and echoes each one it receives).
//   2 SUB      app -> debugger: the title of the sub PushSubsStack enters, e.g. "btnLogin_Click (main) ".
//   3 GLOBALS  debugger -> app, no payload; app -> debugger: a 4-byte count n, then n pairs of strings
//              (name, value) from the activity's GetGlobals().
// The connector listens when the system property gw.debug.port gives a port; without it there is none.
package anywheresoftware.b4a.debug;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.ConnectorUtils;

import java.io.InputStream;
import java.util.HashMap;

public class Debug implements DebugConnector.MessageHandler {
    public static final int SUB = 2, GLOBALS = 3;
    /** The current sub's local variables, by name (written, not read yet). */
    public static java.util.Map<String, Object> locals = new HashMap<>();
    private static DebugConnector connector;
    private static volatile boolean connected;
    private static volatile BA activityBA;

    public static void PushSubsStack(String subTitle, String module, int x, BA activityBA, Object activityInstance) {
        Debug.activityBA = activityBA;
        String port = System.getProperty("gw.debug.port");
        if (connector == null && port != null) {
            connector = new DebugConnector(new Debug(), Integer.parseInt(port), null);
            Thread t = new Thread(connector, "debug connector");
            t.setDaemon(true);
            t.start();
        }
        if (connected) {
            ConnectorUtils.startMessage((byte) SUB);
            ConnectorUtils.writeString(subTitle);
            ConnectorUtils.sendMessage(connector);
        }
    }

    public static void PopSubsStack() {
    }

    public static void ShouldStop(int lineBitMask) {
    }

    public static void ErrorCaught(Exception e) {
    }

    /** Answers a GLOBALS request on the connector's thread with the activity's GetGlobals() pairs. */
    @Override
    public void handleIncomingData(int data, InputStream in) {
        if (data != GLOBALS) return;
        Object[] globals;
        try {
            Object activity = activityBA.activityObject();
            globals = (Object[]) activity.getClass().getMethod("GetGlobals").invoke(activity);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        ConnectorUtils.startMessage((byte) GLOBALS);
        ConnectorUtils.writeInt(globals.length / 2);
        for (Object g : globals) ConnectorUtils.writeString(String.valueOf(g));
        ConnectorUtils.sendMessage(connector);
    }

    @Override
    public void connectionStatus(boolean status) {
        connected = status;
    }
}
