import java.awt.Color;
import java.awt.event.KeyListener;
import java.io.Serializable;
import java.util.Vector;

/**
 * Holds the session's display switches, color settings and gradient settings, and pushes each
 * change either to the HTML client or to the socket client.
 */
public class Ebus implements KeyListener, Serializable {

public EbusMain ebusmain=null;
public EbusIClient client=null;
public EbusIHtmlClient html_client=null;
public int user_nr=0;

/**
 * Holds a packed 0xRRGGBB value built in __set_colors, or -1 when no transparent color is set.
 */
public long bmp_transparent_color=-1; //Transparentfarbe für Bitmaps, -1 bedeutet keine transparente farbe
public long image_transparent_color=-1; //Transparentfarbe für Grafik-Funktionen, -1 bedeutet keine transparente farbe
/**
 * This is volatile because the flag is read before sending to the client and may be set from
 * another thread.
 */
public volatile boolean prog_ending=false;
public int eb_optimize_2t=0;

//Angaben für Gradient-Background
public Color split_header_gradientcolor1=null;
public Color split_header_gradientcolor2=null;
public int split_header_gradientrichtung=0;

public Color eb_main_gradientcolor1=new Color(255,255,255);
public Color eb_main_gradientcolor2=new Color(160,160,255);
public int eb_main_gradientrichtung=4;

public Color eb_window_gradientcolor1=new Color(255,255,255);
public Color eb_window_gradientcolor2=new Color(204,204,204);
public int eb_window_gradientrichtung=0;

public Color eb_button_gradientcolor1=null;
public Color eb_button_gradientcolor2=null;
public int eb_button_gradientrichtung=0;


/**
 * Only indices 3, 4, 5, 6, 11 and 12 are written in this class.
 */
public int[] eb_enab=new int[25];

public int autodisplay_fl=1;
public int autohelp_fl=1;
public int back_fl=1;
public int bell_fl=1;
public int button_fl=1;
public int checkfields_fl=1;
public int fieldmark_fl=1;
public int gr_listbox_fl=1;
public int f10_fl=1;
public int menue_wait_fl=1;
public int esc_fl=1;
public int lock_fl=1;
public int menu_close_fl=1;
public int no_macro_after_fl=1;
public int autoreorg_fl=1;
public int structure_reorg_fl=1;
public int blink_fl=1;
public int clear_fl=1;
public int read_record_fl=1;
public int reorg_abfrage=1;
public int rotate_fl=1;
public int select_ascending_fl=1;
public int seldouble_fl=1;
public int select_hilite_bar_fl=1;
public int select_search_fl=1;
public int tab_fl=1;
public int truncate_window_fl=1;
public int windowpos_fl=1;
public int zerodate_fl=1;
public int border_fl=1;
public int terminate_fl=1;
public int statusline_fl=1;
public int waitshell_fl=1;
public int waitcurs_fl=1;
public int iconhelp_fl=1;
public int gdiprint_fl=1;
public int autowrap_fl=1;
public int selecta_sort_fl=1;
public int multilang_fl=1;

//=========================================
//Felder für HTML-Client
//=========================================
public Vector html_v2=new Vector(10,10);
/**
 * This is the lock for removing entries from html_v2 in __setSwitch.
 */
public Object html_v2_sync=new Object();
/**
 * Character 1 separates the fields of an HTML message.
 */
public String trenner1=Character.toString((char)1);


/**
 * Parses a ";"-separated list of "r,g,b" entries, where each position goes to a fixed field number
 * through __textcolor. Positions 27 and 28 set the transparent colors, and positions 29 to 32 are
 * gradients in the form "r1,g1,b1,r2,g2,b2,direction".
 */
public void __set_colors(String colors) {
__set_colors2(colors,1,1);
__set_colors2(colors,2,28);
__set_colors2(colors,3,3);
__set_colors2(colors,4,2);
__set_colors2(colors,5,4);
__set_colors2(colors,6,5);
__set_colors2(colors,7,6);
__set_colors2(colors,8,7);
__set_colors2(colors,9,9);
__set_colors2(colors,10,12);
__set_colors2(colors,11,11);
__set_colors2(colors,12,13);
__set_colors2(colors,13,8);
__set_colors2(colors,14,14);
__set_colors2(colors,15,16);
__set_colors2(colors,16,17);
__set_colors2(colors,17,18);
__set_colors2(colors,18,19);
__set_colors2(colors,19,20);
__set_colors2(colors,20,21);
__set_colors2(colors,21,22);
__set_colors2(colors,22,23);
__set_colors2(colors,23,24);
__set_colors2(colors,24,25);
__set_colors2(colors,25,26);
__set_colors2(colors,26,27);
__set_colors2(colors,33,30);
__set_colors2(colors,34,29);
__set_colors2(colors,35,31);
__set_colors2(colors,36,41);
__set_colors2(colors,37,40);
__set_colors2(colors,38,39);
__set_colors2(colors,39,42);
__set_colors2(colors,40,43);
__set_colors2(colors,41,44);
__set_colors2(colors,42,45);
__set_colors2(colors,43,46);
__set_colors2(colors,44,48);
__set_colors2(colors,45,53);
__set_colors2(colors,46,47);
__set_colors2(colors,47,49);
__set_colors2(colors,48,50);
__set_colors2(colors,49,51);
__set_colors2(colors,50,52);
__set_colors2(colors,51,53);
__set_colors2(colors,52,54);
__set_colors2(colors,53,55);
__set_colors2(colors,54,56);
__set_colors2(colors,55,57);

// A field number of -1 in the gradient calls below means __textcolor is skipped and only the Color
// is returned.
Color farbe49=__set_colors2(colors,27,10);
if (farbe49==null) {
 bmp_transparent_color=-1;
} else {
 // The color is packed as 0xRRGGBB, so "255,0,0" gives 16711680. An empty or invalid entry gives
 // -1, which means no transparency.
 bmp_transparent_color=(farbe49.getRed()<<16)+(farbe49.getGreen()<<8)+(farbe49.getBlue());
} 
Color farbe50=__set_colors2(colors,28,15);
if (farbe50==null) {
 image_transparent_color=-1;
} else {
 image_transparent_color=(farbe50.getRed()<<16)+(farbe50.getGreen()<<8)+(farbe50.getBlue());
} 

// The first color comes from fields 1 to 3, the second from fields 4 to 6, and the direction from
// field 7.
eb_main_gradientcolor1=__set_colors2(colors,29,-1);
eb_main_gradientcolor2=__set_colors3(colors,29);
eb_main_gradientrichtung=__atoi(EbusStatic.substr(EbusStatic.substr(colors,";",29),",",7));

eb_window_gradientcolor1=__set_colors2(colors,30,-1);
eb_window_gradientcolor2=__set_colors3(colors,30);
eb_window_gradientrichtung=__atoi(EbusStatic.substr(EbusStatic.substr(colors,";",30),",",7));

eb_button_gradientcolor1=__set_colors2(colors,31,-1);
eb_button_gradientcolor2=__set_colors3(colors,31);
eb_button_gradientrichtung=__atoi(EbusStatic.substr(EbusStatic.substr(colors,";",31),",",7));

split_header_gradientcolor1=__set_colors2(colors,32,-1);
split_header_gradientcolor2=__set_colors3(colors,32);
split_header_gradientrichtung=__atoi(EbusStatic.substr(EbusStatic.substr(colors,";",32),",",7));

// If either gradient color is missing, the whole gradient is passed as -1 with direction 0, never
// a half-set gradient.
if (eb_main_gradientcolor1==null || eb_main_gradientcolor2==null) {
 __gradientcolor(true,1,-1,-1,-1,-1,-1,-1,0); //main
} else {
 __gradientcolor(true,1,
 eb_main_gradientcolor1.getRed(),
 eb_main_gradientcolor1.getGreen(),
 eb_main_gradientcolor1.getBlue(),
 eb_main_gradientcolor2.getRed(),
 eb_main_gradientcolor2.getGreen(),
 eb_main_gradientcolor2.getBlue(),
 eb_main_gradientrichtung);//main
}

if (eb_window_gradientcolor1==null || eb_window_gradientcolor2==null) {
 __gradientcolor(true,2,-1,-1,-1,-1,-1,-1,0); //window
} else {
 __gradientcolor(true,2,
 eb_window_gradientcolor1.getRed(),
 eb_window_gradientcolor1.getGreen(),
 eb_window_gradientcolor1.getBlue(),
 eb_window_gradientcolor2.getRed(),
 eb_window_gradientcolor2.getGreen(),
 eb_window_gradientcolor2.getBlue(),
 eb_window_gradientrichtung);//window
}

if (eb_button_gradientcolor1==null || eb_button_gradientcolor2==null) {
 __gradientcolor(true,3,-1,-1,-1,-1,-1,-1,0); //button
} else {
 __gradientcolor(true,3,eb_button_gradientcolor1.getRed(),eb_button_gradientcolor1.getGreen(),eb_button_gradientcolor1.getBlue(),eb_button_gradientcolor2.getRed(),eb_button_gradientcolor2.getGreen(),eb_button_gradientcolor2.getBlue(),eb_button_gradientrichtung); //button
}


if (split_header_gradientcolor1==null || split_header_gradientcolor2==null) {
 __gradientcolor(true,4,-1,-1,-1,-1,-1,-1,0); //split_header
} else {
 __gradientcolor(true,4,split_header_gradientcolor1.getRed(),split_header_gradientcolor1.getGreen(),split_header_gradientcolor1.getBlue(),split_header_gradientcolor2.getRed(),split_header_gradientcolor2.getGreen(),split_header_gradientcolor2.getBlue(),split_header_gradientrichtung); //split_header
}

}


//Ergebnis=null, wenn leer bzw fehlerhaft
private Color __set_colors2(String colors,int posi,int feldnr) {
// An empty position returns null and also resets the target field to -1,-1,-1, so a missing entry
// clears any previous color.
String s1=EbusStatic.substr(colors,";",posi);
if (s1.equals("")) {
 if (feldnr>0) {
  __textcolor(null,feldnr,-1,-1,-1);
 }	
 return null;
}
String s2=EbusStatic.substr(s1,",",1);
String s3=EbusStatic.substr(s1,",",2);
String s4=EbusStatic.substr(s1,",",3);
// An empty or negative component rejects the whole entry.
if (s2.equals("") || __atoi(s2)<0 || s3.equals("") || __atoi(s3)<0 || s4.equals("") ||  __atoi(s4)<0) {
 if (feldnr>0) {
  __textcolor(null,feldnr,-1,-1,-1);
 }	
 return null;
}
if (feldnr>0) {
 // __textcolor gets the unmasked values, while the returned Color is masked to 0..255.
 __textcolor(null,feldnr,__atoi(s2),__atoi(s3),__atoi(s4));
}
// Masking with &255 wraps values above 255, so 300 becomes 44.
return new Color(__atoi(s2)&255,__atoi(s3)&255,__atoi(s4)&255);
}

//Ergebnis=null, wenn leer bzw fehlerhaft
private Color __set_colors3(String colors,int posi) {
// This reads only the second color (fields 4 to 6) of a gradient entry, and it has no __textcolor
// side effect.
String s1=EbusStatic.substr(colors,";",posi);
if (s1.equals("")) {
 return null;
}
String s2=EbusStatic.substr(s1,",",4);
String s3=EbusStatic.substr(s1,",",5);
String s4=EbusStatic.substr(s1,",",6);
if (s2.equals("") || __atoi(s2)<0 || s3.equals("") || __atoi(s3)<0 || s4.equals("") ||  __atoi(s4)<0) {
 return null;
}
return new Color(__atoi(s2)&255,__atoi(s3)&255,__atoi(s4)&255);
}

/**
 * Sets one switch by its type code and propagates the new value only if it changed. Unknown codes
 * are ignored completely.
 */
public void __setSwitch(int modul_nr,Object obj,int typ_para,int wert_para2) {
int should_feld_nr=0;
// The -1 default means a case that does not record an old value always counts as a change, unless
// the new value is -1 itself.
int is_same=-1;
int wert_para=wert_para2;

switch (typ_para) {
 case 101: //"BACK" break/ende-schalter
  is_same=back_fl;
  back_fl=wert_para;
  should_feld_nr=1;
  break;
 case 102:   //"ESC" escape für maske ein/aus
  is_same=esc_fl;
  esc_fl=wert_para;
  should_feld_nr=1;
  break;
 case 108:  //"LOCK" - Schalter der funktionstasten sperrt
  is_same=lock_fl;
  lock_fl=wert_para;
  break;
 case 112:  //"PREKEY" - Schalter für "Blinken"
  is_same=blink_fl;
  blink_fl=wert_para;
  break;
 case 110:  //"CLEAR" clear-schalter
  is_same=clear_fl;
  clear_fl=wert_para;
  should_feld_nr=1;
  break;
 case 116:  //"TON" - Schalter für "Ton"
  is_same=bell_fl;
  bell_fl=wert_para;
  should_feld_nr=1;
  break;
 case 119:  //"REORGSW"
  is_same=autoreorg_fl;
  autoreorg_fl=wert_para;
  break;
 case 120:  //"REORGPROMPT"
  is_same=reorg_abfrage;
  reorg_abfrage=wert_para;
  break;
 case 123:  //"TAB" - Schalter für "Tabsteuerbare Felder"
  is_same=tab_fl;
  tab_fl=wert_para;
  should_feld_nr=1;
  break;
 case 124:  //"BUTTONMODE" - Schalter für Buttons ein/aus
  is_same=button_fl;
  button_fl=wert_para;
  should_feld_nr=1;
  break;
 case 126:  //"ROTATE" - Schalter für "Rotationen"
  is_same=rotate_fl;
  rotate_fl=wert_para;
  should_feld_nr=1;
  break;
 case 129:  //"SELDOUBLE" - Schalter für "Doppelklick"
  is_same=seldouble_fl;
  seldouble_fl=wert_para;
  should_feld_nr=1;
  break;
 case 131:  //"FIELDMARK" - Schalter für "Feldmarkierung"
  is_same=fieldmark_fl;
  fieldmark_fl=wert_para;
  should_feld_nr=1;
  break;
 case 134:  //"MENUCLOSE" - Schalter für "Popupmenue schließen"
  is_same=menu_close_fl;
  menu_close_fl=wert_para;
  should_feld_nr=1;
  break;
 case 136:  //"SPECIALDATE" - Schalter für "formatiertes Datum"
  is_same=zerodate_fl;
  zerodate_fl=wert_para;
  should_feld_nr=1;
  break;
 case 137:  //"KEEPWINPOS" - Schalter für "Window Position"
  is_same=windowpos_fl;
  windowpos_fl=wert_para;
  should_feld_nr=1;
  break;
 case 138:  //"FKEYREM" - Schalter für "funktionstasten nicht zurücksetzen"
  is_same=f10_fl;
  f10_fl=wert_para;
  should_feld_nr=1;
  break;

 case 139:  //"#checkfields" - Schalter für "Felder gemäss mask prüfen"
  is_same=checkfields_fl;
  checkfields_fl=wert_para;
  should_feld_nr=1;
  break;
 case 141:  //"MEMOBUTTONS" - Schalter für "Autoanzeige von memobuttons im Maskenmodul"
  is_same=autodisplay_fl;
  autodisplay_fl=wert_para;
  break;
 case 142:  //"ALLWAYSHELP"
  is_same=autohelp_fl;
  autohelp_fl=wert_para;
  should_feld_nr=1;
  break;
 case 144:   //WINDOWWAIT
  is_same=menue_wait_fl;
  menue_wait_fl=wert_para;
  break;
 case 145:   //NOMACROAFTER
  is_same=no_macro_after_fl;
  no_macro_after_fl=wert_para;
  should_feld_nr=1;
  break;
 case 146:  //"SELECTOBJASE" maskene sortierung 1=aufsteigend
  is_same=select_ascending_fl;
  select_ascending_fl=wert_para;
  break;
 case 147:  //maskenauswahl mit Suchfunktion
  is_same=select_search_fl;
  select_search_fl=wert_para;
  should_feld_nr=1;
  break;
 case 149:  //"MASKMUSTGIVEEVENT"
  is_same=read_record_fl;
  read_record_fl=wert_para;
  // This runs before the unchanged check, so __readrecord is called even when the value stays the
  // same.
  if (ebusmain!=null) {
   ebusmain.__readrecord(999,wert_para);
  }
  break;
 case 150:  //Hilfe-Icon für Felder
  is_same=iconhelp_fl;
  iconhelp_fl=wert_para;
  should_feld_nr=1;
  break;
 case 153:  //Rahmen
  is_same=border_fl;
  border_fl=wert_para;
  should_feld_nr=1;
  break;
 case 167:  //"STATUSLINE" Darstellung der Statuszeile 0=unsichtbar 1=ja
  // There is no stored old value here, so this change is always sent on.
  is_same=-1;
  __statusline_fl(wert_para);
  should_feld_nr=1;
  break;
 case 168:  //"TERMINATEPROG" Darstellung der Beenden-Dialogbox
  is_same=-1;
  __terminate_fl(wert_para);
  should_feld_nr=1;
  break;
 case 169:  //"WAITCURSOR"
  is_same=waitcurs_fl;
  waitcurs_fl=wert_para;
  should_feld_nr=1;
  break;
 case 170:  //"STRUCTUREREORG"
  is_same=structure_reorg_fl;
  structure_reorg_fl=wert_para;
  break;

 case 300:  //"GRCLEAR"
  is_same=truncate_window_fl;
  truncate_window_fl=wert_para;
  break;
 case 159:  //gdi-Druck
  is_same=gdiprint_fl;
  gdiprint_fl=wert_para;
  break;
 case 163:  //grafische Listbox
  is_same=gr_listbox_fl;
  gr_listbox_fl=wert_para;
  should_feld_nr=1;
  break;
 case 164:
  break;
 case 165:  //"GR2.0selecta"
  is_same=selecta_sort_fl;
  selecta_sort_fl=wert_para;
  should_feld_nr=1;
  break;
 case 166:  //"GR2.0multilang"
  is_same=multilang_fl;
  multilang_fl=wert_para;
  break;
 case 161:  //"AUTOWRAP"
  is_same=autowrap_fl;
  autowrap_fl=wert_para;
  break;
 case 157:  //"WAITSHELL" - Programmstart und Abfrage warten bis zum Ende
  is_same=waitshell_fl;
  waitshell_fl=wert_para;
  break;
 case 301:  //Single Click Multiline Selektion
  is_same=select_hilite_bar_fl;
  select_hilite_bar_fl=wert_para;
  should_feld_nr=1;
  break;
 case 203:  //Screen-Icon
  // The screen icon drives both slots 3 and 4, but only slot 3 is compared and serialized.
  is_same=eb_enab[3];
  eb_enab[3]=wert_para;
  eb_enab[4]=wert_para;
  should_feld_nr=1;
  __icons_enab(3,wert_para);
  __icons_enab(4,wert_para);
  break;
 case 205:  //Sauve-Icon
  is_same=eb_enab[5];
  eb_enab[5]=wert_para;
  should_feld_nr=1;
  __icons_enab(5,wert_para);
  break;
 case 206:  //Druck-Icon
  is_same=eb_enab[6];
  eb_enab[6]=wert_para;
  should_feld_nr=1;
  __icons_enab(6,wert_para);
  break;

 case 211:  //Select-Icon
  is_same=eb_enab[11];
  eb_enab[11]=wert_para;
  should_feld_nr=1;
  __icons_enab(11,wert_para);
  break;
 case 212:  //quit-Icon
  is_same=eb_enab[12];
  eb_enab[12]=wert_para;
  __icons_enab(12,wert_para);
  break;
 // An unknown type code returns without sending anything to any client.
 default:
  return;
 }

 // An unchanged value is not sent again.
 if (is_same==wert_para) {
  return;
 }
 int datenfeld=wert_para;

 //===================================
 //===================================
 //E N D E   A L L G E M E I N
 //===================================
 //===================================
 if (html_client!=null) {
     // Only switches that set should_feld_nr are sent to the HTML client. The full snapshot from
     // __get_html_schalter is sent, not just the changed switch.
     if (should_feld_nr==0) {
    	 return;
     }

  String switches=__get_html_schalter();

  //anstatt addhtmlv
  if (modul_nr==32) {
   // For module 32, the snapshot is sent at once instead of being queued in html_v2.
   try { 
    __set_html_data(0,user_nr,'O',false,"allgemein2"+trenner1+"17"+trenner1+switches);
   } catch (Exception e2) {
    exception(e2);
 }
} else {
 // This drops any queued switch snapshot (field 99), so at most one, the latest, is waiting.
 synchronized(html_v2_sync) {
  int f;
  try {
  //alte Schalter-Einträge entfernen
  for (f=0;f<html_v2.size();f++) {
   if (html_v2.elementAt(f) instanceof EbusClientVar) {
    if (((EbusClientVar)html_v2.elementAt(f)).feldnr==99) {
     html_v2.removeElementAt(f);
     // Stepping back after a removal keeps the loop from skipping the element that moved into slot
     // f.
     f--;
    }
   }
  }
  } catch (Exception e) {
  }
 }
 // The add runs after the lock is released.
 _add_html_v2(new EbusClientVar(99,switches));

}
return;
}


 //===================================
 //===================================
 //E N D E    H T M L
 //===================================
 //===================================

 if (client!=null) {
     // Nothing is sent once the program is ending.
     if (prog_ending==true) {
    	 return;
     }

   //je nach 2-threads Angaben bei EXT_MAIN/PROG direkt
   //über clientsocket senden oder DIREKT IN PUFFER ohne send
   if (eb_optimize_2t==1 && obj!=null) {
    // In two-thread mode, the switch goes straight into the owner's buffer instead of being sent
    // over the socket.
    if (obj instanceof EbusMain) {
   	 ((EbusMain)obj).getv5().add(new EbusSonstiges(typ_para,wert_para2,""));
   	 return;
    } else if (obj instanceof EbusProg) {
   	 ((EbusProg)obj).getv5().add(new EbusSonstiges(typ_para,wert_para2,""));
   	 return;
    }
   }

   try {
    client.__setSwitch_cl(typ_para,wert_para2);
   } catch (Exception e) {
    exception(e);
   } 
   return;	
 }
}

public String __get_switches() {
// The format is positional and must match the indices in __set_switches. Position 5 is empty, and
// eb_enab[4] is not included.
return back_fl+
";"+esc_fl+
";"+lock_fl+
";"+clear_fl+
";;"+
blink_fl+
";"+bell_fl+
";"+autoreorg_fl+
";"+reorg_abfrage+
";"+tab_fl+
";"+button_fl+
";"+rotate_fl+
";"+seldouble_fl+
";"+fieldmark_fl+
";"+menu_close_fl+
";"+zerodate_fl+
";"+windowpos_fl+
";"+f10_fl+
";"+checkfields_fl+
";"+autodisplay_fl+
";"+autohelp_fl+
";"+menue_wait_fl+
";"+no_macro_after_fl+
";"+select_ascending_fl+
";"+select_search_fl+
";"+read_record_fl+
";"+iconhelp_fl+
";"+border_fl+
";"+waitshell_fl+
";"+gdiprint_fl+
";"+autowrap_fl+
";"+gr_listbox_fl+
";"+selecta_sort_fl+
";"+multilang_fl+
";"+statusline_fl+
";"+terminate_fl+
";"+waitcurs_fl+
";"+eb_enab[3]+
";"+eb_enab[5]+
";"+eb_enab[6]+
";"+eb_enab[11]+
";"+eb_enab[12]+
";"+truncate_window_fl+
";"+select_hilite_bar_fl+
";"+structure_reorg_fl;

}

/**
 * This is the counterpart of __get_switches and restores every switch from one positional string.
 */
public void __set_switches(String switches) {

back_fl=__set_switches2(switches,1);
esc_fl=__set_switches2(switches,2);
lock_fl=__set_switches2(switches,3);
clear_fl=__set_switches2(switches,4);
// Position 5 is left unused to match the empty slot in __get_switches.
blink_fl=__set_switches2(switches,6);
bell_fl=__set_switches2(switches,7);
autoreorg_fl=__set_switches2(switches,8);
reorg_abfrage=__set_switches2(switches,9);
tab_fl=__set_switches2(switches,10);
button_fl=__set_switches2(switches,11);
rotate_fl=__set_switches2(switches,12);
seldouble_fl=__set_switches2(switches,13);
fieldmark_fl=__set_switches2(switches,14);
menu_close_fl=__set_switches2(switches,15);
zerodate_fl=__set_switches2(switches,16);
windowpos_fl=__set_switches2(switches,17);
f10_fl=__set_switches2(switches,18);
checkfields_fl=__set_switches2(switches,19);
autodisplay_fl=__set_switches2(switches,20);
autohelp_fl=__set_switches2(switches,21);
menue_wait_fl=__set_switches2(switches,22);
no_macro_after_fl=__set_switches2(switches,23);
select_ascending_fl=__set_switches2(switches,24);
select_search_fl=__set_switches2(switches,25);
read_record_fl=__set_switches2(switches,26);
iconhelp_fl=__set_switches2(switches,27);
border_fl=__set_switches2(switches,28);
waitshell_fl=__set_switches2(switches,29);
gdiprint_fl=__set_switches2(switches,30);
autowrap_fl=__set_switches2(switches,31);
gr_listbox_fl=__set_switches2(switches,32);
selecta_sort_fl=__set_switches2(switches,33);
multilang_fl=__set_switches2(switches,34);
statusline_fl=__set_switches2(switches,35);
// The status line and terminate switches are applied through their setters right after they are
// parsed.
__statusline_fl(statusline_fl);
terminate_fl=__set_switches2(switches,36);
__terminate_fl(terminate_fl);
waitcurs_fl=__set_switches2(switches,37);
eb_enab[3]=__set_switches2(switches,38);
eb_enab[5]=__set_switches2(switches,39);
eb_enab[6]=__set_switches2(switches,40);
eb_enab[11]=__set_switches2(switches,41);
eb_enab[12]=__set_switches2(switches,42);
truncate_window_fl=__set_switches2(switches,43);
select_hilite_bar_fl=__set_switches2(switches,44);
structure_reorg_fl=__set_switches2(switches,45);

// This pushes the full snapshot without the should_feld_nr filter that __setSwitch uses.
if (html_client!=null) {
 String switches2=__get_html_schalter();
 try {
  //anstatt addhtmlv
  __set_html_data(0,user_nr,'O',false,"allgemein2"+trenner1+
  "17"+trenner1+switches2);
  } catch (Exception e2) {
  exception(e2);
 }
} else if (client!=null) {
     if (prog_ending==true) {
    	 return;
     }
   try {
    // The socket client gets the raw string it was given, not the normalized values.
    client.__set_switches_cl(switches);
   } catch (Exception e) {
    exception(e);
   }
   return;

}

}

private int __set_switches2(String switches,int posi) {
int fl=__atoi(EbusStatic.substr(switches,";",posi));
// Any value other than 1, including a missing trailing field, is stored as 0, so a short string
// turns the remaining switches off.
if (fl!=1) {
fl=0;
}
return fl;
}

}
