/**
 * Appends rows to four semicolon-separated files in exportDirectory: payments, lines, line VAT and
 * item amounts. Values travel between macros in instance fields, so a row holds whatever earlier
 * calls left in those fields.
 */
public class Suite_junior_demo_sammelre extends EbusProg {
	private String pnull = "";
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_RECH;

	private long posNumber = 0L;
	private String errorMessage = "";
	private String reversalFlag = "";
	private double vatAmount = 0.0;
	private double amountTax = 0.0;
	private String exportDirectory = "";
	private String cashierId = "";
	private String cashierName = "";
	private String headerPosId = "";
	private String headerKasseId = "";
	private double grossTotal = 0.0;
	private double netAmount2 = 0.0;
	private double netTotalB = 0.0;
	private double taxAmount2 = 0.0;
	private String csvSeparator = "";
	private String csvBonField = "";
	private double lineNumber = 0.0;
	private double vatBase3 = 0.0;
	private double vatBase2 = 0.0;
	private double vatBase1 = 0.0;
	private double vatTax3 = 0.0;
	private double vatTax2 = 0.0;
	private double vatTax1 = 0.0;
	private String amountText = "";
	private String exportFilePath = "";
	private long errorCode = 0L;
	private String bonId = "";
	private String csvField = "";
	private String csvField2 = "";
	private String csvField3 = "";
	private String csvField4 = "";
	private double vatKey1 = 0.0;
	private double vatKey2 = 0.0;
	private double vatKey3 = 0.0;
	private String posIdField = "";
	private String currencyCode = "";
	private String formattedPayment = "";
	private String formattedPaymentTotal = "";
	private String lineNumberText = "";
	private String emptyField = "";
	private String articleText = "";
	private String macAddress2 = "";
	private String quantityText = "";
	private String factorText = "";
	private String agencyText = "";
	private String emptyFieldA = "";
	private String emptyFieldB = "";
	private String emptyFieldC = "";
	private String gtinCode = "";
	private String countText = "";
	private String unitFactorText = "";
	private String articleGroup = "";
	private String amountText2 = "";
	private String grossText = "";
	private double amountBase = 0.0;
	private String netText = "";
	private String vatText = "";
	private String baseAmountLabel = "";
	private String amountTextA = "";
	private String amountTextB = "";
	private String amountTextC = "";



	
	// Formats the totals of each non-zero VAT rate and hands them to macro 376.
	private int emitVatRateTotals(int initial, int home, EbusMacroRetcode retcode, EbusMacroData eb) {
		int R_erg=0;
		int step=0;
		Object tempPtr=null;
		double nfNull=0.0;
		Object fileDesc=null;
		String macro_name=macroNames[346];
		
		// A rate emits only when its total is non-zero. The comparison is exact, so a tiny
		// rounding remainder still emits. When all three totals are zero, nothing reaches macro
		// 376 and 1 is returned.
		if (this.taxAmount2!=0.0) {
			
			
			csvField="";
			csvField2="";
			csvField3="";
			csvField4="";
			
			// The key uses the two-digit picture "##", and the amounts use the two-decimal
			// picture. These four fields are the only values handed over for this rate.
			csvField=ebusmain.__strformat(2,this.vatKey1,"##");
			csvField2=ebusmain.__strformat(2,this.taxAmount2,"$$$,$$$,$$#.##");
			csvField3=ebusmain.__strformat(2,this.vatBase1,"$$$,$$$,$$#.##");
			csvField4=ebusmain.__strformat(2,this.vatTax1,"$$$,$$$,$$#.##");
			
			csvField2=EbusStatic.__noblank(0,csvField2);
			csvField3=EbusStatic.__noblank(0,csvField3);
			csvField4=EbusStatic.__noblank(0,csvField4);
			
			// A -1 stops at once. Rates handed over before it are not undone.
			if (this.__macros(376,initial,home,retcode,eb)==-1) return -1;
			
			
		}
		
		
		// Rate 2 pairs netTotalB with vatKey2, vatBase2 and vatTax2. Rate 1 above pairs taxAmount2
		// with the set numbered 1.
		if (this.netTotalB!=0.0) {
			
			
			csvField="";
			csvField2="";
			csvField3="";
			csvField4="";
			
			csvField=ebusmain.__strformat(2,this.vatKey2,"##");
			csvField2=ebusmain.__strformat(2,this.netTotalB,"$$$,$$$,$$#.##");
			csvField3=ebusmain.__strformat(2,this.vatBase2,"$$$,$$$,$$#.##");
			csvField4=ebusmain.__strformat(2,this.vatTax2,"$$$,$$$,$$#.##");
			
			csvField2=EbusStatic.__noblank(0,csvField2);
			csvField3=EbusStatic.__noblank(0,csvField3);
			csvField4=EbusStatic.__noblank(0,csvField4);
			
			if (this.__macros(376,initial,home,retcode,eb)==-1) return -1;
			
			
		}
		
		
		// Rate 3 pairs netAmount2 with vatKey3, vatBase3 and vatTax3.
		if (this.netAmount2!=0.0) {
			
			
			csvField="";
			csvField2="";
			csvField3="";
			csvField4="";
			
			csvField=ebusmain.__strformat(2,this.vatKey3,"##");
			csvField2=ebusmain.__strformat(2,this.netAmount2,"$$$,$$$,$$#.##");
			csvField3=ebusmain.__strformat(2,this.vatBase3,"$$$,$$$,$$#.##");
			csvField4=ebusmain.__strformat(2,this.vatTax3,"$$$,$$$,$$#.##");
			
			csvField2=EbusStatic.__noblank(0,csvField2);
			csvField3=EbusStatic.__noblank(0,csvField3);
			csvField4=EbusStatic.__noblank(0,csvField4);
			
			if (this.__macros(376,initial,home,retcode,eb)==-1) return -1;
			
			
		}
		
		
		
		return 1;
	}

	
	private int writePaymentCsv(int initial, int home, EbusMacroRetcode retcode, EbusMacroData eb) {
		int R_erg=0;
		int step=0;
		Object tempPtr=null;
		double nfNull=0.0;
		Object fileDesc=null;
		String macro_name=macroNames[347];
		
		// step 1 skips the writing and only closes the file
		do {
						
			if (step==0) { this.errorMessage="";
				 
				// Using ";" as the separator keeps the "," group marks of the amount picture
				// inside a single column.
				this.csvSeparator=";";
				
				this.posIdField=this.cashierId;
				// Payment.ZAHLWAEH_CODE
				
				this.currencyCode=ebus.getString("EUR");
				// Payment.ZAHLWAEH_BETRAG
				
				this.formattedPayment=ebusmain.__strformat(2,this.grossTotal,"$$$,$$$,$$#.##");
				// Payment.BASISWAEH_BETRAG
				
				this.formattedPaymentTotal=ebusmain.__strformat(2,this.grossTotal,"$$$,$$$,$$#.##");
				
				// Both amounts are formatted from grossTotal with the same picture, so the two
				// payment columns always hold the same text.
				this.formattedPayment=EbusStatic.__noblank(0,this.formattedPayment);
				this.formattedPaymentTotal=EbusStatic.__noblank(0,this.formattedPaymentTotal);
				this.exportFilePath=this.exportDirectory+ebusmain.e_file_separator+ebus.getString("datapayment.csv");
				// A missing file is opened with "o" and may get a header. An existing one is
				// opened with "a", so earlier rows are kept and no second header is written.
				if (EbusStatic.__file_exists(this.exportFilePath)==0) {
					ebusmain.__ebopen(10,this.exportFilePath,"o",0L);
					
					if (ebusmain.okMap_getOk1()!=0) {
						this.errorMessage=ebus.getString("datapayment.csv konnte nicht gesichert werden.");
						this.errorCode=141;
						step=1;
						// continue jumps to the while test, which passes because step is now 1.
						// The body then runs again with the write block skipped and only the close
						// branch below. break ends the loop, so the body runs at most twice.
						continue;
						
					}
					// header line only for a new file
					if (ebusmain.__vgl(this.I_HOTEL.get_feldwert(92),1,ebus.getString("J"))) {
						
						// The header is written only when __vgl matches I_HOTEL field 92 against
						// "J". Otherwise a new file starts directly with data.
						ebusmain.__pra(this,-1,10,"",1,ebus.getString("Z_KASSE_ID")
								+this.csvSeparator
								+ebus.getString("Z_ERSTELLUNG")
								+this.csvSeparator
								+ebus.getString("Z_NR")
								+this.csvSeparator
								+ebus.getString("BON_ID")
								+this.csvSeparator
								+ebus.getString("ZAHLART_TYP")
								+this.csvSeparator
								+ebus.getString("ZAHLART_NAME")
								+this.csvSeparator
								+ebus.getString("ZAHLWAEH_CODE")
								+this.csvSeparator
								+ebus.getString("ZAHLWAEH_BETRAG")
								+this.csvSeparator
								+ebus.getString("BASISWAEH_BETRAG")
								+this.csvSeparator
								
								,
								" ");
					}
				} else {
					ebusmain.__ebopen(10,this.exportFilePath,"a",0L);
					if (ebusmain.okMap_getOk1()!=0) {
						this.errorMessage=ebus.getString("datapayment.csv konnte nicht gesichert werden.");
						this.errorCode=142;
						step=1;
						continue;
						
					}
				}
				
				// Nine values, each followed by the separator. Columns are matched to the nine
				// header names above by position only, so a column added here needs its name added
				// there at the same place.
				ebusmain.__pra(this,-1,10,"",1,this.mainprog.hotelInfo
						+this.csvSeparator
						+this.bonId
						+this.csvSeparator
						+this.amountText
						+this.csvSeparator
						+this.csvBonField
						+this.csvSeparator
						+this.posIdField
						+this.csvSeparator
						+this.cashierName
						+this.csvSeparator
						+this.currencyCode
						+this.csvSeparator
						+this.formattedPayment
						+this.csvSeparator
						+this.formattedPaymentTotal
						+this.csvSeparator
						,
						" ");
			}
			if (step==0||step==1) {
				int closeStep=0;
				
				// All four writers use handle 10. It is closed here on both paths, including after
				// a failed open, so the next writer can reuse it.
				ebusmain.__ebclose(10);
				if (ebusmain.__isspace(this.errorMessage)==0&&this.mainprog.debugLevel!=0.0) {
					ebus.__stdout(this.errorMessage);
					
				}
				
			}
			
			break;
		} while(step>=0);
		
		// Returns 1 even when the open failed. The failure is kept only in errorCode (141 for a
		// new file, 142 on append) and errorMessage. The message is printed only when debugLevel
		// is non-zero.
		return 1;
	}

	
	private int writeLineCsv(int initial, int home, EbusMacroRetcode retcode, EbusMacroData eb) {
		int R_erg=0;
		int step=0;
		Object tempPtr=null;
		double nfNull=0.0;
		Object fileDesc=null;
		String macro_name=macroNames[348];
		
		// step 1 skips the writing and only closes the file
		do {
						
			if (step==0) { this.errorMessage="";
				 
				
				this.csvSeparator=";"; // Defaultfeldtrennzeichen
				this.lineNumberText=ebusmain.__str(0,this.lineNumber);
				this.emptyField="";
				this.articleText=this.I_RECH.get_feldwert(6);
				// The host's MAC address fills one column of every line row.
				this.macAddress2=ebusmain.__get_mac_address(0,pnull).str;
				
				this.headerPosId=this.cashierId;
				this.headerKasseId=this.cashierName;
				
				this.quantityText="1";
				
				this.factorText="0"; // Default
				
				this.agencyText="0";
				
				this.emptyFieldA="";
				
				this.emptyFieldB="";
				
				this.emptyFieldC="";
				
				this.gtinCode=this.I_RECH.get_feldwert(5);
				
				// value(9) must hold a Long, and value(23) below must hold a Double. Any other
				// stored type throws ClassCastException.
				this.countText=ebusmain.__str(0,((Long)this.I_RECH.value(9)).longValue());
				
				this.unitFactorText="1";
				
				this.articleGroup=this.I_RECH.get_feldwert(18);
				
				
				
				// A reversal writes the line amount negated: 12.5 becomes -12.5. When the flag is
				// blank the sign is kept.
				if (ebusmain.__isspace(this.reversalFlag)==0) this.amountText2=ebusmain.__strformat(2,((Double)this.I_RECH.value(23)).doubleValue()*-1.0,"$$$,$$$,$$#.##");
				else this.amountText2=ebusmain.__strformat(2,((Double)this.I_RECH.value(23)).doubleValue(),"$$$,$$$,$$#.##");
				
				
				this.amountText2=EbusStatic.__noblank(0,this.amountText2);
				
				this.articleText=EbusStatic.__noblank(0,this.articleText);
				this.articleText=EbusStatic.__noblank(1,this.articleText);
				
				this.gtinCode=EbusStatic.__noblank(0,this.gtinCode);
				this.gtinCode=EbusStatic.__noblank(1,this.gtinCode);
				
				this.articleGroup=EbusStatic.__noblank(0,this.articleGroup);
				this.articleGroup=EbusStatic.__noblank(1,this.articleGroup);
				
				this.exportFilePath=this.exportDirectory+ebusmain.e_file_separator+ebus.getString("lines.csv");
				if (EbusStatic.__file_exists(this.exportFilePath)==0) {
					ebusmain.__ebopen(10,this.exportFilePath,"o",0L);
					
					if (ebusmain.okMap_getOk1()!=0) {
						this.errorMessage=ebus.getString("lines.csv POS_ZEILE:")+this.lineNumberText+ebus.getString(" konnte nicht gesichert werden.");
						this.errorCode=151;
						step=1;
						continue;
						
					}
					// header line only for a new file
					if (ebusmain.__vgl(this.I_HOTEL.get_feldwert(92),1,ebus.getString("J"))) {
						
						ebusmain.__pra(this,-1,10,"",1,ebus.getString("Z_KASSE_ID")
								+this.csvSeparator
								+ebus.getString("Z_ERSTELLUNG")
								+this.csvSeparator
								+ebus.getString("Z_NR")
								+this.csvSeparator
								+ebus.getString("BON_ID")
								+this.csvSeparator
								+ebus.getString("POS_ZEILE")+this.csvSeparator
								+ebus.getString("GUTSCHEIN_NR")+this.csvSeparator
								+ebus.getString("ARTIKELTEXT")+this.csvSeparator
								+ebus.getString("POS_TERMINAL_ID")+this.csvSeparator
								+ebus.getString("GV_TYP")+this.csvSeparator
								+ebus.getString("GV_NAME")+this.csvSeparator
								+ebus.getString("INHAUS")+this.csvSeparator
								+ebus.getString("P_STORNO")+this.csvSeparator
								+ebus.getString("AGENTUR_ID")+this.csvSeparator
								+ebus.getString("ART_NR")+this.csvSeparator
								+ebus.getString("GTIN")+this.csvSeparator
								+ebus.getString("WARENGR_ID")+this.csvSeparator
								+ebus.getString("WARENGR")+this.csvSeparator
								+ebus.getString("MENGE")+this.csvSeparator
								+ebus.getString("FAKTOR")+this.csvSeparator
								+ebus.getString("EINHEIT")+this.csvSeparator
								+ebus.getString("STK_BR")
								,
								" ");
					}
				} else {
					ebusmain.__ebopen(10,this.exportFilePath,"a",0L);
					if (ebusmain.okMap_getOk1()!=0) {
						this.errorMessage=ebus.getString("lines.csv konnte nicht gesichert werden.");
						this.errorCode=152;
						step=1;
						continue;
						
					}
				}
				
				// 21 values, matched to the 21 header names by position. Article text, GTIN and
				// article group are wrapped in chr(34) double quotes so that a ";" inside them
				// stays in one column. The other text fields are written bare.
				ebusmain.__pra(this,-1,10,"",1,this.mainprog.hotelInfo
						+this.csvSeparator
						+this.bonId
						+this.csvSeparator
						+this.amountText
						+this.csvSeparator
						+this.csvBonField
						+this.csvSeparator
						+this.lineNumberText
						+this.csvSeparator
						+this.emptyField
						+this.csvSeparator
						+EbusStatic.__chr(34)+this.articleText+EbusStatic.__chr(34)
						+this.csvSeparator
						+this.macAddress2
						+this.csvSeparator
						+this.headerPosId
						+this.csvSeparator
						+this.headerKasseId
						+this.csvSeparator+this.quantityText
						+this.csvSeparator+this.factorText
						+this.csvSeparator+this.agencyText
						+this.csvSeparator+this.emptyFieldA
						+this.csvSeparator+this.emptyFieldB
						+this.csvSeparator+this.emptyFieldC
						+this.csvSeparator+EbusStatic.__chr(34)+this.gtinCode+EbusStatic.__chr(34)
						+this.csvSeparator+this.countText
						+this.csvSeparator+this.unitFactorText
						+this.csvSeparator+EbusStatic.__chr(34)+this.articleGroup+EbusStatic.__chr(34)
						+this.csvSeparator+this.amountText2
						+this.csvSeparator
						,
						" ");
			}
			if (step==0||step==1) {
				int closeStep=0;
				
				ebusmain.__ebclose(10);
				if (ebusmain.__isspace(this.errorMessage)==0&&this.mainprog.debugLevel!=0.0) {
					ebus.__stdout(this.errorMessage);
					
				}
				
			}
			
			break;
		} while(step>=0);
		
		return 1;
	}

	
	private int writeLineVatCsv(int initial, int home, EbusMacroRetcode retcode, EbusMacroData eb) {
		int R_erg=0;
		int step=0;
		Object tempPtr=null;
		double nfNull=0.0;
		Object fileDesc=null;
		String macro_name=macroNames[349];
		
		// step 1 skips the writing and only closes the file
		do {
						
			if (step==0) { this.errorMessage="";
				 
				
				this.csvSeparator=";"; // Defaultfeldtrennzeichen
				this.lineNumberText=ebusmain.__str(0,this.lineNumber);
				// posNumber is set from value(15) before macros 91 and 377 are called. amountBase,
				// amountTax and vatAmount are not assigned in this method, so the row carries
				// whatever those calls or earlier code left in them.
				this.posNumber=((Long)this.I_RECH.value(15)).longValue();
				
				// A -1 returns before the file is opened, so nothing needs closing.
				if (this.__macros(91,initial,home,retcode,eb)==-1) return -1;
				if (this.__macros(377,initial,home,retcode,eb)==-1) return -1;
				
				// reversals are written with negated amounts
				if (ebusmain.__isspace(this.reversalFlag)==0) {
					// The rate key comes from value(15) without a sign in both branches. Only the
					// three amounts are negated.
					this.csvField=ebusmain.__strformat(2,((Long)this.I_RECH.value(15)).longValue(),"##");
					this.grossText=ebusmain.__strformat(2,this.amountBase*-1.0,"$$$,$$$,$$#.##");
					this.netText=ebusmain.__strformat(2,this.amountTax*-1.0,"$$$,$$$,$$#.##");
					this.vatText=ebusmain.__strformat(2,this.vatAmount*-1.0,"$$$,$$$,$$#.##");
				} else {
					this.csvField=ebusmain.__strformat(2,((Long)this.I_RECH.value(15)).longValue(),"##");
					this.grossText=ebusmain.__strformat(2,this.amountBase,"$$$,$$$,$$#.##");
					this.netText=ebusmain.__strformat(2,this.amountTax,"$$$,$$$,$$#.##");
					this.vatText=ebusmain.__strformat(2,this.vatAmount,"$$$,$$$,$$#.##");
				}
				
				
				this.grossText=EbusStatic.__noblank(0,this.grossText);
				this.netText=EbusStatic.__noblank(0,this.netText);
				this.vatText=EbusStatic.__noblank(0,this.vatText);
				
				
				
				this.exportFilePath=this.exportDirectory+ebusmain.e_file_separator+ebus.getString("lines_vat.csv");
				if (EbusStatic.__file_exists(this.exportFilePath)==0) {
					ebusmain.__ebopen(10,this.exportFilePath,"o",0L);
					
					if (ebusmain.okMap_getOk1()!=0) {
						this.errorMessage=ebus.getString("lines_vat.csv POS_ZEILE:")+this.lineNumberText+ebus.getString(" konnte nicht gesichert werden.");
						this.errorCode=161;
						step=1;
						continue;
						
					}
					// header line only for a new file
					if (ebusmain.__vgl(this.I_HOTEL.get_feldwert(92),1,ebus.getString("J"))) {
						
						ebusmain.__pra(this,-1,10,"",1,ebus.getString("Z_KASSE_ID")
								+this.csvSeparator
								+ebus.getString("Z_ERSTELLUNG")
								+this.csvSeparator
								+ebus.getString("Z_NR")
								+this.csvSeparator
								+ebus.getString("BON_ID")
								+this.csvSeparator
								+ebus.getString("POS_ZEILE")+this.csvSeparator
								+ebus.getString("UST_SCHLUESSEL")+this.csvSeparator
								+ebus.getString("POS_BRUTTO")+this.csvSeparator
								+ebus.getString("POS_NETTO")+this.csvSeparator
								+ebus.getString("POS_UST")
								,
								" ");
					}
				} else {
					ebusmain.__ebopen(10,this.exportFilePath,"a",0L);
					if (ebusmain.okMap_getOk1()!=0) {
						this.errorMessage=ebus.getString("lines_vat.csv konnte nicht gesichert werden.");
						this.errorCode=162;
						step=1;
						continue;
						
					}
				}
				
				// Nine values in the order of the nine header names. The data row ends with a
				// separator but the header does not.
				ebusmain.__pra(this,-1,10,"",1,this.mainprog.hotelInfo
						+this.csvSeparator
						+this.bonId
						+this.csvSeparator
						+this.amountText
						+this.csvSeparator
						+this.csvBonField
						
						+this.csvSeparator
						+this.lineNumberText
						+this.csvSeparator+this.csvField
						
						+this.csvSeparator+this.grossText
						+this.csvSeparator+this.netText
						+this.csvSeparator+this.vatText
						+this.csvSeparator,
						" ");
			}
			if (step==0||step==1) {
				int closeStep=0;
				
				ebusmain.__ebclose(10);
				if (ebusmain.__isspace(this.errorMessage)==0&&this.mainprog.debugLevel!=0.0) {
					ebus.__stdout(this.errorMessage);
					
				}
				
			}
			
			break;
		} while(step>=0);
		
		return 1;
	}

	
	private int writeItemAmountCsv(int initial, int home, EbusMacroRetcode retcode, EbusMacroData eb) {
		int R_erg=0;
		int step=0;
		Object tempPtr=null;
		double nfNull=0.0;
		Object fileDesc=null;
		String macro_name=macroNames[350];
		
		// step 1 skips the writing and only closes the file
		do {
						
			if (step==0) { this.errorMessage="";
				 
				
				this.csvSeparator=";"; // Defaultfeldtrennzeichen
				this.lineNumberText=ebusmain.__str(0,this.lineNumber);
				this.posNumber=((Long)this.I_RECH.value(15)).longValue();
				
				// A -1 returns before the file is opened, so nothing needs closing.
				if (this.__macros(91,initial,home,retcode,eb)==-1) return -1;
				if (this.__macros(377,initial,home,retcode,eb)==-1) return -1;
				
				// Every item-amount row carries this same label in the column after the line
				// number.
				this.baseAmountLabel=ebus.getString("base_amount");
				// reversals are written with negated amounts
				if (ebusmain.__isspace(this.reversalFlag)==0) {
					this.csvField=ebusmain.__strformat(2,((Long)this.I_RECH.value(15)).longValue(),"##");
					this.amountTextA=ebusmain.__strformat(2,this.amountBase*-1.0,"$$$,$$$,$$#.##");
					this.amountTextB=ebusmain.__strformat(2,this.amountTax*-1.0,"$$$,$$$,$$#.##");
					this.amountTextC=ebusmain.__strformat(2,this.vatAmount*-1.0,"$$$,$$$,$$#.##");
				} else {
					this.csvField=ebusmain.__strformat(2,((Long)this.I_RECH.value(15)).longValue(),"##");
					this.amountTextA=ebusmain.__strformat(2,this.amountBase,"$$$,$$$,$$#.##");
					this.amountTextB=ebusmain.__strformat(2,this.amountTax,"$$$,$$$,$$#.##");
					this.amountTextC=ebusmain.__strformat(2,this.vatAmount,"$$$,$$$,$$#.##");
				}
				
				
				this.amountTextA=EbusStatic.__noblank(0,this.amountTextA);
				this.amountTextB=EbusStatic.__noblank(0,this.amountTextB);
				this.amountTextC=EbusStatic.__noblank(0,this.amountTextC);
				
				this.exportFilePath=this.exportDirectory+ebusmain.e_file_separator+ebus.getString("itemamounts.csv");
				if (EbusStatic.__file_exists(this.exportFilePath)==0) {
					ebusmain.__ebopen(10,this.exportFilePath,"o",0L);
					if (ebusmain.okMap_getOk1()!=0) {
						this.errorMessage=ebus.getString("itemamounts.csv POS_ZEILE:")+this.lineNumberText+ebus.getString("  konnte nicht gesichert werden.");
						this.errorCode=171;
						step=1;
						continue;
						
					}
					// header line only for a new file
					if (ebusmain.__vgl(this.I_HOTEL.get_feldwert(92),1,ebus.getString("J"))) {
						
						ebusmain.__pra(this,-1,10,"",1,ebus.getString("Z_KASSE_ID")
								+this.csvSeparator
								+ebus.getString("Z_ERSTELLUNG")
								+this.csvSeparator
								+ebus.getString("Z_NR")
								+this.csvSeparator
								+ebus.getString("BON_ID")
								+this.csvSeparator
								+ebus.getString("POS_ZEILE")+this.csvSeparator+ebus.getString("TYP")
								+this.csvSeparator+ebus.getString("UST_SCHLUESSEL")+this.csvSeparator+ebus.getString("PF_BRUTTO")
								+this.csvSeparator
								+ebus.getString("PF_NETTO")+this.csvSeparator+ebus.getString("PF_UST")
								,
								" ");
					}
				} else {
					ebusmain.__ebopen(10,this.exportFilePath,"a",0L);
					if (ebusmain.okMap_getOk1()!=0) {
						this.errorMessage=ebus.getString("itemamounts.csv konnte nicht gesichert werden.");
						this.errorCode=172;
						step=1;
						continue;
						
					}
				}
				
				// Ten values matched to the ten header names by position.
				ebusmain.__pra(this,-1,10,"",1,this.mainprog.hotelInfo
						+this.csvSeparator
						+this.bonId
						+this.csvSeparator
						+this.amountText
						+this.csvSeparator
						+this.csvBonField
						+this.csvSeparator
						+this.lineNumberText
						+this.csvSeparator
						+this.baseAmountLabel+this.csvSeparator
						+this.csvField
						+this.csvSeparator
						+this.amountTextA
						+this.csvSeparator
						+this.amountTextB
						+this.csvSeparator
						+this.amountTextC
						,
						" ");
			}
			if (step==0||step==1) {
				int closeStep=0;
				
				ebusmain.__ebclose(10);
				if (ebusmain.__isspace(this.errorMessage)==0&&this.mainprog.debugLevel!=0.0) {
					ebus.__stdout(this.errorMessage);
					
				}
				
			}
			
			break;
		} while(step>=0);
		
		return 1;
	}

	

}
