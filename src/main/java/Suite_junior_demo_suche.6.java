import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Search and maintenance macros for Suite_junior_demo. The C_ fields carry values from one macro
 * to the next. C_file1, C_suchkennung and the search parameters are read here but set elsewhere.
 */
public class Suite_junior_demo_suche extends EbusProg {

	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_HADR1;
	public EbusIndexFile I_HADR0;
	public EbusIndexFile I_LOCK;
	public EbusIndexFile I_ADRFIND;
	private String C_fileini_section = "";
	private String C_fileini_eintrag = "";
	private String C_fileini_wert = "";
	private String C_teil2 = "";
	private String C_teil3 = "";
	private String C_teil4 = "";
	private String C_suchkennung = "";
	private String C_file1 = "";
	private String C_linestr = "";
	private String C_machash = "";
	private long C_listentitel = 0L;
	private long C_seekfield = 0L;
	private long C_tabnummer = 0L;
	private long C_tabgruppe = 0L;
	private String C_suchstring = "";
	private long C_syntax = 0L;
	private long C_wasbleibt = 0L;
	private long C_list_pos = 0L;
	private String C_idlist = "";
	private long C_trennpos = 0L;
	private long C_trennende = 0L;
	private String C_idhex = "";
	private String C_idfile = "";
	private long C_teilnr = 0L;
	private long C_teilpos = 0L;
	private String C_teil = "";
	private String C_teil1 = "";
	private double C_pruefsumme = 0.0;
	private String C_teil5 = "";
	private String C_computername = "";
	private long C_headltrz = 0L;
	private String C_sperre_inhalt = "";
	private String C_computername_kurz = "";
	private String C_fundwert = "";
	private long C_pos_name = 0L;
	private long C_pos_name_to = 0L;
	private long C_zegg = 0L;


	private int __mac33( int mod, int session, EbusMacroRetcode retcode, EbusMacroData daten)
	{
		int zakt = (int)0; int zlast = (int)0;
		Object zexit = null; double zz = (double)0.0;
		Object zblab = null;
		String mname = macroNames[33];
		return 1;
	}
	private int __mac34( int mod, int session, EbusMacroRetcode retcode, EbusMacroData daten)
	{
		int zakt = (int)0; int zlast = (int)0;
		Object zexit = null; double zz = (double)0.0;
		Object zblab = null;
		String mname = macroNames[34];
		return 1;
	}
	private int __mac35( int mod, int session, EbusMacroRetcode retcode, EbusMacroData daten)
	{
		int zakt = (int)0; int zlast = (int)0;
		Object zexit = null; double zz = (double)0.0;
		Object zblab = null;
		String mname = macroNames[35];
		return 1;
	}
	private int __mac36( int mod, int session, EbusMacroRetcode retcode, EbusMacroData daten)
	{
		int zakt = (int)0; int zlast = (int)0;
		Object zexit = null; double zz = (double)0.0;
		Object zblab = null;
		String mname = macroNames[36];
		return 1;
	}
	private int __mac37( int mod, int session, EbusMacroRetcode retcode, EbusMacroData daten)
	{
		int zakt = (int)0; int zlast = (int)0;
		Object zexit = null; double zz = (double)0.0;
		Object zblab = null;
		String mname = macroNames[37];
		return 1;
	}
	private int __mac38( int mod, int session, EbusMacroRetcode retcode, EbusMacroData daten)
	{
		int zakt = (int)0; int zlast = (int)0;
		Object zexit = null; double zz = (double)0.0;
		Object zblab = null;
		String mname = macroNames[38];
		return 1;
	}
	private int __mac39( int mod, int session, EbusMacroRetcode retcode, EbusMacroData daten)
	{
		int zakt = (int)0; int zlast = (int)0;
		Object zexit = null; double zz = (double)0.0;
		Object zblab = null;
		String mname = macroNames[39];
		return 1;
	}
	private int __mac40( int mod, int session, EbusMacroRetcode retcode, EbusMacroData daten)
	{
		int zakt = (int)0; int zlast = (int)0;
		Object zexit = null; double zz = (double)0.0;
		Object zblab = null;
		String mname = macroNames[40];
		mainprog.ebdefpar = EbusStatic.__noblank(1,mainprog.ebdefpar);
		C_fileini_section = EbusStatic.__noblank(1,C_fileini_section);
		C_fileini_eintrag = EbusStatic.__noblank(1,C_fileini_eintrag);
		C_fileini_wert = ebusmain.__stri((int)512," ");
		C_fileini_wert = ebusmain.__getprofilestring( mainprog.ebdefpar,C_fileini_section,C_fileini_eintrag);
		if ( ebusmain.__vgl(C_fileini_eintrag,(int)1,"") )
		{
			// durch chr(1) getrennte Werte zu einer Liste mit ", " zusammenfuegen
			C_list_pos = (long)1L;
			C_idlist = "";
			while( C_list_pos != 0 )
			{
				// Positions are 1-based. A value "A<chr1>B<chr1>C" becomes "A, B, C", with no
				// separator after the last piece.
				C_trennpos = (long)ebusmain.__inst((int)C_list_pos,C_fileini_wert,EbusStatic.__chr( 1));
				if ( C_trennpos != 0 )
				{
					C_idlist = C_idlist + ebusmain.__mid(C_fileini_wert,(int)C_list_pos,(int)(C_trennpos - C_list_pos))+", ";
					C_list_pos = (long)(C_trennpos+1);
				}
				else
				{
					C_idlist = C_idlist + ebusmain.__mid(C_fileini_wert,(int)C_list_pos,-9999);
					C_list_pos = (long)0L;
				}
			}
			C_fileini_wert = C_idlist;
		}
		return 1;
	}
	private int __mac41( int mod, int session, EbusMacroRetcode retcode, EbusMacroData daten)
	{
		int zakt = (int)0; int zlast = (int)0;
		Object zexit = null; double zz = (double)0.0;
		Object zblab = null;
		String mname = macroNames[41];
		// Cleared first, so any failure below leaves an empty hash instead of an earlier value.
		C_machash = "";
		StringBuilder mac = new StringBuilder();
	     try
	     {
	    		Enumeration e = NetworkInterface.getNetworkInterfaces();

	    		while (e.hasMoreElements()) {
	    			NetworkInterface net = (NetworkInterface) e.nextElement();
	    			byte[] bmac = net.getHardwareAddress();
	    			if (bmac != null) {
	    				for (int i = 0; i < bmac.length; i++) {
	    					// For a Byte argument, %X formats the value as 0..255, so a byte of -1
	    					// gives "FF", not eight digits. One address becomes e.g.
	    					// "00-1A-2B-3C-4D-5E". Addresses of several interfaces are joined with
	    					// no separator, so the hash depends on the order in which the
	    					// interfaces are listed.
	    					mac.append(String.format("%02X%s", bmac[i],
	    							(i < bmac.length - 1) ? "-" : ""));
	    				}
	    			}
	    		}

	    		// Reached only when no interface reported a hardware address. If the local host's
	    		// interface is not found or has no address, the NullPointerException lands in the
	    		// catch block.
	    		if (mac.length() == 0) {
	    			// Fallback ueber die Schnittstelle des lokalen Hosts
	    			NetworkInterface net = NetworkInterface.getByInetAddress(InetAddress.getLocalHost());
	    			byte[] bmac = net.getHardwareAddress();
	    			for (int i = 0; i < bmac.length; i++) {
	    				mac.append(String.format("%02X%s", bmac[i],
	    						(i < bmac.length - 1) ? "-" : ""));
	    			}
	    		}

	            // The result is 64 lowercase hex digits, two per byte of the 32-byte digest.
	            MessageDigest md = MessageDigest.getInstance("SHA-256");
	            byte[] bytes = md.digest(mac.toString().getBytes());
	            StringBuilder sb = new StringBuilder();
	            for (byte b: bytes) {
	    			sb.append(String.format("%02x", b));
	            }
	  		    C_machash = sb.toString();

	     }
	     catch (Exception e)
	     {
	    	e.printStackTrace();
	     }

		return 1;
	}
	private int __mac42( int mod, int session, EbusMacroRetcode retcode, EbusMacroData daten)
	{
		int zakt = (int)0; int zlast = (int)0;
		Object zexit = null; double zz = (double)0.0;
		Object zblab = null;
		String mname = macroNames[42];
		// At most 30 hex characters are kept. The loop below therefore yields at most five
		// 6-character pieces, starting at positions 1, 7, 13, 19 and 25. A shorter ID gives fewer
		// pieces and possibly a shorter last piece.
		C_idhex = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr( ebus,EbusStatic.__valstr_from_hex( mainprog.ebpfad),0)),(int)30);
		C_idfile = "";
		// If C_idhex is empty, the loop does not run and C_pruefsumme keeps its earlier value.
		C_teilnr = (long)0L;
		C_teilpos = (long)1L;
		// in Teile zu je 6 Zeichen zerlegen und deren Werte aufsummieren
		while( C_teilpos <= C_idhex.length() )
		{
			C_teilnr = C_teilnr + 1;
			if ( C_teilnr == 1 )
			{
				C_teil = ebusmain.__left(C_idhex,(int)6);
				C_teil1 = C_teil;
				C_pruefsumme = ebusmain.__val(C_teil1);
			}
			else
			{
				C_teil = ebusmain.__mid(C_idhex,(int)C_teilpos,(int)6);
				if ( C_teilnr == 2 )
				{
					C_teil2 = C_teil;
					C_pruefsumme = C_pruefsumme + ebusmain.__val(C_teil2);
				}
				else
				{
					if ( C_teilnr == 3 )
					{
						C_teil3 = C_teil;
						C_pruefsumme = C_pruefsumme + ebusmain.__val(C_teil3);
					}
					else
					{
						if ( C_teilnr == 4 )
						{
							C_teil4 = C_teil;
							C_pruefsumme = C_pruefsumme + ebusmain.__val(C_teil4);
						}
						else
						{
							if ( C_teilnr == 5 )
							{
								C_teil5 = C_teil;
								C_pruefsumme = C_pruefsumme + ebusmain.__val(C_teil5);
							}
						}
					}
				}
			}
			C_teilpos = (long)(C_teilpos + 6);
		}
		{
			// A -1 from macro 66 aborts this macro with -1. Any other result continues.
			if ( __macros( 66, mod, session, retcode, daten ) == -1 )
			return -1;
		}
		return 1;
	}
	private int __mac43( int mod, int session, EbusMacroRetcode retcode, EbusMacroData daten)
	{
		int zakt = (int)0; int zlast = (int)0;
		Object zexit = null; double zz = (double)0.0;
		Object zblab = null;
		String mname = macroNames[43];
		if ( zakt >= 0 && zakt == 0 )
		{
			// When mainprog.count is 1, the lock record is left untouched.
			if ( mainprog.count == 1 )
			{
				retcode.gotoMaske = 0;
				if ( retcode.gotoMaske == 0 )
				{
					return(1);
				}
			}
			C_computername = ebusmain.__get_computername();
			C_computername = EbusStatic.__noblank( 0,C_computername);
			C_computername = EbusStatic.__noblank( 1,C_computername);
			C_headltrz = (long)0L;
			ebusmain.__initialize((int)60,0);
			I_LOCK.set((int)1,(long)mainprog.B_lock1);
			I_LOCK.set((int)3,(long)mainprog.B_lock3);
			I_LOCK.set((int)4,(long)mainprog.B_lock4);
			I_LOCK.read((int)0,(int)1,0,(int)1,session,daten);
			// No lock record for this key means there is nothing to remove.
			if ( ebusmain.okMap_getOk1() != 0 )
			{
				retcode.gotoMaske = 0;
				if ( retcode.gotoMaske == 0 )
				{
					return(1);
				}
			}
			C_sperre_inhalt = I_LOCK.get_feldwert( 7);
			C_sperre_inhalt = EbusStatic.__noblank( 0,C_sperre_inhalt);
			C_sperre_inhalt = EbusStatic.__noblank( 1,C_sperre_inhalt);
			// The computer name is cut to the length of the stored lock text, so a stored name
			// that was shortened to the field width still matches. For example, "WORKSTATION01"
			// against "WORKSTAT" compares "WORKSTAT".
			if ( C_computername.length() > C_sperre_inhalt.length() )
			{
				C_computername_kurz = ebusmain.__left(C_computername,C_sperre_inhalt.length());
				C_computername = C_computername_kurz;
			}
			if ( ebusmain.__vgl(C_sperre_inhalt,(int)1,C_computername) )
			{
				// Sperrsatz dieses Rechners entfernen
				I_LOCK.delete((int)1,session,daten);
			}
		}
		return 1;
	}
	private int __mac44( int mod, int session, EbusMacroRetcode retcode, EbusMacroData daten)
	{
		int zakt = (int)0; int zlast = (int)0;
		Object zexit = null; double zz = (double)0.0;
		Object zblab = null;
		String mname = macroNames[44];
		// Eintraege des Hotels durchlaufen und nicht passende loeschen
		while( zakt >= 0 )
		{
			if ( zakt == 0 )
			{
				// C_file1 is deleted before the scan. __mac51 reads its records from a file of the
				// same name.
				ebusmain.__kill(C_file1);
				ebusmain.__initialize((int)203,0);
				// The scan starts at the ADRFIND key for this hotel and search key, with field 1
				// set to 0. It ends at the first record of another hotel or when no next record
				// can be read.
				I_ADRFIND.set((int)29,(long)I_HOTEL.value( (int)1));
				I_ADRFIND.set((int)85,C_suchkennung);
				I_ADRFIND.set((int)1,(long)0L);
				I_ADRFIND.read((int)1,(int)1,0,(int)1,session,daten);
			}
			if ( zakt == 0 || zakt == 1 )
			{
				// Setting 0 here lets a deleted record fall through into the read-next step below,
				// so deleting and skipping both advance by one record.
				zakt = 0;
				if ( (long)I_ADRFIND.value( (int)29) != (long)I_HOTEL.value( (int)1) )
				{
					zakt = 3;
					continue;
				}
				C_fundwert = I_ADRFIND.get_feldwert( 85);
				C_fundwert = EbusStatic.__noblank( 0,C_fundwert);
				C_fundwert = EbusStatic.__noblank( 1,C_fundwert);
				// Records whose field 85 passes the mode-4 comparison with C_suchkennung are kept.
				// All other records of this hotel are deleted.
				if ( ebusmain.__vgl(C_fundwert,(int)4,C_suchkennung) )
				{
					zakt = 2;
					continue;
				}
				// The current record is read again by its exact key just before it is deleted.
				I_ADRFIND.read((int)0,(int)1,0,(int)1,session,daten);
				I_ADRFIND.delete((int)1,session,daten);
			}
			if ( zakt == 0 || zakt == 2 )
			{
				int zlabel = (int)0;
				I_ADRFIND.readNext((int)1,0,session,daten);
				if ( ebusmain.okMap_getOk1() != 0 )
				{
					zakt = 3;
					continue;
				}
				zakt = 1;
				continue;
			}
			if ( zakt == 0 || zakt == 3 )
			{
				int zlabel = (int)0;
			}
			break;
		}
		return 1;
	}
	private int __mac45( int mod, int session, EbusMacroRetcode retcode, EbusMacroData daten)
	{
		int zakt = (int)0; int zlast = (int)0;
		Object zexit = null; double zz = (double)0.0;
		Object zblab = null;
		String mname = macroNames[45];
		C_pos_name = (long)ebusmain.__fieldinfo((int)1,ebus.getString("HADR1"),ebus.getString("VORNAME.PRIV$"));
		// The end is a fixed 180 positions past the start of VORNAME.PRIV$, e.g. start 100 gives
		// 280. The other field searches use the field's mode-2 value instead.
		C_pos_name_to = (long)(C_pos_name + 180);
		mainprog.anz_gefunden = I_HADR1.search(this,(int)C_listentitel,mainprog.such_param,(int)C_seekfield,(int)C_tabnummer,(int)C_tabgruppe,(int)218,-1,C_suchstring,(int)C_syntax,(int)C_wasbleibt,(int)C_pos_name,(int)C_pos_name_to);
		return 1;
	}
	private int __mac46( int mod, int session, EbusMacroRetcode retcode, EbusMacroData daten)
	{
		int zakt = (int)0; int zlast = (int)0;
		Object zexit = null; double zz = (double)0.0;
		Object zblab = null;
		String mname = macroNames[46];
		C_pos_name = (long)ebusmain.__fieldinfo((int)1,ebus.getString("HADR1"),ebus.getString("ORT.PRIV$"));
		// The end is the start plus the mode-2 value minus one. For example, a start of 50 and a
		// value of 30 give 79.
		C_pos_name_to = (long)(ebusmain.__fieldinfo((int)2,ebus.getString("HADR1"),ebus.getString("ORT.PRIV$")) + C_pos_name - 1);
		mainprog.anz_gefunden = I_HADR1.search(this,(int)C_listentitel,mainprog.such_param,(int)C_seekfield,(int)C_tabnummer,(int)C_tabgruppe,(int)218,-1,C_suchstring,(int)C_syntax,(int)C_wasbleibt,(int)C_pos_name,(int)C_pos_name_to);
		return 1;
	}
	private int __mac47( int mod, int session, EbusMacroRetcode retcode, EbusMacroData daten)
	{
		int zakt = (int)0; int zlast = (int)0;
		Object zexit = null; double zz = (double)0.0;
		Object zblab = null;
		String mname = macroNames[47];
		C_pos_name = (long)ebusmain.__fieldinfo((int)1,ebus.getString("HADR1"),ebus.getString("STRASSE.PRIV$"));
		C_pos_name_to = (long)(ebusmain.__fieldinfo((int)2,ebus.getString("HADR1"),ebus.getString("STRASSE.PRIV$")) + C_pos_name - 1);
		mainprog.anz_gefunden = I_HADR1.search(this,(int)C_listentitel,mainprog.such_param,(int)C_seekfield,(int)C_tabnummer,(int)C_tabgruppe,(int)218,-1,C_suchstring,(int)C_syntax,(int)C_wasbleibt,(int)C_pos_name,(int)C_pos_name_to);
		return 1;
	}
	private int __mac48( int mod, int session, EbusMacroRetcode retcode, EbusMacroData daten)
	{
		int zakt = (int)0; int zlast = (int)0;
		Object zexit = null; double zz = (double)0.0;
		Object zblab = null;
		String mname = macroNames[48];
		C_pos_name = (long)ebusmain.__fieldinfo((int)1,ebus.getString("HADR1"),ebus.getString("PLZ.PRIV$"));
		C_pos_name_to = (long)(ebusmain.__fieldinfo((int)2,ebus.getString("HADR1"),ebus.getString("PLZ.PRIV$")) + C_pos_name - 1);
		mainprog.anz_gefunden = I_HADR1.search(this,(int)C_listentitel,mainprog.such_param,(int)C_seekfield,(int)C_tabnummer,(int)C_tabgruppe,(int)218,-1,C_suchstring,(int)C_syntax,(int)C_wasbleibt,(int)C_pos_name,(int)C_pos_name_to);
		return 1;
	}
	private int __mac49( int mod, int session, EbusMacroRetcode retcode, EbusMacroData daten)
	{
		int zakt = (int)0; int zlast = (int)0;
		Object zexit = null; double zz = (double)0.0;
		Object zblab = null;
		String mname = macroNames[49];
		C_pos_name = (long)ebusmain.__fieldinfo((int)1,ebus.getString("HADR1"),ebus.getString("fax.PRIV$"));
		// The end is a fixed 69 positions past the start of fax.PRIV$, e.g. start 300 gives 369.
		C_pos_name_to = (long)(C_pos_name + 69);
		mainprog.anz_gefunden = I_HADR1.search(this,(int)C_listentitel,mainprog.such_param,(int)C_seekfield,(int)C_tabnummer,(int)C_tabgruppe,(int)218,-1,C_suchstring,(int)C_syntax,(int)C_wasbleibt,(int)C_pos_name,(int)C_pos_name_to);
		return 1;
	}
	private int __mac50( int mod, int session, EbusMacroRetcode retcode, EbusMacroData daten)
	{
		int zakt = (int)0; int zlast = (int)0;
		Object zexit = null; double zz = (double)0.0;
		Object zblab = null;
		String mname = macroNames[50];
		// Both bounds are zero here, unlike the searches that pass a field range.
		C_pos_name = (long)0L;
		C_pos_name_to = (long)0L;
		mainprog.anz_gefunden = I_HADR1.search(this,(int)C_listentitel,mainprog.such_param,(int)C_seekfield,(int)C_tabnummer,(int)C_tabgruppe,(int)218,-1,C_suchstring,(int)C_syntax,(int)C_wasbleibt,(int)C_pos_name,(int)C_pos_name_to);
		return 1;
	}
	private int __mac51( int mod, int session, EbusMacroRetcode retcode, EbusMacroData daten)
	{
		int zakt = (int)0; int zlast = (int)0;
		Object zexit = null; double zz = (double)0.0;
		Object zblab = null;
		String mname = macroNames[51];
		// Saetze aus der Datei zeilenweise nach ADRFIND uebernehmen
		datei: while( zakt >= 0 )
		{
			if ( zakt == 0 )
			{
				C_zegg = (long)0L;
				// An open failure goes straight to state 1. State 1 still closes channel 5 and
				// runs macro 67.
				ebusmain.__ebopen( 5,C_file1,"i",0L);
				if ( ebusmain.okMap_getOk1() != 0 )
				{
					zakt = 1;
					continue;
				}
				while( ebusmain.__eof( 5) == 0 )
				{
					C_linestr = ebusmain.__linp( 5);
					if ( ebusmain.okMap_getOk1() != 0 )
					{
						zakt = 1;
						continue datei;
					}
					ebusmain.__initialize((int)203,0);
					ebusmain.__setRecord(203, 0, C_linestr);
					// Lines whose field 44 is blank are neither written nor counted in C_zegg.
					if ( ebusmain.__isspace(I_ADRFIND.get_feldwert( 44)) == 0 )
					{
						I_ADRFIND.set((int)29,(long)I_HOTEL.value( (int)1));
						I_ADRFIND.set((int)85,C_suchkennung);
						I_ADRFIND.read((int)0,(int)1,0,(int)1,session,daten);
						// The read just above replaced the record buffer, so the line is loaded
						// again and the hotel number and search key set again before the write.
						// Without these lines the write would store whatever the read left in the
						// buffer.
						ebusmain.__setRecord(203, 0, C_linestr);
						I_ADRFIND.set((int)29,(long)I_HOTEL.value( (int)1));
						I_ADRFIND.set((int)85,C_suchkennung);
						C_zegg = (long)(C_zegg + 1);
						I_ADRFIND.write((int)1,session,daten);
					}
				}
			}
			if ( zakt == 0 || zakt == 1 )
			{
				int zlabel = (int)0;
				ebusmain.__ebclose( 5);
				// Reached after end of file as well as after an open or read error. A -1 from
				// macro 67 aborts with -1.
				if ( __macros( 67, mod, session, retcode, daten ) == -1 )
					return -1;
			}
			break;
		}
		return 1;
	}
	private int __mac52( int mod, int session, EbusMacroRetcode retcode, EbusMacroData daten)
	{
		int zakt = (int)0; int zlast = (int)0;
		Object zexit = null; double zz = (double)0.0;
		Object zblab = null;
		String mname = macroNames[52];
		C_pos_name = (long)ebusmain.__fieldinfo((int)1,ebus.getString("hadr0"),ebus.getString("NAME1$"));
		// The end is the start plus the mode-2 value minus one, as in the HADR1 searches.
		C_pos_name_to = (long)(ebusmain.__fieldinfo((int)2,ebus.getString("hadr0"),ebus.getString("NAME1$")) + C_pos_name - 1);
		mainprog.anz_gefunden = I_HADR0.search(this,(int)C_listentitel,mainprog.such_param,(int)C_seekfield,(int)C_tabnummer,(int)C_tabgruppe,(int)218,-1,C_suchstring,(int)C_syntax,(int)C_wasbleibt,(int)C_pos_name,(int)C_pos_name_to);
		// Only this HADR0 search reports the hit count. A -1 from the message call aborts the
		// macro with -1.
		if ( ebusmain.__errmes(mod,(int)1,session,ebusmain.__str((int)1,mainprog.anz_gefunden) + ebus.getString(" Datensätze gefunden"))==-1) return ( -1 );
		return 1;
	}
	private int __mac53( int mod, int session, EbusMacroRetcode retcode, EbusMacroData daten)
	{
		int zakt = (int)0; int zlast = (int)0;
		Object zexit = null; double zz = (double)0.0;
		Object zblab = null;
		String mname = macroNames[53];
		C_pos_name = (long)ebusmain.__fieldinfo((int)1,ebus.getString("hadr0"),ebus.getString("ORT$"));
		C_pos_name_to = (long)(ebusmain.__fieldinfo((int)2,ebus.getString("hadr0"),ebus.getString("ORT$")) + C_pos_name - 1);
		mainprog.anz_gefunden = I_HADR0.search(this,(int)C_listentitel,mainprog.such_param,(int)C_seekfield,(int)C_tabnummer,(int)C_tabgruppe,(int)218,-1,C_suchstring,(int)C_syntax,(int)C_wasbleibt,(int)C_pos_name,(int)C_pos_name_to);
		return 1;
	}
	private int __mac54( int mod, int session, EbusMacroRetcode retcode, EbusMacroData daten)
	{
		int zakt = (int)0; int zlast = (int)0;
		Object zexit = null; double zz = (double)0.0;
		Object zblab = null;
		String mname = macroNames[54];
		C_pos_name = (long)ebusmain.__fieldinfo((int)1,ebus.getString("hadr0"),ebus.getString("STRASSE$"));
		C_pos_name_to = (long)(ebusmain.__fieldinfo((int)2,ebus.getString("hadr0"),ebus.getString("STRASSE$")) + C_pos_name - 1);
		mainprog.anz_gefunden = I_HADR0.search(this,(int)C_listentitel,mainprog.such_param,(int)C_seekfield,(int)C_tabnummer,(int)C_tabgruppe,(int)218,-1,C_suchstring,(int)C_syntax,(int)C_wasbleibt,(int)C_pos_name,(int)C_pos_name_to);
		return 1;
	}
	private int __mac55( int mod, int session, EbusMacroRetcode retcode, EbusMacroData daten)
	{
		int zakt = (int)0; int zlast = (int)0;
		Object zexit = null; double zz = (double)0.0;
		Object zblab = null;
		String mname = macroNames[55];
		C_pos_name = (long)ebusmain.__fieldinfo((int)1,ebus.getString("hadr0"),ebus.getString("PLZ$"));
		C_pos_name_to = (long)(ebusmain.__fieldinfo((int)2,ebus.getString("hadr0"),ebus.getString("PLZ$")) + C_pos_name - 1);
		mainprog.anz_gefunden = I_HADR0.search(this,(int)C_listentitel,mainprog.such_param,(int)C_seekfield,(int)C_tabnummer,(int)C_tabgruppe,(int)218,-1,C_suchstring,(int)C_syntax,(int)C_wasbleibt,(int)C_pos_name,(int)C_pos_name_to);
		return 1;
	}
	private int __mac56( int mod, int session, EbusMacroRetcode retcode, EbusMacroData daten)
	{
		int zakt = (int)0; int zlast = (int)0;
		Object zexit = null; double zz = (double)0.0;
		Object zblab = null;
		String mname = macroNames[56];
		C_pos_name = (long)ebusmain.__fieldinfo((int)1,ebus.getString("hadr0"),ebus.getString("FAX$"));
		C_pos_name_to = (long)(ebusmain.__fieldinfo((int)2,ebus.getString("hadr0"),ebus.getString("fax$")) + C_pos_name - 1);
		mainprog.anz_gefunden = I_HADR0.search(this,(int)C_listentitel,mainprog.such_param,(int)C_seekfield,(int)C_tabnummer,(int)C_tabgruppe,(int)218,-1,C_suchstring,(int)C_syntax,(int)C_wasbleibt,(int)C_pos_name,(int)C_pos_name_to);
		return 1;
	}
	private int __mac57( int mod, int session, EbusMacroRetcode retcode, EbusMacroData daten)
	{
		int zakt = (int)0; int zlast = (int)0;
		Object zexit = null; double zz = (double)0.0;
		Object zblab = null;
		String mname = macroNames[57];
		C_pos_name = (long)0L;
		C_pos_name_to = (long)0L;
		mainprog.anz_gefunden = I_HADR0.search(this,(int)C_listentitel,mainprog.such_param,(int)C_seekfield,(int)C_tabnummer,(int)C_tabgruppe,(int)218,-1,C_suchstring,(int)C_syntax,(int)C_wasbleibt,(int)C_pos_name,(int)C_pos_name_to);
		return 1;
	}
}
