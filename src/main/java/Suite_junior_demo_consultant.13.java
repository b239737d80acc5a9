import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

//  * Demo Consultant.
public class Suite_junior_demo_consultant extends EbusProg {

  //////// Felder und Typenamen /////////////////////////
  private String pnull="";
  public Suite_junior_demo mainprog; //Referenz auf Hauptprogramm.
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_SEITEN001;
  private long showDocumentResult=0L;
  private long block=0L;
  private String filepath="";
  private long hex_Pos=0L;
  private String clientFilePath="";
  private String mps_box="";
  private String t_password2="";
  private String userDir="";
  private String iniSection="";
  private String iniKey="";
  private String inhaltbox="";
  private String keyBlock2="";
  private String keyBlock3="";
  private String mhalf="";
  private String t_mstkey="";
  private double t_mics3=0.0;
  private double t_sec3=0.0;
  private String g_tosend="";
  private String g_pswd="";
  private String password="";
  private double t_smtpport=0.0;
  private double t_days=0.0;
  private String supportflie_1="";
  private String h_mec_token="";
  private String t_currency2="";
  private String g_smtphost="";
  private String t_smtpusr="";
  private double t_age=0.0;
  private long zaehler4=0L;
  private String t_gender="";
  private String inifile="";
  private long pos2=0L;
  private String joinedValue="";
  private long sepPos=0L;
  private long nextSepPos=0L;
  private String hexHash="";
  private String hex_array="";
  private String hex_array2="";
  private String keyBlock1="";
  private double asdf=0.0;
  private String mfull="";
  private double inboxPort=0.0;
  // wird per __field(1,512,611,this) aus school.dat befuellt
  private String h_611="";
  private String cryptText="";
  private String cryptKey="";
  private String drive="";
  private String ppp="";
  private String filepathLower="";
  private String pageJobName="";

  private int emptyMacro(int __mac_action,int multi_file_idx_RO,
                       EbusMacroRetcode rc,
                       EbusMacroData dummy) {
  int istart=0;
  int error=0;
  Object event=null;
  double dummy_double=0.0d;
  Object dummy_string=null;
   String mac_name=macroNames[108];

    return 1; }
  private int readIniValue(int __mac_action,int multi_file_idx_RO,
                       EbusMacroRetcode rc,
                       EbusMacroData dummy) {
  int istart=0;
  int error=0;
  Object event=null;
  double dummy_double=0.0d;
  Object dummy_string=null;
  final String mac_name=macroNames[109];
  mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
  iniSection=EbusStatic.__noblank(1,iniSection);
  iniKey=EbusStatic.__noblank(1,iniKey);
  inhaltbox=ebusmain.__stri(512," ");

  inhaltbox=ebusmain.__getprofilestring(mainprog.iniFilePath,iniSection,iniKey);

  if (ebusmain.__vgl(iniKey,1,"")) {
    // Teilwerte mit Trennzeichen chr(1) zu einer Liste mit ", " verbinden
    pos2=1;
    joinedValue="";
    // Positions are 1-based and __inst returns 0 when no separator is left. Example: "A", chr(1),
    // "B", chr(1), "C" gives sepPos 2, then 4, then 0, which yields "A, B, C".
    while (pos2 != 0) {
      sepPos=ebusmain.__inst((int)pos2,inhaltbox,EbusStatic.__chr(1));
      if (sepPos != 0) {
        joinedValue +=ebusmain.__mid(inhaltbox,(int)pos2,(int)(sepPos-pos2))+", ";
        pos2=sepPos+1;
      }
      else {
        // Takes the last piece after the final separator and ends the loop.
        joinedValue +=ebusmain.__mid(inhaltbox,(int)pos2,-9999);
        pos2=0;
      }
    }
    inhaltbox=joinedValue;
  }
  return 1; }
  private int computeMacToken(int __mac_action,int multi_file_idx_RO,
                       EbusMacroRetcode rc,
                       EbusMacroData dummy) {
  int istart=0;
  int error=0;
  Object event=null;
  double dummy_double=0.0d;
  Object dummy_string=null;
  final String mac_name=macroNames[110];
  //Token aus den MAC-Adressen (SHA-256)------------------------------------

  h_mec_token="";

  StringBuilder result=new StringBuilder();
  try  {
    Enumeration<NetworkInterface> interfaces=NetworkInterface.getNetworkInterfaces();
    while (interfaces.hasMoreElements()) {
      NetworkInterface networkInterface=interfaces.nextElement();
      byte[] mac=networkInterface.getHardwareAddress();
      if (mac != null) {
        // Each address becomes upper-case hex pairs joined by dashes. Addresses of several
        // interfaces are appended with no separator between them, so the token depends on the
        // order the interfaces are listed in.
        for (int i=0; i < mac.length; i++) {
          result.append(String.format("%02X%s",mac[i],
              (i < mac.length - 1) ? "-" : ""));
        }
      }
    }  // MAC-Adresse -> String mit Bindestrichen
    // If no interface reports an address, the address of the interface bound to the local host
    // name is used instead.
    if (result.length() == 0) {
      byte[] mac=NetworkInterface.getByInetAddress(
          InetAddress.getLocalHost()).getHardwareAddress();
      for (int i=0; i < mac.length; i++) {
        result.append(String.format("%02X%s",mac[i],
          (i < mac.length - 1) ? "-" : ""));
      }
    }
    MessageDigest md=MessageDigest.getInstance("SHA-256");
    // The digest is turned into 64 lower-case hex characters. If anything throws, h_mec_token
    // stays empty because it is cleared before the try.
    byte[] digest=md.digest(result.toString().getBytes());

    StringBuilder hexString=new StringBuilder();
    for (byte b : digest) {
      hexString.append(String.format("%02x",b));
    }
    h_mec_token=hexString.toString();
  }
  catch (Exception e) {
    e.printStackTrace();
  }

  return 1; }
  private int checkLicenseKey(int __mac_action,int multi_file_idx_RO,
                       EbusMacroRetcode rc,
                       EbusMacroData dummy) {
  int istart=0;
  int error=0;
  Object event=null;
  double dummy_double=0.0d;
  Object dummy_string=null;
  final String mac_name=macroNames[111];
  //Simple Check Lizenzschluessel-------------------------------------
  //** Schluessel in 6er-Bloecke aufteilen und addieren
  hexHash=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);

  hex_array="";

  block=0;
  hex_Pos=1;
  while (hex_Pos <= hexHash.length()) {
    block=block + 1 ;
    if (block == 1) {
      hex_array2=ebusmain.__left(hexHash,6);
      keyBlock1=hex_array2;
      // asdf starts from the first block and each later block is added to it. keyBlock1 to
      // keyBlock3, mhalf and mfull keep the single pieces for later use.
      asdf=ebusmain.__val(keyBlock1);
    }
    else {
      hex_array2=ebusmain.__mid(hexHash,(int)hex_Pos,6);
      switch ((int)(block)) {
        case 2 : keyBlock2=hex_array2;
          asdf=asdf + ebusmain.__val(keyBlock2);
          break;
        case 3 : keyBlock3=hex_array2;
          asdf=asdf + ebusmain.__val(keyBlock3);
          break;
        case 4 : mhalf=hex_array2;
          asdf=asdf + ebusmain.__val(mhalf);
          break;
        case 5 : mfull=hex_array2;
          asdf=asdf + ebusmain.__val(mfull);
      }
    }
    hex_Pos +=6;
  }
  // --------------------------------------------------
  int _err=__macros(133,__mac_action,multi_file_idx_RO,rc,dummy);
  if (_err == -1) {
    return _err;
  }

  return 1; }
  private int loadMailSettings(int __mac_action,int multi_file_idx_RO,
                       EbusMacroRetcode rc,
                       EbusMacroData dummy) {
  int istart=0;
  int error=0;
  Object event=null;
  double dummy_double=0.0d;
  Object dummy_string=null;
  final String mac_name=macroNames[112];
  //Einlesen Email Server----------------------------------
  //**Mail-Parameter aus INI
  iniSection="Mail-Server";
  iniKey="Mikrosekunden";
  // iniSection and iniKey must be set before each __macros(73) call, and the result is taken from
  // inhaltbox right after it. The section is kept for the following keys until it is reassigned.
  int _err=__macros(73,__mac_action,multi_file_idx_RO,rc,dummy);
  if (_err == -1) {
    return _err;
  }

  t_mics3=ebusmain.__val(inhaltbox);
  // A missing or non-numeric entry reads as 0, so 0 means "use the default".
  if (t_mics3 == 0.0) {
    t_mics3=400000.0; // default-bei-problem
  }
  iniKey="Sekunden";
  _err=__macros(73,__mac_action,multi_file_idx_RO,rc,dummy);
  if (_err == -1) {
    return _err;
  }

  t_sec3=ebusmain.__val(inhaltbox);
  if (t_sec3 == 0.0) {
    t_sec3=3.0; // default-bei-problem
  }
  iniSection="Postausgang";
  iniKey="Server";
  _err=__macros(73,__mac_action,multi_file_idx_RO,rc,dummy);
  if (_err == -1) {
    return _err;
  }

  g_tosend=inhaltbox;
  iniKey="Port";
  _err=__macros(73,__mac_action,multi_file_idx_RO,rc,dummy);
  if (_err == -1) {
    return _err;
  }

  t_smtpport=ebusmain.__val(inhaltbox);
  if (t_smtpport == 0.0) {
    t_smtpport=25.0;
  }
  iniKey="Nickname";
  _err=__macros(73,__mac_action,multi_file_idx_RO,rc,dummy);
  if (_err == -1) {
    return _err;
  }

  g_pswd=inhaltbox;
  //****Password-Einleseroutine.---------------------------
  _err=__macros(113,__mac_action,multi_file_idx_RO,rc,dummy);
  if (_err == -1) {
    return _err;
  }

  iniKey="E-Mail";
  _err=__macros(73,__mac_action,multi_file_idx_RO,rc,dummy);
  if (_err == -1) {
    return _err;
  }

  t_mstkey=inhaltbox;
  iniKey=ebus.getString("SSL");
  _err=__macros(73,__mac_action,multi_file_idx_RO,rc,dummy);
  if (_err == -1) {
    return _err;
  }

  t_age=ebusmain.__val(inhaltbox);
  iniKey="Web";
  _err=__macros(73,__mac_action,multi_file_idx_RO,rc,dummy);
  if (_err == -1) {
    return _err;
  }

  t_currency2=inhaltbox;
  iniSection="Posteingang";
  iniKey="Server";
  _err=__macros(73,__mac_action,multi_file_idx_RO,rc,dummy);
  if (_err == -1) {
    return _err;
  }

  g_smtphost=inhaltbox;
  iniKey="Servertype";
  _err=__macros(73,__mac_action,multi_file_idx_RO,rc,dummy);
  if (_err == -1) {
    return _err;
  }

  t_smtpusr=inhaltbox;
  iniKey="Port";
  _err=__macros(73,__mac_action,multi_file_idx_RO,rc,dummy);
  if (_err == -1) {
    return _err;
  }

  t_days=ebusmain.__val(inhaltbox);
  if (inboxPort == 0.0) {
    inboxPort=110.0;
  }

  return 1; }
  private int loadSchoolPassword(int __mac_action,int multi_file_idx_RO,
                       EbusMacroRetcode rc,
                       EbusMacroData dummy) {
  int istart=0;
  int error=0;
  Object event=null;
  double dummy_double=0.0d;
  Object dummy_string=null;
  final String mac_name=macroNames[113];
  //Passwort aus school.dat entschluesseln------------------------------------
  int _err=__macros(134,__mac_action,multi_file_idx_RO,rc,dummy);
  if (_err == -1) {
    return _err;
  }

  inifile=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
  // errorFlag is cleared and eb_filemode set to 0 only for the file access. Every exit after the
  // open sets eb_filemode back to 1, and every failure path also sets errorFlag to 1.
  mainprog.errorFlag=0;
  password="";
  ebusmain.eb_filemode=0;
  ebusmain.__ebopen(1,inifile,"r",512L);
  if (ebusmain.okMap_getOk1() != 0) {
    if (ebusmain.__errmes(__mac_action,1,multi_file_idx_RO,ebus.getString("Crypt - Datei nicht gefunden."))==-1) {
      return -1;
    }

    mainprog.errorFlag=1;
    ebusmain.eb_filemode=1;
    // gotoMaske is set to 0, so this check always passes and the method returns 1. Callers must
    // look at errorFlag to see the failure.
    rc.gotoMaske=0;
    if (rc.gotoMaske==0) {
      return 1;
    }
  }

  ebusmain.__field(1,512,611,this);
  // Fills h_611 through the __field binding above. The file is closed before h_611 is checked, so
  // a blank key still leaves the file closed.
  ebusmain.__get(1,2L);
  if (ebusmain.okMap_getOk1() != 0) {
    if (ebusmain.__errmes(__mac_action,1,multi_file_idx_RO,ebus.getString("Fehler: Get Decrypt"))==-1) {
      return -1;
    }

    mainprog.errorFlag=1;
    ebusmain.eb_filemode=1;
    rc.gotoMaske=0;
    if (rc.gotoMaske==0) {
      return 1;
    }
  }

  ebusmain.__ebclose(1);

  if (ebusmain.okMap_getOk1() != 0) {
    mainprog.errorFlag=1;
    if (ebusmain.__errmes(__mac_action,1,multi_file_idx_RO,ebus.getString("Fehler: Close Decrypt!"))==-1) {
      return -1;
    }

    mainprog.errorFlag=1;
    ebusmain.eb_filemode=1;
    rc.gotoMaske=0;
    if (rc.gotoMaske==0) {
      return 1;
    }
  }

  // A blank key is reported and stops the method before decrypt is called.
  if (ebusmain.__isspace(h_611)!=0) {
    if (ebusmain.__errmes(__mac_action,1,multi_file_idx_RO,ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"))==-1) {
      return -1;
    }

    mainprog.errorFlag=1;
    ebusmain.eb_filemode=1;
    rc.gotoMaske=0;
    if (rc.gotoMaske==0) {
      return 1;
    }
  }

  //--------Mein Passwort-------------------------------------------------------
  h_611=EbusStatic.__noblank(0,h_611);
  h_611=EbusStatic.__noblank(1,h_611);
  password=EbusStatic.decrypt(ebus,cryptText,cryptKey,h_611,1,0,pnull,0);
  ebusmain.eb_filemode=1;

  return 1; }
  private int resolveFilePath(int __mac_action,int multi_file_idx_RO,
                       EbusMacroRetcode rc,
                       EbusMacroData dummy) {
  int istart=0;
  int error=0;
  Object event=null;
  double dummy_double=0.0d;
  Object dummy_string=null;
  final String mac_name=macroNames[114];
  //----------------------filepath fix----------------------------------------------
  userDir=ebusmain.__get_property(2,ebus.getString("user.dir"));

  drive=EbusStatic.replstr(userDir,":",2,"");
  ppp=EbusStatic.substr(userDir,ebusmain.e_file_separator,2);
  supportflie_1=ebusmain.__lower(drive+ebusmain.e_file_separator+ppp);

  // filepath is stored in lower case only when the method gets to the end. The early return for
  // zaehler4 == 1 leaves it as it was.
  filepathLower=ebusmain.__lower(filepath);
  clientFilePath=ebusmain.__get_filepath_client(filepathLower);
  // __macros(135) runs only when the client file is missing. Its result is seen through zaehler4.
  if (ebusmain.__file_exists_client(clientFilePath)==0) {
    int _err=__macros(135,__mac_action,multi_file_idx_RO,rc,dummy);
    if (_err == -1) {
      return _err;
    }

    if (zaehler4 == 1) {
      rc.gotoMaske=0;
      if (rc.gotoMaske==0) {
        return 1;
      }
    }
  }

  filepath=filepathLower;
  return 1; }
  private int openDocument(int __mac_action,int multi_file_idx_RO,
                       EbusMacroRetcode rc,
                       EbusMacroData dummy) {
  int istart=0;
  int error=0;
  Object event=null;
  double dummy_double=0.0d;
  Object dummy_string=null;
  final String mac_name=macroNames[115];
  //----------------------------------------------------------------------
  filepath=EbusStatic.__noblank(0,filepath);
  filepath=EbusStatic.__noblank(1,filepath);
  mainprog.filepath=filepath;
  mainprog.filepath=EbusStatic.__noblank(0,mainprog.filepath);
  mainprog.filepath=EbusStatic.__noblank(1,mainprog.filepath);

  if (EbusStatic.__file_exists(mainprog.filepath)==0) {
    // errorFlag is set before the message, so it stays set even when __errmes returns -1.
    mainprog.errorFlag=1;
    if (ebusmain.__errmes(__mac_action,1,multi_file_idx_RO,mainprog.filepath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1) {
      return -1;
    }

    rc.gotoMaske=0;
    if (rc.gotoMaske==0) {
      return 1;
    }
  }

  showDocumentResult=ebusmain.__show_document(mainprog.filepath,ebus.getString("_blank"),0,pnull).i1;

  int _err=__macros(136,__mac_action,multi_file_idx_RO,rc,dummy);
  if (_err == -1) {
    return _err;
  }

  return 1; }
  private int loadPageSettings(int __mac_action,int multi_file_idx_RO,
                       EbusMacroRetcode rc,
                       EbusMacroData dummy) {
  int istart=0;
  int f_istart=0;
  Object event=null;
  double dummy_double=0.0d;
  Object dummy_string=null;
  final String mac_name=macroNames[116];
  int _err=0;
  //Seitenbeschreibung aktualisieren------------------------------
  while (f_istart >= 0) {
    if (f_istart == 0) {
      mainprog.pageDefaultUsed=0;
      // A blank page name becomes "Default", __macros(117) runs, and the lookup is skipped.
      if (ebusmain.__isspace(mps_box)!=0) {
        mps_box=ebus.getString("Default");
        _err=__macros(117,__mac_action,multi_file_idx_RO,rc,dummy);
        if (_err == -1) {
          return _err;
        }

        f_istart=1;
        continue;
      }
      // The first read uses an empty page name to check for any entry for this company and
      // computer. If that fails, __macros(117) runs and pageDefaultUsed is set.
      ebusmain.__initialize(200,0);
      I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_SEITEN001.set(2,ebusmain.__get_computername());
      I_SEITEN001.set(3,"");
      I_SEITEN001.read(1,1,0,1,multi_file_idx_RO,dummy);
      if (ebusmain.okMap_getOk1() != 0) {
        _err=__macros(117,__mac_action,multi_file_idx_RO,rc,dummy);
        if (_err == -1) {
          return _err;
        }

        mainprog.pageDefaultUsed=1;
        f_istart=1;
        continue;
      }
      // The second read uses the exact page name. If that fails, the user is told and
      // __macros(117) runs, but the report text below is still built.
      I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_SEITEN001.set(2,ebusmain.__get_computername());
      I_SEITEN001.set(3,mps_box);
      I_SEITEN001.read(0,1,0,1,multi_file_idx_RO,dummy);
      if (ebusmain.okMap_getOk1() != 0) {
        // Eintrag Seitenbezeichnung nicht vorhanden
        t_password2=ebus.getString("Seitenbeschreibung ist f\u00fcr ")+mps_box+ebus.getString(" nicht vorhanden!");
        if (ebusmain.__errmes(__mac_action,1,multi_file_idx_RO,t_password2+ebusmain.e_linefeed_os+ebus.getString(" set to default."))==-1) {
          return -1;
        }

        _err=__macros(117,__mac_action,multi_file_idx_RO,rc,dummy);
        if (_err == -1) {
          return _err;
        }

        mainprog.pageDefaultUsed=1;
      }

      // t_password2 is reused here to hold the report of the page fields that were read.
      t_password2=ebus.getString(" R E A D")+ebusmain.e_linefeed_os+ebus.getString("Company: ")+ebusmain.__str(0,((Long)I_SEITEN001.value(1)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Computername: ")+I_SEITEN001.get_feldwert(2)+ebusmain.e_linefeed_os+ebus.getString("Seitenname: ")+I_SEITEN001.get_feldwert(3)+ebusmain.e_linefeed_os+ebus.getString("Seitenl\u00e4nge: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(4)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenbreite: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(5)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenheader: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(6)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenfooter: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(7)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seiten Marin left: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(8)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seiten Marin right: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(9)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenbundsteg: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(10)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenformat: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(11)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenmedian: ")+I_SEITEN001.get_feldwert(15)+ebusmain.e_linefeed_os+ebus.getString("Seitenschriftart: ")+I_SEITEN001.get_feldwert(12)+ebusmain.e_linefeed_os+ebus.getString("Seitengrad: ")+ebusmain.__str(1,((Double)I_SEITEN001.value(13)).doubleValue())+ebusmain.e_linefeed_os+ebus.getString("Schriftschnitt: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(14)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenpaperboxnumber: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(16)).longValue())+ebusmain.e_linefeed_os;
    }

    if (f_istart == 0 || f_istart == 1) {
      int FallConditional_4=0;
      // Field 12 is the font name and is read from I_SEITEN001 whether or not a record was found.
      t_gender=I_SEITEN001.get_feldwert(12);// Schriftart
      t_gender=EbusStatic.__noblank(0,t_gender);
      t_gender=EbusStatic.__noblank(1,t_gender);
      pageJobName=mps_box;
      pageJobName=EbusStatic.__noblank(0,pageJobName);
      pageJobName=EbusStatic.__noblank(1,pageJobName);

      //**Umlaut-Bereinigung fuer den Jobnamen---------------------------------
      if (ebusmain.__inst(1,pageJobName,ebus.getString("\u00fc")) != 0) {
        pageJobName=EbusStatic.replace(pageJobName,ebus.getString("\u00fc"),ebus.getString("ue"),0);
      }
      if (ebusmain.__inst(1,pageJobName,ebus.getString("\u00f6")) != 0) {
        pageJobName=EbusStatic.replace(pageJobName,ebus.getString("\u00f6"),ebus.getString("oe"),0);
      }
      if (ebusmain.__inst(1,pageJobName,ebus.getString("\u00e4")) != 0) {
        pageJobName=EbusStatic.replace(pageJobName,ebus.getString("\u00e4"),ebus.getString("ae"),0);
      }
      if (ebusmain.__inst(1,pageJobName,ebus.getString("\u00dc")) != 0) {
        pageJobName=EbusStatic.replace(pageJobName,ebus.getString("\u00dc"),ebus.getString("UE"),0);
      }
      if (ebusmain.__inst(1,pageJobName,ebus.getString("\u00d6")) != 0) {
        pageJobName=EbusStatic.replace(pageJobName,ebus.getString("\u00d6"),ebus.getString("OE"),0);
      }
      if (ebusmain.__inst(1,pageJobName,ebus.getString("\u00c4")) != 0) {
        pageJobName=EbusStatic.replace(pageJobName,ebus.getString("\u00c4"),ebus.getString("AE"),0);
      }
      if (ebusmain.__inst(1,pageJobName,ebus.getString("\u00df")) != 0) {
        pageJobName=EbusStatic.replace(pageJobName,ebus.getString("\u00df"),ebus.getString("ss"),0);
      }
      pageJobName=EbusStatic.__noblank(1,pageJobName);
      pageJobName=EbusStatic.__noblank(0,pageJobName);
      ebusmain.jobName=pageJobName;
    }
    break;
  }
  return 1; }
}
