/**
 * Settings for a mass-mail print run, kept in fields that the macro steps below share and change.
 * Each step returns 1 when it finishes and -1 as soon as a macro it calls returns -1. The steps
 * depend on one another's fields, so the order they run in matters.
 */
public class Suite_junior_demo_massmail extends EbusProg {
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_SEITEN001;
	private String tmpPath="";
	private String mimePath="";
	private String filesPath="";
	private String profileSection="";/* für __macros(63) */
	private String keyName="";/* für __macros(63) */
	private String profileValue="";/* für __macros(63) */
	private String docPath="";
	private long offsetOverride=0L;
	private long useMarginOffsets=0L;
	/**
	 * bufferCount is a 0/1 flag shared by the three directory steps. It is 1 when the configured
	 * path was blank and a default was used.
	 */
	private long bufferCount=0L;
	private double baseLineOffset=0.0;
	private double gridX2=0.0;
	private double bottomOffset=0.0;
	private double gridY1=0.0;
	private double leftOffset=0.0;
	private double gridY2=0.0;
	private double rightOffset=0.0;
	private double copyCount=0.0;
	private double bottomMargin=0.0;
	private String componentsPath="";
	private double chunkSum=0.0;
	private String addressLine1="";
	private String addressLine2="";
	private String addressLine3="";
	private String addressLine4="";
	private String addressLine5="";
	private String addressLine6="";
	private String picturePath="";
	private String basePath="";
	private String componentsDir="";
	private String javaDir="";
	private String cashRegisterDir="";
	private String journalDir="";
	private String cancelDir="";
	private String eRegistrationDir="";
	private String logsDir="";
	private String initDir="";
	private String pluginsDir="";
	private String pdfDir="";
	private String meldeDir="";
	private String mailDir="";
	private String sendDir="";
	private String textDir="";
	private String animationDir="";
	private String offerDir="";
	private String soundDir="";
	private String homepageDir="";
	private String erhDir="";
	private String imagePath="";
	private String notesDir="";
	private String archiveDir="";
	private String datevDir="";
	private String consultantDir="";
	private String userPath="";
	private String tseDir="";
	private String crmDir="";
	private String customerBindingDir="";
	private String offerDesignDir="";
	private String userBasePath="";
	private String backupBasePath="";
	private String channelDir="";
	private String cardScanDir="";
	private double paperWidth=0.0;
	private double paperHeight=0.0;
	private double widthScale=0.0;
	private double heightScale=0.0;
	private double pageSizeA=0.0;
	private double pageSizeB=0.0;
	private double pageMeasureA=0.0;
	private double pageMeasureB=0.0;
	private double topMargin=0.0;
	private double rightMargin=0.0;
	private double leftMargin=0.0;
	private long printMode=0L;
	private double topOffset=0.0;
	private String weekdayName="";
	private String dayText="";
	private String monthName="";
	private String yearText="";
	private String dateLine="";
	private String addressExtraLine="";
	private long copyCountWhole=0L;
	private double copyCountValue=0.0;

	/* Verzeichnisse aus den Einstellungen (Settings/Path) */
	private int readDirectories(int eA1,int eA2,EbusMacroRetcode eMacRetcode,EbusMacroData eMacData)
	{
		int MaxAnz=0,rekAnz=0;
		Object helpObjekte=null;
		double helpNum=0.0;
		Object antwortObjekt=null;

		String macroName=macroNames[105];

		/***************Variablen******************/
		profileSection="Settings";
		keyName="Path";// Wurzel
		/**********Variablen Ende****************/

		/***************Makro aufrufen(Input Tag)******************/
		if (__macros(63,eA1,eA2,eMacRetcode,eMacData)==-1)return -1;
		// profileSection and keyName are set before __macros(63), and profileValue is read right
		// after it. The three fields carry its input and its result.
		basePath=profileValue;// Wurzel
		/**********Makro aufrufen(Input Tag) - Ende******************/

		/***************Hauptcode******************/
		bufferCount=0;
		// A blank Path setting falls back to a root named hotel right under the file separator.
		if (ebusmain.__isspace(basePath)!=0)
		{
			basePath=ebusmain.e_file_separator+"hotel";
			bufferCount=1;
		}

		// readDirectories leaves bufferCount at 1 after a blank path. The user and backup steps
		// set it back to 0 themselves.
		if (bufferCount==0f)
		{
			// Each path built here has a twin in the else branch on the default root. A new folder
			// must be added to both branches.
			componentsDir=basePath+ebusmain.e_file_separator+"components";
			javaDir=basePath+ebusmain.e_file_separator+"java";
			cashRegisterDir=basePath+ebusmain.e_file_separator+"kassenanbindung";
			userBasePath=basePath+ebusmain.e_file_separator+"user";
			logsDir=basePath+ebusmain.e_file_separator+"logs";
			docPath=basePath+ebusmain.e_file_separator+"doc";
			initDir=basePath+ebusmain.e_file_separator+"init";
			filesPath=basePath+ebusmain.e_file_separator+"files";

			journalDir=basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			cancelDir=basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			eRegistrationDir=basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";

			pluginsDir=basePath+ebusmain.e_file_separator+"plugins";
			picturePath=basePath+ebusmain.e_file_separator+"picture";

			mailDir=basePath+ebusmain.e_file_separator+"mail";
			mimePath=basePath+ebusmain.e_file_separator+"mime";
			sendDir=basePath+ebusmain.e_file_separator+"send";
			textDir=basePath+ebusmain.e_file_separator+"texte";

			pdfDir=basePath+ebusmain.e_file_separator+"pdf";
			meldeDir=basePath+ebusmain.e_file_separator+"melde";

			channelDir=basePath+ebusmain.e_file_separator+"channel";
			animationDir=basePath+ebusmain.e_file_separator+"animation";
			offerDir=basePath+ebusmain.e_file_separator+"angebot";
			soundDir=basePath+ebusmain.e_file_separator+"sound";

			homepageDir=basePath+ebusmain.e_file_separator+"homepage";
			erhDir=basePath+ebusmain.e_file_separator+"erh";
			imagePath=basePath+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			notesDir=basePath+ebusmain.e_file_separator+"notizen";
			archiveDir=basePath+ebusmain.e_file_separator+"archiv";
			datevDir=basePath+ebusmain.e_file_separator+"datev";
			consultantDir=basePath+ebusmain.e_file_separator+"consultant";


			userPath=basePath+ebusmain.e_file_separator+"user";
			tmpPath=basePath+ebusmain.e_file_separator+"tmp";
			cardScanDir=basePath+ebusmain.e_file_separator+"CardScan";

			/* Kassenanbindung */

			tseDir=basePath+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
			crmDir=basePath+ebusmain.e_file_separator+"crm";

			customerBindingDir=basePath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
			offerDesignDir=basePath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";

		}
		else
		{
			/* Kein Pfad eingestellt: Standardverzeichnis */
			componentsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
			javaDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
			cashRegisterDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
			userBasePath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
			logsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
			docPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
			initDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
			filesPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";

			journalDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			cancelDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			eRegistrationDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";

			pluginsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
			picturePath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";

			mailDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
			mimePath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
			sendDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
			textDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";

			pdfDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
			meldeDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";

			channelDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
			animationDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
			offerDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
			soundDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";

			homepageDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
			erhDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
			imagePath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";

			notesDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
			archiveDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
			datevDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
			consultantDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";

			userPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
			tmpPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
			cardScanDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";

			/* Kassenanbindung */

			tseDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
			crmDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
			offerDesignDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
			customerBindingDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
		}

		/**********Hauptcode - Ende**************/
		return 1;
	}
	/* User-Verzeichnis Überschreibung */
	private int readUserDirectories(int eA1,int eA2,EbusMacroRetcode eMacRetcode,EbusMacroData eMacData)
	{
		int MaxAnz=0,rekAnz=0;
		Object helpObjekte=null;
		double helpNum=0.0;
		Object antwortObjekt=null;

		String macroName=macroNames[106];
		/***************Variablen******************/
		profileSection="Settings";
		keyName="User";// Benutzer
		/**********Variablen Ende****************/

		/***************Makro aufrufen(Input Tag)******************/
		if (__macros(63,eA1,eA2,eMacRetcode,eMacData)==-1)return -1;
		// This overwrites the userBasePath set by readDirectories. componentsPath and tmpPath are
		// then rebuilt from it, so this step must run after readDirectories to keep its tmpPath.
		userBasePath=profileValue;// Benutzer
		/**********Makro aufrufen(Input Tag) - Ende******************/

		/***************Hauptcode******************/
		bufferCount=0L;
		if (ebusmain.__isspace(userBasePath)!=0)
		{
			userBasePath=ebusmain.e_file_separator+ebus.getString("hotel");
			bufferCount=1;
		}

		if (bufferCount==0f)
		{
			componentsPath=userBasePath+ebusmain.e_file_separator+ebus.getString("components");
			tmpPath=userBasePath+ebusmain.e_file_separator+ebus.getString("tmp");
		}
		else
		{
			componentsPath=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
			tmpPath=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
			// The flag is cleared so it reads 0 when this method returns, whether or not the
			// default was used.
			bufferCount=0;
		}
		/**********Hauptcode - Ende**************/
		return 1;
	}
	/* Backup-Verzeichnis */
	private int readBackupDirectory(int eA1,int eA2,EbusMacroRetcode eMacRetcode,EbusMacroData eMacData)
	{
		int MaxAnz=0,rekAnz=0;
		Object helpObjekte=null;
		double helpNum=0.0;
		Object antwortObjekt=null;

		String macroName=macroNames[107];
		/***************Variablen******************/
		profileSection="Settings";
		keyName="Backup";
		/**********Variablen Ende****************/

		/***************Makro aufrufen(Input Tag)******************/
		if (__macros(63,eA1,eA2,eMacRetcode,eMacData)==-1)return -1;
		backupBasePath=profileValue;
		/**********Makro aufrufen(Input Tag) - Ende******************/

		/***************Hauptcode******************/
		bufferCount=0L;
		if (ebusmain.__isspace(backupBasePath)!=0)
		{
			backupBasePath=ebusmain.e_file_separator+ebus.getString("hotelbackup");
			bufferCount=1;
		}
		// This branch runs only right after the blank fallback above. It sets the same default
		// again and clears the flag, so the method always leaves bufferCount at 0.
		if (bufferCount!=0f)
		{
			backupBasePath=ebusmain.e_file_separator+ebus.getString("hotelbackup");
			bufferCount=0;
		}
		/**********Hauptcode - Ende**************/
		return 1;
	}

	/* chunkSum begrenzen und runden */
	private int limitChunkSum(int eA1,int eA2,EbusMacroRetcode eMacRetcode,EbusMacroData eMacData)
	{
		int MaxAnz=0,rekAnz=0;
		Object helpObjekte=null;
		double helpNum=0.0;
		Object antwortObjekt=null;

		String macroName=macroNames[108];
		/***************Variablen******************/

		/**********Variablen Ende****************/

		/***************Hauptcode******************/
		/* Auf 1000000 bis 4000000 begrenzen */

		if (chunkSum<1000000)
		{
			chunkSum=1000000;
		}
		// The clamp runs before the rounding below, so the length of the printed value is taken
		// from a number between 1000000 and 4000000.
		if (chunkSum>4000000)
		{
			chunkSum=4000000;
		}

		/* Auf die ersten vier Stellen runden */
		chunkSum=ebusmain.__ebround(ebusmain.__str(0,chunkSum).length()-4,chunkSum);
		/**********Hauptcode - Ende**************/
		return 1;
	}
	/* Seitenränder aus SEITEN001 übernehmen */
	private int setupPageMargins(int eA1,int eA2,EbusMacroRetcode eMacRetcode,EbusMacroData eMacData)
	{
		int MaxAnz=0,rekAnz=0;
		Object helpObjekte=null;
		double helpNum=0.0;
		Object antwortObjekt=null;

		String macroName=macroNames[109];
		/***************Variablen******************/
		/**********Variablen Ende****************/

		/***************Hauptcode******************/
		baseLineOffset=0f;
		gridX2=0f;
		gridY1=0f;
		gridY2=0f;
		// If either paper dimension is 0, the default-margin flag is forced on. This method only
		// ever sets the flag and never clears it, so it stays 1 across later calls.
		if ( (((Long)I_SEITEN001.value(4))== 0L ) || (((Long)I_SEITEN001.value(5))== 0L)) // Papiergrösse
		{
			mainprog.useDefaultMargins=1L;
		}

		if (mainprog.useDefaultMargins!=0L) // Falls Papiergröße nicht vorhanden werden vorgegebene Daten eingetragen
		{
			// Defaults fill only margins that are 0, and a nonzero margin is kept. Paper width and
			// height get no default, so they are still read below even when they are 0.
			if (((Long)I_SEITEN001.value(6))== 0L)// obere Einrückung
			{
				I_SEITEN001.set(6,57L);
			}

			if (((Long)I_SEITEN001.value(7))== 0L)// linke Einrückung
			{
				I_SEITEN001.set(7,30L);
			}

			if (((Long)I_SEITEN001.value(8))== 0L)// untere Einrückung
			{
				I_SEITEN001.set(8,25L);
			}

			if (((Long)I_SEITEN001.value(9))== 0L)// rechte Einrückung
			{
				I_SEITEN001.set(9,20L);
			}

		}
		paperWidth=(Long)I_SEITEN001.value(4);
		paperHeight=(Long)I_SEITEN001.value(5);
		// The scales divide the paper size by 65 and 90. For example, a width of 210 gives 210 /
		// 65, about 3.23, before rounding.
		widthScale=ebusmain.__ebround(-3,paperWidth / 65);
		heightScale=ebusmain.__ebround(-3,paperHeight / 90);
		pageSizeA=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));
		pageSizeB=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));
		pageMeasureA=ebusmain.__get_pageheight_width(1,5);
		pageMeasureB=ebusmain.__get_pageheight_width(2,5);

		topMargin=(Long)I_SEITEN001.value(6);
		bottomMargin=(Long)I_SEITEN001.value(8);
		rightMargin=(Long)I_SEITEN001.value(9);
		leftMargin=(Long)I_SEITEN001.value(7);
		// The 75 is added only to the local rightMargin. Field 9 of I_SEITEN001 keeps its stored
		// value.
		if ( (ebusmain.eb_lprint_to_pdf!=0) && (printMode==2)) {
			// PDF-Drucker: rechten Rand vergrößern
			rightMargin = (Long)I_SEITEN001.value(9) + 75L;
		}

		// A margin divided by its scale. For example, a top margin of 57 and a width scale of
		// about 3.23 give about 17.6 before rounding. When the paper width is 0, widthScale is 0
		// here.
		baseLineOffset=ebusmain.__ebround(0,topMargin / widthScale);
		gridX2=ebusmain.__ebround(0,leftMargin / widthScale);
		gridY1=ebusmain.__ebround(0,bottomMargin / heightScale);
		gridY2=ebusmain.__ebround(0,rightMargin / heightScale);

		ebusmain.__printcmd(8,this,ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1));

		/**********Hauptcode - Ende**************/
		return 1;
	}

	/* Einstellung bearbeiten, damit passgerechte Ausgabe stattfindet */
	private int setupPrintOffsets(int eA1,int eA2,EbusMacroRetcode eMacRetcode,EbusMacroData eMacData)
	{
		int MaxAnz=0,rekAnz=0;
		Object helpObjekte=null;
		double helpNum=0.0;
		Object antwortObjekt=null;

		String macroName=macroNames[110];
		/***************Variablen******************/
		/**********Variablen Ende****************/

		/***************Hauptcode******************/

		topOffset=0f;
		leftOffset=0f;
		bottomOffset=0f;
		rightOffset=0f;

		// A zero in any of the fields 79 to 82 is replaced by 10 and written back to I_HOTEL, so
		// later reads see 10.
		if (((Double) I_HOTEL.value(79))==0f)
		{
			I_HOTEL.set(79,10D);
		}//top
		if ( ((Double) I_HOTEL.value(82))==0f)
		{
			I_HOTEL.set(82,10D);
		}//left
		if ( ((Double) I_HOTEL.value(80))==0f)
		{
			I_HOTEL.set(80,10D);
		}//bottom
		if (((Double)I_HOTEL.value(81))==0f)
		{
			I_HOTEL.set(81,10D);
		}//right
		/* Millimeter in Punkte (72 pro Zoll) umrechnen */
		topOffset=ebusmain.__ebround(-4,(topMargin-((Double) I_HOTEL.value(79))) *72 / 25.4);
		// Points are millimetres times 72 / 25.4. For example, a top margin of 57 minus a field 79
		// value of 10 gives 47 mm, and 47 * 72 / 25.4 is about 133.2283 points.
		bottomOffset=ebusmain.__ebround(-4,(leftMargin-((Double)I_HOTEL.value(82))) * 72 / 25.4);
		leftOffset=ebusmain.__ebround(-4,(bottomMargin-((Double) I_HOTEL.value(80))) * 72 / 25.4);
		rightOffset=ebusmain.__ebround(-4,(rightMargin-((Double) I_HOTEL.value(81))) * 72 / 25.4);

		// A nonzero offsetOverride discards the top and bottom offsets computed above. Left and
		// right keep their computed values unless the PDF branch below sets them again.
		if (offsetOverride!=0f)
		{
			topOffset= - 28.4;
			bottomOffset= - 14.2;
			if (ebusmain.eb_lprint_to_pdf!=0) {
				// PDF-Drucker
				if ( (ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))) || (useMarginOffsets!=0) )
				{
					// Here the offsets come from the margins alone, with 7 added to the top. For
					// example, a top margin of 57 gives 64 * 72 / 25.4, about 181.4173 points.
					topOffset = ebusmain.__ebround(-4,((topMargin+7)) * 72 / 25.4);
					bottomOffset=0f;
					leftOffset=ebusmain.__ebround(-4,bottomMargin * 72 / 25.4);
					rightOffset=ebusmain.__ebround(-4,rightMargin * 72 / 25.4);
				}
				else
				{
					// In this branch the left and right offsets keep the values computed above.
					topOffset=0f;
					bottomOffset=34.08;
				}
			}
		}
		// These globals receive the offsets before __printcmd(0) runs. They keep these values
		// after this method returns.
		ebusmain.lp_y_offset=topOffset;
		ebusmain.lp_x_offset=leftOffset;
		ebusmain.lp_bottom_offset=bottomOffset;
		ebusmain.lp_right_offset=rightOffset;

		ebusmain.__printcmd(0,this,"");

		/**********Hauptcode - Ende**************/
		return 1;
	}

	/* Parameter */
	private int readParameters(int eA1,int eA2,EbusMacroRetcode eMacRetcode, EbusMacroData eMacData)
	{
		int MaxAnz=0,rekAnz=0;
		Object helpObjekte=null;
		double helpNum=0.0;
		Object antwortObjekt=null;

		String macroName=macroNames[111];
		/***************Variablen******************/
		/**********Variablen Ende****************/

		/***************Makro aufrufen(Input Tag)******************/
		if (__macros(54,eA1,eA2,eMacRetcode,eMacData)==-1) return -1;
		/**********Makro aufrufen(Input Tag) - Ende******************/

		return 1;
	}
	/* Datum(dateLine) */
	private int buildDateLine(int eA1,int eA2,EbusMacroRetcode eMacRetcode,EbusMacroData eMacData)
	{
		int MaxAnz=0,rekAnz=0;
		Object helpObjekte=null;
		double helpNum=0.0;
		Object antwortObjekt=null;

		String macroName=macroNames[112];
		/***************Variablen******************/
		/**********Variablen Ende****************/

		/***************Hauptcode******************/
		/* 1:dd,2:mm,3:yy */
		/* 1:Mon,2:Tue... */

		helpNum=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(2)));

		/* Wochentag */
		if (helpNum==1f)
			weekdayName="Mon";
		else if (helpNum==2f)
			weekdayName="Tue";
		else if (helpNum==3f)
			weekdayName="Wed";
		else if (helpNum==4f)
			weekdayName="Thu";
		else if (helpNum==5f)
			weekdayName="Fri";
		else if (helpNum==6f)
			weekdayName="Sat";
		else if (helpNum==7f)
			weekdayName="Sun";

		/* Tag in Zahlen */
		dayText=ebusmain.__str(0,ebusmain.__get_ddmmyy(1,ebusmain.__numdate(ebusmain.__get_date(2))));

		/* Monatsname */
		helpNum=ebusmain.__get_ddmmyy(2,ebusmain.__numdate(ebusmain.__get_date(2)));
		// These are separate ifs, not else-ifs, and they compare doubles exactly. A month value
		// outside 1 to 12 leaves monthName with its value from the previous run, as happens with
		// weekdayName above.
		if (helpNum==1.0)
			monthName="Jan";
		if (helpNum==2.0)
			monthName="Feb";
		if (helpNum==3.0)
			monthName="Mar";
		if (helpNum==4.0)
			monthName="Apr";
		if (helpNum==5.0)
			monthName="May";
		if (helpNum==6.0)
			monthName="Jun";
		if (helpNum==7.0)
			monthName="Jul";
		if (helpNum==8.0)
			monthName="Aug";
		if (helpNum==9.0)
			monthName="Sep";
		if (helpNum==10.0)
			monthName="Oct";
		if (helpNum==11.0)
			monthName="Nov";
		if (helpNum==12.0)
			monthName="Dec";

		/* Jahr */
		yearText=ebusmain.__str(0,ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(2))));

		// The parts are joined in the order weekday, day, month, year, with a comma after the
		// weekday and spaces between the rest.
		dateLine=weekdayName+", "+dayText+" "+monthName+" "+yearText;

		/**********Hauptcode - Ende**************/
		return 1;
	}

	/* Adresszeilen von Leerzeichen befreien */
	private int trimAddressLines(int eA1,int eA2,EbusMacroRetcode eMacRetcode,EbusMacroData eMacData)
	{
		int MaxAnz=0,rekAnz=0;
		Object helpObjekte=null;
		double helpNum=0.0;
		Object antwortObjekt=null;

		String macroName=macroNames[113];
		/***************Variablen******************/
		/**********Variablen Ende****************/

		/***************Makro aufrufen(Input Tag)******************/
		if (__macros(119,eA1,eA2,eMacRetcode,eMacData)==-1) return -1;
		/**********Makro aufrufen(Input Tag) - Ende******************/

		/***************Hauptcode******************/

		addressLine3=EbusStatic.__noblank(0,addressLine3);
		addressLine3=EbusStatic.__noblank(1,addressLine3);
		addressLine4=EbusStatic.__noblank(0,addressLine4);
		addressLine4=EbusStatic.__noblank(1,addressLine4);
		addressLine5=EbusStatic.__noblank(0,addressLine5);
		addressLine5=EbusStatic.__noblank(1,addressLine5);
		addressLine6=EbusStatic.__noblank(0,addressLine6);
		addressLine6=EbusStatic.__noblank(1,addressLine6);
		addressExtraLine=EbusStatic.__noblank(0,addressExtraLine);
		addressExtraLine=EbusStatic.__noblank(1,addressExtraLine);
		addressLine1=EbusStatic.__noblank(0,addressLine1);
		addressLine1=EbusStatic.__noblank(1,addressLine1);
		addressLine2=EbusStatic.__noblank(0,addressLine2);
		addressLine2=EbusStatic.__noblank(1,addressLine2);

		// The cast truncates toward zero, so 2.7 becomes 2 and -1.5 becomes -1. Both copy values
		// are set before macro 120 runs.
		copyCountWhole = (long)copyCount;
		copyCountValue = copyCount;
		if (__macros(120,eA1,eA2,eMacRetcode,eMacData)==-1) return -1;

		/**********Hauptcode - Ende**************/
		return 1;
	}

}
