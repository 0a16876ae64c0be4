/*
 * Accepts one debugger connection at a time and relays bytes between it and a MessageHandler. It
 * listens over TCP on the given port, or over a Bluetooth RFCOMM service when a UUID string is
 * supplied. run first claims the port in a static map shared by all instances. mainLoop then
 * listens with a 10-second timeout, starts a Writer thread that drains writerQ to the output
 * stream, sends a PING, reports connectionStatus(true) and blocks in readData. For Bluetooth, a
 * WatchDog closes the socket after 10 seconds without a read. stop, called from another thread,
 * clears working and closes the sockets so blocked accept and read calls return.
 */
package anywheresoftware.b4a.debug;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;
import android.util.Log;

import anywheresoftware.b4a.ConnectorConsumer;
import anywheresoftware.b4a.ConnectorUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.UUID;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

class DebugConnector implements Runnable, ConnectorConsumer{
	/**
	 * Static, so connectors on different threads that use the same port take turns; only the key
	 * matters, and the stored value is always 0.
	 */
	private static ConcurrentHashMap<Integer, Integer> usedPorts = new ConcurrentHashMap<Integer, Integer>();
	
	
	public static final int PING = 1;
	private ServerSocket server;
	private Socket socket;
	private WatchDog wd;
	private volatile Writer writer;
	private Thread writerT;
	public volatile boolean working = true;
	private final int port;
	private final String uuid;
	/**
	 * Holds at most 20 outgoing messages; putTask drops the backlog rather than blocking when the
	 * queue is full.
	 */
	BlockingQueue<byte[]> writerQ = new ArrayBlockingQueue<byte[]>(20);
	private BluetoothServerSocket bserver = null;
	private BluetoothSocket bsocket = null;
	/**
	 * Time of the last return from read, in milliseconds; readData writes it and WatchDog checks
	 * it.
	 */
	private AtomicReference<Long> lastReadtime = new AtomicReference<Long>(0L);
	private final MessageHandler handler;

	
	public interface MessageHandler {
		void handleIncomingData(int data, InputStream in);
		void connectionStatus(boolean status);
	}
	public DebugConnector(MessageHandler handler, int port, String UUID) {
		this.handler = handler;
		this.port = port;
		this.uuid = UUID;
		if (UUID != null) {
			BluetoothAdapter.getDefaultAdapter();
		}
	}
	public boolean shouldAddPrefix() {
		return uuid != null;
	}
	public void putTask(byte[] data) {
		// offer fails only when 20 messages are already queued; then all of them are discarded and
		// only the newest is kept, so the caller never waits.
		if (writerQ.offer(data) == false) {
			Log.w("", "clearing writerQ   ");
			writerQ.clear();
			writerQ.add(data);
		}
	}


	public void run() {
		// Retries every 200 ms until no other connector holds this port; the finally releases the
		// port even if mainLoop throws.
		while (usedPorts.putIfAbsent(port, 0) != null)
			sleep(200);
		try {
			mainLoop();
		} finally {
			usedPorts.remove(port);
		}
	}
	public void stop() {
		working = false;
		try {
			if (server != null) {
				server.close();
				server = null;
			}
			if (socket != null) {
				socket.close();
				socket = null;
			}
			if (wd != null) 
				wd.Stop();
			if (bserver != null)
				bserver.close();
			if (bsocket != null)
				bsocket.close();
			if (writerT != null) {
				// Setting the flag and interrupting together make Writer leave take() and exit its
				// loop.
				writer.writerWorking = false;
				writerT.interrupt();
				writerT = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	private void mainLoop() {
		// With a threshold of 1, the first exception from any attempt, an accept timeout included,
		// clears working and ends the loop.
		final int NUMBER_OF_TIMES_TO_WAIT = 1;
		int waitingFor = 0;
		while (working) {
			server = null;
			socket = null;
			writerT = null;
			try {
				InputStream in;
				OutputStream out;
				
				if (uuid == null) {
					// Backlog of 1; the 10-second accept timeout throws SocketTimeoutException
					// when no debugger connects in time.
					server = new ServerSocket(port, 1);
				    server.setSoTimeout(10000);
					socket = server.accept();
					out = socket.getOutputStream();
					// On the connected socket the same timeout makes the read in readData throw if
					// no byte arrives for 10 seconds.
					socket.setSoTimeout(10000);
					in = socket.getInputStream();
				}
				else {
					bserver = BluetoothAdapter.getDefaultAdapter().listenUsingRfcommWithServiceRecord(uuid, UUID.fromString(uuid));
					AtomicReference<BluetoothSocket> outSocket = new AtomicReference<BluetoothSocket>();
					CountDownLatch cdl = new CountDownLatch(1);
					// accept runs on its own thread and is bounded by the latch, which the helper
					// releases on success and on failure alike; closing bserver on timeout makes
					// the pending accept fail.
					new Thread(new AcceptWithTimeout(bserver, outSocket, cdl)).start();
					if (cdl.await(10000, TimeUnit.MILLISECONDS))
						bsocket = outSocket.get();
					else {
						bserver.close();
						throw new SocketTimeoutException();
					}
					out = bsocket.getOutputStream();
					in = bsocket.getInputStream();
					// Bluetooth streams get their 10-second idle limit from WatchDog instead of a
					// socket timeout.
					wd = new WatchDog(bsocket);
					new Thread(wd).start();
						
				}
				// A successful connection resets the failure count.
				waitingFor = 0;
				writer = new Writer(out);
				writerT = new Thread(writer);
				writerT.setDaemon(true);
				writerT.start();
				ConnectorUtils.startMessage((byte)PING);
				ConnectorUtils.sendMessage(DebugConnector.this);
				handler.connectionStatus(true);
				// Blocks until the stream ends, the writer stops or a read fails; the finally
				// below then tears down this connection.
				readData(in);
			} catch (Exception e) {
				waitingFor++;
				if (waitingFor >= NUMBER_OF_TIMES_TO_WAIT)
					working = false;
			} finally {
				// Ends this connection's Writer thread before its stream is closed.
				if (writer != null) {
					writer.writerWorking = false;
					if (writerT != null)
						writerT.interrupt();
				}
				try {
					if (server != null) {
						server.close();
					}

					if (socket != null) {
						// Input and output are each shut down before close, and only if still
						// open.
						if (socket.isInputShutdown() == false)
							socket.shutdownInput();
						if (socket.isOutputShutdown() == false)
							socket.shutdownOutput();
						socket.close();
					}
					if (bserver != null) {
						bserver.close();
						bserver = null;
					}
					if (bsocket != null) {
						bsocket.close();
						bsocket = null;
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				// Pauses 500 ms before listening again.
				if (working)
					sleep(500);
			}
		}
		// Reported once, after the loop has ended.
		handler.connectionStatus(false);
	}
	private void readData(InputStream in) throws IOException {
		while (working) {
			// read returns a value from 0 to 255, or -1 at end of stream; lastReadtime is updated
			// on every return.
			int b = in.read();
			lastReadtime.set(System.currentTimeMillis());
			switch (b) {
			// A PING byte is answered with a PING and, being positive, is then also passed to the
			// handler.
			case PING:
				ConnectorUtils.startMessage((byte)PING);
				ConnectorUtils.sendMessage(DebugConnector.this);
				break;
			}
			if (b == -1) {
				System.out.println("-1 received");
				break;
			} else if (b > 0) {
				// The handler reads any remaining bytes of the message from in itself; a zero byte
				// is skipped.
				handler.handleIncomingData(b, in);
			}
			// Writer sets writer to null when it exits, so a failed write also ends reading.
			if (writer == null)
				break;
		}
	}
	class Writer implements Runnable {
		public volatile boolean writerWorking = true;
		private OutputStream out;
		public Writer(OutputStream out) {
			this.out = out;
		}
		public void run() {
			while (working && writerWorking) {
				try {
					// take blocks until a message arrives; an interrupt only makes the loop
					// recheck its flags.
					byte[] b = writerQ.take();
					out.write(b);
				} catch (InterruptedException e) {
				} catch (Exception e) {
					System.out.println("writer error");
					e.printStackTrace();
					break;
				}
			}
			// Signals readData that the output side is gone.
			writer = null;
		}
	}
	void sleep(int millis) {
		try {
			Thread.sleep(millis);
		} catch (InterruptedException e1) {
			e1.printStackTrace();
		}
	}
	class WatchDog implements Runnable {
		private final BluetoothSocket bsocket;
		private volatile boolean watchDogWorking = true;
		public WatchDog(BluetoothSocket bsocket) {
			this.bsocket = bsocket;
		}
		public void Stop() {
			watchDogWorking = false;
		}
		public void run() {
			try {
				// Resets the timer at start, so a time left from an earlier connection does not
				// close the new socket at once.
				lastReadtime.set(System.currentTimeMillis());
				while (working && watchDogWorking) {
					// Checked once per second: if the last read was at t, the socket is closed at
					// the first check at or after t+10000 ms, which makes the blocked read throw.
					if (System.currentTimeMillis() >= lastReadtime.get() + 10000) {
						if (!(bsocket == null))
							bsocket.close();
						break;
					}
					Thread.sleep(1000);
				}
			} catch (Exception e) {
				System.out.println(e.getMessage());
			}
		}
	}
	public static class AcceptWithTimeout implements Runnable {
		private final AtomicReference<BluetoothSocket> outSocket;
		private final BluetoothServerSocket bserver;
		private final CountDownLatch cdl;
		public AcceptWithTimeout(BluetoothServerSocket bserver, AtomicReference<BluetoothSocket> outSocket, CountDownLatch cdl) {
			this.outSocket = outSocket;
			this.bserver = bserver;
			this.cdl = cdl;
		}
		public void run() {
			try {
				// On failure outSocket stays unset; either way countDown releases the waiting
				// mainLoop.
				outSocket.set(bserver.accept());
				cdl.countDown();
			} catch (IOException e) {
				cdl.countDown();
			}
		}
	}
}
