/*
 * Opens a TCP client connection to host and port, either plain or over TLS, and reads from it
 * through a background thread and a shared text buffer. open() builds the socket from the TLS key
 * and trust store settings held in ebusmain, optionally binds a fixed local port, connects, and
 * then starts the reader thread. That thread appends each received character except '\r' to buffer
 * under buffer_sync and raises buffer_ende when the stream ends or fails. read() polls that buffer
 * for a line, a fixed number of characters or the buffered count; write() sends bytes, and close()
 * stops the thread and releases the streams and socket. Failures are reported through
 * ebusmain.setErrorText and a -1 result.
 */
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.Security;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

/**
* Diese Klasse stellt den TCPIP-Client Socket zur Verfügung
*/
public class EbusClientSocket
{
	/**
	 * Supplies the key and trust store settings, writes stores out to files, and collects all
	 * error texts.
	 */
	private EbusMain ebusmain;
	
	/**
	* Host-adresse zu der eine Verbindung aufgebaut werden soll
	*/
	private String host;
	
	/**
	* Port zu dem eine Verbindung aufgebaut werden soll
	*/
	private int port;
	
	/**
	* Port-Nr. auf der lokalen Seite falls != 0
	*/
	private int client_port;
	
	/**
	 * Local address to bind to; stays null when no address was given or resolution failed, and
	 * binding then uses the wildcard address.
	 */
	private InetAddress client_adresse = null;
	/**
	 * Holds the address text only when resolving it in the constructor threw, so that open() can
	 * try again.
	 */
	private String client_adresse_name = null;
	/**
	 * Connect timeout in milliseconds; 0 or less means no limit, except for a plain socket bound
	 * to client_port, which then uses 5000.
	 */
	private int create_timeout;
	
	/**
	* BufferedReader auf dem die Read Operationen durchgeführt werden
	*/
	private BufferedReader in = null;
	
	/**
	* Outputstream auf dem die Write Operationen durchgeführt werden
	*/
	private OutputStream out = null;
	
	/**
	* StringBuilder-Puffer in den von einem Hintergrund-Thread kontinuierlich gelesen wird
	*/
	private StringBuilder buffer = new StringBuilder(4096);
	
	/**
	* Wird vom Inputstream Hintergrundthread gesetzt (0 oder 1) 
	* und vom read geprüft ob der Input Ende ist 
	*/
	private volatile int buffer_ende = 0;
	
	/**
	* Wird vom Inputstream Hintergrundthread gesetzt und 
	* vom read benutzt um anzuzeigen warum der Input Ende ist 
	*/
	private String buffer_ende_error = "";
	
	/**
	* Synchronisations Objekt für den buffer
	*/
	private Object buffer_sync = new Object();
	
	/**
	* InputStream
	*/
	private InputStream inputstream = null;
	
	/**
	* InputStreamReader
	*/
	private InputStreamReader inputstreamreader = null;
	
	/**
	* Flag wird vom close gesetzt um den Hintergrundthread zu beenden
	*/
	private volatile boolean socket_closed = false;
	
	/**
	 * Handle für den aktuellen Client-Socket
	 */
	public int handle;
	
	/**
	* SSLSocket falls per ssl verbunden
	*/
	public SSLSocket sslSocket = null;
	
	/**
	* Normaler Socket falls nicht per ssl verbunden
	*/
	public Socket socket = null;
	
	/**
	* Flag ob per ssl verbunden wird
	*/
	public boolean ssl = true;
	
	/**
	 * Wait limit in milliseconds for read(); 0 or less waits until data arrives or the stream
	 * ends.
	 */
	public int timeout = 0;
	  
	
	/**
	* Konstruktor für den Client-Socket
	* Für eine normale TCPIP Anbindung der ssl_flag auf 0 setzen
	* Für eine SSL Anbindung ssl_flag auf 1 setzen
	* fuer client_port != 0 den Port auf der lokalen Seite
	*/
	public EbusClientSocket(EbusMain ebusmain, String host, int port, int ssl_flag, int client_port, String client_adresse_str, int handle, int create_timeout)
	{
		this.ebusmain  = ebusmain;
		this.host = host;
		this.port = port;
		this.client_port = client_port;
		this.handle = handle;
		this.create_timeout = create_timeout;
		// Any non-zero ssl_flag selects TLS, so 2 behaves like 1.
		if (ssl_flag == 0)
		{
			ssl = false;
		}
		else
		{
			ssl = true;
		}
		try
		{
			if ((client_adresse_str != null) && (client_adresse_str.equals("") == false))
			{
				client_adresse = InetAddress.getByName(client_adresse_str);
			}
		}
		catch (Exception e)
		{
			// A resolution failure is not reported here; it resurfaces as an exception in open()
			// if a local port is used.
			client_adresse_name = client_adresse_str;
		}
	}
	
	/**
	* Erstellt den Client-Socket und öffnet ihn
	*/
	public int open()
	{
		// Resets the end flags and the buffer so that an object can be opened again after close().
		socket_closed = false;
		buffer_ende = 0;
		buffer_ende_error = "";
		synchronized (buffer_sync)
		{
			buffer.setLength(0);
		}
		String keystore_path = "";
		String truststore_path = "";
		try
		{
			// The address is only needed for binding, so resolution is retried only when a local
			// port is requested.
			if ((client_port > 0) && (client_adresse == null) && (client_adresse_name != null))
			{
				client_adresse = InetAddress.getByName(client_adresse_name);
			}
			if (ssl)
			{
				Security.addProvider(Security.getProvider("SunJSSE"));
				
				TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
				KeyManagerFactory km = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
				// ssf stays the JVM default factory unless a keystore or truststore is configured below.
				SSLSocketFactory ssf = (SSLSocketFactory) SSLSocketFactory.getDefault();
				
				
				// Uses a custom trust store only when __isspace returns 0 for the setting;
				// otherwise the JVM's default trust anchors apply.
				if (EbusStatic.__isspace(ebusmain.client_socket_truststore) == 0)
				{
					// A non-zero origin writes the store out through
					// __write_jarfilecontent_to_file and loads it from __getpath() plus the file
					// name; if __get_filename returns null, the path stays "", the FileInputStream
					// throws and open() returns -1.
					if (ebusmain.client_socket_truststore_origin != 0)
					{
						String truststore_file_name = EbusStatic.__get_filename(ebusmain.client_socket_truststore);
						if (truststore_file_name != null)
						{
							ebusmain.__write_jarfilecontent_to_file(truststore_file_name, truststore_file_name, 0);
							truststore_path = ebusmain.__getpath() + ebusmain.e_file_separator + truststore_file_name;
						}
					}
					else
					{
						truststore_path = ebusmain.client_socket_truststore;
					}
					
					KeyStore trustStore;
					
					// If no store type is set, the type falls back to KeyStore.getDefaultType().
					if (EbusStatic.__isspace(ebusmain.client_socket_truststore_type) == 0)
					{
						trustStore = KeyStore.getInstance(ebusmain.client_socket_truststore_type);
					}
					else
					{
						trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
					}
					InputStream trustStoreStream = new FileInputStream(truststore_path);
					// The finally closes the file even when load fails, for example with a wrong
					// password.
					try
					{
						trustStore.load(trustStoreStream, ebusmain.client_socket_truststore_password.toCharArray());
					}
					finally
					{
						trustStoreStream.close();
					}
					tmf.init(trustStore);
				}
				else
				{
					// Initialising with a null KeyStore makes the factory use the JVM's default
					// trust anchors.
					tmf.init((KeyStore) null);
				}
				
				if (EbusStatic.__isspace(ebusmain.client_socket_keystore) == 0)
				{
					if (ebusmain.client_socket_keystore_origin != 0)
					{
						String keystore_file_name = EbusStatic.__get_filename(ebusmain.client_socket_keystore);
						if (keystore_file_name != null)
						{
							ebusmain.__write_jarfilecontent_to_file(keystore_file_name, keystore_file_name, 0);
							keystore_path = ebusmain.__getpath() + ebusmain.e_file_separator + keystore_file_name;
						}
					}
					else
					{
						keystore_path = ebusmain.client_socket_keystore;
					}
					
					KeyStore appKeyStore;
					
					if (EbusStatic.__isspace(ebusmain.client_socket_keystore_type) == 0)
					{
						appKeyStore = KeyStore.getInstance(ebusmain.client_socket_keystore_type);
					}
					else
					{
						appKeyStore = KeyStore.getInstance(KeyStore.getDefaultType());
					}
					InputStream keyStoreStream = new FileInputStream(keystore_path);
					String keystore_password = ebusmain.client_socket_keystore_password;
					try
					{
						appKeyStore.load(keyStoreStream, keystore_password.toCharArray());
					}
					finally
					{
						keyStoreStream.close();
					}
					// The same password unlocks both the store and the private keys inside it.
					km.init(appKeyStore, keystore_password.toCharArray());
					
					SSLContext sslc = SSLContext.getInstance("TLS");
					sslc.init(km.getKeyManagers(), tmf.getTrustManagers(), new java.security.SecureRandom());
					// Makes this context the process-wide default returned by
					// SSLContext.getDefault(), so other code in the JVM picks up these keys too.
					SSLContext.setDefault(sslc);
					
					ssf = sslc.getSocketFactory();
				}
				else if (EbusStatic.__isspace(ebusmain.client_socket_truststore) == 0)
				{
					// Trust store without key store: the server is checked against the custom
					// anchors, and no client certificate is offered.
					SSLContext sslc = SSLContext.getInstance("TLS");
					sslc.init(null, tmf.getTrustManagers(), new java.security.SecureRandom());
					ssf = sslc.getSocketFactory();
				}
				
				if (client_port <= 0)
				{
					sslSocket = (SSLSocket) ssf.createSocket();
					SSLParameters ssl_params = sslSocket.getSSLParameters();
					// HTTPS endpoint identification makes the handshake check that the server
					// certificate matches host, so a certificate issued for a different name fails
					// in open().
					ssl_params.setEndpointIdentificationAlgorithm("HTTPS");
					sslSocket.setSSLParameters(ssl_params);
					if (create_timeout > 0)
					{
						sslSocket.connect(new InetSocketAddress(host, port), create_timeout);
					}
					else
					{
						sslSocket.connect(new InetSocketAddress(host, port));
					}
					// Running the handshake explicitly makes certificate and protocol errors
					// appear here, inside open's error handling, and not on the first read or
					// write.
					sslSocket.startHandshake();
				}
				else
				{
					sslSocket = (SSLSocket) ssf.createSocket();
					SSLParameters ssl_params = sslSocket.getSSLParameters();
					ssl_params.setEndpointIdentificationAlgorithm("HTTPS");
					sslSocket.setSSLParameters(ssl_params);
					
					InetSocketAddress local_addr;
					if (client_adresse == null)
					{
						// With only a port, the socket binds to the wildcard address.
						local_addr = new InetSocketAddress(client_port);
					}
					else
					{
						local_addr = new InetSocketAddress(client_adresse, client_port);
					}
					// Binding has to happen before connect so that the connection leaves from
					// client_port.
					sslSocket.bind(local_addr);
					
					if (create_timeout > 0)
					{
						sslSocket.connect(new InetSocketAddress(host, port), create_timeout);
					}
					else
					{
						sslSocket.connect(new InetSocketAddress(host, port));
					}
					sslSocket.startHandshake();
				}
				// 64000 bytes is only a hint to the operating system for the receive buffer size.
				sslSocket.setReceiveBufferSize(64000);
				inputstream = sslSocket.getInputStream();
				// The reader decodes with the platform default charset, so read lengths count
				// characters, not bytes.
				inputstreamreader = new InputStreamReader(inputstream);
				in = new BufferedReader(inputstreamreader);
				out = sslSocket.getOutputStream();
			}
			else
			{
				if (client_port <= 0)
				{
					socket = new Socket();
					// Address reuse lets a fixed local port be bound again soon after an earlier
					// connection on it was closed.
					socket.setReuseAddress(true);
					if (create_timeout > 0)
					{
						socket.connect(new InetSocketAddress(host, port), create_timeout);
					}
					else
					{
						socket.connect(new InetSocketAddress(host, port));
					}
				}
				else
				{
					socket = new Socket();
					socket.setReuseAddress(true);
					
					InetSocketAddress local_addr;
					if (client_adresse == null)
					{
						local_addr = new InetSocketAddress(client_port);
					}
					else
					{
						local_addr = new InetSocketAddress(client_adresse, client_port);
					}
					socket.bind(local_addr);
					
					if (create_timeout > 0)
					{
						socket.connect(new InetSocketAddress(host, port), create_timeout);
					}
					else
					{
						socket.connect(new InetSocketAddress(host, port), 5000);
					}
				}
				
				socket.setReceiveBufferSize(64000);
				inputstream = socket.getInputStream();
				inputstreamreader = new InputStreamReader(inputstream);
				in = new BufferedReader(inputstreamreader);
				out = socket.getOutputStream();
			}
			
			// The thread must start only after in has been assigned, because its loop ends at once
			// while in is null.
			start_inputstream_thread();
		}
		catch (Exception e)
		{
			// Closes whichever socket was already created so that a failed connect or handshake
			// does not leave it open.
			if (sslSocket != null)
			{
				try
				{
					sslSocket.close();
				}
				catch (Exception e_close)
				{
				}
			}
			
			if (socket != null)
			{
				try
				{
					socket.close();
				}
				catch (Exception e_close)
				{
				}
			}
			
			ebusmain.setErrorText(e, 0, 0);
			return -1;
		}
		return 0;
	}
	
	/**
	* Startet den Hintergrundthread welcher den Inputstream (Socket) laufend liest 
	* und in einen String-Buffer schreibt
	*/
	private void start_inputstream_thread()
	{
		Runnable runner = new Runnable()
		{
			public void run()
			{
				try
				{
					while ((in != null) && (socket_closed == false))
					{
						// Blocks for one character at a time; read() never touches the stream and
						// sees only the buffer.
						int b = in.read();
						// End of stream sets buffer_ende so that waiting read() calls return
						// instead of polling forever.
						if (b == -1)
						{
							buffer_ende = 1;
							buffer_ende_error = "";
							return;
						}
						else if (b != '\r')
						{
							// Dropping '\r' turns "OK\r\n" into "OK\n" in the buffer, so line
							// reads return "OK" for both CRLF and LF endings.
							synchronized (buffer_sync)
							{
								buffer.append((char) b);
							}
						}
					}
				}
				catch (Exception e)
				{
					// Once close() has set socket_closed, the exception caused by closing the
					// stream under a blocked read is treated as shutdown and not recorded as an
					// error.
					if (socket_closed == false)
					{
						buffer_ende = 1;
						buffer_ende_error = e.toString();
					}
				}
			}
		};
		Thread th = new Thread(runner);
		th.start();
	}
	
	/**
	* Liest die angegebene Anzahl von Zeichen vom Inputstream ein
	*/
	public String read(int laenge)
	{
		ebusmain.okMap_put(0, 0, "");
		try
		{
			// A length of -1 asks only for the buffered count as text: with "abc" buffered it
			// returns "3", and it returns "0" once the socket is closed or the stream has ended.
			if (laenge == -1)
			{
				Socket akt_socket = ssl ? sslSocket : socket;
				if ((akt_socket == null) || (akt_socket.isClosed() == true) || (buffer_ende == 1))
				{
					return "0";
				}
				else
				{
					return String.valueOf(buffer.length());
				}
			}
			
			if (laenge < 0)
			{
				return "";
			}
			
			long time_begin = System.currentTimeMillis();
			// A length of 0 reads one line; the loop polls the buffer every 100 ms until a '\n'
			// appears.
			if (laenge == 0)
			{
				int pos;
				synchronized (buffer_sync)
				{
					pos = buffer.indexOf("\n");
				}
				while (pos < 0)
				{
					try
					{
						Thread.sleep(100);
					}
					catch (Exception e2)
					{
					}
					
					// At end of stream the whole buffer is returned without being cleared, and the
					// end reason goes to the error text.
					if (buffer_ende == 1)
					{
						if (buffer_ende_error.equals("") == false)
						{
							ebusmain.setErrorText(buffer_ende_error, 0, 0);
						}
						else
						{
							ebusmain.setErrorText(ebusmain.getString(ebusmain.T_SOCKET_ENDE), 0, 0);
						}
						
						synchronized (buffer_sync)
						{
							return buffer.toString();
						}
					}
					
					// On timeout whatever is buffered is returned and removed, even an incomplete
					// line, and the timeout error is set.
					if (timeout > 0)
					{
						if ((System.currentTimeMillis() - time_begin) > timeout)
						{
							ebusmain.setErrorText(ebusmain.T_SOCKET_READ_TIMEOUT, 0, 0);
							
							synchronized (buffer_sync)
							{
								if (buffer.length() > 0)
								{
									String result = buffer.substring(0, buffer.length());
									buffer.delete(0, buffer.length());
									return result;
								}
								else
								{
									return "";
								}
							}
						}
					}
					
					synchronized (buffer_sync)
					{
						pos = buffer.indexOf("\n");
					}
				}
				
				// With "ab\ncd" buffered, pos is 2, so "ab" is returned and "cd" remains; the '\n'
				// itself is consumed.
				synchronized (buffer_sync)
				{
					String result = buffer.substring(0, pos);
					buffer.delete(0, pos + 1);
					return result;
				}
			}
			else
			{
				// A positive length waits until at least that many characters are buffered, with
				// the same end-of-stream and timeout exits as the line mode.
				while (buffer.length() < laenge)
				{
					try
					{
						Thread.sleep(100);
					}
					catch (Exception e2)
					{
					}
					
					if (buffer_ende == 1)
					{
						if (buffer_ende_error.equals("") == false)
						{
							ebusmain.setErrorText(buffer_ende_error, 0, 0);
						}
						else
						{
							ebusmain.setErrorText(ebusmain.getString(ebusmain.T_SOCKET_ENDE), 0, 0);
						}
						return buffer.toString();
					}
					
					if (timeout > 0)
					{
						if ((System.currentTimeMillis() - time_begin) > timeout)
						{
							ebusmain.setErrorText(ebusmain.T_SOCKET_READ_TIMEOUT, 0, 0);
							
							synchronized (buffer_sync)
							{
								if (buffer.length() > 0)
								{
									String result = buffer.substring(0, buffer.length());
									buffer.delete(0, buffer.length());
									return result;
								}
								else
								{
									return "";
								}
							}
						}
					}
				}
				synchronized (buffer_sync)
				{
					// With laenge 3 and "abcdef" buffered, "abc" is returned and "def" stays for
					// the next read.
					String result = buffer.substring(0, laenge);
					buffer.delete(0, laenge);
					return result;
				}
			}
		}
		catch (Exception e)
		{
			// After an unexpected exception the current buffer contents are returned unchanged.
			ebusmain.setErrorText(e);
			return buffer.toString();
		}
	}
	
	/**
	* Schreibt den übergebenen String auf den Outputstream
	*/
	public int write(String wert)
	{
		try
		{
			// The string is encoded with the platform default charset before it is sent.
			out.write(wert.getBytes());
		}
		catch (Exception e)
		{
			ebusmain.setErrorText(e);
			return -1;
		}
		return 0;
	}
	
	/**
	* Schreibt das übergebene byte Array auf den Outputstream
	*/
	private int write(byte[] bytes)
	{
		try
		{
			out.write(bytes);
		}
		catch (Exception e)
		{
			ebusmain.setErrorText(e, 0, 0);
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
			// The flag is set first, so the reader thread treats the exception raised by the
			// closing streams as shutdown.
			socket_closed = true;
			
			if (inputstream != null)
			{
				inputstream.close();
				inputstream = null;
			}
			
			if (inputstreamreader != null)
			{
				inputstreamreader.close();
				inputstreamreader = null;
			}
			
			// If neither socket exists, the connection counts as not open and close() returns -1.
			if ((socket != null) || (sslSocket != null))
			{
				if (in != null)
				{
					in.close();
					in = null;
				}
				if (out != null)
				{
					out.close();
					out = null;
				}
				if (socket != null)
				{
					socket.close();
					socket = null;
				}
				if (sslSocket != null)
				{
					sslSocket.close();
					sslSocket = null;
				}
			}
			else
			{
				ebusmain.setErrorText(ebusmain.getString(ebusmain.T_SOCKET_NOT_OPEN), 0, 0);
				return -1;
			}
		}
		catch (Exception e)
		{
			ebusmain.setErrorText(e, 0, 0);
			
			// After a failure part way through, the sockets are still closed, and errors from
			// those closes are ignored.
			if (sslSocket != null)
			{
				try
				{
					sslSocket.close();
				}
				catch (Exception e_close)
				{
				}
			}
			
			if (socket != null)
			{
				try
				{
					socket.close();
				}
				catch (Exception e_close)
				{
				}
			}
			
			return -1;
		}
		return 0;
	}
	
}
