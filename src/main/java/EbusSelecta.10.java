import java.awt.Component;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelListener;
import java.util.Vector;
import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.TableColumnModelListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.text.PlainDocument;

/**
 * A list of rows shown in jtable, with its first fixcolumns columns in a separate fixtable. Row r
 * (0-based) is the string tabelle[r+1], its fields separated by trennz. aktZeile is 0-based, while
 * eb_sela names the same row 1-based.
 */
public class EbusSelecta implements
                             MouseWheelListener, MouseListener, TableColumnModelListener {

 private Ebus ebus;
 private EbusSelecta ebusSelecta;
 private DefaultTableModel tableModel=null;
 private DefaultTableModel editModel=null;
 private DefaultTableModel fixtableModel=null;
 private DefaultCellEditor textFieldEditor=null;
 private DefaultCellEditor checkboxEditor=null;
 private DefaultCellEditor comboboxEditor=null;
 private TableColumn akt_col;
 private boolean pos_geaendert=false;
 private KeyAdapter keyAdapter=null;
 private MouseAdapter mouseAdapter=null;
 private EbusTabControl ebusTabcon=null;
 private EbusExpandableTab ebusExpandableTab=null;
 private JTable edittable=null;
 private String[] tabelle=null;
 private Vector tableZeilen=null;
 private Vector fixtableZeilen=null;
 private Vector variablen=null;
 /**
  * Guards updates of aktZeile, eb_sel_pos and the variablen queue.
  */
 private Object variablen_sync=new Object();
 private int[] spalten_breite=null;
 private int select_maxzeil=0;
 public JTable jtable;
 public JTable fixtable=null;
 public JScrollPane scrollPane=null;
 public int varNrTabelle=0;
 public int[] spalten_checkbox=null;
 public int[] fixspalten_checkbox=null;
 public int[] spalten_combobox=null;
 public int[] fixspalten_combobox=null;
 public int anzahl_zeilen=0;
 public EbusWindow ebusWindow=null;
 public int seltyp;
 public int subProgID;
 public int selaedit_subProgID;
 public boolean wait=true;
 private int anzahl_spalten=0;
 private int gesamt_spalten=0;
 private String trennz=null;
 private String tooltip_trennz="";
 private char combobox_char=0;
 private String combobox_char_str="";
 private int zeilen_hoehe=0;
 public int aktZeile=0;
 private int selaedit_macro_vorher=0;
 private int selaedit_macro_nachher=0;
 private int selaedit_anzahl=0;
 public boolean macro_laeuft=false;
 public Object macro_sync=new Object();
 private int eb_sela=1;
 private int eb_sel_pos=1;
 private int ebus_selecta_checkbox_yn=0;
 public boolean selaedit_laeuft=false;
 private boolean selaedit_on_f_macro_laeuft=false;
 private boolean selaedit_macro_vor_nach_laeuft=false;
 private boolean macro2_laeuft=false;
 private Object macro2_sync=new Object();
 private String spaltenUeberschrift;
 private boolean selaedit_start_beendet=true;
 private String feldwert="";
 private String f_string="";
 private int editor_col2=0;
 public JTextField textField=null;
 public String textField_last_value="";
 public String textField_text="";
 public JCheckBox checkbox=null;
 public JComboBox combobox=null;
 public int textField_feldnr=0;
 public int textField_col=0;
 public int last_key_pressed=0;
 private boolean selaedit_beendet=false;
 private int endselaedit=0;
 private Component selaedit_component=null;
 /**
  * Control value for the edit loop. -1 means the field was left with a key, -2 re-enters the same
  * field, -3 and -31 continue with the field of selaedit_column on selaedit_row. Mouse input is
  * refused while it is -1 during selaedit.
  */
 private int selaedit_aktiv_col=-1;
 private int selaedit_active_row=-1;
 private int selaedit_row=0;
 private int selaedit_column=0;
 private String selaedit_felder;
 private boolean checkbox_pressed=false;
 private boolean checkbox_angeklickt=false;
 private boolean checkbox_isSelected=false;
 private int textField_nr=0;
 private int check=0;
 private int combo=0;
 private String feldtyp="";
 private String dezpunkt=".";
 /**
  * Lock and monitor for editierung_laeuft; selaedit waits on it while a field is edited, and key,
  * mouse and macro paths notify it.
  */
 private Object selaedit_sync=new Object();
 /**
  * Held while the editor components are created and while the checkbox state is changed.
  */
 private Object selaedit_sync2=new Object();
 private boolean editierung_laeuft=false;
 private KeyEvent selaedit_keyEvent;
 private String erg_taste="";
 private KeyEvent last_keyEvent=null;
 private int hilitemode=0;
 private boolean go_to=false;
 private boolean puffer_verarbeitung_gestartet=false;
 private String selaedit_attr="";
 private String selaedit_altwert="";
 public Font font=null;
 private int selaedit_abort=1;
 private int fixcolumn_feld_wird_editiert=0;
 public int fixcolumns=0;
 private EbusMacroRetcode selaeditRetcode=null;
 private boolean markieren=true;
 private boolean ignore_typed=false;
 public int setcol=0;
 private int listbox_fl,fieldmark_fl;
 private int pixel_spalte;
 private int alt_aktZeile=0;
 public boolean selecta_disabled=false;
 public boolean selecta_disabled2=false;

  // Edits the fields listed in selaedit_felder of the current row one after another.
  // Returns 1 if a value was changed, 0 if not, or an error code.
  public int selaedit(int mode,
                      int selaedit_subProgID,
                      int hilitemode,
                      int selaedit_abort,
                      String selaedit_felder,
                      String feldtypen,
                      String dezpunkt,
                      int zeile,
                      int spalte,
                      int selaedit_macro_vorher,
                      int selaedit_macro_nachher) {

 // Error codes: 6206 empty field list or field number outside 1..gesamt_spalten, 6201 empty or
 // unknown field type, 6209 already running, 6203 more decimals than length, 6207 date length not
 // 6 or 8.
 int ret=0;
 String str1=null;

 if(selaedit_felder.equals(""))
  return(6206);
 if(feldtypen.equals(""))
  return(6201);

 this.selaedit_abort=selaedit_abort;
 _grab_focus(5);

 ret=0;
 boolean vorher_ausfuehren=true;
 check=0;
 combo=0;

 if(selaedit_laeuft)
  return(6209);

 endselaedit=0;

 go_to=false;
 selaedit_laeuft=true;
 selaedit_beendet=false;

 this.selaedit_subProgID=selaedit_subProgID;
 this.selaedit_macro_vorher=selaedit_macro_vorher;
 this.selaedit_macro_nachher=selaedit_macro_nachher;

 // The field count is separators plus one, so a trailing ; would add an empty field: "3;5;7" gives
 // 3 fields, "3;5;7;" would give 4.
 if(selaedit_felder.charAt(selaedit_felder.length()-1) == ';')
  /* The last ; is not allowed in selaedit_felder */
  selaedit_felder=selaedit_felder.substring(0,(selaedit_felder.length()-1));

 this.selaedit_felder=selaedit_felder;
 int anzahl_felder=EbusStatic.__instcount(selaedit_felder,";")+1;
 selaedit_anzahl=anzahl_felder;

 markieren=true;

 ebus.sanduhrAusschalten();

 this.hilitemode=hilitemode;

 textField=null;
 checkbox=null;
 combobox=null;

 textField_nr=0;
 setcol=0;
 // textField_nr is the 1-based position in selaedit_felder, not the column number. Code below that
 // wants to edit position n sets it to n-1 before continue, since the loop pre-increments.
 // endselaedit == 1 from a macro stops the loop.
 while(++textField_nr <= anzahl_felder && endselaedit != 1) {
  this.textField_feldnr=ebus.__atoi(EbusStatic.substr(selaedit_felder,";",textField_nr));

  textField_col=0;
  akt_col=null;
  edittable=null;
  str1=entferneInvisible(EbusStatic.substr(spaltenUeberschrift,trennz,textField_feldnr));
  fixcolumn_feld_wird_editiert=0;

  // Field numbers are 1-based over all columns. Fields 1..fixcolumns sit in fixtable with model
  // index feldnr-1, the rest in jtable with model index feldnr-fixcolumns-1. With fixcolumns 2,
  // field 5 is jtable model index 2.
  if(fixcolumns > 0) {
   TableColumnModel col_model=fixtable.getColumnModel();
   for(int i=0;i < fixcolumns;++i) {
    akt_col=col_model.getColumn(i);

    if(akt_col != null)
     if(akt_col.getModelIndex() == (textField_feldnr-1)) {
      textField_col=i;
      edittable=fixtable;
      editModel=fixtableModel;
      fixcolumn_feld_wird_editiert=1;
      break;
     }
   }
  }

  if(edittable == null) {
   for(int i=0;i < anzahl_spalten;++i) {
    akt_col=jtable.getColumnModel().getColumn(i);

    if(akt_col.getModelIndex() == (textField_feldnr-fixcolumns-1)) {
     textField_col=i;
     edittable=jtable;
     editModel=tableModel;
     break;
    }
   }
  }

  selaedit_aktiv_col=textField_col;
  selaedit_active_row=aktZeile;

  if(textField_feldnr < 1 || textField_feldnr > gesamt_spalten) {
   selaedit_laeuft=false;
   return(6206);
  }

  ebus.e_mouse_in_field=0;

  go_to=false;

  feldtyp=EbusStatic.substr(feldtypen,";",textField_nr);
  if(feldtyp.equals("")) {
   selaedit_laeuft=false;
   return(6201);
  }

  // Runs the before-macro for this field, passing its number negated. The row text is saved first
  // to detect whether the macro changed it.
  if(selaedit_macro_vorher != 0 && vorher_ausfuehren) {
   String alte_zeile=tabelle[aktZeile+1];

   ebus.e_col=1;
   ebus.e_col2=ebus.e_col;

   ebus.eb_trans=0;
   ebus.e_fenr=textField_nr;
   eb_sela=aktZeile+1;
   final int eb_sela_before_selaedit_macro_vor=eb_sela;
   macro_ausfuehren(1,-selaedit_macro_vorher,false);
   if(endselaedit == 1)
    break;

   verarbeiteEBUS_TRANSFER(selaeditRetcode,textField_feldnr);

   // The macro asked for another mask or moved the row. Its row and position are taken, clamped to
   // 1..anzahl_zeilen (and to select_maxzeil when seltyp is 2), and the new row is shown.
   if(selaeditRetcode.gotoMaske != 0 ||
      selaeditRetcode.eb_sela != eb_sela_before_selaedit_macro_vor) {
    go_to=true;

    synchronized(variablen_sync) {
     eb_sela=selaeditRetcode.eb_sela;
     eb_sel_pos=selaeditRetcode.eb_sel_pos;
    }

    if(eb_sela < 1)
     eb_sela=1;

    if(eb_sela > anzahl_zeilen)
     eb_sela=anzahl_zeilen;
    if(seltyp == 2 && eb_sela > select_maxzeil)
     eb_sela=select_maxzeil;

    if(eb_sela != aktZeile+1 ||
     pos_geaendert) {
     synchronized(variablen_sync) {
      aktZeile=eb_sela-1;
      if(aktZeile >= anzahl_zeilen)
       aktZeile=anzahl_zeilen-1;
      if(aktZeile < 0)
       aktZeile=0;
     }

     anzeigenAktZeile(1,392);
    }

    // -999 keeps the current field; a field number outside 1..anzahl_felder ends editing.
    if(selaeditRetcode.fieldnr == -999)
     selaeditRetcode.fieldnr=textField_nr;
    if(selaeditRetcode.fieldnr > 0 && selaeditRetcode.fieldnr <= anzahl_felder) {
     textField_nr=selaeditRetcode.fieldnr;
     textField_feldnr=ebus.__atoi(EbusStatic.substr(selaedit_felder,";",textField_nr));
     if(textField_feldnr < 1 || textField_feldnr > gesamt_spalten) {
      selaedit_laeuft=false;
      feldtyp="";
      return(6206);
     }
    } else {
     break;
    }
   }

   // The macro rewrote this row, so cell vectors built from the old text are replaced by empty
   // ones.
   if(!(tabelle[aktZeile+1].equals(alte_zeile))) {
    Vector tableZeile=new Vector(gesamt_spalten,1);
    Vector fixtableZeile=null;
    if(fixcolumns > 0)
     fixtableZeile=new Vector(fixcolumns,1);
    if(tableZeilen.size() > aktZeile)
     tableZeilen.set(aktZeile,tableZeile);
    if(fixcolumns > 0 && fixtableZeilen.size() > aktZeile)
     fixtableZeilen.set(aktZeile,fixtableZeile);
   }

   // nextfield skips this field. After Shift+Tab the position drops by 2 so the loop's increment
   // lands on the previous field.
   if(selaeditRetcode.nextfield == 1) {
    go_to=true;
    if(last_key_pressed == KeyEvent.VK_TAB && last_keyEvent.isShiftDown())
     textField_nr-=2;
    continue;
   }
  } else {
   eb_sela=aktZeile+1;
   ebus.variable_setzen(6,eb_sela);
  }

  vorher_ausfuehren=true;

  // After a jump, decrement so the loop increment edits the field chosen by the macro. With seltyp
  // 2 the loop ends instead.
  if(go_to) {
   if(seltyp != 2) {
    textField_nr--;
    continue;
   }
  } else {

  selaedit_attr="";
  // Combobox values (starting with combobox_char) carry no attribute prefix. Only the part before
  // tooltip_trennz is edited; it becomes selaedit_altwert for Escape and for change detection.
  String feld_str=entferneInvisible(EbusStatic.substr(tabelle[selaedit_active_row+1],trennz,textField_feldnr));
  if(feld_str.length() > 0 &&
   feld_str.charAt(0) != combobox_char)
   selaedit_attr=holeAttr(feld_str);

  if(!tooltip_trennz.equals(""))
   feld_str=EbusStatic.substr(feld_str,tooltip_trennz,1);

  selaedit_altwert=feld_str;

  final int f_macro_nachher=selaedit_macro_nachher;
  synchronized(selaedit_sync2) {
   textField=new JTextField();
   textField.setFont(font);
   textField.setText(entferneAttr(feld_str));
   textField_last_value=textField.getText();

   checkbox=new JCheckBox();
   checkbox_pressed=false;
   checkbox.setHorizontalAlignment(JCheckBox.CENTER);

   // When listbox_fl is 1, opening and closing the popup runs the after-macro on its own thread,
   // with e_listbox_change 8 on open and 3 on close. If the macro jumps, moves the row or ends
   // editing, selaedit_aktiv_col -3 makes the waiting loop continue on selaedit_row.
   combobox=new JComboBox() {
    public void firePopupMenuWillBecomeVisible() {
     super.firePopupMenuWillBecomeVisible();
     Runnable aufgabe=new Runnable() {
      public void run() {
       if(f_macro_nachher > 0 && listbox_fl == 1) {
        ebus.e_col=1;
        ebus.e_col2=ebus.e_col;
        ebus.eb_trans=0;
        ebus.e_fenr=textField_nr;
        final int eb_sela_before_selaedit_macro_nachher=eb_sela;
        ebus.e_listbox_change=8;
        macro_ausfuehren(1,-f_macro_nachher,false);
        if(selaedit_active_row > (anzahl_zeilen-1))
         selaedit_active_row=anzahl_zeilen-1;
        if(selaeditRetcode.gotoMaske != 0 ||
         selaeditRetcode.eb_sela != eb_sela_before_selaedit_macro_nachher ||
         endselaedit == 1) {
         ebus.eb_sela=selaeditRetcode.eb_sela;
         if(ebus.eb_sela > anzahl_zeilen)
          ebus.eb_sela=anzahl_zeilen;
         selaedit_row=ebus.eb_sela-1;
         selaedit_aktiv_col=-3;
         synchronized(selaedit_sync) {
          editierung_laeuft=false;
          selaedit_sync.notifyAll();  // wake up the waiting selaedit
         }
        }
       }
      }
     };
     new EbusThread(aufgabe).start();
    }

    public void firePopupMenuWillBecomeInvisible() {
     super.firePopupMenuWillBecomeInvisible();
     Runnable aufgabe=new Runnable() {
      public void run() {
       if(f_macro_nachher > 0 && listbox_fl == 1) {
        ebus.e_col=1;
        ebus.e_col2=ebus.e_col;
        ebus.eb_trans=0;
        ebus.e_fenr=textField_nr;
        final int eb_sela_before_selaedit_macro_nachher=eb_sela;
        ebus.e_listbox_change=3;
        macro_ausfuehren(1,-f_macro_nachher,false);
        if(selaedit_active_row > (anzahl_zeilen-1))
         selaedit_active_row=anzahl_zeilen-1;
        if(selaeditRetcode.gotoMaske != 0 ||
         selaeditRetcode.eb_sela != eb_sela_before_selaedit_macro_nachher ||
         endselaedit == 1) {
         ebus.eb_sela=selaeditRetcode.eb_sela;
         if(ebus.eb_sela > anzahl_zeilen)
          ebus.eb_sela=anzahl_zeilen;
         selaedit_row=ebus.eb_sela-1;
         selaedit_aktiv_col=-3;
         synchronized(selaedit_sync) {
          editierung_laeuft=false;
          selaedit_sync.notifyAll();  // wake up the waiting selaedit
         }
        }
       }
      }
     };
     new EbusThread(aufgabe).start();
    }
   };

   EbusComboBoxUI combobox_ui=new EbusComboBoxUI(ebus,zeilen_hoehe);
   combobox.setUI(combobox_ui);
   combobox.setRenderer(new ComboBoxCellRendererLabel());
   combobox.setFont(font);
  }
  // feldtyp is "type,length,decimals,leading zero,thousands"; an empty fifth part turns thousands
  // separators on.
  int laenge=ebus.__atoi(EbusStatic.substr(feldtyp,",",2));
  int nachkomma=ebus.__atoi(EbusStatic.substr(feldtyp,",",3));
  int fuehrende_null=ebus.__atoi(EbusStatic.substr(feldtyp,",",4));
  boolean tausendertrennzeichen_yn;
  if(EbusStatic.substr(feldtyp,",",5).equals(""))
   tausendertrennzeichen_yn=true;
  else
   tausendertrennzeichen_yn=ebus.__atoi(EbusStatic.substr(feldtyp,",",5)) != 0;

  int anzahl_ziffern=laenge;

  if(fixcolumn_feld_wird_editiert == 0) {
   // Length 0 takes the width from the column: 120 pixels at 8 pixels per character gives 15, at
   // least 1. Fixed columns keep the given length.
   if(laenge == 0)
    laenge=spalten_breite[(textField_feldnr-1)-fixcolumns]/pixel_spalte;
   if(laenge < 1)
    laenge=1;
  }

  // For alpha fields the decimals part limits the number of characters accepted.
  if(feldtyp.toUpperCase().charAt(0) == 'A')
   if(nachkomma > 0)
    anzahl_ziffern=nachkomma;

  f_string="";
  String erlaube_zeichen="";
  PlainDocument field_class=null;

  check=0;
  combo=0;

  if(fixcolumn_feld_wird_editiert == 0) {
   // A column narrower than the field is widened, and the new width is stored in spalten_breite.
   int breite=laenge*pixel_spalte;
   if(akt_col.getWidth() < breite) {
    spalten_breite[(textField_feldnr-1)-fixcolumns]=breite;
    akt_col.setPreferredWidth(breite);
   }
  }

  switch(feldtyp.toUpperCase().charAt(0)) {
   case 'A':
    f_string=ebus.__stri(anzahl_ziffern,"&");
    if(textField_feldnr <= fixcolumns)
     check=fixspalten_checkbox[textField_feldnr-1];
    else
     check=spalten_checkbox[textField_feldnr-fixcolumns-1];
    if(check == 1 &&
     ebus_selecta_checkbox_yn != 0 &&
     (textField.getText().length() != 1 ||
      textField.getText().charAt(0) != ebus.eb_check_y &&
      textField.getText().charAt(0) != ebus.eb_check_n))
     check=0;
    if(textField_feldnr <= fixcolumns)
     combo=fixspalten_combobox[textField_feldnr-1];
    else
     combo=spalten_combobox[textField_feldnr-fixcolumns-1];

    if(combo == 0 &&
     !combobox_char_str.equals("") &&
     feld_str.indexOf(combobox_char) >= 0) {
     // the field value holds its own list of entries
     str1=combobox_char_str+feld_str;

     combo=1;
    }

    if(check == 0 && combo == 0) {
     field_class=new EbusListenAlphaField(ebus,this,this,anzahl_ziffern,f_string,
                                          erlaube_zeichen,ebusWindow);
     ((EbusListenAlphaField)field_class).setTextField(textField);
    }
    break;
   case 'N':
    if(nachkomma > laenge) {
     selaedit_laeuft=false;
     feldtyp="";
     return(6203);
    }

    if(nachkomma == 0) {
     f_string=ebus.__stri(laenge,"$");
     if(fuehrende_null != 0)
      f_string=f_string.substring(0,laenge)+"#";
     if(tausendertrennzeichen_yn == true) {
      // If f_string holds seven placeholders, num_zchen is 2 and commas go 3 and 7 characters from
      // the right: "$,$$$,$$$".
      int num_zchen=(laenge-1)/3;
      for(int i=1;i <= num_zchen;++i)
       f_string=f_string.substring(0,f_string.length()-((3*i)+i-1))+","+
                f_string.substring(f_string.length()-((3*i)+i-1));
     }
    } else {
     // Length 8 with 2 decimals gives "$$$$$#.##", nine characters, so laenge is raised by one for
     // the point.
     f_string=ebus.__stri(laenge-nachkomma-1,"$")+"#."+ebus.__stri(nachkomma,"#");
     ++laenge;
    }

    // Only the first character of dezpunkt is used; an empty one takes the global decimal point.
    if(dezpunkt.length() == 0)
     dezpunkt=ebus.dezimal_punkt_str;
    else
     dezpunkt=dezpunkt.substring(0,1);
    this.dezpunkt=dezpunkt;

    // Index of the decimal point in f_string: 9-2-1=6 for the example above.
    int dezpunkt_nr=laenge;
    if(nachkomma > 0)
     dezpunkt_nr=laenge-nachkomma-1;
    field_class=new EbusListenNumField(ebus,this,null,
                                       f_string.length(),nachkomma,dezpunkt_nr,nachkomma,
                                       f_string,dezpunkt);
    ((EbusListenNumField)field_class).setTextField(textField);
    String null_wert=ebus.__stri(laenge,"0");
    if(nachkomma > 0)
     null_wert=null_wert+".";
    break;
   case 'D':
    // Date fields hold 6 or 8 digits; the editor is two characters longer for the separators.
    if(!(laenge == 6 || laenge == 8)) {
     selaedit_laeuft=false;
     feldtyp="";
     return(6207);
    }
    // Builds the mask from the letters at positions 0, 2 and 4 of datum_format: two ^ for day and
    // month, two or four for the year, joined by datum_tr.
    for(int i=0;i < 3;++i) {
     switch(ebus.datum_format.charAt(2*i)) {
      case 'T':
       f_string=f_string+"^^";
       break;
      case 'M':
       f_string=f_string+"^^";
       break;
      case 'J':
       f_string=f_string+"^^";
       if(laenge == 8)
        f_string=f_string+"^^";
       break;
     }

     if(i != 2)
      f_string=f_string+ebus.datum_tr;
    }

    field_class=new EbusListenDateField(ebus,this,null,laenge+2);
    ((EbusListenDateField)field_class).setTextField(textField);

    String default_value=f_string;
    for(int i=0;i < default_value.length();++i)
     if(default_value.charAt(i) == '^')
      default_value=default_value.substring(0,i)+'0'+
                    default_value.substring(i+1);
    break;
   default:
    selaedit_laeuft=false;
    feldtyp="";
    return(6201);
  }

  // Only a plain text field gets the formatting document.
  if(check == 0 && combo == 0 && textField != null)
   textField.setDocument(field_class);

  keyAdapter=new KeyAdapter() {
   public void keyReleased(KeyEvent e) {
    if(textField != null)
     textField_last_value=textField.getText();
   }

   public void keyPressed(final KeyEvent keyEvent) {
    ebus.setIdle_start();

    // While a getchar waits, keys go to it and not to the field.
    if(ebus.wartenGetchar) {
     ebus.__ungetchar(null,0,ebus.keyPressedToString(keyEvent),1);
     return;
    }

    // Keys must not overtake buffered ones. A key is queued, and the buffer processed in order,
    // while macro2 runs, or when buffered keys exist and this key is not itself replayed from the
    // buffer (EbusKeyEvent). ignore_typed swallows the keyTyped that follows.
    boolean puffer_lock=false;
    synchronized(macro2_sync) {
     if(macro2_laeuft)
      puffer_lock=true;
    }

    synchronized(ebus.tasten_sync) {
     if(ebus.tastatur_puffer.size() > 0 &&
      !(keyEvent instanceof EbusKeyEvent))
      puffer_lock=true;
    }

    if(puffer_lock) {
     /* Take key from keyPressed into keyBuffer */
     keyEvent.consume();
     if(Character.isDefined(keyEvent.getKeyChar()))
      ignore_typed=true;
     keyEvent.consume();
     ebus.pushBack(keyEvent);

     if(check == 1)
      selaedit_tastaturpuffer_verarbeiten(checkbox);
     else
      if(combo == 1)
       selaedit_tastaturpuffer_verarbeiten(combobox);
      else
       selaedit_tastaturpuffer_verarbeiten(textField);

     return;
    }
    ignore_typed=false;

    if(textField != null)
     textField_last_value=textField.getText();

    synchronized(ebus.tasten_sync) {
     puffer_verarbeitung_gestartet=false;
    }

    if(ebus.isMenuKey(keyEvent)) {
     ebus.postMenuKey(keyEvent);
     return;
    }

    // Until the editor is ready, keys are pushed back to be replayed later.
    synchronized(selaedit_sync) {
     if(editierung_laeuft == false && !keyEvent.isConsumed()) {
      keyEvent.consume();
      ebus.pushBack(keyEvent);
      return;
     }
    }

    ebus.menueSchliessen(null);

    if(keyEvent.getKeyCode() == KeyEvent.VK_DELETE &&
      (check == 0 && combo == 0))
     if(keyEvent.isShiftDown()) {
      if(textField != null)
       textField.cut();
      keyEvent.consume();
      return;
     }

    if(keyEvent.getKeyCode() == KeyEvent.VK_TAB) {
     if(keyEvent.isAltGraphDown() || keyEvent.isAltDown()) {
      keyEvent.consume();
      return;
     }

     if(keyEvent.isControlDown()) {
      if(ebusTabcon != null) {
       if(keyEvent.isShiftDown())
        ebusTabcon.nextTab(-1);
       else
        ebusTabcon.nextTab(1);
       keyEvent.consume();
       return;
      } else {
       if(ebusExpandableTab != null) {
        if(keyEvent.isShiftDown())
         ebusExpandableTab.nextTab(-1);
        else
         ebusExpandableTab.nextTab(1);
        keyEvent.consume();
        return;
       }
      }
     }
    }

    if(keyEvent.getKeyCode() == KeyEvent.VK_INSERT &&
      (check == 0 && combo == 0))
     if(keyEvent.isShiftDown()) {
      if(textField != null)
       textField.paste();
      keyEvent.consume();
      return;
     }

    ebus.setKeyState(keyEvent);
    last_key_pressed=keyEvent.getKeyCode();
    last_keyEvent=keyEvent;
    erg_taste=ebus.keyPressedToString(keyEvent);
    selaedit_keyEvent=keyEvent;

    // On-key macro numbers are separated by character 1, entry onTasteMacroNr+1 for this key. The
    // current text is written into tabelle first so the macro sees it. edit_pos is the 1-based
    // caret column, 1 for a checkbox.
    int onTasteMacroNr=EbusStatic.getOnTasteMacroNr(keyEvent,ebusWindow);
    if(onTasteMacroNr != 0) {
     String substr=Character.toString((char) 1);
     int on_key_macro=ebus.__atoi(EbusStatic.substr(ebusWindow.get_onKeyMacros(),substr,onTasteMacroNr+1));
     int edit_pos=0;
     if(textField != null)
      edit_pos=textField.getCaretPosition()+1;
     if(on_key_macro > 0) {
      if(check == 1)
       edit_pos=1;

      ebus.e_col=edit_pos;
      ebus.e_col2=ebus.e_col;

      ebus.eb_trans=0;
      ebus.e_fenr=textField_nr;

      if(check == 0 && combo == 0 && (textField != null)) {
       selaedit_attr=holeAttr(EbusStatic.substr(tabelle[aktZeile+1],trennz,textField_feldnr));
       tabelle[aktZeile+1]=EbusStatic.replstr(tabelle[aktZeile+1],trennz,textField_feldnr,selaedit_attr+textField.getText());
      }

      keyEvent.consume();

      macro_ausfuehren(0,on_key_macro,false);
      return;
     } else {
      // Standard keys act only without Ctrl, Alt or AltGr: 0 opens configuration, 3 clears the
      // field, 4 cuts the text from the caret to the end, 6 prints the screen.
      int taste=EbusStatic.getStandardTaste(ebus,keyEvent);
      if(taste != -1) {
       if(keyEvent.isControlDown() || keyEvent.isAltGraphDown() || keyEvent.isAltDown())
        taste=-1;
      }
      switch(taste) {
       case -1:
        break;
       case 0:
        if((((Ebus)ebus).noConfig == false) &&
         !(ebus.web_laf && ebus.web_laf_config_icon == 1))
         ebus.startKonfigurationsMaske();
        break;
       case 2:
        break;
       case 3:
        if(textField != null)
         textField.setText("");
        break;
       case 4:
        if(textField != null) {
         String field_str=textField.getText();
         if(field_str.length() >= edit_pos) {
          field_str=field_str.substring(0,edit_pos-1);
          textField.setText(field_str);
         }
        }
        break;
       case 5:
        break;
       case 6:
        ebus.printScreen(2,0);
        break;
      }
     }
    }

    // && binds tighter than ||: any Alt or Ctrl key leaves the handler here, and so does Shift
    // with a key other than Tab outside a checkbox. Only Alt+Up/Down on a combobox does anything,
    // toggling its popup.
    if((keyEvent.isAltDown() ||
        keyEvent.isControlDown() ||
        keyEvent.isShiftDown() &&
        (keyEvent.getKeyCode() != KeyEvent.VK_TAB) && (check != 1))) {
     if(combo == 1 && ((keyEvent.isAltDown()) && (((keyEvent.getKeyCode() == KeyEvent.VK_DOWN) || (keyEvent.getKeyCode() == KeyEvent.VK_UP)))))
      {
      keyEvent.consume();
      if(combobox.isPopupVisible()) 
        combobox.hidePopup();
      else
        combobox.showPopup();
      }

     return;
    }

    if(check == 1) {
     if(keyEvent.getKeyCode() == KeyEvent.VK_SPACE) {
      synchronized(selaedit_sync2) {
       if(checkbox.isSelected()) {
        checkbox.setSelected(false);
       } else {
        checkbox.setSelected(true);
       }
      }
      keyEvent.consume();
      checkboxStateChanged(false);
      return;
     }
     if(Character.toUpperCase(keyEvent.getKeyChar()) == Character.toUpperCase(ebus.eb_check_y)) {
      synchronized(selaedit_sync2) {
       checkbox.setSelected(true);
      }
      keyEvent.consume();
      checkboxStateChanged(false);
      return;
     }
     if(Character.toUpperCase(keyEvent.getKeyChar()) == Character.toUpperCase(ebus.eb_check_n)) {
      synchronized(selaedit_sync2) {
       checkbox.setSelected(false);
      }
      keyEvent.consume();
      checkboxStateChanged(false);
      return;
     }
    }

    // Arrow and page keys are left to the combobox for moving through its list.
    if(combo == 1) {
     if(keyEvent.getKeyCode() == KeyEvent.VK_UP ||
      keyEvent.getKeyCode() == KeyEvent.VK_DOWN ||
      keyEvent.getKeyCode() == KeyEvent.VK_PAGE_UP ||
      keyEvent.getKeyCode() == KeyEvent.VK_PAGE_DOWN)
     return;
    }

    // These keys end editing of the field; Left and Right do so only in a combobox, since a text
    // field keeps them for the caret. The loop reads last_key_pressed to choose the next field or
    // row.
    switch(keyEvent.getKeyCode()) {
     case KeyEvent.VK_TAB:
     case KeyEvent.VK_ESCAPE:
     case KeyEvent.VK_ENTER:
     case KeyEvent.VK_DOWN:
     case KeyEvent.VK_UP:
     case KeyEvent.VK_RIGHT:
     case KeyEvent.VK_LEFT:
     case KeyEvent.VK_PAGE_UP:
     case KeyEvent.VK_PAGE_DOWN:
      if(combo == 0 && (keyEvent.getKeyCode() == KeyEvent.VK_LEFT ||
                        keyEvent.getKeyCode() == KeyEvent.VK_RIGHT))
       return;
      keyEvent.consume();

      selaedit_aktiv_col=-1;
      if(combo == 1)
       combobox.hidePopup();
      synchronized(selaedit_sync) {
       editierung_laeuft=false;
       selaedit_sync.notifyAll();  // wake up the waiting selaedit
      }
      break;
     default:
      focusTextfield_later(4);
      break;
    }
   }

   public void keyTyped(KeyEvent keyEvent) {
    if(ignore_typed) {
     keyEvent.consume();
     ignore_typed=false;
    }
   }
  };

  mouseAdapter=new MouseAdapter() {
   public void mousePressed(MouseEvent e) {
    ebus.setIdle_start(e);
    _setze_mouse_status(e);

    // Clicks are refused while the list is disabled, with the middle button, or when focus is not
    // allowed. Without modifiers the current row is redrawn.
    if(selecta_disabled || selecta_disabled2 ||
     javax.swing.SwingUtilities.isMiddleMouseButton(e) ||
     !_can_have_focus()) {
     e.consume();

     if(!e.isAltDown() && !e.isControlDown() && !e.isShiftDown())
      anzeigenAktZeile(1,42);

     ebus.setWindowFocus(1);
     return;
    }
    if(!selaedit_laeuft) {
     boolean ret=false;
     synchronized(macro_sync) {
      if(macro_laeuft || _parent_macro_laeuft()) {
       e.consume();
       ret=true;
      }
     }
     if(ret) {
      anzeigenAktZeile(1,67);
      return;
     }
    }
    // Between fields, and while one of the macro flags is set, clicks are ignored.
    if(selaedit_laeuft && (selaedit_aktiv_col == -1 ||
     selaedit_on_f_macro_laeuft ||
     selaedit_macro_vor_nach_laeuft)) {
     e.consume();
     anzeigenAktZeile(1,43);
     return;
    }
    // The column under the mouse becomes e_sel_field, counting fixed columns first.
    TableColumnModel col_model=jtable.getColumnModel();
    if(fixcolumn_feld_wird_editiert == 1)
     col_model=fixtable.getColumnModel();
    int col=col_model.getColumnIndexAtX(e.getX());
    col=jtable.convertColumnIndexToModel(col);
    if(fixcolumn_feld_wird_editiert == 1)
     ebus.e_sel_field=col+1;
    else
     ebus.e_sel_field=fixcolumns+col+1;
    ebus.doMousePressed(e,ebusWindow.ID);
    _parent_panel_feldansprung();
   }

   public void mouseReleased(MouseEvent e) {
    ebus.setIdle_start(e);
    _setze_mouse_status(e);

    if(selecta_disabled || selecta_disabled2 ||
     javax.swing.SwingUtilities.isMiddleMouseButton(e) ||
     !_can_have_focus()) {
     e.consume();

     if(!e.isAltDown() && !e.isControlDown() && !e.isShiftDown())
      anzeigenAktZeile(1,44);

     ebus.setWindowFocus(1);
     return;
    }
    if(!selaedit_laeuft) {
     boolean ret=false;
     synchronized(macro_sync) {
      if(macro_laeuft || _parent_macro_laeuft()) {
       e.consume();
       ret=true;
      }
     }
     if(ret) {
      anzeigenAktZeile(1,68);
      return;
     }
    }
    if(selaedit_laeuft && (selaedit_aktiv_col == -1 ||
     selaedit_on_f_macro_laeuft ||
     selaedit_macro_vor_nach_laeuft)) {
     e.consume();
     anzeigenAktZeile(1,45);
     return;
    }

    TableColumnModel col_model=jtable.getColumnModel();
    if(fixcolumn_feld_wird_editiert == 1)
     col_model=fixtable.getColumnModel();
    int col=col_model.getColumnIndexAtX(e.getX());
    col=jtable.convertColumnIndexToModel(col);
    if(fixcolumn_feld_wird_editiert == 1)
     ebus.e_sel_field=col+1;
    else
     ebus.e_sel_field=fixcolumns+col+1;
    // The standard popup appears only if doMouseReleased returned 0 and the release is the popup
    // trigger.
    if(ebus.doMouseReleased(e,ebusWindow.ID) == 0)
     if(e.isPopupTrigger()) {
      EbusStandardPopup popup=new EbusStandardPopup(ebus,null,ebusSelecta);
      popup.doStandardPopup(e,1,ebusWindow.ID);
     }
   }
  };
  last_key_pressed=0;

  if(check == 1) {
   checkbox.addKeyListener(keyAdapter);
   checkbox.addMouseListener(mouseAdapter);
   checkbox.addMouseListener(
    new MouseAdapter() {
     public void mousePressed(MouseEvent e) {
      ebus.setIdle_start(e);
      _setze_mouse_status(e);
      if(selecta_disabled || selecta_disabled2 || !_can_have_focus()) {
       e.consume();

       anzeigenAktZeile(1,46);
       ebus.setWindowFocus(1);
       return;
      }
      boolean ret=false;
      synchronized(macro_sync) {
       if(!selaedit_laeuft && (macro_laeuft || _parent_macro_laeuft())) {
        e.consume();
        ret=true;
       }
      }
      if(ret) {
       anzeigenAktZeile(1,69);
       return;
      }
      if(selaedit_laeuft && (selaedit_aktiv_col == -1 ||
       selaedit_on_f_macro_laeuft ||
       selaedit_macro_vor_nach_laeuft)) {
       e.consume();

       anzeigenAktZeile(1,47);
       return;
      }
      checkbox_pressed=true;
     }
     public void mouseReleased(MouseEvent e) {
      ebus.setIdle_start(e);
      _setze_mouse_status(e);
      if(selecta_disabled || selecta_disabled2 || !_can_have_focus()) {
       e.consume();
       anzeigenAktZeile(1,48);
       ebus.setWindowFocus(1);
       return;
      }
      boolean ret=false;
      synchronized(macro_sync) {
       if(!selaedit_laeuft && (macro_laeuft || _parent_macro_laeuft())) {
        e.consume();
        ret=true;
       }
      }
      if(ret) {
       anzeigenAktZeile(1,68);
       return;
      }
      if(selaedit_laeuft && (selaedit_aktiv_col == -1 ||
         selaedit_on_f_macro_laeuft ||
         selaedit_macro_vor_nach_laeuft)) {
       e.consume();
       anzeigenAktZeile(1,49);
       return;
      }
      // The checkbox toggles only when both press and release reached it.
      if(checkbox_pressed) {
       checkbox_pressed=false;
       checkboxStateChanged(true);
      }
     }
    }
   );
   checkboxEditor = new DefaultCellEditor(checkbox) {
    public Object getCellEditorValue() {
     if(checkbox == null)
      return(null);

     return new Boolean(checkbox.isSelected());
    }
   };
  } else {
   if(combo == 1) {
    combobox.addKeyListener(keyAdapter);
    combobox.addMouseListener(mouseAdapter);

    String str2=Character.toString(combobox_char);
    // Entries are the parts of str1 split at combobox_char, from the third part on. Item i-2 is
    // selected when it equals the old value's part before combobox_char_str. str1 is the column
    // heading, or the value itself when it carries its own list.
    int count=EbusStatic.__instcount(str1,str2);

    for(int i=2;i <= count;++i) {
     String combobox_eintrag=EbusStatic.substr(str1,str2,i+1);

     combobox.addItem(combobox_eintrag);
     if(combobox_eintrag.equals(EbusStatic.substr(selaedit_altwert,combobox_char_str,1)))
      combobox.setSelectedIndex(i-2);
    }

    comboboxEditor = new DefaultCellEditor(combobox);
    ((JComboBox)comboboxEditor.getComponent()).addActionListener(
     new ActionListener() {
      public void actionPerformed(ActionEvent e) {
       // Only a selection with modifiers set, and only when gr_listbox_fl is 1, runs the
       // after-macro, with e_listbox_change 9.
       if(!(f_macro_nachher != 0 &&
        e.getModifiers() > 0 &&
        ebus.gr_listbox_fl == 1))
        return;

       SwingUtilities.invokeLater(
        new Runnable() {
         public void run() {
          ebus.e_listbox_change=9;
          macro_ausfuehren(1,-f_macro_nachher,false);
         }
        }
       );
      }
     }
    );
   } else {
    if(textField != null) {
     textField.addKeyListener(keyAdapter);
     textField.addMouseListener(mouseAdapter);
     textFieldEditor = new DefaultCellEditor(textField) {
      public Object getCellEditorValue() {
       if(textField == null) {
        return("");
       }
       return textField.getText();
      }
     };
    }
   }
  }

  anzeigenSpalte_later(textField_col+fixcolumns+1);
  setOnKeyMacros(ebusWindow.get_onKeyMacros());

  markieren=true;
  checkbox_angeklickt=false;
  boolean focus_ok=false;

  if(check == 1) {
   __zoom_checkbox(checkbox);
   if(EbusStatic.substr(tabelle[aktZeile+1],trennz,textField_feldnr).equals((new Character(ebus.eb_check_y)).toString())) {
    checkbox.setSelected(true);
   } else {
    checkbox.setSelected(false);
   }
  }

  go_to=false;
  final int eb_sela_activeron=eb_sela;
  final int f_check=check;
  final int f_combo=combo;
  selaedit_start_beendet=false;

  // selaedit_sync is held while both tasks are queued, and the task that sets editierung_laeuft
  // and every notifier also need it. So no wake-up can arrive before wait() has released the lock.
  // The loop thread then sleeps until a key, click or macro ends editing of this field.
  try {
   synchronized(selaedit_sync) {
    SwingUtilities.invokeLater(
     new Runnable() {
      public void run() {
       if(f_check == 1) {
        akt_col.setCellEditor(checkboxEditor);
        selaedit_component=checkbox;
       } else {
        if(f_combo == 1) {
         akt_col.setCellEditor(comboboxEditor);
         selaedit_component=combobox;
        } else {
         akt_col.setCellEditor(textFieldEditor);
         selaedit_component=textField;
        }
       }
       edittable.editCellAt(aktZeile,textField_col);

       // A blank numeric or date field starts as 0.
       if(feldtyp.toUpperCase().charAt(0) == 'N' ||
          feldtyp.toUpperCase().charAt(0) == 'D')
        if(ebus.__isspace(textField.getText()) == 1)
         textField.setText("0");
       focusTextfield_later(5);
      }
     }
    );
    SwingUtilities.invokeLater(
     new Runnable() {
      public void run() {
       if(!(f_check != 0 || f_combo != 0) && textField != null) {
        // Bit 8 of hilitemode paints the field in the highlight colors.
        if((EbusSelecta.this.hilitemode & 8) != 0) {
         textField.setCaretColor(ebus.hilite_foreground);
         textField.setForeground(ebus.hilite_foreground);
         textField.setBackground(ebus.hilite_background);
        } else
         textField.setCaretColor(textField.getForeground());

        // The whole text is selected when fieldmark_fl is 1, no caret column was asked for, and
        // the field is not re-entered after -2.
        if(fieldmark_fl == 1 && setcol < 1 && markieren) {
         textField.setSelectionStart(0);
         textField.setSelectionEnd(textField.getText().length());
        }
        // setcol places the caret once, clamped to the text length, then is reset.
        if(setcol > 0) {
         if(setcol > textField.getText().length())
          setcol=textField.getText().length();
         textField.setCaretPosition(setcol);
         setcol=0;
        }
       }

       synchronized(selaedit_sync2) {
        if(f_check != 0)
         if(checkbox != null)
          checkbox.setBackground(ebus.hilite_background);
       }

       synchronized(selaedit_sync) {
        editierung_laeuft=true;
       }

       synchronized(selaedit_sync2) {
        if(f_check == 1) {
         if(checkbox != null) {
          EbusStatic.grabFocus(ebus,ebusWindow,checkbox,53);
          // A checkbox click that came before the editor was ready is replayed as Space.
          if(checkbox_angeklickt) {
           checkbox_angeklickt=false;
           keyAdapter.keyPressed(new KeyEvent(checkbox,KeyEvent.KEY_PRESSED,
              System.currentTimeMillis(),0,KeyEvent.VK_SPACE,KeyEvent.CHAR_UNDEFINED));
          }
          selaedit_tastaturpuffer_verarbeiten(checkbox);
         }
        } else
        if(f_combo == 1) {
         if(combobox != null) {
          EbusStatic.grabFocus(ebus,ebusWindow,combobox,54);
          selaedit_tastaturpuffer_verarbeiten(combobox);
         }
        } else {
         if(textField != null) {
          EbusStatic.grabFocus(ebus,ebusWindow,textField,55);
          selaedit_tastaturpuffer_verarbeiten(textField);
         }
        }
       }
       selaedit_start_beendet=true;
      }
     }
    );
    // wait until editing of this field is finished
    selaedit_sync.wait();
   }
  } catch(Exception e) {
   ebus.exception(e);
  }

  int col_offset=0;
  if(textField_feldnr > fixcolumns)
   col_offset=fixcolumns;

  if(selaedit_active_row >= 0) {

  editor_beenden();

  if(go_to) {
   continue;
  }

  if(seltyp == 2)
   wertSetzen(-1,-1,feldwert);

  if(selaedit_active_row > (anzahl_zeilen-1))
   selaedit_active_row=anzahl_zeilen-1;

  if(!ebus.popup_aktiv)
   ebus.request_focus_in_window(jtable,false,68);

  anzeigenAktZeile(1,50);

  // Escape restores the old text of a text or combobox field.
  if((last_key_pressed == KeyEvent.VK_ESCAPE) && (check == 0))
   tabelle[selaedit_active_row+1]=EbusStatic.replstr(tabelle[selaedit_active_row+1],trennz,
                                                     textField_feldnr,selaedit_altwert);
  tableModel.fireTableRowsUpdated(selaedit_active_row,selaedit_active_row);

  // The value is checked and written back unless Escape ended a non-combobox field. After Escape
  // in a combobox the chosen value is still taken.
  if(!((last_key_pressed == KeyEvent.VK_ESCAPE) && (combo == 0))) {
   boolean datum_fehler=false;

   str1=EbusStatic.substr(tabelle[selaedit_active_row+1],trennz,textField_feldnr);
   if(str1.length() > 0 &&
    str1.charAt(0) != combobox_char)
    selaedit_attr=holeAttr(str1);
   if(feldtyp.toUpperCase().charAt(0) == 'D' &&
    check == 0 && combo == 0) {
    String datum=textField_text;
    // An empty date with leading zero is checked as the mask with every ^ set to 0. An invalid
    // date shows an error, and --textField_nr repeats the same field.
    if(datum.length() == 0 && fuehrende_null != 0) {
     datum=f_string;
     for(int i=0;i < datum.length();++i)
      if(datum.charAt(i) == '^')
       datum=datum.substring(0,i)+'0'+datum.substring(i+1);
    }
    if(datum.length() > 0)
     if(ebus.datum_pruefen(datum,f_string,laenge+2) == null) {
      ebus.__errmesDialog(ebus.getString(ebus.T_FEHLER),
                          ebus.getString(ebus.T_DATUM_FEHLER)+" "+datum);
      datum_fehler=true;
      --textField_nr;
     }
   }
   if(feldtyp.toUpperCase().charAt(0) == 'N' &&
      check == 0 && combo == 0 &&
      fuehrende_null == 0 &&
      ebus.__atodVal(textField_text) == 0) {
   }
   if(datum_fehler)
    continue;

    String textField_text;
    if(check == 1) {
     if(checkbox_isSelected)
      textField_text=(new Character(ebus.eb_check_y)).toString();
     else
      textField_text=(new Character(ebus.eb_check_n)).toString();
    }
    else
     textField_text=this.textField_text;

    // Checkbox and combobox values are not written into tabelle here.
    if(!(check != 0 || combo != 0))
     update_tabelle(selaedit_active_row+1,textField_feldnr,
                    selaedit_attr+textField_text,1);
    editModel.fireTableCellUpdated(selaedit_active_row,textField_feldnr-col_offset-1);

    // On a client, a changed row is queued in variablen when the after-macro will run, otherwise
    // sent to the server at once. Locally it is set in the sub program. An unchanged value is not
    // sent.
    if(ebus.ist_client) {
     if(!(textField_text.equals(selaedit_altwert))) {
      if((selaedit_macro_nachher != 0) &&
       (selaedit_aktiv_col != -2) &&
       (check == 0)) {
       synchronized(variablen_sync) {
        if(variablen == null)
         variablen=new Vector(3,1);
        variablen.add(new EbusVariable(varNrTabelle,selaedit_active_row+1,
                                        tabelle[selaedit_active_row+1],null));
       }
      } else {
       try {
        String[] strings=new String[1];
        strings[0]=tabelle[selaedit_active_row+1];
        ((EbusIServer)ebus.programmobject).setServerStringArray(
         ebus.user_nr,subProgID,varNrTabelle,strings,selaedit_active_row+1,0);
       } catch(Exception e) {
        ebus.exception(e);
       }
      }
     }
    } else {
     if(!(textField_text.equals(selaedit_altwert))) {
      EbusMain progmain=(EbusMain)ebus.programmobject;
      String[] strings=new String[1];
      strings[0]=tabelle[selaedit_active_row+1];
      progmain.setSubStringArray(subProgID,varNrTabelle,strings,selaedit_active_row+1);
     }
    }

    // The key that ended editing, as a string, is stored at zeile/spalte.
    if(ebus.ist_client) {
     synchronized(variablen_sync) {
      if(variablen == null)
       variablen=new Vector(3,1);
      variablen.add(new EbusVariable(zeile,spalte,erg_taste,null));
     }
    } else
     wertSetzen(zeile,spalte,erg_taste);

    // The after-macro runs with the row that was current when the field started. For a combobox,
    // e_listbox_change is 5 for Tab/cursor right, 6 for left, 0 for Escape and 4 for other keys.
    int row_before_nachher=eb_sela;
    if((selaedit_macro_nachher != 0) &&
     (selaedit_aktiv_col != -2) &&
     (check == 0)) {
     ebus.e_col=editor_col2;
     ebus.e_col2=ebus.e_col;

     ebus.eb_trans=0;
     ebus.e_fenr=textField_nr;
     eb_sela=eb_sela_activeron;

     if(row_before_nachher != eb_sela) {
      synchronized(variablen_sync) {
       aktZeile=eb_sela-1;
      }
      anzeigenAktZeile(1,51);
     }

     if(combo == 1) {
      if(erg_taste.equals(ebus.e_tabr))
       ebus.e_listbox_change=5;
      else
       if(erg_taste.equals(ebus.e_curr))
        ebus.e_listbox_change=5;
       else
        if(erg_taste.equals(ebus.e_tabl))
         ebus.e_listbox_change=6;
        else
         if(erg_taste.equals(ebus.e_curl))
          ebus.e_listbox_change=6;
         else
          if(erg_taste.equals(ebus.e_esc))
           ebus.e_listbox_change=0;
          else
           ebus.e_listbox_change=4;
     } else {
      ebus.e_listbox_change=0;
     }

     macro_ausfuehren(1,-selaedit_macro_nachher,false);
    }
    if((selaedit_macro_nachher != 0) &&
       (selaeditRetcode != null) &&
       (selaedit_aktiv_col != -2)) {
     if(endselaedit == 1)
      break;

     // If the macro neither jumped nor moved the row, the row from before the macro stays current.
     if(selaeditRetcode.gotoMaske == 0 &&
      selaeditRetcode.eb_sela == eb_sela_activeron)
      selaeditRetcode.eb_sela=row_before_nachher;
     else {
      selaeditRetcode.eb_sela=eb_sela_activeron;
      synchronized(variablen_sync) {
       aktZeile=selaeditRetcode.eb_sela-1;
      }
      anzeigenAktZeile(1,52);
     }

     verarbeiteEBUS_TRANSFER(selaeditRetcode,textField_feldnr);
     // For a jump to a field, fieldnr-1 is set so the loop increment lands on it; -999 means the
     // current field.
     if(selaeditRetcode.gotoMaske != 0) {
      if(selaeditRetcode.fieldnr == -999)
       selaeditRetcode.fieldnr=textField_nr;
      if(selaeditRetcode.fieldnr > 0 && selaeditRetcode.fieldnr <= anzahl_felder) {
       textField_nr=selaeditRetcode.fieldnr-1;
       last_key_pressed=0;
       if(selaedit_aktiv_col != -1) {
        selaedit_aktiv_col=-1;
        synchronized(selaedit_sync) {
         editierung_laeuft=false;
         selaedit_sync.notifyAll();  // wake up the waiting selaedit
        }
       }
      }
     }
     eb_sela=selaeditRetcode.eb_sela;
     synchronized(variablen_sync) {
      eb_sel_pos=selaeditRetcode.eb_sel_pos;
     }
    }

    if(eb_sela < 1)
     eb_sela=1;
    if(eb_sela > anzahl_zeilen)
     eb_sela=anzahl_zeilen;
    if(seltyp == 2 && eb_sela > select_maxzeil)
     eb_sela=select_maxzeil;
    ebus.eb_sela=eb_sela;

    if(eb_sela != aktZeile+1 || pos_geaendert) {
     synchronized(variablen_sync) {
      aktZeile=eb_sela-1;
      if(aktZeile >= anzahl_zeilen)
       aktZeile=anzahl_zeilen-1;
      if(aktZeile < 0)
       aktZeile=0;
     }

     anzeigenAktZeile(1,393);
    }

    if(selaedit_aktiv_col == -1 &&
     mode >= 3) {
     alt_aktZeile=aktZeile;
     // Rows per page, e.g. a 400 pixel viewport with 20 pixel rows gives 20.
     int seiten_zeilen=scrollPane.getViewport().getViewRect().height/zeilen_hoehe;
     synchronized(variablen_sync) {
      aktZeile=jtable.getSelectedRow();
      // Tab goes on, Shift+Tab and Left go back one field, and Up/Down and the page keys keep the
      // field while moving the row. A position below 0 ends the loop.
      switch(last_key_pressed) {
       case KeyEvent.VK_TAB:
        if(last_keyEvent.isShiftDown())
         textField_nr=textField_nr-2;
        break;
       case KeyEvent.VK_UP:
        --textField_nr;--aktZeile;
        break;
       case KeyEvent.VK_DOWN:
        --textField_nr;++aktZeile;
        break;
       case KeyEvent.VK_LEFT:
        textField_nr=textField_nr-2;
        break;
       case KeyEvent.VK_PAGE_UP:
        --textField_nr;aktZeile=aktZeile-seiten_zeilen;
        break;
       case KeyEvent.VK_PAGE_DOWN:
        --textField_nr;aktZeile=aktZeile+seiten_zeilen;
        break;
       default:
        aktZeile=eb_sela-1;
        break;
     }
     }
     if(textField_nr < 0)
      break;

     if((mode >= 3) &&
      (aktZeile != alt_aktZeile)) {
      synchronized(variablen_sync) {
       if(aktZeile > (anzahl_zeilen-1))
        aktZeile=anzahl_zeilen-1;
       if(aktZeile < 0)
        aktZeile=0;
       eb_sela=aktZeile+1;
      }

      anzeigenAktZeile(1,394);
     }
    }

    // -2 re-enters the same field without selecting its text and without the before-macro.
    if(selaedit_aktiv_col == -2) {
     selaedit_aktiv_col=-1;
     --textField_nr;
     markieren=false;
     vorher_ausfuehren=false;
    }

    // continue with the field of the clicked column
    if(selaedit_aktiv_col == -3 || selaedit_aktiv_col == -31) {
     int feld_index=0;
     for(int i=1;i <= anzahl_felder;++i)
      if(selaedit_column+1 == ebus.__atoi(EbusStatic.substr(selaedit_felder,";",i))) {
       feld_index=i;
       break;
      }
     // A clicked column not in the list ends the loop; otherwise position feld_index is edited
     // next.
     if(feld_index == 0)
      textField_nr=anzahl_felder+1;
     else
      textField_nr=feld_index-1;

     if(selaedit_aktiv_col != -31)
      focus_ok=true;
     selaedit_aktiv_col=-1;
     synchronized(variablen_sync) {
      aktZeile=selaedit_row;
     }
     anzeigenAktZeile(1,53);
    }

    // ret becomes 1 once any field's stored text differs from its old value.
    str1=EbusStatic.substr(tabelle[aktZeile+1],trennz,textField_feldnr);
    if(!selaedit_altwert.equals(str1))
     ret=1;

    selaedit_aktiv_col=-1;
    // With seltyp 2 only one field is edited.
    if(seltyp != 2 && !selaedit_beendet)
     continue;
  }
  }
  }
  break;
 }

 // Editing ends: state is reset, the editor removed and focus returned to the table. Keys typed
 // meanwhile are processed there after pending events.
 feldtyp="";
 check=0;
 combo=0;
 selaedit_aktiv_col=-1;
 anzeigenAktZeile(1,54);
 selaedit_laeuft=false;
 if(edittable != null)
  edittable.removeEditor();
 if(! ebus.popup_aktiv)
  ebus.request_focus_in_window(jtable,false,69);
 wertSetzen(zeile,spalte,erg_taste);
 showOnEventIcons();
 SwingUtilities.invokeLater(new Runnable() {
  public void run() {
   ebus.tastaturPufferVerarbeiten(new EbusComponent(jtable));
  }
 });
 return(ret);
}
}
