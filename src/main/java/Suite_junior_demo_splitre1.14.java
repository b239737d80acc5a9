/**
 * Macros 90 to 97 share state through the fields below and mainprog; menge is set by macros 92 and
 * 93 and read by 90 and 94.
 */
public class Suite_junior_demo_splitre1 extends EbusProg {
  private String pnull = "";
  public Suite_junior_demo mainprog;

  public EbusIndexFile I_LEISTG01;
  public EbusIndexFile I_LEISTG02;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_RESERV;
  public EbusIndexFile I_OPOS;
  public EbusIndexFile I_LEISTUNG001;

  private double oposFeld19 = 0.0;
  private long rhlfile = 0L;
  private String iniSection = "";
  private String iniKey = "";
  private String licenseRaw = "";
  private String skipName = "";
  private String localizedPath = "";
  private double licenseCode = 0.0;
  private String iniValue = "";
  private double menge = 0.0;
  private double netto = 0.0;
  private long diffFound = 0L;
  private String leistungText = "";
  private double preisMenge = 0.0;
  private long verpflegungFlag = 0L;
  private String leistungsArt = "";
  private String bezeichnung = "";
  private double getraenkeAnteil = 0.0;
  private String licenseDecoded = "";
  private double licenseNumber = 0.0;

  
  // Writes two open-item (OPOS) records for the current service
  private int __mac90( int err, int flags, EbusMacroRetcode ret, EbusMacroData data )
  {
    double pos = 0;
    int retVal; 
    final String MACRONAME = macroNames[ 90 ];

    // The service number picks which of RESERV amounts 73 to 76 becomes the unit price in LEISTG02
    // field 16, and only when RESERV field 41 is non-zero; otherwise field 16 keeps its previous
    // value.
    pos = (long)I_LEISTUNG001.value(3);
    if( pos == (long)I_RESERV.value(4) )
    { if( (long)I_RESERV.value(41) != 0 )
      { if( (double)I_RESERV.value(73)!= 0 )
         { I_LEISTG02.set(16,(double)I_RESERV.value(73)/menge);}
        else
         { I_LEISTG02.set(16,0.0);}
       }
     }
    else
    { if( pos == (long)I_RESERV.value(5) )
      { if( (long)I_RESERV.value(41) != 0 )
        { if( (double)I_RESERV.value(74)!= 0 )
           { I_LEISTG02.set(16,(double)I_RESERV.value(74)/menge);}
          else
           { I_LEISTG02.set(16,0.0);}
         }
       }
      else
      { if( pos == (long)I_RESERV.value(6) )
        { if( (long)I_RESERV.value(41) != 0 )
          { if( (double)I_RESERV.value(75)!= 0 )
             { I_LEISTG02.set(16,(double)I_RESERV.value(75)/menge);}
            else
             { I_LEISTG02.set(16,0.0);}
           }
         }
        else
        { if( pos == (long)I_RESERV.value(61) )
          { if( (long)I_RESERV.value(41) != 0 )
            { if( (double)I_RESERV.value(76)!= 0 )
               { I_LEISTG02.set(16,(double)I_RESERV.value(76)/menge);}
              else
               { I_LEISTG02.set(16,0.0);}
             }
           }
         }
       }
     }
    I_OPOS.set(1,(long)I_HOTEL.value(1));
    I_OPOS.set(16,ebusmain.__get_ip_address(0));
    I_OPOS.set(12,(long)I_LEISTG02.value(2));
    I_OPOS.set(11,(long)mainprog.amount159);
    I_OPOS.set(2,(long)I_LEISTUNG001.value(3));
    I_OPOS.set(3,mainprog.text262);
    I_OPOS.set(7,(long)I_LEISTUNG001.value(4));
    I_OPOS.set(4,ebusmain.__numdate(ebusmain.__get_date(3)));
    I_OPOS.set(5,I_LEISTG02.get_feldwert(5));
    I_OPOS.set(6,I_LEISTG02.get_feldwert(6));
    I_OPOS.set(23,(double)I_LEISTG02.value(16));
    I_OPOS.set(9,(long)menge);
    I_OPOS.set(13,(long)I_LEISTG02.value(9));
    I_OPOS.set(14,(long)mainprog.amount160);
    I_OPOS.set(15,(long)I_LEISTG02.value(10));
    I_OPOS.set(17,I_LEISTG02.get_feldwert(11));
    I_OPOS.set(18,I_LEISTG02.get_feldwert(12));
    // Every field set above is set again before the write below, so the written record does not
    // depend on what this read leaves in the buffer.
    I_OPOS.read(0,1,0,1,flags,data);
    // A zero unit price also zeroes the quantity of the written record, so it never carries a
    // quantity without a price.
    if( (double)I_LEISTG02.value(16) == 0 )
    { preisMenge=0;}
    else
    { preisMenge = menge;}
    I_OPOS.set(1,(long)I_HOTEL.value(1));
    I_OPOS.set(16,ebusmain.__get_ip_address(0));
    I_OPOS.set(12,(long)I_LEISTG02.value(2));
    I_OPOS.set(11,(long)mainprog.amount159);
    I_OPOS.set(2,(long)I_LEISTUNG001.value(3));
    I_OPOS.set(3,mainprog.text262);
    I_OPOS.set(7,(long)I_LEISTUNG001.value(4));
    I_OPOS.set(4,ebusmain.__numdate(ebusmain.__get_date(3)));
    I_OPOS.set(5,I_LEISTG02.get_feldwert(5));
    I_OPOS.set(6,I_LEISTG02.get_feldwert(6));
    // When text291 matches "J", netto is reduced by amount292 percent; netto 200 with amount292 10
    // gives 180.
    if( ebusmain.__vgl(mainprog.text291,1,ebus.getString("J")) )
    { I_OPOS.set(23,(netto/100.0)*(100.0-mainprog.amount292));}
    else
    { I_OPOS.set(23,netto);}
    I_OPOS.set(9,(long)preisMenge);
    I_OPOS.set(13,(long)I_LEISTG02.value(9));
    I_OPOS.set(14,(long)mainprog.amount160);
    I_OPOS.set(15,(long)I_LEISTG02.value(10));
    I_OPOS.set(17,I_LEISTG02.get_feldwert(11));
    I_OPOS.set(18,I_LEISTG02.get_feldwert(12));
    I_OPOS.set(19,(long)oposFeld19);
    // Field 20 gets HOTEL field 68 only when RESERV field 59 matches "J", otherwise 0.
    if( ebusmain.__vgl(I_RESERV.get_feldwert(59),1,ebus.getString("J")) )
    { I_OPOS.set(20,(long)I_HOTEL.value(68));}
    else
    { I_OPOS.set(20,0L);}
    // A zero price forces quantity 0 and reports it; only a -1 from __errmes stops the write,
    // otherwise the record is still written with quantity 0.
    if( (double)I_OPOS.value(23) == 0 ) 
    { I_OPOS.set(9,0L);
      retVal = ebusmain.__errmes(err,1,flags,ebus.getString("Opos Leistg02 Preis=0 Menge = 0 "));
      if( retVal == -1 )
      { return( -1 ); }
     }
    I_OPOS.write(1,flags,data);
    
    return( 1 );
  } // __mac90 
  
  // Searches the LEISTG01 entries of the current service for one that is neither skipped nor a drinks share
  private int __mac91( int err, int flags, EbusMacroRetcode ret, EbusMacroData data )
  {
    int state = 0;
    int retVal; 
    final String MACRONAME = macroNames[ 91 ];

    while( state >= 0 )
    { switch( state )
      { case 0:
        diffFound=0;
        ebusmain.__initialize(74,0);
        // Keys 11, 1, 2 and 3 of the current service with field 4 at 0 position the read at the
        // start of that service's entries.
        I_LEISTG01.set(11,(long)I_LEISTUNG001.value(11));
        I_LEISTG01.set(1,(long)I_LEISTUNG001.value(1));
        I_LEISTG01.set(2,(long)I_LEISTUNG001.value(2));
        I_LEISTG01.set(3,(long)I_LEISTUNG001.value(3));
        I_LEISTG01.set(4,0L);
        I_LEISTG01.read(1,1,0,1,flags,data);
        // If the first read fails, the message is shown and the scan ends with diffFound still 0.
        if( ebusmain.okMap_getOk1() != 0 )
        { retVal = ebusmain.__errmes(err,1,flags,ebus.getString("Leistg01 ermitteln von DIFF"));
          if( retVal == -1 )
          { return( -1 ); }
          state = 3;break;
         }

        state = 1;
        break;

      case 1:
        // The first entry whose keys differ ends the scan, since it belongs to another service.
        if( (long)I_LEISTG01.value(11) != (long)I_LEISTUNG001.value(11) )
        { state = 3;break;}
        if( (long)I_LEISTG01.value(1) != (long)I_LEISTUNG001.value(1) )
        { state = 3;break;}
        if( (long)I_LEISTG01.value(2) != (long)I_LEISTUNG001.value(2) )
        { state = 3;break;}
        if( (long)I_LEISTG01.value(3) != (long)I_LEISTUNG001.value(3) )
        { state = 3;break;}
        leistungText=I_LEISTG01.get_feldwert(6);
        leistungText=EbusStatic.__noblank(0,leistungText);
        leistungText=EbusStatic.__noblank(1,leistungText);
        // The name is trimmed and lowercased on both sides, so skipName and "Getränkeanteil" match
        // regardless of case and surrounding blanks.
        if( ebusmain.__vgl(ebusmain.__lower(leistungText),1,ebusmain.__lower(skipName)) )
        { state = 2;break;}
        if( ebusmain.__vgl(ebusmain.__lower(leistungText),1,ebusmain.__lower(ebus.getString("Getränkeanteil"))) )
        { state = 2;break;}
        // The scan stops on the first entry that is neither skipped nor a drinks share, leaving
        // LEISTG01 positioned on it.
        diffFound=1;
        if( diffFound != 0 )
        { state = 3;break;}
        state = 2;
        break;

      case 2:
        I_LEISTG01.readNext(1,0,flags,data);
        if( ebusmain.okMap_getOk1() != 0 )
        { state = 3;break;}
        state = 1;
        break;

      case 3:
        state = -1;
        break;

      }
    }

    return( 1 );
  } // __mac91 
  
  // Runs macro 98 for each LEISTG01 entry of the current service
  private int __mac92( int err, int flags, EbusMacroRetcode ret, EbusMacroData data )
  {
    int state = 0;
    int retVal; 
    final String MACRONAME = macroNames[ 92 ];

    while( state >= 0 )
    { switch( state )
      { case 0:
        ebusmain.__initialize(74,0);
        I_LEISTG01.set(11,(long)I_LEISTUNG001.value(11));
        I_LEISTG01.set(1,(long)I_LEISTUNG001.value(1));
        I_LEISTG01.set(2,(long)I_LEISTUNG001.value(2));
        I_LEISTG01.set(3,(long)I_LEISTUNG001.value(3));
        I_LEISTG01.set(4,0L);
        I_LEISTG01.read(1,1,0,1,flags,data);
        // With no entries for the service, menge, amount159 and amount160 stay 0 and count146
        // stays 1.
        menge = 0;
        mainprog.amount159 = 0;
        mainprog.amount160 = 0;
        mainprog.count146 = 1;

        state = 1;
        break;

      case 1:
        if( (long)I_LEISTG01.value(11) != (long)I_LEISTUNG001.value(11) )
        { state = 2;break;}
        if( (long)I_LEISTG01.value(1) != (long)I_LEISTUNG001.value(1) )
        { state = 2;break;}
        if( (long)I_LEISTG01.value(2) != (long)I_LEISTUNG001.value(2) )
        { state = 2;break;}
        if( (long)I_LEISTG01.value(3) != (long)I_LEISTUNG001.value(3) )
        { state = 2;break;}
        mainprog.count146 = 0;
        mainprog.amount159 = (long)I_LEISTG01.value(2);
        mainprog.amount160 = (long)I_LEISTG01.value(9);
        // menge holds only the current entry's quantity here, unlike macro 93, which adds them up.
        menge = (long)I_LEISTG01.value(8);
        // Macro 98 runs only for entries with a non-zero field 9 and a non-zero quantity.
        if( ( mainprog.amount160 != 0 )
           && ( menge != 0 )
           && ( mainprog.count146 == 0 ) )
        { retVal = __macros( 98, err, flags, ret, data );
        if( retVal == -1 )
        { return( -1 ); }
        }
        I_LEISTG01.readNext(1,0,flags,data);
        if( ebusmain.okMap_getOk1() != 0 )
        { state = 2;break;}
        state = 1;
        break;

      case 2:
        state = -1;
        break;

      }
    }

    return( 1 );
  } // __mac92 
  
  // Sums the quantities of the LEISTG01 entries of the current service, drinks shares excluded
  private int __mac93( int err, int flags, EbusMacroRetcode ret, EbusMacroData data )
  {
    int state = 0;
    final String MACRONAME = macroNames[ 93 ];

    while( state >= 0 )
    { switch( state )
      { case 0:
        verpflegungFlag=0;
        ebusmain.__initialize(74,0);
        I_LEISTG01.set(11,(long)I_LEISTUNG001.value(11));
        I_LEISTG01.set(1,(long)I_LEISTUNG001.value(1));
        I_LEISTG01.set(2,(long)I_LEISTUNG001.value(2));
        I_LEISTG01.set(3,(long)I_LEISTUNG001.value(3));
        I_LEISTG01.set(4,0L);
        I_LEISTG01.read(1,1,0,1,flags,data);
        menge = 0;
        mainprog.amount159 = 0;
        mainprog.amount160 = 0;
        mainprog.count146 = 1;

        state = 1;
        break;

      case 1:
        if( (long)I_LEISTG01.value(11) != (long)I_LEISTUNG001.value(11) )
        { state = 2;break;}
        if( (long)I_LEISTG01.value(1) != (long)I_LEISTUNG001.value(1) )
        { state = 2;break;}
        if( (long)I_LEISTG01.value(2) != (long)I_LEISTUNG001.value(2) )
        { state = 2;break;}
        if( (long)I_LEISTG01.value(3) != (long)I_LEISTUNG001.value(3) )
        { state = 2;break;}
        // leistungsArt is set only on a match and is never reset here, so it may keep a value from
        // an earlier entry or run.
        if( ebusmain.__vgl(I_LEISTG01.get_feldwert(6),4,leistungText) )
        { leistungsArt=ebus.getString("Verpflegung");
         }
        bezeichnung=I_LEISTG01.get_feldwert(6);
        bezeichnung=EbusStatic.__noblank(0,bezeichnung);
        bezeichnung=EbusStatic.__noblank(1,bezeichnung);
        // Drinks share entries are left out of the sum and do not change amount159 or amount160.
        if( ebusmain.__vgl(ebusmain.__lower(bezeichnung),1,ebusmain.__lower(ebus.getString("Getränkeanteil"))) )
        { state = 2;break;}
        mainprog.count146 = 0;
        mainprog.amount159 = (long)I_LEISTG01.value(2);
        mainprog.amount160 = (long)I_LEISTG01.value(9);
        // Quantities 2 and 3 plus a drinks share of 1 give menge 5; amount159 and amount160 come
        // from the last entry counted.
        menge = menge+(long)I_LEISTG01.value(8);
        state = 2;
        break;

      case 2:
        I_LEISTG01.readNext(1,0,flags,data);
        if( ebusmain.okMap_getOk1() != 0 )
        { state = 3;break;}
        state = 1;
        break;

      case 3:
        state = -1;
        break;

      }
    }

    return( 1 );
  } // __mac93 
  
  // Runs macro 99 for each LEISTG01 entry of the current service, flagging drinks shares
  private int __mac94( int err, int flags, EbusMacroRetcode ret, EbusMacroData data )
  {
    int state = 0;
    int retVal; 
    final String MACRONAME = macroNames[ 94 ];

    while( state >= 0 )
    { switch( state )
      { case 0:
        ebusmain.__initialize(74,0);
        I_LEISTG01.set(11,(long)I_LEISTUNG001.value(11));
        I_LEISTG01.set(1,(long)I_LEISTUNG001.value(1));
        I_LEISTG01.set(2,(long)I_LEISTUNG001.value(2));
        I_LEISTG01.set(3,(long)I_LEISTUNG001.value(3));
        I_LEISTG01.set(4,0L);
        I_LEISTG01.read(1,1,0,1,flags,data);

        state = 1;
        break;

      case 1:
        // Only a change in field 11 ends this scan; a mismatch in fields 1 to 3 just moves to the
        // next entry, so all entries sharing field 11 are visited.
        if( (long)I_LEISTG01.value(11) != (long)I_LEISTUNG001.value(11) )
        { state = 3;break;}
        if( (long)I_LEISTG01.value(1) != (long)I_LEISTUNG001.value(1) )
        { state = 2;break;}
        if( (long)I_LEISTG01.value(2) != (long)I_LEISTUNG001.value(2) )
        { state = 2;break;}
        if( (long)I_LEISTG01.value(3) != (long)I_LEISTUNG001.value(3) )
        { state = 2;break;}
        bezeichnung=I_LEISTG01.get_feldwert(6);
        bezeichnung=EbusStatic.__noblank(0,bezeichnung);
        bezeichnung=EbusStatic.__noblank(1,bezeichnung);
        // Drinks share entries always run macro 99, with getraenkeAnteil at 1.
        if( ebusmain.__vgl(ebusmain.__lower(bezeichnung),1,ebusmain.__lower(ebus.getString("Getränkeanteil"))) )
        { getraenkeAnteil=1.0;
          retVal = __macros( 99, err, flags, ret, data );
          if( retVal == -1 )
          { return( -1 ); }
          state = 2;break;}
        getraenkeAnteil=0.0;
        // This macro does not set amount160, menge or count146, so these tests use the values held
        // on entry, not those of the current entry.
        if( ( mainprog.amount160 != 0 )
           && ( menge != 0 )
           && ( mainprog.count146 == 0 ) )
        { retVal = __macros( 99, err, flags, ret, data );
        if( retVal == -1 )
        { return( -1 ); }
        }
        state = 2;
        break;

      case 2:
        I_LEISTG01.readNext(1,0,flags,data);
        if( ebusmain.okMap_getOk1() != 0 )
        { state = 3;break;}
        state = 1;
        break;

      case 3:
        state = -1;
        break;

      }
    }

    return( 1 );
  } // __mac94 
  
  // Opens the document at localizedPath if it exists
  private int __mac95( int err, int flags, EbusMacroRetcode ret, EbusMacroData data )
  {
    int retVal; 
    final String MACRONAME = macroNames[ 95 ];

    // Both __noblank modes are applied to the path before the existence check.
    localizedPath=EbusStatic.__noblank(0,localizedPath);
    localizedPath=EbusStatic.__noblank(1,localizedPath);
    mainprog.filePath = localizedPath;
    mainprog.filePath=EbusStatic.__noblank(0,mainprog.filePath);
    mainprog.filePath=EbusStatic.__noblank(1,mainprog.filePath);
    retVal = EbusStatic.__file_exists(mainprog.filePath);
    // A missing file sets mysfilerror and returns 1 without opening it and without running macro
    // 100; only a -1 from __errmes returns -1.
    if( retVal == 0 )
    { mainprog.mysfilerror = 1;
      retVal = ebusmain.__errmes(err,1,flags,mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."));
      if( retVal == -1 )
      { return( -1 ); }
      ret.gotoMaske = 0;
      if( ret.gotoMaske == 0 )
      { return( 1 ); }
     }
    // The handle returned by __show_document is kept in rhlfile.
    rhlfile = ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;
    retVal = __macros( 100, err, flags, ret, data );
    if( retVal == -1 )
    { return( -1 ); }

    return( 1 );
  } // __mac95 
  
  // Writes iniValue under iniSection/iniKey into the profile file
  private int __mac96( int err, int flags, EbusMacroRetcode ret, EbusMacroData data )
  {
    final String MACRONAME = macroNames[ 96 ];

    // Only __noblank mode 1 is applied here, unlike the paths in macro 95, which get both modes.
    mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
    iniSection=EbusStatic.__noblank(1,iniSection);
    iniKey=EbusStatic.__noblank(1,iniKey);
    iniValue=EbusStatic.__noblank(1,iniValue);
    ebusmain.__writeprofilestring(mainprog.iniFilePath,iniSection,iniKey,iniValue);

    return( 1 );
  } // __mac96 
  
  // Reads the licence entry via macro 46 and decodes it into licenseCode
  private int __mac97( int err, int flags, EbusMacroRetcode ret, EbusMacroData data )
  {
    int retVal; 
    final String MACRONAME = macroNames[ 97 ];

    // iniSection and iniKey are set before macro 46 runs, and licenseRaw is used after it.
    iniSection = "Company";
    iniKey = "Lizenz";
    retVal = __macros( 46, err, flags, ret, data );
    if( retVal == -1 )
    { return( -1 ); }
    licenseRaw=EbusStatic.__noblank(0,licenseRaw);
    licenseRaw=EbusStatic.__noblank(1,licenseRaw);
    // A -1 from macro 46 returns before licenseRaw is decoded, leaving licenseCode unchanged.
    licenseDecoded=ebusmain.__base64(2,licenseRaw,pnull);
    licenseNumber=ebusmain.__val(licenseDecoded);
    // Dividing by 4 and then by 7 equals dividing by 28; a decoded value of 280 gives licenseCode
    // 10.
    licenseCode = ((licenseNumber/4.0)/7.0);

    return( 1 );
  } // __mac97 
}
