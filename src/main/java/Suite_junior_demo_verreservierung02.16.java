package ebus.suite.junior;

import ebus.EbusIndexFile;
import ebus.EbusMacroData;
import ebus.EbusMacroRetcode;
import ebus.EbusOnKey;
import ebus.EbusProg;
import ebus.EbusStatic;
import ebus.EbusSubProg;
import ebus.ebus;
import ebus.ebusmain;

//---------------------------------------------------------------------------------------------------------------------------------------------------
//Programmstart*********************************************************************************************************************************************
public class Suite_junior_demo_verreservierung02 extends EbusProg
{
	private String pnull = "";							// Leerstring
	public EbusSubProg ebusSubProg = null;
	/**
	 * Program name passed to every field and listbox call of this form.
	 */
	private String e_progname = "verreservierung02";									// Programmname

	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL; // HOTEL
	public EbusIndexFile I_USER001; // USER001
	public EbusIndexFile I_RESERV; // RESERV
	public EbusIndexFile I_HADR1; // HADR1
	public EbusIndexFile I_ZIMMER001; // ZIMMER001
	public EbusIndexFile I_FIRMEN; // FIRMEN
	public EbusIndexFile I_PROTOKOL; // PROTOKOL

   //** globale Datenfelder **
	private String artLabel = "";
	private String labelPrice = "";
	private String labelAutoSelect = "";
	private String buffetLabel = "";
	private double  amountA = 0.0d;
 	private double  amountB = 0.0d;
 	private long  listboxId = 0L;
 	private double  hotelId = 0.0d;
 	private String confirmMessage = "";
 	private long  answer = 0L;
 	private long  articleSelectIndex = 0L;
 	/**
 	 * errorFlag: 0 means no error, 1 means a message was shown, 99 means nothing was selected.
 	 */
 	private long  errorFlag = 0L;
 	private double  countA = 0.0d;
 	private double  buffetPriceSum = 0.0d;
 	private double  countC = 0.0d;
 	private long  counter = 0L;
 	private long  tokenIndex = 0L;
 	private String macroValue1 = "";
 	private String macroValue2 = "";
 	private double  defaultFactor = 0.0d;
 	private String roomItems = "";
 	private long  roomItemCount = 0L;
 	private String roomItem = "";
 	private String priceItems = "";
 	private long  priceItemCount = 0L;
 	private String priceItem = "";
 	private double  priceValue = 0.0d;
 	private long  foundFlag = 0L;
 	private long  roomIndex = 0L;
 	private double  roomValue = 0.0d;
 	private long  occurrenceIndex = 0L;
	private int __mac67 (int l_aktuellesFenster, int l_WinForm, EbusMacroRetcode l_mtab, EbusMacroData l_egmp)
	{
		int l_msg=0;
		int l_i=0;
		// Saves key macros 0 and 1 in macroValue1/2 and then clears them. __mac69 puts back
		// whatever is stored there. Calling this again before __mac69 replaces the stored values.
		Object l_rRetObj = null;
		double l_dRet = 0.0d;
		Object l_rRetObj2 = null;
		String l_cstrRev = macroNames[67];

		{
			// If FIRMEN field 55 is "J", the columns are hidden and the labels keep their last
			// values. They are only filled in and shown in the visible branch.
			if (ebusmain.__vgl(I_FIRMEN.get_feldwert(55), 1, ebus.getString("J")))
			{
				// Listenspalten unsichtbar
				listboxId=ebusmain.__field_set_visible(e_progname,ebusSubProg.id, 0, 20, "", "VERRES_ART$", -1);
				// Checks run in this order: address, arrival, departure, departure after arrival,
				// selection, meals. The first failed check sets errorFlag and ends the macro.
				// errorFlag 0 means every check passed.
				listboxId=ebusmain.__field_set_visible(e_progname,ebusSubProg.id, 0, 20, "", "VERRES_PREIS$", -1);
				listboxId=ebusmain.__field_set_visible(e_progname,ebusSubProg.id, 0, 20, "", "VERRES_BUFFET$", -1);
				listboxId=ebusmain.__field_set_visible(e_progname,ebusSubProg.id, 0, 20, "", "VERRES_AUSWAHL$", -1);
				listboxId=ebusmain.__field_set_visible(e_progname,ebusSubProg.id, 0, 20, "", "FIRMEN.VERPFL$", -1);
				listboxId=ebusmain.__field_set_visible(e_progname,ebusSubProg.id, 0, 20, "", "FIRMEN.KOST", -1);
				listboxId=ebusmain.__field_set_visible(e_progname,ebusSubProg.id, 0, 20, "", "FIRMEN.BUFFET.PAUSCHALE", -1);
			}
			else
			{
				// Listenspalten sichtbar
				listboxId=ebusmain.__field_set_visible(e_progname,ebusSubProg.id, 1, 20, "", "VERRES_ART$", -1);
				listboxId=ebusmain.__field_set_visible(e_progname,ebusSubProg.id, 1, 20, "", "VERRES_PREIS$", -1);
				listboxId=ebusmain.__field_set_visible(e_progname,ebusSubProg.id, 1, 20, "", "VERRES_BUFFET$", -1);
				listboxId=ebusmain.__field_set_visible(e_progname,ebusSubProg.id, 1, 20, "", "VERRES_AUSWAHL$", -1);
				listboxId=ebusmain.__field_set_visible(e_progname,ebusSubProg.id, 1, 20, "", "FIRMEN.VERPFL$", -1);
				listboxId=ebusmain.__field_set_visible(e_progname,ebusSubProg.id, 1, 20, "", "FIRMEN.KOST", -1);
				listboxId=ebusmain.__field_set_visible(e_progname,ebusSubProg.id, 1, 20, "", "FIRMEN.BUFFET.PAUSCHALE", -1);
				// Listenspaltennamen einfuellen
				artLabel=ebus.getString("Art:");
				labelPrice=ebus.getString("Preis:");
				buffetLabel=ebus.getString("Büffet:");
				labelAutoSelect=ebus.getString("(Auswahl-mit-Doppelklick)");
				__display(1,33,0);
				__display(1,40,0);
				__display(1,42,0);
				__display(1,37,0);
			}
		}
		return 1;
	}
	private int __mac68 (int l_aktuellesFenster, int l_WinForm, EbusMacroRetcode l_mtab, EbusMacroData l_egmp)
	{
		int l_msg=0;
		int l_i=0;
		Object l_rRetObj = null;
		double l_dRet = 0.0d;
		Object l_rRetObj2 = null;
		String l_cstrRev = macroNames[68];

		{
			// Tastenmakros sichern und leeren
			macroValue1=ebusmain.__getmacros(l_WinForm,ebusSubProg.id,onKey,0);
			macroValue2=ebusmain.__getmacros(l_WinForm,ebusSubProg.id,onKey,1);
			listboxId = ebusmain.__atoi(ebusmain.__putmacros(l_aktuellesFenster,this,onKey,ebusSubProg.id,l_WinForm, "", 0));
			listboxId = ebusmain.__atoi(ebusmain.__putmacros(l_aktuellesFenster,this,onKey,ebusSubProg.id,l_WinForm, "", 1));
		}
		return 1;
	}
	private int __mac69 (int l_aktuellesFenster, int l_WinForm, EbusMacroRetcode l_mtab, EbusMacroData l_egmp)
	{
		int l_msg=0;
		int l_i=0;
		Object l_rRetObj = null;
		double l_dRet = 0.0d;
		Object l_rRetObj2 = null;
		String l_cstrRev = macroNames[69];

		{
			// Tastenmakros wiederherstellen
			listboxId = ebusmain.__atoi(ebusmain.__putmacros(l_aktuellesFenster,this,onKey,ebusSubProg.id,l_WinForm, macroValue1, 0));
			listboxId = ebusmain.__atoi(ebusmain.__putmacros(l_aktuellesFenster,this,onKey,ebusSubProg.id,l_WinForm, macroValue2, 1));
		}
		return 1;
	}
	private int __mac70 (int l_aktuellesFenster, int l_WinForm, EbusMacroRetcode l_mtab, EbusMacroData l_egmp)
	{
		int l_msg=0;
		int l_i=0;
		Object l_rRetObj = null;
		double l_dRet = 0.0d;
		Object l_rRetObj2 = null;
		String l_cstrRev = macroNames[70];

		{
			// FIRMEN: Daten einfuellen
			I_HADR1.set(29, ((Long)(I_HOTEL.value(1))).longValue());
			I_HADR1.read (0, 1, 0, 1, l_WinForm,l_egmp);
			// If no address is found for the hotel, FIRMEN field 2 and amount193 keep their
			// previous values.
			if (ebusmain.okMap_getOk1()!=0)
			{
				ebusmain.__mess(l_aktuellesFenster,0,l_WinForm,ebus.getString("Konnte keine Adresse lesen"));
				l_mtab.gotoMaske = 0;
				if (l_mtab.gotoMaske == 0)
					return 1;
			}
			I_FIRMEN.set(2, ((Long)(I_HADR1.value(1))).longValue());
			mainprog.amount193=((Long)(I_FIRMEN.value(2))).longValue();
			// Fenster-Neu-malen
			__displayAll(l_egmp.aktuelleMaske, 0);
		}
		return 1;
	}
	private int __mac71 (int l_aktuellesFenster, int l_WinForm, EbusMacroRetcode l_mtab, EbusMacroData l_egmp)
	{
		int l_msg=0;
		int l_i=0;
		Object l_rRetObj = null;
		double l_dRet = 0.0d;
		Object l_rRetObj2 = null;
		String l_cstrRev = macroNames[71];

		{
			defaultFactor=2.0d;
			ebusmain.wy= 0.0d;
			ebusmain.wx= 0.0d;
			// The buttons Ja and Nein return 1 and 2. The answer is left in the answer field for
			// the caller. confirmMessage must be filled in before this call.
			answer=ebusmain.__mesbox(this,l_WinForm,1,(int)0,ebusSubProg.id,ebus.getString("Information"),confirmMessage,ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("info.png"),(int)0,2,(int)defaultFactor,0.9d,1.0d,10,1,-1,-1,-1,-1,-1,-1,pnull,0,0);
			switch((int)answer)
			{
				// On -999 the message box is not closed. The caller gets -1 with gotoMaske 1 and
				// masknr -1.
				case -999:
					{
						l_mtab.gotoMaske = 1;
						l_mtab.masknr = -1;
						return -1;
					}
			}
			ebusmain.__close_messagebox((int)answer);
		}
		return 1;
	}
	private int __mac72 (int l_aktuellesFenster, int l_WinForm, EbusMacroRetcode l_mtab, EbusMacroData l_egmp)
	{
		int l_msg=0;
		int l_i=0;
		Object l_rRetObj = null;
		double l_dRet = 0.0d;
		Object l_rRetObj2 = null;
		String l_cstrRev = macroNames[72];

		{
			// Fills FIRMEN with the defaults for a new entry: hotel, address, today as arrival,
			// and a departure derived from it by __datadd.
			ebusmain.__initialize (89, 0);
			I_FIRMEN.set(17, ((Long)(I_HOTEL.value(1))).longValue());
			I_FIRMEN.set(2, ((Long)(I_HADR1.value(1))).longValue());
			I_FIRMEN.set(3, ebusmain.__numdate(ebusmain.__get_date(3)));
			I_FIRMEN.set(4, ebusmain.__datadd(1,(int)((Long)(I_FIRMEN.value(3))).longValue(),1));
			I_FIRMEN.set(10, ebus.getString("R"));
			// Field 10 is set before macro 138 runs and field 1 only after it. A -1 from either
			// macro ends this macro before anything is copied to mainprog.
			if (__macros (138,l_aktuellesFenster,l_WinForm, l_mtab, l_egmp) == -1)		return -1;
			I_FIRMEN.set(1, ebus.getString("P"));
			if (__macros (139,l_aktuellesFenster,l_WinForm, l_mtab, l_egmp) == -1)		return -1;
			//Felder ins Hauptprogramm uebernehmen
			hotelId=((Long)(I_HOTEL.value(1))).longValue();
			mainprog.text192=I_FIRMEN.get_feldwert(1);
			mainprog.amount193=((Long)(I_FIRMEN.value(2))).longValue();
			mainprog.amount194=((Long)(I_FIRMEN.value(3))).longValue();
			mainprog.amount195=((Long)(I_FIRMEN.value(4))).longValue();
		}
		return 1;
	}
	private int __mac73 (int l_aktuellesFenster, int l_WinForm, EbusMacroRetcode l_mtab, EbusMacroData l_egmp)
	{
		int l_msg=0;
		int l_i=0;
		Object l_rRetObj = null;
		double l_dRet = 0.0d;
		Object l_rRetObj2 = null;
		String l_cstrRev = macroNames[73];

		{
			// Protokolldatei einfuellen
			ebusmain.__initialize (117, 0);
			I_PROTOKOL.set(1, ((Long)(I_HOTEL.value(1))).longValue());
			I_PROTOKOL.set(2, ebusmain.__numdate(ebusmain.__get_date(3)));
			I_PROTOKOL.set(3, ebusmain.__time());
			I_PROTOKOL.set(4, I_USER001.get_feldwert(2));
			I_PROTOKOL.set(6, mainprog.sharedText111);
			I_PROTOKOL.set(5, ((Long)(I_RESERV.value(1))).longValue());
			I_PROTOKOL.set(11, ((Long)(I_RESERV.value(2))).longValue());
			I_PROTOKOL.set(7, ((Long)(I_RESERV.value(4))).longValue());
			I_PROTOKOL.set(8, ((Long)(I_RESERV.value(5))).longValue());
			I_PROTOKOL.set(9, ((Long)(I_RESERV.value(6))).longValue());
			I_PROTOKOL.set(10, ((Long)(I_RESERV.value(33))).longValue());
			// The read can load a stored record into I_PROTOKOL. The same fields are therefore set
			// again before the write, so the written entry holds the current values.
			I_PROTOKOL.read (0, 1, 0, 1, l_WinForm,l_egmp);
			I_PROTOKOL.set(1, ((Long)(I_HOTEL.value(1))).longValue());
			I_PROTOKOL.set(2, ebusmain.__numdate(ebusmain.__get_date(3)));
			I_PROTOKOL.set(3, ebusmain.__time());
			I_PROTOKOL.set(4, I_USER001.get_feldwert(2));
			I_PROTOKOL.set(6, mainprog.sharedText111);
			I_PROTOKOL.set(5, ((Long)(I_RESERV.value(1))).longValue());
			I_PROTOKOL.set(11, ((Long)(I_RESERV.value(2))).longValue());
			I_PROTOKOL.set(7, ((Long)(I_RESERV.value(4))).longValue());
			I_PROTOKOL.set(8, ((Long)(I_RESERV.value(5))).longValue());
			I_PROTOKOL.set(9, ((Long)(I_RESERV.value(6))).longValue());
			I_PROTOKOL.set(10, ((Long)(I_RESERV.value(33))).longValue());
			I_PROTOKOL.write (1, l_WinForm, l_egmp);
		}
		return 1;
	}
	private int __mac74 (int l_aktuellesFenster, int l_WinForm, EbusMacroRetcode l_mtab, EbusMacroData l_egmp)
	{
		int l_msg=0;
		int l_i=0;
		Object l_rRetObj = null;
		double l_dRet = 0.0d;
		Object l_rRetObj2 = null;
		String l_cstrRev = macroNames[74];

		{
			// Einstellungen der Auswahl-Liste
			articleSelectIndex=0L;
			ebusmain.eb_sel_fixcolumns=0;						//erste Spalte nicht fixieren
			ebusmain.eb_sela_selection=2;									// MULTIselektion erlaubt
			ebusmain.eb_save_select=0; 										// Selektion neu setzen
			ebusmain.eb_sela_row_height_header=addClientVar(80,1.5);	// Hoehe der Uberschriftszeile in der Auswahltabelle
			ebusmain.eb_sela_font_height=addClientVar(39,0.9);			// Schriftgröße in der Auswahltabelle
			ebusmain.eb_sela_row_height=addClientVar(37,1.00);			// Zeilenhoehe der Auswahltabelle
			ebusmain.eb_sel_column_reordering=0;							// Spaltenverschieben in der Tabelle verboten
			ebusmain.eb_sel_buttons=1;										// Anwahl-Buttons eingeschaltet
			ebusmain.eb_sel_zoom_type=0;									// beim Zoom nicht splitten
		}
		return 1;
	}
	private int __mac75 (int l_aktuellesFenster, int l_WinForm, EbusMacroRetcode l_mtab, EbusMacroData l_egmp)
	{
		int l_msg=0;
		int l_i=0;
		Object l_rRetObj = null;
		double l_dRet = 0.0d;
		Object l_rRetObj2 = null;
		String l_cstrRev = macroNames[75];

		{
			listboxId=ebusmain.__listbox_add(2,e_progname, ebusSubProg.id,20,38,"",-1,pnull);
			// The sums start at zero, so __mac78 sees amountA 0 as "no selection" until it is set
			// again.
			countA=0d;
			buffetPriceSum=0d;		countC=0d;
			amountA=0d;						amountB=0d;
			// amount332/333 hold the dates from before macro 140. amount196/197 are copied after
			// it, so they take any change that macro makes.
			mainprog.amount332=((Long)(I_FIRMEN.value(3))).longValue();
			mainprog.amount333=((Long)(I_FIRMEN.value(4))).longValue();
			if (__macros (140,l_aktuellesFenster,l_WinForm, l_mtab, l_egmp) == -1)
				return -1;
			mainprog.amount196=((Long)(I_FIRMEN.value(3))).longValue();
			mainprog.amount197=((Long)(I_FIRMEN.value(4))).longValue();
		}
		return 1;
	}
	private int __mac76 (int l_aktuellesFenster, int l_WinForm, EbusMacroRetcode l_mtab, EbusMacroData l_egmp)
	{
		int l_msg=0;
		int l_i=0;
		Object l_rRetObj = null;
		double l_dRet = 0.0d;
		Object l_rRetObj2 = null;
		String l_cstrRev = macroNames[76];

		{
			roomItems=ebusmain.__get_listbox_items(e_progname, ebusSubProg.id, 20, 38, ";", ebusmain.__get_wdepth(1));
			// One more than the number of separators. A blank first entry sets the count to 0 so
			// that an empty list is not counted as one entry.
			roomItemCount=EbusStatic.__instcount(roomItems,";")+1;
			roomItem=EbusStatic.substr(roomItems,";",1);
			if (ebusmain.__isspace(roomItem)!=0)
				roomItemCount=0L;
			priceItems=ebusmain.__get_listbox_items(e_progname, ebusSubProg.id, 20, 39, ";", ebusmain.__get_wdepth(1));
			priceItemCount=EbusStatic.__instcount(priceItems,";")+1;
			priceItem=EbusStatic.substr(priceItems,";",1);
			if (ebusmain.__isspace(priceItem)!=0)
				priceItemCount=0L;

			// With listbox 38 empty, nothing is added to either list.
			if (roomItemCount != 0)
			{
				// A) Eintraege in die Listbox 39
				for (counter=1; counter<=priceItemCount; counter++)
				{
					priceItem=EbusStatic.substr(priceItems,";", (int)counter);
					priceValue=ebusmain.__val(priceItem);
					// pruefen, ob "priceValue" schon im Array "roomItems" steht
					foundFlag=0L;
					// foundFlag ends as 1 if any entry of 38 has the same value, whatever the
					// position.
					for (roomIndex=1; roomIndex<=roomItemCount; roomIndex++)
					{
						roomItem=EbusStatic.substr(roomItems,";", (int)roomIndex);
						roomValue=ebusmain.__val(roomItem);
						if (roomValue == priceValue)
							foundFlag=1L;
					}
					if (foundFlag == 0L)
						// keine Uebereinstimmung gefunden
						listboxId=ebusmain.__listbox_add(2,e_progname, ebusSubProg.id,20,39,priceItem,-1,pnull);
				}
				// B) Eintraege in die Listbox 38
				for (tokenIndex=1; tokenIndex<=roomItemCount; tokenIndex++)
				{
					roomItem=EbusStatic.substr(roomItems,";", (int)tokenIndex);
					roomValue=ebusmain.__val(roomItem);
					if (roomValue != 0.0d)
					{
						if (roomValue != 0.0d)
						{
							if (priceItemCount != 0)
							{
								// A nonzero entry of 38 is added once for each entry of 39 with
								// the same value. For example, 38 = "3" and 39 = "3;3" adds "3"
								// twice.
								for (occurrenceIndex=1; occurrenceIndex<=priceItemCount; occurrenceIndex++)
								{
									priceItem=EbusStatic.substr(priceItems,";", (int)occurrenceIndex);
									priceValue=ebusmain.__val(priceItem);
									// Wenn beide Werte uebereinstimmen ...
									if (roomValue == priceValue)
										listboxId=ebusmain.__listbox_add(2,e_progname, ebusSubProg.id,20,38,roomItem,-1,pnull);
								}
							}
						}
					}
				}
			}
		}
		return 1;
	}
	private int __mac77 (int l_aktuellesFenster, int l_WinForm, EbusMacroRetcode l_mtab, EbusMacroData l_egmp)
	{
		int l_msg=0;
		int l_i=0;
		Object l_rRetObj = null;
		double l_dRet = 0.0d;
		Object l_rRetObj2 = null;
		String l_cstrRev = macroNames[77];

		{
			// l_i: 0 = Start, 1 = Zimmer bearbeiten, 2 = naechstes Zimmer lesen
			while (l_i >= 0)
			{
				if (l_i == 0)
				{
					errorFlag = 0L;
					if (__macros (141,l_aktuellesFenster,l_WinForm, l_mtab, l_egmp) == -1)
						return -1;
					// Erstes Zimmer lesen
					I_ZIMMER001.set(5, ((Long)(I_HOTEL.value(1))).longValue());
					I_ZIMMER001.set(1, 0L);
					I_ZIMMER001.read (1, 1, 0, 1, l_WinForm,l_egmp);
					I_RESERV.set(36, ((Long)(I_HOTEL.value(1))).longValue());
					I_RESERV.set(1, ((Long)(I_ZIMMER001.value(1))).longValue());
					I_RESERV.set(33, ((Long)(I_FIRMEN.value(2))).longValue());
					I_RESERV.set(35, ((Long)(I_FIRMEN.value(3))).longValue());
					I_RESERV.read(1, 1, 5, 1, l_WinForm, l_egmp);
					// If the first reservation read fails, nothing is written and the macro
					// returns 1.
					if (ebusmain.okMap_getOk1() != 0)
					{
						// gotoMaske was just set to 0, so this always returns 1. The same pattern
						// below works as a plain early return.
						l_mtab.gotoMaske = 0;
						if (l_mtab.gotoMaske == 0)
							return 1;
					}
				}
				if (l_i == 0 || l_i == 1)
				{
					l_i=0;
					// Zimmer eines anderen Hotels: Ende
					if (((Long)(I_ZIMMER001.value(5))).longValue() != ((Long)(I_HOTEL.value(1))).longValue())
					{
						l_mtab.gotoMaske = 0;
						if (l_mtab.gotoMaske == 0)
							return 1;
					}
					I_RESERV.set(36, ((Long)(I_HOTEL.value(1))).longValue());
					I_RESERV.set(1, ((Long)(I_ZIMMER001.value(1))).longValue());
					I_RESERV.set(33, ((Long)(I_FIRMEN.value(2))).longValue());
					I_RESERV.set(35, ((Long)(I_FIRMEN.value(3))).longValue());
					I_RESERV.set(69, ((Long)(I_FIRMEN.value(4))).longValue());
					// The key is set again for every room and now also carries the departure
					// (field 69). A reservation that isn't found only skips this room.
					I_RESERV.read(0, 1, 5, 1, l_WinForm, l_egmp);
					if (ebusmain.okMap_getOk1() != 0)
					{
						l_i = 2;
						continue;
					}
					// Reservations marked RECH in field 24, or held by another address than FIRMEN
					// field 2, are left unchanged.
					if (ebusmain.__vgl(I_RESERV.get_feldwert(24), 1, ebus.getString("RECH")))
					{
						l_i = 2;
						continue;
					}
					if (((Long)(I_RESERV.value(33))).longValue() != ((Long)(I_FIRMEN.value(2))).longValue())
					{
						l_i = 2;
						continue;
					}
					// Only here is a reservation written. It takes FIRMEN field 55. A failed write
					// shows a message and sets errorFlag to 1, but the walk goes on with the next
					// room.
					I_RESERV.set(68, I_FIRMEN.get_feldwert(55));
					I_RESERV.write(1, l_WinForm, l_egmp);
					if (ebusmain.okMap_getOk1() != 0)
					{
						ebusmain.__mess(l_aktuellesFenster,0,l_WinForm,ebus.getString("Fehler bei WRITE RESERV"));
						errorFlag=1L;
					}
				}
				if (l_i != 0 && l_i != 2)
					break;
				// Naechstes Zimmer lesen
				I_ZIMMER001.readNext(1, 0, l_WinForm, l_egmp);
				if (ebusmain.okMap_getOk1() != 0)
				{
					l_mtab.gotoMaske = 0;
					if (l_mtab.gotoMaske == 0)
						return 1;
				}
				l_i=1;
			}
		}
		return 1;
	}
	private int __mac78 (int l_aktuellesFenster, int l_WinForm, EbusMacroRetcode l_mtab, EbusMacroData l_egmp)
	{
		int l_msg=0;
		int l_i=0;
		Object l_rRetObj = null;
		double l_dRet = 0.0d;
		Object l_rRetObj2 = null;
		String l_cstrRev = macroNames[78];

		{
			//Prüfen, ob alle Daten ordnungsgemäß eingetragen sind.
			errorFlag=0L;

			//Prüfung -Adresse-
			if (((Long)(I_HADR1.value(1))).longValue() == 0 && ebusmain.__isspace(I_HADR1.get_feldwert(3)) != 0 && ebusmain.__isspace(I_HADR1.get_feldwert(66)) != 0)
			{
				// If __errmes returns -1, the macro returns -1 before errorFlag is set.
				if (ebusmain.__errmes(l_aktuellesFenster,1,l_WinForm,ebus.getString("Adresse fehlt!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen."))==-1)
					return -1;
				errorFlag=1L;					//Fehlermarker
				l_mtab.gotoMaske = 0;
				if (l_mtab.gotoMaske == 0)
					return 1;
			}

			//Prüfung -Anreise-
			if (((Long)(I_FIRMEN.value(3))).longValue() == 0)
			{
				if (ebusmain.__errmes(l_aktuellesFenster,1,l_WinForm,ebus.getString("Bitte die Anreise eintragen.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen."))==-1)
					return -1;
				errorFlag=1L;
				l_mtab.gotoMaske = 0;
				if (l_mtab.gotoMaske == 0)
					return 1;
			}


			//Prüfung -Abreise-
			if (((Long)(I_FIRMEN.value(4))).longValue() == 0)
			{
				if (ebusmain.__errmes(l_aktuellesFenster,1,l_WinForm,ebus.getString("Bitte die Abreise eintragen.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen."))==-1)
					return -1;
				errorFlag=1L;
				l_mtab.gotoMaske = 0;
				if (l_mtab.gotoMaske == 0)
					return 1;
			}

			//Prüfung Abreise -nach- Anreise
			if (((Long)(I_FIRMEN.value(4))).longValue() <= ((Long)(I_FIRMEN.value(3))).longValue())
			{
				if (ebusmain.__errmes(l_aktuellesFenster,1,l_WinForm,ebus.getString("Bitte die Abreise berichtigen.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen."))==-1)
					return -1;
				errorFlag=1L;					//Fehlermarker
				l_mtab.gotoMaske = 0;
				if (l_mtab.gotoMaske == 0)
					return 1;
			}

			//Prüfung, ob Auswahl erfolgt ist
			if (amountA == 0)
			{
				errorFlag=99L;					//Auswahlmarker (ohne Meldung!)
				l_mtab.gotoMaske = 0;
				if (l_mtab.gotoMaske == 0)
					return 1;
			}

			//Prüfung, ob Verpflegung eingetragen wurde
			if (ebusmain.__isspace(I_FIRMEN.get_feldwert(9)) != 0)
			{
				if (ebusmain.__errmes(l_aktuellesFenster,1,l_WinForm,ebus.getString("Der Verpflegungseintrag fehlt.")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen."))==-1)
					return -1;
				errorFlag=1L;
				l_mtab.gotoMaske = 0;
				if (l_mtab.gotoMaske == 0)
					return 1;
			}
		}
		return 1;
	}
}
