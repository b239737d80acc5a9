// ==============================================
// e.bus Prog Class: Suite_junior_demo_crmpartner
// ==============================================

public class Suite_junior_demo_crmpartner extends EbusProg
{
	private String pnull="";
	public Suite_junior_demo  mainprog;
	private long documentResult=0L;
	private String filesPath="";
	private String settingsSection="";
	private String settingsKey="";
	private String settingsValue="";
	private long defaultPathFlag=0L;
	private String licensePart2="";
	private String licensePart3="";
	private String licensePart4="";
	private String documentPath="";
	private String docPath="";
	private String cComponentsPath="";
	private String TmpPath="";
	private String licenseHex="";
	private String licenseText="";
	private long chunkIndex=0L;
	private long chunkPosition=0L;
	private String licenseChunk="";
	private String licensePart1="";
	private double licenseSum=0.0;
	private String licensePart5="";
	private String basePath2="";
	private String componentsPath="";
	private String javaPath="";
	private String kasseninterfacePath="";
	private String journalPath="";
	private String cancelPath="";
	private String e_registrationPath="";
	private String logsPath="";
	private String initPath="";
	private String pluginsPath="";
	private String picturePath="";
	private String pdfPath="";
	private String meldePath="";
	private String mailPath="";
	private String mimePath="";
	private String sendPath="";
	private String textePath="";
	private String animationPath="";
	private String angebotPath="";
	private String soundPath="";
	private String homepagePath="";
	private String erhPath="";
	private String liveresPath="";
	private String notizenPath="";
	private String archivPath="";
	private String datevPath="";
	private String consultantPath="";
	private String userPath="";
	private String tsePath="";
	private String crmPath="";
	private String k_bindungPath="";
	private String a_designPath="";
	private String userBasePath="";
	private String backupPath="";

	// Lizenz berechnen: Hex-Lizenz in Blöcken zu 6 Zeichen aufsummieren
	private int __mac46(int phase,int maske,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int index=0;
		int count=0;
		Object result=null;
		double value=0.0;
		Object extra=null;
		String macroName=macroNames[46];
		// The license string is capped at 30 characters, so the loop below yields at most five
		// 6-character chunks, at positions 1, 7, 13, 19 and 25.
		licenseHex=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicense),
				0)),30);
		// The sum is restarted only by chunk 1. For an empty string the loop does not run, and
		// licenseSum and every licensePart keep their values from the previous call.
		licenseText="";
		chunkIndex=0L;
		chunkPosition=1L;
		// Positions are 1-based. A 14-character string gives chunks at 1, 7 and 13, and the last
		// chunk holds only 2 characters. Parts 4 and 5 then keep their earlier values.
		while (chunkPosition<=licenseHex.length())
		{
			chunkIndex+=1L;
			if (chunkIndex==1L)
			{
				licenseChunk=ebusmain.__left(licenseHex,6);
				licensePart1=licenseChunk;
				licenseSum=ebusmain.__val(licensePart1);
			}
			else
			{
				licenseChunk=ebusmain.__mid(licenseHex,(int)chunkPosition,6);
				// Comparing the double against 2.0 to 5.0 is exact for these small whole counts.
				// No sixth chunk can occur because of the 30-character cap.
				double chunkNumber=chunkIndex;
				if (chunkNumber==2.0)
				{
					licensePart2=licenseChunk;
					licenseSum+=ebusmain.__val(licensePart2);
				}
				else if (chunkNumber==3.0)
				{
					licensePart3=licenseChunk;
					licenseSum+=ebusmain.__val(licensePart3);
				}
				else if (chunkNumber==4.0)
				{
					licensePart4=licenseChunk;
					licenseSum+=ebusmain.__val(licensePart4);
				}
				else if (chunkNumber==5.0)
				{
					licensePart5=licenseChunk;
					licenseSum+=ebusmain.__val(licensePart5);
				}
			}
			chunkPosition+=6L;
		}
		// Macro 54 runs only after all chunks are summed, and a -1 from it is passed on to the
		// caller.
		if (__macros(54,phase,maske,retcode,data)==-1) return -1;
		return 1;
	}

	// Dokument anzeigen
	private int __mac47(int phase,int maske,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int index=0;
		int count=0;
		Object result=null;
		double value=0.0;
		Object extra=null;
		String macroName=macroNames[47];
		// Both __noblank modes are applied to the path before it is copied to mainprog.filePath
		// and checked.
		documentPath=EbusStatic.__noblank(0,documentPath);
		documentPath=EbusStatic.__noblank(1,documentPath);
		mainprog.filePath=documentPath;
		mainprog.filePath=EbusStatic.__noblank(0,mainprog.filePath);
		mainprog.filePath=EbusStatic.__noblank(1,mainprog.filePath);
		// If the file is missing, errorFlag is set, the message is shown and the macro returns 1.
		// Neither the document viewer nor macro 55 is reached.
		if (EbusStatic.__file_exists(mainprog.filePath)==0)
		{
			mainprog.errorFlag=1L;
			if (ebusmain.__errmes(phase,1,maske,
					mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed
					+ebus.getString("Vorgang wird abgebrochen."))==-1) return -1;
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;
		}
		// Only the i1 field of the viewer result is kept, in documentResult.
		documentResult=ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;
		if (__macros(55,phase,maske,retcode,data)==-1) return -1;
		return 1;
	}

	// Pfade
	private int __mac48(int phase,int maske,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int index=0;
		int count=0;
		Object result=null;
		double value=0.0;
		Object extra=null;
		String macroName=macroNames[48];
		// Section and key go to macro 32 through these fields, and its answer is read back from
		// settingsValue.
		settingsSection="Settings"; // Section
		settingsKey="Path";
		if (__macros(32,phase,maske,retcode,data)==-1) return -1;
		basePath2=settingsValue;
		defaultPathFlag=0L;
		// A blank setting selects the fixed default tree and sets defaultPathFlag for the branch
		// below.
		if (ebusmain.__isspace(basePath2)!=0)
		{
			basePath2=ebusmain.e_file_separator+"hotel-Demo";
			defaultPathFlag=1L;
		}
		else
		{
			// Slashes are converted only in a configured path. If the separator is "\", "C:/hotel"
			// becomes "C:\hotel" and componentsPath becomes "C:\hotel\components".
			basePath2=EbusStatic.replace(basePath2,"/",ebusmain.e_file_separator,0);
		}
		// defaultPathFlag is shared by macros 48 to 50, and each one resets it before use.
		if (defaultPathFlag==0.0)
		{
			componentsPath=basePath2+ebusmain.e_file_separator+"components";
			javaPath=basePath2+ebusmain.e_file_separator+"java";
			kasseninterfacePath=basePath2+ebusmain.e_file_separator+"kassenanbindung";
			filesPath=basePath2+ebusmain.e_file_separator+"files";
			journalPath=basePath2+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			cancelPath=basePath2+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			e_registrationPath=basePath2+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
			logsPath=basePath2+ebusmain.e_file_separator+"logs";
			docPath=basePath2+ebusmain.e_file_separator+"doc";
			initPath=basePath2+ebusmain.e_file_separator+"init";
			pluginsPath=basePath2+ebusmain.e_file_separator+"plugins";
			picturePath=basePath2+ebusmain.e_file_separator+"picture";
			pdfPath=basePath2+ebusmain.e_file_separator+"pdf";
			meldePath=basePath2+ebusmain.e_file_separator+"melde";
			mailPath=basePath2+ebusmain.e_file_separator+"mail";
			mimePath=basePath2+ebusmain.e_file_separator+"mime";
			sendPath=basePath2+ebusmain.e_file_separator+"send";
			textePath=basePath2+ebusmain.e_file_separator+"texte";
			animationPath=basePath2+ebusmain.e_file_separator+"animation";
			angebotPath=basePath2+ebusmain.e_file_separator+"angebot";
			soundPath=basePath2+ebusmain.e_file_separator+"sound";
			homepagePath=basePath2+ebusmain.e_file_separator+"homepage";
			erhPath=basePath2+ebusmain.e_file_separator+"erh";
			liveresPath=basePath2+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			notizenPath=basePath2+ebusmain.e_file_separator+"notizen";
			archivPath=basePath2+ebusmain.e_file_separator+"archiv";
			datevPath=basePath2+ebusmain.e_file_separator+"datev";
			consultantPath=basePath2+ebusmain.e_file_separator+"consultant";
			userPath=basePath2+ebusmain.e_file_separator+"user";
			tsePath=basePath2+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
			crmPath=basePath2+ebusmain.e_file_separator+"crm";
			k_bindungPath=basePath2+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
			a_designPath=basePath2+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
		}
		else
		{
			// Default paths are built from the literal "hotel-demo", not from basePath2.
			componentsPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
			javaPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
			filesPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
			journalPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"
					+ebusmain.e_file_separator+"journal";
			cancelPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"
					+ebusmain.e_file_separator+"cancel";
			e_registrationPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"
					+ebusmain.e_file_separator+"e-registration";
			logsPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
			docPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
			initPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
			pdfPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
			pluginsPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
			picturePath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
			meldePath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
			mailPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
			mimePath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
			sendPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
			textePath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
			animationPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
			angebotPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
			soundPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
			homepagePath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
			erhPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
			liveresPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"
					+ebusmain.e_file_separator+"img";
			notizenPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
			archivPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
			datevPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
			consultantPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
			userPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
			tsePath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"
					+ebusmain.e_file_separator+"tse";
			crmPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
			a_designPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"
					+ebusmain.e_file_separator+"angebotsdesign";
			k_bindungPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"
					+ebusmain.e_file_separator+"kundenbindung";
		}
		return 1;
	}

	// User-Pfad
	private int __mac49(int phase,int maske,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int index=0;
		int count=0;
		Object result=null;
		double value=0.0;
		Object extra=null;
		String macroName=macroNames[49];
		// The User setting is read through macro 32 in the same way as Path.
		settingsSection="Settings"; // Section
		settingsKey="User";
		if (__macros(32,phase,maske,retcode,data)==-1) return -1;
		userBasePath=settingsValue;
		defaultPathFlag=0L;
		// Unlike the Path setting, a configured User path keeps its slashes unchanged.
		if (ebusmain.__isspace(userBasePath)!=0)
		{
			userBasePath=ebusmain.e_file_separator+ebus.getString("hotel-demo");
			defaultPathFlag=1L;
		}
		if (defaultPathFlag==0.0)
		{
			cComponentsPath=userBasePath+ebusmain.e_file_separator+ebus.getString("components");
			TmpPath=userBasePath+ebusmain.e_file_separator+ebus.getString("tmp");
		}
		else
		{
			cComponentsPath=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator
					+ebus.getString("components");
			TmpPath=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator
					+ebus.getString("tmp");
			// The flag is cleared here, so it is 0 again after the default branch.
			defaultPathFlag=0L;
		}
		return 1;
	}

	// Backup-Pfad
	private int __mac50(int phase,int maske,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int index=0;
		int count=0;
		Object result=null;
		double value=0.0;
		Object extra=null;
		String macroName=macroNames[50];
		settingsSection="Settings"; // Section
		// The Backup setting is read through macro 32 in the same way as Path.
		settingsKey="Backup";
		if (__macros(32,phase,maske,retcode,data)==-1) return -1;
		backupPath=settingsValue;
		defaultPathFlag=0L;
		if (ebusmain.__isspace(backupPath)!=0)
		{
			backupPath=ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
			defaultPathFlag=1L;
		}
		// This branch is taken only after a blank setting. It assigns the same default again and
		// clears the flag, so a blank setting always ends as separator plus "hotel-backup-demo".
		if (defaultPathFlag!=0.0)
		{
			backupPath=ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
			defaultPathFlag=0L;
		}
		// Only backupPath is computed here, and no directory is checked or created.
		return 1;
	}
}
