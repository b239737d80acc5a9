/**
 * Each __macN returns 1 on a normal finish and -1 when a nested macro or message call returned -1.
 * Every call through __macros checks for -1 and returns at once, so an abort unwinds the whole
 * chain.
 */
public class Suite_junior_demo_suche1 extends EbusProg
{
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_ADRFIND;

  private String actionCode="";
  private String modeLabelB="";
  private String labelOk="";
  private String cancelButton="";
  private String helpButton="";
  /**
   * This is written into field 85 as part of the start key and compared against the trimmed field
   * 85 of each visited record.
   */
  private String findValue="";
  /**
   * This file is removed with __kill at the start of every search in __mac15.
   */
  private String foundFilePath="";
  private String dataDirectory="";

  private String labelRemove="";
  private String labelAdd="";
  private String labelApply="";
  private String labelBack="";
  private String labelExit="";
  private String labelPrint="";
  private String labelPreview="";
  private String labelDefault="";
  private String labelFaxJournal="";
  private String labelMailJournal="";
  private String labelSelection="";
  private String labelFile="";
  private String labelFolder="";
  private String labelDrive="";
  private String labelCopy="";
  private String labelConvert="";
  private String labelReaderLife="";
  private String labelEditor="";
  private String labelCounterAccount="";
  private String labelInterrupt="";
  private String labelJournal="";
  private String labelGraphic="";
  private String labelSaveImage="";
  private String labelCheckImage="";
  private String labelAiHelp="";

  private String fieldValue="";
  private long flagOne=0;
  private long flagTwo=0;
  private long flagThree=0;
  private long flagFour=0;
  private String listSeparator="";
  private long flagFive=0;
  private long flagSix=0;
  private long pdfFlag=0;
  private long defaultBaseFlag=0;
  private String componentsDir="";
  private String filesDir="";
  /**
   * This fills the label fields in one pass and always returns 1.
   */
  private int __mac14(int __level, int __chain, EbusMacroRetcode _retcode, EbusMacroData __data)
  {
    int _key=0;
    String _sid=macroNames[14];
    int _rc=0;
    Object _obj=null;
    double _num=0.0;
    Object _res=null;
    while (_rc>=0)
    {
      if (_rc==0)
      {
        labelRemove=ebus.getString("&Entfernen");
        labelAdd=ebus.getString("&Hinzufügen ");
        labelOk=ebus.getString("&OK");
        cancelButton=ebus.getString("&Abbrechen");
        labelApply=ebus.getString("&Übernehmen");
        labelBack=ebus.getString("&Zurück");
        helpButton=ebus.getString("&Hilfe");
        labelExit=ebus.getString("&Beenden");
        labelPrint=ebus.getString("&Drucken");
        labelPreview=ebus.getString("&Vorschau");
        labelDefault=ebus.getString("&Standard ...");
        // This label is written to mainprog rather than to a private field, so code outside this
        // class reads it.
        mainprog.sharedText82=ebus.getString("S&tornieren");
        labelFaxJournal=ebus.getString("&Faxjournal");
        labelMailJournal=ebus.getString("&Mailjournal");
        labelSelection=ebus.getString("Aus&wahl");
        labelFile=ebus.getString("Datei");
        labelFolder=ebus.getString("Ord&ner");
        labelDrive=ebus.getString("Lau&fwerk");
        labelCopy=ebus.getString("Ko&pieren");
        labelConvert=ebus.getString("Convert");
        labelReaderLife=ebus.getString("Reader Life");
        labelEditor=ebus.getString("Editor");
        labelCounterAccount=ebus.getString("Gegen&konto");
        labelInterrupt=ebus.getString("Unterbrechen");
        labelJournal=ebus.getString("Journal");
        labelGraphic=ebus.getString("&Grafik");
        labelSaveImage=ebus.getString("Image speichern");
        labelCheckImage=ebus.getString("Image überprüfen");
        labelAiHelp=ebus.getString("KI Hilfe");
        return 1; // normalfinish
      } // _rc 0 - 0
    } // while _rc>=0
    return 1; // normalfinish
  } // __mac14

  /**
   * This walks index 1 of I_ADRFIND for the current I_HOTEL record and deletes each record in that
   * run that fails the findValue comparison.
   */
  private int __mac15(int __level, int __chain, EbusMacroRetcode _retcode, EbusMacroData __data)
  {
    int _key=0;
    String _sid=macroNames[15];
    int _rc=0;
    Object _obj=null;
    double _num=0.0;
    Object _res=null;
    // Each block accepts _rc==0, so the first pass runs search, read and next in that order. After
    // that, _rc picks the block: 1 reads the current record, 2 moves to the next one, 3 ends the
    // loop. Every continue comes back here.
    while (_rc>=0)
    {
      // suche
      if (_rc==0)
      {
        ebusmain.__kill(foundFilePath);
        // Id 203 is the id that __mac21 binds to dataDirectory.
        ebusmain.__initialize(203, 0);
        // I_HOTEL field 1 must hold a Long. A null there throws NullPointerException and any other
        // type throws ClassCastException. The key check in the read block uses the same cast.
        I_ADRFIND.set(29,((Long)I_HOTEL.value(1)).longValue());
        I_ADRFIND.set(85,findValue);
        I_ADRFIND.set(1,0l);
        I_ADRFIND.read(1, 1, 0, 1, __chain,  __data);
      } // _rc 0 - 0

      // lese
      if (_rc==0 || _rc==1)
      {
        // This is reached on the first pass and after each readNext that succeeds. The scan stops
        // at the first record whose field 29 differs from I_HOTEL field 1, so only the run of
        // records sharing that value, starting at the positioned read, is visited.
        _rc=0;
        { if (((Long)I_ADRFIND.value(29)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) { _rc=3; continue; }
        } // clause #0
        fieldValue=I_ADRFIND.get_feldwert(85);
        fieldValue=EbusStatic.__noblank(0,fieldValue);
        fieldValue=EbusStatic.__noblank(1,fieldValue);
        { if (ebusmain.__vgl(fieldValue,4,findValue)) { _rc=2; continue; }
        } // clause #0
        I_ADRFIND.read(0, 1, 0, 1,__chain,  __data);
        I_ADRFIND.delete(1,__chain,  __data);
      } // _rc 1 - 1

      // naechster
      if (_rc==0 || _rc==2)
      {
        _rc=0;
        I_ADRFIND.readNext(1, 0,__chain,  __data);
        { if (ebusmain.okMap_getOk1()!=0) { _rc=3; continue; }
        } // clause #0
        _rc=1; continue;
      } // _rc 2 - 2

      if (_rc==0 || _rc==3)
      {
        _rc=0;
      } // _rc 3 - 3
      break;
    } // while _rc>=0
    return 1; // normalfinish
  } // __mac15

  /**
   * This runs the search, then prepares sharedText155 and dispatches to further macros by
   * sharedText175 and actionCode.
   */
  private int __mac16(int __level, int __chain, EbusMacroRetcode _retcode, EbusMacroData __data)
  {
    int _key=0;
    String _sid=macroNames[16];
    int _rc=0;
    Object _obj=null;
    double _num=0.0;
    Object _res=null;
    while (_rc>=0)
    {
      if (_rc==0 || _rc==1)
      {
        _rc=0;
        mainprog.errorFlag=0;
        mainprog.count154=0;
        // Macro 15 runs the search before sharedText174 is checked, so the search also runs when
        // that input is blank.
        if (__macros(15, __level, __chain, _retcode, __data)==-1) return -1;
        mainprog.sharedText155="";
        // A blank sharedText174 returns 1 here with gotoMaske 0. That leaves sharedText155 empty
        // and skips the flag setup and the dispatch below.
        if (ebusmain.__isspace(mainprog.sharedText174)!=0) { _key=0; _retcode.gotoMaske=0; if (_retcode.gotoMaske==0) return 1; }
        mainprog.sharedText155=mainprog.sharedText174;
        mainprog.sharedText155=EbusStatic.__noblank(0,mainprog.sharedText155);
        mainprog.sharedText155=EbusStatic.__noblank(1,mainprog.sharedText155);
        // These values are set before the dispatch so that the macros called below see them.
        // flagFive ends as 0 only when modeLabelB matches "O".
        flagOne=1;
        flagTwo=0;
        flagThree=0;
        flagFour=0;
        listSeparator=";";
        flagFive=1;
        flagSix=0;
        if (ebusmain.__vgl(modeLabelB,1,ebus.getString("O"))) flagFive=0;
        // If sharedText175 matches "J", macros 32 to 38 are used; anything else uses 39 to 45.
        // Within each branch, actionCode N, O, S, P, T and A is tested in that order and picks one
        // macro. An unmatched code runs none of them, and the closing macro, 38 or 45, runs in
        // every case.
        if (ebusmain.__vgl(mainprog.sharedText175,1,ebus.getString("J")))
        {
          if (ebusmain.__vgl(actionCode,1,ebus.getString("N")))
          {
            if (__macros(32, __level, __chain, _retcode, __data)==-1) return -1;
          }
          else
          if (ebusmain.__vgl(actionCode,1,ebus.getString("O")))
          {
            if (__macros(33, __level, __chain, _retcode, __data)==-1) return -1;
          }
          else
          if (ebusmain.__vgl(actionCode,1,ebus.getString("S")))
          {
            if (__macros(34, __level, __chain, _retcode, __data)==-1) return -1;
          }
          else
          if (ebusmain.__vgl(actionCode,1,ebus.getString("P")))
          {
            if (__macros(35, __level, __chain, _retcode, __data)==-1) return -1;
          }
          else
          if (ebusmain.__vgl(actionCode,1,ebus.getString("T")))
          {
            if (__macros(36, __level, __chain, _retcode, __data)==-1) return -1;
          }
          else
          if (ebusmain.__vgl(actionCode,1,ebus.getString("A")))
          {
            if (__macros(37, __level, __chain, _retcode, __data)==-1) return -1;
          } // ifcase 1 #0 # 9
          if (__macros(38, __level, __chain, _retcode, __data)==-1) return -1;
        }
        else
        {
          if (ebusmain.__vgl(actionCode,1,ebus.getString("N")))
          {
            if (__macros(39, __level, __chain, _retcode, __data)==-1) return -1;
          }
          else
          if (ebusmain.__vgl(actionCode,1,ebus.getString("O")))
          {
            if (__macros(40, __level, __chain, _retcode, __data)==-1) return -1;
          }
          else
          if (ebusmain.__vgl(actionCode,1,ebus.getString("S")))
          {
            if (__macros(41, __level, __chain, _retcode, __data)==-1) return -1;
          }
          else
          if (ebusmain.__vgl(actionCode,1,ebus.getString("P")))
          {
            if (__macros(42, __level, __chain, _retcode, __data)==-1) return -1;
          }
          else
          if (ebusmain.__vgl(actionCode,1,ebus.getString("T")))
          {
            if (__macros(43, __level, __chain, _retcode, __data)==-1) return -1;
          }
          else
          if (ebusmain.__vgl(actionCode,1,ebus.getString("A")))
          {
            if (__macros(44, __level, __chain, _retcode, __data)==-1) return -1;
          } // ifcase 2 #0 # 9
          if (__macros(45, __level, __chain, _retcode, __data)==-1) return -1;
        } // ifcase 1 # 18
      } // _rc 1 - 1

      if (_rc==0 || _rc==2)
      {
        _rc=0;
      } // _rc 2 - 2
      break;
    } // while _rc>=0
    return 1; // normalfinish
  } // __mac16

  private int __mac17(int __level, int __chain, EbusMacroRetcode _retcode, EbusMacroData __data)
  {
    int _key=0;
    String _sid=macroNames[17];
    int _rc=0;
    Object _obj=null;
    double _num=0.0;
    Object _res=null;
    while (_rc>=0)
    {
      // help
      if (_rc==0 || _rc==1)
      {
        _rc=0;
        mainprog.helpFileName=ebus.getString("Suite_reception.pdf");
        // The three help macros run in this order. pdfFlag is reset only after all of them return
        // without -1.
        if (__macros(46, __level, __chain, _retcode, __data)==-1) return -1;
        if (__macros(47, __level, __chain, _retcode, __data)==-1) return -1;
        if (__macros(48, __level, __chain, _retcode, __data)==-1) return -1;
        pdfFlag=0;
      } // _rc 1 - 1

      if (_rc==0 || _rc==2)
      {
        _rc=0;
      } // _rc 2 - 2
      break;
    } // while _rc>=0
    return 1; // normalfinish
  } // __mac17

  private int __mac18(int __level, int __chain, EbusMacroRetcode _retcode, EbusMacroData __data)
  {
    int _key=0;
    String _sid=macroNames[18];
    int _rc=0;
    Object _obj=null;
    double _num=0.0;
    Object _res=null;
    while (_rc>=0)
    {
      if (_rc==0 || _rc==1)
      {
        _rc=0;
        // defaultBaseFlag is tested right after macro 49 returns, and any nonzero value ends the
        // program. Macro 49 therefore has to stay ahead of this check.
        if (__macros(49, __level, __chain, _retcode, __data)==-1) return -1;
        if (defaultBaseFlag!=0)
        {
          // If __errmes itself returns -1, the macro returns before endprog is set. Otherwise
          // endprog is set and the -1 ends the chain.
          if (ebusmain.__errmes(__level, 1, __chain, ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1) return -1;
          _retcode.endprog=true; if (_retcode.endprog) return -1;
        } // ifcase #0 # 2
      } // _rc 1 - 1

      if (_rc==0 || _rc==2)
      {
        _rc=0;
      } // _rc 2 - 2
      break;
    } // while _rc>=0
    return 1; // normalfinish
  } // __mac18

  private int __mac19(int __level, int __chain, EbusMacroRetcode _retcode, EbusMacroData __data)
  {
    int _key=0;
    String _sid=macroNames[19];
    int _rc=0;
    Object _obj=null;
    double _num=0.0;
    Object _res=null;
    // Id 199 takes componentsDir, and 200 to 202 take filesDir.
    ebusmain.__ipath(199, componentsDir);
    ebusmain.__ipath(200, filesDir);
    ebusmain.__ipath(201, filesDir);
    ebusmain.__ipath(202, filesDir);
    return 1; // normalfinish
  } // __mac19

  private int __mac20(int __level, int __chain, EbusMacroRetcode _retcode, EbusMacroData __data)
  {
    int _key=0;
    String _sid=macroNames[20];
    int _rc=0;
    Object _obj=null;
    double _num=0.0;
    Object _res=null;
    ebusmain.__ipath(31, filesDir);
    ebusmain.__ipath(59, filesDir);
    ebusmain.__ipath(60, filesDir);
    ebusmain.__ipath(30, filesDir);
    ebusmain.__ipath(61, filesDir);
    ebusmain.__ipath(62, filesDir);
    ebusmain.__ipath(63, filesDir);
    ebusmain.__ipath(64, filesDir);
    ebusmain.__ipath(65, filesDir);
    ebusmain.__ipath(53, filesDir);
    ebusmain.__ipath(66, filesDir);
    ebusmain.__ipath(67, filesDir);
    ebusmain.__ipath(68, filesDir);
    ebusmain.__ipath(69, filesDir);
    ebusmain.__ipath(70, filesDir);
    ebusmain.__ipath(71, filesDir);
    ebusmain.__ipath(72, filesDir);
    ebusmain.__ipath(73, filesDir);
    ebusmain.__ipath(54, filesDir);
    ebusmain.__ipath(74, filesDir);
    ebusmain.__ipath(75, filesDir);
    ebusmain.__ipath(66, filesDir);
    ebusmain.__ipath(76, filesDir);
    ebusmain.__ipath(77, filesDir);
    ebusmain.__ipath(78, filesDir);
    ebusmain.__ipath(79, filesDir);
    ebusmain.__ipath(57, filesDir);
    ebusmain.__ipath(56, filesDir);
    ebusmain.__ipath(34, filesDir);
    ebusmain.__ipath(80, filesDir);
    ebusmain.__ipath(81, filesDir);
    ebusmain.__ipath(82, filesDir);
    ebusmain.__ipath(83, filesDir);
    ebusmain.__ipath(84, filesDir);
    ebusmain.__ipath(85, filesDir);
    ebusmain.__ipath(86, filesDir);
    ebusmain.__ipath(87, filesDir);
    ebusmain.__ipath(58, filesDir);
    ebusmain.__ipath(88, filesDir);
    ebusmain.__ipath(89, filesDir);
    ebusmain.__ipath(90, filesDir);
    ebusmain.__ipath(35, filesDir);
    ebusmain.__ipath(91, filesDir);
    ebusmain.__ipath(36, filesDir);
    ebusmain.__ipath(92, filesDir);
    ebusmain.__ipath(93, filesDir);
    ebusmain.__ipath(94, filesDir);
    ebusmain.__ipath(32, filesDir);
    ebusmain.__ipath(13, filesDir);
    ebusmain.__ipath(95, filesDir);
    ebusmain.__ipath(96, filesDir);
    ebusmain.__ipath(97, filesDir);
    ebusmain.__ipath(98, filesDir);
    ebusmain.__ipath(99, filesDir);
    ebusmain.__ipath(100, filesDir);
    ebusmain.__ipath(33, filesDir);
    ebusmain.__ipath(101, filesDir);
    ebusmain.__ipath(102, filesDir);
    ebusmain.__ipath(1, filesDir);
    ebusmain.__ipath(103, filesDir);
    ebusmain.__ipath(2, filesDir);
    ebusmain.__ipath(3, filesDir);
    ebusmain.__ipath(47, filesDir);
    ebusmain.__ipath(48, filesDir);
    ebusmain.__ipath(46, filesDir);
    ebusmain.__ipath(44, filesDir);
    ebusmain.__ipath(104, filesDir);
    ebusmain.__ipath(6, filesDir);
    ebusmain.__ipath(105, filesDir);
    ebusmain.__ipath(106, filesDir);
    ebusmain.__ipath(7, filesDir);
    ebusmain.__ipath(8, filesDir);
    ebusmain.__ipath(9, filesDir);
    ebusmain.__ipath(107, filesDir);
    ebusmain.__ipath(52, filesDir);
    ebusmain.__ipath(42, filesDir);
    ebusmain.__ipath(43, filesDir);
    ebusmain.__ipath(40, filesDir);
    ebusmain.__ipath(41, filesDir);
    ebusmain.__ipath(11, filesDir);
    ebusmain.__ipath(37, filesDir);
    ebusmain.__ipath(38, filesDir);
    ebusmain.__ipath(49, filesDir);
    ebusmain.__ipath(108, filesDir);
    ebusmain.__ipath(39, filesDir);
    ebusmain.__ipath(51, filesDir);
    ebusmain.__ipath(50, filesDir);
    ebusmain.__ipath(4, filesDir);
    ebusmain.__ipath(12, filesDir);
    ebusmain.__ipath(109, filesDir);
    ebusmain.__ipath(110, filesDir);
    ebusmain.__ipath(111, filesDir);
    ebusmain.__ipath(112, filesDir);
    ebusmain.__ipath(113, filesDir);
    ebusmain.__ipath(114, filesDir);
    ebusmain.__ipath(45, filesDir);
    ebusmain.__ipath(115, filesDir);
    ebusmain.__ipath(116, filesDir);
    ebusmain.__ipath(117, filesDir);
    ebusmain.__ipath(118, filesDir);
    ebusmain.__ipath(119, filesDir);
    ebusmain.__ipath(120, filesDir);
    ebusmain.__ipath(121, filesDir);
    ebusmain.__ipath(122, filesDir);
    ebusmain.__ipath(123, filesDir);
    ebusmain.__ipath(124, filesDir);
    ebusmain.__ipath(125, filesDir);
    ebusmain.__ipath(126, filesDir);
    ebusmain.__ipath(127, filesDir);
    ebusmain.__ipath(128, filesDir);
    ebusmain.__ipath(129, filesDir);
    ebusmain.__ipath(130, filesDir);
    ebusmain.__ipath(131, filesDir);
    ebusmain.__ipath(132, filesDir);
    ebusmain.__ipath(133, filesDir);
    ebusmain.__ipath(5, filesDir);
    ebusmain.__ipath(134, filesDir);
    // Macro 50 runs between ids 134 and 135. If it returns -1, every id from 135 onwards is left
    // unbound.
    if (__macros(50, __level, __chain, _retcode, __data)==-1) return -1;
    ebusmain.__ipath(135, filesDir);
    ebusmain.__ipath(136, filesDir);
    ebusmain.__ipath(137, filesDir);
    ebusmain.__ipath(138, filesDir);
    ebusmain.__ipath(55, filesDir);
    ebusmain.__ipath(139, filesDir);
    ebusmain.__ipath(140, filesDir);
    ebusmain.__ipath(141, filesDir);
    ebusmain.__ipath(142, filesDir);
    ebusmain.__ipath(143, filesDir);
    ebusmain.__ipath(144, filesDir);
    ebusmain.__ipath(145, filesDir);
    ebusmain.__ipath(146, filesDir);
    ebusmain.__ipath(147, filesDir);
    ebusmain.__ipath(148, filesDir);
    ebusmain.__ipath(149, filesDir);
    ebusmain.__ipath(150, filesDir);
    ebusmain.__ipath(151, filesDir);
    ebusmain.__ipath(152, filesDir);
    ebusmain.__ipath(153, filesDir);
    ebusmain.__ipath(154, filesDir);
    ebusmain.__ipath(155, filesDir);
    ebusmain.__ipath(156, filesDir);
    ebusmain.__ipath(157, filesDir);
    ebusmain.__ipath(158, filesDir);
    ebusmain.__ipath(159, filesDir);
    ebusmain.__ipath(160, filesDir);
    ebusmain.__ipath(161, filesDir);
    ebusmain.__ipath(162, filesDir);
    ebusmain.__ipath(163, filesDir);
    ebusmain.__ipath(164, filesDir);
    ebusmain.__ipath(165, filesDir);
    ebusmain.__ipath(166, filesDir);
    ebusmain.__ipath(167, filesDir);
    ebusmain.__ipath(168, filesDir);
    ebusmain.__ipath(169, filesDir);
    ebusmain.__ipath(170, filesDir);
    ebusmain.__ipath(171, filesDir);
    ebusmain.__ipath(172, filesDir);
    ebusmain.__ipath(173, filesDir);
    ebusmain.__ipath(174, filesDir);
    ebusmain.__ipath(175, filesDir);
    ebusmain.__ipath(176, filesDir);
    ebusmain.__ipath(177, filesDir);
    ebusmain.__ipath(178, filesDir);
    ebusmain.__ipath(179, filesDir);
    ebusmain.__ipath(180, filesDir);
    ebusmain.__ipath(181, filesDir);
    ebusmain.__ipath(182, filesDir);
    ebusmain.__ipath(183, filesDir);
    ebusmain.__ipath(184, filesDir);
    ebusmain.__ipath(185, filesDir);
    ebusmain.__ipath(186, filesDir);
    ebusmain.__ipath(187, filesDir);
    ebusmain.__ipath(188, filesDir);
    ebusmain.__ipath(189, filesDir);
    ebusmain.__ipath(190, filesDir);
    ebusmain.__ipath(191, filesDir);
    ebusmain.__ipath(192, filesDir);
    ebusmain.__ipath(193, filesDir);
    ebusmain.__ipath(194, filesDir);
    ebusmain.__ipath(195, filesDir);
    ebusmain.__ipath(196, filesDir);
    ebusmain.__ipath(197, filesDir);
    ebusmain.__ipath(198, filesDir);
    return 1; // normalfinish
  } // __mac20

  private int __mac21(int __level, int __chain, EbusMacroRetcode _retcode, EbusMacroData __data)
  {
    int _key=0;
    String _sid=macroNames[21];
    int _rc=0;
    Object _obj=null;
    double _num=0.0;
    Object _res=null;
    // Both ids take dataDirectory. The search in __mac15 initializes 203 before it reads.
    ebusmain.__ipath(203, dataDirectory);
    ebusmain.__ipath(204, dataDirectory);
    return 1; // normalfinish
  } // __mac21

  /**
   * Macros 22 to 28 have no body and always return 1 to the caller.
   */
  private int __mac22(int __level, int __chain, EbusMacroRetcode _retcode, EbusMacroData __data)
  {
    int _key=0;
    String _sid=macroNames[22];
    int _rc=0;
    Object _obj=null;
    double _num=0.0;
    Object _res=null;
    return 1; // normalfinish
  } // __mac22

  private int __mac23(int __level, int __chain, EbusMacroRetcode _retcode, EbusMacroData __data)
  {
    int _key=0;
    String _sid=macroNames[23];
    int _rc=0;
    Object _obj=null;
    double _num=0.0;
    Object _res=null;
    return 1; // normalfinish
  } // __mac23

  private int __mac24(int __level, int __chain, EbusMacroRetcode _retcode, EbusMacroData __data)
  {
    int _key=0;
    String _sid=macroNames[24];
    int _rc=0;
    Object _obj=null;
    double _num=0.0;
    Object _res=null;
    return 1; // normalfinish
  } // __mac24

  private int __mac25(int __level, int __chain, EbusMacroRetcode _retcode, EbusMacroData __data)
  {
    int _key=0;
    String _sid=macroNames[25];
    int _rc=0;
    Object _obj=null;
    double _num=0.0;
    Object _res=null;
    return 1; // normalfinish
  } // __mac25

  private int __mac26(int __level, int __chain, EbusMacroRetcode _retcode, EbusMacroData __data)
  {
    int _key=0;
    String _sid=macroNames[26];
    int _rc=0;
    Object _obj=null;
    double _num=0.0;
    Object _res=null;
    return 1; // normalfinish
  } // __mac26

  private int __mac27(int __level, int __chain, EbusMacroRetcode _retcode, EbusMacroData __data)
  {
    int _key=0;
    String _sid=macroNames[27];
    int _rc=0;
    Object _obj=null;
    double _num=0.0;
    Object _res=null;
    return 1; // normalfinish
  } // __mac27

  private int __mac28(int __level, int __chain, EbusMacroRetcode _retcode, EbusMacroData __data)
  {
    int _key=0;
    String _sid=macroNames[28];
    int _rc=0;
    Object _obj=null;
    double _num=0.0;
    Object _res=null;
    return 1; // normalfinish
  } // __mac28

} // Suite_junior_demo_suche1
