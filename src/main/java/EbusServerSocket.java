/*
 * Runs a TCP or TLS listening socket that starts a subprogram macro on its own thread for each
 * accepted connection, and lets that macro read from and write to its connection. open() builds
 * the listener and an accept thread. For each client, startMacro registers an
 * EbusServerSocketParam in the shared sockets Vector, starts a reader thread that copies incoming
 * characters into that entry's buffer, and then starts the macro thread. read, write and
 * get_client_address find the caller's entry by matching the current thread, or its EbusThread
 * parent_thread, against the entry's thread. They therefore only find a connection when called
 * from a macro thread or from an EbusThread it started. close shuts every connection and the
 * listener, and each macro thread removes its own entry when it ends.
 */
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.Security;
import java.util.Vector;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLServerSocketFactory;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

/**
Klasse die das Objekt kapselt, ueber das eine Macro als Serversocket ausgefuehrt wird. 
**/

public class EbusServerSocket {
	
	private EbusMain ebusmain;
	private int port;
	private int subProgID;
	private int windowID;
	private int macroNr;
	/**
	 * One EbusServerSocketParam per live connection; adding, lookup, removal and close all hold
	 * sockets_sync, and close() replaces the Vector as a whole.
	 */
	private Vector sockets=new Vector(5, 5);
	private Object sockets_sync=new Object();
	/**
	 * A single lock shared by all connections, held by the reader threads and read() around
	 * appends to and takes from a buffer.
	 */
	private Object buffer_sync=new Object();
	private boolean ssl=true;
	/**
	 * Set by close() before the sockets are closed, so the exception the accept loop gets from the
	 * closed listener is not reported.
	 */
	private volatile boolean close_wird_ausgefuehrt=false;
	private String ip_adresse="";
	public ServerSocket server_socket=null;
	public int handle;
	/**
	 * Read timeout in milliseconds for read(); a value of 0 or less waits without limit.
	 */
	public int timeout=0;
	
	/**
	Konstruktor.
	**/
	public EbusServerSocket(EbusMain ebus, int p1, int p2, int p3, int p4, int p5, int p6, String p7) {
		// p1 is the port, p2 the subprogram id, p3 the window id, p4 selects TLS when non-zero, p5
		// the macro number, p6 the handle and p7 the bind address; an empty address binds all
		// interfaces.
		ebusmain=ebus;
		port=p1;
		handle=p6;
		subProgID=p2;
		windowID=p3;
		macroNr=p5;
		if(p4==0) ssl=false; else ssl=true;
		ip_adresse=EbusStatic.__loeblank(p7);
	}
	
	/**
	Server Socket oeffnen.
	*/
	public int open() {
		String keystore="", truststore="";
		
		// Returns 0 once the listener is bound and the accept thread is started; any failure sets
		// the error text, closes a partly opened listener and returns -1.
		try {
			// Server Socket oeffnen -----------------------------------------------------------------------
			if(ssl) {
				Security.addProvider(Security.getProvider("SunJSSE"));
				TrustManagerFactory trustManagerFactory=TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
				KeyManagerFactory keyManagerFactory=KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
				// The default factory is kept when no keystore is configured; a loaded truststore
				// only takes effect through the SSLContext built in the keystore branch.
				SSLServerSocketFactory sslServerSocketFactory=(SSLServerSocketFactory)SSLServerSocketFactory.getDefault();
				// Truststore falls vorhanden laden
				if(EbusStatic.__isspace(ebusmain.server_socket_truststore)==0) {
					// A non-zero origin means the store is packaged in the jar, so it is written
					// out under its file name and loaded from the program path; otherwise the
					// setting is used directly as a file path.
					if(ebusmain.server_socket_truststore_origin!=0) {
						String filename=EbusStatic.__get_filename(ebusmain.server_socket_truststore);
						if(filename!=null) {
							ebusmain.__write_jarfilecontent_to_file(filename, filename, 0);
							truststore=ebusmain.__getpath()+ebusmain.e_file_separator+filename;
						}
					}
					else truststore=ebusmain.server_socket_truststore;
					KeyStore tempTrustStore;
					// Uses the configured store type, else the platform default type.
					if(EbusStatic.__isspace(ebusmain.server_socket_truststore_type)==0) tempTrustStore=KeyStore.getInstance(ebusmain.server_socket_truststore_type);
					else tempTrustStore=KeyStore.getInstance(KeyStore.getDefaultType());	
					InputStream in=new FileInputStream(truststore);
					try {tempTrustStore.load(in, ebusmain.server_socket_truststore_password.toCharArray());}
					finally {in.close();}
					trustManagerFactory.init(tempTrustStore);
				}
				// Keystore falls vorhanden laden
				if(EbusStatic.__isspace(ebusmain.server_socket_keystore)==0) {
					if(ebusmain.server_socket_keystore_origin!=0) {
						String filename=EbusStatic.__get_filename(ebusmain.server_socket_keystore);
						if(filename!=null) {
							ebusmain.__write_jarfilecontent_to_file(filename, filename, 0);
							keystore=ebusmain.__getpath()+ebusmain.e_file_separator+filename;
						}
					}
					else keystore=ebusmain.server_socket_keystore;
					KeyStore tempKeyStore;
					if(EbusStatic.__isspace(ebusmain.server_socket_keystore_type)==0) tempKeyStore=KeyStore.getInstance(ebusmain.server_socket_keystore_type);
					else tempKeyStore=KeyStore.getInstance(KeyStore.getDefaultType());	
					InputStream in=new FileInputStream(keystore);
					String ks_passwort=ebusmain.server_socket_keystore_password;
					try {tempKeyStore.load(in, ks_passwort.toCharArray());}
					finally {in.close();}
					// The keystore password also serves as the password for the keys in it.
					keyManagerFactory.init(tempKeyStore, ks_passwort.toCharArray());
					SSLContext sslContext=SSLContext.getInstance("TLS");
					sslContext.init(keyManagerFactory.getKeyManagers(), trustManagerFactory.getTrustManagers(), new SecureRandom());
					sslServerSocketFactory=sslContext.getServerSocketFactory();
				}
				// SSL Server Socket oeffnen
				if(ip_adresse.equals("")) server_socket=sslServerSocketFactory.createServerSocket(port);
				else server_socket=sslServerSocketFactory.createServerSocket(port, 0, InetAddress.getByName(ip_adresse));
				((SSLServerSocket)server_socket).setEnabledCipherSuites(sslServerSocketFactory.getDefaultCipherSuites());
				
			}
			else {
				// Plain TCP; in the bind-address form a backlog of 0 lets the implementation
				// choose its default queue length.
				if(ip_adresse.equals("")) server_socket=new ServerSocket(port);
				else server_socket=new ServerSocket(port, 0, InetAddress.getByName(ip_adresse));
			}
			
			// Thread fuer accept-Methode starten --------------------------------------------------------------
			Runnable accept=new Runnable() {
				public void run() {
					SSLSocket ssl_client_socket;
					Socket client_socket;
					BufferedReader f_in;
					InputStream in;
					InputStreamReader f_in_reader;
					OutputStream f_out;

					// Loops until accept throws, which is how close() ends it: closing the
					// listener makes accept fail, and close_wird_ausgefuehrt suppresses the
					// report.
					while(true) {
						try {
							if(ssl) {
								ssl_client_socket=(SSLSocket)server_socket.accept();
								client_socket=ssl_client_socket;
								ssl_client_socket.setReceiveBufferSize(64000);
							}
							else {
								client_socket=server_socket.accept();
								client_socket.setReceiveBufferSize(64000);
							}
							in=client_socket.getInputStream(); 
							// Characters are decoded with the platform default charset, so read()
							// deals in decoded characters, not bytes.
							f_in_reader=new InputStreamReader(in); 
							f_in=new BufferedReader(f_in_reader); 
							f_out=client_socket.getOutputStream(); 
							// Hands the streams off and returns straight to accept, so clients are
							// served concurrently.
							startMacro(client_socket, in, f_in_reader, f_in, f_out);
						}
						catch(Exception e) {
							if(close_wird_ausgefuehrt==false) ebusmain.exception(e);
							break;
						}
					}
				}
			};
			EbusThread e_thread=new EbusThread(accept);
			e_thread.start();
		}
		catch (Exception e) {
			ebusmain.setErrorText(e);
			// Closes a listener that was already created when a later step, such as setting cipher
			// suites, failed.
			if(server_socket!=null) {
				try {server_socket.close();}
				catch(Exception ee) {}
			}
			return -1;
		}
		
		return 0;
	}
	
	/** 
	Macro als Server Socket starten.
	*/
	private void startMacro(Socket client_socket, InputStream inputstream, InputStreamReader f_in_reader, BufferedReader f_in, OutputStream f_out) {
		// Thread zum Ausfuehren Macro
		Runnable m=new Runnable() {
			public void run() {
				EbusMacroData md=new EbusMacroData(ebusmain, 0, -1, true);
				EbusMacroRetcode mc;

				try {
				    // Runs the macro synchronously on this thread; the macro's read and write
				    // calls find this connection because this thread is the entry's thread.
				    mc=ebusmain.starteSubProgMacro(subProgID, macroNr, md, windowID);
					
					// Macro Retcode verarbeiten
					if(ebusmain.client!=null) ebusmain.verarbeite_macroretcode(mc);
					// Closing the reader and the output stream ends the connection, so the reader
					// thread then sees end of stream or an exception and marks the entry closed.
					f_in.close();
					f_out.close();
				}
				catch(Exception e) {
					ebusmain.exception(e); 
					try {f_in.close();} catch(Exception ee) {}
					try {f_out.close();} catch(Exception ee) {}
				}
				
				// Socket aus Vector loeschen
				synchronized(sockets_sync) {
					// Removes only this thread's own entry, matched by identity; if close()
					// already replaced the Vector, nothing is found.
					for(int i=0; i<sockets.size(); i++) {
						EbusServerSocketParam essp1=(EbusServerSocketParam)sockets.elementAt(i);
						if(Thread.currentThread()==essp1.thread) {
							sockets.removeElementAt(i);
							break;
						}
					}
				}
			}
		};
		// Created before the entry so the entry can record the thread that identifies this
		// connection.
		Thread t=new EbusThread(m);
		
		// Parameter in Objekt packen
		EbusServerSocketParam essp=new EbusServerSocketParam(client_socket, t, inputstream, f_in_reader, f_in, f_out, handle);
		
		// Registered before the macro thread starts, so the macro's first read or write already
		// finds its entry.
		synchronized(sockets_sync) {
			sockets.add(essp);
		}
		
		// Inputstream lesen und Macro ausfuehren
		start_inputstream_thread(f_in, essp);
		t.start();
	}
	
	/**
	Alle Stream aus dem Puffer lesen und im String Builder ablegen.
	**/
	private void start_inputstream_thread(BufferedReader f_in, EbusServerSocketParam f_essp) {
		Runnable r=new Runnable() {
			public void run() {
				try {
					int c;
					// Copies characters one at a time into the entry's buffer and drops carriage
					// returns (13), so CRLF lines end in a plain \n for line reads.
					while(f_in!=null) {
						c=f_in.read();
						// End of stream marks the entry closed with an empty error text, which
						// read() reports as the end-of-socket message.
						if(c==-1) {
							f_essp.inputstream_closed=true;
							f_essp.inputstream_error="";
							break;
						}
						else if(c!=13) synchronized(buffer_sync) {f_essp.buffer.append((char)c);}
					}
				} 
				catch(Exception e) {
					// An exception, such as the socket being closed by close() or by the macro
					// thread, also marks the entry closed and keeps its message for read().
					if(f_in!=null) {
						f_essp.inputstream_closed=true;
						f_essp.inputstream_error=e.toString();
					}
				}
			}
		};
		new Thread(r).start();
	}
	
	/**
	IP Adresse des Client herausfinden.
	**/
	public String get_client_address() {
		// Returns host:port of the caller's connection, or an empty string when the calling thread
		// has no entry.
		EbusServerSocketParam essp1=null;

		// Passendes Eintrag in der Vector suchen
		synchronized(sockets_sync) {
			for(int i=0; i<sockets.size(); i++) {
				essp1=(EbusServerSocketParam)sockets.elementAt(i);
				// Matches the macro thread itself or an EbusThread whose parent_thread is that
				// macro thread.
				if(Thread.currentThread()==essp1.thread || (Thread.currentThread() instanceof EbusThread && ((EbusThread)Thread.currentThread()).parent_thread==essp1.thread)) break;
				essp1=null;
			}
		}
		
		String s="";
		if(essp1!=null) {
			s=essp1.socket.getInetAddress().toString() + ":" + essp1.socket.getPort();
			// Drops the leading '/' that InetAddress.toString puts before the address when no host
			// name is known.
			if(s.charAt(0)=='/') s=s.substring(1);
		}
		
		return s;
	}
	
	/**
	Daten von der Connection im Puffer zurueckgeben.
	**/
	public String read(int anzahl) {
		// anzahl selects the mode: -1 returns the count of buffered characters as text, or "-1" if
		// closed or not found; 0 returns one line without its \n; a positive value waits for that
		// many characters; other negatives return empty.
		EbusServerSocketParam essp1=null;
		// Status 0,0 starts empty and is set below only when no entry is found.
		ebusmain.okMap_put(0, 0, "");

		// Passendes Eintrag in der Vector suchen
		synchronized(sockets_sync) {
			for(int i=0; i<sockets.size(); i++) {
				essp1=(EbusServerSocketParam)sockets.elementAt(i);
				if(Thread.currentThread()==essp1.thread || (Thread.currentThread() instanceof EbusThread && ((EbusThread)Thread.currentThread()).parent_thread==essp1.thread)) break;
				essp1=null;
			}
		}
		
		// Start time for the timeout, taken before any waiting.
		long time_start=System.currentTimeMillis();
		
		// Wenn kein passender Eintrag gefunden wird
		if(essp1==null) {
			if(anzahl==-1) return "-1";
			else {
				ebusmain.okMap_put(0, 0 ,ebusmain.getString(ebusmain.T_SOCKET_NO_THREAD));
				return "";
			}
		}
		
		// Anzahl der Bytes die sich zum lesen im Puffer befinden
		if(anzahl==-1) {
			// The closed flag wins over buffered data: with 5 characters still buffered after end
			// of stream, the result is "-1", not "5".
			if(essp1.socket.isClosed() || essp1.inputstream_closed) return "-1";
			else synchronized(buffer_sync) {return essp1.buffer.length()+"";}
		}
		else if(anzahl<0) return "";
		
		// Antwort String
		StringBuilder sb=new StringBuilder();
		
		// Zeile lesen
		if(anzahl==0) {
			int i;
			
			synchronized(buffer_sync) {i=essp1.buffer.indexOf("\n");}
			
			// Polls every 100 ms until a \n appears, the stream ends or the timeout passes.
			while(i<0) {
				// Pause
				try {Thread.sleep(100);} catch(Exception e) {}
				
				// Socket geschlossen
				if(essp1.inputstream_closed) {
					if(!essp1.inputstream_error.equals("")) ebusmain.setErrorText(essp1.inputstream_error);
					else ebusmain.setErrorText(ebusmain.getString(ebusmain.T_SOCKET_ENDE));
					synchronized(buffer_sync) {
						// After end of stream, a remaining partial line is returned whole and the
						// buffer is emptied; if a \n arrived meanwhile, the loop rechecks and
						// returns that line normally.
						if(essp1.buffer.indexOf("\n")<0) {String s=essp1.buffer.toString(); essp1.buffer.setLength(0); return s;}
					}
				}
				
				// Timeout
				if(timeout>0 && System.currentTimeMillis()-time_start>timeout) {
					// On timeout everything buffered, even a partial line, is returned and
					// removed; with nothing buffered the result is empty.
					ebusmain.setErrorText(ebusmain.T_SOCKET_READ_TIMEOUT);
					synchronized(buffer_sync) {
						if(essp1.buffer.length()>0) {
							String s=essp1.buffer.substring(0, essp1.buffer.length());
							essp1.buffer.delete(0, essp1.buffer.length());
							return s;
						}
						else return "";
					}
				}
	
				synchronized(buffer_sync) {i=essp1.buffer.indexOf("\n");}
			}
			synchronized(buffer_sync) {
				// Example: buffer "ab\ncd" gives i 2, returns "ab", and leaves "cd" after deleting
				// through the \n.
				sb.append(essp1.buffer.substring(0, i));
				essp1.buffer.delete(0, i+1);
			}
		}
		// Anzahl Zeichen von Connection lesen
		else {	
			// Waits for at least anzahl characters, with the same polling and timeout as a line
			// read, except that a closed stream returns whatever is buffered, even a partial
			// count.
			while(essp1.buffer.length()<anzahl) {
				// Pause
				try {Thread.sleep(100);} catch(Exception e) {}
				
				// Socket geschlossen
				if(essp1.inputstream_closed) {
					if(!essp1.inputstream_error.equals("")) ebusmain.setErrorText(essp1.inputstream_error);
					else ebusmain.setErrorText(ebusmain.getString(ebusmain.T_SOCKET_ENDE));
					synchronized(buffer_sync) {String s=essp1.buffer.toString(); essp1.buffer.setLength(0); return s;}
				}
				
				// Timeout
				if(timeout>0 && System.currentTimeMillis()-time_start>timeout) {
					ebusmain.setErrorText(ebusmain.T_SOCKET_READ_TIMEOUT);
					synchronized(buffer_sync) {
						if(essp1.buffer.length()>0) {
							String s=essp1.buffer.substring(0, essp1.buffer.length());
							essp1.buffer.delete(0, essp1.buffer.length());
							return s;
						}
						else return "";
					}
				}
			}
			
			synchronized(buffer_sync) {
				// Example: anzahl 3 with buffer "abcde" returns "abc" and keeps "de".
				sb.append(essp1.buffer.substring(0, anzahl));
				essp1.buffer.delete(0, anzahl);
			}
		}
		
		return sb.toString();
	}
	
	/**
	Daten an die Connection senden.
	**/
	public int write(String s, String charsetname) {
		// Returns 0 after writing to the caller's connection, or -1 when writing fails or the
		// calling thread has no entry.
		EbusServerSocketParam essp1=null;

		// Passendes Eintrag in der Vector suchen
		synchronized(sockets_sync) {
			for(int e=0; e<sockets.size(); e++) {
				essp1=(EbusServerSocketParam)sockets.elementAt(e);
				if(Thread.currentThread()==essp1.thread || (Thread.currentThread() instanceof EbusThread && ((EbusThread)Thread.currentThread()).parent_thread==essp1.thread)) break;
				essp1=null;
			}
		}

		// Senden, oder Fehler wenn kein passender Eintrag gefunden wird
		if(essp1!=null) {
			try {
				// Uses the platform default charset when __isspace reports 1 for charsetname,
				// otherwise the named charset.
				if(EbusStatic.__isspace(charsetname)==1) essp1.out.write(s.getBytes());
				else essp1.out.write(s.getBytes(charsetname));
			}
			catch(Exception e) {ebusmain.setErrorText(e); return -1;}
		}
		else {
			ebusmain.okMap_put(0, 0, ebusmain.getString(ebusmain.T_SOCKET_NO_THREAD));
			return -1;
		}
		
		return 0;
	}
	
	/**
	Server Socket schliessen.
	**/
	public int close() {
		// Set first so the accept thread treats the exception from the closed listener as a normal
		// end.
		close_wird_ausgefuehrt=true;
		try {
			if(server_socket!=null) {
				// Streams schliessen
				synchronized(sockets_sync) {
					// Closing each connection's streams and socket unblocks its reader thread,
					// which marks the entry closed for any read() still waiting in a macro.
					for(int i=0; i<sockets.size(); i++) {
						EbusServerSocketParam essp1=(EbusServerSocketParam)sockets.elementAt(i);
						if(essp1.inputstream!=null) {essp1.inputstream.close(); essp1.inputstream=null;}
						if(essp1.inputstreamreader!=null) {essp1.inputstreamreader.close(); essp1.inputstreamreader=null;}
						if(essp1.in!=null) {essp1.in.close(); essp1.in=null;}
						if(essp1.out!=null) {essp1.out.close(); essp1.out=null;}
						essp1.socket.close();
					}
					// A new Vector drops all entries; macro threads that end later find nothing to
					// remove.
					sockets=new Vector(5, 5);
				}
				
				// Server Socket schliessen
				server_socket.close();
				server_socket=null;
			}
			else {
				ebusmain.okMap_put(0, 0, ebusmain.getString(ebusmain.T_SOCKET_NOT_OPEN));
				return -1;
			}
		}
		catch(Exception e) {
			ebusmain.setErrorText(e); 
			return -1;
		}
		
		return 0;
	}
}
