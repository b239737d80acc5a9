/**
 * Settings and licence macros for the demo installation. Every macro returns 1 to continue and -1
 * to abort; callers pass -1 straight up. The fields are shared between macros, so one macro's
 * result can be read by the next.
 */
public class Suite_junior_demo_register extends EbusProg {

	
	private String pnull="";
	private String countValue247="";
	private String countValue381="";
	private String columnTitleH="";
	private String columnTitleI="";
	private String columnTitleJ="";
	private String countValue400="";
	private long countValue476=0L;
	private double errorText=0.0;
	private double warningText=0.0;
	private String warningCount="";
	private String componentsRoot="";
	private String altPath="";
	private double lineEndLong=0.0;
	private double lineStepLong=0.0;
	private double lineWidth=0.0;
	private String columnStartLong="";
	private String columnEndLong="";
	private double columnStepLong=0.0;
	private String cellTextA="";
	private String cellNumberA="";
	private String cellTextB="";
	private String cellNumberB="";
	private String cellNumberC="";
	private String cellTextC="";
	private String cellValueA="";
	private String cellTextD="";
	private String cellTextE="";
	private String cellValueB="";
	private String cellTextH="";
	private String cellTextF="";
	private String cellTextG="";
	private String cellValueC="";
	private String cellValueD="";
	private String cellValueE="";
	private String cellValueF="";
	private String cellValueG="";
	private String cellValueH="";
	private String cellValueI="";
	private String cellValueJ="";
	private String cellTextI="";
	private String columnWidth="";
	private String totalA="";
	private String totalB="";
	private String totalC="";
	private String totalD="";
	private String totalE="";
	private String totalF="";
	private String totalG="";
	private String totalH="";
	private String totalI="";
	private String totalH2="";

// Lizenz lesen und Restlaufzeit der Demoversion pruefen
private int __mac72(final int macstatus, final int macno,
			final EbusMacroRetcode retcode,final EbusMacroData localMacroData)
{
	int index=0;
	int count=0;
	Object value=null;
	double number=0.0;
	Object MacroData=null;
	  
	
	String macroName=macroNames[72];
    // Macro 37 is called with this title pair and columnTitleJ is read right after it, so both
    // titles must be set before the call.
    columnTitleH="Company";
    columnTitleI="Lizenz";
    
	// On -1 the whole check is abandoned without looking at dates.
	if (__macros(37,macstatus,macno,retcode,localMacroData)==-1)
            return(-1);
    columnTitleJ=EbusStatic.__noblank(0,columnTitleJ);
    
    columnTitleJ=EbusStatic.__noblank(1,columnTitleJ);
    // Demo Version l\u00e4uft nur 21 Tage
    if (ebusmain.__vgl(columnTitleJ,1,ebus.getString("Demoversion")))
	{
        // The end date is today plus 21 days. It is scaled by 7 and then by 4, so the factor is
        // 28. For example, a date value of 1000 becomes 7000 and then 28000.
        lineEndLong=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
        lineStepLong=lineEndLong*7;
        lineWidth=lineStepLong*4;

        // The scaled number is turned into text and passed through __base64(1, ...). Only this
        // encoded form is handed on, in warningCount.
        columnStartLong=ebusmain.__str(0,lineWidth);
        columnEndLong=ebusmain.__base64(1,columnStartLong,pnull);

        // The titles are set again because macro 37 ran in between. Macro 80 gets the same
        // Company/Lizenz pair.
        columnTitleH="Company";
        columnTitleI="Lizenz";
        warningCount=columnEndLong;
        
        if (__macros(80,macstatus,macno,retcode,localMacroData)==-1)
            return(-1);
	}

    // With no licence text there is no date check at all. The method returns 1 and sets gotoMaske
    // to 0.
    if (ebusmain.__isspace(columnTitleJ)!=0)
	{
        // leer ...
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0)
            return(1);
	}

    // Macro 81 runs before errorText is read below.
    if (__macros(81,macstatus,macno,retcode,localMacroData)==-1)
            return(-1);

    // If __datadd(1, ...) rejects errorText with -1, today's date is used instead. The difference
    // below then starts from today.
    if (ebusmain.__datadd(1,(int)errorText,0)==-1)
        errorText=ebusmain.__numdate(ebusmain.__get_date(3));

        columnStepLong=ebusmain.__numdate(ebusmain.__get_date(3));
        // The day difference is shifted by one, so 0 is the only value that takes the "expired"
        // branch directly. The values are doubles and are compared with ==, so only whole results
        // match the cases below.
        warningText=ebusmain.__datadd(2,(int)errorText,(int)columnStepLong) +1;

    // 0 shows the expiry message and then ends the program.
    if (warningText==0) {
        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
    	if (ebusmain.__errmes(macstatus,1,macno, ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!")+
    			ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
    			ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+
    			ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+
    			ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1)
    		return(-1);
    	else
    	{
			// After the message the program is ended. return(-1) remains so the int contract and
			// the caller's abort path hold if ebus.exit comes back.
			System.gc();
			ebus.exit(0,0);
    		return(-1);
    	}
    }

    // Values 1 to 7 only warn. Each shows a message and then falls through to return(1). A failing
    // message (-1) aborts.
    if (warningText==1) {
        // noch 1 Tag
        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
    	if (ebusmain.__errmes(macstatus,1,macno, (ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
    			ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
    			ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os))==-1)
            return(-1);
    } else if (warningText==2) {
        // noch 2 Tage
        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
    	if (ebusmain.__errmes(macstatus,1,macno, (ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
    			ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+
    			ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+
    			ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os))==-1)
            return(-1);
	} else if (warningText==3) {
        // noch 3 Tage
        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
    	if (ebusmain.__errmes(macstatus,1,macno, (ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in drei Tage aus!")+ebusmain.e_linefeed_os+
    			ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
    			ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
    			ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os))==-1)
            return(-1);
	} else if (warningText==4) {
        // noch 4 Tage ...
        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
    	if (ebusmain.__errmes(macstatus,1,macno, (ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in vier Tage aus!")+ebusmain.e_linefeed_os+
    			ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
    			ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+
    			ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+
    			ebusmain.e_linefeed_os))==-1)
            return(-1);
	} else if (warningText==5) {
        // noch 5 Tage ...
        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
    	if (ebusmain.__errmes(macstatus,1,macno, (ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in f\u00fcnf Tage aus!")+ebusmain.e_linefeed_os+
    			ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
    			ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+
    			ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+
    			ebusmain.e_linefeed_os))==-1)
            return(-1);
	} else if (warningText==6) {
        // noch 6 Tage ...
        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
    	if (ebusmain.__errmes(macstatus,1,macno, (ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in sechs Tage aus!")+ebusmain.e_linefeed_os+
    			ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
    			ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+
    			ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+
    			ebusmain.e_linefeed_os))==-1)
            return(-1);
	} else if (warningText==7) {
        // noch 7 Tage ...
        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
    	if (ebusmain.__errmes(macstatus,1,macno, (ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in einer Woche aus!")+ebusmain.e_linefeed_os+
    			ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
    			ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+
    			ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+
    			ebusmain.e_linefeed_os))==-1)
            return(-1);
	} else if (warningText==8
            || warningText==9
            || warningText==10
            || warningText==11
            || warningText==12
            || warningText==13
            || warningText==14
            || warningText==15
            || warningText==16
            || warningText==17
            || warningText==18
            || warningText==19
            || warningText==20
            || warningText==21
            || warningText==22)
	{
		// noch genug Tage: keine Meldung
	}
	else
	{
		// Anything outside 0 to 22, including negative values and values above 22, is treated as
		// expired: message, then exit. Values 8 to 22 pass silently.
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
		if (ebusmain.__errmes(macstatus,1,macno, (ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")+
				ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
				ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+
				ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+
				ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os))==-1)
			return(-1);
		else
		{
			// Same ending as the 0 case: end the program, then -1 for the caller.
			System.gc();
			ebus.exit(0,0);
			return(-1);
		}
	}
	return(1);
}
	
	// Verzeichnisse aus dem Basispfad ableiten
	private int __mac73(final int macstatus, final int macno,
			final EbusMacroRetcode retcode,final EbusMacroData localMacroData)
	{
		int index=0;
		int count=0;
		Object value=null;
		double number=0.0;
		Object MacroData=null;
		

		String macroName=macroNames[73];
	    columnTitleH="Settings";
	    columnTitleI="Path";
	    
		if (__macros(37,macstatus,macno,retcode,localMacroData)==-1)
            return(-1);
	
		// countValue476 is used as a "no path given" flag. It is cleared here because other macros
		// use the same field.
		cellTextA=columnTitleJ;
	    countValue476=0;

	    // A blank path switches to the fixed demo root. The flag sends the code to the second
	    // branch, which builds every path from that fixed root.
	    if (ebusmain.__isspace(cellTextA)!=0) {
	        // nichts mitgegeben
	        cellTextA=(ebusmain.e_file_separator)+"hotel-Demo";
	        countValue476++;
	    }
	    else
	    {
	        // Schraegstriche durch Trennzeichen ersetzen
	        cellTextA=EbusStatic.replace(cellTextA,"/", ebusmain.e_file_separator,0);
	    }
	
	    // Nested folders such as files/journal, kassenanbindung/tse, crm/kundenbindung and
	    // liveres/img are built from the full chain and not from the already set parent field.
	    // Changing a parent here does not move its children.
	    if (countValue476==0) {
	        cellNumberA=cellTextA+ebusmain.e_file_separator+"components";
	        cellTextB=cellTextA+ebusmain.e_file_separator+"java";
	        cellNumberB=cellTextA+ebusmain.e_file_separator+"kassenanbindung";
	        countValue381=cellTextA+ebusmain.e_file_separator+"files";
	        cellNumberC=cellTextA+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
	        cellTextC=cellTextA+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
	        cellValueA=cellTextA+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
	        countValue247=cellTextA+ebusmain.e_file_separator+"logs";
	        cellTextD=cellTextA+ebusmain.e_file_separator+"doc";
	        cellTextE=cellTextA+ebusmain.e_file_separator+"init";
	        cellValueB=cellTextA+ebusmain.e_file_separator+"plugins";
	        cellTextH=cellTextA+ebusmain.e_file_separator+"picture";
	        cellTextF=cellTextA+ebusmain.e_file_separator+"pdf";
	        cellTextG=cellTextA+ebusmain.e_file_separator+"melde";
	        cellValueC=cellTextA+ebusmain.e_file_separator+"mail";
	        cellValueD=cellTextA+ebusmain.e_file_separator+"mime";
	        cellValueE=cellTextA+ebusmain.e_file_separator+"send";
	        cellValueF=cellTextA+ebusmain.e_file_separator+"texte";
	        cellValueG=cellTextA+ebusmain.e_file_separator+"animation";
	        cellValueH=cellTextA+ebusmain.e_file_separator+"angebot";
	        cellValueI=cellTextA+ebusmain.e_file_separator+"sound";
	        cellValueJ=cellTextA+ebusmain.e_file_separator+"homepage";
	        cellTextI=cellTextA+ebusmain.e_file_separator+"erh";
	        columnWidth=cellTextA+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
	        totalA=cellTextA+ebusmain.e_file_separator+"notizen";
	        countValue400=cellTextA+ebusmain.e_file_separator+"archiv";
	        totalB=cellTextA+ebusmain.e_file_separator+"datev";
	        totalC=cellTextA+ebusmain.e_file_separator+"consultant";
	        totalD=cellTextA+ebusmain.e_file_separator+"user";
	        totalE=cellTextA+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
	        totalF=cellTextA+ebusmain.e_file_separator+"crm";
	        totalG=cellTextA+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
	        totalH=cellTextA+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
	    } else {
	        // Fixed root used when no path was given. The folder names match the first branch, so
	        // code that reads these fields gets the same layout.
	        cellNumberA=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"components";
	        cellTextB=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"java";
	        countValue381=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"files";
	        cellNumberC=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
	        cellTextC=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
	        cellValueA=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
	        countValue247=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"logs";
	        cellTextD=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"doc";
	        cellTextE=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"init";
	        cellTextF=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"pdf";
	        cellValueB=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"plugins";
	        cellTextH=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"picture";
	        cellTextG=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"melde";
	        cellValueC=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"mail";
	        cellValueD=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"mime";
	        cellValueE=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"send";
	        cellValueF=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"texte";
	        cellValueG=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"animation";
	        cellValueH=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"angebot";
	        cellValueI=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"sound";
	        cellValueJ=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"homepage";
	        cellTextI=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"erh";
	        columnWidth=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
	        totalA=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"notizen";
	        countValue400=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"archiv";
	        totalB=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"datev";
	        totalC=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"consultant";
	        totalD=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"user";
	        totalE=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
	        totalF=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"crm";
	        totalH=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
	        totalG=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
	    }
		return(1);
	}
	
	
	// standard user ...
	private int __mac74(final int macstatus, final int macno,
			final EbusMacroRetcode retcode,final EbusMacroData localMacroData)
	{
		int index=0;
		int count=0;
		Object value=null;
		double number=0.0;
		Object MacroData=null;
		
		
		String macroName=macroNames[74];
	    columnTitleH="Settings";
	    columnTitleI="User";
	    
		// An abort here leaves componentsRoot and altPath as they were from earlier runs.
		if (__macros(37,macstatus,macno,retcode,localMacroData)==-1)
            return(-1);
	
		(totalI)=(columnTitleJ);
	
	    countValue476=0;
	    // Unlike the Path macro, no "/" conversion is done here. The value is used exactly as
	    // read.
	    if (ebusmain.__isspace(totalI)!=0) {
	        // nichts mitgegeben
	        totalI=((ebusmain.e_file_separator)+(ebus.getString("hotel-demo")));
	        countValue476++;
	    }
	
	    if (countValue476==0) {
	        // With a user path, for example "/srv/h", the results are "/srv/h/components" and
	        // "/srv/h/tmp".
	        componentsRoot=(totalI+ebusmain.e_file_separator+(ebus.getString("components")));
	        altPath=(totalI+ebusmain.e_file_separator+(ebus.getString("tmp")));
	    } else {
	        componentsRoot=((ebusmain.e_file_separator)+(ebus.getString("hotel-demo"))+(ebusmain.e_file_separator)+(ebus.getString("components")));
	        altPath=((ebusmain.e_file_separator)+(ebus.getString("hotel-demo"))+(ebusmain.e_file_separator)+(ebus.getString("tmp")));
	        // The flag is cleared so the next macro that reads countValue476 does not see it set.
	        countValue476=0;
	    }
		return(1);
	}

	// standard hotel-backup-demo ...
	private int __mac75(final int macstatus, final int macno,
			final EbusMacroRetcode retcode,final EbusMacroData localMacroData)
	{
		int index=0;
		int count=0;
		Object value=null;
		double number=0.0;
		Object MacroData=null;
		
		
		String macroName=macroNames[75];
	    columnTitleH="Settings";
	    columnTitleI="Backup";
	    
		if (__macros(37,macstatus,macno,retcode,localMacroData)==-1)
            return(-1);
	
	    // The value is taken as read, with no separator conversion.
	    totalH2=columnTitleJ;
	    countValue476=0;
	    if (ebusmain.__isspace(totalH2)!=0) {
	        // nichts mitgegeben
	        totalH2=((ebusmain.e_file_separator)+(ebus.getString("hotel-backup-demo")));
	        countValue476++;
	    }
	
	    // Clears the shared flag again. The assignment before it only repeats the fallback value.
	    if (countValue476!=0) {
	        totalH2=(ebusmain.e_file_separator)+(ebus.getString("hotel-backup-demo"));
	        countValue476=0;
	    }
		return(1);
	}

	
}
