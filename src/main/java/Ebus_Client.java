/*
 * Starts a two-tier client that finds the Ebus_2T_Server over RMI, exports itself as the callback
 * object and logs on, driving Swing dialogs for each step (or console output when console mode is
 * set). start() sets up the Ebus runtime, optionally prepares SSL stores and passwords, shows a
 * "connecting" dialog, then looks up the server. A version mismatch leads to a notice or a
 * self-update, a successful logon to a 30-second keep-alive timer, and any exception to an error
 * dialog. The retry button in that error dialog calls start() again. All dialogs are shown through
 * startDialog, and the fields dialog1, dialog2, host and the layout scratch fields are shared
 * across these paths.
 */
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileOutputStream;
import java.rmi.Naming;
import java.rmi.RMISecurityManager;
import java.rmi.server.UnicastRemoteObject;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.border.EmptyBorder;

/**
 * Client entry point: it inherits the shared ebus, server and mainclass fields and implements the
 * callback interface the server receives at logon.
 */
public class Ebus_Client extends Ebus_Client1 implements EbusIClient
{
	private static final long serialVersionUID = 100L;
	
	/**
	 * Modeless "connecting" dialog; it stays up during lookup and logon and is disposed either
	 * after logon or by startDialog when another dialog appears.
	 */
	private EbusJDialog dialog1 = null;
	/**
	 * Holds whichever result dialog (version notice, logon refusal or error) is currently shown;
	 * the listeners close it through this field.
	 */
	private EbusJDialog dialog2 = null;
	/**
	 * Scratch values reused by every dialog-centering block: screen size, preferred dialog size
	 * and the computed x/y position.
	 */
	private Dimension screenSize;
	private Dimension d;
	private JPanel panel;
	private JPanel panel2;
	private JButton button;
	private JButton button2;
	private JButton button_retry;
	/**
	 * Target host text; it persists across retries, so a host typed in the error dialog overrides
	 * the first program argument on the next start() call.
	 */
	private String host = "";
	/**
	 * Host as it was before any "[:port]" suffix was stripped; empty means the local registry and
	 * is recorded as "localhost" in the host list.
	 */
	private String original_host = "";
	/**
	 * Per-program profile file that keeps the semicolon-separated list of hosts that were used
	 * before.
	 */
	private String logon_ini = "";
	/**
	 * Font and spacing scale relative to a 1080-pixel-high screen; e.g. a 2160-pixel screen gives
	 * 2.0, so a 12-point font becomes 24.
	 */
	private double zoom = 1.0;
	/**
	 * RMI name that was looked up; it is shown in error titles and console messages.
	 */
	private String serverName = "";
	/**
	 * Lets the anonymous retry task refer to this instance when unexporting it.
	 */
	private Ebus_Client ebus_client = this;
	
	/**
	 * Set to 1 by the caller to allow the self-update offer on Windows, Linux or macOS when
	 * versions differ; the default 0 only shows a notice.
	 */
	public int automatic_update_2t_client = 0;
	
	int x;
	int y;
	
	/**
	 * Does no setup; all initialisation happens in start(), which can run more than once through
	 * the retry button.
	 */
	public Ebus_Client() throws Exception
	{
		
	}
	
	/**
	 * Runs the whole connect-and-logon sequence on the calling thread while dialogs are queued on
	 * the event thread; every terminal path ends the JVM with exit code 1 except a successful
	 * logon, which returns and leaves the keep-alive timer running.
	 */
	public void start(final String[] f_args, final String f_progname, final int f_englisch, final int f_no_mainframe_border, String f_keystore, int f_keystore_origin, String f_keystore_password, String f_truststore, int f_truststore_origin, String f_truststore_password, final int f_console_mode, final int f_center_icons)  throws Exception
	{
		// original arguments, passed again on a retry
		final String keystore = f_keystore;
		final int keystore_origin = f_keystore_origin;
		final String keystore_password = f_keystore_password;
		final String truststore = f_truststore;
		final int truststore_origin = f_truststore_origin;
		final String truststore_password = f_truststore_password;
		
		// A fresh Ebus runtime is created on every call, including each retry, so runtime flags
		// never carry over from a failed attempt.
		ebus = new Ebus();
		// Console mode suppresses the main frame and icons; later branches print and log messages
		// instead of opening dialogs.
		if (f_console_mode == 1)
		{
			((Ebus)ebus).console_mode = true;
			((Ebus)ebus).no_mainframe = true;
			ebus.mainframe_maxicons = 0;
		}
		if (f_center_icons == 1)
		  ((Ebus)ebus).center_icons = true;
		// initEbus runs before the client flags and log file name are set, so those values are
		// applied on top of its defaults.
		ebus.initEbus(f_englisch);
		ebus.ist_client = true;
		ebus.ist_2T = true;
		ebus.logdatei = f_progname.toLowerCase() + "_client.log";
		ebus.mainclass = this.getClass();
		
		// Encrypted mode needs file paths and plain passwords for the SSL socket factories used
		// when this object is exported.
		if (ebus.eb_2t_verschluesselt)
		{
		  // A non-zero origin means the store is packaged in the jar: it is written out under its
		  // own file name and the parameter is redirected to that extracted file.
		  if (f_keystore_origin != 0)
      {
        String filename = EbusStatic.__get_filename(f_keystore);
        if (filename != null)
        {
          ebus.__write_jarfilecontent_to_file(filename, filename, 0);
          f_keystore = ebus.__getpath() + ebus.e_file_separator + filename;
        }
      }
      if (f_truststore_origin != 0)
      {
        String filename = EbusStatic.__get_filename(f_truststore);
        if (filename != null)
        {
          ebus.__write_jarfilecontent_to_file(filename, filename, 0);
          f_truststore = ebus.__getpath() + ebus.e_file_separator + filename;
        }
      }
      
      // Non-blank passwords arrive hex-encoded; each is unhexed and then AES-decrypted with the
      // same fixed key string before use.
      String key = "PLACEHOLDER_KEY!";
      if (EbusStatic.__isspace(f_keystore_password) == 0)
      {
        String Str = EbusStatic.__unhexstr(ebus, f_keystore_password, 1);
        f_keystore_password = EbusStatic.decrypt(ebus, "AES", key, Str, 0, 0, "", 0);
      }
      if (EbusStatic.__isspace(f_truststore_password) == 0)
      {
        String Str = EbusStatic.__unhexstr(ebus, f_truststore_password, 1);
        f_truststore_password = EbusStatic.decrypt(ebus, "AES", key, Str, 0, 0, "", 0);
      }
		}
		
		// The profile name is built from the program name, e.g. "Shop" gives "shop_client.logon".
		logon_ini = f_progname.toLowerCase() + "_client.logon";
		if (f_no_mainframe_border == 1)
			((Ebus)ebus).no_mainframe_border = true;
		// Program names that are null or empty end the client with an error text and exit code 1.
		if ((f_progname == null) || (f_progname.equals("")))
		{
			System.out.println(ebus.getString(ebus.T_FEHLER_CLIENT));
			Runtime.getRuntime().exit(1);
		}
				
		if (!((Ebus)ebus).console_mode)
		{
		  // In GUI mode the connecting dialog is built and queued first, so the user can cancel
		  // while the lookup below blocks.
		  zoom = Toolkit.getDefaultToolkit().getScreenSize().height / 1080.0;
	  
      dialog1 = new EbusJDialog(ebus);
      dialog1.setContentPane(dialog1.getContentPane());
      
  		JPanel pnl = new JPanel(new BorderLayout());
  		JLabel lbl = new JLabel(ebus.getString(ebus.T_VERBINDUNG));
      String fontname1 = lbl.getFont().getFontName();
      int fontstyle1 = lbl.getFont().getStyle();
      // The int cast truncates the scaled size, e.g. 12 * 1.1 = 13.2 gives 13.
      int fontsize1 = (int)((double)lbl.getFont().getSize() * zoom);              
      lbl.setFont(new Font(fontname1, fontstyle1, fontsize1));
      
  		panel = new JPanel(new FlowLayout(FlowLayout.LEFT));
  		panel.setBorder(new EmptyBorder(10,10,10,10)); 
  		panel.add(lbl);
  		pnl.add(panel,BorderLayout.NORTH);
  		
  		button = new JButton(ebus.getString(ebus.T_ABBRECHEN));
      String fontname2 = button.getFont().getFontName();
      int fontstyle2 = button.getFont().getStyle();
      int fontsize2 = (int)((double)button.getFont().getSize() * zoom);                 
      button.setFont(new Font(fontname2, fontstyle2, fontsize2));
  		button.addActionListener(new ActionListener() 
  		{
  			public void actionPerformed(ActionEvent evt) 
  			{
  				// Cancel ends the whole process; the connection attempt running on the other
  				// thread is not waited for.
  				dialog1.dispose();
  				Runtime.getRuntime().exit(1);
  			}
  		});
  		button.addKeyListener(new KeyAdapter() 
  		{		
  			public void keyPressed(KeyEvent e) 
  			{
  				ebus.setIdle_start();
  				// Space or Enter (key code 10) on the focused button works like a click.
  				if ((e.getKeyChar() == ' ') || (e.getKeyCode() == 10))
  				{
  					dialog1.dispose();
  					Runtime.getRuntime().exit(1);
  				}
  			}
  		});  		
  		panel2 = new JPanel();
  		panel2.add(button);
  		pnl.add(panel2,BorderLayout.SOUTH);  		
  		
  		dialog1.setContentPane(pnl);
      dialog1.pack();
      
      // Centering: x = (screen width - dialog width) / 2, e.g. (1920 - 400) / 2 = 760; both
      // coordinates are then passed through the Ebus min/max point checks before the dialog is
      // placed.
      screenSize = ebus.getDefaultRealScreenSize();
      d = dialog1.getPreferredSize();
      x = (screenSize.width - d.width) / 2; 
      y = (screenSize.height - d.height) / 2;
      x = ((Ebus)ebus)._check_min_point_x(x);
      x = ((Ebus)ebus)._check_max_point_x(x);
      y = ((Ebus)ebus)._check_min_point_y(y);
      y = ((Ebus)ebus)._check_max_point_y(y);
      dialog1.setLocation(new Point(x,y));
      
      // startDialog only queues the display, so execution continues straight into the RMI lookup.
      startDialog(dialog1,button);
		}
		
		// The first argument becomes the host only while host is still empty; on a retry the host
		// typed by the user is kept.
		if ((f_args.length > 0) && host.equals(""))
			host = f_args[0];
		boolean rmi_registriert = false;
		original_host = host;
		boolean server_gefunden = false;
		boolean host_angegeben = false;
		try
		{
		  // The RMI security manager is installed only when none of the Java 17–23 flags is set;
		  // the exception catch covers runtimes that no longer support it.
		  if ((!ebus.ist_java17)&&(!ebus.ist_java18)&&(!ebus.ist_java19)&&(!ebus.ist_java20)&&(!ebus.ist_java21)&&(!ebus.ist_java22)&&(!ebus.ist_java23))
			  try {
			  System.setSecurityManager(new RMISecurityManager());
			  } catch (UnsupportedOperationException e) { } // ab Java 24 gibt es keinen SecurityManager mehr

		  // Port 0 lets RMI choose any free port for exporting this client, unless a "[:port]"
		  // suffix sets it.
		  int port = 0;
			// An empty host means a lookup by bare name, which java.rmi.Naming resolves against
			// the default registry on the local host.
			if (((String)host).equals(""))
			{
				serverName = "Ebus_2T_Server";
				EbusIServer remoteObj = (EbusIServer) Naming.lookup(serverName);
				server = remoteObj;
			}
			else
			{
        // A suffix "[:n]" after at least one host character is split off, e.g. "srv[:2001]" gives
        // host "srv" and export port 2001; the lookup URL itself carries no port. A bad number
        // throws and ends in the error dialog.
        int pos1 = host.indexOf("[:");
        if (pos1 > 0)
        {
          int pos2 = host.indexOf("]", pos1);
          if (pos2 > 0)
          {
            String porttxt = host.substring(pos1 + 2, pos2);
            host = host.substring(0, pos1);
            port = Integer.decode(porttxt);
          }          
        }
			  
				serverName = "rmi://" + host + "/" + "Ebus_2T_Server";
				// Marked before the lookup so that, if the lookup throws, the error text gets "
				// server not found" appended.
				host_angegeben = true;
				EbusIServer remoteObj = (EbusIServer) Naming.lookup(serverName);
				server = remoteObj;
				server_gefunden = true;
			}		
			// Exporting makes this object remotely callable so it can be passed to server.logon;
			// in encrypted mode the SSL factories use the stores prepared above.
			if (!rmi_registriert)
			{
			  if (ebus.eb_2t_verschluesselt)
			  {
			    UnicastRemoteObject.exportObject(this, port, new EbusRMISSLClientSocketFactory(f_keystore, f_keystore_password, f_truststore, f_truststore_password), new EbusRMISSLServerSocketFactory(f_keystore, f_keystore_password));
			  }
			  else
		    {
		      UnicastRemoteObject.exportObject(this, port);
		    }
				rmi_registriert = true;
			}
			// Builds the logon parameter string as the program name followed by all arguments
			// separated by spaces, e.g. "Shop a b"; the first two arguments are also kept
			// individually.
			String para = f_progname;
			for (int i = 0; i < f_args.length; i++)
			{
				para = para + " " + f_args[i];
				if (i == 0)
					ebus.client_par1 = f_args[i];
				if (i == 1)
					ebus.client_par2 = f_args[i];
			}
			
			// The server version is fetched before logon and compared exactly with the client's
			// expected version string.
			String server_version = server.getServerVersion();
			
    	ebus.programmobject = server;
    	
			// On any mismatch in GUI mode no logon happens: the user only sees the version notice,
			// or an install offer, and every button ends the program.
			if ((!ebus.client_server_version.equals(server_version)) && (!((Ebus)ebus).console_mode))
			{
				String txt = "";
				int update = 0;
				// The server answers 1 when it can supply a client jar; only then are the install
				// and "do not install" buttons offered.
				if ((automatic_update_2t_client == 1) && (ebus.ist_windows || ebus.ist_linux || ebus.ist_mac))
				{
				  update = server.checkClientProg(f_progname + "_Client.jar");
				}
				dialog2 = new EbusJDialog(ebus);
        dialog2.setContentPane(dialog2.getContentPane());
        dialog2.setTitle(f_progname + "_Client");
				
				JPanel pnl = new JPanel(new BorderLayout());

				txt = ebus.getString(ebus.T_FEHLER_LOGON) + ": " + ebus.getString(ebus.T_FEHLER_VERSION) + "\n" + ebus.getString(ebus.T_FEHLER_VERSION_CLIENT) + " " + ebus.client_server_version + ".\n" + ebus.getString(ebus.T_FEHLER_VERSION_SERVER) + " " + server_version + ".";
				if (update == 1)
					txt = txt + "\n" + ebus.getString(ebus.T_AUTOMATIC_UPDATE);
				JTextArea msgtxt = new JTextArea(txt);
        String fontname = msgtxt.getFont().getFontName();
        int fontstyle = msgtxt.getFont().getStyle();
        int fontsize = (int)((double)msgtxt.getFont().getSize() * zoom);              
        msgtxt.setFont(new Font(fontname, fontstyle, fontsize));
				panel = new JPanel(new FlowLayout(FlowLayout.LEFT));
				panel.setBorder(new EmptyBorder(10,10,10,10));
				msgtxt.setEditable(false);
				msgtxt.setMargin(new Insets(2, 2, 2, 2));

				panel.add(new EbusJScrollPane(ebus , msgtxt));
				
				pnl.add(panel,BorderLayout.NORTH);

				if (update == 1)
				{
					button = new JButton(ebus.getString(ebus.T_INSTALL));
					button.addActionListener(new ActionListener() 
					{
						public void actionPerformed(ActionEvent evt) 
						{
							try
							{
								String filename = f_progname + "_Client.jar";
								// The server returns i1 == 0 with an exception in e on failure,
								// otherwise the jar content as a hex string in str.
								EbusRetcode Cret = server.getClientProg(filename);
								if (Cret.i1 == 0)
								{
									dialog2.dispose();
									showErrorDialog(Cret.e);
								}
								else
								{
									// Each pair of hex digits becomes one byte, so the array is
									// half the string length, e.g. "4a0f" gives the bytes 0x4a and
									// 0x0f.
									byte bar[] = new byte[Cret.str.length() / 2];
									int j = 0;
									for (int i = 0; i < Cret.str.length(); i = i + 2)
									{
										int iByte = Integer.parseInt(Cret.str.substring(i, i + 2), 16); 
										bar[j] = (byte) iByte;
										j++;
									}
									// The jar directory comes from this class's code source
									// location; on Windows the forward slashes of that URL path
									// are turned into backslashes.
									String jar_dir = EbusStatic.__get_filepath(mainclass.getProtectionDomain().getCodeSource().getLocation().getPath());
									if (ebus.ist_windows)
										jar_dir = EbusStatic.replace(jar_dir , "/", "\\", 0);
									String jar_path = jar_dir + ebus.e_file_separator + f_progname + "_Client.jar";
									String jar_path_old = jar_dir + ebus.e_file_separator + f_progname + "_Client_old.jar";
									String jar_path_new = jar_dir + ebus.e_file_separator + f_progname + "_Client_new.jar";
									// The download goes to a separate _new.jar, because the
									// running jar is replaced only by the restart script after
									// this process exits.
									File file_aus = new File(jar_path_new);
									try
									{
										try (FileOutputStream fos = new FileOutputStream(file_aus))
										{
											fos.write(bar);
										}
									}
									catch (Exception e)
									{
										dialog2.dispose();
										showErrorDialog(e);
										return;
									}
									
									// Each platform gets a script that waits 5 seconds, copies the
									// current jar to _old.jar, copies _new.jar over the current
									// jar and reruns the client launcher with the same arguments.
									if (ebus.ist_windows)
									{
										// Windows uses a .bat file started through "cmd /c start"
										// so it runs in its own console.
										String cmd = "timeout 5" + ebus.e_linefeed_os + "copy \"" + jar_path + "\" \"" + jar_path_old + "\"" + ebus.e_linefeed_os + "copy \"" + jar_path_new + "\" \"" + jar_path + "\"" + ebus.e_linefeed_os + "\"" + jar_dir + ebus.e_file_separator + "run_" + f_progname.toLowerCase() + "_client.bat\"";
										for (int i = 0; i < f_args.length; i++)
											cmd += " " + f_args[i];
										String scriptname = jar_dir + ebus.e_file_separator + "restart.bat";
										ebus.__put_filecontent(scriptname, cmd, 0, "");
										Runtime.getRuntime().exec(new String[] {"cmd", "/c", "start", "\"\"", scriptname});
									}
									else if (ebus.ist_mac)
									{
										// macOS gets a .command file, made executable and opened
										// with "open".
										String cmd = "echo 5 Sekunden warten..." + ebus.e_linefeed_os + "sleep 5" + ebus.e_linefeed_os + "cp \"" + jar_path + "\" \"" + jar_path_old + "\"" + ebus.e_linefeed_os + "cp \"" + jar_path_new + "\" \"" + jar_path + "\"" + ebus.e_linefeed_os + "sh \"" + jar_dir + ebus.e_file_separator + "run_" + f_progname.toLowerCase() + "_client.sh\"";
										for (int i = 0; i < f_args.length; i++)
											cmd += " " + f_args[i];
										String scriptname = jar_dir + ebus.e_file_separator + "restart.command";
										ebus.__put_filecontent(scriptname, cmd, 0, "");
										Runtime.getRuntime().exec(new String[] {"chmod", "a+x", scriptname});
										Runtime.getRuntime().exec(new String[] {"open", scriptname});
									}
									else
									{
										// The remaining platforms run the script with "sh -v"
										// inside an xterm window titled after the client.
										String cmd = "sleep 5" + ebus.e_linefeed_os + "cp \"" + jar_path + "\" \"" + jar_path_old + "\"" + ebus.e_linefeed_os + "cp \"" + jar_path_new + "\" \"" + jar_path + "\"" + ebus.e_linefeed_os + "sh \"" + jar_dir + ebus.e_file_separator + "run_" + f_progname.toLowerCase() + "_client.sh\"";
										for (int i = 0; i < f_args.length; i++)
											cmd += " " + f_args[i];
										String scriptname = jar_dir + ebus.e_file_separator + "restart.sh";
										ebus.__put_filecontent(scriptname, cmd, 0, "");
										Runtime.getRuntime().exec(new String[] {"xterm", "-title", f_progname+"_Client", "-fa", "Monospace", "-fs", "14", "-e", "sh", "-v", scriptname});
									}
									// Exiting right after launching the script lets the 5-second
									// wait in the script pass before the jar file is overwritten.
									Runtime.getRuntime().exit(1);
								}
							}
							catch (Exception e)
							{
								dialog2.dispose();
								showErrorDialog(e);
							}
						}
					});
					// Declining the update ends the program, since this client cannot log on with
					// a mismatched version.
					button2 = new JButton(ebus.getString(ebus.T_DO_NOT_INSTALL));
		      String fontname1 = button2.getFont().getFontName();
		      int fontstyle1 = button2.getFont().getStyle();
		      int fontsize1 = (int)((double)button2.getFont().getSize() * zoom);              
		      button2.setFont(new Font(fontname1, fontstyle1, fontsize1));
					button2.addActionListener(new ActionListener() 
					{
						public void actionPerformed(ActionEvent evt) 
						{
							dialog2.dispose();
							Runtime.getRuntime().exit(1);
						}
					});
				}
				else
				{
					// Without an update offer, the only choice is OK, which exits.
					button = new JButton(ebus.getString(ebus.T_OK));
					button.addActionListener(new ActionListener() 
					{
						public void actionPerformed(ActionEvent evt) 
						{
							dialog2.dispose();
							Runtime.getRuntime().exit(1);
						}
					});	
					button.addKeyListener(new KeyAdapter() 
					{		
						public void keyPressed(KeyEvent e) 
						{
							ebus.setIdle_start();
							// Space, Escape (27) and Enter (10) all close the notice and exit.
							if ((e.getKeyChar() == ' ') || (e.getKeyCode() == 27) || (e.getKeyCode() == 10))
							{
								dialog2.dispose();
								Runtime.getRuntime().exit(1);
							}
						}
					});
			
				}
	      String fontname1 = button.getFont().getFontName();
	      int fontstyle1 = button.getFont().getStyle();
	      int fontsize1 = (int)((double)button.getFont().getSize() * zoom);              
	      button.setFont(new Font(fontname1, fontstyle1, fontsize1));
	
				
				// Closing the window by its frame control also exits, so the process never stays
				// alive without a logon.
				dialog2.addWindowListener(new WindowAdapter() 
				{
					@Override
					public void windowClosing(final WindowEvent e) 
					{
						dialog2.dispose();
						Runtime.getRuntime().exit(1);
					}
				});		
				panel2 = new JPanel();
				panel2.add(button);
				if (update == 1)
					panel2.add(button2);
				pnl.add(panel2,BorderLayout.SOUTH);  				
				
				dialog2.setContentPane(pnl);
	      screenSize = ebus.getDefaultRealScreenSize();
				// Packing before reading the preferred size makes the centering use the real
				// laid-out size.
				dialog2.pack();
			  d = dialog2.getPreferredSize();
			  x = (screenSize.width - d.width) / 2; 
			  y = (screenSize.height - d.height) / 2;
	      x = ((Ebus)ebus)._check_min_point_x(x);
	      x = ((Ebus)ebus)._check_max_point_x(x);
	      y = ((Ebus)ebus)._check_min_point_y(y);
	      y = ((Ebus)ebus)._check_max_point_y(y);
			  if (((Ebus)ebus).console_mode)
	      {
	        String errmsg = ebus.getString(ebus.T_FEHLER) + " " + ebus.__get_date(5) + " " + ebus.__time() + "\n" + msgtxt.getText();
	        System.out.println(errmsg);
	        ebus.write_logdatei(null, errmsg + "\n");
	      }
	      else
	      {
			    dialog2.setLocation(new Point(x,y));
			    
			    startDialog(dialog2,button);
	      }
			}
			else
			{
				// Logon passes this exported object as the callback; the server returns the user
				// number in i1, whether it runs on Windows in bool, and a message in str.
				EbusRetcode Cret = server.logon(this, 0, f_progname + "_2T", ebus.__get_username(), ebus.__get_computername(), para);
				ebus.user_nr = Cret.i1;
				ebus.server_ist_windows = Cret.bool;
				// The connecting dialog is disposed here on success as well as on refusal.
				if (dialog1 != null)
				{
					dialog1.dispose();
					dialog1 = null;
				}
				// A user number of -1 means the server refused the logon; its message is shown or
				// printed and the client exits.
				if (ebus.user_nr == -1)
				{
					if (!((Ebus)ebus).console_mode)
					{
           dialog2 = new EbusJDialog(ebus);
           dialog2.setContentPane(dialog2.getContentPane());
           dialog2.setTitle(f_progname + "_Client");
						
						JPanel pnl = new JPanel(new BorderLayout());
						
		  			JLabel lbl = new JLabel(Cret.str,SwingConstants.CENTER);
			      String fontname = lbl.getFont().getFontName();
			      int fontstyle = lbl.getFont().getStyle();
			      int fontsize = (int)((double)lbl.getFont().getSize() * zoom);              
			      lbl.setFont(new Font(fontname, fontstyle, fontsize));
			      // The message label is widened to at least 200 pixels so short messages do not
			      // produce a tiny dialog.
			      d = lbl.getPreferredSize();
			      if (d.width < 200)
			      {
			      	d.width = 200;
			      	lbl.setPreferredSize(d);
			      }
		  			panel = new JPanel(new FlowLayout(FlowLayout.LEFT));
		  			panel.setBorder(new EmptyBorder(10,10,10,10)); 
		  			panel.add(lbl);
		  			pnl.add(panel,BorderLayout.NORTH);
		  			
			  		button = new JButton(ebus.getString(ebus.T_OK));
				      String fontname1 = button.getFont().getFontName();
				      int fontstyle1 = button.getFont().getStyle();
				      int fontsize1 = (int)((double)button.getFont().getSize() * zoom);              
				      button.setFont(new Font(fontname1, fontstyle1, fontsize1));
			  		button.addActionListener(new ActionListener() 
			  		{
			  			public void actionPerformed(ActionEvent evt) 
			  			{
			  				dialog2.dispose();
			  				Runtime.getRuntime().exit(1);
			  			}
			  		});
			  		button.addKeyListener(new KeyAdapter() 
			  		{		
			  			public void keyPressed(KeyEvent e) 
			  			{
			  				ebus.setIdle_start();
			  				if ((e.getKeyChar() == ' ') || (e.getKeyCode() == 27) || (e.getKeyCode() == 10))
			  				{
			  					dialog2.dispose();
			  					Runtime.getRuntime().exit(1);
			  				}
			  			}
			  		});
						
						dialog2.addWindowListener(new WindowAdapter() 
						{
							@Override
							public void windowClosing(final WindowEvent e) 
							{
								dialog2.dispose();
								Runtime.getRuntime().exit(1);
							}
						});		
						panel2 = new JPanel();
						panel2.add(button);
						pnl.add(panel2,BorderLayout.SOUTH);  				
		  			
				  	dialog2.setContentPane(pnl);
				  	screenSize = ebus.getDefaultRealScreenSize();
				  	dialog2.pack();
					  d = dialog2.getPreferredSize();
					  x = (screenSize.width - d.width) / 2; 
					  y = (screenSize.height - d.height) / 2;
			      x = ((Ebus)ebus)._check_min_point_x(x);
			      x = ((Ebus)ebus)._check_max_point_x(x);
			      y = ((Ebus)ebus)._check_min_point_y(y);
			      y = ((Ebus)ebus)._check_max_point_y(y);
					  dialog2.setLocation(new Point(x,y));
					  
					  startDialog(dialog2,button);
					}
					else
					{
						String errmsg = ebus.getString(ebus.T_FEHLER) + " " + ebus.__get_date(5) + " " + ebus.__time() + "\n" + Cret.str;
						System.out.println(errmsg);
						ebus.write_logdatei(null, errmsg + "\n");
						Runtime.getRuntime().exit(1);
					}
					// Returning skips the keep-alive timer and host recording; the exit happens
					// when the user dismisses the dialog.
					return;
				}
				// A Swing timer sends a sign of life every 30 seconds with the assigned user
				// number; failures are only printed, so the timer keeps running.
				new Timer(30000, new ActionListener() 
				{
					public void actionPerformed(ActionEvent evt) 
					{
						try
						{
							server.sendeLebenszeichen(ebus.user_nr);
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
					}
				}).start();
				
				
				// After a successful logon the host is added to the saved list if it is missing,
				// e.g. "a;b;" plus "c" becomes "a;b;c;".
				String hosts = EbusFile.getProfileString(ebus, logon_ini, "logon", "hosts");
				String neuer_host = original_host;
				if (neuer_host.equals(""))
					neuer_host = "localhost";
				// Wrapping both strings in semicolons matches whole entries only, so "b" is not
				// found inside "ab;".
				if ((";" + hosts + ";").indexOf(";" + neuer_host + ";") < 0)
				{
					hosts = hosts + neuer_host + ";";
					EbusFile.writeProfileString(ebus, logon_ini, "logon", "hosts", hosts);
				}
			}
		}
		catch (Exception e)
		{
			// The error text is the exception, an optional " server not found", and one line per
			// stack frame.
			StackTraceElement[] st = e.getStackTrace();
			String txt = e.toString();
			if ((host_angegeben)&&(!server_gefunden))
				txt = txt + " server not found";
			for (int i = 0; i < st.length; i++)
				txt = txt + "\n" + st[i].toString();
			// Console mode prints and logs the failure with the server name and exits; no retry is
			// possible there.
			if (((Ebus)ebus).console_mode)
      {
        String errmsg = ebus.getString(ebus.T_FEHLER) + " " + ebus.__get_date(5) + " " + ebus.__time() + "\n" + ebus.getString(ebus.T_FEHLER_LOGON) + ": " + serverName + "\n" + txt;
        System.out.println(errmsg);
        ebus.write_logdatei(null, errmsg + "\n");
        Runtime.getRuntime().exit(1);
      }
      else
      {
			  e.printStackTrace();
			  dialog2 = new EbusJDialog(ebus);
        dialog2.setContentPane(dialog2.getContentPane());
        dialog2.setTitle(ebus.getString(ebus.T_FEHLER_LOGON) + ": " + serverName);
				panel = new JPanel(new FlowLayout(FlowLayout.LEFT));
				panel.setBorder(new EmptyBorder(10,10,10,10)); 
				
				JTextArea msgtxt = new JTextArea(txt);
        String fontname = msgtxt.getFont().getFontName();
        int fontstyle = msgtxt.getFont().getStyle();
        int fontsize = (int)((double)msgtxt.getFont().getSize() * zoom);              
        msgtxt.setFont(new Font(fontname, fontstyle, fontsize));
				msgtxt.setEditable(false);
				msgtxt.setMargin(new Insets(2, 2, 2, 2));
				panel.add(new EbusJScrollPane(ebus , msgtxt));
				JPanel pnl = new JPanel(new BorderLayout());
				pnl.add(panel,BorderLayout.NORTH);

				FlowLayout flowLayout = new FlowLayout(FlowLayout.LEFT); 
				flowLayout.setHgap((int)(5.0d * zoom)); 
				JPanel edt_panel = new JPanel(flowLayout);
				JLabel edt_label = new JLabel("Ebus-2T-Server:");
				edt_panel.setBorder(new EmptyBorder(10,10,10,10)); 
				edt_label.setFont(new Font(fontname, fontstyle, fontsize));
				// In this path the current host is added to the combo list only, and the profile
				// file is not rewritten.
				String hosts = EbusFile.getProfileString(ebus, logon_ini, "logon", "hosts");
				String neuer_host = original_host;
				if (neuer_host.equals(""))
					neuer_host = "localhost";
				if ((";" + hosts + ";").indexOf(";" + neuer_host + ";") < 0)
					hosts = hosts + neuer_host + ";";
				// With the trailing separator, the semicolon count equals the number of entries;
				// the entry equal to the current host is preselected, otherwise the first one.
				int size = EbusStatic.__instcount(hosts, ";");
				String[] hosts_array = new String[size];
				int index = 0;
				for (int i = 0; i < size; i++)
				{
					hosts_array[i] = EbusStatic.substr(hosts, ";",i+1);
					if (hosts_array[i].equals(neuer_host))
						index = i;
				}
			  // The combo is editable so a new host, optionally with a "[:port]" suffix, can be
			  // typed in; it is widened by 100 * zoom pixels.
			  JComboBox combo = new JComboBox(hosts_array);
			  combo.setEditable(true);	
			  combo.setFont(new Font(fontname, fontstyle, fontsize));
			  Dimension d1 = combo.getPreferredSize();
			  d1.width += (int)(100d * zoom);
			  combo.setPreferredSize(d1);
			  combo.setSelectedIndex(index);
				edt_panel.add(edt_label);
				edt_panel.add(combo);
				pnl.add(edt_panel,BorderLayout.CENTER);
				
		    // The retry label is taken from the text before the first "?" of that message field,
		    // passed through __loeblank and then looked up through getString.
		    String label = ebus.T_INDEX_LOCKFEHLER2;
		    if (label.indexOf("?") >= 0)
		    {
		    	label = label.substring(0,label.indexOf("?"));
		    	label = EbusStatic.__loeblank(label);
		    }
		    String icomname = "";
		    button_retry = new JButton(ebus.getString(label));
		    // A zoom up to 1.2 uses one icon file, a larger zoom the other.
		    if (zoom <= 1.2)
		    	icomname = "ebusbr0116.gif";
		    else
		    	icomname = "ebusbr0132.gif";
				ImageIcon icon = EbusImage.getImageIcon(ebus, icomname, false, false, false, false);
				button_retry.setIcon(icon);        
        String fontname1 = button_retry.getFont().getFontName();
        int fontstyle1 = button_retry.getFont().getStyle();
        int fontsize1 = (int)((double)button_retry.getFont().getSize() * zoom);              
        button_retry.setFont(new Font(fontname1, fontstyle1, fontsize1));
				button_retry.addActionListener(new ActionListener() 
				{
					public void actionPerformed(ActionEvent evt) 
					{
						// The editor text is read instead of the selected item, so typed but
						// uncommitted input is used.
						JTextField tf = (JTextField)(combo.getEditor().getEditorComponent());
						host = tf.getText();
						dialog2.dispose();
						Runnable rtask = new Runnable() 
						{
							public void run() 
							{
								try
								{
									try
									{
										// The previous export is removed first so that the next
										// start() can export this object again; failures are
										// ignored.
										UnicastRemoteObject.unexportObject(ebus_client, true);
									}
									catch (Exception f)
									{
									}
								  // The retry runs start() on a new thread with the values
								  // captured at the first call, before the store paths and
								  // passwords were rewritten, so they are extracted and decrypted
								  // the same way again.
								  start(f_args,f_progname,f_englisch,f_no_mainframe_border,keystore,keystore_origin,keystore_password,truststore,truststore_origin,truststore_password,f_console_mode,f_center_icons);
								}
								catch(Exception h)
								{
								  h.printStackTrace();
								}
							}
						};

						new Thread(rtask).start();
					}
				});	
				button_retry.addKeyListener(new KeyAdapter() 
				{		
					public void keyPressed(KeyEvent e) 
					{
						ebus.setIdle_start();
						if ((e.getKeyChar() == ' ') || (e.getKeyCode() == 27) || (e.getKeyCode() == 10))
						{
							dialog2.dispose();
							Runtime.getRuntime().exit(1);
						}
					}
				});
				
				// Cancel in the error dialog ends the program with exit code 1.
				button = new JButton(ebus.getString(ebus.T_ABBRECHEN));
		    if (zoom <= 1.2)
		    	icomname = "ebusbr0216.gif";
		    else
		    	icomname = "ebusbr0232.gif";
				icon = EbusImage.getImageIcon(ebus, icomname, false, false, false, false);
				button.setIcon(icon);        
        String fontname2 = button.getFont().getFontName();
        int fontstyle2 = button.getFont().getStyle();
        int fontsize2 = (int)((double)button.getFont().getSize() * zoom);              
        button.setFont(new Font(fontname2, fontstyle2, fontsize2));
				button.addActionListener(new ActionListener() 
				{
					public void actionPerformed(ActionEvent evt) 
					{
						dialog2.dispose();
						Runtime.getRuntime().exit(1);
					}
				});
				button.addKeyListener(new KeyAdapter() 
				{		
					public void keyPressed(KeyEvent e) 
					{
						ebus.setIdle_start();
						if ((e.getKeyChar() == ' ') || (e.getKeyCode() == 27) || (e.getKeyCode() == 10))
						{
							dialog2.dispose();
							Runtime.getRuntime().exit(1);
						}
					}
				});
	
				
				// Closing the error dialog window also exits.
				dialog2.addWindowListener(new WindowAdapter() 
				{
					@Override
					public void windowClosing(final WindowEvent e) 
					{
						dialog2.dispose();
						Runtime.getRuntime().exit(1);
					}
				});		
				panel2 = new JPanel();
				panel2.setBorder(new EmptyBorder(10,10,10,10)); 
				panel2.add(button_retry);
				panel2.add(button);
				pnl.add(panel2,BorderLayout.SOUTH);  				
				
				dialog2.setContentPane(pnl);
	      dialog2.pack();
	      
	      screenSize = ebus.getDefaultRealScreenSize();
				d = dialog2.getPreferredSize();
			  x = (screenSize.width - d.width) / 2; 
			  y = (screenSize.height - d.height) / 2;
	      x = ((Ebus)ebus)._check_min_point_x(x);
	      x = ((Ebus)ebus)._check_max_point_x(x);
	      y = ((Ebus)ebus)._check_min_point_y(y);
	      y = ((Ebus)ebus)._check_max_point_y(y);
			  dialog2.setLocation(new Point(x,y));
			  
			  startDialog(dialog2,button);
			}
		}
	}
	
	/**
	 * Shows an exception with its stack trace as a final error; in console mode it prints and logs
	 * instead, and both variants end the program.
	 */
	private void showErrorDialog(Exception e)
	{
		dialog2 = new EbusJDialog(ebus);
    dialog2.setContentPane(dialog2.getContentPane());
    dialog2.setTitle(ebus.getString(ebus.T_FEHLER) + " " + e.toString());
		StackTraceElement[] st = e.getStackTrace();
		String txt = ebus.getString(ebus.T_FEHLER2) + " " + e.toString();
		for (int i = 0; i < st.length; i++)
			txt = txt + "\n" + st[i].toString();
		  
	  // The title is set before this check, but in console mode the dialog is never shown.
	  if ((ebus).console_mode)
    {
      String errmsg = ebus.getString(ebus.T_FEHLER) + " " + ebus.__get_date(5) + " " + ebus.__time() + "\n" + ebus.getString(ebus.T_FEHLER_LOGON) + ": " + serverName + "\n" + txt;
      System.out.println(errmsg);
      ebus.write_logdatei(null, errmsg + "\n");
      Runtime.getRuntime().exit(1);
    }
    else
    {
		  JPanel pnl = new JPanel(new FlowLayout(FlowLayout.LEFT));
			pnl.setBorder(new EmptyBorder(10,10,10,10)); 
			JTextArea errtxt = new JTextArea(txt);
      String fontname = errtxt.getFont().getFontName();
      int fontstyle = errtxt.getFont().getStyle();
      int fontsize = (int)((double)errtxt.getFont().getSize() * zoom);              
      errtxt.setFont(new Font(fontname, fontstyle, fontsize));
			errtxt.setEditable(false);
			errtxt.setMargin(new Insets(2, 2, 2, 2));
			pnl.add(new EbusJScrollPane(ebus , errtxt));
			
			JPanel pnl_fehler = new JPanel(new BorderLayout());
			pnl_fehler.add(pnl,BorderLayout.NORTH);
			dialog2.setContentPane(pnl_fehler);
			
			JButton button = new JButton(ebus.getString(ebus.T_OK));
      String fontname1 = button.getFont().getFontName();
      int fontstyle1 = button.getFont().getStyle();
      int fontsize1 = (int)((double)button.getFont().getSize() * zoom);              
      button.setFont(new Font(fontname1, fontstyle1, fontsize1));
			panel2 = new JPanel();
			panel2.add(button);
			pnl_fehler.add(panel2,BorderLayout.SOUTH);
			button.addActionListener(new ActionListener() 
			{
				public void actionPerformed(ActionEvent evt) 
				{
					dialog2.dispose();
					Runtime.getRuntime().exit(1);
				}
			});
			dialog2.pack();
      
      screenSize = ebus.getDefaultRealScreenSize();
			d = dialog2.getPreferredSize();
		  x = (screenSize.width - d.width) / 2; 
		  y = (screenSize.height - d.height) / 2;
      x = (ebus)._check_min_point_x(x);
      x = (ebus)._check_max_point_x(x);
      y = (ebus)._check_min_point_y(y);
      y = (ebus)._check_max_point_y(y);
			dialog2.setLocation(new Point(x,y));
			
			startDialog(dialog2,button);
    }
	}
	
	/**
	 * Queues display of a dialog on the Swing event thread, so callers on other threads return at
	 * once.
	 */
	private void startDialog(final EbusJDialog f_dialog,final JComponent f_focus_comp)
	{
		Runnable rtask = new Runnable() 
		{
			@Override
			public void run() 
			{
			  // Showing any other dialog first disposes the connecting dialog, so at most one of
			  // them is visible.
			  if (dialog1 != null)
			  {
			  	if (f_dialog != dialog1)
			  	{
				  	dialog1.dispose();
				  	dialog1 = null;
			  	}
			  }
		    f_dialog.setVisible(true);
		    f_dialog.setModal(true);
		    f_dialog.setAlwaysOnTop(true);
		    // Focus goes to the given button so that the keyboard shortcuts of its key listener
		    // work without clicking first.
		    if (f_focus_comp != null)
		      ebus.request_focus_in_window(f_focus_comp, false, 80);
			}
		};

		SwingUtilities.invokeLater(rtask);
	}
}
