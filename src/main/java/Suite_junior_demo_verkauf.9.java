/*! \class Suite_junior_demo_verkauf
    \brief Makros des Programms Suite_junior_demo_verkauf: Gruppen- und Zimmersuche,
    Versions- und Lizenzpruefung sowie Pfadangaben.
*/
public class Suite_junior_demo_verkauf extends EbusProg
{
  private String pnull = "";
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_GRUPPEN; 
  public EbusIndexFile I_ZIMMER001;
  private double num4 = 0;
  private String eb_path1 = "";
  private String os = "";
  private String caption6 = "";
  private String inisec = "";
  private String checked = "";
  private String sn = "";
  private String groupName = "";
  private double[] dim7 = new double[13];
  private long curmo = 0;
  private long errors10 = 0;
  private double roomentries = 0;
  private String eb_path2 = "";
  private String key = "";
  private double licdate = 0;
  private double licdays = 0;
  private String ln = "";
  private String inival = "";
  private String comp_path = "";
  private String ini_path = "";
  private long j = 0;
  private String joined = "";
  private long i = 0;
  private long k = 0;

  //--------------------------------------------------------------------------
/**
\fn __mac45(int mainscr,int mdlg2, EbusMacroRetcode retcode,EbusMacroData rec) 

\brief Sucht in I_GRUPPEN die Gruppe groupName zum aktuellen Hotel.

- Gehoert der Datensatz nicht mehr zum Hotel, wird Feld 3 geleert.
- Ist die Gruppe gefunden, endet die Suche.
- Gibt es keinen weiteren Datensatz, wird Feld 3 geleert.

\param mainscr    Interne HANDLE-ID des Fensters
\param mdlg2    Aktiver Tab dieses Fensters
\param retcode  Makro-Returncode
\param rec     Satz mit Makrofeldern

\return 1
*/
  private int __mac45(int mainscr,int mdlg2, EbusMacroRetcode retcode,EbusMacroData rec)
  {
   int n1=0;
   int state=0;
   double d=0;
   Object old=null;
   Object tmp=null;
   String macroName=macroNames[45];

   while(state>=0) {
     switch(state) {
     case 0:        
       ebusmain.__initialize(38,0);
       I_GRUPPEN.set(2,((Long) I_HOTEL.value(1)).longValue());
       I_GRUPPEN.set(3,groupName);
       I_GRUPPEN.read(1,1,1,1,mainscr,rec); 
     // Case 0 has no break and falls into case 1, so the record found by the first read is checked
     // before any readNext.
     case 1:
       int vgl=0;
       // The loop leaves the current hotel's records when field 2 changes. Field 3 is then
       // emptied, so an empty group name means the group was not found.
       if(((Long)I_GRUPPEN.value(2)).longValue()!=((Long)(I_HOTEL.value(1))).longValue()) {I_GRUPPEN.set(3,"");state=2; break;}        
       if(ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),1,groupName)) {state=2; break;}
       I_GRUPPEN.readNext(1,1,mainscr,rec);
       // A failed readNext also empties field 3, so running past the last record is reported in
       // the same way as a missing group.
       if(ebusmain.okMap_getOk1() != 0) {I_GRUPPEN.set(3,"");state=2; break;}
       state=1;
       break;
     case 2:
       vgl=0;
       state=-1;
       break;
     }
   }
   return 1;
  }

  //--------------------------------------------------------------------------
/**
\fn __mac46(int mainscr,int mdlg2, EbusMacroRetcode retcode,EbusMacroData rec) 

\brief Meldet eine fehlerhafte Kategorie fuer das Zimmer aus I_ZIMMER001.

\param mainscr    Interne HANDLE-ID des Fensters
\param mdlg2    Aktiver Tab des Fensters
\param retcode  Makro-Returncode 
\param rec     Satz mit Makrofeldern

\return -1 bei Abbruch, sonst 1
*/
  private int __mac46(int mainscr,int mdlg2, EbusMacroRetcode retcode,EbusMacroData rec) 
  { int n1=0;
    int state=0;
    double d=0;
    Object old=null;
    Object tmp=null;
    String macroName=macroNames[46];
  // The message appends field 1 of the current I_ZIMMER001 record, so that table must already be
  // positioned on the room.
  if(ebusmain.__errmes(mainscr,1,mdlg2,ebus.getString("Fehlerhafte Kategorie für das Zimmer")+ebusmain.__str(1,((Long)I_ZIMMER001.value(1)).longValue())) == -1) return -1;		  
    return 1;} 

  //--------------------------------------------------------------------------
/**
\fn __mac47(int mainscr,int mdlg2, EbusMacroRetcode retcode,EbusMacroData rec) 

\brief Durchlaeuft die Zimmer des aktuellen Hotels.

Fuer jedes Zimmer mit einem Wert in Feld 4 ungleich 2 wird Feld 8 in
roomentries aufsummiert und num4 um eins erhoeht.
Gibt es kein Zimmer, wird "Keine Zimmer vorhanden!" gemeldet.

\param mainscr    Interne HANDLE-ID des Fensters
\param mdlg2    Aktiver Tab dieses Fensters
\param retcode  Makro-Returncode 
\param rec     Satz mit Makrofeldern

\return -1 ohne Zimmer, sonst 1
*/
  private int  __mac47(int mainscr,int mdlg2, EbusMacroRetcode retcode,EbusMacroData rec)
  { int n1=0;
    int state=0;
    double d=0;
    Object old=null;
    Object tmp=null;
    String macroName=macroNames[47];

    while(state>=0) {
      switch(state) {
      case 0:
        ebusmain.__initialize(61,0); 
        // Both totals are reset on every call, so they only ever cover the hotel read in this run.
        roomentries=0; 
        num4=0;
        I_ZIMMER001.set(5,((Long) I_HOTEL.value(1)).longValue()); 
        // Field 1 is reset to 0 so that the start key holds the hotel number and 0, not a room
        // number left from an earlier read.
        I_ZIMMER001.set(1,0L);
        I_ZIMMER001.read(1,1,0,1,mainscr,rec); 
        if(ebusmain.okMap_getOk1() != 0) { 
          ebusmain.__mess(mainscr,0,mdlg2,ebus.getString("Keine Zimmer vorhanden!")); 
          retcode.gotoMaske=1; retcode.fieldnr=-999; 
        // gotoMaske was set to 1 on the line before, so a hotel with no rooms always returns -1
        // and the counting loop is skipped.
        if(retcode.gotoMaske == 1) return -1; 
        }
      // Case 0 has no break, so when a first room was found it is counted here before any
      // readNext.
      case 1:
        int vgl=0;
        // The loop ends at the first room whose field 5 belongs to another hotel.
        if(((Long)(I_ZIMMER001.value(5))).longValue()!=((Long) I_HOTEL.value(1)).longValue()) {state=2; break;}
        // Rooms whose field 4 is 2 are skipped. Example: field 4 values 1, 2, 1 with field 8
        // values 3, 5, 2 give roomentries 5 and num4 2.
        if((Long)I_ZIMMER001.value(4) != 2) {roomentries=roomentries+(Long) I_ZIMMER001.value(8); num4=num4+1;}
        I_ZIMMER001.readNext(1,0,mainscr,rec);
        if(ebusmain.okMap_getOk1() != 0) {state=2; break;}
        state=1;
        break; 
      case 2:
        vgl=0;
        state=-1;
        break;
        } 
       } return 1;} 

  //--------------------------------------------------------------------------
/**
\fn __mac48(int mainscr,int mdlg2, EbusMacroRetcode retcode,EbusMacroData data) 

\brief Ruft Makro 58 auf.

\param mainscr    Interne HANDLE-ID des Fensters
\param mdlg2    Aktiver Tab dieses Fensters
\param retcode  Makro-Returncode 
\param data     Satz mit Makrofeldern

\return -1 bei Abbruch, sonst 1
*/
private int __mac48(int mainscr,int mdlg2, EbusMacroRetcode retcode,EbusMacroData data) {
   int count=0;      
   int state=0;      
   Object old=null; 
   double zero=0;
   Object tmp=null;       
   String macroName=macroNames[48];

  // A -1 from macro 58 is passed on unchanged; any other result becomes 1.
  if(__macros(58,mainscr,mdlg2,retcode,data)== - 1) return -1;		  
  return 1;

} 

  //--------------------------------------------------------------------------
/**
\fn __mac49(int mainscr,int mdlg2, EbusMacroRetcode retcode,EbusMacroData rec) 

\brief Ermittelt die Programmversion und prueft bzw. erneuert die Test-Lizenz.

- Ohne Versionsangabe wird sofort zurueckgekehrt.
- Ohne Crypt-Datei oder bei unbekannter Version wird das Programm beendet.
- In der Testversion wird die Restlaufzeit gemeldet oder die Lizenz fuer
  90 Tage in die Ini-Datei (und unter Windows in die Registry) geschrieben.

\param mainscr    Interne HANDLE-ID des Fensters
\param mdlg2    Aktiver Tab dieses Fensters
\param retcode  Makro-Returncode 
\param rec     Satz mit Makrofeldern

\return -1 bei Abbruch, sonst 1
*/

  private int __mac49(int mainscr,int mdlg2, EbusMacroRetcode retcode,EbusMacroData rec)	{
   int count=0;      
   int state=0;      
   Object old=null; 
   double zero=0;
   Object tmp=null;       
   String macroName=macroNames[49];

   // Assigning gotoMaske and then testing it always returns 1 here and leaves gotoMaske at 0 for
   // the caller.
   if(ebusmain.__isspace(mainprog.dv) == 0) {
   retcode.gotoMaske=0;
   if(retcode.gotoMaske == 0) return 1;
  }
   // With res_version set, the crypt file and license checks below are skipped entirely.
   if(mainprog.res_version != 0) {
   mainprog.dvcomp_xeintl_single=0xFF; 
   mainprog.dvcomp_eintl_max=999;
   mainprog.version = 124992;
  }
  else { 
    eb_path2 = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
    if(EbusStatic.__file_exists(eb_path2) == 0) {
      if(ebusmain.__errmes(mainscr,1,mdlg2,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
      ebus.exit(0,0);
      // The return after ebus.exit keeps -1 as the result in case exit returns to this point.
      return -1; 
    }
    if(__macros(59,mainscr,mdlg2,retcode,rec)== - 1) return -1;		    
    // Shows the crypt file path together with dv and sn as they stand after macro 59.
    if(ebusmain.__errmes(mainscr,1,mdlg2,ebus.getString("CRYPT_DATEI: ")+eb_path2+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.dv+ebusmain.e_linefeed_os+ebus.getString("SN: ")+sn) == -1) return -1;		     
    // A nonzero abbruch clears dv, so none of the three version strings below can match and the
    // final else ends the program.
    if(mainprog.abbruch != 0) { 
      ebusmain.__mess(mainscr,0,mdlg2,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.abbruch));
      mainprog.dv = "";
    } 
    if(ebusmain.__vgl(mainprog.dv,1,"0;70448;124992")) {
      mainprog.version = 0;
      mainprog.res_version = 0;
    }

    else if(ebusmain.__vgl(mainprog.dv,1,"70448;0;124992")) {
      mainprog.version = 70448;
      mainprog.dvcomp_gres_ok=0;
      mainprog.res_version = 0;
      mainprog.gres_com_pathstr = ""; 
    }

    else if(ebusmain.__vgl(mainprog.dv,1,"124992;70448;0")) {
      mainprog.version = 124992; 
      mainprog.res_version = 1;
      if(__macros(33,mainscr,mdlg2,retcode,rec)== - 1) return -1;		      
      caption6 = "Company"; 
      inisec = "License";
      if(__macros(42,mainscr,mdlg2,retcode,rec)== - 1) return -1;		      
      key= checked;
      key= EbusStatic.__noblank(0,key);
      key= EbusStatic.__noblank(1,key);
      // A nonzero __is_digit result on the stripped key stops the program, and no license is
      // written.
      if(EbusStatic.__is_digit(key)!= 0) {
        if(ebusmain.__errmes(mainscr,1,mdlg2,ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1)
          return -1;
        ebus.exit(0,0);
        return -1; 
      }
      if(__macros(60,mainscr,mdlg2,retcode,rec)== - 1) return -1;		                
      // A new 90-day license is written below only when this __datadd call returns -1; every other
      // path through this block returns 1 first.
      if(ebusmain.__datadd(1,(int)licdate,0) != -1) {
        ebusmain.eb_errmes_header=ebus.getString("Testversion");
        if(licdays== -1) {
          if(ebusmain.__errmes(mainscr,1,mdlg2,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)
            == -1) return -1;		              
          System.gc();
          ebus.exit(0,0);
          return -1;
        } 
        else if(licdays== 0) { 
          if(ebusmain.__errmes(mainscr,1,mdlg2,ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)
             == -1) return -1;		                  
        }
        else if(licdays== 1) {        
          if(ebusmain.__errmes(mainscr,1,mdlg2,ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)
              == -1) return -1;	                    
        }
        else if(licdays== 2) {
          if(ebusmain.__errmes(mainscr,1,mdlg2,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)
              == -1) return -1;		                  
        } 
        else if(licdays== 3) {
          if(ebusmain.__errmes(mainscr,1,mdlg2,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)
            == -1) return -1;		                    
        } 
        else if(licdays== 4) {
          if(ebusmain.__errmes(mainscr,1,mdlg2,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)
            == -1) return -1;		                  
        }   
        else if(licdays== 5) {
        if(ebusmain.__errmes(mainscr,1,mdlg2,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)
                 == -1) return -1;		                  
        } 
        else if(licdays== 6) { 
          if(ebusmain.__errmes(mainscr,1,mdlg2,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)
            == -1) return -1;		                  
        } 
        else if(licdays== 7) {
          if(ebusmain.__errmes(mainscr,1,mdlg2,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)
            == -1) return -1;		                 
        } 
        else {
          retcode.gotoMaske=0;
          if(retcode.gotoMaske == 0) return 1;
        }
        // Days 0 to 7 only warn; after the warning the method returns 1 and the license is left as
        // it is.
        retcode.gotoMaske=0;
        if(retcode.gotoMaske == 0) return 1;                 
      } 
      ebusmain.eb_filemode=0; 
      ln = ""; 
      caption6= "Company"; 
      inisec = "License";
      String licstr;
      // curmo must lie between 0 and 12 to index the 13-element dim7, or an
      // ArrayIndexOutOfBoundsException is thrown.
      licstr = ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)* dim7[(int)curmo]); 
      licstr = EbusStatic.__hexstr(ebus,licstr,1); 
      inival = ebusmain.__base64(1,licstr,pnull); // Ermittle das Anmeldeverfallsdatum (ShortDatum)

      if((ebusmain.__vgl(inival,1,""))&& 
         (ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))) 
      if(ebusmain.__errmes(mainscr,1,mdlg2,"Fehler: " +ebusmain.okMap_getErrortext())==-1) return -1;
      // File name, section and key are stripped with __noblank(1) in the same way as in __mac55,
      // so a later read looks up the same entry that is written here.
      mainprog.inifn = EbusStatic.__noblank(1,mainprog.inifn); 
      caption6 = EbusStatic.__noblank(1,caption6); 
      inisec = EbusStatic.__noblank(1,inisec); 
      inival = EbusStatic.__noblank(1,inival);
      ebusmain.__writeprofilestring(mainprog.inifn,caption6,inisec,inival);
      os=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name"))); 
      // Only the lowercased os.name values linux and mac os x skip the registry, so every other
      // system name takes this branch.
      if(!ebusmain.__vgl(os,1,ebus.getString("linux"))&&!ebusmain.__vgl(os,1,ebus.getString("mac os x"))) {
        // Lizenz zusaetzlich in die Windows-Registry schreiben
        errors10=ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),inival,4).i1;
      }
      if(ebusmain.__errmes(mainscr,1,mdlg2,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return -1;		              
    }
    else {
      // version is set to -1 before the program ends, so it does not keep a value from an earlier
      // run.
      mainprog.version = -1;
      if(ebusmain.__errmes(mainscr,1,mdlg2,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.abbruch)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
      ebus.exit(0,0);
      return -1;
    }
  }
  return 1;
} 

  //--------------------------------------------------------------------------
/**
\fn __mac50(int mainscr,int mdlg2, EbusMacroRetcode retcode,EbusMacroData rec) 

\brief Setzt die Pfade 199 bis 202 ueber __ipath.

\param mainscr    Interne HANDLE-ID des Fensters
\param mdlg2    Aktiver Tab dieses Fensters
\param retcode  Makro-Returncode 
\param rec     Satz mit Makrofeldern

\return 1
*/
  private int __mac50(int mainscr,int mdlg2, EbusMacroRetcode retcode,EbusMacroData rec) 
  { int n1=0;
    int state=0;
    double d=0;
    Object old=null;
    Object tmp=null;
    String macroName=macroNames[50];

    // The slots take the field values as they are at call time, so comp_path and eb_path1 must be
    // set before this macro runs.
    ebusmain.__ipath(199,comp_path);
    ebusmain.__ipath(200,eb_path1);
    ebusmain.__ipath(201,eb_path1);
    ebusmain.__ipath(202,eb_path1);
    return 1;
    } 
    
//--------------------------------------------------------------------------
/**
\fn __mac51(int mainscr,int mdlg2, EbusMacroRetcode retcode,EbusMacroData mrec) 

\brief Setzt die Pfade 203 und 204 ueber __ipath.

\param mainscr    Interne HANDLE-ID des Fensters
\param mdlg2    Aktiver Tab dieses Fensters
\param retcode  Makro-Returncode
\param mrec     Satz mit Makrofeldern

\return 1
*/
    private int __mac51(int mainscr,int mdlg2, EbusMacroRetcode retcode,EbusMacroData mrec) 
    { int n1=0;
      int state=0; 
      double d=0;
      Object old=null;
      Object tmp=null;
      String macroName=macroNames[51];

      // Both slots get the value ini_path has at call time.
      ebusmain.__ipath(203,ini_path);
      ebusmain.__ipath(204,ini_path);
      return 1;
      }
    
//-------------------------------------------------------------------------------------
/**
\fn __mac52(int mainscr,int mdlg2, EbusMacroRetcode retcode,EbusMacroData mrec) 

\brief Setzt die Pfade 205 bis 219 ueber __ipath.

\param mainscr    Interne HANDLE-ID des Fensters
\param mdlg2    Aktiver Tab dieses Fensters
\param retcode  Makro-Returncode 
\param mrec	 Satz mit Makrofeldern

\return 1
*/
  private int __mac52(int mainscr,int mdlg2, EbusMacroRetcode retcode,EbusMacroData mrec) 
  { int n1=0;
    int state=0;
    double d=0;
    Object old=null;
    Object tmp=null;
    String macroName=macroNames[52];

    ebusmain.__ipath(205,eb_path1);
    ebusmain.__ipath(206,eb_path1);
    ebusmain.__ipath(207,eb_path1);
    ebusmain.__ipath(208,eb_path1);
    ebusmain.__ipath(209,eb_path1);
    ebusmain.__ipath(210,eb_path1);
    ebusmain.__ipath(211,eb_path1);
    ebusmain.__ipath(212,eb_path1);
    ebusmain.__ipath(213,eb_path1);
    ebusmain.__ipath(214,eb_path1);
    ebusmain.__ipath(215,eb_path1);
    ebusmain.__ipath(216,eb_path1);
    ebusmain.__ipath(217,eb_path1);
    ebusmain.__ipath(218,eb_path1);
    ebusmain.__ipath(219,eb_path1);
    return 1;
  }
   
// --------------------------------------------------------------------------------------
//!\fn  __mac53(int mainscr,int mdlg2, EbusMacroRetcode retcode,EbusMacroData rec) 
/*!\brief [] Ruft je nach mainprog.res_version die Makros 61 bis 63 oder 64 bis 66 auf.

\param mainscr    Interne HANDLE-ID des Fensters
\param mdlg2    Aktiver Tab des Fensters
\param retcode  Makro-Returncode 
\param rec	 Satz mit Makrofeldern
\return int 
\return -1: Rückgabe mit Fehlern
\return  1: Rückgabe mit Erfolg
*/

private int __mac53(int mainscr,int mdlg2, EbusMacroRetcode retcode,EbusMacroData rec) 	{
  int count=0;      
  int state=0;      
  Object old=null; 
  double zero=0;
  Object tmp=null;       
  String macroName=macroNames[53];

  // The three macros run in a fixed order, and the first one that returns -1 stops the rest.
  if(mainprog.res_version != 0) {
    if(__macros(61,mainscr,mdlg2,retcode,rec)== - 1) return -1;		    
    if(__macros(62,mainscr,mdlg2,retcode,rec)== - 1) return -1;            
    if(__macros(63,mainscr,mdlg2,retcode,rec)== - 1) return -1;                     
  }
  else { 
    if(__macros(64,mainscr,mdlg2,retcode,rec)== -1) return -1;
    if(__macros(65,mainscr,mdlg2,retcode,rec)== -1) return -1;
    if(__macros(66,mainscr,mdlg2,retcode,rec)== -1) return -1;
  } 
  return 1;} // __mac53


// --------------------------------------------------------------------------------------
//!\fn __mac54(int mainscr,int mdlg2, EbusMacroRetcode retcode,EbusMacroData rec) 
/*!\brief [] Leeres Makro.

\param mainscr    Interne HANDLE-ID des Fensters
\param mdlg2    Aktiver Tab des Fensters
\param retcode  Makro-Returncode 
\param rec	 Satz mit Makrofeldern
\return  1: Rückgabe mit Erfolg
*/
private int __mac54(int mainscr,int mdlg2, EbusMacroRetcode retcode,EbusMacroData rec) {
  int count=0;      
  int state=0;      
  Object old=null; 
  double zero=0;
  Object tmp=null;       
  String macroName=macroNames[54];

  return 1; 
}  

// --------------------------------------------------------------------------------------
//!\fn __mac55(int mainscr,int mdlg2, EbusMacroRetcode retcode,EbusMacroData data) 
/*!\brief [] Liest den Eintrag caption6/inisec aus der Ini-Datei nach checked.
            Ist inisec leer, werden die durch chr(1) getrennten Teile
            mit ", " verbunden.

\param mainscr    Interne HANDLE-ID des Fensters
\param mdlg2    Aktiver Tab des Fensters
\param retcode  Makro-Returncode 
\param data	 Satz mit Makrofeldern
\return  1: Rückgabe mit Erfolg
*/
  private int __mac55(int mainscr,int mdlg2, EbusMacroRetcode retcode,EbusMacroData data) // __mac55 
  {
    int count=0;      
    int state=0;      
    Object old=null; 
    double zero=0;
    Object tmp=null;       
    String macroName=macroNames[55];

    mainprog.inifn = EbusStatic.__noblank(1,mainprog.inifn);

    caption6 = EbusStatic.__noblank(1,caption6);
    inisec = EbusStatic.__noblank(1,inisec);
    checked= ebusmain.__stri(0x200," "); 
    // Overwrites the spaces put into checked on the line before. If the entry is not found,
    // checked holds whatever __getprofilestring returns.
    checked=ebusmain.__getprofilestring(mainprog.inifn,caption6,inisec);  
    // Joining only happens when inisec is empty. With a key given, checked keeps the raw value.
    if(ebusmain.__vgl(inisec,1,"")) {
     j= 1; 
     joined= ""; 
     // Splits at chr(1) and joins with ", ": for a value with parts A, B and C separated by
     // chr(1), joined becomes "A, B, C".
     while(j != 0) { 
       i= ebusmain.__inst((int)j,checked,EbusStatic.__chr(1)); 
       if(i != 0) {
         joined= joined + ebusmain.__mid(checked,(int)j,(int)(i-j)) + ", ";
         j= i + 1; 
         continue;
       }
       // The tail after the last separator is appended without a trailing ", ". An empty value
       // gives an empty result, and j = 0 ends the loop.
       joined= joined + ebusmain.__mid(checked,(int)j,-9999);
       j= 0;
     }
     checked=joined; 
    }
    return 1; 
  } // __mac55
}
