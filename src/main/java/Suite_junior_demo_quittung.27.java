/**
 * Holds the parameters for the request frames and the builder that turns the value in command into
 * one framed JSON request. All fields start empty, and the builder reads them as they stand when
 * it runs.
 */
public class Suite_junior_demo_quittung extends EbusProg
{
  /**
   * Supplies clientId and transactionNumber to the transaction and device status requests. Those
   * branches dereference it, so it must be set before they run.
   */
  public Suite_junior_demo mainprog;
  /**
   * Set to 0 after a recognized command and 1 after an unrecognized one. It is not cleared between
   * calls except at the start of the builder.
   */
  private long notFoundFlag = 0L;
  private String receiptVersion = "";
  private String qrSegmentB = "";
  /**
   * Read only by the update time request, after macro 157 has run.
   */
  private String isoTimestamp = "";
  private String devicePassword = "";
  private String puk = "";
  private String adminPassword = "";
  private String newPuk = "";
  private String transactionPassword = "";
  private String command = "";
  private String outgoingMessage = "";
  private String deviceName = "";
  private String deviceFormat = "";
  private String pingPongRequest = "";
  private String restoreFactorySettingsRequest = "";
  private String initializeRequest = "";
  private String description = "";
  private String deinitializeRequest = "";
  private String performSelfTestRequest = "";
  private String clientId = "";
  private String setDefaultClientIdRequest = "";
  private String getServiceInfoRequest = "";
  private String getDeviceInfoRequest = "";
  private String getDeviceDataRequest = "";
  private String getDeviceStatusRequest = "";
  private String registerClientIdRequest = "";
  private String deregisterClientIdRequest = "";
  private String startTransactionRequest = "";
  private String updateTransactionRequest = "";
  private String finishTransactionRequest = "";
  private String exportAllRequest = "";
  private String filename = "";
  private String exportRemove = "";
  /**
   * Sent as a quoted string, and only by the export all request.
   */
  private String offset = "";
  private String exportDataRequest = "";
  private String transactionNumber = "";
  private String exportCertificatesRequest = "";
  private String exportLastLogMessageRequest = "";
  private String exportSerialNumberRequest = "";
  private String exportPublicKeyRequest = "";
  private String exportRemoveRequest = "";
  private String numberOfBytes = "";
  private String exportAbortRequest = "";
  private String exportId = "";
  private String updateTimeRequest = "";
  private String unblockUserRequest = "";
  private String userId = "";
  private String newPassword = "";
  private String changePukRequest = "";
  private String oldPuk = "";
  private String changePasswordRequest = "";
  private String oldPassword = "";
  private String getLimitsRequest = "";
  private String setLimitsRequest = "";
  private String memoryNearFull = "";
  private String memoryFull = "";
  private String signatureNearFull = "";
  private String signatureFull = "";
  private String certificateNearFull = "";
  private String certificateFull = "";
  private String deviceStatusRequest = "";

  // Builds the STX/ETX-framed JSON request for the PMS command held in 'command'.
  private int buildPmsCommand(int arg1, int arg2, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int index = 0, count = 0;
    Object value = null, other = null;
    double amount = 0.0;
    String macroName;
    macroName = macroNames[186];
    String s;
    // This is reset on every call, so a 1 left by an earlier unknown command cannot carry over. It
    // is set to 1 only in the final else.
    notFoundFlag = 0;
    // command is read once into s. The keys are tried from top to bottom and only the first one
    // that matches takes effect. If two resource keys gave the same text, the earlier branch would
    // win.
    s = command; if (ebusmain.__vgl(s, 1, ebus.getString("PMS_PING_PONG")))
    {
      // Every request uses the same frame. chr(2) is the first byte, chr(3) the last, and chr(34)
      // is the double quote around each key and string value. Example: if the resources give
      // Command and PingPong, the frame is chr(2) {"Command":"PingPong"} chr(3), which is 22
      // characters of JSON plus the 2 control bytes, 24 in all.
      pingPongRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("PingPong")+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      // Each branch keeps its frame in its own field and also copies it to outgoingMessage. That
      // field is overwritten only when a branch builds a frame.
      outgoingMessage = pingPongRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_RESTORE_FACTORY_SETTINGS")))
    {
      // Restore, initialize, deinitialize, register, deregister, export all and update time all
      // send adminPassword. It must hold the admin password before any of them is built.
      restoreFactorySettingsRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("RestoreFactorySettings")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Password")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+adminPassword+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = restoreFactorySettingsRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_INITIALIZE")))
    {
      // Keys and command names come from ebus.getString, so changing a resource entry changes the
      // text sent to the device. Values are joined in as they stand, with no escaping. They must
      // not contain a double quote, a backslash or chr(3), or the frame's structure changes.
      initializeRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("Initialize")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Description")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+description+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Password")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+adminPassword+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = initializeRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_DEINITIALIZE")))
    {
      deinitializeRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("Deinitialize")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Password")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+adminPassword+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = deinitializeRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_PERFORM_SELF_TEST")))
    {
      // Self test, set default, register and deregister send this class's clientId field, not
      // mainprog.clientId.
      performSelfTestRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("PerformSelfTest")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("CientID")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+clientId+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = performSelfTestRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_SET_DEFAULT_CLIENTID")))
    {
      setDefaultClientIdRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("SetDefaultClientID")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("ClientID")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+clientId+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = setDefaultClientIdRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_GET_SERVICE_INFO")))
    {
      getServiceInfoRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("GetServiceInfo")+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = getServiceInfoRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_GET_DEVICE_INFO")))
    {
      getDeviceInfoRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("GetDeviceInfo")+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = getDeviceInfoRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_GET_DEVICE_DATA")))
    {
      getDeviceDataRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("GetDeviceData")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Name")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+deviceName+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Format")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+deviceFormat+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = getDeviceDataRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_GET_DEVICE_STATUS")))
    {
      // This sends mainprog.clientId with devicePassword. The PMS_DEVICE_STATUS branch below sends
      // the same command name, GetDeviceStatus, with the same two values.
      getDeviceStatusRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("GetDeviceStatus")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("CientID")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+mainprog.clientId+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Password")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+devicePassword+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = getDeviceStatusRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_REGISTER_CLIENTID")))
    {
      registerClientIdRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("RegisterClientID")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("ClientID")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+clientId+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Password")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+adminPassword+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = registerClientIdRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_DEREGISTER_CLIENTID")))
    {
      deregisterClientIdRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("DeregisterCliedID")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("CientID")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+clientId+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Password")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+adminPassword+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = deregisterClientIdRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_START_TRANSACTION")))
    {
      // The transaction requests take clientId and transactionNumber from mainprog. mainprog must
      // be non-null here, or a NullPointerException is thrown. Start and finish send
      // transactionPassword; update sends devicePassword instead.
      startTransactionRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("StartTransaction")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("ClientID")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+mainprog.clientId+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Typ")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+receiptVersion+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Data")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+qrSegmentB+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Password")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+transactionPassword+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = startTransactionRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_UPDATE_TRANSACTION")))
    {
      // TransactionNumber is the one value written without surrounding quotes, so the wire carries
      // it as a JSON number. Its text must be a plain number; a blank value leaves nothing after
      // the colon and the frame is no longer valid JSON.
      updateTransactionRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("UpdateTransaction")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("ClientID")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+mainprog.clientId+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("TransactionNumber")+EbusStatic.__chr(34)+":"+mainprog.transactionNumber+","+EbusStatic.__chr(34)+ebus.getString("Typ")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+receiptVersion+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Data")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+qrSegmentB+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Password")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+devicePassword+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = updateTransactionRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_FINISH_TRANSACTION")))
    {
      finishTransactionRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("FinishTransaction")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("ClientID")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+mainprog.clientId+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("TransactionNumber")+EbusStatic.__chr(34)+":"+mainprog.transactionNumber+","+EbusStatic.__chr(34)+ebus.getString("Typ")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+receiptVersion+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Data")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+qrSegmentB+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Password")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+transactionPassword+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = finishTransactionRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_EXPORT_ALL")))
    {
      // Type All is sent with filename, exportRemove, adminPassword and offset. Offset and
      // exportRemove are sent as quoted strings, not numbers.
      exportAllRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("Export")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Type")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("All")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Filename")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+filename+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("ExportRemove")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+exportRemove+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Password")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+adminPassword+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Offset")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+offset+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = exportAllRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_EXPORT_DATA")))
    {
      // This branch reads this class's own clientId and transactionNumber fields, not mainprog's
      // as the transaction requests do. Both must hold the wanted values before a data export is
      // built. TransactionNumber is again sent unquoted, as a number.
      exportDataRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("Export")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Type")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("Data")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Filename")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+filename+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("ClientID")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+clientId+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("TransactionNumber")+EbusStatic.__chr(34)+":"+transactionNumber+"}"+EbusStatic.__chr(3);
      outgoingMessage = exportDataRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_EXPORT_CERTIFICATES")))
    {
      // Both __noblank passes write back into the filename field. Every later export request built
      // from filename therefore also sends the processed value, not only this one.
      filename = EbusStatic.__noblank(0, filename);
      filename = EbusStatic.__noblank(1, filename);
      exportCertificatesRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("Export")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Type")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("Certificates")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Filename")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+filename+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = exportCertificatesRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_EXPORT_LAST_LOG_MESSAGE")))
    {
      exportLastLogMessageRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("Export")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Type")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("LastLogMessage")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Filename")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+filename+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = exportLastLogMessageRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_EXPORT_SERIAL_NUMBER")))
    {
      exportSerialNumberRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("Export")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Type")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("SerialNumber")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Filename")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+filename+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = exportSerialNumberRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_EXPORT_PUBLIC_KEY")))
    {
      exportPublicKeyRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("Export")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Type")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("PublicKey")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Filename")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+filename+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = exportPublicKeyRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_EXPORT_REMOVE")))
    {
      // numberOfBytes is sent as a quoted string.
      exportRemoveRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("ExportRemove")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("NumberOfBytes")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+numberOfBytes+EbusStatic.__chr(34)+","+"}"+EbusStatic.__chr(3);
      outgoingMessage = exportRemoveRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_EXPORT_ABORT")))
    {
      // exportId is sent as a quoted string under the ExportID key.
      exportAbortRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("ExportAbort")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("ExportID")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+exportId+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = exportAbortRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_UPDATE_TIME")))
    {
      // Macro 157 runs before the time request is built. If it returns -1, the method returns -1
      // at once: no frame is built and outgoingMessage keeps whatever it held from the previous
      // call.
      if (__macros(157, arg1, arg2, retcode, data) == -1) return -1;
      updateTimeRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("UpdateTime")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Time")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+isoTimestamp+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Password")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+adminPassword+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = updateTimeRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_UNBLOCK_USER")))
    {
      // Unblocking sends userId, puk and newPassword, and no admin password.
      unblockUserRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("UnblockUser")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("UserID")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+userId+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Puk")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+puk+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("NewPassword")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+newPassword+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = unblockUserRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_CHANGE_PUK")))
    {
      // Changing the PUK sends only oldPuk and newPuk, with no userId.
      changePukRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("ChangePuk")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("OldPuk")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+oldPuk+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("NewPuk")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+newPuk+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = changePukRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_CHANGE_PASSWORD")))
    {
      // Changing a password sends userId, oldPassword and newPassword.
      changePasswordRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("ChangePassword")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("UserID")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+userId+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("OldPassword")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+oldPassword+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("NewPassword")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+newPassword+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = changePasswordRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_GET_LIMITS")))
    {
      getLimitsRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("GetLimits")+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = getLimitsRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_SET_LIMITS")))
    {
      // The Limits object holds Memory, Signature and Certificate, each with NearFull and Full.
      // All six thresholds go out as quoted strings. The closing "}}}" ends Certificate, then
      // Limits, then the outer object.
      setLimitsRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("SetLimits")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Limits")+EbusStatic.__chr(34)+":{"+EbusStatic.__chr(34)+ebus.getString("Memory")+EbusStatic.__chr(34)+":{"+EbusStatic.__chr(34)+ebus.getString("NearFull")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+memoryNearFull+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Full")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+memoryFull+EbusStatic.__chr(34)+"},"+EbusStatic.__chr(34)+ebus.getString("Signature")+EbusStatic.__chr(34)+":{"+EbusStatic.__chr(34)+ebus.getString("NearFull")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+signatureNearFull+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Full")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+signatureFull+EbusStatic.__chr(34)+"},"+EbusStatic.__chr(34)+ebus.getString("Certificate")+EbusStatic.__chr(34)+":{"+EbusStatic.__chr(34)+ebus.getString("NearFull")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+certificateNearFull+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Full")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+certificateFull+EbusStatic.__chr(34)+"}}}"+EbusStatic.__chr(3);
      outgoingMessage = setLimitsRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_SET_DEFAULT_CLIENT_ID")))
    {
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_UPDATE_CRYPTO_FIRMWARE")))
    {
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_DEVICE_STATUS")))
    {
      deviceStatusRequest = EbusStatic.__chr(2)+"{"+EbusStatic.__chr(34)+ebus.getString("Command")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+ebus.getString("GetDeviceStatus")+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("ClientID")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+mainprog.clientId+EbusStatic.__chr(34)+","+EbusStatic.__chr(34)+ebus.getString("Password")+EbusStatic.__chr(34)+":"+EbusStatic.__chr(34)+devicePassword+EbusStatic.__chr(34)+"}"+EbusStatic.__chr(3);
      outgoingMessage = deviceStatusRequest;
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_SELF_TEST_STATUS")))
    {
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_MEMORY_STATUS")))
    {
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_SIGNATUR_STATUS")))
    {
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_CERTIFICATE_STATUS")))
    {
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_EXPORT_START")))
    {
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_EXPORT_PROGRESS")))
    {
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_EXPORT_END")))
    {
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_PERFORM_SELF_TEST_START")))
    {
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_PERFORM_SELF_TEST_END")))
    {
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_UPDATE_CRYPTO_FIRMWARE_START")))
    {
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_UPDATE_CRYPTO_FIRMWARE_END")))
    {
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_EXPORT_REMOVE_STATUS")))
    {
    }
    else if (ebusmain.__vgl(s, 1, ebus.getString("PMS_EXPORT_DATA_STATUS")))
    {
    }
    else
    {
      // No key matched. outgoingMessage is left as it was, so it must not be sent while
      // notFoundFlag is 1.
      notFoundFlag = 1;
    }
    // Every path returns 1 except the failed macro step, and that includes an unknown command.
    // Callers have to read notFoundFlag and outgoingMessage, not this value, to learn whether a
    // frame was built.
    return 1;
  }

}
