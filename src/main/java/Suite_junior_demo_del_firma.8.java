public class Suite_junior_demo_del_firma extends EbusProg {

  private String pnull ="";
  public EbusSubProg ebusSubProg  = null;
  private String e_progname = "del_firma";
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;
  private boolean initmacro=true;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_LKZ;
  public EbusIndexFile I_GRUPPEN;
  public EbusIndexFile I_PREISE;
  public EbusIndexFile I_HADR1;
  public EbusIndexFile I_HADR0;
  public EbusIndexFile I_PREISCOD;
  public EbusIndexFile I_ADRFIND;
  private String  priceText="";
  private double  numberSetting13=0;
  private String  savedRecord="";
  private long  selectResult=0;
  private String  exportFileName="";
  private String  confirmMessage="";
  private long  answer=0;
  private String  flagV="";
  private String  selectHeader="";
  private long  selectedRow=0;
  private String  userName="";
  private double  newAddressNo=0;
  private String  exportLine="";
  private double  messageButtons=0;
  private String  selectTitle="";
  private String  countryCode2="";
  private long  countSetting444=0;
  private int __mac31(int parmid,int m_subid,EbusMacroRetcode parmretcode,EbusMacroData md) {
    int ret=0,_iteration=0;
    Object ev_source=null;
    double ev_value=0;
    Object ev_object=null;
    String __mnm=macroNames[31];
    ebusmain.__initialize(57,0); // HADR0
    // The key is set to 999999 and the read then steps back one record, so field 2 should end up
    // holding the highest address number stored for this hotel. If that fails, numbering starts
    // from 0.
    I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_HADR0.set(2,999999L);
    I_HADR0.read(1,1,0,1,m_subid,md);
    I_HADR0.readPrevious(1,0,m_subid,md);
    if (ebusmain.okMap_getOk1()!=0) {
      I_HADR0.set(2,0L);
    }
    // Above 999999 the user gets an error and numbering restarts at 0, so the new number becomes
    // 1.
    if ((Long)I_HADR0.value(2)>999999L) {
      if (ebusmain.__errmes(parmid,1,m_subid, ebus.getString("Höchste Anzahl Adressen erreicht."))==-1) {
        return -1;
      }
      I_HADR0.set(2,0L);
    }
    // Example: highest stored number 41 gives newAddressNo 42. With no stored address it gives 1.
    newAddressNo=(Long)I_HADR0.value(2)+1L;
    I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_HADR0.set(2,(long)newAddressNo);
    // An exact read on the new key. If nothing is stored there, the buffer is cleared to a blank
    // record carrying only the hotel and the new number.
    I_HADR0.read(0,1,0,1,m_subid,md);
    if (ebusmain.okMap_getOk1()!=0) {
      ebusmain.__initialize(57,0); // HADR0
      I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_HADR0.set(2,(long)newAddressNo);
      __displayAll(md.aktuelleMaske,0);
    }
    // This image is what __mac39 puts back when the user picks nothing from the address list.
    savedRecord=ebusmain.__recrd(57,0); // HADR0
    return 1;
  }

  private int __mac32(int parmid,int m_subid,EbusMacroRetcode parmretcode,EbusMacroData md) {
    int ret=0,_iteration=0;
    Object ev_source=null;
    double ev_value=0;
    Object ev_object=null;
    String __mnm=macroNames[32];
    ebusmain.__initialize(112,0); // PREISCOD
    I_PREISCOD.set(1,((Long)I_HADR0.value(1)).longValue());
    I_PREISCOD.set(2,((Long)I_HADR0.value(14)).longValue());
    I_PREISCOD.set(5,"");
    I_PREISCOD.read(1,1,0,1,m_subid,md);
    if (ebusmain.okMap_getOk1()!=0) {
      // The check is always true, so a failed first lookup returns without redisplaying.
      parmretcode.gotoMaske=0;
      if (parmretcode.gotoMaske==0) {
        return 1;
      }
    }
    I_PREISCOD.set(1,((Long)I_HADR0.value(1)).longValue());
    I_PREISCOD.set(2,((Long)I_HADR0.value(14)).longValue());
    I_PREISCOD.set(5,I_HADR0.get_feldwert(15));
    I_PREISCOD.read(0,1,0,1,m_subid,md);
    if (ebusmain.okMap_getOk1()!=0) {
      // When there is no exact price-code match, the fields fall back to HADR1 field 29 with
      // zeroed values.
      I_PREISCOD.set(1,((Long)I_HADR1.value(29)).longValue());
      I_PREISCOD.set(2,0L);
      I_PREISCOD.set(3,"");
      I_PREISCOD.set(5,"");
      I_PREISCOD.set(6,0.0);
    }
    __displayAll(md.aktuelleMaske,0);
    return 1;
  }

  private int __mac33(int parmid,int m_subid,EbusMacroRetcode parmretcode,EbusMacroData md) {
    int ret=0,_iteration=0;
    Object ev_source=null;
    double ev_value=0;
    Object ev_object=null;
    String __mnm=macroNames[33];
    flagV= ebus.getString("V");
    // Macro 47 runs after flagV is set to "V" and before the PREISE lookup.
    if (__macros(47,parmid,m_subid,parmretcode,md)==-1) {
      return -1;
    }
    ebusmain.__initialize(49,0); // PREISE
    I_PREISE.set(12,((Long)I_HOTEL.value(1)).longValue());
    I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
    I_PREISE.set(7,"");
    I_PREISE.read(1,1,1,1,m_subid,md);
    I_PREISE.set(12,((Long)I_HOTEL.value(1)).longValue());
    I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
    I_PREISE.set(7,I_HADR0.get_feldwert(16));
    I_PREISE.read(0,1,1,1,m_subid,md);
    // Both outcomes copy the same three values and redisplay. Success only returns earlier.
    if (ebusmain.okMap_getOk1()!=0) {
      I_HADR0.set(16,I_PREISE.get_feldwert(7));
      priceText=I_PREISE.get_feldwert(3);
      numberSetting13=((Double)I_PREISE.value(30)).doubleValue();
      __displayAll(md.aktuelleMaske,0);
      parmretcode.gotoMaske=0;
      if (parmretcode.gotoMaske==0) {
        return 1;
      }
    }
    I_HADR0.set(16,I_PREISE.get_feldwert(7));
    priceText=I_PREISE.get_feldwert(3);
    numberSetting13=((Double)I_PREISE.value(30)).doubleValue();
    __displayAll(md.aktuelleMaske,0);
    return 1;
  }

  private int __mac34(int parmid,int m_subid,EbusMacroRetcode parmretcode,EbusMacroData md) {
    int ret=0,_iteration=0;
    Object ev_source=null;
    double ev_value=0;
    Object ev_object=null;
    String __mnm=macroNames[34];
    ebusmain.__initialize(57,0); // HADR0
    I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_HADR0.set(3,I_HADR1.get_feldwert(3));
    I_HADR0.read(1,1,1,1,m_subid,md);
    I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_HADR0.set(3,I_HADR1.get_feldwert(3));
    I_HADR0.read(0,1,1,1,m_subid,md);
    // A failed exact read means this hotel has no company address for HADR1 field 3. The user is
    // asked whether to take over the billing address.
    if (ebusmain.okMap_getOk1()!=0) {
      confirmMessage= ebus.getString("Firmenadresse fehlt!;Möchten Sie die Rechungsadresse;in die Firmenadresse übernehmen?");
      if (__macros(38,parmid,m_subid,parmretcode,md)==-1) {
        return -1;
      }
      // answer is 1 only for the "Ja" button of __mac38.
      if (answer==1) {
        if (__macros(95,parmid,m_subid,parmretcode,md)==-1) {
          return -1;
        }
        if (__macros(96,parmid,m_subid,parmretcode,md)==-1) {
          return -1;
        }
        savedRecord=ebusmain.__recrd(57,0); // HADR0
        // HADR1 is read again before setting field 59 and writing, then read once more after the
        // write. Field 59 links it to the new address number, or is 0 when the user declines.
        I_HADR1.read(0,1,0,1,m_subid,md);
        I_HADR1.set(59,((Long)I_HADR0.value(2)).longValue());
        I_HADR1.write(1,m_subid,md);
        I_HADR1.read(0,1,0,1,m_subid,md);
        parmretcode.gotoMaske=0;
        if (parmretcode.gotoMaske==0) {
          return 1;
        }
      }
      else {
        if (__macros(97,parmid,m_subid,parmretcode,md)==-1) {
          return -1;
        }
        I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
        I_HADR0.read(0,1,0,1,m_subid,md);
        savedRecord=ebusmain.__recrd(57,0); // HADR0
        I_HADR1.read(0,1,0,1,m_subid,md);
        I_HADR1.set(59,0L);
        I_HADR1.write(1,m_subid,md);
        I_HADR1.read(0,1,0,1,m_subid,md);
        parmretcode.gotoMaske=0;
        if (parmretcode.gotoMaske==0) {
          return 1;
        }
      }
    }
    // The image is saved before the positioning read and restored after it. The final exact read
    // then uses the record's own key rather than whatever the positioning read left in the buffer.
    savedRecord=ebusmain.__recrd(57,0); // HADR0
    ebusmain.__initialize(57,0); // HADR0
    I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_HADR0.read(1,1,0,1,m_subid,md);
    ebusmain.__setRecord(57,0,savedRecord); // HADR0
    I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_HADR0.read(0,1,0,1,m_subid,md);
    return 1;
  }

  private int __mac35(int parmid,int m_subid,EbusMacroRetcode parmretcode,EbusMacroData md) {
    int ret=0,_iteration=0;
    Object ev_source=null;
    double ev_value=0;
    Object ev_object=null;
    String __mnm=macroNames[35];
    // A nonzero count17 ends the program. Returning -1 stops any calling macro chain as well.
    if (mainprog.count17!=0) {
      ebus.exit(0,0);
      return -1;
    }
    return 1;
  }

  private int __mac36(int parmid,int m_subid,EbusMacroRetcode parmretcode,EbusMacroData md) {
    int ret=0,_iteration=0;
    Object ev_source=null;
    double ev_value=0;
    Object ev_object=null;
    String __mnm=macroNames[36];
    // Event 221 goes to macro 98. __mac40 detaches it during country selection and reattaches it
    // afterwards.
    ebusmain.__setOnEvent(221,parmid,ebusSubProg.id,m_subid,98,pnull,initmacro);
    // Each text holds an icon file and a caption separated by a comma. The number before it is the
    // macro run by that function key.
    ebusmain.__onfu(2,parmid,ebusSubProg.id,m_subid,onKey,initmacro,99,ebus.getString("@speichern-24-1.png,Speichern"),"");
    ebusmain.__onfu(3,parmid,ebusSubProg.id,m_subid,onKey,initmacro,100,ebus.getString("@printer-24-1.png,Drucken der Adresse"),"");
    ebusmain.__onfu(6,parmid,ebusSubProg.id,m_subid,onKey,initmacro,101,ebus.getString("@kopieren-24-1.png,Adresse kopieren"),"");
    ebusmain.__onfu(7,parmid,ebusSubProg.id,m_subid,onKey,initmacro,102,ebus.getString("@einfuegen-24-1.png,Adresse einfügen"),"");
    ebusmain.__onfu(38,parmid,ebusSubProg.id,m_subid,onKey,initmacro,103,ebus.getString("@hilfe-24-1.png,Benutzerhandbuch"),"");
    ebusmain.__onfu(39,parmid,ebusSubProg.id,m_subid,onKey,initmacro,17,ebus.getString("@close-24-1.png,Schließen"),"");
    return 1;
  }

  private int __mac37(int parmid,int m_subid,EbusMacroRetcode parmretcode,EbusMacroData md) {
    int ret=0,_iteration=0;
    Object ev_source=null;
    double ev_value=0;
    Object ev_object=null;
    String __mnm=macroNames[37];
    // ret: 0 = normal run, 1 = open/read error; the file is closed in both cases
    readLoop:
    while (ret>=0) {
      if (ret==0) {
        ebusmain.__initialize(203,0); // ADRFIND
        I_ADRFIND.set(29,((Long)I_HOTEL.value(1)).longValue());
        I_ADRFIND.set(1,0L);
        // ADRFIND is positioned at number 0 for this hotel both before and after macro 104.
        I_ADRFIND.read(1,1,0,1,m_subid,md);
        if (__macros(104,parmid,m_subid,parmretcode,md)==-1) {
          return -1;
        }
        ebusmain.__initialize(203,0); // ADRFIND
        I_ADRFIND.set(29,((Long)I_HOTEL.value(1)).longValue());
        I_ADRFIND.set(1,0L);
        I_ADRFIND.read(1,1,0,1,m_subid,md);
        ebusmain.__initialize(57,0); // HADR0
        I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
        I_HADR0.set(2,0L);
        I_HADR0.read(1,1,0,1,m_subid,md);
        // File 5 is opened for input. If the open fails, ret is set to 1, which skips the reading
        // loop but still reaches the close.
        ebusmain.__ebopen(5,exportFileName,"i",0L);
        if (ebusmain.okMap_getOk1()!=0) {
          ret=1;
          continue;
        }
        // each line of the file is an HADR0 record that is copied into ADRFIND
        while (ebusmain.__eof(5)==0) {
          exportLine=ebusmain.__linp(5);
          // A read error leaves both loops through the outer label with ret 1, so the file is
          // still closed.
          if (ebusmain.okMap_getOk1()!=0) {
            ret=1;
            continue readLoop;
          }
          // Every line must be a complete HADR0 record image. Its fields are then mapped onto
          // ADRFIND.
          ebusmain.__setRecord(57,0,exportLine); // HADR0
          I_ADRFIND.set(29,((Long)I_HOTEL.value(1)).longValue());
          I_ADRFIND.set(1,((Long)I_HADR0.value(2)).longValue());
          I_ADRFIND.set(3,I_HADR0.get_feldwert(3));
          I_ADRFIND.set(6,I_HADR0.get_feldwert(4));
          I_ADRFIND.set(7,I_HADR0.get_feldwert(5));
          I_ADRFIND.set(8,I_HADR0.get_feldwert(6));
          I_ADRFIND.set(9,I_HADR0.get_feldwert(7));
          I_ADRFIND.set(38,I_HADR0.get_feldwert(8));
          I_ADRFIND.set(10,I_HADR0.get_feldwert(9));
          I_ADRFIND.set(27,I_HADR0.get_feldwert(10));
          I_ADRFIND.set(39,I_HADR0.get_feldwert(11));
          I_ADRFIND.set(20,I_HADR0.get_feldwert(12));
          I_ADRFIND.set(21,I_HADR0.get_feldwert(13));
          I_ADRFIND.set(32,((Long)I_HADR0.value(14)).longValue());
          I_ADRFIND.set(41,I_HADR0.get_feldwert(15));
          // The exact read replaces the buffer, so all fields are set again before writing. HADR0
          // field 12 goes to ADRFIND field 20 for the lookup but to field 86 for the write.
          // userName is stored in field 85.
          I_ADRFIND.read(0,1,0,1,m_subid,md);
          I_ADRFIND.set(29,((Long)I_HOTEL.value(1)).longValue());
          I_ADRFIND.set(85,userName);
          I_ADRFIND.set(1,((Long)I_HADR0.value(2)).longValue());
          I_ADRFIND.set(3,I_HADR0.get_feldwert(3));
          I_ADRFIND.set(6,I_HADR0.get_feldwert(4));
          I_ADRFIND.set(7,I_HADR0.get_feldwert(5));
          I_ADRFIND.set(8,I_HADR0.get_feldwert(6));
          I_ADRFIND.set(9,I_HADR0.get_feldwert(7));
          I_ADRFIND.set(38,I_HADR0.get_feldwert(8));
          I_ADRFIND.set(10,I_HADR0.get_feldwert(9));
          I_ADRFIND.set(27,I_HADR0.get_feldwert(10));
          I_ADRFIND.set(39,I_HADR0.get_feldwert(11));
          I_ADRFIND.set(86,I_HADR0.get_feldwert(12));
          I_ADRFIND.set(21,I_HADR0.get_feldwert(13));
          I_ADRFIND.set(32,((Long)I_HADR0.value(14)).longValue());
          I_ADRFIND.set(41,I_HADR0.get_feldwert(15));
          I_ADRFIND.write(1,m_subid,md);
        }
      }
      if (ret==0 || ret==1) {
        ret=0;
        ebusmain.__ebclose(5);
      }
      if (ret==0 || ret==2) {
        int done=0;
      }
      break;
    }
    return 1;
  }

  private int __mac38(int parmid,int m_subid,EbusMacroRetcode parmretcode,EbusMacroData md) {
    int ret=0,_iteration=0;
    Object ev_source=null;
    double ev_value=0;
    Object ev_object=null;
    String __mnm=macroNames[38];
    messageButtons=2;
    ebusmain.wy=0;
    ebusmain.wx=0;
    // ret is 999 plus the button value: "Ja" returns 1, so ret is 1000 and answer is 1. ret is 0
    // only when __mesbox returns -999. That case ends the macro chain with gotoMaske 1 and mask
    // -1.
    ret=999+ebusmain.__mesbox(this,m_subid,1,0,ebusSubProg.id, ebus.getString("Information"),confirmMessage, ebus.getString("&Ja;&Nein"), "1;2",";",ebus.getString("info.png"),0,2,(int)messageButtons , .9,1.0, 10, 1,-1,-1,-1,-1,-1,-1,pnull,0,0);
    answer=ret-999;
    if (ret==0) {
      parmretcode.gotoMaske=1;
      parmretcode.masknr= -1;
      return -1;
    }
    int firstPass=0;
    ebusmain.__close_messagebox((int)answer);
    return 1;
  }

  private int __mac39(int parmid,int m_subid,EbusMacroRetcode parmretcode,EbusMacroData md) {
    int ret=0,_iteration=0;
    Object ev_source=null;
    double ev_value=0;
    Object ev_object=null;
    String __mnm=macroNames[39];
    // With count154 at 0, no address list is built or shown.
    if (mainprog.count154==0) {
      parmretcode.gotoMaske=0;
      if (parmretcode.gotoMaske==0) {
        return 1;
      }
    }
    // Macro 37 reloads ADRFIND from exportFileName before macros 105 to 107 run.
    if (__macros(37,parmid,m_subid,parmretcode,md)==-1) {
      return -1;
    }
    if (__macros(105,parmid,m_subid,parmretcode,md)==-1) {
      return -1;
    }
    if (__macros(106,parmid,m_subid,parmretcode,md)==-1) {
      return -1;
    }
    if (__macros(107,parmid,m_subid,parmretcode,md)==-1) {
      return -1;
    }
    // selectResult 1 means a row was chosen. HADR0 is then loaded using the hotel and number from
    // that ADRFIND row.
    if (selectResult==1) {
      I_HADR0.set(1,((Long)I_ADRFIND.value(29)).longValue());
      I_HADR0.set(2,((Long)I_ADRFIND.value(1)).longValue());
      I_HADR0.read(0,1,0,1,m_subid,md);
      // If that read fails, the error shows both ok codes and the keys. A blank record carrying
      // the selected number is displayed instead.
      if (ebusmain.okMap_getOk1()!=0) {
        ebusmain.__mess(parmid,0,m_subid, ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ ebus.getString(" bei READ HADR0 ")+ebusmain.__str(1,((Long)I_ADRFIND.value(29)).longValue())+ ebus.getString(" KDNR:")+ebusmain.__str(1,((Long)I_ADRFIND.value(1)).longValue()));
        ebusmain.__initialize(57,0); // HADR0
        I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
        I_HADR0.set(2,((Long)I_ADRFIND.value(1)).longValue());
        __displayAll(md.aktuelleMaske,0);
      }
    }
    else {
      ebusmain.__setRecord(57,0,savedRecord); // HADR0
      __displayAll(md.aktuelleMaske,0);
    }
    return 1;
  }

  private int __mac40(int parmid,int m_subid,EbusMacroRetcode parmretcode,EbusMacroData md) {
    int ret=0,_iteration=0;
    Object ev_source=null;
    double ev_value=0;
    Object ev_object=null;
    String __mnm=macroNames[40];
    // count169 equal to 9 blocks any change to the address.
    if (mainprog.count169==9) {
      if (ebusmain.__errmes(parmid,1,m_subid, ebus.getString("Ändern der Adresse nicht möglich,")+ebusmain.e_linefeed_os+ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1) {
        return -1;
      }
      parmretcode.gotoMaske=0;
      if (parmretcode.gotoMaske==0) {
        return 1;
      }
    }
    // The event 221 handler is cleared while the selection list is open. An abort return below
    // leaves it cleared.
    ebusmain.__setOnEvent(221,parmid,ebusSubProg.id,m_subid,0,pnull,initmacro);
    if (__macros(49,parmid,m_subid,parmretcode,md)==-1) {
      return -1;
    }
    ebusmain.select_ymax=20;
    ebusmain.select_xmax=0;
    ebusmain.wy=0;
    ebusmain.wx=0;
    selectTitle= ebus.getString("Auswahl Länderkennzeichen");
    selectHeader= ebus.getString(";Nation;LKZ");
    I_LKZ.set(2,"");
    I_LKZ.set(8,"");
    countryCode2=I_HADR0.get_feldwert(5);
    // The country code is passed through __noblank twice. If nothing remains, "D" is used.
    countryCode2=EbusStatic.__noblank(0,countryCode2);
    countryCode2=EbusStatic.__noblank(1,countryCode2);
    if (ebusmain.__isspace(countryCode2)!=0) {
      countryCode2= ebus.getString("D");
    }
    ebusmain.__initialize(35,0); // LKZ
    I_LKZ.set(1,countryCode2);
    // For the "de" locale the list uses key 1 and column layout "2,0;1,6". Any other locale uses
    // key 5 and layout "8,0;1,6".
    if (ebusmain.__vgl(mainprog.locale,1, ebus.getString("de"))) {
      I_LKZ.read(1,1,0,1,m_subid,md);
      ret=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,m_subid,ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar,1,0,-1,35,I_LKZ,1,0,selectTitle,selectHeader,(int)selectedRow,"",pnull,1,0,0,0,"2,0;1,6");
      selectResult=ret-999;
      // ret is 0 only when __sel returns -999. That aborts the macro chain in the same way as
      // __mac38.
      if (ret==0) {
        parmretcode.gotoMaske=1;
        parmretcode.masknr= -1;
        return -1;
      }
      int firstPass=0;
    }
    else {
      I_LKZ.read(1,1,5,1,m_subid,md);
      ret=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,m_subid,ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar,1,0,-1,35,I_LKZ,5,0,selectTitle,selectHeader,(int)selectedRow,"",pnull,1,0,0,0,"8,0;1,6");
      selectResult=ret-999;
      if (ret==0) {
        parmretcode.gotoMaske=1;
        parmretcode.masknr= -1;
        return -1;
      }
      int firstPass=0;
    }
    countSetting444=0;
    // Only a chosen row changes HADR0 field 5. Otherwise the typed code stays as entered.
    if (selectResult==1) {
      I_HADR0.set(5,I_LKZ.get_feldwert(1));
      __displayAll(md.aktuelleMaske,0);
    }
    ebusmain.__setOnEvent(221,parmid,ebusSubProg.id,m_subid,98,pnull,initmacro);
    return 1;
  }

}
