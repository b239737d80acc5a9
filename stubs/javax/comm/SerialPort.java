// Stand-in for javax.comm.SerialPort: an open serial port, handed on to jSerialComm (port
// parameters, streams, and the data-available event as a SerialPortEvent).
package javax.comm;

import java.io.InputStream;
import java.io.OutputStream;

public class SerialPort {

	public static final int DATABITS_5 = 5;
	public static final int DATABITS_6 = 6;
	public static final int DATABITS_7 = 7;
	public static final int DATABITS_8 = 8;
	public static final int STOPBITS_1 = 1;
	public static final int STOPBITS_2 = 2;
	public static final int PARITY_NONE = 0;
	public static final int PARITY_ODD = 1;
	public static final int PARITY_EVEN = 2;
	public static final int PARITY_MARK = 3;
	public static final int PARITY_SPACE = 4;

	private final com.fazecast.jSerialComm.SerialPort port;
	private SerialPortEventListener listener;
	private boolean notifyData;

	SerialPort(com.fazecast.jSerialComm.SerialPort port) {
		this.port = port;
		port.setComPortTimeouts(com.fazecast.jSerialComm.SerialPort.TIMEOUT_NONBLOCKING, 0, 0);
	}

	/**
	 * Never throws UnsupportedCommOperationException as javax.comm may; any stop-bit value but
	 * STOPBITS_2 gives one stop bit.
	 */
	public void setSerialPortParams(int baudrate, int dataBits, int stopBits, int parity) {
		// the parity numbers are those of jSerialComm; its two stop bits are TWO_STOP_BITS
		port.setComPortParameters(baudrate, dataBits,
				stopBits == STOPBITS_2 ? com.fazecast.jSerialComm.SerialPort.TWO_STOP_BITS : com.fazecast.jSerialComm.SerialPort.ONE_STOP_BIT, parity);
	}

	public InputStream getInputStream() {
		return port.getInputStream();
	}

	public OutputStream getOutputStream() {
		return port.getOutputStream();
	}

	/**
	 * Unlike javax.comm, which throws TooManyListenersException if a listener is already set, this
	 * stub silently replaces it.
	 */
	public void addEventListener(SerialPortEventListener l) {
		listener = l;
		final SerialPort self = this;
		port.addDataListener(new com.fazecast.jSerialComm.SerialPortDataListener() {
			public int getListeningEvents() {
				return com.fazecast.jSerialComm.SerialPort.LISTENING_EVENT_DATA_AVAILABLE;
			}

			public void serialEvent(com.fazecast.jSerialComm.SerialPortEvent e) {
				SerialPortEventListener target = listener;
				if (notifyData && target != null)
					target.serialEvent(new SerialPortEvent(self, SerialPortEvent.DATA_AVAILABLE));
			}
		});
	}

	public void removeEventListener() {
		listener = null;
		port.removeDataListener();
	}

	public void notifyOnDataAvailable(boolean enable) {
		notifyData = enable;
	}

	public void close() {
		port.closePort();
	}
}
