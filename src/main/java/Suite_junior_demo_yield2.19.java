/**
 * Macros 91 to 96. 91 to 93 derive directory paths from profile settings. 94 and 95 find or create
 * the page description for the current company, computer and list title. 96 turns that description
 * into print settings.
 */
public class Suite_junior_demo_yield2 extends EbusProg {
  private String pnull = "" ;
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_SEITEN001;
  private String errorMessage = "" ;
  private String profileSection = "" ;
  private String profileKey = "" ;
  private String hotelVersionText = "" ;
  private String filesDir = "" ;
  private String listTitle = "" ;
  private String docDir = "" ;
  private long appletMode = 0;
  private long demoFlag = 0;
  private String demoComponentsDir = "" ;
  private String demoTmpDir = "" ;
  private String pageMedian = "" ;
  private double paperBox = 0;
  private String fontName = "" ;
  private double extraOffset = 0;
  private double gridRight = 0;
  private String pictureDir = "" ;
  private String baseDir = "" ;
  private String componentsDir = "" ;
  private String javaDir = "" ;
  private String cashRegisterDir = "" ;
  private String journalDir = "" ;
  private String cancelDir = "" ;
  private String eRegistrationDir = "" ;
  private String logsDir = "" ;
  private String initDir = "" ;
  private String pluginsDir = "" ;
  private String pdfDir = "" ;
  private String reportDir = "" ;
  private String mailDir = "" ;
  private String mimeDir = "" ;
  private String sendDir = "" ;
  private String textDir = "" ;
  private String animationDir = "" ;
  private String offerDir = "" ;
  private String soundDir = "" ;
  private String homepageDir = "" ;
  private String erhDir = "" ;
  private String liveImageDir = "" ;
  private String notesDir = "" ;
  private String archiveDir = "" ;
  private String datevDir = "" ;
  private String consultantDir = "" ;
  private String userDir = "" ;
  private String tseDir = "" ;
  private String crmDir = "" ;
  private String crmCustomerBindingDir = "" ;
  private String crmOfferDesignDir = "" ;
  private String userDir2 = "" ;
  private String backupDir = "" ;
  private String channelDir = "" ;
  private String cardScanDir = "" ;
  private String sanitizedPageName = "" ;
  private double gridLeft = 0;
   private int __mac91( int option, int pos, EbusMacroRetcode retcode, EbusMacroData data ) 
	{
		int ret = 0;
		int step = 0 ;
		Object tmpObj = null ;
		double tmpValue = 0 ;
		Object tmpObj2 = null ;
		String macroName = macroNames[91];
		profileSection = "Settings";
		profileKey = "Path";
		// Section and key are set before macro 17 runs, and the setting is then taken from
		// hotelVersionText. A -1 return leaves baseDir and all derived paths unchanged.
		if ( __macros( 17, option, pos, retcode, data ) == -1 )
			return -1;
		baseDir = hotelVersionText;
		demoFlag = 0;
		// An empty path setting falls back to the default hotel directory
		if ( ( ebusmain.__isspace( baseDir ) ) != 0 ) {
			// In the default branch the paths are built from the separator and "hotel" directly,
			// not from baseDir. Both branches give the same names except notesDir, which ends in
			// "notes" here and "notizen" in the configured branch.
			baseDir = ebusmain.e_file_separator + "hotel";
			demoFlag = 1;
		}
		if ( demoFlag != 0 ) {
			componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
			// userDir2 and demoTmpDir are also set by macro 92, so whichever of 91 and 92 runs
			// last decides their values.
			userDir2 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
			filesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
			pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
			mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
			mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
			sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
			textDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
			pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
			reportDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
			channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
			animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
			offerDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
			erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
			liveImageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
			archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
			userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			demoTmpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
			crmCustomerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			crmOfferDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		} else {
			// Example with separator "/" and Path "/srv/h": journalDir is "/srv/h/files/journal"
			// and tseDir is "/srv/h/kassenanbindung/tse". A trailing separator is kept, so
			// "/srv/h/" gives "/srv/h//components".
			componentsDir = baseDir + ebusmain.e_file_separator + "components";
			javaDir = baseDir + ebusmain.e_file_separator + "java";
			cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
			userDir2 = baseDir + ebusmain.e_file_separator + "user";
			logsDir = baseDir + ebusmain.e_file_separator + "logs";
			docDir = baseDir + ebusmain.e_file_separator + "doc";
			initDir = baseDir + ebusmain.e_file_separator + "init";
			filesDir = baseDir + ebusmain.e_file_separator + "files";
			journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
			pictureDir = baseDir + ebusmain.e_file_separator + "picture";
			mailDir = baseDir + ebusmain.e_file_separator + "mail";
			mimeDir = baseDir + ebusmain.e_file_separator + "mime";
			sendDir = baseDir + ebusmain.e_file_separator + "send";
			textDir = baseDir + ebusmain.e_file_separator + "texte";
			pdfDir = baseDir + ebusmain.e_file_separator + "pdf";
			reportDir = baseDir + ebusmain.e_file_separator + "melde";
			channelDir = baseDir + ebusmain.e_file_separator + "channel";
			animationDir = baseDir + ebusmain.e_file_separator + "animation";
			offerDir = baseDir + ebusmain.e_file_separator + "angebot";
			soundDir = baseDir + ebusmain.e_file_separator + "sound";
			homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
			erhDir = baseDir + ebusmain.e_file_separator + "erh";
			liveImageDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = baseDir + ebusmain.e_file_separator + "notizen";
			archiveDir = baseDir + ebusmain.e_file_separator + "archiv";
			datevDir = baseDir + ebusmain.e_file_separator + "datev";
			consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
			userDir = baseDir + ebusmain.e_file_separator + "user";
			demoTmpDir = baseDir + ebusmain.e_file_separator + "tmp";
			cardScanDir = baseDir + ebusmain.e_file_separator + "CardScan";
			tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = baseDir + ebusmain.e_file_separator + "crm";
			crmCustomerBindingDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			crmOfferDesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		}
		return 1;
	}
   private int __mac92( int option, int pos, EbusMacroRetcode retcode, EbusMacroData data ) 
	{
		int ret = 0;
		int step = 0 ;
		Object tmpObj = null ;
		double tmpValue = 0 ;
		Object tmpObj2 = null ;
		String macroName = macroNames[92];
		profileSection = "Settings";
		profileKey = "User";
		if ( __macros( 17, option, pos, retcode, data ) == -1 )
			return -1;
		userDir2 = hotelVersionText;
		// demoFlag is 0 when this macro returns normally: it is cleared here and reset again in
		// the default branch.
		demoFlag = 0;
		if ( ( ebusmain.__isspace( userDir2 ) ) != 0 ) {
			userDir2 = ebusmain.e_file_separator + ebus.getString( "hotel" );
			demoFlag = 1;
		}
		if ( demoFlag != 0 ) {
			// Example with separator "/" and an empty User setting: "/hotel/components" and
			// "/hotel/tmp".
			demoComponentsDir = ebusmain.e_file_separator + ebus.getString( "hotel" ) + ebusmain.e_file_separator + ebus.getString( "components" );
			demoTmpDir = ebusmain.e_file_separator + ebus.getString( "hotel" ) + ebusmain.e_file_separator + ebus.getString( "tmp" );
			demoFlag = 0;
		} else {
			demoComponentsDir = userDir2 + ebusmain.e_file_separator + ebus.getString( "components" );
			demoTmpDir = userDir2 + ebusmain.e_file_separator + ebus.getString( "tmp" );
		}
		return 1;
	}
   private int __mac93( int option, int pos, EbusMacroRetcode retcode, EbusMacroData data ) 
	{
		int ret = 0;
		int step = 0 ;
		Object tmpObj = null ;
		double tmpValue = 0 ;
		Object tmpObj2 = null ;
		String macroName = macroNames[93];
		profileSection = "Settings";
		profileKey = "Backup";
		if ( __macros( 17, option, pos, retcode, data ) == -1 )
			return -1;
		// An empty Backup setting gives the separator followed by "hotelbackup"; demoFlag ends at
		// 0 either way.
		backupDir = hotelVersionText;
		demoFlag = 0;
		if ( ( ebusmain.__isspace( backupDir ) ) != 0 ) {
			backupDir = ebusmain.e_file_separator + ebus.getString( "hotelbackup" );
			demoFlag = 1;
		}
		if ( demoFlag != 0 ) {
			backupDir = ebusmain.e_file_separator + ebus.getString( "hotelbackup" );
			demoFlag = 0;
		}
		return 1;
	}
   private int __mac94( int option, int pos, EbusMacroRetcode retcode, EbusMacroData data ) 
	{
		int ret = 0;
		int step = 0 ;
		Object tmpObj = null ;
		double tmpValue = 0 ;
		Object tmpObj2 = null ;
		String macroName = macroNames[94];
		// The loop runs at most twice. The empty-title path sets step to 1 and continues; every
		// other path falls into the step 1 block with step still 0, and the break ends the loop
		// after that block.
		while (step >= 0) {
			if ( step == 0 ) {
				mainprog.defaultPageCreated = 0;
				if ( ( ebusmain.__isspace( listTitle ) ) != 0 ) {
					listTitle = ebus.getString( "Default" );
					if ( __macros( 95, option, pos, retcode, data ) == -1 )
						return -1;
					step = 1;
					continue;
				} else {
					ebusmain.__initialize( 200, 0 );
					// The lookup key is field 1 of I_HOTEL, which must hold a Long, plus the
					// computer name and a page name; this first read uses an empty page name.
					I_SEITEN001.set(1, ( (Long) I_HOTEL.value(1) ).longValue() );
					I_SEITEN001.set(2, ebusmain.__get_computername() );
					I_SEITEN001.set(3, "" );
					I_SEITEN001.read(1, 1, 0, 1, pos, data);
					// No page description for this computer yet: create the default one
					if ( ( ebusmain.okMap_getOk1() ) != 0 ) {
						if ( __macros( 95, option, pos, retcode, data ) == -1 )
							return -1;
						// defaultPageCreated becomes 1 only when one of the two reads misses; the
						// empty-title path also runs macro 95 but leaves it at 0.
						mainprog.defaultPageCreated = 1;
						step = 1;
						continue;
					}
					I_SEITEN001.set(1, ( (Long) I_HOTEL.value(1) ).longValue() );
					I_SEITEN001.set(2, ebusmain.__get_computername() );
					I_SEITEN001.set(3, listTitle );
					I_SEITEN001.read(0, 1, 0, 1, pos, data);
					if ( ( ebusmain.okMap_getOk1() ) != 0 ) {
						errorMessage = ebus.getString( "Seitenbeschreibung ist für " ) + listTitle + ebus.getString( " nicht vorhanden!" );
						// If __errmes returns -1 the macro stops before macro 95 runs, so no
						// default record is written for the missing title.
						if ( ebusmain.__errmes( option, 1, pos, errorMessage + ebusmain.e_linefeed_os + ebus.getString( " set to default." ) ) == -1 )
							return -1;
						if ( __macros( 95, option, pos, retcode, data ) == -1 )
							return -1;
						mainprog.defaultPageCreated = 1;
					}
					errorMessage = ebus.getString( " R E A D" ) + ebusmain.e_linefeed_os + ebus.getString( "Company: " ) + ebusmain.__str( 0, ( (Long) I_SEITEN001.value(1) ).longValue() ) + ebusmain.e_linefeed_os + ebus.getString( "Computername: " ) + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os + ebus.getString( "Seitenname: " ) + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os + ebus.getString( "Seitenlänge: " ) + ebusmain.__str( 1, ( (Long) I_SEITEN001.value(4) ).longValue() ) + ebusmain.e_linefeed_os + ebus.getString( "Seitenbreite: " ) + ebusmain.__str( 1, ( (Long) I_SEITEN001.value(5) ).longValue() ) + ebusmain.e_linefeed_os + ebus.getString( "Seitenheader: " ) + ebusmain.__str( 1, ( (Long) I_SEITEN001.value(6) ).longValue() ) + ebusmain.e_linefeed_os + ebus.getString( "Seitenfooter: " ) + ebusmain.__str( 1, ( (Long) I_SEITEN001.value(7) ).longValue() ) + ebusmain.e_linefeed_os + ebus.getString( "Seiten Marin left: " ) + ebusmain.__str( 1, ( (Long) I_SEITEN001.value(8) ).longValue() ) + ebusmain.e_linefeed_os + ebus.getString( "Seiten Marin right: " ) + ebusmain.__str( 1, ( (Long) I_SEITEN001.value(9) ).longValue() ) + ebusmain.e_linefeed_os + ebus.getString( "Seitenbundsteg: " ) + ebusmain.__str( 1, ( (Long) I_SEITEN001.value(10) ).longValue() ) + ebusmain.e_linefeed_os + ebus.getString( "Seitenformat: " ) + ebusmain.__str( 1, ( (Long) I_SEITEN001.value(11) ).longValue() ) + ebusmain.e_linefeed_os + ebus.getString( "Seitenmedian: " ) + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os + ebus.getString( "Seitenschriftart: " ) + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os + ebus.getString( "Seitengrad: " ) + ebusmain.__str( 1, ( (Double) I_SEITEN001.value(13) ).doubleValue() ) + ebusmain.e_linefeed_os + ebus.getString( "Schriftschnitt: " ) + ebusmain.__str( 1, ( (Long) I_SEITEN001.value(14) ).longValue() ) + ebusmain.e_linefeed_os + ebus.getString( "Seitenpaperboxnumber: " ) + ebusmain.__str( 1, ( (Long) I_SEITEN001.value(16) ).longValue() ) + ebusmain.e_linefeed_os;
				}
			}
			if ( step == 0 || step == 1 ) {
				int variant = 0 ;
				// On the empty-title path these fields come from the record macro 95 just wrote,
				// not from a read in this macro.
				fontName = I_SEITEN001.get_feldwert(12);
				fontName = EbusStatic.__noblank( 0, fontName );
				fontName = EbusStatic.__noblank( 1, fontName );
				// The job name gets the page name with umlauts spelled out
				sanitizedPageName = listTitle;
				sanitizedPageName = EbusStatic.__noblank( 0, sanitizedPageName );
				sanitizedPageName = EbusStatic.__noblank( 1, sanitizedPageName );
				// Only these seven characters are replaced, each wherever it occurs. Example:
				// "Größe Übersicht" becomes "Groesse UEbersicht".
				if ( ( ebusmain.__inst( 1, sanitizedPageName, ebus.getString( "ü" ) ) ) != 0 ) {
					sanitizedPageName = EbusStatic.replace( sanitizedPageName, ebus.getString( "ü" ), ebus.getString( "ue" ), 0 );
				}
				if ( ( ebusmain.__inst( 1, sanitizedPageName, ebus.getString( "ö" ) ) ) != 0 ) {
					sanitizedPageName = EbusStatic.replace( sanitizedPageName, ebus.getString( "ö" ), ebus.getString( "oe" ), 0 );
				}
				if ( ( ebusmain.__inst( 1, sanitizedPageName, ebus.getString( "ä" ) ) ) != 0 ) {
					sanitizedPageName = EbusStatic.replace( sanitizedPageName, ebus.getString( "ä" ), ebus.getString( "ae" ), 0 );
				}
				if ( ( ebusmain.__inst( 1, sanitizedPageName, ebus.getString( "Ü" ) ) ) != 0 ) {
					sanitizedPageName = EbusStatic.replace( sanitizedPageName, ebus.getString( "Ü" ), ebus.getString( "UE" ), 0 );
				}
				if ( ( ebusmain.__inst( 1, sanitizedPageName, ebus.getString( "Ö" ) ) ) != 0 ) {
					sanitizedPageName = EbusStatic.replace( sanitizedPageName, ebus.getString( "Ö" ), ebus.getString( "OE" ), 0 );
				}
				if ( ( ebusmain.__inst( 1, sanitizedPageName, ebus.getString( "Ä" ) ) ) != 0 ) {
					sanitizedPageName = EbusStatic.replace( sanitizedPageName, ebus.getString( "Ä" ), ebus.getString( "AE" ), 0 );
				}
				if ( ( ebusmain.__inst( 1, sanitizedPageName, ebus.getString( "ß" ) ) ) != 0 ) {
					sanitizedPageName = EbusStatic.replace( sanitizedPageName, ebus.getString( "ß" ), ebus.getString( "ss" ), 0 );
				}
				sanitizedPageName = EbusStatic.__noblank( 1, sanitizedPageName );
				sanitizedPageName = EbusStatic.__noblank( 0, sanitizedPageName );
				ebusmain.jobName = sanitizedPageName;
			}
			break;
		}
		return 1;
	}
   private int __mac95( int option, int pos, EbusMacroRetcode retcode, EbusMacroData data ) 
	{
		int ret = 0;
		int step = 0 ;
		Object tmpObj = null ;
		double tmpValue = 0 ;
		Object tmpObj2 = null ;
		String macroName = macroNames[95];
		I_SEITEN001.set(1, ( (Long) I_HOTEL.value(1) ).longValue() );
		I_SEITEN001.set(2, ebusmain.__get_computername() );
		I_SEITEN001.set(3, listTitle );
		// The result of this read is not checked; the fields below are filled and written whether
		// or not a record was found.
		I_SEITEN001.read(0, 1, 0, 1, pos, data);
		// Default page description: A4 portrait, Arial 10
		I_SEITEN001.set(1, ( (Long) I_HOTEL.value(1) ).longValue() );
		I_SEITEN001.set(2, ebusmain.__get_computername() );
		I_SEITEN001.set(3, listTitle );
		// By the labels used in macro 94: 11 format, 4 length 297, 5 width 210, 6 header 57, 7
		// footer 20, 8 left margin 25, 9 right margin 30, 10 gutter 0, 12 font, 14 style, 13 size,
		// 15 median, 16 paper box number.
		I_SEITEN001.set(11, 0L);
		I_SEITEN001.set(4, 297L);
		I_SEITEN001.set(5, 210L);
		I_SEITEN001.set(6, 57L);
		I_SEITEN001.set(7, 20L);
		I_SEITEN001.set(8, 25L);
		I_SEITEN001.set(9, 30L);
		I_SEITEN001.set(10, 0L);
		I_SEITEN001.set(12, ebus.getString( "Arial" ) );
		I_SEITEN001.set(14, 0L);
		// Field 13 must be written as a double and fields 4 to 11, 14 and 16 as longs, because
		// macros 94 and 96 cast value() to Double and Long; another type throws
		// ClassCastException.
		I_SEITEN001.set(13, 10.0);
		I_SEITEN001.set(15, "" );
		I_SEITEN001.set(16, 1L);
		I_SEITEN001.write(1, pos, data);
		return 1;
	}
   private int __mac96( int option, int pos, EbusMacroRetcode retcode, EbusMacroData data ) 
	{
		int ret = 0;
		int step = 0 ;
		Object tmpObj = null ;
		double tmpValue = 0 ;
		Object tmpObj2 = null ;
		String macroName = macroNames[96];
		fontName = I_SEITEN001.get_feldwert(12);
		// A null in fields 13, 14 or 16 throws NullPointerException on unboxing.
		extraOffset = (double) ( ( (Long) I_SEITEN001.value(14) ).longValue() );
		mainprog.fontSize = (Double) I_SEITEN001.value(13);
		pageMedian = I_SEITEN001.get_feldwert(15);
		paperBox = (double) ( ( (Long) I_SEITEN001.value(16) ).longValue() );
		fontName = EbusStatic.__noblank( 0, fontName );
		fontName = EbusStatic.__noblank( 1, fontName );
		pageMedian = EbusStatic.__noblank( 0, pageMedian );
		pageMedian = EbusStatic.__noblank( 1, pageMedian );
		// A stored size of 0 becomes 11, while macro 95 writes 10 for new records.
		if ( mainprog.fontSize == 0 ) {
			mainprog.fontSize = (double) 11;
		}
		if ( ( ebusmain.__isspace( fontName ) ) != 0 ) {
			fontName = ebus.getString( "Arial" );
		}
		ebusmain.__setSwitch( option, this, 159, 1 );
		// Page format 0 is portrait, anything else landscape
		if ( ( (Long) I_SEITEN001.value(11) ).longValue() == 0 ) {
			// eb_lp_orientation is assigned before __printcmd(10, ...) is issued; portrait is 1,
			// landscape 2.
			ebusmain.eb_lp_orientation = 1;
			ebusmain.__printcmd( 10, this, pnull );
			if ( ebusmain.eb_lprint_to_pdf != 0 ) {
				if ( appletMode != 0 ) {
					// Grid columns are 65 and 80 in portrait, 40 and 130 in landscape. The only
					// exception is appletMode set without PDF output, where gridLeft comes from
					// __get_pageheight_width(1, 5).
					gridLeft = (double) 65;
					gridRight = (double) 80;
				} else {
					gridLeft = (double) 65;
					gridRight = (double) 80;
				}
			} else {
				if ( appletMode != 0 ) {
					gridLeft = (double) ebusmain.__get_pageheight_width( 1, 5 );
					gridRight = (double) 80;
				} else {
					gridLeft = (double) 65;
					gridRight = (double) 80;
				}
			}
		} else {
			ebusmain.eb_lp_orientation = 2;
			ebusmain.__printcmd( 10, this, pnull );
			if ( ebusmain.eb_lprint_to_pdf != 0 ) {
				if ( appletMode != 0 ) {
					gridLeft = (double) 40;
					gridRight = (double) 130;
				} else {
					gridLeft = (double) 40;
					gridRight = (double) 130;
				}
			} else {
				if ( appletMode != 0 ) {
					gridLeft = (double) ebusmain.__get_pageheight_width( 1, 5 );
					gridRight = (double) 130;
				} else {
					gridLeft = (double) 40;
					gridRight = (double) 130;
				}
			}
		}
		return 1;
	}
}
