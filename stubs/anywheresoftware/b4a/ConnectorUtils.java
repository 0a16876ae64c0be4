// Stand-in for the B4A runtime's ConnectorUtils: builds debugger messages (a command byte, then the payload: ints and strings).
package anywheresoftware.b4a;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class ConnectorUtils {
    /** The message being built, per thread. */
    private static final ThreadLocal<ByteArrayOutputStream> message =
            ThreadLocal.withInitial(ByteArrayOutputStream::new);

    /** Begins a message with its command byte. */
    public static void startMessage(byte command) {
        ByteArrayOutputStream out = message.get();
        out.reset();
        out.write(command);
    }

    /** Appends a 4-byte big-endian int. */
    public static void writeInt(int value) {
        message.get().write(ByteBuffer.allocate(4).putInt(value).array(), 0, 4);
    }

    /** Appends a string: its UTF-8 length as in writeInt, then its bytes. */
    public static void writeString(String s) {
        byte[] b = s.getBytes(StandardCharsets.UTF_8);
        writeInt(b.length);
        message.get().write(b, 0, b.length);
    }

    /** Ends the message and hands its bytes to c (the TCP link the apps use sends no length prefix). */
    public static void sendMessage(ConnectorConsumer c) {
        c.putTask(message.get().toByteArray());
    }
}
