import java.util.Vector;

public class Suite_junior_demo_crmvlang extends EbusProg 
{
	
	private int 		__mac71(int __sync, int __extra,EbusMacroRetcode __rc, EbusMacroData __md)
	{	
		int k=0, m=0;

		Object data=null;	
		double daten00=0.0d;
		Object data1=null;
		
		String mackey=macroNames[71];

//		------------------------------------------ Randeinstellungen ------------------------------------------------------------------------------
			
		totalInputChars=0;
		reportInputChars=0;
		totalLines=0;
		bottomLines=0;
		// If either page size field (4 or 5) is 0, resetPageMargins is set. Nothing here clears it
		// again, so later calls keep filling in defaults.
		if (((Long)I_SEITEN001.value(4)).longValue()==0L||((Long)I_SEITEN001.value(5)).longValue()==0L)
		{
			mainprog.resetPageMargins=1;	
		}
		
		// fehlende Randwerte mit Vorgaben belegen
		if (mainprog.resetPageMargins!=0)
		{
			
			// Only fields that are still 0 get a default. Nonzero margins from the file are left
			// as they are.
			if (((Long)I_SEITEN001.value(6)).longValue()==0L)
			{
				I_SEITEN001.set(6,57L);
			}
			if (((Long)I_SEITEN001.value(7)).longValue()==0L)
			{
				I_SEITEN001.set(7,30L);
			}
			if (((Long)I_SEITEN001.value(8)).longValue()==0L)
			{
				I_SEITEN001.set(8,25L);
			}
			if (((Long)I_SEITEN001.value(9)).longValue()==0L)
			{
				I_SEITEN001.set(9,20L);
			}
		}
		
		pageWidth=((Long)I_SEITEN001.value(4)).longValue();				// LP Pagesize
		pageHeight=((Long)I_SEITEN001.value(5)).longValue();
		
		// The character cell is derived from the page size, e.g. a page width of 650 gives 650/65
		// = 10 before rounding. This must run before lines 73-76, which divide by these values.
		charWidth=ebusmain.__ebround(-3,pageWidth/65d);
		charHeight=ebusmain.__ebround(-3,pageHeight/90d);
		printPageWidth=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));
		printPageHeight=ebusmain.__ebround(-2,	ebusmain.__get_pageheight_width(2,4));
		printAreaWidth=ebusmain.__get_pageheight_width(1,5);
		printAreaHeight=ebusmain.__get_pageheight_width(2,5);
		
		columnWidth=((Long)I_SEITEN001.value(6)).longValue();		
		xMargin=((Long)I_SEITEN001.value(8)).longValue();
		
		bottomHeight=((Long)I_SEITEN001.value(9)).longValue();
		columnHeight=((Long)I_SEITEN001.value(7)).longValue();
	
		if (ebusmain.eb_lprint_to_pdf!=0){
			if (printerMode==2)
			{
				// Only for PDF output in printerMode 2, and based on field 9 itself, e.g. 20
				// becomes 95. The stored field is not changed.
				bottomHeight=((Long)I_SEITEN001.value(9)).longValue()+75;
			}
		}
							
		// Converts margins into character counts, e.g. columnWidth 57 with charWidth 10 gives 5.7,
		// rounded by __ebround(0, ...).
		totalInputChars=ebusmain.__ebround(0,columnWidth/charWidth);
		reportInputChars=ebusmain.__ebround(0,columnHeight/charWidth);
		totalLines=ebusmain.__ebround(0,xMargin/charHeight);
		bottomLines=ebusmain.__ebround(0,bottomHeight/charHeight);
		
//		---------------------------------------------------------------------------------------------------------------------------------------------	
		ebusmain.__printcmd(8,this,ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1));
		return 1;
	}
	
 private int 		__mac72(int __sync, int __extra,EbusMacroRetcode __rc, EbusMacroData __md)
	{	
		int k=0, m=0;

		Object data=null;	
		double daten00=0.0d;
		Object data1=null;
		
		String mackey=macroNames[72];
//		---------------------------------------------------------------------------------------------------------------------------------------------

	yOffset=0;
	xOffset=0;
	bottomOffset=0;
	rightOffset=0;
	
	// Each of fields 79-82 defaults to 10.0 when 0, so the subtractions below always use a nonzero
	// value.
	if (((Double)I_HOTEL.value(79)).doubleValue()==0.0)
	{
		I_HOTEL.set(79,10.0);
	}
	
	if (((Double)I_HOTEL.value(82)).doubleValue()==0.0)
	{
		I_HOTEL.set(82,10.0);
	}
	
	if (((Double)I_HOTEL.value(80)).doubleValue()==0.0)
	{
		I_HOTEL.set(80,10.0);
	}
	
	if (((Double)I_HOTEL.value(81)).doubleValue()==0.0)
	{
		I_HOTEL.set(81,10.0);
	}
	
	// Millimeter in Punkte umrechnen
	yOffset=ebusmain.__ebround(-4,((columnWidth-(double)I_HOTEL.value(79))*72)/25.4d);
	bottomOffset=ebusmain.__ebround(-4,((columnHeight-(double)I_HOTEL.value(82))*72)/25.4d);
	
	xOffset=(ebusmain.__ebround(-4,(xMargin-(double)I_HOTEL.value(80))*72/25.4d));
	rightOffset=(ebusmain.__ebround(-4,(bottomHeight-(double)I_HOTEL.value(81))*72/25.4d));	
	
	// With customSizeFlag set, fixed point offsets replace the computed ones. In the PDF branch
	// they are replaced once more.
	if (customSizeFlag!=0)
	{
		yOffset=-28.4;
		bottomOffset=-14.2;
		if (ebusmain.eb_lprint_to_pdf!=0)
		{
			if (!ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))&& extraFlag==0)
			{
				yOffset=0;
				bottomOffset=34.08;
			}
			else
			{
				// This branch adds 7 mm to columnWidth and does not subtract the I_HOTEL margins
				// before converting to points.
				yOffset=(ebusmain.__ebround(-4,((columnWidth+7d)*72)/25.4d));
				bottomOffset=0;
				xOffset=(ebusmain.__ebround(-4,(xMargin*72)/25.4d));
				rightOffset=(ebusmain.__ebround(-4,(bottomHeight*72)/25.4d));	
			}
		}
	}
	
	// The offsets must be in ebusmain before __printcmd(0) passes the printer settings on.
	ebusmain.lp_y_offset=yOffset;
	ebusmain.lp_x_offset=xOffset;
	ebusmain.lp_bottom_offset=bottomOffset;
	ebusmain.lp_right_offset=rightOffset;
	
	// Printereinstellungen übergeben
	ebusmain.__printcmd(0,this,"");
	
	return 1;
	}
 
 private int 		__mac73(int __sync, int __extra,EbusMacroRetcode __rc, EbusMacroData __md)
	{	
		int k=0, m=0;

		Object data=null;	
		double daten00=0.0d;
		Object data1=null;
		
		String mackey=macroNames[73];
		// Meldung: FEHLER-NR., Datei
//		---------------------------------------------------------------------------------------------------------------------------------------------

		double errorValue=errorCode;
		if (errorValue==-1d)
		{
			// A -1 from __errmes is passed straight back to the caller as -1.
			if (ebusmain.__errmes(__sync,1,__extra,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,errorCode)+ebus.getString(" Laufzeitfehler Datei: ")+fileName)==-1)
			{
				return -1;
			}
		}
		else if (errorValue==-1d)
		{
			if (ebusmain.__errmes(__sync,1,__extra,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,errorCode)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+fileName)==-1)
			{
				return -1;
			}
		} 
		else if (errorValue==-1d)
		{
			if (ebusmain.__errmes(__sync,1,__extra,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,errorCode)+ebus.getString(" Fehlerhafte URL Datei: ")+fileName)==-1)
			{
				return -1;
			}
		}
		
		
	return 1;
	}
 
 private int 		__mac74(int __sync, int __extra,EbusMacroRetcode __rc, EbusMacroData __md)
	{	
		int k=0, m=0;

		Object data=null;	
		double daten00=0.0d;
		Object data1=null;
		
		String mackey=macroNames[74];
//		---------------------------------------------------------------------------------------------------------------------------------------------

		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		profileSection = EbusStatic.__noblank(1, profileSection);
		profileKey = EbusStatic.__noblank(1, profileKey);
		demoCode = EbusStatic.__noblank(1, demoCode);
		ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, demoCode);
		
	return 1;
	}
 
 private int 		__mac75(int __sync, int __extra,EbusMacroRetcode __rc, EbusMacroData __md)
	{	
		int k=0, m=0;

		Object data=null;	
		double daten00=0.0d;
		Object data1=null;
		
		String mackey=macroNames[75];
//		---------------------------------------------------------------------------------------------------------------------------------------------

		profileSection="Company";
		profileKey="Lizenz";
		// Lizenz
		if (__macros(12,__sync,__extra,__rc,__md)==-1)
		{
			return -1;
		}

		// __noblank is applied with mode 0 first, then mode 1.
		checkFlagValue=EbusStatic.__noblank(0,checkFlagValue);
		checkFlagValue=EbusStatic.__noblank(1,checkFlagValue);

		licenseKeyDecoded=ebusmain.__base64(2,checkFlagValue,pnull);
		licenseValue=ebusmain.__val(licenseKeyDecoded);
		// Divides by 4 and then by 7, i.e. by 28, e.g. 280 gives 10.
		timeTextB=(licenseValue/4d)/7d;
		
	return 1;
	}

	@Override
	public 		EbusMacroRetcode starteMacro(int 		mkey, EbusMacroData __md, int __extra, boolean mauf)
		{	
			
			int retcode=-1;
			
			// The current e_fenr is saved here and restored at the end, so the caller's value
			// survives. It is replaced only when __md.e_fenr is not -1.
			int f_fenr=ebusmain.e_fenr;
			
			if (__md.e_fenr!=-1)
			{
				ebusmain.e_fenr=__md.e_fenr;
			}

			EbusMacroRetcode __rc= new EbusMacroRetcode();
						
			// While the program is ending, no macro runs and retcode stays -1, but __rc is still
			// filled and returned.
			if (!ebusmain.prog_ending)
			{		
				retcode=__macros(mkey, __md.syncKey, __extra, __rc, __md);
			}
			
			// The display is refreshed only when the caller asked for it and the macro did not set
			// nodisplay.
			if (__md.do_display==1&&__rc.nodisplay==0) __display_changed(__md.e_handle, __md.aktuelleMaske);
			
			__rc.onKey=onKey;
			__rc.retcode=retcode;
			__rc.eb_key=ebus.eb_key;
			__rc.displayAll=ebusmain.displayAll;
			
			__rc.eb_trans=ebusmain.eb_trans;
			__rc.eb_ndata=ebusmain.eb_ndata;
			__rc.eb_adata=ebusmain.eb_adata;
			__rc.eb_sela=__md.eb_sela;
			__rc.eb_sela_changed=ebusmain.eb_sela_changed;
			__rc.eb_sel_pos=ebusmain.eb_sel_pos;
			__rc.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
			
			__rc.pending_syncKey=ebus.pending_syncKey;
			__rc.pending_typ=ebus.pending_typ;
			__rc.pending_message=ebus.pending_message;

			
			// Threads waiting on upro_sync are woken only when mask_sync is empty. notifyAll needs
			// the monitor, hence the synchronized block.
			if (__rc.endprog)
			{
				if (mask_sync.size()==0)
				{
					synchronized(upro_sync)
					{
						upro_sync.notifyAll();
					}
				}
			}
			
			// Restored after __rc is filled, so the values copied above reflect the macro's own
			// e_fenr.
			ebusmain.e_fenr=f_fenr;
			
			if (__rc.showIcons)
			{
				ebusmain.__showOnKeyIcons(getOnKeyMacros(__extra));
			}
			
			return __rc;	
		}

	/**
	*Ruft das Unterprogramm auf
	@param __no Nummer des Makros
	@param __sync Synchronisationsschlüssel
	@param __extra Zusätzlicher Parameter
	*/
	@Override
	public int
		__macros(int 		__no,int __sync,int __extra, EbusMacroRetcode __rc, EbusMacroData __md)
	{
	// Unknown macro numbers return 1. Exceptions and OutOfMemoryError are reported and also return
	// 1, so only an explicit -1 from a macro signals failure.
	try {
		switch (__no)
		{
			case 1:
				return __mac1(__sync, __extra, __rc, __md);

			case 2:
				return __mac2(__sync, __extra, __rc, __md);

			case 3:
				return __mac3(__sync, __extra, __rc, __md);

			case 4:
				return __mac4(__sync, __extra, __rc, __md);

			case 5:
				return __mac5(__sync, __extra, __rc, __md);

			case 6:
				return __mac6(__sync, __extra, __rc, __md);

			case 7:
				return __mac7(__sync, __extra, __rc, __md);

			case 8:
				return __mac8(__sync, __extra, __rc, __md);

			case 9:
				return __mac9(__sync, __extra, __rc, __md);

			case 10:
				return __mac10(__sync, __extra, __rc, __md);

			case 11:
				return __mac11(__sync, __extra, __rc, __md);

			case 12:
				return __mac12(__sync, __extra, __rc, __md);

			case 13:
				return __mac13(__sync, __extra, __rc, __md);

			case 14:
				return __mac14(__sync, __extra, __rc, __md);

			case 15:
				return __mac15(__sync, __extra, __rc, __md);

			case 16:
				return __mac16(__sync, __extra, __rc, __md);

			case 17:
				return __mac17(__sync, __extra, __rc, __md);

			case 18:
				return __mac18(__sync, __extra, __rc, __md);

			case 19:
				return __mac19(__sync, __extra, __rc, __md);

			case 20:
				return __mac20(__sync, __extra, __rc, __md);

			case 21:
				return __mac21(__sync, __extra, __rc, __md);

			case 22:
				return __mac22(__sync, __extra, __rc, __md);

			case 23:
				return __mac23(__sync, __extra, __rc, __md);

			case 24:
				return __mac24(__sync, __extra, __rc, __md);

			case 25:
				return __mac25(__sync, __extra, __rc, __md);

			case 26:
				return __mac26(__sync, __extra, __rc, __md);

			case 27:
				return __mac27(__sync, __extra, __rc, __md);

			case 28:
				return __mac28(__sync, __extra, __rc, __md);

			case 29:
				return __mac29(__sync, __extra, __rc, __md);

			case 30:
				return __mac30(__sync, __extra, __rc, __md);

			case 31:
				return __mac31(__sync, __extra, __rc, __md);

			case 32:
				return __mac32(__sync, __extra, __rc, __md);

			case 33:
				return __mac33(__sync, __extra, __rc, __md);

			case 34:
				return __mac34(__sync, __extra, __rc, __md);

			case 35:
				return __mac35(__sync, __extra, __rc, __md);

			case 36:
				return __mac36(__sync, __extra, __rc, __md);

			case 37:
				return __mac37(__sync, __extra, __rc, __md);

			case 38:
				return __mac38(__sync, __extra, __rc, __md);

			case 39:
				return __mac39(__sync, __extra, __rc, __md);

			case 40:
				return __mac40(__sync, __extra, __rc, __md);

			case 41:
				return __mac41(__sync, __extra, __rc, __md);

			case 42:
				return __mac42(__sync, __extra, __rc, __md);

			case 43:
				return __mac43(__sync, __extra, __rc, __md);

			case 44:
				return __mac44(__sync, __extra, __rc, __md);

			case 45:
				return __mac45(__sync, __extra, __rc, __md);

			case 46:
				return __mac46(__sync, __extra, __rc, __md);

			case 47:
				return __mac47(__sync, __extra, __rc, __md);

			case 48:
				return __mac48(__sync, __extra, __rc, __md);

			case 49:
				return __mac49(__sync, __extra, __rc, __md);

			case 50:
				return __mac50(__sync, __extra, __rc, __md);

			case 51:
				return __mac51(__sync, __extra, __rc, __md);

			case 52:
				return __mac52(__sync, __extra, __rc, __md);

			case 53:
				return __mac53(__sync, __extra, __rc, __md);

			case 54:
				return __mac54(__sync, __extra, __rc, __md);

			case 55:
				return __mac55(__sync, __extra, __rc, __md);

			case 56:
				return __mac56(__sync, __extra, __rc, __md);

			case 57:
				return __mac57(__sync, __extra, __rc, __md);

			case 58:
				return __mac58(__sync, __extra, __rc, __md);

			case 59:
				return __mac59(__sync, __extra, __rc, __md);

			case 60:
				return __mac60(__sync, __extra, __rc, __md);

			case 61:
				return __mac61(__sync, __extra, __rc, __md);

			case 62:
				return __mac62(__sync, __extra, __rc, __md);

			case 63:
				return __mac63(__sync, __extra, __rc, __md);

			case 64:
				return __mac64(__sync, __extra, __rc, __md);

			case 65:
				return __mac65(__sync, __extra, __rc, __md);

			case 66:
				return __mac66(__sync, __extra, __rc, __md);

			case 67:
				return __mac67(__sync, __extra, __rc, __md);

			case 68:
				return __mac68(__sync, __extra, __rc, __md);

			case 69:
				return __mac69(__sync, __extra, __rc, __md);

			case 70:
				return __mac70(__sync, __extra, __rc, __md);

			case 71:
				return __mac71(__sync, __extra, __rc, __md);

			case 72:
				return __mac72(__sync, __extra, __rc, __md);

			case 73:
				return __mac73(__sync, __extra, __rc, __md);

			case 74:
				return __mac74(__sync, __extra, __rc, __md);

			case 75:
				return __mac75(__sync, __extra, __rc, __md);

		}
		return 1;
	}
	catch (Exception e)
	{
		ebus.exception(e);
		return 1;
	} 
	catch (OutOfMemoryError e)
	{
		ebus.outOfMemory(e);	
		return 1;
	} 
	}

	/** Suite_junior_demo objekt***/
	public Suite_junior_demo	mainprog;
	/** Indexfiles*/
	public EbusIndexFile I_HOTEL, I_SEITEN001;

	/**Variablendefinitionen*/

	private String 	pnull="";
	public EbusOnKey onKey[];
	private Object upro_sync=new Object();
	/**
	 * Starts with capacity 10 and grows by 10.
	 */
	private Vector mask_sync=new Vector<>(10, 10);
	private	String profileSection="", profileKey="", checkFlagValue="";
	private long errorCode=0, customSizeFlag=0, extraFlag=0;
	private double yOffset=0d, totalInputChars=0d, reportInputChars=0d,   xOffset=0d, bottomOffset=0d, rightOffset=0d, bottomLines=0d, xMargin=0d, totalLines=0d;
	private String fileName="";
	private String demoCode="";
	private double pageWidth=0d, pageHeight=0d, charWidth=0d,   charHeight=0d, printPageWidth=0d, printPageHeight=0d, printAreaWidth=0d, printAreaHeight=0d ;
	private double columnWidth=0d, bottomHeight=0d, columnHeight=0d;
	private long printerMode=0;
	private String licenseKeyDecoded="";
	private double licenseValue=0d;
	private double timeTextB=0d;


}
