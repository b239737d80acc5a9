import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Macro handlers for the crmpost program. Each handler returns 1 to carry on and -1 to abort, and
 * it passes on -1 from any nested macro or message.
 */
public class Suite_junior_demo_crmpost extends EbusProg
{
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "crmpost";
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	private boolean initmacro = true;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_PLZ;
	public EbusIndexFile I_HADR0;
	public EbusIndexFile I_SEITEN001;
	private long windowDepth = 0L;
	private long dialogResult = 0L;
	private String selectColumns = "";
	private long selectDefault = 0L;
	private String dataDir = "";
	private String companyKey = "";
	private String backupFolder = "";
	private String backupPath = "";
	private double demoStartDate = 0.0;
	private String encodedLicense = "";
	private String addressLine1 = "";
	private String addressLine2 = "";
	private String addressLine3 = "";
	private String recorderDirectory = "";
	private long hasPrintOffset = 0L;
	private long headerSubMode = 0L;
	private String macAddress = "";
	private double extraLines = 0.0;
	private double balance = 0.0;
	private String fontFace = "";
	private double fontHeight = 0.0;
	private double heightRounding = 0.0;
	private String firstText = "";
	private String recipientLine2 = "";
	private String postalCode2 = "";
	private String cityName = "";
	private String cityLine = "";
	private double rightEdge = 0.0;
	private double pageWidth = 0.0;
	private double leftEdge = 0.0;
	private double cursorOffset = 0.0;
	private long lineStep = 0L;
	private long marginTop2 = 0L;
	private long marginLeft = 0L;
	private double offsetX = 0.0;
	private long pageOffsetDelta = 0L;
	private long windowOffset = 0L;
	private long offsetTwips = 0L;
	private double blankLineCount = 0.0;
	private long loopIndex = 0L;
	private String logoPath = "";
	private long scanPos = 0L;
	private String listBuilder = "";
	private long nextDelimiterPos = 0L;
	private long delimiterPos = 0L;
	private String encodedLicense2 = "";
	private double licenseValue = 0.0;
	private String hexKey = "";
	private String hashSource = "";
	private long segmentCount = 0L;
	private String currentSegment = "";
	private String firstSegment = "";
	private double memoryLimit = 0.0;
	private String fifthSegment = "";

	/** bei pdf-ausgabe die makros 100 und 101 ausführen. */
	private int runPdfMacros(int mac_is, int mac_ot, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int retval = 0;
		int tval = 0;
		Object t_obj = null;
		double t_dval = 0.0;
		Object t_val = null;

		String abprogname = this.macroNames[76];

		// Macros 100 and 101 run only for PDF output when field 148 matches "J". A -1 from 100
		// skips 101.
		if (ebusmain.eb_lprint_to_pdf != 0 && (ebusmain.__vgl(this.I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))))
		{
			retval = __macros(100, mac_is, mac_ot, retcode, mdata);
			if (retval == -1){ return -1; }

			retval = __macros(101, mac_is, mac_ot, retcode, mdata);
			if (retval == -1){ return -1; }
		}

		return 1;
	}

	/** schriftart und -größe festlegen. */
	private int setPrintFont(int mac_is, int mac_ot, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int retval = 0;
		int tval = 0;
		Object t_obj = null;
		double t_dval = 0.0;
		Object t_val = null;

		String abprogname = this.macroNames[77];

		// A size of zero or below is replaced by 10 and reported with the page number. The message
		// call can abort with -1.
		if (this.mainprog.amount189 <= 0)
		{
			this.mainprog.amount189 = 10.0;
			retval = ebusmain.__errmes(mac_is, 1, mac_ot, ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1, ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "));
			if (retval == -1){ return -1; }
		}
		if (ebusmain.__isspace(this.fontFace) != 0)
		{
			this.fontFace = ebus.getString("Arial");
		}
		ebusmain.__printcmd(1, this, this.fontFace);
		ebusmain.__printcmd(2, this, ebusmain.__str(0, this.balance));
		if (ebusmain.eb_lprint_to_pdf == 0)
		{
			// Outside PDF output, the size is only scaled by 20 with no increment, e.g. 10 becomes
			// 200.
			ebusmain.__printcmd(3, this, ebusmain.__str(0, this.mainprog.amount189 * 20));
		}
		else
		{
			// A factor of 0 in field 143 is stored back as 2 before it is used below.
			if (((Long)this.I_HOTEL.value(143)).longValue() == 0)
			{
				this.I_HOTEL.set(143, 2L);
			}
			if (ebusmain.__vgl(this.I_HOTEL.get_feldwert(148), 4, ebus.getString("J")))
			{
				this.fontHeight = this.mainprog.amount189;
				tval = __macros(102, mac_is, mac_ot, retcode, mdata);
				if (tval == -1){ return -1; }

				if (this.mainprog.amount189 <= 48.0)
				{
					// This branch runs only up to 48. The size gains its own tenth times factor
					// 143, rounded, and the sum is scaled by 20. For example, size 10 with factor
					// 2 gives 10/10*2 = 2, then (10+2)*20 = 240.
					this.fontHeight = (double)(this.mainprog.amount189 / 10.0 * (Long)this.I_HOTEL.value(143));
					this.heightRounding = ebusmain.__ebround(0, this.fontHeight);
					this.fontHeight = (double)((double)(this.mainprog.amount189 + this.heightRounding) * 20.0);
				}
				ebusmain.__printcmd(3, this, ebusmain.__str(0, this.fontHeight));
			}
			else
			{
				this.fontHeight = (double)(this.mainprog.amount189 / 10.0 * (Long)this.I_HOTEL.value(143));
				this.heightRounding = ebusmain.__ebround(0, this.fontHeight);
				this.fontHeight = (double)((double)(this.mainprog.amount189 + this.heightRounding) * 20.0);
				ebusmain.__printcmd(3, this, ebusmain.__str(0, this.fontHeight));
			}
		}

		return 1;
	}

	/** adress-zeilen ausdrucken. */
	private int printAddressBlock(int mac_is, int mac_ot, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int retval = 0;
		int tval = 0;
		Object t_obj = null;
		double t_dval = 0.0;
		Object t_val = null;

		String abprogname = this.macroNames[78];

		// Each of these checks ends the macro without printing, because gotoMaske is set to 0 just
		// before it is tested.
		if (this.hasPrintOffset == 0)
		{
			// kein ausdruck
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(this.I_HOTEL.get_feldwert(148), 1, ebus.getString("J")))
		{
			// kein ausdruck
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		if (ebusmain.eb_lprint_to_pdf != 0 && this.headerSubMode != 0)
		{
			// kein ausdruck
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}

		this.firstText = this.I_HOTEL.get_feldwert(2);
		this.recipientLine2 = this.I_HOTEL.get_feldwert(3);
		this.postalCode2 = this.I_HOTEL.get_feldwert(4);
		this.cityName = this.I_HOTEL.get_feldwert(5);
		// blanks am anfang und ende entfernen
		this.firstText = EbusStatic.__noblank(0, this.firstText);
		this.firstText = EbusStatic.__noblank(1, this.firstText);
		this.recipientLine2 = EbusStatic.__noblank(0, this.recipientLine2);
		this.recipientLine2 = EbusStatic.__noblank(1, this.recipientLine2);
		this.postalCode2 = EbusStatic.__noblank(0, this.postalCode2);
		this.postalCode2 = EbusStatic.__noblank(1, this.postalCode2);
		this.cityName = EbusStatic.__noblank(0, this.cityName);
		this.cityName = EbusStatic.__noblank(1, this.cityName);

		this.cityLine = this.postalCode2 + " " + this.cityName;

		retval = __macros(103, mac_is, mac_ot, retcode, mdata);
		if (retval == -1){ return -1; }

		ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));

		this.rightEdge = this.pageWidth;
		// The left edge is the page width less the character count of the postal code and city
		// line.
		this.leftEdge = this.pageWidth - this.cityLine.length();
		this.cursorOffset = 1.0;
		this.lineStep = 1L;
		// For example, field 79 = 5 gives 50 - 15 = 35.
		this.marginTop2 = (long)(50.0 - ((Double)this.I_HOTEL.value(79) + 10.0));
		// For example, offsetX 0 with field 80 = 30 gives -5, which is clamped to 0.
		this.marginLeft = (long)(-this.offsetX + (25.0 - (Double)this.I_HOTEL.value(80)));
		if (this.marginLeft < 0)
		{
			this.marginLeft = 0;
		}
		ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));
		ebusmain.ebusPrintJob.setCursor(4, 4.0, this.cursorOffset);
		ebusmain.__lprint_justified(1, this.firstText, this.rightEdge);
		ebusmain.__printcmd(3, this, ebusmain.__str(0, 320));
		ebusmain.ebusPrintJob.setCursor(4, 6.0, this.cursorOffset);
		ebusmain.__lprint_justified(1, this.recipientLine2, this.rightEdge);
		ebusmain.ebusPrintJob.setCursor(4, 8.0, this.cursorOffset);
		ebusmain.__lprint_justified(1, this.cityLine, this.rightEdge);
		ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));
		ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));

		// versatz in mm in punkte umrechnen
		this.pageOffsetDelta = (Long)I_SEITEN001.value(8) - 20;
		// A value of exactly 20 gives no offset and skips the rounding.
		if (this.pageOffsetDelta == 0.0)
		{
			this.windowOffset = 0L;
		}
		else
		{
			// The offset is the page value minus 20, converted from mm to points (72 per 25.4 mm),
			// rounded and negated. For example, a value of 30 gives 10 mm, which is 28.35 points,
			// rounded to 28, so windowOffset is -28.
			this.offsetTwips = (long)ebusmain.__ebround(0, (double)(((double)((Long)I_SEITEN001.value(8) - 20) * 72L) / 25.4));
			this.windowOffset = (long)(this.offsetTwips * -1L);
		}
		// The three address lines are written as one record, separated by chr(164).
		ebusmain.__pra(this, -1, -2, "", 1, this.firstText + " " + EbusStatic.__chr(164) + " " + this.recipientLine2 + " " + EbusStatic.__chr(164) + " " + this.cityLine, " ");

		this.blankLineCount = this.extraLines;
		if (ebusmain.eb_lprint_to_pdf != 0)
		{
			// For PDF output, field 152 is added to the extra lines, and a negative total becomes
			// 0.
			this.blankLineCount = (double)((double)this.extraLines + (Long)this.I_HOTEL.value(152));
			if (this.blankLineCount < 0.0)
			{
				this.blankLineCount = 0.0;
			}
		}
		// The count is a double, so a fraction is dropped. For example, 2.5 prints 2 blank lines.
		for (this.loopIndex = 1; this.loopIndex <= this.blankLineCount; this.loopIndex++)
		{
			ebusmain.__repline("");
		}

		ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));

		return 1;
	}

	/** pfade 199 bis 202 setzen. */
	private int setLogoPaths(int mac_is, int mac_ot, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int retval = 0;
		int tval = 0;
		Object t_obj = null;
		double t_dval = 0.0;
		Object t_val = null;

		String abprogname = this.macroNames[79];
		// Slot 199 takes the logo path, and slots 200 to 202 share the data directory.
		ebusmain.__ipath(199, this.logoPath);
		ebusmain.__ipath(200, this.dataDir);
		ebusmain.__ipath(201, this.dataDir);
		ebusmain.__ipath(202, this.dataDir);

		return 1;
	}

	/** pfade 203 und 204 setzen. */
	private int setRecorderPaths(int mac_is, int mac_ot, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int retval = 0;
		int tval = 0;
		Object t_obj = null;
		double t_dval = 0.0;
		Object t_val = null;

		String abprogname = this.macroNames[80];

		ebusmain.__ipath(203, this.recorderDirectory);
		ebusmain.__ipath(204, this.recorderDirectory);

		return 1;
	}

	/** ausgabe-makros je nach modus ausführen. */
	private int runOutputMacros(int mac_is, int mac_ot, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int retval = 0;
		int tval = 0;
		Object t_obj = null;
		double t_dval = 0.0;
		Object t_val = null;

		String abprogname = this.macroNames[81];

		// A nonzero count5 runs 104 to 106, otherwise 107 to 109. A -1 stops the rest.
		if (this.mainprog.count5 != 0)
		{
			retval = __macros(104, mac_is, mac_ot, retcode, mdata);
			if (retval == -1){ return -1; }

			retval = __macros(105, mac_is, mac_ot, retcode, mdata);
			if (retval == -1){ return -1; }

			retval = __macros(106, mac_is, mac_ot, retcode, mdata);
			if (retval == -1){ return -1; }
		}
		else
		{
			retval = __macros(107, mac_is, mac_ot, retcode, mdata);
			if (retval == -1){ return -1; }

			retval = __macros(108, mac_is, mac_ot, retcode, mdata);
			if (retval == -1){ return -1; }

			retval = __macros(109, mac_is, mac_ot, retcode, mdata);
			if (retval == -1){ return -1; }
		}

		return 1;
	}

	/** leeres makro. */
	private int emptyMacro(int mac_is, int mac_ot, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int retval = 0;
		int tval = 0;
		Object t_obj = null;
		double t_dval = 0.0;
		Object t_val = null;

		String abprogname = macroNames[82];
		return 1;
	}

	/** wert aus profildatei lesen. */
	private int readProfileValue(int mac_is, int mac_ot, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int retval = 0;
		int tval = 0;
		Object t_obj = null;
		double t_dval = 0.0;
		Object t_val = null;

		String abprogname = macroNames[83];
		this.mainprog.iniFilePath = EbusStatic.__noblank(1, this.mainprog.iniFilePath);
		this.companyKey = EbusStatic.__noblank(1, this.companyKey);
		this.backupFolder = EbusStatic.__noblank(1, this.backupFolder);
		this.backupPath = ebusmain.__stri(512, " ");
		// The 512-blank buffer is replaced by the string that is returned.
		this.backupPath = ebusmain.__getprofilestring(this.mainprog.iniFilePath, this.companyKey, this.backupFolder);
		// mit chr(1) getrennte einträge durch ", " getrennt zusammenfügen
		if (ebusmain.__vgl(this.backupFolder, 1, ""))
		{
			this.scanPos = 1L;
			this.listBuilder = "";
			while (this.scanPos != 0)
			{
				this.nextDelimiterPos = ebusmain.__inst((int)(this.scanPos), this.backupPath, EbusStatic.__chr(1));
				if (this.nextDelimiterPos != 0)
				{
					this.listBuilder = this.listBuilder + ebusmain.__mid(this.backupPath, (int)(this.scanPos), ((int)(this.nextDelimiterPos - this.scanPos))) + ", ";
					// The scan resumes just past the delimiter. A trailing delimiter therefore
					// leaves a trailing ", ".
					this.scanPos = this.nextDelimiterPos + 1;
				}
				else
				{
					this.listBuilder = this.listBuilder + ebusmain.__mid(this.backupPath, (int)(this.scanPos), -9999);
					this.scanPos = 0L;
				}
			}
			this.backupPath = this.listBuilder;
		}

		return 1;
	}

	/** wert in profildatei schreiben. */
	private int writeProfileValue(int mac_is, int mac_ot, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int retval = 0;
		int tval = 0;
		Object t_obj = null;
		double t_dval = 0.0;
		Object t_val = null;

		String abprogname = macroNames[84];
		this.mainprog.iniFilePath = EbusStatic.__noblank(1, this.mainprog.iniFilePath);
		this.companyKey = EbusStatic.__noblank(1, this.companyKey);
		this.backupFolder = EbusStatic.__noblank(1, this.backupFolder);
		// All four values are trimmed on one side only, mode 1, before they are written.
		this.encodedLicense = EbusStatic.__noblank(1, this.encodedLicense);
		ebusmain.__writeprofilestring(this.mainprog.iniFilePath,this.companyKey,this.backupFolder, this.encodedLicense);
		return 1;
	}

	/** lizenzwert lesen und umrechnen. */
	private int readLicenseValue(int mac_is, int mac_ot, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int retval = 0;
		int tval = 0;
		Object t_obj = null;
		double t_dval = 0.0;
		Object t_val = null;

		String abprogname = macroNames[85];

		this.companyKey = "Company";
		this.backupFolder = "Lizenz";

		retval = __macros(57, mac_is, mac_ot, retcode, mdata);
		if (retval == -1){ return -1; }

		// The read value is trimmed on both sides before base64 decoding in mode 2, so padding
		// blanks do not reach the decoder.
		this.backupPath = EbusStatic.__noblank(0, this.backupPath);
		this.backupPath = EbusStatic.__noblank(1, this.backupPath);

		// base64
		this.encodedLicense2 = ebusmain.__base64(2, this.backupPath, this.pnull);
		this.licenseValue = ebusmain.__val(this.encodedLicense2);
		// demoStartDate is the decoded value divided by 4 and then by 7. For example, 280 gives
		// 10.
		this.demoStartDate = (double)(((double)(this.licenseValue / 4.0)) / 7.0);

		return 1;
	}

	/** sha-256 über die mac-adressen bilden. */
	private int computeMacAddressHash(int mac_is, int mac_ot, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int retval = 0;
		int tval = 0;
		Object t_obj = null;
		double t_dval = 0.0;
		Object t_val = null;

		String abprogname = macroNames[86];

		this.macAddress = "";

		StringBuilder sb = new StringBuilder();

		try
			{
			// Hardware addresses from every interface are joined in enumeration order, with no
			// separator between interfaces. The hash therefore changes when the set or order of
			// interfaces changes.
			Enumeration<NetworkInterface> nets = NetworkInterface.getNetworkInterfaces();
			while (nets.hasMoreElements())
				{
				NetworkInterface netInterface = nets.nextElement();
				byte[] mac = netInterface.getHardwareAddress();
				if (mac != null)
					{
					for (int i = 0; i < mac.length; i++)
						{
						// Each byte prints as two uppercase hex digits, with dashes inside one
						// address. A negative byte such as -1 prints as FF.
						sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
					}
				}
			}

			// The local host's interface is used only when no enumerated interface had a hardware
			// address.
			if (sb.length() == 0)
				{
				InetAddress inetAddress = InetAddress.getLocalHost();
				NetworkInterface network = NetworkInterface.getByInetAddress(inetAddress);
				byte[] mac = network.getHardwareAddress();
				for (int i = 0; i < mac.length; i++)
					{
					sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
				}
			}

			MessageDigest digest = MessageDigest.getInstance("SHA-256");
			// The digest is 32 bytes, so macAddress becomes 64 lowercase hex characters.
			byte[] hash = digest.digest(sb.toString().getBytes());
			StringBuilder hexString = new StringBuilder();

			for (byte b : hash)
				{
				String hex = String.format("%02x", b);
				hexString.append(hex);
			}

			this.macAddress = hexString.toString();

		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return 1;
	}

	/** hex-schlüssel in teilen zu je 6 zeichen aufsummieren. */
	private int sumHexKeySegments(int mac_is, int mac_ot, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int retval = 0;
		int tval = 0;
		Object t_obj = null;
		double t_dval = 0.0;
		Object t_val = null;

		String abprogname = macroNames[87];

		// The key is cut to 30 characters, so the loop below visits at most 5 segments, starting
		// at positions 1, 7, 13, 19 and 25.
		this.hexKey = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(this.ebus, EbusStatic.__valstr_from_hex(this.mainprog.hexLicenseData), 0)), 30);
		this.hashSource = "";
		this.segmentCount = 0L;
		// A key shorter than 30 characters yields fewer segments, and the last one may hold fewer
		// than 6 characters.
		for (this.loopIndex = 1; this.loopIndex <= this.hexKey.length(); this.loopIndex += 6)
		{
			this.segmentCount++;
			if (this.segmentCount == 1)
			{
				this.currentSegment = ebusmain.__left(this.hexKey, 6);
				this.firstSegment = this.currentSegment;
				// memoryLimit is the sum of __val over all segments. Segments 2 to 4 are also kept
				// in addressLine1 to addressLine3.
				this.memoryLimit = ebusmain.__val(this.firstSegment);
			}
			else
			{
				this.currentSegment = ebusmain.__mid(this.hexKey, (int)(this.loopIndex), 6);
				if (this.segmentCount == 2)
				{
					this.addressLine1 = this.currentSegment;
					this.memoryLimit = (double)((double)this.memoryLimit + ebusmain.__val(this.addressLine1));
				}
				else
				{
					if (this.segmentCount == 3)
					{
						this.addressLine2 = this.currentSegment;
						this.memoryLimit = (double)((double)this.memoryLimit + ebusmain.__val(this.addressLine2));
					}
					else
					{
						if (this.segmentCount == 4)
						{
							this.addressLine3 = this.currentSegment;
							this.memoryLimit = (double)((double)this.memoryLimit + ebusmain.__val(this.addressLine3));
						}
						else
						{
							if (this.segmentCount == 5)
							{
								this.fifthSegment = this.currentSegment;
								this.memoryLimit = (double)((double)this.memoryLimit + ebusmain.__val(this.fifthSegment));
							}
						}
					}
				}
			}
		}
		retval = __macros(110, mac_is, mac_ot, retcode, mdata);
		if (retval == -1){ return -1; }

		return 1;
	}

	/** ort über plz-auswahl übernehmen. */
	private int selectCity(int mac_is, int mac_ot, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int retval = 0;
		int tval = 0;
		Object t_obj = null;
		double t_dval = 0.0;
		Object t_val = null;

		String abprogname = macroNames[88];

		// The loop body runs once. The continue only re-enters it with tval 1, which skips the
		// selection and sets event 221 back to 62.
		while (true)
		{
				if (tval == 0)
				{
					// Event 221 is set to 0 while the selection runs and to 62 afterwards.
					ebusmain.__setOnEvent(221, mac_is, ebusSubProg.id, mac_ot, 0, pnull, initmacro);
					retval = __macros(36, mac_is, mac_ot, retcode, mdata);
					if (retval == -1){ return -1; }
					// nation und plz aus der adresse übernehmen
					this.I_PLZ.set(1, this.I_HADR0.get_feldwert(5));
					this.I_PLZ.set(3, this.I_HADR0.get_feldwert(7));
					// Without a nation there is no selection. The user is told the action is
					// cancelled.
					if (ebusmain.__isspace(this.I_PLZ.get_feldwert(1)) != 0)
					{
						retval = ebusmain.__errmes(mac_is, 1, mac_ot, ebus.getString("Nation fehlt. ") + ebusmain.e_linefeed_os + ebus.getString("Bitte tragen Sie die Nation ein.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os);
						if (retval == -1){ return -1; }
						tval = 1;
						continue;
					}
					ebusmain.select_ymax = 20.0;
					ebusmain.select_xmax = 0.0;
					ebusmain.wy = 0.0;
					ebusmain.wx = 0.0;
					this.selectColumns = ebus.getString(";Ort;PLZ;Nation");

					// The __sel result is offset by 999. retval is 0 only when __sel returns -999,
					// which aborts to mask -1.
					retval = 999 + ebusmain.__sel(this.ebus, this.ebusmain, this, this.e_progname, this.ebusSubProg.id, mac_ot, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 36, this.I_PLZ, 2, 3, ebus.getString("Auswahl ORT"), this.selectColumns, ((int)(this.selectDefault)), "", this.pnull, 1, 0, 0, 0, "3,0;2,0;1,6");
					this.dialogResult = (long)retval-999;
					if (retval == 0)
					{
						retcode.gotoMaske = 1;
						retcode.masknr = -1;
						return -1;
					}
					// Only result 1 copies nation, field 2 and postal code back to the address and
					// redisplays fields 11, 13 and 15.
					if (this.dialogResult == 1)
					{
						this.I_HADR0.set(5, this.I_PLZ.get_feldwert(1));
						this.I_HADR0.set(6, this.I_PLZ.get_feldwert(2));
						this.I_HADR0.set(7, this.I_PLZ.get_feldwert(3));
						__display(1, 11, 0);
						__display(1, 13, 0);
						__display(1, 15, 0);
					}
				}
				if (tval == 0 || tval == 1)
				{
					ebusmain.__setOnEvent(221, mac_is, ebusSubProg.id, mac_ot, 62, pnull, initmacro);
				};
			break;
		}
		return 1;
	}

	/** telefonnummer prüfen. */
	private int checkPhoneNumber(int mac_is, int mac_ot, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int retval = 0;
		int tval = 0;
		Object t_obj = null;
		double t_dval = 0.0;
		Object t_val = null;

		String abprogname = macroNames[89];

		// The number travels to the crmtel subprogram in sharedText171 and is read back from there
		// after it runs.
		this.mainprog.sharedText171 = this.I_HADR0.get_feldwert(9);

		this.mainprog.jarName = ebus.getString("Telefonnummer überprüfen");
		retval = __macros(111, mac_is, mac_ot, retcode, mdata);
		if (retval == -1){ return -1; }

		this.ebusmain.wy = 0.0;
		this.ebusmain.wx = 0.0;
		// The key macros are saved before the subprogram runs and restored afterwards, before
		// prog_ending is checked.
		String savedMacros = ebusmain.__getmacros(mac_ot, this.ebusSubProg.id, this.onKey, 0);

		EbusSubProg sp = null;
		// An existing crmtel subprogram is reused, and a new one is created only if none is
		// registered.
		if ((sp = ebusmain.getSubProg("Suite_junior_demo_crmtel")) == null)
		{
			sp = new Suite_junior_demo_crmtel(this.ebus, this.mainprog).ebusSubProg;
		}

		if(ebusmain.runSubProg(sp,mac_ot,0) == -1) return -1;

		ebusmain.__putmacros(0, this, this.onKey, ebusSubProg.id, mac_ot, savedMacros, 0);

		if (ebusmain.prog_ending) return -1;

		retcode.showIcons = true;

		this.windowDepth = ebusmain.__get_wdepth(1);
		retval = __macros(112, mac_is, mac_ot, retcode, mdata);
		if (retval == -1){ return -1; }

		this.I_HADR0.set(9, this.mainprog.sharedText171);

		__display(1, 19, 0);

		return 1;
	}

	/** faxnummer prüfen. */
	private int checkFaxNumber(int mac_is, int mac_ot, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int retval = 0;
		int tval = 0;
		Object t_obj = null;
		double t_dval = 0.0;
		Object t_val = null;

		String abprogname = macroNames[90];

		// This does the same as the phone check, but for field 10, and redisplays field 21.
		this.mainprog.sharedText171 = this.I_HADR0.get_feldwert(10);

		this.mainprog.jarName = ebus.getString("Faxnummer überprüfen");
		retval = __macros(111, mac_is, mac_ot, retcode, mdata);
		if (retval == -1){ return -1; }

		this.ebusmain.wy = 0.0;
		this.ebusmain.wx = 0.0;
		String savedMacros = ebusmain.__getmacros(mac_ot, this.ebusSubProg.id, this.onKey, 0);

		EbusSubProg sp = null;
		if ((sp = ebusmain.getSubProg("Suite_junior_demo_crmtel")) == null)
		{
			sp = new Suite_junior_demo_crmtel(this.ebus, this.mainprog).ebusSubProg;
		}

		if(ebusmain.runSubProg(sp,mac_ot,0) == -1) return -1;

		ebusmain.__putmacros(0, this, this.onKey, ebusSubProg.id, mac_ot, savedMacros, 0);

		if (ebusmain.prog_ending) return -1;

		retcode.showIcons = true;

		this.windowDepth = ebusmain.__get_wdepth(1);
		retval = __macros(112, mac_is, mac_ot, retcode, mdata);
		if (retval == -1){ return -1; }

		this.I_HADR0.set(10, this.mainprog.sharedText171);

		__display(1, 21, 0);

		return 1;
	}

}
