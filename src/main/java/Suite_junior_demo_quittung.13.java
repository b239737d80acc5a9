/**
 * Receipt part of the demo suite. Each __macNN method returns -1 when a called macro fails and 1
 * otherwise. Fields keep their values between calls, so sums keep growing until something resets
 * them.
 */
public class Suite_junior_demo_quittung extends EbusProg {
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_VAT001;
	public EbusIndexFile I_KASSBU;
	public EbusIndexFile I_ZAHLWEG;
	public EbusIndexFile I_SEITEN001;
	private String logDir = "";
	private long chunkCount = 0L;
	private String errorMessage = "";
	private String addressPart1 = "";
	private String addressPart2 = "";
	private String addressPart3 = "";
	private String[] paymentKeys = EbusStatic.dimString(14);
	private String bonNumber = "";
	private String extraNote = "";
	private String hexPayload = "";
	private String chunkBuffer = "";
	private long dirIndex = 0L;
	private String hexChunk = "";
	private String firstHexChunk = "";
	private double hexValueSum = 0.0;
	private String hexChunk5 = "";
	private double netSumZero = 0.0;
	private double netSumRate1 = 0.0;
	private double leftUnits = 0.0;
	private double netSumRate3 = 0.0;
	private double grossSumZero = 0.0;
	private double bottomOffset = 0.0;
	private double grossSumRate2 = 0.0;
	private double grossSumRate3 = 0.0;
	private double bottomUnits = 0.0;
	private double rightOffset = 0.0;
	private double lineSpacing = 0.0;
	private String bonType = "";
	private double lineQuantity = 0.0;
	private long receiptNumber = 0L;
	private double cashAmount = 0.0;
	private double amountCategoryC = 0.0;
	private double lineNet = 0.0;
	private double grossTotal = 0.0;
	private double lineTax = 0.0;
	private double discountTotal = 0.0;
	private double lineGross = 0.0;
	private double rate1Percent = 0.0;
	private double amountCategoryA = 0.0;
	private double rateNineteenTaxSum = 0.0;
	private double gross1 = 0.0;
	private double rate2Percent = 0.0;
	private double amountCategoryB = 0.0;
	private double rateSevenTaxSum = 0.0;
	private double gross2 = 0.0;
	private String amountText2 = "";
	private double netRateZero = 0.0;
	private double surcharge2 = 0.0;
	private double grossRateZero = 0.0;
	private String rate1Text = "";
	private double balanceA = 0.0;
	private double balanceB = 0.0;
	private double balanceC = 0.0;
	private String rate2Text = "";
	private double balanceD = 0.0;
	private double balanceE = 0.0;
	private double balanceF = 0.0;
	private double customRateValue = 0.0;
	private String paymentLabel = "";
	private String paymentCode = "";
	private String articleNumber = "";
	private String lineReceiptName = "";
	private String articleText = "";
	private String quantity = "";
	private String factor = "";
	private String blankText = "";

	/**
	 * Splits the first 30 characters of the upper-cased hex text into 6-character chunks and adds
	 * their values into hexValueSum. Chunk 1 goes to firstHexChunk and chunks 2 to 5 go to
	 * addressPart1..3 and hexChunk5.
	 */
	private int __mac80(int __i, int __si, EbusMacroRetcode __retcode,EbusMacroData __uwmacro) {
		int spare = 0;
		int __x = 0;
		Object o; /* tmp */
		double f; /* tmp */
		Object spareObject; /* tmp */
		o=null;f=0.0;spareObject=null;		String macfelder = macroNames[80];
		// Cutting the text to 30 characters caps the loop at five chunks.
		hexPayload = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
		chunkBuffer = "";
		chunkCount = 0;
		// dirIndex is 1-based, so chunks start at 1, 7, 13, 19 and 25. A 20-character payload
		// gives four passes, at 1, 7, 13 and 19.
		dirIndex = 1;
		// split the hex string into 6-character chunks and sum their values
		while (dirIndex<=hexPayload.length()) {
			chunkCount = chunkCount + 1;
			if (chunkCount==1) {
				hexChunk = ebusmain.__left(hexPayload,6);
				firstHexChunk = hexChunk;
				// hexValueSum is only reset here, so an empty payload leaves the sum from the
				// previous call in place.
				hexValueSum = ebusmain.__val(firstHexChunk);
			} else {
				hexChunk = ebusmain.__mid(hexPayload,(int)dirIndex,6);
				// chunkCount is compared through the double f, and counts above 5 add nothing.
				f = chunkCount;
				if (f==2) {
					addressPart1 = hexChunk;
					hexValueSum = hexValueSum + ebusmain.__val(addressPart1);
				} else if (f==3) {
					addressPart2 = hexChunk;
					hexValueSum = hexValueSum + ebusmain.__val(addressPart2);
				} else if (f==4) {
					addressPart3 = hexChunk;
					hexValueSum = hexValueSum + ebusmain.__val(addressPart3);
				} else if (f==5) {
					hexChunk5 = hexChunk;
					hexValueSum = hexValueSum + ebusmain.__val(hexChunk5);
				}
			}
			dirIndex = dirIndex + 6;
		}
		if (__macros(100,__i,__si, __retcode,__uwmacro)==-1) return -1;
		return 1; // end of function
	}

	private int __mac81(int __i, int __si, EbusMacroRetcode __retcode,EbusMacroData __uwmacro) {
		int spare = 0;
		int __x = 0;
		Object o; /* tmp */
		double f; /* tmp */
		Object spareObject; /* tmp */
		o=null;f=0.0;spareObject=null;		String macfelder = macroNames[81];
		if (__macros(40,__i,__si, __retcode,__uwmacro)==-1) return -1;
		return 1; // end of function
	}

	private int __mac82(int __i, int __si, EbusMacroRetcode __retcode,EbusMacroData __uwmacro) {
		int spare = 0;
		int __x = 0;
		Object o; /* tmp */
		double f; /* tmp */
		Object spareObject; /* tmp */
		o=null;f=0.0;spareObject=null;		String macfelder = macroNames[82];
		if (__x>=0) {
		// SECTION1
			if (__x==0 || __x==1) {
				int spare1_82 = 0;

			}
		}
		return 1; // end of function
	}

	private int __mac83(int __i, int __si, EbusMacroRetcode __retcode,EbusMacroData __uwmacro) {
		int spare = 0;
		int __x = 0;
		Object o; /* tmp */
		double f; /* tmp */
		Object spareObject; /* tmp */
		o=null;f=0.0;spareObject=null;		String macfelder = macroNames[83];
		// Clears the page and sum fields so macro 101 starts from zero.
		netSumZero = 0;
		netSumRate1 = 0;
		leftUnits = 0;
		netSumRate3 = 0;
		grossSumZero = 0;
		bottomOffset = 0;
		grossSumRate2 = 0;
		grossSumRate3 = 0;
		bottomUnits = 0;
		rightOffset = 0;
		mainprog.runningTotal = 0;
		lineSpacing = 0;
		if (__macros(101,__i,__si, __retcode,__uwmacro)==-1) return -1;
		// Macro 102 runs with pageFlag 0 only when I_SEITEN001 fields 4 and 5 are both 0. pageFlag
		// is left at 1 afterwards and is otherwise unchanged.
		if (((Long) I_SEITEN001.value(4)).longValue()==0 && ((Long) I_SEITEN001.value(5)).longValue()==0) {
			mainprog.pageFlag = 0;
			if (__macros(102,__i,__si, __retcode,__uwmacro)==-1) return -1;
			mainprog.pageFlag = 1;
		}
		if (__macros(103,__i,__si, __retcode,__uwmacro)==-1) return -1;
		return 1; // end of function
	}

	private int __mac84(int __i, int __si, EbusMacroRetcode __retcode,EbusMacroData __uwmacro) {
		int spare = 0;
		int __x = 0;
		Object o; /* tmp */
		double f; /* tmp */
		Object spareObject; /* tmp */
		o=null;f=0.0;spareObject=null;		String macfelder = macroNames[84];
		if (__macros(104,__i,__si, __retcode,__uwmacro)==-1) return -1;
		if (__macros(105,__i,__si, __retcode,__uwmacro)==-1) return -1;
		if (__macros(106,__i,__si, __retcode,__uwmacro)==-1) return -1;
		return 1; // end of function
	}

	/**
	 * Modes "on", "bd" and "dn" set the DSFinV-K note and call macro 65. Any other mode sets the
	 * print note, calls 65 and then logs the note together with the invoice number.
	 */
	private int __mac85(int __i, int __si, EbusMacroRetcode __retcode,EbusMacroData __uwmacro) {
		int spare = 0;
		int __x = 0;
		Object o; /* tmp */
		double f; /* tmp */
		Object spareObject; /* tmp */
		o=null;f=0.0;spareObject=null;		String macfelder = macroNames[85];
		String outputMode = mainprog.outputMode;
		if (ebusmain.__vgl(outputMode,1,ebus.getString("on"))) {
			extraNote = ebus.getString("Ich erstelle DSFinV-K u. QR Code.");
			if (__macros(65,__i,__si, __retcode,__uwmacro)==-1) return -1;
		} else if (ebusmain.__vgl(outputMode,1,ebus.getString("bd"))) {
			extraNote = ebus.getString("Ich erstelle DSFinV-K u. QR Code.");
			if (__macros(65,__i,__si, __retcode,__uwmacro)==-1) return -1;
		} else if (ebusmain.__vgl(outputMode,1,ebus.getString("dn"))) {
			extraNote = ebus.getString("Ich erstelle DSFinV-K u. QR Code.");
			if (__macros(65,__i,__si, __retcode,__uwmacro)==-1) return -1;
		} else {
			extraNote = ebus.getString("Ich drucke die Rechnung.");
			if (__macros(65,__i,__si, __retcode,__uwmacro)==-1) return -1;
			// debugLevel is forced to 1, so the redirect and log write below always happen on this
			// branch. It also stays 1 for later code.
			mainprog.debugLevel = 1;
			if (mainprog.debugLevel!=0) ebus.__stdout_redirect(logDir+ebusmain.e_file_separator+ebus.getString("TSE-ERROR-RECH-NR.log"),0);
			errorMessage = extraNote+" "+mainprog.invoiceNumber;
			if (mainprog.debugLevel!=0) ebus.__stdout(errorMessage);
		}
		return 1; // end of function
	}

	private int __mac86(int __i, int __si, EbusMacroRetcode __retcode,EbusMacroData __uwmacro) {
		int spare = 0;
		int __x = 0;
		Object o; /* tmp */
		double f; /* tmp */
		Object spareObject; /* tmp */
		o=null;f=0.0;spareObject=null;		String macfelder = macroNames[86];
		if (__macros(20,__i,__si, __retcode,__uwmacro)==-1) return -1;
		if (__macros(107,__i,__si, __retcode,__uwmacro)==-1) return -1;
		if (__macros(108,__i,__si, __retcode,__uwmacro)==-1) return -1;
		return 1; // end of function
	}

	/**
	 * Skips a cash-book record (gotoMaske 0, return 1) unless field 21 matches the hotel, fields
	 * 7, 20 and 19 match the mainprog filters, and field 23 is not "J".
	 */
	private int __mac87(int __i, int __si, EbusMacroRetcode __retcode,EbusMacroData __uwmacro) {
		int spare = 0;
		int __x = 0;
		Object o; /* tmp */
		double f; /* tmp */
		Object spareObject; /* tmp */
		o=null;f=0.0;spareObject=null;		String macfelder = macroNames[87];
		if (((Long) I_KASSBU.value(21)).longValue()!=((Long) I_HOTEL.value(1)).longValue()) {		__retcode.gotoMaske = 0;
			if (__retcode.gotoMaske==0) return 1;
		}
		if (((Long) I_KASSBU.value(7)).longValue()!=mainprog.kassbuColumn7Filter) {
			__retcode.gotoMaske = 0;
			if (__retcode.gotoMaske==0) return 1;
		}
		if (((Long) I_KASSBU.value(20)).longValue()!=mainprog.kassbuColumn20Filter) {
			__retcode.gotoMaske = 0;
			if (__retcode.gotoMaske==0) return 1;
		}
		if (((Long) I_KASSBU.value(19)).longValue()!=mainprog.kassbuColumn19Filter) {
			__retcode.gotoMaske = 0;
			if (__retcode.gotoMaske==0) return 1;
		}
		if (ebusmain.__vgl(I_KASSBU.get_feldwert(23),1,ebus.getString("J"))) {
			__retcode.gotoMaske = 0;
			if (__retcode.gotoMaske==0) return 1;
		}
		// Field 22 acts as a processed marker. Macros 109 and 110 run only while it is 0, after
		// which it is set to 1 and written back.
		if (((Long) I_KASSBU.value(22)).longValue()==0) {
			if (__macros(109,__i,__si, __retcode,__uwmacro)==-1) return -1;
			if (__macros(110,__i,__si, __retcode,__uwmacro)==-1) return -1;
			I_KASSBU.set(22,1L);
			I_KASSBU.write(1,__si, __uwmacro);
			I_KASSBU.read(0,1,0,1,__si, __uwmacro);
		}
		return 1; // end of function
	}

	/**
	 * Handles the cash-book entry with the selected entry number. It sorts its amounts into VAT
	 * slots, looks up the cash payment record and fills the receipt line fields.
	 */
	private int __mac88(int __i, int __si, EbusMacroRetcode __retcode,EbusMacroData __uwmacro) {
		int spare = 0;
		int __x = 0;
		Object o; /* tmp */
		double f; /* tmp */
		Object spareObject; /* tmp */
		o=null;f=0.0;spareObject=null;		String macfelder = macroNames[88];
		// sections: 0 = start, 1 = check payment record, 2 = read next record, 3 = fill receipt line
		while (__x>=0) {
		// SECTION1
			if (__x==0) {
				if (__macros(111,__i,__si, __retcode,__uwmacro)==-1) return -1;
				if (((Long) I_KASSBU.value(21)).longValue()!=((Long) I_HOTEL.value(1)).longValue()) {
					__retcode.gotoMaske = 0;
					if (__retcode.gotoMaske==0) return 1;
				}
				if (((Long) I_KASSBU.value(1)).longValue()!=mainprog.selectedEntryNumber) {
					__retcode.gotoMaske = 0;
					if (__retcode.gotoMaske==0) return 1;
				}
				bonType = ebus.getString("Bar-Kassenbuch");
				mainprog.invoiceNumber = ebus.getString("-Kassbu-")+ebusmain.__str(0,((Long) I_KASSBU.value(1)).longValue());
				// An entry with field 25 equal to 0 adds nothing to any slot but still goes
				// through the payment lookup.
				if (((Double) I_KASSBU.value(25)).doubleValue()!=0) {
					lineQuantity = 1;
					receiptNumber = (Long) I_KASSBU.value(11);
					if (__macros(112,__i,__si, __retcode,__uwmacro)==-1) return -1;
					double vatRate = (Double) I_VAT001.value(3);
					// Rates already held by a slot are tested first, so a repeated rate adds to
					// that slot without resetting its balances. Only an unseen rate reaches the
					// fixed-value branches. cashAmount is only ever set to 0 in this class, so a 0
					// % rate always lands here.
					if (vatRate==cashAmount) {
						if (__macros(113,__i,__si, __retcode,__uwmacro)==-1) return -1;
						amountCategoryC = amountCategoryC+ lineNet;
						grossTotal = grossTotal + lineTax;
						discountTotal = discountTotal+ lineGross;
						if (__macros(114,__i,__si, __retcode,__uwmacro)==-1) return -1;
					} else if (vatRate==rate1Percent) {
						if (__macros(113,__i,__si, __retcode,__uwmacro)==-1) return -1;
						amountCategoryA = amountCategoryA + lineNet;
						rateNineteenTaxSum = rateNineteenTaxSum + lineTax;
						gross1 = gross1 + lineGross;
						if (__macros(114,__i,__si, __retcode,__uwmacro)==-1) return -1;
					} else if (vatRate==rate2Percent) {
						if (__macros(113,__i,__si, __retcode,__uwmacro)==-1) return -1;
						amountCategoryB = amountCategoryB + lineNet;
						rateSevenTaxSum = rateSevenTaxSum + lineTax;
						gross2 = gross2 + lineGross;
						if (__macros(114,__i,__si, __retcode,__uwmacro)==-1) return -1;
					} else if (vatRate==0) {
						amountText2 = "0,00";
						cashAmount = 0;
						netRateZero = 0;
						surcharge2 = 0;
						grossRateZero = 0;
						if (__macros(113,__i,__si, __retcode,__uwmacro)==-1) return -1;
						amountCategoryC = amountCategoryC+ lineNet;
						grossTotal = grossTotal + lineTax;
						discountTotal = discountTotal+ lineGross;
						if (__macros(114,__i,__si, __retcode,__uwmacro)==-1) return -1;
					} else if (vatRate==19.00) {
						rate1Text = "19,00";
						rate1Percent = 19;
						balanceA = 0;
						balanceB = 0;
						balanceC = 0;
						if (__macros(113,__i,__si, __retcode,__uwmacro)==-1) return -1;
						amountCategoryA = amountCategoryA + lineNet;
						rateNineteenTaxSum = rateNineteenTaxSum + lineTax;
						gross1 = gross1 + lineGross;
						if (__macros(114,__i,__si, __retcode,__uwmacro)==-1) return -1;
					} else if (vatRate==7.00) {
						rate2Text = "7,00";
						rate2Percent = 7;
						balanceD = 0;
						balanceE = 0;
						balanceF = 0;
						if (__macros(113,__i,__si, __retcode,__uwmacro)==-1) return -1;
						amountCategoryB = amountCategoryB + lineNet;
						rateSevenTaxSum = rateSevenTaxSum + lineTax;
						gross2 = gross2 + lineGross;
						if (__macros(114,__i,__si, __retcode,__uwmacro)==-1) return -1;
					} else if (vatRate==16.00) {
						rate1Text = "16,00";
						rate1Percent = 16;
						balanceA = 0;
						balanceB = 0;
						balanceC = 0;
						if (__macros(113,__i,__si, __retcode,__uwmacro)==-1) return -1;
						amountCategoryA = amountCategoryA + lineNet;
						rateNineteenTaxSum = rateNineteenTaxSum + lineTax;
						gross1 = gross1 + lineGross;
						if (__macros(114,__i,__si, __retcode,__uwmacro)==-1) return -1;
					} else if (vatRate==5.00) {
						rate2Text = "5,00";
						rate2Percent = 5;
						balanceD = 0;
						balanceE = 0;
						balanceF = 0;
						if (__macros(113,__i,__si, __retcode,__uwmacro)==-1) return -1;
						amountCategoryB = amountCategoryB + lineNet;
						rateSevenTaxSum = rateSevenTaxSum + lineTax;
						gross2 = gross2 + lineGross;
						if (__macros(114,__i,__si, __retcode,__uwmacro)==-1) return -1;
					} else if (((Double) I_VAT001.value(3)).doubleValue()==customRateValue) {
						rate2Text = ebusmain.__strnum(((Double) I_VAT001.value(3)).doubleValue(),5,2,",",".",0,1);
						rate2Text = EbusStatic.__noblank(0,rate2Text);
						rate2Percent = (Double) I_VAT001.value(3);
						balanceD = 0;
						balanceE = 0;
						balanceF = 0;
						if (__macros(113,__i,__si, __retcode,__uwmacro)==-1) return -1;
						amountCategoryB = amountCategoryB + lineNet;
						rateSevenTaxSum = rateSevenTaxSum + lineTax;
						gross2 = gross2 + lineGross;
						if (__macros(114,__i,__si, __retcode,__uwmacro)==-1) return -1;
					} else {
						rate1Text = ebusmain.__strnum(((Double) I_VAT001.value(3)).doubleValue(),5,2,",",".",0,1);
						rate1Text = EbusStatic.__noblank(0,rate1Text);
						rate1Percent = (Double) I_VAT001.value(3);
						balanceA = 0;
						balanceB = 0;
						balanceC = 0;
						if (__macros(113,__i,__si, __retcode,__uwmacro)==-1) return -1;
						amountCategoryA = amountCategoryA + lineNet;
						rateNineteenTaxSum = rateNineteenTaxSum + lineTax;
						gross1 = gross1 + lineGross;
						if (__macros(114,__i,__si, __retcode,__uwmacro)==-1) return -1;
					}
				}
				if (__macros(20,__i,__si, __retcode,__uwmacro)==-1) return -1;
				// For "Ausgabe" each running sum flips sign as it stands, which includes amounts
				// gathered by earlier calls.
				if (ebusmain.__vgl(mainprog.entryType,1,ebus.getString("Ausgabe"))) {
					amountCategoryA = amountCategoryA * -1;
					amountCategoryB = amountCategoryB * -1;
					amountCategoryC = amountCategoryC * -1;
					rateNineteenTaxSum = rateNineteenTaxSum * -1;
					rateSevenTaxSum = rateSevenTaxSum * -1;
					grossTotal = grossTotal*(-1);
					gross1 = gross1*(-1);
					gross2 = gross2*(-1);
					discountTotal = discountTotal*(-1);
				}
				mainprog.paymentMethod = ebus.getString("Bar");
				I_ZAHLWEG.set(9,ebus.getString("J"));
				I_ZAHLWEG.set(2,ebus.getString("Bar"));
				// Lookup key is the hotel in field 1, the selected payment key in field 10 and
				// "Bar" in field 2.
				ebusmain.__initialize(114,0);
				I_ZAHLWEG.set(1,((Long) I_HOTEL.value(1)).longValue());
				// selectedIndex is truncated to int and must be a valid index into paymentKeys, or
				// this throws.
				I_ZAHLWEG.set(10,paymentKeys[(int)mainprog.selectedIndex]);
				I_ZAHLWEG.set(2,ebus.getString("Bar"));
				I_ZAHLWEG.read(1,1,0,1,__si, __uwmacro);
				// If no record is found, the macro ends without filling the receipt line.
				if (ebusmain.okMap_getOk1()!=0) {
					__retcode.gotoMaske = 0;
					if (__retcode.gotoMaske==0) return 1;
				}
			}
			// With __x at 0, control falls through the sections in order, and each continue jumps
			// to the section held in __x.
			if (__x==0 || __x==1) {
				__x = 0;
				// A record from another hotel stops the scan and goes to filling the line. A field
				// 10 match moves on to the next record. A payment-method match returns without
				// filling the line.
				if (((Long) I_ZAHLWEG.value(1)).longValue()!=((Long) I_HOTEL.value(1)).longValue()) {
					__x = 3;
					continue;
				} else if (ebusmain.__vgl(I_ZAHLWEG.get_feldwert(10),4,paymentKeys[(int)mainprog.selectedIndex])) {
					__x = 2;
					continue;
				} else if (ebusmain.__vgl(I_ZAHLWEG.get_feldwert(2),1,mainprog.paymentMethod)) {
					__retcode.gotoMaske = 0;
					if (__retcode.gotoMaske==0) return 1;
				}
			}
			if (__x==0 || __x==2) {
				int spare2_88 = 0;

				// A failed read goes to section 3. A successful one sends the new record back to
				// section 1 for checking.
				I_ZAHLWEG.readNext(1, 0,__si, __uwmacro);
				if (ebusmain.okMap_getOk1()!=0) {
					__x = 3;
					continue;
				} else {
					__x = 1;
					continue;

				}
			}
			if (__x==0 || __x==3) {
				spare = 0;
				// Quantity falls back to 1 while no amount line has set it.
				if (lineQuantity==0) lineQuantity = 1;
				mainprog.paymentMethod = ebus.getString("Bar");
				I_ZAHLWEG.set(9,ebus.getString("J"));
				I_ZAHLWEG.set(2,ebus.getString("Bar"));
				paymentLabel = mainprog.paymentMethod;
				paymentCode = I_ZAHLWEG.get_feldwert(2);
				articleNumber = mainprog.articleNumber;
				bonNumber = paymentLabel;
				lineReceiptName = paymentCode;
				articleText = "";
				quantity = ebusmain.__str(0,lineQuantity);
				factor = "1";
				blankText = "";
				receiptNumber = receiptNumber;
			}
			break;
		}
		return 1; // end of function
	}

}
