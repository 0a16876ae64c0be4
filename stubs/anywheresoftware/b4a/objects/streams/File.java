// Stand-in for the B4A runtime's File: the app's folders, the APK assets and file streams.
package anywheresoftware.b4a.objects.streams;

import anywheresoftware.b4a.BA;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Maps the app's folder names to Android paths through BA.applicationContext and opens streams on
 * them: OpenInput reads the APK assets when dir equals getDirAssets() and the file system
 * otherwise, and TextReaderWrapper reads UTF-8 lines.
 */
public class File {
    /** The folder name that stands for the APK assets. */
    private static final String ASSETS_DIR = "AssetsDir";

    public static String getDirAssets() {
        return ASSETS_DIR;
    }

    public static String getDirInternal() {
        return BA.applicationContext.getFilesDir().getPath();
    }

    public static String getDirDefaultExternal() {
        return BA.applicationContext.getExternalFilesDir(null).getPath();
    }

    public static String Combine(String dir, String name) {
        return new java.io.File(dir, name).getPath();
    }

    public static StreamWrapper<InputStream> OpenInput(String dir, String name) throws IOException {
        if (ASSETS_DIR.equals(dir)) {
            return new StreamWrapper<>(BA.applicationContext.getAssets().open(name));
        }
        return new StreamWrapper<>(new FileInputStream(new java.io.File(dir, name)));
    }

    public static OutputStreamWrapper OpenOutput(String dir, String name, boolean append) throws IOException {
        return new OutputStreamWrapper(new FileOutputStream(new java.io.File(dir, name), append));
    }

    /** The stream OpenInput or OpenOutput opened. */
    public static class StreamWrapper<T> {
        private final T stream;

        StreamWrapper(T stream) {
            this.stream = stream;
        }

        public T getObject() {
            return stream;
        }
    }

    /** The stream OpenOutput opened. */
    public static class OutputStreamWrapper extends StreamWrapper<OutputStream> {
        OutputStreamWrapper(OutputStream stream) {
            super(stream);
        }

        public void Close() throws IOException {
            getObject().close();
        }
    }

    public static class TextReaderWrapper {
        private BufferedReader reader;

        public void Initialize(InputStream in) {
            reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        }

        /** The next line, or null at the end of the stream. */
        public String ReadLine() throws IOException {
            return reader.readLine();
        }

        public void Close() throws IOException {
            reader.close();
        }
    }
}
