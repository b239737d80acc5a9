public class Suite_junior_demo_splitre1 extends EbusProg {

	// Handles for tables and forms
	public Suite_junior_demo mainprog;
	
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_LEISTUNG001;
	public EbusIndexFile I_LEISTG02;
	public EbusIndexFile I_OPOS;

	/**
	 * Working values shared by the macros below. The paths are filled by the settings macros, and
	 * the amounts are read when __mac89 builds the I_OPOS record.
	 */
	private double amount = 0.0;
	private String basePath = "";
	private String deviceType = "";
	private String deviceName = "";
	private String cursorChoiceText = "";
	private long defaultUsed = 0L;
	private String baseDir = "";
	private String componentsPath = "";
	private String secondaryPath = "";
	private double amountValue = 0.0;
	private double doubleValue533 = 0.0;
	private double unitPrice = 0.0;
	private String baseDir2 = "";
	private String componentsDir = "";
	private String javaDir = "";
	private String cashRegisterDir = "";
	private String journalDir = "";
	private String cancelDir = "";
	private String eRegistrationDir = "";
	private String logsDir = "";
	private String initDir = "";
	private String pluginsDir = "";
	private String pictureDir = "";
	private String pdfDir = "";
	private String meldePath = "";
	private String mailDir = "";
	private String mimeDir = "";
	private String sendDir = "";
	private String stringValue566 = "";
	private String animationDir = "";
	private String offerDir = "";
	private String soundDir = "";
	private String homepageDir = "";
	private String erhDir = "";
	private String liveImagePath = "";
	private String notesDir = "";
	private String archiveDir = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String stringValue577 = "";
	private String stringValue578 = "";
	private String crmDir = "";
	private String customerBindingDir = "";
	private String offerDesignDir = "";
	private String stringValue582 = "";
	private String backupDir = "";
	private String channelDir = "";
	private String cardScanDir = "";
	private double chargedAmount = 0.0;

	private int __mac84(int SystemRequestType, int SecondExecution, EbusMacroRetcode Retcode, EbusMacroData evtdat) {
		int length;
		int formfieldno = 0;
		Object focuslist = null;
		double totalAmount;
		Object CallProcCmd = null;
		String mname = macroNames[84];
		this.deviceType = "Settings";
		this.deviceName = "Backup";
		// The choice made by __macros(46) is read from cursorChoiceText; a return of -1 aborts
		// before anything is changed.
		length = this.__macros(46, SystemRequestType, SecondExecution, Retcode, evtdat);
		if (length == -1) {
			return -1;
		} else {
			this.backupDir = this.cursorChoiceText;
			this.defaultUsed = 0L;
			length = ebusmain.__isspace(this.backupDir);
			// A nonzero result from __isspace replaces the choice with the default backup path and
			// marks it with defaultUsed.
			if (length != 0) {
				this.backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
				this.defaultUsed = 1L;
			}
			// When the default was taken, the path is set again and defaultUsed is cleared, so
			// defaultUsed is always 0 when this method returns 1.
			if (this.defaultUsed != 0.0) {
				this.backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
				this.defaultUsed = 0L;
			}
			return 1;
		}
	}

	private int __mac85(int SystemRequestType, int SecondExecution, EbusMacroRetcode Retcode, EbusMacroData evtdat) {
		int length;
		int formfieldno = 0;
		Object focuslist = null;
		double totalAmount;
		Object CallProcCmd = null;
		String mname = macroNames[85];
		this.deviceType = "Settings";
		this.deviceName = "Path";
		// deviceType and deviceName are set before the selection runs. A return of -1 leaves every
		// path field unchanged.
		length = this.__macros(46, SystemRequestType, SecondExecution, Retcode, evtdat);
		if (length == -1) {
			return -1;
		} else {
			this.baseDir2 = this.cursorChoiceText;
			this.defaultUsed = 0L;
			length = ebusmain.__isspace(this.baseDir2);
			if (length != 0) {
				this.baseDir2 = ebusmain.e_file_separator + "hotel";
				// defaultUsed is left at 1 when the default is taken here, unlike the other
				// settings methods, which reset it to 0 before returning.
				this.defaultUsed = 1L;
			}
			// Every directory is derived either from the chosen base path or from the fixed
			// "hotel" root. A new subdirectory has to be added to both branches to be set in
			// either case.
			if (this.defaultUsed == 0.0) {
				this.componentsDir = this.baseDir2 + ebusmain.e_file_separator + "components";
				this.javaDir = this.baseDir2 + ebusmain.e_file_separator + "java";
				this.cashRegisterDir = this.baseDir2 + ebusmain.e_file_separator + "kassenanbindung";
				// stringValue582 and stringValue577 are both set to the "user" subdirectory here.
				// __mac86 later replaces stringValue582 with its own choice.
				this.stringValue582 = this.baseDir2 + ebusmain.e_file_separator + "user";
				this.logsDir = this.baseDir2 + ebusmain.e_file_separator + "logs";
				this.baseDir = this.baseDir2 + ebusmain.e_file_separator + "doc";
				this.initDir = this.baseDir2 + ebusmain.e_file_separator + "init";
				this.basePath = this.baseDir2 + ebusmain.e_file_separator + "files";
				this.journalDir = this.baseDir2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator
						+ "journal";
				this.cancelDir = this.baseDir2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator
						+ "cancel";
				this.eRegistrationDir = this.baseDir2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator
						+ "e-registration";
				this.pluginsDir = this.baseDir2 + ebusmain.e_file_separator + "plugins";
				this.pictureDir = this.baseDir2 + ebusmain.e_file_separator + "picture";
				this.mailDir = this.baseDir2 + ebusmain.e_file_separator + "mail";
				this.mimeDir = this.baseDir2 + ebusmain.e_file_separator + "mime";
				this.sendDir = this.baseDir2 + ebusmain.e_file_separator + "send";
				this.stringValue566 = this.baseDir2 + ebusmain.e_file_separator + "texte";
				this.pdfDir = this.baseDir2 + ebusmain.e_file_separator + "pdf";
				this.meldePath = this.baseDir2 + ebusmain.e_file_separator + "melde";
				this.channelDir = this.baseDir2 + ebusmain.e_file_separator + "channel";
				this.animationDir = this.baseDir2 + ebusmain.e_file_separator + "animation";
				this.offerDir = this.baseDir2 + ebusmain.e_file_separator + "angebot";
				this.soundDir = this.baseDir2 + ebusmain.e_file_separator + "sound";
				this.homepageDir = this.baseDir2 + ebusmain.e_file_separator + "homepage";
				this.erhDir = this.baseDir2 + ebusmain.e_file_separator + "erh";
				this.liveImagePath = this.baseDir2 + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator
						+ "img";
				this.notesDir = this.baseDir2 + ebusmain.e_file_separator + "notizen";
				this.archiveDir = this.baseDir2 + ebusmain.e_file_separator + "archiv";
				this.datevDir = this.baseDir2 + ebusmain.e_file_separator + "datev";
				this.consultantDir = this.baseDir2 + ebusmain.e_file_separator + "consultant";
				this.stringValue577 = this.baseDir2 + ebusmain.e_file_separator + "user";
				// secondaryPath is also written by __mac86, so whichever of the two runs last
				// decides its value.
				this.secondaryPath = this.baseDir2 + ebusmain.e_file_separator + "tmp";
				this.cardScanDir = this.baseDir2 + ebusmain.e_file_separator + "CardScan";
				this.stringValue578 = this.baseDir2 + ebusmain.e_file_separator + "kassenanbindung"
						+ ebusmain.e_file_separator + "tse";
				this.crmDir = this.baseDir2 + ebusmain.e_file_separator + "crm";
				this.customerBindingDir = this.baseDir2 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
						+ "kundenbindung";
				this.offerDesignDir = this.baseDir2 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
						+ "angebotsdesign";
			} else {
				this.componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
				this.javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
				this.cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator
						+ "kassenanbindung";
				this.stringValue582 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
				this.logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
				this.baseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
				this.initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
				this.basePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
				this.journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
						+ ebusmain.e_file_separator + "journal";
				this.cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
						+ ebusmain.e_file_separator + "cancel";
				this.eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
						+ ebusmain.e_file_separator + "e-registration";
				this.pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
				this.pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
				this.mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
				this.mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
				this.sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
				this.stringValue566 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
				this.pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
				this.meldePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
				this.channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
				this.animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
				this.offerDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
				this.soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
				this.homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
				this.erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
				this.liveImagePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres"
						+ ebusmain.e_file_separator + "img";
				this.notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
				this.archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
				this.datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
				this.consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
				this.stringValue577 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
				this.secondaryPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
				this.cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
				this.stringValue578 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung"
						+ ebusmain.e_file_separator + "tse";
				this.crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
				this.offerDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"
						+ ebusmain.e_file_separator + "angebotsdesign";
				this.customerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"
						+ ebusmain.e_file_separator + "kundenbindung";
			}
			return 1;
		}
	}

	private int __mac86(int SystemRequestType, int SecondExecution, EbusMacroRetcode Retcode, EbusMacroData evtdat) {
		int length;
		int formfieldno = 0;
		Object focuslist = null;
		double totalAmount;
		Object CallProcCmd = null;
		String mname = macroNames[86];
		this.deviceType = "Settings";
		this.deviceName = "User";
		length = this.__macros(46, SystemRequestType, SecondExecution, Retcode, evtdat);
		if (length == -1) {
			return -1;
		} else {
			// The chosen user path overrides the value __mac85 derived. componentsPath and
			// secondaryPath are rebuilt from it, or from the "hotel" default when the choice is
			// replaced.
			this.stringValue582 = this.cursorChoiceText;
			this.defaultUsed = 0L;
			length = ebusmain.__isspace(this.stringValue582);
			if (length != 0) {
				this.stringValue582 = ebusmain.e_file_separator + ebus.getString("hotel");
				this.defaultUsed = 1L;
			}
			if (this.defaultUsed == 0.0) {
				this.componentsPath = this.stringValue582 + ebusmain.e_file_separator + ebus.getString("components");
				this.secondaryPath = this.stringValue582 + ebusmain.e_file_separator + ebus.getString("tmp");
			} else {
				this.componentsPath = ebusmain.e_file_separator + ebus.getString("hotel")
						+ ebusmain.e_file_separator + ebus.getString("components");
				this.secondaryPath = ebusmain.e_file_separator + ebus.getString("hotel")
						+ ebusmain.e_file_separator + ebus.getString("tmp");
				// The flag is reset so the default branch does not leave defaultUsed set for the
				// next caller.
				this.defaultUsed = 0L;
			}
			return 1;
		}
	}

	private int __mac87(int SystemRequestType, int SecondExecution, EbusMacroRetcode Retcode, EbusMacroData evtdat) {
		int length;
		int formfieldno = 0;
		Object focuslist = null;
		double totalAmount;
		Object CallProcCmd = null;
		String mname = macroNames[87];
		this.deviceType = "Settings";
		this.deviceName = "Backup";
		// Same flow as __mac84, but the default resource key is "hotelbackup" instead of
		// "hotel-backup-demo".
		length = this.__macros(46, SystemRequestType, SecondExecution, Retcode, evtdat);
		if (length == -1) {
			return -1;
		} else {
			this.backupDir = this.cursorChoiceText;
			this.defaultUsed = 0L;
			length = ebusmain.__isspace(this.backupDir);
			if (length != 0) {
				this.backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
				this.defaultUsed = 1L;
			}
			if (this.defaultUsed != 0.0) {
				this.backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
				this.defaultUsed = 0L;
			}
			return 1;
		}
	}

	private int __mac88(int SystemRequestType, int SecondExecution, EbusMacroRetcode Retcode, EbusMacroData evtdat) {
		int length;
		int formfieldno = 0;
		Object focuslist = null;
		double totalAmount;
		Object CallProcCmd = null;
		String mname = macroNames[88];
		// Clamp to the range 1E06..4E06, then round
		if (this.amountValue < 1000000.0) {
			this.amountValue = 1000000.0;
		}
		if (this.amountValue > 4000000.0) {
			this.amountValue = 4000000.0;
		}
		// The digit count comes from the value after clamping, so the rounding argument is always
		// derived from a number between 1000000 and 4000000.
		length = ebusmain.__str(0, this.amountValue).length();
		this.amountValue = ebusmain.__ebround(length - 4, this.amountValue);
		return 1;
	}

	/**
	 * Builds an I_OPOS record from the current service, reservation and hotel data, then writes
	 * it. Returns -1 only when the zero-price message returns -1.
	 */
	private int __mac89(int SystemRequestType, int SecondExecution, EbusMacroRetcode Retcode, EbusMacroData evtdat) {
		int length;
		int formfieldno = 0;
		Object focuslist = null;
		double totalAmount;
		Object CallProcCmd = null;
		String mname = macroNames[89];
		// The service number is compared against reservation fields 4, 5, 6 and 61 in that order,
		// and only the first match counts. Each match reads its own price field, 73 to 76. If
		// nothing matches, field 16 of I_LEISTG02 keeps its previous value.
		totalAmount = ((Long) this.I_LEISTUNG001.value(3)).longValue();
		if (totalAmount == ((Long) this.I_RESERV.value(4)).longValue()) {
			// The price is copied only when reservation field 41 is nonzero; otherwise field 16 is
			// left untouched.
			if (((Long) this.I_RESERV.value(41)).longValue() != 0L) {
				if (((Double) this.I_RESERV.value(73)).doubleValue() != 0.0) {
					// The reservation price is divided by doubleValue533 to give a per-unit price.
					// A zero reservation price writes 0.0 instead of dividing.
					this.I_LEISTG02.set(
							16,
							((Double) this.I_RESERV.value(73))
									.doubleValue() / this.doubleValue533);
				} else {
					this.I_LEISTG02.set(16, 0.0);
				}
			}
		} else if (totalAmount == ((Long) this.I_RESERV.value(5)).longValue()) {
			if (((Long) this.I_RESERV.value(41)).longValue() != 0L) {
				if (((Double) this.I_RESERV.value(74)).doubleValue() != 0.0) {
					this.I_LEISTG02.set(
							16,
							((Double) this.I_RESERV.value(74))
									.doubleValue() / this.doubleValue533);
				} else {
					this.I_LEISTG02.set(16, 0.0);
				}
			}
		} else if (totalAmount == ((Long) this.I_RESERV.value(6)).longValue()) {
			if (((Long) this.I_RESERV.value(41)).longValue() != 0L) {
				if (((Double) this.I_RESERV.value(75)).doubleValue() != 0.0) {
					this.I_LEISTG02.set(
							16,
							((Double) this.I_RESERV.value(75))
									.doubleValue() / this.doubleValue533);
				} else {
					this.I_LEISTG02.set(16, 0.0);
				}
			}
		} else if (totalAmount == ((Long) this.I_RESERV.value(61)).longValue()) {
			if (((Long) this.I_RESERV.value(41)).longValue() != 0L) {
				if (((Double) this.I_RESERV.value(76)).doubleValue() != 0.0) {
					this.I_LEISTG02.set(
							16,
							((Double) this.I_RESERV.value(76))
									.doubleValue() / this.doubleValue533);
				} else {
					this.I_LEISTG02.set(16, 0.0);
				}
			}
		}

		// Every value(n) read here is cast to Long or Double. A field holding another type throws
		// ClassCastException, and a null throws NullPointerException on unboxing.
		this.I_OPOS.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
		this.I_OPOS.set(16, ebusmain.__get_ip_address(0));
		this.I_OPOS.set(12, ((Long) this.I_LEISTG02.value(2)).longValue());
		// The cast to long drops the fraction toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
		// The same holds for every (long) cast into I_OPOS below.
		this.I_OPOS.set(11,
				(long) this.mainprog.amount159);
		this.I_OPOS.set(2, ((Long) this.I_LEISTUNG001.value(3)).longValue());
		this.I_OPOS.set(3, this.mainprog.text262);
		this.I_OPOS.set(7, ((Long) this.I_LEISTUNG001.value(4)).longValue());
		this.I_OPOS.set(4, ebusmain.__numdate(ebusmain.__get_date(3)));
		this.I_OPOS.set(5, this.I_LEISTG02.get_feldwert(5));
		this.I_OPOS.set(6, this.I_LEISTG02.get_feldwert(6));
		this.I_OPOS.set(23, ((Double) this.I_LEISTG02.value(16)).doubleValue());
		this.I_OPOS.set(9, (long) this.doubleValue533);
		this.I_OPOS.set(13, ((Long) this.I_LEISTG02.value(9)).longValue());
		this.I_OPOS.set(14,
				(long) this.mainprog.amount160);
		this.I_OPOS.set(15, ((Long) this.I_LEISTG02.value(10)).longValue());
		this.I_OPOS.set(17, this.I_LEISTG02.get_feldwert(11));
		this.I_OPOS.set(18, this.I_LEISTG02.get_feldwert(12));
		length = this
				.I_OPOS
				.read(
						0,
						1,
						0,
						1,
						SecondExecution,
						evtdat);
		// chargedAmount takes the quantity only when a nonzero price reached field 16 of
		// I_LEISTG02 above; a zero price gives a charged amount of zero.
		if (((Double) this.I_LEISTG02.value(16)).doubleValue() == 0.0) {
			this.chargedAmount = 0.0;
		} else {
			this.chargedAmount = this.doubleValue533;
		}
		// The same fields are loaded again after the read. The record written below then carries
		// these values, not whatever the read left in the I_OPOS buffer.
		this.I_OPOS.set(1,
				((Long) this.I_HOTEL.value(1)).longValue());
		this.I_OPOS.set(16, ebusmain.__get_ip_address(0));
		this.I_OPOS.set(12, ((Long) this.I_LEISTG02.value(2)).longValue());
		this.I_OPOS.set(11,
				(long) this.mainprog.amount159);
		this.I_OPOS.set(2, ((Long) this.I_LEISTUNG001.value(3)).longValue());
		this.I_OPOS.set(3, this.mainprog.text262);
		this.I_OPOS.set(7, ((Long) this.I_LEISTUNG001.value(4)).longValue());
		this.I_OPOS.set(4, ebusmain.__numdate(ebusmain.__get_date(3)));
		this.I_OPOS.set(5, this.I_LEISTG02.get_feldwert(5));
		this.I_OPOS.set(6, this.I_LEISTG02.get_feldwert(6));
		// The price is reduced by amount292 percent. For example, unitPrice 80 and amount292 25
		// give 80 / 100 * (100 - 25) = 60. totalAmount is reused here as the price, not the
		// service number read at the top.
		if (ebusmain.__vgl(this.mainprog.text291,
				1,
				ebus.getString("J"))) {
			totalAmount = this.unitPrice / 100.0;
			totalAmount *= 100.0 - this.mainprog.amount292;
			this.I_OPOS.set(23, totalAmount);
		} else {
			this.I_OPOS.set(23, this.unitPrice);
		}
		this.I_OPOS.set(9, (long) this.doubleValue533);
		this.I_OPOS.set(13, ((Long) this.I_LEISTG02.value(9)).longValue());
		this.I_OPOS.set(
				14,
				(long) this.mainprog.amount160);
		this.I_OPOS.set(15, ((Long) this.I_LEISTG02.value(10)).longValue());
		this.I_OPOS.set(17, this.I_LEISTG02.get_feldwert(11));
		this.I_OPOS.set(18, this.I_LEISTG02.get_feldwert(12));
		this.I_OPOS.set(19, (long) this.amount);
		// Field 20 takes the hotel's field 68 only when reservation field 59 compares equal to
		// "J"; otherwise it is 0.
		if (ebusmain.__vgl(this.I_RESERV.get_feldwert(59), 1,
				ebus.getString("J"))) {
			this.I_OPOS.set(20,
					((Long) this.I_HOTEL.value(68)).longValue());
		} else {
			this.I_OPOS.set(20, 0L);
		}
		// A zero price also forces the quantity to zero. If the error message returns -1 the
		// method returns before the write; any other result still writes the record.
		if (((Double) this.I_OPOS.value(23)).doubleValue() == 0.0) {
			this.I_OPOS.set(9, 0L);
			length = ebusmain.__errmes(
					SystemRequestType,
					1,
					SecondExecution,
					ebus.getString("Opos Leistg02 Preis=0 Menge = 0 "));
			if (length == -1) {
				return -1;
			}
		}
		this.I_OPOS.write(
				1,
				SecondExecution, evtdat);
		return 1;
	}

}
