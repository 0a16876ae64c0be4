// Stand-in for the B4A runtime's B4AActivity: what the runtime needs from an app's activity.
package anywheresoftware.b4a;

public interface B4AActivity {
    /** Receives a menu item made by Activity.AddMenuItem2; the activity adds it when it builds the options menu. */
    void addMenuItem(B4AMenuItem item);
}
