/**
 * Macros share state through the fields below, so call order matters. Macro 102 fills the grid
 * size that macro 104 uses, and macro 101 depends on pageName.
 */
public class Suite_junior_demo_kdnrkto extends EbusProg {

private String pnull = "";

    // running variables
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_JOURNAL1;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_RECH;
    public EbusIndexFile I_SEITEN001;
    private double dateFrom = 0.0;
    private double dateTo = 0.0;
    private double totalAmount = 0.0;
    private long macroResult = 0L;
    private String companyKey = "";
    private String deviceKind = "";
    private String confirmFlag = "";
    private String errorMessage = "";
    private String pageName = "";
    private String errorFileName = "";
    private long countValue412 = 0L;
    private String paperMedian = "";
    private double numberValue457 = 0.0;
    private String fontName = "";
    private double fontStyle = 0.0;
    private double gridHeight = 0.0;
    private double demoStartDate = 0.0;
    private String encodedLicense = "";
    private long countValue503 = 0L;
    private String jobNameText = "";
    private double gridWidth = 0.0;
    private String licenseDecoded = "";
    private double licenseValue = 0.0;

//***************************************************************************************
//***************************************************************************************

private int __mac99(int I_level,int I_trigger,EbusMacroRetcode e_retcode,EbusMacroData e_data) {
  int count_null=0;
  int stay=0;
  Object objectDummy=null;
  double money11=0.0;
  Object objectSpare=null;
  String macro_name=macroNames[99];

  // State loop: 0 is the first pass, 1 checks the current record, 2 reads the next one and 3 ends.
  // Every exit goes through stay 3 and then the break.
  while(stay>=0) {
    if(stay==0) {
      // *** L O P ***
      ebusmain.__initialize(32,0);
      I_RECH.set(1,(long)I_JOURNAL1.value(13));
      I_RECH.set(2,(long)I_JOURNAL1.value(3));
      I_RECH.set(3,(I_JOURNAL1.get_feldwert(2)));
      I_RECH.set(12,0L);
      I_RECH.set(7,0L);
      // Keyed read with field 12 fixed to 0. On failure the key is set again without field 12 and
      // read with mode 0. Only if both fail does countValue503 become 1 and the scan end.
      I_RECH.read(1,1,1,1,I_trigger,e_data);
      if(ebusmain.okMap_getOk1()!=0){
        countValue503=1;
        stay=3;
        continue;}
      I_RECH.set(1,(long)I_JOURNAL1.value(13));
      I_RECH.set(2,(long)I_JOURNAL1.value(3));
      I_RECH.set(3,(I_JOURNAL1.get_feldwert(2)));
      I_RECH.set(7,0L);
      I_RECH.read(0,1,1,1,I_trigger,e_data);
      if(ebusmain.okMap_getOk1()!=0){
        countValue503=1;
        stay=3;
        continue;}
    }
    if(stay==0||stay==1) {
      stay=0;
      // The date filters treat zero as "no bound". A record outside the range ends the whole scan
      // rather than being skipped, so later records are never examined.
      if(dateFrom!=0&&(long)I_RECH.value(4)<dateFrom){stay=3;continue;}
      if(dateTo!=0&&(long)I_RECH.value(4)>dateTo){stay=3;continue;}
      // A record whose field 1 differs from the journal key is reported as an error. If the
      // message returns -1 the macro aborts, otherwise the scan just ends.
      if((long)I_RECH.value(1)!=(long)I_JOURNAL1.value(13)){if(ebusmain.__errmes(I_level,1,I_trigger,(ebus.getString("Schwerer Fehler in Datei <Rech> + <Journal1>")))==-1)return -1;
        stay=3;
        continue;}
      if(ebusmain.__vgl(I_RECH.get_feldwert(3),4,I_JOURNAL1.get_feldwert(2))){stay=3;continue;}
      // Only records whose field 2 matches JOURNAL1 field 3 and whose field 7 is 0 are summed.
      // totalAmount is never reset here, so repeated calls keep adding to it.
      if((long)I_RECH.value(2)==(long)I_JOURNAL1.value(3)&&(long)I_RECH.value(7)==0){totalAmount+=(double)(long)I_RECH.value(9);}
    }
    if(stay==0||stay==2) {
      int ok1=0;
      I_RECH.readNext(1,1,I_trigger,e_data);
      if(ebusmain.okMap_getOk1()!=0){
        stay=3;
        continue;}
      stay=1;
      continue;
    }
    if(stay==0||stay==3) {
      int ok1=0;
    }
    break;
  }
  return 1;
}

//***************************************************************************************
//***************************************************************************************

private int __mac100(int I_level,int I_trigger,EbusMacroRetcode e_retcode,EbusMacroData e_data) {
  int count_null=0;
  int stay=0;
  Object objectDummy=null;
  double money11=0.0;
  Object objectSpare=null;
  String macro_name=macroNames[100];

  while(stay>=0) {
    if(stay==0) {
      // *** L O P ***
      mainprog.count184=0L;
      // A blank page name becomes "Default" and defaults are written. The jump to stay 1 skips
      // both reads, so count184 stays 0 on this path.
      if(ebusmain.__isspace(pageName)!=0){pageName=ebus.getString("Default");
        if(__macros(101,I_level,I_trigger,e_retcode,e_data)==-1)return -1;
        stay=1;
        continue;}
      ebusmain.__initialize(200,0);
      I_SEITEN001.set(1,(long)I_HOTEL.value(1));
      I_SEITEN001.set(2,ebusmain.__get_computername());
      I_SEITEN001.set(3,"");
      // The first read uses an empty page name. If it fails, defaults are written for pageName and
      // count184 is set to 1 to mark that defaults were used.
      I_SEITEN001.read(1,1,0,1,I_trigger,e_data);
      if(ebusmain.okMap_getOk1()!=0){if(__macros(101,I_level,I_trigger,e_retcode,e_data)==-1)return -1;
        mainprog.count184=1L;
        stay=1;
        continue;}
      I_SEITEN001.set(1,(long)I_HOTEL.value(1));
      I_SEITEN001.set(2,ebusmain.__get_computername());
      I_SEITEN001.set(3,pageName);
      I_SEITEN001.read(0,1,0,1,I_trigger,e_data);
      // If the named page is missing, defaults are written after the message. Execution still
      // falls through, so the dump below uses whatever the buffer now holds.
      if(ebusmain.okMap_getOk1()!=0){
        errorMessage=ebus.getString("Seitenbeschreibung ist f\u00fcr ")+pageName+ebus.getString(" nicht vorhanden!");
        if(ebusmain.__errmes(I_level,1,I_trigger,errorMessage+ebusmain.e_linefeed_os+ebus.getString(" set to default."))==-1)return -1;
        if(__macros(101,I_level,I_trigger,e_retcode,e_data)==-1)return -1;
        mainprog.count184=1L;}
      // Builds a text dump of every page field, one line per field.
      errorMessage=ebus.getString(" R E A D")+ebusmain.e_linefeed_os+ebus.getString("Company: ")+ebusmain.__str(0,(long)I_SEITEN001.value(1))+ebusmain.e_linefeed_os+ebus.getString("Computername: ")+I_SEITEN001.get_feldwert(2)+
        ebusmain.e_linefeed_os+ebus.getString("Seitenname: ")+(I_SEITEN001.get_feldwert(3))+ebusmain.e_linefeed_os;
      errorMessage+=ebus.getString("Seitenl\u00e4nge: ")+ebusmain.__str(1,(long)I_SEITEN001.value(4))+ebusmain.e_linefeed_os;
      errorMessage+=ebus.getString("Seitenbreite: ")+ebusmain.__str(1,(long)I_SEITEN001.value(5))+ebusmain.e_linefeed_os;
      errorMessage+=ebus.getString("Seitenheader: ")+ebusmain.__str(1,(long)I_SEITEN001.value(6))+ebusmain.e_linefeed_os;
      errorMessage+=ebus.getString("Seitenfooter: ")+ebusmain.__str(1,(long)I_SEITEN001.value(7))+ebusmain.e_linefeed_os;
      errorMessage+=ebus.getString("Seiten Marin left: ")+ebusmain.__str(1,(long)I_SEITEN001.value(8))+ebusmain.e_linefeed_os;
      errorMessage+=ebus.getString("Seiten Marin right: ")+ebusmain.__str(1,(long)I_SEITEN001.value(9))+ebusmain.e_linefeed_os;
      errorMessage+=ebus.getString("Seitenbundsteg: ")+ebusmain.__str(1,(long)I_SEITEN001.value(10))+ebusmain.e_linefeed_os;
      errorMessage+=ebus.getString("Seitenformat: ")+ebusmain.__str(1,(long)I_SEITEN001.value(11))+ebusmain.e_linefeed_os;
      errorMessage+=ebus.getString("Seitenmedian: ")+(I_SEITEN001.get_feldwert(15))+ebusmain.e_linefeed_os;
      errorMessage+=ebus.getString("Seitenschriftart: ")+(I_SEITEN001.get_feldwert(12))+ebusmain.e_linefeed_os;
      errorMessage+=ebus.getString("Seitengrad: ")+ebusmain.__str(1,(double)I_SEITEN001.value(13))+ebusmain.e_linefeed_os;
      errorMessage+=ebus.getString("Schriftschnitt: ")+ebusmain.__str(1,(long)I_SEITEN001.value(14))+ebusmain.e_linefeed_os;
      errorMessage+=ebus.getString("Seitenpaperboxnumber: ")+ebusmain.__str(1,(long)I_SEITEN001.value(16))+ebusmain.e_linefeed_os;
    }
    if(stay==0||stay==1) {
      int ok1=0;
      fontName=I_SEITEN001.get_feldwert(12);
      fontName=EbusStatic.__noblank(0,fontName);
      fontName=EbusStatic.__noblank(1,fontName);
      jobNameText=pageName;
      jobNameText=EbusStatic.__noblank(0,jobNameText);
      jobNameText=EbusStatic.__noblank(1,jobNameText);
      // Umlauts and sharp s are spelled out for the job name, so "Übersicht" becomes "UEbersicht".
      // Trimming is repeated afterwards because replacement can change the ends.
      if(ebusmain.__inst(1,jobNameText,ebus.getString("\u00fc"))!=0){jobNameText=EbusStatic.replace(jobNameText,ebus.getString("\u00fc"),ebus.getString("ue"),0);}
      if(ebusmain.__inst(1,jobNameText,ebus.getString("\u00f6"))!=0){jobNameText=EbusStatic.replace(jobNameText,ebus.getString("\u00f6"),ebus.getString("oe"),0);}
      if(ebusmain.__inst(1,jobNameText,ebus.getString("\u00e4"))!=0){jobNameText=EbusStatic.replace(jobNameText,ebus.getString("\u00e4"),ebus.getString("ae"),0);}
      if(ebusmain.__inst(1,jobNameText,ebus.getString("\u00dc"))!=0){jobNameText=EbusStatic.replace(jobNameText,ebus.getString("\u00dc"),ebus.getString("UE"),0);}
      if(ebusmain.__inst(1,jobNameText,ebus.getString("\u00d6"))!=0){jobNameText=EbusStatic.replace(jobNameText,ebus.getString("\u00d6"),ebus.getString("OE"),0);}
      if(ebusmain.__inst(1,jobNameText,ebus.getString("\u00c4"))!=0){jobNameText=EbusStatic.replace(jobNameText,ebus.getString("\u00c4"),ebus.getString("AE"),0);}
      if(ebusmain.__inst(1,jobNameText,ebus.getString("\u00df"))!=0){jobNameText=EbusStatic.replace(jobNameText,ebus.getString("\u00df"),ebus.getString("ss"),0);}
      jobNameText=EbusStatic.__noblank(1,jobNameText);
      jobNameText=EbusStatic.__noblank(0,jobNameText);
      // REP parameter *****************************************
      ebusmain.jobName=jobNameText;            // Name des Reports
    }
    break;
  }
  return 1;
}

//***************************************************************************************
//***************************************************************************************

private int __mac101(int I_level,int I_trigger,EbusMacroRetcode e_retcode,EbusMacroData e_data) {
  int count_null=0;
  int stay=0;
  Object objectDummy=null;
  double money11=0.0;
  Object objectSpare=null;
  String macro_name=macroNames[101];

  // write default data *********************
  I_SEITEN001.set(1,(long)I_HOTEL.value(1));
  I_SEITEN001.set(2,ebusmain.__get_computername());
  I_SEITEN001.set(3,pageName);
  I_SEITEN001.read(0,1,0,1,I_trigger,e_data);
  // The key is set again after the read, so the record is written under this company, computer and
  // page name whatever the read loaded.
  I_SEITEN001.set(1,(long)I_HOTEL.value(1));
  I_SEITEN001.set(2,ebusmain.__get_computername());
  I_SEITEN001.set(3,pageName);
  I_SEITEN001.set(11,0L);          // Seitenformat
  I_SEITEN001.set(4,297L);         // Seitenlänge
  I_SEITEN001.set(5,210L);         // Seitenbreite
  I_SEITEN001.set(6,57L);          // Seitenheader
  I_SEITEN001.set(7,20L);          // Seitenfooter
  I_SEITEN001.set(8,25L);          // Abstand vom linken Blattrand
  I_SEITEN001.set(9,30L);          // Abstand vom rechten Blattrand
  I_SEITEN001.set(10,0L);          // Bundsteg
  I_SEITEN001.set(12,ebus.getString("Arial"));
  I_SEITEN001.set(14,0L);          // Schriftschnitt
  I_SEITEN001.set(13,10.0);       // Schriftgrad
  I_SEITEN001.set(15,"");
  I_SEITEN001.set(16,1L);        // Papierbox Schacht Nummer
  // The write uses the defaults set above. Fields 12 and 15 are set to text, the others to
  // numbers.
  I_SEITEN001.write(1,I_trigger,e_data);
  return 1;
}

//***************************************************************************************
//***************************************************************************************

private int __mac102(int I_level,int I_trigger,EbusMacroRetcode e_retcode,EbusMacroData e_data) {
  int count_null=0;
  int stay=0;
  Object objectDummy=null;
  double money11=0.0;
  Object objectSpare=null;
  String macro_name=macroNames[102];

  fontName=I_SEITEN001.get_feldwert(12);
  fontStyle=(long)I_SEITEN001.value(14);
  mainprog.amount189=(double)I_SEITEN001.value(13);
  paperMedian=I_SEITEN001.get_feldwert(15);
  numberValue457=(long)I_SEITEN001.value(16);
  fontName=EbusStatic.__noblank(0,fontName);
  fontName=EbusStatic.__noblank(1,fontName);
  paperMedian=EbusStatic.__noblank(0,paperMedian);
  paperMedian=EbusStatic.__noblank(1,paperMedian);
  // A font size of 0 falls back to 11 and a blank font name to Arial.
  if(mainprog.amount189==0.0){mainprog.amount189=11;}
  if(ebusmain.__isspace(fontName)!=0){fontName=ebus.getString("Arial");}
  ebusmain.__setSwitch(I_level,this,159,1);
  // Page format 0 selects orientation 1 and any other value selects 2. The orientation must be set
  // before print command 10 is issued.
  if((long)I_SEITEN001.value(11)==0){
    ebusmain.eb_lp_orientation=1;
    ebusmain.__printcmd(10,this,pnull);
    if(ebusmain.eb_lprint_to_pdf!=0) {
      if(countValue412!=0){
        gridWidth=65;
        gridHeight=80;
      }else{
        gridWidth=65;
        gridHeight=80;
      }
    } else {
      // The page width is asked for only when printing to a printer with countValue412 set.
      // Otherwise orientation 1 gives 65 by 80 and orientation 2 gives 40 by 130.
      if(countValue412!=0) {
        gridWidth=ebusmain.__get_pageheight_width(1,5);
        gridHeight=80;
      } else {
        gridWidth=65;
        gridHeight=80;
      }
    }
  }else{
    ebusmain.eb_lp_orientation=2;
    ebusmain.__printcmd(10,this,pnull);
    if(ebusmain.eb_lprint_to_pdf!=0) {
      if(countValue412!=0){
        gridWidth=40;
        gridHeight=130;
      }else{
        gridWidth=40;
        gridHeight=130;
	  }
    } else {
      if(countValue412!=0) {
        gridWidth=ebusmain.__get_pageheight_width(1,5);
        gridHeight=130;
      } else {
        gridWidth=40;
        gridHeight=130;
	  }
	}
  }
  return 1;
}

//***************************************************************************************
//***************************************************************************************

private int __mac103(int I_level,int I_trigger,EbusMacroRetcode e_retcode,EbusMacroData e_data) {
  int count_null=0;
  int stay=0;
  Object objectDummy=null;
  double money11=0.0;
  Object objectSpare=null;
  String macro_name=macroNames[103];

  // Macro 108 runs before 109, and a -1 from 108 stops the chain.
  if(__macros(108,I_level,I_trigger,e_retcode,e_data)==-1)return -1;
  if(__macros(109,I_level,I_trigger,e_retcode,e_data)==-1)return -1;
  return 1;
}

//***************************************************************************************
//***************************************************************************************

private int __mac104(int I_level,int I_trigger,EbusMacroRetcode e_retcode,EbusMacroData e_data) {
  int count_null=0;
  int stay=0;
  Object objectDummy=null;
  double money11=0.0;
  Object objectSpare=null;
  String macro_name=macroNames[104];

  ebusmain.__setSwitch(I_level,this,159,1);
  // Grid settings apply only when not printing to PDF. The fallback uses gridWidth and gridHeight,
  // so macro 102 must have run first, and the casts drop any fraction.
  if(ebusmain.eb_lprint_to_pdf==0){
    if(countValue412!=0) {
      // A report length of 0 defaults to 65 before the grid is set from the report length and
      // width.
      if(ebusmain.eb_rep_lg==0){
        ebusmain.eb_rep_lg=65;
        ebusmain.eb_rep_lg=65;}
      ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
    } else {
      ebusmain.__lpgridsetting((int)gridWidth,(int)gridHeight);
    }
  }
  return 1;
}

//***************************************************************************************
//***************************************************************************************

private int __mac105(int I_level,int I_trigger,EbusMacroRetcode e_retcode,EbusMacroData e_data) {
  int count_null=0;
  int stay=0;
  Object objectDummy=null;
  double money11=0.0;
  Object objectSpare=null;
  String macro_name=macroNames[105];

  if(macroResult==-1){if(ebusmain.__errmes(I_level,1,I_trigger,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,macroResult)+ebus.getString(" Laufzeitfehler Datei: ")+errorFileName)==-1)return -1;}
  else if(macroResult==-1){if(ebusmain.__errmes(I_level,1,I_trigger,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,macroResult)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+errorFileName)==-1)return -1;}
  else if(macroResult==-1){if(ebusmain.__errmes(I_level,1,I_trigger,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,macroResult)+ebus.getString(" Fehlerhafte URL Datei: ")+errorFileName)==-1)return -1;}
  return 1;
}

//***************************************************************************************
//***************************************************************************************

private int __mac106(int I_level,int I_trigger,EbusMacroRetcode e_retcode,EbusMacroData e_data) {
  int count_null=0;
  int stay=0;
  Object objectDummy=null;
  double money11=0.0;
  Object objectSpare=null;
  String macro_name=macroNames[106];

  // *** Write Profile String ***
  mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
  companyKey=EbusStatic.__noblank(1,companyKey);
  deviceKind=EbusStatic.__noblank(1,deviceKind);
  encodedLicense=EbusStatic.__noblank(1,encodedLicense);
  ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,deviceKind,encodedLicense);
  return 1;
}

//***************************************************************************************
//***************************************************************************************

private int __mac107(int I_level,int I_trigger,EbusMacroRetcode e_retcode,EbusMacroData e_data) {
  int count_null=0;
  int stay=0;
  Object objectDummy=null;
  double money11=0.0;
  Object objectSpare=null;
  String macro_name=macroNames[107];

  // *** CHECKLICENSE ****
  companyKey="Company";
  deviceKind="Lizenz";
  if(__macros(49,I_level,I_trigger,e_retcode,e_data)==-1)return -1;
  confirmFlag=EbusStatic.__noblank(0,confirmFlag);
  confirmFlag=EbusStatic.__noblank(1,confirmFlag);
  // The flag is trimmed, base64-decoded and parsed as a number. The result is divided by 28, so a
  // decoded 2800 gives a demoStartDate of 100.
  licenseDecoded=ebusmain.__base64(2,confirmFlag,pnull);
  licenseValue=ebusmain.__val(licenseDecoded);
  demoStartDate=licenseValue/4.0/7.0;
  return 1;
}

}
