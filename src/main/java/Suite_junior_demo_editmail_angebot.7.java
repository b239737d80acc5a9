import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Macro bodies for this program share state through these fields. Every macro returns 1 to go on,
 * and -1 to make the caller stop at once.
 */
public class Suite_junior_demo_editmail_angebot extends EbusProg {
public Suite_junior_demo mainprog;
/**
 * __mac51 reads companyKey and configKey as the section and key of the entry. It leaves its result
 * in encodedLicense.
 */
private String companyKey = "", configKey = "", encodedLicense = "", hotelCode = "", hotelStreet = "", hotelZip = "";
private long index = 0;
private String baseDataPath = "";
private String macAddress = "";
private String fileMenuLabel = "";
private long demoFlag = 0;
private String weekdayName = "";
private long cursorColor = 0, scanPos = 0;
private String joinedValue = "";
private long separatorPos = 0, nextSeparatorPos = 0;
private String licenseHex = "", licenseRest = "";
private long blockNumber = 0;private String block = "", firstBlock = "";
private double amount = 0;private String fifthBlock = "";

private int __mac38(int e_istart,int e_iend,EbusMacroRetcode retcode,EbusMacroData ma_datas) {
   // The calls run in this fixed order, all with baseDataPath. Number 66 is registered twice.
   ebusmain.__ipath(31,baseDataPath);
   ebusmain.__ipath(59,baseDataPath);
   ebusmain.__ipath(60,baseDataPath);
   ebusmain.__ipath(30,baseDataPath);
   ebusmain.__ipath(61,baseDataPath);
   ebusmain.__ipath(62,baseDataPath);
   ebusmain.__ipath(63,baseDataPath);
   ebusmain.__ipath(64,baseDataPath);
   ebusmain.__ipath(65,baseDataPath);
   ebusmain.__ipath(53,baseDataPath);
   ebusmain.__ipath(66,baseDataPath);
   ebusmain.__ipath(67,baseDataPath);
   ebusmain.__ipath(68,baseDataPath);
   ebusmain.__ipath(69,baseDataPath);
   ebusmain.__ipath(70,baseDataPath);
   ebusmain.__ipath(71,baseDataPath);
   ebusmain.__ipath(72,baseDataPath);
   ebusmain.__ipath(73,baseDataPath);
   ebusmain.__ipath(54,baseDataPath);
   ebusmain.__ipath(74,baseDataPath);
   ebusmain.__ipath(75,baseDataPath);
   ebusmain.__ipath(66,baseDataPath);
   ebusmain.__ipath(76,baseDataPath);
   ebusmain.__ipath(77,baseDataPath);
   ebusmain.__ipath(78,baseDataPath);
   ebusmain.__ipath(79,baseDataPath);
   ebusmain.__ipath(57,baseDataPath);
   ebusmain.__ipath(56,baseDataPath);
   ebusmain.__ipath(34,baseDataPath);
   ebusmain.__ipath(80,baseDataPath);
   ebusmain.__ipath(81,baseDataPath);
   ebusmain.__ipath(82,baseDataPath);
   ebusmain.__ipath(83,baseDataPath);
   ebusmain.__ipath(84,baseDataPath);
   ebusmain.__ipath(85,baseDataPath);
   ebusmain.__ipath(86,baseDataPath);
   ebusmain.__ipath(87,baseDataPath);
   ebusmain.__ipath(58,baseDataPath);
   ebusmain.__ipath(88,baseDataPath);
   ebusmain.__ipath(89,baseDataPath);
   ebusmain.__ipath(90,baseDataPath);
   ebusmain.__ipath(35,baseDataPath);
   ebusmain.__ipath(91,baseDataPath);
   ebusmain.__ipath(36,baseDataPath);
   ebusmain.__ipath(92,baseDataPath);
   ebusmain.__ipath(93,baseDataPath);
   ebusmain.__ipath(94,baseDataPath);
   ebusmain.__ipath(32,baseDataPath);
   ebusmain.__ipath(13,baseDataPath);
   ebusmain.__ipath(95,baseDataPath);
   ebusmain.__ipath(96,baseDataPath);
   ebusmain.__ipath(97,baseDataPath);
   ebusmain.__ipath(98,baseDataPath);
   ebusmain.__ipath(99,baseDataPath);
   ebusmain.__ipath(100,baseDataPath);
   ebusmain.__ipath(33,baseDataPath);
   ebusmain.__ipath(101,baseDataPath);
   ebusmain.__ipath(102,baseDataPath);
   ebusmain.__ipath(1,baseDataPath);
   ebusmain.__ipath(103,baseDataPath);
   ebusmain.__ipath(2,baseDataPath);
   ebusmain.__ipath(3,baseDataPath);
   ebusmain.__ipath(47,baseDataPath);
   ebusmain.__ipath(48,baseDataPath);
   ebusmain.__ipath(46,baseDataPath);
   ebusmain.__ipath(44,baseDataPath);
   ebusmain.__ipath(104,baseDataPath);
   ebusmain.__ipath(6,baseDataPath);
   ebusmain.__ipath(105,baseDataPath);
   ebusmain.__ipath(106,baseDataPath);
   ebusmain.__ipath(7,baseDataPath);
   ebusmain.__ipath(8,baseDataPath);
   ebusmain.__ipath(9,baseDataPath);
   ebusmain.__ipath(107,baseDataPath);
   ebusmain.__ipath(52,baseDataPath);
   ebusmain.__ipath(42,baseDataPath);
   ebusmain.__ipath(43,baseDataPath);
   ebusmain.__ipath(40,baseDataPath);
   ebusmain.__ipath(41,baseDataPath);
   ebusmain.__ipath(11,baseDataPath);
   ebusmain.__ipath(37,baseDataPath);
   ebusmain.__ipath(38,baseDataPath);
   ebusmain.__ipath(49,baseDataPath);
   ebusmain.__ipath(108,baseDataPath);
   ebusmain.__ipath(39,baseDataPath);
   ebusmain.__ipath(51,baseDataPath);
   ebusmain.__ipath(50,baseDataPath);
   ebusmain.__ipath(4,baseDataPath);
   ebusmain.__ipath(12,baseDataPath);
   ebusmain.__ipath(109,baseDataPath);
   ebusmain.__ipath(110,baseDataPath);
   ebusmain.__ipath(111,baseDataPath);
   ebusmain.__ipath(112,baseDataPath);
   ebusmain.__ipath(113,baseDataPath);
   ebusmain.__ipath(114,baseDataPath);
   ebusmain.__ipath(45,baseDataPath);
   ebusmain.__ipath(115,baseDataPath);
   ebusmain.__ipath(116,baseDataPath);
   ebusmain.__ipath(117,baseDataPath);
   ebusmain.__ipath(118,baseDataPath);
   ebusmain.__ipath(119,baseDataPath);
   ebusmain.__ipath(120,baseDataPath);
   ebusmain.__ipath(121,baseDataPath);
   ebusmain.__ipath(122,baseDataPath);
   ebusmain.__ipath(123,baseDataPath);
   ebusmain.__ipath(124,baseDataPath);
   ebusmain.__ipath(125,baseDataPath);
   ebusmain.__ipath(126,baseDataPath);
   ebusmain.__ipath(127,baseDataPath);
   ebusmain.__ipath(128,baseDataPath);
   ebusmain.__ipath(129,baseDataPath);
   ebusmain.__ipath(130,baseDataPath);
   ebusmain.__ipath(131,baseDataPath);
   ebusmain.__ipath(132,baseDataPath);
   ebusmain.__ipath(133,baseDataPath);
   ebusmain.__ipath(5,baseDataPath);
   ebusmain.__ipath(134,baseDataPath);
   // If macro 65 returns -1, none of the path registrations after it are done.
   if (__macros(65,e_istart,e_iend,retcode,ma_datas)==-1) return -1;
   ebusmain.__ipath(135,baseDataPath);
   ebusmain.__ipath(136,baseDataPath);
   ebusmain.__ipath(137,baseDataPath);
   ebusmain.__ipath(138,baseDataPath);
   ebusmain.__ipath(55,baseDataPath);
   ebusmain.__ipath(139,baseDataPath);
   ebusmain.__ipath(140,baseDataPath);
   ebusmain.__ipath(141,baseDataPath);
   ebusmain.__ipath(142,baseDataPath);
   ebusmain.__ipath(143,baseDataPath);
   ebusmain.__ipath(144,baseDataPath);
   ebusmain.__ipath(145,baseDataPath);
   ebusmain.__ipath(146,baseDataPath);
   ebusmain.__ipath(147,baseDataPath);
   ebusmain.__ipath(148,baseDataPath);
   ebusmain.__ipath(149,baseDataPath);
   ebusmain.__ipath(150,baseDataPath);
   ebusmain.__ipath(151,baseDataPath);
   ebusmain.__ipath(152,baseDataPath);
   ebusmain.__ipath(153,baseDataPath);
   ebusmain.__ipath(154,baseDataPath);
   ebusmain.__ipath(155,baseDataPath);
   ebusmain.__ipath(156,baseDataPath);
   ebusmain.__ipath(157,baseDataPath);
   ebusmain.__ipath(158,baseDataPath);
   ebusmain.__ipath(159,baseDataPath);
   ebusmain.__ipath(160,baseDataPath);
   ebusmain.__ipath(161,baseDataPath);
   ebusmain.__ipath(162,baseDataPath);
   ebusmain.__ipath(163,baseDataPath);
   ebusmain.__ipath(164,baseDataPath);
   ebusmain.__ipath(165,baseDataPath);
   ebusmain.__ipath(166,baseDataPath);
   ebusmain.__ipath(167,baseDataPath);
   ebusmain.__ipath(168,baseDataPath);
   ebusmain.__ipath(169,baseDataPath);
   ebusmain.__ipath(170,baseDataPath);
   ebusmain.__ipath(171,baseDataPath);
   ebusmain.__ipath(172,baseDataPath);
   ebusmain.__ipath(173,baseDataPath);
   ebusmain.__ipath(174,baseDataPath);
   ebusmain.__ipath(175,baseDataPath);
   ebusmain.__ipath(176,baseDataPath);
   ebusmain.__ipath(177,baseDataPath);
   ebusmain.__ipath(178,baseDataPath);
   ebusmain.__ipath(179,baseDataPath);
   ebusmain.__ipath(180,baseDataPath);
   ebusmain.__ipath(181,baseDataPath);
   ebusmain.__ipath(182,baseDataPath);
   ebusmain.__ipath(183,baseDataPath);
   ebusmain.__ipath(184,baseDataPath);
   ebusmain.__ipath(185,baseDataPath);
   ebusmain.__ipath(186,baseDataPath);
   ebusmain.__ipath(187,baseDataPath);
   ebusmain.__ipath(188,baseDataPath);
   ebusmain.__ipath(189,baseDataPath);
   ebusmain.__ipath(190,baseDataPath);
   ebusmain.__ipath(191,baseDataPath);
   ebusmain.__ipath(192,baseDataPath);
   ebusmain.__ipath(193,baseDataPath);
   ebusmain.__ipath(194,baseDataPath);
   ebusmain.__ipath(195,baseDataPath);
   ebusmain.__ipath(196,baseDataPath);
   ebusmain.__ipath(197,baseDataPath);
   ebusmain.__ipath(198,baseDataPath);
   return 1;
}


private int __mac39(int e_istart,int e_iend,EbusMacroRetcode retcode,EbusMacroData ma_datas) {
   return 1;
}


/**
 * The program is ended when demoFlag is nonzero after macro 66 has run.
 */
private int __mac40(int e_istart,int e_iend,EbusMacroRetcode retcode,EbusMacroData ma_datas) {
//Registereintrag pruefen, bei Fehler Programm beenden
   if (__macros(66,e_istart,e_iend,retcode,ma_datas)==-1) return -1;
   if (demoFlag!=0) {
      // If the message call itself returns -1, the macro returns without setting endprog.
      if (ebusmain.__errmes(e_istart,1,e_iend,
         ebus.getString("Registereintrag ung\u00fcltig.")+ebusmain.e_linefeed_os+
         ebus.getString("Vorgang wird beendet."))==-1) return -1;
      // endprog is set before returning -1, so the callers above also stop.
      retcode.endprog=true;
      if (retcode.endprog) return -1;
   }/*if*/
   return 1;
}


private int __mac41(int e_istart,int e_iend,EbusMacroRetcode retcode,EbusMacroData ma_datas) {
//Wochentagsfeld aktualisieren
   /* Wochentag aktualisieren */
   double f;
   // f is compared with 1 to 7. Any other value leaves weekdayName as it was.
   f=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
   if (f==1) weekdayName=ebus.getString("Mo");
   else if (f==2) weekdayName=ebus.getString("Di");
   else if (f==3) weekdayName=ebus.getString("Mi");
   else if (f==4) weekdayName=ebus.getString("Do");
   else if (f==5) weekdayName=ebus.getString("Fr");
   else if (f==6) weekdayName=ebus.getString("Sa");
   else if (f==7) weekdayName=ebus.getString("So");
   return 1;
}


private int __mac42(int e_istart,int e_iend,EbusMacroRetcode retcode,EbusMacroData ma_datas) {
//Cursor definieren
   if (__macros(67,e_istart,e_iend,retcode,ma_datas)==-1) return -1;
/*  Cursor aus Eintrag erzeugen */
   companyKey="Mouse"; configKey="Cursor";
   // Macro 16 runs after both keys are set, and its result is read from encodedLicense.
   if (__macros(16,e_istart,e_iend,retcode,ma_datas)==-1) return -1;
   cursorColor=(long)ebusmain.__val(encodedLicense);
   // Values 0 to 5 pick a cursor image and a one-letter label. Any other value falls back to blue
   // "B", the same as 2.
   if (cursorColor==0) { ebusmain.__neucursor(1,"cur_weiss_norm.png"); fileMenuLabel="W"; }
   else if (cursorColor==1) { ebusmain.__neucursor(1,"cur_schwarz_norm.png"); fileMenuLabel="S"; }
   else if (cursorColor==2) { ebusmain.__neucursor(1,"cur_blau_norm.png"); fileMenuLabel="B"; }
   else if (cursorColor==3) { ebusmain.__neucursor(1,"cur_rot_norm.png"); fileMenuLabel="R"; }
   else if (cursorColor==4) { ebusmain.__neucursor(1,"cur_gelb_norm.png"); fileMenuLabel="E"; }
   else if (cursorColor==5) { ebusmain.__neucursor(1,"cur_gruen_norm.png"); fileMenuLabel="G"; }
   else { ebusmain.__neucursor(1,"cur_blau_norm.png"); fileMenuLabel="B"; }
   return 1;
}


/**
 * Sets the header and icon fields on ebusmain.
 */
private int __mac43(int e_istart,int e_iend,EbusMacroRetcode retcode,EbusMacroData ma_datas) {
//errmes Icon und Text setzen
   ebusmain.eb_errmes_header=ebus.getString("Information");
   ebusmain.eb_errmes_icon=ebus.getString("stop.png");
   return 1;
}


private int __mac44(int e_istart,int e_iend,EbusMacroRetcode retcode,EbusMacroData ma_datas) {
   return 1;
}


private int __mac45(int e_istart,int e_iend,EbusMacroRetcode retcode,EbusMacroData ma_datas) {
  return 1;
}


private int __mac46(int e_istart,int e_iend,EbusMacroRetcode retcode,EbusMacroData ma_datas) {
   return 1;
}


private int __mac47(int e_istart,int e_iend,EbusMacroRetcode retcode,EbusMacroData ma_datas) {
   return 1;
}


private int __mac48(int e_istart,int e_iend,EbusMacroRetcode retcode,EbusMacroData ma_datas) {
   return 1;
}


private int __mac49(int e_istart,int e_iend,EbusMacroRetcode retcode,EbusMacroData ma_datas) {
   return 1;
}


private int __mac50(int e_istart,int e_iend,EbusMacroRetcode retcode,EbusMacroData ma_datas) {
  return 1;
}


/**
 * The path and both keys are trimmed first, so stray blanks do not make the lookup miss.
 */
private int __mac51(int e_istart,int e_iend,EbusMacroRetcode retcode,EbusMacroData ma_datas) {
//Eintrag_lesen
   mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
   companyKey=EbusStatic.__noblank(1,companyKey);
   configKey=EbusStatic.__noblank(1,configKey);
   encodedLicense=ebusmain.__stri(512," ");
   encodedLicense=ebusmain.__getprofilestring(mainprog.iniFilePath,companyKey,configKey);
   // The chr(1)-separated values are joined only when __vgl accepts configKey. Otherwise the raw
   // entry is kept.
   if (ebusmain.__vgl(configKey,1,"")) {
      /* mit chr(1) getrennte Werte zu einer Liste mit ", " verbinden */
      scanPos=1; joinedValue="";
      // Positions are 1-based, and scanPos 0 ends the loop. "a", chr(1), "b", chr(1), "c" becomes
      // "a, b, c". A trailing chr(1) leaves a trailing ", ", and an empty entry gives "".
      while (scanPos!=0) {
        separatorPos=ebusmain.__inst((int)scanPos,encodedLicense,EbusStatic.__chr(1));
        if (separatorPos!=0) {
          joinedValue+=ebusmain.__mid(encodedLicense,(int)scanPos,(int)(separatorPos-scanPos))+", ";
          scanPos=separatorPos+1;
        }
        else { joinedValue+=ebusmain.__mid(encodedLicense,(int)scanPos,-9999); scanPos=0; }
      }
      encodedLicense=joinedValue;
   }
   return 1;
}


/**
 * Builds a machine ID by hashing the hardware addresses of all network interfaces. macAddress is
 * set to "" first, so it stays empty if any step throws.
 */
private int __mac52(int e_istart,int e_iend,EbusMacroRetcode retcode,EbusMacroData ma_datas) {
//SHA-256-Kennung aus den MAC-Adressen bilden
  macAddress="";
  StringBuilder macs=new StringBuilder();
  try {
    Enumeration networkInterfaces=NetworkInterface.getNetworkInterfaces();
    // Interfaces are taken in the order the system lists them, and that order changes the hash.
    // Interfaces with no hardware address are skipped.
    while (networkInterfaces.hasMoreElements()) {
      byte[] hardwareAddress=((NetworkInterface)networkInterfaces.nextElement()).getHardwareAddress();
      if (hardwareAddress!=null) {
        // Each address is written as upper-case byte pairs joined by "-", so the bytes 0x0A and
        // 0x1B give "0A-1B". Addresses of different interfaces follow each other with no
        // separator.
        for (int k=0; k<hardwareAddress.length; k++)
          macs.append(String.format("%02X%s",Byte.valueOf(hardwareAddress[k]),k<hardwareAddress.length-1?"-":""));
      }
    }
    // The address of the local host's interface is used only when no interface gave an address at
    // all.
    if (macs.length()==0) {
      byte[] hardwareAddress=NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
      for (int k=0; k<hardwareAddress.length; k++)
        macs.append(String.format("%02X%s",Byte.valueOf(hardwareAddress[k]),k<hardwareAddress.length-1?"-":""));
    }
    // The string is turned into bytes with the platform's default charset before hashing.
    byte[] digest=MessageDigest.getInstance("SHA-256").digest(macs.toString().getBytes());
    StringBuilder hex=new StringBuilder();
    // Lower-case hex of the 32-byte digest, so macAddress is always 64 characters when this step
    // is reached.
    for (byte b : digest) hex.append(String.format("%02x",Byte.valueOf(b)));
    macAddress=hex.toString();
  }
  catch (Exception e) { e.printStackTrace(); }
  // Returns 1 even when the ID could not be built, so callers must check macAddress for "".
  return 1;
}


/**
 * At most 30 hex characters are used, so there are never more than five blocks. blockNumber 6 and
 * higher cannot occur.
 */
private int __mac53(int e_istart,int e_iend,EbusMacroRetcode retcode,EbusMacroData ma_datas) {
//Lizenzdaten in 6er-Bloecke zerlegen und deren Werte summieren
  licenseHex=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
  licenseRest=""; blockNumber=0;
  // Blocks start at 1, 7, 13, 19 and 25. With 14 characters there are three blocks, and the third
  // is only 2 characters long.
  for (index=1; index<=licenseHex.length(); index+=6) {
    blockNumber++;
    // amount is reset only here by the first block. Blocks 2 to 5 add the value that __val gives
    // for them.
    if (blockNumber==1) { block=ebusmain.__left(licenseHex,6); firstBlock=block; amount=ebusmain.__val(firstBlock); }
    else {
      block=ebusmain.__mid(licenseHex,(int)index,6);
      switch ((int)blockNumber) {
        // A block that is missing because the data is short leaves its field with the value from
        // an earlier call.
        case 2: hotelCode=block; amount+=ebusmain.__val(hotelCode); break;
        case 3: hotelStreet=block; amount+=ebusmain.__val(hotelStreet); break;
        case 4: hotelZip=block; amount+=ebusmain.__val(hotelZip); break;
        case 5: fifthBlock=block; amount+=ebusmain.__val(fifthBlock); break;
      } //switch
    }
  }
  // Macro 68 runs only after every block and amount have been set.
  if (__macros(68,e_istart,e_iend,retcode,ma_datas)==-1) return -1;
  return 1;
}


}
