/**
 * Macros 48 to 53 share state through the fields below. editorResult is written by __mac50,
 * replaced with the file text by __mac51 and written out by __mac53, so the text __mac53 saves
 * depends on which of the two ran last.
 */
public class Suite_junior_demo_crmmail extends EbusProg
{
private String pnull="";
public EbusSubProg ebusSubProg=null;
private String e_progname="crmmail";
public Suite_junior_demo mainprog;

public EbusIndexFile I_HOTEL;
public EbusIndexFile I_LKZ;

private long countValue26 = 0L;
private String documentPath = "";
private String editorResult = "";
private String addressLine2Source = "";
private String outputPrefix = "";
private String addressLine1Source = "";
private String textValue459 = "";
private String dayOfMonth = "";
private String monthName = "";
private String dateLine = "";
private String hotelName2 = "";
private String countryCode = "";
private String hotelContactName = "";
private String hotelStreet = "";
private String hotelPostalCode = "";
private String hotelCity2 = "";
private String countryUpper = "";
private String telephoneLine = "";
private String faxLine = "";
private String addressLine1 = "";
private String addressLine2 = "";
private String addressLine3 = "";
private String addressLine4 = "";
private String drivePrefix = "";
private long countValue477 = 0L;
private long countValue478 = 0L;

    private int __mac48(int inst,int extinst, EbusMacroRetcode retcode, EbusMacroData data) {
	int  macerror=0, em_rc = 0;
	Object __PF=null,__PS=null;
	double __PN=0;
	String macroName=macroNames[48];	
	// Day of week 1 maps to Mon through 7 to Sun. A value outside 1 to 7 leaves textValue459 as it
	// was (empty on first use). The month table below behaves the same for values outside 1 to 12.
	double d1 = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(2)));
    if (d1 == 1.0) {
textValue459 = "Mon";
} else if (d1 == 2.0) {
textValue459 = "Tue";
} else if (d1 == 3.0) {
textValue459 = "Wed";
} else if (d1 == 4.0) {
textValue459 = "Thu";
} else if (d1 == 5.0) {
textValue459 = "Fri";
} else if (d1 == 6.0) {
textValue459 = "Sat";
} else if (d1 == 7.0) {
textValue459 = "Sun";
}

dayOfMonth = ebusmain.__str(0, ebusmain.__get_ddmmyy(1, ebusmain.__numdate(ebusmain.__get_date(2))));

double d2 = ebusmain.__get_ddmmyy(2, ebusmain.__numdate(ebusmain.__get_date(2)));
    if (d2 == 1.0) {
monthName = "Jan";
} else if (d2 == 2.0) {
monthName = "Feb";
} else if (d2 == 3.0) {
monthName = "Mar";
} else if (d2 == 4.0) {
monthName = "Apr";
} else if (d2 == 5.0) {
monthName = "May";
} else if (d2 == 6.0) {
monthName = "Jun";
} else if (d2 == 7.0) {
monthName = "Jul";
} else if (d2 == 8.0) {
monthName = "Aug";
} else if (d2 == 9.0) {
monthName = "Sep";
} else if (d2 == 10.0) {
monthName = "Oct";
} else if (d2 == 11.0) {
monthName = "Nov";
} else if (d2 == 12.0) {
monthName = "Dec";
}

outputPrefix = ebusmain.__str(0, ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(2))));
// Day 5 and month 3 with third date part P give "Wed, 5 Mar P" when the weekday is 3. Each part
// reads the current date separately.
dateLine = textValue459 + ", " + dayOfMonth + " " + monthName + " " + outputPrefix;
 return(1);
	}

	private int __mac49(int inst,int extinst, EbusMacroRetcode retcode, EbusMacroData data) {
	int  macerror=0, em_rc = 0;
	Object __PF=null,__PS=null;
	double __PN=0;
	String macroName=macroNames[49];	
	// Hotel fields are copied only after macro 64 returns; a -1 from it aborts before any field is
	// read. The same holds for macro 65 and I_LKZ.
	if ( __macros(64,inst,extinst,retcode,data)==-1) { return(-1); }
hotelName2 = I_HOTEL.get_feldwert(7);
if ( __macros(65,inst,extinst,retcode,data)==-1) { return(-1); }
// German locale takes country field 2, any other locale field 8. Both are upper-cased.
if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
} else {
countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));
}
hotelContactName = I_HOTEL.get_feldwert(2);
hotelStreet = I_HOTEL.get_feldwert(3);
hotelPostalCode = I_HOTEL.get_feldwert(4);
hotelCity2 = I_HOTEL.get_feldwert(5);
countryUpper = ebusmain.__upper(countryCode);
telephoneLine = I_HOTEL.get_feldwert(51);
faxLine = I_HOTEL.get_feldwert(16);
addressLine1 = addressLine1Source;
addressLine2 = addressLine2Source;
// Tel and Fax get their label only when the hotel field is not blank. Otherwise the line becomes
// empty, so no bare "Tel: " or "Fax: " appears. This overrides the raw values copied above.
if ((ebusmain.__isspace(I_HOTEL.get_feldwert(51)))==0) {
telephoneLine = ebus.getString("Tel: ") + I_HOTEL.get_feldwert(51);
} else {
telephoneLine = "";
}
if ((ebusmain.__isspace(I_HOTEL.get_feldwert(16)))==0) {
faxLine = ebus.getString("Fax: ") + I_HOTEL.get_feldwert(16);
} else {
faxLine = "";
}
addressLine3 = "";
// Every address part goes through __noblank in mode 0 and then mode 1. addressLine4 is copied only
// after both passes, so it gets the processed addressLine2.
hotelContactName = EbusStatic.__noblank(0, hotelContactName);
hotelStreet = EbusStatic.__noblank(0, hotelStreet);
hotelPostalCode = EbusStatic.__noblank(0, hotelPostalCode);
hotelCity2 = EbusStatic.__noblank(0, hotelCity2);
countryUpper = EbusStatic.__noblank(0, countryUpper);
telephoneLine = EbusStatic.__noblank(0, telephoneLine);
faxLine = EbusStatic.__noblank(0, faxLine);
addressLine1 = EbusStatic.__noblank(0, addressLine1);
addressLine2 = EbusStatic.__noblank(0, addressLine2);
addressLine3 = EbusStatic.__noblank(0, addressLine3);
hotelContactName = EbusStatic.__noblank(1, hotelContactName);
hotelStreet = EbusStatic.__noblank(1, hotelStreet);
hotelPostalCode = EbusStatic.__noblank(1, hotelPostalCode);
hotelCity2 = EbusStatic.__noblank(1, hotelCity2);
countryUpper = EbusStatic.__noblank(1, countryUpper);
telephoneLine = EbusStatic.__noblank(1, telephoneLine);
faxLine = EbusStatic.__noblank(1, faxLine);
addressLine1 = EbusStatic.__noblank(1, addressLine1);
addressLine2 = EbusStatic.__noblank(1, addressLine2);
addressLine3 = EbusStatic.__noblank(1, addressLine3);
addressLine4 = addressLine2;
 return(1);
	}

	private int __mac50(int inst,int extinst, EbusMacroRetcode retcode, EbusMacroData data) {
	int  macerror=0, em_rc = 0;
	Object __PF=null,__PS=null;
	double __PN=0;
	String macroName=macroNames[50];	
	// the document type selects the letter text
	double d1 = mainprog.count288;
    if (d1 == 1.0) {
// Every variant has the same layout: contact name, then the subject with twenty filler characters
// before "city, den date", then greeting, body, closing from hotelCity2, putenvValue and the
// contact name. Only the subject and body sentence differ.
editorResult = hotelContactName + ebusmain.e_linefeed_os + ebus.getString("Angebot") + ebusmain.__stri(20, " ") + hotelCity2 + ebus.getString(", den ") + ebusmain.__get_date(3) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Sehr geehrte Damen,") + ebusmain.e_linefeed_os + ebus.getString("sehr geehrte Herren,") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Anbei senden wir Ihnen das gewünschte Angebot als PDF.") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Mit den besten Grüßen aus ") + hotelCity2 + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + mainprog.putenvValue + ebusmain.e_linefeed_os + ebus.getString("Ihr ") + hotelContactName + ebusmain.e_linefeed_os;
} else if (d1 == 2.0) {
editorResult = hotelContactName + ebusmain.e_linefeed_os + ebus.getString("Auftragsbestätigung") + ebusmain.__stri(20, " ") + hotelCity2 + ebus.getString(", den ") + ebusmain.__get_date(3) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Sehr geehrte Damen,") + ebusmain.e_linefeed_os + ebus.getString("sehr geehrte Herren,") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Anbei senden wir Ihnen den gewünschten Auftrag als PDF.") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Mit den besten Grüßen aus ") + hotelCity2 + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + mainprog.putenvValue + ebusmain.e_linefeed_os + ebus.getString("Ihr ") + hotelContactName + ebusmain.e_linefeed_os;
} else if (d1 == 3.0) {
editorResult = hotelContactName + ebusmain.e_linefeed_os + ebus.getString("Stornobestätigung ") + ebusmain.__stri(20, " ") + hotelCity2 + ebus.getString(", den ") + ebusmain.__get_date(3) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Sehr geehrte Damen,") + ebusmain.e_linefeed_os + ebus.getString("sehr geehrte Herren,") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Anbei senden wir Ihnen die gewünschte Stornobestätigung als PDF.") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Mit den besten Grüßen aus ") + hotelCity2 + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + mainprog.putenvValue + ebusmain.e_linefeed_os + ebus.getString("Ihr ") + hotelContactName + ebusmain.e_linefeed_os;
} else if (d1 == 4.0) {
editorResult = hotelContactName + ebusmain.e_linefeed_os + ebus.getString("Beratung ") + ebusmain.__stri(20, " ") + hotelCity2 + ebus.getString(", den ") + ebusmain.__get_date(3) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Sehr geehrte Damen,") + ebusmain.e_linefeed_os + ebus.getString("sehr geehrte Herren,") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Anbei senden wir Ihnen die gewünschte Beratung als PDF.") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Mit den besten Grüßen aus ") + hotelCity2 + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + mainprog.putenvValue + ebusmain.e_linefeed_os + ebus.getString("Ihr ") + hotelContactName + ebusmain.e_linefeed_os;
} else if (d1 == 5.0) {
editorResult = hotelContactName + ebusmain.e_linefeed_os + ebus.getString("Exclusive ") + ebusmain.__stri(20, " ") + hotelCity2 + ebus.getString(", den ") + ebusmain.__get_date(3) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Sehr geehrte Damen,") + ebusmain.e_linefeed_os + ebus.getString("sehr geehrte Herren,") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Anbei senden wir Ihnen die gewünschte Exclusive als PDF.") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Mit den besten Grüßen aus ") + hotelCity2 + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + mainprog.putenvValue + ebusmain.e_linefeed_os + ebus.getString("Ihr ") + hotelContactName + ebusmain.e_linefeed_os;
} else if (d1 == 6.0) {
editorResult = hotelContactName + ebusmain.e_linefeed_os + ebus.getString("Neuheiten ") + ebusmain.__stri(20, " ") + hotelCity2 + ebus.getString(", den ") + ebusmain.__get_date(3) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Sehr geehrte Damen,") + ebusmain.e_linefeed_os + ebus.getString("sehr geehrte Herren,") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Anbei senden wir Ihnen die gewünschten Neuheite als PDF.") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Mit den besten Grüßen aus ") + hotelCity2 + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + mainprog.putenvValue + ebusmain.e_linefeed_os + ebus.getString("Ihr ") + hotelContactName + ebusmain.e_linefeed_os;
} else if (d1 == 7.0) {
editorResult = hotelContactName + ebusmain.e_linefeed_os + ebus.getString("Beschwerdbestätigung ") + ebusmain.__stri(20, " ") + hotelCity2 + ebus.getString(", den ") + ebusmain.__get_date(3) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Sehr geehrte Damen,") + ebusmain.e_linefeed_os + ebus.getString("sehr geehrte Herren,") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Anbei senden wir Ihnen die gewünschte Beschwerdebestätigung als PDF.") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Mit den besten Grüßen aus ") + hotelCity2 + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + mainprog.putenvValue + ebusmain.e_linefeed_os + ebus.getString("Ihr ") + hotelContactName + ebusmain.e_linefeed_os;
} else if (d1 == 8.0) {
editorResult = hotelContactName + ebusmain.e_linefeed_os + ebus.getString("After Sale ") + ebusmain.__stri(20, " ") + hotelCity2 + ebus.getString(", den ") + ebusmain.__get_date(3) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Sehr geehrte Damen,") + ebusmain.e_linefeed_os + ebus.getString("sehr geehrte Herren,") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Anbei senden wir Ihnen die gewünschte  After Sale Angebot als PDF.") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Mit den besten Grüßen aus ") + hotelCity2 + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + mainprog.putenvValue + ebusmain.e_linefeed_os + ebus.getString("Ihr ") + hotelContactName + ebusmain.e_linefeed_os;
} else if (d1 == 9.0) {
editorResult = hotelContactName + ebusmain.e_linefeed_os + ebus.getString("Rückgewinnungsaktion ") + ebusmain.__stri(20, " ") + hotelCity2 + ebus.getString(", den ") + ebusmain.__get_date(3) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Sehr geehrte Damen,") + ebusmain.e_linefeed_os + ebus.getString("sehr geehrte Herren,") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Anbei senden wir Ihnen die  Rückgewinnungsaktion als PDF.") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Mit den besten Grüßen aus ") + hotelCity2 + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + mainprog.putenvValue + ebusmain.e_linefeed_os + ebus.getString("Ihr ") + hotelContactName + ebusmain.e_linefeed_os;
} else if (d1 == 10.0) {
editorResult = hotelContactName + ebusmain.e_linefeed_os + ebus.getString("Sonderkonditionen ") + ebusmain.__stri(20, " ") + hotelCity2 + ebus.getString(", den ") + ebusmain.__get_date(3) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Sehr geehrte Damen,") + ebusmain.e_linefeed_os + ebus.getString("sehr geehrte Herren,") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Anbei senden wir Ihnen unsere Sonderkonditionen als PDF.") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Mit den besten Grüßen aus ") + hotelCity2 + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + mainprog.putenvValue + ebusmain.e_linefeed_os + ebus.getString("Ihr ") + hotelContactName + ebusmain.e_linefeed_os;
}

// The text is written in one piece on channel 2, which is closed right away so the file is
// complete before __mac51 reads it.
ebusmain.__ebopen(2, mainprog.sharedText112, "o", 0L);
ebusmain.__pra(this, -1, 2, "", 1, editorResult, " ");
ebusmain.__ebclose(2);
 return(1);
	}

	private int __mac51(int inst,int extinst, EbusMacroRetcode retcode, EbusMacroData data) {
	int  macerror=0, em_rc = 0;
	Object __PF=null,__PS=null;
	double __PN=0;
	String macroName=macroNames[51];	
	// The same path held in mainprog.sharedText112 is written by __mac50, read here and written
	// again by __mac53, so all three must use one file name.
	if ((EbusStatic.__file_exists(mainprog.sharedText112))!=0) {
documentPath = mainprog.sharedText112;

// strip the drive prefix from the path
if ((ebusmain.__inst(1, mainprog.sharedText112, ":"))!=0) {
drivePrefix = EbusStatic.replstr(mainprog.sharedText112, ":", 2, "");
documentPath = EbusStatic.replace(mainprog.sharedText112, drivePrefix, "", 0);
}
if ( __macros(66,inst,extinst,retcode,data)==-1) { return(-1); }
// countValue478 is passed as the value argument; the result kept in countValue477 is not read in
// these macros.
countValue477 = ebusmain.__editor_function(8, e_progname, ebusSubProg.id, 5, 12, pnull, (int) countValue478, null, 0).i1;
editorResult = ebusmain.__get_filecontent(documentPath, mainprog.charset);
// The file text replaces editorResult here, so a later __mac53 saves this loaded text, not the
// composed letter.
countValue26 = ebusmain.__editor_function(2, e_progname, ebusSubProg.id, 5, 12, editorResult, -1, null, 0).i1;
    // result code of loading the text into the editor field
    double d1 = countValue26;
     // Only codes 0 to -4 produce a message; any other result code passes silently. The messages
     // name sharedText112, not the shortened documentPath.
     if (d1 ==  0.0) {
ebusmain.__mess(inst, 0, extinst, ebus.getString("Datei gelesen."));
} else if (d1 == -1.0) {
ebusmain.__mess(inst, 0, extinst, ebus.getString("Das <Maskenfeld> wurde nicht gefunden."));
} else if (d1 == -2.0) {
ebusmain.__mess(inst, 0, extinst, ebus.getString("Das <Maskenfeld> ist kein Wordprozessor."));
} else if (d1 == -3.0) {
ebusmain.__mess(inst, 0, extinst, ebus.getString("Die Datei ") + mainprog.sharedText112 + ebus.getString(" konnte nicht geladen werden. ") + ebusmain.okMap_getErrortext());
} else if (d1 == -4.0) {
ebusmain.__mess(inst, 0, extinst, ebus.getString("Die Datei ") + mainprog.sharedText112 + ebus.getString(" existiert nicht."));
}
} else {
// When there is no file, a single space is loaded so the field does not keep text from an earlier
// call.
countValue26 = ebusmain.__editor_function(2, e_progname, ebusSubProg.id, 5, 12, " ", -1, null, 0).i1;

if ((countValue26)!=0) {
}
}

// This call runs whether or not a file was loaded. Only -1 and -2 are reported, and a -1 from
// __errmes aborts the macro.
countValue26 = ebusmain.__editor_function(5, e_progname, ebusSubProg.id, 5, 12, ebusmain.__str(0, 2.0), -1, null, 0).i1;
    double d1 = countValue26;
     if (d1 == -1.0) {
macerror = ebusmain.__errmes(inst, 1, extinst, ebus.getString("Das <Maskenfeld> wurde nicht gefunden."));
if (macerror == -1) {
return(-1);
}
} else if (d1 == -2.0) {
macerror = ebusmain.__errmes(inst, 1, extinst, ebus.getString("Das <Maskenfeld> ist kein Wordprozessor."));
if (macerror == -1) {
return(-1);
}
}
 return(1);
	}

	private int __mac52(int inst,int extinst, EbusMacroRetcode retcode, EbusMacroData data) {
	int  macerror=0, em_rc = 0;
	Object __PF=null,__PS=null;
	double __PN=0;
	String macroName=macroNames[52];	
	// This macro only delegates to macro 34 and passes its abort result on.
	if ( __macros(34,inst,extinst,retcode,data)==-1) { return(-1); }
 return(1);
	}

	private int __mac53(int inst,int extinst, EbusMacroRetcode retcode, EbusMacroData data) {
	int  macerror=0, em_rc = 0;
	Object __PF=null,__PS=null;
	double __PN=0;
	String macroName=macroNames[53];	
	// Channel 9 is opened on the shared letter file; okMap_getOk1 is checked right after to detect
	// an open failure.
	ebusmain.__ebopen(9, mainprog.sharedText112, "o", 0L);
if ((ebusmain.okMap_getOk1())!=0) {
macerror = ebusmain.__errmes(inst, 1, extinst, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.okMap_getErrortext() + ebus.getString(" beim Öffnen der Datei ") + mainprog.sharedText112);
if (macerror == -1) {
return(-1);
}
retcode.gotoMaske = 0;
 // gotoMaske was just set to 0, so this always returns 1. The write below is skipped, but the
 // caller sees success rather than -1.
 if (retcode.gotoMaske==0) { return(1); }
}
// A line feed is appended after the text. A write error is reported below, but the channel is
// still closed.
ebusmain.__pra(this, -1, 9, "", 1, editorResult + ebusmain.e_linefeed_os, " ");

if ((ebusmain.okMap_getOk1())!=0) {
macerror = ebusmain.__errmes(inst, 1, extinst, ebusmain.okMap_getErrortext());
if (macerror == -1) {
return(-1);
}
}
ebusmain.__ebclose(9);
 return(1);
	}

}
