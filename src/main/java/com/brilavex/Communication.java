/*
 * Opens an RFCOMM connection over Bluetooth to the device whose MAC address is given to the
 * constructor, then offers byte-level send and receive with polling timeouts. The socket and its
 * streams sit in static fields, so all instances share them. Building a ReadWriteThread is what
 * marks the object connected. Each public send, receive or clear checks that state under the
 * instance lock and then hands off to the thread object's read or write, which poll the input
 * stream's available count. Destroy resets the state and closes the streams and the socket.
 */
package com.brilavex;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Build;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.UUID;

public class Communication {

	private static final String TAG = "ComShell";
	private static final boolean D = true;
	public static boolean bErrorProcess = false;
	private static OutputStream outStream = null;
	private static InputStream inStream = null;
	private static BluetoothDevice mBluetoothDevice = null;
	public static BluetoothSocket mSocket = null;
	/**
	 * This is the standard Serial Port Profile service UUID, used to look up the remote RFCOMM
	 * channel.
	 */
	public static UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

	ReadWriteThread r;
	/**
	 * Becomes true only once connect succeeded and an output stream was obtained; Destroy clears
	 * it.
	 */
	public boolean bCcOk = false;
	BluetoothAdapter btAdapt = null;

	// Constants that indicate the current connection state
	public static final int STATE_NONE = 0; // we're doing nothing
	public static final int STATE_LISTEN = 1; // now listening for incoming
												// connections
	public static final int STATE_CONNECTING = 2; // now initiating an outgoing
													// connection
	public static final int STATE_CONNECTED = 3; // now connected to a remote
													// device
	// Member fields
	private int mState;// Communication state
	private ReadWriteThread mReadWriteThread;

	/**
	 * Communication constructor Do connection work
	 */
	@SuppressLint("NewApi")
	public Communication(String bt_mac) throws IOException {
		btAdapt = BluetoothAdapter.getDefaultAdapter();

		// With no adapter, or with Bluetooth off, the constructor returns quietly and leaves
		// mState at STATE_NONE. Every send and receive on this instance then returns early.
		if (btAdapt == null) {
			return;
		}

		// Bluetooth must already be switched on
		if (btAdapt.getState() != BluetoothAdapter.STATE_ON) {
			return;
		}

		mBluetoothDevice = btAdapt.getRemoteDevice(bt_mac);
		mState = STATE_NONE;
		int currentApiVersion = android.os.Build.VERSION.SDK_INT;

		if (mBluetoothDevice != null) {
			// Older API levels use the secure socket call; newer ones use the insecure variant,
			// which skips authentication of the link.
			if (currentApiVersion < 9) {
				mSocket = mBluetoothDevice.createRfcommSocketToServiceRecord(SPP_UUID);
			} else {
				mSocket = mBluetoothDevice.createInsecureRfcommSocketToServiceRecord(SPP_UUID);
			}

			// Blocks until the link is up. A failure throws IOException out of the constructor,
			// and no thread is created.
			mSocket.connect();
			inStream = mSocket.getInputStream();
			outStream = mSocket.getOutputStream();
			if (outStream != null) {
				bCcOk = true;
				Log.w(TAG, "In Connect outStream != null");
			} else {

				bCcOk = false;
				Log.w(TAG, "In Connect outStream == null");
			}

			// Cancel any thread currently running a connection
			if (mReadWriteThread != null) {
				mReadWriteThread.cancel();
				mReadWriteThread = null;
			}
			// Start the thread to manage the connection and perform
			// transmissions
			mReadWriteThread = new ReadWriteThread(mSocket);
			mReadWriteThread.start();
		}
	}

	/**
	 * Disconnect
	 */
	public void Destroy() {
		bCcOk = false;
		CloseRes();
	}

	/**
	 * @param timeOut
	 * @return archieve receive message
	 */
	public HashMap<String, Object> ReceiveMessage(int timeOut) throws IOException {
		// Starts with recvBuffLen -1 so callers can tell "nothing read" apart from a count.
		// recvData is the full 1024-byte array, and only the first recvBuffLen bytes are valid.
		HashMap<String, Object> hm = new HashMap<String, Object>();
		hm.put("recvBuffLen", -1);

		if (null == mSocket) {
			Log.w("test", "a");
			return hm;
		}

		byte rData[] = new byte[1024];
		// Only the state check and the thread reference are taken under the lock. The slow read
		// runs outside it, so a long timeout does not block other synchronized sections.
		synchronized (this) {
			if (mState != STATE_CONNECTED)
				return hm;
			r = mReadWriteThread;
		}
		int nReadBytes = r.read(rData, timeOut);

		if (nReadBytes > 0) {
			hm.put("recvBuffLen", nReadBytes);
			hm.put("recvData", rData);
		}

		return hm;
	}

	/**
	 * @param nLen
	 * @param timeOut
	 * @return archieve receive message
	 */
	public HashMap<String, Object> ReceiveMessage(int nLen, int timeOut) throws IOException {
		// Unlike the single-argument overload, a failure leaves the map empty, with no recvBuffLen
		// key.
		HashMap<String, Object> hm = new HashMap<String, Object>();

		if (null == mSocket) {
			Log.w("test", "a");
			return hm;
		}

		if (nLen < 0) {
			Log.w(TAG, "ReceiveMessage nLen < 0");
			return hm;
		}

		byte rData[] = new byte[nLen];
		synchronized (this) {
			if (mState != STATE_CONNECTED)
				return hm;
			r = mReadWriteThread;
		}
		int nReadBytes = r.read(rData, nLen, timeOut);
		// Data is reported only on an exact length match. With nLen 0, the read loop is skipped
		// and returns 0, so recvBuffLen 0 and an empty array come back.
		if (nReadBytes == nLen) {
			hm.put("recvBuffLen", nLen);
			hm.put("recvData", rData);
		}

		return hm;
	}

	public void ClearBuff() {
		byte rData[] = new byte[1024];
		try {
			synchronized (this) {
				if (mState != STATE_CONNECTED)
					return;
				r = mReadWriteThread;
			}
			// One read drains at most 1024 bytes that are already waiting; more may remain. Errors
			// are logged and swallowed.
			r.read(rData);
		} catch (Exception e) {
			Log.w(TAG, "zz Socket read data failed!");
		}
	}

	/**
	 * To send a message by Bluetooth channel
	 * 
	 * @param message
	 */
	public void SendMessage(byte[] message, int len) throws IOException {

		synchronized (this) {
			if (mState != STATE_CONNECTED)
				return;
			r = mReadWriteThread;
		}
		// Returns without sending when not connected. Otherwise it writes bytes 0 to len-1 of
		// message and flushes.
		r.write(message, len);
	}

	/**
	 * Release resources
	 */
	private void CloseRes() {
		// Cancel any thread currently running
		if (mReadWriteThread != null) {
			// Each close has its own try, so one failing close still lets the later streams and
			// the socket be closed.
			mReadWriteThread.cancel();
			mReadWriteThread = null;
		}

		mState = STATE_NONE;

		if (inStream != null) {
			try {
				inStream.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		if (outStream != null) {
			try {
				outStream.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		if (mSocket != null) {
			try {
				mSocket.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Sub thread for Bluetooth
	 */
	private class ReadWriteThread extends Thread {

		public ReadWriteThread(BluetoothSocket socket) {
			// Its only effect is marking the outer object connected. All I/O goes through the
			// outer class's static streams.
			mState = STATE_CONNECTED;
		}

		// Getting from socket
		public int read(byte[] buffer) throws IOException {
			int bytes = 0;
			if (inStream == null) {
				return -1;
			}

			// Never blocks: it returns 0 when nothing is waiting and -1 when there is no stream.
			if (inStream.available() > 0) {
				Log.w(TAG, "in read 0");
				bytes += inStream.read(buffer);
			}

			return bytes;
		}

		/**
		 * Read data from socket by super time
		 * 
		 * @param buffer
		 * @param timeOut
		 * @return
		 * @throws IOException
		 */
		public int read(byte[] buffer, int timeOut) throws IOException {
			int bytes = 0;
			byte tmpBuff[] = new byte[1024];
			int offSet = 0;

			if (inStream == null) {
				return -1;
			}

			long start = System.currentTimeMillis();

			while (System.currentTimeMillis() - start < timeOut) {
				int room = buffer.length - offSet;
				if (room <= 0) {
					break;
				}
				if (inStream.available() > 0) {
					// Each chunk is capped by the space left in buffer, so offSet can never pass
					// buffer.length.
					int tmpBytes = inStream.read(tmpBuff, 0, Math.min(tmpBuff.length, room));
					if (tmpBytes > 0) {
						System.arraycopy(tmpBuff, 0, buffer, offSet, tmpBytes);
						offSet += tmpBytes;
						bytes += tmpBytes;
					}
				}

				Log.w(TAG, "in read 1 returnBuff is:" + Util.toHexStringNoSpace(buffer, bytes));
				
				// A timeout of exactly 10000 ms stops early when bytes 3 and 4 match the pair
				// below, or once more than 20 bytes have arrived. Chunks of 8, 8 and 8 stop after
				// the third, at 24. Any other timeout returns as soon as one chunk arrives, so a
				// first chunk of 5 bytes returns 5.
				if (timeOut == 10 * 1000) {
					if ((buffer[3] == (byte) 0x3F) && (buffer[4] == (byte) 0x1C)) {
						break;
					}
					if (bytes > 20) {
						break;
					}

				} else {
					if (bytes > 0) {
						break;
					}
				}

				try {
					// The loop polls every 10 ms until the wall-clock timeout runs out.
					Thread.sleep(10);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			return bytes;
		}

		public int read(byte[] buffer, int len, int timeOut) throws IOException {

			int bytes = 0;
			if (inStream == null) {
				return -1;
			}
			long start = System.currentTimeMillis();
			while ((bytes != len) && (System.currentTimeMillis() - start < timeOut)) {
				if (inStream.available() > 0) {
					// Each read asks only for len - bytes, so the total never passes len. For
					// example, with len 6, chunks of 4 and then 2 reach 6 and end the loop.
					bytes += inStream.read(buffer, bytes, len - bytes);
				}
				try {
					Thread.sleep(10);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			return bytes;
		}

		/**
		 * Send a message by Bluetooth
		 * 
		 * @param buffer
		 * @param len
		 * @throws IOException
		 */
		public void write(byte[] buffer, int len) throws IOException {
			// Nothing is sent when there is no output stream; flushing pushes the bytes out right
			// away.
			if (outStream != null) {
				outStream.write(buffer, 0, len);
				outStream.flush();
			}

		}

		public void cancel() {

		}
	}
}
