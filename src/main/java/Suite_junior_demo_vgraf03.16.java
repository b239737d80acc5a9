/**
 * Per-id variable store. Each numeric id set through setVar maps to one field. String fields start
 * as "" and numeric fields start at 0 until a value is set.
 */
public class Suite_junior_demo_vgraf03 extends EbusProg
{	public Suite_junior_demo mainprog;

	/**
	 * A null value passed for a String id is stored as null, so these fields can hold null after a
	 * set even though they start as "".
	 */
	private String text2="";                                //String 2
	private String text12="";                               //String 12
	private String text13="";                               //String 13   
	private String text14="";                               //String 14  
	/**
	 * Long fields are filled by casting the Object straight to long. Only a boxed Long unboxes
	 * that way: an Integer throws ClassCastException and null throws NullPointerException.
	 */
	private long count15=0;								//long 15
	private String text16="";								//String 16   
	private String text19="";                               //String 19
	private String text20="";                               //String 20  
	private String text21="";								//String 21
	private long count24=0;									//long 24
	private String text25="";                               //String 25  
	private String text26="";                               //String 26   
	private String text27="";                               //String 27
	private String text29="";                               //String 29
	private String text30="";                               //String 30
	private String text215="";                               //String 215   
	private String text216="";                               //String 216  
    /**
     * Double fields are never set from a Double. The caller sends text, which is converted with
     * ebus.__atodVal when the value is set, and only the converted number is kept.
     */
    private double amount217=0;						   //double 217
    private double amount218=0;							   //double 218
    private double amount220=0;								//double 220
    private String text221="";                               //String 221   
    private double amount223=0;                          	//double 223
    private double accumulatedValue=0;                          //double 224
    private long messageBoxId=0;									//long 225
    private long tabIndex=0;										//long 226
    
    private String text227="";									  //String 227
    private long count228=0;											//long 228
    private long count229=0;											//long 229
    private double amount230=0;										//double 230
    private double amount231=0;										//double 231
    private String text232="";                                  //String 232
	private long count233=0;
	private long count234=0;
	private long count235=0;
	private long count236=0;
	private String text237="";                                  //String 237
	private String text238="";                                  //String 238
	private long count239=0;
	/**
	 * The three border components take ids 242 to 244 and the three accent components take ids 245
	 * to 247, in R, G, B order.
	 */
	private long borderR=0,borderG=0,borderB=0;               //long 242,243,244                           
	private long accentR=0,accentG=0,accentB=0;               //long 245,246,247   
	private long count248=0;
	private long count249=0;
	private long count250=0;
	private String text251="";                               //String 251   
	private String text252="";                               //String 252 
	private String text254="";                               //String 254   
	private String text255="";                               //String 255   
	private String text256="";                               //String 256   
	private String text257="";                               //String 257   
	private String text258="";                               //String 258   
	private String text259="";                               //String 259   
	private String osName="";									//String 260
	private long count382=0;									//long 382
	private String text383="";								//String 383   
	private String text384="";								//String 384   
	private String text385="";								//String 385   
	private String text386="";								//String 386   
	private String text387="";								//String 387   
	private long chunkOffset=0;													//long 396
	private String text404="";								//String 404		
	private String text405="";								//String 405		
	private String text406="";								//String 406		
	private String text407="";								//String 407		
	private String text408="";								//String 408		
	private String text409="";								//String 409		
	private String text410="";								//String 410		
	private String text411="";								//String 411		
	private String text412="";								//String 412		
	private String text413="";								//String 413		
	private String text414="";								//String 414		
	private String text415="";								//String 415		
	private String text416="";								//String 416		
	private String text417="";								//String 417		
	private String text418="";								//String 418		
	private String text419="";								//String 419		
	private String text420="";								//String 420		
	private String text421="";								//String 421		
	private String text422="";								//String 422		
	private String text423="";								//String 423		
	private String text424="";								//String 424		
	private String text425="";								//String 425		
	private String text426="";								//String 426		
	private String text427="";								//String 427		
	private long count428=0;											//long 428
	private String text429="";								//String 429		
	private String text430="";								//String 430		
	private double amount431=0;										//double 431
	private double amount432=0;										//double 432
	private double amount433=0;										//double 433
	private double accumulatorA=0;									//double 434
	private double accumulatorB=0;									//double 435
	private String text436="";								//String 436		
	private String text437="";								//String 437		
	private long count438=0;											//long 438
	private long count439=0;											//long 439
	private String text440="";								//String 440	
	private long count441=0;											//long 441
	private String text442="";								//String 442
	private long count443=0;											//long 443
	private long count444=0;											//long 444
	private String text445="";								//String 445
	private String text446="";								//String 446	
	private String text447="";								//String 447		
	private double percentScale=0;									//double 448
	private long chartLevels=0;			    								//long 449
	private String text450="";								//String 450
	private String text451="";								//String 451
	private double amount452=0;								//double 452
	private double amount453=0;								//double 453
	private String text454="";								//String 454
	private long count455=0;											//long 455
	private String text458="";								//String 458	
	private String text459="";								//String 459
	private String text460="";								//String 460	
	private long count461=0;											//long 461
	private String text462="";								//String 462	
	private String text463="";								//String 463
	private String text464="";								//String 464
	private String text465="";								//String 465		
	private String text466="";								//String 466	
	private String text467="";								//String 467	
	private long count468=0;											//long 468
	private String text469="";								//String 469		
	private long count470=0;											//long 470
	private long count471=0;											//long 471
	private String text472="";								//String 472		
	private long count473=0;											//long 473
	private long count474=0;											//long 474
	private String text475="";								//String 475		
	private String text476="";								//String 476		
	private long chunkCounter=0;										//long 477
	private String text478="";								//String 478
	private String text479="";								//String 479
	private double amount480=0;										//double 480
	private String text481="";								//String 481		
	private long count482=0;											//long 482
	private long count483=0;											//long 483
	private double amount484=0;										//double 484
	private double amount485=0;										//double 485
	private double amount486=0;										//double 486
	private double amount487=0;										//double 487
	private double amount488=0;										//double 488
	private double amount489=0;										//double 489
	private String text490="";								//String 490,
	private String text491="";								//String 491,
	private double amount492=0;										//double 492
	private String text493="";								//String 493
	private String pictureDir="";					//String 494
	private String text495="";								//String 495
	private String text496="";								//String 496
	private String text497="";								//String 497
	private String text498="";								//String 498
	private String text499="";								//String 499
	private double amount500=0;										//double 500
	private String text501="";								//String 501
	private String text502="";								//String 502
	private String text503="";								//String 503
	private double amount504=0;										//double 504
	private double amount505=0;										//double 505
	private String text506="";								//String 506
	private String encodedLicense="";					//String 507

	/**
	 * Stores one value by its numeric id. Returns 1 when some handler took the id and 0 when none
	 * did. The expected runtime type of value depends on the id: String for text and double ids,
	 * Long for long ids.
	 */
	@Override
	public int setVar(int aktion,Object value)
	{	int rc=0;
		// Shared variables are offered to mainprog first. Any id it accepts returns here and never
		// reaches the switch below, so a local case with the same id is shadowed. Moving this
		// after the switch would change which field such an id writes to.
		if (mainprog.setSharedVar(aktion,value)==1) return 1;
		switch (aktion)
		{	case -1: ebus.seledit_wert=(String)value; rc=1; break;
			case 0: ebus.seledit_taste=(String)value; rc=1; break;
			// The id space has gaps. Ids 1 and 3 to 11 have no case and fall through to default,
			// returning 0 unless mainprog took them.
			case 2: text2=(String)value; rc=1; break;	//String
			case 12: text12=(String)value; rc=1; break;	//String
			case 13: text13=(String)value; rc=1; break;	//String
			case 14: text14=(String)value; rc=1; break;	//String
			case 15: count15=(long)value; rc=1; break;	//long
			case 16: text16=(String)value; rc=1; break;	//String
			// Ids 17 and 18 have no case here.
			case 19: text19=(String)value; rc=1; break;	//String
			case 20: text20=(String)value; rc=1; break;	//String
			case 21: text21=(String)value; rc=1; break;	//String
			// Ids 22 and 23 have no case here.
			case 24: count24=(long)value; rc=1; break;	//long
			case 25: text25=(String)value; rc=1; break;	//String	
			case 26: text26=(String)value; rc=1; break;	//String	
			case 27: text27=(String)value; rc=1; break;	//String	
			// Id 28 has no case here.
			case 29: text29=(String)value; rc=1; break;	//String	
			case 30: text30=(String)value; rc=1; break;	//String
			case 215: text215=(String)value; rc=1; break;	//String
			case 216: text216=(String)value; rc=1; break;	//String
			// A wrong type here, such as a Double or Long instead of text, fails on the String
			// cast before __atodVal is reached.
			case 217: amount217=ebus.__atodVal((String)value); rc=1; break;	//double
			case 218: amount218=ebus.__atodVal((String)value); rc=1; break;	//double
			case 220: amount220=ebus.__atodVal((String)value); rc=1; break;	//double
			// Ids 219 and 222 are skipped between the double cases around here.
			case 221: text221=(String)value; rc=1; break;	//String
			case 223: amount223=ebus.__atodVal((String)value); rc=1; break;	//double
			case 224: accumulatedValue=ebus.__atodVal((String)value); rc=1; break;	//double
			case 225: messageBoxId=(long)value; rc=1; break;	//long
			// Field names from 224 to 226 do not carry their id. The declaration comments give the
			// mapping: accumulatedValue is 224, messageBoxId is 225 and tabIndex is 226.
			case 226: tabIndex=(long)value; rc=1; break; //long
	
			case 227: text227=(String)value; rc=1; break;	//String
			case 228: count228=(long)value; rc=1; break;	//long
			case 229: count229=(long)value; rc=1; break;	//long
			case 230: amount230=ebus.__atodVal((String)value); rc=1; break;	//double
			case 231: amount231=ebus.__atodVal((String) value); rc=1; break; //double
			case 232: text232=(String)value; rc=1; break;	//String
			case 233: count233=(long)value; rc=1; break;	//long
			case 234: count234=(long)value; rc=1; break;	//long
			case 235: count235=(long)value; rc=1; break;	//long
			case 236: count236=(long)value; rc=1; break;	//long
			case 237: text237=(String)value; rc=1; break;	//String
			case 238: text238=(String)value; rc=1; break;	//String
			case 239: count239=(long)value; rc=1; break;	//long
	
			// Ids 240 and 241 have no case. The colour components start again at 242.
			case 242: borderR=(long)value; rc=1; break;	//long
			case 243: borderG=(long)value; rc=1; break;	//long	
			case 244: borderB=(long)value; rc=1; break;	//long	
			case 245: accentR=(long)value; rc=1; break;	//long	
			case 246: accentG=(long)value; rc=1; break;	//long
			case 247: accentB=(long)value; rc=1; break;	//long
			case 248: count248=(long)value; rc=1; break; //long
			case 249: count249=(long)value; rc=1; break; //long
			case 250: count250=(long)value; rc=1; break; //long	
			case 251: text251=(String)value; rc=1; break;	//String	
			case 252: text252=(String)value; rc=1; break;	//String
			// Id 253 has no case, so text252 is followed directly by text254.
			case 254: text254=(String)value; rc=1; break;	//String	
			case 255: text255=(String)value; rc=1; break;	//String	
			case 256: text256=(String)value; rc=1; break;	//String	
			case 257: text257=(String)value; rc=1; break;	//String	
			case 258: text258=(String)value; rc=1; break;	//String	
			case 259: text259=(String)value; rc=1; break;	//String	
			case 260: osName=(String)value; rc=1; break;	//String
			// Ids 261 to 381 have no case here. Id 382 is the next one handled after osName at
			// 260.
			case 382: count382=(long)value; rc=1; break;	//long
	
			case 383: text383=(String)value; rc=1; break;	//String	
			case 384: text384=(String)value; rc=1; break;	//String	
			case 385: text385=(String)value; rc=1; break;	//String	
			case 386: text386=(String)value; rc=1; break;	//String	
			case 387: text387=(String)value; rc=1; break;	//String	
	
			// Ids 388 to 395 and 397 to 403 have no case. chunkOffset at 396 sits alone between
			// them.
			case 396: chunkOffset=(long)value; rc=1; break;	//long
		
			case 404: text404=(String)value; rc=1; break;	//String	
			case 405: text405=(String)value; rc=1; break;	//String	
			case 406: text406=(String)value; rc=1; break;	//String	
			case 407: text407=(String)value; rc=1; break;	//String	
			case 408: text408=(String)value; rc=1; break;	//String	
			case 409: text409=(String)value; rc=1; break;	//String	
			case 410: text410=(String)value; rc=1; break;	//String	
			case 411: text411=(String)value; rc=1; break;	//String	
			case 412: text412=(String)value; rc=1; break;	//String
			case 413: text413=(String)value; rc=1; break;	//String	
			case 414: text414=(String)value; rc=1; break;	//String	
			case 415: text415=(String)value; rc=1; break;	//String	
			case 416: text416=(String)value; rc=1; break;	//String	
			case 417: text417=(String)value; rc=1; break; //String	
			case 418: text418=(String)value; rc=1; break;	//String	
			case 419: text419=(String)value; rc=1; break;	//String	
			case 420: text420=(String)value; rc=1; break;	//String	
			case 421: text421=(String)value; rc=1; break;	//String	
			case 422: text422=(String)value; rc=1; break;	//String	
			case 423: text423=(String)value; rc=1; break;	//String	
			case 424: text424=(String)value; rc=1; break;	//String	
			case 425: text425=(String)value; rc=1; break;	//String	
			case 426: text426=(String)value; rc=1; break; //String	
			case 427: text427=(String)value; rc=1; break;	//String	
			case 428: count428=(long)value; rc=1; break;	//long
	
			case 429: text429=(String)value; rc=1; break;	//String	
			case 430: text430=(String)value; rc=1; break;	//String	
			case 431: amount431=ebus.__atodVal((String)value); rc=1; break;	//double
			case 432: amount432=ebus.__atodVal((String)value); rc=1; break;	//double
			case 433: amount433=ebus.__atodVal((String)value); rc=1; break;	//double	
			// accumulatorA and accumulatorB are ids 434 and 435. Like the other doubles, they
			// expect text and are converted on set.
			case 434: accumulatorA=ebus.__atodVal((String)value); rc=1; break; //double	
			case 435: accumulatorB=ebus.__atodVal((String)value); rc=1; break;	//double	
			case 436: text436=(String)value; rc=1; break;	//String
			case 437: text437=(String)value; rc=1; break;	//String	
			case 438: count438=(long)value; rc=1; break;	//long	
			case 439: count439=(long)value; rc=1; break;	//long	
			case 440: text440=(String)value; rc=1; break;	//String	
			case 441: count441=(long)value; rc=1; break;	//long	
			case 442: text442=(String)value; rc=1; break;	//String	
			case 443: count443=(long)value; rc=1; break;	//long	
			case 444: count444=(long)value; rc=1; break; //long
			case 445: text445=(String)value; rc=1; break; //String
			case 446: text446=(String)value; rc=1; break; //String
			case 447: text447=(String)value; rc=1; break; //String
			// percentScale (448) is a double set from text, while chartLevels (449) is a long and
			// must arrive as a Long.
			case 448: percentScale=ebus.__atodVal((String)value); rc=1; break; //double
			case 449: chartLevels=(long)value; rc=1; break; //long
	
			case 450: text450=(String)value; rc=1; break; //String
			case 451: text451=(String)value; rc=1; break; //String
			case 452: amount452=ebus.__atodVal((String)value); rc=1; break; //double
			case 453: amount453=ebus.__atodVal((String)value); rc=1; break; //double		
			case 454: text454=(String)value; rc=1; break; //String
			case 455: count455=(long)value; rc=1; break;	//long
			// Ids 456 and 457 have no case. Text ids resume at 458.
			case 458: text458=(String)value; rc=1; break; //String
			case 459: text459=(String)value; rc=1; break; //String
			case 460: text460=(String)value; rc=1; break; //String
			case 461: count461=(long)value; rc=1; break; //long		
			case 462: text462=(String)value; rc=1; break; //String
			case 463: text463=(String)value; rc=1; break; //String
			case 464: text464=(String)value; rc=1; break; //String
			case 465: text465=(String)value; rc=1; break; //String		
			case 466: text466=(String)value; rc=1; break; //String
			case 467: text467=(String)value; rc=1; break; //String		
			case 468: count468=(long)value; rc=1; break; //long		
			case 469: text469=(String)value; rc=1; break; //String	
			case 470: count470=(long)value; rc=1; break; //long		
			case 471: count471=(long)value; rc=1; break; //long	
			case 472: text472=(String)value; rc=1; break; //String
			case 473: count473=(long)value; rc=1; break; //long		
			case 474: count474=(long)value; rc=1; break; //long
			case 475: text475=(String)value; rc=1; break; //String
			case 476: text476=(String)value; rc=1; break; //String		
			// chunkCounter is id 477 and expects a Long, unlike its String neighbours.
			case 477: chunkCounter=(long)value; rc=1; break; //long
			case 478: text478=(String)value; rc=1; break; //String
			case 479: text479=(String)value; rc=1; break; //String	
			case 480: amount480=ebus.__atodVal((String)value); rc=1; break; //double
			case 481: text481=(String)value; rc=1; break; //String		
			case 482: count482=(long)value; rc=1; break; //long		
			case 483: count483=(long)value; rc=1; break; //long
			case 484: amount484=ebus.__atodVal((String)value); rc=1; break; //double
			case 485: amount485=ebus.__atodVal((String)value); rc=1; break; //double
			case 486: amount486=ebus.__atodVal((String)value); rc=1; break; //double
			case 487: amount487=ebus.__atodVal((String)value); rc=1; break; //double
			case 488: amount488=ebus.__atodVal((String)value); rc=1; break; //double
			case 489: amount489=ebus.__atodVal((String)value); rc=1; break; //double
			case 490: text490=(String)value; rc=1; break; //String	
			case 491: text491=(String)value; rc=1; break; //String
			case 492: amount492=ebus.__atodVal((String)value); rc=1; break; //double
			case 493: text493=(String)value; rc=1; break; //String	
			case 494: pictureDir=(String)value; rc=1; break; //String	
			case 495: text495=(String)value; rc=1; break; //String		
			case 496: text496=(String)value; rc=1; break; //String		
			case 497: text497=(String)value; rc=1; break; //String	
			case 498: text498=(String)value; rc=1; break; //String	
			case 499: text499=(String)value; rc=1; break; //String
			case 500: amount500=ebus.__atodVal((String)value); rc=1; break; //double	
			case 501: text501=(String)value; rc=1; break; //String
			case 502: text502=(String)value; rc=1; break; //String	
			case 503: text503=(String)value; rc=1; break; //String		
			case 504: amount504=ebus.__atodVal((String)value); rc=1; break; //double
			case 505: amount505=ebus.__atodVal((String)value); rc=1; break; //double
			case 506: text506=(String)value; rc=1; break; //String
			case 507: encodedLicense=(String)value; rc=1; break; //String
			// From id 508 on, the lines carry no type comment. The cast on each line is the only
			// record of the type the caller must pass.
			case 508: componentsPath=(String)value; rc=1; break;
			case 509: extraPathB=(String)value; rc=1; break;
			case 510: nationCode=(String)value; rc=1; break;
			case 511: messageText=(String)value; rc=1; break;
			// Id 512 expects a Long, while the ids around it expect String.
			case 512: count512=(long)value; rc=1; break;
			case 513: countryKey=(String)value; rc=1; break;
			case 514: countryName=(String)value; rc=1; break;
			case 515: countryGroup=(String)value; rc=1; break;
			case 516: count516=(long)value; rc=1; break;
			case 517: printerName=(String)value; rc=1; break;
			case 518: fileStem=(String)value; rc=1; break;
			case 519: paperMedia=(String)value; rc=1; break;
			// Ids 520 and 522 are doubles converted from text, placed among String ids.
			case 520: amount520=ebus.__atodVal((String)value); rc=1; break;
			case 521: graphicTitle=(String)value; rc=1; break;
			case 522: amount522=ebus.__atodVal((String)value); rc=1; break;
	
			case 523: chartTitle=(String)value; rc=1; break;
			case 524: categoryName=(String)value; rc=1; break;
			case 525: graphicSubtitle=(String)value; rc=1; break;
			case 526: nationValue=(String)value; rc=1; break;
			// Ids 527 to 529 are longs. A String passed here throws ClassCastException.
			case 527: count527=(long)value; rc=1; break;
			case 528: count528=(long)value; rc=1; break;
			case 529: count529=(long)value; rc=1; break;
			case 530: axisXParam=(String)value; rc=1; break;
			case 531: axisYParam=(String)value; rc=1; break;
			case 532: fontSpec=(String)value; rc=1; break;
			case 533: colorList=(String)value; rc=1; break;
			case 534: graphicSeparator=(String)value; rc=1; break;
			case 535: commandLine=(String)value; rc=1; break;
			case 536: amount536=ebus.__atodVal((String)value); rc=1; break; //double
			case 537: amount537=ebus.__atodVal((String)value); rc=1; break; //double
			case 538: amount538=ebus.__atodVal((String)value); rc=1; break; //double
			case 539: amount539=ebus.__atodVal((String)value); rc=1; break; //double
			// Ids 540 to 543 are longs, set between the double block 536 to 539 and the String ids
			// from 544.
			case 540: count540=(long)value; rc=1; break;
			case 541: count541=(long)value; rc=1; break;
			case 542: count542=(long)value; rc=1; break;
			case 543: count543=(long)value; rc=1; break;
			case 544: keyText=(String)value; rc=1; break;
			case 545: decryptParamA=(String)value; rc=1; break;
			case 546: decryptParamB=(String)value; rc=1; break;
			case 547: amount547=ebus.__atodVal((String)value); rc=1; break; //double
			case 548: amount548=ebus.__atodVal((String)value); rc=1; break; //double
			case 549: amount549=ebus.__atodVal((String)value); rc=1; break; //double
			case 550: text550=(String)value; rc=1; break;
			case 551: encodedTrial=(String)value; rc=1; break;
			case 552: amount552=ebus.__atodVal((String)value); rc=1; break; //double
			case 553: basePath=(String)value; rc=1; break;
			case 554: componentsDir=(String)value; rc=1; break;
			case 555: javaDir=(String)value; rc=1; break;
			case 556: cashRegisterDir=(String)value; rc=1; break;
			case 557: journalDir=(String)value; rc=1; break;
			case 558: cancelDir=(String)value; rc=1; break;
			case 559: eRegistrationDir=(String)value; rc=1; break;
			case 560: logsDir=(String)value; rc=1; break;
			case 561: docDir=(String)value; rc=1; break;
			case 562: initDir=(String)value; rc=1; break;
			case 563: pluginsDir=(String)value; rc=1; break;
			case 564: pdfDir=(String)value; rc=1; break;
			case 565: meldeDir=(String)value; rc=1; break;
			case 566: mailDir=(String)value; rc=1; break;
			case 567: mimeDir=(String)value; rc=1; break;
			case 568: sendDir=(String)value; rc=1; break;
			case 569: textDir=(String)value; rc=1; break;
			case 570: animationDir=(String)value; rc=1; break;
			case 571: offerDir=(String)value; rc=1; break;
			case 572: soundDir=(String)value; rc=1; break;
			case 573: homepageDir=(String)value; rc=1; break;
			case 574: erhDir=(String)value; rc=1; break;
			case 575: liveImgDir=(String)value; rc=1; break;
			case 576: notesDir=(String)value; rc=1; break;
			case 577: archivDir=(String)value; rc=1; break;
			case 578: datevDir=(String)value; rc=1; break;
			case 579: consultantDir=(String)value; rc=1; break;
			case 580: text580=(String)value; rc=1; break;
			case 581: tseDir=(String)value; rc=1; break;	
			case 582: crmDir=(String)value; rc=1; break;	
			case 583: customerBindingDir=(String)value; rc=1; break;
			case 584: offerDesignDir=(String)value; rc=1; break;
			case 585: text585=(String)value; rc=1; break;
			case 586: backupDir=(String)value; rc=1; break;
			case 587: channelDir=(String)value; rc=1; break;
			case 588: cardScanDir=(String)value; rc=1; break;
			// Id 589 is a double converted from text, placed between String path ids and the
			// double block that follows.
			case 589: amount589=ebus.__atodVal((String)value); rc=1; break;
			// Field suffixes stop following the id here. Ids 590 to 594 fill amount1 to amount5,
			// so searching for a field by its id number will not find these.
			case 590: amount1 = ebus.__atodVal((String) value);rc=1; break;
			case 591: amount2 = ebus.__atodVal((String) value);rc=1; break;
			case 592: amount3 = ebus.__atodVal((String) value);rc=1; break;
			case 593: amount4 = ebus.__atodVal((String) value);rc=1; break;
			case 594: amount5 = ebus.__atodVal((String) value);rc=1; break;
			// Ids 595 to 598 use their own id in the field name again, between the two renamed
			// runs.
			case 595: amount595 = ebus.__atodVal((String) value);rc=1; break;
			case 596: amount596 = ebus.__atodVal((String) value);rc=1; break;
			case 597: amount597 = ebus.__atodVal((String) value);rc=1; break;
			case 598: amount598 = ebus.__atodVal((String) value);rc=1; break;
			// Ids 599 and 600 fill amount10 and amount11, not fields named after their ids.
			case 599: amount10 = ebus.__atodVal((String) value);rc=1; break;
			case 600: amount11 = ebus.__atodVal((String) value);rc=1; break;
			case 601: optionsL=(String)value; rc=1; break;
			case 602: optionsP=(String)value; rc=1; break;
			case 603: optionsR=(String)value; rc=1; break;
			case 604: backgroundColor=(String)value; rc=1; break;
			case 605: decodedLicense=(String)value; rc=1; break;
			// Id 606 is a double converted from text, set between String ids 605 and 607.
			case 606: amount606=ebus.__atodVal((String)value); rc=1; break;
			case 607: fontName=(String)value;rc=1;break;
			case 608: jobName=(String)value;rc=1;break;
			// Id 609 is a long, placed between String ids and a run of double ids.
			case 609: count609=(long)value;rc=1;break;
			case 610: amount610 = ebus.__atodVal((String) value);rc=1; break;
			case 611: amount611 = ebus.__atodVal((String) value);rc=1; break;
			case 612: amount612 = ebus.__atodVal((String) value);rc=1; break;
			case 613: amount613 = ebus.__atodVal((String) value);rc=1; break;
			case 614: amount614 = ebus.__atodVal((String) value);rc=1; break;
			case 615: amount615 = ebus.__atodVal((String) value);rc=1; break;
			case 616: amount616 = ebus.__atodVal((String) value);rc=1; break;
			case 617: amount617 = ebus.__atodVal((String) value);rc=1; break;
			case 618: amount618 = ebus.__atodVal((String) value);rc=1; break;
			case 619: amount619 = ebus.__atodVal((String) value);rc=1; break;
			case 620: amount620 = ebus.__atodVal((String) value);rc=1; break;
			case 621: amount621 = ebus.__atodVal((String) value);rc=1; break;
			case 622: amount622 = ebus.__atodVal((String) value);rc=1; break;
			case 623: amount623 = ebus.__atodVal((String) value);rc=1; break;
			case 624: amount624 = ebus.__atodVal((String) value);rc=1; break;
			case 625: amount625 = ebus.__atodVal((String) value);rc=1; break;
			case 626: amount626 = ebus.__atodVal((String) value);rc=1; break;
			case 627: amount627 = ebus.__atodVal((String) value);rc=1; break;
			case 628: amount628 = ebus.__atodVal((String) value);rc=1; break;
			case 629: amount629 = ebus.__atodVal((String) value);rc=1; break;
			case 630: amount630 = ebus.__atodVal((String) value);rc=1; break;
			case 631: amount631 = ebus.__atodVal((String) value);rc=1; break;
			case 632: amount632 = ebus.__atodVal((String) value);rc=1; break;
			case 633: amount633 = ebus.__atodVal((String) value);rc=1; break;
			case 634: amount634 = ebus.__atodVal((String) value);rc=1; break;
			case 635: amount635 = ebus.__atodVal((String) value);rc=1; break;
			// Ids 636 and 638 are longs inside a run of doubles. They need a Long, while 635 and
			// 637 need text.
			case 636: count636 = (long)value; rc=1; break;
			case 637: amount637 = ebus.__atodVal((String) value);rc=1; break;
			case 638: count638 = (long)value; rc=1; break;
			// An unknown id is ignored without error. The only sign is the 0 return, so callers
			// that ignore rc will not notice a mistyped id.
			default: rc=0; break;
		}
		// rc is 1 only when a case above matched. A match still returns 1 when the stored String
		// is null.
		return rc;
	}
}
