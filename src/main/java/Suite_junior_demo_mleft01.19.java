public class Suite_junior_demo_mleft01 extends EbusProg
{

   private String pnull = "";

   public Suite_junior_demo mainprog;

   public EbusIndexFile I_HOTEL;
   public EbusIndexFile I_ZIMMER001;

   private long colorSlot11Red = 0L;
   private long colorSlot11Green = 0L;
   private long colorSlot11Blue = 0L;

   private long colorSlot9Red = 0L;
   private long colorSlot9Green = 0L;
   private long colorSlot9Blue = 0L;

   private long colorSlot7Red = 0L;
   private long colorSlot7Green = 0L;
   private long colorSlot7Blue = 0L;

   private long colorSlot14Red = 0L;
   private long colorSlot14Green = 0L;
   private long colorSlot14Blue = 0L;

   private long checkinA = 0L;
   private long checkinB = 0L;
   private long checkinC = 0L;

   private long colorSlot15Red = 0L;
   private long colorSlot15Green = 0L;
   private long colorSlot15Blue = 0L;

   private String errorMessage = "";
   private double rowCount = 0d;
   private String iniSection = "";
   private String iniKey = "";
   private String iniValue = "";
   private double[] dayFactors = new double[13];
   private long count493 = 0L;
   private long altColorRed = 0L;
   private long altColorGreen = 0L;
   private long altColorBlue = 0L;
   private long count513 = 0L;
   private long count514 = 0L;
   private long count515 = 0L;

   private String cellFormatSpacer = "";
   private String encodedLicense = "";
   private String osName = "";
   private String formatRow13Col_1 = "";
   private String formatRow12Col_1 = "";
   private String cellSeparator = "";

   private long count641 = 0L;
   private long iniLicenseWrite = 0L;

   private String schoolDatPath = "";
   private String licenseKeyNormalized = "";
   private double installDay = 0d;
   private double daysLeft = 0d;
   private String lastLicenseMessage = "";
   private long carriageReturnCode = 0L;
   private long count729 = 0L;
   private String cellTextAlt = "";

   private String formatRow10Col2 = "";
   private String formatRow10Col1 = "";
   private String formatRow10Col3 = "";
   private String formatRowMinusCol = "";
   private String formatRow13Col2Copy = "";
   private String blankReplacement = "";
   private String colorsText = "";

   private String formatRow13Col11 = "";
   private String formatRow10Col11 = "";
   private String formatRow13Col14 = "";
   private String formatRow10Col14 = "";
   private String bReplacement = "";
   private String bReplacement2 = "";
   private String formatRow13Col8Alt = "";
   private String formatRow10Col8Alt = "";
   private String formatRow13Col7 = "";
   private String formatRow10Col7 = "";
   private String formatRow13Col9 = "";
   private String formatRow10Col9 = "";
   private String formatRow13Col15 = "";
   private String formatRow10Col15 = "";
   private String formatRow13Col15Alt = "";
   private String formatRow10Col15Alt = "";

   private int checkLicense(int fid,int fperslice,EbusMacroRetcode retcode,EbusMacroData data)
   { int err_msg=0; int retval=0; String savebuf=null; double save_data = 0; String save_comp=null;
      String name=macroNames[149];

      // If __isspace returns 0 for decVersion, the method returns 1 here, before any file or
      // license check runs.
      if (ebusmain.__isspace((String)mainprog.decVersion)==0)
      { retcode.gotoMaske=0;
        // The condition is always true right after the assignment, so this always returns 1. The
        // same pattern appears in the trial branch.
        if (retcode.gotoMaske==0) return 1;
      }
      // With count5 set, the version values are fixed directly and school.dat is never looked up.
      // The "124992" branch below sets count5 to 1.
      if (mainprog.count5!=0L)
      { mainprog.amount22=255.0;
        mainprog.amount23=999.0;
        mainprog.version=(double)124992L;
      }
      else
      {
        // Aufruf von school.dat

        schoolDatPath=(String)(EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()))+(String)ebusmain.e_file_separator+(String)ebus.getString("school.dat");
        // The path is the program's own directory plus school.dat. Without this file the program
        // exits.
        if (EbusStatic.__file_exists(schoolDatPath)==0)
        { if (ebusmain.__errmes(fid,1,fperslice,ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed +  ebus.getString("Vorgang wird beendet..")) == -1) return -1;
          // ebus.exit is followed by return -1 so the caller also stops if exit returns.
          ebus.exit(0,0); return -1;
        }

        if (__macros(209,fid,fperslice,retcode,data) == -1) return -1;

        if (ebusmain.__errmes(fid,1,fperslice,ebus.getString("CRYPT_DATEI: ")  + schoolDatPath +
          ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion +
          ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage) == -1) return -1;
        // A nonzero errorFlag clears decVersion, so the version match below runs on the cleared
        // value.
        if (mainprog.errorFlag!=0L) {
          ebusmain.__mess(fid,0,fperslice,ebus.getString("Abgebrochen: ") + ebusmain.__str(1,mainprog.errorFlag));
          mainprog.decVersion="";
        }

        // Versionsmatrix

        String svar1 = mainprog.decVersion;
        // Branch order matters: the first list that matches decVersion wins.
        if (ebusmain.__vgl(svar1,1,"0;70448;124992"))
        {
          mainprog.version=0d;
          mainprog.count5=0L;
        }
        else if (ebusmain.__vgl(svar1,1,"70448;0;124992"))
        {
          mainprog.version=70448d;
          mainprog.count240=0L;
          mainprog.count5=0L;
          // Only this branch resets count240 and lastCryptPath.
          mainprog.lastCryptPath="";
        }
        else if (ebusmain.__vgl(svar1,1,"124992;70448;0"))
        {
          mainprog.version=124992d;
          mainprog.count5=1L;

          if (__macros(116,fid,fperslice,retcode,data) == -1) return -1;

          iniSection="Company"; iniKey="License";
          if (__macros(65,fid,fperslice,retcode,data) == -1) return -1;
          // Blanks are stripped with both __noblank modes, so padding in the ini value does not
          // affect the digit test.
          licenseKeyNormalized=iniValue; licenseKeyNormalized=(String)EbusStatic.__noblank(0,licenseKeyNormalized); licenseKeyNormalized=(String)EbusStatic.__noblank(1,licenseKeyNormalized);
          // A nonzero __is_digit result ends the program before any date handling.
          if (EbusStatic.__is_digit(licenseKeyNormalized) != 0L) {
            if (ebusmain.__errmes(fid,1,fperslice,ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
            ebus.exit(0,0); return -1;
          }

          if (__macros(210,fid,fperslice,retcode,data) == -1) return -1;
          // Every path inside this block returns, either through exit or return 1. The 90-day
          // write below runs only when __datadd returns -1.
          if (ebusmain.__datadd(1,(int)(installDay),0) != -1L) {
            ebusmain.eb_errmes_header=ebus.getString("Testversion");

            // daysLeft is compared with exact doubles. Only -1 through 7 produce a message; any
            // other value returns 1 silently.
            if (daysLeft==-1d)
            { if (ebusmain.__errmes(fid,1,fperslice,ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) return -1;
              // The heap is collected before the program exits on an expired trial.
              System.gc();
              ebus.exit(0,0); return -1;
            }
            else if (daysLeft==0d)
            { if (ebusmain.__errmes(fid,1,fperslice,ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) return -1;
            }
            else if (daysLeft==1.0)
            { if (ebusmain.__errmes(fid,1,fperslice,ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) return -1;
            }
            else if (daysLeft==2.0)
            { if (ebusmain.__errmes(fid,1,fperslice,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) return -1;
            }
            else if (daysLeft==3.0)
            { if (ebusmain.__errmes(fid,1,fperslice,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) return -1;
            }
            else if (daysLeft==4.0)
            { if (ebusmain.__errmes(fid,1,fperslice,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) return -1;
            }
            else if (daysLeft==5.0)
            { if (ebusmain.__errmes(fid,1,fperslice,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) return -1;
            }
            else if (daysLeft==6.0)
            { if (ebusmain.__errmes(fid,1,fperslice,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) return -1;
            }
            else if (daysLeft==7.0)
            { if (ebusmain.__errmes(fid,1,fperslice,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) return -1;
            }
            else
            {
              // Always returns 1 here; the shared return below is never reached from this branch.
              retcode.gotoMaske=0;
              if (retcode.gotoMaske==0) return 1;
            }
            retcode.gotoMaske=0;
            if (retcode.gotoMaske==0) return 1;
          }

          // 90 Tage Funktion
          ebusmain.eb_filemode=0;
          lastLicenseMessage="";

          iniSection="Company"; iniKey="License";
          // The stored value is the day 90 days after today, multiplied by dayFactors[count493],
          // then hex-encoded and Base64-encoded. dayFactors has 13 entries, so count493 must stay
          // within 0..12.
          encodedLicense=(String)ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,(double)(ebusmain.__datadd(1,(int)(ebusmain.__numdate(ebusmain.__get_date(3))),90)) * dayFactors[(int)count493]),1),pnull);
          if ((ebusmain.__vgl(encodedLicense,1,"")) && (ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")))
          { if (ebusmain.__errmes(fid,1,fperslice,"Fehler: " + ebusmain.okMap_getErrortext()) == -1) return -1; }
          // All four values lose blanks before the write, so the ini file gets no padded section,
          // key or value.
          savebuf=mainprog.iniFilePath; savebuf = (String)EbusStatic.__noblank(1,savebuf); mainprog.iniFilePath= savebuf;
          savebuf=iniSection; savebuf = (String)EbusStatic.__noblank(1,savebuf); iniSection= savebuf;
          savebuf=iniKey; savebuf = (String)EbusStatic.__noblank(1,savebuf); iniKey= savebuf;
          savebuf=encodedLicense; savebuf = (String)EbusStatic.__noblank(1,savebuf); encodedLicense= savebuf;
          ebusmain.__writeprofilestring(mainprog.iniFilePath,iniSection,iniKey,encodedLicense);

          // Windows, Linux & Mac OS X
          this.osName = (String)ebusmain.__lower((String)ebusmain.__get_property(1,ebus.getString("os.name")));
          // The registry copy is written only on systems that are neither Linux nor Mac OS X. Its
          // result goes to iniLicenseWrite and is not checked.
          if (!ebusmain.__vgl(osName,1,ebus.getString("linux")) && !ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
          { this.iniLicenseWrite = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedLicense,4).i1; }
          // This message is shown whether or not the registry write happened.
          if (ebusmain.__errmes(fid,1,fperslice,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return -1;
        }
        else
        {
          // version is set to -1 before the program exits on an unmatched decVersion.
          mainprog.version=-1d;
          if (ebusmain.__errmes(fid,1,fperslice,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1,mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
          ebus.exit(0,0); return -1;
        }
      }
      return 1;
   }
   private int setTableColors(int fid,int fperslice,EbusMacroRetcode retcode,EbusMacroData data)
   { int err_msg=0; int retval=0; String savebuf=null; double save_data = 0; String save_comp=null;
      String name=macroNames[150];
      // 13 and 10 are the ASCII codes of carriage return and line feed.
      carriageReturnCode = 13L;
      count729 = 10L;

      // TAB Rollbalken und Standartfarben hier festlegen
      if (__macros(211,fid,fperslice,retcode,data) == -1) return -1;
      // Each key is assigned before its macro 76 call. The following __rgb calls pass the color
      // fields as they stand after that call, so the order of key, macro and slot must be kept.
      iniKey="TAB_SPALTE1";
      if (__macros(76,fid,fperslice,retcode,data) == -1) return -1;
      // Each key feeds two slots: count513..515 go to one slot and altColor* to another.
      ebusmain.__rgb(this,1,(int)count513,(int)count514,(int)count515);
      ebusmain.__rgb(this,13,(int)(altColorRed),(int)altColorGreen,(int)altColorBlue);
      iniKey="TAB_SPALTE2";
      if (__macros(76,fid,fperslice,retcode,data) == -1) return -1;
      ebusmain.__rgb(this,3,(int)count513,(int)count514,(int)count515);
      ebusmain.__rgb(this,10,(int)(altColorRed),(int)altColorGreen,(int)altColorBlue);
      iniKey="ROLLBALKEN";
      if (__macros(76,fid,fperslice,retcode,data) == -1) return -1;
      ebusmain.__rgb(this,4,(int)count513,(int)count514,(int)count515);
      ebusmain.__rgb(this,12,(int)altColorRed,(int)altColorGreen,(int)altColorBlue);
      // count641 is set between the ROLLBALKEN and TAB_SYS_TAG reads.
      this.count641 = 12L;
      iniKey="TAB_SYS_TAG";
      if (__macros(76,fid,fperslice,retcode,data) == -1) return -1;
      ebusmain.__rgb(this,2,(int)count513,(int)count514,(int)count515);
      ebusmain.__rgb(this,5,(int)(altColorRed),(int)altColorGreen,(int)altColorBlue);
      // SMOKER sets only slot 6, from the alt color fields.
      iniKey="SMOKER";
      if (__macros(76,fid,fperslice,retcode,data) == -1) return -1;
      ebusmain.__rgb(this,6,(int)(altColorRed),(int)altColorGreen,(int)altColorBlue);
      return 1;
   }
   private int setTableFormats(int fid,int fperslice,EbusMacroRetcode retcode,EbusMacroData data)
   { int err_msg=0; int retval=0; String savebuf=null; double save_data = 0; String save_comp=null;
      String name=macroNames[151];

      // Table:

      this.cellSeparator = (String)this.ebusmain.e_file_separator+"<13,6>";
      this.formatRow12Col_1 = (String)this.ebusmain.e_file_separator+"<12,-1>"; // Zeilenformat
      this.formatRow13Col_1 = (String)this.ebusmain.e_file_separator+"<13,-1>"; // Zeilenformat
      this.cellTextAlt = (String)this.ebusmain.e_file_separator+"<13,2>";
      this.mainprog.sharedText114 = (String)this.ebusmain.e_file_separator+"<13,1>";
      this.cellFormatSpacer = (String)this.ebusmain.e_file_separator+"<13,3>";
      this.formatRow10Col2 = (String)this.ebusmain.e_file_separator+"<10,2>";
      this.formatRow10Col1 = (String)this.ebusmain.e_file_separator+"<10,1>";
      this.formatRow10Col3 = (String)this.ebusmain.e_file_separator+"<10,3>";
      this.formatRowMinusCol = (String)this.ebusmain.e_file_separator+"<-1,-1>";
      // This holds the same text as cellTextAlt.
      this.formatRow13Col2Copy = (String)this.ebusmain.e_file_separator+"<13,2>";
      this.blankReplacement = (String)this.ebusmain.e_file_separator+"<13,4>";
      // Macro 45 runs before the colors are read and the slots are assigned below.
      if (__macros(45,fid,fperslice,retcode,data) == -1) return -1;
      colorsText=(String)ebusmain.__get_colors();
      ebusmain.__rgb(this,11,(int)colorSlot11Red,(int)colorSlot11Green,(int)colorSlot11Blue);
      ebusmain.__rgb(this,14,(int)colorSlot14Red,(int)colorSlot14Green,(int)colorSlot14Blue);
      ebusmain.__rgb(this,15,(int)colorSlot15Red,(int)colorSlot15Green,(int)colorSlot15Blue);
      ebusmain.__rgb(this,7,(int)colorSlot7Red,(int)colorSlot7Green,(int)colorSlot7Blue);
      // Slot 8 takes its color from checkinA..C, not from a colorSlot field.
      ebusmain.__rgb(this,8,(int)checkinA,(int)checkinB,(int)checkinC);
      ebusmain.__rgb(this,9,(int)colorSlot9Red,(int)colorSlot9Green,(int)colorSlot9Blue);
      this.formatRow13Col11 = (String)this.ebusmain.e_file_separator+"<13,11>";
      this.formatRow10Col11 = (String)this.ebusmain.e_file_separator+"<10,11>";
      this.formatRow13Col14 = (String)this.ebusmain.e_file_separator+"<13,14>";
      this.formatRow10Col14 = (String)this.ebusmain.e_file_separator+"<10,14>";
      // bReplacement and formatRow13Col8Alt hold identical text, as do bReplacement2 and
      // formatRow10Col8Alt.
      this.bReplacement = (String)this.ebusmain.e_file_separator+"<13,8>";
      this.bReplacement2 = (String)this.ebusmain.e_file_separator+"<10,8>";
      this.formatRow13Col8Alt = (String)this.ebusmain.e_file_separator+"<13,8>";
      this.formatRow10Col8Alt = (String)this.ebusmain.e_file_separator+"<10,8>";
      this.formatRow13Col7 = (String)this.ebusmain.e_file_separator+"<13,7>";
      this.formatRow10Col7 = (String)this.ebusmain.e_file_separator+"<10,7>";
      this.formatRow13Col9 = (String)this.ebusmain.e_file_separator+"<13,9>";
      this.formatRow10Col9 = (String)this.ebusmain.e_file_separator+"<10,9>";
      this.formatRow13Col15 = (String)this.ebusmain.e_file_separator+"<13,15>";
      this.formatRow10Col15 = (String)this.ebusmain.e_file_separator+"<10,15>";
      // These duplicate formatRow13Col15 and formatRow10Col15.
      this.formatRow13Col15Alt = (String)this.ebusmain.e_file_separator+"<13,15>";
      this.formatRow10Col15Alt = (String)this.ebusmain.e_file_separator+"<10,15>";
      return 1;
   }
   private int countHotelRooms(int fid,int fperslice,EbusMacroRetcode retcode,EbusMacroData data)
   { int err_msg=0; int retval=0; String savebuf=null; double save_data = 0; String save_comp=null;
      String name=macroNames[152];
      // Zimmer des aktuellen Hotels zählen
      int nextAction=0;
      // This is a small state machine: 0 starts the read, 1 counts, 2 ends. The break inside the
      // switch only leaves the switch; the break below then leaves the loop.
      while ( true )
      { switch (nextAction)
        { case 0:
          this.rowCount = 0.0;
          ebusmain.__initialize(61,0);
          // The read starts at hotel id from I_HOTEL field 1, with room field 1 at 0. value(1)
          // must return a Long, or the cast fails.
          I_ZIMMER001.set(5,((Long)this.I_HOTEL.value(1)).longValue());
          I_ZIMMER001.set(1,0L);
          I_ZIMMER001.read(1,1,0,1,fperslice,data);
          // If the first read fails, rowCount stays 0, but execution still falls through into case
          // 1.
          if (ebusmain.okMap_getOk1()!=0L) this.rowCount = 0.0;
          nextAction=1;
        // Case 0 has no break, so the first record is checked without another loop pass.
        case 1:
          // Counting stops at the first record whose hotel field differs from the current hotel.
          if (((Long)(this.I_ZIMMER001.value(5))).longValue() != ((Long)(this.I_HOTEL.value(1))).longValue()) { nextAction=2; break; }
          this.rowCount += 1.0;
          I_ZIMMER001.readNext(1,0,fperslice,data);
          // A failed readNext ends the count; the record just counted stays included.
          if (ebusmain.okMap_getOk1()!=0L) { nextAction=2; break; }
          nextAction=1;
          // continue re-enters the switch at case 1 for the next record.
          continue;
        case 2:
        }
        break;
      }
      return 1;
   }

}
