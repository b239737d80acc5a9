/**
 * CRM editor program of the junior demo suite.
 */

public class Suite_junior_demo_crmeditor extends EbusProg 
{

	private String pnull = "";

	public  Suite_junior_demo  mainprog;

	public EbusIndexFile I_HOTEL;
	/**
	 * Fields of a page description record, as labelled in readPageSettings: 1 company, 2 computer
	 * name, 3 page name, 4 length, 5 width, 6 header, 7 footer, 8 left margin, 9 right margin, 10
	 * gutter, 11 format, 12 font, 13 size, 14 style, 15 median, 16 paper box.
	 */
	public EbusIndexFile I_SEITEN001;
	private String firstUseText = "";
	private String companyKey = "";
	private String licenseKey = "";
	private String configuredPath = "";
	private String filesDir = "";
	private String crmDir = "";
	private String pageName = "";
	private String docDir = "";
	/**
	 * Shared by the three setup methods. It is 1 while the fallback path is in use, and each
	 * method clears it before checking the configured value.
	 */
	private long defaultFlag = 0L;
	private String tmpDir = "";
	private String pageMedian = "";
	private double paperBoxNumber = 0.0;
	private String userComponentsDir = "";
	private double fontGrade = 0.0;
	private String baseDir = "";
	private String componentsDir = "";
	private String javaDir = "";
	private String cashRegisterDir = "";
	private String journalDir = "";
	private String cancelDir = "";
	private String eRegistrationDir = "";
	private String logsDir = "";
	private String initDir = "";
	private String pluginsDir = "";
	private String pictureDir = "";
	private String pdfDir = "";
	private String reportDir = "";
	private String mailDir = "";
	private String mimeDir = "";
	private String sendDir = "";
	private String textDir = "";
	private String animationDir = "";
	private String offerDir = "";
	private String soundDir = "";
	private String homepageDir = "";
	private String erhDir = "";
	private String liveImageDir = "";
	private String notesDir = "";
	private String archiveDir = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String userDir = "";
	private String tseDir = "";
	private String crmBindingDir = "";
	private String crmOfferDesignDir = "";
	private String userBaseDir = "";
	private String backupDir = "";
	private String channelDir = "";
	private String cardScanDir = "";
	private String fontName = "";
	private String jobNameBase = "";
	private long printerPageHeightFlag = 0L;
	private double gridRowsSetting = 0.0;
	private double gridColumnsSetting = 0.0;

	/**
	 * Sets every program directory from the "Settings"/"Path" entry, read through macro 13 into
	 * configuredPath. A blank value, as judged by __isspace, falls back to the file separator plus
	 * "hotel". With separator "/" and a configured "/data/h", journalDir is
	 * "/data/h/files/journal". On the fallback it is "/hotel/files/journal". Returns -1 when macro
	 * 13 returns -1, otherwise 1.
	 */
	private int setupDirectories( int funcNr, int outInd, EbusMacroRetcode retcode, EbusMacroData values )
	{
		int counter = 0;
		int startn = 0;
		Object result = null;
		double amount = 0.0;
		Object indexFile = null;
		String methnam = macroNames[56];

		// read the configured base path from the settings
		companyKey = "Settings";
		licenseKey = "Path";
		if ( __macros( 13, funcNr, outInd, retcode, values ) == -1 ) return -1;
		baseDir = configuredPath;
		defaultFlag = 0L;
		if ( ebusmain.__isspace( baseDir ) != 0 )
		{
			baseDir = ebusmain.e_file_separator+"hotel";
			defaultFlag = 1L;
		}
		if ( defaultFlag == 0.0 )
		{
			componentsDir = baseDir+ebusmain.e_file_separator+"components";
			javaDir = baseDir+ebusmain.e_file_separator+"java";
			cashRegisterDir = baseDir+ebusmain.e_file_separator+"kassenanbindung";
			userBaseDir = baseDir+ebusmain.e_file_separator+"user";
			logsDir = baseDir+ebusmain.e_file_separator+"logs";
			docDir = baseDir+ebusmain.e_file_separator+"doc";
			initDir = baseDir+ebusmain.e_file_separator+"init";
			filesDir = baseDir+ebusmain.e_file_separator+"files";
			journalDir = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			cancelDir = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			eRegistrationDir = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
			pluginsDir = baseDir+ebusmain.e_file_separator+"plugins";
			pictureDir = baseDir+ebusmain.e_file_separator+"picture";
			mailDir = baseDir+ebusmain.e_file_separator+"mail";
			mimeDir = baseDir+ebusmain.e_file_separator+"mime";
			sendDir = baseDir+ebusmain.e_file_separator+"send";
			textDir = baseDir+ebusmain.e_file_separator+"texte";
			pdfDir = baseDir+ebusmain.e_file_separator+"pdf";
			reportDir = baseDir+ebusmain.e_file_separator+"melde";
			channelDir = baseDir+ebusmain.e_file_separator+"channel";
			animationDir = baseDir+ebusmain.e_file_separator+"animation";
			offerDir = baseDir+ebusmain.e_file_separator+"angebot";
			soundDir = baseDir+ebusmain.e_file_separator+"sound";
			homepageDir = baseDir+ebusmain.e_file_separator+"homepage";
			erhDir = baseDir+ebusmain.e_file_separator+"erh";
			liveImageDir = baseDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			notesDir = baseDir+ebusmain.e_file_separator+"notizen";
			archiveDir = baseDir+ebusmain.e_file_separator+"archiv";
			datevDir = baseDir+ebusmain.e_file_separator+"datev";
			consultantDir = baseDir+ebusmain.e_file_separator+"consultant";
			userDir = baseDir+ebusmain.e_file_separator+"user";
			tmpDir = baseDir+ebusmain.e_file_separator+"tmp";
			cardScanDir = baseDir+ebusmain.e_file_separator+"CardScan";
			tseDir = baseDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
                        crmDir = baseDir+ebusmain.e_file_separator+"crm";
                        crmBindingDir = baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
                        crmOfferDesignDir = baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
		}
		else
		{
			componentsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
			javaDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
			cashRegisterDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
			userBaseDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
			logsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
			docDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
			initDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
			filesDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
			journalDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			cancelDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			eRegistrationDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
			pluginsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
			pictureDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
			mailDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
			mimeDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
			sendDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
			textDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
			pdfDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
			reportDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
			channelDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
			animationDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
			offerDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
			soundDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
			homepageDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
			erhDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
			liveImageDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			notesDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
			archiveDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
			datevDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
			consultantDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
			userDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
			tmpDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
			cardScanDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
			tseDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
                        crmDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
                        crmOfferDesignDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
                        crmBindingDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
		}
		return 1;

	}

	/**
	 * Follows the same pattern for the "Settings"/"User" entry and sets userBaseDir,
	 * userComponentsDir and tmpDir. A blank value falls back to the separator plus "hotel".
	 * setupDirectories also assigns tmpDir, so whichever of the two runs last decides its value.
	 * defaultFlag is 0 on return either way.
	 */
	private int setupUserDirectories( int funcNr, int outInd, EbusMacroRetcode retcode, EbusMacroData values )
	{
		int counter = 0;
		int startn = 0;
		Object result = null;
		double amount = 0.0;
		Object indexFile = null;
		String methnam = macroNames[57];

		// read the configured user path from the settings
		companyKey = "Settings";
		licenseKey = "User";
		if ( __macros( 13, funcNr, outInd, retcode, values ) == -1 ) return -1;
		userBaseDir = configuredPath;
		defaultFlag = 0L;
		if ( ebusmain.__isspace( userBaseDir ) != 0 )
		{
			userBaseDir = ebusmain.e_file_separator+ebus.getString("hotel");
			defaultFlag = 1L;
		}
		if ( defaultFlag == 0.0 )
		{
			userComponentsDir = userBaseDir+ebusmain.e_file_separator+ebus.getString("components");
			tmpDir = userBaseDir+ebusmain.e_file_separator+ebus.getString("tmp");
		}
		else
		{
			userComponentsDir = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
			tmpDir = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
			defaultFlag = 0L;
		}
		return 1;

	}

	/**
	 * Reads the "Settings"/"Backup" entry. A non-blank value is used as backupDir unchanged, with
	 * no subdirectory added. A blank one becomes the separator plus "hotelbackup". defaultFlag is
	 * always 0 on return.
	 */
	private int setupBackupDirectory( int funcNr, int outInd, EbusMacroRetcode retcode, EbusMacroData values )
	{
		int counter = 0;
		int startn = 0;
		Object result = null;
		double amount = 0.0;
		Object indexFile = null;
		String methnam = macroNames[58];

		// read the configured backup path from the settings
		companyKey = "Settings";
		licenseKey = "Backup";
		if ( __macros( 13, funcNr, outInd, retcode, values ) == -1 ) return -1;
		backupDir = configuredPath;
		defaultFlag = 0L;
		if ( ebusmain.__isspace( backupDir ) != 0 )
		{
			backupDir = ebusmain.e_file_separator+ebus.getString("hotelbackup");
			defaultFlag = 1L;
		}
		if ( defaultFlag != 0.0 )
		{
			backupDir = ebusmain.e_file_separator+ebus.getString("hotelbackup");
			defaultFlag = 0L;
		}
		return 1;

	}

	// reads the page description of this computer, writing defaults where it is missing,
	// and derives the print job name from the page name
	private int readPageSettings( int funcNr, int outInd, EbusMacroRetcode retcode, EbusMacroData values )
	{
		int counter = 0;
		int startn = 0;
		Object result = null;
		double amount = 0.0;
		Object indexFile = null;
		String methnam = macroNames[59];

		// The loop body runs only once. Every path leaves the switch with startn 0 or 1, so the
		// job name below is always derived before the final break.
		while (startn >= 0)
		{
			switch (startn)
			{

				case 0:

					mainprog.pageSetupDefaulted = 0L;
					// A blank page name is replaced by "Default" and both lookups are skipped.
					// pageSetupDefaulted then stays 0 and the job name becomes "Default".
					if ( ebusmain.__isspace( pageName ) != 0 )
					{
						pageName = ebus.getString("Default");
						if ( __macros( 60, funcNr, outInd, retcode, values ) == -1 ) return -1;
						startn = 1;
						break;
					}
					// no page description for this computer yet: write the default one
					ebusmain.__initialize( 200, 0 );
					// The page description key is the company number from field 1 of I_HOTEL, the
					// computer name and a page name. This first lookup uses an empty page name and
					// read mode 1.
					I_SEITEN001.set( 1, ((Long)I_HOTEL.value(1)).longValue());
					I_SEITEN001.set( 2, ebusmain.__get_computername() );
					I_SEITEN001.set( 3, "" );
					I_SEITEN001.read( 1, 1, 0, 1, outInd, values );
					// A nonzero ok flag after this read is handled as a missing record, so macro
					// 60 runs and pageSetupDefaulted is set to 1.
					if ( ebusmain.okMap_getOk1() != 0 )
					{
						if ( __macros( 60, funcNr, outInd, retcode, values ) == -1 ) return -1;
						mainprog.pageSetupDefaulted = 1L;
						startn = 1;
						break;
					}
					I_SEITEN001.set( 1, ((Long)I_HOTEL.value(1)).longValue());
					I_SEITEN001.set( 2, ebusmain.__get_computername() );
					I_SEITEN001.set( 3, pageName);
					I_SEITEN001.read( 0, 1, 0, 1, outInd, values );
					// The named page gets the same treatment: the missing-description message is
					// shown, macro 60 runs, and pageSetupDefaulted becomes 1.
					if ( ebusmain.okMap_getOk1() != 0 )
					{
						firstUseText = ebus.getString("Seitenbeschreibung ist für ")+pageName+ebus.getString(" nicht vorhanden!");
						if ( ebusmain.__errmes( funcNr, 1, outInd, firstUseText+ebusmain.e_linefeed_os+ebus.getString(" set to default.")) == -1 ) return -1;
						if ( __macros( 60, funcNr, outInd, retcode, values ) == -1 ) return -1;
						mainprog.pageSetupDefaulted = 1L;
					}
					firstUseText = ebus.getString(" R E A D")+ebusmain.e_linefeed_os+ebus.getString("Company: ")+ebusmain.__str( 0, ((Long)I_SEITEN001.value(1)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Computername: ")+I_SEITEN001.get_feldwert( 2 )+ebusmain.e_linefeed_os+ebus.getString("Seitenname: ")+I_SEITEN001.get_feldwert( 3 )+ebusmain.e_linefeed_os+ebus.getString("Seitenlänge: ")+ebusmain.__str( 1, ((Long)I_SEITEN001.value(4)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenbreite: ")+ebusmain.__str( 1, ((Long)I_SEITEN001.value(5)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenheader: ")+ebusmain.__str( 1, ((Long)I_SEITEN001.value(6)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenfooter: ")+ebusmain.__str( 1, ((Long)I_SEITEN001.value(7)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seiten Marin left: ")+ebusmain.__str( 1, ((Long)I_SEITEN001.value(8)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seiten Marin right: ")+ebusmain.__str( 1, ((Long)I_SEITEN001.value(9)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenbundsteg: ")+ebusmain.__str( 1, ((Long)I_SEITEN001.value(10)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenformat: ")+ebusmain.__str( 1, ((Long)I_SEITEN001.value(11)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenmedian: ")+I_SEITEN001.get_feldwert( 15 )+ebusmain.e_linefeed_os+ebus.getString("Seitenschriftart: ")+I_SEITEN001.get_feldwert( 12 )+ebusmain.e_linefeed_os+ebus.getString("Seitengrad: ")+ebusmain.__str( 1, ((Double)I_SEITEN001.value(13)).doubleValue())+ebusmain.e_linefeed_os+ebus.getString("Schriftschnitt: ")+ebusmain.__str( 1, ((Long)I_SEITEN001.value(14)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenpaperboxnumber: ")+ebusmain.__str( 1, ((Long)I_SEITEN001.value(16)).longValue())+ebusmain.e_linefeed_os;
					break;
			}
			if (startn == 0 || startn == 1)
			{
				int position = 0;
				// The font name and the page name are trimmed with both __noblank modes before
				// use.
				fontName = I_SEITEN001.get_feldwert( 12 );
				fontName = EbusStatic.__noblank( 0, fontName );
				fontName = EbusStatic.__noblank( 1, fontName );
				jobNameBase = pageName;
				jobNameBase = EbusStatic.__noblank( 0, jobNameBase );
				jobNameBase = EbusStatic.__noblank( 1, jobNameBase );
				// Umlauts and ß are spelled out in ASCII letters, and then the name is trimmed
				// again. For example, " Größe " becomes "Groesse". Each replacement adds only
				// ASCII letters, so the order of these checks does not change the result.
				if ( ebusmain.__inst( 1, jobNameBase, ebus.getString("ü"))  != 0 )
				{
					jobNameBase = EbusStatic.replace( jobNameBase, ebus.getString("ü"), ebus.getString("ue"), 0);
				}
				if ( ebusmain.__inst( 1, jobNameBase, ebus.getString("ö"))  != 0 )
				{
					jobNameBase = EbusStatic.replace( jobNameBase, ebus.getString("ö"), ebus.getString("oe"), 0);
				}
				if ( ebusmain.__inst( 1, jobNameBase, ebus.getString("ä"))  != 0 )
				{
					jobNameBase = EbusStatic.replace( jobNameBase, ebus.getString("ä"), ebus.getString("ae"), 0);
				}
				if ( ebusmain.__inst( 1, jobNameBase, ebus.getString("Ü"))  != 0 )
				{
					jobNameBase = EbusStatic.replace( jobNameBase, ebus.getString("Ü"), ebus.getString("UE"), 0);
				}
				if ( ebusmain.__inst( 1, jobNameBase, ebus.getString("Ö"))  != 0 )
				{
					jobNameBase = EbusStatic.replace( jobNameBase, ebus.getString("Ö"), ebus.getString("OE"), 0);
				}
				if ( ebusmain.__inst( 1, jobNameBase, ebus.getString("Ä"))  != 0 )
				{
					jobNameBase = EbusStatic.replace( jobNameBase, ebus.getString("Ä"), ebus.getString("AE"), 0);
				}
				if ( ebusmain.__inst( 1, jobNameBase, ebus.getString("ß"))  != 0 )
				{
					jobNameBase = EbusStatic.replace( jobNameBase, ebus.getString("ß"), ebus.getString("ss"), 0);
				}
				jobNameBase = EbusStatic.__noblank( 1, jobNameBase );
				jobNameBase = EbusStatic.__noblank( 0, jobNameBase );
				ebusmain.jobName = jobNameBase;
			}
			break;
		}

		return 1;
	}

	/**
	 * Writes a page description for the current company, computer and pageName, filled with fixed
	 * defaults.
	 */
	private int writePageSettings( int funcNr, int outInd, EbusMacroRetcode retcode, EbusMacroData values )
	{
		int counter = 0;
		int startn = 0;
		Object result = null;
		double amount = 0.0;
		Object indexFile = null;
		String methnam = macroNames[60];

		// The key is set before the read and again after it. This way the written record carries
		// this company, computer and page name even if the read changed those fields.
		I_SEITEN001.set( 1, ((Long)I_HOTEL.value(1)).longValue());
		I_SEITEN001.set( 2, ebusmain.__get_computername() );
		I_SEITEN001.set( 3, pageName);
		I_SEITEN001.read( 0, 1, 0, 1, outInd, values );
		I_SEITEN001.set( 1, ((Long)I_HOTEL.value(1)).longValue());
		I_SEITEN001.set( 2, ebusmain.__get_computername() );
		I_SEITEN001.set( 3, pageName);
		// These are the defaults by field, as labelled in readPageSettings: format 0, length 297,
		// width 210, header 57, footer 20, left margin 25, right margin 30, gutter 0, font Arial,
		// style 0, size 10.0, empty median and paper box 1. Format 0 makes loadPrintSettings
		// choose orientation 1.
		I_SEITEN001.set( 11, 0L);
		I_SEITEN001.set( 4, 297L);
		I_SEITEN001.set( 5, 210L);
		I_SEITEN001.set( 6, 57L);
		I_SEITEN001.set( 7, 20L);
		I_SEITEN001.set( 8, 25L);
		I_SEITEN001.set( 9, 30L);
		I_SEITEN001.set( 10, 0L);
		I_SEITEN001.set( 12, ebus.getString("Arial"));
		I_SEITEN001.set( 14, 0L);
		I_SEITEN001.set( 13, 10.0);
		I_SEITEN001.set( 15, "" );
		I_SEITEN001.set( 16, 1L);
		I_SEITEN001.write( 1, outInd, values );
		return 1;

	}

	/**
	 * Copies font and paper settings from the current I_SEITEN001 record and chooses the print
	 * orientation and grid. A blank font name falls back to Arial.
	 */
	private int loadPrintSettings( int funcNr, int outInd, EbusMacroRetcode retcode, EbusMacroData values )
	{
		int counter = 0;
		int startn = 0;
		Object result = null;
		double amount = 0.0;
		Object indexFile = null;
		String methnam = macroNames[61];

		fontName = I_SEITEN001.get_feldwert( 12 );
		fontGrade = ((Long)I_SEITEN001.value(14)).longValue();
		// Field 13 must hold a Double, and fields 11, 14 and 16 a Long, or these casts throw
		// ClassCastException. A size of 0.0 falls back to 11.0, while records written by
		// writePageSettings carry 10.0.
		mainprog.fontSize = (Double)I_SEITEN001.value(13);
		pageMedian = I_SEITEN001.get_feldwert( 15 );
		paperBoxNumber = ((Long)I_SEITEN001.value(16)).longValue();
		fontName = EbusStatic.__noblank( 0, fontName );
		fontName = EbusStatic.__noblank( 1, fontName );
		pageMedian = EbusStatic.__noblank( 0, pageMedian );
		pageMedian = EbusStatic.__noblank( 1, pageMedian );
		if ( mainprog.fontSize == 0.0 )
		{
			mainprog.fontSize = 11.0;
		}
		if ( ebusmain.__isspace( fontName ) != 0 )
		{
			fontName = ebus.getString("Arial");
		}
		ebusmain.__setSwitch( funcNr, this, 159, 1 );
		// Format 0 selects orientation 1 with a grid of 65 rows by 80 columns. Any other value
		// selects orientation 2 with 40 rows by 130 columns. The rows come from
		// __get_pageheight_width(1, 5) only when not printing to PDF and printerPageHeightFlag is
		// nonzero. In both branches the orientation is assigned before __printcmd(10) runs.
		if ( ((Long)I_SEITEN001.value(11)).longValue() == 0L )
		{
			ebusmain.eb_lp_orientation = 1;
			ebusmain.__printcmd( 10, this, pnull );
			if ( ebusmain.eb_lprint_to_pdf != 0 )
			{
				if ( printerPageHeightFlag != 0L )
				{
					gridRowsSetting = 65;
					gridColumnsSetting = 80;
				}
				else
				{
					gridRowsSetting = 65;
					gridColumnsSetting = 80;
				}
			}
			else
				if ( printerPageHeightFlag != 0L )
				{
					gridRowsSetting = ebusmain.__get_pageheight_width( 1, 5 );
					gridColumnsSetting = 80;
				}
				else
				{
					gridRowsSetting = 65;
					gridColumnsSetting = 80;
				}
		}
		else
		{
			ebusmain.eb_lp_orientation = 2;
			ebusmain.__printcmd( 10, this, pnull );
			if ( ebusmain.eb_lprint_to_pdf != 0 )
			{
				if ( printerPageHeightFlag != 0L )
				{
					gridRowsSetting = 40;
					gridColumnsSetting = 130;
				}
				else
				{
					gridRowsSetting = 40;
					gridColumnsSetting = 130;
				}
			}
			else
				if ( printerPageHeightFlag != 0L )
				{
					gridRowsSetting = ebusmain.__get_pageheight_width( 1, 5 );
					gridColumnsSetting = 130;
				}
				else
				{
					gridRowsSetting = 40;
					gridColumnsSetting = 130;
				}
		}
		return 1;

	}

}
