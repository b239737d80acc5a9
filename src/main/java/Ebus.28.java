import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.KeyListener;
import java.awt.font.TextAttribute;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;

/**
 * Every public toolbar call follows the same order. console_mode returns at once, html_client
 * sends a command string, client forwards the call, and otherwise the Swing components are built
 * here.
 */
public class Ebus 
						implements KeyListener, Serializable
{
	
	public Ebus ebus=this;
	
	private int lfd_toolbar_nr =0;
	private JPanel toolbar_text_panel=null;  // Panel, um rechts in der toolbar Texte ausgeben zu koennen
	/**
	 * __add_toolbar routes by handle. A value >= 50000 goes to a split pane, 0 goes to the
	 * mainframe, and anything else goes to a popup window.
	 */
	public   int start_splithandle_nr=50000;  // die Handle, die > = start_splithandle_nr sind, beziehen sich auf Splitpanes in den einzelnen Ebus-Window-Fenstern 
	
	public EbusIClient     client=null; 		  // Verknuepfung mit dem Rechnerprogramm
	public EbusIHtmlClient html_client=null;  // Verknuepfung mit dem Rechnerprogramm (HTML-Client)
	
	public int user_nr=0; // Nummer, wie der User im Ebus-Anwendungsprogramm identifiziert werden kann

	public JFrame mainframe=null;

	public boolean console_mode=false;
	
	public JPanel        hilf_Panel;
	
	public JToolBar toolBar=null;
	public String  eb_fontname= "Dialog";
	public int     eb_fonthoehe=0;
	
	/**
	 * Holds only the toolbars placed under the mainframe. Popup windows and split panes keep their
	 * own lists.
	 */
	public Vector toolbars=new Vector(5,1);  // Merker, welche toolbars mit add_toolbar unterhalb des mainframe ausgegeben wurden
	
	public Vector windows=new Vector(10,10);
	public Object windows_sync=new Object();  // zum Synchronisieren der Zugriffe auf windows
	
	public volatile boolean prog_ending=false;
	/**
	 * 0 turns off packing when toolbars are added or removed, so only revalidate is used.
	 */
	public int eb_toolbar_adjust_window=1;  // Default es wird ein Window beim Anlegen von toolbars angepasst
	
	public double screen_zoom=1.d;
	
	/**
	 * Separates command parameters. Free text is hex-encoded with EbusStatic.toHexString before it
	 * is joined.
	 */
	public String trenner1=Character.toString((char)0x01);  // Java-String fuer Trennzeichen

	// HTML-Daten:
	//   Trennzeichen 0x01 (trenner1) trennt die Parameter voneinander
	public int __add_toolbar(final int sub_nr,final int ebWindow_handle,final int i_handle,final String f_icons_string,
			                 final int prog_nr,final int sp_window_nr,final int x,final int y)   
										   // das Trennzeichen bei den Parametern ist ";"
										   // liefert die toolbar-Nummer zurueck
	{
		if (console_mode) return(-2);
		
		if (html_client != null)
		{
			int i,anzahl_icons,j,anzahl_teile;
		    String response="";
		    String icons=f_icons_string;
		    String f_tmp;
		    String s_icons,s_icons_x,s_icons_y; 
			// The entry count is the number of ";" plus one. For example "a;;#" gives 3 entries,
			// one of them empty, and a trailing ";" adds an empty last entry.
			anzahl_icons=EbusStatic.__instcount(icons,";")+1;
			for (i=1;i<=anzahl_icons;i++)
			{
				f_tmp=EbusStatic.__noblank(0,EbusStatic.__noblank(1,EbusStatic.substr(icons,";",i))); 
				if (f_tmp.equals("")) 
				{	// Leereintrag
					// An empty entry still emits its ";", so the entry positions in response stay
					// aligned with the input.
					if (i<anzahl_icons) response+=";";
					continue;
				}
				if (f_tmp.equals("#"))
				{	// Trennertoken
					if (i<anzahl_icons) response=response+"#;";
					continue;
				}
				s_icons=EbusStatic.substr(f_tmp,"|",1);
				s_icons_x=EbusStatic.substr(f_tmp,"|",2);
				s_icons_y=EbusStatic.substr(f_tmp,"|",3);
				
				anzahl_teile=EbusStatic.__instcount(s_icons,",")+1;
				for (j=1;j<=anzahl_teile;j++)
				{
					f_tmp=EbusStatic.__noblank(0,EbusStatic.__noblank(1,EbusStatic.substr(s_icons,",",j))); 
					if (!f_tmp.equals("")) {
						// A leading "#" is copied to response, while a leading "@" is stripped and
						// only the name after it is sent.
						if (f_tmp.charAt(0)=='#')
						{
							response+="#";
							f_tmp=EbusStatic.__noblank(0,f_tmp.substring(1));
						}
						if (!f_tmp.equals(""))
							if (f_tmp.charAt(0)=='@')
							{  // bei @ wird nur der direkte Bildteil (was nach dem @ kommt) mitgegeben
								f_tmp=f_tmp.substring(1);  // es entfernt das @
								f_tmp=EbusStatic.__noblank(0,f_tmp);
							}
						if (!f_tmp.equals(""))
						{
							String f_name=EbusStatic.__noblank(0,f_tmp);
							// The image size is appended after "/" with its comma turned into "/",
							// giving the name/width/height form shown in __add_toolbar_icon.
							if (!f_name.equals("")) f_name=f_name+"/"+EbusStatic.replace(__get_imagesize(f_name),",","/",1);
							response+=f_name;
						}
					}
					// The icon parts are joined by ","; after the last part, x and y follow,
					// separated by "|".
					if (j<anzahl_teile) response+=","; 
					else                response+="|"+s_icons_x+"|"+s_icons_y;
				}
				if (i<anzahl_icons) response+=";";
			}
			
			
			// rc stays -1 when sending the command or parsing the reply throws.
			int rc=-1;
			try
			{
				String cmd="add_toolbar"+trenner1+i_handle+trenner1+sub_nr+trenner1+prog_nr+
						   trenner1+x+trenner1+y+trenner1+EbusStatic.toHexString(response);
				response=__set_html_data(0,user_nr,'O',true,cmd);
				rc=__atoi(response);
			}
			catch (Exception e) { exception(e); }
			return rc;	
		}
		else if (client != null)
		{
			try {
					// Once prog_ending is set, forwarded calls return without reaching the client.
					if (prog_ending) return(0);
					return(client.__add_toolbar_cl(sub_nr,ebWindow_handle,i_handle,f_icons_string,prog_nr,sp_window_nr,x,y));
				} 
			catch (Exception e) 
							{ exception(e); }
		}
		// An exception from client.__add_toolbar_cl is only logged, and execution then continues
		// with this local build.
		EbusRunnable ebRun = new EbusRunnable() {
			public void run() {
				EbusWindow   fenster;
				EbusToolbar  toolbar;
				EbusSplitPane  esp;
				if (i_handle>=start_splithandle_nr)
				{
					esp=getSplitPane(i_handle);
					if (esp==null) { ret=-1; return; }
					// Toolbar numbers start at 1 and only grow, because lfd_toolbar_nr is
					// incremented only here, on the event thread. The returned number is what
					// later calls pass as the toolbar handle.
					toolbar=new EbusToolbar(Ebus.this.ebus,esp.ebusWindow,++lfd_toolbar_nr,sub_nr,i_handle,f_icons_string,
							                        prog_nr,ebWindow_handle,sp_window_nr,x,y);
					toolbar.esp=esp;
					if (i_handle==esp.comp1_handle)
					{
						esp.toolbars1.add(toolbar);
						// The first toolbar is added bare. From the second on, the toolbar_panel
						// built by createToolbarPanel1 takes the SOUTH slot instead.
						if (esp.toolbars1.size()==1)
						{
							// BorderLayout keeps one component per region, so a later add to SOUTH
							// replaces this one. eingetragene_toolbar1 tracks which component
							// currently occupies it.
							esp.kopf_panel1.add(toolbar.toolbar,BorderLayout.SOUTH);
							esp.eingetragene_toolbar1=toolbar.toolbar;  // merkt sich was eingetragen wurde
						}
						else
						{
							toolbar.createToolbarPanel1(esp);
							esp.kopf_panel1.add(toolbar.toolbar_panel,BorderLayout.SOUTH);
							esp.eingetragene_toolbar1=toolbar.toolbar_panel;  // merkt sich was eingetragen wurde
						}
						esp.kopf_panel1.revalidate();
					}
					if (i_handle==esp.comp2_handle)
					{
						esp.toolbars2.add(toolbar);
						if (esp.toolbars2.size()==1)
						{
							esp.kopf_panel2.add(toolbar.toolbar,BorderLayout.SOUTH);
							esp.eingetragene_toolbar2=toolbar.toolbar;  // merkt sich was eingetragen wurde
						}
						else
						{
					        toolbar.createToolbarPanel2(esp);
							esp.kopf_panel2.add(toolbar.toolbar_panel,BorderLayout.SOUTH);
							esp.eingetragene_toolbar2=toolbar.toolbar_panel;  // merkt sich was eingetragen wurde
						}
						esp.kopf_panel2.revalidate();
						
					}
				}
				else
				{
					fenster=getWindowFromHandle(i_handle);
					
					if (fenster==null) { ret=-1;  return; }
					toolbar=new EbusToolbar(Ebus.this.ebus,fenster,++lfd_toolbar_nr,sub_nr,i_handle,f_icons_string,
                                            prog_nr,ebWindow_handle,sp_window_nr,x,y);
					
					// Handle 0 is the mainframe. Its toolbars live in this.toolbars and are laid
					// out by add_zusaetzliche_toolbars.
					if (i_handle==0)
					{  // toolbar unterhalb des mainframe
						toolbars.add(toolbar);
						add_zusaetzliche_toolbars();
						
						// The window is packed only when eb_toolbar_adjust_window is nonzero and
						// there is no split pane. Otherwise only the area is revalidated.
						if ((eb_toolbar_adjust_window==0)||(fenster.ebusSplitPane!=null))  // ohne adjust_window und bei Splitpanes nur den Bereich neu ausrichten
							 hilf_Panel.revalidate();
						else pack_mainframe(1,7);
						
					}
					else
					{
						// Return codes are -1 for an unknown handle, -2 when the window has no
						// frame, and -3 when it has no toolbar_panel.
						if (fenster.window==null) { ret=-2; return; }
						if (fenster.toolbar_panel==null) { ret=-3; return; }
						fenster.toolbars.add(toolbar);
						
						if (fenster.toolbars.size()==1)
						{
							fenster.toolbar_panel.add(toolbar.toolbar,BorderLayout.NORTH);
							fenster.eingetragene_toolbar=toolbar.toolbar;  // merkt sich was eingetragen wurde, fuer pack
						}
						else
						{
							toolbar.createToolbarPanel(fenster);
							fenster.toolbar_panel.add(toolbar.toolbar_panel,BorderLayout.NORTH);
							fenster.eingetragene_toolbar=toolbar.toolbar_panel;  // merkt sich was eingetragen wurde, fuer pack
						}
						
						if ((eb_toolbar_adjust_window==0)||(fenster.ebusSplitPane!=null))  // ohne adjust_window und bei Splitpanes kein pack
								fenster.toolbar_panel.revalidate();
						else fenster.pack_window();
				    }
				}
				ret=toolbar.toolbar_nr;
			}
		};
		
		// Calling invokeAndWait from the event dispatch thread throws an Error, so on that thread
		// the runnable is run directly. Either way the caller reads ret only after the Swing work
		// has finished.
		if(SwingUtilities.isEventDispatchThread()) {
			ebRun.run();	
		} else {
			try {
				SwingUtilities.invokeAndWait(ebRun);
			} catch (Exception e) { exception(e) ; ebRun.ret=-1; }
		}
        return(ebRun.ret);
	}
	
	// sucht die toolbar mit der Nummer f_toolbar_nr im mainframe, in den Popup-Fenstern und in den Splitpanes
	private EbusToolbar __get_toolbar(final int f_toolbar_nr)  
	{
		EbusRunnable ebRun = new EbusRunnable() {
			public void run() {
				int i,j;
				EbusWindow   fenster;
				EbusToolbar  toolbar;
				EbusSplitPane  esp;
				this.toolbar=null;

				for (i=0;i<toolbars.size();i++)
				{
					toolbar=(EbusToolbar)toolbars.elementAt(i);
					if (toolbar.toolbar_nr==f_toolbar_nr) 
					{
						this.toolbar=toolbar;
						return;
					}
				}
				// windows is read only while holding windows_sync.
				synchronized (windows_sync) {
					// The mainframe's toolbars are kept in this.toolbars, so the loop starts at 1.
					for (i=1;i<windows.size();i++)  // mainframe ist Index 0
					{
						fenster=(EbusWindow)windows.elementAt(i);
						if (fenster.toolbars.size()>0)
						{
							for (j=0;j<fenster.toolbars.size();j++)
							{
								toolbar=(EbusToolbar)fenster.toolbars.elementAt(j);
								if (toolbar.toolbar_nr==f_toolbar_nr) 
								{
									this.toolbar=toolbar;
									return;
								}
							}
						}
					}
				}
				// in allen Splitpanes suchen
				Vector esp_vector=getAllSplitPanes();  // Liefert alle eingetragenen Splitpanes in den verschiedenen Windows zurueck
		        for (i=0;i<esp_vector.size();i++)
				{   //   es muss beides bedient werden
					esp=(EbusSplitPane)esp_vector.elementAt(i);
					if (esp.toolbars1.size()>0)
					{
						for (j=0;j<esp.toolbars1.size();j++)
						{
							toolbar=(EbusToolbar)esp.toolbars1.elementAt(j);
							if (toolbar.toolbar_nr==f_toolbar_nr) 
							{
								this.toolbar=toolbar;
								return;
							}
						}
					}
					if (esp.toolbars2.size()>0)
					{
						for (j=0;j<esp.toolbars2.size();j++)
						{
							toolbar=(EbusToolbar)esp.toolbars2.elementAt(j);
							if (toolbar.toolbar_nr==f_toolbar_nr) 
							{
								this.toolbar=toolbar;
								return;
							}
						}
					}
				}
			}
		};
		if(SwingUtilities.isEventDispatchThread()) {
			ebRun.run();	
		} else {
			try {
				SwingUtilities.invokeAndWait(ebRun);
			} catch (Exception e) { exception(e) ; ebRun.ret=-1; }
		}
        return(ebRun.toolbar);
	}
	
	public int __add_toolbar_icon(int i_handle,String iconname) 
	{
	  if (console_mode) return(-2);
    
	  if (html_client != null)
	  {
	      String response="";
		  // Beispielformat iconname:
		  // "#image$Value/192,90|321|2"   aendern auf #image$Value/192/90|321|2
		  String f_tmp;
		  String s_icons,s_icons_x,s_icons_y;
		  int j,anzahl_icons;
		  f_tmp=EbusStatic.__noblank(0,EbusStatic.__noblank(1,iconname));   // bei einem Leereintrag darf nichts uebertragen werden
		  if (!f_tmp.equals(""))
		  {
			s_icons=EbusStatic.substr(f_tmp,"|",1);
			s_icons_x=EbusStatic.substr(f_tmp,"|",2);
			s_icons_y=EbusStatic.substr(f_tmp,"|",3);
			// Only y is trimmed here, while x is sent as given.
			s_icons_y=EbusStatic.__noblank(1,EbusStatic.__noblank(0,s_icons_y));
			anzahl_icons=EbusStatic.__instcount(s_icons,",")+1;
			for (j=1;j<=anzahl_icons;j++)
			{
				f_tmp=EbusStatic.__noblank(0,EbusStatic.__noblank(1,EbusStatic.substr(s_icons,",",j)));
				if (!f_tmp.equals(""))
				{
					if (f_tmp.charAt(0)=='#')
					{
						   response+="#";
						   f_tmp=f_tmp.substring(1);
					}
					if (!f_tmp.equals("") && f_tmp.charAt(0)=='@')
					{  // bei @ wird der direkte Bildteil mitgegeben (was nach dem @ kommt!)
						   f_tmp=f_tmp.substring(1);
					}
					response+=(f_tmp+"/"+EbusStatic.replace(__get_imagesize(f_tmp),",","/",1));
				}
				if (j<anzahl_icons) response+=",";
			}
			response+="|"+s_icons_x+"|"+s_icons_y;
		  }
		  try {
				    int rc;
					String cmd="add_toolbar_icon"+trenner1+i_handle+trenner1+EbusStatic.toHexString(response);
					response=__set_html_data(0,user_nr,'O',true,cmd);
					rc=__atoi(response);
					return(rc);
				}
		  catch (Exception e) { exception(e) ; return(-1); }
	  }
	  if (client != null)
	  {
		  try {
				  if (prog_ending) return(0);
		          return(client.__add_toolbar_icon_cl(i_handle,iconname));
			  }
		  catch (Exception e) { exception(e) ; return(-1); }
	  }
	  
	  // i_handle is used here as a toolbar number from __add_toolbar, not as a window handle.
	  EbusToolbar toolbar=__get_toolbar(i_handle);
	  if (toolbar==null) return(-2);
	  
	  // anzahl is raised first, so _add_icon receives the new icon's position, e.g. 3 when two
	  // icons exist.
	  toolbar.anzahl++;
	  // panel_rechts is taken out and re-added so that it stays the last component, to the right
	  // of the new icon.
	  if (toolbar.panel_rechts!=null) toolbar.toolbar.remove(toolbar.panel_rechts);
	  toolbar._add_icon(toolbar.anzahl,iconname);
	  if (toolbar.panel_rechts!=null) toolbar.toolbar.add(toolbar.panel_rechts);
			 
	  toolbar.toolbar.revalidate();
	  toolbar.toolbar.repaint();
	  return(1);
	}
	////////////// end of __add_toolbar_icon ////////////////////////
    
	// f_Fenster_Nr: Nummer der toolbar aus add_toolbar, <= 0 --> toolbar des mainframe
	// f_flag_att: 0x01 = fett, 0x02 = kursiv, 0x04 = unterstrichen
	public int __add_toolbar_text(int f_Fenster_Nr,String f_text,String f_fontname,int f_flag_att)  
	{
	  if (console_mode) return(-2);
	  
	  if (html_client != null)
	  {
		  try {
				    int rc;
					String response="";
					String cmd="add_toolbar_text"+trenner1+f_Fenster_Nr+trenner1+EbusStatic.toHexString(f_text)+
					                                                     trenner1+EbusStatic.toHexString(f_fontname)+
					                                                     trenner1+f_flag_att;
					response=__set_html_data(0,user_nr,'O',true,cmd);
					rc=__atoi(response);
					return(rc);
				}
		  catch (Exception e) { exception(e) ; return(-1); }
	  }
	  if (client != null)
	  {
		  try {
				  if (prog_ending) return(0);
		          return(client.__add_toolbar_text_cl(f_Fenster_Nr,f_text,f_fontname,f_flag_att));
			  }
		  catch (Exception e) { exception(e) ; return(-1); }
	  }
	  
	  // An empty name falls back to eb_fontname. A null name throws a NullPointerException here.
	  if (f_fontname.equals("")) f_fontname=eb_fontname;
	  
	  int style=0;
	  if ((f_flag_att&1)==1)    // 0x01 = fett
	  {
		  style=style|Font.BOLD;
	  }
	  if ((f_flag_att&2)==2) // 0x02 = kursiv
	  
	  {
		  style=style|Font.ITALIC;
	  }
	  // The size is eb_fonthoehe, which starts at 0 unless it is set elsewhere.
	  Font font = new Font(f_fontname, style , eb_fonthoehe);

	  // Underline is not a Font style constant, so it is added through a TextAttribute map.
	  if ((f_flag_att&4)==4) // 0x04 = Unterstrichen
	  {
		  Map<TextAttribute, Object> map = new HashMap<TextAttribute, Object>();
		  map.put(TextAttribute.UNDERLINE, TextAttribute.UNDERLINE_ON);
		  font=font.deriveFont(map);
	  }
	  
	  JLabel m_label1;
	  m_label1 = new JLabel(f_text);
	  m_label1.setFont(font);
	  
	  // A value <= 0 targets the main toolBar, which must already exist.
	  if (f_Fenster_Nr<=0)   // mainframe
	  {
		  // The text panel is created once and reused, so later texts are appended to its right.
		  if (toolbar_text_panel==null)
			  { 
				// The gap is 5 scaled by zoom and truncated, e.g. zoom 1.5 gives 7.
				toolbar_text_panel=new JPanel(new FlowLayout(FlowLayout.RIGHT,(int)(5*screen_zoom),0));
				toolbar_text_panel.setBackground(toolBar.getBackground());
				toolBar.add(toolbar_text_panel);
			  }
		  
		  toolbar_text_panel.add(m_label1);
		  toolbar_text_panel.revalidate();
		  toolbar_text_panel.repaint();
		  toolBar.revalidate();
		  toolBar.repaint();
	  }
	  else
	  {
		  EbusToolbar toolbar=__get_toolbar(f_Fenster_Nr);
		  if (toolbar==null) return(-2);
		  if (toolbar.toolbar_text_panel==null)
		  { 
			toolbar.toolbar_text_panel=new JPanel(new FlowLayout(FlowLayout.RIGHT,(int)(5*screen_zoom),0));
			toolbar.toolbar_text_panel.setBackground(toolbar.toolbar.getBackground());
			// Putting the text panel inside panel_rechts keeps the texts at the right end when
			// icons are added later.
			if (toolbar.panel_rechts!=null) toolbar.panel_rechts.add(toolbar.toolbar_text_panel);
			else           toolbar.toolbar.add(toolbar.toolbar_text_panel);
		  }
		  
		  toolbar.toolbar_text_panel.add(m_label1);
		  toolbar.toolbar_text_panel.revalidate();
		  toolbar.toolbar_text_panel.repaint();
		  toolbar.toolbar.revalidate();
		  toolbar.toolbar.repaint();
	  }
	  return(1);
	}
	////////////// end of __add_toolbar_text ////////////////////////
	
    
	// Ermittelt die Hoehe der toolbar in Pixeln
	public int __get_toolbar_height(int i_handle)
	{
      if (console_mode) return(-1);
        
	  if (html_client != null)
	  {
		  try {
					String response="";
					response=__set_html_data(0,user_nr,'O',true,"get_toolbar_height"+trenner1+i_handle);
					return(__atoi(response));
				}
		  catch (Exception e) { exception(e) ; return(-1); }
	  }
	  if (client != null)
	  {
		  try {
				  if (prog_ending) return(-1);
		          return(client.__get_toolbar_height_cl(i_handle));
			  }
		  catch (Exception e) { exception(e) ; return(-1); }
	  }
	  EbusToolbar toolbar=__get_toolbar(i_handle);
	  if (toolbar==null) return(-1);
	  
	  // This is the current laid-out height, which is 0 before the toolbar has been laid out.
	  return((int)toolbar.toolbar.getSize().height);  // gibt die Pixelhoehe von der Toolbar zurueck
	}
	
	/**
	 * Returns 1 on the first matching toolbar number and -1 when none matches.
	 */
	public int __remove_toolbar(int i_handle)   // toolbars im Mainframe, in Popup-Fenstern und in Splitpanes
	{
	  if (console_mode) return(-1);

	  if (html_client != null)
	  {
		  try {
					String response="";
					response=__set_html_data(0,user_nr,'O',true,"remove_toolbar"+trenner1+i_handle);
					return(__atoi(response));
				}
		  catch (Exception e) { exception(e) ; return(-1); }
	  }
	  if (client != null)
	  {
		  try {
				  if (prog_ending) return(0);
		          return(client.__remove_toolbar_cl(i_handle));
			  }
		  catch (Exception e) { exception(e) ; return(-1); }
	  }
	  
	  EbusToolbar toolbar;
	  EbusSplitPane  esp;
	  EbusWindow fenster;
	  Vector esp_vector;

	  for (int i=0;i<toolbars.size();i++)
	  {
		toolbar=(EbusToolbar)toolbars.elementAt(i);
		if (toolbar.toolbar_nr==i_handle)
		{  // toolbar aus den toolbars-Vector herausnehmen
		   toolbars.removeElementAt(i);
		   // A mainframe-list toolbar whose window is not the mainframe takes that window with it.
		   if ( ( (toolbar.window!=mainframe) ) )
			            toolbar.window.dispose();
		   // Remaining toolbars are laid out again, while the last one is removed directly from
		   // hilf_Panel.
		   if (toolbars.size()>=1)
		                add_zusaetzliche_toolbars();
		   else
		   {
			    hilf_Panel.remove(toolbar.toolbar);
			    if (eb_toolbar_adjust_window==0) hilf_Panel.validate();
		   }
		   
			// Index 0 of windows is the mainframe window.
			fenster=(EbusWindow)windows.elementAt(0);
			if ((eb_toolbar_adjust_window!=0)&&(fenster.ebusSplitPane==null))
				 pack_mainframe(1,8);
			else hilf_Panel.revalidate();
		   return(1);
		}
	  }

	  synchronized (windows_sync) {
		  for (int j=1;j<windows.size();j++)  // mainframe ist Index 0
		  {
			fenster=(EbusWindow)windows.elementAt(j);
			
			if (fenster.toolbars.size()>0)
			{
				for (int k=0;k<fenster.toolbars.size();k++)
				{
					toolbar=(EbusToolbar)fenster.toolbars.elementAt(k);
					if (toolbar.toolbar_nr==i_handle)
					{  // toolbar aus den toolbars-Vector herausnehmen
					   fenster.toolbars.removeElementAt(k);
					   // This runs after the removal, while the toolbar variable still refers to
					   // the removed toolbar.
					   toolbar.createToolbarPanel(fenster);
					   if (fenster.toolbars.size()>0)   // es existieren noch andere Toolbars in diesem Fenster
					   {
						   // With one toolbar left, its bare toolbar replaces the combined panel
						   // in NORTH.
						   if (fenster.toolbars.size()==1)
						   {
							   toolbar=(EbusToolbar)fenster.toolbars.elementAt(0);   // nehme das erste Element heraus
							   fenster.toolbar_panel.add(toolbar.toolbar,BorderLayout.NORTH);
							   fenster.eingetragene_toolbar=toolbar.toolbar;  // merkt sich was eingetragen wurde, fuer pack
						   }
						   else
						   {
							   // With several left, this adds the toolbar_panel held by the
							   // removed toolbar.
							   fenster.toolbar_panel.add(toolbar.toolbar_panel,BorderLayout.NORTH);
							   fenster.eingetragene_toolbar=toolbar.toolbar_panel;  // merkt sich was eingetragen wurde, fuer pack
						   }
					   }
					   if ((eb_toolbar_adjust_window!=0)&&(fenster.ebusSplitPane==null))
							 fenster.pack_window();
						else fenster.toolbar_panel.revalidate();
					   return(1);
					}
				}
			}
		  }
	  }
	  
	  esp_vector=getAllSplitPanes();  // Liefert alle eingetragenen Splitpanes in den verschiedenen Windows zurueck
	  for (int j=0;j<esp_vector.size();j++)
	  {   //   es muss beides bedient werden
		esp=(EbusSplitPane)esp_vector.elementAt(j);
		if (esp.toolbars1.size()>0)
		{
		  for (int k=0;k<esp.toolbars1.size();k++)
		  {
			toolbar=(EbusToolbar)esp.toolbars1.elementAt(k);
			if (toolbar.toolbar_nr==i_handle)
			{  // toolbar aus den toolbars-Vector herausnehmen
			   esp.toolbars1.removeElementAt(k);
			   toolbar.createToolbarPanel1(esp);
			   if (esp.toolbars1.size()>0)
			   {
				   if (esp.toolbars1.size()==1)
				   {
						toolbar=(EbusToolbar)esp.toolbars1.elementAt(0);
                        esp.kopf_panel1.add(toolbar.toolbar,BorderLayout.SOUTH);
						esp.eingetragene_toolbar1=toolbar.toolbar;  // merkt sich was eingetragen wurde, fuer pack
				   }
				   else
				   {
					    toolbar.createToolbarPanel1(esp);
                        esp.kopf_panel1.add(toolbar.toolbar_panel,BorderLayout.SOUTH);
						esp.eingetragene_toolbar1=toolbar.toolbar_panel;  // merkt sich was eingetragen wurde, fuer pack
				   }
			   }
			   esp.kopf_panel1.revalidate();
			   return(1);
			}
		  }
		}
		if (esp.toolbars2.size()>0)
		{
		  for (int k=0;k<esp.toolbars2.size();k++)
		  {
			toolbar=(EbusToolbar)esp.toolbars2.elementAt(k);
			if (toolbar.toolbar_nr==i_handle)
			{  // toolbar aus den toolbars-Vector herausnehmen
			   esp.toolbars2.removeElementAt(k);
			   toolbar.createToolbarPanel2(esp);
			   
			   if (esp.toolbars2.size()>0)
			   {
				   if (esp.toolbars2.size()==1)
				   {
						toolbar=(EbusToolbar)esp.toolbars2.elementAt(0);
                        esp.kopf_panel2.add(toolbar.toolbar,BorderLayout.SOUTH);
						esp.eingetragene_toolbar2=toolbar.toolbar;  // merkt sich was eingetragen wurde, fuer pack
				   }
				   else
				   {
					    toolbar.createToolbarPanel2(esp);
                        esp.kopf_panel2.add(toolbar.toolbar_panel,BorderLayout.SOUTH);
						esp.eingetragene_toolbar2=toolbar.toolbar_panel;  // merkt sich was eingetragen wurde, fuer pack
				   }
			   }
			   esp.kopf_panel2.revalidate();
			   return(1);
			}
		  }
		}
	  }
	  return(-1);
	}  // ende __remove_toolbar
	
	
	public int __remove_toolbar_icon(int iHandle, String iconName)
	{
	  if (console_mode) return(-2);

	  // The name is trimmed before any of the three paths sees it.
	  iconName=EbusStatic.__noblank(1,EbusStatic.__noblank(0,iconName));
	  if (html_client != null)
	  {
		  try {   
				    int rc;
					String response="";
					String cmd="remove_toolbar_icon"+trenner1+iHandle+trenner1+EbusStatic.toHexString(iconName);

					response=__set_html_data(0,user_nr,'O',true,cmd);
					rc=__atoi(response);
					return(rc);
				}
		  catch (Exception e) { exception(e) ; return(-1); }
	  }
	  if (client != null)
	  {
		  try {
				  if (prog_ending) return(-1);
		          return(client.__remove_toolbar_icon_cl(iHandle,iconName));
			  }
		  catch (Exception e) { exception(e) ; return(-1); }
	  }
	  
	  EbusToolbar toolbar=__get_toolbar(iHandle);
	  if (toolbar==null) return(-2);
			  
	  return(toolbar._remove_icon(iconName));
	}
	////////////// end of __remove_toolbar_icon ////////////////////////

}
