// Macro routines for the hotel report page layout, the demo licence check and reading the key file.
// Used here, declared in other parts of this class:
//   public int __macros(int contextA, int contextB, int contextC, EbusMacroRetcode retcode, EbusMacroData data)
//   public String[] macroNames
public class Suite_junior_demo_melde_einzel extends EbusProg {
	private String pnull = "";
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_SEITEN001;
	private String textValue248 = "";
	private String profileSection = "";
	private String profileKey = "";
	private String textValue251 = "";
	private long countValue261 = 0;
	private String textValue382 = "";
	private double accumulatedSum = 0;
	private String hotelAddress = "";
	private String hotelLine = "";
	private double amountValue582 = 0;
	private String cryptFilePath = "";
	private double amountValue585 = 0;
	private double amountValue586 = 0;
	private String encodedLicense = "";
	private double amountValue601 = 0;
	private double amountValue602 = 0;
	private double amountValue603 = 0;
	private double amountValue604 = 0;
	private double amountValue605 = 0;
	private double amountValue606 = 0;
	private double amountValue607 = 0;
	private double amountValue608 = 0;
	private double amountValue609 = 0;
	private double amountValue610 = 0;
	private double amountValue611 = 0;
	private double amountValue612 = 0;
	private double amountValue613 = 0;
	private double amountValue614 = 0;
	private double amountValue615 = 0;
	private double amountValue616 = 0;
	private double amountValue617 = 0;
	private double amountValue618 = 0;
	private double amountValue619 = 0;
	private String imageFolder = "";
	private double amountValue621 = 0;
	private double amountValue622 = 0;
	private double amountValue623 = 0;
	private double amountValue624 = 0;
	private double amountValue625 = 0;
	private double amountValue626 = 0;
	private long counterValue627 = 0;
	private long counterValue628 = 0;
	private long counterValue629 = 0;
	private String keyInput = "";
	private String cipherKeyA = "";
	private String cipherKeyB = "";
	private double amountValue633 = 0;
	private double amountValue634_1 = 0;
	private double amountValue635_1 = 0;
	private String demoDaysString = "";
	private String demoBase64 = "";
	private double amountValue638 = 0;


	/**
	 * Resets the page sums and then runs macros 89, 90 and 91 in that order, stopping at the first
	 * -1.
	 */
	private int __mac73(int contextA,int contextB,EbusMacroRetcode retcode,EbusMacroData data){
		int scratchInt=0;
		int scratchInt2=0;
		Object scratchObj=null;
		double scratchDouble=0;
		Object scratchObj2=null;

		String macroName = macroNames[73];
		// Summen zurücksetzen
		amountValue601=0;
		amountValue602=0;
		amountValue582=0;
		amountValue603=0;
		amountValue604=0;
		amountValue605=0;
		amountValue606=0;
		amountValue607=0;
		amountValue608=0;
		amountValue609=0;
		mainprog.amount189=0;
		accumulatedSum=0;
		if(__macros(89,contextA,contextB,retcode,data)==-1)
			return -1;
		// Fields 4 and 5 must hold Long values. count184 is 0 only while macro 90 runs, and only
		// when both fields are zero.
		if(((Long)I_SEITEN001.value(4)).longValue()==0 && ((Long)I_SEITEN001.value(5)).longValue()==0){
			mainprog.count184=0;
			if(__macros(90,contextA,contextB,retcode,data)==-1)
				return -1;
			mainprog.count184=1;
		}

		if(__macros(91,contextA,contextB,retcode,data)==-1)
			return -1;
		return 1;
	}


	/**
	 * Runs macros 61, 92 and 93 in order and stops at the first one that returns -1.
	 */
	private int __mac74(int contextA,int contextB,EbusMacroRetcode retcode,EbusMacroData data){
		int scratchInt=0;
		int scratchInt2=0;
		Object scratchObj=null;
		double scratchDouble=0;
		Object scratchObj2=null;

		String macroName = macroNames[74];
		if(__macros(61,contextA,contextB,retcode,data)==-1)
			return -1;

		if(__macros(92,contextA,contextB,retcode,data)==-1)
			return -1;

		if(__macros(93,contextA,contextB,retcode,data)==-1)
			return -1;

		return 1;
	}


	/**
	 * Computes the picture position and size from HOTEL fields 144 to 147 and the values set by
	 * __mac77 and __mac73.
	 */
	private int __mac75(int contextA,int contextB,EbusMacroRetcode retcode,EbusMacroData data){
		int scratchInt=0;
		int scratchInt2=0;
		Object scratchObj=null;
		double scratchDouble=0;
		Object scratchObj2=null;

		String macroName = macroNames[75];
		// Position und Format errechnen
		amountValue610=-3;
		amountValue611=-amountValue582;
		amountValue612=0;
		amountValue613=-amountValue606;
		// amountValue615 and amountValue617 must already be set, because __mac75 does not set
		// them.
		amountValue614=amountValue615+amountValue610+((Double)I_HOTEL.value(147));
		amountValue616=amountValue617+amountValue612+((Double)I_HOTEL.value(146));
		// Example: amountValue582 = 2 makes amountValue611 = -2; with field 145 = 10 the result is
		// (1 + 2 + 10) * -1 = -13.
		amountValue618=(1-(amountValue611)+((Double)I_HOTEL.value(145)))*-1;
		amountValue619=(1-(amountValue613)+((Double)I_HOTEL.value(144)))*-1;
		return 1;
	}


	/**
	 * Page 1 prints hotel-page-1.gif. Later pages prefer hotel-page-2.gif and fall back to
	 * hotel-page-1.gif. Only page 1 reports a missing file.
	 */
	private int __mac76(int contextA,int contextB,EbusMacroRetcode retcode,EbusMacroData data){
		int scratchInt=0;
		int scratchInt2=0;
		Object scratchObj=null;
		double scratchDouble=0;
		Object scratchObj2=null;

		String macroName = macroNames[76];
		if(ebusmain.eb_page <= 1)
		 {
			if(EbusStatic.__file_exists(imageFolder + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0)
			 {
				// A non-zero result means the print failed; the text is written only when
				// debugLevel is non-zero.
				countValue261 = ebusmain.__lprint_picture(
					amountValue618, amountValue619, amountValue614, amountValue616, 1,
					imageFolder + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
				if(countValue261 != 0)
				 {
					textValue248 =
						ebus.getString("Lprint Picture hotel-page-1.gif: ")
							+ ebusmain.okMap_getErrortext();
					if(mainprog.debugLevel != 0)
						ebus.__stdout(textValue248);
				}
			}
			else
			 {
				textValue248 =
					ebus.getString("Imagedatei nicht vorhanden: ")
						+ imageFolder
						+ ebusmain.e_file_separator
						+ ebus.getString("hotel-page-1.gif");
				if(mainprog.debugLevel != 0)
					ebus.__stdout(textValue248);
			}
		}
		else if(EbusStatic.__file_exists(imageFolder + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0)
		 {
			countValue261 = ebusmain.__lprint_picture(
				amountValue618, amountValue619, amountValue614, amountValue616, 1,
				imageFolder + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
			if(countValue261 != 0)
			 {
				textValue248 =
					ebus.getString("Lprint Picture hotel-page-2.gif : ")
						+ ebusmain.okMap_getErrortext();
				if(mainprog.debugLevel != 0)
					ebus.__stdout(textValue248);
			}
		}
		else if(EbusStatic.__file_exists(imageFolder + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0)
		 {
			countValue261 = ebusmain.__lprint_picture(
				amountValue618, amountValue619, amountValue614, amountValue616, 1,
				imageFolder + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
			if(countValue261 != 0)
			 {
				textValue248 =
					ebus.getString("Lprint Picture hotel-page-1.gif : ")
						+ ebusmain.okMap_getErrortext();
				if(mainprog.debugLevel != 0)
					ebus.__stdout(textValue248);
			}
		}

		return 1;
	}


	/**
	 * Applies only when output goes to PDF and field 148 compares as "J"; otherwise amountValue615
	 * and amountValue617 keep their earlier values.
	 */
	private int __mac77(int contextA,int contextB,EbusMacroRetcode retcode,EbusMacroData data){
		int scratchInt=0;
		int scratchInt2=0;
		Object scratchObj=null;
		double scratchDouble=0;
		Object scratchObj2=null;

		String macroName = macroNames[77];
		if( ebusmain.eb_lprint_to_pdf != 0  &&  ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J") ) ) {
			amountValue621=ebusmain.__get_pageheight_width(2,2);
			// Usable width is the page width minus 100 on each side, divided by e_rep_br. For
			// example, width 800 and e_rep_br 60 give 600 / 60 = 10, so amountValue623 is 100 / 10
			// = 10.
			amountValue622= (amountValue621 - 100  - 100 ) / ebusmain.e_rep_br;
			amountValue623=100  / amountValue622;
			amountValue624=ebusmain.__get_pageheight_width(1,2);
			amountValue625= (amountValue624 - 100  - 100 ) / ebusmain.eb_rep_lg;
			amountValue626=100  / amountValue625;
			amountValue617=ebusmain.__ebround(0, ((ebusmain.e_rep_br + 2 * amountValue623) ));
			amountValue615=ebusmain.__ebround(0, ( (ebusmain.eb_rep_lg + 2 * amountValue626) ));
			amountValue617=ebusmain.__get_pageheight_width(2,5);
			amountValue615=ebusmain.__get_pageheight_width(1,5);
		}


		return 1;
	}


	private int __mac78(int contextA,int contextB,EbusMacroRetcode retcode,EbusMacroData data){
		int scratchInt=0;
		int scratchInt2=0;
		Object scratchObj=null;
		double scratchDouble=0;
		Object scratchObj2=null;

		String macroName = macroNames[78];
		counterValue627=(long)ebusmain.__f_len(textValue382,0,.9);// // Spaltenbreite errechnen
		counterValue628=(long)ebusmain.__f_len(hotelAddress,0,.9); // Spaltenbereite errechnen
		counterValue629=(long)ebusmain.__f_len(hotelLine,0,.9);// // Spaltenbereite errechnen

		return 1;
	}


	/**
	 * Reads the key file from the program directory and decrypts it into mainprog.decVersion.
	 * Every failure sets mainprog.errorFlag and returns 1: 1 for open, read, close or missing key,
	 * 2 for a key that is blank only after trimming.
	 */
	private int __mac79(int contextA,int contextB,EbusMacroRetcode retcode,EbusMacroData data){
		int scratchInt=0;
		int scratchInt2=0;
		Object scratchObj=null;
		double scratchDouble=0;
		Object scratchObj2=null;

		String macroName = macroNames[79];
		// // Schlüssel holen
		cryptFilePath=EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString( "school.dat" );
		mainprog.errorFlag=0;
		// decVersion is cleared first, so any early return leaves it empty.
		mainprog.decVersion="";
		// eb_filemode is 0 while the file is in use and is set back to 1 on each normal exit path.
		ebusmain.eb_filemode=0;
		ebusmain.__ebopen(1,cryptFilePath,"r",512);
		if(ebusmain.okMap_getOk1()!=0){
			if(ebusmain.__errmes(contextA,1,contextB,ebus.getString( "Crypt - Datei nicht gefunden." ))==-1)
				return -1;
			mainprog.errorFlag=1;
			ebusmain.eb_filemode=1;
			// gotoMaske is set to 0 and then tested, so this branch always returns 1.
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0)
				return 1;
		}
		// Record length 512 matches the length given to __ebopen.
		ebusmain.__field(1,512,630,this);
		ebusmain.__get(1,1);
		if(ebusmain.okMap_getOk1()!=0){
			ebusmain.__mess(contextA,0,contextB,ebus.getString( "Fehler: Get Decrypt" ));
			mainprog.errorFlag=1;
			ebusmain.eb_filemode=1;
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0)
				return 1;
		}
		ebusmain.__ebclose(1);
		if(ebusmain.okMap_getOk1()!=0){
			mainprog.errorFlag=1;
			ebusmain.__mess(contextA,0,contextB,ebus.getString( "Fehler: Close Decrypt" ));
			mainprog.errorFlag=1;
			ebusmain.eb_filemode=1;
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0)
				return 1;
		}
		// // Entschlüsseln
		if(ebusmain.__isspace(keyInput)!=0){
			ebusmain.__mess(contextA,0,contextB,ebus.getString( "Fehler: Schlüssel nicht vorhanden!" ));
			mainprog.errorFlag=1;
			ebusmain.eb_filemode=1;
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0)
				return 1;
		}
		// Both sides are trimmed before the second blank check, so a key of only spaces gets
		// errorFlag 2.
		keyInput=EbusStatic.__noblank(0,keyInput);
		keyInput=EbusStatic.__noblank(1,keyInput);
		if(ebusmain.__isspace(keyInput)!=0){
			ebusmain.__mess(contextA,0,contextB,ebus.getString( "Leer" ));
			mainprog.errorFlag=2;
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0)
				return 1;
		}
		mainprog.decVersion=EbusStatic.decrypt(ebus,cipherKeyA,cipherKeyB,keyInput,1,0,pnull,0);
		ebusmain.eb_filemode=1;

				return 1;

	}


	/**
	 * Demo licence check. Returns -1 if a nested macro aborts or the demo has ended, otherwise 1.
	 */
	private int __mac80(int contextA,int contextB,EbusMacroRetcode retcode,EbusMacroData data){
		int scratchInt=0;
		int scratchInt2=0;
		Object scratchObj=null;
		double scratchDouble=0;
		Object scratchObj2=null;

		String macroName = macroNames[80];
		// The profile section and key are set in fields immediately before macro 13 and again
		// before macro 94.
		profileSection="Company";
		profileKey="Lizenz";
		if(__macros(13,contextA,contextB,retcode,data)==-1)
			return -1;
		textValue251=EbusStatic.__noblank(0,textValue251);
		textValue251=EbusStatic.__noblank(1,textValue251);
		if(ebusmain.__vgl(textValue251,1, ebus.getString( "Demoversion" ))){
			// When the stored licence text is "Demoversion", a derived value is encoded and
			// written back through macro 94. The derived value is the __datadd result times 28:
			// for example 100 becomes 700, then 2800, and the string of 2800 is base64 encoded.
			amountValue633=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
			amountValue634_1=amountValue633*7;
			amountValue635_1=amountValue634_1*4;
			demoDaysString=ebusmain.__str(0,amountValue635_1);
			demoBase64=ebusmain.__base64(1,demoDaysString,pnull);
			profileSection="Company";
			profileKey="Lizenz";
			encodedLicense=demoBase64;
			if(__macros(94,contextA,contextB,retcode,data)==-1)
				return -1;
		}
		// If the licence text is empty after trimming, the method returns 1 without any date
		// check.
		if(ebusmain.__isspace(textValue251)!=0){
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0)
				return 1;
		}
		// Macro 95 must run before amountValue585 is read; this method never sets amountValue585
		// itself.
		if(__macros(95,contextA,contextB,retcode,data)==-1)
			return -1;
		// If the stored date fails the __datadd check, today is used instead, so the count starts
		// from today rather than failing.
		if(ebusmain.__datadd(1,(int)amountValue585,0)==-1)
			amountValue585=ebusmain.__numdate(ebusmain.__get_date(3));
		amountValue638=ebusmain.__numdate(ebusmain.__get_date(3));
		// The remaining-day count is 1 plus the __datadd mode 2 result between the stored date and
		// today. 0 ends the program, 1 to 7 warn, 8 to 22 pass silently, and any other value
		// (negative or above 22) also ends it.
		amountValue586=(int)1+ebusmain.__datadd(2,(int)amountValue585,(int)amountValue638);
		if(amountValue586==0){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(contextA,1,contextB,ebus.getString( "Ihre Demoversion der Beispielfirma Gastrosysteme ist abgelaufen!" ) + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) +ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString( "Kontaktieren Sie Beispielfirma Gastrosysteme" ) + ebusmain.e_linefeed_os+ ebus.getString( "Telefon: +49(0)123 456 78 900" ) + ebusmain.e_linefeed_os + ebus.getString( "E-Mail: kontakt@vendor.example" ) +ebusmain.e_linefeed_os+ ebus.getString( "Internet: www.vendor.example" ) + ebusmain.e_linefeed_os)==-1)
				return -1;
			System.gc();
			// exit is called before return, so the -1 only matters if exit comes back to this
			// method.
			ebus.exit(0,0);
			return -1;
		}
		if(amountValue586==1){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(contextA,1,contextB,ebus.getString( "Ihre Demoversion der Beispielfirma Gastrosysteme läuft morgen aus!" )+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) +ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString( "Kontaktieren Sie Beispielfirma Gastrosysteme" ) + ebusmain.e_linefeed_os+ ebus.getString( "Telefon: +49(0)123 456 78 900" ) + ebusmain.e_linefeed_os + ebus.getString( "E-Mail: kontakt@vendor.example" ) +ebusmain.e_linefeed_os+ ebus.getString( "Internet: www.vendor.example" ) + ebusmain.e_linefeed_os)==-1)
				return -1;
		}
		else if(amountValue586==2){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(contextA,1,contextB,ebus.getString( "Ihre Demoversion der Beispielfirma Gastrosysteme läuft in zwei Tage aus!" )+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) +ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString( "Kontaktieren Sie Beispielfirma Gastrosysteme" ) + ebusmain.e_linefeed_os+ ebus.getString( "Telefon: +49(0)123 456 78 900" ) + ebusmain.e_linefeed_os + ebus.getString( "E-Mail: kontakt@vendor.example" ) +ebusmain.e_linefeed_os+ ebus.getString( "Internet: www.vendor.example" ) + ebusmain.e_linefeed_os)==-1)
				return -1;
		}
		else if(amountValue586==3){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(contextA,1,contextB,ebus.getString( "Ihre Demoversion der Beispielfirma Gastrosysteme läuft in drei Tage aus!" )+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) +ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString( "Kontaktieren Sie Beispielfirma Gastrosysteme" ) + ebusmain.e_linefeed_os+ ebus.getString( "Telefon: +49(0)123 456 78 900" ) + ebusmain.e_linefeed_os + ebus.getString( "E-Mail: kontakt@vendor.example" ) +ebusmain.e_linefeed_os+ ebus.getString( "Internet: www.vendor.example" ) + ebusmain.e_linefeed_os)==-1)
				return -1;
		}
		else if(amountValue586==4){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(contextA,1,contextB,ebus.getString( "Ihre Demoversion der Beispielfirma Gastrosysteme läuft in vier Tage aus!" )+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) +ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString( "Kontaktieren Sie Beispielfirma Gastrosysteme" ) + ebusmain.e_linefeed_os+ ebus.getString( "Telefon: +49(0)123 456 78 900" ) + ebusmain.e_linefeed_os + ebus.getString( "E-Mail: kontakt@vendor.example" ) +ebusmain.e_linefeed_os+ ebus.getString( "Internet: www.vendor.example" ) + ebusmain.e_linefeed_os)==-1)
				return -1;
		}
		else if(amountValue586==5){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(contextA,1,contextB,ebus.getString( "Ihre Demoversion der Beispielfirma Gastrosysteme läuft in fünf Tage aus!" )+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) +ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString( "Kontaktieren Sie Beispielfirma Gastrosysteme" ) + ebusmain.e_linefeed_os+ ebus.getString( "Telefon: +49(0)123 456 78 900" ) + ebusmain.e_linefeed_os + ebus.getString( "E-Mail: kontakt@vendor.example" ) +ebusmain.e_linefeed_os+ ebus.getString( "Internet: www.vendor.example" ) + ebusmain.e_linefeed_os)==-1)
				return -1;
		}
		else if(amountValue586==6){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(contextA,1,contextB,ebus.getString( "Ihre Demoversion der Beispielfirma Gastrosysteme läuft in sechs Tage aus!" )+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) +ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString( "Kontaktieren Sie Beispielfirma Gastrosysteme" ) + ebusmain.e_linefeed_os+ ebus.getString( "Telefon: +49(0)123 456 78 900" ) + ebusmain.e_linefeed_os + ebus.getString( "E-Mail: kontakt@vendor.example" ) +ebusmain.e_linefeed_os+ ebus.getString( "Internet: www.vendor.example" ) + ebusmain.e_linefeed_os)==-1)
				return -1;
		}
		else if(amountValue586==7){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(contextA,1,contextB,ebus.getString( "Ihre Demoversion der Beispielfirma Gastrosysteme läuft in einer Woche aus!" )+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) +ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString( "Kontaktieren Sie Beispielfirma Gastrosysteme" ) + ebusmain.e_linefeed_os+ ebus.getString( "Telefon: +49(0)123 456 78 900" ) + ebusmain.e_linefeed_os + ebus.getString( "E-Mail: kontakt@vendor.example" ) +ebusmain.e_linefeed_os+ ebus.getString( "Internet: www.vendor.example" ) + ebusmain.e_linefeed_os)==-1)
				return -1;
		}
		else if(amountValue586==8||amountValue586==9||amountValue586==10||amountValue586==11||amountValue586==12||amountValue586==13||amountValue586==14||amountValue586==15||amountValue586==16||amountValue586==17||amountValue586==18||amountValue586==19||amountValue586==20||amountValue586==21||amountValue586==22){
			// more than a week left: no message
		}
		else {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(contextA,1,contextB,ebus.getString( "Die 21 Tage der Demoversion Beispielfirma Gastrosysteme ist abgelaufen!" )+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) +ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString( "Kontaktieren Sie Beispielfirma Gastrosysteme" ) + ebusmain.e_linefeed_os+ ebus.getString( "Telefon: +49(0)123 456 78 900" ) + ebusmain.e_linefeed_os + ebus.getString( "E-Mail: kontakt@vendor.example" ) +ebusmain.e_linefeed_os+ ebus.getString( "Internet: www.vendor.example" ) + ebusmain.e_linefeed_os)==-1)
				return -1;
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
				return 1;

	}

}
