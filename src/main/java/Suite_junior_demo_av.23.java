/**
 * Macro routines for a hotel report. They share state through the instance fields, not through
 * parameters, so the order in which the macros run decides what each one sees. Nearly every
 * routine returns 1 to carry on and -1 only when __errmes or a nested __macros call returned -1.
 */
public class Suite_junior_demo_av extends EbusProg {
  private String    pnull="";

  public Suite_junior_demo mainprog;

  public EbusIndexFile I_HOTEL;

  public EbusIndexFile I_RESERV;

  public EbusIndexFile I_ZIMMER001;

  public EbusIndexFile I_BELEGUNG001;

  /**
   * Indexed by category, so category must be 0 to 7 when countReservation runs. Any other value
   * throws ArrayIndexOutOfBoundsException.
   */
  private double[] categoryCounts=new double[8];

  private double[] amounts=new double[8];

  private long    errorNumber=0;

  private String  laundryState="";

  private long    connectingArrival=0;

  private double  expectedKey=0;

  private String  reservationCode="";

  private long    category=0;

  private String  errorMessage="";

  private long    errorCode=0;

  private double  checkDate=0;

  private long    roomOccupied=0;

  private String  documentPath="";

  private double  cutoffDate=0;

  private String  guestSurname="";

  private String  guestFirstName="";

  private String  addressLine="";

  private double  baseBlankLines=0;

  private double  firstRoom=0;

  private double  currentWeekday=0;

  private double  marginLeftCells=0;

  private double  baseOffset=0;

  private double  offsetLeft=0;

  private double  zeroOffset=0;

  private double  offsetTop=0;

  private double  pictureRight=0;

  private double  pageWidthMm=0;

  private double  pictureBottom=0;

  private double  pageHeightMm=0;

  private double  pictureLeft=0;

  private double  pictureTop=0;

  private String  imageDir="";

  private double  pageHeight=0;

  private double  rowStep=0;

  private double  rowUnit=0;

  private double  pageWidth=0;

  private double  columnStep=0;

  private double  columnUnit=0;

  private long    surnameLength=0;

  private long    firstNameLength=0;

  private long    addressLength=0;

  private String  categoryLabel="";

  private double  ratio=0;

  private double  wholeRatio=0;

  private double  roomCapacity=0;

  private double  auxValue=0;

  private double  nightCount=0;
  /**
   * Walks the occupancy index for the current hotel and room and sets roomOccupied to 1 if an
   * entry covers checkDate. It only ever sets the flag to 1 and never clears it, so the caller
   * must reset it before each room. gotoModidx drives the steps: 1 tests the record, 2 reads the
   * next one, 3 ends.
   */
  private int checkRoomOccupied(final int rawindex,final int varbase,
                              final EbusMacroRetcode dummy_retcodes,
                              final EbusMacroData macrodata) {
    int nextblock=0;
    int gotoModidx=0;
    String auxstr=null;
    double auxdouble=0;
    String auxstr1=null;
    final String this_macroname=macroNames[165];
    while(gotoModidx>=0) {
      /*BLK START LOOP*/
      if(gotoModidx==0) {
        ebusmain.__initialize(65,0);
        I_BELEGUNG001.set(7,(Long)I_HOTEL.value(1));
        I_BELEGUNG001.set(3,(Long)I_ZIMMER001.value(1));
        // The date key starts at "01.01." followed by the value __get_ddmmyy(3,...) takes from
        // checkDate, so the scan begins at that date.
        I_BELEGUNG001.set(1,ebusmain.__numdate("01.01."+
            ebusmain.__str(0,
                    ebusmain.__get_ddmmyy(3,(int)checkDate))));
        I_BELEGUNG001.read(1,1,0,1,varbase,macrodata);
      }
      /*BLK END LOOP*/
      /*BLK START LOOP*/
      if(gotoModidx==0||gotoModidx==1) {
        gotoModidx=0;
        // If the hotel or the room no longer matches, the scan stops (state 3). A date that does
        // not match only moves on to the next record (state 2).
        if(!(((Long)I_BELEGUNG001.value(7)).longValue()==((Long)I_HOTEL.value(1)).longValue())) {
          gotoModidx=3;
          continue;
        }
        if(!(((Long)I_BELEGUNG001.value(3)).longValue()==((Long)I_ZIMMER001.value(1)).longValue())
                  ) {
          gotoModidx=3;
          continue;
        }
        if(!(((Long)I_BELEGUNG001.value(1))<=checkDate
            )) {
          gotoModidx=2;
          continue;
        }
        if(!(((Long)I_BELEGUNG001.value(2))>=checkDate
            )) {
          gotoModidx=2;
          continue;
        }
        if(!((((Long)I_BELEGUNG001.value(1))<=checkDate)&&
              (((Long)I_BELEGUNG001.value(2))>=checkDate))) {
          gotoModidx=2;
          continue;
        }
        // Occupied means the entry's start (field 1) is on or before checkDate and its end (field
        // 2) is on or after it. Both ends count.
        roomOccupied=1;           //Zimmer ist besetzt, wir nervn nicht weiter!
        gotoModidx=3;
        continue;
      }
      /*BLK END LOOP*/
      /*BLK START LOOP*/
      if(gotoModidx==0||gotoModidx==2) {
        nextblock=0;
        I_BELEGUNG001.readNext(1,0,varbase,macrodata);
        // A failed readNext ends the scan, and roomOccupied is left as it was.
        if(ebusmain.okMap_getOk1()!=0) {
          gotoModidx=3;
          continue;
        }
        gotoModidx=1;
        continue;
      }
      /*BLK END LOOP*/
      /*BLK START LOOP*/
      if(gotoModidx==0||gotoModidx==3) {
        nextblock=0;
      }
      /*BLK END LOOP*/
      break;
    }
    return 1;
  }
  /**
   * Clears mark field 4 from 1 to 0 on every room of the current hotel, starting from room key 0.
   */
  private int resetRoomMarks(final int rawindex,final int varbase,
                              final EbusMacroRetcode retcodeObj,
                              final EbusMacroData macrodata) {
    int nextblock=0;
    int gotoModidx=0;
    String auxstr=null;
    double auxdouble=0;
    String auxstr1=null;
    final String this_macroname=macroNames[166];
    errorCode=0;
    while(gotoModidx>=0) {
      /*BLK START LOOP*/
      if(gotoModidx==0) {
        ebusmain.__initialize(61,0);
        I_ZIMMER001.set(5,(Long)I_HOTEL.value(1));
        I_ZIMMER001.set(1,0);
        I_ZIMMER001.read(1,1,0,1,varbase,macrodata);
        // errorCode 1 is set both when the first read fails and when the walk reaches a room of
        // another hotel. A failing readNext at the end returns without setting it.
        if(ebusmain.okMap_getOk1()!=0) {
          errorCode=1;
            // gotoMaske is set to 0 just before it is tested, so this always returns 1.
            retcodeObj.gotoMaske=0;
            if(retcodeObj.gotoMaske==0) {
              return 1;
            }
        }
      }
      /*BLK END LOOP*/
      /*BLK START LOOP*/
      if(gotoModidx==0||gotoModidx==1) {
        gotoModidx=0;
        if(!(((Long)I_ZIMMER001.value(5)).longValue()==((Long)I_HOTEL.value(1)).longValue())
        ) {
          errorCode=1;
            retcodeObj.gotoMaske=0;
            if(retcodeObj.gotoMaske==0) {
              return 1;
            }
        }
        if(((Long)I_ZIMMER001.value(4))==1) {
          I_ZIMMER001.set(5,(Long)I_HOTEL.value(1));
          I_ZIMMER001.set(4,0);
          I_ZIMMER001.read(0,1,0,1,varbase,macrodata);
          // Fields 5 and 4 are set again after the read so that the write carries hotel and mark 0
          // whatever the read put in the buffer.
          I_ZIMMER001.set(5,(Long)I_HOTEL.value(1));
          I_ZIMMER001.set(4,0);
          I_ZIMMER001.write(1,varbase,macrodata);
          I_ZIMMER001.read(0,1,0,1,varbase,macrodata);
        }
      }
      /*BLK END LOOP*/
      /*BLK START LOOP*/
      if(gotoModidx==0||gotoModidx==2) {
        nextblock=0;
        I_ZIMMER001.readNext(1,0,varbase,macrodata);
        if(ebusmain.okMap_getOk1()!=0) {
          retcodeObj.gotoMaske=0;
          if(retcodeObj.gotoMaske==0) {
            return 1;
          }
        }
        gotoModidx=1;
        continue;
      }
      /*BLK END LOOP*/
      break;
    }
    return 1;
  }
  private int openDocument(final int rawindex,final int varbase,
                              final EbusMacroRetcode retcodeObj,
                              final EbusMacroData macrodata) {
    int nextblock=0;
    int gotoModidx=0;
    String auxstr=null;
    double auxdouble=0;
    String auxstr1=null;
    final String this_macroname=macroNames[167];
    /*BLK START STMTLIST*/
    documentPath=EbusStatic.__noblank(0,documentPath);
    documentPath=EbusStatic.__noblank(1,documentPath);
    /*BLK END STMTLIST*/
    /*BLK START STMTLIST*/
    mainprog.filePath=documentPath;
    /*BLK END STMTLIST*/
    /*BLK START STMTLIST*/
    mainprog.filePath=EbusStatic.__noblank(0,mainprog.filePath);
    /*BLK END STMTLIST*/
    /*BLK START STMTLIST*/
    mainprog.filePath=EbusStatic.__noblank(1,mainprog.filePath);
    /*BLK END STMTLIST*/
    /*BLK START IF*/
    if(EbusStatic.__file_exists(mainprog.filePath)==0) {
      mainprog.errorFlag=1;
      if(ebusmain.__errmes(rawindex,1,varbase,mainprog.filePath+
      ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.
      getString("Vorgang wird abgebrochen."))==-1) {
        return -1;
      }
      retcodeObj.gotoMaske=0;
      if(retcodeObj.gotoMaske==0) {
        return 1;
      }
    }
    /*BLK END IF*/
    /*BLK START STMTLIST*/
    errorNumber=ebusmain.__show_document(mainprog.filePath,
                  ebus.getString("_blank"),0,pnull).i1;
    /*BLK END STMTLIST*/
    /*BLK START STMTLIST*/
    if(__macros(191,rawindex,varbase,retcodeObj,macrodata)==-1) {
      return -1;
    }
    /*BLK END STMTLIST*/
    return 1;
  }
  /**
   * Needs pageWidthMm and pageHeightMm, so computePdfPageSize must run first. Example:
   * baseBlankLines 2 and hotel field 145 at 0.5 give pictureLeft = -(1+2+0.5) = -3.5. pageWidthMm
   * 210 with field 147 at 0 gives pictureRight 207.
   */
  private int computePictureFrame(final int rawindex,final int varbase,
                              final EbusMacroRetcode dummy_retcodes,final
                              EbusMacroData dummy_md) {
    int nextblock=0;
    int gotoModidx=0;
    String auxstr=null;
    double auxdouble=0;
    String auxstr1=null;
    final String this_macroname=macroNames[168];
    baseOffset=-3.0;
    offsetLeft=-baseBlankLines;
    zeroOffset=0.0;
    offsetTop=-marginLeftCells;
    pictureRight=pageWidthMm+baseOffset+((Double)I_HOTEL.value(147));
    pictureBottom=pageHeightMm+zeroOffset+((Double)I_HOTEL.value(146));
    pictureLeft=(1D-offsetLeft+((Double)I_HOTEL.value(145)))*-1;
    pictureTop=(1D-offsetTop+((Double)I_HOTEL.value(144)))*-1;
    return 1;
  }
  private int printPageBackground(final int rawindex,final int varbase,
                              final EbusMacroRetcode dummy_retcodes,
                              final EbusMacroData macrodata) {
    int nextblock=0;
    int gotoModidx=0;
    String auxstr=null;
    double auxdouble=0;
    String auxstr1=null;
    final String this_macroname=macroNames[169];
    /*BLK START IF*/
    if(ebusmain.eb_page<=1) {
      /*BLK START IF*/
      if(EbusStatic.__file_exists(imageDir+ebusmain.e_file_separator+ebus.
      getString("hotel-page-1.gif"))!=0) {
        errorNumber=ebusmain.__lprint_picture(pictureLeft,pictureTop,
                      pictureRight,pictureBottom,1,imageDir+
                      ebusmain.e_file_separator+ebus.getString(
                      "hotel-page-1.gif"));
        /*BLK START IF*/
        if(errorNumber!=0) {
          errorMessage=ebus.getString("Lprint Picture hotel-page-1.gif: ")+
                        ebusmain.okMap_getErrortext();
          /*BLK START IF*/
          if(mainprog.debugLevel!=0) {
            ebus.__stdout(errorMessage);
          }
          /*BLK END IF*/
        }
        /*BLK END IF*/
      } else {
        errorMessage=ebus.getString("Imagedatei nicht vorhanden: ")+imageDir+
                      ebusmain.e_file_separator+ebus.getString(
                      "hotel-page-1.gif");
        /*BLK START IF*/
        if(mainprog.debugLevel!=0) {
          ebus.__stdout(errorMessage);
        }
        /*BLK END IF*/
      }
      /*BLK END IF*/
    } else
    /*BLK START IF*/
    if(EbusStatic.__file_exists(imageDir+ebusmain.e_file_separator+ebus.
    getString("hotel-page-2.gif"))!=0) {
      errorNumber=ebusmain.__lprint_picture(pictureLeft,pictureTop,
                    pictureRight,pictureBottom,1,imageDir+
                    ebusmain.e_file_separator+ebus.getString(
                    "hotel-page-2.gif"));
      /*BLK START IF*/
      if(errorNumber!=0) {
        errorMessage=ebus.getString("Lprint Picture hotel-page-2.gif : ")+
                      ebusmain.okMap_getErrortext();
        /*BLK START IF*/
        if(mainprog.debugLevel!=0) {
          ebus.__stdout(errorMessage);
        }
        /*BLK END IF*/
      }
      /*BLK END IF*/
    } else
    /*BLK START IF*/
    if(EbusStatic.__file_exists(imageDir+ebusmain.e_file_separator+ebus.
    getString("hotel-page-1.gif"))!=0) {
      errorNumber=ebusmain.__lprint_picture(pictureLeft,pictureTop,
                    pictureRight,pictureBottom,1,imageDir+
                    ebusmain.e_file_separator+ebus.getString(
                    "hotel-page-1.gif"));
      /*BLK START IF*/
      if(errorNumber!=0) {
        errorMessage=ebus.getString("Lprint Picture hotel-page-1.gif : ")+
                      ebusmain.okMap_getErrortext();
        /*BLK START IF*/
        if(mainprog.debugLevel!=0) {
          ebus.__stdout(errorMessage);
        }
        /*BLK END IF*/
      }
      /*BLK END IF*/
    }
    /*BLK END IF*/
    return 1;
  }
  private int computePdfPageSize(final int rawindex,final int varbase,
                              final EbusMacroRetcode dummy_retcodes,final
                              EbusMacroData dummy_md) {
    int nextblock=0;
    int gotoModidx=0;
    String auxstr=null;
    double auxdouble=0;
    String auxstr1=null;
    final String this_macroname=macroNames[170];
    /*BLK START IF*/
    if(ebusmain.eb_lprint_to_pdf!=0) {
      /*BLK START IF*/
      if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString(
      "J"))==true) {
        pageHeight=ebusmain.__get_pageheight_width(2,2);
        // 100 is taken off at each edge before the row step is worked out. Example: pageHeight
        // 2970 and e_rep_br 70 give rowStep 38.57 and rowUnit about 2.59.
        rowStep=(pageHeight-100D-100D)/ebusmain.e_rep_br;
        rowUnit=100D/rowStep;
        pageWidth=ebusmain.__get_pageheight_width(1,2);
        columnStep=(pageWidth-100D-100D)/ebusmain.eb_rep_lg;
        columnUnit=100D/columnStep;
        pageHeightMm=ebusmain.__ebround(0,ebusmain.e_rep_br+2*rowUnit);
        pageWidthMm=ebusmain.__ebround(0,ebusmain.eb_rep_lg+2*columnUnit);
        // The mm sizes end up holding the mode-5 results of __get_pageheight_width.
        pageHeightMm=ebusmain.__get_pageheight_width(2,5);
        pageWidthMm=ebusmain.__get_pageheight_width(1,5);
      }
      /*BLK END IF*/
    }
    /*BLK END IF*/
    return 1;
  }
  private int measureGuestFields(final int rawindex,final int varbase,
                              final EbusMacroRetcode dummy_retcodes,
                              final EbusMacroData dummy_md) {
    int nextblock=0;
    int gotoModidx=0;
    String auxstr=null;
    double auxdouble=0;
    String auxstr1=null;
    final String this_macroname=macroNames[171];
    // Lengths are measured with factor 0.9 and cut to whole numbers by the long cast.
    surnameLength=(long)ebusmain.__f_len(guestSurname,0,0.9D);
    firstNameLength=(long)ebusmain.__f_len(guestFirstName,0,
                  0.9D);
    addressLength=(long)ebusmain.__f_len(addressLine,0,0.9D);
    return 1;
  }
  private int checkLaundryChange(final int rawindex,final int varbase,
                              final EbusMacroRetcode retcodeObj,
                              final EbusMacroData macrodata) {
    int nextblock=0;
    int gotoModidx=0;
    String auxstr=null;
    double auxdouble=0;
    String auxstr1=null;
    final String this_macroname=macroNames[172];
    categoryLabel="";
    ratio=0;
    // The reset leaves ratio at 0 and wholeRatio at -1 so they differ. Each early return below
    // keeps them unequal, and setStayState then does not pick the laundry-change label. The
    // weekday-match return also leaves them unequal.
    wholeRatio=-1;
    roomCapacity=0;
    firstRoom=0;
    auxValue=0;
    nightCount=0;
    laundryState="";
    /*BLK START IF*/
    if(((Long)I_RESERV.value(2))>mainprog.reportDate) {
      /*BLK START CONTINUE*/
      retcodeObj.gotoMaske=0;
      if(retcodeObj.gotoMaske==0) {
        return 1;
      }
      /*BLK END CONTINUE*/
    } else
    /*BLK START IF*/
    if(((Long)I_RESERV.value(3))<mainprog.reportDate) {
      /*BLK START CONTINUE*/
      retcodeObj.gotoMaske=0;
      if(retcodeObj.gotoMaske==0) {
        return 1;
      }
      /*BLK END CONTINUE*/
    }
    /*BLK END IF*/
    roomCapacity=((Long)I_ZIMMER001.value(7));
    firstRoom=((Long)I_ZIMMER001.value(14));
    /*BLK START IF*/
    if(mainprog.reportDate<=((Long)I_RESERV.value(2))) {
      /*BLK START CONTINUE*/
      retcodeObj.gotoMaske=0;
      if(retcodeObj.gotoMaske==0) {
        return 1;
      }
      /*BLK END CONTINUE*/
    }
    /*BLK END IF*/
    nightCount=ebusmain.__datadd(2,(int)mainprog.reportDate,(int)(
               (Long)I_RESERV.value(2)).longValue());
    /*BLK START IF*/
    if(firstRoom!=0) {
      // firstRoom holds field 14 and is compared with the weekday of reportDate. A match marks a
      // laundry change whatever the night count.
      currentWeekday=ebusmain.__dayOfWeek((int)mainprog.reportDate);
      /*BLK START IF*/
      if(firstRoom==currentWeekday) {
        laundryState=ebus.getString("Wäschewechsel");
        /*BLK START CONTINUE*/
        retcodeObj.gotoMaske=0;
        if(retcodeObj.gotoMaske==0) {
          return 1;
        }
        /*BLK END CONTINUE*/
      }
      /*BLK END IF*/
    }
    /*BLK END IF*/
    /*BLK START IF*/
    if(roomCapacity==0) {
      /*BLK START CONTINUE*/
      retcodeObj.gotoMaske=0;
      if(retcodeObj.gotoMaske==0) {
        return 1;
      }
      /*BLK END CONTINUE*/
    }
    /*BLK END IF*/
    ratio=nightCount/roomCapacity;
    wholeRatio=ebusmain.__fix(ratio);
    /*BLK START IF*/
    if(wholeRatio==ratio) {
      laundryState=ebus.getString("Wäschewechsel");
    }
    /*BLK END IF*/
    return 1;
  }
  private int setArrivalState(final int rawindex,final int varbase,
                              final EbusMacroRetcode dummy_retcodes,final
                              EbusMacroData dummy_md) {
    int nextblock=0;
    int gotoModidx=0;
    String auxstr=null;
    double auxdouble=0;
    String auxstr1=null;
    final String this_macroname=macroNames[173];
    /*BLK START IF*/
    if(connectingArrival==1) {
      connectingArrival=0;
    } else {
      laundryState=ebus.getString("Anreise");
    }
    /*BLK END IF*/
    return 1;
  }
  private int setStayState(final int rawindex,final int varbase,
                              final EbusMacroRetcode dummy_retcodes,final
                              EbusMacroData dummy_md) {
    int nextblock=0;
    int gotoModidx=0;
    String auxstr=null;
    double auxdouble=0;
    String auxstr1=null;
    final String this_macroname=macroNames[174];
    /*BLK START IF*/
    if(ebusmain.__vgl(ebusmain.__left(I_ZIMMER001.get_feldwert(2),4),1,
        ebus.getString("KONF"))==true) {
      laundryState=ebus.getString("Bleibezimmer Tagungsraum");
    } else
    /*BLK START IF*/
    if(wholeRatio==ratio) {
      laundryState=ebus.getString("Bleibezimmer Wäschewechsel");
    } else {
      laundryState=ebus.getString("Bleibezimmer");
    }
    /*BLK END IF*/
    return 1;
  }
  private int checkFollowingArrival(final int rawindex,final int varbase,
                              final EbusMacroRetcode dummy_retcodes,
                              final EbusMacroData macrodata) {
    int nextblock=0;
    int gotoModidx=0;
    String auxstr=null;
    double auxdouble=0;
    String auxstr1=null;
    final String this_macroname=macroNames[175];
    // Looks at the next reservation on index 4 and then steps back, so the cursor ends where it
    // started. connectingArrival is 1 only if that next entry has key expectedKey and arrives on
    // reportDate.
    I_RESERV.readNext(1,4,varbase,macrodata);
    connectingArrival=0;
    /*BLK START IF*/
    if(((Long)I_RESERV.value(1))==expectedKey&&
        ((Long)I_RESERV.value(2))==mainprog.reportDate) {
      connectingArrival=1;
    }
    /*BLK END IF*/
    I_RESERV.readPrevious(1,4,varbase,macrodata);
    /*BLK START IF*/
    if(ebusmain.okMap_getOk1()!=0) {
      if(ebusmain.__errmes(rawindex,1,varbase,ebus.getString(
         "Fehler")+ebusmain.__str(1,
                    ebusmain.okMap_getOk1())+ebusmain.__str(1,
                    ebusmain.okMap_getOk2())+ebus.getString(
         " bei READ RESERV"))==-1) {
        return -1;
      }
    }
    /*BLK END IF*/
    return 1;
  }
  private int setDepartureState(final int rawindex,final int varbase,
                              final EbusMacroRetcode dummy_retcodes,final
                              EbusMacroData dummy_md) {
    int nextblock=0;
    int gotoModidx=0;
    String auxstr=null;
    double auxdouble=0;
    String auxstr1=null;
    final String this_macroname=macroNames[176];
    /*BLK START IF*/
    if(connectingArrival==0) {
      /*BLK START IF*/
      if(ebusmain.__vgl(ebusmain.__left(I_ZIMMER001.get_feldwert(2),
          4),1,ebus.getString("KONF"))==true) {
        laundryState=ebus.getString("Abreise Tagungsraum");
      } else {
        laundryState=ebus.getString("Abreise");
      }
      /*BLK END IF*/
    } else
    /*BLK START IF*/
    if(ebusmain.__vgl(ebusmain.__left(I_ZIMMER001.get_feldwert(2),
        4),1,ebus.getString("KONF"))==true) {
      laundryState=ebus.getString("Abreise/Anschluß Tagungsraum");
    } else {
      laundryState=ebus.getString("Abreise/Anschluß");
    }
    /*BLK END IF*/
    return 1;
  }
  private int countReservation(final int rawindex,final int varbase,
                              final EbusMacroRetcode retcodeObj,
                              final EbusMacroData macrodata) {
    int nextblock=0;
    int gotoModidx=0;
    String auxstr=null;
    double auxdouble=0;
    String auxstr1=null;
    final String this_macroname=macroNames[177];
    /*BLK START IF*/
    if(((Long)I_RESERV.value(36)).longValue()!=
        ((Long)I_HOTEL.value(1)).longValue()) {
      /*BLK START CONTINUE*/
      retcodeObj.gotoMaske=0;
      if(retcodeObj.gotoMaske==0) {
        return 1;
      }
      /*BLK END CONTINUE*/
    }
    /*BLK END IF*/
    /*BLK START IF*/
    if(((Long)I_RESERV.value(2))>=cutoffDate) {
      /*BLK START CONTINUE*/
      retcodeObj.gotoMaske=0;
      if(retcodeObj.gotoMaske==0) {
        return 1;
      }
      /*BLK END CONTINUE*/
    }
    /*BLK END IF*/
    ebusmain.__initialize(65,0);
    // Occupancy is looked up by hotel, room and arrival date. A reservation with no matching entry
    // on either read is skipped and not counted.
    I_BELEGUNG001.set(7,(Long)I_RESERV.value(36));
    I_BELEGUNG001.set(3,(Long)I_RESERV.value(1));
    I_BELEGUNG001.set(1,(Long)I_RESERV.value(2));
    I_BELEGUNG001.read(1,1,0,1,varbase,macrodata);
    /*BLK START IF*/
    if(ebusmain.okMap_getOk1()!=0) {
      /*BLK START CONTINUE*/
      retcodeObj.gotoMaske=0;
      if(retcodeObj.gotoMaske==0) {
        return 1;
      }
      /*BLK END CONTINUE*/
    }
    /*BLK END IF*/
    I_BELEGUNG001.set(7,(Long)I_RESERV.value(36));
    I_BELEGUNG001.set(3,(Long)I_RESERV.value(1));
    I_BELEGUNG001.set(1,(Long)I_RESERV.value(2));
    I_BELEGUNG001.read(0,1,0,1,varbase,macrodata);
    /*BLK START IF*/
    if(ebusmain.okMap_getOk1()!=0) {
      /*BLK START CONTINUE*/
      retcodeObj.gotoMaske=0;
      if(retcodeObj.gotoMaske==0) {
        return 1;
      }
      /*BLK END CONTINUE*/
    }
    /*BLK END IF*/
    auxstr=I_BELEGUNG001.get_feldwert(6);
    /*BLK START IF*/
    if(ebusmain.__vgl(auxstr,1,ebus.getString("D"))==true) {
      /*BLK START CONTINUE*/
      retcodeObj.gotoMaske=0;
      if(retcodeObj.gotoMaske==0) {
        return 1;
      }
      /*BLK END CONTINUE*/
    } else
    /*BLK START IF*/
    if(ebusmain.__vgl(auxstr,1,ebus.getString("F"))==true) {
      /*BLK START STMTLIST*/
      if(__macros(192,rawindex,varbase,retcodeObj,macrodata)
         ==-1) {
        return -1;
      }
      retcodeObj.gotoMaske=0;
      if(retcodeObj.gotoMaske==0) {
        return 1;
      }
      /*BLK END CONTINUE*/
    } else
    /*BLK START IF*/
    if(ebusmain.__vgl(auxstr,1,ebus.getString("G"))==true) {
      /*BLK START STMTLIST*/
      if(__macros(192,rawindex,varbase,retcodeObj,macrodata)
         ==-1) {
        return -1;
      }
      retcodeObj.gotoMaske=0;
      if(retcodeObj.gotoMaske==0) {
        return 1;
      }
      /*BLK END CONTINUE*/
    } else
    /*BLK START IF*/
    if(ebusmain.__vgl(auxstr,1,ebus.getString("S"))==true) {
      /*BLK START STMTLIST*/
      if(__macros(192,rawindex,varbase,retcodeObj,macrodata)
         ==-1) {
        return -1;
      }
      retcodeObj.gotoMaske=0;
      if(retcodeObj.gotoMaske==0) {
        return 1;
      }
      /*BLK END CONTINUE*/
    } else
    /*BLK START IF*/
    if(ebusmain.__vgl(auxstr,1,ebus.getString("P"))==true) {
      /*BLK START STMTLIST*/
      if(__macros(192,rawindex,varbase,retcodeObj,macrodata)
         ==-1) {
        return -1;
      }
      retcodeObj.gotoMaske=0;
      if(retcodeObj.gotoMaske==0) {
        return 1;
      }
      /*BLK END CONTINUE*/
    }
    /*BLK END IF*/
    reservationCode=I_RESERV.get_feldwert(17);
    /*BLK START STMTLIST*/
    reservationCode=EbusStatic.__noblank(0,reservationCode);
    /*BLK END STMTLIST*/
    /*BLK START STMTLIST*/
    reservationCode=EbusStatic.__noblank(1,reservationCode);
    /*BLK END STMTLIST*/
    /*BLK START IF*/
    if(ebusmain.__vgl(reservationCode,1,ebus.getString("OF"))==true) {
      /*BLK START CONTINUE*/
      retcodeObj.gotoMaske=0;
      if(retcodeObj.gotoMaske==0) {
        return 1;
      }
      /*BLK END CONTINUE*/
    }
    /*BLK END IF*/
    categoryCounts[(int)category]=categoryCounts[(int)category]+1;
    /*BLK START IF*/
    if(((Long)I_RESERV.value(19))!=0) {
      amounts[(int)category]=amounts[(int)category]+((Long)I_RESERV.value(19));
    }
    /*BLK END IF*/
    return 1;
  }
}
