// Stand-in for the B4A runtime's StringBuilder keyword object: the apps only make and initialize one.
package anywheresoftware.b4a.keywords;

public class StringBuilderWrapper {
    public void Initialize() {
    }
}
