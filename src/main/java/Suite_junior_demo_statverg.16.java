import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Statistics procedures for the junior demo suite. Each __macNN step returns 1 when it finishes
 * and -1 to abort. A -1 from a nested __macros call is passed straight back up so the caller stops
 * too.
 */
public class Suite_junior_demo_statverg extends EbusProg {

  //Reference objects
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_GRUPPEN;
  public EbusIndexFile I_ROOMRATE;
  public EbusIndexFile I_ERH;
  public EbusIndexFile I_SEITEN001;


  private double roomRateTotal=0.0;
  private double fam=0.0;
  private double nfam=0.0;
  private double[] monthlyValues=new double[13]; // Index 1-12 = Monat
  private double[] averageValues=new double[13]; // Index 1-12 = Monat
  private String filesPath="";          //Arbeitsverzeichnis
  private double bedCapacity=0.0;
  private double dayCount=0.0;    //Anzahl Tage von-bis-Datum
  private double roomCount=0.0;
  private long loopIndex=0;
  private String iniSection="";
  private String iniKey="";
  private String profileValue="";
  private String secondBlock="";
  private String thirdBlock="";
  private String fourthBlock="";
  private long blockNo=0;
  private double secondaryRateKey=0.0;
  private double primaryRateKey=0.0;
  private String hardwareHash="";
  private double periodEnd=0.0;
  private String groupName="";
  private double recordDays=0.0;
  private double v102_seitenzahl=0.0;
  private double v102_vlr=0.0;
  private long scanPos=0;
  private String joinedList="";
  private long separatorPos=0;
  private long nextSeparatorPos=0;
  private String serialHex="";
  private String licenseCode="";
  private String currentBlock="";
  private String firstBlock="";
  private double blockSum=0.0;
  private String fifthBlock="";
  private double periodStart=0.0;
  private double februaryDays=0.0;
  private double v102_vsa=0.0;
  private double v102_vs=0.0;
  private double v102_hao=0.0;
  private double v102_zz=0.0;
  private double v102_hur=0.0;
  private double v102_vll=0.0;
  private double v102_hal=0.0;
  private double v102_zzz=0.0;
  private double v102_hul=0.0;
  private long roomCheckResult=0;
  private long roomsInOperation=0;
  private long defaultRoomCount=0;
  private long totalBedCapacity=0;
  private double valueSum=0.0;
  private double revenueTotal=0.0;
  private double dailyRevenue=0.0;
  private double baseRevenue=0.0;
  private double extraRevenue=0.0;
  private double revenueDifference=0.0;
  private double recordCount=0.0;


    // Dateipfad fuer die Dateien 205 bis 219 setzen
   private int __mac94(int __myctx, int sessionContext, EbusMacroRetcode retcode, EbusMacroData md) {
      int __macsub=0;
      int __retco=0;
      Object __nutzo = null;
      double __retval=0.0;
      Object __tmpo = null;
      String __m="";
      __m=macroNames[94];
      // Files 205 through 219 all get the same working directory. filesPath must be set before
      // this runs.
      ebusmain.__ipath((int)205, filesPath);
      ebusmain.__ipath((int)206, filesPath);
      ebusmain.__ipath((int)207, filesPath);
      ebusmain.__ipath((int)208, filesPath);
      ebusmain.__ipath((int)209, filesPath);
      ebusmain.__ipath((int)210, filesPath);
      ebusmain.__ipath((int)211, filesPath);
      ebusmain.__ipath((int)212, filesPath);
      ebusmain.__ipath((int)213, filesPath);
      ebusmain.__ipath((int)214, filesPath);
      ebusmain.__ipath((int)215, filesPath);
      ebusmain.__ipath((int)216, filesPath);
      ebusmain.__ipath((int)217, filesPath);
      ebusmain.__ipath((int)218, filesPath);
      ebusmain.__ipath((int)219, filesPath);
      return 1;
    }


   private int __mac95(int __myctx, int sessionContext, EbusMacroRetcode retcode, EbusMacroData md) {
      int __macsub=0;
      int __retco=0;
      Object __nutzo = null;
      double __retval=0.0;
      Object __tmpo = null;
      String __m="";
      __m=macroNames[95];
      // variantFlag picks one of two three-step chains, 123-125 or 126-128. A -1 from any step
      // skips the rest of its chain.
      if (mainprog.variantFlag != 0) {
        
         if (__macros(123, __myctx, sessionContext, retcode, md) == -1) return -1;
        
         if (__macros(124, __myctx, sessionContext, retcode, md) == -1) return -1;
        
         if (__macros(125, __myctx, sessionContext, retcode, md) == -1) return -1;

    } else {
        
         if (__macros(126, __myctx, sessionContext, retcode, md) == -1) return -1;
        
         if (__macros(127, __myctx, sessionContext, retcode, md) == -1) return -1;
        
         if (__macros(128, __myctx, sessionContext, retcode, md) == -1) return -1;

    }

      return 1;
    }


   private int __mac96(int __myctx, int sessionContext, EbusMacroRetcode retcode, EbusMacroData md) {
      int __macsub=0;
      int __retco=0;
      Object __nutzo = null;
      double __retval=0.0;
      Object __tmpo = null;
      String __m="";
      __m=macroNames[96];
      return 1;
    }


   private int __mac97(int __myctx, int sessionContext, EbusMacroRetcode retcode, EbusMacroData md) {
      int __macsub=0;
      int __retco=0;
      Object __nutzo = null;
      double __retval=0.0;
      Object __tmpo = null;
      String __m="";
      __m=macroNames[97];
      mainprog.iniFilePath=EbusStatic.__noblank((int)1, mainprog.iniFilePath);
      iniSection=EbusStatic.__noblank((int)1, iniSection);
      iniKey=EbusStatic.__noblank((int)1, iniKey);
      profileValue=ebusmain.__stri((int)512, " ");
      // This overwrites the 512-blank prefill from the line above.
      profileValue=ebusmain.__getprofilestring(mainprog.iniFilePath, iniSection, iniKey);
      if (ebusmain.__vgl(iniKey,(int)1,"")) {
        // mit chr(1) getrennte Eintraege durch ", " getrennt zusammensetzen
        scanPos=1;
        joinedList="";
        while (scanPos != 0) {
          nextSeparatorPos=ebusmain.__inst((int)scanPos, profileValue, EbusStatic.__chr((int)1));

          if (nextSeparatorPos != 0) {
            // nextSeparatorPos-scanPos is the piece length. The piece is empty when two separators
            // are adjacent, which yields ", , ".
            joinedList=joinedList+ebusmain.__mid(profileValue, (int)scanPos, (int)(nextSeparatorPos-scanPos)) + ", ";
            scanPos=nextSeparatorPos+1;
          } else {
            joinedList=joinedList+ebusmain.__mid(profileValue, (int)scanPos, (int)-9999);
            scanPos=0;
          }

        }
        profileValue=joinedList;
      }

      return 1;
    }


    // SHA-256-Hash ueber die Hardwareadressen aller Netzwerkgeraete
   private int __mac98(int __myctx, int sessionContext, EbusMacroRetcode retcode, EbusMacroData md) {
      int __macsub=0;
      int __retco=0;
      Object __nutzo = null;
      double __retval=0.0;
      Object __tmpo = null;
      String __m="";
      __m=macroNames[98];
       hardwareHash="";
      StringBuilder sb = new StringBuilder();
      try {
         Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces();

         while (networks.hasMoreElements()){
              byte[] mac = networks.nextElement().getHardwareAddress();
              // Interfaces without a hardware address (null) add nothing. Addresses of all other
              // interfaces are concatenated with no separator between interfaces.
              if (mac != null) {
                 for (int j=0;j<mac.length;j++){
                   // Each byte becomes two uppercase hex digits, with "-" between bytes but not
                   // after the last one, e.g. bytes 0x0A,0x1B -> "0A-1B".
                   sb.append(String.format("%02X%s", mac[j], (j < mac.length - 1) ? "-" : ""));
                 }
              }  //if
         } //Ende while-networks
         // The local host's interface is consulted only when the enumeration gave no address at
         // all.
         if (sb.length()==0) {
              byte[] mac1 = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
            for (int j=0;j<mac1.length;j++){
              sb.append(String.format("%02X%s", mac1[j], (j < mac1.length - 1) ? "-" : ""));
            }
         }
         // SHA-256 always yields 32 bytes, so hardwareHash ends up as 64 lowercase hex characters.
         byte[] output = MessageDigest.getInstance("SHA-256").digest(sb.toString().getBytes());
         StringBuilder sb2 = new StringBuilder();
             for (byte b : output) {
                  sb2.append(String.format("%02x", b));

             }
              hardwareHash=sb2.toString();
      }//end try
      catch(Exception ex){
           ex.printStackTrace();
      }

      return 1;
    }


    // Lizenzkennung in Bloecke zu je 6 Zeichen zerlegen und deren Werte aufsummieren
   private int __mac99(int __myctx, int sessionContext, EbusMacroRetcode retcode, EbusMacroData md) {
      int __macsub=0;
      int __retco=0;
      Object __nutzo = null;
      double __retval=0.0;
      Object __tmpo = null;
      String __m="";
      __m=macroNames[99];
      serialHex=ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.lizens),0));
      // At most 30 characters are kept, so the loop below sees at most five 6-character blocks.
      serialHex=ebusmain.__left(serialHex, 30);
      licenseCode="";

      blockNo=0;
      loopIndex=1;
      // loopIndex is 1-based and steps by 6, so blocks start at 1, 7, 13, 19 and 25. For a
      // 16-character string there are three blocks, the last one only 4 characters long, and
      // blockSum covers just those three.
      while(loopIndex <= serialHex.length()) {
        blockNo=blockNo+1;
        if (blockNo==1) {
          currentBlock=ebusmain.__left(serialHex, 6);
          firstBlock=currentBlock;
          blockSum=ebusmain.__val(firstBlock);

      }
        else {
          currentBlock=ebusmain.__mid(serialHex,(int) loopIndex, (int)6);
          if(blockNo==2) {
            secondBlock=currentBlock;
            blockSum=blockSum+ebusmain.__val(secondBlock);

          }
            else{
            if(blockNo==3) {
              thirdBlock=currentBlock;
              blockSum=blockSum+ebusmain.__val(thirdBlock);

            }
              else{
              if(blockNo==4) {
                fourthBlock=currentBlock;
                blockSum=blockSum+ebusmain.__val(fourthBlock);

            }
              else{
                if(blockNo==5) {
                  fifthBlock=currentBlock;
                  blockSum=blockSum+ebusmain.__val(fifthBlock);

                }
            }
          }
        }

      }

      loopIndex=loopIndex+6;
    }
      // Macro 129 runs after blockSum and the block fields are filled.
      if (__macros(129, __myctx, sessionContext, retcode, md) == -1) return -1;

      return 1;
    }


    // erster und letzter Tag des Berichtsmonats als JJJJMMTT
   private int __mac100(int __myctx, int sessionContext, EbusMacroRetcode retcode, EbusMacroData md) {
      int __macsub=0;
      int __retco=0;
      Object __nutzo = null;
      double __retval=0.0;
      Object __tmpo = null;
      String __m="";
      __m=macroNames[100];
      if (__macros(130, __myctx, sessionContext, retcode, md) == -1) return -1;

      // Dates are numbers of the form YYYYMMDD, e.g. month 4 gives Y*10000+401 to Y*10000+430.
      periodStart = mainprog.reportYear*10000.000000+mainprog.reportMonth*100+1;
      if (mainprog.reportMonth==1) {
        periodEnd = mainprog.reportYear*10000+mainprog.reportMonth*100+31;

      } else {
        if (mainprog.reportMonth==2) {
          // februaryDays is not set in this method and must already hold 28 or 29. Otherwise the
          // end date is wrong.
          periodEnd = mainprog.reportYear*10000.000000+mainprog.reportMonth*100+februaryDays;

        } else {
          if (mainprog.reportMonth==3) {
            periodEnd = mainprog.reportYear*10000.000000+mainprog.reportMonth*100+31;

          } else {
            if (mainprog.reportMonth==4) {
              periodEnd = mainprog.reportYear*10000.000000+mainprog.reportMonth*100+30;

            } else {
              if (mainprog.reportMonth==5) {
                periodEnd = mainprog.reportYear*10000.000000+mainprog.reportMonth*100+31;

              } else {
                if (mainprog.reportMonth==6) {
                  periodEnd = mainprog.reportYear*10000.000000+mainprog.reportMonth*100+30;

                } else {
                  if (mainprog.reportMonth==7) {
                    periodEnd = mainprog.reportYear*10000.000000+mainprog.reportMonth*100+31;

                  } else {
                    if (mainprog.reportMonth==8) {
                      periodEnd = mainprog.reportYear*10000.000000+mainprog.reportMonth*100+31;

                    } else {
                      if (mainprog.reportMonth==9) {
                        periodEnd = mainprog.reportYear*10000.000000+mainprog.reportMonth*100+30;

                      } else {
                        if (mainprog.reportMonth==10) {
                          periodEnd = mainprog.reportYear*10000.000000+mainprog.reportMonth*100+31;

                        } else {
                          if (mainprog.reportMonth==11) {
                            periodEnd = mainprog.reportYear*10000.000000+mainprog.reportMonth*100+30;

                          } else {
                            // For a reportMonth outside 1..12 periodEnd keeps its previous value.
                            if (mainprog.reportMonth==12) {
                              periodEnd = mainprog.reportYear*10000.000000+mainprog.reportMonth*100+31;

                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }

      return 1;
    }


   private int __mac101(int __myctx, int sessionContext, EbusMacroRetcode retcode, EbusMacroData md) {
      int __macsub=0;
      int __retco=0;
      Object __nutzo = null;
      double __retval=0.0;
      Object __tmpo = null;
      String __m="";
      __m=macroNames[101];
      if (__retco >= 0 && (__retco == 0 || __retco == 1)) {
     }

      return 1;
    }


   private int __mac102(int __myctx, int sessionContext, EbusMacroRetcode retcode, EbusMacroData md) {
      int __macsub=0;
      int __retco=0;
      Object __nutzo = null;
      double __retval=0.0;
      Object __tmpo = null;
      String __m="";
      __m=macroNames[102];
       // These page counters are reset before macro 131, so it starts from zero.
       v102_vsa=0.0;
       v102_vs=0.0;
       v102_vlr=0.0;
       v102_hao=0.0;
       v102_zz=0.0;
       v102_hur=0.0;
       v102_vll=0.0;
       v102_hal=0.0;
       v102_zzz=0.0;
       v102_hul=0.0;
       mainprog.pageSum=0.0;
       v102_seitenzahl=0.0;
      if (__macros(131, __myctx, sessionContext, retcode, md) == -1) return -1;
      // Macro 132 runs only when page fields 4 and 5 are both zero. pageFlag is 0 while it runs
      // and 1 afterwards.
      if (((Long) I_SEITEN001.value(4)).longValue()==0 && ((Long) I_SEITEN001.value(5)).longValue()==0) {
         mainprog.pageFlag = 0;
        
         if (__macros(132, __myctx, sessionContext, retcode, md) == -1) return -1;
         mainprog.pageFlag = 1;
      }
      
      if (__macros(133, __myctx, sessionContext, retcode, md) == -1) return -1;

      return 1;
    }


   private int __mac103(int __myctx, int sessionContext, EbusMacroRetcode retcode, EbusMacroData md) {
      int __macsub=0;
      int __retco=0;
      Object __nutzo = null;
      double __retval=0.0;
      Object __tmpo = null;
      String __m="";
      __m=macroNames[103];

      // Macro 89 runs before 134 and 135.
      if (__macros(89, __myctx, sessionContext, retcode, md) == -1) return -1;
      
      if (__macros(134, __myctx, sessionContext, retcode, md) == -1) return -1;
      
      if (__macros(135, __myctx, sessionContext, retcode, md) == -1) return -1;

      return 1;
    }


    // Gruppeneintrag des Hotels mit passendem Gruppennamen suchen
   private int __mac104(int __myctx, int sessionContext, EbusMacroRetcode retcode, EbusMacroData md) {
      int __macsub=0;
      int __retco=0;
      Object __nutzo = null;
      double __retval=0.0;
      Object __tmpo = null;
      String __m="";
      __m=macroNames[104];
      // __retco is a state: 0 = first keyed read, 1 = step to the next record, 2 = done. The scan
      // ends when field 3 matches groupName, the hotel number changes, or a read fails.
      while(__retco >= 0) {
        if (__retco == 0) {
          ebusmain.__initialize((int)38, (int)0);

          I_GRUPPEN.set((int)2, ((Long) I_HOTEL.value(1)).longValue());

          I_GRUPPEN.set((int)3, groupName);

          I_GRUPPEN.read((int)1,(int)1,(int)1,(int)1,sessionContext,md);
          if (ebusmain.okMap_getOk1() != 0) {
            // A failed read leaves field 3 as "", which marks "group not found" for the caller.
            I_GRUPPEN.set((int)3, "");
            __retco=2;
          }
        }  //}
        
        if (__retco == 0 || __retco == 1) {
          if (((Long) I_GRUPPEN.value(2)).longValue()!=((Long) I_HOTEL.value(1)).longValue()) {
            I_GRUPPEN.set((int)3, "");
            __retco=2;
          } else {
              if (ebusmain.__vgl(I_GRUPPEN.get_feldwert((int)3),(int)1,groupName)) {
              __retco=2;
            } else {
              I_GRUPPEN.readNext((int)1, (int)1, sessionContext,md);
              if (ebusmain.okMap_getOk1() != 0) {
                I_GRUPPEN.set((int)3, "");
                __retco=2;
              } else {
                __retco=1;
              }
            }
          }
        }  //}
        
        if (__retco == 0 || __retco == 2) {
          break;
        }
      }
      return 1;
    }


   private int __mac105(int __myctx, int sessionContext, EbusMacroRetcode retcode, EbusMacroData md) {
      int __macsub=0;
      int __retco=0;
      Object __nutzo = null;
      double __retval=0.0;
      Object __tmpo = null;
      String __m="";
      __m=macroNames[105];
      if (__macros(136, __myctx, sessionContext, retcode, md) == -1) return -1;
      // With no rooms in the master data the program shows the error and exits. Nothing after this
      // point runs.
      if (roomCheckResult == -1) {
        if (ebusmain.__errmes(__myctx,(int)1,sessionContext,ebus.getString("Keine Zimmer in den Stammdaten eingetragen.")+ ebusmain.e_linefeed_os+ ebus.getString("Beherbergungsstatistik kann nicht erstellt werden.")+ ebusmain.e_linefeed_os+ ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
        ebus.exit(0,0);
        return -1;
      }
      // For every month except 7, a zero in field 10 of I_ERH falls back to defaultRoomCount. In
      // month 7 roomsInOperation keeps whatever value it already had.
      if (mainprog.reportMonth != 7) {
        if (((Long) I_ERH.value(10)).longValue()==0) {
          roomsInOperation=defaultRoomCount;
      } else {
          roomsInOperation=(Long) I_ERH.value(10);}
    }
      bedCapacity=totalBedCapacity;
      roomCount=roomsInOperation;
      if (__macros(137, __myctx, sessionContext, retcode, md) == -1) return -1;
      // +1 makes the day count inclusive of both ends, e.g. from the 1st to the 30th is 30 days.
      dayCount=ebusmain.__datadd((int)2,(int)periodEnd,(int)periodStart)+1;
      if (__macros(138, __myctx, sessionContext, retcode, md) == -1) return -1;

      if (__macros(139, __myctx, sessionContext, retcode, md) == -1) return -1;
      // Durchschnitt der Monatswerte bis einschliesslich Berichtsmonat
      valueSum=0;
      loopIndex=1;
      // reportMonth must be 1..12, both for the array index and for the divisor. Example: values
      // 10, 20, 30 for months 1-3 with reportMonth 3 store 20 at averageValues[3].
      while(loopIndex <= mainprog.reportMonth) {
        valueSum=valueSum+monthlyValues[(int) loopIndex];
        loopIndex=loopIndex+1;
      }
      averageValues[(int) mainprog.reportMonth]=valueSum/mainprog.reportMonth;
      return 1;
    }


   private int __mac106(int __myctx, int sessionContext, EbusMacroRetcode retcode, EbusMacroData md) {
      int __macsub=0;
      int __retco=0;
      Object __nutzo = null;
      double __retval=0.0;
      Object __tmpo = null;
      String __m="";
      __m=macroNames[106];
      if (__retco >= 0) {
        if (__retco == 0) {
        
         if (__macros(140, __myctx, sessionContext, retcode, md) == -1) return -1;
        
         if (__macros(141, __myctx, sessionContext, retcode, md) == -1) return -1;
          // revenueTotal is never reset here, so it accumulates dailyRevenue across every call.
          revenueTotal=revenueTotal+dailyRevenue;
          roomRateTotal=baseRevenue+extraRevenue+dailyRevenue;
          // Records with a zero total are not written.
          if (roomRateTotal==0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
              return 1;
            }
          }
          revenueDifference=ebusmain.__ebround((int)-2, revenueTotal-roomRateTotal);
          if (__macros(142, __myctx, sessionContext, retcode, md) == -1) return -1;
          I_ROOMRATE.set((int)1, ((Long) I_HOTEL.value(1)).longValue());
          I_ROOMRATE.set((int)2, (long) primaryRateKey);
          I_ROOMRATE.set((int)3, (long) secondaryRateKey);
          I_ROOMRATE.set((int)4, (long) mainprog.selectionKey);
          I_ROOMRATE.set((int)5, (long) mainprog.selectionSubKey);
          I_ROOMRATE.read((int)0, (int)1, (int)0, (int)1, sessionContext, md);
          // The key fields are set again after the read because the read may load another record's
          // key into them. The write must go to this exact key.
          I_ROOMRATE.set((int)1, ((Long) I_HOTEL.value(1)).longValue());
          I_ROOMRATE.set((int)2, (long) primaryRateKey);
          I_ROOMRATE.set((int)3, (long) secondaryRateKey);
          I_ROOMRATE.set((int)4, (long) mainprog.selectionKey);
          I_ROOMRATE.set((int)5, (long) mainprog.selectionSubKey);
          I_ROOMRATE.set((int)6, (long) roomCount);
          I_ROOMRATE.set((int)7, (long) bedCapacity);
          I_ROOMRATE.set((int)8, (long) fam);
          I_ROOMRATE.set((int)9, (long) nfam);
          I_ROOMRATE.set((int)15, roomRateTotal);
          I_ROOMRATE.set((int)16, baseRevenue);
          I_ROOMRATE.set((int)17, extraRevenue);
          I_ROOMRATE.set((int)13, (long) recordCount);
          I_ROOMRATE.set((int)14, (long) recordDays);
          I_ROOMRATE.write((int)1, sessionContext, md);
      }
        if (__retco == 0 || __retco == 1) {
        }
    }
      return 1;
    }


   private int __mac107(int __myctx, int sessionContext, EbusMacroRetcode retcode, EbusMacroData md) {
      int __macsub=0;
      int __retco=0;
      Object __nutzo = null;
      double __retval=0.0;
      Object __tmpo = null;
      String __m="";
      __m=macroNames[107];

      // The values loaded next come from whatever record I_ROOMRATE currently holds. They stay in
      // effect if any key check below fails.
      ebusmain.__initialize((int)122, (int)0);

      roomCount=((Long) I_ROOMRATE.value(6)).longValue();
      bedCapacity=((Long) I_ROOMRATE.value(7)).longValue();
      fam=((Long) I_ROOMRATE.value(8)).longValue();
      nfam=((Long) I_ROOMRATE.value(9)).longValue();
      roomRateTotal=(Double) I_ROOMRATE.value(15);
      baseRevenue=(Double) I_ROOMRATE.value(16);
      extraRevenue=(Double) I_ROOMRATE.value(17);
      recordCount=((Long) I_ROOMRATE.value(13)).longValue();
      recordDays=((Long) I_ROOMRATE.value(14)).longValue();
      I_ROOMRATE.set((int)1, ((Long) I_HOTEL.value(1)).longValue());
      I_ROOMRATE.set((int)2, (long) primaryRateKey);
      I_ROOMRATE.set((int)3, (long) secondaryRateKey);
      I_ROOMRATE.set((int)4, (long) mainprog.selectionKey);
      I_ROOMRATE.set((int)5, (long) mainprog.selectionSubKey);

      // The positioning read is followed by a second read of the same key. A failure status from
      // that second read ends the method.
      I_ROOMRATE.read((int)1, (int)1, (int)0, (int)1, sessionContext, md);
      I_ROOMRATE.read((int)0, (int)1, (int)0, (int)1, sessionContext, md);
      if (ebusmain.okMap_getOk1() != 0) {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return 1;
        }
      }
      // The record must match the hotel and all four keys. The first mismatch returns with the
      // values loaded above.
      if (((Long) I_ROOMRATE.value(1)).longValue()!=((Long) I_HOTEL.value(1)).longValue()) {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return 1;
        }
      }
      if (((Long) I_ROOMRATE.value(4)).longValue()!=mainprog.selectionKey) {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return 1;
        }
      }
      if (((Long) I_ROOMRATE.value(5)).longValue()!=mainprog.selectionSubKey) {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return 1;
        }
      }
      if (((Long) I_ROOMRATE.value(3)).longValue()!=secondaryRateKey) {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return 1;
        }
      }
      if (((Long) I_ROOMRATE.value(2)).longValue()!=primaryRateKey) {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return 1;
        }
      }

      // The values are reloaded only after every key has matched.
      roomCount=((Long) I_ROOMRATE.value(6)).longValue();
      bedCapacity=((Long) I_ROOMRATE.value(7)).longValue();
      fam=((Long) I_ROOMRATE.value(8)).longValue();
      nfam=((Long) I_ROOMRATE.value(9)).longValue();
      roomRateTotal=(Double) I_ROOMRATE.value(15);
      baseRevenue=(Double) I_ROOMRATE.value(16);
      extraRevenue=(Double) I_ROOMRATE.value(17);
      recordCount=((Long) I_ROOMRATE.value(13)).longValue();
      recordDays=((Long) I_ROOMRATE.value(14)).longValue();

      return 1;
    }

  }
