import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Point;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.awt.event.WindowStateListener;
import java.io.File;
import java.io.RandomAccessFile;
import java.util.Calendar;
import java.util.GregorianCalendar;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;

public class Ebus implements java.awt.event.KeyListener, java.io.Serializable {

  public Ebus ebus = this;

  private String last_computed_date_tt = "";
  private String last_computed_date_mm = "";
  private String last_computed_date_jj = "";
  private int last_datum_format_pos_tt = -1;
  private int last_datum_format_pos_mm = -1;
  private int last_datum_format_pos_jj = -1;
  private boolean variable_fonthoehe		= false;
  private boolean create_mainframe_laeuft	= false;
  private Dimension maximized_size = new Dimension(0,0);
  private boolean mainframe_was_invisible	= false;
  private boolean was_minimized = false;
  private boolean shall_be_maximized = false;
  private Point alt_mainframe_restored_location = new Point(0,0);
  private Point mainframe_restored_location = new Point(0,0);
  private Dimension last_mainframe_size = new Dimension(0,0);
  private int mainsize_restored_h = 0;
  private int mainsize_restored_w = 0;
  public  String akt_look_and_feel = "FlatLightLaf";
  public  int    pixel_zeile = 0;
  public  int    pixel_spalte = 0;
  public  int    mouse_x_pos = 1;
  public  int    mouse_y_pos = 1;
  public  int    maximized = 0;
  public  int    minimized = 0;
  public  String datum_tr = ".";
  public  String datum_format = "TTMMJJ";
  public  int    datum_format_pos_jj = 6;
  public  int    datum_format_pos_mm = 0;
  public  int    datum_format_pos_tt = 3;
  public  String sysdat;
  public  String sysdat8;
  public  String date1 = "";
  public  String date2 = "";
  public  String dateg8 = "";
  public  JFrame mainframe = null;
  public  JPanel mainframe_Panel;
  public  Dimension mainframe_size = null;
  public  boolean	web_laf = false;
  public  int web_laf_hoehe_in_pixel = 40;
  public  JToolBar toolBar = null;
  public  javax.swing.JScrollPane  mainframe_ScrollPane = null;
  public  int mainsize_h = 0;
  public  int mainsize_w = 0;
  public  int no_maximize = 0;
  public  int einrueck_x = 0;
  public  int eb_fonthoehe = 0;

  public  EbusMain ebusmain = null;
  public  boolean noIni = false;
  public  boolean ist_linux = false;
  public  Thread hook_thread = null;
  public  EbusIClient client = null;
  public  EbusIHtmlClient html_client = null;
  public  int user_nr = 0;
  public  boolean ist_client = false;
  public  Object programmobject;
  public  java.util.Vector windows = new java.util.Vector(10,10);
  public  Object windows_sync = new Object();
  volatile public  boolean prog_ending = false;
  public  int eb_center = 1;
  public  int e_mainsize = 1;
  public  String e_linefeed = "\n";
  public  int    eb_resize_with_split = 1;
  public  double screen_zoom = 1.0;

  public  String T_FEHLER = "";

  public  String client_printer_name = "";
  public  EbusPrintJob ebusPrintJob = null;

  public void computeDate() {
    GregorianCalendar dat = new GregorianCalendar();
    String tt = nFormat("00", dat.get(Calendar.DATE));
    String mm = nFormat("00", dat.get(Calendar.MONTH)+1);
    String jj = nFormat("0000", dat.get(Calendar.YEAR));
    // The date strings are rebuilt only when the day, month, year or one of the three position
    // fields changes. This check is the cache key, so a change to datum_tr or datum_format alone
    // is not picked up until the date or a position changes.
    if (!tt.equals(last_computed_date_tt)
       ||
        !mm.equals(last_computed_date_mm)
       ||
        !jj.equals(last_computed_date_jj)
       ||
        datum_format_pos_tt != last_datum_format_pos_tt
       ||
        datum_format_pos_mm != last_datum_format_pos_mm
       ||
        datum_format_pos_jj != last_datum_format_pos_jj)
    {
      last_computed_date_tt = tt;
      last_computed_date_mm = mm;
      last_computed_date_jj = jj;
      last_datum_format_pos_tt = datum_format_pos_tt;
      last_datum_format_pos_mm = datum_format_pos_mm;
      last_datum_format_pos_jj = datum_format_pos_jj;
    }
    else {
      return;
    }
    sysdat = "";
    sysdat8 = "";

    // date1 is always month/day/four-digit year, whatever the format positions are.
    date1 = mm + "/" + tt + "/" + jj;

    // Positions 0, 3 and 6 are offsets in a "xx.xx.xx" layout. With the defaults (mm=0, tt=3,
    // jj=6), 5 March 2024 gives dateg8 "03.05.2024" and date2 "03.05.24". If no position is 0,
    // dateg8 and date2 keep their earlier values. If several are 0, the last block wins.
    if ( datum_format_pos_tt == 0) {
      dateg8 = tt + datum_tr;
      date2 = tt + datum_tr;
      if ( datum_format_pos_mm == 3) {
	dateg8 = dateg8 + mm + datum_tr + jj;
	date2 = date2 + mm + datum_tr + jj.substring(2);
      } else {
	dateg8 = dateg8 + jj + datum_tr + mm;
	date2 = date2 + jj.substring(2) + datum_tr + mm;
      }
    }
    if ( datum_format_pos_mm == 0) {
      dateg8 = mm + datum_tr;
      date2 = mm + datum_tr;
      if ( datum_format_pos_tt == 3) {
	dateg8 = dateg8 + tt + datum_tr + jj;
	date2 = date2 + tt + datum_tr + jj.substring(2);
      } else {
	dateg8 = dateg8 + jj + datum_tr + tt;
	date2 = date2 + jj.substring(2) + datum_tr + tt;
      }
    }
    if ( datum_format_pos_jj == 0) {
      dateg8 = jj + datum_tr;
      date2 = jj.substring(2) + datum_tr;
      if ( datum_format_pos_tt == 3) {
	dateg8 = dateg8 + tt + datum_tr + mm;
	date2 = date2 + tt + datum_tr + mm;
      } else {
	dateg8 = dateg8 + mm + datum_tr + tt;
	date2 = date2 + mm + datum_tr + tt;
      }
    }

    // Only characters 0, 2 and 4 of datum_format are read, so it needs at least five characters.
    // "TTMMJJ" reads T, M, J, and for 5 March 2024 gives sysdat "05.03.24" and sysdat8
    // "05.03.2024". An unknown letter adds no part, but its separator is still added.
    for (int f = 0; f < 3; f++) {
      switch (datum_format.charAt(f*2)) {
	case 'T' :
	  sysdat = sysdat + tt;
	  sysdat8 = sysdat8 + tt;
	  break;
	case 'J' :
	  sysdat = sysdat + jj.substring(2);
	  sysdat8 = sysdat8 + jj;
	  break;
	case 'M' :
	  sysdat = sysdat + mm;
	  sysdat8 = sysdat8 + mm;
	  break;
      }
      if (f < 2) {
	sysdat += datum_tr;
	sysdat8 += datum_tr;
      }
    }
  }

  public class MainframeListener implements ComponentListener, WindowStateListener
  {
    @Override
    public void windowStateChanged( final WindowEvent e )
    {
      // ICONIFIED is tested as a bit because it can be combined with the maximized bits.
      if ((e.getNewState()&Frame.ICONIFIED)>0)
	{
	do_minimized();
	return;
	}
      else
      if (e.getNewState()==Frame.MAXIMIZED_BOTH)
	{
	// A maximize is handled here only when it comes out of the iconified state. Otherwise
	// componentResized handles it.
	if (minimized==1) do_maximized(1);
	return;
	}
    }

    public void componentHidden(ComponentEvent e)
    {
    }

    public void componentMoved(ComponentEvent e)
    {
      if (!mainframe.isVisible()) return;
      Point new_mainframe_restored_location = e.getComponent().getLocation();
      if ((mainframe.getExtendedState() & Frame.MAXIMIZED_BOTH  ) != Frame.MAXIMIZED_BOTH &&
	  (mainframe.getExtendedState() & Frame.ICONIFIED       ) != Frame.ICONIFIED        &&
	  maximized == 0
	 )
      {
	// Each child moves by the same delta as the frame. A frame move from (100,100) to (130,90)
	// moves a child at (200,200) to (230,190). Index 0 is the main window entry and is skipped, as
	// are types 4 and 11 and EbusJFrame windows.
	int _y = mainframe_restored_location.y - e.getComponent().getLocation().y;
	int _x = mainframe_restored_location.x - e.getComponent().getLocation().x;
	synchronized (windows_sync)
        {
  	  for (int i = 1; i < windows.size(); i++)
	  {
	    EbusWindow w = (EbusWindow)(windows.elementAt(i));
	    if (w.window != null &&
		w.typ != 4 &&
		w.typ != 11 &&
		!(w.window instanceof EbusJFrame)
	       )
	    {
	      int yn = w.window.getLocation().y - _y;
	      int xn = w.window.getLocation().x - _x;
	      w.window.setLocation(new Point(xn,yn));
	    }
	  }
	}
      }
      // A location of (0,0) is never stored as the restored location.
      if ((mainframe.getExtendedState() & Frame.MAXIMIZED_BOTH  ) != Frame.MAXIMIZED_BOTH &&
	  (mainframe.getExtendedState() & Frame.ICONIFIED       ) != Frame.ICONIFIED        &&
	  (new_mainframe_restored_location.x != 0 ||
	   new_mainframe_restored_location.y != 0
	  )
	 )
      {
	mainframe_restored_location = new_mainframe_restored_location;
	alt_mainframe_restored_location = mainframe_restored_location;
      }
    }

    public void componentResized(ComponentEvent e)
    {
      hide_icon_tooltip_texts();
      // Duplicate resize events with an unchanged size are ignored, so the rest runs once per real
      // size change.
      if (last_mainframe_size.equals(mainframe.getSize())) return;
      last_mainframe_size = mainframe.getSize();
      int alt_maximized = maximized;
      int alt_minimized = 0;
      // was_minimized is consumed here, so it affects only the first resize after it is set.
      if (was_minimized) {
	alt_minimized = 1;
	was_minimized = false;
      }
      if (akt_look_and_feel.startsWith("web")) {
	Dimension dim = e.getComponent().getSize();
	// Example: web_laf_hoehe_in_pixel 40 and screen_zoom 1.5 give a minimum of 60 x 180. setSize
	// fires a new resize event, and that event does the rest of the work.
	int hoehe_minimum = (int)(web_laf_hoehe_in_pixel * screen_zoom);
	int breite_minimum = (int)(120.0 * screen_zoom);
	if (dim.height < hoehe_minimum ||
	    dim.width < breite_minimum
	   )
	{
	  if (dim.height < hoehe_minimum) dim.height = hoehe_minimum;
	  if (dim.width < breite_minimum) dim.width = breite_minimum;
	  e.getComponent().setSize(dim);
	  return;
	}
      }
      int alt_einrueck_x = einrueck_x;
      if (shall_be_maximized) {
	shall_be_maximized = false;
	final int f_alt_minimized = alt_minimized;
	// do_maximized is deferred with invokeLater so that it runs after the state change has been
	// processed.
	mainframe.setExtendedState(Frame.MAXIMIZED_BOTH   );
	SwingUtilities.invokeLater (new Runnable() {
		public void run() {
		  do_maximized(f_alt_minimized);
		} });

	return;
      }

      // On Linux, a frame that is already flagged as maximized takes the restore path instead.
      if ((mainframe.getExtendedState() & Frame.MAXIMIZED_BOTH  ) == Frame.MAXIMIZED_BOTH &&
	  (!ist_linux || alt_maximized == 0)
         )
      {
	do_maximized(alt_minimized);
	return;
      }
      // Values for variable 33: 0 = minimized, 1 = restored, 2 = maximized (see do_resize).
      maximized = 0;
      e_mainsize = 1;
      variable_setzen(33 ,e_mainsize);

      if ((mainframe.getExtendedState() & Frame.ICONIFIED) == Frame.ICONIFIED)
      {
	do_minimized();
	return;
      }
      else {
	minimized = 0;
      }
      final int f_alt_maximized = alt_maximized;
      final int f_alt_minimized = alt_minimized;
      final int f_alt_einrueck_x = alt_einrueck_x;
      SwingUtilities.invokeLater (new Runnable() {
	      public void run() {
		do_restored(f_alt_maximized, f_alt_minimized, f_alt_einrueck_x);
	      } });
    }
    public void componentShown(ComponentEvent e)
    {
    }
  }

  public class ToolbarMouseMotion implements java.awt.event.MouseMotionListener {
    public void mouseMoved(MouseEvent e) {
      setIdle_start(e);
      // getLocationOnScreen throws when the component is not showing. The check and the catch keep
      // mouse tracking from breaking the event thread.
      if (!e.getComponent().isVisible()) return;
      try {
	ebus.mouse_x_pos = e.getComponent().getLocationOnScreen().x + e.getX();
	ebus.mouse_y_pos = e.getComponent().getLocationOnScreen().y + e.getY();
	// A wait cursor left on the toolbar is reset on the frame when the mouse moves.
	if (toolBar.getCursor().getType() == Cursor.WAIT_CURSOR)
	  mainframe.setCursor(__getCursor(0));
      } catch (Exception ex) {}
    }

    public void mouseDragged(MouseEvent e) {
      setIdle_start(e);
      if (!e.getComponent().isVisible()) return;
      try {
	ebus.mouse_x_pos = e.getComponent().getLocationOnScreen().x + e.getX();
	ebus.mouse_y_pos = e.getComponent().getLocationOnScreen().y + e.getY();
      } catch (Exception ex) {}
    }
  }

  public void do_restored(int alt_maximized, int alt_minimized, int alt_einrueck_x) {
    mainframe.setLocation(mainframe_restored_location);
    // The old cell size is captured before __fontheight2 runs, so do_resize can scale child
    // windows by the ratio of new to current pixel_zeile/pixel_spalte.
    int f_eb_line_dimension = pixel_zeile;
    int f_eb_maxtrix_columns = pixel_spalte;

    if (!create_mainframe_laeuft
       &&
	(
	  ((EbusWindow)(windows.elementAt(0))).ebusSplitPane == null
	 ||
	  eb_resize_with_split != 0
	 ||
	       alt_maximized == 1
	 )
       && variable_fonthoehe)
    {
      if (alt_maximized == 1
	 &&
	  maximized == 0)
	mainsize_h = mainframe_ScrollPane.getSize().height;
      else
      if (maximized == 0) {
	mainsize_h = mainframe_ScrollPane.getSize().height;
	mainsize_w = mainframe_ScrollPane.getSize().width;
	mainframe_Panel.setSize(mainframe_ScrollPane.getSize());
      }
      else
	mainsize_h = 0;
      if (alt_minimized == 1
	 ||
         alt_maximized == 1)
      {
	mainsize_h = mainsize_restored_h;
	mainsize_w = mainsize_restored_w;
      }
      __fontheight2(0,1);
    }
    do_resize(f_eb_line_dimension, f_eb_maxtrix_columns, alt_maximized, alt_einrueck_x);
  }

  public void do_maximized(int alt_minimized) {
    // These are captured before any font recalculation below, so the loop can scale by the ratio
    // of old to new cell size.
    int f_eb_line_dimension = pixel_zeile;
    int f_eb_maxtrix_columns = pixel_spalte;
    Dimension new_dim = mainframe_Panel.getSize();
    // An already maximized frame whose panel size is unchanged needs no work, except under the web
    // look and feel, which rebuilds its header.
    if (maximized == 1
       &&
        !web_laf
       &&
        maximized_size.height == new_dim.height
       &&
        maximized_size.width == new_dim.width
       )
    {
      return;
    }

    // With no_maximize set, the frame is put back to its restored location and size instead.
    if (no_maximize == 1) {

      mainframe.setLocation(mainframe_restored_location);
      mainframe.setSize(mainframe_size);
      return;
    }

    maximized = 1;
    minimized = 0;
    // Stored for the same-size check at the top of this method.
    maximized_size = new_dim;
    mainframe_restored_location = alt_mainframe_restored_location;

    if (create_mainframe_laeuft
      ||
        mainframe_was_invisible
      ||
        noIni
      )
    {
      if (variable_fonthoehe) {
	int fontsize = standardFontErzeugen_fixed(0,new_dim.height,0);
	eb_fonthoehe = standardFontErzeugen(fontsize,new_dim.height);
	if (mainframe_was_invisible || noIni)
	{
	  mainframe_was_invisible = false;
	  __fontheight(0);
	}
      }
    }
    else
    {
      EbusWindow window = (EbusWindow)(windows.elementAt(0));
      if (variable_fonthoehe)
      {
	mainsize_h = 0;
	__fontheight(0);
      }
    }
    e_mainsize = 2;
      variable_setzen(33 ,e_mainsize);
    int alt_einrueck_x = einrueck_x;
    this.__einrueck(this.eb_center);
    if (alt_einrueck_x != einrueck_x)
    {
      mainframe_Panel.invalidate();
      mainframe_Panel.doLayout();
    }

    if (web_laf)
      _create_web_laf_header_panel(1);

    synchronized (windows_sync) {
      for (int i = 1; i < windows.size(); i++)
      {
	EbusWindow w = (EbusWindow)(windows.elementAt(i));
	if (w.window instanceof EbusJFrame
	   ||
	   w.typ == 4
	   ||
	   w.typ == 11
	   )
	  continue;
	// Each child is rescaled by new/old line height, relative to the scroll pane top. Example: old
	// pixel_zeile 20, new 30, child y 300, old frame y 100, oben 40 gives (300-100-40)/20*30+40 =
	// 280.
	int oben = getMainframeScrollPanePosition().y;
	int yn = (int)(
	  (double)(w.window.getLocation().y
	  - alt_mainframe_restored_location.y
	  - oben)													/ f_eb_line_dimension * pixel_zeile + oben);
	int links = getMainframeScrollPanePosition().x;
	int xn = (int)(
	  (double)(w.window.getLocation().x
	  - alt_mainframe_restored_location.x)													/ f_eb_maxtrix_columns * pixel_spalte + links);
	// Coming out of the iconified state, child windows keep their positions.
	if (w.window != mainframe
	   &&
	   alt_minimized == 0)
	  w.window.setLocation(new Point(xn,yn));
	if (w.getObject() instanceof EbusSelecta)
	  ((EbusSelecta)(w.getObject())).resize(-1, -1, 0,  -1, -1, 4);
      }
    }

    on_resize_macro_ausfuehren(0, "");
  }

  public void do_minimized() {
    // Repeated iconify events are handled only once.
    if (minimized == 1) return;
    minimized = 1;
    maximized = 0;
    // Clearing maximized_size makes sure the next do_maximized is not skipped by its same-size
    // early return.
    maximized_size.width = 0;
    maximized_size.height = 0;
    mainframe_restored_location = alt_mainframe_restored_location;

    if (web_laf)
      _create_web_laf_header_panel(2);
    e_mainsize = 0;
    variable_setzen(33 ,e_mainsize);
    on_resize_macro_ausfuehren(0,"");
  }

  private void do_resize(int f_eb_line_dimension, int f_eb_maxtrix_columns, int from_screen, int alt_einrueck_x) {

    if (minimized == 0 && maximized == 0) {
      mainframe_size = mainframe.getSize();
	mainframe.setPreferredSize (mainframe.getSize());
      mainframe.setLocation(mainframe_restored_location);
      maximized_size.height = 0;
      maximized_size.width = 0;
    }

    // from_screen is the previous maximized flag. In that case the reference origin is taken from
    // the current screen bounds: field 2 becomes x and field 1 becomes y.
    if (from_screen == 1)
    {
      String screen_bounds = __get_screen_bounds(__get_current_screen_number());
      alt_mainframe_restored_location = new Point(__atoi(EbusStatic.substr(screen_bounds,";",2)),__atoi(EbusStatic.substr(screen_bounds,";",1)));
    }
    // This keeps the same 0/1/2 coding of variable 33 that the listener uses.
    int mainsize_state = 1;
    if (minimized == 1) mainsize_state = 0;
    if (maximized == 1) mainsize_state = 2;
    e_mainsize = mainsize_state;
    variable_setzen(33 ,e_mainsize);
    this.__einrueck(this.eb_center);
    if (alt_einrueck_x != einrueck_x)
    {
      mainframe_Panel.invalidate();
      mainframe_Panel.doLayout();
    }

    if (web_laf)
      _create_web_laf_header_panel(3);

    synchronized (windows_sync) {
      for (int i = 1; i < windows.size(); i++)
      {
	EbusWindow w = (EbusWindow)(windows.elementAt(i));
	if (w.window instanceof EbusJFrame
	   ||
           w.typ == 4
	   ||
           w.typ == 11
           )
	  continue;
	int oben = getMainframeScrollPanePosition().y;
	oben = oben - mainframe.getLocation().y;
	Point location = w.window.getLocation();
	double tmp_y = from_screen == 1 ?
		       (double)(location.y - oben)													/ f_eb_line_dimension * pixel_zeile + mainframe_restored_location.y + oben
		      :
		       (double)(location.y - oben - mainframe_restored_location.y)													/ f_eb_line_dimension * pixel_zeile + mainframe_restored_location.y + oben;

	int yn = (int)tmp_y;
	int links = mainframe.getLocation().x;
	int xn = (int)(
	  (double)(location.x
	  - alt_mainframe_restored_location.x)													/ f_eb_maxtrix_columns * pixel_spalte + links);

	if (w.window != mainframe)      w.window.setLocation(new Point(xn,yn));

	if (w.getObject() instanceof EbusSelecta)
	  ((EbusSelecta)(w.getObject())).resize(-1, -1, 0,  -1, -1, 5);

      }
      // The current frame location becomes the origin for the next rescaling.
      alt_mainframe_restored_location = mainframe.getLocation();
    }

      on_resize_macro_ausfuehren(0,"");
  }

  public String __get_date(int p_kind) {
    computeDate();
    switch (p_kind) {
      case 1:
	return date1;
      case 2:
	return date2;
      case 3:
	return dateg8;
      case 4:
	return sysdat;
      case 5:
	return sysdat8;
    }
    return "";
  }

  // Returns -2 for a blank file name, -3 for a missing file, -1 on a client error
  public int __pdf_print(int p_on_client, String p_filename, int p_mode)
  {
    if (EbusStatic.__isspace(p_filename) == 1) return -2;
    if (EbusStatic.__file_exists(p_filename) == 0) return -3;
    if (p_on_client == 1 && client != null)
    {
      // Once the program is ending, the client is no longer called and -1 is returned.
      if (prog_ending) return -1;
      try {
	EbusRetcode retcode = client.__pdf_print_cl(p_filename, p_mode);
	okMap_put(retcode.i1, retcode.i2, retcode.str);
	return retcode.i1;
      } catch (Exception ex) {
	exception(ex);
	okMap_put(-1, 0, ex.toString());
	return -1;
      }
    }
    // variable 92 selects the PDF printing implementation
    int pdf_version = __var_holen(92);
    // 1 and 2 choose the older implementations. Any other value uses EbusPrintJobPDF303.
    if (pdf_version == 1)
      return EbusPrintJobPDF188._print_pdf(this, p_filename, p_mode);
    if (pdf_version == 2)
      return EbusPrintJobPDF201._print_pdf(this, p_filename, p_mode);
    return EbusPrintJobPDF303._print_pdf(this, p_filename, p_mode);
  }

  // Fetches the file from the server into a local temporary file and prints it
  public EbusRetcode __pdf_print_client(String p_filename, int p_mode)
  {
    EbusRetcode retcode = new EbusRetcode(0);
    String local_filename = EbusStatic.__get_filename(p_filename);
    RandomAccessFile raf = null;
    try {
      EbusIServer server = (EbusIServer)this.programmobject;
      File local_file = new File(local_filename);
      // An earlier copy is removed first. The new file is also deleted when the JVM exits.
      if (local_file.exists()) local_file.delete();
      local_file.deleteOnExit();
      raf = new RandomAccessFile(local_file, "rw");
      EbusBytes bytes;
      // Chunks are appended until the server returns null or marks the end. A chunk carrying an
      // exception aborts with -1 and skips printing.
      while ((bytes = server.holeDateiVomServer(user_nr, p_filename)) != null)
      {
	if (bytes.e != null)
	{
	  if (raf != null) raf.close();
	  retcode.i1 = -1;
	  retcode.str = bytes.e.toString();
	  okMap_remove();
	  return retcode;
	}
	if (bytes.anzahl > 0) raf.write(bytes.bytes, 0, bytes.anzahl);
	if (bytes.ende == 1)
	{
	  raf.close();
	  raf = null;
	  break;
	}
      }
      if (raf != null) raf.close();
    } catch (Exception ex) {
      try {
	if (raf != null) raf.close();
      } catch (Exception ex1) {}
      retcode.i1 = -1;
      retcode.str = ex.toString();
    }
    okMap_remove();
    // A new print job is created for client_printer_name before each print.
    ebusPrintJob = new EbusPrintJob(ebus, client_printer_name);
    int pdf_version = __var_holen(92);
    if (pdf_version == 1)
      retcode.i1 = EbusPrintJobPDF188._print_pdf(this, local_filename, p_mode);
    else
    if (pdf_version == 2)
      retcode.i1 = EbusPrintJobPDF201._print_pdf(this, local_filename, p_mode);
    else
      retcode.i1 = EbusPrintJobPDF303._print_pdf(this, local_filename, p_mode);
    return retcode;
  }

  public void __printStackTrace(Throwable e)
  {
    System.out.println(EbusStatic.exceptionToString(e));
    write_logdatei(e, getString(T_FEHLER) + " " + __get_date(5) + " " + __time() + " " + __get_username() + e_linefeed
		   + EbusStatic.exceptionToString(e));
  }

  public void exception1(Throwable e)
  {
    exception1(e, 0);
  }

  public void exception1(Throwable e, int p_art)
  {
    // Outside client mode, the normal exception handling is used. A client logs the error and,
    // unless it is an HTML client, exits with status 1.
    if (!ist_client && html_client == null)
    {
      exception(e);
    }
    else
    {
      write_logdatei(e, getString(T_FEHLER) + " " + __get_date(5) + " " + __time() + " in " + Thread.currentThread());
      __printStackTrace(e);
      // The shutdown hook is removed first, so exit(1) does not run it.
      if (hook_thread != null) Runtime.getRuntime().removeShutdownHook(hook_thread);
      if (ebusmain != null) ebusmain.__reset_stdout();
      if (html_client == null) Runtime.getRuntime().exit(1);
    }
  }

  public void exception(Throwable e)
  {
    exception(e, true, false, true, false);
  }

  public void exception_join(Throwable e)
  {
    exception(e, false, false, true, false);
  }

  public void printerexception(Throwable e)
  {
    exception(e, true, true, true, false);
  }

}
