/**
 * A program whose state lives in named fields. The accessor overrides below expose the array
 * fields to the base class by a numeric variable id, which for most arrays matches the number in
 * the field name (445 for textArray445, 598 to 603 for realArray598 to realArray603). An id
 * changed in one switch must be changed the same way in the others, or reads and writes will reach
 * different arrays.
 */
public class Suite_junior_demo_statist extends EbusProg {

    // program starting parameters

    public int exitcode=1;
    /**
     * Stays null until assigned from outside this class, so getStringArray(-3, ...) returns null
     * rather than an empty array until then.
     */
    public String[] sharedVarNames=null;


    // names of the program's variables

    public String[] varNames=_init_varNames(509);


    // variables declaration

    private int nostartmask=0;
    /**
     * Text fields start as empty strings and numeric fields as zero, so a field read before its
     * first assignment is never null.
     */
    private String text2="";
    private String text12="";
    private String text13="";
    private String text14="";
    private String text15="";
    private String cancelLabel="";
    private String printLabel="";
    private String helpLabel="";
    private String text21="";
    private String text24="";
    private String text25="";
    private String text26="";
    private String text27="";
    private String text29="";
    private String text30="";
    private String text215="";
    private String text216="";
    private String text217="";
    private String text218="";
    private String text220="";
    private String text221="";
    private String text222="";
    private String text223="";
    private String text224="";
    private double pageTotal=0;
    private String text226="";
    private double real227=0;
    private double prevSubtotal=0;
    private double bedRate=0;
    private String text230="";
    private String text231="";
    private double rateRevenueA=0;
    private double rateRevenueAMonthly=0;
    private double rateRevenueAWeekly=0;
    private double rateRevenueADaily=0;
    private double rateRevenueB=0;
    private double rateRevenueBMonthly=0;
    private double rateRevenueBWeekly=0;
    private double rateRevenueBDaily=0;
    private double rateNightA=0;
    private double rateNightAMonthly=0;
    private double rateNightAWeekly=0;
    private double rateNightADaily=0;
    private double rateNightB=0;
    private double rateNightBMonthly=0;
    private double rateNightBWeekly=0;
    private double rateNightBDaily=0;
    private double journalTotal=0;
    private double printEnabled=0;
    private double real252=0;
    private double real254=0;
    private double real255=0;
    private double real256=0;
    private double real257=0;
    private double real258=0;
    private double real259=0;
    private double real260=0;
    private double real261=0;
    private double real379=0;
    private double real380=0;
    private double real381=0;
    private double real382=0;
    private double real383=0;
    private double percentDiffA=0;
    private double differenceA=0;
    private double real386=0;
    private double percentDiffB=0;
    private double differenceB=0;
    private String text389="";
    private double nightsA=0;
    private double nightsAMonthly=0;
    private double nightsAWeekly=0;
    private double nightsADaily=0;
    private double nightsB=0;
    private double nightsBMonthly=0;
    private double nightsBWeekly=0;
    private double nightsBDaily=0;
    private double countA=0;
    private double countAMonthly=0;
    private double countAWeekly=0;
    private double countADaily=0;
    private double countB=0;
    private double countBMonthly=0;
    private double countBWeekly=0;
    private double countBDaily=0;
    private double averageValue=0;
    /**
     * Fifteen slots each, valid indexes 0 to 14. getDoubleArray passes the index through
     * unchecked, so 15 or a negative value throws instead of returning null.
     */
    private double[] countsA=new double[15];
    private double[] countsB=new double[15];
    private double[] budgetRevenue=new double[15];
    private double[] actualRevenue=new double[15];
    private double[] monthlyAverages=new double[15];
    private double averageValue1=0;
    private double averageValue2=0;
    private double averageValue3=0;
    private double averageValue4=0;
    private String text416="";
    /**
     * Thirteen slots each, valid indexes 0 to 12, with the same unchecked access as the arrays
     * above.
     */
    private double[] realArray417=new double[13];
    private double[] nightsSold=new double[13];
    private double[] realArray419=new double[13];
    private double[] gapShare=new double[13];
    private double[] occupancyRate=new double[13];
    private double[] realArray422=new double[13];
    private double[] realArray423=new double[13];
    private double[] realArray424=new double[13];
    private double[] realArray425=new double[13];
    private double[] realArray426=new double[13];
    private double[] realArray427=new double[13];
    private double[] realArray428=new double[13];
    private String text429="";
    private double real430=0;
    private double mondayTotal=0;
    private double real432=0;
    private double real433=0;
    private double real434=0;
    private double fridayTotal=0;
    private double real436=0;
    private double real437=0;
    private double real438=0;
    private String text439="";
    private long count440=0;
    private long count441=0;
    private String text442="";
    private long count443=0;
    private double[] realArray444=new double[13];
    /**
     * String arrays come from EbusStatic.dimString. Their length is the bound for the bulk copy in
     * setStringArray, so resizing one here changes how many incoming values are kept.
     */
    private String[] textArray445=EbusStatic.dimString(13);
    private long count446=0;
    private long count447=0;
    private long count448=0;
    private long clientNumber=0;
    private long parsedValue=0;
    private long count451=0;
    private long count452=0;
    private double real453=0;
    private double real454=0;
    private double real455=0;
    private long count456=0;
    private long count457=0;
    private long count458=0;
    private double modeFlag=0;
    private long count460=0;
    private long count461=0;
    private long count462=0;
    private long count463=0;
    private double real464=0;
    private double real465=0;
    private double baseAmount=0;
    private double dayCount=0;
    private double roomCount=0;
    private long loopIndex=0;
    private double rangeDiff=0;
    private long countField471=0;
    private long countField472=0;
    private String currentUserName="";
    private String computerName="";
    private long countField475=0;
    private long countField476=0;
    private long countField477=0;
    private long countField478=0;
    private long colorRed=0;
    private long colorGreen=0;
    private long countField481=0;
    private long colorBlue=0;
    private long colorAlpha=0;
    private long countField484=0;
    private String receiptIndexPath="";
    private String commentFilePath="";
    private String returnFilePath="";
    private String telephoneFilePath="";
    private String commandFilePath="";
    private String cardFilePath="";
    private String programPath="";
    private String osName="";
    private String companyKey="";
    private String profileKey="";
    private String cursorColorCode="";
    /**
     * These two arrays are reached through ids 496 and 497, not through numbers taken from their
     * names.
     */
    private String[] monthShortNames=EbusStatic.dimString(13);
    private String[] monthNames=EbusStatic.dimString(13);
    private String[] textArray498=EbusStatic.dimString(8);
    private String[] textArray499=EbusStatic.dimString(8);
    /**
     * Reached through id 500; thirteen slots, indexes 0 to 12.
     */
    private double[] daysInMonth=new double[13];
    private long countField501=0;
    private String cryptFilePath="";
    private String errorMessage="";
    private String licenseDigits="";
    private double dailyRate=0;
    private double demoDaysLeft=0;
    private String licenseNote="";
    private String encodedLicense="";
    private long countField509=0;
    private long countField510=0;
    private String hotelName="";
    private String hotelCity="";
    private String hotelRegion="";
    private String hotelCountry="";
    private String hexPart2="";
    private String hexPart3="";
    private String hexPart4="";
    private String tabColorDefault="";
    private String tabColorList="";
    private double monthCounter=0;
    private String currentTabInfo="";
    private long countField522=0;
    private long countField523=0;
    private String openMasks="";
    private long countField525=0;
    private long countField526=0;
    private long countField527=0;
    private String maskProgName="";
    private double paramA=0;
    private double categoryNr=0;
    private double occupancyTotal=0;
    private String reportTitle="";
    private String progressText="";
    private long messageBoxId=0;
    private String pdfDirectory="";
    private String dirPath="";
    private String fileName="";
    private double occupancyPeriodValue=0;
    /**
     * Reached through id 539; countsD below uses id 541.
     */
    private double[] countsC=new double[15];
    private double periodAverage=0;
    private double[] countsD=new double[15];
    private double periodTotal=0;
    private double realField543=0;
    private double realField544=0;
    private double realField545=0;
    private double daysInMonth2=0;
    private double gapRate=0;
    private double coveredRate=0;
    private double occupancyRounded=0;
    private double realField550=0;
    private String macroParamA="";
    private String macroParamB="";
    private String language="";
    private String localeFileName="";
    private String docDir="";
    private long countField556=0;
    private double checkDate=0;
    private double daysSpan=0;
    private double daysSpanPlus=0;
    private double dayDifference=0;
    private double realField561=0;
    private double daysSpanPrev=0;
    private double daysSpanPrevPlus=0;
    private long countField564=0;
    private long blockFlag=0;
    private String dateLabel="";
    private String pageLabel="";
    private double pageNumber=0;
    private long countField569=0;
    /**
     * Reached through ids 570 and 571; fourteen slots each, indexes 0 to 13.
     */
    private String[] languageNames=EbusStatic.dimString(14);
    private String[] languageCodes=EbusStatic.dimString(14);
    private String country="";
    private String localeCopy="";
    private String appPath="";
    private String iniFileName="";
    private long countField576=0;
    private String pathRoot="";
    private String pathSecond="";
    private String pathShort="";
    private String textField580="";
    private String headerText="";
    private String separator="";
    private String textField583="";
    private long countField584=0;
    private String cursorColorLetter="";
    private String decryptKey="";
    private String cryptSeed="";
    private String cryptSalt="";
    private double demoDays=0;
    private double demoWeeksValue=0;
    private double demoScaledValue=0;
    private String demoValueText="";
    private String demoEncoded="";
    private double realField594=0;
    private String hotelFieldTwo="";
    private String hotelFieldSixteen="";
    private String macAddressValue="";
    /**
     * Thirty-three slots each, indexes 0 to 32, reached through ids 598 to 603.
     */
    private double[] realArray598=new double[33];
    private double[] realArray599=new double[33];
    private double[] realArray600=new double[33];
    private double[] realArray601=new double[33];
    private double[] realArray602=new double[33];
    private double[] realArray603=new double[33];
    /**
     * Reached through ids 604 and 605; same 33-slot range as the numeric arrays above.
     */
    private String[] roomLabelsA=EbusStatic.dimString(33);
    private String[] roomLabelsB=EbusStatic.dimString(33);
    private String removeCaption="";
    private String addCaption="";
    private String okCaption="";
    private String applyCaption="";
    private String backCaption="";
    private String exitCaption="";
    private String previewCaption="";
    private String defaultCaption="";
    private String faxJournalCaption="";
    private String mailJournalCaption="";
    private String selectionCaption="";
    private String folderCaption="";
    private String driveCaption="";
    private String copyCaption="";
    private String convertCaption="";
    private String readerCaption="";
    private String editorCaption="";
    private String counterAccountCaption="";
    private String interruptCaption="";
    private String journalCaption="";
    private String saveImageCaption="";
    private String checkImageCaption="";
    private String aiHelpCaption="";
    private double realField629=0;
    private double monthA=0;
    private double monthB=0;
    private double monthC=0;
    private double dayA=0;
    private double dayB=0;
    private double dayC=0;
    private double endDate=0;
    private String guestKey="";
    private double realField638=0;
    private double endDayPart=0;
    private double realField640=0;
    private double endMonthPart=0;
    private long countField642=0;
    private String gifPath="";
    private String textField644="";
    private double realField645=0;
    private long countField646=0;
    private String printerDevice="";
    private String fileBase="";
    private String pageMedian="";
    private double pageBoxNumber=0;
    private long countField651=0;
    private long countField652=0;
    private long countField653=0;
    private long countField654=0;
    private double divisor=0;
    private double ratioA=0;
    private double dayCount2=0;
    private double ratioB=0;
    private double startDate=0;
    private double realField660=0;
    private String fontFace="";
    private double adjustmentAmount=0;
    private double realField663=0;
    private double realField664=0;
    private String addressLine1="";
    private String addressLine2="";
    private String addressLine3="";
    private String addressLine4="";
    private String cityLine="";
    private double justifyPos=0;
    private double pageWidth=0;
    private double leftMargin=0;
    private double lineHeight=0;
    private long baseStep=0;
    private long countField675=0;
    private long bottomOffset=0;
    private double offsetRef=0;
    private long countField678=0;
    private long countField679=0;
    private long countField680=0;
    private double blankLines=0;
    private double blankBase=0;
    private String componentsPath="";
    private long countField684=0;
    private String resultText="";
    private long countField686=0;
    private long countField687=0;
    private String decodedText="";
    private double licenseValue=0;
    private String hexString="";
    private String sumText="";
    private long countField692=0;
    private String currentPart="";
    private String firstPart="";
    private double amountLimit=0;
    private String hexPart5="";
    private double februaryDays=0;
    private long countField698=0;
    private long countField699=0;
    private long bookingCount=0;
    private long countField701=0;
    private double monthSum=0;
    private double periodScratch1=0;
    private double periodScratch2=0;
    private double periodScratch3=0;
    private double bottomLines=0;
    private double lpBottomOffset=0;
    private double leftCols=0;
    private double lpXOffset=0;
    private double periodScratch8=0;
    private double lpRightOffset=0;
    private double realField712=0;
    private double realField713=0;
    private double multiRoomRevenue=0;
    private double realField715=0;
    private double discountCode=0;
    private double realField717=0;
    private double periodMonths=0;
    private double periodWeeks=0;
    private long countField720=0;
    private long countField721=0;
    private long countField722=0;
    private long countField723=0;
    private long countField724=0;
    private long countField725=0;
    private double differenceAMonthly=0;
    private double differenceBMonthly=0;
    private double differenceAWeekly=0;
    private double differenceBWeekly=0;
    private double differenceBDaily=0;
    private double differenceADaily=0;
    private double differenceShareA=0;
    private double differenceShareB=0;
    private double realField734=0;
    private double realField735=0;
    private double realField736=0;
    private double realField737=0;
    private double marginBase=0;
    private double marginTop=0;
    private double marginBottom=0;
    private double marginLeft=0;
    private double pictureRight=0;
    private double pageWidth2=0;
    private double pictureBottom=0;
    private double pageHeight=0;
    private double pictureLeft=0;
    private double pictureTop=0;
    private String pictureDir="";
    private double paperHeight=0;
    private double printableHeight=0;
    private double realField751=0;
    private double paperWidth=0;
    private double printableWidth=0;
    private double columnStep=0;
    private long countField755=0;
    private long countField756=0;
    private long countField757=0;
    private long countField758=0;
    private double currentDate=0;
    private String baseDir="";
    private String componentsDir="";
    private String javaDir="";
    private String cashRegisterDir="";
    private String journalDir="";
    private String cancelDir="";
    private String eRegistrationDir="";
    private String logsDir="";
    private String initDir="";
    private String pluginsDir="";
    private String pdfDir="";
    private String meldeDir="";
    private String mailDir="";
    private String mimeDir="";
    private String sendDir="";
    private String textDir="";
    private String animationDir="";
    private String angebotDir="";
    private String soundDir="";
    private String homepageDir="";
    private String erhDir="";
    private String liveresImgDir="";
    private String notesDir="";
    private String archivDir="";
    private String datevDir="";
    private String consultantDir="";
    private String textField786="";
    private String tseDir="";
    private String crmDir="";
    private String customerBindingDir="";
    private String angebotsdesignDir="";
    private String textField791="";
    private String backupDir="";
    private String channelDir="";
    private String cardScanDir="";
    private long countField795=0;
    private double extraValueA=0;
    private double extraValueB=0;
    private double bookingAmount=0;
    private double realField799=0;
    private double startDay=0;
    private double nightCount=0;
    private double dayIndex=0;
    private String jobNameBuffer="";
    private double paperWidth2=0;
    private double periodRent=0;
    private double periodDays=0;
    private double adultCount=0;
    private double childCount=0;
    private long countField809=0;
    private double paperWidthRaw=0;
    private double paperHeightRaw=0;
    private double charsPerLine=0;
    private double linesPerPage=0;
    private double pageWidthA=0;
    private double pageHeightA=0;
    private double pageWidthB=0;
    private double pageHeightB=0;
    private double pageTopOffset=0;
    private double pageRightOffset=0;
    private double pageBottomOffset=0;
    private long countField821=0;
    private double lpYOffset=0;
    private String reservationNote="";
    private String nationCode="";
    private String errorMessage2="";
    private long countField826=0;
    private String countryName="";
    private String textField828="";
    private double defaultButton=0;
    private int source_mnr[] = {0,1,5,10,15,20,25,30,35,40};

    /**
     * Starts at 1 from the field initializer. setExitCode overwrites it with any int, with no
     * range check.
     */
    @Override
    public int getExitCode() { return exitcode; }
    @Override
    public void setExitCode(int c) { exitcode=c; }


    /**
     * Index -1 returns the field's own array, not a copy, so writing into the result changes this
     * object's state. Any other index returns a new two-element array with "" at position 0 and
     * the element at position 1. An index outside the array throws ArrayIndexOutOfBoundsException,
     * and an id without a string array returns null.
     */
    @Override
    public String[] getStringArray(int varid,int index) {
       switch(varid) {
          // The negative ids ignore index and return whole name tables. Id -1 returns macroNames,
          // which is not declared in this class and comes from the superclass.
          case -3: return sharedVarNames;
          case -2: return varNames;
          case -1: return macroNames;
          case 445: 
            if(index==-1) return textArray445;
            else return new String[]{"",textArray445[index]};
          case 496: 
            if(index==-1) return monthShortNames;
            else return new String[]{"",monthShortNames[index]};
          case 497: 
            if(index==-1) return monthNames;
            else return new String[]{"",monthNames[index]};
          case 498: 
            if(index==-1) return textArray498;
            else return new String[]{"",textArray498[index]};
          case 499: 
            if(index==-1) return textArray499;
            else return new String[]{"",textArray499[index]};
          case 570: 
            if(index==-1) return languageNames;
            else return new String[]{"",languageNames[index]};
          case 571: 
            if(index==-1) return languageCodes;
            else return new String[]{"",languageCodes[index]};
          case 604: 
            if(index==-1) return roomLabelsA;
            else return new String[]{"",roomLabelsA[index]};
          case 605: 
            if(index==-1) return roomLabelsB;
            else return new String[]{"",roomLabelsB[index]};
       }
       // Reached for every id without a string array, including the ids of the numeric arrays.
       return null;
  }

    /**
     * Returns the element boxed as Double. The result is null only for an unknown id, so a caller
     * that unboxes it without checking gets a NullPointerException for such an id. The index is
     * not checked here, and one out of range throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public Double getDoubleArray(int varid,int index) {
       switch(varid) {
          case 407: return countsA[index];
          case 408: return countsB[index];
          case 409: return budgetRevenue[index];
          case 410: return actualRevenue[index];
          case 411: return monthlyAverages[index];
          case 417: return realArray417[index];
          case 418: return nightsSold[index];
          case 419: return realArray419[index];
          case 420: return gapShare[index];
          case 421: return occupancyRate[index];
          case 422: return realArray422[index];
          case 423: return realArray423[index];
          case 424: return realArray424[index];
          case 425: return realArray425[index];
          case 426: return realArray426[index];
          case 427: return realArray427[index];
          case 428: return realArray428[index];
          case 444: return realArray444[index];
          case 500: return daysInMonth[index];
          case 539: return countsC[index];
          case 541: return countsD[index];
          case 598: return realArray598[index];
          case 599: return realArray599[index];
          case 600: return realArray600[index];
          case 601: return realArray601[index];
          case 602: return realArray602[index];
          case 603: return realArray603[index];
       }
       // Null marks an id that has no numeric array.
       return null;
  }

    /**
     * Index -1 copies values element by element into the existing array. Extra values beyond the
     * array length are dropped, and a shorter input leaves the remaining slots as they were. For
     * example, 20 values sent to monthNames (13 slots) keep values 0 to 12 and drop the other 7.
     * The array reference is never replaced, so an array handed out earlier by getStringArray(id,
     * -1) sees every update. Any other index stores only values[0] into that one slot.
     */
    @Override
    public void setStringArray(int varid,String[] values,int index) {
       // An id without a string array matches no case and the call changes nothing. For a matching
       // id, a null values throws NullPointerException.
       switch(varid) {
          case 445: 
            // Each case declares its own counter name because all cases of one switch share a
            // single scope, so reusing one name would not compile. The counter stays 0, which is
            // why a single-slot write always takes the first element of values.
            int j445=0;
            if(index==-1) { for(int i=0;i<values.length;i++) if(i<textArray445.length) textArray445[i]=values[i]; }
            else textArray445[index]=values[j445];
            break;
          case 496: 
            int j496=0;
            if(index==-1) { for(int i=0;i<values.length;i++) if(i<monthShortNames.length) monthShortNames[i]=values[i]; }
            else monthShortNames[index]=values[j496];
            break;
          case 497: 
            int j497=0;
            if(index==-1) { for(int i=0;i<values.length;i++) if(i<monthNames.length) monthNames[i]=values[i]; }
            else monthNames[index]=values[j497];
            break;
          case 498: 
            int j498=0;
            if(index==-1) { for(int i=0;i<values.length;i++) if(i<textArray498.length) textArray498[i]=values[i]; }
            else textArray498[index]=values[j498];
            break;
          case 499: 
            int j499=0;
            if(index==-1) { for(int i=0;i<values.length;i++) if(i<textArray499.length) textArray499[i]=values[i]; }
            else textArray499[index]=values[j499];
            break;
          case 570: 
            int j570=0;
            if(index==-1) { for(int i=0;i<values.length;i++) if(i<languageNames.length) languageNames[i]=values[i]; }
            else languageNames[index]=values[j570];
            break;
          case 571: 
            int j571=0;
            if(index==-1) { for(int i=0;i<values.length;i++) if(i<languageCodes.length) languageCodes[i]=values[i]; }
            else languageCodes[index]=values[j571];
            break;
          case 604: 
            int j604=0;
            if(index==-1) { for(int i=0;i<values.length;i++) if(i<roomLabelsA.length) roomLabelsA[i]=values[i]; }
            else roomLabelsA[index]=values[j604];
            break;
          case 605: 
            int j605=0;
            if(index==-1) { for(int i=0;i<values.length;i++) if(i<roomLabelsB.length) roomLabelsB[i]=values[i]; }
            else roomLabelsB[index]=values[j605];
            break;
        }
  }

}
