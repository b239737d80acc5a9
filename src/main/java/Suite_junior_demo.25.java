/**
 * Builds the index-file layouts. Each __gdinitNNN creates one EbusIndexFile and passes it to the
 * matching __gdinitNNN_daten, which defines its fields and keys.
 */
public class Suite_junior_demo extends EbusMain
{    
        
    
    /**
     * Null until assigned, as done by the matching __gdinitNNN method.
     */
    public EbusIndexFile I_RECHTE001,
                         I_ADRFIND,
                         I_CRMFIND,
                         I_CRMGRP,
                         I_CRMART,
                         I_CRMABTL,
                         I_CRMSTAT,
                         I_CRMKSEG,
                         I_CRMSEQ,
                         I_CRMADES,
                         I_CRMPRGM,
                         I_CRMSTRUC,
                         I_CRMKDBIND,
                         I_CRMVK,
                         I_CRMADR1,
                         I_CRMADR2,
                         I_CRMADR3;
                         

    /**
     * Same order as every _daten method: all fields first, then initialize(), then the keys. Key
     * specs refer to fields by their 1-based position in the add() order, so inserting, removing
     * or reordering a field changes which field every key points at.
     */
    public void __gdinit201_daten(EbusIndexFile file)
    {
        file.add( "COMPANY", "N", 4, 0, "");
        file.add( "COMPUTERNAME$", "A" , 60 , 0 ,"") ;
        file.add( "AB.UHRZEIT", "N", 4, 0, "");
        file.add( "BIS.UHRZEIT", "N", 4, 0, "");
        file.add( "AB.TAGE.VORHER", "N", 2, 0, "");
        file.add( "BIS.TAGE.NACHHER", "N", 2, 0, "");
        file.add( "INTERVALL.MINUTEN", "N", 3, 0, "");
        file.add( "ALARMLAENGE", "N", 2, 0, "");
        file.add( "VISUELL$", "A" , 1 , 0 ,"") ;
        file.add( "ALARMTON$", "A" , 1 , 0 ,"") ;
        file.add( "KLANG.DATEI$", "A" , 35 , 0 ,"") ;
        file.add( "INTERVALL.MAIL.MIN", "N", 3, 0, "");
        file.add( "INTERVALL.FAX.MIN", "N", 3, 0, "");
        file.initialize();
        // COMPANY (4) + COMPUTERNAME$ (60) = 64.
        file.addKey(0, 'N', 64, "1,2");
    }
    
    private void __gdinit202()
    {
        // The 3 is the field count of __gdinit202_daten. The 40 is the record width (4 + 6 + 30).
        // The single 1 and "1" match its one key. Every constructor here keeps these in step with
        // its _daten method, so change them together.
        I_RECHTE001=new EbusIndexFile(202, ebusmain, "RECHTE001", 3, 1, false, false, false, false, 40, 1, true, 1, "1", false);
        __gdinit202_daten(I_RECHTE001);
    }
    
    public void __gdinit202_daten(EbusIndexFile file)
    {
        file.add( "COMPANY", "N", 4, 0, "");
        file.add( "HIRACHIE", "N", 6, 0, "");
        file.add( "NAME$", "A" , 30 , 0 ,"") ;
        file.initialize();
        // The key covers all three fields, so its length equals the full record width of 40.
        file.addKey(0, 'N', 40, "1,2,3");
    }
    
    private void __gdinit203()
    {
        // The 86 equals the number of add() calls in __gdinit203_daten. The 10 equals the number
        // of keys, and so does the length of the string beside it. 2785 is the sum of all field
        // widths.
        I_ADRFIND=new EbusIndexFile(203, ebusmain, "ADRFIND", 86, 10, false, false, false, false, 2785, 1, true, 1, "1111111211", false);
        __gdinit203_daten(I_ADRFIND);
    }
    
    public void __gdinit203_daten(EbusIndexFile file)
    {
        file.add( "KDNR", "N", 6, 0, "");
        file.add( "ANREDEA$", "A" , 60 , 0 ,"") ;
        file.add( "NAME1$", "A" , 60 , 0 ,"") ;
        file.add( "NAME2$", "A" , 60 , 0 ,"") ;
        file.add( "NAME3$", "A" , 60 , 0 ,"") ;
        file.add( "STRASSE$", "A" , 60 , 0 ,"") ;
        file.add( "NA$", "A" , 3 , 0 ,"") ;
        file.add( "PLZ$", "A" , 10 , 0 ,"") ;
        file.add( "ORT$", "A" , 60 , 0 ,"") ;
        file.add( "TEL$", "A" , 35 , 0 ,"") ;
        file.add( "LBVON", "D" , 8 , 0 ,"") ;
        file.add( "LBBIS", "D" , 8 , 0 ,"") ;
        file.add( "LBZIM$", "A" , 6 , 0 ,"") ;
        file.add( "UMSATZ.OLD", "N", 10, 2, "");
        file.add( "ZAHL.NE", "N", 2, 0, "");
        file.add( "BANZ", "N", 6, 0, "");
        file.add( "BTAGE", "N", 6, 0, "");
        file.add( "ANREDEB$", "A" , 60 , 0 ,"") ;
        file.add( "INFO$", "A" , 10 , 0 ,"") ;
        file.add( "ZUSATZ1$", "A" , 90 , 0 ,"") ;
        file.add( "ZUSATZ2$", "A" , 90 , 0 ,"") ;
        file.add( "ZUSATZ3$", "A" , 30 , 0 ,"") ;
        file.add( "RADR", "N", 6, 0, "");
        file.add( "RABATT", "N", 5, 0, "");
        file.add( "GEBURTSDATUM.ER", "D" , 8 , 0 ,"") ;
        file.add( "GEBURTSDATUM.SIE", "D" , 8 , 0 ,"") ;
        file.add( "FAX$", "A" , 35 , 0 ,"") ;
        file.add( "KZ$", "A" , 1 , 0 ,"") ;
        // COMPANY is field 29 in this file, not field 1 as in the CRM files, so every key except
        // key 7 starts with "29".
        file.add( "COMPANY", "N", 4, 0, "");
        file.add( "PASS.NR$", "A" , 25 , 0 ,"") ;
        file.add( "INTERESSE$", "A" , 35 , 0 ,"") ;
        file.add( "PREIS.CODE", "N", 2, 0, "");
        file.add( "WAEHRUNG$", "A" , 5 , 0 ,"") ;
        file.add( "WUNSCH.ZIMMER", "N", 4, 0, "");
        file.add( "VIP$", "A" , 30 , 0 ,"") ;
        file.add( "BILD1$", "A" , 20 , 0 ,"") ;
        file.add( "BILD2$", "A" , 20 , 0 ,"") ;
        file.add( "ANSPRECHPARTNER$", "A" , 35 , 0 ,"") ;
        file.add( "MOBILTELEFON$", "A" , 35 , 0 ,"") ;
        file.add( "RENR$", "A" , 11 , 0 ,"") ;
        file.add( "PREIS.CODE.KAT$", "A" , 5 , 0 ,"") ;
        file.add( "VORNAME.PRIV$", "A" , 60 , 0 ,"") ;
        file.add( "WEITEREVORNAME.PRIV$", "A" , 60 , 0 ,"") ;
        file.add( "NACHNAME.PRIV$", "A" , 60 , 0 ,"") ;
        file.add( "NAMEZUSATZ.PRIV$", "A" , 5 , 0 ,"") ;
        file.add( "ANREDE.PRIV$", "A" , 7 , 0 ,"") ;
        file.add( "TITEL.PRIV$", "A" , 35 , 0 ,"") ;
        file.add( "NICHTRAUCHER$", "A" , 1 , 0 ,"") ;
        file.add( "SELBSTZAHLER$", "A" , 1 , 0 ,"") ;
        file.add( "STAATSANGEHOERIG$", "A" , 25 , 0 ,"") ;
        file.add( "GEBURTSORT$", "A" , 60 , 0 ,"") ;
        file.add( "STRASSE.PRIV$", "A" , 60 , 0 ,"") ;
        file.add( "NA.PRIV$", "A" , 3 , 0 ,"") ;
        file.add( "PLZ.PRIV$", "A" , 10 , 0 ,"") ;
        file.add( "ORT.PRIV$", "A" , 60 , 0 ,"") ;
        file.add( "FIRMA.NR", "N", 6, 0, "");
        file.add( "VERPFL$", "A" , 5 , 0 ,"") ;
        file.add( "AKADEM.GRAD.PRIV$", "A" , 35 , 0 ,"") ;
        file.add( "FIRMEN.ADR", "N", 6, 0, "");
        file.add( "TEL.PRIV$", "A" , 35 , 0 ,"") ;
        file.add( "FAX.PRIV$", "A" , 35 , 0 ,"") ;
        file.add( "MOBIL.PRIV$", "A" , 35 , 0 ,"") ;
        file.add( "EMAIL.PRIV$", "A" , 90 , 0 ,"") ;
        file.add( "WEB.PRIV$", "A" , 90 , 0 ,"") ;
        file.add( "SENDE.ADR", "N", 6, 0, "");
        file.add( "NAME4$", "A" , 60 , 0 ,"") ;
        file.add( "KONTAKTGRUPPE$", "A" , 45 , 0 ,"") ;
        file.add( "KONTAKTART$", "A" , 45 , 0 ,"") ;
        file.add( "KONTAKTABTEILUNG$", "A" , 45 , 0 ,"") ;
        file.add( "KONTAKTSTATUS$", "A" , 45 , 0 ,"") ;
        file.add( "KONTAKTSEGMENT$", "A" , 45 , 0 ,"") ;
        file.add( "POST.ADR", "N", 6, 0, "");
        file.add( "POST.ADR.PRIV", "N", 6, 0, "");
        file.add( "NEWSLETTER$", "A" , 1 , 0 ,"") ;
        file.add( "STAATSANGEHOERIG.SIE$", "A" , 25 , 0 ,"") ;
        file.add( "GEBORENE$", "A" , 60 , 0 ,"") ;
        file.add( "GEBURTSORT.SIE$", "A" , 60 , 0 ,"") ;
        file.add( "PRIOR$", "A" , 1 , 0 ,"") ;
        file.add( "LOESCHFLAG", "N", 1, 0, "");
        file.add( "KARTEN.NR$", "A" , 130 , 0 ,"") ;
        file.add( "KARTEN.AUTORISIERUNG$", "A" , 70 , 0 ,"") ;
        file.add( "KARTEN.MM", "N", 2, 0, "");
        file.add( "KARTEN.JJ", "N", 4, 0, "");
        file.add( "UMSATZ", "N", 15, 2, "");
        file.add( "CLIENT.USER$", "A" , 39 , 0 ,"") ;
        file.add( "EMAIL1.FIRMA$", "A" , 256 , 0 ,"") ;
        file.initialize();
        // Field numbers count from KDNR as 1. Here 29 is COMPANY (4), 85 is CLIENT.USER$ (39) and
        // 1 is KDNR (6), giving a key length of 49. Each key length is the sum of the widths of
        // its listed fields.
        file.addKey(0, 'N', 49, "29,85,1");
        file.addKey(1, 'N', 100, "29,1,20");
        file.addKey(2, 'N', 20, "29,8,1");
        file.addKey(3, 'N', 18, "29,11,1");
        file.addKey(4, 'N', 103, "29,85,5");
        file.addKey(5, 'N', 11, "29,28,1");
        file.addKey(6, 'N', 7, "29,7");
        // This is the only key not led by COMPANY: NAME1$ (60) + NA$ (3) + PLZ$ (10) = 73. Its
        // slot in the constructor's "1111111211" string is the only one that is not 1.
        file.addKey(7, 'N', 73, "3,7,8");
        file.addKey(8, 'N', 16, "29,59,1");
        // Field 44 is NACHNAME.PRIV$, so 4 + 39 + 60 = 103. Key 4 has the same length because
        // field 5, NAME3$, is also 60 wide.
        file.addKey(9, 'N', 103, "29,85,44");
    }
    
    private void __gdinit204()
    {
        // 17 fields, three keys ("111") and a record width of 669.
        I_CRMFIND=new EbusIndexFile(204, ebusmain, "CRMFIND", 17, 3, false, false, false, false, 669, 1, true, 1, "111", false);
        __gdinit204_daten(I_CRMFIND);
    }
    
    public void __gdinit204_daten(EbusIndexFile file)
    {
        file.add( "COMPANY", "N", 4, 0, "");
        file.add( "KDNR", "N", 6, 0, "");
        file.add( "ANREDEA$", "A" , 35 , 0 ,"") ;
        file.add( "NAME1$", "A" , 60 , 0 ,"") ;
        file.add( "NAME2$", "A" , 60 , 0 ,"") ;
        file.add( "NAME3$", "A" , 60 , 0 ,"") ;
        file.add( "NAME4$", "A" , 60 , 0 ,"") ;
        file.add( "STRASSE$", "A" , 60 , 0 ,"") ;
        file.add( "NA$", "A" , 3 , 0 ,"") ;
        file.add( "PLZ$", "A" , 10 , 0 ,"") ;
        file.add( "ORT$", "A" , 60 , 0 ,"") ;
        file.add( "KONTAKTGRUPPE$", "A" , 45 , 0 ,"") ;
        file.add( "KONTAKTART$", "A" , 45 , 0 ,"") ;
        file.add( "KONTAKTABTEILUNG$", "A" , 45 , 0 ,"") ;
        file.add( "KONTAKTSTATUS$", "A" , 45 , 0 ,"") ;
        file.add( "KONTAKTSEGMENT$", "A" , 45 , 0 ,"") ;
        file.add( "CLIENT.USER$", "A" , 26 , 0 ,"") ;
        file.initialize();
        // CLIENT.USER$ is field 17 and only 26 wide here, not 39 as in ADRFIND: 4 + 26 + 6 = 36.
        file.addKey(0, 'N', 36, "1,17,2");
        file.addKey(1, 'N', 75, "1,17,12");
        // Field 10 is PLZ$ and field 4 is NAME1$: 4 + 26 + 10 + 60 = 100.
        file.addKey(2, 'N', 100, "1,17,10,4");
    }
    
    private void __gdinit205()
    {
        I_CRMGRP=new EbusIndexFile(205, ebusmain, "CRMGRP", 3, 1, false, false, false, false, 51, 1, true, 1, "1", false);
        __gdinit205_daten(I_CRMGRP);
    }
    
    public void __gdinit205_daten(EbusIndexFile file)
    {
        file.add( "COMPANY", "N", 4, 0, "");
        file.add( "KONTAKTGRUPPE$", "A" , 45 , 0 ,"") ;
        file.add( "SPRACHE$", "A" , 2 , 0 ,"") ;
        file.initialize();
        file.addKey(0, 'N', 49, "1,2");
    }
    
    private void __gdinit206()
    {
        I_CRMART=new EbusIndexFile(206, ebusmain, "CRMART", 2, 1, false, false, false, false, 49, 1, true, 1, "1", false);
        __gdinit206_daten(I_CRMART);
    }
    
    public void __gdinit206_daten(EbusIndexFile file)
    {
        file.add( "COMPANY", "N", 4, 0, "");
        file.add( "KONTAKTART$", "A" , 45 , 0 ,"") ;
        file.initialize();
        file.addKey(0, 'N', 49, "1,2");
    }
    
    private void __gdinit207()
    {
        I_CRMABTL=new EbusIndexFile(207, ebusmain, "CRMABTL", 2, 1, false, false, false, false, 49, 1, true, 1, "1", false);
        __gdinit207_daten(I_CRMABTL);
    }
    
    public void __gdinit207_daten(EbusIndexFile file)
    {
        file.add( "COMPANY", "N", 4, 0, "");
        file.add( "ABTEILUNG$", "A" , 45 , 0 ,"") ;
        file.initialize();
        file.addKey(0, 'N', 49, "1,2");
    }
    
    private void __gdinit208()
    {
        I_CRMSTAT=new EbusIndexFile(208, ebusmain, "CRMSTAT", 3, 1, false, false, false, false, 50, 1, true, 1, "1", false);
        __gdinit208_daten(I_CRMSTAT);
    }
    
    public void __gdinit208_daten(EbusIndexFile file)
    {
        file.add( "COMPANY", "N", 4, 0, "");
        file.add( "STATUS$", "A" , 45 , 0 ,"") ;
        file.add( "SYM$", "A" , 1 , 0 ,"") ;
        file.initialize();
        file.addKey(0, 'N', 49, "1,2");
    }
    
    private void __gdinit209()
    {
        I_CRMKSEG=new EbusIndexFile(209, ebusmain, "CRMKSEG", 3, 1, false, false, false, false, 45, 1, true, 1, "1", false);
        __gdinit209_daten(I_CRMKSEG);
    }
    
    public void __gdinit209_daten(EbusIndexFile file)
    {
        file.add( "COMPANY", "N", 4, 0, "");
        file.add( "SEGMENT$", "A" , 40 , 0 ,"") ;
        file.add( "KURZ$", "A" , 1 , 0 ,"") ;
        file.initialize();
        file.addKey(0, 'N', 44, "1,2");
    }
    
    private void __gdinit210()
    {
        I_CRMSEQ=new EbusIndexFile(210, ebusmain, "CRMSEQ", 3, 1, false, false, false, false, 51, 1, true, 1, "1", false);
        __gdinit210_daten(I_CRMSEQ);
    }
    
    public void __gdinit210_daten(EbusIndexFile file)
    {
        file.add( "COMPANY", "N", 4, 0, "");
        file.add( "SEGMENTIERUNG$", "A" , 45 , 0 ,"") ;
        file.add( "SPRACHE$", "A" , 2 , 0 ,"") ;
        file.initialize();
        file.addKey(0, 'N', 49, "1,2");
    }
    
    private void __gdinit211()
    {
        I_CRMADES=new EbusIndexFile(211, ebusmain, "CRMADES", 4, 2, false, false, false, false, 86, 1, true, 1, "11", false);
        __gdinit211_daten(I_CRMADES);
    }
    
    public void __gdinit211_daten(EbusIndexFile file)
    {
        file.add( "COMPANY", "N", 4, 0, "");
        file.add( "GRUPPE$", "A" , 40 , 0 ,"") ;
        file.add( "BEZ$", "A" , 40 , 0 ,"") ;
        file.add( "SPRACHE$", "A" , 2 , 0 ,"") ;
        file.initialize();
        // Both keys use the same four fields in a different order, so both are 4 + 2 + 40 + 40 =
        // 86, the whole record. Key 1 puts BEZ$ ahead of GRUPPE$.
        file.addKey(0, 'N', 86, "1,4,2,3");
        file.addKey(1, 'N', 86, "1,4,3,2");
    }
    
    private void __gdinit212()
    {
        I_CRMPRGM=new EbusIndexFile(212, ebusmain, "CRMPRGM", 7, 1, false, false, false, false, 168, 1, true, 1, "1", false);
        __gdinit212_daten(I_CRMPRGM);
    }
    
    public void __gdinit212_daten(EbusIndexFile file)
    {
        file.add( "COMPANY", "N", 4, 0, "");
        file.add( "PRGM$", "A" , 40 , 0 ,"") ;
        file.add( "GRUPPE$", "A" , 40 , 0 ,"") ;
        file.add( "BEZ$", "A" , 40 , 0 ,"") ;
        file.add( "PRIOR", "N", 2, 0, "");
        file.add( "SPRACHE$", "A" , 2 , 0 ,"") ;
        file.add( "PRIOR.TEXT$", "A" , 40 , 0 ,"") ;
        file.initialize();
        // 4 + 2 + 40 + 2 + 40 + 40 = 128. PRIOR.TEXT$ (field 7) is not in the key, so the record
        // width of 168 exceeds the key length by its 40.
        file.addKey(0, 'N', 128, "1,6,2,5,3,4");
    }
    
    private void __gdinit213()
    {
        I_CRMSTRUC=new EbusIndexFile(213, ebusmain, "CRMSTRUC", 5, 1, false, false, false, false, 100, 1, true, 1, "1", false);
        __gdinit213_daten(I_CRMSTRUC);
    }
    
    public void __gdinit213_daten(EbusIndexFile file)
    {
        file.add( "COMPANY", "N", 4, 0, "");
        file.add( "NAME$", "A" , 27 , 0 ,"") ;
        file.add( "GRUPPE$", "A" , 27 , 0 ,"") ;
        file.add( "BEZ$", "A" , 40 , 0 ,"") ;
        file.add( "SPRACHE$", "A" , 2 , 0 ,"") ;
        file.initialize();
        file.addKey(0, 'N', 100, "1,5,2,3,4");
    }
    
    private void __gdinit214()
    {
        I_CRMKDBIND=new EbusIndexFile(214, ebusmain, "CRMKDBIND", 6, 1, false, false, false, false, 95, 1, true, 1, "1", false);
        __gdinit214_daten(I_CRMKDBIND);
    }
    
    public void __gdinit214_daten(EbusIndexFile file)
    {
        file.add( "COMPANY", "N", 4, 0, "");
        file.add( "SPRACHE$", "A" , 2 , 0 ,"") ;
        file.add( "TYPE$", "A" , 3 , 0 ,"") ;
        file.add( "GRUPPE$", "A" , 40 , 0 ,"") ;
        file.add( "BEZ$", "A" , 40 , 0 ,"") ;
        file.add( "KDNR", "N", 6, 0, "");
        file.initialize();
        // The key uses all six fields, with KDNR placed ahead of BEZ$, so its length equals the
        // record width of 95.
        file.addKey(0, 'N', 95, "1,2,3,4,6,5");
    }
    
    private void __gdinit215()
    {
        I_CRMVK=new EbusIndexFile(215, ebusmain, "CRMVK", 7, 1, false, false, false, false, 119, 1, true, 1, "1", false);
        __gdinit215_daten(I_CRMVK);
    }
    
    public void __gdinit215_daten(EbusIndexFile file)
    {
        file.add( "COMPANY", "N", 4, 0, "");
        file.add( "PROG$", "A" , 40 , 0 ,"") ;
        file.add( "NAME$", "A" , 40 , 0 ,"") ;
        file.add( "SPRACHE$", "A" , 2 , 0 ,"") ;
        file.add( "KDNR", "N", 6, 0, "");
        file.add( "BEZ$", "A" , 20 , 0 ,"") ;
        file.add( "TYPE$", "A" , 7 , 0 ,"") ;
        file.initialize();
        // The key leaves out KDNR (field 5): 4 + 7 + 2 + 20 + 40 + 40 = 113, against a record
        // width of 119.
        file.addKey(0, 'N', 113, "1,7,4,6,3,2");
    }
    
    private void __gdinit216()
    {
        // Same fields as CRMFIND without CLIENT.USER$, hence 16 fields and a width of 643 = 669 -
        // 26.
        I_CRMADR1=new EbusIndexFile(216, ebusmain, "CRMADR1", 16, 3, false, false, false, false, 643, 1, true, 1, "111", false);
        __gdinit216_daten(I_CRMADR1);
    }
    
    public void __gdinit216_daten(EbusIndexFile file)
    {
        file.add( "COMPANY", "N", 4, 0, "");
        file.add( "KDNR", "N", 6, 0, "");
        file.add( "ANREDEA$", "A" , 35 , 0 ,"") ;
        file.add( "NAME1$", "A" , 60 , 0 ,"") ;
        file.add( "NAME2$", "A" , 60 , 0 ,"") ;
        file.add( "NAME3$", "A" , 60 , 0 ,"") ;
        file.add( "NAME4$", "A" , 60 , 0 ,"") ;
        file.add( "STRASSE$", "A" , 60 , 0 ,"") ;
        file.add( "NA$", "A" , 3 , 0 ,"") ;
        file.add( "PLZ$", "A" , 10 , 0 ,"") ;
        file.add( "ORT$", "A" , 60 , 0 ,"") ;
        file.add( "KONTAKTGRUPPE$", "A" , 45 , 0 ,"") ;
        file.add( "KONTAKTART$", "A" , 45 , 0 ,"") ;
        file.add( "KONTAKTABTEILUNG$", "A" , 45 , 0 ,"") ;
        file.add( "KONTAKTSTATUS$", "A" , 45 , 0 ,"") ;
        file.add( "KONTAKTSEGMENT$", "A" , 45 , 0 ,"") ;
        file.initialize();
        file.addKey(0, 'N', 10, "1,2");
        // Field 12 is KONTAKTGRUPPE$ (45): 4 + 45 = 49.
        file.addKey(1, 'N', 49, "1,12");
        file.addKey(2, 'N', 74, "1,10,4");
    }
    
    private void __gdinit217()
    {
        // 23 fields and a record width of 1376. The two 254-wide fields E.MAIL$ and WEB$ account
        // for 508 of it.
        I_CRMADR2=new EbusIndexFile(217, ebusmain, "CRMADR2", 23, 3, false, false, false, false, 1376, 1, true, 1, "111", false);
        __gdinit217_daten(I_CRMADR2);
    }
    
    public void __gdinit217_daten(EbusIndexFile file)
    {
        file.add( "COMPANY", "N", 4, 0, "");
        file.add( "KDNR", "N", 6, 0, "");
        file.add( "ANREDEA$", "A" , 35 , 0 ,"") ;
        file.add( "NAME1$", "A" , 60 , 0 ,"") ;
        file.add( "NAME2$", "A" , 60 , 0 ,"") ;
        file.add( "NAME3$", "A" , 60 , 0 ,"") ;
        file.add( "NAME4$", "A" , 60 , 0 ,"") ;
        file.add( "STRASSE$", "A" , 60 , 0 ,"") ;
        file.add( "NA$", "A" , 3 , 0 ,"") ;
        file.add( "PLZ$", "A" , 10 , 0 ,"") ;
        file.add( "ORT$", "A" , 60 , 0 ,"") ;
        file.add( "TEL$", "A" , 35 , 0 ,"") ;
        file.add( "ANREDEB$", "A" , 60 , 0 ,"") ;
        file.add( "ANSPRECHPARTNER$", "A" , 60 , 0 ,"") ;
        file.add( "E.MAIL$", "A" , 254 , 0 ,"") ;
        file.add( "WEB$", "A" , 254 , 0 ,"") ;
        file.add( "FAX$", "A" , 35 , 0 ,"") ;
        file.add( "MOBILTELEFON$", "A" , 35 , 0 ,"") ;
        file.add( "KONTAKTGRUPPE$", "A" , 45 , 0 ,"") ;
        file.add( "KONTAKTART$", "A" , 45 , 0 ,"") ;
        file.add( "KONTAKTABTEILUNG$", "A" , 45 , 0 ,"") ;
        file.add( "KONTAKTSTATUS$", "A" , 45 , 0 ,"") ;
        file.add( "KONTAKTSEGMENT$", "A" , 45 , 0 ,"") ;
        file.initialize();
        file.addKey(0, 'N', 10, "1,2");
        // Field 19 is KONTAKTGRUPPE$ here, not field 12 as in CRMADR1, because TEL$ through
        // MOBILTELEFON$ come before it.
        file.addKey(1, 'N', 49, "1,19");
        file.addKey(2, 'N', 74, "1,10,4");
    }
    
    private void __gdinit218()
    {
        I_CRMADR3=new EbusIndexFile(218, ebusmain, "CRMADR3", 33, 3, false, false, false, false, 1586, 1, true, 1, "111", false);
        __gdinit218_daten(I_CRMADR3);
    }
    
}
