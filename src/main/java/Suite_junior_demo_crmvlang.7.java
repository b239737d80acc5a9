/**
 * Page setup macros for Suite_junior_demo. They share state through fields: __mac53 loads the
 * I_SEITEN001 record that __mac55 reads, __mac55 sets the sizes that __mac57 uses, and __mac61
 * sets the area that __mac59 uses. Each macro returns -1 to abort and 1 to continue.
 */
public class Suite_junior_demo_crmvlang extends EbusProg {
	private String pnull = "";
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_SEITEN001;
	private String errorMessage = "";
	private String documentTitle = "";
	private long errorCode = 0L;
	private String paperMedian = "";
	private double paperBox = 0.0D;
	private String fileName = "";
	private long customSizeFlag = 0L;
	private double pictureOffsetX = 0.0D;
	private double pictureOffsetY = 0.0D;
	private double fontStyle = 0.0D;
	private String fontName = "";
	private String addressLine12 = "";
	private String addressLine22 = "";
	private String bodyText = "";
	private double pageWidth = 0.0D;
	private String jobNameBase = "";
	private double pageLength = 0.0D;
	private double heightCorrection = 0.0D;
	private double xCorrection = 0.0D;
	private double widthCorrection = 0.0D;
	private double yCorrection = 0.0D;
	private double pictureHeight = 0.0D;
	private double pictureAreaHeight = 0.0D;
	private double pictureWidth = 0.0D;
	private double pictureAreaWidth = 0.0D;
	private double pictureX = 0.0D;
	private double pictureY = 0.0D;
	private String imageDir = "";
	private double pdfPageWidth = 0.0D;
	private double pdfCellWidth = 0.0D;
	private double marginCellsX = 0.0D;
	private double pdfPageHeight = 0.0D;
	private double pdfCellHeight = 0.0D;
	private double marginCellsY = 0.0D;
	private long addressLine1Length = 0L;
	private long addressLine2Length = 0L;
	private long bodyLength = 0L;

	private int __mac53(int macrcnt, int eblndx, EbusMacroRetcode macrret, EbusMacroData macrdat)
	{
		int retval1 = 0;
		int macrst = 0;
		Object jobj = null;
		double f = 0.0D;
		Object keysel = null;
		String macrname = this.macroNames[53];

		/* --------------------------------------------------------------- */
		/* -> Get Page description according to [documentTitle]! */
		/* --------------------------------------------------------------- */
		while (macrst >= 0)
		{
			// The loop body runs at most once; macrst 1 skips the record lookup and goes straight
			// to initialisation, which the blank-title path needs because it has just created the
			// default record.
			if (macrst == 0) {
				this.mainprog.defaultPageFlag = 0L;
				if (ebusmain.__isspace(this.documentTitle) != 0)
				{
					/* -> Default */
					this.documentTitle = ebus.getString("Default");
					if (__macros(54 /* __mac54 */, macrcnt, eblndx, macrret, macrdat) == -1)
					{
						return -1;
					}
					macrst = 1;
					continue;
				}
				ebusmain.__initialize(200, 0);
				/* -> Search for Pagedescription! */
				this.I_SEITEN001.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
				this.I_SEITEN001.set(2, ebusmain.__get_computername());
				this.I_SEITEN001.set(3, "");
				this.I_SEITEN001.read(1, 1, 0, 1, eblndx, macrdat);
				// A non-zero okMap_getOk1 after the read is treated as no record found for this
				// company and computer, so a basic set is created and defaultPageFlag marks that
				// defaults are in use.
				if (ebusmain.okMap_getOk1() != 0)
				{
					/* -> Creating a basic set! */
					if (__macros(54 /* __mac54 */, macrcnt, eblndx, macrret, macrdat) == -1)
					{
						return -1;
					}
					this.mainprog.defaultPageFlag = 1L;
					macrst = 1;
					continue;
				}
				/* -> Search for Pagedescription of documentTitle! */
				this.I_SEITEN001.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
				this.I_SEITEN001.set(2, ebusmain.__get_computername());
				this.I_SEITEN001.set(3, this.documentTitle);
				this.I_SEITEN001.read(0, 1, 0, 1, eblndx, macrdat);
				// A missing description for this title is not fatal: the user is told, the default
				// record is built, and processing continues. Only a -1 from __errmes or __mac54
				// aborts.
				if (ebusmain.okMap_getOk1() != 0)
				{
					this.errorMessage = ebus.getString("Seitenbeschreibung ist f\u00fcr ") + this.documentTitle
							+ ebus.getString(" nicht vorhanden!");
					if (ebusmain.__errmes(macrcnt, 1, eblndx,
							this.errorMessage + ebusmain.e_linefeed_os + ebus.getString(" set to default."))
					== -1)
					{
						return -1;
					}
					if (__macros(54 /* __mac54 */, macrcnt, eblndx, macrret, macrdat) == -1)
					{
						return -1;
					}
					this.mainprog.defaultPageFlag = 1L;
				}

				/* --------------------------------------------------------------- */
				/* -> Read Page data! */
				/* --------------------------------------------------------------- */
				this.errorMessage = ebus.getString(" R E A D") + ebusmain.e_linefeed_os +
						ebus.getString("Company: ") + ebusmain.__str(0, ((Long) this.I_SEITEN001.value(1)).longValue())
						+ ebusmain.e_linefeed_os +
						ebus.getString("Computername: ") + this.I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os +
						ebus.getString("Seitenname: ") + this.I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os +
						ebus.getString("Seitenl\u00e4nge: ")
								+ ebusmain.__str(1, ((Long) this.I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os +
						ebus.getString("Seitenbreite: ") + ebusmain.__str(1, ((Long) this.I_SEITEN001.value(5)).longValue())
						+ ebusmain.e_linefeed_os +
						ebus.getString("Seitenheader: ")
								+ ebusmain.__str(1, ((Long) this.I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os +
						ebus.getString("Seitenfooter: ")
								+ ebusmain.__str(1, ((Long) this.I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os +
						ebus.getString("Seiten Marin left: ")
								+ ebusmain.__str(1, ((Long) this.I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os +
						ebus.getString("Seiten Marin right: ")
								+ ebusmain.__str(1, ((Long) this.I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os +
						ebus.getString("Seitenbundsteg: ")
								+ ebusmain.__str(1, ((Long) this.I_SEITEN001.value(10)).longValue())
								+ ebusmain.e_linefeed_os +
						ebus.getString("Seitenformat: ")
								+ ebusmain.__str(1, ((Long) this.I_SEITEN001.value(11)).longValue())
								+ ebusmain.e_linefeed_os +
						ebus.getString("Seitenmedian: ") + this.I_SEITEN001.get_feldwert(15)
						+ ebusmain.e_linefeed_os +
						ebus.getString("Seitenschriftart: ") + this.I_SEITEN001.get_feldwert(12)
						+ ebusmain.e_linefeed_os +
						ebus.getString("Seitengrad: ")
								+ ebusmain.__str(1, ((Double) this.I_SEITEN001.value(13)).doubleValue())
								+ ebusmain.e_linefeed_os +
						ebus.getString("Schriftschnitt: ")
								+ ebusmain.__str(1, ((Long) this.I_SEITEN001.value(14)).longValue())
								+ ebusmain.e_linefeed_os +
						ebus.getString("Seitenpaperboxnumber: ")
								+ ebusmain.__str(1, ((Long) this.I_SEITEN001.value(16)).longValue())
								+ ebusmain.e_linefeed_os;
			}

			/* --------------------------------------------------------------- */
			/* -> Initialise variables! */
			/* --------------------------------------------------------------- */
			if ((macrst == 0) || (macrst == 1)) {
				int count = 0;
				/* -> Remove Spaces */
				this.fontName = this.I_SEITEN001.get_feldwert(12);
				this.fontName = EbusStatic.__noblank(0, this.fontName);
				this.fontName = EbusStatic.__noblank(1, this.fontName);
				/* -> Jobname vom Documenttitel den Umlaut entfernen wenn vorhanden! */
				this.jobNameBase = this.documentTitle;
				this.jobNameBase = EbusStatic.__noblank(0, this.jobNameBase);
				this.jobNameBase = EbusStatic.__noblank(1, this.jobNameBase);

				// Umlauts and ß are replaced by two ASCII letters with matching case, for example
				// "Übersicht Größe" becomes "UEbersicht Groesse". Each replacement is attempted
				// only when __inst finds the character.
				if (ebusmain.__inst(1, this.jobNameBase, ebus.getString("\u00fc")) != 0) {
					this.jobNameBase = EbusStatic.replace(this.jobNameBase,
							ebus.getString("\u00fc"), ebus.getString("ue"), 0);
				}
				if (ebusmain.__inst(1, this.jobNameBase, ebus.getString("\u00f6")) != 0) {
					this.jobNameBase = EbusStatic.replace(this.jobNameBase,
							ebus.getString("\u00f6"), ebus.getString("oe"), 0);
				}
				if (ebusmain.__inst(1, this.jobNameBase, ebus.getString("\u00e4")) != 0) {
					this.jobNameBase = EbusStatic.replace(this.jobNameBase,
							ebus.getString("\u00e4"), ebus.getString("ae"), 0);
				}
				if (ebusmain.__inst(1, this.jobNameBase, ebus.getString("\u00dc")) != 0) {
					this.jobNameBase = EbusStatic.replace(this.jobNameBase,
							ebus.getString("\u00dc"), ebus.getString("UE"), 0);
				}
				if (ebusmain.__inst(1, this.jobNameBase, ebus.getString("\u00d6")) != 0) {
					this.jobNameBase = EbusStatic.replace(this.jobNameBase,
							ebus.getString("\u00d6"), ebus.getString("OE"), 0);
				}
				if (ebusmain.__inst(1, this.jobNameBase, ebus.getString("\u00c4")) != 0) {
					this.jobNameBase = EbusStatic.replace(this.jobNameBase,
							ebus.getString("\u00c4"), ebus.getString("AE"), 0);
				}
				if (ebusmain.__inst(1, this.jobNameBase, ebus.getString("\u00df")) != 0) {
					this.jobNameBase = EbusStatic.replace(this.jobNameBase,
							ebus.getString("\u00df"), ebus.getString("ss"), 0);
				}

				// The name is trimmed again after replacement, and the result becomes the job name
				// of the whole document.
				this.jobNameBase = EbusStatic.__noblank(1, this.jobNameBase);
				this.jobNameBase = EbusStatic.__noblank(0, this.jobNameBase);
				/* -> Jobname one document */
				ebusmain.jobName = this.jobNameBase;
			}
			break;
		}
		return 1;
	}

	private int __mac54(int macrcnt, int eblndx, EbusMacroRetcode macrret, EbusMacroData macrdat)
	{
		int retval1 = 0;
		int macrst = 0;
		Object jobj = null;
		double f = 0.0D;
		Object keysel = null;
		String macrname = this.macroNames[54];
		/* -> Create the default page description */
		this.I_SEITEN001.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
		this.I_SEITEN001.set(2, ebusmain.__get_computername());
		this.I_SEITEN001.set(3, this.documentTitle);
		this.I_SEITEN001.read(0, 1, 0, 1, eblndx, macrdat);
		// The key fields are set again before the record values so the written record carries this
		// company, computer and title.
		I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_SEITEN001.set(2, ebusmain.__get_computername());
		I_SEITEN001.set(3, documentTitle);

		I_SEITEN001.set(11, 0L);
		// The default page is 297 by 210, the A4 portrait size. The other values are header 57,
		// footer 20, left margin 25, right margin 30, gutter 0, portrait format 0, font size 10,
		// style 0, empty median and paper box 1.
		I_SEITEN001.set(4, 297L);
		I_SEITEN001.set(5, 210L);
		I_SEITEN001.set(6, 57L);
		I_SEITEN001.set(7, 20L);
		I_SEITEN001.set(8, 25L);
		I_SEITEN001.set(9, 30L);
		I_SEITEN001.set(10, 0L);
		I_SEITEN001.set(12, ebus.getString("Arial"));
		I_SEITEN001.set(14, 0L);
		I_SEITEN001.set(13, 10.0D);
		I_SEITEN001.set(15, "");
		I_SEITEN001.set(16, 1L);
		// The default record is written with the same key fields that __mac53 reads with.
		I_SEITEN001.write(1, eblndx, macrdat);
		return 1;
	}

	private int __mac55(int macrcnt, int eblndx, EbusMacroRetcode macrret, EbusMacroData macrdat)
	{
		int retval1 = 0;
		int macrst = 0;
		Object jobj = null;
		double f = 0.0D;
		Object keysel = null;
		String macrname = this.macroNames[55];
		/* -> Defaults reading! */
		this.fontName = this.I_SEITEN001.get_feldwert(12);
		this.fontStyle = ((Long) this.I_SEITEN001.value(14)).longValue();
		this.mainprog.fontSize = ((Double) this.I_SEITEN001.value(13)).doubleValue();
		this.paperMedian = this.I_SEITEN001.get_feldwert(15);
		this.paperBox = ((Long) this.I_SEITEN001.value(16)).longValue();
		/* -> Remove Spaces */
		this.fontName = EbusStatic.__noblank(0, this.fontName);
		this.fontName = EbusStatic.__noblank(1, this.fontName);
		this.paperMedian = EbusStatic.__noblank(0, this.paperMedian);
		this.paperMedian = EbusStatic.__noblank(1, this.paperMedian);
		// A stored font size of 0 becomes 11. The default record stores 10, so this only applies
		// to records saved with no size.
		if (this.mainprog.fontSize == 0.0D) {
			this.mainprog.fontSize = 11.0D;
		}

		// A blank font name falls back to Arial, the same font the default record stores.
		if (ebusmain.__isspace(this.fontName) != 0) {
			this.fontName = ebus.getString("Arial");
		}
		ebusmain.__setSwitch(macrcnt, this, 159, 1);

		// Field 11 (Seitenformat) set to 0 means portrait. Any other value means landscape.
		if (((Long) this.I_SEITEN001.value(11)).longValue() == 0L) {
			/* -> Hochformat setzen */
			ebusmain.eb_lp_orientation = 1;
			ebusmain.__printcmd(10, this, this.pnull);
			/* -> Lines per page and characters per line */
			if (ebusmain.eb_lprint_to_pdf != 0) {
				// Portrait gives 65 lines by 80 characters, and landscape gives 40 by 130. Only
				// non-PDF custom sizes take the line count from __get_pageheight_width(1, 5).
				if (this.customSizeFlag != 0L) {
					this.pageLength = 65.0D;
					this.pageWidth = 80.0D;
				} else {
					this.pageLength = 65.0D;
					this.pageWidth = 80.0D;
				}
			} else if (this.customSizeFlag != 0L) {
				this.pageLength = ebusmain.__get_pageheight_width(1, 5);
				this.pageWidth = 80.0D;
			} else {
				this.pageLength = 65.0D;
				this.pageWidth = 80.0D;
			}
		} else {
			/* -> Querformat setzen */
			ebusmain.eb_lp_orientation = 2;
			ebusmain.__printcmd(10, this, this.pnull);
			if (ebusmain.eb_lprint_to_pdf != 0) {
				if (this.customSizeFlag != 0L) {
					this.pageLength = 40.0D;
					this.pageWidth = 130.0D;
				} else {
					this.pageLength = 40.0D;
					this.pageWidth = 130.0D;
				}
			} else if (this.customSizeFlag != 0L) {
				this.pageLength = ebusmain.__get_pageheight_width(1, 5);
				this.pageWidth = 130.0D;
			} else {
				this.pageLength = 40.0D;
				this.pageWidth = 130.0D;
			}
		}
		return 1;
	}

	private int __mac56(int macrcnt, int eblndx, EbusMacroRetcode macrret, EbusMacroData macrdat)
	{
		int retval1 = 0;
		int macrst = 0;
		Object jobj = null;
		double f = 0.0D;
		Object keysel = null;
		String macrname = this.macroNames[56];
		// __mac71 and then __mac72 run in this order. A -1 from either stops the sequence and is
		// passed up.
		if (__macros(71 /* __mac71 */, macrcnt, eblndx, macrret, macrdat) == -1) {
			return -1;
		}

		if (__macros(72 /* __mac72 */, macrcnt, eblndx, macrret, macrdat) == -1) {
			return -1;
		}

		return 1;
	}

	private int __mac57(int macrcnt, int eblndx, EbusMacroRetcode macrret, EbusMacroData macrdat)
	{
		int retval1 = 0;
		int macrst = 0;
		Object jobj = null;
		double f = 0.0D;
		Object keysel = null;
		String macrname = this.macroNames[57];

		ebusmain.__setSwitch(macrcnt, this, 159, 1);

		// The line-printer grid is only set for non-PDF output.
		if (ebusmain.eb_lprint_to_pdf == 0) {
			/* -> Set up the print grid */
			if (this.customSizeFlag != 0L) {
				if (ebusmain.eb_rep_lg == 0) {
					ebusmain.eb_rep_lg = 65;
					ebusmain.eb_rep_lg = 65;
				}
				// With a custom size, the grid uses eb_rep_lg, which falls back to 65 lines when
				// it is zero, and e_rep_br. Otherwise it uses the sizes from __mac55, truncated to
				// int, so __mac55 must run first.
				ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
			} else {
				ebusmain.__lpgridsetting((int) this.pageLength, (int) this.pageWidth);
			}
		}
		return 1;
	}

	private int __mac58(int macrcnt, int eblndx, EbusMacroRetcode macrret, EbusMacroData macrdat)
	{
		int retval1 = 0;
		int macrst = 0;
		Object jobj = null;
		double f = 0.0D;
		Object keysel = null;
		String macrname = this.macroNames[58];
		/* -> Check Parameter! */
		this.fileName = EbusStatic.__noblank(0, this.fileName);
		this.fileName = EbusStatic.__noblank(1, this.fileName);
		// filePath is trimmed on both sides because the existence check and the show call both use
		// it verbatim.
		this.mainprog.filePath = this.fileName;
		this.mainprog.filePath = EbusStatic.__noblank(0, this.mainprog.filePath);
		this.mainprog.filePath = EbusStatic.__noblank(1, this.mainprog.filePath);
		// If the file is missing, errorFlag is set and the macro returns 1 without showing
		// anything or running __mac73. The caller sees success unless the message itself fails.
		if (EbusStatic.__file_exists(this.mainprog.filePath) == 0)
		{
			/* -> Set mark! */
			this.mainprog.errorFlag = 1L;
			if (ebusmain.__errmes(macrcnt, 1, eblndx, this.mainprog.filePath + ebus.getString(" ist nicht vorhanden.")
					+ ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
				return -1;
			}
			macrret.gotoMaske = 0;
			if (macrret.gotoMaske == 0) {
				return 1;
			}
		}
		// Only the i1 part of the show result is kept in errorCode. __mac73 runs whatever that
		// value is.
		this.errorCode = (ebusmain.__show_document(this.mainprog.filePath, ebus.getString("_blank"), 0, this.pnull).i1);

		if (__macros(73 /* __mac73 */, macrcnt, eblndx, macrret, macrdat) == -1) {
			return -1;
		}
		return 1;
	}

	private int __mac59(int macrcnt, int eblndx, EbusMacroRetcode macrret, EbusMacroData macrdat)
	{
		int retval1 = 0;
		int macrst = 0;
		Object jobj = null;
		double f = 0.0D;
		Object keysel = null;
		String macrname = this.macroNames[59];
		/* --------------------------------------------------------------- */
		/* - Addustment of the Print Margins */
		/* --------------------------------------------------------------- */
		this.heightCorrection = -3.0D;
		this.xCorrection = -this.pictureOffsetX;
		this.widthCorrection = 0.0D;
		this.yCorrection = -this.pictureOffsetY;
		// pictureAreaHeight and pictureAreaWidth are set by __mac61, so that macro has to run
		// first or the picture size starts from 0.
		this.pictureHeight = (this.pictureAreaHeight + this.heightCorrection + ((Double) this.I_HOTEL.value(147)).doubleValue());
		this.pictureWidth = (this.pictureAreaWidth + this.widthCorrection + ((Double) this.I_HOTEL.value(146)).doubleValue());
		// xCorrection is -pictureOffsetX, so pictureX = -(1 + pictureOffsetX + I_HOTEL field 145).
		// For example, offset 2 and field 145 = 0.5 give -3.5. pictureY follows the same rule with
		// pictureOffsetY and field 144.
		this.pictureX = ((1.0D - this.xCorrection + ((Double) this.I_HOTEL.value(145)).doubleValue()) * -1.0D);
		this.pictureY = ((1.0D - this.yCorrection + ((Double) this.I_HOTEL.value(144)).doubleValue()) * -1.0D);
		return 1;
	}

	private int __mac60(int macrcnt, int eblndx, EbusMacroRetcode macrret, EbusMacroData macrdat)
	{
		int retval1 = 0;
		int macrst = 0;
		Object jobj = null;
		double f = 0.0D;
		Object keysel = null;
		String macrname = this.macroNames[60];
		/* -> Background picture: page 1 on the first page, else page 2 or page 1 */
		if (ebusmain.eb_page <= 1)
		{
			if (EbusStatic.__file_exists(
					this.imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0)
			{
				this.errorCode = (ebusmain.__lprint_picture(this.pictureX, this.pictureY, this.pictureHeight, this.pictureWidth, 1,
						this.imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")));

				// A failed picture print is only written to stdout when debugLevel is non-zero and
				// never stops the print, so this macro always returns 1.
				if (this.errorCode != 0L)
				{
					/* -> Printing the picture failed! */
					this.errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ")
							+ ebusmain.okMap_getErrortext();
					if (this.mainprog.debugLevel != 0.0D) {
						ebus.__stdout(this.errorMessage);
					}
				}
			} else {
				this.errorMessage = ebus.getString("Imagedatei nicht vorhanden: ") + this.imageDir
						+ ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
				if (this.mainprog.debugLevel != 0.0D) {
					ebus.__stdout(this.errorMessage);
				}
			}
		}

		else if (EbusStatic.__file_exists(
				this.imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0)
		{
			this.errorCode = (ebusmain.__lprint_picture(this.pictureX, this.pictureY, this.pictureHeight, this.pictureWidth, 1,
					this.imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")));

			if (this.errorCode != 0L)
			{
				/* -> Printing the picture failed! */
				this.errorMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ")
						+ ebusmain.okMap_getErrortext();
				if (this.mainprog.debugLevel != 0.0D) {
					ebus.__stdout(this.errorMessage);
				}
			}
		} else if (EbusStatic.__file_exists(
				this.imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0)
		{
			this.errorCode = (ebusmain.__lprint_picture(this.pictureX, this.pictureY, this.pictureHeight, this.pictureWidth, 1,
					this.imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")));

			if (this.errorCode != 0L)
			{
				/* -> Printing the picture failed! */
				this.errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ")
						+ ebusmain.okMap_getErrortext();
				if (this.mainprog.debugLevel != 0.0D) {

					ebus.__stdout(this.errorMessage);
				}
			}
		}
		return 1;
	}

	private int __mac61(int macrcnt, int eblndx, EbusMacroRetcode macrret, EbusMacroData macrdat)
	{
		int retval1 = 0;
		int macrst = 0;
		Object jobj = null;
		double f = 0.0D;
		Object keysel = null;
		String macrname = this.macroNames[61];
		/* -> PDF output: compute the picture area from the page size */
		if (ebusmain.eb_lprint_to_pdf != 0) {
			// The picture area is only recomputed for PDF output when I_HOTEL field 148 compares
			// to "J"; otherwise the previous values stay.
			if (ebusmain.__vgl(this.I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
				this.pdfPageWidth = ebusmain.__get_pageheight_width(2, 2);
				// The cell width spreads the page width, less 100 on each side, over e_rep_br
				// columns. For example, width 2100 and 80 columns give (2100 - 200) / 80 = 23.75
				// per cell.
				this.pdfCellWidth = ((this.pdfPageWidth - 100.0D - 100.0D) / ebusmain.e_rep_br);
				/* -> to Add to the Calccell */
				this.marginCellsX = (100.0D / this.pdfCellWidth);
				this.pdfPageHeight = ebusmain.__get_pageheight_width(1, 2);
				this.pdfCellHeight = ((this.pdfPageHeight - 100.0D - 100.0D) / ebusmain.eb_rep_lg);
				/* -> to Add to the Calccell */
				this.marginCellsY = (100.0D / this.pdfCellHeight);
				this.pictureAreaWidth = ebusmain.__ebround(0, ebusmain.e_rep_br + 2.0D * this.marginCellsX);
				this.pictureAreaHeight = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2.0D * this.marginCellsY);
				// The picture area that __mac59 uses is taken from these two calls.
				this.pictureAreaWidth = ebusmain.__get_pageheight_width(2, 5);
				this.pictureAreaHeight = ebusmain.__get_pageheight_width(1, 5);
			}
		}
		return 1;
	}

	private int __mac62(int macrcnt, int eblndx, EbusMacroRetcode macrret, EbusMacroData macrdat)
	{
		int retval1 = 0;
		int macrst = 0;
		Object jobj = null;
		double f = 0.0D;
		Object keysel = null;
		String macrname = this.macroNames[62];

		/* --------------------------------------------------------------- */
		/* - Get length of total page information */
		/* --------------------------------------------------------------- */
		this.addressLine1Length = (long) (ebusmain.__f_len(this.addressLine12, 0, 0.90D));
		this.addressLine2Length = (long) (ebusmain.__f_len(this.addressLine22, 0, 0.90D));
		this.bodyLength = (long) (ebusmain.__f_len(this.bodyText, 0, 0.90D));
		return 1;
	}

}
