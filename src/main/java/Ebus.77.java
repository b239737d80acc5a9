import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.KeyListener;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.Serializable;

/**
 * Holds display, font, color and window settings with their defaults. readIniFile overwrites them
 * from the ini file.
 */
public class Ebus implements KeyListener,Serializable
{
  // Parameter fr allg. und auch ini-Aktionen-----------
  
  // aktuelle Bildposition  
  private Point   alt_mainframe_restored_location      = new Point(0, 0);
  private Point   mainframe_restored_location      = new Point(0, 0);
  
  // es ist ein Klient
  public EbusIHtmlClient html_client    = null;
  public boolean         ist_client     = false;
  
  /* true = variable Fonthoehe (default=false) */  
  private boolean variable_fonthoehe   = false;
    
  /**
   * Width factors for the normal and the fixed font. readIniFile resets non-positive values to
   * 1.0.
   */
  public  double               eb_fontwidth  = 1.0;
  public  double               eb_fixedfontwidth  = 1.0;
  /**
  * Name der ini-Datei.
  */
  public  String ini_dateiname   = "";   
  /**
  * aktuelles Look and Feel.
  */
  public  String akt_look_and_feel          = "FlatLightLaf";
  /**
  * Default-Look and Feel.
  */
  public  String default_look_and_feel          = "FlatLightLaf";

  // -Variablen fr Bildschirmgre-------------------------
  
  /** Pixel pro Zeile (default=0) */
  public  int pixel_zeile         = 0;
  /** Pixel pro Spalte (default=0) */
  public  int pixel_spalte        = 0;  
  /** Zeilenabstand (default=1) */
  public  int    zeilen_abstand =1;
  /** Kehrwert der Zeilenhoehe inkl. Zeilenabstand */
  public  double pixel_height=0;
  /** Kehrwert der Spaltenbreite, 0 wenn keine Spaltenbreite bekannt */
  public  double pixel_width=0;
  /** Bildschirmanzeige maximiert. =1 : ja =0:nein */
  public  int    maximized=0;
  /** Bildschirmanzeige minimiert. =1 : ja =0:nein */
  public  int    minimized=0;
    
  // -Previewwerte-------------------------------------------------------------
    
  /** hilfswert fr gezoomte preview (default=200) */
  public  int    preview_zoom =200;
  /** position preview (default= -999999) */
  public  int    preview_pos_y =-999999;
  /** position preview (default= -999999) */
  public  int    preview_pos_x =-999999;
  /** groesse preview (default=0) */
  public  int    preview_size_y =0;
  /** groesse preview (default=0) */
  public  int    preview_size_x =0;  
  
  // -Mainwindow Font,Textfonts,Displayfonts----------------------------------
  
  /**
  * Name des Menuefonts (default="").
  */
  public  String   eb_menuFontName  ="";
  /**
  * Stil des Menuefonts (default=0).
  */
  public  int      eb_menuFontStyle =0;
  /**
  * Hoehe des Menuefonts (default=0).
  */
  public  int      eb_menuFontHoehe =0;
  
  /** Hhe der Bildschirmanzeige (default=0) */
  public  int mainsize_h=0;
  /** Breite der Bildschirmanzeige (default=0) */
  public  int mainsize_w=0;
  /**
   * The restored window size is read separately from mainsize_h and mainsize_w.
   */
  private int mainsize_restored_h=0;
  private int mainsize_restored_w=0;
  /** Start-Font aus der ini-Datei (default="") */
  public  String default_fontname="";
  public  String  eb_fontname="Dialog";
  public  String  eb_fixedfontname="Courier New";
  public  int     eb_fontstyle=0;
  public  int     eb_fonthoehe=0;
  
  //  Zentrierung Color Pushbuttontyp Gradienttyp Fieldmark Savetype Tolltiptype------

  public int eb_center=1;
  public int eb_check_type=0;
  /**
   * This is the window state derived in readIniFile: 2 when maximized, 0 when minimized, otherwise
   * left at its value, 1 at start.
   */
  public int e_mainsize = 1;
  /** Hervorhebungsmodus (default=168) */
  public int eb_hilitemode = 168;
  public int eb_icon_type=1;
  public int eb_push_type=0;
  public int eb_push_rounded_corner=0;
  public int eb_push_rounded_radius=0;
  public int eb_radio_type=0;
  public int eb_save_select=1;
  public int eb_tooltip_delay=800;
  // Tab-Control-Typ (default=1)
  public int eb_tabcon=1;
  public int     eb_select_font=0;
  public int     eb_field_font=0;
  public int     autohelp_fl = 1;
  public int fieldmark_fl=1;    
  /**
   * Stays null until the ini file gives both a positive height and a positive width.
   */
  private Dimension   filechooser_size            = null;
  public          double screen_zoom=1;
       
  // -----------------------------------------------------------------------------------------------------------

  public boolean noIni=false;

  /**
   * Reads display settings from section "Ebus" of the ini file into these fields. Returns false
   * when noIni is set or the file cannot be read, and true otherwise. Keys guarded by an empty
   * check keep their current values when the value is empty; the others are always overwritten.
   */
  public boolean readIniFile()
  {
    String h="",i="";
    // noIni is tested before html_client, so it makes the method return false even for a client.
    if (noIni) return false;	
    // A client reads no file. All settings keep their current values and the method still reports
    // success.
    if (html_client!=null) return true;
    make_ini_dateiname();  
    i=ini_dateiname;
    
    // ini-Datei muss lesbar sein
    try {
      // Opening and closing a reader only tests that the file is readable. Any failure returns
      // false before any setting is changed.
      new BufferedReader(new FileReader(i)).close();
    } catch (Exception e) {
      return false;
    }
    h=EbusFile.getProfileString(null,i,"Ebus","autohelp");
  	 // Any non-zero value is stored as 1, so autohelp_fl is always 0 or 1 after reading. An empty
  	 // value keeps the default.
  	 if (!h.equals("")){
  	   autohelp_fl=__atoi(h);
  	   if (autohelp_fl!=0) autohelp_fl=1;
		  }
    h=EbusFile.getProfileString(null,i,"Ebus","ebus_center");
  	 if (!h.equals("")) eb_center=__atoi(h);
  	 h=EbusFile.getProfileString(null,i,"Ebus","ebus_save_select");
  	 if (!h.equals("")) eb_save_select=__atoi(h);  	 
  	 h=EbusFile.getProfileString(null,i,"Ebus","maximized");
	 maximized=__atoi(h);
	 // If both maximized and minimized are 1, minimized wins because it is checked second and sets
	 // e_mainsize to 0. If neither is 1, e_mainsize keeps its previous value.
	 if (maximized==1) e_mainsize=2;
	 h=EbusFile.getProfileString(null,i,"Ebus","minimized");
	 minimized=__atoi(h);
	 if (minimized==1) e_mainsize=0;
	 // This passes the window state only after both the maximized and minimized flags have been
	 // read.
	 variable_setzen(33,e_mainsize);
	 h=EbusFile.getProfileString(null,i,"Ebus","pixel_y");
	 pixel_zeile=__atoi(h);
	 h=EbusFile.getProfileString(null,i,"Ebus","pixel_x");
	 pixel_spalte=__atoi(h);
	 // This is the reciprocal of the row height including line spacing: pixel_y 15 with
	 // zeilen_abstand 1 gives 1/16 = 0.0625.
	 pixel_height=(double)1/(double)(pixel_zeile+zeilen_abstand);	 
	 // A column width of 0 leaves pixel_width at 0, which marks it as unknown and avoids dividing
	 // by zero. pixel_x 8 gives 0.125.
	 if (pixel_spalte==0)
	  pixel_width=0;
	 else if (pixel_spalte!=0)
      pixel_width=(double)1/(double)pixel_spalte;  	 
	 
	 h=EbusFile.getProfileString(null,i,"Ebus","mainpos_y");
	 int mainpos_y=__atoi(h);
    // A vertical position below the screen's lower bound is raised to that bound. One within 50
    // pixels of the upper bound or beyond is reset to 0.
    if (mainpos_y<__get_screen_min_max_coordinate(0,1)) mainpos_y=__get_screen_min_max_coordinate(0,1);
	 if (mainpos_y>__get_screen_min_max_coordinate(1,1)-50) mainpos_y=0;
 
    h=EbusFile.getProfileString(null,i,"Ebus","mainpos_x");
	 int mainpos_x=__atoi(h);
    // The same rule applies to the horizontal position, using the x bounds.
    if (mainpos_x<__get_screen_min_max_coordinate(0,0)) mainpos_x=__get_screen_min_max_coordinate(0,0);
	 if (mainpos_x>__get_screen_min_max_coordinate(1,0)-50) mainpos_x=0;
	 
	 mainframe_restored_location                   = new Point(mainpos_x, mainpos_y);	
	 // Both fields now refer to the same Point object, so changing it in place through one field
	 // also changes the other. Assign a new Point to keep them apart.
	 alt_mainframe_restored_location                   = mainframe_restored_location;
	 h=EbusFile.getProfileString(null,i,"Ebus","mainsize_h");
	 mainsize_h=__atoi(h);	 
	 h=EbusFile.getProfileString(null,i,"Ebus","mainsize_restored_h");
	 mainsize_restored_h=__atoi(h);	
	 h=EbusFile.getProfileString(null,i,"Ebus","mainsize_restored_w");
	 mainsize_restored_w=__atoi(h);	 
	 h=EbusFile.getProfileString(null,i,"Ebus","mainsize_w");
	 // When maximized, the stored width is discarded and __atoi is given an empty string instead.
	 if (maximized==1) h=""; 
	 mainsize_w=__atoi(h);	 

	 h=EbusFile.getProfileString(null,i,"Ebus","icon_type");
	 // An empty value sets 1 explicitly instead of keeping whatever value the field held.
	 if (h.equals("")) eb_icon_type=1; else eb_icon_type=__atoi(h);
	      
    h=EbusFile.getProfileString(null,i,"Ebus","fontheight");
	 eb_fonthoehe=__atoi(h);
	 h=EbusFile.getProfileString(null,i,"Ebus","variable_font");
	 // The single & evaluates both sides. Variable height is turned off only when the key is
	 // present and reads as 0. An empty value turns it on, although the field starts as false.
	 if ((__atoi(h)==0)&(!h.equals("")))
	     variable_fonthoehe=false;
	 else
	     variable_fonthoehe=true;
	       
	 h=EbusFile.getProfileString(null,i,"Ebus","fontwidth");
    eb_fontwidth=__atod(h);
    if (eb_fontwidth<=0.0) eb_fontwidth=1.0;
	 h=EbusFile.getProfileString(null,i,"Ebus","fixedfontwidth");
    eb_fixedfontwidth=__atod(h);
    if (eb_fixedfontwidth<=0.0) eb_fixedfontwidth=1.0;
	 h=EbusFile.getProfileString(null,i,"Ebus","fieldfont");
	 eb_field_font=__atoi(h);
	 h=EbusFile.getProfileString(null,i,"Ebus","selectfont");
	 eb_select_font=__atoi(h);
	 h=EbusFile.getProfileString(null,i,"Ebus","textfont");
	 eb_fontstyle=__atoi(h);

	 h=EbusFile.getProfileString(null,i,"Ebus","Font");
	 // A stored font name becomes both the current and the default font.
	 if (!h.equals("")) { eb_fontname=h;default_fontname=h; }
	 h=EbusFile.getProfileString(null,i,"Ebus","menufont");
	 if (!h.equals("")) eb_menuFontName=h;
	 h=EbusFile.getProfileString(null,i,"Ebus","menufontheight");
	 if (!h.equals(""))  eb_menuFontHoehe=__atoi(h);
	    // This check runs even when the key was empty, so a missing height or one below 5 becomes
	    // 15 scaled by screen_zoom. With screen_zoom 1.5 that is 22, since the cast drops the
	    // fraction.
	    if (eb_menuFontHoehe < 5) {
	  	 eb_menuFontHoehe = (int)(15.0 * screen_zoom); 
	    }
	 h=EbusFile.getProfileString(null,i,"Ebus","menufontstyle");
	 if (!h.equals("")) eb_menuFontStyle=__atoi(h);
	 h=EbusFile.getProfileString(null,i,"Ebus","hilitemode");
	 if (!h.equals("")) eb_hilitemode=__atoi(h);       
	 h=EbusFile.getProfileString(null,i,"Ebus","fieldmark");
    if (!h.equals("")) fieldmark_fl=__atoi(h);
    h=EbusFile.getProfileString(null,i,"Ebus","Fixedfont");
    if (!h.equals("")) eb_fixedfontname=h;     
    h=EbusFile.getProfileString(null,i,"Ebus","TooltipDelay");
    if (!h.equals("")) eb_tooltip_delay=__atoi(h);
    h=EbusFile.getProfileString(null,i,"Ebus","tabcontype");
    if (!h.equals("")) eb_tabcon=__atoi(h); 
    h=EbusFile.getProfileString(null,i,"Ebus","zoom");
	 preview_zoom=__atoi(h);	 	 
	 // A zoom below 1 falls back to 200.
	 if (preview_zoom<1) preview_zoom=200;
	 h=EbusFile.getProfileString(null,i,"Ebus","preview_pos_y");
	 preview_pos_y=__atoi(h);
	 h=EbusFile.getProfileString(null,i,"Ebus","preview_pos_x"); 
	 preview_pos_x=__atoi(h);
	 h=EbusFile.getProfileString(null,i,"Ebus","preview_size_y");
     preview_size_y=__atoi(h);
	 h=EbusFile.getProfileString(null,i,"Ebus","preview_size_x");
     preview_size_x=__atoi(h);
   int fchs_h=__atoi(EbusFile.getProfileString(null,i,"Ebus","filechooser_size_h"));
   int fchs_w=__atoi(EbusFile.getProfileString(null,i,"Ebus","filechooser_size_w"));
   // filechooser_size changes only when both stored sides are positive; otherwise it keeps its
   // value, which is null at start. Dimension takes width before height.
   if ((fchs_h>0)&&(fchs_w>0)) filechooser_size = new Dimension(fchs_w, fchs_h);

    h=EbusFile.getProfileString(null,i,"Ebus","mark_backgroundcolor");
	 if (!(h.equals(""))){
      // A color must be given as three parts separated by exactly two commas. If any part is
      // negative, the whole color is skipped and the previous one stays. Only negatives are
      // rejected here.
      if (EbusStatic.__instcount(h,",")==2) {
		 int r=__atoi(EbusStatic.substr(h,",",1));   
		 int g=__atoi(EbusStatic.substr(h,",",2));
		 int b=__atoi(EbusStatic.substr(h,",",3));
		 if ((r>=0)&&(g>=0)&&(b>=0)){
           __textcolor(null,4,r,g,b);
          }
       }
    }
    h=EbusFile.getProfileString(null,i,"Ebus","hilite_backgroundcolor");
	 if (!(h.equals(""))){
      if (EbusStatic.__instcount(h,",")==2) {
		 int r=__atoi(EbusStatic.substr(h,",",1));   
		 int g=__atoi(EbusStatic.substr(h,",",2));
		 int b=__atoi(EbusStatic.substr(h,",",3));
		  if ((r>=0)&&(g>=0)&&(b>=0)){
           __textcolor(null,5,r,g,b);
          }
       }
    }    
    h=EbusFile.getProfileString(null,i,"Ebus","main_backgroundcolor");
	 if (!(h.equals(""))){
      if (EbusStatic.__instcount(h,",")==2) {
		 int r=__atoi(EbusStatic.substr(h,",",1));   
		 int g=__atoi(EbusStatic.substr(h,",",2));
		 int b=__atoi(EbusStatic.substr(h,",",3));
		 if ((r>=0)&&(g>=0)&&(b>=0)){
           __textcolor(null,6,r,g,b);
          }
       }
    }
	h=EbusFile.getProfileString(null,i,"Ebus","window_backgroundcolor");
	 if (!(h.equals(""))){
      if (EbusStatic.__instcount(h,",")==2){
		 int r=__atoi(EbusStatic.substr(h,",",1));   
		 int g=__atoi(EbusStatic.substr(h,",",2));
		 int b=__atoi(EbusStatic.substr(h,",",3));	     
		 if ((r>=0)&&(g>=0)&&(b>=0)){
           __textcolor(null,7,r,g,b);
          }
       }
    }	 
    h=EbusFile.getProfileString(null,i,"Ebus","select_backgroundcolor");
	 if (!(h.equals(""))){
      if (EbusStatic.__instcount(h,",")==2) {
		 int r=__atoi(EbusStatic.substr(h,",",1));   
		 int g=__atoi(EbusStatic.substr(h,",",2));
		 int b=__atoi(EbusStatic.substr(h,",",3));
		 if ((r>=0)&&(g>=0)&&(b>=0)){
           __textcolor(null,13,r,g,b);
          }
       }
    }
    h=EbusFile.getProfileString(null,i,"Ebus","ebus_pushbutton_type");
    eb_push_type=__atoi(h);
    h=EbusFile.getProfileString(null,i,"Ebus","ebus_radiobutton_type");
    eb_radio_type=__atoi(h);
    h=EbusFile.getProfileString(null,i,"Ebus","ebus_checkbox_type"); 
    eb_check_type=__atoi(h);

    h=EbusFile.getProfileString(null,i,"Ebus","main_gradientcolor1");
	 if (!(h.equals(""))){
      // Only the first color's comma count is checked. The second color and the gradient type are
      // parsed as found, and no part is tested for a negative sign.
      if (EbusStatic.__instcount(h,",")==2) {
		 int r=__atoi(EbusStatic.substr(h,",",1));   
		 int g=__atoi(EbusStatic.substr(h,",",2));
		 int b=__atoi(EbusStatic.substr(h,",",3));
		 String h1=EbusFile.getProfileString(null,i,"Ebus","main_gradientcolor2");
		 int r1=__atoi(EbusStatic.substr(h1,",",1));   
		 int g1=__atoi(EbusStatic.substr(h1,",",2));
		 int b1=__atoi(EbusStatic.substr(h1,",",3));
         h1=EbusFile.getProfileString(null,i,"Ebus","main_gradienttype");
         int r2=__atoi(h1);
		 __gradientcolor(false,1,r,g,b,r1,g1,b1,r2);
       }
    }
    h=EbusFile.getProfileString(null,i,"Ebus","window_gradientcolor1");
	 if (!(h.equals(""))){
      if (EbusStatic.__instcount(h,",")==2) {
		 int r=__atoi(EbusStatic.substr(h,",",1));   
		 int g=__atoi(EbusStatic.substr(h,",",2));
		 int b=__atoi(EbusStatic.substr(h,",",3));
		 String h1=EbusFile.getProfileString(null,i,"Ebus","window_gradientcolor2");
		 int r1=__atoi(EbusStatic.substr(h1,",",1));   
		 int g1=__atoi(EbusStatic.substr(h1,",",2));
		 int b1=__atoi(EbusStatic.substr(h1,",",3));
         h1=EbusFile.getProfileString(null,i,"Ebus","window_gradienttype");
         int r2=__atoi(h1);
		 __gradientcolor(false,2,r,g,b,r1,g1,b1,r2);
       }
    }
    h=EbusFile.getProfileString(null,i,"Ebus","button_gradientcolor1");
	 if (!(h.equals(""))){
      if (EbusStatic.__instcount(h,",")==2) {
		 int r=__atoi(EbusStatic.substr(h,",",1));   
		 int g=__atoi(EbusStatic.substr(h,",",2));
		 int b=__atoi(EbusStatic.substr(h,",",3));
		 String h1=EbusFile.getProfileString(null,i,"Ebus","button_gradientcolor2");
		 int r1=__atoi(EbusStatic.substr(h1,",",1));   
		 int g1=__atoi(EbusStatic.substr(h1,",",2));
		 int b1=__atoi(EbusStatic.substr(h1,",",3));
         h1=EbusFile.getProfileString(null,i,"Ebus","button_gradienttype");
         int r2=__atoi(h1);
		 __gradientcolor(false,3,r,g,b,r1,g1,b1,r2);
       }
    }
	h=EbusFile.getProfileString(null,i,"Ebus","pushbutton_textcolor");
	 if (!(h.equals(""))){
      if (EbusStatic.__instcount(h,",")==2) {
		 int r=__atoi(EbusStatic.substr(h,",",1));   
		 int g=__atoi(EbusStatic.substr(h,",",2));
		 int b=__atoi(EbusStatic.substr(h,",",3));
		 if ((r>=0)&&(g>=0)&&(b>=0)){
           __textcolor(null,1,r,g,b);
          }
       }
    }
    h=EbusFile.getProfileString(null,i,"Ebus","radiobutton_textcolor");
	 if (!(h.equals(""))){
      if (EbusStatic.__instcount(h,",")==2) {
		 int r=__atoi(EbusStatic.substr(h,",",1));   
		 int g=__atoi(EbusStatic.substr(h,",",2));
		 int b=__atoi(EbusStatic.substr(h,",",3));
		 if ((r>=0)&&(g>=0)&&(b>=0)){
           __textcolor(null,2,r,g,b);
          }
       }
    }    
    h=EbusFile.getProfileString(null,i,"Ebus","checkbox_textcolor");
	 if (!(h.equals(""))){
      if (EbusStatic.__instcount(h,",")==2) {
		 int r=__atoi(EbusStatic.substr(h,",",1));   
		 int g=__atoi(EbusStatic.substr(h,",",2));
		 int b=__atoi(EbusStatic.substr(h,",",3));
		 if ((r>=0)&&(g>=0)&&(b>=0)){
           __textcolor(null,3,r,g,b);
          }
       }
    }
    h=EbusFile.getProfileString(null,i,"Ebus","field_textcolor");
	 if (!(h.equals(""))){
      if (EbusStatic.__instcount(h,",")==2) {
		 int r=__atoi(EbusStatic.substr(h,",",1));   
		 int g=__atoi(EbusStatic.substr(h,",",2));
		 int b=__atoi(EbusStatic.substr(h,",",3));
		 if ((r>=0)&&(g>=0)&&(b>=0)){
           __textcolor(null,12,r,g,b);
          }
       }
    }        
    h=EbusFile.getProfileString(null,i,"Ebus","field_backcolor");
	 if (!(h.equals(""))){
      if (EbusStatic.__instcount(h,",")==2) {
		 int r=__atoi(EbusStatic.substr(h,",",1));   
		 int g=__atoi(EbusStatic.substr(h,",",2));
		 int b=__atoi(EbusStatic.substr(h,",",3));
		 if ((r>=0)&&(g>=0)&&(b>=0)){
           __textcolor(null,11,r,g,b);
          }
       }
    }
    h=EbusFile.getProfileString(null,i,"Ebus","combobox_textcolor");
	 if (!(h.equals(""))){
      if (EbusStatic.__instcount(h,",")==2) {
		 int r=__atoi(EbusStatic.substr(h,",",1));   
		 int g=__atoi(EbusStatic.substr(h,",",2));
		 int b=__atoi(EbusStatic.substr(h,",",3));
		 if ((r>=0)&&(g>=0)&&(b>=0)){
           __textcolor(null,16,r,g,b);
          }
       }
    }
    h=EbusFile.getProfileString(null,i,"Ebus","listbox_textcolor");
	 if (!(h.equals(""))){
      if (EbusStatic.__instcount(h,",")==2) {
		 int r=__atoi(EbusStatic.substr(h,",",1));   
		 int g=__atoi(EbusStatic.substr(h,",",2));
		 int b=__atoi(EbusStatic.substr(h,",",3));
		 if ((r>=0)&&(g>=0)&&(b>=0)){
           __textcolor(null,17,r,g,b);
          }
       }
    }
    h=EbusFile.getProfileString(null,i,"Ebus","text_textcolor");
	 if (!(h.equals(""))){
      if (EbusStatic.__instcount(h,",")==2) {
		 int r=__atoi(EbusStatic.substr(h,",",1));   
		 int g=__atoi(EbusStatic.substr(h,",",2));
		 int b=__atoi(EbusStatic.substr(h,",",3));
		 if ((r>=0)&&(g>=0)&&(b>=0)){
           __textcolor(null,20,r,g,b);
          }
       }
    }
    h=EbusFile.getProfileString(null,i,"Ebus","disabled_textcolor");
	 if (!(h.equals(""))){
      if (EbusStatic.__instcount(h,",")==2) {
		 int r=__atoi(EbusStatic.substr(h,",",1));   
		 int g=__atoi(EbusStatic.substr(h,",",2));
		 int b=__atoi(EbusStatic.substr(h,",",3));
		 if ((r>=0)&&(g>=0)&&(b>=0)){
           __textcolor(null,18,r,g,b);
          }
       }
    }
    h=EbusFile.getProfileString(null,i,"Ebus","disabled_backgroundcolor");
	 if (!(h.equals(""))){
      if (EbusStatic.__instcount(h,",")==2) {
		 int r=__atoi(EbusStatic.substr(h,",",1));   
		 int g=__atoi(EbusStatic.substr(h,",",2));
		 int b=__atoi(EbusStatic.substr(h,",",3));
		 if ((r>=0)&&(g>=0)&&(b>=0)){
           __textcolor(null,19,r,g,b);
          }
       }
    }    
	h=EbusFile.getProfileString(null,i,"Ebus","pushbutton_textcolor");
	 if (!(h.equals(""))){
      if (EbusStatic.__instcount(h,",")==2) {
		 int r=__atoi(EbusStatic.substr(h,",",1));   
		 int g=__atoi(EbusStatic.substr(h,",",2));
		 int b=__atoi(EbusStatic.substr(h,",",3));
		 if ((r>=0)&&(g>=0)&&(b>=0)){
           __textcolor(null,1,r,g,b);
          }
       }
    }    // ini locale auslesen
	 // The locale value is split at commas into a language and a second part. A client passes
	 // both, rejoined with a comma, through variable_setzen_string; others apply them directly.
	 h=EbusFile.getProfileString(null,i,"Ebus","locale");
	 String lang=EbusStatic.substr(h,",",1);
	 String tcon=EbusStatic.substr(h,",",2);
	 if (ist_client)
	    variable_setzen_string(7,lang+","+tcon);      
    else
	    __set_locale(lang,tcon);
	 h=EbusFile.getProfileString(null,i,"Ebus","rounded_corner");
	 eb_push_rounded_corner=__atoi(h);
	 h=EbusFile.getProfileString(null,i,"Ebus","rounded_radius");
	 eb_push_rounded_radius=__atoi(h);	 
	     
	 h=EbusFile.getProfileString(null,i,"Ebus","LookAndFeel2");
	 // The look and feel is applied here only when LookAndFeel2 is empty, and then always the
	 // default. Otherwise the LookAndFeel name is only stored in akt_look_and_feel.
	 if (h.equals("")){
	     akt_look_and_feel=default_look_and_feel;
	     __set_lookandfeel(akt_look_and_feel,true);
	     
	 }else{	  
	     h=EbusFile.getProfileString(null,i,"Ebus","LookAndFeel"); 		 	 
    	 if (!h.equals(""))
    	        akt_look_and_feel=h;
    	 else
    	        akt_look_and_feel=default_look_and_feel;	        
      }
	    
 	 // These values are pushed out only after every key has been read, so they carry either ini
 	 // values or defaults.
 	 variable_setzen(34,eb_icon_type);
 	 variable_setzen(35,eb_hilitemode);
 	 variable_setzen(36,eb_tooltip_delay);
 	 variable_setzen(37,eb_save_select);
     variable_setzen(43,eb_push_rounded_corner);
	 variable_setzen(44,eb_push_rounded_radius);
    return true;
	}

}
