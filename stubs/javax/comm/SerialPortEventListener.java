// Stand-in for javax.comm.SerialPortEventListener (Java Communications API, not served by Maven
// Central).
package javax.comm;

import java.util.EventListener;

public interface SerialPortEventListener extends EventListener {

	void serialEvent(SerialPortEvent event);
}
