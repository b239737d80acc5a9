/*
 * Macro bodies for a hotel reservation printout: they read ini profile values, hash the machine's
 * network hardware addresses, split a hex license string into six-character chunks, set up the
 * printer, font and recorder file, print the hotel address block and labels, and write a protocol
 * record for a reservation. The methods pass data through the many instance fields and through
 * mainprog, so one macro consumes what another stored: profileSection and profileKey feed the
 * profile lookup, listName and outPath name the recorder file, and cityName feeds the footer.
 * Other macros are reached only by number through __macros, and any -1 they return is passed
 * straight back up.
 */
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/*
 * EBUS-Java-Code 
*/

public class Suite_junior_demo_gastkto extends EbusProg
{
	/**
	 * Owning program; it shares the ini path, license data, print mode, preview state, version,
	 * reservation name and page font size with these macros.
	 */
	public Suite_junior_demo mainprog;
	
	/**
	 * Hotel record; its numbered fields give the address lines, the font factor (143), the "J"
	 * test field (148), the address offsets (79, 80) and the extra blank lines (152).
	 */
	public EbusIndexFile I_HOTEL;
	/**
	 * User record; field 2 is copied into the protocol entry as field 4.
	 */
	public EbusIndexFile I_USER001;
	/**
	 * Reservation record; fields 1, 2, 4, 5, 6 and 33 are copied into the protocol entry by
	 * __mac66.
	 */
	public EbusIndexFile I_RESERV;
	/**
	 * Protocol file, filled, read and written by __mac66.
	 */
	public EbusIndexFile I_PROTOKOL;
	/**
	 * Page record; field 8 less 20 is converted from millimetres to points for the vertical offset
	 * of the one-line address.
	 */
	public EbusIndexFile I_SEITEN001;	

	/**
	 * profileSection and profileKey are the inputs of the profile lookup in __mac61, and
	 * configuredValue holds its result.
	 */
	private String profileSection = "";
	private String profileKey = "";
	private String configuredValue = "";
	/**
	 * addressPartOne to addressPartThree get the second to fourth six-character chunks of hexKey
	 * from __mac63, and addressPartFour gets the fifth.
	 */
	private String addressPartOne = "";
	private String addressPartTwo = "";
	private String addressPartThree = "";
	/**
	 * Lowercase hex SHA-256 of the joined hardware addresses, set by __mac62; it stays empty when
	 * that macro hits an exception.
	 */
	private String macAddress = "";
	private long chunkIndex = 0L;
	private String listTitle = "";
	/**
	 * Last result of __show_lprecorder_file in __mac65, which decides reprintNeeded.
	 */
	private long printResult = 0L;
	/**
	 * Nonzero makes __mac70 print the address block; zero skips it.
	 */
	private long customPageSize = 0L;
	private long suppressPdfAddress = 0L;
	private String hotelCompany = "";
	private String hotelZipCode = "";
	private String cityName = "";
	private String footerText = "";
	private long scanPos = 0L;
	private String joinedList = "";
	private long separatorPos = 0L;
	private long searchResult = 0L;
	private String hexKey = "";
	private String keyChunks = "";
	private long chunkPos = 0L;
	private String chunk = "";
	private String firstChunk = "";
	private double chunkSum = 0.0;
	private String addressPartFour = "";
	/**
	 * Set to 1 by __mac64 when it sends lastCryptPath, and set to 0 or 1 by __mac65 from the show
	 * result.
	 */
	private long reprintNeeded = 0L;
	private String printerName = "";
	private String listName = "";
	private String outPath = "";
	private String paperMedian = "";
	private double paperBox = 0.0;
	private long printExportFlag = 0L;
	/**
	 * When 1, __mac65 replays the recorder file with first argument 0 and then clears this flag.
	 */
	private long reprintRequested = 0L;
	/**
	 * Nonzero makes __mac65 pass 0 instead of 1 as the third show argument when previewState is 0.
	 */
	private long fileRecorded = 0L;
	private String fontName = "";
	private double fontAttribute = 0.0;
	private double fontSize = 0.0;
	private double fontSizeIncrease = 0.0;
	private String firstNameField = "";
	private String addressLine2 = "";
	private double justifyWidth = 0.0;
	private double addressWidth = 0.0;
	private double columnOffset = 0.0;
	private double cursorPos = 0.0;
	private long cursorRow = 0L;
	private long cursorColumn = 0L;
	private long indentOffset = 0L;
	private double verticalShift = 0.0;
	private long pageMarginDelta = 0L;
	private long lineOffset = 0L;
	private long lineOffsetPoints = 0L;
	/**
	 * __mac70 prints baseLineCount empty lines after the address, plus hotel field 152 for PDF
	 * output.
	 */
	private double blankLineCount = 0.0;
	private double baseLineCount = 0.0;
	private String cateringLabel = "";
	private String perPersonLabel = "";
	private String totalLabel = "";
	private String sumLabel = "";
	private String currencyLabel = "";
	private String arrivalLabel = "";
	private String departureLabel = "";
	private String servicesLabel = "";
	private String personCountLabel = "";
	private String pricePerDayLabel = "";
	private String roomLabel = "";
	private String perRoomLabel = "";
	private String freePlaceLabel = "";
	private String overnightLabel = "";
	private String salutationText = "";
	
	/**
	 * Looks up profileKey in profileSection of the ini file named by mainprog.iniFilePath and
	 * leaves the value in configuredValue. When the __vgl test on profileKey holds, it rewrites a
	 * chr(1)-separated value as a comma list, so A chr(1) B chr(1) C becomes "A, B, C". Always
	 * returns 1.
	 */
	private int 
	__mac61( int createmode,int updisplay,EbusMacroRetcode retcode, EbusMacroData crmenu)  
	{
		int tyz_set_wkid=0,tyz_print_tab_feld=0;
		Object x_modus=null;
		double currentTime=0;
		Object macroParam=null;

		String macroName = macroNames[61];

		mainprog.iniFilePath = EbusStatic.__noblank( 1, mainprog.iniFilePath);
		profileSection = EbusStatic.__noblank( 1, profileSection);
		profileKey = EbusStatic.__noblank( 1, profileKey);
		configuredValue = ebusmain.__stri( 512," ");

		// Key-Value-Paar aus der .ini-Datei holen
		configuredValue = ebusmain.__getprofilestring( mainprog.iniFilePath, profileSection, profileKey);	

		if( ebusmain.__vgl( profileKey, 1, "") ){

			// Wert enthaelt eine durch chr(1) getrennte Liste, Eintraege mit Komma verbunden zusammenfuegen
			scanPos = 1;
			joinedList = "";
			while( scanPos != 0 ){
				// __inst searches from scanPos for the next chr(1); 0 means none is left, so the
				// rest is appended and the loop ends.
				separatorPos = ebusmain.__inst( (int) scanPos, configuredValue, EbusStatic.__chr(1));
				if( separatorPos != 0 ){
					// The length separatorPos - scanPos drops the separator itself: for "AB"
					// chr(1) "C", scanPos 1 and separatorPos 3 append "AB, " and move scanPos to
					// 4.
					joinedList = joinedList + ebusmain.__mid( configuredValue, (int) scanPos, (int) (separatorPos - scanPos))+ ", ";
					scanPos = separatorPos + 1;
				}else{
					// A length of -9999 takes the remainder, so the last entry gets no trailing
					// comma.
					joinedList = joinedList + ebusmain.__mid( configuredValue, (int) scanPos, -9999);
					scanPos = 0;
				}
			}
			configuredValue = joinedList;
		}


		return 1;		
	}

	
	/**
	 * Joins the hardware addresses of all network interfaces as dash-separated uppercase hex
	 * pairs, with nothing between interfaces. It hashes that string with SHA-256 and stores the
	 * 64-character lowercase hex digest in macAddress. An exception is printed and leaves
	 * macAddress empty; the result is 1 either way.
	 */
	private int 
	__mac62( int createmode,int updisplay,EbusMacroRetcode retcode, EbusMacroData crmenu)  
	{
		int tyz_set_wkid=0,tyz_print_tab_feld=0;
		Object x_modus=null;
		double currentTime=0;
		Object macroParam=null;

		String macroName = macroNames[62];
		
		// Cleared first, so a failure below leaves an empty value rather than an earlier hash.
		this.macAddress = "";
		StringBuilder sb = new StringBuilder();
		
        try 
        {
            Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces();
            while( networks.hasMoreElements()) {
                NetworkInterface network = networks.nextElement();
                byte[] mac = network.getHardwareAddress();
				
				if( mac != null ){
					for (int i = 0; i < mac.length; i++) {
						// A dash follows every byte but the last, so a six-byte address gives 17
						// characters such as 0A-1B-2C-3D-4E-5F.
						sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));        
					}
				}
            }
			
			// Keine MAC gefunden: Schnittstelle des lokalen Hosts verwenden
			if( sb.length() == 0 ){
				// Fallback when no interface reported an address: the interface bound to the local
				// host address is asked directly.
				byte[] mac = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
				for (int i = 0; i < mac.length; i++) {
					sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));        
				}								
			}
            
			MessageDigest sha = MessageDigest.getInstance("SHA-256");
			// The hashed input consists only of hex digits and dashes, so the default charset
			// gives the same bytes as ASCII.
			byte[] hash = sha.digest(sb.toString().getBytes());
			
			StringBuilder sb2 = new StringBuilder();
			for(final byte b : hash) {
				// Two lowercase hex digits per byte; the 32-byte digest gives 64 characters.
				sb2.append(String.format("%02x", b));
			}
			
			this.macAddress = sb2.toString();
			
        } 
        catch( Exception e) 
        {
            e.printStackTrace();
        }	

		return 1;		
	}

	
	/**
	 * Converts mainprog.hexLicenseData with __valstr_from_hex and __hexstr, uppercases it and
	 * keeps at most 30 characters in hexKey. It then walks hexKey in six-character steps, stores
	 * the chunks in firstChunk and the addressPart fields, and adds __val of every chunk into
	 * chunkSum. Macro 84 runs afterwards, and its -1 is propagated.
	 */
	private int 
	__mac63( int createmode,int updisplay,EbusMacroRetcode retcode, EbusMacroData crmenu)  
	{
		int tyz_set_wkid=0,tyz_print_tab_feld=0;
		Object x_modus=null;
		double currentTime=0;
		Object macroParam=null;

		String macroName = macroNames[63];	

		this.hexKey = ebusmain.__left( ebusmain.__upper( EbusStatic.__hexstr( ebus, EbusStatic.__valstr_from_hex( mainprog.hexLicenseData), 0)), 30);
		this.keyChunks = "";
		this.chunkIndex = 0;

		// With 30 characters the loop visits positions 1, 7, 13, 19 and 25, which gives five
		// chunks. A shorter key gives fewer chunks, and the later addressPart fields then keep
		// whatever they held before.
		for( this.chunkPos = 1; this.chunkPos <= this.hexKey.length(); ){
		
			this.chunkIndex++;
			if( this.chunkIndex == 1 ){
				this.chunk = ebusmain.__left( this.hexKey, 6);
				this.firstChunk = this.chunk;
				// chunkSum restarts from the first chunk, so each call sums only the current key.
				this.chunkSum = ebusmain.__val( this.firstChunk);
			}else{
				this.chunk = ebusmain.__mid( this.hexKey, (int) this.chunkPos, 6);

				switch( (int) this.chunkIndex ){
					case 2:
						this.addressPartOne = this.chunk;
						this.chunkSum += ebusmain.__val( this.addressPartOne);
						break;

					case 3:
						this.addressPartTwo = this.chunk;
						this.chunkSum += ebusmain.__val( this.addressPartTwo);
						break;

					case 4:
						this.addressPartThree = this.chunk;
						this.chunkSum += ebusmain.__val( this.addressPartThree);
						break;

					case 5:
						this.addressPartFour = this.chunk;
						this.chunkSum += ebusmain.__val( this.addressPartFour);
						break;

				}
			}
			this.chunkPos += 6;

		}

		
		if( __macros( 84, createmode, updisplay, retcode, crmenu) == -1 ) {return -1;}
		
	
		return 1;		
	}

	
	/**
	 * Starts a print job. If mainprog.lastCryptPath is not blank, it switches 159 off, sends that
	 * path as print command 0 and sets reprintNeeded. Otherwise it takes the printer from the
	 * [Printer] Name entry or the default printer, names and deletes the recorder file, opens the
	 * printer after macro 85, and runs macro 86 last.
	 */
	private int 
	__mac64( int createmode,int updisplay,EbusMacroRetcode retcode, EbusMacroData crmenu)  
	{
		int tyz_set_wkid=0,tyz_print_tab_feld=0;
		Object x_modus=null;
		double currentTime=0;
		Object macroParam=null;

		String macroName = macroNames[64];	
		
		if( ebusmain.__isspace( mainprog.lastCryptPath) == 0 ){
			
			ebusmain.__setSwitch( createmode, this, 159, 0);
			ebusmain.__printcmd( 0, this, mainprog.lastCryptPath);
			this.reprintNeeded = 1;
			
		}else{

			// Kopf Printform
			// --------------
			ebusmain.__printcmd( 0, this, "");
			this.profileSection = "Printer";
			this.profileKey = "Name";
			// The printer name is read from configuredValue after macro 22, and profileSection and
			// profileKey are set just before as the lookup inputs.
			if( __macros( 22, createmode, updisplay, retcode, crmenu) == -1 ) {return -1;}

			// Kein Drucker in der ini-Datei: Standarddrucker verwenden
			if( ebusmain.__isspace( configuredValue) != 0 ) {
				printerName = EbusStatic.substr( ebusmain.__get_default_printername( 0, 1),";",1);
			}else{
				printerName = configuredValue;
			}
			printerName = EbusStatic.__noblank( 0, printerName);
			printerName = EbusStatic.__noblank( 1, printerName);

			// An empty listName falls back to listTitle, so the recorder file becomes outPath,
			// separator, title and ".lst".
			if( ebusmain.__isspace( listName) != 0 ) {listName = listTitle;}
			ebusmain.eb_lp_recorder_file = outPath + ebusmain.e_file_separator + listName + ebus.getString(".lst");
			// Any earlier recorder file of that name is removed before recording starts.
			ebusmain.__kill( ebusmain.eb_lp_recorder_file);
			// PDF output is reset to 0 here, before macro 85 runs.
			ebusmain.eb_lprint_to_pdf = 0;
			ebusmain.eb_save_preview = addClientVar( 44,1);

			if( __macros( 85, createmode, updisplay, retcode, crmenu) == -1 ) {return -1;}

			ebusmain.eb_lp_medium = paperMedian;
			// paperBox is a double and is truncated to int for the print job.
			ebusmain.eb_lp_paperbox = (int) this.paperBox;
			ebusmain.eb_preview_title = listTitle;
			// The '@' prefix passes the printer name through print command 0.
			ebusmain.__printcmd( 0, this, "@" + printerName);
			ebusmain.__printcmd( 9, this, "1");

			if( __macros( 86, createmode, updisplay, retcode, crmenu) == -1 ) {return -1;}

		}
	
		return 1;		
	}

	
	/**
	 * Finishes a print job and sets reprintNeeded from the result of __show_lprecorder_file. The
	 * labelled block first settles mainprog.previewState from mainprog.version for three values.
	 * Any other version, while previewState is still 0, returns 1 at once and shows nothing.
	 */
	private int 
	__mac65( int createmode,int updisplay,EbusMacroRetcode retcode, EbusMacroData crmenu)  
	{
		int tyz_set_wkid=0,tyz_print_tab_feld=0;
		Object x_modus=null;
		double currentTime=0;
		Object macroParam=null;

		String macroName = macroNames[65];	
		
		this.printResult = 0;		
		
		// Vergleichswert pruefen
		// ----------------------
		etest1: {
			
			// A previewState already set skips the version checks.
			if( mainprog.previewState != 0 ){ break etest1;}

			if( mainprog.version == 0 ){ mainprog.previewState = 0;   break etest1;}
			if( mainprog.version == 124992 ){ mainprog.previewState = 1;break etest1;}
			// This value also clears printMode, lastCryptPath and printExportFlag, so the
			// printMode == 0 branch below is taken.
			if( mainprog.version == 70448 ){ 
				mainprog.previewState = 0; 
				mainprog.printMode = 0;

				mainprog.lastCryptPath = "";
				this.printExportFlag = 0;	
				break etest1;
			}

			// gotoMaske is set to 0 and tested at once, so this line always returns 1.
			retcode.gotoMaske = 0; if( retcode.gotoMaske == 0 ) {return 1;}
			
		}
		
		// With printMode 0 and no lastCryptPath, the recording is closed and shown with first
		// argument 1, and no reprint is left pending.
		if( mainprog.printMode == 0 ){ 
			
			if( ebusmain.__isspace( mainprog.lastCryptPath) != 0 ){
				ebusmain.__printcmd( 9, this, "0");
				ebusmain.__printcmd( 0, this, "");
				this.printResult = ebusmain.__show_lprecorder_file( 1, ebusmain.eb_lp_recorder_file, 0);
				this.reprintNeeded = 0;
			}
			
		}else{
			
			ebusmain.eb_preview_title = listTitle;

			if( ebusmain.__isspace( mainprog.lastCryptPath) != 0 ){
				
				// A requested reprint shows with first argument 0. Result 0 sets reprintNeeded to
				// 1, any other result clears it, and the request is consumed.
				if( this.reprintRequested == 1 ){
					
					ebusmain.__printcmd( 9, this, "0");
					ebusmain.__printcmd( 0, this, "");
					this.printResult = ebusmain.__show_lprecorder_file( 0, ebusmain.eb_lp_recorder_file, 0);
					this.reprintRequested = 0;
					
					if( this.printResult == 0 ){ 
						this.reprintNeeded = 1;
					}else{ 
						this.reprintNeeded = 0;
					}
					
				}else{

					ebusmain.__printcmd( 9, this, "0");
					
					// The third show argument is 1 only when previewState and fileRecorded are
					// both 0.
					if(mainprog.previewState != 0){
						this.printResult = ebusmain.__show_lprecorder_file( 1, ebusmain.eb_lp_recorder_file, 0);

					}else if(this.fileRecorded != 0){
						this.printResult = ebusmain.__show_lprecorder_file( 1, ebusmain.eb_lp_recorder_file, 0);		
					}else{
						this.printResult = ebusmain.__show_lprecorder_file( 1, ebusmain.eb_lp_recorder_file, 1);		
					}

					// Only a result of 1 leaves a reprint pending; 0 and every other value clear
					// it.
					switch( (int) this.printResult ){
						case 0:
							this.reprintNeeded = 0;
							break;

						case 1:
							this.reprintNeeded = 1;
							break;

						default:
							this.reprintNeeded = 0;
							break;

					}
					
				}
			}
		}
	
		return 1;		
	}

	
	/**
	 * Builds a protocol entry. After initializing 117, it sets I_PROTOKOL fields 1 to 11 from the
	 * hotel number, current date and time, user field 2, reservation name and reservation fields.
	 * It then reads with those values and writes the record.
	 */
	private int 
	__mac66( int createmode,int updisplay,EbusMacroRetcode retcode, EbusMacroData crmenu)  
	{
		int tyz_set_wkid=0,tyz_print_tab_feld=0;
		Object x_modus=null;
		double currentTime=0;
		Object macroParam=null;

		String macroName = macroNames[66];	

		ebusmain.__initialize( 117, 0);
		
		I_PROTOKOL.set( 1, ((Long) I_HOTEL.value( 1)).longValue());
		I_PROTOKOL.set( 2, ebusmain.__numdate( ebusmain.__get_date(3)));
		I_PROTOKOL.set( 3, ebusmain.__time());
		I_PROTOKOL.set( 4, I_USER001.get_feldwert( 2));
		I_PROTOKOL.set( 6, mainprog.reservationName);
		I_PROTOKOL.set( 5, ((Long) I_RESERV.value( 1)).longValue());
		I_PROTOKOL.set( 11, ((Long) I_RESERV.value( 2)).longValue());
		I_PROTOKOL.set( 7, ((Long) I_RESERV.value( 4)).longValue());
		I_PROTOKOL.set( 8, ((Long) I_RESERV.value( 5)).longValue());
		I_PROTOKOL.set( 9, ((Long) I_RESERV.value( 6)).longValue());
		I_PROTOKOL.set( 10, ((Long) I_RESERV.value( 33)).longValue());
		
		// Whatever the read loads, the assignments below overwrite fields 1 to 11, so the written
		// record carries the current date, time, user and reservation values.
		I_PROTOKOL.read( 0, 1, 0, 1, createmode, crmenu);
		
		// Felder nach dem Lesen erneut setzen
		I_PROTOKOL.set( 1, ((Long) I_HOTEL.value( 1)).longValue());
		I_PROTOKOL.set( 2, ebusmain.__numdate( ebusmain.__get_date(3)));
		I_PROTOKOL.set( 3, ebusmain.__time());
		I_PROTOKOL.set( 4, I_USER001.get_feldwert( 2));
		I_PROTOKOL.set( 6, mainprog.reservationName);
		I_PROTOKOL.set( 5, ((Long) I_RESERV.value( 1)).longValue());
		I_PROTOKOL.set( 11, ((Long) I_RESERV.value( 2)).longValue());
		I_PROTOKOL.set( 7, ((Long) I_RESERV.value( 4)).longValue());
		I_PROTOKOL.set( 8, ((Long) I_RESERV.value( 5)).longValue());
		I_PROTOKOL.set( 9, ((Long) I_RESERV.value( 6)).longValue());
		I_PROTOKOL.set( 10, ((Long) I_RESERV.value( 33)).longValue());
		

		I_PROTOKOL.write( 1, createmode, crmenu);

	
		return 1;		
	}

	
	/**
	 * Only delegates to macro 87 and passes on its -1.
	 */
	private int 
	__mac67( int createmode,int updisplay,EbusMacroRetcode retcode, EbusMacroData crmenu)  
	{
		int tyz_set_wkid=0,tyz_print_tab_feld=0;
		Object x_modus=null;
		double currentTime=0;
		Object macroParam=null;

		String macroName = macroNames[67];

		if( __macros( 87, createmode, updisplay, retcode, crmenu) == -1 ) {return -1;}
	
		return 1;		
	}

	
	/**
	 * Runs macros 88 and 89 only for PDF output when the mode-4 __vgl test of hotel field 148
	 * against "J" holds; otherwise it does nothing and returns 1.
	 */
	private int 
	__mac68( int createmode,int updisplay,EbusMacroRetcode retcode, EbusMacroData crmenu)  
	{
		int tyz_set_wkid=0,tyz_print_tab_feld=0;
		Object x_modus=null;
		double currentTime=0;
		Object macroParam=null;

		String macroName = macroNames[68];

		if( (ebusmain.eb_lprint_to_pdf != 0) && ebusmain.__vgl( I_HOTEL.get_feldwert( 148), 4, ebus.getString("J"))) {

			if( __macros( 88, createmode, updisplay, retcode, crmenu) == -1 ) {return -1;}

			if( __macros( 89, createmode, updisplay, retcode, crmenu) == -1 ) {return -1;}

		}
		
	
		return 1;		
	}

	
	/**
	 * Sets the print font: the name (Arial if blank), the attribute, and a size sent as points
	 * times 20. For PDF output the size is enlarged by a factor from hotel field 143.
	 */
	private int 
	__mac69( int createmode,int updisplay,EbusMacroRetcode retcode, EbusMacroData crmenu)  
	{
		int tyz_set_wkid=0,tyz_print_tab_feld=0;
		Object x_modus=null;
		double currentTime=0;
		Object macroParam=null;

		String macroName = macroNames[69];

		// A page font size of zero or below is reset to 10 and reported with the page number; a -1
		// from __errmes aborts.
		if( mainprog.pageFontSize <= 0 ){
			mainprog.pageFontSize = 10;
			if( ebusmain.__errmes( createmode, 1, updisplay, ebus.getString("Schriftgrad Seite: ") + ebusmain.__str( 1, ebusmain.eb_page)+ ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))==-1){return -1;}
		}	

		// Ohne Schriftname Arial verwenden
		if( ebusmain.__isspace( fontName) != 0 ) {fontName = ebus.getString("Arial");}
		ebusmain.__printcmd( 1, this, fontName);
		ebusmain.__printcmd( 2, this, ebusmain.__str( 0, fontAttribute));

		if( ebusmain.eb_lprint_to_pdf == 0 ){
			
			// Printer output: pageFontSize 10 is sent as 200.
			ebusmain.__printcmd( 3, this, ebusmain.__str( 0, mainprog.pageFontSize * 20.0));
		
		}else{
			
			// A factor of 0 in hotel field 143 is replaced by 2 and stored in the hotel record.
			if( ((Long) I_HOTEL.value( 143)).longValue() == 0 ) {
				I_HOTEL.set( 143, 2L);
			}		
			if( ebusmain.__vgl( I_HOTEL.get_feldwert( 148), 4, ebus.getString("J"))) {

				// For sizes above 48 the value sent is fontSize as macro 90 leaves it, and it
				// starts from pageFontSize without the factor of 20.
				fontSize = mainprog.pageFontSize;

				if( __macros( 90, createmode, updisplay, retcode, crmenu) == -1 ) {return -1;}

				// nur bis Schriftgrad 48 anpassen
				if( mainprog.pageFontSize <= 48 ) {
					// Example: pageFontSize 12 and factor 2 give 2.4. If __ebround with 0 yields
					// 2, the size sent is (12 + 2) * 20 = 280.
					fontSize = (mainprog.pageFontSize / 10.0) * ((Long) I_HOTEL.value( 143)).longValue();
					fontSizeIncrease = ebusmain.__ebround( 0, fontSize);
					fontSize = (mainprog.pageFontSize + fontSizeIncrease) * 20.0;
				}

				ebusmain.__printcmd( 3, this, ebusmain.__str( 0, fontSize));

			}else{

				// Without the "J" test, the scaling applies to every size, including sizes above
				// 48.
				fontSize = (mainprog.pageFontSize / 10.0) * ((Long) I_HOTEL.value( 143)).longValue();
				fontSizeIncrease = ebusmain.__ebround( 0, fontSize);
				fontSize = (mainprog.pageFontSize + fontSizeIncrease) * 20.0;

				ebusmain.__printcmd( 3, this, ebusmain.__str( 0, fontSize));
			}
		}
	
		return 1;		
	}

	
	/**
	 * When customPageSize is set, prints the hotel address block before the body, except for PDF
	 * output under the hotel field 148 test or suppressPdfAddress. It prints three justified
	 * lines, then a one-line address with chr(164) separators 50 mm from the left, then
	 * blankLineCount empty lines. The do/while(false) runs once, and every early exit returns 1.
	 */
	private int 
	__mac70( int createmode,int updisplay,EbusMacroRetcode retcode, EbusMacroData crmenu)  
	{
		int tyz_set_wkid=0,tyz_print_tab_feld=0;
		Object x_modus=null;
		double currentTime=0;
		Object macroParam=null;

		String macroName = macroNames[70];
		// Wenn gewuenscht, dann Adresse hier schon rausdrucken
		do{
			
			// Nicht wenn nicht gewuenscht
			if( customPageSize == 0 ) {retcode.gotoMaske = 0; if( retcode.gotoMaske == 0 ) {return 1;}}
			
			// Nicht bei PDF-Ausgabe, wenn Hotelfeld 148 gesetzt ist
			if((ebusmain.eb_lprint_to_pdf != 0) && ebusmain.__vgl( I_HOTEL.get_feldwert( 148), 1, ebus.getString("J"))) {retcode.gotoMaske = 0; if( retcode.gotoMaske == 0 ) {return 1;}}

			// Nicht bei PDF-Ausgabe, wenn unterdrueckt
			if((ebusmain.eb_lprint_to_pdf != 0) && (this.suppressPdfAddress != 0)) {retcode.gotoMaske = 0; if( retcode.gotoMaske == 0 ) {return 1;}}

			hotelCompany = I_HOTEL.get_feldwert( 2);
			firstNameField = I_HOTEL.get_feldwert( 3);
			hotelZipCode = I_HOTEL.get_feldwert( 4);
			cityName = I_HOTEL.get_feldwert( 5);

			// Blanks aber nicht alle (Personennamen!) loeschen
			hotelCompany = EbusStatic.__noblank( 0, hotelCompany);
			hotelCompany = EbusStatic.__noblank( 1, hotelCompany);
			firstNameField = EbusStatic.__noblank( 0, firstNameField);
			firstNameField = EbusStatic.__noblank( 1, firstNameField);
			hotelZipCode = EbusStatic.__noblank( 0, hotelZipCode);
			hotelZipCode = EbusStatic.__noblank( 1, hotelZipCode);
			cityName = EbusStatic.__noblank( 0, cityName);
			cityName = EbusStatic.__noblank( 1, cityName);

			// Example: zip "12345" and city "Town" give "12345 Town".
			addressLine2 = hotelZipCode + " " + cityName;

			if( __macros( 91, createmode, updisplay, retcode, crmenu) == -1 ) {return -1;}

			// Zeilenabstand erweitern
			ebusmain.__printcmd( 3, this, ebusmain.__str( 0, 400));

			// Adresse
			justifyWidth = addressWidth;
			columnOffset = addressWidth - addressLine2.length();

			cursorPos = 1;
			cursorRow = 1;
			// cursorColumn is 50 less hotel field 79 less 10, so a field value of 5.0 gives 35.
			cursorColumn = (long) (50 - (((Double) I_HOTEL.value( 79)) + (double) 10));
			
			// Hoch / Runter
			indentOffset = (long) (- verticalShift + (25 - ((Double) I_HOTEL.value( 80))));
			if( indentOffset < 0 ) {indentOffset = 0;}

			ebusmain.__printcmd( 2, this, ebusmain.__str(0,3));
			// The three lines are placed with setCursor at 4.0, 6.0 and 8.0, each with cursorPos
			// 1.
			ebusmain.ebusPrintJob.setCursor( 4,4.0, cursorPos);
			ebusmain.__lprint_justified( 1, hotelCompany, justifyWidth);

			// Line spacing is 400 for the first line and 320 for the next two; 160 is restored
			// afterwards.
			ebusmain.__printcmd( 3, this, ebusmain.__str(0,160*2));

			ebusmain.ebusPrintJob.setCursor( 4,6.0, cursorPos);
			ebusmain.__lprint_justified( 1, firstNameField, justifyWidth);

			ebusmain.ebusPrintJob.setCursor( 4,8.0, cursorPos);
			ebusmain.__lprint_justified( 1, addressLine2, justifyWidth);

			// Zeilenabstand zuruecksetzen
			ebusmain.__printcmd( 3, this, ebusmain.__str(0,160));
			ebusmain.__printcmd( 2, this, ebusmain.__str(0,4));

			// Example: page field 8 of 25 gives 5 mm, which is 5 * 72 / 25.4 ≈ 14.17 points,
			// rounded to 14, so lineOffset is -14; a value of 20 gives 0.
			pageMarginDelta = ((Long) I_SEITEN001.value( 8)) - 20;
			if( pageMarginDelta == 0 ){
				lineOffset = 0;
			}else{
				// Millimeter in Punkte umrechnen
				lineOffsetPoints = (long)( ebusmain.__ebround( 0, ((Long) I_SEITEN001.value( 8)- 20) *72/25.4));
				lineOffset = lineOffsetPoints * (-1);
			}
			// 50 mm in Punkten
			ebusmain.ebusPrintJob.setCursor( 2, 141.73228346456693, lineOffset);

			// Adresszeile mit Trennzeichen
			ebusmain.__pra( this,-1,-2,"",1,hotelCompany + " " + EbusStatic.__chr( 164) + " " + firstNameField + " " + EbusStatic.__chr( 164) + " " + addressLine2," ");

			blankLineCount = baseLineCount;

			// Bei PDF-Ausgabe Zusatzzeilen aus dem Hotelsatz
			if( ebusmain.eb_lprint_to_pdf != 0 ){
				blankLineCount += ((Long) I_HOTEL.value( 152)).longValue();
				// Field 152 may be negative, so the total is clamped at 0 and the loop prints no
				// lines.
				if( blankLineCount < 0 ) {blankLineCount = 0;}
			}	

			// chunkPos is reused as the loop counter here, which overwrites the value __mac63 left
			// in it.
			for( chunkPos = 1; chunkPos <= blankLineCount;  ) {
				ebusmain.__repline("");
				chunkPos++;
			}

			ebusmain.__printcmd( 2, this, ebusmain.__str(0, 0));

		}while( false );
		
	
		return 1;		
	}

	
	/**
	 * Fills the label fields with strings from ebus.getString and builds the closing lines from
	 * cityName and hotel field 2. cityName holds whatever __mac70 last stored, and it stays empty
	 * if that macro never reached the address lines in this instance.
	 */
	private int 
	__mac71( int createmode,int updisplay,EbusMacroRetcode retcode, EbusMacroData crmenu)  
	{
		int tyz_set_wkid=0,tyz_print_tab_feld=0;
		Object x_modus=null;
		double currentTime=0;
		Object macroParam=null;

		String macroName = macroNames[71];

		cateringLabel = ebus.getString("Verpflegung:");
		perPersonLabel = ebus.getString("Pro Person/Tag");
		totalLabel = ebus.getString("Gesamt");
		sumLabel = ebus.getString("Summe");
		currencyLabel = ebus.getString("Euro");
		arrivalLabel = ebus.getString("Anreise:");
		departureLabel = ebus.getString("Abreise:");
		servicesLabel = ebus.getString("Leistungen:");
		personCountLabel = ebus.getString("Anzahl Personen:");
		pricePerDayLabel = ebus.getString("Preis pro Tag:");
		roomLabel = ebus.getString("Zimmer:");
		perRoomLabel = ebus.getString("Pro Zimmer/Tag");
		freePlaceLabel = ebus.getString("Freiplatz:");
		overnightLabel = ebus.getString("\u00dcbernachtungen");

		cateringLabel = ebus.getString("Verpflegung:");
		
		footerText = ebus.getString("Mit den besten Gr\u00fc\u00dfen aus ") + cityName;
		salutationText = ebus.getString("Ihr ") + I_HOTEL.get_feldwert( 2);
	
		return 1;		
	}

}
