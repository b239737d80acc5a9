/**
 * Each __macN returns 1 to go on and -1 to stop. A -1 from a nested __macros call is passed
 * straight up.
 */
public class Suite_junior_demo_buchung3 extends EbusProg {

  public Suite_junior_demo mainprog;                                     // Hauptprogramm
  public EbusSubProg       ebusSubProg=null;                             // für Subprogramme wird HIER die Referenz auf ebusprog gehalten

  /**
   * e_progname is compared with the mask owner in __mac27 to find this module's masks.
   */
  private String e_progname         = "buchung3";
  public  EbusIndexFile    I_HOTEL;

  private String            errorMessage                    = "";
  private long              currentTabIndex                 = 0;
  private String            currentTabInfo                  = "";
  private String            osName                          = "";
  private String            userName                        = "";
  private long              longValue242                    = 0;
  private String            dataDir                         = "";
  private String            basePath                        = "";
  private String            computerName                    = "";
  private String            userIniFile                     = "";
  private String            defaultTabColor                 = "";
  private String            tabColors                       = "";
  private double            amountValue409                  = 0;
  private long              chartStyle                      = 0;
  private String            chartTitle                      = "";
  private String            chartImageDir                   = "";
  private long              longValue413                    = 0;
  private long              longValue414                    = 0;
  private String            openMasks                       = "";
  private long              longValue416                    = 0;
  private long              hexPos                          = 0;
  private String            maskEntry                       = "";
  private long              longValue419                    = 0;
  private long              longValue420                    = 0;
  private String            maskOwnerName                   = "";
  private long              longValue422                    = 0;
  private String[]          monthShortNames                 = EbusStatic.dimString(13);
  private String[]          monthNames                      = EbusStatic.dimString(13);
  private String[]          labelTextsA                     = EbusStatic.dimString(8);
  private String[]          labelTextsB                     = EbusStatic.dimString(8);
  private double[]          amountValues                    = new double[13];
  private long              calendarState                   = 0;
  private long              longValue429                    = 0;
  private String            pathDrive                       = "";
  private String            pathServer                      = "";
  private String            pathShort                       = "";
  private String            textValue433                    = "";
  private String            headerText                      = "";
  private String            pathSeparator                   = "";

  private int __mac19(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {
     int          tmpInt = 0, phase = 0;
     Object       tmpObject = null;
  	 double       tmpDouble = 0;
  	 Object       tmpObject1 = null;
     String       macroName = macroNames[19];                   // Makro-Name
    // Exit at once; -1 tells the caller to stop the chain.
    ebus.exit (0, 0);//                             EXIT
  	return(-1);
  }


  private int __mac20(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {
     int          tmpInt = 0, phase = 0;
     Object       tmpObject = null;
  	 double       tmpDouble = 0;
  	 Object       tmpObject1 = null;
     String       macroName = macroNames[20];                   // Makro-Name
// Standard-Farb-Einstellungen setzen:
      defaultTabColor         = "0,0,0,210,210,210";
      // The default color is repeated ten times, joined by ';'.
      tabColors               =  defaultTabColor+";" + defaultTabColor+";" + defaultTabColor+";" + defaultTabColor+";" + defaultTabColor+";" + defaultTabColor+";" + defaultTabColor+";" + defaultTabColor+";" + defaultTabColor+";" + defaultTabColor;
      ebusmain.eb_tabcon_tab_colors     = tabColors; 
      ebusmain.eb_tabcon_indent        = 1;
      ebusmain.eb_tabcon_font          = 0;
    ebusmain.__textcolor (this,  22,210, 210, 210);      
    ebusmain.__textcolor (this,  23,255, 255, 255);      
    ebusmain.__textcolor (this,  24,192, 192, 192);      
    ebusmain.__textcolor (this,  54,  255, 0, 0);      
    ebusmain.__textcolor (this,  21,232, 232, 232);
      ebusmain.eb_tabcon_textsize       =    1;
      ebusmain.eb_tabcon_headersize     =    1.5;
  	return(1);
  }


  private int __mac21(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {
     int          tmpInt = 0, phase = 0;
     Object       tmpObject = null;
  	 double       tmpDouble = 0;
  	 Object       tmpObject1 = null;
     String       macroName = macroNames[21];                   // Makro-Name
// Beenden-Befehl
      retcode.endprog = true;
    if(retcode.endprog) return (-1);
  	return(1);
  }


  private int __mac22(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {
     int          tmpInt = 0, phase = 0;
     Object       tmpObject = null;
  	 double       tmpDouble = 0;
  	 Object       tmpObject1 = null;
     String       macroName = macroNames[22];                   // Makro-Name
      // amountValue409 is set before macro 53 runs; keep this order when moving lines.
      amountValue409     = 6010;
    if(__macros (53,i, j, retcode, data)== -1) return(-1);
      chartStyle      = 10; 
      chartTitle      = ebus.getString("Buchungsverhalten Jahr");
       // The file name is chartImageDir, a separator, amount318 as text, then the suffix. It is
       // set before macro 54, which runs next.
       mainprog.text349 = chartImageDir + ebusmain.e_file_separator + ebusmain.__str( 0, mainprog.amount318) + ebus.getString("_Buchung_JHR_Balken.jpg");
    if(__macros (54,i, j, retcode, data)== -1) return(-1);
  	return(1);
  }


  private int __mac23(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {
     int          tmpInt = 0, phase = 0;
     Object       tmpObject = null;
  	 double       tmpDouble = 0;
  	 Object       tmpObject1 = null;
     String       macroName = macroNames[23];                   // Makro-Name
      amountValue409     = 6010;
    if(__macros (55,i, j, retcode, data)== -1) return(-1);
      chartTitle      = ebus.getString("Buchungsverhalten Jahr"); 
       // Same name scheme as __mac22 with the pie suffix. chartStyle is left as it was, unlike
       // __mac22.
       mainprog.text349 = chartImageDir + ebusmain.e_file_separator + ebusmain.__str( 0, mainprog.amount318) + ebus.getString("_Buchung_JHR_Torte.jpg");
    if(__macros (54,i, j, retcode, data)== -1) return(-1);
  	return(1);
  }


  private int __mac24(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {
     int          tmpInt = 0, phase = 0;
     Object       tmpObject = null;
  	 double       tmpDouble = 0;
  	 Object       tmpObject1 = null;
     String       macroName = macroNames[24];                   // Makro-Name
  	return(1);
  }


  private int __mac25(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {
     int          tmpInt = 0, phase = 0;
     Object       tmpObject = null;
  	 double       tmpDouble = 0;
  	 Object       tmpObject1 = null;
     String       macroName = macroNames[25];                   // Makro-Name
 // exit_on_xm values 0, 1 and -1 run macro 56, and -2 runs macro 57. Any other value runs neither
 // and returns 1.
 switch ((int) mainprog.exit_on_xm) {
  case 0:
    if(__macros (56,i, j, retcode, data)== -1) return(-1);
  	break;
  case 1:
    if(__macros (56,i, j, retcode, data)== -1) return(-1);
  	break;
  case -1:
    if(__macros (56,i, j, retcode, data)== -1) return(-1);
  	break;
  case -2:
    if(__macros (57,i, j, retcode, data)== -1) return(-1);
  	break;

}  	return(1);
  }


  private int __mac26(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {
     int          tmpInt = 0, phase = 0;
     Object       tmpObject = null;
  	 double       tmpDouble = 0;
  	 Object       tmpObject1 = null;
     String       macroName = macroNames[26];                   // Makro-Name
// Grafik zurücksetzen:
       longValue413     = ebusmain.__remove_graphic(0,0,-1);
  	return(1);
  }


  private int __mac27(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {
     int          tmpInt = 0, phase = 0;
     Object       tmpObject = null;
  	 double       tmpDouble = 0;
  	 Object       tmpObject1 = null;
     String       macroName = macroNames[27];                   // Makro-Name
// Schließe Eingabemaske, wenn schon gestartet
    if(phase >= 0) {
    if(phase==0) {
//    Ermittle Zeile (im Tab)
      currentTabInfo   = ebusmain.__tabcon_get_current_tab_info(";", (int)currentTabIndex);
      longValue414     = (long) ebusmain.__val( EbusStatic.substr( currentTabInfo , ";", 2)); 
//    Feststellen, ob Maske gestartet wurde ?
      openMasks     = ebusmain.__get_current_masks (";");
      // The entry count is the number of separators plus one. For example, "3,1,buchung3;5,2,x"
      // has one ';' and so two entries.
      longValue416     = EbusStatic.__instcount (openMasks, ";") + 1;
    	for (hexPos = 1; (hexPos) <= (longValue416); hexPos++) { 
          // Dann alle Datensaetze durchsuchen:
         maskEntry       = EbusStatic.substr( openMasks , ";", (int)hexPos);

//       Paramter extrahieren:
         longValue419     = (long) ebusmain.__val( EbusStatic.substr( maskEntry , ",", 1));    	// Maskennummer
         longValue420     = (long) ebusmain.__val( EbusStatic.substr( maskEntry , ",", 2));     // Tabzeile
         maskOwnerName   = EbusStatic.substr( maskEntry , ",", 3);           // Maskenbetreibender Modulname
         // Only a mask opened by this module (e_progname) on the current tab row matches. A mask
         // from another module on the same row is left open.
         if(ebusmain.__vgl(maskOwnerName, 1, e_progname) && (longValue420 == longValue414)) {
           // Dann Maske beenden:
           longValue413     = ebusmain.__close_mask((int)longValue419, 0);
              // The values of __close_mask handled here are 1 for done, 0 for not found, -1 for a
              // runtime error and -2 for a mask not fully started. Any other value falls through
              // silently.
              switch ((int)longValue413)
           {
            // Kein Fehler:
	        case 1:
	          break;
	        // Die Maske wurde nicht gefunden:
	        case 0:
	          if(ebusmain.__errmes (i,1, j, ebus.getString("Der Maske wurde nicht gefunden."))== -1) return(-1);
	          break;
	        case -1:
	          if(ebusmain.__errmes (i,1, j, ebus.getString("Ein Laufzeitfehler ist aufgetreten. ERRORTEXT$ enthält die Fehlermeldung."))== -1) return(-1);
	          break;
	        case -2:
	          if(ebusmain.__errmes (i,1, j, ebus.getString("Die Maske ist noch nicht vollkommen gestartet."))== -1) return(-1);
	          break;
          }
    	  // Stop after the first matching mask, so at most one mask is closed per call.
    	  break;
		   } /* endif vgl(maskOwnerName */ 
       } /* next hexPos */
}	
       // Setting endprog and returning -1 ends the program. Every caller that sees -1 from
       // __macros returns -1 too, so the whole chain unwinds.
       if(phase==0 || phase==1) {
         int counter = 0; 
         longValue242     = 0; 
         retcode.endprog = true;
        if(retcode.endprog) return (-1);
       }
      } /*phase>=0*/
  	return(1);
  }


  private int __mac28(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {
     int          tmpInt = 0, phase = 0;
     Object       tmpObject = null;
  	 double       tmpDouble = 0;
  	 Object       tmpObject1 = null;
     String       macroName = macroNames[28];                   // Makro-Name
    // A nonzero amount17 discards the program by exiting. Zero continues with 1.
    if(mainprog.amount17 != 0) {
//     Programm verwerfen:
      ebus.exit (0, 0);
      return(-1);
}
	return(1);
  }


  private int __mac29(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {
     int          tmpInt = 0, phase = 0;
     Object       tmpObject = null;
  	 double       tmpDouble = 0;
  	 Object       tmpObject1 = null;
     String       macroName = macroNames[29];                   // Makro-Name
       // Reset exit_on_xm and mark the chart kind (1 here, 2 in __mac30) before macro 22 builds
       // the bar chart.
       mainprog.exit_on_xm   = 0;
       longValue422   = 1;
    if(__macros (22,i, j, retcode, data)== -1) return(-1);
  	return(1);
  }


  private int __mac30(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {
     int          tmpInt = 0, phase = 0;
     Object       tmpObject = null;
  	 double       tmpDouble = 0;
  	 Object       tmpObject1 = null;
     String       macroName = macroNames[30];                   // Makro-Name
	mainprog.exit_on_xm  = 0;
	// Mark the pie chart (2) before macro 23 builds it.
	longValue422   = 2;
    if(__macros (23,i, j, retcode, data)== -1) return(-1);
  	return(1);
  }


  private int __mac31(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {
     int          tmpInt = 0, phase = 0;
     Object       tmpObject = null;
  	 double       tmpDouble = 0;
  	 Object       tmpObject1 = null;
     String       macroName = macroNames[31];                   // Makro-Name
// Zeichensatz nach Betriebssystem wählen
  osName      = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
  // The lowercased os.name is compared against these names in order. The first match gives UTF-8,
  // and any other system gets windows-1252.
  if(ebusmain.__vgl(osName, 1,ebus.getString("unix"))) {
    mainprog.charset = ebus.getString("UTF-8");
  } else if(ebusmain.__vgl(osName, 1,ebus.getString("linux"))) {
    mainprog.charset = ebus.getString("UTF-8");
  } else if(ebusmain.__vgl(osName, 1,ebus.getString("debian"))) {
    mainprog.charset = ebus.getString("UTF-8");
  } else if(ebusmain.__vgl(osName, 1,ebus.getString("mac os x"))) {
    mainprog.charset = ebus.getString("UTF-8");
  } else {
    mainprog.charset = ebus.getString("windows-1252");
}
  // Input and output always use the same charset.
  ebusmain.input_charset   = mainprog.charset;
  ebusmain.output_charset  = mainprog.charset;
  	return(1);
  }


  private int __mac32(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {
     int          tmpInt = 0, phase = 0;
     Object       tmpObject = null;
  	 double       tmpDouble = 0;
  	 Object       tmpObject1 = null;
     String       macroName = macroNames[32];                   // Makro-Name
// Monate / Wochentage
 if (ebusSubProg.id == 1) {}
   // The arrays hold 13 and 8 slots, so months use indexes 1 to 12 and weekdays 1 to 7. Index 0
   // stays unset.
   monthShortNames[ 1]      = ebus.getString("Jan"); 
   monthNames[ 1]      = ebus.getString("Januar"); 
   amountValues[ 1]       = 31;                    // Anzahl der Tage im Monat
   monthShortNames[ 2]      = ebus.getString("Feb");
   monthNames[ 2]      = ebus.getString("Februar"); 
   // February holds 29, so amountValues gives the largest day count per month, not the count for a
   // given year.
   amountValues[ 2]       = 29;
   monthShortNames[ 3]      = ebus.getString("Mar"); 
   monthNames[ 3]      = ebus.getString("März"); 
   amountValues[ 3]       = 31;
   monthShortNames[ 4]      = ebus.getString("Apr"); 
   monthNames[ 4]      = ebus.getString("April"); 
   amountValues[ 4]       = 30;
   monthShortNames[ 5]      = ebus.getString("Mai"); 
   monthNames[ 5]      = ebus.getString("Mai");
   amountValues[ 5]       = 31;
   monthShortNames[ 6]      = ebus.getString("Jun"); 
   monthNames[ 6]      = ebus.getString("Juni"); 
   amountValues[ 6]       = 30;
   monthShortNames[ 7]      = ebus.getString("Jul"); 
   monthNames[ 7]      = ebus.getString("Juli"); 
   amountValues[ 7]       = 31;
   monthShortNames[ 8]      = ebus.getString("Aug"); 
   monthNames[ 8]      = ebus.getString("August"); 
   amountValues[ 8]       = 31;
   monthShortNames[ 9]      = ebus.getString("Sep");
   monthNames[ 9]      = ebus.getString("September"); 
   amountValues[ 9]       = 30;
   monthShortNames[10]      = ebus.getString("Okt"); 
   monthNames[10]      = ebus.getString("Oktober"); 
   amountValues[10]       = 31;                    // Anzahl der Tage im Monat
   monthShortNames[11]      = ebus.getString("Nov"); 
   monthNames[11]      = ebus.getString("November"); 
   amountValues[11]       = 30;                    // Anzahl der Tage im Monat
   monthShortNames[12]      = ebus.getString("Dez");
   monthNames[12]      = ebus.getString("Dezember"); 
   amountValues[12]       = 31;                    // Anzahl der Tage im Monat
   labelTextsA[1]        = ebus.getString("Mo"); 
   labelTextsB[1]        = ebus.getString("Montag"); 
   labelTextsA[2]        = ebus.getString("Di");  
   labelTextsB[2]        = ebus.getString("Dienstag"); 
   labelTextsA[3]        = ebus.getString("Mi"); 
   labelTextsB[3]        = ebus.getString("Mittwoch"); 
   labelTextsA[4]        = ebus.getString("Do"); 
   labelTextsB[4]        = ebus.getString("Donnerstag"); 
   labelTextsA[5]        = ebus.getString("Fr"); 
   labelTextsB[5]        = ebus.getString("Freitag"); 
   labelTextsA[6]        = ebus.getString("Sa"); 
   labelTextsB[6]        = ebus.getString("Samstag"); 
   labelTextsA[7]        = ebus.getString("So"); 
   labelTextsB[7]        = ebus.getString("Sonntag"); 
   calendarState     = 2;
  	return(1);
  }


  private int __mac33(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {
     int          tmpInt = 0, phase = 0;
     Object       tmpObject = null;
  	 double       tmpDouble = 0;
  	 Object       tmpObject1 = null;
     String       macroName = macroNames[33];                   // Makro-Name
  basePath        = ebusmain.__getpath();
  computerName    = ebusmain.__get_computername();
// count5 chooses the order of decVersion and the starting version. A count5 outside 0 to 2 leaves
// both unchanged.
switch( (int) mainprog.count5) {
  case  0: 
       mainprog.decVersion   = "0;70448;124992";
       mainprog.version     = 0;
	break;
  case  1:
        mainprog.decVersion  = "124992;70448;0";
        mainprog.version    = 124992;
	break;
  case  2:                                                   // Schools
       mainprog.decVersion   = "70448;0;124992";
       mainprog.version     = 70448;
}  
  // Macro 58 runs after the switch and before count5 is checked below.
  if(__macros (58,i, j, retcode, data)== -1) return(-1);
 // Any nonzero count5 overrides the version the switch chose and forces 124992. It also fixes
 // amount22 and amount23.
 if(mainprog.count5 != 0) {
      mainprog.amount22  = 255;
      mainprog.amount23   = 999;
      mainprog.version = 124992;
 }  
 // The version decides the ini file name and resets count5. Versions 0 and 70448 leave it at 0,
 // and 124992 sets it to 1.
 if (mainprog.version == 0) {
    mainprog.count5     = 0;
       userIniFile = ebusmain.__lower(ebus.getString("sh_hoteluser.ini")); 
// Schools
 } else if (mainprog.version == 70448) {
    mainprog.count5     = 0;
    mainprog.exit_on_xm     = 0;
    mainprog.lastCryptPath  = ""; 
       userIniFile = ebusmain.__lower(ebus.getString("sh_schooluser.ini")); 
// Hotel
 } else if (mainprog.version == 124992) {
    mainprog.count5     = 1;
       userIniFile = ebusmain.__lower(ebus.getString("sh_hoteluser.ini")); 
// Unbekannte Version
 } else {
    if(ebusmain.__errmes (i,1, j, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."))== -1) return(-1);
      System.gc();                                                  // Garbage Collection
      ebus.exit (0, 0);
      return(-1);
}  mainprog.iniFilePath = basePath+ebusmain.e_file_separator+userIniFile; 
  // A missing ini file is fatal: show the message, then exit.
  if(EbusStatic.__file_exists(mainprog.iniFilePath)==0) {
    if(ebusmain.__errmes (i,1, j, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."))== -1) return(-1);
    System.gc();                                                  // Garbage Collection
    ebus.exit (0, 0);
    return(-1);
}
  	return(1);
  }


  private int __mac34(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {
     int          tmpInt = 0, phase = 0;
     Object       tmpObject = null;
  	 double       tmpDouble = 0;
  	 Object       tmpObject1 = null;
     String       macroName = macroNames[34];                   // Makro-Name
userName = ebusmain.__get_username();
// Verkürzter Pfad: erstes, drittes und letztes Pfadstück
 if ( ebusmain.__isspace(mainprog.iniFilePath) == 0) {
   // The shortened path joins the pieces at positions 0 and 2 with the piece at the position given
   // by the separator count, puts "..." in place of everything between, and lowercases all three.
   // Change the separator count and the last piece taken changes with it.
   longValue429    = EbusStatic.__instcount (mainprog.iniFilePath,ebusmain.e_file_separator);
   pathDrive    = ebusmain.__lower(EbusStatic.substr( mainprog.iniFilePath , ebusmain.e_file_separator, 0));
   pathServer   = ebusmain.__lower(EbusStatic.substr( mainprog.iniFilePath , ebusmain.e_file_separator, 2));
   // Here errorMessage holds the last path piece, not an error text. It keeps that value until
   // something else assigns it.
   errorMessage    = ebusmain.__lower(EbusStatic.substr( mainprog.iniFilePath , ebusmain.e_file_separator, (int)longValue429));
   pathShort   = pathDrive + ebusmain.e_file_separator + pathServer + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorMessage;
}  
 if (mainprog.count3 != 0) {    // Singleplatz
    textValue433        =   ebus.getString("Single-User");
}else {
    textValue433  	     =   ebus.getString("Multi-User");
}
 // A nonzero count5 turns the header into the test version, whatever the version was before.
 // __mac33 leaves count5 at 1 for version 124992.
 if (mainprog.count5 != 0) {
//            Testversion  
    mainprog.amount22  = 255;
    mainprog.amount23   = 999;
    mainprog.version = 1;
}  
 // Each version shows different fields. Only the full version shows serialNumber, and it never
 // shows pathShort. I_HOTEL must be set before this runs, because every branch reads field 2.
 if (mainprog.version == 1) {
   headerText   =   ebus.getString("T E S T - V E R S I O N   ") +  ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   "+  userName +"   " +
                           pathShort + "   " + textValue433 + "   " +   computerName  + "   " +   mainprog.iniFilePath  + "   " +  dataDir + ebus.getString("   ID: ") +  mainprog.hotelInfo +  "   " +  mainprog.actionCode  + "   "+ I_HOTEL.get_feldwert(2); 
// Vollversion:
 } else if (mainprog.version == 0) {
   headerText   =   ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " +  ebusmain.eb_header_suffix + "   " + userName +
                          "   " + textValue433  + ebus.getString("   ID: ") +  mainprog.hotelInfo +  "   " +  mainprog.serialNumber  +  "   " +  computerName + "   " +  dataDir +  "   " +mainprog.iniFilePath +  "   " +mainprog.actionCode + "   "+ I_HOTEL.get_feldwert(2);
// School Version:
 } else if (mainprog.version == 70448) {
   headerText   =   ebus.getString("S C H O O L - V E R S I O N   ") +  ebusmain.eb_header_prefix + "   " +  ebusmain.eb_header_suffix + "   "+userName +"       " +
                           pathShort + "   " + textValue433 + "   " +   computerName + "   "  + 
                           mainprog.iniFilePath + "   "   +  dataDir + ebus.getString("   ID: ") +  mainprog.hotelInfo +  "   "+  mainprog.actionCode + "   "+I_HOTEL.get_feldwert(2);
 } else {
     if(ebusmain.__errmes (i,1, j, ebus.getString("Benutzer nicht erlaubt.") +  ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.."))== -1) return(-1);
     retcode.endprog  = true;
    if(retcode.endprog) return (-1);
}  ebusmain.__header(1,ebusmain.eb_header_prefix , ebusmain.eb_header_suffix , headerText, -1);            // Kopfzeile einfügen
  	return(1);
  }


  private int __mac35(int i, int j, EbusMacroRetcode retcode, EbusMacroData data) {
     int          tmpInt = 0, phase = 0;
     Object       tmpObject = null;
  	 double       tmpDouble = 0;
  	 Object       tmpObject1 = null;
     String       macroName = macroNames[35];                   // Makro-Name
// Pfad-Trenner übernehmen
pathSeparator = ebusmain.e_file_separator;
// Switch 120 is set before macros 38, 59, 60 and 61, which run in that order. The first -1 skips
// the rest.
ebusmain.__setSwitch (i, this, 120, 1);
if(__macros (38,i, j, retcode, data)== -1) return(-1);
  if(__macros (59,i, j, retcode, data)== -1) return(-1);
  if(__macros (60,i, j, retcode, data)== -1) return(-1);
  if(__macros (61,i, j, retcode, data)== -1) return(-1);
  	return(1);
  }


}
