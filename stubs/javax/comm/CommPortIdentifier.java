// Stand-in for javax.comm.CommPortIdentifier (Java Communications API, not served by Maven
// Central). It knows no ports: getPortIdentifiers() is empty, so opening a serial port through
// javax.comm (variable 103 = 1) reports the port as not found. The default way, jSerialComm
// (EbusSerialPort2), is not affected.
package javax.comm;

import java.util.Collections;
import java.util.Enumeration;

public class CommPortIdentifier {

	public static final int PORT_SERIAL = 1;

	private CommPortIdentifier() {
	}

	public static Enumeration getPortIdentifiers() {
		return Collections.emptyEnumeration();
	}

	public String getName() {
		return "";
	}

	public int getPortType() {
		return PORT_SERIAL;
	}

	public SerialPort open(String appname, int timeout) {
		throw new IllegalStateException("javax.comm is not available");
	}
}
