import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Builds an EN16931 Cross Industry Invoice XML file in pieces, one numbered macro per part. The
 * parts share state through these fields, so the order in which the macros run matters.
 */
public class Suite_junior_demo_erechnung extends EbusProg {
	private String pnull = "";
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_RECH;
	public EbusIndexFile I_LKZ;
	private long abortFlag = 0L;
	private long putResult = 0L;
	private String part2 = "";
	private String part3 = "";
	private String part4 = "";
	private String invoiceNumber2 = "";
	private String issueDate = "";
	private String invoiceTypeCode = "";
	private String authorFallback = "";
	private String sellerName = "";
	private String macAddress = "";
	private String lineBreak = "";
	private double amount517 = 0.0;
	private double amount518 = 0.0;
	private String hexDigest = "";
	private String chunkBuffer = "";
	private long chunkCounter = 0L;
	private long chunkOffset = 0L;
	private String chunk = "";
	private String firstChunk = "";
	private double amount = 0.0;
	private String part5 = "";
	private String tab = "";
	private String indent1 = "";
	private String indent12 = "";
	private String indent2 = "";
	private String indent3 = "";
	private String indent4 = "";
	private String indent6 = "";
	private String indent7 = "";
	private String indent8 = "";
	private String indent9 = "";
	private String indent10 = "";
	private String addressLine = "";
	private String cityName = "";
	private String postCode = "";
	private String customerId = "";
	private String countryCode = "";
	private String textJj = "";
	private String invoiceXml = "";
	private double amountJl = 0.0;
	private double amountJm = 0.0;
	private double amountJn = 0.0;
	private double amountJo = 0.0;
	private double amountJp = 0.0;
	private double amountJq = 0.0;
	private double amountJr = 0.0;
	private double amountJs = 0.0;
	private double amountJt = 0.0;
	private double amountJu = 0.0;
	private String amountAText = "";
	private String amountBText = "";
	private String rateZeroPercent = "";
	private long countJy = 0L;
	private String lineId = "";
	private String recordNumber = "";
	private String email = "";
	private String countryName = "";
	private String phone = "";
	private String companyLine = "";
	private String dashText = "";
	private String ownerName = "";
	private String textKh = "";
	private String taxId = "";
	private String sellerInfo = "";
	private String sellerCode = "";
	private String bankCode = "";
	private String bankAccount = "";
	private String textKn = "";
	private String sellerId = "";
	private String sellerPartyXml = "";

	private int __mac64(int akt_menu, int currMaske, EbusMacroRetcode retcode, EbusMacroData mdata) {
		int mdebug = 0;
		int retint = 0;
		Object ermes = null;
		double retdouble = 0.0;
		String retstring = null;
		String macname;
		macname = macroNames[64];
		/*
		 * ermittelt einen SHA-256-Hash ueber die MAC-Adressen
		 */
		macAddress = "";
		StringBuilder sb = new StringBuilder();
		try {
			// Instantiation of an Enumeration containing NetworkInterface
			Enumeration<NetworkInterface> nInts = NetworkInterface.getNetworkInterfaces();

			// Looping through the entire network interface list
			while (nInts.hasMoreElements()) {
				// Getting the network interface
				NetworkInterface nInt = nInts.nextElement();

				// Getting the hardwareAddress (byte list)
				byte[] hardwareAddress = nInt.getHardwareAddress();

				// add adress to stringbuilder
				if (hardwareAddress != null) {
					for (int i = 0; i < hardwareAddress.length; i++) {
						// Interfaces are joined with no separator, so bytes 0A,1B and 2C,3D give
						// "0A-1B2C-3D". The hash therefore depends on the order in which
						// interfaces are enumerated. Negative bytes still print as two digits,
						// because Formatter treats a byte as unsigned: -1 gives "FF".
						sb.append(String.format("%02X%s", hardwareAddress[i], (i < hardwareAddress.length - 1) ? "-" : ""));
					}
				}
			}

			// Used only when no interface reported a hardware address at all.
			if (sb.length() == 0) {
				// discovery failed, use our local host
				InetAddress localhost = InetAddress.getLocalHost();
				// getByInetAddress and getHardwareAddress may both return null; the resulting
				// exception is caught below and macAddress stays empty.
				NetworkInterface ni = NetworkInterface.getByInetAddress(localhost);
				byte[] hardwareAddress = ni.getHardwareAddress();

				// write hwadress to stringbuilder
				for (int i = 0; i < hardwareAddress.length; i++) {
					sb.append(String.format("%02X%s", hardwareAddress[i], (i < hardwareAddress.length - 1) ? "-" : ""));
				}
			}

			// convert already concat'ed string to sha-256
			MessageDigest md = MessageDigest.getInstance("SHA-256");
			// The input is only hex digits and dashes, so the default charset yields the same
			// bytes in any ASCII-compatible encoding.
			byte[] hash = md.digest(sb.toString().getBytes());

			// write hex hash to stringbuilder
			StringBuilder hashHex = new StringBuilder();
			for (byte oneByte : hash) {
				// 32 digest bytes become 64 lower-case hex characters.
				hashHex.append(String.format("%02x", oneByte));
			}
			// macAddress holds the hash, not an address; it is left empty on any exception, and
			// the method still returns 1, so an empty value is the only sign of failure.
			macAddress = hashHex.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (1);
	}

	private int __mac65(int akt_menu, int currMaske, EbusMacroRetcode retcode, EbusMacroData mdata) {
		int mdebug = 0;
		int retint = 0;
		Object ermes = null;
		double retdouble = 0.0;
		String retstring = null;
		String macname;
		macname = macroNames[65];
		/*
		 * zerlegt den Hex-Wert in Bloecke zu 6 Zeichen und summiert deren Werte
		 */
		hexDigest = ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0));
		// At most 30 characters means at most five 6-character chunks, at 1-based offsets 1, 7,
		// 13, 19 and 25. A shorter string gives fewer chunks and a shorter last one; an empty
		// string runs no pass and leaves amount and the part fields as they were.
		hexDigest = ebusmain.__left(hexDigest, 30);
		chunkBuffer = "";
		chunkCounter = 0;
		chunkOffset = 1;
		while ((chunkOffset <= hexDigest.length())) {
			chunkCounter = chunkCounter + 1;
			if (chunkCounter == 1) {
				chunk = ebusmain.__left(hexDigest, 6);
				firstChunk = chunk;
				// amount starts from the first chunk, so sums from earlier calls are not carried
				// over.
				amount = ebusmain.__val(firstChunk);
			} else {
				chunk = ebusmain.__mid(hexDigest, (int) chunkOffset, 6);
				if (chunkCounter == 2) {
					part2 = chunk;
					amount = amount + ebusmain.__val(part2);
				} else if (chunkCounter == 3) {
					part3 = chunk;
					amount = amount + ebusmain.__val(part3);
				} else if (chunkCounter == 4) {
					part4 = chunk;
					amount = amount + ebusmain.__val(part4);
				} else if (chunkCounter == 5) {
					part5 = chunk;
					amount = amount + ebusmain.__val(part5);
				}
			}
			chunkOffset = chunkOffset + 6;
		}
		// Macro 83 runs only after all chunks are summed and the part fields are set.
		if (__macros(83, akt_menu, currMaske, retcode, mdata) == -1)
			return (-1);
		return (1);
	}

	private int __mac66(int akt_menu, int currMaske, EbusMacroRetcode retcode, EbusMacroData mdata) {
		int mdebug = 0;
		int retint = 0;
		Object ermes = null;
		double retdouble = 0.0;
		String retstring = null;
		String macname;
		macname = macroNames[66];
		/*
		 * Einrueckungen aus Tabulatoren
		 */
		tab = EbusStatic.__chr(9);
		// The names do not give the tab count: indent12 has 2 tabs, indent2 3, indent3 4, indent4
		// 5, indent6 6 up to indent10 with 10. Until this runs, all indent fields are empty and
		// the XML is written without indentation.
		indent1 = tab;
		indent12 = tab + tab;
		indent2 = tab + tab + tab;
		indent3 = tab + tab + tab + tab;
		indent4 = tab + tab + tab + tab + tab;

		indent6 = tab + tab + tab + tab + tab + tab;
		indent7 = tab + tab + tab + tab + tab + tab + tab;
		indent8 = tab + tab + tab + tab + tab + tab + tab + tab;
		indent9 = tab + tab + tab + tab + tab + tab + tab + tab + tab;

		indent10 = tab + tab + tab + tab + tab + tab + tab + tab + tab + tab;
		return (1);
	}

	private int __mac67(int akt_menu, int currMaske, EbusMacroRetcode retcode, EbusMacroData mdata) {
		int mdebug = 0;
		int retint = 0;
		Object ermes = null;
		double retdouble = 0.0;
		String retstring = null;
		String macname;
		macname = macroNames[67];
		/*
		 * XML-Kopf, <rsm:ExchangedDocumentContext> und <rsm:ExchangedDocument>
		 */
		sellerName = I_HOTEL.get_feldwert(2);
		addressLine = I_HOTEL.get_feldwert(3);
		cityName = I_HOTEL.get_feldwert(5);
		postCode = I_HOTEL.get_feldwert(4);
		customerId = ebusmain.__str(0, ((Long) I_HOTEL.value(1)).longValue());
		String locale = mainprog.locale;
		// Only a German locale selects field 2; English and any other locale use field 8.
		if (ebusmain.__vgl(locale, 1, ebus.getString("en"))) {
			countryCode = I_LKZ.get_feldwert(8);
		} else if (ebusmain.__vgl(locale, 1, ebus.getString("de"))) {
			countryCode = I_LKZ.get_feldwert(2);
		} else {
			countryCode = I_LKZ.get_feldwert(8);
		}
		textJj = ebus.getString("Steuerfrei nach §4 Nummer 8 bis §29 UStG");
		invoiceXml = "<?xml version=" + EbusStatic.__chr(34) + "1.0" + EbusStatic.__chr(34) + " encoding=" + EbusStatic.__chr(34) + "utf-8"
				+ EbusStatic.__chr(34) + "?>" + lineBreak;
		invoiceXml = invoiceXml + "<!--" + lineBreak;
		invoiceXml = invoiceXml + "    Licensed under European Union Public Licence (EUPL) version 1.2." + lineBreak;
		invoiceXml = invoiceXml + " -->" + lineBreak;
		invoiceXml = invoiceXml + " <!-- XML instance generated by Max Mustermann -->" + lineBreak;
		invoiceXml = invoiceXml + "<!-- Example 4: Domestic payment for EN16931 -->" + lineBreak;
		invoiceXml = invoiceXml + " <!-- Timestamp: 2017-08-24 00:00:00 +0200 -->" + lineBreak;
		invoiceXml = invoiceXml + "" + lineBreak;
		invoiceXml = invoiceXml + "<rsm:CrossIndustryInvoice" + lineBreak;
		{
			invoiceXml = invoiceXml + " xmlns:xsi=" + EbusStatic.__chr(34) + "http://www.w3.org/2001/XMLSchema-instance" + EbusStatic.__chr(34)
					+ lineBreak;
			invoiceXml = invoiceXml + " xsi:schemaLocation=" + EbusStatic.__chr(34)
					+ "urn:un:unece:uncefact:data:standard:CrossIndustryInvoice:100 ../schema/D16B%20SCRDM%20(Subset)/uncoupled%20clm/CII/uncefact/data/standard/CrossIndustryInvoice_100pD16B.xsd"
					+ EbusStatic.__chr(34) + lineBreak;
			invoiceXml = invoiceXml + " xmlns:qdt=" + EbusStatic.__chr(34) + "urn:un:unece:uncefact:data:standard:QualifiedDataType:100"
					+ EbusStatic.__chr(34) + lineBreak;
			invoiceXml = invoiceXml + " xmlns:udt=" + EbusStatic.__chr(34) + "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100"
					+ EbusStatic.__chr(34) + lineBreak;
			invoiceXml = invoiceXml + " xmlns:rsm=" + EbusStatic.__chr(34) + "urn:un:unece:uncefact:data:standard:CrossIndustryInvoice:100"
					+ EbusStatic.__chr(34) + lineBreak;
			invoiceXml = invoiceXml + " xmlns:ram=" + EbusStatic.__chr(34)
					+ "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100" + EbusStatic.__chr(34) + ">"
					+ lineBreak;
		}
		invoiceXml = invoiceXml + "" + lineBreak;
		invoiceXml = invoiceXml + indent1 + "<rsm:ExchangedDocumentContext>" + lineBreak;
		invoiceXml = invoiceXml + indent12 + "<ram:GuidelineSpecifiedDocumentContextParameter>" + lineBreak;
		invoiceXml = invoiceXml + indent2 + "<ram:ID>urn:cen.eu:en16931:2017</ram:ID>" + lineBreak;
		invoiceXml = invoiceXml + indent12 + "</ram:GuidelineSpecifiedDocumentContextParameter>" + lineBreak;
		invoiceXml = invoiceXml + indent1 + "</rsm:ExchangedDocumentContext>" + lineBreak;
		invoiceXml = invoiceXml + "" + lineBreak;
		invoiceXml = invoiceXml + indent1 + "<rsm:ExchangedDocument>" + lineBreak;
		invoiceXml = invoiceXml + indent12 + "<ram:ID>" + invoiceNumber2 + "</ram:ID>" + lineBreak;
		invoiceXml = invoiceXml + indent12 + "<ram:TypeCode>" + invoiceTypeCode + "</ram:TypeCode>" + lineBreak;
		invoiceXml = invoiceXml + "" + lineBreak;
		invoiceXml = invoiceXml + indent12 + "<ram:IssueDateTime>" + lineBreak;
		// Format code 102 declares the date as eight digits, year, month, day, so issueDate must
		// be in that form.
		invoiceXml = invoiceXml + indent2 + "<udt:DateTimeString format=" + EbusStatic.__chr(34) + "102" + EbusStatic.__chr(34) + ">" + issueDate
				+ "</udt:DateTimeString>" + lineBreak;
		invoiceXml = invoiceXml + indent12 + "</ram:IssueDateTime>" + lineBreak;
		invoiceXml = invoiceXml + "" + lineBreak;
		invoiceXml = invoiceXml + indent12 + "<ram:IncludedNote>" + lineBreak;
		invoiceXml = invoiceXml + indent2 + "<ram:Content>" + mainprog.sharedText58 + "</ram:Content>" + lineBreak;
		invoiceXml = invoiceXml + indent12 + "</ram:IncludedNote>" + lineBreak;
		invoiceXml = invoiceXml + "" + lineBreak;
		// Absendeadresse
		invoiceXml = invoiceXml + indent12 + "<ram:IncludedNote>" + lineBreak;
		invoiceXml = invoiceXml + indent2 + "<ram:Content>" + lineBreak;
		invoiceXml = invoiceXml + indent3 + sellerName + lineBreak;
		invoiceXml = invoiceXml + indent3 + addressLine + lineBreak;
		invoiceXml = invoiceXml + indent3 + postCode + " " + indent3 + cityName + lineBreak;
		invoiceXml = invoiceXml + indent3 + countryCode + lineBreak;
		invoiceXml = invoiceXml + indent2 + "</ram:Content>" + lineBreak;
		invoiceXml = invoiceXml + indent12 + "</ram:IncludedNote>" + lineBreak;
		invoiceXml = invoiceXml + indent1 + "</rsm:ExchangedDocument>" + lineBreak;
		invoiceXml = invoiceXml + "" + lineBreak;
		// The transaction element is opened but not closed in this method, so later output to the
		// same file goes inside it.
		invoiceXml = invoiceXml + indent1 + "<rsm:SupplyChainTradeTransaction>" + lineBreak;
		// Umlaute als XML-Zeichenreferenzen
		invoiceXml = EbusStatic.replace(invoiceXml, ebus.getString("Ä"), "&#196;", (int) 0);
		invoiceXml = EbusStatic.replace(invoiceXml, ebus.getString("Ö"), "&#214;", (int) 0);
		invoiceXml = EbusStatic.replace(invoiceXml, ebus.getString("Ü"), "&#220;", (int) 0);
		invoiceXml = EbusStatic.replace(invoiceXml, ebus.getString("ä"), "&#228;", (int) 0);
		invoiceXml = EbusStatic.replace(invoiceXml, ebus.getString("ö"), "&#246;", (int) 0);
		invoiceXml = EbusStatic.replace(invoiceXml, ebus.getString("ü"), "&#252;", (int) 0);
		invoiceXml = EbusStatic.replace(invoiceXml, ebus.getString("ß"), "&#223;", (int) 0);
		// The header is written with mode 0, the seller part in macro 69 with mode 1, so this
		// write has to come first.
		putResult = ebusmain.__put_filecontent(mainprog.text269, invoiceXml, 0, pnull);
		return (1);
	}

	private int __mac68(int akt_menu, int currMaske, EbusMacroRetcode retcode, EbusMacroData mdata) {
		int mdebug = 0;
		Object ermes = null;
		double retdouble = 0.0;
		String retstring = null;
		String macname;
		macname = macroNames[68];
		/*
		 * liest die Rechnungspositionen und gibt jede ueber Makro 85 aus
		 */
		for (int retint = 0; retint >= 0; retint = 1) {
			if (retint == 0) {
				amountJl = 0;
				amountJm = 0;
				amountJn = 0;
				amountJo = 0;
				amountJp = 0;
				amountJq = 0;
				amountJr = 0;
				amountJs = 0;
				amountJt = 0;
				if (__macros(84, akt_menu, currMaske, retcode, mdata) == -1)
					return (-1);
				// amountJu is zeroed after macro 84, so rateZeroPercent is always built from 0
				// whatever 84 left there.
				amountJu = 0;
				amountAText = ebusmain.__str(0, amount517);
				amountBText = ebusmain.__str(0, amount518);
				rateZeroPercent = ebusmain.__str(0, amountJu);
				// text328 is trimmed with both __noblank modes, the same treatment recordNumber
				// gets below, so key and comparison use the same form.
				mainprog.text328 = EbusStatic.__noblank(0, mainprog.text328);
				mainprog.text328 = EbusStatic.__noblank(1, mainprog.text328);
				ebusmain.__initialize(32, (int) 0);
				I_RECH.set(1, ((Long) I_HOTEL.value(1)).longValue());
				I_RECH.set(3, mainprog.text328);
				I_RECH.set(4, (long) 0);
				I_RECH.set(12, (long) 0);
				I_RECH.read(1, (int) 1, 2, (int) 1, currMaske, mdata);
				I_RECH.set(1, ((Long) I_HOTEL.value(1)).longValue());
				I_RECH.set(3, mainprog.text328);
				I_RECH.read(0, (int) 1, 2, (int) 1, currMaske, mdata);
				if (ebusmain.okMap_getOk1() != (int) 0) {
					if (ebusmain.__errmes(akt_menu, 1, currMaske, ebus.getString("Lesefehler RECHNUNG -- Dokument nicht verwenden")) == -1)
						return (-1);
					abortFlag = 1;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return (1);
				}
				countJy = 0;
				lineId = ebusmain.__str(0, countJy);
			}
			if (retint == 0 || retint == 1) {
				retint = 0;
				recordNumber = I_RECH.get_feldwert(3);
				recordNumber = EbusStatic.__noblank(0, recordNumber);
				recordNumber = EbusStatic.__noblank(1, recordNumber);
				if (((Long) I_RECH.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
					// abortFlag is raised only when no position has been output yet, so an invoice
					// with no matching positions is flagged, while the normal end after at least
					// one position is not.
					if (countJy == 0)
						abortFlag = 1;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return (1);
				}
				if (ebusmain.__vgl(recordNumber, 4, mainprog.text328)) {
					if (countJy == 0)
						abortFlag = 1;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return (1);
				}
				// The counter rises before macro 85 runs, so lineId is 1-based: the first position
				// is output with "1".
				countJy = countJy + 1;
				lineId = ebusmain.__str(0, countJy);
				if (__macros(85, akt_menu, currMaske, retcode, mdata) == -1)
					return (-1);
				// putResult is set by the file writes; any value other than 1 after macro 85 stops
				// the run with abortFlag set.
				if (putResult != 1) {
					abortFlag = 1;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return (1);
				}
			}
			if (retint != 0 && retint != 2)
				break;
			I_RECH.readNext(1, 2, currMaske, mdata);
			if (ebusmain.okMap_getOk1() != (int) 0) {
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
					return (1);
			}
		}
		return (1);
	}

	private int __mac69(int akt_menu, int currMaske, EbusMacroRetcode retcode, EbusMacroData mdata) {
		int mdebug = 0;
		int retint = 0;
		Object ermes = null;
		double retdouble = 0.0;
		String retstring = null;
		String macname;
		macname = macroNames[69];
		/*
		 * Verkaeuferdaten lesen und SellerTradeParty anhaengen
		 */
		email = I_HOTEL.get_feldwert(150);
		sellerName = I_HOTEL.get_feldwert(2);
		addressLine = I_HOTEL.get_feldwert(3);
		cityName = I_HOTEL.get_feldwert(5);
		postCode = I_HOTEL.get_feldwert(4);
		customerId = ebusmain.__str(0, ((Long) I_HOTEL.value(1)).longValue());
		countryName = I_LKZ.get_feldwert(5);
		// An empty contact name falls back to a fixed text; the trimming below comes after all
		// fallbacks, so fallback values are trimmed too.
		authorFallback = mainprog.putenvValue;
		if (ebusmain.__isspace(authorFallback) != (int) 0)
			authorFallback = ebus.getString("Sachbearbeiter");
		phone = I_HOTEL.get_feldwert(51);
		companyLine = ebus.getString("Sitz der Gesellschaft: ") + cityName;
		dashText = "-";
		ownerName = I_HOTEL.get_feldwert(2);
		textKh = ebus.getString("VA");
		taxId = I_HOTEL.get_feldwert(9);
		sellerInfo = I_HOTEL.get_feldwert(6);
		// A missing tax number is replaced by the country name, which then appears both in the VA
		// registration and in sellerId.
		if (ebusmain.__isspace(taxId) != (int) 0)
			taxId = countryName;
		if (ebusmain.__isspace(sellerInfo) != (int) 0)
			sellerInfo = ebus.getString("not available");
		sellerCode = "58";
		bankCode = I_HOTEL.get_feldwert(12);
		bankAccount = I_HOTEL.get_feldwert(13);
		textKn = EbusStatic.__noblank(1, textKn);
		sellerName = EbusStatic.__noblank(1, sellerName);
		addressLine = EbusStatic.__noblank(1, addressLine);
		cityName = EbusStatic.__noblank(1, cityName);
		postCode = EbusStatic.__noblank(1, postCode);
		countryName = EbusStatic.__noblank(1, countryName);
		customerId = EbusStatic.__noblank(1, customerId);
		authorFallback = EbusStatic.__noblank(1, authorFallback);
		phone = EbusStatic.__noblank(1, phone);
		email = EbusStatic.__noblank(1, email);
		companyLine = EbusStatic.__noblank(1, companyLine);
		dashText = EbusStatic.__noblank(1, dashText);
		ownerName = EbusStatic.__noblank(1, ownerName);
		sellerInfo = EbusStatic.__noblank(1, sellerInfo);
		taxId = EbusStatic.__noblank(1, taxId);
		sellerCode = EbusStatic.__noblank(1, sellerCode);
		bankCode = EbusStatic.__noblank(1, bankCode);
		bankAccount = EbusStatic.__noblank(1, bankAccount);
		// The legal organisation ID joins name and tax number with one space, e.g. "Nord" and
		// "DE1" give "Nord DE1".
		sellerId = sellerName + " " + taxId;
		/*
		 * Verkaeufer-Handelspartei - SellerTradeParty
		 */
		sellerPartyXml = " <!--  Verkaeufer-Handelspartei  -->" + lineBreak;
		sellerPartyXml = sellerPartyXml + lineBreak;
		// The trade agreement element is opened but not closed in this method.
		sellerPartyXml = sellerPartyXml + indent1 + "<ram:ApplicableHeaderTradeAgreement>" + lineBreak;
		sellerPartyXml = sellerPartyXml + lineBreak;
		sellerPartyXml = sellerPartyXml + indent12 + "<ram:SellerTradeParty>" + lineBreak;
		sellerPartyXml = sellerPartyXml + indent2 + "<ram:Name>" + sellerName + "</ram:Name>" + lineBreak;
		sellerPartyXml = sellerPartyXml + indent2 + "<ram:SpecifiedLegalOrganization>" + lineBreak;
		sellerPartyXml = sellerPartyXml + indent3 + "<ram:ID>" + sellerId + "</ram:ID>" + lineBreak;
		sellerPartyXml = sellerPartyXml + indent2 + "</ram:SpecifiedLegalOrganization>" + lineBreak;
		sellerPartyXml = sellerPartyXml + lineBreak;
		sellerPartyXml = sellerPartyXml + indent2 + "<ram:DefinedTradeContact>" + lineBreak;

		sellerPartyXml = sellerPartyXml + indent3 + "<ram:PersonName>" + authorFallback + "</ram:PersonName>" + lineBreak;
		sellerPartyXml = sellerPartyXml + indent3 + "<ram:TelephoneUniversalCommunication>" + lineBreak;
		sellerPartyXml = sellerPartyXml + indent4 + "<ram:CompleteNumber>" + phone + "</ram:CompleteNumber>" + lineBreak;
		sellerPartyXml = sellerPartyXml + indent3 + "</ram:TelephoneUniversalCommunication>" + lineBreak;
		sellerPartyXml = sellerPartyXml + indent3 + "<ram:EmailURIUniversalCommunication>" + lineBreak;
		sellerPartyXml = sellerPartyXml + indent4 + "<ram:URIID schemeID=" + EbusStatic.__chr(34) + "EM" + EbusStatic.__chr(34) + ">" + email + "</ram:URIID>" + lineBreak;
		sellerPartyXml = sellerPartyXml + indent3 + "</ram:EmailURIUniversalCommunication>" + lineBreak;
		sellerPartyXml = sellerPartyXml + indent2 + "</ram:DefinedTradeContact>" + lineBreak;
		sellerPartyXml = sellerPartyXml + lineBreak;
		sellerPartyXml = sellerPartyXml + indent2 + "<ram:PostalTradeAddress>" + lineBreak;
		sellerPartyXml = sellerPartyXml + indent3 + "<ram:PostcodeCode>" + postCode + "</ram:PostcodeCode>" + lineBreak;
		sellerPartyXml = sellerPartyXml + indent3 + "<ram:LineOne>" + addressLine + "</ram:LineOne>" + lineBreak;
		sellerPartyXml = sellerPartyXml + indent3 + "<ram:CityName>" + cityName + "</ram:CityName>" + lineBreak;
		sellerPartyXml = sellerPartyXml + indent3 + "<ram:CountryID>" + countryName + "</ram:CountryID>" + lineBreak;
		sellerPartyXml = sellerPartyXml + indent2 + "</ram:PostalTradeAddress>" + lineBreak;
		sellerPartyXml = sellerPartyXml + lineBreak;
		sellerPartyXml = sellerPartyXml + indent2 + "<ram:SpecifiedTaxRegistration>" + lineBreak;
		sellerPartyXml = sellerPartyXml + indent3 + "<ram:ID schemeID=" + EbusStatic.__chr(34) + "VA" + EbusStatic.__chr(34) + ">" + taxId + "</ram:ID>" + lineBreak;
		sellerPartyXml = sellerPartyXml + indent2 + "</ram:SpecifiedTaxRegistration>" + lineBreak;
		sellerPartyXml = sellerPartyXml + indent12 + "</ram:SellerTradeParty>" + lineBreak;
		sellerPartyXml = sellerPartyXml + lineBreak;
		// Umlaute als XML-Zeichenreferenzen
		sellerPartyXml = EbusStatic.replace(sellerPartyXml, ebus.getString("Ä"), "&#196;", (int) 0);
		sellerPartyXml = EbusStatic.replace(sellerPartyXml, ebus.getString("Ö"), "&#214;", (int) 0);
		sellerPartyXml = EbusStatic.replace(sellerPartyXml, ebus.getString("Ü"), "&#220;", (int) 0);
		sellerPartyXml = EbusStatic.replace(sellerPartyXml, ebus.getString("ä"), "&#228;", (int) 0);
		sellerPartyXml = EbusStatic.replace(sellerPartyXml, ebus.getString("ö"), "&#246;", (int) 0);
		sellerPartyXml = EbusStatic.replace(sellerPartyXml, ebus.getString("ü"), "&#252;", (int) 0);
		sellerPartyXml = EbusStatic.replace(sellerPartyXml, ebus.getString("ß"), "&#223;", (int) 0);
		// Mode 1 as opposed to the header's mode 0; putResult is overwritten by this write.
		putResult = ebusmain.__put_filecontent(mainprog.text269, sellerPartyXml, 1, pnull);
		return (1);
	}

}
