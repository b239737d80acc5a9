/**
 * Holds the program's variables as fields and gives the base class access to its array tables
 * through numeric position codes. The codes in the getters and setters must stay in step with each
 * other.
 */
public class Suite_junior_demo_sammelre extends EbusProg {

  /**
   * Starts at 1, so getExitCode reports 1 until setExitCode has been called.
   */
  public int exitcode = 1;

  @Override
  public int getExitCode() {
    return exitcode;
  }

  @Override
  public void setExitCode(int exitcode) {
    this.exitcode = exitcode;
  }

  /*** SET / GET Methoden der Tabellen - Inhalte ***/
  
  @Override
  public String[] getStringArray(int pos, int idx) {
    // Negative codes return the name tables, and positive codes select a data array. Any code not
    // listed falls through and returns null.
    switch(pos) {
      case -2:{return varNames;}
      case -3:{return sharedVarNames;}
      case -1:{return macroNames;}
      // With idx -1 the field array itself is returned, not a copy, so changes made by the caller
      // write straight into this object. Any other idx yields a new two-element array with "" at
      // index 0 and the element at index 1. An idx outside the array throws
      // ArrayIndexOutOfBoundsException.
      case 400: {if (idx == -1) return outputLines;
      else return new String[]{"", outputLines[idx]};}
      case 418: {if (idx == -1) return discountOptions;
      else return new String[]{"", discountOptions[idx]};}
      case 442: {if (idx == -1) return monthNames;
      else return new String[]{"", monthNames[idx]};}
      case 518: {if (idx == -1) return textArray518;
      else return new String[]{"", textArray518[idx]};}
      case 519: {if (idx == -1) return taxExemptFileCodes;
      else return new String[]{"", taxExemptFileCodes[idx]};}
      case 635: {if (idx == -1) return monthLongNames;
      else return new String[]{"", monthLongNames[idx]};}
      case 636: {if (idx == -1) return textArray636;
      else return new String[]{"", textArray636[idx]};}
      case 637: {if (idx == -1) return textArray637;
      else return new String[]{"", textArray637[idx]};}
    }
    return null;
  }
  
  /**
   * Only codes 407 and 638 are known, and other codes return null rather than 0. There is no
   * whole-array form here, so idx must be a valid index into the chosen array.
   */
  @Override
  public Double getDoubleArray(int pos, int idx) {
    switch(pos) { // defaults for all = 0.00
      case 407:{return rowValues[idx];}
      case 638:{return monthDays[idx];}
    }
    return null;
  } 
    

  /**
   * Codes not listed are ignored without any error.
   */
  @Override
  public void setStringArray(int pos, String[] val, int idx) {
    switch(pos){ 
     // With idx -1, values are copied position by position. Entries of val beyond the target
     // length are dropped, and a shorter val leaves the remaining slots unchanged. A
     // single-element write reads val[0], while getStringArray puts a single element at index 1.
     // So a read result passed back unchanged stores "" rather than the element. An empty val
     // throws here.
     case 400: {if (idx == -1) {for(int i = 0; i < val.length; i++)
                   if(i < outputLines.length) outputLines[i] = val[i];}
                else outputLines[idx] = val[0];
            break;}
      case 418: {if (idx == -1) {for(int i = 0; i < val.length; i++)
                   if(i < discountOptions.length) discountOptions[i] = val[i];}
                else discountOptions[idx] = val[0];
            break;}
      case 442: {if (idx == -1) {for(int i = 0; i < val.length; i++)
                   if(i < monthNames.length) monthNames[i] = val[i];}
                else monthNames[idx] = val[0];
            break;}
      case 518: {if (idx == -1) {for(int i = 0; i < val.length; i++)
                   if(i < textArray518.length) textArray518[i] = val[i];}
                else textArray518[idx] = val[0];
            break;}
      case 519: {if (idx == -1) {for(int i = 0; i < val.length; i++)
                   if(i < taxExemptFileCodes.length) taxExemptFileCodes[i] = val[i];}
                else taxExemptFileCodes[idx] = val[0];
            break;}
      case 635: {if (idx == -1) {for(int i = 0; i < val.length; i++)
                   if(i < monthLongNames.length) monthLongNames[i] = val[i];}
                else monthLongNames[idx] = val[0];
            break;}
      case 636: {if (idx == -1) {for(int i = 0; i < val.length; i++)
                   if(i < textArray636.length) textArray636[i] = val[i];}
                else textArray636[idx] = val[0];
            break;}
      case 637: {if (idx == -1) {for(int i = 0; i < val.length; i++)
                   if(i < textArray637.length) textArray637[i] = val[i];}
                else textArray637[idx] = val[0];
            break;}
    }
  } 

  /**
   * The argument order is (pos, idx, val), unlike setStringArray's (pos, val, idx). Codes not
   * listed are ignored.
   */
  @Override
  public void setDoubleArray(int pos, int idx, double val) {
    switch(pos) { 
    case 407:{rowValues[idx] = val; break;}
    case 638:{monthDays[idx] = val; break;}
    }
  } 

  public String[] varNames = _init_varNames(989);
  public String[] sharedVarNames = null;
  private double bestandRatio = 0.000000;
  private double hotelNo = 0.000000;
  private double bookedRooms = 0.000000;
  /**
   * Holds 501 entries, indices 0 to 500.
   */
  private String outputLines[] = EbusStatic.dimString(501+ 0);
  private double number1092 = 0.000000;
  private double adjustA = 0.000000;
  private double number1094 = 0.000000;
  /**
   * Sized 100 + 0 + 1 = 101, so indices 0 to 100 are valid. The same pattern gives discountOptions
   * 5 + 0 + 1 = 6 slots.
   */
  private double rowValues[] = new double[100+ 0+ 1];
  private String discountOptions[] = EbusStatic.dimString(5+ 0+ 1);
  private double factor = 0.000000;
  private long bookingSeq = 0;
  private long count1097 = 0;
  private String savedRecord = "";
  private long cashPaymentFlag = 0;
  private String requestId = "";
  private String text1101 = "";
  private String text1102 = "";
  private String currency = "";
  private String printReceiptAnswer = "";
  private String text1105 = "";
  private String initialiseRequestXml = "";
  private String text1107 = "";
  private String loginRequestXml = "";
  private String refundRequestXml = "";
  private String reconciliationRequestXml = "";
  private String text1111 = "";
  private String logoffRequestXml = "";
  private String blankCheckedField4 = "";
  private String blankCheckedField5 = "";
  private double amountValue = 0.000000;
  private String amountText = "";
  private String formatCode = "";
  private String cashierIdField = "";
  private String cashierNameField = "";
  private String text1120 = "";
  private String companyField1 = "";
  private String companyField2 = "";
  private String text1123 = "";
  private String text1124 = "";
  private String formattedTotalField = "";
  private String customerNameField = "";
  private String customerIdField = "";
  private String customerTypeField = "";
  private String customerStreetField = "";
  private String customerZipField = "";
  private String customerCityField = "";
  private String customerCountryField = "";
  private String customerVatIdField = "";
  private String noteField = "";
  private String exportFilePath = "";
  private long errorCode = 0;
  private String bonId = "";
  private String csvField = "";
  private String csvField2 = "";
  private String csvField3 = "";
  private String csvField4 = "";
  private double number1142 = 0.000000;
  private double number1143 = 0.000000;
  private double number1144 = 0.000000;
  private String posIdField = "";
  private String currencyCode = "";
  private String formattedPayment = "";
  private String formattedPaymentTotal = "";
  private String lineNumberText = "";
  private String emptyField = "";
  private String articleText = "";
  private String macAddress2 = "";
  private String quantityText = "";
  private String factorText = "";
  private String text1155 = "";
  private String emptyFieldA = "";
  private String emptyFieldB = "";
  private String emptyFieldC = "";
  private String gtinCode = "";
  private String text1160 = "";
  private String text1161 = "";
  private String articleGroup = "";
  private String amountText2 = "";
  private String text1164 = "";
  private double amountBase = 0.000000;
  private String text1166 = "";
  private String text1167 = "";
  private String baseAmountLabel = "";
  private String amountTextA = "";
  private String amountTextB = "";
  private String amountTextC = "";
  private String subitemRef = "";
  private String subitemNote = "";
  private String articleNumber = "";
  private String articleName = "";
  private String articleGtin = "";
  private String quantity = "";
  private String text1178 = "";
  private String text1179 = "";
  private String itemCount = "";
  private String text1181 = "";
  private String text1182 = "";
  private String text1183 = "";
  private String text1184 = "";
  private String text1185 = "";
  private String refType = "";
  private String refName = "";
  private String refDate = "";
  private String refBinId = "";
  private String defaultTseDate = "";
  private String text1191 = "";
  private String text1192 = "";
  private String text1193 = "";
  private String text1194 = "";
  private String text1195 = "";
  private String text1196 = "";
  private String text1197 = "";
  private String text1198 = "";
  private String text1199 = "";
  private String paddedValue = "";
  private String paddedConcat = "";
  private String paddedGtinValue = "";
  private String paddedGroupConcat = "";
  private String pingPongMessage = "";
  private String restoreFactorySettingsMessage = "";
  private String initializeMessage = "";
  private String description = "";
  private String deinitializeMessage = "";
  private String performSelfTestMessage = "";
  private String clientId2 = "";
  private String setDefaultClientIdMessage = "";
  private String getServiceInfoMessage = "";
  private String getDeviceInfoMessage = "";
  private String getDeviceDataMessage = "";
  private String getDeviceStatusMessage = "";
  private String registerClientIdMessage = "";
  private String deregisterClientIdMessage = "";
  private String startTransactionMessage = "";
  private String text1219 = "";
  private String finishTransactionMessage = "";
  private String exportAllMessage = "";
  private String exportFilename = "";
  private String exportRemoveFlag = "";
  private String exportOffset = "";
  private String exportDataMessage = "";
  private String text1226 = "";
  private String exportCertificatesMessage = "";
  private String exportLastLogMessageMessage = "";
  private String exportSerialNumberMessage = "";
  private String exportPublicKeyMessage = "";
  private String exportRemoveMessage = "";
  private String numberOfBytes = "";
  private String exportAbortMessage = "";
  private String exportId = "";
  private String text1235 = "";
  private String text1236 = "";
  private String text1237 = "";
  private String newPassword = "";
  private String changePukMessage = "";
  private String oldPuk = "";
  private String changePasswordMessage = "";
  private String oldPassword = "";
  private String getLimitsMessage = "";
  private String setLimitsMessage = "";
  private String memoryNearFullLimit = "";
  private String memoryFullLimit = "";
  private String signatureNearFullLimit = "";
  private String signatureFullLimit = "";
  private String certificateNearFullLimit = "";
  private String certificateFullLimit = "";
  private String deviceStatusQueryMessage = "";
  private double number1252 = 0.000000;
  private String mfc = "";
  private String memory = "";
  private String startedTransactions = "";
  private String parameters = "";
  private String clientIds = "";
  private String extraInfo = "";
  private String auxText = "";
  private String auxInfo = "";
  private String functionName = "";
  private String functionValue = "";
  private double number1263 = 0.000000;
  private double number1264 = 0.000000;
  private double number1265 = 0.000000;
  private String savedFieldValue = "";
  private double number1267 = 0.000000;
  private String text1268 = "";
  private String text1269 = "";
  private String text1270 = "";
  private double lastCashSequence = 0.000000;
  private double cashBalance = 0.000000;
  private long count1273 = 0;
  private double number1274 = 0.000000;
  private String cashDirection = "";
  private String ledgerAccountName = "";
  private double number1277 = 0.000000;
  private String invoiceNumber = "";
  private String text1279 = "";
  private long count1280 = 0;
  private String key = "";
  private String text1282 = "";
  private String startedTransactions2 = "";
  private String cryptoInfo = "";
  private String clientCount = "";
  private String text1286 = "";
  private String certificateFile = "";
  private String savedText1 = "";
  private String savedText2 = "";
  private String savedText3 = "";
  private String savedText4 = "";
  private String clientPath = "";
  private double number1293 = 0.000000;
  private double number1294 = 0.000000;
  private double number1295 = 0.000000;
  private double number1296 = 0.000000;
  private double number1297 = 0.000000;
  private double number1298 = 0.000000;
  private double number1299 = 0.000000;
  private String cashLabel = "";
  private String roomName = "";
  private String bookingText = "";
  private double accountNumber = 0.000000;
  private double number1304 = 0.000000;
  private double number1305 = 0.000000;
  private String journalLabel = "";
  private double lineGross = 0.000000;
  private double lineVat = 0.000000;
  private double lineNet = 0.000000;
  /**
   * Sized 12 + 0 + 1 = 13 slots, indices 0 to 12. By the same pattern the 13-based arrays below
   * hold 14 and the 7-based ones hold 8.
   */
  private String monthNames[] = EbusStatic.dimString(12+ 0+ 1);
  private String textArray518[] = EbusStatic.dimString(13+ 0+ 1);
  private String taxExemptFileCodes[] = EbusStatic.dimString(13+ 0+ 1);
  private String monthLongNames[] = EbusStatic.dimString(12+ 0+ 1);
  private String textArray636[] = EbusStatic.dimString(7+ 0+ 1);
  private String textArray637[] = EbusStatic.dimString(7+ 0+ 1);
  /**
   * Also 13 slots, matching monthNames, and reached through code 638.
   */
  private double monthDays[] = new double[12+ 0+ 1];
  private int source_mnr[]={0, 5};

  public long macroTimes[] = null;
  public long macroCalls[] = null;
  public long functionTimes[] = null;
  public long functionCalls[] = null;
}
