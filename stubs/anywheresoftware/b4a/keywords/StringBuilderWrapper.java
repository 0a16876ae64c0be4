// Stand-in for the B4A runtime's StringBuilder keyword object: a java.lang.StringBuilder holder.
package anywheresoftware.b4a.keywords;

public class StringBuilderWrapper {
    private StringBuilder sb;

    public void Initialize() {
        sb = new StringBuilder();
    }

    @Override
    public String toString() {
        return String.valueOf(sb);
    }
}
