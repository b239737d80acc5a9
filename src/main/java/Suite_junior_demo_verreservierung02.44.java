/**
 * Exposes this class's data fields through numeric indices. String arrays, double arrays and name
 * lists share one index space. Indices 391 and 516 answer only through the double accessors, and
 * every other listed index answers only through the string accessors. An index missing from a
 * switch reads as null and is ignored on write.
 */
public class Suite_junior_demo_verreservierung02 extends EbusProg
{
	/**
	 * This stays null unless it is assigned from outside. Index -3 then yields null, which looks
	 * the same as an unknown index.
	 */
	public String[] sharedVarNames =  null;
	private String[] salutationRow        = EbusStatic.dimString(3);
	private String[] arrivalDate          = EbusStatic.dimString(3);
	private String[] departureDate        = EbusStatic.dimString(3);
	private String[] surname              = EbusStatic.dimString(3);
	private String[] firstName            = EbusStatic.dimString(3);
	private String[] birthDate            = EbusStatic.dimString(3);
	private String[] birthPlace           = EbusStatic.dimString(3);
	private String[] nationality          = EbusStatic.dimString(3);
	private String[] street               = EbusStatic.dimString(3);
	private String[] state                = EbusStatic.dimString(3);
	private String[] postalCode           = EbusStatic.dimString(3);
	private String[] city                 = EbusStatic.dimString(3);
	private String[] childCount           = EbusStatic.dimString(3);
	private String[] documentNumber       = EbusStatic.dimString(3);
	private String[] documentType         = EbusStatic.dimString(3);
	private String[] extraRow1            = EbusStatic.dimString(3);
	private String[] extraRow2            = EbusStatic.dimString(3);
	private String[] extraRow3            = EbusStatic.dimString(3);
	private String[] columnTitleH         = EbusStatic.dimString(13);
	private String[] columnTitleI         = EbusStatic.dimString(1000+1);
	/**
	 * This has 101 slots, indices 0 to 100. ratioValue below has 13 slots, indices 0 to 12.
	 */
	private double[] columnAmounts        = new double[100+1];
	private String[] copyCaption          = EbusStatic.dimString(500+1);
	private String[] formNames            = EbusStatic.dimString(13+1);
	private String[] dateTextC            = EbusStatic.dimString(13);
	private String[] dateTextD            = EbusStatic.dimString(13);
	private String[] dateNumber           = EbusStatic.dimString(4+1);
	private String[] commandNames         = EbusStatic.dimString(26+1);
	private String[] averageStay          = EbusStatic.dimString(7+1);
	private String[] weekdayText          = EbusStatic.dimString(7+1);
	private String[] errorText            = EbusStatic.dimString(10+1);
	private String[] warningText          = EbusStatic.dimString(12+1);
	private String[] errorCount           = EbusStatic.dimString(12+1);
	private String[] warningCount         = EbusStatic.dimString(7+1);
	private String[] infoCount            = EbusStatic.dimString(7+1);
	private double[] ratioValue           = new double[12+1];
	private String[] printerName          = EbusStatic.dimString(13+1);
	private String[] textAc               = EbusStatic.dimString(100+1);
	private String[] macroTokens          = EbusStatic.dimString(20+1);
	private String[] wrappedLines         = EbusStatic.dimString(10+1);

	public String[]  varNames = _init_varNames(631);  // Data field names

	// dimIndex == -1 returns the whole array, otherwise a two-element array holding the selected entry at index 1
	@Override public String[] getStringArray(int modelConfigIndex, int dimIndex)
	{
		// The whole-array form returns the field itself, not a copy, so writing into the returned
		// array changes this object's state. The single-entry form builds a fresh array whose slot
		// 0 is always empty and whose value sits at index 1. Any dimIndex other than -1 that lies
		// outside the target array throws ArrayIndexOutOfBoundsException, and that includes other
		// negative values.
		switch(modelConfigIndex)
		{
			// The three negative indices return the name lists and ignore dimIndex.
			case -3:
				return sharedVarNames;
			case -1:
				return macroNames;
			case -2:
				return varNames;
			case 226: {
				if (dimIndex == -1) {
					return salutationRow;
				}
				else {
					String[] arr = {"", salutationRow[dimIndex]};
					return arr;
				}
			}
			case 229: {
				if (dimIndex == -1) {
					return arrivalDate;
				}
				else {
					String[] arr = {"", arrivalDate[dimIndex]};
					return arr;
				}
			}
			case 231: {
				if (dimIndex == -1) {
					return departureDate;
				}
				else {
					String[] arr = {"", departureDate[dimIndex]};
					return arr;
				}
			}
			case 233: {
				if (dimIndex == -1) {
					return surname;
				}
				else {
					String[] arr = {"", surname[dimIndex]};
					return arr;
				}
			}
			case 235: {
				if (dimIndex == -1) {
					return firstName;
				}
				else {
					String[] arr = {"", firstName[dimIndex]};
					return arr;
				}
			}
			case 237: {
				if (dimIndex == -1) {
					return birthDate;
				}
				else {
					String[] arr = {"", birthDate[dimIndex]};
					return arr;
				}
			}
			case 239: {
				if (dimIndex == -1) {
					return birthPlace;
				}
				else {
					String[] arr = {"", birthPlace[dimIndex]};
					return arr;
				}
			}
			case 243: {
				if (dimIndex == -1) {
					return nationality;
				}
				else {
					String[] arr = {"", nationality[dimIndex]};
					return arr;
				}
			}
			case 245: {
				if (dimIndex == -1) {
					return street;
				}
				else {
					String[] arr = {"", street[dimIndex]};
					return arr;
				}
			}
			case 247: {
				if (dimIndex == -1) {
					return state;
				}
				else {
					String[] arr = {"", state[dimIndex]};
					return arr;
				}
			}
			case 249: {
				if (dimIndex == -1) {
					return postalCode;
				}
				else {
					String[] arr = {"", postalCode[dimIndex]};
					return arr;
				}
			}
			case 251: {
				if (dimIndex == -1) {
					return city;
				}
				else {
					String[] arr = {"", city[dimIndex]};
					return arr;
				}
			}
			case 254: {
				if (dimIndex == -1) {
					return childCount;
				}
				else {
					String[] arr = {"", childCount[dimIndex]};
					return arr;
				}
			}
			case 256: {
				if (dimIndex == -1) {
					return documentNumber;
				}
				else {
					String[] arr = {"", documentNumber[dimIndex]};
					return arr;
				}
			}
			case 258: {
				if (dimIndex == -1) {
					return documentType;
				}
				else {
					String[] arr = {"", documentType[dimIndex]};
					return arr;
				}
			}
			case 259: {
				if (dimIndex == -1) {
					return extraRow1;
				}
				else {
					String[] arr = {"", extraRow1[dimIndex]};
					return arr;
				}
			}
			case 260: {
				if (dimIndex == -1) {
					return extraRow2;
				}
				else {
					String[] arr = {"", extraRow2[dimIndex]};
					return arr;
				}
			}
			case 261: {
				if (dimIndex == -1) {
					return extraRow3;
				}
				else {
					String[] arr = {"", extraRow3[dimIndex]};
					return arr;
				}
			}
			case 389: {
				if (dimIndex == -1) {
					return columnTitleH;
				}
				else {
					String[] arr = {"", columnTitleH[dimIndex]};
					return arr;
				}
			}
			case 390: {
				if (dimIndex == -1) {
					return columnTitleI;
				}
				else {
					String[] arr = {"", columnTitleI[dimIndex]};
					return arr;
				}
			}
			case 433: {
				if (dimIndex == -1) {
					return copyCaption;
				}
				else {
					String[] arr = {"", copyCaption[dimIndex]};
					return arr;
				}
			}
			case 451: {
				if (dimIndex == -1) {
					return formNames;
				}
				else {
					String[] arr = {"", formNames[dimIndex]};
					return arr;
				}
			}
			case 490: {
				if (dimIndex == -1) {
					return dateTextC;
				}
				else {
					String[] arr = {"", dateTextC[dimIndex]};
					return arr;
				}
			}
			case 491: {
				if (dimIndex == -1) {
					return dateTextD;
				}
				else {
					String[] arr = {"", dateTextD[dimIndex]};
					return arr;
				}
			}
			case 492: {
				if (dimIndex == -1) {
					return dateNumber;
				}
				else {
					String[] arr = {"", dateNumber[dimIndex]};
					return arr;
				}
			}
			case 493: {
				if (dimIndex == -1) {
					return commandNames;
				}
				else {
					String[] arr = {"", commandNames[dimIndex]};
					return arr;
				}
			}
			case 506: {
				if (dimIndex == -1) {
					return averageStay;
				}
				else {
					String[] arr = {"", averageStay[dimIndex]};
					return arr;
				}
			}
			case 507: {
				if (dimIndex == -1) {
					return weekdayText;
				}
				else {
					String[] arr = {"", weekdayText[dimIndex]};
					return arr;
				}
			}
			case 511: {
				if (dimIndex == -1) {
					return errorText;
				}
				else {
					String[] arr = {"", errorText[dimIndex]};
					return arr;
				}
			}
			case 512: {
				if (dimIndex == -1) {
					return warningText;
				}
				else {
					String[] arr = {"", warningText[dimIndex]};
					return arr;
				}
			}
			case 513: {
				if (dimIndex == -1) {
					return errorCount;
				}
				else {
					String[] arr = {"", errorCount[dimIndex]};
					return arr;
				}
			}
			case 514: {
				if (dimIndex == -1) {
					return warningCount;
				}
				else {
					String[] arr = {"", warningCount[dimIndex]};
					return arr;
				}
			}
			case 515: {
				if (dimIndex == -1) {
					return infoCount;
				}
				else {
					String[] arr = {"", infoCount[dimIndex]};
					return arr;
				}
			}
			case 536: {
				if (dimIndex == -1) {
					return printerName;
				}
				else {
					String[] arr = {"", printerName[dimIndex]};
					return arr;
				}
			}
			case 626: {
				if (dimIndex == -1) {
					return textAc;
				}
				else {
					String[] arr = {"", textAc[dimIndex]};
					return arr;
				}
			}
			case 853: {
				if (dimIndex == -1) {
					return macroTokens;
				}
				else {
					String[] arr = {"", macroTokens[dimIndex]};
					return arr;
				}
			}
			case 882: {
				if (dimIndex == -1) {
					return wrappedLines;
				}
				else {
					String[] arr = {"", wrappedLines[dimIndex]};
					return arr;
				}
			}
			// Unknown indices give null rather than an exception, and so do 391 and 516, which
			// belong to the double accessors.
			default:
				return null;
		}
	}
	/**
	 * There is no whole-array form here, so dimIndex must be a valid position and -1 throws
	 * ArrayIndexOutOfBoundsException. The value is boxed on return. Null means the index is not
	 * one of the two double arrays.
	 */
	@Override public Double getDoubleArray(int modelConfigIndex, int dimIndex)
	{
		switch(modelConfigIndex)
		{
			case 391: {
				return columnAmounts[dimIndex];
			}
			case 516: {
				return ratioValue[dimIndex];
			}
			default:
				return null;
		}
	}

	// dimIndex == -1 copies as many values as fit, otherwise values[0] is stored at dimIndex
	@Override public void setStringArray(int modelConfigIndex, String[] values, int dimIndex)
	{
		// There is no default branch, so an unknown index is dropped without notice, and that
		// includes the double indices 391 and 516. A null values array throws NullPointerException
		// for every handled index.
		switch(modelConfigIndex)
		{
			case 226: {
				if (dimIndex == -1) {
					// The elements go into the existing field array, and the caller's array is not
					// kept. Only min(values.length, target length) entries are copied, so surplus
					// values are dropped and slots past values.length keep their old content. For
					// example, 2 values change only slots 0 and 1, while 8 values into a target of
					// length 5 lose values 5 to 7.
					for (int i = 0; i < values.length; i++) {
						if (i < salutationRow.length)
							salutationRow[i] = values[i];
					}
				}
				else {
					// Only values[0] is stored and later entries are ignored. An empty values
					// array throws ArrayIndexOutOfBoundsException.
					salutationRow[dimIndex] = values[0];
				}
				break;
			}
			case 229: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < arrivalDate.length)
							arrivalDate[i] = values[i];
					}
				}
				else {
					arrivalDate[dimIndex] = values[0];
				}
				break;
			}
			case 231: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < departureDate.length)
							departureDate[i] = values[i];
					}
				}
				else {
					departureDate[dimIndex] = values[0];
				}
				break;
			}
			case 233: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < surname.length)
							surname[i] = values[i];
					}
				}
				else {
					surname[dimIndex] = values[0];
				}
				break;
			}
			case 235: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < firstName.length)
							firstName[i] = values[i];
					}
				}
				else {
					firstName[dimIndex] = values[0];
				}
				break;
			}
			case 237: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < birthDate.length)
							birthDate[i] = values[i];
					}
				}
				else {
					birthDate[dimIndex] = values[0];
				}
				break;
			}
			case 239: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < birthPlace.length)
							birthPlace[i] = values[i];
					}
				}
				else {
					birthPlace[dimIndex] = values[0];
				}
				break;
			}
			case 243: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < nationality.length)
							nationality[i] = values[i];
					}
				}
				else {
					nationality[dimIndex] = values[0];
				}
				break;
			}
			case 245: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < street.length)
							street[i] = values[i];
					}
				}
				else {
					street[dimIndex] = values[0];
				}
				break;
			}
			case 247: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < state.length)
							state[i] = values[i];
					}
				}
				else {
					state[dimIndex] = values[0];
				}
				break;
			}
			case 249: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < postalCode.length)
							postalCode[i] = values[i];
					}
				}
				else {
					postalCode[dimIndex] = values[0];
				}
				break;
			}
			case 251: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < city.length)
							city[i] = values[i];
					}
				}
				else {
					city[dimIndex] = values[0];
				}
				break;
			}
			case 254: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < childCount.length)
							childCount[i] = values[i];
					}
				}
				else {
					childCount[dimIndex] = values[0];
				}
				break;
			}
			case 256: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < documentNumber.length)
							documentNumber[i] = values[i];
					}
				}
				else {
					documentNumber[dimIndex] = values[0];
				}
				break;
			}
			case 258: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < documentType.length)
							documentType[i] = values[i];
					}
				}
				else {
					documentType[dimIndex] = values[0];
				}
				break;
			}
			case 259: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < extraRow1.length)
							extraRow1[i] = values[i];
					}
				}
				else {
					extraRow1[dimIndex] = values[0];
				}
				break;
			}
			case 260: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < extraRow2.length)
							extraRow2[i] = values[i];
					}
				}
				else {
					extraRow2[dimIndex] = values[0];
				}
				break;
			}
			case 261: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < extraRow3.length)
							extraRow3[i] = values[i];
					}
				}
				else {
					extraRow3[dimIndex] = values[0];
				}
				break;
			}
			case 389: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < columnTitleH.length)
							columnTitleH[i] = values[i];
					}
				}
				else {
					columnTitleH[dimIndex] = values[0];
				}
				break;
			}
			case 390: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < columnTitleI.length)
							columnTitleI[i] = values[i];
					}
				}
				else {
					columnTitleI[dimIndex] = values[0];
				}
				break;
			}
			case 433: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < copyCaption.length)
							copyCaption[i] = values[i];
					}
				}
				else {
					copyCaption[dimIndex] = values[0];
				}
				break;
			}
			case 451: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < formNames.length)
							formNames[i] = values[i];
					}
				}
				else {
					formNames[dimIndex] = values[0];
				}
				break;
			}
			case 490: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < dateTextC.length)
							dateTextC[i] = values[i];
					}
				}
				else {
					dateTextC[dimIndex] = values[0];
				}
				break;
			}
			case 491: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < dateTextD.length)
							dateTextD[i] = values[i];
					}
				}
				else {
					dateTextD[dimIndex] = values[0];
				}
				break;
			}
			case 492: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < dateNumber.length)
							dateNumber[i] = values[i];
					}
				}
				else {
					dateNumber[dimIndex] = values[0];
				}
				break;
			}
			case 493: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < commandNames.length)
							commandNames[i] = values[i];
					}
				}
				else {
					commandNames[dimIndex] = values[0];
				}
				break;
			}
			case 506: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < averageStay.length)
							averageStay[i] = values[i];
					}
				}
				else {
					averageStay[dimIndex] = values[0];
				}
				break;
			}
			case 507: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < weekdayText.length)
							weekdayText[i] = values[i];
					}
				}
				else {
					weekdayText[dimIndex] = values[0];
				}
				break;
			}
			case 511: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < errorText.length)
							errorText[i] = values[i];
					}
				}
				else {
					errorText[dimIndex] = values[0];
				}
				break;
			}
			case 512: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < warningText.length)
							warningText[i] = values[i];
					}
				}
				else {
					warningText[dimIndex] = values[0];
				}
				break;
			}
			case 513: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < errorCount.length)
							errorCount[i] = values[i];
					}
				}
				else {
					errorCount[dimIndex] = values[0];
				}
				break;
			}
			case 514: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < warningCount.length)
							warningCount[i] = values[i];
					}
				}
				else {
					warningCount[dimIndex] = values[0];
				}
				break;
			}
			case 515: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < infoCount.length)
							infoCount[i] = values[i];
					}
				}
				else {
					infoCount[dimIndex] = values[0];
				}
				break;
			}
			case 536: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < printerName.length)
							printerName[i] = values[i];
					}
				}
				else {
					printerName[dimIndex] = values[0];
				}
				break;
			}
			case 626: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < textAc.length)
							textAc[i] = values[i];
					}
				}
				else {
					textAc[dimIndex] = values[0];
				}
				break;
			}
			case 853: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < macroTokens.length)
							macroTokens[i] = values[i];
					}
				}
				else {
					macroTokens[dimIndex] = values[0];
				}
				break;
			}
			case 882: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < wrappedLines.length)
							wrappedLines[i] = values[i];
					}
				}
				else {
					wrappedLines[dimIndex] = values[0];
				}
				break;
			}
		}
	}
	/**
	 * As in setStringArray, an unknown index is silently ignored. There is no -1 form, so dimIndex
	 * must lie within the target array.
	 */
	@Override public void setDoubleArray(int modelConfigIndex, int dimIndex, double value)
	{
		switch(modelConfigIndex)
		{
			case 391: {
				columnAmounts[dimIndex] = value;
				break;
			}
			case 516: {
				ratioValue[dimIndex] = value;
				break;
			}
		}
	}

	public long[]   macroTimes = null;
	public long[]   macroCalls = null;
	public long[]   functionTimes = null;
	public long[]   functionCalls = null;
}
