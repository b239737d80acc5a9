/**
 * Macros of this program. They resolve the e-mail recipient, the journal PDF path and the
 * attachment list, and share state with mainprog.
 */
public class Suite_junior_demo_erechmail extends EbusProg {

    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;

    public Suite_junior_demo mainprog;
    public EbusIndexFile I_JOURNAL1;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_RESERV;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_HADR0;
    private String hadrValue = "";
    private String mailRecipientAddress = "";
    private String statusMessage = "";
    private String invoiceAddressLine = "";
    /**
     * Slots 1..1000 are used, and __mac36 clears exactly that range.
     */
    private String[] textList25 = EbusStatic.dimString(1001);
    private long countValue30 = 0L;
    private long countValue223 = 0L;
    private long countValue224 = 0L;
    /**
     * Stays 0 until case 4 or 7 of __mac36 has taken over a journal entry.
     */
    private long countValue405 = 0L;
    private String dateFolder = "";
    private String mailServer = "";
    private String bodyText = "";
    private String textValue431 = "";
    private String textValue432 = "";
    private String textValue433 = "";
    private String textValue434 = "";
    private String textValue435 = "";
    private long countValue436 = 0L;
    private String lastPdfPath = "";
    private String pdfPath = "";
    private String journalDir = "";
    /**
     * Indexed by the month component 1..12, hence 13 slots. Slot 0 is not read here.
     */
    private String[] monthNames = EbusStatic.dimString(13);
    /**
     * A value of 1 makes cases 4 and 7 report that only one invoice is possible.
     */
    private long addressCount = 0L;
    private String textValue442 = "";
    private String textValue443 = "";

    /**
     * Derives textValue431 from bodyText, falling back to delsubstr(mailServer, ".", 1) when
     * nothing non-blank is left.
     */
    private int __mac34(int __clientID, int __forAction, EbusMacroRetcode __retcode, EbusMacroData __dummy)
    {
        int ret = 0;
        int _B = 0;
        Object _P = null;
        double _V = (double) 0;
        Object _T = null;
        String _mac = macroNames[34];
        // Cuts bodyText at the first "%". "@" is looked up only when __inst gives 0 for "%".
        if ( ebusmain.__inst(1,this.bodyText,"%") !=0) 
        {
            this.textValue431 = ebusmain.__lstrip(this.bodyText,ebusmain.__inst(1,this.bodyText,"%"));
        } else {
            this.textValue431 = ebusmain.__lstrip(this.bodyText,ebusmain.__inst(1,this.bodyText,"@"));
        }
        this.textValue431 = EbusStatic.__noblank(0,this.textValue431);
        this.textValue431 = EbusStatic.__noblank(1,this.textValue431);
        // Blank is tested after both __noblank passes, so a value of spaces only also falls back
        // to mailServer.
        if (ebusmain.__isspace(this.textValue431) !=0) 
        {
            this.textValue431 = EbusStatic.delsubstr(this.mailServer,".",1);
        }
        return 1;
    }

    /**
     * Builds textValue435 as "<weekday>, <component 1> <month> <component 3>" from today's date.
     * For example, D = 3 gives "Wed" and D2 = 3 gives "Mar".
     */
    private int __mac35(int __clientID, int __forAction, EbusMacroRetcode __retcode, EbusMacroData __dummy)
    {
        int ret = 0;
        int _B = 0;
        Object _P = null;
        double _V = (double) 0;
        Object _T = null;
        String _mac = macroNames[35];
        double D = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date((int) 2)));
        // Only 1..7 are mapped. Any other result leaves textValue432 as it was, which is "" on the
        // first call.
        if (D == 1) 
        {
            this.textValue432 = "Mon";
        } else {
            if (D == 2) 
            {
                this.textValue432 = "Tue";
            } else {
                if (D == 3) 
                {
                    this.textValue432 = "Wed";
                } else {
                    if (D == 4) 
                    {
                        this.textValue432 = "Thu";
                    } else {
                        if (D == 5) 
                        {
                            this.textValue432 = "Fri";
                        } else {
                            if (D == 6) 
                            {
                                this.textValue432 = "Sat";
                            } else {
                                if (D == 7) 
                                {
                                    this.textValue432 = "Sun";
                                }
                            }
                        }
                    }
                }
            }
        }
        this.textValue433 = ebusmain.__str(0,ebusmain.__get_ddmmyy((int) 1,ebusmain.__numdate(ebusmain.__get_date((int) 2))));
        double D2 = ebusmain.__get_ddmmyy((int) 2,ebusmain.__numdate(ebusmain.__get_date((int) 2)));
        // Only 1..12 are mapped. Other values keep the previous textValue434.
        if (D2 == 1) 
        {
            this.textValue434 = "Jan";
        } else {
            if (D2 == 2) 
            {
                this.textValue434 = "Feb";
            } else {
                if (D2 == 3) 
                {
                    this.textValue434 = "Mar";
                } else {
                    if (D2 == 4) 
                    {
                        this.textValue434 = "Apr";
                    } else {
                        if (D2 == 5) 
                        {
                            this.textValue434 = "May";
                        } else {
                            if (D2 == 6) 
                            {
                                this.textValue434 = "Jun";
                            } else {
                                if (D2 == 7) 
                                {
                                    this.textValue434 = "Jul";
                                } else {
                                    if (D2 == 8) 
                                    {
                                        this.textValue434 = "Aug";
                                    } else {
                                        if (D2 == 9) 
                                        {
                                            this.textValue434 = "Sep";
                                        } else {
                                            if (D2 == 10) 
                                            {
                                                this.textValue434 = "Oct";
                                            } else {
                                                if (D2 == 11) 
                                                {
                                                    this.textValue434 = "Nov";
                                                } else {
                                                    if (D2 == 12) 
                                                    {
                                                        this.textValue434 = "Dec";
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // dateFolder takes component 3 of today's date. That is the same component that forms the
        // first folder level of pdfPath in __mac36.
        this.dateFolder = ebusmain.__str(0,ebusmain.__get_ddmmyy((int) 3,ebusmain.__numdate(ebusmain.__get_date((int) 2))));
        this.textValue435 = this.textValue432 + ", " + this.textValue433 + " " + this.textValue434 + " " + this.dateFolder;
        return 1;
    }

    private int __mac36(int __clientID, int __forAction, EbusMacroRetcode __retcode, EbusMacroData __dummy)
    {
        int ret = 0;
        int _B = 0;
        Object _P = null;
        double _V = (double) 0;
        Object _T = null;
        String _mac = macroNames[36];

        // Dispatch on mainprog.count288. 1 loads reservation and address data. 2, 3 and 5 only
        // show the journal message and run macro 78. 4 takes over a journal entry. 7 builds the
        // attachment list. Any other value, 6 included, ends the program.
        double D = this.mainprog.count288;
        if (D == 1) 
        {
            this.mainprog.amount271 = ((Long)I_RESERV.value( 4)).longValue();
            ebusmain.__initialize((int) 56,(int) 0);
            I_HADR1.set( (int) 29,((Long)I_HOTEL.value( 1)).longValue());
            I_HADR1.set( (int) 1,(long) this.mainprog.amount271);
            I_HADR1.read((int) 1,(int) 1,(int) 0,(int) 1,__forAction,__dummy);
            I_HADR1.set( (int) 29,((Long)I_HOTEL.value( 1)).longValue());
            I_HADR1.set( (int) 1,(long) this.mainprog.amount271);
            // The key fields are set again before the second read, so it is keyed on hotel and
            // amount271 whatever the first read left in the record buffer.
            I_HADR1.read((int) 0,(int) 1,(int) 0,(int) 1,__forAction,__dummy);
            this.mainprog.text369 = "";
            // Recipient order is HADR1 field 85, then HADR0 field 12 of the record keyed by field
            // 59, then that of field 65. Each fallback applies only when the earlier value is
            // blank and its key is non-zero. If none gives a value, text369 stays "".
            if (ebusmain.__isspace(I_HADR1.get_feldwert( 85)) !=0) 
            {
                if (((Long)I_HADR1.value( 59)).longValue() !=0) 
                {
                    I_HADR0.set( (int) 1,((Long)I_HADR1.value( 29)).longValue());
                    I_HADR0.set( (int) 2,((Long)I_HADR1.value( 59)).longValue());
                    I_HADR0.read((int) 0,(int) 1,(int) 0,(int) 1,__forAction,__dummy);
                    if (ebusmain.__isspace(I_HADR0.get_feldwert( 12)) !=0) 
                    {
                        if (((Long)I_HADR1.value( 65)).longValue() !=0) 
                        {
                            I_HADR0.set( (int) 1,((Long)I_HADR1.value( 29)).longValue());
                            I_HADR0.set( (int) 2,((Long)I_HADR1.value( 65)).longValue());
                            I_HADR0.read((int) 0,(int) 1,(int) 0,(int) 1,__forAction,__dummy);
                            if (ebusmain.__isspace(I_HADR0.get_feldwert( 12)) ==0) 
                            {
                                this.mainprog.text369 = I_HADR0.get_feldwert( 12);
                            }
                        }
                    } else {
                        this.mainprog.text369 = I_HADR0.get_feldwert( 12);
                    }
                }
            } else {
                this.mainprog.text369 = I_HADR1.get_feldwert( 85);
            }
            // HADR0 is read again here because the recipient lookup may have left it on the
            // field-65 record, or not read it at all. This read is keyed on I_HOTEL field 1, not
            // HADR1 field 29 as above.
            if (((Long)I_HADR1.value( 59)).longValue() !=0) 
            {
                I_HADR0.set( (int) 1,((Long)I_HOTEL.value( 1)).longValue());
                I_HADR0.set( (int) 2,((Long)I_HADR1.value( 59)).longValue());
                I_HADR0.read((int) 0,(int) 1,(int) 0,(int) 1,__forAction,__dummy);
                this.hadrValue = I_HADR0.get_feldwert( 3);
                this.invoiceAddressLine = I_HADR1.get_feldwert( 4);
            } else {
                this.hadrValue = I_HADR1.get_feldwert( 4);
                this.invoiceAddressLine = "";
            }
            // The copy is tested for blank. A blank recipient is stored as "" and reported;
            // otherwise the status line names it.
            this.mailRecipientAddress = this.mainprog.text369;
            this.statusMessage = "";
            __display((int) 1,(int) 13,(int) 0);
            __display((int) 1,(int) 15,(int) 0);
            __display((int) 1,(int) 18,(int) 0);
            if (ebusmain.__isspace(this.mailRecipientAddress) !=0) 
            {
                this.mailRecipientAddress = "";
                __display((int) 1,(int) 3,(int) 0);
                this.statusMessage = ebus.getString("Kein E-Mail Empfänger vorhanden.");
                __display((int) 1,(int) 13,(int) 0);
            } else {
                this.mailRecipientAddress = this.mainprog.text369;
                __display((int) 1,(int) 3,(int) 0);
                this.statusMessage = ebus.getString("E-Mail Empfänger ") + this.mainprog.text369;
                __display((int) 1,(int) 13,(int) 0);
            }
            this.mainprog.errorFlag = 0;
            // Clears slots 1..1000 only, so slot 0 of textList25 is never touched. The bound must
            // stay below the 1001 slots from dimString.
            this.countValue436 = 1;
            while ( countValue436  <=  1000)  
            {
                this.textList25[(int)(this.countValue436)] = "";
                this.countValue436 = this.countValue436 + 1;
            }
            // A -1 from a called macro aborts this macro with -1. The same pattern follows every
            // __macros and __errmes call below.
            if (__macros((int) 77,__clientID,__forAction,__retcode,__dummy) == -1) 
            {
                return -1;
            }
            // countValue405 stays 0 until case 4 or 7 has run, so case 1 clears the journal fields
            // and both paths until then.
            if (this.countValue405 == 0) 
            {
                this.mainprog.text263 = "";
                this.mainprog.text264 = "";
                this.mainprog.text265 = "";
                this.lastPdfPath = "";
                this.pdfPath = "";
            } else {
                this.mainprog.text263 = EbusStatic.__noblank(0,this.mainprog.text263);
                this.mainprog.text263 = EbusStatic.__noblank(1,this.mainprog.text263);
                this.mainprog.text264 = EbusStatic.__noblank(0,this.mainprog.text264);
                this.mainprog.text264 = EbusStatic.__noblank(1,this.mainprog.text264);
                this.mainprog.text265 = ebusmain.__str(0,((Long)I_JOURNAL1.value( 3)).longValue());
                this.mainprog.text265 = EbusStatic.__noblank(0,this.mainprog.text265);
                this.mainprog.text265 = EbusStatic.__noblank(1,this.mainprog.text265);
                // The path is journalDir/<component 3 of text264>/<monthNames[component
                // 2]>/<text263>.pdf. text264 must parse with __numdate to the same date that case
                // 4 took from journal field 5, or this path differs from the one built there.
                this.pdfPath = this.journalDir + ebusmain.e_file_separator + ebusmain.__str(0,ebusmain.__get_ddmmyy((int) 3,ebusmain.__numdate(this.mainprog.text264))) + ebusmain.e_file_separator + this.monthNames[(int)(ebusmain.__get_ddmmyy((int) 2,ebusmain.__numdate(this.mainprog.text264)))] + ebusmain.e_file_separator + this.mainprog.text263 + ebus.getString(".pdf");
                this.lastPdfPath = this.pdfPath;
            }
        } else {
            if (D == 2) 
            {
                if (ebusmain.__errmes(__clientID,(int) 1,__forAction,ebus.getString("Bitte das Rechnungjournal verwenden.")) == -1) 
                {
                    return -1;
                }
                if (__macros((int) 78,__clientID,__forAction,__retcode,__dummy) == -1) 
                {
                    return -1;
                }
            } else {
                if (D == 3) 
                {
                    if (ebusmain.__errmes(__clientID,(int) 1,__forAction,ebus.getString("Bitte das Rechnungjournal verwenden.")) == -1) 
                    {
                        return -1;
                    }
                    if (__macros((int) 78,__clientID,__forAction,__retcode,__dummy) == -1) 
                    {
                        return -1;
                    }
                } else {
                    if (D == 4) 
                    {
                        // amount271 is set from journal field 3 before macro 79 runs, and set
                        // again from the same field further down.
                        this.mainprog.amount271 = ((Long)I_JOURNAL1.value( 3)).longValue();
                        if (__macros((int) 79,__clientID,__forAction,__retcode,__dummy) == -1) 
                        {
                            return -1;
                        }
                        // Macro 78 runs when errorFlag is 1, but processing goes on afterwards
                        // instead of returning.
                        if (this.mainprog.errorFlag == 1) 
                        {
                            if (__macros((int) 78,__clientID,__forAction,__retcode,__dummy) == -1) 
                            {
                                return -1;
                            }
                        }
                        // An addressCount of exactly 1 puts the one-invoice notice in the status
                        // line; any other count clears it.
                        if (this.addressCount == 1) 
                        {
                            this.statusMessage = ebus.getString("Nur eine Rechnung möglich.");
                            __display((int) 1,(int) 13,(int) 0);
                        } else {
                            this.statusMessage = "";
                            __display((int) 1,(int) 13,(int) 0);
                        }
                        if (((Long)I_HADR1.value( 59)).longValue() !=0) 
                        {
                            I_HADR0.set( (int) 1,((Long)I_HOTEL.value( 1)).longValue());
                            I_HADR0.set( (int) 2,((Long)I_HADR1.value( 59)).longValue());
                            I_HADR0.read((int) 0,(int) 1,(int) 0,(int) 1,__forAction,__dummy);
                            this.hadrValue = I_HADR0.get_feldwert( 3);
                            this.invoiceAddressLine = I_HADR1.get_feldwert( 4);
                        } else {
                            this.hadrValue = I_HADR1.get_feldwert( 4);
                            this.invoiceAddressLine = "";
                        }
                        // text369 is not looked up again in this branch. The recipient is whatever
                        // text369 holds after macro 79.
                        this.mailRecipientAddress = this.mainprog.text369;
                        if (ebusmain.__isspace(this.mailRecipientAddress) !=0) 
                        {
                            this.mailRecipientAddress = "";
                            __display((int) 1,(int) 3,(int) 0);
                            this.statusMessage = ebus.getString("Kein E-Mail Empfänger vorhanden.");
                            __display((int) 1,(int) 13,(int) 0);
                        } else {
                            this.mailRecipientAddress = this.mainprog.text369;
                            __display((int) 1,(int) 3,(int) 0);
                            this.statusMessage = ebus.getString("E-Mail Empfänger ") + this.mainprog.text369;
                            __display((int) 1,(int) 13,(int) 0);
                        }
                        this.mainprog.errorFlag = 0;
                        this.countValue436 = 1;
                        while ( countValue436  <=  1000)  
                        {
                            this.textList25[(int)(this.countValue436)] = "";
                            this.countValue436 = this.countValue436 + 1;
                        }
                        // Marks that a journal entry has been taken over. From now on case 1
                        // rebuilds pdfPath from text263 and text264 instead of clearing them.
                        this.countValue405 = 1;
                        this.mainprog.text263 = I_JOURNAL1.get_feldwert( 2);
                        this.mainprog.text263 = EbusStatic.__noblank(0,this.mainprog.text263);
                        this.mainprog.text263 = EbusStatic.__noblank(1,this.mainprog.text263);
                        this.mainprog.text264 = ebusmain.__strdate((int)(((Long)I_JOURNAL1.value( 5)).longValue()),(int) 1);
                        this.mainprog.text264 = EbusStatic.__noblank(0,this.mainprog.text264);
                        this.mainprog.text264 = EbusStatic.__noblank(1,this.mainprog.text264);
                        this.mainprog.text265 = ebusmain.__str(0,((Long)I_JOURNAL1.value( 3)).longValue());
                        this.mainprog.text265 = EbusStatic.__noblank(0,this.mainprog.text265);
                        this.mainprog.text265 = EbusStatic.__noblank(1,this.mainprog.text265);
                        this.mainprog.amount271 = ((Long)I_JOURNAL1.value( 3)).longValue();
                        // Same layout as the path rebuilt in case 1, but built straight from the
                        // numeric journal field 5. The month component indexes monthNames, which
                        // has slots 0..12.
                        this.pdfPath = this.journalDir + ebusmain.e_file_separator + ebusmain.__str(0,ebusmain.__get_ddmmyy((int) 3,(int)(((Long)I_JOURNAL1.value( 5)).longValue()))) + ebusmain.e_file_separator + this.monthNames[(int)(ebusmain.__get_ddmmyy((int) 2,(int)(((Long)I_JOURNAL1.value( 5)).longValue())))] + ebusmain.e_file_separator + this.mainprog.text263 + ebus.getString(".pdf");
                        this.lastPdfPath = this.pdfPath;
                        // text266 selects the format. H, X, M and N each show a confirming
                        // message, and any other value shows none.
                        String __str_CASE_1257 = this.mainprog.text266;
                        if (ebusmain.__vgl(__str_CASE_1257,(int) 1,ebus.getString("H")) ) 
                        {
                            if (ebusmain.__errmes(__clientID,(int) 1,__forAction,ebus.getString("ZUGFeRD gewählt")) == -1) 
                            {
                                return -1;
                            }
                        } else {
                            if (ebusmain.__vgl(__str_CASE_1257,(int) 1,ebus.getString("X")) ) 
                            {
                                if (ebusmain.__errmes(__clientID,(int) 1,__forAction,ebus.getString("X-Rechnung gewählt")) == -1) 
                                {
                                    return -1;
                                }
                            } else {
                                if (ebusmain.__vgl(__str_CASE_1257,(int) 1,ebus.getString("M")) ) 
                                {
                                    if (ebusmain.__errmes(__clientID,(int) 1,__forAction,ebus.getString("Mixed gewählt")) == -1) 
                                    {
                                        return -1;
                                    }
                                } else {
                                    if (ebusmain.__vgl(__str_CASE_1257,(int) 1,ebus.getString("N")) ) 
                                    {
                                        if (ebusmain.__errmes(__clientID,(int) 1,__forAction,ebus.getString("Normale PDF gewählt")) == -1) 
                                        {
                                            return -1;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (D == 5) 
                        {
                            if (ebusmain.__errmes(__clientID,(int) 1,__forAction,ebus.getString("Bitte das Rechnungjournal verwenden.")) == -1) 
                            {
                                return -1;
                            }
                            if (__macros((int) 78,__clientID,__forAction,__retcode,__dummy) == -1) 
                            {
                                return -1;
                            }
                        } else {
                            if (D == 7) 
                            {
                                // Unlike case 4, this branch neither clears textList25 nor resets
                                // errorFlag after macro 79.
                                this.mainprog.text263 = EbusStatic.__noblank(0,this.mainprog.text263);
                                this.mainprog.text263 = EbusStatic.__noblank(1,this.mainprog.text263);
                                if (__macros((int) 79,__clientID,__forAction,__retcode,__dummy) == -1) 
                                {
                                    return -1;
                                }
                                if (this.mainprog.errorFlag == 1) 
                                {
                                    if (__macros((int) 78,__clientID,__forAction,__retcode,__dummy) == -1) 
                                    {
                                        return -1;
                                    }
                                }
                                if (this.addressCount == 1) 
                                {
                                    this.statusMessage = ebus.getString("Nur eine Rechnung möglich.");
                                    __display((int) 1,(int) 13,(int) 0);
                                } else {
                                    this.statusMessage = "";
                                    __display((int) 1,(int) 13,(int) 0);
                                }
                                if (((Long)I_HADR1.value( 59)).longValue() !=0) 
                                {
                                    I_HADR0.set( (int) 1,((Long)I_HOTEL.value( 1)).longValue());
                                    I_HADR0.set( (int) 2,((Long)I_HADR1.value( 59)).longValue());
                                    I_HADR0.read((int) 0,(int) 1,(int) 0,(int) 1,__forAction,__dummy);
                                    this.hadrValue = I_HADR0.get_feldwert( 3);
                                    this.invoiceAddressLine = I_HADR1.get_feldwert( 4);
                                } else {
                                    this.hadrValue = I_HADR1.get_feldwert( 4);
                                    this.invoiceAddressLine = "";
                                }
                                this.mailRecipientAddress = this.mainprog.text369;
                                if (ebusmain.__isspace(this.mailRecipientAddress) !=0) 
                                {
                                    this.mailRecipientAddress = "";
                                    __display((int) 1,(int) 3,(int) 0);
                                    this.statusMessage = ebus.getString("Kein E-Mail Empfänger vorhanden.");
                                    __display((int) 1,(int) 13,(int) 0);
                                } else {
                                    this.mailRecipientAddress = this.mainprog.text369;
                                    __display((int) 1,(int) 3,(int) 0);
                                    this.statusMessage = ebus.getString("E-Mail Empfänger ") + this.mainprog.text369;
                                    __display((int) 1,(int) 13,(int) 0);
                                }
                                // Case 7 sets countValue405 but leaves text264 and text265 as they
                                // are, so the next case 1 call uses whatever they hold.
                                this.countValue405 = 1;
                                String __str_CASE_1650 = this.mainprog.text266;
                                if (ebusmain.__vgl(__str_CASE_1650,(int) 1,ebus.getString("H")) ) 
                                {
                                    this.mainprog.text372 = this.mainprog.text268 + ebus.getString(",ZUGFERD-Rechnung.PDF");
                                } else {
                                    if (ebusmain.__vgl(__str_CASE_1650,(int) 1,ebus.getString("X")) ) 
                                    {
                                        this.mainprog.text372 = this.mainprog.text269 + ebus.getString(",X-Rechnung.XML");
                                    } else {
                                        if (ebusmain.__vgl(__str_CASE_1650,(int) 1,ebus.getString("M")) ) 
                                        {
                                            this.mainprog.text372 = this.mainprog.text267 + ebus.getString(",Rechnung.PDF;") + this.mainprog.text269 + ebus.getString(",X-Rechnung.XML");
                                        } else {
                                            if (ebusmain.__vgl(__str_CASE_1650,(int) 1,ebus.getString("N")) ) 
                                            {
                                                this.mainprog.text372 = this.mainprog.text267 + ebus.getString(",Rechnung.PDF");
                                            }
                                        }
                                    }
                                }
                            } else {
                                // endprog is set just before the test, so this branch always
                                // returns -1.
                                __retcode.endprog = true;
                                if (__retcode.endprog)
                                {
                                    return -1;
                                }
                            }
                        }
                    }
                }
            }
        }
        return 1;
    }

    /**
     * Reads the macro lists for indexes 0 and 1 of this sub-program, then writes them back.
     * countValue30 keeps only the __atoi result of the second __putmacros.
     */
    private int __mac37(int __clientID, int __forAction, EbusMacroRetcode __retcode, EbusMacroData __dummy)
    {
        int ret = 0;
        int _B = 0;
        Object _P = null;
        double _V = (double) 0;
        Object _T = null;
        String _mac = macroNames[37];

        this.textValue442 = ebusmain.__getmacros(__forAction,this.ebusSubProg.id,this.onKey,(int) 0);
        this.textValue443 = ebusmain.__getmacros(__forAction,this.ebusSubProg.id,this.onKey,(int) 1);
        this.countValue30 = ebusmain.__atoi(ebusmain.__putmacros(__clientID,this,this.onKey,this.ebusSubProg.id,__forAction,"",(int) 0));
        this.countValue30 = ebusmain.__atoi(ebusmain.__putmacros(__clientID,this,this.onKey,this.ebusSubProg.id,__forAction,"",(int) 1));
        return 1;
    }

    /**
     * Resets countValue224 and sets the eb_sel and eb_sela selection options on ebusmain. The
     * three size values go through addClientVar.
     */
    private int __mac38(int __clientID, int __forAction, EbusMacroRetcode __retcode, EbusMacroData __dummy)
    {
        int ret = 0;
        int _B = 0;
        Object _P = null;
        double _V = (double) 0;
        Object _T = null;
        String _mac = macroNames[38];

        this.countValue224 = 0;
        ebusmain.eb_sel_fixcolumns = (int) 0;
        ebusmain.eb_sela_selection = (int) 2;
        ebusmain.eb_save_select = (int) 0;
        ebusmain.eb_sela_row_height_header = addClientVar((int) 80,1.5);
        ebusmain.eb_sela_font_height = addClientVar((int) 39,0.9);
        ebusmain.eb_sela_row_height = addClientVar((int) 37,1.0);
        ebusmain.eb_sel_column_reordering = (int) 0;
        ebusmain.eb_sel_buttons = (int) 1;
        ebusmain.eb_sel_zoom_type = (int) 0;
        return 1;
    }

    /**
     * Resets countValue223 and sets __retcode.endselect to 1.
     */
    private int __mac39(int __clientID, int __forAction, EbusMacroRetcode __retcode, EbusMacroData __dummy)
    {
        int ret = 0;
        int _B = 0;
        Object _P = null;
        double _V = (double) 0;
        Object _T = null;
        String _mac = macroNames[39];

        this.countValue223 = 0;
        __retcode.endselect = 1;
        return 1;
    }

}
