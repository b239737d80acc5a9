import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Demo startup helpers for Suite_junior_demo. They read INI settings into path fields, read the
 * stored license value and build a hardware fingerprint. Many macros share the fields companyKey,
 * cursorType and confirmFlag, so call order matters.
 */
public class Suite_junior_demo_prnseite_nrkreis extends EbusProg
{
 private String pnull="";
 public Suite_junior_demo mainprog;

 private String basePath="";


 private String companyKey="";

 private String cursorType="";

 private String confirmFlag="";

 private double demoStartDate=0.00;

 private String encodedLicense="";
 private long errorCode=0;
 private String addressPartOne="";
 private String addressPartTwo="";
 private String addressPartThree="";
 private String macAddress="";
 private String componentsUserDir="";

 private String ipPathSecondary="";
 private long listIndex=0;
 private String joinedList="";
 private long separatorPos=0;
 private long nextSeparatorPos=0;
 private String licenseDecoded="";
 private double licenseValue=0.00;
 private String hardwareHex="";
 private String hexRest="";
 private long chunkCount=0;
 private long charPos=0;
 private String currentChunk="";
 private String firstChunk="";
 private double chunkSum=0.00;
 private String chunk5="";
 private String baseDir="";
 private String componentsDir="";
 private String javaDir="";
 private String cashRegisterDir="";
 private String journalDir="";
 private String cancelDir="";
 private String eRegistrationDir="";
 private String logsDir="";
 private String docDir="";
 private String initDir="";
 private String pluginsDir="";
 private String pictureDir="";
 private String pdfDir="";
 private String meldeDir="";
 private String mailDir="";
 private String mimeDir="";
 private String sendDir="";
 private String textDir="";
 private String animationDir="";
 private String angebotDir="";
 private String soundDir="";
 private String homepageDir="";
 private String erhDir="";
 private String liveResImgDir="";
 private String notesDir="";
 private String archivDir="";
 private String datevDir="";
 private String consultantDir="";
 private String userDataDir="";
 private String tseDir="";
 private String crmDir="";
 private String customerBindingDir="";
 private String angebotsdesignDir="";
 private String userBase="";
 private String backupDir="";

 /************************************************************************/
 private int __mac48(int p0,int p1,EbusMacroRetcode p2,EbusMacroData p3)
 {int p00$;int pr00$;Object p01;double p02;Object p03;
  // Registers slots 205 to 219 to basePath. basePath starts empty and is only set by macro 56, so
  // this must run after macro 56.
  final String processName=macroNames[48];
  ebusmain.__ipath(205,basePath);
  ebusmain.__ipath(206,basePath);
  ebusmain.__ipath(207,basePath);
  ebusmain.__ipath(208,basePath);
  ebusmain.__ipath(209,basePath);
  ebusmain.__ipath(210,basePath);
  ebusmain.__ipath(211,basePath);
  ebusmain.__ipath(212,basePath);
  ebusmain.__ipath(213,basePath);
  ebusmain.__ipath(214,basePath);
  ebusmain.__ipath(215,basePath);
  ebusmain.__ipath(216,basePath);
  ebusmain.__ipath(217,basePath);
  ebusmain.__ipath(218,basePath);
  ebusmain.__ipath(219,basePath);
  return 1;
 }
 /************************************************************************/
 private int __mac49(int p0,int p1,EbusMacroRetcode p2,EbusMacroData p3)
 {int p00$;int pr00$;Object p01;double p02;Object p03;
  final String processName=macroNames[49];
  // Either branch stops at the first macro that returns -1 and passes the -1 on. When count5 is
  // nonzero, macros 56 to 58 load the Path, User and Backup settings.
  if (mainprog.count5!=0)
  {
   if (__macros(56,p0,p1,p2,p3)==-1) return -1;
   if (__macros(57,p0,p1,p2,p3)==-1) return -1;
   if (__macros(58,p0,p1,p2,p3)==-1) return -1;
  }
  else
  {
   if (__macros(59,p0,p1,p2,p3)==-1) return -1;
   if (__macros(60,p0,p1,p2,p3)==-1) return -1;
   if (__macros(61,p0,p1,p2,p3)==-1) return -1;
  }
  return 1;
 }
 /************************************************************************/
 private int __mac50(int p0,int p1,EbusMacroRetcode p2,EbusMacroData p3)
 {int p00$;int pr00$;Object p01;double p02;Object p03;
  final String processName=macroNames[50];
  return 1;
 }
 /************************************************************************/
 private int __mac51(int p0,int p1,EbusMacroRetcode p2,EbusMacroData p3)
 {int p00$;int pr00$;Object p01;double p02;Object p03;
  final String processName=macroNames[51];
  // companyKey and cursorType are the INI section and key. The callers set them just before this
  // runs.
  mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);companyKey=EbusStatic.__noblank(1,companyKey);cursorType=EbusStatic.__noblank(1,cursorType);
  // confirmFlag is first padded to 512 spaces, then replaced by the INI value.
  confirmFlag=ebusmain.__stri(512," ");
  confirmFlag=ebusmain.__getprofilestring(mainprog.iniFilePath,companyKey,cursorType);
  // join chr(1)-separated entries into a comma-separated list
  if (ebusmain.__vgl(cursorType,1,""))
  {
   listIndex=1;
   joinedList="";
   while (listIndex!=0)
   {
    separatorPos=ebusmain.__inst((int)(listIndex),confirmFlag,EbusStatic.__chr(1));
    // The loop ends only when the else branch sets listIndex to 0.
    if (nextSeparatorPos!=0)
    {
     joinedList=joinedList+ebusmain.__mid(confirmFlag,(int)(listIndex),(int)(nextSeparatorPos-(listIndex)))+", ";
     listIndex=nextSeparatorPos+1;
    }
    else
    {
     joinedList=joinedList+ebusmain.__mid(confirmFlag,(int)(listIndex),-9999);
     listIndex=0;
    }
   }
   confirmFlag=joinedList;
  }
  return 1;
 }
 /************************************************************************/
 private int __mac52(int p0,int p1,EbusMacroRetcode p2,EbusMacroData p3)
 {int p00$;int pr00$;Object p01;double p02;Object p03;
  final String processName=macroNames[52];
  mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);companyKey=EbusStatic.__noblank(1,companyKey);cursorType=EbusStatic.__noblank(1,cursorType);
  // Writes encodedLicense as is under the section and key the caller set in companyKey and
  // cursorType.
  encodedLicense=EbusStatic.__noblank(1,encodedLicense);
  ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,cursorType,encodedLicense);
  return 1;
 }
 /************************************************************************/
 private int __mac53(int p0,int p1,EbusMacroRetcode p2,EbusMacroData p3)
 {int p00$;int pr00$;Object p01;double p02;Object p03;
  final String processName=macroNames[53];
  companyKey="Company";
  cursorType="Lizenz";
  // Macro 41 runs after companyKey and cursorType are set to Company and Lizenz; its result is
  // read from confirmFlag.
  if (__macros(41,p0,p1,p2,p3)==-1) return -1;
  confirmFlag=EbusStatic.__noblank(0,confirmFlag);confirmFlag=EbusStatic.__noblank(1,confirmFlag);
  // The stored license is Base64 text. It is trimmed first so padding from the INI read does not
  // reach the decoder.
  licenseDecoded=ebusmain.__base64(2,confirmFlag,pnull);
  licenseValue=ebusmain.__val(licenseDecoded);
  // The decoded number is divided by 28, so 56 gives 2.
  demoStartDate=licenseValue/4/7;
  return 1;
 }
 /************************************************************************/
 private int __mac54(int p0,int p1,EbusMacroRetcode p2,EbusMacroData p3)
 {int p00$;int pr00$;Object p01;double p02;Object p03;
  final String processName=macroNames[54];
  // Cleared first so that a failure below leaves macAddress empty rather than holding an earlier
  // value.
  macAddress="";
  StringBuilder macAddrStr=new StringBuilder();
  // SHA-256 hex digest of all hardware addresses found on this machine
  try
  {
   // Every interface with a hardware address adds to the string. Bytes within one address are
   // joined by dashes, and addresses follow each other with no separator. Two interfaces
   // 00-1A-2B-3C-4D-5E and 00-11-22-33-44-55 give "00-1A-2B-3C-4D-5E00-11-22-33-44-55". The hash
   // therefore depends on which interfaces exist and the order they come in.
   Enumeration<NetworkInterface> nis=NetworkInterface.getNetworkInterfaces();
   while (nis.hasMoreElements())
   {
    NetworkInterface ni=nis.nextElement();
    byte[] mac=ni.getHardwareAddress();
    if (mac!=null)
    {
     for (int i=0;i<mac.length;i++)
     {
      macAddrStr.append(String.format("%02X%s",mac[i],(i<mac.length-1)?"-":""));
     }
    }
   }
   // Falls back to the interface of the local host address only when no interface reported an
   // address.
   if (macAddrStr.length()==0)
   {
    InetAddress ip=InetAddress.getLocalHost();
    NetworkInterface network=NetworkInterface.getByInetAddress(ip);
    byte[] mac=network.getHardwareAddress();
    for (int i=0;i<mac.length;i++)
    {
     macAddrStr.append(String.format("%02X%s",mac[i],(i<mac.length-1)?"-":""));
    }
   }
   MessageDigest md=MessageDigest.getInstance("SHA-256");
   // The input is only hex digits and dashes, so the default charset gives the same bytes
   // everywhere.
   byte[] hashBytes=md.digest(macAddrStr.toString().getBytes());
   StringBuilder hexHash=new StringBuilder();
   for (byte b:hashBytes)
   {
    // Two lowercase hex digits per byte, so macAddress is always 64 characters when the digest
    // succeeds.
    hexHash.append(String.format("%02x",b));
   }
   macAddress=hexHash.toString();
  }
  catch (Exception e)
  {
   // Any failure, including a lookup that finds no interface, ends here with macAddress left
   // empty.
   e.printStackTrace();
  }
  return 1;
 }
 /************************************************************************/
 private int __mac55(int p0,int p1,EbusMacroRetcode p2,EbusMacroData p3)
 {int p00$;int pr00$;Object p01;double p02;Object p03;
  final String processName=macroNames[55];
  // Cut to at most 30 characters, which is five 6-character chunks. That is why the branches below
  // go no further than chunk 5.
  hardwareHex=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
  hexRest="";
  chunkCount=0;
  charPos=1;
  // split into 6-character chunks and sum their values
  while (!(charPos>hardwareHex.length()))
  {
   chunkCount=chunkCount+1;
   if (chunkCount==1)
   {
    // For the first chunk, left(…,6) gives the same text as mid at position 1.
    currentChunk=ebusmain.__left(hardwareHex,6);
    firstChunk=currentChunk;
    chunkSum=ebusmain.__val(firstChunk);
   }
   else
   {
    currentChunk=ebusmain.__mid(hardwareHex,(int)(charPos),6);
    if (chunkCount==2)
    {
     addressPartOne=currentChunk;
     chunkSum=chunkSum+ebusmain.__val(addressPartOne);
    }
    else if (chunkCount==3)
    {
     addressPartTwo=currentChunk;
     chunkSum=chunkSum+ebusmain.__val(addressPartTwo);
    }
    else if (chunkCount==4)
    {
     addressPartThree=currentChunk;
     chunkSum=chunkSum+ebusmain.__val(addressPartThree);
    }
    else if (chunkCount==5)
    {
     chunk5=currentChunk;
     chunkSum=chunkSum+ebusmain.__val(chunk5);
    }
   }
   charPos=charPos+6;
  }
  // Macro 62 runs only after all chunks are summed.
  if (__macros(62,p0,p1,p2,p3)==-1) return -1;
  return 1;
 }
 /************************************************************************/
 private int __mac56(int p0,int p1,EbusMacroRetcode p2,EbusMacroData p3)
 {int p00$;int pr00$;Object p01;double p02;Object p03;
  final String processName=macroNames[56];
  companyKey="Settings";
  cursorType="Path";
  if (__macros(41,p0,p1,p2,p3)==-1) return -1;
  baseDir=confirmFlag;
  errorCode=0;
  // An empty or blank Path setting sets errorCode, which selects the fixed default tree below.
  if (ebusmain.__isspace(baseDir)!=0)
  {
   baseDir=ebusmain.e_file_separator+"hotel-Demo";
   errorCode=1;
  }
  else
  {
   // Forward slashes from the INI value become the platform separator, so one setting works on
   // every OS.
   baseDir=EbusStatic.replace(baseDir,"/",ebusmain.e_file_separator,0);
  }
  if (!(errorCode!=0))
  {
   // Every directory is a fixed subfolder of baseDir. Changing a name here moves where the program
   // looks for those files.
   componentsDir=baseDir+ebusmain.e_file_separator+"components";
   javaDir=baseDir+ebusmain.e_file_separator+"java";
   cashRegisterDir=baseDir+ebusmain.e_file_separator+"kassenanbindung";
   basePath=baseDir+ebusmain.e_file_separator+"files";
   journalDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
   cancelDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
   eRegistrationDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
   logsDir=baseDir+ebusmain.e_file_separator+"logs";
   docDir=baseDir+ebusmain.e_file_separator+"doc";
   initDir=baseDir+ebusmain.e_file_separator+"init";
   pluginsDir=baseDir+ebusmain.e_file_separator+"plugins";
   pictureDir=baseDir+ebusmain.e_file_separator+"picture";
   pdfDir=baseDir+ebusmain.e_file_separator+"pdf";
   meldeDir=baseDir+ebusmain.e_file_separator+"melde";
   mailDir=baseDir+ebusmain.e_file_separator+"mail";
   mimeDir=baseDir+ebusmain.e_file_separator+"mime";
   sendDir=baseDir+ebusmain.e_file_separator+"send";
   textDir=baseDir+ebusmain.e_file_separator+"texte";
   animationDir=baseDir+ebusmain.e_file_separator+"animation";
   angebotDir=baseDir+ebusmain.e_file_separator+"angebot";
   soundDir=baseDir+ebusmain.e_file_separator+"sound";
   homepageDir=baseDir+ebusmain.e_file_separator+"homepage";
   erhDir=baseDir+ebusmain.e_file_separator+"erh";
   liveResImgDir=baseDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
   notesDir=baseDir+ebusmain.e_file_separator+"notizen";
   archivDir=baseDir+ebusmain.e_file_separator+"archiv";
   datevDir=baseDir+ebusmain.e_file_separator+"datev";
   consultantDir=baseDir+ebusmain.e_file_separator+"consultant";
   userDataDir=baseDir+ebusmain.e_file_separator+"user";
   tseDir=baseDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
   crmDir=baseDir+ebusmain.e_file_separator+"crm";
   customerBindingDir=baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
   angebotsdesignDir=baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
  }
  else
  {
   // Default tree used when Path is blank. It always starts at the root of the current drive or
   // filesystem.
   componentsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
   javaDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
   basePath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
   journalDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
   cancelDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
   eRegistrationDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
   logsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
   docDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
   initDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
   pdfDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
   pluginsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
   pictureDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
   meldeDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
   mailDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
   mimeDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
   sendDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
   textDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
   animationDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
   angebotDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
   soundDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
   homepageDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
   erhDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
   liveResImgDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
   notesDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
   archivDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
   datevDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
   consultantDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
   userDataDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
   tseDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
   crmDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
   angebotsdesignDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
   customerBindingDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
  }
  
  return 1;
 }
 /************************************************************************/
 private int __mac57(int p0,int p1,EbusMacroRetcode p2,EbusMacroData p3)
 {int p00$;int pr00$;Object p01;double p02;Object p03;
  final String processName=macroNames[57];
  companyKey="Settings";
  cursorType="User";
  if (__macros(41,p0,p1,p2,p3)==-1) return -1;
  // A blank User setting falls back to a root-level default folder for both derived paths.
  userBase=confirmFlag;
  errorCode=0;
  if (ebusmain.__isspace(userBase)!=0)
  {
   userBase=ebusmain.e_file_separator+ebus.getString("hotel-demo");
   errorCode=1;
  }
  if (!(errorCode!=0))
  {
   componentsUserDir=userBase+ebusmain.e_file_separator+ebus.getString("components");
   ipPathSecondary=userBase+ebusmain.e_file_separator+ebus.getString("tmp");
  }
  else
  {
   componentsUserDir=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
   ipPathSecondary=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
   // errorCode is reset so later macros that test it do not see this fallback as an error.
   errorCode=0;
  }
  return 1;
 }
 /************************************************************************/
 private int __mac58(int p0,int p1,EbusMacroRetcode p2,EbusMacroData p3)
 {int p00$;int pr00$;Object p01;double p02;Object p03;
  final String processName=macroNames[58];
  companyKey="Settings";
  cursorType="Backup";
  if (__macros(41,p0,p1,p2,p3)==-1) return -1;
  // A blank Backup setting gives the fixed default backup folder. errorCode is always 0 when this
  // macro returns.
  backupDir=confirmFlag;
  errorCode=0;
  if (ebusmain.__isspace(backupDir)!=0)
  {
   backupDir=ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
   errorCode=1;
  }
  if (errorCode!=0)
  {
   backupDir=ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
   errorCode=0;
  }
  return 1;
 }
 /************************************************************************/

}
