/*
 * Builds and prints one report from text lines, positioned fields, labels and drawn lines, either
 * as plain text rows (gdiprint_fl 0) or as drawing commands for the graphic print job (gdiprint_fl
 * 1). The caller sets the block line counts, calls makeZeilen, adds attributes, labels, lines and
 * given lines, then calls start, which places entries added without attributes, takes the shared
 * report lock, reads the control file record by record and prints header, data, group, end and
 * footer blocks through druckenBlock. Field values come from index-file fields, program variables,
 * system values or running sums kept in arrays parallel to the attribute vector. When a data-block
 * field marks group changes, each data block's output is buffered in druckzeilen so the group
 * block can print ahead of it. Page breaks go through neueSeite, which pads to the footer, prints
 * it and reprints the header.
 */
import java.awt.Color;
import java.util.Vector;

//=================================================================
//Klasse EbusReport
//-----------------------------------------------------------------
//Daten und Funktionen fuer einen Report
//=================================================================

public class EbusReport
{
  /**
   * The code casts this to EbusMain when it is one and otherwise to EbusProg, so any other type
   * fails with a ClassCastException; it supplies variable names, variable values and runs the
   * field macros.
   */
  private Object prog;
  private String progname;
  private int subProgID;
  private int windowID;
  private Ebus ebus;
  private EbusMain ebusmain;
  private String reportNr;
  /**
   * Control file passed to start and read one record per data block; null when the report has
   * none. Layout also uses it to mark control-file fields.
   */
  private EbusIndexFile idatei = null;
  /**
   * Key used for reading the control file; drucken rejects a number outside 0 to anzahl_keys - 1.
   */
  private int keyNr = 0;
  /**
   * 1 reads the control file backwards with readPrevious; any other value reads forward with
   * readNext.
   */
  private int descending = 0;
  /**
   * Column count the background bars span; in graphic mode drucken replaces the default 80 with
   * the report's column count.
   */
  private int report_breite = 80;

  /**
   * Set during a data block when a group field's value differs from the previous record's; drucken
   * clears it before each data block and prints the W block when it is set afterwards.
   */
  private boolean gruppenwechsel = false;
  /**
   * Blank lines printed after the group block, taken from positions 36-37 of the field that
   * changed; 99 asks for a new page instead.
   */
  private int grpw_leerzeilen = 0;
  private double[] sumfeld = null;
  /**
   * Decimal places of the last value summed into each slot, used to round the sums after a group
   * block.
   */
  private int[] sumfeld_nks = null;
  /**
   * Copy of sumfeld taken before each data block, so a group block can show totals without the
   * record that started the new group.
   */
  private double[] sumfeld1 = null;
  /**
   * Sums including the current record, parked while the group block prints and merged back
   * afterwards.
   */
  private double[] sumfeld2 = null;
  /**
   * Last value of each group-change field, per attribute index; null until the first data block
   * stores one.
   */
  private String[] letzter_feldwert = null;

  /**
   * Text lines of all blocks: each starts with the block letter and a two-digit line number,
   * followed by the line's printable text.
   */
  private Vector zeilen = new Vector(10,10);
  /**
   * attribute, variable, idateien and ifeldnr are appended together in addAttribut, so one index
   * addresses the same field in all four.
   */
  private Vector attribute = new Vector(10,10);
  private Vector variable = new Vector(10,10);
  private Vector idateien = new Vector(10,10);
  private Vector ifeldnr = new Vector(10,10);
  /**
   * Label attributes, index-aligned with label_text; segments 14 to 17 hold block, line, column
   * and length.
   */
  private Vector label_attr = new Vector(10,10);
  private Vector label_text = new Vector(10,10);
  /**
   * Line-drawing entries; druckenBlock reads block (segment 3), row (4), column (5), height (6),
   * width (7), style (10) and direction (11), and draws them only in graphic mode.
   */
  private Vector linien = new Vector(10,10);
  /**
   * Entries added with an empty attribute, in the order of the add calls: an attribute's index,
   * or -1 - the index of a label. layoutOhneAttribute places them when the report starts.
   */
  private Vector ohne_attribute = new Vector(10,10);
  /** Lines given to them (addZeile): {index in ohne_attribute, block, macro}. */
  private Vector zeilen_ohne_attribute = new Vector(10,10);
  
  /**
   * Output of one data block while group changes are possible: finished text lines in text mode,
   * commands prefixed with a level digit in graphic mode, "\r" for each line end and "\f" for a
   * page break; drucken replays it after any group block.
   */
  private Vector druckzeilen = new Vector(100,100); 
  
  private boolean erster_datenblock = false;
  
  /**
   * Entries of the form "name;...;index": addAttribut matches the first segment and takes the
   * third as variable index.
   */
  private String[] varNames = null;
  private String[] sharedVarNames = null;
  /**
   * Separator between the segments of attribute strings: segment 1 holds fixed positions, the
   * later ones colours, place and size.
   */
  private String trenner1 = Character.toString((char)1);
  
  /**
   * Once any field or label carries a colour, every field and label gets a colour command in
   * graphic mode.
   */
  private boolean farbe_vorhanden = false;
  /**
   * Default colours as "r,g,b;r,g,b" (foreground;background), used for fields without colours of
   * their own.
   */
  private String standard_farben = "";


  /**
   * Line counts per block, set by the caller before makeZeilen; layoutOhneAttribute raises them
   * when given lines need more.
   */
  public int kopf_zeilen = 0;
  public int daten_zeilen = 0;
  public int ende_zeilen = 0;
  public int grpw_zeilen = 0;
  public int fuss_zeilen = 0;
  /**
   * Block being printed; newPage and repline decide by it whether to buffer, break the page or do
   * nothing.
   */
  public char akt_block = ' ';

  /**
   * Command buffer for the text line in progress, filled per field, line and label and emptied
   * after each flush; neueSeite swaps in a fresh one so footer and header commands do not mix into
   * it.
   */
  public Vector zwsp = new Vector(100,100);
  /**
   * True when a data-block field carries the group flag (position 12 'J'); data-block output then
   * goes to druckzeilen and eb_line is advanced when it is replayed.
   */
  public boolean gruppenwechsel_moeglich = false;

  //+++++++++++++++++++++++++++++++++++++++++
  // Konstruktor
  //+++++++++++++++++++++++++++++++++++++++++
  public EbusReport(String progname, Object prog, Ebus ebus, EbusMain ebusmain, int subProgID, int windowID, String reportNr)
  {      
     this.progname = progname;
     this.prog = prog;
     this.ebus = ebus;
     this.ebusmain = ebusmain;
     this.subProgID = subProgID;
     this.reportNr = reportNr;
     this.windowID = windowID;

     // The print grid takes the report length as rows and the report width as columns.
     ebusmain.eb_lpgrid_zeilen = ebusmain.eb_rep_lg;
     ebusmain.eb_lpgrid_spalten = ebusmain.e_rep_br;

     // A print job must exist before any command is added; an existing one is reused.
     if (ebusmain.ebusPrintJob == null)   ebusmain.ebusPrintJob = new EbusPrintJob(ebusmain,"");
     
     Color color = Color.BLACK;
     Color color1 = Color.WHITE;
     
     // Palette indexes outside the colour table keep black foreground and white background.
     if (ebusmain.lpcolor_v >= 0 && ebusmain.lpcolor_v < ebusmain.color.length) color = ebusmain.color[ebusmain.lpcolor_v];
     if (ebusmain.lpcolor_h >= 0 && ebusmain.lpcolor_h < ebusmain.color.length) color1 = ebusmain.color[ebusmain.lpcolor_h];
     // Color.BLACK and Color.WHITE are compared by reference and leave their half empty: red
     // (255,0,0) on white gives "255,0,0;", black on white gives ";".
     if (color == Color.BLACK) standard_farben = "";
     else standard_farben = color.getRed() + "," + color.getGreen() + "," + color.getBlue();
     if (color1 == Color.WHITE) standard_farben += ";";
     else standard_farben += ";" + color1.getRed() + "," + color1.getGreen() + "," + color1.getBlue();

     // The variable lists come from the same object that later runs macros and yields values, so
     // the indexes found in addAttribut fit getVar.
     if (this.prog instanceof EbusMain)
     {
         EbusMain mainProg = (EbusMain) this.prog;
         varNames = mainProg.getStringArray(-2, 0);
         sharedVarNames = mainProg.getStringArray(-3, 0);
     }
     else
     {
         EbusProg ebusProg = (EbusProg) this.prog;
         varNames = ebusProg.getStringArray(-2, 0);
         sharedVarNames = ebusProg.getStringArray(-3, 0);
     }
  }


  //+++++++++++++++++++++++++++++++++++++++++
  // Attribut hinzufuegen
  //+++++++++++++++++++++++++++++++++++++++++
  public void addAttribut(String attr, String varName)
  {
     // An empty attribute is replaced by a generated one and the field is queued for layout under
     // index attribute.size(), the slot it is about to take.
     if (attr.equals("")) attr = ohneAttribut(attribute.size(), varName);
     // an attribute without block letter (a field with its macro, no place) is placed as one without
     else if (attr.charAt(17) == ' ') ohne_attribute.add(new Integer(attribute.size()));
     attribute.add(attr);
     variable.add(varName);

     // A non-empty colour segment (segment 2) turns on colour output for the whole report.
     if (! EbusStatic.substr(attr,trenner1,2).equals("")) farbe_vorhanden = true;
     
     EbusIndexFile file = null;
     int indexFeld = 0;
     // An index field is named "FILE.FIELD": the file is looked up by name among the open index
     // files and the field by name among fields 1 to feldanzahl.
     if (attr.charAt(11) == 'D')
     {
         boolean ifieldfound = false;
         int ptrpos = varName.indexOf((int)'.');
         if (ptrpos > 0)
         {
             String ifilename = varName.substring(0, ptrpos);
             String ifieldname = varName.substring(ptrpos+1);
             
             for (int i=0; i < ebusmain.indexFiles.size(); i++)
             {
                file = (EbusIndexFile) ebusmain.indexFiles.elementAt(i);
                if (ifilename.equals(file.dateiname))
                {
                    // The loop does not stop at a match, so when two fields share the name the
                    // last one wins.
                    for (int i1 = 1; i1 <= file.feldanzahl; i1++)
                    {
                       if (ifieldname.equals(file.feldname[i1]))
                       {
                          ifieldfound = true;
                          indexFeld = i1;
                       }
                    }
                    break;
                }
             }
             // A name without a dot after its first character, a file name with no open file, or a
             // field missing from the file all leave file null; the message below reports it and
             // the field prints empty.
             if (! ifieldfound) file = null;
         }

         if (file == null)
         {
             String s = ebus.getString(ebus.T_INDEXFELD_FEHLT) + ": " + varName;
             ebus.__sysmes(s);
         }
     }
     // A program variable has a subscript such as "X(3)" cut off, then the bare name is searched
     // in the program's variables and then in the shared ones; the third segment of the matching
     // entry is the variable index, and no match leaves index 0.
     if (attr.charAt(11) == 'H')
     {
         boolean varfound = false;
         int ptr = 0;
         String s = varName;
         ptr = varName.indexOf((int)'(');
         if (ptr > 0) s = varName.substring(0,ptr);
             
         // Entry 0 of the list is skipped.
         for (int ii=1; ii < varNames.length; ii++)
         {
             String s1 = EbusStatic.substr(varNames[ii], ";", 1);
             if (s1.equals(s))
             {
                 varfound = true;
                 indexFeld = ebus.__atoi(EbusStatic.substr(varNames[ii], ";", 3));
                 break;
             }
         }

         if (! varfound && sharedVarNames != null)
         {
            for (int i=1; i < sharedVarNames.length; i++)
            {
                String feldname = EbusStatic.substr(sharedVarNames[i], ";", 1);
                if (feldname.equals(s))
                {
                    varfound = true;
                    indexFeld = ebus.__atoi(EbusStatic.substr(sharedVarNames[i], ";", 3));
                    break;
                }
            }
         }
         
     }
     // Fields that are not index fields store a null file, which keeps the four vectors aligned.
     idateien.add(file);
     ifeldnr.add(new Integer(indexFeld));
  } 

  //+++++++++++++++++++++++++++++++++++++++++
  // Text-Zeile hinzufuegen
  //+++++++++++++++++++++++++++++++++++++++++
  public void addText(String text)
  {
     // Each character 12 in the line becomes character 6 before it is stored; in text mode
     // convertGraphicZeichen later maps 6 like the other low codes.
     for (int i=0; i < text.length(); i++)
     {
         if (text.charAt(i) == 12)
         {
             text = text.substring(0,i) + Character.toString((char)6) + text.substring(i+1);
         }
     }
     
     zeilen.add(text);
  }

  
  //+++++++++++++++++++++++++++++++++++++++++
  // Leerzeilen in Zeilen-Vector einfuegen
  //+++++++++++++++++++++++++++++++++++++++++
  public void makeZeilen(int kopf_zeilen)
  {
     String text = "";
     // The parameter is the line width and hides the field of the same name; the loops use the
     // block counts from the fields. Lines are appended block by block in the order K, D, W, E, F.
     for (int i=1; i <= this.kopf_zeilen; i++)
     {
         // Example: the third data line at width 80 is "D03" followed by __stri(80, " ");
         // druckenBlock reads the number back from the two characters after the letter.
         if (i < 10) text = "K0" + i + ebus.__stri(kopf_zeilen," ");
         else text = "K" + i + ebus.__stri(kopf_zeilen," ");
         addText(text);
     }
     for (int i=1; i <= this.daten_zeilen; i++)
     {
         if (i < 10) text = "D0" + i + ebus.__stri(kopf_zeilen," ");
         else text = "D" + i + ebus.__stri(kopf_zeilen," ");
         addText(text);
     }
     for (int i=1; i <= this.grpw_zeilen; i++)
     {
         if (i < 10) text = "W0" + i + ebus.__stri(kopf_zeilen," ");
         else text = "W" + i + ebus.__stri(kopf_zeilen," ");
         addText(text);
     }
     for (int i=1; i <= this.ende_zeilen; i++)
     {
         if (i < 10) text = "E0" + i + ebus.__stri(kopf_zeilen," ");
         else text = "E" + i + ebus.__stri(kopf_zeilen," ");
         addText(text);
     }
     for (int i=1; i <= this.fuss_zeilen; i++)
     {
         if (i < 10) text = "F0" + i + ebus.__stri(kopf_zeilen," ");
         else text = "F" + i + ebus.__stri(kopf_zeilen," ");
         addText(text);
     }
  }

  
  //+++++++++++++++++++++++++++++++++++++++++
  // Label hinzufuegen
  //+++++++++++++++++++++++++++++++++++++++++
  public void addLabel(String attr, String text)
  {
     // A label without attributes is queued with a negative number, -1 for label 0 and -2 for
     // label 1, so layout tells labels from fields and finds the label again at index -nr - 1.
     if (attr.equals("")) attr = ohneAttribut(-label_attr.size() - 1, text);
     label_attr.add(attr);
     label_text.add(text);

     // A foreground (segment 2) or background (segment 4) other than "-1,-1,-1" turns on colour
     // output for the whole report; generated label attributes carry neither.
     if ((! EbusStatic.substr(attr,trenner1,2).equals("-1,-1,-1")) || (! EbusStatic.substr(attr,trenner1,4).equals("-1,-1,-1"))) 
         farbe_vorhanden = true;
  }

  
  //+++++++++++++++++++++++++++++++++++++++++
  // Feld oder Label ohne Attribute: es wird
  // in der Reihenfolge der add-Aufrufe
  // gedruckt; Block, Zeile und Spalte legt
  // layoutOhneAttribute beim Start fest.
  // Feldtyp: 'D' Indexfeld "DATEI.FELD",
  // 'O' Systemvariable (oder kein Name),
  // 'H' Programm-Variable
  //+++++++++++++++++++++++++++++++++++++++++
  private String ohneAttribut(int nr, String name)
  {
     // The entry is queued for layoutOhneAttribute, which later replaces the placeholder returned
     // here with block, line, column and mask.
     ohne_attribute.add(new Integer(nr));
     if (nr < 0) return labelAttribut(' ', 0, 0, 0);
     // A dot after the first character means an index field; the list check runs afterwards, so a
     // listed system name such as "PAGE" still ends as 'O'.
     char typ = name.indexOf('.') > 0 ? 'D' : 'H';
     if (";;PAGE;LINES;DATE$;DATEG$;DATEG8$;TIME$;".indexOf(";" + name + ";") >= 0) typ = 'O';
     return feldAttribut(typ, ' ', 0, 0, 0, 'A', "", 0);
  }

  //+++++++++++++++++++++++++++++++++++++++++
  // Zeile ohne Attribute: der naechste Ein-
  // trag beginnt eine Zeile des Blocks (K, D,
  // E, F), die folgenden stehen in ihr; das
  // Makro (0: keines) laeuft mit ihrem ersten
  // Feld, wie es dessen Attribut angab.
  //+++++++++++++++++++++++++++++++++++++++++
  public void addZeile(char block, int makro)
  {
     // The start index is the number of entries queued so far, so the entry queued next is the
     // first one in this line; the block letter is stored as its character code.
     zeilen_ohne_attribute.add(new int[] { ohne_attribute.size(), block, makro });
  }

  // Attribut eines Feldes: Segment 1 nach Positionen (siehe druckenBlock), dann Farben, Zeile,
  // Spalte und Laenge
  private String feldAttribut(char typ, char block, int zeile, int spalte, int nks, char art, String maske, int makro)
  {
     // The length counts digit places only: a number mask with decimals loses one for the point,
     // so "$$$$$#.##" (9 characters) gives 8.
     int laenge = art == 'N' ? maske.length() - (nks > 0 ? 1 : 0) : maske.length();
     // Positions 0-1 line, 4-6 length, 7-8 decimals, 11 type, 17 block, 18-20 column, 29-31 macro,
     // 35 value kind, 36-37 blank lines after a group change, 38 on the mask; the colour segment
     // is left empty.
     return String.format("%02d  %03d%02dNN%cN    %c%03d        %03dNNN%c00%s", zeile, laenge, nks, typ, block, spalte, makro, art, maske)
            + trenner1 + trenner1 + zeile + trenner1 + spalte + trenner1 + maske.length();
  }

  // Attribut eines Labels: Standardfarben und -schrift, Block, Zeile, Spalte und Laenge
  private String labelAttribut(char block, int zeile, int spalte, int laenge)
  {
     // Segments 1 and 3 'J' with 2 and 4 "-1,-1,-1" mean default colours; then 5 font name, 6
     // size, 7 width, 8 to 13 style flags, 14 block, 15 line, 16 column, 17 length.
     String t = trenner1;
     return "J" + t + "-1,-1,-1" + t + "J" + t + "-1,-1,-1" + t + t + "0" + t + "0" + t + "N" + t + "N" + t + "N" + t + "N"
            + t + "N" + t + "N" + t + block + t + zeile + t + spalte + t + laenge;
  }

  //+++++++++++++++++++++++++++++++++++++++++
  // Eintraege ohne Attribute anordnen: der
  // laengste Lauf von Feldern ohne Label
  // dazwischen (einer mit einem Feld der
  // Steuerdatei vor allen anderen) ist der
  // Daten-Block, was davor steht der Kopf,
  // was danach steht das Ende. Jeder
  // Eintrag steht an der naechsten Stelle
  // der Zeile seines Blocks; passt er nicht
  // mehr hinein, in der naechsten Zeile.
  //+++++++++++++++++++++++++++++++++++++++++
  private void layoutOhneAttribute()
  {
     // First pass: each queued field gets a type, kind, length and mask from its source; labels
     // (negative numbers) wait for placement.
     int n = ohne_attribute.size();
     int[] nr = new int[n];
     String[] maske = new String[n];
     boolean[] steuerfeld = new boolean[n];
     for (int k = 0; k < n; k++)
     {
        nr[k] = ((Integer) ohne_attribute.elementAt(k)).intValue();
        if (nr[k] < 0) continue;
        String attr = (String) attribute.elementAt(nr[k]);
        int feldnr = ((Integer) ifeldnr.elementAt(nr[k])).intValue();
        EbusIndexFile datei = (EbusIndexFile) idateien.elementAt(nr[k]);
        String name = (String) variable.elementAt(nr[k]);
        char art = 'A';
        int laenge = 0;
        int nks = 0;
        int breit = 0;
        // An index field takes kind, length and decimals from the file's field definition;
        // steuerfeld marks fields of the control file for the data-block choice.
        if (attr.charAt(11) == 'D' && datei != null)
        {
           art = datei.feldtyp[feldnr];
           laenge = datei.feldlaenge[feldnr];
           nks = datei.feldnks[feldnr];
           steuerfeld[k] = datei == idatei;
        }
        else if (attr.charAt(11) == 'H' && feldnr > 0)
        {
           // The value is read once, when the report starts; a variable still null at that moment
           // gets length 0.
           Object wert = prog instanceof EbusMain ? ((EbusMain) prog).getVar(feldnr) : ((EbusProg) prog).getVar(feldnr);
           // a text (or text array) or a number
           if (wert != null && wert.getClass().getName().indexOf("String") >= 0) laenge = 20;
           else if (wert != null)
           {
              art = 'N';
              laenge = 10;
              nks = 2;
              // a date the programs keep as a number (yyyymmdd): DATUM, ..._DATUM, HEUTE
              if (name.matches("(.*_)?(DATUM|HEUTE)")) art = 'D';
              // a running number (..._NR, e.g. KASS_LFD_NR) without decimals
              else if (name.endsWith("_NR")) nks = 0;
           }
           // a text of the lines given (addZeile, a form's) is as wide as it is when the report starts
           if (laenge == 20 && zeilen_ohne_attribute.size() > 0 && wert instanceof String) breit = ((String) wert).trim().length();
           else if (laenge == 20 && zeilen_ohne_attribute.size() > 0 && name.indexOf('(') > 0 && wert instanceof String[])
              breit = ((String[]) wert)[ebus.__atoi(name.substring(name.indexOf('(') + 1))].trim().length();
        }
        else if (attr.charAt(11) == 'O' && ! name.equals(""))
        {
           // PAGE and LINES are numbers of width 4, TIME$ text of width 8, the other system names
           // text of width 10.
           art = name.equals("PAGE") || name.equals("LINES") ? 'N' : 'A';
           laenge = art == 'N' ? 4 : name.equals("TIME$") ? 8 : 10;
        }
        // A field that cannot be read (no index field, no variable) prints nothing.
        char typ = laenge == 0 ? 'O' : attr.charAt(11);
        // Text up to 20 characters (longer in lines given), a date as the locale writes it (10), a number with its
        // decimals: "$$$$$#.##" prints 12.5 as "    12.50"
        if (art == 'D') laenge = 10;
        // Text is capped at 20 but never narrower than breit, the width of a given line's current
        // value: a 35-character value in a given line keeps width 35.
        if (art == 'A') laenge = Math.max(Math.min(laenge, 20), breit);
        // The mask repeats '$' laenge times for numbers and '&' for every other kind, dates
        // included.
        maske[k] = ebus.__stri(laenge, art == 'N' ? "$" : "&");
        // Numbers keep laenge - nks - 1 leading '$', then '#' for the units digit and nks '#'
        // after a point: laenge 10 with nks 2 gives "$$$$$$$#.##", with nks 0 "$$$$$$$$$#".
        if (art == 'N') maske[k] = maske[k].substring(0, Math.max(laenge - nks - 1, 0)) + "#" + (nks > 0 ? "." + maske[k].substring(0, nks).replace('$', '#') : "");
        String neu = feldAttribut(typ, ' ', 0, 0, nks, art, maske[k], 0);
        // Only the macro number (positions 29-31) survives from the old attribute; type, place,
        // mask and colours are replaced.
        attribute.setElementAt(neu.substring(0, 29) + attr.substring(29, 32) + neu.substring(32), nr[k]);
     }

     // Data block: the longest run of fields without a label between them, a run with a field of
     // the control file before all others
     int von = n, bis = n, beste = 0;
     boolean beste_steuer = false;
     // Walks the runs of consecutive fields, labels splitting them. Example with entries L F F L F
     // F F and no control-file field: the runs have lengths 2 and 3, so entries 4 to 6 form the
     // data block and entries 0 to 3 the header.
     for (int k = 0; k < n; )
     {
        if (nr[k] < 0)
        {
           k++;
           continue;
        }
        int k2 = k;
        boolean steuer = false;
        while (k2 < n && nr[k2] >= 0) steuer |= steuerfeld[k2++];
        // A run holding a control-file field beats every run without one; between equals the
        // longer wins and a tie keeps the earlier. With no field at all von and bis stay n, so
        // every entry falls before the data block.
        if ((steuer && ! beste_steuer) || (steuer == beste_steuer && k2 - k > beste))
        {
           von = k;
           bis = k2;
           beste = k2 - k;
           beste_steuer = steuer;
        }
        k = k2;
     }

     String bloecke = "KDEF";
     int[] zeilen = {kopf_zeilen, daten_zeilen, ende_zeilen, fuss_zeilen};
     int[] zeile = {1, 1, 1, 1};
     int[] spalte = {1, 1, 1, 1};
     // Lines given (addZeile): each starts a line of its block, its entries go on in the next
     // line of the block when one is full, and its macro runs with its first field
     boolean gegeben = zeilen_ohne_attribute.size() > 0;
     boolean[] belegt = new boolean[4], benutzt = new boolean[4];
     int zb = 0, makro = 0;
     for (int k = 0, z = 0; k < n; k++)
     {
        // Entries before the chosen run go to the header, the run to the data block, later ones to
        // the end block, or to the footer when there is no end block.
        int b = k < von ? 0 : k < bis ? 1 : ende_zeilen > 0 ? 2 : 3;
        // A block without lines falls back to the data block, or to the header when the data block
        // has none either.
        if (zeilen[b] == 0) b = daten_zeilen > 0 ? 1 : 0;
        // Every given line starting at this entry applies in turn: it picks its block (unknown
        // letters mean header), sets its macro and opens a new line there unless the current one
        // is still empty.
        for (; z < zeilen_ohne_attribute.size() && ((int[]) zeilen_ohne_attribute.elementAt(z))[0] == k; z++)
        {
           zb = Math.max(bloecke.indexOf(((int[]) zeilen_ohne_attribute.elementAt(z))[1]), 0);
           makro = ((int[]) zeilen_ohne_attribute.elementAt(z))[2];
           if (belegt[zb]) zeile[zb]++;
           spalte[zb] = 1;
           belegt[zb] = false;
        }
        // With given lines the block comes from them alone, so entries before the first given line
        // go to the header.
        if (gegeben) b = zb;
        // A label is as wide as its text, a field as its mask.
        int breite = nr[k] < 0 ? ((String) label_text.elementAt(-nr[k] - 1)).length() : maske[k].length();
        // Only an entry that is not first in its line and would pass the report width wraps: at
        // width 80, column 75 with width 10 would end at 84, so it moves to column 1 of the next
        // line. Without given lines the last line of a block is kept and the entry runs past the
        // width.
        if (breite > 0 && spalte[b] > 1 && spalte[b] + breite - 1 > ebusmain.e_rep_br && (gegeben || zeile[b] < zeilen[b]))
        {
           zeile[b]++;
           spalte[b] = 1;
        }
        // A label gets a fresh attribute with its final block, line, column and width.
        if (nr[k] < 0) label_attr.setElementAt(labelAttribut(bloecke.charAt(b), zeile[b], spalte[b], breite), -nr[k] - 1);
        else
        {
           String attr = (String) attribute.elementAt(nr[k]);
           // the end block sums a number field of the control file (no field of its key) that the data block prints
           char typ = attr.charAt(11);
           // In the end block a number field of the control file turns into a sum 'S' when a field
           // added between the data run's first and last field has the same name and the field is
           // not part of the key: key fields "1, 3" give ",1,3,", so field 3 keeps printing its
           // value while field 5 is summed.
           if (b == 2 && typ == 'D' && idatei != null && attr.charAt(35) == 'N' && variable.subList(nr[von], nr[bis - 1] + 1).contains(variable.elementAt(nr[k]))
               && ! ("," + idatei.key[keyNr].felder.replace(" ", "") + ",").contains("," + ifeldnr.elementAt(nr[k]) + ",")) typ = 'S';
           // a given line's macro (addZeile), else the macro the attribute named
           String neu = feldAttribut(typ, bloecke.charAt(b), zeile[b], spalte[b], ebus.__atoi(attr.substring(7,9)), attr.charAt(35), maske[k], makro);
           // A given line's macro replaces the attribute's own and goes to the first field placed
           // after the line starts; labels in between do not take it.
           attribute.setElementAt(makro != 0 ? neu : neu.substring(0, 29) + attr.substring(29, 32) + neu.substring(32), nr[k]);
           makro = 0;
        }
        belegt[b] = benutzt[b] = true;
        // One blank column separates entries: a mask of 11 characters at column 1 moves the next
        // entry to column 13.
        if (breite > 0) spalte[b] += breite + 1;
     }
     // a block takes as many lines as its given lines need
     for (int b = 0; b < 4; b++) if (!benutzt[b]) zeile[b] = 0;
     // Blocks without entries need 0 lines. When given lines reach past a block's line count, each
     // count is raised to the lines used and the text lines are rebuilt blank at report width,
     // which drops text lines added before.
     if (gegeben && (zeile[0] > kopf_zeilen || zeile[1] > daten_zeilen || zeile[2] > ende_zeilen || zeile[3] > fuss_zeilen))
     {
        kopf_zeilen = Math.max(kopf_zeilen, zeile[0]);
        daten_zeilen = Math.max(daten_zeilen, zeile[1]);
        ende_zeilen = Math.max(ende_zeilen, zeile[2]);
        fuss_zeilen = Math.max(fuss_zeilen, zeile[3]);
        this.zeilen.removeAllElements();
        makeZeilen(ebusmain.e_rep_br);
     }
  }

  //+++++++++++++++++++++++++++++++++++++++++
  // Linie hinzufuegen
  //+++++++++++++++++++++++++++++++++++++++++
  public void addLine(String line)
  {
     linien.add(line);
  }

  //+++++++++++++++++++++++++++++++++++++++++
  // Grafik-Zeichen wandeln
  //+++++++++++++++++++++++++++++++++++++++++
  private String convertGraphicZeichen(String text)
  {
     // Maps each listed control code to the character code given; 12, 13 and unlisted codes such
     // as 10 keep their value, and characters from 32 up are untouched.
     for (int i=0; i < text.length(); i++)
     {
         if ((int)(text.charAt(i)) < 32)
         {
             char c = text.charAt(i);
             
             switch (c)
             {
                  case 6 :  c = (char)191; break;
                  case 7 :  c = (char)179; break;
                  case 8 :  c = (char)196; break;
                  case 9 :  c = (char)218; break;
                  case 11 : c = (char)192; break;
                  case 12 : break;
                  case 13 : break;
                  case 14 : c = (char)217; break;
                  case 15 : c = (char)195; break;
                  case 16 : c = (char)180; break;
                  case 17 : c = (char)194; break;
                  case 18 : c = (char)193; break;
                  case 19 : c = (char)197; break;
                  case 20 : c = (char)186; break;
                  case 21 : c = (char)205; break;
                  case 22 : c = (char)201; break;
                  case 23 : c = (char)200; break;
                  case 24 : c = (char)187; break;
                  case 25 : c = (char)188; break;
                  case 27 : c = (char)185; break;
                  case 28 : c = (char)203; break;
                  case 29 : c = (char)202; break;
                  case 30 : c = (char)204; break;
                  case 31 : c = (char)206; break;
             }

             // The string is rebuilt with one character swapped, so its length and the loop index
             // stay valid.
             text = text.substring(0, i) + Character.toString(c) + text.substring(i+1);
         }
     }    
     return text;
  }

  //+++++++++++++++++++++++++++++++++++++++++
  // Druck-Befehle fuer Block
  // 
  // Return-Wert:
  // -1 Abbruch (Report beendet oder Seitenwechsel fehlgeschlagen)
  //  0 Block vorzeitig beendet
  //  1 alles ok
  //+++++++++++++++++++++++++++++++++++++++++
  private int druckenBlock(char akt_block)
  {
     // seiten_test limits the data-block page check to once per call; ersteZeile lets the header
     // start its background bars only once.
     boolean seiten_test = false;
     boolean ersteZeile = true;
     this.akt_block = akt_block;
     
     // A buffered data block starts with an empty buffer; drucken replays it after this call
     // returns.
     if (gruppenwechsel_moeglich && akt_block == 'D')
     {
         druckzeilen.removeAllElements();
     }

     for (int z=0; z < this.zeilen.size(); z++)
     {
        // Once reportExit has cleared akt_report, the next data line sees it under the report lock
        // and the block returns -1.
        if (akt_block == 'D')
        {
            synchronized (ebus.sync_report)
            {
                if (ebusmain.akt_report == null)
                {
                    return(-1);
                }
            }
        }

        // weiter runs the same text line again when a field macro asks for a repeat (rep_repeat 1)
        // and drops the line (rep_flag 1).
        boolean weiter = true;
        zeile:
        while (weiter)
        {
           weiter = false;
           String text = (String) this.zeilen.elementAt(z);
           // Lines of other blocks leave the while at once and the for moves on to the next line.
           if (text.charAt(0) != akt_block) break;
           // The two digits after the block letter are the line number within the block, matched
           // against field and label lines; the prefix is dropped afterwards.
           int akt_zeile = ebus.__atoi(text.substring(1,3));
           boolean abbrechen = false;
           text = text.substring(3);

           // Text mode maps the low control codes first, so labels are then written over the
           // mapped text.
           if (ebusmain.ebusPrintJob.gdiprint_fl == 0)
           {
               text = convertGraphicZeichen(text);
           }

           //+++ LABEL +++++++++++++++++++++++++++++++++++++++++
           // Die Labels werden direkt in den Text eingebaut
           //++++++++++++++++++++++++++++++++++++++++++++++++++
           if (ebusmain.ebusPrintJob.gdiprint_fl == 0)
           {
               // In text mode labels of this block and line are written over the text at their
               // column, cut to their length, and the line is cut to the report width; the text
               // line must be at least e_rep_br characters long for the substrings below.
               for (int i=0; i < label_attr.size(); i++)
               {
                  String attr = (String) label_attr.elementAt(i);
                  if (EbusStatic.substr(attr,trenner1,14).equals(Character.toString(akt_block)) &&
                      ebus.__atoi(EbusStatic.substr(attr,trenner1,15)) == akt_zeile)
                  {
                      int spalte = ebus.__atoi(EbusStatic.substr(attr,trenner1,16));
                      int laenge = ebus.__atoi(EbusStatic.substr(attr,trenner1,17));

                      // A fractional column or length, whose integer reading differs from its
                      // decimal one, moves up by one whole unit.
                      if (spalte != ebus.__atod(EbusStatic.substr(attr,trenner1,16))) spalte++;
                      if (laenge != ebus.__atod(EbusStatic.substr(attr,trenner1,17))) laenge++;
                      
                      if (spalte <= ebusmain.e_rep_br)
                      {
                             String txt = (String) label_text.elementAt(i);

                             //+++++ Feld beschneiden, falls zu lang +++++++++++++++++++++
                             if (txt.length() > laenge) txt = txt.substring(0,laenge);
                             // Example at width 20: text "ABCDEFGHIJKLMNOPQRST" with label "xyz"
                             // at column 5 and length 2 becomes "ABCDxyGHIJKLMNOPQRST", the label
                             // replacing E and F.
                             txt = text.substring(0,spalte-1) + txt;
                             if (txt.length() < ebusmain.e_rep_br)
                                 txt = txt + text.substring(txt.length());
                             text = txt.substring(0,ebusmain.e_rep_br);
                      }
                  }
               } // for
           } // if
                        
           // Each pass over a text line starts with an empty command buffer, repeats included.
           zwsp.removeAllElements();
           for (int i=0; i < attribute.size(); i++)
           {
              String attr = (String) attribute.elementAt(i);
              double d = 0;

              double zeile_double = ebus.__atod(EbusStatic.substr(attr,trenner1,3));
              double spalte_double = ebus.__atod(EbusStatic.substr(attr,trenner1,4));
              double laenge_double = ebus.__atod(EbusStatic.substr(attr,trenner1,5));
              double spalte_hilfe = zeile_double - akt_zeile;

              String feldfarben = EbusStatic.substr(attr,trenner1,2);
              String attr_string = EbusStatic.substr(attr,trenner1,1);

              //+++++ Feld aus Attributen bestimmen +++++++++++++++++++++
              if (attr_string.charAt(17) == akt_block &&
                  ebus.__atoi(attr_string.substring(0,2)) == akt_zeile)
              {
                 // A field's macro runs before its value is read and can change flags, the repeat
                 // state, the report length and this field's attribute.
                 int makro_nr = ebus.__atoi(attr_string.substring(29,32));
                 // rep_flag is cleared before each field of this line, so only this field's macro
                 // decides the flags tested below.
                 ebusmain.rep_flag = 0;
                 if (makro_nr != 0) // Makro wird aufgerufen
                 {
                     attr = (String) attribute.elementAt(i);
                     // The macro gets the field's column and length; without a length segment the
                     // fixed length from positions 4-6 is used.
                     ebusmain.e_repcolumn = ebus.__atod(EbusStatic.substr(attr,trenner1,4));
                     double wert = ebus.__atod(EbusStatic.substr(attr,trenner1,5));
                     if (wert == 0) wert = ebus.__atoi(attr_string.substring(4,7));
                     ebusmain.e_repfieldlen = wert;
                     ebusmain.rep_repeat = 0;
                     
                     // Kept to see whether the macro changed the report length.
                     int old_lg = ebusmain.eb_rep_lg;
                     
                     EbusMacroRetcode retcode = null;
                     EbusMacroData data = new EbusMacroData(ebus,0,-1,false);
                     try
                     {
                         if (prog instanceof EbusMain) 
                         {
                                retcode = ((EbusMain)prog).starteMacro(makro_nr,data,windowID,false);
                         }
                         else    
                         {
                                retcode = ((EbusProg)prog).starteMacro(makro_nr,data,windowID,false);
                         }
                     }
                     catch (Exception e)
                     {
                        ebus.exception(e);
                        ebus.setErrorText(e);
                        ebus.__sysmes(ebus.T_FEHLER_MACRO+" : "+ebus.okMap_getErrortext());
                     }

                     // Colours and the fixed part are read again because the macro can have
                     // changed this attribute, for example through change_justify or
                     // change_field_color.
                     attr = (String) attribute.elementAt(i);
                     feldfarben = EbusStatic.substr(attr,trenner1,2);
                     
                     attr_string = EbusStatic.substr(attr,trenner1,1);

                     // In graphic mode a changed report length goes to the print grid at once,
                     // with the minimum height taking over when larger.
                     if (old_lg != ebusmain.eb_rep_lg && ebusmain.ebusPrintJob.gdiprint_fl == 1)
                     {
                        double h  = ebusmain.ebusPrintJob.getPageHeight(1) - (ebusmain.ebusPrintJob.offset_y*20) - (ebusmain.ebusPrintJob.start_y*20) - (ebusmain.ebusPrintJob.offset_bottom*20);
                        
                        int laenge = ebusmain.eb_rep_lg;
                        if (laenge < ebusmain.eb_repminsize_y && ebusmain.eb_repminsize_y > 0) laenge = ebusmain.eb_repminsize_y;

                        int spalten = (int) ((h/laenge)/20);

                        //+++++++++++++++++++++++++++++++++++++++++
                        // Seitengroesse fuer MaxGrid setzen
                        //+++++++++++++++++++++++++++++++++++++++++
                        ebusmain.__lpgridsetting(laenge,ebusmain.e_rep_br);
                     }

                     if (ebus.client != null) ebus.verarbeite_macroretcode(retcode);

                     // The header's first attribute starts the background bars once per header.
                     if (i == 0 && akt_block == 'K' && ersteZeile)
                     {
                         ersteZeile = false;
                         if (ebusmain.rep_background_bars_zeilen > 0) 
                         {
                             druckenBalken(kopf_zeilen);
                         }
                     }
                     
                     // A repeat applies to data, group and end blocks; header and footer lines are
                     // not repeated.
                     if (akt_block != 'K' && akt_block != 'F' && ebusmain.rep_repeat == 1) weiter = true;
                     // Flag 1 drops the rest of this line: with a repeat the line runs again,
                     // otherwise it is neither output nor counted, except that a footer line still
                     // counts as a blank line.
                     if (ebusmain.rep_flag == 1)
                     {
                         if (akt_block == 'F') druckenLeerzeile();
                         if (weiter) continue zeile;
                         abbrechen = true;
                         ebusmain.rep_flag = 0;
                         break;
                     }
                     // Flag 2 ends the block early with 0; a footer is first padded with blank
                     // lines to the page end.
                     if (ebusmain.rep_flag == 2)
                     {
                         if (akt_block == 'F') while (ebusmain.eb_line < ebusmain.eb_rep_lg) druckenLeerzeile();
                         ebusmain.rep_flag = 0;
                         return(0);
                     }
                     // Flag 99 ends with -1 and stays set; a footer is padded to the page end
                     // first.
                     if (ebusmain.rep_flag == 99)
                     {
                         if (akt_block == 'F') while (ebusmain.eb_line < ebusmain.eb_rep_lg) druckenLeerzeile();
                         return(-1);
                     }
                     // Flag 3 skips only this field.
                     if (ebusmain.rep_flag == 3) continue;
                 }
                 else if (i == 0 && akt_block == 'K' && ersteZeile)
                 {
                     ersteZeile = false;
                     if (ebusmain.rep_background_bars_zeilen > 0) 
                     {
                         druckenBalken(kopf_zeilen);
                     }
                 }

                 //+++++++ Auf neue Seite wechseln ++++++++++++++++++++++++
                 if (akt_block == 'D' && (! gruppenwechsel_moeglich) && (! seiten_test)) // Vorab-Pruefung, ob neue Seite noetig ist
                 {
                     seiten_test = true;
                     // Checked once per data block at its first field: page length 66, footer 3,
                     // two data lines and eb_line 62 give 64 > 63, so footer and new header print
                     // before the record.
                     if (ebusmain.eb_line + (double) daten_zeilen > ebusmain.eb_rep_lg - fuss_zeilen) // Seite voll
                     {
                         if (neueSeite(akt_block) == -1)
                         {
                             return(-1);
                         }
                     }
                 }

                 // An end-block field at or past the footer start breaks the page first.
                 if (akt_block == 'E' && ebusmain.eb_line >= ebusmain.eb_rep_lg - fuss_zeilen) 
                 {
                         if (neueSeite(akt_block) == -1)
                         {
                             return(-1);
                         }
                 }
                 
                 // Column, length and decimals come from positions 18-20, 4-6 and 7-8 of segment
                 // 1.
                 int spalte = ebus.__atoi(attr_string.substring(18,21));
                 int laenge = ebus.__atoi(attr_string.substring(4,7));
                 int nachkomma = ebus.__atoi(attr_string.substring(7,9));
                 String text_feld = "";
                 String name_feld = (String) this.variable.elementAt(i);
                 if (attr_string.charAt(11) == 'O') // Systemvariable
                 {
                     // Names other than these six, an empty one included, print an empty value.
                     if (name_feld.equals("PAGE")) text_feld = ""+ebusmain.eb_page;
                     if (name_feld.equals("LINES"))  text_feld = ""+ebusmain.eb_line;
                     if (name_feld.equals("DATE$"))  text_feld = ebusmain.date1;
                     if (name_feld.equals("DATEG$"))  text_feld = ebusmain.date2;
                     if (name_feld.equals("DATEG8$"))  text_feld = ebusmain.dateg8;
                     if (name_feld.equals("TIME$")) text_feld = ebusmain.__time();
                 }
                 else if (attr_string.charAt(11) != 'H' && attr_string.charAt(11) != 'D') // Summenfeld
                 {
                     // Sum fields print their running value: a minimum or maximum never updated
                     // prints 0 instead of its start value, and a 'Z' sum restarts at 0 once
                     // printed.
                     double summe = sumfeld[i];
                     char funktion = ((String) attribute.elementAt(i)).charAt(11);
                     if (funktion == 'X' && summe == -Double.MAX_VALUE) summe = 0;
                     if (funktion == 'I' && summe == Double.MAX_VALUE) summe = 0;
                     if (funktion == 'Z') sumfeld[i] = 0;
                     text_feld = ebusmain.__dtoa(laenge,nachkomma,summe);
                 }
                 else // Indexfeld oder Variable
                 {
                     // feldnr is the index-file field number or the variable index found in
                     // addAttribut.
                     int feldnr =((Integer) this.ifeldnr.elementAt(i)).intValue(); 
                     if (attr_string.charAt(11) == 'D')
                     {
                        EbusIndexFile idatei = (EbusIndexFile) this.idateien.elementAt(i);

                        // An unresolved index field prints empty; text fields have line feeds and
                        // carriage returns replaced by blanks so the value stays on one line.
                        if (idatei == null) text_feld = "";
                        else if (idatei.feldtyp[feldnr] == 'A')
                        {
                           text_feld = EbusStatic.replace(idatei.get_feldwert(feldnr),EbusStatic.__chr(10)," ",0);
                           text_feld = EbusStatic.replace(text_feld,EbusStatic.__chr(13)," ",0);
                        }
                        else
                        {
                            // Other field kinds are turned into text here and formatted below by
                            // the field's value kind.
                            text_feld = ""+idatei.value(feldnr);
                        }
                     }
                     else // var.
                     {
                        Object obj = null; 
                         
                        try
                        {
                            if (prog instanceof EbusMain) 
                            {
                                obj = ((EbusMain)prog).getVar(feldnr);
                            }
                            else    
                            {
                                obj = ((EbusProg)prog).getVar(feldnr);
                            }
                        }
                        catch (Exception e)
                        {
                           ebus.exception(e);
                           ebus.setErrorText(e);
                           ebus.__sysmes(ebus.okMap_getErrortext());
                           // When getVar throws, obj stays null and the field prints empty.
                           text_feld = "";
                        }

                        // A subscript in the name, e.g. "T(2,5)", picks the element: the first
                        // number follows the bracket, each further one the next comma, and the
                        // array's dimension count decides how many are read.
                        int pos_klammer = name_feld.indexOf((int)'(');
                        if (pos_klammer > 0)
                        {
                            int ind1 = ebus.__atoi(name_feld.substring(pos_klammer+1));
                            if (obj instanceof double[])
                            {
                                double[] feld = (double[]) obj;
                                text_feld = new Double(feld[ind1]).toString();
                            }
                            else if (obj instanceof java.lang.String[])
                            {
                                String[] feld = (String[]) obj;
                                text_feld = feld[ind1];
                            }
                            else if (obj instanceof double[][])
                            {
                                int ko1 = name_feld.indexOf((int)',',pos_klammer+1);
                                int ind2 = ebus.__atoi(name_feld.substring(ko1+1));
                                double[][] feld = (double[][]) obj;
                                text_feld = new Double(feld[ind1][ind2]).toString();
                            }
                            else if (obj instanceof double[][][])
                            {
                                int ko1 = name_feld.indexOf((int)',',pos_klammer+1);
                                int ind2 = ebus.__atoi(name_feld.substring(ko1+1));
                                int ko2 = name_feld.indexOf((int)',',ko1+1);
                                int ind3 = ebus.__atoi(name_feld.substring(ko2+1));
                                double[][][] feld = (double[][][]) obj;
                                text_feld = new Double(feld[ind1][ind2][ind3]).toString();
                            }
                            else if (obj instanceof double[][][][])
                            {
                                int ko1 = name_feld.indexOf((int)',',pos_klammer+1);
                                int ind2 = ebus.__atoi(name_feld.substring(ko1+1));
                                int ko2 = name_feld.indexOf((int)',',ko1+1);
                                int ind3 = ebus.__atoi(name_feld.substring(ko2+1));
                                int ko3 = name_feld.indexOf((int)',',ko2+1);
                                int ind4 = ebus.__atoi(name_feld.substring(ko3+1));
                                double[][][][] feld = (double[][][][]) obj;
                                text_feld = new Double(feld[ind1][ind2][ind3][ind4]).toString();
                            }
                            else if (obj instanceof double[][][][][])
                            {
                                int ko1 = name_feld.indexOf((int)',',pos_klammer+1);
                                int ind2 = ebus.__atoi(name_feld.substring(ko1+1));
                                int ko2 = name_feld.indexOf((int)',',ko1+1);
                                int ind3 = ebus.__atoi(name_feld.substring(ko2+1));
                                int ko3 = name_feld.indexOf((int)',',ko2+1);
                                int ind4 = ebus.__atoi(name_feld.substring(ko3+1));
                                int ko4 = name_feld.indexOf((int)',',ko3+1);
                                int ind5 = ebus.__atoi(name_feld.substring(ko4+1));
                                double[][][][][] feld = (double[][][][][]) obj;
                                text_feld = new Double(feld[ind1][ind2][ind3][ind4][ind5]).toString();
                            }
                            else if (obj instanceof double[][][][][][])
                            {
                                int ko1 = name_feld.indexOf((int)',',pos_klammer+1);
                                int ind2 = ebus.__atoi(name_feld.substring(ko1+1));
                                int ko2 = name_feld.indexOf((int)',',ko1+1);
                                int ind3 = ebus.__atoi(name_feld.substring(ko2+1));
                                int ko3 = name_feld.indexOf((int)',',ko2+1);
                                int ind4 = ebus.__atoi(name_feld.substring(ko3+1));
                                int ko4 = name_feld.indexOf((int)',',ko3+1);
                                int ind5 = ebus.__atoi(name_feld.substring(ko4+1));
                                int ko5 = name_feld.indexOf((int)',',ko4+1);
                                int ind6 = ebus.__atoi(name_feld.substring(ko5+1));
                                double[][][][][][] feld = (double[][][][][][]) obj;
                                text_feld = new Double(feld[ind1][ind2][ind3][ind4][ind5][ind6]).toString();
                            }
                            else if (obj instanceof java.lang.String[][])
                            {
                                int ko1 = name_feld.indexOf((int)',',pos_klammer+1);
                                int ind2 = ebus.__atoi(name_feld.substring(ko1+1));
                                String[][] feld = (String[][]) obj;
                                text_feld = feld[ind1][ind2];
                            }
                            else if (obj instanceof java.lang.String[][][])
                            {
                                int ko1 = name_feld.indexOf((int)',',pos_klammer+1);
                                int ind2 = ebus.__atoi(name_feld.substring(ko1+1));
                                int ko2 = name_feld.indexOf((int)',',ko1+1);
                                int ind3 = ebus.__atoi(name_feld.substring(ko2+1));
                                String[][][] feld = (String[][][]) obj;
                                text_feld = feld[ind1][ind2][ind3];
                            }
                            else if (obj instanceof java.lang.String[][][][])
                            {
                                int ko1 = name_feld.indexOf((int)',',pos_klammer+1);
                                int ind2 = ebus.__atoi(name_feld.substring(ko1+1));
                                int ko2 = name_feld.indexOf((int)',',ko1+1);
                                int ind3 = ebus.__atoi(name_feld.substring(ko2+1));
                                int ko3 = name_feld.indexOf((int)',',ko2+1);
                                int ind4 = ebus.__atoi(name_feld.substring(ko3+1));
                                String[][][][] feld = (String[][][][]) obj;
                                text_feld = feld[ind1][ind2][ind3][ind4];
                            }
                            else if (obj instanceof java.lang.String[][][][][])
                            {
                                int ko1 = name_feld.indexOf((int)',',pos_klammer+1);
                                int ind2 = ebus.__atoi(name_feld.substring(ko1+1));
                                int ko2 = name_feld.indexOf((int)',',ko1+1);
                                int ind3 = ebus.__atoi(name_feld.substring(ko2+1));
                                int ko3 = name_feld.indexOf((int)',',ko2+1);
                                int ind4 = ebus.__atoi(name_feld.substring(ko3+1));
                                int ko4 = name_feld.indexOf((int)',',ko3+1);
                                int ind5 = ebus.__atoi(name_feld.substring(ko4+1));
                                String[][][][][] feld = (String[][][][][]) obj;
                                text_feld = feld[ind1][ind2][ind3][ind4][ind5];
                            }
                            else if (obj instanceof java.lang.String[][][][][][])
                            {
                                int ko1 = name_feld.indexOf((int)',',pos_klammer+1);
                                int ind2 = ebus.__atoi(name_feld.substring(ko1+1));
                                int ko2 = name_feld.indexOf((int)',',ko1+1);
                                int ind3 = ebus.__atoi(name_feld.substring(ko2+1));
                                int ko3 = name_feld.indexOf((int)',',ko2+1);
                                int ind4 = ebus.__atoi(name_feld.substring(ko3+1));
                                int ko4 = name_feld.indexOf((int)',',ko3+1);
                                int ind5 = ebus.__atoi(name_feld.substring(ko4+1));
                                int ko5 = name_feld.indexOf((int)',',ko4+1);
                                int ind6 = ebus.__atoi(name_feld.substring(ko5+1));
                                String[][][][][][] feld = (String[][][][][][]) obj;
                                text_feld = feld[ind1][ind2][ind3][ind4][ind5][ind6];
                            }
                        }
                        else if (obj instanceof Double)
                        {
                            text_feld = ((Double)obj).toString();
                        }
                        else
                        {
                            // A scalar that is neither a Double nor null is taken as a String.
                            if (obj != null) text_feld = (String) obj;
                        }
                     }
                     // Number and date fields are parsed to a double; only these values feed the
                     // sums.
                     if (attr_string.charAt(35) != 'A')
                     {
                        d = ebus.__atod(text_feld);
                        if (attr_string.charAt(35) == 'D')
                        {
                            text_feld = ebus.__strdate((int)d,laenge-5);
                        } 
                        else
                        {
                            // Numbers are formatted by __dtoa with the field's length and decimals
                            // before the mask applies.
                            text_feld = ebusmain.__dtoa(laenge,nachkomma,d);
                        }
                     
                        //+++++++ Summe innerhalb eines Reports bilden ++++++++++
                        for (int j=0; j < variable.size(); j++)
                        {
                           if (j == i) continue;
                           if (variable.elementAt(i).equals(variable.elementAt(j)))
                           {
                                char funktion = ((String)attribute.elementAt(j)).charAt(11);
                                // Every other field on the same variable name collects this value
                                // by its own function letter and remembers its decimals: a data
                                // field on N and an end field 'S' on N add 12.50 to the end
                                // field's slot for each record printing 12.50.
                                sumfeld_nks[j] = nachkomma;

                                switch (funktion)
                                {
                                   case 'S' :
                                   case 'Z' : sumfeld[j] += d;
                                              // S and Z sums are rounded to the source's decimals
                                              // after each add.
                                              sumfeld[j] = ebusmain.__ebround(-nachkomma,sumfeld[j]);
                                              break;
                                   case 'A' : sumfeld[j]++;
                                              break;
                                   case 'I' : if (d < sumfeld[j]) sumfeld[j] = d;
                                              break;
                                   case 'X' : if (d > sumfeld[j]) sumfeld[j] = d;
                                              break;
                                }
                           }
                        }
                     }
                     
                    //+++++++ Gruppenwechsel innerhalb eines Reports pruefen ++++++++++
                    if (gruppenwechsel_moeglich && akt_block == 'D' && attr_string.charAt(12) == 'J')
                    { 
                       // Group fields compare the value as __loeblank returns it: the first record
                       // only stores it; a later different value flags a group change, takes the
                       // blank-line count from positions 36-37 and becomes the new reference.
                       String wert = EbusStatic.__loeblank(text_feld);
                       if (letzter_feldwert[i] == null) letzter_feldwert[i] = wert;
                       else
                       {
                          if (!wert.equals(letzter_feldwert[i]))
                          {
                             gruppenwechsel = true;
                             grpw_leerzeilen = ebus.__atoi(attr_string.substring(36,38));
                             letzter_feldwert[i] = wert;
                          }
                       }
                    }

                 }

                 // The mask starts at position 38; a blank ends it and starts the font text
                 // (height, width, style flags, proportion, font name).
                 String attributeText = "";
                 String sonst = "";
                 sonst = attr_string.substring(38);
                 int ptr = sonst.indexOf((int)' ');
                 if (ptr >= 0) 
                 {
                     attributeText = sonst.substring(ptr+1);
                     sonst = sonst.substring(0,ptr);
                 }

                 // In number masks '.' and ',' become the locale's decimal and thousands
                 // characters before the mask is applied.
                 if (attr_string.charAt(35) == 'N')
                 {
                    StringBuilder s = new StringBuilder(sonst);
                    int len = s.length();
                    for (int ii=0; ii < len; ii++)
                    {
                       if (s.charAt(ii) == '.') s.setCharAt(ii,ebus.dezimal_punkt);
                       else if (s.charAt(ii) == ',') s.setCharAt(ii,ebus.tausender_punkt);
                    }
                    sonst = s.toString();
                 }

                 String feld_sichtbar = "";
                 int outp_verdreht = 0;
                 
                 // Dates print as __strdate returned them, without the mask.
                 if (attr_string.charAt(35) == 'D') 
                 {
                     feld_sichtbar = text_feld;
                     outp_verdreht = 0;
                 }
                 else
                 {
                   // Text is padded with blanks on the right, numbers with zeros on the left, up
                   // to the field length.
                   while (text_feld.length() < laenge)
                   {
                      if (attr_string.charAt(35) == 'A') text_feld = text_feld + " ";
                      else text_feld = "0" + text_feld;
                   }


                   int zaehl_text_feld = 0;
                   int anzahl_stellen = 100;
                   
                   boolean ganze_zahl = true;
                   if (attr_string.charAt(35) == 'A') ganze_zahl = false;
                   else if (attr_string.charAt(35) == 'N') 
                   {
                        // For numbers only the last characters are kept, as many as the mask has
                        // digit places ('$' or '#').
                        anzahl_stellen = 0;
                        for (int ii=0; ii < sonst.length(); ii++)
                        {
                            if (sonst.charAt(ii) == '$' || sonst.charAt(ii) == '#') anzahl_stellen++;
                        }
                        if (text_feld.length() > anzahl_stellen) text_feld = text_feld.substring(text_feld.length() - anzahl_stellen);  
                   }
                    
                   // nurnull marks an all-zero number; with no '#' in the mask it then prints as
                   // blanks only.
                   boolean nurnull = false;
                   if (ganze_zahl)
                   {
                       nurnull = true;
                       for (int ii=0; ii < text_feld.length(); ii++)
                       {
                          if (text_feld.charAt(ii) != '0') 
                          {
                              nurnull = false;
                              break;
                          }
                       }
                   }
                   
                   // Walks the mask: each '&', '#' or '$' takes the next character of the value,
                   // and other mask characters print only after a digit has been printed, blanks
                   // before. Example: digits "001250" with mask "$$$#.##" give "  12.50", the two
                   // zeros before the units place turning into blanks.
                   for (int ii=0; ii < sonst.length(); ii++)
                   {
                       if (sonst.charAt(ii) == '&' || sonst.charAt(ii) == '#' || sonst.charAt(ii) == '$')
                       {
                            // A '$' blanks a leading zero before the units digit, in any place
                            // when there are no decimals, or anywhere when the number is all zeros
                            // and the mask has no '#'.
                            if (sonst.charAt(ii) == '$' && ganze_zahl && text_feld.charAt(zaehl_text_feld) == '0' && 
                                           (zaehl_text_feld < text_feld.length() - nachkomma - 1 || nachkomma == 0 ||
                                           (nurnull && sonst.indexOf((int)'#') < 0)) && ii < sonst.length())
                            {
                                feld_sichtbar = feld_sichtbar + " ";
                            }
                            else
                            {
                               if (Character.isDigit(text_feld.charAt(zaehl_text_feld))) ganze_zahl = false;
                               feld_sichtbar = feld_sichtbar + text_feld.substring(zaehl_text_feld,zaehl_text_feld+1);
                            }
                            zaehl_text_feld++;
                       }
                       else
                       {
                            if (ganze_zahl)   feld_sichtbar = feld_sichtbar + " ";
                            else feld_sichtbar = feld_sichtbar + Character.toString(sonst.charAt(ii));
                       }
                   }
                   // A leading minus moves right behind the blanks after it: "-  12.50" becomes "
                   // -12.50".
                   if (attr_string.charAt(35) == 'N' && feld_sichtbar.charAt(0) == '-')
                   {
                      int nach_punkt = 0;
                      for (int ii=1; ii < feld_sichtbar.length() - 1; ii++)
                      {
                          if (feld_sichtbar.charAt(ii) == ' ')
                          {
                              nach_punkt = ii;
                          }
                          else break;
                      }
                      if (nach_punkt > 0)
                      {
                          char[] cs = feld_sichtbar.toCharArray();
                          cs[0] = ' ';
                          cs[nach_punkt] = '-';
                          feld_sichtbar = new String(cs);
                      }
                   }

                   // In graphic mode text longer than its mask is printed in full.
                   if (ebusmain.ebusPrintJob.gdiprint_fl == 1 && attr_string.charAt(35) == 'A')
                   {
                       if (zaehl_text_feld < text_feld.length()) feld_sichtbar += text_feld.substring(zaehl_text_feld);
                   }

                 }
                   
                 // Graphic mode builds commands instead of text: p for colours, Z and z to switch
                 // the font, M;1 and M;0 around output placed by its right end, c for the
                 // position, and S, s or j for the value.
                 if (ebusmain.ebusPrintJob.gdiprint_fl == 1)
                 {
                     String lprint_groesse_fett = "";
                     String lprint_groesse_kursiv = "";
                     String lprint_groesse_unter = "";
                     String schrift_string = "";
                     int format = 0;
                     int schriftgroesse = 0;
                     double schriftbreite = 0;
                     String name = ebusmain.eb_lpfontname;
                     
                     // Flags at positions 32, 33 and 34 add 1, 2 and 4 to the font format.
                     if (attr_string.charAt(32) == 'J') format = 1;
                     if (attr_string.charAt(33) == 'J') format = format + 2;
                     if (attr_string.charAt(34) == 'J') format = format + 4;
                     
                     if (format != 0 || ! attributeText.equals(""))
                     {
                        if (! attributeText.equals(""))
                        {
                            while (attributeText.length() < 11) attributeText = attributeText + " ";
                         
                            // Font text layout: 0-3 height, 4-7 width, 8-10 J/N flags, 11-15
                            // proportion, 16 on the font name; padding to 11 lets the flags be
                            // read even when nothing follows them.
                            int hoehe    = ebus.__atoi(attributeText.substring(0,4));
                            int breite   = ebus.__atoi(attributeText.substring(4,8));

                            lprint_groesse_fett    = attributeText.substring(8,9);
                            lprint_groesse_kursiv  = attributeText.substring(9,10);
                            lprint_groesse_unter   = attributeText.substring(10,11);
                            if (attributeText.length() > 11)
                            {
                               double prop = ebus.__atod(attributeText.substring(11,16));
                               // A height cancels the proportion and a zero proportion counts as
                               // 1. Size is height/20, 200 giving 10; a proportion other than 0
                               // and 1 gives a negative size, 0.8 giving -80; width is breite/20,
                               // 180 giving 9.0.
                               if (hoehe != 0) prop = 0;
                               else if (prop == 0) prop = 1;
                               name = EbusStatic.__loeblank(attributeText.substring(16));
                               if (name.toLowerCase().equals("standard")) name = "";
                               
                               schriftgroesse = Math.round(hoehe/20);
                               
                               if (prop != 0 && prop != 1) schriftgroesse = (int) -(prop*100);

                               schriftbreite = breite/20.0;
                            }
                        }
                        // The font command is sent only when size, width, format or font name
                        // differ from the default.
                        if (schriftgroesse != 0 || schriftbreite != 0 || format != 0 || !name.equals("")) schrift_string = schriftgroesse+";"+schriftbreite+";"+format+";"+name;
                     }
                     
                     if (attr_string.charAt(35) == 'A') feld_sichtbar = EbusStatic.__noblank(1,feld_sichtbar);
                     // In graphic mode numbers always take the path placed by the right end:
                     // column plus length.
                     if (attr_string.charAt(35) == 'N') lprint_groesse_fett = "J";


                     // Buffered commands carry their level as "0;" or "1;" and a placeholder row
                     // (text line index plus offset); the replay in drucken puts the printing line
                     // there instead.
                     if (gruppenwechsel_moeglich && akt_block == 'D') 
                     {
                         if (farbe_vorhanden) 
                         {
                             if (feldfarben.equals("")) feldfarben = standard_farben;
                             zwsp.add("1;p;" + feldfarben);
                         }
                         if (! schrift_string.equals("")) zwsp.add("0;Z;" + schrift_string + ";" + ebus.eb_propfont_stretch);
                         if (lprint_groesse_fett.equals("J")) zwsp.add("0;M;1");
                         if (lprint_groesse_fett.equals("J")) zwsp.add("0;c;" + (z + spalte_hilfe) + ";" + (spalte_double+laenge_double));
                         else  zwsp.add("0;c;"+(z + spalte_hilfe)+";"+spalte_double);
                         if (lprint_groesse_unter.equals("J")) zwsp.add("1;j;" + laenge_double + ";0;" + feld_sichtbar);
                         else if (lprint_groesse_kursiv.equals("J")) zwsp.add("1;s;" + laenge_double + ";0;" + feld_sichtbar);
                         else  zwsp.add("1;S;" + laenge_double + ";0;" + feld_sichtbar);
                         if (! schrift_string.equals("")) zwsp.add("0;z;" + ebus.eb_propfont_stretch);
                         if (lprint_groesse_fett.equals("J")) zwsp.add("0;M;0");
                     }
                     else
                     {
                         if (farbe_vorhanden) 
                         {
                             if (feldfarben.equals("")) feldfarben = standard_farben;
                             zwsp.add("p;" + feldfarben);
                         }
                         if (! schrift_string.equals("")) zwsp.add("Z;" + schrift_string + ";" + ebus.eb_propfont_stretch);
                         if (lprint_groesse_fett.equals("J")) zwsp.add("M;1");
                         // Direct commands place the value on the next printing line, eb_line + 1,
                         // plus the field's fractional offset.
                         if (lprint_groesse_fett.equals("J")) zwsp.add("c;" + (ebusmain.eb_line + 1 + spalte_hilfe) + ";" + (spalte_double+laenge_double));
                         else  zwsp.add("c;"+(ebusmain.eb_line + 1 + spalte_hilfe)+";"+spalte_double);
                         // The value goes in as EbusReportData so the flush can hand it to out()
                         // with its width and flags.
                         if (lprint_groesse_unter.equals("J")) zwsp.add(new EbusReportData(feld_sichtbar, laenge_double, false, true));
                         else if (lprint_groesse_kursiv.equals("J")) zwsp.add(new EbusReportData(feld_sichtbar, laenge_double, true, false));
                         else  zwsp.add(new EbusReportData(feld_sichtbar, laenge_double, false, false));
                         if (! schrift_string.equals("")) zwsp.add("z;" + ebus.eb_propfont_stretch);
                         if (lprint_groesse_fett.equals("J")) zwsp.add("M;0");
                     }
                 }
                 else
                 {
                     while (text.length() < spalte + sonst.length()) text = text + " ";
                     // Text mode writes the visible value over the mask's place, padding a short
                     // line first: "  12.50" at column 10 with a mask of 7 replaces characters 10
                     // to 16.
                     text = text.substring(0,spalte-1) + feld_sichtbar + text.substring(spalte-1+sonst.length());
                 }
              }
           } // for

           // A dropped line (rep_flag 1) outputs nothing and is not counted.
           if (abbrechen) break;

           // In text mode the finished line is output now, or kept in druckzeilen for a buffered
           // data block.
           if (ebusmain.ebusPrintJob.gdiprint_fl == 0)
           {
               if (gruppenwechsel_moeglich && akt_block == 'D') druckzeilen.add(text);
               else ebusmain.ebusFile.outputAlpha(prog,-2,"",0,text," ",ebusmain, -1);
           }

           //+++++ Felder, Linien und Labels ausdrucken (nur bei Grafik-Druck)
           if (ebusmain.ebusPrintJob.gdiprint_fl == 1)
           {
               // Field commands of a buffered block are copied to druckzeilen; otherwise they go
               // to the print job now, EbusReportData through out() and strings through add().
               if (gruppenwechsel_moeglich && akt_block == 'D') 
               {
                   for(int i=0; i < zwsp.size(); i++) druckzeilen.add((String) zwsp.elementAt(i));
               }
               else
               {
                   //++++ ZWSP abarbeiten ++++++++++
                   for (int i=0; i < zwsp.size(); i++)
                   {
                      if (zwsp.elementAt(i) instanceof EbusReportData)
                      {
                         EbusReportData w = (EbusReportData) zwsp.elementAt(i);
                         ebusmain.ebusPrintJob.out(w.s,w.maxlen,w.zentriert,w.blocksatz,0);
                      }
                      else
                      {
                         String zw = (String) zwsp.elementAt(i);
                         int nosplit = 0;
                         // Commands s, S, j and L are added with nosplit 1; korr_y moves the rows
                         // of L, R, D and C commands onto the current line.
                         if (zw.charAt(0) == 's' || zw.charAt(0) == 'S' || zw.charAt(0) == 'j' || zw.charAt(0) == 'L') nosplit = 1;
                         zw = korr_y(zw);
                         ebusmain.ebusPrintJob.add(nosplit,zw);
                      }
                   }
               }
               zwsp.removeAllElements();

               String akt_block_string = Character.toString(akt_block);
               for (int i=0; i < linien.size(); i++)
               {
                   String attr = (String) linien.elementAt(i);
                   double linie_zeile = ebus.__atod(EbusStatic.substr(attr,trenner1,4));
                   if (! EbusStatic.substr(attr,trenner1,3).equals(akt_block_string)) continue;
                   if (linie_zeile < akt_zeile) continue;
                   if (linie_zeile >= akt_zeile + 1) continue;

                   // The start row is absolute (eb_line + 1 plus the offset) when sent now,
                   // relative when buffered, because the replay runs korr_y and adds the printing
                   // line then; end row is start plus height, right column start plus width.
                   double z1 = ebusmain.eb_line + 1 + linie_zeile - akt_zeile;
                   if (gruppenwechsel_moeglich && akt_block == 'D') z1 = linie_zeile - akt_zeile;
                   double z2 = z1+ebus.__atod(EbusStatic.substr(attr,trenner1,6));
                   double s1 = ebus.__atod(EbusStatic.substr(attr,trenner1,5));
                   double s2 = s1+ebus.__atod(EbusStatic.substr(attr,trenner1,7));
                   int linie = ebus.__atoi(EbusStatic.substr(attr,trenner1,10));
                   String re = "-1";
                   String gr = "-1";
                   String bl = "-1";
                   int richtung = ebus.__atoi(EbusStatic.substr(attr,trenner1,11));
                   // Segment 1 'J' keeps the default colour (-1 each); otherwise segment 2 gives
                   // red, green and blue.
                   if (! EbusStatic.substr(attr,trenner1,1).equals("J"))
                   {
                    String representationString = EbusStatic.substr(attr,trenner1,2);
                    re = EbusStatic.substr(representationString,",",1);
                    gr = EbusStatic.substr(representationString,",",2);
                    bl = EbusStatic.substr(representationString,",",3);
                   }
                   if (richtung == 2) // diagonal nach unten
                   {
                       double h = z1;
                       z1 = z2;
                       z2 = h;
                   }
                   // Fields of the command: L, level 0, start row, start column, end row, end
                   // column, style, red, green, blue, then segments 8 and 9.
                   String linie_str = "L;0;" + z1 + ";" + s1 + ";" + z2 + ";" + s2 + ";" + linie + ";"
                                      + re + ";" + gr + ";" + bl + ";" +
                                      EbusStatic.substr(attr,trenner1,8) + ";" + EbusStatic.substr(attr,trenner1,9);
                   if (gruppenwechsel_moeglich && akt_block == 'D') zwsp.add("1;"+linie_str);
                   else zwsp.add(linie_str);
               }

               // In graphic mode labels become commands here; in text mode they were already
               // written into the line.
               for (int i=0; i < label_attr.size(); i++)
               {
                   String attr = (String) label_attr.elementAt(i);
                   if (EbusStatic.substr(attr,trenner1,14).equals(akt_block_string) &&
                       ebus.__atoi(EbusStatic.substr(attr,trenner1,15)) == akt_zeile) // akt. Block + akt. Zeile
                   {
                      double spalte_hilfe = ebus.__atod(EbusStatic.substr(attr,trenner1,15)) - akt_zeile;
                      double spalte_double = ebus.__atod(EbusStatic.substr(attr,trenner1,16));
                      double laenge_double = ebus.__atod(EbusStatic.substr(attr,trenner1,17));
                      if (spalte_double > ebusmain.e_rep_br) continue;
                      
                      String text_feld = (String) label_text.elementAt(i);
                      // Label colours join segment 2 (foreground) and segment 4 (background) with
                      // ';'.
                      String feldfarben = EbusStatic.substr(attr,trenner1,2) + ";" + EbusStatic.substr(attr,trenner1,4);
                      if (feldfarben.equals("")) feldfarben = standard_farben;
                      if (gruppenwechsel_moeglich && akt_block == 'D') 
                      {
                          if (farbe_vorhanden) zwsp.add("1;p;" + feldfarben);
                      }
                      else if (farbe_vorhanden) zwsp.add("p;" + feldfarben);

                      int format = 0;
                      if (EbusStatic.substr(attr,trenner1,8).equals("J")) format = 1;
                      if (EbusStatic.substr(attr,trenner1,9).equals("J")) format = format + 2;
                      if (EbusStatic.substr(attr,trenner1,10).equals("J")) format = format + 4;
                      
                      String name_feld = EbusStatic.substr(attr,trenner1,5);    
                      if (name_feld.toLowerCase().equals("standard")) name_feld = "";
                      // A negative segment 6 is a proportion times 100 (-0.8 gives -80) with -1
                      // meaning size 0; a positive value is used as the size itself.
                      double wert = ebus.__atod(EbusStatic.substr(attr,trenner1,6));
                      int schriftgroesse = 0;
                      if (wert < 0) 
                      {
                          schriftgroesse = (int) (wert * 100);
                          if (schriftgroesse == -100) schriftgroesse = 0;
                      }
                      else schriftgroesse = (int) wert;
                      double wert2 = ebus.__atoi(EbusStatic.substr(attr,trenner1,7));
                      String unt = EbusStatic.substr(attr,trenner1,11);
                      String kur = EbusStatic.substr(attr,trenner1,12);
                      String fet = EbusStatic.substr(attr,trenner1,13);
                      String schrift_string = "";
                      if (schriftgroesse != 0 || wert2 != 0 || format != 0 || !name_feld.equals("")) schrift_string = schriftgroesse+";"+wert2+";"+format+";"+name_feld;
                      if (gruppenwechsel_moeglich && akt_block == 'D') 
                      {
                          if (! schrift_string.equals("")) zwsp.add("0;Z;" + schrift_string + ";" + ebus.eb_propfont_stretch);
                          // Label flag 11 places the label by its right end, flag 13 selects the j
                          // output and flag 12 the s output.
                          if (unt.equals("J")) zwsp.add("0;M;1");
                          if (unt.equals("J")) zwsp.add("0;c;" + (z + spalte_hilfe) + ";" + (spalte_double+laenge_double));
                          else zwsp.add("0;c;"+(z + spalte_hilfe)+";"+spalte_double);
                          if (fet.equals("J")) zwsp.add("1;j;" + laenge_double + ";0;" + text_feld);
                          else if (kur.equals("J")) zwsp.add("1;s;" + laenge_double + ";0;" + text_feld);
                          else  zwsp.add("1;S;" + laenge_double + ";0;" + text_feld);
                          if (! schrift_string.equals("")) zwsp.add("0;z;" + ebus.eb_propfont_stretch);
                          if (unt.equals("J")) zwsp.add("0;M;0");
                      }
                      else
                      {
                          if (! schrift_string.equals("")) zwsp.add("Z;" + schrift_string + ";" + ebus.eb_propfont_stretch);
                          if (unt.equals("J")) zwsp.add("M;1");
                          if (unt.equals("J")) zwsp.add("c;" + (ebusmain.eb_line + 1 + spalte_hilfe) + ";" + (spalte_double+laenge_double));
                          else zwsp.add("c;"+(ebusmain.eb_line + 1 + spalte_hilfe)+";"+spalte_double);
                          if (fet.equals("J")) zwsp.add(new EbusReportData(text_feld,laenge_double,false,true));
                          else if (kur.equals("J")) zwsp.add(new EbusReportData(text_feld,laenge_double,true,false));
                          else  zwsp.add(new EbusReportData(text_feld,laenge_double,false,false));
                          if (! schrift_string.equals("")) zwsp.add("z;" + ebus.eb_propfont_stretch);
                          if (unt.equals("J")) zwsp.add("M;0");
                      }
                   }
               } // for
               
               // Same split as for fields: buffered into druckzeilen, or sent to the print job
               // now.
               if (gruppenwechsel_moeglich && akt_block == 'D') 
               {
                   for(int i=0; i < zwsp.size(); i++) druckzeilen.add((String) zwsp.elementAt(i));
               }
               else
               {
                   //++++ ZWSP abarbeiten (Linien und Labels) ++++++++++
                   for (int i=0; i < zwsp.size(); i++)
                   {
                      if (zwsp.elementAt(i) instanceof EbusReportData)
                      {
                         EbusReportData w = (EbusReportData) zwsp.elementAt(i);
                         ebusmain.ebusPrintJob.out(w.s,w.maxlen,w.zentriert,w.blocksatz,0);
                      }
                      else
                      {
                         String zw = (String) zwsp.elementAt(i);
                         int nosplit = 0;
                         if (zw.charAt(0) == 's' || zw.charAt(0) == 'S' || zw.charAt(0) == 'j' || zw.charAt(0) == 'L') nosplit = 1;
                         // No korr_y here: the line commands built in this branch already carry
                         // absolute rows.
                         ebusmain.ebusPrintJob.add(nosplit,zw);
                      }
                   }
               }
               
               zwsp.removeAllElements();
           }

           // A data line without fields still gets the once-per-block page check here.
           if (akt_block == 'D' && (! gruppenwechsel_moeglich) && (! seiten_test))
           {
              seiten_test = true;
              if (ebusmain.eb_line + (double) daten_zeilen > ebusmain.eb_rep_lg - fuss_zeilen) // Seite voll
              {
                 if (neueSeite(akt_block) == -1) return(-1);
              }
           }

           // In data and group blocks, reaching the footer start breaks the page instead of
           // counting the line, since neueSeite sets eb_line to 0 and prints the header; buffered
           // data lines are counted at replay.
           if (ebusmain.eb_line >= ebusmain.eb_rep_lg - fuss_zeilen && akt_block != 'E' && akt_block != 'K' && akt_block != 'F') 
           {    
              if (neueSeite(akt_block) == -1)
              {
                  return(-1);
              }
           }
           else if (! gruppenwechsel_moeglich || akt_block != 'D') ebusmain.eb_line++;

           // In graphic mode each buffered line ends with "\r", which the replay turns into one
           // counted line.
           if (gruppenwechsel_moeglich && akt_block == 'D' && ebusmain.ebusPrintJob.gdiprint_fl == 1) druckzeilen.add("\r");
        }
     }
     
     //+++++ Speicher freigeben ++++++++++++++++++++++++++++++++++
     if (ebusmain.ebusPrintJob != null)
     {
        // Holding the print job's command list below 50000 entries keeps long reports from growing
        // it without bound.
        if (ebusmain.ebusPrintJob.druckzeilen.size() > 50000)
        {
           ebusmain.ebusPrintJob.flush();
        }
     }
     
     // A header that ended before its full line count, e.g. through rep_flag 2, restarts the
     // background bars below the lines printed when bars do not cover the header.
     if (akt_block == 'K' && ebusmain.eb_line < kopf_zeilen)
     {
         if (ebusmain.rep_background_bars_zeilen > 0 && ebusmain.rep_background_bars_kopf == 0) 
         {
             druckenBalken(ebusmain.eb_line);
         }
     }

     return(1);
  }

  //+++++++++++++++++++++++++++++++++++++++++
  // Leerzeilen drucken
  //+++++++++++++++++++++++++++++++++++++++++
  private void druckenLeerzeile()
  {
      // Text mode writes an empty line; graphic mode only counts it.
      if (ebusmain.ebusPrintJob.gdiprint_fl == 0)
      {
          ebusmain.ebusFile.outputAlpha(prog,-2,"",0,""," ",ebusmain, -1);
      }
      ebusmain.eb_line++;
  }


  //+++++++++++++++++++++++++++++++++++++++++
  // Hintergrund-Balken drucken
  //+++++++++++++++++++++++++++++++++++++++++
  private void druckenBalken(int akt_zeile)
  {
      // Fills alternating bands of rep_background_bars_zeilen rows across report_breite columns,
      // first colour then second, from row 1 or below akt_zeile, down to the footer start or the
      // page end; text mode and a band size below 1 draw nothing.
      int z = 0;
      int lg = 0;
      
      if (ebusmain.ebusPrintJob.gdiprint_fl == 0) return;

      if (ebusmain.rep_background_bars_zeilen < 1) return;

      z = 1;
      if (ebusmain.rep_background_bars_kopf == 0) z = akt_zeile + 1;

      if (ebusmain.rep_background_bars_fuss == 0) lg = ebusmain.eb_rep_lg - fuss_zeilen;
      else lg = ebusmain.eb_rep_lg;
      
      // A negative component makes the second colour white, stored back into ebusmain for later
      // calls.
      if (ebusmain.rep_background_bars_rot2 < 0 || 
          ebusmain.rep_background_bars_gruen2 < 0 ||
          ebusmain.rep_background_bars_blau2 < 0)
      {
          ebusmain.rep_background_bars_rot2 = 255;
          ebusmain.rep_background_bars_gruen2 = 255;
          ebusmain.rep_background_bars_blau2 = 255;
      }


      // Example: bands of 2 from row 4 with limit 10 fill rows 4-5 in the first colour, 6-7
      // second, 8-9 first and 10 second; row 11 is past the limit. The loop runs at least once.
      int i = z;
      do
      {
         for (int i1=0; i1 < ebusmain.rep_background_bars_zeilen; i1++)
         {
            if (i+i1 <= lg)
            {
                ebusmain.__lpfillrect(4,i+i1,1d,1d,report_breite,
                                      ebusmain.rep_background_bars_rot,
                                      ebusmain.rep_background_bars_gruen,
                                      ebusmain.rep_background_bars_blau,
                                      0);
            }
         }
         i += ebusmain.rep_background_bars_zeilen;
         
         if (ebusmain.rep_background_bars_rot2 >= 0 && 
             ebusmain.rep_background_bars_gruen2 >= 0 &&
             ebusmain.rep_background_bars_blau2 >= 0)
         {
            for (int i1=0; i1 < ebusmain.rep_background_bars_zeilen; i1++)
            {
               if (i+i1 <= lg)
               {
                   ebusmain.__lpfillrect(4,i+i1,1d,1d,report_breite,
                                         ebusmain.rep_background_bars_rot2,
                                         ebusmain.rep_background_bars_gruen2,
                                         ebusmain.rep_background_bars_blau2,
                                         0);
               }
            }
            i += ebusmain.rep_background_bars_zeilen;
         }
         
      }
      while (i <= lg);
      
  }
          

  //+++++++++++++++++++++++++++++++++++++++++
  // Suchen nach einer bestimmten,
  // summierten Variablen
  //
  // char funktion
  // String k
  //+++++++++++++++++++++++++++++++++++++++++
  public double minmax(char funktion, String k)
  {
     // Returns the running value of the first field whose function letter and variable name both
     // match, or 0 when none does; an untouched minimum or maximum comes back as
     // ±Double.MAX_VALUE, unlike the printed value.
     for (int i=0; i < variable.size(); i++)
     {
        if (funktion == ((String)attribute.elementAt(i)).charAt(11))
        {
            if (variable.elementAt(i).equals(k)) return(sumfeld[i]);
        }
     }
     return(0);
  }

  //+++++++++++++++++++++++++++++++++++++++++
  // Seitenwechsel
  //
  // Fuss-Block ausdrucken, danach
  // Seitenzaehler erhoehen, Zeilenzaehler
  // auf 0 setzen und Kopf-Block drucken
  //+++++++++++++++++++++++++++++++++++++++++
  private int neueSeite(char akt_block)
  {
    // The command buffer of the line in progress is set aside while footer and header print.
    Vector hilf = zwsp;
    zwsp = new Vector(100,100);

    // Blank lines fill up to the footer start so the footer ends the page.
    while (ebusmain.eb_line < ebusmain.eb_rep_lg - fuss_zeilen) 
    {
       druckenLeerzeile();
    }
    if (druckenBlock('F') == -1) 
    {
        return(-1);
    }
    
    if (ebusmain.ebusPrintJob.gdiprint_fl == 1)
    {
        // Graphic mode adds a page-break command and counts the printed page.
        ebusmain.ebusPrintJob.add(1,"1;");
        ebusmain.ebusPrintJob.druck_seite++;
    }

    ebusmain.eb_line = 0;
    ebusmain.eb_page++;
    // Header macros can set rep_repeat; restoring it keeps the repeat state of the interrupted
    // block.
    int merke_rep_repeat = ebusmain.rep_repeat;
    int ret = 1;
    // When the header itself breaks the page, it is not printed again here.
    if (akt_block != 'K') 
    {
        ret = druckenBlock('K');
    }
    ebusmain.rep_repeat = merke_rep_repeat;
    zwsp = hilf;
    
    return(ret);
  }


  //+++++++++++++++++++++++++++++++++++++++++
  // Leerzeile drucken
  //+++++++++++++++++++++++++++++++++++++++++
  public void newline()
  {
      repline("");
  }

  
  //+++++++++++++++++++++++++++++++++++++++++
  // Seitenwechsel
  //+++++++++++++++++++++++++++++++++++++++++
  public void newPage()
  {
      // A page break asked for inside the footer is ignored.
      if (akt_block == 'F') return;

      // Inside a buffered data block the break is queued as "\f" and done at replay.
      if (gruppenwechsel_moeglich && akt_block == 'D') druckzeilen.add("\f");
      else
      {
          // A failed break sets rep_flag 99, which makes druckenBlock end the report after the
          // running macro returns.
          if (neueSeite(akt_block) == -1) ebusmain.rep_flag = 99;
      }
  }
  
  //+++++++++++++++++++++++++++++++++++++++++
  // Zeile drucken
  //+++++++++++++++++++++++++++++++++++++++++
  public void repline(String s)
  {
      // A full page is broken first; if that fails the report ends and s is not printed.
      if (ebusmain.eb_line >= ebusmain.eb_rep_lg - fuss_zeilen)
      {    
          if (neueSeite(akt_block) == -1)
          {
              reportEnde();
              return;
          }
      }
      
      // Buffered data blocks get the text, or in graphic mode a position at column 1, the text and
      // a line-end marker.
      if (gruppenwechsel_moeglich && akt_block == 'D')
      {
          if (ebusmain.ebusPrintJob.gdiprint_fl == 0) druckzeilen.add(s);
          else
          {
              druckzeilen.add("0;c;1;1");
              druckzeilen.add("1;S;0;0;" + s);
              druckzeilen.add("\r");
          }
      }
      else
      {
          if (ebusmain.ebusPrintJob.gdiprint_fl == 0)
          {
              ebusmain.ebusFile.outputAlpha(prog,-2,"",0,s," ",ebusmain, -1);
          }
          else
          {
              // Direct graphic output places the text on the next line at column 1 without a width
              // limit.
              ebusmain.ebusPrintJob.add(0,"c;"+(ebusmain.eb_line+1)+";1");
              ebusmain.ebusPrintJob.out(s,0,false,false,0);
          }
          ebusmain.eb_line++;
      }

  }
  
  

  //+++++++++++++++++++++++++++++++++++++++++
  // Gruppenwechsel-, Ende- und Fuss-Block
  // ausdrucken und Report beenden
  //+++++++++++++++++++++++++++++++++++++++++
  private void reportEnde()
  {
      // Group and end blocks move to a new page first when they would reach the footer; the ending
      // goes on whatever these calls return.
      ebusmain.e_repend = 1;
      if (grpw_zeilen > 0)
      {
          if (ebusmain.eb_line + grpw_zeilen > ebusmain.eb_rep_lg - fuss_zeilen)
          {
              neueSeite(akt_block);
          }
          druckenBlock('W');
      }
      if (ende_zeilen > 0)
      {
          if (ebusmain.eb_line + ende_zeilen > ebusmain.eb_rep_lg - fuss_zeilen)
          {
              neueSeite(akt_block);
          }
          druckenBlock('E');
      }
      
      // The footer prints unless eb_line is already past the page length, after blank lines up to
      // the footer start.
      if (ebusmain.eb_line < ebusmain.eb_rep_lg)
      {
          while (ebusmain.eb_line < ebusmain.eb_rep_lg - fuss_zeilen) druckenLeerzeile();
          druckenBlock('F');
      }
      // Graphic mode closes with "r;0", matching the "r;1" drucken sent, and a final page break.
      if (ebusmain.ebusPrintJob.gdiprint_fl == 1)
      {
          ebusmain.ebusPrintJob.add(0,"r;0");
          ebusmain.ebusPrintJob.add(1,"1;");
          ebusmain.ebusPrintJob.druck_seite++;
      }
      
      reportExit();
  }

  //+++++++++++++++++++++++++++++++++++++++++
  // Report-Flags zurueck-setzen
  //+++++++++++++++++++++++++++++++++++++++++
  private void reportExit()
  {
      // Clearing both under the lock lets the next report start and makes a running data block
      // stop at its next line.
      synchronized (ebus.sync_report)
      {
         ebus.report_laeuft = false;
         ebusmain.akt_report = null;
      }
      if (ebusmain.ebusPrintJob.gdiprint_fl == 1)
      {
          // Graphic mode resets the font size that was set for the report.
          ebusmain.eb_lpfontheight = 0;
          ebusmain.eb_lpfontwidth = 0.0;
      }
  }
  
  //+++++++++++++++++++++++++++++++++++++++++
  // Report starten
  //
  // IndexFile f = Steuer-Datei (oder null)
  // int k = Index-Nummer des Keys
  // int step = 1 fuer absteigende Reihenfolge
  //+++++++++++++++++++++++++++++++++++++++++
  public void start(EbusIndexFile f, int k, int step)
  {
      // A report that fails on its way releases the report lock, so the next one can start.
      try { drucken(f, k, step); }
      catch (RuntimeException e) { if (ebusmain.akt_report == this) reportExit(); throw e; }
  }

  /**
   * Returns early without printing on a bad key, a running report or an open window of type 7;
   * once the lock is taken, every later exit goes through reportExit or reportEnde.
   */
  private void drucken(EbusIndexFile f, int k, int step)
  {
      ebusmain.e_repend = 0;
      
      int r = 0;
      this.idatei = f;
      this.keyNr = k;
      this.descending = step;
      // Layout runs first, so the rewritten attributes, block counts and text lines are in place
      // for everything below.
      if (ohne_attribute.size() > 0) layoutOhneAttribute();
      EbusMacroData ed = new EbusMacroData(ebusmain,0,-1,true);

      // A key outside 0 to anzahl_keys - 1 is reported and the report returns before taking the
      // lock.
      if (this.idatei != null && (this.keyNr < 0 || this.keyNr >= this.idatei.anzahl_keys))
      {
          String meldung = ebusmain.getString(ebusmain.T_INDEXERROR_1081) + " Report=" + reportNr + " Key=" + this.keyNr; 
          ebusmain.__errmes(0,9,-1,meldung);
          return;
      }

      synchronized (ebus.sync_report)
      {
        // One report at a time: a second start names the running report and returns.
        if (ebus.report_laeuft) 
        {
           String s1 = "";
           if (ebusmain.akt_report != null) s1 = " Report=" + ebusmain.akt_report.reportNr;
           ebus.__sysmes(ebus.getString(ebus.T_ERROR_REPORT)+s1);
           return;
        }

        // While on_lprint_lprecorder_laeuft is set, an unfinished window of type 7 also blocks the
        // report; the search goes from the last window down to the second one.
        if (ebus.on_lprint_lprecorder_laeuft)
        {
            EbusWindow eb_window = null;
            synchronized (ebus.windows_sync)
            {
                for (int i=ebus.windows.size(); i > 1; i--)
                {
                   EbusWindow w = (EbusWindow) ebus.windows.elementAt(i-1);
                   if (!w.beendet && w.typ == 7)
                   {
                       eb_window = w;
                       break;
                   }
                }
            }
            if (eb_window != null)            
            {
                ebus.__sysmes(ebus.getString(ebus.T_ERROR_LPRECORDER));
                return;
            }
        }
        
        // From here on every exit must release the lock through reportExit.
        ebus.report_laeuft = true;
        ebusmain.akt_report = this;
      }

      if (ebusmain.ebusPrintJob == null) ebusmain.__printcmd(0,null,"");

      // Graphic mode opens the report with "r;1" and fits the grid to the page, the minimum length
      // and width taking over when larger.
      if (ebusmain.ebusPrintJob.gdiprint_fl == 1)
      {
         
         ebusmain.ebusPrintJob.ignore_chr12 = true;
         ebusmain.ebusPrintJob.add(0,"r;1");

         int eb_rep_lg = ebusmain.eb_rep_lg;
         //+++++++++++++++++++++++++++++++++++++++++
         // MinGroesse fuer Report fuer MaxGrid setzen
         //+++++++++++++++++++++++++++++++++++++++++
         if (eb_rep_lg < ebusmain.eb_repminsize_y && ebusmain.eb_repminsize_y > 0) eb_rep_lg = ebusmain.eb_repminsize_y;

         double spalten = 0;
         double zeilen = 0;

         double h  = ebusmain.ebusPrintJob.getPageHeight(1) - (ebusmain.ebusPrintJob.offset_y*20) - (ebusmain.ebusPrintJob.start_y*20) - (ebusmain.ebusPrintJob.offset_bottom*20);
         double br = ebusmain.ebusPrintJob.getPageWidth(1) - (ebusmain.ebusPrintJob.offset_x*20) - (ebusmain.ebusPrintJob.start_x*20) - (ebusmain.ebusPrintJob.offset_right*20);

         int anz_spalten = ebusmain.e_rep_br;
         if (anz_spalten < ebusmain.eb_repminsize_x && ebusmain.eb_repminsize_x > 0) anz_spalten = ebusmain.eb_repminsize_x;
         report_breite = anz_spalten;
         
         spalten = (int)(br/anz_spalten);
         zeilen = (int)((h/eb_rep_lg)/20);

         if (ebus.html_client != null && (ebus.eb_lprint_on_server != 1 || ebus.autorecorder_fl == 1))
         {
             double p = ebusmain.ebusPrintJob.double_pro_spalte;
             int pix = (int)ebusmain.ebusPrintJob.html_pixel_pro_zeile;
             double p1 = (p)*(double)20;
             int p2 = (pix*72/96);
             ebusmain.ebusPrintJob.add(0,"w;" + p1 + ";" + 0);
         }

         //+++++++++++++++++++++++++++++++++++++++++
         // Seitengroesse fuer MaxGrid setzen
         //+++++++++++++++++++++++++++++++++++++++++
         ebusmain.__lpgridsetting(eb_rep_lg,anz_spalten);

         // Pixels per line and per column follow from the job's size and the grid, and the font
         // size from them.
         ebusmain.ebusPrintJob.zeilen = eb_rep_lg;
         ebusmain.ebusPrintJob.spalten = anz_spalten;
         ebusmain.ebusPrintJob.pixel_pro_zeile = ebusmain.ebusPrintJob.groesse_y/eb_rep_lg;
         ebusmain.ebusPrintJob.pixel_pro_spalte = ebusmain.ebusPrintJob.groesse_x/anz_spalten;
         ebusmain.ebusPrintJob.fontHoehe = (int) ebusmain.ebusPrintJob.pixel_pro_zeile;
         ebusmain.ebusPrintJob.fontBreite = ebusmain.ebusPrintJob.pixel_pro_spalte;
      }


      // Sum arrays are rebuilt at each start, one slot per field.
      sumfeld = new double[variable.size()];
      sumfeld_nks = new int[variable.size()];
      sumfeld1 = new double[variable.size()];
      sumfeld2 = new double[variable.size()];
      
      // Sum and count start at 0, minimum at Double.MAX_VALUE and maximum at -Double.MAX_VALUE.
      // Other types keep 0.
      for (int i=0; i < variable.size(); i++)
      {
          char ch = ((String)attribute.elementAt(i)).charAt(11);
          sumfeld_nks[i] = 0;
          switch (ch)
          {
              case 'S' :
              case 'Z' :
              case 'A' : 
                         sumfeld[i] = 0;
                         break;
              case 'I' : 
                         sumfeld[i] = Double.MAX_VALUE;
                         break;
              case 'X' : 
                         sumfeld[i] = -Double.MAX_VALUE;
                         break;
          } 
      }

      
      // ohne_makro stays true only when no field carries a macro number at positions 29-31.
      boolean ohne_makro = true;
      for (int i=0; i < attribute.size(); i++)
      {
          if (ebus.__atoi(((String) attribute.elementAt(i)).substring(29,32)) != 0) ohne_makro = false;
      }

      // The block line counts are copied to ebusmain.
      ebusmain.e_datablocklength = daten_zeilen;
      ebusmain.e_groupblocklength = grpw_zeilen;
      ebusmain.e_endblocklength = ende_zeilen;

      // One data-block field with the group flag 'J' at position 12 makes group changes possible
      // and creates letzter_feldwert with all slots null.
      for (int i=0; i < attribute.size(); i++)
      {
          String string = (String) attribute.elementAt(i);
          if (string.charAt(17) == 'D')
          {
             if (string.charAt(12) == 'J')
             {  
                gruppenwechsel_moeglich = true;
                letzter_feldwert = new String[variable.size()];
                for (int i1=0; i1 < variable.size(); i1++)
                {
                   letzter_feldwert[i1] = null;
                }
                break;
             } 
          }
      }
      
      if (this.idatei != null)
      {
         // Descending: the key is built and saved, then read; when the read fails or lands on a
         // record with another key, readPrevious steps back once.
         if (this.descending == 1)
         {
            EbusIndexKey key = this.idatei.key[this.keyNr];
            key.keyAufbauen(0,true);
            byte[] saveKey = new byte[key.laenge];
            for (int  i=0; i < key.laenge; i++)
            {
                saveKey[i] = key.key[i];
            }
            
            this.idatei.read(1,0,this.keyNr,1,windowID,ed);
            if (ebusmain.okMap_getOk1() == 0)
            {
                key.keyAufbauen(0,true);
                for (int i=0; i < key.laenge; i++)
                {
                    if (saveKey[i] != key.key[i])
                    {
                        this.idatei.readPrevious(0,this.keyNr,windowID,ed); 
                        break;
                    }
                }
            }
            else
            {
               this.idatei.readPrevious(0,this.keyNr,windowID,ed); 
            }
         }
         else this.idatei.read(1,0,this.keyNr,1,windowID,ed);
         // A failing first read ends the report before the header; status 1051 ends it without an
         // error message.
         if (ebusmain.okMap_getOk1() != 0) 
         {
             if (ebusmain.okMap_getOk1() != 1051) fehlerMeldung();
             reportExit(); 
             return;
         }
      }   
      
      
      ebusmain.eb_page = 1;
      ebusmain.eb_line = 0;
      r = druckenBlock('K');
      if (r == -1) 
      {
          reportEnde();
          return;
      }
      do
      {

         // Snapshot of the sums before this record, needed if it starts a new group.
         for (int i=0; i < variable.size(); i++)
         {
             sumfeld1[i] = sumfeld[i];
         }
         gruppenwechsel = false;
         r = druckenBlock('D');
         if (r != -1)
         {
            if (gruppenwechsel)
            {
               // The group block moves to a new page when it no longer fits above the footer.
               if (ebusmain.eb_line + grpw_zeilen > ebusmain.eb_rep_lg - fuss_zeilen) // Seite voll
               {
                  if (neueSeite(akt_block) == -1)
                  {
                      reportEnde();
                      return;
                  }
               }
              
               // While the group block prints, sumfeld holds the sums without the current record
               // and sumfeld2 those with it.
               for (int i=0; i < variable.size(); i++)
               {
                   sumfeld2[i] = sumfeld[i];
                   sumfeld[i] = sumfeld1[i];

               }
               r = druckenBlock('W');
               if (r == -1) 
               {
                   reportEnde();
                   return;
               }

               // The record's share is added back onto what the group block left: sum 100 before,
               // 30 from the record and a 'Z' field reset by the group block give 130 + 0 - 100 =
               // 30 for the new group, rounded to the decimals last summed.
               for (int i=0; i < variable.size(); i++)
               {
                    sumfeld[i] = sumfeld2[i] + sumfeld[i] - sumfeld1[i];
                    sumfeld[i] = ebusmain.__ebround(-sumfeld_nks[i],sumfeld[i]);
               }
              
               // 99 means a new page; other counts print blank lines, or break the page when they
               // would reach the footer.
               if (grpw_leerzeilen != 0)
               {
                   if (grpw_leerzeilen == 99 || ebusmain.eb_line + grpw_leerzeilen > ebusmain.eb_rep_lg - fuss_zeilen)
                   {
                       if (neueSeite(akt_block) == -1)
                       {
                           reportEnde();
                           return;
                       }
                   }
                   else
                   {
                       for (int i=0; i < grpw_leerzeilen; i++)
                       {
                            druckenLeerzeile();
                       }
                   }
               }
            }
         }         

         // Replays the buffered data block, breaking the page first whenever the next line would
         // enter the space kept for footer and group block.
         if (gruppenwechsel_moeglich)
         {
             for (int i=0; i < druckzeilen.size(); i++)
             {
                 if (ebusmain.eb_line >= ebusmain.eb_rep_lg - fuss_zeilen - grpw_zeilen)
                 {    
                      if (neueSeite(akt_block) == -1)
                      {
                          reportEnde();
                          return;
                      }
                 }
                 String s = (String) druckzeilen.elementAt(i);
                 // "\f" from newPage breaks the page.
                 if (s.equals("\f"))
                 {
                          if (neueSeite(akt_block) == -1)
                          {
                              reportEnde();
                              return;
                          }
                 }
                 else
                 {
                     // Text mode prints and counts each buffered line; in graphic mode only "\r"
                     // counts a line.
                     if (ebusmain.ebusPrintJob.gdiprint_fl == 0)
                     {
                         ebusmain.ebusFile.outputAlpha(prog,-2,"",0,s," ",ebusmain, -1);
                         ebusmain.eb_line++;
                     }
                     else if (s.equals("\r")) 
                     {
                         ebusmain.eb_line++;
                     }
                     else
                     {
                         // The level digit is split off; position commands get the current
                         // printing line and keep their column, and korr_y places line and shape
                         // commands on that line.
                         int stufe = 0;
                         if (s.charAt(0) == '1') stufe = 1;
                         s = s.substring(2);
                         String par = s;
                         if (s.charAt(0) == 'c') 
                         {
                             par = "c;" + (ebusmain.eb_line + 1) + ";" + EbusStatic.substr(s,";",3);
                         }
                         par = korr_y(par);
                         
                         // Output commands go to out() with the width from their second field and
                         // the text after the third ';'; j and s each set one of out()'s two
                         // flags, as EbusReportData does for direct output.
                         if (par.charAt(0) == 'S' || par.charAt(0) == 'j' || par.charAt(0) == 's') 
                         {
                            int ptr1 = par.indexOf((int)';');
                            int ptr2 = par.indexOf((int)';',ptr1+1);
                            int ptr3 = par.indexOf((int)';',ptr2+1);
                            
                            int maxlen = ebusmain.__atoi(EbusStatic.substr(par,";",2));

                            if (par.charAt(0) == 'j') ebusmain.ebusPrintJob.out(par.substring(ptr3+1),maxlen,false,true,0);
                            else if (par.charAt(0) == 's') ebusmain.ebusPrintJob.out(par.substring(ptr3+1),maxlen,true,false,0);
                            else ebusmain.ebusPrintJob.out(par.substring(ptr3+1),maxlen,false,false,0);
                         }
                         else 
                         {
                            ebusmain.ebusPrintJob.add(stufe,par);
                         }
                     }
                 }
             }     
         }

         if (r == -1)
         {
             reportEnde();
             return;
         }

         // Without a control file only a macro ends the report: without any macro the data block
         // is printed once.
         if (this.idatei == null && ohne_makro)
         {
             reportEnde();
             return;
         }

         // The next record is read in the report's direction; any failure ends the report, 1051
         // without a message.
         if (this.idatei != null)
         {
            if (this.descending == 1)
            {
               this.idatei.readPrevious(0,this.keyNr,windowID,ed);
            }
            else this.idatei.readNext(0,this.keyNr,windowID,ed);
            if (ebusmain.okMap_getOk1() != 0) 
            {
               if (ebusmain.okMap_getOk1() != 1051) fehlerMeldung();
               reportEnde();
               return;
            }
            
         }
      }
      while (true);
            
  }

  //+++++++++++++++++++++++++++++++++++++++++
  // Fehler protokollieren und melden
  //+++++++++++++++++++++++++++++++++++++++++
  private void fehlerMeldung()
  {
      // The message names report, program, status codes and error text; the version with the user
      // name goes to the server log when an iserver exists, else through ebusmain.exception, and
      // __errmes shows the shorter one in both cases.
      String meldung = ebusmain.getString(ebusmain.T_REPORT_FEHLER) + " " + reportNr + " ("+progname+"): " + ebusmain.okMap_getOk1() + " " + ebusmain.okMap_getOk2() + " " + ebusmain.okMap_getErrortext();
      String meldung1 = meldung + " " + ebusmain.getString(ebusmain.T_USER) + "=" + ebusmain.__get_username();
      if (ebusmain.iserver != null)
      {
        try
        {
           ebusmain.iserver.writeLogDatei(meldung1);
        }
        catch (Exception e)
        {
            ebus.exception(e);
        }
      }
      else
      {
          Exception e = new Exception(meldung1);
          ebusmain.exception(e,false,false,true,false);
      }
      ebusmain.__errmes(0,9,-1,meldung);
  }


  //+++++++++++++++++++++++++++++++++++++++++
  // Blocksatz fuer Label oder Feld im
  // Block kind bei Zeile x1 und Spalte x2
  // ein- (flag = 1) oder ausschalten
  //+++++++++++++++++++++++++++++++++++++++++
  public int change_justify(String kind, double x1, double x2, int flag)
  {
      // Sets the justify flag of each label and field whose block, line and column match exactly;
      // returns 1 when anything matched, else -1. Labels keep it in segment 13, fields at
      // character 10 of the font text after the mask.
      int gefunden = 0;
      for (int i=0; i < label_attr.size(); i++)
      {
          String s = (String) label_attr.elementAt(i);
          String k = EbusStatic.substr(s,trenner1,14).toLowerCase();
          // A label in block 'h' or 'H' matches kind "k".
          if (k.equals("h")) k = "k";
          double ax1 = ebus.__atod(EbusStatic.substr(s,trenner1,15));
          double ax2 = ebus.__atod(EbusStatic.substr(s,trenner1,16));
          if (k.equals(kind.toLowerCase()) && 
              x1 == ax1 && 
              x2 == ax2)
          {
              if (flag == 1) s = EbusStatic.replstr(s,trenner1,13,"J");
              else s = EbusStatic.replstr(s,trenner1,13,"N");
              label_attr.setElementAt(s,i);
              gefunden = 1;
          }
      }
      for (int i=0; i < attribute.size(); i++)
      {
          String s = (String) attribute.elementAt(i);
          String k = Character.toString(s.charAt(17));
          double ax1 = ebus.__atod(EbusStatic.substr(s,trenner1,3));
          double ax2 = ebus.__atod(EbusStatic.substr(s,trenner1,4));
          if (k.toLowerCase().equals(kind.toLowerCase()) && 
              x1 == ax1 && 
              x2 == ax2)
          {
              // A field without font text (no blank after its mask) is left as it is and does not
              // count as found.
              String attr1 = EbusStatic.substr(s,trenner1,1);
              String attr2 = attr1.substring(38);
              int ptr = attr2.indexOf((int)' ');
              if (ptr >= 0) 
              {
                  String attr4 = attr2.substring(ptr+1);
                  if (flag == 1) attr4 = attr4.substring(0,10) + "J" + attr4.substring(11);
                  else attr4 = attr4.substring(0,10) + "N" + attr4.substring(11);
                  attr2 = attr2.substring(0,ptr+1) + attr4;
                  attr1 = attr1.substring(0,38) + attr2;
                  s = EbusStatic.replstr(s,trenner1,1,attr1);
                  attribute.setElementAt(s,i);
                  gefunden = 1;
              }
           }
      }
      if (gefunden == 1) return(1);
      else return(-1);
  }


  //+++++++++++++++++++++++++++++++++++++++++
  // Feldfarben (Vorder- und Hintergrund)
  // fuer Label oder Feld im Block kind
  // bei Zeile x1 und Spalte x2 aendern
  //+++++++++++++++++++++++++++++++++++++++++
  public int change_field_color(String kind, double x1, double x2,int re1, int gr1, int bl1, int re2, int gr2, int bl2)
  {
      // Sets colours on each label and field whose block, line and column match; returns 1 when
      // anything matched, else -1.
      int gefunden = 0;
      for (int i=0; i < label_attr.size(); i++)
      {
          String s = (String) label_attr.elementAt(i);
          String k = EbusStatic.substr(s,trenner1,14).toLowerCase();
          if (k.equals("h")) k = "k";
          double ax1 = ebus.__atod(EbusStatic.substr(s,trenner1,15));
          double ax2 = ebus.__atod(EbusStatic.substr(s,trenner1,16));
          if (k.equals(kind.toLowerCase()) && 
              x1 == ax1 && 
              x2 == ax2)
          {
              // For labels a colour with any negative part goes back to default ('J' and
              // "-1,-1,-1"); otherwise 'N' and the three values.
              if (re1 >= 0 && gr1 >= 0 && bl1 >= 0) 
              {
                  s = EbusStatic.replstr(s,trenner1,1,"N");
                  s = EbusStatic.replstr(s,trenner1,2,re1+","+gr1+","+bl1);
              }
              else
              {
                  s = EbusStatic.replstr(s,trenner1,1,"J");
                  s = EbusStatic.replstr(s,trenner1,2,"-1,-1,-1");
              }
              if (re2 >= 0 && gr2 >= 0 && bl2 >= 0) 
              {
                  s = EbusStatic.replstr(s,trenner1,3,"N");
                  s = EbusStatic.replstr(s,trenner1,4,re2+","+gr2+","+bl2);
              }
              else
              {
                  s = EbusStatic.replstr(s,trenner1,3,"J");
                  s = EbusStatic.replstr(s,trenner1,4,"-1,-1,-1");
              }
              label_attr.setElementAt(s,i);
              gefunden = 1;
          }
      }
      for (int i=0; i < attribute.size(); i++)
      {
          String s = (String) attribute.elementAt(i);
          String k = Character.toString(s.charAt(17));
          double ax1 = ebus.__atod(EbusStatic.substr(s,trenner1,3));
          double ax2 = ebus.__atod(EbusStatic.substr(s,trenner1,4));
          if (k.toLowerCase().equals(kind.toLowerCase()) && 
              x1 == ax1 && 
              x2 == ax2)
          {
              // Fields take both colours as "r,g,b;r,g,b" exactly as given, negative values
              // included.
              String s1 = re1+","+gr1+","+bl1+";"+re2+","+gr2+","+bl2;
              s = EbusStatic.replstr(s,trenner1,2,s1);
              attribute.setElementAt(s,i);
              gefunden = 1;
           }
      }
      if (gefunden == 1) return(1);
      else return(-1);
  }

  
  //+++++++++++++++++++++++++++++++++++++
  // Rechnet die y-Werte der Befehle
  // L, R, D und C auf die aktuelle
  // Druckzeile um
  //+++++++++++++++++++++++++++++++++++++
  private String korr_y(String s)
  {
      // Adds eb_line + 1 to the rows: the third and fifth ';'-fields of L, the third of R, D and
      // C; other commands pass unchanged. At eb_line 10, "L;0;0.5;3;1.5;20" becomes
      // "L;0;11.5;3;12.5;20".
      if (s.charAt(0) == 'L')   
      {
          String s1 = EbusStatic.replstr(s,";",3,""+(ebus.__atod(EbusStatic.substr(s,";",3))+ebusmain.eb_line+1.0));
          s1 = EbusStatic.replstr(s1,";",5,""+(ebus.__atod(EbusStatic.substr(s1,";",5))+ebusmain.eb_line+1.0));
          return(s1);
      }
      if (s.charAt(0) == 'R' || s.charAt(0) == 'D' || s.charAt(0) == 'C')   
      {
          return(EbusStatic.replstr(s,";",3,""+(ebus.__atod(EbusStatic.substr(s,";",3))+ebusmain.eb_line+1.0)));
      }
      return(s);
  }

}
