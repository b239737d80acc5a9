public class Suite_junior_demo_mleft01 extends EbusProg
  {
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_LOCK;
    public EbusIndexFile I_ADRFIND;

    private long guestFound = 0L;
    private long bookingMode = 0L;
    private long printFlag = 0L;
    private long lockState = 0L;
    private String lockComputer = "";
    private long messageBoxId = 0L;
    private String infoHeader = "";
    private String infoLineOne = "";
    private String infoLineTwo = "";
    private String infoLineThree = "";
    private String schoolDatPath = "";
    private String lockUser = "";
    private long hideImage = 0L;
    private String imageFile = "";
    private String questionText = "";
    private double boxWidth = 0.0;
    private double searchValue = 0.0;
    private long statusImageIndex = 0L;
    private String imageName = "";
    private String headerOpen = "";
    private String headerClose = "";
    private String subheaderOpen = "";
    private String subheaderClose = "";
    private String cryptKey = "";
    private String cipherText = "";
    private String cipherCode = "";

      /*********************************************************
       * Checks the room lock and prepares the booking
      - - -  **********************************************************/

  private int __mac203(int mode, int idx2, EbusMacroRetcode retcode, EbusMacroData data)
   { 
double mes_wwe=0D;
 int step=0; int gCF=0; String maname = macroNames[203];
    // These defaults are applied before any check. The selection default is copied only when the
    // caller passed no selection, meaning eb_sela below 1.
    mainprog.defaultSelection=10; bookingMode=20;
    ebusmain.__set_focus(this, (int)mainprog.focusField, -1, -1);
    if (data.eb_sela<1)
      { ebusmain.eb_sela = (int)mainprog.defaultSelection; ebusmain.eb_sela_changed = 1;
      data.eb_sela = ebusmain.eb_sela;
      }
    if (__macros(216, mode, idx2, retcode, data) == -1) return -1;
    if (__macros(216, mode, idx2, retcode, data) == -1) return -1;
    if (__macros(215, mode, idx2, retcode, data) == -1) return -1;
    // Every early return in this macro sets gotoMaske 0 and returns 1, so the caller stays on the
    // mask instead of treating it as an abort. Only -1 aborts.
    if (mainprog.errorFlag != 0)
      { retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
      }
    if (__macros(170, mode, idx2, retcode, data) == -1) return -1;
    if (__macros(217, mode, idx2, retcode, data) == -1) return -1;
    // bookingOk is checked after 217 and checked again after 218, because either macro can clear
    // it.
    if (mainprog.bookingOk == 0)
      { retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
      }
    if (__macros(218, mode, idx2, retcode, data) == -1) return -1;
    if (mainprog.bookingOk == 0)
      { retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
      }
    // The lock check is skipped entirely when runMode is 1.
    if (mainprog.runMode != 1)
      { if (__macros(219, mode, idx2, retcode, data) == -1) return -1;
        mes_wwe = lockState;
        // A lockState of 0 runs 220. 1 shows who holds the lock and stops. 99 stops silently. Any
        // other value falls through to the booking steps.
        if (mes_wwe == 0)
          { if (__macros(220, mode, idx2, retcode, data) == -1) return -1;
          }
        else
        if (mes_wwe == 1)
          { lockComputer = I_LOCK.get_feldwert(7);
            lockComputer = EbusStatic.__noblank(0, lockComputer);
            lockComputer = EbusStatic.__noblank(1, lockComputer);
            lockUser = I_LOCK.get_feldwert(2);
            lockUser = EbusStatic.__noblank(0, lockUser);
            lockUser = EbusStatic.__noblank(1, lockUser);
            if (ebusmain.__errmes(mode, 1, idx2, (ebus.getString("Das Zimmer ")+ebusmain.__str(0,((Long)I_LOCK.value(3)).longValue())+ebus.getString(" mit Anreise am ")+ebusmain.__strdate((int)((Long)I_LOCK.value(4)).longValue(),1)+ebusmain.e_linefeed_os+ebus.getString("wird im Moment von ")+lockUser+" ["+lockComputer+ebus.getString("] bearbeitet.")+ebusmain.e_linefeed_os+ebus.getString("Versuchen Sie es später nochmal."))) == -1) return -1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
          }
        else
        if (mes_wwe == 99)
          { retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0) return 1;
          }
      }
    if (__macros(221, mode, idx2, retcode, data) == -1) return -1;
    // Both flags are reset only after 221 has run, so they must stay set for the steps above.
    mainprog.bookingFlag = 0; mainprog.bookingOk=0;
    ebusmain.eb_print_orientation = 0;
    printFlag = 0;
    if (mainprog.runMode != 1)
      { ebusmain.__setSwitch(mode, this, 108, 0);
      if (__macros(98, mode, idx2, retcode, data) == -1) return -1;
      }
    if (__macros(92, mode, idx2, retcode, data) == -1) return -1;
    return 1;
   }

      /***************************************
       * Runs the reservation search
      - - -    ***************************************/

  private int __mac204(int mode, int idx2, EbusMacroRetcode retcode, EbusMacroData data)
   { 
double mes_wwe=0D;
 int step=0; int gCF=0; String maname = macroNames[204];
while (step>=0)
 { 
if (step==0)
 { mainprog.errorFlag=0; mainprog.reservationNumber = 0D; mainprog.reservationPosition = 0D; mainprog.selectionCount=0;
    if (__macros(96, mode, idx2, retcode, data) == -1) return -1;
    if (__macros(192, mode, idx2, retcode, data) == -1) return -1;
    ebusmain.wy= 0;
    ebusmain.wx= 0;
{ String savedMacros = ebusmain.__getmacros(idx2,ebusSubProg.id,onKey,0); EbusSubProg subProg;
subProg = ebusmain.getSubProg("Suite_junior_demo_rsearch");
if (subProg==null) subProg = new Suite_junior_demo_rsearch(ebus,mainprog).ebusSubProg;// ruft Gruppenprogramm
if (ebusmain.runSubProg(subProg,idx2,0) == -1) return -1;
ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,idx2,savedMacros,0); }

    // Once the program is shutting down, -1 is returned so that no further macros run.
    if (ebusmain.prog_ending) return -1;
    retcode.showIcons = true;
    if (__macros(193, mode, idx2, retcode, data) == -1) return -1;
    if (__macros(46, mode, idx2, retcode, data) == -1) return -1;
    // Setting step 1 and continuing makes the loop leave through the break below. The body runs at
    // most once.
    if (mainprog.errorFlag != 0)
      { step=1; continue;
      }
    // The reservation is only processed when both number and position are nonzero.
    if (mainprog.reservationNumber == 0D || mainprog.reservationPosition == 0D)
      { if (ebusmain.__errmes(mode, 1, idx2, ebus.getString("Keine Reservierung gefunden")) == -1) return -1;
        step=1; continue;
      }
    if (__macros(236, mode, idx2, retcode, data) == -1) return -1;
 }
if (step==0 || step==1)
 { step=0;
 break;
 }
break; }

    return 1;
   }

      /***************************************
       * Runs the guest search and shows the guest info
      - - -   ***************************************/

  private int __mac205(int mode, int idx2, EbusMacroRetcode retcode, EbusMacroData data)
   { 
double mes_wwe=0D;
 int step=0; int gCF=0; String maname = macroNames[205];
while (step>=0)
 { 
if (step==0)
 { mainprog.searchResult=0; mainprog.selectionCount=0; searchValue = 0D;
    if (__macros(96, mode, idx2, retcode, data) == -1) return -1;
    if (__macros(192, mode, idx2, retcode, data) == -1) return -1;
    ebusmain.wy= 0;
    ebusmain.wx= 0;
{ String savedMacros = ebusmain.__getmacros(idx2,ebusSubProg.id,onKey,0); EbusSubProg subProg;
subProg = ebusmain.getSubProg("Suite_junior_demo_suche");
if (subProg==null) subProg = new Suite_junior_demo_suche(ebus,mainprog).ebusSubProg;// ruft Gruppenprogramm
if (ebusmain.runSubProg(subProg,idx2,0) == -1) return -1;
ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,idx2,savedMacros,0); }

    if (ebusmain.prog_ending) return -1;
    retcode.showIcons = true;
    if (__macros(193, mode, idx2, retcode, data) == -1) return -1;
    if (mainprog.searchResult == 0)
      { guestFound = 0; step=1; continue;
      }
    // The guest id is read from field 1 of the current I_ADRFIND record, and only when the search
    // reported a hit.
    mainprog.guestAddressId = ((Long)I_ADRFIND.value(1)).longValue();
    if (__macros(192, mode, idx2, retcode, data) == -1) return -1;
    ebusmain.wy= 0;
    ebusmain.wx= 0;
{ String savedMacros = ebusmain.__getmacros(idx2,ebusSubProg.id,onKey,0); EbusSubProg subProg;
subProg = ebusmain.getSubProg("Suite_junior_demo_gastinfo");
if (subProg==null) subProg = new Suite_junior_demo_gastinfo(ebus,mainprog).ebusSubProg;// ruft Gruppenprogramm
if (ebusmain.runSubProg(subProg,idx2,0) == -1) return -1;
ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,idx2,savedMacros,0); }

    if (ebusmain.prog_ending) return -1;
    retcode.showIcons = true;
    if (__macros(193, mode, idx2, retcode, data) == -1) return -1;
 }
// Both the found path and the not-found path reach this block, so macro 46 always runs once the
// searches finish without aborting.
if (step==0 || step==1)
 { step=0;
    if (__macros(46, mode, idx2, retcode, data) == -1) return -1;
 }
break; }

    return 1;
   }

      /***************************************
       * Shows the information box
      - - -   ***************************************/

  private int __mac206(int mode, int idx2, EbusMacroRetcode retcode, EbusMacroData data)
   { 
double mes_wwe=0D;
 int step=0; int gCF=0; String maname = macroNames[206];
mes_wwe = statusImageIndex;
    // Any status index other than 2, 3 or 4, including 0, shows the first image.
    if (mes_wwe == 1)
      { imageName = ebus.getString("ebusbp01.gif");
      }
    else
    if (mes_wwe == 2)
      { imageName = ebus.getString("ebusbp02.gif");
      }
    else
    if (mes_wwe == 3)
      { imageName = ebus.getString("ebusbp03.gif");
      }
    else
    if (mes_wwe == 4)
      { imageName = ebus.getString("ebusbp04.gif");
      }
    else
      { imageName = ebus.getString("ebusbp01.gif");
      }
    headerOpen = ebus.getString("<h1 style=text-align:center>");
    headerClose = ebus.getString("</h1>");
    subheaderOpen = ebus.getString("<h2 style=text-align:center>");
    subheaderClose = ebus.getString("</h2>");
    imageFile =  ebusmain.__get_jarfilename(this,imageName);
    // When hideImage is nonzero, the image cell and infoLineThree are left out, so the box has
    // three rows instead of four.
    if (hideImage != 0)
      { questionText = ebus.getString("<html><table><tr><td>")+headerOpen+ebus.getString("<b><font color=#048431>")+infoHeader+ebus.getString(" <font></b>")+headerClose+ebus.getString("</td></p></tr><tr><td>")+subheaderOpen+ebus.getString("<font color=#0080FF>")+infoLineOne+ebus.getString(" <font>")+subheaderClose+ebus.getString("</p></td></tr><tr><td>")+subheaderOpen+ebus.getString("<font color=#FA5858>")+infoLineTwo+ebus.getString(" <font>")+subheaderClose+ebus.getString("</p></td></tr></table></html>");
      }
    else
      { questionText = ebus.getString("<html><table><tr><td><img src=")+imageFile+ebus.getString(" width=45 height=30 alt=OK></td><td>")+headerOpen+ebus.getString("<b><font color=#048431>")+infoHeader+ebus.getString(" <font></b>")+headerClose+ebus.getString("</td></tr><tr><td></td><td>")+subheaderOpen+ebus.getString(" <font color=#0080FF>")+infoLineOne+ebus.getString(" <font>")+subheaderClose+ebus.getString("</td></tr><tr><td></td><td>")+subheaderOpen+ebus.getString(" <font color=#FA5858>")+infoLineTwo+ebus.getString(" <font>")+subheaderClose+ebus.getString("</td></tr><tr><td></td><td>")+headerOpen+ebus.getString("<B><FONT COLOR=#048431>")+infoLineThree+ebus.getString(" <FONT></B>")+headerClose+ebus.getString("</TD></P></tr></table></html>");
      }
    ebusmain.wy= 0;
    ebusmain.wx= 0;
    // The box result is offset by 999, so messageBoxId holds the raw result. For example, a raw
    // -999 gives gCF 0, which leaves the macro with -1 and the mask set to -1.
    gCF = 999+ebusmain.__mesbox(this, idx2, 0, 231, ebusSubProg.id, ebus.getString("Information"), questionText, "", "0", "|", "", 0, 0, (int)boxWidth, 1.0, 1.5, 12, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0); messageBoxId = gCF-999;
    if (gCF == 0)
      { retcode.gotoMaske = 1; retcode.masknr = -1;
      return -1;
      }
    step=0;
    return 1;
   }

      /***************************************
       * Opens the room overview
      - - -    ***************************************/

  private int __mac207(int mode, int idx2, EbusMacroRetcode retcode, EbusMacroData data)
   { 
double mes_wwe=0D;
 int step=0; int gCF=0; String maname = macroNames[207];
    if (__macros(96, mode, idx2, retcode, data) == -1) return -1;
    ebusmain.wy= 0;
    ebusmain.wx= 0;
{ String savedMacros = ebusmain.__getmacros(idx2,ebusSubProg.id,onKey,0); EbusSubProg subProg;
subProg = ebusmain.getSubProg("Suite_junior_demo_openroom");
if (subProg==null) subProg = new Suite_junior_demo_openroom(ebus,mainprog).ebusSubProg;// ruft Gruppenprogramm
if (ebusmain.runSubProg(subProg,idx2,0) == -1) return -1;
ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,idx2,savedMacros,0); }

    if (ebusmain.prog_ending) return -1;
    retcode.showIcons = true;
    if (__macros(46, mode, idx2, retcode, data) == -1) return -1;
    return 1;
   }

      /***************************************
       * Opens the help file
      - - -   ***************************************/

  private int __mac208(int mode, int idx2, EbusMacroRetcode retcode, EbusMacroData data)
   { 
double mes_wwe=0D;
 int step=0; int gCF=0; String maname = macroNames[208];
    mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
    if (__macros(85, mode, idx2, retcode, data) == -1) return -1;
    if (__macros(237, mode, idx2, retcode, data) == -1) return -1;
    if (__macros(90, mode, idx2, retcode, data) == -1) return -1;
    return 1;
   }

      /***************************************
       * KeyFile auslesen
      - - -   ***************************************/

  private int __mac209(int mode, int idx2, EbusMacroRetcode retcode, EbusMacroData data)
   { 
double mes_wwe=0D;
 int step=0; int gCF=0; String maname = macroNames[209];
  // The key file school.dat is looked up next to the location the main class was loaded from,
  // joined with the platform file separator.
  schoolDatPath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");

    mainprog.errorFlag = 0;
    // The version is cleared first, so any early exit leaves it empty and only a full pass through
    // decrypt fills it.
    mainprog.decVersion = "";
  // File mode stays 0 only while the key file is open. Every exit below, including each error
  // path, sets it back to 1, except the blank-after-trim exit.
  ebusmain.eb_filemode = 0;
    ebusmain.__ebopen(1, schoolDatPath, "r", 512L);
    if (ebusmain.okMap_getOk1() != 0)
      { if (ebusmain.__errmes(mode, 1, idx2, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
        mainprog.errorFlag = 1;
        ebusmain.eb_filemode = 1;
        retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
      }
    // Binds the 512-byte record buffer of channel 1 to this object before record 1 is read, so the
    // key field can be filled by the read.
    ebusmain.__field(1, 512, 820, this);
    ebusmain.__get(1, 1L);
    if (ebusmain.okMap_getOk1() != 0)
      { ebusmain.__mess(mode, 0, idx2, ebus.getString("Fehler: Get Decrypt"));
        mainprog.errorFlag = 1;
        ebusmain.eb_filemode = 1;
        retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
      }
    ebusmain.__ebclose(1);
    if (ebusmain.okMap_getOk1() != 0)
      { mainprog.errorFlag = 1;
        ebusmain.__mess(mode, 0, idx2, ebus.getString("Fehler: Close Decrypt"));
        mainprog.errorFlag = 1;
        ebusmain.eb_filemode = 1;
        retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
      }
    // A key that is blank straight after the read counts as a read error and sets errorFlag 1.
    if (ebusmain.__isspace(cryptKey) != 0)
      { ebusmain.__mess(mode, 0, idx2, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
        mainprog.errorFlag = 1;
        ebusmain.eb_filemode = 1;
        retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
      }
    cryptKey = EbusStatic.__noblank(0, cryptKey);
    cryptKey = EbusStatic.__noblank(1, cryptKey);
    // A key that is blank only after both __noblank passes sets errorFlag 2. This lets callers
    // tell it apart from the read and file errors, which set 1.
    if (ebusmain.__isspace(cryptKey) != 0)
      { ebusmain.__mess(mode, 0, idx2, ebus.getString("Leer"));
        mainprog.errorFlag = 2;
        retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
      }
    mainprog.decVersion = EbusStatic.decrypt(ebus, cipherText, cipherCode, cryptKey, 1, 0, pnull, 0);
    ebusmain.eb_filemode = 1;
    return 1;
   }

}
