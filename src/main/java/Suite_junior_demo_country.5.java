public class Suite_junior_demo_country extends EbusProg
{
	public Suite_junior_demo mainprog;
	private String pnull="";
	public EbusSubProg ebusSubProg=null;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_LOCK;
	private long p_kst=0;
	private String s_datum="";
	private long p_push_depth=0;
	private long count1=0;
	private String computername="";
	private String path="";
	private String key="";
	private String p_crypt="";
	private String answer="";
	private String err_mes="";
	private long count2=0;
	private String program_path="";
	private String ini_file="";
	private long count3=0;
	private String rtext="";
	private long count4=0;
	private String count5a="";
	private String hotel1="";
	private String hotel2="";
	private String id_string="";
	private String lokcname="";
	private long count6=0;
	private String key1="";
	private String s_s_datum="";

	private int __mac25(int ebusCtx,int maskIntHandle,EbusMacroRetcode retcode,EbusMacroData eventMacroGridData)
	{
		/** Makroattribute (Anfang) */
		int retint=0;
		int macro=0;
		Object obj=null;
		double retdouble=0;
		String feldname=null;
		String macroname=macroNames[25];
		/** Makroattribute (Ende) */
		ebusmain.__ipath(31,path);
		ebusmain.__ipath(59,path);
		ebusmain.__ipath(60,path);
		ebusmain.__ipath(30,path);
		ebusmain.__ipath(61,path);
		ebusmain.__ipath(62,path);
		ebusmain.__ipath(63,path);
		ebusmain.__ipath(64,path);
		ebusmain.__ipath(65,path);
		ebusmain.__ipath(53,path);
		ebusmain.__ipath(66,path);
		ebusmain.__ipath(67,path);
		ebusmain.__ipath(68,path);
		ebusmain.__ipath(69,path);
		ebusmain.__ipath(70,path);
		ebusmain.__ipath(71,path);
		ebusmain.__ipath(72,path);
		ebusmain.__ipath(73,path);
		ebusmain.__ipath(54,path);
		ebusmain.__ipath(74,path);
		ebusmain.__ipath(75,path);
		ebusmain.__ipath(66,path);
		ebusmain.__ipath(76,path);
		ebusmain.__ipath(77,path);
		ebusmain.__ipath(78,path);
		ebusmain.__ipath(79,path);
		ebusmain.__ipath(57,path);
		ebusmain.__ipath(56,path);
		ebusmain.__ipath(34,path);
		ebusmain.__ipath(80,path);
		ebusmain.__ipath(81,path);
		ebusmain.__ipath(82,path);
		ebusmain.__ipath(83,path);
		ebusmain.__ipath(84,path);
		ebusmain.__ipath(85,path);
		ebusmain.__ipath(86,path);
		ebusmain.__ipath(87,path);
		ebusmain.__ipath(58,path);
		ebusmain.__ipath(88,path);
		ebusmain.__ipath(89,path);
		ebusmain.__ipath(90,path);
		ebusmain.__ipath(35,path);
		ebusmain.__ipath(91,path);
		ebusmain.__ipath(36,path);
		ebusmain.__ipath(92,path);
		ebusmain.__ipath(93,path);
		ebusmain.__ipath(94,path);
		ebusmain.__ipath(32,path);
		ebusmain.__ipath(13,path);
		ebusmain.__ipath(95,path);
		ebusmain.__ipath(96,path);
		ebusmain.__ipath(97,path);
		ebusmain.__ipath(98,path);
		ebusmain.__ipath(99,path);
		ebusmain.__ipath(100,path);
		ebusmain.__ipath(33,path);
		ebusmain.__ipath(101,path);
		ebusmain.__ipath(102,path);
		ebusmain.__ipath(1,path);
		ebusmain.__ipath(103,path);
		ebusmain.__ipath(2,path);
		ebusmain.__ipath(3,path);
		ebusmain.__ipath(47,path);
		ebusmain.__ipath(48,path);
		ebusmain.__ipath(46,path);
		ebusmain.__ipath(44,path);
		ebusmain.__ipath(104,path);
		ebusmain.__ipath(6,path);
		ebusmain.__ipath(105,path);
		ebusmain.__ipath(106,path);
		ebusmain.__ipath(7,path);
		ebusmain.__ipath(8,path);
		ebusmain.__ipath(9,path);
		ebusmain.__ipath(107,path);
		ebusmain.__ipath(52,path);
		ebusmain.__ipath(42,path);
		ebusmain.__ipath(43,path);
		ebusmain.__ipath(40,path);
		ebusmain.__ipath(41,path);
		ebusmain.__ipath(11,path);
		ebusmain.__ipath(37,path);
		ebusmain.__ipath(38,path);
		ebusmain.__ipath(49,path);
		ebusmain.__ipath(108,path);
		ebusmain.__ipath(39,path);
		ebusmain.__ipath(51,path);
		ebusmain.__ipath(50,path);
		ebusmain.__ipath(4,path);
		ebusmain.__ipath(12,path);
		ebusmain.__ipath(109,path);
		ebusmain.__ipath(110,path);
		ebusmain.__ipath(111,path);
		ebusmain.__ipath(112,path);
		ebusmain.__ipath(113,path);
		ebusmain.__ipath(114,path);
		ebusmain.__ipath(45,path);
		ebusmain.__ipath(115,path);
		ebusmain.__ipath(116,path);
		ebusmain.__ipath(117,path);
		ebusmain.__ipath(118,path);
		ebusmain.__ipath(119,path);
		ebusmain.__ipath(120,path);
		ebusmain.__ipath(121,path);
		ebusmain.__ipath(122,path);
		ebusmain.__ipath(123,path);
		ebusmain.__ipath(124,path);
		ebusmain.__ipath(125,path);
		ebusmain.__ipath(126,path);
		ebusmain.__ipath(127,path);
		ebusmain.__ipath(128,path);
		ebusmain.__ipath(129,path);
		ebusmain.__ipath(130,path);
		ebusmain.__ipath(131,path);
		ebusmain.__ipath(132,path);
		ebusmain.__ipath(133,path);
		ebusmain.__ipath(5,path);
		ebusmain.__ipath(134,path);
		// Macro 46 runs between the path registrations; a -1 from it returns before the remaining
		// ids are registered. The ids are registered in this fixed order, not numerically.
		if(__macros(46,ebusCtx,maskIntHandle,retcode,eventMacroGridData)==-1) return -1;
		ebusmain.__ipath(135,path);
		ebusmain.__ipath(136,path);
		ebusmain.__ipath(137,path);
		ebusmain.__ipath(138,path);
		ebusmain.__ipath(55,path);
		ebusmain.__ipath(139,path);
		ebusmain.__ipath(140,path);
		ebusmain.__ipath(141,path);
		ebusmain.__ipath(142,path);
		ebusmain.__ipath(143,path);
		ebusmain.__ipath(144,path);
		ebusmain.__ipath(145,path);
		ebusmain.__ipath(146,path);
		ebusmain.__ipath(147,path);
		ebusmain.__ipath(148,path);
		ebusmain.__ipath(149,path);
		ebusmain.__ipath(150,path);
		ebusmain.__ipath(151,path);
		ebusmain.__ipath(152,path);
		ebusmain.__ipath(153,path);
		ebusmain.__ipath(154,path);
		ebusmain.__ipath(155,path);
		ebusmain.__ipath(156,path);
		ebusmain.__ipath(157,path);
		ebusmain.__ipath(158,path);
		ebusmain.__ipath(159,path);
		ebusmain.__ipath(160,path);
		ebusmain.__ipath(161,path);
		ebusmain.__ipath(162,path);
		ebusmain.__ipath(163,path);
		ebusmain.__ipath(164,path);
		ebusmain.__ipath(165,path);
		ebusmain.__ipath(166,path);
		ebusmain.__ipath(167,path);
		ebusmain.__ipath(168,path);
		ebusmain.__ipath(169,path);
		ebusmain.__ipath(170,path);
		ebusmain.__ipath(171,path);
		ebusmain.__ipath(172,path);
		ebusmain.__ipath(173,path);
		ebusmain.__ipath(174,path);
		ebusmain.__ipath(175,path);
		ebusmain.__ipath(176,path);
		ebusmain.__ipath(177,path);
		ebusmain.__ipath(178,path);
		ebusmain.__ipath(179,path);
		ebusmain.__ipath(180,path);
		ebusmain.__ipath(181,path);
		ebusmain.__ipath(182,path);
		ebusmain.__ipath(183,path);
		ebusmain.__ipath(184,path);
		ebusmain.__ipath(185,path);
		ebusmain.__ipath(186,path);
		ebusmain.__ipath(187,path);
		ebusmain.__ipath(188,path);
		ebusmain.__ipath(189,path);
		ebusmain.__ipath(190,path);
		ebusmain.__ipath(191,path);
		ebusmain.__ipath(192,path);
		ebusmain.__ipath(193,path);
		ebusmain.__ipath(194,path);
		ebusmain.__ipath(195,path);
		ebusmain.__ipath(196,path);
		ebusmain.__ipath(197,path);
		ebusmain.__ipath(198,path);
		return(1);
	}

	private int __mac26(int ebusCtx,int maskIntHandle,EbusMacroRetcode retcode,EbusMacroData eventMacroGridData)
	{
		/** Makroattribute (Anfang) */
		int retint=0;
		int macro=0;
		Object obj=null;
		double retdouble=0;
		String feldname=null;
		String macroname=macroNames[26];
		/** Makroattribute (Ende) */
		return(1);
	}

	private int __mac27(int ebusCtx,int maskIntHandle,EbusMacroRetcode retcode,EbusMacroData eventMacroGridData)
	{
		/** Makroattribute (Anfang) */
		int retint=0;
		int macro=0;
		Object obj=null;
		double retdouble=0;
		String feldname=null;
		String macroname=macroNames[27];
		/** Makroattribute (Ende) */
		if(__macros(47,ebusCtx,maskIntHandle,retcode,eventMacroGridData)==-1) return -1;
		// Any non-zero count3 left after macro 47 shows the message, sets endprog and returns -1.
		if(count3!=0)
		{
			if(ebusmain.__errmes(ebusCtx,1,maskIntHandle,ebus.getString("Registereintrag ungültig.")+
					ebusmain.e_linefeed_os+
					ebus.getString("Vorgang wird beendet."))==-1) return -1;
			retcode.endprog=true;
			if(retcode.endprog) return -1;
		}
		return(1);
	}

	private int __mac28(int ebusCtx,int maskIntHandle,EbusMacroRetcode retcode,EbusMacroData eventMacroGridData)
	{
		/** Makroattribute (Anfang) */
		int retint=0;
		int macro=0;
		Object obj=null;
		double retdouble=0;
		String feldname=null;
		String macroname=macroNames[28];
		/** Makroattribute (Ende) */
		retdouble=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if(retdouble==1)
		{
			rtext=ebus.getString("Mo");
		}
		else if(retdouble==2)
		{
			rtext=ebus.getString("Di");
		}
		else if(retdouble==3)
		{
			rtext=ebus.getString("Mi");
		}
		else if(retdouble==4)
		{
			rtext=ebus.getString("Do");
		}
		else if(retdouble==5)
		{
			rtext=ebus.getString("Fr");
		}
		else if(retdouble==6)
		{
			rtext=ebus.getString("Sa");
		}
		else if(retdouble==7)
		{
			rtext=ebus.getString("So");
		}
		return(1);
	}

	private int __mac29(int ebusCtx,int maskIntHandle,EbusMacroRetcode retcode,EbusMacroData eventMacroGridData)
	{
		/** Makroattribute (Anfang) */
		int retint=0;
		int macro=0;
		Object obj=null;
		double retdouble=0;
		String feldname=null;
		String macroname=macroNames[29];
		/** Makroattribute (Ende) */
		if(__macros(48,ebusCtx,maskIntHandle,retcode,eventMacroGridData)==-1) return -1;
		// key and p_crypt are assigned just before macro 31 is called, and answer is read right
		// after it.
		key="Mouse";
		p_crypt="Cursor";
		if(__macros(31,ebusCtx,maskIntHandle,retcode,eventMacroGridData)==-1) return -1;
		// Values 0 to 5 pick a cursor image and its one-letter code in count5a. Any other value,
		// as well as 2, gives the blue cursor and "B".
		count4=(long)ebusmain.__val(answer);
		retdouble=count4;
		if(retdouble==0)
		{
			ebusmain.__neucursor(1,"cur_weiss_norm.png");
			count5a="W";
		}
		else if(retdouble==1)
		{
			ebusmain.__neucursor(1,"cur_schwarz_norm.png");
			count5a="S";
		}
		else if(retdouble==2)
		{
			ebusmain.__neucursor(1,"cur_blau_norm.png");
			count5a="B";
		}
		else if(retdouble==3)
		{
			ebusmain.__neucursor(1,"cur_rot_norm.png");
			count5a="R";
		}
		else if(retdouble==4)
		{
			ebusmain.__neucursor(1,"cur_gelb_norm.png");
			count5a="E";
		}
		else if(retdouble==5)
		{
			ebusmain.__neucursor(1,"cur_gruen_norm.png");
			count5a="G";
		}
		else
		{
			ebusmain.__neucursor(1,"cur_blau_norm.png");
			count5a="B";
		}
		return(1);
	}

	private int __mac30(int ebusCtx,int maskIntHandle,EbusMacroRetcode retcode,EbusMacroData eventMacroGridData)
	{
		/** Makroattribute (Anfang) */
		int retint=0;
		int macro=0;
		Object obj=null;
		double retdouble=0;
		String feldname=null;
		String macroname=macroNames[30];
		/** Makroattribute (Ende) */
		ebusmain.eb_errmes_header=ebus.getString("Information");
		ebusmain.eb_errmes_icon=ebus.getString("stop.png");
		return(1);
	}

	private int __mac31(int ebusCtx,int maskIntHandle,EbusMacroRetcode retcode,EbusMacroData eventMacroGridData)
	{
		/** Makroattribute (Anfang) */
		int retint=0;
		int macro=0;
		Object obj=null;
		double retdouble=0;
		String feldname=null;
		String macroname=macroNames[31];
		/** Makroattribute (Ende) */
		program_path=ebusmain.__getpath();
		computername=ebusmain.__get_computername();
		// A non-zero full_version on entry forces santa_version to 124992, so the switch below
		// takes that branch and keeps full_version at 1.
		if(mainprog.full_version!=0)
		{
			mainprog.suite_parameter=255;
			mainprog.santa_parameter=999;
			mainprog.santa_version=124992;
		}
		// Only the three santa_version values below are accepted; any other calls ebus.exit and
		// returns -1. err_mes is set there but this macro never shows it.
		retdouble=mainprog.santa_version;
		if(retdouble==0)
		{
			mainprog.full_version=0;
			ini_file=ebusmain.__lower("sh_hoteluser.ini");
		}
		else if(retdouble==70448)
		{
			// The 70448 branch also clears school_nr and school_text and uses the school ini file
			// instead of the hotel one.
			mainprog.full_version=0;
			mainprog.school_nr=0;
			mainprog.school_text="";
			ini_file=ebusmain.__lower("sh_schooluser.ini");
		}
		else if(retdouble==124992)
		{
			mainprog.full_version=1;
			ini_file=ebusmain.__lower("sh_hoteluser.ini");
		}
		else
		{
			err_mes="Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		// The ini path is program path, separator and file name, e.g. the program directory plus
		// "/" plus "sh_hoteluser.ini".
		mainprog.ini_path=program_path+ebusmain.e_file_separator+ini_file;
		if(ebusmain.__isspace(mainprog.ini_path)!=0)
		{
			err_mes=program_path+ebusmain.e_file_separator+ini_file+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
			if(mainprog.debug!=0) ebus.__stdout(err_mes);
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0) return 1;
		}
		if(__macros(49,ebusCtx,maskIntHandle,retcode,eventMacroGridData)==-1) return -1;
		return(1);
	}

	private int __mac32(int ebusCtx,int maskIntHandle,EbusMacroRetcode retcode,EbusMacroData eventMacroGridData)
	{
		/** Makroattribute (Anfang) */
		int retint=0;
		int macro=0;
		Object obj=null;
		double retdouble=0;
		String feldname=null;
		String macroname=macroNames[32];
		/** Makroattribute (Ende) */
		return(1);
	}

	private int __mac33(int ebusCtx,int maskIntHandle,EbusMacroRetcode retcode,EbusMacroData eventMacroGridData)
	{
		/** Makroattribute (Anfang) */
		int retint=0;
		int macro=0;
		Object obj=null;
		double retdouble=0;
		String feldname=null;
		String macroname=macroNames[33];
		/** Makroattribute (Ende) */
		return(1);
	}

	private int __mac34(int ebusCtx,int maskIntHandle,EbusMacroRetcode retcode,EbusMacroData eventMacroGridData)
	{
		/** Makroattribute (Anfang) */
		int retint=0;
		int macro=0;
		Object obj=null;
		double retdouble=0;
		String feldname=null;
		String macroname=macroNames[34];
		/** Makroattribute (Ende) */
		return(1);
	}

	private int __mac35(int ebusCtx,int maskIntHandle,EbusMacroRetcode retcode,EbusMacroData eventMacroGridData)
	{
		/** Makroattribute (Anfang) */
		int retint=0;
		int macro=0;
		Object obj=null;
		double retdouble=0;
		String feldname=null;
		String macroname=macroNames[35];
		/** Makroattribute (Ende) */
		return(1);
	}

	private int __mac36(int ebusCtx,int maskIntHandle,EbusMacroRetcode retcode,EbusMacroData eventMacroGridData)
	{
		/** Makroattribute (Anfang) */
		int retint=0;
		int macro=0;
		Object obj=null;
		double retdouble=0;
		String feldname=null;
		String macroname=macroNames[36];
		/** Makroattribute (Ende) */
		return(1);
	}

	private int __mac37(int ebusCtx,int maskIntHandle,EbusMacroRetcode retcode,EbusMacroData eventMacroGridData)
	{
		/** Makroattribute (Anfang) */
		int retint=0;
		int macro=0;
		Object obj=null;
		double retdouble=0;
		String feldname=null;
		String macroname=macroNames[37];
		/** Makroattribute (Ende) */
		return(1);
	}

	private int __mac38(int ebusCtx,int maskIntHandle,EbusMacroRetcode retcode,EbusMacroData eventMacroGridData)
	{
		/** Makroattribute (Anfang) */
		int retint=0;
		int macro=0;
		Object obj=null;
		double retdouble=0;
		String feldname=null;
		String macroname=macroNames[38];
		/** Makroattribute (Ende) */
		return(1);
	}

	private int __mac39(int ebusCtx,int maskIntHandle,EbusMacroRetcode retcode,EbusMacroData eventMacroGridData)
	{
		/** Makroattribute (Anfang) */
		int retint=0;
		int macro=0;
		Object obj=null;
		double retdouble=0;
		String feldname=null;
		String macroname=macroNames[39];
		/** Makroattribute (Ende) */
		hotel1=I_HOTEL.get_feldwert(2);
		hotel1=EbusStatic.__noblank(0,hotel1);
		hotel1=EbusStatic.__noblank(1,hotel1);
		hotel2=I_HOTEL.get_feldwert(16);
		hotel2=EbusStatic.__noblank(0,hotel2);
		hotel2=EbusStatic.__noblank(1,hotel2);
		return(1);
	}

	private int __mac40(int ebusCtx,int maskIntHandle,EbusMacroRetcode retcode,EbusMacroData eventMacroGridData)
	{
		/** Makroattribute (Anfang) */
		int retint=0;
		int macro=0;
		Object obj=null;
		double retdouble=0;
		String feldname=null;
		String macroname=macroNames[40];
		/** Makroattribute (Ende) */
		if(__macros(50,ebusCtx,maskIntHandle,retcode,eventMacroGridData)==-1) return -1;
		// A non-blank id_string goes straight to __get_uuid; only a blank one enters the MAC
		// address branch. Macro 51 runs after give_hexlicence is set in both branches.
		if(ebusmain.__isspace(id_string)!=0)
		{
			id_string=ebusmain.__get_mac_address(1,pnull).str;
			if(ebusmain.__isspace(id_string)!=0)
			{
				id_string=ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			id_string=EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
			mainprog.give_hexlicence=ebusmain.__get_uuid(id_string);
		}
		else
		{
			mainprog.give_hexlicence=ebusmain.__get_uuid(id_string);
		}
		if(__macros(51,ebusCtx,maskIntHandle,retcode,eventMacroGridData)==-1) return -1;
		return(1);
	}

	private int __mac41(int ebusCtx,int maskIntHandle,EbusMacroRetcode retcode,EbusMacroData eventMacroGridData)
	{
		/** Makroattribute (Anfang) */
		int retint=0;
		int macro=0;
		Object obj=null;
		double retdouble=0;
		String feldname=null;
		String macroname=macroNames[41];
		/** Makroattribute (Ende) */
		if(macro>=0&&macro==0)
		{
			// With the full version the lock handling is skipped entirely.
			if(mainprog.full_version==1)
			{
				retcode.gotoMaske=0;
				if(retcode.gotoMaske==0) return 1;
			}
			lokcname=ebusmain.__get_computername();
			lokcname=EbusStatic.__noblank(0,lokcname);
			lokcname=EbusStatic.__noblank(1,lokcname);
			count6=0;
			ebusmain.__initialize(60,0);
			// The three key fields come from mainprog before the read; a non-zero okMap_getOk1
			// after it ends the macro with gotoMaske 0, and nothing is deleted.
			I_LOCK.set(1,(long)mainprog.I_LOCK_IDS_SHOP_LOCK_HOTEL_LFD);
			I_LOCK.set(3,(long)mainprog.I_LOCK_MANDANDT_MANDANT);
			I_LOCK.set(4,(long)mainprog.I_LOCK_IDS_SHOP_LOCK_APPLNR);
			I_LOCK.read(0,1,0,1,maskIntHandle,eventMacroGridData);
			if(ebusmain.okMap_getOk1()!=0)
			{
				retcode.gotoMaske=0;
				if(retcode.gotoMaske==0) return 1;
			}
			key1=I_LOCK.get_feldwert(7);
			key1=EbusStatic.__noblank(0,key1);
			key1=EbusStatic.__noblank(1,key1);
			// The computer name is cut to the stored name's length so both sides compare with
			// equal length, e.g. "WORKSTATION01" against "WORKSTA" becomes "WORKSTA".
			if(lokcname.length()>key1.length())
			{
				s_s_datum=ebusmain.__left(lokcname,key1.length());
				lokcname=s_s_datum;
			}
			// The lock record is deleted only when the stored name matches this computer, so locks
			// held by other computers stay in place.
			if(ebusmain.__vgl(key1,1,lokcname))
			{
				I_LOCK.delete(1,maskIntHandle,eventMacroGridData);
			}
		}
		return(1);
	}

	private int __mac42(int ebusCtx,int maskIntHandle,EbusMacroRetcode retcode,EbusMacroData eventMacroGridData)
	{
		/** Makroattribute (Anfang) */
		int retint=0;
		int macro=0;
		Object obj=null;
		double retdouble=0;
		String feldname=null;
		String macroname=macroNames[42];
		/** Makroattribute (Ende) */
		count2=0;
		// The question is asked only when s_datum compares under mode 4 against record 91 and
		// p_kst is 0.
		if(ebusmain.__vgl(s_datum,4,ebusmain.__recrd(91,0))&&p_kst==0)
		{
			ebusmain.wy=0;
			ebusmain.wx=0;
			p_push_depth=ebusmain.eb_push_depth;
			ebusmain.eb_push_depth=0;
			// The push depth is saved and cleared before the message box and restored after it, so
			// the dialog runs at depth 0 and the code after it sees the caller's depth again. The
			// result is shifted by 999 and count1 gets the button value back, e.g. 1 for "Ja", 3
			// for "Abbrechen".
			int dialogResult=999+ebusmain.__mesbox(this,maskIntHandle,1,0,ebusSubProg.id,ebus.getString("Achtung"),ebus.getString("Daten wurden geändert.;Sollen die geänderten Daten gespeichert werden ?"),ebus.getString("&Ja;&Nein;&Abbrechen"),"1;2;3",";",ebus.getString("ebusstop.gif"),0,1,2,1.0,1.5,20,0,0,0,0,-1,-1,-1,pnull,0,0);
			count1=dialogResult-999;
			// A shifted result of zero leaves with -1 and gotoMaske 1, masknr -1, before the
			// restore below, so eb_push_depth stays 0 on this path.
			if(dialogResult==0)
			{
				retcode.gotoMaske=1;
				retcode.masknr=-1;
				return -1;
			}
			ebusmain.eb_push_depth=(int)p_push_depth;
			if(count1==1)
			{
				// Only the first button runs macro 18; the second does nothing here.
				if(__macros(18,ebusCtx,maskIntHandle,retcode,eventMacroGridData)==-1) return -1;
			}
			if(count1==3)
			{
				count2=1;
			}
		}
		return(1);
	}
}
