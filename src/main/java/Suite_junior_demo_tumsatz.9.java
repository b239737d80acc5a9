/**
 * Macros 68 to 78 of the program. Each returns 1 to go on, and returns -1 only when a nested
 * __macros call or __errmes returns -1, so callers must pass -1 on.
 */
public class Suite_junior_demo_tumsatz extends EbusProg{
	  private String pnull =  "";
	  public Suite_junior_demo mainprog;
	  public EbusIndexFile I_HOTEL;
	  public EbusIndexFile I_SEITEN001;
	  private java.lang.String  errorMessage = ""; // Meldungstext
	  private java.lang.String  previewTitle = ""; // Seitenname 
	  private long resultCode = 0L; // Rückgabewert von Anzeige und Bilddruck
	  private java.lang.String  paperMedia = ""; // Seitenmedium 
	  private double paperBoxNumber = 0.0; // Seitenboxnummer 
	  private java.lang.String  documentPath = ""; // Dateipfad 
	  private long continuousMode = 0L;
	  private double chunkSum = 0.0;
	  private double baseLineOffset = 0.0;
	  private double marginTop = 0.0;
	  private double fontStyle = 0.0; // Schriftschnitt
	  private java.lang.String  fontName = ""; // Schriftart 
	  private java.lang.String  firstText = "";
	  private java.lang.String  guestAddress = "";
	  private java.lang.String  guestCityLine = "";
	  private double gridHeight = 0.0;
	  private java.lang.String  jobNameBase = "";
	  private double gridWidth = 0.0;
	  private double widthCorrection = 0.0;
	  private double baseLineShift = 0.0;
	  private double heightCorrection = 0.0;
	  private double marginShift = 0.0;
	  private double pictureWidth = 0.0;
	  private double pageWidth = 0.0;
	  private double pictureHeight = 0.0;
	  private double pageHeight = 0.0;
	  private double picturePosX = 0.0;
	  private double picturePosY = 0.0;
	  private java.lang.String  imageDirectory = ""; // Bildverzeichnis 
	  private double pdfPageHeight = 0.0;
	  private double pdfRowStep = 0.0;
	  private double pdfRowOffset = 0.0;
	  private double pdfPageWidth = 0.0;
	  private double pdfColumnStep = 0.0;
	  private double pdfColumnOffset = 0.0;
	  private long firstTextLength = 0L;
	  private long guestAddressLength = 0L;
	  private long guestCityLineLength = 0L;

	// Begrenzt die Summe auf 1000000 bis 4000000 und rundet sie
	private int __mac68 (int __stepnr, int __cmd, EbusMacroRetcode __retcode, EbusMacroData __md){
	 	int retval = 0;
	 	int seqnr = 0;
	 	Object obj = null;
	 	double amount = 0.0;
	 	Object aobjarg = null;
		String macroName = macroNames[68];
		if( chunkSum < 1000000 )
		 	{
	 		// Summe ist zu klein, setze Minimumwert
	 		chunkSum = 1000000;
			} 
		if( chunkSum > 4000000 )
		 	{
	 		// Summe ist zu groß, setze Maximumwert
	 		chunkSum = 4000000;
			} 
		// Runde abhängig von der Stellenzahl
		chunkSum = ebusmain.__ebround( ebusmain.__str( 0 , chunkSum ).length(  ) -4 , chunkSum ) ;
		return 1;
	
	}

	// Liest die Seitenbeschreibung und setzt den Jobnamen
	private int __mac69 (int __stepnr, int __cmd, EbusMacroRetcode __retcode, EbusMacroData __md){
	 	int retval = 0;
	 	int seqnr = 0;
	 	Object obj = null;
	 	double amount = 0.0;
	 	Object aobjarg = null;
		String macroName = macroNames[69];
		// The loop body runs at most once and seqnr works as a jump target: continue with seqnr =
		// 1 skips the record lookup and goes straight to building the job name, and break ends the
		// loop.
		while( seqnr >= 0 )
			 { 
			if( seqnr == 0 )
			 	{ 
				// defaultPageSet is reset on every call. It becomes 1 only when a default record
				// is written because a lookup failed; the blank-title path writes a default but
				// leaves it at 0.
				mainprog.defaultPageSet = 0 ;
				if( ebusmain.__isspace( previewTitle )  != 0 )
				 	{ // Seitenname ist nicht angegeben, setze auf Default
					previewTitle = ebus.getString( "Default"  ) ;
					if( __macros ( 70 , __stepnr , __cmd , 
												 __retcode , __md ) == -1 )
								 	{
						return -1;}
					seqnr = 1;
				 	continue;
					} 
				// Lese Seite zum Computernamen
				ebusmain.__initialize( 200 , 0 );
				// First probe is keyed by company (I_HOTEL field 1) and computer name with an
				// empty page name. The exact lookup by page name follows only if this one
				// succeeds.
				I_SEITEN001.set( 1 , ((Long)I_HOTEL.value( 1 )).longValue(  )  );
				I_SEITEN001.set( 2 , ebusmain.__get_computername(  )  );
				I_SEITEN001.set( 3 , ""  );
				I_SEITEN001.read( 1 , 1 , 0 , 1 , __cmd
								, __md  );
				if( ebusmain.okMap_getOk1(  )  != 0 )
				 	{ 
					// Keine Seite zum Computernamen vorhanden, lege Default an
					if( __macros ( 70 , __stepnr , __cmd , 
													 __retcode , __md ) == -1 )
									 	{
						return -1;}
					mainprog.defaultPageSet = 1 ;
					seqnr = 1;
				 	continue;
					}
				I_SEITEN001.set( 1 , ((Long)I_HOTEL.value( 1 )).longValue(  )  );
				I_SEITEN001.set( 2 , ebusmain.__get_computername(  )  );
				I_SEITEN001.set( 3 , previewTitle );
				I_SEITEN001.read( 0 , 1 , 0 , 1 , __cmd
								,  __md  );
				if( ebusmain.okMap_getOk1(  )  != 0 )
				 	{ // Seitenname ist nicht vorhanden, setze auf Default
					errorMessage = ebus.getString( "Seitenbeschreibung ist für "  ) +previewTitle+ebus.getString( " nicht vorhanden!" ) ;
					// If the error dialog returns -1 the macro aborts before any default record is
					// written.
					if( ebusmain.__errmes( __stepnr, 1, __cmd, 
										   errorMessage + ebusmain.e_linefeed_os + ebus.getString( " set to default." )  ) == -1 )
					 	{
						return -1;}
					if( __macros ( 70 , __stepnr , __cmd , 
														 __retcode , __md ) == -1 )
										 	{
						return -1;}
					mainprog.defaultPageSet = 1 ;
					} 
				// Replaces the not-found text with a dump of the record now in I_SEITEN001. The
				// casts require fields 4 to 11, 14 and 16 to hold Long and field 13 a Double, or a
				// ClassCastException is thrown.
				errorMessage = ebus.getString( " R E A D" ) +ebusmain.e_linefeed_os+ebus.getString( "Company: "  ) +ebusmain.__str( 0 , ((Long)I_SEITEN001.value( 1 )).longValue(  )  ) +ebusmain.e_linefeed_os+ebus.getString( "Computername: " ) +I_SEITEN001.get_feldwert( 2 )+ebusmain.e_linefeed_os+ebus.getString( "Seitenname: " ) +I_SEITEN001.get_feldwert( 3 )+ebusmain.e_linefeed_os+ebus.getString( "Seitenlänge: " ) +ebusmain.__str( 1 , ((Long)I_SEITEN001.value( 4 )).longValue(  )  ) +ebusmain.e_linefeed_os+ebus.getString( "Seitenbreite: " ) +ebusmain.__str( 1 , ((Long)I_SEITEN001.value( 5 )).longValue(  )  ) +ebusmain.e_linefeed_os+ebus.getString( "Seitenheader: " ) +ebusmain.__str( 1 , ((Long)I_SEITEN001.value( 6 )).longValue(  )  ) +ebusmain.e_linefeed_os+ebus.getString( "Seitenfooter: " ) +ebusmain.__str( 1 , ((Long)I_SEITEN001.value( 7 )).longValue(  )  ) +ebusmain.e_linefeed_os+ebus.getString( "Seiten Marin left: " ) +ebusmain.__str( 1 , ((Long)I_SEITEN001.value( 8 )).longValue(  )  ) +ebusmain.e_linefeed_os+ebus.getString( "Seiten Marin right: " ) +ebusmain.__str( 1 , ((Long)I_SEITEN001.value( 9 )).longValue(  )  ) +ebusmain.e_linefeed_os+ebus.getString( "Seitenbundsteg: " ) +ebusmain.__str( 1 , ((Long)I_SEITEN001.value( 10 )).longValue(  )  ) +ebusmain.e_linefeed_os+ebus.getString( "Seitenformat: " ) +ebusmain.__str( 1 , ((Long)I_SEITEN001.value( 11 )).longValue(  )  ) +ebusmain.e_linefeed_os+ebus.getString( "Seitenmedian: " ) +I_SEITEN001.get_feldwert( 15 )+ebusmain.e_linefeed_os+ebus.getString( "Seitenschriftart: " ) +I_SEITEN001.get_feldwert( 12 )+ebusmain.e_linefeed_os+ebus.getString( "Seitengrad: " ) +ebusmain.__str( 1 , ((Double)I_SEITEN001.value( 13 )).doubleValue(  )  ) +ebusmain.e_linefeed_os+ebus.getString( "Schriftschnitt: " ) +ebusmain.__str( 1 , ((Long)I_SEITEN001.value( 14 )).longValue(  )  ) +ebusmain.e_linefeed_os+ebus.getString( "Seitenpaperboxnumber: " ) +ebusmain.__str( 1 , ((Long)I_SEITEN001.value( 16 )).longValue(  )  ) +ebusmain.e_linefeed_os;
				}
			// Reached with seqnr 0 after the lookups, or with seqnr 1 after a default was written.
			if( seqnr == 0 || seqnr == 1 )
			 	{
				int innerStep = 0;
				fontName = I_SEITEN001.get_feldwert( 12 ) ;
				fontName = EbusStatic.__noblank(0, fontName);
				fontName = EbusStatic.__noblank(1, fontName);
				jobNameBase = previewTitle;
				jobNameBase = EbusStatic.__noblank(0, jobNameBase);
				jobNameBase = EbusStatic.__noblank(1, jobNameBase);
				// Umlaute im Jobnamen ersetzen
				if( ebusmain.__inst( 1 ,jobNameBase,  ebus.getString( "ü" )  ) != 0 )
				 	{
					jobNameBase = EbusStatic.replace( jobNameBase ,  ebus.getString( "ü"  ) , ebus.getString( "ue"  ) , 0 ) ;} 
				if( ebusmain.__inst( 1 ,jobNameBase,  ebus.getString( "ö" )  ) != 0 )
				 	{
					jobNameBase = EbusStatic.replace( jobNameBase ,  ebus.getString( "ö"  ) , ebus.getString( "oe"  ) , 0 ) ;} 
				if( ebusmain.__inst( 1 ,jobNameBase,  ebus.getString( "ä" )  ) != 0 )
				 	{
					jobNameBase = EbusStatic.replace( jobNameBase ,  ebus.getString( "ä"  ) , ebus.getString( "ae"  ) , 0 ) ;} 
				if( ebusmain.__inst( 1 ,jobNameBase,  ebus.getString( "Ü" )  ) != 0 )
				 	{
					jobNameBase = EbusStatic.replace( jobNameBase ,  ebus.getString( "Ü"  ) , ebus.getString( "UE"  ) , 0 ) ;} 
				if( ebusmain.__inst( 1 ,jobNameBase,  ebus.getString( "Ö" )  ) != 0 )
				 	{
					jobNameBase = EbusStatic.replace( jobNameBase ,  ebus.getString( "Ö"  ) , ebus.getString( "OE"  ) , 0 ) ;} 
				if( ebusmain.__inst( 1 ,jobNameBase,  ebus.getString( "Ä" )  ) != 0 )
				 	{
					jobNameBase = EbusStatic.replace( jobNameBase ,  ebus.getString( "Ä"  ) , ebus.getString( "AE"  ) , 0 ) ;} 
				if( ebusmain.__inst( 1 ,jobNameBase,  ebus.getString( "ß" )  ) != 0 )
				 	{
					jobNameBase = EbusStatic.replace( jobNameBase ,  ebus.getString( "ß"  ) , ebus.getString( "ss"  ) , 0 ) ;} 
				jobNameBase = EbusStatic.__noblank(1, jobNameBase);
				jobNameBase = EbusStatic.__noblank(0, jobNameBase);
				ebusmain.jobName = jobNameBase;
				} 
			break;
			} 
		return 1;
	 
	}

	// Schreibt die Default-Seitenbeschreibung
	private int __mac70 (int __stepnr, int __cmd, EbusMacroRetcode __retcode, EbusMacroData __md){
	 	int retval = 0;
	 	int seqnr = 0;
	 	Object obj = null;
	 	double amount = 0.0;
	 	Object aobjarg = null;
		String macroName = macroNames[70];
		// Initialisiere Seitenbeschreibung
		I_SEITEN001.set( 1 , ((Long)I_HOTEL.value( 1 )).longValue(  )  );
		I_SEITEN001.set( 2 , ebusmain.__get_computername(  )  );
		I_SEITEN001.set( 3 , previewTitle );
		I_SEITEN001.read( 0 , 1 , 0 , 1 , __cmd
						,  __md  );
		// Record layout as labelled in the dump in __mac69: 1 company, 2 computer name, 3 page
		// name, 4 length, 5 width, 6 header, 7 footer, 8 left margin, 9 right margin, 10 gutter,
		// 11 format, 12 font, 13 size, 14 style, 15 media, 16 paper box.
		I_SEITEN001.set( 1 , ((Long)I_HOTEL.value( 1 )).longValue(  )  );
		I_SEITEN001.set( 2 , ebusmain.__get_computername(  )  );
		I_SEITEN001.set( 3 , previewTitle );
		// Format 0 sends __mac71 down the orientation-1 branch with a 65 by 80 grid.
		I_SEITEN001.set( 11 , 0L  );
		I_SEITEN001.set( 4 , 297L  );
		I_SEITEN001.set( 5 , 210L  );
		I_SEITEN001.set( 6 , 57L  );
		I_SEITEN001.set( 7 , 20L  );
		I_SEITEN001.set( 8 , 25L  );
		I_SEITEN001.set( 9 , 30L  );
		I_SEITEN001.set( 10 , 0L  );
		I_SEITEN001.set( 12 , ebus.getString( "Arial"  )   );
		I_SEITEN001.set( 14 , 0L  );
		// The size must stay a double literal, because __mac69 and __mac71 read field 13 as
		// Double.
		I_SEITEN001.set( 13 , 10.0  );
		I_SEITEN001.set( 15 , ""   );
		I_SEITEN001.set( 16 , 1L  );
		I_SEITEN001.write( 1 , __cmd
								,  __md  );
		return 1;
	 
	}

	// Übernimmt Schrift und Format aus der Seitenbeschreibung
	private int __mac71 (int __stepnr, int __cmd, EbusMacroRetcode __retcode, EbusMacroData __md){
	 	int retval = 0;
	 	int seqnr = 0;
	 	Object obj = null;
	 	double amount = 0.0;
	 	Object aobjarg = null;
		String macroName = macroNames[71];
		// Seitenschriftart
		fontName = I_SEITEN001.get_feldwert( 12 ) ;
		// Schriftschnitt
		fontStyle = ((Long)I_SEITEN001.value( 14 )).longValue(  ) ;
		// Schriftgrad
		mainprog.fontSize = ((Double)I_SEITEN001.value( 13 )).doubleValue(  ) ;
		// Seitenmedium
		paperMedia = I_SEITEN001.get_feldwert( 15 ) ;
		// Seitenboxnummer
		paperBoxNumber = ((Long)I_SEITEN001.value( 16 )).longValue(  ) ;
		// Entferne Blanks
		fontName = EbusStatic.__noblank(0, fontName);
		fontName = EbusStatic.__noblank(1, fontName);
		paperMedia = EbusStatic.__noblank(0, paperMedia);
		paperMedia = EbusStatic.__noblank(1, paperMedia);
		// A stored size of 0 falls back to 11.0, while the default record written by __mac70 holds
		// 10.0.
		if( mainprog.fontSize == 0.0 )
		 	{
	 		mainprog.fontSize = 11.0 ;
			} 
		if( ebusmain.__isspace( fontName ) != 0 )
		 	{
			fontName = ebus.getString( "Arial"  )   ;
			} 
		ebusmain.__setSwitch(__stepnr, this, 159, 1);
		// Format 0 gives orientation 1 with a 65 by 80 grid, and any other value gives orientation
		// 2 with 40 by 130. The only exception is non-PDF continuous mode, where the width comes
		// from __get_pageheight_width(1, 5).
		if( ((Long)I_SEITEN001.value( 11 )).longValue(  )  == 0L )
		 	{ // Seitenformat
			ebusmain.eb_lp_orientation = 1;
			ebusmain.__printcmd( 10 , this , pnull ) ;
		 	if( ebusmain.eb_lprint_to_pdf != 0 )
			 	{
				if( continuousMode != 0 )
				 	{
					gridWidth = 65  ;
					gridHeight = 80  ;
				} 
				else
				 	{
					gridWidth = 65  ;
					gridHeight = 80  ;
				 	}
				} 
			else
			 	{
				if( continuousMode != 0 )
				 	{
					gridWidth = ebusmain.__get_pageheight_width( 1 , 5 ) ;
					gridHeight = 80  ;
				} 
				else
				 	{
					gridWidth = 65  ;
					gridHeight = 80  ;
				 	}
				} 
		} 
		else
		 	{
			ebusmain.eb_lp_orientation = 2;
			ebusmain.__printcmd( 10 , this , pnull ) ;
		 	if( ebusmain.eb_lprint_to_pdf != 0 )
			 	{
				if( continuousMode != 0 )
				 	{
					gridWidth = 40  ;
					gridHeight = 130  ;
				} 
				else
				 	{
					gridWidth = 40  ;
					gridHeight = 130  ;
				 	}
				} 
			else
			 	{
				if( continuousMode != 0 )
				 	{
					gridWidth = ebusmain.__get_pageheight_width( 1 , 5 ) ;
					gridHeight = 130  ;
				} 
				else
				 	{
					gridWidth = 40  ;
					gridHeight = 130  ;
				 	}
				} 
		} 
		return 1;
	 
	}

	// Ruft die Makros 87 und 88 auf
	private int __mac72 (int __stepnr, int __cmd, EbusMacroRetcode __retcode, EbusMacroData __md){
	 	int retval = 0;
	 	int seqnr = 0;
	 	Object obj = null;
	 	double amount = 0.0;
	 	Object aobjarg = null;
		String macroName = macroNames[72];
		if( __macros ( 87 , __stepnr , __cmd , 
										 __retcode , __md ) == -1 )
						 	{
			return -1;}
		if( __macros ( 88 , __stepnr , __cmd , 
										 __retcode , __md ) == -1 )
						 	{
			return -1;}
		return 1;
	 
	}

	// Setzt das Druckraster
	private int __mac73 (int __stepnr, int __cmd, EbusMacroRetcode __retcode, EbusMacroData __md){
	 	int retval = 0;
	 	int seqnr = 0;
	 	Object obj = null;
	 	double amount = 0.0;
	 	Object aobjarg = null;
		String macroName = macroNames[73];
		// SETZE GRID
		ebusmain.__setSwitch(__stepnr, this, 159, 1);
		// For PDF output no grid is set here.
		if( ebusmain.eb_lprint_to_pdf == 0 )
		 	{
			if( continuousMode != 0 )
			 	{
				// A report width of 0 falls back to 65, and e_rep_br is passed unchanged.
				if( ebusmain.eb_rep_lg == 0 )
				 	{
					ebusmain.eb_rep_lg = 65 ;
					ebusmain.eb_rep_lg = 65 ;
				} 
				// Zeilen & Spalten aus dem Report
				ebusmain.__lpgridsetting( ebusmain.eb_rep_lg , ebusmain.e_rep_br) ;
			} 
			else
			 	{
				// Only reached outside continuous mode, where __mac71 assigned whole-number
				// constants, so the int casts lose nothing.
				ebusmain.__lpgridsetting( (int)gridWidth , (int)gridHeight) ;
			 	}
			} 
		return 1;
	 
	}

	// Zeigt das Dokument an
	private int __mac74 (int __stepnr, int __cmd, EbusMacroRetcode __retcode, EbusMacroData __md){
	 	int retval = 0;
	 	int seqnr = 0;
	 	Object obj = null;
	 	double amount = 0.0;
	 	Object aobjarg = null;
		String macroName = macroNames[74];
		documentPath = EbusStatic.__noblank(0, documentPath);
		documentPath = EbusStatic.__noblank(1, documentPath);
		mainprog.filePath = documentPath;
		mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
		// If the file is missing, errorFlag is set to 1 and the macro returns 1 after the message.
		// It does not show the document and does not run macro 89.
		if( EbusStatic.__file_exists( mainprog.filePath )  == 0 )
		 	{
			mainprog.errorFlag = 1 ;
			if( ebusmain.__errmes( __stepnr, 1, __cmd, 
								   mainprog.filePath+ebus.getString( " ist nicht vorhanden."  ) +ebusmain.e_linefeed+ebus.getString( "Vorgang wird abgebrochen." )  ) == -1 )
			{
			return -1;}
			__retcode.gotoMaske = 0 ;
			// gotoMaske was just set to 0, so this branch always returns.
			if( __retcode.gotoMaske == 0 ) 
		 		{
				return 1;}
			} 
		resultCode = ebusmain.__show_document( mainprog.filePath ,  ebus.getString( "_blank"  ) , 0 , pnull ).i1;
		if( __macros ( 89 , __stepnr , __cmd , 
										 __retcode , __md ) == -1 )
						 	{
			return -1;}
		return 1;
	 
	}

	// Berechnet Position und Größe des Seitenbildes
	private int __mac75 (int __stepnr, int __cmd, EbusMacroRetcode __retcode, EbusMacroData __md){
	 	int retval = 0;
	 	int seqnr = 0;
	 	Object obj = null;
	 	double amount = 0.0;
	 	Object aobjarg = null;
		String macroName = macroNames[75];
		widthCorrection = -3 ;
		baseLineShift = -baseLineOffset ;
		heightCorrection =  0 ;
		marginShift = -marginTop;
		// Uses pageWidth and pageHeight, which must be computed first, for example by __mac77.
		// Example: pageWidth 210 and field 147 = 0 give pictureWidth 207.
		pictureWidth = pageWidth+widthCorrection+(Double)I_HOTEL.value(  147 );
		pictureHeight = pageHeight+heightCorrection+(Double)I_HOTEL.value(  146 );
		// Equals -(1 + baseLineOffset + field 145). Example: baseLineOffset 2 and field 145 = 0.5
		// give -3.5. I_HOTEL fields 144 to 147 must hold Double.
		picturePosX = ( 1.000000-baseLineShift+(Double)I_HOTEL.value(  145 ) ) * -1.000000;
		// Equals -(1 + marginTop + field 144).
		picturePosY = ( 1.000000-marginShift+(Double)I_HOTEL.value(  144 ) ) * -1.000000 ;
		return 1;
	 
	}

	// Druckt das Hintergrundbild der Seite
	private int __mac76 (int __stepnr, int __cmd, EbusMacroRetcode __retcode, EbusMacroData __md){
	 	int retval = 0;
	 	int seqnr = 0;
	 	Object obj = null;
	 	double amount = 0.0;
	 	Object aobjarg = null;
		String macroName = macroNames[76];
		// Page 1 uses hotel-page-1.gif. Later pages prefer hotel-page-2.gif and fall back to page
		// 1. Failures are printed only when debugLevel is nonzero, and the method always returns
		// 1, so printing goes on without a background. Geometry comes from __mac75, which must run
		// first.
		if( ebusmain.eb_page <= 1 )
		 	{
			if( EbusStatic.__file_exists( imageDirectory+ebusmain.e_file_separator+ebus.getString( "hotel-page-1.gif"  )  ) != 0 )
			 	{
				resultCode = ebusmain.__lprint_picture(  picturePosX,  picturePosY,  pictureWidth,  pictureHeight,  1,  imageDirectory+ebusmain.e_file_separator+ebus.getString( "hotel-page-1.gif"  )  );
				if( resultCode != 0 )
				 	{
					errorMessage = ebus.getString( "Lprint Picture hotel-page-1.gif: "  ) +ebusmain.okMap_getErrortext();
					if( mainprog.debugLevel != 0 )
					 	{
						ebus.__stdout( errorMessage );
					}
					} 
			} 
			else
			 	{
				errorMessage = ebus.getString( "Imagedatei nicht vorhanden: "  ) +imageDirectory+ebusmain.e_file_separator+ebus.getString( "hotel-page-1.gif"  ) ;
				if( mainprog.debugLevel != 0 )
				 	{
					ebus.__stdout( errorMessage );
				}
			}
		} 
		else
		 	{
			if( EbusStatic.__file_exists( imageDirectory+ebusmain.e_file_separator+ebus.getString( "hotel-page-2.gif"  )  ) != 0 )
			 	{
				resultCode = ebusmain.__lprint_picture(  picturePosX,  picturePosY,  pictureWidth,  pictureHeight,  1,  imageDirectory+ebusmain.e_file_separator+ebus.getString( "hotel-page-2.gif"  )  );
				if( resultCode != 0 )
				 	{
					errorMessage = ebus.getString( "Lprint Picture hotel-page-2.gif : "  ) +ebusmain.okMap_getErrortext();
					if( mainprog.debugLevel != 0 )
					 	{
						ebus.__stdout( errorMessage );
					}
					} 
			} 
			else
			 	{
				// If neither image exists on a later page, nothing is reported.
				if( EbusStatic.__file_exists( imageDirectory+ebusmain.e_file_separator+ebus.getString( "hotel-page-1.gif"  )  ) != 0 )
				 	{
					resultCode = ebusmain.__lprint_picture(  picturePosX,  picturePosY,  pictureWidth,  pictureHeight,  1,  imageDirectory+ebusmain.e_file_separator+ebus.getString( "hotel-page-1.gif"  )  );
					if( resultCode != 0 )
					 	{
						errorMessage = ebus.getString( "Lprint Picture hotel-page-1.gif : "  ) +ebusmain.okMap_getErrortext();
						if( mainprog.debugLevel != 0 )
						 	{
							ebus.__stdout( errorMessage );
						}
						} 
			}
		}
		}
		return 1;
	 
	}

	// Ermittelt die Seitengröße für die PDF-Ausgabe
	private int __mac77 (int __stepnr, int __cmd, EbusMacroRetcode __retcode, EbusMacroData __md){
	 	int retval = 0;
	 	int seqnr = 0;
	 	Object obj = null;
	 	double amount = 0.0;
	 	Object aobjarg = null;
		String macroName = macroNames[77];
		if( ebusmain.eb_lprint_to_pdf != 0 )
		 	{
			// Runs only for PDF output when I_HOTEL field 148 matches "J".
			if( ebusmain.__vgl( I_HOTEL.get_feldwert( 148 ) , 4 ,  ebus.getString( "J" )  ) )
			 	{
				pdfPageHeight = ebusmain.__get_pageheight_width( 2 , 2 ) ;
				// Keeps 100 units free at top and bottom. Example: height 1000 and e_rep_br 80
				// give step 10 and offset 10. If e_rep_br is 0, the division yields Infinity and
				// the offset becomes 0.
				pdfRowStep = ((pdfPageHeight-100.000000-100.000000)/ebusmain.e_rep_br) ;
				pdfRowOffset = (100.000000/pdfRowStep) ;
				pdfPageWidth = ebusmain.__get_pageheight_width( 1 , 2 ) ;
				pdfColumnStep = ((pdfPageWidth-100.000000-100.000000)/ebusmain.eb_rep_lg) ;
				pdfColumnOffset = (100.000000/pdfColumnStep) ;
				pageHeight = ebusmain.__ebround( 0 , ebusmain.e_rep_br+2.000000*pdfRowOffset) ;
				pageWidth = ebusmain.__ebround( 0 , ebusmain.eb_rep_lg+2.000000*pdfColumnOffset) ;
				// The values used later come from __get_pageheight_width with second argument 5.
				pageHeight = ebusmain.__get_pageheight_width( 2 , 5 ) ;
				pageWidth = ebusmain.__get_pageheight_width( 1 , 5 ) ;
			}
		}
		return 1;
	 
	}

	// Ermittelt die Textlängen der Briefzeilen
	private int __mac78 (int __stepnr, int __cmd, EbusMacroRetcode __retcode, EbusMacroData __md){
	 	int retval = 0;
	 	int seqnr = 0;
	 	Object obj = null;
	 	double amount = 0.0;
	 	Object aobjarg = null;
		String macroName = macroNames[78];
		// The (long) cast drops any fraction, so a measured 12.7 becomes 12.
		firstTextLength = (long)ebusmain.__f_len(firstText,0,0.900000);
		guestAddressLength = (long)ebusmain.__f_len(guestAddress,0,0.900000);
		guestCityLineLength = (long)ebusmain.__f_len(guestCityLine,0,0.900000);
		return 1;
	 
	}

} /* ----- end class ----- */
