import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Sub-program "hotstamm" of Suite_junior_demo. Its routines share state through the fields below
 * rather than through parameters. Each returns 1 when it ends normally and -1 when a called macro
 * or sub-program asks to abort.
 */
public class Suite_junior_demo_hotstamm extends EbusProg {

	  public EbusSubProg ebusSubProg=null;
	  private String e_progname="hotstamm";
	  public EbusOnKey[] onKey;
	  public Suite_junior_demo mainprog;
	
	  public EbusIndexFile I_USER001;
	
	  private String configDir="";
	  private String iniSection="";
	  private String iniKey="";
	  private String iniValue="";
	  private double dividerFontHeight=0;
	  private double dividerSize=0;
	  /**
	   * Menu entries are stored from index 1 upward and index 0 is left unused, so menuEntryCount
	   * equals the last index that is filled.
	   */
	  private String[] menuEntries=EbusStatic.dimString(37);
	  private long menuEntryCount=0;
	  private double treeviewIconSize=0;
	  private String openError="";
	  private String password="";
	  private String storedHash="";
	  private String passwordMessage="";
	  private String newIniValue="";
	  private double treeviewHeight=0;
	  private String treeviewFontName="";
	  /**
	   * Result of checkPassword: -1 means no stored hash, 0 means match, 1 means mismatch, 2 means
	   * an exception occurred. A blank password leaves the previous value unchanged.
	   */
	  private double passwordCheckResult=0;
	  private String savedSection="";
	  private String savedKey="";
	  private String savedValue="";
	  private String loginLogPath="";
	  private double userFlagCode=0;
	  private String loginLogLine="";
	  private String fontNames="";
	  private String defaultTitles="";
	
	
	/**
	 * Checks password against storedHash using PBKDF2. The result goes to passwordCheckResult and
	 * passwordMessage; the return value is always 1.
	 */
	private int checkPassword(int __z1,int __z2,EbusMacroRetcode __retcode,EbusMacroData __dap){
		main:
		{
		int i=0,last=0;
		Object sqlanf=null;
		double sqlcod=0;
		Object saveall=null;
		String macroName=macroNames[59];
		
		password=EbusStatic.__noblank(0,password);
		password=EbusStatic.__noblank(1,password);
		// A blank password leaves before passwordCheckResult is reset, so callers still see the
		// result of the previous check.
		if(ebusmain.__isspace(password)!=0){
		    __retcode.gotoMaske=0;
		    if(__retcode.gotoMaske==0){
		        break main;
		    }
		}
		passwordCheckResult=-1;
		int saltByteSize=24,nKeyLength=24,nIterations=1000,hashByteSize=5,iterations=0,iterationPos=0,saltPos=1,algorithmPos=2,hashPos=2,matches=0;
		
		Object original=null;
		String algorithm = "PBKDF2WithHmacSHA1";
		String xhash="",hashedVar="",encodedSalt="",hashedVarText="";
		
		   try{
		     // Stored hash format: iterations:salt:hash, salt and hash in hex
		     for(int w_z=0;w_z<1;w_z++){
		         // The single-pass loop lets continue act as an early exit. An empty or null
		         // storedHash keeps the result at -1.
		         if(storedHash==null||storedHash.isEmpty()){
		           continue;
		         }
		         // Decode
		         String []tmpArray = storedHash.split(":");
		         // The iteration count is read from the stored string, not taken from nIterations,
		         // so hashes made with another count still verify. A count below 1, a non-numeric
		         // count or fewer than three parts throws and gives result 2.
		         int w_iterations = Integer.parseInt(tmpArray[iterationPos]);
		         // Extract real salt
		         byte[] salt1 = new byte[tmpArray[saltPos].length()/2];
		         for (int i_z1 = 0; i_z1< salt1.length ; i_z1++)
		         {
		             salt1[i_z1] = (byte)Integer.parseInt(tmpArray[saltPos].substring(2*i_z1, 2*i_z1+2),16);
		         }
		         // Extract real hash
		         byte[] hash1 = new byte[tmpArray[hashPos].length()/2];
		         for (int i_z1 = 0; i_z1< hash1.length ; i_z1++)
		         {
		             hash1[i_z1] = (byte)Integer.parseInt(tmpArray[hashPos].substring(2*i_z1, 2*i_z1+2),16);
		         }
		         xhash=new String(hash1);
		         // Hash the entered password with the stored salt
		         char[] xy = password.toCharArray();
		         // The key length is given in bits: 24 bytes times 8 is 192 bits, so hash2 is 24
		         // bytes long.
		         PBEKeySpec spec = new PBEKeySpec(xy, salt1, w_iterations, nKeyLength*8);
		         SecretKeyFactory skf = SecretKeyFactory.getInstance(algorithm);
		         byte[] hash2 = skf.generateSecret(spec).getEncoded();
		         hashedVar=new String(hash2);
		         // Compare both hashes in constant time
		         int sameb=hash1.length ^ hash2.length;
		         for(int i_z1 = 0; i_z1 < hash1.length && i_z1 < hash2.length; i_z1++)
		         {
		             sameb |= hash1[i_z1] ^ hash2[i_z1];
		         }
		         if(sameb==0){
		            passwordCheckResult=0;
		            passwordMessage="Das Passwort ist korrekt";
		         } else {
		            passwordCheckResult=1;
		            passwordMessage="Das Passwort ist fehlerhaft";
		         }
		     }
		   }catch(Exception e){
		     e.printStackTrace();
		     System.out.println("ERROR: "+e);
		     passwordCheckResult=2;
		     passwordMessage="Exception Error";
		   }

		}
		return 1;
	}
	private int writeProfileString(int __z1,int __z2,EbusMacroRetcode __retcode,EbusMacroData __dap){
		main:
		{
		int i=0,last=0;
		Object sqlanf=null;
		double sqlcod=0;
		Object saveall=null;
		String macroName=macroNames[60];
		
		// Macro 104 may change iniSection, iniKey and newIniValue, so they are saved before the
		// call and put back after it.
		savedSection=iniSection;
		savedKey=iniKey;
		savedValue=newIniValue;
		if(__macros(104,__z1,__z2,__retcode,__dap)==-1)return -1;
		iniSection=savedSection;
		iniKey=savedKey;
		newIniValue=savedValue;
		mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
		iniSection=EbusStatic.__noblank(1,iniSection);
		iniKey=EbusStatic.__noblank(1,iniKey);
		newIniValue=EbusStatic.__noblank(1,newIniValue);
		ebusmain.__writeprofilestring(mainprog.iniFilePath,iniSection,iniKey,newIniValue);
		
		}
		return 1;
	}
	/**
	 * Appends one line to the login log in configDir. Step 0 opens the file and writes; step 1
	 * skips the write and only closes the channel after an open failure.
	 */
	private int writeLoginLog(int __z1,int __z2,EbusMacroRetcode __retcode,EbusMacroData __dap){
		main:
		{
		int i=0,locStep=0;
		Object sqlanf=null;
		double sqlcod=0;
		Object saveall=null;
		String macroName=macroNames[61];
		
		// step 0 writes the log line, step 1 only closes the file after an open error
		while(locStep>=0){
		if(locStep==0){
		loginLogPath=configDir+ebusmain.e_file_separator+ebus.getString("Login.DAT");
		// The number logged is the __asc value of field 3 of I_USER001.
		userFlagCode=ebusmain.__asc(I_USER001.get_feldwert(3));
		// When this program is the main program, jarName is just the main program name; otherwise
		// it is "main:hotstamm".
		if(ebusmain.__vgl(ebusmain.e_mainprogname,1,e_progname)){
		    mainprog.jarName=ebusmain.e_mainprogname;
		} else {
		    mainprog.jarName=ebusmain.e_mainprogname+":"+e_progname;
		}
		openError="";
		// An existing log is opened for append with "a", and a missing one is created with "o".
		// Both use channel 1.
		if(EbusStatic.__file_exists(loginLogPath)!=0){
		    ebusmain.__ebopen(1,loginLogPath,"a",0L);
		    if(ebusmain.okMap_getOk1()!=0){
		        openError=ebus.getString("Fehler open extend ")+ebusmain.okMap_getErrortext();
		        locStep=1;
		        continue;
		    }
		} else {
		    ebusmain.__ebopen(1,loginLogPath,"o",0L);
		    if(ebusmain.okMap_getOk1()!=0){
		        openError=ebus.getString("Fehler open ")+ebusmain.okMap_getErrortext();
		        locStep=1;
		        continue;
		    }
		}
		if(ebusmain.__isspace(openError)==0){
		    ebusmain.__mess(__z1,0,__z2,openError);
		}
		// Log line layout: jarName;user;flag;date;time;field 2 of I_USER001, separated by
		// semicolons.
		loginLogLine=mainprog.jarName+";"+ebusmain.__get_username()+";"+ebusmain.__str(0,userFlagCode)+";"+ebusmain.__get_date(3)+";"+ebusmain.__time()+";"+I_USER001.get_feldwert(2);
		ebusmain.__pra(this,-1,1,"",1,loginLogLine," ");
		}
		// Channel 1 is closed on both paths. The break that follows ends the loop after this
		// single pass.
		if(locStep==0||locStep==1){
		int closeFlag=0;
		ebusmain.__ebclose(1);
		}
		break;
		}
		}
		return 1;
	}
	private int readDividerSettings(int __z1,int __z2,EbusMacroRetcode __retcode,EbusMacroData __dap){
		main:
		{
		int i=0,last=0;
		Object sqlanf=null;
		double sqlcod=0;
		Object saveall=null;
		String macroName=macroNames[62];
		
		// Each read sets iniSection and iniKey, calls macro 28 and takes its result from iniValue.
		// Because a value of 0 means the default is used, 0 cannot be configured for these keys.
		iniSection="Screen";iniKey="divider_size";if(__macros(28,__z1,__z2,__retcode,__dap)==-1)return -1;
		dividerSize=ebusmain.__val(iniValue);
		if(dividerSize==0){
		    dividerSize=10;
		}
		iniSection="Screen";iniKey="divider_pos";if(__macros(28,__z1,__z2,__retcode,__dap)==-1)return -1;
		mainprog.dividerPosition=ebusmain.__val(iniValue);
		if(mainprog.dividerPosition==0){
		    mainprog.dividerPosition=13;
		}
		iniSection="Screen";iniKey="divider_fontheight";if(__macros(28,__z1,__z2,__retcode,__dap)==-1)return -1;
		dividerFontHeight=ebusmain.__val(iniValue);
		if(dividerFontHeight==0){
		    dividerFontHeight=12;
		}
		
		}
		return 1;
	}
	private int readTreeviewSettings(int __z1,int __z2,EbusMacroRetcode __retcode,EbusMacroData __dap){
		main:
		{
		int i=0,last=0;
		Object sqlanf=null;
		double sqlcod=0;
		Object saveall=null;
		String macroName=macroNames[63];
		
		iniSection="Screen";iniKey="treeview_font";if(__macros(28,__z1,__z2,__retcode,__dap)==-1)return -1;
		// A blank treeview_font is read as 2.
		if(ebusmain.__isspace(iniValue)!=0){
		    iniValue="2";
		}
		ebusmain.eb_treeview_font=(int)ebusmain.__val(iniValue);
		iniSection="Screen";iniKey="treeview_height";if(__macros(28,__z1,__z2,__retcode,__dap)==-1)return -1;
		treeviewHeight=ebusmain.__val(iniValue);
		if(treeviewHeight==0){
		    treeviewHeight=22;
		}
		iniSection="Screen";iniKey="treeview_icon";if(__macros(28,__z1,__z2,__retcode,__dap)==-1)return -1;
		treeviewIconSize=ebusmain.__val(iniValue);
		if(treeviewIconSize==0){
		    treeviewIconSize=24;
		}
		iniSection="Screen";iniKey="treeview_fontname";if(__macros(28,__z1,__z2,__retcode,__dap)==-1)return -1;
		if(ebusmain.__isspace(iniValue)!=0){
		    iniValue=ebus.getString("Dialog");
		}
		treeviewFontName=iniValue;
		if(ebusmain.__isspace(treeviewFontName)!=0){
		    fontNames=ebusmain.__get_fontnames(";");
		    // If "Dialog" appears in the installed font list it is used; otherwise Arial is used.
		    if(ebusmain.__inst(1,fontNames,ebus.getString("Dialog;"))!=0){
		        treeviewFontName=ebus.getString("Dialog");
		    } else {
		        treeviewFontName=ebus.getString("Arial");
		    }
		}
		}
		return 1;
	}
	private int initMenuEntries(int __z1,int __z2,EbusMacroRetcode __retcode,EbusMacroData __dap){
		main:
		{
		int i=0,last=0;
		Object sqlanf=null;
		double sqlcod=0;
		Object saveall=null;
		String macroName=macroNames[64];
		
		// entry format: level;icon;label
		menuEntryCount=31;
		menuEntries[1]=ebus.getString("0;logo-small.png;Musterfirma Software");
		menuEntries[2]=ebus.getString("1;ball-blue-16.png;Stammdaten");
		menuEntries[3]=ebus.getString("2;gast-24-1.png;Personal");
		menuEntries[4]=ebus.getString("2;adr-24-1.png;Kreditoren");
		menuEntries[5]=ebus.getString("2;adr-24-1.png;Titel erfassen");
		menuEntries[6]=ebus.getString("2;kartei-24-1.png;Einheiten");
		menuEntries[7]=ebus.getString("2;warteliste-24-1.png;Kontaktprozesse");
		menuEntries[8]=ebus.getString("3;warteliste-24-1.png;Kontaktgruppe");
		menuEntries[9]=ebus.getString("3;warteliste-24-1.png;Kontaktart");
		menuEntries[10]=ebus.getString("3;warteliste-24-1.png;Kontaktgrund");
		menuEntries[11]=ebus.getString("3;warteliste-24-1.png;Kontaktstatus");
		menuEntries[12]=ebus.getString("3;warteliste-24-1.png;Kontaktsegmentierung");
		menuEntries[13]=ebus.getString("2;euro-24-1.png;Daten nach GOBD");
		menuEntries[14]=ebus.getString("2;euro-24-1.png;TSE Ausfall Protokoll");
		menuEntries[15]=ebus.getString("2;euro-24-1.png;PDF Rechnung wiederherstellen");
		menuEntries[16]=ebus.getString("2;einfuegen-24-1.png;Länderkennzeichen");
		menuEntries[17]=ebus.getString("2;einfuegen-24-1.png;Bundesländer");
		menuEntries[18]=ebus.getString("2;einfuegen-24-1.png;Postleitzahlen");
		menuEntries[19]=ebus.getString("2;gaesteliste-24-1.png;Adressen");
		menuEntries[20]=ebus.getString("3;gaesteliste-24-1.png;Privatadressen");
		menuEntries[21]=ebus.getString("3;gaesteliste-24-1.png;Firmenadressen");
		menuEntries[22]=ebus.getString("3;gaesteliste-24-1.png;Adressen zusammenlegen");
		menuEntries[23]=ebus.getString("2;gast-suche-24-1.png;Prüfen");
		menuEntries[24]=ebus.getString("3;gast-suche-24-1.png;Protokoll");
		menuEntries[25]=ebus.getString("3;gast-suche-24-1.png;Barkasse Protokoll");
		menuEntries[26]=ebus.getString("2;splitten-24-1.png;Protokolle");
		menuEntries[27]=ebus.getString("3;splitten-24-1.png;Protokoll löschen");
		menuEntries[28]=ebus.getString("3;splitten-24-1.png;Stornos löschen");
		menuEntries[29]=ebus.getString("3;splitten-24-1.png;Faxe löschen");
		menuEntries[30]=ebus.getString("2;info.png;Version");
		menuEntries[31]=ebus.getString("2;kartei-24-1.png;Convert files to longformat");
		
		}
		return 1;
	}
	/**
	 * Launches the address sub-program. Macro 105 runs before the launch and macro 106 after it.
	 */
	private int runAddressProg(int __z1,int __z2,EbusMacroRetcode __retcode,EbusMacroData __dap){
		main:
		{
		int i=0,last=0;
		Object sqlanf=null;
		double sqlcod=0;
		Object saveall=null;
		String macroName=macroNames[65];
		
		if(__macros(105,__z1,__z2,__retcode,__dap)==-1)return -1;
		ebusmain.wy=0;
		ebusmain.wx=0;
		// This program's key macros are saved before the sub-program runs and put back afterwards,
		// because the sub-program installs its own.
		String savedMacros=ebusmain.__getmacros(__z2,ebusSubProg.id,onKey,0);
		EbusSubProg subProgtmp;
		// An already registered instance is reused; a new one is created only when none exists.
		if((subProgtmp=ebusmain.getSubProg("Suite_junior_demo_padr"))==null){
		    subProgtmp=(new Suite_junior_demo_padr(ebus,mainprog)).ebusSubProg;
		}
		if(ebusmain.runSubProg(subProgtmp,__z2,0)==-1)return -1;
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,__z2,savedMacros,0);
		// When the whole program is shutting down, -1 is passed up instead of continuing with this
		// screen.
		if(ebusmain.prog_ending){
		    return -1;
		}
		__retcode.showIcons=true;
		if(__macros(106,__z1,__z2,__retcode,__dap)==-1)return -1;
		
		}
		return 1;
	}
	/**
	 * Same launch sequence as runAddressProg, for the supplier sub-program.
	 */
	private int runSupplierProg(int __z1,int __z2,EbusMacroRetcode __retcode,EbusMacroData __dap){
		main:
		{
		int i=0,last=0;
		Object sqlanf=null;
		double sqlcod=0;
		Object saveall=null;
		String macroName=macroNames[66];
		
		if(__macros(105,__z1,__z2,__retcode,__dap)==-1)return -1;
		ebusmain.wy=0;
		ebusmain.wx=0;
		String savedMacros=ebusmain.__getmacros(__z2,ebusSubProg.id,onKey,0);
		EbusSubProg subProgtmp;
		if((subProgtmp=ebusmain.getSubProg("Suite_junior_demo_liefer"))==null){
		    subProgtmp=(new Suite_junior_demo_liefer(ebus,mainprog)).ebusSubProg;
		}
		if(ebusmain.runSubProg(subProgtmp,__z2,0)==-1)return -1;
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,__z2,savedMacros,0);
		if(ebusmain.prog_ending){
		    return -1;
		}
		__retcode.showIcons=true;
		if(__macros(106,__z1,__z2,__retcode,__dap)==-1)return -1;
		
		}
		return 1;
	}
	/**
	 * Opens the title file in the text editor sub-program. Unlike the other launchers, it calls
	 * neither macro 105 nor macro 106.
	 */
	private int runTitleEditor(int __z1,int __z2,EbusMacroRetcode __retcode,EbusMacroData __dap){
		main:
		{
		int i=0,last=0;
		Object sqlanf=null;
		double sqlcod=0;
		Object saveall=null;
		String macroName=macroNames[67];
		
		mainprog.titleFilePath=configDir+ebusmain.e_file_separator+ebus.getString("titel.txt");
		if(ebusmain.__isspace(mainprog.titleFilePath)!=0){
		    if(ebusmain.__errmes(__z1,1/*#red_on*/,__z2,ebus.getString("Titeldatei fehlt.")+ebusmain.e_linefeed_os+ebus.getString(" Vorgang wird abgebrochen."))==-1){
		        return -1;
		    }
		    __retcode.gotoMaske=0;
		    if(__retcode.gotoMaske==0){
		        break main;
		    }
		}
		// A path containing "*" is rejected the same way as a blank path.
		if(ebusmain.__inst(1,mainprog.titleFilePath,"*")!=0){
		    if(ebusmain.__errmes(__z1,1/*#red_on*/,__z2,ebus.getString("Titeldatei fehlt.")+ebusmain.e_linefeed_os+ebus.getString(" Vorgang wird abgebrochen."))==-1){
		        return -1;
		    }
		    __retcode.gotoMaske=0;
		    if(__retcode.gotoMaske==0){
		        break main;
		    }
		}
		// create the title file with default titles if it does not exist yet
		if(EbusStatic.__file_exists(mainprog.titleFilePath)==0){
		    // The default content starts and ends with a line separator, so the first line of the
		    // new file is empty.
		    defaultTitles=ebusmain.e_linefeed_os+ebus.getString("Bürgermeister ")+ebusmain.e_linefeed_os+ebus.getString("Pfarrer")+ebusmain.e_linefeed_os+ebus.getString("Generalmajor")+ebusmain.e_linefeed_os+ebus.getString("General")+ebusmain.e_linefeed_os+ebus.getString("Oberst")+ebusmain.e_linefeed_os+ebus.getString("Oberstleutnant")+ebusmain.e_linefeed_os+ebus.getString("Major")+ebusmain.e_linefeed_os+ebus.getString("Hauptmann")+ebusmain.e_linefeed_os+ebus.getString("Oberleutnant")+ebusmain.e_linefeed_os+ebus.getString("Leutnant")+ebusmain.e_linefeed_os;
		    ebusmain.__ebopen(2,mainprog.titleFilePath,"o",0L);
		    ebusmain.__pra(this,-1,2,"",1,defaultTitles," ");
		    ebusmain.__ebclose(2);
		}
		ebusmain.wy=0;
		ebusmain.wx=0;
		String savedMacros=ebusmain.__getmacros(__z2,ebusSubProg.id,onKey,0);
		EbusSubProg subProgtmp;
		if((subProgtmp=ebusmain.getSubProg("Suite_junior_demo_edittxt"))==null){
		    subProgtmp=(new Suite_junior_demo_edittxt(ebus,mainprog)).ebusSubProg;
		}
		if(ebusmain.runSubProg(subProgtmp,__z2,0)==-1)return -1;
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,__z2,savedMacros,0);
		if(ebusmain.prog_ending){
		    return -1;
		}
		__retcode.showIcons=true;
		
		}
		return 1;
	}
	/**
	 * Same launch sequence as runAddressProg, for the unit sub-program.
	 */
	private int runUnitProg(int __z1,int __z2,EbusMacroRetcode __retcode,EbusMacroData __dap){
		main:
		{
		int i=0,last=0;
		Object sqlanf=null;
		double sqlcod=0;
		Object saveall=null;
		String macroName=macroNames[68];
		
		if(__macros(105,__z1,__z2,__retcode,__dap)==-1)return -1;
		ebusmain.wy=0;
		ebusmain.wx=0;
		String savedMacros=ebusmain.__getmacros(__z2,ebusSubProg.id,onKey,0);
		EbusSubProg subProgtmp;
		if((subProgtmp=ebusmain.getSubProg("Suite_junior_demo_einheit"))==null){
		    subProgtmp=(new Suite_junior_demo_einheit(ebus,mainprog)).ebusSubProg;
		}
		if(ebusmain.runSubProg(subProgtmp,__z2,0)==-1)return -1;
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,__z2,savedMacros,0);
		if(ebusmain.prog_ending){
		    return -1;
		}
		__retcode.showIcons=true;
		if(__macros(106,__z1,__z2,__retcode,__dap)==-1)return -1;
		
		}
		return 1;
	}
	/**
	 * Same launch sequence as runAddressProg, for the contact-group sub-program.
	 */
	private int runContactGroupProg(int __z1,int __z2,EbusMacroRetcode __retcode,EbusMacroData __dap){
		main:
		{
		int i=0,last=0;
		Object sqlanf=null;
		double sqlcod=0;
		Object saveall=null;
		String macroName=macroNames[69];
		
		if(__macros(105,__z1,__z2,__retcode,__dap)==-1)return -1;
		ebusmain.wy=0;
		ebusmain.wx=0;
		String savedMacros=ebusmain.__getmacros(__z2,ebusSubProg.id,onKey,0);
		EbusSubProg subProgtmp;
		if((subProgtmp=ebusmain.getSubProg("Suite_junior_demo_crmgrp"))==null){
		    subProgtmp=(new Suite_junior_demo_crmgrp(ebus,mainprog)).ebusSubProg;
		}
		if(ebusmain.runSubProg(subProgtmp,__z2,0)==-1)return -1;
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,__z2,savedMacros,0);
		if(ebusmain.prog_ending){
		    return -1;
		}
		__retcode.showIcons=true;
		if(__macros(106,__z1,__z2,__retcode,__dap)==-1)return -1;
		
		}
		return 1;
	}
	/**
	 * Same launch sequence as runAddressProg, for the contact-type sub-program.
	 */
	private int runContactTypeProg(int __z1,int __z2,EbusMacroRetcode __retcode,EbusMacroData __dap){
		main:
		{
		int i=0,last=0;
		Object sqlanf=null;
		double sqlcod=0;
		Object saveall=null;
		String macroName=macroNames[70];
		
		if(__macros(105,__z1,__z2,__retcode,__dap)==-1)return -1;
		ebusmain.wy=0;
		ebusmain.wx=0;
		String savedMacros=ebusmain.__getmacros(__z2,ebusSubProg.id,onKey,0);
		EbusSubProg subProgtmp;
		if((subProgtmp=ebusmain.getSubProg("Suite_junior_demo_crmart"))==null){
		    subProgtmp=(new Suite_junior_demo_crmart(ebus,mainprog)).ebusSubProg;
		}
		if(ebusmain.runSubProg(subProgtmp,__z2,0)==-1)return -1;
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,__z2,savedMacros,0);
		if(ebusmain.prog_ending){
		    return -1;
		}
		__retcode.showIcons=true;
		if(__macros(106,__z1,__z2,__retcode,__dap)==-1)return -1;
		
		}
		return 1;
	}
	/**
	 * Same launch sequence as runAddressProg, for the crmabtl sub-program.
	 */
	private int runCrmabtlProg(int __z1,int __z2,EbusMacroRetcode __retcode,EbusMacroData __dap){
		main:
		{
		int i=0,last=0;
		Object sqlanf=null;
		double sqlcod=0;
		Object saveall=null;
		String macroName=macroNames[71];
		
		if(__macros(105,__z1,__z2,__retcode,__dap)==-1)return -1;
		ebusmain.wy=0;
		ebusmain.wx=0;
		String savedMacros=ebusmain.__getmacros(__z2,ebusSubProg.id,onKey,0);
		EbusSubProg subProgtmp;
		if((subProgtmp=ebusmain.getSubProg("Suite_junior_demo_crmabtl"))==null){
		    subProgtmp=(new Suite_junior_demo_crmabtl(ebus,mainprog)).ebusSubProg;
		}
		if(ebusmain.runSubProg(subProgtmp,__z2,0)==-1)return -1;
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,__z2,savedMacros,0);
		if(ebusmain.prog_ending){
		    return -1;
		}
		__retcode.showIcons=true;
		if(__macros(106,__z1,__z2,__retcode,__dap)==-1)return -1;
		
		}
		return 1;
	}
}
