public class Suite_junior_demo_ktocopy extends EbusProg
{
private String pnull = "";
public EbusSubProg ebusSubProg = null;

public Suite_junior_demo mainprog;

public EbusIndexFile I_HOTEL;
public EbusIndexFile I_EINHEIT;
public EbusIndexFile I_VAT001;
public EbusIndexFile I_PREISE;
public EbusIndexFile I_ZIMMER001;
public EbusIndexFile I_GRUND;
public EbusIndexFile I_ZAHLWEG;

/**
 * Cast to long when it is set into key fields, but compared as a double against the long read
 * back, so only whole values can match.
 */
private double newKey=0.0;
/**
 * Raised once per loop pass in every delete macro and never reset here, so it adds up across
 * tables.
 */
private double processedCount=0.0;

private String selectButtonText="";
private String applyButtonText="";
private String backButtonText="";
private String helpButtonText="";
private long hotelSortColumn=0L;
private String confirmMessage="";
private long messageBoxResult=0L;

private long languageCount=0L;
/**
 * Indexed by mainprog.languageIndex, 1 to 13; slot 0 is never written here.
 */
private String[] languageNames =EbusStatic.dimString(14);
private String[] groupCodes =EbusStatic.dimString(14);
private String localeLanguage="";
private String localeCountry="";
private String currentLanguage="";

private String removeLabel="";
private String addLabel="";
private String cancelLabel="";
private String applyLabel="";
private String exitLabel="";
private String printLabel="";
private String previewLabel="";
private String defaultLabel="";
private String faxJournalLabel="";
private String mailJournalLabel="";
private String cursorColorCode="";
private String folderLabel="";
private String driveLabel="";
private String copyLabel="";
private String convertLabel="";
private String readerLabel="";
private String editorLabel="";
private String counterAccountLabel="";
private String interruptLabel="";
private String journalLabel="";
private String graphicLabel="";
private String imageSaveLabel="";
private String imageCheckLabel="";
private String aiHelpLabel="";

private double messageStyle=0.0;

private String paymentCode="";

private int __mac18(int __saetze1, int index,EbusMacroRetcode retcode, EbusMacroData data)
/*Sprache definieren*/
{
		// 13 is the highest index the branches below use; the arrays have 14 entries, so index 0
		// stays unused.
		ebusmain.__setSwitch(__saetze1,this,166,1);    languageCount=13L;

		localeLanguage = EbusStatic.substr(ebusmain.__get_locale(),",",1);
		localeCountry = EbusStatic.substr(ebusmain.__get_locale(),",",2);
		mainprog.locale = localeLanguage;
		currentLanguage = localeLanguage;
		String locale = mainprog.locale;

		// Locales that match no branch reach the else branch, which sets the same values as "en".
		// Index 1 therefore serves as both English and the fallback.
		if(ebusmain.__vgl(locale,1,ebus.getString("en")))//Standarpakatsprache englisch muss in position 1 stehen
		{
			mainprog.languageIndex = 1L;
			mainprog.localeCode = ebus.getString("E");
	//English
			languageNames[1] = ebus.getString("Englisch");
			groupCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
		}
		else if(ebusmain.__vgl(locale,1,ebus.getString("de")))
		{
			mainprog.languageIndex = 2L;
			mainprog.localeCode = ebus.getString("D");
		//Deutsch
			languageNames[2] = ebus.getString("Deutsch");
			groupCodes[2] = ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
		}
		else if(ebusmain.__vgl(locale,1,ebus.getString("fr")))
		{
			mainprog.languageIndex = 3L;
			mainprog.localeCode = ebus.getString("F");
	//Französisch
			languageNames[3] = ebus.getString("Franz\u00f6sisch");
			groupCodes[3] = ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
		}
		else if(ebusmain.__vgl(locale,1,ebus.getString("it")))
		{
			mainprog.languageIndex = 4L;
			mainprog.localeCode = ebus.getString("I");
	//Italienisch
			languageNames[4] = ebus.getString("Italienisch");
			groupCodes[4] = ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
		}
		else if(ebusmain.__vgl(locale,1,ebus.getString("es")))
		{
			mainprog.languageIndex = 5L;
			mainprog.localeCode = ebus.getString("S");
	//Spanisch
			languageNames[5] = ebus.getString("Spanisch");
			groupCodes[5] = ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
		}
		else if(ebusmain.__vgl(locale,1,ebus.getString("pt")))
		{
			mainprog.languageIndex = 6L;
			mainprog.localeCode = ebus.getString("P");
	//Portogiesisch
			languageNames[6] = ebus.getString("Portogiesisch");
			groupCodes[6] = ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
	}
	else if(ebusmain.__vgl(locale,1,ebus.getString("tw")))
	{
		mainprog.languageIndex = 7L;
	   mainprog.localeCode = ebus.getString("W");
	//Chinesisch
		languageNames[7] = ebus.getString("Chinesisch");
		groupCodes[7] = ebus.getString("tw");
		ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
	}
	else if(ebusmain.__vgl(locale,1,ebus.getString("sa")))
	{
		mainprog.languageIndex = 8L;
	   mainprog.localeCode = ebus.getString("A");
	//Arabisch
		languageNames[8] = ebus.getString("Arabisch");
		groupCodes[8] = ebus.getString("sa");
		ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
	}
	else if(ebusmain.__vgl(locale,1,ebus.getString("ru")))
	{
		mainprog.languageIndex = 9L;
	   mainprog.localeCode = ebus.getString("R");
	//Russisch
		languageNames[9] = ebus.getString("Russisch");
		groupCodes[9] = ebus.getString("ru");
		ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
	}
	else if(ebusmain.__vgl(locale,1,ebus.getString("jp")))
	{
		mainprog.languageIndex = 10L;
		mainprog.localeCode = ebus.getString("J");
	//Japanisch
		languageNames[10] = ebus.getString("Japanisch");
		groupCodes[10] = ebus.getString("jp");
		ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
	}
	else if(ebusmain.__vgl(locale,1,ebus.getString("hi")))
	{
		mainprog.languageIndex = 11L;
		mainprog.localeCode = ebus.getString("H");
	//Hindi
		languageNames[11] = ebus.getString("Hindi");
		groupCodes[11] = ebus.getString("hi");
		ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
	}
	else if(ebusmain.__vgl(locale,1,ebus.getString("bd")))
	{
		mainprog.languageIndex = 12L;
		mainprog.localeCode = ebus.getString("B");
	//Bengalisch
		languageNames[12] = ebus.getString("Bengalisch");
		groupCodes[12] = ebus.getString("bd");
		ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
	}
	else if(ebusmain.__vgl(locale,1,ebus.getString("kr")))
	{
		mainprog.languageIndex = 13L;
	   mainprog.localeCode = ebus.getString("K");
	//Koreanisch
		languageNames[13] = ebus.getString("Koreanisch");
		groupCodes[13] = ebus.getString("kr");
		ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
	}
	else
	{
	//Standarpakatsprache automatisch setzen
		mainprog.languageIndex = 1L;
	   mainprog.localeCode = ebus.getString("E");
//Englisch
		languageNames[1] = ebus.getString("Englisch");
		groupCodes[1] = ebus.getString("en");
		ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
	}
	// One branch above always sets languageIndex to a value from 1 to 13 and fills that same slot,
	// so these two reads never hit an unfilled slot; the other slots keep their earlier contents.
	mainprog.localeName = languageNames[(int) mainprog.languageIndex];
	mainprog.localeLanguageCode = groupCodes[(int) mainprog.languageIndex];

		return 1;
	}


private int __mac19(int __saetze1, int index,EbusMacroRetcode retcode, EbusMacroData data)
// Beschriftungen der Knöpfe und Menüs
{
		removeLabel = ebus.getString("&Entfernen");
		addLabel = ebus.getString("&Hinzuf\u00fcgen ");
		applyButtonText = ebus.getString("&OK");
		cancelLabel = ebus.getString("&Abbrechen");
		applyLabel = ebus.getString("&\u00dcbernehmen");
		backButtonText = ebus.getString("&Zur\u00fcck");
		helpButtonText = ebus.getString("&Hilfe");
		exitLabel = ebus.getString("&Beenden");
		printLabel = ebus.getString("&Drucken");
		previewLabel = ebus.getString("&Vorschau");
		defaultLabel = ebus.getString("&Standard ...");
	// This is the only label stored on mainprog; the others stay in fields of this object.
	mainprog.stornoLabel = ebus.getString("S&tornieren");
		faxJournalLabel = ebus.getString("&Faxjournal");
		mailJournalLabel = ebus.getString("&Mailjournal");
		selectButtonText = ebus.getString("Aus&wahl");
		cursorColorCode = ebus.getString("Datei");
		folderLabel = ebus.getString("Ord&ner");
		driveLabel = ebus.getString("Lau&fwerk");
		copyLabel = ebus.getString("Ko&pieren");
		convertLabel = ebus.getString("Convert");
		readerLabel = ebus.getString("Reader Life");
		editorLabel = ebus.getString("Editor");
		counterAccountLabel = ebus.getString("Gegen&konto");
		interruptLabel = ebus.getString("Unterbrechen");
		journalLabel = ebus.getString("Journal");
		graphicLabel = ebus.getString("&Grafik");
		imageSaveLabel = ebus.getString("Image speichern");
		imageCheckLabel = ebus.getString("Image \u00fcberpr\u00fcfen");
		aiHelpLabel = ebus.getString("KI Hilfe");

	return 1;
				}

private int __mac20(int __saetze1, int index,EbusMacroRetcode retcode, EbusMacroData data)
// Auswahlliste voreinstellen
{
		hotelSortColumn = 0L;
		ebusmain.eb_sel_fixcolumns = 0;
		// hotelSortColumn is reset together with the list settings, so a sort column chosen
		// earlier does not carry over.
		ebusmain.eb_sela_selection = 2;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_sela_row_height_header = addClientVar(80, 1.5);
		ebusmain.eb_sela_font_height = addClientVar(39, 0.9);
		ebusmain.eb_sela_row_height = addClientVar(37, 1.0);
		ebusmain.eb_sel_column_reordering = 0;
		ebusmain.eb_sel_buttons = 1;
		ebusmain.eb_sel_zoom_type = 0;

	return 1;
				}

private int __mac21(int __saetze1, int index,EbusMacroRetcode retcode, EbusMacroData data)
/**
Nachfrage mit Ja/Nein.
*/
{
		messageStyle = 2.0;
		// The position is reset to 0 before every question box.
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		// Ergebnis um 999 verschoben, 0 bedeutet Abbruch der Maske
		int shiftedResult = 999 + ebusmain.__mesbox(this,index,1,0,ebusSubProg.id,ebus.getString("Information"), confirmMessage /*Text*/ , ebus.getString("&Ja;&Nein") /*Buttontexte*/  , "1;2" /*welcher Knopf was*/ , ";" , ebus.getString("info.png") /*BM*/, 0, 2, (int)messageStyle, 0.9, 1.0, 10, 1, -1, -1, -1, -1, -1, -1,pnull, 0,0);
		// This is stored before the cancel check, so after a cancel it holds -999.
		messageBoxResult = shiftedResult - 999;
		// Only when __mesbox returned -999 does this jump to mask -1 and return -1; other results,
		// such as the values in the "1;2" button mapping, go on to close the box.
		if(shiftedResult==0)
		    { retcode.gotoMaske=1; retcode.masknr =-1; return -1; }

	ebusmain.__close_messagebox((int)messageBoxResult);

				return 1;
				}
	
	
	private int __mac22(int __saetze1, int index,EbusMacroRetcode retcode, EbusMacroData data)
	// Alle Sätze mit diesem Schlüssel löschen
	{
		
		// The header only ever moves i from 0 to 1, so the positioning read runs once and the
		// break below never fires; the loop ends only through one of the returns.
		for(int i=0;i>=0;i=1) {
		
			if(i==0)
			{
				ebusmain.__initialize(30,0);
				I_HOTEL.set(1,(long)newKey); 
				I_HOTEL.read(1,1,0,1,index,data);
					}
			
					if(i!=0 && i!=1)
						break;

						int okfehler=0;
						
		            // Stops at the first record whose field 1 differs from newKey, so if the first
		            // record read has another key, nothing is deleted. newKey is a double: 42.0 is
		            // set as 42 and matches, but 42.5 is set as 42 and compared as 42.5, so
		            // nothing is deleted.
		            if(((Long)I_HOTEL.value(1)).longValue() != newKey)
		            { retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1; }
		        
		            // The current record is read again before it is deleted; readNext then moves
		            // on, and a nonzero okMap_getOk1() after it ends the loop.
		            I_HOTEL.read(0,1,0,1,index,data);
		            I_HOTEL.delete(1,index,data);     // Loesche einen Satz
		            I_HOTEL.readNext(1,0,index,data); // Nachsatz lesen (falls vorhanden)
		            if(ebusmain.okMap_getOk1()!=0) 
		            { retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1; }
		         
		            processedCount+=1.0;
		
						__display(1,10,0);
		
		}
		
		return 1;
		
	}
	
	private int __mac23(int __saetze1, int index,EbusMacroRetcode retcode, EbusMacroData data)
	// Alle Sätze mit diesem Schlüssel löschen
	{

	for(int i=0;i>=0;i=1) {

	    if(i==0)

	    {

	    	ebusmain.__initialize(37,0);

	        I_EINHEIT.set(1,(long)newKey);

	        I_EINHEIT.read(1,1,0,1,index,data);

	    }

				if(i!=0 && i!=1)
					break;

					int okfehler=0;
		
			if(((Long)I_EINHEIT.value(1)).longValue() != newKey)
			{ retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1; }

			I_EINHEIT.read(0,1,0,1,index,data);
			I_EINHEIT.delete(1,index,data);     // Loesche einen Satz
			I_EINHEIT.readNext(1,0,index,data); // Nachsatz lesen (falls vorhanden)
			if(ebusmain.okMap_getOk1()!=0) 
			{ retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1; }


			processedCount+=1.0;

		__display(1,10,0);
	
	}
	
	return 1;
	
}

private int __mac24(int __saetze1, int index,EbusMacroRetcode retcode, EbusMacroData data)
// Alle Sätze mit diesem Schlüssel löschen
{

	for(int i=0;i>=0;i=1) {

	    if(i==0)

	    {
	    	ebusmain.__initialize(61,0);

	        // I_ZIMMER001 is matched on field 5, not field 1; the compare below must use the same
	        // field.
	        I_ZIMMER001.set(5,(long)newKey);

	        I_ZIMMER001.read(1,1,0,1,index,data);

	    }

	    if(i!=0 && i!=1)
	    	break;

	    	int okfehler=0;

    if(((Long)I_ZIMMER001.value(5)).longValue() != newKey)
    { retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1; }

    I_ZIMMER001.read(0,1,0,1,index,data);
    I_ZIMMER001.delete(1,index,data);     // Loesche einen Satz
    I_ZIMMER001.readNext(1,0,index,data); // Nachsatz lesen (falls vorhanden)
    if(ebusmain.okMap_getOk1()!=0) 
    { retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1; }


    processedCount+=1.0;

__display(1,10,0);

}

return 1;

}

private int __mac25(int __saetze1, int index,EbusMacroRetcode retcode, EbusMacroData data)

{
	    // Runs macros 61 to 65 in this order; the first one that returns -1 skips the rest and
	    // passes -1 to the caller.
	    if(__macros(61,__saetze1,index,retcode,data)==-1) 
	    	return -1;
	    
	    if(__macros(62,__saetze1,index,retcode,data)==-1) 
	    	return -1;
	        
	    if(__macros(63,__saetze1,index,retcode,data)==-1) 
	    	return -1;
	    if(__macros(64,__saetze1,index,retcode,data)==-1) 
	    	return -1;
	    if(__macros(65,__saetze1,index,retcode,data)==-1) 
	    	return -1;

return 1;

}

private int __mac26(int __saetze1, int index,EbusMacroRetcode retcode, EbusMacroData data)
// Alle Sätze mit diesem Schlüssel löschen
{

	for(int i=0;i>=0;i=1) {

	    if(i==0)

	    {
	    	// Field 1 is set to 0 only for the positioning read; the loop then checks field 4
	    	// alone.
	    	ebusmain.__initialize(45,0);

	        I_VAT001.set(4,(long)newKey);
	        I_VAT001.set(1,0L);

	        I_VAT001.read(1,1,0,1,index,data);

	    }

	    if(i!=0 && i!=1)
	    	break;

	    	int okfehler=0;

    if(((Long)I_VAT001.value(4)).longValue() != newKey)
    { retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1; }

    I_VAT001.read(0,1,0,1,index,data);
    I_VAT001.delete(1,index,data);     // Loesche einen Satz
    I_VAT001.readNext(1,0,index,data); // Nachsatz lesen (falls vorhanden)
    if(ebusmain.okMap_getOk1()!=0) 
    { retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1; }


    processedCount+=1.0;

__display(1,10,0);

}

return 1;

}

private int __mac27(int __saetze1, int index,EbusMacroRetcode retcode, EbusMacroData data)
// Alle Sätze mit diesem Schlüssel in der aktuellen Sprache löschen
{

for(int i=0;i>=0;i=1) {

	    if(i==0)

	    {
    	ebusmain.__initialize(114,0);
        
	        I_ZAHLWEG.set(1,(long)newKey);

	    // Only __mac18 of this object writes groupCodes, and only at the selected index; if it has
	    // not run, this slot still holds its initial value.
	    I_ZAHLWEG.set(10,groupCodes[(int)mainprog.languageIndex]);
        paymentCode = "";
        
        I_ZAHLWEG.read(1,1,0,1,index,data);

	    }

	    if(i!=0 && i!=1)
	    	break;

	    	int okfehler=0;

	     if(((Long)I_ZAHLWEG.value(1)).longValue() != newKey)
	     { retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1; }

    // Besides the key, the loop also stops when the mode 4 __vgl check of field 10 against the
    // current group code holds, so the language limits the run as well as the key.
    if(ebusmain.__vgl(I_ZAHLWEG.get_feldwert(10),4,groupCodes[(int)mainprog.languageIndex]))
    { retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1; }

    I_ZAHLWEG.read(0,1,0,1,index,data);
    I_ZAHLWEG.delete(1,index,data);     // Loesche einen Satz
    I_ZAHLWEG.readNext(1,0,index,data); // Nachsatz lesen (falls vorhanden)

    if(ebusmain.okMap_getOk1()!=0) 
    { retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1; }


    processedCount+=1.0;


__display(1,10,0);

}

return 1;

}

private int __mac28(int __saetze1, int index,EbusMacroRetcode retcode, EbusMacroData data)
// Alle Sätze mit diesem Schlüssel in der aktuellen Sprache löschen
{

for(int i=0;i>=0;i=1) {


	    if(i==0)

	    {

		        ebusmain.__initialize(73,0);

	        I_GRUND.set(1,(long)newKey);

	    // Same precondition as for I_ZAHLWEG: __mac18 must have filled this slot of groupCodes.
	    I_GRUND.set(5,groupCodes[(int)mainprog.languageIndex]);
	    // Field 2 is set to 0 only for the positioning read; the loop checks field 1 and the
	    // language field, never field 2.
	    I_GRUND.set(2,0L);

	        I_GRUND.read(1,1,0,1,index,data);

	    }

	    if(i!=0 && i!=1)
	    	break;

	    	int okfehler=0;

	        if(((Long)I_GRUND.value(1)).longValue() != newKey)
	        { retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1; }

	         // As with field 10 of I_ZAHLWEG, the mode 4 __vgl check of field 5 against the
	         // current group code also ends the run.
	         if(ebusmain.__vgl(I_GRUND.get_feldwert(5),4,groupCodes[(int)mainprog.languageIndex]))
	         { retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1; }

	    I_GRUND.read(0,1,0,1,index,data);

	        I_GRUND.delete(1,index,data);     // Loesche einen Satz
	        I_GRUND.readNext(1,0,index,data); // Nachsatz lesen (falls vorhanden)

	        if(ebusmain.okMap_getOk1()!=0) 
	        { retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1; }

	    processedCount+=1.0;


	__display(1,10,0);

}

return 1;

}

private int __mac29(int __saetze1, int index,EbusMacroRetcode retcode, EbusMacroData data)
// Alle Sätze mit diesem Schlüssel löschen
{

for(int i=0;i>=0;i=1) {


	if(i==0)

	    {

	ebusmain.__initialize(49,0);

		        // I_PREISE is matched on field 12; the compare below must use the same field.
		        I_PREISE.set(12,(long)newKey);

	    I_PREISE.read(1,1,0,1,index,data);

}

if(i!=0 && i!=1)
	break;

	int okfehler=0;

	    if(((Long)I_PREISE.value(12)).longValue() != newKey)
	    { retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1; }

		                        I_PREISE.read(0,1,0,1,index,data);
	    I_PREISE.delete(1,index,data);     // Loesche einen Satz
	    I_PREISE.readNext(1,0,index,data); // Nachsatz lesen (falls vorhanden)
	    if(ebusmain.okMap_getOk1()!=0) 
	    { retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1; }
                

	        processedCount+=1.0;

__display(1,10,0);

}

return 1;

}

	}
