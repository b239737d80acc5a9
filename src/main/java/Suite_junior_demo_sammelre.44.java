/**
 * Holds the parameters of the PMS commands as string fields, all starting as "". The caller fills
 * in the fields a command needs before buildPmsMessage turns them into one framed request.
 */
public class Suite_junior_demo_sammelre extends EbusProg {
	/**
	 * Supplies activeClientId and transactionNumber for the device status and transaction
	 * commands. It must be set before those branches run.
	 */
	public Suite_junior_demo mainprog;

	private String startTime = "";
	private String clientData = "";
	private String processType = "";
	/**
	 * Sent as the Password value in GetDeviceStatus, UpdateTransaction and the PMS_DEVICE_STATUS
	 * query. No other branch uses it.
	 */
	private String adminPinBase64 = "";
	/**
	 * This is 0 after a matched command and 1 after an unknown one. It is rewritten on every call.
	 */
	private long notFoundCode = 0;
	private String newPuk = "";
	private String transactionPassword = "";
	private String command = "";
	private String outgoingMessage = "";
	private String deviceDataName = "";
	private String deviceDataFormat = "";
	private String puk = "";
	private String adminPassword = "";
	private String pingPongMessage = "";
	private String restoreFactorySettingsMessage = "";
	private String initializeMessage = "";
	private String description = "";
	private String deinitializeMessage = "";
	private String performSelfTestMessage = "";
	private String clientId = "";
	private String setDefaultClientIdMessage = "";
	private String getServiceInfoMessage = "";
	private String getDeviceInfoMessage = "";
	private String getDeviceDataMessage = "";
	private String getDeviceStatusMessage = "";
	private String registerClientIdMessage = "";
	private String deregisterClientIdMessage = "";
	private String startTransactionMessage = "";
	private String updateTransactionMessage = "";
	private String finishTransactionMessage = "";
	private String exportAllMessage = "";
	private String exportFilename = "";
	private String exportRemoveFlag = "";
	private String exportOffset = "";
	private String exportDataMessage = "";
	private String exportTransactionNumber = "";
	private String exportCertificatesMessage = "";
	private String exportLastLogMessageMessage = "";
	private String exportSerialNumberMessage = "";
	private String exportPublicKeyMessage = "";
	private String exportRemoveMessage = "";
	private String numberOfBytes = "";
	private String exportAbortMessage = "";
	private String exportId = "";
	private String updateTimeMessage = "";
	private String unblockUserMessage = "";
	private String userId = "";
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

	// Builds the STX/ETX framed JSON request for the current command into outgoingMessage;
	// notFoundCode is set to 1 when the command is not known.
	private int buildPmsMessage(int ebuscnt, int baseelc, EbusMacroRetcode retcode, EbusMacroData data) {
		int __stdret = 0;
		int ignoreflag = 0;
		Object retobj = null;
				
		double retvalue = 0;
		String macnam = null;

				
		macnam = this.macroNames[357];

		// Reset on every call so that a previous unknown command does not leave notFoundCode at 1.
		// Only the final else sets it again.
		notFoundCode = 0;

		// This local copy shadows the field, so every comparison below tests the same value for
		// the whole call.
		final String command = this.command;
		if (ebusmain.__vgl(command, 1, ebus.getString("PMS_PING_PONG"))) {	
			
			// Every message has the same frame: STX (char 2), a JSON object, ETX (char 3), with
			// char 34 as the double quote. If the lookups return their own keys, this gives
			// STX{"Command":"PingPong"}ETX: 22 characters of JSON plus 2 frame bytes, 24 in all.
			// Field and command names come from ebus.getString, so the literal here is a lookup
			// key and not necessarily the text on the wire.
			pingPongMessage = 	  EbusStatic.__chr(2)+ "{"+ EbusStatic.__chr(34)+ebus.getString("Command")+ EbusStatic.__chr(34)+":" + EbusStatic.__chr(34)+ebus.getString("PingPong")+ 
											EbusStatic.__chr(34) + "}"+EbusStatic.__chr(3);
				
			// Each branch keeps its own copy of the message in a dedicated field, but
			// outgoingMessage is the only result that callers read from this method.
			outgoingMessage = pingPongMessage;
			
		} else  
		if (ebusmain.__vgl(command, 1, ebus.getString("PMS_RESTORE_FACTORY_SETTINGS"))) {	
			
			// Values are concatenated without escaping. A value that contains a double quote, a
			// backslash, STX or ETX changes the structure or the framing of the message, so
			// callers must pass plain text.
			restoreFactorySettingsMessage = 	  EbusStatic.__chr(2)+ "{"+ EbusStatic.__chr(34)+ebus.getString("Command")+ EbusStatic.__chr(34)+":" + EbusStatic.__chr(34)+ebus.getString("RestoreFactorySettings")+ 
						                EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Password")+ EbusStatic.__chr(34) + ":" + 
				                                       EbusStatic.__chr(34) + adminPassword + EbusStatic.__chr(34) + "}"+EbusStatic.__chr(3);

			outgoingMessage = restoreFactorySettingsMessage;
			
			
		} else  
		if (ebusmain.__vgl(command, 1, ebus.getString("PMS_INITIALIZE"))) {	
				
			initializeMessage = 	  EbusStatic.__chr(2)+ "{"+ EbusStatic.__chr(34)+ebus.getString("Command")+ EbusStatic.__chr(34)+":" + EbusStatic.__chr(34)+ebus.getString("Initialize")+ 
					                EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Description")+ EbusStatic.__chr(34) + ":" + 
					                                       EbusStatic.__chr(34) + description + EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Password")+ EbusStatic.__chr(34) + ":" + 
					                                       EbusStatic.__chr(34) + adminPassword + EbusStatic.__chr(34) + "}"+EbusStatic.__chr(3);
			outgoingMessage = initializeMessage;
			
		} else  
		if (ebusmain.__vgl(command, 1, ebus.getString("PMS_DEINITIALIZE"))) {	
			
			deinitializeMessage = 	  EbusStatic.__chr(2)+ "{"+ EbusStatic.__chr(34)+ebus.getString("Command")+ EbusStatic.__chr(34)+":" + EbusStatic.__chr(34)+ebus.getString("Deinitialize")+ 
					                EbusStatic.__chr(34) + "," + EbusStatic.__chr(34) + ebus.getString("Password")+ EbusStatic.__chr(34) + ":" + 
					                                       EbusStatic.__chr(34) + adminPassword + EbusStatic.__chr(34) + "}"+EbusStatic.__chr(3);
			outgoingMessage = deinitializeMessage;
			 
		} else  
		if (ebusmain.__vgl(command, 1, ebus.getString("PMS_PERFORM_SELF_TEST"))) {
			
			// This uses the clientId field, while the device status and transaction branches use
			// mainprog.activeClientId. The field name is looked up under "CientID".
			performSelfTestMessage = EbusStatic.__chr(2) + "{"+ EbusStatic.__chr(34)+ebus.getString("Command")+ EbusStatic.__chr(34)+":" + EbusStatic.__chr(34)+ebus.getString("PerformSelfTest") 
						+ EbusStatic.__chr(34)+ "," 
						+ EbusStatic.__chr(34) + ebus.getString("CientID") + ""+ EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + clientId + EbusStatic.__chr(34) 
						+"}"+ EbusStatic.__chr(3);  				

			outgoingMessage = performSelfTestMessage;
			
		} else		
		if (ebusmain.__vgl(command, 1, ebus.getString("PMS_SET_DEFAULT_CLIENTID"))) {
			
			// The lookup key here is PMS_SET_DEFAULT_CLIENTID. The similar
			// PMS_SET_DEFAULT_CLIENT_ID further down is matched but sends nothing. Branches are
			// tested in order and the first match wins, so if both lookups gave the same text this
			// branch would be taken.
			setDefaultClientIdMessage =  EbusStatic.__chr(2) + "{"+ EbusStatic.__chr(34)+ebus.getString("Command")+ EbusStatic.__chr(34)+":" + EbusStatic.__chr(34)+ebus.getString("SetDefaultClientID") + 
											EbusStatic.__chr(34)	+ "," 
											+ EbusStatic.__chr(34) + ebus.getString("ClientID") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + clientId + EbusStatic.__chr(34) 
											+"}" + EbusStatic.__chr(3);
			
			outgoingMessage = setDefaultClientIdMessage;
			
		} else	
		if (ebusmain.__vgl(command, 1, ebus.getString("PMS_GET_SERVICE_INFO"))) {
			getServiceInfoMessage =	  EbusStatic.__chr(2)+ "{"+ EbusStatic.__chr(34)+ebus.getString("Command")+ EbusStatic.__chr(34)+":" + EbusStatic.__chr(34)+ebus.getString("GetServiceInfo")+ EbusStatic.__chr(34)+ "}"+EbusStatic.__chr(3);
			
			outgoingMessage = getServiceInfoMessage;
			
		} else  
		if (ebusmain.__vgl(command, 1, ebus.getString("PMS_GET_DEVICE_INFO"))) {
	
			// Like GetServiceInfo and GetLimits, this command takes no fields, so the object holds
			// only the Command entry.
			getDeviceInfoMessage =  EbusStatic.__chr(2)+ "{"+ EbusStatic.__chr(34)+ebus.getString("Command")+ EbusStatic.__chr(34)+":" + EbusStatic.__chr(34)+ebus.getString("GetDeviceInfo")+ EbusStatic.__chr(34)+ "}"+EbusStatic.__chr(3);
			outgoingMessage = 	getDeviceInfoMessage;
		
		} else  
		if (ebusmain.__vgl(command, 1, ebus.getString("PMS_GET_DEVICE_DATA"))) {
			
			getDeviceDataMessage = 	  EbusStatic.__chr(2)+ "{"+ EbusStatic.__chr(34)+ebus.getString("Command")+ EbusStatic.__chr(34)+":" + EbusStatic.__chr(34)+ebus.getString("GetDeviceData")+ EbusStatic.__chr(34) + "," +
					                EbusStatic.__chr(34)+ebus.getString("Name")+ EbusStatic.__chr(34)+":" +    
					                EbusStatic.__chr(34)+deviceDataName + EbusStatic.__chr(34) + "," +
					                EbusStatic.__chr(34)+ebus.getString("Format")+ EbusStatic.__chr(34)+":" +    
					                EbusStatic.__chr(34)+deviceDataFormat+ EbusStatic.__chr(34)+ "}"+EbusStatic.__chr(3);
			outgoingMessage = getDeviceDataMessage;
			
		} else 
		if (ebusmain.__vgl(command, 1, ebus.getString("PMS_GET_DEVICE_STATUS"))) {
			
			// The client id comes from mainprog.activeClientId, not the clientId field, and the
			// password is adminPinBase64, not adminPassword. A null mainprog throws
			// NullPointerException here and in the transaction and device status branches.
			getDeviceStatusMessage = EbusStatic.__chr(2) + "{"+ EbusStatic.__chr(34)+ebus.getString("Command")+ EbusStatic.__chr(34)+ ":" + EbusStatic.__chr(34)+ebus.getString("GetDeviceStatus")+ EbusStatic.__chr(34) 
								+ "," + EbusStatic.__chr(34) + ebus.getString("CientID") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + mainprog.activeClientId + EbusStatic.__chr(34)
					+ "," + EbusStatic.__chr(34)+ebus.getString("Password")+ EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + adminPinBase64 + EbusStatic.__chr(34) + "}"+ EbusStatic.__chr(3);
			
			outgoingMessage = getDeviceStatusMessage;
			
		} else  
		if (ebusmain.__vgl(command, 1, ebus.getString("PMS_REGISTER_CLIENTID"))) {
			
			registerClientIdMessage = EbusStatic.__chr(2) + "{"+ EbusStatic.__chr(34)+ebus.getString("Command")+ EbusStatic.__chr(34)+ ":" + EbusStatic.__chr(34)+ebus.getString("RegisterClientID")+ EbusStatic.__chr(34)+ "," 
						+ EbusStatic.__chr(34) + ebus.getString("ClientID") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + clientId + EbusStatic.__chr(34) + "," 
						+ EbusStatic.__chr(34) + ebus.getString("Password") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + adminPassword + EbusStatic.__chr(34) + "}"+ EbusStatic.__chr(3);		
			outgoingMessage = registerClientIdMessage;

		} else 
		if (ebusmain.__vgl(command, 1, ebus.getString("PMS_DEREGISTER_CLIENTID"))) {
			
			// The command name is looked up under "DeregisterCliedID" and the client id field
			// under "CientID". These differ from the keys used for registration, so both must
			// exist in the lookup.
			deregisterClientIdMessage = EbusStatic.__chr(2) + "{"+ EbusStatic.__chr(34)+ebus.getString("Command")+ EbusStatic.__chr(34)+ ":" + EbusStatic.__chr(34)+ebus.getString("DeregisterCliedID")+ EbusStatic.__chr(34)+ "," 
									+ EbusStatic.__chr(34) + ebus.getString("CientID") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + clientId + EbusStatic.__chr(34) + "," 
									+ EbusStatic.__chr(34) + ebus.getString("Password") + EbusStatic.__chr(34) + ":" + EbusStatic.__chr(34) + adminPassword + EbusStatic.__chr(34)
											+ "}"+ EbusStatic.__chr(3);	
			
			outgoingMessage = deregisterClientIdMessage;
			
		} else 
		if (ebusmain.__vgl(command, 1, ebus.getString("PMS_START_TRANSACTION"))) {
			
			// This uses mainprog.activeClientId, not clientId, and transactionPassword, not
			// adminPassword. Typ, Data and Password are all quoted strings, even if empty.
			startTransactionMessage = EbusStatic.__chr(2) + "{"+ EbusStatic.__chr(34)+ebus.getString("Command")+ EbusStatic.__chr(34)+ ":" + EbusStatic.__chr(34)+ebus.getString("StartTransaction")+ EbusStatic.__chr(34) + "," + 
					                EbusStatic.__chr(34)+ebus.getString("ClientID")+ EbusStatic.__chr(34)+":" +    
					                EbusStatic.__chr(34)+ mainprog.activeClientId + EbusStatic.__chr(34) + "," +
					                EbusStatic.__chr(34)+ebus.getString("Typ")+ EbusStatic.__chr(34)+":" +    
					                EbusStatic.__chr(34)+ processType + EbusStatic.__chr(34) +  "," +
					                EbusStatic.__chr(34)+ebus.getString("Data")+ EbusStatic.__chr(34)+":" +    
					                EbusStatic.__chr(34)+ clientData + EbusStatic.__chr(34) + "," +
					                EbusStatic.__chr(34)+ebus.getString("Password")+ EbusStatic.__chr(34)+":" +    
					                EbusStatic.__chr(34)+ transactionPassword+ EbusStatic.__chr(34)+ "}"+ EbusStatic.__chr(3);					

			outgoingMessage = startTransactionMessage;
			
		} else 
		if (ebusmain.__vgl(command, 1, ebus.getString("PMS_UPDATE_TRANSACTION"))) {
			// TransactionNumber is written without surrounding quotes, so it appears as a bare
			// JSON value taken from mainprog.transactionNumber. The password here is
			// adminPinBase64, while start and finish send transactionPassword.
			updateTransactionMessage = EbusStatic.__chr(2) + "{"+ EbusStatic.__chr(34)+ebus.getString("Command")+ EbusStatic.__chr(34)+ ":" + EbusStatic.__chr(34)+ebus.getString("UpdateTransaction")+ EbusStatic.__chr(34) + "," + 
	                EbusStatic.__chr(34)+ebus.getString("ClientID")+ EbusStatic.__chr(34)+":" +    
	                EbusStatic.__chr(34)+ mainprog.activeClientId + EbusStatic.__chr(34) + "," +
	                
	                EbusStatic.__chr(34)+ebus.getString("TransactionNumber")+ EbusStatic.__chr(34)+":" + mainprog.transactionNumber + "," +

	                EbusStatic.__chr(34)+ebus.getString("Typ")+ EbusStatic.__chr(34)+":" +    
	                EbusStatic.__chr(34)+ processType + EbusStatic.__chr(34) + "," +
	                EbusStatic.__chr(34)+ebus.getString("Data")+ EbusStatic.__chr(34)+":" +
	                EbusStatic.__chr(34)+ clientData + EbusStatic.__chr(34) + "," +
	                EbusStatic.__chr(34)+ebus.getString("Password")+ EbusStatic.__chr(34)+":" +    
	                EbusStatic.__chr(34)+ adminPinBase64+ EbusStatic.__chr(34)+ "}"+ EbusStatic.__chr(3);

			outgoingMessage = updateTransactionMessage;
			
		} else 
		if (ebusmain.__vgl(command, 1, ebus.getString("PMS_FINISH_TRANSACTION"))) {
			finishTransactionMessage = EbusStatic.__chr(2) + "{"+ EbusStatic.__chr(34)+ebus.getString("Command")+ EbusStatic.__chr(34)+ ":" + EbusStatic.__chr(34)+ebus.getString("FinishTransaction")+ EbusStatic.__chr(34) + "," 
					+ EbusStatic.__chr(34)+ebus.getString("ClientID")+ EbusStatic.__chr(34)+":" +    
	                EbusStatic.__chr(34)+ mainprog.activeClientId + EbusStatic.__chr(34) + "," +
	                EbusStatic.__chr(34)+ebus.getString("TransactionNumber")+ EbusStatic.__chr(34)+":" + mainprog.transactionNumber + ","+
	                EbusStatic.__chr(34)+ebus.getString("Typ")+ EbusStatic.__chr(34)+":" +    
	                EbusStatic.__chr(34)+ processType + EbusStatic.__chr(34) + "," +
	                EbusStatic.__chr(34)+ebus.getString("Data")+ EbusStatic.__chr(34)+":" +    
	                EbusStatic.__chr(34)+ clientData + EbusStatic.__chr(34) + "," +
	                
	                EbusStatic.__chr(34)+ebus.getString("Password")+ EbusStatic.__chr(34)+":" +    
	                EbusStatic.__chr(34)+ transactionPassword+ EbusStatic.__chr(34) + "}"+ EbusStatic.__chr(3);					

			outgoingMessage = finishTransactionMessage;
			
		} else 		
		if (ebusmain.__vgl(command, 1, ebus.getString("PMS_EXPORT_ALL"))) {
			// All export variants send the command Export, and the Type field tells them apart.
			// Only this one carries ExportRemove, Password and Offset, and it sends Offset and the
			// remove flag as quoted strings.
			exportAllMessage = EbusStatic.__chr(2) + "{"+ EbusStatic.__chr(34)+ebus.getString("Command")+ EbusStatic.__chr(34)+ ":" + EbusStatic.__chr(34)+ebus.getString("Export")+ EbusStatic.__chr(34)+ "," +
									EbusStatic.__chr(34)+ebus.getString("Type")+ EbusStatic.__chr(34)+ ":" + EbusStatic.__chr(34)+ebus.getString("All")+ EbusStatic.__chr(34)+ "," +
									EbusStatic.__chr(34)+ebus.getString("Filename")+ EbusStatic.__chr(34)+ ":" + EbusStatic.__chr(34)+ exportFilename+ EbusStatic.__chr(34)+ "," +
									EbusStatic.__chr(34)+ebus.getString("ExportRemove")+ EbusStatic.__chr(34)+ ":" + EbusStatic.__chr(34)+ exportRemoveFlag+ EbusStatic.__chr(34)+ "," + 
									EbusStatic.__chr(34)+ebus.getString("Password")+ EbusStatic.__chr(34)+ ":" + EbusStatic.__chr(34)+ adminPassword+ EbusStatic.__chr(34)+ "," + 
									EbusStatic.__chr(34)+ebus.getString("Offset")+ EbusStatic.__chr(34)+ ":" + EbusStatic.__chr(34)+ exportOffset+ EbusStatic.__chr(34)+  
									"}"+ EbusStatic.__chr(3);

			outgoingMessage = exportAllMessage;
			
		} else 
		if (ebusmain.__vgl(command, 1, ebus.getString("PMS_EXPORT_DATA"))) {
			// This branch takes the clientId field rather than mainprog.activeClientId.
			// exportTransactionNumber is inserted raw without quotes, so it must already hold a
			// JSON number literal for the object to parse.
			exportDataMessage = EbusStatic.__chr(2) + "{"+ EbusStatic.__chr(34)+ebus.getString("Command")+ EbusStatic.__chr(34)+ ":" + EbusStatic.__chr(34)+ebus.getString("Export")+ EbusStatic.__chr(34)+ "," +
					EbusStatic.__chr(34)+ebus.getString("Type")+ EbusStatic.__chr(34)+ ":" + EbusStatic.__chr(34)+ebus.getString("Data")+ EbusStatic.__chr(34)+ "," +
					EbusStatic.__chr(34)+ebus.getString("Filename")+ EbusStatic.__chr(34)+ ":" + EbusStatic.__chr(34)+ exportFilename+ EbusStatic.__chr(34)+ "," +
					
					EbusStatic.__chr(34)+ebus.getString("ClientID")+ EbusStatic.__chr(34)+ ":" + EbusStatic.__chr(34)+ clientId+ EbusStatic.__chr(34)+ "," + 
					EbusStatic.__chr(34)+ebus.getString("TransactionNumber")+ EbusStatic.__chr(34)+ ":" + exportTransactionNumber+ 
					"}"+ EbusStatic.__chr(3);
			outgoingMessage = exportDataMessage;

		} else 
		if (ebusmain.__vgl(command, 1, ebus.getString("PMS_EXPORT_CERTIFICATES"))) {
			// The file name goes through __noblank with mode 0 and then mode 1, and the result is
			// written back to the field. Later exports that reuse exportFilename therefore see the
			// cleaned value, whereas the other export branches send it untouched.
			exportFilename = EbusStatic.__noblank(0, exportFilename);			
			exportFilename = EbusStatic.__noblank(1, exportFilename);			
			
			exportCertificatesMessage = EbusStatic.__chr(2) + "{"+ EbusStatic.__chr(34)+ebus.getString("Command")+ EbusStatic.__chr(34)+ ":" + EbusStatic.__chr(34)+ebus.getString("Export")+ EbusStatic.__chr(34)+ "," +
					EbusStatic.__chr(34)+ebus.getString("Type")+ EbusStatic.__chr(34)+ ":" + EbusStatic.__chr(34)+ebus.getString("Certificates")+ EbusStatic.__chr(34)+ "," +
					EbusStatic.__chr(34)+ebus.getString("Filename")+ EbusStatic.__chr(34)+ ":" + EbusStatic.__chr(34)+ exportFilename+ EbusStatic.__chr(34)+  
					"}"+ EbusStatic.__chr(3);
			outgoingMessage = exportCertificatesMessage;

		} else 
		if (ebusmain.__vgl(command, 1, ebus.getString("PMS_EXPORT_LAST_LOG_MESSAGE"))) {
			exportLastLogMessageMessage = EbusStatic.__chr(2) + "{"+ EbusStatic.__chr(34)+ebus.getString("Command")+ EbusStatic.__chr(34)+ ":" + EbusStatic.__chr(34)+ebus.getString("Export")+ EbusStatic.__chr(34)+ "," +
					EbusStatic.__chr(34)+ebus.getString("Type")+ EbusStatic.__chr(34)+ ":" + EbusStatic.__chr(34)+ebus.getString("LastLogMessage")+ EbusStatic.__chr(34)+ "," +
					EbusStatic.__chr(34)+ebus.getString("Filename")+ EbusStatic.__chr(34)+ ":" + EbusStatic.__chr(34)+ exportFilename+ EbusStatic.__chr(34)+  
					"}"+ EbusStatic.__chr(3);
			outgoingMessage = exportLastLogMessageMessage;

		} else 
		if (ebusmain.__vgl(command, 1, ebus.getString("PMS_EXPORT_SERIAL_NUMBER"))) {
			exportSerialNumberMessage = EbusStatic.__chr(2) + "{"+ EbusStatic.__chr(34)+ebus.getString("Command")+ EbusStatic.__chr(34)+ ":" + EbusStatic.__chr(34)+ebus.getString("Export")+ EbusStatic.__chr(34)+ "," +
					EbusStatic.__chr(34)+ebus.getString("Type")+ EbusStatic.__chr(34)+ ":" + EbusStatic.__chr(34)+ebus.getString("SerialNumber")+ EbusStatic.__chr(34)+ "," +
					EbusStatic.__chr(34)+ebus.getString("Filename")+ EbusStatic.__chr(34)+ ":" + EbusStatic.__chr(34)+ exportFilename+ EbusStatic.__chr(34)+  
					"}"+ EbusStatic.__chr(3);
			outgoingMessage = exportSerialNumberMessage;

		} else 
		if (ebusmain.__vgl(command, 1, ebus.getString("PMS_EXPORT_PUBLIC_KEY"))) {
			exportPublicKeyMessage = EbusStatic.__chr(2) + "{"+ EbusStatic.__chr(34)+ebus.getString("Command")+ EbusStatic.__chr(34)+ ":" + EbusStatic.__chr(34)+ebus.getString("Export")+ EbusStatic.__chr(34)+ "," +
					EbusStatic.__chr(34)+ebus.getString("Type")+ EbusStatic.__chr(34)+ ":" + EbusStatic.__chr(34)+ebus.getString("PublicKey")+ EbusStatic.__chr(34)+ "," +
					EbusStatic.__chr(34)+ebus.getString("Filename")+ EbusStatic.__chr(34)+ ":" + EbusStatic.__chr(34)+ exportFilename+ EbusStatic.__chr(34)+  
					"}"+ EbusStatic.__chr(3);
			outgoingMessage = exportPublicKeyMessage;

		} else 
		if (ebusmain.__vgl(command, 1, ebus.getString("PMS_EXPORT_REMOVE"))) {
			// The lookup key "ExportRemove" is the command name here, but it is a field name
			// inside the PMS_EXPORT_ALL message. numberOfBytes is sent as a quoted string.
			exportRemoveMessage = EbusStatic.__chr(2) + "{"+ EbusStatic.__chr(34)+ebus.getString("Command")+ EbusStatic.__chr(34)+ ":" + EbusStatic.__chr(34)+ebus.getString("ExportRemove")+ EbusStatic.__chr(34)+ "," +
					EbusStatic.__chr(34)+ebus.getString("NumberOfBytes")+ EbusStatic.__chr(34)+ ":" + EbusStatic.__chr(34)+ numberOfBytes+ EbusStatic.__chr(34)+
					
					"}"+ EbusStatic.__chr(3);
			outgoingMessage = exportRemoveMessage;

		} else 
		if (ebusmain.__vgl(command, 1, ebus.getString("PMS_EXPORT_ABORT"))) {
			
			exportAbortMessage = EbusStatic.__chr(2) + "{"+ EbusStatic.__chr(34)+ebus.getString("Command")+ EbusStatic.__chr(34)+ ":" + EbusStatic.__chr(34)+ebus.getString("ExportAbort")+ EbusStatic.__chr(34)+ "," +
					EbusStatic.__chr(34)+ebus.getString("ExportID")+ EbusStatic.__chr(34)+ ":" + EbusStatic.__chr(34)+ exportId+ EbusStatic.__chr(34)+ "}"+ EbusStatic.__chr(3);
			outgoingMessage = exportAbortMessage;

		} else 
		if (ebusmain.__vgl(command, 1, ebus.getString("PMS_UPDATE_TIME"))) {
			// refresh the time value before it is sent
			if (__macros(297, ebuscnt, baseelc, retcode, data)  == -1) {
				// On failure the method returns -1 before any message is built, so outgoingMessage
				// still holds the previous command's text and notFoundCode stays 0.
				return(-1);
			}
			
			// The Time field carries startTime as it stands after macro 297 has run, and the
			// password is adminPassword.
			updateTimeMessage = EbusStatic.__chr(2) + "{"+ EbusStatic.__chr(34)+ebus.getString("Command")+ EbusStatic.__chr(34)+ ":" + EbusStatic.__chr(34)+ebus.getString("UpdateTime")+ EbusStatic.__chr(34)+ "," +
					EbusStatic.__chr(34)+ebus.getString("Time")+ EbusStatic.__chr(34)+ ":" + EbusStatic.__chr(34)+ startTime+ EbusStatic.__chr(34)+ "," +
					EbusStatic.__chr(34)+ebus.getString("Password")+ EbusStatic.__chr(34)+ ":" + EbusStatic.__chr(34)+ adminPassword+ EbusStatic.__chr(34)+
					"}"+ EbusStatic.__chr(3);
			outgoingMessage =updateTimeMessage;
		
		} else 
		if (ebusmain.__vgl(command, 1, ebus.getString("PMS_UNBLOCK_USER"))) {
			// Unblocking needs userId, puk and newPassword. No admin password is sent with this
			// command.
			unblockUserMessage = EbusStatic.__chr(2) + "{"+ EbusStatic.__chr(34)+ebus.getString("Command")+ EbusStatic.__chr(34)+ ":" + EbusStatic.__chr(34)+ebus.getString("UnblockUser")+ EbusStatic.__chr(34)+ "," +
					EbusStatic.__chr(34)+ebus.getString("UserID")+ EbusStatic.__chr(34)+ ":" + EbusStatic.__chr(34)+ userId+ EbusStatic.__chr(34)+ "," +
					EbusStatic.__chr(34)+ebus.getString("Puk")+ EbusStatic.__chr(34)+ ":" + EbusStatic.__chr(34)+ puk+ EbusStatic.__chr(34)+ "," +
					EbusStatic.__chr(34)+ebus.getString("NewPassword")+ EbusStatic.__chr(34)+ ":" + EbusStatic.__chr(34)+ newPassword+ EbusStatic.__chr(34)+
					
					"}"+ EbusStatic.__chr(3);
			outgoingMessage =unblockUserMessage;
		
		} else 
		if (ebusmain.__vgl(command, 1, ebus.getString("PMS_CHANGE_PUK"))) {
			
			// Only oldPuk and newPuk are sent. There is no user id or password field in this
			// command.
			changePukMessage = EbusStatic.__chr(2) + "{"+ EbusStatic.__chr(34)+ebus.getString("Command")+ EbusStatic.__chr(34)+ ":" + EbusStatic.__chr(34)+ebus.getString("ChangePuk")+ EbusStatic.__chr(34)+ "," +
					EbusStatic.__chr(34)+ebus.getString("OldPuk")+ EbusStatic.__chr(34)+ ":" + EbusStatic.__chr(34)+ oldPuk+ EbusStatic.__chr(34)+ "," +
					EbusStatic.__chr(34)+ebus.getString("NewPuk")+ EbusStatic.__chr(34)+ ":" + EbusStatic.__chr(34)+ newPuk+ EbusStatic.__chr(34)+
					
					"}"+ EbusStatic.__chr(3);

			outgoingMessage =changePukMessage;
	
		} else 
		if (ebusmain.__vgl(command, 1, ebus.getString("PMS_CHANGE_PASSWORD"))) {
			changePasswordMessage = EbusStatic.__chr(2) + "{"+ EbusStatic.__chr(34)+ebus.getString("Command")+ EbusStatic.__chr(34)+ ":" + EbusStatic.__chr(34)+ebus.getString("ChangePassword")+ EbusStatic.__chr(34)+ "," +
					EbusStatic.__chr(34)+ebus.getString("UserID")+ EbusStatic.__chr(34)+ ":" + EbusStatic.__chr(34)+ userId+ EbusStatic.__chr(34)+ "," +
					
					EbusStatic.__chr(34)+ebus.getString("OldPassword")+ EbusStatic.__chr(34)+ ":" + EbusStatic.__chr(34)+ oldPassword+ EbusStatic.__chr(34)+ "," +
					EbusStatic.__chr(34)+ebus.getString("NewPassword")+ EbusStatic.__chr(34)+ ":" + EbusStatic.__chr(34)+ newPassword+ EbusStatic.__chr(34)+
					
					"}"+ EbusStatic.__chr(3);

			outgoingMessage =changePasswordMessage;
		
		} else 
		if (ebusmain.__vgl(command, 1, ebus.getString("PMS_GET_LIMITS"))) {
			
			getLimitsMessage =	  EbusStatic.__chr(2)+ "{"+ EbusStatic.__chr(34)+ebus.getString("Command")+ EbusStatic.__chr(34)+":" + EbusStatic.__chr(34)+ebus.getString("GetLimits")+ EbusStatic.__chr(34)+ "}"+EbusStatic.__chr(3);
				
			outgoingMessage = getLimitsMessage;
			
		} else 
			if (ebusmain.__vgl(command, 1, ebus.getString("PMS_SET_LIMITS"))) {
				
				// The limits are nested two levels deep: Limits holds Memory, Signature and
				// Certificate, and each of those holds NearFull and Full. The closing "}}" ends
				// Limits and then the outer object. All six values are sent as quoted strings.
				setLimitsMessage =	  EbusStatic.__chr(2)+ "{"+ 	EbusStatic.__chr(34)+ebus.getString("Command")+ EbusStatic.__chr(34)+":" + EbusStatic.__chr(34)+ebus.getString("SetLimits")+ EbusStatic.__chr(34) +"," +	
							EbusStatic.__chr(34)+ebus.getString("Limits")+ EbusStatic.__chr(34)+":{" + EbusStatic.__chr(34)+ebus.getString("Memory")+ EbusStatic.__chr(34)+":{" + 
								EbusStatic.__chr(34)+ebus.getString("NearFull")+ EbusStatic.__chr(34)+":" + EbusStatic.__chr(34)+memoryNearFullLimit+ EbusStatic.__chr(34) + "," +
							 	EbusStatic.__chr(34)+ebus.getString("Full")+ EbusStatic.__chr(34)+":" + EbusStatic.__chr(34)+memoryFullLimit+ EbusStatic.__chr(34)+ "}," +
							
							 	EbusStatic.__chr(34)+ebus.getString("Signature")+ EbusStatic.__chr(34)+":{" + EbusStatic.__chr(34)+ebus.getString("NearFull")+ EbusStatic.__chr(34)+":" + EbusStatic.__chr(34)+signatureNearFullLimit + EbusStatic.__chr(34) + "," +
							 	EbusStatic.__chr(34)+ebus.getString("Full")+ EbusStatic.__chr(34)+":" + EbusStatic.__chr(34)+signatureFullLimit+ EbusStatic.__chr(34)+ "}," +
							
						 	EbusStatic.__chr(34)+ebus.getString("Certificate")+ EbusStatic.__chr(34)+":{" + EbusStatic.__chr(34)+ebus.getString("NearFull")+ EbusStatic.__chr(34)+":" + EbusStatic.__chr(34)+certificateNearFullLimit + EbusStatic.__chr(34) + "," +
						 	EbusStatic.__chr(34)+ebus.getString("Full")+ EbusStatic.__chr(34)+":" + EbusStatic.__chr(34)+certificateFullLimit+ EbusStatic.__chr(34)+ "}" + 		 	
					"}}"+EbusStatic.__chr(3);
					outgoingMessage =setLimitsMessage;

			} else 
		if (ebusmain.__vgl(command, 1, ebus.getString("PMS_SET_DEFAULT_CLIENT_ID")) || ebusmain.__vgl(command, 1, ebus.getString("PMS_UPDATE_CRYPTO_FIRMWARE"))) {
			
		} else 
			if (ebusmain.__vgl(command, 1, ebus.getString("PMS_DEVICE_STATUS"))) {
				
				// This sends the same GetDeviceStatus command as the PMS_GET_DEVICE_STATUS branch,
				// with the same activeClientId and adminPinBase64. Here the client id field name
				// is looked up under "ClientID", while that branch uses "CientID", so changing one
				// branch does not change the other.
				deviceStatusQueryMessage =		  EbusStatic.__chr(2)+ "{"+ 	EbusStatic.__chr(34)+ebus.getString("Command")+ EbusStatic.__chr(34)+":" + EbusStatic.__chr(34)+ebus.getString("GetDeviceStatus")+ EbusStatic.__chr(34) + "," +
												EbusStatic.__chr(34)+ebus.getString("ClientID")+ EbusStatic.__chr(34)+":" + EbusStatic.__chr(34)+mainprog.activeClientId+ EbusStatic.__chr(34) + "," +
												EbusStatic.__chr(34)+ebus.getString("Password")+ EbusStatic.__chr(34)+":" + EbusStatic.__chr(34)+adminPinBase64+ EbusStatic.__chr(34) + 
				
											"}"+ EbusStatic.__chr(3);
				
					outgoingMessage =deviceStatusQueryMessage;

			} else 
			if (	ebusmain.__vgl(command, 1, ebus.getString("PMS_SELF_TEST_STATUS")) ||	
					ebusmain.__vgl(command, 1, ebus.getString("PMS_MEMORY_STATUS")) ||
					ebusmain.__vgl(command, 1, ebus.getString("PMS_SIGNATUR_STATUS")) ||
					ebusmain.__vgl(command, 1, ebus.getString("PMS_CERTIFICATE_STATUS")) ||
					ebusmain.__vgl(command, 1, ebus.getString("PMS_EXPORT_START")) ||
					ebusmain.__vgl(command, 1, ebus.getString("PMS_EXPORT_PROGRESS")) ||
					ebusmain.__vgl(command, 1, ebus.getString("PMS_EXPORT_END")) ||
					ebusmain.__vgl(command, 1, ebus.getString("PMS_PERFORM_SELF_TEST_START")) ||
					ebusmain.__vgl(command, 1, ebus.getString("PMS_PERFORM_SELF_TEST_END")) ||
					ebusmain.__vgl(command, 1, ebus.getString("PMS_UPDATE_CRYPTO_FIRMWARE_START")) ||
					ebusmain.__vgl(command, 1, ebus.getString("PMS_UPDATE_CRYPTO_FIRMWARE_END")) ||
					ebusmain.__vgl(command, 1, ebus.getString("PMS_EXPORT_REMOVE_STATUS")) ||
					ebusmain.__vgl(command, 1, ebus.getString("PMS_EXPORT_DATA_STATUS"))
				
			) {
				
		} else {
			// unknown command
			notFoundCode = 1;
		}
		// Every path except a failed macro 297 ends here with 1, including unknown commands, so
		// notFoundCode is the only way to tell them apart. Commands matched by the empty branches
		// (PMS_SET_DEFAULT_CLIENT_ID, PMS_UPDATE_CRYPTO_FIRMWARE and the status, progress, start
		// and end list) build nothing and leave outgoingMessage as the previous call left it, with
		// notFoundCode at 0.
		return(1);
	}
}
