/**
 * Each __macNN returns 1 to go on, and passes -1 straight through when a nested __macros call or
 * __errmes returns -1.
 */
public class Suite_junior_demo_splitlog extends EbusProg {
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey onKey[];
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_GRUPPEN;
	public EbusIndexFile I_PREISE;
	public EbusIndexFile I_RESERV;
	private double g1 = (double)0;
	private double nights = (double)0;
	private long putResult = (long)0;
	private String os_name = ""; // Betriebssystemname
	private long fc_break = (long)0;
	private String fc_kat = "";
	private String fc_sqldate = "";
	private String fc_sqltime = "";
	private String fc_sprache = ""; // Sprach-Kürzel aus der Locale
	private String hilfe_file = ""; // Hilfedatei relativ zum Hilfeverzeichnis
	private String datei = ""; // Vollständiger Pfad der Hilfedatei
	private String h_dir = ""; // Verzeichnis der Hilfedateien
	private String kat = ""; // Kategorie
	private long anzahl = (long)0;
	private long zimanz = (long)0;
	private double w_netto = (double)0;
	private double w_mwst = (double)0;
	private double w_brutto = (double)0;
	private double col1 = (double)0;
	private double col2 = (double)0;
	private double col3 = (double)0;
	private double col4 = (double)0;
	private long writeError = (long)0;
	private String recordString = "";

	   private int __mac22 (
				int mNr,
				int mPos,
				EbusMacroRetcode mRet,
				EbusMacroData mData) {
					
		int genRet = 0;
		int subRet = 0;
		Object tmpo = null;
		double tmpd = (double)0;
		Object tmpo2 = null;
		String macName = macroNames[22];
		

		 fc_break = 0;
		 fc_kat = ebus.getString("V");
		if (__macros(52, mNr, mPos, mRet, mData)==-1) return -1;
		 ebusmain.__initialize(49, 0);
		// Schlüssel setzen:
			 I_PREISE.set(12, (long)I_HOTEL.value(1));
			 I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
			 I_PREISE.set(3, I_RESERV.get_feldwert(40));
		// Preise lesen
			 I_PREISE.read(1, 1, 0, 1, mPos, mData);
			 // The keys are set again so the second read (first argument 0) uses the same key
			 // values as the first read (first argument 1).
			 I_PREISE.set(12, (long)I_HOTEL.value(1));
			 I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
			 I_PREISE.set(3, I_RESERV.get_feldwert(40));
			 I_PREISE.read(0, 1, 0, 1, mPos, mData);
		// Wenn nicht gefunden
		if (ebusmain.okMap_getOk1() != 0) {
			 I_PREISE.set(7, "");
			 I_PREISE.set(3, "");
			 fc_break = 7;
			if (__macros(53, mNr, mPos, mRet, mData)==-1) return -1;
		}
		// Ende
		
		
		return 1;
	}


	   private int __mac23 (
				int mNr,
				int mPos,
				EbusMacroRetcode mRet,
				EbusMacroData mData) {
					
		int genRet = 0;
		int subRet = 0;
		Object tmpo = null;
		double tmpd = (double)0;
		Object tmpo2 = null;
		String macName = macroNames[23];
		

		// Variablen übernehmen
			 fc_sqldate = ebusmain.__getmacros(mPos, ebusSubProg.id, onKey,  0);
			 fc_sqltime = ebusmain.__getmacros(mPos, ebusSubProg.id, onKey,  1);
		// Token-Werte leeren
			 putResult = ebusmain.__atoi(ebusmain.__putmacros(mNr, this, onKey, ebusSubProg.id, mPos, "", 0));
			 putResult = ebusmain.__atoi(ebusmain.__putmacros(mNr, this, onKey, ebusSubProg.id, mPos, "", 1));
		
		// Ende
		
		
		return 1;
	}


	   private int __mac24 (
				int mNr,
				int mPos,
				EbusMacroRetcode mRet,
				EbusMacroData mData) {
					
		int genRet = 0;
		int subRet = 0;
		Object tmpo = null;
		double tmpd = (double)0;
		Object tmpo2 = null;
		String macName = macroNames[24];
		
		 mainprog.errorFlag= 0 ;
		
		 putResult = 0 ;
		 // Only the first comma-separated token of the locale is compared. Any language other than
		 // de, en, it or fr falls back to the en folder.
		 fc_sprache = EbusStatic.substr(ebusmain.__get_locale(), ",", 1) ;

			//Datei finden nach Sprache
			if (ebusmain.__vgl(fc_sprache, 1,  ebus.getString("de")))
				{ hilfe_file= ebus.getString("de") +  ebusmain.e_file_separator + mainprog.helpFileName;}
			else if (ebusmain.__vgl(fc_sprache, 1,  ebus.getString("en")))
				{ hilfe_file= ebus.getString("en") +  ebusmain.e_file_separator + mainprog.helpFileName;}
			else if (ebusmain.__vgl(fc_sprache, 1,  ebus.getString("it")))
				{ hilfe_file= ebus.getString("it") +  ebusmain.e_file_separator + mainprog.helpFileName;}
			else if (ebusmain.__vgl(fc_sprache, 1,  ebus.getString("fr")))
				{ hilfe_file= ebus.getString("fr") +  ebusmain.e_file_separator + mainprog.helpFileName;}
			else
				{ hilfe_file= ebus.getString("en") +  ebusmain.e_file_separator + mainprog.helpFileName;}
			
				 datei= h_dir +  ebusmain.e_file_separator+ hilfe_file ;
													
				// When the file is missing, errorFlag is 1 and the macro returns 1 before macro 54
				// runs.
				if (EbusStatic.__file_exists(datei)==0) {
				// Hilfedatei existiert nicht
				 mainprog.errorFlag= 1 ;
				if (ebusmain.__errmes(mNr, 1, mPos,(datei + ebus.getString(" existiert nicht") + ebusmain.e_linefeed) + ebus.getString("Vorgang wird abgebrochen."))==-1) {return -1;}
				// Setting gotoMaske to 0 makes the next test always true, so the macro ends here
				// with 1.
				mRet.gotoMaske= 0;
				if (mRet.gotoMaske == 0) return 1;
						}
		if (__macros(54, mNr, mPos, mRet, mData)==-1) return -1;
		
		// Ende
		
		return 1;
	}


	   private int __mac25 (
				int mNr,
				int mPos,
				EbusMacroRetcode mRet,
				EbusMacroData mData) {
					
		int genRet = 0;
		int subRet = 0;
		Object tmpo = null;
		double tmpd = (double)0;
		Object tmpo2 = null;
		String macName = macroNames[25];
		

		// Gesicherte Werte zurückschreiben
			 putResult = ebusmain.__atoi(ebusmain.__putmacros(mNr, this, onKey, ebusSubProg.id, mPos, fc_sqldate, 0));
			 putResult = ebusmain.__atoi(ebusmain.__putmacros(mNr, this, onKey, ebusSubProg.id, mPos, fc_sqltime, 1));
		
		// Ende
		
		
		return 1;
	}


	   private int __mac26 (
				int mNr,
				int mPos,
				EbusMacroRetcode mRet,
				EbusMacroData mData) {
					
		int genRet = 0;
		int subRet = 0;
		Object tmpo = null;
		double tmpd = (double)0;
		Object tmpo2 = null;
		String macName = macroNames[26];
		

		 mainprog.errorFlag= 0 ;
		// Anzahl Nächte
		 nights = ebusmain.__datadd(2, (int)((Long)I_RESERV.value(3)).longValue(), (int)((Long)I_RESERV.value(2)).longValue()) ;
				if (__macros(55, mNr, mPos, mRet, mData)==-1) return -1;
				if (__macros(56, mNr, mPos, mRet, mData)==-1) return -1;
		if (__macros(21, mNr, mPos, mRet, mData)==-1) return -1;
		
		
		// Ende
		
		return 1;
	}


	   private int __mac27 (
				int mNr,
				int mPos,
				EbusMacroRetcode mRet,
				EbusMacroData mData) {
					
		int genRet = 0;
		int subRet = 0;
		Object tmpo = null;
		double tmpd = (double)0;
		Object tmpo2 = null;
		String macName = macroNames[27];
		

			 kat = ebusmain.__upper(I_RESERV.get_feldwert( 17));
			 kat = EbusStatic.__noblank( 0, kat);
			 kat = EbusStatic.__noblank( 1, kat);
			// The category is upper-cased first, so "of" also ends the macro here without any
			// price calculation.
			if (ebusmain.__vgl(kat, 1,  ebus.getString("OF"))) 
			
			
			{mRet.gotoMaske= 0;
						if (mRet.gotoMaske == 0) return 1;
						//Keine Berechnung bei Kategorie OF
					}
						
						if (__macros(57, mNr, mPos, mRet, mData)==-1) return -1;
						if (((Long)I_RESERV.value(4)).longValue() != 0) {
						 I_RESERV.set(78,  0.0 );
						 I_RESERV.set(79,  0.0 );
						 I_RESERV.set(80,  0.0 );
						 I_RESERV.set(47, "");
						 I_RESERV.set(48, "");
						 I_RESERV.set(49, "");
						 I_RESERV.set(65, "");
						 mainprog.amount = ((Long)I_RESERV.value(4)).longValue();
						if (__macros(58, mNr, mPos, mRet, mData)==-1) return -1;
						 // The product is cut to a whole number, e.g. zimanz 2 and g1 1.5 give 3,
						 // and zimanz 2 and g1 1.6 give 3, not 3.2.
						 anzahl = (long)(zimanz * g1) ;
						if (__macros(59, mNr, mPos, mRet, mData)==-1) return -1;
						 // Worked example: price 80.0 in field 30, zimanz 2 and g1 3 store 480.0
						 // in field 77. The later branches use zimanz alone, with no g1 factor.
						 I_RESERV.set(77,  (double)I_PREISE.value( 30) * zimanz * g1 );
						 I_RESERV.set(47,  I_RESERV.get_feldwert(17) );
						if (__macros(60, mNr, mPos, mRet, mData)==-1) return -1;
						if (__macros(61, mNr, mPos, mRet, mData)==-1) return -1;
		}
						// When field 41 is zero the branches for fields 5, 6 and 61 are skipped
						// and the values from the first branch stay.
						if (((Long)I_RESERV.value(41)).longValue() == 0) {mRet.gotoMaske= 0;
						if (mRet.gotoMaske == 0) return 1;
											}
					if (((Long)I_RESERV.value(5)).longValue() != 0) {
						 I_RESERV.set(79,  0.0 );
						 I_RESERV.set(80,  0.0 );
						 I_RESERV.set(49, "");
						 I_RESERV.set(65, "");
						 mainprog.amount = ((Long)I_RESERV.value(5)).longValue();
						if (__macros(58, mNr, mPos, mRet, mData)==-1) return -1;
						 anzahl = zimanz;
						if (__macros(59, mNr, mPos, mRet, mData)==-1) return -1;
						 I_RESERV.set(78,  (double)I_PREISE.value( 30) * zimanz );
						 I_RESERV.set(48,  I_RESERV.get_feldwert(17) );
						if (__macros(60, mNr, mPos, mRet, mData)==-1) return -1;
						if (__macros(61, mNr, mPos, mRet, mData)==-1) return -1;
		}
					if (((Long)I_RESERV.value(6)).longValue() != 0) {
						 I_RESERV.set(80,  0.0 );
						 I_RESERV.set(65, "");
						 mainprog.amount = ((Long)I_RESERV.value(6)).longValue();
						if (__macros(58, mNr, mPos, mRet, mData)==-1) return -1;
						 anzahl = zimanz;
						if (__macros(59, mNr, mPos, mRet, mData)==-1) return -1;
						 I_RESERV.set(79,  (double)I_PREISE.value( 30) * zimanz );
						 I_RESERV.set(49,  I_RESERV.get_feldwert(17) );
						if (__macros(60, mNr, mPos, mRet, mData)==-1) return -1;
						if (__macros(61, mNr, mPos, mRet, mData)==-1) return -1;
		}
					if (((Long)I_RESERV.value(61)).longValue() != 0) {
						 mainprog.amount = ((Long)I_RESERV.value(61)).longValue();
						if (__macros(58, mNr, mPos, mRet, mData)==-1) return -1;
						 anzahl = zimanz;
						if (__macros(59, mNr, mPos, mRet, mData)==-1) return -1;
						 I_RESERV.set(80,  (double)I_PREISE.value( 30) * zimanz );
						 I_RESERV.set(65,  I_RESERV.get_feldwert(17) );
						if (__macros(60, mNr, mPos, mRet, mData)==-1) return -1;
						if (__macros(61, mNr, mPos, mRet, mData)==-1) return -1;
		}
		return 1;
	}


	   private int __mac28 (
				int mNr,
				int mPos,
				EbusMacroRetcode mRet,
				EbusMacroData mData) {
					
		int genRet = 0;
		int subRet = 0;
		Object tmpo = null;
		double tmpd = (double)0;
		Object tmpo2 = null;
		String macName = macroNames[28];
		

		// Errechnen des Gesamtbetrages
			 I_RESERV.set(87,  (double)I_RESERV.value( 73)+ (Double)I_RESERV.value( 74)+ (Double)I_RESERV.value( 75)+ (Double)I_RESERV.value( 76)+ (Double)I_RESERV.value( 77)+ (Double)I_RESERV.value( 78)+
									 (Double)I_RESERV.value( 79)+ (Double)I_RESERV.value( 80)+ (Double)I_RESERV.value( 81)+ (Double)I_RESERV.value( 82)+ (Double)I_RESERV.value( 83)+ (Double)I_RESERV.value( 84) );
		 I_RESERV.set(86,  (double)I_RESERV.value( 87)- (Double)I_RESERV.value( 85) );
		 w_netto = (Double)I_RESERV.value( 77)+ (Double)I_RESERV.value( 78)+ (Double)I_RESERV.value( 79)+ (Double)I_RESERV.value( 80);
		 w_mwst = (Double)I_RESERV.value( 73)+ (Double)I_RESERV.value( 74)+ (Double)I_RESERV.value( 75)+ (Double)I_RESERV.value( 76);
		 w_brutto = (Double)I_RESERV.value( 81)+ (Double)I_RESERV.value( 82)+ (Double)I_RESERV.value( 83)+ (Double)I_RESERV.value( 84);
		 // col1 to col4 take the n-th field of each block of four (73..76, 77..80, 81..84).
		 // w_netto, w_mwst and w_brutto each sum one whole block.
		 col1 = (Double)I_RESERV.value( 73)+ (Double)I_RESERV.value( 77)+ (Double)I_RESERV.value( 81);
		 col2 = (Double)I_RESERV.value( 74)+ (Double)I_RESERV.value( 78)+ (Double)I_RESERV.value( 82);
		 col3 = (Double)I_RESERV.value( 75)+ (Double)I_RESERV.value( 79)+ (Double)I_RESERV.value( 83);
		 col4 = (Double)I_RESERV.value( 76)+ (Double)I_RESERV.value( 80)+ (Double)I_RESERV.value( 84);
		
		// Ende
		
		return 1;
	}


	   private int __mac29 (
				int mNr,
				int mPos,
				EbusMacroRetcode mRet,
				EbusMacroData mData) {
					
		int genRet = 0;
		int subRet = 0;
		Object tmpo = null;
		double tmpd = (double)0;
		Object tmpo2 = null;
		String macName = macroNames[29];
		

		 writeError = 0 ;
		 fc_break = 0 ;
		 // Taken before the write, so it holds the record as it was before this save.
		 recordString = ebusmain.__recrd(53, 0);
		 I_RESERV.set(36, (long)I_HOTEL.value(1));
		 I_RESERV.write(1, mPos, mData);
		if (ebusmain.okMap_getOk1() != 0)
			{writeError = 1 ;
		// 1065 gets its own message. Every failed write sets writeError 1 and fc_break 999, and
		// the record is still read again below.
		if (ebusmain.okMap_getOk1() == 1065) 
			{if (ebusmain.__errmes(mNr, 1, mPos, (ebus.getString("Datensatz wurde zwischenzeitlich von anderem User gelöscht oder verändert.") + ebusmain.e_linefeed_os + ebusmain.okMap_getErrortext() + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")))==-1) {return -1;}
		 fc_break = 999 ;}
		else
			{if (ebusmain.__errmes(mNr, 1, mPos, (ebus.getString("Fehler OK:") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebus.getString(" OK2:") + ebusmain.__str(1, ebusmain.okMap_getOk2())+ ebus.getString(" CHECKIN.WRITE.RESERV") + ebusmain.e_linefeed_os + ebusmain.okMap_getErrortext() + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")))==-1) {return -1;}
		 fc_break = 999 ;}}
		
		// Satz neu lesen
		 I_RESERV.set(36, (long)I_HOTEL.value(1));
		 I_RESERV.read(0, 1, 0, 1, mPos, mData);
		if (ebusmain.okMap_getOk1() != 0)
			{if (ebusmain.__errmes(mNr, 1, mPos, (ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2())+ebus.getString(" bei READ RESERV in  CHECKIN.WRITE.RESERV") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")))==-1) {return -1;}
		 fc_break = 999 ;}
		
		// Ende
		
		return 1;
		}


	   private int __mac30 (
				int mNr,
				int mPos,
				EbusMacroRetcode mRet,
				EbusMacroData mData) {
					
		int genRet = 0;
		int subRet = 0;
		Object tmpo = null;
		double tmpd = (double)0;
		Object tmpo2 = null;
		String macName = macroNames[30];
		

			// Wenn schon Rechnung gedruckt dann raus
			if (ebusmain.__vgl(I_RESERV.get_feldwert(24), 1,  ebus.getString("RECH"))) 
			
			
			{if (ebusmain.__errmes(mNr, 1, mPos,  ebus.getString("Nicht möglich, da die Rechnung bereits gedruckt wurde!"))==-1) {return -1;}
			mRet.gotoMaske= 0;
						if (mRet.gotoMaske == 0) return 1;
					}
						// Wenn Zimmer schon zur Rechnung gestellt dann nur noch Verpflegung trennen
			if (ebusmain.__vgl(I_RESERV.get_feldwert(24), 1,  ebus.getString("ZIM "))) 
			
			
			{if (ebusmain.__errmes(mNr, 1, mPos,  ebus.getString("Es kann nur noch die Verpflegung getrennt werden. Da das Zimmer bereits zur Rechnung gestellt wurde."))==-1) {return -1;}
					}
						
						
						// Wenn Verpflegung schon zur Rechnung gestellt dann nur noch Zimmer trennen
			if (ebusmain.__vgl(I_RESERV.get_feldwert(24), 1,  ebus.getString("VER "))) 
			
			
			{if (ebusmain.__errmes(mNr, 1, mPos,  ebus.getString("Es kann nur noch das Zimmer getrennt werden. Da die Verpflegung bereits zur Rechnung gestellt wurde."))==-1) {return -1;}
			mRet.gotoMaske= 0;
						if (mRet.gotoMaske == 0) return 1;
					}
						 nights= ebusmain.__datadd(2, (int)((Long)I_RESERV.value( 3)).longValue(), (int)((Long)I_RESERV.value( 2)).longValue()) ;
				
				
				if (__macros(62, mNr, mPos, mRet, mData)==-1) return -1;
				if (__macros(63, mNr, mPos, mRet, mData)==-1) return -1;
		if (__macros(21, mNr, mPos, mRet, mData)==-1) return -1;
		
		// Ende
		
		return 1;
	}


	   private int __mac31 (
				int mNr,
				int mPos,
				EbusMacroRetcode mRet,
				EbusMacroData mData) {
					
		int genRet = 0;
		int subRet = 0;
		Object tmpo = null;
		double tmpd = (double)0;
		Object tmpo2 = null;
		String macName = macroNames[31];
		

		// Voraussetzungen Schaffen für Input Output File Encoding
		 os_name = ebusmain.__lower(ebusmain.__get_property(1,  ebus.getString("os.name")));
					if (ebusmain.__vgl(os_name, 1,  ebus.getString("unix"))) 
				
				
				{ mainprog.charset =  ebus.getString("UTF-8");}
				else if (ebusmain.__vgl(os_name, 1,  ebus.getString("linux")))			
				
				{ mainprog.charset =  ebus.getString("UTF-8");}
				else if (ebusmain.__vgl(os_name, 1,  ebus.getString("debian")))			
				
				{ mainprog.charset =  ebus.getString("UTF-8");}
				else if (ebusmain.__vgl(os_name, 1,  ebus.getString("mac os x")))			
				
				{ mainprog.charset =  ebus.getString("UTF-8");}
				else 	
				
				{ mainprog.charset =  ebus.getString("windows-1252");}
		// Input and output always get the same charset.
		ebusmain.input_charset= mainprog.charset ;
				ebusmain.output_charset= mainprog.charset ;
		
		// Ende
		
		return 1;
	}


}
