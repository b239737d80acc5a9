/**
 * Each __mac method returns 1 to continue and -1 to stop; callers pass -1 straight up.
 */
public class Suite_junior_demo_del_name extends EbusProg {
	private long endFlag = 0L;
	private long changedFlag = 0L;
	private long addressFlag = 0L;
	private String keyPart1 = "";
	private String keyPart2 = "";
	private String keyPart3 = "";
	private String keyHash = "";
	private String email = "";
	private String addressLine = "";
	private String addressPartOne = "";
	private String addressPartTwo = "";
	private String addressLine1 = "";
	private String addressLine22 = "";
	private String addressLine3 = "";
	private String addressPartSix = "";
	private String addressLine4 = "";
	private String contactPartOne = "";
	private String checkCountry = "";
	private String contactPartThree = "";
	private String city = "";
	private String bankPartOne = "";
	private String bankPartTwo = "";
	private String bankPartThree = "";
	private String bankPartFour = "";
	private String bankPartFive = "";
	private String normalizedStreet = "";
	private String normalizedHouseNumber = "";
	private String normalizedValue54 = "";
	private String normalizedCity = "";
	private String normalizedPhone = "";
	private String normalizedEmail = "";
	private String normalizedBirthDate = "";
	private String normalizedReference = "";
	private String normalizedRemark = "";
	private String codeValue = "";
	public EbusIndexFile I_HOTEL = null;
	public EbusIndexFile I_PLZ = null;
	public EbusIndexFile I_HADR1 = null;
	public EbusIndexFile I_HADR0 = null;
	public Suite_junior_demo mainprog = null;

	/**
	 * Appends each non-blank part with a space after it, so the result keeps a trailing blank:
	 * "A", blank, "B" gives "A B ", and all blank gives "". Field 2 always gets addressPartOne, a
	 * space and addressPartTwo, even when both are blank.
	 */
	private int __mac62(int paramint0, int paramint1, EbusMacroRetcode ebus_retcode, EbusMacroData ebus_data) {
		int t1zeidx = 0;
		int tr = 0;
		Object obj = null;
		double td = 0.0;
		Object obj1 = null;
		final String macroname = macroNames[62];
		addressLine = "";
		if(0 == ebusmain.__isspace(addressLine1))
			addressLine = addressLine + addressLine1 + " ";
		if(0 == ebusmain.__isspace(addressLine22))
			addressLine = addressLine + addressLine22 + " ";
		if(0 == ebusmain.__isspace(addressLine3))
			addressLine = addressLine + addressLine3 + " ";
		if(0 == ebusmain.__isspace(addressPartSix))
			addressLine = addressLine + addressPartSix + " ";
		if(0 == ebusmain.__isspace(addressLine4))
			addressLine = addressLine + addressLine4 + " ";
		I_HADR1.set(2, addressPartOne + " " + addressPartTwo);
		I_HADR1.set(4, addressLine);
		return 1;
	}

	/**
	 * Copies each non-blank value into its field and, where the partner field is blank or field 59
	 * is 0, into that partner: 52→6, 53→7, 54→8, 55→9, 60→10, 61→27, 62→39, 63→20, 64→21. A blank
	 * value leaves both fields as they are. A nonzero field 59 skips all of it and returns 1.
	 */
	private int __mac63(int paramint0, int paramint1, EbusMacroRetcode ebus_retcode, EbusMacroData ebus_data) {
		int t1zeidx = 0;
		int tr = 0;
		Object obj = null;
		double td = 0.0;
		Object obj1 = null;
		final String macroname = macroNames[63];
		if(((Long)I_HADR1.value(59)).longValue() != 0L)
			{
			ebus_retcode.gotoMaske = 0;
			if(ebus_retcode.gotoMaske == 0)
				return 1;
			}
/*
* Jeder nicht leere Wert wird mit dem getrimmten Feldinhalt verglichen
* und in das Feld sowie, falls leer, in das zugehoerige Feld uebernommen
*/
		if(0 == ebusmain.__isspace(contactPartOne))
			{
			if(0 == ebusmain.__isspace(I_HADR1.get_feldwert(52)))
				{
				normalizedStreet = I_HADR1.get_feldwert(52);
				normalizedStreet = EbusStatic.__noblank(0, normalizedStreet);
				normalizedStreet = EbusStatic.__noblank(1, normalizedStreet);
				// When the field already holds text, that text is trimmed into normalizedStreet
				// first, and the fields are written only if __vgl with mode 4 holds for it against
				// the new value.
				if(ebusmain.__vgl(normalizedStreet, 4, contactPartOne))
					{
					changedFlag = 1;
					if(changedFlag == 1)
						{
						I_HADR1.set(52, contactPartOne);
						if(((Long)I_HADR1.value(59)).longValue() == 0L)
							I_HADR1.set(6, contactPartOne);
						if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(6)))
							I_HADR1.set(6, contactPartOne);
					}
					else
					{
						I_HADR1.set(52, normalizedStreet);
						contactPartOne = normalizedStreet;
						if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(6)))
							I_HADR1.set(6, contactPartOne);
					}
				}
			}
			else
			{
			I_HADR1.set(52, contactPartOne);
			if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(6)))
				I_HADR1.set(6, contactPartOne);
			}
		}
		if(0 == ebusmain.__isspace(checkCountry))
			{
			// Macro 114 runs only when checkCountry is not blank. A -1 from it, or a nonzero
			// addressFlag after it, ends this macro with -1 after field 52 and its partner field
			// may already have been written, while fields 53 to 64 stay untouched.
			if(__macros(114, paramint0, paramint1, ebus_retcode, ebus_data) == -1)
				return -1;
			if(addressFlag != 0)
				{
				// The jump goes to mask 1, field 18; __masken is called only when that mask is not
				// already the current one.
				ebus_retcode.gotoMaske = 1;
				ebus_retcode.masknr = 1;
				ebus_retcode.ebus_masknr = 5;
				ebus_retcode.absolute_fieldnr = -1;
				ebus_retcode.fieldnr = 18;
				if(ebus_data.aktuelleEbusMask != ebus_retcode.masknr)
					__masken(1, null, 1, 0, -1, -1, paramint1, ebus_retcode);
				if(ebus_retcode.gotoMaske == 1)
					return -1;
				}
			if(0 == ebusmain.__isspace(I_HADR1.get_feldwert(53)))
				{
				normalizedHouseNumber = I_HADR1.get_feldwert(53);
				normalizedHouseNumber = EbusStatic.__noblank(0, normalizedHouseNumber);
				normalizedHouseNumber = EbusStatic.__noblank(1, normalizedHouseNumber);
				if(ebusmain.__vgl(normalizedHouseNumber, 4, checkCountry))
					{
					changedFlag = 1;
					if(changedFlag == 1)
						{
						I_HADR1.set(53, checkCountry);
						if(((Long)I_HADR1.value(59)).longValue() == 0L)
							I_HADR1.set(7, checkCountry);
						if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(7)))
							I_HADR1.set(7, checkCountry);
					}
					else
					{
						I_HADR1.set(53, normalizedHouseNumber);
						checkCountry = normalizedHouseNumber;
						if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(7)))
							I_HADR1.set(7, checkCountry);
					}
				}
			}
			else
			{
			I_HADR1.set(53, checkCountry);
			if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(7)))
				I_HADR1.set(7, checkCountry);
			}
		}
		if(0 == ebusmain.__isspace(contactPartThree))
			{
			if(0 == ebusmain.__isspace(I_HADR1.get_feldwert(54)))
				{
				normalizedValue54 = I_HADR1.get_feldwert(54);
				normalizedValue54 = EbusStatic.__noblank(0, normalizedValue54);
				normalizedValue54 = EbusStatic.__noblank(1, normalizedValue54);
				if(ebusmain.__vgl(normalizedValue54, 4, contactPartThree))
					{
					changedFlag = 1;
					if(changedFlag == 1)
						{
						I_HADR1.set(54, contactPartThree);
						if(((Long)I_HADR1.value(59)).longValue() == 0L)
							I_HADR1.set(8, contactPartThree);
						if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(8)))
							I_HADR1.set(8, contactPartThree);
					}
					else
					{
						I_HADR1.set(54, normalizedValue54);
						contactPartThree = normalizedValue54;
						if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(8)))
							I_HADR1.set(8, contactPartThree);
					}
				}
			}
			else
			{
			I_HADR1.set(54, contactPartThree);
			if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(8)))
				I_HADR1.set(8, contactPartThree);
			}
		}
		if(0 == ebusmain.__isspace(city))
			{
			if(0 == ebusmain.__isspace(I_HADR1.get_feldwert(55)))
				{
				normalizedCity = I_HADR1.get_feldwert(55);
				normalizedCity = EbusStatic.__noblank(0, normalizedCity);
				normalizedCity = EbusStatic.__noblank(1, normalizedCity);
				if(ebusmain.__vgl(normalizedCity, 4, city))
					{
					changedFlag = 1;
					if(changedFlag == 1)
						{
						I_HADR1.set(55, city);
						if(((Long)I_HADR1.value(59)).longValue() == 0L)
							I_HADR1.set(9, city);
						if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(9)))
							I_HADR1.set(9, city);
					}
					else
					{
						I_HADR1.set(55, normalizedCity);
						city = normalizedCity;
						if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(9)))
							I_HADR1.set(9, city);
					}
				}
			}
			else
			{
			I_HADR1.set(55, city);
			if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(9)))
				I_HADR1.set(9, city);
			}
		}
		if(0 == ebusmain.__isspace(bankPartOne))
			{
			if(0 == ebusmain.__isspace(I_HADR1.get_feldwert(60)))
				{
				normalizedPhone = I_HADR1.get_feldwert(60);
				normalizedPhone = EbusStatic.__noblank(0, normalizedPhone);
				normalizedPhone = EbusStatic.__noblank(1, normalizedPhone);
				if(ebusmain.__vgl(normalizedPhone, 4, bankPartOne))
					{
					changedFlag = 1;
					if(changedFlag == 1)
						{
						I_HADR1.set(60, bankPartOne);
						if(((Long)I_HADR1.value(59)).longValue() == 0L)
							I_HADR1.set(10, bankPartOne);
						if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(10)))
							I_HADR1.set(10, bankPartOne);
					}
					else
					{
						I_HADR1.set(60, normalizedPhone);
						bankPartOne = normalizedPhone;
						if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(10)))
							I_HADR1.set(10, bankPartOne);
					}
				}
			}
			else
			{
			I_HADR1.set(60, bankPartOne);
			if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(10)))
				I_HADR1.set(10, bankPartOne);
			}
		}
		if(0 == ebusmain.__isspace(bankPartTwo))
			{
			if(0 == ebusmain.__isspace(I_HADR1.get_feldwert(61)))
				{
				normalizedEmail = I_HADR1.get_feldwert(61);
				normalizedEmail = EbusStatic.__noblank(0, normalizedEmail);
				normalizedEmail = EbusStatic.__noblank(1, normalizedEmail);
				if(ebusmain.__vgl(normalizedEmail, 4, bankPartTwo))
					{
					changedFlag = 1;
					if(changedFlag == 1)
						{
						I_HADR1.set(61, bankPartTwo);
						if(((Long)I_HADR1.value(59)).longValue() == 0L)
							I_HADR1.set(27, bankPartTwo);
						if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(27)))
							I_HADR1.set(27, bankPartTwo);
					}
					else
					{
						I_HADR1.set(61, normalizedEmail);
						bankPartTwo = normalizedEmail;
						if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(27)))
							I_HADR1.set(27, bankPartTwo);
					}
				}
			}
			else
			{
			I_HADR1.set(61, bankPartTwo);
			if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(27)))
				I_HADR1.set(27, bankPartTwo);
			}
		}
		if(0 == ebusmain.__isspace(bankPartThree))
			{
			if(0 == ebusmain.__isspace(I_HADR1.get_feldwert(62)))
				{
				normalizedBirthDate = I_HADR1.get_feldwert(62);
				normalizedBirthDate = EbusStatic.__noblank(0, normalizedBirthDate);
				normalizedBirthDate = EbusStatic.__noblank(1, normalizedBirthDate);
				if(ebusmain.__vgl(normalizedBirthDate, 4, bankPartThree))
					{
					changedFlag = 1;
					if(changedFlag == 1)
						{
						I_HADR1.set(62, bankPartThree);
						if(((Long)I_HADR1.value(59)).longValue() == 0L)
							I_HADR1.set(39, bankPartThree);
						if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(39)))
							I_HADR1.set(39, bankPartThree);
					}
					else
					{
						I_HADR1.set(62, normalizedBirthDate);
						bankPartThree = normalizedBirthDate;
						if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(39)))
							I_HADR1.set(39, bankPartThree);
					}
				}
			}
			else
			{
			I_HADR1.set(62, bankPartThree);
			if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(39)))
				I_HADR1.set(39, bankPartThree);
			}
		}
		if(0 == ebusmain.__isspace(bankPartFour))
			{
			if(0 == ebusmain.__isspace(I_HADR1.get_feldwert(63)))
				{
				normalizedReference = I_HADR1.get_feldwert(63);
				normalizedReference = EbusStatic.__noblank(0, normalizedReference);
				normalizedReference = EbusStatic.__noblank(1, normalizedReference);
				if(ebusmain.__vgl(normalizedReference, 4, bankPartFour))
					{
					changedFlag = 1;
					if(changedFlag == 1)
						{
						I_HADR1.set(63, bankPartFour);
						if(((Long)I_HADR1.value(59)).longValue() == 0L)
							I_HADR1.set(20, bankPartFour);
						if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(20)))
							I_HADR1.set(20, bankPartFour);
					}
					else
					{
						I_HADR1.set(63, normalizedReference);
						bankPartFour = normalizedReference;
						if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(20)))
							I_HADR1.set(20, bankPartFour);
					}
				}
			}
			else
			{
			I_HADR1.set(63, bankPartFour);
			if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(20)))
				I_HADR1.set(20, bankPartFour);
			}
		}
		if(0 == ebusmain.__isspace(bankPartFive))
			{
			if(0 == ebusmain.__isspace(I_HADR1.get_feldwert(64)))
				{
				normalizedRemark = I_HADR1.get_feldwert(64);
				normalizedRemark = EbusStatic.__noblank(0, normalizedRemark);
				normalizedRemark = EbusStatic.__noblank(1, normalizedRemark);
				if(ebusmain.__vgl(normalizedRemark, 4, bankPartFive))
					{
					changedFlag = 1;
					if(changedFlag == 1)
						{
						I_HADR1.set(64, bankPartFive);
						if(((Long)I_HADR1.value(59)).longValue() == 0L)
							I_HADR1.set(21, bankPartFive);
						if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(21)))
							I_HADR1.set(21, bankPartFive);
					}
					else
					{
						I_HADR1.set(64, normalizedRemark);
						bankPartFive = normalizedRemark;
						if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(21)))
							I_HADR1.set(21, bankPartFive);
					}
				}
			}
			else
			{
			I_HADR1.set(64, bankPartFive);
			if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(21)))
				I_HADR1.set(21, bankPartFive);
			}
		}
		return 1;
	}

	private int __mac64(int paramint0, int paramint1, EbusMacroRetcode ebus_retcode, EbusMacroData ebus_data) {
		int t1zeidx = 0;
		int tr = 0;
		Object obj = null;
		double td = 0.0;
		Object obj1 = null;
		final String macroname = macroNames[64];
/* Anrede-String */
		String anregung = I_HADR1.get_feldwert(46);
		// Field 46 is compared with literals padded to seven characters, the length of "Familie".
		// The chosen greeting ends with addressPartSix and a comma. Any other value, including
		// blank, gives the generic greeting without a name.
		if(ebusmain.__vgl(anregung, 1, (ebus.getString("Herr   "))))
			I_HADR1.set(18, ebus.getString("Sehr geehrter Herr ") + addressPartSix + ",");
		else if(ebusmain.__vgl(anregung, 1, (ebus.getString("Frau   "))))
			I_HADR1.set(18, ebus.getString("Sehr geehrte Frau ") + addressPartSix + ",");
		else if(ebusmain.__vgl(anregung, 1, (ebus.getString("Familie"))))
			I_HADR1.set(18, ebus.getString("Sehr geehrte Familie ") + addressPartSix + ",");
		else if(ebusmain.__vgl(anregung, 1, (ebus.getString("Mr.    "))))
			I_HADR1.set(18, ebus.getString("Dear Mr. ") + addressPartSix + ",");
		else if(ebusmain.__vgl(anregung, 1, (ebus.getString("Mrs.   "))))
			I_HADR1.set(18, ebus.getString("Dear Mrs. ") + addressPartSix + ",");
		else if(ebusmain.__vgl(anregung, 1, (ebus.getString("Family "))))
			I_HADR1.set(18, ebus.getString("Dear Family ") + addressPartSix + ",");
		else
			I_HADR1.set(18, ebus.getString("Sehr geehrte Damen und Herrn,"));
		return 1;
	}

	/**
	 * With a nonzero field 59, the I_HADR0 record keyed by I_HOTEL field 1 and field 59 is read;
	 * with zero, only the initialization runs.
	 */
	private int __mac65(int paramint0, int paramint1, EbusMacroRetcode ebus_retcode, EbusMacroData ebus_data) {
		int t1zeidx = 0;
		int tr = 0;
		Object obj = null;
		double td = 0.0;
		Object obj1 = null;
		final String macroname = macroNames[65];
		if(((Long)I_HADR1.value(59)).longValue() != 0L)
			{
			ebusmain.__initialize(57, 0);
			I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
			I_HADR0.set(2, 0L);
			I_HADR0.read(1, 1, 0, 1, paramint1, ebus_data);
			// The key is set again so the second read uses exactly this key, whatever the first
			// read left in fields 1 and 2.
			I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
			I_HADR0.set(2, ((Long)I_HADR1.value(59)).longValue());
			I_HADR0.read(0, 1, 0, 1, paramint1, ebus_data);
			// A nonzero ok1 marks a failed operation, as the write check in __mac68 also treats
			// it; field 59 is then cleared and the same initialization as at the start runs again.
			if(ebusmain.okMap_getOk1() != 0)
				{
				I_HADR1.set(59, 0L);
				ebusmain.__initialize(57, 0);
				}
			}
		else
		{
			ebusmain.__initialize(57, 0);
		}
		return 1;
	}

	/**
	 * Runs macro 62 before 63; a -1 from either stops the rest and is passed up.
	 */
	private int __mac66(int paramint0, int paramint1, EbusMacroRetcode ebus_retcode, EbusMacroData ebus_data) {
		int t1zeidx = 0;
		int tr = 0;
		Object obj = null;
		double td = 0.0;
		Object obj1 = null;
		final String macroname = macroNames[66];
		// Field 2 is read before macro 62 rewrites it below, so codeValue keeps the value from
		// before this run; moving this read after the macro calls changes what codeValue holds.
		codeValue = I_HADR1.get_feldwert(2);
		codeValue = EbusStatic.__noblank(1, codeValue);
		codeValue = EbusStatic.__noblank(1, codeValue);
		if(__macros(62, paramint0, paramint1, ebus_retcode, ebus_data) == -1)
			return -1;
		if(__macros(63, paramint0, paramint1, ebus_retcode, ebus_data) == -1)
			return -1;
		return 1;
	}

	private int __mac67(int paramint0, int paramint1, EbusMacroRetcode ebus_retcode, EbusMacroData ebus_data) {
		int t1zeidx = 0;
		int tr = 0;
		Object obj = null;
		double td = 0.0;
		Object obj1 = null;
		final String macroname = macroNames[67];
		keyPart1 = EbusStatic.__noblank(0, keyPart1);
		keyPart1 = EbusStatic.__noblank(1, keyPart1);
		keyPart2 = EbusStatic.__noblank(0, keyPart2);
		keyPart2 = EbusStatic.__noblank(1, keyPart2);
		keyPart3 = EbusStatic.__noblank(0, keyPart3);
		keyPart3 = EbusStatic.__noblank(1, keyPart3);
		keyHash = "";
		// Parts are trimmed, lowercased and joined with "|": " Anna", "MUELLER ", "x" gives
		// "anna|mueller|x". The separator keeps "ab" + "c" apart from "a" + "bc".
		keyHash = ebusmain.__checksum(ebus.getString("SHA-256"), ebusmain.__lower(keyPart1) + "|" + ebusmain.__lower(keyPart2) + "|" + ebusmain.__lower(keyPart3));
		// An error is reported only when the hash is empty and okMap holds error text; the macro
		// returns -1 only if __errmes does.
		if(ebusmain.__vgl(keyHash, 1, ("")) && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, ("")) && ebusmain.__errmes(paramint0, 1, paramint1, ebus.getString("Fehler: ") + ebusmain.okMap_getErrortext()) == -1)
			return -1;
		return 1;
	}

	private int __mac68(int paramint0, int paramint1, EbusMacroRetcode ebus_retcode, EbusMacroData ebus_data) {
		int t1zeidx = 0;
		int tr = 0;
		Object obj = null;
		double td = 0.0;
		Object obj1 = null;
		final String macroname = macroNames[68];
		// Without a value in field 54 the PLZ file is not touched.
		if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(54)))
			{
			ebus_retcode.gotoMaske = 0;
			if(ebus_retcode.gotoMaske == 0)
				return 1;
			}
/* PLZ-Datei aktualisieren */
		ebusmain.__initialize(36, 0);
		I_PLZ.set(1, I_HADR1.get_feldwert(7));
		I_PLZ.set(2, I_HADR1.get_feldwert(54));
		I_PLZ.set(3, I_HADR1.get_feldwert(9));
		I_PLZ.read(1, 1, 0, 1, paramint1, ebus_data);
		I_PLZ.set(1, I_HADR1.get_feldwert(7));
		I_PLZ.set(2, I_HADR1.get_feldwert(54));
		I_PLZ.set(3, I_HADR1.get_feldwert(9));
		// The PLZ record is written only when this read reports a nonzero ok1 for key fields 7, 54
		// and 9; an entry that is found is left unchanged.
		I_PLZ.read(0, 1, 0, 1, paramint1, ebus_data);
		if(ebusmain.okMap_getOk1() != 0)
			{
			I_PLZ.set(1, I_HADR1.get_feldwert(7));
			I_PLZ.set(2, I_HADR1.get_feldwert(54));
			I_PLZ.set(3, I_HADR1.get_feldwert(9));
			I_PLZ.write(1, paramint1, ebus_data);
			if(ebusmain.okMap_getOk1() != 0)
				{
				if(ebusmain.__errmes(paramint0, 1, paramint1, ebus.getString("Fehler bei WRITE PLZ")) == -1)
					return -1;
				}
		}
		return 1;
	}

	private int __mac69(int paramint0, int paramint1, EbusMacroRetcode ebus_retcode, EbusMacroData ebus_data) {
		int t1zeidx = 0;
		int tr = 0;
		Object obj = null;
		double td = 0.0;
		Object obj1 = null;
		final String macroname = macroNames[69];
		// Always ends the program: endprog is set to true just before the test, so this returns -1
		// and never reaches the last line.
		mainprog.errorFlag = 1L;
		endFlag = 0;
		ebus_retcode.endprog = true;
		if(ebus_retcode.endprog)
			return -1;
		return 1;
	}

	private int __mac70(int paramint0, int paramint1, EbusMacroRetcode ebus_retcode, EbusMacroData ebus_data) {
		int t1zeidx = 0;
		int tr = 0;
		Object obj = null;
		double td = 0.0;
		Object obj1 = null;
		final String macroname = macroNames[70];
		email = I_HADR1.get_feldwert(63);
		if(__macros(71, paramint0, paramint1, ebus_retcode, ebus_data) == -1)
			return -1;
		// A nonzero errorFlag, as __mac69 sets it, returns 1 and keeps the program running; zero
		// ends it with -1.
		if(mainprog.errorFlag != 0)
			{
			ebus_retcode.gotoMaske = 0;
			if(ebus_retcode.gotoMaske == 0)
				return 1;
			}
		ebus_retcode.endprog = true;
		if(ebus_retcode.endprog)
			return -1;
		return 1;
	}
}
