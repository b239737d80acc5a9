public class Suite_junior_demo_crmsms extends EbusProg {
    /**
     * Builds the descriptor table with one entry per variable, each written as
     * name;dimension;number;type. The type letter always follows the name suffix: $ goes with s, %
     * with l, and no suffix with d.
     */
    private String[] _init_varNames(int nVarCount) {
        // The extra slot keeps index 0 free, so descriptors run from 1 to nVarCount. Index 123 is
        // written below, so nVarCount must be at least 123 or this throws
        // ArrayIndexOutOfBoundsException. Any slot above 123 stays null.
        String[] sVarNames= new String[nVarCount +1];
        // Slot 0 is a blank placeholder, not a variable.
        sVarNames[0]= "";
        sVarNames[1]= "INF$;;2;s";
        // The number field rises with the index but skips values (2, then 12), so it cannot be
        // worked out from the array position.
        sVarNames[2]= "RECIPIENT$;;12;s";
        sVarNames[3]= "MESSAGEDATA$;;13;s";
        sVarNames[4]= "RESULT$;;14;s";
        sVarNames[5]= "TEST%;;15;l";
        sVarNames[6]= "H%;;16;l";
        sVarNames[7]= "FILES_PFAD$;;19;s";
        sVarNames[8]= "REQUESTURL$;;20;s";
        sVarNames[9]= "ACCOUNT_ID$;;21;s";
        sVarNames[10]= "KEY$;;24;s";
        sVarNames[11]= "ORIGINATOR$;;25;s";
        sVarNames[12]= "SERVICE$;;26;s";
        // RESULT and RESULT$ differ only by suffix, as do RET$ and RET%, and SPF% and SPF$. Names
        // must therefore be matched together with their suffix.
        sVarNames[13]= "RESULT;;27;d";
        sVarNames[14]= "EXIT%;;29;l";
        sVarNames[15]= "STD_ICON%;;30;l";
        sVarNames[16]= "CLIENT_USER$;;215;s";
        sVarNames[17]= "CLIENT_RECHNER$;;216;s";
        sVarNames[18]= "RECH_NR_IDX$;;217;s";
        sVarNames[19]= "COM_TXT$;;218;s";
        sVarNames[20]= "RET_TXT$;;220;s";
        sVarNames[21]= "TEL_TXT$;;221;s";
        sVarNames[22]= "BEFEHLE_DATEI$;;222;s";
        sVarNames[23]= "KREDIT_CARD$;;223;s";
        sVarNames[24]= "SERVER_DIR$;;224;s";
        sVarNames[25]= "PLATFORM$;;225;s";
        sVarNames[26]= "PROFILE_SECTION$;;226;s";
        sVarNames[27]= "PROFILE_ENTRY$;;227;s";
        sVarNames[28]= "ERG$;;228;s";
        sVarNames[29]= "EINRICHTEN%;;229;l";
        // Only these five entries fill the dimension field, with a bracketed count. All others
        // leave it empty between the two semicolons.
        sVarNames[30]= "MM_KURZ$;[13];230;s";
        sVarNames[31]= "MM_LANG$;[13];231;s";
        sVarNames[32]= "TAG_KURZ$;[8];232;s";
        sVarNames[33]= "TAG_LANG$;[8];233;s";
        sVarNames[34]= "MM_LAENGE;[13];234;d";
        sVarNames[35]= "LIZ%;;235;l";
        sVarNames[36]= "ZW_RECIPIENT$;;236;s";
        sVarNames[37]= "RESPONSE_MESSAGE$;;237;s";
        sVarNames[38]= "TIMESTAMP$;;238;s";
        sVarNames[39]= "RET$;;239;s";
        sVarNames[40]= "HTTPHEAD$;;242;s";
        sVarNames[41]= "ACTION$;;243;s";
        sVarNames[42]= "FAILURE;;244;d";
        sVarNames[43]= "DATEI_NAME$;;245;s";
        sVarNames[44]= "SMS_RECORD$;;246;s";
        sVarNames[45]= "CHECKIN_TASTE$;;247;s";
        sVarNames[46]= "CHECKIN_FUNKT$;;248;s";
        sVarNames[47]= "SPRACHE$;;249;s";
        sVarNames[48]= "DOKU$;;250;s";
        sVarNames[49]= "OUT_DATEI$;;251;s";
        sVarNames[50]= "DOC_PFAD$;;252;s";
        sVarNames[51]= "SERVER_PFAD$;;254;s";
        sVarNames[52]= "INI_DATEI$;;255;s";
        sVarNames[53]= "SPF%;;256;l";
        sVarNames[54]= "S0$;;257;s";
        sVarNames[55]= "S2$;;258;s";
        sVarNames[56]= "SN$;;259;s";
        sVarNames[57]= "SPF$;;260;s";
        sVarNames[58]= "MULTI$;;261;s";
        sVarNames[59]= "WIN_HEADER$;;379;s";
        sVarNames[60]= "EFS$;;380;s";
        sVarNames[61]= "RET%;;381;l";
        sVarNames[62]= "TAG$;;382;s";
        sVarNames[63]= "CURSORFARBE%;;383;l";
        sVarNames[64]= "AUSWAHL$;;384;s";
        sVarNames[65]= "CRYPT_DATEI$;;385;s";
        sVarNames[66]= "LIZENZ$;;386;s";
        sVarNames[67]= "ENDE_LIZENZ;;387;d";
        sVarNames[68]= "REST;;388;d";
        sVarNames[69]= "GET_TEST$;;389;s";
        sVarNames[70]= "PROFILE_VALUE$;;390;s";
        sVarNames[71]= "USER_VERZEICHNIS$;;391;s";
        sVarNames[72]= "TMP_PFAD$;;392;s";
        sVarNames[73]= "PRO%;;393;l";
        sVarNames[74]= "ERG2$;;394;s";
        sVarNames[75]= "P2%;;395;l";
        sVarNames[76]= "PRO2%;;396;l";
        sVarNames[77]= "GET_VERS$;;397;s";
        sVarNames[78]= "ALGO$;;398;s";
        sVarNames[79]= "SCHLU$;;399;s";
        sVarNames[80]= "WERT1;;400;d";
        sVarNames[81]= "WERT2;;401;d";
        sVarNames[82]= "WERT3;;402;d";
        sVarNames[83]= "WERT0$;;403;s";
        sVarNames[84]= "ENCODE_BASE64$;;404;s";
        sVarNames[85]= "AKT_DATUM;;405;d";
        sVarNames[86]= "PFAD$;;406;s";
        sVarNames[87]= "PRGM_PFAD$;;407;s";
        sVarNames[88]= "JAVA_PFAD$;;408;s";
        sVarNames[89]= "KASSE_PFAD$;;409;s";
        sVarNames[90]= "JOUR_PFAD$;;410;s";
        sVarNames[91]= "STORNO_PFAD$;;411;s";
        sVarNames[92]= "E_REGISTRATION_PFAD$;;412;s";
        sVarNames[93]= "LOGS_PFAD$;;413;s";
        sVarNames[94]= "INI_PFAD$;;414;s";
        sVarNames[95]= "PLUGIN_PFAD$;;415;s";
        sVarNames[96]= "PIC_PFAD$;;416;s";
        sVarNames[97]= "PDF_PFAD$;;417;s";
        sVarNames[98]= "MELDE_PFAD$;;418;s";
        sVarNames[99]= "MAIL_PFAD$;;419;s";
        sVarNames[100]= "MIME_PFAD$;;420;s";
        sVarNames[101]= "FAX_PFAD$;;421;s";
        sVarNames[102]= "TEXTE_PFAD$;;422;s";
        sVarNames[103]= "ANI_PFAD$;;423;s";
        sVarNames[104]= "ANGEBOT_PFAD$;;424;s";
        sVarNames[105]= "SOUND_PFAD$;;425;s";
        sVarNames[106]= "HOMEPAGE_PFAD$;;426;s";
        sVarNames[107]= "ERH_PFAD$;;427;s";
        sVarNames[108]= "IMG_PFAD$;;428;s";
        sVarNames[109]= "NOTIZEN_PFAD$;;429;s";
        sVarNames[110]= "ARCHIV_PFAD$;;430;s";
        sVarNames[111]= "DATEV_PFAD$;;431;s";
        sVarNames[112]= "CONSULTANT_PFAD$;;432;s";
        sVarNames[113]= "PASS_PFAD$;;433;s";
        sVarNames[114]= "TSE_PFAD$;;434;s";
        sVarNames[115]= "CRM_PFAD$;;435;s";
        sVarNames[116]= "CRM_KUNDENBINDUNG_PFAD$;;436;s";
        sVarNames[117]= "CRM_ANGEBOTSDESIGN_PFAD$;;437;s";
        sVarNames[118]= "USER_PFAD$;;438;s";
        sVarNames[119]= "BACKUP_PFAD$;;439;s";
        sVarNames[120]= "CHANNEL_PFAD$;;440;s";
        sVarNames[121]= "SCAN_PFAD$;;441;s";
        sVarNames[122]= "DECODE_BASE64_TO_HEX$;;442;s";
        sVarNames[123]= "WERTX;;443;d";
        return sVarNames;
    }
}
