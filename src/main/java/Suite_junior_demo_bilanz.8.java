public class Suite_junior_demo_bilanz extends EbusProg {

	//**************************************************************
	// lokale Variablendefinition
	//**************************************************************

	private String pnull = "";
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;

	//**************************************************************
	// Makro-Variablen
	//**************************************************************
	private String errorMessage = "";
	private long dialogResult = 0;
	private double chunkSum = 0;
	private String hotelName2 = "";
	private String addressText = "";
	private String cityText = "";
	private double baseBlankLines = 0;
	private String cryptFilePath = "";
	private double endXDelta = 0;
	private double startXShift = 0;
	private double endYDelta = 0;
	private double bottomOffset = 0;
	private double startYOffset = 0;
	private double pictureEndX = 0;
	private double lgLineHeight = 0;
	private double pictureEndY = 0;
	private double brLineHeight = 0;
	private double pictureStartX = 0;
	private double pictureStartY = 0;
	private String pictureDir = "";
	private double brPageHeight = 0;
	private double brPageCells = 0;
	private double brCellStep = 0;
	private double lgPageHeight = 0;
	private double lgPageCells = 0;
	private double lgCellStep = 0;
	private long hotelNameLength = 0;
	private long addressLength = 0;
	private long cityLength = 0;
	private String keyText = "";
	private String cipherName = "";
	private String cipherParams = "";

	private int __mac49 (int pprog_id, int errorMes, EbusMacroRetcode retcode, EbusMacroData data){
		int maskRC = 0;
		int maskCount = 0;
		Object e_value = null;
		double result = 0;
		Object dummyDate = null;
		// Runs one of two fixed macro sequences depending on layoutVariant. The first -1 aborts
		// the rest and is passed up unchanged.
		String macroName=macroNames[49];if (mainprog.layoutVariant!=0){if (__macros(58, pprog_id, errorMes, retcode, data)==-1)return -1;if (__macros(59, pprog_id, errorMes, retcode, data)==-1)return -1;if (__macros(60, pprog_id, errorMes, retcode, data)==-1)return -1;}else {if (__macros(61, pprog_id, errorMes, retcode, data)==-1)return -1;if (__macros(62, pprog_id, errorMes, retcode, data)==-1)return -1;if (__macros(63, pprog_id, errorMes, retcode, data)==-1)return -1;}
		return 1;
	}

	private int __mac50 (int pprog_id, int errorMes, EbusMacroRetcode retcode, EbusMacroData data){
		int maskRC = 0;
		int maskCount = 0;
		Object e_value = null;
		double result = 0;
		Object dummyDate = null;
		String macroName=macroNames[50];
		return 1;
	}

	private int __mac51 (int pprog_id, int errorMes, EbusMacroRetcode retcode, EbusMacroData data){
		int maskRC = 0;
		int maskCount = 0;
		Object e_value = null;
		double result = 0;
		Object dummyDate = null;
		// Clamps chunkSum to the range 1,000,000 to 4,000,000, so values outside it take the
		// nearer bound. The rounding precision then depends on the length of its string form.
		String macroName=macroNames[51];if (chunkSum<1000000)chunkSum=1000000.000000;if (chunkSum>4000000)chunkSum=4000000.000000;chunkSum=ebusmain.__ebround(ebusmain.__str(0,chunkSum).length()-4,chunkSum);
		return 1;
	}

	private int __mac52 (int pprog_id, int errorMes, EbusMacroRetcode retcode, EbusMacroData data){
		int maskRC = 0;
		int maskCount = 0;
		Object e_value = null;
		double result = 0;
		Object dummyDate = null;
		// Builds the picture frame from hotel fields 144 to 147, which must hold Double values,
		// since a null fails on unboxing. The start values come out negative. For example, with
		// baseBlankLines 2 and field 145 at 10, pictureStartX = -(1 + 2 + 10) = -13. The end
		// values use lgLineHeight and brLineHeight as they stand, which are 0 until __mac54 sets
		// them.
		String macroName=macroNames[52];endXDelta=-3;startXShift=-baseBlankLines;endYDelta=0;bottomOffset=-startYOffset;pictureEndX=lgLineHeight+endXDelta+(Double)I_HOTEL.value(147);pictureEndY=brLineHeight+endYDelta+(Double)I_HOTEL.value(146);pictureStartX=(1-startXShift+(Double)I_HOTEL.value(145))*-1;pictureStartY=(1-bottomOffset+(Double)I_HOTEL.value(144))*-1;
		return 1;
	}

	private int __mac53 (int pprog_id, int errorMes, EbusMacroRetcode retcode, EbusMacroData data){
		int maskRC = 0;
		int maskCount = 0;
		Object e_value = null;
		double result = 0;
		Object dummyDate = null;
		// Page 1 and below print hotel-page-1.gif. Later pages prefer hotel-page-2.gif and fall
		// back to page 1. Only page 1 reports a missing file, and on later pages nothing is
		// printed if neither file exists. Print failures never stop the macro, and their messages
		// reach stdout only when debugLevel is non-zero.
		String macroName=macroNames[53];if (ebusmain.eb_page<=1){if (EbusStatic.__file_exists(pictureDir+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"))!=0){dialogResult=ebusmain.__lprint_picture(pictureStartX,pictureStartY,pictureEndX,pictureEndY,1,pictureDir+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"));if (dialogResult!=0){errorMessage=ebus.getString("Lprint Picture hotel-page-1.gif: ")+ebusmain.okMap_getErrortext();if (mainprog.debugLevel!=0){ebus.__stdout(errorMessage);}}}else {errorMessage=ebus.getString("Imagedatei nicht vorhanden: ")+pictureDir+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif");if (mainprog.debugLevel!=0){ebus.__stdout(errorMessage);}}}else {if (EbusStatic.__file_exists(pictureDir+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif"))!=0){dialogResult=ebusmain.__lprint_picture(pictureStartX,pictureStartY,pictureEndX,pictureEndY,1,pictureDir+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif"));if (dialogResult!=0){errorMessage=ebus.getString("Lprint Picture hotel-page-2.gif : ")+ebusmain.okMap_getErrortext();if (mainprog.debugLevel!=0){ebus.__stdout(errorMessage);}}}else {if (EbusStatic.__file_exists(pictureDir+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"))!=0){dialogResult=ebusmain.__lprint_picture(pictureStartX,pictureStartY,pictureEndX,pictureEndY,1,pictureDir+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"));if (dialogResult!=0){errorMessage=ebus.getString("Lprint Picture hotel-page-1.gif : ")+ebusmain.okMap_getErrortext();if (mainprog.debugLevel!=0){ebus.__stdout(errorMessage);}}}}}
		return 1;
	}

	private int __mac54 (int pprog_id, int errorMes, EbusMacroRetcode retcode, EbusMacroData data){
		int maskRC = 0;
		int maskCount = 0;
		Object e_value = null;
		double result = 0;
		Object dummyDate = null;
		// Heights change only when printing to PDF and field 148 matches "J". Otherwise
		// brLineHeight and lgLineHeight keep their earlier values.
		String macroName=macroNames[54];if ((ebusmain.eb_lprint_to_pdf!=0)&&(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))){brPageHeight=ebusmain.__get_pageheight_width(2,2);brPageCells=(brPageHeight-100.0-100.0)/ebusmain.e_rep_br;brCellStep=100.0/brPageCells;lgPageHeight=ebusmain.__get_pageheight_width(1,2);lgPageCells=(lgPageHeight-100.0-100.0)/ebusmain.eb_rep_lg;lgCellStep=100.0/lgPageCells;brLineHeight=ebusmain.__ebround(0,ebusmain.e_rep_br+2.0*brCellStep);lgLineHeight=ebusmain.__ebround(0,ebusmain.eb_rep_lg+2.0*lgCellStep);brLineHeight=ebusmain.__get_pageheight_width(2,5);lgLineHeight=ebusmain.__get_pageheight_width(1,5);}
		return 1;
	}

	private int __mac55 (int pprog_id, int errorMes, EbusMacroRetcode retcode, EbusMacroData data){
		int maskRC = 0;
		int maskCount = 0;
		Object e_value = null;
		double result = 0;
		Object dummyDate = null;
		// Text widths are taken with factor 0.9 and truncated to whole numbers by the cast to
		// long.
		String macroName=macroNames[55];hotelNameLength=(long)ebusmain.__f_len(hotelName2,0,0.9);addressLength=(long)ebusmain.__f_len(addressText,0,0.9);cityLength=(long)ebusmain.__f_len(cityText,0,0.9);
		return 1;
	}

	// Reads the key record from school.dat and decrypts with it
	private int __mac56 (int pprog_id, int errorMes, EbusMacroRetcode retcode, EbusMacroData data){
		int maskRC = 0;
		int maskCount = 0;
		Object e_value = null;
		double result = 0;
		Object dummyDate = null;
		// Signals errors through mainprog.errorFlag and always returns 1, so callers must check
		// the flag. Flag 1 means the file failed to open, read or close, or the key was blank.
		// Flag 2 means the key was blank only after its blanks were stripped. decVersion is
		// cleared first, so it stays empty whenever decryption is not reached. school.dat is
		// looked up beside the program's code location.
		String macroName=macroNames[56];cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");mainprog.errorFlag=0;mainprog.decVersion="";ebusmain.eb_filemode=0;ebusmain.__ebopen(1,cryptFilePath,"r",512L);if (ebusmain.okMap_getOk1()!=0){if (ebusmain.__errmes(pprog_id,1,errorMes,ebus.getString("Crypt - Datei nicht gefunden."))==-1)return -1;mainprog.errorFlag=1;ebusmain.eb_filemode=1;retcode.gotoMaske=0;if (retcode.gotoMaske==0) return 1;}ebusmain.__field(1,512,466,this);ebusmain.__get(1,1L);if (ebusmain.okMap_getOk1()!=0){ebusmain.__mess(pprog_id,0,errorMes,ebus.getString("Fehler: Get Decrypt"));mainprog.errorFlag=1;ebusmain.eb_filemode=1;retcode.gotoMaske=0;if (retcode.gotoMaske==0) return 1;}ebusmain.__ebclose(1);if (ebusmain.okMap_getOk1()!=0){mainprog.errorFlag=1;ebusmain.__mess(pprog_id,0,errorMes,ebus.getString("Fehler: Close Decrypt"));mainprog.errorFlag=1;ebusmain.eb_filemode=1;retcode.gotoMaske=0;if (retcode.gotoMaske==0) return 1;}if (ebusmain.__isspace(keyText)!=0){ebusmain.__mess(pprog_id,0,errorMes,ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));mainprog.errorFlag=1;ebusmain.eb_filemode=1;retcode.gotoMaske=0;if (retcode.gotoMaske==0) return 1;}keyText=EbusStatic.__noblank(0,keyText);keyText=EbusStatic.__noblank(1,keyText);if (ebusmain.__isspace(keyText)!=0){ebusmain.__mess(pprog_id,0,errorMes,ebus.getString("Leer"));mainprog.errorFlag=2;retcode.gotoMaske=0;if (retcode.gotoMaske==0) return 1;}mainprog.decVersion=EbusStatic.decrypt(ebus,cipherName,cipherParams,keyText,1,0,pnull,0);ebusmain.eb_filemode=1;
		return 1;
	}

}
