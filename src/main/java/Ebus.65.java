import java.awt.Color;
import java.awt.event.KeyListener;
import java.io.Serializable;
import java.util.Vector;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;

public class Ebus implements KeyListener,Serializable {
/**
 * Restored into hilite_background when art 5 is reset.
 */
private Color standard_hilite_background=null;			//Hier wird der ursprüngliche Wert der Hintergrundfarbe verwahrt.
private Color standard_hilite_foreground=null;			//Hier wird der ursprüngliche Wert der Vordergrundfarbe verwahrt.
private JTextField status_Zeile;						//Referenz auf Statuszeile
private Color status_Zeile_foreground;					//Farbe des Textes in der Statuszeile
/**
 * Initial capacity 1000, growing by 1000. It holds EbusSonstiges entries queued while norepaint is
 * set.
 */
private Vector norepaint_vector=new Vector(1000,1000);	//Liste mit Anzeigefunktionen, die nicht ausgefuehrt wurden
private boolean is_metal				=false;			//Tell, on it is an LookNFeel for Metal.
private Color metal_farbe				=null;			//Nichts beschriebene Flaeche durch Metal wird standardmaessig grau angemalt.
public EbusIClient client				=null;			//remote client for direct call in the client
public EbusIHtmlClient html_client		=null;			//html client (html messages transfer to client)
/**
 * A toolbar reset (art 31) restores this same gray.
 */
public Color toolbar_background			=new Color(220,220,220);
public Color hilite_background			=new Color(10,36,106);					//Hintergrundfarbe fuer die Markierung.
public Color hilite_foreground			=new Color(255,255,255);				//Vordergrundfarbe fuer die Markierung. (Standard===weiss)
public Color sel_selection_background	=null;
public Color sel_selection_textcolor	=null;		//Schriftfarbe von Auswahlen
public Color listbox_selection_background=null;
public Color listbox_selection_textcolor	=null;
public Color menuColor					=null;
public Color menuTextColor				=null;
public Color popupmenuColor				=null;
public Color popupmenuTextColor			=null;
public boolean console_mode				=false;		//true: console mode (never a window)
public JPanel hilf_Panel;							//stdout: Bildschirm
//window areas in this process:
public Vector windows					=new Vector(10,10);
/**
 * Lock object for every walk over windows.
 */
public Object windows_sync				=new Object();
/**
 * -1 means no transparent color. Otherwise the color is packed as 0xRRGGBB by __textcolor.
 */
public long bmp_transparent_color		=-1; //transparent color mask for bmp files
public long image_transparent_color		=-1; //transparent color mask for image files
/**
 * Volatile because it is read while forwarding colors and can be set from another thread.
 */
public volatile boolean prog_ending		=false;
/**
 * Only 0 drops calls whose color did not change. Any other value forwards every call.
 */
public int eb_displaymode			=1; //0: unveraenderte Farben werden nicht weitergegeben
/**
 * 1 queues color changes on the passed EbusMain or EbusProg instead of sending them at once.
 */
public int eb_optimize_2t			=0; //0: allways real implementation, 1 group together
public Color eb_sela_drag_textcolor	=Color.BLACK;
public Color eb_sela_drag_background=Color.LIGHT_GRAY;
public Color eb_expandabletab_backcolor=null;
public Color eb_expandabletab_button_backcolor=null;
public Color eb_expandabletab_mask_backcolor=null;
public Color eb_expandabletab_tab_backcolor=null;
public Color eb_expandabletab_tab_sel_backcolor=null;
public Color eb_expandabletab_tab_sel_textcolor=null;
public Color eb_expandabletab_tab_textcolor=null;
public Color eb_expandabletab_bordercolor=null;
public Color eb_expandabletab_tab_bordercolor=null;
public Color eb_print_textcolor		=new Color(0,0,0);
public Color eb_print_backgroundcolor=null;
public Color eb_push_textcolor		=null;
public Color eb_push_backgroundcolor=null;
public Color eb_radio_textcolor		=null;
public Color eb_check_textcolor		=null;
public Color eb_field_textcolor		=null;
public Color eb_text_textcolor		=null;
public Color eb_combo_textcolor		=null;
public Color eb_list_textcolor		=null;
public Color eb_disabled_textcolor	=null;
public Color eb_disabled_backgroundcolor=null;
public Color eb_status_textcolor	=null;
public Color eb_field_backcolor		=null;
public Color eb_main_backcolor		=null;
public Color eb_window_backcolor	=null;
public Color eb_mark_backcolor		=null; //mark backcolor
public Color eb_hilite_backcolor	=null; //hilite backcolor
public Color eb_select_backcolor	=null; //select backcolor
public Color eb_select_textcolor	=null; //select textcolor
public Color eb_tabcon_backcolor	=null;
public Color eb_tabcon_tab_backcolor=null;
public Color eb_tabcon_tab_textcolor=null;
public Color eb_tabcon_tab_sel_backcolor=null;
public Color eb_tabcon_tab_sel_textcolor=null;
public Color split_header_textcolor =null;
public Color split_divider_arrowcolor_left=null;
public Color split_divider_arrowcolor_right=null;
public Color split_divider_arrowcolor_up=null;
public Color split_divider_arrowcolor_down=null;
public Color split_header_backcolor	=null;
public Color treeview_textcolor		=null;
public Color eb_window_gradientcolor1=new Color(255,255,255);
public Color eb_window_gradientcolor2=new Color(204,204,204);
//klasenvariablen:
public boolean norepaint=false;
/**
 * Sets the color slot selected by art; the numbers are listed below. A negative component resets
 * the slot to its default, usually null. Steps: HTML transfer, save the old value, store the new
 * one, skip if unchanged, then forward to the remote client.
 */
public void __textcolor(Object obj,int art,int rot,int gruen,int blau) {
//art: 1: button textcolor
//     2: radiobutton textcolor
//     3: checkbox textcolor
//     4: mark background(dunkle hilite farbe)
//     5: hilite background(hellere hilite farbe)
//     6: Mainfensterhintergrundfarbe
//     7: Hintergrundfarbe fuer Fenster
//     8: print-textcolor
//     9: statuszeile
//     10; transparent-color for BMP
//     11: field-backcolor
//	   12: field-textcolor
//     13: select-backcolor
//	   14: print background color
//  	   15: transparent-color for other images
//     16: combo-textcolor for combo boxes
//	   17: list-textcolor for list boxes
//	   18: disabled-textcolor
//     19: disabled-backcolor
//     20: text-textcolor
//	   21: tab-control background-color
//	   22: tab-control tab-background-color
//	   23: tab-control tab-textcolor
//	   24: tab-control selected tab-background-color
//	   25: Header split pane (header textcolor)
//	   26: Header split pane (header color)
//	   27: treeview textcolor
//	   28: button backgroundcolor
//	   29: user set menu color (menu area)
//	   30: user set menu textcolor (menu area)
//	   31: toolbar color
//	   32: sel selection text color
//	   33: sel selection background color
//	   34: listbox selection text color
//	   35: listbox selection background color
//	   36: button focus color
//	   37: checkbox focus
//	   38: radiobutton focus
//	   39: sela drag background color
//     40: sela drag text color
//	   41: select textcolor
//	   42: split-divider arrow (left) color
//	   43: split-divider arrow (right) color
//	   44: split-divider arrow (up) color
//	   45: split-divider arrow (down) color
//	   46: expandable tab background color
//     47: expandable tab mask background color
//     48: expandable tab border color
//	   49: expandable tab tab background color
//	   50: expandable tab tab border color
//	   51: expandable tab selected background color
//	   52: expandable tab textcolor
//	   53: expandable tab button background color
//	   54: tab area selected textcolor
//	   55: expandable tab area selected textcolor
//	   56: popup menu textcolor (menu area)
//	   57: popup menu color (menu area)
if (rot>=0) rot&=255;
// Each component is masked to 0..255 only when it is non-negative, so 300 becomes 44. A negative
// value stays negative, and any negative component later means "no color" (reset) for the whole
// slot.
if (gruen>=0) gruen&=255;
if (blau>=0) blau&=255;
Color s_vor=null,a_vor=null; //Farbstufen vor und nach der Manipulation.
//Html-Client uebertrag:********************************************************************
if (html_client!=null) {
	String par="";
	// The parameter stays empty when any component is negative, and this empty value is what tells
	// the client to reset.
	if (rot>=0 && gruen>=0 && blau>=0) par=rot+","+gruen+","+blau;
	int ar=art; //Art umrechnen
	// Arts below 27 map to art+53, for example 4 becomes 57 and 26 becomes 79. Zero and negative
	// arts fall in this range too. The later lines override single arts, and 9999 marks an art
	// that is never sent.
	if (art<27) ar=art+53;
	//Aendern (9999: wird nicht an den Client geschickt):
	if (art==8) ar=9999;
	if (art==14) ar=9999;
	if (art==27) ar=95;
	if (art==28) ar=96;
	if (art==29) ar=102;
	if (art==30) ar=103;
	if (art==31) ar=104;
	if (art==32) ar=105;
	if (art==33) ar=106;
	if (art==34) ar=107;
	if (art==35) ar=108;
	if (art==36) ar=115;
	if (art==37) ar=109;
	if (art==38) ar=110;
	if (art==39) ar=9999;
	if (art==40) ar=9999;
	if (art==41) ar=9999;
	if (art==42) ar=111;
	if (art==43) ar=112;
	if (art==44) ar=113;
	if (art==45) ar=114;
	if (art==46) ar=9999;
	if (art==47) ar=9999;
	if (art==48) ar=9999;
	if (art==49) ar=9999;
	if (art==50) ar=9999;
	if (art==51) ar=9999;
	if (art==52) ar=9999;
	if (art==53) ar=9999;
	if (art==54) ar=9999;
	if (art==55) ar=9999;
	if (art==56) ar=118;
	if (art==57) ar=117;
	// Sent whenever the art is not marked 9999. This is not gated by the change check further
	// down.
	if (ar!=9999) { //darf an Client geschickt werden
		_add_html_v2(new EbusClientVar(ar,par));
		}
	if (art==4) {//Mark-backcolor
		// A reset arrives here with negative components, and the mask turns them into a color
		// anyway (-1 becomes 255). Variable 80 gets white or black from the contrast result.
		int x=EbusStatic.__compute_foreground(new Color(rot&255,gruen&255,blau&255)); //Eigene Vordergrundfarbe errechnen(Kontrastfarbe)
		if (x==255) _add_html_v2(new EbusClientVar(80,"255,255,255"));
		else _add_html_v2(new EbusClientVar(80,"0,0,0"));
		hilite_foreground=new Color(0,0,0);
		}
	if (art==5) {//Hilite-backcolor
		int x=EbusStatic.__compute_foreground(new Color(rot&255,gruen&255,blau&255)); //Eigene Vordergrundfarbe errechnen(Kontrastfarbe)
		if (x==255) _add_html_v2(new EbusClientVar(81,"255,255,255"));
		else _add_html_v2(new EbusClientVar(81,"0,0,0"));
		hilite_foreground=new Color(0,0,0);
		}
	}
//Bis hierhin Html********************************************************************
//Alte Farbe vorher in Farben speichern:
switch (art) {
case 1: s_vor=eb_push_textcolor; break;
case 2: s_vor=eb_radio_textcolor; break;
case 3: s_vor=eb_check_textcolor; break;
case 4: s_vor=eb_mark_backcolor; break;
case 5: s_vor=eb_hilite_backcolor; break;
case 6: s_vor=eb_main_backcolor; break;
case 7: s_vor=eb_window_backcolor; break;
case 8: s_vor=eb_print_textcolor; break;
case 9: s_vor=eb_status_textcolor; break;
case 10:
	// -1 means no transparent color is set. Otherwise the packed value is split back into red,
	// green and blue bytes.
	if (bmp_transparent_color==-1) {
		s_vor=null;
		}
	else {
		s_vor=new Color((int)((bmp_transparent_color>>16)&255),(int)((bmp_transparent_color>>8)&255),(int)(bmp_transparent_color&255));
		}
	break;
case 11: s_vor=eb_field_backcolor; break;
case 12: s_vor=eb_field_textcolor; break;
case 13: s_vor=eb_select_backcolor; break;
case 14: s_vor=eb_print_backgroundcolor; break;
case 15:
	if (image_transparent_color==-1) {
		s_vor=null;
		}
	else {
		s_vor=new Color((int)((image_transparent_color>>16)&255),(int)((image_transparent_color>>8)&255),(int)(image_transparent_color&255));
		}
	break;
case 16: s_vor=eb_combo_textcolor; break;
case 17: s_vor=eb_list_textcolor; break;
case 18: s_vor=eb_disabled_textcolor; break;
case 19: s_vor=eb_disabled_backgroundcolor; break;
case 20: s_vor=eb_text_textcolor; break;
case 21: s_vor=eb_tabcon_backcolor; break;
case 22: s_vor=eb_tabcon_tab_backcolor; break;
case 23: s_vor=eb_tabcon_tab_textcolor; break;
case 24: s_vor=eb_tabcon_tab_sel_backcolor; break;
case 25: s_vor=split_header_textcolor; break;
case 26: s_vor=split_header_backcolor; break;
case 27: s_vor=treeview_textcolor; break;
case 28: s_vor=eb_push_backgroundcolor; break;
case 29: s_vor=menuColor; break;
case 30: s_vor=menuTextColor; break;
case 31: s_vor=toolbar_background; break;
case 32: s_vor=sel_selection_textcolor; break;
case 33: s_vor=sel_selection_background; break;
case 34: s_vor=listbox_selection_textcolor; break;
case 35: s_vor=listbox_selection_background; break;
case 36: s_vor=(Color)UIManager.get("Button.focus"); break;
case 37: s_vor=(Color)UIManager.get("CheckBox.focus"); break;
case 38: s_vor=(Color)UIManager.get("RadioButton.focus"); break;
case 39: s_vor=eb_sela_drag_background; break;
case 40: s_vor=eb_sela_drag_textcolor; break;
case 41: s_vor=eb_select_textcolor; break;
case 42: s_vor=split_divider_arrowcolor_left; break;
case 43: s_vor=split_divider_arrowcolor_right; break;
case 44: s_vor=split_divider_arrowcolor_up; break;
case 45: s_vor=split_divider_arrowcolor_down; break;
case 46: s_vor=eb_expandabletab_backcolor; break;
case 47: s_vor=eb_expandabletab_mask_backcolor; break;
case 48: s_vor=eb_expandabletab_bordercolor; break;
case 49: s_vor=eb_expandabletab_tab_backcolor; break;
case 50: s_vor=eb_expandabletab_tab_bordercolor; break;
case 51: s_vor=eb_expandabletab_tab_sel_backcolor; break;
case 52: s_vor=eb_expandabletab_tab_textcolor; break;
case 53: s_vor=eb_expandabletab_button_backcolor; break;
case 54: s_vor=eb_tabcon_tab_sel_textcolor; break;
// Art 55 has no old value, so under eb_displaymode 0 only a reset of it is ever dropped.
case 55: s_vor=null; break;
case 56: s_vor=popupmenuTextColor; break;
case 57: s_vor=popupmenuColor; break;
}//switch
//ende hier alte Farbe.
//Nun neue Farben in Farben speichern:
switch (art) {
case 1: //Button-Textfarbe
		if (rot>=0 && gruen>=0 && blau>=0) eb_push_textcolor=new Color(rot,gruen,blau); else eb_push_textcolor=null;
		a_vor=eb_push_textcolor;
		break;
case 2: //Radiobutton-Textfarbe
		if (rot>=0 && gruen>=0 && blau>=0) eb_radio_textcolor=new Color(rot,gruen,blau); else eb_radio_textcolor=null;
		a_vor=eb_radio_textcolor;
		break;
case 3: //Checkboxen-Textfarbe
		if (rot>=0 && gruen>=0 && blau>=0) eb_check_textcolor=new Color(rot,gruen,blau); else eb_check_textcolor=null;
		a_vor=eb_check_textcolor;
		break;
case 4: //Hintergrund der Auswahl
		if (rot>=0 && gruen>=0 && blau>=0) eb_mark_backcolor=new Color(rot,gruen,blau); else eb_mark_backcolor=null;
		a_vor=eb_mark_backcolor;
		break;
case 5: //Hintergrund der Hilfsauswahl
		if (rot>=0 && gruen>=0 && blau>=0) {
			hilite_background=new Color(rot,gruen,blau);
			eb_hilite_backcolor=hilite_background;
			//Errechne die Vordergrundsfarbe. Gruendlage: Hintergrundsfarbe.
			int x=EbusStatic.__compute_foreground(new Color(rot&255,gruen&255,blau&255));
			if (x==255) hilite_foreground=new Color(255,255,255);
			else hilite_foreground=new Color(0,0,0);
			}
		else {
			// A reset restores the saved standard colors, which stay null unless something stores
			// them first.
			hilite_background=standard_hilite_background;
			hilite_foreground=standard_hilite_foreground;
			eb_hilite_backcolor=null;
			}
		a_vor=eb_hilite_backcolor;
		break;
case 6: //Mainfensterhintergrund
		if (rot>=0 && gruen>=0 && blau>=0) eb_main_backcolor=new Color(rot,gruen,blau); else eb_main_backcolor=null;
		// The local panel is only painted in local window mode, with no HTML client, no console
		// mode and a panel present.
		if (html_client==null && !console_mode && hilf_Panel!=null) {
			hilf_Panel.setBackground(eb_main_backcolor);
			if (is_metal==true && eb_main_backcolor==null) hilf_Panel.setBackground(metal_farbe);
			}
		a_vor=eb_main_backcolor;
		break;
case 7: //Fensterbereich der Fenster. 
		if (rot>=0 && gruen>=0 && blau>=0) eb_window_backcolor=new Color(rot,gruen,blau); else eb_window_backcolor=null;
		a_vor=eb_window_backcolor;
		// The window loop runs only when one of the two gradient colors is null. Both are non-null
		// by default, so a plain window color reaches open windows only after a gradient has been
		// cleared.
		if (html_client!=null || console_mode); //nix zu tun
		else if (eb_window_gradientcolor1!=null && eb_window_gradientcolor2!=null) ; //nix zu tun
		else { //nur ohne Gradient-Color alle Fenster neu setzen:
			//ZUm Aktualisieren Auswahlen neu einstellen (HintergrundGRADIENT von Window AREA):
			synchronized(windows_sync) {
				// The loop holds windows_sync for the whole walk so the list cannot change under
				// it. It starts at index 1, so the entry at index 0 is never touched here.
				for (int i=1;i<windows.size();i++) { //UEber alle Fenster
					//Jeweilige Maske holen und in lokale Var stecken:
					EbusWindow eb_w=(EbusWindow)windows.elementAt(i); //Reference Window
					EbusMask ebusmask=null;
					//Je nach Fenster ist das JFrame Objekt ein anderes:
				 if (eb_w.typ==1) {
					if (eb_w.getObject() instanceof EbusMask) ebusmask=(EbusMask)eb_w.getObject();
					}
				 if (eb_w.getObject() instanceof EbusWindowWindow) {
				 	ebusmask=((EbusWindowWindow)eb_w.getObject()).ebusmask;
					}
					if (ebusmask!=null) { //nur wenn kein Fehler:
						//und neu malen:
						ebusmask.hintergrund_farbverlauf=null; //-> Es gibt kein Gradient, nur eine Farbe
						// Under Metal a reset restores the stored Metal gray rather than leaving
						// the last color. Without Metal a reset leaves the panel as it is.
						if (is_metal==true && eb_window_backcolor==null) ebusmask.toolbarPanel.setBackground(metal_farbe);
						else if (eb_window_backcolor!=null) {
							ebusmask.toolbarPanel.setBackground(eb_window_backcolor);
							// A Swing panel fills its background only when opaque, so the color
							// would not show without this call.
							ebusmask.toolbarPanel.setOpaque(true);
							}
						}
					}
				}
			}
		break;
case 8: //Print-Textfarbe in Editor
		// A reset does not null this slot. It goes back to black, the same value as the field
		// initializer.
		if (rot>=0 && gruen>=0 && blau>=0) eb_print_textcolor=new Color(rot,gruen,blau); else eb_print_textcolor=new Color(0,0,0); //Default-Schwarz
		a_vor=eb_print_textcolor; 
		break;
case 9: //Status-Textfarbe in der StatusZeile
		if (rot>=0 && gruen>=0 && blau>=0) eb_status_textcolor=new Color(rot,gruen,blau); else eb_status_textcolor=null;
		if (client==null && html_client==null && !console_mode) {
			//Statuszeile:Standard-Forgroundfarbe holen
			if (status_Zeile!=null) {status_Zeile.setForeground(eb_status_textcolor);status_Zeile_foreground=status_Zeile.getForeground();}
			}
		a_vor=eb_status_textcolor; 
		break;
case 10: //BMP (Windows-Bitmap) TRANSPARENT-MASK-Farbe
		if (bmp_transparent_color==-1) s_vor=null;
		else s_vor=new Color((int)((bmp_transparent_color>>16)&255),(int)((bmp_transparent_color>>8)&255),(int)(bmp_transparent_color&255));
		if (rot>=0 && gruen>=0 && blau>=0) {
			// The components are packed as 0xRRGGBB, for example (255,128,0) gives 16744448. The
			// value -1 marks "no transparent color".
			bmp_transparent_color=((rot<<16)+(gruen<<8)+blau);
			a_vor=new Color(rot,gruen,blau);
			}
		else {
			bmp_transparent_color=-1;
			a_vor=null;
			}
		break;
case 11: //Textfeld Standard-Background
		if (rot>=0 && gruen>=0 && blau>=0) eb_field_backcolor=new Color(rot,gruen,blau); else eb_field_backcolor=null;
		a_vor=eb_field_backcolor;
		break;
case 12: //Textfeld-Textfarbe
		if (rot>=0 && gruen>=0 && blau>=0) eb_field_textcolor=new Color(rot,gruen,blau); else eb_field_textcolor=null;
		a_vor=eb_field_textcolor;
		break;
case 13: //Dort, wo der Cursor waehren einer Markierung steht.
		if (rot>=0 && gruen>=0 && blau>=0) eb_select_backcolor=new Color(rot,gruen,blau); else eb_select_backcolor=null;
		a_vor=eb_select_backcolor;
		break;
case 14: //print Hintergrundfarbe
		if (rot>=0 && gruen>=0 && blau>=0) eb_print_backgroundcolor=new Color(rot,gruen,blau); else eb_print_backgroundcolor=null;
		a_vor=eb_print_backgroundcolor;
		break;
case 15: //IMAGE-Farbe fuer transparente Maske
		if (image_transparent_color==-1) s_vor=null;
		else s_vor=new Color((int)((image_transparent_color>>16)&255),(int)((image_transparent_color>>8)&255),(int)(image_transparent_color&255));
		if (rot>=0 && gruen>=0 && blau>=0) {
			image_transparent_color=((rot<<16)+(gruen<<8)+blau);
			a_vor=new Color(rot,gruen,blau);
			}
		else {
			image_transparent_color=-1;
			a_vor=null;
			}
		break;
case 16: //Combo-Textfarbe
		if (rot>=0 && gruen>=0 && blau>=0) eb_combo_textcolor=new Color(rot,gruen,blau); else eb_combo_textcolor=null;
		a_vor=eb_combo_textcolor;
		break;
case 17: //List-Textfarbe Farbe
		if (rot>=0 && gruen>=0 && blau>=0) eb_list_textcolor=new Color(rot,gruen,blau); else eb_list_textcolor=null;
		a_vor=eb_list_textcolor;
		break;
case 18: //Disabled-Textfarbe
		if (rot>=0 && gruen>=0 && blau>=0) eb_disabled_textcolor=new Color(rot,gruen,blau); else eb_disabled_textcolor=null;
		a_vor=eb_disabled_textcolor;
		break;
case 19: //Disabled-Hintergrundfarbe
		if (rot>=0 && gruen>=0 && blau>=0) eb_disabled_backgroundcolor=new Color(rot,gruen,blau); else eb_disabled_backgroundcolor=null;
		a_vor=eb_disabled_backgroundcolor;
		break;
case 20: //Text-Textfarbe
		if (rot>=0 && gruen>=0 && blau>=0) eb_text_textcolor=new Color(rot,gruen,blau); else eb_text_textcolor=null;
		a_vor=eb_text_textcolor;
		break;
case 21: //TAB-Control
		if (rot>=0 && gruen>=0 && blau>=0) {
			eb_tabcon_backcolor=new Color(rot,gruen,blau);
			if (html_client==null) UIManager.put("TabbedPane.contentAreaColor",eb_tabcon_backcolor);
			if (html_client==null) {
				//hier ein paar Farben mehr um den Tab Hintergrund besser zu steuern:
				int bg_new=0;
				// The tab border shades are derived from the content color and clamped to 0..255.
				// darkShadow is 64 darker, highlight is 32 lighter, and shadow is 16 darker. For
				// (200,100,20) that gives (136,36,0), (232,132,52) and (184,84,4).
				bg_new=rot-64;  //dunkler:
				if (bg_new<0) bg_new=0;
				int x_red=bg_new;
				bg_new=gruen-64;  //dunkler:
				if (bg_new<0) bg_new=0;
				int x_green=bg_new;
				bg_new=blau-64;  //dunkler:
				if (bg_new<0) bg_new=0;
				int x_blue=bg_new;
				UIManager.put("TabbedPane.darkShadow",new Color(x_red,x_green,x_blue));
				bg_new=rot+32;  //heller:
				if (bg_new>255) bg_new=255;
				x_red=bg_new;
				bg_new=gruen+32;  //heller:
				if (bg_new>255) bg_new=255;
				x_green=bg_new;
				bg_new=blau+32;  //heller:
				if (bg_new>255) bg_new=255;
				x_blue=bg_new;
				UIManager.put("TabbedPane.highlight",new Color(x_red,x_green,x_blue));
				bg_new=rot-16;  //dunkler:
				if (bg_new<0) bg_new=0;
				x_red=bg_new;
				bg_new=gruen-16;  //dunkler:
				if (bg_new<0) bg_new=0;
				x_green=bg_new;
				bg_new=blau-16;  //dunkler:
				if (bg_new<0) bg_new=0;
				x_blue=bg_new;
				UIManager.put("TabbedPane.shadow",new Color(x_red,x_green,x_blue));
				}
			}
		else {
			eb_tabcon_backcolor=null;
			if (html_client==null) {
				// The reset also clears the derived shades and the selected-tab color, so they
				// must not be set from elsewhere and expected to survive.
				UIManager.put("TabbedPane.contentAreaColor",null);
				UIManager.put("TabbedPane.selected",null);
				UIManager.put("TabbedPane.darkShadow",null);
				UIManager.put("TabbedPane.highlight",null);
				UIManager.put("TabbedPane.shadow",null);
				}
			}
		 a_vor=eb_tabcon_backcolor;
		 break;
case 22: //TAB-Control Tab-Background
		if (rot>=0 && gruen>=0 && blau>=0) {
			eb_tabcon_tab_backcolor=new Color(rot,gruen,blau);
			if (html_client==null) UIManager.put("TabbedPane.background",eb_tabcon_tab_backcolor);
			}
		else {
			eb_tabcon_tab_backcolor=null;
			if (html_client==null) UIManager.put("TabbedPane.background",null);
			}
		a_vor=eb_tabcon_tab_backcolor;
		break;
case 23: //TAB-Control Tab-Textcolor
		if (rot>=0 && gruen>=0 && blau>=0) {
			eb_tabcon_tab_textcolor=new Color(rot,gruen,blau);
			UIManager.put("TabbedPane.foreground",null);
			}
		else {
			eb_tabcon_tab_textcolor=null;
			if (html_client==null) UIManager.put("TabbedPane.foreground",null);
			}
		a_vor=eb_tabcon_tab_textcolor;
		break;
case 24: //TAB-Control Selected Tab-Background
		if (rot>=0 && gruen>=0 && blau>=0) {
			eb_tabcon_tab_sel_backcolor=new Color(rot,gruen,blau);
			if (html_client==null) {
				UIManager.put("TabbedPane.selected",eb_tabcon_tab_sel_backcolor);
				UIManager.put("TabbedPane.selectedBackground",eb_tabcon_tab_sel_backcolor);
				}
			}
		else {
			eb_tabcon_tab_sel_backcolor=null;
			// Resetting the selected tab also clears the highlight derived by art 21.
			if (html_client==null) {UIManager.put("TabbedPane.selected",null);UIManager.put("TabbedPane.selectedBackground",null);UIManager.put("TabbedPane.highlight",null);}
			}
	    a_vor=eb_tabcon_tab_sel_backcolor;
	    break;
case 25: //Split-Pane Header Textfarbe
		if (rot>=0 && gruen>=0 && blau>=0) split_header_textcolor=new Color(rot,gruen,blau); else split_header_textcolor=null;
		a_vor=split_header_textcolor;
		break;
case 26: //Split-Pane Header Hintergrund
		if (rot>=0 && gruen>=0 && blau>=0) split_header_backcolor=new Color(rot,gruen,blau); else split_header_backcolor=null;
		a_vor=split_header_backcolor;
		break;
case 27: //Treeview-Textfarbe
		if (rot>=0 && gruen>=0 && blau>=0) treeview_textcolor=new Color(rot,gruen,blau); else treeview_textcolor=null;
		a_vor=treeview_textcolor;
		break;
case 28: //Button-Hintergrundfarbe
		if (rot>=0 && gruen>=0 && blau>=0) eb_push_backgroundcolor=new Color(rot,gruen,blau); else eb_push_backgroundcolor=null;
		a_vor=eb_push_backgroundcolor; //push BC
		break;
case 56: //popup menu text color (menu area)
		if (rot>=0 && gruen>=0 && blau>=0) popupmenuTextColor=new Color(rot,gruen,blau); else popupmenuTextColor=null;
		a_vor=popupmenuTextColor;
		break;
case 57: //popup menu color (menu area)
		if (rot>=0 && gruen>=0 && blau>=0) popupmenuColor=new Color(rot,gruen,blau); else popupmenuColor=null;
		a_vor=popupmenuColor;
		break;
case 29: 
		if (rot>=0 && gruen>=0 && blau>=0) menuColor=new Color(rot,gruen,blau); else menuColor=null;
		a_vor=menuColor;
		break;
case 30: 
		if (rot>=0 && gruen>=0 && blau>=0) menuTextColor=new Color(rot,gruen,blau); else menuTextColor=null;
		a_vor=menuTextColor;
		break;
case 31: 
		// A reset restores the same gray as the field initializer, so the slot is never null.
		if (rot>=0 && gruen>=0 && blau>=0) toolbar_background=new Color(rot,gruen,blau); else toolbar_background=new Color(220,220,220);
		a_vor=toolbar_background;
		break;
case 32: 
		//farbe wechsl:
		if (rot>=0 && gruen>=0 && blau>=0) sel_selection_textcolor=new Color(rot,gruen,blau); else sel_selection_textcolor=null;
		a_vor=sel_selection_textcolor; break;
case 33:
		//farbe wechsl:
		if (rot>=0 && gruen>=0 && blau>=0) sel_selection_background=new Color(rot,gruen,blau); else sel_selection_background=null;
		a_vor=sel_selection_background; break;
case 34:
		if (rot>=0 && gruen>=0 && blau>=0) listbox_selection_textcolor=new Color(rot,gruen,blau); else listbox_selection_textcolor=null;
		a_vor=listbox_selection_textcolor; break;
case 35:
		if (rot>=0 && gruen>=0 && blau>=0) listbox_selection_background=new Color(rot,gruen,blau); else listbox_selection_background=null;
		a_vor=listbox_selection_background; break;
case 36: //tastatur auswahl-farbe von button (focus)
		// Arts 36 to 38 keep no field of their own: UIManager is the only store, so the old value
		// is read from it again.
		s_vor=(Color)UIManager.get("Button.focus");
		if (rot>=0 && gruen>=0 && blau>=0) a_vor=new Color(rot,gruen,blau); else a_vor=null;
		UIManager.put("Button.focus",a_vor);
		break;
case 37: //tastatur auswahl-farbe von checkbox (focus)
		s_vor=(Color)UIManager.get("CheckBox.focus");
		if (rot>=0 && gruen>=0 && blau>=0) a_vor=new Color(rot,gruen,blau); else a_vor=null;
		UIManager.put("CheckBox.focus",a_vor);
		break;
case 38: //tastatur auswahl-farbe von radiobutton (focus)
		s_vor=(Color)UIManager.get("RadioButton.focus");
		if (rot>=0 && gruen>=0 && blau>=0) a_vor=new Color(rot,gruen,blau); else a_vor=null;
		UIManager.put("RadioButton.focus",a_vor);
		break;
case 39: 
		// Reset values for arts 39 and 40 match their field initializers.
		if (rot>=0 && gruen>=0 && blau>=0) eb_sela_drag_background=new Color(rot,gruen,blau); else eb_sela_drag_background=Color.LIGHT_GRAY;
		a_vor=eb_sela_drag_background;
		break;
case 40: 
		if (rot>=0 && gruen>=0 && blau>=0) eb_sela_drag_textcolor=new Color(rot,gruen,blau); else eb_sela_drag_textcolor=Color.BLACK;
		a_vor=eb_sela_drag_textcolor;
		break;
case 41: //Select-Textfarbe
		if (rot>=0 && gruen>=0 && blau>=0) eb_select_textcolor=new Color(rot,gruen,blau); else eb_select_textcolor=null;
		a_vor=eb_select_textcolor;
		break;
case 42: //Split-Pane Arrow left
		if (rot>=0 && gruen>=0 && blau>=0) split_divider_arrowcolor_left=new Color(rot,gruen,blau); else split_divider_arrowcolor_left=null;
		a_vor=split_divider_arrowcolor_left;
		break;
case 43: //Split-Pane Arrow right
		if (rot>=0 && gruen>=0 && blau>=0) split_divider_arrowcolor_right=new Color(rot,gruen,blau); else split_divider_arrowcolor_right=null;
		a_vor=split_divider_arrowcolor_right;
		break;
case 44: //Split-Pane Arrow up
		if (rot>=0 && gruen>=0 && blau>=0) split_divider_arrowcolor_up=new Color(rot,gruen,blau); else split_divider_arrowcolor_up=null;
		a_vor=split_divider_arrowcolor_up;
		break;
case 45: //Split-Pane Arrow down
		if (rot>=0 && gruen>=0 && blau>=0) split_divider_arrowcolor_down=new Color(rot,gruen,blau); else split_divider_arrowcolor_down=null;
		a_vor=split_divider_arrowcolor_down;
		break;
case 46: //expandable-Tab Hintergrundfarbe
		if (rot>=0 && gruen>=0 && blau>=0) eb_expandabletab_backcolor=new Color(rot,gruen,blau); else eb_expandabletab_backcolor=null;
		a_vor=eb_expandabletab_backcolor;
		break;
case 47: //expandable-Tab Masken Hintergrundfarbe
		if (rot>=0 && gruen>=0 && blau>=0) eb_expandabletab_mask_backcolor=new Color(rot,gruen,blau); else eb_expandabletab_mask_backcolor=null;
		a_vor=eb_expandabletab_mask_backcolor;
		break;
case 48: //expandable-Tab Rahmen Farbe
		if (rot>=0 && gruen>=0 && blau>=0) eb_expandabletab_bordercolor=new Color(rot,gruen,blau); else eb_expandabletab_bordercolor=null;
		a_vor=eb_expandabletab_bordercolor;
		break;
case 49: //expandable-Tab Tab-Hintergrundfarbe
		if (rot>=0 && gruen>=0 && blau>=0) eb_expandabletab_tab_backcolor=new Color(rot,gruen,blau); else eb_expandabletab_tab_backcolor=null;
		a_vor=eb_expandabletab_tab_backcolor;	
		break;
case 50: //expandable-Tab Tab-Border Farbe
		if (rot>=0 && gruen>=0 && blau>=0) eb_expandabletab_tab_bordercolor=new Color(rot,gruen,blau); else eb_expandabletab_tab_bordercolor=null;
		a_vor=eb_expandabletab_tab_bordercolor;
		break;
case 51: //expandable-Tab Tab-Selected-Tab-Hintergrundfarbe
		if (rot>=0 && gruen>=0 && blau>=0) eb_expandabletab_tab_sel_backcolor=new Color(rot,gruen,blau); else eb_expandabletab_tab_sel_backcolor=null;
		a_vor=eb_expandabletab_tab_sel_backcolor;
		break;
case 52: //expandable-Tab Tab-Textfarbe Nicht selektierter Tab
		if (rot>=0 && gruen>=0 && blau>=0) eb_expandabletab_tab_textcolor=new Color(rot,gruen,blau); else eb_expandabletab_tab_textcolor=null;
		a_vor=eb_expandabletab_tab_textcolor;
		break;
case 53: //expandable-Tab Button-Hinterundfarbe
		if (rot>=0 && gruen>=0 && blau>=0) eb_expandabletab_button_backcolor=new Color(rot,gruen,blau); else eb_expandabletab_button_backcolor=null;
		a_vor=eb_expandabletab_button_backcolor;
		break;
case 54: //TAB-Control Selected Tab-Textcolor
		if (rot>=0 && gruen>=0 && blau>=0) {
			eb_tabcon_tab_sel_textcolor=new Color(rot,gruen,blau);
			}
		else {
			eb_tabcon_tab_sel_textcolor=null;
			}
		a_vor=eb_tabcon_tab_sel_textcolor;
		break;
case 55: //expandable-Tab Tab-Textfarbe Selektierter Tab
		eb_expandabletab_tab_sel_textcolor=null; a_vor=null;
		if (rot>=0 && gruen>=0 && blau>=0) eb_expandabletab_tab_sel_textcolor=new Color(rot,gruen,blau); else eb_expandabletab_tab_sel_textcolor=null;
		a_vor=eb_expandabletab_tab_sel_textcolor;
		break;
		}//switch Neue Farben in Farben aufnehmen
//Verwende alte und neue Wert, und pruefe, ob wirklich eine Aenderung statt gefunden hat:
if (s_vor==null) {
	if (a_vor==null && eb_displaymode==0) return; //aendere nicht das gleiche
	}
else {
	if (a_vor!=null && eb_displaymode==0) { //gleiche Farbe: nichts zu tun
		if (s_vor.getRed()==a_vor.getRed() && s_vor.getGreen()==a_vor.getGreen() && s_vor.getBlue()==a_vor.getBlue()) return;
		}
	}
// Forwarding order: nothing is sent once prog_ending is set. Under norepaint the raw components go
// into norepaint_vector. With eb_optimize_2t 1 they are queued on an EbusMain or EbusProg object.
// Otherwise they are sent directly, and any exception goes to exception().
if (client!=null) {
	//Neuen Farbwert an den Client schicken:
	//Bei norepaint nur vormerken.
	if (prog_ending) return; //beende hier
	// The queued entry keeps the original, possibly negative components, so a replay can still
	// express a reset.
	if (norepaint) {norepaint_vector.add(new EbusSonstiges(art,rot,gruen,blau)); return;} //beende hier
	//beim Objekt sammeln statt sofort zu senden:
	if (eb_optimize_2t==1 && obj!=null) {
		if (obj instanceof EbusMain) {((EbusMain)obj).getv5().add(new EbusSonstiges(art,rot,gruen,blau)); return;}
		else if (obj instanceof EbusProg) {((EbusProg)obj).getv5().add(new EbusSonstiges(art,rot,gruen,blau)); return;}
		}
	try {client.__textcolor_cl(art,rot,gruen,blau);} catch (Exception e) {exception(e);}
	}
}
}
