public class Suite_junior_demo_consultant extends EbusProg {

	/**
	 * Starts at 1 and keeps that value until setExitCode is called, so a run that never sets it
	 * reports 1.
	 */
	public int exitcode=1;
	public String[] sharedVarNames=null;

	public String[] varNames = _init_varNames(372);

	private int nostartmask=0;
	 private String textValue2 ="";
	 private String recipientAddress ="";
	 private String textValue13 ="";
	 private String helpLabel ="";
	 private String textValue15 ="";
	 private String textValue16 ="";
	 private String textValue19 ="";
	 private String textValue20 ="";
	 private String textValue21 ="";
	 private String textValue24 ="";
	 private String textValue25 ="";
	 private double totalSizeMb =0.0;
	 private String textValue27 ="";
	 private String textValue29 ="";
	 private String textValue30 ="";
	 private String textValue215 ="";
	 private String textValue216 ="";
	 private String textValue217 ="";
	 private double numberValue218 =0.0;
	 private double numberValue220 =0.0;
	 private String textValue221 ="";
	 private double numberValue222 =0.0;
	 /**
	  * The array accessors reach paramStrings through id 223 and resultStrings through id 224.
	  */
	 private String[] paramStrings =EbusStatic.dimString(1001);
	 private String[] resultStrings =EbusStatic.dimString(13);
	 private String textValue225 ="";
	 private String locale ="";
	 private long editorResult =0;
	 private long integerValue228 =0;
	 private String textValue229 ="";
	 private String textValue230 ="";
	 private String textValue231 ="";
	 private long infoBoxId =0;
	 private String textValue233 ="";
	 private long fileCount =0;
	 private long blockCount =0;
	 private String textValue236 ="";
	 private String fileName ="";
	 private String textValue238 ="";
	 private String textValue239 ="";
	 private long messageBoxId =0;
	 private long integerValue243 =0;
	 private long editorResultAlt =0;
	 private String textValue245 ="";
	 private long endSelectFlag =0;
	 private long integerValue247 =0;
	 private String textValue248 ="";
	 private String textValue249 ="";
	 /**
	  * The array accessors reach inputRecords through id 250 and outputRecords through id 251. A
	  * bulk copy into either keeps at most as many entries as the array holds.
	  */
	 private String[] inputRecords =EbusStatic.dimString(10001);
	 private String[] outputRecords =EbusStatic.dimString(10001);
	 /**
	  * The array accessors reach monthNames through id 252.
	  */
	 private String[] monthNames =EbusStatic.dimString(13);
	 private double totalBytes =0.0;
	 private long dirIndex =0;
	 private long rowCount =0;
	 private String textValue257 ="";
	 private String textValue258 ="";
	 private long fileSize =0;
	 private String textValue260 ="";
	 private String textValue261 ="";
	 private String textValue379 ="";
	 private double numberValue380 =0.0;
	 private double numberValue381 =0.0;
	 private long integerValue382 =0;
	 private double maxZipMb =0.0;
	 private String textValue384 ="";
	 private String textValue385 ="";
	 private long fileCount2 =0;
	 private String textValue387 ="";
	 private String textValue388 ="";
	 private String textValue389 ="";
	 private String textValue390 ="";
	 private long integerValue391 =0;
	 private String textValue392 ="";
	 private String computerName ="";
	 private long configTimeout =0;
	 private long configSlotA =0;
	 private long configSlotB =0;
	 private long configSlotC =0;
	 private long configWidthLimit =0;
	 private long configHeightLimit =0;
	 private long configLevel =0;
	 private long configColorRed =0;
	 private long configColorGreen =0;
	 private long configColorBlue =0;
	 private String textValue404 ="";
	 private String filesDir ="";
	 private String textValue406 ="";
	 private String textValue407 ="";
	 private String textValue408 ="";
	 private String textValue409 ="";
	 private String textValue410 ="";
	 private String textValue411 ="";
	 private String osName ="";
	 private String profileSection ="";
	 private String profileKey ="";
	 private String textValue415 ="";
	 private long hotelFound =0;
	 private String textValue417 ="";
	 private String textValue418 ="";
	 private String textValue419 ="";
	 private String textValue420 ="";
	 private String textValue421 ="";
	 private String textValue422 ="";
	 private String textValue423 ="";
	 private String textValue424 ="";
	 /**
	  * Ids 425, 426 and 427 reach these three name tables. dayTable is the only double array,
	  * reached through id 428.
	  */
	 private String[] columnNames =EbusStatic.dimString(13);
	 private String[] dayShortNames =EbusStatic.dimString(8);
	 private String[] dayLongNames =EbusStatic.dimString(8);
	 private double[] dayTable =new double[13];
	 private long dayIndex =0;
	 private double numberValue430 =0.0;
	 private double dayDifference =0.0;
	 private double numberValue432 =0.0;
	 private double numberValue433 =0.0;
	 private String textValue434 ="";
	 private String textValue435 ="";
	 private double lastDateA =0.0;
	 private double lastDateB =0.0;
	 private double lastDateC =0.0;
	 private double lastDateD =0.0;
	 private double numberValue440 =0.0;
	 private double numberValue441 =0.0;
	 private double numberValue442 =0.0;
	 private String textValue443 ="";
	 private String textValue444 ="";
	 private String textValue445 ="";
	 private String textValue446 ="";
	 private String textValue447 ="";
	 private String textValue448 ="";
	 private String textValue449 ="";
	 private String textValue450 ="";
	 private String textValue451 ="";
	 private String textValue452 ="";
	 private String textValue453 ="";
	 private String textValue454 ="";
	 private String textValue455 ="";
	 private String textValue456 ="";
	 private String textValue457 ="";
	 private String textValue458 ="";
	 private String textValue459 ="";
	 private String textValue460 ="";
	 private String textValue461 ="";
	 private String textValue462 ="";
	 private String textValue463 ="";
	 private String textValue464 ="";
	 private String textValue465 ="";
	 private String textValue466 ="";
	 private String textValue467 ="";
	 private String textValue468 ="";
	 private String textValue469 ="";
	 private long defaultPathFlag =0;
	 private String textValue471 ="";
	 private long bufferSize =0;
	 private String textValue473 ="";
	 private double numberValue474 =0.0;
	 private double defaultScale =0.0;
	 private double messageBoxIcon =0.0;
	 private long waitFlag =0;
	 private String imagePath ="";
	 private double messageBoxStyle =0.0;
	 private String mailServer ="";
	 private String mailNickname ="";
	 private String decryptedKey ="";
	 private long longValue483 =0;
	 private String mailSubject ="";
	 private String mailRecipientName ="";
	 private String mailAttachments ="";
	 private String mailTopic ="";
	 private double realValue488 =0.0;
	 private double popPort =0.0;
	 private double amountValue =0.0;
	 private double mailSendType =0.0;
	 private String storedMacro0 ="";
	 private String storedMacro1 ="";
	 private String localizedFileName ="";
	 private String docDir ="";
	 private String inputValueOne ="";
	 private String inputValueTwo ="";
	 private String nameFirst ="";
	 private String nameLast ="";
	 private String cityName ="";
	 private String statusText ="";
	 private String consultantDir ="";
	 private double dirError =0.0;
	 private String journalDir ="";
	 private String pdfListOne ="";
	 private String pdfListTwo ="";
	 private long separatorCount =0;
	 private long parityValue =0;
	 private String selectTitle ="";
	 private double monthIndex =0.0;
	 private long printDoneFlag =0;
	 private String printerCommand ="";
	 private String fileBaseName ="";
	 private String tmpDir ="";
	 private String printMedium ="";
	 private double columnFlag =0.0;
	 private long previewResult =0;
	 private long resetFlag =0;
	 private long previewRequested =0;
	 private long lprSkipFlag =0;
	 private String statusSplitText ="";
	 private String partZipPath ="";
	 private long printMode =0;
	 private long pdfFallback =0;
	 private String dateLabel ="";
	 private String pageLabel ="";
	 private double pageNumber =0.0;
	 private String reportTitle ="";
	 private long languageCount =0;
	 /**
	  * Ids 530 and 531 reach these two tables. Both are created with the same size argument.
	  */
	 private String[] languageNames =EbusStatic.dimString(14);
	 private String[] languageCodes =EbusStatic.dimString(14);
	 private String countryCode ="";
	 private String localeLanguage ="";
	 private String appPath ="";
	 private String iniFileName ="";
	 private long pathSegmentCount =0;
	 private String shortPath ="";
	 private String userMode ="";
	 private String headerText ="";
	 private String pathSeparator ="";
	 private String weekdayName ="";
	 private long cursorIndex =0;
	 private String hotelCode ="";
	 private String hotelLabel ="";
	 private String macAddress ="";
	 private String fieldTextOne ="";
	 private String fieldTextTwo ="";
	 private String fieldTextThree ="";
	 private long amountCents =0;
	 private double amountRaw =0.0;
	 private String userKey ="";
	 private String weekdayName2 ="";
	 private String dayText ="";
	 private String monthName ="";
	 private String yearText ="";
	 private String formattedDate ="";
	 private String driveSpec ="";
	 private long editorHandle =0;
	 private long editorSize =0;
	 private String remarkText ="";
	 private long dirCreateFailed =0;
	 private double runningTotal1 =0.0;
	 private double runningTotal2 =0.0;
	 private double baseBlankLines =0.0;
	 private double runningTotal4 =0.0;
	 private double columnWidthX =0.0;
	 private double bottomOffset =0.0;
	 private double marginTop =0.0;
	 private double leftOffset =0.0;
	 private double rowHeightY =0.0;
	 private double rightOffset =0.0;
	 private double fontSize =0.0;
	 private String fontName ="";
	 private double spacingValue =0.0;
	 private double roundedSpacing =0.0;
	 private String addressLine1 ="";
	 private String addressLine2 ="";
	 private String zipCode ="";
	 private String cityName2 ="";
	 private String cityLine ="";
	 private double justifyX =0.0;
	 private double gridHeight =0.0;
	 private double rightAlignX =0.0;
	 private double cursorStep =0.0;
	 private long cursorColumn =0;
	 private long cursorTop =0;
	 private long cursorLeft =0;
	 private double leftPosition =0.0;
	 private long pageMarginDiff =0;
	 private long cursorOffsetY =0;
	 private long offsetRounded =0;
	 private double blankLineTotal =0.0;
	 private String cryptFilePath ="";
	 private String licenseCheck ="";
	 private double demoStartDate =0.0;
	 private double demoDaysLeft =0.0;
	 private String licenseBuffer ="";
	 private String encodedLicense ="";
	 private String userComponentsDir ="";
	 private long searchPosition =0;
	 private String joinedValues ="";
	 private long instResult =0;
	 private long instResultEnd =0;
	 private String hexHash ="";
	 private String emptyBuffer ="";
	 private String hashBlock ="";
	 private String firstBlock ="";
	 private double amountValue2 =0.0;
	 private String hashBlock5 ="";
	 private double popPortDefault =0.0;
	 private String cipherKey ="";
	 private String cipherAlgorithm ="";
	 private String cipherKey2 ="";
	 private String driveLetter ="";
	 private String pathRemainder ="";
	 private String lowerFileName ="";
	 private String cleanPageName ="";
	 private double gridWidth =0.0;
	 private double pictureShiftX =0.0;
	 private double pictureInsetX =0.0;
	 private double pictureShiftY =0.0;
	 private double pictureInsetY =0.0;
	 private double pictureRight =0.0;
	 private double maxX =0.0;
	 private double pictureTop =0.0;
	 private double maxY =0.0;
	 private double pictureX =0.0;
	 private double pictureY =0.0;
	 private String pictureDir ="";
	 private double pageHeight =0.0;
	 private double rowHeight =0.0;
	 private double rowCount2 =0.0;
	 private double pageWidth =0.0;
	 private double colWidth =0.0;
	 private double colCount =0.0;
	 private long titleLength1 =0;
	 private long titleLength2 =0;
	 private long titleLength3 =0;
	 private String cryptKey ="";
	 private double demoPeriodDays =0.0;
	 private double demoScaleFirst =0.0;
	 private double demoScaleSecond =0.0;
	 private String demoKeyRaw ="";
	 private String demoKeyEncoded ="";
	 private double todayNumeric =0.0;
	 private String basePath ="";
	 private String componentsDir ="";
	 private String javaDir ="";
	 private String cashRegisterDir ="";
	 private String cancelDir ="";
	 private String eRegistrationDir ="";
	 private String logsDir ="";
	 private String initDir ="";
	 private String pluginsDir ="";
	 private String pdfDir ="";
	 private String meldeDir ="";
	 private String mailDir ="";
	 private String mimeDir ="";
	 private String sendDir ="";
	 private String animationDir ="";
	 private String angebotDir ="";
	 private String soundDir ="";
	 private String homepageDir ="";
	 private String erhDir ="";
	 private String liveImageDir ="";
	 private String notesDir ="";
	 private String archivDir ="";
	 private String datevDir ="";
	 private String userDir ="";
	 private String tseDir ="";
	 private String crmDir ="";
	 private String crmLoyaltyDir ="";
	 private String angebotsdesignDir ="";
	 private String userBaseDir ="";
	 private String backupDir ="";
	 private String channelDir ="";
	 private String cardScanDir ="";
	 private double pageWidthRaw =0.0;
	 private double pageHeightRaw =0.0;
	 private double pageWidthUnits =0.0;
	 private double pageHeightUnits =0.0;
	 private double pageWidthMeasure =0.0;
	 private double pageHeightMeasure =0.0;
	 private double pageWidthExtent =0.0;
	 private double pageHeightExtent =0.0;
	 private double leftMarginRaw =0.0;
	 private double bottomMarginRaw =0.0;
	 private double bottomPosition =0.0;
	 private long printMode2 =0;
	 private double topOffset =0.0;
	 private String decodedLicense ="";
	 private double licenseValue =0.0;
	 private int[] source_mnr = {0,5,10};

	@Override
	public int getExitCode(){
		return exitcode;
	}
	@Override
	public void setExitCode(int c){
		exitcode=c;
	}

	// Negative ids return the name tables; an index of -1 returns the whole array,
	// otherwise a two-element array holding the selected entry at position 1.
	@Override
	public String[] getStringArray(int var, int i){
		switch(var){	
		// sharedVarNames starts as null, so this id returns null until something assigns it.
		case -3: return sharedVarNames;
		case -2:return varNames;
		case -1:return macroNames;
		// The default label may sit first. Java still checks every case label and uses default
		// only when none matches, so unknown ids reach the final return null.
		default:
			break;
		case 250:{
			// An index of -1 returns the field itself, not a copy, so any write by the caller
			// changes this object's records. Any other index must lie within the array, or
			// ArrayIndexOutOfBoundsException is thrown.
			if(i==-1){
				return inputRecords;
			}else{
				return new String[]{"", inputRecords[i]};
			}
		}
		case 252:{
			if(i==-1){
				return monthNames;
			}else{
				return new String[]{"", monthNames[i]};
			}
		}
		case 251:{
			if(i==-1){
				return outputRecords;
			}else{
				return new String[]{"", outputRecords[i]};
			}
		}
		case 223:{
			if(i==-1){
				return paramStrings;
			}else{
				return new String[]{"", paramStrings[i]};
			}
		}
		case 224:{
			if(i==-1){
				return resultStrings;
			}else{
				return new String[]{"", resultStrings[i]};
			}
		}
		case 530:{
			if(i==-1){
				return languageNames;
			}else{
				return new String[]{"", languageNames[i]};
			}
		}
		case 531:{
			if(i==-1){
				return languageCodes;
			}else{
				return new String[]{"", languageCodes[i]};
			}
		}
		case 425:{
			if(i==-1){
				return columnNames;
			}else{
				return new String[]{"", columnNames[i]};
			}
		}
		case 426:{
			if(i==-1){
				return dayShortNames;
			}else{
				return new String[]{"", dayShortNames[i]};
			}
		}
		case 427:{
			if(i==-1){
				return dayLongNames;
			}else{
				return new String[]{"", dayLongNames[i]};
			}
		}
		}
		// Null means this class has no string array under that id, so callers must check before
		// dereferencing.
		return null;
	}

	@Override
	public Double getDoubleArray(int var, int i){
		switch(var){
		default:
			break;
		case 428:{
			// The primitive is autoboxed into a Double. i must lie in 0..12 because dayTable has
			// 13 slots.
			return dayTable[i];
		}
		}
		// Unknown ids return null, and unboxing that into a double throws NullPointerException.
		return null;
	}

	@Override
	public void setStringArray(int var, String[] val, int i){
		switch(var){
		default:
			break;
		case 250:{
			if(i==-1){
				// In a whole-array copy, entries past the end of inputRecords are dropped, and if
				// val is shorter the remaining entries keep their old values. A null val throws
				// NullPointerException, in this form and in the single-entry form.
				for(int z=0;z<val.length;z++){
					if(z<inputRecords.length){
						inputRecords[z]=val[z];
					}
				}
			}else{
				// The single-entry form stores val[0], but getStringArray returns a single entry
				// at position 1 with "" at position 0. Passing that two-element result straight
				// back in would store "" instead of the entry.
				inputRecords[i]=val[0];
			}
			break;
		}
		case 252:{
			if(i==-1){
				for(int z=0;z<val.length;z++){
					if(z<monthNames.length){
						monthNames[z]=val[z];
					}
				}
			}else{
				monthNames[i]=val[0];
			}
			break;
		}
		case 251:{
			if(i==-1){
				for(int z=0;z<val.length;z++){
					if(z<outputRecords.length){
						outputRecords[z]=val[z];
					}
				}
			}else{
				outputRecords[i]=val[0];
			}
			break;
		}
		case 223:{
			if(i==-1){
				for(int z=0;z<val.length;z++){
					if(z<paramStrings.length){
						paramStrings[z]=val[z];
					}
				}
			}else{
				paramStrings[i]=val[0];
			}
			break;
		}
		case 224:{
			if(i==-1){
				for(int z=0;z<val.length;z++){
					if(z<resultStrings.length){
						resultStrings[z]=val[z];
					}
				}
			}else{
				resultStrings[i]=val[0];
			}
			break;			
		}
		case 530:{
			if(i==-1){
				for(int z=0;z<val.length;z++){
					if(z<languageNames.length){
						languageNames[z]=val[z];
					}
				}
			}else{
				languageNames[i]=val[0];
			}
			break;
		}
		case 531:{
			if(i==-1){
				for(int z=0;z<val.length;z++){
					if(z<languageCodes.length){
						languageCodes[z]=val[z];
					}
				}
			}else{
				languageCodes[i]=val[0];
			}
			break;
		}
		case 425:{
			if(i==-1){
				for(int z=0;z<val.length;z++){
					if(z<columnNames.length){
						columnNames[z]=val[z];
					}
				}
			}else{
				columnNames[i]=val[0];
			}
			break;
		}
		case 426:{
			if(i==-1){
				for(int z=0;z<val.length;z++){
					if(z<dayShortNames.length){
						dayShortNames[z]=val[z];
					}
				}
			}else{
				dayShortNames[i]=val[0];
			}
			break;
		}
		case 427:{
			if(i==-1){
				for(int z=0;z<val.length;z++){
					if(z<dayLongNames.length){
						dayLongNames[z]=val[z];
					}
				}
			}else{
				dayLongNames[i]=val[0];
			}
			break;
		}
		}
	}

	@Override
	public void setDoubleArray(int var, int i, double d){
		switch(var){
		// Unknown ids are ignored without any error, so a value written with a wrong id is lost
		// silently.
		default:
			break;
		case 428:{
			// Same 0..12 bound as the getter; an i outside it throws
			// ArrayIndexOutOfBoundsException.
			dayTable[i]=d;
			break;
		}
		}
	}

/**
 * These four arrays start as null, and nothing in this class allocates them.
 */
public long[] macroTimes=null;

public long[] macroCalls=null;

public long[] functionTimes=null;

public long[] functionCalls=null;

}
