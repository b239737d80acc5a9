import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_splitre1 extends EbusProg {

	private String pnull = "";
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;	
	public EbusIndexFile I_RESERV;	
	public EbusIndexFile I_LEISTUNG001;	
	public EbusIndexFile I_LEISTG02;	
	public EbusIndexFile I_OPOS;	
	private long lb_i = (long)0;
	private double lb_menge = (double)0d;
	private String lb_error = "";
	private String lb_array2 = "";
	private String lb_array3 = "";
	private String lb_array4 = "";
	private long lb_count1 = (long)0;
	private String lb_mac = "";
	private String lb_crypt = "";
	private String lb_verschl = "";
	private String lb_temp = "";
	private long lb_s2 = (long)0;
	private String lb_array1 = "";
	private String lb_s1 = "";
	private double lb_summe1 = (double)0d;
	private String lb_array5 = "";
	private double lb_array61 = (double)0d;
	private long lb_temp1 = (long)0;
	private double lb_anrdat1 = (double)0d;
	private double lb_array62 = (double)0d;
	private double lb_abrdat1 = (double)0d;
	private long lb_restr = (long)0;
	private String lb_vgl1 = "";
	private String lb_vgl2 = "";
	private String lb_schluessel = "";
	private String lb_cryptInput = "";
	private String lb_cryptParam = "";
	
	// Builds a SHA-256 hex hash over the hardware addresses of all network interfaces.
	private int __mac74(int linenum,int mode,EbusMacroRetcode compRetcode,EbusMacroData passW) {
		
		int line = 0;
		int lineindex = 0;

		double doubleindex = 0;

		String curBufVar1 = null;
		String curBufVar2 = null;
		String macroname = macroNames[74];
		lb_mac = "";
		StringBuilder macaddr = new StringBuilder();
		try {
			Enumeration<NetworkInterface> networkIf = NetworkInterface.getNetworkInterfaces();
			while (networkIf.hasMoreElements()) {
				// Interfaces without a hardware address return null and are skipped.
				var mac = networkIf.nextElement().getHardwareAddress();
				
				if (mac != null) {
					for (int i = 0; i < mac.length; ++i) {
						// Each byte becomes two uppercase hex digits with a dash between bytes,
						// e.g. 0x0A, 0x1B gives "0A-1B"; addresses of several interfaces are
						// joined without a separator, so the hash depends on enumeration order.
						macaddr.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
				    }
				}
			}
			// The local host interface is asked only when no interface gave an address.
			if(macaddr.length() == 0) {
				InetAddress addr = InetAddress.getLocalHost();
				NetworkInterface ni = NetworkInterface.getByInetAddress(addr);
				var mac = ni.getHardwareAddress();
				for (int i = 0; i < mac.length; ++i) {
					macaddr.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
				}
			}
			MessageDigest md = MessageDigest.getInstance("SHA-256");
            byte[] amac = md.digest(macaddr.toString().getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : amac) {
                // The 32 digest bytes give 64 lowercase hex characters.
                sb.append(String.format("%02x", b));
            }
            lb_mac = sb.toString();

        } catch (Exception e) {
            // On any exception lb_mac stays empty, as cleared above, and the method still returns
            // 1.
            e.printStackTrace();
        }


		return 1;
	}

	private int __mac75(int linenum,int mode,EbusMacroRetcode compRetcode,EbusMacroData passW) {
		
		int line = 0;
		int lineindex = 0;

		double doubleindex = 0;

		String curBufVar1 = null;
		String curBufVar2 = null;
		String macroname = macroNames[75];
		lb_verschl = ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.cb1), 0));
		// Only the first 30 characters count, so no more than five six-character blocks reach the
		// sum.
		lb_verschl = ebusmain.__left(lb_verschl, 30);
		lb_temp = "";
		lb_s2 = (long)0;
		lb_i = (long)1;
		// sums up the key in blocks of six characters
		while (lb_i <= lb_verschl.length()) {
			lb_s2 = (long)(lb_s2+1);
			if (lb_s2 == 1) {
				// The sum restarts at the first block, so values from an earlier call are not
				// carried over.
				lb_array1 = ebusmain.__left(lb_verschl, 6);
				lb_s1 = lb_array1;
				lb_summe1 = ebusmain.__val(lb_s1);
			} else {
				lb_array1 = ebusmain.__mid(lb_verschl, (int)lb_i, 6);
				if (lb_s2  == 2) {
					lb_array2 = lb_array1;
					lb_summe1 += ebusmain.__val(lb_array2);
				} else {
					if (lb_s2  == 3) {
						lb_array3 = lb_array1;
						lb_summe1 += ebusmain.__val(lb_array3);
					} else {
						if (lb_s2  == 4) {
							lb_array4 = lb_array1;
							lb_summe1 += ebusmain.__val(lb_array4);
						} else {
							if (lb_s2  == 5) {
								lb_array5 = lb_array1;
								lb_summe1 += ebusmain.__val(lb_array5);
							}
						}
					}
				}
			}
			lb_i = (long)(lb_i+6);
		}
		// Macro 88 runs after the loop, so it sees the finished sum and block strings.
		if (__macros(88,linenum,mode,compRetcode,passW)==-1) return -1;

		return 1;
	}

	private int __mac76(int linenum,int mode,EbusMacroRetcode compRetcode,EbusMacroData passW) {
		
		int line = 0;
		int lineindex = 0;

		double doubleindex = 0;

		String curBufVar1 = null;
		String curBufVar2 = null;
		String macroname = macroNames[76];
		// line 0: position on the first LEISTG02 record, 1: walk the records, 2: finish
		while (line >= 0) {
			switch (line) {
			case 0:
				ebusmain.__initialize(75,0);
				I_LEISTG02.set(1,(long)(long)I_HOTEL.value(1));
				I_LEISTG02.set(2,(long)(long)I_LEISTUNG001.value(1));
				I_LEISTG02.set(4,(long)(long)I_LEISTUNG001.value(2));
				I_LEISTG02.set(15,(long)(long)I_LEISTUNG001.value(3));
				I_LEISTG02.set(3,(long)0);
				I_LEISTG02.read(1,1,0,1,mode,passW);
				lb_array61 = (double)0d;
				mainprog.text159 = (double)0d;
				mainprog.text160 = (double)0d;
				lb_temp1 = (long)1;
			// Case 0 has no break, so after positioning on the group it falls straight into case 1
			// for the first record; later records come back through line=1.
			case 1: {
				int index = 0;
				// Any key field differing from HOTEL or LEISTUNG001 means the read has left the
				// group.
				if((long)(Long)I_LEISTG02.value(1)!=(long)(Long)I_HOTEL.value(1)) {
					line=2;continue;}
				if((long)(Long)I_LEISTG02.value(2)!=(long)(Long)I_LEISTUNG001.value(1)) {
					line=2;continue;}
				if((long)(Long)I_LEISTG02.value(4)!=(long)(Long)I_LEISTUNG001.value(2)) {
					line=2;continue;}
				if((long)(Long)I_LEISTG02.value(15)!=(long)(Long)I_LEISTUNG001.value(3)) {
					line=2;continue;}
				// Once a record has field 4 equal to field 3, lb_count1 stays 1 for the rest of
				// the walk, and every later end date taken from field 3 is moved by one through
				// __datadd.
				if((long)(Long)I_LEISTG02.value(4)==(long)(Long)I_LEISTG02.value(3)) {
					lb_count1 = (long)1;
				}
				if(ebusmain.__vgl(I_LEISTG02.get_feldwert(14),1,ebus.getString("J"))) {
					// lb_temp1 is 1 only until the first "J" record, which goes to macro 89 and
					// sets it to 99; a non-"J" record sets it to 0, and later "J" records then
					// take the summing branch.
					if (lb_temp1 == 1) {
						lb_anrdat1 = (Long)I_LEISTG02.value(4);
						mainprog.text159 = (Long)I_LEISTG02.value(4);
						mainprog.text160 = (Long)I_LEISTG02.value(3);
						lb_array61 = (Long)I_LEISTG02.value(13);
						if (lb_count1 != 0) {
							mainprog.text160 = ebusmain.__datadd(1,(int)(long)(Long)I_LEISTG02.value(3),1);
						} else {
							mainprog.text160 = (Long)I_LEISTG02.value(3);
						}
						lb_array62 = (Double)I_LEISTG02.value(16);
						if (__macros(88+1,linenum,mode,compRetcode,passW)==-1) return -1;
						// After macro 89, the end date becomes the start of the next span, and the
						// quantity starts again from zero.
						mainprog.text159 = mainprog.text160;
						mainprog.text160 = (double)0d;
						lb_array61 = (double)0d;
						lb_temp1 = (long)99;
					} else {
						mainprog.text160 = (Long)I_LEISTG02.value(3);
						lb_array61 = (double)(lb_array61+(Long)I_LEISTG02.value(13));
						lb_array62 = (Double)I_LEISTG02.value(16);
						if (lb_count1 != 0) {
							mainprog.text160 = ebusmain.__datadd(1,(int)(long)(Long)I_LEISTG02.value(3),1);
						} else {
							mainprog.text160 = (Long)I_LEISTG02.value(3);
						}
					}
				} else {
					lb_temp1 = 0;
					mainprog.text159 = (Long)I_LEISTG02.value(4);
					mainprog.text160 = ebusmain.__datadd(1,(int)(long)(Long)I_LEISTG02.value(3),1);
					lb_array61 = (double)(lb_array61+(Long)I_LEISTG02.value(13));
					lb_array62 = (Double)I_LEISTG02.value(16);
					if (lb_count1 != 0) {
						mainprog.text160 = ebusmain.__datadd(1,(int)(long)(Long)I_LEISTG02.value(3),1);
					} else {
						mainprog.text160 = (Long)I_LEISTG02.value(3);
					}
				}
				I_LEISTG02.readNext(1,0,mode,passW);
				// A non-zero ok flag after readNext ends the walk, whether the group ran out or
				// the read failed.
				if(ebusmain.okMap_getOk1()!=0) {
					line=2;continue;}
				line=1;continue;
			}
			case 2: {
				int index = 0;
				// State 99 means the first "J" record was already handed to macro 89; the record
				// keyed by the first start date and the end date is then read back for the message
				// text.
				if (lb_temp1 == 99) {
					if (lb_count1 != 0) {
						// This undoes the +1 applied while walking, so the re-read below uses the
						// stored end date: a field-3 value D became text160 = D+1, and lb_abrdat1
						// is D again.
						lb_abrdat1 = ebusmain.__datadd(1,(int)mainprog.text160,-1);
					} else {
						lb_abrdat1 = mainprog.text160;
					}
					I_LEISTG02.set(1,(long)(long)I_HOTEL.value(1));
					I_LEISTG02.set(2,(long)(long)I_LEISTUNG001.value(1));
					I_LEISTG02.set(4,(long)lb_anrdat1);
					I_LEISTG02.set(15,(long)(long)I_LEISTUNG001.value(3));
					I_LEISTG02.set(3,(long)lb_abrdat1);
					I_LEISTG02.read(0,1,0,1,mode,passW);
					if (ebusmain.okMap_getOk1() != 0) {
						if (ebusmain.__errmes(linenum,1,mode,ebus.getString(" Fehler beim lesen von Leistg02 "))==-1) return -1;
					}
					lb_error = ebus.getString("Folge Tag: ") + ebusmain.e_linefeed_os + 
ebus.getString("Version: ") + ebusmain.__str(1,lb_count1) + ebusmain.e_linefeed_os + 
ebus.getString("Umsatzsteuer: ") + ebusmain.__str(1,(long)(Long)I_LEISTG02.value(10)) + ebusmain.e_linefeed_os + 
ebus.getString("Zimmer: ") + ebusmain.__str(1,(long)(Long)I_LEISTG02.value(2)) + ebusmain.e_linefeed_os + 
ebus.getString("Leistg02-Anreise: ") + ebusmain.__strdate((int)(long)(Long)I_LEISTG02.value(4),1) + ebusmain.e_linefeed_os + 
ebus.getString("Leistg02-Abreise: ") + ebusmain.__strdate((int)(long)(Long)I_LEISTG02.value(3),1) + ebusmain.e_linefeed_os + 
ebus.getString("Leistg02-KdNr: ") + ebusmain.__str(1,(long)(Long)I_LEISTG02.value(15)) + ebusmain.e_linefeed_os + 
ebus.getString("Leistg02-Preis: ") + ebusmain.__str(1,(double)(Double)I_LEISTG02.value(16)) + ebusmain.e_linefeed_os + 
ebusmain.e_linefeed_os + 
ebus.getString("Menge: ") + ebusmain.__str(1,lb_array61) + ebusmain.e_linefeed_os + 
ebus.getString("Preis: ") + ebusmain.__str(1,lb_array62) + ebusmain.e_linefeed_os + 
ebus.getString("Abreise: ") + ebusmain.__strdate((int)mainprog.text160,1) + ebusmain.e_linefeed_os + 
ebus.getString("Read - Abreise: ") + ebusmain.__strdate((int)lb_abrdat1,1) + ebusmain.e_linefeed_os;
					// Macro 90 runs only when both an end date and a non-zero summed quantity
					// exist.
					if (mainprog.text160 != 0) {
						if (lb_array61 != 0) {
							if (__macros(89+1,linenum,mode,compRetcode,passW)==-1) return -1;
						}
					}
				} else {
					// The file is positioned back on the group start as in case 0; macro 89 runs
					// only if the last record seen was not "J".
					ebusmain.__initialize(75,0);
					I_LEISTG02.set(1,(long)(long)I_HOTEL.value(1));
					I_LEISTG02.set(2,(long)(long)I_LEISTUNG001.value(1));
					I_LEISTG02.set(4,(long)(long)I_LEISTUNG001.value(2));
					I_LEISTG02.set(15,(long)(long)I_LEISTUNG001.value(3));
					I_LEISTG02.set(3,(long)0);
					I_LEISTG02.read(1,1,0,1,mode,passW);
					if (mainprog.text160 != 0) {
						if (lb_array61 != 0) {
							if (lb_temp1 == 0) {
								if (__macros(88+1,linenum,mode,compRetcode,passW)==-1) return -1;
							}
						}
					}
				}
			}
			}
			// Reached only from case 2, so the while loop ends here.
			break;
		}
		return 1;
	}

	private int __mac77(int linenum,int mode,EbusMacroRetcode compRetcode,EbusMacroData passW) {
		
		int line = 0;
		int lineindex = 0;

		double doubleindex = 0;

		String curBufVar1 = null;
		String curBufVar2 = null;
		String macroname = macroNames[77];
		I_OPOS.set(1,(long)(long)I_HOTEL.value(1));
		I_OPOS.set(16,ebusmain.__get_ip_address(0));
		I_OPOS.set(12,(long)(long)I_LEISTUNG001.value(1));
		I_OPOS.set(11,(long)(long)I_LEISTUNG001.value(2));
		I_OPOS.set(2,(long)(long)I_LEISTUNG001.value(3));
		I_OPOS.set(3,mainprog.spa42);
		I_OPOS.set(7,(long)(long)I_LEISTUNG001.value(4));
		I_OPOS.set(4,ebusmain.__numdate(ebusmain.__get_date(3)));
		I_OPOS.set(5,I_LEISTUNG001.get_feldwert(5));
		I_OPOS.set(6,I_LEISTUNG001.get_feldwert(6));
		I_OPOS.set(23,(double)(Double)I_LEISTUNG001.value(17));
		I_OPOS.set(9,(long)(long)I_LEISTUNG001.value(8));
		I_OPOS.set(13,(long)(long)I_LEISTUNG001.value(10));
		I_OPOS.set(14,(long)(long)I_RESERV.value(3));
		I_OPOS.set(15,(long)(long)I_LEISTUNG001.value(12));
		I_OPOS.set(17,I_LEISTUNG001.get_feldwert(13));
		I_OPOS.set(18,I_LEISTUNG001.get_feldwert(14));
		I_OPOS.read(0,1,0,1,mode,passW);
		if((Double)I_LEISTUNG001.value(17)==0) {
			I_LEISTUNG001.set(8,(long)0);
		}
		// All fields are set again after the read, so what the read left in the buffer is replaced
		// before the write.
		I_OPOS.set(1,(long)(long)I_HOTEL.value(1));
		I_OPOS.set(16,ebusmain.__get_ip_address(0));
		I_OPOS.set(12,(long)(long)I_LEISTUNG001.value(1));
		I_OPOS.set(11,(long)(long)I_LEISTUNG001.value(2));
		I_OPOS.set(2,(long)(long)I_LEISTUNG001.value(3));
		I_OPOS.set(3,mainprog.spa42);
		I_OPOS.set(7,(long)(long)I_LEISTUNG001.value(4));
		I_OPOS.set(4,ebusmain.__numdate(ebusmain.__get_date(3)));
		I_OPOS.set(5,I_LEISTUNG001.get_feldwert(5));
		I_OPOS.set(6,I_LEISTUNG001.get_feldwert(6));
		I_OPOS.set(23,(double)(Double)I_LEISTUNG001.value(17));
		I_OPOS.set(9,(long)(long)I_LEISTUNG001.value(8));
		I_OPOS.set(13,(long)(long)I_LEISTUNG001.value(10));
		I_OPOS.set(14,(long)(long)I_RESERV.value(3));
		I_OPOS.set(15,(long)(long)I_LEISTUNG001.value(12));
		I_OPOS.set(17,I_LEISTUNG001.get_feldwert(13));
		I_OPOS.set(18,I_LEISTUNG001.get_feldwert(14));
		// The quantity is truncated to a whole number, e.g. 2.5 is stored as 2.
		I_OPOS.set(19,(long)lb_menge);
		// Field 20 gets HOTEL field 68 only when RESERV field 59 is "J".
		if(ebusmain.__vgl(I_RESERV.get_feldwert(59),1,ebus.getString("J"))) {
			I_OPOS.set(20,(long)(long)I_HOTEL.value(68));
		} else {
			I_OPOS.set(20,(long)0);
		}
		if((Double)I_OPOS.value(23)==0) {
			I_OPOS.set(9,(long)0);
		}
		I_OPOS.write(1,mode,passW);

		return 1;
	}

	private int __mac78(int linenum,int mode,EbusMacroRetcode compRetcode,EbusMacroData passW) {
		
		int line = 0;
		int lineindex = 0;

		double doubleindex = 0;

		String curBufVar1 = null;
		String curBufVar2 = null;
		String macroname = macroNames[78];
		if (__macros(90+1,linenum,mode,compRetcode,passW)==-1) return -1;
		// A non-zero lb_restr selects macro 92; otherwise macros 93 and 94 run in that order.
		if (lb_restr != 0) {
			if (__macros(91+1,linenum,mode,compRetcode,passW)==-1) return -1;
		} else {
			if (__macros(92+1,linenum,mode,compRetcode,passW)==-1) return -1;
			if (__macros(93+1,linenum,mode,compRetcode,passW)==-1) return -1;
		}
		// Cleared after the macros so the next call starts with empty comparison values.
		lb_vgl1 = "";
		lb_vgl2 = "";

		return 1;
	}

	private int __mac79(int linenum,int mode,EbusMacroRetcode compRetcode,EbusMacroData passW) {
		
		int line = 0;
		int lineindex = 0;

		double doubleindex = 0;

		String curBufVar1 = null;
		String curBufVar2 = null;
		String macroname = macroNames[79];
		if (__macros(94+1,linenum,mode,compRetcode,passW)==-1) return -1;

		return 1;
	}

	private int __mac80(int linenum,int mode,EbusMacroRetcode compRetcode,EbusMacroData passW) {
		
		int line = 0;
		int lineindex = 0;

		double doubleindex = 0;

		String curBufVar1 = null;
		String curBufVar2 = null;
		String macroname = macroNames[80];
		lb_crypt = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
		mainprog.cryptStatus = (long)0;
		mainprog.menger = "";
		// eb_filemode is 0 while the key file is read and set back to 1 on the failure paths below
		// and after decryption.
		ebusmain.eb_filemode = 0;
		ebusmain.__ebopen(1,lb_crypt,"r",512L);
		if(ebusmain.okMap_getOk1()!=0) {
			// If the message call returns -1, the method returns -1 before cryptStatus is set.
			if(ebusmain.__errmes(linenum,1,mode,ebus.getString("Crypt - Datei nicht gefunden."))==-1) return -1;
			mainprog.cryptStatus = (long)1;
			ebusmain.eb_filemode = 1;
			compRetcode.gotoMaske = 0;
			// gotoMaske was just set to 0, so this always returns 1; callers tell failure by
			// cryptStatus, 1 for file, read or key errors and 2 for a key left blank after
			// trimming.
			if(compRetcode.gotoMaske==0) return 1;
		}
		// binds the 512 byte record to field number 541, the key field lb_schluessel
		ebusmain.__field(1,512,541,this);
		ebusmain.__get(1,1L);
		if(ebusmain.okMap_getOk1()!=0) {
			ebusmain.__mess(linenum,0,mode,ebus.getString("Fehler: Get Decrypt"));
			mainprog.cryptStatus = (long)1;
			ebusmain.eb_filemode = 1;
			compRetcode.gotoMaske = 0;
			if(compRetcode.gotoMaske==0) return 1;
		}
		ebusmain.__ebclose(1);
		if(ebusmain.okMap_getOk1()!=0) {
			mainprog.cryptStatus = (long)1;
			ebusmain.__mess(linenum,0,mode,ebus.getString("Fehler: Close Decrypt"));
			mainprog.cryptStatus = (long)1;
			ebusmain.eb_filemode = 1;
			compRetcode.gotoMaske = 0;
			if(compRetcode.gotoMaske==0) return 1;
		}
		if (ebusmain.__isspace(lb_schluessel)!=0) {
			ebusmain.__mess(linenum,0,mode,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.cryptStatus = (long)1;
			ebusmain.eb_filemode = 1;
			compRetcode.gotoMaske = 0;
			if(compRetcode.gotoMaske==0) return 1;
		}
		lb_schluessel = EbusStatic.__noblank(0, lb_schluessel);
		lb_schluessel = EbusStatic.__noblank(1, lb_schluessel);
		// A key that was not blank before __noblank but is blank after it gets status 2.
		if (ebusmain.__isspace(lb_schluessel)!=0) {
			ebusmain.__mess(linenum,0,mode,ebus.getString("Leer"));
			mainprog.cryptStatus = (long)2;
			compRetcode.gotoMaske = 0;
			if(compRetcode.gotoMaske==0) return 1;
		}
		// menger stays empty on every early return, since it is cleared at the start.
		mainprog.menger = EbusStatic.decrypt(ebus,lb_cryptInput,lb_cryptParam,lb_schluessel,1,0,pnull,0);
		ebusmain.eb_filemode = 1;

		return 1;
	}

}
