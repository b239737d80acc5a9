/**
 * Holds the CRMPARTNER state as typed fields and exposes the array-valued ones through numeric
 * ids. Those ids are the third field of each varNames entry, so the 247 and 408 to 411 branches
 * below must stay in step with that table.
 */
public class Suite_junior_demo_crmpartner extends EbusProg {

// variables

 public  int    exitcode = 1;

 /**
  * Starts as null, and getStringArray(-3) returns whatever is held here, null included.
  */
 public  String[] sharedVarNames = null;

 private int            nostartmask = 0;
 private String         checkNameMessage = "";
 private String         salutation = "";
 private String         textValue13 = "";
 private String         nameSuffixes = "";
 private String         okButton = "";
 private String         cancelButton = "";
 private String         helpButtonLabel = "";
 private long           documentResult = 0;
 private long           longValue21 = 0;
 private long           fieldNr5 = 0;
 private String         addressLine = "";
 private String         contactName = "";
 private String         addressLine1 = "";
 private String         city = "";
 private String         country = "";
 private String         lastNameValue = "";
 private String         addressExtra = "";
 private double         doubleValue217 = 0.0;
 private long           exitCounter = 0;
 private long           longValue220 = 0;
 private String         recordPadr1 = "";
 private long           longValue222 = 0;
 private String         userName = "";
 private String         computerName = "";
 private String         invoiceNrIndex = "";
 private String         filesPath = "";
 private String         comFile = "";
 private String         retFile = "";
 private String         phoneText = "";
 private String         commandFile = "";
 private String         cardFile = "";
 private String         appPath = "";
 private String         osName = "";
 private String         settingsSection = "";
 private String         settingKey = "";
 private String         basePathInput = "";
 private long           longValue237 = 0;
 private String         cryptFile = "";
 private String         serialNumber = "";
 private String         licenseKey = "";
 private double         doubleValue243 = 0.0;
 private double         doubleValue244 = 0.0;
 private String         getTestText = "";
 private String         encodedLicense = "";
 /**
  * Sized 13 to match the [13] dimension of MM_LAENGE, id 247, in varNames.
  */
 private double[]       dayTable = new double[13];
 private long           dayIndex = 0;
 private long           defaultPathFlag = 0;
 private long           hotelFound = 0;
 private String         hotelName = "";
 private String         hotelCode = "";
 private String         hotelNameBackup = "";
 private String         hotelNameOld = "";
 private String         hotelStreet = "";
 private String         hotelZip = "";
 private String         hotelCity = "";
 private String         deleteText = "";
 private String         addButtonLabel = "";
 private String         applyButtonLabel = "";
 private String         backButtonLabel = "";
 private String         endText = "";
 private String         printButtonLabel = "";
 private String         previewButtonLabel = "";
 private String         defaultButtonLabel = "";
 private String         faxJournal = "";
 private String         mailJournal = "";
 private String         selectButtonLabel = "";
 private String         cursorCode = "";
 private String         folderMenuLabel = "";
 private String         driveMenuLabel = "";
 private String         copyButtonLabel = "";
 private String         convertLabel = "";
 private String         readerLifeLabel = "";
 private String         editorLabel = "";
 private String         counterAccountLabel = "";
 private String         interruptLabel = "";
 private String         journalLabel = "";
 private String         graphicLabel = "";
 private String         saveImageLabel = "";
 private String         checkImageLabel = "";
 private String         aiHelpLabel = "";
 private String         fullAddress = "";
 private String         checkinKey = "";
 private String         checkinFunction = "";
 private String         language = "";
 private String         docText = "";
 private String         currentFile = "";
 private String         docPath = "";
 /**
  * The sizes 13 and 8 match the [13] and [8] dimensions of MM_KURZ$, MM_LANG$, TAG_KURZ$ and
  * TAG_LANG$ in varNames. setStringArray silently drops values beyond these lengths.
  */
 private String[]       mmShortNames = EbusStatic.dimString(13);
 private String[]       mmLongNames = EbusStatic.dimString(13);
 private String[]       dayShortNames = EbusStatic.dimString(8);
 private String[]       dayLongNames = EbusStatic.dimString(8);
 private String         basePath = "";
 private String         iniFile = "";
 private long           longValue414 = 0;
 private String         firstPathSegment = "";
 private String         s2 = "";
 private String         shortPath = "";
 private String         multiText = "";
 private String         headerText = "";
 private String         efsText = "";
 private String         tagText = "";
 private long           cursorColor = 0;
 private String         decryptKey = "";
 private String         algoText = "";
 private String         cipherText = "";
 private double         doubleValue426 = 0.0;
 private double         doubleValue427 = 0.0;
 private double         doubleValue428 = 0.0;
 private String         textValue429 = "";
 private String         encodedBase64 = "";
 private double         currentDate = 0.0;
 private String         myFaxHeader = "";
 private String         myFaxNr = "";
 private String         hardwareId = "";
 private String         componentsPath = "";
 private String         tmpPath = "";
 private long           longValue437 = 0;
 private String         result2 = "";
 private long           longValue439 = 0;
 private long           longValue440 = 0;
 private String         decodedBase64Hex = "";
 private double         doubleValue442 = 0.0;
 private String         hexDigits = "";
 private String         resultText = "";
 private long           chunkIndex = 0;
 private long           charPosition = 0;
 private String         chunkText = "";
 private String         firstChunk = "";
 private double         cacheSize = 0.0;
 private String         prokey5 = "";
 private String         basePath2 = "";
 private String         componentsDirPath = "";
 private String         javaPath = "";
 private String         cashRegisterPath = "";
 private String         journalPath = "";
 private String         cancelPath = "";
 private String         eRegistrationPath = "";
 private String         logsPath = "";
 private String         initPath = "";
 private String         pluginsPath = "";
 private String         picturePath = "";
 private String         pdfPath = "";
 private String         reportPath = "";
 private String         mailPath = "";
 private String         mimePath = "";
 private String         sendPath = "";
 private String         textsPath = "";
 private String         animationPath = "";
 private String         offerPath = "";
 private String         soundPath = "";
 private String         homepagePath = "";
 private String         erhPath = "";
 private String         imagePath = "";
 private String         notesPath = "";
 private String         archivePath = "";
 private String         datevPath = "";
 private String         consultantPath = "";
 private String         passPath = "";
 private String         tsePath = "";
 private String         crmPath = "";
 private String         customerBindingPath = "";
 private String         offerDesignPath = "";
 private String         textValue483 = "";
 private String         backupPath = "";
 private String         channelPath = "";
 private String         cardScanPath = "";
 private int[]          source_mnr = {0, 5};


 // other functions

@Override
public int getExitCode()
 { return(exitcode); }

 @Override
 public void setExitCode(int exitcode)
 { this.exitcode = exitcode; }

/**
 * Ids -3, -2 and -1 return the name tables, and 408 to 411 return the string arrays. With index2
 * -1 the field itself is returned, so writes into the result change this object. Otherwise a new
 * two-element array is built with "" at position 0 and the element at position 1. An index2
 * outside the array throws ArrayIndexOutOfBoundsException, and any unknown id gives null.
 */
@Override
public String[] getStringArray(int index, int index2)
 { switch(index)
   { case -3 : { return(sharedVarNames); }
     case -2 : { return(varNames); }
     case -1 : { return(macroNames); }
     case 408 : { if(index2 == -1) return(mmShortNames); else
                  { return(new String[]{"", mmShortNames[index2]});} }
     case 409 : { if(index2 == -1) return(mmLongNames); else
                  { return(new String[]{"", mmLongNames[index2]});} }
     case 410 : { if(index2 == -1) return(dayShortNames); else
                  { return(new String[]{"", dayShortNames[index2]});} }
     case 411 : { if(index2 == -1) return(dayLongNames); else
                  { return(new String[]{"", dayLongNames[index2]});} }
   }
   return(null);
 }

  /**
   * The value is boxed so that unknown ids can return null, and callers that unbox must check for
   * it. An index2 outside 0 to 12 throws ArrayIndexOutOfBoundsException.
   */
  @Override
  public Double getDoubleArray(int index, int index2)
 { switch(index)
   { case 247 : { return(dayTable[index2]); }
   }
   return(null);
 }

@Override
public void setStringArray(int index, String[] values, int index2)
 { int i;
   // With index2 -1, values are copied from position 0 onward. Entries past the array length are
   // ignored and slots past values.length keep their old content. For example, 5 values into
   // mmShortNames change slots 0 to 4 only. Any other index2 stores just values[0] at that slot. A
   // null values array throws NullPointerException, and unknown ids are ignored.
   switch(index)
   { case 408 : { if(index2 == -1) for(i=0;i<values.length;i++)
              { if(i<mmShortNames.length) mmShortNames[i] = values[i];}
              else mmShortNames[index2] = values[0];
     break;}
   case 409 : { if(index2 == -1) for(i=0;i<values.length;i++)
              { if(i<mmLongNames.length) mmLongNames[i] = values[i];}
              else mmLongNames[index2] = values[0];
     break;}
   case 410 : { if(index2 == -1) for(i=0;i<values.length;i++)
              { if(i<dayShortNames.length) dayShortNames[i] = values[i];}
              else dayShortNames[index2] = values[0];
     break;}
   case 411 : { if(index2 == -1) for(i=0;i<values.length;i++)
              { if(i<dayLongNames.length) dayLongNames[i] = values[i];}
              else dayLongNames[index2] = values[0];
     break;}
   }
 }

 /**
  * Only id 247 is writable, and other ids are ignored without error. An index2 outside 0 to 12
  * throws ArrayIndexOutOfBoundsException.
  */
 @Override
 public void setDoubleArray(int index, int index2, double value)
 { switch(index)
   { case 247 : { dayTable[index2] = value;
     break;}
   }
 }

 public long    macroTimes[] = null;
 public long    macroCalls[] = null;
 public long    functionTimes[] = null;
 public long    functionCalls[] = null;
 /**
  * Slot 0 is left empty so that 0 can mean "no macro" in _get_macronr. The trailing numbers are
  * the indexes the lookup returns, so inserting or reordering an entry shifts every later number.
  */
 public String macroNames[] =
 {""
,"CRMPARTNER.INIT"                          //1
,"INIT.CRMPARTNER"                          //2
,"CRMPARTNER.M5"                            //3
,"CRMPARTNER.M5.MASKE"                      //4
,"PADR1.FELD.NR"                            //5
,"CRMPARTNER.M5.OK"                         //6
,"CRMPARTNER.M5.ABBRECHEN"                  //7
,"CRMPARTNER.M5.HILFE"                      //8
,"CRMPARTNER.M5.DELETE"                     //9
,"CRM.INIT.DEFAULT"                         //10
,"CRM.SHARED"                               //11
,"CHECKIN.GET.VERSION"                      //12
,"COMPANY.LESEN"                            //13
,"CHECKIN.STD.FUNKT.TEXT"                   //14
,"CHECKIN.STD.RMOUSE"                       //15
,"CRMPARTNER.M5.NEU"                        //16
,"CHECKIN.1.TASTE.EREIGNIS.AUS"             //17
,"HELP.1"                                   //18
,"CHECKIN.1.TASTE.EREIGNIS.EIN"             //19
,"MESSAGEBOX.LOESCHEN"                      //20
,"OS.CHARSET"                               //21
,"CHECKIN.LANGUAGE"                         //22
,"TAG.MONAT.CONSTANTEN"                     //23
,"WHERE.AM.I"                               //24
,"CHECKIN.WIN.HEADER.1"                     //25
,"CRM.INIT.PATH"                            //26
,"CRM.INIT.ALL.USER.PATH"                   //27
,"CRM.INIT.GET.PATH"                        //28
,"CHECKIN.INIT.STATUSLINE"                  //29
,"CHECKIN.GET.CURSOR"                       //30
,"CHECKIN.INIT.MESSAGE"                     //31
,"CHECKIN.GET.USER.PROFILE"                 //32
,"CRYPT.GET.VERSION"                        //33
,"CHECKIN.LIZENZ.CHECK"                     //34
,"FAX.M5.FAXHEADER"                         //35
,"REGISTER.MAKE.PRODUCT.KEY"                //36
,"PDF.DATEI.ANZEIGEN.2"                     //37
,"CRM.INIT.USER.PATH"                       //38
,"CRM.INIT.TEMP.PATH"                       //39
,"CHECKIN.GETREGVALUE"                      //40
,"CHECKIN.INIT.ADDMOUSECURSOR"              //41
,"CHECKIN.GET.SERVER.PROFILE"               //42
,"CHECKIN.SET.USER.PROFILE"                 //43
,"CHECKIN.LIZENZ.CHECK.GET.LIZENZ"          //44
,"GET.MAC.ID"                               //45
,"REGISTER.GET.PRODUKT.KEYS"                //46
,"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN"        //47
,"CHECKIN.GET.MAIN.PATH.DEMO"               //48
,"CHECKIN.GET.USER.PATH.DEMO"               //49
,"CHECKIN.GET.BACKUP.PATH.DEMO"             //50
,"CHECKIN.GET.MAIN.PATH"                    //51
,"CHECKIN.GET.USER.PATH"                    //52
,"CHECKIN.GET.BACKUP.PATH"                  //53
,"REGISTER.SET.PRODUKT.KEYS"                //54
,"PDF.STD.ERROR.SHOW.DOCUMENT"              //55
};

 /**
  * Only the empty slot 0 is present, so no function names are registered.
  */
 public String functionNames[] ={""};

 /**
  * Returns the index of a macro name in macroNames, from 1 upward, or 0 when the name is blank or
  * unknown.
  */
 private int _get_macronr (String name)
 { String hname;
   // Names that __isspace reports as blank return 0 without any message.
   if(EbusStatic.__isspace(name) == 1) return(0);
   // Upper-casing makes the lookup case-insensitive, which relies on every table entry being
   // written in upper case.
   hname=name.toUpperCase();
   // A linear search starting at 1 skips the empty slot. If a name were repeated, the first match
   // would win.
   for(int i=1;i<macroNames.length;i++)
   { if(hname.equals(macroNames[i])) return(i);}
   // An unknown name is reported through __sysmes with the upper-cased name appended. It then
   // returns 0 just like a blank name, so callers cannot tell the two apart.
   ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+hname);
   return(0);
  }

 /**
  * The 166 must equal the highest index written in _init_varNames. A smaller value throws
  * ArrayIndexOutOfBoundsException while this object is being constructed, and a larger one leaves
  * trailing null entries.
  */
 public String[] varNames =_init_varNames(166);

 /**
  * The array gets anz+1 slots because slot 0 holds "" and real entries start at 1, as in
  * macroNames.
  */
 private     String[] _init_varNames(int anz)
 { String[] feldnamen = new String[anz+1];
   feldnamen[0]="";
   // Each entry reads name;dimension;id;type. Names ending in $ have type s, names ending in %
   // have type l, and names with no suffix have type d, matching the String, long and double
   // fields.
   feldnamen[1]="INF$;;2;s";
   feldnamen[2]="ANREDE$;;12;s";
   feldnamen[3]="TITEL$;;13;s";
   feldnamen[4]="ZUSATZ$;;14;s";
   feldnamen[5]="OK$;;15;s";
   feldnamen[6]="ABBRECHEN$;;16;s";
   feldnamen[7]="HILFE$;;19;s";
   feldnamen[8]="H%;;20;l";
   feldnamen[9]="ZW_M5_WDEPTH%;;21;l";
   feldnamen[10]="FELDNR_5%;;24;l";
   feldnamen[11]="NAME1_ZEILE$;;25;s";
   feldnamen[12]="ANREDE_PRIV$;;26;s";
   feldnamen[13]="TITEL_PRIV$;;27;s";
   feldnamen[14]="VORNAME_PRIV$;;29;s";
   feldnamen[15]="WEITEREVORNAME_PRIV$;;30;s";
   feldnamen[16]="NACHNAME_PRIV$;;215;s";
   feldnamen[17]="NAMEZUSATZ_PRIV$;;216;s";
   feldnamen[18]="PARTNER_ERROR;;217;d";
   feldnamen[19]="EXIT%;;218;l";
   feldnamen[20]="SAVE_DEPTH%;;220;l";
   feldnamen[21]="RECORD_PADR1$;;221;s";
   feldnamen[22]="STD_ICON%;;222;l";
   feldnamen[23]="CLIENT_USER$;;223;s";
   feldnamen[24]="CLIENT_RECHNER$;;224;s";
   feldnamen[25]="RECH_NR_IDX$;;225;s";
   feldnamen[26]="FILES_PFAD$;;226;s";
   feldnamen[27]="COM_TXT$;;227;s";
   feldnamen[28]="RET_TXT$;;228;s";
   feldnamen[29]="TEL_TXT$;;229;s";
   feldnamen[30]="BEFEHLE_DATEI$;;230;s";
   feldnamen[31]="KREDIT_CARD$;;231;s";
   feldnamen[32]="SERVER_DIR$;;232;s";
   feldnamen[33]="PLATFORM$;;233;s";
   feldnamen[34]="PROFILE_SECTION$;;234;s";
   feldnamen[35]="PROFILE_ENTRY$;;235;s";
   feldnamen[36]="ERG$;;236;s";
   feldnamen[37]="EINRICHTEN%;;237;l";
   feldnamen[38]="CRYPT_DATEI$;;238;s";
   feldnamen[39]="SN$;;239;s";
   feldnamen[40]="LIZENZ$;;242;s";
   feldnamen[41]="ENDE_LIZENZ;;243;d";
   feldnamen[42]="REST;;244;d";
   feldnamen[43]="GET_TEST$;;245;s";
   feldnamen[44]="PROFILE_VALUE$;;246;s";
   // The dimension [13] and id 247 tie this entry to dayTable and to the 247 branches of
   // getDoubleArray and setDoubleArray.
   feldnamen[45]="MM_LAENGE;[13];247;d";
   feldnamen[46]="LIZ%;;248;l";
   feldnamen[47]="RET%;;249;l";
   feldnamen[48]="NEUER_KUNDE%;;250;l";
   feldnamen[49]="WIN_HEADER_ORT$;;251;s";
   feldnamen[50]="WIN_HEADER_BEZ$;;252;s";
   feldnamen[51]="WIN_HEADER_EMAIL$;;254;s";
   feldnamen[52]="NEW_EMAIL$;;255;s";
   feldnamen[53]="PROKEY2$;;256;s";
   feldnamen[54]="PROKEY3$;;257;s";
   feldnamen[55]="PROKEY4$;;258;s";
   feldnamen[56]="LOESCHEN$;;259;s";
   feldnamen[57]="EINFUEGEN$;;260;s";
   feldnamen[58]="UEBERNAHME$;;261;s";
   feldnamen[59]="ZURUECK$;;379;s";
   feldnamen[60]="BEENDEN$;;380;s";
   feldnamen[61]="DRUCK$;;381;s";
   feldnamen[62]="VORSCHAU$;;382;s";
   feldnamen[63]="STANDARD$;;383;s";
   feldnamen[64]="FAX_JOURNAL$;;384;s";
   feldnamen[65]="MAIL_JOURNAL$;;385;s";
   feldnamen[66]="SELECT$;;386;s";
   feldnamen[67]="AUSWAHL$;;387;s";
   feldnamen[68]="ORDNER$;;388;s";
   feldnamen[69]="LAUFWERK$;;389;s";
   feldnamen[70]="COPY$;;390;s";
   feldnamen[71]="EINLESEN$;;391;s";
   feldnamen[72]="READER$;;392;s";
   feldnamen[73]="EDITOR$;;393;s";
   feldnamen[74]="GEGENKONTEN$;;394;s";
   feldnamen[75]="UNTERBRECHUNG$;;395;s";
   feldnamen[76]="JOURNAL$;;396;s";
   feldnamen[77]="GRAFIK$;;397;s";
   feldnamen[78]="SAVE_IMAGE$;;398;s";
   feldnamen[79]="SHOW_IMAGE$;;399;s";
   feldnamen[80]="KI_HILFE$;;400;s";
   feldnamen[81]="NAME3_ZEILE$;;401;s";
   feldnamen[82]="CHECKIN_TASTE$;;402;s";
   feldnamen[83]="CHECKIN_FUNKT$;;403;s";
   feldnamen[84]="SPRACHE$;;404;s";
   feldnamen[85]="DOKU$;;405;s";
   feldnamen[86]="OUT_DATEI$;;406;s";
   feldnamen[87]="DOC_PFAD$;;407;s";
   // Ids 408 to 411, with dimensions [13] and [8], are the ones served by getStringArray and
   // setStringArray. Changing an id or a size here needs the same change in those switches and in
   // the array fields.
   feldnamen[88]="MM_KURZ$;[13];408;s";
   feldnamen[89]="MM_LANG$;[13];409;s";
   feldnamen[90]="TAG_KURZ$;[8];410;s";
   feldnamen[91]="TAG_LANG$;[8];411;s";
   feldnamen[92]="SERVER_PFAD$;;412;s";
   feldnamen[93]="INI_DATEI$;;413;s";
   feldnamen[94]="SPF%;;414;l";
   feldnamen[95]="S0$;;415;s";
   feldnamen[96]="S2$;;416;s";
   feldnamen[97]="SPF$;;417;s";
   feldnamen[98]="MULTI$;;418;s";
   feldnamen[99]="WIN_HEADER$;;419;s";
   feldnamen[100]="EFS$;;420;s";
   feldnamen[101]="TAG$;;421;s";
   feldnamen[102]="CURSORFARBE%;;422;l";
   feldnamen[103]="GET_VERS$;;423;s";
   feldnamen[104]="ALGO$;;424;s";
   feldnamen[105]="SCHLU$;;425;s";
   feldnamen[106]="WERT1;;426;d";
   feldnamen[107]="WERT2;;427;d";
   feldnamen[108]="WERT3;;428;d";
   feldnamen[109]="WERT0$;;429;s";
   feldnamen[110]="ENCODE_BASE64$;;430;s";
   feldnamen[111]="AKT_DATUM;;431;d";
   feldnamen[112]="MY_FAX_HEADER$;;432;s";
   feldnamen[113]="MY_FAX_NR$;;433;s";
   feldnamen[114]="HARDWARE_ID$;;434;s";
   feldnamen[115]="USER_VERZEICHNIS$;;435;s";
   feldnamen[116]="TMP_PFAD$;;436;s";
   feldnamen[117]="PRO%;;437;l";
   feldnamen[118]="ERG2$;;438;s";
   feldnamen[119]="P2%;;439;l";
   feldnamen[120]="PRO2%;;440;l";
   feldnamen[121]="DECODE_BASE64_TO_HEX$;;441;s";
   feldnamen[122]="WERTX;;442;d";
   feldnamen[123]="U0$;;443;s";
   feldnamen[124]="X0$;;444;s";
   feldnamen[125]="N%;;445;l";
   feldnamen[126]="I%;;446;l";
   feldnamen[127]="G0$;;447;s";
   feldnamen[128]="PROKEY1$;;448;s";
   feldnamen[129]="PROKEY;;449;d";
   feldnamen[130]="PROKEY5$;;450;s";
   feldnamen[131]="PFAD$;;451;s";
   feldnamen[132]="PRGM_PFAD$;;452;s";
   feldnamen[133]="JAVA_PFAD$;;453;s";
   feldnamen[134]="KASSE_PFAD$;;454;s";
   feldnamen[135]="JOUR_PFAD$;;455;s";
   feldnamen[136]="STORNO_PFAD$;;456;s";
   feldnamen[137]="E_REGISTRATION_PFAD$;;457;s";
   feldnamen[138]="LOGS_PFAD$;;458;s";
   feldnamen[139]="INI_PFAD$;;459;s";
   feldnamen[140]="PLUGIN_PFAD$;;460;s";
   feldnamen[141]="PIC_PFAD$;;461;s";
   feldnamen[142]="PDF_PFAD$;;462;s";
   feldnamen[143]="MELDE_PFAD$;;463;s";
   feldnamen[144]="MAIL_PFAD$;;464;s";
   feldnamen[145]="MIME_PFAD$;;465;s";
   feldnamen[146]="FAX_PFAD$;;466;s";
   feldnamen[147]="TEXTE_PFAD$;;467;s";
   feldnamen[148]="ANI_PFAD$;;468;s";
   feldnamen[149]="ANGEBOT_PFAD$;;469;s";
   feldnamen[150]="SOUND_PFAD$;;470;s";
   feldnamen[151]="HOMEPAGE_PFAD$;;471;s";
   feldnamen[152]="ERH_PFAD$;;472;s";
   feldnamen[153]="IMG_PFAD$;;473;s";
   feldnamen[154]="NOTIZEN_PFAD$;;474;s";
   feldnamen[155]="ARCHIV_PFAD$;;475;s";
   feldnamen[156]="DATEV_PFAD$;;476;s";
   feldnamen[157]="CONSULTANT_PFAD$;;477;s";
   feldnamen[158]="PASS_PFAD$;;478;s";
   feldnamen[159]="TSE_PFAD$;;479;s";
   feldnamen[160]="CRM_PFAD$;;480;s";
   feldnamen[161]="CRM_KUNDENBINDUNG_PFAD$;;481;s";
   feldnamen[162]="CRM_ANGEBOTSDESIGN_PFAD$;;482;s";
   feldnamen[163]="USER_PFAD$;;483;s";
   feldnamen[164]="BACKUP_PFAD$;;484;s";
   feldnamen[165]="CHANNEL_PFAD$;;485;s";
   feldnamen[166]="SCAN_PFAD$;;486;s";
    return(feldnamen);
   }

}
