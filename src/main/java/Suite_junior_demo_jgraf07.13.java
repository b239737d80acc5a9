/**
 * Holds one public EbusIndexFile field per entry of the shared table ebusmain.indexFiles, and
 * fills them in the private __gdinit method, which walks that table with a single counter starting
 * at position 0. The binding is purely positional: the Nth assignment receives the Nth table
 * entry. The order of the assignment statements must therefore match the table order exactly, and
 * no name or key is checked. Until __gdinit runs, every field keeps Java's default null. Because
 * the fields are public, code outside the class can read or replace them, and a later call to
 * __gdinit overwrites whatever they hold.
 */
public class Suite_junior_demo_jgraf07 extends EbusProg {

  /**
   * Binds the index file fields to the entries of ebusmain.indexFiles, in table order.
   */
  private void __gdinit() {
    // The counter is the only link between a field and its table entry. Starting at 0 matches the
    // zero-based table positions, so the first assignment reads entry 0 and the last one,
    // I_CRMADR4, reads entry 218. In total the method reads 219 consecutive entries, positions 0
    // through 218.
    int i = 0;

    // Post-increment hands the current value to elementAt and then advances it, so this call reads
    // position 0 and leaves i at 1. The cast throws ClassCastException if that entry is a non-null
    // object of another type. A null entry passes the cast and leaves the field null.
    I_TERMINE = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    // Position 1. Each following line repeats the same read-then-advance step, so a statement's
    // table position equals how many assignments come before it in this method.
    I_SCHEDULE = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_PHASEN = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_WERBKOST = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_REPAIR = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_KTOSALDO = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_KASSBU03 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_KASSBU04 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_KASSVORL = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_CHRIST = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    // Position 10. I_PREISE01 and I_PREISE02 take the consecutive positions 10 and 11. Swapping
    // these two lines would swap the index files the fields refer to, and no error would be
    // raised.
    I_PREISE01 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_PREISE02 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_JOURNAL1 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_CRMKADR = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_DPREISE = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_EINTRITT = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_KOMBI = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_GETRAENK = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_HADR7 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_REHADR7 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_LIVERES03 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_PACKET = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESERV02 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_ROOMKTO = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_SAMMEL001 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_SAVELEISTG02 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_VCOMBEDIENER = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_VCOMJOURNAL = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_VERTRAG = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    // Position 29. Suppose a new entry were inserted into the table at position 29. I_HOTEL would
    // then receive the new entry, the old entry would move on to I_USER001 on the next line, and
    // every later field would shift the same way.
    I_HOTEL = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_USER001 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RECH = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_KREDITOR = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_HADR2 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_LKZ = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_PLZ = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_EINHEIT = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_GRUPPEN = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_LAGERGRP = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_KGRUPPEN = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_KSUMMEN = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_REZEPT = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_ZUTATEN = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_KONTEN = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_VAT001 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_KTOKLASS = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_BILANZ = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_KTOGRP = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    // Position 48. I_PREISE is a slot separate from I_PREISE01 at 10 and I_PREISE02 at 11; similar
    // names in this list never share an entry.
    I_PREISE = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_DISPOS = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_BESTAND = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_WINVENT = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESERV = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_LEISTUNG001 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_MAILRES = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_HADR1 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    // Position 56, one after I_HADR1 at 55. The digits in field names do not follow table order,
    // so a field's position must be counted from the statement sequence, never read from its name.
    I_HADR0 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_ORGANI = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_USER002 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_LOCK = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_ZIMMER001 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_ROOMFREE001 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_ABTEILNG = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_LANGRECH = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_BELEGUNG001 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_LEISTG03 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_PAUSE001 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESBELEG = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_SAMMEL = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_WAITLIST = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_ANGEBOT = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_STORNO = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_GRUND = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_LEISTG01 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_LEISTG02 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_ABSCHLAG = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_LEISTGKA = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_TISCHE = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    // Position 78. Deleting any single assignment above this line would not fail. It would leave
    // that field null and bind every later field, including this one, to the entry one position
    // before its intended slot.
    I_KASSE = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_HADR3 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_PADR1 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_REHADR1 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_ETIKETTE = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_FREIKUND = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_KDNRIDX = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_HADR1PRE = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_PERS = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_NOTIZEN = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_FIRMEN = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_REISEADR = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_COUNTRY = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_CARDSCAN = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_HADR0Q = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_HADR1Q = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_JOURNAL01 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_ABSCHLUS = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_ABSCHLU1 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_ABRECHNG = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_ABRECH02 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    // Position 99, the hundredth entry read.
    I_DEBITOR001 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    // Position 100. From here the statements keep the same one-step pattern without gaps until
    // I_CRMADR4 at position 218.
    I_TELEFON = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_TELGRP = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_TODO = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_KONTO = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_KASSBU = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_KASSBU02 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_KASSBUPROT = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_GRUPPENPREISE = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_ZUSATZVERKAUF = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RATES = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_SPEZIAL = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_PREISCOD = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_SAISON = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_ZAHLWEG = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_MWST001 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_OPLISTE = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_PROTOKOL = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_CLIENT = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_STATUS = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_STATIST = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_ERHEBUNG001 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_ROOMRATE = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_STATKDNR = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_WORK = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_ZEITERFA = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_LOHN = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_FUND = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_POST = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_POSTSEARCH = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RECHBUCH = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    // Position 130. The I_KASSBU fields are scattered at positions 6, 7, 104 and 105. Related
    // names are not grouped, so a field's position cannot be found from a neighbour with a similar
    // name.
    I_KASSBUCH = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_PAKET = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_PAKETINHALT = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_ROOMREP = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_FAXJOUR = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_FAXORDER = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_BUCHEN000 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_BUCHEN001 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_MAILRES1 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_MAILRES2 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    // Position 140. I_MAILRES1 and I_MAILRES2 just above take 138 and 139, while I_MAILRES sits
    // much earlier at 54.
    I_CLOSED = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_MASSMAIL = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_MIME = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_GETRES = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_ERH = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_ERHMM = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_VERTEILERINTER = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_VERTEILERINTERSU = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_WAEHRUNG = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_TICKETSEINTRITT = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_TICKETSGUTSCHEIN = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_TICKETSKOMBI = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_TICKETSPROTOKOL = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    // Position 153. I_CHANNEL01 and I_CHANNEL001 are distinct fields at 153 and 154, so these two
    // similar names must not be merged or reordered.
    I_CHANNEL01 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_CHANNEL001 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_CHANNEL002 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_CHANNEL003 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_CHANNEL004 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_CHANNEL005 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_INVPROPERTY = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_INVCHANNELS = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_INVRATES = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_INVROOMS = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_INVCHILDREN = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_INVROOMREQUEST = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    // Positions 165 through 197 form an unbroken run of I_RES fields, ending at I_RESROOMREQUEST.
    // Their order among themselves must match the table as strictly as the rest of the list.
    I_RESRESERVATION = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESARRIVAL = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESCHANNEL = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESCOMMENTS = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESCOMMENT = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESCREDITCARD = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESORIGINAL = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESSUBSTITUDE = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESDEPATURE = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESMESSAGES = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESNUMBER = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESPAYMENT = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESPREPAYMENT = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESPROFILEINFO = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESADDRESS = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESCOUNTRY = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESAFFILIATES = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESPROGRAM = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESCOMMUNICATION = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESCOMPANY = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESPERSONAL = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESPROPERTY = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESREFERRER = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESROOM = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESADDON = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESADULT = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESCHILD = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESURLS = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESOCCUPANCY = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESROOMS = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESRATES = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESPERDAY = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESROOMREQUEST = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    // Position 198, the first entry after the I_RES run.
    I_OPOS = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_SEITEN001 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_ALARM = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RECHTE001 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_ADRFIND = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    // Positions 203 through 218 are the I_CRM run, while I_CRMKADR stands apart at position 13.
    // Appending a new table entry after position 218 needs a new assignment after the I_CRMADR4
    // line to be bound at all.
    I_CRMFIND = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_CRMGRP = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_CRMART = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_CRMABTL = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_CRMSTAT = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_CRMKSEG = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_CRMSEQ = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_CRMADES = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_CRMPRGM = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_CRMSTRUC = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_CRMKDBIND = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_CRMVK = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_CRMADR1 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_CRMADR2 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_CRMADR3 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    // Position 218, the last entry read. The counter ends at 219 and is discarded when the method
    // returns, so nothing records how many entries were consumed or checks that the table held no
    // more.
    I_CRMADR4 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
  }
  
  // table indices start with 0 !!!!!
  public EbusIndexFile I_TERMINE;
  /**
   * Bound to table position 1 by __gdinit. The declaration order here mirrors the assignment
   * order, so each field's position equals how many fields are declared before it, counting from
   * I_TERMINE at 0.
   */
  public EbusIndexFile I_SCHEDULE;
  public EbusIndexFile I_PHASEN;
  public EbusIndexFile I_WERBKOST;
  public EbusIndexFile I_REPAIR;
  public EbusIndexFile I_KTOSALDO;
  public EbusIndexFile I_KASSBU03;
  public EbusIndexFile I_KASSBU04;
  public EbusIndexFile I_KASSVORL;
  public EbusIndexFile I_CHRIST;
  public EbusIndexFile I_PREISE01;
  public EbusIndexFile I_PREISE02;
  public EbusIndexFile I_JOURNAL1;
  public EbusIndexFile I_CRMKADR;
  public EbusIndexFile I_DPREISE;
  public EbusIndexFile I_EINTRITT;
  public EbusIndexFile I_KOMBI;
  public EbusIndexFile I_GETRAENK;
  public EbusIndexFile I_HADR7;
  public EbusIndexFile I_REHADR7;
  public EbusIndexFile I_LIVERES03;
  public EbusIndexFile I_PACKET;
  public EbusIndexFile I_RESERV02;
  public EbusIndexFile I_ROOMKTO;
  public EbusIndexFile I_SAMMEL001;
  public EbusIndexFile I_SAVELEISTG02;
  public EbusIndexFile I_VCOMBEDIENER;
  public EbusIndexFile I_VCOMJOURNAL;
  public EbusIndexFile I_VERTRAG;
  /**
   * Position 29. It stays null until __gdinit has run, so reading it earlier yields null rather
   * than an index file.
   */
  public EbusIndexFile I_HOTEL;
  /**
   * Position 30, while I_USER002 is at 58. The two are bound to separate entries.
   */
  public EbusIndexFile I_USER001;
  public EbusIndexFile I_RECH;
  public EbusIndexFile I_KREDITOR;
  public EbusIndexFile I_HADR2;
  public EbusIndexFile I_LKZ;
  public EbusIndexFile I_PLZ;
  public EbusIndexFile I_EINHEIT;
  public EbusIndexFile I_GRUPPEN;
  public EbusIndexFile I_LAGERGRP;
  public EbusIndexFile I_KGRUPPEN;
  public EbusIndexFile I_KSUMMEN;
  public EbusIndexFile I_REZEPT;
  public EbusIndexFile I_ZUTATEN;
  public EbusIndexFile I_KONTEN;
  public EbusIndexFile I_VAT001;
  public EbusIndexFile I_KTOKLASS;
  public EbusIndexFile I_BILANZ;
  public EbusIndexFile I_KTOGRP;
  public EbusIndexFile I_PREISE;
  public EbusIndexFile I_DISPOS;
  public EbusIndexFile I_BESTAND;
  public EbusIndexFile I_WINVENT;
  public EbusIndexFile I_RESERV;
  public EbusIndexFile I_LEISTUNG001;
  public EbusIndexFile I_MAILRES;
  public EbusIndexFile I_HADR1;
  /**
   * Position 56. Being public, it can be reassigned from outside, and the next __gdinit call
   * replaces any such value with entry 56 again.
   */
  public EbusIndexFile I_HADR0;
  public EbusIndexFile I_ORGANI;
  public EbusIndexFile I_USER002;
  public EbusIndexFile I_LOCK;
  public EbusIndexFile I_ZIMMER001;
  public EbusIndexFile I_ROOMFREE001;
  public EbusIndexFile I_ABTEILNG;
  public EbusIndexFile I_LANGRECH;
  public EbusIndexFile I_BELEGUNG001;
  public EbusIndexFile I_LEISTG03;
  public EbusIndexFile I_PAUSE001;
  public EbusIndexFile I_RESBELEG;
  public EbusIndexFile I_SAMMEL;
  public EbusIndexFile I_WAITLIST;
  public EbusIndexFile I_ANGEBOT;
  public EbusIndexFile I_STORNO;
  public EbusIndexFile I_GRUND;
  public EbusIndexFile I_LEISTG01;
  public EbusIndexFile I_LEISTG02;
  public EbusIndexFile I_ABSCHLAG;
  public EbusIndexFile I_LEISTGKA;
  public EbusIndexFile I_TISCHE;
  /**
   * Position 78, immediately after I_TISCHE at 77.
   */
  public EbusIndexFile I_KASSE;
  public EbusIndexFile I_HADR3;
  public EbusIndexFile I_PADR1;
  public EbusIndexFile I_REHADR1;
  public EbusIndexFile I_ETIKETTE;
  public EbusIndexFile I_FREIKUND;
  public EbusIndexFile I_KDNRIDX;
  public EbusIndexFile I_HADR1PRE;
  public EbusIndexFile I_PERS;
  public EbusIndexFile I_NOTIZEN;
  public EbusIndexFile I_FIRMEN;
  public EbusIndexFile I_REISEADR;
  public EbusIndexFile I_COUNTRY;
  public EbusIndexFile I_CARDSCAN;
  public EbusIndexFile I_HADR0Q;
  public EbusIndexFile I_HADR1Q;
  public EbusIndexFile I_JOURNAL01;
  public EbusIndexFile I_ABSCHLUS;
  public EbusIndexFile I_ABSCHLU1;
  public EbusIndexFile I_ABRECHNG;
  public EbusIndexFile I_ABRECH02;
  /**
   * Position 99, the last field declared in this class body. The assignments after it continue at
   * position 100.
   */
  public EbusIndexFile I_DEBITOR001;
}
