/**
 * Exposes the entries of ebusmain.indexFiles as named public fields, so each file is reached by
 * name rather than by position. The only binding between a name and a file is the position used in
 * __gdinit.
 */
public class Suite_junior_demo_firma extends EbusProg
{
  /**
   * Every field declared in this class starts as null and stays null until __gdinit assigns it.
   * Code reading one of these public fields earlier gets null.
   */
  public  EbusIndexFile I_USER002=null;

  public  EbusIndexFile I_TERMINE=null,        I_SCHEDULE=null;
  public  EbusIndexFile I_PHASEN=null,         I_WERBKOST=null,    I_REPAIR=null;
  public  EbusIndexFile I_KTOSALDO=null,       I_KASSBU03=null;
  public  EbusIndexFile I_KASSBU04=null,       I_KASSVORL=null,    I_CHRIST=null;
  public  EbusIndexFile I_PREISE01=null,       I_PREISE02=null,    I_JOURNAL1=null,   I_CRMKADR=null,I_DPREISE=null;
  public  EbusIndexFile I_EINTRITT=null,       I_KOMBI=null,       I_GETRAENK=null;
  public  EbusIndexFile I_HADR7=null,          I_REHADR7=null,     I_LIVERES03 =null, I_PACKET=null;
  public  EbusIndexFile I_RESERV02=null,       I_ROOMKTO=null,     I_SAMMEL001=null,  I_SAVELEISTG02=null;
  public  EbusIndexFile I_VCOMBEDIENER=null,   I_VCOMJOURNAL=null; 
  public  EbusIndexFile I_VERTRAG=null,        I_HOTEL=null,       I_USER001=null,    I_RECH=null,          I_KREDITOR=null;
  public  EbusIndexFile I_HADR2=null,          I_LKZ=null,         I_PLZ=null;
  public  EbusIndexFile I_EINHEIT=null,        I_GRUPPEN=null,     I_LAGERGRP=null,   I_KGRUPPEN=null,      I_KSUMMEN=null;
  public  EbusIndexFile I_REZEPT=null,         I_ZUTATEN=null;
  public  EbusIndexFile I_KONTEN=null,         I_VAT001=null,      I_KTOKLASS=null,   I_BILANZ=null,        I_KTOGRP=null;
  public  EbusIndexFile I_PREISE=null,         I_DISPOS=null,      I_BESTAND=null;
  public  EbusIndexFile I_WINVENT=null,        I_RESERV=null,      I_LEISTUNG001=null;
  public  EbusIndexFile I_MAILRES=null,        I_HADR1=null,       I_HADR0=null;
  public  EbusIndexFile I_ORGANI=null,         I_LOCK=null;
  public  EbusIndexFile I_ZIMMER001=null,      I_ROOMFREE001=null, I_ABTEILNG=null;
  public  EbusIndexFile I_LANGRECH=null,       I_BELEGUNG001=null
	  				  , I_PAUSE001=null,       I_RESBELEG=null,    I_SAMMEL=null,     I_WAITLIST=null;
  public  EbusIndexFile I_ANGEBOT=null,        I_STORNO=null,      I_GRUND=null;
  public  EbusIndexFile I_LEISTG01=null,       I_LEISTG02=null,    I_ABSCHLAG=null,   I_LEISTGKA=null;
  public  EbusIndexFile I_LEISTG03=null,       I_TISCHE=null,      I_KASSE=null,      I_HADR3=null;
  public  EbusIndexFile I_PADR1=null,          I_REHADR1=null,     I_ETIKETTE=null;
  public  EbusIndexFile I_FREIKUND=null,       I_KDNRIDX=null, I_HADR1PRE=null;
  public  EbusIndexFile I_PERS=null, I_NOTIZEN=null, I_FIRMEN=null,               I_REISEADR=null,I_COUNTRY=null,I_CARDSCAN=null,I_HADR0Q=null,I_HADR1Q=null;
  public  EbusIndexFile I_JOURNAL01=null,      I_ABSCHLUS=null,    I_ABSCHLU1=null,   I_ABRECHNG=null, I_ABRECH02=null, I_DEBITOR001=null;



 /**
  * Binds each index-file field to one fixed position in ebusmain.indexFiles, covering positions 0
  * through 218 with no gaps. The binding is purely by position. Inserting, removing or reordering
  * an entry in that list moves every later field onto a different file. The cast does not catch
  * this, because every entry has the same type. This list and the order in which indexFiles is
  * filled must change together. Each call reassigns every field from whatever the list holds at
  * that moment. Nothing here checks whether the method has already run.
  */
 private  void   __gdinit()
 {
   	// A null entry passes the cast and leaves its field null. An entry of any other type throws
   	// ClassCastException at its own line. That stops the method and leaves every later field
   	// unchanged.
   	I_TERMINE =((EbusIndexFile )ebusmain.indexFiles.elementAt (0 ));
   	I_SCHEDULE =((EbusIndexFile )ebusmain.indexFiles.elementAt (1 ));
   	I_PHASEN =((EbusIndexFile )ebusmain.indexFiles.elementAt (2 ));
   	I_WERBKOST =((EbusIndexFile )ebusmain.indexFiles.elementAt (3 ));
   	I_REPAIR =((EbusIndexFile )ebusmain.indexFiles.elementAt (4 ));
   	I_KTOSALDO =((EbusIndexFile )ebusmain.indexFiles.elementAt (5 ));
   	I_KASSBU03 =((EbusIndexFile )ebusmain.indexFiles.elementAt (6 ));
   	I_KASSBU04 =((EbusIndexFile )ebusmain.indexFiles.elementAt (7 ));
   	I_KASSVORL =((EbusIndexFile )ebusmain.indexFiles.elementAt (8 ));
   	I_CHRIST =((EbusIndexFile )ebusmain.indexFiles.elementAt (9 ));
   	I_PREISE01 =((EbusIndexFile )ebusmain.indexFiles.elementAt (10));
   	I_PREISE02 =((EbusIndexFile )ebusmain.indexFiles.elementAt (11));
   	I_JOURNAL1 =((EbusIndexFile )ebusmain.indexFiles.elementAt (12));
   	I_CRMKADR =((EbusIndexFile )ebusmain.indexFiles.elementAt (13));
   	I_DPREISE =((EbusIndexFile )ebusmain.indexFiles.elementAt (14));
   	I_EINTRITT =((EbusIndexFile )ebusmain.indexFiles.elementAt (15));
   	I_KOMBI =((EbusIndexFile )ebusmain.indexFiles.elementAt (16));
   	I_GETRAENK =((EbusIndexFile )ebusmain.indexFiles.elementAt (17));
   	I_HADR7 =((EbusIndexFile )ebusmain.indexFiles.elementAt (18));
   	I_REHADR7 =((EbusIndexFile )ebusmain.indexFiles.elementAt (19));
   	I_LIVERES03 =((EbusIndexFile )ebusmain.indexFiles.elementAt (20));
   	I_PACKET =((EbusIndexFile )ebusmain.indexFiles.elementAt (21));
   	I_RESERV02 =((EbusIndexFile )ebusmain.indexFiles.elementAt (22));
   	I_ROOMKTO =((EbusIndexFile )ebusmain.indexFiles.elementAt (23));
   	I_SAMMEL001 =((EbusIndexFile )ebusmain.indexFiles.elementAt (24));
   	I_SAVELEISTG02 =((EbusIndexFile )ebusmain.indexFiles.elementAt (25));
   	I_VCOMBEDIENER =((EbusIndexFile )ebusmain.indexFiles.elementAt (26));
   	I_VCOMJOURNAL =((EbusIndexFile )ebusmain.indexFiles.elementAt (27));
   	I_VERTRAG =((EbusIndexFile )ebusmain.indexFiles.elementAt (28));
   	I_HOTEL =((EbusIndexFile )ebusmain.indexFiles.elementAt (29));
   	I_USER001 =((EbusIndexFile )ebusmain.indexFiles.elementAt (30));
   	I_RECH =((EbusIndexFile )ebusmain.indexFiles.elementAt (31));
   	I_KREDITOR =((EbusIndexFile )ebusmain.indexFiles.elementAt (32));
   	I_HADR2 =((EbusIndexFile )ebusmain.indexFiles.elementAt (33));
   	I_LKZ =((EbusIndexFile )ebusmain.indexFiles.elementAt (34));
   	I_PLZ =((EbusIndexFile )ebusmain.indexFiles.elementAt (35));
   	I_EINHEIT =((EbusIndexFile )ebusmain.indexFiles.elementAt (36));
   	I_GRUPPEN =((EbusIndexFile )ebusmain.indexFiles.elementAt (37));
   	I_LAGERGRP =((EbusIndexFile )ebusmain.indexFiles.elementAt (38));
   	I_KGRUPPEN =((EbusIndexFile )ebusmain.indexFiles.elementAt (39));
   	I_KSUMMEN =((EbusIndexFile )ebusmain.indexFiles.elementAt (40));
   	I_REZEPT =((EbusIndexFile )ebusmain.indexFiles.elementAt (41));
   	I_ZUTATEN =((EbusIndexFile )ebusmain.indexFiles.elementAt (42));
   	I_KONTEN =((EbusIndexFile )ebusmain.indexFiles.elementAt (43));
   	I_VAT001 =((EbusIndexFile )ebusmain.indexFiles.elementAt (44));
   	I_KTOKLASS =((EbusIndexFile )ebusmain.indexFiles.elementAt (45));
   	I_BILANZ =((EbusIndexFile )ebusmain.indexFiles.elementAt (46));
   	I_KTOGRP =((EbusIndexFile )ebusmain.indexFiles.elementAt (47));
   	I_PREISE =((EbusIndexFile )ebusmain.indexFiles.elementAt (48));
   	I_DISPOS =((EbusIndexFile )ebusmain.indexFiles.elementAt (49));
   	I_BESTAND =((EbusIndexFile )ebusmain.indexFiles.elementAt (50));
   	I_WINVENT =((EbusIndexFile )ebusmain.indexFiles.elementAt (51));
   	I_RESERV =((EbusIndexFile )ebusmain.indexFiles.elementAt (52));
   	I_LEISTUNG001 =((EbusIndexFile )ebusmain.indexFiles.elementAt (53));
   	I_MAILRES =((EbusIndexFile )ebusmain.indexFiles.elementAt (54));
   	I_HADR1 =((EbusIndexFile )ebusmain.indexFiles.elementAt (55));
   	I_HADR0 =((EbusIndexFile )ebusmain.indexFiles.elementAt (56));
   	I_ORGANI =((EbusIndexFile )ebusmain.indexFiles.elementAt (57));
   	// I_USER002 is declared apart from the other fields but takes position 58, between I_ORGANI
   	// and I_LOCK. The position read here decides which file a field gets, not the order of the
   	// declarations.
   	I_USER002 =((EbusIndexFile )ebusmain.indexFiles.elementAt (58));
   	I_LOCK =((EbusIndexFile )ebusmain.indexFiles.elementAt (59));
   	I_ZIMMER001 =((EbusIndexFile )ebusmain.indexFiles.elementAt (60));
   	I_ROOMFREE001 =((EbusIndexFile )ebusmain.indexFiles.elementAt (61));
   	I_ABTEILNG =((EbusIndexFile )ebusmain.indexFiles.elementAt (62));
   	I_LANGRECH =((EbusIndexFile )ebusmain.indexFiles.elementAt (63));
   	I_BELEGUNG001 =((EbusIndexFile )ebusmain.indexFiles.elementAt (64));
   	// I_LEISTG03 is declared next to I_TISCHE, yet it reads position 65, between I_BELEGUNG001 and
   	// I_PAUSE001.
   	I_LEISTG03 =((EbusIndexFile )ebusmain.indexFiles.elementAt (65));
   	I_PAUSE001 =((EbusIndexFile )ebusmain.indexFiles.elementAt (66));
   	I_RESBELEG =((EbusIndexFile )ebusmain.indexFiles.elementAt (67));
   	I_SAMMEL =((EbusIndexFile )ebusmain.indexFiles.elementAt (68));
   	I_WAITLIST =((EbusIndexFile )ebusmain.indexFiles.elementAt (69));
   	I_ANGEBOT =((EbusIndexFile )ebusmain.indexFiles.elementAt (70));
   	I_STORNO =((EbusIndexFile )ebusmain.indexFiles.elementAt (71));
   	I_GRUND =((EbusIndexFile )ebusmain.indexFiles.elementAt (72));
   	I_LEISTG01 =((EbusIndexFile )ebusmain.indexFiles.elementAt (73));
   	I_LEISTG02 =((EbusIndexFile )ebusmain.indexFiles.elementAt (74));
   	I_ABSCHLAG =((EbusIndexFile )ebusmain.indexFiles.elementAt (75));
   	I_LEISTGKA =((EbusIndexFile )ebusmain.indexFiles.elementAt (76));
   	I_TISCHE =((EbusIndexFile )ebusmain.indexFiles.elementAt (77));
   	I_KASSE =((EbusIndexFile )ebusmain.indexFiles.elementAt (78));
   	I_HADR3 =((EbusIndexFile )ebusmain.indexFiles.elementAt (79));
   	I_PADR1 =((EbusIndexFile )ebusmain.indexFiles.elementAt (80));
   	I_REHADR1 =((EbusIndexFile )ebusmain.indexFiles.elementAt (81));
   	I_ETIKETTE =((EbusIndexFile )ebusmain.indexFiles.elementAt (82));
   	I_FREIKUND =((EbusIndexFile )ebusmain.indexFiles.elementAt (83));
   	I_KDNRIDX =((EbusIndexFile )ebusmain.indexFiles.elementAt (84));
   	I_HADR1PRE =((EbusIndexFile )ebusmain.indexFiles.elementAt (85));
   	I_PERS =((EbusIndexFile )ebusmain.indexFiles.elementAt (86));
   	I_NOTIZEN =((EbusIndexFile )ebusmain.indexFiles.elementAt (87));
   	I_FIRMEN =((EbusIndexFile )ebusmain.indexFiles.elementAt (88));
   	I_REISEADR =((EbusIndexFile )ebusmain.indexFiles.elementAt (89));
   	I_COUNTRY =((EbusIndexFile )ebusmain.indexFiles.elementAt (90));
   	I_CARDSCAN =((EbusIndexFile )ebusmain.indexFiles.elementAt (91));
   	I_HADR0Q =((EbusIndexFile )ebusmain.indexFiles.elementAt (92));
   	I_HADR1Q =((EbusIndexFile )ebusmain.indexFiles.elementAt (93));
   	I_JOURNAL01 =((EbusIndexFile )ebusmain.indexFiles.elementAt (94));
   	I_ABSCHLUS =((EbusIndexFile )ebusmain.indexFiles.elementAt (95));
   	I_ABSCHLU1 =((EbusIndexFile )ebusmain.indexFiles.elementAt (96));
   	I_ABRECHNG =((EbusIndexFile )ebusmain.indexFiles.elementAt (97));
   	I_ABRECH02 =((EbusIndexFile )ebusmain.indexFiles.elementAt (98));
   	I_DEBITOR001 =((EbusIndexFile )ebusmain.indexFiles.elementAt (99));
   	// From here to the end, the assigned fields are not declared in this class. Since they are
   	// assigned here and not declared here, they are inherited from EbusProg or one of its
   	// ancestors. Renaming or removing one of them there breaks this method.
   	I_TELEFON =((EbusIndexFile )ebusmain.indexFiles.elementAt (100));
   	I_TELGRP =((EbusIndexFile )ebusmain.indexFiles.elementAt (101));
   	I_TODO =((EbusIndexFile )ebusmain.indexFiles.elementAt (102));
   	I_KONTO =((EbusIndexFile )ebusmain.indexFiles.elementAt (103));
   	I_KASSBU =((EbusIndexFile )ebusmain.indexFiles.elementAt (104));
   	I_KASSBU02 =((EbusIndexFile )ebusmain.indexFiles.elementAt (105));
   	I_KASSBUPROT =((EbusIndexFile )ebusmain.indexFiles.elementAt (106));
   	I_GRUPPENPREISE =((EbusIndexFile )ebusmain.indexFiles.elementAt (107));
   	I_ZUSATZVERKAUF =((EbusIndexFile )ebusmain.indexFiles.elementAt (108));
   	I_RATES =((EbusIndexFile )ebusmain.indexFiles.elementAt (109));
   	I_SPEZIAL =((EbusIndexFile )ebusmain.indexFiles.elementAt (110));
   	I_PREISCOD =((EbusIndexFile )ebusmain.indexFiles.elementAt (111));
   	I_SAISON =((EbusIndexFile )ebusmain.indexFiles.elementAt (112));
   	I_ZAHLWEG =((EbusIndexFile )ebusmain.indexFiles.elementAt (113));
   	I_MWST001 =((EbusIndexFile )ebusmain.indexFiles.elementAt (114));
   	I_OPLISTE =((EbusIndexFile )ebusmain.indexFiles.elementAt (115));
   	I_PROTOKOL =((EbusIndexFile )ebusmain.indexFiles.elementAt (116));
   	I_CLIENT =((EbusIndexFile )ebusmain.indexFiles.elementAt (117));
   	I_STATUS =((EbusIndexFile )ebusmain.indexFiles.elementAt (118));
   	I_STATIST =((EbusIndexFile )ebusmain.indexFiles.elementAt (119));
   	I_ERHEBUNG001 =((EbusIndexFile )ebusmain.indexFiles.elementAt (120));
   	I_ROOMRATE =((EbusIndexFile )ebusmain.indexFiles.elementAt (121));
   	I_STATKDNR =((EbusIndexFile )ebusmain.indexFiles.elementAt (122));
   	I_WORK =((EbusIndexFile )ebusmain.indexFiles.elementAt (123));
   	I_ZEITERFA =((EbusIndexFile )ebusmain.indexFiles.elementAt (124));
   	I_LOHN =((EbusIndexFile )ebusmain.indexFiles.elementAt (125));
   	I_FUND =((EbusIndexFile )ebusmain.indexFiles.elementAt (126));
   	I_POST =((EbusIndexFile )ebusmain.indexFiles.elementAt (127));
   	I_POSTSEARCH =((EbusIndexFile )ebusmain.indexFiles.elementAt (128));
   	I_RECHBUCH =((EbusIndexFile )ebusmain.indexFiles.elementAt (129));
   	I_KASSBUCH =((EbusIndexFile )ebusmain.indexFiles.elementAt (130));
   	I_PAKET =((EbusIndexFile )ebusmain.indexFiles.elementAt (131));
   	I_PAKETINHALT =((EbusIndexFile )ebusmain.indexFiles.elementAt (132));
   	I_ROOMREP =((EbusIndexFile )ebusmain.indexFiles.elementAt (133));
   	I_FAXJOUR =((EbusIndexFile )ebusmain.indexFiles.elementAt (134));
   	I_FAXORDER =((EbusIndexFile )ebusmain.indexFiles.elementAt (135));
   	I_BUCHEN000 =((EbusIndexFile )ebusmain.indexFiles.elementAt (136));
   	I_BUCHEN001 =((EbusIndexFile )ebusmain.indexFiles.elementAt (137));
   	I_MAILRES1 =((EbusIndexFile )ebusmain.indexFiles.elementAt (138));
   	I_MAILRES2 =((EbusIndexFile )ebusmain.indexFiles.elementAt (139));
   	I_CLOSED =((EbusIndexFile )ebusmain.indexFiles.elementAt (140));
   	I_MASSMAIL =((EbusIndexFile )ebusmain.indexFiles.elementAt (141));
   	I_MIME =((EbusIndexFile )ebusmain.indexFiles.elementAt (142));
   	I_GETRES =((EbusIndexFile )ebusmain.indexFiles.elementAt (143));
   	I_ERH =((EbusIndexFile )ebusmain.indexFiles.elementAt (144));
   	I_ERHMM =((EbusIndexFile )ebusmain.indexFiles.elementAt (145));
   	I_VERTEILERINTER =((EbusIndexFile )ebusmain.indexFiles.elementAt (146));
   	I_VERTEILERINTERSU =((EbusIndexFile )ebusmain.indexFiles.elementAt (147));
   	I_WAEHRUNG =((EbusIndexFile )ebusmain.indexFiles.elementAt (148));
   	I_TICKETSEINTRITT =((EbusIndexFile )ebusmain.indexFiles.elementAt (149));
   	I_TICKETSGUTSCHEIN =((EbusIndexFile )ebusmain.indexFiles.elementAt (150));
   	I_TICKETSKOMBI =((EbusIndexFile )ebusmain.indexFiles.elementAt (151));
   	I_TICKETSPROTOKOL =((EbusIndexFile )ebusmain.indexFiles.elementAt (152));
   	I_CHANNEL01 =((EbusIndexFile )ebusmain.indexFiles.elementAt (153));
   	I_CHANNEL001 =((EbusIndexFile )ebusmain.indexFiles.elementAt (154));
   	I_CHANNEL002 =((EbusIndexFile )ebusmain.indexFiles.elementAt (155));
   	I_CHANNEL003 =((EbusIndexFile )ebusmain.indexFiles.elementAt (156));
   	I_CHANNEL004 =((EbusIndexFile )ebusmain.indexFiles.elementAt (157));
   	I_CHANNEL005 =((EbusIndexFile )ebusmain.indexFiles.elementAt (158));
   	I_INVPROPERTY =((EbusIndexFile )ebusmain.indexFiles.elementAt (159));
   	I_INVCHANNELS =((EbusIndexFile )ebusmain.indexFiles.elementAt (160));
   	I_INVRATES =((EbusIndexFile )ebusmain.indexFiles.elementAt (161));
   	I_INVROOMS =((EbusIndexFile )ebusmain.indexFiles.elementAt (162));
   	I_INVCHILDREN =((EbusIndexFile )ebusmain.indexFiles.elementAt (163));
   	I_INVROOMREQUEST =((EbusIndexFile )ebusmain.indexFiles.elementAt (164));
   	I_RESRESERVATION =((EbusIndexFile )ebusmain.indexFiles.elementAt (165));
   	I_RESARRIVAL =((EbusIndexFile )ebusmain.indexFiles.elementAt (166));
   	I_RESCHANNEL =((EbusIndexFile )ebusmain.indexFiles.elementAt (167));
   	I_RESCOMMENTS =((EbusIndexFile )ebusmain.indexFiles.elementAt (168));
   	I_RESCOMMENT =((EbusIndexFile )ebusmain.indexFiles.elementAt (169));
   	I_RESCREDITCARD =((EbusIndexFile )ebusmain.indexFiles.elementAt (170));
   	I_RESORIGINAL =((EbusIndexFile )ebusmain.indexFiles.elementAt (171));
   	I_RESSUBSTITUDE =((EbusIndexFile )ebusmain.indexFiles.elementAt (172));
   	I_RESDEPATURE =((EbusIndexFile )ebusmain.indexFiles.elementAt (173));
   	I_RESMESSAGES =((EbusIndexFile )ebusmain.indexFiles.elementAt (174));
   	I_RESNUMBER =((EbusIndexFile )ebusmain.indexFiles.elementAt (175));
   	I_RESPAYMENT =((EbusIndexFile )ebusmain.indexFiles.elementAt (176));
   	I_RESPREPAYMENT =((EbusIndexFile )ebusmain.indexFiles.elementAt (177));
   	I_RESPROFILEINFO =((EbusIndexFile )ebusmain.indexFiles.elementAt (178));
   	I_RESADDRESS =((EbusIndexFile )ebusmain.indexFiles.elementAt (179));
   	I_RESCOUNTRY =((EbusIndexFile )ebusmain.indexFiles.elementAt (180));
   	I_RESAFFILIATES =((EbusIndexFile )ebusmain.indexFiles.elementAt (181));
   	I_RESPROGRAM =((EbusIndexFile )ebusmain.indexFiles.elementAt (182));
   	I_RESCOMMUNICATION =((EbusIndexFile )ebusmain.indexFiles.elementAt (183));
   	I_RESCOMPANY =((EbusIndexFile )ebusmain.indexFiles.elementAt (184));
   	I_RESPERSONAL =((EbusIndexFile )ebusmain.indexFiles.elementAt (185));
   	I_RESPROPERTY =((EbusIndexFile )ebusmain.indexFiles.elementAt (186));
   	I_RESREFERRER =((EbusIndexFile )ebusmain.indexFiles.elementAt (187));
   	I_RESROOM =((EbusIndexFile )ebusmain.indexFiles.elementAt (188));
   	I_RESADDON =((EbusIndexFile )ebusmain.indexFiles.elementAt (189));
   	I_RESADULT =((EbusIndexFile )ebusmain.indexFiles.elementAt (190));
   	I_RESCHILD =((EbusIndexFile )ebusmain.indexFiles.elementAt (191));
   	I_RESURLS =((EbusIndexFile )ebusmain.indexFiles.elementAt (192));
   	I_RESOCCUPANCY =((EbusIndexFile )ebusmain.indexFiles.elementAt (193));
   	I_RESROOMS =((EbusIndexFile )ebusmain.indexFiles.elementAt (194));
   	I_RESRATES =((EbusIndexFile )ebusmain.indexFiles.elementAt (195));
   	I_RESPERDAY =((EbusIndexFile )ebusmain.indexFiles.elementAt (196));
   	I_RESROOMREQUEST =((EbusIndexFile )ebusmain.indexFiles.elementAt (197));
   	I_OPOS =((EbusIndexFile )ebusmain.indexFiles.elementAt (198));
   	I_SEITEN001 =((EbusIndexFile )ebusmain.indexFiles.elementAt (199));
   	I_ALARM =((EbusIndexFile )ebusmain.indexFiles.elementAt (200));
   	I_RECHTE001 =((EbusIndexFile )ebusmain.indexFiles.elementAt (201));
   	I_ADRFIND =((EbusIndexFile )ebusmain.indexFiles.elementAt (202));
   	I_CRMFIND =((EbusIndexFile )ebusmain.indexFiles.elementAt (203));
   	I_CRMGRP =((EbusIndexFile )ebusmain.indexFiles.elementAt (204));
   	I_CRMART =((EbusIndexFile )ebusmain.indexFiles.elementAt (205));
   	I_CRMABTL =((EbusIndexFile )ebusmain.indexFiles.elementAt (206));
   	I_CRMSTAT =((EbusIndexFile )ebusmain.indexFiles.elementAt (207));
   	I_CRMKSEG =((EbusIndexFile )ebusmain.indexFiles.elementAt (208));
   	I_CRMSEQ =((EbusIndexFile )ebusmain.indexFiles.elementAt (209));
   	I_CRMADES =((EbusIndexFile )ebusmain.indexFiles.elementAt (210));
   	I_CRMPRGM =((EbusIndexFile )ebusmain.indexFiles.elementAt (211));
   	I_CRMSTRUC =((EbusIndexFile )ebusmain.indexFiles.elementAt (212));
   	I_CRMKDBIND =((EbusIndexFile )ebusmain.indexFiles.elementAt (213));
   	I_CRMVK =((EbusIndexFile )ebusmain.indexFiles.elementAt (214));
   	I_CRMADR1 =((EbusIndexFile )ebusmain.indexFiles.elementAt (215));
   	I_CRMADR2 =((EbusIndexFile )ebusmain.indexFiles.elementAt (216));
   	I_CRMADR3 =((EbusIndexFile )ebusmain.indexFiles.elementAt (217));
   	// Position 218 is the highest one read, so indexFiles needs at least 219 entries. If elementAt
   	// rejects a position past the end, the method stops at that line. Every field from that
   	// position on then keeps the value it held before the call.
   	I_CRMADR4 =((EbusIndexFile )ebusmain.indexFiles.elementAt (218));
  }

}
