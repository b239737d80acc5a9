public class Suite_junior_demo_mleft01 extends EbusProg
{
	  private String pnull				="";
	  private long rowIndex				=0;
	  private long colIndex2				=0;
	  private long colCount				=0;
	  private String[] rowData			=EbusStatic.dimString(2001);
	  private String iniSection			="";
	  private String iniKey				="";
	  private String iniValue			="";
	  private long selectedDay			=0;
	  private long weekCount			=0;
	  private long cellValue			=0;
	  private String cellTextNew		="";
	  private String alternateCellText	="";
	  private String encodedLicense		="";
	  private double installDay			=0;
	  private double daysLeft			=0;
	  private String cellTextAlt		="";
	  private long weekIndex			=0;
	  private double demoEndDate		=0;
	  private double demoEndTimes7		=0;
	  private double demoEndTimes28		=0;
	  private String demoEndText		="";
	  private String encodedLicense2	="";
	  private double currentDate3		=0;
	  private String colorSlot1			="";
	  private String colorSlot2			="";
	  private String colorSlot3			="";
	  private String colorSlot4			="";
	  private String colorSlot5			="";
	  private String colorSlot6			="";
	  private String colorSlot10		="";
	  private String colorSlot12		="";
	  private String colorSlot13		="";

	  private int checkDemoLicense(int pparentid,int pparentpos, EbusMacroRetcode retcode, EbusMacroData data)
	  {
	   int __retid=0;
	   int __inmenu=0;
	   Object __parentwin=null;
	   double p_id=0;
	   Object __parentobj=null;
	   String macroName=macroNames[210];

	   iniSection="Company";
	   iniKey="Lizenz";
	   
	   // Section and key are set first. A -1 from any macro call is passed straight back as -1 and
	   // skips the rest of the check.
	   if(__macros(65, pparentid, pparentpos,retcode, data)==-1) return -1;
	   
	   iniValue=EbusStatic.__noblank(0,iniValue);
	   iniValue=EbusStatic.__noblank(1,iniValue);
	   
	   
	   // When the licence value equals the "Demoversion" text, an encoded end date replaces it
	   // before the countdown below.
	   if(ebusmain.__vgl(iniValue,1, ebus.getString("Demoversion")) )
	   {
	   // The stored licence value is the demo end date, scaled and base64-encoded
	   demoEndDate=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)), 21);
	   demoEndTimes7=demoEndDate*7;
	   // The date is multiplied by 28 in total before encoding. A date value of 100 gives 700 and
	   // then 2800.
	   demoEndTimes28=demoEndTimes7*4;
	   demoEndText= ebusmain.__str(0,demoEndTimes28);
	   encodedLicense2=ebusmain.__base64(1, demoEndText, pnull);
	   
	   // Section, key and encodedLicense must all be set before macro 99 runs, since it is given
	   // no other arguments for them.
	   iniSection="Company";
	   iniKey="Lizenz";
	   encodedLicense=encodedLicense2;
	   
	   if (__macros(99, pparentid, pparentpos,retcode, data)==-1)return -1;
	   
	   }
	   
	   // An empty licence value ends the check with 1 before the install day is read, so no
	   // countdown message is shown.
	   if(ebusmain.__isspace(iniValue) != 0)
	      {
	     	retcode.gotoMaske=0;
	      if (retcode.gotoMaske == 0)
	      {
	    	  return 1;
	      }
	  }
	  if (__macros(238, pparentid, pparentpos,retcode, data)==-1)return -1;
	  // A -1 from __datadd on the stored install day makes today the install day, so the countdown
	  // starts from the current date.
	  if ((ebusmain.__datadd(1,(int)installDay, 0)) ==-1) installDay=ebusmain.__numdate(ebusmain.__get_date(3));  // Heute installiert
	  currentDate3=ebusmain.__numdate(ebusmain.__get_date(3));// Heute
	  // Only results from 0 to 22 keep the program running. Any other value, including a negative
	  // or non-whole one, falls to the last branch, which shows the expiry message and exits.
	  daysLeft=ebusmain.__datadd(2,(int)installDay,(int)currentDate3)+1;
	  	  

	 // Zero days left shows the expiry text and ends the program. The return after exit is reached
	 // only if exit returns.
	 if(daysLeft == 0 )
	 {
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
		if(ebusmain.__errmes(pparentid, 1, pparentpos,
				ebus.getString("Ihre Demoversion der Beispiel Gastrosoft ist abgelaufen!")
				+ ebusmain.e_linefeed_os
				+ ebusmain.e_linefeed_os
				+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
				+ ebusmain.e_linefeed_os
				+ ebusmain.e_linefeed_os
				+ ebus.getString("Kontaktieren Sie Beispiel Gastrosoft")
				+ ebusmain.e_linefeed_os
				+ ebus.getString("Telefon: +49(0)123 456 78 900")
				+ ebusmain.e_linefeed_os
				+ ebus.getString("E-Mail: kontakt@beispiel-gastrosoft.example")
				+ ebusmain.e_linefeed_os
				+ ebus.getString("Internet: www.beispiel-gastrosoft.example")
				+ ebusmain.e_linefeed_os)
				== -1) return -1;
		System.gc(); ebus.exit(0,0); return -1;
	 }
		 // Days 1 to 7 only warn and then continue to the final return of 1.
		 if(daysLeft == 1)
		 {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if((ebusmain.__errmes(pparentid, 1, pparentpos,
					ebus.getString("Ihre Demoversion der Beispiel Gastrosoft läuft morgen aus!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Beispiel Gastrosoft")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Telefon: +49(0)123 456 78 900")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@beispiel-gastrosoft.example")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.beispiel-gastrosoft.example")
					+ ebusmain.e_linefeed_os)
					== -1)) return -1;
		 }
		 else if(daysLeft == 2 )
		 {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if( (ebusmain.__errmes(pparentid, 1, pparentpos,
					ebus.getString("Ihre Demoversion der Beispiel Gastrosoft läuft in zwei Tage aus!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Beispiel Gastrosoft")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Telefon: +49(0)123 456 78 900")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@beispiel-gastrosoft.example")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.beispiel-gastrosoft.example")
					+ ebusmain.e_linefeed_os)
					== -1)) return -1;
		 }
		 else if(daysLeft == 3 )
		 {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if( (ebusmain.__errmes(pparentid, 1, pparentpos,
					ebus.getString("Ihre Demoversion der Beispiel Gastrosoft läuft in drei Tage aus!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Beispiel Gastrosoft")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Telefon: +49(0)123 456 78 900")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@beispiel-gastrosoft.example")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.beispiel-gastrosoft.example")
					+ ebusmain.e_linefeed_os)
					== -1)) return -1;
		 }
		 else if(daysLeft == 4 )
		 {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if( (ebusmain.__errmes(pparentid, 1, pparentpos,
					ebus.getString("Ihre Demoversion der Beispiel Gastrosoft läuft in vier Tage aus!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Beispiel Gastrosoft")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Telefon: +49(0)123 456 78 900")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@beispiel-gastrosoft.example")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.beispiel-gastrosoft.example")
					+ ebusmain.e_linefeed_os)
					== -1)) return -1;
		 }
		 else if(daysLeft == 5 )
		 {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if( (ebusmain.__errmes(pparentid, 1, pparentpos,
					ebus.getString("Ihre Demoversion der Beispiel Gastrosoft läuft in fünf Tage aus!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Beispiel Gastrosoft")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Telefon: +49(0)123 456 78 900")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@beispiel-gastrosoft.example")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.beispiel-gastrosoft.example")
					+ ebusmain.e_linefeed_os)
					== -1)) return -1;
		 }
		 else if(daysLeft == 6 )
		 {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if( (ebusmain.__errmes(pparentid, 1, pparentpos,
					ebus.getString("Ihre Demoversion der Beispiel Gastrosoft läuft in sechs Tage aus!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Beispiel Gastrosoft")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Telefon: +49(0)123 456 78 900")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@beispiel-gastrosoft.example")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.beispiel-gastrosoft.example")
					+ ebusmain.e_linefeed_os)
					== -1)) return -1;
		 }
		 else if(daysLeft == 7 )
		 {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if( (ebusmain.__errmes(pparentid, 1, pparentpos,
					ebus.getString("Ihre Demoversion der Beispiel Gastrosoft läuft in einer Woche aus!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Beispiel Gastrosoft")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Telefon: +49(0)123 456 78 900")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@beispiel-gastrosoft.example")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.beispiel-gastrosoft.example")
					+ ebusmain.e_linefeed_os)
					== -1)) return -1;
		 }
		 else if (daysLeft == 8 || daysLeft == 9 || daysLeft == 10 || daysLeft == 11 || daysLeft == 12 ||  daysLeft == 13 ||daysLeft == 14 ||
            daysLeft == 15 || daysLeft == 16 || daysLeft == 17 ||daysLeft == 18 || daysLeft == 19 ||  daysLeft == 20 ||daysLeft == 21 || daysLeft == 22)
		 {
				// Demo still running, no message
		 }
		 else
		 {
		   ebusmain.eb_errmes_header=ebus.getString("Demoversion");
		   if((ebusmain.__errmes(pparentid, 1, pparentpos,
				   ebus.getString("Die 21 Tage der Demoversion Beispiel Gastrosoft ist abgelaufen!")
						+ ebusmain.e_linefeed_os
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
						+ ebusmain.e_linefeed_os
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Kontaktieren Sie Beispiel Gastrosoft")
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Telefon: +49(0)123 456 78 900")
						+ ebusmain.e_linefeed_os
						+ ebus.getString("E-Mail: kontakt@beispiel-gastrosoft.example")
						+ ebusmain.e_linefeed_os
						+ ebus.getString("Internet: www.beispiel-gastrosoft.example")
						+ ebusmain.e_linefeed_os)== -1)) return -1;
		   System.gc(); ebus.exit(0,0); return -1;
	      }




	   return 1;
	  }
	  private int loadColorTable(int pparentid,int pparentpos, EbusMacroRetcode retcode, EbusMacroData data)
	  {
	   int __retid=0;
	   int __inmenu=0;
	   Object __parentwin=null;
	   double p_id=0;
	   Object __parentobj=null;
	   String macroName=macroNames[211];

	   // Global color table


	   colorSlot1=ebusmain.__get_rgb(1);
	   // Only slots 1 to 6, 10, 12 and 13 are read. Each field keeps the number of the slot it
	   // holds.
	   colorSlot2=ebusmain.__get_rgb(2);
	   colorSlot3=ebusmain.__get_rgb(3);
	   colorSlot4=ebusmain.__get_rgb(4);
	   colorSlot5=ebusmain.__get_rgb(5);
	   colorSlot6=ebusmain.__get_rgb(6);
	   colorSlot10=ebusmain.__get_rgb(10);
	   colorSlot12=ebusmain.__get_rgb(12);
	   colorSlot13=ebusmain.__get_rgb(13);


	   return 1;
	  }
	  private int appendWeekCells(int pparentid,int pparentpos, EbusMacroRetcode retcode, EbusMacroData data)
	  {
	   int __retid=0;
	   int __inmenu=0;
	   Object __parentwin=null;
	   double p_id=0;
	   Object __parentobj=null;
	   String macroName=macroNames[212];


	   weekIndex=1;
	   while (weekIndex <= weekCount )
	   {
	    colIndex2=1; 
	    while (colIndex2 <= colCount )
	    {
	     // The selected day gets its own cell text
	     if( ((((weekIndex-1)*7)+colIndex2) ==selectedDay ) )
	     {
	      // Each cell appends ";", its text and cellValue to the same row entry, so rowIndex must
	      // stay within the 2001 entries of rowData.
	      rowData[(int)rowIndex]=rowData[(int)rowIndex]+";"+cellTextAlt+ebusmain.__stri((int)cellValue," ");
	     }
	     else
	     {
	      rowData[(int)rowIndex]=rowData[(int)rowIndex]+";"+cellTextNew+ebusmain.__stri((int)cellValue," ");
	     }
	     colIndex2=colIndex2+1;
	    }
	    // Alternate the two cell texts from week to week
	    String previousText=alternateCellText;
	    alternateCellText=cellTextNew;
	    cellTextNew=previousText;
	    weekIndex=weekIndex+1;
	   }
	   // weekIndex ends one past weekCount. Returning here when it is odd and swapping below when
	   // it is even makes the total number of swaps even, so the two cell texts end in their
	   // starting order. With weekCount 3, weekIndex ends at 4, giving three swaps in the loop and
	   // one below. With weekCount 0 there are no swaps at all.
	   if( ( (weekIndex/2.0) != ebusmain.__fix(weekIndex/2.0) ) )
	   {
	    retcode.gotoMaske=0;
	   if (retcode.gotoMaske == 0)
	   {
	    return 1;
	   } 
	   }
	   String previousText=alternateCellText;
	   alternateCellText=cellTextNew;
	   cellTextNew=previousText;


	   return 1;
	  }
	}
