// Stand-in for javax.comm.PortInUseException: thrown when jSerialComm cannot open the port.
package javax.comm;

public class PortInUseException extends Exception {

	private static final long serialVersionUID = 1L;

	public PortInUseException(String message) {
		super(message);
	}
}
