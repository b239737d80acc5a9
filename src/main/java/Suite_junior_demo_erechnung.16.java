/**
 * Holds this program's variables as plain fields and exposes them by numeric id through getVar.
 * Text fields start as "" and numeric ones as 0, so a declared local field yields a value, not
 * null, until something stores null in it.
 */
public class Suite_junior_demo_erechnung extends EbusProg
{
	  /**
	   * Stays null until assigned from outside; getOnKeyMacros dereferences it, so that assignment
	   * must come first.
	   */
	  public EbusSubProg ebusSubProg =null;
	  public EbusOnKey[] onKey;
	  /**
	   * Every getVar call goes through this reference before reading any local field.
	   */
	  public Suite_junior_demo mainprog;

	  private String langField3 = "";
	  private String langField4 = "";
	  private String langField5 = "";
	  private String langField6 = "";
	  private String langField7 = "";
	  private String langField8 = "";
	  private String langField9 = "";
	  private String langField10 = "";
	  private String langField11 = "";
	  private String langField12 = "";
	  private String langField13 = "";
	  private String langField14 = "";
	  private String langField15 = "";
	  private String langField16 = "";
	  private String langField17 = "";
	  private String langField18 = "";
	  private String langField19 = "";
	  private String langField20 = "";
	  private String langField21 = "";
	  private String langField22 = "";
	  private String langField23 = "";
	  private String langField24 = "";
	  private String invoiceNumber = "";
	  private String orderReference = "";
	  private String text13 = "";
	  private String buyerEmail = "";
	  private long count15 = 0;
	  private long count16 = 0;
	  private long count19 = 0;
	  private long abortFlag = 0;
	  private String invoiceStatus21 = "";
	  private String invoiceStatus24 = "";
	  private String invoicePdfPath = "";
	  private String invoiceStatus26 = "";
	  private String invoiceStatus27 = "";
	  private long count29 = 0;

	  private String clipboardText = "";
	  private double clipboardError = 0;
	  private long putResult = 0;
	  private long count217 = 0;
	  private long count218 = 0;
	  private String userName = "";
	  private String computerName = "";
	  private long count222 = 0;
	  private long count223 = 0;
	  private long count224 = 0;
	  private long count225 = 0;
	  private long count226 = 0;
	  private long count227 = 0;
	  private long count228 = 0;
	  private long count229 = 0;
	  private long count230 = 0;
	  private long count231 = 0;
	  private String invoiceIndexPath = "";
	  private String baseDirectory = "";
	  private String comPath = "";
	  private String retPath = "";
	  private String telPath = "";
	  private String commandsPath = "";
	  private String cardPath = "";
	  private String programPath = "";
	  private String osName = "";
	  private String cursorDevice = "";
	  private String cursorType = "";
	  private String cursorChoiceText = "";
	  private String text246 = "";
	  private String helpText = "";
	  private long count248 = 0;
	  private String hotelField5 = "";
	  private String hotelField2 = "";
	  private String text251 = "";
	  private String text252 = "";
	  private String part2 = "";
	  private String part3 = "";
	  private String part4 = "";
	  private String languageCode = "";
	  /**
	   * Sized through EbusStatic.dimString, and handed out as the same array instance by getVar
	   * (ids 258, 259, 261, 440 to 442).
	   */
	  private String[] languageNames = EbusStatic.dimString(14);
	  private String[] languageCodes = EbusStatic.dimString(14);
	  private String baseDir = "";
	  private String[] monthAbbreviations = EbusStatic.dimString(13);
	  private String pdfDir = "";
	  private String outputPdfPath = "";
	  private String outputPath = "";
	  private String pdfaFileName = "";
	  private long count383 = 0;
	  private String paymentMeansCode = "";
	  private String bankPart1 = "";
	  private String bankPart2 = "";
	  private String bankPart3 = "";
	  private String paymentInfo = "";
	  private String documentName = "";
	  private String unitCode = "";
	  private String noteText = "";
	  private String invoiceNumber2 = "";
	  private String documentTypeName = "";
	  private String issueDate = "";
	  private double amount395 = 0;
	  private String dueDate = "";
	  private String allowanceAmount = "";
	  private String chargeAmount = "";
	  private String currencyCode = "";
	  private String invoiceTypeCode = "";
	  private String taxTypeCode = "";
	  private String taxCategoryCode = "";
	  private String reducedTaxCategoryCode = "";
	  private String taxCategoryExempt = "";
	  private String text405 = "";
	  private String text406 = "";
	  private String text407 = "";
	  private String creationDate = "";
	  private String producer = "";
	  private String documentTitle = "";
	  private String subject = "";
	  private String author = "";
	  private String authorFallback = "";
	  private String creator = "";
	  private String sellerName = "";
	  private String keywords = "";
	  private String description = "";
	  private long count418 = 0;
	  private long count419 = 0;
	  private long count420 = 0;
	  private String imageFileName = "";
	  private String headingOpenTag = "";
	  private String headingCloseTag = "";
	  private String subheadingOpenTag = "";
	  private String subheadingCloseTag = "";
	  private String imagePath = "";
	  private long count427 = 0;
	  private String messageHtml = "";
	  private double amount429 = 0;
	  private String clipboardPrevious = "";
	  private String clipboardContents = "";
	  private String macroValue432 = "";
	  private String macroValue433 = "";
	  private String localeFileRelPath = "";
	  private String fileName = "";
	  private String basePath = "";
	  private long count437 = 0;
	  private String localeCountry = "";
	  private String localeFull = "";
	  private String[] monthNames = EbusStatic.dimString(13);
	  private String[] dayAbbreviations = EbusStatic.dimString(8);
	  private String[] dayNames = EbusStatic.dimString(8);
	  /**
	   * Thirteen slots, indices 0 to 12; every slot starts at 0.0.
	   */
	  private double[] amounts443 = new double[13];
	  private long count444 = 0;
	  private String programPath2 = "";
	  private String iniFileName = "";
	  private long count447 = 0;
	  private String driveName = "";
	  private String serverName = "";
	  private String shortPath = "";
	  private String text451 = "";
	  private String headerText = "";
	  private String fileSeparator = "";
	  private long blankPathFlag = 0;
	  private String text455 = "";
	  private long count456 = 0;
	  private String cursorCode = "";
	  private String hotelField2Value = "";
	  private String hotelField16Value = "";
	  private String macAddress = "";

	  /**
	   * Resets each variable whose id appears in a ';'-separated list by writing "" to it through
	   * __setValue on the given target. Entries are fetched by 1-based index up to the count that
	   * __instcount returns.
	   */
	  public void __fclear (int target, String _dbvarlist)
	  {
	    // The loop below runs exactly this many times; when it is zero or less, nothing is
	    // cleared.
	    int count = EbusStatic.__instcount(_dbvarlist, ";");
	    for (int i = 1; i <= count; i++)
	    {
	      try
	      {
	        // Integer.decode reads more than plain decimal: "0x1F" and "#1F" give 31, and a
	        // leading zero means octal, so "010" clears variable 8, not 10. A leading '+' or '-'
	        // is accepted too.
	        __setValue (target, Integer.decode(EbusStatic.substr(_dbvarlist, ";", i)), "");
	      }
	      catch (Exception ex) {}
	      catch (java.lang.OutOfMemoryError e) { ebus.outOfMemory (e); }
	    }
	  }

	    /**
	     * Needs ebusSubProg to be non-null, since its id is read here. The onKey array is passed
	     * as it stands, null included.
	     */
	    public String getOnKeyMacros (int num)
	    {
	      return ebusmain.__getmacros (num, ebusSubProg.id, onKey, 0);
	    }

		// shared variables of the main program take precedence over the local ones
		public Object getVar(int var) {
		    // This runs before the switch, so mainprog must be set before the first getVar call.
		    // With a null mainprog every lookup, shared or local, throws NullPointerException.
		    Object res = mainprog.getSharedVar(var);
		    // A non-null shared value hides the local field with the same id, so writes to that
		    // local field are never seen through getVar.
		    if (res != null) return res;
			switch (var) {
				case 2 : return invoiceNumber;
				case 12 : return orderReference;
				case 13 : return text13;
				case 14 : return buyerEmail;
				// Counters are long fields handed out as boxed Double, so callers get a Double for
				// numbers, a String for text and the array itself for arrays. Widening to double
				// is exact only up to 2^53, so 2^53+1 comes back as 2^53.
				case 15 : return (double)count15;
				case 16 : return (double)count16;
				case 19 : return (double)count19;
				case 20 : return (double)abortFlag;
				case 21 : return invoiceStatus21;
				case 24 : return invoiceStatus24;
				case 25 : return invoicePdfPath;
				case 26 : return invoiceStatus26;
				case 27 : return invoiceStatus27;
				case 29 : return (double)count29;
				case 30 : return clipboardText;
				// clipboardError is already a double, so it is boxed as it is, with no cast.
				case 215 : return clipboardError;
				case 216 : return (double)putResult;
				case 217 : return (double)count217;
				case 218 : return (double)count218;
				case 220 : return userName;
				case 221 : return computerName;
				case 222 : return (double)count222;
				case 223 : return (double)count223;
				case 224 : return (double)count224;
				case 225 : return (double)count225;
				case 226 : return (double)count226;
				case 227 : return (double)count227;
				case 228 : return (double)count228;
				case 229 : return (double)count229;
				case 230 : return (double)count230;
				case 231 : return (double)count231;
				case 232 : return invoiceIndexPath;
				case 233 : return baseDirectory;
				case 234 : return comPath;
				case 235 : return retPath;
				case 236 : return telPath;
				case 237 : return commandsPath;
				case 238 : return cardPath;
				case 239 : return programPath;
				case 242 : return osName;
				case 243 : return cursorDevice;
				case 244 : return cursorType;
				case 245 : return cursorChoiceText;
				case 246 : return text246;
				case 247 : return helpText;
				case 248 : return (double)count248;
				case 249 : return hotelField5;
				case 250 : return hotelField2;
				case 251 : return text251;
				case 252 : return text252;
				case 254 : return part2;
				case 255 : return part3;
				case 256 : return part4;
				case 257 : return languageCode;
				// Arrays are returned by reference, not copied, so a caller that writes into the
				// returned array changes this program's field directly.
				case 258 : return languageNames;
				case 259 : return languageCodes;
				case 260 : return baseDir;
				case 261 : return monthAbbreviations;
				case 379 : return pdfDir;
				case 380 : return outputPdfPath;
				case 381 : return outputPath;
				case 382 : return pdfaFileName;
				case 383 : return (double)count383;
				case 384 : return paymentMeansCode;
				case 385 : return bankPart1;
				case 386 : return bankPart2;
				case 387 : return bankPart3;
				case 388 : return paymentInfo;
				case 389 : return documentName;
				case 390 : return unitCode;
				case 391 : return noteText;
				case 392 : return invoiceNumber2;
				case 393 : return documentTypeName;
				case 394 : return issueDate;
				// Fields declared as double (amount395, amount429) go out without a cast, unlike
				// the long counters.
				case 395 : return amount395;
				case 396 : return dueDate;
				case 397 : return allowanceAmount;
				case 398 : return chargeAmount;
				case 399 : return currencyCode;
				case 400 : return invoiceTypeCode;
				case 401 : return taxTypeCode;
				case 402 : return taxCategoryCode;
				case 403 : return reducedTaxCategoryCode;
				case 404 : return taxCategoryExempt;
				case 405 : return text405;
				case 406 : return text406;
				case 407 : return text407;
				case 408 : return creationDate;
				case 409 : return producer;
				case 410 : return documentTitle;
				case 411 : return subject;
				case 412 : return author;
				case 413 : return authorFallback;
				case 414 : return creator;
				case 415 : return sellerName;
				case 416 : return keywords;
				case 417 : return description;
				case 418 : return (double)count418;
				case 419 : return (double)count419;
				case 420 : return (double)count420;
				case 421 : return imageFileName;
				case 422 : return headingOpenTag;
				case 423 : return headingCloseTag;
				case 424 : return subheadingOpenTag;
				case 425 : return subheadingCloseTag;
				case 426 : return imagePath;
				case 427 : return (double)count427;
				case 428 : return messageHtml;
				case 429 : return amount429;
				case 430 : return clipboardPrevious;
				case 431 : return clipboardContents;
				case 432 : return macroValue432;
				case 433 : return macroValue433;
				case 434 : return localeFileRelPath;
				case 435 : return fileName;
				case 436 : return basePath;
				case 437 : return (double)count437;
				case 438 : return localeCountry;
				case 439 : return localeFull;
				case 440 : return monthNames;
				case 441 : return dayAbbreviations;
				case 442 : return dayNames;
				// amounts443 is a double[13] with indices 0 to 12, all zero until assigned, and it
				// is shared by reference like the String arrays.
				case 443 : return amounts443;
				case 444 : return (double)count444;
				case 445 : return programPath2;
				case 446 : return iniFileName;
				case 447 : return (double)count447;
				case 448 : return driveName;
				case 449 : return serverName;
				case 450 : return shortPath;
				case 451 : return text451;
				case 452 : return headerText;
				case 453 : return fileSeparator;
				case 454 : return (double)blankPathFlag;
				case 455 : return text455;
				case 456 : return (double)count456;
				case 457 : return cursorCode;
				case 458 : return hotelField2Value;
				case 459 : return hotelField16Value;
				case 460 : return macAddress;
				case 461 : return langField3;
				case 462 : return langField4;
				case 463 : return langField5;
				case 464 : return langField6;
				case 465 : return langField7;
				case 466 : return langField8;
				case 467 : return langField9;
				case 468 : return langField10;
				case 469 : return langField11;
				case 470 : return langField12;
				case 471 : return langField13;
				case 472 : return langField14;
				case 473 : return langField15;
				case 474 : return langField16;
				case 475 : return langField17;
				case 476 : return langField18;
				case 477 : return langField19;
				case 478 : return langField20;
				case 479 : return langField21;
				case 480 : return langField22;
				case 481 : return langField23;
				case 482 : return langField24;
				// From here on the id alone selects the field. Name suffixes do not follow the id
				// order (490 gives langField28, 493 gives langField34), so a change must edit the
				// case label, not the field name.
				case 483 : return langField25;
				case 484 : return langField26;
				case 485 : return langField27;
				case 486 : return langField29;
				case 487 : return langField30;
				case 488 : return langField31;
				case 489 : return langField32;
				case 490 : return langField28;
				case 491 : return langField35;
				case 492 : return langField36;
				case 493 : return langField34;
				case 494 : return langField37;
				case 495 : return langField38;
				case 496 : return langField39;
				case 497 : return langField40;
				case 498 : return langField41;
				case 499 : return langField42;
				case 500 : return langField43;
				case 501 : return langField44;
				case 502 : return langField45;
				case 503 : return langField46;
				case 504 : return langField47;
				case 505 : return langField48;
				case 506 : return langField49;
				case 507 : return langField50;
				case 508 : return langField51;
				case 509 : return langField52;
				case 510 : return langField53;
				case 511 : return lineBreak;
				case 512 : return amount512;
				case 513 : return amount513;
				case 514 : return amount514;
				case 515 : return amount515;
				case 516 : return amount516;
				case 517 : return amount517;
				case 518 : return amount518;
				case 519 : return amount519;
				case 520 : return amount520;
				case 521 : return amount521;
				case 522 : return amount522;
				case 523 : return amount523;
				case 524 : return amount524;
				case 525 : return fileContent;
				case 526 : return iccProfilePath;
				case 527 : return componentsDir;
				case 528 : return cryptFilePath;
				case 529 : return cleanedLicense;
				case 530 : return amount530;
				case 531 : return amount531;
				case 532 : return emptyLicenseText;
				case 533 : return encodedLicense;
				case 534 : return componentsDirFallback;
				case 535 : return pathTwo;
				case 536 : return (double)count536;
				case 537 : return joinedLicense;
				case 538 : return (double)count538;
				case 539 : return (double)count539;
				case 540 : return hexDigest;
				case 541 : return chunkBuffer;
				case 542 : return (double)chunkCounter;
				case 543 : return (double)chunkOffset;
				case 544 : return chunk;
				case 545 : return firstChunk;
				case 546 : return amount;
				case 547 : return part5;
				case 548 : return tab;
				case 549 : return indent1;
				case 550 : return indent12;
				case 551 : return indent2;
				case 552 : return indent3;
				case 553 : return indent4;
				case 554 : return indent6;
				case 555 : return indent7;
				case 556 : return indent8;
				case 557 : return indent9;
				case 558 : return indent10;
				case 559 : return addressLine;
				case 560 : return cityName;
				case 561 : return postCode;
				case 562 : return customerId;
				case 563 : return countryCode;
				case 564 : return text564;
				case 565 : return invoiceXml;
				case 566 : return amount566;
				case 567 : return amount567;
				case 568 : return amount568;
				case 569 : return amount569;
				case 570 : return amount570;
				case 571 : return amount571;
				case 572 : return amount572;
				case 573 : return amount573;
				case 574 : return amount574;
				case 575 : return amount575;
				case 576 : return amountText576;
				case 577 : return amountText577;
				case 578 : return rateZeroPercent;
				case 579 : return (double)count579;
				case 580 : return lineId;
				case 581 : return recordNumber;
				case 582 : return email;
				case 583 : return countryName;
				case 584 : return phone;
				case 585 : return companyLine;
				case 586 : return dashText;
				case 587 : return ownerName;
				case 588 : return text588;
				case 589 : return taxId;
				case 590 : return sellerInfo;
				case 591 : return sellerCode;
				case 592 : return bankCode;
				case 593 : return bankAccount;
				case 594 : return text594;
				case 595 : return sellerId;
				case 596 : return sellerPartyXml;
				case 597 : return buyerOrderId;
				case 598 : return buyerVatId;
				case 599 : return buyerId;
				case 600 : return buyerName;
				case 601 : return buyerContactPerson;
				case 602 : return buyerStreet;
				case 603 : return buyerCity;
				case 604 : return buyerPostalCode;
				case 605 : return buyerCountry;
				case 606 : return buyerPhone;
				case 607 : return deliveryStreet;
				case 608 : return deliveryCity;
				case 609 : return deliveryPostalCode;
				case 610 : return deliveryCountryCode;
				case 611 : return buyerNameCopy;
				case 612 : return deliveryDate;
				case 613 : return buyerAddressExtra;
				case 614 : return buyerNote;
				case 615 : return buyerContactName;
				case 616 : return buyerPartyXml;
				case 617 : return taxTotalZeroText;
				case 618 : return taxTotalLowText;
				case 619 : return taxTotalHighText;
				case 620 : return taxTotalText;
				case 621 : return text621;
				case 622 : return text622;
				case 623 : return text623;
				case 624 : return text624;
				case 625 : return text625;
				case 626 : return reducedTaxBlockXml;
				case 627 : return paymentMeansXml;
				case 628 : return settlementPaymentMeansXml;
				case 629 : return paymentXml;
				case 630 : return invoiceXml2;
				case 631 : return decryptKey;
				case 632 : return cryptSaltValue;
				case 633 : return cryptIvValue;
				case 634 : return amount634;
				case 635 : return amount635;
				case 636 : return amount636;
				case 637 : return demoValueText;
				case 638 : return demoValueEncoded;
				case 639 : return amount639;
				case 640 : return baseDir2;
				case 641 : return javaDir;
				case 642 : return bankingDir;
				case 643 : return cancelDir;
				case 644 : return eRegistrationDir;
				case 645 : return logsDir;
				case 646 : return initDir;
				case 647 : return pluginsDir;
				case 648 : return pictureDir;
				case 649 : return pdfDir2;
				case 650 : return reportDir;
				case 651 : return mailDir;
				case 652 : return mimeDir;
				case 653 : return sendDir;
				case 654 : return textDir;
				case 655 : return animationDir;
				case 656 : return offerDir;
				case 657 : return soundDir;
				case 658 : return homepageDir;
				case 659 : return erhDir;
				case 660 : return liveImageDir;
				case 661 : return notesDir;
				case 662 : return archiveDir;
				case 663 : return datevDir;
				case 664 : return consultantDir;
				case 665 : return text665;
				case 666 : return text666;
				case 667 : return crmDir;
				case 668 : return customerBindingDir;
				case 669 : return offerDesignDir;
				case 670 : return text670;
				case 671 : return backupPath;
				case 672 : return channelDir;
				case 673 : return cardScanDir;
				case 674 : return amount674;
				case 675 : return productName;
				case 676 : return sellerId2;
				case 677 : return billedQuantity;
				case 678 : return ratePercentText;
				case 679 : return amount679;
				case 680 : return amount680;
				case 681 : return amount681;
				case 682 : return amount682;
				case 683 : return amount683;
				case 684 : return amount684;
				case 685 : return amount685;
				case 686 : return amount686;
				case 687 : return grossPriceText;
				case 688 : return netPriceText;
				case 689 : return categoryCode;
				case 690 : return amount690;
				case 691 : return lineTotalText;
				case 692 : return amount692;
				case 693 : return lineGrossText;
				case 694 : return amount694;
				case 695 : return detailsText;
				case 696 : return text696;
				case 697 : return licenseDecoded;
				case 698 : return amount698;
			}
			// Ids with no case here, such as 1, 3 to 11, 17, 18, 22, 23, 28, 219, 240, 241, 253
			// and 262 to 378, return null unless the main program shares them. Callers cannot tell
			// an unknown id from an unset shared one.
			return null;
		}

}
