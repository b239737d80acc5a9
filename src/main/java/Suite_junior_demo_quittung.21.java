public class Suite_junior_demo_quittung extends EbusProg
{
	private String pnull = "";
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_USER001;
	private String errorMessage = "";
	private String bonNumber = "";
	private String bonType = "";
	private double lineQuantity = 0;
	private double amountCategoryC = 0;
	private double grossTotal = 0;
	private double discountTotal = 0;
	private double amountCategoryA = 0;
	private double rateNineteenTaxSum = 0;
	private double gross1 = 0;
	private double amountCategoryB = 0;
	private double rateSevenTaxSum = 0;
	private double gross2 = 0;
	private String paymentLabel = "";
	private String paymentCode = "";
	private String articleNumber = "";
	private String lineReceiptName = "";
	private String articleText = "";
	private String quantity = "";
	private String factor = "";
	private String blankText = "";
	private String deliveryDir = "";
	private double totalAmount2 = 0;
	private String macAddress2 = "";
	private String fieldSeparator = "";
	private String binId = "";
	private String allocationGroupName = "";
	private double lineNumber = 0;
	private String exportId = "";
	private String recordType = "";
	private String bonNumberField = "";
	private String statusFlag = "";
	private String companyName = "";
	private String companyId = "";
	private String bonStart = "";
	private String customerName = "";
	private String revenueBrutto = "";
	private String customerId = "";
	private String customerNumber = "";
	private String customerStreet = "";
	private String customerStreet2 = "";
	private String customerCity = "";
	private String customerCity2 = "";
	private String customerCountry = "";
	private String bonNote = "";
	private String bonEnd = "";
	private String filePath = "";
	private long errorCode3 = 0;
	private String creationDate = "";
	private String blankBuffer = "";
	private String bonGross = "";
	private String bonNet = "";
	private String bonVat = "";
	private String paymentReceiptNumber = "";
	private String currencyCode = "";
	private String currencyAmountText = "";
	private String baseAmountText = "";
	private String lineNumberText = "";
	private String lineNote = "";
	private String lineMacAddress = "";
	private String lineStatus = "";
	private String lineFlag1 = "";
	private String lineDiscount = "";
	private String lineBlank1 = "";
	private String lineBlank2 = "";
	private String lineBlank3 = "";
	private String lineAmountText = "";
	// Appends one receipt record to transactions.csv, writing the header row first when the file is new
	private int writeTransactionsCsv(int resultField, int direction, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int _l0 = 0;
		int _l_ret = 0;
		Object _o_ret = null;
		double _dummy = 0;
		Object _odummy = null;

		final String macroName = macroNames[144];

		// On an open error _l_ret becomes 1, which skips the writing and only closes the file
		while (_l_ret >= 0)
		{
			if (_l_ret == 0)
			{
				errorMessage = "";
				fieldSeparator = ";";
				recordType = "001";
				bonNumberField = paymentLabel;
				bonType = paymentCode;
				macAddress2 = ebusmain.__get_mac_address(0, pnull).str;
				statusFlag = "0";
				companyName = mainprog.sharedText98;
				companyId = mainprog.sharedText99;
				// I_USER001.value(4) must hold a Long. A null throws a NullPointerException on
				// unboxing, and any other type throws a ClassCastException before anything is
				// written.
				bonStart = ebusmain.__str(0, (((Long)I_USER001.value(4)).longValue()));
				customerName = I_USER001.get_feldwert(2);
				// This uses the same picture and __noblank(0) as the amounts in datapayment.csv,
				// so the two files show totalAmount2 the same way.
				revenueBrutto = ebusmain.__strformat(2, totalAmount2, "$$$,$$$,$$#.##");
				revenueBrutto = EbusStatic.__noblank(0, revenueBrutto);
				customerId = "";
				customerNumber = "";
				customerStreet = "";
				customerStreet2 = "";
				customerCity = "";
				customerCity2 = "";
				customerCountry = "";
				bonNote = "";
				bonEnd = "";
				// The free-text customer fields get both __noblank modes because they are written
				// between double quotes, where extra blanks would remain part of the value.
				customerName = EbusStatic.__noblank(0, customerName);
				customerName = EbusStatic.__noblank(1, customerName);
				customerId = EbusStatic.__noblank(0, customerId);
				customerId = EbusStatic.__noblank(1, customerId);
				customerStreet2 = EbusStatic.__noblank(0, customerStreet2);
				customerStreet2 = EbusStatic.__noblank(1, customerStreet2);
				customerCity = EbusStatic.__noblank(0, customerCity);
				customerCity = EbusStatic.__noblank(1, customerCity);
				customerCity2 = EbusStatic.__noblank(0, customerCity2);
				customerCity2 = EbusStatic.__noblank(1, customerCity2);
				customerCountry = EbusStatic.__noblank(0, customerCountry);
				customerCountry = EbusStatic.__noblank(1, customerCountry);
				filePath = deliveryDir+ebusmain.e_file_separator+ebus.getString("transactions.csv");
				// A missing file is opened with "o" and may get a header row. An existing file is
				// opened with "a", so a header is never repeated inside one file.
				if (EbusStatic.__file_exists(filePath) == 0)
				{
					ebusmain.__ebopen(10, filePath, "o", 0L);
					if (ebusmain.okMap_getOk1() != 0)
					{
						errorMessage = ebus.getString("transactions.csv konnte nicht gesichert werden.");
						// The error codes use the first two digits for the file and the last digit
						// for the open mode. For example, 111 means transactions.csv could not be
						// created and 112 means it could not be appended to. The other codes are
						// 121/122, 141/142 and 151/152.
						errorCode3 = 111;
						_l_ret = 1;
						continue;
					} else
					{
						// The header row is written only when the file is new and the hotel
						// record's field 92 passes the check against "J". Otherwise a new file
						// starts directly with data rows.
						if (ebusmain.__vgl((I_HOTEL.get_feldwert(92)), 1, ebus.getString("J")))
						{
							// Columns are matched by position. The header has 23 names and the
							// data row has 23 values, so adding or moving a column means changing
							// both lines in the same way.
							ebusmain.__pra(this, -1, 10, "", 1, ebus.getString("Z_KASSE_ID")+fieldSeparator+ebus.getString("Z_ERSTELLUNG")+fieldSeparator+ebus.getString("Z_NR")+fieldSeparator+ebus.getString("BON_ID")+fieldSeparator+ebus.getString("BON_NR")+fieldSeparator+ebus.getString("BON_TYP")+fieldSeparator+ebus.getString("BON_NAME")+fieldSeparator+ebus.getString("TERMINAL_ID")+fieldSeparator+ebus.getString("BON_STORNO")+fieldSeparator+ebus.getString("BON_START")+fieldSeparator+ebus.getString("BON_ENDE")+fieldSeparator+ebus.getString("BEDIENER_ID")+fieldSeparator+ebus.getString("BEDIENER_NAME")+fieldSeparator+ebus.getString("UMS_BRUTTO")+fieldSeparator+ebus.getString("KUNDE_NAME")+fieldSeparator+ebus.getString("KUNDE_ID")+fieldSeparator+ebus.getString("KUNDE_TYP")+fieldSeparator+ebus.getString("KUNDE_STRASSE")+fieldSeparator+ebus.getString("KUNDE_PLZ")+fieldSeparator+ebus.getString("KUNDE_ORT")+fieldSeparator+ebus.getString("KUNDE_LAND")+fieldSeparator+ebus.getString("KUNDE_USTID")+fieldSeparator+ebus.getString("BON_NOTIZ"), " ");
							// Erzeuge Feldnamen:
						}
					}
				} else
				{
					ebusmain.__ebopen(10, filePath, "a", 0L);
					if (ebusmain.okMap_getOk1() != 0)
					{
						errorMessage = ebus.getString("transactions.csv konnte nicht gesichert werden.");
						errorCode3 = 112;
						_l_ret = 1;
						continue;
					}
				}
				// Erzeuge Feldbelegung:
				ebusmain.__pra(this, -1, 10, "", 1, mainprog.hotelInfo+fieldSeparator+creationDate+fieldSeparator+exportId+fieldSeparator+binId+fieldSeparator+recordType+fieldSeparator+bonNumberField+fieldSeparator+bonType+fieldSeparator+macAddress2+fieldSeparator+statusFlag+fieldSeparator+companyName+fieldSeparator+companyId+fieldSeparator+bonStart+fieldSeparator+EbusStatic.__chr(34)+customerName+EbusStatic.__chr(34)+fieldSeparator+revenueBrutto+fieldSeparator+EbusStatic.__chr(34)+customerId+EbusStatic.__chr(34)+fieldSeparator+EbusStatic.__chr(34)+customerNumber+EbusStatic.__chr(34)+fieldSeparator+EbusStatic.__chr(34)+customerStreet+EbusStatic.__chr(34)+fieldSeparator+EbusStatic.__chr(34)+customerStreet2+EbusStatic.__chr(34)+fieldSeparator+EbusStatic.__chr(34)+customerCity+EbusStatic.__chr(34)+fieldSeparator+EbusStatic.__chr(34)+customerCity2+EbusStatic.__chr(34)+fieldSeparator+EbusStatic.__chr(34)+customerCountry+EbusStatic.__chr(34)+fieldSeparator+EbusStatic.__chr(34)+bonNote+EbusStatic.__chr(34)+fieldSeparator+EbusStatic.__chr(34)+bonEnd+EbusStatic.__chr(34), " ");
			}
			// This branch runs after both a successful write and a failed open, so channel 10 is
			// always closed before returning. All four writers use channel 10, so one must finish
			// before another starts.
			if (_l_ret == 0 || _l_ret == 1)
			{
				_l0 = 0;
				ebusmain.__ebclose(10);
				// errorMessage is reset at the start of the method, so only an error from this
				// call is sent to the client.
				if (ebusmain.__isspace(errorMessage)==0)
				{
					ebus.__stdout_client(errorMessage);
				}
			}
			break;
		}
		// This returns 1 whether or not the record was written. A failed open shows only in
		// errorCode3 and the message sent to the client.
		return 1;
	}
	// Appends one record to allocation_groups.csv, writing the header row first when the file is new
	private int writeAllocationGroupsCsv(int resultField, int direction, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int _l0 = 0;
		int _l_ret = 0;
		Object _o_ret = null;
		double _dummy = 0;
		Object _odummy = null;

		final String macroName = macroNames[145];

		// This loop works like the one in writeTransactionsCsv. An open error sets _l_ret to 1 and
		// continues, so only the close step runs and the loop then breaks.
		while (_l_ret >= 0)
		{
			if (_l_ret == 0)
			{
				errorMessage = "";
				fieldSeparator = ";";
				filePath = deliveryDir+ebusmain.e_file_separator+ebus.getString("allocation_groups.csv");
				if (EbusStatic.__file_exists(filePath) == 0)
				{
					ebusmain.__ebopen(10, filePath, "o", 0L);
					if (ebusmain.okMap_getOk1() != 0)
					{
						errorMessage = ebus.getString("allocation_groups.csv konnte nicht gesichert werden.");
						errorCode3 = 121;
						_l_ret = 1;
						continue;
					} else
					{
						if (ebusmain.__vgl((I_HOTEL.get_feldwert(92)), 1, ebus.getString("J")))
						{
							ebusmain.__pra(this, -1, 10, "", 1, ebus.getString("Z_KASSE_ID")+fieldSeparator+ebus.getString("Z_ERSTELLUNG")+fieldSeparator+ebus.getString("Z_NR")+fieldSeparator+ebus.getString("BON_ID")+fieldSeparator+ebus.getString("ABRECHNUNGSKREIS"), " ");
							// Erzeuge Feldnamen:
						}
					}
				} else
				{
					ebusmain.__ebopen(10, filePath, "a", 0L);
					if (ebusmain.okMap_getOk1() != 0)
					{
						errorMessage = ebus.getString("allocation_group.csv konnte nicht gesichert werden.");
						errorCode3 = 122;
						_l_ret = 1;
						continue;
					}
				}
				// Erzeuge Feldbelegung:
				ebusmain.__pra(this, -1, 10, "", 1, mainprog.hotelInfo+fieldSeparator+creationDate+fieldSeparator+exportId+fieldSeparator+binId+fieldSeparator+EbusStatic.__chr(34)+allocationGroupName+EbusStatic.__chr(34), " ");
			}
			if (_l_ret == 0 || _l_ret == 1)
			{
				_l0 = 0;
				ebusmain.__ebclose(10);
				if (ebusmain.__isspace(errorMessage)==0)
				{
					ebus.__stdout_client(errorMessage);
				}
			}
			break;
		}
		return 1;
	}
	// For each non-zero amount category, formats its three amounts and runs macro 182
	private int exportAmountCategories(int resultField, int direction, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int _l0 = 0;
		int _l_ret = 0;
		Object _o_ret = null;
		double _dummy = 0;
		Object _odummy = null;

		final String macroName = macroNames[146];

		// Categories are handled in the order C, B, A. Each one is paired with its own two
		// amounts: C with grossTotal and discountTotal, B with rateSevenTaxSum and gross2, A with
		// rateNineteenTaxSum and gross1. A category that is exactly 0 produces no call, while a
		// negative one still does.
		if (amountCategoryC != 0){
			// The output fields are cleared before each category, so macro 182 never sees values
			// left from the previous category.
			blankBuffer = "";
			bonGross = "";
			bonNet = "";
			bonVat = "";
			bonGross = ebusmain.__strformat(2, amountCategoryC, "$$$,$$$,$$#.##");
			bonNet = ebusmain.__strformat(2, grossTotal, "$$$,$$$,$$#.##");
			bonVat = ebusmain.__strformat(2, discountTotal, "$$$,$$$,$$#.##");
			bonGross = EbusStatic.__noblank(0, bonGross);
			bonNet = EbusStatic.__noblank(0, bonNet);
			bonVat = EbusStatic.__noblank(0, bonVat);
			// If macro 182 returns -1, this returns at once, and the categories after it are not
			// processed.
			if (__macros(182, resultField, direction, retcode, data)==-1){return -1;}
		}
		if (amountCategoryB != 0){
			blankBuffer = "";
			bonGross = "";
			bonNet = "";
			bonVat = "";
			bonGross = ebusmain.__strformat(2, amountCategoryB, "$$$,$$$,$$#.##");
			bonNet = ebusmain.__strformat(2, rateSevenTaxSum, "$$$,$$$,$$#.##");
			bonVat = ebusmain.__strformat(2, gross2, "$$$,$$$,$$#.##");
			bonGross = EbusStatic.__noblank(0, bonGross);
			bonNet = EbusStatic.__noblank(0, bonNet);
			bonVat = EbusStatic.__noblank(0, bonVat);
			if (__macros(182, resultField, direction, retcode, data)==-1){return -1;}
		}
		if (amountCategoryA != 0){
			blankBuffer = "";
			bonGross = "";
			bonNet = "";
			bonVat = "";
			bonGross = ebusmain.__strformat(2, amountCategoryA, "$$$,$$$,$$#.##");
			bonNet = ebusmain.__strformat(2, rateNineteenTaxSum, "$$$,$$$,$$#.##");
			bonVat = ebusmain.__strformat(2, gross1, "$$$,$$$,$$#.##");
			bonGross = EbusStatic.__noblank(0, bonGross);
			bonNet = EbusStatic.__noblank(0, bonNet);
			bonVat = EbusStatic.__noblank(0, bonVat);
			if (__macros(182, resultField, direction, retcode, data)==-1){return -1;}
		}
		return 1;
	}
	// Appends one payment record to datapayment.csv, writing the header row first when the file is new
	private int writeDataPaymentCsv(int resultField, int direction, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int _l0 = 0;
		int _l_ret = 0;
		Object _o_ret = null;
		double _dummy = 0;
		Object _odummy = null;

		final String macroName = macroNames[147];

		// The loop runs at most twice: once with _l_ret 0, and once more with 1 if the open
		// failed.
		while (_l_ret >= 0)
		{
			if (_l_ret == 0)
			{
				errorMessage = "";
				fieldSeparator = ";";
				paymentReceiptNumber = paymentLabel;
				currencyCode = ebus.getString("EUR");
				// Both amount columns come from totalAmount2 and the currency is always "EUR", so
				// the payment and base amounts are always equal.
				currencyAmountText = ebusmain.__strformat(2, totalAmount2, "$$$,$$$,$$#.##");
				baseAmountText = ebusmain.__strformat(2, totalAmount2, "$$$,$$$,$$#.##");
				currencyAmountText = EbusStatic.__noblank(0, currencyAmountText);
				baseAmountText = EbusStatic.__noblank(0, baseAmountText);
				filePath = deliveryDir+ebusmain.e_file_separator+ebus.getString("datapayment.csv");
				if (EbusStatic.__file_exists(filePath) == 0)
				{
					ebusmain.__ebopen(10, filePath, "o", 0L);
					if (ebusmain.okMap_getOk1() != 0)
					{
						errorMessage = ebus.getString("datapayment.csv konnte nicht gesichert werden.");
						errorCode3 = 141;
						_l_ret = 1;
						continue;
					} else
					{
						if (ebusmain.__vgl((I_HOTEL.get_feldwert(92)), 1, ebus.getString("J")))
						{
							// The header and data rows both end with a separator, which keeps an
							// empty last column aligned with the 9 named ones.
							ebusmain.__pra(this, -1, 10, "", 1, ebus.getString("Z_KASSE_ID")+fieldSeparator+ebus.getString("Z_ERSTELLUNG")+fieldSeparator+ebus.getString("Z_NR")+fieldSeparator+ebus.getString("BON_ID")+fieldSeparator+ebus.getString("ZAHLART_TYP")+fieldSeparator+ebus.getString("ZAHLART_NAME")+fieldSeparator+ebus.getString("ZAHLWAEH_CODE")+fieldSeparator+ebus.getString("ZAHLWAEH_BETRAG")+fieldSeparator+
							ebus.getString("BASISWAEH_BETRAG")+fieldSeparator, " ");
							// Erzeuge Feldnamen:
						}
					}
				} else
				{
					ebusmain.__ebopen(10, filePath, "a", 0L);
					if (ebusmain.okMap_getOk1() != 0)
					{
						errorMessage = ebus.getString("datapayment.csv konnte nicht gesichert werden.");
						errorCode3 = 142;
						_l_ret = 1;
						continue;
					}
				}
				// Erzeuge Feldbelegung:
				ebusmain.__pra(this, -1, 10, "", 1, mainprog.hotelInfo+fieldSeparator+creationDate+fieldSeparator+exportId+fieldSeparator+binId+fieldSeparator+paymentReceiptNumber+fieldSeparator+paymentCode+fieldSeparator+currencyCode+fieldSeparator+currencyAmountText+fieldSeparator+baseAmountText+fieldSeparator, " ");
			}
			if (_l_ret == 0 || _l_ret == 1)
			{
				_l0 = 0;
				ebusmain.__ebclose(10);
				if (ebusmain.__isspace(errorMessage)==0)
				{
					ebus.__stdout_client(errorMessage);
				}
			}
			break;
		}
		return 1;
	}
	// Appends one receipt line to lines.csv, writing the header row first when the file is new
	private int writeLinesCsv(int resultField, int direction, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int _l0 = 0;
		int _l_ret = 0;
		Object _o_ret = null;
		double _dummy = 0;
		Object _odummy = null;

		final String macroName = macroNames[148];

		// The loop runs at most twice: once with _l_ret 0, and once more with 1 if the open
		// failed.
		while (_l_ret >= 0)
		{
			if (_l_ret == 0)
			{
				errorMessage = "";
				fieldSeparator = ";";
				// lineNumber and lineQuantity are doubles turned into text with __str mode 0, the
				// same conversion used for the receipt start value.
				lineNumberText = ebusmain.__str(0, lineNumber);
				lineNote = "";
				articleNumber = mainprog.text315;
				lineMacAddress = ebusmain.__get_mac_address(0, pnull).str;
				bonNumber = paymentLabel;
				lineReceiptName = paymentCode;
				lineStatus = "1";
				lineFlag1 = "0";
				lineDiscount = "0";
				lineBlank1 = "";
				lineBlank2 = "";
				lineBlank3 = "";
				articleText = "";
				quantity = ebusmain.__str(0, lineQuantity);
				factor = "1";
				blankText = "";
				// The amount is whatever bonGross holds at call time. exportAmountCategories sets
				// it per category just before running macro 182, so calling this elsewhere writes
				// a stale amount.
				lineAmountText = bonGross;
				lineAmountText = EbusStatic.__noblank(0, lineAmountText);
				articleNumber = EbusStatic.__noblank(0, articleNumber);
				articleNumber = EbusStatic.__noblank(1, articleNumber);
				articleText = EbusStatic.__noblank(0, articleText);
				articleText = EbusStatic.__noblank(1, articleText);
				blankText = EbusStatic.__noblank(0, blankText);
				blankText = EbusStatic.__noblank(1, blankText);
				filePath = deliveryDir+ebusmain.e_file_separator+ebus.getString("lines.csv");
				if (EbusStatic.__file_exists(filePath) == 0)
				{
					ebusmain.__ebopen(10, filePath, "o", 0L);
					if (ebusmain.okMap_getOk1() != 0)
					{
						// Only the message for a failed create includes the line number. The
						// message for a failed append does not.
						errorMessage = ebus.getString("lines.csv POS_ZEILE:")+lineNumberText+ebus.getString(" konnte nicht gesichert werden.");
						errorCode3 = 151;
						_l_ret = 1;
						continue;
					} else
					{
						if (ebusmain.__vgl((I_HOTEL.get_feldwert(92)), 1, ebus.getString("J")))
						{
							ebusmain.__pra(this, -1, 10, "", 1, ebus.getString("Z_KASSE_ID")+fieldSeparator+ebus.getString("Z_ERSTELLUNG")+fieldSeparator+ebus.getString("Z_NR")+fieldSeparator+ebus.getString("BON_ID")+fieldSeparator+ebus.getString("POS_ZEILE")+fieldSeparator+ebus.getString("GUTSCHEIN_NR")+fieldSeparator+ebus.getString("ARTIKELTEXT")+fieldSeparator+ebus.getString("POS_TERMINAL_ID")+fieldSeparator+ebus.getString("GV_TYP")+fieldSeparator+ebus.getString("GV_NAME")+fieldSeparator+ebus.getString("INHAUS")+fieldSeparator+
							ebus.getString("P_STORNO")+fieldSeparator+ebus.getString("AGENTUR_ID")+fieldSeparator+ebus.getString("ART_NR")+fieldSeparator+ebus.getString("GTIN")+fieldSeparator+ebus.getString("WARENGR_ID")+fieldSeparator+ebus.getString("WARENGR")+fieldSeparator+ebus.getString("MENGE")+fieldSeparator+ebus.getString("FAKTOR")+fieldSeparator+ebus.getString("EINHEIT")+fieldSeparator+ebus.getString("STK_BR"), " ");
							// Erzeuge Feldnamen:
						}
					}
				} else
				{
					ebusmain.__ebopen(10, filePath, "a", 0L);
					if (ebusmain.okMap_getOk1() != 0)
					{
						errorMessage = ebus.getString("lines.csv konnte nicht gesichert werden.");
						errorCode3 = 152;
						_l_ret = 1;
						continue;
					}
				}
				// Erzeuge Feldbelegung:
				ebusmain.__pra(this, -1, 10, "", 1, mainprog.hotelInfo+fieldSeparator+creationDate+fieldSeparator+exportId+fieldSeparator+binId+fieldSeparator+lineNumberText+fieldSeparator+lineNote+fieldSeparator+EbusStatic.__chr(34)+articleNumber+EbusStatic.__chr(34)+fieldSeparator+lineMacAddress+fieldSeparator+bonNumber+fieldSeparator+lineReceiptName+fieldSeparator+lineStatus+fieldSeparator+lineFlag1+fieldSeparator+lineDiscount+fieldSeparator+lineBlank1+fieldSeparator+lineBlank2+
				fieldSeparator+lineBlank3+fieldSeparator+EbusStatic.__chr(34)+articleText+EbusStatic.__chr(34)+fieldSeparator+quantity+fieldSeparator+factor+fieldSeparator+EbusStatic.__chr(34)+blankText+EbusStatic.__chr(34)+fieldSeparator+lineAmountText+fieldSeparator, " ");
			}
			if (_l_ret == 0 || _l_ret == 1)
			{
				_l0 = 0;
				ebusmain.__ebclose(10);
				if (ebusmain.__isspace(errorMessage)==0)
				{
					ebus.__stdout_client(errorMessage);
				}
			}
			break;
		}
		return 1;
	}
}
