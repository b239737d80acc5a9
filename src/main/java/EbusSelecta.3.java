import java.awt.Font;
import java.awt.Insets;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelListener;
import java.util.Vector;
import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.event.TableColumnModelListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

//--------------------------------------------------------------------------
// Klasse EbusSelecta
//
// dient zur Anzeige von ARRAY-Elementen in einer Tabelle
//--------------------------------------------------------------------------
public class EbusSelecta implements MouseWheelListener, MouseListener, TableColumnModelListener
{
   private Ebus ebus;

   //..........................................................................
   // zugehoerige Tabellen
   //..........................................................................
   private DefaultTableModel tableModel = null;
   private DefaultTableModel fixtableModel = null;
   public JTable jtable;
   public JTable fixtable = null;
   private String tabelle[] = null;
   private Vector tableZeilen    = null;  // Vector fuer Tabellenzeilen
   private Vector fixtableZeilen = null;
   private Vector spaltenBez     = null;  // Vector fuer Spaltenbezeichnungen
   private Vector fixspaltenBez  = null;  // "       dito fuer fixe Spalten
   private Vector header_buttons= null;  // Vector fuer Spaltenueberschriften (Buttons)
   private int spalten_breite[] = null;  // Array fuer Spaltenbreite
   private int fixspalten_breite[] = null;// Array fuer Spaltenbreite fixspalten
   private int spalten_sort[] = null;    // Spaltensort-Vorgabe
   private int fixspalten_sort[] = null; // Spaltensortierung fixspalten
   private int gesamt_spalten = 0;       // Anzahl aller Spalten (inkl. fixe Spalten)

   public int spalten_checkbox[] = null;    // nur fuer Darstellung eines
   public int fixspalten_checkbox[] = null; //  Anzeige-Feldes (0/1) via Checkbox  
   public int spalten_combobox[] = null;
   public int fixspalten_combobox[] = null;
   private int colorSpaltenUeb = 0;

   public int anzahl_zeilen = 0;
   private String voreinstellung;    // Zeile, mit der Cursor auf DF-Tabelle gestellt wird
   private String voreinstellung1 = "";
   private String voreinstellung2 = ""; 
   private String trennzeichen;
   private String trennz = null;
   private char farbzeichen = 0;
   private char checkbox_char = 0;
   private char combobox_char = 0;
   private char markier_char = 0;
   public int fixcolumns = 0;
   private int table_breite = 0;
   private int startZeile = 0;
   private int ebus_save_select = 1;  // wenn 0, dann werden keine Spalteneinstellungen
                                      // aus der INI-Datei verwendet
   private int ebus_selecta_checkbox_yn = 0; // wenn != 0: Checkbox nur bei Wert eb_check_y/eb_check_n
   private String spaltenUeberschrift;
   private String inidatei_eintrag = "";

   private boolean drag_array[][] = null;   // Array fuer Selektierung 
   private int drag_array_anz1 = 0;
   private int drag_array_anz2 = 0;

   public Font header_font = null;
   private double zoom = 1.0;

   private boolean model_erzeugen_laeuft = false;
   
//--------------------------------------------------------------------------
// private void tableModelErzeugen()
//--------------------------------------------------------------------------
   private void tableModelErzeugen(int in_oder_nachfolgezugriff, 
                                   int uebergabe_bei_trennlinie)
   {
     int pos,i,j,len,len1,breite,checkbox,nr,von,nach,pos_ziel,pos_quelle,k,nr_k;
     String s1,sub,sub1,eintrag,eintrag_k,neu;
     Vector zeileVect,fixzeileVect;

     // A call made while a model is still being built returns at once without doing anything. The
     // flag is cleared on normal exit and in the catch block.
     if (model_erzeugen_laeuft)
      {
       return;
      }
     else
      { 
       model_erzeugen_laeuft = true;
      }  

    try
    {
     // Modes 1 and 99 start with new row vectors and read the INI entry. Any other value reuses
     // and empties the existing vectors.
     if ( (in_oder_nachfolgezugriff == 1) || 
          (in_oder_nachfolgezugriff == 99) )
      {
       tableZeilen    = new Vector((int)anzahl_zeilen,100);
       fixtableZeilen = new Vector((int)anzahl_zeilen,100);

       if ( (gesamt_spalten > 1) && (!(((Ebus)ebus).noIni)) 
                                 && ebus_save_select != 0 ) 
          inidatei_eintrag = ebus.read_ini_eintrag("Select", make_entry());
      }
     else  
      {
       tableZeilen.removeAllElements();
       fixtableZeilen.removeAllElements();
      }


     voreinstellung1 = voreinstellung;
     voreinstellung2 = ""; 

     // The preset can carry a second part after a tab. Only the part before the tab is matched
     // against table lines. The split is made only when a separator is set.
     if ( trennzeichen.length() > 0 )
      {
       pos = voreinstellung1.indexOf(9);  // Tabulator
       if ( pos >= 0 )
        {
         voreinstellung1 = voreinstellung.substring(0,pos);
         voreinstellung2 = voreinstellung.substring(pos+1);
        }
      }

     // tabelle[0] is not a row, so at most length-1 rows are shown: 11 lines give 10 rows.
     if ( anzahl_zeilen >= tabelle.length )
        anzahl_zeilen = (tabelle.length)-1;

     // Only modes above 0 rebuild headers, column flags, models and widths. Other values just
     // refill the rows.
     if ( in_oder_nachfolgezugriff > 0 ) 
      {
      
      spaltenBez    = new Vector(gesamt_spalten,1);   
      spalten_checkbox = new int[gesamt_spalten];
      spalten_combobox = new int[gesamt_spalten]; 
      spalten_sort  = new int[gesamt_spalten];
      spalten_breite= new int[gesamt_spalten];

      if ( fixcolumns > 0 ) 
       {
        fixspaltenBez    = new Vector(fixcolumns,1);   
        fixspalten_checkbox = new int[fixcolumns];   
        fixspalten_combobox = new int[fixcolumns]; 
        fixspalten_sort  = new int[fixcolumns];
        fixspalten_breite= new int[fixcolumns];
       }

      // Columns are numbered 1..gesamt_spalten across both tables. The first fixcolumns go to the
      // fix arrays, and the rest go to index (i-1)-fixcolumns: with fixcolumns 2, i=3 maps to 0.
      for ( i = 1; i <= gesamt_spalten; i++ )
       {
        // die Spaltenueberschrift wird bestimmt, Zeilenumbruch einbauen
        s1 = entferneInvisible(EbusStatic.substr(spaltenUeberschrift,trennz,i));
        // A header with a line feed is turned into HTML so the button shows several lines. The
        // characters that entferneAttr removes from the front stay before the <html> tag. Spaces
        // become &nbsp; so they are not collapsed.
        if (s1.indexOf(ebus.e_linefeed) >= 0 && s1.toLowerCase().indexOf("<html>") < 0)
        {
         len = s1.length();
         sub1 = entferneAttr(s1);
         len1 = sub1.length();
         sub = "";
         if (len1 < len) sub = s1.substring(0, len-len1);
         s1 = sub + "<html>" + EbusStatic.replace(sub1, " ", "&nbsp;", 0) +
                 "</html>";
         s1 = EbusStatic.replace(s1, ebus.e_linefeed, "<br>", 0);
        }
          
        if (i <= fixcolumns)  // Fixspalten
         { 
          fixspaltenBez.add(s1);
          fixspalten_sort[i-1] = 0;
          fixspalten_checkbox[i-1] = 0;
          fixspalten_combobox[i-1] = 0;
         }
        else
         { 
          spaltenBez.add(s1);
          spalten_sort[(i-1)-fixcolumns] = 0; 
          spalten_checkbox[(i-1)-fixcolumns] = 0;
          spalten_combobox[(i-1)-fixcolumns] = 0;
         }

        // das erste Zeichen der Überschrift bestimmt, ob es eine
        // Checkbox oder Combobox wird (Farbzeichen beruecksichtigen!) 
        s1 = entferneFarbe(s1,markier_char,farbzeichen);   
        // The color marker is removed first, so a colored header can still start with the checkbox
        // or combobox character. An empty header gets neither flag.
        if ( s1.length() > 0 && s1.charAt(0) == checkbox_char )
         {
          if (i <= fixcolumns)
           {
            fixspalten_checkbox[i-1] = 1;
           }
          else
           {
            spalten_checkbox[(i-1)-fixcolumns] = 1;
           }
         } 
   
        if ( s1.length() > 0 && s1.charAt(0) == combobox_char )
         {
          if (i <= fixcolumns)
           {
            fixspalten_combobox[i-1] = 1;
           }
          else
           {
            spalten_combobox[(i-1)-fixcolumns] = 1;
           }
         } 
       }

      }

     _update_dragarray();

     // All rows share this one empty Vector, so the row vectors only give the model its row count.
     // Cell values always come from getValueAt, which reads tabelle directly.
     zeileVect = new Vector(gesamt_spalten,1);
     fixzeileVect     = null;
     if ( fixcolumns > 0 ) 
         fixzeileVect = new Vector(fixcolumns,1);

     // startZeile becomes the 0-based index of the first row equal to voreinstellung1. It is only
     // set while still 0, so a match in row 1 looks the same as no match.
     for ( i = 1; i <= anzahl_zeilen; i++ )
      {
        tableZeilen.add(zeileVect);
        if ( fixcolumns > 0 )
            fixtableZeilen.add(fixzeileVect);

        // Start-Zeile aufgrund des Eintrages (auch TAB-Feld)
        if ( startZeile == 0            && 
             (!voreinstellung1.equals("")) && 
             tabelle[i].equals(voreinstellung1) )
           startZeile = i-1;
      
      }

     if ( (in_oder_nachfolgezugriff > 0) ) 
      {
       int fork_breite = 0;

       if ( in_oder_nachfolgezugriff == 1 || in_oder_nachfolgezugriff == 99)
          fork_breite = 1;

       // Widths are computed when there is no usable INI entry or in mode 1, and only in modes 1
       // and 99. The nested if is the body of this one.
       if ( (gesamt_spalten == 1) || ebus_save_select == 0 ||
            in_oder_nachfolgezugriff == 1 || 
            ((Ebus)ebus).noIni          ||
            (inidatei_eintrag.equals("")) )
      
         if (fork_breite == 1)
          {
           // Spaltenbreiten berechnen
           _spalten_breiten_berechnen(20000,-1,-1,-1);
          }
  
       //  Header-Button-Array erstellen
      
       JButton btn;
       // One button per column, holding the header text, with narrow insets. A negative
       // colorSpaltenUeb keeps the default text color.
       header_buttons  = new Vector(100,10);      
       for ( i=1; i<=gesamt_spalten; i++ ) 
        {
         if ( i <= fixcolumns )
            s1 = (String)fixspaltenBez.elementAt(i-1);
         else 
            s1 = (String)spaltenBez.elementAt(i-1-fixcolumns);

         btn = new JButton(s1)
         {
          public Insets getInsets() 
           { return new Insets(1, 3, 1, 3 ); }
         };


         btn.setFont(header_font);
         if ( colorSpaltenUeb >= 0 )
          {
            btn.setForeground(ebus.color[colorSpaltenUeb]);
          }
         btn.setBorder(UIManager.getBorder("TableHeader.cellBorder"));
         header_buttons.add(btn);
        }


       tableModel = new DefaultTableModel(tableZeilen,spaltenBez) 
        {
         // Row index is offset by one because tabelle[0] is not a table row. The field number
         // skips the fixed columns and is 1-based: with fixcolumns 2, col 0 reads field 3.
         public Object getValueAt(int row, int col) 
         { String put_into_table;  
           String tab;

           tab = EbusStatic.substr(tabelle[row + 1],trennz, col+fixcolumns+1);
           put_into_table = entferneAttr(tab);
           
           // With ebus_selecta_checkbox_yn set, a checkbox column shows the raw text unless the
           // value is exactly one character, eb_check_y or eb_check_n.
           if ( ebus_selecta_checkbox_yn != 0 && spalten_checkbox[col] == 1 &&
                ( put_into_table.length() != 1 || 
                  (put_into_table.charAt(0) != ebus.eb_check_y   && 
                   put_into_table.charAt(0) != ebus.eb_check_n) ) )
            { return put_into_table;
            }
         
           // The first character eb_check_y gives true; anything else, including an empty field,
           // gives false.
           if (spalten_checkbox[col] == 1) 
            { if ( put_into_table.length() > 0 && 
                   put_into_table.charAt(0) == ebus.eb_check_y )
                 return new Boolean(true);
              else
                 return new Boolean(false);
            }
           else
              return put_into_table;
          }

         // Edits are discarded, so the table only shows what tabelle holds.
         public void setValueAt(Object aValue,int row,int col) { return; }

         public Class getColumnClass(int columnIndex) 
          { if ( (spalten_checkbox[columnIndex] == 1) )
                 return Boolean.class;
            else 
                 return String.class;
          }
        };

       jtable.setModel(tableModel);
  
       if (fixcolumns > 0)
        { fixtableModel = new DefaultTableModel(fixtableZeilen,fixspaltenBez) 
           {
            public Object getValueAt(int row, int col) 
             { String put_into_table;
               String tab;
              
               // Fixed columns are the first fields of a line, so only the 1-based shift is
               // needed.
               tab = EbusStatic.substr(tabelle[row + 1],trennz, col+1);
               put_into_table = entferneAttr(tab);
               
               if ( ebus_selecta_checkbox_yn != 0 && fixspalten_checkbox[col] == 1 &&
                    ( put_into_table.length() != 1   || 
                      (put_into_table.charAt(0) != ebus.eb_check_y   && 
                       put_into_table.charAt(0) != ebus.eb_check_n) ) )
                { return put_into_table;
                } 
              
               if (fixspalten_checkbox[col] == 1)
                {  
                if ( put_into_table.length() > 0 && 
                     put_into_table.charAt(0) == ebus.eb_check_y )
                  return new Boolean(true);
                else
                  return new Boolean(false);
                }  
               else
                  return put_into_table;
             }

            public void setValueAt(Object aValue,int row,int col) { return; }

            public Class getColumnClass(int columnIndex) 
             { if ( (fixspalten_checkbox[columnIndex] == 1) )
                    return Boolean.class;
               else 
                    return String.class;
             } 
           };

          fixtable.setModel(fixtableModel);   
        } // fixcolumns > 0

    
       table_breite = 0;

       // Spaltenbreite und -reihenfolge aus Einstellungen INI-Datei beruecksichtigen
       if ( !inidatei_eintrag.equals("") && in_oder_nachfolgezugriff == 99 &&
            gesamt_spalten > 1 && !(((Ebus)ebus).noIni) && ebus_save_select != 0 )
        {
         // Eintrag je Spalte: "Spaltennummer,Breite", getrennt durch ";"
         for ( i=1 ; i <= gesamt_spalten; i++)
          {
           TableColumn tabCol;
           TableColumnModel tabColMod;

           eintrag = EbusStatic.substr(inidatei_eintrag,";",i);
           nr      = ebus.__atoi(EbusStatic.substr(eintrag,",",1));
           breite  = ebus.__atoi(EbusStatic.substr(eintrag,",",2));
           // The stored width is scaled by zoom: 80 at zoom 1.25 gives 100.
           breite  = Math.round((float)(zoom * breite));

           if ( nr < fixcolumns )
            { j = nr;
              tabColMod = fixtable.getColumnModel();
              fixspalten_breite[j] = breite;
              table_breite += fixspalten_breite[j];
              checkbox = fixspalten_checkbox[j];
            }
           else
            { j = nr - fixcolumns;
              tabColMod = jtable.getColumnModel();
              spalten_breite[j] = breite;
              table_breite += spalten_breite[j];
              checkbox = spalten_checkbox[j];
            }

           // A column number that the model does not have is skipped.
           try {
                tabCol = tabColMod.getColumn(j);
               } 
           catch(Exception e)
            { continue; }

           // The minimum width is lowered first, otherwise a smaller preferred width would not
           // take effect.
           if ( breite < tabCol.getMinWidth() )
              tabCol.setMinWidth(breite);
           tabCol.setPreferredWidth(breite);
           tabCol.setHeaderRenderer ( headerRenderer );

           // Renderer setzen
           if ( checkbox == 1 )
              tabCol.setCellRenderer(new CheckBoxRenderer());
           else
              tabCol.setCellRenderer(selectaRenderer);
          }

         new Vector(50,10);

         // Spalten in die gespeicherte Reihenfolge bringen
         for ( i=1 ; i <= gesamt_spalten; i++)
          {
           TableColumnModel tabColMod;

           eintrag = EbusStatic.substr(inidatei_eintrag,";",i);
           nr      = ebus.__atoi(EbusStatic.substr(eintrag,",",1));

           if ( nr < fixcolumns )
            { von = nr;
              tabColMod = fixtable.getColumnModel();
              nach = i-1;
              pos_ziel = nach;
              pos_quelle = von;
            }
           else
            { von = nr - fixcolumns;
              // A column number beyond gesamt_spalten is left in place.
              if ( von > gesamt_spalten )
                 continue;
              tabColMod = jtable.getColumnModel();
              nach = (i-1)-fixcolumns;
              pos_ziel = nach + fixcolumns;
              pos_quelle = von + fixcolumns;
            }

           if ( von != nach )
            {
             tabColMod.moveColumn(von, nach);

             // Spaltennummern der uebrigen Eintraege anpassen
             if ( pos_ziel < pos_quelle )
              {
               for ( k = 1; k <= gesamt_spalten; k++ )
                {
                 eintrag_k = EbusStatic.substr(inidatei_eintrag,";",k);
                 nr_k = ebus.__atoi(EbusStatic.substr(eintrag_k,",",1));
                 if ( k != i && nr_k >= pos_ziel && nr_k < pos_quelle )
                  {
                   neu = (nr_k + 1) + "," + EbusStatic.substr(eintrag_k,",",2);
                   inidatei_eintrag = EbusStatic.replstr(inidatei_eintrag,";",k,neu);
                  }
                }
              }
             else
              {
               for ( k = 1; k <= gesamt_spalten; k++ )
                {
                 eintrag_k = EbusStatic.substr(inidatei_eintrag,";",k);
                 nr_k = ebus.__atoi(EbusStatic.substr(eintrag_k,",",1));
                 if ( k != i && nr_k > pos_quelle && nr_k <= pos_ziel )
                  {
                   neu = (nr_k - 1) + "," + EbusStatic.substr(eintrag_k,",",2);
                   inidatei_eintrag = EbusStatic.replstr(inidatei_eintrag,";",k,neu);
                  }
                }
              }
            }
          }
        }
       else
        {
         //  Spaltenbreite ermitteln
         for (i = 1 ; i <= gesamt_spalten; i++)
          {
           if ( i <= fixcolumns )
              table_breite += fixspalten_breite[i-1];
           else   
              table_breite += spalten_breite[(i-1)-fixcolumns];
          }

         // Spaltenbreite eintragen
         for ( i=1 ; i <= gesamt_spalten; i++)
          {
           TableColumn tabCol;
           TableColumnModel tabColMod;

           if ( i <= fixcolumns ) 
            { j = i;
              tabColMod = fixtable.getColumnModel();
            } 
           else 
            { j = (i-1)-fixcolumns+1;
              tabColMod = jtable.getColumnModel();
            }

           try {
                tabCol = tabColMod.getColumn(j-1);
               } 
           catch(Exception e)
            { continue; }

           tabCol.setHeaderRenderer ( headerRenderer );

           if ( i <= fixcolumns )
              breite = fixspalten_breite[i-1];
           else
              breite = spalten_breite[j-1];

           if ( breite < tabCol.getMinWidth() )
              tabCol.setMinWidth(breite);

           tabCol.setPreferredWidth(breite);
           tabCol.setWidth(breite);

           // Renderer setzen
           if (i <= fixcolumns)
             { if ( fixspalten_checkbox[i-1] == 1 )
                 {
                  tabCol.setCellRenderer(new CheckBoxRenderer());
                 }
               else
                 { 
                  tabCol.setCellRenderer(selectaRenderer);
                 }
             }
           else
             { if ( spalten_checkbox[(i-1)-fixcolumns] == 1 )
                 {
                  tabCol.setCellRenderer(new CheckBoxRenderer());
                 }
               else
                 { 
                  tabCol.setCellRenderer(selectaRenderer);
                 }
             }

          } 
        }
     } // in_oder_nachfolgezugriff > 0

    model_erzeugen_laeuft = false;

    } // try
    catch (Exception e) 
    { ebus.exception(e); 
      model_erzeugen_laeuft = false;
    }
   } // tableModelErzeugen()

//--------------------------------------------------------------------------
// private void _update_dragarray()
//--------------------------------------------------------------------------
   private void _update_dragarray()
    {
     // Keeps drag_array sized for rows 1..anzahl_zeilen and columns 1..gesamt_spalten; index 0 is
     // not used. Selections that fit the new size are carried over.
     int r,c,ranz1,ranz2;
     boolean tmp[][] = null;

     // vorhandenen Selektions-Array sichern
     tmp = drag_array;
    
     // neu aufbauen
     drag_array = new boolean[anzahl_zeilen+1][gesamt_spalten+1]; 

     // komplett initialisieren
     for ( r = 1; r <= anzahl_zeilen; r++ )
       for ( c = 1; c <= gesamt_spalten; c++ )
           drag_array[r][c] = false;

     // alle bestehenden Selektionen wieder uebernehmen
     if ( tmp != null )
      {
       // The copy covers only the overlap of old and new size. From 11 old rows to 7 new ones,
       // rows 1..7 are copied.
       ranz1 = drag_array_anz1;
       if ( anzahl_zeilen+1 < ranz1 ) ranz1 = anzahl_zeilen+1;
       ranz2 = drag_array_anz2;
       if ( gesamt_spalten+1 < ranz2 ) ranz2 = gesamt_spalten+1;

       for ( r = 1; r < ranz1; r++ )
         for ( c = 1; c < ranz2; c++ )
          {
           drag_array[r][c] = tmp[r][c];
          }

       tmp = null;   
      }

       // The stored sizes include the unused index 0.
       drag_array_anz1 = anzahl_zeilen+1; 
       drag_array_anz2 = gesamt_spalten+1; 
    } // _update_dragarray()


}   
// --------------- end of class EbusSelecta ------------------------------
