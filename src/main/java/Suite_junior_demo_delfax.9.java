/**
 * Program class that holds its index files as public fields, so other code can reach each file by
 * name instead of by position in ebusmain.indexFiles. The link between a field and a file comes
 * only from the order of assignments in __gdinit, not from the field name.
 */
public class Suite_junior_demo_delfax extends EbusProg {
  /**
   * These fields stay null until __gdinit has run. Code that reads them earlier gets null, not an
   * index file.
   */
  public EbusIndexFile I_TERMINE;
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
  public EbusIndexFile I_HOTEL;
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
  public EbusIndexFile I_DEBITOR001;

  // Index-Dateien der Reihe nach aus ebusmain.indexFiles zuweisen
  private void __gdinit() {
    // Running cursor into ebusmain.indexFiles. It starts at 0 and each assignment below takes the
    // current element, then moves one step on. Blank lines and groupings in the list do not affect
    // the index; only the number of assignments before a line does.
    int __ic=0;
      
      // The order of these lines must match the order in which ebusmain.indexFiles was filled.
      // Inserting, removing or swapping one line shifts every later field onto a different file
      // without any error, as long as the element is still an EbusIndexFile. New fields belong at
      // the place their file occupies in the vector, usually the end.
      I_TERMINE     = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_SCHEDULE    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_PHASEN      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_WERBKOST    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_REPAIR      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      
      // I_KTOSALDO takes element 5, since the five assignments above use elements 0 to 4.
      I_KTOSALDO    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_KASSBU03    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_KASSBU04    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_KASSVORL    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_CHRIST      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      
      I_PREISE01    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_PREISE02    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_JOURNAL1    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_CRMKADR     = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_DPREISE     = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      
      I_EINTRITT    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_KOMBI       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_GETRAENK    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_HADR7       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_REHADR7     = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
  
      // I_LIVERES03 takes element 20.
      I_LIVERES03   = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
  
      I_PACKET      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESERV02    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_ROOMKTO     = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
    
      I_SAMMEL001   = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_SAVELEISTG02= (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_VCOMBEDIENER= (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_VCOMJOURNAL = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      
    
      // I_VERTRAG takes element 28, after the 28 assignments above it.
      I_VERTRAG     = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
  
      // This run of 23 assignments uses elements 29 to 51, from I_HOTEL to I_WINVENT.
      I_HOTEL       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_USER001     = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RECH        = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_KREDITOR    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_HADR2       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_LKZ         = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_PLZ         = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_EINHEIT     = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_GRUPPEN     = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_LAGERGRP    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_KGRUPPEN    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_KSUMMEN     = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_REZEPT      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_ZUTATEN     = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_KONTEN      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_VAT001      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_KTOKLASS    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_BILANZ      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_KTOGRP      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_PREISE      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_DISPOS      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_BESTAND     = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_WINVENT     = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
  
      // I_RESERV takes element 52.
      I_RESERV      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_LEISTUNG001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
                                    
      I_MAILRES     = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);    
      I_HADR1       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_HADR0       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_ORGANI      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_USER002     = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_LOCK        = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_ZIMMER001   = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_ROOMFREE001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
  
      I_ABTEILNG    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_LANGRECH   = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_BELEGUNG001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_LEISTG03    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);

      I_PAUSE001    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      
      // This run uses elements 67 to 81, from I_RESBELEG to I_REHADR1.
      I_RESBELEG    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_SAMMEL      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);     
      I_WAITLIST    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_ANGEBOT     = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_STORNO      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_GRUND       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_LEISTG01    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_LEISTG02    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_ABSCHLAG    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_LEISTGKA    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_TISCHE      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_KASSE       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_HADR3       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_PADR1       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_REHADR1     = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);

      I_ETIKETTE    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_FREIKUND    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_KDNRIDX     = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_HADR1PRE    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);

      I_PERS        = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_NOTIZEN     = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_FIRMEN      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_REISEADR    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_COUNTRY     = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_CARDSCAN    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_HADR0Q      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_HADR1Q      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_JOURNAL01    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);

      I_ABSCHLUS   = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_ABSCHLU1   = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_ABRECHNG   = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_ABRECH02   = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_DEBITOR001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      // I_TELEFON takes element 100. The assignments from here on use elements 100 to 218.
      I_TELEFON    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);

      
      // I_TELGRP takes element 101.
      I_TELGRP     = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_TODO       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_KONTO      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_KASSBU     = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_KASSBU02   = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_KASSBUPROT = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_GRUPPENPREISE = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_ZUSATZVERKAUF = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_RATES         = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_SPEZIAL       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_PREISCOD      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_SAISON        = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_ZAHLWEG       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_MWST001        = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_OPLISTE        = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_PROTOKOL      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);

      I_CLIENT        = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_STATUS        = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_STATIST       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_ERHEBUNG001  = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_ROOMRATE      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_STATKDNR      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_WORK          = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      

      // This run uses elements 124 to 141, from I_ZEITERFA to I_MASSMAIL.
      I_ZEITERFA       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_LOHN          = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_FUND          = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_POST          = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_POSTSEARCH    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_RECHBUCH      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_KASSBUCH      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_PAKET         = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_PAKETINHALT        = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_ROOMREP          = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_FAXJOUR= (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_FAXORDER= (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_BUCHEN000       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_BUCHEN001       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_MAILRES1        = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_MAILRES2        = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_CLOSED          = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_MASSMAIL          = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      
      I_MIME                    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      
      I_GETRES                    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_ERH                        = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_ERHMM                        = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_VERTEILERINTER        = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_VERTEILERINTERSU        = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_WAEHRUNG        = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      
      // This run of 49 assignments uses elements 149 to 197, from I_TICKETSEINTRITT to
      // I_RESROOMREQUEST. Similar names here, such as I_RESCOMMENTS and I_RESCOMMENT, still take
      // separate elements.
      I_TICKETSEINTRITT          = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_TICKETSGUTSCHEIN         = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_TICKETSKOMBI             = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_TICKETSPROTOKOL          = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_CHANNEL01        = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_CHANNEL001       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_CHANNEL002       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_CHANNEL003       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_CHANNEL004       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);      
      I_CHANNEL005       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_INVPROPERTY      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_INVCHANNELS      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_INVRATES         = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_INVROOMS         = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_INVCHILDREN      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_INVROOMREQUEST   = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESRESERVATION   = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESARRIVAL       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESCHANNEL       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESCOMMENTS      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESCOMMENT       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESCREDITCARD    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESORIGINAL      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESSUBSTITUDE    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESDEPATURE      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESMESSAGES      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESNUMBER        = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESPAYMENT       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESPREPAYMENT    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESPROFILEINFO   = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESADDRESS       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESCOUNTRY       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESAFFILIATES    = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESPROGRAM       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESCOMMUNICATION = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESCOMPANY       = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESPERSONAL      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESPROPERTY      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESREFERRER      = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESROOM          = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESADDON         = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESADULT         = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESCHILD         = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESURLS          = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESOCCUPANCY     = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESROOMS         = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESRATES         = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESPERDAY        = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RESROOMREQUEST   = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
  
      // I_OPOS takes element 198.
      I_OPOS             = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_SEITEN001        = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_ALARM            = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_RECHTE001        = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_ADRFIND          = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
  
      
      // This run uses elements 203 to 218, from I_CRMFIND to I_CRMADR4.
      I_CRMFIND          = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_CRMGRP           = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_CRMART           = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_CRMABTL          = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_CRMSTAT          = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_CRMKSEG          = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_CRMSEQ           = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_CRMADES          = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_CRMPRGM          = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_CRMSTRUC         = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_CRMKDBIND        = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_CRMVK            = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_CRMADR1          = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_CRMADR2          = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      I_CRMADR3          = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
      // This is the 219th assignment, at index 218, so ebusmain.indexFiles must hold at least 219
      // elements. With fewer, elementAt throws ArrayIndexOutOfBoundsException here or earlier. The
      // fields assigned before that point keep their new values, and the rest stay as they were.
      // Elements after index 218 are never read.
      I_CRMADR4          = (EbusIndexFile) ebusmain.indexFiles.elementAt(__ic++);
  }
}
