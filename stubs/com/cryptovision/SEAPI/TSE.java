// Stand-in for com.cryptovision.SEAPI.TSE, the interface of a TSE signing device (technical
// security system for cash registers), whose library no public registry serves. No device is
// available here: getInstance always fails with "TSE not available", so a receipt is never
// signed and the programs report the TSE as not in use.
package com.cryptovision.SEAPI;

import java.io.IOException;

import com.cryptovision.SEAPI.exceptions.ErrorUserNotAuthenticated;

public abstract class TSE {

	public enum AuthenticationResult {
		ok, failed, pinIsBlocked, unknownUserId
	}

	public static class AuthenticateUserResult {
		public AuthenticationResult authenticationResult;
	}

	public static class StartTransactionResult {
		public long transactionNumber;
		public long logTime;
	}

	public static class FinishTransactionResult {
		public long logTime;
		public long signatureCounter;
		public byte[] signatureValue;
	}

	public static TSE getInstance(String configFile) throws IOException {
		throw new IOException("TSE not available: " + configFile);
	}

	public abstract void open(boolean keepOpen);

	public abstract void close();

	public abstract boolean[] getPinStatus();

	public abstract String getFirmwareId();

	public abstract AuthenticateUserResult authenticateUser(String userId, byte[] pin);

	public abstract void updateTime(long seconds) throws ErrorUserNotAuthenticated;

	public abstract void logOut(String userId) throws ErrorUserNotAuthenticated;

	public abstract byte[] exportSerialNumbers();

	public abstract byte[] exportPublicKey(byte[] serialNumber);

	public abstract StartTransactionResult startTransaction(String clientId, byte[] processData,
			String processType, byte[] additionalData);

	public abstract FinishTransactionResult finishTransaction(String clientId, long transactionNumber,
			byte[] processData, String processType, byte[] additionalData);
}
