/**
 * Holds page-setup macros for a print job. They read or create a page description record for the
 * current company and computer, turn it into font, orientation and print-grid settings, and build
 * semicolon-delimited command strings from record values. The methods share state through instance
 * fields. __mac101 loads the record, falling back to defaults written by __mac102. __mac103 turns
 * the loaded record into font and grid-size fields, __mac104 sends the font commands, and __mac106
 * applies the grid. Nested macros are reached by number through __macros, and every macro returns
 * -1 as soon as a nested __macros or __errmes call returns -1, otherwise 1.
 */
public class Suite_junior_demo_jgraf07 extends EbusProg
{
/**************************************************************/
/***             Suite_junior_demo_jgraf07                  ***/
/**************************************************************/

   private String pnull = "";

   /**
    * Shared with the main program; this class writes its pageDefaultWritten and fontSize.
    */
   public Suite_junior_demo mainprog;

   // vordefinierte Dateien
   public EbusIndexFile I_HOTEL;
   /**
    * Page description table keyed by field 1 (company number taken from I_HOTEL field 1), field 2
    * (computer name) and field 3 (page description name); the other fields hold size, margins,
    * format and font settings.
    */
   public EbusIndexFile I_SEITEN001;

   //////// MAKRO_100 - Variablen
   private String licenceSection = "";
   private String licenceKey = "";
   private String licenceText = "";

   //////// MAKRO_101 - Variablen
   private String s_errmesstxt = "";

   //////// MAKRO_107 - Variablen
   private String para_xname = "";
   private double recordSecondValue = 0.0;

   //////// MAKRO_101 - Variablen
   private String para_seitenbeschreibung = "";

   //////// MAKRO_107 - Variablen
   private double recordFirstValue = 0.0;
   /**
    * Together with para_xname, recordFirstValue, recordSecondValue, recordExtraValue and
    * recordLastValue, these are the inputs that __mac107 to __mac110 join into smscommand.
    */
   private long recordCount = 0L;
   private String recordText = "";
   private String recordNote = "";

   //////// MAKRO_100 - Variablen
   private double licenceDate = 0.0;

   //////// MAKRO_103 - Variablen
   private String h_mediatype = "";
   private double h_paperboxnumber = 0.0;

   //////// MAKRO_107 - Variablen
   private String smscommand = "";

   //////// MAKRO_103 - Variablen
   private double h_fontstyle = 0.0;

   //////// MAKRO_100 - Variablen
   private String licenceDecoded = "";
   private double licenceValue = 0.0;

   //////// MAKRO_101 - Variablen
   private String para_fontnamescreen = "";
   private String pageJobName = "";

   //////// MAKRO_103 - Variablen
   private long h_jredense = 0L;
   /**
    * Grid size chosen by __mac103 from page format and output target, and handed to
    * __lpgridsetting by __mac106.
    */
   private double xsize = 0.0;
   private double ysize = 0.0;

   //////// MAKRO_104 - Variablen
   private double h_fontheight = 0.0;
   private double h_round1 = 0.0;

   //////// MAKRO_107 - Variablen
   private double recordExtraValue = 0.0;
   private double recordLastValue = 0.0;

   //////// MAKRO_111 - Variablen
   private double pageWidth = 0.0;
   /**
    * Layout values derived in __mac111 for PDF output, with a margin of 100 units on each side of
    * the page.
    */
   private double columnWidth = 0.0;
   private double marginColumns = 0.0;
   private double pageHeight = 0.0;
   private double lineHeight = 0.0;
   private double marginLines = 0.0;
   private double gridWidthTotal = 0.0;
   private double gridLengthTotal = 0.0;

	/**
	 * Runs macro 52 with section and key preset, reads licenceText afterwards, trims it with both
	 * __noblank modes, passes it through __base64 mode 2 and converts the result with __val.
	 * licenceDate is that number divided by 4 and then by 7, so a value of 280 gives 10.0.
	 */
	private int __mac100(int __indent,int __flags,EbusMacroRetcode __retcode,EbusMacroData __data)
	{
		int __next_cmd=0;
		int __return=0;
		Object __r=null;
		double __h=0.0;
		Object __a=null;
		String __s=macroNames[100];

		//////// parameters for macro 52
		licenceSection="Company";
		licenceKey="Lizenz";

		//////// make declarations and initializations
		if (__macros(52,__indent,__flags,__retcode,__data)==-1) return -1;

		licenceText=EbusStatic.__noblank(0,licenceText);
		licenceText=EbusStatic.__noblank(1,licenceText);
		licenceDecoded=ebusmain.__base64(2,licenceText,pnull);
		licenceValue=ebusmain.__val(licenceDecoded);
		licenceDate=((licenceValue/4.0)/7.0);

		return 1;
	}

	/**
	 * Runs a state machine on __return. State 0 loads the page description, state 1 derives the
	 * screen font and job name, and -1 ends the loop. State 0 has no break, so after its reads it
	 * falls through into state 1. Each continue jumps straight to state 1 and skips the summary
	 * text built at the end of state 0.
	 */
	private int __mac101(int __indent,int __flags,EbusMacroRetcode __retcode,EbusMacroData __data)
	{
		int __next_cmd=0;
		int __return=0;
		Object __r=null;
		double __h=0.0;
		Object __a=null;
		String __s=macroNames[101];

		while (__return>=0)
		{
			switch (__return)
			{
			case 0:
				//////// reading from database
				mainprog.pageDefaultWritten=0L;
				// A blank description is replaced by 'Default', and a default record is written
				// under that name without any lookup.
				if (ebusmain.__isspace(para_seitenbeschreibung)!=0)
				{
					//////// move 'Default' to para_seitenbeschreibung
					para_seitenbeschreibung=ebus.getString("Default");

					if (__macros(102,__indent,__flags,__retcode,__data)==-1) return -1;

					__return=1;
					continue;
				}
				ebusmain.__initialize(200,0);
				// The first lookup uses an empty page name. A nonzero okMap_getOk1() after it
				// writes defaults under the requested name and skips the named lookup.
				I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
				I_SEITEN001.set(2,ebusmain.__get_computername());
				I_SEITEN001.set(3,"");
				I_SEITEN001.read(1,1,0,1,__flags,__data);
				if (ebusmain.okMap_getOk1()!=0)
				{
					//////// write new record in database

					if (__macros(102,__indent,__flags,__retcode,__data)==-1) return -1;

					//////// move '1' to pageDefaultWritten
					mainprog.pageDefaultWritten=1L;

					__return=1;
					continue;
				}
				else
				{
					I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
					I_SEITEN001.set(2,ebusmain.__get_computername());
					I_SEITEN001.set(3,para_seitenbeschreibung);
					// The second lookup uses the requested name. A nonzero okMap_getOk1() reports
					// the name as missing and writes a default record for it, so the buffer then
					// holds the values __mac102 set.
					I_SEITEN001.read(0,1,0,1,__flags,__data);
					if (ebusmain.okMap_getOk1()!=0)
					{
						//////// define error messages/warnings

						s_errmesstxt=ebus.getString("Seitenbeschreibung ist für ")+para_seitenbeschreibung+ebus.getString(" nicht vorhanden!");
                  if (ebusmain.__errmes(__indent,1,__flags,s_errmesstxt+ebusmain.e_linefeed_os+ebus.getString(" set to default."))==-1) return -1;

						//////// write new record in database

						if (__macros(102,__indent,__flags,__retcode,__data)==-1) return -1;

						//////// move '1' to pageDefaultWritten
						mainprog.pageDefaultWritten=1L;
					}
				}
				// Builds a multi-line summary of the loaded record field by field; field 13 is
				// unboxed as Double, and the other numeric fields as Long.
				s_errmesstxt=ebus.getString(" R E A D")+ebusmain.e_linefeed_os
						+ebus.getString("Company: ")+ebusmain.__str(0,((Long)I_SEITEN001.value(1)).longValue())+ebusmain.e_linefeed_os
						+ebus.getString("Computername: ")+I_SEITEN001.get_feldwert(2)+ebusmain.e_linefeed_os
						+ebus.getString("Seitenname: ")+I_SEITEN001.get_feldwert(3)+ebusmain.e_linefeed_os
						+ebus.getString("Seitenlänge: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(4)).longValue())+ebusmain.e_linefeed_os
						+ebus.getString("Seitenbreite: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(5)).longValue())+ebusmain.e_linefeed_os
						+ebus.getString("Seitenheader: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(6)).longValue())+ebusmain.e_linefeed_os
						+ebus.getString("Seitenfooter: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(7)).longValue())+ebusmain.e_linefeed_os
						+ebus.getString("Seiten Marin left: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(8)).longValue())+ebusmain.e_linefeed_os
						+ebus.getString("Seiten Marin right: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(9)).longValue())+ebusmain.e_linefeed_os
						+ebus.getString("Seitenbundsteg: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(10)).longValue())+ebusmain.e_linefeed_os
						+ebus.getString("Seitenformat: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(11)).longValue())+ebusmain.e_linefeed_os
						+ebus.getString("Seitenmedian: ")+I_SEITEN001.get_feldwert(15)+ebusmain.e_linefeed_os
						+ebus.getString("Seitenschriftart: ")+I_SEITEN001.get_feldwert(12)+ebusmain.e_linefeed_os
						+ebus.getString("Seitengrad: ")+ebusmain.__str(1,((Double)I_SEITEN001.value(13)).doubleValue())+ebusmain.e_linefeed_os
						+ebus.getString("Schriftschnitt: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(14)).longValue())+ebusmain.e_linefeed_os
						+ebus.getString("Seitenpaperboxnumber: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(16)).longValue())+ebusmain.e_linefeed_os;

			case 1:
				int __count=0;
				// The font name comes from field 12 of whatever record the buffer now holds,
				// trimmed with both __noblank modes.
				para_fontnamescreen=I_SEITEN001.get_feldwert(12);
				para_fontnamescreen=EbusStatic.__noblank(0,para_fontnamescreen);
				para_fontnamescreen=EbusStatic.__noblank(1,para_fontnamescreen);

				//////// job name from the page description, umlauts replaced
				pageJobName=para_seitenbeschreibung;
				pageJobName=EbusStatic.__noblank(0,pageJobName);
				pageJobName=EbusStatic.__noblank(1,pageJobName);
				// German umlauts and ß are spelled out, so 'Küche Groß' becomes 'Kueche Gross'.
				// Each __inst test only avoids a replace call when the character is absent.
				if (ebusmain.__inst(1,pageJobName,ebus.getString("ü"))!=0)
				{
					pageJobName=EbusStatic.replace(pageJobName,ebus.getString("ü"),ebus.getString("ue"),0);
				}
				if (ebusmain.__inst(1,pageJobName,ebus.getString("ö"))!=0)
				{
					pageJobName=EbusStatic.replace(pageJobName,ebus.getString("ö"),ebus.getString("oe"),0);
				}
				if (ebusmain.__inst(1,pageJobName,ebus.getString("ä"))!=0)
				{
					pageJobName=EbusStatic.replace(pageJobName,ebus.getString("ä"),ebus.getString("ae"),0);
				}
				if (ebusmain.__inst(1,pageJobName,ebus.getString("Ü"))!=0)
				{
					pageJobName=EbusStatic.replace(pageJobName,ebus.getString("Ü"),ebus.getString("UE"),0);
				}
				if (ebusmain.__inst(1,pageJobName,ebus.getString("Ö"))!=0)
				{
					pageJobName=EbusStatic.replace(pageJobName,ebus.getString("Ö"),ebus.getString("OE"),0);
				}
				if (ebusmain.__inst(1,pageJobName,ebus.getString("Ä"))!=0)
				{
					pageJobName=EbusStatic.replace(pageJobName,ebus.getString("Ä"),ebus.getString("AE"),0);
				}
				if (ebusmain.__inst(1,pageJobName,ebus.getString("ß"))!=0)
				{
					pageJobName=EbusStatic.replace(pageJobName,ebus.getString("ß"),ebus.getString("ss"),0);
				}
				// The name is trimmed again after replacement before being published as
				// ebusmain.jobName.
				pageJobName=EbusStatic.__noblank(1,pageJobName);
				pageJobName=EbusStatic.__noblank(0,pageJobName);
            ebusmain.jobName=pageJobName;

				__return=-1;
				break;
			}
		}

		return 1;
	}

	/**
	 * Writes a default page record under the current company, computer and page name. It uses
	 * format 0, fields 4 and 5 as 297 and 210, header 57, footer 20, margins 25 and 30, Arial at
	 * 10.0, style 0, an empty media type and paper box 1. The key fields are set again after the
	 * read so the write uses this key whatever the read left in the buffer.
	 */
	private int __mac102(int __indent,int __flags,EbusMacroRetcode __retcode,EbusMacroData __data)
	{
		int __next_cmd=0;
		int __return=0;
		Object __r=null;
		double __h=0.0;
		Object __a=null;
		String __s=macroNames[102];

		I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_SEITEN001.set(2,ebusmain.__get_computername());
		I_SEITEN001.set(3,para_seitenbeschreibung);
		I_SEITEN001.read(0,1,0,1,__flags,__data);

		//////// write para_seitenbeschreibung with default values in database
		I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_SEITEN001.set(2,ebusmain.__get_computername());
		I_SEITEN001.set(3,para_seitenbeschreibung);
		I_SEITEN001.set(11,0L);
		I_SEITEN001.set(4,297L);
		I_SEITEN001.set(5,210L);
		I_SEITEN001.set(6,57L);
		I_SEITEN001.set(7,20L);
		I_SEITEN001.set(8,25L);
		I_SEITEN001.set(9,30L);
		I_SEITEN001.set(10,0L);
		I_SEITEN001.set(12,ebus.getString("Arial"));
		I_SEITEN001.set(14,0L);
		I_SEITEN001.set(13,10.0);
		I_SEITEN001.set(15,"");
		I_SEITEN001.set(16,1L);
		I_SEITEN001.write(1,__flags,__data);

		return 1;
	}

	/**
	 * Copies font, style, size, media type and paper box from the loaded record into fields. It
	 * then applies defaults: size 11 when exactly 0, and Arial when the name is blank. Field 11
	 * equal to 0 gives orientation 1 with a 65 by 80 grid; any other value gives orientation 2
	 * with 40 by 130. Only for non-PDF output with h_jredense nonzero is xsize taken from
	 * __get_pageheight_width(1,5) instead.
	 */
	private int __mac103(int __indent,int __flags,EbusMacroRetcode __retcode,EbusMacroData __data)
	{
		int __next_cmd=0;
		int __return=0;
		Object __r=null;
		double __h=0.0;
		Object __a=null;
		String __s=macroNames[103];

		para_fontnamescreen=I_SEITEN001.get_feldwert(12);
		h_fontstyle=((Long)I_SEITEN001.value(14)).longValue();
		mainprog.fontSize=(Double)I_SEITEN001.value(13);
		h_mediatype=I_SEITEN001.get_feldwert(15);
		h_paperboxnumber=((Long)I_SEITEN001.value(16)).longValue();

		//////// eliminate spaces
		para_fontnamescreen=EbusStatic.__noblank(0,para_fontnamescreen);
		para_fontnamescreen=EbusStatic.__noblank(1,para_fontnamescreen);
		h_mediatype=EbusStatic.__noblank(0,h_mediatype);
		h_mediatype=EbusStatic.__noblank(1,h_mediatype);

		//////// set font size to 11 if it is 0
		if (mainprog.fontSize==0.0) mainprog.fontSize=11.0;

		//////// set para_fontnamescreen to 'Arial' if it is ''
		if (ebusmain.__isspace(para_fontnamescreen)!=0) para_fontnamescreen=ebus.getString("Arial");

		ebusmain.__setSwitch(__indent,this,159,1);

		//////// page format 0 = portrait
		if (((Long)I_SEITEN001.value(11)).longValue()==0L)
		{
		   //////// define orientation
			ebusmain.eb_lp_orientation=1;
			ebusmain.__printcmd(10,this,(pnull));

			if (ebusmain.eb_lprint_to_pdf!=0)
			{
				if (h_jredense!=0L) { xsize=65.0; ysize=80.0; } else { xsize=65.0; ysize=80.0; }
			}
			else
			{
				if (h_jredense!=0L) { xsize=ebusmain.__get_pageheight_width(1,5); ysize=80.0; } else { xsize=65.0; ysize=80.0; }
			}
		}
		else
		{
         //////// define orientation
			ebusmain.eb_lp_orientation=2;
			ebusmain.__printcmd(10,this,(pnull));

			if (ebusmain.eb_lprint_to_pdf!=0)
			{
				if (h_jredense!=0L) { xsize=40.0; ysize=130.0; } else { xsize=40.0; ysize=130.0; }
			}
			else
			{
				if (h_jredense!=0L) { xsize=ebusmain.__get_pageheight_width(1,5); ysize=130.0; } else { xsize=40.0; ysize=130.0; }
			}
		}

		return 1;
	}

	/**
	 * Sends font name, style and size as __printcmd 1, 2 and 3. Non-PDF output sends fontSize
	 * times 20, so 10 becomes 200. For PDF, I_HOTEL field 143 is set to 2 when it is 0 and used as
	 * a scale factor: size 10 with factor 2 gives 10/10*2=2, then (10+2)*20=240.
	 */
	private int __mac104(int __indent,int __flags,EbusMacroRetcode __retcode,EbusMacroData __data)
	{
		int __next_cmd=0;
		int __return=0;
		Object __r=null;
		double __h=0.0;
		Object __a=null;
		String __s=macroNames[104];

		// Also catches negative sizes, which __mac103 leaves alone because it only fixes a size of
		// exactly 0; the message includes the current page number.
		if (mainprog.fontSize<=0.0)
		{
			mainprog.fontSize=10.0;
			if (ebusmain.__errmes(__indent,1,__flags,ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))==-1) return -1;
		}

		//////// set font name to "Arial" if it is ''
		if (ebusmain.__isspace(para_fontnamescreen)!=0) para_fontnamescreen=ebus.getString("Arial");

		ebusmain.__printcmd(1,this,(para_fontnamescreen));
		ebusmain.__printcmd(2,this,(ebusmain.__str(0,h_fontstyle)));

		if (ebusmain.eb_lprint_to_pdf==0) ebusmain.__printcmd(3,this,(ebusmain.__str(0,mainprog.fontSize*20.0)));
		else
		{
			if (((Long)I_HOTEL.value(143)).longValue()==0L) I_HOTEL.set(143,2L);

         // When I_HOTEL field 148 matches 'J', macro 111 computes the PDF grid first. Sizes above
         // 48 skip the scaling and send h_fontheight as fontSize itself, so a size of 60 is sent
         // as 60.
         if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
         {
            h_fontheight=mainprog.fontSize; if (__macros(111,__indent,__flags,__retcode,__data)==-1) return -1;

				if (mainprog.fontSize<=48.0)
         		{
					h_fontheight=(mainprog.fontSize/10.0)*((Long)I_HOTEL.value(143)).longValue();
					h_round1=ebusmain.__ebround(0,h_fontheight);
					h_fontheight=(mainprog.fontSize+h_round1)*20.0;
				}
				ebusmain.__printcmd(3,this,(ebusmain.__str(0,h_fontheight)));
			}
			else
			{
				h_fontheight=(mainprog.fontSize/10.0)*((Long)I_HOTEL.value(143)).longValue();
				h_round1=ebusmain.__ebround(0,h_fontheight);
				h_fontheight=(mainprog.fontSize+h_round1)*20.0;
				ebusmain.__printcmd(3,this,(ebusmain.__str(0,h_fontheight)));
			}
		}

		return 1;
	}

	/**
	 * Runs macros 112 and 113 in that order and stops at the first -1.
	 */
	private int __mac105(int __indent,int __flags,EbusMacroRetcode __retcode,EbusMacroData __data)
	{
		int __next_cmd=0;
		int __return=0;
		Object __r=null;
		double __h=0.0;
		Object __a=null;
		String __s=macroNames[105];

		if (__macros(112,__indent,__flags,__retcode,__data)==-1) return -1;

		if (__macros(113,__indent,__flags,__retcode,__data)==-1) return -1;

		return 1;
	}

	/**
	 * Applies the print grid for non-PDF output only. With h_jredense nonzero it uses eb_rep_lg
	 * (set to 65 when 0) by e_rep_br. Otherwise it uses xsize and ysize truncated to int, so
	 * __mac103 must have run first.
	 */
	private int __mac106(int __indent,int __flags,EbusMacroRetcode __retcode,EbusMacroData __data)
	{
		int __next_cmd=0;
		int __return=0;
		Object __r=null;
		double __h=0.0;
		Object __a=null;
		String __s=macroNames[106];

		ebusmain.__setSwitch(__indent,this,159,1);
		if (ebusmain.eb_lprint_to_pdf==0)
		{
			if (h_jredense!=0L)
			{
				if (ebusmain.eb_rep_lg==0)
				{
					ebusmain.eb_rep_lg=65;
					ebusmain.eb_rep_lg=65;
				}
               ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
			}
			else
			{
            	ebusmain.__lpgridsetting((int)xsize,(int)ysize);
			}
		}

		return 1;
	}

	/**
	 * Builds a 16-field semicolon-delimited command in this order: V, Y, 1, para_xname, empty,
	 * first value, second value, count, text, three empty fields, extra value, note, empty, last
	 * value. Numbers are formatted with __str mode 0.
	 */
	private int __mac107(int __indent,int __flags,EbusMacroRetcode __retcode,EbusMacroData __data)
	{
		int __next_cmd=0;
		int __return=0;
		Object __r=null;
		double __h=0.0;
		Object __a=null;
		String __s=macroNames[107];

		smscommand=ebus.getString("V;Y;1;")+para_xname
			+";;"+ebusmain.__str(0,recordFirstValue)+";"+ebusmain.__str(0,recordSecondValue)+";"+ebusmain.__str(0,recordCount)
			+";"+recordText
			+";;;;"+ebusmain.__str(0,recordExtraValue)+";"+recordNote+";;"+ebusmain.__str(0,recordLastValue);

		return 1;
	}

	/**
	 * Uses the same 16-field layout as __mac107, but fields 13 and 16 stay empty instead of
	 * holding the extra and last values.
	 */
	private int __mac108(int __indent,int __flags,EbusMacroRetcode __retcode,EbusMacroData __data)
	{
		int __next_cmd=0;
		int __return=0;
		Object __r=null;
		double __h=0.0;
		Object __a=null;
		String __s=macroNames[108];

		smscommand=ebus.getString("V;Y;1;")+para_xname
			+";;"+ebusmain.__str(0,recordFirstValue)+";"+ebusmain.__str(0,recordSecondValue)+";"+ebusmain.__str(0,recordCount)
			+";"+recordText
			+";;;;;"+recordNote+";;";

		return 1;
	}

	/**
	 * Produces the same string as __mac108 from the current field values.
	 */
	private int __mac109(int __indent,int __flags,EbusMacroRetcode __retcode,EbusMacroData __data)
	{
		int __next_cmd=0;
		int __return=0;
		Object __r=null;
		double __h=0.0;
		Object __a=null;
		String __s=macroNames[109];

		smscommand=ebus.getString("V;Y;1;")+para_xname
			+";;"+ebusmain.__str(0,recordFirstValue)+";"+ebusmain.__str(0,recordSecondValue)+";"+ebusmain.__str(0,recordCount)
			+";"+recordText
			+";;;;;"+recordNote+";;";

		return 1;
	}

	/**
	 * Produces the same string as __mac108 from the current field values.
	 */
	private int __mac110(int __indent,int __flags,EbusMacroRetcode __retcode,EbusMacroData __data)
	{
		int __next_cmd=0;
		int __return=0;
		Object __r=null;
		double __h=0.0;
		Object __a=null;
		String __s=macroNames[110];

		smscommand=ebus.getString("V;Y;1;")+para_xname
			+";;"+ebusmain.__str(0,recordFirstValue)+";"+ebusmain.__str(0,recordSecondValue)+";"+ebusmain.__str(0,recordCount)
			+";"+recordText
			+";;;;;"+recordNote+";;";

		return 1;
	}

	/**
	 * For PDF output with I_HOTEL field 148 matching 'J', derives column and line sizes from the
	 * page size minus the 100-unit margins. For example, a width of 2100 with e_rep_br 80 gives
	 * (2100-200)/80 = 23.75 per column and 100/23.75 ≈ 4.21 margin columns.
	 */
	private int __mac111(int __indent,int __flags,EbusMacroRetcode __retcode,EbusMacroData __data)
	{
		int __next_cmd=0;
		int __return=0;
		Object __r=null;
		double __h=0.0;
		Object __a=null;
		String __s=macroNames[111];

		if (ebusmain.eb_lprint_to_pdf!=0)
		{
			if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
			{
				//////// page width and height with a margin of 100 on each side
				pageWidth=ebusmain.__get_pageheight_width(2,2);
				columnWidth=(pageWidth-100.0-100.0)/ebusmain.e_rep_br;
				marginColumns=100.0/columnWidth;
				pageHeight=ebusmain.__get_pageheight_width(1,2);
				lineHeight=(pageHeight-100.0-100.0)/ebusmain.eb_rep_lg;
				marginLines=100.0/lineHeight;
				gridWidthTotal=ebusmain.__ebround(0,ebusmain.e_rep_br+2.0*marginColumns);
				gridLengthTotal=ebusmain.__ebround(0,ebusmain.eb_rep_lg+2.0*marginLines);
				// The grid totals kept afterwards are the values returned by
				// __get_pageheight_width with second argument 5, replacing the rounded sums above.
				gridWidthTotal=ebusmain.__get_pageheight_width(2,5);
				gridLengthTotal=ebusmain.__get_pageheight_width(1,5);
			}
		}

		return 1;
	}

}
