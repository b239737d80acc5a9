import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Macro handlers for this mask. Every handler returns 1, except when a macro it calls through
 * __macros returns -1, which it passes back unchanged.
 */
public class Suite_junior_demo_melde_einzel extends EbusProg {
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_LANGRECH;

    public EbusIndexFile I_LOCK;

    /**
     * Each guest field has three slots, and __mac54 resets all of them to "".
     */
    private String Reservierungsnummer[] = EbusStatic.dimString(3);
    private String Anreisedatum[] = EbusStatic.dimString(3);
    private String Abreisedatum[] = EbusStatic.dimString(3);
    private String Vorname[] = EbusStatic.dimString(3);
    private String Nachname[] = EbusStatic.dimString(3);
    private String Geburtsdatum[] = EbusStatic.dimString(3);
    private String Anrede[] = EbusStatic.dimString(3);
    private String Name[] = EbusStatic.dimString(3);
    private String Strasse[] = EbusStatic.dimString(3);
    private String PLZ[] = EbusStatic.dimString(3);
    private String Ort[] = EbusStatic.dimString(3);
    private String Land[] = EbusStatic.dimString(3);
    private String Zimmernummer[] = EbusStatic.dimString(3);
    private String Telefon[] = EbusStatic.dimString(3);
    private String eMail[] = EbusStatic.dimString(3);
    private String Zusatz1[] = EbusStatic.dimString(3);
    private String Zusatz2[] = EbusStatic.dimString(3);
    private String Zusatz3[] = EbusStatic.dimString(3);
    private String s_profil_bereich = "";
    private String s_profil_wert = "";
    private String s_mac_251 = "";
    private String s_z10_258 = "";
    private String s_z10_259 = "";
    private String s_z10_260 = "";
    private String s_mac_420 = "";
    private long l_dynSuch_483 = 0;
    private String s_ergebnis_484 = "";
    private long l_sPos_485 = 0;
    private long l_ePos_486 = 0;
    private String s_licckey_487 = "";
    private String s_licnr_488 = "";
    private long l_count_489 = 0;
    private long l_Iterator_490 = 0;
    private String s_t6_491 = "";
    private String s_t6im_492 = "";
    private double n_ger_493 = 0.0;
    private String s_licdat_494 = "";
    private String s_license_495 = "";
    private String s_license_496 = "";
    private String s_license_497 = "";
    private String s_license_498 = "";
    private String s_license_499 = "";
    private String s_license_500 = "";
    private String s_license_501 = "";
    private String s_license_502 = "";
    private String s_license_503 = "";
    private String s_license_504 = "";
    private String s_license_505 = "";
    private String s_license_506 = "";
    private String s_license_507 = "";
    private String s_license_508 = "";
    private String s_license_509 = "";
    private String s_license_510 = "";
    private String s_license_511 = "";
    private String s_license_512 = "";
    private String s_license_513 = "";
    private String s_license_514 = "";
    private String s_license_515 = "";
    private String s_license_516 = "";
    private String s_license_517 = "";
    private String s_language_26 = "";
    private String s_language_27 = "";
    private String s_language_28 = "";
    private String s_language_29 = "";
    private String s_language_30 = "";
    private String s_language_31 = "";
    private String s_language_32 = "";
    private String s_language_34 = "";
    private String s_language_35 = "";
    private String s_language_36 = "";
    private String s_language_37 = "";
    private String s_language_38 = "";
    private String s_language_39 = "";
    private String s_language_40 = "";
    private String s_language_41 = "";
    private String s_language_42 = "";
    private String s_language_43 = "";
    private String s_language_44 = "";
    private String s_language_45 = "";
    private String s_language_46 = "";
    private String s_language_47 = "";
    private String s_language_48 = "";
    private String s_language_49 = "";
    private String s_language_50 = "";
    private String s_language_51 = "";
    private String s_language_52 = "";
    private String s_language_53 = "";
    private String s_rechnername_540 = "";
    private long l_count_546 = 0;
    private String s_lock_547 = "";
    private String s_wert_548 = "";

	/**
	 * __mac40 to __mac46 do nothing except return 1.
	 */
	private int __mac40(int macroInkalmod, int macroRecord,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {
		int n_temp1 = 0;
		int n_temp2 = 0;
		Object o_temp1 = null;
		double n_d_temp1 = 0.0;
		Object o_m_temp1 = null;
		String s_macroname = macroNames[40];

		return 1;
	}

	
	private int __mac41(int macroInkalmod, int macroRecord,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {
		int n_temp1 = 0;
		int n_temp2 = 0;
		Object o_temp1 = null;
		double n_d_temp1 = 0.0;
		Object o_m_temp1 = null;
		String s_macroname = macroNames[41];

		return 1;
	}

	
	private int __mac42(int macroInkalmod, int macroRecord,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {
		int n_temp1 = 0;
		int n_temp2 = 0;
		Object o_temp1 = null;
		double n_d_temp1 = 0.0;
		Object o_m_temp1 = null;
		String s_macroname = macroNames[42];

		return 1;
	}

	
	private int __mac43(int macroInkalmod, int macroRecord,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {
		int n_temp1 = 0;
		int n_temp2 = 0;
		Object o_temp1 = null;
		double n_d_temp1 = 0.0;
		Object o_m_temp1 = null;
		String s_macroname = macroNames[43];

		return 1;
	}

	
	private int __mac44(int macroInkalmod, int macroRecord,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {
		int n_temp1 = 0;
		int n_temp2 = 0;
		Object o_temp1 = null;
		double n_d_temp1 = 0.0;
		Object o_m_temp1 = null;
		String s_macroname = macroNames[44];

		return 1;
	}

	
	private int __mac45(int macroInkalmod, int macroRecord,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {
		int n_temp1 = 0;
		int n_temp2 = 0;
		Object o_temp1 = null;
		double n_d_temp1 = 0.0;
		Object o_m_temp1 = null;
		String s_macroname = macroNames[45];

		return 1;
	}

	
	private int __mac46(int macroInkalmod, int macroRecord,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {
		int n_temp1 = 0;
		int n_temp2 = 0;
		Object o_temp1 = null;
		double n_d_temp1 = 0.0;
		Object o_m_temp1 = null;
		String s_macroname = macroNames[46];

		return 1;
	}

	
	private int __mac47(int macroInkalmod, int macroRecord,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {
		int n_temp1 = 0;
		int n_temp2 = 0;
		Object o_temp1 = null;
		double n_d_temp1 = 0.0;
		Object o_m_temp1 = null;
		String s_macroname = macroNames[47];

		// Path, section and key are passed through __noblank mode 1 before the lookup.
		mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
		s_profil_bereich = EbusStatic.__noblank(1,s_profil_bereich);
		s_profil_wert = EbusStatic.__noblank(1,s_profil_wert);
		s_mac_251 = ebusmain.__stri( 512, " ");
		// GetProfileString
		s_mac_251 = ebusmain.__getprofilestring(mainprog.iniFilePath, s_profil_bereich, s_profil_wert);
		// The separator replacement runs only when this __vgl check of the key against "" holds.
		// Otherwise s_mac_251 keeps the raw profile value.
		if (ebusmain.__vgl( s_profil_wert, 1, ""))
		{
			// Replace the chr(1) separators by ", "
			l_dynSuch_483 = 1;
			s_ergebnis_484 = "";
			// Positions are 1-based and __inst returning 0 ends the loop. For "a", chr(1), "b",
			// chr(1), "c": the separator at 2 takes mid(1,1)="a", the next start is 3, and so on,
			// giving "a, b, c". A trailing separator leaves a trailing ", ".
			while (l_dynSuch_483 != 0)
			{
				l_sPos_485 = ebusmain.__inst( (int)l_dynSuch_483, s_mac_251, EbusStatic.__chr( 1));
				l_ePos_486 = l_sPos_485;
				if (l_ePos_486 != 0)
				{
					s_ergebnis_484 = s_ergebnis_484+ebusmain.__mid( s_mac_251, (int)l_dynSuch_483, (int)(l_ePos_486-l_dynSuch_483))+", ";
					l_dynSuch_483 = l_ePos_486+1;
				}
				else
				{
					// After the last separator the tail is taken with length -9999.
					s_ergebnis_484 = s_ergebnis_484+ebusmain.__mid( s_mac_251, (int)l_dynSuch_483, -9999);
					l_dynSuch_483 = 0;
				}
			}
			s_mac_251 = s_ergebnis_484;
		}

		return 1;
	}

	
	private int __mac48(int macroInkalmod, int macroRecord,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {
		int n_temp1 = 0;
		int n_temp2 = 0;
		Object o_temp1 = null;
		double n_d_temp1 = 0.0;
		Object o_m_temp1 = null;
		String s_macroname = macroNames[48];

		// SHA-256 hash over the hardware addresses of all network interfaces
		s_mac_420 = "";
		StringBuilder stringBuilder = new StringBuilder();
		 try {
			Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
			while (networkInterfaces.hasMoreElements()) {
				NetworkInterface networkInterface = networkInterfaces.nextElement();
				byte[] macBytes = networkInterface.getHardwareAddress();
				if (macBytes != null) {
					for (int i = 0; i < macBytes.length; i++) {
						// Each byte becomes two upper-case hex digits, with '-' between the bytes
						// of one interface and nothing between interfaces. For example, bytes
						// 0x00, 0x1A, 0xFF give "00-1A-FF". The result therefore depends on the
						// enumeration order and on which interfaces report an address.
						stringBuilder.append(String.format("%02X%s", macBytes[i], (i < macBytes.length - 1) ? "-" : ""));
					}
				}
			}
			// The local-host interface is consulted only when no enumerated interface reported any
			// hardware address.
			if (stringBuilder.length() == 0) {
				InetAddress localHost = InetAddress.getLocalHost();
				NetworkInterface networkInterface = NetworkInterface.getByInetAddress(localHost);
				byte[] macBytes = networkInterface.getHardwareAddress();
				for (int i = 0; i < macBytes.length; i++) {
					stringBuilder.append(String.format("%02X%s", macBytes[i], (i < macBytes.length - 1) ? "-" : ""));
				}
			}
			// The digest input is ASCII hex and dashes, so the platform charset used by getBytes()
			// does not change the bytes. The output is always 64 lower-case hex characters.
			MessageDigest digest = MessageDigest.getInstance("SHA-256");
			byte[] hash = digest.digest(stringBuilder.toString().getBytes());
			StringBuilder hexString = new StringBuilder();
			for (byte b : hash) {
				hexString.append(String.format("%02x", b));
			}
			s_mac_420 = hexString.toString();
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return 1;
	}

	
	private int __mac49(int macroInkalmod, int macroRecord,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {
		int n_temp1 = 0;
		int n_temp2 = 0;
		Object o_temp1 = null;
		double n_d_temp1 = 0.0;
		Object o_m_temp1 = null;
		String s_macroname = macroNames[49];

		// __left caps the key at 30 characters, which limits the loop below to at most five
		// 6-character chunks.
		s_licckey_487 = ebusmain.__left( ebusmain.__upper( EbusStatic.__hexstr( ebus, EbusStatic.__valstr_from_hex( mainprog.hexLicenseData), 0)), 30);
		s_licnr_488 = "";
		l_count_489 = 0;
		l_Iterator_490 = 1;
		// The chunks start at positions 1, 7, 13, 19 and 25. Chunk 1 comes from __left, and chunks
		// 2 to 5 come from __mid at the iterator position. Each chunk's __val is added to
		// n_ger_493. A key shorter than 30 characters yields fewer chunks, and the fields of
		// chunks never reached keep their previous values.
		while (l_Iterator_490 <= s_licckey_487.length())
		{
			l_count_489 = l_count_489+1;
			if (l_count_489 == 1)
			{
				// Direkt die ersten sechs Stellen der Zahl wandeln
				s_t6_491 = ebusmain.__left( s_licckey_487, 6);
				s_t6im_492 = s_t6_491;
				n_ger_493= ebusmain.__val( s_t6im_492);
			}
			else
			{
				s_t6_491 = ebusmain.__mid( s_licckey_487, (int)l_Iterator_490, 6);
				// Chunk 2 is kept in s_z10_258, chunk 3 in s_z10_259, chunk 4 in s_z10_260 and
				// chunk 5 in s_licdat_494. Counts above 5 match no case and add nothing.
				switch ((int)l_count_489) {
				case  2:
					s_z10_258 = s_t6_491;
					n_ger_493= n_ger_493+ebusmain.__val( s_z10_258);
					break;
				case  3:
					s_z10_259 = s_t6_491;
					n_ger_493= n_ger_493+ebusmain.__val( s_z10_259);
					break;
				case  4:
					s_z10_260 = s_t6_491;
					n_ger_493= n_ger_493+ebusmain.__val( s_z10_260);
					break;
				case  5:
					s_licdat_494 = s_t6_491;
					n_ger_493= n_ger_493+ebusmain.__val( s_licdat_494);
					break;
				}
			}
			l_Iterator_490 = l_Iterator_490+6;
		}
		// Macro 69 runs only after the sum and the chunk fields are set. A -1 from it is passed
		// straight back to the caller.
		if (__macros(69,macroInkalmod, macroRecord, macroRetcode,macroData) == -1) {
			return -1;
		}

		return 1;
	}

	
	private int __mac50(int macroInkalmod, int macroRecord,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {
		int n_temp1 = 0;
		int n_temp2 = 0;
		Object o_temp1 = null;
		double n_d_temp1 = 0.0;
		Object o_m_temp1 = null;
		String s_macroname = macroNames[50];

		// Fields 3 to 25 go into the s_license_ fields, and fields 26 to 53 go into the
		// s_language_ field with the same number. Each assignment is independent, so the
		// out-of-order reads of 28 and 34 have no effect on the result.
		s_license_495 = I_LANGRECH.get_feldwert( 3);
		s_license_496 = I_LANGRECH.get_feldwert( 4);
		s_license_497 = I_LANGRECH.get_feldwert( 5);
		s_license_498 = I_LANGRECH.get_feldwert( 6);
		s_license_499 = I_LANGRECH.get_feldwert( 7);
		s_license_500 = I_LANGRECH.get_feldwert( 8);
		s_license_501 = I_LANGRECH.get_feldwert( 9);
		s_license_502 = I_LANGRECH.get_feldwert( 10);
		s_license_503 = I_LANGRECH.get_feldwert( 11);
		s_license_504 = I_LANGRECH.get_feldwert( 12);
		s_license_505 = I_LANGRECH.get_feldwert( 13);
		s_license_506 = I_LANGRECH.get_feldwert( 14);
		s_license_507 = I_LANGRECH.get_feldwert( 15);
		s_license_508 = I_LANGRECH.get_feldwert( 16);
		s_license_509 = I_LANGRECH.get_feldwert( 17);
		s_license_510 = I_LANGRECH.get_feldwert( 18);
		s_license_511 = I_LANGRECH.get_feldwert( 19);
		s_license_512 = I_LANGRECH.get_feldwert( 20);
		s_license_513 = I_LANGRECH.get_feldwert( 21);
		s_license_514 = I_LANGRECH.get_feldwert( 22);
		s_license_515 = I_LANGRECH.get_feldwert( 23);
		s_license_516 = I_LANGRECH.get_feldwert( 24);
		s_license_517 = I_LANGRECH.get_feldwert( 25);
		s_language_26 = I_LANGRECH.get_feldwert( 26);
		s_language_27 = I_LANGRECH.get_feldwert( 27);
		s_language_29 = I_LANGRECH.get_feldwert( 29);
		s_language_30 = I_LANGRECH.get_feldwert( 30);
		s_language_31 = I_LANGRECH.get_feldwert( 31);
		s_language_32 = I_LANGRECH.get_feldwert( 32);
		s_language_28 = I_LANGRECH.get_feldwert( 28);
		s_language_35 = I_LANGRECH.get_feldwert( 35);
		s_language_36 = I_LANGRECH.get_feldwert( 36);
		s_language_34 = I_LANGRECH.get_feldwert( 34);
		s_language_37 = I_LANGRECH.get_feldwert( 37);
		s_language_38 = I_LANGRECH.get_feldwert( 38);
		s_language_39 = I_LANGRECH.get_feldwert( 39);
		s_language_40 = I_LANGRECH.get_feldwert( 40);
		s_language_41 = I_LANGRECH.get_feldwert( 41);
		s_language_42 = I_LANGRECH.get_feldwert( 42);
		s_language_43 = I_LANGRECH.get_feldwert( 43);
		s_language_44 = I_LANGRECH.get_feldwert( 44);
		s_language_45 = I_LANGRECH.get_feldwert( 45);
		s_language_46 = I_LANGRECH.get_feldwert( 46);
		s_language_47 = I_LANGRECH.get_feldwert( 47);
		s_language_48 = I_LANGRECH.get_feldwert( 48);
		s_language_49 = I_LANGRECH.get_feldwert( 49);
		s_language_50 = I_LANGRECH.get_feldwert( 50);
		s_language_51 = I_LANGRECH.get_feldwert( 51);
		s_language_52 = I_LANGRECH.get_feldwert( 52);
		s_language_53 = I_LANGRECH.get_feldwert( 53);

		return 1;
	}

	
	private int __mac51(int macroInkalmod, int macroRecord,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {
		int n_temp1 = 0;
		int n_temp2 = 0;
		Object o_temp1 = null;
		double n_d_temp1 = 0.0;
		Object o_m_temp1 = null;
		String s_macroname = macroNames[51];

		// Every value read by __mac50 goes through __noblank mode 0 here and mode 1 in the second
		// block. The two blocks follow the same field order as __mac50.
		s_license_495 = EbusStatic.__noblank(0,s_license_495);
		s_license_496 = EbusStatic.__noblank(0,s_license_496);
		s_license_497 = EbusStatic.__noblank(0,s_license_497);
		s_license_498 = EbusStatic.__noblank(0,s_license_498);
		s_license_499 = EbusStatic.__noblank(0,s_license_499);
		s_license_500 = EbusStatic.__noblank(0,s_license_500);
		s_license_501 = EbusStatic.__noblank(0,s_license_501);
		s_license_502 = EbusStatic.__noblank(0,s_license_502);
		s_license_503 = EbusStatic.__noblank(0,s_license_503);
		s_license_504 = EbusStatic.__noblank(0,s_license_504);
		s_license_505 = EbusStatic.__noblank(0,s_license_505);
		s_license_506 = EbusStatic.__noblank(0,s_license_506);
		s_license_507 = EbusStatic.__noblank(0,s_license_507);
		s_license_508 = EbusStatic.__noblank(0,s_license_508);
		s_license_509 = EbusStatic.__noblank(0,s_license_509);
		s_license_510 = EbusStatic.__noblank(0,s_license_510);
		s_license_511 = EbusStatic.__noblank(0,s_license_511);
		s_license_512 = EbusStatic.__noblank(0,s_license_512);
		s_license_513 = EbusStatic.__noblank(0,s_license_513);
		s_license_514 = EbusStatic.__noblank(0,s_license_514);
		s_license_515 = EbusStatic.__noblank(0,s_license_515);
		s_license_516 = EbusStatic.__noblank(0,s_license_516);
		s_license_517 = EbusStatic.__noblank(0,s_license_517);
		s_language_26 = EbusStatic.__noblank(0,s_language_26);
		s_language_27 = EbusStatic.__noblank(0,s_language_27);
		s_language_29 = EbusStatic.__noblank(0,s_language_29);
		s_language_30 = EbusStatic.__noblank(0,s_language_30);
		s_language_31 = EbusStatic.__noblank(0,s_language_31);
		s_language_32 = EbusStatic.__noblank(0,s_language_32);
		s_language_28 = EbusStatic.__noblank(0,s_language_28);
		s_language_35 = EbusStatic.__noblank(0,s_language_35);
		s_language_36 = EbusStatic.__noblank(0,s_language_36);
		s_language_34 = EbusStatic.__noblank(0,s_language_34);
		s_language_37 = EbusStatic.__noblank(0,s_language_37);
		s_language_38 = EbusStatic.__noblank(0,s_language_38);
		s_language_39 = EbusStatic.__noblank(0,s_language_39);
		s_language_40 = EbusStatic.__noblank(0,s_language_40);
		s_language_41 = EbusStatic.__noblank(0,s_language_41);
		s_language_42 = EbusStatic.__noblank(0,s_language_42);
		s_language_43 = EbusStatic.__noblank(0,s_language_43);
		s_language_44 = EbusStatic.__noblank(0,s_language_44);
		s_language_45 = EbusStatic.__noblank(0,s_language_45);
		s_language_46 = EbusStatic.__noblank(0,s_language_46);
		s_language_47 = EbusStatic.__noblank(0,s_language_47);
		s_language_48 = EbusStatic.__noblank(0,s_language_48);
		s_language_49 = EbusStatic.__noblank(0,s_language_49);
		s_language_50 = EbusStatic.__noblank(0,s_language_50);
		s_language_51 = EbusStatic.__noblank(0,s_language_51);
		s_language_52 = EbusStatic.__noblank(0,s_language_52);
		s_language_53 = EbusStatic.__noblank(0,s_language_53);
		s_license_495 = EbusStatic.__noblank(1,s_license_495);
		s_license_496 = EbusStatic.__noblank(1,s_license_496);
		s_license_497 = EbusStatic.__noblank(1,s_license_497);
		s_license_498 = EbusStatic.__noblank(1,s_license_498);
		s_license_499 = EbusStatic.__noblank(1,s_license_499);
		s_license_500 = EbusStatic.__noblank(1,s_license_500);
		s_license_501 = EbusStatic.__noblank(1,s_license_501);
		s_license_502 = EbusStatic.__noblank(1,s_license_502);
		s_license_503 = EbusStatic.__noblank(1,s_license_503);
		s_license_504 = EbusStatic.__noblank(1,s_license_504);
		s_license_505 = EbusStatic.__noblank(1,s_license_505);
		s_license_506 = EbusStatic.__noblank(1,s_license_506);
		s_license_507 = EbusStatic.__noblank(1,s_license_507);
		s_license_508 = EbusStatic.__noblank(1,s_license_508);
		s_license_509 = EbusStatic.__noblank(1,s_license_509);
		s_license_510 = EbusStatic.__noblank(1,s_license_510);
		s_license_511 = EbusStatic.__noblank(1,s_license_511);
		s_license_512 = EbusStatic.__noblank(1,s_license_512);
		s_license_513 = EbusStatic.__noblank(1,s_license_513);
		s_license_514 = EbusStatic.__noblank(1,s_license_514);
		s_license_515 = EbusStatic.__noblank(1,s_license_515);
		s_license_516 = EbusStatic.__noblank(1,s_license_516);
		s_license_517 = EbusStatic.__noblank(1,s_license_517);
		s_language_26 = EbusStatic.__noblank(1,s_language_26);
		s_language_27 = EbusStatic.__noblank(1,s_language_27);
		s_language_29 = EbusStatic.__noblank(1,s_language_29);
		s_language_30 = EbusStatic.__noblank(1,s_language_30);
		s_language_31 = EbusStatic.__noblank(1,s_language_31);
		s_language_32 = EbusStatic.__noblank(1,s_language_32);
		s_language_28 = EbusStatic.__noblank(1,s_language_28);
		s_language_35 = EbusStatic.__noblank(1,s_language_35);
		s_language_36 = EbusStatic.__noblank(1,s_language_36);
		s_language_34 = EbusStatic.__noblank(1,s_language_34);
		s_language_37 = EbusStatic.__noblank(1,s_language_37);
		s_language_38 = EbusStatic.__noblank(1,s_language_38);
		s_language_39 = EbusStatic.__noblank(1,s_language_39);
		s_language_40 = EbusStatic.__noblank(1,s_language_40);
		s_language_41 = EbusStatic.__noblank(1,s_language_41);
		s_language_42 = EbusStatic.__noblank(1,s_language_42);
		s_language_43 = EbusStatic.__noblank(1,s_language_43);
		s_language_44 = EbusStatic.__noblank(1,s_language_44);
		s_language_45 = EbusStatic.__noblank(1,s_language_45);
		s_language_46 = EbusStatic.__noblank(1,s_language_46);
		s_language_47 = EbusStatic.__noblank(1,s_language_47);
		s_language_48 = EbusStatic.__noblank(1,s_language_48);
		s_language_49 = EbusStatic.__noblank(1,s_language_49);
		s_language_50 = EbusStatic.__noblank(1,s_language_50);
		s_language_51 = EbusStatic.__noblank(1,s_language_51);
		s_language_52 = EbusStatic.__noblank(1,s_language_52);
		s_language_53 = EbusStatic.__noblank(1,s_language_53);

		return 1;
	}

	
	private int __mac52(int macroInkalmod, int macroRecord,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {
		int n_temp1 = 0;
		int n_temp2 = 0;
		Object o_temp1 = null;
		double n_d_temp1 = 0.0;
		Object o_m_temp1 = null;
		String s_macroname = macroNames[52];

		// n_temp2 is always 0 here, so case 0 always runs.
		switch (n_temp2) {		
			case 0:

		// When mainprog.count5 is 1, the method always returns at this point with gotoMaske set to
		// 0, and the lock record is neither read nor deleted.
		if (mainprog.count5 == 1)
		{
			macroRetcode.gotoMaske = 0;
			if (macroRetcode.gotoMaske == 0)
			{
				return 1;
			}
		}
		s_rechnername_540 = ebusmain.__get_computername();
		// Both __noblank modes are applied to the computer name, as they are to the lock value
		// below, so that both sides of the comparison are treated alike.
		s_rechnername_540 = EbusStatic.__noblank(0,s_rechnername_540);
		s_rechnername_540 = EbusStatic.__noblank(1,s_rechnername_540);
		l_count_546 = 0;
		ebusmain.__initialize( 60,0); 
		// Fields 1, 3 and 4 are set from amount60, amount61 and amount62 before the read.
		I_LOCK.set(1, (long) mainprog.amount60);
		I_LOCK.set(3, (long) mainprog.amount61);
		I_LOCK.set(4, (long) mainprog.amount62);
		//Lesen Schlüssel
		I_LOCK.read( 0, 1, 0, 1, macroRecord,macroData);
		// Prüfe nach Fehler...
		if (ebusmain.okMap_getOk1() != 0)
		{
			macroRetcode.gotoMaske = 0;
			if (macroRetcode.gotoMaske == 0)
			{
				return 1;
			}
		}
		s_lock_547 = I_LOCK.get_feldwert( 7);
		s_lock_547 = EbusStatic.__noblank(0,s_lock_547);
		s_lock_547 = EbusStatic.__noblank(1,s_lock_547);
		// The computer name is cut to the stored lock's length, so a longer name is compared by
		// its prefix. For example, "WORKSTATION01" (13 chars) against a lock of "WORKSTATION" (11
		// chars) is compared as "WORKSTATION". A name that is not longer is left unchanged.
		if (s_rechnername_540.length() > s_lock_547.length())
		{
			s_wert_548 = ebusmain.__left( s_rechnername_540, s_lock_547.length());
			s_rechnername_540 = s_wert_548;
		}
		// The lock record is deleted only when this __vgl check of the stored value against the
		// computer name holds.
		if (ebusmain.__vgl( s_lock_547, 1, s_rechnername_540))
		{
			//Lock löschen
			I_LOCK.delete(1, macroRecord,macroData);
		}

            }

		return 1;
	}

	
	private int __mac53(int macroInkalmod, int macroRecord,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {
		int n_temp1 = 0;
		int n_temp2 = 0;
		Object o_temp1 = null;
		double n_d_temp1 = 0.0;
		Object o_m_temp1 = null;
		String s_macroname = macroNames[53];

		// A -1 from macro 70 is passed back, and any other result gives 1.
		if (__macros(70,macroInkalmod, macroRecord, macroRetcode,macroData) == -1) {
			return -1;
		}

		return 1;
	}

	
	private int __mac54(int macroInkalmod, int macroRecord,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {
		int n_temp1 = 0;
		int n_temp2 = 0;
		Object o_temp1 = null;
		double n_d_temp1 = 0.0;
		Object o_m_temp1 = null;
		String s_macroname = macroNames[54];

		// This loop clears indices 0 to 2 of all eighteen guest arrays, so each array must hold at
		// least three entries. l_Iterator_490 is the same field that __mac49 uses, and it is 3
		// when this loop ends.
		l_Iterator_490 = 0;
		while (l_Iterator_490 <= 2)
		{
			Reservierungsnummer[(int)l_Iterator_490] = "";
			Anreisedatum[(int)l_Iterator_490] = "";
			Abreisedatum[(int)l_Iterator_490] = "";
			Vorname[(int)l_Iterator_490] = "";
			Nachname[(int)l_Iterator_490] = "";
			Geburtsdatum[(int)l_Iterator_490] = "";
			Anrede[(int)l_Iterator_490] = "";
			Name[(int)l_Iterator_490] = "";
			Strasse[(int)l_Iterator_490] = "";
			PLZ[(int)l_Iterator_490] = "";
			Ort[(int)l_Iterator_490] = "";
			Land[(int)l_Iterator_490] = "";
			Zimmernummer[(int)l_Iterator_490] = "";
			Zusatz1[(int)l_Iterator_490] = "";
			Zusatz2[(int)l_Iterator_490] = "";
			Zusatz3[(int)l_Iterator_490] = "";
			Telefon[(int)l_Iterator_490] = "";
			eMail[(int)l_Iterator_490] = "";
			l_Iterator_490 = l_Iterator_490+1;
		}

		return 1;
	}

	
	private int __mac55(int macroInkalmod, int macroRecord,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {
		int n_temp1 = 0;
		int n_temp2 = 0;
		Object o_temp1 = null;
		double n_d_temp1 = 0.0;
		Object o_m_temp1 = null;
		String s_macroname = macroNames[55];

		// A -1 from macro 71 is passed back, and any other result gives 1.
		if (__macros(71,macroInkalmod, macroRecord, macroRetcode,macroData) == -1) {
			return -1;
		}

		return 1;
	}

	

}
