import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Scanner;

/**
 * Edition, password and update macros for Suite_junior_demo. Each __macNN returns 1 to let the
 * caller continue and -1 to stop, and callers return -1 as soon as a called macro does.
 */
public class Suite_junior_demo_update extends EbusProg { 
    private String pnull = ""; 

    public EbusSubProg ebusSubProg = null; 
    public Suite_junior_demo mainprog = null; 

    // Indexfile declarations 
    public EbusIndexFile I_HOTEL = null; 
    public EbusIndexFile I_USER001 = null; 

    //---------------------------------------------------------------------------------------------- 
    private String statusMessage = ""; 
    private String statusDetail = ""; 
    private String headerText = ""; 
    private String userName = ""; 
    private String computerName = ""; 
    private String extraInfo = ""; 
    private String password = ""; 
    private String editionName = ""; 
    private String userField6 = ""; 
    private String userField7 = ""; 
    private String passwordResult = ""; 
    private String encodedLicense = ""; 
    private String fullUpdateUrl = ""; 
    private String fileHash = ""; 

    private long pathSegmentCount = 0; 
    private long resultCode = 0; 
    private long messageBoxId = 0; 
    private long failCount = 0; 
    private long exitCode = 0; 
    private long downloadResult = 0; 

    private double buttonMode = 0.0; 
    private double errorCode = 0.0; 

    //---------------------------------------------------------------------------------------------- 
    private String dialogMessage = ""; 
    private String baseUrl = ""; 
    private String controlFilePath = ""; 
    private String extraFilePath = ""; 

    private String controlFileName = ""; 
    private String logFileName = ""; 
    private String errorMessage = ""; 
    private String profileSection = ""; 
    private String profileKey = ""; 
    private String firstPathSegment = ""; 
    private String secondPathSegment = ""; 
    private String userMode = ""; 
    private String userKey = ""; 
    private String credentialString = ""; 

    private String shortPathLabel = ""; 
    private String dialogTitle = ""; 

    //---------------------------------------------------------------------------------------------- 
    private String configDirectory = ""; 
    private String envLine = ""; 

    private String customerCity = ""; 
    private String contactInfo = ""; 
    private String customerStreet = ""; 
    private String customerZip = ""; 

    private String ipAddress = ""; 
    private String logComputerName = ""; 
    private String logUserName = ""; 
    private String logLine = ""; 
    private String licenseId = ""; 
    private String customerName = ""; 
    private String registrationKey = ""; 
    private String checkPayload = ""; 
    private String encodedPayload = ""; 
    private String updateCheckUrl = ""; 

    private String logField1 = ""; 
    private String logField2 = ""; 
    private String logField3 = ""; 
    private String logField4 = ""; 

     
    ////Method: Builds the program header from edition, user and installation data 
    private int __mac21(int mainindex, int index, EbusMacroRetcode makroretcode, EbusMacroData makrodata){ 
        // Declare starting values - Start 
        int i_exit=0, w_ret=0; Object o_ret=null; double d_ret=0.0; Object b_ret=null; 
        String macroname = macroNames[21]; 
        // Declare starting values - End 
        userName=ebusmain.__get_username(); 
        // The short label is only rebuilt for a non-blank path. Otherwise shortPathLabel keeps its
        // previous value, which starts out empty.
        if ( !(ebusmain.__isspace(mainprog.iniFilePath)!=0) ){ 
            pathSegmentCount=EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator); 
            // The label joins the lowercased segments at positions 0 and 2 and at the position
            // equal to the separator count, with "..." in between.
            firstPathSegment=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0)); 
            secondPathSegment=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2)); 
            errorMessage=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)pathSegmentCount)); 
            shortPathLabel=firstPathSegment+ebusmain.e_file_separator+secondPathSegment+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+errorMessage; 
        } 
        if ( mainprog.count3!=0){ 
            userMode=ebus.getString("Single-User"); 
        } else{ 
            userMode=ebus.getString("Multi-User"); 
        } 
        // __mac22 sets count5 to 1 only for version 124992, so that edition is forced to version
        // 1.0 here and gets the test header.
        if ( mainprog.count5!=0){ 
            mainprog.amount22=255.0; 
            mainprog.amount23=999.0; 
            mainprog.version=1.0; 
        } 
        // Exact == on doubles holds here because 0, 1.0 and 70448 are exactly representable.
        if ( mainprog.version==0){ 
            headerText=ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userMode+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+extraInfo+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2); 
        } else if ( mainprog.version==1.0){ 
            headerText=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+shortPathLabel+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+extraInfo+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2); 
        } else if ( mainprog.version==70448){ 
            headerText=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+shortPathLabel+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+extraInfo+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2); 
        } else{ 
            // Any version other than 0, 1.0 or 70448 shows the error and ends the program, and the
            // header is never set.
            if ( ebusmain.__errmes(mainindex,1,index,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1 ) return -1; 
            makroretcode.endprog=true; if ( makroretcode.endprog ) return -1; 
        } 
        ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1); 
        return 1; 
    } 

    ////Method: Edition flags and password check; exits after the third failed attempt 
    private int __mac22(int mainindex, int index, EbusMacroRetcode makroretcode, EbusMacroData makrodata){ 
        // Declare starting values - Start 
        int i_exit=0, w_ret=0; Object o_ret=null; double d_ret=0.0; Object b_ret=null; 
        String macroname = macroNames[22]; 
        // Declare starting values - End 
        int case_22=0;
        // The switch runs once per pass. continue re-enters it at the case held in case_22, and
        // the break after the switch ends the loop.
        while( case_22 >=0 ){ 
            switch( case_22 ){ 
            case 0: 
                if ( mainprog.version==0){ 
                    mainprog.count5=0; 
                } else if ( mainprog.version==124992){ 
                    mainprog.count5=1; 
                } else if ( mainprog.version==70448){ 
                    mainprog.count5=0; 
                    mainprog.count240=0; 
                    mainprog.lastCryptPath=""; 
                    mainprog.amount22=255.0; 
                    mainprog.amount23=999; 
                // This jump skips macros 33 to 36, so version 70448 is never asked for a password.
                case_22=1; continue; 
                } 
                if ( __macros(33,mainindex,index,makroretcode,makrodata) == -1 ) return -1; 
                envLine=""; 
                envLine=EbusStatic.__noblank(0,envLine); 
                envLine=EbusStatic.__noblank(1,envLine); 
                if ( ebusmain.__isspace(envLine)!=0){ 
                    if ( __macros(34,mainindex,index,makroretcode,makrodata) == -1 ) return -1; 
                } else{ 
                    mainprog.errorFlag=0; 
                    password=""; 
                    envLine=EbusStatic.__noblank(0,envLine); 
                    envLine=EbusStatic.__noblank(1,envLine); 
                    password=EbusStatic.__noblank(0,password); 
                    password=EbusStatic.__noblank(1,password); 
                    // The user record is keyed by field 1 of the current hotel record and by
                    // userKey.
                    I_USER001.set(1,((Long)(I_HOTEL.value(1))).longValue()); 
                    I_USER001.set(2,userKey); 
                    I_USER001.read(0,1,0,1,index,makrodata); 
                    userField6=I_USER001.get_feldwert(6); 
                    userField7=I_USER001.get_feldwert(7); 
                    userField6=EbusStatic.__noblank(0,userField6); 
                    userField6=EbusStatic.__noblank(1,userField6); 
                    userField7=EbusStatic.__noblank(0,userField7); 
                    userField7=EbusStatic.__noblank(1,userField7); 
                    credentialString=""; 
                    // When both user fields and the entered password are blank, the login counts
                    // as correct without calling macro 35.
                    if ( ebusmain.__isspace(userField6)!=0 && ebusmain.__isspace(userField7)!=0 && ebusmain.__isspace(password)!=0){ 
                        passwordResult=ebus.getString("Das Passwort ist korrekt."); 
                    } else{ 
                        credentialString=ebusmain.__str(0,((Long)(I_USER001.value(5))).longValue())+":"+userField6+":"+userField7; 
                        if ( __macros(35,mainindex,index,makroretcode,makrodata) == -1 ) return -1; 
                    } 
                    credentialString=ebusmain.__str(0,((Long)(I_USER001.value(5))).longValue())+":"+userField6+":"+userField7; 
                    if ( __macros(35,mainindex,index,makroretcode,makrodata) == -1 ) return -1; 
                    if ( ebusmain.__vgl(passwordResult,4,ebus.getString("Das Passwort ist korrekt."))){ 
                        failCount++; 
                        // failCount is a field, so it counts across calls on this instance. The
                        // third failure (count 3) takes this branch.
                        if ( failCount>2){ 
                            mainprog.amount23=0.0; 
                            if ( ebusmain.__errmes(mainindex,1,index,ebus.getString("Password falsch!")+ebusmain.e_linefeed_os+ebus.getString("Programm wird abgebrochen.")) == -1 ) return -1; 
                            profileSection="User"; 
                            profileKey="Trigger"; 
                            // Repeated terminations on this instance write -1, -2, -3 and so on.
                            // The first one always writes -1.
                            if ( exitCode<0){ 
                                exitCode--; 
                            } else{ 
                                exitCode=-1; 
                            } 
                            encodedLicense=ebusmain.__str(0,exitCode); 
                            if ( __macros(36,mainindex,index,makroretcode,makrodata) == -1 ) return -1; 
                            System.gc(); 
                            ebus.exit(0,0); 
                            return -1; 
                        } 
                        // Failures below the limit also end through ebus.exit, after the amounts,
                        // putenvValue and errorFlag are cleared.
                        if ( ebusmain.__errmes(mainindex,1,index,ebus.getString("Password falsch!")) == -1 ) return -1; 
                        userKey=I_USER001.get_feldwert(2); 
                        mainprog.amount139=0.0; 
                        mainprog.amount23=0.0; 
                        mainprog.putenvValue=""; 
                        mainprog.amount22=0.0; 
                        mainprog.errorFlag=0; 
                        ebus.exit(0,0); 
                        return -1; 
                    } 
                } 
            // Reached either by the version 70448 jump, which skips the password check, or by
            // falling through from case 0 once the check passes. Macro 21 runs last because it
            // reads the count5 and version values set in case 0.
            case 1: 
                w_ret=0; 
                if ( __macros(37,mainindex,index,makroretcode,makrodata) == -1 ) return -1; 
                if ( __macros(21,mainindex,index,makroretcode,makrodata) == -1 ) return -1; 
            } 
            break; 
        } 
        return 1; 
    }  /* eof */ 

    ////Method: Processes the computer-specific Putenv file, if present 
    private int __mac23(int mainindex, int index, EbusMacroRetcode makroretcode, EbusMacroData makrodata){ 
        // Declare starting values - Start 
        int i_exit=0, w_ret=0; Object o_ret=null; double d_ret=0.0; Object b_ret=null; 
        String macroname = macroNames[23]; 
        // Declare starting values - End 
        computerName=ebusmain.__get_computername(); 
        // Cleared first, so envLine is empty whenever no Putenv file exists for this computer.
        envLine=""; 
        if ( EbusStatic.__file_exists(configDirectory+ebusmain.e_file_separator+ebus.getString("Putenv_")+computerName+ebus.getString(".DAT"))!=0){ 
            int case_23=0;
            while( case_23 >=0 ){ 
                switch( case_23 ){ 
                case 0: 
                    // Open and write failures both jump to case 1, so channel 2 is always closed
                    // once the file exists.
                    ebusmain.__ebopen(2,configDirectory+ebusmain.e_file_separator+ebus.getString("Putenv_")+computerName+ebus.getString(".DAT"),"o",0); 
                    if ( ebusmain.okMap_getOk1() != 0 ){ 
                        case_23=1; continue; 
                    } 
                    ebusmain.__pra(this,-1,2,"",1,envLine," "); 
                    if ( ebusmain.okMap_getOk1() != 0 ){ 
                        case_23=1; continue; 
                    } 
                // Close file 
                case 1: 
                    w_ret=0; 
                    ebusmain.__ebclose(2); 
                } 
                break; 
            } 
        } 
        return 1; 
    }  /* eof */ 

    ////Method: Yes/No information message box 
    private int __mac24(int mainindex, int index, EbusMacroRetcode makroretcode, EbusMacroData makrodata){ 
        // Declare starting values - Start 
        int i_exit=0, w_ret=0; Object o_ret=null; double d_ret=0.0; Object b_ret=null; 
        String macroname = macroNames[24]; 
        // Declare starting values - End 
        buttonMode=2.0; ebusmain.wy = 0.0; ebusmain.wx = 0.0; 
        // The 999 offset makes w_ret zero only when __mesbox returns -999, and then the method
        // jumps to mask -1 without closing the box. Any other result, for example 5, gives w_ret
        // 1004 and messageBoxId 5, and that box is closed below.
        messageBoxId=(w_ret=999 + ebusmain.__mesbox(this,index,1,0,ebusSubProg.id,ebus.getString("Information"),dialogMessage,ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("info.png"),0,2,(int)buttonMode,0.9,1.0,10,1,-1,-1,-1,-1,-1,-1,pnull,0,0)) - 999; if (w_ret==0){ makroretcode.gotoMaske=1; makroretcode.masknr=-1; return -1; }
        w_ret=0; 
        ebusmain.__close_messagebox((int)messageBoxId); 
        return 1; 
    }  /* eof */ 

    ////Method: Downloads the update control file and shows the result 
    private int __mac25(int mainindex, int index, EbusMacroRetcode makroretcode, EbusMacroData makrodata){ 
        // Declare starting values - Start 
        int i_exit=0, w_ret=0; Object o_ret=null; double d_ret=0.0; Object b_ret=null; 
        String macroname = macroNames[25]; 
        // Declare starting values - End 
        resultCode=0; 
        dialogTitle=""; 
        statusDetail=ebus.getString("Bitte warten...  prüfe auf UPDATE"); 
        // The wait text is displayed before the download starts.
        __display(1,4,0); 
        // baseUrl must not end in "/", or the URL gets a double slash.
        fullUpdateUrl=baseUrl+"/"+controlFileName; 
        downloadResult=ebusmain.__url_getfile(fullUpdateUrl,controlFilePath); 
        // A result of 0 reports an update and runs macro 38, and -1 uses the library error text.
        // -2, -3 and -4 map to resultCode -5, -6 and -4. Any other value leaves resultCode at 0
        // and the wait text on screen.
        if ( downloadResult==0){ 
            statusMessage=ebus.getString("Neues Update vorhanden."); 
            __display(1,3,0); 
            statusDetail=""; 
            __display(1,4,0); 
            if ( __macros(38,mainindex,index,makroretcode,makrodata) == -1 ) return -1; 
            __display(1,3,0); 
        } else if ( downloadResult==-1){ 
            statusMessage=ebusmain.okMap_getErrortext(); 
            __display(1,3,0); 
            statusDetail=""; 
            __display(1,4,0); 
            resultCode=-1; 
        } else if ( downloadResult==-2){ 
            statusMessage=ebus.getString("<URL-Datei> ist leer."); 
            __display(1,3,0); 
            statusDetail=""; 
            __display(1,4,0); 
            resultCode=-5; 
        } else if ( downloadResult==-3){ 
            statusMessage=ebus.getString(" <Dateiname> ist leer."); 
            __display(1,3,0); 
            statusDetail=""; 
            __display(1,4,0); 
            resultCode=-6; 
        } else if ( downloadResult==-4){ 
            statusMessage=ebus.getString("Verbindung zu <URL-Datei> konnte nicht hergestellt werden."); 
            statusMessage=ebus.getString("Updateserver kann nicht erreicht werden."); 
            __display(1,3,0); 
            statusDetail=""; 
            __display(1,4,0); 
            resultCode=-4; 
        } 
        return 1; 
    }  /* eof */ 

    ////Method: SHA-1 hash of a file as hex string 
    private int __mac26(int mainindex, int index, EbusMacroRetcode makroretcode, EbusMacroData makrodata){ 
        // Declare starting values - Start 
        int i_exit=0, w_ret=0; Object o_ret=null; double d_ret=0.0; Object b_ret=null; 
        String macroname = macroNames[26]; 
        // Declare starting values - End 
        fileHash=""; 
        errorCode=0.0; 
        try { 
            String filePath = extraFilePath;
            // An unknown algorithm name or a missing file lands in a catch block, which leaves
            // fileHash empty and sets errorCode to 1.
            MessageDigest md = MessageDigest.getInstance("SHA1");
            FileInputStream fis = new FileInputStream(filePath);
            byte[] dataBytes = new byte[1024];
            int total = 0;
            int nread;
            // Only the nread bytes filled by each read are hashed, because the last chunk of the
            // file is usually shorter than 1024 bytes.
            while ((nread = fis.read(dataBytes)) != -1) {
                md.update(dataBytes, 0, nread);
            }
            byte[] mdbytes = md.digest();
            StringBuffer sb = new StringBuffer("");
            for (int j = 0; j < mdbytes.length; j++) {
                // Each byte becomes two lowercase hex digits with the leading zero kept. Adding
                // 256 forces a three-digit result that substring(1) trims: 0x0A gives 266, "10a",
                // "0a", and 0xFF gives 511, "1ff", "ff". A 20-byte SHA-1 digest therefore yields
                // 40 characters.
                sb.append(Integer.toString((mdbytes[j] & 0xff) + 256, 16).substring(1));
            }
            fileHash = sb.toString();
            fis.close();
        } catch (IOException io) {
            io.printStackTrace();
            errorCode=1.0; 
        } catch (Exception ex) {
            ex.printStackTrace();
            errorCode=1.0; 
        } 
        fileHash=EbusStatic.__noblank(0,fileHash); 
        fileHash=EbusStatic.__noblank(1,fileHash); 
        return 1; 
    }  /* eof */ 

    ////Method: Sends edition, version and registration data to the update check URL 
    private int __mac27(int mainindex, int index, EbusMacroRetcode makroretcode, EbusMacroData makrodata){ 
        // Declare starting values - Start 
        int i_exit=0, w_ret=0; Object o_ret=null; double d_ret=0.0; Object b_ret=null; 
        String macroname = macroNames[27]; 
        // Declare starting values - End 
        if ( mainprog.version==0){ 
            editionName=ebus.getString("VOLL"); 
        } else if ( mainprog.version==124992){ 
            editionName=ebus.getString("DEMO"); 
        } else if ( mainprog.version==70448){ 
            editionName=ebus.getString("SCHOOL"); 
        } 
        // The version sent is fixed here and overwrites whatever mainprog held.
        mainprog.appVersion="19.2.157"; 
        licenseId=I_HOTEL.get_feldwert(2); 
        licenseId=EbusStatic.__noblank(0,licenseId); 
        licenseId=EbusStatic.__noblank(1,licenseId); 
        customerName=I_HOTEL.get_feldwert(3); 
        customerCity=EbusStatic.__noblank(0,customerCity); 
        customerCity=EbusStatic.__noblank(1,customerCity); 
        contactInfo=I_HOTEL.get_feldwert(7); 
        contactInfo=EbusStatic.__noblank(0,contactInfo); 
        contactInfo=EbusStatic.__noblank(1,contactInfo); 
        customerStreet=I_HOTEL.get_feldwert(4); 
        customerStreet=EbusStatic.__noblank(0,customerStreet); 
        customerStreet=EbusStatic.__noblank(1,customerStreet); 
        customerZip=I_HOTEL.get_feldwert(5); 
        customerZip=EbusStatic.__noblank(0,customerZip); 
        customerZip=EbusStatic.__noblank(1,customerZip); 
        registrationKey=I_HOTEL.get_feldwert(17); 
        registrationKey=EbusStatic.__noblank(0,registrationKey); 
        registrationKey=EbusStatic.__noblank(1,registrationKey); 
        computerName=ebusmain.__get_computername(); 
        // The receiver gets six semicolon-separated fields in this order. A semicolon inside any
        // field would shift every field after it.
        checkPayload=editionName+";"+mainprog.appVersion+";"+licenseId+";"+registrationKey+";"+computerName+";"+mainprog.putenvValue; 
        encodedPayload=ebusmain.__base64(1,checkPayload,pnull); 
        updateCheckUrl=baseUrl+ebus.getString("/updatecheck.php?check="); 
        errorCode=0.0; 
        try { 
            // The URL-safe Base64 alphabet keeps "+" and "/" out of the query string, but "="
            // padding is still appended.
            String encodedCheck = Base64.getUrlEncoder().encodeToString(checkPayload.getBytes("UTF-8"));
            URL base64checkurl = new URL((updateCheckUrl) + encodedCheck);
            Scanner s = new Scanner(base64checkurl.openStream());
            String Response=s.useDelimiter("\\\\Z").next();
            s.close();
            System.out.println(Response);
        } catch (FileNotFoundException fe){
            System.out.println("updatecheck noch nicht eingerichtet an Adresse " + updateCheckUrl);
            errorCode=1.0; 
        } catch (MalformedURLException me){
            me.printStackTrace();
            errorCode=2.0; 
        } catch (IOException io){
            io.printStackTrace();
            errorCode=3.0; 
        } 
        return 1; 
    }  /* eof */ 

    ////Method: Writes a line with address, computer and user name to the log file 
    private int __mac28(int mainindex, int index, EbusMacroRetcode makroretcode, EbusMacroData makrodata){ 
        // Declare starting values - Start 
        int i_exit=0, w_ret=0; Object o_ret=null; double d_ret=0.0; Object b_ret=null; 
        String macroname = macroNames[28]; 
        // Declare starting values - End 
        int case_28=0;
        while( case_28 >=0 ){ 
            switch( case_28 ){ 
            case 0: 
                ipAddress=ebusmain.__get_ip_address(0); 
                logComputerName=ebusmain.__get_computername(); 
                logUserName=ebusmain.__get_username(); 
                // If the open fails, the error is shown and the method returns 1 without writing
                // or closing channel 9.
                ebusmain.__ebopen(9,logFileName,"o",0); 
                if ( ebusmain.okMap_getOk1() != 0 ){ 
                    if ( ebusmain.__errmes(mainindex,1,index,ebus.getString("Fehler bei Datei-OPEN-OUTPUT")+ebusmain.__str(1,ebusmain.okMap_getOk1())) == -1 ) return -1; 
                    makroretcode.gotoMaske=0; 
                    if ( makroretcode.gotoMaske == 0 ) return 1; 
                } 
                // Write the line into the file 
                logLine=logField1+";"+logField2+";"+logField3+";"+logField4+";"+ipAddress+";"+logComputerName+";"+logUserName; 
                ebusmain.__pra(this,-1,9,"",1,logLine," "); 
                // A write failure skips straight to closing. A close failure is shown, but the
                // method still returns 1.
                if ( ebusmain.okMap_getOk1() != 0 ){ 
                    case_28=1; continue; 
                } 
                // Close file 
            case 1: 
                w_ret=0; 
                ebusmain.__ebclose(9); 
                if ( ebusmain.okMap_getOk1() != 0 ){ 
                    if ( ebusmain.__errmes(mainindex,1,index,ebus.getString("Close-Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+": "+ebusmain.okMap_getErrortext()) == -1 ) return -1; 
                } 
            } 
            break; 
        } 
        return 1; 
    }  /* eof */ 

}  /* EOF - main */
