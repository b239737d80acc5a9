import java.util.Vector;

/**
 * Runs numbered macros through __macros. Values that must outlive one macro call are kept in
 * fields.
 */
public class Suite_junior_demo_jgraf04 extends EbusProg
{ public EbusOnKey onKey[];						// Tastenliste
  /**
   * Threads waiting here are woken by starteMacro once the program end is requested and mask_sync
   * is empty.
   */
  private Object   upro_sync=new Object();		// Waitfeld für Maskenabarbeitung
  public  Suite_junior_demo mainprog;			// Mainprogramm
  /**
   * Starts with room for 10 entries and grows by 10. An empty list is the condition for releasing
   * upro_sync waiters.
   */
  private Vector   mask_sync=new Vector(10,10);	// Sync-Nummern mit offenen Masken
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_SEITEN001;

  /**
   * These fields keep their values between macro calls. Macro 124 reads the values macro 123
   * stores in 675 to 678.
   */
  private double doubleValue408=0.0;
  private double doubleValue409=0.0;
  private String stringValue414="";
  private double doubleValue415=0.0;
  private double doubleValue462=0.0;
  private long   longValue463=0;
  private String stringValue464="";
  private String stringValue465="";
  private String graphicParam7="";
  private String graphicParam9="";
  private double doubleValue553=0.0;
  private double doubleValue555=0.0;
  private double doubleValue556=0.0;
  private double doubleValue557=0.0;
  private double doubleValue558=0.0;
  private double doubleValue559=0.0;
  private double doubleValue560=0.0;
  private long   longValue582=0;
  private double baseAmount=0.0;
  private double amountPerPeriod=0.0;
  private double amountPerWeek=0.0;
  private double doubleValue600=0.0;
  private double doubleValue601=0.0;
  private double altRatePerPeriod=0.0;
  private double altRatePerWeek=0.0;
  private double doubleValue657=0.0;
  private double doubleValue658=0.0;
  private double doubleValue659=0.0;
  private double doubleValue660=0.0;
  private double doubleValue661=0.0;
  private double doubleValue662=0.0;
  private double doubleValue663=0.0;
  private double doubleValue664=0.0;
  private double doubleValue665=0.0;
  private double doubleValue666=0.0;
  private double doubleValue667=0.0;
  private double doubleValue668=0.0;
  private double doubleValue669=0.0;
  private double doubleValue670=0.0;
  private double doubleValue671=0.0;
  private double doubleValue672=0.0;
  private double doubleValue673=0.0;
  private double doubleValue674=0.0;
  private double doubleValue675=0.0;
  private double doubleValue676=0.0;
  private double doubleValue677=0.0;
  private double doubleValue678=0.0;
  private long   longValue679=0;
  private double doubleValue680=0.0;
  private long   longValue681=0;

  // ********************************************* Methode für Macro 117 ******************************
  private int __mac117(int syncKey, int edvreturn, EbusMacroRetcode reto, EbusMacroData _ebd)
   { int I=0,J=0;
     Object methodret=null;
     double d=0.0;
     Object arrayParam0=null;
     String method=macroNames[117];
     // Drei Wertegruppen, durch ";" getrennt, zu einem Parameterstring zusammensetzen
     graphicParam9= ebusmain.__str(0,baseAmount)+","+
                    ebusmain.__str(0,amountPerPeriod)+","+
                    ebusmain.__str(0,amountPerWeek)+
                    ";"+
                    ebusmain.__str(0,doubleValue408)+","+
                    ebusmain.__str(0,doubleValue600)+","+
                    ebusmain.__str(0,doubleValue601)+
                    ";"+
                    ebusmain.__str(0,doubleValue409)+","+
                    ebusmain.__str(0,altRatePerPeriod)+","+
                    ebusmain.__str(0,altRatePerWeek)+
                    ",";
     return(1);
   }

  // ********************************************* Methode für Macro 118 ******************************
  private int __mac118(int syncKey, int edvreturn, EbusMacroRetcode reto, EbusMacroData _ebd)
   { int I=0,J=0;
     Object methodret=null;
     double d=0.0;
     Object arrayParam0=null;
     String method=macroNames[118];
     // Parameterstring mit den Zusatzwerten 657 und 658
     graphicParam7=ebus.getString("V;Y;1;")+stringValue414+";;"+   ebusmain.__str(0,doubleValue462)+";"+ ebusmain.__str(0,doubleValue415)+";"+
     ebusmain.__str(0,longValue463)+";"+ stringValue464+";;;;"+ ebusmain.__str(0,doubleValue657)+";"+stringValue465+";;"+
     ebusmain.__str(0,doubleValue658);
     return(1);
   }


  // ********************************************* Methode für Macro 119 ******************************
  private int __mac119(int syncKey, int edvreturn, EbusMacroRetcode reto, EbusMacroData _ebd)
   { int I=0,J=0;
     Object methodret=null;
     double d=0.0;
     Object arrayParam0=null;
     String method=macroNames[119];
     // Parameterstring ohne Zusatzwerte
     graphicParam7=ebus.getString("V;Y;1;")+stringValue414+";;"+ ebusmain.__str(0,doubleValue462)+";"+ ebusmain.__str(0,doubleValue415)+";"+
     ebusmain.__str(0,longValue463)+";"+ stringValue464+";;;;;"+stringValue465+";;";
     return(1);
   }


  // ********************************************* Methode für Macro 120 ******************************
  private int __mac120(int syncKey, int edvreturn, EbusMacroRetcode reto, EbusMacroData _ebd)
   { int I=0,J=0;
     Object methodret=null;
     double d=0.0;
     Object arrayParam0=null;
     String method=macroNames[120];
     // Parameterstring ohne Zusatzwerte
     graphicParam7=ebus.getString("V;Y;1;")+stringValue414+";;"+ ebusmain.__str(0,doubleValue462)+";"+ ebusmain.__str(0,doubleValue415)+";"+
     ebusmain.__str(0,longValue463)+";"+ stringValue464+";;;;;"+stringValue465+";;";
     return(1);
   }


  // ********************************************* Methode für Macro 121 ******************************
  private int __mac121(int syncKey, int edvreturn, EbusMacroRetcode reto, EbusMacroData _ebd)
   { int I=0,J=0;
     Object methodret=null;
     double d=0.0;
     Object arrayParam0=null;
     String method=macroNames[121];
     // Parameterstring ohne Zusatzwerte
     graphicParam7=ebus.getString("V;Y;1;")+stringValue414+";;"+ ebusmain.__str(0,doubleValue462)+";"+ ebusmain.__str(0,doubleValue415)+";"+
     ebusmain.__str(0,longValue463)+";"+ stringValue464+";;;;;"+stringValue465+";;";
     return(1);
   }


  // ********************************************* Methode für Macro 122 ******************************
  private int __mac122(int syncKey, int edvreturn, EbusMacroRetcode reto, EbusMacroData _ebd)
   { int I=0,J=0;
     Object methodret=null;
     double d=0.0;
     Object arrayParam0=null;
     String method=macroNames[122];
     // Ausdruck durchführen: Seitenmaße bei PDF-Ausgabe ermitteln
     if (ebusmain.eb_lprint_to_pdf!=0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
      { doubleValue659 = ebusmain.__get_pageheight_width(2,2);
        // Example: 659 = 2100 and e_rep_br = 80 give 660 = (2100 - 200) / 80 = 23.75 and 661 = 100
        // / 23.75 ≈ 4.21. An e_rep_br of 0 makes 660 Infinity and 661 0.0, since double division
        // does not throw.
        doubleValue660 = (doubleValue659-100-100)/ebusmain.e_rep_br;
        doubleValue661 = 100.0/doubleValue660;
        doubleValue662 = ebusmain.__get_pageheight_width(1,2);
        doubleValue663 = (doubleValue662-100-100)/ebusmain.eb_rep_lg;
        doubleValue664 = 100.0/doubleValue663;
        doubleValue665=ebusmain.__ebround(0,ebusmain.e_rep_br+2.0*doubleValue661);
        doubleValue666=ebusmain.__ebround(0,ebusmain.eb_rep_lg+2*doubleValue664);
        doubleValue665=ebusmain.__get_pageheight_width(2, 5);
        doubleValue666=ebusmain.__get_pageheight_width(1, 5);
      }
     return(1);
   }


  // ********************************************* Methode für Macro 123 ******************************
  private int __mac123(int syncKey, int edvreturn, EbusMacroRetcode reto, EbusMacroData _ebd)
   { int I=0,J=0;
     Object methodret=null;
     double d=0.0;
     Object arrayParam0=null;
     String method=macroNames[123];
     // Seitenvorbereitung: Ränder setzen und umrechnen
     doubleValue553=0.0;doubleValue555=0.0;
     doubleValue557=0.0;doubleValue559=0.0;
     // Defaults for fields 6 to 9 apply when field 4 or 5 is zero, and also whenever count184 is
     // already nonzero. Only zero fields are replaced. A field holding something other than a Long
     // fails the cast, and __macros reports it.
     if (((Long)(I_SEITEN001.value(4))).longValue()==0 || ((Long)(I_SEITEN001.value(5))).longValue()==0)
        mainprog.count184=1;
     if (mainprog.count184!=0)
      { if (((Long)(I_SEITEN001.value(6))).longValue()==0)
           I_SEITEN001.set(6,57L);
        if (((Long)(I_SEITEN001.value(7))).longValue()==0)
           I_SEITEN001.set(7,30L);
        if (((Long)(I_SEITEN001.value(8))).longValue()==0)
           I_SEITEN001.set(8,25L);
        if (((Long)(I_SEITEN001.value(9))).longValue()==0)
           I_SEITEN001.set(9,20L);
      }
     doubleValue667=((Long)(I_SEITEN001.value(4))).longValue();doubleValue668=((Long)(I_SEITEN001.value(5))).longValue();
     // Field 4 is scaled by 65 and field 5 by 90. For example, field 4 = 650 gives 669 = 10, so a
     // field-6 value of 57 gives 5.7 for 553 before rounding. A zero field 4 or 5 makes the
     // divisor 0, and the double divisions below then give Infinity or NaN instead of throwing.
     doubleValue669=ebusmain.__ebround(-3, doubleValue667/65.0);
     doubleValue670=ebusmain.__ebround(-3, doubleValue668/90.0);
     doubleValue671=ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1,4));
     doubleValue672=ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2,4));
     doubleValue673=ebusmain.__get_pageheight_width(1,5);
     doubleValue674=ebusmain.__get_pageheight_width(2,5);
     // These reads come after the defaults are written, so they see them. 678 comes from field 7
     // and 676 from field 8. 553 and 555 are divided by 669, 557 and 559 by 670.
     doubleValue675=((Long)(I_SEITEN001.value(6))).longValue();
     doubleValue676=((Long)(I_SEITEN001.value(8))).longValue();
     doubleValue677=((Long)(I_SEITEN001.value(9))).longValue();
     doubleValue678=((Long)(I_SEITEN001.value(7))).longValue();
     // For PDF output with longValue679 equal to 2, 677 is raised by 75. This adjusted value feeds
     // 559 here and 560 in macro 124.
     if (ebusmain.eb_lprint_to_pdf!=0 && longValue679==2)
        doubleValue677=((Long)(I_SEITEN001.value(9))).longValue()+75;
     doubleValue553=ebusmain.__ebround(0,doubleValue675/doubleValue669);
     doubleValue555=ebusmain.__ebround(0,doubleValue678/doubleValue669);
     doubleValue557=ebusmain.__ebround(0,doubleValue676/doubleValue670);
     doubleValue559=ebusmain.__ebround(0,doubleValue677/doubleValue670);
     ebusmain.__printcmd(8,this,ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1)+"");
     return(1);
   }


  // ********************************************* Methode für Macro 124 ******************************
  private int __mac124(int syncKey, int edvreturn, EbusMacroRetcode reto, EbusMacroData _ebd)
   { int I=0,J=0;
     Object methodret=null;
     double d=0.0;
     Object arrayParam0=null;
     String method=macroNames[124];
     // Druckstart: Druckoffsets in Punkt (mm * 72 / 25.4) berechnen
     doubleValue680=0.0;doubleValue558=0.0;
     doubleValue556=0.0;doubleValue560=0.0;
     // A zero in I_HOTEL fields 79 to 82 is replaced by 10.0 and written back before the offsets
     // below read it.
     if (((Double)(I_HOTEL.value(79))).doubleValue()==0){
          I_HOTEL.set(79,10.0);
     }
     if (((Double)(I_HOTEL.value(82))).doubleValue()==0){
          I_HOTEL.set(82,10.0);
     }
     if (((Double)(I_HOTEL.value(80))).doubleValue()==0){
          I_HOTEL.set(80,10.0);
     }
     if (((Double)(I_HOTEL.value(81))).doubleValue()==0){
          I_HOTEL.set(81,10.0);
     }
     // Each offset subtracts the matching I_HOTEL value: 675 (field 6) with 79, 678 (field 7) with
     // 82, 676 (field 8) with 80, 677 (field 9) with 81. Example: 57 - 10 = 47 mm gives 47 * 72 /
     // 25.4 ≈ 133.228 before rounding.
     doubleValue680=ebusmain.__ebround(-4,(doubleValue675-((Double)(I_HOTEL.value(79))).doubleValue())*72.0/25.4);
     doubleValue556=ebusmain.__ebround(-4,(doubleValue678-((Double)(I_HOTEL.value(82))).doubleValue())*72.0/25.4);
     doubleValue558=ebusmain.__ebround(-4,(doubleValue676-((Double)(I_HOTEL.value(80))).doubleValue())*72.0/25.4);
     doubleValue560=ebusmain.__ebround(-4,(doubleValue677-((Double)(I_HOTEL.value(81))).doubleValue())*72.0/25.4);
     // With longValue582 set, the fixed values replace 680 and 556 only. 558 and 560 keep the
     // offsets computed above unless the first PDF branch below recomputes them.
     if (longValue582!=0)
      { doubleValue680=-28.4;
        doubleValue556=-14.2;
        if (ebusmain.eb_lprint_to_pdf!=0)
         { if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")) || longValue681!=0)
             { doubleValue680=ebusmain.__ebround(-4,(doubleValue675+7.0)*72.0/25.4);
               doubleValue556=0;
               doubleValue558=ebusmain.__ebround(-4,doubleValue676*72.0/25.4);
               doubleValue560=ebusmain.__ebround(-4,doubleValue677*72.0/25.4);
             } else
             { doubleValue680=0;
               doubleValue556=34.08;
         }   }
      }
     // 680 becomes the y offset, 558 the x offset, 556 the bottom offset and 560 the right offset.
     // All four are set before __printcmd(0, ...) is issued.
     ebusmain.lp_y_offset=doubleValue680;
     ebusmain.lp_x_offset=doubleValue558;
     ebusmain.lp_bottom_offset=doubleValue556;
     ebusmain.lp_right_offset=doubleValue560;
     ebusmain.__printcmd(0,this,"");
     return(1);
   }


  @Override
  public EbusMacroRetcode starteMacro(int macronr, EbusMacroData  _ebd, int edvreturn, boolean fromInit)
   { int hidx=ebusmain.e_fenr;
     if (_ebd.e_fenr!=-1)
        ebusmain.e_fenr=_ebd.e_fenr;
     EbusMacroRetcode reto = new EbusMacroRetcode();
     int erg=-1;
     // While the program is ending, no macro runs and the return code stays -1.
     if (!ebusmain.prog_ending)
        erg=__macros(macronr,_ebd.syncKey,edvreturn,reto,_ebd);
     if (_ebd.do_display==1 && reto.nodisplay==0)
       { __display_changed(_ebd.e_handle,_ebd.aktuelleMaske);
       }
     // These copies are taken after the macro has run, so the caller gets the global state as the
     // macro left it. Above the __macros call they would return values from before the macro.
     reto.onKey=onKey;
     reto.retcode=erg;
     reto.eb_key=ebus.eb_key;
     reto.displayAll=ebusmain.displayAll;
     reto.eb_trans=ebusmain.eb_trans;
     reto.eb_ndata=ebusmain.eb_ndata;
     reto.eb_adata=ebusmain.eb_adata;
     reto.eb_sela=_ebd.eb_sela;
     reto.eb_sela_changed=ebusmain.eb_sela_changed;
     reto.eb_sel_pos=ebusmain.eb_sel_pos;
     reto.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
     reto.pending_syncKey=ebus.pending_syncKey;
     reto.pending_typ=ebus.pending_typ;
     reto.pending_message=ebus.pending_message;
     // notifyAll may only be called while holding upro_sync's monitor. Waiting threads are woken
     // only when the macro asked to end the program and mask_sync holds no sync numbers with open
     // masks.
     if (reto.endprog && mask_sync.size()==0)
      { synchronized(upro_sync)
         { upro_sync.notifyAll();
      }  }
     ebusmain.e_fenr=hidx;
     if (reto.showIcons)
      { ebusmain.__showOnKeyIcons(getOnKeyMacros(edvreturn));
      }
     return(reto);
   }

  @Override
  public int __macros(int macronr, int syncKey, int edvreturn, EbusMacroRetcode reto, EbusMacroData _ebd)
   { int erg=1;
     // A macro that throws an Exception leaves erg at 1, the same value an unknown macro number
     // returns. The failure shows up only through ebus.exception. OutOfMemoryError is not an
     // Exception, so it needs its own catch.
     try
     { switch (macronr)
        { case 1: erg =__mac1(syncKey,edvreturn,reto,_ebd);break;
          case 2: erg =__mac2(syncKey,edvreturn,reto,_ebd);break;
          case 3: erg =__mac3(syncKey,edvreturn,reto,_ebd);break;
          case 4: erg =__mac4(syncKey,edvreturn,reto,_ebd);break;
          case 5: erg =__mac5(syncKey,edvreturn,reto,_ebd);break;
          case 6: erg =__mac6(syncKey,edvreturn,reto,_ebd);break;
          case 7: erg =__mac7(syncKey,edvreturn,reto,_ebd);break;
          case 8: erg =__mac8(syncKey,edvreturn,reto,_ebd);break;
          case 9: erg =__mac9(syncKey,edvreturn,reto,_ebd);break;
          case 10: erg =__mac10(syncKey,edvreturn,reto,_ebd);break;
          case 11: erg =__mac11(syncKey,edvreturn,reto,_ebd);break;
          case 12: erg =__mac12(syncKey,edvreturn,reto,_ebd);break;
          case 13: erg =__mac13(syncKey,edvreturn,reto,_ebd);break;
          case 14: erg =__mac14(syncKey,edvreturn,reto,_ebd);break;
          case 15: erg =__mac15(syncKey,edvreturn,reto,_ebd);break;
          case 16: erg =__mac16(syncKey,edvreturn,reto,_ebd);break;
          case 17: erg =__mac17(syncKey,edvreturn,reto,_ebd);break;
          case 18: erg =__mac18(syncKey,edvreturn,reto,_ebd);break;
          case 19: erg =__mac19(syncKey,edvreturn,reto,_ebd);break;
          case 20: erg =__mac20(syncKey,edvreturn,reto,_ebd);break;
          case 21: erg =__mac21(syncKey,edvreturn,reto,_ebd);break;
          case 22: erg =__mac22(syncKey,edvreturn,reto,_ebd);break;
          case 23: erg =__mac23(syncKey,edvreturn,reto,_ebd);break;
          case 24: erg =__mac24(syncKey,edvreturn,reto,_ebd);break;
          case 25: erg =__mac25(syncKey,edvreturn,reto,_ebd);break;
          case 26: erg =__mac26(syncKey,edvreturn,reto,_ebd);break;
          case 27: erg =__mac27(syncKey,edvreturn,reto,_ebd);break;
          case 28: erg =__mac28(syncKey,edvreturn,reto,_ebd);break;
          case 29: erg =__mac29(syncKey,edvreturn,reto,_ebd);break;
          case 30: erg =__mac30(syncKey,edvreturn,reto,_ebd);break;
          case 31: erg =__mac31(syncKey,edvreturn,reto,_ebd);break;
          case 32: erg =__mac32(syncKey,edvreturn,reto,_ebd);break;
          case 33: erg =__mac33(syncKey,edvreturn,reto,_ebd);break;
          case 34: erg =__mac34(syncKey,edvreturn,reto,_ebd);break;
          case 35: erg =__mac35(syncKey,edvreturn,reto,_ebd);break;
          case 36: erg =__mac36(syncKey,edvreturn,reto,_ebd);break;
          case 37: erg =__mac37(syncKey,edvreturn,reto,_ebd);break;
          case 38: erg =__mac38(syncKey,edvreturn,reto,_ebd);break;
          case 39: erg =__mac39(syncKey,edvreturn,reto,_ebd);break;
          case 40: erg =__mac40(syncKey,edvreturn,reto,_ebd);break;
          case 41: erg =__mac41(syncKey,edvreturn,reto,_ebd);break;
          case 42: erg =__mac42(syncKey,edvreturn,reto,_ebd);break;
          case 43: erg =__mac43(syncKey,edvreturn,reto,_ebd);break;
          case 44: erg =__mac44(syncKey,edvreturn,reto,_ebd);break;
          case 45: erg =__mac45(syncKey,edvreturn,reto,_ebd);break;
          case 46: erg =__mac46(syncKey,edvreturn,reto,_ebd);break;
          case 47: erg =__mac47(syncKey,edvreturn,reto,_ebd);break;
          case 48: erg =__mac48(syncKey,edvreturn,reto,_ebd);break;
          case 49: erg =__mac49(syncKey,edvreturn,reto,_ebd);break;
          case 50: erg =__mac50(syncKey,edvreturn,reto,_ebd);break;
          case 51: erg =__mac51(syncKey,edvreturn,reto,_ebd);break;
          case 52: erg =__mac52(syncKey,edvreturn,reto,_ebd);break;
          case 53: erg =__mac53(syncKey,edvreturn,reto,_ebd);break;
          case 54: erg =__mac54(syncKey,edvreturn,reto,_ebd);break;
          case 55: erg =__mac55(syncKey,edvreturn,reto,_ebd);break;
          case 56: erg =__mac56(syncKey,edvreturn,reto,_ebd);break;
          case 57: erg =__mac57(syncKey,edvreturn,reto,_ebd);break;
          case 58: erg =__mac58(syncKey,edvreturn,reto,_ebd);break;
          case 59: erg =__mac59(syncKey,edvreturn,reto,_ebd);break;
          case 60: erg =__mac60(syncKey,edvreturn,reto,_ebd);break;
          case 61: erg =__mac61(syncKey,edvreturn,reto,_ebd);break;
          case 62: erg =__mac62(syncKey,edvreturn,reto,_ebd);break;
          case 63: erg =__mac63(syncKey,edvreturn,reto,_ebd);break;
          case 64: erg =__mac64(syncKey,edvreturn,reto,_ebd);break;
          case 65: erg =__mac65(syncKey,edvreturn,reto,_ebd);break;
          case 66: erg =__mac66(syncKey,edvreturn,reto,_ebd);break;
          case 67: erg =__mac67(syncKey,edvreturn,reto,_ebd);break;
          case 68: erg =__mac68(syncKey,edvreturn,reto,_ebd);break;
          case 69: erg =__mac69(syncKey,edvreturn,reto,_ebd);break;
          case 70: erg =__mac70(syncKey,edvreturn,reto,_ebd);break;
          case 71: erg =__mac71(syncKey,edvreturn,reto,_ebd);break;
          case 72: erg =__mac72(syncKey,edvreturn,reto,_ebd);break;
          case 73: erg =__mac73(syncKey,edvreturn,reto,_ebd);break;
          case 74: erg =__mac74(syncKey,edvreturn,reto,_ebd);break;
          case 75: erg =__mac75(syncKey,edvreturn,reto,_ebd);break;
          case 76: erg =__mac76(syncKey,edvreturn,reto,_ebd);break;
          case 77: erg =__mac77(syncKey,edvreturn,reto,_ebd);break;
          case 78: erg =__mac78(syncKey,edvreturn,reto,_ebd);break;
          case 79: erg =__mac79(syncKey,edvreturn,reto,_ebd);break;
          case 80: erg =__mac80(syncKey,edvreturn,reto,_ebd);break;
          case 81: erg =__mac81(syncKey,edvreturn,reto,_ebd);break;
          case 82: erg =__mac82(syncKey,edvreturn,reto,_ebd);break;
          case 83: erg =__mac83(syncKey,edvreturn,reto,_ebd);break;
          case 84: erg =__mac84(syncKey,edvreturn,reto,_ebd);break;
          case 85: erg =__mac85(syncKey,edvreturn,reto,_ebd);break;
          case 86: erg =__mac86(syncKey,edvreturn,reto,_ebd);break;
          case 87: erg =__mac87(syncKey,edvreturn,reto,_ebd);break;
          case 88: erg =__mac88(syncKey,edvreturn,reto,_ebd);break;
          case 89: erg =__mac89(syncKey,edvreturn,reto,_ebd);break;
          case 90: erg =__mac90(syncKey,edvreturn,reto,_ebd);break;
          case 91: erg =__mac91(syncKey,edvreturn,reto,_ebd);break;
          case 92: erg =__mac92(syncKey,edvreturn,reto,_ebd);break;
          case 93: erg =__mac93(syncKey,edvreturn,reto,_ebd);break;
          case 94: erg =__mac94(syncKey,edvreturn,reto,_ebd);break;
          case 95: erg =__mac95(syncKey,edvreturn,reto,_ebd);break;
          case 96: erg =__mac96(syncKey,edvreturn,reto,_ebd);break;
          case 97: erg =__mac97(syncKey,edvreturn,reto,_ebd);break;
          case 98: erg =__mac98(syncKey,edvreturn,reto,_ebd);break;
          case 99: erg =__mac99(syncKey,edvreturn,reto,_ebd);break;
          case 100: erg =__mac100(syncKey,edvreturn,reto,_ebd);break;
          case 101: erg =__mac101(syncKey,edvreturn,reto,_ebd);break;
          case 102: erg =__mac102(syncKey,edvreturn,reto,_ebd);break;
          case 103: erg =__mac103(syncKey,edvreturn,reto,_ebd);break;
          case 104: erg =__mac104(syncKey,edvreturn,reto,_ebd);break;
          case 105: erg =__mac105(syncKey,edvreturn,reto,_ebd);break;
          case 106: erg =__mac106(syncKey,edvreturn,reto,_ebd);break;
          case 107: erg =__mac107(syncKey,edvreturn,reto,_ebd);break;
          case 108: erg =__mac108(syncKey,edvreturn,reto,_ebd);break;
          case 109: erg =__mac109(syncKey,edvreturn,reto,_ebd);break;
          case 110: erg =__mac110(syncKey,edvreturn,reto,_ebd);break;
          case 111: erg =__mac111(syncKey,edvreturn,reto,_ebd);break;
          case 112: erg =__mac112(syncKey,edvreturn,reto,_ebd);break;
          case 113: erg =__mac113(syncKey,edvreturn,reto,_ebd);break;
          case 114: erg =__mac114(syncKey,edvreturn,reto,_ebd);break;
          case 115: erg =__mac115(syncKey,edvreturn,reto,_ebd);break;
          case 116: erg =__mac116(syncKey,edvreturn,reto,_ebd);break;
          case 117: erg =__mac117(syncKey,edvreturn,reto,_ebd);break;
          case 118: erg =__mac118(syncKey,edvreturn,reto,_ebd);break;
          case 119: erg =__mac119(syncKey,edvreturn,reto,_ebd);break;
          case 120: erg =__mac120(syncKey,edvreturn,reto,_ebd);break;
          case 121: erg =__mac121(syncKey,edvreturn,reto,_ebd);break;
          case 122: erg =__mac122(syncKey,edvreturn,reto,_ebd);break;
          case 123: erg =__mac123(syncKey,edvreturn,reto,_ebd);break;
          case 124: erg =__mac124(syncKey,edvreturn,reto,_ebd);break;
        }
      }
     catch(Exception x)
     { ebus.exception(x);
     }
     catch (OutOfMemoryError e)
      { ebus.outOfMemory(e);
      }
     return(erg);
   }
}
