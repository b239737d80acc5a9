public class Suite_junior_demo_statist extends EbusProg {
    private String pnull = "";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_JOURNAL1;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_STATIST;
    public EbusIndexFile I_SEITEN001;
    private double journalTotal = 0.0;
    /**
     * These arrays and countsC and countsD are all indexed by mainprog.amount319.
     */
    private double[] countsA = new double[15];
    private double[] countsB = new double[15];
    private double[] budgetRevenue = new double[15];
    private double[] actualRevenue = new double[15];
    private double baseAmount = 0.0;
    private double dayCount = 0.0;
    private double roomCount = 0.0;
    private String errorMessage = "";
    private double paramA = 0.0;
    private double categoryNr = 0.0;
    private String reportTitle = "";
    private double[] countsC = new double[15];
    private double[] countsD = new double[15];
    private long countField564 = 0L;
    private String pageMedian = "";
    private double pageBoxNumber = 0.0;
    private double divisor = 0.0;
    private String fontFace = "";
    private double adjustmentAmount = 0.0;
    private double pageWidth = 0.0;
    private double realField713 = 0.0;
    private double multiRoomRevenue = 0.0;
    private double discountCode = 0.0;
    private String jobNameBuffer = "";
    private double paperWidth2 = 0.0;


/**
 * Initalisation Statist
 */
private int __mac161(int pProg,int amode, EbusMacroRetcode fkt_retcode,EbusMacroData pgum) {
  int aret = 0;         /* return code */
  Object arec   = null;            /* Variante oder Maskennummer */
  double agumgres2 = 0.0000;       /* Analogwert Gummigröße   */
  Object work   = null;            /* Dateiname       */

  int next = 0; /* next step */
  String fname = macroNames[161]; /* Macro or Funktion Name */

  while (next >= 0) {

    switch (next) {
      case 0:   next=0;
                // mainprog.amount319 is both the key in field 5 and the index into these
                // 15-element arrays, so it must be 0 to 14 or Java throws
                // ArrayIndexOutOfBoundsException.
                budgetRevenue[(int)  mainprog.amount319] = 0;
                countsC[(int)  mainprog.amount319] = 0;
                countsD[(int)  mainprog.amount319] = 0;
                actualRevenue[(int)  mainprog.amount319] = 0;
                countsB[(int)  mainprog.amount319] = 0;
                countsA[(int)  mainprog.amount319] = 0;
                ebusmain.__initialize(120,0);
                I_STATIST.set(1,((Long)(I_HOTEL.value( 1))).longValue());  /* Firma */
                I_STATIST.set(2,(long) categoryNr);  /* Zimmer/Wohnung */
                I_STATIST.set(3,(long) paramA);  /* Zimmer-Typ */
                I_STATIST.set(4,(long) mainprog.amount318);  /* Alpha Nr */
                I_STATIST.set(5,(long) mainprog.amount319);  /* Jahr */
                // The month starts at 0 and step 1 never compares it, so all months matching firm,
                // number, year, type and category are summed.
                I_STATIST.set(6,(long) 0);  /* Monat */
                I_STATIST.read(1,1,0,1,amode,pgum);
      // Step 0 has no break, so the record from the first read is checked and summed here without
      // a readNext. Any key mismatch sets next to 2, which lands in default and ends the loop.
      case 1:   next=1;
                if (((Long)(I_STATIST.value( 1))).longValue() != (((Long)(I_HOTEL.value( 1))).longValue() )) { next = 2; break; }  /* Firma */
                if (((Long)(I_STATIST.value( 4))).longValue() != (mainprog.amount318)) { next = 2; break; }  /* Alpha Nr */
                if (((Long)(I_STATIST.value( 5))).longValue() != (mainprog.amount319)) { next = 2; break; }  /* Jahr */
                // paramA and categoryNr are doubles and the stored long is widened to double, so a
                // fractional value never matches and ends the loop at once.
                if (((Long)(I_STATIST.value( 3))).longValue() != (paramA)) { next = 2; break; }  /* Zimmer-Typ */
                if (((Long)(I_STATIST.value( 2))).longValue() != (categoryNr) ) { next = 2; break; }  /* Zimmer/Wohnung */

                budgetRevenue[(int)  mainprog.amount319]     = budgetRevenue[(int)  mainprog.amount319]     + ((Long)(I_STATIST.value( 7))).longValue();  /* Plan Fruehstueck */
                countsC[(int)  mainprog.amount319]     = countsC[(int)  mainprog.amount319]     + ((Long)(I_STATIST.value( 8))).longValue();  /* Ist Fruehstueck */
                countsD[(int)  mainprog.amount319]     = countsD[(int)  mainprog.amount319]     + ((Long)(I_STATIST.value( 9))).longValue();  /* Ist sonstiges */
                // Summe Ist is rebuilt from the two running sums, not added per record.
                actualRevenue[(int)  mainprog.amount319]         = countsC[(int)  mainprog.amount319]     + countsD[(int)  mainprog.amount319]     ;  /* Summe Ist */
                // Both percentages are recomputed from the running sums on every record, so only
                // the value after the last matching record remains. For example, actual 150 with
                // baseAmount 10 and dayCount 30 gives 150 / 300 * 100 = 50.0. A zero product gives
                // an infinite or NaN result, not an exception, and the clamp below resets only
                // negative values.
                countsB[(int)  mainprog.amount319]         = actualRevenue[(int)  mainprog.amount319]     /(baseAmount * dayCount) * 100.0;  /* Planbelegg.% */
                countsA[(int)  mainprog.amount319]        = budgetRevenue[(int)  mainprog.amount319]     /(roomCount * dayCount) * 100.0;  /* Istbelegung% */
                if(countsB[(int)  mainprog.amount319] <0) countsB[(int)  mainprog.amount319] = 0;
                if(countsA[(int)  mainprog.amount319] <0) countsA[(int)  mainprog.amount319] = 0;

                I_STATIST.readNext( 1,0,amode,pgum);
                if(ebusmain.okMap_getOk1() !=0) { next = 2; break; }
                break;
      default:  next = -1;
     }; /* endswitch */
   } /* endwhile */
return 1;
} /* ENDE FUNKTION161 */


/**
 * Seitenbeschreibung lesen
 */
private int __mac162(int pProg,int amode, EbusMacroRetcode fkt_retcode,EbusMacroData pgum) {
  int aret = 0;         /* return code */
  Object arec   = null;            /* Variante oder Maskennummer */
  double agumgres2 = 0.0000;       /* Analogwert Gummigröße   */
  Object work   = null;            /* Dateiname       */

  int next = 0; /* next step */
  String fname = macroNames[162]; /* Macro or Funktion Name */

  while (next >= 0) {

    switch (next) {
      case 0:   next=0;
                mainprog.count184 = 0;
                // A blank title becomes Default and macro 163 writes that record before step 1.
                // count184 stays 0 on this path.
                if (ebusmain.__isspace(reportTitle)  != 0) {
                  reportTitle = ebus.getString("Default");
                  // Makro ohne Übergabe wird direkt aufgerufen
                  // return 0 or error -1
                  if (__macros( 163,pProg,amode,fkt_retcode,pgum) == -1) return(-1);;
                  next = 1; break;
                };
                ebusmain.__initialize(200,0);
                I_SEITEN001.set(1,((Long)(I_HOTEL.value( 1))).longValue());  /* Firma */
                I_SEITEN001.set(2,ebusmain.__get_computername());  /* Computername */
                I_SEITEN001.set(3,"");  /* Seitenname */
                I_SEITEN001.read(1,1,0,1,amode,pgum);

                // If the lookup with an empty page name fails, the default record for reportTitle
                // is written and count184 becomes 1.
                if(ebusmain.okMap_getOk1()!=0)  {
                  if (__macros( 163,pProg,amode,fkt_retcode,pgum) == -1) return(-1);;
                  mainprog.count184 = 1;
                  next = 1; break;
                };
                I_SEITEN001.set(1,((Long)(I_HOTEL.value( 1))).longValue());  /* Firma */
                I_SEITEN001.set(2,ebusmain.__get_computername());  /* Computername */
                I_SEITEN001.set(3,reportTitle);  /* Seitenname */
                I_SEITEN001.read(0,1,0,1,amode,pgum);
                // A missing record for reportTitle is reported and then created with defaults. A
                // -1 from the message call or from macro 163 aborts with -1.
                if(ebusmain.okMap_getOk1()!=0)  {
                  errorMessage =ebus.getString("Seitenbeschreibung ist f\u00fcr ")+reportTitle+ebus.getString(" nicht vorhanden!");
                  aret =ebusmain.__errmes(pProg,1,amode,(errorMessage+ebusmain.e_linefeed_os+ebus.getString(" set to default.")));
                  if(aret == -1) return -1;
                  if (__macros( 163,pProg,amode,fkt_retcode,pgum) == -1) return(-1);;
                  mainprog.count184 = 1;
                  };
                errorMessage = ebus.getString(" R E A D")+ebusmain.e_linefeed_os+ebus.getString("Company: ")
                 +ebusmain.__str(0,((Long)(I_SEITEN001.value( 1))).longValue())+ebusmain.e_linefeed_os
                 +ebus.getString("Computername: ")+I_SEITEN001.get_feldwert(2)+ebusmain.e_linefeed_os
                 +ebus.getString("Seitenname: ")+I_SEITEN001.get_feldwert(3)+ebusmain.e_linefeed_os
                 +ebus.getString("Seitenl\u00e4nge: ")+ebusmain.__str(1,((Long)(I_SEITEN001.value( 4))).longValue())
                 +ebusmain.e_linefeed_os+ebus.getString("Seitenbreite: ")+ebusmain.__str(1,((Long)(I_SEITEN001.value( 5))).longValue()) +ebusmain.e_linefeed_os
                 +ebus.getString("Seitenheader: ")+ebusmain.__str(1,((Long)(I_SEITEN001.value( 6))).longValue())+ebusmain.e_linefeed_os
                 +ebus.getString("Seitenfooter: ")+ebusmain.__str(1,((Long)(I_SEITEN001.value( 7))).longValue())+ebusmain.e_linefeed_os
                +ebus.getString("Seiten Marin left: ")+ebusmain.__str(1,((Long)(I_SEITEN001.value( 8))).longValue())+ebusmain.e_linefeed_os
                +ebus.getString("Seiten Marin right: ")+ebusmain.__str(1,((Long)(I_SEITEN001.value( 9))).longValue())+ebusmain.e_linefeed_os
                +ebus.getString("Seitenbundsteg: ")+ebusmain.__str(1,((Long)(I_SEITEN001.value( 10))).longValue())+ebusmain.e_linefeed_os
                +ebus.getString("Seitenformat: ")+ebusmain.__str(1,((Long)(I_SEITEN001.value( 11))).longValue())+ebusmain.e_linefeed_os
                +ebus.getString("Seitenmedian: ")+I_SEITEN001.get_feldwert(15)+ebusmain.e_linefeed_os
                +ebus.getString("Seitenschriftart: ")+I_SEITEN001.get_feldwert(12)+ebusmain.e_linefeed_os
                +ebus.getString("Seitengrad: ")+ebusmain.__str(1,((Double)(I_SEITEN001.value( 13))).doubleValue())+ebusmain.e_linefeed_os
                +ebus.getString("Schriftschnitt: ")+ebusmain.__str(1,((Long)(I_SEITEN001.value( 14))).longValue())+ebusmain.e_linefeed_os
                +ebus.getString("Seitenpaperboxnumber: ")+ebusmain.__str(1,((Long)(I_SEITEN001.value( 16))).longValue())+ebusmain.e_linefeed_os;
                 
            // Step 0 has no break before this case, and this case has none before default, so step
            // 1 runs exactly once on every path and the loop then ends.
            case 1:
                  next = 1;
                  fontFace = I_SEITEN001.get_feldwert(12); /* Schriftarten */
                  fontFace = EbusStatic.__noblank(0,fontFace);
                  fontFace = EbusStatic.__noblank(1,fontFace);
                  jobNameBuffer = reportTitle;
                  jobNameBuffer=EbusStatic.__noblank(0,jobNameBuffer); 
                  jobNameBuffer = EbusStatic.__noblank(1,jobNameBuffer);
                  
                  /*Ersetzen von ue,  oe, ae, ss, UE, OE,AE fuer Seitenbezeichnung im Report */ 
                  if (ebusmain.__inst(1,jobNameBuffer,ebus.getString("\u00fc")) != 0) {
                    jobNameBuffer = EbusStatic.replace(jobNameBuffer,ebus.getString("\u00fc"),ebus.getString("ue"),0);  
                    }
                  if (ebusmain.__inst(1,jobNameBuffer,ebus.getString("\u00f6")) != 0) {
                    jobNameBuffer = EbusStatic.replace(jobNameBuffer,ebus.getString("\u00f6"),ebus.getString("oe"),0);  
                    } 
                  if (ebusmain.__inst(1,jobNameBuffer,ebus.getString("\u00e4")) != 0) {
                    jobNameBuffer = EbusStatic.replace(jobNameBuffer,ebus.getString("\u00e4"),ebus.getString("ae"),0);
                    } 
                  if (ebusmain.__inst(1,jobNameBuffer,ebus.getString("\u00dc")) != 0) {
                    jobNameBuffer = EbusStatic.replace(jobNameBuffer,ebus.getString("\u00dc"),ebus.getString("UE"),0);  
                    }
                  if (ebusmain.__inst(1,jobNameBuffer,ebus.getString("\u00d6")) != 0) {
                    jobNameBuffer = EbusStatic.replace(jobNameBuffer,ebus.getString("\u00d6"),ebus.getString("OE"),0); 
                    }
                  if (ebusmain.__inst(1,jobNameBuffer,ebus.getString("\u00c4")) != 0) {
                    jobNameBuffer = EbusStatic.replace(jobNameBuffer,ebus.getString("\u00c4"),ebus.getString("AE"),0);
                   }
                  if (ebusmain.__inst(1,jobNameBuffer,ebus.getString("\u00df")) != 0) {
                    jobNameBuffer = EbusStatic.replace(jobNameBuffer,ebus.getString("\u00df"),ebus.getString("ss"),0);
                   }
                  
                  // The name is trimmed again after replacing, then handed on as ebusmain.jobName.
                  jobNameBuffer=EbusStatic.__noblank(1,jobNameBuffer);
                  jobNameBuffer=EbusStatic.__noblank(0,jobNameBuffer);
                  ebusmain.jobName = jobNameBuffer;
                   
             default:  next = -1;  
     }; /* ende switch */
   }; /* ende while */
return(1);
} /* ENDE FUNKTION162 */


/**
 * Seitenbeschreibung neu anlegen
 */
private int __mac163(int pProg,int amode, EbusMacroRetcode fkt_retcode,EbusMacroData pgum) {
  // Writes the default page description for firm, this computer name and reportTitle. The key
  // fields are set again after the read so that the written key is these three values, whatever
  // the read left in the buffer. Format 0 sends __mac164 to orientation 1, and font size 10.0 is
  // non-zero, so its 11.0 fallback does not apply.
  int aret = 0;         /* return code */
  Object arec   = null;            /* Variante oder Maskennummer */
  double agumgres2 = 0.0000;       /* Analogwert Gummigröße   */
  Object work   = null;            /* Dateiname       */

  int next = 0; /* next step */
  String fname = macroNames[163]; /* Macro or Funktion Name */

  I_SEITEN001.set(1,((Long)(I_HOTEL.value( 1))).longValue());  /* Firma */
  I_SEITEN001.set(2,ebusmain.__get_computername());  /* Computername */
  I_SEITEN001.set(3,reportTitle);  /* Seitenname */
  I_SEITEN001.read(0,1,0,1,amode,pgum);
  I_SEITEN001.set(1,((Long)(I_HOTEL.value( 1))).longValue());  /* Firma */
  I_SEITEN001.set(2,ebusmain.__get_computername());  /* Computername */
  I_SEITEN001.set(3,reportTitle);  /* Seitenname */
  I_SEITEN001.set(11,(long) 0);  /* Seitenformat */
  I_SEITEN001.set(4,(long) 297);  /* Seitenlänge */
  I_SEITEN001.set(5,(long) 210);  /* Seitenbreite */
  I_SEITEN001.set(6,(long) 57);  /* Seitenheader */
  I_SEITEN001.set(7,(long) 20);  /* Seitenfooter */
  I_SEITEN001.set(8,(long) 25);  /* Seitenleft */
  I_SEITEN001.set(9,(long) 30);  /* Seitenright */
  I_SEITEN001.set(10,(long) 0);  /* Bundsteg */
  I_SEITEN001.set(12,ebus.getString("Arial"));  /* Schriftarten */
  I_SEITEN001.set(14,(long) 0);  /* Schriftschnitt */
  I_SEITEN001.set(13,10.0000);  /* Schriftgröße */
  I_SEITEN001.set(15,"");  /* Seitenmedian */
  I_SEITEN001.set(16,(long) 1);  /* Paperbox Number */
  I_SEITEN001.write(1,amode,pgum);  /* ebene 1 = insert oder update */

return(1);
} /* ENDE FUNKTION163 */


/**
 * Userbezogene Variablen für Print
 */
private int __mac164(int pProg,int amode, EbusMacroRetcode fkt_retcode,EbusMacroData pgum) {
  // Takes the print settings from whatever record is in the I_SEITEN001 buffer, so __mac162 or
  // __mac163 must have filled it first. paperWidth2 and pageWidth set here feed __mac166 when
  // countField564 is 0.
  int aret = 0;         /* return code */
  Object arec   = null;            /* Variante oder Maskennummer */
  double agumgres2 = 0.0000;       /* Analogwert Gummigröße   */
  Object work   = null;            /* Dateiname       */

  int next = 0; /* next step */
  String fname = macroNames[164]; /* Macro or Funktion Name */

  fontFace = I_SEITEN001.get_feldwert( 12); /* Schriftarten */
  adjustmentAmount = ((Long)(I_SEITEN001.value( 14))).longValue(); /* Schriftschnitt */
  mainprog.amount189 = ((Double)(I_SEITEN001.value( 13))).doubleValue();  /* Schriftgröße */
  pageMedian= I_SEITEN001.get_feldwert( 15); /* Median */
  pageBoxNumber = ((Long)(I_SEITEN001.value( 16))).longValue(); /* Paper Box Nummer */
  fontFace = EbusStatic.__noblank(0,fontFace);
  fontFace = EbusStatic.__noblank(1,fontFace);
  pageMedian = EbusStatic.__noblank(0,pageMedian);
  pageMedian = EbusStatic.__noblank(1,pageMedian);
  // A font size of 0 becomes 11.0, and a blank font becomes Arial.
  if (mainprog.amount189 == 0.0) mainprog.amount189 =11.0;
  if (ebusmain.__isspace(fontFace)  != 0 )  { fontFace = ebus.getString("Arial"); }  /* Schriftarten */
  ebusmain.__setSwitch(pProg,this,159,1);   /* Printer einschalten */
  // Only format 0 selects orientation 1; every other value, negatives included, selects 2.
  if (((Long)(I_SEITEN001.value( 11))).longValue() == 0 ) {
     ebusmain.eb_lp_orientation = 1;
     ebusmain.__printcmd(10,this,pnull);   /* Orientation Parameter Drucker von Datenbank */
     // For PDF both branches set the same sizes, so countField564 changes nothing: 65 by 80 here,
     // and 40 by 130 for orientation 2.
     if (ebusmain.eb_lprint_to_pdf  !=  0 ) {    // * felder aus Datenbank oder package steuern */
       if (countField564 !=0){
         paperWidth2= 65;   // pageHeightm
         pageWidth = 80;    // pageWidthm
       } else {
         paperWidth2= 65;   // pageHeightm
         pageWidth = 80;    // pageWidthm
       };
       };
    if (ebusmain.eb_lprint_to_pdf  ==  0 ) {
      // For printer output with countField564 set, the height comes from
      // __get_pageheight_width(1,5) and only the width is fixed.
      if (countField564 !=0 )
      {
       // Protokollzeilen und brstellen aus Datenbank wenn <>0; 
       paperWidth2 = ebusmain.__get_pageheight_width(1,5);
       pageWidth = 80; 
      }   
      else {
        paperWidth2= 65;   // pageHeightm
        pageWidth = 80;    // pageWidthm
      };};
  } else {
     ebusmain.eb_lp_orientation = 2;
     ebusmain.__printcmd(10,this,pnull);   /* Orientation Parameter Drucker von Datenbank */
     if (ebusmain.eb_lprint_to_pdf  !=  0 ) 
      {       // * felder aus Datenbank oder package steuern */
       if (countField564 !=0)
       {
         paperWidth2 = 40;   // pageHeightp
         pageWidth = 130;    // pageWidthp 
       }
       else {
        paperWidth2 = 40;   // pageHeightp
        pageWidth = 130;    // pageWidthp 
       };};
    if (ebusmain.eb_lprint_to_pdf  ==  0 ) {
      if (countField564 !=0 )
      {
       // Protokollzeilen und brstellen aus Datenbank wenn <>0; 
       paperWidth2 = ebusmain.__get_pageheight_width(1,5);
       pageWidth = 130; 
      }   
      else {
        paperWidth2 = 40;   // pageHeightm
        pageWidth = 130;    // pageWidthm
      };
    };  
    }; 

return(1);
} /* ENDE FUNKTION164 */


/**
 * Variablen für Druck File neu erzeugen 
 */
private int __mac165(int pProg,int amode, EbusMacroRetcode fkt_retcode,EbusMacroData pgum) {
  // Runs macro 175 and then 176. A -1 from the first skips the second and is passed on.
  int aret = 0;         /* return code */
  Object arec   = null;            /* Variante oder Maskennummer */
  double agumgres2 = 0.0000;       /* Analogwert Gummigröße   */
  Object work   = null;            /* Dateiname       */

  int next = 0; /* next step */
  String fname = macroNames[165]; /* Macro or Funktion Name */

  if (__macros( 175,pProg,amode,fkt_retcode,pgum) == -1) return(-1);;
  if (__macros( 176,pProg,amode,fkt_retcode,pgum) == -1) return(-1);;

return(1);
} /* ENDE FUNKTION165 */


/**
 * Print neu erzeugen 
 */
private int __mac166(int pProg,int amode, EbusMacroRetcode fkt_retcode,EbusMacroData pgum) {
  // Sets the print grid. PDF output leaves it unchanged. Otherwise a non-zero countField564 uses
  // eb_rep_lg, forced to 65 when 0, together with e_rep_br. A zero countField564 uses the __mac164
  // sizes cut to int, so __mac164 must run first or the grid is 0 by 0.
  int aret = 0;         /* return code */
  Object arec   = null;            /* Variante oder Maskennummer */
  double agumgres2 = 0.0000;       /* Analogwert Gummigröße   */
  Object work   = null;            /* Dateiname       */

  int next = 0; /* next step */
  String fname = macroNames[166]; /* Macro or Funktion Name */

  ebusmain.__setSwitch(pProg,this,159,1); /* Printer einschalten */
  if (ebusmain.eb_lprint_to_pdf  !=  0) {    
   // * felder aus Datenbank oder package steuern */
  } else {
   if (countField564 !=0 )
     {
      // Protokollzeilen und brstellen aus Datenbank wenn <>0; 
      if (ebusmain.eb_rep_lg == 0)
        { ebusmain.eb_rep_lg=65;
          ebusmain.eb_rep_lg=65;}
      ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
     }
   else {
    ebusmain.__lpgridsetting((int)paperWidth2,(int)pageWidth);
   };};
      

return(1);
} /* ENDE FUNKTION166 */


/**
 * Werte zum Anzeigen
 */
private int __mac167(int pProg,int amode, EbusMacroRetcode fkt_retcode,EbusMacroData pgum) {
  // Sums field 24 of journal records for this firm with invoice numbers from amount332 to
  // amount333 inclusive, read through index path 2. Every exit returns 1 with gotoMaske set to 0;
  // only a -1 from macro 177 returns -1.
  int aret = 0;         /* return code */
  Object arec   = null;            /* Variante oder Maskennummer */
  double agumgres2 = 0.0000;       /* Analogwert Gummigröße   */
  Object work   = null;            /* Dateiname       */

  int next = 0; /* next step */
  String fname = macroNames[167]; /* Macro or Funktion Name */

  while (next >= 0) {

    switch (next) {
      case 0:   next=0;
                // Only journalTotal is summed in this macro; the other four fields are only reset
                // here.
                journalTotal       = 0;
                realField713    = 0;
                multiRoomRevenue =0;
                discountCode      =0;
                divisor =0;
                ebusmain.__initialize(13,0);
                I_JOURNAL1.set(13,((Long)(I_HOTEL.value( 1))).longValue());  /* Firma */
                I_JOURNAL1.set(5,(long) mainprog.amount332);  /* Rech-Nr */
                I_JOURNAL1.read(1,1,2,1,amode,pgum);
                // Setting gotoMaske to 0 makes the following test always true, so each of these
                // lines returns 1 at once.
                if(ebusmain.okMap_getOk1() != 0) { fkt_retcode.gotoMaske=0; if (fkt_retcode.gotoMaske == 0) return(1);};
      // This case is reached by fall-through from step 0 for the first record. The next=0 is
      // always replaced before the loop repeats, because every path either returns or passes step
      // 2, which sets next to 1.
      case 1:   next=0;
                if (((Long)(I_JOURNAL1.value( 13))).longValue() != ((Long)(I_HOTEL.value( 1))).longValue() ) { fkt_retcode.gotoMaske=0; if (fkt_retcode.gotoMaske == 0) return(1);}  /* Firma */
                if (((Long)(I_JOURNAL1.value( 5))).longValue() > mainprog.amount333) { fkt_retcode.gotoMaske=0; if (fkt_retcode.gotoMaske == 0) return(1);};  /* Rechnungsnummer */
                // Numbers below amount332 are skipped without calling macro 177. The first number
                // above amount333 ends the scan, so no later record is read.
                if (((Long)(I_JOURNAL1.value( 5))).longValue() < mainprog.amount332) {; next = 2; break; }  /* Rechnungsnummer */
                if (__macros( 177,pProg,amode,fkt_retcode,pgum) == -1) return(-1);
                journalTotal       = journalTotal       + ((Double)(I_JOURNAL1.value( 24))).doubleValue();  /* Betrag */
                // Field 12 equal to "3" takes back the amount just added, so a payout adds nothing
                // to journalTotal instead of counting negative. For example, 100.0 regular plus
                // 40.0 payout gives 100.0.
                if (ebusmain.__vgl(I_JOURNAL1.get_feldwert( 12),1,"3"))  /* 3 = Auszahlung */
                  { journalTotal       = journalTotal       - ((Double)(I_JOURNAL1.value( 24))).doubleValue();;
                    };
      case 2:
                I_JOURNAL1.readNext( 1,2,amode,pgum);
                if(ebusmain.okMap_getOk1() != 0) { fkt_retcode.gotoMaske=0; if (fkt_retcode.gotoMaske == 0) return(1);};
                next = 1;
                break;
      default:  next = -1;
     }; /* endswitch */
   } /* endwhile */
return 1;
} /* ENDE FUNKTION167 */


} /* Suite_junior_demo_statist */
