/**
 * Reads or creates a page description for the current company, computer and list title, then turns
 * it into printer settings for line-printer and PDF output. Macro 112 looks the record up in
 * I_SEITEN001 and falls back to the A4 record written by macro 113. It also builds a print job
 * name without umlauts. Macro 114 takes over font data and chooses orientation and grid size, and
 * 116 applies that grid. Macro 115 runs 120 and then 121, which turn the margins into line and
 * column counts and then into point offsets on ebusmain. The macros share state through these
 * fields, the loaded I_SEITEN001 record and mainprog, so 112 has to run before the others. Macros
 * 118 and 119 write a profile entry and read the Company/Lizenz entry. Every macro returns 1, or
 * returns -1 to abort when a nested macro or message call fails.
 */
public class Suite_junior_demo_gastkto extends EbusProg {

// Programm: junior demo
// Module:   gastkto

  private String pnull="";

  /**
   * Shared with the main program: usePageDefaults, fontSize and iniFilePath are read and written
   * here.
   */
  public Suite_junior_demo mainprog; // Hauptprogramm
  public EbusIndexFile I_HOTEL; // Hotels
  /**
   * The record is keyed by field 1 (company number from I_HOTEL field 1), field 2 (computer name)
   * and field 3 (page name). Fields 4 to 16 are length, width, header, footer, left and right
   * margin, gutter, format, font, size, style, median and paper box.
   */
  public EbusIndexFile I_SEITEN001; // Seitenbeschreibungen

  private String errorMessage="";         // Meldungstext
  private String profileSection="";       // Profil: 'section'
  private String profileKey="";           // Profil: 'key'
  private String configuredValue="";      // gelesener Profilwert
  private long errorNumber=0;             // Nummer des aufgetretenen Fehlers
  private String listTitle="";            // Seitenname
  private String fileName="";             // Datei zur Fehlermeldung
  /**
   * A nonzero value sends macros 114, 116 and 121 down their custom-page branches.
   */
  private long customPageSize=0;
  /**
   * A nonzero value in macro 121 has the same effect as "J" in I_HOTEL field 148: for custom-size
   * PDF output, the offsets are taken from the full margins.
   */
  private long marginOverride=0;
  private String paperMedian="";          // Seitenmedian
  private double paperBoxNumber=0;        // Seitenpaperboxnumber
  private String fontName="";             // Seitenschriftart
  private double fontStyle=0;             // Schriftschnitt
  private double gridColumns=0;           // Spalten des lp-Grids
  private double marginLeftMm=0;          // Seitenrand links mm
  private double baseLineCount=0;         // Zeilen für den Seitenheader
  /**
   * Set only in macro 119, as the decoded profile number divided by 28.
   */
  private double demoStartDate=0;
  private String encodedLicense="";       // zu schreibender Profilwert
  private double footerLineCount=0;       // Zeilen für den Seitenfooter
  private double adjustmentA=0;           // Abstand unten in points
  private double adjustmentB=0;           // Spalten für den Rand links
  private double leftOffset=0;            // Abstand links in points
  private double rightMarginColumns=0;    // Spalten für den Rand rechts
  private double rightOffset=0;           // Abstand rechts in points
  private String jobName="";              // Druckjobname
  private double gridLines=0;             // Zeilen des lp-Grids
  private String decodedLicense="";
  private double licenseValue=0;
  private double sheetLength=0;           // Seitenlänge mm
  private double sheetWidth=0;            // Seitenbreite mm
  private double lineHeight=0;            // mm je Zeile
  private double columnWidth=0;           // mm je Spalte
  /**
   * Macro 120 fills both rounded sizes with mode 4 of __get_pageheight_width and fills the
   * unrounded pair with mode 5.
   */
  private double roundedPageHeight=0;
  private double roundedPageWidth=0;
  private double pageHeight=0;
  private double pageWidth=0;
  private double headerMm=0;              // Seitenheader mm
  private double marginRightMm=0;         // Seitenrand rechts mm
  private double footerMm=0;              // Seitenfooter mm
  /**
   * With PDF output, the value 2 widens the right margin by 75 mm in macro 120.
   */
  private long layoutMode=0;
  private double topOffset=0;             // Abstand oben in points


  private int __mac112(int mode,int h,EbusMacroRetcode retcode,EbusMacroData data)
  { int i=0;int j=0; Object o=null; double db=0.0; Object obj=null; String macro="";
    macro=macroNames[112]; // Macroname Baustein: __mac112
    // The loop runs at most twice. Pass j=0 loads the record. A continue with j=1 skips the load
    // and goes straight to the font and job-name step, and the break ends the loop after that
    // step.
    while(j>=0)
    { 
// mac112

      if (j==0)
      { // Seitenbeschreibung lesen, fehlt sie: Standard anlegen
        // This is reset on every call, so the defaults flag only reflects the record found during
        // this call.
        mainprog.usePageDefaults=0;
        // With a blank title the lookup is skipped. The title becomes "Default", the default
        // record is written by macro 113, and only the font and job-name step runs.
        if (ebusmain. __isspace(listTitle)!=0) 
        {            
          listTitle=ebus.getString("Default");
          if (__macros( 113 , mode, h,retcode,data)==-1) return -1; 
          j=1; continue;
        }
        ebusmain.__initialize( 200, 0);
        // First lookup: company and computer with an empty page name. A nonzero ok flag after the
        // read is handled as a failed lookup, so defaults are written and used.
        I_SEITEN001.set( 1,((Long)I_HOTEL.value( 1)).longValue());
        I_SEITEN001.set( 2,ebusmain. __get_computername());
        I_SEITEN001.set( 3,"");
        I_SEITEN001.read( 1, 1, 0, 1,h,data);
        if ( ebusmain.okMap_getOk1()!=0)
        { if (__macros( 113 , mode, h,retcode,data)==-1) return -1;
          mainprog.usePageDefaults=1; j=1; continue;
        }
        // The key fields are set again because the previous read may have replaced them in the
        // record buffer.
        I_SEITEN001.set( 1,((Long)I_HOTEL.value( 1)).longValue());
        I_SEITEN001.set( 2,ebusmain. __get_computername());
        I_SEITEN001.set( 3,listTitle);
        I_SEITEN001.read( 0, 1, 0, 1,h,data);
        // No record exists for this title. The message is shown, and a -1 from __errmes aborts
        // before macro 113 writes the default record.
        if ( ebusmain.okMap_getOk1()!=0)
        { errorMessage=ebus.getString("Seitenbeschreibung ist für ")+listTitle+ebus.getString(" nicht vorhanden!");
          if (ebusmain.__errmes(mode,1,h,errorMessage+ebusmain. e_linefeed_os+ebus.getString(" set to default."))==-1) return -1;
          if (__macros( 113 , mode, h,retcode,data)==-1) return -1;
          mainprog.usePageDefaults=1;
        }
        // The whole record is listed field by field. Field 13 is cast to Double while the other
        // numeric fields are cast to Long, so these casts must stay in line with the value types
        // written in macro 113.
        errorMessage=ebus.getString(" R E A D")+ebusmain. e_linefeed_os + 
               ebus.getString("Company: ")+ebusmain.__str( 0,((Long)I_SEITEN001.value( 1)).longValue())+ebusmain. e_linefeed_os + 
               ebus.getString("Computername: ")+I_SEITEN001.get_feldwert( 2)+ebusmain. e_linefeed_os + 
               ebus.getString("Seitenname: ")+I_SEITEN001.get_feldwert( 3)+ebusmain. e_linefeed_os + 
               ebus.getString("Seitenlänge: ")+ebusmain.__str( 1,((Long)I_SEITEN001.value( 4)).longValue())+ebusmain. e_linefeed_os + 
               ebus.getString("Seitenbreite: ")+ebusmain.__str( 1,((Long)I_SEITEN001.value( 5)).longValue())+ebusmain. e_linefeed_os + 
               ebus.getString("Seitenheader: ")+ebusmain.__str( 1,((Long)I_SEITEN001.value( 6)).longValue())+ebusmain. e_linefeed_os + 
               ebus.getString("Seitenfooter: ")+ebusmain.__str( 1,((Long)I_SEITEN001.value( 7)).longValue())+ebusmain. e_linefeed_os + 
               ebus.getString("Seiten Marin left: ")+ebusmain.__str( 1,((Long)I_SEITEN001.value( 8)).longValue())+ebusmain. e_linefeed_os + 
               ebus.getString("Seiten Marin right: ")+ebusmain.__str( 1,((Long)I_SEITEN001.value( 9)).longValue())+ebusmain. e_linefeed_os + 
               ebus.getString("Seitenbundsteg: ")+ebusmain.__str( 1,((Long)I_SEITEN001.value( 10)).longValue())+ebusmain. e_linefeed_os + 
               ebus.getString("Seitenformat: ")+ebusmain.__str( 1,((Long)I_SEITEN001.value( 11)).longValue())+ebusmain. e_linefeed_os + 
               ebus.getString("Seitenmedian: ")+I_SEITEN001.get_feldwert( 15)+ebusmain. e_linefeed_os + 
               ebus.getString("Seitenschriftart: ")+I_SEITEN001.get_feldwert( 12)+ebusmain. e_linefeed_os +
               ebus.getString("Seitengrad: ")+ebusmain.__str( 1,((Double)I_SEITEN001.value( 13)).doubleValue())+ebusmain. e_linefeed_os + 
               ebus.getString("Schriftschnitt: ")+ebusmain.__str( 1,((Long)I_SEITEN001.value( 14)).longValue())+ebusmain. e_linefeed_os + 
               ebus.getString("Seitenpaperboxnumber: ")+ebusmain.__str( 1,((Long)I_SEITEN001.value( 16)).longValue())+ebusmain. e_linefeed_os; 
      }
      if ((j==0)||(j==1))
      { // Schriftart übernehmen und Druckjobnamen ohne Umlaute bilden
        i=0;
        // Field 12 may hold the font from the stored record or from the default record just
        // written.
        fontName=I_SEITEN001.get_feldwert( 12);
        fontName=EbusStatic. __noblank(0,fontName);
        fontName=EbusStatic. __noblank(1,fontName);
        jobName=listTitle;
        jobName=EbusStatic. __noblank(0, jobName);
        jobName=EbusStatic. __noblank(1, jobName);
        // Each umlaut and ß is replaced with its two-letter spelling only when __inst finds it.
        // For example, "Gästeliste Übersicht" becomes "Gaesteliste UEbersicht".
        if (ebusmain.__inst(1, jobName,ebus.getString("ü"))!=0) 
        { jobName=EbusStatic.replace(jobName,ebus.getString("ü"),ebus.getString("ue"),0);
        }
        if (ebusmain.__inst(1, jobName,ebus.getString("ö"))!=0) 
        { jobName=EbusStatic.replace(jobName,ebus.getString("ö"),ebus.getString("oe"),0);
        }
        if (ebusmain.__inst(1, jobName,ebus.getString("ä"))!=0) 
        { jobName=EbusStatic.replace(jobName,ebus.getString("ä"),ebus.getString("ae"),0);
        }
        if (ebusmain.__inst(1, jobName,ebus.getString("Ü"))!=0) 
        { jobName=EbusStatic.replace(jobName,ebus.getString("Ü"),ebus.getString("UE"),0);
        }            
        if (ebusmain.__inst(1, jobName,ebus.getString("Ö"))!=0) 
        { jobName=EbusStatic.replace(jobName,ebus.getString("Ö"),ebus.getString("OE"),0);
        }
        if (ebusmain.__inst(1, jobName,ebus.getString("Ä"))!=0) 
        { jobName=EbusStatic.replace(jobName,ebus.getString("Ä"),ebus.getString("AE"),0);
        }
        if (ebusmain.__inst(1, jobName,ebus.getString("ß"))!=0) 
        { jobName=EbusStatic.replace(jobName,ebus.getString("ß"),ebus.getString("ss"),0);
        }
        jobName = EbusStatic. __noblank( 1, jobName);
        jobName = EbusStatic. __noblank( 0, jobName);
        // The result is stored on ebusmain as the name of the print job.
        ebusmain.jobName=jobName;
      }
  
       break;

    }
    return 1;
  }


  private int __mac113(int mode,int h,EbusMacroRetcode retcode,EbusMacroData data)
  { int i=0;int j=0; Object o=null; double db=0.0; Object obj=null; String macro="";
    macro=macroNames[113]; // Macroname Baustein: __mac113
// mac113
    //  A4 mit Seitenfooter und Seitenheader
    I_SEITEN001.set( 1,((Long)I_HOTEL.value( 1)).longValue());
    I_SEITEN001.set( 2,ebusmain. __get_computername());
    I_SEITEN001.set( 3,listTitle);
    I_SEITEN001.read( 0, 1, 0, 1,h,data);
    I_SEITEN001.set( 1,((Long)I_HOTEL.value( 1)).longValue());
    I_SEITEN001.set( 2,ebusmain. __get_computername());
    I_SEITEN001.set( 3,listTitle);
    // Defaults are A4 at 297 by 210 mm with format 0. Numeric fields get long literals and field
    // 13 gets a double, matching the casts used when they are read back.
    I_SEITEN001.set( 11,0l); // Seitenformat
    I_SEITEN001.set( 4,297l); // Seitenlänge (mm)
    I_SEITEN001.set( 5,210l); // Seitenbreite (mm)
    I_SEITEN001.set( 6,57l); // header (mm)
    I_SEITEN001.set( 7,20l); // footer (mm)
    I_SEITEN001.set( 8,25l); // margin links (mm)   
    I_SEITEN001.set( 9,30l); // margin rechts (mm)  
    I_SEITEN001.set( 10,0l); // Bundsteg
    I_SEITEN001.set( 12,ebus.getString("Arial")); // Schriftart
    I_SEITEN001.set( 14,0l);  // Schriftschnitt
    I_SEITEN001.set( 13,10.0);     // Schriftgrad
    I_SEITEN001.set( 15,""); // Seitenmedian
    I_SEITEN001.set( 16,1l); // Paperboxnumber
    // Writes the buffer so that later lookups for this company, computer and title find it.
    I_SEITEN001.write( 1, h, data);
    return 1;
  }

  private int __mac114(int mode,int h,EbusMacroRetcode retcode,EbusMacroData data)
  { int i=0;int j=0; Object o=null; double db=0.0; Object obj=null; String macro="";
    macro = macroNames[114]; // Macroname Baustein: __mac114
    // mac114  Seitenparameter übernehmen und lp-Grid bestimmen
    fontName=I_SEITEN001.get_feldwert( 12);
    // The font size goes to mainprog.fontSize. A size of 0 becomes 11.0 and a blank font becomes
    // Arial just below.
    fontStyle=((Long)I_SEITEN001.value( 14)).longValue();
    mainprog.fontSize=((Double)I_SEITEN001.value( 13)).doubleValue();
    paperMedian=I_SEITEN001.get_feldwert( 15);
    paperBoxNumber=((Long)I_SEITEN001.value( 16)).longValue();
    fontName=EbusStatic. __noblank(0,fontName);
    fontName=EbusStatic. __noblank(1,fontName);
    paperMedian=EbusStatic. __noblank(0,paperMedian);
    paperMedian=EbusStatic. __noblank(1,paperMedian);
    if (mainprog.fontSize==0) mainprog.fontSize=11.0;
    if (ebusmain.__isspace(fontName)!=0) fontName=ebus.getString("Arial");
    ebusmain.__setSwitch(mode, this, 159, 1);

    // Format 0 sets orientation 1 with a 65-line by 80-column grid. Any other format sets
    // orientation 2 with 40 lines by 130 columns.
    if(((Long)I_SEITEN001.value( 11)).longValue()==0)
    {
       ebusmain.eb_lp_orientation=1;
       ebusmain.__printcmd(10, this, pnull); 
        if (ebusmain.eb_lprint_to_pdf!=0)
      { // PDF
        if (customPageSize!=0) 
        {
          gridLines=65;
          gridColumns=80;
        }
        else 
        { gridLines=65;
          gridColumns=80;
        }
      }
      else
      { // NICHT PDF
        if (customPageSize!=0) 
        { gridLines=ebusmain.__get_pageheight_width(1, 5);
          gridColumns=80;
        }
        else 
        { gridLines=65;
          gridColumns=80;
        }

      }
    }
    else
    {
      ebusmain.eb_lp_orientation=2;
      ebusmain.__printcmd(10, this, pnull); 
            if (ebusmain.eb_lprint_to_pdf!=0)
      { // PDF
        if (customPageSize!=0) 
        {
          gridLines=40;
          gridColumns=130;
        }
        else 
        { gridLines=40;
          gridColumns=130;
        }
      }
      else
      { // NICHT PDF
        if (customPageSize!=0) 
        { gridLines=ebusmain.__get_pageheight_width(1, 5);
          gridColumns=130;
        }
        else 
        { gridLines=40;
          gridColumns=130;
        }
      }

    }    

    return 1;
  }


  private int __mac115(int mode,int h,EbusMacroRetcode retcode,EbusMacroData data)
  { int i=0;int j=0; Object o=null; double db=0.0; Object obj=null; String macro="";
    macro=macroNames[115]; // Macroname Baustein: __mac115
// mac115  Seitenränder und Druckoffsets setzen
        if (__macros( 120,mode,h,retcode,data)==-1) return -1;
        if (__macros( 121,mode,h,retcode,data)==-1) return -1;
    return 1;    
  }

  private int __mac116(int mode,int h,EbusMacroRetcode retcode,EbusMacroData data)
  { int i=0;int j=0; Object o=null; double db=0.0; Object obj=null; String macro="";
    macro=macroNames[116]; // Macroname Baustein: __mac116
// mac116  stellt das lp-Grid ein, wenn nicht nach PDF gedruckt wird
    ebusmain.__setSwitch(mode, this, 159, 1);
        // PDF output leaves the lp grid as it is.
        if (ebusmain.eb_lprint_to_pdf==0)
        {  
            if (customPageSize!=0)
            { 
                // When no report length is set, 65 lines are used before the grid is applied with
                // the report width.
                if (ebusmain.eb_rep_lg==0) 
                {  ebusmain.eb_rep_lg=65;ebusmain.eb_rep_lg=65;   }
               ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);

            } else
           {
             // Uses the grid chosen in macro 114, so that macro must run first. The doubles are
             // cast to int.
             ebusmain.__lpgridsetting((int)gridLines,(int)gridColumns);
           }
        }
    return 1;
  }

  private int __mac117(int mode,int h,EbusMacroRetcode retcode,EbusMacroData data)
  { int i=0;int j=0; Object o=null; double db=0.0; Object obj=null; String macro="";
    macro=macroNames[117]; // Macroname Baustein: __mac117
// mac117  Fehlermeldung zu errorNumber ausgeben
  db=errorNumber;
  // Error number -1 is reported together with fileName. A -1 from __errmes aborts the macro.
  if (db==-1)
  { if (ebusmain.__errmes(mode,1,h,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,errorNumber)+ebus.getString(" Laufzeitfehler Datei: ")+fileName)==-1) return -1;
  }
  else if (db==-1)
  { if (ebusmain.__errmes(mode,1,h,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,errorNumber)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+fileName)==-1) return -1;
  }
  else if (db==-1)
  { if (ebusmain.__errmes(mode,1,h,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,errorNumber)+ebus.getString(" Fehlerhafte URL Datei: ")+fileName)==-1) return -1;
  }
    return 1;
  }

  private int __mac118(int mode,int h,EbusMacroRetcode retcode,EbusMacroData data)
  { int i=0;int j=0; Object o=null; double db=0.0; Object obj=null; String macro="";
    macro = macroNames[118]; // Macroname Baustein: __mac118
    // cmd setprofilestring
    mainprog.iniFilePath = EbusStatic. __noblank(1, mainprog.iniFilePath);
    profileSection = EbusStatic. __noblank(1, profileSection);
    profileKey = EbusStatic. __noblank(1, profileKey);
    encodedLicense=EbusStatic. __noblank(1,encodedLicense);
    ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedLicense);
    return 1;
  }

  private int __mac119(int mode,int h,EbusMacroRetcode retcode,EbusMacroData data)
  { int i=0;int j=0; Object o=null; double db=0.0; Object obj=null; String macro="";
    macro=macroNames[119]; // Macroname Baustein: __mac119
// mac119  Lizenzwert aus dem Profil lesen und umrechnen
    profileSection="Company";
    profileKey="Lizenz";
     if (__macros(22,mode,h,retcode,data)==-1) return -1;
     configuredValue=EbusStatic. __noblank(0,configuredValue);
     configuredValue=EbusStatic. __noblank(1,configuredValue);
    // Mode 2 of __base64 is applied to the trimmed value, and __val turns the result into a
    // number.
    decodedLicense=ebusmain.__base64( 2,configuredValue,pnull);
    licenseValue=ebusmain.__val(decodedLicense);
    // Divides by 4 and then by 7, that is by 28. For example, 28000 gives 1000.
    demoStartDate=licenseValue/4/7;
    return 1;
    
  }

  private int __mac120(int mode,int h,EbusMacroRetcode retcode,EbusMacroData data)
  { int i=0;int j=0; Object o=null; double db=0.0; Object obj=null; String macro="";
    macro=macroNames[120]; // Macroname Baustein: __mac120
    // mac120     Seitengrößen Rändereinstellungen
        baseLineCount=0;
        footerLineCount=0;
        adjustmentB=0;
        rightMarginColumns=0;
        // A missing length or width turns on the defaults, so only margins that are still zero are
        // filled in below.
        if((((Long)I_SEITEN001.value( 4)).longValue()==0)|| (((Long)I_SEITEN001.value( 5)).longValue()==0))
        { mainprog.usePageDefaults=1;
        }
        if (mainprog.usePageDefaults!=0) 
        { // fehlende Ränder (mm) vorbelegen
            if (((Long)I_SEITEN001.value( 6)).longValue()==0) I_SEITEN001.set( 6,57l);  // header
            if (((Long)I_SEITEN001.value( 7)).longValue()==0) I_SEITEN001.set( 7,30l);  // footer
            if (((Long)I_SEITEN001.value( 8)).longValue()==0) I_SEITEN001.set( 8,25l);  // links ( 2,5 cm )
            if (((Long)I_SEITEN001.value( 9)).longValue()==0) I_SEITEN001.set( 9,20l);  // rechts ( 2,0 cm )
        }
        sheetLength=((Long)I_SEITEN001.value( 4)).longValue(); // mm
        sheetWidth=((Long)I_SEITEN001.value( 5)).longValue();  // mm
        // One line height is the sheet length divided by 65, and one column width is the sheet
        // width divided by 90. For A4 this gives about 4.569 mm and 2.333 mm.
        lineHeight=ebusmain.__ebround(-3,sheetLength/65);
        columnWidth=ebusmain.__ebround(-3,sheetWidth/90);
        roundedPageHeight=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width( 1, 4));
        roundedPageWidth=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width( 2, 4));
        pageHeight=ebusmain.__get_pageheight_width( 1, 5);
        pageWidth=ebusmain.__get_pageheight_width( 2, 5);
        headerMm=((Long)I_SEITEN001.value( 6)).longValue();          // header
        marginLeftMm=((Long)I_SEITEN001.value( 8)).longValue();      // margin links
        marginRightMm=((Long)I_SEITEN001.value( 9)).longValue();     // margin rechts
        footerMm=((Long)I_SEITEN001.value( 7)).longValue();          // footer
        // Only PDF output in layout mode 2 adds 75 mm to the right margin. The stored record is
        // not changed.
        if ((ebusmain.eb_lprint_to_pdf!=0)&&(layoutMode==2))
        { marginRightMm=((Long)I_SEITEN001.value( 9)).longValue()+75;
        }
        // Ränder in Zeilen bzw. Spalten umrechnen
        baseLineCount=ebusmain.__ebround(0,headerMm/lineHeight);
        footerLineCount=ebusmain.__ebround(0,footerMm/lineHeight);
        adjustmentB=ebusmain.__ebround(0,marginLeftMm/columnWidth);   // margin links
        rightMarginColumns=ebusmain.__ebround(0,marginRightMm/columnWidth);   // margin rechts
        ebusmain.__printcmd(8, this, ebusmain.__str( 0,-1)+";"+ebusmain.__str( 0,-1));
        return 1;
    
  }

  private int __mac121(int mode,int h,EbusMacroRetcode retcode,EbusMacroData data)
  { int i=0;int j=0; Object o=null; double db=0.0; Object obj=null; String macro="";
    macro=macroNames[121]; // Macroname Baustein: __mac121
// mac121 Druckoffsets in points aus den Seitenrändern berechnen
    topOffset=0;
    leftOffset=0;
    adjustmentA=0;
    rightOffset=0;
    // Distances of zero in I_HOTEL fields 79 to 82 are set to 10 mm in the hotel record buffer
    // before they are used.
    if (((Double)I_HOTEL.value( 79)).doubleValue()==0) I_HOTEL.set( 79,10.0); // Abstand oben mm  
    if (((Double)I_HOTEL.value( 82)).doubleValue()==0) I_HOTEL.set( 82,10.0); // Abstand unten mm  
    if (((Double)I_HOTEL.value( 80)).doubleValue()==0) I_HOTEL.set( 80,10.0); // Abstand links mm  
    if (((Double)I_HOTEL.value( 81)).doubleValue()==0) I_HOTEL.set( 81,10.0); // Abstand rechts mm     
    // mm in points: 72 points je 25,4 mm
    topOffset=ebusmain.__ebround(-4,(headerMm-((Double)I_HOTEL.value( 79)).doubleValue())*72/25.4);
    adjustmentA=ebusmain.__ebround(-4,(footerMm-((Double)I_HOTEL.value( 82)).doubleValue())*72/25.4);
    leftOffset=ebusmain.__ebround(-4,(marginLeftMm-((Double)I_HOTEL.value( 80)).doubleValue())*72/25.4);
    rightOffset=ebusmain.__ebround(-4,(marginRightMm-((Double)I_HOTEL.value( 81)).doubleValue())*72/25.4);

    // For a custom page size, the top and bottom offsets are replaced with fixed values. The left
    // and right offsets keep the values computed above, unless the PDF branch resets them.
    if (customPageSize!=0)
    {
        topOffset=-28.4;
        adjustmentA=-14.2;
        if (ebusmain.eb_lprint_to_pdf!=0) 
        {   // PDF
            // With PDF output and either "J" in hotel field 148 or a set override, the top offset
            // is the header plus 7 mm. For a 57 mm header that is 64 mm, about 181.42 points. The
            // side offsets become the full margins without subtracting the distances.
            if (ebusmain.__vgl(I_HOTEL.get_feldwert( 148),1,ebus.getString("J"))||(marginOverride!=0))
            { topOffset=ebusmain.__ebround(-4, (headerMm+7) *72/25.4);
              adjustmentA=0;
              leftOffset=ebusmain.__ebround(-4,(marginLeftMm )*72/25.4); // rand links           
              rightOffset=ebusmain.__ebround(-4,(marginRightMm )*72/25.4); // rand rechts 
            } else
            { topOffset=0.0;
              adjustmentA=34.08;
            }
        }
    }
   // Publishes the offsets on ebusmain for the printer. The bottom offset comes from adjustmentA.
   ebusmain.lp_y_offset=topOffset;
   ebusmain.lp_x_offset=leftOffset;
   ebusmain.lp_bottom_offset=adjustmentA;
   ebusmain.lp_right_offset=rightOffset;
   ebusmain.__printcmd( 0, this,"");
    return 1;
  }


}
