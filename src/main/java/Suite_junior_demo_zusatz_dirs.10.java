public class Suite_junior_demo_zusatz_dirs extends EbusProg{
public EbusSubProg ebusSubProg=null; 
public EbusOnKey [] onKey;
public Suite_junior_demo mainprog;
private String footerText					= ""; // (String)2
private String message						= ""; // (String)12
private long step1Counter					= 0; // (long)13
private String listRows[]					= EbusStatic.dimString(501);//(String)14
private long pendingFlag					= 0; // (long)15

private long retryCount					= 0; // (long)16

private long escapePending					= 0; // (long)19
private long promptShown					= 0; // (long)20
private long blankIndex					= 0; // (long)21
private long focusDepth					= 0; // (long)24
private long menuReady					= 0; // (long)25
private String categoryName					= ""; // (String)26
private String keyText					= ""; // (String)27
private String arrivalDate					= ""; // (String)29
private String departureDate					= ""; // (String)30
private long selectHandle					= 0; // (long)215
private long stornoFlag					= 0; // (long)216
private String userName					= ""; // (String)217
private String computerName					= ""; // (String)218
private long timeoutMs					= 0; // (long)220
private long sessionFlag1					= 0; // (long)221
private long sessionFlag2					= 0; // (long)222
private long sessionFlag3					= 0; // (long)223
private long fieldColorCode					= 0; // (long)224
private long keyCodeA					= 0; // (long)225
private long keyCodeB					= 0; // (long)226
private long colorRed					= 0; // (long)227
private long colorGreen					= 0; // (long)228
private long colorBlue					= 0; // (long)229
private String invoiceIndexPath					= ""; // (String)230
private String basePath					= ""; // (String)231
private String comFilePath					= ""; // (String)232
private String retFilePath					= ""; // (String)233
private String telFilePath					= ""; // (String)234
private String commandFilePath					= ""; // (String)235
private String cardFilePath					= ""; // (String)236
private String programPath					= ""; // (String)237
private String osName					= ""; // (String)238
private String companyKey					= ""; // (String)239

private String cursorName					= ""; // (String)242

private String profileValue					= ""; // (String)243

private long registryErrorCode					= 0; // (long)244

private String firstUseMessage					= ""; // (String)245
private long hotelFoundFlag					= 0; // (long)246
private String hotelName					= ""; // (String)247
private String hotelStreet					= ""; // (String)248
private String previousValue					= ""; // (String)249
private String addressPart0					= ""; // (String)250
private String addressPart1					= ""; // (String)251
private String addressPart2					= ""; // (String)252
private String addressPart3					= ""; // (String)254
private String removeLabel					= ""; // (String)255
private String addLabel					= ""; // (String)256
private String cancelLabel					= ""; // (String)257
private String applyLabel					= ""; // (String)258
private String backLabel					= ""; // (String)259
private String helpLabel					= ""; // (String)260
private String exitLabel					= ""; // (String)261
private String printLabel					= ""; // (String)379
private String previewLabel					= ""; // (String)380
private String defaultLabel					= ""; // (String)381
private String faxJournalLabel					= ""; // (String)382
private String mailJournalLabel					= ""; // (String)383
private String selectionLabel					= ""; // (String)384
private String cursorColorCode					= ""; // (String)385
private String folderLabel					= ""; // (String)386
private String driveLabel					= ""; // (String)387
private String copyLabel					= ""; // (String)388
private String convertLabel					= ""; // (String)389
private String readerLifeLabel					= ""; // (String)390
private String editorLabel					= ""; // (String)391
private String counterAccountLabel					= ""; // (String)392
private String interruptLabel					= ""; // (String)393
private String journalLabel					= ""; // (String)394
private String graphicLabel					= ""; // (String)395
private String saveImageLabel					= ""; // (String)396
private String checkImageLabel					= ""; // (String)397
private String aiHelpLabel					= ""; // (String)398
private long retryCount2					= 0; // (long)399
private String columnHeaders					= ""; // (String)400
private String filterText					= ""; // (String)401
private String formatText					= ""; // (String)402
private String separatorChars					= ""; // (String)403
private String fileSeparator					= ""; // (String)404
private String lineSeparator					= ""; // (String)405
private String emptyListText					= ""; // (String)406

private long rowCount					= 0; // (long)407
private long maxRows					= 0; // (long)408
private long selectedRow					= 0; // (long)409
private long selectedValue					= 0; // (long)410
private String rowPrefix					= ""; // (String)411
private long languageCount					= 0; // (long)412

private String languageNames[]					= EbusStatic.dimString(14);//(String)413
private String languageCodes[]					= EbusStatic.dimString(14);//(String)414
private String language					= ""; // (String)415
private String country					= ""; // (String)416

private String localeCode					= ""; // (String)417
private String shortMonthNames[]					= EbusStatic.dimString(13);//(String)418

private String longMonthNames[]					= EbusStatic.dimString(13);//(String)419

private String shortWeekdayNames[]					= EbusStatic.dimString(8);//(String)420

private String longWeekdayNames[]					= EbusStatic.dimString(8);//(String)421

private double daysPerMonth[]					= new double[13];; // (double[])422

private long dateTablesReady					= 0; // (long)423

private String appPath					= ""; // (String)424

private String iniFileName					= ""; // (String)425

private long segmentCount					= 0; // (long)426

private String firstSegment					= ""; // (String)427

private String secondSegment					= ""; // (String)428
private String shortPath					= ""; // (String)429
private String userMode					= ""; // (String)430
private String headerText					= ""; // (String)431
private String separator					= ""; // (String)432
private String weekdayName					= ""; // (String)433
private long cursorIndex					= 0; // (long)434
private String cryptFilePath					= ""; // (String)435
private String cleanLicense					= ""; // (String)436
private double demoStartDate					= 0; // (double)437
private double demoDaysLeft					= 0; // (double)438
private String licenseStatus					= ""; // (String)439
private String encodedLicense					= ""; // (String)440
private String hotelCode					= ""; // (String)441
private String hotelContact					= ""; // (String)442
private String hardwareHash					= ""; // (String)443
private String titleStyle					= ""; // (String)444
private String textStyle					= ""; // (String)445
private String accentStyle					= ""; // (String)446
private double totalAmount					= 0; // (double)447
private long rowIndex					= 0; // (long)448
private String rowRoom					= ""; // (String)449
private String rowArrival					= ""; // (String)450
private String altPath					= ""; // (String)451
private String backupPath					= ""; // (String)452
private long listIndex					= 0; // (long)453
private String joinedList					= ""; // (String)454
private long foundPos					= 0; // (long)455
private long separatorPos					= 0; // (long)456

private String registrationKey					= ""; // (String)457

private String cryptSaltA					= ""; // (String)458

private String cryptSaltB					= ""; // (String)459

private double trialEndDate					= 0; // (double)460

private double trialSeedA					= 0; // (double)461

private double trialSeedB					= 0; // (double)462

private String trialSeedText					= ""; // (String)463

private String trialCode					= ""; // (String)464
private double todayNumber					= 0; // (double)465

private String hexDigits					= ""; // (String)466

private String hexBuffer					= ""; // (String)467

private String currentChunk					= ""; // (String)468

private String firstChunk					= ""; // (String)469

private double chunkSum					= 0; // (double)470

private String tokenFive					= ""; // (String)471

private String navKeyCode					= ""; // (String)472

private String selaeditMode					= ""; // (String)473

private String selaeditFormat					= ""; // (String)474

private long selaeditResult					= 0; // (long)475

private String basePath2					= ""; // (String)476

private String componentsDir					= ""; // (String)477

private String javaDir					= ""; // (String)478

@Override
public void __fclear(int n,String args) {
	int  c=EbusStatic.__instcount(args, ";");
	for (int z=1; z<=c; z++) {
		try {
			__setValue(n,Integer.decode(EbusStatic.substr(args, ";", z)),"");
		} catch (Exception _fe) {
		} catch (OutOfMemoryError _fe) {
      ebus.outOfMemory(_fe);
		}
	}
}
@Override
public String getOnKeyMacros(int n) { 
	return  ebusmain.__getmacros(n,ebusSubProg.id,onKey,0);
}
@Override
public Object getVar(int v) {
	Object m;
	
	if ((m=mainprog.getSharedVar(v))!=null) return m;
	switch (v) {
		case 2  : return footerText;
		case 12 : return message;
		case 13 : return new Double(step1Counter);
		case 14 : return listRows;
		case 15 : return new Double(pendingFlag);
		case 16 : return new Double(retryCount);
		case 19 : return new Double(escapePending);
		case 20 : return new Double(promptShown);
		case 21 : return new Double(blankIndex);
		case 24 : return new Double(focusDepth);
		case 25 : return new Double(menuReady);
		case 26 : return categoryName;
		case 27 : return keyText;
		case 29 : return arrivalDate;
		case 30 : return departureDate;
		case 215 : return new Double(selectHandle);
		case 216 : return new Double(stornoFlag);
		case 217 : return userName;
		case 218 : return computerName;
		case 220 : return new Double(timeoutMs);
		case 221 : return new Double(sessionFlag1);
		case 222 : return new Double(sessionFlag2);
		case 223 : return new Double(sessionFlag3);
		case 224 : return new Double(fieldColorCode);
		case 225 : return new Double(keyCodeA);
		case 226 : return new Double(keyCodeB);
		case 227 : return new Double(colorRed);
		case 228 : return new Double(colorGreen);
		case 229 : return new Double(colorBlue);
		case 230 : return invoiceIndexPath;
		case 231 : return basePath;
		case 232 : return comFilePath;
		case 233 : return retFilePath;
		case 234 : return telFilePath;
		case 235 : return commandFilePath;
		case 236 : return cardFilePath;
		case 237 : return programPath;
		case 238 : return osName;
		case 239 : return companyKey;
		case 242 : return cursorName;
		case 243 : return profileValue;
		case 244 : return new Double(registryErrorCode);
		case 245 : return firstUseMessage;
		case 246 : return new Double(hotelFoundFlag);
		case 247 : return hotelName;
		case 248 : return hotelStreet;
		case 249 : return previousValue;
		case 250 : return addressPart0;
		case 251 : return addressPart1;
		case 252 : return addressPart2;
		case 254 : return addressPart3;
		case 255 : return removeLabel;
		case 256 : return addLabel;
		case 257 : return cancelLabel;
		case 258 : return applyLabel;
		case 259 : return backLabel;
		case 260 : return helpLabel;
		case 261 : return exitLabel;
		case 379 : return printLabel;
		case 380 : return previewLabel;
		case 381 : return defaultLabel;
		case 382 : return faxJournalLabel;
		case 383 : return mailJournalLabel;
		case 384 : return selectionLabel;
		case 385 : return cursorColorCode;
		case 386 : return folderLabel;
		case 387 : return driveLabel;
		case 388 : return copyLabel;
		case 389 : return convertLabel;
		case 390 : return readerLifeLabel;
		case 391 : return editorLabel;
		case 392 : return counterAccountLabel;
		case 393 : return interruptLabel;
		case 394 : return journalLabel;
		case 395 : return graphicLabel;
		case 396 : return saveImageLabel;
		case 397 : return checkImageLabel;
		case 398 : return aiHelpLabel;
		case 399 : return new Double(retryCount2);
		case 400 : return columnHeaders;
		case 401 : return filterText;
		case 402 : return formatText;
		case 403 : return separatorChars;
		case 404 : return fileSeparator;
		case 405 : return lineSeparator;
		case 406 : return emptyListText;
		case 407 : return new Double(rowCount);
		case 408 : return new Double(maxRows);
		case 409 : return new Double(selectedRow);
		case 410 : return new Double(selectedValue);
		case 411 : return rowPrefix;
		case 412 : return new Double(languageCount);
		case 413 : return languageNames;
		case 414 : return languageCodes;
		case 415 : return language;
		case 416 : return country;
		case 417 : return localeCode;
		case 418 : return shortMonthNames;
		case 419 : return longMonthNames;
		case 420 : return shortWeekdayNames;
		case 421 : return longWeekdayNames;
		case 422 : return daysPerMonth;
		case 423 : return new Double(dateTablesReady);
		case 424 : return appPath;
		case 425 : return iniFileName;
		case 426 : return new Double(segmentCount);
		case 427 : return firstSegment;
		case 428 : return secondSegment;
		case 429 : return shortPath;
		case 430 : return userMode;
		case 431 : return headerText;
		case 432 : return separator;
		case 433 : return weekdayName;
		case 434 : return new Double(cursorIndex);
		case 435 : return cryptFilePath;
		case 436 : return cleanLicense;
		case 437 : return new Double(demoStartDate);
		case 438 : return new Double(demoDaysLeft);
		case 439 : return licenseStatus;
		case 440 : return encodedLicense;
		case 441 : return hotelCode;
		case 442 : return hotelContact;
		case 443 : return hardwareHash;
		case 444 : return titleStyle;
		case 445 : return textStyle;
		case 446 : return accentStyle;
		case 447 : return new Double(totalAmount);
		case 448 : return new Double(rowIndex);
		case 449 : return rowRoom;
		case 450 : return rowArrival;
		case 451 : return altPath;
		case 452 : return backupPath;
		case 453 : return new Double(listIndex);
		case 454 : return joinedList;
		case 455 : return new Double(foundPos);
		case 456 : return new Double(separatorPos);
		case 457 : return registrationKey;
		case 458 : return cryptSaltA;
		case 459 : return cryptSaltB;
		case 460 : return new Double(trialEndDate);
		case 461 : return new Double(trialSeedA);
		case 462 : return new Double(trialSeedB);
		case 463 : return trialSeedText;
		case 464 : return trialCode;
		case 465 : return new Double(todayNumber);
		case 466 : return hexDigits;
		case 467 : return hexBuffer;
		case 468 : return currentChunk;
		case 469 : return firstChunk;
		case 470 : return new Double(chunkSum);
		case 471 : return tokenFive;
		case 472 : return navKeyCode;
		case 473 : return selaeditMode;
		case 474 : return selaeditFormat;
		case 475 : return new Double(selaeditResult);
		case 476 : return basePath2;
		case 477 : return componentsDir;
		case 478 : return javaDir;
		case 479 : return textVar479;
		case 480 : return textVar480;
		case 481 : return textVar481;
		case 482 : return textVar482;
		case 483 : return textVar483;
		case 484 : return textVar484;
		case 485 : return textVar485;
		case 486 : return textVar486;
		case 487 : return textVar487;
		case 488 : return textVar488;
		case 489 : return textVar489;
		case 490 : return textVar490;
		case 491 : return textVar491;
		case 492 : return textVar492;
		case 493 : return textVar493;
		case 494 : return textVar494;
		case 495 : return textVar495;
		case 496 : return textVar496;
		case 497 : return textVar497;
		case 498 : return textVar498;
		case 499 : return textVar499;
		case 500 : return textVar500;
		case 501 : return textVar501;
		case 502 : return textVar502;
		case 503 : return textVar503;
		case 504 : return textVar504;
		case 505 : return textVar505;
		case 506 : return textVar506;
		case 507 : return textVar507;
		case 508 : return textVar508;
		case 509 : return textVar509;
		case 510 : return textVar510;
		case 511 : return textVar511;
		case 512 : return textVar512;
		case 513 : return textVar513;
		case 514 : return numberVar514;
		
	default : return null;
	} 
} 
}
