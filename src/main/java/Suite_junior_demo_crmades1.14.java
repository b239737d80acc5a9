/**
 * Program class that holds public handles to the main program's index files so its own code can
 * reach each file by name rather than by list position.
 */
public class Suite_junior_demo_crmades1 extends EbusProg{

/**
 * These 45 fields are bound to slots 0x00 through 0x2C (0 to 44) in the order they are declared
 * here. Adding or reordering a name is not enough on its own: the matching elementAt index in
 * __gdinit must be changed too.
 */
public EbusIndexFile I_TERMINE,I_SCHEDULE,I_PHASEN,I_WERBKOST,I_REPAIR,
			I_KTOSALDO,I_KASSBU03,I_KASSBU04,I_KASSVORL,I_CHRIST,
			I_PREISE01,I_PREISE02,I_JOURNAL1,I_CRMKADR,I_DPREISE,
			I_EINTRITT,I_KOMBI,I_GETRAENK,I_HADR7,I_REHADR7,
			I_LIVERES03,I_PACKET,I_RESERV02,I_ROOMKTO,I_SAMMEL001,
			I_SAVELEISTG02,I_VCOMBEDIENER,I_VCOMJOURNAL,I_VERTRAG,I_HOTEL,
			I_USER001,I_RECH,I_KREDITOR,I_HADR2,I_LKZ,
			I_PLZ,I_EINHEIT,I_GRUPPEN,I_LAGERGRP,I_KGRUPPEN,
			I_KSUMMEN,I_REZEPT,I_ZUTATEN,I_KONTEN,I_VAT001;


/**
 * These 55 fields continue the same sequence at slots 0x2D through 0x63 (45 to 99). Like every
 * object field, they start as null by Java's default, so reading one before __gdinit has run gives
 * null.
 */
public EbusIndexFile I_KTOKLASS,I_BILANZ,I_KTOGRP,I_PREISE,I_DISPOS,
			I_BESTAND,I_WINVENT,I_RESERV,I_LEISTUNG001,I_MAILRES,
			I_HADR1,I_HADR0,I_ORGANI,I_USER002,I_LOCK,
			I_ZIMMER001,I_ROOMFREE001,I_ABTEILNG,I_LANGRECH,I_BELEGUNG001,
			I_LEISTG03,I_PAUSE001,I_RESBELEG,I_SAMMEL,I_WAITLIST,
			I_ANGEBOT,I_STORNO,I_GRUND,I_LEISTG01,I_LEISTG02,
			I_ABSCHLAG,I_LEISTGKA,I_TISCHE,I_KASSE,I_HADR3,
			I_PADR1,I_REHADR1,I_ETIKETTE,I_FREIKUND,I_KDNRIDX,
			I_HADR1PRE,I_PERS,I_NOTIZEN,I_FIRMEN,I_REISEADR,
			I_COUNTRY,I_CARDSCAN,I_HADR0Q,I_HADR1Q,I_JOURNAL01,
			I_ABSCHLUS,I_ABSCHLU1,I_ABRECHNG,I_ABRECH02,I_DEBITOR001;


// Binds every index file field to its slot in the main program's index file list
private void __gdinit() {
   // Each slot number is a fixed position in ebusmain.indexFiles, not a lookup by name. Inserting
   // one file into that list moves every later file down a slot. Each field here would then
   // quietly point at its neighbour's file, and nothing would fail to show it. The indexes must
   // therefore move in step with the list.
   I_TERMINE    = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x00);
   // Each cast fails with ClassCastException if the element at that slot is not an EbusIndexFile.
   // A null element passes the cast, leaving the field null.
   I_SCHEDULE   = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x01);  
   I_PHASEN     = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x02);
   I_WERBKOST   = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x03);
   I_REPAIR     = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x04);
   I_KTOSALDO   = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x05);
   I_KASSBU03   = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x06);
   I_KASSBU04   = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x07);
   I_KASSVORL   = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x08);
   I_CHRIST     = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x09);
   I_PREISE01   = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x0A);
   I_PREISE02   = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x0B);
   I_JOURNAL1   = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x0C);
   I_CRMKADR    = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x0D);
   I_DPREISE    = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x0E);
   I_EINTRITT   = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x0F);
   I_KOMBI      = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x10);
   I_GETRAENK   = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x11);
   I_HADR7      = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x12);
   I_REHADR7    = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x13);
   I_LIVERES03  = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x14);
   I_PACKET     = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x15);
   I_RESERV02   = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x16);
   I_ROOMKTO    = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x17);
   I_SAMMEL001  = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x18);
   I_SAVELEISTG02= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x19);
   I_VCOMBEDIENER= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x1A);
   I_VCOMJOURNAL= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x1B);
   I_VERTRAG    = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x1C);
   I_HOTEL      = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x1D);
   I_USER001    = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x1E);
   I_RECH       = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x1F);
   // Between neighbours the slot numbers rise by exactly one, with no gaps or repeats. Two fields
   // on the same slot would share one file, and a skipped slot would leave that file unreached
   // from this class.
   I_KREDITOR	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x20);
   I_HADR2      = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x21);
   I_LKZ        = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x22);
   I_PLZ        = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x23);
   I_EINHEIT    = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x24);
   I_GRUPPEN    = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x25);
   I_LAGERGRP   = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x26);
   I_KGRUPPEN   = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x27);
   I_KSUMMEN    = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x28);
   I_REZEPT     = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x29);
   I_ZUTATEN    = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x2A);
   I_KONTEN     = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x2B);
   I_VAT001     = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x2C);

   // The second declared group starts here, right after 0x2C, so 0x2D is the first slot after the
   // 45 fields above.
   I_KTOKLASS   = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x2D);
   I_BILANZ     = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x2E);
   I_KTOGRP     = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x2F);
   I_PREISE     = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x30);
   I_DISPOS     = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x31);
   I_BESTAND    = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x32);
   I_WINVENT    = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x33);
   I_RESERV     = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x34);
   I_LEISTUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x35);
   I_MAILRES    = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x36);
   I_HADR1      = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x37);
   I_HADR0	    = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x38);
   I_ORGANI     = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x39);
   I_USER002    = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x3A);
   I_LOCK       = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x3B);
   I_ZIMMER001  = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x3C);
   I_ROOMFREE001= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x3D);
   I_ABTEILNG   = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x3E);
   I_LANGRECH   = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x3F);
   I_BELEGUNG001= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x40);
   I_LEISTG03   = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x41);
   I_PAUSE001   = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x42);
   I_RESBELEG   = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x43);
   I_SAMMEL     = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x44);
   I_WAITLIST	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x45);
   I_ANGEBOT	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x46);
   I_STORNO	    = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x47);
   I_GRUND	    = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x48);
   I_LEISTG01 = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x49);
   // Hex case does not matter: 0x4a and 0x4A are the same int, 74.
   I_LEISTG02 = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x4a);
   I_ABSCHLAG   = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x4b);
   I_LEISTGKA   = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x4c);
   I_TISCHE	    = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x4d);
   I_KASSE      = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x4e);
   I_HADR3      = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x4f);
   I_PADR1      = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x50);
   I_REHADR1	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x51);

   // The break in the listing does not skip any slot: 0x51 above is followed directly by 0x52.
   I_ETIKETTE   = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x52);
   I_FREIKUND	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x53);
   I_KDNRIDX    = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x54);
   I_HADR1PRE   = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x55);
   I_PERS       = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x56);
   I_NOTIZEN    = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x57);
   I_FIRMEN     = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x58);
   I_REISEADR   = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x59);
   I_COUNTRY    = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x5A);
   I_CARDSCAN   = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x5B);
   I_HADR0Q	    = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x5C);
   I_HADR1Q     = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x5D);
   I_JOURNAL01  = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x5E);
   I_ABSCHLUS   = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x5F);
   I_ABSCHLU1   = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x60);
   I_ABRECHNG   = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x61);
   I_ABRECH02   = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x62);
   // 0x63 (99) is the last slot covered by the two field groups declared in this class.
   I_DEBITOR001 = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x63);
   // From 0x64 (100) onward the sequence carries on without a gap, and the same rule holds: one
   // field per slot, in list order.
   I_TELEFON    = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x64);
   I_TELGRP     = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x65);
   I_TODO       = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x66);
   I_KONTO      = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x67);
   I_KASSBU     = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x68);
   I_KASSBU02   = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x69);
   I_KASSBUPROT = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x6A);
   I_GRUPPENPREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x6B);
   I_ZUSATZVERKAUF = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x6C);
   I_RATES      = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x6D);
   I_SPEZIAL    = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x6E);
   I_PREISCOD	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x6F);
   I_SAISON		= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x70);
   I_ZAHLWEG	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x71);
   I_MWST001	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x72);
   I_OPLISTE	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x73);
   I_PROTOKOL	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x74);
   I_CLIENT		= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x75);
   I_STATUS		= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x76);
   I_STATIST    = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x77);
   I_ERHEBUNG001= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x78);
   I_ROOMRATE   = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x79);
   I_STATKDNR   = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x7A);
   I_WORK       = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x7B);
   I_ZEITERFA	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x7C);
   I_LOHN       = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x7D);
   I_FUND     	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x7E);
   I_POST		= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x7F);
   // Positions from 0x80 (128) up still fit in an int with no sign change, so the (int) casts keep
   // the plain positive index.
   I_POSTSEARCH	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x80);
   I_RECHBUCH	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x81);
   I_KASSBUCH	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x82);
   I_PAKET		= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x83);
   I_PAKETINHALT = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x84);
   I_ROOMREP    = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x85);
   I_FAXJOUR 	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x86);
   I_FAXORDER	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x87);
   I_BUCHEN000	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x88);
   I_BUCHEN001	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x89);
   I_MAILRES1	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x8A);
   I_MAILRES2	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x8B);
   I_CLOSED		= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x8C);
   I_MASSMAIL	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x8D);
   I_MIME		= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x8E);
   I_GETRES		= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x8F);
   I_ERH		= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x90);
   I_ERHMM		= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x91);
   I_VERTEILERINTER	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x92);
   I_VERTEILERINTERSU	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x93);
   I_WAEHRUNG	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x94);
   I_TICKETSEINTRITT	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x95);
   I_TICKETSGUTSCHEIN	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x96);
   I_TICKETSKOMBI		= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x97);
   I_TICKETSPROTOKOL	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x98);
   I_CHANNEL01	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x99);
   I_CHANNEL001	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x9A);
   I_CHANNEL002	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x9B);
   I_CHANNEL003	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x9C);
   I_CHANNEL004	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x9D);
   I_CHANNEL005	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x9E);
   I_INVPROPERTY= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0x9F);
   I_INVCHANNELS= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xA0);
   I_INVRATES   = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xA1);
   I_INVROOMS   = (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xA2);
   I_INVCHILDREN= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xA3);
   I_INVROOMREQUEST=(EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xA4);
   I_RESRESERVATION=(EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xA5);
   I_RESARRIVAL	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xA6);
   I_RESCHANNEL	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xA7);
   I_RESCOMMENTS=	(EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xA8);
   I_RESCOMMENT	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xA9);
   I_RESCREDITCARD=(EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xAA);
   I_RESORIGINAL=	(EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xAB);
   I_RESSUBSTITUDE=(EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xAC);
   I_RESDEPATURE=	(EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xAD);
   I_RESMESSAGES=	(EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xAE);
   I_RESNUMBER	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xAF);
   I_RESPAYMENT	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xB0);
   I_RESPREPAYMENT=(EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xB1);
   I_RESPROFILEINFO=(EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xB2);
   I_RESADDRESS	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xB3);
   I_RESCOUNTRY	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xB4);
   I_RESAFFILIATES=	(EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xB5);
   I_RESPROGRAM	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xB6);
   I_RESCOMMUNICATION=(EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xB7);
   I_RESCOMPANY	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xB8);
   I_RESPERSONAL= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xB9);
   I_RESPROPERTY= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xBA);
   I_RESREFERRER= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xBB);
   I_RESROOM	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xBC);
   I_RESADDON	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xBD);
   I_RESADULT	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xBE);
   I_RESCHILD	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xBF);
   I_RESURLS	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xC0);
   I_RESOCCUPANCY= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xC1);
   I_RESROOMS	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xC2);
   I_RESRATES	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xC3);
   I_RESPERDAY	= (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xC4);
   I_RESROOMREQUEST=(EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xC5);
   // The assignment layout changes from here on, but each line still binds exactly one slot, in
   // order.
   I_OPOS = 		(EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xC6);
   I_SEITEN001 =	(EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xC7);
   I_ALARM =    	(EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xC8);
   I_RECHTE001 =	(EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xC9);
   I_ADRFIND =	    (EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xCA);
   I_CRMFIND = 		(EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xCB);
   I_CRMGRP =   	(EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xCC);
   I_CRMART =   	(EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xCD);
   I_CRMABTL=   	(EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xCE);
   I_CRMSTAT=   	(EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xCF);
   I_CRMKSEG=   	(EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xD0);
   I_CRMSEQ=    	(EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xD1);
   // 0xD2 is 210, so I_CRMADES is the 211th entry of the list.
   I_CRMADES = 		(EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xD2);
   I_CRMPRGM =  	(EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xD3);
   I_CRMSTRUC=  	(EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xD4);
   I_CRMKDBIND =	(EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xD5);
   I_CRMVK =		(EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xD6);
   I_CRMADR1 =		(EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xD7);
   I_CRMADR2 =		(EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xD8);
   I_CRMADR3 =		(EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xD9);
   // This is the highest slot read, 0xDA = 218. ebusmain.indexFiles must therefore hold at least
   // 219 elements before __gdinit runs. With fewer, elementAt throws
   // ArrayIndexOutOfBoundsException at the first missing slot. Every field assigned before that
   // point is kept, and every field after it is left unassigned. Each field holds the same object
   // reference as the list at the moment of binding. Putting a different file into a slot later
   // does not update the field.
   I_CRMADR4 =		(EbusIndexFile)ebusmain.indexFiles.elementAt ((int)0xDA);
}

}
