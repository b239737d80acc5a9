import java.security.MessageDigest;

/**
 * Macro handlers for page setup, profile values and licence data. Every handler returns 1 to go on
 * and -1 to abort, and passes a -1 from __macros straight back to its caller.
 */
public class Suite_junior_demo_prnseite extends EbusProg{

	private String pnull="";
	public EbusSubProg ebusSubProg=null;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_SEITEN001;
	private String seitenmedium="";
	private String wert4="";
	private String wert5="";
	private String formathoch="";
	private String seitengraden="";
	private double WAhlFormat=0.0;
	private double qubbreite=0.0;
	private double qubhoehe=0.0;
	private double formatbreit=0.0;
	private double formatlaenge=0.0;
	private String wert2="";
	private String wert3="";
	private double paperBoxNumber=0.0;
	private String ebusPath="";
	private String group="";
	private String ink_rot="";
	private String single_user="";
	private String seitenprotokoll="";
	private double l_ratio=0.0;
	private String txtnode="";
	private String lizenzTeil2="";
	private String lizenzTeil3="";
	private String lizenzTeil4="";
	private String pseitenname="";
	private double Schalter1=0.0;
	private double Schalter2=0.0;
	private double Schalter3=0.0;
	private double Schalter4=0.0;
	private double internZahl=0.0;
	private String seitenformat="";
	private String txtthaender="";
	private double romzahl=0.0;
	private String ladeseitenname="";
	private long lizenzPos=0L;
	private String MacID="";
	private String wert1="";
	private long l_retorder=0L;
	private double IOfehler1=0.0;
	private long iofehler=0L;
	private String saveGroup="";
	private String saveInkRot="";
	private String saveTxtnode="";
	private String pfad_components="";
	private String ps_filnam="";
	private long l_extra=0L;
	private String profilliste="";
	private long l_intra=0L;
	private long l_next=0L;
	private String l_extern="";
	private double lizenzwert=0.0;
	private String l_add="";
	private String tempInache="";
	private long PartNo=0L;
	private String part="";
	private String ersterTeil="";
	private double sum=0.0;
	private String lizenzTeil5="";
	private long l_hotel=0L;
	private String laufwerk="";
	private String meldungstext="";
	private double wbreite=0.0;
	/**
	 * Stores the current page settings in I_SEITEN001 under the key company (I_HOTEL field 1),
	 * computer name and pseitenname. It then reads the record back into seitenprotokoll, so the
	 * protocol shows the stored values rather than the fields.
	 */
	private int seiteSchreiben(int aktuelleMaske, int windowId,EbusMacroRetcode data0,EbusMacroData ppara) {
	  int formI1 = 0;
	  int formI2 = 0;
	  Object formS = null;
	  double formD = 0.0;
	  Object formO = null;
		String aktuelleMacro = macroNames[79];

		I_SEITEN001.set(1,((Long)I_HOTEL.value( 1)).longValue());
		I_SEITEN001.set(2,ebusmain.__get_computername());
		I_SEITEN001.set(3,pseitenname);
		I_SEITEN001.read(  0,1, 0, 1,windowId,ppara);
		// The key is set again after the read, so the write goes to the same company, computer and
		// page key.
		I_SEITEN001.set(1,((Long)I_HOTEL.value( 1)).longValue());
		I_SEITEN001.set(2,ebusmain.__get_computername());
		I_SEITEN001.set(3,pseitenname);
		// The casts to long truncate the double fields, e.g. 210.7 is stored as 210. Field 13
		// keeps schrfaktor as a double.
		I_SEITEN001.set(4,((long)qubhoehe));
		I_SEITEN001.set(5,((long)qubbreite));
		I_SEITEN001.set(6,((long)Schalter1));
		I_SEITEN001.set(7,((long)Schalter2));
		I_SEITEN001.set(8,((long)Schalter3));
		I_SEITEN001.set(9,((long)Schalter4));
		I_SEITEN001.set(10,((long)internZahl));
		I_SEITEN001.set(11,((long)WAhlFormat));
		I_SEITEN001.set(15,seitenformat);
		I_SEITEN001.set(12,txtthaender);
		I_SEITEN001.set(13,mainprog.schrfaktor);
		I_SEITEN001.set(14,((long)romzahl));
		I_SEITEN001.set(16,((long)paperBoxNumber));
		I_SEITEN001.set(18,((long)IOfehler1));
		I_SEITEN001.write(  1,windowId,ppara);
		// A non-zero ok1 after the write counts one more I/O failure. The method still returns 1.
		if ((ebusmain.okMap_getOk1()!=0))
			{
			iofehler+=1;
			}
		I_SEITEN001.read(  0,1, 0, 1,windowId,ppara);
		seitenprotokoll=ebus.getString("W R I T E")+ebusmain.e_linefeed_os+ebus.getString("Company: ")+
			ebusmain.__str(0,((Long)I_SEITEN001.value( 1)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Computername: ")+
			I_SEITEN001.get_feldwert( 2/*2*/)+ebusmain.e_linefeed_os+ebus.getString("Seitenname: ")+
			I_SEITEN001.get_feldwert( 3/*3*/)+ebusmain.e_linefeed_os+
			ebus.getString("Seitenlänge: ")+ebusmain.__str(1,((Long)I_SEITEN001.value( 4/*4*/)).longValue())+ebusmain.e_linefeed_os+
			ebus.getString("Seitenbreite: ")+ebusmain.__str(1,((Long)I_SEITEN001.value( 5/*5*/)).longValue())+ebusmain.e_linefeed_os+
			ebus.getString("Seitenheader: ")+ebusmain.__str(1,((Long)I_SEITEN001.value( 6/*6*/)).longValue())+ebusmain.e_linefeed_os+
			ebus.getString("Seitenfooter: ")+ebusmain.__str(1,((Long)I_SEITEN001.value( 7/*7*/)).longValue())+ebusmain.e_linefeed_os+
			ebus.getString("Seiten Marin left: ")+ebusmain.__str(1,((Long)I_SEITEN001.value( 8/*8*/)).longValue())+ebusmain.e_linefeed_os+
			ebus.getString("Seiten Marin right: ")+ebusmain.__str(1,((Long)I_SEITEN001.value( 9/*9*/)).longValue())+ebusmain.e_linefeed_os+ ebus.getString("Seitenbundsteg: ")+
			ebusmain.__str(1,((Long)I_SEITEN001.value( 10/*10*/)).longValue())+ebusmain.e_linefeed_os+ ebus.getString("Seitenformat: ")+
			ebusmain.__str(1,((Long)I_SEITEN001.value( 11/*11*/)).longValue())+ebusmain.e_linefeed_os+ ebus.getString("Seitenmedian: ")+
			I_SEITEN001.get_feldwert( 15/*15*/)+ebusmain.e_linefeed_os+ ebus.getString("Seitenschriftart: ")+
			I_SEITEN001.get_feldwert( 12/*12*/)+ebusmain.e_linefeed_os+ ebus.getString("Seitengrad: ")+
			ebusmain.__str(1,((Double)I_SEITEN001.value( 13/*13*/)).doubleValue())+ebusmain.e_linefeed_os+ ebus.getString("Schriftschnitt: ")+
			ebusmain.__str(1,((Long)I_SEITEN001.value( 14/*14*/)).longValue())+ebusmain.e_linefeed_os+ ebus.getString("Seitenpaperboxnumber: ")+
			ebusmain.__str(1,((Long)I_SEITEN001.value( 16/*16*/)).longValue())+ebusmain.e_linefeed_os+ ebus.getString("Seitennummernkreis: ")+
			ebusmain.__str(1,((Long)I_SEITEN001.value( 18/*18*/)).longValue());
		return 1;
  }
	private int profilwertGesichertSchreiben(int aktuelleMaske, int windowId,EbusMacroRetcode data0,EbusMacroData ppara) {
	  int formI1 = 0;
	  int formI2 = 0;
	  Object formS = null;
	  double formD = 0.0;
	  Object formO = null;
		String aktuelleMacro = macroNames[80];

		// The three profile fields are saved around macro 98 and restored afterwards, so the write
		// below uses the caller's group, key and value even if the macro changes them.
		saveGroup=this.group;
		saveInkRot=this.ink_rot;
		saveTxtnode=this.txtnode;
		if (( __macros( 98,aktuelleMaske, windowId,data0,ppara))==-1) return -1;
		this.group=saveGroup;
		this.ink_rot=saveInkRot;
		this.txtnode=saveTxtnode;
		mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
		this.group=EbusStatic.__noblank(1,this.group);
		this.ink_rot=EbusStatic.__noblank(1,this.ink_rot);
		this.txtnode=EbusStatic.__noblank(1,this.txtnode);
		ebusmain.__writeprofilestring(mainprog.iniFilePath,this.group,this.ink_rot,this.txtnode);
		return 1;
  }
	private int formatUebernehmen(int aktuelleMaske, int windowId,EbusMacroRetcode data0,EbusMacroData ppara) {
	  int formI1 = 0;
	  int formI2 = 0;
	  Object formS = null;
	  double formD = 0.0;
	  Object formO = null;
		String aktuelleMacro = macroNames[81];

		if (( __macros( 99,aktuelleMaske, windowId,data0,ppara))==-1) return -1;
		// formathoch "J" keeps the format as given; any other value swaps the sides. Example:
		// formatbreit 210 and formatlaenge 297 give breite 210 and hoehe 297 with WAhlFormat 0.
		// Otherwise they give hoehe 210 and breite 297 with WAhlFormat 1.
		if ((ebusmain.__vgl(formathoch,1,ebus.getString("J"))))
			{
			qubbreite=formatbreit;
			qubhoehe=formatlaenge;
			WAhlFormat=0.0;
			}
		else
			{
			qubhoehe=formatbreit;
			qubbreite=formatlaenge;
			WAhlFormat=1.0;
			}
		seitenformat=seitenmedium;
		// wert2/wert3 and wert4/wert5 all get the new width and height, so both display pairs
		// agree before __displayAll.
		wert2=ebusmain.__str(0,qubbreite);
		wert3=ebusmain.__str(0,qubhoehe);
		wert4=ebusmain.__str(0,qubbreite);
		wert5=ebusmain.__str(0,qubhoehe);
		__displayAll(ppara.aktuelleMaske, 0);
		return 1;
  }
	private int seiteLesen(int aktuelleMaske, int windowId,EbusMacroRetcode data0,EbusMacroData ppara) {
	  int formI1 = 0;
	  int formI2 = 0;
	  Object formS = null;
	  double formD = 0.0;
	  Object formO = null;
		String aktuelleMacro = macroNames[82];

		// Loads the page named ladeseitenname for this company and computer into the page fields.
		ebusmain.__initialize(200,0);
		I_SEITEN001.set(1,((Long)I_HOTEL.value( 1)).longValue());
		I_SEITEN001.set(2,ebusmain.__get_computername());
		I_SEITEN001.set(3,ladeseitenname);
		// The first read only tests whether the record exists. When it fails, the message is shown
		// and the method returns 1 with gotoMaske 0, leaving every page field unchanged.
		I_SEITEN001.read(  1,1, 0, 1,windowId,ppara);
		if ((ebusmain.okMap_getOk1()!=0))
			{
			if (( ebusmain.__errmes(aktuelleMaske,1,windowId,ebus.getString("Fehler")+
			ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebusmain.e_linefeed_os+
			ebus.getString("Installieren -- Einrichten?")))==-1) return -1;
			data0.gotoMaske=0;
			if (data0.gotoMaske==0)
			{
			return 1;
			}
			}
		I_SEITEN001.set(1,((Long)I_HOTEL.value( 1)).longValue());
		I_SEITEN001.set(2,ebusmain.__get_computername());
		I_SEITEN001.set(3,ladeseitenname);
		I_SEITEN001.read(  0,1, 0, 1,windowId,ppara);
		// Field 18 is written by seiteSchreiben but is not loaded back here.
		qubhoehe=((Long)I_SEITEN001.value( 4/*4*/)).longValue();
		qubbreite=((Long)I_SEITEN001.value( 5/*5*/)).longValue();
		Schalter1=((Long)I_SEITEN001.value( 6/*6*/)).longValue();
		Schalter2=((Long)I_SEITEN001.value( 7/*7*/)).longValue();
		Schalter3=((Long)I_SEITEN001.value( 8/*8*/)).longValue();
		Schalter4=((Long)I_SEITEN001.value( 9/*9*/)).longValue();
		internZahl=((Long)I_SEITEN001.value( 10/*10*/)).longValue();
		WAhlFormat=((Long)I_SEITEN001.value( 11/*11*/)).longValue();
		seitenformat=I_SEITEN001.get_feldwert( 15/*15*/);
		txtthaender=I_SEITEN001.get_feldwert( 12/*12*/);
		mainprog.schrfaktor=(Double)I_SEITEN001.value( 13/*13*/);
		romzahl=((Long)I_SEITEN001.value( 14/*14*/)).longValue();
		paperBoxNumber=((Long)I_SEITEN001.value( 16/*16*/)).longValue();
		// seitengraden is the text form of the loaded schrfaktor.
		seitengraden=ebusmain.__str(0,mainprog.schrfaktor);
		return 1;
  }
	private int formatAnzeigen(int aktuelleMaske, int windowId,EbusMacroRetcode data0,EbusMacroData ppara) {
	  int formI1 = 0;
	  int formI2 = 0;
	  Object formS = null;
	  double formD = 0.0;
	  Object formO = null;
		String aktuelleMacro = macroNames[83];

		// Copies the width and height text into the display pair and redisplays only those two
		// fields.
		wert4=wert2;
		wert5=wert3;
		__display( 3,2,0);
		__display( 3,3,0);
		return 1;
  }
	private int pfadeKomponentenSetzen(int aktuelleMaske, int windowId,EbusMacroRetcode data0,EbusMacroData ppara) {
	  int formI1 = 0;
	  int formI2 = 0;
	  Object formS = null;
	  double formD = 0.0;
	  Object formO = null;
		String aktuelleMacro = macroNames[84];

		ebusmain.__ipath(199,pfad_components);
		ebusmain.__ipath(200,ebusPath);
		ebusmain.__ipath(201,ebusPath);
		ebusmain.__ipath(202,ebusPath);
		return 1;
  }
	private int pfadeScriptSetzen(int aktuelleMaske, int windowId,EbusMacroRetcode data0,EbusMacroData ppara) {
	  int formI1 = 0;
	  int formI2 = 0;
	  Object formS = null;
	  double formD = 0.0;
	  Object formO = null;
		String aktuelleMacro = macroNames[85];

		ebusmain.__ipath(203,ps_filnam);
		ebusmain.__ipath(204,ps_filnam);
		return 1;
  }
	private int pfadeEbusSetzen(int aktuelleMaske, int windowId,EbusMacroRetcode data0,EbusMacroData ppara) {
	  int formI1 = 0;
	  int formI2 = 0;
	  Object formS = null;
	  double formD = 0.0;
	  Object formO = null;
		String aktuelleMacro = macroNames[86];

		ebusmain.__ipath(205,ebusPath);
		ebusmain.__ipath(206,ebusPath);
		ebusmain.__ipath(207,ebusPath);
		ebusmain.__ipath(208,ebusPath);
		ebusmain.__ipath(209,ebusPath);
		ebusmain.__ipath(210,ebusPath);
		ebusmain.__ipath(211,ebusPath);
		ebusmain.__ipath(212,ebusPath);
		ebusmain.__ipath(213,ebusPath);
		ebusmain.__ipath(214,ebusPath);
		ebusmain.__ipath(215,ebusPath);
		ebusmain.__ipath(216,ebusPath);
		ebusmain.__ipath(217,ebusPath);
		ebusmain.__ipath(218,ebusPath);
		ebusmain.__ipath(219,ebusPath);
		return 1;
  }
	private int netzMakrosAusfuehren(int aktuelleMaske, int windowId,EbusMacroRetcode data0,EbusMacroData ppara) {
	  int formI1 = 0;
	  int formI2 = 0;
	  Object formS = null;
	  double formD = 0.0;
	  Object formO = null;
		String aktuelleMacro = macroNames[87];

		// A non-zero __Watnet selects the first group of three macros, zero the second. Each group
		// stops at the first macro that returns -1.
		if ((mainprog.__Watnet != 0L))
			{
			if (( __macros(100,aktuelleMaske, windowId,data0,ppara))==-1) return -1;
			if (( __macros(101,aktuelleMaske, windowId,data0,ppara))==-1) return -1;
			if (( __macros(102,aktuelleMaske, windowId,data0,ppara))==-1) return -1;
			}
		else
			{
			if (( __macros(103,aktuelleMaske, windowId,data0,ppara))==-1) return -1;
			if (( __macros(104,aktuelleMaske, windowId,data0,ppara))==-1) return -1;
			if (( __macros(105,aktuelleMaske, windowId,data0,ppara))==-1) return -1;
			}
		return 1;
  }
	private int leeresMakro(int aktuelleMaske, int windowId,EbusMacroRetcode data0,EbusMacroData ppara) {
	  int formI1 = 0;
	  int formI2 = 0;
	  Object formS = null;
	  double formD = 0.0;
	  Object formO = null;
		String aktuelleMacro = macroNames[88];

		return 1;
  }
	private int profilwertLesen(int aktuelleMaske, int windowId,EbusMacroRetcode data0,EbusMacroData ppara) {
	  int formI1 = 0;
	  int formI2 = 0;
	  Object formS = null;
	  double formD = 0.0;
	  Object formO = null;
		String aktuelleMacro = macroNames[89];

		mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
		this.group=EbusStatic.__noblank(1,this.group);
		this.ink_rot=EbusStatic.__noblank(1,this.ink_rot);
		// single_user is filled with 512 blanks before the profile string is read into it.
		this.single_user=ebusmain.__stri(512," ");
		this.single_user=ebusmain.__getprofilestring(mainprog.iniFilePath,this.group,this.ink_rot);
		// ohne Schlüssel: die mit chr(1) getrennten Einträge durch ", " verbinden
		if ((ebusmain.__vgl(this.ink_rot,1,"")))
			{
			l_extra=1;
			profilliste="";
			// l_extra is the 1-based start of the next entry and l_intra the position of the next
			// chr(1) separator, 0 when none is left. Example: "A" chr(1) "B" becomes "A, B". A
			// trailing separator leaves a trailing ", ".
			while (( l_extra ) != 0)
			{
			l_intra=ebusmain.__inst((int)l_extra,this.single_user,EbusStatic.__chr(1));
			if ( l_intra != 0)
				{
				profilliste=profilliste+ebusmain.__mid(this.single_user,(int)l_extra,(int)(l_intra- l_extra))+", ";
				l_extra= l_intra+1;
				}
			else
				{
				// -9999 as the length takes the rest of the string from l_extra.
				profilliste=profilliste+ebusmain.__mid(this.single_user,(int)l_extra,-9999);
				l_extra=0;
				}
			}
			this.single_user=profilliste;
			}
		return 1;
  }
	private int profilwertSchreiben(int aktuelleMaske, int windowId,EbusMacroRetcode data0,EbusMacroData ppara) {
	  int formI1 = 0;
	  int formI2 = 0;
	  Object formS = null;
	  double formD = 0.0;
	  Object formO = null;
		String aktuelleMacro = macroNames[90];

		mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
		this.group=EbusStatic.__noblank(1,this.group);
		this.ink_rot=EbusStatic.__noblank(1,this.ink_rot);
		this.txtnode=EbusStatic.__noblank(1,this.txtnode);
		ebusmain.__writeprofilestring(mainprog.iniFilePath,this.group,this.ink_rot,this.txtnode);
		return 1;
  }
	private int lizenzLesen(int aktuelleMaske, int windowId,EbusMacroRetcode data0,EbusMacroData ppara) {
	  int formI1 = 0;
	  int formI2 = 0;
	  Object formS = null;
	  double formD = 0.0;
	  Object formO = null;
		String aktuelleMacro = macroNames[91];

		// The licence value is read under group "Company", key "Lizenz". The fields are set before
		// macro 63 runs.
		this.group="Company";
		this.ink_rot="Lizenz";
		if (( __macros( 63,aktuelleMaske, windowId,data0,ppara))==-1) return -1;
		// Blanks are stripped on both sides before decoding.
		this.single_user=EbusStatic.__noblank(0,this.single_user);
		this.single_user=EbusStatic.__noblank(1,this.single_user);
		l_extern=ebusmain.__base64(2,this.single_user,pnull);
		lizenzwert=ebusmain.__val(l_extern);
		// Divides by 4 and then by 7, i.e. by 28. Example: lizenzwert 280 gives l_ratio 10.
		l_ratio=lizenzwert/4.0/7.0;
		return 1;
  }
	private int macIdErmitteln(int aktuelleMaske, int windowId,EbusMacroRetcode data0,EbusMacroData ppara) {
	  int formI1 = 0;
	  int formI2 = 0;
	  Object formS = null;
	  double formD = 0.0;
	  Object formO = null;
		String aktuelleMacro = macroNames[92];

			// MacID stays empty when any exception occurs below.
			MacID="";
			
	        StringBuilder macAddress = new StringBuilder();
	        try {
	            // 获取所有网络接口
	            java.util.Enumeration<java.net.NetworkInterface> interfaces = java.net.NetworkInterface.getNetworkInterfaces();
	            // The addresses of all interfaces that have one are appended in enumeration order
	            // with no separator between interfaces. The hash therefore changes when the set or
	            // the order of interfaces changes.
	            while (interfaces.hasMoreElements()) {
	                java.net.NetworkInterface networkInterface = interfaces.nextElement();
	                byte[] mac = networkInterface.getHardwareAddress();
	                if (mac != null) {
	                    for (int i = 0; i < mac.length; i++) {
	                        // Each address is written as upper-case hex pairs joined by "-", e.g.
	                        // "0A-1B-2C-3D-4E-5F".
	                        macAddress.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
	                    }
	                    
	                }
	            }
	            // 如果未获取到，尝试使用 InetAddress
	            if (macAddress.length() == 0) {
	                java.net.InetAddress localHost = java.net.InetAddress.getLocalHost();
	                java.net.NetworkInterface networkInterface = java.net.NetworkInterface.getByInetAddress(localHost);
	                // If no interface matches the local host address, the call below throws. MacID
	                // then stays empty.
	                byte[] mac = networkInterface.getHardwareAddress();
	                for (int i = 0; i < mac.length; i++) {
	                    macAddress.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
	                }
	            }
	            
	            // 将MAC地址转换为SHA-256哈希
	            MessageDigest digest = MessageDigest.getInstance("SHA-256");
	            // When no address was found, the hash of the empty input is still stored.
	            byte[] hashBytes = digest.digest(macAddress.toString().getBytes());

	            // 将哈希值转换为Hex字符串
	            StringBuilder hexString = new StringBuilder();
	            // Lower-case hex of the 32 SHA-256 bytes, so MacID is 64 characters long.
	            for (byte hashByte : hashBytes) {
	                hexString.append(String.format("%02x", hashByte));
	            }

	            // 赋值给MacID
	            MacID = hexString.toString();
	            
	        } catch (Exception e) {
	            e.printStackTrace();
	        }

		return 1;
  }
	private int lizenzSummeBilden(int aktuelleMaske, int windowId,EbusMacroRetcode data0,EbusMacroData ppara) {
	  int formI1 = 0;
	  int formI2 = 0;
	  Object formS = null;
	  double formD = 0.0;
	  Object formO = null;
		String aktuelleMacro = macroNames[93];

		// The hex licence string is converted to upper case and cut to 30 characters, so at most
		// five blocks of 6 are summed.
		l_add=EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.licenseHex),0);
		l_add=ebusmain.__upper(l_add);
		l_add=ebusmain.__left(l_add, 30);
		tempInache="";
		PartNo=0;
		
		// Lizenztext in Blöcke zu 6 Zeichen zerlegen und deren Werte addieren
		for (lizenzPos=1;lizenzPos<=l_add.length();lizenzPos+=6) {
			PartNo+=1;
	            if(PartNo==1)
	            {
	                part=ebusmain.__left(l_add,6); 
	                ersterTeil=part;
	                // sum is reset only by the first block.
	                sum=ebusmain.__val(ersterTeil); 
	            }
	            else if (PartNo==2)
	            {
	            	lizenzTeil2=part=ebusmain.__mid(l_add, (int)lizenzPos, 6);
	                sum=sum+ebusmain.__val(lizenzTeil2); 
	            }
	            else if (PartNo==3)
	            {
	            	lizenzTeil3=part=ebusmain.__mid(l_add, (int)lizenzPos, 6);
	                sum=sum+ebusmain.__val(lizenzTeil3); 
	            }   
	            else if (PartNo==4)
	            {
	            	lizenzTeil4=part=ebusmain.__mid(l_add, (int)lizenzPos, 6);
	                sum=sum+ebusmain.__val(lizenzTeil4); 
	            }                  
	            else if (PartNo==5)
	            {
	            	lizenzTeil5=part=ebusmain.__mid(l_add, (int)lizenzPos, 6);
	                sum=sum+ebusmain.__val(lizenzTeil5); 
	            }                                     
		}
		if (( __macros(106,aktuelleMaske, windowId,data0,ppara))==-1) return -1;
		return 1;
  }
	private int warteMeldungAnzeigen(int aktuelleMaske, int windowId,EbusMacroRetcode data0,EbusMacroData ppara) {
	  int formI1 = 0;
	  int formI2 = 0;
	  Object formS = null;
	  double formD = 0.0;
	  Object formO = null;
		String aktuelleMacro = macroNames[94];

		// l_hotel is set to 0 right before the test, so the message with the jar image is always
		// built.
		l_hotel=0;
		laufwerk=ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif"));
		if ((l_hotel!=0))
			{
			meldungstext=ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+
			wert1+ebus.getString("<font></b></td></tr></table></html>");
			}
		else
			{
			meldungstext=ebus.getString("<html><table><tr><td><img src=")+laufwerk+ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+
			wert1+ebus.getString("<font></b></td></tr></table></html>");
			}
		ebusmain.wy=0;
		ebusmain.wx=0;
		int mesboxWert;
		// __mesbox's result is shifted by 999. l_retorder gets the raw result, and mesboxWert is 0
		// exactly when the result is -999.
		l_retorder=(mesboxWert=999+ebusmain.__mesbox(this,windowId,0,107,ebusSubProg.id,ebus.getString("Information"),meldungstext,"","1",
		"|","",0,0,(int)wbreite,1.0,1.5,12,1,-1,-1,-1,-1,-1,-1,pnull,0,0))-999;
		// Abbruch, wenn __mesbox -999 liefert
		if (( mesboxWert)==0)
			{
			// On cancel the caller is sent to mask 1 with masknr -1, and the -1 return stops the
			// current macro chain.
			data0.gotoMaske=1;
			data0.masknr=-1;
			return -1;
			}
		else
			{
			int l_dummy=0;
       }	

		return 1;
  }
}
