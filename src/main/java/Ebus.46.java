import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Vector;
import javax.net.ssl.HttpsURLConnection;
import javax.swing.JDialog;
import javax.swing.JFrame;

public class Ebus implements KeyListener, Serializable {
	private String web_laf_header_text = ""; 
	private byte[] last_http_bytes = null;
	private KeyEvent last_keyevent = null;
	private boolean metal_laf = false; 
    public EbusMain ebusmain= null; 
    public EbusIClient client = null; 
    public EbusIHtmlClient html_client = null; 
    public int user_nr = 0; 
    public int pixel_spalte = 0; 
    public JFrame mainframe = null; 
    public boolean console_mode = false; 
    public boolean web_laf = false; 
    public EbusIcon[] toolBarIcons = new EbusIcon[25]; 
    public int mainframe_maxicons = 24; 
    public volatile boolean prog_ending = false; 
    public int eb_http_read_timeout = 0; 
    public String eb_header = ""; 
    public String eb_header_prefix = ""; 
    public String eb_header_suffix = ""; 
    public String e_http_header_fields = ""; 
    public String e_linefeed = "\n"; 
    public int keyState = 0; 
    public double screen_zoom = 1.0; 
    public Vector bytearray_vector = new Vector(10, 10); 
    public String trenner1 = Character.toString('\u0001'); 

public String __https_post(java.lang.String url, java.lang.String body, int b_id, java.lang.String header, java.lang.String header_name_trenner, java.lang.String header_trenner, int trust_all_check, java.lang.String ssl_key_store, java.lang.String ssl_key_store_password, java.lang.String ssl_key_store_alias, java.lang.String ssl_key_store_key_password, java.lang.String username, java.lang.String password) { 
	  	int i1;
		
		HttpsURLConnection conn2 = null;
  		EbusByteArray ba_ptr = null;
  		
  		try {
  		  	if (b_id != -1) {
  		  		boolean iGefunden = false;
  		  		
  		  		for (int i=0; i < bytearray_vector.size(); i++) {
  		  			ba_ptr = (EbusByteArray)bytearray_vector.elementAt(i);
  		  			if (ba_ptr.id == b_id) { iGefunden = true; break; }
  		  		}
  		  		if (!iGefunden) { return "-4;"; } // Byte-Array-ID nicht gefunden
  		  	}
  			conn2 = (javax.net.ssl.HttpsURLConnection) new URI(EbusStatic.replace(url, " ", "%20", 0)).toURL().openConnection();
  			if (eb_http_read_timeout < 0) { eb_http_read_timeout = 0; }
  			conn2.setReadTimeout(eb_http_read_timeout);
  			
  			// Content-Length des Bodys
  			if (b_id == -1) { conn2.setRequestProperty("" + "Content-Length", "" + java.lang.Integer.toString(body.getBytes().length)); }
  			else { conn2.setRequestProperty("" + "Content-Length", "" + java.lang.Integer.toString(ba_ptr.bytes.length)); }
  			// HTTP Basic-Authorisation mittels Username Passwort
  			if (username != null) { conn2.setRequestProperty("Authorization", "Basic " + ebus_printBase64Binary((username + ":" + password).getBytes())); }

  			String errorText = "";
  			if (ssl_key_store.equals("") && ssl_key_store_alias.equals("")) {
  				// Trust-all-check true: overwrite SSL-certification
  				if (trust_all_check != 0) {
  					errorText = __https_trust_all(conn2);
  					// Mögliche Fehlerbehandlung
  					if (!errorText.equals("")) { return "-1;" + errorText; }
  				}
  			}
  			else {
  				// Client Authentication
  				errorText = __https_client_authentication(conn2, ssl_key_store, ssl_key_store_password, ssl_key_store_alias, ssl_key_store_key_password, trust_all_check);
  				// Mögliche Fehlerbehandlung
  				if (!errorText.equals("")) { return "-1;" + errorText; }
  			}
  			
  			// HTTP-Header
  			if (EbusStatic.__isspace(header) == 0) {
  				if (EbusStatic.__isspace(header_name_trenner) == 1) { return "-2;"; } // Name-Trenner muss übergeben werden
  				// Anzahl Einträge
  				i1 = 1;
  				if (EbusStatic.__isspace(header_trenner) == 0) { i1 = EbusStatic.__instcount(header, header_trenner) + 1; }
  				for (int i=1; i <= i1; i++) {
  					java.lang.String entry = EbusStatic.__noblank(1, EbusStatic.__noblank(0, EbusStatic.substr(header, header_trenner, i)));
  					java.lang.String key = EbusStatic.substr(entry, header_name_trenner, 1);
  					java.lang.String value = entry.substring(key.length() + header_name_trenner.length());
  					if (EbusStatic.__isspace(key) == 1) { return "-3;"; } // Header-Name fehlt
  					conn2.setRequestProperty(key, value);
  				}
  			}
	  		
	 		conn2.setDoOutput(true);
	        conn2.setRequestMethod("POST");
	        DataOutputStream wr = new DataOutputStream(conn2.getOutputStream());
	        if (b_id == -1) { 
	        	wr.write(body.getBytes(), 0, body.getBytes().length);
			}
			else {
				wr.write(ba_ptr.bytes, 0, ba_ptr.bytes.length);
			}
	        wr.flush();
	        wr.close();

	        // Rückgabe: Rc,errerMessage
	        int status_code = conn2.getResponseCode();
	        String http_err = conn2.getResponseMessage();
	        if (http_err == null) { http_err = __get_http_message(status_code); }
	        java.lang.String http_status = status_code + "," + http_err + ";";

	        // HTTP-Header-Information sichern
	        e_http_header_fields = "" + conn2.getHeaderFields();
	        
	        // Antwort einlesen
	        String responsetext = http_status;
	        last_http_bytes = null; 
	    	try {
	    		InputStream conn2in = null;
	    		try {
	    			conn2in = conn2.getInputStream();
	    		} catch (Exception e1) { 	}
	    		if (conn2in != null) {
	    			byte[] bNeu, byteNeu, bAlt = null;
	    			int bufferSize = 1024;
	    			byteNeu = new byte[bufferSize];
	    			int offset = 0;
	    			while (true) {
	    				i1 = conn2in.read(byteNeu);
	    				if (i1 == -1) {
	    					if (bAlt != null) {
	    						String dataBuffered = new String(bAlt);
				  				responsetext += dataBuffered;
	    					}
	    					last_http_bytes = bAlt;
	    					try { conn2in.close(); } catch (Exception e2) { } 
		    				break;
	    				}
	  					bNeu = bAlt; bAlt = new byte[offset + i1];
			  			if (bNeu != null) {
			  				for (int i = 0; i<offset; i++) {
	  				 			bAlt[i] = bNeu[i];
	  				 		}
			  			}
			  			for (int i = 0; i<i1; i++) {
	 				 		bAlt[i+offset] = byteNeu[i];
			  			}
			  			offset += i1;
	    			}
	    		}
	    	} catch (Exception e) { 	}
	    	if (conn2.getErrorStream () != null) {
	    		try {
	    			BufferedReader in = new BufferedReader(new InputStreamReader(conn2.getErrorStream ()));  
	    			String dataBuffered = "";
	    			String inputLine;
	    			while ((inputLine = in.readLine()) != null) {
	    				responsetext += inputLine + e_linefeed;
	    			}
	    			try { in.close(); } catch (Exception e2) { }
	    		} catch (Exception e) {  }
	    	}
	    	
	    	// Webservice CR LF durch LF ersetzen
	    	String CR = Character.toString('\r');
	    	String LF = Character.toString('\n');
	    	java.lang.String out = EbusStatic.replace(responsetext, CR + LF, LF, 0);
	    	if (out.endsWith(e_linefeed)) { out = out.substring(0, out.length()-1); }
  
		    return out;
	        
  		} catch (Exception e) {
	        // Exception testen und Meldung zurückgeben
  			if (conn2 == null) {
  		  		return "-1;" + e.toString();
  			}

	  		try {
				int status_code = conn2.getResponseCode();
		        String http_err = conn2.getResponseMessage();
		        if (http_err == null) { http_err = __get_http_message(status_code); } // Erzeugt keine Exception
		        java.lang.String http_status = status_code + "," + http_err + ";";
		        return http_status + e.toString();
	  		} catch (Exception e3) {
	  			return "-1;" + e.toString();
	        }
  		}
}

public String __https_request(java.lang.String request_method, java.lang.String url, java.lang.String body, int b_id, java.lang.String header, java.lang.String header_name_trenner, java.lang.String header_trenner, int doInput, int doOutput, int followRedirects, int trust_all_check, java.lang.String ssl_key_store, java.lang.String ssl_key_store_password, java.lang.String ssl_key_store_alias, java.lang.String ssl_key_store_key_password, java.lang.String username, java.lang.String password) { 
	  	int i1;
		
		HttpsURLConnection conn2 = null;
  		EbusByteArray ba_ptr = null;
  		
  		try {
  		  	if (b_id != -1) {
  		  		boolean iGefunden = false;
  		  		
  		  		for (int i=0; i < bytearray_vector.size(); i++) {
  		  			ba_ptr = (EbusByteArray)bytearray_vector.elementAt(i);
  		  			if (ba_ptr.id == b_id) { iGefunden = true; break; }
  		  		}
  		  		if (!iGefunden) { return "-4;"; } // Byte-Array-ID nicht gefunden
  		  	}
  			conn2 = (javax.net.ssl.HttpsURLConnection) new URI(EbusStatic.replace(url, " ", "%20", 0)).toURL().openConnection();
  			if (eb_http_read_timeout < 0) { eb_http_read_timeout = 0; }
  			conn2.setReadTimeout(eb_http_read_timeout);
  			
  			// Content-Length des Bodys
  			if (doOutput > 0) {
  				if (b_id == -1) { conn2.setRequestProperty("" + "Content-Length", "" + java.lang.Integer.toString(body.getBytes().length)); }
  				else { conn2.setRequestProperty("" + "Content-Length", "" + java.lang.Integer.toString(ba_ptr.bytes.length)); }
  			}
  			// HTTP Basic-Authorisation mittels Username Passwort
  			if (username != null) { conn2.setRequestProperty("Authorization", "Basic " + ebus_printBase64Binary((username + ":" + password).getBytes())); }

  			String errorText = "";
  			if (ssl_key_store.equals("") && ssl_key_store_alias.equals("")) {
  				// Trust-all-check true: overwrite SSL-certification
  				if (trust_all_check != 0) {
  					errorText = __https_trust_all(conn2);
  					// Mögliche Fehlerbehandlung
  					if (!errorText.equals("")) { return "-1;" + errorText; }
  				}
  			}
  			else {
  				// Client Authentication
  				errorText = __https_client_authentication(conn2, ssl_key_store, ssl_key_store_password, ssl_key_store_alias, ssl_key_store_key_password, trust_all_check);
  				// Mögliche Fehlerbehandlung
  				if (!errorText.equals("")) { return "-1;" + errorText; }
  			}
  			
  			// HTTP-Header
  			if (EbusStatic.__isspace(header) == 0) {
  				if (EbusStatic.__isspace(header_name_trenner) == 1) { return "-2;"; } // Name-Trenner muss übergeben werden
  				// Anzahl Einträge
  				i1 = 1;
  				if (EbusStatic.__isspace(header_trenner) == 0) { i1 = EbusStatic.__instcount(header, header_trenner) + 1; }
  				for (int i=1; i <= i1; i++) {
  					java.lang.String entry = EbusStatic.__noblank(1, EbusStatic.__noblank(0, EbusStatic.substr(header, header_trenner, i)));
  					java.lang.String key = EbusStatic.substr(entry, header_name_trenner, 1);
  					java.lang.String value = entry.substring(key.length() + header_name_trenner.length());
  					if (EbusStatic.__isspace(key) == 1) { return "-3;"; } // Header-Name fehlt
  					conn2.setRequestProperty(key, value);
  				}
  			}
	  		
	  		if (doInput > 0) { conn2.setDoInput(true); }
		  	else if (doInput < 0) { conn2.setDoInput(false); }
  			if (doOutput > 0) { conn2.setDoOutput(true); }
		  	else if (doOutput < 0) { conn2.setDoOutput(false); }

	  		// request_method getrimmt und in Großbuchstaben
  	        conn2.setRequestMethod(EbusStatic.__noblank(1, request_method.toUpperCase())); // GET, POST, PUT, ...
	        
	        // Weiterleitung zulassen
	        if (followRedirects > 0) { conn2.setInstanceFollowRedirects(true); }
		  	else if (followRedirects < 0) { conn2.setInstanceFollowRedirects(false); }

  	        if (conn2.getDoOutput()) {
  		        DataOutputStream wr = new DataOutputStream(conn2.getOutputStream());
  		        if (b_id == -1) { 
  		        	wr.write(body.getBytes(), 0, body.getBytes().length);
  				}
  				else {
  					wr.write(ba_ptr.bytes, 0, ba_ptr.bytes.length);
  				}
  		        wr.flush();
  		        wr.close();
  	        }

	        // Rückgabe: Rc,errerMessage
	        int status_code = conn2.getResponseCode();
	        String http_err = conn2.getResponseMessage();
	        if (http_err == null) { http_err = __get_http_message(status_code); }
	        java.lang.String http_status = status_code + "," + http_err + ";";

	        // HTTP-Header-Information sichern
	        e_http_header_fields = "" + conn2.getHeaderFields();
	        
	        // Antwort einlesen
	        String responsetext = http_status;
	        last_http_bytes = null; 
	    	try {
	    		InputStream conn2in = null;
	    		try {
	    			conn2in = conn2.getInputStream();
	    		} catch (Exception e1) { 	}
	    		if (conn2in != null) {
	    			byte[] bNeu, byteNeu, bAlt = null;
	    			int bufferSize = 1024;
	    			byteNeu = new byte[bufferSize];
	    			int offset = 0;
	    			while (true) {
	    				i1 = conn2in.read(byteNeu);
	    				if (i1 == -1) {
	    					if (bAlt != null) {
	    						String dataBuffered = new String(bAlt);
				  				responsetext += dataBuffered;
	    					}
	    					last_http_bytes = bAlt;
	    					try { conn2in.close(); } catch (Exception e2) { } 
		    				break;
	    				}
	  					bNeu = bAlt; bAlt = new byte[offset + i1];
			  			if (bNeu != null) {
			  				for (int i = 0; i<offset; i++) {
	  				 			bAlt[i] = bNeu[i];
	  				 		}
			  			}
			  			for (int i = 0; i<i1; i++) {
	 				 		bAlt[i+offset] = byteNeu[i];
			  			}
			  			offset += i1;
	    			}
	    		}
	    	} catch (Exception e) { 	}
	    	if (conn2.getErrorStream () != null) {
	    		try {
	    			BufferedReader in = new BufferedReader(new InputStreamReader(conn2.getErrorStream ()));  
	    			String dataBuffered = "";
	    			String inputLine;
	    			while ((inputLine = in.readLine()) != null) {
	    				responsetext += inputLine + e_linefeed;
	    			}
	    			try { in.close(); } catch (Exception e2) { }
	    		} catch (Exception e) {  }
	    	}
	    	
	    	// Webservice CR LF durch LF ersetzen
	    	String CR = Character.toString('\r');
	    	String LF = Character.toString('\n');
	    	java.lang.String out = EbusStatic.replace(responsetext, CR + LF, LF, 0);
	    	if (out.endsWith(e_linefeed)) { out = out.substring(0, out.length()-1); }
  
		    return out;
	        
  		} catch (Exception e) {
	        // Exception testen und Meldung zurückgeben
  			if (conn2 == null) {
  		  		return "-1;" + e.toString();
  			}

	  		try {
				int status_code = conn2.getResponseCode();
		        String http_err = conn2.getResponseMessage();
		        if (http_err == null) { http_err = __get_http_message(status_code); } // Erzeugt keine Exception
		        java.lang.String http_status = status_code + "," + http_err + ";";
		        return http_status + e.toString();
	  		} catch (Exception e3) {
	  			return "-1;" + e.toString();
	        }
  		}
}

public int __get_http_bytes() { // Letzte Ergebnisse als Bytes zurückgeben	
	if (last_http_bytes == null) {
		return -1;
	}
	int arrayId = ebusmain.__bytearray(last_http_bytes); 	   
	return arrayId;
}

private String __get_http_message(int status_code) {
	switch (status_code) {
	    case 100:
	    	return "Continue";
	    case 101:
	    	return "Switching Protocols";
	    case 102:
	    	return "Processing";
	    case 103:
	    	return "Checkpoint";
	    case 104:
	    	return "Early Hints";
	    case 200:
	    	return "OK";
	    case 201:
	    	return "Created";
	    case 202:
	    	return "Accepted";
	    case 203:
	    	return "Non-Authoritative Information";
	    case 204:
	    	return "No Content";
	    case 205:
	    	return "Reset Content";
	    case 206:
	    	return "Partial Content";
	    case 207:
	    	return "Multi-Status";
	    case 208:
	    	return "Already Reported";
	    case 218:
	    	return "This is fine";
	    case 226:
	    	return "IM Used";
	    case 300:
	    	return "Multiple Choices";
	    case 301:
	    	return "Moved Permanently";
	    case 302:
	    	return "Found";
	    case 303:
	    	return "See Other";
	    case 304:
	    	return "Not Modifies";
	    case 305:
	    	return "Use Proxy";
	    case 306:
	    	return "Switch Proxy";
	    case 307:
	    	return "Temporary Redirect";
	    case 308:
	    	return "Permanent Redirect";
	    case 400:
	    	return "Bad Request";
	    case 401:
	    	return "Unauthorized";
	    case 402:
	    	return "Payment Required";
	    case 403:
	    	return "Forbidden";
	    case 404:
	    	return "Not Found";
	    case 405:
	    	return "Method Not Allowed";
	    case 406:
	    	return "Not Acceptable";
	    case 407:
	    	return "Proxy Authentication Reqiered";
	    case 408:
	    	return "Request Timeout";
	    case 409:
	    	return "Conflict";
	    case 410:
	    	return "Gone";
	    case 411:
	    	return "Length Required";
	    case 412:
	    	return "Precondition Failed";
	    case 413:
	    	return "Payload Too Large";
	    case 414:
	    	return "URI To Long";
	    case 415:
	    	return "Unsupported Media Type";
	    case 416:
	    	return "Range Not Satisfiable";
	    case 417:
	    	return "Expectation Failed";
	    case 418:
	    	return "I'm a teapot";
	    case 421:
	    	return "Misdirected Request";
	    case 422:
	    	return "Unprocessable Entity";
	    case 423:
	    	return "Locked";
	    case 424:
	    	return "Failed Dependency";
	    case 426:
	    	return "Upgrade Required";
	    case 428:
	    	return "Precondition Required";
	    case 429:
	    	return "Too Many Requests";
	    case 431:
	    	return "Request Header Fields Too Large";
	    case 440:
	    	return "Login Time-out";
	    case 444:
	    	return "No Response";
	    case 449:
	    	return "Retry With";
	    case 450:
	    	return "Blocked By Windows Parental Controls";
	    case 451:
	    	return "Unavailable For Legal Reasons";
	    case 494:
	    	return "Request Header Too Large";
	    case 495:
	    	return "SSL Certificate Error";
	    case 496:
	    	return "SSL Certificate Required";
	    case 497:
	   	    return "HTTP Request Sent To HTTPS Port";
	    case 498:
	    	return "Invalid Token";
	    case 499:
	    	return "Token Required";
	    case 500:
	    	return "Internal Server Error";
	    case 501:
	    	return "Not Implemented";
	    case 502:
	    	return "Bad Gateway";
	    case 503:
	    	return "Service Unavailable";
	    case 504:
	    	return "Gateway Timeout";
	    case 505:
	    	return "HTTP Version Not Supported";
	    case 506:
	    	return "Variant Also Negotiates";
	    case 507:
	    	return "Insufficient Storage";
	    case 508:
	    	return "Loop Detected";
	    case 509:
	    	return "Bandwith Limit Exceeded";
	    case 510:
	    	return "Not Extended";
	    case 511:
	    	return "Network Authentication Reqired";
	    case 530:
	    	return "Site Is Frozen";
	    case 598:
	    	return "Network read timeout error";
	    default:
	      	return "null";
	}
}

public String __url_decode(String url, String charset) {
	setErrorText("");
	try {
		return URLDecoder.decode(url, charset);
	} catch (Exception e) {
		setErrorText(e);
	}
	return "";
}

public String __url_encode(String url, String charset) {
	setErrorText("");
	try {
		return URLEncoder.encode(url, charset);
	} catch (Exception e) {
		setErrorText(e);
	}
	return "";
}

public void __header(int nr, String prefix_header, String suffix_header, String new_header, int wnr) { // new_header = neuer Fensterheadertext
	if (console_mode) return;
	if (nr == 0) eb_header = new_header;
  	if (html_client != null) {
		try {
			__set_html_data(0, user_nr, 'O', false, "winheader" + trenner1 + nr + trenner1 + EbusStatic.toHexString(prefix_header) + trenner1 + EbusStatic.toHexString(suffix_header) + trenner1 + EbusStatic.toHexString(new_header) + trenner1 + wnr);
		} catch (Exception e) {
			exception(e);
		}
		return;
  	}    	
	if (client != null) {
		if (prog_ending) return;
		try {
			client.__header_cl(nr, prefix_header, suffix_header, new_header, wnr);
		} catch (Exception e) {
			exception(e);
		}
		return;
	}
	
	// Titel setzen
	eb_header_prefix = prefix_header; eb_header_suffix = suffix_header; 
	if (nr == 0) {
		if (web_laf) {   
			web_laf_header_text = eb_header_prefix + new_header + eb_header_suffix;
			_create_web_laf_header_panel(11);
		}
		else {
			java.lang.String header_prefix = "";
			if (metal_laf == true) {
				if (screen_zoom >= 1.5) { // Skalierung bei HighDPI und Metal
					header_prefix = "   ";
				}
			}
			mainframe.setTitle(header_prefix + eb_header_prefix + new_header + eb_header_suffix);
		}
	} 
	else {
		EbusWindow aktbsWindow = null;
		if (wnr < 1) { aktbsWindow = getAktWindow(); }
		else { aktbsWindow = getWindowFromHandle(wnr); }
		if (aktbsWindow == null) return;
		if (aktbsWindow.window instanceof JFrame) ((JFrame)aktbsWindow.window).setTitle(new_header);
		if (aktbsWindow.window instanceof JDialog) ((JDialog)aktbsWindow.window).setTitle(new_header);
	}
}

public void __iconmode(int nr, int mode) { // Iconmode setzen
  	if (html_client != null) {
		try {
			__set_html_data(0, user_nr, 'O', false, "allgemein2" + trenner1 + "7" + trenner1 + nr + trenner1 + mode);
		} catch (Exception e) {
			exception(e);
		}
		return;
  	}   
	if (client != null) {
		if (prog_ending) return;
		try {
			client.__iconmode_cl(nr, mode);
		} catch (Exception e) {
			exception(e);
		}
		return;
	}

	if ((nr < 1) || (nr > mainframe_maxicons)) { return; }
	toolBarIcons[nr].setIconmode(mode);
}

public int __get_keystate() { // Gibt Keyshift-State- und Mouse-State zurück
	java.lang.String res;
  	if (html_client != null) {
		try {
			res = __set_html_data(0, user_nr, 'O', true, "get_keystate");
			return __atoi(res);
		} catch (Exception e) {
			exception(e);
		}
		return 0;
  	}       	
	if (client != null) {
		if (prog_ending) return 0;
		try {
			return client.__get_keystate_cl();
		} catch (Exception e) {
			exception(e);
		}
		return 0;
	}
	return keyState;
}    
 
public String __get_last_keypress() {
	java.lang.String res;
  	if (html_client != null) {
		try {
			res = EbusStatic.__convert_html_getchar(EbusStatic.__chr(__atoi(__set_html_data(0, user_nr, 'O', true, "get_last_keypress"))));
			return res;
		} catch (Exception e) {
			exception(e);
		}
		return "";
  	}        	
	if (client != null) {
		if (prog_ending) return "";
		try {
			return client.__get_last_keypress_cl();
		} catch (Exception e) {
			exception(e);
		}
		return "";
	}
	if (last_keyevent == null) return "";
	return keyPressedToString(last_keyevent);
}
 
public double __f_len(String f, int fontStyle, double fsize) { // Fontlänge aus "f" mit Atribut "fontStyle" OHNE Vorfaktor ermitteln
	java.lang.String res;
  	if (html_client != null) {
		try {
			res = __set_html_data(0, user_nr, 'O', true, "f_len" + trenner1 + EbusStatic.toHexString(f) + trenner1 + fontStyle + trenner1 + fsize);
			return __atod(res);			
		} catch (Exception e) {
			exception(e);
		}
		return 0;
  	}  
	if (client != null) {
		if (prog_ending) return 0;
		try {
			return client.__f_len_cl(f, fontStyle, fsize);
		} catch (Exception e) {
			exception(e);
		}
		return 0;
	}
	if (fsize <= 0) { fsize = 1.0; }
	Font font = fontErzeugen(fsize, fontStyle); 
	FontMetrics fontmetrics = get_mainframe_fontmetrics(font);

	int diff = fontmetrics.stringWidth(f);
	return diff /(double)(pixel_spalte);
}   
 
public String __f_len_multi(String f, String sep, int fontStyle, double fsize) {
// Fontlänge jedes in "f" enthaltenen Elements (welches jeweils durch "sep" abgegrenzt ist) aus "f" mit dem Attribut "fontStyle" OHNE Vorfaktor ermitteln;
// die Ergebnisse werden jeweils wiederum in untereinander durch "sep" getrennten Strings gespeichert
	
	String res = "";
	
	if (sep.equals("")) return res;
	
	java.lang.String ret;
  	if (html_client != null) {
		try {
			ret = __set_html_data(0, user_nr, 'O', true, "f_len_multi" + trenner1 + EbusStatic.toHexString(f) + trenner1 + EbusStatic.toHexString(sep) + trenner1 + fontStyle + trenner1 + fsize);
			res = ret;
			return res;
  		} catch (Exception e) {
			exception(e);
		}
		return "";
  	}  
	if (client != null) {
		if (prog_ending) return "";
		try {
			res = client.__f_len_multi_cl(f, sep, fontStyle, fsize);
			return res;
		} catch (Exception e) {
			exception(e);
		}
		return "";
	}
	
	if (fsize <= 0) { fsize = 1.0; }
	Font font = fontErzeugen(fsize, fontStyle); 
	FontMetrics fontmetrics = get_mainframe_fontmetrics(font);

	int idx = EbusStatic.__instcount(f, sep);
	for (int i=1; i<=idx+1; i++) {
		String sub = EbusStatic.substr(f, sep, i);
		double diff;
		if (sub.equals("")) {
			diff = 0.0;
		}
		else {
			diff = fontmetrics.stringWidth(sub) /(double)(pixel_spalte);
		}
		if (!res.equals("")) res += sep;
		res += diff;
	}
	
	return res;
}    

}
