/*
 * Starts an embedded HTTP or HTTPS server from the JDK's com.sun.net.httpserver package and sends
 * every request on its configured paths to an EbusMain sub-program macro. start binds the socket,
 * registers one shared handler for each semicolon-separated context path, and sets up TLS from a
 * keystore file when ssl is nonzero. It then records the server in ebusmain.http_servers under a
 * lock. Each request is handed to a new EbusThread, which copies the method, headers, body, URI
 * and peer data into an EbusMacroData, runs the macro, and sends back the response text and status
 * code the macro left there.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.security.KeyStore;
import java.util.Iterator;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.TrustManagerFactory;

public class EbusHTTPServer {

private EbusMain ebusmain = null;

// Parameter
private String host = "";
private int port;
private int subProgID;
private int windowID;
public int ssl;
private String context = "";
private int macroNr;
private String keystore_file = "";
private String keystore_password = "";
/**
 * Keystore type and TLS protocol keep these defaults unless the constructor receives values for
 * which __isspace returns 0.
 */
private String keystore_type = "JKS";
private String protokoll = "TLSv1.2";
public HttpServer http_server = null;
public HttpsServer https_server = null;
public int handle = 0;
/**
 * Reference to this instance, used inside start to register the server.
 */
public EbusHTTPServer ebushttpserver = this;

public EbusHTTPServer(EbusMain ebusmain,String host,int port,int subProgID,int windowID,int ssl,String context,int macroNr,String keystore_file,String keystore_password,String keystore_type,String protokoll) {

this.ebusmain = ebusmain;
this.host = EbusStatic.__loeblank(host);
this.port = port;
this.subProgID = subProgID;
this.windowID = windowID;
this.ssl = ssl;
this.context = context;
this.macroNr = macroNr;
this.keystore_file = keystore_file;
this.keystore_password = keystore_password;
if (EbusStatic.__isspace(keystore_type) == 0)
	{
	this.keystore_type = keystore_type;
	}
if (EbusStatic.__isspace(protokoll) == 0)
	{
	this.protokoll = protokoll;
	}

}


public int start() {

EbusHttpHandler ehttp_handler;
String such_pfad;
SSLContext sslcontext;
KeyManagerFactory keymanagerFactory;
KeyStore keystore;
TrustManagerFactory trustManagerFactory;
int found;
int i;

// Anzahl Context
int context_anzahl = EbusStatic.__instcount(context,";") + 1;

ehttp_handler = new EbusHttpHandler();

try
{

if (ssl == 0)
	{
	// A backlog of 0 lets the system choose the default queue length.
	http_server = HttpServer.create(new InetSocketAddress(host, port), 0);
	for (i = 1; i <= context_anzahl; i++)
		{
		such_pfad = EbusStatic.substr(context,";",i);
		if ( EbusStatic.__isspace(such_pfad) == 1) 
			{
			such_pfad = "/";
			}
		http_server.createContext(such_pfad, ehttp_handler);
		}
	http_server.start();
	}
else
	{   // HTTPS Server

    sslcontext = SSLContext.getInstance(protokoll);
	https_server = HttpsServer.create(new InetSocketAddress(host, port), 0);
	for (i = 1; i <= context_anzahl; i++)
		{
		such_pfad = EbusStatic.substr(context,";",i);
		if ( EbusStatic.__isspace(such_pfad) == 1) 
			{
			such_pfad = "/";
			}
		https_server.createContext(such_pfad, ehttp_handler);
		}

	// The one keystore supplies both the server key and the trust material.
	keymanagerFactory = KeyManagerFactory.getInstance("SunX509");
	keystore = KeyStore.getInstance(keystore_type);
	try (FileInputStream keystore_in = new FileInputStream(keystore_file))
		{
		keystore.load(keystore_in, keystore_password.toCharArray());
		}
	keymanagerFactory.init(keystore, keystore_password.toCharArray());
	 
	trustManagerFactory = TrustManagerFactory.getInstance("SunX509");
	trustManagerFactory.init(keystore);
	 
	sslcontext.init(keymanagerFactory.getKeyManagers(), trustManagerFactory.getTrustManagers(), null);
	 
	https_server.setHttpsConfigurator (new HttpsConfigurator(sslcontext) {
		// Every connection uses the cipher suites, protocols and parameters of the JVM default SSL
		// context, and client certificates are not requested.
		public void configure(HttpsParameters params) {
	 
			try {
				// initialise the SSL context
				SSLContext ssl_context = SSLContext.getDefault();
				SSLEngine engine = ssl_context.createSSLEngine();
				params.setNeedClientAuth(false);
				params.setCipherSuites(engine.getEnabledCipherSuites());
				params.setProtocols(engine.getEnabledProtocols());
	 
				// get the default parameters
				SSLParameters defaultSSLParameters = ssl_context.getDefaultSSLParameters();
				params.setSSLParameters(defaultSSLParameters);
	 
			} catch (Exception ex) {
				ebusmain.exception(ex);
			}
		}
	});
	https_server.start();

	}
  // The server list and the counter each have their own lock; the new counter value becomes the
  // handle returned to the caller.
  synchronized(ebusmain.http_servers_sync)
    {
    ebusmain.http_servers.add(ebushttpserver);
    }
  synchronized(ebusmain.lfd_http_server_sync)
	{
	ebusmain.lfd_http_server++;
	handle = ebusmain.lfd_http_server;
	found = handle;
	}
	
return(found);
}
catch(Exception ex)
	{
	// Any server already created is stopped at once before -1 is returned.
	ebusmain.setErrorText(ex);
	if (http_server != null) { http_server.stop(0); http_server = null; }
	if (https_server != null) { https_server.stop(0); https_server = null; }
	}

return(-1);
}


private class EbusHttpHandler  implements HttpHandler {

public void handle(HttpExchange exchange) throws IOException {

// The work moves to another thread, so handle returns before the response is sent.
macro_ausfuehren(exchange);

} // Ende handle

// Request in eigenem Thread an das Makro uebergeben und Antwort senden
private void macro_ausfuehren(final HttpExchange exchange) throws IOException
{

Runnable runnable =new Runnable() {
public void run() {

EbusMacroData datenobj = new EbusMacroData(ebusmain,0,-1,true);
datenobj.exchange = exchange;
datenobj.eb_http_server_responsecode = 200;

datenobj.e_http_server_body = "";
datenobj.e_http_server_headers = "";

String line;

InputStream requestBodyIn = exchange.getRequestBody();
BufferedReader brInput = new BufferedReader(new InputStreamReader(requestBodyIn)); 

try
  {
  // Lines are joined with ebusmain.e_linefeed, and the final character is dropped afterwards.
  while ( (line = brInput.readLine()) != null )
   {
   datenobj.e_http_server_body = datenobj.e_http_server_body +line+ebusmain.e_linefeed;
   }
  requestBodyIn.close();

  if (! (datenobj.e_http_server_body.equals("") ))
	{
	datenobj.e_http_server_body = datenobj.e_http_server_body.substring(0,datenobj.e_http_server_body.length()-1);
	}
  }
catch (Exception ex)
 {
 ebusmain.exception(ex);
 // If reading the body fails, the exchange is closed without sending a response.
 exchange.close();
 return;
 }

Iterator RequestHdrIt = exchange.getRequestHeaders().entrySet().iterator();
while ( RequestHdrIt.hasNext() )
  {
  // Each header entry is appended in Map.Entry string form, one per line.
  datenobj.e_http_server_headers = datenobj.e_http_server_headers + RequestHdrIt.next() + ebusmain.e_linefeed;
  }

if (! (datenobj.e_http_server_headers.equals("") ))
	{
	datenobj.e_http_server_headers = datenobj.e_http_server_headers.substring(0,datenobj.e_http_server_headers.length()-1);
	}

datenobj.e_http_server_method = exchange.getRequestMethod();

if (exchange.getPrincipal() != null)
  {
  datenobj.e_http_server_principal = exchange.getPrincipal().toString();
  }

if (exchange.getRemoteAddress() != null)
  {
  datenobj.e_http_server_remote_address = exchange.getRemoteAddress().toString();
  }

if (exchange.getRequestURI() != null)
  {
  datenobj.e_http_server_uri = exchange.getRequestURI().toString();
  }

// The context is the URI up to the first "?", taken via EbusStatic.substr.
datenobj.e_http_server_context = EbusStatic.substr(datenobj.e_http_server_uri,"?",1);

try
  {
  // The macro fills eb_http_server_response and may change the status code, which defaults to 200.
  ebusmain.starteSubProgMacro(subProgID,macroNr,datenobj,windowID);

  // getBytes uses the platform default charset, and the Content-Length sent is the byte count.
  byte [] bytes = datenobj.eb_http_server_response.getBytes();
  exchange.sendResponseHeaders(datenobj.eb_http_server_responsecode, bytes.length);
  OutputStream os = exchange.getResponseBody();
  os.write(bytes);
  os.close();

  }
catch (Exception ex)
  {
  ebusmain.exception(ex);
  }
}
};

new EbusThread(runnable).start();

}


} // Ende inner Class



}
