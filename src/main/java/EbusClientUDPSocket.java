import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

/**
* Diese Klasse stellt den UDP-Client Socket zur Verfügung
*/
public class EbusClientUDPSocket
{
	/**
	 * Referenz auf Ebus-Klasse
	 */
	private Ebus ebus;
	
	/**
	* Host-adresse zu der eine Verbindung aufgebaut werden soll
	*/
	private String host;
	
	/**
	* Port zu dem eine Verbindung aufgebaut werden soll
	*/
	private int port;
	
	/**
	 * Handle für den aktuellen Client-Socket
	 */
	public int handle;
	
	/**
	* Normaler Socket
	*/
	public DatagramSocket socket = null;
	
	/**
	* Konstruktor für den Client-Socket
	*/
	public EbusClientUDPSocket(Ebus ebus, String host, int port, int handle)
	{
		this.ebus = ebus;
		this.host = host;
		this.port = port;
		this.handle = handle;
	}
	
	/**
	* Erstellt den UDP-Socket und öffnet ihn
	*/
	public int open()
	{
		try
		{
			// host is the local bind address here, not the destination, which write() receives per
			// call. A blank host with a positive port binds that port on all addresses; port <= 0
			// takes any free port.
			if ( ( ! (host.trim().equals(""))) && (port > 0) )
			{
				socket = new DatagramSocket(port, InetAddress.getByName(host));
			}
			else if (port <= 0)
			{
				socket = new DatagramSocket();	
			}
			else
			{
				socket = new DatagramSocket(port);	
			}		
		}
		catch (Exception e)
		{
			ebus.setErrorText(e, 0, 0);
			ebus.exception(e, false, false, true, false);
			return -1;
		}
		return 0;
	}
		
	
	/**
	* Liest ein Datagramm mit der angegebenen maximalen Größe ein
	*/
	public String read(int datagram_size, int timeout_millisekunden)
	{
		if(datagram_size <1) 
		{
			ebus.setErrorText(ebus.getString(ebus.T_DATAGRAM_SIZE));
			return "";
		}
			
		ebus.okMap_put(0, 0, "");
		try
		{
			// A negative timeout becomes 0, which makes receive block until a datagram arrives.
			if (timeout_millisekunden < 0) timeout_millisekunden = 0;
			socket.setSoTimeout(timeout_millisekunden);
			// A datagram longer than datagram_size is cut to that many bytes.
			DatagramPacket packet = new DatagramPacket(new byte[datagram_size], datagram_size);
			socket.receive(packet);
			// Only the received length is decoded, using the platform default charset.
			return (new String(packet.getData(), 0, packet.getLength()));
		}
		catch (Exception e)
		{
			ebus.setErrorText(e, 0, 0);
			ebus.exception(e, false, false, true, false);
			return "";
		}
	}
	
	
	/**
	* Sendet den übergebenen String als Datagramm an host und port
	*/
	public int write(String wert, String host, int port)
	{
		try
		{
			byte[] bytes = wert.getBytes();
			DatagramPacket packet = new DatagramPacket(bytes, bytes.length, InetAddress.getByName(host), port);
			socket.send(packet);
		}
		catch (Exception e)
		{
			ebus.setErrorText(e, 0, 0);
			return -1;
		}
		return 0;
	}
	
	/**
	* Schließt den Socket für Ein- und Ausgänge
	*/
	public int close()
	{
		try
		{
			if (socket != null)
			{
				socket.close();
				socket = null;
			}
			else
			{
				ebus.setErrorText(ebus.getString(ebus.T_SOCKET_NOT_OPEN), 0, 0);
				return -1;
			}
		}
		catch (Exception e)
		{
			ebus.setErrorText(e, 0, 0);
			return -1;
		}
		return 0;
	}
	
}
