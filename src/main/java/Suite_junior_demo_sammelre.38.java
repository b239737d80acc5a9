/**
 * Macros on the index files of the hotel program; each one returns 1 when it finishes and -1 when
 * a nested macro or the message box asks the caller to stop.
 */
public class Suite_junior_demo_sammelre extends EbusProg
{
	private String pnull="";// Platzhalter-String
	
public EbusSubProg ebusSubProg=null;
/** Variable: mainprog
 * Instanz auf das Hauptprogramm
 */
public Suite_junior_demo mainprog;
public EbusIndexFile  I_JOURNAL1;	//Journal
public EbusIndexFile  I_HOTEL;	//Hotel-Parameter
public EbusIndexFile  I_RECH;	//Rechnungsdaten
public EbusIndexFile  I_BESTAND;	//Lagerbestand
public EbusIndexFile  I_RESERV;
public EbusIndexFile  I_LEISTUNG001;
public EbusIndexFile  I_LEISTG01;	//Leistungsdaten
public EbusIndexFile  I_LEISTG02;	//Leistungsdaten
public EbusIndexFile  I_POST;
public EbusIndexFile  I_OPOS;	//offene Posten
private double  allBetBrutNeg = 0.0;
private double  allBetBrutPos = 0.0;
private double  allBetNettNeg = 0.0;
private double  allBetNettPos = 0.0;
private double  posFirstResult = 0.0;
private double  posSecondResult = 0.0;
private double  posThirdResult = 0.0;
private String   errorText = ""; //Error-Text
private long     rechStatus = 0L; //-2: Rechnungssatz konnte nicht geschrieben werden
private String   meldungHtml = ""; //HTML-Text der Meldung
private double   fontSize = 0.0; //Schriftgroesse der Meldung
private String   reservLog = ""; //Reservierungs-Log
private double   rechBetragSumme = 0.0; //Summe der Rechnungsbetraege
private double   reservNr = 0.0; //Reservierungsnr.
private String   tseWarnText1 = ""; //TSE-Warntext Teil 1
private String   tseWarnText2 = ""; //TSE-Warntext Teil 2
private double   wertPoss = 0.0;
private double   wertNeg = 0.0;
private double   wertSteuerPoss = 0.0;
private double   wertSteuerNeg = 0.0;
private double   postStartRecord = 0.0; //Startsatz fuer die Suche in POST
private String   leistg01RecNr = ""; //Leistg01-Nr.
private String   leistg02RecNr = ""; //Leistg02-Nr.
private String   leistung001RecNr = ""; //Leistung001-Nr.
private String   tseWarnText3 = ""; //TSE-Warntext Teil 3
private String   tseHinweisText = ""; //gesamt-Zusatztext
private long     mesboxReturn = 0L; //MesBox-Return
private double   sammelMenge = 0.0; //Akku fuer Sammel-Menge
private double   sammelWert = 0.0; //Akku fuer Sammel-Wert
private double   sammelWertNeg = 0.0; //Akku fuer Sammel-Wert (neg)
private double   sammelSteuerwert = 0.0; //Akku fuer Sammel-Steuerwert
private double   sammelSteuerwertPoss = 0.0; //Akku Sammel-Steuerwert (poss)
private double   sammelSteuerwertNeg = 0.0; //Akku Sammel-Steuerwert (neg)
private double   sammelMengenwert = 0.0; //Akku Sammel-Mengenwert
private double   bestandStueckwert = 0.0; //Verhaeltnis Bestandswert zu Bestandsmenge

/**
 * Makro: 316
 * Vorhandenen Rechnungssatz zur OPOS-Position loeschen
 */
private int __mac316(int eEbusMacroMaske, int fensternr, EbusMacroRetcode rc, EbusMacroData un)
{
	int atMaske = 0;
	int navi = 0;
	Object xId = null;
	double d1 = 0.0;
	Object eval = null;
	String name = macroNames[316];

do
{
switch(navi)
{
		case 0:
			// The RECH key comes from the hotel number, mainprog.rechKey and the current OPOS
			// position.
			I_RECH.set(1,(Long)I_HOTEL.value(1));
			I_RECH.set(19,(Long)I_OPOS.value(19));
			I_RECH.set(3,mainprog.rechKey);
			I_RECH.set(11,(Long)I_OPOS.value(11));
			I_RECH.set(12,(Long)I_OPOS.value(12));
			I_RECH.set(2,(Long)I_OPOS.value(2));
			I_RECH.set(7,(Long)I_OPOS.value(7));
			I_RECH.set(22,(Long)I_OPOS.value(22));
			I_RECH.set(4,(Long)I_OPOS.value(4));
			I_RECH.set(5,I_OPOS.get_feldwert(5));
			I_RECH.set(6,I_OPOS.get_feldwert(6));
			I_RECH.set(23,(Double)I_OPOS.value(23));
			I_RECH.set(9,(Long)I_OPOS.value(9));
			I_RECH.set(13,(Long)I_OPOS.value(13));
			I_RECH.set(14,(Long)I_OPOS.value(14));
			I_RECH.set(16,I_OPOS.get_feldwert(16));
			I_RECH.set(15,(Long)I_OPOS.value(15));
			I_RECH.set(17,I_OPOS.get_feldwert(17));
			I_RECH.set(18,I_OPOS.get_feldwert(18));
			// A nonzero ok flag means no matching invoice record, so the delete is skipped.
			I_RECH.read(0,1,0,1,fensternr,un);
			if(ebusmain.okMap_getOk1()!=0)
			{
				navi = 1; continue;
			}
			// After the delete control falls through the empty case 1 and the macro ends.
			I_RECH.delete(1,fensternr,un);
		case 1:

}//end switch
	break;
}while(navi>=0);//end do
return 1;
}

/**
 * Makro: 317
 * Stock buchen
 */
private int __mac317(int eEbusMacroMaske, int fensternr, EbusMacroRetcode rc, EbusMacroData un)
{
	int atMaske = 0;
	int navi = 0;
	Object xId = null;
	double d1 = 0.0;
	Object eval = null;
	String name = macroNames[317];

do
{
		// Only positions whose OPOS field 7 is at least 2 touch the stock; lower values leave
		// without booking.
		if((Long)I_OPOS.value(7)<Long.valueOf(2).longValue())
		{
			rc.gotoMaske = 0; break;
		}
		I_BESTAND.set(1,(Long)I_HOTEL.value(1));
		I_BESTAND.set(2,I_OPOS.get_feldwert(17));
		I_BESTAND.set(3,I_OPOS.get_feldwert(6));
		I_BESTAND.set(4,I_OPOS.get_feldwert(18));
		I_BESTAND.read(0,1,0,1,fensternr,un);
		// Without an existing stock record nothing is booked here, unlike __mac325.
		if(ebusmain.okMap_getOk1()!=0)
		{
			rc.gotoMaske = 0; break;
		}
		// The key is set again so the write addresses the same record whatever the read left in
		// these fields.
		I_BESTAND.set(1,(Long)I_HOTEL.value(1));
		I_BESTAND.set(2,I_OPOS.get_feldwert(17));
		I_BESTAND.set(3,I_OPOS.get_feldwert(6));
		I_BESTAND.set(4,I_OPOS.get_feldwert(18));
		I_BESTAND.set(8,(Double)I_BESTAND.value(8)-(Long)I_OPOS.value(9));
		I_BESTAND.write(1,fensternr,un);

}while(false);//end do
return 1;
}

/**
 * Makro: 318
 * POST (post)
 * POST aufraeumen
 */
private int __mac318(int eEbusMacroMaske, int fensternr, EbusMacroRetcode rc, EbusMacroData un)
{
	int atMaske = 0;
	int navi = 0;
	Object xId = null;
	double d1 = 0.0;
	Object eval = null;
	String name = macroNames[318];

do
{
switch(navi)
{
		case 0:
			ebusmain.__initialize(128,0);
			// Suche 50 Saetze vor dem Ende beginnen
			postStartRecord = ebusmain.__recnumber(128,0)-50;
			// Only negative starts are clamped; e.g. 30 records give -20 and the search starts at
			// 1.
			if(postStartRecord<0)
				postStartRecord = 1;
			I_POST.set(1,(Long)I_JOURNAL1.value(13));
			I_POST.set(2,(long)postStartRecord);
			I_POST.read(1,1,0,1,fensternr,un);
			if(ebusmain.okMap_getOk1()!=0)
			{
				navi = 2; continue;
			}
		case 1:
			// A record matches only when POST fields 3 and 4 both equal journal field 5 and fields
			// 5 and 6 agree with journal fields 4 and 2.
			if((((Long)I_POST.value(3)).longValue()==((Long)I_JOURNAL1.value(5)).longValue())&&(((Long)I_POST.value(4)).longValue()==((Long)I_JOURNAL1.value(5)).longValue()))
			{
				if((ebusmain.__vgl(I_POST.get_feldwert(5),1,I_JOURNAL1.get_feldwert(4)))&&(ebusmain.__vgl(I_POST.get_feldwert(6),1,I_JOURNAL1.get_feldwert(2))))
				{
					// Only the first matching record is deleted, then the scan ends.
					I_POST.read(0,1,0,1,fensternr,un);
					I_POST.delete(1,fensternr,un);
					navi = 2; continue;
				}				
			}

			// Without a match the scan moves to the next record; the end of the file ends the
			// macro.
			I_POST.readNext(1,0,fensternr,un);
			if(ebusmain.okMap_getOk1()!=0)
			{
				navi = 2; continue;
			}
			else { navi = 1; continue; }
		case 2:

}//end switch
	break;
}while(navi>=0);//end do
return 1;
}

/**
 * Makro: 319
 * LEISTG01 (leistg01)
 * Recordnummern von LEISTG01 ausgeben
 */
private int __mac319(int eEbusMacroMaske, int fensternr, EbusMacroRetcode rc, EbusMacroData un)
{
	int atMaske = 0;
	int navi = 0;
	Object xId = null;
	double d1 = 0.0;
	Object eval = null;
	String name = macroNames[319];

do
{
switch(navi)
{
		case 0:
			ebusmain.__initialize(74,0);
			// Zero in fields 3 and 4 starts the scan at the low end of the group given by fields
			// 11, 1 and 2.
			I_LEISTG01.set(11,(Long)I_RESERV.value(36));
			I_LEISTG01.set(1,(Long)I_RESERV.value(1));
			I_LEISTG01.set(2,(Long)I_RESERV.value(2));
			I_LEISTG01.set(3,(long)0);
			I_LEISTG01.set(4,(long)0);
			I_LEISTG01.read(1,1,0,1,fensternr,un);
		case 1:
			{
				navi = 0;
			// The scan ends at the first record outside the group.
			if(((Long)I_LEISTG01.value(11)).longValue()!=((Long)I_RESERV.value(36)).longValue())
			{
				navi = 3; continue;
			}
			if(((Long)I_LEISTG01.value(1)).longValue()!=((Long)I_RESERV.value(1)).longValue())
			{
				navi = 3; continue;
			}
			if(((Long)I_LEISTG01.value(2)).longValue()!=((Long)I_RESERV.value(2)).longValue())
			{
				navi = 3; continue;
			}
			// Any record whose field 3 differs from reservNr ends the scan, so only records at the
			// start of the group carrying reservNr are logged.
			if((Long)I_LEISTG01.value(3)!=reservNr)
			{
				navi = 3; continue;
			}
			leistg01RecNr = ebusmain.__recrd(74,0);//Recordnummer der Datei ermitteln
			reservLog = ebus.getString("leistg01:")+leistg01RecNr;
			// One log line is written per matching record.
			ebusmain.__pra(this,-1,2,"",1,reservLog," ");

		}//end mask

		case 2:
			I_LEISTG01.readNext(1,0,fensternr,un);
			if(ebusmain.okMap_getOk1()!=0)
			{
				navi = 3; continue;
			}
			else { navi = 1; continue; }
		case 3:

}//end switch
	break;
}while(navi>=0);//end do
return 1;
}

/**
 * Makro: 320
 * LEISTG02 (leistg02)
 * Recordnummern von LEISTG02 ausgeben
 */
private int __mac320(int eEbusMacroMaske, int fensternr, EbusMacroRetcode rc, EbusMacroData un)
{
	int atMaske = 0;
	int navi = 0;
	Object xId = null;
	double d1 = 0.0;
	Object eval = null;
	String name = macroNames[320];

do
{
switch(navi)
{
		case 0:
			ebusmain.__initialize(75,0);
			// LEISTG02 holds the group in fields 1, 2 and 4 and the reservation number in field
			// 15.
			I_LEISTG02.set(1,(Long)I_RESERV.value(36));
			I_LEISTG02.set(2,(Long)I_RESERV.value(1));
			I_LEISTG02.set(4,(Long)I_RESERV.value(2));
			I_LEISTG02.set(15,(long)0);
			I_LEISTG02.set(3,(long)0);
			I_LEISTG02.read(1,1,0,1,fensternr,un);
		case 1:
			{
				navi = 0;
			if(((Long)I_LEISTG02.value(1)).longValue()!=((Long)I_RESERV.value(36)).longValue())
			{
				navi = 3; continue;
			}
			if(((Long)I_LEISTG02.value(2)).longValue()!=((Long)I_RESERV.value(1)).longValue())
			{
				navi = 3; continue;
			}
			if(((Long)I_LEISTG02.value(4)).longValue()!=((Long)I_RESERV.value(2)).longValue())
			{
				navi = 3; continue;
			}
			// As in __mac319, the first record with another reservation number ends the scan.
			if((Long)I_LEISTG02.value(15)!=reservNr)
			{
				navi = 3; continue;
			}
			leistg02RecNr = ebusmain.__recrd(75,0);//Recordnummer der Datei ermitteln
			reservLog = ebus.getString("leistg02:")+leistg02RecNr;
			ebusmain.__pra(this,-1,2,"",1,reservLog," ");

		}//end mask

		case 2:
			I_LEISTG02.readNext(1,0,fensternr,un);
			if(ebusmain.okMap_getOk1()!=0)
			{
				navi = 3; continue;
			}
			else { navi = 1; continue; }
		case 3:

}//end switch
	break;
}while(navi>=0);//end do
return 1;
}

/**
 * Makro: 321
 * LEISTUNG001 (leistung001)
 * Recordnummern von LEISTUNG001 ausgeben
 */
private int __mac321(int eEbusMacroMaske, int fensternr, EbusMacroRetcode rc, EbusMacroData un)
{
	int atMaske = 0;
	int navi = 0;
	Object xId = null;
	double d1 = 0.0;
	Object eval = null;
	String name = macroNames[321];

do
{
switch(navi)
{
		case 0:
			ebusmain.__initialize(54,0);
			I_LEISTUNG001.set(11,(Long)I_RESERV.value(36));
			I_LEISTUNG001.set(1,(Long)I_RESERV.value(1));
			I_LEISTUNG001.set(2,(Long)I_RESERV.value(2));
			I_LEISTUNG001.set(3,(long)0);
			I_LEISTUNG001.set(4,(long)0);
			I_LEISTUNG001.read(1,1,0,1,fensternr,un);
		case 1:
			{
				navi = 0;
			if(((Long)I_LEISTUNG001.value(11)).longValue()!=((Long)I_RESERV.value(36)).longValue())
			{
				navi = 3; continue;
			}
			if(((Long)I_LEISTUNG001.value(1)).longValue()!=((Long)I_RESERV.value(1)).longValue())
			{
				navi = 3; continue;
			}
			if(((Long)I_LEISTUNG001.value(2)).longValue()!=((Long)I_RESERV.value(2)).longValue())
			{
				navi = 3; continue;
			}
			// As in __mac319, the first record with another reservation number ends the scan.
			if((Long)I_LEISTUNG001.value(3)!=reservNr)
			{
				navi = 3; continue;
			}
			leistung001RecNr = ebusmain.__recrd(54,0);//Recordnummer der Datei ermitteln
			reservLog = ebus.getString("leistung001:")+leistung001RecNr;
			ebusmain.__pra(this,-1,2,"",1,reservLog," ");

		}//end mask

		case 2:
			I_LEISTUNG001.readNext(1,0,fensternr,un);
			if(ebusmain.okMap_getOk1()!=0)
			{
				navi = 3; continue;
			}
			else { navi = 1; continue; }
		case 3:

}//end switch
	break;
}while(navi>=0);//end do
return 1;
}

/**
 * Makro: 322
 * Hinweis: TSE nicht aktiv
 */
private int __mac322(int eEbusMacroMaske, int fensternr, EbusMacroRetcode rc, EbusMacroData un)
{
	int atMaske = 0;
	int navi = 0;
	Object xId = null;
	double d1 = 0.0;
	Object eval = null;
	String name = macroNames[322];

do
{

		tseWarnText1 = " ["+ebusmain.__str(0,mainprog.tseHinweisNr)+ebus.getString("]  ACHTUNG: Technische Sicherheitseinrichtung (TSE) ist nicht aktiv .");
		tseWarnText2 = ebus.getString(" Rechnung kann zwar gedruckt werden, ist jedoch ohne aktive TSE");
		// Char 167 is the section sign and char 228 is a-umlaut.
		tseWarnText3 = ebus.getString(" laut der KassenSichV "+(char)167+"146a Absatz 1 Satz 1 nicht zul"+(char)228+"ssig!");
		tseHinweisText = ebus.getString(" Deshalb werden die gedruckten Rechnungen ohne aktive TSE automatisch registriert.");
		// errorText is shown first as the heading, so it must be set before this macro runs.
		meldungHtml = ebus.getString("<html><table><tr><td><h2><font color=#880000>")+errorText+ebus.getString("</font></h2><b><br><font color=#880000>")+tseWarnText1+ebus.getString("</font></b><b><br><br><font color=#008800>")+tseWarnText2+ebus.getString("</font></b><b><br><font color=#008800>")+tseWarnText3+ebus.getString("</font></b><br><br><b>")+tseHinweisText+ebus.getString("</b></td></tr></table></html>");
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		int mbResult;
		// The box result is stored plus 999 in mbResult and minus 999 again in mesboxReturn, so
		// mesboxReturn holds the raw result; a raw -999 gives mbResult 0 and ends the macro with
		// -1.
		mesboxReturn =(mbResult=999+ebusmain.__mesbox(this,fensternr,1,0,ebusSubProg.id,ebus.getString("Information"),meldungHtml,ebus.getString("&OK"),"1","|","",0,1,(int)fontSize,1,1.5,12,1,-1,-1,-1,-1,-1,-1,pnull,0,0))-999;
		if(mbResult==0)
		{
			rc.gotoMaske = 1; rc.masknr = -1; return -1;
		}
		// The box is closed with the raw result, not with the shifted one.
		ebusmain.__close_messagebox((int)mesboxReturn);

}while(false);//end do
return 1;
}

/**
 * Makro: 323
 * Summenfelder zuruecksetzen
 */
private int __mac323(int eEbusMacroMaske, int fensternr, EbusMacroRetcode rc, EbusMacroData un)
{
	int atMaske = 0;
	int navi = 0;
	Object xId = null;
	double d1 = 0.0;
	Object eval = null;
	String name = macroNames[323];

do
{

		// These totals are cleared before a new run; rechBetragSumme is not among them and keeps
		// adding up across calls.
		posFirstResult = 0;
		posThirdResult = 0;
		posSecondResult = 0;
		allBetBrutNeg = 0;
		allBetBrutPos = 0;
		allBetNettPos = 0;
		allBetNettNeg = 0;
		// If macro 128 returns -1 the macro stops, and the collected totals below stay as they
		// were.
		if(__macros(128,eEbusMacroMaske,fensternr,rc,un)==-1)
			return -1;
		wertPoss = 0;
		wertNeg = 0;
		wertSteuerPoss = 0;
		sammelMenge = 0;
		sammelWert = 0;
		sammelWertNeg = 0;
		sammelSteuerwert = 0;
		sammelSteuerwertPoss = 0;
		sammelSteuerwertNeg = 0;
		wertSteuerNeg = 0;
		sammelMengenwert = 0;

}while(false);//end do
return 1;
}

/**
 * Makro: 324
 * Rechnungssatz anlegen
 */
private int __mac324(int eEbusMacroMaske, int fensternr, EbusMacroRetcode rc, EbusMacroData un)
{
	int atMaske = 0;
	int navi = 0;
	Object xId = null;
	double d1 = 0.0;
	Object eval = null;
	String name = macroNames[324];

do
{

		I_RECH.set(1,(Long)I_HOTEL.value(1));
		I_RECH.set(19,(Long)I_OPOS.value(19));
		I_RECH.set(3,mainprog.rechKey);
		I_RECH.set(11,(Long)I_OPOS.value(11));
		I_RECH.set(12,(Long)I_OPOS.value(12));
		I_RECH.set(2,(Long)I_OPOS.value(2));
		I_RECH.set(7,(Long)I_OPOS.value(7));
		I_RECH.set(22,(Long)I_OPOS.value(22));
		I_RECH.set(4,(Long)I_OPOS.value(4));
		I_RECH.set(5,I_OPOS.get_feldwert(5));
		I_RECH.set(6,I_OPOS.get_feldwert(6));
		I_RECH.set(23,(Double)I_OPOS.value(23));
		I_RECH.set(9,(Long)I_OPOS.value(9));
		I_RECH.set(13,(Long)I_OPOS.value(13));
		I_RECH.set(14,(Long)I_OPOS.value(14));
		I_RECH.set(16,I_OPOS.get_feldwert(16));
		I_RECH.set(15,(Long)I_OPOS.value(15));
		I_RECH.set(17,I_OPOS.get_feldwert(17));
		I_RECH.set(18,I_OPOS.get_feldwert(18));
		I_RECH.set(21,I_OPOS.get_feldwert(21));
		// The result of this read is not checked; the fields are filled again below either way.
		I_RECH.read(0,1,0,1,fensternr,un);
		// The full field set comes from OPOS again, now with fields 10 and 20 as well, so the
		// written record carries the OPOS values.
		I_RECH.set(1,(Long)I_HOTEL.value(1));
		I_RECH.set(19,(Long)I_OPOS.value(19));
		I_RECH.set(3,mainprog.rechKey);
		I_RECH.set(11,(Long)I_OPOS.value(11));
		I_RECH.set(12,(Long)I_OPOS.value(12));
		I_RECH.set(2,(Long)I_OPOS.value(2));
		I_RECH.set(7,(Long)I_OPOS.value(7));
		I_RECH.set(22,(Long)I_OPOS.value(22));
		I_RECH.set(4,(Long)I_OPOS.value(4));
		I_RECH.set(5,I_OPOS.get_feldwert(5));
		I_RECH.set(6,I_OPOS.get_feldwert(6));
		I_RECH.set(23,(Double)I_OPOS.value(23));
		I_RECH.set(9,(Long)I_OPOS.value(9));
		I_RECH.set(10,I_OPOS.get_feldwert(10));
		I_RECH.set(13,(Long)I_OPOS.value(13));
		I_RECH.set(14,(Long)I_OPOS.value(14));
		I_RECH.set(15,(Long)I_OPOS.value(15));
		I_RECH.set(16,I_OPOS.get_feldwert(16));
		I_RECH.set(17,I_OPOS.get_feldwert(17));
		I_RECH.set(18,I_OPOS.get_feldwert(18));
		I_RECH.set(19,(Long)I_OPOS.value(19));
		I_RECH.set(20,(Long)I_OPOS.value(20));
		I_RECH.set(21,I_OPOS.get_feldwert(21));

		// A zero amount forces field 9 to 0, so macro 367 is skipped for it.
		if((Double)I_RECH.value(23)==0)
		{
			I_RECH.set(9,(long)0);			
		}
		if((Long)I_RECH.value(9)!=0)
		{
			if(__macros(367,eEbusMacroMaske,fensternr,rc,un)==-1)
				return -1;
		}
		I_RECH.write(1,fensternr,un);
		// On a failed write rechStatus becomes -2 and the amount is not added to the total.
		if(ebusmain.okMap_getOk1()!=0)
		{
			rechStatus = -2;
			rc.gotoMaske = 0; break;
		}
		// Only written amounts are summed; e.g. 12.50 and 7.50 give 20.00.
		rechBetragSumme = rechBetragSumme+(Double)I_RECH.value(23);
		I_RECH.read(0,1,0,1,fensternr,un);

}while(false);//end do
return 1;
}

/**
 * Makro: 325
 * Stock buchen
 */
private int __mac325(int eEbusMacroMaske, int fensternr, EbusMacroRetcode rc, EbusMacroData un)
{
	int atMaske = 0;
	int navi = 0;
	Object xId = null;
	double d1 = 0.0;
	Object eval = null;
	String name = macroNames[325];

do
{

		if((Long)I_OPOS.value(7)<Long.valueOf(2).longValue())
		{
			rc.gotoMaske = 0; break;
		}
		I_BESTAND.set(1,(Long)I_HOTEL.value(1));
		I_BESTAND.set(2,I_OPOS.get_feldwert(17));
		I_BESTAND.set(3,I_OPOS.get_feldwert(6));
		I_BESTAND.set(4,I_OPOS.get_feldwert(18));
		I_BESTAND.read(0,1,0,1,fensternr,un);
		// With no stock record, fields 5 to 7 are zeroed and the write below creates the record.
		if(ebusmain.okMap_getOk1()!=0)
		{
			I_BESTAND.set(5,(double)0);
			I_BESTAND.set(6,(double)0);
			I_BESTAND.set(7,(double)0);
		}
		I_BESTAND.set(1,(Long)I_HOTEL.value(1));
		I_BESTAND.set(2,I_OPOS.get_feldwert(17));
		I_BESTAND.set(3,I_OPOS.get_feldwert(6));
		I_BESTAND.set(4,I_OPOS.get_feldwert(18));
		// The value per unit is taken before the quantity changes; e.g. stock value 50.0 over
		// quantity 10 gives 5.0.
		bestandStueckwert=(Double)I_BESTAND.value(32)/(Double)I_BESTAND.value(8);
		// The OPOS quantity is taken off the stock quantity; e.g. 10 minus 3 leaves 7.
		I_BESTAND.set(8,(Double)I_BESTAND.value(8)-(Long)I_OPOS.value(9));
		// The value is scaled to the new quantity at the old unit value; e.g. 7 units times 5.0
		// gives 35.0.
		I_BESTAND.set(32,(Double)I_BESTAND.value(8)*bestandStueckwert);
		I_BESTAND.write(1,fensternr,un);

}while(false);//end do
return 1;
}
}//end class
