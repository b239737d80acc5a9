import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Insets;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelListener;
import java.util.Vector;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.SwingUtilities;
import javax.swing.event.TableColumnModelListener;
import javax.swing.table.DefaultTableModel;

public class EbusSelecta implements MouseWheelListener, MouseListener, TableColumnModelListener
{
 private Ebus ebus;

 private DefaultTableModel tableModel=null;
 private DefaultTableModel fixtableModel=null;

 private String[] tabelle=null;

 private Object variablen_sync=new Object();

 private Vector bilder=new Vector(5,5);

 private int select_maxzeil=0;
 private String trennzeichen;

 private String trennz=null;
 private char links='\0';
 private char rechts='\0';
 private char zentriert='\0';
 private char bildzeichen='\0';
 private char combobox_char='\0';
 private String combobox_char_str="";

 private int anzeigeArt=1;
 private int zeilen_hoehe=0; //in Pixel

 private int selaedit_macro_nachher=0;

 private int eb_sela=1;

private int indexInSelects=0;

private boolean selaedit_beendet=false;

private int endselaedit=0;

private int selaedit_aktiv_col=-1;
private int selaedit_active_row=-1;
private int selaedit_row=0;

private boolean checkbox_isSelected=false;

private int textField_nr=0;
private String feldtyp="";
private String dezpunkt=".";

private Object selaedit_sync=new Object();
private Object selaedit_sync2=new Object();

private boolean editierung_laeuft=false;
private String searchString="";
private int fixcolumn_feld_wird_editiert=0;

private EbusMacroRetcode selaeditRetcode=null;

private FontMetrics fontMetrics=null;
private FontMetrics header_fontMetrics=null;

private int zerodate_fl;

	private boolean cache=true; //Bild aus dem Cache holen

 public int seltyp;

 public  JTable jtable;

 public JScrollPane scrollPane=null;

 public int varNrTabelle=0; //Nummer der Struktur in der das Array mit der Tabelle steht
 public int[] spalten_checkbox=null;
 public int[] fixspalten_checkbox=null;
 public int anzahl_zeilen=0;//Arraysize der Tabelle

 public EbusWindow ebusWindow=null;

 public int subProgID;
 public int aktZeile=0; //Nummer der aktuellen Zeile, bezogen auf Panelanfang 0


 public int retcode=0;
 public boolean selaedit_laeuft=false;


 public JTextField textField=null;    //Wird nur initialisiert, wenn in der Selecta ein Feld an
                        //einer bestimmten Postion editiert wird
 public String textField_last_value=""; //Wert vor Aendrungen
 public String textField_text="";       //Geaenderte Value
 public JCheckBox  checkbox=null;    //Checkboxfeld

 public int textField_feldnr=0;

 public int fixcolumns=0;

 public Font font=null;

 private class SelectaBild
 {
  String name;
  ImageIcon icon;

  public SelectaBild(String name, ImageIcon icon)
  {
   this.name=name;
   this.icon=icon;
  }
 }


//----------------------------------- selaedit_end ------------------------------------
/**
 * Beendet die Selectaeditierung von Einzelfeldern.
 */
public int endselaedit()
{

 if(!selaedit_laeuft)
  return -2;

 endselaedit=1;

 synchronized(selaedit_sync)
 {
  editierung_laeuft=false;
  selaedit_beendet=true;
  selaedit_sync.notifyAll();
 }

 return 0;
}

//----------------------------------- wertSetzen -------------------------------------------
private void wertSetzen(int varNr, int arrayIndex, String wert)
{

 try{
  // A non-negative arrayIndex writes one element of a string array; a negative one writes a plain
  // variable. Client mode goes through the server with the user number.
  if(ebus.ist_client)
  { EbusIServer programmobject=(EbusIServer)ebus.programmobject;
    if(arrayIndex>=0)
    { String[] werte=new String[1];
      werte[0]=wert;
      programmobject.setServerStringArray(ebus.user_nr,subProgID,varNr,werte,arrayIndex,0);
    }
    else
     programmobject.setServerVar(ebus.user_nr,subProgID,varNr,wert,0);
  }

  else
  { EbusMain programmobject=(EbusMain)ebus.programmobject;
    if(arrayIndex>=0)
    { String[] werte=new String[1];
      werte[0]=wert;
      programmobject.setSubStringArray(subProgID,varNr,werte,arrayIndex);
    }
    else
     programmobject.setSubProgVar(subProgID,varNr,wert);

  }
 }
 catch(Exception e)
 {
  // Failures are handed to ebus.exception and not rethrown, so the caller carries on.
  ebus.exception(e);
 }
}

//----------------------------------- bild_eintragen -------------------------------------------
 private void bildEintragen(String name, ImageIcon icon)
 {

  SelectaBild bild=new SelectaBild(name,icon);
  bilder.add(bild);
 }
//----------------------------------- iconAusPuffer ---------------------------------------
private ImageIcon iconAusPuffer(String name)
{
 int i;
 // Linear search; the first icon stored under the name wins, and null means it is not cached yet.
 for(i=0; i<bilder.size(); i++)
 {
  if(name.equals(((SelectaBild)bilder.elementAt(i)).name))
   return ((SelectaBild)bilder.elementAt(i)).icon;
 }

 return null;
}
//----------------------------------- holen_select_daten -------------------------------------------
/**
 * Holt die Daten der neuen Seite und traegt sie in die Tabelle ein.
 * @param art Art der Anforderung
 */
private int holenSelectDaten(int art)
{
String[] daten=null;
byte[] ubyte;
int zeile;
String parameter="";

 // Search requests (20) send the search string; 25 and 30 send the current retcode as text.
 if(art==20)
  parameter=searchString;
 
 else if(art==25 || art==30)
  parameter=""+retcode;  
 
 try{
  if(ebus.ist_client)
  { 
   ubyte=((EbusIServer)ebus.programmobject).getSelect(ebus.user_nr,subProgID,indexInSelects,art,parameter);
   if(ubyte==null)
    daten=null;
   else
   daten=(String[])EbusStatic.unzipObject(ebus, ubyte);
  }
  else
  { daten=((EbusMain)ebus.programmobject).getSelect(indexInSelects, art, parameter);
  }
 }
 catch(Exception e)
 {
  ebus.exception(e);
 }
 
 // Type 30 only asks whether data exists; the table is left untouched.
 if(art==30)
 {
  if(daten==null)
   return 0;
  else
   return 1;
 } 
  
 // A failed fetch also leaves daten null and is handled as "no data".
 if(daten==null)
 {
  ebus.tastaturPufferVerarbeiten(new EbusComponent(jtable));
  
  // With no further page, type 2 jumps to the last filled row and type -2 to the first.
  if(art==2)
  {
   aktZeile=select_maxzeil-1;  
   anzeigenAktZeile(1,55);
  }  
  
  if(art==-2)
  {
   aktZeile=0;  
   anzeigenAktZeile(1,56);
  }
    
  return 0;
 }
 
 switch(art)
  {
   // tabelle is 1-based: entries 1..anzahl_zeilen hold the rows and index 0 is never filled here.
   // Scrolling up drops the last row.
   case -1:
    //Neue Zeile oben einfuegen, die anderen Zeilen nach unten schieben
    for(zeile=anzahl_zeilen; zeile > 1; zeile--)
       tabelle[zeile] = tabelle[zeile-1];

    tabelle[1]=daten[1];
    break;

  // Scrolling down drops row 1 and appends the new row at the end.
  case 1:
    //Neue Zeile unten anhaengen, die anderen Zeilen nach oben schieben
    for(zeile=1; zeile <anzahl_zeilen; zeile ++)
     tabelle[zeile]=tabelle[zeile+1];

    tabelle[anzahl_zeilen]=daten[1];
    break;

   case 2:
    //Jetzt muessen die Eintraege von 1-maxZeil kommen.
    for(zeile=1; zeile<=anzahl_zeilen; zeile++)
     tabelle[zeile]=daten[zeile];
    break;

   case 10:
   case 11:
   case 12:
   case 20:
    //Erst alle Daten holen, dann die aktuelle Zeile aus der Scrollposition bestimmen.
    for(zeile=1; zeile<=anzahl_zeilen; zeile++)
     tabelle[zeile]=daten[zeile];

    synchronized(variablen_sync)
    {
     // Current row from the scroll position, e.g. view y 90 with row height 18 gives row 5.
     aktZeile=scrollPane.getViewport().getViewPosition().y/zeilen_hoehe;
    }
    break;

   case -2:
   for(zeile=1; zeile<=anzahl_zeilen; zeile++)
    tabelle[zeile]=daten[zeile];
   break;

   // Types 25 and 26 report success without redrawing the table.
   case 25:
   {
    return 1;
   }
   
   case 26:
   { 
    return 1;
   }
   
   default:
    return 0;

  }

	 // Trailing empty rows are not selectable, e.g. 10 rows with 8..10 empty gives select_maxzeil
	 // 7. Every entry must be non-null for equals.
	 select_maxzeil = anzahl_zeilen;
		
	 while(select_maxzeil>0 && tabelle[select_maxzeil].equals(""))
	  select_maxzeil--;

	 tableModelErzeugen(0,6);

  tableModel.fireTableRowsUpdated(0,anzahl_zeilen-1);

  if(fixtableModel!=null)
   fixtableModel.fireTableRowsUpdated(0,anzahl_zeilen-1);

  synchronized(variablen_sync)
  {
   // Clamps the cursor to the last filled row; with an all-empty table it becomes -1.
   if(aktZeile>select_maxzeil-1)
    aktZeile=select_maxzeil-1;
  }

 anzeigenAktZeile(1,57);

	return 1;
 }

//----------------------------------- getMaxZeilen -------------------------------------------
/**
 * Berechnet die maximale Anzahl der sichtbaren Zeilen.
 * @param zoom Wenn >0, werden (zoom-1) Zeilen zusaetzlich abgezogen.
 * @param splitHandle Wenn nicht verfuegbar -1
 * @param withToggle Button werden beim Berechnen der Maximalen Anzahl der Zeilen beruecksichtigt.
 * @param withDialog Hoehe eines Dialogs wird beruecksichtigt.
 * @param zusatzZeilen Anzahl der Zeilen, die zusaetzlich abgezogen werden.
 * @param zeilenAbstand Pixel, die zur Zeilenhoehe hinzukommen.
 * @return Anzahl der Zeilen, mindestens 3
 */
public static int getMaxZeilen(Ebus ebus, double zoom, int splitHandle, boolean withToggle, boolean withDialog, double zusatzZeilen, int zeilenAbstand)
{
int maxZeilen=0;
JPanel panel;
JToggleButton button;
EbusSplitPane splitPane;

 int height=ebus.getPixelZeile();

 Dimension mainframeScrollPaneSize=ebus.getMainframeScrollPaneSize();

 int heightOffset=4;
 if(ebus.ist_windows_laf)
  heightOffset=6;
 
 
 // The border offset applies to the main frame size only; a split panel size below replaces it.
 mainframeScrollPaneSize.height-=heightOffset;
  
 if(splitHandle>0)
 {
  splitPane=ebus.getSplitPane(splitHandle);
 
  if(splitPane!=null)
  { if(splitHandle==splitPane.comp1_handle)
     mainframeScrollPaneSize=splitPane.panel1.getSize();
    else
     mainframeScrollPaneSize=splitPane.panel2.getSize();
  }
  else
   splitHandle=-1; 
 }
 if(withToggle)
 {
  // The button and panel exist only to measure the height of a toggle button row.
  button = new JToggleButton("",EbusImage.getImageIcon(ebus, "ebusup2_2.gif", false, true, false, false));
  button.setMargin(new Insets(2, 6, 2, 6));//Innenabstand der Knopftabelle
  
  panel=new JPanel();
  panel.add(button);
 
  maxZeilen=mainframeScrollPaneSize.height;
  maxZeilen-=panel.getPreferredSize().height;
 }	 
 else
  maxZeilen=mainframeScrollPaneSize.height;
 
 // Dialog, scrollbar and zoom deductions apply only outside split panes.
 if(splitHandle<=0)
 {  
  if(withDialog)
  { EbusJDialog dialog=new EbusJDialog(ebus,ebus.mainframe,"Test");
    dialog.setContentPane(dialog.getContentPane());
  
    EbusStatic.do_pack(dialog);
    maxZeilen-=dialog.getPreferredSize().height+height/4
     +ebus.mainframe_ScrollPane.getHorizontalScrollBar().getMaximumSize().height;
  }
  else
  {
   maxZeilen-=2+ebus.mainframe_ScrollPane.getHorizontalScrollBar().getMaximumSize().height;
  }
 
  // Zoom 1 deducts nothing; zoom 2 deducts one row.
  if(zoom>0)
   maxZeilen-=(int)((zoom-1.0)*(height+zeilenAbstand));
 }
 
  maxZeilen-=(int)(zusatzZeilen*(height+zeilenAbstand));
  
  // Example: 600 px minus 4 offset, 2 and a 17 px scrollbar leaves 577; with 16 px rows and 2 px
  // spacing that is 577/18 = 32 rows.
  maxZeilen/=(height+zeilenAbstand);
  
  if(maxZeilen<3)
   maxZeilen=3;
  
 return maxZeilen;
}
//----------------------------------- getSpaltenBreite -------------------------------------------
private int getSpaltenBreite(Ebus ebus, String string, int header)
{
int breite;
int returnbreite;
int b;
int z;
String string2;
int bf=0;
int bk=0;
int i,j,k;
 // 8 pixels is the minimum width for empty cells.
 if(string.equals(""))
  return 8;
   
 //Evtl. Attributzeichen wegschneiden
 //<html><b>Eches Bold</b><br>2.Zeile</html>
 string2=string;

 if(string2.indexOf("<html>")>=0)
 {
  // HTML is measured as plain text: <br> becomes a line break and the first <b> or <i> found
  // switches to a bold or italic font.
  string2=EbusStatic.replace(string2,"<html>","",0);
  string2=EbusStatic.replace(string2,"</html>","",0);
  string2=EbusStatic.replace(string2,"<br>",ebus.e_linefeed,0);
  
  i=string2.indexOf("<");
  while(i>=0)
  { j=string2.indexOf(">",i+1);
   if(j<=0)
    break;

   if(string2.substring(i,i+3).toLowerCase().equals("<b>"))
    bf=1;
   if(string2.substring(i,i+3).toLowerCase().equals("<i>"))
    bk=1;

   string2=string2.substring(0,i)+string2.substring(j+1,string2.length());

   i=string2.indexOf("<");
  
  }
 }

 if(string2.equals(""))
  return 8;
 
 // Text from the combobox marker on is not part of the displayed value.
 if(combobox_char!='\0')
 {
  k=string2.indexOf(combobox_char);//CHAR_COMBOBOX
  if(k>=0) 
   string2=string2.substring(0,k);
 }

 //Ausrichtungszeichen wegschneiden
 if(string2.charAt(0)==links || string2.charAt(0)==rechts || string2.charAt(0)==zentriert)
  string2=string2.substring(1,string2.length());
  
 if(string2.equals(""))
  return 8;
 
 b=0;
 if(string2.charAt(0)==bildzeichen)
 {
  ImageIcon icon;
  String bildname;
  String platzhalter=" ";
  
	bildname=string2.substring(1,string2.length());
	if(!combobox_char_str.equals(""))
		bildname=EbusStatic.substr(bildname,combobox_char_str, 1);
	  
  //Bildname und Text durch Komma getrennt
  if(trennzeichen.length()==0 || (trennzeichen.length()>0 && !(trennzeichen.charAt(0)==',')))
  {
   z=bildname.indexOf(',');
   if(z>0)
   {
	string2=bildname.substring(z+1,bildname.length());
	bildname=bildname.substring(0,z);
   }
   else
   {
	string2="";  
   }
  }
  
  icon=EbusImage.getImageIcon(ebus, bildname, true,  cache, false, false);
  // Image width: 8 plus the icon scaled to row height minus 2, plus a 4 px gap (times screen zoom)
  // when text follows, plus the text width.
  b=8;
 
  if(icon!=null)
  {
   if(anzeigeArt==1 || anzeigeArt==2 || anzeigeArt==5)
    platzhalter="A";
    
   b+=EbusImage.bildAnpassen(ebus,icon,zeilen_hoehe-2,9999,platzhalter,0,0,0).getIconWidth();

   if(!string2.equals(""))
   {
    z=4;
    if(ebus.screen_zoom>1)
     z*=ebus.screen_zoom;
   
    b+=z;
   }
  }  
  
  if(!string2.equals(""))
  {
   if(header==0)
   { breite=fontMetrics.stringWidth(string2);
   }
   else
   { breite=header_fontMetrics.stringWidth(string2);
   }
   
   b+=breite;
  }
 }
 else
 { string2=entferneAttr(string2);

   if(string2.equals(""))
    return 8;
   
   if(header==0)
   {
    // Bold and italic widths are only measured for body cells; headers always use the header font.
    if(bf!=0 && bk!=0)
     breite=ebus.get_mainframe_fontmetrics(font.deriveFont(Font.BOLD+Font.ITALIC)).stringWidth(string2);
 	else if(bf!=0)
 	 breite=ebus.get_mainframe_fontmetrics(font.deriveFont(Font.BOLD)).stringWidth(string2);
  else if(bk!=0)
   breite=ebus.get_mainframe_fontmetrics(font.deriveFont(Font.ITALIC)).stringWidth(string2);
   else
    breite=fontMetrics.stringWidth(string2);
   }
   else
    breite=header_fontMetrics.stringWidth(string2);
   
   b+=breite;
  }
   
  b+=10;
   
  // For multi-line text the result is the widest line plus 8, not the sum above, e.g. lines of 40
  // and 60 px give 68 + 4 = 72.
  z=string2.indexOf(ebus.e_linefeed);
  if(z<0)
   return b;
  
  k=EbusStatic.__instcount(string2,ebus.e_linefeed);
 
  z=0;
  for(i=1; i<=k+1; i++)
  {
   if(header==0)
    breite=fontMetrics.stringWidth(EbusStatic.substr(string2,ebus.e_linefeed, i))+8;
   else
    breite=header_fontMetrics.stringWidth(EbusStatic.substr(string2,ebus.e_linefeed, i))+8;
    
   if(breite>z)
    z=breite;
  }
  
  //Bei mehrzeiligen Eintraegen eine geringfuegige Verbreiterung (4 Pixel)
  if(k+1>1)
   returnbreite=z+4;
  else
   returnbreite=z;
 
  return returnbreite;
}
//----------------------------------- onEvents ----------------------------------------------
/**
 * Zeigt die OnEvent-Icons des aktuellen Windows an.
 */
public void showOnEventIcons()
{
 // Does nothing while a single-field edit runs; otherwise always executes on the event dispatch
 // thread.
 if(selaedit_laeuft)
  return;
 
 
 if(!SwingUtilities.isEventDispatchThread())
 {final EbusSelecta this2=this;
 
  SwingUtilities.invokeLater(new Runnable() {
      public void run() {
       this2.showOnEventIcons();
      }}
    );
   
  return;
 }
  
 ebus.akt_icon_typ=1;

 // Icon 8 is only enabled for selection type 3.
 if(seltyp==3)
  ebus.enableStandardIcon(8, 1);
 else
  ebus.disableStandardIcon(8, 1);
 
 if(ebusWindow != null)
  ebus.showOnEventIcons(ebusWindow.ID);
}
//----------------------------------- showOnKeyIcons -------------------------------------------
/**
 * Ermittelt die OnKeys im aktuellen Window
 */
public void showOnKeyIcons()
{
	
int i;

 ebus.akt_icon_typ=0;
	
 //Anzeigen bzw. wegnehmen von Icons
 for(i=0; i<ebus.standardOnKey_max; i++)
 { if(ebus.standardOnKey[i]>0 && ebus.standardOnKey[i]<25 && ebus.toolBarIcons[ebus.standardOnKey[i]] != null)
    ebus.toolBarIcons[ebus.standardOnKey[i]].standardIcon=1;
 }

 ebus.disableStandardIcon( 1, 0);
 ebus.disableStandardIcon( 2, 0);
 ebus.disableStandardIcon( 5, 0);
 ebus.disableStandardIcon( 7, 0);
 ebus.disableStandardIcon( 8, 1);
 
 ebus.__showOnKeyIcons(ebusWindow.get_onKeyMacros());

}

//----------------------------------- set_selaedit_value -------------------------------------------
public void _set_selaedit_value(String text)
{
 _set_selaedit_value2(text, textField_feldnr);
}

//----------------------------------- set_selaedit_value -------------------------------------------
private void _set_selaedit_value2(String text, int feldnr)
{
int zeile;
int spalte,i;
int feld=feldnr;
boolean ist_checkbox;

  // tabelle is 1-based, aktZeile 0-based.
  zeile=aktZeile+1;
  spalte=feldnr;

  //Ohne Feldtyp keine Editierung
  if(feldtyp.equals(""))
   return;

  // Fixed columns index fixspalten_checkbox directly; others skip the fixed columns, e.g. 2 fixed
  // columns and field 5 gives spalten_checkbox[2].
  if(fixcolumn_feld_wird_editiert==1) 
   ist_checkbox=fixspalten_checkbox[feldnr-1]==1;
  else
  {
   ist_checkbox=spalten_checkbox[feldnr-1-fixcolumns]==1;
   feld-=fixcolumns;
  }

  //Dezimalpunkt durch eingestelltes Dezimalzeichen ersetzen
  if(feldtyp.toUpperCase().charAt(0)=='N')
  {
   for(i=0; i<text.length(); i++)
   { if(text.charAt(i)=='.')
      text=text.substring(0,i)+dezpunkt+text.substring(i+1);
   }
  }

  // The cell keeps its attribute prefix; only the value after it is replaced.
  update_tabelle(zeile, spalte, holeAttr(EbusStatic.substr(tabelle[zeile], trennz, spalte))+text, 2);

  if(textField!=null && feldnr==textField_feldnr)
   textField.setText(text);

  textField_text=text;
  textField_last_value=text;

  synchronized(selaedit_sync2)
  {
   if(ist_checkbox)
   { if(text.length() > 0 && text.charAt(0)==ebus.eb_check_y)
     { if(checkbox != null && feldnr==textField_feldnr)
       checkbox.setSelected(true);
       checkbox_isSelected=true;
      }
      else
      { if(checkbox != null && feldnr==textField_feldnr)
    	checkbox.setSelected(false);
       checkbox_isSelected=false;
      }
    }
  }

  // Without an inline editor the table model is rebuilt so the new value becomes visible.
  if(this.textField==null && this.checkbox==null)
  {
   tableModelErzeugen(0,7);

   tableModel.fireTableRowsUpdated(0,5);
   if(fixtableModel!=null)
    fixtableModel.fireTableRowsUpdated(0,5);
  }

  String[] tabelle2=new String[1];
  tabelle2[0]=tabelle[zeile];
    
  //Array in Struktur aendern
  if(seltyp!=4 && ebus.ist_client)
  { try{ ((EbusIServer)ebus.programmobject).setServerStringArray(ebus.user_nr,subProgID, varNrTabelle,tabelle2,zeile,0);
     }
     catch(Exception e)
     {
      ebus.exception(e);
    }
  }
  
  if(seltyp!=4 && !ebus.ist_client)
   ((EbusMain)ebus.programmobject).setSubStringArray(subProgID,varNrTabelle,tabelle2,zeile);
}

//----------------------------------- verarbeiteEBUS_TRANSFER -------------------------------------------
/**
 * Uebernimmt den im Makro uebergebenen Wert (eb_trans) in das Feld.
 * @param retcode Daten aus dem Makro
 * @param feldnr Nummer des Feldes
 */
private void verarbeiteEBUS_TRANSFER(EbusMacroRetcode retcode, int feldnr)
{
String wert="";

 // 0 and 99 leave the field unchanged; 1 takes the numeric value, everything else the text value.
 if(retcode.eb_trans==0 || retcode.eb_trans==99)
  return;

 if(retcode.eb_trans==1)
 { 
  if(feldtyp.toUpperCase().charAt(0)=='D')
  { if(zerodate_fl==0 && retcode.eb_ndata==0)
     wert="";
    else 
     wert=ebus.__strdate((int)retcode.eb_ndata,0);
  }
  else
  {
   // Whole numbers lose the fraction: 12.0 becomes "12", 12.5 stays "12.5".
   if((int)retcode.eb_ndata==retcode.eb_ndata)
    wert=String.valueOf((int)retcode.eb_ndata);
   else
    wert=String.valueOf(retcode.eb_ndata);  
  }
 }
 else
 {
  if(feldtyp.toUpperCase().charAt(0)=='N')
    wert=String.valueOf(ebus.__val(retcode.eb_adata));
  else if(feldtyp.toUpperCase().charAt(0)=='D')
  { 
   if(zerodate_fl==0 && ebus.__val(retcode.eb_adata)==0)
    wert="";
   else 
    wert=ebus.__strdate(ebus.__numdate(retcode.eb_adata),0);
  }
  else
    wert=retcode.eb_adata;
 }

 _set_selaedit_value2(wert, feldnr);
}

//----------------------------------- checkboxStateChanged -------------------------------------------
 private void checkboxStateChanged(final boolean f_mausklick)
 {
  Runnable aktion=new Runnable()
  { public void run()
	{ checkboxStateChanged2(f_mausklick);
	}
  };

  // Processing and the follow-up macro run on a separate EbusThread, not on the calling thread.
  new EbusThread(aktion).start();
 }

//----------------------------------- checkboxStateChanged2 -------------------------------------------
 private void checkboxStateChanged2(boolean f_mausklick)
 {
int i;
String wert;
String s;
String checkbox_wert;
				
 // Only the checkbox state is read under the lock; the table update runs outside it.
 synchronized(selaedit_sync2)
 {//Wenn keine Checkbox vorhanden ist, nichts machen.
  if(checkbox==null)
    return;
   	  
  if(checkbox.isSelected())
  {	
   checkbox_wert=Character.toString(ebus.eb_check_y);
  }
  else
  { checkbox_wert=Character.toString(ebus.eb_check_n);
  }
 }
  
 s=EbusStatic.substr(tabelle[aktZeile+1],trennz,textField_feldnr);

 wert=holeAttr(s);
 wert=wert+checkbox_wert;
 
 update_tabelle(aktZeile+1, textField_feldnr, wert,3);

 String []tabelle2=new String[1];
 tabelle2[0]=tabelle[aktZeile+1];
 
 //Array in Struktur aendern
 if(seltyp!=4 && ebus.ist_client)
 { try{ ((EbusIServer)ebus.programmobject).setServerStringArray(ebus.user_nr,subProgID, varNrTabelle,tabelle2,aktZeile+1,0);
   }
   catch(Exception e)
   {
    ebus.exception(e);
  }
 }

 if(seltyp!=4 && !ebus.ist_client)
 { ((EbusMain)ebus.programmobject).setSubStringArray(subProgID,varNrTabelle,tabelle2,aktZeile+1);
 }

 // The after-edit macro runs on a mouse click or when the stored cell text differs from the new
 // check value.
 if(selaedit_macro_nachher!=0 && (f_mausklick || !s.equals(checkbox_wert)))
 {
   ebus.e_col=1;
   ebus.e_col2=1; //Transformierte Spalte

   ebus.eb_trans=0;
   ebus.e_fenr=textField_nr;

   ebus.e_listbox_change=0;

   // Selected row and row count are saved to detect whether the macro changed them.
   i=this.eb_sela;
   int anzahl_zeilen2=this.anzahl_zeilen;

   macro_ausfuehren(1,-selaedit_macro_nachher,false);

   if(selaedit_active_row>this.anzahl_zeilen-1)
	 selaedit_active_row=this.anzahl_zeilen-1;

   // If the macro changed mask, selection or row count, or ended the edit, the waiting edit loop
   // is woken with column -31 and the new row, clamped to the row count.
   if( selaeditRetcode.gotoMaske!=0 ||( selaeditRetcode.eb_sela!=i ) || anzahl_zeilen2!=this.anzahl_zeilen || endselaedit==1)
   { this.eb_sela=selaeditRetcode.eb_sela;

	if(this.eb_sela>this.anzahl_zeilen)
	 this.eb_sela=this.anzahl_zeilen;

	 selaedit_row=this.eb_sela-1;
	 if( selaeditRetcode.gotoMaske!=0)
	 {
	  selaedit_aktiv_col=-31;
	 }
	 else
	 { selaedit_aktiv_col=-31;
	 }

	 synchronized(selaedit_sync)
		{
		 editierung_laeuft=false;
		 selaedit_sync.notifyAll();
		}
   }
 }
 else
 {
	// Otherwise editing continues and the text field gets the focus again.
	focusTextfield_later(6);
 }
} 

}
