/**
 * Macro set for the storno variant. Each __macN returns 1 to continue or -1 to stop. Every
 * __macros(n) call is checked at once, so a -1 from a nested macro skips all later steps of the
 * caller.
 */
@SuppressWarnings("unused")
public class Suite_junior_demo_storno1 extends EbusProg {

   private String pnull = "";

   public EbusSubProg ebusSubProg = null;
   public EbusOnKey[] onKey;
   public Suite_junior_demo mainprog;

   // Initialisierungsmacro
   private boolean initmacro = true;
   /**
    * I_HOTEL is positioned in __mac2. __mac3 takes its field 1 as the key for I_GRUND, so __mac2
    * has to run first.
    */
   public EbusIndexFile I_HOTEL;
   public EbusIndexFile I_GRUND;

   private String sortOrderLabel = "";
   private String firstUseMessage = "";
   // Abfrage ueber __macros(10): Bereich, Schluessel und gelieferter Wert
   private String e_company = "";
   private String e_activity = "";
   private String iniValue = "";
   /**
    * Only __mac2 sets this: 0 at the start of the lookup, 1 when the hotel read fails for a
    * nonzero key.
    */
   private long hotelNotFound = 0L;
   private String hotelName = "";
   private String hotelPlace = "";
   private String staticDirkeyValueOld = "";
   private String staticDirkeyValue = "";
   private String infoTextPart1 = "";
   private String infoTextPart2 = "";
   private String infoTextPart3 = "";
   private long formatColumnLineNextStep = 0L;
   private long formatLineLength = 0L;
   private long headCount = 0L;
   private long footCount = 0L;
   private String userName = "";
   private String computerName = "";
   private long thresholdValue = 0L;
   // RGB-Werte
   private long color1Red = 0L;
   private long color1Green = 0L;
   private long color1Blue = 0L;
   private long color2Red = 0L;
   private long color2Green = 0L;
   private long color2Blue = 0L;
   private long color3Red = 0L;
   private long color3Green = 0L;
   private long color3Blue = 0L;
   private String rechNrIndexPath = "";
   private String dataPath = "";
   private String comFilePath = "";
   private String retFilePath = "";
   private String telFilePath = "";
   private String commandsFilePath = "";
   private String cardFilePath = "";
   private String ebuspath = "";
   private String cysysType = "";
   private String userPath = "";
   private String iniFileName = "";

   /**
    * Checks the version, reads the hotel number from the ini entry Company/Hotel and loads that
    * hotel record. On success it fills name, place and the info text.
    */
   private int __mac2(int a_taskId,
					int a_veranIndex,
					EbusMacroRetcode a_macroRetcode,
					EbusMacroData a_ebusMacroData)
	{
		int a = 0, b = 0;
	 Object o = null;
	 double f = 0.0;
	 Object obj = null;

     String macroname = macroNames[2];

         // The text is rebuilt on every call. It is only shown from the not-found branch below,
         // and only to the programs named there.
         firstUseMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os;
         firstUseMessage = firstUseMessage + ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os;
         firstUseMessage = firstUseMessage + ebusmain.e_linefeed_os;
         firstUseMessage = firstUseMessage + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os;
         firstUseMessage = firstUseMessage + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os;
         firstUseMessage = firstUseMessage + ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os;
         firstUseMessage = firstUseMessage + ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os;
         firstUseMessage = firstUseMessage + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ ebusmain.e_linefeed_os;
         firstUseMessage = firstUseMessage + ebusmain.e_linefeed_os;
         firstUseMessage = firstUseMessage + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os;
         firstUseMessage = firstUseMessage + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os;
         firstUseMessage = firstUseMessage + ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os;
         firstUseMessage = firstUseMessage + ebus.getString("S4H User") + ebusmain.e_linefeed_os;
         firstUseMessage = firstUseMessage + ebusmain.e_linefeed_os;

      // Any nonzero e_step forces version 124992, so the second branch below is taken whatever
      // version was set before.
      if (mainprog.e_step  != 0) {
        mainprog.e_major = 255.0;
        mainprog.e_minor  = 999.0;
        mainprog.e_version = 124992.0;
      }
      mainprog.cmperr= 0;
      
      // The three accepted versions run the same lookup. Any other value shows the error, exits
      // and returns -1 before the hotel file is touched.
      if (mainprog.e_version == 0.0) {
    	  e_company = "Company";
      e_activity  = "Hotel";
      if (__macros(10, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
      // cmperr becomes the numeric value of the ini entry. It is the hotel key at the second
      // I_HOTEL read.
      mainprog.cmperr = ebusmain.__val(iniValue);
      }
      else if (mainprog.e_version == 124992.0) {
    	  e_company = "Company";
    	  e_activity  = "Hotel";
    	  if (__macros(10, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
    	  mainprog.cmperr = ebusmain.__val(iniValue);
      }
      else if (mainprog.e_version == 70448.0) {
          e_company = "Company";
      e_activity  = "Hotel";
          if (__macros(10, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
          mainprog.cmperr = ebusmain.__val(iniValue);
      }
      else
      {
      if (ebusmain.__errmes(a_taskId, 1, a_veranIndex, ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return(-1);
    	  ebus.exit(0, (long) 0);
    	  return(-1);
      }
                  // Speichert die HotelNr
                 hotelNotFound = 0;
                 // This __readlock and the one with 1 after the lookup bracket both I_HOTEL reads.
                 // Keep new reads between them.
                 ebusmain.__readlock(30, 0, 0);
                 ebusmain.__initialize(30, 0);
                 I_HOTEL.set(1, (long) 0);
                 I_HOTEL.read(1, 1, 0, 1, a_veranIndex, a_ebusMacroData);
                 // When the probe read with key 0 leaves the ok flag nonzero, the index is
                 // reorganised before the real lookup.
                 if (ebusmain.okMap_getOk1() != 0)
                 {
                   I_HOTEL.reorg(0);
            	  }
                 I_HOTEL.set(1, (long) mainprog.cmperr);
                 I_HOTEL.read(0, 1, 0, 1, a_veranIndex, a_ebusMacroData);
                 // A failed read with key 0 is not marked as not found. hotelNotFound stays 0
                 // then.
                 if ((ebusmain.okMap_getOk1() != 0) && (mainprog.cmperr != 0.0)) {
                 
                 // Only programs matching "hotstamm" or "einrichten" get the setup message and the
                 // 255/999 version values. hotelNotFound is set for every program.
                 if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
                	 if (ebusmain.__errmes(a_taskId, 1, a_veranIndex, firstUseMessage) == -1) return(-1);
                	 mainprog.e_major = 255.0;
                	 mainprog.e_minor  = 999.0;
                     I_HOTEL.set(1, (long) mainprog.cmperr);
                 }
                 hotelNotFound = 1;
            
               }
                 ebusmain.__readlock(30, 1, 0);
                 // Field 5 is the name and field 2 the place. Both are taken from the record
                 // buffer even when the read failed.
                 hotelName = I_HOTEL.get_feldwert(5);
  
                 hotelPlace= I_HOTEL.get_feldwert(2);
                 // Saved before __macros(11) and __macros(12) run.
                 staticDirkeyValueOld = staticDirkeyValue;
  
                 // Both __noblank modes are applied to each value, in the same order as for the
                 // info text below.
                 hotelName=EbusStatic.__noblank(0, hotelName);
                 hotelName = EbusStatic.__noblank(1, hotelName);
                 hotelPlace=EbusStatic.__noblank(0, hotelPlace);
                 hotelPlace= EbusStatic.__noblank(1, hotelPlace);
   
	if (__macros(11, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
	// Both macros run before field 99 is checked, and field 99 is filled from infoTextPart1..3.
	if (__macros(12, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
	 // Infotext des Hotels (Feld 99) vorbelegen, falls leer
	 if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
	  I_HOTEL.set(99, infoTextPart1 + infoTextPart2 + infoTextPart3);
	}
	 mainprog.hotelInfoText = I_HOTEL.get_feldwert(99);

	  mainprog.hotelInfoText = EbusStatic.__noblank(0, mainprog.hotelInfoText);
  	  mainprog.hotelInfoText = EbusStatic.__noblank(1, mainprog.hotelInfoText);
	
	  mainprog.cutoffdate = 1000.0;
    
 return(1);

	}

/**
 * Runs macro 13, resets the category to A and reads I_GRUND with key (hotel number, 0).
 */
private int __mac3(int a_taskId,
				int a_veranIndex,
				EbusMacroRetcode a_macroRetcode,
				EbusMacroData a_ebusMacroData)
{
	int a = 0, b = 0;
  Object o = null;
  double f = 0.0;
  Object obj = null;

  String macroname = macroNames[3];

      if (__macros(13, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);

       mainprog.categoryLetter = ebus.getString("A");
		I_GRUND.set(1, (long) I_HOTEL.value(1) );
		I_GRUND.set(2, (long) 0 );
		I_GRUND.read(1, 1, 0, 1, a_veranIndex, a_ebusMacroData);
      return(1);

}

private int __mac4(int a_taskId,
				int a_veranIndex,
				EbusMacroRetcode a_macroRetcode,
				EbusMacroData a_ebusMacroData)
{
	int a = 0, b = 0;
  Object o = null;
  double f = 0.0;
  Object obj = null;

  String macroname = macroNames[4];

  // Vorbereitete Liste anzeigen
  sortOrderLabel = ebus.getString("Welche Sortierreihenfolge zur Ansicht möchten Sie wählen ?");
  // __get_wdepth(1) is read after the first display, so it reflects the list just shown.
  __display(1, 1, 0);
  formatColumnLineNextStep = ebusmain.__get_wdepth(1);
  ebusmain.__onfu(23, a_taskId, ebusSubProg.id, a_veranIndex, onKey, initmacro, 6, pnull, "");
  ebusmain.__setOnEvent(182, a_taskId, ebusSubProg.id, a_veranIndex, 14, pnull, initmacro) ;
  
       // The category is reset to A before the second display.
       mainprog.categoryLetter = ebus.getString("A");
       __display(1, 2, 0);

	return(1);

}



/**
 * Jumps into mask 1 (ebus mask 5) with the cursor on a field chosen by the category: A 2, B 4, C
 * 3, D 6, E 5. Each letter first runs its own macro, 17 to 21.
 */
private int __mac5(int a_taskId,
				int a_veranIndex,
				EbusMacroRetcode a_macroRetcode,
				EbusMacroData a_ebusMacroData)
{
	int a = 0, b = 0;
  Object o = null;
  double f = 0.0;
  Object obj = null;

  String macroname = macroNames[5];

  // Je nach Kategorie in die passende Maske springen
  if (__macros(15, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);

  if (__macros(16, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);

   // categoryLetter ist der Kategorie Buchstabe
   if (ebusmain.__vgl(mainprog.categoryLetter, 1, ebus.getString("A"))) {
   if (__macros(17, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
    a_macroRetcode.gotoMaske = 1;
    a_macroRetcode.masknr = 1;
    a_macroRetcode.ebus_masknr = 5;
    a_macroRetcode.absolute_fieldnr = -1;
    a_macroRetcode.fieldnr = 2;
    // __masken is only called when another mask is active.
    if (a_ebusMacroData.aktuelleEbusMask != a_macroRetcode.masknr) {
      __masken(1, null, 1, 0, -1, -1, a_veranIndex, a_macroRetcode);
    }
    // gotoMaske still 1 means the jump is pending, and -1 hands it to the caller. Any letter
    // outside A to E makes no jump and returns 1.
    if (a_macroRetcode.gotoMaske == 1) return(-1);
  }
  else if (ebusmain.__vgl(mainprog.categoryLetter, 1, ebus.getString("B"))) {
   
    if (__macros(18, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
    
    a_macroRetcode.gotoMaske = 1;
    a_macroRetcode.masknr = 1;
    a_macroRetcode.ebus_masknr = 5;
    a_macroRetcode.absolute_fieldnr = -1;
    a_macroRetcode.fieldnr = 4;
    if (a_ebusMacroData.aktuelleEbusMask != a_macroRetcode.masknr) {
      __masken(1, null, 1, 0, -1, -1, a_veranIndex, a_macroRetcode);
    }
    if (a_macroRetcode.gotoMaske == 1) return(-1);
  }
  else if (ebusmain.__vgl(mainprog.categoryLetter, 1, ebus.getString("C"))) {
   
    if (__macros(19, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);

    a_macroRetcode.gotoMaske = 1;
    a_macroRetcode.masknr = 1;
    a_macroRetcode.ebus_masknr = 5;
    a_macroRetcode.absolute_fieldnr = -1;
    a_macroRetcode.fieldnr = 3;
    if (a_ebusMacroData.aktuelleEbusMask != a_macroRetcode.masknr) {
      __masken(1, null, 1, 0, -1, -1, a_veranIndex, a_macroRetcode);
    }
    if (a_macroRetcode.gotoMaske == 1) return(-1);
  }
  else if (ebusmain.__vgl(mainprog.categoryLetter, 1, ebus.getString("D"))) {
 
    if (__macros(20, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);

    a_macroRetcode.gotoMaske = 1;
    a_macroRetcode.masknr = 1;
    a_macroRetcode.ebus_masknr = 5;
    a_macroRetcode.absolute_fieldnr = -1;
    a_macroRetcode.fieldnr = 6;
    if (a_ebusMacroData.aktuelleEbusMask != a_macroRetcode.masknr) {
      __masken(1, null, 1, 0, -1, -1, a_veranIndex, a_macroRetcode);
    }
    if (a_macroRetcode.gotoMaske == 1) return(-1);
  }                   
  
  else if (ebusmain.__vgl(mainprog.categoryLetter, 1, ebus.getString("E"))) {

    if (__macros(21, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);

    a_macroRetcode.gotoMaske = 1;
    a_macroRetcode.masknr = 1;
    a_macroRetcode.ebus_masknr = 5;
    a_macroRetcode.absolute_fieldnr = -1;
    a_macroRetcode.fieldnr = 5;
    if (a_ebusMacroData.aktuelleEbusMask != a_macroRetcode.masknr) {
      __masken(1, null, 1, 0, -1, -1, a_veranIndex, a_macroRetcode);
    }
    if (a_macroRetcode.gotoMaske == 1) return(-1);
  }
  
	 return(1);

}

private int __mac6(int a_taskId,
				int a_veranIndex,
				EbusMacroRetcode a_macroRetcode,
				EbusMacroData a_ebusMacroData)
{
	int a = 0, b = 0;
  Object o = null;
  double f = 0.0;
  Object obj = null;

  String macroname = macroNames[6];

  // Both __putmacros calls run. Only the result of the second call, with last argument 1, stays in
  // formatLineLength.
  formatLineLength = ebusmain.__atoi(ebusmain.__putmacros(a_taskId, this, onKey, ebusSubProg.id, a_veranIndex, "", 0));

  formatLineLength = ebusmain.__atoi(ebusmain.__putmacros(a_taskId, this, onKey, ebusSubProg.id, a_veranIndex, "", 1));

	 // endprog is set unconditionally, so this macro always returns -1 and ends the program.
	 a_macroRetcode.endprog = true;
  if (a_macroRetcode.endprog) {
  
	return(-1);
  }
    
	return(1);

}
private int __mac7(int a_taskId,
				int a_veranIndex,
				EbusMacroRetcode a_macroRetcode,
				EbusMacroData a_ebusMacroData)
{
	int a = 0, b = 0;
  Object o = null;
  double f = 0.0;
  Object obj = null;

  String macroname = macroNames[7];

       // Hilfetexte initialisieren
       mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
      if (__macros(22, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);

      if (__macros(23, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
      if (__macros(24, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
      
  return(1);

}


/**
 * Start-up settings: version text, switches, client variables, colours and paths. At the end it
 * reads the right mouse option.
 */
private int __mac8(int a_taskId,
				int a_veranIndex,
				EbusMacroRetcode a_macroRetcode,
				EbusMacroData a_ebusMacroData)
{
	int a = 0, b = 0;
  Object o = null;
  double f = 0.0;
  Object obj = null;

  String macroname = macroNames[8];

   mainprog.appVersion = "20.0.7";
  
  mainprog.overflowFlag = ebus.getString("X"); 
   mainprog.stornoPrefix = ebus.getString("# - STORNO - ");

  
  ebusmain.tastaturPufferLoeschen();
  
  headCount = 0;
  footCount = 0;
 
   ebusmain.__setSwitch(a_taskId, this, 205, 0);
   ebusmain.__setSwitch(a_taskId, this, 206, 0);
   ebusmain.__setSwitch(a_taskId, this, 211, 0);
   ebusmain.__setSwitch(a_taskId, this, 212, 0);
   // Switch 136 is cleared here and set again after macro 34. Switch 169 is handled the same way.
   // Keep this order.
   ebusmain.__setSwitch(a_taskId, this, 136, 0);
   ebusmain.__setSwitch(a_taskId, this, 145, 0);
   ebusmain.__setSwitch(a_taskId, this, 139, 0);
   ebusmain.__setSwitch(a_taskId, this, 120, 1);
    ebusmain.__setSwitch(a_taskId, this, 170, 0);
   ebusmain.__setSwitch(a_taskId, this, 119, 0);
    ebusmain.__setSwitch(a_taskId, this, 169, 0);

  ebusmain.eb_childwindow = 0;
  ebusmain.eb_save_select = 0;
  ebusmain.eb_optimize_2t = addClientVar(33, 1);
  ebusmain.eb_client_feedback = 10;

   // Standard Ja Wahl
  ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
   // Standard NEIN Wahl
  ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
  ebusmain.eb_seq_opmode = 1;
  ebusmain.eb_errmes_header_icon = ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
  ebusmain.eb_displaymode = 1;
  ebusmain.eb_message_interval = 1000;
  // Standard PDFBOX Version
  ebusmain.eb_pdfbox_version = 2;
  ebusmain.__textcolor(this, 11, 255, 255, 255);
  ebusmain.__textcolor(this, 12, 0, 0, 0);
  
  if (__macros(25, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
  if (__macros(26, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);

  // Username
  userName = ebusmain.__get_username();
  // Computername
  computerName = ebusmain.__get_computername();
  
  mainprog.maxValue = 10000;
  // thresholdValue is 90% of maxValue: 9000 of 10000.
  thresholdValue = 9000;
  color1Red = 0;
  color1Green = 0;
  color1Blue = 0;
  // Three RGB triples with components 0 to 255: color1 is 0,0,0, color2 is 253,65,2 and color3 is
  // 255,255,192.
  color2Red = 253;
  color2Green = 65;
  color2Blue = 2;
  color3Red = 255;
  color3Green = 255;
  color3Blue = 192;

  
  if (__macros(27, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);

            if (__macros(28, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
            if (__macros(29, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
            
            // Sub program 1 runs macros 30, 31 and 32. All others run 33 and then 30, so macro 30
            // always runs, last in the second case.
            if ((ebusSubProg.id == 1)) {
               if (__macros(30, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
               if (__macros(31, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
               if (__macros(32, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
             }
            
            else
            {
              if (__macros(33, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
            	 if (__macros(30, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
            }
             
	  // RECH-NR.idx
            rechNrIndexPath = dataPath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
	  
	  // COM.txt
            comFilePath = dataPath + ebusmain.e_file_separator + ebus.getString("COM.txt");
	  
	  // RET.txt
            retFilePath = dataPath + ebusmain.e_file_separator + ebus.getString("RET.txt");
	  
	  // TEL.txt
          telFilePath = dataPath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
	  
	  // BEFEHLE.txt
      commandsFilePath  = dataPath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
	  
	  // Card.txt
      cardFilePath = dataPath + ebusmain.e_file_separator + ebus.getString("Card.txt");

           ebuspath = ebusmain.__getpath();
           
		// Schriftgroesse der Iconhilfe je nach Betriebssystem
		cysysType = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
          if (ebusmain.__vgl(cysysType, 1, ebus.getString("linux"))) {
ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);

         }
            else	if (ebusmain.__vgl(cysysType, 1, ebus.getString("mac os x"))) {
ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		
				 }

            else if (ebusmain.__vgl(cysysType, 1, ebus.getString("windows 7"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
           }
			else if (ebusmain.__vgl(cysysType, 1, ebus.getString("windows 10"))) {
	ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
	   }
        
            // Alle anderen
              else
              {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
              }   
   
    ebusmain.__setSwitch(a_taskId, this, 142, 1);
    ebusmain.__setSwitch(a_taskId, this, 150, 1);
    ebusmain.__setSwitch(a_taskId, this, 169, 1);
    // Cursor auf wait
    ebusmain.__neucursor(2, ebus.getString("WAIT"));
    
        if (__macros(34, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
  
        ebusmain.eb_insnum = addClientVar(1, 0);
        ebusmain.eb_num_field_mode = 2;
  
	ebusmain.eb_insalpha = addClientVar(2, 1);
	
    ebusmain.__setSwitch(a_taskId, this, 136, 1);
    ebusmain.eb_hilitemode = 8;
    
		if (__macros(35, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
				
    if (__macros(36, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);

            // Rechte Maustaste abfragen
             e_company = "Company";
             e_activity  = "RMOUSE";
            if (__macros(10, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);

            if (ebusmain.__vgl(iniValue, 1, ebus.getString("N"))) {
              mainprog.number  = 0;
            }
            else
            {
            	 mainprog.number  = 1;
            }
            
            
  return(1);

}

private int __mac9(int a_taskId,
					int a_veranIndex,
					EbusMacroRetcode a_macroRetcode,
					EbusMacroData a_ebusMacroData)
{
		int a = 0, b = 0;
  Object o = null;
  double f = 0.0;
  Object obj = null;

  String macroname = macroNames[9];

        if (__macros(37, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
        
        if (__macros(38, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
        
        if (__macros(39, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
        
        if (__macros(40, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
        
        if (__macros(41, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
		
		if (__macros(42, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
        
        if (__macros(43, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);
	  
  return(1);

}


/**
 * Picks the ini file from the version and stores its full path in iniFilePath, then runs macro 44.
 */
private int __mac10(int a_taskId,
					int a_veranIndex,
					EbusMacroRetcode a_macroRetcode,
					EbusMacroData a_ebusMacroData)
{
	int a = 0, b = 0;
  Object o = null;
  double f = 0.0;
  Object obj = null;

  String macroname = macroNames[10];

	// Hier wird die Ini-Datei abhaengig von der Version bestimmt
         userPath  = ebusmain.__getpath();
         computerName = ebusmain.__get_computername();
         // This override also makes e_step sticky. For example, e_step 2 forces version 124992,
         // and that branch sets e_step to 1.
         if (mainprog.e_step != 0) {
         mainprog.e_major = 255.0;
         mainprog.e_minor  = 999.0;
         mainprog.e_version = 124992.0;
         }
	  
          if (mainprog.e_version == 0.0) {
       mainprog.e_step = 0;
       iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		 }
		 
          else if (mainprog.e_version == 70448.0) {
		  // Version Schule
       mainprog.e_step = 0;
       // Only the school version resets schoolStep and lastCryptPath.
       mainprog.schoolStep = 0;
       mainprog.lastCryptPath = "";
       iniFileName = ebusmain.__lower("sh_schooluser.ini");
		 }
		 
        else if (mainprog.e_version == 124992.0) {
       mainprog.e_step = 1;
       iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		  }
		  
		  // Fehlerfall.....
         else
           {
            firstUseMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
       System.gc();
       ebus.exit(0, (long) 0);
       return(-1);
           } 
           mainprog.iniFilePath  = userPath  + ebusmain.e_file_separator + iniFileName;
          // When the path is blank, the message is printed only when debugLevel is nonzero. The
          // macro returns 1 without running macro 44.
          if (ebusmain.__isspace(mainprog.iniFilePath ) != 0) {
            firstUseMessage  = userPath  + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
      if (mainprog.debugLevel  != 0.0) {
      ebus.__stdout(firstUseMessage);
    }
      a_macroRetcode.gotoMaske = 0;
            if ((a_macroRetcode.gotoMaske == 0)) return(1);
          }
		if (__macros(44, a_taskId, a_veranIndex, a_macroRetcode, a_ebusMacroData) == -1) return(-1);

  return(1);

}
}
