import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

/**
 * Macros that read profile settings, derive machine and license identifiers, set chart options and
 * join the previous-year and current-year chart images into one file.
 */
public class Suite_junior_demo_vgraf04 extends EbusProg {

    private String pnull="";
    public EbusSubProg  ebusSubProg = null;
    public Suite_junior_demo mainprog;
    public EbusIndexFile    I_HOTEL;
    public EbusIndexFile    I_GRUPPEN;
    public EbusIndexFile    I_ERH;
    private String iniSection="";
    private String iniKey="";
    private String iniValue="";
    private String licensePart2="";
    private String licensePart3="";
    private String licensePart4="";
    private double savedYear=0;
    private long messageBoxId=0;
    private long printMode=0;
    private double dateOffset=0;
    private double dateBase=0;
    private String mergedImagePath="";
    private String machineIdHash="";
    private long licensePos=0;
    private String cursorColorCode="";
    private long textOnly=0;
    private String waitImagePath="";
    private String waitMessageHtml="";
    private double messageBoxSize=0;
    private String groupKey="";
    private String frameStyle="";
    private String imageFileSuffix="";
    private String unitSymbol="";
    private double scaleMax=0;
    private double februaryDays=0;
    private String currentYearImagePath="";
    private long cursorColorIndex=0;
    private long scanPos=0;
    private String joinedValue="";
    private long separatorPos=0;
    private long foundSeparatorPos=0;
    private String licenseHex="";
    private String licenseResult="";
    private long licensePartIndex=0;
    private String licensePart="";
    private String licensePart1="";
    private double licenseSum=0;
    private String licensePart5="";
    private long roomCount=0;
    private long bedCount=0;
    private long defaultBedCount=0;
    private double statRooms=0;
    private long availableRooms=0;
    private double statBeds=0;
    private double periodDays=0;
    private String paperOrientation="";
    private String yAxisLabels="";
    private double scaleMin=0;
    private long axisSteps=0;
    private String showValues="";
    private String imageDirectory="";
    private String clientImageDirectory="";
    private String mergedImageName="";
    private String showGrid="";
    private String waitImageName="";
    private double mergeResult=0;
    private String mergeErrorText="";

 // Sets the mouse cursor colour from the ini value
 private int setupMouseCursor(int start_macro_num,int start_mask_num,EbusMacroRetcode retcode,EbusMacroData macro_trans_data) {
    int s_macro_num_lv = 0;
    int s_mask_num_lv = 0;
    Object tempObject = null;
    double tempValue = 0.0;
    Object tempObject2 = null;
    String macroName = macroNames[49];
    if (__macros(72,start_macro_num,start_mask_num,retcode,macro_trans_data) == -1) return -1;
    // Section and key must be set before macro 15 runs, because it leaves its result in iniValue.
    iniSection="Mouse";
    iniKey="Cursor";
    if (__macros(15,start_macro_num,start_mask_num,retcode,macro_trans_data) == -1) return -1;
    // Indexes 0 to 5 each select their own cursor file and one-letter code. Any other value,
    // including a non-numeric setting, falls back to the same cursor and code as index 2.
    cursorColorIndex=(long) ebusmain.__val(iniValue);
    if (cursorColorIndex == 0.0) {
      ebusmain.__neucursor(1 , "cur_weiss_norm.png");
      cursorColorCode="W";
    } else if (cursorColorIndex == 1.0) {
      ebusmain.__neucursor(1 , "cur_schwarz_norm.png");
      cursorColorCode="S";
    } else if (cursorColorIndex == 3.0) {
      ebusmain.__neucursor(1 , "cur_rot_norm.png");
      cursorColorCode="R";
    } else if (cursorColorIndex == 4.0) {
      ebusmain.__neucursor(1 , "cur_gelb_norm.png");
      cursorColorCode="E";
    } else if (cursorColorIndex == 5.0) {
      ebusmain.__neucursor(1 , "cur_gruen_norm.png");
      cursorColorCode="G";
    } else if (cursorColorIndex == 2.0) {
      ebusmain.__neucursor(1 , "cur_blau_norm.png");
      cursorColorCode="B";
    } else {
      ebusmain.__neucursor(1 , "cur_blau_norm.png");
      cursorColorCode="B";
    } // end-else
    return 1;
  }
 private int initErrorMessageStyle(int start_macro_num,int start_mask_num,EbusMacroRetcode retcode,EbusMacroData macro_trans_data) {
    int s_macro_num_lv = 0;
    int s_mask_num_lv = 0;
    Object tempObject = null;
    double tempValue = 0.0;
    Object tempObject2 = null;
    String macroName = macroNames[50];
    // Sets the header and icon used by later error messages.
    ebusmain.eb_errmes_header = ebus.getString("Information");
    ebusmain.eb_errmes_icon = ebus.getString("stop.png");
    return 1;
  }
 private int readProfileValue(int start_macro_num,int start_mask_num,EbusMacroRetcode retcode,EbusMacroData macro_trans_data) {
    int s_macro_num_lv = 0;
    int s_mask_num_lv = 0;
    Object tempObject = null;
    double tempValue = 0.0;
    Object tempObject2 = null;
    String macroName = macroNames[51];
    // Path, section and key are passed through __noblank before the lookup.
    mainprog.iniFilePath=EbusStatic.__noblank(1 , mainprog.iniFilePath);
    iniSection=EbusStatic.__noblank(1 , iniSection);
    iniKey=EbusStatic.__noblank(1 , iniKey);
    iniValue=ebusmain.__stri(512 , " ");
    iniValue=ebusmain.__getprofilestring( mainprog.iniFilePath , iniSection , iniKey );
    // A chr(1)-separated value is rewritten as a comma list. For example, "a" chr(1) "b" chr(1)
    // "c" becomes "a, b, c". Positions are 1-based, and __inst returns 0 when no further separator
    // exists.
    if (ebusmain.__vgl(iniKey , 1  ,"")) {
      // Join the chr(1) separated entries with ", "
      scanPos=1;
      joinedValue="";
      while (scanPos!=0) {
        separatorPos=ebusmain.__inst((int) scanPos , iniValue , EbusStatic.__chr(1));
        if (separatorPos!=0) {
          joinedValue=joinedValue+ebusmain.__mid( iniValue , (int) scanPos , (int)(separatorPos-scanPos) )+", ";
          scanPos=separatorPos+1;
        } else {
          // The last entry is everything after the final separator. A value without separators is
          // copied unchanged.
          joinedValue=joinedValue+ebusmain.__mid( iniValue , (int) scanPos , -9999 );
          scanPos=0;
        } // end-if
      } // endloop
      iniValue=joinedValue;
    } // end-if
    return 1;
  }
 private int computeMachineIdHash(int start_macro_num,int start_mask_num,EbusMacroRetcode retcode,EbusMacroData macro_trans_data) {
    int s_macro_num_lv = 0;
    int s_mask_num_lv = 0;
    Object tempObject = null;
    double tempValue = 0.0;
    Object tempObject2 = null;
    String macroName = macroNames[52];
    // Cleared first, so that any exception below leaves an empty hash rather than the previous
    // one.
    machineIdHash = "";
    StringBuilder sb = new StringBuilder();
    try {
        Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
        while(networkInterfaces.hasMoreElements()) {
            NetworkInterface networkInterface = networkInterfaces.nextElement();
            byte[] bMac = networkInterface.getHardwareAddress();
            if (bMac != null) {
                for(int i = 0; i < bMac.length; i++) {
                        // Each byte becomes two uppercase hex digits, with "-" between bytes. A
                        // negative byte formats as its unsigned value, so bytes 0x0A and 0xFF give
                        // "0A-FF".
                        sb.append(String.format("%02X%s", bMac[i], (i < bMac.length - 1) ? "-" : ""));        
                }
            }
        }
        // This fallback is used only when no enumerated interface reported a hardware address.
        // Interfaces are concatenated in enumeration order with nothing between them, so adding or
        // removing one changes the hash.
        if (sb.length() == 0) {
            byte[] bMac = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
            for(int i = 0; i < bMac.length; i++) {
                  sb.append(String.format("%02X%s", bMac[i], (i < bMac.length - 1) ? "-" : ""));        
            }
        }
        // The SHA-256 digest is rendered as 64 lowercase hex characters.
        byte[] hashInBytes = MessageDigest.getInstance("SHA-256").digest((sb.toString()).getBytes());
        sb = new StringBuilder();
        for (byte b : hashInBytes) {
            sb.append(String.format("%02x", b));
        } 
        machineIdHash = sb.toString();
    } catch (Exception e) {
        e.printStackTrace();
    }
    return 1;
  }
 private int parseLicenseId(int start_macro_num,int start_mask_num,EbusMacroRetcode retcode,EbusMacroData macro_trans_data) {
    int s_macro_num_lv = 0;
    int s_mask_num_lv = 0;
    Object tempObject = null;
    double tempValue = 0.0;
    Object tempObject2 = null;
    String macroName = macroNames[53];
    // The string is uppercased and capped at 30 characters, so the loop below yields at most five
    // 6-character blocks. These start at positions 1, 7, 13, 19 and 25.
    licenseHex=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.licenseIdHex), 0)), 30);
    licenseResult="";
    licensePartIndex=0;
    licensePos=1;
    // Split into blocks of 6 characters and sum their values
    while (licensePos<=licenseHex.length()) {
      // Each block is stored in its own licensePartN field and added to licenseSum. A shorter
      // final block is taken as it is.
      licensePartIndex= licensePartIndex+1;
      if (licensePartIndex==1) {
        licensePart=ebusmain.__left( licenseHex , 6 );
        licensePart1= licensePart;
        licenseSum=ebusmain.__val(licensePart1);
      } else {
        licensePart=ebusmain.__mid( licenseHex , (int) licensePos , 6 );
        if (licensePartIndex == 2) {
            licensePart2= licensePart;
            licenseSum+=ebusmain.__val(licensePart2);
        } else if (licensePartIndex == 3) {
            licensePart3= licensePart;
            licenseSum+=ebusmain.__val(licensePart3);
        } else if (licensePartIndex == 4) {
            licensePart4= licensePart;
            licenseSum+=ebusmain.__val(licensePart4);
        } else if (licensePartIndex == 5) {
            licensePart5= licensePart;
            licenseSum+=ebusmain.__val(licensePart5);
        }
      } // end-if
      licensePos=licensePos+6;
    } // endloop
    if (__macros(73,start_macro_num,start_mask_num,retcode,macro_trans_data) == -1) return -1;
    return 1;
  }
 private int emptyMacro(int start_macro_num,int start_mask_num,EbusMacroRetcode retcode,EbusMacroData macro_trans_data) {
    int s_macro_num_lv = 0;
    int s_mask_num_lv = 0;
    Object tempObject = null;
    double tempValue = 0.0;
    Object tempObject2 = null;
    String macroName = macroNames[54];
    if (s_mask_num_lv >= 0 && (s_mask_num_lv == 0 || s_mask_num_lv == 1)) {
      int max_mn=0;
    }
    return 1;
  }
 private int findGroupEntry(int start_macro_num,int start_mask_num,EbusMacroRetcode retcode,EbusMacroData macro_trans_data) {
    int s_macro_num_lv = 0;
    int s_mask_num_lv = 0;
    Object tempObject = null;
    double tempValue = 0.0;
    Object tempObject2 = null;
    String macroName = macroNames[55];
// State 0 positions on the first group for the current hotel and key. State 1 walks forward
// through the groups. State 2 ends the loop.
while (s_mask_num_lv>=0){ // Macro/Maske
 if (s_mask_num_lv == 0) { 
      ebusmain.__initialize(38, 0);
      I_GRUPPEN.set(2  , ((Long)I_HOTEL.value(1)).longValue());
      I_GRUPPEN.set(3  , groupKey);
      I_GRUPPEN.read(1, 1, 1, 1, start_mask_num, macro_trans_data);
      // When no record is found, field 3 is cleared so that callers see "" instead of a stale key.
      if (ebusmain.okMap_getOk1() != 0) {
        I_GRUPPEN.set(3  ,""); 
        s_mask_num_lv = 2;
        continue;
      } // End If
    } // Macro
    // This block also runs in the same pass directly after state 0, so the first record read is
    // checked before any readNext.
    if (s_mask_num_lv == 0 || s_mask_num_lv == 1){
      int max_mn=0;
      // Leaving the current hotel's records ends the search with field 3 cleared.
      if (((Long)I_GRUPPEN.value(2)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {
        I_GRUPPEN.set(3,"");
        s_mask_num_lv = 2;
        continue;
      } // End If
      // On a match, the loop ends with I_GRUPPEN positioned on the matching record.
      if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(3) , 1  ,groupKey)) {
        s_mask_num_lv = 2;
        continue;
      } // End If
      I_GRUPPEN.readNext(1, 1, start_mask_num, macro_trans_data);
      if (ebusmain.okMap_getOk1() != 0) {
        I_GRUPPEN.set(3  ,""); 
        s_mask_num_lv = 2;
        continue;
      } // End If
      s_mask_num_lv = 1; /* Continue loop  */
      continue;
    }
    if (s_mask_num_lv == 0 || s_mask_num_lv == 2){
      int max_mn=0;
    }
    break;
} // End s_mask_num_lv loop
    return 1;
  }
 private int prepareStatistics(int start_macro_num,int start_mask_num,EbusMacroRetcode retcode,EbusMacroData macro_trans_data) {
    int s_macro_num_lv = 0;
    int s_mask_num_lv = 0;
    Object tempObject = null;
    double tempValue = 0.0;
    Object tempObject2 = null;
    String macroName = macroNames[56];
    if (__macros(74,start_macro_num,start_mask_num,retcode,macro_trans_data) == -1) return -1;
    // A room count of -1 shows the message and then ends the program.
    if (roomCount == -1) {
      if (ebusmain.__errmes (start_macro_num, 1, start_mask_num, ebus.getString("Keine Zimmer in den Stammdaten eingetragen.") +ebusmain.e_linefeed_os+
                      ebus.getString("Beherbergungsstatistik kann nicht erstellt werden.") +ebusmain.e_linefeed_os+
                      ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
      ebus.exit(0,0);
      return -1;
    } // End If
    // For statistics type 7, bedCount is left as it is. Otherwise a stored bed count of 0 falls
    // back to defaultBedCount.
    if (mainprog.statisticsType!=7) {
      if (((Long)I_ERH.value(10)).longValue()==0) {
        bedCount=defaultBedCount;
      } else {
        bedCount=((Long)I_ERH.value(10)).longValue();
      } // End If
    } // End If
    statRooms=availableRooms;
    statBeds=bedCount;
    if (__macros(32,start_macro_num,start_mask_num,retcode,macro_trans_data) == -1) return -1;
    periodDays=ebusmain.__datadd(2 , (int) dateBase , (int)dateOffset  )+1;
    if (__macros(75,start_macro_num,start_mask_num,retcode,macro_trans_data) == -1) return -1;
    return 1;
  }
 private int initPercentChartSettings(int start_macro_num,int start_mask_num,EbusMacroRetcode retcode,EbusMacroData macro_trans_data) {
    int s_macro_num_lv = 0;
    int s_mask_num_lv = 0;
    Object tempObject = null;
    double tempValue = 0.0;
    Object tempObject2 = null;
    String macroName = macroNames[57];
    /** Initialisierung **/
    frameStyle   =     ebus.getString("B");
    paperOrientation   =     ebus.getString("B");
    yAxisLabels   =     ebus.getString("J");
    unitSymbol   =     "%";
    scaleMin = 0;
    scaleMax = 0;
    axisSteps = 5;
    showValues   =     ebus.getString("Y");
    
    if (ebusmain.__vgl (unitSymbol, 1, "%")) {
        scaleMax = 100;
        axisSteps = 10;
    }
    return 1;
  }
 private int buildImagePaths(int start_macro_num,int start_mask_num,EbusMacroRetcode retcode,EbusMacroData macro_trans_data) {
    int s_macro_num_lv = 0;
    int s_mask_num_lv = 0;
    Object tempObject = null;
    double tempValue = 0.0;
    Object tempObject2 = null;
    String macroName = macroNames[58];
    // For reportYear N, the current image is N plus imageFileSuffix in imageDirectory, and the
    // previous image is N-1 plus the suffix.
    currentYearImagePath=imageDirectory +ebusmain.e_file_separator + ebusmain.__str(0 ,  mainprog.reportYear ) + imageFileSuffix;
    mainprog.previousYearImagePath=imageDirectory +ebusmain.e_file_separator + ebusmain.__str(0 ,  mainprog.reportYear -1 ) + imageFileSuffix;
    // The merged file goes into the client directory derived from the previous-year path and is
    // named "(N-1)-N" plus the suffix.
    clientImageDirectory=ebusmain.__get_filepath_client( mainprog.previousYearImagePath );
    mergedImageName= ebusmain.__str(0 ,  mainprog.reportYear -1 ) + "-"     + ebusmain.__str(0 ,  mainprog.reportYear ) + imageFileSuffix;
    mergedImagePath=clientImageDirectory +ebusmain.e_file_separator + mergedImageName ;
    return 1;
  }
 private int createYearComparison(int start_macro_num,int start_mask_num,EbusMacroRetcode retcode,EbusMacroData macro_trans_data) {
    int s_macro_num_lv = 0;
    int s_mask_num_lv = 0;
    Object tempObject = null;
    double tempValue = 0.0;
    Object tempObject2 = null;
    String macroName = macroNames[59];
    if (mainprog.showProgress==1) {
      if (__macros(64,start_macro_num,start_mask_num,retcode,macro_trans_data) == -1) return -1;
      if (__macros(76,start_macro_num,start_mask_num,retcode,macro_trans_data) == -1) return -1;
    }
    // reportYear is lowered by one while macros 77 to 79 run, so they work on the previous year.
    // It is restored before 77 runs again for the current year.
    savedYear    =    mainprog.reportYear;
    mainprog.reportYear    =    savedYear-1;
    ebusmain.__mess  (start_macro_num, 0, start_mask_num, ebus.getString("Bitte warten .... "));
    if (__macros(77,start_macro_num,start_mask_num,retcode,macro_trans_data) == -1) return -1;
    if (__macros(78,start_macro_num,start_mask_num,retcode,macro_trans_data) == -1) return -1;
    if (__macros(79,start_macro_num,start_mask_num,retcode,macro_trans_data) == -1) return -1;
    if (mainprog.showProgress==1&&printMode==2) {
      ebusmain.__pra (this, -1, -2, "" ,1 ,"", " ");
    } // End If
    mainprog.reportYear   =    savedYear;
    if (__macros(77,start_macro_num,start_mask_num,retcode,macro_trans_data) == -1) return -1;
    if (__macros(80,start_macro_num,start_mask_num,retcode,macro_trans_data) == -1) return -1;
    if (__macros(81,start_macro_num,start_mask_num,retcode,macro_trans_data) == -1) return -1;
    ebusmain.__mess  (start_macro_num, 0, start_mask_num, "");
    if (mainprog.showProgress==1) {
      // This closes the box that macro 64 opened when the progress display was enabled.
      ebusmain.__close_messagebox((int) messageBoxId);
      if (__macros(82,start_macro_num,start_mask_num,retcode,macro_trans_data) == -1) return -1;
    }
    return 1;
  }
 private int initCurrencyChartSettings(int start_macro_num,int start_mask_num,EbusMacroRetcode retcode,EbusMacroData macro_trans_data) {
    int s_macro_num_lv = 0;
    int s_mask_num_lv = 0;
    Object tempObject = null;
    double tempValue = 0.0;
    Object tempObject2 = null;
    String macroName = macroNames[60];
    /** Initialisierung **/
    paperOrientation   =     ebus.getString("P");
    yAxisLabels   =     ebus.getString("N");
    frameStyle   =     ebus.getString("B");
    // Because unitSymbol is the euro sign, the percent check below never applies, and scaleMax
    // stays 0.
    unitSymbol   =     "\u20ac";
    scaleMin = 0;
    scaleMax = 0;
    axisSteps = 10;
    showValues   =     ebus.getString("Y");
    showGrid   =     ebus.getString("N");
    
    if (ebusmain.__vgl (unitSymbol, 1, "%")) {
        scaleMax = 100;
    }
    return 1;
  }
 private int initPlainChartSettings(int start_macro_num,int start_mask_num,EbusMacroRetcode retcode,EbusMacroData macro_trans_data) {
    int s_macro_num_lv = 0;
    int s_mask_num_lv = 0;
    Object tempObject = null;
    double tempValue = 0.0;
    Object tempObject2 = null;
    String macroName = macroNames[61];
    /** Initialisierung **/
    paperOrientation   =     ebus.getString("R");
    yAxisLabels   =     ebus.getString("N");
    frameStyle   =     ebus.getString("B");
    // With an empty unit symbol, the percent check never applies, and scaleMax stays 0.
    unitSymbol   =     "";
    scaleMin = 0;
    scaleMax = 0;
    axisSteps = 5;
    showValues   =     ebus.getString("Y");
    showGrid   =     ebus.getString("Y");
    
    if (ebusmain.__vgl (unitSymbol, 1, "%")) {
        scaleMax = 100;
    }
    return 1;
  }
 private int initLandscapeChartSettings(int start_macro_num,int start_mask_num,EbusMacroRetcode retcode,EbusMacroData macro_trans_data) {
    int s_macro_num_lv = 0;
    int s_mask_num_lv = 0;
    Object tempObject = null;
    double tempValue = 0.0;
    Object tempObject2 = null;
    String macroName = macroNames[62];
    /** Initialisierung **/
    paperOrientation   =     ebus.getString("L");
    yAxisLabels   =     ebus.getString("N");
    frameStyle   =     ebus.getString("B");
    // Because unitSymbol is "%", scaleMax always becomes 100 here.
    unitSymbol   =     "%";
    scaleMin = 0;
    scaleMax = 0;
    axisSteps = 10;
    showValues   =     ebus.getString("N");
    showGrid   =     ebus.getString("N");
    
    if (ebusmain.__vgl (unitSymbol, 1, "%")) {
        scaleMax = 100;
    }
    return 1;
  }
 private int computeFebruaryDays(int start_macro_num,int start_mask_num,EbusMacroRetcode retcode,EbusMacroData macro_trans_data) {
    int s_macro_num_lv = 0;
    int s_mask_num_lv = 0;
    Object tempObject = null;
    double tempValue = 0.0;
    Object tempObject2 = null;
    String macroName = macroNames[63];
    // Years divisible by 4 but not by 100 get 29 days, so 24 gives 29 and 100 gives 28.
    if (mainprog.reportYear==4*Math.floor(mainprog.reportYear/4)   
    && mainprog.reportYear!=100*Math.floor(mainprog.reportYear/100) ) {
    //Schaltjahr
      februaryDays=29;
    } else {
      februaryDays=28; 
    }
    return 1;
  }
 private int showWaitMessage(int start_macro_num,int start_mask_num,EbusMacroRetcode retcode,EbusMacroData macro_trans_data) {
    int s_macro_num_lv = 0;
    int s_mask_num_lv = 0;
    Object tempObject = null;
    double tempValue = 0.0;
    Object tempObject2 = null;
    String macroName = macroNames[64];
    // Because textOnly is set to 0 here, the message always includes the image.
    textOnly=0;
    waitImageName=ebus.getString("ebusbp01.gif");
    waitImagePath=ebusmain.__get_jarfilename(this, waitImageName ); 
    if ( textOnly != 0){
      waitMessageHtml = ebus.getString("<html><table><tr><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
    } else {
      waitMessageHtml = ebus.getString("<html><table><tr><td><img src=")+ waitImagePath +ebus.getString("></td><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
    }
    ebusmain.wy  =   ((double) 0.0 );
    ebusmain.wx  =   ((double) 0.0 );
    int ret;
    // The 999 offset cancels out, so ret and messageBoxId both hold the raw __mesbox result.
    // createYearComparison later closes the box through messageBoxId.
    messageBoxId = (ret = 999+ ebusmain.__mesbox(this, start_mask_num, 0, 54 ,ebusSubProg.id , ebus.getString("Information") , waitMessageHtml ,"" ,"1" ,"|", "", 0, 0, (int) messageBoxSize  , (double) 1, 1.5, 12, 1,-1,-1,-1,-1,-1,-1,  pnull , 0, 0))-999;
    // A result of 0 sends control to mask -1 and stops the caller.
    if (ret==0) {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    } // End If
    int result=0;
    return 1;
  }
 private int mergeImages(int start_macro_num,int start_mask_num,EbusMacroRetcode retcode,EbusMacroData macro_trans_data) {
    int s_macro_num_lv = 0;
    int s_mask_num_lv = 0;
    Object tempObject = null;
    double tempValue = 0.0;
    Object tempObject2 = null;
    String macroName = macroNames[65];
    // mergeResult is 0 on success. It is 1 on an I/O failure, such as an unreadable file, with the
    // text in mergeErrorText. It is 2 on any other failure. The method itself always returns 1, so
    // callers must check mergeResult.
    mergeResult=0; /* Verknuepfungsergebnis */
    mergeErrorText=""; /* Verknuepfungsfehlertext */
    List<String> fileNames = new ArrayList<String>();
    
    // The order matters: the previous year is drawn on top and the current year below it.
    fileNames.add(mainprog.previousYearImagePath);
    fileNames.add(currentYearImagePath);
    
    int height=0;
    int width=100;
    
    try {

    List<BufferedImage> images = new ArrayList<BufferedImage>();
    for (String s : fileNames){
        // A file in an unsupported format reads as null. This fails at getHeight and ends with
        // mergeResult 2.
        images.add(ImageIO.read(new File(s)));
    }
    for (BufferedImage img : images) {
        // The canvas height is the sum of the image heights, and its width is the widest image, at
        // least 100. Images of 800x300 and 600x400 give an 800x700 canvas. The narrower image
        // leaves an unfilled strip on its right.
        height += img.getHeight();
        if (img.getWidth() > width){
            width = img.getWidth();
        }
    }
    
    int y = 0;
    
    BufferedImage concatImage = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
    
    Graphics2D g2d = concatImage.createGraphics();
    
    for(BufferedImage img: images){
        g2d.drawImage(img, 0, y, null);
        y += img.getHeight();
    }
    
    // Output file
    File file = new File(mergedImagePath);
    OutputStream out = new FileOutputStream(file);
    
    float quality = 0.7f;

    // Grab an image writer by requesting a specific format writer
      Iterator iter = ImageIO.getImageWritersByFormatName("jpg");
      if (!iter.hasNext()) throw new IllegalStateException("Writers Not Found!!");
      ImageWriter writer = (ImageWriter) iter.next();

      // Create the ImageWriteParam to compress the image
      ImageOutputStream ios = ImageIO.createImageOutputStream(out);
      writer.setOutput(ios);
      ImageWriteParam param = writer.getDefaultWriteParam();
      param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
      // JPEG compression at quality 0.7 requires explicit compression mode to be set first.
      param.setCompressionQuality(quality);

      // Create the image and finally write it to the output stream
      IIOImage image = new IIOImage(concatImage, null, null);
      writer.write(null, image, param);
      // The streams are closed only on the success path.
      out.close();
      ios.close();
      writer.dispose();

    }
    catch(IOException e) {
        e.printStackTrace();
        mergeErrorText = e.toString();
        mergeResult = 1;
    } 
    catch(Exception  e) {
        e.printStackTrace();
        mergeResult = 2;
    }
    
    return 1;
  }
}
