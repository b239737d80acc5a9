public class Suite_junior_demo_mailres6 extends EbusProg
{
	public Suite_junior_demo mainprog ;
	public EbusIndexFile I_HOTEL ;
	public EbusIndexFile I_GRUPPEN ;
	public EbusIndexFile I_PREISE ;
	public EbusIndexFile I_RESERV ;
	public EbusIndexFile I_HADR1 ;
	public EbusIndexFile I_HADR0 ;
	public EbusIndexFile I_BELEGUNG001 ;
	public EbusIndexFile I_NOTIZEN ;
	public EbusIndexFile I_SPEZIAL ;
	public EbusIndexFile I_PREISCOD ;
	private String[] rowData = EbusStatic.dimString(2001) ;
	private String stxt001 = "" ;
	private double advent = 0 ;
	private long entryIndex = 0 ;
	private long errorCode2 = 0 ;
	private String alt_zweitsel = "" ;
	private long iCurOff86 = 0 ;
	private long dayIndex3 = 0 ;
	private String bsql_0 = "" ;
	private String hintext = "" ;
	private String bltx1_1 = "" ;
	private String bltx1 = "" ;
	private String sof1 = "" ;
	private String stroff14 = "" ;
	private String tmzimtx = "" ;
	private String tmprtx = "" ;
	private String cId = "" ;
	private String id_alt = "" ;
	private String ZWEITSEL_ALT = "" ;
	private String cId27 = "" ;
	private String cId36 = "" ;
	private String cId67 = "" ;

	/**
	 * Looks up the price row through macro 269. On any error it clears fields 30, 7 and 3, so no
	 * values from an earlier row stay in use.
	 */
	private int runMacro260(int idx1, int idx2, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int masterres = 0 ;
		int __st = 0 ;
		Object e_00c = null ;
		double rs = 0 ;
		Object e_0c = null ;
		String m = macroNames[260] ;
		if (__macros(269, idx1, idx2, retcode, mdata) == -1) return(-1) ;
		if (errorCode2 != 0)
		{
			I_PREISE.set(30, 0.0) ;
			I_PREISE.set(7, "") ;
			I_PREISE.set(3, "") ;
		}
		return(1) ;
	}

	// Builds the message text for errorCode2 and shows it as an error
	private int runMacro261(int idx1, int idx2, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int masterres = 0 ;
		int __st = 0 ;
		Object e_00c = null ;
		double rs = 0 ;
		Object e_0c = null ;
		String m = macroNames[261] ;
		stxt001 = "" ;
		while (__st >= 0)
		{
			if (__st == 0)
			{
				if ((errorCode2) == (1))
				{
					stxt001 = (ebus.getString("Der Anreisedatum ist ungültig!")) + (ebusmain.e_linefeed_os) + (ebus.getString("Vorgang wird abgebrochen.")) ;
				}
				else if ((errorCode2) == (2))
				{
					stxt001 = (ebus.getString("Der Abreisedatum ist ungültig!")) + (ebusmain.e_linefeed_os) + (ebus.getString("Vorgang wird abgebrochen.")) ;
				}
				else if ((errorCode2) == (3))
				{
					stxt001 = (ebus.getString("Zimmer ist nicht vorhanden!")) + (ebusmain.e_linefeed_os) + (ebus.getString("Vorgang wird abgebrochen.")) ;
				}
				else if ((errorCode2) == (4))
				{
					// This message names the room taken from reservation field 1.
					stxt001 = (ebus.getString("Falsche Kategorie für das Zimmer ")) + (ebusmain.__str(1, ((Long) I_RESERV.value(1)).longValue())) + (ebusmain.e_linefeed_os) + (ebus.getString("Vorgang wird abgebrochen.")) + (ebusmain.e_linefeed_os) + (ebus.getString("Bitte Zimmerkategorie prüfen.")) ;
				}
				else if ((errorCode2) == (5))
				{
					stxt001 = (ebus.getString("Zimmerstatus!")) + (ebusmain.e_linefeed_os) + (ebus.getString("Vorgang wird abgebrochen.")) + (ebusmain.e_linefeed_os) + (ebus.getString("Bitte Zimmerstatus prüfen.")) ;
				}
				else if ((errorCode2) == (6))
				{
					stxt001 = (ebus.getString("Zimmerpreis!")) + (ebusmain.e_linefeed_os) + (ebus.getString("Vorgang wird abgebrochen.")) + (ebusmain.e_linefeed_os) + (ebus.getString("Bitte den Zimmerpreis prüfen.")) ;
				}
				else if ((errorCode2) == (7))
				{
					stxt001 = (ebus.getString("Verpflegung fehlerhaft!")) + (ebusmain.e_linefeed_os) + (ebus.getString("Vorgang wird abgebrochen.")) + (ebusmain.e_linefeed_os) + (ebus.getString("Bitte Verpflegung prüfen.")) ;
				}
				else if ((errorCode2) == (8))
				{
					stxt001 = (ebus.getString("Adresse nicht vorhanden!")) + (ebusmain.e_linefeed_os) + (ebus.getString("Vorgang wird abgebrochen.")) + (ebusmain.e_linefeed_os) + (ebus.getString("Bitte Adresseintrag überprüfen.")) ;
				}
				else if ((errorCode2) == (9))
				{
					stxt001 = (ebus.getString("Personenanzahl ist fehlerhaft")) + (ebusmain.e_linefeed_os) + (ebus.getString("Vorgang wird abgebrochen")) + (ebusmain.e_linefeed_os) + (ebus.getString("Bitte Erwachsenen- und Kindereintrag überprüfen.")) ;
				}
				else if ((errorCode2) == (10))
				{
					stxt001 = (ebus.getString("Zusatzleistungen fehlerhaft!")) + (ebusmain.e_linefeed_os) + (ebus.getString("Vorgang wird abgebrochen.")) + (ebusmain.e_linefeed_os) + (ebus.getString("Bitte Zusatzleistungen überprüfen.")) ;
				}
				else if ((errorCode2) == (11))
				{
					stxt001 = (ebus.getString("Zimmerkategorie oder Verpflegung fehlerhaft!")) + (ebusmain.e_linefeed_os) + (ebus.getString("Vorgang wird abgebrochen.")) + (ebusmain.e_linefeed_os) + (ebus.getString("Bitte überprüfen.")) ;
				}
				else if ((errorCode2) == (12))
				{
					stxt001 = (ebus.getString("Zimmer ist bereits belegt!")) + (ebusmain.e_linefeed_os) + (ebus.getString("Vorgang wird abgebrochen.")) ;
				}
				else if ((errorCode2) == (14))
				{
					stxt001 = (ebus.getString("Zweite Adresse fehlt")) + (ebusmain.e_linefeed_os) + (ebus.getString("Bitte Adresse anlegen")) + (ebusmain.e_linefeed_os) + (ebus.getString("Vorgang abgebrochen")) ;
				}
				else if ((errorCode2) == (15))
				{
					stxt001 = (ebus.getString("Dritte Adresse fehlt")) + (ebusmain.e_linefeed_os) + (ebus.getString("Bitte Adresse anlegen")) + (ebusmain.e_linefeed_os) + (ebus.getString("Vorgang abgebrochen")) ;
				}
				else if ((errorCode2) == (16))
				{
					stxt001 = (ebus.getString("Vierte Adresse fehlt")) + (ebusmain.e_linefeed_os) + (ebus.getString("Bitte Adresse anlegen")) + (ebusmain.e_linefeed_os) + (ebus.getString("Vorgang abgebrochen")) ;
				}
				else if ((errorCode2) == (999))
				{
					retcode.gotoMaske = 0 ;
					if (retcode.gotoMaske == 0) return(1) ;
				}
				else
				{
					// Any code without its own message is reset to 0, so no error box appears.
					// This covers 0, 13 and the -1 left by the special-entry scans.
					errorCode2 = 0 ;
					stxt001 = "" ;
				}
				// Hands control to the display step, which shows the message only when errorCode2
				// is still nonzero.
				__st = 1 ;
			}
			if (__st == 0 || __st == 1)
			{
				__st = 0 ;
				if (!(errorCode2 == 0))
				{
					// A -1 from __errmes is passed on to the caller unchanged.
					if (ebusmain.__errmes(idx1, 1, idx2, stxt001) == -1) return(-1) ;
				}
				return(1) ;
			}
			break ;
		}
		return(1) ;
	}

	/**
	 * Reads the price code for the I_HADR1 address and reservation field 29. Field 2 is zeroed
	 * when no row is found.
	 */
	private int runMacro262(int idx1, int idx2, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int masterres = 0 ;
		int __st = 0 ;
		Object e_00c = null ;
		double rs = 0 ;
		Object e_0c = null ;
		String m = macroNames[262] ;
		ebusmain.__initialize(112, 0) ;
		I_PREISCOD.set(1, ((Long) I_HADR1.value(29)).longValue()) ;
		I_PREISCOD.set(2, ((Long) I_HADR1.value(32)).longValue()) ;
		I_PREISCOD.set(5, I_RESERV.get_feldwert(29)) ;
		I_PREISCOD.read(0, 1, 0, 1, idx2, mdata) ;
		if (ebusmain.okMap_getOk1() != 0)
		{
			I_PREISCOD.set(2, 0L) ;
		}
		return(1) ;
	}

	/**
	 * Works like runMacro262, but the keys come from I_HADR0 fields 1 and 14.
	 */
	private int runMacro263(int idx1, int idx2, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int masterres = 0 ;
		int __st = 0 ;
		Object e_00c = null ;
		double rs = 0 ;
		Object e_0c = null ;
		String m = macroNames[263] ;
		ebusmain.__initialize(112, 0) ;
		I_PREISCOD.set(1, ((Long) I_HADR0.value(1)).longValue()) ;
		I_PREISCOD.set(2, ((Long) I_HADR0.value(14)).longValue()) ;
		I_PREISCOD.set(5, I_RESERV.get_feldwert(29)) ;
		I_PREISCOD.read(0, 1, 0, 1, idx2, mdata) ;
		if (ebusmain.okMap_getOk1() != 0)
		{
			I_PREISCOD.set(2, 0L) ;
		}
		return(1) ;
	}

	// Scans the special entries of the hotel for the current price category
	private int runMacro264(int idx1, int idx2, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int masterres = 0 ;
		int __st = 0 ;
		Object e_00c = null ;
		double rs = 0 ;
		Object e_0c = null ;
		String m = macroNames[264] ;
		while (__st >= 0)
		{
			if (__st == 0)
			{
				errorCode2 = 0 ;
				ebusmain.__initialize(111, 0) ;
				I_SPEZIAL.set(1, ((Long) I_HOTEL.value(1)).longValue()) ;
				I_SPEZIAL.set(18, ebusmain.__str(0, dayIndex3)) ;
				I_SPEZIAL.set(15, I_PREISE.get_feldwert(3)) ;
				I_SPEZIAL.set(4, "") ;
				I_SPEZIAL.set(2, 0L) ;
				I_SPEZIAL.read(1, 1, 0, 1, idx2, mdata) ;
				I_SPEZIAL.set(1, ((Long) I_HOTEL.value(1)).longValue()) ;
				I_SPEZIAL.set(18, ebusmain.__str(0, dayIndex3)) ;
				I_SPEZIAL.set(15, I_PREISE.get_feldwert(3)) ;
				I_SPEZIAL.read(0, 1, 0, 1, idx2, mdata) ;
				// After the scan, -1 means no fitting special entry was found. 0 means one was
				// handed to macro 270 or 271.
				if (ebusmain.okMap_getOk1() != 0)
				{
					errorCode2 = -1 ;
					__st = 3 ;
					continue;
				}
			}
			if (__st == 0 || __st == 1)
			{
				__st = 0 ;
				// Leaving the dayIndex3 group ends the scan without setting an error code.
				if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(18), 4, ebusmain.__str(0, dayIndex3)))
				{
					__st = 3 ;
					continue;
				}
				if (ebusmain.__vgl(I_PREISE.get_feldwert(3), 4, I_SPEZIAL.get_feldwert(15)))
				{
					__st = 2 ;
					continue;
				}
				if (((Double) I_SPEZIAL.value(19)).doubleValue() == 0)
				{
					__st = 2 ;
					continue;
				}
				// Records with neither a start nor an end date are skipped.
				if ((((Long) I_SPEZIAL.value(2)).longValue() == 0) && (((Long) I_SPEZIAL.value(3)).longValue() == 0))
				{
					__st = 2 ;
					continue;
				}
				if (((Long) I_SPEZIAL.value(2)).longValue() == 0 && (Long) I_SPEZIAL.value(3) > 0)
				{
					// A range with only an end date gets an open start, so 0..N becomes
					// 19000101..N.
					I_SPEZIAL.set(2, 19000101L) ;
				}
				if ((Long) I_SPEZIAL.value(2) > 0 && ((Long) I_SPEZIAL.value(3)).longValue() == 0)
				{
					// A range with only a start date gets an open end, so N..0 becomes
					// N..99991231.
					I_SPEZIAL.set(3, 99991231L) ;
				}
				if (((Double) I_SPEZIAL.value(19)).doubleValue() == 0 && ((Double) I_SPEZIAL.value(20)).doubleValue() == 0)
				{
					__st = 2 ;
					continue;
				}
				// Both bounds are inclusive. The first record whose range holds the reservation
				// date is handled, and the scan stops there.
				if ((Long) I_RESERV.value(2) >= (Long) I_SPEZIAL.value(2) && (Long) I_RESERV.value(2) <= (Long) I_SPEZIAL.value(3))
				{
					if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(14), 1, ebus.getString("J")))
					{
						if (__macros(270, idx1, idx2, retcode, mdata) == -1) return(-1) ;
						__st = 3 ;
						continue;
					}
					if (__macros(271, idx1, idx2, retcode, mdata) == -1) return(-1) ;
					__st = 3 ;
					continue;
				}
			}
			if (__st == 0 || __st == 2)
			{
				{
					int res_12 = 0 ;
					I_SPEZIAL.readNext(1, 0, idx2, mdata) ;
					if (ebusmain.okMap_getOk1() != 0)
					{
						// Running past the last record counts as "nothing found".
						errorCode2 = -1 ;
						__st = 3 ;
						continue;
					}
					__st = 1 ;
					continue;
				}
			}
			if (__st == 0 || __st == 3)
			{
				{
					int res_12 = 0 ;
				}
			}
			break ;
		}
		return(1) ;
	}

	private int runMacro265(int idx1, int idx2, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int masterres = 0 ;
		int __st = 0 ;
		Object e_00c = null ;
		double rs = 0 ;
		Object e_0c = null ;
		String m = macroNames[265] ;
		while (__st >= 0)
		{
			if (__st == 0)
			{
				errorCode2 = 0 ;
				ebusmain.__initialize(111, 0) ;
				I_SPEZIAL.set(1, ((Long) I_HOTEL.value(1)).longValue()) ;
				I_SPEZIAL.set(18, ebusmain.__str(0, dayIndex3)) ;
				I_SPEZIAL.set(15, I_PREISE.get_feldwert(3)) ;
				I_SPEZIAL.set(4, "") ;
				I_SPEZIAL.set(2, 0L) ;
				I_SPEZIAL.read(1, 1, 0, 1, idx2, mdata) ;
				I_SPEZIAL.set(1, ((Long) I_HOTEL.value(1)).longValue()) ;
				I_SPEZIAL.set(18, ebusmain.__str(0, dayIndex3)) ;
				I_SPEZIAL.set(15, I_PREISE.get_feldwert(3)) ;
				I_SPEZIAL.read(0, 1, 0, 1, idx2, mdata) ;
				if (ebusmain.okMap_getOk1() != 0)
				{
					errorCode2 = -1 ;
					__st = 3 ;
					continue;
				}
			}
			if (__st == 0 || __st == 1)
			{
				__st = 0 ;
				if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(18), 4, ebusmain.__str(0, dayIndex3)))
				{
					__st = 3 ;
					continue;
				}
				if (ebusmain.__vgl(I_PREISE.get_feldwert(3), 4, I_SPEZIAL.get_feldwert(15)))
				{
					__st = 2 ;
					continue;
				}
				if (((Double) I_SPEZIAL.value(19)).doubleValue() == 0)
				{
					__st = 2 ;
					continue;
				}
				if (((Long) I_SPEZIAL.value(2)).longValue() == 0 && ((Long) I_SPEZIAL.value(3)).longValue() == 0)
				{
					__st = 2 ;
					continue;
				}
				if (((Long) I_SPEZIAL.value(2)).longValue() == 0 && (Long) I_SPEZIAL.value(3) > 0)
				{
					I_SPEZIAL.set(2, 19000101L) ;
				}
				if ((Long) I_SPEZIAL.value(2) > 0 && ((Long) I_SPEZIAL.value(3)).longValue() == 0)
				{
					I_SPEZIAL.set(3, 99991231L) ;
				}
				if (((Double) I_SPEZIAL.value(19)).doubleValue() == 0 && ((Double) I_SPEZIAL.value(20)).doubleValue() == 0)
				{
					__st = 2 ;
					continue;
				}
				// This is the same scan as runMacro264, but it tests advent against the range
				// instead of the reservation date. Macro 272 handles the entries not marked "J".
				if (advent >= ((Long) I_SPEZIAL.value(2)).longValue() && advent <= ((Long) I_SPEZIAL.value(3)).longValue())
				{
					if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(14), 1, ebus.getString("J")))
					{
						if (__macros(270, idx1, idx2, retcode, mdata) == -1) return(-1) ;
						__st = 3 ;
						continue;
					}
					if (__macros(272, idx1, idx2, retcode, mdata) == -1) return(-1) ;
					__st = 3 ;
					continue;
				}
			}
			if (__st == 0 || __st == 2)
			{
				{
					int res_12 = 0 ;
					I_SPEZIAL.readNext(1, 0, idx2, mdata) ;
					if (ebusmain.okMap_getOk1() != 0)
					{
						errorCode2 = -1 ;
						__st = 3 ;
						continue;
					}
					__st = 1 ;
					continue;
				}
			}
			if (__st == 0 || __st == 3)
			{
				{
					int res_12 = 0 ;
				}
			}
			break ;
		}
		return(1) ;
	}

	/**
	 * Builds an HTML note block in bsql_0 for the hotel and the occupancy record. A failed read, a
	 * note from another hotel or a zero note number leaves bsql_0 empty.
	 */
	private int runMacro266(int idx1, int idx2, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int masterres = 0 ;
		int __st = 0 ;
		Object e_00c = null ;
		double rs = 0 ;
		Object e_0c = null ;
		String m = macroNames[266] ;
		bsql_0 = "" ;
		ebusmain.__initialize(88, 0) ;
		I_NOTIZEN.set(8, ((Long) I_HOTEL.value(1)).longValue()) ;
		I_NOTIZEN.set(1, ((Long) I_BELEGUNG001.value(5)).longValue()) ;
		I_NOTIZEN.set(2, 0L) ;
		I_NOTIZEN.read(1, 1, 0, 1, idx2, mdata) ;
		if (ebusmain.okMap_getOk1() != 0) { retcode.gotoMaske = 0 ; if (retcode.gotoMaske == 0) return(1) ; }
		I_NOTIZEN.set(8, ((Long) I_HOTEL.value(1)).longValue()) ;
		I_NOTIZEN.set(1, ((Long) I_BELEGUNG001.value(5)).longValue()) ;
		I_NOTIZEN.set(2, 1L) ;
		// The second read uses sub-key 1 with the same hotel and occupancy keys.
		I_NOTIZEN.read(0, 1, 0, 1, idx2, mdata) ;
		if (ebusmain.okMap_getOk1() != 0) { retcode.gotoMaske = 0 ; if (retcode.gotoMaske == 0) return(1) ; }
		if ((((Long) I_NOTIZEN.value(8)).longValue() != ((Long) I_HOTEL.value(1)).longValue())) { retcode.gotoMaske = 0 ; if (retcode.gotoMaske == 0) return(1) ; }
		if (((Long) I_NOTIZEN.value(1)).longValue() == 0) { retcode.gotoMaske = 0 ; if (retcode.gotoMaske == 0) return(1) ; }
		// Notes marked "J" get the WICHTIG headline; all others get INFO.
		if (ebusmain.__vgl(I_NOTIZEN.get_feldwert(9), 1, ebus.getString("J")))
		{
			bltx1_1 = ebus.getString("WICHTIG") ;
		}
		else
		{
			bltx1_1 = ebus.getString("INFO") ;
		}
		bltx1 = I_NOTIZEN.get_feldwert(3) ;
		sof1 = I_NOTIZEN.get_feldwert(4) ;
		stroff14 = I_NOTIZEN.get_feldwert(5) ;
		tmzimtx = I_NOTIZEN.get_feldwert(6) ;
		tmprtx = I_NOTIZEN.get_feldwert(7) ;
		bltx1 = EbusStatic.__noblank(0, bltx1) ;
		sof1 = EbusStatic.__noblank(0, sof1) ;
		stroff14 = EbusStatic.__noblank(0, stroff14) ;
		tmzimtx = EbusStatic.__noblank(0, tmzimtx) ;
		tmprtx = EbusStatic.__noblank(0, tmprtx) ;
		bltx1 = EbusStatic.__noblank(1, bltx1) ;
		sof1 = EbusStatic.__noblank(1, sof1) ;
		stroff14 = EbusStatic.__noblank(1, stroff14) ;
		tmzimtx = EbusStatic.__noblank(1, tmzimtx) ;
		tmprtx = EbusStatic.__noblank(1, tmprtx) ;
		// Only the first two note texts go into the block, and both pass through htmlText. The
		// headline comes from a fixed string.
		bsql_0 = (ebus.getString("<hr size=4 align=left width=100%> </hr><table><tr><td align=left width=500px> <font color=#D21B1B> <b>")) + (bltx1_1) + (ebus.getString("</b></font></td></tr><tr><td align=left width=100%>")) + (htmlText(bltx1)) + (ebus.getString("</td></tr><tr><td align=left width=100%>")) + (htmlText(sof1)) + (ebus.getString("</td></tr></table>")) ;
		return(1) ;
	}

	/**
	 * Builds the hint block from reservation field 58, escaped the same way as the notes. An empty
	 * hint still produces the block with the Hinweis headline.
	 */
	private int runMacro267(int idx1, int idx2, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int masterres = 0 ;
		int __st = 0 ;
		Object e_00c = null ;
		double rs = 0 ;
		Object e_0c = null ;
		String m = macroNames[267] ;
		hintext = I_RESERV.get_feldwert(58) ;
		hintext = EbusStatic.__noblank(0, hintext) ;
		hintext = EbusStatic.__noblank(1, hintext) ;
		bsql_0 = (ebus.getString("<hr size=4 align=left width=100%> </hr><table><tr><td align=left width=500px> <font color=#D21B1B> <b>Hinweis</b></font></td></tr><tr><td align=left width=100%>")) + (htmlText(hintext)) + (ebus.getString("</td></tr></table>")) ;
		return(1) ;
	}

	/**
	 * Escapes the five HTML-special characters, so a<b becomes a&lt;b. A null input comes back as
	 * null, and all other characters are copied unchanged.
	 */
	private static String htmlText(String s)
	{
		if (s == null) return(s) ;
		StringBuilder sb = new StringBuilder(s.length()) ;
		for (int i = 0 ; i < s.length() ; i++)
		{
			char c = s.charAt(i) ;
			switch (c)
			{
				case '&': sb.append("&amp;") ; break ;
				case '<': sb.append("&lt;") ; break ;
				case '>': sb.append("&gt;") ; break ;
				case '"': sb.append("&quot;") ; break ;
				case '\'': sb.append("&#39;") ; break ;
				default: sb.append(c) ; break ;
			}
		}
		return(sb.toString()) ;
	}

	/**
	 * Rewrites entry entryIndex of row count153 in rowData. iCurOff86 keeps the index of that
	 * entry.
	 */
	private int runMacro268(int idx1, int idx2, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int masterres = 0 ;
		int __st = 0 ;
		Object e_00c = null ;
		double rs = 0 ;
		Object e_0c = null ;
		String m = macroNames[268] ;
		cId = EbusStatic.substr(rowData[(int) mainprog.count153], ";", (int) entryIndex) ;
		iCurOff86 = entryIndex ;
		id_alt = EbusStatic.delsubstr(cId, "|", 1) ;
		ZWEITSEL_ALT = EbusStatic.delsubstr(cId, ">", 1) ;
		// Only the first character after the blank removal is kept.
		ZWEITSEL_ALT = ebusmain.__left(EbusStatic.__noblank(0, ZWEITSEL_ALT), 1) ;
		// cId27 is cut at the first character as read. This line must therefore run before the
		// non-letter replacement below changes ZWEITSEL_ALT.
		cId27 = EbusStatic.substr(cId, ZWEITSEL_ALT, 0) ;
		cId36 = EbusStatic.substr(cId27, ",", 0) ;
		// A first character that differs from sharedText131 and is not a letter becomes a blank.
		if (ebusmain.__vgl(ZWEITSEL_ALT, 4, mainprog.sharedText131) && EbusStatic.__is_letter(ZWEITSEL_ALT) == 0)
		{
			ZWEITSEL_ALT = ebusmain.__stri(1, " ") ;
		}
		// The rebuilt entry has the form "<cId36>,12> <char>|<id_alt>". It replaces entry
		// entryIndex of the ';'-separated row in place, so the other entries keep their positions.
		cId67 = (cId36) + (",12> ") + (ZWEITSEL_ALT) + ("|") + (id_alt) ;
		rowData[(int) mainprog.count153] = EbusStatic.replstr(rowData[(int) mainprog.count153], ";", (int) entryIndex, cId67) ;
		return(1) ;
	}

	/**
	 * Finds the price row of the hotel and group whose field 3 equals reservation field 39. On
	 * success I_PREISE stays on that row and errorCode2 stays 0.
	 */
	private int runMacro269(int idx1, int idx2, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int masterres = 0 ;
		int __st = 0 ;
		Object e_00c = null ;
		double rs = 0 ;
		Object e_0c = null ;
		String m = macroNames[269] ;
		while (__st >= 0)
		{
			if (__st == 0)
			{
				errorCode2 = 0 ;
				alt_zweitsel = ebus.getString("Z") ;
				if (__macros(273, idx1, idx2, retcode, mdata) == -1) return(-1) ;
				ebusmain.__initialize(49, 0) ;
				I_PREISE.set(12, ((Long) I_HOTEL.value(1)).longValue()) ;
				I_PREISE.set(1, I_GRUPPEN.get_feldwert(1)) ;
				I_PREISE.set(7, "") ;
				I_PREISE.set(3, "") ;
				I_PREISE.read(1, 1, 2, 1, idx2, mdata) ;
				if (ebusmain.okMap_getOk1() != 0)
				{
					// Code 4 is also set when the scan leaves the hotel or the group, or when a
					// later read fails.
					errorCode2 = 4 ;
					__st = 2 ;
					continue;
				}
			}
			if (__st == 0 || __st == 1)
			{
				{
					int res_12 = 0 ;
					if (((Long) I_PREISE.value(12)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
					{
						errorCode2 = 4 ;
						__st = 2 ;
						continue;
					}
					if (ebusmain.__vgl(I_PREISE.get_feldwert(1), 4, I_GRUPPEN.get_feldwert(1)))
					{
						errorCode2 = 4 ;
						__st = 2 ;
						continue;
					}
					// A matching category ends the scan with no error.
					if (ebusmain.__vgl(I_PREISE.get_feldwert(3), 1, I_RESERV.get_feldwert(39)))
					{
						__st = 2 ;
						continue;
					}
					I_PREISE.readNext(1, 2, idx2, mdata) ;
					if (ebusmain.okMap_getOk1() != 0)
					{
						errorCode2 = 4 ;
						__st = 2 ;
						continue;
					}
					__st = 1 ;
					continue;
				}
			}
			if (__st == 0 || __st == 2)
			{
				{
					int res_12 = 0 ;
				}
			}
			break ;
		}
		return(1) ;
	}
}
