/**
 * Builds one framed request per device command; the owning program must set mainprog before any
 * command that reads sharedText103 or sharedText100.
 */
public class Suite_junior_demo_tse01dn extends EbusProg
{

/**
 * Stays null until set from outside. The device-status and transaction branches dereference it, so
 * calling buildRequest for them with mainprog still null throws a NullPointerException.
 */
public Suite_junior_demo mainprog = null;

    private String clientId = "";
    private String clientIdSource = "";
    private String encodedPart2 = "";
    private String encodedPart3 = "";
    private String receiptFormat = "";
    private String formatText = "";
    private String commandName = "";
    /**
     * Set only by buildRequest: 1 when the command matched no branch and none of the ignored
     * status names, otherwise 0.
     */
    private long unknownCommandFlag = 0L;
    /**
     * Output of buildRequest. It is assigned only in branches that build a frame, so after an
     * ignored or empty-branch command it still holds the previous request.
     */
    private String requestData = "";
    /**
     * Despite the names, this value is sent as the "Name" field of GetDeviceData. The next field
     * is sent as "Format".
     */
    private String deviceDataResult = "";
    private String deviceDataStatus = "";
    private String exportSource = "";
    /**
     * Sent as the "Puk" field of UnblockUser.
     */
    private String puk = "";
    private String description = "";
    /**
     * Sent as the client id of self test, set default client id, register, deregister and data
     * export.
     */
    private String clientId3 = "";
    private String exportRemove = "";
    private String exportCountValue = "";
    private String exportRange = "";
    private String exportLimit = "";
    private String exportId = "";
    /**
     * Shared by UnblockUser and ChangePassword as the user id, so both requests carry the same
     * user.
     */
    private String unblockUserValue = "";
    private String newPassword2 = "";
    private String oldPuk = "";
    private String oldPassword2 = "";
    private String pingPongRequest = "";
    private String restoreFactoryRequest = "";
    private String initializeRequest = "";
    private String deinitializeRequest = "";
    private String selfTestRequest = "";
    private String setDefaultClientIdRequest = "";
    private String serviceInfoRequest = "";
    private String deviceInfoRequest = "";
    private String deviceDataRequest = "";
    private String deviceStatusRequest = "";
    private String registerClientIdRequest = "";
    private String deregisterClientIdRequest = "";
    private String startTransactionRequest = "";
    private String updateTransactionRequest = "";
    private String finishTransactionRequest = "";
    private String exportAllRequest = "";
    private String exportDataRequest = "";
    private String exportCertificatesRequest = "";
    private String exportLastLogRequest = "";
    private String exportSerialNumberRequest = "";
    private String exportPublicKeyRequest = "";
    private String exportRemoveRequest = "";
    private String exportAbortRequest = "";
    private String updateTimeRequest = "";
    private String isoDateTime = "";
    private String unblockUserRequest = "";
    private String changePukRequest = "";
    private String changePasswordRequest = "";
    private String getLimitsRequest = "";
    private String setLimitsRequest = "";
    private String memoryNearFullLimit = "";
    private String memoryFullLimit = "";
    private String signatureNearFullLimit = "";
    private String signatureFullLimit = "";
    private String certificateNearFullLimit = "";
    private String certificateFullLimit = "";
    /**
     * Kept apart from deviceStatusRequest because PMS_DEVICE_STATUS builds its own GetDeviceStatus
     * frame.
     */
    private String deviceStatusPollRequest = "";

    /**
     * Baut zum Kommando in commandName den Request in requestData auf.
     * Unbekannte Kommandos setzen unknownCommandFlag auf 1.
     */
    private int buildRequest(int retcodeIn, int inputBufferSize, EbusMacroRetcode retcode, EbusMacroData data) {
        int index = 0;
        int counter = 0;
        Object resultObject = null;
        double tmpNumber1 = 0.0;
        Object extraObject = null;
        String macroName = macroNames[98];
        // Cleared first so a flag left by an earlier unknown command does not survive into this
        // call.
        unknownCommandFlag = 0L;
        // The command is tested against each resource key in turn and the first match wins, so key
        // order matters if two keys resolve to the same text. PMS_SET_DEFAULT_CLIENT_ID and
        // PMS_UPDATE_CRYPTO_FIRMWARE match but do nothing. They leave requestData as it was and
        // the flag at 0.
        String command = commandName;
        // Durchprobieren alle Kommandos
        if (ebusmain.__vgl(command, 1, ebus.getString("PMS_PING_PONG")) /* case ebus.getString("PMS_PING_PONG") */ ){
            // Every frame is code 2, a JSON object, then code 3. Code 34 supplies each double
            // quote. Command names and field names come from ebus.getString, so editing those
            // resource texts changes the wire format. With "Command" and "PingPong" resolving to
            // themselves, this gives STX + {"Command":"PingPong"} + ETX.
            pingPongRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("PingPong") + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = pingPongRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_RESTORE_FACTORY_SETTINGS")) /* case ebus.getString("PMS_RESTORE_FACTORY_SETTINGS") */ ){
            // clientId is sent as the "Password" field here and in the other administrative
            // commands that require one.
            restoreFactoryRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("RestoreFactorySettings") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Password") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + clientId + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = restoreFactoryRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_INITIALIZE")) /* case ebus.getString("PMS_INITIALIZE") */ ){
            initializeRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("Initialize") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Description") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + description + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Password") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + clientId + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = initializeRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_DEINITIALIZE")) /* case ebus.getString("PMS_DEINITIALIZE") */ ){
            deinitializeRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("Deinitialize") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Password") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + clientId + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = deinitializeRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_PERFORM_SELF_TEST")) /* case ebus.getString("PMS_PERFORM_SELF_TEST") */ ){
            // The field key is read from the resource entry "CientID", not "ClientID". The text
            // actually sent is whatever that entry holds.
            selfTestRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("PerformSelfTest") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("CientID") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + clientId3 + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = selfTestRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_SET_DEFAULT_CLIENTID")) /* case ebus.getString("PMS_SET_DEFAULT_CLIENTID") */ ){
            setDefaultClientIdRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("SetDefaultClientID") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("ClientID") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + clientId3 + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = setDefaultClientIdRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_GET_SERVICE_INFO")) /* case ebus.getString("PMS_GET_SERVICE_INFO") */ ){
            serviceInfoRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("GetServiceInfo") + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = serviceInfoRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_GET_DEVICE_INFO")) /* case ebus.getString("PMS_GET_DEVICE_INFO") */ ){
            deviceInfoRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("GetDeviceInfo") + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = deviceInfoRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_GET_DEVICE_DATA")) /* case ebus.getString("PMS_GET_DEVICE_DATA") */ ){
            deviceDataRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("GetDeviceData") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Name") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + deviceDataResult + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Format") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + deviceDataStatus + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = deviceDataRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_GET_DEVICE_STATUS")) /* case ebus.getString("PMS_GET_DEVICE_STATUS") */ ){
            // Client id comes from mainprog.sharedText103 and the password from clientIdSource,
            // not from this class's clientId.
            deviceStatusRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("GetDeviceStatus") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("CientID") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + mainprog.sharedText103 + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Password") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + clientIdSource + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = deviceStatusRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_REGISTER_CLIENTID")) /* case ebus.getString("PMS_REGISTER_CLIENTID") */ ){
            // Sends two credentials: clientId3 as the client id being registered and clientId as
            // the password.
            registerClientIdRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("RegisterClientID") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("ClientID") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + clientId3 + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Password") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + clientId + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = registerClientIdRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_DEREGISTER_CLIENTID")) /* case ebus.getString("PMS_DEREGISTER_CLIENTID") */ ){
            // The command name and client id key are read from the entries "DeregisterCliedID" and
            // "CientID" as they stand.
            deregisterClientIdRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("DeregisterCliedID") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("CientID") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + clientId3 + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Password") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + clientId + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = deregisterClientIdRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_START_TRANSACTION")) /* case ebus.getString("PMS_START_TRANSACTION") */ ){
            // Start and finish send encodedPart3 as the password. Update sends clientIdSource
            // instead.
            startTransactionRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("StartTransaction") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("ClientID") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + mainprog.sharedText103 + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Typ") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + receiptFormat + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Data") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + formatText + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Password") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + encodedPart3 + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = startTransactionRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_UPDATE_TRANSACTION")) /* case ebus.getString("PMS_UPDATE_TRANSACTION") */ ){
            // TransactionNumber is the only unquoted value, so sharedText100 is emitted as a raw
            // JSON number. It must already be a valid number literal. An empty value leaves
            // nothing between the colon and the comma.
            updateTransactionRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("UpdateTransaction") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("ClientID") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + mainprog.sharedText103 + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("TransactionNumber") + EbusStatic.__chr(34) + ":" + mainprog.sharedText100 + "," + EbusStatic.__chr(34) + ebus.getString("Typ") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + receiptFormat + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Data") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + formatText + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Password") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + clientIdSource + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = updateTransactionRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_FINISH_TRANSACTION")) /* case ebus.getString("PMS_FINISH_TRANSACTION") */ ){
            // Same layout as update except for the command name and the password source, which is
            // encodedPart3.
            finishTransactionRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("FinishTransaction") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("ClientID") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + mainprog.sharedText103 + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("TransactionNumber") + EbusStatic.__chr(34) + ":" + mainprog.sharedText100 + "," + EbusStatic.__chr(34) + ebus.getString("Typ") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + receiptFormat + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Data") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + formatText + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Password") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + encodedPart3 + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = finishTransactionRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_EXPORT_ALL")) /* case ebus.getString("PMS_EXPORT_ALL") */ ){
            // Offset is sent quoted, as a string. ExportRemove carries exportRemove under the same
            // key name used by the PMS_EXPORT_REMOVE command.
            exportAllRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("Export") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Type") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("All") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Filename") + (EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34)) + exportSource + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("ExportRemove") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + exportRemove + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Password") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + clientId + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Offset") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + exportCountValue + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = exportAllRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_EXPORT_DATA")) /* case ebus.getString("PMS_EXPORT_DATA") */ ){
            // The transaction range from exportRange is inserted unquoted, like TransactionNumber
            // elsewhere. It must already be valid JSON at that position.
            exportDataRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("Export") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Type") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("Data") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Filename") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + exportSource + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("ClientID") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + clientId3 + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("TransactionNumber") + EbusStatic.__chr(34) + ":" + exportRange + "}" + EbusStatic.__chr(3);
            requestData = exportDataRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_EXPORT_CERTIFICATES")) /* case ebus.getString("PMS_EXPORT_CERTIFICATES") */ ){
            // Both passes write back into the field itself, so later export commands that send
            // exportSource see the processed value as well.
            exportSource = EbusStatic.__noblank(0, exportSource);
            exportSource = EbusStatic.__noblank(1, exportSource);
            // Only the filename is sent. No password or client id goes with a certificate export.
            exportCertificatesRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("Export") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Type") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("Certificates") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Filename") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + exportSource + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = exportCertificatesRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_EXPORT_LAST_LOG_MESSAGE")) /* case ebus.getString("PMS_EXPORT_LAST_LOG_MESSAGE") */ ){
            exportLastLogRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("Export") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Type") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("LastLogMessage") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Filename") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + exportSource + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = exportLastLogRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_EXPORT_SERIAL_NUMBER")) /* case ebus.getString("PMS_EXPORT_SERIAL_NUMBER") */ ){
            exportSerialNumberRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("Export") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Type") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("SerialNumber") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Filename") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + exportSource + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = exportSerialNumberRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_EXPORT_PUBLIC_KEY")) /* case ebus.getString("PMS_EXPORT_PUBLIC_KEY") */ ){
            exportPublicKeyRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("Export") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Type") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("PublicKey") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Filename") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + exportSource + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = exportPublicKeyRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_EXPORT_REMOVE")) /* case ebus.getString("PMS_EXPORT_REMOVE") */ ){
            // The byte count from exportLimit is sent as a quoted string. The frame text is kept
            // exactly as built.
            exportRemoveRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("ExportRemove") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("NumberOfBytes") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + exportLimit + EbusStatic.__chr(34) + ",}" + EbusStatic.__chr(3);
            requestData = exportRemoveRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_EXPORT_ABORT")) /* case ebus.getString("PMS_EXPORT_ABORT") */ ){
            // exportId is sent as the "ExportID" field of ExportAbort.
            exportAbortRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("ExportAbort") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("ExportID") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + exportId + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = exportAbortRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_UPDATE_TIME")) /* case ebus.getString("PMS_UPDATE_TIME") */ ){
            // Macro 132 runs before the frame is assembled. If it returns -1, buildRequest returns
            // -1 at once. In that case no UpdateTime frame is built and requestData keeps its old
            // value.
            if (__macros(132, retcodeIn, inputBufferSize, retcode, data) == -1) {
                return -1;
            }
            // isoDateTime is inserted as it stands when this line runs, after macro 132.
            updateTimeRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("UpdateTime") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Time") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + isoDateTime + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Password") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + clientId + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = updateTimeRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_UNBLOCK_USER")) /* case ebus.getString("PMS_UNBLOCK_USER") */ ){
            // Unblocking sends the PUK and the new password. The old password is not part of this
            // request.
            unblockUserRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("UnblockUser") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("UserID") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + unblockUserValue + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Puk") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + puk + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("NewPassword") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + newPassword2 + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = unblockUserRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_CHANGE_PUK")) /* case ebus.getString("PMS_CHANGE_PUK") */ ){
            // encodedPart2 is sent as the new PUK and oldPuk as the old one.
            changePukRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("ChangePuk") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("OldPuk") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + oldPuk + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("NewPuk") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + encodedPart2 + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = changePukRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_CHANGE_PASSWORD")) /* case ebus.getString("PMS_CHANGE_PASSWORD") */ ){
            // unblockUserValue, oldPassword2 and newPassword2 are sent as the user id, old
            // password and new password.
            changePasswordRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("ChangePassword") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("UserID") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + unblockUserValue + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("OldPassword") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + oldPassword2 + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("NewPassword") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + newPassword2 + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = changePasswordRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_GET_LIMITS")) /* case ebus.getString("PMS_GET_LIMITS") */ ){
            // GetLimits carries no arguments.
            getLimitsRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("GetLimits") + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = getLimitsRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_SET_LIMITS")) /* case ebus.getString("PMS_SET_LIMITS") */ ){
            // Nested object with Memory, Signature and Certificate, each holding NearFull and
            // Full. All six limits are sent as quoted strings. Any numeric check is left to the
            // receiver.
            setLimitsRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("SetLimits") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Limits") + EbusStatic.__chr(34) + ":{" + EbusStatic.__chr(34) + ebus.getString("Memory") + EbusStatic.__chr(34) + ":{" + EbusStatic.__chr(34) + ebus.getString("NearFull") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + memoryNearFullLimit + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Full") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + memoryFullLimit + EbusStatic.__chr(34) + "}," + EbusStatic.__chr(34) + ebus.getString("Signature") + EbusStatic.__chr(34) + ":{" + EbusStatic.__chr(34) + ebus.getString("NearFull") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + signatureNearFullLimit + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Full") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + signatureFullLimit + EbusStatic.__chr(34) + "}," + EbusStatic.__chr(34) + ebus.getString("Certificate") + EbusStatic.__chr(34) + ":{" + EbusStatic.__chr(34) + ebus.getString("NearFull") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + certificateNearFullLimit + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Full") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + certificateFullLimit + EbusStatic.__chr(34) + "}}}" + EbusStatic.__chr(3);
            requestData = setLimitsRequest;
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_SET_DEFAULT_CLIENT_ID")) /* case ebus.getString("PMS_SET_DEFAULT_CLIENT_ID") */ ) {
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_UPDATE_CRYPTO_FIRMWARE")) /* case ebus.getString("PMS_UPDATE_CRYPTO_FIRMWARE") */ ){
        } else if (ebusmain.__vgl(command, 1, ebus.getString("PMS_DEVICE_STATUS")) /* case ebus.getString("PMS_DEVICE_STATUS") */ ){
            // This branch and PMS_GET_DEVICE_STATUS send the same command with the same values.
            // Here the client id key comes from the entry "ClientID"; there it comes from
            // "CientID".
            deviceStatusPollRequest = EbusStatic.__chr(2) + "{" + EbusStatic.__chr(34) + ebus.getString("Command") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + ebus.getString("GetDeviceStatus") + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("ClientID") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + mainprog.sharedText103 + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Password") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + clientIdSource + EbusStatic.__chr(34) + "}" + EbusStatic.__chr(3);
            requestData = deviceStatusPollRequest;
        } else if (!(ebusmain.__vgl(command, 1, ebus.getString("PMS_SELF_TEST_STATUS")))
                && !(ebusmain.__vgl(command, 1, ebus.getString("PMS_MEMORY_STATUS")))
                && !(ebusmain.__vgl(command, 1, ebus.getString("PMS_SIGNATUR_STATUS")))
                && !(ebusmain.__vgl(command, 1, ebus.getString("PMS_CERTIFICATE_STATUS")))
                && !(ebusmain.__vgl(command, 1, ebus.getString("PMS_EXPORT_START")))
                && !(ebusmain.__vgl(command, 1, ebus.getString("PMS_EXPORT_PROGRESS")))
                && !(ebusmain.__vgl(command, 1, ebus.getString("PMS_EXPORT_END")))
                && !(ebusmain.__vgl(command, 1, ebus.getString("PMS_PERFORM_SELF_TEST_START")))
                && !(ebusmain.__vgl(command, 1, ebus.getString("PMS_PERFORM_SELF_TEST_END")))
                && !(ebusmain.__vgl(command, 1, ebus.getString("PMS_UPDATE_CRYPTO_FIRMWARE_START")))
                && !(ebusmain.__vgl(command, 1, ebus.getString("PMS_UPDATE_CRYPTO_FIRMWARE_END")))
                && !(ebusmain.__vgl(command, 1, ebus.getString("PMS_EXPORT_REMOVE_STATUS")))
                && !(ebusmain.__vgl(command, 1, ebus.getString("PMS_EXPORT_DATA_STATUS")))  ) {
            // Das gewünschte Command wurde im Listing nicht gefunden
            unknownCommandFlag = 1L;
        }
        // Returns 1 for built, empty-branch, ignored and unknown commands alike. Callers must read
        // unknownCommandFlag to tell them apart. -1 comes only from the UpdateTime macro.
        return 1;
    }
}
