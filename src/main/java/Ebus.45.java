import java.awt.event.KeyListener;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URI;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.Vector;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

@SuppressWarnings({ "unused", "unchecked" })
public class Ebus implements KeyListener,Serializable {
 private byte[] last_http_bytes = null;

 public int eb_http_read_timeout = 0;
 public String e_http_header_fields = "";
 
 public String e_linefeed = "\n";
 
 public Vector bytearray_vector = new Vector(10,10);
 
 public String __http_post(String source
                        , String content
                        , int id, String key
                        , String fieldseparator, String keyseparator
                        , String http_user, String http_pwd) {
  EbusByteArray bytes = null;
  HttpURLConnection conn = null;

  try {
   if (id!=-1) {
    int    found = 0;
    int    i = 0;
    while (i<this.bytearray_vector.size()) {
     bytes = (EbusByteArray)this.bytearray_vector.elementAt(i);
     if (bytes.id==id) { 
      found = 1; 
      break; 
     }
     i++;
    }
    if (found==0) return "-4;";
   }
   
   URI uri = new URI(EbusStatic.replace(source," ","%20",0));
   conn = (HttpURLConnection)uri.toURL().openConnection();
   conn.setDoOutput(true);
   conn.setRequestMethod("POST");

   if (this.eb_http_read_timeout<0)
    this.eb_http_read_timeout = 0;
   conn.setReadTimeout(this.eb_http_read_timeout);

   if (id==-1) {
    conn.setRequestProperty("Content-Length", Integer.toString(content.getBytes().length));
   }
   else
    conn.setRequestProperty("Content-Length", Integer.toString(bytes.bytes.length));
   // Basic authentication
   if (http_user!=null)
    conn.setRequestProperty("Authorization", "Basic "+this.ebus_printBase64Binary((http_user+":"+http_pwd).getBytes()));

   if (EbusStatic.__isspace(key)==0) {
    if (EbusStatic.__isspace(keyseparator)==1) 
     return "-2;";
    int i = 1;
    int is = 1;
    if (EbusStatic.__isspace(fieldseparator)==0) {
     is = EbusStatic.__instcount(key, fieldseparator)+1;
    }
    else
     is  = 1;
    while (i<=is) {
     String keyfield = EbusStatic.__noblank(1, EbusStatic.__noblank(0, EbusStatic.substr(key,fieldseparator,i)));
     String keyname  = EbusStatic.substr(keyfield,keyseparator,1);
     // allow key separator in key value
     String keyvalue = keyfield.substring(keyname.length()+keyseparator.length());
     
     if (EbusStatic.__isspace(keyname)==1) 
      return "-3;";

      conn.setRequestProperty(keyname, keyvalue);
     i++;
    }   
   }
   
   DataOutputStream dos = new DataOutputStream(conn.getOutputStream());
   if (id==-1)
    dos.write(content.getBytes(), 0, content.getBytes().length);
   else
    dos.write(bytes.bytes, 0, bytes.bytes.length);
   dos.flush();
   dos.close();

   // Get the response
   int    responseCode    = conn.getResponseCode();
   String responseMessage = conn.getResponseMessage();
   
   if (responseMessage==null)
    responseMessage = this.__get_http_message(responseCode);
    
   String returncode = responseCode+","+responseMessage+";";
   this.e_http_header_fields = ""+conn.getHeaderFields();
   this.last_http_bytes = null;
   try {
    InputStream is = null;
    try {
     is = conn.getInputStream();
    } catch(Exception e) {
    }
    if (is!=null) {
     byte[] buffer = new byte[1024]; // Adjust if you want
     byte[] result = null;
     int bytesRead;
     int resultsize = 0;
     
     while ((bytesRead = is.read(buffer))!=-1) {
      byte[] oldresult = result;
      
      result = new byte[resultsize+bytesRead];
      if (oldresult!=null) {
       int i = 0;
       while (i<resultsize) {
        result[i] = oldresult[i];
        i++;
       }
      }
      int i = 0;
      while (i<bytesRead) {
       result[i+resultsize] = buffer[i];
       i++;
      }
      resultsize = resultsize + bytesRead;
     }
     if (result!=null) 
      returncode = returncode + new String(result);

     this.last_http_bytes = result;
     
     try {
      is.close();
     } catch(Exception e) {
     }
    }
   } catch(Exception e) {
    e.printStackTrace();
   }
   
   if (conn.getErrorStream()!=null) {
    try { 
     BufferedReader br = new BufferedReader(new InputStreamReader(conn.getErrorStream()));
     String output_txt = "";
     String output;
     while((output = br.readLine())!=null) {
       returncode = returncode + output + this.e_linefeed;
     }
     try { br.close(); }
     catch(Exception e1) { }
    }
    catch(Exception e) { }
   }

   // replace CR-LF by LF
   String cr = Character.toString('\r');
   String lf = Character.toString('\n');
   
   returncode = EbusStatic.replace(returncode, cr+lf, lf, 0);
   
   // remove last line break
   if (returncode.endsWith(this.e_linefeed))
    returncode = returncode.substring(0,returncode.length()-1);
   return returncode;
  } catch(Exception e) {
   if (conn==null) {
    return "-1;"+e.toString();
   }
   else {
    try {
     // Get the response
     int    responseCode = conn.getResponseCode();
     String responseMessage = conn.getResponseMessage();
     if (responseMessage==null)
      responseMessage = this.__get_http_message(responseCode);
      
     return responseCode+","+responseMessage+";"+e.toString();
    }
    catch(Exception e1) {
     return "-1;"+e.toString();
    }
   }
  }
 }

 public String __http_request(String method
                        , String source
                        , String content
                        , int id, String key
                        , String fieldseparator, String keyseparator
                        , int doinput, int dooutput, int followredirect
                        , String http_user, String http_pwd) {
  EbusByteArray bytes = null;
  HttpURLConnection conn = null;

  try {
   if (id!=-1) {
    int    found = 0;
    int    i = 0;
    while (i<this.bytearray_vector.size()) {
     bytes = (EbusByteArray)this.bytearray_vector.elementAt(i);
     if (bytes.id==id) { 
      found = 1; 
      break; 
     }
     i++;
    }
    if (found==0) return "-4;";
   }
   
   URI uri = new URI(EbusStatic.replace(source," ","%20",0));
   conn = (HttpURLConnection)uri.toURL().openConnection();

   if (this.eb_http_read_timeout<0)
    this.eb_http_read_timeout = 0;
   conn.setReadTimeout(this.eb_http_read_timeout);

   if (dooutput>0) {
    if (id==-1) {
     conn.setRequestProperty("Content-Length", Integer.toString(content.getBytes().length));
    }
    else
     conn.setRequestProperty("Content-Length", Integer.toString(bytes.bytes.length));
   }
   // Basic authentication
   if (http_user!=null)
    conn.setRequestProperty("Authorization", "Basic "+this.ebus_printBase64Binary((http_user+":"+http_pwd).getBytes()));

   if (EbusStatic.__isspace(key)==0) {
    if (EbusStatic.__isspace(keyseparator)==1) 
     return "-2;";
    int i = 1;
    int is = 1;
    if (EbusStatic.__isspace(fieldseparator)==0) {
     is = EbusStatic.__instcount(key, fieldseparator)+1;
    }
    else
     is  = 1;
    while (i<=is) {
     String keyfield = EbusStatic.__noblank(1, EbusStatic.__noblank(0, EbusStatic.substr(key,fieldseparator,i)));
     String keyname  = EbusStatic.substr(keyfield,keyseparator,1);
     // allow key separator in key value
     String keyvalue = keyfield.substring(keyname.length()+keyseparator.length());
     
     if (EbusStatic.__isspace(keyname)==1) 
      return "-3;";

     conn.setRequestProperty(keyname, keyvalue);
     i++;
    }   
   }

   if (doinput>0)
    conn.setDoInput(true);
   else
   if (doinput<0)
    conn.setDoInput(false);
   if (dooutput>0)
    conn.setDoOutput(true);
   else
   if (dooutput<0)
    conn.setDoOutput(false);

   conn.setRequestMethod(EbusStatic.__noblank(1, method.toUpperCase()));
   
   if (followredirect>0) // follow redirect is on per default
    conn.setInstanceFollowRedirects(true);
   else
   if (followredirect<0)
    conn.setInstanceFollowRedirects(false);

   if (conn.getDoOutput()) {
    DataOutputStream dos = new DataOutputStream(conn.getOutputStream());
    if (id==-1)
     dos.write(content.getBytes(), 0, content.getBytes().length);
    else
     dos.write(bytes.bytes, 0, bytes.bytes.length);
     
    dos.flush();
    dos.close();
   }

   // Get the response
   int    responseCode = conn.getResponseCode();
   String responseMessage = conn.getResponseMessage();
   if (responseMessage==null)
    responseMessage = this.__get_http_message(responseCode);

   String returncode = responseCode+","+responseMessage+";";
   this.e_http_header_fields = ""+conn.getHeaderFields();
   this.last_http_bytes = null;
   try {
    InputStream is = null;
    try {
     is = conn.getInputStream();
    } catch(Exception e) {
    }
    if (is!=null) {
     byte[] buffer = new byte[1024]; // Adjust if you want
     byte[] result = null;
     int bytesRead;
     int resultsize = 0;
     
     while ((bytesRead = is.read(buffer))!=-1) {
      byte[] oldresult = result;
      
      result = new byte[resultsize+bytesRead];
      if (oldresult!=null) {
       int i = 0;
       while (i<resultsize) {
        result[i] = oldresult[i];
        i++;
       }
      }
      int i = 0;
      while (i<bytesRead) {
       result[i+resultsize] = buffer[i];
       i++;
      }
      resultsize = resultsize + bytesRead;
     }
     if (result!=null) 
      returncode = returncode + new String(result);

     this.last_http_bytes = result;

     try {
      is.close();
     } catch(Exception e) {
     }
    }
   } catch(Exception e) {
   }

   if (conn.getErrorStream()!=null) {
    try { 
     BufferedReader br = new BufferedReader(new InputStreamReader(conn.getErrorStream()));
     String output_txt = "";
     String output;
     while((output = br.readLine())!=null) {
       returncode = returncode + output + this.e_linefeed;
     }
     try { br.close(); }
     catch(Exception e) { }
    }
    catch(Exception e) { }
   }
   
   // replace CR-LF by LF
   String cr = Character.toString('\r');
   String lf = Character.toString('\n');

   returncode = EbusStatic.replace(returncode, cr+lf, lf, 0);
   
   // remove last line break
   if (returncode.endsWith(this.e_linefeed))
    returncode = returncode.substring(0,returncode.length()-1);
   return returncode;
  } catch(Exception e) {
   if (conn==null) {
    return "-1;"+e.toString();
   } else {
    try {
     // Get the response
     int    responseCode = conn.getResponseCode();
     String responseMessage = conn.getResponseMessage();
     if (responseMessage==null)
      responseMessage = this.__get_http_message(responseCode);

     return responseCode+","+responseMessage+";"+e.toString();
    }
    catch(Exception e1) {
     return "-1;"+e.toString();
    }
   }
  }
 }

 private String __https_trust_all(HttpsURLConnection httpsConn) {
  // Create a trust manager that does not validate certificate chains
  TrustManager[] trustManagers = new TrustManager[] {
   new X509TrustManager() {
           public X509Certificate[] getAcceptedIssuers() {
                   return null;
           }
           public void checkClientTrusted(X509Certificate[] certs, String authType) {
           }
           public void checkServerTrusted(X509Certificate[] certs, String authType) {
           }
   }
  };

  try {     
   SSLContext sc = SSLContext.getInstance("TLS");
   sc.init(null, trustManagers, new java.security.SecureRandom());
   httpsConn.setSSLSocketFactory(sc.getSocketFactory());

   httpsConn.setHostnameVerifier(new HostnameVerifier() {
           public boolean verify(String urlHostname, SSLSession session) {
           return true;
           }
   });

   return "";
  } catch(Exception e) {
   return e.toString();
  }
 }

 private String __https_client_authentication(HttpsURLConnection httpsConn
                                            , String keyStoreFilePathName, String keyStorePassword
                                            , String trustStoreFilePathName, String trustStorePassword
                                            , int trustservercert)  {
  try {
   KeyManager[] masterKeyManagers = null;
   TrustManager[] trustManagers = null;
   
   if (trustservercert!=0&&trustStoreFilePathName.equals("")) {
    // Create a trust manager that does not validate certificate chains
    trustManagers = new TrustManager[] {
     new X509TrustManager() {
             public X509Certificate[] getAcceptedIssuers() {
                     return null;
             }
             public void checkClientTrusted(X509Certificate[] certs, String authType) {
             }
             public void checkServerTrusted(X509Certificate[] certs, String authType) {
             }
     }
    };
   }

   if (!keyStoreFilePathName.equals("")) {
    File keyStoreFile = new File(keyStoreFilePathName);
    KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance("SunX509");
    KeyStore clientKeyStore = null;
    if (keyStoreFilePathName.endsWith(".jks"))
     clientKeyStore = KeyStore.getInstance("JKS");
    else
     clientKeyStore = KeyStore.getInstance("PKCS12");
    InputStream stream = new FileInputStream(keyStoreFile);
    clientKeyStore.load(stream, keyStorePassword.toCharArray());
    stream.close();
    keyManagerFactory.init(clientKeyStore, keyStorePassword.toCharArray());    
    masterKeyManagers = keyManagerFactory.getKeyManagers();
   }

   if (!trustStoreFilePathName.equals("")) {
    TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance("SunX509");
    KeyStore clientTrustStore =  null;
    if (trustStoreFilePathName.endsWith(".jks"))
     clientTrustStore = KeyStore.getInstance("JKS");
    else
     clientTrustStore = KeyStore.getInstance("PKCS12");
    File keyStoreFile = new File(trustStoreFilePathName);
    InputStream stream = new FileInputStream(keyStoreFile);
    clientTrustStore.load(stream, trustStorePassword.toCharArray());
    stream.close();
    trustManagerFactory.init(clientTrustStore);
    trustManagers = trustManagerFactory.getTrustManagers();
   }

   SSLContext context = SSLContext.getInstance("TLS");
   context.init(masterKeyManagers, trustManagers, new SecureRandom());

   httpsConn.setSSLSocketFactory(context.getSocketFactory());

   return "";
  } catch(Exception e) {
   e.printStackTrace();
   return e.toString();
  }
 }

 public String __https_get(String source
                        , String key
                        , String fieldseparator, String keyseparator
                        , int trustservercert
                        , String keyStoreFilePathName, String keyStorePassword
                        , String trustStoreFilePathName, String trustStorePassword
                        , String http_user, String http_pwd) {
  HttpsURLConnection httpsConn = null;
  String returncode = "";

  try {
   URI uri = new URI(EbusStatic.replace(source," ","%20",0));
   httpsConn = (HttpsURLConnection)uri.toURL().openConnection();
   
   if (http_user!=null)
    httpsConn.setRequestProperty("Authorization", "Basic "+this.ebus_printBase64Binary((http_user+":"+http_pwd).getBytes()));

   if (keyStoreFilePathName.equals("")&&trustStoreFilePathName.equals("")) {
    if (trustservercert!=0) {
     returncode = this.__https_trust_all(httpsConn);
     if (returncode.equals(""))
      returncode = "";
     else
      return "-1;"+returncode;
    }
   } else {
    returncode = this.__https_client_authentication(httpsConn
                           , keyStoreFilePathName, keyStorePassword
                           , trustStoreFilePathName, trustStorePassword
                           , trustservercert);
    if (returncode.equals(""))
     returncode = "";
    else
     return "-1;"+returncode;
   }

   if (EbusStatic.__isspace(key)==0) {
    if (EbusStatic.__isspace(keyseparator)==1) 
     return "-2;";
    int i = 1;
    int is = 1;
    if (EbusStatic.__isspace(fieldseparator)==0) {
     is = EbusStatic.__instcount(key, fieldseparator)+1;
    }
    else
     is  = 1;
    while (i<=is) {
     String keyfield = EbusStatic.__noblank(1, EbusStatic.__noblank(0, EbusStatic.substr(key,fieldseparator,i)));
     String keyname  = EbusStatic.substr(keyfield,keyseparator,1);
     // allow key separator in key value
     String keyvalue = keyfield.substring(keyname.length()+keyseparator.length());

     if (EbusStatic.__isspace(keyname)==1) 
      return "-3;";

      httpsConn.setRequestProperty(keyname, keyvalue);
     i++;
    }   
   }

   if (this.eb_http_read_timeout<0)
    this.eb_http_read_timeout = 0;
   httpsConn.setReadTimeout(this.eb_http_read_timeout);

   httpsConn.setRequestMethod("GET");
   httpsConn.setDoInput(true);

   // Get the response
   int    responseCode = httpsConn.getResponseCode();
   String responseMessage = httpsConn.getResponseMessage();
   if (responseMessage==null)
    responseMessage = this.__get_http_message(responseCode);

   returncode = responseCode+","+responseMessage+";";
   this.e_http_header_fields = ""+httpsConn.getHeaderFields();
   this.last_http_bytes = null;
   try {
    InputStream is = null;
    try {
     is = httpsConn.getInputStream();
    } catch(Exception e) {
    }
    if (is!=null) {
     byte[] buffer = new byte[1024]; // Adjust if you want
     byte[] result = null;
     int bytesRead;
     int resultsize = 0;
     
     while ((bytesRead = is.read(buffer))!=-1) {
      byte[] oldresult = result;
      
      result = new byte[resultsize+bytesRead];
      if (oldresult!=null) {
       int i = 0;
       while (i<resultsize) {
        result[i] = oldresult[i];
        i++;
       }
      }
      int i = 0;
      while (i<bytesRead) {
       result[i+resultsize] = buffer[i];
       i++;
      }
      resultsize = resultsize + bytesRead;
     }
     if (result!=null) 
      returncode = returncode + new String(result);

     this.last_http_bytes = result;
     
     try {
      is.close();
     } catch(Exception e) {
     }
    }
   } catch(Exception e) {
   }

   if (httpsConn.getErrorStream()!=null) {
    try { 
     BufferedReader br = new BufferedReader(new InputStreamReader(httpsConn.getErrorStream()));
     String output_txt = "";
     String output;
     while((output = br.readLine())!=null) {
       returncode = returncode + output + this.e_linefeed;
     }
     try { br.close(); }
     catch(Exception e) { }
    }
    catch(Exception e) { }
   }

   // replace CR-LF by LF
   String cr = Character.toString('\r');
   String lf = Character.toString('\n');
   
   returncode = EbusStatic.replace(returncode, cr+lf, lf, 0);
   
   // remove last line break
   if (returncode.endsWith(this.e_linefeed))
    returncode = returncode.substring(0,returncode.length()-1);
   return returncode;
  } catch(Exception e) {
   if (httpsConn==null) {
    return "-1;"+e.toString();
   }
   else {
    try {
     // Get the response
     int    responseCode = httpsConn.getResponseCode();
     String responseMessage = httpsConn.getResponseMessage();
     if (responseMessage==null)
      responseMessage = this.__get_http_message(responseCode);

     return responseCode+","+responseMessage+";"+e.toString();
    }
    catch(Exception e1) {
     return "-1;"+e.toString();
    }
   }
  }
 }

}
