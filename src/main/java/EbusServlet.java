/*
 * Connects browser clients to a remote server reached through RMI, acting as an HTTP endpoint
 * toward the browser and as a callback object toward the server. Each POST names an action in
 * "typ". "init" logs the user on through logon and stores a ServletUser in user_map under the
 * returned user number, and later requests look that entry up to forward calls to the server. The
 * server sends output back by calling set_data and the other public methods, which queue text in
 * the user's daten vector, and every response drains that queue with get_data. Calls made with
 * wait true block on an EbusServletWait until the browser answers through a request that runs
 * __notify. Two timers keep sessions in step: one logs out silent browsers, the other reports each
 * user to the server.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.Serializable;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.rmi.Naming;
import java.rmi.server.UnicastRemoteObject;
import java.util.HashMap;
import java.util.Vector;

import javax.imageio.ImageIO;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.Timer;
import javax.swing.UIManager;
import javax.swing.plaf.IconUIResource;

/**
 * Implements EbusIHtmlClient so logon can hand this object to the server as its callback. One
 * servlet instance serves all users, so per-user state lives in ServletUser objects and the
 * remaining fields are shared by all of them.
 */
public class EbusServlet extends HttpServlet implements EbusIHtmlClient, Serializable
{
  private static final long serialVersionUID = 100L;

  // Modulglobale Variable:
  private  EbusIHtmlServer server      = null;
  /**
   * Source of the settings used here: the encryption flag, the key strings, the expected server
   * version, localized texts via getString and the time stamp used when logging "send" requests.
   */
  private  Ebus            ebus        = new Ebus();

  // Trennzeichen:
  private  String trenner1 = Character.toString((char) 0x01);
  /**
   * trenner1 (above) to trenner6 are the control characters 0x01 to 0x06, used as field separators
   * of the text protocol. trenner4 ends each message in a response, and the others separate fields
   * at different nesting levels depending on the message. A value that may contain one of them is
   * hex-encoded before it is embedded.
   */
  private  String trenner2 = Character.toString((char) 0x02);
  private  String trenner3 = Character.toString((char) 0x03);
  private  String trenner4 = Character.toString((char) 0x04);
  private  String trenner5 = Character.toString((char) 0x05);
  private  String trenner6 = Character.toString((char) 0x06);

  // Hashtabelle zur Verwaltung der Benutzer:
  private HashMap user_map = new HashMap();

  // Informationen, die vom Client (Browser) kommen:
  private  String     progname      = "";

  // Timer:
  private Timer        timer         = null;
  /**
   * timer checks browser liveness every 10 s, and exit_user stops it when the last user leaves.
   * timer2 is created once in logon and reports every user to the server every 30 s. exit_user
   * does not touch timer2.
   */
  private Timer        timer2        = null;

  // Tastenlaenderdefinitionen:
  private  String e_tabr       = "";
  /**
   * Key strings copied from ebus during the first logon. The "notify" branch of doPost picks one
   * of them by the browser's key code and writes it into a server variable.
   */
  private  String e_tabl       = "";
  private  String e_ret        = "";
  private  String e_esc        = "";
  private  String e_mouse      = "";
  private  String e_rmouse     = "";
  private  String e_curo       = "";
  private  String e_curu       = "";
  private  String e_pgup       = "";
  private  String e_pgdn       = "";

  // Timeout fuer HTML:
  private  long html_timeout = 60000;
  /**
   * Set from the most recent "init" request and shared by all users, not kept per user.
   * _hole_param returns these values, and the 'I' message appends ip_adresse.
   */
  private  String computername = "";
  private String ip_adresse = "";
  private String mac_adresse = "";
  private String arbeits_verzeichnis = "";

  // SSL Variablen:
  public String keystore           = "";
  /**
   * SSL settings for the RMI export in logon. When ebus.eb_2t_verschluesselt is set, init replaces
   * non-blank passwords by their decrypted form, so init has to run before the first logon.
   */
  public int    keystore_origin    = 0;
  public String keystore_password  = "";
  public String truststore         = "";
  public int    truststore_origin  = 0;
  public String truststore_password= "";

  public EbusServlet()
  {
    if (ebus.eb_2t_verschluesselt)
    {
    }
  }

  //--------------------------------- Timer ------------------------------------
  private void start_timer()
  {
    // Every 10000 ms compares each user's letztes_lebenszeichen with html_timeout and logs out
    // users whose last request is too old, through exit_user in mode 0, which also tells the
    // server. Example: with html_timeout 60000, a user whose last request was 61 s ago is removed,
    // while one silent for 55 s stays. doPost starts this timer on the first successful init while
    // timer is null.
    timer = new Timer(10000, new ActionListener()
    {
      public void actionPerformed(final ActionEvent e)
      {
        try
        {
          // Zyklisch alle Clients ueberpruefen, ob sie noch aktiv sind:
          Object[] schluessel = null;
          ServletUser servlet_user;
          int user_nr;

          synchronized(user_map)
          {
            // The keys are copied to an array under the lock, so the loop can call exit_user,
            // which removes map entries, without iterating over the live key set.
            schluessel = user_map.keySet().toArray();
          }

          for (int i=0; i<schluessel.length; i++)
          {
            user_nr = ((Integer)schluessel[i]).intValue();
            // Looked up again because a request thread may have removed the user after the keys
            // were copied.
            synchronized (user_map)
            {
              servlet_user = (ServletUser )user_map.get(user_nr);
            }
            // Der 'servlet_user' kann beim Beenden des Programms schon
            // null sein. Dies ist OK und aber kein Fehler. Es ist ein kleines
            // Timingproblem.
            if (servlet_user != null)
            {
              if ((System.currentTimeMillis()-servlet_user.letztes_lebenszeichen) >
                                                                    html_timeout)
              {
                // par is empty here, so the server's client_exit_html receives false as its unload
                // flag.
                exit_user(user_nr, 0, 0, "", 1);
              }
            } // of if (servlet_user != null)
          } // of for
        } // of try
        catch (Exception ex) { }
      }
    });
    timer.start();
  } // of private void start_timer()


  // Klasse 'ServletUser':
  private class ServletUser
  {
    /**
     * Per-user state of one logged-in browser. doPost creates it on a successful init, and
     * exit_user removes it from user_map.
     */
    int            user_nr                = -1;
    /**
     * Lock guarding daten, wait_vector, lfd_wait_nr and menue_wait_nr. add_data, get_data,
     * set_data, __notify and _notify_all synchronize on it, and the macro branch of doPost holds
     * it while it starts the macro thread and drains the queue.
     */
    Object         sync                   = new Object();
    String         username               = "";
    String         computername           = "";
    /**
     * Queue of outgoing messages for the browser. add_data appends to it, and get_data returns all
     * entries at once and empties it.
     */
    Vector         daten                  = new Vector(1000, 100);
    /**
     * Time of the last request from this browser in milliseconds. doPost refreshes it and the 10 s
     * timer reads it.
     */
    long           letztes_lebenszeichen  = 0;
    /**
     * EbusServletWait entries of set_data calls that are blocked until the browser answers. An
     * entry leaves through __notify, _notify_all or exit_user.
     */
    Vector         wait_vector            = new Vector(5, 5);
    /**
     * Running wait number. set_data increments it before use, so a user's first wait gets 1 and
     * numbers are not reused during the session.
     */
    int            lfd_wait_nr            = 0;
    /**
     * Wait number of a pending menu (an 'N' message with wait and typ 0), or -1 when there is
     * none. An endmenu macro result or a varnum request that sets variable 39 to 0 releases it
     * with "0".
     */
    int            menue_wait_nr          = -1;
    /**
     * Writer and file of the preview that _preview is assembling. bwr is null between previews.
     */
    BufferedWriter bwr                    = null;
    /**
     * Request URL without the servlet path. _chain and _preview use it as the base for URLs handed
     * to the browser.
     */
    String         pfad                   = "";
    String         progname               = "";
    /**
     * Macro runnables that must run one after another. thread_vector_laeuft is true while a worker
     * drains the queue, and both are read and written only under thread_vector_sync.
     */
    Vector         thread_vector          = new Vector(10, 10);
    boolean        thread_vector_laeuft   = false;
    Object         thread_vector_sync     = new Object();
    File           temp                   = null;
    /**
     * Files registered by _add_tempdatei. They are deleted on exit or unload, and _ist_tempdatei
     * consults the list before a browser-requested delete.
     */
    Vector         temp_dateien           = new Vector(100, 10);
    /**
     * Set by exit_user. A running macro runnable returns after its current server call instead of
     * queuing further results.
     */
    boolean        beendet                = false;
    /**
     * Open file and active flag of a chunked transfer in holeDateiVomClient, so each call
     * continues reading where the previous one stopped.
     */
    RandomAccessFile holeDatei_raf        = null;
    boolean        holeDatei_ist_aktiv    = false;

    public ServletUser(int user_nr)
    {
      this.user_nr = user_nr;
      // Starting the clock at creation keeps the timer from logging out a user who has just logged
      // on but not yet sent a second request.
      this.letztes_lebenszeichen = System.currentTimeMillis();
    }

    // Ein Thread fuer Menuepunkte ausfuehren, thread_vector abarbeiten:
    public void _verarbeite_thread_vector()
    {
      // Runs queued runnables until the queue is empty. The flag is cleared inside the same lock
      // that finds the queue empty, so a runnable added under that lock is either picked up by
      // this loop or finds the flag false and starts a new worker. No item is left without a
      // worker.
      for (;;)
      {
        Runnable f_thread = null;
        synchronized (thread_vector_sync)
        {
          if (thread_vector.size() == 0)
          {
            thread_vector_laeuft = false;
            break;
          }
          f_thread = (Runnable)thread_vector.elementAt(0);
          thread_vector.removeElementAt(0);
        }
        if (f_thread != null)
        {
          // Each runnable gets its own thread, but join makes them strictly sequential. Only
          // exceptions from start or join reach the catch; exceptions thrown inside the runnable
          // do not.
          Thread thr_thread = new Thread(f_thread);
          try
          {
            thr_thread.start();
            thr_thread.join();
          }
          catch (Exception ex)
          {
            _html_exception(user_nr, "thread", ex);
          }
        }
      } // of for
    }
  }

  // init:
  public void init() throws ServletException
  {
    // Real path of the web application root. The servlet writes and reads its temporary and image
    // files there.
    arbeits_verzeichnis = getServletConfig().getServletContext().getRealPath("/");

    ebus.mainclass = this.getClass();

    // Passwoerter fuer Keystore und Truststore entschluesseln:
    if (ebus.eb_2t_verschluesselt)
    {
      // With encryption enabled, the configured passwords are stored as hex text of AES
      // ciphertext. They are unhexed and decrypted in place with a fixed key, so logon can build
      // the SSL socket factories from plain passwords.
      String key = "PLACEHOLDER_KEY_";
      // __isspace returns 0 for a non-blank string, so blank passwords are left as they are.
      if (EbusStatic.__isspace(keystore_password) == 0)
      {
        String h1 = EbusStatic.__unhexstr(ebus, keystore_password, 1);
        keystore_password = EbusStatic.decrypt(ebus, "AES", key, h1, 0, 0, "", 0);
      }
      if (EbusStatic.__isspace(truststore_password) == 0)
      {
        String h1 = EbusStatic.__unhexstr(ebus, truststore_password, 1);
        truststore_password = EbusStatic.decrypt(ebus, "AES", key, h1, 0, 0, "", 0);
      }
    }
  } // of public void init for EbusServlet

  public void start(String progname)
  {
    // Stores the program name in the shared field. The init branch of doPost uses it as the
    // default program unless the client address names another one with ebus_run_prog.
    this.progname = progname;

    // Wenn kein vollstaendiger Dateiname (mit Pfad) mitgegeben wurde,
    // dann wird der Pfad "./" vorne angefuegt:
    if (EbusStatic.__get_filepath(keystore) == "")
      keystore = "./"+keystore;
    if (EbusStatic.__get_filepath(truststore) == "")
      truststore = "./"+truststore;
  } // of public void start() for EbusServlet

  // doGet:
  public void doGet (HttpServletRequest request, HttpServletResponse response)
                                         throws ServletException, IOException
  {
    // The protocol uses POST only, so a GET always gets this fixed error text.
    response.setContentType("text/plain");
    response.setHeader("Cache-Control", "no-cache");
    response.getWriter().write("Fehler doGet");
  }

  // doPost:
  public void doPost(HttpServletRequest request, HttpServletResponse response)
                                         throws ServletException, IOException
  {
    // Lokale Variable:
    String       typ     = null;
    // weiter is echoed as the first field of most replies. Only the value "J" makes an unmatched
    // typ wait for queued data in the polling loop at the end.
    String       weiter  = "N";
    String       par     = "";
    int          i1, i2, i3, i4, i5, i6, i7;
    int          user_nr = -1, anz2 = 0;
    ServletUser  servlet_user = null;

    // Aus dem Request holen:
    try
    {
      // A failing getParameter is treated like an absent parameter: typ becomes null, weiter "N"
      // and par "".
      typ = request.getParameter("typ");
    }
    catch (Exception ex)
    {
      typ = null;
    }
    catch (Error er)
    {
      typ = null;
    }
    try
    {
      weiter = request.getParameter("weiter");
    }
    catch (Exception ex)
    {
      weiter = "N";
    }

    try
    {
      par = request.getParameter("par");
    }
    catch (Exception ex)
    {
      par = "";
    }

    // Wenn keine Verbindung mehr besteht, wird dies erkannt:
    if (typ == null)
    {
      // A request without typ gets only the echoed weiter, trenner4 and a blank, and no user is
      // touched. Every reply is text/plain with "Cache-Control: no-cache", so a polled answer is
      // not served again from a cache.
      response.setContentType("text/plain; charset=UTF-8");
      response.setHeader("Cache-Control", "no-cache");
      response.getWriter().write(weiter + trenner4 + " ");
      return;
    }

    // Wenn typ == "init":
    if (typ.equals("init"))
    {
      // Logon path. It determines the client's address and host name, splits the client address
      // and parameters out of par, calls logon and, on success, registers a new ServletUser.
      String remote_user = request.getRemoteUser();

      // Holen der 'remote_ip-adresse':
      String ip = request.getHeader("X-Forwarded-For");
      // Proxy headers are tried in a fixed order, and the first value that is neither null, empty
      // nor "unknown" wins; if all fail, the socket address is used. Example: if X-Forwarded-For
      // is absent and Proxy-Client-IP is "unknown", WL-Proxy-Client-IP decides when it holds a
      // value.
      if (ip == null || ip.length() == 0 || "unknown".equalsIgnoreCase(ip) )
        ip = request.getHeader("Proxy-Client-IP");
      if (ip == null || ip.length() == 0 || "unknown".equalsIgnoreCase(ip) )
        ip = request.getHeader("WL-Proxy-Client-IP");
      if (ip == null || ip.length() == 0 || "unknown".equalsIgnoreCase(ip) )
        ip = request.getHeader("HTTP_CLIENT_IP");
      if (ip == null || ip.length() == 0 || "unknown".equalsIgnoreCase(ip) )
        ip = request.getHeader("HTTP_X_FORWARDED_FOR");
      if (ip == null || ip.length() == 0 || "unknown".equalsIgnoreCase(ip) )
        ip = request.getRemoteAddr();
      ip_adresse = ip;

      // Holen der 'remote_host_name':
      InetAddress inet_adresse = InetAddress.getByName (request.getRemoteAddr());
      // The host name comes from a reverse lookup of the socket address, not of the forwarded
      // address. It falls back to getRemoteHost and then to the InetAddress text.
      computername = inet_adresse.getCanonicalHostName();
      if (computername == null || computername.equals(""))
        computername = request.getRemoteHost();
      if (computername == null || computername.equals(""))
        computername = inet_adresse.toString();

      // Informationen des Clients holen. Die Adresse hat die Form
      // <adresse>?<parameter>?<parameter>?...
      // Ist der erste Parameter 'ebus_run_prog=<name>', wird damit der Programmname gesetzt.
      String appletviewer = EbusStatic.replace(EbusStatic.substr(par, trenner3, 1),"%26","&",0);
      // par is split by trenner3. Piece 1 is the client's address, with "%26" turned back into
      // "&". Pieces 2 to 4 are hex-encoded values that go to logon as ebus_path, ebus_user and
      // ebus_config_dat.
      String par1         = EbusStatic.fromHexString(EbusStatic.substr(par, trenner3, 2));
      String par2         = EbusStatic.fromHexString(EbusStatic.substr(par, trenner3, 3));
      String par3         = EbusStatic.fromHexString(EbusStatic.substr(par, trenner3, 4));
      if (appletviewer == null)
      {
        appletviewer = "";
      }
      String execute_prog_name = progname;
      String address = appletviewer;
      String address_parameters = "";
      // __instcount counts the '?' separators, and piece i is taken for i from 2 to count+1.
      // Example: "page?ebus_run_prog=abc?x=1" gives count 2; piece 2 sets the program to "abc",
      // piece 3 adds " x=1" to address_parameters, and the address becomes "page". Only piece 2
      // can name the program; a later ebus_run_prog piece is passed on as an ordinary parameter.
      int pos1 = EbusStatic.__instcount(address, "?");
      if (pos1 > 0)
      {
        for (int i = 2; i <= pos1+1; i++)
        {
          String hh = EbusStatic.substr(address, "?", i);
          if (i == 2 && hh.startsWith("ebus_run_prog="))
          {
            // Programmname aus dem Aufruf uebernehmen:
            execute_prog_name = EbusStatic.substr(hh, "=", 2);
          }
          else
            address_parameters += " " + hh;
        }
        appletviewer = EbusStatic.substr(address, "?", 1);
      }
      if (remote_user == null) remote_user = "";
      // Der Server steht in ebushost.dat, nicht in der Adresse des Clients:
      String h1 = logon(execute_prog_name, remote_user, computername, "", address_parameters, par1, par2, par3);
      // logon returns "<user_nr>;" on success and "<negative code>;<message>" on failure, so field
      // 1 decides. Anything that is not a positive number counts as failure.
      user_nr   = _atoi(EbusStatic.substr(h1,";",1));
      if (user_nr > 0)       // Erfolgreich eingeloggt...
      {
        servlet_user = new ServletUser(user_nr);
        // pfad becomes the request URL minus the servlet path. Example: a URL ending in
        // "/app/Prog" with servlet path "/Prog" ends in "/app".
        servlet_user.pfad = request.getRequestURL().toString();
        servlet_user.pfad = servlet_user.pfad.substring(0,servlet_user.pfad.length()-request.getServletPath().length());
        // progname:
        servlet_user.progname = request.getServletPath().substring(1);
        // Der Eintrag in die HashMap duerfen nur von einem Thread gleichzeitig erfolgen:
        // Adresse in HashMap aufnehmen:
        synchronized(user_map)
        {
          user_map.put(user_nr, servlet_user);
        }
        // Started lazily on the first successful logon. exit_user stops it and sets it to null
        // when the map empties, so the next logon starts a fresh one.
        if (timer == null)
          start_timer();
        response.setContentType("text/plain; charset=UTF-8");
        response.setHeader("Cache-Control", "no-cache");
        // Success reply "U;<user_nr>". The browser sends this number back as the "user" parameter
        // on later requests.
        response.getWriter().write(weiter + trenner4 +
                            "U;" + user_nr + trenner4);
      } // of if (user_nr > 0)
      else
      {
        response.setContentType("text/plain; charset=UTF-8");
        response.setHeader("Cache-Control", "no-cache");
        // Failure reply. It starts with "N" and carries "F;Logon error", the numeric code and
        // logon's message text.
        response.getWriter().write("N" + trenner4 + "F;Logon error " + user_nr +
              " " + EbusStatic.substr(h1,";",2) + trenner4);
      }
      return;
    } // of if (typ.equals("init"))

    // Jetzt das servlet_user - Objekt holen:
    try
    {
      // Every request after init identifies the user by the "user" parameter. A missing or
      // non-numeric value becomes 0, which is never registered because only positive numbers are
      // put into the map, so such requests get the disconnected reply.
      user_nr = Integer.valueOf(request.getParameter("user")).intValue();
    }
    catch (Exception ex)
    {
      user_nr = 0;
    }
    if (user_nr > 0)
    {
      synchronized(user_map)
      {
        servlet_user = (ServletUser )user_map.get(user_nr);
      }
    }
    // Unknown user. Requests that end or poll a session get a quiet "N" with a blank payload; all
    // others get an 'f' message with the localized disconnect text.
    if (servlet_user == null)
    {
      response.setContentType("text/plain; charset=UTF-8");
      response.setHeader("Cache-Control", "no-cache");
      if (typ.equals("exit") || typ.equals("unload") ||
          (typ.length() > 6 && typ.substring(0,6).equals("weiter")) ||
          typ.equals("send"))
        response.getWriter().write("N" + trenner4 + " ");
      else
        response.getWriter().write("N" + trenner4 + "f;" + ebus.getString(ebus.T_HTML_VERBINDUNG_WURDE_GETRENNT)+trenner4);
      return;
    }
    // Any request from a known user counts as a sign of life, so the timer removes a user only
    // after html_timeout without requests.
    servlet_user.letztes_lebenszeichen = System.currentTimeMillis();

    // The reply is written before the server call, so the browser does not wait for the window to
    // close. par "typ;windowtyp" goes to close_window_html with its two fields swapped.
    if (typ.equals("close"))
    {
      response.setContentType("text/plain; charset=UTF-8");
      response.setHeader("Cache-Control", "no-cache");
      response.getWriter().write(weiter + trenner4 + " ");

      // Parameter:
      // typ;windowtyp;
      i1 = _atoi(EbusStatic.substr(par,";",1));
      i2 = _atoi(EbusStatic.substr(par,";",2));
      try
      {
        if (server != null)
          server.close_window_html(user_nr, i2, i1);
      }
      catch (Exception ex)
      {
        _html_exception(user_nr, "close", ex);
      }
      return;
    } // of if (typ.equals("close"))

    // Tells the server that the program is ending. The user stays registered until an exit, an
    // unload or a timeout.
    if (typ.equals("prog_ending"))
    {
      try
      {
        if (server != null)
          server.prog_ending_html(user_nr);
      }
      catch (Exception ex)
      {
        _html_exception(user_nr, "exit", ex);
      }
      response.setContentType("text/plain; charset=UTF-8");
      response.setHeader("Cache-Control", "no-cache");
      response.getWriter().write("N" + trenner4 + " ");
      return;
    } // of if (typ.equals("prog_ending"))

    // par is "unload;window;mask;field;button". For "exit" with a window number above 0, a macro
    // with type 99 runs first. Then the registered temp files are deleted, window 1 is closed on
    // the server, and exit_user in mode 0 removes the user.
    if (typ.equals("exit") || typ.equals("unload"))
    {
      // Parameter:
      // "unload";windownr;mask;field;knopfname;
      String h1 = EbusStatic.substr(par,";",1);
      if (h1.equals("unload")){}
      i1 = _atoi(EbusStatic.substr(par,";",2));
      i2 = _atoi(EbusStatic.substr(par,";",3));
      i3 = _atoi(EbusStatic.substr(par,";",4));
      h1 = EbusStatic.substr(par,";",5);
      EbusMacroRetcode rc = EbusStatic.standardEbusMacroRetcode();
      if (i1 > 0 && typ.equals("exit"))
      {
        try
        {
          if (server != null)
            rc = server.starte_macro_html(user_nr, i2, i3, i1, "", h1, 0, "", 99, "", 0, "", "", "", "");
        }
        catch (Exception ex) {}
      }
      // Tempdateien loeschen:
      if (servlet_user != null)
      {
        // Each registered temp file is deleted. A failure is ignored and does not stop the loop.
        for (i1=0; i1<servlet_user.temp_dateien.size(); i1++)
        {
          try
          {
            ((File)servlet_user.temp_dateien.elementAt(i1)).delete();
          }
          catch (Exception ex) {}
        }
      }
      try
      {
        if (server != null)
          server.close_window_html(user_nr, 1, 0);
      }
      catch (Exception ex)
      {
        _html_exception(user_nr, "exit", ex);
      }
      // exit_user passes true to client_exit_html only when par starts with "unload;".
      exit_user(user_nr, 0, 0, par, 3);
      response.setContentType("text/plain; charset=UTF-8");
      response.setHeader("Cache-Control", "no-cache");
      response.getWriter().write("N" + trenner4 + " ");
      return;
    } // of if (typ.equals("exit") || typ.equals("unload"))

    // Wenn indexfilecommand(...) aufgerufen wird, z.B. ^F:
    if (typ.equals("indexfilecommand"))
    {
      // index-Parameter:
      i1 = _atoi(EbusStatic.substr(par,";",1));
      // Seven integer fields of par go to indexFileCommand_html in the order 6, 4, 1, 2, 3, 7.
      // retcode stays -1 when no server is connected or the call fails.
      i2 = _atoi(EbusStatic.substr(par,";",2));
      i3 = _atoi(EbusStatic.substr(par,";",3));
      i4 = _atoi(EbusStatic.substr(par,";",4));
      i5 = _atoi(EbusStatic.substr(par,";",5));
      i6 = _atoi(EbusStatic.substr(par,";",6));
      i7 = _atoi(EbusStatic.substr(par,";",7));
      int retcode = -1;
      try
      {
        if (server != null)
          retcode = server.indexFileCommand_html(user_nr, i6, i4, i1, i2, i3, i7);
      }
      catch (Exception ex)
      {
        _html_exception(user_nr, "indexfilecommand", ex);
      }
      // Queued data comes first, then an 'i' message with the result and fields 4 and 5 echoed
      // back. A null queue becomes "", so the 'i' message is always sent.
      String h1 = get_data(servlet_user);
      if (h1 == null) h1 = "";
      h1 = h1 + "i;" + retcode + ";" + i4 + ";" + i5 + trenner4;
      response.setContentType("text/plain; charset=UTF-8");
      response.setHeader("Cache-Control", "no-cache");
      response.getWriter().write(weiter + trenner4 + h1);
      return;
    } // of if (typ.equalsIgnoreCase("indexfilecommand"))

    // Aborts the running sub-program on the server, then releases the waits listed in par. The
    // part of par before the first trenner5 holds "notify_nr;retcode" entries, each followed by
    // trenner3. Example: "3;0"+trenner3+"5;-1"+trenner3 counts 2 entries; wait 3 receives "0" and
    // wait 5 receives "-1". An entry without a trailing trenner3 is not counted.
    if (typ.equals("menue_longjmp"))
    {
      response.setContentType("text/plain; charset=UTF-8");
      response.setHeader("Cache-Control", "no-cache");

      try
      {
        if (server != null)
          server.uprog_beenden_html(user_nr);
      }
      catch (Exception ex)
      {
        _html_exception(user_nr, "uprog_beenden", ex);
      }

      // Parameter:
      // notify_nr;retcode trenner3 notify_nr;retcode trenner3 ...
      String h2 = EbusStatic.substr(par,trenner5,1);
      anz2 = EbusStatic.__instcount(h2, trenner3);
      for (i3=1; i3<=anz2; i3++)
      {
        String h1 = EbusStatic.substr(h2,trenner3,i3);
        i1 = _atoi(EbusStatic.substr(h1,";",1));
        h1 = EbusStatic.substr(h1,";",2);
        __notify(servlet_user, i1, h1);
      }
      String h1 = get_data(servlet_user);
      if (h1 == null) h1 = " ";
      response.getWriter().write(weiter + trenner4 + h1);
      return;
    } // of if (typ.equals("menue_longjmp"))


    // par is "windowID;notify_nr". The server ends the sub-program of that window, then the
    // browser's wait is released with "-1".
    if (typ.equals("uprog_beenden"))
    {
      response.setContentType("text/plain; charset=UTF-8");
      response.setHeader("Cache-Control", "no-cache");

      // Parameter:
      // uprog_beenden1;windowID, notify_nr;
      i1 = _atoi(EbusStatic.substr(par,";",1));
      i2 = _atoi(EbusStatic.substr(par,";",2));
      try
      {
        if (server != null)
          server.uprog_beenden1_html(user_nr, i1);
      }
      catch (Exception ex)
      {
        _html_exception(user_nr, "uprog_beenden", ex);
      }
      __notify(servlet_user, i2, "-1");
      String h1 = get_data(servlet_user);
      if (h1 == null) h1 = " ";
      response.getWriter().write(weiter + trenner4 + h1);
      return;
    } // of if (typ.equals("uprog_beenden"))

    if (typ.equals("macro") || typ.equals("multimacro"))
    {
      // Runs one macro ("macro") or several ("multimacro") in a background thread and replies at
      // once with whatever was already queued. The macro's own result arrives later as an 'm'
      // message in the queue.
      synchronized(servlet_user.sync)
      {
        final String f_par = par;
        final int f_user_nr = user_nr;
        final ServletUser f_servlet_user = servlet_user;
        int anz = 1;
        // Each call in a multimacro is followed by trenner5, so the number of trenner5 characters
        // is the number of calls. "macro" always counts 1.
        if (typ.equals("multimacro"))
          anz = EbusStatic.__instcount(par, trenner5);
        final int f_multi_anz = anz;
        // Field 39 of the first call decides the scheduling below; both branches read the same
        // field.
        int typ1 = 0;
        if (typ.equals("multimacro"))
          typ1 = _atoi(EbusStatic.substr(par,";",39));
        else
          typ1 = _atoi(EbusStatic.substr(par,";",39));
        // For each call, the runnable parses the ';' fields, stores the packed list in string
        // variable 22, applies the variable entries, runs the macro, and then forwards pending
        // display text and the menu release. The result message is built once after the loop, from
        // the last call's values and rc.
        Runnable run = new Runnable()
        {
          public void run()
          {
            // These variables are declared outside the loop, so the result message after the loop
            // can use the fields of the last call.
            EbusMacroRetcode rc = EbusStatic.standardEbusMacroRetcode();
            // Parameter des Makroaufrufs (nach Position im Aufruf benannt):
            int    windowID    = 0;   // 1
            int    fieldnr     = 0;   // 2
            int    notify_nr   = 0;   // 4
            String par5        = "";
            int    par6        = 0;
            String par7        = "";
            int    par16 = 0, par17 = 0, par18 = 0, par19 = 0, par20 = 0;
            int    par24       = 0;
            String par26       = "";
            int    par27       = 0;
            int    notify_flag = 0;   // 29
            int    par33       = 0;
            String par39       = "";
            String par40       = "";
            String varstr2     = "";  // Wert der String-Variablen 2

            for (int aufruf_nr=1; aufruf_nr<=f_multi_anz; aufruf_nr++)
            {
              String macro_aufruf = EbusStatic.substr(f_par,trenner5,aufruf_nr);
              windowID = _atoi(EbusStatic.substr(macro_aufruf,";",1));
              fieldnr = _atoi(EbusStatic.substr(macro_aufruf,";",2));
              int maskenID = _atoi(EbusStatic.substr(macro_aufruf,";",3));
              notify_nr = _atoi(EbusStatic.substr(macro_aufruf,";",4));
              par5 = EbusStatic.substr(macro_aufruf,";",5);
              par6 = _atoi(EbusStatic.substr(macro_aufruf,";",6));
              par7 = EbusStatic.substr(macro_aufruf,";",7);
              // Diese Parameter werden gesammelt in der String-Variablen 22 uebergeben:
              String lp = EbusStatic.substr(macro_aufruf,";",8) + ";" + EbusStatic.substr(macro_aufruf,";",9) + ";"
                        + EbusStatic.substr(macro_aufruf,";",10) + ";" + EbusStatic.substr(macro_aufruf,";",11) + ";"
                        + EbusStatic.substr(macro_aufruf,";",12) + ";" + EbusStatic.substr(macro_aufruf,";",13) + ";"
                        + EbusStatic.substr(macro_aufruf,";",14) + ";" + EbusStatic.substr(macro_aufruf,";",15) + ";"
                        + EbusStatic.substr(macro_aufruf,";",28) + ";" + EbusStatic.substr(macro_aufruf,";",30) + ";"
                        + EbusStatic.substr(macro_aufruf,";",31) + ";" + EbusStatic.substr(macro_aufruf,";",32) + ";"
                        + EbusStatic.substr(macro_aufruf,";",34) + ";" + EbusStatic.substr(macro_aufruf,";",35) + ";"
                        + EbusStatic.substr(macro_aufruf,";",36) + ";" + EbusStatic.substr(macro_aufruf,";",37) + ";"
                        + EbusStatic.substr(macro_aufruf,";",38) + ";" + EbusStatic.substr(macro_aufruf,";",42) + ";"
                        + EbusStatic.substr(macro_aufruf,";",43);
              par16 = _atoi(EbusStatic.substr(macro_aufruf,";",16));
              par17 = _atoi(EbusStatic.substr(macro_aufruf,";",17));
              par18 = _atoi(EbusStatic.substr(macro_aufruf,";",18));
              par19 = _atoi(EbusStatic.substr(macro_aufruf,";",19));
              par20 = _atoi(EbusStatic.substr(macro_aufruf,";",20));
              // Fields 21, 25 and 44 are hex-encoded text. The numeric fields become 0 when they
              // are empty or malformed.
              String par21 = EbusStatic.fromHexString(EbusStatic.substr(macro_aufruf,";",21));
              int par22 = _atoi(EbusStatic.substr(macro_aufruf,";",22));
              int par23 = _atoi(EbusStatic.substr(macro_aufruf,";",23));
              par24 = _atoi(EbusStatic.substr(macro_aufruf,";",24));
              String par25 = EbusStatic.fromHexString(EbusStatic.substr(macro_aufruf,";",25));
              par26 = EbusStatic.substr(macro_aufruf,";",26);
              par27 = _atoi(EbusStatic.substr(macro_aufruf,";",27));
              notify_flag = _atoi(EbusStatic.substr(macro_aufruf,";",29));
              par33 = _atoi(EbusStatic.substr(macro_aufruf,";",33));
              par39 = EbusStatic.substr(macro_aufruf,";",39);
              par40 = EbusStatic.substr(macro_aufruf,";",40);
              int par41 = _atoi(EbusStatic.substr(macro_aufruf,";",41));
              String par44 = EbusStatic.fromHexString(EbusStatic.substr(macro_aufruf,";",44));
              try
              {
                // lp packs fields 8 to 15, 28, 30 to 32, 34 to 38, 42 and 43, in that order,
                // joined by ';'. It is stored before the variable entries are applied and before
                // the macro starts.
                if (server != null)
                  server.var_setzen_string_html(f_user_nr, 22, lp);
              }
              catch (Exception ex)
              {
                _html_exception(f_user_nr, "varstr", ex);
              }
              int i38, i39, i40, anz3;
              // macro_aufruf is also split by trenner3. Piece 1 holds the ';' fields, piece 2 the
              // button text, piece 3 the hex-encoded button image, and pieces 4 onward the
              // variable entries.
              String buttontext = EbusStatic.substr(macro_aufruf,trenner3,2);
              String buttonbild = EbusStatic.fromHexString(EbusStatic.substr(macro_aufruf,trenner3,3));
              // The decoded value "1;" marks a missing image, which becomes null.
              if (buttonbild.equals("1;"))
                buttonbild = null;

              // Bei autoselect wird kein Bild uebergeben:
              if (_atoi(par39) == 199)
              {
                // For par39 199 the image is dropped, and field 3 (by trenner4) of the button text
                // is replaced by the hex form of "null".
                buttonbild = null;
                buttontext = EbusStatic.replstr(buttontext, trenner4, 3, EbusStatic.toHexString("null"));
              }

              // Entries run from piece 4 up to the count of trenner3 characters, so each entry
              // must be followed by trenner3 to be read. An entry's first ';' field selects its
              // kind.
              anz3 = EbusStatic.__instcount(macro_aufruf, trenner3);
              String trans = "";
              for (i38=4; i38<=anz3; i38++)
              {
                String hp1 = EbusStatic.substr(macro_aufruf,trenner3,i38);
                String dtyp = EbusStatic.substr(hp1,";",1);
                // "varnum;nr;value" sets a numeric server variable.
                if (dtyp.equals("varnum"))
                {
                  i39 = _atoi(EbusStatic.substr(hp1,";",2));
                  i40 = _atoi(EbusStatic.substr(hp1,";",3));
                  try
                  {
                    if (server != null)
                      server.var_setzen_html(f_user_nr, i39, i40);
                  }
                  catch (Exception ex)
                  {
                    _html_exception(f_user_nr, "varnum", ex);
                  }
                }
                // "varstr;nr;hexvalue". Number -100 is not sent to the server but passed as the
                // trans argument of the macro. Number 2 is sent and also passed as varstr2.
                if (dtyp.equals("varstr"))
                {
                  i39 = _atoi(EbusStatic.substr(hp1,";",2));
                  String hp2 = EbusStatic.fromHexString(EbusStatic.substr(hp1,";",3));
                  if (i39 == -100)
                    trans = hp2;
                  else
                  {
                    if (i39 == 2)
                      varstr2 = hp2;
                    try
                    {
                      if (server != null)
                        server.var_setzen_string_html(f_user_nr, i39, hp2);
                    }
                    catch (Exception ex)
                    {
                      _html_exception(f_user_nr, "varstr", ex);
                    }
                  }
                }
                // "setvalue;a;b;c;hexvalue" assigns a value through var_zuweis_html.
                if (dtyp.equals("setvalue"))
                {
                  i39 = _atoi(EbusStatic.substr(hp1,";",2));
                  i40 = _atoi(EbusStatic.substr(hp1,";",3));
                  int i41 = _atoi(EbusStatic.substr(hp1,";",4));
                  String hp2 = EbusStatic.fromHexString(EbusStatic.substr(hp1,";",5));
                  try
                  {
                    if (server != null)
                      server.var_zuweis_html(f_user_nr, i39, i40, i41, hp2);
                  }
                  catch (Exception ex)
                  {
                    _html_exception(f_user_nr, "setvalue", ex);
                  }
                }
              } // of for (i38 ...)
              // Makro ausfuehren:
              try
              {
                // All variable entries of the call are applied before the macro starts, so the
                // macro sees them.
                if (server != null)
                  rc = server.starte_macro_html(
                         f_user_nr, maskenID, fieldnr, windowID, buttontext, buttonbild,
                         par22, par21, par23, par25, par41, varstr2, par7,
                         par44, trans);
              }
              catch (Exception ex)
              {
                _html_exception(f_user_nr, "Macro ausf\u00fchren", ex);
              }
              // exit_user may end the session while the macro runs; the runnable then stops
              // without queuing anything more. Otherwise pending display text is queued as an 'S'
              // message through set_data without waiting.
              if (f_servlet_user.beendet)
                return;
              // Ggfs. eine Display-Meldung absetzen:
              if (rc.pending_typ != -1)
                set_data(f_user_nr, 'S', false, rc.pending_message);

              // Ende-Menue:
              if (rc.endmenu && f_servlet_user.menue_wait_nr != -1)
              {
                // An endmenu result releases the browser's pending menu wait with "0" and clears
                // menue_wait_nr, so the same wait is not released twice.
                __notify(f_servlet_user, f_servlet_user.menue_wait_nr, "0");
                synchronized(f_servlet_user.sync)
                {
                  f_servlet_user.menue_wait_nr = -1;
                }
              }
            } // of for (f_multi_anz)
            // notify_flag and notify_nr come from the last call; flag 1 releases that wait with
            // "0".
            if (notify_flag == 1)
              __notify(f_servlet_user, notify_nr, "0");

            // The 'm' message carries the macro retcode, field 27, endprog and endmenu as 1 or 0,
            // and then positions, echoed call fields and rc values in a fixed order, ending with
            // eb_sela_changed. The fields are positional, so an inserted field shifts every later
            // one.
            String retcode = "m;" + rc.retcode + ";" + par27 + ";";
            if (rc.endprog)
              retcode += "1;";
            else
              retcode += "0;";
            if (rc.endmenu)
              retcode += "1;";
            else
              retcode += "0;";
            retcode += rc.gotoMaske + ";" + rc.masknr + ";" +
                       rc.fieldnr + ";" + rc.html_schalter + ";" + par5 + ";" + par6 + ";" +
                       rc.eb_ndata + ";" + rc.eb_sela + ";" + par7 + ";" +
                       rc.endselect + ";" + windowID + ";" +
                       rc.absolute_fieldnr + ";" + rc.nextfield + ";" + par16 + ";" +
                       par17 + ";" + par18 + ";" + par19 + ";" + par20 + ";"
                       + rc.eb_trans + ";" + EbusStatic.toHexString(rc.eb_adata) + ";"
                       + par24 + ";" + rc.html_selaedit_i + ";" +
                       rc.onKey_subProgID + ";" + par26 + ";" + par33
                       + ";" + fieldnr + ";" +
                       par39 + ";" + par40 + ";" + notify_flag + ";" + rc.eb_sela_changed;

            // Im Returnstring jetzt einen individuellen Trenner mitgeben:
            retcode += trenner3;

            // Dann noch onKey_str und onEvent einfuegen:
            String onKey_str = rc.onKey_str;
            // The first two characters are a prefix that is cut off. A null or too short onKey_str
            // becomes "0;", and an empty onEvent_str becomes "1;", which leaves an empty remainder
            // to encode.
            if (onKey_str == null || onKey_str.length() < 2)
              onKey_str = "0;";
            retcode += EbusStatic.toHexString(onKey_str.substring(2)) + trenner3;
            if (rc.onEvent_str == null || rc.onEvent_str.equals(""))
              rc.onEvent_str = "1;";
            retcode += EbusStatic.toHexString(rc.onEvent_str.substring(2)) + trenner3;

            // Anhaengen der Anzeige:
            if (rc.display != null && rc.display.size() > 0)
            {
              for (int i=0; i<rc.display.size(); i++)
              {
                // Only EbusClientVar entries are sent: "D;field;double" when ist_double,
                // "I;field;int" otherwise, or "S;field;hex" when wert_str is set. Each is followed
                // by trenner2, and other entries are skipped.
                if (rc.display.elementAt(i) instanceof EbusClientVar)
                {
                  EbusClientVar cv = (EbusClientVar) rc.display.elementAt(i);
                  if (cv.wert_str == null)
                  {
                    if (cv.ist_double)
                      retcode += "D;" + cv.feldnr + ";" + cv.dwert;
                    else
                      retcode += "I;" + cv.feldnr + ";" + cv.wert;
                  }
                  else
                    retcode += "S;" + cv.feldnr + ";" +
                      EbusStatic.toHexString(cv.wert_str);
                  retcode += trenner2;
                }
              }
            }
            // The result is queued rather than written, because the request that started the macro
            // has normally been answered already; a later poll delivers it.
            add_data(f_servlet_user, retcode);
          } // of Klasse
        };

        // Bei diesen Typen wird der Thread in den Thread-Vektor gesteckt und
        // nacheinander abgearbeitet, sonst wird er direkt gestartet:
        if (typ1 == 2126 || typ1 == 2127 || typ1 == 1098 || typ1 == 220 || typ1 == 2130)
        {
          // For typ1 2126, 2127, 1098, 220 and 2130, the runnable joins the user's queue, and a
          // single worker runs these in order. Any other macro gets its own thread immediately and
          // may overlap with others.
          synchronized (servlet_user.thread_vector_sync)
          {
            servlet_user.thread_vector.add(run);
            if (servlet_user.thread_vector_laeuft == false)
            {
              servlet_user.thread_vector_laeuft = true;
              Runnable run_thread = new Runnable()
              {
                 public void run()
                 {
                   f_servlet_user._verarbeite_thread_vector();
                 }
              };
              Thread thr = new Thread(run_thread);
              thr.start();
            }
          }
        } // of if (typ1 == 2126 || typ1 == 2127 || typ1 == 1098 || typ1 == 220 || typ1 == 2130)
        else
        {
          Thread thr = new Thread(run);
          thr.start();
        }
        // The reply carries only what was queued before this point; " " stands for an empty queue.
        String retcode = get_data(servlet_user);
        if (retcode == null) retcode = " ";
        response.setContentType("text/plain; charset=UTF-8");
        response.setHeader("Cache-Control", "no-cache");
        response.getWriter().write(weiter + trenner4 + retcode);
      } // of synchronized(servlet_user.sync)
      return;
    } // of if (typ.equals("macro") || typ.equals("multimacro"))

    if (typ.equals("notify"))
    {
      // Parameter:
      // warte_nr;string;varnum_wert trenner3 modus;windowID;fieldnr;itemnr;keycode;text

      // Zuerst die Variable setzen:
      String h1 = EbusStatic.substr(par,trenner3,1);
      // Piece 1 of par by trenner3 is "wait_nr;answer;varnum_value". A non-empty value is stored
      // in numeric server variable 28 before the wait is released.
      i1 = _atoi(EbusStatic.substr(h1,";",1));
      String h2 = EbusStatic.substr(h1,";",2);
      h1 = EbusStatic.substr(h1,";",3);
      if (!h1.equals(""))
      {
        try
        {
          if (server != null)
            server.var_setzen_html(user_nr, 28, _atoi(h1));
        }
        catch (Exception ex)
        {
          _html_exception(user_nr, "varnum", ex);
        }
      }

      // The optional piece 2, "mode;windowID;fieldnr;itemnr;keycode;text", updates a field on the
      // server before the release.
      String h3 = EbusStatic.substr(par,trenner3,2);
      if (!h3.equals(""))
      {
        int modus    = _atoi(EbusStatic.substr(h3,";",1));
        int windowID = _atoi(EbusStatic.substr(h3,";",2));
        int fieldnr  = _atoi(EbusStatic.substr(h3,";",3));
        int itemnr   = _atoi(EbusStatic.substr(h3,";",4));
        int keycode  = _atoi(EbusStatic.substr(h3,";",5));
        String text  = EbusStatic.substr(h3,";",6);
        String value = "";
        // The key code selects one of the key strings: -1 and -2 the two mouse strings, 9 and 99
        // the two tab strings, 13 e_ret, 27 e_esc, 38 and 40 e_curo and e_curu, 33 and 34 e_pgup
        // and e_pgdn. Any other code gives "".
        switch (keycode)
        {
          case -1: value = e_mouse;   break;
          case -2: value = e_rmouse;  break;
          case 9:  value = e_tabr;    break;
          case 99: value = e_tabl;    break;
          case 13: value = e_ret;     break;
          case 27: value = e_esc;     break;
          case 38: value = e_curo;    break;
          case 40: value = e_curu;    break;
          case 34: value = e_pgdn;    break;
          case 33: value = e_pgup;    break;
          default: value = "";        break;
        } // of switch
        try
        {
          if (server != null)
          {
            // itemnr -1 sets the field itself, and mode 2 additionally stores text in field -1.
            // Any other itemnr replaces that single item of a string array.
            if (itemnr == -1)
            {
              server.setServerVar_html(user_nr, windowID, fieldnr, value);
              if (modus == 2)
              {
                server.setServerVar_html(user_nr, windowID, -1, text);
              }
            }
            else
            {
              String[] items = new String[1];
              items[0] = value;
              server.setServerStringArray_html(user_nr, windowID, fieldnr, items, itemnr);
            }
          }
        }
        catch (Exception ex)
        {
          _html_exception(user_nr, "setvar", ex);
        }
      } // of if (!h3.equals(""))

      // The wait is released only after the variables are set, so the server thread that resumes
      // sees the new values.
      __notify(servlet_user, i1, h2);
      String retcode = get_data(servlet_user);
      if (retcode == null) retcode = " ";
      response.setContentType("text/plain; charset=UTF-8");
      response.setHeader("Cache-Control", "no-cache");
      response.getWriter().write(weiter + trenner4 + retcode);
      return;
    } // of if (typ.equals("notify"))

    if (typ.equals("setvalue"))
    {
      response.setContentType("text/plain; charset=UTF-8");
      response.setHeader("Cache-Control", "no-cache");

      // Parameter:
      i1 = _atoi(EbusStatic.substr(par,trenner1,1));
      // Here the fields are separated by trenner1, not ';'. The fourth field is hex-encoded text
      // that goes to var_zuweis_html.
      i2 = _atoi(EbusStatic.substr(par,trenner1,2));
      i3 = _atoi(EbusStatic.substr(par,trenner1,3));
      String h1 = EbusStatic.fromHexString(EbusStatic.substr(par,trenner1,4));
      try
      {
        if (server != null)
          server.var_zuweis_html(user_nr, i1, i2, i3, h1);
      }
      catch (Exception ex)
      {
        _html_exception(user_nr, "setvalue", ex);
      }
      String retcode = get_data(servlet_user);
      if (retcode == null) retcode = " ";
      response.getWriter().write(weiter + trenner4 + retcode);
      return;
    } // of if (typ.equals("setvalue"))

    if (typ.equals("varnum"))
    {
      // Parameter:
      // varnum_nr;varnum_wert
      response.setContentType("text/plain; charset=UTF-8");
      response.setHeader("Cache-Control", "no-cache");
      i1 = _atoi(EbusStatic.substr(par,";",1));
      i2 = _atoi(EbusStatic.substr(par,";",2));
      // Setting variable 39 to 0 also releases a pending menu wait with "0" before the variable is
      // written.
      if (i1 == 39 && i2 == 0)
      {
        if (servlet_user.menue_wait_nr != -1)
        {
          __notify(servlet_user, servlet_user.menue_wait_nr, "0");
          synchronized(servlet_user.sync)
          {
            servlet_user.menue_wait_nr = -1;
          }
        }
      }
      try
      {
        if (server != null)
          server.var_setzen_html(user_nr, i1, i2);
      }
      catch (Exception ex)
      {
        _html_exception(user_nr, "varnum", ex);
      }
      String retcode = get_data(servlet_user);
      if (retcode == null) retcode = " ";
      response.getWriter().write(weiter + trenner4 + retcode);
      return;
    } // of if (typ.equals("varnum"))

    if (typ.equals("varstr"))
    {
      // Parameter:
      // varstr_nr;varstr_wert
      response.setContentType("text/plain; charset=UTF-8");
      response.setHeader("Cache-Control", "no-cache");
      // par is "nr;hexvalue" and sets a string variable on the server.
      i1 = _atoi(EbusStatic.substr(par,";",1));
      String h1 = EbusStatic.fromHexString(EbusStatic.substr(par,";",2));
      try
      {
        if (server != null)
          server.var_setzen_string_html(user_nr, i1, h1);
      }
      catch (Exception ex)
      {
        _html_exception(user_nr, "varstr", ex);
      }
      String retcode = get_data(servlet_user);
      if (retcode == null) retcode = " ";
      response.getWriter().write(weiter + trenner4 + retcode);
      return;
    } // of if (typ.equals("varstr"))

    if (typ.equals("arraystr"))
    {
      // Parameter:
      // windowID;vfstringnr(24);itemnr;werte
      response.setContentType("text/plain; charset=UTF-8");
      response.setHeader("Cache-Control", "no-cache");
      i1 = _atoi(EbusStatic.substr(par,";",1));
      i2 = _atoi(EbusStatic.substr(par,";",2));
      i3 = _atoi(EbusStatic.substr(par,";",3));
      String h1 = EbusStatic.substr(par,";",4);
      // Field 4 holds hex-encoded items, each followed by trenner2. The trenner2 count sizes the
      // array, so an item without a trailing trenner2 is dropped.
      anz2 = EbusStatic.__instcount(h1, trenner2);
      String[] items = new String[anz2];
      for (i5=0; i5<anz2; i5++)
        items[i5] = EbusStatic.fromHexString(EbusStatic.substr(h1,trenner2,i5+1));
      try
      {
        if (server != null)
          server.setServerStringArray_html(user_nr, i1, i2, items, i3);
      }
      catch (Exception ex)
      {
        _html_exception(user_nr, "arraystr", ex);
      }
      String retcode = get_data(servlet_user);
      if (retcode == null) retcode = " ";
      response.getWriter().write(weiter + trenner4 + retcode);
      return;
    } // of if (typ.equals("arraystr"))

    // Reads the rows of a select list from the server and sends them together with the sizes of
    // the images they reference. Element 0 of the server's array is neither scanned nor sent; rows
    // start at element 1.
    if (typ.equals("getselect"))
    {
      // Parameter:
      // windowID;szaehl;fieldnr;itemnr;tiefe;selectseparator;selectkey;subselectseparator
      response.setContentType("text/plain; charset=UTF-8");
      response.setHeader("Cache-Control", "no-cache");
      i1 = _atoi(EbusStatic.substr(par,";",1));  // windowID
      i2 = _atoi(EbusStatic.substr(par,";",2));  // szaehl
      i3 = _atoi(EbusStatic.substr(par,";",3));  // fieldnr
      i4 = _atoi(EbusStatic.substr(par,";",4));  // itemnr
      i5 = _atoi(EbusStatic.substr(par,";",5));  // tiefe der Listenelemente
      String selectseparator = EbusStatic.fromHexString(EbusStatic.substr(par,";",6));
      String selectkey       = EbusStatic.fromHexString(EbusStatic.substr(par,";",7));
      String subselectseparator = EbusStatic.fromHexString(EbusStatic.substr(par,";",8));
      String[] h1 = null;
      String v = trenner1; // Hier wird der String mitgegeben, der verwendet wird, um
                           // festzustellen, welche Bilder benoetigt werden.
      try
      {
        if (server != null)
          h1 = server.getSelect_html(user_nr, i2, i3, i4, selectseparator);
      }
      catch (Exception ex)
      {
        _html_exception(user_nr, "getselect", ex);
      }
      // The reply starts with "Ogetselect", window, item and depth, then the row count (array
      // length minus 1), the hex image list and each row in hex, all separated by trenner1. A null
      // result sends count 0 and an empty image field.
      String h2 = "Ogetselect" + trenner1 + i1 + trenner1 + i4 + trenner1 + i5 + trenner1; // OGETSELECT
      if (h1 == null)
        h2 += 0 + trenner1 + trenner1;
      else
      {
        h2 += (h1.length-1) + trenner1;
        String h3 = null;
        String h4 = null;
        for (i1=1; i1<h1.length; i1++)
        {
          h3 = h1[i1];
          anz2 = 1;
          // When subselectseparator is set, each row is split by it. In each part, the text after
          // the first character of selectkey, up to the first comma, is taken as an image name,
          // and URLs are skipped.
          if (!subselectseparator.equals(""))
            anz2 = EbusStatic.__instcount(h3,subselectseparator)+1;
          if (!selectkey.equals(""))
          {
            for (i3=1; i3<=anz2; i3++)
            {
              if (subselectseparator.equals(""))
                h4 = h3;
              else
                h4 = EbusStatic.substr(h3,subselectseparator,i3);
              if (h4.equals(""))
                continue;
              i4 = h4.indexOf(selectkey.charAt(0));
              if (h4.length() <= 0 || i4 < 0) continue;
              String bildname = h4.substring(i4+1);
              if (bildname.startsWith("http:")   ||
                  bildname.startsWith("https:")  ||
                  bildname.startsWith("ftp:")    ||
                  bildname.startsWith("ftps:"))
                continue;
              bildname = EbusStatic.substr(bildname,",",1);
              if (EbusStatic.__isspace(bildname) == 0)
              {
                // v starts with trenner1 and each name is followed by trenner1, so searching for
                // trenner1+name+trenner1 matches whole names only, and each name is added once.
                // Example: after "a.png" is added, a second "a.png" is found and not added again.
                String find = trenner1+bildname+trenner1;
                if (v.indexOf(find) < 0)
                  v += bildname + trenner1;
              }
            } // of for (i3=1; i3<=anz2; i3++)
          } // of if (!selectkey.equals(""))
        } // of for (i1=1; i1<h1.length; i1++)
        // Bilder packen:
        h2 += EbusStatic.toHexString(_bilder_holen(v.substring(1), user_nr)) + trenner1;
        // The leading trenner1 of v is dropped before the call to _bilder_holen, which replaces
        // each name by its name and size data.
        for (i1=1; i1<h1.length; i1++)
          h2 += EbusStatic.toHexString(h1[i1]) + trenner1;
      } // of else (h1 == null)
      response.getWriter().write(weiter + trenner4 + h2 + trenner4);
      return;
    } // of if (typ.equals("getselect"))


    // Search variant. The server returns the filtered rows, with element 0 holding the image list,
    // which _bilder_holen fills in with sizes.
    if (typ.equals("getselecta"))
    {
      // Parameter:
      // windowID;szaehl;fieldnr;itemnr;tiefe;getselect_anz;selectsep;selectkey;...
      response.setContentType("text/plain; charset=UTF-8");
      response.setHeader("Cache-Control", "no-cache");
      i1 = _atoi(EbusStatic.substr(par,";",1));  // windowID
      i2 = _atoi(EbusStatic.substr(par,";",2));  // szaehl
      i3 = _atoi(EbusStatic.substr(par,";",3));  // fieldnr
      i4 = _atoi(EbusStatic.substr(par,";",4));  // itemnr
      i5 = _atoi(EbusStatic.substr(par,";",5));  // tiefe der Listenelemente
      int _anz = _atoi(EbusStatic.substr(par,";",6));  // getselect_anz
      String selectsep = EbusStatic.fromHexString(EbusStatic.substr(par,";",7));  // selectsep
      String selectkey = EbusStatic.fromHexString(EbusStatic.substr(par,";",8));  // selectkey
      i6 = _atoi(EbusStatic.substr(par,";",9));  // subselectsep
      i7 = _atoi(EbusStatic.substr(par,";",10)); // stringselectedittyp
      int i8 = _atoi(EbusStatic.substr(par,";",11)); // selectitemnr
      String ttext = EbusStatic.fromHexString(EbusStatic.substr(par,";",12)); // start_searchtext
      String suchtext = EbusStatic.fromHexString(EbusStatic.substr(par,";",13)); // search_searchtext
      String btext = EbusStatic.fromHexString(EbusStatic.substr(par,";",14));// end_searchtext

      String[] h1 = null;
      try
      {
        if (server != null)
          h1 = server.getServerSelectaStringArray_html(user_nr, i2, i3, i5, i4, selectsep, selectkey, ttext, suchtext, btext);
      }
      catch (Exception ex)
      {
        _html_exception(user_nr, "getselecta", ex);
      }
      if (h1 != null)
        h1[0] = _bilder_holen(h1[0], user_nr);
      // Fields are separated by trenner6. The count sent is the array length minus 1, but all
      // elements follow, element 0 included.
      String h2 = "Ogetselecta" + trenner1 + i1 + trenner6       // OGETSELECT
                  + i5 + trenner6 + i4 + trenner6 + _anz + trenner6 + i6 + trenner6 + i7 + trenner6 + i8 + trenner6;
      if (h1 == null)
        h2 += 0 + trenner6;
      else
      {
        h2 += (h1.length-1) + trenner6;
        // Wenn sich im String ein Zeichen befindet, welches gleich 'trenner6' oder 'trenner4' ist,
        // muss der gesammte String Hex-codiert werden:
        boolean mitHex = false;
        // A single element containing trenner6 or trenner4 switches every element to hex, and the
        // flag sent before them tells which form was used for all of them.
        for (i2=0; i2<=h1.length-1; i2++)
        {
          if (h1[i2].indexOf(trenner6) >= 0 ||
              h1[i2].indexOf(trenner4) >= 0)
          {
            mitHex = true;
            break;
          }
        }
        h2 += (mitHex ? "1" : "0") + trenner6;
        StringBuilder sb = new StringBuilder();
        for (i2=0; i2<=h1.length-1; i2++)
        {
          if (mitHex)
            sb.append(EbusStatic.toHexString(h1[i2]) + trenner6);
          else
            sb.append(h1[i2] + trenner6);
        }
        h2 += sb.toString();
      } // of else (h1 == null)
      response.getWriter().write(weiter + trenner4 + h2 + trenner4);
      return;
    } // of if (typ.equals("getselecta"))

    if (typ.equals("setselectwtiefe"))
    {
      response.setContentType("text/plain; charset=UTF-8");
      response.setHeader("Cache-Control", "no-cache");
      // Sets the display depth of a select list on the server.
      i1 = _atoi(EbusStatic.substr(par,";",1));  // windowID
      i2 = _atoi(EbusStatic.substr(par,";",2));  // szaehl
      i3 = _atoi(EbusStatic.substr(par,";",3));  // wtiefe
      try
      {
        if (server != null)
          server.setSelectWtiefe_html(user_nr, i1, i2, i3);
      }
      catch (Exception ex)
      {
        _html_exception(user_nr, "setselectwtiefe", ex);
      }
      String retcode = get_data(servlet_user);
      if (retcode == null) retcode = " ";
      response.getWriter().write(weiter + trenner4 + retcode);
      return;
    } // of if (typ.equals("setselectwtiefe"))

    if (typ.equals("config"))
    {
      // Parameter:
      // i1;i2;dateiname_hex
      response.setContentType("text/plain; charset=UTF-8");
      response.setHeader("Cache-Control", "no-cache");
      // par is "i1;i2;hexfilename" and opens the configuration mask on the server.
      i1 = _atoi(EbusStatic.substr(par,";",1));
      i2 = _atoi(EbusStatic.substr(par,";",2));
      String dateiname = EbusStatic.fromHexString(EbusStatic.substr(par,";",3));
      try
      {
        if (server != null)
          server.konfigurationsMaske_html(user_nr, i1, i2, dateiname);
      }
      catch (Exception ex)
      {
        _html_exception(user_nr, "config", ex);
      }
      String retcode = get_data(servlet_user);
      if (retcode == null) retcode = " ";
      response.getWriter().write(weiter + trenner4 + retcode);
      return;
    } // of if (typ.equals("config"))

    // Reads one INI value through the server and replies with it hex-encoded. Queued data is not
    // included, and on failure the payload is empty.
    if (typ.equals("readIniFile"))
    {
      response.setContentType("text/plain; charset=UTF-8");
      response.setHeader("Cache-Control", "no-cache");
      // readIni..."dateiname_hex;abschnitt_hex;eintrag;defaultstr"
      String dateiname = EbusStatic.fromHexString(EbusStatic.substr(par,";",1));
      String abschnitt = EbusStatic.fromHexString(EbusStatic.substr(par,";",2));
      String eintrag = EbusStatic.substr(par,";",3);
      String defaultstr = EbusStatic.substr(par,";",4);
      String retcode = "";
      try
      {
        if (server != null)
          retcode += EbusStatic.toHexString(server.readIniFile_html(user_nr, dateiname, abschnitt, eintrag, defaultstr));
      }
      catch (Exception ex)
      {
        _html_exception(user_nr, "readIniFile", ex);
      }
      response.getWriter().write(weiter + trenner4 + retcode);
      return;
    } // of if (typ.equals("readIniFile"))

    // Writes INI values through the server. werte and loeschflag are passed as sent; only the
    // file, section and entry names are hex-decoded.
    if (typ.equals("writeIniFile"))
    {
      response.setContentType("text/plain; charset=UTF-8");
      response.setHeader("Cache-Control", "no-cache");
      // writeIni..."dateiname_hex;abschnitt_hex;eintrag_hex;werte;loeschflag
      String dateiname = EbusStatic.fromHexString(EbusStatic.substr(par,";",1));
      String abschnitt = EbusStatic.fromHexString(EbusStatic.substr(par,";",2));
      String eintrag = EbusStatic.fromHexString(EbusStatic.substr(par,";",3));
      String werte_zum_schreiben = EbusStatic.substr(par,";",4);
      String loeschflag = EbusStatic.substr(par,";",5);
      try
      {
        if (server != null)
          server.writeIniFile_html(user_nr, dateiname, abschnitt, eintrag, werte_zum_schreiben, loeschflag);
      }
      catch (Exception ex)
      {
        _html_exception(user_nr, "writeIniFile", ex);
      }
      String retcode = get_data(servlet_user);
      if (retcode == null) retcode = " ";
      response.getWriter().write(weiter + trenner4 + retcode);
      return;
    } // of if (typ.equals("writeIniFile"))

    // Deletes an INI section through the server. The error title reuses "writeIniFile".
    if (typ.equals("deleteIniFile"))
    {
      response.setContentType("text/plain; charset=UTF-8");
      response.setHeader("Cache-Control", "no-cache");
      // deleteIni..."dateiname_hex;abschnitt_hex;
      String dateiname = EbusStatic.fromHexString(EbusStatic.substr(par,";",1));
      String abschnitt = EbusStatic.fromHexString(EbusStatic.substr(par,";",2));
      try
      {
        if (server != null)
          server.deleteIniFile_html(user_nr, dateiname, abschnitt);
      }
      catch (Exception ex)
      {
        _html_exception(user_nr, "writeIniFile", ex);
      }
      String retcode = get_data(servlet_user);
      if (retcode == null) retcode = " ";
      response.getWriter().write(weiter + trenner4 + retcode);
      return;
    } // of if (typ.equals("deleteIniFile"))

    if (typ.equals("delete_temp"))
    {
      response.setContentType("text/plain; charset=UTF-8");
      response.setHeader("Cache-Control", "no-cache");
      // par is the hex-encoded path of a file. The file is deleted only when _ist_tempdatei
      // confirms that it lies inside the web root and is registered for this user, and failures
      // are silent.
      String f_name = EbusStatic.fromHexString(par);
      try
      {
        File d = new File(f_name);
        if (_ist_tempdatei(servlet_user, d))
          d.delete();
      }
      catch (Exception ex) { }
      String retcode = get_data(servlet_user);
      if (retcode == null) retcode = " ";
      response.getWriter().write(weiter + trenner4 + retcode);
      return;
    } // of if (typ.equals("delete_temp"))

    if (typ.equals("setze_config_par"))
    {
      // Parameter:
      // windowID;button_nr;par_nr;par_anz;werte...;configstring
      response.setContentType("text/plain; charset=UTF-8");
      response.setHeader("Cache-Control", "no-cache");

      try
      {
        // The whole par string is forwarded unchanged for the server to parse.
        if (server != null)
          server.setze_config_par_html(user_nr, par);
      }
      catch (Exception ex)
      {
        _html_exception(user_nr, "config", ex);
      }
      String retcode = get_data(servlet_user);
      if (retcode == null) retcode = " ";
      response.getWriter().write(weiter + trenner4 + retcode);
      return;
    } // of if (typ.equals("setze_config_par"))

    if (typ.equals("display_addfield"))
    {
      // Parameter:
      // callback=tiefe;windowID;maske;feld;satz;kopieren;skopieren;
      response.setContentType("text/plain; charset=UTF-8");
      response.setHeader("Cache-Control", "no-cache");

      // par holds entries, each followed by trenner3. Fields 3 to 7 of each entry go to
      // getAddfieldValue_html. The reply record is fields 1, 2, 3 and 8 plus the value, separated
      // by trenner3 and ended by trenner1. An entry whose server call fails is left out of the
      // reply.
      anz2 = EbusStatic.__instcount(par, trenner3);
      String retcode = "";
      for (i1=1; i1<=anz2; i1++)
      {
        String h1 = EbusStatic.substr(par,trenner3,i1);
        String f_callback = EbusStatic.substr(h1,";",1);
        i2 = _atoi(EbusStatic.substr(h1,";",2));
        i3 = _atoi(EbusStatic.substr(h1,";",3));
        i5 = _atoi(EbusStatic.substr(h1,";",4));
        i6 = _atoi(EbusStatic.substr(h1,";",5));
        i7 = _atoi(EbusStatic.substr(h1,";",6));
        char skopieren = EbusStatic.substr(h1,";",7).charAt(0);
        int i10 = _atoi(EbusStatic.substr(h1,";",8));

        try
        {
          if (server != null)
            retcode += f_callback + trenner3 + i2 + trenner3 + i3 + trenner3 +
              i10 + trenner3 + server.getAddfieldValue_html(user_nr, i3, i5, i6, i7, skopieren) + trenner1;
        }
        catch (Exception ex)
        {
          _html_exception(user_nr, "display_addfield", ex);
        }
      }

      // The reply payload is "d" followed by all records and a closing trenner4.
      response.getWriter().write(weiter + trenner4 + "d" + retcode + trenner4);
      return;
    } // of if (typ.equals("display_addfield"))

    if (typ.equals("setvalue_addfield"))
    {
      // Parameter:
      // display_addfield;windowID;maske;feld;satz;kopieren;skopieren;text_nachher;
      response.setContentType("text/plain; charset=UTF-8");
      response.setHeader("Cache-Control", "no-cache");

      // Nur den ersten Eintrag nutzen...
      String h2 = EbusStatic.substr(par,trenner1,1);
      // Only the first trenner1 piece of par carries the address fields, and piece 2 is the
      // hex-encoded new value. The reply is a blank, without queued data.
      String f_callback = EbusStatic.substr(h2,";",1);
      int i10 = _atoi(EbusStatic.substr(h2,";",2));
      i2 = _atoi(EbusStatic.substr(h2,";",3));
      i3 = _atoi(EbusStatic.substr(h2,";",4));
      i5 = _atoi(EbusStatic.substr(h2,";",5));
      i6 = _atoi(EbusStatic.substr(h2,";",6));
      char skopieren = EbusStatic.substr(h2,";",7).charAt(0);
      String f_wert = EbusStatic.fromHexString(EbusStatic.substr(par,trenner1,2));

      try
      {
        if (server != null)
          server.setAddfieldValue_html(user_nr, i2, i3, i5, i6, skopieren, f_wert);
      }
      catch (Exception ex)
      {
        _html_exception(user_nr, "setvalue_addfield", ex);
      }

      response.getWriter().write(weiter + trenner4 + " ");
      return;
    } // of if (typ.equals("setvalue_addfield"))


    // Naechsten Daten an Browser senden:
    if (typ.equals("send"))
    {
      // Only logs the hex-decoded par with a time stamp to standard output and replies "X".
      response.setContentType("text/plain; charset=UTF-8");
      response.setHeader("Cache-Control", "no-cache");

      response.getWriter().write("X" + trenner4 + " ");
      System.out.println(ebus.__time() + " send: "+EbusStatic.fromHexString(par));
      return;
    } // of if (typ.equals("send"))

    // LOG
    if (typ.equals("log"))
    {
      // par is "logtype;hextext" and is written to the server log. The reply "Y" does not depend
      // on the result.
      response.setContentType("text/plain; charset=UTF-8");
      response.setHeader("Cache-Control", "no-cache");
      // Parameter:
      // logttype als int;Text;
      i1 = _atoi(EbusStatic.substr(par,";",1));
      String h1 = EbusStatic.fromHexString(EbusStatic.substr(par,";",2));
      try
      {
        if (server != null)
         server.log_html(user_nr, i1, h1);
      }
      catch (Exception ex)
      {
        _html_exception(user_nr, "log", ex);
      }
      response.getWriter().write("Y" + trenner4 + " ");
      return;
    } // of if (typ.equals("log"))

    // The server's answer is passed to the browser unchanged after weiter.
    if (typ.equals("hole_image"))
    {
      response.setContentType("text/plain; charset=UTF-8");
      response.setHeader("Cache-Control", "no-cache");
      String h1 = "";
      try
      {
        if (server != null)
          h1 = server.hole_image_html(user_nr, par);
       }
      catch (Exception ex)
      {
        _html_exception(user_nr, ebus.getString(ebus.T_IMAGE_HOLEN), ex);
      }
      response.getWriter().write(weiter + trenner4 + h1);
      return;
    } // of if (typ.equals("hole_image"))

    if (typ.equals("get_image_size"))
    {
      response.setContentType("text/plain; charset=UTF-8");
      response.setHeader("Cache-Control", "no-cache");
      // par is appended to the web root path and the image is loaded locally. The reply is
      // "height,width", or "0,0" when the image cannot be loaded.
      String h1 = getServletConfig().getServletContext().getRealPath("/") + par;
      String h2 = "";
      ImageIcon ii = EbusImage.getImageIcon(null, h1, false, false, false, false);
      if (ii == null)
        h2 += "0,0";
      else
        h2 += ii.getImage().getHeight(null) + "," + ii.getImage().getWidth(null);
      response.getWriter().write(weiter + trenner4 + h2);
      return;
    } // of if (typ.equals("get_image_size"))


    // Ergebnis ausgeben:
    if (typ.equals("server_stdout"))
    {
      // Forwards par to the server's standard output. The reply "Y" does not depend on the result.
      response.setContentType("text/plain; charset=UTF-8");
      response.setHeader("Cache-Control", "no-cache");
      // Parameter:
      // text
      _server_stdout(par);
      response.getWriter().write("Y" + trenner4 + " ");
      return;
    } // of if (typ.equals("server_stdout"))


    // Auf Daten fuer den Browser warten (hoechstens 100 mal 20 ms):
    int zaehler2 = 0;
    // Any typ not handled above ends here. With weiter "J" it polls the queue up to 100 times at
    // 20 ms intervals, about 2 s, and answers as soon as data is there. The user is looked up in
    // each round because exit_user may remove it meanwhile. The reply prefix is weiter followed by
    // typ.
    while (zaehler2 < 100 && weiter.equals("J"))
    {
      zaehler2++;
      synchronized(user_map)
      {
        servlet_user = (ServletUser )user_map.get(user_nr);
      }
      if (servlet_user == null)
      {
        response.setContentType("text/plain; charset=UTF-8");
        response.setHeader("Cache-Control", "no-cache");
        response.getWriter().write("N" + trenner4 + " ");
        return;
      }

      String retcode = get_data(servlet_user);
      if (retcode != null)
      {
        response.setContentType("text/plain; charset=UTF-8");
        response.setHeader("Cache-Control", "no-cache");
        response.getWriter().write(weiter + typ + trenner4 + retcode);
        return;
      }
      try
      {
        Thread.sleep(20);
      }
      catch (Exception ex) { }
    } // of while (zaehler2 < 100 && weiter.equals("J"))

    // Nur damit es eine 'response' gibt:
    response.setContentType("text/plain; charset=UTF-8");
    // Reached when the polling time runs out or weiter is not "J"; the blank payload means no
    // data.
    response.setHeader("Cache-Control", "no-cache");
    response.getWriter().write(weiter + typ + trenner4 + " ");
    return;
  } // of public void doPost (HttpServletRequest request, HttpServletResponse response)
                    // throws ServletException, IOException for EbusServlet
  //------------------------ __notify ------------------------------------
  private void __notify (ServletUser su, int notify_nr, String parameter)
  {
    // Releases the wait with number notify_nr. The entry is removed under su.sync, so it is
    // released only once, and retcode is set before the notify so that the loop in set_data ends.
    // The notify is issued from a helper thread that is joined before returning. A number without
    // a waiting entry is ignored.
    synchronized (su.sync)
    {
      for (int j=0; j<su.wait_vector.size(); j++)
      {
        EbusServletWait sw = (EbusServletWait) su.wait_vector.elementAt(j);
        if (sw.wait_nr == notify_nr)
        {
          su.wait_vector.removeElementAt(j);
          sw.retcode = parameter;
          final Object f_object = sw.object;
          Runnable run = new Runnable()
          {
            public void run()
            {
              synchronized(f_object)
              {
                f_object.notify();
              }
            }
          };
          Thread thr = new Thread(run);
          thr.start();
          try
          {
            thr.join();
          }
          catch (Exception ex)
          {
            _html_exception(su.user_nr, "thread", ex);
          }
          break;
        } // of if (sw.wait_nr == notify_nr)
      } // of for
    } // of synchronized(su.sync)
  } // of private void __notify (int notify_nr, String parameter)


  //----------------------------- logon ------------------------------------
  // Anmeldung am Ebus-2T-Server:
  private String logon(String progname, String benutzername, String rechnername,
                                     String appletviewer, String address_parameters,
                                     String ebus_path, String ebus_user,
                                     String ebus_config_dat)
  {
    // Returns "<user_nr>;" on success, "-1;<text>" when the server is not found or refuses the
    // logon, "-2;<exception>" on any exception and "-3;<text>" on a version mismatch. Only a call
    // made while server is null looks up the server, exports this object, copies settings and
    // starts timer2; later calls only run logon_html.
    String input_str = "";
    int pos2 = -1;
    int port = 0;
    EbusRetcode hp = null;
    try
    {
      if (server == null)  // Nur 'einmal' reinkommen, dann 'server' nehmen
      {                    // und weitere Variable setzen...
        String remoteaddr = "";
        int pos1;
        if (appletviewer.equals(""))
        {
          // doPost always passes an empty appletviewer, so this branch reads the host from the
          // first line of ebushost.dat in the web root, trimmed on both sides. Without that file
          // the host is localhost.
          String server_host = "localhost";
          // Datei oeffnen, in der der Host steht, auf dem der 2T-Server laeuft:
          String hostfilepath = "ebushost.dat";
          File datei = new File(new File(getServletConfig().getServletContext().getRealPath("/")), hostfilepath);
          if (datei.exists())
          {
            BufferedReader dis = null;
            try
            {
              dis = new BufferedReader(new FileReader(datei));
              input_str = dis.readLine();
              dis.close();
              // Wegen Tabulatoren:
              remoteaddr = EbusStatic.__noblank(1, EbusStatic.__noblank(0, input_str));
              if (!remoteaddr.equals(""))
              {
                server_host = remoteaddr;

                // Host der Form host[:port]
                String h1 = server_host;
                // A value "host[:port]" is split into host and port. Example: "srv[:2000]" gives
                // server_host "srv" and port 2000 via Integer.decode. The port only sets where
                // this object is exported for callbacks; the registry lookup uses the host alone.
                pos1 = h1.indexOf("[:");
                if (pos1 > 0)
                {
                  pos2 = h1.indexOf("]", pos1);
                  if (pos2 > 0)
                  {
                    remoteaddr = h1.substring(pos1+2,pos2);
                    server_host = h1.substring(0,pos1);
                    for (int i1=h1.length()-1; h1.charAt(i1)!=':'; i1--) ;
                    port = Integer.decode(remoteaddr);
                  }
                }
              } // of if (!remoteaddr.equals(""))
            } // of try
            catch (Exception e)
            {
              // Any read or parse error falls back to localhost and port 0, which lets RMI choose
              // an anonymous port for the export.
              server_host = "localhost";
              port = 0;
            }
          }
          // The server is looked up by the name Ebus_2T_Server in the RMI registry on that host,
          // at the registry's default port.
          server = (EbusIHtmlServer)Naming.lookup("rmi://"+server_host+"/Ebus_2T_Server");
        } // of if (appletviewer.equals(""))
        else
        {
          // Serverinformationen muessen geholt werden:
          pos1 = appletviewer.indexOf("[:");
          // The same "[:port]" splitting is applied to an address given by the caller.
          if (pos1 > 0)
          {
            pos2 = appletviewer.indexOf("]", pos1);
            if (pos2 > 0)
            {
              String h1 = appletviewer;
              remoteaddr = h1.substring(pos1+2,pos2);
              appletviewer = h1.substring(0,pos1);
              for (int i1=h1.length()-1; h1.charAt(i1)!=':'; i1--) ;
              port = Integer.decode(remoteaddr);
            }
          }
          server = (EbusIHtmlServer)Naming.lookup("rmi://"+appletviewer+"/Ebus_2T_Server");
        } // of else

        if (server == null)
          return "-1;Ebus-2T-Server nicht gefunden.";

        // SSL Verbindung?
        try
        {
          // Exports this object so the server can call it back. When encryption is on, the export
          // uses SSL socket factories built from the keystore and truststore settings. Export
          // failures are ignored.
          if (ebus.eb_2t_verschluesselt)
          {
            UnicastRemoteObject.exportObject(this, port,
                  new EbusRMISSLClientSocketFactory(keystore, keystore_password, truststore, truststore_password),
                    new EbusRMISSLServerSocketFactory(keystore, keystore_password));
          }
          else
            UnicastRemoteObject.exportObject(this,     port);
        }
        catch (Exception e) {}

        // Jetzt kann das Programm mit dem Logon beginnen:
        String app_name = progname;
        String client_server_version = ebus.client_server_version;

        // Variable initialisieren...
        // Tastenlaenderdefinitionen:
        e_tabr    = ebus.e_tabr;
        e_tabl    = ebus.e_tabl;
        e_ret     = ebus.e_ret;
        e_esc     = ebus.e_esc;
        e_mouse   = ebus.e_mouse;
        e_rmouse  = ebus.e_rmouse;
        e_curu    = ebus.e_curu;
        e_curo    = ebus.e_curo;
        e_pgup    = ebus.e_pgup;
        e_pgdn    = ebus.e_pgdn;

        // Versionsnummer kontrollieren...
        String server_version = server.getServerVersionHtml();
        // A version mismatch clears server, so the next logon repeats the lookup, the export and
        // this check.
        if (!client_server_version.equals(server_version))
        {
          server = null;
          return "-3;Version error: Needed Ebus-2T-Server version: " +
            client_server_version + " Found version: " + server_version;
        }

        // Alle 30 Sekunden dem Server fuer jeden User ein Lebenszeichen senden:
        if (timer2 == null)
        {
          // Created only once. Every 30 s it reports each registered user to the server; a failure
          // for one user is printed, and the remaining users are still reported.
          timer2 = new Timer(30000, new ActionListener()
          {
            public void actionPerformed(final ActionEvent e)
            {
              try
              {
                // Without a server (before the first logon, or after the last user has left) there
                // is nothing to report.
                if (server == null) return;
                int user_nr;
                Object[] schluessel = null;
                synchronized(user_map)
                {
                  schluessel = user_map.keySet().toArray();
                }

                for (int i=0; i<schluessel.length; i++)
                {
                  user_nr = ((Integer)schluessel[i]).intValue();
                  try
                  {
                    server.sendeLebenszeichenHtml(user_nr);
                  }
                  catch (Exception ex)
                  {
                    ex.printStackTrace();
                  }
                } // of for
              }
              catch (Exception ex)
              {
                ex.printStackTrace();
              }
            }
          }); // of new Timer
          timer2.start();
        } // of      if (timer2 == null)
      } // of if (server == null)

      // logon_html receives this object as the callback, the program name with "_Html_2T" appended
      // as the application name, and the program name followed by the address parameters.
      hp = server.logon_html(this, 0, progname+"_"+"Html_2T", benutzername, rechnername, progname+address_parameters,
                                                               ebus_path, ebus_user, ebus_config_dat);
      if (hp.i1 == -1)
        return "-1;"+hp.str;
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
      return "-2;"+ex.toString();
    }
    // doPost reads field 1 of this string as the new user number.
    return hp.i1 + ";";
  } // of  private String logon


  // Client 'exiten':
  public void exit_user(int user_nr, int mode, int par2, String par, 
                                                            int unload_mode)
  {
    // Mode 1 only queues an 'O' "exit_from_program" message carrying par2 and leaves the user
    // logged in. Other modes end the session: the user is marked ended, every blocked set_data
    // returns "-1", the entry leaves user_map, and mode 0 tells the server. When no user is left,
    // the server reference and the liveness timer are dropped.
    boolean b1 = false;

    // b1 is the unload flag passed to client_exit_html.
    if (par.startsWith("unload;"))
      b1 = true;

    if (mode == 1)
    {
      set_data(user_nr, 'O', false, "exit_from_program" + trenner1 + par2);
      return;
    }
    ServletUser servlet_user = null;

    synchronized(user_map)
    {
      servlet_user = (ServletUser )user_map.get(user_nr);
    }

    if (servlet_user != null)
    {
      servlet_user.beendet = true;

      for (int j=0; j<servlet_user.wait_vector.size(); j++)
      {
        EbusServletWait sw = (EbusServletWait) servlet_user.wait_vector.elementAt(j);
        // retcode is set before the notify, so the waiter's loop ends and its set_data returns
        // "-1".
        sw.retcode = "-1";
        synchronized (sw.object)
        {
          sw.object.notify(); // Dann wird der "wait" wieder verlassen
        }
      }
      // A fresh vector, so later lookups find no waits for this user.
      servlet_user.wait_vector = new Vector(1, 1);

      // Adresse in HashMap loeschen:
      synchronized(user_map)
      {
        user_map.remove(user_nr);
      }

      try
      {
        if (mode == 0 && server != null)
          server.client_exit_html(user_nr, b1);
      }
      catch (Exception ex) { }

      // 'timer' stoppen?
      synchronized(user_map)
      {
        if (user_map.size() == 0)
        {
          // With server null, the next logon repeats the full setup.
          server = null;
          if (timer != null)
          {
            timer.stop();
            timer = null;
          }
        } // of if (user_map.size() == 0)
      }
    } // of  if (servlet_user != null)
  } // of public void exit_user(int mode, int par2)

  // toHexString:
  private static String toHexString(String hp)
  {
    // Encodes each char as four lowercase hex digits of its 16-bit value, high nibble first.
    // Example: 'A' (0x41) becomes "0041", so the result is four times as long as the input.
    StringBuilder sb = new StringBuilder();
    int anz = hp.length();
    for (int i=0; i<anz; i++)
    {
      char k = hp.charAt(i);
      sb.append(toHex((k >> 12) & 0xF));
      sb.append(toHex((k >> 8) & 0xF));
      sb.append(toHex((k >> 4) & 0xF));
      sb.append(toHex((k >> 0) & 0xF));
    } // of for
    return sb.toString();
  } // of public static String toHexString(String hp)

  private static char toHex(int nybble)
  {
    // The mask keeps the index within 0 to 15, whatever the caller passes.
    return hexDigit[nybble & 0xF];
  } // of private static char toHex(int nybble)
  private static char[] hexDigit = {
    '0', '1', '2', '3', '4', '5', '6', '7',
    '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
  };

  // Hilfsprogramm _atoi:
  private int _atoi(String atoi_string)
  {
    // Any parse failure, including null and surrounding blanks, yields 0, so callers cannot tell
    // "0" from bad input. Absent numeric protocol fields therefore read as 0.
    int i2 = 0;
    try
    {
      i2 = Integer.valueOf(atoi_string).intValue();
    }
    catch (Exception e)
    {
      i2 = 0;
    }
    return i2;
  } // of private int _atoi(String atoi_string)


  /**
   * The same rule applies to doubles: a failure yields 0.
   */
  private double _atod(String atoi_string)
  {
    double i2 = 0;
    try
    {
      i2 = Double.valueOf(atoi_string).doubleValue();
    }
    catch (Exception e)
    {
      i2 = 0;
    }
    return i2;
  } // of private double _atod(String atoi_string)

  // Hilfsprogramm add_data:
  private void add_data(ServletUser servlet_user, String hp2)
  {
    // A null user is ignored. Appending under the user's lock makes each append atomic with
    // respect to the drain in get_data.
    if (servlet_user == null) return;
    synchronized (servlet_user.sync)
    {
      servlet_user.daten.add(hp2);
    }
  } // of private void add_data(ServletUser servlet_user, String hp)


  // Hilfsprogramm get_data:
  private String get_data(ServletUser servlet_user)
  {
    // Returns null when nothing is queued, which callers replace by " " or "". Otherwise every
    // message is followed by trenner4, and the queue is cleared under the same lock, so each
    // message is delivered once. Example: ["A","B"] gives "A"+trenner4+"B"+trenner4.
    String hp = null;
    if (servlet_user == null) return null;
    synchronized (servlet_user.sync)
    {
      if (servlet_user.daten.size() > 0)
      {
        StringBuilder sb = new StringBuilder();
        for (int i=0; i<servlet_user.daten.size(); i++)
        {
          hp = (String)servlet_user.daten.elementAt(i) + trenner4;
          sb.append(hp);
        } // of for (i=0...)
        hp = sb.toString();
        servlet_user.daten.removeAllElements();
      } // of if (servlet_user.daten...)
    }
    return hp;
  } // of private String get_data (ServletUser servlet_user)


  // Hilfsprogramm set_data:
  public String set_data(int user_nr, char typ, boolean wait, Object par)
  {
    // Queues a message of kind typ for the browser and, with wait true, blocks until the browser
    // answers. Returns the browser's answer, "1" without wait, "" when the user is not found, and
    // for copy_file_from_client the file content described below.
    String hp2                  = null;
    ServletUser servlet_user    = null;
    EbusServletWait sw          = null;
    int notify_nr;
    notify_nr = -1;

    String rc = "1";
    // Der 'servlet_user' kann hier kurz null sein. Daher wird er
    // bis zu 20 mal im Abstand von 200 ms geholt:
    for (int cnt=0; cnt<20; cnt++)
    {
      synchronized(user_map)
      {
        servlet_user = (ServletUser )user_map.get(user_nr);
      }
      if (servlet_user != null)
        break;
      try { Thread.sleep(200); } catch (Exception ex) {}
    }
    // After 20 misses (about 4 s) the call gives up and returns "".
    if (servlet_user == null)
      return "";

    if (wait)
    {
      // The wait entry is registered before the message is queued, so a quick answer always finds
      // it. Example: a user's third wait gets notify_nr 3; the message carries that number and the
      // browser's notify request returns it.
      synchronized (servlet_user.sync)
      {
        servlet_user.lfd_wait_nr++;
        notify_nr = servlet_user.lfd_wait_nr;
        sw = new EbusServletWait(notify_nr, typ, par);
        sw.retcode = null;
        servlet_user.wait_vector.add(sw);
      }
    }

    switch (typ)
    {
      // 'A'  =  String[], int: setServerStringArray
      case 'A':
        // 'A' takes an EbusObject holding a String[]. The message is "A", the object's typ, then
        // each item followed by trenner1.
        EbusObject o3 = (EbusObject)par;
        String[] astr = (String[])o3.object;
        hp2 = "";
        for (int i=0; i<astr.length; i++)
          hp2 += astr[i] + trenner1;
        add_data(servlet_user, "A"+o3.typ+hp2);
        break;


      // 'D' queues a String unchanged, so it must already start with its own tag. A Vector becomes
      // "D;size", trenner1, then each element followed by trenner1.
      case 'D':
        if (par instanceof String)
          add_data(servlet_user, (String)par);
        else
        {
          Vector vp = (Vector)par;
          hp2 = typ + ";" + vp.size() + trenner1;
          for (int i=0; i<vp.size(); i++)
            hp2 += (String)vp.elementAt(i) + trenner1;
          add_data(servlet_user, hp2);
        }
        break;

      // 'C' and 'M' send "typ;size;notify_nr", trenner1, then each dialog line followed by
      // trenner1. A line at index 5 or later whose first ';' field is B, C or R may carry up to
      // three icons, in piece 2 (by trenner3) of field 19, separated by trenner5.
      case 'C':
      case 'M':
        // Evtl. noch Bildname umbauen:
        Vector vp = (Vector)par;
        hp2 = typ + ";" + vp.size() + ";" + notify_nr + trenner1;
        for (int i1=0; i1<vp.size(); i1++)
        {
          String dialog = (String)vp.elementAt(i1);
          if (i1 > 4)
          {
            String pictcommand = EbusStatic.substr(dialog,";",1);
            if (pictcommand.equals("B") || pictcommand.equals("C") || pictcommand.equals("R"))
            {
              String call_parameter = EbusStatic.substr(dialog,";",19);
              String icon = EbusStatic.substr(call_parameter, trenner3, 2);
              for (int i2=1; i2<=3; i2++)
              {
                String icon_i = EbusStatic.substr(icon, trenner5, i2);
                // Interner Name eines Icons einer Java-Komponente
                // (z.B. "$$tree.leaf.icon,..."):
                if (icon_i.startsWith("$$"))
                {
                  // A "$$name,..." icon is looked up in UIManager by the name before the first
                  // comma and written as a PNG into the web root, under the name with dots
                  // replaced by underscores. It is then replaced by "file,height,width". Example:
                  // "$$a.b,x" becomes "a_b.png," followed by the icon's height and width.
                  icon_i = icon_i.substring(2);
                  icon_i = EbusStatic.substr(icon_i, ",", 1);
                  Icon ic = UIManager.getIcon(icon_i);
                  // Der Icon-Name wird als Dateiname aufbereitet:
                  String fname = icon_i;
                  fname = EbusStatic.replace(fname, ".", "_", 0);
                  fname += ".png";
                  // Bild speichern unter diesem Namen:
                  String fname2 = getServletConfig().getServletContext().getRealPath("/")+fname;
                  if (ic instanceof ImageIcon)
                  {
                    ImageIcon ii = (ImageIcon)ic;
                    EbusImage.imageToPNG(null, (ii).getImage(), fname2);
                    icon_i = fname + "," +
                          ii.getIconHeight() + "," +
                          ii.getIconWidth();
                  }
                  else
                  {
                    IconUIResource iuir = (IconUIResource)ic;
                    EbusImage.imageToPNG(null, iuir, fname2);
                    icon_i = fname + "," +
                          iuir.getIconHeight() + "," +
                          iuir.getIconWidth();
                  }
                  // The changed icon is written back level by level: into the icon list, then into
                  // the call parameter, then into field 19 of the line.
                  icon = EbusStatic.replstr(icon, trenner5, i2, icon_i);
                  call_parameter = EbusStatic.replstr(call_parameter, trenner3, 2, icon);
                  dialog = EbusStatic.replstr(dialog, ";", 19, call_parameter);
                }
              } // of for (i2=1; i2<=3; i2++)
            } // of if (pictcommand.equals("B") || pictcommand.equals("C"))
          } // of if (i1 > 4)
          hp2 += dialog + trenner1;
        } // of for (i1=0; i1<vp.size(); i1++)
        add_data(servlet_user, hp2);
        break;

      // 'N' is a menu message: "N", then prompt, typ, row, column, window, notify_nr and depth,
      // then the items, each followed by trenner1. With wait and typ 0, the wait number is kept in
      // menue_wait_nr so that an endmenu result or varnum 39=0 can release it.
      case 'N':
        EbusObject o1 = (EbusObject)par;
        String[] astrv = (String[])o1.object;
        String prompt = (String)o1.object2;
        if (wait && o1.typ == 0)
          servlet_user.menue_wait_nr = notify_nr;
        hp2 = prompt + trenner1 + o1.typ + trenner1 + o1.zeile + trenner1 +
                o1.spalte + trenner1 + o1.windowID + trenner1 + notify_nr + trenner1 +
                o1.wtiefe + trenner1;
        for (int i1=0; i1<astrv.length; i1++)
          hp2 += astrv[i1] + trenner1;
        add_data(servlet_user, "N"+hp2);
        break;

      case 'O':
        // Mit wait wird der erste Teil durch die wait_nr ersetzt:
        // name;wait_nr;...
        String hp3 = (String)par;
        // For 'O', field 1 (by trenner1) is the command name. An "intern_panel_param" command
        // first has its images prepared by _bilder_intern.
        hp2 =EbusStatic.substr(hp3,trenner1,1);
        if (hp2.equals("intern_panel_param"))
          hp3 = _bilder_intern(hp3);
        // With wait, field 1 is replaced by the wait number and the name is put in front. Example:
        // "play_sound"+t1+"x"+t1+"0" with wait number 4 becomes
        // "Oplay_sound"+t1+"4"+t1+"x"+t1+"0". Without wait the message is "O" followed by par
        // unchanged.
        if (wait)
        {
          // wait_nr reintun:
          hp3 = EbusStatic.replstr(hp3,trenner1,1,notify_nr+"");
          add_data(servlet_user, typ+hp2+trenner1+hp3);
        }
        else
          add_data(servlet_user, typ+hp3);
        break;

      // 'E', 'T', 'P' and 'G' share one form: typ, trenner1, notify_nr (-1 without wait),
      // trenner1, par.
      case 'E':
        add_data(servlet_user,
                     typ+trenner1+notify_nr+trenner1+par);
        break;

      case 'T':
        add_data(servlet_user,(typ+trenner1+
                                       notify_nr+trenner1+par));
        break;

      case 'P':
        add_data(servlet_user,
                     (typ+trenner1+notify_nr+trenner1+par));
        break;

      case 'G':
        add_data(servlet_user,
                 (typ+trenner1+notify_nr+trenner1+par));
        break;

      // For 'L', field 15 of piece 1 (by trenner2) is hex text. When it is non-empty, piece 5 (by
      // trenner6) holds a hex image list that _bilder_holen fills in with sizes before it is
      // re-encoded. The message is "L", the wait number, ';' and par.
      case 'L':
        String wern = (String)par;
        String content = EbusStatic.substr(wern, trenner2, 1);
        String           hp_s = EbusStatic.fromHexString(EbusStatic.substr(content,";",15));
        String chooser_filepath = EbusStatic.fromHexString(EbusStatic.substr(content,";",16));
        hp2 = "";
        if (chooser_filepath.length() > 0)
          hp2 = chooser_filepath.substring(0,1);
        if (!hp_s.equals(""))
        {
          String bilder = EbusStatic.fromHexString(EbusStatic.substr(wern, trenner6, 5));
          bilder = _bilder_holen(bilder, user_nr);
          wern = EbusStatic.replstr(wern, trenner6, 5, EbusStatic.toHexString(bilder));
        }
        add_data(servlet_user, "L"+notify_nr+";"+wern);
        break;

      // For 'R', piece 5 (by trenner2) is always treated as a hex image list and replaced in the
      // same way.
      case 'R':
        wern = (String)par;
        // Die Bilder aus dem Parameterstring holen:
        hp2 = _bilder_holen(EbusStatic.fromHexString(EbusStatic.substr(wern, trenner2, 5)), user_nr);
        add_data(servlet_user, "R"+notify_nr+";"+EbusStatic.replstr(wern, trenner2, 5, EbusStatic.toHexString(hp2)));
        break;

      case 'S':
        add_data(servlet_user,
                 ("S"+par));
        break;

      // For 'I', the shared ip_adresse is appended after trenner1.
      case 'I':
        // ip_adresse mitsenden:
        add_data(servlet_user,
                 ("I"+par+trenner1+ip_adresse));
        break;

      case 'X':
        add_data(servlet_user,("X"+notify_nr+";"+par));
        break;


      case 'V':
        Vector vc = (Vector)par;
        // Die Variablen werden am Stueck in einen String geschrieben. Kommt
        // zwischendrin etwas anderes, wird vorher schon mal geschickt:
        StringBuilder var_sb = new StringBuilder();
        var_sb.append(typ);
        var_sb.append(";");
        boolean variable_wurde_hinzugefuegt = false;
        if (vc.size() > 0)
        {
          for (int i=0; i<vc.size(); i++)
          {
            if (vc.elementAt(i) instanceof EbusClientVar)
            {
              EbusClientVar cv = (EbusClientVar) vc.elementAt(i);
              String ergebnis = "";
              if (cv.wert_str == null)
              {
                if (cv.ist_double)
                  ergebnis = "D;" + cv.feldnr + ";" + cv.dwert;
                else
                  ergebnis = "I;" + cv.feldnr + ";" + cv.wert;
              }
              else
                ergebnis = "S;" + cv.feldnr + ";" +
                  EbusStatic.toHexString(cv.wert_str);
              var_sb.append(ergebnis);
              var_sb.append(trenner2);
              variable_wurde_hinzugefuegt = true;
            }
            else
            {
              if (variable_wurde_hinzugefuegt == true)
              {
                // Bisher gesammelte Variablen senden:
                String zuSendendeVariable = var_sb.toString();
                add_data(servlet_user, zuSendendeVariable);
                var_sb.setLength(0);
                var_sb.append(typ);
                var_sb.append(";");
                variable_wurde_hinzugefuegt = false;
              }
              if (vc.elementAt(i) instanceof String)
              {
                String vcs = (String) vc.elementAt(i);
                // 'D' strings keep their tag because the 'D' case queues the string unchanged. For
                // every other kind the tag is cut off here and added again by that case.
                if (vcs.charAt(0) == 'D')
                  set_data(user_nr, vcs.charAt(0), false, vcs);
                else
                  set_data(user_nr, vcs.charAt(0), false, vcs.substring(1));
              }
            } // of if (vc.elementAt(i) instanceof EbusClientVar)...else
          } // of for (int i=0; i<vc.size(); i++)
        } // of if (vc.size() > 0)
        if (variable_wurde_hinzugefuegt == true)
        {
          // Bisher gesammelte Variablen senden:
          String zuSendendeVariable = var_sb.toString();
          add_data(servlet_user, zuSendendeVariable);
        }
      break;

    } // of switch

    // Wenn ich hier warte, muss ich auch wieder freigegeben werden:
    if (wait)
    {
      try
      {
        // retcode is checked while holding sw.object, and __notify sets it before taking that lock
        // to notify. An answer that arrives before the wait is therefore seen by the loop, and one
        // that arrives later wakes the wait. The loop also absorbs spurious wakeups.
        synchronized (sw.object)
        {
          while (sw.retcode == null)
            sw.object.wait();   // Hier warten, bis die Antwort kommt...
          rc = sw.retcode;
          // Bei copy_file_from_client wird die kopierte Datei eingelesen
          // und ihr Inhalt zurueckgegeben:
          if (sw.typ == 'O' && sw.data != null && EbusStatic.substr(sw.data, trenner1, 1).equals("copy_file_from_client"))
          {
            // For a waited 'O' copy_file_from_client request, field 2 (mode) and field 6 (maximum
            // length) come from the original request text kept in the wait entry.
            int param_mode = _atoi(EbusStatic.substr(sw.data, trenner1, 2));
            int max        = _atoi(EbusStatic.substr(sw.data, trenner1, 6));
            String return_string_in_hex = EbusStatic.fromHexString(EbusStatic.substr(rc, trenner1, 3));
            String fname   = EbusStatic.fromHexString(EbusStatic.substr(rc, trenner1, 2));

            // The browser's answer is split by trenner1 into status, hex file name and hex string.
            // Status "1" means the file was uploaded into the web root, and only the base name of
            // the answered name is used.
            if (EbusStatic.substr(rc, trenner1, 1).equals("1"))
            {
              // Jetzt habe ich den lokalen Namen und muss die Datei einlesen:
              File f = new File(new File(getServletConfig().getServletContext().getRealPath("/")), new File(fname).getName());
              // A mode other than 1 returns the browser's answer unchanged and leaves the file in
              // place.
              if (param_mode != 1)
                return rc;
              StringBuilder inh = new StringBuilder();
              BufferedReader br = null;
              try
              {
                br = new BufferedReader(new FileReader(f));
                String hp;
                for (;;)
                {
                  hp = br.readLine();
                  if (hp == null)
                    break;
                  inh.append(hp + "\n");
                  // Each line is stored with "\n", and the content is cut to max chars when max is
                  // above 0. Example: max 10 with the lines "abcdef" and "ghij" reaches 12 chars
                  // after the second line and is cut to "abcdef\nghi".
                  if (max > 0 && inh.length() > max)
                  {
                    inh.setLength(max);
                    break;
                  }
                }
                br.close();
              }
              catch (Exception e) { inh = null; }
              finally
              {
                try { if (br != null) br.close(); } catch (Exception e) { }
              }
              // The result is the decoded field 3, ';' and the content, or "-1" when reading
              // failed. The uploaded file is deleted in both cases.
              rc = (inh == null) ? "-1" : return_string_in_hex + ";" + inh.toString();

              // Datei jetzt loeschen:
              f = new File(new File(getServletConfig().getServletContext().getRealPath("/")), new File(fname).getName());
              f.delete();
            }
          }
        }
      }
      catch (Exception e)
      {
        // Exceptions are only printed. rc then keeps the browser's answer if it was received, and
        // "1" otherwise.
        e.printStackTrace();
      }
    }
    return rc;
  } // of public String set_data(int user_nr, char typ, boolean wait, Object par)


  // Hilfsprogramm _bilder_intern: Liest alle Bilder aus dem Client-Panel und
  // baut sie fuer den HTML-Client um:
  private String _bilder_intern(String intern_par)
  {
    // Prepares the icons of an intern_panel_param message. Field 3 (by trenner1) is hex text
    // "NAME;entries". Only SET_CONTROLS is rewritten; anything else is returned unchanged.
    String wern = intern_par;
    // Die Befehle aus dem Parameterstring auslesen:
    String befehle = EbusStatic.fromHexString(EbusStatic.substr(wern, trenner1, 3));
    // Jetzt enthaelt der String 'befehle' den Befehlsnamen, gefolgt von ';' und
    // den durch trenner2 getrennten Eintraegen.
    String befehl_name = EbusStatic.substr(befehle, ";", 1);
    if (!befehl_name.equals("SET_CONTROLS"))
      return intern_par;
    befehle = befehle.substring(befehle.indexOf(";")+1);
    String hp2 = befehle;
    // Entries are separated and counted by trenner2, so each needs a trailing trenner2. Inside an
    // entry, field 2 (by trenner1) is the control kind and field 36 is the call parameter.
    int anz_befehle = EbusStatic.__instcount(hp2, trenner2);
    for (int i3=1; i3<=anz_befehle; i3++)
    {
      String befehl = EbusStatic.substr(hp2,trenner2, i3);
      // Typ des Eintrags pruefen:
      String pictcommand = EbusStatic.substr(befehl, trenner1, 2);
      if (pictcommand.equals("B") || pictcommand.equals("C") || pictcommand.equals("R"))
      {
        String call_parameter = EbusStatic.substr(befehl, trenner1, 36);
        String par_typ = EbusStatic.substr(call_parameter, trenner3, 1);
        // A call parameter whose piece 1 (by trenner3) is "I" carries up to three icons in piece
        // 2, separated by trenner4. Empty slots are skipped.
        if (par_typ.equals("I"))
        {
          String icon = EbusStatic.substr(call_parameter, trenner3, 2);
          String[] icon_i = new String[4];
          icon_i[1] = EbusStatic.substr(icon, trenner4, 1);
          icon_i[2] = EbusStatic.substr(icon, trenner4, 2);
          icon_i[3] = EbusStatic.substr(icon, trenner4, 3);
          for (int i2=1; i2<=3; i2++)
          {
            if (icon_i[i2].equals(""))
              continue;
            // Interner Name eines Icons einer Java-Komponente
            // (z.B. "$$tree.leaf.icon,..."):
            if (icon_i[i2].startsWith("$$"))
            {
              // "$$name" icons become PNG files in the web root in the same way as in the 'C'/'M'
              // case of set_data.
              icon_i[i2] = icon_i[i2].substring(2);
              icon_i[i2] = EbusStatic.substr(icon_i[i2], ",", 1);
              Icon ic = UIManager.getIcon(icon_i[i2]);
              // Der Icon-Name wird als Dateiname aufbereitet:
              String fname = icon_i[i2];
              fname = EbusStatic.replace(fname, ".", "_", 0);
              fname += ".png";
              // Bild speichern unter diesem Namen:
              String fname2 = getServletConfig().getServletContext().getRealPath("/")+fname;
              if (ic instanceof ImageIcon)
              {
                ImageIcon ii = (ImageIcon)ic;
                EbusImage.imageToPNG(null, (ii).getImage(), fname2);
                icon_i[i2] = fname + "," +
                           ii.getIconHeight() + "," +
                           ii.getIconWidth();
              }
              else
              {
                IconUIResource iuir = (IconUIResource)ic;
                EbusImage.imageToPNG(null, iuir, fname2);
                icon_i[i2] = fname + "," +
                           iuir.getIconHeight() + "," +
                           iuir.getIconWidth();
              }
              icon = EbusStatic.replstr(icon, trenner4, i2, icon_i[i2]);
              call_parameter = EbusStatic.replstr(call_parameter, trenner3, 2, icon);
              befehl = EbusStatic.replstr(befehl, trenner1, 36, call_parameter);
              // Each change is written back into the whole command list right away, so later
              // entries are read from the updated text.
              hp2 = EbusStatic.replstr(hp2, trenner2, i3, befehl);
            }
            else // of if ($$...
            {
              // Icons mit Pfad ins Servlet-Verzeichnis kopieren
              // und dort den Iconnamen uebertragen:
              String icon_name = EbusStatic.substr(icon_i[i2], ",", 1);
              // Names that start with "ebus" and end in ".gif" are left as they are. Other icon
              // files with a directory part are copied into the web root and referred to by base
              // name only.
              if (icon_name.startsWith("ebus") && icon_name.endsWith(".gif"))
              {}
              else
              {
                File icon_dat = new File(icon_name);
                String parentpath = icon_dat.getParent();
                if (parentpath != null)
                {
                  EbusStatic.copyFile(null, icon_name, getServletConfig().getServletContext().getRealPath("/")+icon_dat.getName());
                  icon_i[i2] = EbusStatic.replstr(icon_i[i2], ",", 1, icon_dat.getName());
                  icon = EbusStatic.replstr(icon, trenner4, i2, icon_i[i2]);
                  call_parameter = EbusStatic.replstr(call_parameter, trenner3, 2, icon);
                  befehl = EbusStatic.replstr(befehl, trenner1, 36, call_parameter);
                  hp2 = EbusStatic.replstr(hp2, trenner2, i3, befehl);
                }
              }
            }
          } // of for (i2=1; i2<=3; i2++)
        } // of if (EbusStatic.substr(call_parameter, trenner3, 1).equals("I"))
      } // of if (pictcommand.equals("B") ||)
    } // of for (i3...)
    // The rewritten list, with the command name in front, is re-encoded into field 3.
    wern = befehl_name + ";" + hp2;
    return EbusStatic.replstr(intern_par, trenner1, 3, EbusStatic.toHexString(wern));
  }


  //--------------------------- _notify_all --------------------------------------------
  // Allen Threads ein 'notify' schicken:
  public void _notify_all(int userNr)
  {
    // Releases every pending wait of the user with "-1", each notify coming from its own thread,
    // which is not joined. Unlike exit_user, the user stays registered and its message queue is
    // untouched.
    ServletUser servlet_user = null;
    synchronized(user_map)
    {
      servlet_user = (ServletUser )user_map.get(userNr);
    }

    if (servlet_user == null) return;

    synchronized (servlet_user.sync)
    {
      while (servlet_user.wait_vector.size() > 0)
      {
        EbusServletWait sw = (EbusServletWait) servlet_user.wait_vector.elementAt(0);
        servlet_user.wait_vector.removeElementAt(0);
        sw.retcode = "-1";
        final Object obj = sw.object;
        Runnable run = new Runnable()
        {
          public void run()
          {
            synchronized (obj)
            {
              obj.notify(); // Dann wird der "wait" wieder verlassen
            }
          }
        };
        Thread thr = new Thread(run);
        thr.start();
      }
    }
  } // of public void _notify_all(int userNr)


  //--------------------------- _load_picture --------------------------------------------
  // Bild laden und anzeigen.
  public int _load_picture(int user_nr, double x_pos, double y_pos,
      double skalier_x, double skalier_y, int hoehe, int breite, String im_str,
      int imag_anz, int haltbarkeit, int tempdel)
  {
    // Sends a load_picture command to the browser and waits for its numeric answer, returning -1
    // on an exception. The image reference is chosen as follows: a URL is sent as it is; a name
    // with a directory part, or any name with haltbarkeit 1, is loaded from the server and sent as
    // a base64 data URI; otherwise the base name is sent, or a server image when the name has the
    // form %name%.
    String hp2 = "";

    // Bild in Hex codiert mitgeben, wenn haltbarkeit == 1 oder ein Pfad angegeben ist:
    boolean b1 = false;
    if (im_str.startsWith("http:") || im_str.startsWith("https:") ||
        im_str.startsWith("ftp:")  || im_str.startsWith("ftps:"))
      b1 = true;
    String gif_imageBase64 = "";
    if (!b1 && (haltbarkeit == 1 || !EbusStatic.__get_filepath(im_str).equals("")))
    {
      try
      {
        gif_imageBase64 = server.image_holen_html(user_nr, im_str, true);
      }
      catch (Exception e)
      {
        System.out.println(e.toString()+": "+im_str);
      }
      // An empty server answer leaves the image reference empty.
      if (!gif_imageBase64.equals(""))
        hp2 = EbusStatic.toHexString("data:image/png;base64,"+gif_imageBase64);
    } // of if (haltbarkeit == 1 ||...
    else
    {
      if (b1)
      {
        hp2 = EbusStatic.toHexString(im_str);
      }
      else
        hp2 = EbusStatic.toHexString(new File(im_str).getName());
      // HTML: Wenn mit "./" begonnen wird, muss das wegfallen:
      if (im_str.startsWith("./") || im_str.startsWith(".\\"))
        im_str = im_str.substring(2);
      // Lautet der String %...%, wird versucht, das Bild auf dem Server zu finden:
      if (im_str.startsWith("%") && im_str.endsWith("%"))
      {
        try
        {
          // Jetzt die Datei vom Server holen:
          String base64 = server.image_holen_html(user_nr, im_str, true);
          if (!base64.equals(""))
          {
            hp2 = "data:image/png;base64,"+base64;
            hp2 = EbusStatic.toHexString(hp2);
          }
        }
        catch (Exception e)
        {
          System.out.println(e.toString()+": "+im_str);
        }
      } // of if (im_str.startsWith("%") && im_str.endsWith("%"))
    } // of else (haltbarkeit == 1 ||..

    try
    {
      // The fields are joined by trenner1. The original name follows the chosen reference in hex,
      // and tempdel comes last.
      String semdat_string = "load_picture" + trenner1 + imag_anz + trenner1 + x_pos + trenner1 + y_pos + trenner1 +
                             skalier_x + trenner1 + skalier_y + trenner1 + hoehe + trenner1 + breite + trenner1 +
                             hp2 + trenner1 + EbusStatic.toHexString(im_str) + trenner1 + tempdel;
      String h1 = set_data(user_nr, 'O', true, semdat_string);
      // The browser's answer is read as a number; a non-numeric answer gives 0.
      return _atoi(h1);
    }
    catch (Exception e) { return -1; }
  } // of public int _load_picture(...)


  //--------------------------- _hole_bild --------------------------------------------
  // Bild vom Server holen und in lokales temp-Verzeichnis schreiben
  public String _hole_bild(int user_nr, String im_str, int haltbarkeit)
  {
    // Makes an image available in the web root. Returns "file,height,width", the base name, the
    // URL unchanged, or "" when the server has no such image. Unlike _load_picture, a directory
    // part leads to the server only when the path is absolute.
    String hp2 = "";

    boolean b1 = false;
    String im_str_kopie = im_str;
    if (im_str.startsWith("http:") || im_str.startsWith("https:") ||
        im_str.startsWith("ftp:")  || im_str.startsWith("ftps:"))
      b1 = true;
    String gif_imageBase64 = "";
    String path_macon = EbusStatic.__get_filepath(im_str);
    File file = new File(path_macon);
    boolean path_absolute = file.isAbsolute();
    if (!b1 && (haltbarkeit == 1 ||
             (!path_macon.equals("") && path_absolute)))
    {
      File gif_file = null;
      try
      {
        gif_imageBase64 = server.image_holen_html(user_nr, im_str, true);
        // An empty server answer returns "" without creating a file.
        if (gif_imageBase64.equals(""))
          return hp2;
        try
        {
          // Datei muss im Servlet-Verzeichnis liegen:
          gif_file = File.createTempFile("tmp", ".png", new File(getServletConfig().getServletContext().getRealPath("/")));
        }
        catch (Exception ex)
        {
          // When no temp file can be created, the fixed name "tmp.png" is used, relative to the
          // process's working directory.
          gif_file = new File("tmp.png");
        }
        if (gif_file != null)
        {
          // deleteOnExit removes the file when the JVM ends, and the registration lets an exit or
          // unload request delete it earlier.
          gif_file.deleteOnExit();

          // Datei muss geloescht werden!
          _add_tempdatei(user_nr, gif_file);

          ImageIcon ii = _base64_image_to_file(gif_imageBase64, gif_file);
          hp2 = gif_file.getName() + "," + ii.getImage().getHeight(null) + "," + ii.getImage().getWidth(null);
        } // of if (gif_file != null)
      }
      catch (Exception e)
      {
        System.out.println(e.toString()+": "+im_str);
      }
    } // of      if (!b1 && (haltbarkeit == 1 ||...
    else
    {
      // For a URL or a relative name nothing is fetched, except for %name% names, which the server
      // resolves.
      if (b1)
        hp2 = im_str;
      else
        hp2 = new File(im_str).getName();
      // HTML: Wenn mit "./" begonnen wird, muss das wegfallen:
      if (im_str_kopie.startsWith("./") || im_str_kopie.startsWith(".\\"))
        im_str_kopie = im_str_kopie.substring(2);
      // Lautet der String %...%, wird versucht, das Bild auf dem Server zu finden:
      if (im_str_kopie.startsWith("%") && im_str_kopie.endsWith("%"))
      {
        try
        {
          // Jetzt die Datei vom Server holen:
          String base64 = server.image_holen_html(user_nr, im_str_kopie, true);
          if (!base64.equals(""))
          {
            File temp = null;
            try
            {
              temp = File.createTempFile("tmp", ".png", new File(getServletConfig().getServletContext().getRealPath("/")));
            }
            catch (Exception ex)
            {
              temp = new File("tmp.png");
            }
            temp.deleteOnExit();
            // Datei wird geloescht, wenn 'Systemende':
            _add_tempdatei(user_nr, temp);
            ImageIcon ii = _base64_image_to_file(base64, temp);
            hp2 = temp.getName() + "," + ii.getImage().getHeight(null) + "," + ii.getImage().getWidth(null);
          }
        }
        catch (Exception e)
        {
          System.out.println(e.toString()+": "+im_str_kopie);
        }
      } // of if (im_str.startsWith("%") && im_str.endsWith("%"))
    } // of else (haltbarkeit == 1 ||..

    return hp2;
  } // of public String _hole_bild(int user_nr, String im_str)


  // _base64_image_to_file:
  private ImageIcon _base64_image_to_file(String base64, File file) throws Exception
  {
    // Writes the decoded base64 bytes to file and reads them back as an image, so callers can take
    // its height and width. A null or empty string writes nothing and returns null.
    ImageIcon ii = null;
    if (base64 == null || base64.equals(""))
      return ii;
    byte[] image_bytes = EbusBase64.decodeBytes(null, base64);
    FileOutputStream out = new FileOutputStream(file);
    out.write(image_bytes);
    out.close();
    BufferedImage image_bufferedImage = ImageIO.read(file);
    ii = new ImageIcon(image_bufferedImage);
    return ii;
  } // of private ImageIcon _base64_image_to_file(String base64, File f)


  //--------------------------- _play_pictures ----------------------
  // Bilder laden und abspielen.
  public int _play_pictures(int user_nr, int prozesszeit, int haltbarkeit, int nnn,
                                  double x_pos, double y_pos, double skalier_x, double skalier_y,
                                  int windowID, int chooser_on_parameter, String im_str, ImageIcon[] ii)
  {
    // With chooser_on_parameter 1 and haltbarkeit above 0, the images in ii are written to temp
    // PNG files whose names replace im_str. The count is the number of ';' in im_str plus 1, so ii
    // must hold at least that many images. Example: "a;b;c" writes three files and yields their
    // names joined by ';'. Returns -2 when a temp file cannot be created.
    String im_str_neu = im_str;
    if (chooser_on_parameter == 1 && haltbarkeit > 0)
    {
      im_str_neu = "";
      int anz = EbusStatic.__instcount(im_str, ";") + 1;
      for (int i=0; i<anz; i++)
      {
        File image_file = null;
        try
        {
          image_file = File.createTempFile("tmp", ".png", new File(getServletConfig().getServletContext().getRealPath("/")));
        }
        catch (Exception ex)
        {
          return -2;
        }
        if (image_file == null)
          return -2;
        image_file.deleteOnExit();
        // Datei wird geloescht, wenn 'Systemende':
        _add_tempdatei(user_nr, image_file);
        EbusImage.imageToPNG(null, ii[i].getImage(), image_file.toString());
        if (i > 0)
          im_str_neu += ";";
        im_str_neu += image_file.getName();
      }
    }

    try
    {
      // Both the new and the original list are sent hex-encoded, and the browser's answer becomes
      // the result.
      String semdat_string = "play_pictures" + trenner1 + prozesszeit + trenner1 + haltbarkeit + trenner1 + nnn + trenner1 +
                             x_pos + trenner1 + y_pos + trenner1 + skalier_x + trenner1 + skalier_y + trenner1 +
                             windowID + trenner1 + EbusStatic.toHexString(im_str_neu) + trenner1 + EbusStatic.toHexString(im_str);
      String h1 = set_data(user_nr, 'O', true, semdat_string);
      return _atoi(h1);
    }
    catch (Exception e) { return -1; }
  } // of public int _play_pictures(...)



  //------------------------------- _play_sound -------------------------------
  // Sound vom Server holen und auf dem Client abspielen:
  public int _play_sound(int user_nr, String sound_name, int mod)
  {
    // Copies the sound file from the server into a registered temp file in the web root and tells
    // the browser its name. An empty name sends an empty reference. Returns -1 when the copy
    // fails.
    String ident = "";
    if (!sound_name.equals(""))
    {
      File dat = holenDateiVomServer(user_nr, sound_name, null, "", 1).file;
      if (dat == null)
        return -1;
      ident = EbusStatic.toHexString(dat.getName());
    }
    try
    {
      String h1 = set_data(user_nr, 'O', true, "play_sound" + trenner1 + ident + trenner1 + mod);
      return _atoi(h1);
    }
    catch (Exception e) { return -1; }
  } // of  public int _play_sound(String sound_name, int mod)



  //----------------------------- _show_document -------------------------------
  public String _show_document(int user_nr, String document_url,
                                              String webbrowser, int higlight_ausfuehren,
                                              int open_typ, String protokoll)
  {
    // With higlight_ausfuehren 1, the document is copied from the server into the web root under
    // its file name, and that name is sent. Otherwise the URL goes to the browser as it is.
    // Returns the browser's answer, "-1,<text>" when the copy fails and "-3,<exception>" on an
    // exception.
    String ident = document_url;
    if (higlight_ausfuehren == 1)
    {
      String docu_filename = EbusStatic.__get_filename(document_url);
      try
      {
        EbusRetcode hp = holenDateiVomServer(user_nr, document_url, docu_filename, "", open_typ);
        if (hp.file == null)
          return "-1,"+hp.str;
      }
      catch (Exception e)
      {
        return "-3,"+e.toString();
      }
      ident = docu_filename;
    } // of if (higlight_ausfuehren == 1)

    try
    {
      String h1 = set_data(user_nr, 'O', true, "show_document"+
                trenner1+EbusStatic.toHexString(ident)+
                trenner1+EbusStatic.toHexString(webbrowser)+
                trenner1+EbusStatic.toHexString(protokoll));
      return h1;
    }
    catch (Exception e) { return "-1,"+e.toString(); }
  } // of  public String _show_document(int user_nr, String document_url...)

  //-------------------------- _copy_file_to_client ----------------------------
  // Kopiert eine Datei vom Server auf den Client:
  public EbusRetcode _copy_file_to_client (int user_nr, String dateiname, String zielpfad,
                                                         String info_text, String filechooser_msg_)
  {
    // Copies a server file into the web root under the target's base name, registers it as a temp
    // file and asks the browser to save it in the target's directory. i1 holds the browser's
    // numeric answer, or -1 on failure with the exception text in str.
    EbusRetcode hp = new EbusRetcode(0);
    String filename = "";

    try
    {
      filename = new File(zielpfad).getName();

      // Datei in lokales temp-Verzeichnis schreiben und von dort an Client senden:
      hp = holenDateiVomServer(user_nr, dateiname, filename, "", 1);
      if (hp.file == null)
      { hp.i1 = -1; return hp; }
      // Pfad fuer den Client angeben:
      String zielpfad_fuer_client = EbusStatic.__get_filepath(zielpfad);
      // convert_html_umlaute rewrites the local file name before it is sent.
      filename = EbusStatic.convert_html_umlaute(hp.file.getName(), ebus);

      String f_info_text = info_text;
      // A blank info text is sent as an empty one.
      if (EbusStatic.__isspace(info_text) == 1)
        f_info_text = "";

      // Jetzt sende ich das File an den Client:
      String semdat_string = "copy_file_to_client" + trenner1 + EbusStatic.toHexString(filename) + trenner1 + EbusStatic.toHexString(zielpfad_fuer_client) + trenner1 +
          EbusStatic.toHexString(f_info_text) + trenner1 + EbusStatic.toHexString(filechooser_msg_);
      String h1 = set_data(user_nr, 'O', true, semdat_string);
      hp.i1 = _atoi(h1);
    }
    catch (Exception e) { hp.i1 = -1; hp.str = e.toString(); return hp; }

    return hp;
  } // of public EbusRetcode _copy_file_to_client (String dateiname, String zielpfad, String info_text)


  // _copy_file_to_webserver:
  public EbusRetcode _copy_file_to_webserver (int user_nr, String client_absolutepath_and_filename,
        String webserver_servletpath_and_filename, String filechooser_msg_, int filechooser_on)
  {
    // Fetches a file through the server into the web root, below the subdirectory filechooser_msg_
    // when that is not blank, under the base name of the target path. i1 is 1 on success, 0 when
    // the fetch failed, and -1 when the directory could not be created or an exception occurred.
    EbusRetcode hp = new EbusRetcode(0);
    String cfn = new File(webserver_servletpath_and_filename).getName();
    try
    {
      if (EbusStatic.__isspace(filechooser_msg_) == 0)
      {
        Path path = Paths.get(getServletConfig().getServletContext().getRealPath("/")+filechooser_msg_);
        try
        {
          Files.createDirectories(path);
        }
        catch (Exception e)
        {
          hp.i1 = -1;
          hp.str = e.toString();
          return hp;
        }
      }

      // filechooser_on is passed as the preview flag of holenDateiVomServer, so a non-zero value
      // registers the file for deletion.
      hp = holenDateiVomServer(user_nr, client_absolutepath_and_filename, cfn, filechooser_msg_, filechooser_on);
      if (hp.file == null)
      { hp.i1 = 0; return hp; }
      hp.i1 = 1;
    }
    catch (Exception e)
    {
      hp.i1 = -1;
      hp.str = e.toString();
    }
    return hp;
  } // of public EbusRetcode _copy_file_to_webserver ()


  //------------------------------- holeDateiVomClient -------------------------
  public EbusBytes holeDateiVomClient(int user_nr, String dateiname)
  {
    // Hands a file in the web root to the caller in chunks of 130000 bytes, one chunk per call,
    // keeping the open file in the user's state between calls. A chunk shorter than the buffer
    // closes the file and sets ende. Example: 300000 bytes give chunks of 130000, 130000 and
    // 40000, the last with ende 1. For an exact multiple, the final call reads -1 bytes and ends
    // the transfer. While a transfer is active, dateiname of later calls is not used.
    ServletUser servlet_user = null;
    EbusBytes rc;
    int anz = 0;
    int MAX_BUFFER_LAENGE = 130000;

    byte[] buf10k = new byte[MAX_BUFFER_LAENGE];

    // Das user_nr - Objekt holen:
    synchronized(user_map)
    {
      servlet_user = (ServletUser )user_map.get(user_nr);
    }
    // An unknown user gets an EbusBytes with no data and a "User not found" exception.
    if (servlet_user == null)
    {
      return new EbusBytes(null, 0, new Exception("User not found"));
    }

    File f = new File(new File(getServletConfig().getServletContext().getRealPath("/")), dateiname);
    try
    {
      if (servlet_user.holeDatei_ist_aktiv == false)
      {
        servlet_user.holeDatei_ist_aktiv = true;
        servlet_user.holeDatei_raf= new RandomAccessFile(f, "r");
      }
      if (servlet_user.holeDatei_raf == null)
      {
        servlet_user.holeDatei_ist_aktiv = false;
        return null;
      }
      anz = servlet_user.holeDatei_raf.read(buf10k);
      rc = new EbusBytes(buf10k, anz, null);
      if (anz < MAX_BUFFER_LAENGE)
      {
        servlet_user.holeDatei_raf.close();
        servlet_user.holeDatei_ist_aktiv = false;
        servlet_user.holeDatei_raf = null;
        rc.ende = 1;
      }
    }
    catch (Exception e)
    {
      servlet_user.holeDatei_ist_aktiv = false;
      try { if (servlet_user.holeDatei_raf != null) servlet_user.holeDatei_raf.close(); } catch (Exception e2) { }
      servlet_user.holeDatei_raf = null;
      rc = new EbusBytes(null, 0, e);
    }
    return rc;
  } // of public EbusBytes holeDateiVomClient(int user_nr, String dateiname)


  //------------------------------ _delete_file ------------------------------
  // Datei im Servlet-Verzeichnis loeschen:
  public void _delete_file(String dateiname)
  {
    // Deletes a file relative to the web root; a failed delete is not reported.
    File f = new File(new File(getServletConfig().getServletContext().getRealPath("/")), dateiname);
    f.delete();
  } // of public void _delete_file(String dateiname)


  //------------------------------------ _chain ------------------------------------
  public int _chain (int user_nr, String servletname, String parameter)
  {
    // Asks the browser, without waiting, to continue with another servlet at the user's base URL.
    // Returns 1, or -1 for an unknown user, and the session stays registered.
    ServletUser servlet_user = null;
    synchronized(user_map)
    {
      servlet_user = (ServletUser )user_map.get(user_nr);
      if (servlet_user == null)
        return -1;

      String hp = servlet_user.pfad + "/" + servletname;

      set_data(user_nr, 'O', false, "chain" +
               trenner1+hp+
               trenner1+parameter);
      // Hier wird der Client nicht gleich dicht gemacht.
      return 1;
    }
  } // of public int _chain (String servletname, String parameter)


  //------------------------------- _preview -------------------------------
  // Beim ersten Aufruf wird ein File erzeugt, welches vom HTML-Client
  // zurueckgeholt wird.
  public int _preview (int user_nr, int init_letzter, int send, int windowID,
                                             String neuer_text)
  {
    // Builds an HTML preview in a temp file in the web root. init_letzter 1 starts a new file,
    // each call appends neuer_text, and send 1 closes the file and sends the browser its URL,
    // waiting for the answer. Returns 1, or -1 when the user, the writer or the write fails.
    // Example: calls with texts "a", "b" and "c", the first with init_letzter 1 and the last with
    // send 1, produce one file "abc" that is sent on the third call.
    ServletUser servlet_user = null;
    synchronized(user_map)
    {
      servlet_user = (ServletUser )user_map.get(user_nr);
      if (servlet_user == null)
        return -1;
    }

    if (init_letzter == 1)
    {
      servlet_user.bwr = null;
      try
      {
        servlet_user.temp = File.createTempFile("tmp", ".html", new File(getServletConfig().getServletContext().getRealPath("/")));
        if (servlet_user.temp == null) return -1;
        servlet_user.temp.deleteOnExit();
        // Datei wird geloescht, wenn 'Systemende':
        _add_tempdatei(user_nr, servlet_user.temp);
        servlet_user.bwr = new BufferedWriter(new FileWriter(servlet_user.temp, true));
        if (servlet_user.bwr == null) return -1;
      } // of try
      catch (Exception e)
      {
        servlet_user.temp = new File("tmp.tmp");
      }
    } // of if (init_letzter == 1)
    else
    {
      if (servlet_user.bwr == null)
        return -1;
    }

    try
    {
      _add_tempdatei(user_nr, servlet_user.temp);
      servlet_user.bwr.write(neuer_text);
      if (send != 1) return 1;
      servlet_user.bwr.close();
      servlet_user.bwr = null;
      String filename = servlet_user.pfad + "/" + servlet_user.temp.getName();
      // The message carries the window, the URL built from pfad and the file name, and the
      // hex-encoded local path.
      set_data(user_nr, 'O', true, "preview" +
        trenner1+windowID+
        trenner1+filename +
        trenner1+EbusStatic.toHexString(servlet_user.temp));
    } // of try
    catch (Exception e) { return -1; }
    return 1;
  } // of public int _preview...


  //------------------------------ holenDateiVomServer ------------------------------
  private EbusRetcode holenDateiVomServer(int user_nr, String origin_filename,
                    String local_filename, String path_all, int preview)
  {
    // Copies a server file into the web root chunk by chunk and returns it in file. On failure
    // file is null, i1 is -1 and str holds the exception text. A null local_filename gives a new
    // temp file with the original extension.
    EbusRetcode hp = new EbusRetcode(0);
    // local_filename: Dateiname im Servlet-Verzeichnis (null: temporaere Datei)
    // path_all: Unterverzeichnis im Servlet-Verzeichnis
    // preview: != 0, Datei wird als temporaere Datei vermerkt

    File f = null;

    String fname = "tmp";

    // Jetzt noch die Endung suchen:
    int pos1 = EbusStatic.__instcount(origin_filename, ".");
    // The extension is the piece after the last '.'. Example: "report.v2.pdf" has 2 dots, piece 3
    // is "pdf", and the temp file ends in ".pdf". A name without a dot keeps the default and gets
    // ".tmp".
    if (pos1 > 0)
      fname = EbusStatic.substr(origin_filename, ".", pos1+1);

    try
    {
      if (local_filename == null)
      {
        f = File.createTempFile("tmp", "."+fname, new File(getServletConfig().getServletContext().getRealPath("/")));
      }
      else if (EbusStatic.__isspace(path_all) == 1)
        f = new File(new File(getServletConfig().getServletContext().getRealPath("/")), local_filename);
      else
        f = new File(new File(getServletConfig().getServletContext().getRealPath("/")+path_all), local_filename);
    }
    catch (Exception ex)
    {
      // When the file cannot be created as planned, a relative name in the working directory, or a
      // name directly in the web root, is used instead.
      if (local_filename == null)
      {
        f = new File("tmp."+fname);
      }
      else
        f = new File(new File(getServletConfig().getServletContext().getRealPath("/")), local_filename);
    }
    if (f == null) return hp;

    FileOutputStream out = null;
    try
    {
      // The file is registered before writing, so a partly written file is still deleted on exit
      // or unload.
      if (preview != 0)
      {
        // Datei wird geloescht, wenn 'Systemende':
        f.deleteOnExit();
        _add_tempdatei(user_nr, f);
      }

      // Die Datei wird stueckweise vom Server geholt:
      out = new FileOutputStream(f);
      int first = 1;
      for (;;)
      {
        // first is 1 only on the first call; a null buffer ends the transfer.
        byte[] buffer = server.holen_datei_html(user_nr, origin_filename, first);
        if (buffer == null)
        { out.close(); break; }
        out.write(buffer);
        first = 0;
      }
    }
    catch (Exception e)
    {
      try { if (out != null) out.close(); } catch (Exception e2) { }
      hp.file = null;
      hp.i1 = -1;
      hp.str = e.toString();
      return hp;
    }
    hp.file = f;
    return hp;
  } // of private EbusRetcode holenDateiVomServer(int user_nr, String dateiname,...)


  //---------------------------------------- _lprint_picture ------------------------
  public String _lprint_picture(int user_nr, String im_str, String def_prn)
  {
    // Decodes the base64 text def_prn into a registered temp PNG in the web root and returns that
    // file's name. On failure im_str is returned unchanged.
    File gif_file = null;

    String cfn = getServletConfig().getServletContext().getRealPath("/")+new File(im_str).getName();
    try
    {
      gif_file = File.createTempFile("tmp", ".png", new File(getServletConfig().getServletContext().getRealPath("/")));
      if (gif_file == null)
        gif_file = new File("tmp.png");
      // Datei wird geloescht, wenn 'Systemende':
      gif_file.deleteOnExit();
      _add_tempdatei(user_nr, gif_file);
      ImageIcon ii = _base64_image_to_file(def_prn, gif_file);
      im_str = gif_file.getName();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return im_str;
  } // of public String _lprint_picture(...)


  //---------------------------------------- _hole_param ----------------------------
  public String _hole_param(int nr)
  {
    // 1 gives the host name, 2 the IP address, 3 mac_adresse, and any other number "". The values
    // are those of the most recent init.
    String hp = "";
    switch (nr)
    {
      case 1: hp = computername;
              break;
      case 2: hp = ip_adresse;
              break;
      case 3: hp = mac_adresse;
              break;
    }
    return hp;
  } // of public String _hole_param()


  //------------------------------ _get_property ------------------------------
  public String _get_property(String property)
  {
    // Returns a system property of the JVM running the servlet, or null when it is not set.
    return System.getProperty(property);
  } // of public String _get_property(String property)


  /**
   * Writes the file chooser icons as PNG files into the web root and registers each file for
   * deletion with the user.
   */
  public void _create_filechooser_icons(int user_nr, EbusFileChooserRetcode retcode)
  {
    // Zuerst die Bilder (alle in retcode.path[*].iconNr referenzierten) ins Verzeichnis speichern:
    for (int pfad_nr=0; pfad_nr<retcode.path.length; pfad_nr++)
    {
      // One file per path entry, drawn with the indentation einruecken and named by entry index,
      // indentation and user. Example: entry 2 with einruecken 3 for user 7 gives
      // "ebusfilechoosericon2_3_7.png". An existing file is not rewritten.
      String fname = getServletConfig().getServletContext().getRealPath("/")+"ebusfilechoosericon"+pfad_nr+"_"+retcode.path[pfad_nr].einruecken+"_"+user_nr+".png";
      Object o = retcode.icons.elementAt(retcode.path[pfad_nr].iconNr);
      if (o instanceof ImageIcon)
      {
        Icon ik = (Icon)o;
        ImageIcon ii = new ImageIcon(EbusFileChooser.iconToImage(ik, retcode.path[pfad_nr].einruecken));
        if (EbusStatic.__file_exists(fname) == 0)
          EbusImage.imageToPNG(null, (ii).getImage(), fname);
      }
      else
      {
        IconUIResource iuir = (IconUIResource)o;
        ImageIcon ii = new ImageIcon(EbusFileChooser.iconToImage(iuir, retcode.path[pfad_nr].einruecken));
        if (EbusStatic.__file_exists(fname) == 0)
          EbusImage.imageToPNG(null, (ii).getImage(), fname);
      }
      File temp_datei = new File(fname);
      temp_datei.deleteOnExit();

      // Datei muss geloescht werden!
      _add_tempdatei(user_nr, temp_datei);
    }
    // Then every icon once more without indentation, named by icon index and user, for example
    // "ebusfilechoosericon4_7.png" for icon 4 and user 7. These files are always rewritten.
    for (int h1=0; h1<retcode.icons.size(); h1++)
    {
      String fname = getServletConfig().getServletContext().getRealPath("/")+"ebusfilechoosericon"+h1+"_"+user_nr+".png";
      Object o = retcode.icons.elementAt(h1);
      if (o instanceof ImageIcon)
      {
        Icon ik = (Icon)o;
        ImageIcon ii = new ImageIcon(EbusFileChooser.iconToImage(ik, 0));
        EbusImage.imageToPNG(null, (ii).getImage(), fname);
      }
      else
      {
        IconUIResource iuir = (IconUIResource)o;
        EbusImage.imageToPNG(null, iuir, fname);
      }
      File temp_datei = new File(fname);
      temp_datei.deleteOnExit();

      // Datei muss geloescht werden!
      _add_tempdatei(user_nr, temp_datei);
    } // of for (int h1=0; h1<retcode.icons.size(); h1++)
  } // of public void _create_filechooser_icons(int user_nr, EbusFileChooserRetcode retcode)


  //-------------------------------- _bilder_holen -----------------------------
  // Bilder vom Server holen und Groesse und Namen eintragen:
  private String _bilder_holen(String h1, int user_nr)
  {
    // Takes a list of image names, each followed by trenner1, and replaces each by
    // "hexname,height,width,hexfile". hexname is the name as given, without "./", and hexfile is
    // the file the browser should load. Sizes are 0 when the image could not be loaded, and an
    // empty list returns "".
    if (h1.equals("")) return "";
    int pos1 = EbusStatic.__instcount(h1, trenner1);
    for (int p1=1; p1<=pos1; p1++)
    {
      String bildname = EbusStatic.substr(h1,trenner1,p1);

      // HTML: Wenn mit "./" begonnen wird, muss das wegfallen:
      if (bildname.startsWith("./") || bildname.startsWith(".\\"))
      {
        bildname = bildname.substring(2);
        h1 = EbusStatic.replstr(h1, trenner1, p1, bildname);
      }
      String bildname_relativ = bildname;

      // Lautet der String %...%, wird versucht, das Bild auf dem Server zu finden:
      ImageIcon html_imageIcon = null;
      // %name% images come from the server into a temp PNG, and the temp file's name becomes the
      // file to load.
      if (bildname_relativ.startsWith("%") && bildname_relativ.endsWith("%"))
      {
        try
        {
          // Jetzt die Datei vom Server holen:
          String base64 = server.image_holen_html(user_nr, bildname_relativ, true);
          if (!base64.equals(""))
          {
            File temp = null;
            try
            {
              temp = File.createTempFile("tmp", ".png", new File(getServletConfig().getServletContext().getRealPath("/")));
            }
            catch (Exception ex)
            {
              temp = new File("tmp.png");
            }
            bildname_relativ = temp.getName();
            temp.deleteOnExit();
            // Datei wird geloescht, wenn 'Systemende':
            _add_tempdatei(user_nr, temp);
            html_imageIcon = _base64_image_to_file(base64, temp);
          }
        } // of try
        catch (Exception e)
        {
          System.out.println(e.toString()+": "+bildname);
        }
      } // of if (bildname_relativ.startsWith("%") && bildname_relativ.endsWith("%"))
      // Bild lokal oder vom Server holen:
      else
      {
        String img_pfad = EbusStatic.__get_filepath(bildname);
        boolean absolut = new File(img_pfad).isAbsolute();
        // Names without a directory, or with a relative one, are loaded from the web root.
        // Absolute paths go straight to the server.
        if (img_pfad.equals("") || !absolut)
        {
          bildname = getServletConfig().getServletContext().getRealPath("/")+bildname;
          html_imageIcon = EbusImage.getImageIcon(null, bildname, false, false, false, false);
        }
        // Wenn das Bild nicht gefunden wird, dann hole ich es vom Server:
        if (html_imageIcon == null)
        {
          try
          {
            // The server fetch is the fallback when the local load failed or was not tried.
            String base64 = server.image_holen_html(user_nr, bildname_relativ, true);
            File temp = null;
            if (!base64.equals(""))
            {
              try
              {
                temp = File.createTempFile("tmp", ".png", new File(getServletConfig().getServletContext().getRealPath("/")));
              }
              catch (Exception ex)
              {
                temp = new File("tmp.png");
              }
            }
            else
              temp = new File(bildname);
            temp.deleteOnExit();
            // Datei wird geloescht, wenn 'Systemende':
            _add_tempdatei(user_nr, temp);
            html_imageIcon = _base64_image_to_file(base64, temp);
            if (temp != null)
              bildname_relativ = EbusStatic.__get_filename(temp.toString());
          } // of try
          catch (Exception e)
          {
            System.out.println(e.toString()+": "+bildname);
          }
        }
      } // of      else  // of if (bildname_relativ.startsWith("%")...
      // Berechnung der Hoehe und Breite:
      int height = 0;
      int width = 0;
      if (html_imageIcon != null)
      {
        height = html_imageIcon.getImage().getHeight(null);
        width = html_imageIcon.getImage().getWidth(null);
      }
      // Der Bildname wird hinter dem Datenstring in Hex angegeben:
      String ergebnis = EbusStatic.substr(h1,trenner1,p1);
      // The entry is read again from h1, where a "./" prefix has already been removed.
      ergebnis = EbusStatic.toHexString(ergebnis)
                       + "," + height + "," + width + "," + EbusStatic.toHexString(bildname_relativ);
      h1 = EbusStatic.replstr(h1, trenner1, p1, ergebnis);
    } // of for (p1=1; p1<=pos1; p1++)
    return h1;
  } // of  private String _bilder_holen(String h1)


  //--------------------------- _ist_tempdatei -----------------------------------------
  // Liegt die Datei im Servlet-Verzeichnis und ist sie beim User vermerkt?
  private boolean _ist_tempdatei(ServletUser servlet_user, File f)
  {
    try
    {
      // Canonical paths resolve ".." and links. The separator appended to the base stops a sibling
      // directory whose name merely starts with the root's name from matching. Example: the base
      // "/w/app/" does not match "/w/app2/x".
      String pfad = f.getCanonicalPath();
      String basis = new File(getServletConfig().getServletContext().getRealPath("/")).getCanonicalPath();
      if (!basis.endsWith(File.separator))
        basis += File.separator;
      if (!pfad.startsWith(basis))
        return false;
      synchronized(user_map)
      {
        // Only files registered for this user count, and any exception counts as false.
        for (int i=0; i<servlet_user.temp_dateien.size(); i++)
        {
          if (((File)servlet_user.temp_dateien.elementAt(i)).getCanonicalPath().equals(pfad))
            return true;
        }
      }
    }
    catch (Exception ex) { }
    return false;
  } // of private boolean _ist_tempdatei(ServletUser servlet_user, File f)


  //--------------------------- _add_tempdatei -----------------------------------------
  // Temporaere Datei beim User vermerken:
  private void _add_tempdatei(int userNr, File f)
  {
    // Unknown users are ignored. The list is changed under user_map, the same lock under which
    // _ist_tempdatei reads it.
    ServletUser servlet_user = null;
    synchronized(user_map)
    {
      servlet_user = (ServletUser )user_map.get(userNr);
      if (servlet_user == null) return;
      servlet_user.temp_dateien.add(f);
    }
  } // of private void _add_tempdatei(int userNr, File f)


  //--------------------------- set_timout ----------------------------------------
  // Timeout fuer HTML setzen:
  public void set_timeout(int timeout)
  {
    // The value is the allowed silence, in milliseconds, before the 10 s timer logs a browser out,
    // and it is never below 30000. Example: 10000 becomes 30000, while 90000 stays.
    html_timeout = timeout;
    if (html_timeout < 30000)
      html_timeout = 30000;
  } // of public void set_timeout(int timeout)


  // Hier wird die Fehlerbehandlung durchgefuehrt:
  private void _html_exception(int user_nr, String titel, Exception ex)
  {
    // Reports a failed server call in two places: as an 'E' message to the browser (hex text plus
    // the hex localized OK label) while the user is still registered, and in the server log. A
    // failure of the log write, including a missing server, is ignored. The text lists the
    // exception and then each stack frame on its own line.
    String hp = "Folgender Fehler ist aufgetreten bei " + titel + ": " + ex.toString();
    StackTraceElement[] ste = ex.getStackTrace();
    for (int j=0; j<ste.length; j++)
      hp = hp + "\n" + ste[j].toString();
    ServletUser servlet_user = null;
    synchronized(user_map)
    {
      servlet_user = (ServletUser )user_map.get(user_nr);
    }
    if (servlet_user != null)
      set_data(user_nr, 'E', false, EbusStatic.toHexString(hp) + trenner1 +
               EbusStatic.toHexString(ebus.getString(ebus.T_OK2)));
    try
    {
      server.writeLogDatei(hp);
    }
    catch (Exception ex2) { }
  } // of private void _html_exception(String titel, Exception ex)


  // Ausgabe:
  private void _server_stdout(String text)
  {
    // Errors are ignored, and without a server nothing is sent.
    if (server == null)
      return;
    try
    {
      server.server_stdout_html(text);
    }
    catch (Exception ex) { }
  } // of private void _server_stdout(String text)


  // Text ins Logfile:
  private void _server_log(String text)
  {
    // Same rule for the server log: errors are ignored, and without a server nothing is written.
    if (server == null)
      return;
    try
    {
      server.writeLogDatei(text);
    }
    catch (Exception ex) { }
  } // of private void _server_log(String text)

}
