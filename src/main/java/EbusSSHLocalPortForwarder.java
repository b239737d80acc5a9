/*
 * Serializable holder that pairs a ch.ethz.ssh2 LocalPortForwarder with its local port, the host
 * and port it forwards to, and a forwarding id.
 */
import ch.ethz.ssh2.LocalPortForwarder;

import java.io.Serializable;

public class EbusSSHLocalPortForwarder implements Serializable{
	
	private static final long serialVersionUID = 100L;
	
	
    public LocalPortForwarder lpf;
    public int port;
	public String host_to_connect;
	public int port_to_connect;
	public int forwarding_id;
	
	/**
	 * Stores all five values as given, without checks.
	 */
	public EbusSSHLocalPortForwarder(LocalPortForwarder lpf,int port,String host_to_connect,int port_to_connect,int forwarding_id){
		this.lpf=lpf;
		this.port=port;
	    this.host_to_connect=host_to_connect;
	    this.port_to_connect=port_to_connect;
	    this.forwarding_id=forwarding_id;
	}
}
