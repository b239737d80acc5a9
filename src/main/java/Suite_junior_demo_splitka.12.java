/**
 * Sub-program whose variables are read by number through getVar. Numeric fields come back as
 * Double. Text fields come back as String. Array fields come back as the array object itself, so
 * writes into a returned array change this program's state.
 */
public class Suite_junior_demo_splitka extends EbusProg
{

	public EbusSubProg ebusSubProg = null;
	public EbusOnKey onKey[];
	/**
	 * getVar asks mainprog first and dereferences it on every call, so it must be set before any
	 * variable is read.
	 */
	public Suite_junior_demo mainprog;



	private String langVar2 = "";
	private String langVar12 = "";
	private String langVar13 = "";
	private String langVar14 = "";
	private String langVar15 = "";
	private String langVar16 = "";
	private String langVar19 = "";
	private String langVar20 = "";
	private String langVar21 = "";
	private long numVar24 = 0;
	private long numVar25 = 0;
	/**
	 * Array sizes are fixed when the field is created. getVar hands out this same array rather
	 * than a new one.
	 */
	private String langVar26[] = EbusStatic.dimString( 2001 );
	private String langVar27[] = EbusStatic.dimString( 14 );
	private String langVar29 = "";
	private String langVar30 = "";
	private double numVar215 = 0;
	private String langVar216 = "";
	private long numVar217 = 0;
	private long numVar218 = 0;
	private long numVar220 = 0;
	private long numVar221 = 0;
	private long numVar222 = 0;
	private String langVar223 = "";
	private long numVar224 = 0;
	private long numVar225 = 0;
	private String langVar226 = "";
	private String langVar227 = "";
	private long numVar228 = 0;
	private long numVar229 = 0;
	private long numVar230 = 0;
	private long numVar231 = 0;
	private long numVar232 = 0;
	private long numVar233 = 0;
	private long numVar234 = 0;
	private long numVar235 = 0;
	private long numVar236 = 0;
	private String langVar237 = "";
	private String langVar238 = "";
	private String langVar239 = "";
	private String langVar242 = "";
	private String langVar243 = "";
	private String langVar244 = "";
	private String langVar245 = "";
	private String langVar246 = "";
	private String langVar247 = "";
	private String langVar248 = "";
	private String langVar249 = "";
	private String langVar250 = "";
	private String langVar251 = "";
	private long numVar252 = 0;
	private String langVar254 = "";
	private String langVar255 = "";
	private String langVar256 = "";
	private String langVar257 = "";
	private String langVar258 = "";
	private String langVar259 = "";
	private String langVar260 = "";
	private String langVar261 = "";
	private String langVar379[] = EbusStatic.dimString( 14 );
	private String langVar380 = "";
	private String langVar381 = "";
	private String langVar382 = "";
	private String langVar383 = "";
	private String langVar384 = "";
	private String langVar385 = "";
	private String langVar386 = "";
	private String langVar387 = "";
	private String langVar388 = "";
	private String langVar389 = "";
	private String langVar390 = "";
	private String langVar391 = "";
	private String langVar392 = "";
	private String langVar393 = "";
	private String langVar394 = "";
	private String langVar395 = "";
	private String langVar396 = "";
	private String langVar397 = "";
	private String langVar398 = "";
	private String langVar399 = "";
	private String langVar400 = "";
	private String langVar401 = "";
	private String langVar402 = "";
	private String langVar403 = "";
	private String langVar404 = "";
	private long numVar405 = 0;
	private String langVar406 = "";
	private String langVar407 = "";
	private double numVar408 = 0;
	private String langVar409 = "";
	private String langVar410 = "";
	private double numVar411 = 0;
	private String langVar412 = "";
	private String langVar413 = "";
	private long numVar414 = 0;
	private String langVar415 = "";
	private String langVar416 = "";
	private String langVar417 = "";
	private String langVar418 = "";
	private String langVar419 = "";
	private long numVar420 = 0;
	private long numVar421 = 0;
	private String langVar422 = "";
	private String langVar423 = "";
	private String langVar424 = "";
	private String langVar425 = "";
	private String langVar426 = "";
	private String langVar427 = "";
	private String langVar428 = "";
	private long numVar429 = 0;
	private String langVar430 = "";
	private String langVar431 = "";
	private String langVar432[] = EbusStatic.dimString( 13 );
	private String langVar433[] = EbusStatic.dimString( 13 );
	private String langVar434[] = EbusStatic.dimString( 8 );
	private String langVar435[] = EbusStatic.dimString( 8 );
	/**
	 * This is the only numeric array. getVar returns it as a raw double[], not boxed as Double.
	 */
	private double numVar436[] = new double[13];
	private long numVar437 = 0;
	private String langVar438 = "";
	private String langVar439 = "";
	private long numVar440 = 0;
	private String langVar441 = "";
	private String langVar442 = "";
	private String langVar443 = "";
	private String langVar444 = "";
	private String langVar445 = "";
	private String langVar446 = "";
	private long numVar447 = 0;
	private String langVar448 = "";
	private long numVar449 = 0;
	private String langVar450 = "";
	private String langVar451 = "";
	private String langVar452 = "";
	private String languageField3 = "";
	private String languageField4 = "";
	private String languageField5 = "";
	private String languageField6 = "";
	private String languageField7 = "";
	private String languageField8 = "";
	private String languageField9 = "";
	private String languageField10 = "";
	private String languageField11 = "";
	private String languageField12 = "";
	private String languageField13 = "";
	private String languageField14 = "";
	private String languageField15 = "";
	private String languageField16 = "";
	private String languageField17 = "";
	private String languageField18 = "";
	private String languageField19 = "";
	private String languageField20 = "";
	private String languageField21 = "";
	private String languageField22 = "";
	private String languageField23 = "";
	private String languageField24 = "";
	private String languageField25 = "";
	private String languageField26 = "";
	private String languageField27 = "";
	private String languageField29 = "";
	private String languageField30 = "";
	private String languageField31 = "";
	private String languageField32 = "";

	@Override
	public void __fclear( int i, String s )
	{
		// The number of entries is the count of ";" reported by __instcount. Entries are fetched
		// 1-based, from 1 up to that count.
		int i1 = EbusStatic.__instcount( s , ";" );
		for( int i2 = 1; i2 <= i1; i2++ )
		{
			// A failing entry is skipped so the rest of the list is still cleared. Only
			// OutOfMemoryError is routed to ebus.outOfMemory; other Errors propagate to the
			// caller.
			try
			{
				// Integer.decode accepts decimal, hex with "0x" or "#", and octal with a leading
				// 0, so "010" clears variable 8, not 10. A sign is allowed but surrounding spaces
				// make the entry fail. Each listed variable gets the empty string, whatever its
				// type.
				__setValue(i, Integer.decode( EbusStatic.substr( s , ";" , i2 ) ).intValue(), "" );
			}
			catch( Exception e ){}
			catch( OutOfMemoryError ee ){ ebus.outOfMemory( ee ); }
		}
	}

	@Override
	public String getOnKeyMacros( int n )
	{
		// Passes this sub-program's id and its onKey table unchanged, so ebusSubProg must be
		// non-null here.
		return ebusmain.__getmacros( n, ebusSubProg.id, onKey, 0 );
	}

	@Override
	public Object getVar( int num )
	{
		// Stays null for any number not listed below, so gaps such as 3 to 11 or 17 to 18 return
		// null.
		Object result = null;
		
		// shared variables of the main program take precedence over local ones
		if( (result = mainprog.getSharedVar( num )) != null )
		{
			return result;
		}
		
		// This is only reached when the main program has no shared value for num. Callers address
		// variables by these case numbers, so changing a number changes which variable they get.
		switch( num )
		{
			case 2 : return langVar2;
			case 12 : return langVar12;
			case 13 : return langVar13;
			case 14 : return langVar14;
			case 15 : return langVar15;
			case 16 : return langVar16;
			case 19 : return langVar19;
			case 20 : return langVar20;
			case 21 : return langVar21;
			// Numeric fields declared long are widened to double here. Above 2^53 this rounds,
			// e.g. 9007199254740993 comes back as 9007199254740992.0.
			case 24 : return Double.valueOf(numVar24);
			case 25 : return Double.valueOf(numVar25);
			case 26 : return langVar26;
			case 27 : return langVar27;
			case 29 : return langVar29;
			case 30 : return langVar30;
			case 215 : return Double.valueOf(numVar215);
			case 216 : return langVar216;
			case 217 : return Double.valueOf(numVar217);
			case 218 : return Double.valueOf(numVar218);
			case 220 : return Double.valueOf(numVar220);
			case 221 : return Double.valueOf(numVar221);
			case 222 : return Double.valueOf(numVar222);
			case 223 : return langVar223;
			case 224 : return Double.valueOf(numVar224);
			case 225 : return Double.valueOf(numVar225);
			case 226 : return langVar226;
			case 227 : return langVar227;
			case 228 : return Double.valueOf(numVar228);
			case 229 : return Double.valueOf(numVar229);
			case 230 : return Double.valueOf(numVar230);
			case 231 : return Double.valueOf(numVar231);
			case 232 : return Double.valueOf(numVar232);
			case 233 : return Double.valueOf(numVar233);
			case 234 : return Double.valueOf(numVar234);
			case 235 : return Double.valueOf(numVar235);
			case 236 : return Double.valueOf(numVar236);
			case 237 : return langVar237;
			case 238 : return langVar238;
			case 239 : return langVar239;
			case 242 : return langVar242;
			case 243 : return langVar243;
			case 244 : return langVar244;
			case 245 : return langVar245;
			case 246 : return langVar246;
			case 247 : return langVar247;
			case 248 : return langVar248;
			case 249 : return langVar249;
			case 250 : return langVar250;
			case 251 : return langVar251;
			case 252 : return Double.valueOf(numVar252);
			case 254 : return langVar254;
			case 255 : return langVar255;
			case 256 : return langVar256;
			case 257 : return langVar257;
			case 258 : return langVar258;
			case 259 : return langVar259;
			case 260 : return langVar260;
			case 261 : return langVar261;
			case 379 : return langVar379;
			case 380 : return langVar380;
			case 381 : return langVar381;
			case 382 : return langVar382;
			case 383 : return langVar383;
			case 384 : return langVar384;
			case 385 : return langVar385;
			case 386 : return langVar386;
			case 387 : return langVar387;
			case 388 : return langVar388;
			case 389 : return langVar389;
			case 390 : return langVar390;
			case 391 : return langVar391;
			case 392 : return langVar392;
			case 393 : return langVar393;
			case 394 : return langVar394;
			case 395 : return langVar395;
			case 396 : return langVar396;
			case 397 : return langVar397;
			case 398 : return langVar398;
			case 399 : return langVar399;
			case 400 : return langVar400;
			case 401 : return langVar401;
			case 402 : return langVar402;
			case 403 : return langVar403;
			case 404 : return langVar404;
			case 405 : return Double.valueOf(numVar405);
			case 406 : return langVar406;
			case 407 : return langVar407;
			case 408 : return Double.valueOf(numVar408);
			case 409 : return langVar409;
			case 410 : return langVar410;
			case 411 : return Double.valueOf(numVar411);
			case 412 : return langVar412;
			case 413 : return langVar413;
			case 414 : return Double.valueOf(numVar414);
			case 415 : return langVar415;
			case 416 : return langVar416;
			case 417 : return langVar417;
			case 418 : return langVar418;
			case 419 : return langVar419;
			case 420 : return Double.valueOf(numVar420);
			case 421 : return Double.valueOf(numVar421);
			case 422 : return langVar422;
			case 423 : return langVar423;
			case 424 : return langVar424;
			case 425 : return langVar425;
			case 426 : return langVar426;
			case 427 : return langVar427;
			case 428 : return langVar428;
			case 429 : return Double.valueOf(numVar429);
			case 430 : return langVar430;
			case 431 : return langVar431;
			case 432 : return langVar432;
			case 433 : return langVar433;
			case 434 : return langVar434;
			case 435 : return langVar435;
			// This returns the double[] itself, unlike the other numeric cases, which return a
			// Double.
			case 436 : return numVar436;
			case 437 : return Double.valueOf(numVar437);
			case 438 : return langVar438;
			case 439 : return langVar439;
			case 440 : return Double.valueOf(numVar440);
			case 441 : return langVar441;
			case 442 : return langVar442;
			case 443 : return langVar443;
			case 444 : return langVar444;
			case 445 : return langVar445;
			case 446 : return langVar446;
			case 447 : return Double.valueOf(numVar447);
			case 448 : return langVar448;
			case 449 : return Double.valueOf(numVar449);
			case 450 : return langVar450;
			case 451 : return langVar451;
			case 452 : return langVar452;
			// From 453 on, case numbers no longer follow the field name suffix: 453 returns
			// languageField3 and 482 returns languageField28. Go by the case table, not the name.
			case 453 : return languageField3;
			case 454 : return languageField4;
			case 455 : return languageField5;
			case 456 : return languageField6;
			case 457 : return languageField7;
			case 458 : return languageField8;
			case 459 : return languageField9;
			case 460 : return languageField10;
			case 461 : return languageField11;
			case 462 : return languageField12;
			case 463 : return languageField13;
			case 464 : return languageField14;
			case 465 : return languageField15;
			case 466 : return languageField16;
			case 467 : return languageField17;
			case 468 : return languageField18;
			case 469 : return languageField19;
			case 470 : return languageField20;
			case 471 : return languageField21;
			case 472 : return languageField22;
			case 473 : return languageField23;
			case 474 : return languageField24;
			case 475 : return languageField25;
			case 476 : return languageField26;
			case 477 : return languageField27;
			case 478 : return languageField29;
			case 479 : return languageField30;
			case 480 : return languageField31;
			case 481 : return languageField32;
			case 482 : return languageField28;
			case 483 : return languageField35;
			case 484 : return languageField36;
			case 485 : return languageField34;
			case 486 : return languageField37;
			case 487 : return languageField38;
			case 488 : return languageField39;
			case 489 : return languageField40;
			case 490 : return languageField41;
			case 491 : return languageField42;
			case 492 : return languageField43;
			case 493 : return languageField44;
			case 494 : return languageField45;
			case 495 : return languageField46;
			case 496 : return languageField47;
			case 497 : return languageField48;
			case 498 : return languageField49;
			case 499 : return languageField50;
			case 500 : return languageField51;
			case 501 : return languageField52;
			case 502 : return languageField53;
			case 503 : return crpDatei;
			case 504 : return key;
			case 505 : return Double.valueOf(remainingLicenseDays);
			case 506 : return Double.valueOf(remainingTrialDays);
			case 507 : return carddevice;
			case 508 : return machinename;
			case 509 : return cmddir;
			case 510 : return backuppfad;
			case 511 : return Double.valueOf(l1);
			case 512 : return warnings;
			case 513 : return Double.valueOf(errors);
			case 514 : return Double.valueOf(warns);
			case 515 : return infos;
			case 516 : return ratio;
			case 517 : return Double.valueOf(offset);
			case 518 : return laborperc;
			case 519 : return economicperc;
			case 520 : return mem;
			case 521 : return d1;
			case 522 : return d2;
			case 523 : return d3;
			case 524 : return d4;
			case 525 : return Double.valueOf(serialnumber);
			case 526 : return Double.valueOf(releasedate);
			case 527 : return Double.valueOf(halfyear);
			case 528 : return relkz;
			case 529 : return programmkz;
			case 530 : return Double.valueOf(locprogkz);
			case 531 : return rootpath;
			case 532 : return componentspath;
			case 533 : return javacom;
			case 534 : return kasse;
			case 535 : return kasseneinrichtung;
			case 536 : return storno;
			case 537 : return anmeldungswahl;
			case 538 : return logdir;
			case 539 : return inidir;
			case 540 : return jardir;
			case 541 : return formatdir;
			case 542 : return pdfdir;
			case 543 : return listendir;
			case 544 : return mailpath;
			case 545 : return mimepath;
			case 546 : return sendpath;
			case 547 : return ascipath;
			case 548 : return animationdir;
			case 549 : return angebotsvorlagendir;
			case 550 : return sounddir;
			case 551 : return homepagedir;
			case 552 : return erhmain;
			case 553 : return photodir;
			case 554 : return notiendir;
			case 555 : return archivdir;
			case 556 : return datevdir;
			case 557 : return consultantdir;
			case 558 : return userspecial;
			case 559 : return tsepath;
			case 560 : return crm;
			case 561 : return crmbindformdir;
			case 562 : return angtemplatedir;
			case 563 : return mainuserdir;
			case 564 : return backupdir;
			case 565 : return usb;
			case 566 : return cardimagedir;
			case 567 : return z;
			case 568 : return laicensenumber;
		}
		// Always null here, because a non-null shared value has already returned above.
		return result;
	}
}
