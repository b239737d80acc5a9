/**
 * Holds the record layouts of the indexed files. Each __gdinitNNN creates one EbusIndexFile,
 * passing NNN as its first argument, and hands it to the matching _daten method, which lists the
 * fields and keys. Constructor arguments repeat the layout: a field count, a key count, a record
 * length equal to the sum of all field lengths, and a string with one character per key.
 */
public class Suite_junior_demo extends EbusMain {
		public EbusIndexFile I_RESCOMMUNICATION;
		public EbusIndexFile I_RESCOMPANY;
		public EbusIndexFile I_RESPERSONAL;
		public EbusIndexFile I_RESPROPERTY;
		public EbusIndexFile I_RESREFERRER;
		public EbusIndexFile I_RESROOM;
		public EbusIndexFile I_RESADDON;
		public EbusIndexFile I_RESADULT;
		public EbusIndexFile I_RESCHILD;
		public EbusIndexFile I_RESURLS;
		public EbusIndexFile I_RESOCCUPANCY;
		public EbusIndexFile I_RESROOMS;
		public EbusIndexFile I_RESRATES;
		public EbusIndexFile I_RESPERDAY;
		public EbusIndexFile I_RESROOMREQUEST;
		public EbusIndexFile I_OPOS;
		public EbusIndexFile I_SEITEN001;
		public EbusIndexFile I_ALARM;
		/**
		 * Fields are numbered from 1 in the order they are added, and addKey picks them by that
		 * number. Inserting, removing or reordering a field therefore shifts every key that uses a
		 * later position. Each added field also changes the field count and record length of the
		 * file that uses this layout.
		 */
		public void __gdinit183_daten(EbusIndexFile datei0) {
	        datei0.add("COMPANY", "N", 4, 0, "");
	        datei0.add("CHANNEL.ID$", "A", 11, 0, "");
	        datei0.add("NUMBER.VALUE$", "A", 20, 0, "");
	        datei0.add("ID$", "A", 11, 0, "");
	        datei0.add("AMOUNT$", "A", 11, 0, "");
	        datei0.add("CODE$", "A", 30, 0, "");
	        datei0.add("NAME$", "A", 60, 0, "");
	        datei0.add("NUMBER$", "A", 30, 0, "");
	        datei0.initialize();
	        // The key length is the sum of the chosen field lengths. Here COMPANY 4 + CHANNEL.ID$
	        // 11 + NUMBER.VALUE$ 20 + ID$ 11 = 46.
	        datei0.addKey(0, 'N', 46, "1,2,3,4");
	    }

		private void __gdinit184() {
			// 10 is the field count and 600 the record length. That is 4 + 25 + 25 + 10 + 20 + 4
			// for the leading fields, plus 4 × 128 for the contact fields.
			I_RESCOMMUNICATION = new EbusIndexFile(184, ebusmain, "RESCOMMUNICATION", 10, 1, false, false, false, false, 600, 1, true, 1, "1",
					false);
			__gdinit184_daten(I_RESCOMMUNICATION);
		}

		public void __gdinit184_daten(EbusIndexFile datei0) {
			datei0.add("COMPANY", "N", 4, 0, "");
			datei0.add("RESERVATION.CREATED$", "A", 25, 0, "");
			datei0.add("RESERVATION.MODIFIED$", "A", 25, 0, "");
			datei0.add("RESERVATION.STATUS$", "A", 10, 0, "");
			datei0.add("PROFILEINFO.TYPE$", "A", 20, 0, "");
			datei0.add("PROFILEINFO.LFD.NR", "N", 4, 0, "");
			datei0.add("EMAIL$", "A", 128, 0, "");
			datei0.add("FAX$", "A", 128, 0, "");
			datei0.add("MOBILE$", "A", 128, 0, "");
			datei0.add("PHONE$", "A", 128, 0, "");
			// Every _daten method uses the same order: all fields first, then initialize(), then
			// the keys.
			datei0.initialize();
			// This key covers COMPANY alone (length 4), so it does not tell apart records of the
			// same company.
			datei0.addKey(0, 'N', 4, "1");
		}

		private void __gdinit185() {
			I_RESCOMPANY = new EbusIndexFile(185, ebusmain, "RESCOMPANY", 7, 1, false, false, false, false, 148, 1, true, 1, "1", false);
			__gdinit185_daten(I_RESCOMPANY);
		}

		public void __gdinit185_daten(EbusIndexFile datei0) {
			datei0.add("COMPANY", "N", 4, 0, "");
			datei0.add("RESERVATION.CREATED$", "A", 25, 0, "");
			datei0.add("RESERVATION.MODIFID$", "A", 25, 0, "");
			datei0.add("RESERVATION.STATUS$", "A", 10, 0, "");
			datei0.add("PROFILE.TYPE$", "A", 20, 0, "");
			datei0.add("PROFILE.LFD.NR$", "A", 4, 0, "");
			datei0.add("NAME$", "A", 60, 0, "");
			datei0.initialize();
			// Six fields give 4 + 25 + 25 + 10 + 20 + 4 = 88. PROFILE.LFD.NR$ is alphanumeric
			// here, so it sorts as text inside the key.
			datei0.addKey(0, 'N', 88, "1,2,3,4,5,6");
		}

		private void __gdinit186() {
			I_RESPERSONAL = new EbusIndexFile(186, ebusmain, "RESPERSONAL", 14, 1, false, false, false, false, 417, 1, true, 1, "1", false);
			__gdinit186_daten(I_RESPERSONAL);
		}

		public void __gdinit186_daten(EbusIndexFile datei0) {
			datei0.add("COMPANY", "N", 4, 0, "");
			datei0.add("RESERVATION.CREATED$", "A", 25, 0, "");
			datei0.add("RESERVATION.MODIFIED$", "A", 25, 0, "");
			datei0.add("RESERVATION.STATUS$", "A", 10, 0, "");
			datei0.add("PROFILEINFO.TYPE$", "A", 25, 0, "");
			datei0.add("PROFILEINFO.LFD.NR", "N", 4, 0, "");
			datei0.add("LFD.NR", "N", 4, 0, "");
			datei0.add("GENDER$", "A", 10, 0, "");
			datei0.add("GIVENNAME$", "A", 60, 0, "");
			datei0.add("LANGUAGE$", "A", 10, 0, "");
			datei0.add("LASTNAME$", "A", 60, 0, "");
			datei0.add("MIDDLENAME$", "A", 60, 0, "");
			datei0.add("SALUTATION$", "A", 60, 0, "");
			datei0.add("TITLE$", "A", 60, 0, "");
			datei0.initialize();
			// This key stops after LFD.NR (field 7), giving 97. The name fields are left out of
			// it.
			datei0.addKey(0, 'N', 97, "1,2,3,4,5,6,7");
		}

		private void __gdinit187() {
			I_RESPROPERTY = new EbusIndexFile(187, ebusmain, "RESPROPERTY", 4, 1, false, false, false, false, 46, 1, true, 1, "1", false);
			__gdinit187_daten(I_RESPROPERTY);
		}

		public void __gdinit187_daten(EbusIndexFile datei0) {
			datei0.add("COMPANY", "N", 4, 0, "");
			datei0.add("CHANNEL.ID$", "A", 11, 0, "");
			datei0.add("NUMBER.VALUE$", "A", 20, 0, "");
			datei0.add("ID$", "A", 11, 0, "");
			datei0.initialize();
			datei0.addKey(0, 'N', 46, "1,2,3,4");
		}

		private void __gdinit188() {
			I_RESREFERRER = new EbusIndexFile(188, ebusmain, "RESREFERRER", 4, 1, false, false, false, false, 65, 1, true, 1, "1", false);
			__gdinit188_daten(I_RESREFERRER);
		}

		public void __gdinit188_daten(EbusIndexFile datei0) {
			datei0.add("COMPANY", "N", 4, 0, "");
			datei0.add("CHANNEL.ID$", "A", 11, 0, "");
			datei0.add("NUMBER.VALUE$", "A", 20, 0, "");
			datei0.add("CODE$", "A", 30, 0, "");
			datei0.initialize();
			datei0.addKey(0, 'N', 35, "1,2,3");
		}

		private void __gdinit189() {
			// Two keys, so the flag string "11" has two characters. The record length is 302.
			I_RESROOM = new EbusIndexFile(189, ebusmain, "RESROOM", 14, 2, false, false, false, false, 302, 1, true, 1, "11", false);
			__gdinit189_daten(I_RESROOM);
		}

		public void __gdinit189_daten(EbusIndexFile datei0) {
			datei0.add("COMPANY", "N", 4, 0, "");
			datei0.add("RESERVATION.CREATED$", "A", 25, 0, "");
			datei0.add("RESERVATION.MODIFIED$", "A", 25, 0, "");
			datei0.add("RESERVATION.STATUS$", "A", 10, 0, "");
			datei0.add("ID$", "A", 11, 0, "");
			datei0.add("NAME$", "A", 60, 0, "");
			datei0.add("GUIDE$", "A", 60, 0, "");
			datei0.add("RATE.ID$", "A", 11, 0, "");
			datei0.add("RATE.CURRENCY$", "A", 3, 0, "");
			datei0.add("RATE.ISPACKAGE$", "A", 5, 0, "");
			datei0.add("RATE.TOTALAMOUNT$", "A", 12, 0, "");
			datei0.add("PERDAY.AMOUNT$", "A", 12, 0, "");
			datei0.add("ROOMREQUESTS.NAME$", "A", 60, 0, "");
			datei0.add("ROOM.ASSIGNED", "N", 4, 0, "");
			datei0.initialize();
			datei0.addKey(0, 'N', 75, "1,2,3,4,5");
			// The second key replaces ID$ (field 5, 11 long) with NAME$ (field 6, 60 long). That
			// gives 4 + 25 + 25 + 10 + 60 = 124.
			datei0.addKey(1, 'N', 124, "1,2,3,4,6");
		}

		private void __gdinit190() {
			I_RESADDON = new EbusIndexFile(190, ebusmain, "RESADDON", 15, 1, false, false, false, false, 349, 1, true, 1, "1", false);
			__gdinit190_daten(I_RESADDON);
		}

		public void __gdinit190_daten(EbusIndexFile datei0) {
			datei0.add("COMPANY", "N", 4, 0, "");
			datei0.add("RESERVATION.CREATED$", "A", 25, 0, "");
			datei0.add("RESERVATION.MODIFIED$", "A", 25, 0, "");
			datei0.add("RESERVATION.STATUS$", "A", 10, 0, "");
			datei0.add("RESROOMS.ID$", "A", 11, 0, "");
			datei0.add("ID$", "A", 11, 0, "");
			datei0.add("CODE$", "A", 30, 0, "");
			datei0.add("COUNT$", "A", 11, 0, "");
			datei0.add("DATE$", "A", 10, 0, "");
			datei0.add("NAME$", "A", 60, 0, "");
			datei0.add("PRICINGCATEGORIE$", "A", 60, 0, "");
			datei0.add("REFERENCE$", "A", 60, 0, "");
			datei0.add("TIME$", "A", 10, 0, "");
			datei0.add("TOTALAMOUNT$", "A", 11, 0, "");
			datei0.add("VAT$", "A", 11, 0, "");
			datei0.initialize();
			datei0.addKey(0, 'N', 86, "1,2,3,4,5,6");
		}

		private void __gdinit191() {
			I_RESADULT = new EbusIndexFile(191, ebusmain, "RESADULT", 8, 1, false, false, false, false, 205, 1, true, 1, "1", false);
			__gdinit191_daten(I_RESADULT);
		}

		public void __gdinit191_daten(EbusIndexFile datei0) {
			datei0.add("COMPANY", "N", 4, 0, "");
			datei0.add("RESERVATION.CREATED$", "A", 25, 0, "");
			datei0.add("RESERVATION.MODIFIED$", "A", 25, 0, "");
			datei0.add("RESERVATION.STATUS$", "A", 10, 0, "");
			datei0.add("RESROOMS.ID$", "A", 11, 0, "");
			datei0.add("DATEOFBIRTH$", "A", 10, 0, "");
			datei0.add("GIVENNAME$", "A", 60, 0, "");
			datei0.add("LASTNAME$", "A", 60, 0, "");
			datei0.initialize();
			datei0.addKey(0, 'N', 85, "1,2,3,4,5,6");
		}

		private void __gdinit192() {
			I_RESCHILD = new EbusIndexFile(192, ebusmain, "RESCHILD", 9, 2, false, false, false, false, 208, 1, true, 1, "11", false);
			__gdinit192_daten(I_RESCHILD);
		}

		public void __gdinit192_daten(EbusIndexFile datei0) {
			datei0.add("COMPANY", "N", 4, 0, "");
			datei0.add("RESERVATION.CREATED$", "A", 25, 0, "");
			datei0.add("RESERVATION.MODIFIED$", "A", 25, 0, "");
			datei0.add("RESERVATION.STATUS$", "A", 10, 0, "");
			datei0.add("RESROOMS.ID$", "A", 11, 0, "");
			datei0.add("AGE$", "A", 3, 0, "");
			datei0.add("DATEOFBIRTH$", "A", 10, 0, "");
			datei0.add("GIVENNAME$", "A", 60, 0, "");
			datei0.add("LASTNAME$", "A", 60, 0, "");
			datei0.initialize();
			// This key skips AGE$ (field 6) and uses DATEOFBIRTH$ (field 7, 10 long) for a length
			// of 85. The second key covers only COMPANY.
			datei0.addKey(0, 'N', 85, "1,2,3,4,5,7");
			datei0.addKey(1, 'N', 4, "1");
		}

		private void __gdinit193() {
			I_RESURLS = new EbusIndexFile(193, ebusmain, "RESURLS", 7, 1, false, false, false, false, 244, 1, true, 1, "1", false);
			__gdinit193_daten(I_RESURLS);
		}

		public void __gdinit193_daten(EbusIndexFile datei0) {
			datei0.add("COMPANY", "N", 4, 0, "");
			datei0.add("RESERVATION.CREATED$", "A", 25, 0, "");
			datei0.add("RESERVATION.MODIFIED$", "A", 25, 0, "");
			datei0.add("RESERVATION.STATUS$", "A", 10, 0, "");
			datei0.add("DISPLAY$", "A", 60, 0, "");
			datei0.add("MODIFICATION$", "A", 60, 0, "");
			datei0.add("RAWDATA$", "A", 60, 0, "");
			datei0.initialize();
			// This key skips DISPLAY$ (field 5) and ends with MODIFICATION$ (field 6). That gives
			// 64 + 60 = 124.
			datei0.addKey(0, 'N', 124, "1,2,3,4,6");
		}

		private void __gdinit194() {
			I_RESOCCUPANCY = new EbusIndexFile(194, ebusmain, "RESOCCUPANCY", 14, 1, false, false, false, false, 360, 1, true, 1, "1", false);
			__gdinit194_daten(I_RESOCCUPANCY);
		}

		public void __gdinit194_daten(EbusIndexFile datei0) {
			datei0.add("COMPANY", "N", 4, 0, "");
			datei0.add("RESERVATION.CREATED$", "A", 25, 0, "");
			datei0.add("RESERVATION.MODIFIED$", "A", 25, 0, "");
			datei0.add("RESERVATION.STATUS$", "A", 10, 0, "");
			datei0.add("RESROOMS.ID$", "A", 11, 0, "");
			datei0.add("ADULT$", "A", 11, 0, "");
			datei0.add("CHILD$", "A", 11, 0, "");
			datei0.add("ADULT.DATEOFBIRTH$", "A", 10, 0, "");
			datei0.add("ADULT.GIVENNAME$", "A", 60, 0, "");
			datei0.add("ADULT.LASTNAME$", "A", 60, 0, "");
			datei0.add("CHILD.AGE$", "A", 3, 0, "");
			datei0.add("CHILD.DATEOFBIRTH$", "A", 10, 0, "");
			datei0.add("CHILD.GIVENNAME$", "A", 60, 0, "");
			datei0.add("CHILD.LASTNAME$", "A", 60, 0, "");
			datei0.initialize();
			datei0.addKey(0, 'N', 97, "1,2,3,4,5,6,7");
		}

		private void __gdinit195() {
			I_RESROOMS = new EbusIndexFile(195, ebusmain, "RESROOMS", 10, 2, false, false, false, false, 326, 1, true, 1, "11", false);
			__gdinit195_daten(I_RESROOMS);
		}

		public void __gdinit195_daten(EbusIndexFile datei0) {
			datei0.add("COMPANY", "N", 4, 0, "");
			datei0.add("RESERVATION.CREATED$", "A", 25, 0, "");
			datei0.add("RESERVATION.MODIFIED$", "A", 25, 0, "");
			datei0.add("RESERVATION.STATUS$", "A", 10, 0, "");
			datei0.add("ID$", "A", 11, 0, "");
			datei0.add("NAME$", "A", 60, 0, "");
			datei0.add("ADDONS$", "A", 60, 0, "");
			datei0.add("OCCUPANCY$", "A", 60, 0, "");
			datei0.add("RATE$", "A", 11, 0, "");
			datei0.add("ROOMREQUESTS$", "A", 60, 0, "");
			datei0.initialize();
			datei0.addKey(0, 'N', 75, "1,2,3,4,5");
			datei0.addKey(1, 'N', 124, "1,2,3,4,6");
		}

		private void __gdinit196() {
			I_RESRATES = new EbusIndexFile(196, ebusmain, "RESRATES", 14, 1, false, false, false, false, 168, 1, true, 1, "1", false);
			__gdinit196_daten(I_RESRATES);
		}

		public void __gdinit196_daten(EbusIndexFile datei0) {
			datei0.add("COMPANY", "N", 4, 0, "");
			datei0.add("RESERVATION.CREATED$", "A", 25, 0, "");
			datei0.add("RESERVATION.MODIFIED$", "A", 25, 0, "");
			datei0.add("RESERVATION.STATUS$", "A", 10, 0, "");
			datei0.add("RESROOMS.ID$", "A", 11, 0, "");
			datei0.add("ID$", "A", 11, 0, "");
			datei0.add("ISPACKAGE$", "A", 10, 0, "");
			datei0.add("TOTALAMOUNT$", "A", 11, 0, "");
			datei0.add("PERDAY$", "A", 11, 0, "");
			datei0.add("PERDAY.ID$", "A", 11, 0, "");
			datei0.add("PERDAY.AMOUNT$", "A", 12, 0, "");
			datei0.add("PERDAY.DATE$", "A", 10, 0, "");
			datei0.add("PERDAY.ISPACKAGE$", "A", 5, 0, "");
			datei0.add("VAT$", "A", 12, 0, "");
			datei0.initialize();
			// The last key part is PERDAY.ID$ (field 10, 11 long), not field 7. That gives 64 + 11
			// + 11 + 11 = 97. Fields 7–9 sit between them, so moving them changes which field "10"
			// selects.
			datei0.addKey(0, 'N', 97, "1,2,3,4,5,6,10");
		}

		private void __gdinit197() {
			I_RESPERDAY = new EbusIndexFile(197, ebusmain, "RESPERDAY", 9, 1, false, false, false, false, 117, 1, true, 1, "1", false);
			__gdinit197_daten(I_RESPERDAY);
		}

		public void __gdinit197_daten(EbusIndexFile datei0) {
			datei0.add("COMPANY", "N", 4, 0, "");
			datei0.add("RESERVATION.CREATED$", "A", 25, 0, "");
			datei0.add("RESERVATION.MODIFIED$", "A", 25, 0, "");
			datei0.add("RESERVATION.STATUS$", "A", 10, 0, "");
			datei0.add("RESROOMS.ID$", "A", 11, 0, "");
			datei0.add("ID$", "A", 11, 0, "");
			datei0.add("AMOUNT$", "A", 11, 0, "");
			datei0.add("DATE$", "A", 10, 0, "");
			datei0.add("ISPACKAGE$", "A", 10, 0, "");
			datei0.initialize();
			datei0.addKey(0, 'N', 4, "1");
		}

		private void __gdinit198() {
			I_RESROOMREQUEST = new EbusIndexFile(198, ebusmain, "RESROOMREQUEST", 8, 1, false, false, false, false, 206, 1, true, 1, "1",
					false);
			__gdinit198_daten(I_RESROOMREQUEST);
		}

		public void __gdinit198_daten(EbusIndexFile datei0) {
			datei0.add("COMPANY", "N", 4, 0, "");
			datei0.add("RESERVATION.CREATED$", "A", 25, 0, "");
			datei0.add("RESERVATION.MODIFIED$", "A", 25, 0, "");
			datei0.add("RESERVATION.STATUS$", "A", 10, 0, "");
			datei0.add("RESROOMS.ID$", "A", 11, 0, "");
			datei0.add("ID$", "A", 11, 0, "");
			datei0.add("NAME$", "A", 60, 0, "");
			datei0.add("REMARK$", "A", 60, 0, "");
			datei0.initialize();
			datei0.addKey(0, 'N', 86, "1,2,3,4,5,6");
		}

		private void __gdinit199() {
			// 23 fields and 6 keys match the six-character flag string. The record length of 244
			// includes the decimal fields at their declared lengths, e.g. PREIS counts as 10.
			I_OPOS = new EbusIndexFile(199, ebusmain, "OPOS", 23, 6, false, false, false, false, 244, 1, true, 1, "111111", false);
			__gdinit199_daten(I_OPOS);
		}

		public void __gdinit199_daten(EbusIndexFile datei0) {
			datei0.add("COMPANY", "N", 4, 0, "");
			datei0.add("KDNR", "N", 6, 0, "");
			datei0.add("NR$", "A", 11, 0, "");
			// Date fields use type "D" and take 8 positions in record and key lengths.
			datei0.add("DATUM", "D", 8, 0, "");
			datei0.add("GRUPPE$", "A", 25, 0, "");
			datei0.add("ARTIKEL$", "A", 25, 0, "");
			datei0.add("POS", "N", 3, 0, "");
			datei0.add("PREIS.OLD", "N", 6, 2, "");
			datei0.add("MENGE", "N", 3, 0, "");
			datei0.add("KZ$", "A", 1, 0, "");
			datei0.add("ANREISE", "D", 8, 0, "");
			datei0.add("ZIMMER", "N", 4, 0, "");
			datei0.add("KONTO", "N", 4, 0, "");
			datei0.add("ABREISE", "D", 8, 0, "");
			datei0.add("MWST", "N", 1, 0, "");
			datei0.add("USER.NAME$", "A", 25, 0, "");
			datei0.add("LAGERORT$", "A", 25, 0, "");
			datei0.add("MENGENEINHEIT$", "A", 10, 0, "");
			datei0.add("SAMMEL.NR", "N", 6, 0, "");
			datei0.add("BETTENSTEUER.PROZ", "N", 2, 0, "");
			datei0.add("ARRANGEMENT$", "A", 46, 0, "");
			datei0.add("CHARGE", "N", 3, 0, "");
			datei0.add("PREIS", "N", 10, 2, "");
			datei0.initialize();
			datei0.addKey(0, 'N', 64, "1,16,12,11,2,3,7,22");
			// Key parts need not follow field order. USER.NAME$ (field 16) comes second: 4 + 25 +
			// 6 + 11 + 4 + 3 = 53.
			datei0.addKey(1, 'N', 53, "1,16,2,3,12,7");
			// DATUM (field 4, type D) counts 8: 4 + 25 + 11 + 8 + 4 = 52.
			datei0.addKey(2, 'N', 52, "1,16,3,4,12");
			datei0.addKey(3, 'N', 47, "1,16,3,12,7");
			datei0.addKey(4, 'N', 61, "1,16,2,3,11,12,7");
			// SAMMEL.NR (field 19, 6 long) follows USER.NAME$: 4 + 25 + 6 + 11 + 8 + 4 + 6 + 3 =
			// 67.
			datei0.addKey(5, 'N', 67, "1,16,19,3,11,12,2,7");
		}

		private void __gdinit200() {
			// Four keys, one flag character each. Key 1 is the only one whose flag is "2".
			I_SEITEN001 = new EbusIndexFile(200, ebusmain, "SEITEN001", 18, 4, false, false, false, false, 276, 1, true, 1, "1211",
					false);
			__gdinit200_daten(I_SEITEN001);
		}

		public void __gdinit200_daten(EbusIndexFile datei0) {
			datei0.add("COMPANY", "N", 4, 0, "");
			datei0.add("COMPUTERNAME$", "A", 60, 0, "");
			datei0.add("NAME$", "A", 25, 0, "");
			datei0.add("LAENGE", "N", 4, 0, "");
			datei0.add("BREITE", "N", 4, 0, "");
			datei0.add("HEADER", "N", 4, 0, "");
			datei0.add("FOOTER", "N", 4, 0, "");
			datei0.add("MARGIN.LEFT", "N", 4, 0, "");
			datei0.add("MARGIN.RIGHT", "N", 4, 0, "");
			datei0.add("BUNDSTEG", "N", 4, 0, "");
			datei0.add("FORMAT", "N", 1, 0, "");
			datei0.add("SCHRIFTART$", "A", 30, 0, "");
			// SCHRIFTGRAD has one decimal, yet it still adds 3 to the record length of 276.
			datei0.add("SCHRIFTGRAD", "N", 3, 1, "");
			datei0.add("SCHRIFTSCHNITT", "N", 1, 0, "");
			datei0.add("MEDIAN$", "A", 60, 0, "");
			datei0.add("PAPERBOXNUMBER", "N", 2, 0, "");
			datei0.add("FORMAT.BEZ$", "A", 60, 0, "");
			datei0.add("NUMMERNKREIS", "N", 2, 0, "");
			datei0.initialize();
			datei0.addKey(0, 'N', 89, "1,2,3");
			// This key is NAME$ alone (length 25), without COMPANY or COMPUTERNAME$.
			datei0.addKey(1, 'N', 25, "3");
			datei0.addKey(2, 'N', 64, "1,2");
			// NUMMERNKREIS (field 18, 2 long) sits between COMPUTERNAME$ and NAME$: 4 + 60 + 2 +
			// 25 = 91.
			datei0.addKey(3, 'N', 91, "1,2,18,3");
		}

		private void __gdinit201() {
			I_ALARM = new EbusIndexFile(201, ebusmain, "ALARM", 13, 1, false, false, false, false, 124, 1, true, 1, "1", false);
			__gdinit201_daten(I_ALARM);
		}

	}
