import ebus.*;

// Macro routines of Suite_junior_demo_del_firma that check, fill and copy address and booking
// fields between the address records. These members are declared in the other parts of the class:
//   public int __macros(int i, int i1, int i2, EbusMacroRetcode retcode, EbusMacroData data)
//   public String[] macroNames
public class Suite_junior_demo_del_firma extends EbusProg {
  
  public Suite_junior_demo mainprog;
  
  public EbusIndexFile I_LKZ;
  public EbusIndexFile I_HADR1;
  public EbusIndexFile I_HADR0;
  
  // Macro 56
  private String landtext="";
  
  private long answer = 0;
  private String boerz="";
  private String address02="";
  
  // Macro 53
  private String adrteil1="";
  private String adrteil2="";
  private String adrteil3="";
  private String adrkey="";
  private String address00="";

  // Macro 54
  private String kunstring="";
  private String kunstring2="";
  private String kunstring3="";
  private String address11="";
  private String address01="";
  private String adralt="";
  private String address13="";
  private String address14="";
  private String lantxt52="";
  private String auswahl="";
  private double akuow=0d;
  private String verpflegung="";

  // Macro 55
  private String adr1name="";
  private String eingabewert="";
  private String address15="";
  private String address16="";
  private String address17="";
  private String address18="";
  private String address110="";
  private String address19="";
  private String address115="";
  private String lantxtcheck="";
  private String address116="";
  private String address117="";
  private String adrstr="";

  //Macro 57
  private double ow=0d;
  private String lantxt="";
  private String lantxt1="";
  private String ausgabe="";

  // Macro 58
  private String nachname="";

  private int __mac53(int mac, int context, EbusMacroRetcode ret, EbusMacroData dat) {
    int i = 0;
    int j = 0;
    Object def=null;
    double w=0d;
    Object bf=null;

    // Macro 53 - Adrkey als SHA-256-Pruefsumme
    //=============================
    String mn = macroNames[53];
    adrteil1=EbusStatic.__noblank (0, adrteil1);
    adrteil1=EbusStatic.__noblank (1, adrteil1);
    adrteil2=EbusStatic.__noblank (0, adrteil2);
    adrteil2=EbusStatic.__noblank (1, adrteil2);
    adrteil3=EbusStatic.__noblank (0, adrteil3);
    adrteil3=EbusStatic.__noblank (1, adrteil3);
    adrkey="";
    // The parts are lowercased and joined with "|" before hashing, so letter case does not change
    // the key. For example, "Meier", "Hauptstr 1" and "Berlin" hash as "meier|hauptstr 1|berlin".
    // The separator keeps "ab"+"c" apart from "a"+"bc". Trimming above keeps padding out of the
    // key.
    adrkey=(ebusmain.__checksum(ebus.getString("SHA-256"),((ebusmain.__lower(adrteil1))+"|"+(ebusmain.__lower(adrteil2))+"|"+(ebusmain.__lower(adrteil3)))));
    // Only a -1 from __errmes aborts with -1. After the message is shown, the macro still returns
    // 1.
    if((ebusmain.__vgl ( adrkey,1,"")) && (ebusmain.__vgl ( ebusmain.okMap_getErrortext(),4,""))) {
      if((ebusmain.__errmes(mac,1,context,(ebus.getString("Fehler: "))+(ebusmain.okMap_getErrortext()))) == -1) {
      return -1;
      }
    }
    return 1;
  }

  /**
   * Loads the I_HADR0 fields into members and trims each one with __noblank modes 0 and 1. Macros
   * 55 and 57 read these members afterwards.
   */
  private int __mac54(int mac, int context, EbusMacroRetcode ret, EbusMacroData dat) {
    int i = 0;
    int j = 0;
    Object def=null;
    double w=0d;
    Object bf=null;

    // Macro 54 - bereinigen Feldinhalte
    //=============================
    String mn = macroNames[54];
    kunstring="";
    kunstring2="";
    kunstring3="";
    address00=I_HADR0.get_feldwert (3);
    address11=I_HADR0.get_feldwert (18);
    address01=I_HADR0.get_feldwert (4);
    adralt=I_HADR0.get_feldwert (5);
    boerz=I_HADR0.get_feldwert (6);
    address02=I_HADR0.get_feldwert (7);
    // Writes into the main program's shared field, so the cleaned country value is visible outside
    // these macros.
    mainprog.land=I_HADR0.get_feldwert (9);
    address13=I_HADR0.get_feldwert (10);
    address14=I_HADR0.get_feldwert (11);
    lantxt52=I_HADR0.get_feldwert (12);
    auswahl=I_HADR0.get_feldwert (13);
    // The cast throws ClassCastException if value 14 is not a Long, and NullPointerException if it
    // is null. The number is stored as a whole-number double.
    akuow=((Long) I_HADR0.value (14)).longValue();
    verpflegung=I_HADR0.get_feldwert (16);
    address00=EbusStatic.__noblank (0, address00);
    address00=EbusStatic.__noblank (1, address00);
    address11=EbusStatic.__noblank (1, address11);
    address11=EbusStatic.__noblank (0, address11);
    address01=EbusStatic.__noblank (0, address01);
    address01=EbusStatic.__noblank (1, address01);
    adralt=EbusStatic.__noblank (0, adralt);
    adralt=EbusStatic.__noblank (1, adralt);
    boerz=EbusStatic.__noblank (0, boerz);
    boerz=EbusStatic.__noblank (1, boerz);
    address02=EbusStatic.__noblank (0, address02);
    address02=EbusStatic.__noblank (1, address02);
    mainprog.land=EbusStatic.__noblank (0, mainprog.land);
    mainprog.land=EbusStatic.__noblank (1, mainprog.land);
    address13=EbusStatic.__noblank (0, address13);
    address13=EbusStatic.__noblank (1, address13);
    address14=EbusStatic.__noblank (0, address14);
    address14=EbusStatic.__noblank (1, address14);
    lantxt52=EbusStatic.__noblank (0, lantxt52);
    lantxt52=EbusStatic.__noblank (1, lantxt52);
    auswahl=EbusStatic.__noblank (0, auswahl);
    auswahl=EbusStatic.__noblank (1, auswahl);
    verpflegung=EbusStatic.__noblank (0, verpflegung);
    verpflegung=EbusStatic.__noblank (1, verpflegung);
    return 1;
  }

  /**
   * Reads the fields that macro 54 loaded from I_HADR0, so 54 must run first on the same record.
   * Otherwise this macro compares against empty strings or stale values from an earlier record.
   */
  private int __mac55(int mac, int context, EbusMacroRetcode ret, EbusMacroData dat) {
    int i = 0;
    int j = 0;
    Object def=null;
    double w=0d;
    Object bf=null;

    // Macro 55 - uebertragen in Leerfelder
    //=============================
    String mn = macroNames[55];
    // Auswertung Adressbuch-Felder
    if(ebusmain.__isspace(address00)==0) {
      if(ebusmain.__isspace(I_HADR1.get_feldwert (3))==0) {
        adr1name=I_HADR1.get_feldwert (3);
        adr1name=EbusStatic.__noblank (0, adr1name);
        adr1name=EbusStatic.__noblank (1, adr1name);
      }
      else {
        I_HADR1.set (3, address00);
      }
    }
    else {
      I_HADR1.set (3, "");
    }
    if(ebusmain.__isspace(address11)==0) {
      if(ebusmain.__isspace(I_HADR1.get_feldwert (66))==0) {
        eingabewert=I_HADR1.get_feldwert (66);
        eingabewert=EbusStatic.__noblank (0, eingabewert);
        eingabewert=EbusStatic.__noblank (1, eingabewert);
      }
      else {
        I_HADR1.set (66, address11);
      }
    }
    else {
      I_HADR1.set (66, "");
    }
    if(ebusmain.__isspace(address01)==0) {
      if(ebusmain.__isspace(I_HADR1.get_feldwert (6))==0) {
        address15=I_HADR1.get_feldwert (6);
        address15=EbusStatic.__noblank (0, address15);
        address15=EbusStatic.__noblank (1, address15);
        if(ebusmain.__vgl ( address15,4,address01)) {
          // answer is always 1 here, so the value from I_HADR0 is taken over
          answer=1L;
          if(answer==1L) {
            I_HADR1.set (6, address01);
          }
          else {
            I_HADR1.set (6, address15);
            I_HADR0.set (4, address15);
            address01=address15;
          }
        }
      }
      else {
        I_HADR1.set (6, address01);
      }
    }
    if(ebusmain.__isspace(adralt)==0) {
      if(ebusmain.__isspace(I_HADR1.get_feldwert (7))==0) {
        address16=I_HADR1.get_feldwert (7);
        address16=EbusStatic.__noblank (0, address16);
        address16=EbusStatic.__noblank (1, address16);
        if(ebusmain.__vgl ( address16,4,adralt)) {
          answer=1L;
          if(answer==1L) {
            I_HADR1.set (7, adralt);
          }
          else {
            I_HADR1.set (7, address16);
            I_HADR0.set (5, address16);
            adralt=address16;
          }
        }
      }
      else {
        I_HADR1.set (7, adralt);
      }
    }
    if(ebusmain.__isspace(boerz)==0) {
      if(ebusmain.__isspace(I_HADR1.get_feldwert (8))==0) {
        address17=I_HADR1.get_feldwert (8);
        address17=EbusStatic.__noblank (0, address17);
        address17=EbusStatic.__noblank (1, address17);
        if(ebusmain.__vgl ( address17,4,boerz)) {
          answer=1L;
          if(answer==1L) {
            I_HADR1.set (8, boerz);
          }
          else {
            I_HADR1.set (8, address17);
            I_HADR0.set (6, address17);
            boerz=address17;
          }
        }
      }
      else {
        I_HADR1.set (8, boerz);
      }
    }
    if(ebusmain.__isspace(address02)==0) {
      if(ebusmain.__isspace(I_HADR1.get_feldwert (9))==0) {
        address18=I_HADR1.get_feldwert (9);
        address18=EbusStatic.__noblank (0, address18);
        address18=EbusStatic.__noblank (1, address18);
        if(ebusmain.__vgl ( address18,4,address02)) {
          answer=1L;
          if(answer==1L) {
            I_HADR1.set (9, address02);
          }
          else {
            I_HADR1.set (9, address18);
            I_HADR0.set (7, address18);
            address02=address18;
          }
        }
      }
      else {
        I_HADR1.set (9, address02);
      }
    }
    if(ebusmain.__isspace(mainprog.land)==0) {
      if(ebusmain.__isspace(I_HADR1.get_feldwert (10))==0) {
        address110=I_HADR1.get_feldwert (10);
        address110=EbusStatic.__noblank (0, address110);
        address110=EbusStatic.__noblank (1, address110);
        if(ebusmain.__vgl ( address110,4,mainprog.land)) {
          answer=1L;
          if(answer==1L) {
            I_HADR1.set (10, mainprog.land);
          }
          else {
            I_HADR1.set (10, address110);
            I_HADR0.set (9, address110);
            mainprog.land=address110;
          }
        }
      }
      else {
        I_HADR1.set (10, mainprog.land);
      }
    }
    if(ebusmain.__isspace(address13)==0) {
      if(ebusmain.__isspace(I_HADR1.get_feldwert (27))==0) {
        address19=I_HADR1.get_feldwert (27);
        address19=EbusStatic.__noblank (0, address19);
        address19=EbusStatic.__noblank (1, address19);
        if(ebusmain.__vgl ( address19,4,address13)) {
          answer=1L;
          if(answer==1L) {
            I_HADR1.set (27, address13);
          }
          else {
            I_HADR1.set (27, address19);
            I_HADR0.set (10, address19);
            address13=address19;
          }
        }
      }
      else {
        I_HADR1.set (27, address13);
      }
    }
    if(ebusmain.__isspace(address14)==0) {
      if(ebusmain.__isspace(I_HADR1.get_feldwert (39))==0) {
        address115=I_HADR1.get_feldwert (39);
        address115=EbusStatic.__noblank (0, address115);
        address115=EbusStatic.__noblank (1, address115);
        if(ebusmain.__vgl ( address115,4,address14)) {
          answer=1L;
          if(answer==1L) {
            I_HADR1.set (39, address14);
          }
          else {
            I_HADR1.set (39, address115);
            I_HADR0.set (11, address115);
            address14=address115;
          }
        }
      }
      else {
        I_HADR1.set (39, address14);
      }
    }
    // This pair works on I_HADR0 alone: field 12 is compared with, and set from, lantxt52.
    if(ebusmain.__isspace(lantxtcheck)==0) {
      if(ebusmain.__isspace(I_HADR0.get_feldwert (12))==0) {
        address116=I_HADR0.get_feldwert (12);
        address116=EbusStatic.__noblank (0, address116);
        address116=EbusStatic.__noblank (1, address116);
        if(ebusmain.__vgl ( address116,4,lantxt52)) {
          answer=1L;
          if(answer==1L) {
            I_HADR0.set (12, lantxt52);
          }
          else {
            I_HADR0.set (12, address116);
            I_HADR0.set (12, address116);
            lantxt52=address116;
          }
        }
      }
      else {
        I_HADR0.set (12, lantxt52);
      }
    }
    else {
      I_HADR0.set (12, lantxt52);
    }
    if(ebusmain.__isspace(auswahl)==0) {
      if(ebusmain.__isspace(I_HADR1.get_feldwert (21))==0) {
        address117=I_HADR1.get_feldwert (21);
        address117=EbusStatic.__noblank (0, address117);
        address117=EbusStatic.__noblank (1, address117);
        if(ebusmain.__vgl ( address117,4,auswahl)) {
          answer=1L;
          if(answer==1L) {
            I_HADR1.set (21, auswahl);
          }
          else {
            I_HADR1.set (21, address117);
            I_HADR0.set (13, address117);
            auswahl=address117;
          }
        }
      }
      else {
        I_HADR1.set (21, auswahl);
      }
    }
    // Builds an uppercased token from field 3 by substr with " " and 1. Field 5 is only written
    // when it gives nonzero __isspace, so an existing entry is kept.
    if(ebusmain.__isspace(I_HADR1.get_feldwert (3))==0) {
      adrstr=(ebusmain.__upper(EbusStatic.substr(I_HADR1.get_feldwert (3),(" "),1)));
      if(ebusmain.__isspace(I_HADR1.get_feldwert (5))!=0) {
        I_HADR1.set (5,adrstr);
      }
    }
    return 1;
  }

  private int __mac56(int mac, int context, EbusMacroRetcode ret, EbusMacroData dat) {
    int i = 0;
    int j = 0;
    Object def=null;
    double w=0d;
    Object bf=null;

    // Macro 56 - Umschaltung Bezeichnung Zielland
    //=============================
    String mn = macroNames[56];
    // Field 50 and field 53 are both unset here, so field 53 is seeded from field 7 and the
    // country record is read by that key. Once field 50 has been filled, the next block's test on
    // field 50 no longer passes.
    if((ebusmain.__isspace(I_HADR1.get_feldwert (50)))!=0) {
      if((ebusmain.__isspace(I_HADR1.get_feldwert (53)))!=0) {
        I_HADR1.set (53,I_HADR1.get_feldwert (7));
        ebusmain.__initialize (35,0);
        I_LKZ.read(1,1,0,1,context,dat);
        I_LKZ.set (1,I_HADR1.get_feldwert (53));
        I_LKZ.read(0,1,0,1,context,dat);
        // A nonzero okMap_getOk1 after the read ends the macro with 1 and gotoMaske 0. Field 50
        // then keeps its old value while field 53 keeps the seeded one.
        if(ebusmain.okMap_getOk1()!=0) {
          ret.gotoMaske = 0;
          if(ret.gotoMaske==0) {
            return 1;
          }
        }
        // With locale "de" the name comes from I_LKZ field 2; with any other locale it comes from
        // field 8.
        if(ebusmain.__vgl ( mainprog.locale,1,(ebus.getString("de")))) {
          landtext=(ebusmain.__upper(I_LKZ.get_feldwert (2)));
        }
        else {
          landtext=(ebusmain.__upper(I_LKZ.get_feldwert (8)));
        }
        I_HADR1.set (50,(ebusmain.__upper(landtext)));
      }
    }
    if((ebusmain.__isspace(I_HADR1.get_feldwert (50)))!=0) {
      if((ebusmain.__isspace(I_HADR1.get_feldwert (53)))==0) {
        ebusmain.__initialize (35,0);
        I_LKZ.read(1,1,0,1,context,dat);
        I_LKZ.set (1,I_HADR1.get_feldwert (53));
        I_LKZ.read(0,1,0,1,context,dat);
        if(ebusmain.okMap_getOk1()!=0) {
          ret.gotoMaske = 0;
          if(ret.gotoMaske==0) {
            return 1;
          }
        }
        if(ebusmain.__vgl ( mainprog.locale,1,(ebus.getString("de")))) {
          landtext=(ebusmain.__upper(I_LKZ.get_feldwert (2)));
        }
        else {
          landtext=(ebusmain.__upper(I_LKZ.get_feldwert (8)));
        }
        I_HADR1.set (50,(ebusmain.__upper(landtext)));
      }
    }
    // Reverse lookup: field 50 is set but field 53 is not. The country record is searched by name,
    // using index 2 with locale "de" and index 5 otherwise. On success its field 1 is written to
    // field 53.
    if(ebusmain.__isspace(I_HADR1.get_feldwert (50))==0) {
      if(ebusmain.__isspace(I_HADR1.get_feldwert (53))!=0) {
        // Runs before every I_LKZ lookup in this macro, so each read starts from the same state.
        ebusmain.__initialize(35,0);
        if(ebusmain.__vgl ( mainprog.locale,1,(ebus.getString("de")))) {
          I_LKZ.read(1,1,2,1,context,dat);
          landtext=(ebusmain.__upper(I_LKZ.get_feldwert (2)));
          I_LKZ.set(2,I_HADR1.get_feldwert (50));
          I_LKZ.read(0,1,2,1,context,dat);
          if(ebusmain.okMap_getOk1()!=0) {
            ret.gotoMaske = 0;
            if(ret.gotoMaske==0) {
              return 1;
            }
          }
        }
        else  {
          I_LKZ.read(1,1,5,1,context,dat);
          landtext=(ebusmain.__upper(I_LKZ.get_feldwert (8)));
          I_LKZ.set(8,I_HADR1.get_feldwert (50));
          I_LKZ.read(0,1,5,1,context,dat);
          if(ebusmain.okMap_getOk1()!=0) {
            ret.gotoMaske = 0;
            if(ret.gotoMaske==0) {
              return 1;
            }
          }
        }
        I_HADR1.set (53,I_LKZ.get_feldwert (1));
      }
    }
    return 1;
  }

  private int __mac57(int mac, int context, EbusMacroRetcode ret, EbusMacroData dat) {
    int i = 0;
    int j = 0;
    Object def=null;
    double w=0d;
    Object bf=null;

    // Macro 57 - Uebernachtungspreis und Verpflegung
    //=============================
    String mn = macroNames[57];
    // A value of zero or less means there is no price to take over, and field 32 stays untouched.
    if(akuow>0) {
      if((long)(I_HADR1.value(32))>0)  {
        ow=(double)((long)(I_HADR1.value (32)));
        // Fields 32 and akuow both hold whole numbers, so this comparison of doubles is exact.
        if(ow!=akuow) {
          lantxt=(ebus.getString("Übernachtungspreis"));
          lantxt1=(ebus.getString("Soll der Übernachtungspreis:"))+(ebusmain.__str(1,ow))+(ebus.getString(" -;mit - ")) +(ebusmain.__str(0,akuow))+(ebus.getString(" -;überschrieben werden?"));
          // Macro 110 shows lantxt as the title and lantxt1 as the question. Its -1 aborts this
          // macro as well. After it returns, answer 1 means the I_HADR1 value gets overwritten.
          if(__macros(110,mac,context,ret,dat)==-1) {
            return -1;
          }
          if(answer==1L) {
            I_HADR1.set (32,(long)akuow);
          }
        }
      }
      else {
        // Field 32 is not above zero, so the price is taken over without asking.
        I_HADR1.set (32, (long)akuow);
      }
    }
    if(ebusmain.__isspace(verpflegung)==0) {
      if(ebusmain.__isspace(I_HADR1.get_feldwert (57))==0) {
        ausgabe=I_HADR1.get_feldwert (57);
        ausgabe=EbusStatic.__noblank (0, ausgabe);
        ausgabe=EbusStatic.__noblank (1, ausgabe);
        // The user is only asked when both meal values are present and pass the __vgl test with
        // code 4. An empty field 57 is filled directly.
        if(ebusmain.__vgl ( ausgabe,4,verpflegung)) {
          lantxt=(ebus.getString("Verpflegung"));
          lantxt1=(ebus.getString("Soll die Verpflegung - "))+ausgabe+(ebus.getString(" -;mit - "))+verpflegung+(ebus.getString(" -;überschrieben werden?"));
          if(__macros(110,mac,context,ret,dat)==-1) {
            return -1;
          }
          if(answer==1L) {
            I_HADR1.set (57,verpflegung);
          }
        }
      }
      else {
        I_HADR1.set (57, verpflegung);
      }
    }
    return 1;
  }

  private int __mac58(int mac, int context, EbusMacroRetcode ret, EbusMacroData dat) {
    int i = 0;
    int j = 0;
    Object def=null;
    double w=0d;
    Object bf=null;

    // Macro 58 - brief - anrede
    //=============================
    String mn = macroNames[58];
    String ainzeile="";
    ainzeile=I_HADR1.get_feldwert(46);
    // Each salutation key is seven characters wide, padded with spaces like "Familie" ("Mr." plus
    // four spaces).
    if(ebusmain.__vgl ( ainzeile,1,ebus.getString("Herr   "))) {
      // nachname is appended as it stands; an empty name gives "Sehr geehrter Herr ,".
      I_HADR1.set(18,ebus.getString("Sehr geehrter Herr ")+nachname+",");
    } else if(ebusmain.__vgl ( ainzeile,1,ebus.getString("Frau   "))) {
      I_HADR1.set(18,ebus.getString("Sehr geehrte Frau ")+nachname+",");
    } else if(ebusmain.__vgl ( ainzeile,1,ebus.getString("Familie"))) {
      I_HADR1.set(18,ebus.getString("Sehr geehrte Familie ")+nachname+",");
    } else if(ebusmain.__vgl ( ainzeile,1,ebus.getString("Mr.    "))) {
      I_HADR1.set(18,ebus.getString("Dear Mr. ")+nachname+",");
    } else if(ebusmain.__vgl ( ainzeile,1,ebus.getString("Mrs.   "))) {
      I_HADR1.set(18,ebus.getString("Dear Mrs. ")+nachname+",");
    } else if(ebusmain.__vgl ( ainzeile,1,ebus.getString("Family "))) {
      I_HADR1.set(18,ebus.getString("Dear Family ")+nachname+",");
    } else  {
      // The fallback greeting does not use nachname.
      I_HADR1.set(18,ebus.getString("Sehr geehrte Damen und Herrn,"));
    }
    return 1;
  }
}
