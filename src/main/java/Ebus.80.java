import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.event.KeyListener;
import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Serializable;
import javax.swing.JFrame;

public class Ebus implements KeyListener, Serializable {
	public Ebus ebus=this;
	
	private Point			mainframe_restored_location=new Point(0,0);              //interne Position
	private boolean			variable_fonthoehe=false;						  // true,wenn die Fonthöhe gewählt wurde
	private	Dimension 		filechooser_size=null;						      // Grösse des letzen Filechooser-Fensters
																			  //infos für stored_ini_data
	private	String 			sections="";
	private	String 			entries="";
	private	String 			werte="";
	
	private int mainsize_restored_h=0;		// gemerkte unmaximierte Fenstergröße
	private int mainsize_restored_w=0;

	public boolean noIni=false;					// true=es darf keine ini-Datei gespeichert werden 
	public boolean store_ini_on_server=false;		// true=Die Iniwerte sollen auf dem Server gespeichert werden
	public String ini_directory_on_server="";		// Das Directory auf dem Server für das Inidirectory
	public EbusIHtmlClient html_client=null;	// Objekt für die Überprüfung der Oberfläche auf html
	
	public int user_nr=0;
	public boolean ist_client=false;
	public Object programmobject;				// das gemerkte Objekt des Programms, das ein Ebus-Objekt besitzt
	public String ini_dateiname="";

	public String	akt_look_and_feel="FlatLightLaf";	// aktuelles Look and Feel
	public int		pixel_zeile=0;                                      
	public int		pixel_spalte=0;
	public int		maximized=0;
	public int		minimized=0;
	public int		preview_zoom=200;
	public int		preview_pos_y=-999999;
	public int		preview_pos_x=-999999;
	public int		preview_size_y=0;
	public int		preview_size_x=0;
	public String	eb_menuFontName="";
	public int		eb_menuFontStyle=0;
	public int		eb_menuFontHoehe=0;
	public JFrame 	mainframe=null;
	public String	eb_fontname="Dialog";
	public String	eb_fixedfontname="Courier New";
	public int		eb_fontstyle=Font.PLAIN;
	public int		eb_fonthoehe=0;
	public double	eb_fontwidth=1.0;
	public double	eb_fixedfontwidth=1.0;
	public String	locale_sprache="";
	public String	locale_land="";
	public int		eb_center=1;
	public int		eb_check_type=0;                  // Type der Checkboxen (0=Image, 1=UNICODE_Image,2=UNICODE_String)
	public int		eb_hilitemode=168;                  // Mode des Hiliter's: farblich oder hell und dunkel
	public int		eb_icon_type=1;
	public int		eb_push_type=0;                   // Type des Pushbuttons: 0=Image, 1=UNICODE_Image,2=UNICODE_String
	public int		eb_push_rounded_corner=0;
	public int		eb_push_rounded_radius=0;         // Ecken des Pushbuttons
	public int		eb_radio_type=0;
	public int		eb_save_select=1;		          // 1=Einträge in Listboxen nach dem Schliessen merken
	public int		eb_tooltip_delay=800;	
	public int		eb_tabcon=1;
	public int		eb_select_font=0;		          // welcher Font wird für die Select-Box genommen:
												      // 0=variabler Font, 1=Festfont
	public Color	eb_push_textcolor=null;
	public Color	eb_radio_textcolor=null;
	public Color	eb_check_textcolor=null;
	public Color	eb_field_textcolor=null;
	public Color	eb_text_textcolor=null;
	public Color	eb_combo_textcolor=null;
	public Color	eb_list_textcolor=null;
	public Color	eb_disabled_textcolor=null;
	public Color	eb_disabled_backgroundcolor=null;
	public Color	eb_field_backcolor=null;
	public Color	eb_main_backcolor=null;
	public Color	eb_window_backcolor=null;
	public Color	eb_mark_backcolor=null;
	public Color	eb_hilite_backcolor=null;
	public Color	eb_select_backcolor=null;
	public Color	eb_main_gradientcolor1=new Color(255,255,255);	// Farben des Gradienten bei Mainframe
	public Color	eb_main_gradientcolor2=new Color(160,160,255);
	public int		eb_main_gradientrichtung=4;						// Richtung, in der der Gradient läuft
	public Color	eb_window_gradientcolor1=new Color(255,255,255);// Farben des Gradienten bei Fenstern
	public Color	eb_window_gradientcolor2=new Color(204,204,204);
	public int		eb_window_gradientrichtung=0;					// Richtung, in der der Gradient läuft
	public Color	eb_button_gradientcolor1=null;					// Farben des Gradienten bei Buttons
	public Color	eb_button_gradientcolor2=null;
	public int		eb_button_gradientrichtung=0;					// Richtung, in der der Gradient läuft
	public int		eb_field_font = 0;
	public int		autohelp_fl=1;
	public int		fieldmark_fl=1;
	public String	trenner1=Character.toString('\u0001');

	//--------------------------------------------------------------------------------
	// writeIniFile
	//--------------------------------------------------------------------------------
	public void writeIniFile() {
		try	{

			if (noIni==true) return;
			if (this.html_client!=null) return;
			
			make_ini_dateiname();
			String ini_dateiname_altes=ini_dateiname;
			sections="";
			entries="";
			werte="";
			writeIniFileData("Ebus", "LookAndFeel",			this.akt_look_and_feel);
			writeIniFileData("Ebus", "LookAndFeel2",		this.akt_look_and_feel);
			writeIniFileData("Ebus", "autohelp",			String.valueOf(autohelp_fl));
			writeIniFileData("Ebus", "ebus_center",			String.valueOf(eb_center));
			writeIniFileData("Ebus", "ebus_save_select",	String.valueOf(eb_save_select));
			writeIniFileData("Ebus", "maximized",			String.valueOf(maximized));
			writeIniFileData("Ebus", "minimized",			String.valueOf(minimized));
			writeIniFileData("Ebus", "pixel_y",				String.valueOf(pixel_zeile));
			writeIniFileData("Ebus", "pixel_x",				String.valueOf(pixel_spalte));
			writeIniFileData("Ebus", "icon_type",			String.valueOf(eb_icon_type));
			if (variable_fonthoehe==true) {
				writeIniFileData("Ebus", "variable_font",	"1");
			}	else {
				writeIniFileData("Ebus", "variable_font",	"0");
				}		
			writeIniFileData("Ebus", "fontheight",			String.valueOf(eb_fonthoehe));
			writeIniFileData("Ebus", "fontwidth",			String.valueOf(eb_fontwidth));
			writeIniFileData("Ebus", "fixedfontwidth",		String.valueOf(eb_fixedfontwidth));
			writeIniFileData("Ebus", "zoom",				String.valueOf(preview_zoom));
			writeIniFileData("Ebus", "preview_pos_y",		String.valueOf(preview_pos_y));
			writeIniFileData("Ebus", "preview_pos_x",		String.valueOf(preview_pos_x));
			writeIniFileData("Ebus", "preview_size_y",		String.valueOf(preview_size_y));
			writeIniFileData("Ebus", "preview_size_x",		String.valueOf(preview_size_x));
			writeIniFileData("Ebus", "fieldfont",			String.valueOf(eb_field_font));
			writeIniFileData("Ebus", "selectfont",			String.valueOf(eb_select_font));
			writeIniFileData("Ebus", "textfont",			String.valueOf(eb_fontstyle));
			writeIniFileData("Ebus", "Font",				eb_fontname);
			writeIniFileData("Ebus", "Fixedfont",			eb_fixedfontname);
			writeIniFileData("Ebus", "menufont",			eb_menuFontName);
			writeIniFileData("Ebus", "menufontheight",		""+eb_menuFontHoehe);
			writeIniFileData("Ebus", "menufontstyle",		""+eb_menuFontStyle);
			writeIniFileData("Ebus", "hilitemode",			""+eb_hilitemode);
			writeIniFileData("Ebus", "fieldmark",			""+fieldmark_fl);
			writeIniFileData("Ebus", "TooltipDelay",		""+eb_tooltip_delay);
			writeIniFileData("Ebus", "tabcontype",			""+eb_tabcon);
			
			if (filechooser_size!=null) {
				writeIniFileData("Ebus", "filechooser_size_h",	""+filechooser_size.height);
				writeIniFileData("Ebus", "filechooser_size_w",	""+filechooser_size.width);
				}	
			
			if (eb_main_backcolor==null) {
				writeIniFileData("Ebus", "main_backgroundcolor",	"-1,-1,-1");
			}	else {
				writeIniFileData("Ebus", "main_backgroundcolor",	eb_main_backcolor.getRed()+","
																	+eb_main_backcolor.getGreen()+","
																	+eb_main_backcolor.getBlue());
				}
			
			if (eb_window_backcolor==null) {
				writeIniFileData("Ebus", "window_backgroundcolor",	"-1,-1,-1");
			}	else {
				writeIniFileData("Ebus", "window_backgroundcolor",	eb_window_backcolor.getRed()+","
																	+eb_window_backcolor.getGreen()+","
																	+eb_window_backcolor.getBlue());
				}
			
			if (eb_mark_backcolor==null) {
				writeIniFileData("Ebus", "mark_backgroundcolor",	"-1,-1,-1");
			}	else {
				writeIniFileData("Ebus", "mark_backgroundcolor",	eb_mark_backcolor.getRed()+","
																	+eb_mark_backcolor.getGreen()+","
																	+eb_mark_backcolor.getBlue());
				}

			if (eb_select_backcolor==null) {
				writeIniFileData("Ebus", "select_backgroundcolor",	"-1,-1,-1");
			}	else {
				writeIniFileData("Ebus", "select_backgroundcolor",	eb_select_backcolor.getRed()+","
																	+eb_select_backcolor.getGreen()+","
																	+eb_select_backcolor.getBlue());
				}

			if (eb_hilite_backcolor==null) {
				writeIniFileData("Ebus", "hilite_backgroundcolor",	"-1,-1,-1");
			}	else {
				writeIniFileData("Ebus", "hilite_backgroundcolor",	eb_hilite_backcolor.getRed()+","
																	+eb_hilite_backcolor.getGreen()+","
																	+eb_hilite_backcolor.getBlue());
				}
			
            if (eb_main_gradientcolor1==null) {
				writeIniFileData("Ebus", "main_gradientcolor1",		"-1,-1,-1");
			}	else {
				writeIniFileData("Ebus", "main_gradientcolor1",		eb_main_gradientcolor1.getRed()+","
																	+eb_main_gradientcolor1.getGreen()+","
																	+eb_main_gradientcolor1.getBlue());
				}
            if (eb_main_gradientcolor2==null) {
				writeIniFileData("Ebus", "main_gradientcolor2","-1,-1,-1");
			}	else {
				writeIniFileData("Ebus", "main_gradientcolor2",eb_main_gradientcolor2.getRed()+","
																	+eb_main_gradientcolor2.getGreen()+","
                                                                    +eb_main_gradientcolor2.getBlue());
				}
			writeIniFileData("Ebus", "main_gradienttype", ""+eb_main_gradientrichtung);
            
            if (eb_window_gradientcolor1==null) {
				writeIniFileData("Ebus", "window_gradientcolor1",		"-1,-1,-1");
			}	else {
				writeIniFileData("Ebus", "window_gradientcolor1",		eb_window_gradientcolor1.getRed()+","
																	+eb_window_gradientcolor1.getGreen()+","
																	+eb_window_gradientcolor1.getBlue());
				}
            if (eb_window_gradientcolor2==null) {
				writeIniFileData("Ebus", "window_gradientcolor2","-1,-1,-1");
			}	else {
				writeIniFileData("Ebus", "window_gradientcolor2",eb_window_gradientcolor2.getRed()+","
																	+eb_window_gradientcolor2.getGreen()+","
                                                                    +eb_window_gradientcolor2.getBlue());
				}
			writeIniFileData("Ebus", "window_gradienttype", ""+eb_window_gradientrichtung);
            
            if (eb_button_gradientcolor1==null) {
				writeIniFileData("Ebus", "button_gradientcolor1",		"-1,-1,-1");
			}	else {
				writeIniFileData("Ebus", "button_gradientcolor1",		eb_button_gradientcolor1.getRed()+","
																	+eb_button_gradientcolor1.getGreen()+","
																	+eb_button_gradientcolor1.getBlue());
				}
            if (eb_button_gradientcolor2==null) {
				writeIniFileData("Ebus", "button_gradientcolor2","-1,-1,-1");
			}	else {
				writeIniFileData("Ebus", "button_gradientcolor2",eb_button_gradientcolor2.getRed()+","
																	+eb_button_gradientcolor2.getGreen()+","
                                                                    +eb_button_gradientcolor2.getBlue());
				}
			writeIniFileData("Ebus", "button_gradienttype", ""+eb_button_gradientrichtung);
			
			writeIniFileData("Ebus", "ebus_pushbutton_type",	""+eb_push_type);
			writeIniFileData("Ebus", "ebus_radiobutton_type",	""+eb_radio_type);
			writeIniFileData("Ebus", "ebus_checkbox_type",		""+eb_check_type);

			if (eb_push_textcolor==null) {
				writeIniFileData("Ebus", "pushbutton_textcolor",	"-1,-1,-1");
			}	else {
				writeIniFileData("Ebus", "pushbutton_textcolor",	eb_push_textcolor.getRed()+","
																	+eb_push_textcolor.getGreen()+","
																	+eb_push_textcolor.getBlue());
				}
			if (eb_check_textcolor==null) {
				writeIniFileData("Ebus", "checkbox_textcolor",		"-1,-1,-1");
			}	else {
				writeIniFileData("Ebus", "checkbox_textcolor",		eb_check_textcolor.getRed()+","
																	+eb_check_textcolor.getGreen()+","
																	+eb_check_textcolor.getBlue());
				}
			if (eb_radio_textcolor==null) {
				writeIniFileData("Ebus", "radiobutton_textcolor",	"-1,-1,-1");
			}	else {
				writeIniFileData("Ebus", "radiobutton_textcolor",	eb_radio_textcolor.getRed()+","
																	+eb_radio_textcolor.getGreen()+","
																	+eb_radio_textcolor.getBlue());
				}
			if (eb_combo_textcolor==null) {
				writeIniFileData("Ebus", "combobox_textcolor",		"-1,-1,-1");
			}	else {
				writeIniFileData("Ebus", "combobox_textcolor",		eb_combo_textcolor.getRed()+","
																	+eb_combo_textcolor.getGreen()+","
																	+eb_combo_textcolor.getBlue());
				}
			if (eb_list_textcolor==null) {
				writeIniFileData("Ebus", "listbox_textcolor",		"-1,-1,-1");
			}	else {
				writeIniFileData("Ebus", "listbox_textcolor",		eb_list_textcolor.getRed()+","
																	+eb_list_textcolor.getGreen()+","
																	+eb_list_textcolor.getBlue());
				}
			
			if (eb_text_textcolor==null) {
				writeIniFileData("Ebus", "text_textcolor",			"-1,-1,-1");
			}	else {
				writeIniFileData("Ebus", "text_textcolor",			eb_text_textcolor.getRed()+","
																	+eb_text_textcolor.getGreen()+","
																	+eb_text_textcolor.getBlue());
				}
			
			if (eb_disabled_textcolor==null) {
				writeIniFileData("Ebus", "disabled_textcolor",		"-1,-1,-1");
			}	else {
				writeIniFileData("Ebus", "disabled_textcolor",		eb_disabled_textcolor.getRed()+","
																	+eb_disabled_textcolor.getGreen()+","
																	+eb_disabled_textcolor.getBlue());
				}
			if (eb_disabled_backgroundcolor==null) {
				writeIniFileData("Ebus", "disabled_backgroundcolor",	"-1,-1,-1");
			}	else {
				writeIniFileData("Ebus", "disabled_backgroundcolor",	eb_disabled_backgroundcolor.getRed()+","
																	+eb_disabled_backgroundcolor.getGreen()+","
																	+eb_disabled_backgroundcolor.getBlue());
				}

			if (eb_field_textcolor==null) {
				writeIniFileData("Ebus", "field_textcolor",		"-1,-1,-1");
			}	else {
				writeIniFileData("Ebus", "field_textcolor",		eb_field_textcolor.getRed()+","
																	+eb_field_textcolor.getGreen()+","
																	+eb_field_textcolor.getBlue());
				}
			if (eb_field_backcolor==null) {
				writeIniFileData("Ebus", "field_backcolor",		"-1,-1,-1");
			}	else {
				writeIniFileData("Ebus", "field_backcolor",		eb_field_backcolor.getRed()+","
																	+eb_field_backcolor.getGreen()+","
																	+eb_field_backcolor.getBlue());
				}
			
			if ((maximized==0)&&(minimized==0)) {
				if (mainframe!=null) {
					writeIniFileData("Ebus", "mainsize_h", String.valueOf(_get_mainsize_h()));
					writeIniFileData("Ebus", "mainsize_w", String.valueOf(_get_mainsize_w()));
					}
				}
			
			// die nicht maximierte Größe und Position
			writeIniFileData("Ebus", "mainsize_restored_h", String.valueOf(this.mainsize_restored_h));
			writeIniFileData("Ebus", "mainsize_restored_w", String.valueOf(this.mainsize_restored_w));
			writeIniFileData("Ebus", "mainpos_y",			String.valueOf(mainframe_restored_location.y));
			writeIniFileData("Ebus", "mainpos_x",			String.valueOf(mainframe_restored_location.x));
			writeIniFileData("Ebus", "locale",				locale_sprache+","+locale_land);
			writeIniFileData("Ebus", "rounded_corner",		""+eb_push_rounded_corner);
			writeIniFileData("Ebus", "rounded_radius",		""+eb_push_rounded_radius);
			
			// Alles schreiben
			sections=sections.substring(0,sections.length()-1);
			entries=entries.substring(0,entries.length()-1);
			werte=werte.substring(0,werte.length()-1);
			
			EbusFile.writeProfileString_multi(ebus, ini_dateiname, sections, entries, werte,trenner1);

			if ((store_ini_on_server==true)&&(this.ist_client==true)) {
				try {
					((EbusIServer)programmobject).writeIniFile(this.user_nr,ini_dateiname_altes,ini_directory_on_server,__get_filecontent(this.ini_dateiname,""));
					ini_dateiname=ini_dateiname_altes;
				}
				catch (Exception e) { exception1(e,27); }
				}
		}	catch (Exception e) {
			exception(e);
			}
		}
	
	private void writeIniFileData(String	section,
                            	  String 	eintrag,
                            	  String 	wert) {
		if (this.noIni==true) return;
		sections=sections+section+trenner1;
		entries=entries+eintrag+trenner1;
		werte=werte+wert+trenner1;
		}
	
	//----------------------------------------------------------------------------------------------------------------------------------
	// write_ini_eintrag: schreibt einen Eintrag in die Ini
	// 1. Aufbau des Dateinamen
	// 2. Eintragen
	//----------------------------------------------------------------------------------------------------------------------------------
	public void write_ini_eintrag(	String section,
									String entry,
									String value) {
		if (noIni==true) return;
		
		make_ini_dateiname();
		
		if ((store_ini_on_server==true)&&(this.ist_client==true)) {
			try {
				((EbusIServer)programmobject).write_ini_eintrag(this.user_nr,ini_dateiname,ini_directory_on_server,section,entry,value);
			}
			catch (Exception e) { exception1(e,28); }			
		}	else {
				EbusFile.writeProfileString(ebus, ini_dateiname,section,entry,value);
				}
		}
	// write_ini_eintrag für den Server, bei dem direkt auf die Datei geschrieben wird
	public void write_ini_eintrag_on_server(String	dateiname,
											String	section,
											String	entry,
											String	value) {
			EbusFile.writeProfileString(ebus, dateiname,section,entry,value);
			}

	public void writeIniFileOnServer(String	dateiname,
									 String filecontent) {
		try {
			FileOutputStream 	outstream   = new FileOutputStream(dateiname, false);
			OutputStreamWriter 	outwriter   = new OutputStreamWriter(outstream);
			BufferedWriter 		outbuffer   = new BufferedWriter(outwriter);
			outbuffer.write(filecontent);
			outbuffer.close();
			outwriter.close();
			outstream.close();
			}	catch (Exception e) {
				exception(e);
				}
			}
}
