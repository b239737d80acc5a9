import java.awt.Dimension;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.KeyListener;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;
import javax.swing.JFrame;

public class Ebus implements KeyListener, Serializable
  {

  private Object putget_macros_sync = new Object();          
  private Dimension html_screensize = null;
  
  public Vector nowait_vector = new Vector(10,10);
  public Object nowait_vector_sync = new Object();   
                          
  public EbusIClient client = null;    
  public EbusIHtmlClient html_client = null;               
  public int user_nr = 0;
  public int pixel_zeile = 0;
  public JFrame mainframe = null;
  public boolean console_mode = false; 
  public Vector windows = new Vector(10,10);
  public Vector sonstige_windows = new Vector(5,5);  
  public Object windows_sync = new Object();
  public Object sonstige_windows_sync = new Object();                        
  public volatile boolean prog_ending = false;  
  /**
   * Slots are addressed by the first field of each macro entry, so that field must lie in 0..6134.
   * Every slot must be non-null before any getOnEventMacros call, since all 6135 are read.
   */
  public EbusOnEvent onEvent[] = new EbusOnEvent[6135]; 
  public HashMap onEvent_map_2T = new HashMap();   
  public HashMap onEvent_map_html = new HashMap();   
  public String trenner1 = Character.toString((char)1);   
  
  
public String getOnEventMacros(int ID)
  {
  //Parameter:
  //- ID
  int i = 0;   
  int menge = 0;
  String s = "";
  String st = "";  
  String eintrag = "";
  EbusWindow window = null;
  //-----------------------------------------------------
  if (html_client != null)
    {
    st = (String)onEvent_map_html.get("" + ID);
    // The stored string begins with the two-character "1;" header that getOnEventMacrosString
    // writes, so substring(2) leaves only the separated entries. An unknown ID gives an empty
    // list.
    if (st == null) s = ""; else s = st.substring(2);
    menge = EbusStatic.__instcount(s,trenner1);

    // Only macroNummer is cleared. Stale subProgID, windowID and helptext in other slots stay but
    // are never output, because getOnEventMacrosString skips slots whose macroNummer is 0.
    for (i=0;i<6135;i++) onEvent[i].macroNummer = 0;

    for (i=1;i<=menge;i++)
      {
      eintrag = EbusStatic.substr(s,trenner1,i);
      // Each entry is "slot;subProgID;macroNummer;windowID;helptext", and the fields are read by
      // position. If the same slot appears twice, the later entry wins.
      onEvent[__atoi(EbusStatic.substr(eintrag,";",1))].subProgID = __atoi(EbusStatic.substr(eintrag,";",2));
      onEvent[__atoi(EbusStatic.substr(eintrag,";",1))].macroNummer = __atoi(EbusStatic.substr(eintrag,";",3));
      onEvent[__atoi(EbusStatic.substr(eintrag,";",1))].windowID = __atoi(EbusStatic.substr(eintrag,";",4));
      onEvent[__atoi(EbusStatic.substr(eintrag,";",1))].helptext = EbusStatic.substr(eintrag,";",5);      
      }
    return(getOnEventMacrosString(onEvent));
    }
  else      
  if (client != null)
    {
    st = (String)onEvent_map_2T.get("" + ID);
    // Only successful client replies are cached per ID. A failed or skipped lookup returns an
    // empty "1;" list and is retried on the next call.
    if (st == null)
      {
      // While the program is ending, the client is not contacted and an empty list is returned.
      if (prog_ending) return("1;");
      
      try
      {
      st = client.getOnEventMacros_cl(ID);
      onEvent_map_2T.put("" + ID,st); 
      }
      catch (Exception ex) {exception(ex); return("1;");}   
      }    
    
    s = st.substring(2);
    
    menge = EbusStatic.__instcount(s,trenner1);

    for (i=0;i<6135;i++) onEvent[i].macroNummer = 0;

    for (i=1;i<=menge;i++)
      {
      eintrag = EbusStatic.substr(s,trenner1,i);
      onEvent[__atoi(EbusStatic.substr(eintrag,";",1))].subProgID = __atoi(EbusStatic.substr(eintrag,";",2));
      onEvent[__atoi(EbusStatic.substr(eintrag,";",1))].macroNummer = __atoi(EbusStatic.substr(eintrag,";",3));
      onEvent[__atoi(EbusStatic.substr(eintrag,";",1))].windowID = __atoi(EbusStatic.substr(eintrag,";",4));
      onEvent[__atoi(EbusStatic.substr(eintrag,";",1))].helptext = EbusStatic.substr(eintrag,";",5);      
      }
    return(getOnEventMacrosString(onEvent));
    }
  else
    {  
    // Lookup order is windows, then sonstige_windows, then nowait_vector. The first two stop at
    // the first match.
    synchronized (windows_sync)
      {     
      for (i=0;i<windows.size();i++)
        {
        EbusWindow x = (EbusWindow)windows.elementAt(i);
        if (x.ID == ID)
          {
          window = x;
          break;
          }
        }
      }
      
    if (window == null)    
      {  
      synchronized (sonstige_windows_sync)
        {     
        for (i=0;i<sonstige_windows.size();i++)
          {
          EbusWindow x = (EbusWindow)sonstige_windows.elementAt(i);
          if (x.ID == ID)
            {
            window = x;
            break;
            }
          } 
        }
      } 

    if (window == null)
      {  
      synchronized (nowait_vector_sync)
        {     
        // This scan has no break, so when several entries carry the same ID, the last match in the
        // vector wins.
        for (i=0;i<nowait_vector.size();i++)
          {
          if (nowait_vector.elementAt(i) instanceof EbusMask)
            {
            EbusMask x = (EbusMask)nowait_vector.elementAt(i);
            if (x.ebusWindow != null)
              {if (x.ebusWindow.ID == ID) window = x.ebusWindow;}
            }
          if (nowait_vector.elementAt(i) instanceof EbusSelecta)
            {
            EbusSelecta x = (EbusSelecta)nowait_vector.elementAt(i);
            if (x.ebusWindow != null)
              {if (x.ebusWindow.ID == ID) window = x.ebusWindow;}
            }
          if (nowait_vector.elementAt(i) instanceof EbusTreeview)
            {
            EbusTreeview x = (EbusTreeview)nowait_vector.elementAt(i);
            if (x.ebusWindow != null)
              {if (x.ebusWindow.ID == ID) window = x.ebusWindow;}
            }
          if (nowait_vector.elementAt(i) instanceof EbusTabControl)
            {
            EbusTabControl x = (EbusTabControl)nowait_vector.elementAt(i);
            for (int j = 0;j<x.masken.size();j++)
              {
              EbusMask k = (EbusMask)x.masken.elementAt(j);
              if (k != null)
                {
                if ((k.ebusWindow != null) && (k.ebusWindow.ID == ID)) window = k.ebusWindow;                 
                }
              }
            }
          if (nowait_vector.elementAt(i) instanceof EbusExpandableTab)
            {
            EbusExpandableTab x = (EbusExpandableTab)nowait_vector.elementAt(i);
            for (int j = 0;j<x.masken.size();j++)
              {
              EbusMask k = (EbusMask)x.masken.elementAt(j);
              if (k != null)
                {
                if ((k.ebusWindow != null) && (k.ebusWindow.ID == ID)) window = k.ebusWindow;                 
                }
              }
            }
          }
        } 
      } 

    // In console mode the array is not reset, so the result repeats whatever the last call left in
    // it.
    if (console_mode == false)
      {
      for (i=0;i<6135;i++) onEvent[i].macroNummer = 0;
      
      if (window != null)
        {
        // If no window matches, every slot stays cleared and the result is just "1;".
        s = window.getOnEvent().substring(2);
        
        menge = EbusStatic.__instcount(s,trenner1);
        
        for (i=1;i<=menge;i++)
          {
          eintrag = EbusStatic.substr(s,trenner1,i);
          onEvent[__atoi(EbusStatic.substr(eintrag,";",1))].subProgID = __atoi(EbusStatic.substr(eintrag,";",2));
          onEvent[__atoi(EbusStatic.substr(eintrag,";",1))].macroNummer = __atoi(EbusStatic.substr(eintrag,";",3));
          onEvent[__atoi(EbusStatic.substr(eintrag,";",1))].windowID = __atoi(EbusStatic.substr(eintrag,";",4));
          onEvent[__atoi(EbusStatic.substr(eintrag,";",1))].helptext = EbusStatic.substr(eintrag,";",5);      
          } 
        }        
      }
    s = getOnEventMacrosString(onEvent);      
    return(s);
    }     
  }
  
  
  
  public String __getOnEventMacrosString()
    {
    String st = "";
    //----------------------------------------
    synchronized (putget_macros_sync)
      {
      st = getOnEventMacrosString(onEvent);
      }
    return(st);
    }  
  



   
  
  
  /**
   * Entries are emitted in ascending slot order, each ending with trenner1. Only slots with
   * macroNummer > 0 are included.
   */
  public String getOnEventMacrosString(EbusOnEvent onEvent[])
  {
  //Parameter:
  //- onEvent
  int i = 0;
  String result = "1;";
            
  for (i=0;i<6135;i++)
    {
    if (onEvent[i].macroNummer > 0)
      {
      result += i + ";" + onEvent[i].subProgID + ";" + onEvent[i].macroNummer + ";" + onEvent[i].windowID + ";" + onEvent[i].helptext + trenner1;
      }
    }
    
  return(result);
  }





public int getPixelZeile()
  {  
  if (client == null)
    {
    return(pixel_zeile);
    }
  else
    {
    try
    {
    // A client failure is reported and yields 0.
    return(client.getPixelZeile_cl());
    }
    catch(Exception ex) {exception(ex); return(0);}
    }    
  }   
  
  
  
  
public String __get_screen_bounds(int screen_number)
  {
  String st = "";
  String s = "";   
  GraphicsEnvironment env = null;
  GraphicsDevice devices[] = null;    
  Rectangle grenzen = null;
  //-----------------------------------------------------
  if (console_mode) return("0;0;0;0");
  
  if (html_client != null)
    {
    if (html_screensize == null)
      { 
      try
      {
      s = __set_html_data(0,user_nr,'O',true,"allgemein" + trenner1 + "14");
      }
      catch (Exception ex) {exception(ex); return("");}  
      
      // The reply is read as "height,width". It is cached after the first success, and a failure
      // returns "" without caching.
      html_screensize = new Dimension(__atoi(EbusStatic.substr(s,",",2)),__atoi(EbusStatic.substr(s,",",1)));
      } 
             
    return("0;0;" + html_screensize.height + ";" + html_screensize.width);  
    }       
  
  if (screen_number < 0) return("");
   
  if (client == null)
    {
    env = GraphicsEnvironment.getLocalGraphicsEnvironment();     
    }
  else
    {
    if (prog_ending) return("");
    
    try
    {
    return(client.__get_screen_bounds_cl(screen_number));
    }
    catch (Exception ex) {exception(ex); return("");}
    }
    
  // Screen 0 means the default device. Screens 1..n map to getScreenDevices()[n-1], and any other
  // number gives "".
  if (screen_number == 0)
    {
    grenzen = env.getDefaultScreenDevice().getDefaultConfiguration().getBounds(); 
    // The result order is top;left;height;width, matching the html branch.
    st = grenzen.y + ";" + grenzen.x + ";" + grenzen.height + ";" + grenzen.width; 
    }
  else
    {
    devices = env.getScreenDevices();
    
    if ((screen_number >= 1) && (screen_number <= devices.length))
      {      
      grenzen = devices[screen_number - 1].getDefaultConfiguration().getBounds(); 
      st = grenzen.y + ";" + grenzen.x + ";" + grenzen.height + ";" + grenzen.width;
      }
    else
      {
      st = "";
      }
    }
    
  return(st);
  }
  
  
  
  
/**
 * A mode of 0 asks for the minimum, any other value for the maximum. An is_next_to of 0 selects x,
 * any other value y. -999999 is returned when there are no devices, while ending, or on client
 * failure. The html branch returns -2 on failure.
 */
public int __get_screen_min_max_coordinate(int mode, int is_next_to)
  {
  int i = 0;
  int result = 0;
  GraphicsEnvironment env = null;
  GraphicsDevice devices[] = null;    
  Rectangle grenzen = null;
  //-----------------------------------------------------
  if (console_mode) return(0);
  
  if (html_client != null)
    {
    try
    {
    return(__atoi(__set_html_data(0,user_nr,'O',true,"get_screen_min_max_coordinate" + trenner1 + mode + trenner1 + is_next_to)));
    }
    catch (Exception ex) {exception(ex); return(-2);} 
    }
  
   
  if (client != null)
    {        
    if (prog_ending) return(-999999); 
    
    try
    {
    return(client.__get_screen_min_max_coordinate_cl(mode,is_next_to));
    }
    catch (Exception ex) {exception(ex); return(-999999);}
    }
  else
    {
    if (mode == 0)
      {
      result = 999999;
      }
    else
      {
      result = -999999;
      }
      
    env = GraphicsEnvironment.getLocalGraphicsEnvironment();
    
    devices = env.getScreenDevices();
    
    if (devices.length == 0) return(-999999);
       
    for (i=0;i<devices.length;i++)
      {
      grenzen = devices[i].getDefaultConfiguration().getBounds();
      
      if (mode == 0)
        {
        if (is_next_to == 0)
          {        
          if (grenzen.x < result) {result = grenzen.x;}         
          }     
        else
          {      
          if (grenzen.y < result) {result = grenzen.y;}         
          }          
        }
      else
        {
        if (is_next_to == 0)
          {      
          // The maximum is the last pixel, not the edge. For screens at x=0 width 1920 and x=1920
          // width 1280, the max x is 1920+1280-1 = 3199.
          if (grenzen.x + grenzen.width - 1 > result) {result = grenzen.x + grenzen.width - 1;}        
          }
        else
          {      
          if (grenzen.y + grenzen.height - 1 > result) {result = grenzen.y + grenzen.height - 1;}       
          }
        } 
      }
    
    return(result);
    }   
    
  }
  
  
  
  
public int _check_min_point_x(int wert)
  {
  //Parameter:
  //- wert: Einzuprüfender Wert  
  if (wert < __get_screen_min_max_coordinate(0,0))
    {
    return(__get_screen_min_max_coordinate(0,0));
    }
  else
    {  
    return(wert);
    }
  }  
  



  
public int _check_max_point_x(int wert)
  {
  //Parameter:
  //- wert: Einzuprüfender Wert  
  if (wert > __get_screen_min_max_coordinate(1,0) - 50)
    {
    return(0);
    }
  else
    {  
    return(wert);
    }  
  }  





public int _check_min_point_y(int wert)
  {
  //Parameter:
  //- wert: Einzuprüfender Wert    
  if (wert < __get_screen_min_max_coordinate(0,1))
    {
    return(__get_screen_min_max_coordinate(0,1));
    }
  else
    {  
    return(wert);
    }
  }    





public int _check_max_point_y(int wert)
  {
  //Parameter:
  //- wert: Einzuprüfender Wert
  if (wert > __get_screen_min_max_coordinate(1,1) - 50)
    {
    return(0);
    }
  else
    {  
    return(wert);
    }
  }  
  



   
  
  
public Dimension _get_screen_size()
  {
  GraphicsEnvironment env = null;
  GraphicsDevice devices[] = null;   
  Dimension dim = null;
  //-----------------------------------------------------
  if (console_mode) return(new Dimension(0,0));  
  
  env = GraphicsEnvironment.getLocalGraphicsEnvironment();     

  devices = env.getScreenDevices(); 
  
  // Widths are summed and the height is taken from the first device only, so screens are treated
  // as side by side. For 1920x1080 plus 1280x1024 the result is 3200x1080. At least one device is
  // required.
  dim = new Dimension(devices[0].getDisplayMode().getWidth(),devices[0].getDisplayMode().getHeight());
  
  if (devices.length > 1)
    {
    for (int i=1;i<devices.length;i++)
      {      
      dim.width += devices[i].getDisplayMode().getWidth();
      }
    }
  
  return(dim);
  }
  



    
  
  





public Dimension _get_screen_size_n(int n)
  {
  GraphicsEnvironment env = null;
  GraphicsDevice devices[] = null;   
  Dimension dim = null;
  //-----------------------------------------------------
  if (console_mode) return(new Dimension(0,0));  
  
  env = GraphicsEnvironment.getLocalGraphicsEnvironment();   
  
  devices = env.getScreenDevices(); 
  
  dim = new Dimension(0,0);
  
  // An out-of-range n falls back to the default device rather than failing.
  if ((n < 1) || (n > devices.length))
    {
    dim.height = env.getDefaultScreenDevice().getDisplayMode().getHeight();
    dim.width = env.getDefaultScreenDevice().getDisplayMode().getWidth();
    }
  else
    {  
    dim.height = devices[n - 1].getDisplayMode().getHeight();
    dim.width = devices[n - 1].getDisplayMode().getWidth();
    }
  
  return(dim);
  }





  
  
  
    




public int _get_number_of_screens()
  {
  GraphicsEnvironment env = null;
  GraphicsDevice devices[] = null;   
  //-----------------------------------------------------
  if (console_mode) return(0);  
  
  env = GraphicsEnvironment.getLocalGraphicsEnvironment();       
  
  devices = env.getScreenDevices(); 
  
  return(devices.length);
  }
    
  
  
  
  
  
public int __get_current_screen_number()
  {
  GraphicsDevice dev_container[] = null;
  Rectangle grenze = null;
  
  Point p = null;
  //-----------------------------------------------------
  if (console_mode) return(0);
  
  if (html_client != null) return(1);
  
  if (client == null)
    {    
    p = mainframe.getLocation();
    dev_container = GraphicsEnvironment.getLocalGraphicsEnvironment().getScreenDevices();
  
    for (int i=0;i<dev_container.length;i++)
      {
      grenze = dev_container[i].getDefaultConfiguration().getBounds();
    
      // Only the x range of the main frame's top-left corner is tested. If no screen matches,
      // screen 1 is assumed. The result is 1-based, and mainframe must be set.
      if ((p.x >= grenze.x) && (p.x < grenze.x + grenze.width))
        {
        return(i + 1);
        }
      }
             
    return(1);
    }
  else
    {   
    if (prog_ending) return(1);
     
    try
     {
     return(client.__get_current_screen_number_cl());
     }
    catch (Exception ex) {exception(ex); return(-1);}   
    }  
  }
  





  
    
/**
 * Returns 1 on success or when nothing has to move, -2 for an out-of-range screen, -3 in console
 * mode or without a main frame, and -1 on client failure. A wert of 0 means the default device.
 */
public int __set_current_screen(int wert, final int top, final int left)
  {  
  GraphicsDevice dev_container[] = null;
  final int screennumber      = wert;  
  int screennumber_alt = 0;
  final int screentop = top;
  final int screenleft = left;
  
  GraphicsEnvironment env = null;
    
  Rectangle grenze_alt = null;
  Rectangle grenze_neu = null;
  Point p = null;
  int delta_top = 0;
  int delta_left = 0;
  //-----------------------------------------------------
  if (console_mode) return(-3);
   
  if (html_client != null) 
    {
    if (wert != 1)
      {
      return(-2);
      }
    else
      {
      return(1);
      }    
    } 
    
  if (client != null)
    {
    if (prog_ending) return(1);
    
    try
    {
    return(client.__set_current_screen_cl(wert,top,left));
    }
    catch (Exception ex) {exception(ex); return(-1);} 
    }  
   
  
  if (mainframe == null) return(-3);
  
  if ((screennumber < 0) || 
    (screennumber >_get_number_of_screens()))
    {
    return(-2);
    }
    
  screennumber_alt = __get_current_screen_number();
    
  // A wert of 0 is never equal to the 1-based current number, so asking for the default screen
  // always moves the windows.
  if (screennumber == screennumber_alt)
    {
    return(1);
    }  
  
  env = GraphicsEnvironment.getLocalGraphicsEnvironment();  
    
  dev_container = env.getScreenDevices();
    
  grenze_alt = dev_container[screennumber_alt - 1].getDefaultConfiguration().getBounds();  
  if (screennumber == 0)
    {
    grenze_neu = env.getDefaultScreenDevice().getDefaultConfiguration().getBounds();
    }
  else
    {
    grenze_neu = dev_container[screennumber - 1].getDefaultConfiguration().getBounds();
    }  
   
  // -99999999 in top or left means keep the relative position. Otherwise the delta places the main
  // frame at (left, top) relative to the new screen. For example, with the frame at (100,50), old
  // origin (0,0), new origin (1920,0), top=10 and left=20, the deltas are -80 and -40 and the
  // frame lands at (1940,10).
  if ((screentop != -99999999) && (screenleft != -99999999))
    {
    p = mainframe.getLocation();   
    delta_left = screenleft - p.x + grenze_alt.x;
    delta_top = screentop - p.y + grenze_alt.y;
    }     
       
  // Every window moves by the same offset, which keeps their positions relative to each other.
  // Windows held only in nowait_vector are not moved.
  synchronized (windows_sync)
    {     
    for (int i=0;i<windows.size();i++)
      {
      EbusWindow x = (EbusWindow)windows.elementAt(i);
      if (x.window != null)
        {
        p = x.window.getLocation();
        int s_top = grenze_neu.y  + p.y - grenze_alt.y + delta_top;
        int s_left = grenze_neu.x + p.x - grenze_alt.x + delta_left;
        x.window.setLocation(new Point(s_left,s_top));      
        }
      }
    }

  synchronized (sonstige_windows_sync)
    {     
    for (int i=0;i<sonstige_windows.size();i++)
      {
      EbusWindow x = (EbusWindow)sonstige_windows.elementAt(i);
      if (x.window != null)
        {
        p = x.window.getLocation();
        int s_top = grenze_neu.y  + p.y - grenze_alt.y + delta_top;
        int s_left = grenze_neu.x + p.x - grenze_alt.x + delta_left;
        x.window.setLocation(new Point(s_left,s_top));      
        }
      }
    }
    
  return(1);
  }
  
  
  
  



  
public Dimension getRealScreenSize()
  {
  Dimension dim = null;
  //-----------------------------------------------------
  if (console_mode) return(new Dimension(0,0));
  
  dim = _get_screen_size();
       
  if (mainframe != null)
    {  
    // Taskbar insets come from the main frame's screen but are subtracted from the combined size
    // of all screens.
    Insets ins = Toolkit.getDefaultToolkit().getScreenInsets(mainframe.getGraphicsConfiguration());
  
    dim.height -= (ins.top + ins.bottom); 
    dim.width -= (ins.left + ins.right); 
    }
  else
    {
    // This frame is never shown. It exists only to obtain a graphics configuration for the default
    // screen's insets.
    JFrame frame = new JFrame();
    Insets ins = Toolkit.getDefaultToolkit().getScreenInsets(frame.getGraphicsConfiguration());
  
    dim.height -= (ins.top + ins.bottom); 
    dim.width -= (ins.left + ins.right);
    
    frame = null;
    }  

  return(dim);  
  }








public Dimension getDefaultRealScreenSize()
  {
  Dimension dim = null;
  GraphicsDevice device = null;
  //-----------------------------------------------------
  if (console_mode) return(new Dimension(0,0));
  
  device = GraphicsEnvironment.getLocalGraphicsEnvironment().getDefaultScreenDevice();
      
  dim = new Dimension(device.getDisplayMode().getWidth(),device.getDisplayMode().getHeight());   
       
  if (mainframe != null)
    {  
    Insets ins = Toolkit.getDefaultToolkit().getScreenInsets(mainframe.getGraphicsConfiguration());
  
    dim.height -= (ins.top + ins.bottom); 
    dim.width -= (ins.left + ins.right); 
    }
  else
    {
    JFrame frame = new JFrame();
    Insets ins = Toolkit.getDefaultToolkit().getScreenInsets(frame.getGraphicsConfiguration());
  
    dim.height -= (ins.top + ins.bottom); 
    dim.width -= (ins.left + ins.right);
    
    frame = null;
    }    

  return(dim);  
  }
 
  }
