import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_move_together extends EbusProg {
public EbusSubProg ebusSubProg = null; // for __getmacros
public EbusOnKey [] onKey;
public Suite_junior_demo mainprog;

public EbusIndexFile I_HOTEL;
public EbusIndexFile I_RESERV;
public EbusIndexFile I_LEISTUNG001;
public EbusIndexFile I_ZIMMER001;
public EbusIndexFile I_ROOMFREE001;
public EbusIndexFile I_BELEGUNG001;
public EbusIndexFile I_PAUSE001;
public EbusIndexFile I_LEISTG01;
public EbusIndexFile I_LEISTG02;

private double currentRoom = 0.0;
private double arrivalDate = 0.0;
private double departureDate = 0.0;
private String profileSection = "";
private String profileKey = "";
private String licenseKey = "";
private String addressPart1 = "";
private String addressPart2 = "";
private String addressPart3 = "";
private double bookingSlotEnd = 0.0;
private long macroResult = 0L;
private double bookingGroup = 0.0;
private long exactMatch = 0L;
private String macAddressHash = "";
private long selectionCount = 0L;
private String roomDescription = "";
private String outputLine = "";
private long moveCase = 0L;
private double outputError = 0.0;
private long scanPos = 0L;
private String joinedValue = "";
private long separatorPos = 0L;
private long checkedSeparatorPos = 0L;
private String hexLicense = "";
private String licenseText = "";
private long partCount = 0L;
private long charPos = 0L;
private String licensePart = "";
private String firstPart = "";
private double licenseSum = 0.0;
private String addressPart4 = "";
private String savedMacros0 = "";
private String savedMacros1 = "";
private double newRoomId = 0.0;
private double newArrivalDate = 0.0;
private double newDepartureDate = 0.0;
private double blockedRoomId = 0.0;
private double blockedArrivalDate = 0.0;
private double blockedDepartureDate = 0.0;
private double pausedRoomId = 0.0;
private double pausedArrivalDate = 0.0;
private double pausedAmount = 0.0;
private double groupBookingStart = 0.0;
private double groupBookingEnd = 0.0;
private double blockOneDay = 0.0;
private double releasedDepartureDate = 0.0;
private double releasedAmount = 0.0;

private int __mac53(int mode, int id, EbusMacroRetcode eb_rc, EbusMacroData eb_data) {
	int eb_dri=0,eb_dniv= 0;
	Object eb_dst=null;
	double eb_dval=0.0;
	Object eb_f= null;

	String macroName = macroNames[53];

	return(1);
}

private int __mac54(int mode, int id, EbusMacroRetcode eb_rc, EbusMacroData eb_data) {
	int eb_dri=0,eb_dniv= 0;
	Object eb_dst=null;
	double eb_dval=0.0;
	Object eb_f= null;

	String macroName = macroNames[54];

	return(1);
}

private int __mac55(int mode, int id, EbusMacroRetcode eb_rc, EbusMacroData eb_data) {
	int eb_dri=0,eb_dniv= 0;
	Object eb_dst=null;
	double eb_dval=0.0;
	Object eb_f= null;

	String macroName = macroNames[55];

	return(1);
}

private int __mac56(int mode, int id, EbusMacroRetcode eb_rc, EbusMacroData eb_data) {
	int eb_dri=0,eb_dniv= 0;
	Object eb_dst=null;
	double eb_dval=0.0;
	Object eb_f= null;

	String macroName = macroNames[56];

	return(1);
}

private int __mac57(int mode, int id, EbusMacroRetcode eb_rc, EbusMacroData eb_data) {
	int eb_dri=0,eb_dniv= 0;
	Object eb_dst=null;
	double eb_dval=0.0;
	Object eb_f= null;

	String macroName = macroNames[57];

	return(1);
}

private int __mac58(int mode, int id, EbusMacroRetcode eb_rc, EbusMacroData eb_data) {
	int eb_dri=0,eb_dniv= 0;
	Object eb_dst=null;
	double eb_dval=0.0;
	Object eb_f= null;

	String macroName = macroNames[58];

	return(1);
}

private int __mac59(int mode, int id, EbusMacroRetcode eb_rc, EbusMacroData eb_data) {
	int eb_dri=0,eb_dniv= 0;
	Object eb_dst=null;
	double eb_dval=0.0;
	Object eb_f= null;

	String macroName = macroNames[59];

	return(1);
}

// Reads the profile value and joins its chr(1)-separated parts with commas.
private int __mac60(int mode, int id, EbusMacroRetcode eb_rc, EbusMacroData eb_data) {
	int eb_dri=0,eb_dniv= 0;
	Object eb_dst=null;
	double eb_dval=0.0;
	Object eb_f= null;

	String macroName = macroNames[60];

	mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
	profileSection = EbusStatic.__noblank(1,profileSection);
	profileKey = EbusStatic.__noblank(1,profileKey);
	licenseKey = ebusmain.__stri(512," ");

	licenseKey = ebusmain.__getprofilestring(mainprog.iniFilePath,profileSection,profileKey);

	// Parts separated by chr(1) become comma-separated. For example "AB" chr(1) "CD" has its
	// separator at 3, giving "AB, " and then the rest "CD", so "AB, CD".
	if (ebusmain.__vgl(profileKey,1,"")) {
		scanPos = 1L;
		joinedValue = "";
		while (scanPos != 0L) {
			separatorPos = ebusmain.__inst((int) scanPos,licenseKey,EbusStatic.__chr(1));
			if (separatorPos != 0L) {
				joinedValue = joinedValue + ebusmain.__mid(licenseKey,(int) scanPos,(int) (separatorPos - scanPos)) + ", ";
				scanPos = separatorPos + 1L;
				continue;
			}
			joinedValue = joinedValue + ebusmain.__mid(licenseKey,(int) scanPos,-9999);
			scanPos = 0L;
		}
		licenseKey = joinedValue;
	}

	return(1);
}

private int __mac61(int mode, int id, EbusMacroRetcode eb_rc, EbusMacroData eb_data) {
	int eb_dri=0,eb_dniv= 0;
	Object eb_dst=null;
	double eb_dval=0.0;
	Object eb_f= null;

	String macroName = macroNames[61];

	// Stays empty if anything below throws, for example when no interface has a hardware address.
	macAddressHash = "";
	StringBuilder sb = new StringBuilder();
	try {
		Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces();

		while (networks.hasMoreElements()) {
			NetworkInterface network = networks.nextElement();

			byte[] mac = network.getHardwareAddress();
			if (mac != null) {
				for (int i = 0; i < mac.length; i++) {
					// Addresses of all interfaces are appended with no separator between them, so
					// the hash changes when an interface is added, removed or reordered. Two
					// interfaces give for example "00-1A-2B-3C-4D-5E02-42-AC-11-00-02".
					sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
				}
			}
		}

		// Fall back to the interface of the local host address
		if (sb.length() == 0) {
			NetworkInterface network = NetworkInterface.getByInetAddress(InetAddress.getLocalHost());
			byte[] mac = network.getHardwareAddress();
			for (int i = 0; i < mac.length; i++) {
				sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
			}
		}

		// Macアドレスを SHA-256 でハッシュ化
		MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
		byte[] hash = sha256.digest(sb.toString().getBytes());

		// byte[] を16進数に変換
		StringBuilder hexString = new StringBuilder();
		for (byte b : hash) {
			// Each byte becomes two lowercase hex digits, so the 32-byte SHA-256 digest gives 64
			// characters.
			hexString.append(String.format("%02x", b));
		}
		macAddressHash = hexString.toString();

	} catch (Exception ex) {
		ex.printStackTrace();
	}

	return(1);
}

// Sums the values of the 6-character parts of the license hex string.
private int __mac62(int mode, int id, EbusMacroRetcode eb_rc, EbusMacroData eb_data) {
	int eb_dri=0,eb_dniv= 0;
	Object eb_dst=null;
	double eb_dval=0.0;
	Object eb_f= null;

	String macroName = macroNames[62];

	// Capped at 30 characters, so at most five 6-character parts exist, starting at positions 1,
	// 7, 13, 19 and 25.
	hexLicense = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
	licenseText = "";
	partCount = 0L;
	charPos = 1L;
	// With an empty hexLicense the loop does not run and licenseSum keeps its previous value.
	while (charPos <= hexLicense.length()) {
		partCount++;
		if (partCount == 1L) {
			licensePart = ebusmain.__left(hexLicense,6);
			firstPart = licensePart;
			licenseSum = ebusmain.__val(firstPart);
		} else {
			// The last part is shorter than 6 characters when the length is not a multiple of 6.
			licensePart = ebusmain.__mid(hexLicense,(int) charPos,6);
			if (partCount == 2L) {
				addressPart1 = licensePart;
				licenseSum += ebusmain.__val(addressPart1);
			} else
			if (partCount == 3L) {
				addressPart2 = licensePart;
				licenseSum += ebusmain.__val(addressPart2);
			} else
			if (partCount == 4L) {
				addressPart3 = licensePart;
				licenseSum += ebusmain.__val(addressPart3);
			} else
			if (partCount == 5L) {
				addressPart4 = licensePart;
				licenseSum += ebusmain.__val(addressPart4);
			}
		}
		charPos += 6L;
	}
	// Macro 90 runs only after all parts are summed.
	if (__macros(90,mode,id,eb_rc,eb_data) == -1) return(-1);
	return(1);
}

private int __mac63(int mode, int id, EbusMacroRetcode eb_rc, EbusMacroData eb_data) {
	int eb_dri=0,eb_dniv= 0;
	Object eb_dst=null;
	double eb_dval=0.0;
	Object eb_f= null;

	String macroName = macroNames[63];

	// The dates must be in mainprog before macro 26 runs.
	mainprog.amount196 = arrivalDate;
	mainprog.amount197 = departureDate;
	if (__macros(26,mode,id,eb_rc,eb_data) == -1) return(-1);

	return(1);
}

private int __mac64(int mode, int id, EbusMacroRetcode eb_rc, EbusMacroData eb_data) {
	int eb_dri=0,eb_dniv= 0;
	Object eb_dst=null;
	double eb_dval=0.0;
	Object eb_f= null;

	String macroName = macroNames[64];

	// Macro 92 runs only if macro 91 did not return -1.
	if (__macros(91,mode,id,eb_rc,eb_data) == -1) return(-1);

	if (__macros(92,mode,id,eb_rc,eb_data) == -1) return(-1);

	return(1);
}

private int __mac65(int mode, int id, EbusMacroRetcode eb_rc, EbusMacroData eb_data) {
	int eb_dri=0,eb_dniv= 0;
	Object eb_dst=null;
	double eb_dval=0.0;
	Object eb_f= null;

	String macroName = macroNames[65];

	selectionCount = 0L;
	ebusmain.eb_sel_fixcolumns = 0;
	ebusmain.eb_sela_selection=2;
	ebusmain.eb_save_select = 0;
	ebusmain.eb_sela_row_height_header = addClientVar(80, 1.5);
	ebusmain.eb_sela_font_height = addClientVar(39, 0.9);
	ebusmain.eb_sela_row_height = addClientVar(37, 1.0);
	ebusmain.eb_sel_column_reordering = 0;
	ebusmain.eb_sel_buttons = 1;
	ebusmain.eb_sel_zoom_type = 0;

	return(1);
}

/**
 * Saves the key macros of levels 0 and 1, then clears both. __mac70 puts the saved ones back, so
 * this must run first. A second call before __mac70 would save the already cleared macros.
 */
private int __mac66(int mode, int id, EbusMacroRetcode eb_rc, EbusMacroData eb_data) {
	int eb_dri=0,eb_dniv= 0;
	Object eb_dst=null;
	double eb_dval=0.0;
	Object eb_f= null;

	String macroName = macroNames[66];

	savedMacros0=ebusmain.__getmacros(id,ebusSubProg.id,onKey,0);
	savedMacros1=ebusmain.__getmacros(id,ebusSubProg.id,onKey,1);
	macroResult= ebusmain.__atoi(ebusmain.__putmacros(mode,this,onKey,ebusSubProg.id,id,"",0));
	macroResult= ebusmain.__atoi(ebusmain.__putmacros(mode,this,onKey,ebusSubProg.id,id,"",1));

	return(1);
}

private int __mac67(int mode, int id, EbusMacroRetcode eb_rc, EbusMacroData eb_data) {
	int eb_dri=0,eb_dniv= 0;
	Object eb_dst=null;
	double eb_dval=0.0;
	Object eb_f= null;

	String macroName = macroNames[67];

	// Sets both the program flag and the return code, so both report the end of the selection.
	mainprog.endSelectFlag=1L;
	eb_rc.endselect=1;

	return(1);
}

private int __mac68(int mode, int id, EbusMacroRetcode eb_rc, EbusMacroData eb_data) {
	int eb_dri=0,eb_dniv= 0;
	Object eb_dst=null;
	double eb_dval=0.0;
	Object eb_f= null;

	String macroName = macroNames[68];

	// Exits only when exitAfterSelect is set. The -1 makes callers stop after the exit.
	if (mainprog.exitAfterSelect!=0L) {
		mainprog.endSelectFlag=1L;
		eb_rc.endselect=1;
		ebus.exit(0,0);
		return(-1);
	}
	return(1);
}

private int __mac69(int mode, int id, EbusMacroRetcode eb_rc, EbusMacroData eb_data) {
	int eb_dri=0,eb_dniv= 0;
	Object eb_dst=null;
	double eb_dval=0.0;
	Object eb_f= null;

	String macroName = macroNames[69];

	I_ZIMMER001.set(5, ((Long) I_HOTEL.value(1)).longValue());
	I_ZIMMER001.set(1, ((Long) I_ROOMFREE001.value(4)).longValue());
	// The room key is the hotel and the room from field 4 of I_ROOMFREE001.
	I_ZIMMER001.read(0,1,0, 1, id, eb_data);
	// On a failed read the method returns 1 and leaves roomNumberText and roomDescription
	// unchanged.
	if (ebusmain.okMap_getOk1() != 0) {
		eb_rc.gotoMaske = 0;
		if (eb_rc.gotoMaske == 0) return(1);
	}

	mainprog.roomNumberText = ebusmain.__str(0,((Long) I_ZIMMER001.value(1)).longValue());
	roomDescription = I_ZIMMER001.get_feldwert(2);

	return(1);
}

/**
 * Restores what __mac66 saved. Without a prior __mac66 both saved strings are still "".
 */
private int __mac70(int mode, int id, EbusMacroRetcode eb_rc, EbusMacroData eb_data) {
	int eb_dri=0,eb_dniv= 0;
	Object eb_dst=null;
	double eb_dval=0.0;
	Object eb_f= null;

	String macroName = macroNames[70];

	macroResult= ebusmain.__atoi(ebusmain.__putmacros(mode,this,onKey,ebusSubProg.id,id,savedMacros0,0));
	macroResult= ebusmain.__atoi(ebusmain.__putmacros(mode,this,onKey,ebusSubProg.id,id,savedMacros1,1));

	return(1);
}

/**
 * Positions each related file on the current hotel, room and arrival date. Fractional parts of the
 * double fields are dropped by the casts.
 */
private int __mac71(int mode, int id, EbusMacroRetcode eb_rc, EbusMacroData eb_data) {
	int eb_dri=0,eb_dniv= 0;
	Object eb_dst=null;
	double eb_dval=0.0;
	Object eb_f= null;

	String macroName = macroNames[71];

	ebusmain.__initialize(65,0);
	I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());
	I_BELEGUNG001.set(3, (long) (currentRoom));
	I_BELEGUNG001.set(1, (long) (arrivalDate));
	I_BELEGUNG001.set(5, (long) (bookingGroup));
	// A non-zero bookingSlotEnd replaces bookingGroup in key field 5.
	if (bookingSlotEnd!=0.0) {
		I_BELEGUNG001.set(5, (long) (bookingSlotEnd));
	}
	if (exactMatch!=0L) {
		I_BELEGUNG001.read(1,1,0, 1, id, eb_data);
	} else {
		I_BELEGUNG001.read(1,1,3, 1, id, eb_data);
	}
	ebusmain.__initialize(53,0);
	I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
	I_RESERV.set(1, (long) (currentRoom));
	I_RESERV.set(2, (long) (arrivalDate));
	I_RESERV.read(1,1,0, 1, id, eb_data);

	ebusmain.__initialize(67,0);
	I_PAUSE001.set(1,((Long) I_HOTEL.value(1)).longValue());
	I_PAUSE001.set(2,(long) (currentRoom));
	I_PAUSE001.set(3,(long) (arrivalDate));
	I_PAUSE001.set(5,0L);
	I_PAUSE001.set(6,0L);
	I_PAUSE001.read(1,1,0, 1, id, eb_data);
	// If the pause read fails, the method returns here and the three service files below are not
	// read. Failures of the earlier reads are not checked.
	if (ebusmain.okMap_getOk1() != 0) {
		eb_rc.gotoMaske = 0;
		if (eb_rc.gotoMaske == 0) return(1);
	}

	ebusmain.__initialize(54,0);
	I_LEISTUNG001.set(11,((Long) I_HOTEL.value(1)).longValue());
	I_LEISTUNG001.set(1,(long) (currentRoom));
	I_LEISTUNG001.set(2,(long) (arrivalDate));
	I_LEISTUNG001.set(3,0L);
	I_LEISTUNG001.set(4,0L);
	I_LEISTUNG001.read(1,1,0, 1, id, eb_data);

	ebusmain.__initialize(74,0);
	I_LEISTG01.set(11,((Long) I_HOTEL.value(1)).longValue());
	I_LEISTG01.set(1,(long) (currentRoom));
	I_LEISTG01.set(2,(long) (arrivalDate));
	I_LEISTG01.set(3,0L);
	I_LEISTG01.set(4,0L);
	I_LEISTG01.read(1,1,0, 1, id, eb_data);

	ebusmain.__initialize(75,0);
	I_LEISTG02.set(1,((Long) I_HOTEL.value(1)).longValue());
	I_LEISTG02.set(2,(long) (currentRoom));
	I_LEISTG02.set(4,(long) (arrivalDate));
	I_LEISTG02.set(15,0L);
	I_LEISTG02.set(3,0L);
	I_LEISTG02.read(1,1,0, 1, id, eb_data);

	return(1);
}

// Determines the move case (1..9) from the current reservation record.
private int __mac72(int mode, int id, EbusMacroRetcode eb_rc, EbusMacroData eb_data) {
	int eb_dri=0,eb_dniv= 0;
	Object eb_dst=null;
	double eb_dval=0.0;
	Object eb_f= null;

	String macroName = macroNames[72];

	moveCase=0L;
	if (((Long) I_RESERV.value(22)).longValue()==0L && ((Long) I_RESERV.value(43)).longValue()==0L && ((Long) I_RESERV.value(44)).longValue()==0L) {
		// The date fields are doubles compared with long record values, so the long is widened to
		// double before comparing.
		if (arrivalDate==((Long) I_RESERV.value(2)).longValue())
		if (departureDate==((Long) I_RESERV.value(3)).longValue()) moveCase=1L;
	}
	if (((Long) I_RESERV.value(22)).longValue()==0L && ((Long) I_RESERV.value(43)).longValue()==0L && ((Long) I_RESERV.value(44)).longValue()==0L) {
		if (newRoomId==((Long) I_RESERV.value(1)).longValue())
		if (newArrivalDate==((Long) I_RESERV.value(4)).longValue())
		if (newDepartureDate==((Long) I_RESERV.value(2)).longValue())
		if (blockedRoomId!=0.0 && blockedArrivalDate!=0.0 && blockedDepartureDate!=0.0) moveCase=2L;
	}
	if (((Long) I_RESERV.value(22)).longValue()==0L && ((Long) I_RESERV.value(43)).longValue()==0L && ((Long) I_RESERV.value(44)).longValue()==0L) {
		// Differs from case 2 only in also requiring the current room and a zero
		// blockedArrivalDate, so cases 2 and 3 never both match.
		if (((Long) I_RESERV.value(1)).longValue()==currentRoom)
		if (newRoomId==((Long) I_RESERV.value(1)).longValue())
		if (newArrivalDate==((Long) I_RESERV.value(4)).longValue())
		if (newDepartureDate==((Long) I_RESERV.value(2)).longValue())
		if (blockedRoomId!=0.0 && blockedArrivalDate==0.0 && blockedDepartureDate!=0.0) moveCase=3L;
	}

	if (((Long) I_RESERV.value(22)).longValue()!=0L && ((Long) I_RESERV.value(43)).longValue()==0L && ((Long) I_RESERV.value(44)).longValue()==0L) {
		// Macro 93 runs before the paused values are taken from I_RESERV. A -1 from it aborts
		// without setting moveCase 4.
		if (__macros(93,mode,id,eb_rc,eb_data) == -1) return(-1);

		pausedRoomId = ((Long) I_RESERV.value(1)).longValue();
		pausedArrivalDate = ((Long) I_RESERV.value(2)).longValue();
		pausedAmount = 0.0;
		moveCase=4L;
	}

	// Needs fields 43 and 44 strictly positive, while case 8 accepts any non-zero values.
	if (((Long) I_RESERV.value(22)).longValue()==0L && (Long) I_RESERV.value(43)>0L && (Long) I_RESERV.value(44)>0L) {
		groupBookingStart = ((Long) I_RESERV.value(43)).longValue();
		groupBookingEnd = ((Long) I_RESERV.value(44)).longValue();
		moveCase = 5L;
	}
	if (((Long) I_RESERV.value(22)).longValue()==0L && ((Long) I_RESERV.value(43)).longValue()==0L && ((Long) I_RESERV.value(44)).longValue()==0L && ((Long) I_RESERV.value(1)).longValue()==blockedRoomId) {
		if (blockedDepartureDate!=0.0) moveCase = 6L;
	}
	if (((Long) I_RESERV.value(22)).longValue()==0L && ((Long) I_RESERV.value(43)).longValue()==0L && ((Long) I_RESERV.value(44)).longValue()==0L && ((Long) I_RESERV.value(1)).longValue()==blockedRoomId) {
		if (blockOneDay!=0.0) moveCase = 7L;
	}
	if (((Long) I_RESERV.value(22)).longValue()!=0L && ((Long) I_RESERV.value(43)).longValue()!=0L && ((Long) I_RESERV.value(44)).longValue()!=0L) {
		// Macro 94 runs first, and a -1 from it aborts before the released values are set.
		if (__macros(94,mode,id,eb_rc,eb_data) == -1) return(-1);

		releasedDepartureDate = ((Long) I_RESERV.value(2)).longValue();
		releasedAmount = 0.0;
		moveCase=8L;
	}

	if (((Long) I_RESERV.value(22)).longValue()==0L && ((Long) I_RESERV.value(43)).longValue()==0L && ((Long) I_RESERV.value(44)).longValue()==0L) {
		// Needs both dates to differ. If only one differs, neither case 1 nor case 9 applies.
		if (arrivalDate!=((Long) I_RESERV.value(2)).longValue())
		if (departureDate!=((Long) I_RESERV.value(3)).longValue()) moveCase=9L;
	}

	return(1);
}

/**
 * Writes one output record for the pause record that matches the current room, group and
 * reservation fields 43 and 44. Any mismatch returns 1 without output.
 */
private int __mac73(int mode, int id, EbusMacroRetcode eb_rc, EbusMacroData eb_data) {
	int eb_dri=0,eb_dniv= 0;
	Object eb_dst=null;
	double eb_dval=0.0;
	Object eb_f= null;

	String macroName = macroNames[73];

	// Reset on every call, so outputError only reports the write attempted by this call.
	outputError=0.0;
	I_PAUSE001.set(1,((Long) I_HOTEL.value(1)).longValue());
	I_PAUSE001.set(2,(long) (currentRoom));
	I_PAUSE001.set(3,((Long) I_RESERV.value(2)).longValue());
	I_PAUSE001.read(0,1,0, 1, id,eb_data);
	if (ebusmain.okMap_getOk1() != 0) {
		// The reservation's field 2 is the third key part here, so the pause record is looked up
		// by the reservation's date, not by arrivalDate.
		eb_rc.gotoMaske = 0;
		if (eb_rc.gotoMaske == 0) return(1);
	}

	if (((Long) I_PAUSE001.value(1)).longValue()!=((Long) I_HOTEL.value(1)).longValue()) {
		eb_rc.gotoMaske = 0;
		if (eb_rc.gotoMaske == 0) return(1);
	}
	if (((Long) I_PAUSE001.value(2)).longValue()!=currentRoom) {
		eb_rc.gotoMaske = 0;
		if (eb_rc.gotoMaske == 0) return(1);
	}
	if (((Long) I_PAUSE001.value(9)).longValue()!=bookingGroup) {
		eb_rc.gotoMaske = 0;
		if (eb_rc.gotoMaske == 0) return(1);
	}
	if (((Long) I_PAUSE001.value(7)).longValue()!=((Long) I_RESERV.value(43)).longValue()) {
		eb_rc.gotoMaske = 0;
		if (eb_rc.gotoMaske == 0) return(1);
	}
	if (((Long) I_PAUSE001.value(8)).longValue()!=((Long) I_RESERV.value(44)).longValue()) {
		eb_rc.gotoMaske = 0;
		if (eb_rc.gotoMaske == 0) return(1);
	}

	// With moveCase 4 the line starts "3:4:", followed by the text of record 67.
	outputLine="3:"+ebusmain.__str(0,moveCase)+":"+ebusmain.__recrd(67,0);

	ebusmain.__pra(this,-1,4,"",1,outputLine," ");
	if (ebusmain.okMap_getOk1() != 0) {
		if (ebusmain.__errmes(mode,1,id,ebus.getString("Fehler bei OUTPUT 3:")) == -1) return(-1);
		outputError=1.0;
		eb_rc.gotoMaske = 0;
		if (eb_rc.gotoMaske == 0) return(1);
	}

	return(1);
}

}
