// Stand-in for de.software4hotels.fax.SipgateTypeFactory, the XML-RPC type factory of a fax
// gateway client that no public registry serves. It handles the standard XML-RPC types only, so
// the fax request goes to the configured service as plain XML-RPC; whatever the service or the
// network answers (an error when it is not reachable) is reported, nothing is taken as sent.
package de.software4hotels.fax;

import org.apache.xmlrpc.common.TypeFactoryImpl;
import org.apache.xmlrpc.common.XmlRpcController;

public class SipgateTypeFactory extends TypeFactoryImpl {

	public SipgateTypeFactory(XmlRpcController controller) {
		super(controller);
	}
}
