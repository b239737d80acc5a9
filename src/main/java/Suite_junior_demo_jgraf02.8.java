import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_jgraf02 extends EbusProg {

	private String pnull ="";
	public EbusSubProg ebusSubProg=null;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_ZIMMER001;
	public EbusIndexFile I_BELEGUNG001;
	public EbusIndexFile I_STATIST;
	private double statistKey3=0;
	private double statistKey2=0;
	private long wartedialogErgebnis=0;
	private String sicherungsort="";
	private String profilSektion="";
	private String profilSchluessel="";
	private String profilWert="";
	private String lizenzBlock2="";
	private String lizenzBlock3="";
	private String lizenzBlock4="";
	private long lizenzPos=0;
	private long grafikOk=0;
	private String grafikTitel="";
	private String warteHtml="";
	private double mesboxParameter=0;
	private String macHash="";
	private long zimmerStatus=0;
	private long zimmerAktiv=0;
	private long zimmerGesamt=0;
	private long kapazitaetAktiv=0;
	private double anzahlTage=0;
	private double monatsEnde=0;
	private double monatsAnfang=0;
	private long listenPos=0;
	private String profilListe="";
	private long suchPos=0;
	private long trennerPos=0;
	private String lizenzHex="";
	private String lizenzText="";
	private long blockNr=0;
	private String lizenzBlock="";
	private String lizenzBlock1="";
	private double lizenzSumme=0;
	private String lizenzBlock5="";
	private long kapazitaetGesamt=0;
	private double tageImMonat=0;
	private double tageFebruar=0;
	private double aktuellerMonat=0;
	private double startTag=0;
	private double belegungsTage=0;
	private double tagZaehler=0;
	private String grafikLogo="";


	private int __mac62(int hm_macroId,int hm_user_id,EbusMacroRetcode retcode,EbusMacroData d){
	int okRet=0;
	int okRekZeiger=0;		//rekursiv sprungf
	Object zielZeiger=null;	//evtl. Goto-Sprungm
	double wert_d=0;
	Object sprungZiel=null;
		String hm_macroName=macroNames[62];

		// Module folgen ab hier -------------

		ebusmain.__ipath(205,sicherungsort);
		ebusmain.__ipath(206,sicherungsort);
		ebusmain.__ipath(207,sicherungsort);
		ebusmain.__ipath(208,sicherungsort);
		ebusmain.__ipath(209,sicherungsort);
		ebusmain.__ipath(210,sicherungsort);
		ebusmain.__ipath(211,sicherungsort);
		ebusmain.__ipath(212,sicherungsort);
		ebusmain.__ipath(213,sicherungsort);
		ebusmain.__ipath(214,sicherungsort);
		ebusmain.__ipath(215,sicherungsort);
		ebusmain.__ipath(216,sicherungsort);
		ebusmain.__ipath(217,sicherungsort);
		ebusmain.__ipath(218,sicherungsort);
		ebusmain.__ipath(219,sicherungsort);

		return(1);
	}



	private int __mac63(int hm_macroId,int hm_user_id,EbusMacroRetcode retcode,EbusMacroData d){
	int okRet=0;
	int okRekZeiger=0;		//rekursiv sprungf
	Object zielZeiger=null;	//evtl. Goto-Sprungm
	double wert_d=0;
	Object sprungZiel=null;
		String hm_macroName=macroNames[63];

		// Module folgen ab hier -------------

		if(mainprog.modusAktiv !=0){
			if(__macros(79,hm_macroId,hm_user_id,retcode,d)==-1)return(-1);
			if(__macros(80,hm_macroId,hm_user_id,retcode,d)==-1)return(-1);
			if(__macros(81,hm_macroId,hm_user_id,retcode,d)==-1)return(-1);
		}
		else{
			if(__macros(82,hm_macroId,hm_user_id,retcode,d)==-1)return(-1);
			if(__macros(83,hm_macroId,hm_user_id,retcode,d)==-1)return(-1);
			if(__macros(84,hm_macroId,hm_user_id,retcode,d)==-1)return(-1);
		}

		return(1);
	}



	private int __mac64(int hm_macroId,int hm_user_id,EbusMacroRetcode retcode,EbusMacroData d){
	int okRet=0;
	int okRekZeiger=0;		//rekursiv sprungf
	Object zielZeiger=null;	//evtl. Goto-Sprungm
	double wert_d=0;
	Object sprungZiel=null;
		String hm_macroName=macroNames[64];

		// Module folgen ab hier -------------

		return(1);
	}



	private int __mac65(int hm_macroId,int hm_user_id,EbusMacroRetcode retcode,EbusMacroData d){
	int okRet=0;
	int okRekZeiger=0;		//rekursiv sprungf
	Object zielZeiger=null;	//evtl. Goto-Sprungm
	double wert_d=0;
	Object sprungZiel=null;
		String hm_macroName=macroNames[65];

		// Module folgen ab hier -------------

		mainprog.profilDatei=EbusStatic.__noblank(1,mainprog.profilDatei);
		profilSektion=EbusStatic.__noblank(1,profilSektion);
		profilSchluessel=EbusStatic.__noblank(1,profilSchluessel);

		// Profileholen
		profilWert=ebusmain.__stri(512," ");
		profilWert=ebusmain.__getprofilestring(mainprog.profilDatei,profilSektion,profilSchluessel);

		// mit chr(1) getrennte Listenwerte werden mit Komma verbunden
		if(ebusmain.__vgl(profilSchluessel,1,"")){
			listenPos=1;
			profilListe="";
			// chr(1)-separated values are joined with ", ". For example, a, b and c separated by
			// chr(1) become "a, b, c". A value without a separator is copied as is.
			while(listenPos!=0){
				trennerPos=ebusmain.__inst((int)listenPos,profilWert,EbusStatic.__chr(1));
				if(trennerPos !=0){
					profilListe=profilListe+ebusmain.__mid(profilWert,(int)listenPos,(int)(trennerPos-listenPos))+", ";
					listenPos=trennerPos+1;
				}
				else{
					profilListe=profilListe+ebusmain.__mid(profilWert,(int)listenPos,-9999);
					listenPos=0;
				}
			}

			profilWert=profilListe;
		}

		return(1);
	}



	private int __mac66(int hm_macroId,int hm_user_id,EbusMacroRetcode retcode,EbusMacroData d){
	int okRet=0;
	int okRekZeiger=0;		//rekursiv sprungf
	Object zielZeiger=null;	//evtl. Goto-Sprungm
	double wert_d=0;
	Object sprungZiel=null;
		String hm_macroName=macroNames[66];

		// Module folgen ab hier -------------

		macHash="";
		// The MACs of all interfaces are joined in enumeration order, for example
		// "00-1A-2B-3C-4D-5E". Adding, removing or reordering an interface changes the hash.
		StringBuilder sb=new StringBuilder();
		try{
			Enumeration<NetworkInterface> nwInterface=NetworkInterface.getNetworkInterfaces();
			while(nwInterface.hasMoreElements()){
				NetworkInterface cur=nwInterface.nextElement();
				byte[] mac=cur.getHardwareAddress();
				if(mac !=null){
					for(int idx=0;idx<mac.length;idx++){
						sb.append(String.format("%02X%s",mac[idx],(idx<mac.length-1)?"-":""));
					}
				}
			}

			// When no interface reports a MAC, the interface of the local host address is used
			// instead. If that lookup fails, the exception is caught and macHash stays "".
			if(sb.length()==0){
				// Sollte nun eine MAC Adresse nicht erkannt werden,
				// wird die lokale verwendet.

				// lokale IP Adresse
				InetAddress ip=InetAddress.getLocalHost();
				// MAC Adresse in Bytes
				byte[] mac=NetworkInterface.getByInetAddress(ip).getHardwareAddress();

				// MAC-Adresse als Text anhaengen
				for(int idx=0;idx<mac.length;idx++){
					sb.append(String.format("%02X%s",mac[idx],(idx<mac.length-1)?"-":""));
				}
			}

			// SHA-256 ueber die MAC-Adressen
			MessageDigest messageDigest=MessageDigest.getInstance("SHA-256");
			// The result is 32 bytes, written as 64 lowercase hex characters.
			byte[] hashInBytes=messageDigest.digest(sb.toString().getBytes());

			StringBuilder s=new StringBuilder();
			for(byte b : hashInBytes){
				s.append(String.format("%02x",b));
			}


			macHash=s.toString();

		}
		catch (Exception ex){
			ex.printStackTrace();
		}

		return(1);
	}



	private int __mac67(int hm_macroId,int hm_user_id,EbusMacroRetcode retcode,EbusMacroData d){
	int okRet=0;
	int okRekZeiger=0;		//rekursiv sprungf
	Object zielZeiger=null;	//evtl. Goto-Sprungm
	double wert_d=0;
	Object sprungZiel=null;

		String hm_macroName=macroNames[67];

		// Module folgen ab hier -------------

		// Lizenzstring in 6-stellige Bloecke zerlegen und deren Werte aufsummieren
		lizenzHex=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.lizenzString),0)),30);
		lizenzText="";
		blockNr=0;
		for(lizenzPos=1;lizenzPos <= lizenzHex.length();lizenzPos+=6){
			blockNr=blockNr+1;
			if(blockNr==1){
				lizenzBlock=ebusmain.__left(lizenzHex,6);
				lizenzBlock1=lizenzBlock;
				lizenzSumme=ebusmain.__val(lizenzBlock1);
			}
			else{
				lizenzBlock=ebusmain.__mid(lizenzHex,(int)lizenzPos,6);
				if(blockNr==2){
					lizenzBlock2=lizenzBlock;
					lizenzSumme=lizenzSumme+ebusmain.__val(lizenzBlock2);
				}
				else
				if(blockNr==3){
					lizenzBlock3=lizenzBlock;
					lizenzSumme=lizenzSumme+ebusmain.__val(lizenzBlock3);
				}
				else
				if(blockNr==4){
					lizenzBlock4=lizenzBlock;
					lizenzSumme=lizenzSumme+ebusmain.__val(lizenzBlock4);
				}
				else
				if(blockNr==5){
					lizenzBlock5=lizenzBlock;
					lizenzSumme=lizenzSumme+ebusmain.__val(lizenzBlock5);
				}
			}
		}

		if(__macros(85,hm_macroId,hm_user_id,retcode,d)==-1)return(-1);

		return(1);
	}



	private int __mac68(int hm_macroId,int hm_user_id,EbusMacroRetcode retcode,EbusMacroData d){
	int okRet=0;
	int okRekZeiger=0;		//rekursiv sprungf
	Object zielZeiger=null;	//evtl. Goto-Sprungm
	double wert_d=0;
	Object sprungZiel=null;
		String hm_macroName=macroNames[68];

		// Module folgen ab hier -------------

		while(okRekZeiger>=0){
			if(okRekZeiger==0){
				// Zimmer des Hotels zaehlen und aufsummieren

				kapazitaetAktiv=0;
				zimmerAktiv=0;
				zimmerGesamt=0;
				kapazitaetGesamt=0;
				ebusmain.__initialize(61,0);
				I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());
				I_ZIMMER001.read(1,1,0,1,hm_user_id,d);
				okRet=ebusmain.okMap_getOk1();
				if (okRet!=0){
					// zimmerStatus -1 marks that the hotel has no room records. All counters stay
					// 0 in that case.
					zimmerStatus=-1;
					okRekZeiger=2;
					continue;
				}
				// Ab jetzt wird geloopt
				if(((Long)I_ZIMMER001.value(5)).longValue()!=((Long)I_HOTEL.value(1)).longValue()){
					zimmerStatus=-1;
					okRekZeiger=2;
					continue;
				}
			}
			if(okRekZeiger==0 ||okRekZeiger==1){
				okRekZeiger=0;
				if (((Long)I_ZIMMER001.value(5)).longValue()!=((Long)I_HOTEL.value(1)).longValue()){
					okRekZeiger=2;
					continue;
				}

				// Rooms with capacity 0 (field 8) are not counted at all. Rooms with field 4 equal
				// to 2 count toward the totals but not toward the active figures.
				if ((Long)I_ZIMMER001.value(8)!=0){
					if ((Long)I_ZIMMER001.value(4)!=2){
						kapazitaetAktiv=kapazitaetAktiv+(Long)I_ZIMMER001.value(8);
						zimmerAktiv=zimmerAktiv+1;
					}

					zimmerGesamt=zimmerGesamt+1;
					kapazitaetGesamt=kapazitaetGesamt + (Long)I_ZIMMER001.value(8);
				}

				I_ZIMMER001.readNext(1,0,hm_user_id,d);
				okRet=ebusmain.okMap_getOk1();
				if (okRet!=0){
					okRekZeiger=2;
					continue;
				}else{
					okRekZeiger=1;
					continue;
				}
			}
			if(okRekZeiger==0 || okRekZeiger==2){
				okRekZeiger=0;
			}
			break;
		}

		return(1);
	}



	private int __mac69(int hm_macroId,int hm_user_id,EbusMacroRetcode retcode,EbusMacroData d){
	int okRet=0;
	int okRekZeiger=0;		//rekursiv sprungf
	Object zielZeiger=null;	//evtl. Goto-Sprungm
	double wert_d=0;
	Object sprungZiel=null;
		String hm_macroName=macroNames[69];

		// Module folgen ab hier -------------

		okRet=__macros(86,hm_macroId,hm_user_id,retcode,d);
		if(okRet==-1)return(-1);


		// erster und letzter Tag des Monats als jjjjmmtt
		monatsAnfang=mainprog.jahr*10000+mainprog.monat*100+1;
		if(mainprog.monat==1){
			monatsEnde=mainprog.jahr*10000+mainprog.monat*100+31;
			tageImMonat=31;
		}
		else
		if(mainprog.monat==2){
			monatsEnde=mainprog.jahr*10000+mainprog.monat*100+tageFebruar;
			tageImMonat=tageFebruar;
		}
		else
		if(mainprog.monat==3){
			monatsEnde=mainprog.jahr*10000+mainprog.monat*100+31;
			tageImMonat=31;
		}
		else
		if(mainprog.monat==4){
			monatsEnde=mainprog.jahr*10000+mainprog.monat*100+30;
			tageImMonat=30;
		}
		else
		if(mainprog.monat==5){
			monatsEnde=mainprog.jahr*10000+mainprog.monat*100+31;
			tageImMonat=31;
		}
		else
		if(mainprog.monat==6){
			monatsEnde=mainprog.jahr*10000+mainprog.monat*100+30;
			tageImMonat=30;
		}
		else
		if(mainprog.monat==7){
			monatsEnde=mainprog.jahr*10000+mainprog.monat*100+31;
			tageImMonat=31;
		}
		else
		if(mainprog.monat==8){
			monatsEnde=mainprog.jahr*10000+mainprog.monat*100+31;
			tageImMonat=31;
		}
		else
		if(mainprog.monat==9){
			monatsEnde=mainprog.jahr*10000+mainprog.monat*100+30;
			tageImMonat=30;
		}
		else
		if(mainprog.monat==10){
			monatsEnde=mainprog.jahr*10000+mainprog.monat*100+31;
			tageImMonat=31;
		}
		else
		if(mainprog.monat==11){
			monatsEnde=mainprog.jahr*10000+mainprog.monat*100+30;
			tageImMonat=30;
		}
		else
		if(mainprog.monat==12){
			monatsEnde=mainprog.jahr*10000+mainprog.monat*100+31;
			tageImMonat=31;
		}
		return(1);
	}



	private int __mac70(int hm_macroId,int hm_user_id,EbusMacroRetcode retcode,EbusMacroData d){
	int okRet=0;
	int okRekZeiger=0;		//rekursiv sprungf
	Object zielZeiger=null;	//evtl. Goto-Sprungm
	double wert_d=0;
	Object sprungZiel=null;
		String hm_macroName=macroNames[70];

		// Module folgen ab hier -------------

		while(okRekZeiger>=0){
			if(okRekZeiger==0){
				okRet=__macros(69,hm_macroId,hm_user_id,retcode,d);
				if(okRet==-1)return(-1);

				// This is the number of days in the month, including both ends. If __datadd mode 2
				// returns the day difference, 20240401 to 20240430 gives 29+1 = 30.
				anzahlTage=ebusmain.__datadd(2,(int)monatsEnde,(int)monatsAnfang)+1;
				okRet=__macros(87,hm_macroId,hm_user_id,retcode,d);
				if(okRet==-1)return(-1);

				ebusmain.__initialize(120,0);
				I_STATIST.set(1,((Long)I_HOTEL.value(1)).longValue());
				I_STATIST.set(2,(long)statistKey2);
				I_STATIST.set(3,(long)statistKey3);
				I_STATIST.set(4,(long)mainprog.jahr);
				I_STATIST.set(5,(long)mainprog.monat);
				I_STATIST.set(6,0L/*leerfeld*/);	//Einen Satz lesen
				I_STATIST.read(1,1,0,1,hm_user_id,d);

				//Die Zimmer lesen...
				ebusmain.__initialize(61,0);
				I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());
				I_ZIMMER001.set(1,0L/*leerfeld*/);
				I_ZIMMER001.read(1,1,0,1,hm_user_id,d);
				// A hotel without rooms only gets a message. Reading the Belegungen still goes
				// ahead.
				if (ebusmain.okMap_getOk1()!=0){//Es lag kein Zimmersatz vor
					ebusmain.__mess(hm_macroId,0,hm_user_id,ebus.getString("Keine Zimmer vorhanden!"));
				}

				//Ermittlung der Statisik...
				ebusmain.__initialize(65,0);
				I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());
				I_BELEGUNG001.set(2,(long)monatsAnfang);
				I_BELEGUNG001.set(3,0L);
				I_BELEGUNG001.read(1,1,4,1,hm_user_id,d);
				if (ebusmain.okMap_getOk1() != 0){
					okRekZeiger=3;
					continue;
				}
				if(((Long)I_BELEGUNG001.value(7)).longValue()!=((Long)I_HOTEL.value(1)).longValue()){
					okRekZeiger=3;
					continue;
				}

				ebusmain.__initialize(53,0);
				I_RESERV.set(36,((Long)I_BELEGUNG001.value(7)).longValue());
				I_RESERV.set(2,((Long)I_BELEGUNG001.value(1)).longValue());
				I_RESERV.set(1,((Long)I_BELEGUNG001.value(3)).longValue());
				I_RESERV.read(1,1,0,1,hm_user_id,d);
				if(ebusmain.okMap_getOk1()!=0){
					okRekZeiger=3;
					continue;
				}
				if(((Long)I_RESERV.value(36)).longValue() != ((Long)I_BELEGUNG001.value(7)).longValue()){
					okRekZeiger=3;
					continue;
				}

			}
			if(okRekZeiger==0 || okRekZeiger==1){
				okRekZeiger=0;
				if (((Long)I_BELEGUNG001.value(7)).longValue()!=((Long)I_HOTEL.value(1)).longValue()){
					okRekZeiger=3;
					continue;
				}
				// The Belegung lies completely outside the month when it starts after monatsEnde
				// or ends before monatsAnfang. It is skipped, and the scan goes on.
				if((Long)I_BELEGUNG001.value(1)>monatsEnde){
					okRekZeiger=2;
					continue;
				}
				if((Long)I_BELEGUNG001.value(2)<monatsAnfang){
					okRekZeiger=2;
					continue;
				}



				if((Long)I_BELEGUNG001.value(1)==0){
					okRekZeiger=2;
					continue;
				}

				I_ZIMMER001.set(5,((Long)I_BELEGUNG001.value(7)).longValue());
				I_ZIMMER001.set(1,((Long)I_BELEGUNG001.value(3)).longValue());
				I_ZIMMER001.read(0,1,0,1,hm_user_id,d);
				okRet=ebusmain.okMap_getOk1();
				if (okRet!=0){
					okRekZeiger=2;
					continue;
				}

				if(((Long)I_ZIMMER001.value(8)==0) && ((Long)I_ZIMMER001.value(19)==0)){
					okRekZeiger=2;
					continue;
				}
				if(ebusmain.__vgl(I_ZIMMER001.get_feldwert(15),1,ebus.getString("N"))){
					okRekZeiger=2;
					continue;
				}
				if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,ebus.getString("D")) &&
				ebusmain.__vgl(I_ZIMMER001.get_feldwert(21),1,ebus.getString("N"))){
					okRekZeiger=2;
					continue;
				}




				//Reservierungen handlen
				I_RESERV.set(36,((Long)I_BELEGUNG001.value(7)).longValue());
				I_RESERV.set(2,((Long)I_BELEGUNG001.value(1)).longValue());
				I_RESERV.set(1,((Long)I_BELEGUNG001.value(3)).longValue());
				I_RESERV.read(0,1,0,1,hm_user_id,d);
				if(ebusmain.okMap_getOk1()!=0){
					okRekZeiger=2;
					continue;
				}

				aktuellerMonat=ebusmain.__get_ddmmyy(2,ebusmain.__numdate(ebusmain.__get_date(3)));
				// Only the month number is compared, not the year. A Belegung whose reservation
				// field 16 is "R" is dropped when the selected month is earlier than today's
				// month.
				if (mainprog.monat<aktuellerMonat && ebusmain.__vgl(I_RESERV.get_feldwert(16),1,ebus.getString("R"))){
					okRekZeiger=2;
					continue;
				}



				//Belegungen ueber den bearbeiteten Monat hinaus werden
				//am Monatsende abgeschnitten, ebenso am Monatsanfang
				if((Long)I_BELEGUNG001.value(2)>monatsEnde){
					I_BELEGUNG001.set(2,ebusmain.__datadd(1,(int)monatsEnde,1));
				}
				if((Long)I_BELEGUNG001.value(1)<monatsAnfang){
					I_BELEGUNG001.set(1,(long)monatsAnfang);
				}

				// The last two digits of the jjjjmmtt start date give the day of the month. For
				// example, 20240428 gives 28.
				startTag=ebusmain.__val(ebusmain.__right(ebusmain.__str(0,((Long)I_BELEGUNG001.value(1)).longValue()),2));
				belegungsTage=ebusmain.__datadd(2,(int)((Long)I_BELEGUNG001.value(2)).longValue(),(int)((Long)I_BELEGUNG001.value(1)).longValue());
				// A zero count would make the day loop below run zero times. Such a Belegung is
				// skipped outright.
				if(belegungsTage==0){	// Belegung ohne Dauer
					okRekZeiger=2;
					continue;
				}
				// Runs macro 88 once for each occupied day, with tagZaehler as the day of the
				// month. Example: start clipped to 20240428 and belegungsTage 3 gives tagZaehler
				// 28, 29 and 30.
				for(tagZaehler=startTag;tagZaehler <= startTag+belegungsTage-1;tagZaehler+=1){
					okRet=__macros(88,hm_macroId,hm_user_id,retcode,d);
					if(okRet==-1)return(-1);
				}
			}
			if(okRekZeiger==0 || okRekZeiger==2){
				okRekZeiger=0;




				// naechste Belegung lesen
				I_BELEGUNG001.readNext(1,4,hm_user_id,d);
				okRet=ebusmain.okMap_getOk1();
				// Running off the end of the Belegung file ends the method with result 1. This is
				// the normal way the scan finishes.
				if(okRet !=0){
					retcode.gotoMaske=0;
					if(retcode.gotoMaske==0)return(1);
				}
				okRekZeiger=1;
				continue;
			}
			if(okRekZeiger==0 || okRekZeiger==3){
				okRekZeiger=0;
			}
			break;
		}
		return(1);
	}



	private int __mac71(int hm_macroId,int hm_user_id,EbusMacroRetcode retcode,EbusMacroData d){
	int okRet=0;
	int okRekZeiger=0;		//rekursiv sprungf
	Object zielZeiger=null;	//evtl. Goto-Sprungm
	double wert_d=0;
	Object sprungZiel=null;
		String hm_macroName=macroNames[71];

		// Module folgen ab hier -------------

		//Ermittelt den GIF pfad und erzeugt die temporär benötigte textatseite
		//für den hinweis: einen moment
		grafikOk=0;
		grafikLogo=ebus.getString("ebusbp01.gif");
		grafikTitel=ebusmain.__get_jarfilename(this,grafikLogo);
		if(grafikOk !=0){
			// ohne Bild wird nur der Text angezeigt
			warteHtml=ebus.getString("<html><table><tr><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
		}
		else{
			warteHtml=ebus.getString("<html><table><tr><td><img src=")+grafikTitel+ebus.getString("></td><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
		}

		//Erzeug jetzt die bildschirm-textseite: das bild wird hiermit verbunden
		ebusmain.wy=0;
		ebusmain.wx=0;
		// Adding 999 makes boxRet 0 only when __mesbox returns -999. wartedialogErgebnis gets the
		// plain __mesbox result back, for example 1 gives 1000 and then 1.
		int boxRet=999+ebusmain.__mesbox(this,hm_user_id,0,45,ebusSubProg.id,ebus.getString("Information"),warteHtml,"","1","|","",0,0 ,(int)mesboxParameter,1,1.5,12,1,-1,-1,-1,-1,-1,-1,pnull,0,0);
		wartedialogErgebnis=boxRet-999;

		// In this case the caller is sent back to the mask via gotoMaske 1 and masknr -1, and the
		// -1 return stops the calling macro chain.
		if(boxRet==0){
			retcode.gotoMaske=1;
			retcode.masknr=-1;
			return(-1);
		}
		else{
			okRet=0;
		}

		return(1);
	}
}
