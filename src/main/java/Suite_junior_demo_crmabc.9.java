/**
 * Page setup for printing and PDF output. This covers reading, defaulting and saving per-computer
 * page records in Seiten, font and orientation commands, print grid sizing, and the data logging
 * mark records. Each macro returns 1, or -1 when a nested call aborts.
 */
public class Suite_junior_demo_crmabc extends EbusProg {
  private String pnull = "";
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL ; // Company
  public EbusIndexFile I_SEITEN001 ; // Seiten
  private String errorMessage = "";
  private String iniSection = "";
  private String iniKey = "";
  private String basePath = "";
  private String chartUnit = "";
  private long chartSize = 0L;
  private String chartLabelY = "";
  private String graphTitle = "";
  private double licenseQuotient = 0.0;
  private String profileValue = "";
  private String paperMedian = "";
  private double paperBoxNumber = 0.0;
  private String chartFileName = "";
  private double fontStyle = 0.0;
  private double percentValue = 0.0;
  private String decodedLicense = "";
  private double licenseValue = 0.0;
  private String fontName = "";
  private String jobNameText = "";
  private long layoutOverrideFlag = 0L;
  private double pageWidth = 0.0;
  private double pageHeight = 0.0;
  private double scaledSize = 0.0;
  private double roundedDelta = 0.0;
  private double reportNum2 = 0.0;
  private double reportNum3 = 0.0;
  private String reportText2 = "";
  private double reportNum4 = 0.0;
  private double maxHeight = 0.0;
  private double heightFactor = 0.0;
  private double heightMargin = 0.0;
  private double maxWidth = 0.0;
  private double widthFactor = 0.0;
  private double widthMargin = 0.0;
  private double gridHeight = 0.0;
  private double gridWidth = 0.0;
  
  // < Record Save >
  private int saveProfileValue(int _uplevel_,int _note_line_,EbusMacroRetcode _eb_macro_ret,EbusMacroData macroData) {

    String _macro_=macroNames[69];
    int cnt=0;
    int cnt2=0;
    CONTINUE_INF con=null;
    EbusCompute acompute=null; 
    double x=0.0;

    // *------------------------------------------*
    // * Record Save
    // *------------------------------------------*
    mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
    // Path, section, key and value are all trimmed before the write, so stray blanks do not end up
    // in the stored key or value.
    iniSection=EbusStatic.__noblank(1,iniSection);
    iniKey   =EbusStatic.__noblank(1,iniKey);
    profileValue   =EbusStatic.__noblank(1,profileValue);
    ebusmain.__writeprofilestring(mainprog.iniFilePath,iniSection,iniKey,profileValue);
    return 1;
  }
  // < Licens decode >
  private int decodeLicense(int _uplevel_,int _note_line_,EbusMacroRetcode _eb_macro_ret,EbusMacroData macroData) {

    String _macro_=macroNames[70];
    int cnt=0;
    int cnt2=0;
    CONTINUE_INF con=null;
    EbusCompute acompute=null; 
    double x=0.0;

    // *------------------------------------------*
    // * Licens decode
    // *------------------------------------------*
    iniSection="Company";
    iniKey   ="Lizenz";
    if (__macros(8,_uplevel_,_note_line_,_eb_macro_ret,macroData)==-1) return -1;
    // The license string is trimmed on both sides before __base64 mode 2, and the result is read
    // as a number.
    basePath=EbusStatic.__noblank(0,basePath);
    basePath=EbusStatic.__noblank(1,basePath);
    decodedLicense   =ebusmain.__base64(2,basePath,pnull);
    licenseValue        =ebusmain.__val(decodedLicense);
    // Plain double division, so 56 gives 2.0 and 30 gives about 1.07.
    licenseQuotient = licenseValue/4/7;
    return 1;
  }
  private int callMacro20(int _uplevel_,int _note_line_,EbusMacroRetcode _eb_macro_ret,EbusMacroData macroData) {

    String _macro_=macroNames[71];
    int cnt=0;
    int cnt2=0;
    CONTINUE_INF con=null;
    EbusCompute acompute=null; 
    double x=0.0;

    if (__macros(20,_uplevel_,_note_line_,_eb_macro_ret,macroData)==-1) return -1;
    return 1;
  }
  // < Parameter Read >
  private int readPageSettings(int _uplevel_,int _note_line_,EbusMacroRetcode _eb_macro_ret,EbusMacroData macroData) {

    String _macro_=macroNames[72];
    int cnt=0;
    int cnt2=0;
    CONTINUE_INF con=null;
    EbusCompute acompute=null; 
    double x=0.0;

    // *------------------------------------------*
    // * Parameter Read
    // *------------------------------------------*
    mainprog.pageDefaultsWritten=0;
    // cnt marks that the page settings are settled. A blank page title becomes "Default" and goes
    // straight to writing the defaults.
    if (ebusmain.__isspace(graphTitle)!=0) {
      graphTitle=ebus.getString("Default");
      // Seiten Starten
      if (__macros(73,_uplevel_,_note_line_,_eb_macro_ret,macroData)==-1) return -1;
      cnt=1;
      }
    if (cnt==0) {
      ebusmain.__initialize(200,0);
      // A Seiten record is keyed by company, computer name and page name. This first lookup leaves
      // the page name blank and uses read mode 1; when it reports a nonzero status, the defaults
      // are written and no named lookup follows.
      I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_SEITEN001.set(2,ebusmain.__get_computername());
      I_SEITEN001.set(3,"");
      I_SEITEN001.read(1,1,0,1,_note_line_,macroData); // Seiten
      if (ebusmain.okMap_getOk1()!=0) {
        // Seiten Starten
        if (__macros(73,_uplevel_,_note_line_,_eb_macro_ret,macroData)==-1) return -1;
        mainprog.pageDefaultsWritten=1;
        cnt=1;
        }
      }
    // Reached only when neither earlier branch set cnt. A named page whose record is missing gets
    // an error message and then the defaults. The record is still used afterwards.
    if (cnt==0) {
      I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_SEITEN001.set(2,ebusmain.__get_computername());
      I_SEITEN001.set(3,graphTitle);
      I_SEITEN001.read(0,1,0,1,_note_line_,macroData); // Seiten
      if (ebusmain.okMap_getOk1()!=0) {
        errorMessage=ebus.getString("Seitenbeschreibung ist für ")+graphTitle+ebus.getString(" nicht vorhanden!");
        // A -1 from the message call aborts the whole macro chain, like every __macros call here.
        if (ebusmain.__errmes(_uplevel_,1,_note_line_,errorMessage+ebusmain.e_linefeed_os+ebus.getString(" set to default."))==-1) return -1;
        // Seiten Starten
        if (__macros(73,_uplevel_,_note_line_,_eb_macro_ret,macroData)==-1) return -1;
        mainprog.pageDefaultsWritten=1;
        }
      errorMessage=ebus.getString(" R E A D")+ebusmain.e_linefeed_os+ebus.getString("Company: ")+ebusmain.__str(0,((Long)I_SEITEN001.value(1)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Computername: ")+I_SEITEN001.get_feldwert(2)+ebusmain.e_linefeed_os+ebus.getString("Seitenname: ")+I_SEITEN001.get_feldwert(3)+ebusmain.e_linefeed_os+ebus.getString("Seitenlänge: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(4)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenbreite: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(5)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenheader: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(6)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenfooter: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(7)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seiten Marin left: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(8)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seiten Marin right: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(9)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenbundsteg: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(10)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenformat: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(11)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenmedian: ")+I_SEITEN001.get_feldwert(15)+ebusmain.e_linefeed_os+ebus.getString("Seitenschriftart: ")+I_SEITEN001.get_feldwert(12)+ebusmain.e_linefeed_os+ebus.getString("Seitengrad: ")+ebusmain.__str(1,((Double)I_SEITEN001.value(13)).doubleValue())+ebusmain.e_linefeed_os+ebus.getString("Schriftschnitt: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(14)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenpaperboxnumber: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(16)).longValue())+ebusmain.e_linefeed_os;
      }
    fontName=I_SEITEN001.get_feldwert(12);
    fontName=EbusStatic.__noblank(0,fontName);
    fontName=EbusStatic.__noblank(1,fontName);
    // Jobname aus dem Seitennamen, Umlaute werden ersetzt
    jobNameText=graphTitle;
    jobNameText=EbusStatic.__noblank(0,jobNameText);
    jobNameText=EbusStatic.__noblank(1,jobNameText);
    if (ebusmain.__inst(1,jobNameText,ebus.getString("ü"))!=0) {
      jobNameText=EbusStatic.replace(jobNameText,ebus.getString("ü"),ebus.getString("ue"),0);
    }
    if (ebusmain.__inst(1,jobNameText,ebus.getString("ö"))!=0) {
      jobNameText=EbusStatic.replace(jobNameText,ebus.getString("ö"),ebus.getString("oe"),0);
    }
    if (ebusmain.__inst(1,jobNameText,ebus.getString("ä"))!=0) {
      jobNameText=EbusStatic.replace(jobNameText,ebus.getString("ä"),ebus.getString("ae"),0);
    }
    if (ebusmain.__inst(1,jobNameText,ebus.getString("Ü"))!=0) {
      jobNameText=EbusStatic.replace(jobNameText,ebus.getString("Ü"),ebus.getString("UE"),0);
    }
    if (ebusmain.__inst(1,jobNameText,ebus.getString("Ö"))!=0) {
      jobNameText=EbusStatic.replace(jobNameText,ebus.getString("Ö"),ebus.getString("OE"),0);
    }
    if (ebusmain.__inst(1,jobNameText,ebus.getString("Ä"))!=0) {
      jobNameText=EbusStatic.replace(jobNameText,ebus.getString("Ä"),ebus.getString("AE"),0);
    }
    if (ebusmain.__inst(1,jobNameText,ebus.getString("ß"))!=0) {
      jobNameText=EbusStatic.replace(jobNameText,ebus.getString("ß"),ebus.getString("ss"),0);
    }
    jobNameText=EbusStatic.__noblank(1,jobNameText);
    jobNameText=EbusStatic.__noblank(0,jobNameText);
    ebusmain.jobName=jobNameText;
    return 1;
  }
  // < Seiten Starten >
  private int writeDefaultPageSettings(int _uplevel_,int _note_line_,EbusMacroRetcode _eb_macro_ret,EbusMacroData macroData) {

    String _macro_=macroNames[73];
    int cnt=0;
    int cnt2=0;
    CONTINUE_INF con=null;
    EbusCompute acompute=null; 
    double x=0.0;

    // *------------------------------------------*
    // * Seiten Starten
    // *------------------------------------------*
    I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2,ebusmain.__get_computername());
    I_SEITEN001.set(3,graphTitle);
    // The key fields are set again after the read, so the written record always carries this
    // company, computer and page name, whatever the read left in the buffer.
    I_SEITEN001.read(0,1,0,1,_note_line_,macroData); // Seiten
    I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2,ebusmain.__get_computername());
    I_SEITEN001.set(3,graphTitle);
    // These are the defaults for a new page record: format 0 (portrait in applyPageLayout), Arial
    // 10 with style 0, an empty median and paper box 1.
    I_SEITEN001.set(11,0L); // Seitenformat
    I_SEITEN001.set(4,297L); // Seitenlänge
    I_SEITEN001.set(5,210L); // Seitenbreite
    I_SEITEN001.set(6,57L); // Seitenheader
    I_SEITEN001.set(7,20L); // Seitenfooter
    I_SEITEN001.set(8,25L); // Seiten Marin left
    I_SEITEN001.set(9,30L); // Seiten Marin right
    I_SEITEN001.set(10,0L); // Seitenbundsteg
    I_SEITEN001.set(12,ebus.getString("Arial")); // Seitenschriftart
    I_SEITEN001.set(14,0L); // Schriftschnitt
    I_SEITEN001.set(13,10.0); // Schriftgrad für Seite
    I_SEITEN001.set(15,""); // Seitenmedian
    I_SEITEN001.set(16,1L); // Seitenpaperboxnumber
    I_SEITEN001.write(1,_note_line_,macroData); // Seiten
    return 1;
  }
  // < Seitengrad Einstellung  >
  private int applyPageLayout(int _uplevel_,int _note_line_,EbusMacroRetcode _eb_macro_ret,EbusMacroData macroData) {

    String _macro_=macroNames[74];
    int cnt=0;
    int cnt2=0;
    CONTINUE_INF con=null;
    EbusCompute acompute=null; 
    double x=0.0;

    // *------------------------------------------*
    // * Seitengrad Einstellung
    // *------------------------------------------*
    fontName=I_SEITEN001.get_feldwert(12);
    // Style and paper box number are stored as long in the record and widened to double here.
    fontStyle=((Long)I_SEITEN001.value(14)).longValue();
    mainprog.fontSize=((Double)I_SEITEN001.value(13)).doubleValue();
    paperMedian=I_SEITEN001.get_feldwert(15);
    paperBoxNumber=((Long)I_SEITEN001.value(16)).longValue();
    fontName=EbusStatic.__noblank(0,fontName);
    fontName=EbusStatic.__noblank(1,fontName);
    paperMedian=EbusStatic.__noblank(0,paperMedian);
    paperMedian=EbusStatic.__noblank(1,paperMedian);
    if (mainprog.fontSize== 0.0) {
      mainprog.fontSize=11.0;
      }
    if (ebusmain.__isspace(fontName)!=0) {
      fontName=ebus.getString("Arial");
      }
    ebusmain.__setSwitch(_uplevel_,this,159,1);
    // Format 0 means portrait (orientation 1); any other value means landscape (2). The
    // orientation is set before print command 10 is issued.
    if (((Long)I_SEITEN001.value(11)).longValue()==0) { // Portret
      ebusmain.eb_lp_orientation=1;
      ebusmain.__printcmd(10,this,pnull);
      
      if(ebusmain.eb_lprint_to_pdf!=0){
				if (layoutOverrideFlag!=0) {
				  pageWidth=65;
				  pageHeight=80;
				}else{
				  pageWidth=65;
				  pageHeight=80;
				}
			}else{
				// Only non-PDF output with layoutOverrideFlag set takes the width from the page
				// metrics. Every other path uses fixed pairs: 65/80 for portrait and 40/130 for
				// landscape.
				if (layoutOverrideFlag!=0) {
				  pageWidth=ebusmain.__get_pageheight_width(1,5);
				  pageHeight=80;
				}else{
				  pageWidth=65;
				  pageHeight=80;
				}
			}
      }
    else{ // Landscape
      ebusmain.eb_lp_orientation=2;
      ebusmain.__printcmd(10,this,pnull);
      if(ebusmain.eb_lprint_to_pdf!=0){
				if (layoutOverrideFlag!=0) {
				  pageWidth=40;
				  pageHeight=130;
				}else{
				  pageWidth=40;
				  pageHeight=130;
				}
			}else{
				if (layoutOverrideFlag!=0) {
				  pageWidth=ebusmain.__get_pageheight_width(1,5);
				  pageHeight=130;
				}else{
				  pageWidth=40;
				  pageHeight=130;
				}
			}
      }
    return 1;
  }
  // < Schriftart / Schriftschnitt / Schriftgrad setzen >
  private int applyFontSettings(int _uplevel_,int _note_line_,EbusMacroRetcode _eb_macro_ret,EbusMacroData macroData) {

    String _macro_=macroNames[75];
    int cnt=0;
    int cnt2=0;
    CONTINUE_INF con=null;
    EbusCompute acompute=null; 
    double x=0.0;

    // *------------------------------------------*
    // * Schriftart / Schriftschnitt / Schriftgrad setzen
    // *------------------------------------------*
    if (mainprog.fontSize<=0) {
      mainprog.fontSize=10;
      if (ebusmain.__errmes(_uplevel_,1,_note_line_,ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))==-1) return -1;
      }
    if (ebusmain.__isspace(fontName)!=0) {
      fontName=ebus.getString("Arial");
      }
    ebusmain.__printcmd(1,this,fontName);
    ebusmain.__printcmd(2,this,ebusmain.__str(0,fontStyle));
    if(ebusmain.eb_lprint_to_pdf==0){
				// Printer output gets the size times 20, e.g. 10 becomes 200.
				ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.fontSize*20));
    }else{
			// A zero factor in field 143 is replaced by 2 in the record buffer, so later reads of
			// the field see 2.
			if(((Long)I_HOTEL.value(143)).longValue()==0){ I_HOTEL.set(143,2L); }
	    if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {
				scaledSize = mainprog.fontSize;
	
				// When field 148 is "J", the grid size is computed before the font size is sent.
				// Only sizes up to 48 are scaled here.
				if (__macros(82,_uplevel_,_note_line_,_eb_macro_ret,macroData)==-1) return -1;
				if(mainprog.fontSize<=48){
			    // Field 143 is the scale factor (2 when unset). For example, size 10 with factor 2
			    // gives 10/10*2 = 2, so the command gets (10+2)*20 = 240.
			    scaledSize = (mainprog.fontSize/10)*((Long)I_HOTEL.value(143)).longValue();
			    roundedDelta = ebusmain.__ebround(0, scaledSize);
			    scaledSize = (mainprog.fontSize+roundedDelta)*20;
				}
				ebusmain.__printcmd(3,this,ebusmain.__str(0,scaledSize));
			}else{
		    scaledSize = (mainprog.fontSize/10)*((Long)I_HOTEL.value(143)).longValue();
		    roundedDelta = ebusmain.__ebround(0, scaledSize);
		    scaledSize = (mainprog.fontSize+roundedDelta)*20;
				ebusmain.__printcmd(3,this,ebusmain.__str(0,scaledSize));
			}
		}
    return 1;
  }
  private int callMacros83And84(int _uplevel_,int _note_line_,EbusMacroRetcode _eb_macro_ret,EbusMacroData macroData) {

    String _macro_=macroNames[76];
    int cnt=0;
    int cnt2=0;
    CONTINUE_INF con=null;
    EbusCompute acompute=null; 
    double x=0.0;

    if (__macros(83,_uplevel_,_note_line_,_eb_macro_ret,macroData)==-1) return -1;
    if (__macros(84,_uplevel_,_note_line_,_eb_macro_ret,macroData)==-1) return -1;
    return 1;
  }
  // < Druckraster setzen >
  private int applyGridSetting(int _uplevel_,int _note_line_,EbusMacroRetcode _eb_macro_ret,EbusMacroData macroData) {

    String _macro_=macroNames[77];
    int cnt=0;
    int cnt2=0;
    CONTINUE_INF con=null;
    EbusCompute acompute=null; 
    double x=0.0;

    // *------------------------------------------*
    // * Druckraster setzen
    // *------------------------------------------*
    ebusmain.__setSwitch(_uplevel_,this,159,1);
    // The grid is set only for non-PDF output. It depends on pageWidth and pageHeight from
    // applyPageLayout, so that method must run first. The values are truncated to int.
    if(ebusmain.eb_lprint_to_pdf==0){
				if (layoutOverrideFlag!=0) {
				  // With the override, the report length defaults to 65 when it is still 0.
				  if (ebusmain.eb_rep_lg==0) {
				    ebusmain.eb_rep_lg=65;
				    ebusmain.eb_rep_lg=65;
				    }
				  ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
				}else{
				  ebusmain.__lpgridsetting((int)pageWidth,(int)pageHeight);
				}
		}
    return 1;
  }
  // < data logging - Option mark Definition >
  private int buildMarkDefinitionRecord(int _uplevel_,int _note_line_,EbusMacroRetcode _eb_macro_ret,EbusMacroData macroData) {

    String _macro_=macroNames[78];
    int cnt=0;
    int cnt2=0;
    CONTINUE_INF con=null;
    EbusCompute acompute=null; 
    double x=0.0;

    // *------------------------------------------*
    // * data logging - Option mark Definition
    // *------------------------------------------*
    chartFileName=ebus.getString("V;Y;1;")+chartUnit+";;"+ebusmain.__str(0,reportNum2)+";"+ebusmain.__str(0,percentValue)+";"+ebusmain.__str(0,chartSize)+";"+chartLabelY+";;;;"+ebusmain.__str(0,reportNum3)+";"+reportText2+";;"+ebusmain.__str(0,reportNum4);
    return 1;
  }
  // < data logging - Option mark HEADCON  >
  private int buildMarkHeaderRecord(int _uplevel_,int _note_line_,EbusMacroRetcode _eb_macro_ret,EbusMacroData macroData) {

    String _macro_=macroNames[79];
    int cnt=0;
    int cnt2=0;
    CONTINUE_INF con=null;
    EbusCompute acompute=null; 
    double x=0.0;

    // *------------------------------------------*
    // * data logging - Option mark HEADCON
    // *------------------------------------------*
    chartFileName=ebus.getString("V;Y;1;")+chartUnit+";;"+ebusmain.__str(0,reportNum2)+";"+ebusmain.__str(0,percentValue)+";"+ebusmain.__str(0,chartSize)+";"+chartLabelY+";;;;;"+reportText2+";;";
    return 1;
  }
  // < data logging - Option mark FOOTLINE  >
  private int buildMarkFooterRecord(int _uplevel_,int _note_line_,EbusMacroRetcode _eb_macro_ret,EbusMacroData macroData) {

    String _macro_=macroNames[80];
    int cnt=0;
    int cnt2=0;
    CONTINUE_INF con=null;
    EbusCompute acompute=null; 
    double x=0.0;

    // *------------------------------------------*
    // * data logging - Option mark FOOTLINE
    // *------------------------------------------*
    chartFileName=ebus.getString("V;Y;1;")+chartUnit+";;"+ebusmain.__str(0,reportNum2)+";"+ebusmain.__str(0,percentValue)+";"+ebusmain.__str(0,chartSize)+";"+chartLabelY+";;;;;"+reportText2+";;";
    return 1;
  }
  // < data logging - Option Mark Division >
  private int buildMarkDivisionRecord(int _uplevel_,int _note_line_,EbusMacroRetcode _eb_macro_ret,EbusMacroData macroData) {

    String _macro_=macroNames[81];
    int cnt=0;
    int cnt2=0;
    CONTINUE_INF con=null;
    EbusCompute acompute=null; 
    double x=0.0;

    // *------------------------------------------*
    // * data logging - Option Mark Division
    // *------------------------------------------*
    chartFileName=ebus.getString("V;Y;1;")+chartUnit+";;"+ebusmain.__str(0,reportNum2)+";"+ebusmain.__str(0,percentValue)+";"+ebusmain.__str(0,chartSize)+";"+chartLabelY+";;;;;"+reportText2+";;";
    return 1;
  }
  // < Lattice Setup >
  private int computePdfGridSize(int _uplevel_,int _note_line_,EbusMacroRetcode _eb_macro_ret,EbusMacroData macroData) {

    String _macro_=macroNames[82];
    int cnt=0;
    int cnt2=0;
    CONTINUE_INF con=null;
    EbusCompute acompute=null; 
    double x=0.0;

    // *------------------------------------------*
    // * Lattice Setup
    // *------------------------------------------*
    if (ebusmain.eb_lprint_to_pdf!=0&&ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {
      maxHeight=ebusmain.__get_pageheight_width(2,2);
      // Worked example: page height 2100 and e_rep_br 95 give (2100-200)/95 = 20 per unit. The
      // 100-unit margin is then 100/20 = 5 units, for a total of 95+2*5 = 105.
      heightFactor=(maxHeight-100-100)/ebusmain.e_rep_br;
      heightMargin=100/heightFactor;
      maxWidth=ebusmain.__get_pageheight_width(1,2);
      widthFactor=(maxWidth-100-100)/ebusmain.eb_rep_lg;
      widthMargin=100/widthFactor;
      gridHeight=ebusmain.__ebround(0,ebusmain.e_rep_br+2*heightMargin);
      gridWidth=ebusmain.__ebround(0,ebusmain.eb_rep_lg+2*widthMargin);
      gridHeight=ebusmain.__get_pageheight_width(2,5);
      gridWidth=ebusmain.__get_pageheight_width(1,5);
      }
    return 1;
  }
}
