/*
 * Builds an RMI server socket factory whose TLS sockets present the key held in a JKS keystore
 * file. The constructor loads the keystore, initialises a key manager factory and a TLS context
 * with it, and keeps that context's server socket factory. createServerSocket then uses that
 * stored factory for each requested port. Equality depends on the class alone, so any two
 * instances compare equal and hash alike.
 */
import java.io.FileInputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.security.KeyStore;
import java.security.Security;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLServerSocketFactory;
import javax.rmi.ssl.SslRMIServerSocketFactory;

public class EbusRMISSLServerSocketFactory extends SslRMIServerSocketFactory {
	private static final long serialVersionUID = 100L;
    private SSLServerSocketFactory ssf = null;
    //---
    public EbusRMISSLServerSocketFactory (String pfad_und_name_keystore, String passwort) throws Exception {
    	try {
	        char[] passphrase = passwort.toCharArray();
	        // Keystore laden
	        KeyStore ks = KeyStore.getInstance ("JKS");
	        // The try-with-resources closes the keystore stream right after load, and the same
	        // passphrase then unlocks the private keys in kmf.init.
	        try (FileInputStream __fis = new FileInputStream (pfad_und_name_keystore)) {ks.load (__fis, passphrase);}
	        // ServerSocketFactory holen
	        KeyManagerFactory kmf = KeyManagerFactory.getInstance ("SunX509");
	        kmf.init (ks, passphrase);
	        SSLContext ctx = SSLContext.getInstance ("TLS");
	        // Only key managers are supplied; the null trust managers and null random source leave
	        // the JDK defaults in place.
	        ctx.init (kmf.getKeyManagers (), null, null);
	        ssf = ctx.getServerSocketFactory ();
    	} catch (Exception __e) {__e.printStackTrace (); throw (__e);}
    } // public EbusRMISSLServerSocketFactory
    //---
    public ServerSocket createServerSocket (int __port) throws IOException {
    	try {
    		Security.addProvider (Security.getProvider ("SunJSSE"));
    		SSLServerSocket __serverSocket = (SSLServerSocket)ssf.createServerSocket (__port);
    	    return (__serverSocket);
    	} catch (IOException e) {e.printStackTrace (); throw (e);
    	} catch (Exception e) {e.printStackTrace (); throw new IOException (e);}
    }
	public int hashCode () {return (getClass ().hashCode ());}
	public boolean equals (Object obj) {
		if (obj == this) {
			return true;
		} else if ((obj == null) || (getClass () != obj.getClass ())) {
			return false;
		} else {
		    return true;
		}
	}
} // public class EbusRMISSLServerSocketFactory
