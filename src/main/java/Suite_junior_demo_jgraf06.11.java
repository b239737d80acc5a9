/**
 * Class Suite_junior_demo_jgraf06
 **/
public class Suite_junior_demo_jgraf06 extends EbusProg
{

	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;					// Ereignisse

	public Suite_junior_demo mainprog;

	/**
	 * Indexdateien
	 **/
	public EbusIndexFile I_SEITEN001;

	/**
	 * Globale Variablen
	 **/
	private double count57 = 0.0;

	private double count58 = 0.0;

	private double count59 = 0.0;

	private double count60 = 0.0;

	private double count61 = 0.0;

	private double count62 = 0.0;

	private double count63 = 0.0;

	/**
	 * A value of 0 keeps the existing header, 1 picks the booking-volume header, and any other
	 * value picks the average header.
	 */
	private double chartMode = 0.0;

	private String filesDir = "";

	private String configSection = "";

	private String configKey = "";

	private String basePath2 = "";

	private String pictureDir = "";

	/**
	 * Set to 1 by __mac85 to __mac88 when a configured path was blank and a default was used.
	 */
	private long longSlot452 = 0;

	private String firstLabel = "";

	private String bookingCodeB = "";

	private String userComponentsDir = "";

	private String imagePath2 = "";

	private double budgetAmount = 0.0;

	private double pageHeight = 0.0;

	private double pageWidth = 0.0;

	private String graphicParamOne = "";

	private String colorSpec = "";

	private String graphicParamThree = "";

	private String graphicParamFour = "";

	private String graphicParamFive = "";

	private String flagSpec = "";

	private String graphicParamEight = "";

	private String dayCountList = "";

	private String appRoot = "";

	private String componentsDir = "";

	private String javaDir = "";

	private String cashRegisterDir = "";

	private String journalDir = "";

	private String cancelDir = "";

	private String eRegistrationDir = "";

	private String logsDir = "";

	private String docDir = "";

	private String initDir = "";

	private String pluginsDir = "";

	private String pdfDir = "";

	private String reportDir = "";

	private String mailDir = "";

	private String mimeDir = "";

	private String sendDir = "";

	private String textDir = "";

	private String animationDir = "";

	private String offerDir = "";

	private String soundDir = "";

	private String homepageDir = "";

	private String erhDir = "";

	private String liveImgDir = "";

	private String notesDir = "";

	private String archiveDir = "";

	private String datevDir = "";

	private String consultantDir = "";

	private String userDir = "";

	private String tseDir = "";

	private String crmDir = "";

	private String crmCustomerBindingDir = "";

	private String crmOfferDesignDir = "";

	private String textSlot548 = "";

	private String backupDir = "";

	private String channelDir = "";

	private String cardScanDir = "";

	private double gridX1 = 0.0;

	private double realSlot553 = 0.0;

	private double gridX2 = 0.0;

	private double bottomOffset = 0.0;

	private double gridY1 = 0.0;

	private double leftOffset = 0.0;

	private double gridY2 = 0.0;

	private double realSlot559 = 0.0;

	private double fontStyle = 0.0;

	private String graphicHeader = "";

	private String seatCodeL = "";

	private String seatCodeP = "";

	private String seatCodeR = "";

	private String backgroundColor = "";

	/**
	 * Macros: int __mac85(int start, int end, EbusMacroRetcode returnCode, EbusMacroData data)
	 **/
	private int __mac85(int __nFrom, int __nTo, EbusMacroRetcode __rc, EbusMacroData __w)
	{
		int int85 = 0;
		int int86 = 0;
		Object obj85 = null;								
		double real85 = 0.0;
		Object rec85 = null;																
		String str85 = macroNames[85];
		
		// configSection and configKey are assigned before macro 52, and basePath2 is read only
		// after it returns, so this order must stay. The method returns -1 as soon as macro 52
		// returns -1, otherwise 1.
		configSection = "Settings"; configKey = "Backup";
		
		if (__macros(52,__nFrom,__nTo,__rc,__w) == -1 )
			return -1;
		 
		backupDir = basePath2;
		// A blank path, as judged by __isspace, is replaced by the separator plus
		// "hotel-backup-demo" and longSlot452 is set to 1. The else branch below assigns the same
		// value again.
		longSlot452 = 0; if (ebusmain.__isspace(backupDir) != 0) { backupDir = ebusmain.e_file_separator + ebus.getString ("hotel-backup-demo"); longSlot452 = 1; }
		if (longSlot452 == 0)
		{
		}
		else
		{
			backupDir = ebusmain.e_file_separator + ebus.getString ("hotel-backup-demo");
		}
		// longSlot452 is a shared field, so it is cleared before returning.
		longSlot452 = 0; 
		return 1;		
	}  //__mac85()

	
	/**
	 * Macros: int __mac86(int start, int end, EbusMacroRetcode returnCode, EbusMacroData data)
	 **/
	private int __mac86(int __nFrom, int __nTo, EbusMacroRetcode __rc, EbusMacroData __w)
	{
		int int85 = 0;
		int int86 = 0;
		Object obj85 = null;								
		double real85 = 0.0;
		Object rec85 = null;																
		String str85 = macroNames[86];
		
		configSection = "Settings"; configKey = "Path";
		if (__macros(52,__nFrom,__nTo,__rc,__w) == -1 )
			return -1;
		 
		appRoot = basePath2; 
		// When the configured path is blank, the root becomes the separator plus "hotel" and every
		// directory is built from that literal. Otherwise each directory is the root plus a
		// subfolder. For example, with separator "/" and root "/srv/hotel", componentsDir is
		// "/srv/hotel/components" and journalDir is "/srv/hotel/files/journal".
		longSlot452 = 0; if (ebusmain.__isspace(appRoot) != 0) { appRoot = ebusmain.e_file_separator + "hotel"; longSlot452 = 1; } 
		if (longSlot452 == 0 )
		{
			componentsDir = appRoot + ebusmain.e_file_separator + "components";
			javaDir = appRoot + ebusmain.e_file_separator + "java";
			cashRegisterDir = appRoot + ebusmain.e_file_separator + "kassenanbindung";
			// textSlot548 and imagePath2 are also written by __mac87, so the value they keep
			// depends on which of the two macros runs last.
			textSlot548 = appRoot + ebusmain.e_file_separator + "user";
			logsDir = appRoot + ebusmain.e_file_separator + "logs";
			docDir = appRoot + ebusmain.e_file_separator + "doc";
			initDir = appRoot + ebusmain.e_file_separator + "init";
			filesDir = appRoot + ebusmain.e_file_separator + "files";
			journalDir = appRoot + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = appRoot + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = appRoot + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsDir = appRoot + ebusmain.e_file_separator + "plugins";
			pictureDir = appRoot + ebusmain.e_file_separator + "picture";
			mailDir = appRoot + ebusmain.e_file_separator + "mail";
			mimeDir = appRoot + ebusmain.e_file_separator + "mime";
			sendDir = appRoot + ebusmain.e_file_separator + "send";
			textDir = appRoot + ebusmain.e_file_separator + "texte";
			pdfDir = appRoot + ebusmain.e_file_separator + "pdf";
			reportDir = appRoot + ebusmain.e_file_separator + "melde";
			channelDir = appRoot + ebusmain.e_file_separator + "channel";
			animationDir = appRoot + ebusmain.e_file_separator + "animation";
			offerDir = appRoot + ebusmain.e_file_separator + "angebot";
			soundDir = appRoot + ebusmain.e_file_separator + "sound";
			homepageDir = appRoot + ebusmain.e_file_separator + "homepage";
			erhDir = appRoot + ebusmain.e_file_separator + "erh";
			liveImgDir = appRoot + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = appRoot + ebusmain.e_file_separator + "notizen";
			archiveDir = appRoot + ebusmain.e_file_separator + "archiv";
			datevDir = appRoot + ebusmain.e_file_separator + "datev";
			consultantDir = appRoot + ebusmain.e_file_separator + "consultant";
			userDir = appRoot + ebusmain.e_file_separator + "user";
			imagePath2 = appRoot + ebusmain.e_file_separator + "tmp";
			cardScanDir = appRoot + ebusmain.e_file_separator + "CardScan";
			tseDir = appRoot + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = appRoot + ebusmain.e_file_separator + "crm";
			crmCustomerBindingDir = appRoot + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			crmOfferDesignDir = appRoot + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		}
		else
		{
			componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
			textSlot548 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
			filesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
			pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
			mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
			mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
			sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
			textDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
			pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
			reportDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
			channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
			animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
			offerDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
			erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
			liveImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
			archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
			userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			imagePath2 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
			crmOfferDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			crmCustomerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}
		// longSlot452 is left at 1 after a fallback here. __mac85, __mac87 and __mac88 each set it
		// to 0 before testing it.
		return 1;		
	}  //__mac86()

	
	/**
	 * Macros: int __mac87(int start, int end, EbusMacroRetcode returnCode, EbusMacroData data)
	 **/
	private int __mac87(int __nFrom, int __nTo, EbusMacroRetcode __rc, EbusMacroData __w)
	{
		int int85 = 0;
		int int86 = 0;
		Object obj85 = null;								
		double real85 = 0.0;
		Object rec85 = null;																
		String str85 = macroNames[87];
		
		configSection = "Settings"; configKey = "User";
		if (__macros(52,__nFrom,__nTo,__rc,__w) == -1 )
			return -1;
		 
		// This follows the same fallback rule as __mac86 with the "User" key: a blank path becomes
		// the separator plus "hotel". longSlot452 is cleared only in the fallback branch, since it
		// is already 0 otherwise.
		textSlot548 = basePath2; longSlot452 = 0; 
		if (ebusmain.__isspace(textSlot548) != 0) 
		{ 
			textSlot548 = ebusmain.e_file_separator + ebus.getString ("hotel"); 
			longSlot452 = 1; 
		} 
		if (longSlot452 == 0)
		{
			userComponentsDir = textSlot548 + ebusmain.e_file_separator + ebus.getString ("components");
			imagePath2 = textSlot548 + ebusmain.e_file_separator + ebus.getString ("tmp");
		}
		else
		{
			userComponentsDir = ebusmain.e_file_separator + ebus.getString ("hotel") + ebusmain.e_file_separator + ebus.getString ("components");
			imagePath2 = ebusmain.e_file_separator + ebus.getString ("hotel") + ebusmain.e_file_separator + ebus.getString ("tmp");
			longSlot452 = 0; 
		}
		return 1;		
	}  //__mac87()

	
	/**
	 * Macros: int __mac88(int start, int end, EbusMacroRetcode returnCode, EbusMacroData data)
	 **/
	private int __mac88(int __nFrom, int __nTo, EbusMacroRetcode __rc, EbusMacroData __w)
	{
		int int85 = 0;
		int int86 = 0;
		Object obj85 = null;								
		double real85 = 0.0;
		Object rec85 = null;																
		String str85 = macroNames[88];
		
		// This is the same as __mac85, but the fallback folder is "hotelbackup". The flag is
		// cleared before returning.
		configSection = "Settings"; configKey = "Backup";
		if (__macros(52,__nFrom,__nTo,__rc,__w) == -1 )
			return -1;
		 
		backupDir = basePath2;
		longSlot452 = 0; if (ebusmain.__isspace(backupDir) != 0) { backupDir = ebusmain.e_file_separator + ebus.getString ("hotelbackup"); longSlot452 = 1; }
		if (longSlot452 == 0) 
		{
		}
		else
		{
			backupDir = ebusmain.e_file_separator + ebus.getString ("hotelbackup"); 
		}
		longSlot452 = 0; 
		return 1;		
	}  //__mac88()

	
	/**
	 * Macros: int __mac89(int start, int end, EbusMacroRetcode returnCode, EbusMacroData data)
	 **/
	private int __mac89(int __nFrom, int __nTo, EbusMacroRetcode __rc, EbusMacroData __w)
	{
		int int85 = 0;
		int int86 = 0;
		Object obj85 = null;								
		double real85 = 0.0;
		Object rec85 = null;																
		String str85 = macroNames[89];
		
		// Values below 1,000,000 become 1,000,000 and values above 4,000,000 become 4,000,000. For
		// example, 250,000 becomes 1,000,000 before rounding.
		if( budgetAmount < 1000000.) budgetAmount = 1000000.;
		if( budgetAmount > 4000000.) budgetAmount = 4000000.;
		// Both bounds have seven integer digits, so after the clamp the integer part is always
		// seven digits long. The argument passed to __ebround is the length of the value's text
		// from __str minus four, so any change to that formatting changes the argument.
		budgetAmount = ebusmain.__ebround(ebusmain.__str(0,budgetAmount).length()-4,budgetAmount); 
		return 1;		
	}  //__mac89()

	
	/**
	 * Macros: int __mac90(int start, int end, EbusMacroRetcode returnCode, EbusMacroData data)
	 **/
	private int __mac90(int __nFrom, int __nTo, EbusMacroRetcode __rc, EbusMacroData __w)
	{
		int int85 = 0;
		int int86 = 0;
		Object obj85 = null;								
		double real85 = 0.0;
		Object rec85 = null;																
		String str85 = macroNames[90];
		
		// All layout values and mainprog.amount189 are zeroed first, so they start from zero when
		// macro 102 runs.
		pageHeight = 0.; 
		pageWidth = 0.;
		gridX1 = 0.;
		realSlot553 = 0.;
		gridX2 = 0.;
		bottomOffset = 0.;
		gridY1 = 0.;
		leftOffset = 0.;
		gridY2 = 0.;
		realSlot559 = 0.;
		mainprog.amount189 = 0.;
		fontStyle = 0.; 
		
		if (__macros(102,__nFrom,__nTo,__rc,__w) == -1 )
			return -1;

		
		// Both index fields must hold Long values; a value of another type throws
		// ClassCastException and null throws NullPointerException. Macro 103 runs only when fields
		// 4 and 5 are both zero.
		if (((Long)I_SEITEN001.value(4)).longValue() == 0 )
			if (((Long)I_SEITEN001.value(5)).longValue() == 0 )
			{
				// count184 is 0 while macro 103 runs and becomes 1 only after it succeeds. On
				// failure the method returns with count184 still 0.
				mainprog.count184 = 0;
				
				if (__macros(103,__nFrom,__nTo,__rc,__w) == -1 )
					return -1;
				
				mainprog.count184 = 1;
			}
				
		// Macro 104 runs in every successful case, whether or not macro 103 ran.
		if (__macros(104,__nFrom,__nTo,__rc,__w) == -1 )
			return -1;
		
		return 1;		
	}  //__mac90()

	
	/**
	 * Macros: int __mac91(int start, int end, EbusMacroRetcode returnCode, EbusMacroData data)
	 **/
	private int __mac91(int __nFrom, int __nTo, EbusMacroRetcode __rc, EbusMacroData __w)
	{
		int int85 = 0;
		int int86 = 0;
		Object obj85 = null;								
		double real85 = 0.0;
		Object rec85 = null;																
		String str85 = macroNames[91];
		
		// The three macros run in this order, and the first one returning -1 stops the rest.
		if (__macros(105,__nFrom,__nTo,__rc,__w) == -1 )
			return -1;
		if (__macros(106,__nFrom,__nTo,__rc,__w) == -1 )
			return -1;
		if (__macros(107,__nFrom,__nTo,__rc,__w) == -1 )
			return -1;
		return 1;		
	}  //__mac91()

	
	/**
	 * Macros: int __mac92(int start, int end, EbusMacroRetcode returnCode, EbusMacroData data)
	 **/
	private int __mac92(int __nFrom, int __nTo, EbusMacroRetcode __rc, EbusMacroData __w)
	{
		int int85 = 0;
		int int86 = 0;
		Object obj85 = null;								
		double real85 = 0.0;
		Object rec85 = null;
		String str85 = macroNames[92];

		// chartMode 0 leaves graphicHeader as it was. A value of 1 selects the booking-volume text
		// and every other nonzero value the average text. The period runs from amount342 to
		// amount341.
		if( chartMode != 0)
		{
			if( chartMode == 1)
			{
				graphicHeader = ebus.getString ("Buchungsaufkommen im Zeitraum von ") + ebusmain.__str(0,mainprog.amount342) + ebus.getString (" bis ") + ebusmain.__str(0,mainprog.amount341) + ebus.getString (" der Zimmer von Montag bis Sonntag eines Jahres.");
			}
			else
			{
				graphicHeader = ebus.getString ("Durchschnittliches Buchungsaufkommen im Zeitraum von ") + ebusmain.__str(0,mainprog.amount342) + ebus.getString (" bis ") + ebusmain.__str(0,mainprog.amount341) + ebus.getString (" der Zimmer von Montag bis Sonntag eines Jahres.");
			}
		}
		// graphicParamFour is cleared on every call.
		graphicParamFour = "";
		graphicParamEight = ebus.getString ("Montag;Dienstag;Mittwoch;Donnerstag;Freitag;Samstag;Sonntag");
		// Seven counts are joined with ";" in Monday-to-Sunday order, matching the labels in
		// graphicParamEight position by position. count57 is Monday and count63 is Sunday.
		dayCountList = ebusmain.__str(0,count57) + ";" + ebusmain.__str(0,count58) + ";" + ebusmain.__str(0,count59) + ";" + ebusmain.__str(0,count60) + ";" + ebusmain.__str(0,count61) + ";" + ebusmain.__str(0,count62) + ";" + ebusmain.__str(0,count63);
		return 1;		
	}  //__mac92()
	
				
	/**
	 * Macros: int __mac93(int start, int end, EbusMacroRetcode returnCode, EbusMacroData data)
	 **/
	private int __mac93(int __nFrom, int __nTo, EbusMacroRetcode __rc, EbusMacroData __w)
	{
		int int85 = 0;
		int int86 = 0;
		Object obj85 = null;								
		double real85 = 0.0;
		Object rec85 = null;																
		String str85 = macroNames[93];
		EbusSubProg	subProg;
		String		str;
		
		// The setup subprogram runs only for a negative count240. Zero and positive values return
		// 1 without touching wx, wy or showIcons.
		if (mainprog.count240 < 0 )
		{
			ebusmain.wy = 0; 
			ebusmain.wx = 0;
			
			// The macro state for __nTo is taken from onKey before the setup subprogram runs and
			// is put back by __putmacros afterwards. If runSubProg returns -1, the method leaves
			// before that restore.
			str = ebusmain.__getmacros (__nTo, ebusSubProg.id, onKey, 0);
				
			// An already registered setup subprogram is reused. A new one is created only when
			// getSubProg returns null.
			if ((subProg = ebusmain.getSubProg("Suite_junior_demo_grafik_setup")) == null)
				subProg = new Suite_junior_demo_grafik_setup(this.ebus, this.mainprog).ebusSubProg;
				
			if (ebusmain.runSubProg(subProg, __nTo, 0)  == -1)
				return -1;

			ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, __nTo, str, 0);

			// prog_ending is checked only after the restore, so the saved macros are put back even
			// when the program is closing. showIcons is set only when it is not closing.
			if (ebusmain.prog_ending)
				return -1;
			
			__rc.showIcons = true;
		}
		return 1;		
	}  //__mac93()

				
	/**
	 * Macros: int __mac94(int start, int end, EbusMacroRetcode returnCode, EbusMacroData data)
	 **/
	private int __mac94(int __nFrom, int __nTo, EbusMacroRetcode __rc, EbusMacroData __w)
	{
		int int85 = 0;
		int int86 = 0;
		Object obj85 = null;								
		double real85 = 0.0;
		Object rec85 = null;																
		String str85 = macroNames[94];
		
		
		seatCodeL = ebus.getString ("14;J;N;J");
		bookingCodeB = ebus.getString ("J");
		seatCodeP = ebus.getString ("J"); 
		seatCodeR = ebus.getString ("J");
								
		// The first matching letter wins. When firstLabel matches none of L, B, P or R,
		// graphicParamOne keeps its previous value.
		if (ebusmain.__vgl(firstLabel, 1, ebus.getString ("L")))
			graphicParamOne = seatCodeL;
		else if (ebusmain.__vgl(firstLabel, 1,ebus.getString ("B")))
			graphicParamOne = bookingCodeB;
		else if (ebusmain.__vgl(firstLabel, 1, ebus.getString ("P")))
			graphicParamOne = seatCodeP;
		else if (ebusmain.__vgl(firstLabel, 1, ebus.getString ("R")))
			graphicParamOne = seatCodeR;

		return 1;		
	}  //__mac94()
	
 
	/**
	 * Macros: int __mac95(int start, int end, EbusMacroRetcode returnCode, EbusMacroData data)
	 **/
	private int __mac95(int __nFrom, int __nTo, EbusMacroRetcode __rc, EbusMacroData __w)
	{
		int int85 = 0;
		int int86 = 0;
		Object obj85 = null;								
		double real85 = 0.0;
		Object rec85 = null;																
		String str85 = macroNames[95];
		
	 
		// A count240 of 1 or -2 gives "255,255,255"; 0 and every other value give "255,255,204".
		if( mainprog.count240 == 0) 
			backgroundColor = "255,255,204";
		else if( mainprog.count240 == 1) 
			backgroundColor = "255,255,255";
		else if( mainprog.count240 == -2) 
			backgroundColor = "255,255,255";
		else if( mainprog.count240 == -2) 
			backgroundColor = "255,255,255";
		else
			backgroundColor = "255,255,204";			
	 
		// The background triple becomes the first field of the semicolon-separated spec, for
		// example "255,255,255;N;1;..." for count240 = 1.
		colorSpec = backgroundColor + ebus.getString (";N;1;N;A;0;A;0;0.9;0,0,255;N,N,N;MS Sans Serif");
		return 1;		
	}  //__mac95()

	
	/**
	 * Macros: int __mac96(int start, int end, EbusMacroRetcode returnCode, EbusMacroData data)
	 **/
	private int __mac96(int __nFrom, int __nTo, EbusMacroRetcode __rc, EbusMacroData __w)
	{
		int int85 = 0;
		int int86 = 0;
		Object obj85 = null;								
		double real85 = 0.0;
		Object rec85 = null;																
		String str85 = macroNames[96];
		
												
		// graphicHeader is taken as last set by __mac92; if that has not run, the header from an
		// earlier state is used. The field after it is 10 when count240 is nonzero and 12 when it
		// is zero.
		if( mainprog.count240  != 0)
			graphicParamThree = graphicHeader + ebus.getString (";10;0,0,128;Y,N,N;Arial");
		else
			graphicParamThree = graphicHeader + ebus.getString (";12;0,0,128;Y,N,N;Arial");
			 
		return 1;		
	}  //__mac96()

		
	/**
	 * Macros: int __mac97(int start, int end, EbusMacroRetcode returnCode, EbusMacroData data)
	 **/
	private int __mac97(int __nFrom, int __nTo, EbusMacroRetcode __rc, EbusMacroData __w)
	{
		int int85 = 0;
		int int86 = 0;
		Object obj85 = null;								
		double real85 = 0.0;
		Object rec85 = null;																
		String str85 = macroNames[97];
	
			
		graphicParamFive = "102,194,227;102,255,102;255,104,104;0,0,128;0,128,0;128,0,0;0,0,192;0,192,0;192,0,0;0,0,255;0,255,0;255,0,0;192,192,0;128,128,0;0,192,192;0,128,128;128,128,128;196,196,196;0,128,0;255,255,0;128,128,0;0,128,255;222,255,0;128,255,255;255,128,0;240,240,240;0,128,128;255,0,255;0,0,255;255,0,0;0,160,0;255,255,128;160,160,0;128,128,128;192,192,192;128,255,255;255,128,128;255,128,128;0,192,192;200,0,200;255,190,190;102,159,155;0,196,0;255,255,196;196,196,0;96,96,96;160,160,160;196,255,255;255,128,255;240,128,128;0,160,160";
		graphicParamFive = "102,194,227;102,255,102;255,0,0";
		return 1;		
	}  //__mac97()

		
	/**
	 * Macros: int __mac98(int start, int end, EbusMacroRetcode returnCode, EbusMacroData data)
	 **/
	private int __mac98(int __nFrom, int __nTo, EbusMacroRetcode __rc, EbusMacroData __w)
	{
		int int85 = 0;
		int int86 = 0;
		Object obj85 = null;								
		double real85 = 0.0;
		Object rec85 = null;																
		String str85 = macroNames[98];
	 
																			
		flagSpec = ebus.getString ("T;N;1;N");
		return 1;		
	}  //__mac98()


}
