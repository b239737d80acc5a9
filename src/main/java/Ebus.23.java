import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.KeyListener;
import java.io.Serializable;
import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JToolBar;

public class Ebus implements KeyListener, Serializable
{

	private boolean is_metal = false;
	private Color metal_farbe = null;
	public EbusMain ebusmain = null;
	
	public Thread hook_thread = null;

	public boolean ist_client = false;
	public String akt_look_and_feel = "FlatLightLaf";

	public JMenuBar menuBar = null;
	public Object exit_sync = new Object();

	public boolean exit_laeuft = false;
	public  boolean has_finished = false;
	public JFrame mainframe = null;
	public boolean flatlaf = false;
	public boolean web_laf = false;

	public JPanel contentPane;

	public JPanel kopf_Panel;

	public JPanel haupt_Panel;

	public JPanel status_Panel;

	public JPanel hilf_Panel;


	public JToolBar toolBar = null;

	
	public int mit_menue_leiste = 0;
	public int mainframe_maxicons = 24;
	
	public String e_mainprogname = "";

	public Color eb_main_backcolor = null;


	public int terminate_fl = 1;
	
	
	public int statusline_fl = 1;

	public String T_PROG_BEENDET = "";
	
	public void do_windowClosing()
	{
		try
		{
			if (terminate_fl == 1)
			{
				Runnable o = new Runnable()
				{
					public void run()
					{
						exit_from_client(1, false, true);
					}
				};
				EbusThread ebusth = 	new EbusThread(o);
				ebusth.start();

			}
		}
		catch(Exception e)
		{
			__printStackTrace(e);
			// If starting the exit thread fails, the shutdown hook is removed before Runtime.exit,
			// so the hook does not run the exit work as well.
			if (hook_thread != null)
			{
				try
				{
					Runtime.getRuntime().removeShutdownHook(hook_thread);
				}
				catch(Exception e1)
				{
				}
			}
			Runtime.getRuntime().exit(0);
		}
		catch(Error e)
		{
			__printStackTrace(e);
			if (hook_thread != null)
			{
				try
				{
					Runtime.getRuntime().removeShutdownHook(hook_thread);
				}
				catch(Exception e1)
				{
				}
			}
			Runtime.getRuntime().exit(0);
		}


	}

	public  void add_hook_thread()
	{
		hook_thread = new Thread()
		{
			public void run()
			{
				synchronized (exit_sync)
				{
					// When an exit is already in progress, the hook returns at once, so the exit
					// work is not started a second time.
					if (exit_laeuft)
					{
						return;
					}
				}

				if (!ist_client)
				{
					ebusmain.__loesch_temp_dateien();
				}
				// Cleared so that later checks of hook_thread skip removing a hook that is already
				// running.
				hook_thread = null;

				__stdout(getString(T_PROG_BEENDET) + " " + e_mainprogname + ".");

				try
				{
					exit_from_client(0, true, false);

					okMap_remove();

					// wait at most 3 seconds for the shutdown to finish
					int outi = 0;
					// The loop ends early once has_finished is set; otherwise 60 sleeps of 50 ms
					// reach the limit.
					while (!has_finished && outi < 3000)
					{
						__sleep(50);
						outi = outi + 50;
					}
				}
				catch(Exception e)
				{
					exception1(e, 6);
					Runtime.getRuntime().exit(0);
				}
				catch(Error e)
				{
					exception1(e, 7);
					Runtime.getRuntime().exit(0);
				}
			}
		};

		Runtime.getRuntime().addShutdownHook(hook_thread);
	}


	private void erzeugenContentPane()
	{
		contentPane  = new JPanel(new BorderLayout());
		
		kopf_Panel = new JPanel(new BorderLayout());
		
		// The menu bar goes in the header only when enabled, and never under FlatLaf or the web
		// look with the menu in the title bar.
		if (mit_menue_leiste == 1 && !flatlaf && 
				!(web_laf && akt_look_and_feel.equals("web (menu in title bar)")))
		{
			kopf_Panel.add(menuBar, java.awt.BorderLayout.CENTER);
		}


		// With a maximum of zero icons, the toolbar is left out.
		if (mainframe_maxicons > 0)
		{
			kopf_Panel.add(toolBar, java.awt.BorderLayout.SOUTH);
		}


		contentPane.add( kopf_Panel, java.awt.BorderLayout.NORTH);



		hilf_Panel = new JPanel(new BorderLayout());

		// haupt_Panel and status_Panel must exist before this method runs.
		hilf_Panel.add(haupt_Panel, java.awt.BorderLayout.CENTER);

		if (statusline_fl == 1)
		{
			hilf_Panel.add(status_Panel, java.awt.BorderLayout.SOUTH);
		}
		
		add_zusaetzliche_toolbars();

		contentPane.add(hilf_Panel,  java.awt.BorderLayout.CENTER);



		mainframe.setContentPane(contentPane);

		// An explicit background color takes precedence over the Metal color.
		if (eb_main_backcolor != null)
		{
			hilf_Panel.setBackground(eb_main_backcolor);
		}
		else if (is_metal && eb_main_backcolor == null)
		{
			hilf_Panel.setBackground(metal_farbe);
		}


	}


}
