// Stand-in for the B4A runtime's CanvasWrapper: here only the holder of BitmapWrapper (images decoded with BitmapFactory).
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import anywheresoftware.b4a.objects.streams.File;

import java.io.IOException;
import java.io.InputStream;

public class CanvasWrapper {

    public static class BitmapWrapper {
        private Bitmap bitmap;

        /** Decodes the image dir/fileName (dir may be File.getDirAssets()). */
        public void Initialize(String dir, String fileName) throws IOException {
            try (InputStream in = File.OpenInput(dir, fileName).getObject()) {
                bitmap = BitmapFactory.decodeStream(in);
            }
        }

        public Bitmap getObject() {
            return bitmap;
        }
    }
}
