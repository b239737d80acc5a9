/*
 * Supplies RMI with TLS client sockets, building a fresh SSL context for every socket from a JKS
 * keystore and truststore whose paths and passwords are given at construction. createSocket loads
 * both stores, creates key and trust managers from them and opens the socket to the host and port;
 * failures that are not I/O errors are rethrown as IOException. equals and hashCode depend only on
 * the class.
 */
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.Serializable;
import java.net.Socket;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.Security;
import java.util.GregorianCalendar;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;
import javax.rmi.ssl.SslRMIClientSocketFactory;

/** 
 * RMI-SSL Client Socket
 */
public class EbusRMISSLClientSocketFactory extends SslRMIClientSocketFactory implements Serializable {

  /**
   * Fixed so the serialized factory stays readable across builds of this class.
   */
  private static final long serialVersionUID = 100L;
  
  private String keystore, keystore_password, truststore, truststore_password;
  
  public EbusRMISSLClientSocketFactory(String keystore, String keystore_password, String truststore, String truststore_password) {
    super();
    this.keystore = keystore;
    this.keystore_password = keystore_password;
    this.truststore = truststore;
    this.truststore_password = truststore_password;
  }

  @Override
  public Socket createSocket(String host, int port) throws IOException {
    
    SSLSocket sslsocket;
    SSLSocketFactory sslsocketfactory;
    
    try {
      
      try {
        // A failure to register the provider is appended, with a timestamp and stack trace, to
        // Ebus_2T_Server.log in the working directory and then ignored, so socket creation still
        // goes on.
        Security.addProvider(Security.getProvider("SunJSSE"));
      } catch (Exception ex) {
        String bericht = "Error: " + (new GregorianCalendar().getTime());
        FileOutputStream fos = null;
        OutputStreamWriter osw = null;
        BufferedWriter bufout = null;
        FileOutputStream fos2 = null;
        try {
          fos = new FileOutputStream("Ebus_2T_Server.log", true);
          osw = new OutputStreamWriter(fos);
          bufout = new BufferedWriter(osw);
          bufout.write(bericht);
          bufout.newLine();
          bufout.newLine();
          bufout.close();
          osw.close();
          fos.close();
          fos2 = new FileOutputStream("Ebus_2T_Server.log", true);
          final PrintStream ps = new PrintStream(fos2);
          ex.printStackTrace(ps);
          ps.close();
          fos2.close();
        } catch (Exception ex2) {}
      }
      try {
        sslsocketfactory = (SSLSocketFactory)SSLSocketFactory.getDefault();
        // Both stores are read on each call, so changed files apply to new sockets; a null
        // password or a missing file ends in an IOException.
        char keyPass[] = keystore_password.toCharArray();
        KeyStore ks = KeyStore.getInstance("jks");
        FileInputStream ksin = new FileInputStream(keystore);
        // Each input stream is closed in finally, even when loading fails, for instance on a wrong
        // password.
        try {
          ks.load(ksin, keyPass);
        } finally {
          ksin.close();
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, keyPass);
        char trustPass[] = truststore_password.toCharArray();
        KeyStore ts = KeyStore.getInstance("jks");
        FileInputStream tsin = new FileInputStream(truststore);
        try {
          ts.load(tsin, trustPass);
        } finally {
          tsin.close();
        }
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(ts);
        SSLContext sslc = SSLContext.getInstance("TLS");
        sslc.init(kmf.getKeyManagers(), tmf.getTrustManagers(), new SecureRandom());
        sslsocket = (SSLSocket)sslc.getSocketFactory().createSocket(host, port);
        String allsuites[] = sslsocket.getEnabledCipherSuites();
        sslsocket.setEnabledCipherSuites(allsuites);
        return sslsocket;
      } catch (IOException ex) {
        throw ex;
      } catch (Exception ex) {
        IOException ioe = new IOException(ex.toString());
        ioe.initCause(ex);
        throw ioe;
      }
      
    } catch (IOException e) {
      throw e;
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }
  
  @Override
  public int hashCode() {
    return(getClass().hashCode());
  }

  @Override
  public boolean equals(Object obj) {
    // Every instance of this class equals every other, whatever its keystore settings, which
    // matches hashCode being based only on the class.
    if(obj == this) {
      return true;
    }
    else if ((obj == null) || (getClass() != obj.getClass())) {
      return false;
    }
    return true;
  }
}
