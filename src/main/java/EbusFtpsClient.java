/*
 * Wraps an Apache Commons Net FTPSClient to run single FTP-over-TLS operations for EbusMain:
 * deleting a file, downloading to a file or a string, uploading, and building delimited directory
 * listings. _connect opens and logs in the shared ftps_client, which every other method uses, so
 * _connect must succeed before any transfer. Each transfer makes up to two attempts. An exception
 * on the first attempt drops and rebuilds the connection before retrying, and a success also ends
 * with _disconnect and _connect so the next call starts on a fresh session. Errors are not thrown;
 * they are reported through ebusmain.setErrorText together with a negative return code or an empty
 * string.
 */
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Calendar;
import java.util.Vector;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPReply;
import org.apache.commons.net.ftp.FTPSClient;
import org.apache.commons.net.util.TrustManagerUtils;

public class EbusFtpsClient {

// Verbindungsdaten
private EbusMain ebusmain = null;
private String host = null;
private String username = null;
private String passwort = null;
/**
 * Protocol name given to the FTPSClient constructor; it stays "TLS" unless the constructor
 * receives a value for which EbusStatic.__isspace returns 0.
 */
private String protokoll = "TLS";
/**
 * PROT level sent after login; an empty value means no PROT command is issued.
 */
private String protection_level = "";

public int id;

/**
 * Single session shared by all methods; each _connect call replaces it with a new instance.
 */
private FTPSClient ftps_client = null;

public EbusFtpsClient(EbusMain pebusmain,String phost,String pusername,String ppasswort,String pprotokoll,String pprotection_level,int pid) {

ebusmain = pebusmain;
host = phost;
username = pusername;
passwort = ppasswort;

if (EbusStatic.__isspace(pprotokoll) == 0)
	{
	protokoll = pprotokoll;
	}

if (EbusStatic.__isspace(pprotection_level) == 0)
	{
	protection_level = pprotection_level.toUpperCase();
	// Only the four FTP PROT levels C, S, E and P are kept, case-insensitively. For example, "p"
	// becomes "P", while "X" resets the field to empty so _connect skips execPROT.
	if (  !(protection_level.equals("C")) && !(protection_level.equals("S")) && !(protection_level.equals("E")) && !(protection_level.equals("P")) )
		{
		protection_level = "";
		}
	}

id = pid;

}
  
// Verbindungsaufbau
public int _connect() {

int rc;

try
  {

  // Order matters here: the trust manager and endpoint checking must be set before connect, so
  // that the TLS handshake checks the server certificate against the JVM default trust store and
  // the host name.
  ftps_client = new FTPSClient(protokoll);
  ftps_client.setTrustManager(TrustManagerUtils.getDefaultTrustManager(null));
  ftps_client.setEndpointCheckingEnabled(true);
  ftps_client.connect(host);
  rc = ftps_client.getReplyCode();
  // A greeting that is not a positive completion counts as refused: the connection is closed and
  // -1 is returned.
  if (!(FTPReply.isPositiveCompletion(rc))) 
    {
    ftps_client.disconnect();
	ebusmain.setErrorText(ebusmain.T_FTPS_CONNECTION_REFUSED);
    return(-1);
    }
  // Returns -3 when the server rejects the credentials; logout and disconnect release the session.
  if (!(ftps_client.login(username,passwort)))
    {
    ebusmain.setErrorText(ebusmain.T_FTPS_FEHLER_USERNAME);
	ftps_client.logout();
	ftps_client.disconnect();
    return(-3);
    }

  // Binary mode keeps downloads and uploads byte-exact, and passive mode makes the client open the
  // data connections.
  ftps_client.setFileType(FTP.BINARY_FILE_TYPE);
  ftps_client.enterLocalPassiveMode();

  // execPROT needs the authenticated session, so it runs after login.
  if (!(protection_level.equals("")))
	{
	ftps_client.execPROT(protection_level);
	}
  
  // Return codes are +1 for success, -1 for a refused greeting, -3 for rejected login and -2 for
  // any exception or Error.
  return( +1 );
  
  }
  
  catch(Exception ex)
    {
  	// Exceptions and Errors are both turned into error text and -2, after any half-open connection
  	// is closed.
  	ebusmain.setErrorText(ex.toString());
  	if ( ftps_client.isConnected() )
  	  {
  	  try { ftps_client.disconnect(); } catch(Exception ex2) { }
  	  }
  	return(-2);
	}
  catch(Error ex)
	{
  	ebusmain.setErrorText(ex.toString());
  	if ( ftps_client.isConnected() )
  	  {
  	  try { ftps_client.disconnect(); } catch(Exception ex2) { }
  	  }
  	return(-2);
	}

 
} // Ende _connect

// delete file
public int _deletefile(String pfile)
{
int for_schleife;
// Pass 1 is the normal attempt; pass 2 is reached only after the exception handler has
// reconnected.
for (for_schleife =1; for_schleife<=2; for_schleife++)
  {
  // True only on pass 2. It clears the error text that the failed first pass or its reconnect may
  // have left.
  if ( ((for_schleife == 1) || (for_schleife == 2)) && (for_schleife == 2)) 
  	{
  	ebusmain.setErrorText("");
  	}
  try {  
  	
  	// A refused delete is not retried: the server's reply text becomes the error and -3 is
  	// returned.
  	if (!(ftps_client.deleteFile(pfile)))
  	  {
  	  ebusmain.setErrorText(ftps_client.getReplyString());
  	  return(-3);
  	  }
  	  
  	// Reconnecting after success gives the next operation a fresh, logged-in session.
  	_disconnect();
  	
    _connect();
    
  	return( +1 );
  	
  	}
    catch(Exception ex)
  	{
    // Only an exception on the first pass triggers the reconnect and retry; a second exception, or
    // any Error, returns -2.
    if (for_schleife == 1) 
  	  {
	  // Zweiter Versuch mit neuer Verbindung
      _disconnect();
      _connect();
  	  continue;
  	  }
  	ebusmain.setErrorText(ex.toString());
  	return(-2);
  	}
    catch(Error ex)
  	{
  	ebusmain.setErrorText(ex.toString());
  	return(-2);
  	}
  } // Ende for Schleife
  
 return(-1);
 } // Ende _deletefile  
 

// getfile
public int _getfile(String pfile,String plocalfile) {

int rc;
int for_schleife;
OutputStream fd = null;
for (for_schleife =1; for_schleife<=2; for_schleife++)
  {
  if ( ((for_schleife == 1) || (for_schleife == 2)) && (for_schleife == 2)) 
  	{
  	ebusmain.setErrorText("");
  	}
  try {  
    
    // Closes a stream left open by a failed first pass before the local file is reopened for the
    // retry.
    if (fd != null)
      {
      try { fd.close(); } catch(Exception ex3) { }
      fd = null;
      }
    // Creates or overwrites the local file before the download starts.
    fd = new FileOutputStream(plocalfile);
    
  	ftps_client.retrieveFile(pfile,fd);
  	rc = ftps_client.getReplyCode();
  	String rcreplystring = ftps_client.getReplyString();
  	
  	// The local file is closed before the reply is checked, so it is released even when the
  	// transfer fails.
  	fd.close();
  	fd = null;
  	
  	// retrieveFile's own result is not used; success is judged from the last reply code, and a
  	// code that is not a positive completion returns -3 with the reply text.
  	if (!(FTPReply.isPositiveCompletion(rc))) 
  	  {
  	  ebusmain.setErrorText(rcreplystring);
  	  return(-3);
  	  }
  	  
  	_disconnect();	  	
  	  
    _connect();
    
  	return( +1 );
  	
  	}
    catch(Exception ex)
  	{
    if (for_schleife == 1) 
  	  {
	  // Zweiter Versuch mit neuer Verbindung
      _disconnect();
      _connect();
  	  continue;
  	  }
    
    try
      {
      if (fd != null)
    	{
        fd.close();
        fd = null;
    	}
      }
      catch( Exception ex3 )
	    {
	    }
  	ebusmain.setErrorText(ex.toString());
  	return(-2);
  	}
    catch(Error ex)
  	{
  	ebusmain.setErrorText(ex.toString());
    
    try
      {
      if (fd != null)
    	{
        fd.close();
        fd = null;
    	}
      }
      catch( Exception ex3 )
	    {
	    }
  	return(-2);
  	}
  } // Ende for Schleife
  
 return(-1);
 } // Ende _getfile


// getfilecontent
public String _getfilecontent(String pfile) {

int rc;
int for_schleife;
ByteArrayOutputStream fd = null;
for (for_schleife =1; for_schleife<=2; for_schleife++)
  {
  if ( ((for_schleife == 1) || (for_schleife == 2)) && (for_schleife == 2)) 
  	{
  	ebusmain.setErrorText("");
  	}
  try {  
    
    // A new buffer on each attempt, so a retry does not append to partial data from the failed
    // pass.
    fd = new ByteArrayOutputStream();
    
  	ftps_client.retrieveFile(pfile,fd);
  	rc = ftps_client.getReplyCode();
  	String rcreplystring = ftps_client.getReplyString();
  	
  	fd.close();
  	
  	// On a refused transfer the empty string is returned, so callers can tell a failure from an
  	// empty file only by the error text.
  	if (!(FTPReply.isPositiveCompletion(rc))) 
  	  {
  	  ebusmain.setErrorText(rcreplystring);
  	  return("");
  	  }
  	  
  	_disconnect();	  	
  	  
    _connect();
    
  	// The buffered bytes are decoded as UTF-8.
  	return( new String(fd.toByteArray(),"UTF-8") );
  	
  	}
    catch(Exception ex)
  	{
    if (for_schleife == 1) 
  	  {
	  // Zweiter Versuch mit neuer Verbindung
      _disconnect();
      _connect();
  	  continue;
  	  }
    
    try
      {
      if (fd != null)
    	{
        fd.close();
        fd = null;
    	}
      }
      catch( Exception ex3 )
	    {
	    }
  	ebusmain.setErrorText(ex.toString());
  	return("");
  	}
    catch(Error ex)
  	{
  	ebusmain.setErrorText(ex.toString());
    
    try
      {
      if (fd != null)
    	{
        fd.close();
        fd = null;
    	}
      }
      catch( Exception ex3 )
	    {
	    }
  	return("");
  	}
  } // Ende for Schleife
  
 return("");
 } // Ende _getfilecontent

 
// disconnect
public int _disconnect() {

try
  {
  // Logout comes first, then the socket is closed if it is still open. If logout fails, the
  // connection is still closed and -2 is returned.
  ftps_client.logout();
  if ( ftps_client.isConnected() )
	{
	try { ftps_client.disconnect(); } catch(Exception ex2) { }
	}
  }
  catch(Exception ex)
    {
	  ebusmain.setErrorText(ex.toString());
	  if ( ftps_client.isConnected() )
		{
		try { ftps_client.disconnect(); } catch(Exception ex2) { }
		}
	  return(-2);
	}
  catch(Error ex)
	{
	  ebusmain.setErrorText(ex.toString());
	  return(-2);
	}
  
  return( +1 );

} // Ende _disconnect


// get_fileinfo
public String _get_fileinfo(String ppath,String psuchstring,String ptrennzeichen,int pd_typ,int part,int psub_dir,int pgross_klein,String pfeldtrenner)
{
String path,chrtrenner,feldtrenner;
int laenge,lage,fd_such;
EbusFtpsFileFilter ftps_such_filter;

path = ppath; 
chrtrenner = ptrennzeichen;
feldtrenner = pfeldtrenner;

// Trennzeichen auf ein Zeichen kuerzen
laenge = chrtrenner.length();
// Each separator is cut to its first character, e.g. "|#" becomes "|". An empty separator falls
// back to ";" between entries and "," between fields inside an entry.
while (laenge > 1)
	{
	chrtrenner = chrtrenner.substring(0,laenge-1);
	laenge = chrtrenner.length(); 	
	}
	if (chrtrenner.equals(""))
		{
		chrtrenner = ";";
		}
	
laenge = feldtrenner.length();
while (laenge > 1)
	{
	feldtrenner = feldtrenner.substring(0,laenge-1);
	laenge = feldtrenner.length(); 	
	}
	if (feldtrenner.equals(""))
		{
		feldtrenner = ",";
		}

try 
	{
	// The filter screens entries while they are listed, so the name pattern, type and subdirectory
	// settings apply before _get_fileinfo2 sees them.
	ftps_such_filter = new EbusFtpsFileFilter(psuchstring,pd_typ,psub_dir,pgross_klein);
	
	Vector stringvector = new Vector(1000,10000);
	
	// Entries from the start directory and, when psub_dir is nonzero, from every visited
	// subdirectory are collected into this one vector.
	fd_such = _get_fileinfo2(path,ftps_such_filter,pd_typ,part,feldtrenner,psub_dir,stringvector);
	
	if (fd_such != -1)
	  {
	  
	  StringBuffer stringbuffer = new StringBuffer();
	  
	  laenge = stringvector.size();
	  
	  // Joins the entries with the entry separator and adds none after the last; e.g. "a.txt" and
	  // "b.txt" with ";" give "a.txt;b.txt".
	  for(lage = 0; lage < laenge; lage++)
		{
		stringbuffer.append((String)stringvector.elementAt(lage));
		if (lage < laenge-1) // nicht letztes verarbeitet
		  {
		  stringbuffer.append(chrtrenner);
		  }
		}
	  
	  stringvector = null;

	  // The session is renewed only on success; a failed listing returns "" with the error text
	  // set by the helper.
	  _disconnect();
	  _connect();
		  
	  return new String(stringbuffer.toString().getBytes(),"UTF-8");
	  
	  }
	}
  catch(Exception ex)
	{
  	ebusmain.setErrorText(ex.toString());
  	return("");
	}
  catch(Error ex)
	{
  	ebusmain.setErrorText(ex.toString());
  	return("");
	}

return("");

} // Ende _get_fileinfo


/**
 * Lists one directory through the filter and turns each regular file into a text entry added to
 * stringvector; when psub_dir is nonzero it recurses into the listed directories. It returns +1 on
 * success and -1 on failure, and each recursion level has its own two-pass retry. part selects the
 * entry layout: 0 gives the name only, 1 the full path, 2 the path plus size, and any other value
 * the path, size, date, time and a permission string.
 */
private int _get_fileinfo2(String ppath,EbusFtpsFileFilter ftps_such_filter, int pd_typ,int part,String feldtrenner,int psub_dir,Vector stringvector)
{
  
String sort_string;
String path;

path = ppath;

int fd;
int fd_gefunden;
int fd_2;
int datum_teil;

String wort = "";

int fd_sort;

int for_schleife;
for (for_schleife =1; for_schleife<=2; for_schleife++)
  {
  if ( ((for_schleife == 1) || (for_schleife == 2)) && (for_schleife == 2)) 
	{
	ebusmain.setErrorText("");
	} 
  try
    {
	fd_sort = 0;  	
    FTPFile ftpf[] = ftps_client.listFiles(path,ftps_such_filter);
    fd_gefunden = ftpf.length;
    for (fd_2 =0; fd_2<fd_gefunden; fd_2++)
  	{
  	// Directories never become entries; they are used only for the recursion below.
  	if (ftpf[fd_2].isDirectory()) continue;
  	sort_string = ftpf[fd_2].getName();
  	if ((sort_string.equals(".")) || (sort_string.equals(".."))) continue;
  	if (((ftpf[fd_2].isDirectory()) && (pd_typ == 1)) || ((!ftpf[fd_2].isDirectory()) && (pd_typ == 2))) continue;
  	wort = sort_string;
  	// Any nonzero part adds the directory in front without doubling the slash: path "/" gives
  	// "/a.txt", and both "/in/" and "/in" give "/in/a.txt".
  	if ( part != 0 )  
  	  {
  	  if ( path.equals("/") )
  		{
  		wort = "/" + wort;
  		}
  	  else if ( path.endsWith("/") )
  		{
  		wort = path + wort;
  		}
  	  else
  		{
  		wort = path + "/" + wort;
  		}
  	  }
        		
  	// For example, part 2 with feldtrenner "," turns "/in/a.txt" into "/in/a.txt,123" for a
  	// 123-byte file.
  	if ( (part != 0) && (part != 1) )  
  	  {
  	  wort = wort +feldtrenner + ftpf[fd_2].getSize();
  	  }
  	  
  	if ((part >=0) && (part <= 2)) 
  	  {
  	  stringvector.add(wort);
  	  }
  	else
      {
       ftpf[fd_2].getTimestamp().getTime();
       Calendar cal1 = ftpf[fd_2].getTimestamp();
       Calendar cal2 = cal1;
       // Packs the date as year*10000 + month*100 + day for __strdate; Calendar.MONTH counts from
       // zero, hence the increment.
       datum_teil = cal2.get(Calendar.YEAR);
       fd_sort = datum_teil * 10000;
       datum_teil = cal2.get(Calendar.MONTH);
       datum_teil++;
       fd_sort = fd_sort + datum_teil * 100;
       datum_teil = cal2.get(Calendar.DAY_OF_MONTH);
       fd_sort = fd_sort + datum_teil;
       wort = wort + feldtrenner + ebusmain.__strdate(fd_sort,2);
       
       // Uhrzeit hinzu
       String miszreit;
       // Pads to two digits by adding a leading "0" and keeping the last two characters: hour 7
       // gives "07", and hour 14 gives "014", then "14".
       miszreit = "0"+cal2.get(Calendar.HOUR_OF_DAY);
       wort = wort + feldtrenner +miszreit.substring(miszreit.length()-2);
       
       miszreit = "0"+cal2.get(Calendar.MINUTE);
       wort = wort + ":" +miszreit.substring(miszreit.length()-2);
       
       miszreit = "0"+cal2.get(Calendar.SECOND);
       wort = wort + ":" +miszreit.substring(miszreit.length()-2);
       
       // Dateirechte hinzu
       miszreit = "";
       // Builds a ten-character string such as "-rw-r--r--": a type character, then read, write
       // and execute flags for user, group and world.
       if (ftpf[fd_2].isDirectory()) miszreit = "d";
       else if (ftpf[fd_2].isFile()) miszreit = "-";
       else if (ftpf[fd_2].isSymbolicLink()) miszreit = "d";
       else miszreit = "u"; // Unbekannt/undefiniert
       
       if (ftpf[fd_2].hasPermission((FTPFile.USER_ACCESS),(FTPFile.READ_PERMISSION))) miszreit = miszreit + "r";
       else miszreit = miszreit + "-";

       if (ftpf[fd_2].hasPermission((FTPFile.USER_ACCESS),(FTPFile.WRITE_PERMISSION))) miszreit = miszreit + "w";
       else miszreit = miszreit + "-";

       if (ftpf[fd_2].hasPermission((FTPFile.USER_ACCESS),(FTPFile.EXECUTE_PERMISSION))) miszreit = miszreit + "x";
       else miszreit = miszreit + "-";
       
       // Gruppenrechte
       if (ftpf[fd_2].hasPermission((FTPFile.GROUP_ACCESS),(FTPFile.READ_PERMISSION))) miszreit = miszreit + "r";
       else miszreit = miszreit + "-";

       if (ftpf[fd_2].hasPermission((FTPFile.GROUP_ACCESS),(FTPFile.WRITE_PERMISSION))) miszreit = miszreit + "w";
       else miszreit = miszreit + "-";

       if (ftpf[fd_2].hasPermission((FTPFile.GROUP_ACCESS),(FTPFile.EXECUTE_PERMISSION))) miszreit = miszreit + "x";
       else miszreit = miszreit + "-";

       // Sonstige (Other) Rechte
       if (ftpf[fd_2].hasPermission((FTPFile.WORLD_ACCESS),(FTPFile.READ_PERMISSION))) miszreit = miszreit + "r";
       else miszreit = miszreit + "-";

       if (ftpf[fd_2].hasPermission((FTPFile.WORLD_ACCESS),(FTPFile.WRITE_PERMISSION))) miszreit = miszreit + "w";
       else miszreit = miszreit + "-";

       if (ftpf[fd_2].hasPermission((FTPFile.WORLD_ACCESS),(FTPFile.EXECUTE_PERMISSION))) miszreit = miszreit + "x";
       else miszreit = miszreit + "-";
       
       
       wort = wort + feldtrenner + miszreit;
  
       stringvector.add(wort);
      }
	 }  

    wort = null;
    
    // Only directories returned by the filtered listing are entered, so subdirectory names must
    // also pass the filter's pattern.
    if (psub_dir != 0) 
  	  {
      for (fd_2=0; fd_2 < ftpf.length; fd_2++)
    	{
    	if ((ftpf[fd_2].getName().equals(".")) || (ftpf[fd_2].getName().equals(".."))) continue;
    	if (ftpf[fd_2].isFile()) continue;
    	
    	if (ftpf[fd_2].isDirectory())
    	  {
    	  String unterpfad = path;
    	  // Joins path and name with exactly one slash, e.g. "/in" and "sub" give "/in/sub".
    	  if (!(unterpfad.endsWith("/")))
	    		{
    			unterpfad = unterpfad + "/";
	    		}
    	  fd = _get_fileinfo2(unterpfad + ftpf[fd_2].getName(),ftps_such_filter,pd_typ,part,feldtrenner,psub_dir,stringvector); // Unterverzeichnis abarbeiten
    	  unterpfad = null;
    	  // A failed subdirectory ends the whole walk with -1.
    	  if (fd != 1) 
	    		{
	    		return(-1);
	    		}
          }
		}
	  }
    
    return(+1);
  
    } // Ende try
   catch(Exception ex)
   	{
   	if (for_schleife == 1) 
  	  {
	  // Zweiter Versuch mit neuer Verbindung
      _disconnect();
      _connect();
  	  continue;
  	  }
   	ebusmain.setErrorText(ex.toString());
   	return(-1);
    }
  catch(Error ex)
   	{
   	ebusmain.setErrorText(ex.toString());
   	return(-1);
    }
  } // Ende fuer Schleife
 
 return(-1); 

} // Ende _get_fileinfo2


// put file in ftp filesystem
public int _putfile(String premotefile,String plocalfile) {

boolean rc;
InputStream fd = null;

int for_schleife;
for (for_schleife =1; for_schleife<=2; for_schleife++)
  {
  if ( ((for_schleife == 1) || (for_schleife == 2)) && (for_schleife == 2)) 
  	{
  	ebusmain.setErrorText("");
  	}
  try {  
    
    if (fd != null)
      {
      try { fd.close(); } catch(Exception ex3) { }
      fd = null;
      }
    // A fresh input stream on each attempt, so a retry uploads from the start of the local file.
    fd = new FileInputStream(plocalfile);
    
    // storeFile's boolean decides success; false returns -3 with the server reply.
    rc = ftps_client.storeFile(premotefile,fd);
    String rcreplystring = ftps_client.getReplyString();
    
    fd.close();
    fd = null;
    
    if (!(rc))
    	{
        ebusmain.setErrorText(rcreplystring);
    	return(-3);
    	}
    
    _disconnect();
    _connect();
    
    return(1);
  	}
    catch(Exception ex)
  	{
    if (for_schleife == 1) 
  	  {
	  // Zweiter Versuch mit neuer Verbindung
      _disconnect();
      _connect();
  	  continue;
  	  }
  	try
  	  {
  	  if (fd != null)
  		{
  	    fd.close();
  	    fd = null;
  		}
  	  }
  	  catch( Exception ex3 )
  	    {
  	    }
  	ebusmain.setErrorText(ex.toString());
  	return(-2);
  	}
    catch(Error ex)
  	{
  	ebusmain.setErrorText(ex.toString());
  	try
  	  {
  	  if (fd != null)
  		{
  	    fd.close();
  	    fd = null;
  		}
  	  }
  	  catch( Exception ex3 )
  	    {
  	    }
  	return(-2);
  	}
  } // Ende for Schleife
  
 return(-1);
 }  // Ende _putfile

}
