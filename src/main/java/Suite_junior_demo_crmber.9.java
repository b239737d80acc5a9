import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

import org.apache.poi.xwpf.usermodel.ParagraphAlignment;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

public class Suite_junior_demo_crmber extends EbusProg
	{
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_HADR1;
	public EbusIndexFile I_CRMKDBIND;
	private String profileSection = "";
	private String profileKey = "";
	private String profileValue = "";
	private String chunk2Text = "";
	private String chunk3Text = "";
	private String chunk4Text = "";
	private long focusFieldId = 0L;
	private long closeRequested = 0L;
	private String macAddress = "";
	private String cursorColor = "";
	private long hexPosition = 0L;
	private String docTypeTitle = "";
	private String weekdayName = "";
	private long cursorNumber = 0L;
	private long languageCount = 0L;
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private String localeLanguage = "";
	private String localeCountry = "";
	private String selectedLanguage = "";
	private long listPosition = 0L;
	private String keyList = "";
	private long separatorPosition = 0L;
	private long nextSeparator = 0L;
	private String hexDigest = "";
	private String hexChunkBuffer = "";
	private long chunkCount = 0L;
	private String currentChunk = "";
	private String firstChunk = "";
	private double chunkSum = 0.0;
	private String chunk5Text = "";
	private String outputFilePath = "";
	private double writeError = 0.0;

	private int setWeekdayName ( int eah, int eamhand, EbusMacroRetcode eamret, EbusMacroData eamarg )
		{
		int ea_locret0 = 0;
		int ea_locret1 = 0;
		Object ea_locobj0 = null;
		double ea_locdob0 = 0;
		Object ea_locobj1 = null;
		String ea_macname = macroNames [56];
		double localAmount1003 = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		// Values outside 1 to 7 leave weekdayName unchanged.
		if (localAmount1003 == 1)
			{ weekdayName = ebus.getString ( "Mo" ); }
		else if (localAmount1003 == 2)
			{ weekdayName = ebus.getString ( "Di" ); }
		else if (localAmount1003 == 3)
			{ weekdayName = ebus.getString ( "Mi" ); }
		else if (localAmount1003 == 4)
			{ weekdayName = ebus.getString ( "Do" ); }
		else if (localAmount1003 == 5)
			{ weekdayName = ebus.getString ( "Fr" ); }
		else if (localAmount1003 == 6)
			{ weekdayName = ebus.getString ( "Sa" ); }
		else if (localAmount1003 == 7)
			{ weekdayName = ebus.getString ( "So" ); }
		return 1;
		}
	private int loadMouseCursor ( int eah, int eamhand, EbusMacroRetcode eamret, EbusMacroData eamarg )
		{
		int ea_locret0 = 0;
		int ea_locret1 = 0;
		Object ea_locobj0 = null;
		double ea_locdob0 = 0;
		Object ea_locobj1 = null;
		String ea_macname = macroNames [57];
		double _swithval101 = 0;
		// A -1 from any called macro is passed straight back so the caller stops too.
		if ((ea_locret0 = __macros ( 85, eah, eamhand, eamret, eamarg )) == -1) return -1;
			// Section and key are set before macro 21, and profileValue is read right after that
			// call.
			profileSection = "Mouse";
			profileKey = "Cursor";
			if ((ea_locret0 = __macros ( 21, eah, eamhand, eamret, eamarg )) == -1) return -1;
			cursorNumber = (long) ebusmain.__val(profileValue);
			_swithval101 = cursorNumber;
					// Values 0 to 5 pick a cursor image and a one-letter colour code. Any other
					// value, including a non-numeric setting, uses the same image and code as 2.
					if (_swithval101 == 0)
						{
							{ ebusmain.__neucursor ( 1, "cur_weiss_norm.png" ); }
							{ cursorColor = "W"; }
						}
					else if (_swithval101 == 1)
						{
							{ ebusmain.__neucursor ( 1, "cur_schwarz_norm.png" ); }
							{ cursorColor = "S"; }
						}
					else if (_swithval101 == 2)
						{
							{ ebusmain.__neucursor ( 1, "cur_blau_norm.png" ); }
							{ cursorColor = "B"; }
						}
					else if (_swithval101 == 3)
						{
							{ ebusmain.__neucursor ( 1, "cur_rot_norm.png" ); }
							{ cursorColor = "R"; }
						}
					else if (_swithval101 == 4)
						{
							{ ebusmain.__neucursor ( 1, "cur_gelb_norm.png" ); }
							{ cursorColor = "E"; }
						}
					else if (_swithval101 == 5)
						{
							{ ebusmain.__neucursor ( 1, "cur_gruen_norm.png" ); }
							{ cursorColor = "G"; }
						}
					else
						{
							{ ebusmain.__neucursor ( 1, "cur_blau_norm.png" ); }
							{ cursorColor = "B"; }
						}
		return 1;
		}
	private int setStopMessageHeader ( int eah, int eamhand, EbusMacroRetcode eamret, EbusMacroData eamarg )
		{
		int ea_locret0 = 0;
		int ea_locret1 = 0;
		Object ea_locobj0 = null;
		double ea_locdob0 = 0;
		Object ea_locobj1 = null;
		String ea_macname = macroNames [58];
				ebusmain.eb_errmes_header = ebus . getString ( "Information" );
		ebusmain.eb_errmes_icon = ebus . getString ( "stop.png" );
		return 1;
		}
	/**
	 * Only the slot of the matched language is filled in languageNames and languageCodes. Indices
	 * 1 to 13 are used and index 0 never is.
	 */
	private int initLanguage ( int eah, int eamhand, EbusMacroRetcode eamret, EbusMacroData eamarg )
		{
		int ea_locret0 = 0;
		int ea_locret1 = 0;
		Object ea_locobj0 = null;
		double ea_locdob0 = 0;
		Object ea_locobj1 = null;
		String ea_macname = macroNames [59];
				ebusmain.__setSwitch(eah, (EbusProg) this , 166, 1);
		languageCount = 13;
		// The locale is read as "language,country": field 1 is the language and field 2 the
		// country.
		localeLanguage = EbusStatic.substr(ebusmain.__get_locale(),",",1);
		localeCountry = EbusStatic.substr(ebusmain.__get_locale(),",",2);
		mainprog.locale = localeLanguage;
		selectedLanguage = localeLanguage;
				String _swithval103 = mainprog . locale;
		if (ebusmain.__vgl(_swithval103,1,ebus.getString("en")))
			{
				mainprog.languageIndex = 1;
				mainprog.actionCode = ebus . getString ( "E" );
				languageNames[1] = ebus . getString ( "Englisch" );
				languageCodes[1] = ebus . getString ( "en" );
				ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
				}
		else if (ebusmain.__vgl(_swithval103,1,ebus.getString("de")))
			{
				mainprog.languageIndex = 2;
				mainprog.actionCode = ebus . getString ( "D" );
				languageNames[2] = ebus . getString ( "Deutsch" );
				languageCodes[2] = ebus . getString ( "de" );
				ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
				}
		else if (ebusmain.__vgl(_swithval103,1,ebus.getString("fr")))
			{
				mainprog.languageIndex = 3;
				mainprog.actionCode = ebus . getString ( "F" );
				languageNames[3] = ebus . getString ( "Französisch" );
				languageCodes[3] = ebus . getString ( "fr" );
				ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
				}
		else if (ebusmain.__vgl(_swithval103,1,ebus.getString("it")))
			{
				mainprog.languageIndex = 4;
				mainprog.actionCode = ebus . getString ( "I" );
				languageNames[4] = ebus . getString ( "Italienisch" );
				languageCodes[4] = ebus . getString ( "it" );
				ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
				}
		else if (ebusmain.__vgl(_swithval103,1,ebus.getString("es")))
			{
				mainprog.languageIndex = 5;
				mainprog.actionCode = ebus . getString ( "S" );
				languageNames[5] = ebus . getString ( "Spanisch" );
				languageCodes[5] = ebus . getString ( "es" );
				ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
				}
		else if (ebusmain.__vgl(_swithval103,1,ebus.getString("pt")))
			{
				mainprog.languageIndex = 6;
				mainprog.actionCode = ebus . getString ( "P" );
				languageNames[6] = ebus . getString ( "Portogiesisch" );
				languageCodes[6] = ebus . getString ( "pt" );
				ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
				}
		else if (ebusmain.__vgl(_swithval103,1,ebus.getString("tw")))
			{
				mainprog.languageIndex = 7;
				mainprog.actionCode = ebus . getString ( "W" );
				languageNames[7] = ebus . getString ( "Chinesisch" );
				languageCodes[7] = ebus . getString ( "tw" );
				ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
				}
		else if (ebusmain.__vgl(_swithval103,1,ebus.getString("sa")))
			{
				mainprog.languageIndex = 8;
				mainprog.actionCode = ebus . getString ( "A" );
				languageNames[8] = ebus . getString ( "Arabisch" );
				languageCodes[8] = ebus . getString ( "sa" );
				ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
				}
		else if (ebusmain.__vgl(_swithval103,1,ebus.getString("ru")))
			{
				mainprog.languageIndex = 9;
				mainprog.actionCode = ebus . getString ( "R" );
				languageNames[9] = ebus . getString ( "Russisch" );
				languageCodes[9] = ebus . getString ( "ru" );
				ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
				}
		else if (ebusmain.__vgl(_swithval103,1,ebus.getString("jp")))
			{
				mainprog.languageIndex = 10;
				mainprog.actionCode = ebus . getString ( "J" );
				languageNames[10] = ebus . getString ( "Japanisch" );
				languageCodes[10] = ebus . getString ( "jp" );
				ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
				}
		else if (ebusmain.__vgl(_swithval103,1,ebus.getString("hi")))
			{
				mainprog.languageIndex = 11;
				mainprog.actionCode = ebus . getString ( "H" );
				languageNames[11] = ebus . getString ( "Hindi" );
				languageCodes[11] = ebus . getString ( "hi" );
				ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
				}
		else if (ebusmain.__vgl(_swithval103,1,ebus.getString("bd")))
			{
				mainprog.languageIndex = 12;
				mainprog.actionCode = ebus . getString ( "B" );
				languageNames[12] = ebus . getString ( "Bengalisch" );
				languageCodes[12] = ebus . getString ( "bd" );
				ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
				}
		else if (ebusmain.__vgl(_swithval103,1,ebus.getString("kr")))
			{
				mainprog.languageIndex = 13;
				mainprog.actionCode = ebus . getString ( "K" );
				languageNames[13] = ebus . getString ( "Koreanisch" );
				languageCodes[13] = ebus . getString ( "kr" );
				ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
				}
		else
			{
				// An unknown language falls back to the same settings as "en", index 1.
				mainprog.languageIndex = 1;
				mainprog.actionCode = ebus . getString ( "E" );
				languageNames[1] = ebus . getString ( "Englisch" );
				languageCodes[1] = ebus . getString ( "en" );
				ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
				}
		// Every branch sets languageIndex and fills that slot, so these lookups never read an
		// unset entry.
		mainprog.localeName = languageNames[(int) mainprog.languageIndex];
				mainprog.localeCode = languageCodes[(int) mainprog.languageIndex];
				return 1;
		}
	private int readProfileString ( int eah, int eamhand, EbusMacroRetcode eamret, EbusMacroData eamarg )
		{
		int ea_locret0 = 0;
		int ea_locret1 = 0;
		Object ea_locobj0 = null;
		double ea_locdob0 = 0;
		Object ea_locobj1 = null;
		String ea_macname = macroNames [60];
				mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath );
		 profileSection  = EbusStatic.__noblank(1, profileSection  );
				 profileKey  = EbusStatic.__noblank(1, profileKey  );
				 profileValue  = ebusmain.__stri(512," ");
				 profileValue  = ebusmain.__getprofilestring(mainprog.iniFilePath,profileSection , profileKey );
				// When the key compares equal to "", the value is taken as a chr(1)-separated list
				// and rewritten with ", " between entries. For example, "a" chr(1) "b" becomes "a,
				// b", with no trailing separator.
				if (ebusmain.__vgl(profileKey,1,""))
			{
				// Join the chr(1)-separated entries with ", "
				listPosition = 1;
				keyList = "";
				while (listPosition != 0)
			{
				// Positions are 1-based. A result of 0 means no further separator, and the
				// remaining tail is the last entry.
				nextSeparator = ebusmain.__inst((int) listPosition, profileValue , EbusStatic.__chr(1));
				if (nextSeparator != 0)
			{
				keyList = keyList + ebusmain.__mid( profileValue , (int) listPosition, (int) (nextSeparator - listPosition)) + ", ";
				listPosition = nextSeparator + 1;
				}
			else
			{
				keyList = keyList + ebusmain.__mid( profileValue , (int) listPosition, -9999);
				// Setting the position to 0 ends the loop.
				listPosition = 0;
				}
				}
		 profileValue  = keyList;
				}
		return 1;
		}
	/**
	 * Builds a machine fingerprint and stores it in macAddress as the lowercase hex of a SHA-256
	 * digest, always 64 characters, not the raw address. macAddress is cleared first, so any
	 * exception (no interfaces, no interface for the local host, no hardware address) leaves it
	 * empty.
	 */
	private int computeMachineHash ( int eah, int eamhand, EbusMacroRetcode eamret, EbusMacroData eamarg )
		{
		int ea_locret0 = 0;
		int ea_locret1 = 0;
		Object ea_locobj0 = null;
		double ea_locdob0 = 0;
		Object ea_locobj1 = null;
		String ea_macname = macroNames [61];
				macAddress = "";
		StringBuilder localStringbuilder1004 = new StringBuilder();
		try
		{
		// Collect the hardware addresses of all network interfaces
		Enumeration<NetworkInterface> localEnumeration1005 = NetworkInterface.getNetworkInterfaces();
		while (localEnumeration1005.hasMoreElements())
		{
		NetworkInterface localNetworkinterface1006 = localEnumeration1005.nextElement();
		byte[] localBytearray1007 = localNetworkinterface1006.getHardwareAddress();
		if (localBytearray1007 != null)
			{
			for (int i = 0; i < localBytearray1007.length; i++)
				{
				// Bytes become upper-case hex pairs joined by "-", e.g. 00-1A-2B-3C-4D-5E.
				// Addresses of several interfaces are appended with no separator between them, so
				// the interface order from the enumeration changes the hash.
				localStringbuilder1004.append(String.format("%02X%s", localBytearray1007[i], (i < localBytearray1007.length - 1) ? "-" : ""));
				}
			}
			}
		// The local host's interface is used only when no interface reported a hardware address.
		if (localStringbuilder1004.length() == 0)
			{
			byte[] localBytearray1007 = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
			for (int i = 0; i < localBytearray1007.length; i++)
				{
				localStringbuilder1004.append(String.format("%02X%s", localBytearray1007[i], (i < localBytearray1007.length - 1) ? "-" : ""));
				}
			}
			MessageDigest localMessagedigest1008 = MessageDigest.getInstance("SHA-256");
			// The input is hex digits and dashes only, so the default charset of getBytes() yields
			// the same bytes on any platform.
			byte[] localBytearray1009 = localMessagedigest1008.digest(localStringbuilder1004.toString().getBytes());
			StringBuilder localStringbuilder1010 = new StringBuilder();
			for (byte localByte1011 : localBytearray1009)
			{
			localStringbuilder1010.append(String.format("%02x", localByte1011));
			}
			macAddress = localStringbuilder1010.toString();
			}
		catch (Exception e)
			{
			e.printStackTrace();
			}
		return 1;
		}
	/**
	 * The digest is cut to 30 upper-case characters and summed in 6-character chunks starting at
	 * positions 1, 7, 13, 19 and 25. That gives at most five chunks, so no count above 5 is ever
	 * reached. A shorter digest gives fewer chunks, and the last one may be short.
	 */
	private int computeLicenseChecksum ( int eah, int eamhand, EbusMacroRetcode eamret, EbusMacroData eamarg )
		{
		int ea_locret0 = 0;
		int ea_locret1 = 0;
		Object ea_locobj0 = null;
		double ea_locdob0 = 0;
		Object ea_locobj1 = null;
		String ea_macname = macroNames [62];
		hexDigest = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)),30);
		hexChunkBuffer = "";
		chunkCount = 0;
		hexPosition = 1;
		// Sum the values of the 6-character chunks of the digest
		while (hexPosition <= hexDigest.length())
			{
			chunkCount += 1;
			// The first chunk starts the sum. Chunks 2 to 5 are also kept in their own fields
			// before being added.
			if (chunkCount == 1) { currentChunk = ( ebusmain.__left( hexDigest , 6)); firstChunk = currentChunk; chunkSum = (ebusmain.__val(firstChunk)); }
			else
				{
				currentChunk = ( ebusmain.__mid( hexDigest , (int) hexPosition, 6));
				double localAmount1014 = (chunkCount);
				
				if (localAmount1014 == 2)
					{
					chunk2Text = currentChunk;
					chunkSum = chunkSum + (ebusmain.__val(chunk2Text));
					}
				else if (localAmount1014 == 3)
					{
					chunk3Text = currentChunk;
					chunkSum = chunkSum + (ebusmain.__val(chunk3Text));
					}
				else if (localAmount1014 == 4)
					{
					chunk4Text = currentChunk;
					chunkSum = chunkSum + (ebusmain.__val(chunk4Text));
					}
				else if (localAmount1014 == 5)
					{
					chunk5Text = currentChunk;
					chunkSum = chunkSum + (ebusmain.__val(chunk5Text));
					}
				}
			hexPosition += 6;
			}
		// Macro 86 runs only after all chunk fields and chunkSum are final.
		if ((ea_locret0 = __macros ( 86, eah, eamhand, eamret, eamarg )) == -1) return -1;
		return 1;
		}
	private int readHotelAddress ( int eah, int eamhand, EbusMacroRetcode eamret, EbusMacroData eamarg )
		{
		int ea_locret0 = 0;
		int ea_locret1 = 0;
		Object ea_locobj0 = null;
		double ea_locdob0 = 0;
		Object ea_locobj1 = null;
		String ea_macname = macroNames [63];
				ebusmain.__rdsel(eah,false);
		// The key fields are set from the hotel and CRM records before the read. addressNumber is
		// then taken from the record the read returned.
		I_HADR1 . set ( 29, ((Long) I_HOTEL.value(1)).longValue());
		I_HADR1 . set ( 1, ((Long) I_CRMKDBIND.value(6)).longValue());
		I_HADR1 . read( 0,1,0,1,eamhand,eamarg);
		mainprog.addressNumber = ((Long) I_HADR1 . value ( 1 )).longValue();
				__display ( 1, 22, 0 );
		__display ( 1, 18, 0 );
		__display ( 1, 19, 0 );
		__display ( 1, 6, 0 );
		__display ( 1, 20, 0 );
		__display ( 1, 8, 0 );
		__display ( 1, 9, 0 );
		__display ( 1, 15, 0 );
		__display ( 1, 14, 0 );
		__display ( 1, 1, 0 );
		__display ( 1, 2, 0 );
		return 1;
		}
	private int requestClose ( int eah, int eamhand, EbusMacroRetcode eamret, EbusMacroData eamarg )
		{
		int ea_locret0 = 0;
		int ea_locret1 = 0;
		Object ea_locobj0 = null;
		double ea_locdob0 = 0;
		Object ea_locobj1 = null;
		String ea_macname = macroNames [64];
				// closeRequested is what restoreFocusAfterChild checks to send Esc once the child
				// window is gone.
				closeRequested = 1;
		mainprog.errorFlag = 1;
		eamret.endselect = 1;
		return 1;
		}
	private int exitIfRequested ( int eah, int eamhand, EbusMacroRetcode eamret, EbusMacroData eamarg )
		{
		int ea_locret0 = 0;
		int ea_locret1 = 0;
		Object ea_locobj0 = null;
		double ea_locdob0 = 0;
		Object ea_locobj1 = null;
		String ea_macname = macroNames [65];
				if (mainprog.exitRequested != 0)
			{
			closeRequested = 1;
			mainprog.errorFlag = 1;
			eamret.endselect = 1;
			// Returns -1 after exiting so every caller up the chain also stops.
			ebus.exit(0,0);
			return -1;
			}
		return 1;
		}
	private int restoreFocusAfterChild ( int eah, int eamhand, EbusMacroRetcode eamret, EbusMacroData eamarg )
		{
		int ea_locret0 = 0;
		int ea_locret1 = 0;
		Object ea_locobj0 = null;
		double ea_locdob0 = 0;
		Object ea_locobj1 = null;
		String ea_macname = macroNames [66];
				ebusmain.eb_childwindow = 0;
		if (closeRequested != 0)
			{
			// Focus is moved to focusFieldId before the Esc key is queued.
			ebusmain.__set_focus(this,(int) focusFieldId,-1,-1);
			ebusmain.__ungetchar(this,0,ebusmain.e_esc,0);
			}
		return 1;
		}
	/**
	 * Writes docTypeTitle as one bold italic 18-point run into a new .docx file. The path is a
	 * plain concatenation, so outputDirectory must end with a path separator.
	 */
	private int writeWordDocument ( int eah, int eamhand, EbusMacroRetcode eamret, EbusMacroData eamarg )
		{
		int ea_locret0 = 0;
		int ea_locret1 = 0;
		Object ea_locobj0 = null;
		double ea_locdob0 = 0;
		Object ea_locobj1 = null;
		String ea_macname = macroNames [67];
				outputFilePath = mainprog.outputDirectory + mainprog.outputFileName;
		// The method always returns 1, so callers learn of failure only through writeError. It is
		// reset here and set to 1 by any I/O or close failure.
		writeError = 0;
		XWPFDocument document = null;
		FileOutputStream out = null;
		try
		{
		document = new XWPFDocument();
		XWPFParagraph paragraph = document.createParagraph();
		
		XWPFRun run = paragraph.createRun();
		run.setBold(true);
		run.setItalic(true);
		run.setFontSize(18);
		run.setFontFamily("New Roman");
		run.setText(docTypeTitle);
		
		out = new FileOutputStream(outputFilePath);
		document.write(out);
		out.close();
		document.close();
		}
		catch (IOException e)
			{
			e.printStackTrace();
			writeError = 1;
			}
		finally
			{
			if (document != null)
			{
			try
				{
				document.close();
				}
			catch (Exception e)
				{
				e.printStackTrace();
				writeError = 1;
				}
			}
			if (out != null)
			{
			try
				{
				out.close();
				}
			catch (Exception e)
				{
				e.printStackTrace();
				writeError = 1;
				}
			}
			}
		return 1;
		}
	/**
	 * Same output as writeWordDocument, except the paragraph is centred.
	 */
	private int writeCenteredWordDocument ( int eah, int eamhand, EbusMacroRetcode eamret, EbusMacroData eamarg )
		{
		int ea_locret0 = 0;
		int ea_locret1 = 0;
		Object ea_locobj0 = null;
		double ea_locdob0 = 0;
		Object ea_locobj1 = null;
		String ea_macname = macroNames [68];
				outputFilePath = mainprog.outputDirectory + mainprog.outputFileName;
		writeError = 0;
		XWPFDocument document = null;
		FileOutputStream out = null;
		try
		{
		document = new XWPFDocument();
		XWPFParagraph paragraph = document.createParagraph();
		
		paragraph.setAlignment(ParagraphAlignment.CENTER);
		XWPFRun run = paragraph.createRun();
		run.setBold(true);
		run.setItalic(true);
		run.setFontSize(18);
		run.setFontFamily("New Roman");
		run.setText(docTypeTitle);
		
		out = new FileOutputStream(outputFilePath);
		document.write(out);
		out.close();
		document.close();
		}
		catch (IOException e)
			{
			e.printStackTrace();
			writeError = 1;
			}
		finally
			{
			if (document != null)
			{
			try
				{
				document.close();
				}
			catch (Exception e)
				{
				e.printStackTrace();
				writeError = 1;
				}
			}
			if (out != null)
			{
			try
				{
				out.close();
				System.out.println("WRITE OUT closed...");
				}
			catch (Exception e)
				{
				e.printStackTrace();
				writeError = 1;
				}
			}
			}
		return 1;
		}

	}
