/**
 * Subprogram sammelre of Suite_junior_demo. Each macro method reads its own name from macroNames
 * at a fixed index from 69 to 79.
 */
public class Suite_junior_demo_sammelre extends EbusProg
{
	private	String pnull="";
	public	EbusSubProg		ebusSubProg=null;
	private	String	e_progname="sammelre";
	public	EbusOnKey[]	onKey;
	public	Suite_junior_demo	mainprog;
	private	boolean	initmacro=true;
	public	EbusIndexFile	I_JOURNAL1;
	public	EbusIndexFile	I_HOTEL;
	public	EbusIndexFile	I_RESERV;
	public	EbusIndexFile	I_SAMMEL;

	private	double	selectSum=0;
	/**
	 * Row texts for the selection table. The code here fills them from index 1, so 500 rows fit.
	 */
	private	String[]	outputLines=EbusStatic.dimString(501);
	private	long	rowIndex=0;
	private	long	rowCount=0;
	private	long	markedCount=0;
	private	long	selectionFlag=0;
	private	String	selectColumns="";
	private	long	selectDefault=0;
	private	double	invoiceTotal=0;
	private	String	invoiceNumber="";
	private	String	previousInvoiceNumber="";
	private	String	journalPrompt="";
	private	long	selectResult=0;
	private	String	archiveDir="";
	/**
	 * Indexed by the month number 1 to 12 from __get_ddmmyy(2, …). Slot 0 is not read here.
	 */
	private	String[]	monthNames=EbusStatic.dimString(13);
	private	String	confirmLine1="";
	private	String	confirmLine2="";
	private	String	confirmLine3="";
	private	long	messageBoxResult=0;
	private	String	pdfPath="";
	private	long	selectWindow=0;
	private	long	selectDone=0;
	private	double	sumGroupA=0;
	private	double	sumGroupB=0;
	private	double	sumGroupC=0;
	private	double	discountAmount=0;
	private	String	yearText="";
	private	String	macroValue1="";
	private	String	macroValue2="";
	private	long	focusField=0;
	private	long	imageIndex=0;
	private	String	iconFile="";
	private	String	h1OpenTag="";
	private	String	h1CloseTag="";
	private	String	h2OpenTag="";
	private	String	h2CloseTag="";
	private	String	iconUrl="";
	private	long	compactLayout=0;
	private	String	messageHtml="";
	private	double	messageBoxOption=0;

	// Summiert die Betraege aller Reservierungen der Sammelrechnung und errechnet den Gesamtbetrag
	private	int		sumCollectiveInvoiceAmounts(int windowNumber, int streamno, EbusMacroRetcode retcode, EbusMacroData data)
	{
	// The loop is a step machine. Step 0 starts and falls through every block, 1 handles the
	// current collective-invoice row, 2 reads the next row, and 3 computes the total and leaves.
	int		work=0;
	int		step=0;
	Object	obj=null;
	double	value=0.0;
	Object	obj2=null;
	String	macroName=macroNames[69];
	while (step>=0)
		{
		if (step==0)
			{
			// The sums are reset on every call, so invoiceTotal reflects only the rows read in
			// this run.
			sumGroupA=0.0;
			sumGroupB=0.0;
			sumGroupC=0.0;
			discountAmount=0.0;
			ebusmain.__initialize(69, 0);
			// I_SAMMEL is keyed by the hotel number from I_HOTEL, with the other key fields zeroed
			// before the first read.
			I_SAMMEL.set(1, ((Long) I_HOTEL.value(1)).longValue());
			I_SAMMEL.set(2, 0L);
			I_SAMMEL.set(3, 0L);
			I_SAMMEL.set(4, 0L);
			I_SAMMEL.set(8, 0L);
			I_SAMMEL.read(1, 1, 0, 1, streamno, data);
			ebusmain.__initialize(53, 0);
			I_RESERV.set(36, ((Long) I_SAMMEL.value(1)).longValue());
			I_RESERV.set(1, ((Long) I_SAMMEL.value(2)).longValue());
			I_RESERV.set(2, ((Long) I_SAMMEL.value(3)).longValue());
			I_RESERV.read(1, 1, 0, 1, streamno, data);
			// If no reservation matches the first row, step 3 runs with all sums at 0, so
			// invoiceTotal ends as 0.
			if (ebusmain.okMap_getOk1()!=0)
				{
				ebusmain.__mess(windowNumber, 0, streamno, ebus.getString("Keine Daten vorhanden."));
				step=3;
				continue;
				}
			}
		if (step==0 || step==1)
			{
			// Resetting to 0 lets control fall through into the read-next block once this row is
			// handled.
			step=0;
			// Only rows whose field 10 is "J" contribute. Other rows are skipped without reading
			// I_RESERV.
			if (ebusmain.__vgl(I_SAMMEL.get_feldwert(10), 1, ebus.getString("J")))
				{
				I_RESERV.set(36, ((Long) I_SAMMEL.value(1)).longValue());
				I_RESERV.set(1, ((Long) I_SAMMEL.value(2)).longValue());
				I_RESERV.set(2, ((Long) I_SAMMEL.value(3)).longValue());
				I_RESERV.read(0, 1, 0, 1, streamno, data);
				if (ebusmain.okMap_getOk1()!=0)
					{
					ebusmain.__mess(windowNumber, 0, streamno, ebus.getString("Keine Daten vorhanden."));
					// A missing reservation for one row shows the message but carries on with the
					// next row instead of ending.
					step=2;
					continue;
					}
				// Only reservations whose field 16 is "R" are added.
				if (ebusmain.__vgl(I_RESERV.get_feldwert(16), 1, ebus.getString("R")))
					{
					// With discountMode 1, values 77 to 80 go to group B and are not discounted.
					// Otherwise they join group A and are discounted.
					if (mainprog.discountMode==1.0)
						{
						sumGroupA=sumGroupA + (Double) I_RESERV.value(73) + (Double) I_RESERV.value(74)
								+ (Double) I_RESERV.value(75) + (Double) I_RESERV.value(76);
						sumGroupC=sumGroupC + (Double) I_RESERV.value(81) + (Double) I_RESERV.value(82)
								+ (Double) I_RESERV.value(83) + (Double) I_RESERV.value(84);
						sumGroupB=sumGroupB + (Double) I_RESERV.value(77) + (Double) I_RESERV.value(78)
								+ (Double) I_RESERV.value(79) + (Double) I_RESERV.value(80);
						}
					else
						{
						sumGroupA=sumGroupA + (Double) I_RESERV.value(73) + (Double) I_RESERV.value(74)
								+ (Double) I_RESERV.value(75) + (Double) I_RESERV.value(76)
								+ (Double) I_RESERV.value(77) + (Double) I_RESERV.value(78)
								+ (Double) I_RESERV.value(79) + (Double) I_RESERV.value(80);
						sumGroupC=sumGroupC + (Double) I_RESERV.value(81) + (Double) I_RESERV.value(82)
								+ (Double) I_RESERV.value(83) + (Double) I_RESERV.value(84);
						}
					}
				}
			}
		if (step==0 || step==2)
			{
			int scratch=0;
			I_SAMMEL.readNext(1, 0, streamno, data);
			if (ebusmain.okMap_getOk1()!=0)
				{
				step=3;
				continue;
				}
			// Go back to step 1 for the row just read. End of file goes straight to the total.
			step=1;
			continue;
			}
		if (step==0 || step==3)
			{
			int scratch=0;
			invoiceTotal=0.0;
			// invoiceTotal stays 0 whenever sumGroupA is 0, even if group B or C hold amounts.
			if (mainprog.discountMode==1.0)
				{
				if (sumGroupA!=0.0)
					{
					// For example, A=200 and discountPercent=10 give 200/100*90=180, and with B=50
					// and C=30 the total is 260. Only the discount part is rounded here.
					discountAmount=ebusmain.__ebround(-2, sumGroupA / 100.0 * (100.0 - mainprog.discountPercent));
					invoiceTotal=discountAmount + sumGroupB + sumGroupC;
					}
				}
			else if (sumGroupA!=0.0)
				{
				// Here the whole total goes through __ebround. For example, A=200, C=30 and 10
				// percent give 180+30=210.
				invoiceTotal=ebusmain.__ebround(-2, sumGroupA / 100.0 * (100.0 - mainprog.discountPercent) + sumGroupC);
				}
			}
		break;
		}
	return 1;
	}

	// Auswahl einer Rechnung aus dem Rechnungsjournal, danach wird die PDF-Datei angezeigt
	private	int		selectJournalInvoiceAndOpenPdf(int windowNumber, int streamno, EbusMacroRetcode retcode, EbusMacroData data)
	{
	// This is the same selection as selectJournalInvoice, but a chosen invoice also runs macro 71
	// to build and show its PDF path.
	int		work=0;
	int		step=0;
	Object	obj=null;
	double	value=0.0;
	Object	obj2=null;
	String	macroName=macroNames[70];
	if (__macros(72, windowNumber, streamno, retcode, data)==-1)
		{
		return -1;
		}
	if (__macros(73, windowNumber, streamno, retcode, data)==-1)
		{
		return -1;
		}
	// Events 123, 480 and 93 point to macros 74, 75 and 76 only while __sel runs. They are set
	// back to 0 right after it returns.
	ebusmain.__setOnEvent(123, windowNumber, ebusSubProg.id, streamno, 74, pnull, initmacro);
	ebusmain.__setOnEvent(480, windowNumber, ebusSubProg.id, streamno, 75, pnull, initmacro);
	ebusmain.__setOnEvent(93, windowNumber, ebusSubProg.id, streamno, 76, pnull, initmacro);
	ebusmain.__initialize(13, 0);
	I_JOURNAL1.set(13, ((Long) I_HOTEL.value(1)).longValue());
	I_JOURNAL1.set(5, ebusmain.__numdate(ebusmain.__get_date(3)));
	// Field 2 is kept in previousInvoiceNumber before it is overwritten as the start key of the
	// selection.
	previousInvoiceNumber=I_JOURNAL1.get_feldwert(2);
	I_JOURNAL1.set(2, ebus.getString("zzzzzzzzzzz"));
	journalPrompt=ebus.getString("Bitte w\u00e4hlen Sie eine Rechnung des Rechnungsjournals aus");
	selectColumns=ebus.getString(";Rechnungs-Nr;Re-Datum;Belegnummer;G\u00e4ste-Nr.;Texte;Betrag;Zahlungsweg");
	ebusmain.__setSwitch(windowNumber, this, 147, 1);
	ebusmain.__setSwitch(windowNumber, this, 146, 0);
	ebusmain.select_ymax=15.0;
	ebusmain.select_xmax=95.0;
	ebusmain.wy=7.0;
	ebusmain.wx=12.0;
	int		selReturn;
	// 999 is added and removed again, so selReturn is 0 exactly when __sel returns -999, which
	// leaves the mask; selectResult keeps the plain return value.
	selectResult=(selReturn=999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, streamno, ebusmain.select_ymax,
			ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 13,
			I_JOURNAL1, 3, 4, journalPrompt, selectColumns, (int) selectDefault, "", pnull, 1, 0, 0, 0, "2,0;5,0;1,0;3,0;4,0;24,0;7,25"))
			- 999;
	if (selReturn==0)
		{
		retcode.gotoMaske=1;
		retcode.masknr=-1;
		return -1;
		}
	int		afterSelect=0;
	ebusmain.__setSwitch(windowNumber, this, 146, 1);
	ebusmain.__setOnEvent(123, windowNumber, ebusSubProg.id, streamno, 0, pnull, initmacro);
	ebusmain.__setOnEvent(480, windowNumber, ebusSubProg.id, streamno, 0, pnull, initmacro);
	ebusmain.__setOnEvent(93, windowNumber, ebusSubProg.id, streamno, 0, pnull, initmacro);
	// 1 means a row was chosen and I_JOURNAL1 holds it. -1 means the selection had no rows.
	if (selectResult==1L)
		{
		invoiceNumber=I_JOURNAL1.get_feldwert(2);
		invoiceNumber=EbusStatic.__noblank(0, invoiceNumber);
		invoiceNumber=EbusStatic.__noblank(1, invoiceNumber);
		if (__macros(71, windowNumber, streamno, retcode, data)==-1)
			{
			return -1;
			}
		}
	else if (selectResult==-1L && ebusmain.__errmes(windowNumber, 1, streamno, ebus.getString("Keine Daten gefunden"))==-1)
		{
		return -1;
		}
	// Macro 72 runs again on every path that does not abort, as it did before the selection.
	if (__macros(72, windowNumber, streamno, retcode, data)==-1)
		{
		return -1;
		}
	return 1;
	}

	// Ermittelt den Pfad der PDF-Datei zur gewaehlten Rechnung (ab 2019 mit Monatsordner)
	private	int		openInvoicePdf(int windowNumber, int streamno, EbusMacroRetcode retcode, EbusMacroData data)
	{
	int		work=0;
	int		step=0;
	Object	obj=null;
	double	value=0.0;
	Object	obj2=null;
	String	macroName=macroNames[71];
	yearText=ebusmain.__str(0, ebusmain.__get_ddmmyy(3, (int) ((Long) I_JOURNAL1.value(5)).longValue()));
	// From 2019 on, the path has a month folder. An invoice dated March 2020 resolves to
	// archiveDir/2020/monthNames[3]/invoiceNumber.pdf, and one from 2018 to
	// archiveDir/2018/invoiceNumber.pdf.
	if (ebusmain.__get_ddmmyy(3, (int) ((Long) I_JOURNAL1.value(5)).longValue()) > 2018)
		{
		pdfPath=archiveDir + ebusmain.e_file_separator + yearText + ebusmain.e_file_separator
				+ monthNames[ebusmain.__get_ddmmyy(2, (int) ((Long) I_JOURNAL1.value(5)).longValue())]
				+ ebusmain.e_file_separator + invoiceNumber + ebus.getString(".pdf");
		}
	else
		{
		pdfPath=archiveDir + ebusmain.e_file_separator + yearText + ebusmain.e_file_separator + invoiceNumber
				+ ebus.getString(".pdf");
		}
	// A missing file only shows a message and returns 1, so macro 146 is not called.
	if (EbusStatic.__file_exists(pdfPath)==0)
		{
		ebusmain.__mess(windowNumber, 0, streamno, ebus.getString("PDF Datei ist nicht vorhanden."));
		retcode.gotoMaske=0;
		if (retcode.gotoMaske==0)
			{
			return 1;
			}
		}
	// The path is shown before macro 146 runs.
	ebusmain.__mess(windowNumber, 0, streamno, pdfPath);
	if (__macros(146, windowNumber, streamno, retcode, data)==-1)
		{
		return -1;
		}
	return 1;
	}

	/**
	 * This stores the current key macros 0 and 1 in macroValue1 and macroValue2 and puts empty
	 * strings in their place. selectResult ends up holding the result of the second put.
	 */
	private	int		swapKeyMacros(int windowNumber, int streamno, EbusMacroRetcode retcode, EbusMacroData data)
	{
	int		work=0;
	int		step=0;
	Object	obj=null;
	double	value=0.0;
	Object	obj2=null;
	String	macroName=macroNames[72];
	macroValue1=ebusmain.__getmacros(streamno, ebusSubProg.id, onKey, 0);
	macroValue2=ebusmain.__getmacros(streamno, ebusSubProg.id, onKey, 1);
	selectResult=ebusmain.__atoi(ebusmain.__putmacros(windowNumber, this, onKey, ebusSubProg.id, streamno, "", 0));
	selectResult=ebusmain.__atoi(ebusmain.__putmacros(windowNumber, this, onKey, ebusSubProg.id, streamno, "", 1));
	return 1;
	}

	// Voreinstellungen fuer die Auswahlmaske
	private	int		initSelectSettings(int windowNumber, int streamno, EbusMacroRetcode retcode, EbusMacroData data)
	{
	int		work=0;
	int		step=0;
	Object	obj=null;
	double	value=0.0;
	Object	obj2=null;
	String	macroName=macroNames[73];
	selectDefault=0L;
	ebusmain.eb_sel_fixcolumns=0;
	ebusmain.eb_sela_selection=2;
	ebusmain.eb_save_select=0;
	ebusmain.eb_sela_row_height_header=addClientVar(80, 1.5);
	ebusmain.eb_sela_font_height=addClientVar(39, 0.9);
	ebusmain.eb_sela_row_height=addClientVar(37, 1.0);
	ebusmain.eb_sel_column_reordering=0;
	ebusmain.eb_sel_buttons=1;
	ebusmain.eb_sel_zoom_type=0;
	return 1;
	}

	/**
	 * This ends the running selection, and selectDone records that it was closed this way.
	 */
	private	int		onSelectClick(int windowNumber, int streamno, EbusMacroRetcode retcode, EbusMacroData data)
	{
	int		work=0;
	int		step=0;
	Object	obj=null;
	double	value=0.0;
	Object	obj2=null;
	String	macroName=macroNames[74];
	selectDone=1L;
	retcode.endselect=1;
	return 1;
	}

	private	int		onSelectReturn(int windowNumber, int streamno, EbusMacroRetcode retcode, EbusMacroData data)
	{
	int		work=0;
	int		step=0;
	Object	obj=null;
	double	value=0.0;
	Object	obj2=null;
	String	macroName=macroNames[75];
	// Only when the program was called directly does this close the selection, call ebus.exit and
	// return -1.
	if (mainprog.calledDirectly!=0L)
		{
		mainprog.quitFlag=1L;
		selectDone=1L;
		ebusmain.eb_childwindow=0;
		ebusmain.__set_focus(this, (int) focusField, -1, -1);
		retcode.endselect=1;
		ebus.exit(0, 0);
		return -1;
		}
	return 1;
	}

	// Zeigt in der Auswahl nur Sammelrechnungen an
	private	int		filterCollectiveInvoiceRows(int windowNumber, int streamno, EbusMacroRetcode retcode, EbusMacroData data)
	{
	int		work=0;
	int		step=0;
	Object	obj=null;
	double	value=0.0;
	Object	obj2=null;
	String	macroName=macroNames[76];
	// Rows whose field 4 lacks the text "Sammelrechnung" get eb_sel=0 and are left out of the
	// list.
	if (ebusmain.__inst(1, I_JOURNAL1.get_feldwert(4), ebus.getString("Sammelrechnung"))==0)
		{
		ebusmain.eb_sel=0;
		}
	return 1;
	}

	// Auswahl einer Rechnung aus dem Rechnungsjournal
	private	int		selectJournalInvoice(int windowNumber, int streamno, EbusMacroRetcode retcode, EbusMacroData data)
	{
	int		work=0;
	int		step=0;
	Object	obj=null;
	double	value=0.0;
	Object	obj2=null;
	String	macroName=macroNames[77];
	if (__macros(72, windowNumber, streamno, retcode, data)==-1)
		{
		return -1;
		}
	if (__macros(73, windowNumber, streamno, retcode, data)==-1)
		{
		return -1;
		}
	ebusmain.__setOnEvent(123, windowNumber, ebusSubProg.id, streamno, 74, pnull, initmacro);
	ebusmain.__setOnEvent(480, windowNumber, ebusSubProg.id, streamno, 75, pnull, initmacro);
	ebusmain.__setOnEvent(93, windowNumber, ebusSubProg.id, streamno, 76, pnull, initmacro);
	ebusmain.__initialize(13, 0);
	I_JOURNAL1.set(13, ((Long) I_HOTEL.value(1)).longValue());
	I_JOURNAL1.set(5, ebusmain.__numdate(ebusmain.__get_date(3)));
	previousInvoiceNumber=I_JOURNAL1.get_feldwert(2);
	I_JOURNAL1.set(2, ebus.getString("zzzzzzzzzzz"));
	journalPrompt=ebus.getString("Bitte w\u00e4hlen Sie eine Rechnung des Rechnungsjournals aus");
	selectColumns=ebus.getString(";Rechnungs-Nr;Re-Datum;Belegnummer;G\u00e4ste-Nr.;Texte;Betrag;Zahlungsweg");
	ebusmain.__setSwitch(windowNumber, this, 147, 1);
	ebusmain.__setSwitch(windowNumber, this, 146, 0);
	ebusmain.select_ymax=15.0;
	ebusmain.select_xmax=95.0;
	ebusmain.wy=7.0;
	ebusmain.wx=12.0;
	int		selReturn;
	// The same 999 offset as in selectJournalInvoiceAndOpenPdf: selReturn 0 means __sel returned
	// -999.
	selectResult=(selReturn=999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, streamno, ebusmain.select_ymax,
			ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 13,
			I_JOURNAL1, 3, 4, journalPrompt, selectColumns, (int) selectDefault, "", pnull, 1, 0, 0, 0, "2,0;5,0;1,0;3,0;4,0;24,0;7,25"))
			- 999;
	if (selReturn==0)
		{
		retcode.gotoMaske=1;
		retcode.masknr=-1;
		return -1;
		}
	int		afterSelect=0;
	ebusmain.__setSwitch(windowNumber, this, 146, 1);
	ebusmain.__setOnEvent(123, windowNumber, ebusSubProg.id, streamno, 0, pnull, initmacro);
	ebusmain.__setOnEvent(480, windowNumber, ebusSubProg.id, streamno, 0, pnull, initmacro);
	ebusmain.__setOnEvent(93, windowNumber, ebusSubProg.id, streamno, 0, pnull, initmacro);
	if (selectResult==1L)
		{
		invoiceNumber=I_JOURNAL1.get_feldwert(2);
		invoiceNumber=EbusStatic.__noblank(0, invoiceNumber);
		invoiceNumber=EbusStatic.__noblank(1, invoiceNumber);
		}
	else if (selectResult==-1L && ebusmain.__errmes(windowNumber, 1, streamno, ebus.getString("Keine Daten gefunden"))==-1)
		{
		return -1;
		}
	if (__macros(72, windowNumber, streamno, retcode, data)==-1)
		{
		return -1;
		}
	return 1;
	}

	// Informationsfenster mit drei Textzeilen und Ja/Nein-Auswahl
	private	int		showConfirmMessage(int windowNumber, int streamno, EbusMacroRetcode retcode, EbusMacroData data)
	{
	int		work=0;
	int		step=0;
	Object	obj=null;
	double	value=0.0;
	Object	obj2=null;
	String	macroName=macroNames[78];
	// imageIndex is set to 3 right above the branch, so ebusbp03.gif is always chosen.
	imageIndex=3L;
	double	imageNo=imageIndex;
	if (imageNo==1.0)
		{
		iconFile=ebus.getString("ebusbp01.gif");
		}
	else if (imageNo==2.0)
		{
		iconFile=ebus.getString("ebusbp02.gif");
		}
	else if (imageNo==3.0)
		{
		iconFile=ebus.getString("ebusbp03.gif");
		}
	else if (imageNo==4.0)
		{
		iconFile=ebus.getString("ebusbp04.gif");
		}
	else
		{
		iconFile=ebus.getString("ebusbp01.gif");
		}
	h1OpenTag=ebus.getString("<h1 style=text-align:center>");
	h1CloseTag=ebus.getString("</h1>");
	h2OpenTag=ebus.getString("<h2 style=text-align:center>");
	h2CloseTag=ebus.getString("</h2>");
	iconUrl=ebusmain.__get_jarfilename(this, iconFile);
	// The compact layout leaves out the icon image. Both layouts show the three confirm lines.
	if (compactLayout!=0L)
		{
		messageHtml=ebus.getString("<html><table><tr><td>") + h1OpenTag + ebus.getString("<b><font color=#048431>") + confirmLine1
				+ ebus.getString(" <font></b>") + h1CloseTag + ebus.getString("</td></p></tr><tr><td>") + h2OpenTag
				+ ebus.getString("<font color=#048431>") + confirmLine2 + ebus.getString(" <font>") + h2CloseTag
				+ ebus.getString("</p></td></tr><td>") + h2OpenTag + ebus.getString("<font color=#048431>") + confirmLine3
				+ ebus.getString(" <font>") + h2CloseTag + ebus.getString("</p></td></tr></table></html>");
		}
	else
		{
		messageHtml=ebus.getString("<html><table><tr><td><img src=") + iconUrl
				+ ebus.getString(" width=45 height=30 alt=OK></td><td>") + h1OpenTag
				+ ebus.getString("<b><font color=#048431>") + confirmLine1 + ebus.getString(" <font></b>") + h1CloseTag
				+ ebus.getString("</td></tr><tr><td></td><td>") + h2OpenTag + ebus.getString(" <font color=#048431>")
				+ confirmLine2 + ebus.getString(" </font>") + h2CloseTag + ebus.getString("</td></tr><tr><td></td><td>") + h2OpenTag
				+ ebus.getString(" <font color=#048431>") + confirmLine3 + ebus.getString(" </font>") + h2CloseTag
				+ ebus.getString("</td></tr></table></html>");
		}
	ebusmain.wy=0.0;
	ebusmain.wx=0.0;
	int		boxReturn;
	// The same 999 offset: boxReturn 0 means __mesbox returned -999 and the mask is left. Ja and
	// Nein are given the values 1 and 2.
	messageBoxResult=(boxReturn=999 + ebusmain.__mesbox(this, streamno, 1, 147, ebusSubProg.id, ebus.getString("Information"), messageHtml,
			ebus.getString("&Ja;&Nein"), "1;2", ";", "", 0, 1, (int) messageBoxOption, 1.0, 1.5, 12, 1, -1, -1, -1, -1, -1, -1,
			pnull, 0, 0)) - 999;
	if (boxReturn==0)
		{
		retcode.gotoMaske=1;
		retcode.masknr=-1;
		return -1;
		}
	int		afterBox=0;
	return 1;
	}

	// Leert die Auswahlzeilen und baut die Auswahltabelle neu auf
	private	int		clearSelectRows(int windowNumber, int streamno, EbusMacroRetcode retcode, EbusMacroData data)
	{
	int		work=0;
	int		step=0;
	Object	obj=null;
	double	value=0.0;
	Object	obj2=null;
	String	macroName=macroNames[79];
	if (__macros(148, windowNumber, streamno, retcode, data)==-1)
		{
		return -1;
		}
	selectionFlag=0L;
	markedCount=0L;
	selectSum=0.0;
	// markedCount is 0 right before the check, so the clearing block always runs.
	markedCount=0L;
	selectaResult=ebusmain.__set_selecta((int) selectWindow, 1);
	if (markedCount==0L)
		{
		rowIndex=1L;
		// This clears rows 1 to rowCount, so rowCount must stay at most 500 to fit outputLines.
		while (rowIndex<=rowCount)
			{
			outputLines[(int) rowIndex]="";
			rowIndex+=1L;
			}
		// The table is rebuilt with a single row of empty fields rather than with no rows.
		rowCount=1L;
		outputLines[(int) rowCount]=";;;;;";
		ebus.__selarfr(this, ebusmain.eb_sela_columns, (int) rowCount, 0, (int) selectWindow, "", 0, 0, pnull);
		}
	return 1;
	}

	private	long	selectaResult=0;
}
