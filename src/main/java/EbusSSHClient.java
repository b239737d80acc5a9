/*
 * Wraps one SSH connection made with the ch.ethz.ssh2 library and exposes it through integer or
 * string results rather than exceptions. Failures are reported through ebusmain.setErrorText.
 * _connect opens the connection, checks the server key against the user's known_hosts file, and
 * authenticates. The other public methods work on the shared connection field: local and remote
 * port forwarding, remote command execution with per-line macro callbacks, and SFTP upload,
 * download, delete and directory listing. Those methods need a successful _connect first;
 * _disconnect closes any open session and the connection. Directory listing shares the counter
 * fields with its recursive helper and with macro_ausfuehren, which uses them to decide when a
 * progress macro runs.
 */
import ch.ethz.ssh2.Connection;
import ch.ethz.ssh2.InteractiveCallback;
import ch.ethz.ssh2.KnownHosts;
import ch.ethz.ssh2.LocalPortForwarder;
import ch.ethz.ssh2.SFTPv3Client;
import ch.ethz.ssh2.SFTPv3DirectoryEntry;
import ch.ethz.ssh2.SFTPv3FileHandle;
import ch.ethz.ssh2.ServerHostKeyVerifier;
import ch.ethz.ssh2.Session;
import ch.ethz.ssh2.StreamGobbler;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;
import java.util.Vector;

public class EbusSSHClient {
	private EbusMain ebusmain;
  private String host;
  private String username;
  private String passwort;
  private String dateiname_privatekey;
  /**
   * Id handed to the next local forwarding. Numbering starts at 700 and rises by one per
   * successful forwarding, so the first three get 700, 701 and 702. Ids are not reused after a
   * forwarding is closed.
   */
  private int port_forwarding_id = 700;
  /**
   * Stays null until _connect builds it, and _disconnect sets it back to null. Every other method
   * dereferences it, so calling them before _connect ends in their catch branch.
   */
  private Connection connection = null;
  /**
   * Only _execute opens a session. It keeps it in this field so that _disconnect can still close a
   * session that _execute left open.
   */
  private Session session = null;
  /**
   * Copy of the gross_klein argument of _get_fileinfo. The sort comparator in _get_fileinfo2 reads
   * it from here; 0 sorts names case-insensitively.
   */
  private int global_gross_klein = 0;
  private int port;
  /**
   * last_v_size and last_anz_verz hold the entry count and directory count from the last macro
   * call. anz_verz counts directories entered during the current listing. macro_ausfuehren
   * compares these values so that it fires only on progress.
   */
  private int last_v_size = 0;
  private int anz_verz = 0;    
  private int last_anz_verz = 0;    
  /**
   * Holds one EbusSSHLocalPortForwarder per open local forwarding, found later by its
   * forwarding_id.
   */
  private Vector vector_local_port_forwarder = new Vector(10, 10);
  public int id;
  /**
   * Collects the stderr lines of the most recent _execute, each ended with ebusmain.e_linefeed; it
   * is reset at the start of each call.
   */
  public String execute_stderr = "";
    
  public EbusSSHClient(EbusMain ebusmain, String host, String username, String passwort, String dateiname_privatekey, int id,
	                     int port)
  {
  	this.ebusmain = ebusmain;
    this.host = host;
    this.username = username;
    this.passwort = passwort;
    this.dateiname_privatekey = dateiname_privatekey;
    this.id = id;
    this.port = port;
  }
   
  /**
   * Keyboard-interactive callback that answers every prompt with the single stored password,
   * whatever the prompt text or echo flag says. promptCount keeps growing across challenge rounds.
   */
  private class EbusInteractive implements InteractiveCallback {
       int promptCount = 0;
       String lastError;
       String password;

       public EbusInteractive(String lastError, String password)
       {
           this.lastError = lastError;
           this.password = password;
       }
       
       @Override
       public String[] replyToChallenge(String name,
                                        String instruction,
                                        int numPrompts,
                                        String[] prompt,
                                        boolean[] echo) throws IOException
       {
          // The library expects exactly one answer per prompt, so the array is sized by
          // numPrompts; zero prompts give an empty reply.
          String[] result = new String[numPrompts];

          for (int i = 0; i < numPrompts; i++) {
             String[] zeilen = new String[] {lastError, name, instruction, prompt[i]}; 
             if (lastError != null) {
                 // lastError is cleared after the first prompt it was seen with.
                 lastError = null;
             }
             result[i] = password;
             promptCount++;    
          }
          return result;
          }
  }

  public int _connect()
  {
    try {
      // With a port of zero or less, the constructor without a port is used, so the library's
      // default port applies.
      if (port <= 0) { connection = new Connection(host); }   
                else { connection = new Connection(host, port); }   
      connection.connect(new ServerHostKeyVerifier()
      {
          public boolean verifyServerHostKey(String hostname,
                                             int port,
                                             String serverHostKeyAlgorithm,
                                             byte[] serverHostKey)
                                             throws
                                                 Exception
          {
              // The verifier rejects the key when the library reports a different hostname, or a
              // different port when an explicit port was configured. The connect then fails and
              // the catch returns -2.
              if (!hostname.equals(host)) return false;
              if (EbusSSHClient.this.port > 0)
              {
                if (port != EbusSSHClient.this.port) return false;
              }
              // Der Schluessel muss in der known_hosts-Datei des Benutzers stehen (wie bei EbusSftpClient):
              KnownHosts known_hosts = new KnownHosts(new File(System.getProperty("user.home") + File.separator + ".ssh" + File.separator + "known_hosts"));
              // OpenSSH stores keys for non-standard ports under "[host]:port", so host h on port
              // 2222 is looked up as "[h]:2222" and on port 22 as plain "h". Only HOSTKEY_IS_OK
              // accepts. Both an unknown key and a changed key abort the connect.
              return known_hosts.verifyHostkey(port == 22 ? hostname : "[" + hostname + "]:" + port, serverHostKeyAlgorithm, serverHostKey) == KnownHosts.HOSTKEY_IS_OK;
          }
      });    
      /* AUTHENTICATION */
      boolean isAuthenticated = false;
      // The authentication method is chosen in this order: the private key file if a file name is
      // given, then password if the server offers it, then keyboard-interactive. With none of
      // these available the result is -4.
      if (!dateiname_privatekey.equals(""))
      {
        String passwort2 = passwort;
        // An empty passwort is passed as a null passphrase, which the library uses for key files
        // that are not encrypted.
        if (passwort.equals("")) { passwort2 = null; }
        isAuthenticated = connection.authenticateWithPublicKey(username, new File(dateiname_privatekey), passwort2);
      }
      else if (connection.isAuthMethodAvailable(username,"password"))
           {
             isAuthenticated = connection.authenticateWithPassword(username,passwort);
           } 
      else if (connection.isAuthMethodAvailable(username,"keyboard-interactive"))
           {     
             EbusInteractive cb = new EbusInteractive("", passwort);
             isAuthenticated = connection.authenticateWithKeyboardInteractive(username,cb);
           }              
             else { connection.close(); ebusmain.setErrorText(ebusmain.T_SSH_FEHLER_AUTH); return -4; }
  
      // Return codes are 1 when authenticated, -3 when the server refuses the credentials, -4 when
      // no method fits, and -2 on any exception or error.
      if (isAuthenticated == true) return 1;
        else { connection.close(); ebusmain.setErrorText(ebusmain.T_SSH_FEHLER_USERNAME); return -3; }
      } 
      catch (Exception e)
      {
        ebusmain.setErrorText(e.toString());
        if (connection != null) 
        {
          // Closes the half-open connection. A failure while closing is ignored so that the
          // original message stays in the error text.
          try { connection.close(); }
          catch (Exception e2) {}
        }  
        return -2;
      }
      catch (Error e)
      {
        ebusmain.setErrorText(e.toString());
        if (connection != null) 
        {
          try { connection.close(); connection = null; }
          catch (Exception e2) { }
        }  
        return -2;
      }  
  }
  
  public int _local_port_forwarding(int lokal_port, String fremd_host, int fremd_port)
  {
    try 
    {
      // The forwarder starts listening on lokal_port on this machine, and the server relays each
      // connection to fremd_host:fremd_port.
      LocalPortForwarder lpf = connection.createLocalPortForwarder(lokal_port, fremd_host, fremd_port);
      vector_local_port_forwarder.add(new EbusSSHLocalPortForwarder(lpf, lokal_port, fremd_host, fremd_port, port_forwarding_id));
      // Returns the id given to this forwarder and then advances the counter, so the caller later
      // passes this value to _close_local_port_forwarding.
      int port_forwarding_id2 = port_forwarding_id;
      port_forwarding_id++;
      return port_forwarding_id2;
    }
    catch (Exception e)
    {
      ebusmain.setErrorText(e.toString());
      return -2;
    }
    catch (Error e)
    {
      ebusmain.setErrorText(e.toString());
      return -2;
    }    
  }
  
  public int _close_local_port_forwarding(int forwarding_id)
  {
    try 
    {
      // Linear search by id. The loop returns right after removeElementAt, so removing inside the
      // loop never skips an entry. An unknown id gives -1 with a message, and an exception gives
      // -2.
      for (int i=0; i<vector_local_port_forwarder.size(); i++)
      {
        EbusSSHLocalPortForwarder elplf = (EbusSSHLocalPortForwarder)vector_local_port_forwarder.elementAt(i);
        if (forwarding_id == elplf.forwarding_id)
        {
          elplf.lpf.close();
          vector_local_port_forwarder.removeElementAt(i);
          return 1;
        }      
      }
      ebusmain.setErrorText(ebusmain.getString(ebusmain.T_FORWARDING_ID_EXISTIERT_NICHT) + " " + forwarding_id );
      return -1;
    }
    catch (Exception e)
    {
      ebusmain.setErrorText(e.toString());
      return -2;
    }
    catch (Error e)
    {
      ebusmain.setErrorText(e.toString());
      return -2;
    } 
  }
  
  public void _close_all_local_port_forwardings()
  {
    try 
    {
      // Closes the forwarders in list order. An exception from one close ends the loop and goes to
      // ebusmain.exception.
      for (int i=0; i<vector_local_port_forwarder.size(); i++)
      {
        EbusSSHLocalPortForwarder elplf = (EbusSSHLocalPortForwarder)vector_local_port_forwarder.elementAt(i);
        elplf.lpf.close();
      }
    }
    catch (Exception e) { ebusmain.exception(e); }
    catch (Error e) { ebusmain.exception(e); }
    // The list is replaced whether or not every close succeeded, so earlier forwarding ids are no
    // longer found afterwards.
    vector_local_port_forwarder = new Vector(10, 10);
  }
  
  // bind_adresse: 127.0.0.1, wenn nur lokal
  public int _remote_port_forwarding(String bind_adresse, int bind_port, String lokal_host, int lokal_port)
  {
    try 
    {
      // Asks the server to listen on bind_adresse:bind_port and to tunnel each incoming connection
      // back to lokal_host:lokal_port as seen from this client. Returns 1 or -2.
      connection.requestRemotePortForwarding(bind_adresse, bind_port, lokal_host, lokal_port);
      return 1;
    }
    catch (Exception e)
    {
      ebusmain.setErrorText(e.toString());
      return -2;
    }
    catch (Error e)
    {
      ebusmain.setErrorText(e.toString());
      return -2;
    }

  }
  
  public int _cancel_remote_port_forwarding(int bind_port)
  {
    try 
    {
      // The forwarding is identified only by its bind port, the same port given to
      // _remote_port_forwarding.
      connection.cancelRemotePortForwarding(bind_port);
      return 1;
    }
    catch (Exception e)
    {
      ebusmain.setErrorText(e.toString());
      return -2;
    }
    catch (Error e)
    {
      ebusmain.setErrorText(e.toString());
      return -2;
    }
  }
  
  public int _deletefile(String remote_file)
  {
    SFTPv3Client sftpClient = null;
    InputStream   fileInput = null;
    OutputStream  output = null;
    try {
            // Each SFTP call opens its own channel on the shared connection and closes it before
            // returning; no channel is kept between calls.
            sftpClient = new SFTPv3Client(connection);
            sftpClient.rm(remote_file);
            sftpClient.close();
            return 1;
        } catch (Exception e) {
          ebusmain.setErrorText(e.toString());
          try { 
                 if (sftpClient != null) { sftpClient.close(); } 
              }
          catch (Exception e2) { }
          return -2;
        }
        catch (Error e) {
          ebusmain.setErrorText(e.toString());
          try { 
                 if (sftpClient != null) { sftpClient.close(); } 
              }
          catch (Exception e2) { }
          return -2;
        } 
  }

  /* Disconnect */
  public int _disconnect() {
    
    // Returns -1 when there is no connection, either because _connect never succeeded or because
    // _disconnect already ran.
    if (connection == null) return -1;
    try 
    {
      // Closes a session that _execute left open before the connection itself is closed.
      if (session != null) { session.close(); session = null; }
      connection.close();
      connection = null;
      return 1;
    }
    catch (Exception e) { ebusmain.setErrorText(e.toString()); return -2; } 
    catch (Error e) { ebusmain.setErrorText(e.toString()); return -2; } 
  } 
  
  public EbusRetcode _execute(String command, int z_macros, String programm, int option, int filter) 
  { 
    // A missing connection gives result code -1 with empty output; exceptions give -2.
    if (connection == null) { ebusmain.setErrorText(ebusmain.getString(ebusmain.T_FEHLER) + " -1"); return new EbusRetcode(-1,""); }
    
    String t_stdout = "";
    execute_stderr = "";
    try 
    {
      // The session is stored in the field rather than a local, so _disconnect can still reach it
      // if this call is interrupted.
      session = connection.openSession();
      
      session.execCommand(command);
      // Both streams are wrapped in StreamGobbler, which buffers their data in the background.
      // Because of this, reading all of stdout before stderr does not stall when the command
      // writes a lot to stderr.
      InputStream stdout = new StreamGobbler(session.getStdout());
      BufferedReader stdoutReader = new BufferedReader(new InputStreamReader(stdout));
      InputStream stderr = new StreamGobbler(session.getStderr());
      BufferedReader stderrReader = new BufferedReader(new InputStreamReader(stderr));

      EbusMacroData macrodata;
      while (true) 
      {
        String s = stdoutReader.readLine();
        if (s == null) { break; } 
        t_stdout = t_stdout + s + ebusmain.e_linefeed; 
        // When z_macros is non-zero, a macro runs for each output line. The line is placed in
        // ebusmain.e_stdout, and eb_ndata is set to 0 for stdout lines; the stderr loop below uses
        // -1.
        if (z_macros != 0) 
        {
          ebusmain.e_stdout = s;
          if (ebusmain.html_client != null) { ebusmain.e_stdout_html = s; }
          ebusmain.eb_ndata = 0d;
          macrodata = new EbusMacroData(ebusmain, 0, -1, true); 
          try 
          {
            // In client mode, the macro data is serialised with toString and run through the
            // remote starte_macroSub. The reply is unzipped and then processed. Otherwise the
            // macro runs locally, and its result is processed only when ebusmain.client is set.
            if (ebusmain.ist_client)
            {
              macrodata.e_stdout_client = ebusmain.e_stdout;
              macrodata.e_stdout_gesetzt = 1;
              byte[] pseudoretcode = ((EbusIServer)ebusmain.programmobject).
                                              starte_macroSub(ebusmain.user_nr, option, filter, z_macros, macrodata.toString(), null);
              EbusMacroRetcode macroretcode = EbusStatic.unzipRetcode(ebusmain, pseudoretcode);
              ebusmain.verarbeite_macroretcode(macroretcode);
            }
            else
            {
              EbusMacroRetcode macroretcode = ebusmain.starteSubProgMacro(programm, option, z_macros, macrodata, filter);
              if (ebusmain.client != null) ebusmain.verarbeite_macroretcode(macroretcode);        
            }
          }
          catch (Exception e) { ebusmain.exception1(e); }
        } 
      }
      // Reading stderr starts only after stdout has reached end of stream, that is, after the
      // command has closed its output.
      while (true) 
      {
        String s = stderrReader.readLine();
        if (s == null) { break; }
        execute_stderr = execute_stderr + s + ebusmain.e_linefeed; 
        if (z_macros != 0)
        {
          ebusmain.e_stdout = s;
          if (ebusmain.html_client != null) { ebusmain.e_stdout_html = s; }
          ebusmain.eb_ndata = -1d;
          macrodata = new EbusMacroData(ebusmain, 0, -1, true); 
          try 
          {
            if (ebusmain.ist_client)
            {
              macrodata.e_stdout_client = ebusmain.e_stdout;
              macrodata.e_stdout_gesetzt = 1;
              byte[] pseudoretcode = ((EbusIServer)ebusmain.programmobject).
                                              starte_macroSub(ebusmain.user_nr, option, filter, z_macros, macrodata.toString(), null);
              EbusMacroRetcode macroretcode = EbusStatic.unzipRetcode(ebusmain, pseudoretcode);
              ebusmain.verarbeite_macroretcode(macroretcode);
            }
            else
            {
              EbusMacroRetcode macroretcode = ebusmain.starteSubProgMacro(programm, option, z_macros, macrodata, filter);
              if (ebusmain.client != null) ebusmain.verarbeite_macroretcode(macroretcode);        
            }
          }
          catch (Exception e) { ebusmain.exception1(e); }      
        }
      }
      session.close();
      session = null;
      // The collected stderr becomes the error text even on success, so the caller can read
      // warnings; it is an empty string when the command wrote nothing to stderr.
      ebusmain.setErrorText(execute_stderr);
      // Success returns code 1 with all stdout lines joined by ebusmain.e_linefeed.
      return new EbusRetcode(1, new String(t_stdout.getBytes(), "UTF-8"));
    } 
    catch (Exception e) 
    { 
      ebusmain.setErrorText(e.toString());
      // The session is closed quietly so that the error text keeps the original failure.
      try { if (session != null) { session.close(); session = null; } }
      catch (Exception e2) { }
      return new EbusRetcode(-2,""); 
    }
    catch (Error e)
    { 
      ebusmain.setErrorText(e.toString());
      try { if (session != null) { session.close(); session = null; } }
      catch (Exception e2) { }
      return new EbusRetcode(-2,""); 
    }  
  }
  
  /* Get file */
  public int _getfile(String remote_file, String local_file) {

    SFTPv3Client  sftpClient = null;
    SFTPv3FileHandle handle = null;
    long          position = 0;
    FileOutputStream output = null;
    try {
            sftpClient = new SFTPv3Client(connection);  
                   
            handle = sftpClient.openFileRO(remote_file);            
            
            int nread = 0;
            position = 0;
            // 32768-byte buffer. The loop requests up to this many bytes per SFTP read at the
            // current file offset.
            byte[] b = new byte[0x8000];

            /* Read the file */            
            output = new FileOutputStream(local_file);
            // Each read names its offset explicitly, and position grows by the bytes actually
            // returned. A 70000-byte file is read at offsets 0, 32768 and 65536, the last read
            // returning 4464 bytes, and the next read gives -1 at end of file.
            while ((nread = sftpClient.read(handle, position, b, 0, b.length)) != -1) {
              output.write(b, 0, nread);
              position += nread;
            }
            output.close();

            /* Close the file and the channel */
            sftpClient.closeFile(handle);
            sftpClient.close();
            return 1;
        } catch (Exception e) {
          ebusmain.setErrorText(e.toString());
          try { 
                 if (output != null) { output.close(); }
                 // Cleanup runs in order: local stream, remote handle, then channel. Each step
                 // runs only if it was reached, and a failure here is ignored.
                 if (sftpClient != null) { if (handle != null) { sftpClient.closeFile(handle); } sftpClient.close(); } 
              }
          catch (Exception e2) {}
          return -2;
        }
        catch (Error e) {
          ebusmain.setErrorText(e.toString());
          try { 
                 if (output != null) { output.close(); }
                 if (sftpClient != null) { if (handle != null) { sftpClient.closeFile(handle); } sftpClient.close(); } 
              }
          catch (Exception e2) {}
          return -2;
        }  
    }
      
  public String _getfilecontent(String remote_file) 
  {
    SFTPv3Client       sftpClient = null;
    SFTPv3FileHandle   handle = null;
    // Same offset-based read loop as _getfile, but the bytes collect in memory instead of a local
    // file.
    int                position = 0;
    ByteArrayOutputStream output = null;
    try 
    {
      sftpClient = new SFTPv3Client(connection);  
             
      handle = sftpClient.openFileRO(remote_file);            
      
      int nread = 0;
      position = 0;
      byte[] b = new byte[0x8000];

      /* Read the file */            
      output = new ByteArrayOutputStream();
      while ((nread = sftpClient.read(handle, position, b, 0, b.length)) != -1) 
      {
        output.write(b, 0, nread);
        position += nread;
      }
      output.close();

      /* Close the file and the channel */
      sftpClient.closeFile(handle);
      sftpClient.close();
      // The bytes are decoded as UTF-8. Failure returns "" just like an empty remote file, so only
      // the error text tells the two apart.
      return new String(output.toByteArray(), "UTF-8");
    } 
    catch (Exception e) 
    {
      ebusmain.setErrorText(e.toString());
      try 
      { 
        if (output != null) { output.close(); }
        if (sftpClient != null) { if (handle != null) { sftpClient.closeFile(handle); } sftpClient.close(); } 
      }
      catch (Exception e2) {}
      return ""; 
    }
    catch (Error e)
    {
      ebusmain.setErrorText(e.toString());
      try 
      { 
        if (output != null) { output.close(); }
        if (sftpClient != null) { if (handle != null) { sftpClient.closeFile(handle); } sftpClient.close(); } 
      }
      catch (Exception e2) {}
      return "";
    }   
  }
      
  public String _get_fileinfo(String programm, int optionen, int filter, String pfad, String dateimuster, 
                              String trenner_spalten, int dateityp, int rueckgabe_typ, int unterverz, 
                              int gross_klein, String trenner_spalten_aktdir, int z_macros) 
  {
    String v_size = "";
    SFTPv3Client       sftpClient = null;
    global_gross_klein = gross_klein; 
    // Only the first character of the entry separator is used, and an empty one becomes ";". The
    // separator between fields inside an entry defaults to the entry separator.
    if (trenner_spalten.length() > 1) { trenner_spalten = trenner_spalten.substring(0,1); }
    if (trenner_spalten.equals("")) { trenner_spalten = ";"; }
    if (trenner_spalten_aktdir.equals("")) { trenner_spalten_aktdir = trenner_spalten; }     
    // Runs of asterisks collapse to one, so "a***b" becomes "a*b" before matching.
    while (dateimuster.indexOf("**") >= 0) { dateimuster = EbusStatic.replace(dateimuster, "**", "*", 0); }					// mehrere * nicht erlaubt

    try 
    {
      Vector vector_files = new Vector(1000, 10000); 
      // The counters are reset for this listing. anz_verz starts at 1 and the helper adds one for
      // each directory it enters, so after the root directory it is 2.
      last_v_size = 0;
      last_anz_verz = 0;
      anz_verz = 1;  
      sftpClient = new SFTPv3Client(connection);  

      // -1 from the helper means a failure somewhere in the tree; the whole listing then gives ""
      // with the channel closed.
      if (_get_fileinfo2(sftpClient, pfad, dateimuster, gross_klein, dateityp, rueckgabe_typ, trenner_spalten, unterverz, 
                         trenner_spalten_aktdir, vector_files, z_macros, programm, optionen, filter) == -1) { sftpClient.close(); return ""; }
   
      // Final progress macro after the walk. It runs only if entries or directories were added
      // since the last macro call inside the recursion.
      macro_ausfuehren(z_macros, vector_files, programm, optionen, filter); 
        
      StringBuffer buffer = new StringBuffer();
      int vec_size = vector_files.size();
      // Entries are joined with the entry separator, without a trailing one: ["a","b"] with ";"
      // gives "a;b".
      for (int i=0; i<vec_size; i++) 
      {
        buffer.append((String)vector_files.elementAt(i));
        if (i<vec_size-1) { buffer.append(trenner_spalten); }
      }
      v_size = null;      
      sftpClient.close();
      return new String(buffer.toString().getBytes(), "UTF-8");
    } 
    catch (Exception e) 
    {
      ebusmain.setErrorText(e.toString());
      try 
      { 
        if (sftpClient != null) { sftpClient.close(); } 
      }
      catch (Exception e2) {}
      return ""; 
    }
    catch (Error e) 
    {
      ebusmain.setErrorText(e.toString());
      try 
      { 
        if (sftpClient != null) { sftpClient.close(); } 
      }
      catch (Exception e2) {}
      return "";
    }  
  }
  
  /**
   * Appends matching entries of pfad to vector_files and, if unterverz is non-zero, recurses
   * depth-first into subdirectories. Here the parameter filter receives the caller's dateityp,
   * while filter2 carries the caller's filter on to the macro calls. Returns 1 on success and -1
   * on failure.
   */
  private int _get_fileinfo2(SFTPv3Client sftpClient, String pfad, String dateimuster, int gross_klein, int filter, int rueckgabe_typ, 
                              String trenner_spalten, int unterverz, String trenner_spalten_aktdir, Vector vector_files,
                              int z_macros, String programm, int option, int filter2) 
  {
    List          directory = null;
    SFTPv3DirectoryEntry temp = null;
    Vector          v_vector = null;
    anz_verz++;
    try 
    {
      try 
      {
        // A directory that cannot be listed counts as empty and returns 1, so the walk continues
        // with its siblings.
        directory = sftpClient.ls(pfad);
      }
      catch (Exception e) { return 1; }
            
      // Entries are sorted by name before filtering, so output and recursion follow name order.
      // The sort ignores case when global_gross_klein is 0.
      Collections.sort(directory, new Comparator() 
      {    
        public int compare(Object o1, Object o2)
        { 
          if (global_gross_klein == 0)
          {
            return ((SFTPv3DirectoryEntry) o1).filename.toLowerCase().compareTo(((SFTPv3DirectoryEntry) o2).filename.toLowerCase());
          }
          else 
          {
            return ((SFTPv3DirectoryEntry) o1).filename.compareTo(((SFTPv3DirectoryEntry) o2).filename);
          }
        } 
      });      
      for (int i=0; i<directory.size(); i++) 
      {
        temp = (SFTPv3DirectoryEntry) directory.get(i);
        if (temp.filename.equals(".") || temp.filename.equals("..")) { continue; } 
        if (temp.attributes.isSymlink()) continue;  // Symlinks wird nicht beachtet
        // Type filter: 11 drops entries of size 0 and also directories, 1 drops directories, and 2
        // drops everything that is not a directory. Other values keep all entries.
        if ((filter == 11) && (temp.attributes.size.longValue() == 0)) { continue; }          // bei Dateien keine leeren Dateien
        // filter 1 und 11: keine Verzeichnisse, filter 2: keine Dateien
        if (temp.attributes.isDirectory()) 
        { 
          if ((filter == 1) || (filter == 11)) { continue; }
        } 
        else
        { 
          if (filter == 2) { continue; }
        }
        String match_str;
        // For a case-insensitive match both sides are lower-cased. The lowered pattern is also
        // what later recursive calls receive.
        if (gross_klein == 0)
        {
          match_str = temp.filename.toLowerCase();
          dateimuster = dateimuster.toLowerCase();
        }
          else { match_str = temp.filename; }
        if (!EbusStatic.match_wildcard(match_str, dateimuster)) continue;
        String t_filename = temp.filename;
        // Type 0 returns the bare name, and any other type prefixes the path. Under "/" the prefix
        // avoids a double slash, and under "/home/u" the name "a.txt" becomes "/home/u/a.txt".
        if (rueckgabe_typ != 0)
        { 
          if (pfad.equals("/")) { t_filename = "/" + t_filename; } 
            else { t_filename = pfad + "/" + t_filename; } 
        }
        
        // Types other than 0 and 1 add the size in bytes. Types below 0 or above 2 also add date,
        // time and permission string, each preceded by the field separator.
        if ((rueckgabe_typ != 0) && (rueckgabe_typ != 1)) { t_filename = t_filename + trenner_spalten_aktdir + temp.attributes.size; }
        
        if ((rueckgabe_typ < 0) || (rueckgabe_typ > 2))
        {
          GregorianCalendar calendar = new GregorianCalendar();
          // SFTP mtime is in seconds since the epoch; Calendar expects milliseconds, hence the
          // factor 1000.
          calendar.setTimeInMillis(temp.attributes.mtime.longValue() * 1000L);
          // Rohoffset auf 0 setzen, mtime ist in UTC
          TimeZone timeZone = TimeZone.getTimeZone("UTC");
          timeZone.setRawOffset(0);
          calendar.setTimeZone(timeZone);
          // The date is packed as year*10000 + month*100 + day; MONTH is zero-based, hence the +1.
          // __strdate then formats the packed value.
          int datum = calendar.get(Calendar.YEAR) * 10000 + (calendar.get(Calendar.MONTH) + 1) * 100 + calendar.get(Calendar.DAY_OF_MONTH);
          t_filename = t_filename + trenner_spalten_aktdir + ebusmain.__strdate(datum, 2);
          // Two-digit padding: "0"+7 becomes "07", while "0"+42 becomes "042" and the leading zero
          // is then cut to give "42".
          String strstunden = "0" + calendar.get(Calendar.HOUR_OF_DAY);
          String strminuten = "0" + calendar.get(Calendar.MINUTE);
          String strsekunden = "0" + calendar.get(Calendar.SECOND);
          if (strstunden.length() > 2) strstunden = strstunden.substring(1);                                      
          if (strminuten.length() > 2) strminuten = strminuten.substring(1);
          if (strsekunden.length() > 2) strsekunden = strsekunden.substring(1); 
          t_filename = t_filename + trenner_spalten_aktdir + strstunden + ":" + strminuten + ":" + strsekunden;
          String file_perms = "";
          int permissions = temp.attributes.permissions.intValue();
          // The type letter follows ls conventions. The library checks come first, and the raw
          // mode bits are tested only for other types. The 49152 test must precede 24576, because
          // those socket bits also contain every bit of the block-device mask.
          if (temp.attributes.isRegularFile()) { file_perms = "-"; }
          else if (temp.attributes.isDirectory()) { file_perms = "d"; }
          else if (temp.attributes.isSymlink()) { file_perms = "l"; }
          else if ((permissions & 49152) == 49152) { file_perms = "s"; }
          else if ((permissions & 24576) == 24576) { file_perms = "b"; }
          else if ((permissions & 8192) == 8192) { file_perms = "c"; }
          else if ((permissions & 4096) == 4096) { file_perms = "p"; }
          else { file_perms = "?"; }
          // The nine low mode bits become rwx triplets for owner, group and others. Mode 493
          // (octal 755) on a regular file gives "-rwxr-xr-x".
          if ((permissions & 256) == 256) { file_perms += "r"; } else { file_perms += "-"; }
          if ((permissions & 128) == 128) { file_perms += "w"; } else { file_perms += "-"; }
          if ((permissions & 64) == 64) { file_perms += "x"; } else { file_perms += "-"; }
          if ((permissions & 32) == 32) { file_perms += "r"; } else { file_perms += "-"; }
          if ((permissions & 16) == 16) { file_perms += "w"; } else { file_perms += "-"; }
          if ((permissions & 8) == 8) { file_perms += "x"; } else { file_perms += "-"; }
          if ((permissions & 4) == 4) { file_perms += "r"; } else { file_perms += "-"; }
          if ((permissions & 2) == 2) { file_perms += "w"; } else { file_perms += "-"; }
          if ((permissions & 1) == 1) { file_perms += "x"; } else { file_perms += "-"; }
          t_filename = t_filename + trenner_spalten_aktdir + file_perms;
        }
        
        vector_files.add(t_filename);
      }

      // With unterverz 0 only the given directory is listed.
      if (unterverz == 0) { return 1;} 
      for (int i=0; i<directory.size(); i++) 
      {
        temp = (SFTPv3DirectoryEntry) directory.get(i);
        if (temp.filename.equals(".") || temp.filename.equals("..")) { continue; } 
        if (temp.attributes.isSymlink()) continue;  // Symlinks wird nicht beachtet
        // Entries whose mode bits mark a socket or block device are skipped before the directory
        // test.
        if ((temp.attributes.permissions.intValue() & 49152) == 49152) continue;
        if ((temp.attributes.permissions.intValue() & 24576) == 24576) continue;
        if (!(temp.attributes.isDirectory())) { continue; }
        String neues_dir = pfad;
        // The child path is built without a doubled slash, so "/" plus "etc" gives "/etc".
        if (!neues_dir.endsWith("/")) { neues_dir += "/"; }
        neues_dir += temp.filename;
        int retcode = _get_fileinfo2(sftpClient, neues_dir, dateimuster, gross_klein, filter, rueckgabe_typ, trenner_spalten, 
                                     unterverz, trenner_spalten_aktdir, vector_files, z_macros, programm, option, filter2); 
        // A -1 from any subdirectory aborts the whole walk. After each successful subdirectory a
        // progress macro may run.
        if (retcode != 1)
        {
          return -1; 
        }
        else macro_ausfuehren(z_macros, vector_files, programm, option, filter2);
      }
      return 1;
    } 
    catch (Exception e) 
    { 
      ebusmain.setErrorText(e.toString());
      return -1; 
    }
    catch (Error e) 
    {
      ebusmain.setErrorText(e.toString());
      return -1;
    }  
  }
  
  /* Put file */
  public int _putfile(String remote_file, String local_file) {

    SFTPv3Client  sftpClient = null;
    SFTPv3FileHandle handle = null;
    int           position = 0;
    InputStream   fileInput = null;
    try {
            sftpClient = new SFTPv3Client(connection);  
                   
            // Creates the remote file, or truncates it if it exists, so an upload always replaces
            // the whole file.
            handle = sftpClient.createFileTruncate(remote_file);
            
            position = 0;
            byte[] b = new byte[0x8000];
            int len = 0;

            /* Read the file */            
            fileInput = new FileInputStream(local_file);
            // Each chunk of up to 32768 bytes is written at the current remote offset, which then
            // advances by the bytes read.
            while ((len = fileInput.read(b, 0, b.length)) != -1) {
                sftpClient.write(handle, position, b, 0, len);
                position += len;
            }
            fileInput.close();

            /* Close the file and the channel */
            sftpClient.closeFile(handle);
            sftpClient.close();
            return 1;
        } catch (Exception e) {
          ebusmain.setErrorText(e.toString());
          try { 
                 if (fileInput != null) { fileInput.close(); }
                 if (sftpClient != null) { if (handle != null) { sftpClient.closeFile(handle); } sftpClient.close(); }
              }
          catch (Exception e2) {}
          return -2;
        }
        catch (Error e) {
          ebusmain.setErrorText(e.toString());
          try { 
                 if (fileInput != null) { fileInput.close(); }
                 if (sftpClient != null) { if (handle != null) { sftpClient.closeFile(handle); } sftpClient.close(); } 
              }
          catch (Exception e2) {}
          return -2;
        }  
    }
    
  /**
   * Runs the progress macro during directory listing, and does nothing when z_macros is 0 or less.
   * It fires only when the entry list has grown or more directories were entered since the last
   * call, so repeated calls without progress cost nothing.
   */
  private void macro_ausfuehren(int z_macros, Vector vector_files, String programm, int option, int filter)
  {
    if (z_macros <= 0) return;
    if ((vector_files.size() > last_v_size) || (anz_verz > last_anz_verz)) 
    {
      // The macro sees the current entry count in eb_ndata and the directory counter as text in
      // eb_adata.
      ebusmain.eb_ndata = (double)vector_files.size();
      ebusmain.eb_adata = "" + anz_verz;
      last_v_size = vector_files.size();
      last_anz_verz = anz_verz;
      EbusMacroData macrodata = new EbusMacroData(ebusmain, 0, -1, true); 
      try 
      {
        // Same dispatch as in _execute: remote starte_macroSub in client mode, otherwise the local
        // starteSubProgMacro. Failures are reported through exception1 and do not stop the
        // listing.
        if (ebusmain.ist_client)
        {
          byte[] pseudoretcode = ((EbusIServer)ebusmain.programmobject).
                                          starte_macroSub(ebusmain.user_nr, option, filter, z_macros, macrodata.toString(), null);
          EbusMacroRetcode macroretcode = EbusStatic.unzipRetcode(ebusmain, pseudoretcode);
          ebusmain.verarbeite_macroretcode(macroretcode);
        }
        else
        {
          EbusMacroRetcode macroretcode = (ebusmain).starteSubProgMacro(programm, option, z_macros, macrodata, filter);
          if (ebusmain.client != null) ebusmain.verarbeite_macroretcode(macroretcode);        
        }
      }
      catch (Exception e) { ebusmain.exception1(e); }
    }
    
  }  
    
}
