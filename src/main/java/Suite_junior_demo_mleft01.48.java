/**
 * Holds this program's array and scalar state and exposes the arrays to the base class by numeric
 * id. Each id in the getters and setters maps to exactly one field. An id with no case is ignored
 * by the setters, and the getters answer it with null.
 */
public class Suite_junior_demo_mleft01 extends EbusProg {


	// exitcode =================================================================
	public int exitcode = 1;
	/**
	 * Starts at 1 and stays 1 until setExitCode is called.
	 */
	@Override
	public int getExitCode() {
		return exitcode;
	}
	@Override
	public void setExitCode(int value) {
		exitcode = value;
	}


	// String arrays ============================================================

	private String[] listSlot422 = EbusStatic.dimString(41);
	private String[] listSlot424 = EbusStatic.dimString(41);
	private String[] listSlot425 = EbusStatic.dimString(41);
	private String[] dayAbbreviations = EbusStatic.dimString(8);
	private String[] monthNames = EbusStatic.dimString(13);
	private String[] rowData = EbusStatic.dimString(2001);
	private String[] headerIcons = EbusStatic.dimString(101);
	private String[] listSlot461 = EbusStatic.dimString(8);
	private String[] listSlot462 = EbusStatic.dimString(8);
	private String[] listSlot463 = EbusStatic.dimString(13);
	private String[] listSlot464 = EbusStatic.dimString(13);
	private String[] listSlot465 = EbusStatic.dimString(5);
	private String[] fieldKeywords = EbusStatic.dimString(27);
	private String[] monthAbbreviations = EbusStatic.dimString(13);
	private String[] stringSlot491 = EbusStatic.dimString(8);
	private String[] menuEntries = EbusStatic.dimString(25);
	private String[] localeNames = EbusStatic.dimString(14);
	private String[] localeCodes = EbusStatic.dimString(14);
	private String[] formulaParts = EbusStatic.dimString(21);

	@Override
	public String[] getStringArray(int index, int subindex) {
		// Ids -3, -2 and -1 return the name tables rather than data arrays. They can only be read,
		// since setStringArray has no case for them.
		switch(index) {
			// sharedVarNames is null in this class, so this id returns null, the same as an
			// unknown id.
			case -3: return sharedVarNames;
			case -2: return varNames;
			case -1: return macroNames;
			// With subindex -1 the field itself is returned, not a copy, so a caller that writes
			// into it changes this object's state. Any other subindex returns a new two-element
			// array with "" at index 0 and the element at index 1. A subindex outside the field's
			// length throws ArrayIndexOutOfBoundsException. The same rule holds for every case
			// below.
			case 422:
				if(subindex == -1) return listSlot422;
				else return new String [] {"", listSlot422[subindex]};
			case 424:
				if(subindex == -1) return listSlot424;
				else return new String [] {"", listSlot424[subindex]};
			case 425:
				if(subindex == -1) return listSlot425;
				else return new String [] {"", listSlot425[subindex]};
			case 435:
				if(subindex == -1) return dayAbbreviations;
				else return new String [] {"", dayAbbreviations[subindex]};
			case 442:
				if(subindex == -1) return monthNames;
				else return new String [] {"", monthNames[subindex]};
			case 449:
				if(subindex == -1) return rowData;
				else return new String [] {"", rowData[subindex]};
			case 460:
				if(subindex == -1) return headerIcons;
				else return new String [] {"", headerIcons[subindex]};
			case 461:
				if(subindex == -1) return listSlot461;
				else return new String [] {"", listSlot461[subindex]};
			case 462:
				if(subindex == -1) return listSlot462;
				else return new String [] {"", listSlot462[subindex]};
			case 463:
				if(subindex == -1) return listSlot463;
				else return new String [] {"", listSlot463[subindex]};
			case 464:
				if(subindex == -1) return listSlot464;
				else return new String [] {"", listSlot464[subindex]};
			case 465:
				if(subindex == -1) return listSlot465;
				else return new String [] {"", listSlot465[subindex]};
			case 466:
				if(subindex == -1) return fieldKeywords;
				else return new String [] {"", fieldKeywords[subindex]};
			case 490:
				if(subindex == -1) return monthAbbreviations;
				else return new String [] {"", monthAbbreviations[subindex]};
			case 491:
				if(subindex == -1) return stringSlot491;
				else return new String [] {"", stringSlot491[subindex]};
			case 505:
				if(subindex == -1) return menuEntries;
				else return new String [] {"", menuEntries[subindex]};
			case 682:
				if(subindex == -1) return localeNames;
				else return new String [] {"", localeNames[subindex]};
			case 683:
				if(subindex == -1) return localeCodes;
				else return new String [] {"", localeCodes[subindex]};
			case 1100:
				if(subindex == -1) return formulaParts;
				else return new String [] {"", formulaParts[subindex]};
		}
		// Reached for any id without a case, including the id used by the double array.
		return null;
	}

	/**
	 * With subindex -1, values are copied element by element into the existing field, so arrays
	 * already handed out by getStringArray see the change and the field keeps its length.
	 * Otherwise only value[0] is stored at subindex and the rest of value is ignored, so an empty
	 * value throws. A null value throws NullPointerException in either mode.
	 */
	@Override
	public void setStringArray(int index, String[] value, int subindex) {
		switch(index) {
			case 422:
				if(subindex == -1) {
					for(int i=0; i<value.length; i++) {
						// Entries past the field's length are dropped, and a shorter value leaves
						// the remaining field entries unchanged. For example, a 5-element value
						// written into the 8-element listSlot461 overwrites indexes 0 to 4 and
						// keeps 5 to 7.
						if(i<listSlot422.length) {
							listSlot422[i] = value[i];
						}
					}
				}
				else listSlot422[subindex] = value[0];
				break;
			case 424:
				if(subindex == -1) {
					for(int i=0; i<value.length; i++) {
						if(i<listSlot424.length) {
							listSlot424[i] = value[i];
						}
					}
				}
				else listSlot424[subindex] = value[0];
				break;
			case 425:
				if(subindex == -1) {
					for(int i=0; i<value.length; i++) {
						if(i<listSlot425.length) {
							listSlot425[i] = value[i];
						}
					}
				}
				else listSlot425[subindex] = value[0];
				break;
			case 435:
				if(subindex == -1) {
					for(int i=0; i<value.length; i++) {
						if(i<dayAbbreviations.length) {
							dayAbbreviations[i] = value[i];
						}
					}
				}
				else dayAbbreviations[subindex] = value[0];
				break;
			case 442:
				if(subindex == -1) {
					for(int i=0; i<value.length; i++) {
						if(i<monthNames.length) {
							monthNames[i] = value[i];
						}
					}
				}
				else monthNames[subindex] = value[0];
				break;
			case 449:
				if(subindex == -1) {
					for(int i=0; i<value.length; i++) {
						if(i<rowData.length) {
							rowData[i] = value[i];
						}
					}
				}
				else rowData[subindex] = value[0];
				break;
			case 460:
				if(subindex == -1) {
					for(int i=0; i<value.length; i++) {
						if(i<headerIcons.length) {
							headerIcons[i] = value[i];
						}
					}
				}
				else headerIcons[subindex] = value[0];
				break;
			case 461:
				if(subindex == -1) {
					for(int i=0; i<value.length; i++) {
						if(i<listSlot461.length) {
							listSlot461[i] = value[i];
						}
					}
				}
				else listSlot461[subindex] = value[0];
				break;
			case 462:
				if(subindex == -1) {
					for(int i=0; i<value.length; i++) {
						if(i<listSlot462.length) {
							listSlot462[i] = value[i];
						}
					}
				}
				else listSlot462[subindex] = value[0];
				break;
			case 463:
				if(subindex == -1) {
					for(int i=0; i<value.length; i++) {
						if(i<listSlot463.length) {
							listSlot463[i] = value[i];
						}
					}
				}
				else listSlot463[subindex] = value[0];
				break;
			case 464:
				if(subindex == -1) {
					for(int i=0; i<value.length; i++) {
						if(i<listSlot464.length) {
							listSlot464[i] = value[i];
						}
					}
				}
				else listSlot464[subindex] = value[0];
				break;
			case 465:
				if(subindex == -1) {
					for(int i=0; i<value.length; i++) {
						if(i<listSlot465.length) {
							listSlot465[i] = value[i];
						}
					}
				}
				else listSlot465[subindex] = value[0];
				break;
			case 466:
				if(subindex == -1) {
					for(int i=0; i<value.length; i++) {
						if(i<fieldKeywords.length) {
							fieldKeywords[i] = value[i];
						}
					}
				}
				else fieldKeywords[subindex] = value[0];
				break;
			case 490:
				if(subindex == -1) {
					for(int i=0; i<value.length; i++) {
						if(i<monthAbbreviations.length) {
							monthAbbreviations[i] = value[i];
						}
					}
				}
				else monthAbbreviations[subindex] = value[0];
				break;
			case 491:
				if(subindex == -1) {
					for(int i=0; i<value.length; i++) {
						if(i<stringSlot491.length) {
							stringSlot491[i] = value[i];
						}
					}
				}
				else stringSlot491[subindex] = value[0];
				break;
			case 505:
				if(subindex == -1) {
					for(int i=0; i<value.length; i++) {
						if(i<menuEntries.length) {
							menuEntries[i] = value[i];
						}
					}
				}
				else menuEntries[subindex] = value[0];
				break;
			case 682:
				if(subindex == -1) {
					for(int i=0; i<value.length; i++) {
						if(i<localeNames.length) {
							localeNames[i] = value[i];
						}
					}
				}
				else localeNames[subindex] = value[0];
				break;
			case 683:
				if(subindex == -1) {
					for(int i=0; i<value.length; i++) {
						if(i<localeCodes.length) {
							localeCodes[i] = value[i];
						}
					}
				}
				else localeCodes[subindex] = value[0];
				break;
			case 1100:
				if(subindex == -1) {
					for(int i=0; i<value.length; i++) {
						if(i<formulaParts.length) {
							formulaParts[i] = value[i];
						}
					}
				}
				else formulaParts[subindex] = value[0];
				break;
		}
	}


	// Double arrays ============================================================

	private double[] dayFactors = new double[13];

	/**
	 * Returns a boxed value so that null can signal an unknown id. A caller that unboxes the
	 * result into a double gets a NullPointerException in that case.
	 */
	@Override
	public Double getDoubleArray(int index, int subindex) {
		switch(index) {
			// There is no -1 whole-array mode here. subindex must be 0 to 12, or
			// ArrayIndexOutOfBoundsException is thrown.
			case 492: return dayFactors[subindex];
		}
		return null;
	}

	/**
	 * Writes to ids without a case are silently dropped, and the same bounds as the getter apply.
	 */
	@Override
	public void setDoubleArray(int index, int subindex, double value) {
		switch(index) {
			case 492: dayFactors[subindex] = value; break;
		}
	}


	// Macro times and call counts ==============================================

	public long[] macroTimes = null;
	/**
	 * These timing and call-count arrays start null along with macroTimes, and nothing in this
	 * class allocates them.
	 */
	public long[] macroCalls = null;
	public long[] functionTimes = null;
	public long[] functionCalls = null;


	// Names of variables (can be used to access variables indirectly) ==========

	public String[] varNames = _init_varNames(839);


	// Names of shared variables (can be used to access variables indirectly) ===

	public String[] sharedVarNames = null;


	// variables ================================================================

	private double station10Ip4 = 0;
	private double station10Port = 0;
	private double station10SslValue = 0;
	private String station10SslFlag = "";
	private String configRecord56 = "";
	private String currentHost = "";
	private String textA1064 = "";
	private double sumGroupA = 0;
	private double sumGroupB = 0;
	private double sumGroupC = 0;
	private double sumColumnA = 0;
	private double sumColumnB = 0;
	private double sumColumnC = 0;
	private double sumColumnD = 0;
	private String indexValue = "";
	private String rawLine = "";
	private String formulaText = "";
	private String textA1075 = "";
	private long countA1076 = 0;
	private long colIndex = 0;
	private long countA1078 = 0;
	private String parsedValue01 = "";
	private String parsedValue04 = "";
	private String parsedValue06 = "";
	private String parsedValue07 = "";
	private String parsedValue08 = "";
	private String parsedValue09 = "";
	private String parsedValue10 = "";
	private String parsedValue11 = "";
	private String parsedValue12 = "";
	private String parsedValue13 = "";
	private String parsedValue14 = "";
	private String parsedValue15 = "";
	private String parsedValue16 = "";
	private String parsedValue17 = "";
	private String parsedValue18 = "";
	private String parsedValue19 = "";
	private String parsedValue20 = "";
	private String parsedValue21 = "";
	private String parsedValue22 = "";
	private String parsedValue25 = "";
	private String parsedValue26 = "";
	private String normalizedCommand = "";
	private long countA1102 = 0;
	private double currentDate = 0;
	private long countA1104 = 0;
	private String importFilePath = "";
	private String exportHeader = "";
	private String exportLine = "";
	private long countA1108 = 0;
	private long addressFound = 0;
	private double valueA1110 = 0;
	private double monthValue = 0;
	private String monthPadded = "";
	private double sequenceNumber = 0;
	private String sequenceText = "";
	private String formulaNoBlanks = "";
	private double plusCount = 0;
	private long countA1117 = 0;
	private long countA1118 = 0;
	private long countA1119 = 0;
	/**
	 * Fixed at 13 rows of 32 entries, all starting at 0. Indexes outside 0-12 for the row or 0-31
	 * for the entry throw ArrayIndexOutOfBoundsException.
	 */
	private long[][] gridA1120 = new long[13][32];
	private String openQuote = "";
	private String closeQuote = "";
	private String firstName = "";
	private String lastName = "";
	private String remarkText = "";
	private String remarkCopy = "";
	private String reservationNumber = "";
	private String codeText = "";
	private String nameText = "";
	private long charCode = 0;
	private long countA1131 = 0;
	private long countA1132 = 0;
	private long countA1133 = 0;
	private long ackCode = 0;
	private long countA1135 = 0;
	private long countA1136 = 0;
	private long countA1137 = 0;
	private long countA1138 = 0;
	private long countA1139 = 0;
	private long countA1140 = 0;
	private long countA1141 = 0;
	private long countA1142 = 0;
	private long countA1143 = 0;
	private long countA1144 = 0;
	private String dateText = "";
	private long countA1146 = 0;
	private long countA1147 = 0;
	private long countA1148 = 0;
	private long ascension = 0;
	private long corpusChristi = 0;
	private long countA1151 = 0;
	private long countA1152 = 0;
	private long countA1153 = 0;
	private double amountLow = 0;
	private double amountHigh = 0;
	private long countA1156 = 0;
	private long calcEnabled = 0;
	private long countA1158 = 0;
	private String stateName = "";
	private int[] source_mnr = { 0, 5 };


}//class
