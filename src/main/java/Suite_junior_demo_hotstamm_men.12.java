/**
 * Holds this program's variable and macro tables and serves array variables to the runtime by
 * field number. Each switch case number must equal the third part of the matching varNames entry.
 */
public class Suite_junior_demo_hotstamm_men extends EbusProg
{
   public int   exitcode = 1;
   public String sharedVarNames[] = null;
   // the case numbers below are the field numbers given in varNames
   private String languageNames[] = EbusStatic.dimString(14);
   private String languageShortNames[] = EbusStatic.dimString(14);
   private String monthShortNames[] = EbusStatic.dimString(13);
   private String monthLongNames[] = EbusStatic.dimString(13);
   private String dayShortNames[] = EbusStatic.dimString(8);
   private String dayLongNames[] = EbusStatic.dimString(8);
   private double monthLengths[] = new double[13];

   @Override
   public void setExitCode(int exitcode)
   {
     this.exitcode = exitcode;
   }

   @Override
   public String[] getStringArray(int feldreferenz,int index)
   {
     // Negative field numbers return the name tables themselves: -3 shared, -2 variable and -1
     // macro names. An unknown field gives null.
     switch(feldreferenz)
     { case -3: return(sharedVarNames);
       case -2: return(varNames);
       case -1: return(macroNames);
       // Index -1 returns the live array, so a caller's changes to it show up here. Any other
       // index returns a new two-slot array with the element in slot 1 and "" in slot 0, e.g.
       // index 3 gives {"", languageNames[3]}. An index outside the array length throws
       // ArrayIndexOutOfBoundsException.
       case 239: { if (index == -1) return(languageNames); else { String buffer[] = {"",languageNames[index]}; return buffer;} }
       case 242: { if (index == -1) return(languageShortNames); else { String buffer[] = {"",languageShortNames[index]}; return buffer;} }
       case 246: { if (index == -1) return(monthShortNames); else { String buffer[] = {"",monthShortNames[index]}; return buffer;} }
       case 247: { if (index == -1) return(monthLongNames); else { String buffer[] = {"",monthLongNames[index]}; return buffer;} }
       case 248: { if (index == -1) return(dayShortNames); else { String buffer[] = {"",dayShortNames[index]}; return buffer;} }
       case 249: { if (index == -1) return(dayLongNames); else { String buffer[] = {"",dayLongNames[index]}; return buffer;} }
     }
     return null;
   }

   @Override
   public Double getDoubleArray(int feldreferenz,int index)
   {
     switch(feldreferenz)
     { case 250: return(monthLengths[index]);
     }
     return null;
   }

   @Override
   public void setStringArray(int feldreferenz,String tmp[],int index)
   {
     switch(feldreferenz)
     { case 239: { if (index == -1) for (int j=0;j<tmp.length;j++) { if (j < languageNames.length) languageNames[j] = tmp[j]; } else languageNames[index] = tmp[0]; return; }
       case 242: { if (index == -1) for (int j=0;j<tmp.length;j++) { if (j < languageShortNames.length) languageShortNames[j] = tmp[j]; } else languageShortNames[index] = tmp[0]; return; }
       case 246: { if (index == -1) for (int j=0;j<tmp.length;j++) { if (j < monthShortNames.length) monthShortNames[j] = tmp[j]; } else monthShortNames[index] = tmp[0]; return; }
       case 247: { if (index == -1) for (int j=0;j<tmp.length;j++) { if (j < monthLongNames.length) monthLongNames[j] = tmp[j]; } else monthLongNames[index] = tmp[0]; return; }
       case 248: { if (index == -1) for (int j=0;j<tmp.length;j++) { if (j < dayShortNames.length) dayShortNames[j] = tmp[j]; } else dayShortNames[index] = tmp[0]; return; }
       case 249: { if (index == -1) for (int j=0;j<tmp.length;j++) { if (j < dayLongNames.length) dayLongNames[j] = tmp[j]; } else dayLongNames[index] = tmp[0]; return; }
     }
   }

   @Override
   public void setDoubleArray(int feldreferenz,int index,double data)
   {
     switch(feldreferenz)
     { case 250: monthLengths[index] = data; return;
     }
   }

   public long macroTimes[] = null;
   public long macroCalls[] = null;
   public long functionTimes[] = null;
   public long functionCalls[] = null;
   /**
    * Macro numbers are positions in this array, with "" holding slot 0. Inserting or reordering
    * names shifts the number of every later macro.
    */
   public String macroNames[] = {"", "HOTSTAMM.INIT", "INIT.HOTSTAMM.MEN", "HOTSTAMM.MEN.M1.MENU",
            "CHECKIN.INIT.DEFAULT", "CHECKIN.DATEI.ZUSATZ", "CHECKIN.SHARED", "MAINSIZE.HTML", "INIT.DEFAULT.UP",
            "CHECKIN.GET.RECHTE", "HOTSTAMM.MEN.M5.ENDMENU", "HOTSTAMM.MEN.M5.ENDMENU.RMOUSE",
            "SUITE.M5.DEL.PROGTEST.LOCK.EXIT", "CHECKIN.STD.MENU.FONTHEIGHT", "HOTSTAMM.MEN.M1.MEN", "OS.CHARSET",
            "CHECKIN.GET.LANGUAGE", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1", "CHECKIN.INIT.PATH",
            "CHECKIN.INIT.ALL.USER.PATH", "CHECKIN.INIT.ADD.IMAGE", "CHECKIN.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE",
            "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE", "CHECKIN.GET.USER.PROFILE", "CHECKIN.SHARED.RECHNUNG",
            "RECHBUCH.SHARED", "KASSBU.SHARED", "RECHNUNGSJOURNAL.SHARED", "CHECKIN.SHARED.STATISTIK", "SHARED.FAX",
            "SHARED.MAIL", "COMPANY.LESEN", "CHECKIN.ANMELDEN", "CHECKIN.DEL.LOGIN", "MLEFT01.M5.DEL.LOCK",
            "CHECKIN.SCREEN.MENU.GETPROFILE", "CHECKIN.1.TASTE.EREIGNIS.AUS", "HELP.1", "CHECKIN.1.TASTE.EREIGNIS.EIN",
            "CHECKIN.GET.VERSION", "CHECKIN.INIT.USER.PATH", "CHECKIN.INIT.TEMP.PATH", "CRM.INIT.DEFAULT.FILES",
            "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR", "CHECKIN.GET.SERVER.PROFILE", "FAX.M5.FAXHEADER",
            "REGISTER.MAKE.PRODUCT.KEY", "CHECKIN.GET.LOGIN", "CHECKIN.ANMELDEN.PASS", "VALIDATE.PASSWORD",
            "CHECKIN.PUT.USER.PROFILE", "CHECKIN.LOGIN.PROTOKOLL", "PDF.DATEI.ANZEIGEN.2", "CRYPT.GET.VERSION",
            "CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO",
            "CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH",
            "GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS", "CHECKIN.GET.CLIENT.INI.PROFILE",
            "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
            "REGISTER.SET.PRODUKT.KEYS", "PDF.STD.ERROR.SHOW.DOCUMENT"};
   public String functionNames[] = {""};

   /**
    * Returns the position of a macro name in macroNames. It returns 0 when __isspace reports 1 or
    * when the name is not listed, so 0 never stands for a real macro.
    */
   private int _get_macronr(String mn)
   {
    if (EbusStatic.__isspace(mn) == 1) return(0);
    // Only the argument is upper-cased, not the table, so every macroNames entry must be written
    // in upper case to be found.
    mn = mn.toUpperCase();
    
    // Starts at 1 because slot 0 is the "" placeholder.
    for (int i=1;i<macroNames.length;i++)
    {
      if (mn.equals(macroNames[i])) return(i); 
    } 
      // An unlisted name reports a system message before returning 0, while the __isspace case
      // returns quietly.
      ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + mn);
      return(0);
   }

   /**
    * The argument must equal the number of entries written below. There are 165 entries, which
    * with the "" in slot 0 makes 166 slots. One more entry without raising it throws
    * ArrayIndexOutOfBoundsException, and one fewer leaves a null at the end.
    */
   public String varNames[] = _init_varNames(165);

   private String[] _init_varNames(int anzahl)
   {
     int j = 0;
     String abase[] = new String[anzahl + 1];
     // Each entry reads name;size;field number;type. The size is empty for single values or [n]
     // for arrays. The type is s for names ending in $, l for names ending in % and d for names
     // with no suffix, e.g. "MM_LAENGE;[13];250;d".
     abase[j++] = "";abase[j++] = "SELECT_ZEILE%;;2;l";
abase[j++] = "SELECT_SPALTE%;;12;l";
abase[j++] = "KW;;13;d";
abase[j++] = "EBUS_MENU_$;;14;s";
abase[j++] = "PROGRAMM$;;15;s";
abase[j++] = "RECHTE$;;16;s";
abase[j++] = "HOTSTAMM_FLAG%;;19;l";
abase[j++] = "ZW_MENU_WDEPTH%;;20;l";
abase[j++] = "H%;;21;l";
abase[j++] = "STD_ICON%;;24;l";
abase[j++] = "EXIT%;;25;l";
abase[j++] = "CLIENT_USER$;;26;s";
abase[j++] = "CLIENT_RECHNER$;;27;s";
abase[j++] = "TISCH_VERSATZ%;;29;l";
abase[j++] = "MESSAGE_BOX_FORGROUND_ROT%;;30;l";
abase[j++] = "MESSAGE_BOX_FORGROUND_GRUEN%;;215;l";
abase[j++] = "MESSAGE_BOX_FORGROUND_BLAU%;;216;l";
abase[j++] = "MESSAGE_BOX_BACKGROUND_ROT%;;217;l";
abase[j++] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;218;l";
abase[j++] = "MESSAGE_BOX_BACKGROUND_BLAU%;;220;l";
abase[j++] = "PUSHBUTTON_BACKGROUND_ROT%;;221;l";
abase[j++] = "PUSHBUTTON_BACKGROUND_GRUEN%;;222;l";
abase[j++] = "PUSHBUTTON_BACKGROUND_BLAU%;;223;l";
abase[j++] = "RECH_NR_IDX$;;224;s";
abase[j++] = "FILES_PFAD$;;225;s";
abase[j++] = "COM_TXT$;;226;s";
abase[j++] = "RET_TXT$;;227;s";
abase[j++] = "TEL_TXT$;;228;s";
abase[j++] = "BEFEHLE_DATEI$;;229;s";
abase[j++] = "KREDIT_CARD$;;230;s";
abase[j++] = "SERVER_DIR$;;231;s";
abase[j++] = "PLATFORM$;;232;s";
abase[j++] = "PROFILE_SECTION$;;233;s";
abase[j++] = "PROFILE_ENTRY$;;234;s";
abase[j++] = "ERG$;;235;s";
abase[j++] = "WIN_HEADER$;;236;s";
abase[j++] = "HOT_SPLIT_HANDLE%;;237;l";
abase[j++] = "ANZ_LANGUAGE%;;238;l";
abase[j++] = "LANGU$;[14];239;s";
abase[j++] = "LANGU_KURZ$;[14];242;s";
abase[j++] = "SPRACHE$;;243;s";
abase[j++] = "LAND$;;244;s";
abase[j++] = "FIRST_CSS$;;245;s";
abase[j++] = "MM_KURZ$;[13];246;s";
abase[j++] = "MM_LANG$;[13];247;s";
abase[j++] = "TAG_KURZ$;[8];248;s";
abase[j++] = "TAG_LANG$;[8];249;s";
abase[j++] = "MM_LAENGE;[13];250;d";
abase[j++] = "LIZ%;;251;l";
abase[j++] = "SERVER_PFAD$;;252;s";
abase[j++] = "INI_DATEI$;;254;s";
abase[j++] = "SPF%;;255;l";
abase[j++] = "S0$;;256;s";
abase[j++] = "S2$;;257;s";
abase[j++] = "SN$;;258;s";
abase[j++] = "SPF$;;259;s";
abase[j++] = "MULTI$;;260;s";
abase[j++] = "EFS$;;261;s";
abase[j++] = "RET%;;379;l";
abase[j++] = "TAG$;;380;s";
abase[j++] = "CURSORFARBE%;;381;l";
abase[j++] = "AUSWAHL$;;382;s";
abase[j++] = "NEUER_KUNDE%;;383;l";
abase[j++] = "WIN_HEADER_ORT$;;384;s";
abase[j++] = "WIN_HEADER_BEZ$;;385;s";
abase[j++] = "WIN_HEADER_EMAIL$;;386;s";
abase[j++] = "NEW_EMAIL$;;387;s";
abase[j++] = "PROKEY2$;;388;s";
abase[j++] = "PROKEY3$;;389;s";
abase[j++] = "PROKEY4$;;390;s";
abase[j++] = "TEST$;;391;s";
abase[j++] = "PASSWORD$;;392;s";
abase[j++] = "NAME$;;393;s";
abase[j++] = "SALT$;;394;s";
abase[j++] = "HASH$;;395;s";
abase[j++] = "CORRECTHASH$;;396;s";
abase[j++] = "FAILURE$;;397;s";
abase[j++] = "COUNT%;;398;l";
abase[j++] = "TRIGGER%;;399;l";
abase[j++] = "PROFILE_VALUE$;;400;s";
abase[j++] = "TMP_PFAD$;;401;s";
abase[j++] = "COMPUTERNAME$;;402;s";
abase[j++] = "LOCK%;;403;l";
abase[j++] = "LOCK_COMPUTER$;;404;s";
abase[j++] = "L_COMPUTERNAME$;;405;s";
abase[j++] = "CHECKIN_TASTE$;;406;s";
abase[j++] = "CHECKIN_FUNKT$;;407;s";
abase[j++] = "DOKU$;;408;s";
abase[j++] = "OUT_DATEI$;;409;s";
abase[j++] = "DOC_PFAD$;;410;s";
abase[j++] = "CRYPT_DATEI$;;411;s";
abase[j++] = "LIZENZ$;;412;s";
abase[j++] = "ENDE_LIZENZ;;413;d";
abase[j++] = "REST;;414;d";
abase[j++] = "GET_TEST$;;415;s";
abase[j++] = "USER_VERZEICHNIS$;;416;s";
abase[j++] = "PRO%;;417;l";
abase[j++] = "ERG2$;;418;s";
abase[j++] = "P2%;;419;l";
abase[j++] = "PRO2%;;420;l";
abase[j++] = "MY_FAX_HEADER$;;421;s";
abase[j++] = "MY_FAX_NR$;;422;s";
abase[j++] = "HARDWARE_ID$;;423;s";
abase[j++] = "FAILURE;;424;d";
abase[j++] = "ZW_PROFILE_SECTION$;;425;s";
abase[j++] = "ZW_PROFILE_ENTRY$;;426;s";
abase[j++] = "ZW_PROFILE_VALUE$;;427;s";
abase[j++] = "DATA_NAME$;;428;s";
abase[j++] = "D_RECHTE;;429;d";
abase[j++] = "DATA_RECORD$;;430;s";
abase[j++] = "GET_VERS$;;431;s";
abase[j++] = "ALGO$;;432;s";
abase[j++] = "SCHLU$;;433;s";
abase[j++] = "WERT1;;434;d";
abase[j++] = "WERT2;;435;d";
abase[j++] = "WERT3;;436;d";
abase[j++] = "WERT0$;;437;s";
abase[j++] = "ENCODE_BASE64$;;438;s";
abase[j++] = "AKT_DATUM;;439;d";
abase[j++] = "PFAD$;;440;s";
abase[j++] = "PRGM_PFAD$;;441;s";
abase[j++] = "JAVA_PFAD$;;442;s";
abase[j++] = "KASSE_PFAD$;;443;s";
abase[j++] = "JOUR_PFAD$;;444;s";
abase[j++] = "STORNO_PFAD$;;445;s";
abase[j++] = "E_REGISTRATION_PFAD$;;446;s";
abase[j++] = "LOGS_PFAD$;;447;s";
abase[j++] = "INI_PFAD$;;448;s";
abase[j++] = "PLUGIN_PFAD$;;449;s";
abase[j++] = "PIC_PFAD$;;450;s";
abase[j++] = "PDF_PFAD$;;451;s";
abase[j++] = "MELDE_PFAD$;;452;s";
abase[j++] = "MAIL_PFAD$;;453;s";
abase[j++] = "MIME_PFAD$;;454;s";
abase[j++] = "FAX_PFAD$;;455;s";
abase[j++] = "TEXTE_PFAD$;;456;s";
abase[j++] = "ANI_PFAD$;;457;s";
abase[j++] = "ANGEBOT_PFAD$;;458;s";
abase[j++] = "SOUND_PFAD$;;459;s";
abase[j++] = "HOMEPAGE_PFAD$;;460;s";
abase[j++] = "ERH_PFAD$;;461;s";
abase[j++] = "IMG_PFAD$;;462;s";
abase[j++] = "NOTIZEN_PFAD$;;463;s";
abase[j++] = "ARCHIV_PFAD$;;464;s";
abase[j++] = "DATEV_PFAD$;;465;s";
abase[j++] = "CONSULTANT_PFAD$;;466;s";
abase[j++] = "PASS_PFAD$;;467;s";
abase[j++] = "TSE_PFAD$;;468;s";
abase[j++] = "CRM_PFAD$;;469;s";
abase[j++] = "CRM_KUNDENBINDUNG_PFAD$;;470;s";
abase[j++] = "CRM_ANGEBOTSDESIGN_PFAD$;;471;s";
abase[j++] = "USER_PFAD$;;472;s";
abase[j++] = "BACKUP_PFAD$;;473;s";
abase[j++] = "CHANNEL_PFAD$;;474;s";
abase[j++] = "SCAN_PFAD$;;475;s";
abase[j++] = "U0$;;476;s";
abase[j++] = "X0$;;477;s";
abase[j++] = "N%;;478;l";
abase[j++] = "I%;;479;l";
abase[j++] = "G0$;;480;s";
abase[j++] = "PROKEY1$;;481;s";
abase[j++] = "PROKEY;;482;d";
abase[j++] = "PROKEY5$;;483;s";
abase[j++] = "DECODE_BASE64_TO_HEX$;;484;s";
abase[j++] = "WERTX;;485;d";
     return abase;
   }

}
