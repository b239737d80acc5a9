/**
 * Declares this suite's index files. Each __gdinitNNN creates one file with NNN as its first
 * argument. The matching _daten method then adds the fields in order, calls initialize, and
 * defines the keys.
 */
public class Suite_junior_demo extends EbusMain
{


  public EbusIndexFile I_ERHMM;
  public EbusIndexFile I_VERTEILERINTER;
  public EbusIndexFile I_VERTEILERINTERSU;
  public EbusIndexFile I_WAEHRUNG;
  public EbusIndexFile I_TICKETSEINTRITT;
  public EbusIndexFile I_TICKETSGUTSCHEIN;
  public EbusIndexFile I_TICKETSKOMBI;
  public EbusIndexFile I_TICKETSPROTOKOL;


  public EbusIndexFile I_CHANNEL01;
  public EbusIndexFile I_CHANNEL001;
  public EbusIndexFile I_CHANNEL002;
  public EbusIndexFile I_CHANNEL003;
  public EbusIndexFile I_CHANNEL004;
  public EbusIndexFile I_CHANNEL005;
  public EbusIndexFile I_INVPROPERTY;
  public EbusIndexFile I_INVCHANNELS;


  private void __gdinit146()
   {I_ERHMM=new EbusIndexFile(146,ebusmain,"ERHMM",19,1,false,false,false,false,800,1,true,1,"1",false);
    __gdinit146_daten(I_ERHMM);}

  public void __gdinit146_daten(EbusIndexFile I_ERHMM)
  {
    String _ref = "";
    // Throughout these files, "A" fields carry a $ suffix and "N" and "D" fields do not. Every "D"
    // field is 8 wide.
    I_ERHMM.add("COMPANY","N",4,0,_ref);
    I_ERHMM.add("JAHR","N",4,0,_ref);
    I_ERHMM.add("MONAT","N",2,0,_ref);
    I_ERHMM.add("GAESTEZIMMER.JULI","N",5,0,_ref);
    I_ERHMM.add("ZIMMERAUSLASTUNG","N",3,0,_ref);
    I_ERHMM.add("BETTENSTELLPLAETZE","N",5,0,_ref);
    I_ERHMM.add("ANKUENFTE.GESAMT","N",6,0,_ref);
    I_ERHMM.add("UEBERNACHTUNGEN.GESAMT","N",6,0,_ref);
    I_ERHMM.add("ANGEBOTEN.ZIMMERTAGE","N",6,0,_ref);
    I_ERHMM.add("BELEGTE.ZIMMERTAGE","N",6,0,_ref);
    I_ERHMM.add("SCHLIESSUNG","D",8,0,_ref);
    I_ERHMM.add("WIEDEREROEFFNUNG","D",8,0,_ref);
    I_ERHMM.add("BETRIEBSABMELDUNG","D",8,0,_ref);
    I_ERHMM.add("BEMERKUNGEN$","A",200,0,_ref);
    I_ERHMM.add("DATEI$","A",256,0,_ref);
    I_ERHMM.add("DATUM","D",8,0,_ref);
    I_ERHMM.add("UHRZEIT$","A",8,0,_ref);
    I_ERHMM.add("GESENDET","N",1,0,_ref);
    I_ERHMM.add("PROTOKOL.DATEI$","A",256,0,_ref);
    // Every definition here calls initialize after the last add and before the first addKey.
    I_ERHMM.initialize();
    // The last argument lists key fields by their 1-based position in add order. The length is the
    // sum of their widths: COMPANY 4 + JAHR 4 + MONAT 2 = 10. Inserting or removing a field shifts
    // these positions in every key of the file.
    I_ERHMM.addKey(0,'N',10,"1,2,3");

  }
  private void __gdinit147()
   {I_VERTEILERINTER=new EbusIndexFile(147,ebusmain,"VERTEILERINTER",27,2,false,false,false,false,1135,1,true,1,"11",false);
    __gdinit147_daten(I_VERTEILERINTER);}

  public void __gdinit147_daten(EbusIndexFile I_VERTEILERINTER)
  {
    String _ref = "";
    I_VERTEILERINTER.add("COMPANY","N",4,0,_ref);
    I_VERTEILERINTER.add("KDNR","N",6,0,_ref);
    I_VERTEILERINTER.add("NAME1$","A",60,0,_ref);
    I_VERTEILERINTER.add("STRASSE$","A",60,0,_ref);
    I_VERTEILERINTER.add("NA$","A",3,0,_ref);
    I_VERTEILERINTER.add("PLZ$","A",10,0,_ref);
    I_VERTEILERINTER.add("ORT$","A",60,0,_ref);
    I_VERTEILERINTER.add("ANSPRECHPARTNER$","A",60,0,_ref);
    I_VERTEILERINTER.add("TEL$","A",35,0,_ref);
    I_VERTEILERINTER.add("FAX$","A",35,0,_ref);
    I_VERTEILERINTER.add("MOBIL$","A",35,0,_ref);
    I_VERTEILERINTER.add("MAIL$","A",254,0,_ref);
    I_VERTEILERINTER.add("WEB$","A",254,0,_ref);
    I_VERTEILERINTER.add("PREIS.CODE","N",2,0,_ref);
    I_VERTEILERINTER.add("PREIS.KAT$","A",5,0,_ref);
    I_VERTEILERINTER.add("VERPFL$","A",5,0,_ref);
    I_VERTEILERINTER.add("SELBSTZAHLER$","A",1,0,_ref);
    I_VERTEILERINTER.add("NAME2$","A",60,0,_ref);
    I_VERTEILERINTER.add("POST.ADR","N",6,0,_ref);
    I_VERTEILERINTER.add("POSTANSCHRIFT$","A",1,0,_ref);
    I_VERTEILERINTER.add("NEWSLETTER.JN$","A",1,0,_ref);
    I_VERTEILERINTER.add("TIMESTAMP.ANMELDUNG$","A",19,0,_ref);
    I_VERTEILERINTER.add("IP.ANMELDUNG$","A",40,0,_ref);
    I_VERTEILERINTER.add("MAC.ANMELDUNG$","A",30,0,_ref);
    I_VERTEILERINTER.add("TIMESTAMP.BESTAETIGUNG$","A",19,0,_ref);
    I_VERTEILERINTER.add("IP.BESTAETIGUNG$","A",40,0,_ref);
    I_VERTEILERINTER.add("MAC.BESTAETIGUNG$","A",30,0,_ref);
    I_VERTEILERINTER.initialize();
    I_VERTEILERINTER.addKey(0,'N',10,"1,2");
    // Key 1 is COMPANY plus NAME1$: 4 + 60 = 64.
    I_VERTEILERINTER.addKey(1,'N',64,"1,3");

  }
  private void __gdinit148()
   {I_VERTEILERINTERSU=new EbusIndexFile(148,ebusmain,"VERTEILERINTERSU",27,2,false,false,false,false,1135,1,true,1,"11",false);
    __gdinit148_daten(I_VERTEILERINTERSU);}

  public void __gdinit148_daten(EbusIndexFile I_VERTEILERINTERSU)
  {
    String _ref = "";
    I_VERTEILERINTERSU.add("COMPANY","N",4,0,_ref);
    I_VERTEILERINTERSU.add("KDNR","N",6,0,_ref);
    I_VERTEILERINTERSU.add("NAME1$","A",60,0,_ref);
    I_VERTEILERINTERSU.add("STRASSE$","A",60,0,_ref);
    I_VERTEILERINTERSU.add("NA$","A",3,0,_ref);
    I_VERTEILERINTERSU.add("PLZ$","A",10,0,_ref);
    I_VERTEILERINTERSU.add("ORT$","A",60,0,_ref);
    I_VERTEILERINTERSU.add("ANSPRECHPARTNER$","A",60,0,_ref);
    I_VERTEILERINTERSU.add("TEL$","A",35,0,_ref);
    I_VERTEILERINTERSU.add("FAX$","A",35,0,_ref);
    I_VERTEILERINTERSU.add("MOBIL$","A",35,0,_ref);
    I_VERTEILERINTERSU.add("MAIL$","A",254,0,_ref);
    I_VERTEILERINTERSU.add("WEB$","A",254,0,_ref);
    I_VERTEILERINTERSU.add("PREIS.CODE","N",2,0,_ref);
    I_VERTEILERINTERSU.add("PREIS.KAT$","A",5,0,_ref);
    I_VERTEILERINTERSU.add("VERPFL$","A",5,0,_ref);
    I_VERTEILERINTERSU.add("SELBSTZAHLER$","A",1,0,_ref);
    I_VERTEILERINTERSU.add("NAME2$","A",60,0,_ref);
    I_VERTEILERINTERSU.add("POST.ADR","N",6,0,_ref);
    I_VERTEILERINTERSU.add("POSTANSCHRIFT$","A",1,0,_ref);
    I_VERTEILERINTERSU.add("NEWSLETTER.JN$","A",1,0,_ref);
    I_VERTEILERINTERSU.add("TIMESTAMP.ANMELDUNG$","A",19,0,_ref);
    I_VERTEILERINTERSU.add("IP.ANMELDUNG$","A",40,0,_ref);
    I_VERTEILERINTERSU.add("MAC.ANMELDUNG$","A",30,0,_ref);
    I_VERTEILERINTERSU.add("TIMESTAMP.BESTAETIGUNG$","A",19,0,_ref);
    I_VERTEILERINTERSU.add("IP.BESTAETIGUNG$","A",40,0,_ref);
    I_VERTEILERINTERSU.add("MAC.BESTAETIGUNG$","A",30,0,_ref);
    I_VERTEILERINTERSU.initialize();
    I_VERTEILERINTERSU.addKey(0,'N',10,"1,2");
    I_VERTEILERINTERSU.addKey(1,'N',64,"1,3");

  }
  private void __gdinit149()
   {I_WAEHRUNG=new EbusIndexFile(149,ebusmain,"WAEHRUNG",4,1,false,false,false,false,107,1,true,1,"2",false);
    __gdinit149_daten(I_WAEHRUNG);}

  public void __gdinit149_daten(EbusIndexFile I_WAEHRUNG)
  {
    String _ref = "";
    I_WAEHRUNG.add("LAND$","A",60,0,_ref);
    I_WAEHRUNG.add("WAEHRUNG$","A",40,0,_ref);
    I_WAEHRUNG.add("ISO.CODE$","A",3,0,_ref);
    I_WAEHRUNG.add("NR","N",4,0,_ref);
    I_WAEHRUNG.initialize();
    // This file has no COMPANY field. The key follows the string's order, not field order:
    // ISO.CODE$ (position 3) before LAND$ (position 1), 3 + 60 = 63.
    I_WAEHRUNG.addKey(0,'N',63,"3,1");

  }
  private void __gdinit150()
   {I_TICKETSEINTRITT=new EbusIndexFile(150,ebusmain,"TICKETSEINTRITT",17,2,false,false,false,false,1087,1,true,1,"11",false);
    __gdinit150_daten(I_TICKETSEINTRITT);}

  public void __gdinit150_daten(EbusIndexFile I_TICKETSEINTRITT)
  {
    String _ref = "";
    I_TICKETSEINTRITT.add("COMPANY","N",4,0,_ref);
    I_TICKETSEINTRITT.add("BEZEICHNUNG$","A",35,0,_ref);
    I_TICKETSEINTRITT.add("PREIS.OLD","N",6,2,_ref);
    I_TICKETSEINTRITT.add("DATUM.VON","D",8,0,_ref);
    I_TICKETSEINTRITT.add("DATUM.BIS","D",8,0,_ref);
    I_TICKETSEINTRITT.add("UHRZEIT.VON","N",4,0,_ref);
    I_TICKETSEINTRITT.add("UHRZEIT.BIS","N",4,0,_ref);
    I_TICKETSEINTRITT.add("MO$","A",1,0,_ref);
    I_TICKETSEINTRITT.add("DI$","A",1,0,_ref);
    I_TICKETSEINTRITT.add("MI$","A",1,0,_ref);
    I_TICKETSEINTRITT.add("DO$","A",1,0,_ref);
    I_TICKETSEINTRITT.add("FR$","A",1,0,_ref);
    I_TICKETSEINTRITT.add("SA$","A",1,0,_ref);
    I_TICKETSEINTRITT.add("SO$","A",1,0,_ref);
    I_TICKETSEINTRITT.add("PRIOR","N",1,0,_ref);
    I_TICKETSEINTRITT.add("BESCHREIBUNG$","A",1000,0,_ref);
    // A width includes its decimal places: PREIS with 10,2 counts 10 toward the 1087 total.
    I_TICKETSEINTRITT.add("PREIS","N",10,2,_ref);
    I_TICKETSEINTRITT.initialize();
    // COMPANY plus BEZEICHNUNG$: 4 + 35 = 39.
    I_TICKETSEINTRITT.addKey(0,'N',39,"1,2");
    // Position 15 is PRIOR: 4 + 1 = 5.
    I_TICKETSEINTRITT.addKey(1,'N',5,"1,15");

  }
  private void __gdinit151()
   {I_TICKETSGUTSCHEIN=new EbusIndexFile(151,ebusmain,"TICKETSGUTSCHEIN",17,2,false,false,false,false,1087,1,true,1,"11",false);
    __gdinit151_daten(I_TICKETSGUTSCHEIN);}

  public void __gdinit151_daten(EbusIndexFile I_TICKETSGUTSCHEIN)
  {
    String _ref = "";
    I_TICKETSGUTSCHEIN.add("COMPANY","N",4,0,_ref);
    I_TICKETSGUTSCHEIN.add("BEZEICHNUNG$","A",35,0,_ref);
    I_TICKETSGUTSCHEIN.add("PREIS.OLD","N",6,2,_ref);
    I_TICKETSGUTSCHEIN.add("DATUM.VON","D",8,0,_ref);
    I_TICKETSGUTSCHEIN.add("DATUM.BIS","D",8,0,_ref);
    I_TICKETSGUTSCHEIN.add("UHRZEIT.VON","N",4,0,_ref);
    I_TICKETSGUTSCHEIN.add("UHRZEIT.BIS","N",4,0,_ref);
    I_TICKETSGUTSCHEIN.add("MO$","A",1,0,_ref);
    I_TICKETSGUTSCHEIN.add("DI$","A",1,0,_ref);
    I_TICKETSGUTSCHEIN.add("MI$","A",1,0,_ref);
    I_TICKETSGUTSCHEIN.add("DO$","A",1,0,_ref);
    I_TICKETSGUTSCHEIN.add("FR$","A",1,0,_ref);
    I_TICKETSGUTSCHEIN.add("SA$","A",1,0,_ref);
    I_TICKETSGUTSCHEIN.add("SO$","A",1,0,_ref);
    I_TICKETSGUTSCHEIN.add("PRIOR","N",1,0,_ref);
    I_TICKETSGUTSCHEIN.add("BESCHREIBUNG$","A",1000,0,_ref);
    I_TICKETSGUTSCHEIN.add("PREIS","N",10,2,_ref);
    I_TICKETSGUTSCHEIN.initialize();
    I_TICKETSGUTSCHEIN.addKey(0,'N',39,"1,2");
    I_TICKETSGUTSCHEIN.addKey(1,'N',5,"1,15");

  }
  private void __gdinit152()
   {I_TICKETSKOMBI=new EbusIndexFile(152,ebusmain,"TICKETSKOMBI",20,2,false,false,false,false,1138,1,true,1,"11",false);
    __gdinit152_daten(I_TICKETSKOMBI);}

  public void __gdinit152_daten(EbusIndexFile I_TICKETSKOMBI)
  {
    String _ref = "";
    I_TICKETSKOMBI.add("COMPANY","N",4,0,_ref);
    I_TICKETSKOMBI.add("BEZEICHNUNG$","A",35,0,_ref);
    I_TICKETSKOMBI.add("EVENT$","A",35,0,_ref);
    I_TICKETSKOMBI.add("EINTRITT.PREIS.OLD","N",6,2,_ref);
    I_TICKETSKOMBI.add("GUTSCHEIN.OLD","N",6,2,_ref);
    I_TICKETSKOMBI.add("DATUM.VON","D",8,0,_ref);
    I_TICKETSKOMBI.add("DATUM.BIS","D",8,0,_ref);
    I_TICKETSKOMBI.add("UHRZEIT.VON","N",4,0,_ref);
    I_TICKETSKOMBI.add("UHRZEIT.BIS","N",4,0,_ref);
    I_TICKETSKOMBI.add("MO$","A",1,0,_ref);
    I_TICKETSKOMBI.add("DI$","A",1,0,_ref);
    I_TICKETSKOMBI.add("MI$","A",1,0,_ref);
    I_TICKETSKOMBI.add("DO$","A",1,0,_ref);
    I_TICKETSKOMBI.add("FR$","A",1,0,_ref);
    I_TICKETSKOMBI.add("SA$","A",1,0,_ref);
    I_TICKETSKOMBI.add("SO$","A",1,0,_ref);
    I_TICKETSKOMBI.add("PRIOR","N",1,0,_ref);
    I_TICKETSKOMBI.add("BESCHREIBUNG$","A",1000,0,_ref);
    I_TICKETSKOMBI.add("EINTRITT.PREIS","N",10,2,_ref);
    I_TICKETSKOMBI.add("GUTSCHEIN","N",10,2,_ref);
    I_TICKETSKOMBI.initialize();
    I_TICKETSKOMBI.addKey(0,'N',39,"1,2");
    // EVENT$ and GUTSCHEIN.OLD push PRIOR to position 17, so this key reads "1,17" where the other
    // ticket files use "1,15"; the length stays 4 + 1 = 5.
    I_TICKETSKOMBI.addKey(1,'N',5,"1,17");

  }
  private void __gdinit153()
   {I_TICKETSPROTOKOL=new EbusIndexFile(153,ebusmain,"TICKETSPROTOKOL",14,4,false,false,false,false,197,1,true,1,"1111",false);
    __gdinit153_daten(I_TICKETSPROTOKOL);}

  public void __gdinit153_daten(EbusIndexFile I_TICKETSPROTOKOL)
  {
    String _ref = "";
    I_TICKETSPROTOKOL.add("COMPANY","N",4,0,_ref);
    I_TICKETSPROTOKOL.add("ART$","A",20,0,_ref);
    I_TICKETSPROTOKOL.add("DATUM","D",8,0,_ref);
    I_TICKETSPROTOKOL.add("UHRZEIT$","A",8,0,_ref);
    I_TICKETSPROTOKOL.add("NAME$","A",25,0,_ref);
    I_TICKETSPROTOKOL.add("ANZAHL","N",8,0,_ref);
    I_TICKETSPROTOKOL.add("BEZEICHNUNG$","A",35,0,_ref);
    I_TICKETSPROTOKOL.add("EVENT$","A",35,0,_ref);
    I_TICKETSPROTOKOL.add("VON.NR$","A",11,0,_ref);
    I_TICKETSPROTOKOL.add("BIS.NR$","A",11,0,_ref);
    I_TICKETSPROTOKOL.add("SUMME.OLD","N",8,2,_ref);
    I_TICKETSPROTOKOL.add("VB$","A",1,0,_ref);
    I_TICKETSPROTOKOL.add("VB.DATUM","D",8,0,_ref);
    I_TICKETSPROTOKOL.add("SUMME","N",15,2,_ref);
    I_TICKETSPROTOKOL.initialize();
    // COMPANY, ART$, DATUM, UHRZEIT$: 4+20+8+8 = 40.
    I_TICKETSPROTOKOL.addKey(0,'N',40,"1,2,3,4");
    // Same fields as key 0 but with DATUM ahead of ART$, and NAME$ in place of UHRZEIT$: 4+8+20+25
    // = 57.
    I_TICKETSPROTOKOL.addKey(1,'N',57,"1,3,2,5");
    // Position 12 is VB$: 4+1+25 = 30. Key 3 appends ART$ for 50.
    I_TICKETSPROTOKOL.addKey(2,'N',30,"1,12,5");
    I_TICKETSPROTOKOL.addKey(3,'N',50,"1,12,5,2");

  }
  private void __gdinit154()
   {I_CHANNEL01=new EbusIndexFile(154,ebusmain,"CHANNEL01",10,1,false,false,false,false,186,1,true,1,"1",false);
    __gdinit154_daten(I_CHANNEL01);}

  public void __gdinit154_daten(EbusIndexFile I_CHANNEL01)
  {
    String _ref = "";
    I_CHANNEL01.add("COMPANY","N",4,0,_ref);
    I_CHANNEL01.add("DATUM","D",8,0,_ref);
    I_CHANNEL01.add("GRUPPE$","A",25,0,_ref);
    I_CHANNEL01.add("ARTIKEL$","A",40,0,_ref);
    I_CHANNEL01.add("ANZAHL.ZU.VERKAUFENDE","N",4,0,_ref);
    I_CHANNEL01.add("ANZAHL.VERKAUFTE","N",4,0,_ref);
    I_CHANNEL01.add("GESPERRT$","A",1,0,_ref);
    I_CHANNEL01.add("TARIF.ID$","A",20,0,_ref);
    I_CHANNEL01.add("ROOM.ID$","A",20,0,_ref);
    I_CHANNEL01.add("TARIF.NAME$","A",60,0,_ref);
    I_CHANNEL01.initialize();
    // TARIF.ID$ at position 8 sorts ahead of DATUM: 4+20+8+25+40 = 97.
    I_CHANNEL01.addKey(0,'N',97,"1,8,2,3,4");

  }
  private void __gdinit155()
   {I_CHANNEL001=new EbusIndexFile(155,ebusmain,"CHANNEL001",11,2,false,false,false,false,140,1,true,1,"11",false);
    __gdinit155_daten(I_CHANNEL001);}

  public void __gdinit155_daten(EbusIndexFile I_CHANNEL001)
  {
    String _ref = "";
    I_CHANNEL001.add("COMPANY","N",4,0,_ref);
    I_CHANNEL001.add("ANREISE","D",8,0,_ref);
    I_CHANNEL001.add("ABREISE","D",8,0,_ref);
    I_CHANNEL001.add("LEVEL","N",2,0,_ref);
    I_CHANNEL001.add("AUSLASTUNG.PROZ","N",3,0,_ref);
    I_CHANNEL001.add("PROZ.WERT","N",3,0,_ref);
    I_CHANNEL001.add("WERT","N",11,2,_ref);
    I_CHANNEL001.add("TARIF.ID$","A",20,0,_ref);
    I_CHANNEL001.add("ROOM.ID$","A",20,0,_ref);
    I_CHANNEL001.add("TARIF.NAME$","A",60,0,_ref);
    I_CHANNEL001.add("TARIF.AKTIV$","A",1,0,_ref);
    I_CHANNEL001.initialize();
    // COMPANY, TARIF.ID$, ANREISE: 4+20+8 = 32. Key 1 uses ABREISE instead: 4+8 = 12.
    I_CHANNEL001.addKey(0,'N',32,"1,8,2");
    I_CHANNEL001.addKey(1,'N',12,"1,3");

  }
  private void __gdinit156()
   {I_CHANNEL002=new EbusIndexFile(156,ebusmain,"CHANNEL002",28,1,false,false,false,false,424,1,true,1,"1",false);
    __gdinit156_daten(I_CHANNEL002);}

  public void __gdinit156_daten(EbusIndexFile I_CHANNEL002)
  {
    String _ref = "";
    I_CHANNEL002.add("COMPANY","N",4,0,_ref);
    I_CHANNEL002.add("START.DATUM","D",8,0,_ref);
    I_CHANNEL002.add("ENDE.DATUM","D",8,0,_ref);
    I_CHANNEL002.add("KATEGORIE.ID$","A",20,0,_ref);
    I_CHANNEL002.add("KATEGORIE.NAME$","A",60,0,_ref);
    I_CHANNEL002.add("RATE.ID$","A",20,0,_ref);
    I_CHANNEL002.add("RATE.NAME$","A",60,0,_ref);
    I_CHANNEL002.add("RATE.CODE$","A",20,0,_ref);
    I_CHANNEL002.add("RATE.DESCRIPTION$","A",60,0,_ref);
    I_CHANNEL002.add("RATE.IS.PACKAGE$","A",10,0,_ref);
    I_CHANNEL002.add("RATE.PREIS","N",11,2,_ref);
    I_CHANNEL002.add("OCCUPANCY.DEFAULT","N",3,0,_ref);
    I_CHANNEL002.add("OCCUPANCY.MIN","N",3,0,_ref);
    I_CHANNEL002.add("OCCUPANCY.MAX","N",3,0,_ref);
    I_CHANNEL002.add("AGE.ID$","A",20,0,_ref);
    I_CHANNEL002.add("AGE.MIN","N",3,0,_ref);
    I_CHANNEL002.add("AGE.MAX","N",3,0,_ref);
    I_CHANNEL002.add("AGE.RANK","N",3,0,_ref);
    I_CHANNEL002.add("CTA","N",1,0,_ref);
    I_CHANNEL002.add("CTD","N",1,0,_ref);
    I_CHANNEL002.add("MINLOS","N",3,0,_ref);
    I_CHANNEL002.add("MAXLOS","N",3,0,_ref);
    I_CHANNEL002.add("OPEN$","A",1,0,_ref);
    I_CHANNEL002.add("REQUEST.ID$","A",20,0,_ref);
    I_CHANNEL002.add("REQUEST.NAME$","A",60,0,_ref);
    I_CHANNEL002.add("SUBTRACT$","A",1,0,_ref);
    I_CHANNEL002.add("SUBTRACT.BETRAG","N",11,2,_ref);
    I_CHANNEL002.add("ANZ.VERFUEGBARE.ZIMMER","N",4,0,_ref);
    I_CHANNEL002.initialize();
    // COMPANY, RATE.ID$, KATEGORIE.ID$: 4+20+20 = 44.
    I_CHANNEL002.addKey(0,'N',44,"1,6,4");

  }
  private void __gdinit157()
   {I_CHANNEL003=new EbusIndexFile(157,ebusmain,"CHANNEL003",8,1,false,false,false,false,186,1,true,1,"1",false);
    __gdinit157_daten(I_CHANNEL003);}

  public void __gdinit157_daten(EbusIndexFile I_CHANNEL003)
  {
    String _ref = "";
    I_CHANNEL003.add("COMPANY","N",4,0,_ref);
    I_CHANNEL003.add("KATEGORIE.ID$","A",20,0,_ref);
    I_CHANNEL003.add("KATEGORIE.NAME$","A",60,0,_ref);
    I_CHANNEL003.add("RATE.ID$","A",20,0,_ref);
    I_CHANNEL003.add("RATE.NAME$","A",60,0,_ref);
    I_CHANNEL003.add("OCCUPANCY","N",3,0,_ref);
    I_CHANNEL003.add("RATE.PREIS","N",11,2,_ref);
    I_CHANNEL003.add("DATUM","D",8,0,_ref);
    I_CHANNEL003.initialize();
    // OCCUPANCY is part of this key: 4+20+20+3 = 47.
    I_CHANNEL003.addKey(0,'N',47,"1,2,4,6");

  }
  private void __gdinit158()
   {I_CHANNEL004=new EbusIndexFile(158,ebusmain,"CHANNEL004",8,1,false,false,false,false,186,1,true,1,"1",false);
    __gdinit158_daten(I_CHANNEL004);}

  public void __gdinit158_daten(EbusIndexFile I_CHANNEL004)
  {
    String _ref = "";
    I_CHANNEL004.add("COMPANY","N",4,0,_ref);
    I_CHANNEL004.add("KATEGORIE.ID$","A",20,0,_ref);
    I_CHANNEL004.add("KATEGORIE.NAME$","A",60,0,_ref);
    I_CHANNEL004.add("RATE.ID$","A",20,0,_ref);
    I_CHANNEL004.add("RATE.NAME$","A",60,0,_ref);
    I_CHANNEL004.add("VERFUEGBAR","N",3,0,_ref);
    I_CHANNEL004.add("RATE.PREIS","N",11,2,_ref);
    I_CHANNEL004.add("DATUM","D",8,0,_ref);
    I_CHANNEL004.initialize();
    // Position 6 here is VERFUEGBAR and is left out of the key, giving 4+20+20 = 44.
    I_CHANNEL004.addKey(0,'N',44,"1,2,4");

  }
  private void __gdinit159()
   {I_CHANNEL005=new EbusIndexFile(159,ebusmain,"CHANNEL005",8,1,false,false,false,false,186,1,true,1,"1",false);
    __gdinit159_daten(I_CHANNEL005);}

  public void __gdinit159_daten(EbusIndexFile I_CHANNEL005)
  {
    String _ref = "";
    I_CHANNEL005.add("COMPANY","N",4,0,_ref);
    I_CHANNEL005.add("KATEGORIE.ID$","A",20,0,_ref);
    I_CHANNEL005.add("KATEGORIE.NAME$","A",60,0,_ref);
    I_CHANNEL005.add("RATE.ID$","A",20,0,_ref);
    I_CHANNEL005.add("RATE.NAME$","A",60,0,_ref);
    I_CHANNEL005.add("OCCUPANCY","N",3,0,_ref);
    I_CHANNEL005.add("RATE.PREIS","N",11,2,_ref);
    I_CHANNEL005.add("DATUM","D",8,0,_ref);
    I_CHANNEL005.initialize();
    I_CHANNEL005.addKey(0,'N',47,"1,2,4,6");

  }
  private void __gdinit160()
   {I_INVPROPERTY=new EbusIndexFile(160,ebusmain,"INVPROPERTY",5,1,false,false,false,false,146,1,true,1,"1",false);
    __gdinit160_daten(I_INVPROPERTY);}

  public void __gdinit160_daten(EbusIndexFile I_INVPROPERTY)
  {
    String _ref = "";
    I_INVPROPERTY.add("COMPANY","N",4,0,_ref);
    I_INVPROPERTY.add("CHANNEL.ID$","A",11,0,_ref);
    I_INVPROPERTY.add("ID$","A",11,0,_ref);
    I_INVPROPERTY.add("NAME$","A",60,0,_ref);
    I_INVPROPERTY.add("HOST$","A",60,0,_ref);
    I_INVPROPERTY.initialize();
    // COMPANY, CHANNEL.ID$, ID$: 4+11+11 = 26.
    I_INVPROPERTY.addKey(0,'N',26,"1,2,3");

  }
  private void __gdinit161()
   {I_INVCHANNELS=new EbusIndexFile(161,ebusmain,"INVCHANNELS",5,1,false,false,false,false,263,1,true,1,"1",false);
    __gdinit161_daten(I_INVCHANNELS);}

  public void __gdinit161_daten(EbusIndexFile I_INVCHANNELS)
  {
    String _ref = "";
    I_INVCHANNELS.add("COMPANY","N",4,0,_ref);
    I_INVCHANNELS.add("ID$","A",11,0,_ref);
    I_INVCHANNELS.add("NAME$","A",60,0,_ref);
    I_INVCHANNELS.add("TYPE$","A",60,0,_ref);
    I_INVCHANNELS.add("URL$","A",128,0,_ref);
    I_INVCHANNELS.initialize();
    // COMPANY plus ID$: 4 + 11 = 15.
    I_INVCHANNELS.addKey(0,'N',15,"1,2");

  }
}
