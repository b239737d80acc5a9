/**
 * Variable store for this program segment. Each field below has a numeric id, and setVar writes a
 * field by that id. Generic names such as numValue24, longValue224 or textValue396 carry the id
 * that sets them.
 */
public class Suite_junior_demo_crmseg extends EbusProg {

   /**
    * Main program. setVar asks it first about every id, so it must be assigned before setVar is
    * first called.
    */
   public Suite_junior_demo mainprog;

   private int nostartmask = 0;
   /**
    * Text fields start as empty strings and numeric fields as zero. A read before the matching
    * setVar call therefore sees "" or 0, never null.
    */
   private String headerText = "";
   private String deleteButtonText = "";
   private String selectButtonText = "";
   private String printButtonText = "";
   private String addCaption = "";
   private String okCaption = "";
   private String cancelButtonText = "";
   private String applyCaption = "";
   private String helpButtonText = "";
   private double numValue24 = 0.0;
   private String errorMessage = "";
   private String profileSection = "";
   private String profileKey = "";
   private String licenseType = "";
   private long hotelFound = 0L;
   private String hotelNameField = "";
   private String hotelCityField = "";
   private String hotelFieldCopy = "";
   private String hotelSpare = "";
   private String hexSegment2 = "";
   private String hexSegment3 = "";
   private String hexSegment4 = "";
   private String countryCode = "";
   private long longValue224 = 0L;
   private long longValue225 = 0L;
   private long longValue226 = 0L;
   private String recordKey = "";
   private long longValue228 = 0L;
   private long longValue229 = 0L;
   private long deleteAnswer = 0L;
   private String selectTitle = "";
   private String reportTitle = "";
   private String listMessage = "";
   private long longValue234 = 0L;
   private long longValue235 = 0L;
   private long longValue236 = 0L;
   private String userName = "";
   private String computerName = "";
   private String recordIndexPath = "";
   private String basePath = "";
   private String commentPath = "";
   private String returnPath = "";
   private String phonePath = "";
   private String commandPath = "";
   private String cardPath = "";
   private String programPath = "";
   private String osName = "";
   private long longValue250 = 0L;
   private String appPath = "";
   private String iniFileName = "";
   private String hotelField2 = "";
   private String hotelField16 = "";
   private String macAddress = "";
   private String backCaption = "";
   private String exitCaption = "";
   private String previewCaption = "";
   private String defaultCaption = "";
   private String faxJournalCaption = "";
   private String mailJournalCaption = "";
   private String cursorColorCode = "";
   private String folderCaption = "";
   private String driveCaption = "";
   private String copyCaption = "";
   private String convertCaption = "";
   private String readerCaption = "";
   private String editorCaption = "";
   private String counterAccountCaption = "";
   private String interruptCaption = "";
   private String journalCaption = "";
   private String graphicCaption = "";
   private String saveImageCaption = "";
   private String checkImageCaption = "";
   private String aiHelpCaption = "";
   private long longValue394 = 0L;
   private String gifPath = "";
   private String textValue396 = "";
   private double numValue397 = 0.0;
   private long longValue398 = 0L;
   private String printerSpec = "";
   private String fileBase = "";
   private String ipathDir = "";
   private String paperMedian = "";
   private double numValue403 = 0.0;
   private long longValue404 = 0L;
   private long longValue405 = 0L;
   private long longValue406 = 0L;
   private long localFlag = 0L;
   private long contentCount = 0L;
   private long extraCount = 0L;
   private String invoiceDateLabel = "";
   private String pageLabel = "";
   private double numValue412 = 0.0;
   private String pageFooter = "";
   /**
    * Thirteen slots, index 0 to 12. No case in setVar writes these arrays: ids 414 to 418 are not
    * listed there and go to the default branch.
    */
   private String[] textArray414 = EbusStatic.dimString(13);
   private String[] textArray415 = EbusStatic.dimString(13);
   /**
    * Eight slots, index 0 to 7.
    */
   private String[] textArray416 = EbusStatic.dimString(8);
   private String[] textArray417 = EbusStatic.dimString(8);
   /**
    * Thirteen numeric slots, index 0 to 12, all starting at 0.0.
    */
   private double[] numArray418 = new double[13];
   private long defaultLanguage = 0L;
   private long longValue420 = 0L;
   private String pathRoot = "";
   private String pathSegment2 = "";
   private String shortPath = "";
   private String textValue424 = "";
   private String headerText2 = "";
   private String fileSeparator = "";
   private long longValue427 = 0L;
   private String textValue428 = "";
   private long cursorIndex = 0L;
   private long listPosition = 0L;
   private String listBuffer = "";
   private long longValue432 = 0L;
   private long longValue433 = 0L;
   private String hexKey = "";
   private String hexAccumulator = "";
   private long chunkCounter = 0L;
   private long hexPosition = 0L;
   private String currentChunk = "";
   private String firstChunk = "";
   private double chunkSum = 0.0;
   private String hexChunk5 = "";
   private double numValue442 = 0.0;
   private double numValue443 = 0.0;
   private double baseLines = 0.0;
   private double numValue445 = 0.0;
   private double numValue446 = 0.0;
   private double numValue447 = 0.0;
   private double marginRight = 0.0;
   private double numValue449 = 0.0;
   private double numValue450 = 0.0;
   private double numValue451 = 0.0;
   private double fontCutSetting = 0.0;
   private String macroText0 = "";
   private String macroText1 = "";
   private String localeCode = "";
   private String localePath = "";
   private String fullPath = "";
   private String baseDir = "";
   private String fontName = "";
   private double numValue460 = 0.0;
   private double numValue461 = 0.0;
   private String addressLine1 = "";
   private String addressLine2 = "";
   private String textValue464 = "";
   private String cityName = "";
   private String textLenC = "";
   private double justifyWidth = 0.0;
   private double numValue468 = 0.0;
   private double columnX = 0.0;
   private double cursorPos = 0.0;
   private long longValue471 = 0L;
   private long longValue472 = 0L;
   private long leftOffset = 0L;
   private double numValue474 = 0.0;
   private long longValue475 = 0L;
   private long longValue476 = 0L;
   private long longValue477 = 0L;
   private double extraLineCount = 0.0;
   private String cryptFilePath = "";
   private String licenseText = "";
   private double demoStartDate = 0.0;
   private double demoDaysLeft = 0.0;
   private String licenseTemp = "";
   private String licenseCode = "";
   private String ipathMain = "";
   private String jobNameBase = "";
   private double numValue487 = 0.0;
   private double numValue488 = 0.0;
   private double numValue489 = 0.0;
   private double numValue490 = 0.0;
   private double numValue491 = 0.0;
   private double numValue492 = 0.0;
   private double numValue493 = 0.0;
   private double numValue494 = 0.0;
   private double numValue495 = 0.0;
   private double numValue496 = 0.0;
   private double numValue497 = 0.0;
   private String imageDir = "";
   private double numValue499 = 0.0;
   private double numValue500 = 0.0;
   private double numValue501 = 0.0;
   private double numValue502 = 0.0;
   private double colStepA = 0.0;
   private double colStepB = 0.0;
   private long longValue505 = 0L;
   private long longValue506 = 0L;
   private long longValue507 = 0L;
   private String cryptKey = "";
   private String cryptSeed = "";
   private String cryptMode = "";
   private double numValue511 = 0.0;
   private double numValue512 = 0.0;
   private double numValue513 = 0.0;
   private String textValue514 = "";
   private String textValue515 = "";
   private double numValue516 = 0.0;
   private String rootPath = "";
   private String componentsDir = "";
   private String javaDir = "";
   private String kassenanbindungDir = "";
   private String journalDir = "";
   private String cancelDir = "";
   private String eRegistrationDir = "";
   private String logsDir = "";
   private String initDir = "";
   private String pluginsDir = "";
   private String pdfDir = "";
   private String meldeDir = "";
   private String mailDir = "";
   private String mimeDir = "";
   private String sendDir = "";
   private String textValue532 = "";
   private String animationDir = "";
   private String angebotDir = "";
   private String soundDir = "";
   private String homepageDir = "";
   private String erhDir = "";
   private String liveresImgDir = "";
   private String notizenDir = "";
   private String archivDir = "";
   private String datevDir = "";
   private String consultantDir = "";
   private String textValue543 = "";
   private String textValue544 = "";
   private String crmDir = "";
   private String kundenbindungDir = "";
   private String angebotsdesignDir = "";
   private String textValue548 = "";
   private String backupPath = "";
   private String channelDir = "";
   private String cardScanDir = "";
   private double numValue552 = 0.0;
   private double numValue553 = 0.0;
   private double numValue554 = 0.0;
   private double numValue555 = 0.0;
   private double numValue556 = 0.0;
 /**
  * Stores one value in the variable selected by what. Returns 1 when the id is handled, either by
  * the main program or by a case below, and 0 otherwise. The id table is sparse: 1, 3 to 11, 31 to
  * 214, 262 to 378 and 414 to 418, among others, have no case here. The type wert must have
  * depends on the id. Text fields take a String, long fields take a Long, and double fields also
  * take a String, which is then converted to a number.
  */
 @Override
 public int setVar(int what,Object wert) {
  // Shared ids go to the main program first, and a hit there ends the call. An id known to both
  // places never reaches the switch below, so a local field with that id keeps its old value. If
  // mainprog is still null, this line throws a NullPointerException for every id.
  if (mainprog.setSharedVar(what,wert)==1) return(1);
  switch (what) {
   // Ids 0 and -1 write into the ebus object rather than into this instance, so other code reading
   // ebus sees the new value.
   case(0) : {
    ebus.seledit_taste=(String)wert;
    return(1);
   }
   case(-1) : {
    ebus.seledit_wert=(String)wert;
    return(1);
   }
   case(2) : {
    // A String case takes the value as given. A null wert replaces the empty-string default with
    // null, and any non-String value throws a ClassCastException.
    this.headerText=(String)wert;
    return(1);
   }
   case(12) : {
    this.deleteButtonText=(String)wert;
    return(1);
   }
   case(13) : {
    this.selectButtonText=(String)wert;
    return(1);
   }
   case(14) : {
    this.printButtonText=(String)wert;
    return(1);
   }
   case(15) : {
    this.addCaption=(String)wert;
    return(1);
   }
   case(16) : {
    this.okCaption=(String)wert;
    return(1);
   }
   case(19) : {
    this.cancelButtonText=(String)wert;
    return(1);
   }
   case(20) : {
    this.applyCaption=(String)wert;
    return(1);
   }
   case(21) : {
    this.helpButtonText=(String)wert;
    return(1);
   }
   case(24) : {
    // Double fields are filled from text through ebus.__atodVal. Passing a Double or a Long
    // instead of a String fails the cast with a ClassCastException before any conversion happens.
    this.numValue24=ebus.__atodVal((String)wert);
    return(1);
   }
   case(25) : {
    this.errorMessage=(String)wert;
    return(1);
   }
   case(26) : {
    this.profileSection=(String)wert;
    return(1);
   }
   case(27) : {
    this.profileKey=(String)wert;
    return(1);
   }
   case(29) : {
    this.licenseType=(String)wert;
    return(1);
   }
   case(30) : {
    // Long fields need a boxed Long. An Integer fails the cast with a ClassCastException, and a
    // null wert fails the unboxing with a NullPointerException. In both cases the field keeps its
    // previous value.
    this.hotelFound=(Long)wert;
    return(1);
   }
   case(215) : {
    this.hotelNameField=(String)wert;
    return(1);
   }
   case(216) : {
    this.hotelCityField=(String)wert;
    return(1);
   }
   case(217) : {
    this.hotelFieldCopy=(String)wert;
    return(1);
   }
   case(218) : {
    this.hotelSpare=(String)wert;
    return(1);
   }
   case(220) : {
    this.hexSegment2=(String)wert;
    return(1);
   }
   case(221) : {
    this.hexSegment3=(String)wert;
    return(1);
   }
   case(222) : {
    this.hexSegment4=(String)wert;
    return(1);
   }
   case(223) : {
    this.countryCode=(String)wert;
    return(1);
   }
   case(224) : {
    this.longValue224=(Long)wert;
    return(1);
   }
   case(225) : {
    this.longValue225=(Long)wert;
    return(1);
   }
   case(226) : {
    this.longValue226=(Long)wert;
    return(1);
   }
   case(227) : {
    this.recordKey=(String)wert;
    return(1);
   }
   case(228) : {
    this.longValue228=(Long)wert;
    return(1);
   }
   case(229) : {
    this.longValue229=(Long)wert;
    return(1);
   }
   case(230) : {
    this.deleteAnswer=(Long)wert;
    return(1);
   }
   case(231) : {
    this.selectTitle=(String)wert;
    return(1);
   }
   case(232) : {
    this.reportTitle=(String)wert;
    return(1);
   }
   case(233) : {
    this.listMessage=(String)wert;
    return(1);
   }
   case(234) : {
    this.longValue234=(Long)wert;
    return(1);
   }
   case(235) : {
    this.longValue235=(Long)wert;
    return(1);
   }
   case(236) : {
    this.longValue236=(Long)wert;
    return(1);
   }
   case(237) : {
    this.userName=(String)wert;
    return(1);
   }
   case(238) : {
    this.computerName=(String)wert;
    return(1);
   }
   case(239) : {
    this.recordIndexPath=(String)wert;
    return(1);
   }
   case(242) : {
    this.basePath=(String)wert;
    return(1);
   }
   case(243) : {
    this.commentPath=(String)wert;
    return(1);
   }
   case(244) : {
    this.returnPath=(String)wert;
    return(1);
   }
   case(245) : {
    this.phonePath=(String)wert;
    return(1);
   }
   case(246) : {
    this.commandPath=(String)wert;
    return(1);
   }
   case(247) : {
    this.cardPath=(String)wert;
    return(1);
   }
   case(248) : {
    this.programPath=(String)wert;
    return(1);
   }
   case(249) : {
    this.osName=(String)wert;
    return(1);
   }
   case(250) : {
    this.longValue250=(Long)wert;
    return(1);
   }
   case(251) : {
    this.appPath=(String)wert;
    return(1);
   }
   case(252) : {
    this.iniFileName=(String)wert;
    return(1);
   }
   case(254) : {
    this.hotelField2=(String)wert;
    return(1);
   }
   case(255) : {
    this.hotelField16=(String)wert;
    return(1);
   }
   case(256) : {
    this.macAddress=(String)wert;
    return(1);
   }
   case(257) : {
    this.backCaption=(String)wert;
    return(1);
   }
   case(258) : {
    this.exitCaption=(String)wert;
    return(1);
   }
   case(259) : {
    this.previewCaption=(String)wert;
    return(1);
   }
   case(260) : {
    this.defaultCaption=(String)wert;
    return(1);
   }
   case(261) : {
    this.faxJournalCaption=(String)wert;
    return(1);
   }
   case(379) : {
    this.mailJournalCaption=(String)wert;
    return(1);
   }
   case(380) : {
    this.cursorColorCode=(String)wert;
    return(1);
   }
   case(381) : {
    this.folderCaption=(String)wert;
    return(1);
   }
   case(382) : {
    this.driveCaption=(String)wert;
    return(1);
   }
   case(383) : {
    this.copyCaption=(String)wert;
    return(1);
   }
   case(384) : {
    this.convertCaption=(String)wert;
    return(1);
   }
   case(385) : {
    this.readerCaption=(String)wert;
    return(1);
   }
   case(386) : {
    this.editorCaption=(String)wert;
    return(1);
   }
   case(387) : {
    this.counterAccountCaption=(String)wert;
    return(1);
   }
   case(388) : {
    this.interruptCaption=(String)wert;
    return(1);
   }
   case(389) : {
    this.journalCaption=(String)wert;
    return(1);
   }
   case(390) : {
    this.graphicCaption=(String)wert;
    return(1);
   }
   case(391) : {
    this.saveImageCaption=(String)wert;
    return(1);
   }
   case(392) : {
    this.checkImageCaption=(String)wert;
    return(1);
   }
   case(393) : {
    this.aiHelpCaption=(String)wert;
    return(1);
   }
   case(394) : {
    this.longValue394=(Long)wert;
    return(1);
   }
   case(395) : {
    this.gifPath=(String)wert;
    return(1);
   }
   case(396) : {
    this.textValue396=(String)wert;
    return(1);
   }
   case(397) : {
    this.numValue397=ebus.__atodVal((String)wert);
    return(1);
   }
   case(398) : {
    this.longValue398=(Long)wert;
    return(1);
   }
   case(399) : {
    this.printerSpec=(String)wert;
    return(1);
   }
   case(400) : {
    this.fileBase=(String)wert;
    return(1);
   }
   case(401) : {
    this.ipathDir=(String)wert;
    return(1);
   }
   case(402) : {
    this.paperMedian=(String)wert;
    return(1);
   }
   case(403) : {
    this.numValue403=ebus.__atodVal((String)wert);
    return(1);
   }
   case(404) : {
    this.longValue404=(Long)wert;
    return(1);
   }
   case(405) : {
    this.longValue405=(Long)wert;
    return(1);
   }
   case(406) : {
    this.longValue406=(Long)wert;
    return(1);
   }
   case(407) : {
    this.localFlag=(Long)wert;
    return(1);
   }
   case(408) : {
    this.contentCount=(Long)wert;
    return(1);
   }
   case(409) : {
    this.extraCount=(Long)wert;
    return(1);
   }
   case(410) : {
    this.invoiceDateLabel=(String)wert;
    return(1);
   }
   case(411) : {
    this.pageLabel=(String)wert;
    return(1);
   }
   case(412) : {
    this.numValue412=ebus.__atodVal((String)wert);
    return(1);
   }
   case(413) : {
    this.pageFooter=(String)wert;
    return(1);
   }
   case(419) : {
    this.defaultLanguage=(Long)wert;
    return(1);
   }
   case(420) : {
    this.longValue420=(Long)wert;
    return(1);
   }
   case(421) : {
    this.pathRoot=(String)wert;
    return(1);
   }
   case(422) : {
    this.pathSegment2=(String)wert;
    return(1);
   }
   case(423) : {
    this.shortPath=(String)wert;
    return(1);
   }
   case(424) : {
    this.textValue424=(String)wert;
    return(1);
   }
   case(425) : {
    this.headerText2=(String)wert;
    return(1);
   }
   case(426) : {
    this.fileSeparator=(String)wert;
    return(1);
   }
   case(427) : {
    this.longValue427=(Long)wert;
    return(1);
   }
   case(428) : {
    this.textValue428=(String)wert;
    return(1);
   }
   case(429) : {
    this.cursorIndex=(Long)wert;
    return(1);
   }
   case(430) : {
    this.listPosition=(Long)wert;
    return(1);
   }
   case(431) : {
    this.listBuffer=(String)wert;
    return(1);
   }
   case(432) : {
    this.longValue432=(Long)wert;
    return(1);
   }
   case(433) : {
    this.longValue433=(Long)wert;
    return(1);
   }
   case(434) : {
    this.hexKey=(String)wert;
    return(1);
   }
   case(435) : {
    this.hexAccumulator=(String)wert;
    return(1);
   }
   case(436) : {
    this.chunkCounter=(Long)wert;
    return(1);
   }
   case(437) : {
    this.hexPosition=(Long)wert;
    return(1);
   }
   case(438) : {
    this.currentChunk=(String)wert;
    return(1);
   }
   case(439) : {
    this.firstChunk=(String)wert;
    return(1);
   }
   case(440) : {
    this.chunkSum=ebus.__atodVal((String)wert);
    return(1);
   }
   case(441) : {
    this.hexChunk5=(String)wert;
    return(1);
   }
   case(442) : {
    this.numValue442=ebus.__atodVal((String)wert);
    return(1);
   }
   case(443) : {
    this.numValue443=ebus.__atodVal((String)wert);
    return(1);
   }
   case(444) : {
    this.baseLines=ebus.__atodVal((String)wert);
    return(1);
   }
   case(445) : {
    this.numValue445=ebus.__atodVal((String)wert);
    return(1);
   }
   case(446) : {
    this.numValue446=ebus.__atodVal((String)wert);
    return(1);
   }
   case(447) : {
    this.numValue447=ebus.__atodVal((String)wert);
    return(1);
   }
   case(448) : {
    this.marginRight=ebus.__atodVal((String)wert);
    return(1);
   }
   case(449) : {
    this.numValue449=ebus.__atodVal((String)wert);
    return(1);
   }
   case(450) : {
    this.numValue450=ebus.__atodVal((String)wert);
    return(1);
   }
   case(451) : {
    this.numValue451=ebus.__atodVal((String)wert);
    return(1);
   }
   case(452) : {
    this.fontCutSetting=ebus.__atodVal((String)wert);
    return(1);
   }
   case(453) : {
    this.macroText0=(String)wert;
    return(1);
   }
   case(454) : {
    this.macroText1=(String)wert;
    return(1);
   }
   case(455) : {
    this.localeCode=(String)wert;
    return(1);
   }
   case(456) : {
    this.localePath=(String)wert;
    return(1);
   }
   case(457) : {
    this.fullPath=(String)wert;
    return(1);
   }
   case(458) : {
    this.baseDir=(String)wert;
    return(1);
   }
   case(459) : {
    this.fontName=(String)wert;
    return(1);
   }
   case(460) : {
    this.numValue460=ebus.__atodVal((String)wert);
    return(1);
   }
   case(461) : {
    this.numValue461=ebus.__atodVal((String)wert);
    return(1);
   }
   case(462) : {
    this.addressLine1=(String)wert;
    return(1);
   }
   case(463) : {
    this.addressLine2=(String)wert;
    return(1);
   }
   case(464) : {
    this.textValue464=(String)wert;
    return(1);
   }
   case(465) : {
    this.cityName=(String)wert;
    return(1);
   }
   case(466) : {
    this.textLenC=(String)wert;
    return(1);
   }
   case(467) : {
    this.justifyWidth=ebus.__atodVal((String)wert);
    return(1);
   }
   case(468) : {
    this.numValue468=ebus.__atodVal((String)wert);
    return(1);
   }
   case(469) : {
    this.columnX=ebus.__atodVal((String)wert);
    return(1);
   }
   case(470) : {
    this.cursorPos=ebus.__atodVal((String)wert);
    return(1);
   }
   case(471) : {
    this.longValue471=(Long)wert;
    return(1);
   }
   case(472) : {
    this.longValue472=(Long)wert;
    return(1);
   }
   case(473) : {
    this.leftOffset=(Long)wert;
    return(1);
   }
   case(474) : {
    this.numValue474=ebus.__atodVal((String)wert);
    return(1);
   }
   case(475) : {
    this.longValue475=(Long)wert;
    return(1);
   }
   case(476) : {
    this.longValue476=(Long)wert;
    return(1);
   }
   case(477) : {
    this.longValue477=(Long)wert;
    return(1);
   }
   case(478) : {
    this.extraLineCount=ebus.__atodVal((String)wert);
    return(1);
   }
   case(479) : {
    this.cryptFilePath=(String)wert;
    return(1);
   }
   case(480) : {
    this.licenseText=(String)wert;
    return(1);
   }
   case(481) : {
    this.demoStartDate=ebus.__atodVal((String)wert);
    return(1);
   }
   case(482) : {
    this.demoDaysLeft=ebus.__atodVal((String)wert);
    return(1);
   }
   case(483) : {
    this.licenseTemp=(String)wert;
    return(1);
   }
   case(484) : {
    this.licenseCode=(String)wert;
    return(1);
   }
   case(485) : {
    this.ipathMain=(String)wert;
    return(1);
   }
   case(486) : {
    this.jobNameBase=(String)wert;
    return(1);
   }
   case(487) : {
    this.numValue487=ebus.__atodVal((String)wert);
    return(1);
   }
   case(488) : {
    this.numValue488=ebus.__atodVal((String)wert);
    return(1);
   }
   case(489) : {
    this.numValue489=ebus.__atodVal((String)wert);
    return(1);
   }
   case(490) : {
    this.numValue490=ebus.__atodVal((String)wert);
    return(1);
   }
   case(491) : {
    this.numValue491=ebus.__atodVal((String)wert);
    return(1);
   }
   case(492) : {
    this.numValue492=ebus.__atodVal((String)wert);
    return(1);
   }
   case(493) : {
    this.numValue493=ebus.__atodVal((String)wert);
    return(1);
   }
   case(494) : {
    this.numValue494=ebus.__atodVal((String)wert);
    return(1);
   }
   case(495) : {
    this.numValue495=ebus.__atodVal((String)wert);
    return(1);
   }
   case(496) : {
    this.numValue496=ebus.__atodVal((String)wert);
    return(1);
   }
   case(497) : {
    this.numValue497=ebus.__atodVal((String)wert);
    return(1);
   }
   case(498) : {
    this.imageDir=(String)wert;
    return(1);
   }
   case(499) : {
    this.numValue499=ebus.__atodVal((String)wert);
    return(1);
   }
   case(500) : {
    this.numValue500=ebus.__atodVal((String)wert);
    return(1);
   }
   case(501) : {
    this.numValue501=ebus.__atodVal((String)wert);
    return(1);
   }
   case(502) : {
    this.numValue502=ebus.__atodVal((String)wert);
    return(1);
   }
   case(503) : {
    this.colStepA=ebus.__atodVal((String)wert);
    return(1);
   }
   case(504) : {
    this.colStepB=ebus.__atodVal((String)wert);
    return(1);
   }
   case(505) : {
    this.longValue505=(Long)wert;
    return(1);
   }
   case(506) : {
    this.longValue506=(Long)wert;
    return(1);
   }
   case(507) : {
    this.longValue507=(Long)wert;
    return(1);
   }
   case(508) : {
    this.cryptKey=(String)wert;
    return(1);
   }
   case(509) : {
    this.cryptSeed=(String)wert;
    return(1);
   }
   case(510) : {
    this.cryptMode=(String)wert;
    return(1);
   }
   case(511) : {
    this.numValue511=ebus.__atodVal((String)wert);
    return(1);
   }
   case(512) : {
    this.numValue512=ebus.__atodVal((String)wert);
    return(1);
   }
   case(513) : {
    this.numValue513=ebus.__atodVal((String)wert);
    return(1);
   }
   case(514) : {
    this.textValue514=(String)wert;
    return(1);
   }
   case(515) : {
    this.textValue515=(String)wert;
    return(1);
   }
   case(516) : {
    this.numValue516=ebus.__atodVal((String)wert);
    return(1);
   }
   case(517) : {
    this.rootPath=(String)wert;
    return(1);
   }
   case(518) : {
    this.componentsDir=(String)wert;
    return(1);
   }
   case(519) : {
    this.javaDir=(String)wert;
    return(1);
   }
   case(520) : {
    this.kassenanbindungDir=(String)wert;
    return(1);
   }
   case(521) : {
    this.journalDir=(String)wert;
    return(1);
   }
   case(522) : {
    this.cancelDir=(String)wert;
    return(1);
   }
   case(523) : {
    this.eRegistrationDir=(String)wert;
    return(1);
   }
   case(524) : {
    this.logsDir=(String)wert;
    return(1);
   }
   case(525) : {
    this.initDir=(String)wert;
    return(1);
   }
   case(526) : {
    this.pluginsDir=(String)wert;
    return(1);
   }
   case(527) : {
    this.pdfDir=(String)wert;
    return(1);
   }
   case(528) : {
    this.meldeDir=(String)wert;
    return(1);
   }
   case(529) : {
    this.mailDir=(String)wert;
    return(1);
   }
   case(530) : {
    this.mimeDir=(String)wert;
    return(1);
   }
   case(531) : {
    this.sendDir=(String)wert;
    return(1);
   }
   case(532) : {
    this.textValue532=(String)wert;
    return(1);
   }
   case(533) : {
    this.animationDir=(String)wert;
    return(1);
   }
   case(534) : {
    this.angebotDir=(String)wert;
    return(1);
   }
   case(535) : {
    this.soundDir=(String)wert;
    return(1);
   }
   case(536) : {
    this.homepageDir=(String)wert;
    return(1);
   }
   case(537) : {
    this.erhDir=(String)wert;
    return(1);
   }
   case(538) : {
    this.liveresImgDir=(String)wert;
    return(1);
   }
   case(539) : {
    this.notizenDir=(String)wert;
    return(1);
   }
   case(540) : {
    this.archivDir=(String)wert;
    return(1);
   }
   case(541) : {
    this.datevDir=(String)wert;
    return(1);
   }
   case(542) : {
    this.consultantDir=(String)wert;
    return(1);
   }
   case(543) : {
    this.textValue543=(String)wert;
    return(1);
   }
   case(544) : {
    this.textValue544=(String)wert;
    return(1);
   }
   case(545) : {
    this.crmDir=(String)wert;
    return(1);
   }
   case(546) : {
    this.kundenbindungDir=(String)wert;
    return(1);
   }
   case(547) : {
    this.angebotsdesignDir=(String)wert;
    return(1);
   }
   case(548) : {
    this.textValue548=(String)wert;
    return(1);
   }
   case(549) : {
    this.backupPath=(String)wert;
    return(1);
   }
   case(550) : {
    this.channelDir=(String)wert;
    return(1);
   }
   case(551) : {
    this.cardScanDir=(String)wert;
    return(1);
   }
   case(552) : {
    this.numValue552=ebus.__atodVal((String)wert);
    return(1);
   }
   case(553) : {
    this.numValue553=ebus.__atodVal((String)wert);
    return(1);
   }
   case(554) : {
    this.numValue554=ebus.__atodVal((String)wert);
    return(1);
   }
   case(555) : {
    this.numValue555=ebus.__atodVal((String)wert);
    return(1);
   }
   case(556) : {
    this.numValue556=ebus.__atodVal((String)wert);
    return(1);
   }
   case(557) : {
    this.pageWidthMm=ebus.__atodVal((String)wert);
    return(1);
   }
   case(558) : {
    this.rowPageHeight=ebus.__atodVal((String)wert);
    return(1);
   }
   case(559) : {
    this.colPageWidth=ebus.__atodVal((String)wert);
    return(1);
   }
   case(560) : {
    this.pageHeader=ebus.__atodVal((String)wert);
    return(1);
   }
   case(561) : {
    this.pageMarginRight=ebus.__atodVal((String)wert);
    return(1);
   }
   case(562) : {
    this.pageFooter2=ebus.__atodVal((String)wert);
    return(1);
   }
   case(563) : {
    this.pdfPrintFlag=(Long)wert;
    return(1);
   }
   case(564) : {
    this.headerPoints=ebus.__atodVal((String)wert);
    return(1);
   }
   case(565) : {
    this.hexDecodeResult=(String)wert;
    return(1);
   }
   case(566) : {
    this.extraValue=ebus.__atodVal((String)wert);
    return(1);
   }
   // An unknown id leaves every field untouched. The result 0 tells the caller that nothing was
   // stored.
   default : {
    return(0);
   }
  }
 }
}
