// Stand-in for the B4A runtime's debugger hooks: for now the frames the generated code calls, as no-ops.
package anywheresoftware.b4a.debug;

import anywheresoftware.b4a.BA;

import java.util.HashMap;

public class Debug {
    /** The current sub's local variables, by name (written, not read yet). */
    public static java.util.Map<String, Object> locals = new HashMap<>();

    public static void PushSubsStack(String subTitle, String module, int x, BA activityBA, Object activityInstance) {
    }

    public static void PopSubsStack() {
    }

    public static void ShouldStop(int lineBitMask) {
    }

    public static void ErrorCaught(Exception e) {
    }
}
