import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

/**
 * Each __macNN handler returns 1 to go on and -1 to stop. A -1 from a nested __macros call is
 * passed straight up.
 */
public class Suite_junior_demo_vgraf01 extends EbusProg {
    private String    pnull       = "";

   public EbusSubProg  ebusSubProg = null;

public Suite_junior_demo          mainprog;

public EbusIndexFile I_HOTEL;
public EbusIndexFile I_GRUPPEN;
public EbusIndexFile I_ERH;

public EbusIndexFile I_SEITEN001;

private double        amountField24 = 0;
private long        messageBoxId = 0;
private double        startDate = 0;
private double        endDate = 0;
private String        textField218 = "";
private String        computerName = "";
private String        message = "";

private long        countField417 = 0;
private String        textField418 = "";
private String        textField419 = "";
private double        amountField420 = 0;
private String        textField421 = "";

private String        textField439 = "";
private String        textField440 = "";
private String        chartUnit = "";
private double        chartMaxValue = 0;
private double        amountField444 = 0;
private String        textField445 = "";
private String        programPath = "";
private String        iniFileName = "";

private String        textField470 = "";
private String        textField471 = "";
private String        textField472 = "";
private long        countField473 = 0;
private long        countField474 = 0;
private long        countField475 = 0;
private double        amountField476 = 0;

private long        baseRoomCount = 0;

private double        amountField478 = 0;
private double        dayCount = 0;
private String        textField480 = "";
private String        textField481 = "";
private double        amountField482 = 0;
private long        countField483 = 0;
private String        textField484 = "";
private String        textField485 = "";
private String        textField486 = "";
private String        textField487 = "";
private String        textField488 = "";
private double        amountField489 = 0;
private double        amountField490 = 0;
private double        amountField491 = 0;
private double        amountField492 = 0;
private double        amountField493 = 0;
private double        amountField494 = 0;
private double        amountField495 = 0;
private double        amountField496 = 0;
private double        amountField497 = 0;
private double        amountField498 = 0;
private double        amountField499 = 0;
private String        textField500 = "";
private String        textField501 = "";
private double        amountField502 = 0;
private String        textField503 = "";



private int __mac50(int evNr, int x, EbusMacroRetcode retcode, EbusMacroData data ) {

	
	int          __curBufSize	= 0;
	int          __gotomask		= 0;
	String       __prt			= null;
	String       __lpath		= null;
	double       __ret			= 0;
	String       __macname		= macroNames[50];
	
	programPath =  ebusmain.__getpath();
 	computerName =  ebusmain.__get_computername();
 	
 	// A nonzero count5 forces version 124992 and the two amounts, whatever version was set before.
 	if ( mainprog.count5 != 0 ){
 		
 		mainprog.amount22 = 255;
 		mainprog.amount23 = 999;
 		mainprog.version = 124992;
 		
 	}
 	
 	
 	
 	if( mainprog.version == 0  ) {
 		
 		mainprog.count5 = 0;
 		iniFileName = ebusmain.__lower("sh_hoteluser.ini");

 		
 	} else if( mainprog.version == 70448  ) {
	
 		// Only this version also clears count240 and lastCryptPath.
 		mainprog.count5 = 0;
 		mainprog.count240 = 0;
 		mainprog.lastCryptPath = "";
 		iniFileName = ebusmain.__lower("sh_schooluser.ini");
		
 	} else if( mainprog.version == 124992  ) {
	
 		mainprog.count5 = 1;	
 		iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		
 	} else {	
	
 		message = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
 		System.gc();
 		ebus.exit( 0 , 0);
 		return -1;
	
 	}

 	
 	mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;

 	// When the ini path is blank, this returns 1 without running macro 74. The message is printed
 	// only when debugLevel is nonzero.
 	if( ebusmain.__isspace ( mainprog.iniFilePath ) != 0 )  {
	
 		message = programPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
 		if ( mainprog.debugLevel != 0 ) {

 			ebus.__stdout(message);
	
 		}
 		__gotomask = 0;
 		retcode.gotoMaske = __gotomask;

 		if( retcode.gotoMaske == 0 )
 			return 1;

 	}

 	if( __macros ( 74, evNr, x, retcode, data ) == -1 )
 		return -1;

 	return 1;
	
}
private int __mac51(int evNr, int x, EbusMacroRetcode retcode, EbusMacroData data ) {

	
	int          __curBufSize	= 0;
	int          __gotomask		= 0;
	String       __prt			= null;
	String       __lpath		= null;
	double       __ret			= 0;
	String       __macname		= macroNames[51];
	this.textField470 = I_HOTEL.get_feldwert(2); 
	this.textField470 = EbusStatic.__noblank(0, this.textField470); 
	this.textField470 = EbusStatic.__noblank(1, this.textField470); 
	this.textField471 = I_HOTEL.get_feldwert(16); 
	this.textField471 = EbusStatic.__noblank(0, this.textField471); 
	this.textField471 = EbusStatic.__noblank(1, this.textField471);
	
	return 1;
	
}
private int __mac52(int evNr, int x, EbusMacroRetcode retcode, EbusMacroData data ) {

	
	int          __curBufSize	= 0;
	int          __gotomask		= 0;
	String       __prt			= null;
	String       __lpath		= null;
	double       __ret			= 0;
	String       __macname		= macroNames[52];
	
    if( __macros ( 75, evNr, x, retcode, data ) == -1 )
        return -1;
    
 	// A textField472 that is already set goes straight to __get_uuid. Only a blank one is filled
 	// in first.
 	if( ebusmain.__isspace( this.textField472 ) != 0 ){
		
		this.textField472 = ebusmain.__get_mac_address ( 1 , pnull ).str;
		
	 	if( ebusmain.__isspace( this.textField472 ) != 0 )
	 		
	 		this.textField472 = ebus.getString("145B96243C6F332DD242E7FC518C71");
		
	 	this.textField472 = EbusStatic.__hexstr( ebus , ebus.getString("forge: you are liable to prosecution!") , 1 );

	 	mainprog.hexLicenseData = ebusmain.__get_uuid( this.textField472 );
		
	}else {
		
	 	mainprog.hexLicenseData = ebusmain.__get_uuid( this.textField472 );
		
	}

    if( __macros ( 76, evNr, x, retcode, data ) == -1 )
        return -1;

	return 1;
}
private int __mac53(int evNr, int x, EbusMacroRetcode retcode, EbusMacroData data ) {

	
	int          __curBufSize	= 0;
	int          __gotomask		= 0;
	String       __prt			= null;
	String       __lpath		= null;
	double       __ret			= 0;
	String       __macname		= macroNames[53];
	
	// The loop makes one pass that changes nothing and always returns 1.
	while( __gotomask >= 0 ) {

		switch( __gotomask ) {
		case 0:
		case 1:
		case 2: {
			break;
		}
		}
		
		break;

	}
	

	
	return 1;
	
}
private int __mac54(int evNr, int x, EbusMacroRetcode retcode, EbusMacroData data ) {

	
	int          __curBufSize	= 0;
	int          __gotomask		= 0;
	String       __prt			= null;
	String       __lpath		= null;
	double       __ret			= 0;
	String       __macname		= macroNames[54];
	

 	
	while( __gotomask >= 0 ) {


 		switch( __gotomask ) {
       case 0: {
 			
ebusmain.__initialize( 38 , 0 );
this.I_GRUPPEN.set( 2 , ((Long) this.I_HOTEL.value( 1 )).longValue() ); 
this.I_GRUPPEN.set( 3 , this.textField421 ); 
this.I_GRUPPEN.read( 1 , 1 , 1 , 1 , x , data); 
if( ebusmain.okMap_getOk1() != 0 ){ 
this.I_GRUPPEN.set( 3 , "" ); 
__gotomask = 2; 
continue; 
} 




 		}

 		case 1: {

// Once field 2 differs from the hotel number, the scan has passed this hotel's records, so it
// stops as not found.
if( ((Long) this.I_GRUPPEN.value( 2 )).longValue() != ((Long) this.I_HOTEL.value( 1 )).longValue() ){ 
this.I_GRUPPEN.set( 3 , "" ); 
__gotomask = 2; 
continue; 
} 
 
// Stops with field 3 kept when the record's field 3 matches textField421. Every other way out
// clears field 3, so a blank field 3 afterwards means no match.
if( ebusmain.__vgl( this.I_GRUPPEN.get_feldwert( 3 ) , 1 , this.textField421 ) ){ 
__gotomask = 2; 
continue; 
} 


this.I_GRUPPEN.readNext( 1 , 1 , x , data); 
if( ebusmain.okMap_getOk1() != 0 ){ 
this.I_GRUPPEN.set( 3 , "" ); 
__gotomask = 2; 
continue; 
} 
__gotomask = 1;
continue;
 		}

 		case 2: {

 			break;
 		}
 		}

 		break;

 	}


 	return 1;
	
}
private int __mac55(int evNr, int x, EbusMacroRetcode retcode, EbusMacroData data ) {
 
	
	int          __curBufSize	= 0;
	int          __gotomask		= 0;
	String       __prt			= null;
	String       __lpath		= null;
	double       __ret			= 0;
	String       __macname		= macroNames[55];
	
 	if( __macros ( 77, evNr, x, retcode, data ) == -1 )
		return -1;

 	// A countField473 of -1 means no rooms are set up. The program then shows the message, exits,
 	// and returns -1 on both paths.
 	if(countField473 == -1){
		
		
 		if(	ebusmain.__errmes( evNr , 1 , x , ebus.getString("Keine Zimmer in den Stammdaten eingetragen.") + ebusmain.e_linefeed_os + ebus.getString("Beherbergungsstatistik kann nicht erstellt werden.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.") ) == -1)
			
			return -1;		
		
		
			ebus.exit( 0 , 0);
			return -1;	
		
	}
 		
 	
	// When amount319 is 7, countField474 keeps its earlier value. Otherwise a zero in I_ERH field
	// 10 falls back to countField475.
	if( mainprog.amount319 != 7 ){
	    
		if( ((Long) this.I_ERH.value( 10 )).longValue() == 0 ){
			countField474 = countField475;
		} else{
			countField474 = ((Long) this.I_ERH.value( 10 )).longValue();
		}
	}
	
	amountField476 = baseRoomCount;
	
	amountField478 = countField474;
	
	if( __macros ( 31, evNr, x, retcode, data ) == -1 )
		return -1;		
	
	// One is added to what __datadd returns for the end and start dates.
	dayCount = ebusmain.__datadd( 2 , (int) endDate , (int) startDate) + 1;

	if( __macros ( 78, evNr, x, retcode, data ) == -1 )
		return -1;

	return 1;
	
}
private int __mac56(int evNr, int x, EbusMacroRetcode retcode, EbusMacroData data ) {

	
	int          __curBufSize	= 0;
	int          __gotomask		= 0;
	String       __prt			= null;
	String       __lpath		= null;
	double       __ret			= 0;
	String       __macname		= macroNames[56];
	
    this.textField439 = ebus.getString("B");
 	this.textField480 = ebus.getString("B");
 	this.textField481 = ebus.getString("J");
	this.chartUnit = "%";    
    this.amountField482 = 0;
    this.chartMaxValue = 0;
    this.countField483 = 5;
 	this.textField484 = ebus.getString("Y");

 	// Only the percent unit gets a fixed chart maximum of 100, and its countField483 becomes 10.
 	if( ebusmain.__vgl ( this.chartUnit , 1 , "%" )){
 		
 		this.chartMaxValue = 100.0;
 		this.countField483 = 10;
		
 	}
	
	return 1;
	
	
}
private int __mac57(int evNr, int x, EbusMacroRetcode retcode, EbusMacroData data ) {

	
	int          __curBufSize	= 0;
	int          __gotomask		= 0;
	String       __prt			= null;
	String       __lpath		= null;
	double       __ret			= 0;
	String       __macname		= macroNames[57];
	
	// For amount318 = 2024, textField445 is built from "2024", text349 from "2023", and
	// textField487 from "2023" + "-" + "2024", each followed by textField440.
	this.textField445 =  this.textField485 + ebusmain.e_file_separator + ebusmain.__str( 0 , mainprog.amount318) + this.textField440;
	mainprog.text349  =  this.textField485 + ebusmain.e_file_separator + ebusmain.__str( 0 , mainprog.amount318 - 1.0) + this.textField440;
	this.textField486 =  ebusmain.__get_filepath_client( mainprog.text349);
	this.textField487 =  ebusmain.__str( 0 , mainprog.amount318 - 1.0) + "-" + ebusmain.__str( 0 , mainprog.amount318) + this.textField440;
	// textField218 is the output file that __mac65 writes the combined image to.
	this.textField218 =  this.textField486 + ebusmain.e_file_separator + this.textField487;
	

	return 1;
	
	
}
private int __mac58(int evNr, int x, EbusMacroRetcode retcode, EbusMacroData data ) {
 
	
	int          __curBufSize	= 0;
	int          __gotomask		= 0;
	String       __prt			= null;
	String       __lpath		= null;
	double       __ret			= 0;
	String       __macname		= macroNames[58];
	
    while( __gotomask >= 0 ) {

        switch( __gotomask ) {
        case 0: {

        	 if( mainprog.count240 == 1 ) {
        		 
        	 if( __macros ( 64, evNr, x, retcode, data ) == -1 )
         		return -1;

        	 if( __macros ( 79, evNr, x, retcode, data ) == -1 )
          		return -1;
        		 
        	 }

        	amountField24 = mainprog.amount318;
        	// Shifts amount318 back one year for the first pass (macros 80 to 82). The saved value
        	// in amountField24 is restored before the second pass for the selected year.
        	mainprog.amount318 = amountField24 - 1.0;

        	ebusmain.__mess(evNr, 0 , x , ebus.getString("Bitte warten .... ") );

           	if( __macros ( 80, evNr, x, retcode, data ) == -1 )
           		return -1;

        	if( ebusmain.__isspace( this.textField488 ) != 0 ){ 

        			if(ebusmain.__errmes( evNr , 1 , x , ebus.getString("Keine Auslastung in diesem Zeitraum") ) == -1)
        				return -1;
        		
        		__gotomask = 1; 
        		// Jumps to case 1 while amount318 still holds the earlier year. The restore
        		// further down runs only when both passes find data.
        		continue; 
        	
        	} 

           	if( __macros ( 81, evNr, x, retcode, data ) == -1 )
           		return -1;
        	
           	if( __macros ( 82, evNr, x, retcode, data ) == -1 )
           		return -1;
        	
        	mainprog.amount318 =  amountField24;
        	
           	if( __macros ( 80, evNr, x, retcode, data ) == -1 )
           		return -1;
        	
        	if( ebusmain.__isspace( this.textField488 ) != 0 ){ 

        		if(ebusmain.__errmes( evNr , 1 , x , ebus.getString("Keine Auslastung in diesem Zeitraum") ) == -1)
    				return -1;
    		
    		__gotomask = 1; 
    		continue; 
    	
    	} 

           	if( __macros ( 83, evNr, x, retcode, data ) == -1 )
        		return -1;
           	
           	if( __macros ( 84, evNr, x, retcode, data ) == -1 )
        		return -1;

        	ebusmain.__mess( evNr, 0 , x , "" );
        	
        	mainprog.amount318 =  amountField24;


        }
        case 1: {
        	 
        	// Uses the same count240 == 1 test as the start of case 0, so the box is closed under
        	// the same condition as the opening macros.
        	if( mainprog.count240 == 1 ) {
        	
        		ebusmain.__close_messagebox(( int ) messageBoxId );
        		
                if( __macros ( 85, evNr, x, retcode, data ) == -1 )
                	return -1;
        		
        	}

            break;
        }
         }

        break;

    }
 	
 	return 1;
	 
}
private int __mac59(int evNr, int x, EbusMacroRetcode retcode, EbusMacroData data ) {

 	
	int          __curBufSize	= 0;
	int          __gotomask		= 0;
	String       __prt			= null;
	String       __lpath		= null;
	double       __ret			= 0;
	String       __macname		= macroNames[59];
	// The accumulators are cleared before macro 86 so totals from a previous page are not carried
	// over.
	amountField489 = 0;
	amountField490 = 0;
	amountField491 = 0;
	amountField492 = 0;
	amountField493 = 0;
	amountField494 = 0;
	amountField495 = 0;
	amountField496 = 0;
	amountField497 = 0;
	amountField498 = 0;
	mainprog.amount189 = 0;
	amountField499 = 0;
	
 	if( __macros ( 86, evNr, x, retcode, data ) == -1 )
    	return -1;
 	
 	// count184 is 0 only while macro 87 runs, which happens when I_SEITEN001 fields 4 and 5 are
 	// both zero. If macro 87 returns -1, count184 stays 0.
 	if(((Long) this.I_SEITEN001.value( 4 )).longValue() == 0  && ((Long) this.I_SEITEN001.value( 5 )).longValue() == 0 ) {
 		mainprog.count184 = 0;
 	 	if( __macros ( 87, evNr, x, retcode, data ) == -1 )
 	    	return -1;
 	 	mainprog.count184 = 1;
 	}
 		

 	if( __macros ( 88, evNr, x, retcode, data ) == -1 )
     return -1;

 	return 1;
 	
 	
}
private int __mac60(int evNr, int x, EbusMacroRetcode retcode, EbusMacroData data ) {

	
	int          __curBufSize	= 0;
	int          __gotomask		= 0;
	String       __prt			= null;
	String       __lpath		= null;
	double       __ret			= 0;
	String       __macname		= macroNames[60];
	
	this.textField480 = ebus.getString("P");
 	this.textField481 = ebus.getString("N");
 	this.textField439 = ebus.getString("B");
	this.chartUnit = "\u20ac";
    this.amountField482 = 0;
    this.chartMaxValue = 0;
    this.countField483 = 10;
 	this.textField484 = ebus.getString("Y");
 	this.textField500 = ebus.getString("N");

 	// The unit here is the euro sign, so the test fails and chartMaxValue stays 0.
 	if( ebusmain.__vgl ( this.chartUnit , 1 , "%" )){
 		
 		this.chartMaxValue = 100.0;
 		
 	}

 	return 1;
	
	
}
private int __mac61(int evNr, int x, EbusMacroRetcode retcode, EbusMacroData data ) {

	
	int          __curBufSize	= 0;
	int          __gotomask		= 0;
	String       __prt			= null;
	String       __lpath		= null;
	double       __ret			= 0;
	String       __macname		= macroNames[61];
	
	this.textField480 = ebus.getString("R");
 	this.textField481 = ebus.getString("N");
 	this.textField439 = ebus.getString("B");
	this.chartUnit = "";
    this.amountField482 = 0;
    this.chartMaxValue = 0;
    this.countField483 = 5;
 	this.textField484 = ebus.getString("Y");
 	this.textField500 = ebus.getString("Y");

 	// chartUnit is empty here, so chartMaxValue stays 0.
 	if( ebusmain.__vgl ( this.chartUnit , 1 , "%" )){
 		
 		this.chartMaxValue = 100.0;
 		
 	}

 	return 1;
	
	
}
private int __mac62(int evNr, int x, EbusMacroRetcode retcode, EbusMacroData data ) {

	
	int          __curBufSize	= 0;
	int          __gotomask		= 0;
	String       __prt			= null;
	String       __lpath		= null;
	double       __ret			= 0;
	String       __macname		= macroNames[62];
	
	this.textField480 = ebus.getString("L");
 	this.textField481 = ebus.getString("N");
 	this.textField439 = ebus.getString("B");
	this.chartUnit = "%";
    this.amountField482 = 0;
    this.chartMaxValue = 0;
    this.countField483 = 10;
 	this.textField484 = ebus.getString("N");
 	this.textField500 = ebus.getString("N");

 	if( ebusmain.__vgl ( this.chartUnit , 1 , "%" )){
 		
 		this.chartMaxValue = 100.0;
 		
 	}

 	return 1;
	
	
}
private int __mac63(int evNr, int x, EbusMacroRetcode retcode, EbusMacroData data ) {
 
	
	int          __curBufSize	= 0;
	int          __gotomask		= 0;
	String       __prt			= null;
	String       __lpath		= null;
	double       __ret			= 0;
	String       __macname		= macroNames[63];
	
	// days in February of the selected year
	if( ( mainprog.amount318 ==  4.0 * Math.floor( mainprog.amount318 / 4.0 ) && mainprog.amount318 != 100.0 * Math.floor( mainprog.amount318 / 100.0 ) )
			|| mainprog.amount318 == 400.0 * Math.floor( mainprog.amount318 / 400.0 ) ){

			amountField444 = 29;
		
	} else{
			amountField444 = 28;
		
	}
	
	return 1;
	
}
 private int __mac64(int evNr, int x, EbusMacroRetcode retcode, EbusMacroData data ) {

	 	
		int          __curBufSize	= 0;
		int          __gotomask		= 0;
		String       __prt			= null;
		String       __lpath		= null;
		double       __ret			= 0;
		String       __macname		= macroNames[64];
	 
	 
 		countField417 = 0;
 		this.textField501 = ebus.getString("ebusbp01.gif");

 		this.textField418 = ebusmain.__get_jarfilename ( this , this.textField501 );

 		if( countField417 != 0 )
 			
 			textField419 = ebus.getString("<html><table><tr><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
 		
 		else
 			
 			textField419 = ebus.getString("<html><table><tr><td><img src=") + this.textField418 + ebus.getString("></td><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");

 		// Resets wy and wx before __mesbox opens the box.
 		ebusmain.wy = 0;
 		ebusmain.wx = 0;		
		
 		// 999 is added here and subtracted again below, so messageBoxId holds exactly what
 		// __mesbox returned. boxResult is 0 only when __mesbox returns -999.
 		int boxResult = 999 + ebusmain.__mesbox ( this , x , 0 , 53 , this.ebusSubProg.id , ebus.getString("Information") , this.textField419,"" , "1" , "|" , "" , 0 , 0 , (int) amountField420 , 1.0 , 1.5 , 12 , 1 , -1 , -1 , -1 , -1 , -1 , -1 , pnull , 0 , 0 );
 		messageBoxId = boxResult - 999;

	 	if ( boxResult == 0 ) {
	 		
	 		__gotomask = 1;
	 		retcode.gotoMaske = __gotomask;
	 		retcode.masknr = -1; 
	 		return -1;
	 		
	 	}
	 		

	 	return 1;
	 	
 }
 private int __mac65(int evNr, int x, EbusMacroRetcode retcode, EbusMacroData data ) {

 			
		
		int          __curBufSize	= 0;
		int          __gotomask		= 0;
		String       __prt			= null;
		String       __lpath		= null;
		double       __ret			= 0;
		String       __macname		= macroNames[65];
	 
		// Resets the result code and message so a leftover failure from an earlier call is not
		// reported again.
		amountField502 = 0;
		textField503 = "";
		

		
		List<String> imagePaths = new ArrayList<String>();
		
		imagePaths.add( mainprog.text349 );
		imagePaths.add( this.textField445 );
		
	     List<BufferedImage> images = null;
	     int totalHeight = 0;
	     // The width starts at 100, so the output is at least 100 pixels wide. Example: images
	     // 80x400 and 90x300 give a 100x700 canvas.
	     int width = 100;

	     try {
	         // create a list of buffered images
	         images = new ArrayList<BufferedImage>();
	         for (String imagePath : imagePaths) {
	             // ImageIO.read returns null when no reader fits the file. The null then fails in
	             // the size loop and is caught by the Exception branch below.
	             images.add(ImageIO.read(new File(imagePath)));
	         }

	         // get total height and max width of images
	         for (BufferedImage image : images) {
	             totalHeight += image.getHeight();
	             if (image.getWidth() > width) {
	                 width = image.getWidth();
	             }
	         }

	         int y = 0;
	         // TYPE_INT_RGB has no alpha channel, which the JPEG writer needs. Pixels not covered
	         // by an image stay black.
	         BufferedImage concatImage = new BufferedImage(width, totalHeight, BufferedImage.TYPE_INT_RGB);

	         //create a graphics which can be used to draw into the buffered image
	         Graphics2D g2d = concatImage.createGraphics();

	         // stack the images vertically
	         for (BufferedImage image : images) {
	             g2d.drawImage(image, 0, y, null);
	             y += image.getHeight();
	         }

	         //write image output file
	         File outFile = new File(textField218);
	         OutputStream outStream = new FileOutputStream(outFile);
	         
	         // JPEG compression quality
	         float quality = (float) 0.7;  
	         Iterator writers = ImageIO.getImageWritersByFormatName("jpg");
	         if (!writers.hasNext()) 
	         {
	          throw new IllegalStateException("Writers Not Found!!");
	        	 
	         } else {
	         
	        	 ImageWriter writer = (ImageWriter) writers.next();
	        	 ImageOutputStream ios = ImageIO.createImageOutputStream(outStream);
	        	 writer.setOutput(ios);
	        	 
	             ImageWriteParam param = writer.getDefaultWriteParam();
	             // Explicit mode must be set before setCompressionQuality, or ImageWriteParam
	             // throws IllegalStateException.
	             param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
	             param.setCompressionQuality(quality);
	        	 
	        	 writer.write(null, new IIOImage(concatImage, null, null), param);
	        	 
		         outStream.close();
		         ios.close();
		         writer.dispose();
		         

	         }


	     } catch (IOException e) {
	        
	    	
	    	
	         e.printStackTrace();
		 		textField503 = e.toString();
	        	 amountField502 = 1.0;
	             
	         
	     } catch (Exception ee) {
	        
	    	
	    	
	         ee.printStackTrace();
	        	 amountField502 = 2.0;     
	             
	         
	     }

	 			
			
		return 1;	
 		
 }
 private int __mac66(int evNr, int x, EbusMacroRetcode retcode, EbusMacroData data ) {

  		
		
		int          __curBufSize	= 0;
		int          __gotomask		= 0;
		String       __prt			= null;
		String       __lpath		= null;
		double       __ret			= 0;
		String       __macname		= macroNames[66];
	 
		
		// count240 values 0, 1 and -1 all run macro 89, and -2 runs macro 90. Any other value runs
		// neither, and the method returns 1.
		if( ( ( mainprog.count240 == 0 ) ) ) {

			if( __macros ( 89, evNr, x, retcode, data ) == -1 )
				return -1;	
		
         }
		
		else if( ( ( mainprog.count240 == 1 ) ) ) {

			if( __macros (89 , evNr, x, retcode, data ) == -1 )
				return -1;			 
 		
         }
		
          else if( ( ( mainprog.count240 == -1 ) ) ) {			
 			
			if( __macros ( 89, evNr, x, retcode, data ) == -1 )
				return -1;			
		}
 		 
          else if( ( ( mainprog.count240 == -2 ) ) )	 
 							       
 			if( __macros ( 90, evNr, x, retcode, data ) == -1 )
 				return -1;			

		return 1;		
 }

 }
