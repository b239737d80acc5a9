/**
 * Macros of the crmname program. Each __macN returns 1 on a normal end and -1 when a dialog or
 * select call fails or is cancelled. On cancel, mayGoTo asks for mask -1.
 */
public class Suite_junior_demo_crmname extends EbusProg {
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "crmname";
  public Suite_junior_demo mainprog;
  private boolean initmacro = true;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_LKZ;
  public EbusIndexFile I_PLZ;
  public EbusIndexFile I_GRUPPEN;
  public EbusIndexFile I_HADR1;
  public EbusIndexFile I_PREISCOD;
  private String countryCode = "";
  private long selectResult = 0L;
  private String bookingType = "";
  private String incompleteAddressMsg = "";
  private String overwriteQuestion = "";
  private long changedFlag = 0L;
  private String selectHeader = "";
  private long countValue7 = 0L;
  private long parentWindowDepth = 0L;
  private String combinedText = "";
  private String fullNameLine = "";
  private String addressLine2 = "";
  private String houseNamePart = "";
  private String houseNumberPart = "";
  private String namePart1 = "";
  private String namePart2 = "";
  private String namePart3 = "";
  private String lastNameValue = "";
  private String namePart5 = "";
  private String hotelNameValue = "";
  private String cityValue = "";
  private String postalCodeValue = "";
  private String streetValue = "";
  private String phoneValue = "";
  private String faxValue = "";
  private String emailValue = "";
  private String countryValue = "";
  private String additionalValue = "";
  private String localeLanguagePart = "";
  private String localeRegionPart = "";

//-----------------------------------------------------------------------------------------------------------------
   private int __mac44(int WDepth,int WNumber,EbusMacroRetcode mayGoTo,EbusMacroData mdaten) {
      int pixx=0,pixy=0,pixw=0,pixh=0,macstate=0,parnr=0;
      double xkor,ykor;
      String parlist,resultlist;
      String modulPfad = "";
      String macroname = macroNames[44];
      while (macstate>=0) {
         switch (macstate) {
            case 0: // init RW
                 if (mainprog.bookingStatus == 9L) {
                   if (ebusmain.__errmes(WDepth,1,WNumber,ebus.getString("Ändern der Adresse nicht möglich,")+ebusmain.e_linefeed_os
                                                  +ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os
                                                  +ebus.getString("Vorgang wird abgebrochen")) == -1)
                   {
                      return -1;
                   }
                   mayGoTo.gotoMaske = 0;
                   // gotoMaske was just set to 0, so this always returns 1. With bookingStatus 9
                   // nothing below runs and the address stays unchanged.
                   if (mayGoTo.gotoMaske == 0 ) return 1;
                 }
                 // Event 221 is set to 0 while the macro runs. The normal exit sets it back to 38.
                 ebusmain.__setOnEvent(221,WDepth,ebusSubProg.id,WNumber,0,pnull,initmacro);
                 parnr=63;
                 parlist="";
                 resultlist="";
                 if (this.__macros(parnr,WDepth,WNumber,mayGoTo,mdaten)==-1) {
                    return -1;
                 }
                 parnr=36;
                 ebusmain.select_ymax=20;
                 ebusmain.select_xmax=0;
                 ebusmain.wy=0;
                 ebusmain.wx=0;
                 selectHeader=ebus.getString(";Plz;Ort;Strasse;Nation");
                 ebusmain.__initialize(parnr,0);
                 I_PLZ.set(1,I_HADR1.get_feldwert(53));
                 I_PLZ.set(2,I_HADR1.get_feldwert(54));
                 // Field 53, copied into I_PLZ field 1, must not be blank. If it is, the user is
                 // told and the select is skipped by going to state 1.
                 if (ebusmain.__isspace(I_PLZ.get_feldwert(1)) != 0) {
                    if (ebusmain.__errmes(WDepth,1,WNumber,ebus.getString("Nation fehlt. ")+ebusmain.e_linefeed_os
                                                     +ebus.getString("Bitte tragen Sie die Nation ein.")+ebusmain.e_linefeed_os
                                                     +ebus.getString("Vorgang wird abgebrochen.")+ebusmain.e_linefeed_os) == -1)
                    {
                      return -1;
                    }
                    macstate=1;
                    break;
                 }
                 // __sel's result is shifted by 999. A return of 1 gives selRet 1000 and
                 // selectResult 1. Only a return of -999 gives selRet 0, which aborts with mask
                 // -1.
                 int selRet=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,WNumber,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,parnr,I_PLZ,1,3,ebus.getString("Auswahl PLZ"),selectHeader,(int)countValue7,"",pnull,1,0,0,0,"2,10;3,25;5,20;1,6");
                 selectResult=selRet-999;
                 if (selRet==0) {
                    mayGoTo.gotoMaske=1;
                    mayGoTo.masknr=-1;
                    return -1;
                 }
                 if (selectResult==1) {
                    I_HADR1.set(53,I_PLZ.get_feldwert(1));
                    I_HADR1.set(54,I_PLZ.get_feldwert(2));
                    I_HADR1.set(55,I_PLZ.get_feldwert(3));
                    // An empty field 52 is filled from lookup field 5. A non-empty one is written
                    // back into field 5 of the lookup record instead, so the user's entry is kept.
                    if (ebusmain.__isspace(I_HADR1.get_feldwert(52)) != 0) {
                       I_HADR1.set(52,I_PLZ.get_feldwert(5));
                    }
                    else {
                       // The lookup record is read, field 5 replaced and written, then read again.
                       I_PLZ.read(0,1,0,1,WNumber,mdaten);
                       I_PLZ.set(5,I_HADR1.get_feldwert(52));
                       I_PLZ.write(1,WNumber,mdaten);
                       I_PLZ.read(0,1,0,1,WNumber,mdaten);
                    }
                    // Mask 1 fields 19 to 22 are redrawn with the copied values.
                    __display(1,19,0);
                    __display(1,20,0);
                    __display(1,21,0);
                    __display(1,22,0);
                 }
            // Case 0 falls through here after the select; case 1 only ends the switch.
            case 1: //init RW
                  break;
         }
         break;
      }
      ebusmain.__setOnEvent(221,WDepth,ebusSubProg.id,WNumber,38,pnull,initmacro);
      return 1;
   }

//-----------------------------------------------------------------------------------------------------------------
   private int __mac45(int WDepth,int WNumber,EbusMacroRetcode mayGoTo,EbusMacroData mdaten) {
      int pixx=0,pixy=0,pixw=0,pixh=0,macstate=0,parnr=0;
      double xkor,ykor;
      String parlist,resultlist;
      String modulPfad = "";
      String macroname = macroNames[45];
      while (macstate>=0) {
         switch (macstate) {
            case 0: //init RW
                 if (mainprog.bookingStatus == 9L) {
                   if (ebusmain.__errmes(WDepth,1,WNumber,ebus.getString("Ändern der Adresse nicht möglich,")+ebusmain.e_linefeed_os
                                                  +ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os
                                                  +ebus.getString("Vorgang wird abgebrochen")) == -1)
                   {
                      return -1;
                   }
                   mayGoTo.gotoMaske = 0;
                   // Always returns 1 here, as in __mac44.
                   if (mayGoTo.gotoMaske == 0 ) return 1;
                 }
                 ebusmain.__setOnEvent(221,WDepth,ebusSubProg.id,WNumber,0,pnull,initmacro);
                 parnr=63;
                 parlist="";
                 resultlist="";
                 if (this.__macros(parnr,WDepth,WNumber,mayGoTo,mdaten)==-1) {
                    return -1;
                 }
                 parnr=36;
                 ebusmain.select_ymax=20;
                 ebusmain.select_xmax=0;
                 ebusmain.wy=0;
                 ebusmain.wx=0;
                 selectHeader=ebus.getString(";Ort;Strasse;Plz;Nation");
                 ebusmain.__initialize(parnr,0);
                 // Unlike __mac44, field 55 is copied as well, and the select below is keyed on
                 // field 2 instead of field 1.
                 I_PLZ.set(1,I_HADR1.get_feldwert(53));
                 I_PLZ.set(2,I_HADR1.get_feldwert(54));
                 I_PLZ.set(3,I_HADR1.get_feldwert(55));
                 if (ebusmain.__isspace(I_PLZ.get_feldwert(1)) != 0) {
                    if (ebusmain.__errmes(WDepth,1,WNumber,ebus.getString("Nation fehlt. ")+ebusmain.e_linefeed_os
                                                     +ebus.getString("Bitte tragen Sie die Nation ein.")+ebusmain.e_linefeed_os
                                                     +ebus.getString("Vorgang wird abgebrochen.")+ebusmain.e_linefeed_os) == -1)
                    {
                      return -1;
                    }
                    macstate=1;
                    break;
                 }
                 // Same 999 offset as in __mac44. The column list starts with field 3, following
                 // the header order of this select.
                 int selRet=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,WNumber,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,parnr,I_PLZ,2,3,ebus.getString("Auswahl Ort"),selectHeader,(int)countValue7,"",pnull,1,0,0,0,"3,25;5,20;2,10;1,6");
                 selectResult=selRet-999;
                 if (selRet==0) {
                    mayGoTo.gotoMaske=1;
                    mayGoTo.masknr=-1;
                    return -1;
                 }
                 if (selectResult==1) {
                    I_HADR1.set(53,I_PLZ.get_feldwert(1));
                    I_HADR1.set(54,I_PLZ.get_feldwert(2));
                    I_HADR1.set(55,I_PLZ.get_feldwert(3));
                    if (ebusmain.__isspace(I_HADR1.get_feldwert(52)) != 0) {
                       I_HADR1.set(52,I_PLZ.get_feldwert(5));
                    }
                    else {
                       I_PLZ.read(0,1,0,1,WNumber,mdaten);
                       I_PLZ.set(5,I_HADR1.get_feldwert(52));
                       I_PLZ.write(1,WNumber,mdaten);
                       I_PLZ.read(0,1,0,1,WNumber,mdaten);
                    }
                    __display(1,19,0);
                    __display(1,20,0);
                    __display(1,21,0);
                    __display(1,22,0);
                 }
            case 1: //init RW
                  break;
         }
         break;
      }
      ebusmain.__setOnEvent(221,WDepth,ebusSubProg.id,WNumber,38,pnull,initmacro);
      return 1;
   }

//-----------------------------------------------------------------------------------------------------------------
   private int __mac46(int WDepth,int WNumber,EbusMacroRetcode mayGoTo,EbusMacroData mdaten) {
      int pixx=0,pixy=0,pixw=0,pixh=0,macstate=0,parnr=0;
      double xkor,ykor;
      String parlist,resultlist;
      String modulPfad = "";
      String macroname = macroNames[46];
      if (mainprog.bookingStatus == 9L) {
        if (ebusmain.__errmes(WDepth,1,WNumber,ebus.getString("Ändern der Adresse nicht möglich,")+ebusmain.e_linefeed_os
                                       +ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os
                                       +ebus.getString("Vorgang wird abgebrochen")) == -1) {
           return -1;
        }
        mayGoTo.gotoMaske = 0;
        // Always returns 1 here; status 9 blocks the price code select.
        if (mayGoTo.gotoMaske == 0 ) return 1;
      }
      ebusmain.__setOnEvent(221,WDepth,ebusSubProg.id,WNumber,0,pnull,initmacro);
      ebusmain.__initialize(112,0);
      // Price codes are listed for the current hotel, starting at code 0. value(1) must hold a
      // Long or the cast throws.
      I_PREISCOD.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_PREISCOD.set(2,0L);
      parnr=63;
      parlist="";
      resultlist="";
      if (this.__macros(parnr,WDepth,WNumber,mayGoTo,mdaten)==-1) {
         return -1;
      }
      parnr=112;
      ebusmain.select_ymax=15;
      ebusmain.select_xmax=0;
      ebusmain.wy=0;
      ebusmain.wx=0;
      selectHeader=ebus.getString(";Code;Kat;Bezeichnung;Preis");
      int selRet=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,WNumber,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,parnr,I_PREISCOD,0,4,ebus.getString("Auswahl Preis Codes"),selectHeader,(int)countValue7,"",pnull,1,0,0,0,"2,4;5,0;3,0;6,0");
      selectResult=selRet-999;
      if (selRet==0) {
         mayGoTo.gotoMaske=1;
         mayGoTo.masknr=-1;
         return -1;
      }
      // Only selectResult 1 copies a code. Any other result that is not an abort shows the
      // no-special-price message.
      if (selectResult==1) {
          // Field 32 takes the price code number and field 41 the lookup's field 5. Mask fields 23
          // and 24 show them.
          I_HADR1.set(32,((Long)I_PREISCOD.value(2)).longValue());
          I_HADR1.set(41,I_PREISCOD.get_feldwert(5));
          __display(1,23,0);
          __display(1,24,0);
      }
      else {
         if (ebusmain.__errmes(WDepth,1,WNumber,ebus.getString("Kein Sonderpreis vorhanden!")) == -1) {
            return -1;
         }
      }
      ebusmain.__setOnEvent(221,WDepth,ebusSubProg.id,WNumber,38,pnull,initmacro);
      return 1;
   }

//-----------------------------------------------------------------------------------------------------------------
   private int __mac47(int WDepth,int WNumber,EbusMacroRetcode mayGoTo,EbusMacroData mdaten) {
      int pixx=0,pixy=0,pixw=0,pixh=0,macstate=0,parnr=0;
      double xkor,ykor;
      String parlist,resultlist;
      String modulPfad = "";
      String macroname = macroNames[47];
      while (macstate>=0) {
         switch (macstate) {
            case 0: //init RW
                 // Group scan: looks for the record whose hotel equals I_HOTEL field 1 and whose
                 // field 3 equals bookingType.
                 parnr=38;
                 ebusmain.__initialize(parnr,0);
                 I_GRUPPEN.set(2,((Long)I_HOTEL.value(1)).longValue());
                 I_GRUPPEN.set(3,bookingType);
                 I_GRUPPEN.read(1,1,1,1,WNumber,mdaten);
            case 1: //init RW
                  // The scan stops at the first record of another hotel or at a failed read, and
                  // in both cases clears field 3. Afterwards field 3 holds either bookingType or
                  // an empty string.
                  if (((Long)I_GRUPPEN.value(2)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
                    I_GRUPPEN.set(3,"");
                    macstate=2;
                    break;
                 }
                 if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),1,bookingType))
                 {
                    macstate=2;
                    break;
                 }
                 I_GRUPPEN.readNext(1,1,WNumber,mdaten);
                 if (ebusmain.okMap_getOk1() != 0) {
                    I_GRUPPEN.set(3,"");
                    macstate=2;
                    break;
                 }
                 // read the next group record
                 macstate=1;
                 // Re-enters the switch at case 1 to test the record just read. This is the only
                 // path that loops.
                 continue;
            case 2:
                  break;
         }
         // The while runs once unless a case ends with continue. Every break inside the switch
         // lands here and leaves the loop, so a new state is only reached through continue.
         break;
      }
      parnr=0;
      parlist="";
      resultlist="";
      return 1;
   }

//-----------------------------------------------------------------------------------------------------------------
   private int __mac48(int WDepth,int WNumber,EbusMacroRetcode mayGoTo,EbusMacroData mdaten) {
      int pixx=0,pixy=0,pixw=0,pixh=0,macstate=0,parnr=0;
      double xkor,ykor;
      String parlist,resultlist;
      String modulPfad = "";
      String macroname = macroNames[48];
      // The window one level below the current depth is disabled while the box is open and enabled
      // again after an answer.
      parentWindowDepth = ebusmain.__get_wdepth(1) - 1;
      ebusmain.__enable_window((int)parentWindowDepth,0,0);
      ebusmain.wy = 0;ebusmain.wx=0;
      // Same 999 offset. changedFlag receives the raw __mesbox result, and a result of -999
      // aborts.
      int mesRet = 999+ebusmain.__mesbox(this,WNumber,1,0,ebusSubProg.id,incompleteAddressMsg,overwriteQuestion,ebus.getString("&Ja;&Nein"),"3;0",";",ebus.getString("stop.ico"),0,1,2,1.0,1.2,6,1,255,255,255,64,128,128,pnull,0,0);
      changedFlag = mesRet-999;
      if (mesRet == 0) {
        mayGoTo.gotoMaske = 1;
        mayGoTo.masknr=-1;
        return -1;
      }
      ebusmain.__enable_window((int)parentWindowDepth,1,0);
      return 1;
   }

//-----------------------------------------------------------------------------------------------------------------
   private int __mac49(int WDepth,int WNumber,EbusMacroRetcode mayGoTo,EbusMacroData mdaten) {
      int pixx=0,pixy=0,pixw=0,pixh=0,macstate=0,parnr=0;
      double xkor,ykor;
      String parlist,resultlist;
      String modulPfad = "";
      String macroname = macroNames[49];
      combinedText = "";
      fullNameLine="";addressLine2="";
      // Fields 46 to 64 of I_HADR1 are copied into members. I_HADR1 itself is not changed here.
      houseNamePart = I_HADR1.get_feldwert(46);
      houseNumberPart = I_HADR1.get_feldwert(47);
      namePart1 = I_HADR1.get_feldwert(58);
      namePart2 = I_HADR1.get_feldwert(42);
      namePart3 = I_HADR1.get_feldwert(43);
      lastNameValue = I_HADR1.get_feldwert(44);
      namePart5 = I_HADR1.get_feldwert(45);
      hotelNameValue = I_HADR1.get_feldwert(52);
      cityValue = I_HADR1.get_feldwert(53);
      postalCodeValue = I_HADR1.get_feldwert(54);
      streetValue = I_HADR1.get_feldwert(55);
      phoneValue = I_HADR1.get_feldwert(60);
      faxValue = I_HADR1.get_feldwert(61);
      emailValue = I_HADR1.get_feldwert(62);
      countryValue = I_HADR1.get_feldwert(63);
      additionalValue = I_HADR1.get_feldwert(64);
      // Every value goes through __noblank with mode 0 and then with mode 1.
      combinedText = EbusStatic.__noblank(0,combinedText);
      combinedText = EbusStatic.__noblank(1,combinedText);
      houseNamePart=EbusStatic.__noblank(0,houseNamePart);
      houseNamePart=EbusStatic.__noblank(1,houseNamePart);
      houseNumberPart=EbusStatic.__noblank(0,houseNumberPart);
      houseNumberPart=EbusStatic.__noblank(1,houseNumberPart);
      namePart1=EbusStatic.__noblank(0,namePart1);
      namePart1=EbusStatic.__noblank(1,namePart1);
      namePart2=EbusStatic.__noblank(0,namePart2);
      namePart2=EbusStatic.__noblank(1,namePart2);
      namePart3=EbusStatic.__noblank(0,namePart3);
      namePart3=EbusStatic.__noblank(1,namePart3);
      lastNameValue=EbusStatic.__noblank(0,lastNameValue);
      lastNameValue=EbusStatic.__noblank(1,lastNameValue);
      namePart5=EbusStatic.__noblank(0,namePart5);
      namePart5=EbusStatic.__noblank(1,namePart5);
      hotelNameValue=EbusStatic.__noblank(0,hotelNameValue);
      hotelNameValue=EbusStatic.__noblank(1,hotelNameValue);
      cityValue=EbusStatic.__noblank(0,cityValue);
      cityValue=EbusStatic.__noblank(1,cityValue);
      postalCodeValue=EbusStatic.__noblank(0,postalCodeValue);
      postalCodeValue=EbusStatic.__noblank(1,postalCodeValue);
      streetValue=EbusStatic.__noblank(0,streetValue);
      streetValue=EbusStatic.__noblank(1,streetValue);
      phoneValue=EbusStatic.__noblank(0,phoneValue);
      phoneValue=EbusStatic.__noblank(1,phoneValue);
      faxValue=EbusStatic.__noblank(0,faxValue);
      faxValue=EbusStatic.__noblank(1,faxValue);
      emailValue=EbusStatic.__noblank(0,emailValue);
      emailValue=EbusStatic.__noblank(1,emailValue);
      countryValue=EbusStatic.__noblank(0,countryValue);
      countryValue=EbusStatic.__noblank(1,countryValue);
      additionalValue=EbusStatic.__noblank(0,additionalValue);
      additionalValue=EbusStatic.__noblank(1,additionalValue);
      return 1;
   }

//-----------------------------------------------------------------------------------------------------------------
   private int __mac50(int WDepth,int WNumber,EbusMacroRetcode mayGoTo,EbusMacroData mdaten) {
      int pixx=0,pixy=0,pixw=0,pixh=0,macstate=0,parnr=0;
      double xkor,ykor;
      String parlist,resultlist;
      String modulPfad = "";
      String macroname = macroNames[50];
      // Runs only when both fields 50 and 53 are blank. Otherwise the address is left as it is.
      if (ebusmain.__isspace(I_HADR1.get_feldwert(50)) != 0 && ebusmain.__isspace(I_HADR1.get_feldwert(53)) != 0) {
         // The locale is split at the comma, e.g. "de,DE" gives "de" and "DE". Only the second
         // part is used for the lookup.
         localeLanguagePart = EbusStatic.substr(ebusmain.__get_locale(),",",1);
         localeRegionPart = EbusStatic.substr(ebusmain.__get_locale(),",",2);
         ebusmain.__initialize(35,0);
         // The first read on index 3 comes before the key is set. The second read looks up the
         // region part placed in field 5.
         I_LKZ.read(1,1,3,1,WNumber,mdaten);
         I_LKZ.set(5,localeRegionPart);
         I_LKZ.read(0,1,3,1,WNumber,mdaten);
         // If no country record matches, the user is told and nothing is written.
         if (ebusmain.okMap_getOk1() != 0) {
            if (ebusmain.__errmes(WDepth,1,WNumber,ebus.getString("Das Landeskennzeichen ist falsch.")+ebusmain.e_linefeed+ebus.getString("Bitte das Landeskennzeichen eingeben.")) == -1) {
               return -1;
            }
            mayGoTo.gotoMaske = 0;
            // Always returns 1 here, so the address is not written when the country lookup fails.
            if (mayGoTo.gotoMaske == 0) {
              return 1;
            }
         }
         // With language "de" the code comes from field 2, otherwise from field 8. It is
         // uppercased either way.
         if (ebusmain.__vgl(mainprog.languageCode, 1, ebus.getString("de"))) {
            countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
         }
         else {
             countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));
         }
         I_HADR1.set(50,ebusmain.__upper(countryCode));
         I_HADR1.set(53,I_LKZ.get_feldwert(1));
         I_HADR1.write(1,WNumber,mdaten);
         // A failed write is reported with both ok codes joined as text. The record is still
         // reread and the mask redrawn.
         if (ebusmain.okMap_getOk1() != 0) {
            if (ebusmain.__errmes(WDepth,1,WNumber,ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())) == -1) {
               return -1;
            }
         }
         I_HADR1.read(0,1,0,1,WNumber,mdaten);
         __displayAll(mdaten.aktuelleMaske,0);
         // editState 5 is kept and any other state becomes 4. saveMode is set to 3 in both cases.
         if (mainprog.editState != 5L) mainprog.editState=4;
         mainprog.saveMode=3L;
      }
      return 1;
   }

}
