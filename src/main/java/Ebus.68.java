import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Point;
import java.awt.event.KeyListener;
import java.io.Serializable;
import java.util.Vector;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

public class Ebus 
	implements KeyListener, Serializable
{
	public Ebus ebus=this;

	private boolean ini_vorhanden=false;
	private boolean create_mainframe_laeuft=false;

	private boolean variable_fonthoehe=false;
	private int mainsize_restored_h=0;			// mainsize_h / mainsize_w vor Maximierung des Fensters
	private int mainsize_restored_w=0;

	public EbusIClient client = null;
	public EbusIHtmlClient html_client = null;
	public int user_nr = 0;

	// window-konfiguration
	public String akt_look_and_feel = "FlatLightLaf";	// Default
	public int pixel_zeile=0;
	public int pixel_spalte=0;
	public int zeilen_abstand=1;
	public double pixel_height = 0;
	public double pixel_width = 0;
	public int maximized = 0;

	public char dezimal_punkt;
	public char tausender_punkt;
	public String dezimal_punkt_str;
	public String tausender_punkt_str;
	public String datum_tr= ".";
	public String datum_format = "TTMMJJ";
	public int datum_format_pos_jj = 6;
	public int datum_format_pos_mm = 0;
	public int datum_format_pos_tt = 3;

	public JFrame mainframe=null;
	public javax.swing.JPanel mainframe_Panel;
	public javax.swing.JPanel haupt_Panel;    
	public javax.swing.JPanel split_Panel;
	public EbusWindow mainEbusWindow=null;
	public JScrollPane mainframe_ScrollPane = null;

	public int mainsize_h=0;
	public int mainsize_w=0;
	public int mainframe_zeilen=0;
	public int mainframe_spalten=0;
	public int einrueck_x=0;

	public Font standard_font =new Font("Dialog",Font.PLAIN,12);
	public Font standard_font_bold =new Font("Dialog",Font.BOLD,12);
	public Font standard_font_1=new Font("Dialog",Font.PLAIN,12);
	public FontMetrics fontMetrics=null;

	public String eb_fixedfontname = "Courier New";		// aktuelle Konfiguration
	public double eb_fixedfontwidth = 1;

	public Vector windows=new Vector(10,10);
	public java.util.Locale locale=java.util.Locale.getDefault();

	public volatile boolean prog_ending=false;
	
	public int eb_resize_with_split=1;
	public int eb_windowpos = 0;
	public int eb_windowpos_screen = 0;
	public int eb_paint = 0;

	public boolean norepaint=false;
	public int statusline_fl=1;
	public String trenner1 = Character.toString((char)0x01);

//////////////////////////////////////////////////////////////////////////////
public void __progressbar(double zeile,double spalte,double f_wert,int f_prozent,int f_breite,
												  int f_hoehe,int f_handle,String f_text,int f_prozent_max)
{
	// Three routes: the HTML client gets one message with fields joined by trenner1, the remote
	// client gets the call, and only otherwise is a local bar drawn.
	if(html_client != null)
	{
		try { 
			__set_html_data(0, user_nr, 'O', false, 
				"progressbar"+trenner1+zeile+trenner1+spalte+trenner1+f_wert+trenner1+f_prozent+trenner1+f_breite+
				trenner1+f_hoehe+trenner1+f_handle+trenner1+EbusStatic.toHexString(f_text)+trenner1+f_prozent_max); }
		catch(Exception e) { exception(e);  }
		return;
	}
	if(client != null)
	{
		// After shutdown has begun, no more calls go to the remote client.
		if(prog_ending) return;
		  try { client.__progressbar_cl(zeile,spalte,f_wert,f_prozent,f_breite,f_hoehe,f_handle,f_text,f_prozent_max); }
		  catch(Exception e) { exception(e);  }
		return;
	}
	EbusWindow f_ebusWindow;
	// A negative handle means the active window.
	if(f_handle < 0) f_ebusWindow = getAktWindow(); else f_ebusWindow = getWindowFromHandle(f_handle);
	if(f_ebusWindow == null) return;
	if(f_ebusWindow.focus_panel == null) return;
	final int f_prozent0 = f_prozent;
	
	// Only the first bar at the same row and column is updated. Swing changes run on the event
	// thread.
	for(int i=0;i<f_ebusWindow.progressBars.size();i++)
	{
		final EbusProgressBar f_progressBar=(EbusProgressBar) f_ebusWindow.progressBars.elementAt(i);
		if(f_progressBar.zeile!=zeile) continue;
		if(f_progressBar.spalte!=spalte) continue;
		SwingUtilities.invokeLater(new java.lang.Runnable()
		{
			public void run()
			{
				// -99 switches the bar to indeterminate mode without text.
				if(f_prozent0 == -99)
				{
						f_progressBar.setIndeterminate(true);
						f_progressBar.setStringPainted(false);
				} else
				{
					f_progressBar.setIndeterminate(false);
					f_progressBar.setStringPainted(true);
					// A value outside 0..bereich removes the bar from the list and the panel.
					if(f_prozent0 < 0 || f_prozent0 > f_progressBar.bereich)
					{
						f_progressBar.setVisible(false);
						for(int i=0;i<f_ebusWindow.progressBars.size();i++)
						{
							EbusProgressBar f_progressBar2=(EbusProgressBar) f_ebusWindow.progressBars.elementAt(i);
							if(f_progressBar2==f_progressBar)
							{
								f_ebusWindow.progressBars.removeElementAt(i);
								if(f_ebusWindow == null) return;
								if(f_ebusWindow.focus_panel == null) return;
		    	  			f_ebusWindow.focus_panel.remove(f_progressBar);
		    	  			f_ebusWindow.focus_panel.repaint();
    	  			break;
							}
						}
						return;
					}
					f_progressBar.setValue(f_prozent0);
					if(f_text!= null) f_progressBar.setString(f_text);
				}
			}
		}
		);
		return;
	}
	// A new bar is created only for a value in 0..f_prozent_max or for -99. Any other value with
	// no existing bar does nothing.
	if((f_prozent0 >= 0 && f_prozent0 <= f_prozent_max) || f_prozent0 == -99)
	{
// These UI defaults are set before the bar is built so that it picks them up.
if(akt_look_and_feel.equals("white") || akt_look_and_feel.equals("web") || akt_look_and_feel.equals("web (menu in title bar)"))
{
	UIManager.put("ProgressBar.selectionBackground", new Color(32,32,32));
	UIManager.put("ProgressBar.selectionForeground", Color.white);
}
		EbusProgressBar f_progressBar=new EbusProgressBar(this,zeile,spalte,f_wert,f_prozent,f_breite,f_hoehe,
			f_ebusWindow.focus_panel,f_text,f_prozent_max);
		if(f_prozent0 == -99)
		{
				f_progressBar.setIndeterminate(true);
				f_progressBar.setStringPainted(false);
		} 
	  f_ebusWindow.progressBars.add(f_progressBar);
	}
}

//////////////////////////////////////////////////////////////////////////////
public Point berechneWindowpos(double zeile,double spalte,int hoehe,int breite,EbusWindow f_window)
{
int x_round,y_round,resultx=0,resulty=0;
EbusWindow ebusWindow=f_window;
if(ebusWindow==null) ebusWindow=getAktWindow();
// A row or column of 0 centres the component. Otherwise values are 1-based. For example, row 3
// with pixel_zeile 20 and spacing 1 lies 2*21 = 42 pixels below the top.
if(mainEbusWindow.ebusSplitPane!=null && mainframe.isVisible() && eb_windowpos != 0 && ebusWindow.typ == 0)
{
Point location=null;
double dzeile,dspalte;
int komp_hoehe,komp_breite;
location=split_Panel.getLocationOnScreen();
komp_hoehe=split_Panel.getSize().height;
komp_breite=split_Panel.getSize().width;
dzeile=zeile; dspalte=spalte;
if(dzeile==0) resulty=location.y+(komp_hoehe-hoehe)/2;
else resulty = location.y + (int)((dzeile-1)*(pixel_zeile+zeilen_abstand));
if(dspalte==0) resultx=location.x+(komp_breite-breite)/2;
else resultx = location.x+(int)((dspalte-1)*pixel_spalte)+1+einrueck_x;
} else
{
Dimension size=null;
Point location=null;
double dzeile,dspalte;
int komp_hoehe,komp_breite;
if(mainframe != null)
{
size=getMainframeScrollPaneSize();
location=getMainframeScrollPanePosition();
// When the main frame is hidden, the screen bounds are used instead. The first field is y and the
// second is x.
if(mainframe.isVisible() == false)
{
	int screen_nr = __get_current_screen_number();
  String lbounds = __get_screen_bounds(screen_nr);
	location.y = __atoi(EbusStatic.substr(lbounds,";",1));
	location.x = __atoi(EbusStatic.substr(lbounds,";",2));
	size = __getScreenSize(screen_nr);
}
} else		// kein Hauptfenster -> Bildschirm-Werte nehmen
{
int screen_nr = eb_windowpos_screen;
if(screen_nr < 0) screen_nr = 0;
String lbounds = __get_screen_bounds(screen_nr);
location = new Point(0,0);
location.y = __atoi(EbusStatic.substr(lbounds,";",1));
location.x = __atoi(EbusStatic.substr(lbounds,";",2));
size = __getScreenSize(screen_nr);
}
// Mode 2 places a non-main window relative to its own window.
if(eb_windowpos == 2 && ebusWindow.window != null && ebusWindow.typ != 0)
{
size = ebusWindow.window.getSize();
location = ebusWindow.window.getLocation();
}
komp_hoehe=size.height;
komp_breite=size.width;
dzeile=zeile; dspalte=spalte;
if(dzeile==0) 
{
int scrbar_hoehe=0;
JScrollBar scrbar = mainframe_ScrollPane.getHorizontalScrollBar();
// The horizontal scroll bar is left out when centring vertically.
if(mainframe.isVisible() && scrbar.isVisible() && eb_windowpos_screen <= 1)
{
	java.awt.Dimension scrbar_size=scrbar.getSize();
	scrbar_hoehe=scrbar_size.height;
}
resulty=location.y+(komp_hoehe-scrbar_hoehe-hoehe)/2;
}
else
{
if(eb_windowpos_screen > 1)
{
	resulty = (komp_hoehe-hoehe) / 2 + (int)((dzeile-1)*(pixel_zeile+zeilen_abstand));
} else
{
	resulty = location.y+(int)((dzeile-1)*(pixel_zeile+zeilen_abstand));
	// Subtracting the scroll offset keeps the position on the visible part of the scrolled
	// content.
	resulty -= mainframe_ScrollPane.getVerticalScrollBar().getValue();
}
}
if(dspalte==0) resultx=location.x+(komp_breite-breite)/2;
else 
{
if(eb_windowpos_screen > 1)
{
	resultx = (komp_breite-breite) / 2 + (int)((dspalte-1)*pixel_spalte)+1;
} else
{
	resultx = location.x+(int)((dspalte-1)*pixel_spalte)+1+einrueck_x;
	resultx -= mainframe_ScrollPane.getHorizontalScrollBar().getValue();
}
}
}
y_round=Math.round(resulty); x_round=Math.round(resultx);
// The result is always clamped to the allowed area.
x_round = ebus._check_min_point_x(x_round);
x_round = ebus._check_max_point_x(x_round);
y_round = ebus._check_min_point_y(y_round);
y_round = ebus._check_max_point_y(y_round);
Point result=new Point(x_round,y_round);
return(result);
}

//////////////////////////////////////////////////////////////////////////////
public String datumLocale(int intern_intern,int intern,int nn)
{
String aus="";
String jj=iFormat(intern,nn);
// The formatted value is read as year digits followed by two month and two day digits. With nn=8
// and "20011211", this gives jj="2001", mm="12" and tt="11".
String mm = jj.substring(nn-4,nn-2);
String tt = jj.substring(nn-2);
jj=jj.substring(0,nn-4);
// Modes 2, 3 and 4 return the day, month or year alone, without any separator.
if(intern_intern == 2) return tt;
if(intern_intern == 3) return mm;
if(intern_intern == 4) return jj;
for(int i=0;i<3;i++)
{
  // Only the letters at positions 0, 2 and 4 of datum_format set the order. With "TTMMJJ" and ".",
  // the result is "11.12.2001".
  switch(datum_format.charAt(2*i))
  {
  case 'J':
    aus+=jj;
    break;
  case 'M':
    aus+=mm;
    break;
  case 'T':
    aus+=tt;
    break;
  }
 if(i<2) aus+=datum_tr;
}
return aus;
}

//////////////////////////////////////////////////////////////////////////////
public void datumsFormatBerechnen()
{
java.text.DecimalFormatSymbols symbols;
symbols = new java.text.DecimalFormatSymbols(locale);
dezimal_punkt=symbols.getDecimalSeparator();
tausender_punkt=symbols.getGroupingSeparator();
dezimal_punkt_str="" + (new Character(dezimal_punkt)).toString();
tausender_punkt_str="" + (new Character(tausender_punkt)).toString();

// Testdatum 11.12.2001 formatieren und daraus Trenner und Reihenfolge ermitteln
final int java_jahr=2001;
// Month 11 is December because Calendar months count from 0, so the test date is 11 December 2001
// and each of its numbers tells one field apart.
java.util.GregorianCalendar testdate=new java.util.GregorianCalendar(java_jahr, 11, 11);
java.util.Date date1=testdate.getTime();
java.text.DateFormat dformat=java.text.DateFormat.getDateInstance(java.text.DateFormat.SHORT);
String s=dformat.format(date1);
int i;
// The first non-digit is taken as the separator. Without one, datum_tr keeps its previous value.
for(i=0;i<s.length();i++)
{
  if(!Character.isDigit(s.charAt(i)))
  {
       datum_tr= s.substring(i,i+1);
       break;
  }
}
String aus="";
while(s.length() > 0)
{
  int pos = s.indexOf(datum_tr.charAt(0));
  String teil;
  if(pos >= 0)
  {
     teil=s.substring(0,pos);
     s=s.substring(pos+1);
  } else
  {
     teil=s;
     s="";
  }
  int j=new Integer(teil).intValue();
  // A short format may print the year with two digits, so "01" parses as 1 and counts as the year
  // as well.
  if(j == java_jahr || j==1)
  {
   aus+="JJ";
   continue;
  }
  if(j == 12)
  {
   aus+="MM";
   continue;
  }
  if(j == 11)
  {
   aus+="TT";
   continue;
  }
  // If any part is not 2001, 1, 12 or 11, the old datum_format is kept. A part that is not a
  // number throws NumberFormatException from new Integer.
  aus=datum_format;
  break;
}
datum_format=aus;
// Each field takes two letters plus one separator in the output, so field 0, 1 or 2 starts at
// position 0, 3 or 6. For example, "TTMMJJ" gives tt=0, mm=3 and jj=6.
if(datum_format.charAt(0) == 'J') datum_format_pos_jj=0;
else if(datum_format.charAt(2) == 'J') datum_format_pos_jj=3;
else datum_format_pos_jj=6;
if(datum_format.charAt(0) == 'M') datum_format_pos_mm=0;
else if(datum_format.charAt(2) == 'M') datum_format_pos_mm=3;
else datum_format_pos_mm=6;
if(datum_format.charAt(0) == 'T') datum_format_pos_tt=0;
else if(datum_format.charAt(2) == 'T') datum_format_pos_tt=3;
else datum_format_pos_tt=6;

computeDate();
}

//////////////////////////////////////////////////////////////////////////////
private int delMenue(String stufe_name,Vector menuStack)
{
// Depth-first search. It removes only the first entry with this name and returns 0, or -1 if none
// was found.
for(int i=0;i<menuStack.size();i++)
{
EbusMenu menue=(EbusMenu) menuStack.elementAt(i);
if((menue.stufe).equals(stufe_name))
{
		menuStack.removeElementAt(i);
		return 0;
}
if(menue.submenu.size() > 0)
{
	if(delMenue(stufe_name,menue.submenu)==0) return 0;
}
}
return -1;
}

//////////////////////////////////////////////////////////////////////////////
public void doPaint(int typ,JPanel p_panel,Graphics x_g,Image x_picture,EbusWindow x_ebusWindow)
{
	if(prog_ending || norepaint) return;
	if(x_ebusWindow != null && x_ebusWindow.object instanceof EbusMask)
	{
		if(((EbusMask)x_ebusWindow.object).maske_beendet) return;
	}
	
	final Graphics f_g= x_g; final Image f_picture=x_picture; final EbusWindow f_ebusWindow=x_ebusWindow;
	final JPanel f_panel = p_panel;

	final int f_typ = typ;
	// Mode 1 draws the backing picture first. In that mode only picture objects are drawn, and
	// only when eb_paint is not -1. The other mode draws pictures only when eb_paint is -1.
	if(typ==1 && f_picture!=null) f_g.drawImage(f_picture,0,0,null);
		
	int f_pos;

	if(f_ebusWindow == null) return;
	EbusPaintObject f_epo;	
	// The list is locked while it is read. Only objects of this panel are drawn.
	synchronized(f_ebusWindow.sync)
	{
		for(f_pos=0;f_pos<f_ebusWindow.paintObjects.size();f_pos++)
		{
		  f_epo=(EbusPaintObject) f_ebusWindow.paintObjects.elementAt(f_pos);
			if(f_panel != f_epo.panel) continue;
			doPaint_epo(f_typ,f_epo,f_g,f_pos,f_ebusWindow);
		}
	}

	for(f_pos=0;f_pos<f_ebusWindow.playPictures.size();f_pos++)
	{
		EbusPlayPictures f_epp=(EbusPlayPictures) f_ebusWindow.playPictures.elementAt(f_pos);
		if(f_panel != f_epp.panel) continue;
    f_epp.paint((Graphics2D)f_g);
	}
}

//////////////////////////////////////////////////////////////////////////////
private void doPaint_epo(int f_typ,final EbusPaintObject f_epo,Graphics f_g,final int f_pos,final EbusWindow f_ebusWindow)
{
	// Calls from other threads are re-posted to the event thread.
	if(!SwingUtilities.isEventDispatchThread())		// Zeichnen nur im Event-Dispatch-Thread
	{
		final Graphics f_g1 = f_g;
		SwingUtilities.invokeLater(new java.lang.Runnable()
		{
			public void run()
			{
				doPaint_epo(f_typ,f_epo,f_g1,f_pos,f_ebusWindow);
			}
		}
		);
		return;
	}

	if(f_g==null) f_g=f_epo.panel.getGraphics();

	if(f_typ==1)
	{
  if(f_epo.typ==4)
  {
  	if(eb_paint != -1) f_epo.paintPicture(this,f_g);
  }
	} else
	{
	switch(f_epo.typ)
	{
		case 1:
					 f_epo.drawLine(f_g);
					 break;

		case 2:
					 f_epo.fillRect(f_g);
					 break;

		case 3:
					 f_epo.drawOval(f_g);
					 break;

		case 4:
					 if(eb_paint == -1)
					 	f_epo.paintPicture(this,f_g);
					 break;
					
		case 6:
					 f_epo.drawString(f_g,f_pos,f_ebusWindow);
					 break;
		case 7:
					 f_epo.fillRect_gradient(f_g);
					 break;

		case 8:
					 f_epo.paintGraphic(f_g);
					 break;

		case 9:
					 f_epo.drawPolygon(f_g);
					 break;

		case 10:
					 f_epo.drawRect(f_g);
					 break;
	}
	}
}

//////////////////////////////////////////////////////////////////////////////
	private int standardFontErzeugen_fixed(int schrift_groesse,int xmainsize_h,int xmainsize_w)
	{
	String schriftname;
	int styles,max_breite=0;
	max_breite = xmainsize_w;
	schriftname=eb_fixedfontname;
	styles=Font.PLAIN;
	double xwidth = eb_fixedfontwidth;
	EbusWindow lwindow = null;
	java.awt.Dimension xscreen = getDefaultRealScreenSize();
	if(windows.size() > 0)
	{
		 lwindow = (EbusWindow)windows.elementAt(0);
	}
	if(max_breite == 0)
	{
		if(lwindow != null && lwindow.ebusSplitPane != null && eb_resize_with_split == 0)
		{
			 if(maximized == 0)
				max_breite = haupt_Panel.getSize().width;
			 else
			 {
				 if(lwindow.ebusSplitPane.typ == 1)
					max_breite = lwindow.ebusSplitPane.comp1.getSize().width;
				 if(lwindow.ebusSplitPane.typ == 2)
					max_breite = lwindow.ebusSplitPane.comp2.getSize().width;
			 }
		} else if(maximized == 0)
		{
			if(lwindow != null && lwindow.ebusSplitPane == null)
				max_breite = mainframe_Panel.getSize().width;
			else
				max_breite = haupt_Panel.getSize().width;
		} else
		{
			if(lwindow != null && lwindow.ebusSplitPane != null)
			{
				max_breite = haupt_Panel.getSize().width;
			}
		}
	}
	int max_bildschirm_breite = xscreen.width;
	// The real screen width limits the search while the main frame is being created or no panel
	// width is known.
	if(max_breite > 0 && create_mainframe_laeuft == false) max_bildschirm_breite = max_breite;
	if(xmainsize_h == 0)
	{
		xmainsize_h=_get_mainsize_h();
		// Without an ini, two rows of height are held back. For example, 600*25/27 = 555.
		if(ini_vorhanden==false) xmainsize_h=xmainsize_h*mainframe_zeilen/(mainframe_zeilen+2);
	}
	mainsize_h=xmainsize_h;
  // Searches upward from size 6 (or 14 without ini) for the largest font whose rows and columns
  // still fit. Sizes never go below 5.
  if(schrift_groesse <=0 || variable_fonthoehe)
  {
		// groesste Schrift suchen, bei der Zeilen und Spalten in den verfuegbaren Bereich passen
		int zeilen_hoehe=0,breite=0,fontheight=0;
  	boolean neu_versuchen=true;
  	if(ini_vorhanden) schrift_groesse=6; else schrift_groesse=14;
		int aktuelle_groesse=-1;
		int akt_fontheight=0,akt_breite=0;
  	while(neu_versuchen || zeilen_hoehe==0 || breite==0)
  	{
    	standard_font =get_font(schriftname,styles,schrift_groesse);
			fontMetrics=get_mainframe_fontmetrics(standard_font);
			zeilen_hoehe = fontMetrics.getHeight()+5;
			// For example, a font height of 15 gives a row height of 20. With 25 rows and a
			// spacing of 1, that is 25*21+1 = 526 pixels.
			fontheight = mainframe_zeilen*(zeilen_hoehe+zeilen_abstand)+1;
			if(variable_fonthoehe)
			{
				// When maximized with a status line, one more row must fit.
				if(maximized == 1 && statusline_fl == 1) fontheight += zeilen_hoehe+zeilen_abstand;
				if(fontheight>mainsize_h)
				{
					// Once the height overflows, fall back to the last size that fit and stop if
					// its width fits too.
					if(aktuelle_groesse != -1)
					{
						schrift_groesse = aktuelle_groesse;
						zeilen_hoehe = akt_fontheight;
						breite = akt_breite;
						if(mainframe_spalten*breite+2 <= max_bildschirm_breite || schrift_groesse <= 5) break;
						breite = 0;
						schrift_groesse--;
						neu_versuchen = false;
					}
					if(schrift_groesse > 5)
					{
    				zeilen_hoehe = 0;
    				schrift_groesse--;
    				neu_versuchen = false;
					}
				}
			} else if(fontheight>mainsize_h && (schrift_groesse>5))
  		{
    		zeilen_hoehe=0;
    		schrift_groesse--;
    		neu_versuchen=false;
  		}
	  	breite=(int)((fontMetrics.charWidth('0'))*xwidth);
		
  		// For example, 80 columns with a '0' width of 8 need 80*8+2 = 642 pixels.
  		if((mainframe_spalten*breite)+2>max_bildschirm_breite && (schrift_groesse>5))
  		{
    		breite=0;
    		schrift_groesse--;
    		neu_versuchen=false;
  		}
  		if(schrift_groesse <=5) neu_versuchen=false;
			aktuelle_groesse = schrift_groesse;
			akt_fontheight = zeilen_hoehe;
			akt_breite=breite;
  		if(neu_versuchen)
  		{
    		schrift_groesse++;
  		}
  	}  // while
  	pixel_zeile=zeilen_hoehe;
  	pixel_spalte=breite;
  	standard_font =get_font(schriftname,styles,schrift_groesse);

  } else
  {
    	standard_font =get_font(schriftname,styles,schrift_groesse);
  }

  standard_font_bold=new Font(schriftname,Font.BOLD,standard_font.getSize());

	standard_font_1=standard_font;

	fontMetrics=get_mainframe_fontmetrics(standard_font);
	pixel_zeile=fontMetrics.getHeight()+5;
	pixel_spalte=(int)((fontMetrics.charWidth('0'))*xwidth);
	if(maximized == 1 && variable_fonthoehe)
	{
		// Maximized columns are stretched to fill the width, for example (1203-3)/80 = 15.
		// mainframe_spalten must not be 0 here.
		int breite = (max_bildschirm_breite-3) / mainframe_spalten;
		if(breite > pixel_spalte) pixel_spalte = breite;
	}
		
	// The reciprocals turn pixels into rows and columns. A column width of 0 gives 0 instead of
	// infinity.
	pixel_height = 1/((double)(pixel_zeile+zeilen_abstand));
	if(pixel_spalte == 0) pixel_width = 0;
	else pixel_width = 1 / (double)pixel_spalte;
	// The four values are passed separated by ";" in this fixed order.
	variable_setzen_string(20,pixel_height+";"+pixel_width+";"+pixel_zeile+";"+pixel_spalte);

	if(xwidth != 1)
	{
	// The column width was measured with xwidth already applied, so the glyphs are scaled to match
	// it.
	standard_font = standard_font.deriveFont(new java.awt.geom.AffineTransform(xwidth,0,0,1,0,0));
	}
	// Only a non-maximized size is kept as the size to restore.
	if(maximized == 0)
	{
		mainsize_restored_h = mainsize_h;
		mainsize_restored_w = mainsize_w;
	}
	return schrift_groesse;
}

//////////////////////////////////////////////////////////////////////////////
private int _get_mainsize_h()
{
// Before layout the size is 0, so the preferred size is used instead.
java.awt.Dimension size = mainframe_Panel.getSize();
if(size.height == 0)
{
	java.awt.Dimension size2 = mainframe_Panel.getPreferredSize();
	return size2.height;
}
return(size.height);
}

//////////////////////////////////////////////////////////////////////////////
private int _get_mainsize_w()
{
int max_breite=0;
java.awt.Dimension size = mainframe_Panel.getSize();
if(size.width == 0)
{
	java.awt.Dimension size2 = mainframe_Panel.getPreferredSize();
	return size2.width;
}
max_breite = size.width;
return(max_breite);
}

//////////////////////////////////////////////////////////////////////////////
}
