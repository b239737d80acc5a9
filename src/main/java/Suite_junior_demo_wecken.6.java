public class Suite_junior_demo_wecken extends EbusProg
{
 private String pnull = "";
 public Suite_junior_demo mainprog;
public EbusIndexFile I_HOTEL;
public EbusIndexFile I_HADR1;
private long matchPosition = 0;
private String computerName = "";
private String commandsPath = "";
private String companyKey = "";
private String configKey = "";
private String configValue = "";
/**
 * Indexed from 1 to 7; entry i here is replaced by entry i of conversionTable.
 */
private String[] searchTable = EbusStatic.dimString( 8);
private String[] conversionTable = EbusStatic.dimString( 8);
private String firstUseMessage = "";
private String fileLabel = "";
private String ignoredCommand = "";
private String loginResult = "";
private String reportText = "";
private String logoutResult = "";
private String programPath = "";
private String iniFileName = "";
private long cursorColor = 0;
private String hotelFirstField = "";
private String hotelSecondField = "";
private String macHash = "";
private String addressText = "";
private long tableIndex = 0;
private long matchCount = 0;
private long matchIndex = 0;
private String trimmedAddress = "";
private String inputLine = "";
private String formulaText = "";
private String commandName = "";

private int __mac32 (int modalmode,int ebform_number,EbusMacroRetcode retcode,EbusMacroData macs)
{    int index=0;int step=0;Object value=null;double amount=0.0;Object result=null;String macroName=macroNames[32];int r;
/* 
    Beschreibung:Mauszeiger neu einlesen 
*/
       r = __macros(53,modalmode,ebform_number,retcode,macs);
       // Each macro call returning -1 aborts this macro with -1, so the failure reaches the
       // caller; other results carry on.
       if (r == -1)
          return -1;
       // Both keys are set before macro 34 runs, and configValue is read right after it returns.
       companyKey = "Mouse";
     configKey = "Cursor";
       r = __macros(34,modalmode,ebform_number,retcode,macs);
       if (r == -1)
          return -1;
     // 0 to 5 choose a colour cursor and its letter; any other value, including text that does not
     // convert, gets the same cursor and letter as 2.
     cursorColor = (long)ebusmain.__val(configValue);
     if (cursorColor == 0) {
        ebusmain.__neucursor(1,"cur_weiss_norm.png");
        fileLabel = "W";
	  }
	  else if (cursorColor == 1) {
	     ebusmain.__neucursor(1,"cur_schwarz_norm.png");
  	   fileLabel = "S";}
	  else if (cursorColor == 2) {
		   ebusmain.__neucursor(1,"cur_blau_norm.png");
		   fileLabel = "B";
		   }
	  else if (cursorColor == 3) {
		   ebusmain.__neucursor(1,"cur_rot_norm.png");
		   fileLabel = "R";
		   }
	  else if (cursorColor == 4) {
		   ebusmain.__neucursor(1,"cur_gelb_norm.png");
		   fileLabel = "E";
		   }
	  else if (cursorColor == 5) {
		   ebusmain.__neucursor(1,"cur_gruen_norm.png");
		   fileLabel = "G";
		   }
	  else {
		   ebusmain.__neucursor(1,"cur_blau_norm.png");
		   fileLabel = "B";
	   }  return 1;
}
private int __mac33 (int modalmode,int ebform_number,EbusMacroRetcode retcode,EbusMacroData macs)
{    int index=0;int step=0;Object value=null;double amount=0.0;Object result=null;String macroName=macroNames[33];
/* 
    Fehlermeldungen: Titel und Symbol setzen 
*/
        ebusmain.eb_errmes_header = ebus.getString("Information"); 
        ebusmain.eb_errmes_icon = ebus.getString("stop.png"); 
        return 1;
}
private int __mac34 (int modalmode,int ebform_number,EbusMacroRetcode retcode,EbusMacroData macs)
{    int index=0;int step=0;Object value=null;double amount=0.0;Object result=null;String macroName=macroNames[34];int r;
/* 
    Beschreibung:Konfigurationsdatei je nach Version bestimmen. 
*/
      programPath = ebusmain.__getpath(); 
      computerName = ebusmain.__get_computername();
     // This check has to come before the version checks: it forces version 124992, so the branch
     // below then sets the flag to 1 again.
     if (mainprog.fullVersionFlag != 0) {
	      mainprog.byteLimit  = 255.0; 
	      mainprog.countLimit = 999.0; 
	      mainprog.version = 124992.0; 
	     }
	    double version = mainprog.version;
	    if (version == 0.0) {
         mainprog.fullVersionFlag = 0; 
         iniFileName = ebusmain.__lower("sh_hoteluser.ini"); 
         }  
       else if (version == 70448.0) {
             mainprog.fullVersionFlag = 0; 
             mainprog.cryptCount = 0; 
             mainprog.lastCryptPath = ""; 
             iniFileName = ebusmain.__lower("sh_schooluser.ini"); 
         }
       else if (version == 124992.0) {
             mainprog.fullVersionFlag = 1; 
             iniFileName = ebusmain.__lower("sh_hoteluser.ini");
         }
         else {
            // Any version other than 0, 70448 or 124992 ends the program here; the -1 is returned
            // only if exit does come back.
            firstUseMessage = "Fehler beim zuordnen der Version ... user.ini"+ ebusmain.e_linefeed+ "Vorgang wird beendet.";  
            System.gc(); 
            ebus.exit(0,0); 
            return -1;
        }				     
       mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName; 
       if (ebusmain.__isspace(mainprog.iniFilePath) !=0) {
           firstUseMessage = programPath + ebusmain.e_file_separator + iniFileName + " fehlt."+ ebusmain.e_linefeed+ "Vorgang wird beendet..";  
           if (mainprog.debugLevel != 0.0) {
              ebus.__stdout(firstUseMessage);  
            }
            retcode.gotoMaske = 0; 
            // gotoMaske was just set to 0, so this always returns 1 and macro 54 is skipped when
            // the path is blank.
            if (retcode.gotoMaske == 0) {return 1;}
        }
           r = __macros(54,modalmode,ebform_number,retcode,macs);
           if (r == -1)
            return -1;



          return 1;
}
private int __mac35 (int modalmode,int ebform_number,EbusMacroRetcode retcode,EbusMacroData macs)
{    int index=0;int step=0;Object value=null;double amount=0.0;Object result=null;String macroName=macroNames[35];
         // Empty macros 35 to 41 return 1, so callers go on as if they had succeeded.
         return 1;
}
private int __mac36 (int modalmode,int ebform_number,EbusMacroRetcode retcode,EbusMacroData macs)
{    int index=0;int step=0;Object value=null;double amount=0.0;Object result=null;String macroName=macroNames[36];
         return 1;
}
private int __mac37 (int modalmode,int ebform_number,EbusMacroRetcode retcode,EbusMacroData macs)
{    int index=0;int step=0;Object value=null;double amount=0.0;Object result=null;String macroName=macroNames[37];
         return 1;
}
private int __mac38 (int modalmode,int ebform_number,EbusMacroRetcode retcode,EbusMacroData macs)
{    int index=0;int step=0;Object value=null;double amount=0.0;Object result=null;String macroName=macroNames[38];
         return 1;
}
private int __mac39 (int modalmode,int ebform_number,EbusMacroRetcode retcode,EbusMacroData macs)
{    int index=0;int step=0;Object value=null;double amount=0.0;Object result=null;String macroName=macroNames[39];
         return 1;
}
private int __mac40 (int modalmode,int ebform_number,EbusMacroRetcode retcode,EbusMacroData macs)
{    int index=0;int step=0;Object value=null;double amount=0.0;Object result=null;String macroName=macroNames[40];

         return 1;
}
private int __mac41 (int modalmode,int ebform_number,EbusMacroRetcode retcode,EbusMacroData macs)
{    int index=0;int step=0;Object value=null;double amount=0.0;Object result=null;String macroName=macroNames[41];

         return 1;
}
private int __mac42 (int modalmode,int ebform_number,EbusMacroRetcode retcode,EbusMacroData macs)
{    int index=0;int step=0;Object value=null;double amount=0.0;Object result=null;String macroName=macroNames[42];
/* 
    Beschreibung:Hotelfelder einlesen und von Leerzeichen befreien 
*/
         hotelFirstField = I_HOTEL.get_feldwert(2); 
         // Blanks are removed at both ends, first with mode 0 and then with mode 1.
         hotelFirstField = EbusStatic.__noblank(0,hotelFirstField);  
         hotelFirstField = EbusStatic.__noblank(1,hotelFirstField);  
         // The second value comes from field 16; field 2 is read above.
         hotelSecondField = I_HOTEL.get_feldwert(16); 
         hotelSecondField = EbusStatic.__noblank(0,hotelSecondField);  
         hotelSecondField = EbusStatic.__noblank(1,hotelSecondField);  
         return 1;
}
private int __mac43 (int modalmode,int ebform_number,EbusMacroRetcode retcode,EbusMacroData macs)
{    int index=0;int step=0;Object value=null;double amount=0.0;Object result=null;String macroName=macroNames[43];int r;
/* 
    Beschreibung:UUID aus der Rechnerkennung bilden 
*/
       r = __macros(55,modalmode,ebform_number,retcode,macs);
       if (r == -1)
          return -1;
        // A stored hash is used as it is; only a blank one starts the lookup of the machine
        // address.
        if (ebusmain.__isspace(macHash) != 0) {
            macHash = ebusmain.__get_mac_address(1,pnull).str;
            // If no machine address is found, a fixed text is used instead.
            if (ebusmain.__isspace(macHash) != 0) {
               macHash = ebus.getString(   "145B96243C6F332DD242E7FC518C71");			
				}
            macHash = EbusStatic.__hexstr(ebus,ebus.getString(   "forge: you are liable to prosecution!"),1);
            mainprog.hexLicenseData = ebusmain.__get_uuid(macHash);
  	       }
        else {
              mainprog.hexLicenseData = ebusmain.__get_uuid(macHash);  
        }
  	
       r = __macros(56,modalmode,ebform_number,retcode,macs);
       if (r == -1)
          return -1;

         return 1;
}
private int __mac44 (int modalmode,int ebform_number,EbusMacroRetcode retcode,EbusMacroData macs)
{    int index=0;int step=0;Object value=null;double amount=0.0;Object result=null;String macroName=macroNames[44];
/* 
    Beschreibung:Adresstext umsetzen und auf 17 Zeichen kuerzen 
*/
       if (ebusmain.__vgl(ebusmain.__lower(mainprog.disableSwitch),4,ebus.getString(   "on"))) {
            retcode.gotoMaske = 0; 
            if (retcode.gotoMaske == 0) {return 1;}
  	} 
      // Zeichen laut Tabelle ersetzen
       addressText = I_HADR1.get_feldwert(5); 
       tableIndex = 1; 
       // Only entries 1 to 7 of both tables are used, and the two tables are paired by index;
       // entry 0 stays unused.
       while (tableIndex <= 7)
    {
           matchCount = EbusStatic.__instcount(addressText,searchTable[(int)(tableIndex)]);  
           if (matchCount > 0) {
              matchIndex = 1; 
              while (matchIndex <= matchCount)
    {
                 // Each pass searches from position 1, so it takes the first occurrence still
                 // left; the pass count is fixed beforehand from the original text.
                 matchPosition = ebusmain.__inst(1,addressText,searchTable[(int)(tableIndex)]);  
                 // The tail keeps length minus position characters, so exactly one character at
                 // the match is dropped; for "abcde" with a match at 3 the result is "ab" +
                 // replacement + "de".
                 addressText = ebusmain.__left(addressText,(int)(matchPosition-1)) + conversionTable[(int)(tableIndex)]+ ebusmain.__right(addressText,(int)(addressText.length()-matchPosition));  
           matchIndex++;
           }
        }
           tableIndex++;
       }  
       // The cut to 17 comes after the replacements, so longer replacements count toward the
       // limit; the trim that follows can leave fewer than 17 characters.
       if (addressText.length() > 17) {
          addressText = ebusmain.__left(addressText,17); 
        }
       trimmedAddress = EbusStatic.__noblank(0,addressText);  
       trimmedAddress = EbusStatic.__noblank(1,trimmedAddress);  
         return 1;
}
private int __mac45 (int modalmode,int ebform_number,EbusMacroRetcode retcode,EbusMacroData macs)
{    int index=0;int step=0;Object value=null;double amount=0.0;Object result=null;String macroName=macroNames[45];int r;
/* 
    Beschreibung:Befehlsdatei zeilenweise auswerten 
*/
       if (ebusmain.__vgl(ebusmain.__lower(mainprog.disableSwitch),4,ebus.getString(   "on"))) {
          // With disableSwitch "on", the command file is never opened.
          retcode.gotoMaske = 0; 
          if (retcode.gotoMaske == 0) {return 1;}
      }  
      // Befehlsdatei oeffnen
       ebusmain.__ebopen(1,commandsPath,"i",0);  
       if (ebusmain.okMap_getOk1() != 0) {
           ebusmain.__mess(modalmode,0,ebform_number,ebus.getString(   "Telefon Datei ist nicht vorhanden!")+ ebusmain.e_linefeed_os+ ebus.getString(   "Vorgang wird abgebrochen."));  
           mainprog.errorFlag = 1; 
           retcode.gotoMaske = 0; 
           if (retcode.gotoMaske == 0) {return 1;}
       } 
       while (!(ebusmain.__eof(1) != 0)) {
             inputLine = ebusmain.__linp(1);   
             // A read error ends the loop early, but the file is still closed below.
             if (ebusmain.okMap_getOk1() != 0) {
              break;
        }
           formulaText = inputLine; 
           // The command is the text before the first "$", in capitals and without blanks at
           // either end, so case and spacing in the file do not matter.
           commandName = ebusmain.__upper(EbusStatic.substr(formulaText,"$",1));  
           commandName = EbusStatic.__noblank(0,commandName);  
           commandName = EbusStatic.__noblank(1,commandName);  
           // Lines whose command equals ignoredCommand are skipped before any command is checked.
           if (!ebusmain.__vgl(ignoredCommand,4,commandName)) {
          // Every known command goes to macro 57; a command not in this list is passed over
          // without a message.
          if (ebusmain.__vgl(commandName,1,ebus.getString(   "LOGIN"))) {
             r = __macros(57,modalmode,ebform_number,retcode,macs);
             if (r == -1)
                return -1;
          }
          else if (ebusmain.__vgl(commandName,1,ebus.getString(   "LOGOUT"))) {
             r = __macros(57,modalmode,ebform_number,retcode,macs);
             if (r == -1)
                return -1;
          }
          else if (ebusmain.__vgl(commandName,1,ebus.getString(   "DATUM_ABFRAG"))) {
             r = __macros(57,modalmode,ebform_number,retcode,macs);
             if (r == -1)
                return -1;
          }
          else if (ebusmain.__vgl(commandName,1,ebus.getString(   "STATUS_ABFRAG"))) {
             r = __macros(57,modalmode,ebform_number,retcode,macs);
             if (r == -1)
                return -1;
          }
          else if (ebusmain.__vgl(commandName,1,ebus.getString(   "CHECK-IN"))) {
             r = __macros(57,modalmode,ebform_number,retcode,macs);
             if (r == -1)
                return -1;
          }
          else if (ebusmain.__vgl(commandName,1,ebus.getString(   "CHECK-OUT"))) {
             r = __macros(57,modalmode,ebform_number,retcode,macs);
             if (r == -1)
                return -1;
          }
          else if (ebusmain.__vgl(commandName,1,ebus.getString(   "NAME_ABFRAG"))) {
             r = __macros(57,modalmode,ebform_number,retcode,macs);
             if (r == -1)
                return -1;
          }
          else if (ebusmain.__vgl(commandName,1,ebus.getString(   "NAME_SETZ"))) {
             r = __macros(57,modalmode,ebform_number,retcode,macs);
             if (r == -1)
                return -1;
          }
          else if (ebusmain.__vgl(commandName,1,ebus.getString(   "NAME_LOESCH"))) {
             r = __macros(57,modalmode,ebform_number,retcode,macs);
             if (r == -1)
                return -1;
          }
          else if (ebusmain.__vgl(commandName,1,ebus.getString(   "AMT_ABFRAG"))) {
             r = __macros(57,modalmode,ebform_number,retcode,macs);
             if (r == -1)
                return -1;
          }
          else if (ebusmain.__vgl(commandName,1,ebus.getString(   "AMT_SETZ"))) {
             r = __macros(57,modalmode,ebform_number,retcode,macs);
             if (r == -1)
                return -1;
          }
          else if (ebusmain.__vgl(commandName,1,ebus.getString(   "AMT_LOESCH"))) {
             r = __macros(57,modalmode,ebform_number,retcode,macs);
             if (r == -1)
                return -1;
          }
          else if (ebusmain.__vgl(commandName,1,ebus.getString(   "WECKER_ABFRAG"))) {
             r = __macros(57,modalmode,ebform_number,retcode,macs);
             if (r == -1)
                return -1;
          }
          else if (ebusmain.__vgl(commandName,1,ebus.getString(   "WECKER_SETZ"))) {
             r = __macros(57,modalmode,ebform_number,retcode,macs);
             if (r == -1)
                return -1;
          }
          else if (ebusmain.__vgl(commandName,1,ebus.getString(   "WECKER_PERMA"))) {
             r = __macros(57,modalmode,ebform_number,retcode,macs);
             if (r == -1)
                return -1;
          }
          else if (ebusmain.__vgl(commandName,1,ebus.getString(   "WECKER_LOESCH"))) {
             r = __macros(57,modalmode,ebform_number,retcode,macs);
             if (r == -1)
                return -1;
          }
          else if (ebusmain.__vgl(commandName,1,ebus.getString(   "VERBINDUNG"))) {
             r = __macros(57,modalmode,ebform_number,retcode,macs);
             if (r == -1)
                return -1;
          }
          else if (ebusmain.__vgl(commandName,1,ebus.getString(   "ZIMMER_ABFRAG"))) {
             r = __macros(57,modalmode,ebform_number,retcode,macs);
             if (r == -1)
                return -1;
          }
          else if (ebusmain.__vgl(commandName,1,ebus.getString(   "ZIMMER_SETZ"))) {
             r = __macros(57,modalmode,ebform_number,retcode,macs);
             if (r == -1)
                return -1;
          }
          else if (ebusmain.__vgl(commandName,1,ebus.getString(   "ZIMMER_LOESCH"))) {
             r = __macros(57,modalmode,ebform_number,retcode,macs);
             if (r == -1)
                return -1;
          }
          else if (ebusmain.__vgl(commandName,1,ebus.getString(   "GEBUEHREN_ABFRAG"))) {
             r = __macros(57,modalmode,ebform_number,retcode,macs);
             if (r == -1)
                return -1;
          }
          else if (ebusmain.__vgl(commandName,1,ebus.getString(   "GEBUEHREN_LOESCH"))) {
             r = __macros(57,modalmode,ebform_number,retcode,macs);
             if (r == -1)
                return -1;
          }
          else if (ebusmain.__vgl(commandName,1,ebus.getString(   "MESSAGE_ABFRAG"))) {
             r = __macros(57,modalmode,ebform_number,retcode,macs);
             if (r == -1)
                return -1;
          }
          else if (ebusmain.__vgl(commandName,1,ebus.getString(   "MESSAGE_SETZ"))) {
             r = __macros(57,modalmode,ebform_number,retcode,macs);
             if (r == -1)
                return -1;
          }
          else if (ebusmain.__vgl(commandName,1,ebus.getString(   "MESSAGE_LOESCH"))) {
             r = __macros(57,modalmode,ebform_number,retcode,macs);
             if (r == -1)
                return -1;
          }
        }
        }
       // A close error is only shown to the user; the macro still returns 1.
       ebusmain.__ebclose(1);  
       if (ebusmain.okMap_getOk1() != 0) {
          ebusmain.__mess(modalmode,0,ebform_number,ebus.getString("Fehler in Befehle!")+ebusmain.__str(1,ebusmain.okMap_getOk1()));
                             }
         return 1;
}
private int __mac46 (int modalmode,int ebform_number,EbusMacroRetcode retcode,EbusMacroData macs)
{    int index=0;int step=0;Object value=null;double amount=0.0;Object result=null;String macroName=macroNames[46];int r;
/* 
    Beschreibung:Ergebnisse ausgeben und Datei 2 schliessen 
*/
if (step >= 0)
{        if (step == 0)
    {
       // With disableSwitch "on", the macro returns before the writes, and channel 2 is not closed
       // here either.
       if (ebusmain.__vgl(ebusmain.__lower(mainprog.disableSwitch),4,ebus.getString(   "on"))) {
            retcode.gotoMaske = 0; 
            if (retcode.gotoMaske == 0) {return 1;}
        } 
       r = __macros(58,modalmode,ebform_number,retcode,macs);
       if (r == -1)
          return -1;

       // The three results go to channel 2 in a fixed order: login, report, logout. An error is
       // reported, and only a -1 from the message ends the macro.
       ebusmain.__pra(this,-1,2,"",1,loginResult," ");  
       if (ebusmain.okMap_getOk1() != 0) {
           if (ebusmain.__errmes(modalmode,1,ebform_number,ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1())) == -1)  
              return -1;
       } 
       ebusmain.__pra(this,-1,2,"",1,reportText," "); 
       if (ebusmain.okMap_getOk1() != 0 ) {
             if (ebusmain.__errmes(modalmode,1,ebform_number,ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1())) == -1)  
                return -1;
        } 
       ebusmain.__pra(this,-1,2,"",1,logoutResult," ");  
       if (ebusmain.okMap_getOk1() != 0 ) {
           if (ebusmain.__errmes(modalmode,1,ebform_number,ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1())) == -1)
              return -1;
        }
           
	  }
  if (step == 0 || step == 1)
  { int spareSlot = 0;
     
     // The close comes after all writes; it runs even when a write failed but its message did not
     // return -1.
     ebusmain.__ebclose(2);
     if (ebusmain.okMap_getOk1() != 0 ) {
        if (ebusmain.__errmes(modalmode,1,ebform_number,ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1())) == -1)
           return -1;
     }
  }
} 
         return 1;
}
private int __mac47 (int modalmode,int ebform_number,EbusMacroRetcode retcode,EbusMacroData macs)
{    int index=0;int step=0;Object value=null;double amount=0.0;Object result=null;String macroName=macroNames[47];int r;
       r = __macros(59,modalmode,ebform_number,retcode,macs);
       if (r == -1)
          return -1;

         return 1;
}
}
