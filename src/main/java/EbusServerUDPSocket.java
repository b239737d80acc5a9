/*
 * Runs a UDP socket that starts a subprogram macro on its own thread for each received datagram,
 * with the sender's address, port and payload placed in the macro data. open() binds the socket
 * and starts a receive loop that hands each packet to startMacro. write sends a datagram from the
 * same socket to any address, and close ends the receive loop by closing the socket.
 */
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

/**
Klasse die das Objekt kapselt, ueber das eine Macro als Serversocket ausgefuehrt wird. 
**/

public class EbusServerUDPSocket {
	
	private Ebus ebus;
	private int port;
	private int datagramm_groesse; 
	private int subProgID;
	private int windowID;
	private int macroNr;
	private volatile boolean close_wird_ausgefuehrt=false;
	private InetAddress ip_adresse;
	private Object write_sync=new Object();
	public DatagramSocket server_socket=null;
	public int handle;
	
	/**
	Konstruktor.
	**/
	public EbusServerUDPSocket(Ebus ebus, int p1, int p2, int p3, int p4, int p5, int p6, String p7) {
		// The parameter order differs from the TCP server: p2 is the maximum datagram size, p3 the
		// subprogram id and p4 the window id; a blank address, or one whose lookup throws, leaves
		// ip_adresse null so open() binds all interfaces.
		this.ebus=ebus;
		port=p1;
		datagramm_groesse=p2; 
		handle=p6;
		subProgID=p3;
		windowID=p4;
		macroNr=p5;
		try {
			if(p7.trim().equals("")) ip_adresse=null;
			else ip_adresse=InetAddress.getByName(EbusStatic.__loeblank(p7));
		}
		catch(Exception e) {
			ebus.exception(e);
			ip_adresse=null;
		}
	}
	
	/**
	UDP Server Socket oeffnen.
	*/
	public int open() {
		// Pruefung Datagrammgroesse
		if(datagramm_groesse<1) return -2;
		
		// Returns -2 for a size below 1 before binding, -1 if binding fails, otherwise 0.
		try {
			// Server Socket oeffnen -----------------------------------------------------------------------
			if(ip_adresse==null) server_socket=new DatagramSocket(port);
			else server_socket=new DatagramSocket(port, ip_adresse);
			
			// Thread fuer receive-Methode starten --------------------------------------------------------------
			Runnable accept=new Runnable() {
				public void run() {
					DatagramPacket packet;
	                byte[] buffer;
	                
					while(close_wird_ausgefuehrt==false) {
						try {
						    // A fresh buffer for each datagram, because the packet is read later
						    // on a macro thread and a shared buffer would be overwritten by the
						    // next receive; longer datagrams are cut to datagramm_groesse.
						    buffer=new byte[datagramm_groesse];
						    packet=new DatagramPacket(buffer, datagramm_groesse);
	                        server_socket.receive(packet);	
							
							// A datagram that arrives while close runs is dropped.
							if(close_wird_ausgefuehrt==true) break;
							startMacro(packet);
						}
						catch(Exception e) {
							if(close_wird_ausgefuehrt==false) ebus.exception(e);
							break;
						}
					}
				}
			};
			EbusThread e_thread=new EbusThread(accept);
			e_thread.start();
		}
		catch (Exception e) {
			ebus.setErrorText(e);
			return -1;
		}
		
		return 0;
	}
	
	/** 
	Macro als Server Socket starten.
	*/
	private void startMacro(DatagramPacket f_packet) {
		// Thread zum Ausfuehren Macro
		Runnable m=new Runnable() {
			public void run() {
				EbusMain ebusmain=(EbusMain)ebus;
				EbusMacroData md=new EbusMacroData(ebus, 0, -1, true);
				EbusMacroRetcode mc;

				md.e_udp_ip=f_packet.getAddress().toString();
				int i=EbusStatic.__instcount(md.e_udp_ip, "/");
				if(i>0) md.e_udp_ip=EbusStatic.substr(md.e_udp_ip, "/", i+1);
				md.e_udp_port=f_packet.getPort();
				// Nur die empfangenen Bytes dekodieren
				md.e_udp_data=new String(f_packet.getData(), f_packet.getOffset(), f_packet.getLength());
				
				try {
				    mc=ebusmain.starteSubProgMacro(subProgID, macroNr, md, windowID);
					
					// Macro Retcode verarbeiten
					if(ebus.client!=null) ebus.verarbeite_macroretcode(mc);
				}
				catch(Exception e) {
					ebus.exception(e); 
				}
			}
		};
		new EbusThread(m).start();
	}	
	
	/**
	Daten an die Connection senden.
	**/
	public int write(String s, String adr, int port) {
		synchronized(write_sync) {
			try {
				// Encodes with the platform default charset and resolves adr on every call;
				// write_sync serialises sends from concurrent macro threads.
				byte[] data=s.getBytes();
				DatagramPacket packet=new DatagramPacket(data, data.length, InetAddress.getByName(adr), port);
                server_socket.send(packet);
			}
			catch(Exception e) {ebus.setErrorText(e, 0, 0);return -1;}
		}
		return 0;
	}
	
	/**
	Server Socket schliessen.
	**/
	public int close() {
		// Set before closing so the receive loop, woken by the socket closing, exits without
		// reporting the exception.
		close_wird_ausgefuehrt=true;
		try {
			if(server_socket!=null) {
				// Server Socket schliessen
				server_socket.close();
				server_socket=null;
			}
			else {
				ebus.okMap_put(0, 0, ebus.getString(ebus.T_SOCKET_NOT_OPEN));
				return -1;
			}
		}
		catch(Exception e) {
			ebus.setErrorText(e); 
			return -1;
		}
		
		return 0;
	}
	
}
