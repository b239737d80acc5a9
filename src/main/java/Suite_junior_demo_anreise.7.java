import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_anreise extends EbusProg  {
  public Suite_junior_demo  mainprog;
  public EbusIndexFile I_HOTEL;  public EbusIndexFile I_RESERV;  public EbusIndexFile I_LEISTUNG001;  public EbusIndexFile I_LOCK;  public EbusIndexFile I_BELEGUNG001;  public EbusIndexFile I_PAUSE001;  public EbusIndexFile I_LEISTG01;  public EbusIndexFile I_LEISTG02;
  private String feld2="";  private String schluessel="";  private String hexfarbe="";  private String hexz="";  private String hexz2="";  private String hexz3="";  private long reminder=0;  private double par01=0.0;  private double par02=0.0;  private double par03=0.0;  private double par06=0.0;  private double par04=0.0;  private long ok09=0;  private double par20=0.0;  private double par10=0.0;  private double par05=0.0;  private double par12=0.0;  private double par11=0.0;  private String mac394Hexz="";  private String copyCaption="";  private long mac434o1=0;  private long mac467x=0;  private String mac467feld1="";  private long mac467s=0;  private long mac467p=0;  private String hexzQuelle="";  private String mac394HexzZiel="";  private long blockNr=0;  private long blockPos=0;  private String hexBlock="";  private String hexzStart="";  private double hexSumme=0.0;  private String hexz4="";  private String mac482comp="";  private long mac482status=0;  private String mac482sperrer="";  private String mac482cbm_sperrer="";  private double par08=0.0;  private double par09=0.0;  private double par07=0.0;  private double par13=0.0;  private double par14=0.0;  private double par15=0.0;  private double par16=0.0;  private double par17=0.0;  private double par18=0.0;  private double par19=0.0;  
  private int __mac39(int function, int calledfrom, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) { 
          
    int fcmp2=0, si = 0;
    Object tmpObj=null;
    double fcmpd=0.0;
    Object tmpObj2=null;
    String macname=""; 

     macname=macroNames[39];
    ebusmain.eb_errmes_header=ebus.getString("Information");
    ebusmain.eb_errmes_icon=ebus.getString("stop.png");

     return(1);
  }
  private int __mac40(int function, int calledfrom, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) { 
          
    int fcmp2=0, si = 0;
    Object tmpObj=null;
    double fcmpd=0.0;
    Object tmpObj2=null;
    String macname=""; 

     macname=macroNames[40];

     return(1);
  }
  private int __mac41(int function, int calledfrom, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) { 
          
    int fcmp2=0, si = 0;
    Object tmpObj=null;
    double fcmpd=0.0;
    Object tmpObj2=null;
    String macname=""; 

     macname=macroNames[41];

     return(1);
  }
  private int __mac42(int function, int calledfrom, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) { 
          
    int fcmp2=0, si = 0;
    Object tmpObj=null;
    double fcmpd=0.0;
    Object tmpObj2=null;
    String macname=""; 

     macname=macroNames[42];

     return(1);
  }
  private int __mac43(int function, int calledfrom, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) { 
          
    int fcmp2=0, si = 0;
    Object tmpObj=null;
    double fcmpd=0.0;
    Object tmpObj2=null;
    String macname=""; 

     macname=macroNames[43];

     return(1);
  }
  private int __mac44(int function, int calledfrom, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) { 
          
    int fcmp2=0, si = 0;
    Object tmpObj=null;
    double fcmpd=0.0;
    Object tmpObj2=null;
    String macname=""; 

     macname=macroNames[44];

     return(1);
  }
  private int __mac45(int function, int calledfrom, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) { 
          
    int fcmp2=0, si = 0;
    Object tmpObj=null;
    double fcmpd=0.0;
    Object tmpObj2=null;
    String macname=""; 

     macname=macroNames[45];

     return(1);
  }
  private int __mac46(int function, int calledfrom, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) { 
          
    int fcmp2=0, si = 0;
    Object tmpObj=null;
    double fcmpd=0.0;
    Object tmpObj2=null;
    String macname=""; 

     macname=macroNames[46];

     return(1);
  }
  private int __mac47(int function, int calledfrom, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) { 
          
    int fcmp2=0, si = 0;
    Object tmpObj=null;
    double fcmpd=0.0;
    Object tmpObj2=null;
    String macname=""; 

     macname=macroNames[47];

	mainprog.iniFile =  EbusStatic.__noblank(1,mainprog.iniFile);
	feld2 =  EbusStatic.__noblank(1,feld2);
	schluessel =  EbusStatic.__noblank(1,schluessel);
	hexfarbe = ebusmain.__stri(512," ");
	hexfarbe=ebusmain.__getprofilestring(mainprog.iniFile,feld2,schluessel);
	if(ebusmain.__vgl(schluessel,1,"")) {
		// join the chr(1)-separated entries with ", "
		mac467x=1;
		mac467feld1="";
		while(mac467x!=0) {
			mac467s=ebusmain.__inst((int)mac467x,hexfarbe,EbusStatic.__chr(1));
			if(mac467s!=0) {
				mac467feld1=mac467feld1+ebusmain.__mid(hexfarbe,(int)mac467x,(int)(mac467s-mac467x))+", ";
				mac467x=mac467s+1;
			}
			else {
				mac467feld1=mac467feld1+ebusmain.__mid(hexfarbe,(int)mac467x,-9999);
				mac467x=0;
			}
		}
		hexfarbe=mac467feld1;
	}

     return(1);
  }
  private int __mac48(int function, int calledfrom, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) { 
          
    int fcmp2=0, si = 0;
    Object tmpObj=null;
    double fcmpd=0.0;
    Object tmpObj2=null;
    String macname=""; 

     macname=macroNames[48];

	// SHA-256 hex digest of the hardware addresses of the network interfaces
	mac394Hexz="";
	 StringBuilder sb = new StringBuilder();
	 try {
	 Enumeration<NetworkInterface> networks =
	 NetworkInterface.getNetworkInterfaces();
	 while (networks.hasMoreElements()) {
	 NetworkInterface network = networks.nextElement();
	 byte[] mac = network.getHardwareAddress();
	 if (mac != null) {
	 for (int i = 0; i < mac.length; i++) {
	 // Each address becomes uppercase byte pairs joined by "-", e.g. bytes 0x00,0x1A,0xFF give
	 // "00-1A-FF". Addresses are appended without a separator in enumeration order, so the digest
	 // changes if that order or the set of interfaces changes.
	 sb.append(String.format("%02X%s", mac[i],
	(i < mac.length - 1) ? "-" : ""));
	 }
	 }
	 }
	 // Fallback used only when no enumerated interface reported a hardware address.
	 if (sb.length() == 0) {
	 InetAddress address = InetAddress.getLocalHost();
	 NetworkInterface network =
	 NetworkInterface.getByInetAddress(address);
	 // When the local host's interface also has no hardware address, the exception handler leaves
	 // mac394Hexz empty.
	 byte[] mac = network.getHardwareAddress();
	 for (int i = 0; i < mac.length; i++) {
	 sb.append(String.format("%02X%s", mac[i],
	(i < mac.length - 1) ? "-" : ""));
	 }
	 }
	 MessageDigest md = MessageDigest.getInstance("SHA-256");
	 byte[] digest = md.digest(sb.toString().getBytes());
	 StringBuilder hexString = new StringBuilder();
	 for (byte b : digest) {
	 // The 32 digest bytes give 64 lowercase hex characters.
	 hexString.append(String.format("%02x", b));
	 }
	 // mac394Hexz is cleared at the start and set only here, so any exception on the way leaves it
	 // empty rather than holding the previous digest.
	 mac394Hexz=hexString.toString();
	 } catch (Exception ex) {
	 ex.printStackTrace();
	 }
	
     return(1);
  }
  private int __mac49(int function, int calledfrom, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) { 
          
    int fcmp2=0, si = 0;
    Object tmpObj=null;
    double fcmpd=0.0;
    Object tmpObj2=null;
    String macname=""; 

     macname=macroNames[49];

    // split the hex string into blocks of 6 characters and sum their values
    hexzQuelle=ebusmain.__left(ebusmain.__upper( EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.outData),0)),30);
    mac394HexzZiel="";
    blockNr=0;
    blockPos=1;
    // Runs once per started block, e.g. 30 characters give blockPos 1, 7, 13, 19, 25; 14
    // characters give three blocks, the last only 2 characters long. An empty source skips the
    // loop and leaves hexSumme unchanged.
    while(blockPos<=hexzQuelle.length()) {
      blockNr=blockNr + 1;
      // Block 1 restarts the sum; later blocks add to it. Blocks not reached keep the hexz values
      // from an earlier call.
      if(blockNr==1) {
        hexBlock=ebusmain.__left(hexzQuelle,6);
        hexzStart=hexBlock;
        hexSumme=ebusmain.__val(hexzStart);
      }
      else 
      {
        hexBlock=ebusmain.__mid(hexzQuelle,(int)blockPos,6);
        if(blockNr==2) {
          hexz=hexBlock;
          hexSumme=hexSumme+ebusmain.__val(hexz);
        }
        else 
        {
          if(blockNr==3) {
            hexz2=hexBlock;
            hexSumme=hexSumme+ebusmain.__val(hexz2);
          }
          else 
          {
            if(blockNr==4) {
              hexz3=hexBlock;
              hexSumme=hexSumme+ebusmain.__val(hexz3);
            }
            else 
            {
              if(blockNr==5) {
                hexz4=hexBlock;
                hexSumme=hexSumme+ebusmain.__val(hexz4);
              }
            }
          }
        }
      }
      blockPos=blockPos+6;
    }
      // Macro 73 runs only after every block has been added.
      if(__macros(73, function, calledfrom, macroRetcode, macroData)==-1) {return -1;}

     return(1);
  }
  private int __mac50(int function, int calledfrom, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) { 
          
    int fcmp2=0, si = 0;
    Object tmpObj=null;
    double fcmpd=0.0;
    Object tmpObj2=null;
    String macname=""; 

     macname=macroNames[50];

    // si is always 0 here, so case 0 always runs.
    switch(si)
    { 
      case 0 : 
        // With par5 equal to 1 no lock is touched.
        if(mainprog.par5==1) {
          macroRetcode.gotoMaske=0;
          // gotoMaske has just been set to 0, so this always returns 1.
          if(macroRetcode.gotoMaske==0) return 1;
        }
        mac482comp= ebusmain.__get_computername();
        // Passed through the same __noblank steps as the stored owner at 282, so both names are
        // compared in the same form.
        mac482comp = EbusStatic.__noblank(0, mac482comp);mac482comp = EbusStatic.__noblank(1,mac482comp);
        mac482status=0;
        ebusmain.__initialize(60,0);
        I_LOCK.set(1,(long)mainprog.par60);
        I_LOCK.set(3,(long)mainprog.par61);
        I_LOCK.set(4,(long)mainprog.par62);
        I_LOCK.read(0,1,0,1,calledfrom,macroData);
        // No matching lock record means there is nothing to release.
        if(ebusmain.okMap_getOk1()!=0) {
          macroRetcode.gotoMaske=0;
          if(macroRetcode.gotoMaske==0) return 1;
        }
        else 
        {
          mac482sperrer=I_LOCK.get_feldwert(7);
          mac482sperrer = EbusStatic.__noblank(0, mac482sperrer);mac482sperrer = EbusStatic.__noblank(1,mac482sperrer);
          // compare only as many characters as the stored lock owner has
          if(mac482comp.length()>mac482sperrer.length()) {
            mac482cbm_sperrer=ebusmain.__left(mac482comp,mac482sperrer.length());
            mac482comp=mac482cbm_sperrer;
          }
          if(ebusmain.__vgl(mac482sperrer,1,mac482comp)) {
            // Only a lock whose owner matches this computer is deleted; other stations' locks
            // stay.
            I_LOCK.delete(1,calledfrom,macroData);
          }
        }
    }
     return(1);
  }
  private int __mac51(int function, int calledfrom, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) { 
          
    int fcmp2=0, si = 0;
    Object tmpObj=null;
    double fcmpd=0.0;
    Object tmpObj2=null;
    String macname=""; 

     macname=macroNames[51];

    reminder=1;
      if(__macros(74, function, calledfrom, macroRetcode, macroData)==-1) {return -1;}

     return(1);
  }
  private int __mac52(int function, int calledfrom, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) { 
          
    int fcmp2=0, si = 0;
    Object tmpObj=null;
    double fcmpd=0.0;
    Object tmpObj2=null;
    String macname=""; 

     macname=macroNames[52];

    reminder=1;
      if(__macros(74, function, calledfrom, macroRetcode, macroData)==-1) {return -1;}

     return(1);
  }
  private int __mac53(int function, int calledfrom, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) { 
          
    int fcmp2=0, si = 0;
    Object tmpObj=null;
    double fcmpd=0.0;
    Object tmpObj2=null;
    String macname=""; 

     macname=macroNames[53];

     ebusmain.__initialize(65,0);
	
	// Every key below starts with the hotel number from I_HOTEL field 1, but its field position
	// differs per file.
	I_BELEGUNG001.set(7,(long)I_HOTEL.value(1));
	I_BELEGUNG001.set(3,(long)par01);
	I_BELEGUNG001.set(1,(long)par02);
	I_BELEGUNG001.set(5,(long)par04);
	
	// A non-zero par03 replaces par04 as field 5 of the occupancy key.
	if(par03!=0) I_BELEGUNG001.set(5,(long)par03);
	
	// ok09 selects which read variant is used for the occupancy lookup.
	if(ok09!=0) {
		I_BELEGUNG001.read(1,1,0,1,calledfrom,macroData);
	}
	else {
		I_BELEGUNG001.read(1,1,3,1,calledfrom,macroData);
	}
     ebusmain.__initialize(53,0);
	
		I_RESERV.set(36,(long)I_HOTEL.value(1));
		I_RESERV.set(1,(long)par01);
		I_RESERV.set(2,(long)par02);
	
		I_RESERV.read(1,1,0,1,calledfrom,macroData);
	
     ebusmain.__initialize(67,0);
  
		I_PAUSE001.set(1,(long)I_HOTEL.value(1));
		I_PAUSE001.set(2,(long)par01);
		I_PAUSE001.set(3,(long)par02);
		I_PAUSE001.set(5,0L);
		I_PAUSE001.set(6,0L);
		
		I_PAUSE001.read(1,1,0,1,calledfrom,macroData);
		
		// Only this read's result is checked; when it fails the service files below are not read.
		if(ebusmain.okMap_getOk1()!=0) {
			macroRetcode.gotoMaske=0;
			if(macroRetcode.gotoMaske==0) return 1;		
		}
	
     ebusmain.__initialize(54,0);
		I_LEISTUNG001.set(11,(long)I_HOTEL.value(1));
		I_LEISTUNG001.set(1,(long)par01);
		I_LEISTUNG001.set(2,(long)par02);
		I_LEISTUNG001.set(3,0L);
		I_LEISTUNG001.set(4,0L);
		I_LEISTUNG001.read(1,1,0,1,calledfrom,macroData);
     ebusmain.__initialize(74,0);
		I_LEISTG01.set(11,(long)I_HOTEL.value(1));
		I_LEISTG01.set(1,(long)par01);
		I_LEISTG01.set(2,(long)par02);
		I_LEISTG01.set(3,0L);
		I_LEISTG01.set(4,0L);
		I_LEISTG01.read(1,1,0,1,calledfrom,macroData);
     ebusmain.__initialize(75,0);
		I_LEISTG02.set(1,(long)I_HOTEL.value(1));
		I_LEISTG02.set(2,(long)par01);
		I_LEISTG02.set(4,(long)par02);
		I_LEISTG02.set(15,0L);
		I_LEISTG02.set(3,0L);
		I_LEISTG02.read(1,1,0,1,calledfrom,macroData);

     return(1);
  }
  private int __mac54(int function, int calledfrom, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) { 
          
    int fcmp2=0, si = 0;
    Object tmpObj=null;
    double fcmpd=0.0;
    Object tmpObj2=null;
    String macname=""; 

     macname=macroNames[54];

    mac434o1=0;
      // The checks run in sequence and each match overwrites mac434o1, so the last matching case
      // wins and 0 remains when none match.
      if((Long)I_RESERV.value(22)==0L&&(Long)I_RESERV.value(43)==0L&&(Long)I_RESERV.value(44)==0L&&par02==(Long)I_RESERV.value(2)&&par06==(Long)I_RESERV.value(3)) {
        mac434o1=1;
      }
      if((Long)I_RESERV.value(22)==0L&&(Long)I_RESERV.value(43)==0L&&(Long)I_RESERV.value(44)==0L&&par08==(Long)I_RESERV.value(1)&&par09==(Long)I_RESERV.value(4)&&par07==(Long)I_RESERV.value(2)&&par11!=0&&par12!=0&&par10!=0) {
        mac434o1=2;
      }
      if((Long)I_RESERV.value(22)==0L&&(Long)I_RESERV.value(43)==0L&&(Long)I_RESERV.value(44)==0L&&(Long)I_RESERV.value(1)==par01&&par08==(Long)I_RESERV.value(1)&&par09==(Long)I_RESERV.value(4)&&par07==(Long)I_RESERV.value(2)&&par11!=0&&par12==0&&par10!=0) {
        mac434o1=3;
      }
      // Macro 75 runs before fields 1 and 2 are copied into par13 and par14.
      if((Long)I_RESERV.value(22)!=0L&&(Long)I_RESERV.value(43)==0L&&(Long)I_RESERV.value(44)==0L) {
        if(__macros(75, function, calledfrom, macroRetcode, macroData)==-1) {return -1;}
        par13=(Long)I_RESERV.value(1);
        par14=(Long)I_RESERV.value(2);
        par15=0.0;
        mac434o1=4;
      }
      if((Long)I_RESERV.value(22)==0L&&(Long)I_RESERV.value(43)>0L&&(Long)I_RESERV.value(44)>0L) {
        par16=(Long)I_RESERV.value(43);
        par17=(Long)I_RESERV.value(44);
        mac434o1=5;
      }
      if((Long)I_RESERV.value(22)==0L&&(Long)I_RESERV.value(43)==0L&&(Long)I_RESERV.value(44)==0L&&(Long)I_RESERV.value(1)==par11&&par10!=0) {
        mac434o1=6;
      }
      if((Long)I_RESERV.value(22)==0L&&(Long)I_RESERV.value(43)==0L&&(Long)I_RESERV.value(44)==0L&&(Long)I_RESERV.value(1)==par11&&par05!=0) {
        mac434o1=7;
      }
      // Fields 43 and 44 non-zero rule out case 4, since case 4 needs both to be 0.
      if((Long)I_RESERV.value(22)!=0L&&(Long)I_RESERV.value(43)!=0L&&(Long)I_RESERV.value(44)!=0L) {
        if(__macros(76, function, calledfrom, macroRetcode, macroData)==-1) {return -1;}
        par18=(Long)I_RESERV.value(2);
        par19=0;
        mac434o1=8;
      }
      // Case 9 needs both par02 and par06 to differ; a reservation matching only one of them keeps
      // the earlier result.
      if((Long)I_RESERV.value(22)==0L&&(Long)I_RESERV.value(43)==0L&&(Long)I_RESERV.value(44)==0L&&par02!=(Long)I_RESERV.value(2)&&par06!=(Long)I_RESERV.value(3)) {
        mac434o1=9;
      }

     return(1);
  }
  private int __mac55(int function, int calledfrom, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) { 
          
    int fcmp2=0, si = 0;
    Object tmpObj=null;
    double fcmpd=0.0;
    Object tmpObj2=null;
    String macname=""; 

     macname=macroNames[55];

    // par20 becomes 1 only when the output below fails; every early return leaves it 0.
    par20=0;
    I_PAUSE001.set(1,(long)I_HOTEL.value(1));
    I_PAUSE001.set(2,(long)par01);
    I_PAUSE001.set(3,(long)((Long)I_RESERV.value(2)));
    I_PAUSE001.read(0,1,0,1,calledfrom,macroData);
    if(ebusmain.okMap_getOk1()!=0) {
      macroRetcode.gotoMaske=0;
      if(macroRetcode.gotoMaske==0) return 1;
    }
    else 
    {
      // Both sides are Long objects, so longValue() is needed; != on two Longs would compare
      // identity. The checks at 474 and 480 compare with doubles and unbox automatically.
      if(((Long)I_PAUSE001.value(1)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {
        macroRetcode.gotoMaske=0;
        if(macroRetcode.gotoMaske==0) return 1;
      }
      else 
      {
        if((Long)I_PAUSE001.value(2)!=par01) {
          macroRetcode.gotoMaske=0;
          if(macroRetcode.gotoMaske==0) return 1;
        }
        else 
        {
          if((Long)I_PAUSE001.value(9)!=par04) {
            macroRetcode.gotoMaske=0;
            if(macroRetcode.gotoMaske==0) return 1;
          }
          else 
          {
            if(((Long)I_PAUSE001.value(7)).longValue()!=((Long)I_RESERV.value(43)).longValue()) {
              macroRetcode.gotoMaske=0;
              if(macroRetcode.gotoMaske==0) return 1;
            }
            else 
            {
              if(((Long)I_PAUSE001.value(8)).longValue()!=((Long)I_RESERV.value(44)).longValue()) {
                macroRetcode.gotoMaske=0;
                if(macroRetcode.gotoMaske==0) return 1;
              }
            }
          }
        }
      }
    }
    // mac434o1 carries the case set by __mac54, e.g. case 5 gives "3:5:" followed by record 67.
    copyCaption="3:"+ebusmain.__str(0,mac434o1)+":"+ebusmain.__recrd(67,0);
    ebusmain.__pra(this, -1, 4,"", 1, copyCaption," ");
    if(ebusmain.okMap_getOk1()!=0) {
      if(ebusmain.__errmes(function,1,calledfrom,ebus.getString("Fehler bei OUTPUT 3:"))==-1) {return -1;}
      par20=1;
      macroRetcode.gotoMaske=0;
      if(macroRetcode.gotoMaske==0) return 1;
    }

     return(1);
  }

}
