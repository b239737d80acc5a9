import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.stream.JsonReader;

import java.io.StringReader;

/**
 * Subroutines of the checkin program. They pass results through the instance fields rather than
 * return values, so messageText, for example, holds whatever the last routine put there. Each
 * routine returns -1 only when a called macro or __errmes returns -1, and 1 otherwise.
 */
public class Suite_junior_demo_checkin extends EbusProg {
	  private String pnull = "";

	  private String e_progname = "checkin";

	  public Suite_junior_demo mainprog;

	  public EbusIndexFile I_USER001;

	  private String dataDir = "";
	  
	  private long rightsFlag = 0L;
	  
	  private String iniSection = "";
	  private String iniKey = "";
	  private String cashModeSetting = "";
	  private String messageText = "";
	  private String iniValue = "";
	  private String pluginName = "";
	  private String pluginMenuItem = "";
	  private String pluginInfoFile = "";
	  private String pluginDependence = "";
	  private String pluginDescription = "";
	  private String settingsMenuItems = "";
	  private String loginMenuItems = "";
	  private String reservationMenuItems = "";
	  private String pricingMenuItems = "";
	  private String invoiceMenuItems = "";
	  private String statisticsMenuItems = "";
	  private String accountingMenuItems = "";
	  private String extrasMenuItems = "";
	  private String customMenuItems = "";
	  private String cryptFilePath = "";
	  private double jsonErrorFlag = 0.0;
	  private String prevSection = "";
	  private String prevKey = "";
	  private String prevValue = "";
	  private String loginLogPath = "";
	  private double userLevelCode = 0.0;
	  private String logLine = "";
	  private String pluginExtra = "";
	  private String pluginAuthor = "";
	  private String pluginFileContent = "";
	  private String suiteEdition = "";
	  private long salesMenuIndex = 0L;
	  private String selectedMenu = "";
	  private String menuTarget = "";
	  private String encryptedKey = "";
	  private String cryptKey = "";
	  private String cryptSalt = "";


	  // ########################################################################
	  // Unterprogramme für dieses Programm
	  // ########################################################################

	  // ########################################################################
	  // Restores the saved ini entry and writes it to the ini file
	  private int restoreIniEntry(int ___flag, int ___level, EbusMacroRetcode retcode, EbusMacroData d) {
	      // ########################################################################
	      int ___linenum = 0;
	      int sn = 0;
	      Object exc =  null;
	      double ___ret = 0.0;
	      Object ___caller =  null;
	      String mlogStr = macroNames[53];

	      // The section, key and value are saved before macro 68 and put back after it, so any
	      // change macro 68 makes to these three fields never reaches the ini file.
	      prevSection = iniSection;
	      prevKey = iniKey;
	      prevValue = iniValue;
	      // A -1 here ends the routine before the restore and before anything is written.
	      if (__macros(68,___flag, ___level, retcode,d)==-1) return -1;
	      iniSection = prevSection;
	      iniKey = prevKey;
	      iniValue = prevValue;
	      
	      // All four arguments pass through __noblank mode 1 before the write, the shared ini path
	      // included.
	      mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
	      iniSection = EbusStatic.__noblank(1,iniSection);
	      iniKey = EbusStatic.__noblank(1,iniKey);
	      iniValue = EbusStatic.__noblank(1,iniValue);
	    
	      ebusmain.__writeprofilestring(mainprog.iniFilePath, iniSection, iniKey, iniValue);
	      return 1; 
	  }

	  // ########################################################################
	  // Appends a line for the current login to the login log file
	  private int writeLoginLog(int ___flag, int ___level, EbusMacroRetcode retcode, EbusMacroData d) {
	      // ########################################################################
	      int ___linenum = 0;
	      int sn = 0;
	      Object exc =  null;
	      double ___ret = 0.0;
	      Object ___caller =  null;
	      String mlogStr = macroNames[54];
	      
	      // This loop runs at most once. Setting sn to 1 and continuing skips the writing block
	      // but still reaches the close step, and the final break always ends the loop.
	      while (sn >= 0) {
	          if (sn == 0) {
	              loginLogPath = dataDir + ebusmain.e_file_separator + ebus.getString("Login.DAT");
	              userLevelCode = ebusmain.__asc(I_USER001.get_feldwert(3));
	              // The display name is the main program name alone when this program is the main
	              // program, otherwise "main:checkin", for example "suite_junior_demo:checkin".
	              if (ebusmain.__vgl(ebusmain.e_mainprogname, 1, e_progname)) {
	                  mainprog.progDisplayName = ebusmain.e_mainprogname;
	              } else {
	                  mainprog.progDisplayName = ebusmain.e_mainprogname + ":" + e_progname;
	              }
	              messageText = "";
	              // An existing log is opened in mode "a" and a missing one in mode "o", both on
	              // channel 1. On a failed open the line is not written and only the close step
	              // runs.
	              if (EbusStatic.__file_exists(loginLogPath) != 0) {
	                  ebusmain.__ebopen(1, loginLogPath, "a", 0L);
	                  if (ebusmain.okMap_getOk1() != 0) {
	                      messageText = ebus.getString("Fehler open extend ") + ebusmain.okMap_getErrortext();
	                      sn = 1;
	                      continue;
	                  }
	              } else {
	                  ebusmain.__ebopen(1, loginLogPath, "o", 0L);
	                  if (ebusmain.okMap_getOk1() != 0) {
	                      messageText = ebus.getString("Fehler open ") + ebusmain.okMap_getErrortext();
	                      sn = 1;
	                      continue;
	                  }
	              }
	              if (ebusmain.__isspace(messageText) == 0) {
	                  ebusmain.__mess(___flag, 0, ___level, messageText);
	              }
	              // Each log line has six fields separated by semicolons: display name, user name,
	              // user level code, date, time and field 2 of the user record. A semicolon inside
	              // any field would shift the columns.
	              logLine = mainprog.progDisplayName + ";" + ebusmain.__get_username() + ";" + ebusmain.__str(0, userLevelCode) + ";"
	                      + ebusmain.__get_date(3) + ";" + ebusmain.__time() + ";" + I_USER001.get_feldwert(2);
	              ebusmain.__pra(this, -1, 1, "", 1, logLine, " ");
	          }
	          // Channel 1 is closed both after a write and after a failed open.
	          if (sn == 0 || sn == 1) {
	              int closeResult = 0;
	              ebusmain.__ebclose(1);
	          }
	          break;
	      }
	      return 1; 
	  }

	  // ########################################################################
	  // Reads the plugin description (JSON) and builds the info text
	  private int readPluginInfo(int ___flag, int ___level, EbusMacroRetcode retcode, EbusMacroData d) {
	      // ########################################################################
	      int ___linenum = 0;
	      int sn = 0;
	      Object exc =  null;
	      double ___ret = 0.0;
	      Object ___caller =  null;
	      String mlogStr = macroNames[55];

	      // Every output is cleared first, so a key missing from the file, or a failed parse,
	      // leaves an empty string rather than the value of an earlier plugin.
	      jsonErrorFlag = 0.0;
	      pluginExtra = "";
	      pluginName = "";
	      mainprog.appVersion = "";
	      pluginDescription = "";
	      pluginAuthor = "";
	      pluginDependence = "";
	      pluginMenuItem = "";
	      pluginFileContent = ebusmain.__get_filecontent(pluginInfoFile,pnull);
	      // The routine stops early only when __errmes returns -1. Otherwise parsing goes on even
	      // with empty content.
	      if (ebusmain.__vgl(pluginFileContent,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")
	              && ebusmain.__errmes(___flag, 1, ___level, ebusmain.okMap_getErrortext())==-1) {
	          return -1;
	      }
	            
	         try { 
	              Gson gson = new Gson();
	              JsonReader jsonReader = new JsonReader(new StringReader(pluginFileContent));
	              // Lenient mode lets Gson accept non-strict JSON such as unquoted names or
	              // single-quoted strings.
	              jsonReader.setLenient(true);
	              // For an empty document Gson returns null, so keySet() throws the
	              // NullPointerException caught below and jsonErrorFlag becomes 1.
	              JsonObject json = gson.fromJson(jsonReader, JsonObject.class);
	              // Key names are matched without regard to case. If two keys differ only in case,
	              // the one later in the file wins, since JsonObject keeps insertion order.
	              for (String key : json.keySet()) {
	                  String lowerKey = key.toString().toLowerCase();
	                  // JsonElement.toString() returns JSON text, so a string value keeps its
	                  // quotes. "version": "1.2" yields "\"1.2\"", which the quote removal below
	                  // turns into 1.2. An object or array value comes out as its JSON text.
	                  if(lowerKey.equals("plugin_name")) pluginName = json.get(key).toString();
	                  if(lowerKey.equals("version"))     mainprog.appVersion = json.get(key).toString();
	                  if(lowerKey.equals("description")) pluginDescription = json.get(key).toString();
	                  if(lowerKey.equals("autor"))       pluginAuthor = json.get(key).toString();
	                  if(lowerKey.equals("dependence"))  pluginDependence = json.get(key).toString();
	                  if(lowerKey.equals("menu_item"))   pluginMenuItem = json.get(key).toString();
	             }
	         } catch (NullPointerException npe){
	             npe.printStackTrace();
	             jsonErrorFlag = 1.0;
	         }
	            
	            // remove "
	        pluginName = EbusStatic.replace(pluginName,EbusStatic.__chr(34),"", 0);
	        mainprog.appVersion = EbusStatic.replace(mainprog.appVersion,EbusStatic.__chr(34),"", 0);
	        pluginDescription = EbusStatic.replace(pluginDescription,EbusStatic.__chr(34),"", 0);
	        pluginAuthor = EbusStatic.replace(pluginAuthor,EbusStatic.__chr(34),"", 0);
	        pluginDependence = EbusStatic.replace(pluginDependence,EbusStatic.__chr(34),"", 0);
	        pluginMenuItem = EbusStatic.replace(pluginMenuItem,EbusStatic.__chr(34),"", 0);
	        
	        // Builds six labelled lines, each ending in the OS line feed. The text is only stored
	        // in messageText here and not shown.
	        messageText = ebus.getString("Plugin: ") + pluginName + ebusmain.e_linefeed_os + ebus.getString("Version: ")
	                + mainprog.appVersion + ebusmain.e_linefeed_os + ebus.getString("Description: ") + pluginDescription
	                + ebusmain.e_linefeed_os + ebus.getString("Autor: ") + pluginAuthor + ebusmain.e_linefeed_os
	                + ebus.getString("Dependence: ") + pluginDependence + ebusmain.e_linefeed_os + ebus.getString("Menue: ") + pluginMenuItem
	                + ebusmain.e_linefeed_os;
	        return 1; 
	  }

	  // ########################################################################
	  // Sets the menu texts for the running suite edition
	  private int initMenuTexts(int ___flag, int ___level, EbusMacroRetcode retcode, EbusMacroData d) {
	      // ########################################################################
	      int ___linenum = 0;
	      int sn = 0;
	      Object exc =  null;
	      double ___ret = 0.0;
	      Object ___caller =  null;
	      String mlogStr = macroNames[56];

	      String e_mainprogname = ebusmain.e_mainprogname;
	      // demo editions use the menus of their full edition
	      if (ebusmain.__vgl(e_mainprogname, 1, ebus.getString("suite_junior_demo"))) {
	          this.suiteEdition = ebus.getString("suite_junior");
	      } else if (ebusmain.__vgl(e_mainprogname, 1, ebus.getString("suite_junior"))) {
	          this.suiteEdition = ebus.getString("suite_junior");
	      } else if (ebusmain.__vgl(e_mainprogname, 1, ebus.getString("suite_basic_demo"))) {
	          this.suiteEdition = ebus.getString("suite_basic");
	      } else if (ebusmain.__vgl(e_mainprogname, 1, ebus.getString("suite_basic"))) {
	          this.suiteEdition = ebus.getString("suite_basic");
	      } else {
	          this.suiteEdition = ebusmain.e_mainprogname;
	      }
	       
	       /*************************************************************************************/
	       // CREATE MENU ENTRIES
	       /*************************************************************************************/  
	      settingsMenuItems = ebus.getString("&Eigenschaften;&Seiten einrichten;Seiten &Layoutprofil;&Druckereinrichtung;;Zur\u00fcck zum Hauptmen\u00fc");
	      // Junior and basic demo names were mapped to the full edition above, so they take the
	      // junior and basic branches. Any edition not matched falls to the last branch.
	      String suiteEdition = this.suiteEdition;
	      if (ebusmain.__vgl(suiteEdition, 1, ebus.getString("suite_advanced"))) {
	          loginMenuItems = ebus.getString("&Anmelden;A&bmelden;;&Mauszeiger;;&Alarm");
	          reservationMenuItems = ebus.getString("&Zimmerjournal;;Sammelrechnung;;&Gruppen Reservierung;;;;CardScan;;&Angebot;;&E-Mail verfassen;&Online Reservierung;;&Serien E-Mail senden;;&Warteliste;;&Adressen;&Geburtstag;;&Channel Service");
	          if (ebusmain.__vgl(ebusmain.__lower(cashModeSetting), 1, ebus.getString("on"))) {
	              invoiceMenuItems = ebus.getString("Rechnungs&journal;Rechnungs&ausgangsbuch / Mahnung;;&Stornoliste Rechnungen;&Postbuch;;&Firmen Umsatz;&Gast Umsatz;;Storno &Reservierung;&NoShow;;&Kassenabrechnung Kopie;;Tourismussteuer;;&Tagesumsatz;Kasse &Drucklisten");
	          } else {
	              invoiceMenuItems = ebus.getString("Rechnungs&journal;Rechnungs&ausgangsbuch / Mahnung;;&Stornoliste Rechnungen;&Postbuch;;&Firmen Umsatz;&Gast Umsatz;;Storno &Reservierung;&NoShow;;&Kassenabrechnung Kopie;;Tourismussteuer;;&Tagesumsatz;Kasse &Drucklisten");
	          }
	      } else if (ebusmain.__vgl(suiteEdition, 1, ebus.getString("suite_advanced_demo"))) {
	          loginMenuItems = ebus.getString("&Anmelden;A&bmelden;;&Journalfarben;&Mauszeiger;;&Alarm");
	          reservationMenuItems = ebus.getString("&Zimmerjournal;;Sammelrechnung;;&Gruppen Reservierung;;;;&Warteliste;;&Angebot;;&E-Mail verfassen;&Serien E-Mail senden;;&Adressen;&Geburtstag;;&Channel Service");
	          invoiceMenuItems = ebus.getString("Rechnungs&journal;Rechnungs&ausgangsbuch / Mahnung;;&Stornoliste Rechnungen;&Postbuch;;&Firmen Umsatz;&Gast Umsatz;;Storno &Reservierung;&NoShow;;&Kassenabrechnung Kopie;;&Tourismussteuer;;&Tagesumsatz");
	      } else if (ebusmain.__vgl(suiteEdition, 1, ebus.getString("suite_junior"))) {
	          loginMenuItems = ebus.getString("&Anmelden;A&bmelden;;&Journalfarben;&Mauszeiger");
	          reservationMenuItems = ebus.getString("&Zimmerjournal;;Sammelrechnung;;&Gruppen Reservierung;;;;&Warteliste;;&Angebot;;&Adressen;&Geburtstag");
	          invoiceMenuItems = ebus.getString("Rechnungs&journal;Rechnungs&ausgangsbuch / Mahnung;;&Stornoliste Rechnungen;&Postbuch;;&Firmen Umsatz;&Gast Umsatz;;Storno &Reservierung;&NoShow;;&Tagesumsatz");
	      } else if (ebusmain.__vgl(suiteEdition, 1, ebus.getString("suite_basic"))) {
	          loginMenuItems = ebus.getString("&Anmelden;A&bmelden;;&Journalfarben;&Mauszeiger");
	          reservationMenuItems = ebus.getString("&Zimmerjournal;;Sammelrechnung;;&Gruppen Reservierung;;;;&Warteliste;;&Angebot;;&Adressen;&Geburtstag");
	          invoiceMenuItems = ebus.getString("Rechnungs&journal;Rechnungs&ausgangsbuch / Mahnung;;&Stornoliste Rechnungen;&Postbuch;;&Firmen Umsatz;&Gast Umsatz;;Storno &Reservierung;&NoShow;;&Tagesumsatz");
	      } else {
	          loginMenuItems = ebus.getString("&Anmelden;A&bmelden;;&Alarm");
	          reservationMenuItems = ebus.getString("&Zimmerjournal;;Sammelrechnung;;&Gruppen Reservierung;;;;&Warteliste;;&Angebot;;&E-Mail verfassen;&Online Reservierung;;&Serien E-Mail senden;;&Adressen;&Geburtstag;;&Channel Service");
	          if (ebusmain.__vgl(ebusmain.__lower(cashModeSetting), 1, ebus.getString("on"))) {
	              invoiceMenuItems = ebus.getString("Rechnungs&journal;Rechnungs&ausgangsbuch / Mahnung;;&Stornoliste Rechnungen;&Postbuch;;&Firmen Umsatz;&Gast Umsatz;;Storno &Reservierung;&NoShow;;&Kassenabrechnung Kopie;;&Tourismussteuer;;&Datev;;&Tagesumsatz;Kasse &Drucklisten");
	          } else {
	              invoiceMenuItems = ebus.getString("Rechnungs&journal;Rechnungs&ausgangsbuch / Mahnung;;&Stornoliste Rechnungen;&Postbuch;;&Firmen Umsatz;&Gast Umsatz;;Storno &Reservierung;&NoShow;;&Kassenabrechnung Kopie;;&Tourismussteuer;;&Datev;;&Tagesumsatz;Kasse &Drucklisten");
	          }
	      }
	      pricingMenuItems = ebus.getString("&Geplanter Preisnachlass;&Ergiebigkeitsgrad;;&Volumengesch\u00e4ft;&Staffelpreise");
	      // Because of the mapping above, the junior demo also gets an empty telephone menu.
	      String currentEdition = this.suiteEdition;
	      if (ebusmain.__vgl(currentEdition, 1, ebus.getString("suite_junior"))) {
	          mainprog.telephoneMenuItems = "";
	      } else if (ebusmain.__vgl(currentEdition, 1, ebus.getString("suite_advanced"))) {
	          mainprog.telephoneMenuItems = ebus.getString("Telefonliste &Personal;Telefonliste &Kreditoren");
	      } else if (ebusmain.__vgl(currentEdition, 1, ebus.getString("suite_basic"))) {
	          mainprog.telephoneMenuItems = ebus.getString("Telefonliste &Personal;Telefonliste &Kreditoren");
	      } else {
	          mainprog.telephoneMenuItems = ebus.getString("&Heute;&Monat/Einzelaufstellung;&Gesamt;;Telefonliste &Personal;Telefonliste &Kreditoren");
	      }
	      statisticsMenuItems = ebus.getString("&Auslastung;&Jahresvergleich;;&Buchungsverhalten;;Allgemeine &Gesch\u00e4ftsentwicklung");
	      salesMenuIndex = EbusStatic.searchsubstr(statisticsMenuItems, ";", ebus.getString("&Ums\u00e4tze"));
	      salesMenuIndex = 4L;
	      accountingMenuItems = ebus.getString("&Endabrechnung;&Kassenabschluss;&Vorausichtlicher Jahresumsatz;&Hochrechnung Jahresumsatz;&Sonderpreise;&Leistungen");
	      // A non-zero limitedMode gives the reduced extras menu whatever the edition or
	      // registration state.
	      if (mainprog.limitedMode != 0L) {
	          extrasMenuItems = ebus.getString("&Fundbuch;;&Information");
	      } else {
	          // This uses the raw main program name, not suiteEdition, so demo editions have
	          // branches of their own. Demos never get "Registrieren", while unregistered junior
	          // and basic editions get it as the first entry. The fallback lists Update before
	          // Information.
	          String mainProgName = ebusmain.e_mainprogname;
	          if (ebusmain.__vgl(mainProgName, 1, ebus.getString("suite_junior"))) {
	              if (mainprog.registered != 0.0) {
	                  extrasMenuItems = ebus.getString("&Fundbuch;;Daten &sichern;&Version;;&Information;;&Update");
	              } else {
	                  extrasMenuItems = ebus.getString("&Registrieren;;&Fundbuch;;Daten &sichern;&Version;;&Information;;&Update");
	              }
	          } else if (ebusmain.__vgl(mainProgName, 1, ebus.getString("suite_junior_demo"))) {
	              extrasMenuItems = ebus.getString("&Fundbuch;;Daten &sichern;&Version;;&Information;;&Update");
	          } else if (ebusmain.__vgl(mainProgName, 1, ebus.getString("suite_basic"))) {
	              if (mainprog.registered != 0.0) {
	                  extrasMenuItems = ebus.getString("&Fundbuch;;Daten &sichern;&Version;;&Information;;&Update");
	              } else {
	                  extrasMenuItems = ebus.getString("&Registrieren;;&Fundbuch;;Daten &sichern;&Version;;&Information;;&Update");
	              }
	          } else if (ebusmain.__vgl(mainProgName, 1, ebus.getString("suite_basic_demo"))) {
	              extrasMenuItems = ebus.getString("&Fundbuch;;Daten &sichern;&Version;;&Information;;&Update");
	          } else {
	              extrasMenuItems = ebus.getString("&Fundbuch;;Daten &sichern;&Version;;&Update;;&Information");
	          }
	      }
	      customMenuItems = "";
	      return 1; 
	  }

	  // ########################################################################
	  // Checks the user rights before a menu entry is run
	  private int checkMenuRights(int ___flag, int ___level, EbusMacroRetcode retcode, EbusMacroData d) {
	      // ########################################################################
	      int ___linenum = 0;
	      int sn = 0;
	      Object exc =  null;
	      double ___ret = 0.0;
	      Object ___caller =  null;
	      String mlogStr = macroNames[57];

	      messageText = ebus.getString("Sie haben derzeit nicht die erforderlichen Rechte, um diese Funktion zu nutzen. ")
	              + ebusmain.e_linefeed_os
	              + ebus.getString("Falls Sie der Meinung sind, dass dies ein Fehler ist, wenden Sie sich bitte an Ihren Administrator.");
	      double userRights = mainprog.userRights;
	      // Only rights values 255, 245, 224, 192 and 160 get past this check. Every other value,
	      // 64 and 32 included, shows the message, clears rightsFlag and returns 1 without running
	      // macros 69 to 75.
	      if (userRights != 255.0 && userRights != 245.0 && userRights != 224.0 && userRights != 192.0 && userRights != 160.0) {
	          if (userRights == 64.0) {
	              rightsFlag = 0L;
	              if (ebusmain.__errmes(___flag, 1, ___level, messageText) == -1) {
	                  return -1;
	              }
	              retcode.gotoMaske = 0;
	              if (retcode.gotoMaske == 0) {
	                  return 1;
	              }
	          } else if (userRights == 32.0) {
	              rightsFlag = 0L;
	              if (ebusmain.__errmes(___flag, 1, ___level, messageText) == -1) {
	                  return -1;
	              }
	              retcode.gotoMaske = 0;
	              if (retcode.gotoMaske == 0) {
	                  return 1;
	              }
	          } else {
	              rightsFlag = 0L;
	              if (ebusmain.__errmes(___flag, 1, ___level, messageText) == -1) {
	                  return -1;
	              }
	              retcode.gotoMaske = 0;
	              if (retcode.gotoMaske == 0) {
	                  return 1;
	              }
	          }
	      }
	      if (__macros(69,___flag, ___level, retcode,d)==-1) return -1;
	      // The menu is read from d only after macro 69 has run.
	      this.selectedMenu = d.e_menu;
	      String selectedMenu = this.selectedMenu;
	      if (ebusmain.__vgl(selectedMenu, 1, ebus.getString("Module"))) {
	          menuTarget = this.selectedMenu;
	      } else if (ebusmain.__vgl(selectedMenu, 1, ebus.getString("Version"))) {
	          menuTarget = this.selectedMenu;
	      } else if (ebusmain.__vgl(selectedMenu, 1, ebus.getString("Hilfe"))) {
	          menuTarget = this.selectedMenu;
	      } else if (ebusmain.__vgl(selectedMenu, 1, "?")) {
	          menuTarget = this.selectedMenu;
	      } else {
	          menuTarget = this.selectedMenu;
	      }
	      if (ebusmain.__vgl(menuTarget, 4, this.selectedMenu)) {
	          retcode.gotoMaske = 0;
	          if (retcode.gotoMaske == 0) {
	              return 1;
	          }
	      }
	      // Macros 70 to 75 run in this order, and the first one that returns -1 stops the rest.
	      if (__macros(70,___flag, ___level, retcode,d)==-1) return -1;
	      if (__macros(71,___flag, ___level, retcode,d)==-1) return -1;
	      if (__macros(72,___flag, ___level, retcode,d)==-1) return -1;
	      if (__macros(73,___flag, ___level, retcode,d)==-1) return -1;
	      if (__macros(74,___flag, ___level, retcode,d)==-1) return -1;
	      if (__macros(75,___flag, ___level, retcode,d)==-1) return -1;
	      return 1; 
	  }

	  // ########################################################################
	  // Reads the key from the crypt file and decrypts it
	  private int loadCryptKey(int ___flag, int ___level, EbusMacroRetcode retcode, EbusMacroData d) {
	      // ########################################################################
	      int ___linenum = 0;
	      int sn = 0;
	      Object exc =  null;
	      double ___ret = 0.0;
	      Object ___caller =  null;
	      String mlogStr = macroNames[58];

	      // The crypt file is looked for in the program path derived from the code source location
	      // of the main class, not in dataDir.
	      cryptFilePath = EbusStatic.__get_progpath(ebusmain,
	              ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
	              + ebusmain.e_file_separator + ebus.getString("school.dat");
	      // The status is reset to 0 and the key cleared before any work. A failure leaves the key
	      // empty with status 1 for open, read, close or missing-key errors, and status 2 when the
	      // key is blank after trimming.
	      mainprog.cryptStatus = 0L;
	      mainprog.decryptedKey = "";
	      // Mode 0 is set only for this read. The open, read and close failure paths and the
	      // successful path set it back to 1.
	      ebusmain.eb_filemode = 0;
	      // Channel 1 is opened with record length 512, which matches the 512 given to __field
	      // below.
	      ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
	      if (ebusmain.okMap_getOk1() != 0) {
	          if (ebusmain.__errmes(___flag, 1, ___level, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) {
	              return -1;
	          }
	          mainprog.cryptStatus = 1L;
	          ebusmain.eb_filemode = 1;
	          retcode.gotoMaske = 0;
	          if (retcode.gotoMaske == 0) {
	              return 1;
	          }
	      }
	      // record field 473 receives the encrypted key
	      ebusmain.__field(1, 512, 473, this);
	      // Reads record 1 into the bound field.
	      ebusmain.__get(1, 1L);
	      if (ebusmain.okMap_getOk1() != 0) {
	          ebusmain.__mess(___flag, 0, ___level, ebus.getString("Fehler: Get Decrypt"));
	          mainprog.cryptStatus = 1L;
	          ebusmain.eb_filemode = 1;
	          retcode.gotoMaske = 0;
	          if (retcode.gotoMaske == 0) {
	              return 1;
	          }
	      }
	      ebusmain.__ebclose(1);
	      if (ebusmain.okMap_getOk1() != 0) {
	          mainprog.cryptStatus = 1L;
	          ebusmain.__mess(___flag, 0, ___level, ebus.getString("Fehler: Close Decrypt"));
	          mainprog.cryptStatus = 1L;
	          ebusmain.eb_filemode = 1;
	          retcode.gotoMaske = 0;
	          if (retcode.gotoMaske == 0) {
	              return 1;
	          }
	      }
	      // The key is tested twice. It is tested as read, which gives status 1, and again after
	      // the two __noblank passes (modes 0 and 1), which gives status 2.
	      if (ebusmain.__isspace(encryptedKey) != 0) {
	          ebusmain.__mess(___flag, 0, ___level, ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
	          mainprog.cryptStatus = 1L;
	          ebusmain.eb_filemode = 1;
	          retcode.gotoMaske = 0;
	          if (retcode.gotoMaske == 0) {
	              return 1;
	          }
	      }
	      encryptedKey = EbusStatic.__noblank(0, encryptedKey);
	      encryptedKey = EbusStatic.__noblank(1, encryptedKey);
	      if (ebusmain.__isspace(encryptedKey) != 0) {
	          ebusmain.__mess(___flag, 0, ___level, ebus.getString("Leer"));
	          mainprog.cryptStatus = 2L;
	          retcode.gotoMaske = 0;
	          if (retcode.gotoMaske == 0) {
	              return 1;
	          }
	      }
	      // The decrypted result goes to mainprog. The encrypted value stays in encryptedKey after
	      // the call.
	      mainprog.decryptedKey = EbusStatic.decrypt(ebus, cryptKey, cryptSalt, encryptedKey, 1, 0, pnull, 0);
	      ebusmain.eb_filemode = 1;
	      return 1; 
	  }
}
