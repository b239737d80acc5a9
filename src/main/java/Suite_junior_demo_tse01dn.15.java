public class Suite_junior_demo_tse01dn extends EbusProg
{
//---------------------------------------------------------
public EbusSubProg ebusSubProg;
public Suite_junior_demo mainprog;
//Dateiobjekte:
public EbusIndexFile I_HOTEL;

//zeichenketten:
private String s_pfadteil = "";
private String s_pfadende = "";
private String s_nutzer = "";
private String s_rechner = "";
private String s_dir = "";
private String s_iniabschnitt = "";
private String s_inischluessel = "";
private String s_iniwert = "";
/**
 * Arrays are sized one larger than needed so they can be indexed from 1.
 */
private String s_monat_kurz[] = EbusStatic.dimString(13);
private String s_monat_lang[] = EbusStatic.dimString(13);
private String s_wtag_kurz[] = EbusStatic.dimString(8);
private String s_wtag_lang[] = EbusStatic.dimString(8);
private double d_monatstage[] = new double[13];
private long g_grunddatenstufe = 0;
private String s_progpfad = "";
private String s_ini = "";
private long g_anzahltrenner = 0;
private String s_pfadanfang = "";
private String s_kurzpfad = "";
private String s_modus = "";
private String s_kopfzeile = "";
private String s_trenner = "";
private long g_registerfehler = 0;
private String s_wtag = "";
private long g_cursorfarbe = 0;
private String s_mustercursor = "";

/***********************************************************
// Makro 82: erzeugt Grunddaten (Monats- und Wochentagsnamen)
***********************************************************/
private int __mac82( int level,int mode,
			EbusMacroRetcode retcode,
			EbusMacroData ebusMacDat)
{
int lok_erg=0;
String macro_name=macroNames[82];

           if (ebusSubProg.id == 1) {}

  // Index 0 of every month and weekday array stays unused; months run 1 to 12.
  s_monat_kurz[1]=ebus.getString("Jan");
  s_monat_lang[1]=ebus.getString("Januar");
  d_monatstage[1]=31;
  s_monat_kurz[2]=ebus.getString("Feb");
  s_monat_lang[2]=ebus.getString("Februar");
  // February is fixed at 29 days for every year.
  d_monatstage[2]=29;
  s_monat_kurz[3]=ebus.getString("Mar");
  s_monat_lang[3]=ebus.getString("M\u00e4rz");
  d_monatstage[3]=31;
  s_monat_kurz[4]=ebus.getString("Apr");
  s_monat_lang[4]=ebus.getString("April");
  d_monatstage[4]=30;
  s_monat_kurz[5]=ebus.getString("Mai");
  s_monat_lang[5]=ebus.getString("Mai");
  d_monatstage[5]=31;
  s_monat_kurz[6]=ebus.getString("Jun");
  s_monat_lang[6]=ebus.getString("Juni");
  d_monatstage[6]=30;
  s_monat_kurz[7]=ebus.getString("Jul");
  s_monat_lang[7]=ebus.getString("Juli");
  d_monatstage[7]=31;
  s_monat_kurz[8]=ebus.getString("Aug");
  s_monat_lang[8]=ebus.getString("August");
  d_monatstage[8]=31;
  s_monat_kurz[9]=ebus.getString("Sep");
  s_monat_lang[9]=ebus.getString("September");
  d_monatstage[9]=30;
  s_monat_kurz[10]=ebus.getString("Okt");
  s_monat_lang[10]=ebus.getString("Oktober");
  d_monatstage[10]=31;
  s_monat_kurz[11]=ebus.getString("Nov");
  s_monat_lang[11]=ebus.getString("November");
  d_monatstage[11]=30;
  // Settles mainprog.version and mainprog.count5, then checks that the matching user.ini exists
  // next to the program. Any other version value, or a missing file, shows a message and ends the
  // process through ebus.exit. The return -1 after the exit only matters if exit comes back.
  s_monat_kurz[12]=ebus.getString("Dez");
  s_monat_lang[12]=ebus.getString("Dezember");
  d_monatstage[12]=31;
  // Weekdays run 1 (Monday) to 7 (Sunday), the same order mac89 uses.
  s_wtag_kurz[1]=ebus.getString("Mo");
  s_wtag_lang[1]=ebus.getString("Montag");
  s_wtag_kurz[2]=ebus.getString("Di");
  s_wtag_lang[2]=ebus.getString("Dienstag");
  s_wtag_kurz[3]=ebus.getString("Mi");
  s_wtag_lang[3]=ebus.getString("Mittwoch");
  s_wtag_kurz[4]=ebus.getString("Do");
  s_wtag_lang[4]=ebus.getString("Donnerstag");
  s_wtag_kurz[5]=ebus.getString("Fr");
  s_wtag_lang[5]=ebus.getString("Freitag");
  s_wtag_kurz[6]=ebus.getString("Sa");
  s_wtag_lang[6]=ebus.getString("Samstag");
  s_wtag_kurz[7]=ebus.getString("So");
  s_wtag_lang[7]=ebus.getString("Sonntag");
  g_grunddatenstufe=2;

return 1;
}

/***********************************************************
// Makro 83: bestimmt Version und Pfad der user.ini
***********************************************************/
private int __mac83( int level,int mode,
			EbusMacroRetcode retcode,
			EbusMacroData ebusMacDat)
{
int lok_erg=0;
String macro_name=macroNames[83];

  s_progpfad=ebusmain.__getpath();
  s_rechner=ebusmain.__get_computername();
  if(mainprog.count5 == 0 )
   {
     mainprog.sver="0;70448;124992";
     mainprog.version=0;
   }
    else if(mainprog.count5 == 1 )
     {
       mainprog.sver="124992;70448;0";
       mainprog.version=124992;
     }
      else if(mainprog.count5 == 2 )
       {
         mainprog.sver="70448;0;124992";
         mainprog.version=70448;
       }

  // Macro 122 runs after the count5 defaults are set and may change version or sver. A -1 from it
  // stops this macro before any ini is chosen.
  lok_erg=__macros(122,level,mode,retcode,ebusMacDat);
  if(lok_erg == -1 ) return lok_erg;

  // Any nonzero count5 forces version 124992 here, whatever macro 122 produced.
  if(mainprog.count5 != 0 )
   {
     mainprog.amount22=255;
     mainprog.amount23=999;
     mainprog.version=124992;
   }
  // Versions 0 and 124992 both use the hotel ini. Only 124992 sets count5 to 1, which mac84 later
  // reads.
  if(mainprog.version == 0 )
   {
     mainprog.count5=0;
     s_ini=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
   }
    else if(mainprog.version == 70448 )
     {
       // The school version clears count5, count240 and password299 before its ini is chosen.
       mainprog.count5=0;
       mainprog.count240=0;
       mainprog.password299="";
       s_ini=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
     }
      else if(mainprog.version == 124992 )
       {
         mainprog.count5=1;
         s_ini=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
       }
        else
         {
           lok_erg=ebusmain.__errmes(level,1,mode,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."));
           if(lok_erg == -1 ) return lok_erg;
           java.lang.System.gc();
           ebus.exit(0,0);
           return -1;
         }
  mainprog.iniFilePath=s_progpfad+ebusmain.e_file_separator+s_ini;
  if(EbusStatic.__file_exists(mainprog.iniFilePath) == 0 )
   {
     lok_erg=ebusmain.__errmes(level,1,mode,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."));
     if(lok_erg == -1 ) return lok_erg;
     java.lang.System.gc();
     ebus.exit(0,0);
     return -1;
   }

return 1;
}

/***********************************************************
// Makro 84: stellt den Bildschirmkopf zusammen
***********************************************************/
private int __mac84( int level,int mode,
			EbusMacroRetcode retcode,
			EbusMacroData ebusMacDat)
{
int lok_erg=0;
String macro_name=macroNames[84];

  s_nutzer=ebusmain.__get_username();
  // The short path is built only for a non-blank ini path; otherwise s_kurzpfad keeps its earlier
  // value, initially empty.
  if(ebusmain.__isspace(mainprog.iniFilePath) == 0 )
   {
     // The separator count is the index of the last path field. Example:
     // c:\Prog\Hotel\Daten\sh_hoteluser.ini has 4 separators and gives
     // c:\hotel\...\sh_hoteluser.ini, all lower case.
     g_anzahltrenner=EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
     s_pfadanfang=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
     s_pfadteil=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
     s_pfadende=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)g_anzahltrenner));
     s_kurzpfad=s_pfadanfang+ebusmain.e_file_separator+s_pfadteil+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+s_pfadende;
   }
  if(mainprog.count3 != 0 )
   {
     s_modus=ebus.getString("Single-User");
   }
    else
     {
       s_modus=ebus.getString("Multi-User");
     }
  // Relies on mac83 having run first. A nonzero count5 replaces the version with 1, so the test
  // header wins over any version mac83 chose.
  if(mainprog.count5 != 0 )
   {
     mainprog.amount22=255;
     mainprog.amount23=999;
     mainprog.version=1;
   }
  // Only versions 0, 1 and 70448 get a header. Any other value reports the user as not allowed and
  // ends through retcode.endprog, so the caller must stop on -1.
  if(mainprog.version == 0 )
   {
     // I_HOTEL must be assigned before this macro runs; field 2 of it closes every header line.
     s_kopfzeile=ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+s_nutzer+"   "+s_modus+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+s_rechner+"   "+s_dir+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
   }
    else if(mainprog.version == 1 )
     {
       s_kopfzeile=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+s_nutzer+"   "+s_kurzpfad+"   "+s_modus+"   "+s_rechner+"   "+mainprog.iniFilePath+"   "+s_dir+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
     }
      else if(mainprog.version == 70448 )
       {
         s_kopfzeile=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+s_nutzer+"       "+s_kurzpfad+"   "+s_modus+"   "+s_rechner+"   "+mainprog.iniFilePath+"   "+s_dir+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
       }
        else
         {
           lok_erg=ebusmain.__errmes(level,1,mode,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."));
           if(lok_erg == -1 ) return lok_erg;
           retcode.endprog=true;
           if(retcode.endprog) return -1;
         }
  ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,s_kopfzeile,-1);
  //===========<macro84>=====ende========================

return 1;
}

private int __mac85( int level,int mode,
			EbusMacroRetcode retcode,
			EbusMacroData ebusMacDat)
{
int lok_erg=0;
String macro_name=macroNames[85];

  // Order matters: macro 88 checks the register entry before the paths are set in macro 86. Any -1
  // skips every later step.
  s_trenner=ebusmain.e_file_separator;
  ebusmain.__setSwitch(level, this,120,1);

  lok_erg=__macros(88,level,mode,retcode,ebusMacDat);
  if(lok_erg == -1 ) return lok_erg;
  lok_erg=__macros(123,level,mode,retcode,ebusMacDat);
  if(lok_erg == -1 ) return lok_erg;
  lok_erg=__macros(86,level,mode,retcode,ebusMacDat);
  if(lok_erg == -1 ) return lok_erg;
  lok_erg=__macros(124,level,mode,retcode,ebusMacDat);
  if(lok_erg == -1 ) return lok_erg;

return 1;
}

private int __mac86( int level,int mode,
			EbusMacroRetcode retcode,
			EbusMacroData ebusMacDat)
{
int lok_erg=0;
String macro_name=macroNames[86];

 // Every path slot is set to s_dir in this order. Macro 125 runs between slots 134 and 135; a -1
 // from it leaves the slots from 135 on unset.
 ebusmain.__ipath(31,s_dir);
 ebusmain.__ipath(59,s_dir);
 ebusmain.__ipath(60,s_dir);
 ebusmain.__ipath(30,s_dir);
 ebusmain.__ipath(61,s_dir);
 ebusmain.__ipath(62,s_dir);
 ebusmain.__ipath(63,s_dir);
 ebusmain.__ipath(64,s_dir);
 ebusmain.__ipath(65,s_dir);
 ebusmain.__ipath(53,s_dir);
 ebusmain.__ipath(66,s_dir);
 ebusmain.__ipath(67,s_dir);
 ebusmain.__ipath(68,s_dir);
 ebusmain.__ipath(69,s_dir);
 ebusmain.__ipath(70,s_dir);
 ebusmain.__ipath(71,s_dir);
 ebusmain.__ipath(72,s_dir);
 ebusmain.__ipath(73,s_dir);
 ebusmain.__ipath(54,s_dir);
 ebusmain.__ipath(74,s_dir);
 ebusmain.__ipath(75,s_dir);
 ebusmain.__ipath(66,s_dir);
 ebusmain.__ipath(76,s_dir);
 ebusmain.__ipath(77,s_dir);
 ebusmain.__ipath(78,s_dir);
 ebusmain.__ipath(79,s_dir);
 ebusmain.__ipath(57,s_dir);
 ebusmain.__ipath(56,s_dir);
 ebusmain.__ipath(34,s_dir);
 ebusmain.__ipath(80,s_dir);
 ebusmain.__ipath(81,s_dir);
 ebusmain.__ipath(82,s_dir);
 ebusmain.__ipath(83,s_dir);
 ebusmain.__ipath(84,s_dir);
 ebusmain.__ipath(85,s_dir);
 ebusmain.__ipath(86,s_dir);
 ebusmain.__ipath(87,s_dir);
 ebusmain.__ipath(58,s_dir);
 ebusmain.__ipath(88,s_dir);
 ebusmain.__ipath(89,s_dir);
 ebusmain.__ipath(90,s_dir);
 ebusmain.__ipath(35,s_dir);
 ebusmain.__ipath(91,s_dir);
 ebusmain.__ipath(36,s_dir);
 ebusmain.__ipath(92,s_dir);
 ebusmain.__ipath(93,s_dir);
 ebusmain.__ipath(94,s_dir);
 ebusmain.__ipath(32,s_dir);
 ebusmain.__ipath(13,s_dir);
 ebusmain.__ipath(95,s_dir);
 ebusmain.__ipath(96,s_dir);
 ebusmain.__ipath(97,s_dir);
 ebusmain.__ipath(98,s_dir);
 ebusmain.__ipath(99,s_dir);
 ebusmain.__ipath(100,s_dir);
 ebusmain.__ipath(33,s_dir);
 ebusmain.__ipath(101,s_dir);
 ebusmain.__ipath(102,s_dir);
 ebusmain.__ipath(1,s_dir);
 ebusmain.__ipath(103,s_dir);
 ebusmain.__ipath(2,s_dir);
 ebusmain.__ipath(3,s_dir);
 ebusmain.__ipath(47,s_dir);
 ebusmain.__ipath(48,s_dir);
 ebusmain.__ipath(46,s_dir);
 ebusmain.__ipath(44,s_dir);
 ebusmain.__ipath(104,s_dir);
 ebusmain.__ipath(6,s_dir);
 ebusmain.__ipath(105,s_dir);
 ebusmain.__ipath(106,s_dir);
 ebusmain.__ipath(7,s_dir);
 ebusmain.__ipath(8,s_dir);
 ebusmain.__ipath(9,s_dir);
 ebusmain.__ipath(107,s_dir);
 ebusmain.__ipath(52,s_dir);
 ebusmain.__ipath(42,s_dir);
 ebusmain.__ipath(43,s_dir);
 ebusmain.__ipath(40,s_dir);
 ebusmain.__ipath(41,s_dir);
 ebusmain.__ipath(11,s_dir);
 ebusmain.__ipath(37,s_dir);
 ebusmain.__ipath(38,s_dir);
 ebusmain.__ipath(49,s_dir);
 ebusmain.__ipath(108,s_dir);
 ebusmain.__ipath(39,s_dir);
 ebusmain.__ipath(51,s_dir);
 ebusmain.__ipath(50,s_dir);
 ebusmain.__ipath(4,s_dir);
 ebusmain.__ipath(12,s_dir);
 ebusmain.__ipath(109,s_dir);
 ebusmain.__ipath(110,s_dir);
 ebusmain.__ipath(111,s_dir);
 ebusmain.__ipath(112,s_dir);
 ebusmain.__ipath(113,s_dir);
 ebusmain.__ipath(114,s_dir);
 ebusmain.__ipath(45,s_dir);
 ebusmain.__ipath(115,s_dir);
 ebusmain.__ipath(116,s_dir);
 ebusmain.__ipath(117,s_dir);
 ebusmain.__ipath(118,s_dir);
 ebusmain.__ipath(119,s_dir);
 ebusmain.__ipath(120,s_dir);
 ebusmain.__ipath(121,s_dir);
 ebusmain.__ipath(122,s_dir);
 ebusmain.__ipath(123,s_dir);
 ebusmain.__ipath(124,s_dir);
 ebusmain.__ipath(125,s_dir);
 ebusmain.__ipath(126,s_dir);
 ebusmain.__ipath(127,s_dir);
 ebusmain.__ipath(128,s_dir);
 ebusmain.__ipath(129,s_dir);
 ebusmain.__ipath(130,s_dir);
 ebusmain.__ipath(131,s_dir);
 ebusmain.__ipath(132,s_dir);
 ebusmain.__ipath(133,s_dir);
 ebusmain.__ipath(5,s_dir);
 ebusmain.__ipath(134,s_dir);
 lok_erg=__macros(125,level,mode,retcode,ebusMacDat);
 if(lok_erg == -1 ) return lok_erg;
 ebusmain.__ipath(135,s_dir);
 ebusmain.__ipath(136,s_dir);
 ebusmain.__ipath(137,s_dir);
 ebusmain.__ipath(138,s_dir);
 ebusmain.__ipath(55,s_dir);
 ebusmain.__ipath(139,s_dir);
 ebusmain.__ipath(140,s_dir);
 ebusmain.__ipath(141,s_dir);
 ebusmain.__ipath(142,s_dir);
 ebusmain.__ipath(143,s_dir);
 ebusmain.__ipath(144,s_dir);
 ebusmain.__ipath(145,s_dir);
 ebusmain.__ipath(146,s_dir);
 ebusmain.__ipath(147,s_dir);
 ebusmain.__ipath(148,s_dir);
 ebusmain.__ipath(149,s_dir);
 ebusmain.__ipath(150,s_dir);
 ebusmain.__ipath(151,s_dir);
 ebusmain.__ipath(152,s_dir);
 ebusmain.__ipath(153,s_dir);
 ebusmain.__ipath(154,s_dir);
 ebusmain.__ipath(155,s_dir);
 ebusmain.__ipath(156,s_dir);
 ebusmain.__ipath(157,s_dir);
 ebusmain.__ipath(158,s_dir);
 ebusmain.__ipath(159,s_dir);
 ebusmain.__ipath(160,s_dir);
 ebusmain.__ipath(161,s_dir);
 ebusmain.__ipath(162,s_dir);
 ebusmain.__ipath(163,s_dir);
 ebusmain.__ipath(164,s_dir);
 ebusmain.__ipath(165,s_dir);
 ebusmain.__ipath(166,s_dir);
 ebusmain.__ipath(167,s_dir);
 ebusmain.__ipath(168,s_dir);
 ebusmain.__ipath(169,s_dir);
 ebusmain.__ipath(170,s_dir);
 ebusmain.__ipath(171,s_dir);
 ebusmain.__ipath(172,s_dir);
 ebusmain.__ipath(173,s_dir);
 ebusmain.__ipath(174,s_dir);
 ebusmain.__ipath(175,s_dir);
 ebusmain.__ipath(176,s_dir);
 ebusmain.__ipath(177,s_dir);
 ebusmain.__ipath(178,s_dir);
 ebusmain.__ipath(179,s_dir);
 ebusmain.__ipath(180,s_dir);
 ebusmain.__ipath(181,s_dir);
 ebusmain.__ipath(182,s_dir);
 ebusmain.__ipath(183,s_dir);
 ebusmain.__ipath(184,s_dir);
 ebusmain.__ipath(185,s_dir);
 ebusmain.__ipath(186,s_dir);
 ebusmain.__ipath(187,s_dir);
 ebusmain.__ipath(188,s_dir);
 ebusmain.__ipath(189,s_dir);
 ebusmain.__ipath(190,s_dir);
 ebusmain.__ipath(191,s_dir);
 ebusmain.__ipath(192,s_dir);
 ebusmain.__ipath(193,s_dir);
 ebusmain.__ipath(194,s_dir);
 ebusmain.__ipath(195,s_dir);
 ebusmain.__ipath(196,s_dir);
 ebusmain.__ipath(197,s_dir);
 ebusmain.__ipath(198,s_dir);

return 1;
}

private int __mac87( int level,int mode,
			EbusMacroRetcode retcode,
			EbusMacroData ebusMacDat)
{
int lok_erg=0;
String macro_name=macroNames[87];

return 1;
}

private int __mac88( int level,int mode,
			EbusMacroRetcode retcode,
			EbusMacroData ebusMacDat)
{
int lok_erg=0;
String macro_name=macroNames[88];

   // g_registerfehler is read right after macro 126 returns. Any nonzero value ends the program
   // through retcode.endprog.
   lok_erg=__macros(126,level,mode,retcode,ebusMacDat);
   if(lok_erg == -1 ) return lok_erg;
   if(g_registerfehler != 0 )
    {
      lok_erg=ebusmain.__errmes(level,1,mode,ebus.getString("Registereintrag ung\u00fcltig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."));
      if(lok_erg == -1 ) return lok_erg;
      retcode.endprog=true;
      if(retcode.endprog) return -1;
    }

return 1;
}

private int __mac89( int level,int mode,
			EbusMacroRetcode retcode,
			EbusMacroData ebusMacDat)
{
int lok_erg=0;
String macro_name=macroNames[89];

  // Values 1 to 7 map to Monday to Sunday. Any other value leaves s_wtag as it was.
  double wochentag = ebusmain.__dayOfWeek(ebusmain.__numdate( ebusmain.__get_date(3) ) ) ;
  if(wochentag == 1 )
   {
     s_wtag=ebus.getString("Mo");
   }
    else if(wochentag == 2 )
     {
       s_wtag=ebus.getString("Di");
     }
      else if(wochentag == 3 )
       {
         s_wtag=ebus.getString("Mi");
       }
        else if(wochentag == 4 )
         {
           s_wtag=ebus.getString("Do");
         }
          else if(wochentag == 5 )
           {
             s_wtag=ebus.getString("Fr");
           }
            else if(wochentag == 6 )
             {
               s_wtag=ebus.getString("Sa");
             }
              else if(wochentag == 7 )
               {
                 s_wtag=ebus.getString("So");
               }

return 1;
}

/***********************************************************
// Makro 90: setzt den Mauszeiger nach der eingestellten Farbe
***********************************************************/
private int __mac90( int level,int mode,
			EbusMacroRetcode retcode,
			EbusMacroData ebusMacDat)
{
int lok_erg=0;
String macro_name=macroNames[90];

   // Macro 127 runs first. Then section Mouse, key Cursor is handed to macro 92, and its result is
   // read from s_iniwert.
   lok_erg=__macros(127,level,mode,retcode,ebusMacDat);
   if(lok_erg == -1 ) return lok_erg;
   s_iniabschnitt="Mouse";
   s_inischluessel="Cursor";
   lok_erg=__macros(92,level,mode,retcode,ebusMacDat);
   if(lok_erg == -1 ) return lok_erg;
   // A missing or non-numeric value gives the white cursor only if __val yields 0. Values outside
   // 0 to 5 fall to the blue default, the same as 2.
   g_cursorfarbe=(long)ebusmain.__val(s_iniwert);
   if(g_cursorfarbe == 0 )
    {
      ebusmain.__neucursor(1,"cur_weiss_norm.png");
      s_mustercursor="W";
    }
    else if(g_cursorfarbe == 1 )
     {
       ebusmain.__neucursor(1,"cur_schwarz_norm.png");
       s_mustercursor="S";
     }
      else if(g_cursorfarbe == 2 )
       {
         ebusmain.__neucursor(1,"cur_blau_norm.png");
         s_mustercursor="B";
       }
        else if(g_cursorfarbe == 3 )
         {
           ebusmain.__neucursor(1,"cur_rot_norm.png");
           s_mustercursor="R";
         }
          else if(g_cursorfarbe == 4 )
           {
             ebusmain.__neucursor(1,"cur_gelb_norm.png");
             // Yellow uses the letter E because G belongs to green.
             s_mustercursor="E";
           }
            else if(g_cursorfarbe == 5 )
             {
               ebusmain.__neucursor(1,"cur_gruen_norm.png");
               s_mustercursor="G";
             }
              else /*default*/
               {
                 ebusmain.__neucursor(1,"cur_blau_norm.png");
                 s_mustercursor="B";
               }
   //===========<macro90>=====ende========================

return 1;
}

private int __mac91( int level,int mode,
			EbusMacroRetcode retcode,
			EbusMacroData ebusMacDat)
{
int lok_erg=0;
String macro_name=macroNames[91];

   // Sets the title and icon shown by later error messages.
   ebusmain.eb_errmes_header=ebus.getString("Information");
   ebusmain.eb_errmes_icon=ebus.getString("stop.png");

return 1;
}


}
