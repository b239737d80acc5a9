/**
 * Macros pass data to each other through instance fields, not parameters. The search macros read
 * flagOne to flagSix and listSeparator as earlier code left them. Each macro returns 1, or -1 when
 * a message or a called macro returns -1.
 */
public class Suite_junior_demo_suche1 extends EbusProg
{
  public EbusSubProg ebusSubProg =null;
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;

  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_HADR1;
  public EbusIndexFile I_HADR0;
  public EbusIndexFile I_ADRFIND;

  private String companyLabel = "";
  private String settingsKey = "";
  private String basePath = "";
  private String addressPart1 = "";
  private String addressPart2 = "";
  private String addressPart3 = "";
  private String findValue = "";
  private String foundFilePath = "";
  private long documentStatus = 0L;
  private String machineAddress = "";
  private long flagOne = 0L;
  private long flagTwo = 0L;
  private long flagThree = 0L;
  private long flagFour = 0L;
  private String listSeparator = "";
  private long flagFive = 0L;
  private long flagSix = 0L;
  private long listPosition = 0L;
  private String joinedList = "";
  private long separatorIndex = 0L;
  private long nextSeparatorIndex = 0L;
  private String hexDigits = "";
  private String hexBuffer = "";
  private long chunkIndex = 0L;
  private long hexOffset = 0L;
  private String currentChunk = "";
  private String firstChunk = "";
  private double checksumTotal = 0.0D;
  private String hexChunk5 = "";
  private long fieldStart = 0L;
  private long fieldEnd = 0L;
  private long addressCount = 0L;
  private String recordLine = "";
  private String hadr0Line = "";
  private String macroInput1 = "";
  private String macroInput2 = "";
  private String localeLanguage = "";
  private String localizedPath = "";
  private String documentFile = "";
  private String baseDirectory = "";

  /** Macro 29: read a profile value; with an empty key the returned list is joined with ", ". */
  private int __mac29(int fnkt_nr, int fnkt_modus, EbusMacroRetcode $_retcode, EbusMacroData $_data)
  {
    int $_z=0, $_code=0;
    Object $_v = null;
    double $_d = 0.0;
    Object $_o = null;
    String macroName = macroNames[29];

    {
    mainprog.iniFilePath=EbusStatic.__noblank( 1, mainprog.iniFilePath);
    companyLabel=EbusStatic.__noblank( 1, companyLabel);
    settingsKey=EbusStatic.__noblank( 1, settingsKey);
    basePath=ebusmain.__stri( 512," ");
    // <= blank filled into basePath
    basePath=ebusmain.__getprofilestring(mainprog.iniFilePath,companyLabel,settingsKey);
    // Only an empty key takes this branch. Example: "A", chr(1), "B", chr(1), "C" becomes "A, B,
    // C", with ", " after every entry except the last.
    if (ebusmain.__vgl( settingsKey, 1,""))
    {
        // entries are separated by chr(1)
        listPosition = 1;
        joinedList = "";
        while (listPosition!=0)
        {
            separatorIndex=ebusmain.__inst( (int)listPosition, basePath,EbusStatic.__chr( 1));
            if (separatorIndex!=0)
            {
                joinedList=joinedList+ebusmain.__mid( basePath, (int)listPosition, (int)(separatorIndex-listPosition))+", ";
                listPosition=separatorIndex+1;
            }
            else
            {
                // When no further separator is found, the final segment is added without a
                // trailing ", " and listPosition 0 ends the loop.
                joinedList=joinedList+ebusmain.__mid( basePath, (int)listPosition, -9999);
                listPosition=0;
            }
        }
        {
            basePath=joinedList;
        }
    } 
    return 1;
    }
  }

  /** Macro 30: compute a fixed-length SHA-256 hash of the machine's MAC address(es). */
  private int __mac30(int fnkt_nr, int fnkt_modus, EbusMacroRetcode $_retcode, EbusMacroData $_data)
  {
    int $_z=0, $_code=0;
    Object $_v = null;
    double $_d = 0.0;
    Object $_o = null;
    String macroName = macroNames[30];

    {
    machineAddress = "";
    StringBuilder sb = new StringBuilder();
    try
    {
      java.util.Enumeration<java.net.NetworkInterface> e = java.net.NetworkInterface.getNetworkInterfaces();
      while (e.hasMoreElements())
      {
        java.net.NetworkInterface interf = e.nextElement();
        byte[] mac = interf.getHardwareAddress();
        if (mac!=null)
        {
          for (int i=0;i<mac.length;i++)
          {
            // Each byte becomes two uppercase hex digits, with "-" between the bytes of one
            // interface. A byte of -1 gives "FF". Interfaces are appended with no separator, in
            // the order the enumeration returns them.
            sb.append(String.format("%02X%s",mac[i],i<mac.length-1?"-":""));
          }
        }
      }
      // generate fallback address
      if (sb.length()==0)
      {
        java.net.InetAddress ip = java.net.InetAddress.getLocalHost();
        java.net.NetworkInterface netinf = java.net.NetworkInterface.getByInetAddress(ip);
        byte[] mac = netinf.getHardwareAddress();
        for (int i=0;i<mac.length;i++)
        {
          sb.append(String.format("%02X%s",mac[i],i<mac.length-1?"-":""));
        }
      }
      // fixed length address
      java.security.MessageDigest md = java.security.MessageDigest.getInstance("SHA-256");
      // SHA-256 always gives 32 bytes, so machineAddress is 64 lowercase hex characters, however
      // many interfaces were found.
      byte[] messageDigest = md.digest(sb.toString().getBytes());
      StringBuilder hash = new StringBuilder();
      for (byte b : messageDigest)
      {
        hash.append(String.format("%02x", b));
      }
      machineAddress=hash.toString();
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return 1;
    }
  }

  /** Macro 31: split the hex license data into 6-character chunks and sum their values. */
  private int __mac31(int fnkt_nr, int fnkt_modus, EbusMacroRetcode $_retcode, EbusMacroData $_data)
  {
    int $_z=0, $_code=0;
    Object $_v = null;
    double $_d = 0.0;
    Object $_o = null;
    String macroName = macroNames[31];

    {
    {
    // The hex string is cut to 30 characters, so there are at most five 6-character chunks. They
    // start at offsets 1, 7, 13, 19 and 25.
    hexDigits=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr( ebus,EbusStatic.__valstr_from_hex( mainprog.hexLicenseData),0)),30);
    hexBuffer="";
    chunkIndex=0;
    hexOffset = 1;
    while (hexOffset <= hexDigits.length())
    {
        // Chunk 1 resets checksumTotal and the later chunks add to it. If the hex string is
        // shorter than 30, the missing chunk fields keep their values from an earlier call. If it
        // is empty, the loop never runs and checksumTotal is not reset.
        chunkIndex+=1;
        if (chunkIndex==1)
        {
            currentChunk=ebusmain.__left(hexDigits,6);
            firstChunk=currentChunk;
            checksumTotal=ebusmain.__val(firstChunk);
        }
        else
        {
            currentChunk=ebusmain.__mid(hexDigits,(int)hexOffset,6);
            if (chunkIndex==2)
            {
                addressPart1=currentChunk;
                checksumTotal+=ebusmain.__val(addressPart1);
            }
            else
            {
                if (chunkIndex==3)
                {
                    addressPart2=currentChunk;
                    checksumTotal+=ebusmain.__val(addressPart2);
                }
                else
                {
                    if (chunkIndex==4)
                    {
                        addressPart3=currentChunk;
                        checksumTotal+=ebusmain.__val(addressPart3);
                    }
                    else
                    {
                        if (chunkIndex==5)
                        {
                            hexChunk5=currentChunk;
                            checksumTotal+=ebusmain.__val(hexChunk5);
                        }
                    }
                }
            }
        }
        hexOffset+=6;
    }
    {
      // Macro 51 runs only after all chunks are set; a -1 from it is passed straight back.
      if (__macros( 51, fnkt_nr, fnkt_modus,$_retcode, $_data)==-1) return -1;
    }
    }
    return 1;
    }
  }

  /** Macro 32: search HADR1 by the private first name field. */
  private int __mac32(int fnkt_nr, int fnkt_modus, EbusMacroRetcode $_retcode, EbusMacroData $_data)
  {
    int $_z=0, $_code=0;
    Object $_v = null;
    double $_d = 0.0;
    Object $_o = null;
    String macroName = macroNames[32];

    {
    // get field start in current record
    fieldStart=ebusmain.__fieldinfo(1,ebus.getString("HADR1"),ebus.getString("VORNAME.PRIV$"));
    // This search range is set from the field start plus 180, not from the field length, so it
    // spans 181 positions.
    fieldEnd=fieldStart+180;
    // The result count goes to mainprog.count154, which each search macro overwrites.
    mainprog.count154=I_HADR1.search(this,  (int) flagOne, mainprog.sharedText155, (int) flagTwo, (int) flagThree, (int) flagFour, 220, -1, listSeparator, (int) flagFive, (int) flagSix, (int) fieldStart, (int) fieldEnd);
    return 1;
    }
  }

  /** Macro 33: search HADR1 by the private city field. */
  private int __mac33(int fnkt_nr, int fnkt_modus, EbusMacroRetcode $_retcode, EbusMacroData $_data)
  {
    int $_z=0, $_code=0;
    Object $_v = null;
    double $_d = 0.0;
    Object $_o = null;
    String macroName = macroNames[33];

    {
    // get field start/length in current record
    fieldStart=ebusmain.__fieldinfo(1,ebus.getString("HADR1"),ebus.getString("ORT.PRIV$"));
    // fieldinfo 1 gives the start and fieldinfo 2 the length, so the end is inclusive. Example:
    // start 41, length 30 gives end 70.
    fieldEnd=ebusmain.__fieldinfo(2,ebus.getString("HADR1"),ebus.getString("ORT.PRIV$"))+fieldStart-1;
    mainprog.count154=I_HADR1.search(this,  (int) flagOne, mainprog.sharedText155, (int) flagTwo, (int) flagThree, (int) flagFour, 220, -1, listSeparator, (int) flagFive, (int) flagSix, (int) fieldStart, (int) fieldEnd);
    return 1;
    }
  }

  /** Macro 34: search HADR1 by the private street field. */
  private int __mac34(int fnkt_nr, int fnkt_modus, EbusMacroRetcode $_retcode, EbusMacroData $_data)
  {
    int $_z=0, $_code=0;
    Object $_v = null;
    double $_d = 0.0;
    Object $_o = null;
    String macroName = macroNames[34];

    {
    // get field start/length in current record
    fieldStart=ebusmain.__fieldinfo(1,ebus.getString("HADR1"),ebus.getString("STRASSE.PRIV$"));
    fieldEnd=ebusmain.__fieldinfo(2,ebus.getString("HADR1"),ebus.getString("STRASSE.PRIV$"))+fieldStart-1;
    mainprog.count154=I_HADR1.search(this,  (int) flagOne, mainprog.sharedText155, (int) flagTwo, (int) flagThree, (int) flagFour, 220, -1, listSeparator, (int) flagFive, (int) flagSix, (int) fieldStart, (int) fieldEnd);
    return 1;
    }
  }

  /** Macro 35: search HADR1 by the private zip code field. */
  private int __mac35(int fnkt_nr, int fnkt_modus, EbusMacroRetcode $_retcode, EbusMacroData $_data)
  {
    int $_z=0, $_code=0;
    Object $_v = null;
    double $_d = 0.0;
    Object $_o = null;
    String macroName = macroNames[35];

    {
    // get field start/length in current record
    fieldStart=ebusmain.__fieldinfo(1,ebus.getString("HADR1"),ebus.getString("PLZ.PRIV$"));
    fieldEnd=ebusmain.__fieldinfo(2,ebus.getString("HADR1"),ebus.getString("PLZ.PRIV$"))+fieldStart-1;
    mainprog.count154=I_HADR1.search(this,  (int) flagOne, mainprog.sharedText155, (int) flagTwo, (int) flagThree, (int) flagFour, 220, -1, listSeparator, (int) flagFive, (int) flagSix, (int) fieldStart, (int) fieldEnd);
    return 1;
    }
  }

  /** Macro 36: search HADR1 by the private fax number field. */
  private int __mac36(int fnkt_nr, int fnkt_modus, EbusMacroRetcode $_retcode, EbusMacroData $_data)
  {
    int $_z=0, $_code=0;
    Object $_v = null;
    double $_d = 0.0;
    Object $_o = null;
    String macroName = macroNames[36];

    {
    // get field start in current record
    fieldStart=ebusmain.__fieldinfo(1,ebus.getString("HADR1"),ebus.getString("fax.PRIV$"));
    // The fax range is a fixed 70 positions starting at the field start.
    fieldEnd=fieldStart+70-1;
    mainprog.count154=I_HADR1.search(this,  (int) flagOne, mainprog.sharedText155, (int) flagTwo, (int) flagThree, (int) flagFour, 220, -1, listSeparator, (int) flagFive, (int) flagSix, (int) fieldStart, (int) fieldEnd);
    return 1;
    }
  }

  /** Macro 37: search HADR1 without a field range. */
  private int __mac37(int fnkt_nr, int fnkt_modus, EbusMacroRetcode $_retcode, EbusMacroData $_data)
  {
    int $_z=0, $_code=0;
    Object $_v = null;
    double $_d = 0.0;
    Object $_o = null;
    String macroName = macroNames[37];

    {
    // A range of 0 to 0 is passed to search the whole record.
    fieldStart=0;
    fieldEnd=0;
    mainprog.count154=I_HADR1.search(this,  (int) flagOne, mainprog.sharedText155, (int) flagTwo, (int) flagThree, (int) flagFour, 220, -1, listSeparator, (int) flagFive, (int) flagSix, (int) fieldStart, (int) fieldEnd);
    return 1;
    }
  }

  /** Macro 38: import the lines of the search file into ADRFIND. */
  private int __mac38(int fnkt_nr, int fnkt_modus, EbusMacroRetcode $_retcode, EbusMacroData $_data)
  {
    int $_z=0, $_code=0;
    Object $_v = null;
    double $_d = 0.0;
    Object $_o = null;
    String macroName = macroNames[38];

    {
    addressCount=0;
    // open search file
    ebusmain.__ebopen(5,foundFilePath,"i",0L);
    {
    // If the search file cannot be opened, the macro writes nothing and reports nothing. The close
    // and macro 52 still run.
    if (ebusmain.okMap_getOk1()!=0) 
    { 
      // not found - nothing to do
    }
    else
    {
      // read each line into an ADRFIND record
      while (ebusmain.__eof( 5)==0)
      {
        recordLine=ebusmain.__linp(5);
        {
        // A read error ends the import. The records already written stay, and addressCount counts
        // only those.
        if (ebusmain.okMap_getOk1()!=0) 
        {
          // file read error
          break;
        }
        }
        ebusmain.__initialize(203, 0);
        ebusmain.__setRecord(203, 0, recordLine);
        {
        // only lines with field 44 filled
        if (ebusmain.__isspace(I_ADRFIND.get_feldwert(44))==0)
        {
          // Every imported record gets the hotel key from I_HOTEL value 1 and the current
          // findValue, so one import can be told apart from another.
          I_ADRFIND.set(29,((Long)(I_HOTEL.value( 1))).longValue()); 
          I_ADRFIND.set(85, findValue);
          // The read may load a stored ADRFIND record with this key into buffer 203. The file line
          // and both key fields are set again afterwards so the write stores this line, not what
          // the read loaded.
          I_ADRFIND.read(0,1,0,1,fnkt_modus,$_data);
          ebusmain.__setRecord(203, 0, recordLine);
          I_ADRFIND.set(29,((Long)(I_HOTEL.value( 1))).longValue()); 
          I_ADRFIND.set(85, findValue);
          addressCount+=1;
          I_ADRFIND.write(1,fnkt_modus,$_data);
        } 
        }
      }
    } 
    }
    // close search file
    ebusmain.__ebclose(5);
    {
      if (__macros( 52, fnkt_nr, fnkt_modus,$_retcode, $_data)==-1) return -1;
    }
    return 1;
    }
  }

  /** Macro 39: search HADR0 by name and report the number of records found. */
  private int __mac39(int fnkt_nr, int fnkt_modus, EbusMacroRetcode $_retcode, EbusMacroData $_data)
  {
    int $_z=0, $_code=0;
    Object $_v = null;
    double $_d = 0.0;
    Object $_o = null;
    String macroName = macroNames[39];

    {
    // get field start/length in current record
    fieldStart=ebusmain.__fieldinfo(1,ebus.getString("hadr0"),ebus.getString("NAME1$"));
    fieldEnd=ebusmain.__fieldinfo(2,ebus.getString("hadr0"),ebus.getString("NAME1$"))+fieldStart-1;
    mainprog.count154=I_HADR0.search(this,  (int) flagOne, mainprog.sharedText155, (int) flagTwo, (int) flagThree, (int) flagFour, 220, -1, listSeparator, (int) flagFive, (int) flagSix, (int) fieldStart, (int) fieldEnd);
    {
    // The count is shown whatever the number of records found, including 0.
    if (ebusmain.__errmes(fnkt_nr,1,fnkt_modus,(ebusmain.__str( 1,mainprog.count154)+ebus.getString(" Datens\u00e4tze gefunden")))==-1) return -1;
    }
    return 1;
    }
  }

  /** Macro 40: search HADR0 by city. */
  private int __mac40(int fnkt_nr, int fnkt_modus, EbusMacroRetcode $_retcode, EbusMacroData $_data)
  {
    int $_z=0, $_code=0;
    Object $_v = null;
    double $_d = 0.0;
    Object $_o = null;
    String macroName = macroNames[40];

    {
    // get field start/length in current record
    fieldStart=ebusmain.__fieldinfo(1,ebus.getString("hadr0"),ebus.getString("ORT$"));
    fieldEnd=ebusmain.__fieldinfo(2,ebus.getString("hadr0"),ebus.getString("ORT$"))+fieldStart-1;
    mainprog.count154=I_HADR0.search(this,  (int) flagOne, mainprog.sharedText155, (int) flagTwo, (int) flagThree, (int) flagFour, 220, -1, listSeparator, (int) flagFive, (int) flagSix, (int) fieldStart, (int) fieldEnd);
    return 1;
    }
  }

  /** Macro 41: search HADR0 by street. */
  private int __mac41(int fnkt_nr, int fnkt_modus, EbusMacroRetcode $_retcode, EbusMacroData $_data)
  {
    int $_z=0, $_code=0;
    Object $_v = null;
    double $_d = 0.0;
    Object $_o = null;
    String macroName = macroNames[41];

    {
    // get field start/length in current record
    fieldStart=ebusmain.__fieldinfo(1,ebus.getString("hadr0"),ebus.getString("STRASSE$"));
    fieldEnd=ebusmain.__fieldinfo(2,ebus.getString("hadr0"),ebus.getString("STRASSE$"))+fieldStart-1;
    mainprog.count154=I_HADR0.search(this,  (int) flagOne, mainprog.sharedText155, (int) flagTwo, (int) flagThree, (int) flagFour, 220, -1, listSeparator, (int) flagFive, (int) flagSix, (int) fieldStart, (int) fieldEnd);
    return 1;
    }
  }

  /** Macro 42: search HADR0 by zip code. */
  private int __mac42(int fnkt_nr, int fnkt_modus, EbusMacroRetcode $_retcode, EbusMacroData $_data)
  {
    int $_z=0, $_code=0;
    Object $_v = null;
    double $_d = 0.0;
    Object $_o = null;
    String macroName = macroNames[42];

    {
    // get field start/length in current record
    fieldStart=ebusmain.__fieldinfo(1,ebus.getString("hadr0"),ebus.getString("PLZ$"));
    fieldEnd=ebusmain.__fieldinfo(2,ebus.getString("hadr0"),ebus.getString("PLZ$"))+fieldStart-1;
    mainprog.count154=I_HADR0.search(this,  (int) flagOne, mainprog.sharedText155, (int) flagTwo, (int) flagThree, (int) flagFour, 220, -1, listSeparator, (int) flagFive, (int) flagSix, (int) fieldStart, (int) fieldEnd);
    return 1;
    }
  }

  /** Macro 43: search HADR0 by fax number. */
  private int __mac43(int fnkt_nr, int fnkt_modus, EbusMacroRetcode $_retcode, EbusMacroData $_data)
  {
    int $_z=0, $_code=0;
    Object $_v = null;
    double $_d = 0.0;
    Object $_o = null;
    String macroName = macroNames[43];

    {
    // get field start/length in current record
    fieldStart=ebusmain.__fieldinfo(1,ebus.getString("hadr0"),ebus.getString("FAX$"));
    fieldEnd=ebusmain.__fieldinfo(2,ebus.getString("hadr0"),ebus.getString("fax$"))+fieldStart-1;
    mainprog.count154=I_HADR0.search(this,  (int) flagOne, mainprog.sharedText155, (int) flagTwo, (int) flagThree, (int) flagFour, 220, -1, listSeparator, (int) flagFive, (int) flagSix, (int) fieldStart, (int) fieldEnd);
    return 1;
    }
  }

  /** Macro 44: search HADR0 without a field range. */
  private int __mac44(int fnkt_nr, int fnkt_modus, EbusMacroRetcode $_retcode, EbusMacroData $_data)
  {
    int $_z=0, $_code=0;
    Object $_v = null;
    double $_d = 0.0;
    Object $_o = null;
    String macroName = macroNames[44];

    {
    fieldStart=0;
    fieldEnd=0;
    mainprog.count154=I_HADR0.search(this,  (int) flagOne, mainprog.sharedText155, (int) flagTwo, (int) flagThree, (int) flagFour, 220, -1, listSeparator, (int) flagFive, (int) flagSix, (int) fieldStart, (int) fieldEnd);
    return 1;
    }
  }

  /** Macro 45: for each HADR0 line of the search file, copy the matching HADR1 records into ADRFIND. */
  private int __mac45(int fnkt_nr, int fnkt_modus, EbusMacroRetcode $_retcode, EbusMacroData $_data)
  {
    int $_z=0, $_code=0;
    Object $_v = null;
    double $_d = 0.0;
    Object $_o = null;
    String macroName = macroNames[45];

    {
    addressCount=0;
    ebusmain.__ebopen(5,foundFilePath,"i",0L);
    {
    // Unlike macro 38, a missing search file is reported here. The close and macro 53 still run
    // afterwards.
    if (ebusmain.okMap_getOk1()!=0) 
    { 
      {
      if (ebusmain.__errmes(fnkt_nr,1,fnkt_modus,ebus.getString("No Search File"))==-1) return -1;
      }
    }
    else
    {
      // copy the HADR1 records belonging to each HADR0 line into ADRFIND
      while (ebusmain.__eof( 5)==0)
      {
        hadr0Line=ebusmain.__linp(5);
        {
        if (ebusmain.okMap_getOk1()!=0) 
        {
          // file read error
          break;
        }
        }
        // Buffer 57 holds the HADR0 line read from the file. Buffer 56 is cleared so no HADR1
        // fields are left over from the previous group.
        ebusmain.__setRecord(57, 0, hadr0Line);
        ebusmain.__initialize(56, 0);
        // HADR0 values 1 and 2 give the HADR1 key for this line. Field 1 is reset to 0 so nothing
        // from the previous line's last record carries over into the key.
        I_HADR1.set(29,((Long)(I_HADR0.value( 1))).longValue()); 
        I_HADR1.set(59,((Long)(I_HADR0.value( 2))).longValue()); 
        I_HADR1.set(1,0L);
        I_HADR1.read(1,1,8,1,fnkt_modus,$_data);
        {
        while (true)
        { 
          // stop at the first record of another HADR0 entry
          {
          // The loop leaves the group as soon as key 29 or key 59 differs from the current HADR0
          // line. That happens after the first read or after readNext moves past the last matching
          // HADR1 record.
          if (((Long)(I_HADR1.value( 29))).longValue()!=((Long)(I_HADR0.value( 1))).longValue())
          { 
            break;
          }
          }
          {
          if (((Long)(I_HADR1.value( 59))).longValue()!=((Long)(I_HADR0.value( 2))).longValue())
          { 
            break;
          }
          }
          ebusmain.__initialize(203, 0);
          // mask-1: adr1 -> adrfind
          ebusmain.__setRecord(203, 0, ebusmain.__recrd(56,0));
          I_ADRFIND.set(29,((Long)(I_HOTEL.value( 1))).longValue()); 
          I_ADRFIND.set(85, findValue);
          // Same read-then-restore order as in macro 38. The HADR1 record is copied into buffer
          // 203 again and keys 29 and 85 are set again, so the write carries the HADR1 data.
          I_ADRFIND.read(0,1,0,1,fnkt_modus,$_data);
          ebusmain.__setRecord(203, 0, ebusmain.__recrd(56,0));
          I_ADRFIND.set(29,((Long)(I_HOTEL.value( 1))).longValue()); 
          I_ADRFIND.set(85, findValue);
          I_ADRFIND.write(1,fnkt_modus,$_data);
          addressCount+=1;
          // next
          I_HADR1.readNext(1,8,fnkt_modus,$_data);
          if (ebusmain.okMap_getOk1()!=0)
          {
            break;
          }
        } 
        }
      }
    } 
    }
    // close search file
    ebusmain.__ebclose(5);
    {
      if (__macros( 53, fnkt_nr, fnkt_modus,$_retcode, $_data)==-1) return -1;
    }
    return 1;
    }
  }

  /** Macro 46: read the key macros of this sub-program and put them back. */
  private int __mac46(int fnkt_nr, int fnkt_modus, EbusMacroRetcode $_retcode, EbusMacroData $_data)
  {
    int $_z=0, $_code=0;
    Object $_v = null;
    double $_d = 0.0;
    Object $_o = null;
    String macroName = macroNames[46];

    {
    macroInput1 = ebusmain.__getmacros(fnkt_modus,ebusSubProg.id,onKey,0);
    macroInput2 = ebusmain.__getmacros(fnkt_modus,ebusSubProg.id,onKey,1);
    // Both putmacros calls store into documentStatus, so only the result of the second one, slot
    // 1, is kept.
    documentStatus = ebusmain.__atoi( ebusmain.__putmacros(fnkt_nr,this,onKey,ebusSubProg.id,fnkt_modus,"",0));
    documentStatus = ebusmain.__atoi( ebusmain.__putmacros(fnkt_nr,this,onKey,ebusSubProg.id,fnkt_modus,"",1));
    return 1;
    }
  }

  /** Macro 47: build the localized help file path and check that the file exists. */
  private int __mac47(int fnkt_nr, int fnkt_modus, EbusMacroRetcode $_retcode, EbusMacroData $_data)
  {
    int $_z=0, $_code=0;
    Object $_v = null;
    double $_d = 0.0;
    Object $_o = null;
    String macroName = macroNames[47];

    {
    // show the correct helpfile
    mainprog.errorFlag=0;
    documentStatus=0;
    // Only the part of the locale before the first comma is compared. Example: with "fr" first,
    // the path is baseDirectory, "fr", then the help file name. Languages other than de, en, it
    // and fr fall back to "en".
    localeLanguage=EbusStatic.substr(ebusmain.__get_locale(),",",1);
    if (ebusmain.__vgl(localeLanguage,1,ebus.getString("de"))==true)
    {
        localizedPath=ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
    }
    else if (ebusmain.__vgl(localeLanguage,1,ebus.getString("en"))==true)
    {
        localizedPath=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
    }
    else if (ebusmain.__vgl(localeLanguage,1,ebus.getString("it"))==true)
    {
        localizedPath=ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
    }
    else if (ebusmain.__vgl(localeLanguage,1,ebus.getString("fr"))==true)
    {
        localizedPath=ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
    }
    else
    {
        localizedPath=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
    }
    documentFile=baseDirectory+ebusmain.e_file_separator+localizedPath;
    if (EbusStatic.__file_exists(documentFile)==0)
    {
        mainprog.errorFlag=1;
        {
          if (ebusmain.__errmes(fnkt_nr,1,fnkt_modus,documentFile+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1) return -1;
        }
        // gotoMaske is set to 0 just before the test, so a missing file always returns 1 here and
        // macro 54 is never reached.
        $_retcode.gotoMaske=0;
        if ($_retcode.gotoMaske==0) 
        {
            return 1;
        }
    }
    {
      // Macro 54 runs only when the help file exists.
      if (__macros( 54, fnkt_nr, fnkt_modus,$_retcode, $_data)==-1) return -1;
    }
    return 1;
    }
  }
}
