import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_plz extends EbusProg{
																/* Deklaration Programmvariablen */
  private String pnull="";
  public Suite_junior_demo mainprog;
  private String SN="";
  private String atom99="";
  private String pentr="";
  private String hotelbez="";
  private String X_OS="";
  private String mac="";
  private double[] aday=new double[13];
  private long klever=0;
  private String befffile="",xlic="";
  private double licdat=0,tage=0;
  private String de="",demlic="";
  private long bah=0;
  private String fileseparator="";
  private long curnr=0;
  private String cur="";
  private long p2=0;
  private String h2="";
  private long p1=0,pfound=0;
                              /* eigene Funktionen */
  private int __mac23(int errcod,int hoz,EbusMacroRetcode retcod,EbusMacroData adat) {
    int lf=0,ibradius=0;
    Object bitmapobj=null;
    double dr=0;
    Object dataobj=null;
                                   /* Makro: Lizenzprüfung */   
    String mname=macroNames[23];
    /* prüfe lizenz */
    if (ebusmain.__isspace(mainprog.dec_vers)==0) {
      retcod.gotoMaske=0;
       if (retcod.gotoMaske==0) return(1);
    }
    // count5 is set to 1 in the 124992 branch below; once it is non-zero the values are set
    // directly and the crypt file is not read again.
    if(mainprog.count5!=0) {
      mainprog.amt22=255;
      mainprog.amt23=999;
      mainprog.version=124992;
    } else {
                  /* Crypt-Datei prüfen */
      befffile=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
      if(EbusStatic.__file_exists(befffile)==0) {
        if(ebusmain.__errmes(errcod,1,hoz,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) return(-1);
        ebus.exit(0,0);return(-1);
      }
      // Every macro call follows this rule: a result of -1 stops this macro at once and is passed
      // on to the caller.
      if(__macros(41,errcod,hoz,retcod,adat) == -1) return(-1);
      if(ebusmain.__errmes(errcod,1,hoz,ebus.getString("CRYPT_DATEI: ")+befffile+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.dec_vers+ebusmain.e_linefeed_os+ebus.getString("SN: ")+SN) == -1) return(-1);
      // The abort code is shown now and again in the message of the final else branch.
      if(mainprog.errorc!=0) {
        ebusmain.__mess(errcod,0,hoz,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorc));
        mainprog.dec_vers="";
      }
      String pval=mainprog.dec_vers;
      // Only these three values of dec_vers are accepted; any other value sets version to -1 and
      // ends the program.
      if(ebusmain.__vgl(pval,1,"0;70448;124992")) {
        mainprog.version=0;
        mainprog.count5=0;
      } else {
        if(ebusmain.__vgl(pval,1,"70448;0;124992")) {
          mainprog.version=70448;
          mainprog.count240=0;
          mainprog.count5=0;
          mainprog.crypt="";
        } else {
          if(ebusmain.__vgl(pval,1,"124992;70448;0")) {
             mainprog.version=124992;
            mainprog.count5=1;
            if(__macros(42,errcod,hoz,retcod,adat) == -1) return(-1);
                /* hole Lizenz */  
            atom99="Company";
            pentr="License";
            if(__macros(12,errcod,hoz,retcod,adat) == -1) return(-1);
            xlic=hotelbez;
                /* prüfe Lizenz */
            xlic=EbusStatic.__noblank(0,xlic);
            xlic=EbusStatic.__noblank(1,xlic);
            if(EbusStatic.__is_digit(xlic)!=0) {
              if(ebusmain.__errmes(errcod,1,hoz,ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1) return(-1);
              ebus.exit(0,0);return(-1);
            }
            if(__macros(43,errcod,hoz,retcod,adat) == -1) return(-1);
           /* prüfe Zeitfenster */
            if(ebusmain.__datadd(1,(int) licdat,0)!=-1) {
              ebusmain.eb_errmes_header=ebus.getString("Testversion");
              // tage -1 ends the program; 0 to 7 show a warning and then return 1 at the end of
              // this block; any other value returns 1 with no message.
              if(tage==-1) {
               if(ebusmain.__errmes(errcod,1,hoz,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Softwarehaus")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return(-1);
                System.gc();ebus.exit(0,0);return(-1);
              } else {
                if(tage==0) {
                  if(ebusmain.__errmes(errcod,1,hoz,ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Softwarehaus")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return(-1);
                } else {
                  if(tage==1) {
                    if(ebusmain.__errmes(errcod,1,hoz,ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Softwarehaus")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return(-1);
                  } else {
                    if(tage==2) {
                      if(ebusmain.__errmes(errcod,1,hoz,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Softwarehaus")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return(-1);
                    } else {
                      if(tage==3) {
                        if(ebusmain.__errmes(errcod,1,hoz,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Softwarehaus")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return(-1);
                      } else {
                        if(tage==4) {
                          if(ebusmain.__errmes(errcod,1,hoz,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Softwarehaus")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return(-1);
                        } else {
                          if(tage==5) {
                            if(ebusmain.__errmes(errcod,1,hoz,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Softwarehaus")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return(-1);
                          } else {
                            if(tage==6) {
                              if(ebusmain.__errmes(errcod,1,hoz,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Softwarehaus")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return(-1);
                            } else {
                              if(tage==7) {
                                if(ebusmain.__errmes(errcod,1,hoz,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Softwarehaus")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return(-1);
                              } else {
                                retcod.gotoMaske=0;
                                if (retcod.gotoMaske==0) return(1);
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
                retcod.gotoMaske=0;
                if (retcod.gotoMaske==0) return(1);
              }
            } /* end if datenfehler*/
            /* neue Lizenz für 90 Tage schreiben */
            ebusmain.eb_filemode=0;
            de="";
            atom99="Company";
            pentr="License";
            // The stored value is (today + 90 days) × aday[klever], turned into a string,
            // hex-encoded, then base64-encoded. klever must stay within 0..12, the length of aday.
            demlic=ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)*aday[(int) klever]),1),pnull);
            /* fehler */
            if ((ebusmain.__vgl(demlic,1,""))&&(ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))) {
              if(ebusmain.__errmes(errcod,1,hoz,"Fehler: "+ebusmain.okMap_getErrortext()) == -1) return(-1);
            }
            // Trimmed the same way __mac34 trims before reading, so the written section and key
            // match a later lookup.
            mainprog.ini=EbusStatic.__noblank(1,mainprog.ini);
            atom99=EbusStatic.__noblank(1,atom99);
            pentr=EbusStatic.__noblank(1,pentr);
            demlic=EbusStatic.__noblank(1,demlic);
            ebusmain.__writeprofilestring(mainprog.ini,atom99,pentr,demlic);
            /* Registry nur außerhalb von Linux und Mac OS X */
            X_OS=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
            if(!ebusmain.__vgl(X_OS,1,ebus.getString("linux"))&&(!ebusmain.__vgl(X_OS,1,ebus.getString("mac os x")))) {
                  // The same demlic is also stored under HKEY_LOCAL_MACHINE; the status from
                  // pfbs.i1 is kept in bah.
                  __FBSet  pfbs=ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),demlic,4);
                  bah=pfbs.i1;
            }
            if(ebusmain.__errmes(errcod,1,hoz,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return(-1);
          } else {
            mainprog.version=-1;
            if(ebusmain.__errmes(errcod,1,hoz,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorc)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) return(-1);
            ebus.exit(0,0);return(-1);
          }/* end version 124992*/
        }
      }/* end version*/
    }
    return(1);
  }
  /* Hilfsmakro 42 */ 
  private int __mac24(int errcod,int hoz,EbusMacroRetcode retcod,EbusMacroData adat) {
    int lf=0,ibradius=0;
    Object bitmapobj=null;
    double dr=0;
    Object dataobj=null;
    String mname=macroNames[24];
    // Only delegates to macro 42 and passes on its -1.
    if(__macros(42,errcod,hoz,retcod,adat) == -1) return(-1);
    return(1);
  }  
  private int __mac25(int errcod,int hoz,EbusMacroRetcode retcod,EbusMacroData adat) {
    int lf=0,ibradius=0;
    Object bitmapobj=null;
    double dr=0;
    Object dataobj=null;
    String mname=macroNames[25];
    fileseparator=ebusmain.e_file_separator;
    ebusmain.__setSwitch(errcod,this,120,1);
    // Macros 44 to 47 run in this order; the first one to return -1 skips the rest.
    if(__macros(44,errcod,hoz,retcod,adat) == -1) return(-1);
    if(__macros(45,errcod,hoz,retcod,adat) == -1) return(-1);
    if(__macros(46,errcod,hoz,retcod,adat) == -1) return(-1);
    if(__macros(47,errcod,hoz,retcod,adat) == -1) return(-1);
    return(1);
  }
  private int __mac26(int errcod,int hoz,EbusMacroRetcode retcod,EbusMacroData adat) {
    int lf=0,ibradius=0;
    Object bitmapobj=null;
    double dr=0;
    Object dataobj=null;
    String mname=macroNames[26];
    /* cursor */
    if(__macros(48,errcod,hoz,retcod,adat) == -1) return(-1);
    atom99="Mouse";
    pentr="Cursor";
    if(__macros(12,errcod,hoz,retcod,adat) == -1) return(-1);
    // A fractional value from __val is truncated by the cast. 0 to 5 select a colour; any other
    // value falls back to blue, the same as 2, and cur records the letter of the chosen cursor.
    curnr=(long) ebusmain.__val(hotelbez);
    double xnum=curnr;
    if(xnum==0)        {ebusmain.__neucursor(1,"cur_weiss_norm.png");cur="W";}
    else if(xnum==1)   {ebusmain.__neucursor(1,"cur_schwarz_norm.png");cur="S";}
    else if(xnum==2)   {ebusmain.__neucursor(1,"cur_blau_norm.png");cur="B";}
    else if(xnum==3)   {ebusmain.__neucursor(1,"cur_rot_norm.png");cur="R";}
    else if(xnum==4)   {ebusmain.__neucursor(1,"cur_gelb_norm.png");cur="E";}
    else if(xnum==5)   {ebusmain.__neucursor(1,"cur_gruen_norm.png");cur="G";}
    else               {ebusmain.__neucursor(1,"cur_blau_norm.png");cur="B";}
    return(1);
  }
  private int __mac27(int errcod,int hoz,EbusMacroRetcode retcod,EbusMacroData adat) {
    int lf=0,ibradius=0;
    Object bitmapobj=null;
    double dr=0;
    Object dataobj=null;
    String mname=macroNames[27];
    return(1);
  }
  private int __mac28(int errcod,int hoz,EbusMacroRetcode retcod,EbusMacroData adat) {
    int lf=0,ibradius=0;
    Object bitmapobj=null;
    double dr=0;
    Object dataobj=null;
    String mname=macroNames[28];
    return(1);
  }
  private int __mac29(int errcod,int hoz,EbusMacroRetcode retcod,EbusMacroData adat) {
    int lf=0,ibradius=0;
    Object bitmapobj=null;
    double dr=0;
    Object dataobj=null;
    String mname=macroNames[29];
    return(1);
  }
  private int __mac30(int errcod,int hoz,EbusMacroRetcode retcod,EbusMacroData adat) {
    int lf=0,ibradius=0;
    Object bitmapobj=null;
    double dr=0;
    Object dataobj=null;
    String mname=macroNames[30];
    return(1);
  }
  private int __mac31(int errcod,int hoz,EbusMacroRetcode retcod,EbusMacroData adat) {
    int lf=0,ibradius=0;
    Object bitmapobj=null;
    double dr=0;
    Object dataobj=null;
    String mname=macroNames[31];
    return(1);
  }
 
  private int __mac32(int errcod,int hoz,EbusMacroRetcode retcod,EbusMacroData adat) {
    int lf=0,ibradius=0;
    Object bitmapobj=null;
    double dr=0;
    Object dataobj=null;
    String mname=macroNames[32];
    return(1);
  }
  private int __mac33(int errcod,int hoz,EbusMacroRetcode retcod,EbusMacroData adat) {
    int lf=0,ibradius=0;
    Object bitmapobj=null;
    double dr=0;
    Object dataobj=null;
    String mname=macroNames[33];
   
    return(1);
  }
  /* Hilfsmakro: Profilwert lesen, bei leerem Eintrag Teile mit ", " verbinden */ 
  private int __mac34(int errcod,int hoz,EbusMacroRetcode retcod,EbusMacroData adat) {
    int lf=0,ibradius=0;
    Object bitmapobj=null;
    double dr=0;
    Object dataobj=null;
    String mname=macroNames[34];
    mainprog.ini=EbusStatic.__noblank(1,mainprog.ini);
    atom99=EbusStatic.__noblank(1,atom99);
    pentr=EbusStatic.__noblank(1,pentr);
    hotelbez=ebusmain.__stri(512," ");
    hotelbez=ebusmain.__getprofilestring(mainprog.ini,atom99,pentr);
    if (ebusmain.__vgl(pentr,1,"")) {
      p2=1;h2="";
      while (p2 !=0) {
        // Positions start at 1 and 0 means not found. Each piece before a chr(1) separator gets ",
        // " appended, and the rest after the last separator is appended as is, e.g. "A", chr(1),
        // "B" becomes "A, B".
        p1=ebusmain.__inst((int) p2,hotelbez,EbusStatic.__chr(1));
        if (p1!=0) {
          h2=h2+ebusmain.__mid(hotelbez,(int) p2,(int) ( p1 -  p2)) + ", ";
          p2 =  p1+1;
        } else {
          h2=h2+ebusmain.__mid(hotelbez,(int) p2,-9999);
          p2=0;
        }
      }
      /* ergebnis */
      hotelbez=h2;
    }
    return(1);
  }
  private int __mac35(int errcod,int hoz,EbusMacroRetcode retcod,EbusMacroData adat) {
    int lf=0,ibradius=0;
    Object bitmapobj=null;
    double dr=0;
    Object dataobj=null;
                                   /* Hardware-Kennung aus den MAC-Adressen */   
    String mname=macroNames[35];
    // Cleared first so that a failed run leaves "" rather than the value of an earlier run.
    mac="";    // SHA-256 über alle MAC-Adressen
    StringBuilder sb= new StringBuilder();
    try {
      Enumeration<NetworkInterface> niList =NetworkInterface.getNetworkInterfaces();
      while(niList.hasMoreElements()) {
        NetworkInterface ni= niList.nextElement();
        byte[] macBytes=ni.getHardwareAddress();
        if (macBytes!=null) {
          for (int i=0;i<macBytes.length;i++) {
            // Each byte becomes two uppercase hex digits, with "-" after every byte but the last;
            // the strings of all interfaces are joined with no separator, e.g. bytes 00 1A 2B and
            // then 0C 0D give "00-1A-2B0C-0D".
            sb.append(String.format("%02X%s",macBytes[i], (i<macBytes.length-1) ? "-" : ""));
          }
        }
      }
      // Used only when no interface reported a hardware address: the interface bound to the local
      // host address is asked instead.
      if (sb.length()==0) {
        byte [] macBytes=NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
        for (int i=0;i<macBytes.length;i++) {
          sb.append(String.format("%02X%s",macBytes[i], (i<macBytes.length-1) ? "-" : ""));
        }
      }
      // The joined string is hashed, so the result is always 64 lowercase hex characters (32
      // bytes, two digits each), whatever the number of interfaces.
      MessageDigest md = MessageDigest.getInstance("SHA-256");
      byte[] byteCrypt = md.digest(sb.toString().getBytes());
      StringBuilder sb20 = new StringBuilder();
      for (byte b20 : byteCrypt){
        sb20.append(String.format("%02x", b20));
      }
      mac = sb20.toString();;
    } catch (Exception e) {
      // On any exception mac keeps the empty string set at the start, and 1 is still returned, so
      // callers cannot tell from the return code.
      e.printStackTrace(); 
    }
    return(1);
  }


 }
