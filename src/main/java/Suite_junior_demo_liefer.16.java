   public class Suite_junior_demo_liefer 	extends EbusProg
   {
      /**
       * Starts at 1, so the exit code reads as 1 until setExitCode stores another value.
       */
      public 	int 	exitcode = 1;
      /**
       * Stays null unless assigned elsewhere, so command -3 in getStringArray can return null.
       */
      public	String[] sharedVarNames = null;
      /**
       * 1001 slots, so valid indices for command 228 run from 0 to 1000.
       */
      private 	String strTable228[] = EbusStatic.dimString(1001);
      /**
       * The month tables have 13 slots, so a month number from 1 to 12 can index them without
       * subtracting one. The same holds for the 8-slot day tables with 1 to 7.
       */
      private 	double daysInMonth[] = new double[13];
      private 	String monthShortNames[] = EbusStatic.dimString(13);
      private 	String monthNames[] = EbusStatic.dimString(13);
      private 	String dayShortNames[] = EbusStatic.dimString(8);
      private 	String dayNames[] = EbusStatic.dimString(8);
      private 	double numVar515 = 0.0;
      private 	double numVar516 = 0.0;
      private 	double numVar517 = 0.0;
      private 	double numVar518 = 0.0;
      private 	double numVar519 = 0.0;
      private 	double numVar520 = 0.0;
      private 	double numVar521 = 0.0;
      private 	double numVar522 = 0.0;
      private 	double numVar523 = 0.0;
      private 	double numVar524 = 0.0;
      private 	String strVar525 = "";
      private 	double numVar526 = 0.0;
      private 	double numVar527 = 0.0;
      private 	double numVar528 = 0.0;
      private 	double numVar529 = 0.0;
      private 	double numVar530 = 0.0;
      private 	double numVar531 = 0.0;
      private 	long   longVar532 = 0;
      private 	long   longVar533 = 0;
      private 	long   longVar534 = 0;
      private 	String strVar535 = "";
      private 	String strVar536 = "";
      private 	String strVar537 = "";
      private 	String strVar538 = "";
      private 	String strVar539 = "";
      private 	String strVar540 = "";
      private 	String strVar541 = "";
      private 	String strVar542 = "";
      private 	String strVar543 = "";
      private 	String strVar544 = "";
      private 	String strVar545 = "";
      private 	String strVar546 = "";
      private 	String strVar547 = "";
      private 	String strVar548 = "";
      private 	String strVar549 = "";
      private 	String strVar550 = "";
      private 	String strVar551 = "";
      private 	String strVar552 = "";
      private 	String strVar553 = "";
      private 	String strVar554 = "";
      private 	String strVar555 = "";
      private 	String strVar556 = "";
      private 	String strVar557 = "";
      private 	String strVar558 = "";
      private 	String strVar559 = "";
      private 	String strVar560 = "";
      private 	String strVar561 = "";
      private 	String strVar562 = "";
      private 	String strVar563 = "";
      private 	String strVar564 = "";
      private 	String strVar565 = "";
      private 	String strVar566 = "";
      private 	String strVar567 = "";
      private 	String strVar568 = "";
      private 	String strVar569 = "";
      private 	double numVar570 = 0.0;
      private 	double numVar571 = 0.0;
      private 	double numVar572 = 0.0;
      private 	double numVar573 = 0.0;
      private 	double numVar574 = 0.0;
      private 	double numVar575 = 0.0;
      private 	double numVar576 = 0.0;
      private 	double numVar577 = 0.0;
      private 	double numVar578 = 0.0;
      private 	double numVar579 = 0.0;
      private 	double numVar580 = 0.0;
      private 	double numVar581 = 0.0;
      private 	long   longVar582 = 0;
      private 	double numVar583 = 0.0;
      private 	int    source_mnr[] = {0, 5};

      @Override
      public int getExitCode()
      {
         return(exitcode);
      }
      @Override
      public void setExitCode(int newcode)
      {
         exitcode = newcode;
      }
      /* negative commands return the name tables; i == -1 returns the whole array,
         otherwise a pair of "" and the selected element */
      @Override
      public String[] getStringArray(int cmd,int i)
      {
         String ret[]=null;

         if(i==-1)
         {
            // An unknown command leaves ret null, so callers must handle a null result.
            switch(cmd)
            {
               case -1: 
                  ret=macroNames; 
                  break;
               case -2: 
                  ret=varNames; 
                  break;
               case -3: 
                  ret=sharedVarNames; 
                  break;
               case 228: 
                  ret=strTable228; 
                  break;
               case 430: 
                  ret=monthShortNames; 
                  break;
               case 431: 
                  ret=monthNames; 
                  break;
               case 432: 
                  ret=dayShortNames; 
                  break;
               case 433: 
                  ret=dayNames; 
                  break;
            }
         }
         else
         {
            switch(cmd)
            {
               // The name tables ignore i and always come back whole, even when an index is given.
               case -1: 
                  ret=macroNames; 
                  break;
               case -2: 
                  ret=varNames; 
                  break;
               case -3: 
                  ret=sharedVarNames; 
                  break;
               case 228: 
                  // Slot 0 stays empty and the value sits in slot 1. An index outside the table
                  // throws ArrayIndexOutOfBoundsException.
                  ret=new String[2]; 
                  ret[0]=""; 
                  ret[1]=strTable228[i]; 
                  break;
               case 430: 
                  ret=new String[2]; 
                  ret[0]=""; 
                  ret[1]=monthShortNames[i]; 
                  break;
               case 431: 
                  ret=new String[2]; 
                  ret[0]=""; 
                  ret[1]=monthNames[i]; 
                  break;
               case 432: 
                  ret=new String[2]; 
                  ret[0]=""; 
                  ret[1]=dayShortNames[i]; 
                  break;
               case 433: 
                  ret=new String[2]; 
                  ret[0]=""; 
                  ret[1]=dayNames[i]; 
                  break;
            }
         }
         return ret;

      }
      @Override
      public Double getDoubleArray(int cmd,int i)
      {
         Double ret=null;
         // Only command 382 is served, and i must lie in 0 to 12. Any other command returns null.
         switch(cmd)
         {
            case 382: 
               ret=new Double(daysInMonth[i]); 
               break;
         }
         return ret;
      }
      @Override
      public void setStringArray(int cmd,String s0[],int i)
      {
         int i0;	

         // The switch is the whole body of this if, so the else below pairs with the i == -1 test.
         if(i==-1)
            switch(cmd)
         {
            // Bulk copy: elements beyond the table length are dropped silently, and a shorter s0
            // leaves the remaining entries unchanged. For example, a 20-element s0 for command 430
            // fills slots 0 to 12 and ignores 13 to 19.
            case 228: 
               for(i0=0;i0<s0.length;i0++)
               if(i0<strTable228.length)
               strTable228[i0]=s0[i0]; 
            break;
            case 430: 
               for(i0=0;i0<s0.length;i0++)
               if(i0<monthShortNames.length)
               monthShortNames[i0]=s0[i0]; 
            break;
            case 431: 
               for(i0=0;i0<s0.length;i0++)
               if(i0<monthNames.length)
               monthNames[i0]=s0[i0]; 
            break;
            case 432: 
               for(i0=0;i0<s0.length;i0++)
               if(i0<dayShortNames.length)
               dayShortNames[i0]=s0[i0]; 
            break;
            case 433: 
               for(i0=0;i0<s0.length;i0++)
               if(i0<dayNames.length)
               dayNames[i0]=s0[i0]; 
            break;
         }
         else
            switch(cmd)
         {
            // The single store takes s0[0], so s0 must hold at least one element. An index outside
            // the table throws.
            case 228: 
               strTable228[i]=s0[0]; 
               break;
            case 430: 
               monthShortNames[i]=s0[0]; 
               break;
            case 431: 
               monthNames[i]=s0[0]; 
               break;
            case 432: 
               dayShortNames[i]=s0[0]; 
               break;
            case 433: 
               dayNames[i]=s0[0]; 
               break;
         }
      }
      @Override
      public void setDoubleArray(int cmd,int i,double w)
      {
         // Commands other than 382 are ignored without error.
         switch(cmd)
         {
            case 382: 
               daysInMonth[i]=w; 
               break;
         }
      }

      public long 	macroTimes[]  = null;
      public long 	macroCalls[]  = null;
      public long 	functionTimes[]  = null;
      public long 	functionCalls[]  = null;
      /**
       * Slot 0 is the empty entry that stands for "not found" in _get_macronr, whose search starts
       * at 1. A macro's number is its position, so inserting or reordering entries renumbers every
       * later macro. Entries must stay upper case, because the lookup upper-cases its argument
       * before comparing.
       */
      public String macroNames[] =
         {
            "",
            "LIEFER.INIT",
            "INIT.LIEFER",
            "LIEFER.M5",
            "LIEFER.M5.MASKE",
            "LIEFER.M5.FENR",
            "LIEFER.M5.LKZ",
            "LIEFER.M5.PLZ",
            "LIEFER.M5.ORT",
            "LIEFER.M5.BRIEFANREDE",
            "LIEFER.M5.WEB",
            "LIEFER.M5.DELETE",
            "LIEFER.M5.SELECT",
            "LIEFER.M5.DRUCK",
            "LIEFER.M5.HINZUFUEGEN",
            "LIEFER.M5.ENDPROG",
            "LIEFER.M5.UEBERNAHME",
            "LIEFER.M5.HILFE",
            "LIEFER.M5.WRITE.1",
            "CHECKIN.REPLEN",
            "LIEFER.REPORT.NEUE.SEITE",
            "LIEFER.REPORT.50.DATEN",
            "WAWI.INIT.DEFAULT",
            "CHECKIN.GET.VERSION",
            "COMPANY.LESEN",
            "CHECKIN.STD.FUNKT.TEXT",
            "CHECKIN.STD.RMOUSE",
            "LIEFER.M5.SELECT.LKZ",
            "LIEFER.M5.SELECT.PLZ",
            "LIEFER.M5.SELECT.ORT",
            "LIEFER.M5.NEUE.PLZ",
            "MESSAGEBOX.LOESCHEN",
            "CHECKIN.SET.STD.SELECT",
            "LIEFER.M5.DOUBLECLICK",
            "LIEFER.REPORT.10",
            "LIEFER.M5.WRITE",
            "CHECKIN.1.TASTE.EREIGNIS.AUS",
            "HELP.1",
            "CHECKIN.1.TASTE.EREIGNIS.EIN",
            "CHECKIN.REPLEN.KOPF",
            "TAG.MONAT.CONSTANTEN",
            "WHERE.AM.I",
            "CHECKIN.WIN.HEADER.1",
            "WAWI.INIT.PATH",
            "CHECKIN.INIT.ADD.IMAGE",
            "CHECKIN.INIT.GET.PATH",
            "CHECKIN.INIT.ICON",
            "CHECKIN.INIT.BITMAP",
            "CRYPT.GET.VERSION",
            "CHECKIN.GET.USER.PROFILE",
            "CHECKIN.LIZENZ.CHECK",
            "FAX.M5.FAXHEADER",
            "REGISTER.MAKE.PRODUCT.KEY",
            "CHECKIN.ERROR",
            "LIEFER.M5.TELEFON",
            "LIEFER.M5.FAX",
            "CHECKIN.BITTE.WARTEN.MSG",
            "CHECKIN.PRINTER.START",
            "CHECKIN.PRINTER.CLOSE",
            "PDF.DATEI.ANZEIGEN.2",
            "CHECKIN.PRINTER.KOPF.FUSS.PDF",
            "CHECKIN.SET.LPFONT",
            "CHECKIN.REPLEN.KOPF.DRUCK",
            "CHECKIN.INIT.USER.PATH",
            "WAWI.INIT.ALL.USER.PATH",
            "CHECKIN.INIT.TEMP.PATH",
            "CHECKIN.GETREGVALUE",
            "CHECKIN.GET.SERVER.PROFILE",
            "CHECKIN.SET.USER.PROFILE",
            "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
            "GET.MAC.ID",
            "REGISTER.GET.PRODUKT.KEYS",
            "MESSAGEBOX.NOWAIT",
            "CHECKIN.SEITEN.EINSTELLUNG",
            "CHECKIN.PRINTER.LPGRID",
            "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
            "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
            "CHECKIN.WATERPROOF",
            "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
            "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
            "CHECKIN.GET.MAIN.PATH.DEMO",
            "CHECKIN.GET.USER.PATH.DEMO",
            "CHECKIN.GET.BACKUP.PATH.DEMO",
            "CHECKIN.GET.MAIN.PATH",
            "CHECKIN.GET.USER.PATH",
            "CHECKIN.GET.BACKUP.PATH",
            "REGISTER.SET.PRODUKT.KEYS",
            "CHECKIN.SEITEN.PARAM.LESEN",
            "SEITENBESCHREIBUNG.DEFAULT",
            "CHECKIN.PRINTER.SCHRIFT",
            "CHECKIN.PRINTER.SEITENFORMAT",
            "CHECKIN.SET.LPGRID",
            "PDF.STD.ERROR.SHOW.DOCUMENT",
            "CHECKIN.PRINTER.SEITENFORMAT.1",
            "CHECKIN.PRINTER.SEITENFORMAT.OFFSET"
         };

      /* index of the macro in macroNames, 0 if blank or not found */
      private int _get_macronr(String name)
      {
         String h=name;
         int i;

         // Blank names return 0 without a message. Only a non-blank unknown name is reported.
         if(EbusStatic.__isspace(h)==1) return 0;

         h=h.toUpperCase();

         // The comparison is exact and ignores case only through the upper-casing above. If a name
         // were listed twice, the lower index would win.
         for(i=1;i<macroNames.length;i++)
            if(h.equals(macroNames[i])) return i;

         ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+h);
         return 0;
      }
      /**
       * Holds only the empty slot-0 entry, so no function names are registered.
       */
      public String functionNames[] = {""
         };
      public String varNames[] =_init_varNames(263);

   }
