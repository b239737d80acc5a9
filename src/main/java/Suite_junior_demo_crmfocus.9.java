/**
 * Holds the variables of this subprogram and exposes them to the runtime by field number. getVar,
 * setVar and the array accessors must use the same numbers for the same field, and the type each
 * number expects differs between reading and writing.
 */
public class Suite_junior_demo_crmfocus extends EbusProg{

 public EbusSubProg ebusSubProg=null;

 /**
  * exitcode starts at 1, so getExitCode reports 1 until setExitCode is called.
  */
 public int exitcode=1;

 public EbusOnKey[] onKey;

 public Suite_junior_demo mainprog;

 public java.lang.String[] sharedVarNames=null;

 public java.lang.String[] varNames=_init_varNames(152);

 // Setzt alle per ";" getrennten Feldnummern der Liste auf den Leerstring
 @Override
 public void __fclear(int root,String feldliste){int feldanz=EbusStatic.__instcount(feldliste,";");
  // Positions in the list count from 1. Integer.decode reads each number, so "0x10" and "#10" both
  // mean field 16 and "010" means field 8. A number that fails to parse or to set is skipped by
  // the empty catch, and the loop goes on with the next one. Only OutOfMemoryError is handed to
  // ebus.outOfMemory.
  for(int g=1;g<=feldanz;++g){try{__setValue(root,Integer.decode(EbusStatic.substr(feldliste,";",g)),"");}
  catch(Exception e){}
  catch(OutOfMemoryError oome){ebus.outOfMemory(oome);}
 }}

 /**
  * ebusSubProg starts as null and must be assigned before this is called, or reading its id throws
  * NullPointerException.
  */
 @Override
 public java.lang.String getOnKeyMacros(int root){return ebusmain.__getmacros(root,ebusSubProg.id,onKey,0);}

 // Variablenzugriff über die Feldnummer; gemeinsame Variablen des Hauptprogramms haben Vorrang
 @Override
 public Object getVar(int root){Object value=mainprog.getSharedVar(root);if(value!=null)return value;switch(root){
  // mainprog must be assigned before the first call, since it is asked first. A number without a
  // case here returns null.
  case 2: return f;
  case 12: return seledit_wert;
  case 13: return okcaption;
  case 14: return wa4;
  case 15: return iniz0;
  case 16: return iniz1;
  case 19: return key;
  case 20: return antwort;
  // Long fields are widened to double before boxing, so callers always receive a Double, never a
  // Long, for numeric variables.
  case 21: return (double)gefunden;
  case 24: return adname;
  case 25: return adnumber;
  case 26: return vorgadkey;
  case 27: return adkey;
  case 29: return adcode;
  case 30: return adbranch;
  case 215: return adsuffix;
  case 216: return landcode;
  case 217: return (double)adid;
  case 218: return (double)dostextcacolumns;
  case 220: return insumpath;
  case 221: return hostname;
  case 222: return wa7;
  case 223: return wa8;
  case 224: return wa9;
  case 225: return wa10;
  case 226: return wa11;
  case 227: return wa12;
  case 228: return wa13;
  case 229: return wa14;
  case 230: return wa15;
  case 231: return (double)linuxtest;
  case 232: return LinuxPath;
  case 233: return wa18;
  case 234: return machinename;
  case 235: return machinestreet;
  case 236: return machineplace;
  case 237: return removecaption;
  case 238: return addcaption;
  case 239: return cancelcaption;
  case 242: return repaintcaption;
  case 243: return backcaption;
  case 244: return wa25;
  case 245: return printcaption;
  case 246: return previewcaption;
  case 247: return defaultcaption;
  case 248: return wa29;
  case 249: return wa30;
  case 250: return chancaption;
  case 251: return cursorcolor;
  case 252: return foldercaption;
  case 254: return drivecaption;
  case 255: return copycaption;
  case 256: return convertcaption;
  case 257: return readercaption;
  case 258: return editorcaption;
  case 259: return wa37;
  case 260: return wa38;
  case 261: return wa39;
  // Array variables are returned as the field objects themselves, so changes made by the caller
  // show up in this program.
  case 379: return graphiccaption;
  case 380: return saveimagecaption;
  case 381: return __checkImageCaption;
  case 382: return __aihelpcaption;
  case 383: return kmc;
  case 384: return kmcl;
  case 385: return dbgslot1;
  case 386: return dbgslot2;
  case 387: return kalender;
  case 388: return (double)exit0mask;
  case 389: return (double)wa62;
  case 390: return cryptpath;
  case 391: return wa64;
  case 392: return wa65;
  case 393: return wa66;
  case 394: return wa67;
  case 395: return wa68;
  case 396: return (double)demo;
  case 397: return wa70;
  case 398: return (double)nostartmaskval;
  case 399: return (double)wa72;
  case 400: return wa73;
  case 401: return (double)wa74;
  case 402: return (double)wa75;
  case 403: return wa76;
  case 404: return wa77;
  case 405: return (double)wa78;
  case 406: return (double)wa79;
  case 407: return wa80;
  case 408: return wa81;
  case 409: return betrag;
  case 410: return wa83;
  case 411: return wa84;
  case 412: return wa85;
  case 413: return (double)wa86;
  case 414: return sprache;
  case 415: return wa88;
  case 416: return wa89;
  case 417: return wa90;
  case 418: return cryptfile;
  case 419: return wa92;
  case 420: return wa93;
  case 421: return wa94;
  case 422: return wa95;
  case 423: return wa96;
  case 424: return wa97;
  case 425: return wa98;
  case 426: return wa99;
  case 427: return wa100;
  case 428: return wa101;
  case 429: return wa102;
  case 430: return wa103;
  case 431: return wa104;
  case 432: return wa105;
  case 433: return wa106;
  case 434: return wa107;
  case 435: return netpath;
  case 436: return wa109;
  case 437: return wa110;
  case 438: return wa111;
  case 439: return wa112;
  case 440: return wa113;
  case 441: return wa114;
  case 442: return wa115;
  case 443: return wa116;
  case 444: return wa117;
  case 445: return wa118;
  case 446: return wa119;
  case 447: return wa120;
  case 448: return wa121;
  case 449: return wa122;
  case 450: return wa123;
  case 451: return comppath;
  case 452: return wa125;
  case 453: return wa126;
  case 454: return wa127;
  case 455: return wa128;
  case 456: return wa129;
  case 457: return wa130;
  case 458: return wa131;
  case 459: return wa132;
  case 460: return wa133;
  case 461: return wa134;
  case 462: return wa135;
  case 463: return wa136;
  case 464: return wa137;
  case 465: return wa138;
  case 466: return wa139;
  case 467: return wa140;
  case 468: return wa141;
  case 469: return kanal;
  case 470: return wa143;
  case 471: return actkey;
  case 472: return wa145;
 }return null;}

 // Liefert 1, wenn die Feldnummer bekannt war und gesetzt wurde, sonst 0
 @Override
 public int setVar(int root,Object value){if(mainprog.setSharedVar(root,value)==1)return 1;switch(root){
  // Numbers -1 and 0 write into fields of ebus, not of this program. Number -1 is distinct from
  // number 12, which sets the local seledit_wert, and getVar has no case for -1 or 0.
  case -1: ebus.seledit_wert=(java.lang.String)value; return 1;
  case 0: ebus.seledit_taste=(java.lang.String)value; return 1;
  case 2: f=(java.lang.String)value; return 1;
  case 12: seledit_wert=(java.lang.String)value; return 1;
  case 13: okcaption=(java.lang.String)value; return 1;
  case 14: wa4=(java.lang.String)value; return 1;
  case 15: iniz0=(java.lang.String)value; return 1;
  case 16: iniz1=(java.lang.String)value; return 1;
  case 19: key=(java.lang.String)value; return 1;
  case 20: antwort=(java.lang.String)value; return 1;
  // Numeric fields are kept as long and must be set with a Long. A Double, such as the one getVar
  // returns for this same number, makes the cast throw ClassCastException.
  case 21: gefunden=(java.lang.Long)value; return 1;
  case 24: adname=(java.lang.String)value; return 1;
  case 25: adnumber=(java.lang.String)value; return 1;
  case 26: vorgadkey=(java.lang.String)value; return 1;
  case 27: adkey=(java.lang.String)value; return 1;
  case 29: adcode=(java.lang.String)value; return 1;
  case 30: adbranch=(java.lang.String)value; return 1;
  case 215: adsuffix=(java.lang.String)value; return 1;
  case 216: landcode=(java.lang.String)value; return 1;
  case 217: adid=(java.lang.Long)value; return 1;
  case 218: dostextcacolumns=(java.lang.Long)value; return 1;
  case 220: insumpath=(java.lang.String)value; return 1;
  case 221: hostname=(java.lang.String)value; return 1;
  case 222: wa7=(java.lang.String)value; return 1;
  case 223: wa8=(java.lang.String)value; return 1;
  case 224: wa9=(java.lang.String)value; return 1;
  case 225: wa10=(java.lang.String)value; return 1;
  case 226: wa11=(java.lang.String)value; return 1;
  case 227: wa12=(java.lang.String)value; return 1;
  case 228: wa13=(java.lang.String)value; return 1;
  case 229: wa14=(java.lang.String)value; return 1;
  case 230: wa15=(java.lang.String)value; return 1;
  case 231: linuxtest=(java.lang.Long)value; return 1;
  case 232: LinuxPath=(java.lang.String)value; return 1;
  case 233: wa18=(java.lang.String)value; return 1;
  case 234: machinename=(java.lang.String)value; return 1;
  case 235: machinestreet=(java.lang.String)value; return 1;
  case 236: machineplace=(java.lang.String)value; return 1;
  case 237: removecaption=(java.lang.String)value; return 1;
  case 238: addcaption=(java.lang.String)value; return 1;
  case 239: cancelcaption=(java.lang.String)value; return 1;
  case 242: repaintcaption=(java.lang.String)value; return 1;
  case 243: backcaption=(java.lang.String)value; return 1;
  case 244: wa25=(java.lang.String)value; return 1;
  case 245: printcaption=(java.lang.String)value; return 1;
  case 246: previewcaption=(java.lang.String)value; return 1;
  case 247: defaultcaption=(java.lang.String)value; return 1;
  case 248: wa29=(java.lang.String)value; return 1;
  case 249: wa30=(java.lang.String)value; return 1;
  case 250: chancaption=(java.lang.String)value; return 1;
  case 251: cursorcolor=(java.lang.String)value; return 1;
  case 252: foldercaption=(java.lang.String)value; return 1;
  case 254: drivecaption=(java.lang.String)value; return 1;
  case 255: copycaption=(java.lang.String)value; return 1;
  case 256: convertcaption=(java.lang.String)value; return 1;
  case 257: readercaption=(java.lang.String)value; return 1;
  case 258: editorcaption=(java.lang.String)value; return 1;
  case 259: wa37=(java.lang.String)value; return 1;
  case 260: wa38=(java.lang.String)value; return 1;
  case 261: wa39=(java.lang.String)value; return 1;
  case 379: graphiccaption=(java.lang.String)value; return 1;
  case 380: saveimagecaption=(java.lang.String)value; return 1;
  case 381: __checkImageCaption=(java.lang.String)value; return 1;
  case 382: __aihelpcaption=(java.lang.String)value; return 1;
  // The arrays 383 to 387 have no case here, so setVar returns 0 for them. They are written
  // through setStringArray and setDoubleArray instead.
  case 388: exit0mask=(java.lang.Long)value; return 1;
  case 389: wa62=(java.lang.Long)value; return 1;
  case 390: cryptpath=(java.lang.String)value; return 1;
  case 391: wa64=(java.lang.String)value; return 1;
  case 392: wa65=(java.lang.String)value; return 1;
  case 393: wa66=(java.lang.String)value; return 1;
  case 394: wa67=(java.lang.String)value; return 1;
  case 395: wa68=(java.lang.String)value; return 1;
  case 396: demo=(java.lang.Long)value; return 1;
  case 397: wa70=(java.lang.String)value; return 1;
  case 398: nostartmaskval=(java.lang.Long)value; return 1;
  case 399: wa72=(java.lang.Long)value; return 1;
  case 400: wa73=(java.lang.String)value; return 1;
  case 401: wa74=(java.lang.Long)value; return 1;
  case 402: wa75=(java.lang.Long)value; return 1;
  case 403: wa76=(java.lang.String)value; return 1;
  case 404: wa77=(java.lang.String)value; return 1;
  case 405: wa78=(java.lang.Long)value; return 1;
  case 406: wa79=(java.lang.Long)value; return 1;
  case 407: wa80=(java.lang.String)value; return 1;
  case 408: wa81=(java.lang.String)value; return 1;
  // Fields kept as double are set from a String that ebus.__atodVal parses, not from a number.
  // Passing a Double here makes the cast throw ClassCastException.
  case 409: betrag=ebus.__atodVal((java.lang.String)value); return 1;
  case 410: wa83=(java.lang.String)value; return 1;
  case 411: wa84=(java.lang.String)value; return 1;
  case 412: wa85=(java.lang.String)value; return 1;
  case 413: wa86=(java.lang.Long)value; return 1;
  case 414: sprache=(java.lang.String)value; return 1;
  case 415: wa88=(java.lang.String)value; return 1;
  case 416: wa89=(java.lang.String)value; return 1;
  case 417: wa90=(java.lang.String)value; return 1;
  case 418: cryptfile=(java.lang.String)value; return 1;
  case 419: wa92=(java.lang.String)value; return 1;
  case 420: wa93=ebus.__atodVal((java.lang.String)value); return 1;
  case 421: wa94=ebus.__atodVal((java.lang.String)value); return 1;
  case 422: wa95=(java.lang.String)value; return 1;
  case 423: wa96=(java.lang.String)value; return 1;
  case 424: wa97=(java.lang.String)value; return 1;
  case 425: wa98=(java.lang.String)value; return 1;
  case 426: wa99=(java.lang.String)value; return 1;
  case 427: wa100=(java.lang.String)value; return 1;
  case 428: wa101=(java.lang.String)value; return 1;
  case 429: wa102=ebus.__atodVal((java.lang.String)value); return 1;
  case 430: wa103=ebus.__atodVal((java.lang.String)value); return 1;
  case 431: wa104=ebus.__atodVal((java.lang.String)value); return 1;
  case 432: wa105=(java.lang.String)value; return 1;
  case 433: wa106=(java.lang.String)value; return 1;
  case 434: wa107=ebus.__atodVal((java.lang.String)value); return 1;
  case 435: netpath=(java.lang.String)value; return 1;
  case 436: wa109=(java.lang.String)value; return 1;
  case 437: wa110=(java.lang.String)value; return 1;
  case 438: wa111=(java.lang.String)value; return 1;
  case 439: wa112=(java.lang.String)value; return 1;
  case 440: wa113=(java.lang.String)value; return 1;
  case 441: wa114=(java.lang.String)value; return 1;
  case 442: wa115=(java.lang.String)value; return 1;
  case 443: wa116=(java.lang.String)value; return 1;
  case 444: wa117=(java.lang.String)value; return 1;
  case 445: wa118=(java.lang.String)value; return 1;
  case 446: wa119=(java.lang.String)value; return 1;
  case 447: wa120=(java.lang.String)value; return 1;
  case 448: wa121=(java.lang.String)value; return 1;
  case 449: wa122=(java.lang.String)value; return 1;
  case 450: wa123=(java.lang.String)value; return 1;
  case 451: comppath=(java.lang.String)value; return 1;
  case 452: wa125=(java.lang.String)value; return 1;
  case 453: wa126=(java.lang.String)value; return 1;
  case 454: wa127=(java.lang.String)value; return 1;
  case 455: wa128=(java.lang.String)value; return 1;
  case 456: wa129=(java.lang.String)value; return 1;
  case 457: wa130=(java.lang.String)value; return 1;
  case 458: wa131=(java.lang.String)value; return 1;
  case 459: wa132=(java.lang.String)value; return 1;
  case 460: wa133=(java.lang.String)value; return 1;
  case 461: wa134=(java.lang.String)value; return 1;
  case 462: wa135=(java.lang.String)value; return 1;
  case 463: wa136=(java.lang.String)value; return 1;
  case 464: wa137=(java.lang.String)value; return 1;
  case 465: wa138=(java.lang.String)value; return 1;
  case 466: wa139=(java.lang.String)value; return 1;
  case 467: wa140=(java.lang.String)value; return 1;
  case 468: wa141=(java.lang.String)value; return 1;
  case 469: kanal=(java.lang.String)value; return 1;
  case 470: wa143=(java.lang.String)value; return 1;
  case 471: actkey=(java.lang.String)value; return 1;
  case 472: wa145=ebus.__atodVal((java.lang.String)value); return 1;
 }return 0;}

 private int nostartmask=0;
 private java.lang.String f="";
 private java.lang.String seledit_wert="";
 private java.lang.String okcaption="";
 private java.lang.String wa4="";
 private java.lang.String iniz0="";
 private java.lang.String iniz1="";
 private java.lang.String key="";
 private java.lang.String antwort="";
 private long gefunden=0L;
 private java.lang.String adname="";
 private java.lang.String adnumber="";
 private java.lang.String vorgadkey="";
 private java.lang.String adkey="";
 private java.lang.String adcode="";
 private java.lang.String adbranch="";
 private java.lang.String adsuffix="";
 private java.lang.String landcode="";
 private long adid=0L;
 private long dostextcacolumns=0L;
 private java.lang.String insumpath="";
 private java.lang.String hostname="";
 private java.lang.String wa7="";
 private java.lang.String wa8="";
 private java.lang.String wa9="";
 private java.lang.String wa10="";
 private java.lang.String wa11="";
 private java.lang.String wa12="";
 private java.lang.String wa13="";
 private java.lang.String wa14="";
 private java.lang.String wa15="";
 private long linuxtest=0L;
 private java.lang.String LinuxPath="";
 private java.lang.String wa18="";
 private java.lang.String machinename="";
 private java.lang.String machinestreet="";
 private java.lang.String machineplace="";
 private java.lang.String removecaption="";
 private java.lang.String addcaption="";
 private java.lang.String cancelcaption="";
 private java.lang.String repaintcaption="";
 private java.lang.String backcaption="";
 private java.lang.String wa25="";
 private java.lang.String printcaption="";
 private java.lang.String previewcaption="";
 private java.lang.String defaultcaption="";
 private java.lang.String wa29="";
 private java.lang.String wa30="";
 private java.lang.String chancaption="";
 private java.lang.String cursorcolor="";
 private java.lang.String foldercaption="";
 private java.lang.String drivecaption="";
 private java.lang.String copycaption="";
 private java.lang.String convertcaption="";
 private java.lang.String readercaption="";
 private java.lang.String editorcaption="";
 private java.lang.String wa37="";
 private java.lang.String wa38="";
 private java.lang.String wa39="";
 private java.lang.String graphiccaption="";
 private java.lang.String saveimagecaption="";
 private java.lang.String __checkImageCaption="";
 private java.lang.String __aihelpcaption="";
 /**
  * These sizes fix the valid indexes for the array accessors: kmc and kmcl take 0 to 12, dbgslot1
  * and dbgslot2 take 0 to 7.
  */
 private java.lang.String[] kmc=EbusStatic.dimString(13);
 private java.lang.String[] kmcl=EbusStatic.dimString(13);
 private java.lang.String[] dbgslot1=EbusStatic.dimString(8);
 private java.lang.String[] dbgslot2=EbusStatic.dimString(8);
 /**
  * kalender holds 13 doubles, index 0 to 12, all 0.0 at the start.
  */
 private double[] kalender=new double[13];
 private long exit0mask=0L;
 private long wa62=0L;
 private java.lang.String cryptpath="";
 private java.lang.String wa64="";
 private java.lang.String wa65="";
 private java.lang.String wa66="";
 private java.lang.String wa67="";
 private java.lang.String wa68="";
 private long demo=0L;
 private java.lang.String wa70="";
 private long nostartmaskval=0L;
 private long wa72=0L;
 private java.lang.String wa73="";
 private long wa74=0L;
 private long wa75=0L;
 private java.lang.String wa76="";
 private java.lang.String wa77="";
 private long wa78=0L;
 private long wa79=0L;
 private java.lang.String wa80="";
 private java.lang.String wa81="";
 private double betrag=0.0;
 private java.lang.String wa83="";
 private java.lang.String wa84="";
 private java.lang.String wa85="";
 private long wa86=0L;
 private java.lang.String sprache="";
 private java.lang.String wa88="";
 private java.lang.String wa89="";
 private java.lang.String wa90="";
 private java.lang.String cryptfile="";
 private java.lang.String wa92="";
 private double wa93=0.0;
 private double wa94=0.0;
 private java.lang.String wa95="";
 private java.lang.String wa96="";
 private java.lang.String wa97="";
 private java.lang.String wa98="";
 private java.lang.String wa99="";
 private java.lang.String wa100="";
 private java.lang.String wa101="";
 private double wa102=0.0;
 private double wa103=0.0;
 private double wa104=0.0;
 private java.lang.String wa105="";
 private java.lang.String wa106="";
 private double wa107=0.0;
 private java.lang.String netpath="";
 private java.lang.String wa109="";
 private java.lang.String wa110="";
 private java.lang.String wa111="";
 private java.lang.String wa112="";
 private java.lang.String wa113="";
 private java.lang.String wa114="";
 private java.lang.String wa115="";
 private java.lang.String wa116="";
 private java.lang.String wa117="";
 private java.lang.String wa118="";
 private java.lang.String wa119="";
 private java.lang.String wa120="";
 private java.lang.String wa121="";
 private java.lang.String wa122="";
 private java.lang.String wa123="";
 private java.lang.String comppath="";
 private java.lang.String wa125="";
 private java.lang.String wa126="";
 private java.lang.String wa127="";
 private java.lang.String wa128="";
 private java.lang.String wa129="";
 private java.lang.String wa130="";
 private java.lang.String wa131="";
 private java.lang.String wa132="";
 private java.lang.String wa133="";
 private java.lang.String wa134="";
 private java.lang.String wa135="";
 private java.lang.String wa136="";
 private java.lang.String wa137="";
 private java.lang.String wa138="";
 private java.lang.String wa139="";
 private java.lang.String wa140="";
 private java.lang.String wa141="";
 private java.lang.String kanal="";
 private java.lang.String wa143="";
 private java.lang.String actkey="";
 private double wa145=0.0;
 private int[] source_mnr={0,5};

 @Override
 public int getExitCode(){return exitcode;}

 @Override
 public void setExitCode(int exitcode){this.exitcode=exitcode;}

 // Negative Nummern liefern die Namenslisten; index -1 liefert das ganze Feld
 @Override
 public java.lang.String[] getStringArray(int root, int index){switch(root){
  // Numbers -3 to -1 ignore index and return the name lists. sharedVarNames starts as null, so -3
  // returns null until it is assigned.
  case -3: return sharedVarNames;
  case -2: return varNames;
  case -1: return macroNames;
  // Index -1 returns the field array itself, not a copy, so writes by the caller change kmc
  // directly. Any other index builds a new two-element array with "" at slot 0 and the element at
  // slot 1. An index outside 0 to 12 throws ArrayIndexOutOfBoundsException.
  case 383: return(index==-1)?kmc:new java.lang.String[]{"",kmc[index]};
  case 384: return(index==-1)?kmcl:new java.lang.String[]{"",kmcl[index]};
  case 385: return(index==-1)?dbgslot1:new java.lang.String[]{"",dbgslot1[index]};
  case 386: return(index==-1)?dbgslot2:new java.lang.String[]{"",dbgslot2[index]};
 }return null;}

 @Override
 public java.lang.Double getDoubleArray(int root, int index){switch(root){
  // Index must be 0 to 12; any other value throws ArrayIndexOutOfBoundsException. Unknown numbers
  // return null.
  case 387: return kalender[index];
 }return null;}

 @Override
 public void setStringArray(int root, java.lang.String[] value, int index){switch(root){
  // With index -1 only the first min(value.length, kmc.length) slots are copied. A 20-element
  // value fills all 13 slots and drops the rest, while a 5-element value leaves slots 5 to 12
  // unchanged. A single element is read from value[0], whereas getStringArray hands it out at slot
  // 1.
  case 383: if(index==-1){for(int g=0;g<value.length;++g){if(g<kmc.length)kmc[g]=value[g];}}else {kmc[index]=value[0];}return;
  case 384: if(index==-1){for(int g=0;g<value.length;++g){if(g<kmcl.length)kmcl[g]=value[g];}}else {kmcl[index]=value[0];}return;
  case 385: if(index==-1){for(int g=0;g<value.length;++g){if(g<dbgslot1.length)dbgslot1[g]=value[g];}}else {dbgslot1[index]=value[0];}return;
  case 386: if(index==-1){for(int g=0;g<value.length;++g){if(g<dbgslot2.length)dbgslot2[g]=value[g];}}else {dbgslot2[index]=value[0];}return;
 }}

 @Override
 public void setDoubleArray(int root, int index, double value){switch(root){
  // There is no bounds check, so an index outside 0 to 12 throws ArrayIndexOutOfBoundsException.
  // Unknown numbers are ignored without any signal.
  case 387: kalender[index]=value; return;
 }}

 public long[] macroTimes=null;
 public long[] macroCalls=null;
 public long[] functionTimes=null;
 public long[] functionCalls=null;

}
