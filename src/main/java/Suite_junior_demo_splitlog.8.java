import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

//|||| ausgelagerte Funktionen
public class Suite_junior_demo_splitlog extends EbusProg {
	public Suite_junior_demo mainprog;
	
	//Geladene Indexfiles
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_GRUPPEN;
	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_LEISTUNG001;
	public EbusIndexFile I_LEISTG01;
	//Globale Variablen
	private double amount2 = 0;
	private double amount3 = 0;
	private double amount4 = 0;
	private double amount6 = 0;
	private double amount7 = 0;
	private double amount8 = 0;
	private String companyKey = "";
	private String configKey = "";
	private String configValue = "";
	private String hotelStreet = "";
	private String hotelZip = "";
	private String hotelCountry = "";
	private double adultCount = 0;
	private String modeCodeA = "";
	private String batchStatus = "";
	private String batchSerial = "";
	private String priceCode = "";
	private String categoryCode = "";
	private long eventTotal = 0;
	private long eventIndex = 0;
	private long demoPathFlag = 0;
	private String lineSuffix = "";
	private long columnCount = 0;
	private long columnWidth = 0;
	private String columnTitle = "";
	private long columnIndex = 0;
	private long columnOffset = 0;
	private String fieldText = "";
	private String fieldLabel = "";
	private long fieldWidth = 0;
	private long charIndex = 0;
	private String fieldValue = "";
	private String fieldCode = "";
	private double limitAmount = 0;
	private String weightText = "";
	private double reservationNumber = 0;
	private long weightCount = 0;
	private double leistgCode = 0;
	private String tokenOne = "";
	private String tokenTwo = "";
	private double weightFour = 0;
	
	private int __mac38(int mask_no, int fld_gruppe, EbusMacroRetcode __mercd, EbusMacroData __medat) {
		int v = 0;
		int lastsel1row = 0;
		String svalue = null;
		double fvalue = 0.0;
		Object ovalue = null;
		String macroName = macroNames[38];
		
		// Macro 68 runs before the flag check, so it can set demoPathFlag.
		if (__macros(68, mask_no, fld_gruppe, __mercd, __medat) == -1) return -1;
		if (demoPathFlag != 0) {
			if (ebusmain.__errmes(mask_no, 1, fld_gruppe, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
			// endprog was just set, so this always returns -1 and the caller stops.
			__mercd.endprog = true;
			if (__mercd.endprog) return -1;
		}
		
		return 1;
	}
	
	private int __mac39(int mask_no, int fld_gruppe, EbusMacroRetcode __mercd, EbusMacroData __medat) {
		int v = 0;
		int lastsel1row = 0;
		String svalue = null;
		double fvalue = 0.0;
		Object ovalue = null;
		String macroName = macroNames[39];
		
		fvalue = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		
		// Values 1 to 7 map Monday to Sunday. Any other value leaves lineSuffix unchanged.
		if (fvalue == 1) 
		{
			lineSuffix = ebus.getString("Mo");
		}
		else
		{
			if (fvalue == 2) 
		{
				lineSuffix = ebus.getString("Di");
			}
			else
			{
				if (fvalue == 3) 
		{
					lineSuffix = ebus.getString("Mi");
				}
				else
				{
					if (fvalue == 4) 
		{
						lineSuffix = ebus.getString("Do");
					}
					else
					{
						if (fvalue == 5) 
		{
							lineSuffix = ebus.getString("Fr");
						}
						else
						{
							if (fvalue == 6) 
		{
								lineSuffix = ebus.getString("Sa");
								}
							else
							{
								if (fvalue == 7) 
		{
									lineSuffix = ebus.getString("So");
								}
							}
						}
				}
			}
		}
		}
		
		return 1;
	}
	
	private int __mac40(int mask_no, int fld_gruppe, EbusMacroRetcode __mercd, EbusMacroData __medat) {
		int v = 0;
		int lastsel1row = 0;
		String svalue = null;
		double fvalue = 0.0;
		Object ovalue = null;
		String macroName = macroNames[40];
		
		if (__macros(69, mask_no, fld_gruppe, __mercd, __medat) == -1) return -1;
		// companyKey and configKey are set before macro 16, and configValue is read after it.
		companyKey = "Mouse";
		configKey = "Cursor";
			
		if (__macros(16, mask_no, fld_gruppe, __mercd, __medat) == -1) return -1;
		columnCount = (long)ebusmain.__val(configValue);
		
		fvalue = columnCount;
		
		// Values 0 to 5 each pick one cursor. Every other value, including negatives, falls back
		// to blue "B", the same as 2.
		if (fvalue == 0) 
		{
			ebusmain.__neucursor(1,"cur_weiss_norm.png");
			batchSerial = "W";
		}
		else
		{
			if (fvalue == 1) 
		{
				ebusmain.__neucursor(1,"cur_schwarz_norm.png");
				batchSerial = "S";
			}
			else
			{
				if (fvalue == 2) 
		{
					ebusmain.__neucursor(1,"cur_blau_norm.png");
					batchSerial = "B";
				}
				else
				{
					if (fvalue == 3) 
		{
						ebusmain.__neucursor(1,"cur_rot_norm.png");
						batchSerial = "R";
					}
					else
					{
						if (fvalue == 4) 
		{
							ebusmain.__neucursor(1,"cur_gelb_norm.png");
							batchSerial = "E";
						}
						else 
		{
							if (fvalue == 5) 
		{
								ebusmain.__neucursor(1,"cur_gruen_norm.png");
								batchSerial = "G";
							}
							else
							{
								ebusmain.__neucursor(1,"cur_blau_norm.png");
								batchSerial = "B";
								}
							}
						}
				}
			}
				}
		
		
		return 1;
	}
	
	private int __mac41(int mask_no, int fld_gruppe, EbusMacroRetcode __mercd, EbusMacroData __medat) {
		int v = 0;
		int lastsel1row = 0;
		String svalue = null;
		double fvalue = 0.0;
		Object ovalue = null;
		String macroName = macroNames[41];
		
		// These settings apply to error messages shown later through __errmes.
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
		
		return 1;
	}
	
	private int __mac42(int mask_no, int fld_gruppe, EbusMacroRetcode __mercd, EbusMacroData __medat) {
		int v = 0;
		int lastsel1row = 0;
		String svalue = null;
		double fvalue = 0.0;
		Object ovalue = null;
		String macroName = macroNames[42];
		
		return 1;
	}
	
	private int __mac43(int mask_no, int fld_gruppe, EbusMacroRetcode __mercd, EbusMacroData __medat) {
		int v = 0;
		int lastsel1row = 0;
		String svalue = null;
		double fvalue = 0.0;
		Object ovalue = null;
		String macroName = macroNames[43];
		
		return 1;
	}
	
	private int __mac44(int mask_no, int fld_gruppe, EbusMacroRetcode __mercd, EbusMacroData __medat) {
		int v = 0;
		int lastsel1row = 0;
		String svalue = null;
		double fvalue = 0.0;
		Object ovalue = null;
		String macroName = macroNames[44];
		
		return 1;
	}
	
	private int __mac45(int mask_no, int fld_gruppe, EbusMacroRetcode __mercd, EbusMacroData __medat) {
		int v = 0;
		int lastsel1row = 0;
		String svalue = null;
		double fvalue = 0.0;
		Object ovalue = null;
		String macroName = macroNames[45];
		
		return 1;
	}
	
	private int __mac46(int mask_no, int fld_gruppe, EbusMacroRetcode __mercd, EbusMacroData __medat) {
		int v = 0;
		int lastsel1row = 0;
		String svalue = null;
		double fvalue = 0.0;
		Object ovalue = null;
		String macroName = macroNames[46];
		
		return 1;
	}
	
	private int __mac47(int mask_no, int fld_gruppe, EbusMacroRetcode __mercd, EbusMacroData __medat) {
		int v = 0;
		int lastsel1row = 0;
		String svalue = null;
		double fvalue = 0.0;
		Object ovalue = null;
		String macroName = macroNames[47];
		
		return 1;
	}
	
	private int __mac48(int mask_no, int fld_gruppe, EbusMacroRetcode __mercd, EbusMacroData __medat) {
		int v = 0;
		int lastsel1row = 0;
		String svalue = null;
		double fvalue = 0.0;
		Object ovalue = null;
		String macroName = macroNames[48];
		
		return 1;
	}
	
	private int __mac49(int mask_no, int fld_gruppe, EbusMacroRetcode __mercd, EbusMacroData __medat) {
		int v = 0;
		int lastsel1row = 0;
		String svalue = null;
		double fvalue = 0.0;
		Object ovalue = null;
		String macroName = macroNames[49];
		
		// The path and both keys are passed through __noblank before the profile lookup, so stray
		// blanks do not change which entry is read.
		mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
		companyKey = EbusStatic.__noblank(1,companyKey);
		configKey = EbusStatic.__noblank(1,configKey);
		configValue = ebusmain.__stri(512," ");
		configValue = ebusmain.__getprofilestring(mainprog.iniFilePath,companyKey,configKey);
		if(ebusmain.__vgl(configKey, 1, ""))
			{
			// mit chr(1) getrennte Werte durch Kommas getrennt zusammenfassen
			columnWidth = 1;
			columnTitle = "";
			// Positions are treated as 1-based, and 0 from __inst means no further separator. For
			// example, "a", chr(1), "b", chr(1), "c" becomes "a, b, c". A value without chr(1) is
			// copied unchanged.
			while(columnWidth != 0)
				{
				columnIndex = ebusmain.__inst((int)columnWidth,configValue,EbusStatic.__chr(1));
				if(columnIndex != 0)
					{
					columnTitle = columnTitle+ebusmain.__mid(configValue,(int)columnWidth,(int)(columnIndex-columnWidth))+", ";
					columnWidth = columnIndex+1;
					}
				else
					{
					// A length of -9999 is passed so the rest of the string is taken after the
					// last separator.
					columnTitle = columnTitle+ebusmain.__mid(configValue,(int)columnWidth,-9999);
					columnWidth = 0;
					}
				}
			configValue = columnTitle;
		}	
		return 1;
	}
	
	private int __mac50(int mask_no, int fld_gruppe, EbusMacroRetcode __mercd, EbusMacroData __medat) {
		int v = 0;
		int lastsel1row = 0;
		String svalue = null;
		double fvalue = 0.0;
		Object ovalue = null;
		String macroName = macroNames[50];
		
		// SHA-256 ueber die Hardwareadressen der Netzwerkschnittstellen
		batchStatus = "";
		StringBuilder sb = new StringBuilder();
        try {
            // Hardware addresses of all interfaces are joined in enumeration order as upper-case
            // hex with "-" between bytes. A change in that order or in the set of interfaces gives
            // a different hash.
            Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces();

            while (networks.hasMoreElements()) {
              NetworkInterface network = networks.nextElement();

              byte[] mac = network.getHardwareAddress();

              if (mac != null) {
                  for (int i = 0; i < mac.length; i++) {
                      sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                  }
              }
            }

            // Fallback used only when no interface reported an address: the interface of the local
            // host address is used instead.
            if (sb.length() == 0){

              byte[] mac = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();

              for (int i = 0; i < mac.length; i++) {
                sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
              }
           
            }

            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hash = digest.digest(sb.toString().getBytes());

            StringBuilder hexString = new StringBuilder();
            for (byte b : hash) {
              // The result is always 64 lower-case hex characters, two for each of the 32 digest
              // bytes.
              hexString.append(String.format("%02x", b));
            }
            
            batchStatus = hexString.toString();

          }catch (Exception ex) {
              ex.printStackTrace();
          }
		return 1;
	}
	
	private int __mac51(int mask_no, int fld_gruppe, EbusMacroRetcode __mercd, EbusMacroData __medat) {
		int v = 0;
		int lastsel1row = 0;
		String svalue = null;
		double fvalue = 0.0;
		Object ovalue = null;
		String macroName = macroNames[51];
		
		// fieldText is cut to at most 30 characters, so the loop below sums at most five blocks of
		// six characters.
		fieldText = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
		
		// in Bloecke zu 6 Zeichen zerlegen und deren Werte aufsummieren
		fieldLabel = "";
		fieldWidth = 0;
		charIndex = 1;
		// Blocks start at positions 1, 7, 13, 19 and 25, with fieldWidth counting them 1 to 5. If
		// the text is shorter, the last block may have fewer than six characters. If fieldText is
		// empty, the loop never runs and limitAmount keeps whatever value it had before.
		while(charIndex <= (long)fieldText.length()) 
		{
			fieldWidth += 1;
			if ((long)fieldWidth == 1) 
		{
				// Only the first block assigns limitAmount instead of adding to it, so this is
				// where the sum is reset.
				fieldValue = ebusmain.__left(fieldText,6);
				fieldCode = fieldValue;
				limitAmount = ebusmain.__val(fieldCode);
			}
			else
			{
				fvalue = (double)(charIndex);
				fieldValue = ebusmain.__mid(fieldText,(int)fvalue,6);
				fvalue = (double)(fieldWidth);
				if (fvalue == 2) 
		{
					hotelStreet = fieldValue;
					limitAmount = (limitAmount) + ebusmain.__val(hotelStreet);
				}
				else
				{
					if (fvalue == 3) 
		{
						hotelZip = fieldValue;
						limitAmount = (limitAmount) + ebusmain.__val(hotelZip);
					}
					else
					{
						if (fvalue == 4) 
		{
							hotelCountry = fieldValue;
							limitAmount = (limitAmount) + ebusmain.__val(hotelCountry);
						}
						else
						{
							if (fvalue == 5) 
		{
								weightText = fieldValue;
								limitAmount = (limitAmount) + ebusmain.__val(weightText);
							}
						}
				}
			}
				}
			charIndex += 6;
				}
				
		// Macro 70 runs after the sum, so it sees the new limitAmount and the block texts kept in
		// hotelStreet, hotelZip, hotelCountry and weightText.
		if (__macros(70, mask_no, fld_gruppe, __mercd, __medat) == -1) return -1;
		
		
		return 1;
	}
	
	private int __mac52(int mask_no, int fld_gruppe, EbusMacroRetcode __mercd, EbusMacroData __medat) {
		int v = 0;
		int lastsel1row = 0;
		String svalue = null;
		double fvalue = 0.0;
		Object ovalue = null;
		String macroName = macroNames[52];
		
		// v is the state: 0 is the first positioned read, 1 steps with readNext, and 2 ends the
		// loop. State 0 runs through the state 1 block in the same pass.
		v = 0;
		while (v >= 0) 
		{
			if (v == 0) 
		{
				//% I_GRUPPEN
				ebusmain.__initialize(38, 0);
				I_GRUPPEN.set(2, (long)I_HOTEL.value(1));
				I_GRUPPEN.set(3,priceCode);
				I_GRUPPEN.read(1, 1, 1, 1, fld_gruppe, __medat);
				if (ebusmain.okMap_getOk1() != 0) 
		{
					//%# nicht mehr vorhanden
					I_GRUPPEN.set(3,"");
					v = 2;
					continue;
				}
			}
			
			if (v == 0 || v == 1) 
		{
				lastsel1row = 0;
				if ((long)I_GRUPPEN.value(2) != (long)I_HOTEL.value(1)) 
		{
					//%# nicht mehr im gleichen Hotel
					I_GRUPPEN.set(3,"");
					v = 2;
					continue;
				}
				if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(3), 1, priceCode)) 
		{
					v = 2;
					continue;
				}
				I_GRUPPEN.readNext(1, 1, fld_gruppe, __medat);
				if (ebusmain.okMap_getOk1() != 0) 
		{
					//%# nicht mehr vorhanden
					I_GRUPPEN.set(3,"");
					v = 2;
					continue;
				}
				v = 1;
				continue;
			}
			
			if (v == 0 || v == 2) 
		{
				lastsel1row = 0;
			}
			
			break;
		}
		
		return 1;
	}
	
	private int __mac53(int mask_no, int fld_gruppe, EbusMacroRetcode __mercd, EbusMacroData __medat) {
		int v = 0;
		int lastsel1row = 0;
		String svalue = null;
		double fvalue = 0.0;
		Object ovalue = null;
		String macroName = macroNames[53];
		
		if (__macros(71, mask_no, fld_gruppe, __mercd, __medat) == -1) return -1;
		
		
		return 1;
	}
	
	private int __mac54(int mask_no, int fld_gruppe, EbusMacroRetcode __mercd, EbusMacroData __medat) {
		int v = 0;
		int lastsel1row = 0;
		String svalue = null;
		double fvalue = 0.0;
		Object ovalue = null;
		String macroName = macroNames[54];
		
		if (__macros(72, mask_no, fld_gruppe, __mercd, __medat) == -1) return -1;
		
		
		return 1;
	}
	
	private int __mac55(int mask_no, int fld_gruppe, EbusMacroRetcode __mercd, EbusMacroData __medat) {
		int v = 0;
		int lastsel1row = 0;
		String svalue = null;
		double fvalue = 0.0;
		Object ovalue = null;
		String macroName = macroNames[55];
		
		// A reservation whose field 4 is 0 ends the macro early with gotoMaske 0.
		if ((long)I_RESERV.value(4) == 0) 
		{
			__mercd.gotoMaske = 0;
			if (__mercd.gotoMaske == 0) return 1;
		}
		categoryCode = I_RESERV.get_feldwert(17);
		// The category is trimmed with both __noblank modes before it is compared with "OF".
		categoryCode = EbusStatic.__noblank(0, categoryCode);
		categoryCode = EbusStatic.__noblank(1, categoryCode);
		if (ebusmain.__vgl(categoryCode, 1, ebus.getString("OF"))) 
		{
			__mercd.gotoMaske = 0;
			if (__mercd.gotoMaske == 0) return 1;
		}
		// When all three amounts are zero, modeCodeA is forced to "Z" before macro 22 runs. Macro
		// 22 may still change it, because it is read only afterwards.
		if (amount6 + amount7 + amount8 == 0) 
		{
			modeCodeA = ebus.getString("Z");
		}
		if (__macros(22, mask_no, fld_gruppe, __mercd, __medat) == -1) return -1;
		
		svalue = modeCodeA;
		// Only A, B, C and Z start a follow-up macro. Any other value runs nothing.
		if (ebusmain.__vgl(svalue, 1, ebus.getString("A"))) 
		{
			if (__macros(73, mask_no, fld_gruppe, __mercd, __medat) == -1) return -1;
		}
		else
		{
			if (ebusmain.__vgl(svalue, 1, ebus.getString("B"))) 
		{
				if (__macros(74, mask_no, fld_gruppe, __mercd, __medat) == -1) return -1;
			}
			else
			{
				if (ebusmain.__vgl(svalue, 1, ebus.getString("C"))) 
		{
					if (__macros(75, mask_no, fld_gruppe, __mercd, __medat) == -1) return -1;
				}
				else
				{
					if (ebusmain.__vgl(svalue, 1, ebus.getString("Z"))) 
		{
						if (__macros(76, mask_no, fld_gruppe, __mercd, __medat) == -1) return -1;
							}
				}
			}
		}
			
			
		return 1;
	}
	
	private int __mac56(int mask_no, int fld_gruppe, EbusMacroRetcode __mercd, EbusMacroData __medat) {
		int v = 0;
		int lastsel1row = 0;
		String svalue = null;
		double fvalue = 0.0;
		Object ovalue = null;
		String macroName = macroNames[56];
		
		if ((long)I_RESERV.value(4) == 0) 
		{
			__mercd.gotoMaske = 0;
			if (__mercd.gotoMaske == 0) return 1;
		}
		// This works like __mac55, but it checks amount2 to amount4 and uses macros 77 to 81.
		if (amount2 + amount3 + amount4 == 0) 
		{
			modeCodeA = ebus.getString("Z");
		}
		if (__macros(77, mask_no, fld_gruppe, __mercd, __medat) == -1) return -1;
		
		svalue = modeCodeA;
		if (ebusmain.__vgl(svalue, 1, ebus.getString("A"))) 
		{
			if (__macros(78, mask_no, fld_gruppe, __mercd, __medat) == -1) return -1;
		}
		else
		{
			if (ebusmain.__vgl(svalue, 1, ebus.getString("B"))) 
		{
				if (__macros(79, mask_no, fld_gruppe, __mercd, __medat) == -1) return -1;
			}
			else
			{
				if (ebusmain.__vgl(svalue, 1, ebus.getString("C"))) 
		{
					if (__macros(80, mask_no, fld_gruppe, __mercd, __medat) == -1) return -1;
				}
				else
				{
					if (ebusmain.__vgl(svalue, 1, ebus.getString("Z"))) 
		{
						if (__macros(81, mask_no, fld_gruppe, __mercd, __medat) == -1) return -1;
							}
				}
			}
		}
			
		
		return 1;
	}
	
	private int __mac57(int mask_no, int fld_gruppe, EbusMacroRetcode __mercd, EbusMacroData __medat) {
		int v = 0;
		int lastsel1row = 0;
		String svalue = null;
		double fvalue = 0.0;
		Object ovalue = null;
		String macroName = macroNames[57];
		
		// alle Saetze dieser Reservierungszeile loeschen
		v = 0;
		while (v >= 0) 
		{
			if (v == 0) 
		{
				// Fields 3 and 4 are set to 0 so the read starts at the first record for this
				// hotel and this reservation line.
				ebusmain.__initialize(74, 0);
				I_LEISTG01.set(11, (long)I_HOTEL.value(1));
				I_LEISTG01.set(1, (long)I_RESERV.value(1));
				I_LEISTG01.set(2, (long)I_RESERV.value(2));
				I_LEISTG01.set(3, 0L);
				I_LEISTG01.set(4, 0L);
				I_LEISTG01.read(1, 1, 0, 1, fld_gruppe, __medat);
				if (ebusmain.okMap_getOk1() != 0) 
		{
					//%# Satz nicht mehr da
					v = 3;
					continue;
				}
			}
			
			if (v == 0 || v == 1) 
		{
				// v is reset to 0 so this pass drops into the readNext block below instead of
				// ending the loop.
				v = 0;
				// The key is checked on every record, so deletion stops at the first record
				// belonging to another hotel or reservation line.
				if ((long)I_LEISTG01.value(11) != (long)I_HOTEL.value(1)) 
		{
					//%# anderes Hotel
					v = 3;
					continue;
				}
				if ((long)I_LEISTG01.value(1) != (long)I_RESERV.value(1)) 
		{
					//%# andere Reservierung
					v = 3;
					continue;
				}
				if ((long)I_LEISTG01.value(2) != (long)I_RESERV.value(2)) 
		{
					v = 3;
					continue;
				}
				I_LEISTG01.read(0, 1, 0, 1, fld_gruppe, __medat);
				I_LEISTG01.delete(1, fld_gruppe, __medat);
			}
			
			if (v == 0 || v == 2) 
		{
				lastsel1row = 0;
				I_LEISTG01.readNext(1, 0, fld_gruppe, __medat);
				if (ebusmain.okMap_getOk1() != 0) 
		{
					//%# Satz nicht mehr da
					v = 3;
					continue;
				}
				v = 1;
				continue;
			}
			
			if (v == 0 || v == 3) 
		{
				lastsel1row = 0;
			}
			
			break;
		}
		
		return 1;
	}
	
	private int __mac58(int mask_no, int fld_gruppe, EbusMacroRetcode __mercd, EbusMacroData __medat) {
		int v = 0;
		int lastsel1row = 0;
		String svalue = null;
		double fvalue = 0.0;
		Object ovalue = null;
		String macroName = macroNames[58];
		
		if (__macros(22, mask_no, fld_gruppe, __mercd, __medat) == -1) return -1;
		if (__macros(82, mask_no, fld_gruppe, __mercd, __medat) == -1) return -1;
		// The loop below runs eventIndex times, so a value of 0 or less creates nothing.
		eventIndex = ebusmain.__datadd(2, (int)(long)I_RESERV.value(3), (int)(long)I_RESERV.value(2));
		reservationNumber = mainprog.amount271;
		for(weightCount = 1; weightCount <= (long)eventIndex; weightCount++) {
			// leistgCode must be set before macro 83 runs for each step.
			leistgCode = ebusmain.__datadd(1, (int)(long)I_RESERV.value(2), (int)weightCount);
			// Both branches run macro 83. The only difference is that adultCount is forced to 1
			// when field 41 is nonzero.
			if ((long)I_RESERV.value(41) != 0) 
		{
				adultCount = 1;
				if (__macros(83, mask_no, fld_gruppe, __mercd, __medat) == -1) return -1;
			}
			else
			{
				if (__macros(83, mask_no, fld_gruppe, __mercd, __medat) == -1) return -1;
			}
		}
		
		
		return 1;
	}
	
	private int __mac59(int mask_no, int fld_gruppe, EbusMacroRetcode __mercd, EbusMacroData __medat) {
		int v = 0;
		int lastsel1row = 0;
		String svalue = null;
		double fvalue = 0.0;
		Object ovalue = null;
		String macroName = macroNames[59];
		
		// If eventTotal is below 1, the record for this key is deleted. This also keeps the
		// division below from ever using zero.
		if (eventTotal < 1) 
		{
			ebusmain.__initialize(54, 0);
			I_LEISTUNG001.set(11, (long)I_HOTEL.value(1));
			I_LEISTUNG001.set(1, (long)I_RESERV.value(1));
			I_LEISTUNG001.set(2, (long)I_RESERV.value(2));
			I_LEISTUNG001.set(3, (long)mainprog.amount271);
			I_LEISTUNG001.set(4, 1L);
			I_LEISTUNG001.read(0, 1, 0, 1, fld_gruppe, __medat);
			I_LEISTUNG001.delete(1, fld_gruppe, __medat);
		}
		else
		{
			ebusmain.__initialize(54, 0);
			I_LEISTUNG001.set(11, (long)I_HOTEL.value(1));
			I_LEISTUNG001.set(1, (long)I_RESERV.value(1));
			I_LEISTUNG001.set(2, (long)I_RESERV.value(2));
			I_LEISTUNG001.set(3, (long)mainprog.amount271);
			I_LEISTUNG001.set(4, 1L);
			I_LEISTUNG001.read(0, 1, 0, 1, fld_gruppe, __medat);
			// The key fields are set again after the read, before the record is written back.
			I_LEISTUNG001.set(11, (long)I_HOTEL.value(1));
			I_LEISTUNG001.set(1, (long)I_RESERV.value(1));
			I_LEISTUNG001.set(2, (long)I_RESERV.value(2));
			I_LEISTUNG001.set(3, (long)mainprog.amount271);
			I_LEISTUNG001.set(4, 1L);
			I_LEISTUNG001.set(8, eventTotal);
			I_LEISTUNG001.set(6, tokenOne);
			I_LEISTUNG001.set(5, tokenTwo);
			// This is the average per event. For example, weightFour 300 with eventTotal 3 stores
			// 100.
			I_LEISTUNG001.set(17, (weightFour) / eventTotal);
			I_LEISTUNG001.write(1, fld_gruppe, __medat);
			I_LEISTUNG001.read(0, 1, 0, 1, fld_gruppe, __medat);
		}
		
		return 1;
	}
	
}
