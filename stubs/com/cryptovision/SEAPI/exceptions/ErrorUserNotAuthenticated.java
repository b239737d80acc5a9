// Stand-in for com.cryptovision.SEAPI.exceptions.ErrorUserNotAuthenticated (TSE signing device
// library, served by no public registry): the device refused a call that needs a logged-in user.
package com.cryptovision.SEAPI.exceptions;

public class ErrorUserNotAuthenticated extends Exception {

	private static final long serialVersionUID = 1L;

	public ErrorUserNotAuthenticated(String message) {
		super(message);
	}
}
