/**
 * This class holds the name tables for this program: a lookup of macro positions in macroNames,
 * and the varNames table that is built when an instance is created.
 */
public class Suite_junior_demo_rahmen extends EbusProg{
 /**
  * This holds only an empty slot-0 entry, so it lists no function names.
  */
 public String[] functionNames={""};

    /**
     * Returns the position of macro_name in macroNames, or 0. Zero means either a blank name or no
     * match, so a caller cannot tell the two apart from the return value alone. Every real match
     * is 1 or more because slot 0 is never compared.
     */
    private int _get_macronr(String macro_name) {
      int i;

      // A blank name returns 0 before the lookup, so it produces no not-found message, unlike an
      // unknown name.
      if (EbusStatic.__isspace(macro_name)==1) return 0;
      macro_name=macro_name.toUpperCase();

      // The loop starts at 1, so whatever is stored in slot 0 of macroNames can never be returned
      // as a match.
      for (i=1; i<macroNames.length; i++) {
        // The first match wins, so a duplicate name placed later in macroNames can never be
        // returned.
        if (macro_name.equals(macroNames[i])==true) return i;
      } //for (i=1; i<macroNames.length; i++)

      // Only a failed lookup reaches this report. The message is the fixed text followed by the
      // already uppercased name.
      ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+macro_name);
      return 0;
    } //private int _get_macronr()

    /**
     * This runs once per instance while its fields are initialized. The argument must equal the
     * highest index assigned in _init_varNames, currently 325. A smaller value throws
     * ArrayIndexOutOfBoundsException during construction. A larger one leaves null entries at the
     * end of the array that do not follow the name;dimension;number;type layout.
     */
    public String[] varNames=_init_varNames(325);

    // entries: name;dimension;number;type
    private String[] _init_varNames(int anz) {
      // This local array shadows the field of the same name. Nothing here touches the field; it
      // receives the array only through the initializer's assignment of the return value. The
      // array has anz+1 slots so that entries can be numbered from 1.
      String[] varNames=new String[anz+1];
      // Slot 0 is an empty placeholder so that entry k sits at index k. Splitting it does not give
      // the four fields of the other entries.
      varNames[0]="";

      // Worked layout: "INF$;;2;s" splits on ";" into the name INF$, an empty dimension, the
      // number 2 and the type s. The empty second field marks an entry without a dimension.
      varNames[1]="INF$"+";"+";"+"2"+";"+"s";
      varNames[2]="KOSTEN_ERLOES$"+";"+";"+"12"+";"+"s";
      varNames[3]="LOESCHEN$"+";"+";"+"13"+";"+"s";
      varNames[4]="DRUCK$"+";"+";"+"14"+";"+"s";
      varNames[5]="OK$"+";"+";"+"15"+";"+"s";
      varNames[6]="ZURUECK$"+";"+";"+"16"+";"+"s";
      varNames[7]="UEBERNAHME$"+";"+";"+"19"+";"+"s";
      varNames[8]="HILFE$"+";"+";"+"20"+";"+"s";
      // The type letter follows the name suffix throughout this table: "$" gives s, "%" gives l,
      // and no suffix gives d, as for REP here. Keep suffix and letter in step when adding or
      // renaming entries.
      varNames[9]="REP"+";"+";"+"21"+";"+"d";
      varNames[10]="KTO$"+";"+";"+"24"+";"+"s";
      // This entry has a dimension: "T$;[3001];25;s" carries the bracketed value in the second
      // field. LANGU$, LANGU_KURZ$, MM_KURZ$, MM_LANG$, TAG_KURZ$, TAG_LANG$, MM_LAENGE and
      // N_STUFE$ use the same layout.
      varNames[11]="T$"+";"+"[3001]"+";"+"25"+";"+"s";
      varNames[12]="HIGHT%"+";"+";"+"26"+";"+"l";
      varNames[13]="TREE_ANZEIGE%"+";"+";"+"27"+";"+"l";
      varNames[14]="SPLIT_HANDLE%"+";"+";"+"29"+";"+"l";
      varNames[15]="SCHRIFTART$"+";"+";"+"30"+";"+"s";
      // The number field rises with the index but has gaps, for example 30 and then 215 here, and
      // later 261 and then 379. It cannot be computed from the array index, so never convert
      // between the two by arithmetic.
      varNames[16]="SET_SPLIT_LEFT%"+";"+";"+"215"+";"+"l";
      varNames[17]="H%"+";"+";"+"216"+";"+"l";
      varNames[18]="FELDNR_5%"+";"+";"+"217"+";"+"l";
      varNames[19]="SELECT_5%"+";"+";"+"218"+";"+"l";
      varNames[20]="KONTEN_VOREINSTELLUNG$"+";"+";"+"220"+";"+"s";
      varNames[21]="ZW_M5_WDEPTH%"+";"+";"+"221"+";"+"l";
      varNames[22]="RECORD_KONTEN$"+";"+";"+"222"+";"+"s";
      varNames[23]="ITEM%"+";"+";"+"223"+";"+"l";
      varNames[24]="ANZAHL%"+";"+";"+"224"+";"+"l";
      varNames[25]="ANZ%"+";"+";"+"225"+";"+"l";
      varNames[26]="KONTEN_NR"+";"+";"+"226"+";"+"d";
      varNames[27]="SEL_UEB$"+";"+";"+"227"+";"+"s";
      varNames[28]="H_RECORD_KTOKLASS$"+";"+";"+"228"+";"+"s";
      varNames[29]="H_RECORD_KTOGRP$"+";"+";"+"229"+";"+"s";
      varNames[30]="DRUCKER%"+";"+";"+"230"+";"+"l";
      varNames[31]="EXIT%"+";"+";"+"231"+";"+"l";
      varNames[32]="RAHMEN_TREE_HANDLE%"+";"+";"+"232"+";"+"l";
      varNames[33]="R60_I%"+";"+";"+"233"+";"+"l";
      varNames[34]="R60$"+";"+";"+"234"+";"+"s";
      varNames[35]="R60_STUFE$"+";"+";"+"235"+";"+"s";
      varNames[36]="R60_BILANZ$"+";"+";"+"236"+";"+"s";
      varNames[37]="STD_ICON%"+";"+";"+"237"+";"+"l";
      varNames[38]="CLIENT_USER$"+";"+";"+"238"+";"+"s";
      varNames[39]="CLIENT_RECHNER$"+";"+";"+"239"+";"+"s";
      varNames[40]="TISCH_VERSATZ%"+";"+";"+"242"+";"+"l";
      varNames[41]="MESSAGE_BOX_FORGROUND_ROT%"+";"+";"+"243"+";"+"l";
      varNames[42]="MESSAGE_BOX_FORGROUND_GRUEN%"+";"+";"+"244"+";"+"l";
      varNames[43]="MESSAGE_BOX_FORGROUND_BLAU%"+";"+";"+"245"+";"+"l";
      varNames[44]="MESSAGE_BOX_BACKGROUND_ROT%"+";"+";"+"246"+";"+"l";
      varNames[45]="MESSAGE_BOX_BACKGROUND_GRUEN%"+";"+";"+"247"+";"+"l";
      varNames[46]="MESSAGE_BOX_BACKGROUND_BLAU%"+";"+";"+"248"+";"+"l";
      varNames[47]="PUSHBUTTON_BACKGROUND_ROT%"+";"+";"+"249"+";"+"l";
      varNames[48]="PUSHBUTTON_BACKGROUND_GRUEN%"+";"+";"+"250"+";"+"l";
      varNames[49]="PUSHBUTTON_BACKGROUND_BLAU%"+";"+";"+"251"+";"+"l";
      varNames[50]="RECH_NR_IDX$"+";"+";"+"252"+";"+"s";
      varNames[51]="FILES_PFAD$"+";"+";"+"254"+";"+"s";
      varNames[52]="COM_TXT$"+";"+";"+"255"+";"+"s";
      varNames[53]="RET_TXT$"+";"+";"+"256"+";"+"s";
      varNames[54]="TEL_TXT$"+";"+";"+"257"+";"+"s";
      varNames[55]="BEFEHLE_DATEI$"+";"+";"+"258"+";"+"s";
      varNames[56]="KREDIT_CARD$"+";"+";"+"259"+";"+"s";
      varNames[57]="SERVER_DIR$"+";"+";"+"260"+";"+"s";
      varNames[58]="PLATFORM$"+";"+";"+"261"+";"+"s";
      varNames[59]="PROFILE_SECTION$"+";"+";"+"379"+";"+"s";
      varNames[60]="PROFILE_ENTRY$"+";"+";"+"380"+";"+"s";
      varNames[61]="ERG$"+";"+";"+"381"+";"+"s";
      varNames[62]="SN$"+";"+";"+"382"+";"+"s";
      varNames[63]="NEUER_KUNDE%"+";"+";"+"383"+";"+"l";
      varNames[64]="WIN_HEADER_ORT$"+";"+";"+"384"+";"+"s";
      varNames[65]="WIN_HEADER_BEZ$"+";"+";"+"385"+";"+"s";
      varNames[66]="WIN_HEADER_EMAIL$"+";"+";"+"386"+";"+"s";
      varNames[67]="NEW_EMAIL$"+";"+";"+"387"+";"+"s";
      varNames[68]="PROKEY2$"+";"+";"+"388"+";"+"s";
      varNames[69]="PROKEY3$"+";"+";"+"389"+";"+"s";
      varNames[70]="PROKEY4$"+";"+";"+"390"+";"+"s";
      varNames[71]="EINFUEGEN$"+";"+";"+"391"+";"+"s";
      varNames[72]="ABBRECHEN$"+";"+";"+"392"+";"+"s";
      varNames[73]="BEENDEN$"+";"+";"+"393"+";"+"s";
      varNames[74]="VORSCHAU$"+";"+";"+"394"+";"+"s";
      varNames[75]="STANDARD$"+";"+";"+"395"+";"+"s";
      varNames[76]="FAX_JOURNAL$"+";"+";"+"396"+";"+"s";
      varNames[77]="MAIL_JOURNAL$"+";"+";"+"397"+";"+"s";
      varNames[78]="SELECT$"+";"+";"+"398"+";"+"s";
      varNames[79]="AUSWAHL$"+";"+";"+"399"+";"+"s";
      varNames[80]="ORDNER$"+";"+";"+"400"+";"+"s";
      varNames[81]="LAUFWERK$"+";"+";"+"401"+";"+"s";
      varNames[82]="COPY$"+";"+";"+"402"+";"+"s";
      varNames[83]="EINLESEN$"+";"+";"+"403"+";"+"s";
      varNames[84]="READER$"+";"+";"+"404"+";"+"s";
      varNames[85]="EDITOR$"+";"+";"+"405"+";"+"s";
      varNames[86]="GEGENKONTEN$"+";"+";"+"406"+";"+"s";
      varNames[87]="UNTERBRECHUNG$"+";"+";"+"407"+";"+"s";
      varNames[88]="JOURNAL$"+";"+";"+"408"+";"+"s";
      varNames[89]="GRAFIK$"+";"+";"+"409"+";"+"s";
      varNames[90]="SAVE_IMAGE$"+";"+";"+"410"+";"+"s";
      varNames[91]="SHOW_IMAGE$"+";"+";"+"411"+";"+"s";
      varNames[92]="KI_HILFE$"+";"+";"+"412"+";"+"s";
      varNames[93]="VOREINST$"+";"+";"+"413"+";"+"s";
      varNames[94]="BILANZ$"+";"+";"+"414"+";"+"s";
      varNames[95]="GUV$"+";"+";"+"415"+";"+"s";
      varNames[96]="N%"+";"+";"+"416"+";"+"l";
      varNames[97]="EHP%"+";"+";"+"417"+";"+"l";
      varNames[98]="STUFE_HIGHT"+";"+";"+"418"+";"+"d";
      varNames[99]="HC%"+";"+";"+"419"+";"+"l";
      varNames[100]="TRENN$"+";"+";"+"420"+";"+"s";
      varNames[101]="S_KONTO"+";"+";"+"421"+";"+"d";
      varNames[102]="I%"+";"+";"+"422"+";"+"l";
      varNames[103]="SET_WDEPTH"+";"+";"+"423"+";"+"d";
      varNames[104]="TREE_WDEPTH%"+";"+";"+"424"+";"+"l";
      varNames[105]="H_RECORD_KGRUPPEN$"+";"+";"+"425"+";"+"s";
      varNames[106]="KOSTEN$"+";"+";"+"426"+";"+"s";
      varNames[107]="BUCHEN01_TASTE$"+";"+";"+"427"+";"+"s";
      varNames[108]="BUCHEN01_FUNKT$"+";"+";"+"428"+";"+"s";
      varNames[109]="HAUSDAME_HANDLE%"+";"+";"+"429"+";"+"l";
      varNames[110]="KTO_I%"+";"+";"+"430"+";"+"l";
      varNames[111]="LISTEN_NAME$"+";"+";"+"431"+";"+"s";
      varNames[112]="MSG$"+";"+";"+"432"+";"+"s";
      varNames[113]="M_HANDLE%"+";"+";"+"433"+";"+"l";
      varNames[114]="ITEM_VORHER%"+";"+";"+"434"+";"+"l";
      // The suffix is part of the name. S_KONTO (421, d) and S_KONTO$ (435, s) are separate
      // entries, as are SPF% and SPF$, and STUFE$ and STUFE%. Dropping or changing a suffix points
      // to a different entry.
      varNames[115]="S_KONTO$"+";"+";"+"435"+";"+"s";
      varNames[116]="S_KONTO_NAME$"+";"+";"+"436"+";"+"s";
      varNames[117]="KONTEN_NAME$"+";"+";"+"437"+";"+"s";
      varNames[118]="X_KONTO$"+";"+";"+"438"+";"+"s";
      varNames[119]="TREE_ITEM%"+";"+";"+"439"+";"+"l";
      varNames[120]="SAVE_KONTEN_NR"+";"+";"+"440"+";"+"d";
      varNames[121]="ITEM_STUFE%"+";"+";"+"441"+";"+"l";
      varNames[122]="ITEM_STUFE_VORHER%"+";"+";"+"442"+";"+"l";
      varNames[123]="INSERT$"+";"+";"+"443"+";"+"s";
      varNames[124]="ITEM_STUFE_NEU%"+";"+";"+"444"+";"+"l";
      varNames[125]="H1%"+";"+";"+"445"+";"+"l";
      varNames[126]="HELP_TASTE$"+";"+";"+"446"+";"+"s";
      varNames[127]="HELP_FUNKT$"+";"+";"+"447"+";"+"s";
      varNames[128]="SPRACHE$"+";"+";"+"448"+";"+"s";
      varNames[129]="DOKU$"+";"+";"+"449"+";"+"s";
      varNames[130]="OUT_DATEI$"+";"+";"+"450"+";"+"s";
      varNames[131]="DOC_PFAD$"+";"+";"+"451"+";"+"s";
      varNames[132]="HEADER_FOOTER%"+";"+";"+"452"+";"+"l";
      varNames[133]="PDF_RECHNUNG%"+";"+";"+"453"+";"+"l";
      varNames[134]="LANGRECH_RECHNUNG_DATUM$"+";"+";"+"454"+";"+"s";
      varNames[135]="PAGE$"+";"+";"+"455"+";"+"s";
      varNames[136]="ANZ_DRUCK_SEITEN"+";"+";"+"456"+";"+"d";
      varNames[137]="Z$"+";"+";"+"457"+";"+"s";
      varNames[138]="ANZ_LANGUAGE%"+";"+";"+"458"+";"+"l";
      varNames[139]="LANGU$"+";"+"[14]"+";"+"459"+";"+"s";
      varNames[140]="LANGU_KURZ$"+";"+"[14]"+";"+"460"+";"+"s";
      varNames[141]="LAND$"+";"+";"+"461"+";"+"s";
      varNames[142]="FIRST_CSS$"+";"+";"+"462"+";"+"s";
      varNames[143]="MM_KURZ$"+";"+"[13]"+";"+"463"+";"+"s";
      varNames[144]="MM_LANG$"+";"+"[13]"+";"+"464"+";"+"s";
      varNames[145]="TAG_KURZ$"+";"+"[8]"+";"+"465"+";"+"s";
      varNames[146]="TAG_LANG$"+";"+"[8]"+";"+"466"+";"+"s";
      varNames[147]="MM_LAENGE"+";"+"[13]"+";"+"467"+";"+"d";
      varNames[148]="LIZ%"+";"+";"+"468"+";"+"l";
      varNames[149]="SERVER_PFAD$"+";"+";"+"469"+";"+"s";
      varNames[150]="INI_DATEI$"+";"+";"+"470"+";"+"s";
      varNames[151]="SPF%"+";"+";"+"471"+";"+"l";
      varNames[152]="S0$"+";"+";"+"472"+";"+"s";
      varNames[153]="S2$"+";"+";"+"473"+";"+"s";
      varNames[154]="SPF$"+";"+";"+"474"+";"+"s";
      varNames[155]="MULTI$"+";"+";"+"475"+";"+"s";
      varNames[156]="WIN_HEADER$"+";"+";"+"476"+";"+"s";
      varNames[157]="EFS$"+";"+";"+"477"+";"+"s";
      varNames[158]="RET%"+";"+";"+"478"+";"+"l";
      varNames[159]="TAG$"+";"+";"+"479"+";"+"s";
      varNames[160]="CURSORFARBE%"+";"+";"+"480"+";"+"l";
      varNames[161]="MY_FAX_HEADER$"+";"+";"+"481"+";"+"s";
      varNames[162]="MY_FAX_NR$"+";"+";"+"482"+";"+"s";
      varNames[163]="HARDWARE_ID$"+";"+";"+"483"+";"+"s";
      varNames[164]="BMP$"+";"+";"+"484"+";"+"s";
      varNames[165]="GRUPPE$"+";"+";"+"485"+";"+"s";
      varNames[166]="KLASS_TYP$"+";"+";"+"486"+";"+"s";
      varNames[167]="GRP_TYP$"+";"+";"+"487"+";"+"s";
      varNames[168]="STUFE$"+";"+";"+"488"+";"+"s";
      varNames[169]="TREEVIEW_HEIGHT"+";"+";"+"489"+";"+"d";
      varNames[170]="TREEVIEW_FONTNAME$"+";"+";"+"490"+";"+"s";
      varNames[171]="KONTO$"+";"+";"+"491"+";"+"s";
      varNames[172]="S%"+";"+";"+"492"+";"+"l";
      varNames[173]="DEL_STUFE%"+";"+";"+"493"+";"+"l";
      varNames[174]="STUFE%"+";"+";"+"494"+";"+"l";
      varNames[175]="H3%"+";"+";"+"495"+";"+"l";
      varNames[176]="CP_ERROR%"+";"+";"+"496"+";"+"l";
      varNames[177]="BILD_DATEI$"+";"+";"+"497"+";"+"s";
      varNames[178]="TEXT$"+";"+";"+"498"+";"+"s";
      varNames[179]="O"+";"+";"+"499"+";"+"d";
      varNames[180]="PRINTER_RET%"+";"+";"+"500"+";"+"l";
      varNames[181]="DRUCKER$"+";"+";"+"501"+";"+"s";
      varNames[182]="DRUCK_DATEI$"+";"+";"+"502"+";"+"s";
      varNames[183]="TMP_PFAD$"+";"+";"+"503"+";"+"s";
      varNames[184]="MEDIAN$"+";"+";"+"504"+";"+"s";
      varNames[185]="PAPERBOXNUMBER"+";"+";"+"505"+";"+"d";
      varNames[186]="LP_RET%"+";"+";"+"506"+";"+"l";
      varNames[187]="RECH_NR_FEHLER%"+";"+";"+"507"+";"+"l";
      varNames[188]="LP_NO_SHOW%"+";"+";"+"508"+";"+"l";
      varNames[189]="LPRINT_LPRECORDER_ERROR%"+";"+";"+"509"+";"+"l";
      varNames[190]="N_STUFE$"+";"+"[11]"+";"+"510"+";"+"s";
      varNames[191]="S_STUFE$"+";"+";"+"511"+";"+"s";
      varNames[192]="T_STUFE$"+";"+";"+"512"+";"+"s";
      varNames[193]="J%"+";"+";"+"513"+";"+"l";
      varNames[194]="S_KTO_STUFE"+";"+";"+"514"+";"+"d";
      varNames[195]="S_STUFE"+";"+";"+"515"+";"+"d";
      varNames[196]="SCHRIFTSCHNITT"+";"+";"+"516"+";"+"d";
      varNames[197]="PDF_SCHRIFTGRAD"+";"+";"+"517"+";"+"d";
      varNames[198]="ENLARGE_PDF_SCHRIFTGRAD"+";"+";"+"518"+";"+"d";
      varNames[199]="HOTEL_BEZ$"+";"+";"+"519"+";"+"s";
      varNames[200]="HOTEL_STRASSE$"+";"+";"+"520"+";"+"s";
      varNames[201]="HOTEL_PLZ$"+";"+";"+"521"+";"+"s";
      varNames[202]="HOTEL_ORT$"+";"+";"+"522"+";"+"s";
      varNames[203]="HOTEL_ADR$"+";"+";"+"523"+";"+"s";
      varNames[204]="BREITE1"+";"+";"+"524"+";"+"d";
      varNames[205]="SEITEN_ANZ_SPALTEN"+";"+";"+"525"+";"+"d";
      varNames[206]="BREITE_HIGHT"+";"+";"+"526"+";"+"d";
      varNames[207]="BLANK_MARGIN_LEFT"+";"+";"+"527"+";"+"d";
      varNames[208]="FROM_ZEILEN_VERSATZ%"+";"+";"+"528"+";"+"l";
      varNames[209]="FORM_MARGIN_TOP%"+";"+";"+"529"+";"+"l";
      varNames[210]="FORM_MARGIN_LEFT%"+";"+";"+"530"+";"+"l";
      varNames[211]="SEITEN_MARGIN_LEFT"+";"+";"+"531"+";"+"d";
      varNames[212]="MARGIN_LEFT_MM%"+";"+";"+"532"+";"+"l";
      varNames[213]="HEADER_LEFT%"+";"+";"+"533"+";"+"l";
      varNames[214]="HEADER_MARGIN_LEFT%"+";"+";"+"534"+";"+"l";
      varNames[215]="ADR_POSITION"+";"+";"+"535"+";"+"d";
      varNames[216]="JHEADER"+";"+";"+"536"+";"+"d";
      varNames[217]="CRYPT_DATEI$"+";"+";"+"537"+";"+"s";
      varNames[218]="LIZENZ$"+";"+";"+"538"+";"+"s";
      varNames[219]="ENDE_LIZENZ"+";"+";"+"539"+";"+"d";
      varNames[220]="REST"+";"+";"+"540"+";"+"d";
      varNames[221]="GET_TEST$"+";"+";"+"541"+";"+"s";
      varNames[222]="PROFILE_VALUE$"+";"+";"+"542"+";"+"s";
      varNames[223]="USER_VERZEICHNIS$"+";"+";"+"543"+";"+"s";
      varNames[224]="PRO%"+";"+";"+"544"+";"+"l";
      varNames[225]="ERG2$"+";"+";"+"545"+";"+"s";
      varNames[226]="P2%"+";"+";"+"546"+";"+"l";
      varNames[227]="PRO2%"+";"+";"+"547"+";"+"l";
      varNames[228]="U0$"+";"+";"+"548"+";"+"s";
      varNames[229]="X0$"+";"+";"+"549"+";"+"s";
      varNames[230]="G0$"+";"+";"+"550"+";"+"s";
      varNames[231]="PROKEY1$"+";"+";"+"551"+";"+"s";
      varNames[232]="PROKEY"+";"+";"+"552"+";"+"d";
      varNames[233]="PROKEY5$"+";"+";"+"553"+";"+"s";
      varNames[234]="TREEVIEW_ICON"+";"+";"+"554"+";"+"d";
      varNames[235]="FONTS$"+";"+";"+"555"+";"+"s";
      varNames[236]="HOEHE"+";"+";"+"556"+";"+"d";
      varNames[237]="BREITE"+";"+";"+"557"+";"+"d";
      varNames[238]="PT_JHEADER"+";"+";"+"558"+";"+"d";
      varNames[239]="FOOTER"+";"+";"+"559"+";"+"d";
      varNames[240]="PT_FOOTER"+";"+";"+"560"+";"+"d";
      varNames[241]="MARGIN_LEFT"+";"+";"+"561"+";"+"d";
      varNames[242]="PT_MARGIN_LEFT"+";"+";"+"562"+";"+"d";
      varNames[243]="MARGIN_RIGHT"+";"+";"+"563"+";"+"d";
      varNames[244]="PT_MARGIN_RIGHT"+";"+";"+"564"+";"+"d";
      varNames[245]="IMG_UM_ZEILEN_UNTEN_AENDERN"+";"+";"+"565"+";"+"d";
      varNames[246]="IMG_UM_ZEILEN_OBEN_AENDERN"+";"+";"+"566"+";"+"d";
      varNames[247]="IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN"+";"+";"+"567"+";"+"d";
      varNames[248]="IMG_UM_SPALTEN_LINKE_SEITE_AENDERN"+";"+";"+"568"+";"+"d";
      varNames[249]="SEITEN_ANZ_ZEILEN_A"+";"+";"+"569"+";"+"d";
      varNames[250]="PDF_SEITEN_ANZ_ZEILEN"+";"+";"+"570"+";"+"d";
      varNames[251]="SEITEN_ANZ_SPALTEN_A"+";"+";"+"571"+";"+"d";
      varNames[252]="PDF_SEITEN_ANZ_SPALTEN"+";"+";"+"572"+";"+"d";
      varNames[253]="DIFF_YY"+";"+";"+"573"+";"+"d";
      varNames[254]="DIFF_XX"+";"+";"+"574"+";"+"d";
      varNames[255]="PIC_PFAD$"+";"+";"+"575"+";"+"s";
      varNames[256]="BR"+";"+";"+"576"+";"+"d";
      varNames[257]="SPALTEN_BREITE_PUNKT"+";"+";"+"577"+";"+"d";
      varNames[258]="DIFF_X"+";"+";"+"578"+";"+"d";
      varNames[259]="HOE"+";"+";"+"579"+";"+"d";
      varNames[260]="ZEILEN_HOEHE_PUNKT"+";"+";"+"580"+";"+"d";
      varNames[261]="DIFF_Y"+";"+";"+"581"+";"+"d";
      varNames[262]="LEN_A%"+";"+";"+"582"+";"+"l";
      varNames[263]="LEN_B%"+";"+";"+"583"+";"+"l";
      varNames[264]="LEN_C%"+";"+";"+"584"+";"+"l";
      varNames[265]="GET_VERS$"+";"+";"+"585"+";"+"s";
      varNames[266]="ALGO$"+";"+";"+"586"+";"+"s";
      varNames[267]="SCHLU$"+";"+";"+"587"+";"+"s";
      varNames[268]="WERT1"+";"+";"+"588"+";"+"d";
      varNames[269]="WERT2"+";"+";"+"589"+";"+"d";
      varNames[270]="WERT3"+";"+";"+"590"+";"+"d";
      varNames[271]="WERT0$"+";"+";"+"591"+";"+"s";
      varNames[272]="ENCODE_BASE64$"+";"+";"+"592"+";"+"s";
      varNames[273]="AKT_DATUM"+";"+";"+"593"+";"+"d";
      varNames[274]="PFAD$"+";"+";"+"594"+";"+"s";
      varNames[275]="PRGM_PFAD$"+";"+";"+"595"+";"+"s";
      varNames[276]="JAVA_PFAD$"+";"+";"+"596"+";"+"s";
      varNames[277]="KASSE_PFAD$"+";"+";"+"597"+";"+"s";
      varNames[278]="JOUR_PFAD$"+";"+";"+"598"+";"+"s";
      varNames[279]="STORNO_PFAD$"+";"+";"+"599"+";"+"s";
      varNames[280]="E_REGISTRATION_PFAD$"+";"+";"+"600"+";"+"s";
      varNames[281]="LOGS_PFAD$"+";"+";"+"601"+";"+"s";
      varNames[282]="INI_PFAD$"+";"+";"+"602"+";"+"s";
      varNames[283]="PLUGIN_PFAD$"+";"+";"+"603"+";"+"s";
      varNames[284]="PDF_PFAD$"+";"+";"+"604"+";"+"s";
      varNames[285]="MELDE_PFAD$"+";"+";"+"605"+";"+"s";
      varNames[286]="MAIL_PFAD$"+";"+";"+"606"+";"+"s";
      varNames[287]="MIME_PFAD$"+";"+";"+"607"+";"+"s";
      varNames[288]="FAX_PFAD$"+";"+";"+"608"+";"+"s";
      varNames[289]="TEXTE_PFAD$"+";"+";"+"609"+";"+"s";
      varNames[290]="ANI_PFAD$"+";"+";"+"610"+";"+"s";
      varNames[291]="ANGEBOT_PFAD$"+";"+";"+"611"+";"+"s";
      varNames[292]="SOUND_PFAD$"+";"+";"+"612"+";"+"s";
      varNames[293]="HOMEPAGE_PFAD$"+";"+";"+"613"+";"+"s";
      varNames[294]="ERH_PFAD$"+";"+";"+"614"+";"+"s";
      varNames[295]="IMG_PFAD$"+";"+";"+"615"+";"+"s";
      varNames[296]="NOTIZEN_PFAD$"+";"+";"+"616"+";"+"s";
      varNames[297]="ARCHIV_PFAD$"+";"+";"+"617"+";"+"s";
      varNames[298]="DATEV_PFAD$"+";"+";"+"618"+";"+"s";
      varNames[299]="CONSULTANT_PFAD$"+";"+";"+"619"+";"+"s";
      varNames[300]="PASS_PFAD$"+";"+";"+"620"+";"+"s";
      varNames[301]="TSE_PFAD$"+";"+";"+"621"+";"+"s";
      varNames[302]="CRM_PFAD$"+";"+";"+"622"+";"+"s";
      varNames[303]="CRM_KUNDENBINDUNG_PFAD$"+";"+";"+"623"+";"+"s";
      varNames[304]="CRM_ANGEBOTSDESIGN_PFAD$"+";"+";"+"624"+";"+"s";
      varNames[305]="USER_PFAD$"+";"+";"+"625"+";"+"s";
      varNames[306]="BACKUP_PFAD$"+";"+";"+"626"+";"+"s";
      varNames[307]="CHANNEL_PFAD$"+";"+";"+"627"+";"+"s";
      varNames[308]="SCAN_PFAD$"+";"+";"+"628"+";"+"s";
      varNames[309]="SEITEN_NAME$"+";"+";"+"629"+";"+"s";
      varNames[310]="SEITEN_ANZ_ZEILEN"+";"+";"+"630"+";"+"d";
      varNames[311]="DECODE_BASE64_TO_HEX$"+";"+";"+"631"+";"+"s";
      varNames[312]="WERTX"+";"+";"+"632"+";"+"d";
      varNames[313]="SEITEN_LAENGE"+";"+";"+"633"+";"+"d";
      varNames[314]="SEITEN_BREITE"+";"+";"+"634"+";"+"d";
      varNames[315]="MM_PRO_ZEILE"+";"+";"+"635"+";"+"d";
      varNames[316]="MM_PRO_SPALTE"+";"+";"+"636"+";"+"d";
      varNames[317]="MM_PAGE_HEIGHT"+";"+";"+"637"+";"+"d";
      varNames[318]="MM_PAGE_WIDTH"+";"+";"+"638"+";"+"d";
      varNames[319]="ROW_PAGE_HEIGHT"+";"+";"+"639"+";"+"d";
      varNames[320]="COL_PAGE_WIDTH"+";"+";"+"640"+";"+"d";
      varNames[321]="SEITEN_HEADER"+";"+";"+"641"+";"+"d";
      varNames[322]="SEITEN_MARGIN_RIGHT"+";"+";"+"642"+";"+"d";
      varNames[323]="SEITEN_FOOTER"+";"+";"+"643"+";"+"d";
      varNames[324]="PDF_DRUCK%"+";"+";"+"644"+";"+"l";
      // This is the last entry, and its index must match the argument passed in varNames'
      // initializer. To append an entry, add the line after this one and raise that argument by
      // one. For example, index 326 needs _init_varNames(326).
      varNames[325]="PT_HEADER"+";"+";"+"645"+";"+"d";

      return varNames;
   } //private String[] _init_varNames(int anz)

}
