// Stand-in for the B4A runtime's DateTime keyword: epoch milliseconds and a process-wide date format.
package anywheresoftware.b4a.keywords;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTime {
    /** The apps set it before each Date call. */
    private static SimpleDateFormat dateFormat;

    public static long getNow() {
        return System.currentTimeMillis();
    }

    public static String Date(long ticks) {
        return dateFormat.format(new Date(ticks));
    }

    public static void setDateFormat(String pattern) {
        dateFormat = new SimpleDateFormat(pattern);
    }
}
