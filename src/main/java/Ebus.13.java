import java.awt.Frame;
import java.awt.Point;
import java.awt.event.KeyListener;
import java.io.File;
import java.io.Serializable;
import java.util.Vector;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JViewport;
import javax.swing.SwingUtilities;
import javax.swing.filechooser.FileSystemView;

public class Ebus 
	                implements KeyListener, Serializable
{

 public Ebus ebus = this;

 public Object nowait_vector_sync = new Object();

	/**
	 * Incremented only under nowait_vector_sync, so the first handle handed out is 1001.
	 */
	public int nowait_lfd_handle_nr = 1000;
 
	public EbusIClient client = null;
	public EbusIHtmlClient html_client = null;
	public int user_nr = 0;

 public int pixel_zeile = 0;
 public int pixel_spalte = 0;
 public int zeilen_abstand = 1;

	public JFrame mainframe = null;
	public JPanel hilf_Panel;
	public Vector windows = new Vector<EbusWindow>(10, 10);
	public Object windows_sync = new Object();
 /**
  * This is read without a lock by every remote-client path. Once it is true, those methods return
  * their failure value without calling the client.
  */
 public volatile boolean prog_ending = false;

	public int eb_picture_caching = 0;

	public boolean norepaint = false;

	public int[] eb_enab = new int[25];

 public int autohelp_fl = 1;
 public int back_fl = 1;
 public int bell_fl = 1;
 public int button_fl = 1;
 public int checkfields_fl = 1;
 public int end_fl = 1;
	public int fieldmark_fl = 1;
 public int gr_listbox_fl = 1;
 public int f10_fl = 1;
	public int esc_fl = 1;
 public int menu_close_fl = 1;
 public int no_macro_after_fl = 1;
 public int clear_fl = 1;
 public int rotate_fl = 1;
	public int seldouble_fl = 1;
	public int select_hilite_bar_fl = 1;
	public int select_search_fl = 1;
	public int tab_fl = 1;
	public int windowpos_fl = 1;
	public int zerodate_fl = 1;
	public int border_fl = 1;	
	public int terminate_fl = 1;
	public int statusline_fl = 1;
	public int waitcurs_fl = 1;
	public int iconhelp_fl = 1;

 public String T_ERROR_7500 = "";

 // field separator in the command strings sent to the html client
 public String trenner1 = Character.toString((char)001);

 /**
  * Colour components that are 0 or more are reduced to 0..255 (for example, 300 becomes 44);
  * negative values pass through unchanged. The request goes to the html client, else the remote
  * client, else the local windows.
  */
 public int __scrollpane_set_background(int handle, int f_typ, int f_rot1, int f_gruen1, int f_blau1,
	                                       int f_rot2, int f_gruen2, int f_blau2, int f_richtung)
	{
  if(f_rot1 >= 0)
   f_rot1 = f_rot1 & 255;
  if(f_gruen1 >= 0)
   f_gruen1 = f_gruen1 & 255;
  if(f_blau1 >= 0)
   f_blau1 = f_blau1 & 255;
  if(f_rot2 >= 0)
   f_rot2 = f_rot2 & 255;
  if(f_gruen2 >= 0)
   f_gruen2 = f_gruen2 & 255;
  if(f_blau2 >= 0)
   f_blau2 = f_blau2 & 255;
  if(html_client != null)
  {
   try
   {
		  	String data = trenner1 + handle 
			              + trenner1 + f_typ
			              + trenner1 + f_rot1
			              + trenner1 + f_gruen1
			              + trenner1 + f_blau1
			              + trenner1 + f_rot2
			              + trenner1 + f_gruen2
			              + trenner1 + f_blau2
			              + trenner1 + f_richtung;
				// While norepaint is set, the command is queued and 1 is returned without waiting
				// for any reply.
				if(norepaint)
					{
					 _add_html_norep("Oscrollpane_set_background" + trenner1 + "-1" + data);
					 return 1;
					}
		  	else
		   	return(__atoi(__set_html_data(0, user_nr, 'O', true, "scrollpane_set_background" + data)));
		 }
		 catch(Exception e) { exception(e); return -1; }
	 }
	 if(client != null)
    {
 	  if(prog_ending) return -1;
     try { return client.__scrollpane_set_background_cl(handle, f_typ, f_rot1, f_gruen1, f_blau1, f_rot2, f_gruen2, f_blau2, f_richtung);  } 
		   catch(Exception e) { exception(e); return -1; }
    }
	 synchronized(windows_sync)
   { 
  		EbusWindow ew;
  		for(int i = 0; i < windows.size(); i++)
    {
     ew = (EbusWindow)windows.elementAt(i);
     for(int j = 0; j < ew.scrollpane_vector.size(); j++)
     {
      final EbusScrollPane f_esp = (EbusScrollPane)ew.scrollpane_vector.elementAt(j);
      if(f_esp.scrollpane_handle == handle)
      {
       // The parameters are reassigned by the masking above, so they are not effectively final;
       // these copies are needed for the anonymous Runnable to capture them.
       final int f_rot1a = f_rot1, f_gruen1a = f_gruen1, f_blau1a = f_blau1, f_rot2a = f_rot2, f_gruen2a = f_gruen2, 
				                 f_blau2a = f_blau2;
       // set_background runs later on the event thread, so 1 is returned before the colours are
       // applied. The return value only says that the handle was found.
       SwingUtilities.invokeLater(
				    new Runnable() { public void run() 
							                     { 
							                     	f_esp.set_background(f_typ, f_rot1a, f_gruen1a, f_blau1a, f_rot2a, f_gruen2a, f_blau2a, f_richtung);
                              }
																			}
													);
       return 1;
      }
     }
    }
   }
   return -1;
 }
 

 public int __scrollpane_set_size(int handle, double x, double y)
 {
  if(html_client != null)
  {
   try
   {
		  	String data = trenner1 + handle + 
			              trenner1 + x + trenner1 + y;
				if(norepaint)
					{
					 _add_html_norep("Oscrollpane_set_size" + trenner1 + "-1" + data);
					 return 1;
					}
		  	else
		   	return(__atoi(__set_html_data(0, user_nr, 'O', true, "scrollpane_set_size" + data)));
		 }
		 catch(Exception e) { exception(e); return -1; }
	 }
	 if(client != null)
	 {
 	  if(prog_ending) return -1;
    try { return client.__scrollpane_set_size_cl(handle, x, y); }
		  catch(Exception e) { exception(e); return -1; }
	 }
  synchronized(windows_sync)
  { 
	  EbusWindow ew;

	  for(int i = 0; i < windows.size(); i++)
   {
    ew = (EbusWindow)windows.elementAt(i);
    for(int j = 0; j < ew.scrollpane_vector.size(); j++)
    {
     EbusScrollPane f_esp = (EbusScrollPane)ew.scrollpane_vector.elementAt(j);
     if(f_esp.scrollpane_handle == handle)
     {
      // Unlike the background, the size is applied directly on the calling thread while
      // windows_sync is held.
      f_esp.set_size(x, y);
      return 1;
     }
    }
   }
   // No scroll pane in any window has this handle.
   return -1;
  }
 }


 public EbusRetcode __get_disk_space(int client_fl, final int typ, String filename)
 {
  EbusRetcode t = new EbusRetcode(-1);
  t.l1 = -1;
  // Only client_fl 1 consults the html or remote client. If neither exists, the query falls
  // through to the local file system.
  if(client_fl == 1)
  {
   if(html_client != null)
   {
    t.str = "GET_DISK_SPACE_HTML is not supported in Html programs.";
    setErrorText(t.str);
    return t;
   }
   else
    if(client != null)
	   {
	    if(prog_ending) return t;
	    try 
			  {
					t = client.__get_disk_space_cl(0, typ, filename);
     setErrorText(t.str);
		  	return t; 
			  }
	     catch(Exception e) { exception(e); t.str = e.toString(); setErrorText(t.str); return t; }
	   }
  }
  setErrorText("");
  try
  {
   File test = new File(filename);
   // typ 2 is free space, typ 1 is total space, and 0 or any other value is usable space. A
   // failure leaves l1 at -1 with the exception text.
   switch(typ)
   {
    case 2:
	    t.l1 = test.getFreeSpace();
	    break;
    case 1:
	    t.l1 = test.getTotalSpace();
	    break;
    case 0:
    default:
	    t.l1 = test.getUsableSpace();
	    break;
   }
  }
  catch(Exception e)
  {
   t.l1 = -1;
   t.str = e.toString();
   setErrorText(t.str);
  }
  return t;
 }


 public String __get_drives(int desc, String trenner)
 {
  // The separator is cut to its first character, and an empty one becomes ";".
  if(trenner.length() > 1)
   trenner = trenner.substring(0, 1);
  else
  if(trenner.equals(""))
    trenner = ";";
  File[] t = File.listRoots();
  FileSystemView fsv = null;
  fsv = FileSystemView.getFileSystemView();
  String ret = "";
  String d;
  // The output is root, then optionally its description, repeated with the separator. A failed
  // description still emits an empty field, so fields stay paired.
  for(int i = 0; i < t.length; i++)
  {
   if(!t[i].toString().equals("null"))
   {
    if(!ret.equals(""))
     ret = ret + trenner;
    ret = ret + t[i].toString();
    if(desc != 0)
    {
     try
     {
      d = fsv.getSystemTypeDescription(t[i]);
     }
     catch(Exception e)
     {
      d = "";
     }
     ret = ret + trenner + d;
    }
   }
  }
  return ret;
 }
 

 public String __get_drives_client(int desc, String trenner)
 {
  if (html_client != null)
  {
   return "";
  }
  if(client != null)
  {
    if(prog_ending) return "";
    try { return client.__get_drives_cl(desc, trenner); }
     catch(Exception e) { exception(e); return ""; }
  }    
  else
   return __get_drives(desc, trenner);
 }


 public String __get_fileinfo_client(String parameter, int f9, int f10, String verzeichnis, 
                                     String titel, String toptitel, 
                                     int f_mode, int f_format, int f_flags, String dateityp, int f_max)
 {
  if(html_client != null)
  {
   return "";
  }
  else if(client != null)
  {
  	if(prog_ending) return "";
		 try
		 {
      return client.__get_fileinfo_cl(parameter, f9, f10, verzeichnis, titel, toptitel, f_mode, f_format, f_flags, dateityp, f_max);
    }
    catch(Exception e) { exception(e); return ""; }
  }
  else
  {
   StringBuilder sb = new StringBuilder(20000);
      __get_fileinfo2(parameter, f9, f10, verzeichnis, titel, toptitel, f_mode, f_format, f_flags, sb, 
                      new EbusFileFilter(titel, f_format, f_flags, ebus), null, dateityp, f_max);
   return sb.toString();
  }
 }



 public String __get_fileinfo(String parameter, int f9, int f10, String verzeichnis, 
                              String titel, String toptitel, 
                              int f_mode, int f_format, int f_flags, String dateityp, int f_max)
 {
  StringBuilder sb = new StringBuilder(20000);
   __get_fileinfo2(parameter, f9, f10, verzeichnis, titel, toptitel, 
                   f_mode, f_format, f_flags, sb, new EbusFileFilter(titel, f_format, f_flags, ebus), null, dateityp, f_max);
  return sb.toString();
 }


 public EbusRetcode __get_fileinfo2(String parameter, int f9, int f10, String verzeichnis, 
                                     String titel, String toptitel, 
                                     int f_mode, int f_format, int f_flags, StringBuilder sb, 
                                     EbusFileFilter jff, String[] sfarr, String dateityp, int f_max)
	{
	 EbusFileInfo efi = new EbusFileInfo(this, parameter, f9, f10, verzeichnis, titel, toptitel, f_mode, f_format, f_flags, 
		                                    sb, jff, sfarr, dateityp, f_max);
	 EbusRetcode ret = efi.start(verzeichnis);
  if(sfarr != null)
  {
   // If the caller's array is too short, a new one is allocated and returned in the result, and
   // the caller's array is left unfilled. Slot 0 is always blank, and entries 1..i1 hold the found
   // names.
   if(sfarr.length < ret.i1 + 1)
	   sfarr = new String[ret.i1 + 1];
	  sfarr[0] = "";
   for(int i = 1; i <= ret.i1; i++)
    sfarr[i] = (String)ret.al.get(i - 1);
  }

  EbusRetcode t;
  if(sfarr != null)
   t = new EbusRetcode(sfarr, ret.i1);
  else
   t = new EbusRetcode(ret.i1);
  return t;  
 }



 public EbusRetcode __get_fileinfo_array(String parameter, int f9, int f10, String verzeichnis, 
                                          String titel, String toptitel, 
                                          int f_mode, int f_format, int f_flags, String[] sfarr, int f_max)
 {
  EbusRetcode ret = __get_fileinfo2(parameter, f9, f10, verzeichnis, titel, toptitel, 
                                    f_mode, f_format, f_flags, null, new EbusFileFilter(titel, f_format, f_flags, ebus), sfarr, toptitel, f_max);
  EbusRetcode t;
  t = new EbusRetcode(ret.array, ret.i1);
  return t;  
 }


 public EbusRetcode __get_fileinfo_client_array(String parameter, int f9, int f10, String verzeichnis, 
                                   String titel, String toptitel, 
                                   int f_mode, int f_format, int f_flags, String[] sfarr, int f_max)
 {
  if(html_client != null)
  {
   return new EbusRetcode(0);
  }
  if(client != null)
  {
   if(prog_ending) return new EbusRetcode(0);
	  try
		 {
      return client.__get_fileinfo_array_cl(parameter, f9, f10, verzeichnis, 
                                            titel, toptitel, 
                                            f_mode, f_format, f_flags, sfarr, f_max);
    }
    catch(Exception e) { exception(e); return new EbusRetcode(0); }
  }
  else
  {
   EbusRetcode ret = __get_fileinfo2(parameter, f9, f10, verzeichnis, 
                                     titel, toptitel, 
                                     f_mode, f_format, f_flags, 
                                     null, new EbusFileFilter(titel, f_format, f_flags, ebus), sfarr, toptitel, f_max);
   return new EbusRetcode(ret.array, ret.i1);
  }
 }
 
 

 public String __get_filename_client(String dateiname)
 {
  if(client != null)
  {
   if(prog_ending) return "";
	  try 
	  { 
	   return client.__get_filename_cl(dateiname); 
	  }
    catch(Exception e) { exception(e); return ""; }
  }
  else
 	 return EbusStatic.__get_filename(dateiname);
 }


 public String __get_filepath_client(String dateiname)
 {
  if(client != null)
  {
   if(prog_ending) return "";
	  try { return client.__get_filepath_cl(dateiname); }
    catch(Exception e) { exception(e); return ""; }
  }
  else
      return EbusStatic.__get_filepath(dateiname);
 }

 public static boolean is_symbolic_link(final File f)
 {
		try
		{
			if(f == null)
				return false;
			// Only the parent is canonicalised, so the file itself counts as a link only when its
			// own canonical form differs. A link in a parent directory does not count. Null or any
			// I/O failure gives false.
			File f_hilf = (f.getParent() == null)
					           ? f
										 : new File(f.getParentFile().getCanonicalFile(), f.getName());
			return !f_hilf.getCanonicalFile().equals(f_hilf.getAbsoluteFile() );
		}
		catch (Exception e)
		{
			return false;
		}
 }
 
 public String __get_html_browser_info(String parameter)
 {
  if(html_client != null)
  {
   try
   {
    parameter = parameter.toLowerCase();
    // The parameter is lower-cased and hex-encoded for the command string, and a non-empty reply
    // is hex-decoded.
    String erg = __set_html_data(0, user_nr, 'O', true, "get_browser_info" + trenner1 + EbusStatic.toHexString(parameter));
    if(erg.equals(""))
     return erg;
    else
     return EbusStatic.fromHexString(erg);
   }
   catch(Exception e)
   { exception(e); return ""; }
  }
  else
		 return "";
 }


 public String __get_html_schalter()
 {
  // The leading empty string makes every + a string concatenation rather than int addition. The
  // reply is one character per flag in this fixed order of 29 entries, so a flag above 9 or below
  // 0 shifts every later position.
  return 
  		""
        + autohelp_fl 
        + back_fl 
        + bell_fl 
        + button_fl 
        + checkfields_fl 
        + end_fl 
        + esc_fl 
        + fieldmark_fl 
        + eb_enab[3] 
        + eb_enab[5] 
        + eb_enab[6] 
        + eb_enab[11] 
        + iconhelp_fl 
        + gr_listbox_fl 
        + menu_close_fl 
        + no_macro_after_fl 
        + clear_fl 
        + rotate_fl 
        + seldouble_fl 
        + statusline_fl 
        + tab_fl 
        + terminate_fl 
        + waitcurs_fl 
        + border_fl 
        + windowpos_fl 
        + zerodate_fl 
        + f10_fl 
        + select_search_fl 
        + select_hilite_bar_fl;
 }
 


 public String __get_imagesize(String image_name)
 {
  // Empty names and names starting with "$$" report "0,0" without loading. Other names are always
  // measured locally, because cl_fl is 1.
  if(image_name.equals("") || image_name.startsWith("$$"))
   return "0,0";
  EbusRetcode ret = __get_imagesize_client(image_name, 1);
  String ps = (int)ret.d1 + "," + (int)ret.d2;
  return ps;
 }


	public EbusRetcode __get_imagesize_client(String image_name, int cl_fl)
	{
	 // cl_fl 1 forces the local lookup even when a remote client exists.
	 if(client != null && cl_fl != 1)
	 {
		  if(prog_ending) { setErrorText(getString(T_ERROR_7500)); return new EbusRetcode(-1.0, -1.0, 7500); }
      try { return client.__get_imagesize_client_cl(image_name); }
			   catch(Exception e) { exception(e); setErrorText(getString(T_ERROR_7500)); return new EbusRetcode(-1.0, -1.0, 7500); }
	 }
		else
		{
  		int ix = 0, iy = 0;

	  boolean f_memory = false;
   if(eb_picture_caching > 0)
     f_memory = true;

   int errnr = 0;
   javax.swing.ImageIcon ic;
   ic = EbusImage.getImageIcon(ebus, image_name, false, f_memory, false, false);
   // A missing image gives 0 x 0 with error 7500 locally, whereas a remote failure gives -1 x -1.
   if(ic == null)
   {
	   iy = 0;
	   ix = 0;
	   errnr = 7500;
	   setErrorText(getString(T_ERROR_7500));
   }
   else
   {
    iy = ic.getIconHeight();
	   ix = ic.getIconWidth();
   } 
	  return new EbusRetcode(iy, ix, errnr);
		}
	} 

	public int __get_image(int mode, String image_name, int cl_fl)
	{
	 if(client != null && cl_fl != 1)
	 {
		  if(prog_ending) return -1;
      try { return client.__get_image_cl(mode, image_name); }
			   catch(Exception e) { exception(e); return -1; }
	 }
		else
		{
  		int ix = 0, iy = 0;
   boolean f_memory = false;
   if(eb_picture_caching > 0)
     f_memory = true;

   javax.swing.ImageIcon ic;
   ic = EbusImage.getImageIcon(ebus, image_name, false, f_memory, false, false);
   if(ic == null)
   {
	   iy = -1;
	   ix = -1;
   }
   else
   {
    iy = ic.getIconHeight();
	   ix = ic.getIconWidth();
   } 
	  // Mode 1 returns the height and any other mode the width; -1 means the image could not be
	  // loaded.
	  if(mode == 1)
		  return(iy);
	  return(ix);
		}
	} 

	 
	public String __get_location(int mode, int window_handle)
	{
	 if(html_client != null)
	 {
		  try
		  {
			  String erg = __set_html_data(0, user_nr, 'O', true, "get_location" + trenner1 + mode + trenner1 + window_handle);
    // A reply of "-1" means no location. The comma in the reply is turned into the ";" used by the
    // local result.
    if(erg.equals("-1")) erg = "";
			   return(EbusStatic.replace(erg, ",", ";", 1));
		  }
		  catch(Exception e) { exception(e); return ""; }
	 }
		
	 if(client != null)
	 {
 	  if(prog_ending) return "";
	  try { return client.__get_location_cl(mode, window_handle); }
      catch(Exception e) { exception(e); return ""; }
	 }


  EbusWindow ew = getWindowFromHandle(window_handle);
  if(ew == null) return "";

  String s = "";
  double x = 0., y = 0.;

 	java.awt.Point punkt;

  try
  {
	  if(ew.window != null)
	  {
	   try
    {
  	  // getLocationOnScreen needs a showing component, so hidden windows use their position
  	  // relative to the parent instead.
  	  if (ew.window.isVisible())
       punkt = ew.window.getLocationOnScreen();
      else
       punkt = ew.window.getLocation();
    }
    catch(Exception e)
    {
	      punkt= new Point(0, 0);
       e.printStackTrace();
    }
	   // Mode 0 returns raw screen pixels. Mode 1 is relative to hilf_Panel and other modes are
	   // relative to mainframe, both in text rows and columns.
	   if(mode == 0)
	   {
	    y = (double)punkt.y;
	    x = (double)punkt.x;
	   }
	   else
	   {
			  java.awt.Point punktmf;
	    try
	    {
       if (mainframe.isVisible())
      	{
			     if(mode == 1)
			      punktmf = hilf_Panel.getLocationOnScreen();
			     else
			      punktmf = mainframe.getLocationOnScreen();
       }
       else
       {
			     if(mode == 1)
			      punktmf = hilf_Panel.getLocation();
			     else
			      punktmf = mainframe.getLocation();
       }
      }
      catch(Exception e) { punktmf = new Point(0, 0); }
	    // The offset from the panel or main frame becomes a 1-based row and column. For example,
	    // with pixel_zeile 16, zeilen_abstand 1 and a 34-pixel difference, the row is 34 / 17 + 1
	    // = 3.0. Because the division is in double, a zero divisor gives Infinity rather than an
	    // exception.
	    y = (double)((double)(punkt.y - punktmf.y) / (pixel_zeile + zeilen_abstand) + 1.);
	    x = (double)((double)(punkt.x - punktmf.x) / pixel_spalte + 1.);
  	  }
	   s = y + ";" + x;
	  }
  }
  catch(Exception e) { }
  return(s);
	} 



	public int __set_location(int handle, int y, int x)
	{
  // Negative handles are rejected before any client is asked.
  if(handle < 0 ) return -1;

  if(html_client != null)
  {
   try
   {
    return(__atoi(__set_html_data(0, user_nr, 'O', true, 
	                   "set_location" + trenner1 + handle + trenner1 + y + trenner1 + x)));
   }
   catch(Exception e) { exception(e); return -1; }
  }

		if(client != null)
	 {
 	  if(prog_ending) return -1;
	  try { return client.__set_location_cl(handle, y, x); }
      catch(Exception e) { exception(e); return -1; }
	 }
  
	 EbusWindow ew = getWindowFromHandle(handle);

  if(ew == null) return -1;

  if(ew.window instanceof JFrame)
  {
   JFrame jf = (JFrame)ew.window;
   // Maximised or iconified frames are left where they are, and 0 is returned.
   if((jf.getExtendedState() & Frame.MAXIMIZED_BOTH) == Frame.MAXIMIZED_BOTH
      || (jf.getExtendedState() & Frame.ICONIFIED) == Frame.ICONIFIED)
    return 0;
  }
    
  final int f_y = y;
  final int f_x = x;
    
    SwingUtilities.invokeLater(
		  new Runnable() { public void run() 
							                  { 
																	// The coordinates go in as (x, y), the reverse of
																	// this method's parameter order. The move happens
																	// later on the event thread.
																	ew.window.setLocation(f_x, f_y); 
																}
												  }
								  );
  return 1;  
	}


 public int __get_nowait_handle_html()
 {
  synchronized(nowait_vector_sync)
  {
   nowait_lfd_handle_nr++;
   return(nowait_lfd_handle_nr);
  }
 }
 
 
 
	public String __get_size(int mode, int window_handle)
	{
	 
	 if(html_client != null)
	 {
		  try
		  {
			   String erg = __set_html_data(0, user_nr, 'O', true, "get_size" + trenner1 + mode + trenner1 + window_handle);
    if(erg.equals("-1")) erg = "";
			   return(EbusStatic.replace(erg, ",", ";", 1));
		  }
		  catch(Exception e) { exception(e); return ""; }
	 }

  if(client != null)
	 {
 	  if(prog_ending) return "";
	  try { return client.__get_size_cl(mode, window_handle); }
      catch(Exception e) { exception(e); return ""; }
	 }
  String s = "";
  double x = 0., y = 0.;
	 EbusWindow ew = getWindowFromHandle(window_handle);
  if(ew == null) return "";

  try
  {
	  if(ew.window != null)
	  {
	   java.awt.Dimension punkt = null;
	   // Mode 0 measures the whole window. Other modes measure the panel, using its preferred size
	   // before layout has given it a size; mode 2 uses the surrounding viewport.
	   if(ew.panel != null && mode != 0)
	   {
	    punkt = ew.panel.getSize();
			  if(punkt.height == 0 || punkt.width == 0)
			   punkt = ew.panel.getPreferredSize();
	    if(mode == 2)
	    {
	     if(ew.panel.getParent() instanceof JViewport)
	      punkt = ew.panel.getParent().getSize();
	    }
	   }
	   else 
	   {
	    if(ew.window == null) return "";
	    punkt= ew.window.getSize();
	   }
	   // The size in pixels, less a 3-pixel height and 4-pixel width margin, is converted to rows
	   // and columns without the +1 used for locations. For example, a height of 343 with a
	   // 17-pixel row gives 20.0, and a width of 644 with pixel_spalte 8 gives 80.0.
	   y = (double)((double)(punkt.height - 3) / (pixel_zeile + zeilen_abstand));
		  x = (double)((double)(punkt.width - 4) / pixel_spalte);
    s = y + ";" + x;
	  }
  }
  catch(Exception e) { }
  return(s);
	} 
	
}
