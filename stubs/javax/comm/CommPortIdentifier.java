// Stand-in for javax.comm.CommPortIdentifier (Java Communications API, not served by Maven
// Central). It hands on to jSerialComm: the ports are the serial ports jSerialComm finds, and
// open() opens one through it (see SerialPort).
package javax.comm;

import java.util.Enumeration;
import java.util.Vector;

public class CommPortIdentifier {

	public static final int PORT_SERIAL = 1;

	private final com.fazecast.jSerialComm.SerialPort port;

	private CommPortIdentifier(com.fazecast.jSerialComm.SerialPort port) {
		this.port = port;
	}

	public static Enumeration getPortIdentifiers() {
		Vector ids = new Vector();
		for (com.fazecast.jSerialComm.SerialPort p : com.fazecast.jSerialComm.SerialPort.getCommPorts())
			ids.add(new CommPortIdentifier(p));
		return ids.elements();
	}

	public String getName() {
		return port.getSystemPortName();
	}

	public int getPortType() {
		return PORT_SERIAL;
	}

	public SerialPort open(String appname, int timeout) throws PortInUseException {
		if (!port.openPort(timeout))
			throw new PortInUseException(getName() + " cannot be opened (" + appname + ")");
		return new SerialPort(port);
	}
}
