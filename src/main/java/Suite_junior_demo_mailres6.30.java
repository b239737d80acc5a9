public class Suite_junior_demo_mailres6 extends EbusProg {

	private String 	pnull = "";
	public EbusSubProg 		ebusSubProg = null;
	private String e_progname = "mailres6";
	public Suite_junior_demo mainprog;
	private boolean initmacro = true;

	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_HADR1;
	public EbusIndexFile I_HADR0;
	public EbusIndexFile I_SEITEN001;
	private String statusMessage = "";
	private long pictureResult = 0L;
	/**
	 * Entries are stored from index 1, because emailCount is incremented before each store. At
	 * most nine entries are built (three guest, three company, three sender), so indices 1 to 9 of
	 * the 13 slots are used and slot 0 stays empty.
	 */
	private String emailChoices[] = EbusStatic.dimString(12+1);
	private String selectPrompt = "";
	private long selectTabNumber = 0L;
	private long selectRows = 0L;
	private String osName = "";
	private String lookupSection = "";
	private String lookupKey = "";
	private String lookupValue = "";
	private String lineMarker = "";
	private String fieldDelimiters = "";
	private String fileSeparator = "";
	private String columnSeparator = "";
	private String documentTitle = "";
	private String pdfDirectory = "";
	private String pdfFileName = "";
	private String groupName = "";
	private long usePageHeight = 0L;
	private long emailCount = 0L;
	private String timeText = "";
	private String yearText = "";
	private String monthText = "";
	private String dayText = "";
	private String printerName = "";
	private String paperMedium = "";
	private double paperBox = 0.0;
	private long printFinished = 0L;
	private String fontName = "";
	private double fontPitch = 0.0;
	private double pageColumns = 0.0;
	private double leftMargin = 0.0;
	private double topMargin = 0.0;
	private String firstChoice = "";
	private String selectHeader = "";
	private long selectedIndex = 0L;
	private String selectTemplate = "";
	private double pageRows = 0.0;
	private double widthOffset = 0.0;
	private double leftShift = 0.0;
	private double heightOffset = 0.0;
	private double topShift = 0.0;
	private double pictureWidth = 0.0;
	private double pictureBaseWidth = 0.0;
	private double pictureHeight = 0.0;
	private double pictureBaseHeight = 0.0;
	private double pictureLeft = 0.0;
	private double pictureTop = 0.0;
	private String  imageDirectory = "";

private int __mac190 (int z,
	int context,
	EbusMacroRetcode retcode, 
	EbusMacroData mdata) 
			  {
int x = 0;
int next = 0;
int cc;
Object x0 = null;
double a0 = 0.0;
Object o0 = null;
String macroname = macroNames[190];
mainprog.mailSourceType = 0; 
mainprog.mailCancelled = 0;
mainprog.mailAddress = "";

mainprog.mailSourceType = 0;
emailCount = 0;
I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
I_HADR1.set(1, (long) mainprog.addressNumber);
I_HADR1.read(0,1,0,1,context,mdata);
// Without a guest record this returns 1 with mailCancelled still 0 and mailAddress empty.
if (ebusmain.okMap_getOk1()!=0) {
	if (ebusmain.__errmes(z,1,context
		, ebus.getString("Keine E-Mail Adresse vorhanden!")) == -1) return -1;
	retcode.gotoMaske = 0;
	// This always returns 1, because gotoMaske was set to 0 just before.
	if (retcode.gotoMaske == 0) return 1;
} 

// Entry format is type;address number;label;e-mail, with type 3 for guest, 2 for company and 1 for
// sender. Selection later splits on ';', so a ';' inside the stored e-mail field would shift the
// parsed fields.
if (ebusmain.__isspace(I_HADR1.get_feldwert(85))==0) {
	emailCount++;
	emailChoices[(int)emailCount] = ebusmain.__str(0,3) + ";"  + ebusmain.__str(0,((Long) I_HADR1.value(1)).longValue()) + ebus.getString(";EMail Gastadresse;") + I_HADR1.get_feldwert(85); 
}

if (ebusmain.__isspace(I_HADR1.get_feldwert(86))==0) {
	emailCount++;
	emailChoices[(int)emailCount] = ebusmain.__str(0,3) + ";"  + ebusmain.__str(0,((Long) I_HADR1.value(1)).longValue()) + ebus.getString(";EMail Gastadresse;") + I_HADR1.get_feldwert(86); 
}

if (ebusmain.__isspace(I_HADR1.get_feldwert(87))==0) {
	emailCount++;
	emailChoices[(int)emailCount] = ebusmain.__str(0,3) + ";"  + ebusmain.__str(0,((Long) I_HADR1.value(1)).longValue()) + ebus.getString(";EMail Gastadresse;") + I_HADR1.get_feldwert(87); 
}

if (((Long) I_HADR1.value(59)).longValue() != 0L) {
	I_HADR0.set(1,((Long) I_HOTEL.value(1)).longValue());
	I_HADR0.set(2,((Long) I_HADR1.value(59)).longValue());
	// I_HADR0 is reused for the sender read below. When a read fails, fields 12, 26 and 27 are
	// blanked so no stale addresses from an earlier record are offered.
	I_HADR0.read(0,1,0,1,context,mdata);
	if (ebusmain.okMap_getOk1()!=0) {
		ebusmain.__mess(z,0,context
			,ebus.getString("Kein Firmeneintrag."));
		I_HADR0.set(12,""); 
		I_HADR0.set(26,""); 
		I_HADR0.set(27,""); 
	}

	// Firmenemailadresse lesen . Adresse u. 2mal Zusatzadresse
	if (ebusmain.__isspace(I_HADR0.get_feldwert(12))==0) {
		emailCount++;
		emailChoices[(int)emailCount] = ebusmain.__str(0,2) + ";" + ebusmain.__str(0,((Long) I_HADR0.value(2)).longValue())
								+ ebus.getString(";EMail Firmenadresse;") + I_HADR0.get_feldwert(12);
	}

	if (ebusmain.__isspace(I_HADR0.get_feldwert(26))==0) {
		emailCount++;
		emailChoices[(int)emailCount] = ebusmain.__str(0,2) + ";" + ebusmain.__str(0,((Long) I_HADR0.value(2)).longValue())
								+ ebus.getString(";EMail Firmenadresse;") + I_HADR0.get_feldwert(26);
	}

	if (ebusmain.__isspace(I_HADR0.get_feldwert(27))==0) {
		emailCount++;
		emailChoices[(int)emailCount] = ebusmain.__str(0,2) + ";" + ebusmain.__str(0,((Long) I_HADR0.value(2)).longValue())
								+ ebus.getString(";EMail Firmenadresse;") + I_HADR0.get_feldwert(27);
	}
}
// Sendeadresse nur lesen, wenn sie festgelegt ist ...

if (((Long) I_HADR1.value(65)).longValue() != 0L) {
	I_HADR0.set(1,((Long) I_HOTEL.value(1)).longValue());
	I_HADR0.set(2,((Long) I_HADR1.value(65)).longValue());
	// This read overwrites the company record. The company entries are already copied into
	// emailChoices as strings.
	I_HADR0.read(0,1,0,1,context,mdata);
	if (ebusmain.okMap_getOk1()!=0) {
		ebusmain.__mess(z,0,context
			,ebus.getString("Kein Firmeneintrag."));
		I_HADR0.set(12,""); 
		I_HADR0.set(26,""); 
		I_HADR0.set(27,""); 
	}

	// Sendeadresse Adresse u. 2mal Zusatzadresse
	if (ebusmain.__isspace(I_HADR0.get_feldwert(12))==0) {
		emailCount++;
		emailChoices[(int)emailCount] = ebusmain.__str(0,1) + ";" + ebusmain.__str(0,((Long) I_HADR0.value(2)).longValue())
								+ ebus.getString(";EMail Sendeadresse;") + I_HADR0.get_feldwert(12);
	}

	if (ebusmain.__isspace(I_HADR0.get_feldwert(26))==0) {
		emailCount++;
		emailChoices[(int)emailCount] = ebusmain.__str(0,1) + ";" + ebusmain.__str(0,((Long) I_HADR0.value(2)).longValue())
								+ ebus.getString(";EMail Sendeadresse;") + I_HADR0.get_feldwert(26);
	}

	if (ebusmain.__isspace(I_HADR0.get_feldwert(27))==0) {
		emailCount++;
		emailChoices[(int)emailCount] = ebusmain.__str(0,1) + ";" + ebusmain.__str(0,((Long) I_HADR0.value(2)).longValue())
								+ ebus.getString(";EMail Sendeadresse;") + I_HADR0.get_feldwert(27);
	}
}

// Reached when no address field of any record is filled. The caller sees mailCancelled 1.
if (emailCount<=0) { 
	if (ebusmain.__errmes(z,1,context
		, ebus.getString("Keine E-Mail Adresse vorhanden!")
		  +ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
	mainprog.mailCancelled=1;
	retcode.gotoMaske = 0;
	if (retcode.gotoMaske == 0) return 1;
}

selectRows = 1 + emailCount;

cc=__macros(249, z, context, retcode, mdata);
if (cc==-1) return -1; 

ebusmain.__selectfont(0);
osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
	// Linux and Mac OS X get one row less than selectRows; every other os.name gets the full
	// count. With 3 addresses, ymax is 4 elsewhere and 3 on Linux or Mac.
	switch(ebusmain.__vgl(osName,1,ebus.getString("linux"))?1:
		   ebusmain.__vgl(osName,1,ebus.getString("mac os x"))?2:0) {
   case 0:
		   	  ebusmain.select_ymax = selectRows;
		   	  ebusmain.select_xmax = 86;
		   	  break;

	case 1:
	case 2:
			  	ebusmain.select_ymax = selectRows-1;
			  	ebusmain.select_xmax = 86;
				break;
	}

// This is safe only because the check above guarantees at least one entry.
firstChoice = emailChoices[1];
selectHeader=ebus.getString("Auswahl;Kunde;Adressat;E-Mail Adresse");
selectPrompt=ebus.getString("Welche E-Mail Adresse soll verwendet werden ?");

lineMarker = "@";
fieldDelimiters = ";*//&§";
fileSeparator = ebusmain.e_file_separator;
columnSeparator = "|";
// There are four values, one per field of selectHeader.
ebusmain.eb_sela_columns="7;10;19;50";
ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);
ebusmain.__setSwitch(z,this,153,1);

cc=__macros(73, z, context, retcode, mdata);
if (cc==-1) return -1;
// Event 480 is bound to macro 250 only while the selection list is open. It is reset to 0 right
// after, before macro 75 runs.
ebusmain.__setOnEvent(480,z,ebusSubProg.id,context,250,pnull, initmacro);
ebusmain.wy=0;
ebusmain.wx=0;

// __sela liefert die gewählte Zeile; -999 bedeutet Abbruch über die Maske
int selaResult;
// __sela's result is shifted by 999 and shifted back, so selectedIndex equals the returned row. A
// return of -999 makes selaResult 0, which leaves with gotoMaske 1 and masknr -1. A return of 2
// gives selaResult 1001 and selectedIndex 2.
selectedIndex = (selaResult = 999
			+ ebusmain.__sela(3,
				e_progname, ebusSubProg.id, this, context,
				ebusmain.select_ymax, ebusmain.select_xmax, 
				ebusmain.wy, ebusmain.wx,
				ebusmain.eb_sela_columns,
				1, 0, -1,
				emailChoices,
				230,selectTemplate, 
				(int) emailCount,selectPrompt,selectHeader,(int) selectTabNumber,
				0, 0,
				lineMarker,
				2,fieldDelimiters, 
				1,fileSeparator, "|",
				pnull, 0,pnull,
				pnull,
				pnull,
				-1,
				ebusmain.eb_sela_selection, ebusmain.eb_sel_zoom_type, 
				ebusmain.eb_sel_zoom , ebusmain.eb_sel_zoom_increment, 
				ebusmain.eb_sela_checkbox_yn, ebusmain.eb_childwindow
				)) - 999;
if (selaResult==0) { 
	retcode.gotoMaske = 1;	
	retcode.masknr = -1;
	return -1;
}
int cc0=0;
ebusmain.__setOnEvent(480,z,ebusSubProg.id,context,0,pnull, initmacro);
cc=__macros(75, z, context, retcode, mdata);
if (cc==-1) return -1;
// Both -1 and 0 count as a cancel; only rows 1 to emailCount pick an address.
if (selectedIndex == -1) {
	mainprog.mailCancelled=1;
} else if (selectedIndex == 0) {
	mainprog.mailCancelled=1; // Abbrechen
} else {
	// Eintrag: Typ;Adressnummer;Adressat;E-Mail Adresse
	mainprog.mailAddress = EbusStatic.substr(emailChoices[(int)selectedIndex],";",4);
	// This replaces the guest's addressNumber with the number stored in the chosen entry. For
	// company or sender entries that is the HADR0 field 2 number, and recipientNumber receives the
	// same value.
	mainprog.addressNumber = ebusmain.__val(EbusStatic.substr(emailChoices[(int)selectedIndex],";",2));
	mainprog.mailSourceType = (long) ebusmain.__val(EbusStatic.substr(emailChoices[(int)selectedIndex],";",1));
	mainprog.recipientNumber = mainprog.addressNumber;
	// If the chosen entry has a blank address, every output is reset as if the user had cancelled.
	if (ebusmain.__isspace(mainprog.mailAddress)!=0) {
		mainprog.mailCancelled = 1;
		mainprog.mailAddress = "";
		mainprog.addressNumber = 0;
		mainprog.mailSourceType = 0;
	}
}

return 1;
} /* ========== */


private int __mac191 (int z,
	int context,
	EbusMacroRetcode retcode, 
	EbusMacroData mdata)
{
int x = 0;
int next = 0;
Object x0 = null;
double a0 = 0.0;
Object o0 = null;
String macroname = macroNames[191];
if (next >= 0 && (next==0||next==1)) {
	int nextStep = 0;
}
return 1;
} /* ========== */



private int __mac192 (int z,
	int context,
	EbusMacroRetcode retcode, 
	EbusMacroData mdata)
{
int x = 0;
int next = 0;
Object x0 = null;
double a0 = 0.0;
Object o0 = null;
String macroname = macroNames[192];
timeText = EbusStatic.replace(ebusmain.__time(),":","",0);
// Month and day get a leading "0" and keep the last two characters, so 3 becomes "03" and 11 stays
// "11". The year only keeps its last two characters.
yearText = ebusmain.__right(ebusmain.__str(0,ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3))))
	,2);
monthText = ebusmain.__right("0"
	+ebusmain.__str(0,ebusmain.__get_ddmmyy(2,ebusmain.__numdate(ebusmain.__get_date(3))))
	,2);
dayText = ebusmain.__right("0"
	+ebusmain.__str(0,ebusmain.__get_ddmmyy(1,ebusmain.__numdate(ebusmain.__get_date(3))))
	,2);

// Colons are stripped from the time, so "14:05:09" becomes "140509". The name is grp_ followed by
// year, month, day, time, "_" and the address number.
groupName = ebus.getString("grp_") + yearText + monthText + dayText + timeText + "_" + ebusmain.__str(0,mainprog.addressNumber);
return 1;
} /* ========== */

private int __mac193 (int z,
	int context,
	EbusMacroRetcode retcode, 
	EbusMacroData mdata)
{
int x = 0;
int next = 0;
int cc;
Object x0 = null;
double a0 = 0.0;
Object o0 = null;
String macroname = macroNames[193];
// Only version 0 and 124992 go on to the print setup. Version 70448 clears printMode and
// lastCryptPath and returns, and every other version returns at once.
if (mainprog.version==0) mainprog.platformFlag=0; else
if (mainprog.version==124992) mainprog.platformFlag=1; else
if (mainprog.version==70448) {
	mainprog.platformFlag=0;
	mainprog.printMode = 0;
	mainprog.lastCryptPath = "";
	retcode.gotoMaske = 0;
	if (retcode.gotoMaske == 0) return 1;
} else {
	retcode.gotoMaske = 0;
	if (retcode.gotoMaske == 0) return 1;
}
if (mainprog.printMode == 0) {
			ebusmain.__printcmd(0,this,"");
} else if (mainprog.printMode == 1) {
			if (ebusmain.__isspace(mainprog.lastCryptPath)!=0) {
				ebusmain.__printcmd(0,this,"");
				lookupSection = ebus.getString("Printer");
				lookupKey = ebus.getString("Name");
				// lookupSection and lookupKey must be set before macro 96; its answer is read back
				// from lookupValue.
				cc=__macros(96, z, context, retcode, mdata);
				if (cc==-1) return -1;
				printerName = lookupValue;
				printerName = EbusStatic.__noblank(0,printerName);
				printerName = EbusStatic.__noblank(1,printerName);
				// With no explicit file name, the document title is used, and ".pdf" is appended
				// below.
				if (ebusmain.__isspace(pdfFileName)!=0) pdfFileName=documentTitle;
				ebusmain.eb_lprint_to_pdf=5;
				ebusmain.eb_save_preview = addClientVar(2*22,1);
				// Orientation must be set before printcmd 10 applies the settings.
				ebusmain.eb_lp_orientation = 2;
		   	 	ebusmain.__printcmd(10,this,pnull);
			   	cc=__macros(178, z, context, retcode, mdata);
	   		   	if (cc==-1) return -1;
				ebusmain.eb_lp_medium=paperMedium;
				ebusmain.eb_lp_paperbox=(int) paperBox;
				ebusmain.eb_pdfbox_version =2;
				ebusmain.__printcmd(1,this,ebus.getString("Helvetica"));
				ebusmain.eb_pdf_directory=pdfDirectory;
				ebusmain.eb_pdf_filename=pdfFileName+ebus.getString(".pdf");
				ebusmain.eb_preview_title =documentTitle;
				// This must follow both assignments above. It yields directory, separator, name
				// plus ".pdf".
				ebusmain.eb_lp_recorder_file =ebusmain.eb_pdf_directory+ebusmain.e_file_separator
											  +ebusmain.eb_pdf_filename;
				ebusmain.__printcmd(0,this,"@"+printerName);
				// Direktstart
				ebusmain.__printcmd(9,this,"1");
				cc=__macros(179, z, context, retcode, mdata);
				if (cc==-1) return -1;
			}else ebusmain.__printcmd(0,this,"");
}
return 1;
} /* ========== */

private int __mac194 (int z,
	int context,
	EbusMacroRetcode retcode, 
	EbusMacroData mdata)
{
int x = 0;
int next = 0;
Object x0 = null;
double a0 = 0.0;
Object o0 = null;
String macroname = macroNames[194];

fontName = I_SEITEN001.get_feldwert(12);
fontPitch=((Long) I_SEITEN001.value(14)).longValue();
mainprog.fontSize=(Double) I_SEITEN001.value(13);
paperMedium = I_SEITEN001.get_feldwert(15);
paperBox=((Long) I_SEITEN001.value(16)).longValue();

// Both __noblank modes are applied, so blanks are removed at both ends before the emptiness
// checks.
fontName = EbusStatic.__noblank(0,fontName);
fontName = EbusStatic.__noblank(1,fontName);
paperMedium = EbusStatic.__noblank(0,paperMedium);
paperMedium = EbusStatic.__noblank(1,paperMedium);
// A font size of 0 in the page record falls back to 11, and a blank font name falls back to Arial.
if (mainprog.fontSize==0) mainprog.fontSize=11;
if (ebusmain.__isspace(fontName)!=0) fontName=ebus.getString("Arial");

		   	 ebusmain.__setSwitch(z,this,159,1);
			 if (((Long) I_SEITEN001.value(11)).longValue()==0L) {
	   		 		ebusmain.eb_lp_orientation = 1;
		   	 		ebusmain.__printcmd(10,this,pnull);
					// Both PDF branches give the same values. Only printing to a non-PDF printer
					// with usePageHeight set asks __get_pageheight_width for the row count.
					if (ebusmain.eb_lprint_to_pdf!=0) {
						if (usePageHeight!=0) {
							pageRows=65; pageColumns=80; 
						} else { 
							pageRows=65; pageColumns=80;
						}
					} else {
						if (usePageHeight!=0) {
							pageRows=ebusmain.__get_pageheight_width
											(1,5);
							pageColumns=80;
						} else  {
							pageRows=65; pageColumns=80;
						}
					}
	   		 } else {
		   	 		// A nonzero field 11 selects landscape-like settings with 40 rows and 130
		   	 		// columns, instead of 65 by 80.
		   	 		ebusmain.eb_lp_orientation = 2;
		   	 		ebusmain.__printcmd(10,this,pnull);
					if (ebusmain.eb_lprint_to_pdf!=0) {
						if (usePageHeight!=0) {
							pageRows=40; pageColumns=130;
						} else { 
							pageRows=40; pageColumns=130;
						}
					} else {
						if (usePageHeight!=0) {
							pageRows=ebusmain.__get_pageheight_width
										(1,5);
							pageColumns=130;
						} else  {
							pageRows=40; pageColumns=130;
						}
					}

	   		 }

return 1;
} /* ========== */

private int __mac195 (int z,
	int context,
	EbusMacroRetcode retcode, 
	EbusMacroData mdata)
{
int x = 0;
int next = 0;
Object x0 = null;
double a0 = 0.0;
Object o0 = null;
String macroname = macroNames[195];
ebusmain.__printcmd(9,this,"0"); // Forcing Lprintready
ebusmain.__printcmd(0,this,"");
// Resetting the PDF flag keeps later print jobs from going to PDF.
ebusmain.eb_lprint_to_pdf=0;
printFinished = 1;
return 1;
} /* ========== */

private int __mac196 (int z,
	int context,
	EbusMacroRetcode retcode, 
	EbusMacroData mdata)
{
int x = 0;
int next = 0;
Object x0 = null;
double a0 = 0.0;
Object o0 = null;
String macroname = macroNames[196];

widthOffset=-3;
leftShift=-leftMargin;

heightOffset = 0;
topShift = -topMargin;
// Bildgröße und -position aus den Randwerten des Hotels
pictureWidth=pictureBaseWidth+widthOffset+(Double) I_HOTEL.value(147);
pictureHeight=pictureBaseHeight+heightOffset+(Double) I_HOTEL.value(146);

// pictureLeft comes out as -(1 + leftMargin + hotel field 145). With leftMargin 2 and field 145 at
// 0.5, it is -3.5. pictureTop follows the same rule with topMargin and field 144.
pictureLeft = ((1-leftShift
	+(Double) I_HOTEL.value(145))*-1);
pictureTop = ((1-topShift
	+(Double) I_HOTEL.value(144))*-1);

return 1;
} /* ========== */

private int __mac197 (int z,
	int context,
	EbusMacroRetcode retcode, 
	EbusMacroData mdata)
{
int x = 0;
int next = 0;
Object x0 = null;
double a0 = 0.0;
Object o0 = null;
String macroname = macroNames[197];

// Page 1 uses hotel-page-1.gif. Later pages use hotel-page-2.gif and fall back to the page-1 image
// when it is missing.
if (ebusmain.eb_page <= 1) {	
	if (EbusStatic.__file_exists(imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"))!=0) {
		pictureResult = ebusmain.__lprint_picture
							 (pictureLeft,pictureTop,pictureWidth,pictureHeight,1
								,imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"));
		// Failures are only reported on stdout when debugOutput is set.
		if (pictureResult!=0) {
			statusMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext(); 
			if (mainprog.debugOutput!=0) ebus.__stdout(statusMessage);
		}
	} else {
		statusMessage= ebus.getString("Imagedatei nicht vorhanden: ")+imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif");
		if (mainprog.debugOutput!=0) ebus.__stdout(statusMessage);
	}
}else {
	if (EbusStatic.__file_exists(imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif"))!=0) {
		pictureResult = ebusmain.__lprint_picture
							(pictureLeft,pictureTop,pictureWidth,pictureHeight,1
							,imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif"));
		if (pictureResult!=0) {
			statusMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext(); 
			if (mainprog.debugOutput!=0) ebus.__stdout(statusMessage);
		}
	} else {
		// When neither image exists, nothing is printed and no message is written. Printing goes
		// on in every case.
		if (EbusStatic.__file_exists(imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"))!=0) {
			pictureResult = ebusmain.__lprint_picture
										(pictureLeft,pictureTop,pictureWidth,pictureHeight,1
										,imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"));
			if (pictureResult!=0) {
			   			   statusMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext(); 
			   			   if (mainprog.debugOutput!=0) ebus.__stdout(statusMessage);
			   			   }
		}
	}
}

return 1;
} /* ========== */



}
