/**
 * Macros of program mleft04. Each returns 1 to continue normally, and a -1 from any called macro
 * is passed straight up.
 */
public class Suite_junior_demo_mleft04 extends EbusProg {
  private String  pnull              = "";   // Nullstring
  public  EbusSubProg ebusSubProg = null; // Subprogrammobjekt
  private String  e_progname         = "mleft04"; // Programmname
  public  Suite_junior_demo  mainprog;

  // Tabellen, auf die innerhalb des Programms zugegriffen wird
  public  EbusIndexFile I_HOTEL ; // Objekt, um auf die Tabelle zuzugreifen
  public  EbusIndexFile I_RESERV ; // Objekt, um auf die Tabelle zuzugreifen
  public  EbusIndexFile I_ZIMMER001 ; // Objekt, um auf die Tabelle zuzugreifen

  // Standardvariable
  private double amountValue=0;                       // Tagesdatum
  private String currentDateText="";                  // Datum
  private String currentMonthName="";                 // aktueller Monat
  private double numberValue16=0;
  private String activityText="";                     // Statustext (Aktivität)
  private String roomNote="";                         // Information des Zimmers
  private String cleaningStatus="";                   // der Zustand des Zimmers
  private double numberValue29=0;                     // Anzahl
  private double changeCount=0;                       // Anzahl der Wäschewechsel
  private String[] rowTexts=EbusStatic.dimString(2001); // Inhalte der Selektion
  private long countValue242=0;                       // Ergebnis der Selektion
  private long eventMode=0;                           // Eventart (1=vor, 2=zurück)
  private long pendingFlag=0;                         // Merker
  private String stayLabel="";                        // der Aufenthalt des Gastes
  private long countValue250=0;
  private double guestNights=0;                       // Anzahl der Gäste
  private double numberValue255=0;                    // Wochentag des Wäschewechsels
  private double currentDayOfWeek=0;                  // der aktuelle Wochentag
  private double totalAmount=0;                       // Summe
  private long countValue379=0;
  private long drawResult=0;                          // Resultat der Zeichenroutine
  private String osName="";                           // Suchfeld
  private String[] monthNames3=EbusStatic.dimString(13); // Monatsnamen
  private long countValue443=0;                       // Fenstertiefe
  private long columnOffset=0;                        // Anzahl der Kategorien
  private String itemList="";                         // Liste aller Kategorien (durch ';' getrennt)
  private long columnCount=0;                         // Breite einer Spalte
  private long countValue447=0;                       // Anzahl der Spalten
  private long countValue448=0;                       // feste Breite der Spalte Personen
  private long countValue449=0;                       // Breite der Info-Spalte
  private long columnCount2=0;                        // Abstand
  private long countValue451=0;                       // feste Höhe der Maske (obere Schriftzeilen)
  private long countValue452=0;                       // feste Höhe der Maske (untere Schriftzeilen)
  private double numberValue453=0;                    // Höhe des Standard-Papierlayouts
  private long baseY=0;                               // parametriertes Ende der Maske
  private long blockDays=0;                           // Anzahl der darzustellenden Tage neben dem Gast
  private long countValue456=0;                       // Darzustellender Beginntag neben dem Gast
  private long countValue457=0;                       // Differenz Darzustellender Begintag außerhalb der Maskenöffnung
  private long countValue458=0;                       // Beginn der Darstellung der ersten Zimmerbelegung
  private long columnOffset2=0;                       // Beginn der zusätzlichen Zimmerbelegungen
  private double lineLimit=0;                         // Grenze der Zeilen
  private String emptyText="";                        // Endestring (leer)
  private long countValue462=0;                       // Abstand bis zur ersten Eintragzeile
  private long countValue463=0;                       // Abstand zwischen den einzelnen Tagen
  private String entryText="";                        // Eintragzeile
  private String currentKey="";                       // Zimmernummer
  private String currentTitle="";                      // Beschreibung des Zimmers
  private String headerSource="";                      // Kopfbezeichnung 1. Spalte
  private double numberValue468=0;                    // Wochentag des aktuellen Datums
  private double currentDate=0;                       // Datum (aktuelles Jahr)
  private long baseX=0;                               // Maximierte Größe der Maske
  private long countValue471=0;                       // Größe der Spalte (Titel)
  private long countValue472=0;                       // Anzahl der Zimmereinträge (Rahmen)
  private long countValue473=0;                       // Anzahl der Standardparameter in der ersten Spalte
  private long countValue474=0;
  private String selectionFilter="";                  // Suchfilter
  private String selectionDelimiter="";               // Trennzeichen
  private String selectionChars="";                   // mögliche Zeichen
  private String fileSeparator="";                    // Dateiseparator
  private String fieldSeparator="";                   // Tabellenseparator
  private String selectionSuffix="";                  // Suffixzeichen
  private long columnCount3=0;                        // Anzahl der Kategorien * Subzeilen
  private long countValue482=0;                       // Feldnummer
  private double fieldMax=0;                          // Maximale Anzahl der Felder
  private double numberValue484=0;                    // Datum
  private double dateStart=0;                         // Begindatum
  private double monthLoopIndex=0;                    // Schleifenvariable: Monat
  private long addressFlag=0;
  private long countValue488=0;                       // Anzahl der Rechnungsadressen
  private String dateLabel="";                        // Datum
  private String pageLabel="";                        // Seitennummer
  private double numberValue491=0;                    // Anzahl
  private String pageText="";                         // Bezeichnung
  private long fillToggle=0;                          // Umschaltung zwischen gefüllter und leerer Zeile
  private double ratioValue=0;                        // Relation zwischen Aufenthaltstagen und Wäscherhythmus
  private double ratioWhole=0;                        // ganzzahliger Anteil der Relation
  private double realField496=0;                      // Rhythmus des Wäschewechsels in Tagen
  private double elapsedDays=0;                       // Bleibezeit im jetzigen Zimmer
  private long resetMode=0;

    // Aufbau der Belegungsübersicht und Selektion
    private int __mac39(int aktuelleMaske, int methodenid, EbusMacroRetcode retvalue,
                      EbusMacroData pdaten)
     {

     int i=0;                    // Lokale Variable für Schleifen im Maskenzugriff
     int retcode=0;              // Returnvariable der Funktionen und Algorithmen
        EbusFeld  feldobjekt = null; // Objekt auf ein Feldwert
     double ofval=0.0;                // Feldwert für eine Berechnung
     Object oval=null;                // Objekt für Umwandlungen
       String macroname=macroNames[39]; // String mit Makronummer
        // Hier gehts los
        countValue443=ebusmain.__get_wdepth(1);
        // Macro 75 runs before itemList is counted. This method itself never assigns itemList.
        if ((retcode=__macros(75,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
        // Anzahl der Kategorien feststellen
        columnOffset=EbusStatic.__instcount(itemList,";")+1;
        if (columnOffset <1){
          // Meldung
           if (ebusmain.__errmes(aktuelleMaske,1,methodenid,
                ebus.getString("Bitte in Einrichten")+
                ebusmain.e_linefeed_os+
                ebusmain.e_linefeed_os+
                ebus.getString("Kategorien anlegen!")+
                ebusmain.e_linefeed_os+
                ebusmain.e_linefeed_os+
                ebus.getString("Das Programm wird abgebrochen!"))==-1){return -1;};
           ebus.exit(0,0);
           return -1;
           }
        // With at most 200 categories, columnCount3 below stays at most 401, well inside the 2001
        // entries of rowTexts.
        if (columnOffset>200){
          // Fehlermeldung, da die Kategorieanzahl zu groß ist
          if (ebusmain.__errmes(aktuelleMaske,1,methodenid,
               ebus.getString("Sie haben die mögliche Kategorieanzahl")+
               ebusmain.e_linefeed_os+
               ebusmain.e_linefeed_os+
               ebus.getString("von 200 Kategorien überschritten.")+
               ebusmain.e_linefeed_os+
               ebusmain.e_linefeed_os+
               ebus.getString("Das Programm wird abgebrochen!"))==-1){return -1;};
          ebus.exit(0,0);
          return -1;
          }
        // Konstanten setzen
        columnCount=7;                 // Spaltenbreite
        countValue447=5;                    // Länge über 5 Tage
        countValue448=15;                   // 15 Zeichen Spaltenbreite
        countValue449=8;                    // 8 Zeichen Spaltenbreite
        columnCount2=3;                 // Spaltenabstand
        countValue451=4;                    // 4 Zeichen Zeilenanzahl für den oberen Text
        countValue452=5;                    // 5 Zeichen Zeilenanzahl für den unteren Text
        // Maskenendzeile berechnen (normaler Faktor ist 2)
        if (columnOffset>0){
          // Two mask rows per category plus one, capped at numberValue453-9. Example: 10
          // categories and numberValue453 of 60 give 21. 30 categories would give 61, which is not
          // below 51, so baseY becomes 51.
          if ((1+(columnOffset*2)) < (numberValue453-9)) baseY=1+(columnOffset*2); else
                                                     baseY=(long)(numberValue453-9);
          }
        else {
          // Keine Kategorie vorhanden, so keine Anzeige
          retvalue.gotoMaske=0;
          if (retvalue.gotoMaske==0){return 1;}
          }
        // Anzahl der Spalten übertragen
        blockDays=countValue447;
        mainprog.count200=3;                          // Grenzbereich für die Darstellung der Tage
        countValue456=0;                    // erster Tag ist variabel, 0 für wochentage
        countValue457=0;                    // Virtuelle Verschiebung des Startpunktes
        countValue458=1;                    // Abstand vom linken Rand
        columnOffset2=2;                // Änderung für die folgenden Zimmer
        lineLimit=29;                     // Grenze der Zeilen
        emptyText="";                 // leer
        countValue462=1;                     // Abstand bis zur ersten Eintragzeile
        // 5 days times 7 gives 35.
        countValue463=countValue447*columnCount; // Abstand zwischen den Tagen
        entryText="";                 // Leerzeile
        // Initialisierungsroutinen
        if ((retcode=__macros(76,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
        currentKey=mainprog.sharedText114;
        currentTitle=headerSource;
        // Zeitraum neu festlegen
        amountValue=ebusmain.__numdate(ebusmain.__get_date(3));
        numberValue468=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(2)));
        mainprog.amount149=amountValue; // Datum
        currentDate=amountValue;
        // Neuzeichnen
        __display(1,2,0);
        // Begrenzung der Maske auf die richtigen Parameterwerte
        baseX=(columnCount*blockDays*columnCount2)+(countValue448+countValue471+countValue449+countValue472+countValue473+countValue474)-1;
        // Datum auf Anfangstag des Zeitraumes setzen
        mainprog.amount145=ebusmain.__datadd(1,(int)amountValue,(int)(-(numberValue468-1)));
        // Initialisieren von Maskenfeldern
        if ((retcode=__macros(77,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
        if ((retcode=__macros(38,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
        if ((retcode=__macros(78,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
        if ((retcode=__macros(79,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
        if ((retcode=__macros(80,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
        if ((retcode=__macros(81,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
        if ((retcode=__macros(82,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
        if ((retcode=__macros(83,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
        // Aufrufen einer Unterroutine
        if ((retcode=__macros(41,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
        // Initialisieren von Maskenfeldern
        if ((retcode=__macros(84,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
        if ((retcode=__macros(85,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
        // Makro für die Selektion Vor Makro
        osName="";             // Suchfeld leeren
        // Selektionsaufbau
        ebusmain.eb_sela_buttons=0;
        ebusmain.select_ymax=baseY;                        // so stehts in der Definition
        ebusmain.select_xmax=baseX+columnCount2;          // so stehts in der Definition
        ebusmain.select_ymax=baseY;                        // so stehts in der Definition
        ebusmain.select_xmax=0;                            // so stehts in der Definition
        // Aufrufen einer Unterroutine
        if ((retcode=__macros(86,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
        selectionFilter=""; // direktes Suchfeld
        selectionDelimiter="@"; // Trennstring zwischen verdeckten Spalten, Und Format
        selectionChars=";*#&§"; // zulässige Zeichen
        fileSeparator=ebusmain.e_file_separator; // Dateiseparator
        fieldSeparator="|";
        selectionSuffix="";
        ebusmain.eb_center=0;                        // 0=einfache 1=volle Breite
        ebusmain.__einrueck(ebusmain.eb_center);
        ebusmain.__setSwitch(aktuelleMaske,this,165,0); // Aktivieren
        ebusmain.eb_childwindow=1;                   // 1=Als Childwindow -1=bei geöffnetem Subprog als Child-window, =0 immer normales Fenster
        // Example: 10 categories give 21 selection rows.
        columnCount3=1+(columnOffset*2); // Anzahl der Kategorien * Subzeilen
        ebusmain.wy=countValue451; // y-Position Suchmaske
        ebusmain.wx=2;// x-Position Suchmaske
        countValue242=999+ebusmain.__sela(3,
                       e_progname,
                       ebusSubProg.id, this,
                       methodenid,    // Ausgabekanal
                       ebusmain.select_ymax,
                       ebusmain.select_xmax,
                       ebusmain.wy,  // y - pos
                       ebusmain.wx,  // x - pos
                       ebusmain.eb_sela_columns,    // Anzahl an Selektionsspalten
                       0,    // Anzahl an Vorselektionsspalten
                       87, // Makro vor...
                       ebusmain.__get_wdepth(1), // Fensterebene
                       rowTexts,  // Feld für die Selektionszeilen
                       227,  // Feldnummer der Selektionszeilen
                       rowTexts[(int)mainprog.count153],  // vorausgewählte Zeile
                       (int)columnCount3,     // Anzahl der Zeilen
                       selectionFilter,      // Voreingestelltes Suchfeld
                       emptyText, //FeldwertSuchfeld
                       (int)countValue482,      // Speicherfeldnummer für Suchergebnis oder -1
                       0,
                       0,
                       selectionDelimiter,        // Trennzeichen zwischen den spalten
                       3,
                       selectionChars,    // Zulässige Zeichen
                       1,
                       fileSeparator,
                       fieldSeparator,
                       selectionSuffix,
                       0,
                       pnull,
                       pnull,
                       pnull,
                       -1,
                       ebusmain.eb_sela_selection,
                       ebusmain.eb_sel_zoom_type,
                       ebusmain.eb_sel_zoom,
                       ebusmain.eb_sel_zoom_increment,
                       ebusmain.eb_sela_checkbox_yn,
                       ebusmain.eb_childwindow); // Mit Childwindow
        // Adding 999 before the call and subtracting it here cancel out. countValue242 holds
        // exactly what __sela returned, and the test below checks for -999 from __sela.
        countValue242=countValue242-999;
        // -999 bedeutet Abbruch der Selektion
        if (countValue242==-999){ retvalue.gotoMaske=1;
                   retvalue.masknr=-1; // Spezialfall f. Abbruch
                   return -1;}
        int selaStatus=0;
        ebusmain.eb_sela=(int)mainprog.count153;
        ebusmain.eb_sela_changed=1;
        pdaten.eb_sela=ebusmain.eb_sela;
        drawResult=ebusmain.__set_selecta((int)countValue242,(int)mainprog.count153);
        // Makro für die Selektion Nach Makro
        if ((retcode=__macros(88,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
        fieldMax=ebusmain.__get_feldmax(-1); // Feldanzahl bestimmen
        // Zum letzten Feld schalten
        retvalue.gotoMaske=1;
        // Positions on the last field. Because gotoMaske is 1, the next test always holds, so the
        // method returns -1 here and the final return 1 is not reached.
        retvalue.absolute_fieldnr=retvalue.fieldnr=ebusmain.__get_feldmax(-1);
        if (retvalue.gotoMaske==1) return -1;
        return 1; // 1=Normal zurück
     }

    // Zeitraum vor- bzw. zurückblättern
    private int __mac40(int aktuelleMaske, int methodenid, EbusMacroRetcode retvalue,
                        EbusMacroData pdaten)
     {

     int i=0;                    // Lokale Variable für Schleifen im Maskenzugriff
     int retcode=0;              // Returnvariable der Funktionen und Algorithmen
        EbusFeld  feldobjekt = null; // Objekt auf ein Feldwert
     double ofval=0.0;                // Feldwert für eine Berechnung
     Object oval=null;                // Objekt für Umwandlungen
       String macroname=macroNames[40]; // String mit Makronummer
       // Hier gehts los
        if (eventMode==1){
          // Nächster Zeitraum
          mainprog.amount145=ebusmain.__datadd(1,(int)mainprog.amount145,(int)columnCount);
          }
        else
        if (eventMode==2){
          // Vorheriger Zeitraum
          mainprog.amount145=ebusmain.__datadd(1,(int)mainprog.amount145,(int)-columnCount);
          }
        else {
        // Keine Änderung
          retvalue.gotoMaske=0;
          // Any event mode other than 1 or 2 returns here without recomputing the period and
          // leaves eventMode unchanged.
          if (retvalue.gotoMaske==0){return 1;}
          }
        // Zeitraum neu berechnen
        if ((retcode=__macros(89,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
        // Eventart erneut auf '0'
        eventMode=0;
        return 1; // 1=Normal zurück
     }

    // Bezugsdatum neu berechnen und anzeigen
    private int __mac41(int aktuelleMaske, int methodenid, EbusMacroRetcode retvalue,
                        EbusMacroData pdaten)
     {

     int i=0;                    // Lokale Variable für Schleifen im Maskenzugriff
     int retcode=0;              // Returnvariable der Funktionen und Algorithmen
        EbusFeld  feldobjekt = null; // Objekt auf ein Feldwert
     double ofval=0.0;                // Feldwert für eine Berechnung
     Object oval=null;                // Objekt für Umwandlungen
       String macroname=macroNames[41]; // String mit Makronummer
       // Hier gehts los
        // Merken des aktuellen Bezugsdatums
        numberValue484=mainprog.amount149;
        // Errechnen des neuen Bezugsdatums
        mainprog.amount149=ebusmain.__datadd(1,(int)mainprog.amount145,(int)(countValue379-(columnOffset2+1)));
        // Field 3 is redrawn only when the reference date actually changed.
        if (numberValue484 != mainprog.amount149) __display(1,3,0);
        // Ausgabe des aktuellen Datums
        currentDateText= ebusmain.__str(0,ebusmain.__get_ddmmyy(3,(int)mainprog.amount149));
        // The month number indexes monthNames3. That array has 13 entries, so months 1 to 12 fit
        // and entry 0 is not used here.
        currentMonthName=monthNames3[ebusmain.__get_ddmmyy(2,(int)mainprog.amount149)];
        __display(1,10,0);
        __display(1,11,0);
        // Neuzeichnen
        __displayAll(pdaten.aktuelleMaske,0);
        return 1; // 1=Normal zurück
     }

    // Monat und Jahr aus der Anzeige übernehmen
    private int __mac42(int aktuelleMaske, int methodenid, EbusMacroRetcode retvalue,
                        EbusMacroData pdaten)
     {

     int i=0;                    // Lokale Variable für Schleifen im Maskenzugriff
     int retcode=0;              // Returnvariable der Funktionen und Algorithmen
        EbusFeld  feldobjekt = null; // Objekt auf ein Feldwert
     double ofval=0.0;                // Feldwert für eine Berechnung
     Object oval=null;                // Objekt für Umwandlungen
       String macroname=macroNames[42]; // String mit Makronummer
        // Hier gehts los
        // aktueller Monat und aktuelles Jahr
        mainprog.amount318=ebusmain.__val(currentDateText);
        mainprog.amount319=ebusmain.__get_ddmmyy(2,(int)mainprog.amount149);
        // Datum
        if ((retcode=__macros(90,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
        // Nur das neue Datum übertragen
        mainprog.amount147=dateStart; // Begindatum
        if ((retcode=__macros(91,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
        return 1; // 1=Normal zurück
     }

    // Monat aus dem Monatsnamen bestimmen
    private int __mac43(int aktuelleMaske, int methodenid, EbusMacroRetcode retvalue,
                        EbusMacroData pdaten)
     {

     int i=0;                    // Lokale Variable für Schleifen im Maskenzugriff
     int retcode=0;              // Returnvariable der Funktionen und Algorithmen
        EbusFeld  feldobjekt = null; // Objekt auf ein Feldwert
     double ofval=0.0;                // Feldwert für eine Berechnung
     Object oval=null;                // Objekt für Umwandlungen
       String macroname=macroNames[43]; // String mit Makronummer
        // Hier gehts los
        // aktueller Monat und aktuelles Jahr
        for (monthLoopIndex=1;monthLoopIndex<=12; ++monthLoopIndex){ if (ebusmain.__vgl(monthNames3[(int)monthLoopIndex],1,currentMonthName)) mainprog.amount319=monthLoopIndex;};
        mainprog.amount318=ebusmain.__get_ddmmyy(3,(int)mainprog.amount149);
        // Datum
        if ((retcode=__macros(90,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
        // Nur das neue Datum übertragen
        mainprog.amount147=dateStart; // Begindatum
        if ((retcode=__macros(91,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
        return 1; // 1=Normal zurück
     }

    // Druckkopf vorbereiten
    private int __mac44(int aktuelleMaske, int methodenid, EbusMacroRetcode retvalue,
                        EbusMacroData pdaten)
     {

     int i=0;                    // Lokale Variable für Schleifen im Maskenzugriff
     int retcode=0;              // Returnvariable der Funktionen und Algorithmen
        EbusFeld  feldobjekt = null; // Objekt auf ein Feldwert
     double ofval=0.0;                // Feldwert für eine Berechnung
     Object oval=null;                // Objekt für Umwandlungen
       String macroname=macroNames[44]; // String mit Makronummer
        // Hier gehts los
        // Druckoffsets
        if (addressFlag==0){
          // With addressFlag 0, macro 92 runs only for exactly one address, while macro 93 runs in
          // every case.
          if (countValue488==1)  { if ((retcode=__macros(92,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;} }
          if ((retcode=__macros(93,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
          }
        else
        if (addressFlag==1){
          // With addressFlag 1, only the counts 0 and 1 run macros. Any other count, or any
          // addressFlag other than 0 or 1, runs none.
          if      (countValue488==0){ if ((retcode=__macros(94,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
                                      if ((retcode=__macros(93,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;} }
          else if (countValue488==1){ if ((retcode=__macros(92,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
                                      if ((retcode=__macros(93,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;} }
          }
        // Datums- und Seitennummernsicherung
        dateLabel=ebus.getString("Rechnungsdatum");
        pageLabel=ebus.getString("Seite: ")+ebusmain.__str(1,ebusmain.eb_page);
        mainprog.count366=ebusmain.eb_page;numberValue491=ebusmain.eb_page;
        numberValue16=0;
        pageText="";
        // With rep_flag just set to 1, the test below always holds. This method therefore returns
        // -1, and the final return 1 is not reached.
        ebusmain.rep_flag=1;        // Druckabbruch
        if (ebusmain.rep_flag!=0) return -1;
        return 1; // 1=Normal zurück
     }

    // Zeilenhintergrund abwechselnd füllen
    private int __mac45(int aktuelleMaske, int methodenid, EbusMacroRetcode retvalue,
                        EbusMacroData pdaten)
     {

     int i=0;                    // Lokale Variable für Schleifen im Maskenzugriff
     int retcode=0;              // Returnvariable der Funktionen und Algorithmen
        EbusFeld  feldobjekt = null; // Objekt auf ein Feldwert
     double ofval=0.0;                // Feldwert für eine Berechnung
     Object oval=null;                // Objekt für Umwandlungen
       String macroname=macroNames[45]; // String mit Makronummer
        // Hier gehts los
        if (ebusmain.__vgl(I_HOTEL.get_feldwert(134),1,ebus.getString("J"))){
          // Alternates per call. fillToggle starts at 0, so the first qualifying line is filled,
          // the next is not, and so on. Nothing here resets the toggle, so it carries over between
          // pages.
          if (fillToggle !=0) fillToggle=0;
          else { fillToggle=1;
                 // Fills the line below the current print line across the report width, using the
                 // colour parts in hotel fields 131 to 133. These fields must hold Long values, or
                 // the casts throw.
                 drawResult=ebusmain.__lpfillrect(4,ebusmain.eb_line+1,1,1,ebusmain.e_rep_br,
                          (int)((Long)I_HOTEL.value(131)).longValue(),
                          (int)((Long)I_HOTEL.value(132)).longValue(),
                          (int)((Long)I_HOTEL.value(133)).longValue(),0);}
          }
        return 1; // 1=Normal zurück
     }

    // Wäschewechsel für den Tag bestimmen
    private int __mac46(int aktuelleMaske, int methodenid, EbusMacroRetcode retvalue,
                        EbusMacroData pdaten)
     {

     int i=0;                    // Lokale Variable für Schleifen im Maskenzugriff
     int retcode=0;              // Returnvariable der Funktionen und Algorithmen
        EbusFeld  feldobjekt = null; // Objekt auf ein Feldwert
     double ofval=0.0;                // Feldwert für eine Berechnung
     Object oval=null;                // Objekt für Umwandlungen
       String macroname=macroNames[46]; // String mit Makronummer
        // Hier gehts los
        activityText="";             // Statustext (Aktivität)
        numberValue255=0;
        ratioValue=0;
        // ratioWhole starts at -1 while ratioValue starts at 0. After any early return below the
        // two therefore differ, and __mac49 does not count a linen change for this reservation.
        ratioWhole=-1;
        activityText="";
        realField496=0;
        numberValue255=0;
        elapsedDays=0;
        // Ankunft nach dem Bezugsdatum
        if ((Long)I_RESERV.value(2) > mainprog.amount161)
          { retvalue.gotoMaske=0;
            if (retvalue.gotoMaske==0){return 1;}}
        // Abreise vor dem Bezugsdatum
        if ((Long)I_RESERV.value(3) < mainprog.amount161)
          { retvalue.gotoMaske=0;
            if (retvalue.gotoMaske==0){return 1;}}
        // Zwischenspeichern der Zimmerdaten (Rhythmus und Wochentag des Wäschewechsels)
        realField496=(Long)I_ZIMMER001.value(7);
        numberValue255=(Long)I_ZIMMER001.value(14);
        // Am Anreisetag kein Wäschewechsel
        if (mainprog.amount161 <= (Long)I_RESERV.value(2))
          { retvalue.gotoMaske=0;
            if (retvalue.gotoMaske==0){return 1;}}
        // Differenz des aktuellen Tages zum Ankunftstag
        elapsedDays=ebusmain.__datadd(2,(int)mainprog.amount161,(int)((Long)I_RESERV.value(2)).longValue());
        // The fixed weekday takes precedence over the rhythm. When it matches, the method returns
        // before the rhythm is checked and leaves ratioWhole at -1.
        if (numberValue255!=0) {  // Bedingung vorhanden
          currentDayOfWeek=ebusmain.__dayOfWeek((int)mainprog.amount161);
          if (numberValue255==currentDayOfWeek){ // aktueller Tag entspricht Wäschewechseltag
            activityText=ebus.getString("Wäschewechsel");
            retvalue.gotoMaske=0;
            if (retvalue.gotoMaske==0){return 1;}}
          else {
            // keine Spezialbedingung
            activityText="";
            }
          }
        // A rhythm of 0 means no rhythm. Returning here also keeps the division below from
        // dividing by zero, which with doubles would give infinity or NaN rather than throw.
        if (realField496==0){
          retvalue.gotoMaske=0;
          if (retvalue.gotoMaske==0){return 1;}}
        // Example: a rhythm of 3 days and 6 days since arrival give 2.0, which equals its whole
        // part, so a change is due. 7 days give 2.33 and no change is due.
        ratioValue=elapsedDays/realField496;
        ratioWhole=ebusmain.__fix(ratioValue);
        if (ratioWhole==ratioValue) {  // genau Tag des Wäschewechsels
          activityText=ebus.getString("Wäschewechsel");
          }
        return 1; // 1=Normal zurück
     }

    // Zimmerstatus bestimmen
    private int __mac47(int aktuelleMaske, int methodenid, EbusMacroRetcode retvalue,
                        EbusMacroData pdaten)
     {

     int i=0;                    // Lokale Variable für Schleifen im Maskenzugriff
     int retcode=0;              // Returnvariable der Funktionen und Algorithmen
        EbusFeld  feldobjekt = null; // Objekt auf ein Feldwert
     double ofval=0.0;                // Feldwert für eine Berechnung
     Object oval=null;                // Objekt für Umwandlungen
       String macroname=macroNames[47]; // String mit Makronummer
        // Hier gehts los
        // Ändern des Status von Zimmer
        if ((retcode=__macros(95,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
        // Modes 1 to 4 all do the same thing: clear the flag, zero arrival, departure, adults and
        // children, and return. Because the flag is cleared first, the next call no longer resets.
        if (resetMode!=0){
          if (resetMode==1)
            {
            resetMode=0;
            I_RESERV.set(2,0L);
            // Ankunft
            I_RESERV.set(3,0L);
            // Abreise
            I_RESERV.set(18,0L);
            // Erwachsen
            I_RESERV.set(19,0L);
            // Kind
            retvalue.gotoMaske=0;
            if (retvalue.gotoMaske==0){return 1;}
            }
          else if (resetMode==2)
            {
            resetMode=0;
            // Initialisierung
            I_RESERV.set(2,0L);
            // Ankunft
            I_RESERV.set(3,0L);
            // Abreise
            I_RESERV.set(18,0L);
            // Erwachsen
            I_RESERV.set(19,0L);
            // Kind
            retvalue.gotoMaske=0;
            if (retvalue.gotoMaske==0){return 1;}
            }
          else if (resetMode==3)
            {
            resetMode=0;
              // Zurückstellung und Initialisierung
              I_RESERV.set(2,0L);
              // Ankunft
              I_RESERV.set(3,0L);
              // Abreise
              I_RESERV.set(18,0L);
              // Erwachsen
              I_RESERV.set(19,0L);
              // Kind
            retvalue.gotoMaske=0;
            if (retvalue.gotoMaske==0){return 1;}
            }
          else if (resetMode==4)
            {
            resetMode=0;
            // Initialisierung
            I_RESERV.set(2,0L);
            // Ankunft
            I_RESERV.set(3,0L);
            // Abreise
            I_RESERV.set(18,0L);
            // Erwachsen
            I_RESERV.set(19,0L);
            // Kind
            retvalue.gotoMaske=0;
            if (retvalue.gotoMaske==0){return 1;}
            }
          }
        // Tagungsräume
        if (ebusmain.__vgl(ebusmain.__left(I_ZIMMER001.get_feldwert(2),4),1,ebus.getString("KONF"))){
          // Status Zimmer
          if      ((Long)I_ZIMMER001.value(9) == 1) cleaningStatus= ebus.getString("Schmutzig");
          else if ((Long)I_ZIMMER001.value(9) == 2) cleaningStatus=ebus.getString("In Bearbeitung");
          else {                          cleaningStatus=ebus.getString("Gereinigt");
            // Sperrzeiten
            if (countValue250 != 0) cleaningStatus="";
            }
          // Tagungsraum ist nicht belegt, so müssen die Daten zurückgesetzt werden
          if ((Long)I_RESERV.value(2)==0){
            // Abreise
            I_RESERV.set(3,0L);
            // Erwachsen
            I_RESERV.set(18,0L);
            // Kind
            I_RESERV.set(19,0L);
          }
          // Sperrzeit ist aktiv, so löschen der RESERV-Einträge
          if (countValue250!=0){
            // Ankunft
            I_RESERV.set(2,0L);
            // Abreise
            I_RESERV.set(3,0L);
            // Erwachsen
            I_RESERV.set(18,0L);
            // Kind
            I_RESERV.set(19,0L);
            }
          retvalue.gotoMaske=0; /* Macro zurück */
          if (retvalue.gotoMaske==0){return 1;}}
        // Field 4 values 0 and 1 both hand over to macro 96. For values outside 0 to 3,
        // cleaningStatus keeps whatever it held before, since this method never clears it.
        if ((Long)I_ZIMMER001.value(4)==0){
          // Übergabe an das nächste Macro
          if ((retcode=__macros(96,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
          }
        else
        if ((Long)I_ZIMMER001.value(4)==1){
          // Übergabe an das nächste Macro
          if ((retcode=__macros(96,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
          }
        else
        if ((Long)I_ZIMMER001.value(4)==2){
          // Zimmer gesperrt
          cleaningStatus=ebus.getString("Gesperrt");
          // Löschen der RESERV-Einträge
          I_RESERV.set(2,0L);
          // Ankunft
          I_RESERV.set(3,0L);
          // Abreise
          I_RESERV.set(18,0L);
          // Erwachsen
          I_RESERV.set(19,0L);
          }
        else
        if ((Long)I_ZIMMER001.value(4)==3){
          // Dauergastzimmer
          // Wäschewechsel
          if (ebusmain.__vgl(stayLabel,1,ebus.getString("Wäschewechsel"))){
            cleaningStatus=ebus.getString("Schmutzig");
            }
          else
          if (numberValue255==currentDayOfWeek){
            if ((retcode=__macros(96,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
            }
          else {
           cleaningStatus = ebus.getString("Dauergast");
           }
          }
        return 1; // 1=Normal zurück
     }

    // Anreise
    private int __mac48(int aktuelleMaske, int methodenid, EbusMacroRetcode retvalue,
                        EbusMacroData pdaten)
     {

     int i=0;                    // Lokale Variable für Schleifen im Maskenzugriff
     int retcode=0;              // Returnvariable der Funktionen und Algorithmen
        EbusFeld  feldobjekt = null; // Objekt auf ein Feldwert
     double ofval=0.0;                // Feldwert für eine Berechnung
     Object oval=null;                // Objekt für Umwandlungen
       String macroname=macroNames[48]; // String mit Makronummer
        // Hier gehts los
        // Anreise
        if (pendingFlag==1) {
            if ((retcode=__macros(97,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
          pendingFlag=0;}
        else {
          // The texts are set before macro 97 so that the macro sees them.
          activityText= ebus.getString("Kontrolle");
          roomNote= ebus.getString("Anreise");
          if ((retcode=__macros(97,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
          }
        return 1; // 1=Normal zurück
     }

    // Bleibe-Zimmer zählen
    private int __mac49(int aktuelleMaske, int methodenid, EbusMacroRetcode retvalue,
                        EbusMacroData pdaten)
     {

     int i=0;                    // Lokale Variable für Schleifen im Maskenzugriff
     int retcode=0;              // Returnvariable der Funktionen und Algorithmen
        EbusFeld  feldobjekt = null; // Objekt auf ein Feldwert
     double ofval=0.0;                // Feldwert für eine Berechnung
     Object oval=null;                // Objekt für Umwandlungen
       String macroname=macroNames[49]; // String mit Makronummer
        // Hier gehts los
        // Übernachtungen
        roomNote= ebus.getString("Bleibe-Zimmer");
        // Nothing in this code resets these counters or totalAmount, so they accumulate over all
        // calls.
        numberValue29+=1;
        totalAmount+=(Long)I_ZIMMER001.value(16);
        // Übergabe an das nächste Macro
        if ((retcode=__macros(97,aktuelleMaske,methodenid,retvalue, pdaten))==-1){return -1;}
        // Tagungsräume
        if (ebusmain.__vgl(ebusmain.__left(I_ZIMMER001.get_feldwert(2),4),1,ebus.getString("KONF"))){
          // Bemerkungstext
          activityText=ebus.getString("Tagungsraum");
          roomNote=ebus.getString("Reinigen");
          // Conference rooms add field 20 once, without multiplying by the number of guests.
          totalAmount+=(Long)I_ZIMMER001.value(20);
          }
        else
        if (ratioWhole==ratioValue){
          // Wäschewechsel
          activityText=ebus.getString("Wäschewechsel");
          changeCount+=1.0;
          // Anzahl der zu waschenen Personen
          guestNights=((Long)I_RESERV.value(19))+((Long)I_RESERV.value(18)); // aktuelle Anzahl der Gäste
          // Field 20 times the number of persons. Example: 2 adults and 1 child with field 20 of 2
          // add 6.
          totalAmount+=((Long)I_ZIMMER001.value(20))*guestNights;
          }
        return 1; // 1=Normal zurück
     }

}
