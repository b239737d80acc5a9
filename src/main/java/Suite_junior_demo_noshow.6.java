public class Suite_junior_demo_noshow extends EbusProg
{

  private String pnull = "";
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_STORNO;
  private String errorMessage = "";
  private String companyLabel = "";
  private String hotelTitle = "";
  private String inputValue = "";
  private String addressLine1 = "";
  private String addressLine2 = "";
  private String addressLine3 = "";
  private double foundValue = 0.0D;
  private long documentResult = 0L;
  private String basePath = "";
  private String osName = "";
  private long selectKeyColumn = 0L;
  private String documentPath = "";
  private double[] licenseFactors = new double[13];
  private long dateFormatCode = 0L;
  private long defaultDirFlag = 0L;
  private String hexLicenseBlock = "";
  private String decodedBlock = "";
  private long chunkIndex = 0L;
  private long chunkPosition = 0L;
  private String currentChunk = "";
  private String firstChunk = "";
  private double licenseAmount = 0.0D;
  private String hexChunk5 = "";
  private String schoolDatPath = "";
  private String licenseDigits = "";
  private double installDate = 0.0D;
  private double daysLeft = 0.0D;
  private String emptyText = "";
  private String encodedLicense = "";
  private String componentsDirAlt = "";
  private String iniPathB = "";
  private String decryptKey = "";
  private String decryptParamA = "";
  private String decryptParamB = "";

  private int __mac47(int var_msg_id, int var_msg_mode, EbusMacroRetcode ebusretcode, EbusMacroData ebusdata)
  {
    int i__=0, ok1__=0;
    String s__;
    double f__=0.0D;

    s__ = macroNames[47];

    // Takes at most the first 30 characters of the upper-case hex text, so the loop below yields
    // at most five 6-character chunks.
    hexLicenseBlock = ebusmain.__left( ebusmain.__upper( EbusStatic.__hexstr( ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0 ) ), 30 );
    decodedBlock = "";
    // In Blöcke zu 6 Stellen teilen und zusammenrechnen
      chunkIndex = 0L;
      chunkPosition = 1L;

    // Chunk starts are 1, 7, 13, 19 and 25, so a 30-character block gives chunks 1 to 5 and a
    // 10-character block gives chunk 1 plus a 4-character chunk 2.
    while ( chunkPosition <= hexLicenseBlock.length() ) {
      chunkIndex = chunkIndex + 1;
      if ( chunkIndex == 1 ) {
        currentChunk = ebusmain.__left( hexLicenseBlock, 6 );
        firstChunk = currentChunk;
        licenseAmount = ebusmain.__val( firstChunk );
      }
      else {
        currentChunk = ebusmain.__mid( hexLicenseBlock, (int)(chunkPosition), 6 );
        switch ( (int)chunkIndex ) {
          case 2: addressLine1 = currentChunk;  
            licenseAmount = licenseAmount + ebusmain.__val( addressLine1 );
            break;
          case 3: addressLine2 = currentChunk;
            licenseAmount = licenseAmount + ebusmain.__val( addressLine2 );
            break;
          case 4: addressLine3 = currentChunk;
            licenseAmount = licenseAmount + ebusmain.__val( addressLine3 );
            break;
          case 5: hexChunk5 = currentChunk;
            licenseAmount = licenseAmount + ebusmain.__val( hexChunk5 );
            break;
        }
      }
      chunkPosition = chunkPosition + 6;
    }
    // Macro 57 clamps and rounds the summed chunks, so it must run after the loop.
    ok1__ = __macros( 57, var_msg_id, var_msg_mode, ebusretcode, ebusdata );
    if ( ok1__ == -1 ) return -1;

    return 1;
  } 

  private int __mac48(int var_msg_id, int var_msg_mode, EbusMacroRetcode ebusretcode, EbusMacroData ebusdata)
  {
    int i__=0, ok1__=0;
    String s__;
    double f__=0.0D;

    s__ = macroNames[48];

    // Column 9 is read as a Long and compared with a double, so foundValue has to hold a whole
    // number to ever match.
    if ( ((Long) I_STORNO.value(9)).longValue() != foundValue )
        ebusmain.eb_sel = 0;

    return 1;
  } 

  private int __mac49(int var_msg_id, int var_msg_mode, EbusMacroRetcode ebusretcode, EbusMacroData ebusdata)
  {
    int i__=0, ok1__=0;
    String s__;
    double f__=0.0D;

    s__ = macroNames[49];

    // Reset on every call, so no key column from an earlier selection carries over.
    selectKeyColumn = 0L;

    //Selektion Allgemeine Vorgaben
    ebusmain.eb_sel_fixcolumns = 0;
    ebusmain.eb_sela_selection = 2;
    ebusmain.eb_save_select = 0;

    //Selektion Design
    ebusmain.eb_sela_row_height_header = addClientVar(80,1.5);
    ebusmain.eb_sela_font_height = addClientVar(39,0.9);
    ebusmain.eb_sela_row_height = addClientVar(37,1.0);

    //Selektion Optionen
    ebusmain.eb_sel_column_reordering = 0;
    ebusmain.eb_sel_buttons = 1;
    ebusmain.eb_sel_zoom_type = 0;

    return 1;
  } 

  private int __mac50(int var_msg_id, int var_msg_mode, EbusMacroRetcode ebusretcode, EbusMacroData ebusdata)
  {
    int i__=0, ok1__=0;
    String s__;
    double f__=0.0D;

    s__ = macroNames[50];

    ok1__ = __macros( 58, var_msg_id, var_msg_mode, ebusretcode, ebusdata );
    if ( ok1__ == -1 ) return -1;

    return 1;
  } 

  private int __mac51(int var_msg_id, int var_msg_mode, EbusMacroRetcode ebusretcode, EbusMacroData ebusdata)
  {
    int i__=0, ok1__=0;
    String s__;
    double f__=0.0D;

    s__ = macroNames[51];

    // A non-blank decVersion means the version was already resolved, so nothing below runs again.
    if ( ebusmain.__isspace( mainprog.decVersion ) == 0 ) {
      ebusretcode.gotoMaske = 0;
      if ( ebusretcode.gotoMaske == 0 ) {
        return 1;
      }
    }
    // Versionsprüfen und abspeichern
    if ( mainprog.count5 != 0 ) {
      mainprog.amount22 = 255.0D;
      mainprog.amount23 = 999.0D;
      mainprog.version = 124992.0D;
    }
    else {
      // school.dat suchen
      schoolDatPath = EbusStatic.__get_progpath( ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath() ) + ebusmain.e_file_separator + ebus.getString("school.dat");
      if ( EbusStatic.__file_exists( schoolDatPath ) == 0 ) {
        // Abbruch -> School.dat nicht gefunden
        if ( ebusmain.__errmes( var_msg_id, 1, var_msg_mode, (ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed)+ebus.getString("Vorgang wird beendet..") ) == -1 ) return -1;
        ebus.exit( 0, 0 );
        return -1;
      }
      // school.dat decoden
      ok1__ = __macros( 59, var_msg_id, var_msg_mode, ebusretcode, ebusdata );
      if ( ok1__ == -1 ) return -1;
      if ( ebusmain.__errmes( var_msg_id, 1, var_msg_mode, ((((ebus.getString("CRYPT_DATEI: ")+schoolDatPath)+ebusmain.e_linefeed_os)+ebus.getString("DEC_VERS: "))+mainprog.decVersion+ebusmain.e_linefeed_os)+ebus.getString("SN: ")+errorMessage ) == -1 ) return -1;
      // Clearing decVersion on any error makes every version list below miss, so the switch lands
      // in case 0 and exits.
      if ( mainprog.errorFlag != 0 ) {
        // Keine gültige Kopie
        ebusmain.__mess( var_msg_id, 0, var_msg_mode, ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag) );
        mainprog.decVersion = "";
      }
      // The lists are tried in order and the first match picks the case; no match gives case 0.
      switch ( ebusmain.__vgl( mainprog.decVersion, 1, "0;70448;124992" ) ? 1 : 
               ebusmain.__vgl( mainprog.decVersion, 1, "70448;0;124992" ) ? 2 : 
               ebusmain.__vgl( mainprog.decVersion, 1, "124992;70448;0" ) ? 3 : 
               0
      ) {
        case 0: 
        {
        	// Abbruch -> Version kann nicht zugeordnet werden
        	mainprog.version = -1D;
        	if ( ebusmain.__errmes( var_msg_id, 1, var_msg_mode, ((ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag))+ebusmain.e_linefeed_os)+ebus.getString("Vorgang wird beendet..") ) == -1 ) return -1;
        	ebus.exit( 0, 0 );
        	return -1;
        }
        case 1: 
        {
        	mainprog.version = 0D;
        	mainprog.count5 = 0;
          break;
        }
        case 2: 
        {
        	mainprog.version = 70448D;
        	mainprog.count240 = 0;
        	mainprog.count5 = 0;
        	mainprog.lastCryptPath = "";
          break;
        }
        case 3: 
        {
        	// Demo/Testversion
        	mainprog.version = 124992D;
        	mainprog.count5 = 1;
        	
        	// inputValue is read after macro 10 returns.
        	ok1__ = __macros( 29, var_msg_id, var_msg_mode, ebusretcode, ebusdata );
        	if ( ok1__ == -1 ) return -1;
        	companyLabel = "Company";
        	hotelTitle = "License";
        	ok1__ = __macros( 10, var_msg_id, var_msg_mode, ebusretcode, ebusdata );
        	if ( ok1__ == -1 ) return -1;
        	licenseDigits = inputValue;
        	// Mode 0 and then mode 1 are applied, so blanks inside the entry are removed as well,
        	// not just at the ends.
        	licenseDigits = EbusStatic.__noblank( 0, licenseDigits );
        	// Leerzeichen auch innen rausnehmen.
        	licenseDigits = EbusStatic.__noblank( 1, licenseDigits );
        	// Any nonzero result from __is_digit ends the program before macro 60 runs.
        	if ( EbusStatic.__is_digit( licenseDigits ) != 0 ) {
        	  if ( ebusmain.__errmes( var_msg_id, 1, var_msg_mode, (ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os)+ebus.getString("Vorgang wird beendet.") ) == -1 ) return -1;
        	  ebus.exit( 0, 0 );
        	  return -1;
        	}
        	// installDate and daysLeft are read after this call, so it must stay ahead of the date
        	// check.
        	ok1__ = __macros( 60, var_msg_id, var_msg_mode, ebusretcode, ebusdata );
        	if ( ok1__ == -1 ) return -1;  
        	
        	i__ = ebusmain.__datadd( 1, (int)installDate, 0 );
        	// Every path inside this branch returns, so the first-start code below runs only when
        	// __datadd gives -1.
        	if ( i__ != -1 ) {
        		// Kopie noch gültig
        		// Hinweis Anzahl der Tage
        		ebusmain.eb_errmes_header=ebus.getString("Testversion");
        		// -1 days left is final: the message is shown and the program exits.
        		if ( daysLeft == -1 ) {
        			if ( ebusmain.__errmes( var_msg_id, 1, var_msg_mode, (((ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os)+ebusmain.e_linefeed_os)+ebus.getString("Kontaktieren Sie Beispiel GmbH"))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) == -1 ) return -1;
        		  System.gc();
        		  ebus.exit( 0, 0 );
        		  return -1;
        		}
        		else {
        				// 0 to 7 days left each get their own notice and then return normally.
        				if ( daysLeft == 0 ) {
        					if ( ebusmain.__errmes( var_msg_id, 1, var_msg_mode, (((ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os)+ebusmain.e_linefeed_os)+ebus.getString("Kontaktieren Sie Beispiel GmbH"))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) == -1 ) return -1;
        				}
        				else {
        						if ( daysLeft == 1 ) {
        							if ( ebusmain.__errmes( var_msg_id, 1, var_msg_mode, (((ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os)+ebusmain.e_linefeed_os)+ebus.getString("Kontaktieren Sie Beispiel GmbH"))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) == -1 ) return -1;
        						}
        						else {
        								if ( daysLeft == 2 ) {
        									if ( ebusmain.__errmes( var_msg_id, 1, var_msg_mode, (((ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os)+ebusmain.e_linefeed_os)+ebus.getString("Kontaktieren Sie Beispiel GmbH"))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) == -1 ) return -1;
        								}
        								else {
        										if ( daysLeft == 3 ) {
        											if ( ebusmain.__errmes( var_msg_id, 1, var_msg_mode, (((ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os)+ebusmain.e_linefeed_os)+ebus.getString("Kontaktieren Sie Beispiel GmbH"))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) == -1 ) return -1;
        										}
        										else {
        												if ( daysLeft == 4 ) {
        													if ( ebusmain.__errmes( var_msg_id, 1, var_msg_mode, (((ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os)+ebusmain.e_linefeed_os)+ebus.getString("Kontaktieren Sie Beispiel GmbH"))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) == -1 ) return -1;
        												}
        												else {
        														if ( daysLeft == 5 ) {
        															if ( ebusmain.__errmes( var_msg_id, 1, var_msg_mode, (((ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os)+ebusmain.e_linefeed_os)+ebus.getString("Kontaktieren Sie Beispiel GmbH"))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) == -1 ) return -1;
        														}
        														else {
        																if ( daysLeft == 6 ) {
        																	if ( ebusmain.__errmes( var_msg_id, 1, var_msg_mode, (((ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os)+ebusmain.e_linefeed_os)+ebus.getString("Kontaktieren Sie Beispiel GmbH"))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) == -1 ) return -1;
        																}
        																else {
        																		if ( daysLeft == 7 ) {
        																			if ( ebusmain.__errmes( var_msg_id, 1, var_msg_mode, (((ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os)+ebusmain.e_linefeed_os)+ebus.getString("Kontaktieren Sie Beispiel GmbH"))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) == -1 ) return -1;
        																		}
        																		else {
        																				// More than 7 days left returns with no notice.
        																				ebusretcode.gotoMaske = 0;
        																			  if ( ebusretcode.gotoMaske == 0 ) {
        																		    	return 1;
        																			  }
        																		}
        																}
        														}
        												}
        										}
        								}
        						}
        				}
        		}
        		ebusretcode.gotoMaske = 0;
        		if ( ebusretcode.gotoMaske == 0 ) {
        		  return 1;
        		}
        	}
        	
        	// Eintrag nicht lesbar -> erster Start
        	// Ablaufdatum auf heute + 90 Tage setzen
        	ebusmain.eb_filemode = 0;
        	emptyText = "";
        	companyLabel = "Company";
        	hotelTitle = "License";
        	f__ = (double)(long)( 90 );
        	// The expiry is today plus 90 days, as a numeric date.
        	f__ = (double)ebusmain.__datadd( 1, ebusmain.__numdate( ebusmain.__get_date( 3 ) ), (int)f__ );
        	// dateFormatCode indexes a 13-element array, so it must lie between 0 and 12 or this
        	// line throws.
        	f__ = (double)licenseFactors[(int)dateFormatCode] * f__;
        	// The scaled date is turned into text, then hex, then Base64; the same string goes to
        	// the ini file and, where written, the registry.
        	encodedLicense = ebusmain.__base64( 1, EbusStatic.__hexstr( ebus, ebusmain.__str(0,f__), 1 ), pnull );
        	if ( ebusmain.__vgl( encodedLicense, 1, "" )&&ebusmain.__vgl( ebusmain.okMap_getErrortext(), 4, "" ) ) {
        	  if ( ebusmain.__errmes( var_msg_id, 1, var_msg_mode, ("Fehler: "+ebusmain.okMap_getErrortext()) ) == -1 ) return -1;
        	}
        	
        	// Lizenz auf Platte schreiben
        	// Registry schreiben
        	// ini-File schreiben
        	mainprog.iniFilePath = EbusStatic.__noblank( 1, mainprog.iniFilePath );
        	companyLabel = EbusStatic.__noblank( 1, companyLabel );
        	hotelTitle = EbusStatic.__noblank( 1, hotelTitle );
        	encodedLicense = EbusStatic.__noblank( 1, encodedLicense );
        	ebusmain.__writeprofilestring( mainprog.iniFilePath, companyLabel, hotelTitle, encodedLicense );
        	// Registry schreiben
        	osName = ebusmain.__lower( ebusmain.__get_property( 1, ebus.getString("os.name") ) );
        	// On Linux and Mac OS X only the ini file is written; every other os.name also gets
        	// the registry value.
        	if ( ebusmain.__vgl( osName, 1, ebus.getString("linux") )||ebusmain.__vgl( osName, 1, ebus.getString("mac os x") ) ) {
        	  // nichts machen
        	}
        	else {
        		defaultDirFlag = ebusmain.__set_reg_value( 0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4 ).i1;
        	}
        	// This notice appears even when the registry write was skipped.
        	if ( ebusmain.__errmes( var_msg_id, 1, var_msg_mode, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.") ) == -1 ) return -1;
        }
      }
    }

    return 1;
  } 

  private int __mac52(int var_msg_id, int var_msg_mode, EbusMacroRetcode ebusretcode, EbusMacroData ebusdata)
  {
    int i__=0, ok1__=0;
    String s__;
    double f__=0.0D;

    s__ = macroNames[52];

    // Path slot 199 uses componentsDirAlt; slots 200 to 202 all take basePath.
    ebusmain.__ipath( 199, componentsDirAlt );
    ebusmain.__ipath( 200, basePath );
    ebusmain.__ipath( 201, basePath );
    ebusmain.__ipath( 202, basePath );

    return 1;
  } 

  private int __mac53(int var_msg_id, int var_msg_mode, EbusMacroRetcode ebusretcode, EbusMacroData ebusdata)
  {
    int i__=0, ok1__=0;
    String s__;
    double f__=0.0D;

    s__ = macroNames[53];

    ebusmain.__ipath( 203, iniPathB );
    ebusmain.__ipath( 204, iniPathB );

    return 1;
  } 

  private int __mac54(int var_msg_id, int var_msg_mode, EbusMacroRetcode ebusretcode, EbusMacroData ebusdata)
  {
    int i__=0, ok1__=0;
    String s__;
    double f__=0.0D;

    s__ = macroNames[54];

    ebusmain.__ipath( 205, basePath );
    ebusmain.__ipath( 206, basePath );
    ebusmain.__ipath( 207, basePath );
    ebusmain.__ipath( 208, basePath );
    ebusmain.__ipath( 209, basePath );
    ebusmain.__ipath( 210, basePath );
    ebusmain.__ipath( 211, basePath );
    ebusmain.__ipath( 212, basePath );
    ebusmain.__ipath( 213, basePath );
    ebusmain.__ipath( 214, basePath );
    ebusmain.__ipath( 215, basePath );
    ebusmain.__ipath( 216, basePath );
    ebusmain.__ipath( 217, basePath );
    ebusmain.__ipath( 218, basePath );
    ebusmain.__ipath( 219, basePath );

    return 1;
  } 

  private int __mac55(int var_msg_id, int var_msg_mode, EbusMacroRetcode ebusretcode, EbusMacroData ebusdata)
  {
    int i__=0, ok1__=0;
    String s__;
    double f__=0.0D;

    s__ = macroNames[55];

    // count5 picks the demo chain 61 to 63 or the normal chain 64 to 66; the first -1 stops the
    // rest of the chain.
    if ( mainprog.count5 != 0 ) {
    	// Aufruf Version Demo testen
    	ok1__ = __macros( 61, var_msg_id, var_msg_mode, ebusretcode, ebusdata );
    	if ( ok1__ == -1 ) return -1;
    	ok1__ = __macros( 62, var_msg_id, var_msg_mode, ebusretcode, ebusdata );
    	if ( ok1__ == -1 ) return -1;
    	ok1__ = __macros( 63, var_msg_id, var_msg_mode, ebusretcode, ebusdata );
    	if ( ok1__ == -1 ) return -1;
    }
    else {
    		// normale Lizenzprüfung
    		ok1__ = __macros( 64, var_msg_id, var_msg_mode, ebusretcode, ebusdata );
    		if ( ok1__ == -1 ) return -1;
    		ok1__ = __macros( 65, var_msg_id, var_msg_mode, ebusretcode, ebusdata );
    		if ( ok1__ == -1 ) return -1;
    		ok1__ = __macros( 66, var_msg_id, var_msg_mode, ebusretcode, ebusdata );
    		if ( ok1__ == -1 ) return -1;
    }

    return 1;
  } 

  private int __mac56(int var_msg_id, int var_msg_mode, EbusMacroRetcode ebusretcode, EbusMacroData ebusdata)
  {
    int i__=0, ok1__=0;
    String s__;
    double f__=0.0D;

    s__ = macroNames[56];

    return 1;
  } 

  private int __mac57(int var_msg_id, int var_msg_mode, EbusMacroRetcode ebusretcode, EbusMacroData ebusdata)
  {
    int i__=0, ok1__=0;
    String s__;
    double f__=0.0D;

    s__ = macroNames[57];

    // Keeps licenseAmount between 1,000,000 and 4,000,000 before rounding.
    if ( licenseAmount < 1000000D ) licenseAmount = 1000000D;
    if ( licenseAmount > 4000000D ) licenseAmount = 4000000D;
    
    // The rounding argument is the text length of the value minus 4, so a 7-character value such
    // as 1000000 gives 3.
    licenseAmount = ebusmain.__ebround( ebusmain.__str(0,licenseAmount).length() - 4, licenseAmount );

    return 1;
  } 

  private int __mac58(int var_msg_id, int var_msg_mode, EbusMacroRetcode ebusretcode, EbusMacroData ebusdata)
  {
    int i__=0, ok1__=0;
    String s__;
    double f__=0.0D;

    s__ = macroNames[58];

    // Mode 0 and then mode 1 strip all blanks, so a path containing spaces will not match its file
    // on disk.
    documentPath = EbusStatic.__noblank( 0, documentPath );
    documentPath = EbusStatic.__noblank( 1, documentPath );
    mainprog.filePath = documentPath;
    mainprog.filePath = EbusStatic.__noblank( 0, mainprog.filePath );
    mainprog.filePath = EbusStatic.__noblank( 1, mainprog.filePath );
    
    // A missing file sets errorFlag to 1 but returns 1, so the caller carries on.
    if ( EbusStatic.__file_exists( mainprog.filePath ) == 0 ) {
      mainprog.errorFlag = 1L;
      if ( ebusmain.__errmes( var_msg_id, 1, var_msg_mode, (mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed)+ebus.getString("Vorgang wird abgebrochen.") ) == -1 ) return -1;
      ebusretcode.gotoMaske = 0;
      if ( ebusretcode.gotoMaske == 0 ) {
        return 1;
      }
    }

    // Macro 67 runs only after the document has been handed to __show_document.
    documentResult = ebusmain.__show_document( mainprog.filePath, ebus.getString("_blank"), 0, pnull ).i1;

    ok1__ = __macros( 67, var_msg_id, var_msg_mode, ebusretcode, ebusdata );
    if ( ok1__ == -1 ) return -1;

    return 1;
  } 

  private int __mac59(int var_msg_id, int var_msg_mode, EbusMacroRetcode ebusretcode, EbusMacroData ebusdata)
  {
    int i__=0, ok1__=0;
    String s__;
    double f__=0.0D;

    s__ = macroNames[59];

    schoolDatPath = EbusStatic.__get_progpath( ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath() ) + ebusmain.e_file_separator + ebus.getString("school.dat");
    // Reset first so an earlier run's flag or version cannot survive a failed read here.
    mainprog.errorFlag = 0;
    mainprog.decVersion = "";
    ebusmain.eb_filemode = 0;
    // Channel 1 is opened with 512-byte records; fields are bound to it just below.
    ebusmain.__ebopen( 1, schoolDatPath, "r", 512L );
    // On every failure below errorFlag becomes nonzero and decVersion stays blank.
    if ( ebusmain.okMap_getOk1() != 0 ) {
      // Abbruch -> School.dat nicht gefunden
      if ( ebusmain.__errmes( var_msg_id, 1, var_msg_mode, ebus.getString("Crypt - Datei nicht gefunden.") ) == -1 ) return -1;
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      ebusretcode.gotoMaske = 0;
      if ( ebusretcode.gotoMaske == 0 ) {
        return 1;
      }
    }
    // Binds the 512-byte record to this object's fields, so record 1 fills decryptKey and the
    // decrypt parameters.
    ebusmain.__field( 1, 512, 444, this );
    ebusmain.__get( 1, 1L );
    if ( ebusmain.okMap_getOk1() != 0 ) {
      ebusmain.__mess( var_msg_id, 0, var_msg_mode, ebus.getString("Fehler: Get Decrypt") );
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      ebusretcode.gotoMaske = 0;
      if ( ebusretcode.gotoMaske == 0 ) {
        return 1;
      }
    }
    ebusmain.__ebclose( 1 );
    if ( ebusmain.okMap_getOk1() != 0 ) {
      mainprog.errorFlag = 1;
      ebusmain.__mess( var_msg_id, 0, var_msg_mode, ebus.getString("Fehler: Close Decrypt") );
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      ebusretcode.gotoMaske = 0;
      if ( ebusretcode.gotoMaske == 0 ) {
        return 1;
      }
    }
    //Prüfen ob schlüssel vorhanden
    if ( ebusmain.__isspace( decryptKey ) != 0 ) {
      ebusmain.__mess( var_msg_id, 0, var_msg_mode, ebus.getString("Fehler: Schlüssel nicht vorhanden!") );
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      ebusretcode.gotoMaske = 0;
      if ( ebusretcode.gotoMaske == 0 ) {
        return 1;
      }
    }
    // Mode 0 and then mode 1 remove all blanks from the key before it is checked again and used.
    decryptKey = EbusStatic.__noblank( 0, decryptKey );
    decryptKey = EbusStatic.__noblank( 1, decryptKey );
    if ( ebusmain.__isspace( decryptKey ) != 0 ) {
      ebusmain.__mess( var_msg_id, 0, var_msg_mode, ebus.getString("Leer") );
      mainprog.errorFlag = 2;
      ebusretcode.gotoMaske = 0;
      if ( ebusretcode.gotoMaske == 0 ) {
        return 1;
      }
    }
    // decVersion gets the decrypted text only when every step above has succeeded.
    mainprog.decVersion = EbusStatic.decrypt( ebus, decryptParamA, decryptParamB, decryptKey, 1, 0, pnull, 0 );
    ebusmain.eb_filemode = 1;

    return 1;
  } 
}
