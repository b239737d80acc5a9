import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_delstorn extends EbusProg
{
   private String pnull="";
   public Suite_junior_demo mainprog;
   private String serialNumber="";
   private String companyKey="";
   private String iniKey="";
   private String editionInput="";
   private String osName="";
   private String macAddress="";
   private String cursorCode="";
   private double dayWeights[]=new double[13];
   private long initState=0;
   private String cryptFilePath="";
   private String licenseDigits="";
   private double demoStartDate=0;
   private double daysRemaining=0;
   private String licenseBuffer="";
   private String encodedLicense="";
   private long registryStatus=0;
   private String fileSeparator="";
   private long cursorIndex=0;
   private long listPosition=0;
   private String joinedList="";
   private long foundPosition=0;
   private long segmentEnd=0;
   

   private int __mac20(int mode,int hc,EbusMacroRetcode retcode,EbusMacroData data)
   {
      int i4=0;
      int i5=0;
      Object o1=null,o2=null;
      double d1=0;
      String macroName=macroNames[20];

      // A blank decVersion ends the macro here with 1. switch(0) always sets gotoMaske to 0, so
      // this return always happens and no check below runs.
      if (ebusmain.__isspace(mainprog.decVersion)==0)
         { switch(0)
           { case 0: retcode.gotoMaske=0;
           }
         if (retcode.gotoMaske==0)
            { return(1);
            }
         }
      
      // Systemcheck
      if (mainprog.versionFlag==0)
         { }
      else
         { mainprog.levelLimit=255;
           mainprog.dayLimit=999;
           mainprog.version=124992;
           return(1);
         }

      // Pfad des Systems
      cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");      
      // If school.dat is missing next to the program path, the program exits after the message.
      // Return value -1 means the caller must stop.
      if (EbusStatic.__file_exists(cryptFilePath)==0)
         { switch(ebusmain.__errmes(mode,1,hc,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+
                 ebus.getString("Vorgang wird beendet..")))
           { case -1: 
               return(-1);
           }
         ebus.exit(0,0);
         return(-1);
         }

      // Dekodierungsvorgang...
      switch(__macros(35,mode,hc,retcode,data))
        { case -1: 
            return(-1);
        }

      // Dekodierungsvorgang
      switch(ebusmain.__errmes(mode,1,hc,ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+serialNumber))
        { case -1: 
            return(-1);
        }

      // Fehlerbehandlung...
      if (mainprog.errorFlag!=0)
         { ebusmain.__mess(mode,0,hc,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
         mainprog.decVersion="";
         }

      // Validierung
      if (ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992"))
         { mainprog.version=0;
         mainprog.versionFlag=0;
         }
      else if (ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992"))
         { mainprog.version=70448;
         mainprog.stateCounter=0;
         mainprog.versionFlag=0;
         mainprog.lastCryptPath="";
         }
      else if (ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0"))
         { mainprog.version=124992;
         mainprog.versionFlag=1;

         switch(__macros(36,mode,hc,retcode,data))
           { case -1: 
               return(-1);
           }
         // Macro 10 is called with companyKey and iniKey set, and its result is read from
         // editionInput, as __mac23 also does.
         companyKey="Company";
         iniKey="License";
         switch(__macros(10,mode,hc,retcode,data))
           { case -1: 
               return(-1);
           }
         licenseDigits=editionInput;
         // Blanks are stripped with both modes before the digit test. A nonzero __is_digit result
         // is treated as an invalid license, and the program exits.
         licenseDigits=EbusStatic.__noblank(0,licenseDigits);
         licenseDigits=EbusStatic.__noblank(1,licenseDigits);
         if (EbusStatic.__is_digit(licenseDigits)!=0)
            { switch(ebusmain.__errmes(mode,1,hc,ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")))
              { case -1: 
                  return(-1);
              }
            ebus.exit(0,0);
            return(-1);
            }

         // Ab hier 90 Tage Lizenz...
         switch(__macros(37,mode,hc,retcode,data))
           { case -1: 
               return(-1);
           }
         // When this call does not return -1, the block below always returns 1: every path either
         // exits or hits an unconditional return. The 90-day license below is written only when
         // the call returns -1.
         if (ebusmain.__datadd(1,(int)demoStartDate,0)!=-1)
            { ebusmain.eb_errmes_header=ebus.getString("Testversion");
            d1=daysRemaining;
            // daysRemaining of -1 means expired and exits. Values 0 to 7 show a warning and
            // continue. Any other value returns 1 at once with no message.
            if (d1==-1)
               { switch(ebusmain.__errmes(mode,1,hc,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 000 00")+ebusmain.e_linefeed_os))
                   { case -1: 
                       return(-1);
                   }
               System.gc();
               ebus.exit(0,0);
               return(-1);
               }
            // Test läuft dem Ende zu
            else
               { if (d1==0)
                    { switch(ebusmain.__errmes(mode,1,hc,ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 000 00")+ebusmain.e_linefeed_os))
                         { case -1: 
                             return(-1);
                         }
                    }
                 else if (d1==1)
                    { switch(ebusmain.__errmes(mode,1,hc,ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 000 00")+ebusmain.e_linefeed_os))
                         { case -1: 
                             return(-1);
                         }
                    }
                 else if (d1==2)
                    { switch(ebusmain.__errmes(mode,1,hc,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 000 00")+ebusmain.e_linefeed_os))
                         { case -1: 
                             return(-1);
                         }
                    }
                 else if (d1==3)
                    { switch(ebusmain.__errmes(mode,1,hc,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 000 00")+ebusmain.e_linefeed_os))
                         { case -1: 
                             return(-1);
                         }
                    }
                 else if (d1==4)
                    { switch(ebusmain.__errmes(mode,1,hc,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 000 00")+ebusmain.e_linefeed_os))
                         { case -1: 
                             return(-1);
                         }
                    }
                 else if (d1==5)
                    { switch(ebusmain.__errmes(mode,1,hc,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 000 00")+ebusmain.e_linefeed_os))
                         { case -1: 
                             return(-1);
                         }
                    }
                 else if (d1==6)
                    { switch(ebusmain.__errmes(mode,1,hc,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 000 00")+ebusmain.e_linefeed_os))
                         { case -1: 
                             return(-1);
                         }
                    }
                 else if (d1==7)
                    { switch(ebusmain.__errmes(mode,1,hc,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 000 00")+ebusmain.e_linefeed_os))
                         { case -1: 
                             return(-1);
                         }
                    }
                 else
                    { switch(0)
                      { case 0: retcode.gotoMaske=0;
                      }
                    if (retcode.gotoMaske==0)
                       { return(1);
                       }
                    }
               }

            // switch(0) always clears gotoMaske, so the trial path never falls through to the
            // license write.
            switch(0)
              { case 0: retcode.gotoMaske=0;
              }
            if (retcode.gotoMaske==0)
               { return(1);
               }
            }

         // Dauerhafte Datenspeicherung vorbereiten **  Demo 90 Tage
         ebusmain.eb_filemode=0;
         licenseBuffer="";

         //Lizenz in Ini Datei speichern
         companyKey="Company";
         iniKey="License";

         // The expiry is today's date number plus 90 days, multiplied by dayWeights[initState].
         // initState must stay within 0..12, the array length being 13. A weight of 1 leaves the
         // date number unchanged.
         double t0 = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)*dayWeights[(int)initState];
         // The weighted number is turned into text, then a hex string, and that string is base64
         // encoded.
         String t1 = EbusStatic.__hexstr(ebus,ebusmain.__str(0,t0),1);
         encodedLicense=ebusmain.__base64(1,t1,pnull);

         // Fehler in BASE64
         if (ebusmain.__vgl(encodedLicense,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))
            { switch(ebusmain.__errmes(mode,1,hc,"Fehler: "+ebusmain.okMap_getErrortext()))
              { case -1: 
                  return(-1);
              }
            }
         // Path, section, key and value are all stripped the same way before writing, so a later
         // read with the same stripping finds the entry.
         mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
         companyKey=EbusStatic.__noblank(1,companyKey);
         iniKey=EbusStatic.__noblank(1,iniKey);
         encodedLicense=EbusStatic.__noblank(1,encodedLicense);
         ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,iniKey,encodedLicense);
         // os.name is lowercased first, so the comparison below does not depend on case.
         osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
         
         // Only systems whose name is neither linux nor mac os x also get the registry copy of the
         // license. Its status is stored but not checked here.
         if (ebusmain.__vgl(osName,1,ebus.getString("linux")) || ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
            { }
         else
            { registryStatus=ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedLicense,4).i1;
            }

         switch(ebusmain.__errmes(mode,1,hc,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")))
           { case -1: 
               return(-1);
           }
         }
      else
         { mainprog.version=-1;
         // An unrecognized decVersion sets version to -1 and ends the program.
         switch(ebusmain.__errmes(mode,1,hc,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")))
           { case -1: 
               return(-1);
           }
         ebus.exit(0,0);
         return(-1);
         }

      return(1);
      }
   

   private int __mac21(int mode,int hc,EbusMacroRetcode retcode,EbusMacroData data)
   {
      int i4=0;
      int i5=0;
      Object o1=null,o2=null;
      double d1=0;
      String macroName=macroNames[21];

      switch(__macros(36,mode,hc,retcode,data))
        { case -1: 
            return(-1);
        }
      return(1);
      }
   

   private int __mac22(int mode,int hc,EbusMacroRetcode retcode,EbusMacroData data)
   {
      int i4=0;
      int i5=0;
      Object o1=null,o2=null;
      double d1=0;
      String macroName=macroNames[22];

      // fileSeparator and switch 120 are set before macros 38 to 41 run in fixed order. Any one
      // returning -1 stops the chain.
      fileSeparator=ebusmain.e_file_separator;
      ebusmain.__setSwitch(mode,this,120,1);
      switch(__macros(38,mode,hc,retcode,data))
        { case -1: 
            return(-1);
        }
      switch(__macros(39,mode,hc,retcode,data))
        { case -1: 
            return(-1);
        }
      switch(__macros(40,mode,hc,retcode,data))
        { case -1: 
            return(-1);
        }
      switch(__macros(41,mode,hc,retcode,data))
        { case -1: 
            return(-1);
        }
      return(1);
      }
   

   private int __mac23(int mode,int hc,EbusMacroRetcode retcode,EbusMacroData data)
   {
      int i4=0;
      int i5=0;
      Object o1=null,o2=null;
      double d1=0;
      String macroName=macroNames[23];

      switch(__macros(42,mode,hc,retcode,data))
        { case -1: 
            return(-1);
        }

      //Mauszeigerfarbe setzen
      companyKey="Mouse";
      iniKey="Cursor";
      switch(__macros(10,mode,hc,retcode,data))
        { case -1: 
            return(-1);
        }
      // Cursor numbers 0 to 5 each pick an image and a one-letter code. Any other value falls back
      // to the same blue cursor and code "B" as 2.
      cursorIndex=(long)ebusmain.__val(editionInput);
      d1=cursorIndex;
      if (d1==0)
         { ebusmain.__neucursor(1,"cur_weiss_norm.png");
         cursorCode="W";
         }
      else if (d1==1)
         { ebusmain.__neucursor(1,"cur_schwarz_norm.png");
         cursorCode="S";
         }
      else if (d1==2)
         { ebusmain.__neucursor(1,"cur_blau_norm.png");
         cursorCode="B";
         }
      else if (d1==3)
         { ebusmain.__neucursor(1,"cur_rot_norm.png");
         cursorCode="R";
         }
      else if (d1==4)
         { ebusmain.__neucursor(1,"cur_gelb_norm.png");
         cursorCode="E";
         }
      else if (d1==5)
         { ebusmain.__neucursor(1,"cur_gruen_norm.png");
         cursorCode="G";
         }
      else 
         { ebusmain.__neucursor(1,"cur_blau_norm.png");
         cursorCode="B";
         }
      return(1);
      }
   

   private int __mac24(int mode,int hc,EbusMacroRetcode retcode,EbusMacroData data)
   {
      int i4=0;
      int i5=0;
      Object o1=null,o2=null;
      double d1=0;
      String macroName=macroNames[24];
      // This macro and the ones up to __mac30 do nothing and always return 1.
      return(1);
      }
   

   private int __mac25(int mode,int hc,EbusMacroRetcode retcode,EbusMacroData data)
   {
      int i4=0;
      int i5=0;
      Object o1=null,o2=null;
      double d1=0;
      String macroName=macroNames[25];
      return(1);
      }
   

   private int __mac26(int mode,int hc,EbusMacroRetcode retcode,EbusMacroData data)
   {
      int i4=0;
      int i5=0;
      Object o1=null,o2=null;
      double d1=0;
      String macroName=macroNames[26];
      return(1);
      }
   

   private int __mac27(int mode,int hc,EbusMacroRetcode retcode,EbusMacroData data)
   {
      int i4=0;
      int i5=0;
      Object o1=null,o2=null;
      double d1=0;
      String macroName=macroNames[27];
      return(1);
      }
   

   private int __mac28(int mode,int hc,EbusMacroRetcode retcode,EbusMacroData data)
   {
      int i4=0;
      int i5=0;
      Object o1=null,o2=null;
      double d1=0;
      String macroName=macroNames[28];
      return(1);
      }
   

   private int __mac29(int mode,int hc,EbusMacroRetcode retcode,EbusMacroData data)
   {
      int i4=0;
      int i5=0;
      Object o1=null,o2=null;
      double d1=0;
      String macroName=macroNames[29];
      return(1);
      }
   

   private int __mac30(int mode,int hc,EbusMacroRetcode retcode,EbusMacroData data)
   {
      int i4=0;
      int i5=0;
      Object o1=null,o2=null;
      double d1=0;
      String macroName=macroNames[30];
      return(1);
      }
   

   private int __mac31(int mode,int hc,EbusMacroRetcode retcode,EbusMacroData data)
   {
      int i4=0;
      int i5=0;
      Object o1=null,o2=null;
      double d1=0;
      String macroName=macroNames[31];

      // Parameterliste einlesen
      mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
      companyKey=EbusStatic.__noblank(1,companyKey);
      iniKey=EbusStatic.__noblank(1,iniKey);
      editionInput=ebusmain.__stri(512," ");
      editionInput=ebusmain.__getprofilestring(mainprog.iniFilePath,companyKey,iniKey);
      // Ohne Schluessel: durch chr(1) getrennte Eintraege mit ", " verbinden
      if (ebusmain.__vgl(iniKey,1,""))
         { listPosition=1;
         joinedList="";
         while (listPosition!=0)
           { foundPosition=ebusmain.__inst((int)listPosition,editionInput,EbusStatic.__chr(1));
           if (segmentEnd!=0)
              { joinedList=joinedList+ebusmain.__mid(editionInput,(int)listPosition,(int)(segmentEnd-listPosition))+", ";
              listPosition=segmentEnd+1;
              }
           else 
              { joinedList=joinedList+ebusmain.__mid(editionInput,(int)listPosition,-9999);
              listPosition=0;
              }
           }
         editionInput=joinedList;
         }
      return(1);
      }
   

   private int __mac32(int mode,int hc,EbusMacroRetcode retcode,EbusMacroData data)
   {
      int i4=0;
      int i5=0;
      Object o1=null,o2=null;
      double d1=0;
      String macroName=macroNames[32];
      // SHA-256 ueber die Hardware-Adressen aller Netzwerkschnittstellen
      macAddress="";
      StringBuilder sb=new StringBuilder();
      try
        { Enumeration<NetworkInterface> networkInterfaces=NetworkInterface.getNetworkInterfaces();
        while (networkInterfaces.hasMoreElements())
           { NetworkInterface ni=(NetworkInterface)networkInterfaces.nextElement();
           byte[] mac=ni.getHardwareAddress();
           // Interfaces without a hardware address return null and are skipped.
           if (mac!=null)
              { for(int i=0;i<mac.length;i++)
                   { sb.append(String.format("%02X%s",mac[i],(i<mac.length-1)?"-":""));
                   }
              }
           }
        
        // Wenn sb leer bleibt, dann Fallback auf die Schnittstelle des lokalen Hosts
        if (sb.length()==0)
           { InetAddress localHost=InetAddress.getLocalHost();
           NetworkInterface ni2=NetworkInterface.getByInetAddress(localHost);
           byte[] mac=ni2.getHardwareAddress();
           for(int i=0;i<mac.length;i++)
              { sb.append(String.format("%02X%s",mac[i],(i<mac.length-1)?"-":""));
              }
           }
        
        // SHA-256 gives 32 bytes, printed as 64 lowercase hex characters. The same set of
        // addresses in the same order always gives the same value.
        MessageDigest md=MessageDigest.getInstance("SHA-256");
        byte[] digest=md.digest(sb.toString().getBytes());
        StringBuilder hexString=new StringBuilder();
        for(byte b:digest)
           { hexString.append(String.format("%02x",b));
           }
        macAddress=hexString.toString();
        }
      catch(Exception e)
        { e.printStackTrace();
        }
      return(1);
      }
   

}
