// Stand-in for the B4A runtime's ConnectorConsumer: the receiver of the messages ConnectorUtils builds.
package anywheresoftware.b4a;

public interface ConnectorConsumer {
    /** Queues one finished message for sending. */
    void putTask(byte[] data);
}
