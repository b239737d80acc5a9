// Stand-in for javax.comm.SerialPort (Java Communications API, not served by Maven Central): the
// constants and methods EbusSerialPort uses. No instance exists, since CommPortIdentifier knows no
// ports.
package javax.comm;

import java.io.InputStream;
import java.io.OutputStream;

public abstract class SerialPort {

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

	public abstract void setSerialPortParams(int baudrate, int dataBits, int stopBits, int parity);

	public abstract InputStream getInputStream();

	public abstract OutputStream getOutputStream();

	public abstract void addEventListener(SerialPortEventListener listener);

	public abstract void removeEventListener();

	public abstract void notifyOnDataAvailable(boolean enable);

	public abstract void close();
}
