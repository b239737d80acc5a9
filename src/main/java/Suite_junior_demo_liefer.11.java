/**
 * Path setup and printer page definition macros. Each __macNN returns 1 on success and -1 when a
 * called macro or message fails, and callers stop on -1.
 */
public class Suite_junior_demo_liefer extends EbusProg {
  // globale Variablen
  public Suite_junior_demo  mainprog;   // Referenz des Mainprogs
  /**
   * value(1) is the company number. It is read as Long and used as the first key field of
   * I_SEITEN001.
   */
  public EbusIndexFile I_HOTEL;
  /**
   * This file is keyed by company (1), computer name (2) and page name (3).
   */
  public EbusIndexFile I_SEITEN001;
  
  private String path7 = "";
  private String ebene15 = "";
  private String helptext = "";
  private String section = "";
  private String key = "";
  /**
   * This is the output of macro 49, and section and key are its inputs.
   */
  private String path = "";
  /**
   * This is 1 while a default path is in use and 0 otherwise.
   */
  private long dv = 0L;
  private String seitenname = "";
  private String path5 = "";
  private String ebene20 = "";
  private String fontname = "";
  private String pathcomponents = "";
  private double obj = 0.0;
  private String ebene1 = "";
  private String path1 = "";
  private String path10 = "";
  private String path11 = "";
  private String path2 = "";
  private String path9 = "";
  private String pathcancel = "";
  private String path8 = "";
  private String path4 = "";
  private String path6 = "";
  private String pathplugins = "";
  private String ebene6 = "";
  private String ebene7 = "";
  private String ebene2 = "";
  private String ebene3 = "";
  private String ebene4 = "";
  private String ebene5 = "";
  private String ebene9 = "";
  private String ebene10 = "";
  private String ebene11 = "";
  private String ebene12 = "";
  private String ebene13 = "";
  private String ebene14 = "";
  private String ebene16 = "";
  private String ebene17 = "";
  private String ebene18 = "";
  private String ebene19 = "";
  private String ebene22 = "";
  private String ebene23 = "";
  private String ebene24 = "";
  private String ebene25 = "";
  private String path3 = "";
  private String pathbackup = "";
  private String ebene8 = "";
  private String ebene21 = "";
  private String jobname = "";

  //---------------------------------------------------------------------------------------
  // Read Startup Pfad für die H:Laufwerke ermitteln
  //---------------------------------------------------------------------------------------
  private int __mac83(int ec1, int id1, EbusMacroRetcode er1, EbusMacroData ed1) {
    int z     = 0;
    int fLoop = 0;
    Object o = null;
    double kubse = 0.;
    Object ro = null;
    String macroname = macroNames[83];
     
    section = "Settings";
    // read Hpath :--------------------------------------------------------
    key = "Path";          // Feld Pfad zur ini Bereich: Einstellugren
    // __macros(49) reads the ini value for the current section and key fields into path, so both
    // must be set before the call. A result of -1 aborts this macro and is passed on.
    if ( __macros(49, ec1, id1, er1, ed1) == -1 ) return -1; // ini_read ( sect, key );
    path1 = path;
    dv = 0L;
    // A blank Path entry falls back to the separator plus "hotel" and sets dv to 1, which selects
    // the else branch below.
    if ( ebusmain.__isspace(path1) != 0 ) {
      path1 = ebusmain.e_file_separator + "hotel";  // default
      dv = 1L;
    }
    // dv is left at 1 after a default, and __mac84 and __mac85 reset it themselves.
    if ( dv == 0 )  // gelesener Hauptpfad
    {
     // With the separator "/" and Path "/data", path10 becomes "/data/components" and path9
     // "/data/files/journal".
     path10 = path1 + ebusmain.e_file_separator + "components";        // components
   
     path11 = path1 + ebusmain.e_file_separator + "java";              // java
   
     path2 = path1 + ebusmain.e_file_separator + "kassenanbindung";    // kassenmodule
  
     path3 = path1 + ebusmain.e_file_separator + "user";               // user
   
     path4 = path1 + ebusmain.e_file_separator + "logs";               // log
      
     path5 = path1 + ebusmain.e_file_separator + "doc";                // doc
    
     path6 = path1 + ebusmain.e_file_separator + "init";               // init
   
     path7 = path1 + ebusmain.e_file_separator + "files";              // file
   
     path9 = path1 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";  // journal
  
     pathcancel = path1 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";  // cancel
   
     path8 = path1 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";  // e-registration
    
     pathplugins = path1 + ebusmain.e_file_separator + "plugins";      // plugins
  
     ebene1 = path1 + ebusmain.e_file_separator + "picture";           // picture
  
     ebene2 = path1 + ebusmain.e_file_separator + "mail";              // mail
   
     ebene3 = path1 + ebusmain.e_file_separator + "mime";              // mime

     ebene4 = path1 + ebusmain.e_file_separator + "send";              // send
  
     ebene5 = path1 + ebusmain.e_file_separator + "texte";             // texte

     ebene6 = path1 + ebusmain.e_file_separator + "pdf";               // pdf
   
     ebene7 = path1 + ebusmain.e_file_separator + "melde";             // melde

     ebene8 = path1 + ebusmain.e_file_separator + "channel";           // channel
   
     ebene9 = path1 + ebusmain.e_file_separator + "animation";         // animation

     ebene10 = path1 + ebusmain.e_file_separator + "angebot";          // angebot
   
     ebene11 = path1 + ebusmain.e_file_separator + "sound";            // sound
   
     ebene12 = path1 + ebusmain.e_file_separator + "homepage";         // homepage

     ebene13 = path1 + ebusmain.e_file_separator + "erh";              // erh
  
     ebene14 = path1 + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";  // liveres img
   
     ebene15 = path1 + ebusmain.e_file_separator + "notizen";          // notizen dir

     ebene16 = path1 + ebusmain.e_file_separator + "archiv";           // archiv dir
   
     ebene17 = path1 + ebusmain.e_file_separator + "datev";            // datev dir  
   
     ebene18 = path1 + ebusmain.e_file_separator + "consultant";       // consultant dir
  
     ebene19 = path1 + ebusmain.e_file_separator + "user";             // user dir
 
     ebene20 = path1 + ebusmain.e_file_separator + "tmp";              // tmp dir
    
     ebene21 = path1 + ebusmain.e_file_separator + "CardScan";         // CardScan dir    
  
     ebene22 = path1 + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator+ "tse";  // Kassenanbindung/TSE dir     
    
     ebene23 = path1 + ebusmain.e_file_separator + "crm";              // crm dir
 
     ebene24 = path1 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";  // crm kundenbindung dir     
     
     ebene25 = path1 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign"; // crm angebotsdesign dir     
    }
    else 
    {
     // This default tree mirrors the branch above under a fixed root. Both branches must set the
     // same fields, or a field keeps its value from an earlier run.
     path10 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "components" ;  // components
    
     path11 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "java" ;        // java
  
     path2 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "kassenanbindung"; // kassenmodule
   
     path3 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "user";          // user
  
     path4 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+"logs" ;          // log path
      
     path5 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "doc" ;          // doc path
   
     path6 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "init" ;         // init path
  
     path7 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "files";         // file path
 
     path9 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "files" + ebusmain.e_file_separator + "journal";  // Journal path
  
     pathcancel = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "files" + ebusmain.e_file_separator + "cancel";  // cancel path
  
     path8 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "files" + ebusmain.e_file_separator + "e-registration";  // e-reg path  
  
     pathplugins = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "plugins";  // plugins path
 
     ebene1 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "picture";      // picture dir
 
     ebene2 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "mail";         // mail
   
     ebene3 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "mime";         // mime

     ebene4 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "send";         // send
  
     ebene5 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "texte";        // texte

     ebene6 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "pdf";          // pdf
   
     ebene7 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "melde";        // melde

     ebene8 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "channel";      // channel
   
     ebene9 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "animation";    // animation

     ebene10 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "angebot";     // angebot
   
     ebene11 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "sound";       // sound
   
     ebene12 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "homepage";    // homepage
  
     ebene13 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "erh";         // erh
   
     ebene14 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "liveres" + ebusmain.e_file_separator+ "img";  // liveres img
   
     ebene15 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "notes";       // notes dir

     ebene16 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "archiv";      // archiv dir
   
     ebene17 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "datev";       // datev dir

     ebene18 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "consultant";  // consultant dir  
  
     ebene19 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "user";        // user dir

     ebene20 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "tmp";         // tmp dir

     ebene21 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "CardScan";    // CardScan dir 
  
     ebene22 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator+ "tse";  // Kassenanbindung/TSE dir     
  
     ebene23 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "crm";         // crm dir
  
     ebene25 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"+ ebusmain.e_file_separator+ "angebotsdesign";  // angebotsdesign dir     
  
     ebene24 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator+ "crm" + ebusmain.e_file_separator + "kundenbindung";  // kundenbindung dir     
  
    }   	

   return 1;
 } 
 
 private int __mac84(int ec1, int id1, EbusMacroRetcode er1, EbusMacroData ed1) {
    int z     = 0;
    int fLoop = 0;
    Object o = null;
    double kubse = 0.;
    Object ro = null;
    String macroname = macroNames[84];
     
    section = "Settings";
    // read Hpath :--------------------------------------------------------
    key = "User";          // Feld User zur ini Bereich: Einstellugren
    if ( __macros(49, ec1, id1, er1, ed1) == -1 ) return -1; // ini_read ( sect, key );
    // This overwrites the path3 set by __mac83, so whichever runs last decides path3 and ebene20.
    path3 = path;
    dv = 0L;
    if ( ebusmain.__isspace(path3) != 0 ) {
      // Unlike in __mac83, the default directory names here go through ebus.getString.
      path3 = ebusmain.e_file_separator + ebus.getString("hotel");  // default
      dv = 1L;
    }
    if ( dv == 0 ) { // gelesener User-Pfad
      pathcomponents = path3 + ebusmain.e_file_separator + ebus.getString("components");  // componenten Path
  
      ebene20 = path3 + ebusmain.e_file_separator + ebus.getString("tmp");   // tmp Path
    }
    else 
    {
     pathcomponents = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator+ ebus.getString("components");  // componenten path
  
     ebene20 = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator+ ebus.getString("tmp");  // tmp path
   
     // dv is reset so the flag does not carry into later macros.
     dv = 0L;
    }   	

   return 1;
 } 
 
 private int __mac85(int ec1, int id1, EbusMacroRetcode er1, EbusMacroData ed1) {
    int z     = 0;
    int fLoop = 0;
    Object o = null;
    double kubse = 0.;
    Object ro = null;
    String macroname = macroNames[85];
     
    section = "Settings";
    // read Hpath :--------------------------------------------------------
    key = "Backup";          // Feld Backup zur ini Bereich: Einstellugren
    if ( __macros(49, ec1, id1, er1, ed1) == -1 ) return -1; // ini_read ( sect, key );
    pathbackup = path;
    dv = 0L;
    // A blank Backup entry falls back to the separator plus the "hotelbackup" string. No
    // subdirectories are derived from it.
    if ( ebusmain.__isspace(pathbackup) != 0 ) {
      pathbackup = ebusmain.e_file_separator + ebus.getString("hotelbackup");  // default
      dv = 1L;
    }
    if ( dv != 0 )  // Default Backup Drive
    {
     pathbackup = ebusmain.e_file_separator + ebus.getString("hotelbackup");
     dv = 0L;    
    }
   return 1;
 }
 //-- Mac 86 -------------------------------------------------------------------------------------
 private int __mac86(int ec1, int id1, EbusMacroRetcode er1, EbusMacroData ed1) {
    int z     = 0;
    int fLoop = 0;
    Object o = null;
    double kubse = 0.;
    Object ro = null;
    String macroname = macroNames[86];
   
    // Grenzabfrage für obj !
  if ( obj < 1E6 ) obj = 1E6;
  if ( obj > 4E6 ) obj = 4E6;
  // z is the length of obj's text form from __str(0, …) minus 4, and it is passed as the first
  // argument of __ebround.
  z = ebusmain.__str(0,obj).length()-4;
  obj = ebusmain.__ebround(z,obj);             // abrundung
   
  return 1;
 }
 //-- Mac 87 -------------------------------------------------------------------------------------
 // lese die Druckerbox und die Seitenweiten top bottom
 //-----------------------------------------------------------------------------------------------
 private int __mac87(int ec1, int id1, EbusMacroRetcode er1, EbusMacroData ed1) {
    int z     = 0;
    int fLoop = 0;
    Object o = null;
    double kubse = 0.;
    Object ro = null;
    String macroname = macroNames[87];
    // The loop runs at most twice. A continue goes to the while test, which holds for fLoop 1, so
    // the switch is entered again at case 1. Its break and the break below then end the loop.
    do { 
     switch (fLoop) {
      case 0:  {   
        mainprog.count184 = 0L;                     // Drucker New? 0=update , 1 = new
        if ( ebusmain.__isspace(seitenname) != 0 ) 
        { 
         seitenname = ebus.getString("Default"); // Default setzen
         // A blank seitenname becomes the Default page, and __mac88 rewrites that definition
         // before any read. The report in case 0 is skipped.
         if (__macros(88, ec1, id1, er1, ed1) == -1) return -1; 
         fLoop = 1;
         continue; 
        }
        else
        {
         ebusmain.__initialize(200,0);                // init I_SEITEN001
         I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue()); // Company
         I_SEITEN001.set(2, ebusmain.__get_computername());    // Computername
         I_SEITEN001.set(3, "");                      // Seitenname
         // With an empty page name, this read only checks whether the company and computer have
         // any page definition at all. A nonzero ok1 means none.
         I_SEITEN001.read(1,1,0,1, id1, ed1);
         if ( ebusmain.okMap_getOk1() != 0) // kein Drucker vorhanden dann Default == 1
         {
          // seitenname is still the requested name here, so __mac88 creates the first definition
          // under that name, and count184 marks it as new.
          if (__macros(88, ec1, id1, er1, ed1) == -1) return -1; 
          mainprog.count184 = 1L;                   // Drucker New? 0=update , 1 = new
          fLoop = 1;
          continue; 
         }
         I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue()); // Company
         I_SEITEN001.set(2, ebusmain.__get_computername());    // Computername
         I_SEITEN001.set(3,seitenname);               // Seitenname
         // This is an exact lookup by company, computer and page name. On a miss, a message is
         // shown, __mac88 writes defaults under that name, and count184 becomes 1.
         I_SEITEN001.read(0, 1, 0, 1, id1, ed1);
         if ( ebusmain.okMap_getOk1() != 0)
         { // nicht gefunden
          helptext = ebus.getString("Seitenbeschreibung ist für ")+seitenname+ebus.getString(" nicht vorhanden!");
         
          if (ebusmain.__errmes (ec1,  1, id1, helptext+ ebusmain.e_linefeed_os +ebus.getString(" set to default.")) == -1) return -1; 
          if (__macros(88, ec1, id1, er1, ed1) == -1) return -1; 
          mainprog.count184 = 1L;                      // Drucker New? 0=update , 1 = new
         }
        } 
        // These casts fix the field types. Fields 1, 4 to 11, 14 and 16 must hold Long and field
        // 13 Double, or a ClassCastException is thrown. Text fields 2, 3, 12 and 15 are read with
        // get_feldwert.
        helptext = ebus.getString(" R E A D")+ ebusmain.e_linefeed_os+ ebus.getString("Company: ")+ ebusmain.__str(0, ((Long)I_SEITEN001.value(1)).longValue())+ ebusmain.e_linefeed_os; 
        helptext =  helptext + ebus.getString("Computername: ") +I_SEITEN001.get_feldwert(2)+ ebusmain.e_linefeed_os; 
        helptext =  helptext + ebus.getString("Seitenname: ") +I_SEITEN001.get_feldwert(3)+ ebusmain.e_linefeed_os; 
        helptext =  helptext + ebus.getString("Seitenlänge: ")+ ebusmain.__str(1, ((Long)I_SEITEN001.value(4)).longValue())+ ebusmain.e_linefeed_os; 
        helptext =  helptext + ebus.getString("Seitenbreite: ")+ ebusmain.__str(1, ((Long)I_SEITEN001.value(5)).longValue())+ ebusmain.e_linefeed_os; 
        helptext =  helptext + ebus.getString("Seitenheader: ")+ ebusmain.__str(1, ((Long)I_SEITEN001.value(6)).longValue())+ ebusmain.e_linefeed_os; 
        helptext =  helptext + ebus.getString("Seitenfooter: ")+ ebusmain.__str(1, ((Long)I_SEITEN001.value(7)).longValue())+ ebusmain.e_linefeed_os; 
        helptext =  helptext + ebus.getString("Seiten Marin left: ")+ ebusmain.__str(1, ((Long)I_SEITEN001.value(8)).longValue())+ ebusmain.e_linefeed_os; 
        helptext =  helptext + ebus.getString("Seiten Marin right: ")+ ebusmain.__str(1, ((Long)I_SEITEN001.value(9)).longValue())+ ebusmain.e_linefeed_os; 
        helptext =  helptext + ebus.getString("Seitenbundsteg: ")+ ebusmain.__str(1, ((Long)I_SEITEN001.value(10)).longValue())+ ebusmain.e_linefeed_os; 
        helptext =  helptext + ebus.getString("Seitenformat: ")+ ebusmain.__str(1, ((Long)I_SEITEN001.value(11)).longValue())+ ebusmain.e_linefeed_os; 
        helptext =  helptext + ebus.getString("Seitenmedian: ") +I_SEITEN001.get_feldwert(15)+ ebusmain.e_linefeed_os; 
        helptext =  helptext + ebus.getString("Seitenschriftart: ") +I_SEITEN001.get_feldwert(12)+ ebusmain.e_linefeed_os; 
        helptext =  helptext + ebus.getString("Seitengrad: ")+ ebusmain.__str(1, ((Double)I_SEITEN001.value(13)).doubleValue())+ ebusmain.e_linefeed_os; 
        helptext =  helptext + ebus.getString("Schriftschnitt: ")+ ebusmain.__str(1, ((Long)I_SEITEN001.value(14)).longValue())+ ebusmain.e_linefeed_os; 
        helptext =  helptext + ebus.getString("Seitenpaperboxnumber: ")+ ebusmain.__str(1, ((Long)I_SEITEN001.value(16)).longValue())+ ebusmain.e_linefeed_os; 
      } // end of case 0
      // Case 0 has no break, so after the report it falls through to here, and the job name is
      // built on every path.
      case 1:
      // make Job name 2
     {
      int k = 0;
      // Field 12 comes from whatever I_SEITEN001 holds at this point, which after __mac88 is the
      // values it set.
      fontname = I_SEITEN001.get_feldwert(12);   // Schriftart übertragen
      fontname = EbusStatic.__noblank(0, fontname );
      fontname = EbusStatic.__noblank(1, fontname );
      
      jobname = seitenname;                      // jobname = Seitenname
      jobname = EbusStatic.__noblank(0,jobname);
      jobname = EbusStatic.__noblank(1,jobname);
      // Umlaute im Jobnamen ersetzen
      if ( ebusmain.__inst(1,jobname,ebus.getString("ü"))!= 0 ) jobname = EbusStatic.replace(jobname,ebus.getString("ü"),ebus.getString("ue"),0);
      if ( ebusmain.__inst(1,jobname,ebus.getString("ö"))!= 0 ) jobname = EbusStatic.replace(jobname,ebus.getString("ö"),ebus.getString("oe"),0);
      if ( ebusmain.__inst(1,jobname,ebus.getString("ä"))!= 0 ) jobname = EbusStatic.replace(jobname,ebus.getString("ä"),ebus.getString("ae"),0);
      if ( ebusmain.__inst(1,jobname,ebus.getString("Ü"))!= 0 ) jobname = EbusStatic.replace(jobname,ebus.getString("Ü"),ebus.getString("UE"),0);
      if ( ebusmain.__inst(1,jobname,ebus.getString("Ö"))!= 0 ) jobname = EbusStatic.replace(jobname,ebus.getString("Ö"),ebus.getString("OE"),0);
      if ( ebusmain.__inst(1,jobname,ebus.getString("Ä"))!= 0 ) jobname = EbusStatic.replace(jobname,ebus.getString("Ä"),ebus.getString("AE"),0);
      if ( ebusmain.__inst(1,jobname,ebus.getString("ß"))!= 0 ) jobname = EbusStatic.replace(jobname,ebus.getString("ß"),ebus.getString("ss"),0);
      jobname = EbusStatic.__noblank(1,jobname);
      jobname = EbusStatic.__noblank(0,jobname);     
      // The shared job name is set on every path through this method, including the default and
      // new-page paths.
      ebusmain.jobName = jobname;
      
     } break;
    }
 break;
 } while ( fLoop >= 0 );
 return 1;
}
 //-- Mac 88 -------------------------------------------------------------------------------------
 // update Seitendefinition !
 //-----------------------------------------------------------------------------------------------
 private int __mac88(int ec1, int id1, EbusMacroRetcode er1, EbusMacroData ed1) {
    int z     = 0;
    int fLoop = 0;
    Object o = null;
    double kubse = 0.;
    Object ro = null;
    String macroname = macroNames[88];
    // PRINTER Page Definition
      // Hotel, Computer, Seitenname
      I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());              // Company
      I_SEITEN001.set(2,ebusmain.__get_computername());                // Computername        
      I_SEITEN001.set(3,seitenname); 
      // The read's result is not checked, so this macro writes the same defaults whether the
      // definition exists or not, and an existing one is overwritten.
      I_SEITEN001.read(0,1,0,1, id1, ed1);
      
      // The key fields are set again after the read, so the write uses company, computer and
      // seitenname regardless of what the read left in the buffer.
      I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());              // Company
      I_SEITEN001.set(2,ebusmain.__get_computername());                // Computername        
      I_SEITEN001.set(3,seitenname); 
      I_SEITEN001.set(11,   0L);                     // Format Portrait = 0, Landscape = 1 !!!
      // 297 by 210 with format 0 matches an A4 portrait page in millimetres, so fields 4, 5 and 11
      // belong together.
      I_SEITEN001.set(4, 297L);                      // Seitenlänge
      I_SEITEN001.set(5, 210L);                      // Seitenbreite
      I_SEITEN001.set(6,  57L);                      // Ab dieser Linie beginnt der Text !
      I_SEITEN001.set(7,  20L);                      // Ab dieser Linie muss der Druck enden !
      I_SEITEN001.set(8,  25L);                      // Kante links
      I_SEITEN001.set(9,  30L);                      // Kante rechts
      I_SEITEN001.set(10,  0L);                      // Bundsteg
      I_SEITEN001.set(12, ebus.getString("Arial"));            // Seitenschriftart
      I_SEITEN001.set(14, 0L);                       // Schriftschnitt = 0
      // This must be a double, because __mac87 reads field 13 as Double.
      I_SEITEN001.set(13, 10.);                      // Seitengrad
      I_SEITEN001.set(15, "");                       // Seitenmedian bzw. Drucker 
      I_SEITEN001.set(16, 1L);                       // Seitenpaperboxnumber ( Schubladennummer ) im Drucker
      // __mac87 calls this for both missing and new pages, so any change to these defaults applies
      // to every page created there.
      I_SEITEN001.write(1, id1, ed1);
  
   return 1;
 } 
}
