/**
 * This class sets up chart pages and the print job name through macros 109 to 119. Each macro
 * returns 1 when done and -1 as soon as a called macro or message returns -1, and callers pass
 * that -1 straight on.
 */
public class Suite_junior_demo_jgraf08 extends EbusProg {

    private String    pnull = "";
    public Suite_junior_demo mainprog;

    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_SEITEN001;

    private String pageDescName = "", chartTitle = "", unitSuffix = "";
    private String flagA = "", flagB = "", paperMedian = "", fontName = "", jobNameBuffer = "";
    private String chartOption3 = "";
    private double minValue = 0.0, offsetY = 0.0, paperBox = 0.0, fontStyle2 = 0.0, pageWidth = 0.0, pageHeight = 0.0;
    private double scaledFontSize = 0.0, roundedDelta = 0.0, spacing1 = 0.0, spacing2 = 0.0;
    private double fullPageHeight = 0.0, heightUnit = 0.0, heightMargin = 0.0, fullPageWidth = 0.0, widthUnit = 0.0;
    private double widthMargin = 0.0, gridRows = 0.0, gridColumns = 0.0;
    private long   copies = 0;
    private long   useCustomSize = 0;

		private int __mac109(int        SYS___rc,
		                     int        SYS___merkis,
		                     EbusMacroRetcode  ProcEbus,
		                     EbusMacroData    SYS___parm) {

		    int 	 SYS___x_ = 0, SYS___x = 0;
		    Object  SYS___FieldName = null;
		    double  SYS___x1 = 0.0;
		    Object  SYS___infos = null;

		    String  macName=macroNames[109];



      // The loop runs at most twice. Step 0 looks up or creates the page record, and step 1 builds
      // the job name. Any step that sets SYS___x to 1 skips the rest of step 0.
      while (SYS___x >= 0) {

      	 if (SYS___x == 0) {

      	 	 // count184 stays 0 when an existing page record is used. It is set to 1 whenever
      	 	 // macro 110 has written the default record.
      	 	 mainprog.count184=0L;

      	 	 // A blank title becomes "Default". Its default record is written through macro 110
      	 	 // without any lookup.
      	 	 if (ebusmain.__isspace(chartTitle)!=0) {

      	 	 	 chartTitle=ebus.getString("Default");

      	 	 	 if (__macros(110,SYS___rc,SYS___merkis,ProcEbus,SYS___parm)==-1)
      	 	 	 	 return -1;

      	 	 	 SYS___x=1;
         	 	 continue;
      	 	 }

						 ebusmain.__initialize(200,0);


						 I_SEITEN001.set(1,(Long)I_HOTEL.value(1));
						 I_SEITEN001.set(2,ebusmain.__get_computername());

					   // The first read uses a blank page name. When it reports a nonzero
					   // okMap_getOk1, the default record is written and the title lookup is
					   // skipped.
					   I_SEITEN001.set(3,"");

					   I_SEITEN001.read(1,1,0,1,SYS___merkis,SYS___parm);

					   if (ebusmain.okMap_getOk1()!=0) {

					   	 if (__macros(110,SYS___rc,SYS___merkis,ProcEbus,SYS___parm)==-1)
					   	 	 return -1;
					   	 else {
					   	 	 mainprog.count184=1;

        	 	 	 SYS___x=1;
         	 	   continue;
                   }
					   }

       		 I_SEITEN001.set(1,(Long)I_HOTEL.value(1));
					 I_SEITEN001.set(2,ebusmain.__get_computername());
					 I_SEITEN001.set(3,chartTitle);

			     I_SEITEN001.read(0,1,0,1,SYS___merkis,SYS___parm);

			      if (ebusmain.okMap_getOk1()!=0) {

			      	 // pageDescName holds the error text only until the message has been shown.
			      	 // The summary below then overwrites it.
			      	 pageDescName=ebus.getString("Seitenbeschreibung ist für ")+chartTitle+

			                      ebus.getString(" nicht vorhanden!");

			        if (ebusmain.__errmes(SYS___rc,1,SYS___merkis,pageDescName+ebusmain.e_linefeed_os+

					                                                  ebus.getString(" set to default."))==-1)

					         return -1;

					        if (__macros(110,SYS___rc,SYS___merkis,ProcEbus,SYS___parm)==-1)

	                                                   return -1;

					        mainprog.count184=1;
					  }

			      // The summary reads the fields from the I_SEITEN001 buffer after the read, or
			      // after the write when the defaults were stored.
			      pageDescName=ebus.getString(" R E A D")+ebusmain.e_linefeed_os+

                                 ebus.getString("Company: ")+ebusmain.__str(0,(Long)I_SEITEN001.value(1))+
                                         ebusmain.e_linefeed_os+

					         ebus.getString("Computername: ")+I_SEITEN001.get_feldwert(2)+ebusmain.e_linefeed_os+

					         ebus.getString("Seitenname: ")+I_SEITEN001.get_feldwert(3)+ebusmain.e_linefeed_os+

                                                  ebus.getString("Seitenlänge: ")+ebusmain.__str(1,(Long)I_SEITEN001.value(4))+

				                                                   ebusmain.e_linefeed_os+

				                                                   ebus.getString("Seitenbreite: ")+ebusmain.__str(1,(Long)I_SEITEN001.value(5))+

				                                                   ebusmain.e_linefeed_os+

				                                                   ebus.getString("Seitenheader: ")+ebusmain.__str(1,(Long)I_SEITEN001.value(6))+

				                                                   ebusmain.e_linefeed_os+

				                                                   ebus.getString("Seitenfooter: ")+ebusmain.__str(1,(Long)I_SEITEN001.value(7))+

				                                                   ebusmain.e_linefeed_os+

				                                                   ebus.getString("Seiten Marin left: ")+ebusmain.__str(1,(Long)I_SEITEN001.value(8))+

				                                                   ebusmain.e_linefeed_os+

				                                                   ebus.getString("Seiten Marin right: ")+ebusmain.__str(1,(Long)I_SEITEN001.value(9))+

				                                                   ebusmain.e_linefeed_os+

				                                                   ebus.getString("Seitenbundsteg: ")+ebusmain.__str(1,(Long)I_SEITEN001.value(10))+

				                                                   ebusmain.e_linefeed_os+

				                                                   ebus.getString("Seitenformat: ")+ebusmain.__str(1,(Long)I_SEITEN001.value(11))+

				                                                   ebusmain.e_linefeed_os+

				                                                   ebus.getString("Seitenmedian: ")+I_SEITEN001.get_feldwert(15)+ebusmain.e_linefeed_os+

				                                                   ebus.getString("Seitenschriftart: ")+I_SEITEN001.get_feldwert(12)+ebusmain.e_linefeed_os+

				                                                   ebus.getString("Seitengrad: ")+ebusmain.__str(1,(Double)I_SEITEN001.value(13))+

				                                                   ebusmain.e_linefeed_os+

				                                                   ebus.getString("Schriftschnitt: ")+ebusmain.__str(1,(Long)I_SEITEN001.value(14))+

				                                                   ebusmain.e_linefeed_os+

				                                                   ebus.getString("Seitenpaperboxnumber: ")+ebusmain.__str(1,(Long)I_SEITEN001.value(16))+

				                                                   ebusmain.e_linefeed_os;



				}

				  if (SYS___x <= 1) {

   int umlautIndex = 0;

   fontName=I_SEITEN001.get_feldwert(12);

    fontName=EbusStatic.__noblank(0,fontName);
    fontName=EbusStatic.__noblank(1,fontName);

    jobNameBuffer=chartTitle;



    jobNameBuffer=EbusStatic.__noblank(0,jobNameBuffer);
    jobNameBuffer=EbusStatic.__noblank(1,jobNameBuffer);

      // the job name is built without umlauts
      if (ebusmain.__inst(1,jobNameBuffer,ebus.getString("ü"))!=0) {

        jobNameBuffer=EbusStatic.replace(jobNameBuffer,
                                                             ebus.getString("ü"),

                                                             ebus.getString("ue"),

                                                             0);
      }

      if (ebusmain.__inst(1,jobNameBuffer,ebus.getString("ö"))!=0) {

        jobNameBuffer=EbusStatic.replace(jobNameBuffer,
                                                             ebus.getString("ö"),

                                                             ebus.getString("oe"),

                                                             0);
       }

      if (ebusmain.__inst(1,jobNameBuffer,ebus.getString("ä"))!=0) {

      jobNameBuffer=EbusStatic.replace(jobNameBuffer,
                                                             ebus.getString("ä"),

                                                             ebus.getString("ae"),

                                                             0);
      }

     if (ebusmain.__inst(1,jobNameBuffer,ebus.getString("Ü"))!=0) {

      jobNameBuffer=EbusStatic.replace(jobNameBuffer,
                                                             ebus.getString("Ü"),

                                                             ebus.getString("UE"),

                                                             0);
      }

     if (ebusmain.__inst(1,jobNameBuffer,ebus.getString("Ö"))!=0) {

      jobNameBuffer=EbusStatic.replace(jobNameBuffer,
                                                             ebus.getString("Ö"),

                                                             ebus.getString("OE"),

                                                             0);
      }

     if (ebusmain.__inst(1,jobNameBuffer,ebus.getString("Ä"))!=0) {

      jobNameBuffer=EbusStatic.replace(jobNameBuffer,
                                                             ebus.getString("Ä"),

                                                             ebus.getString("AE"),

                                                             0);
      }

     if (ebusmain.__inst(1,jobNameBuffer,ebus.getString("ß"))!=0) {

      jobNameBuffer=EbusStatic.replace(jobNameBuffer,
                                                             ebus.getString("ß"),

                                                             ebus.getString("ss"),

                                                             0);
      }

      // The name is trimmed once more before it becomes ebusmain.jobName.
      jobNameBuffer=EbusStatic.__noblank(1,jobNameBuffer);
      jobNameBuffer=EbusStatic.__noblank(0,jobNameBuffer);

      ebusmain.jobName=jobNameBuffer;

	  }
   	  break;
   	 }
   	 return 1;
   }

		private int __mac110(int       SYS___rc,
		                     int       SYS___merkis,
		                     EbusMacroRetcode ProcEbus,
		                     EbusMacroData   SYS___parm) {

		    int 	 SYS___x_ = 0, SYS___x = 0;
		    Object  SYS___FieldName = null;
		    double  SYS___x1 = 0.0;
		    Object  SYS___infos = null;

        String  macName=macroNames[110];




          I_SEITEN001.set(1,(Long)I_HOTEL.value(1));
          I_SEITEN001.set(2,ebusmain.__get_computername());

          I_SEITEN001.set(3,chartTitle);

          I_SEITEN001.read(0,1,0,1,SYS___merkis,SYS___parm);

                // The key fields are set again after the read so the written record carries this
                // company, computer and title, whatever the read left in the buffer.
                I_SEITEN001.set(1,(Long)I_HOTEL.value(1));

                I_SEITEN001.set(2,ebusmain.__get_computername());

                I_SEITEN001.set(3,chartTitle);

                // These are the default page values. The labels used in macro 109 name the fields:
                // 4 length, 5 width, 6 header, 7 footer, 8 and 9 margins, 10 gutter, 11 format, 12
                // font, 13 size, 14 style, 15 median and 16 paper box.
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

                I_SEITEN001.write(1,SYS___merkis,SYS___parm);



   return 1;

   }


		private int __mac111(int       SYS___rc,
		                     int       SYS___merkis,
		                     EbusMacroRetcode ProcEbus,
		                     EbusMacroData   SYS___parm) {

		    int 	 SYS___x_ = 0, SYS___x = 0;
		    Object  SYS___FieldName = null;
		    double  SYS___x1 = 0.0;
		    Object  SYS___infos = null;

        String  macName=macroNames[111];


      fontName=I_SEITEN001.get_feldwert(12);

		 		fontStyle2=(Long)I_SEITEN001.value(14);

		 		mainprog.amount189=(Double)I_SEITEN001.value(13);

		 		paperMedian=I_SEITEN001.get_feldwert(15);

		 		paperBox=(Long)I_SEITEN001.value(16);

		 		fontName=EbusStatic.__noblank(0,fontName);
         fontName=EbusStatic.__noblank(1,fontName);

         paperMedian=EbusStatic.__noblank(0,paperMedian);
         paperMedian=EbusStatic.__noblank(1,paperMedian);

         // Only an exact 0 becomes 11.0 here. Negative sizes pass through and are set to 10 by
         // macro 112.
         if (mainprog.amount189==0)
             mainprog.amount189=11.0;

         if (ebusmain.__isspace(fontName)!=0)
             fontName=ebus.getString("Arial");

         ebusmain.__setSwitch(SYS___rc,this,159,1);

		     // Format 0 selects orientation 1 and a 65 by 80 page. Any other format selects
		     // orientation 2 and 40 by 130.
		     if ((Long)I_SEITEN001.value(11)==0) {

		     	    ebusmain.eb_lp_orientation=1;

                ebusmain.__printcmd(10,this,pnull);


		     	     // With PDF output the size is fixed whether or not useCustomSize is set. For
		     	     // printer output with useCustomSize set, the width comes from
		     	     // __get_pageheight_width(1,5).
		     	     if (ebusmain.eb_lprint_to_pdf!=0) {

		     	     	       if (useCustomSize!=0) {

		     	     	         pageWidth=65.0;
		     	     	         pageHeight=80.0;
		     	     	       } else {

		     	     	         pageWidth=65.0;
		     	     	         pageHeight=80.0;
		     	     	       }

		     	     } else {

		     	     	        if (useCustomSize!=0) {

                            pageWidth=ebusmain.__get_pageheight_width(1,5);
                      	    pageHeight=80.0;

		     	     	        } else {
		     	     	        	pageWidth=65.0;
		     	     	        	pageHeight=80.0;
		     	     	       }
                   }

              } else {

              	   ebusmain.eb_lp_orientation=2;

                   ebusmain.__printcmd(10,this,pnull);


              	    if (ebusmain.eb_lprint_to_pdf!=0) {

		     	     	          if (useCustomSize!=0) {
		     	     	             pageWidth=40.0;
		     	     	             pageHeight=130.0;
		     	     	           } else {
		     	     	          	pageWidth=40.0;
		     	     	          	pageHeight=130.0;
		     	     	           }

		     	    } else {

		     	     	            if (useCustomSize!=0) {
		     	     	            	pageWidth=ebusmain.__get_pageheight_width(1,5);
		     	     	            	pageHeight=130.0;
		     	     	            } else {
		     	     	             	pageWidth=40.0;
		     	     	            	pageHeight=130.0;
		     	     	             }

		     	    }
            }

   return 1;

   }

		private int __mac112(int       SYS___rc,
		                     int       SYS___merkis,
		                     EbusMacroRetcode ProcEbus,
		                     EbusMacroData   SYS___parm) {

		    int 	 SYS___x_ = 0, SYS___x = 0;
		    Object  SYS___FieldName = null;
		    double  SYS___x1 = 0.0;
		    Object  SYS___infos = null;

        String  macName=macroNames[112];


    // Zero and negative sizes both fall back to 10 here. Each fallback raises a message naming the
    // current page.
    if (mainprog.amount189<=0) {
             mainprog.amount189=10.0;

              if (ebusmain.__errmes(SYS___rc,1,SYS___merkis,ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))==-1)

             return -1;

             }


		     if (ebusmain.__isspace(fontName)!=0)

		     	   fontName=ebus.getString("Arial");

		     ebusmain.__printcmd(1,this,fontName);

         ebusmain.__printcmd(2,this,ebusmain.__str(0,fontStyle2));

         // For printer output the size is sent multiplied by 20, so size 10 is sent as 200.
         if (ebusmain.eb_lprint_to_pdf==0) ebusmain.__printcmd(3,this,ebusmain.__str(0,(mainprog.amount189*20)));

         else {

         	     // A factor of 0 in field 143 is replaced by 2 in the I_HOTEL buffer. So every
         	     // later call in this session sees 2 there too.
         	     if ((Long)I_HOTEL.value(143)==0) I_HOTEL.set(143,2L);

	             if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {

	               	     scaledFontSize=mainprog.amount189;

	               	      // Macro 119 runs before the size is scaled, and a -1 from it aborts the
	               	      // font setup.
	               	      if (__macros(119,SYS___rc,SYS___merkis,ProcEbus,SYS___parm)==-1)
           	          	   		return -1;


	               	       // Only sizes up to 48 get the delta and the factor 20. Larger sizes
	               	       // keep the value copied from amount189.
	               	       if (mainprog.amount189<=48) {

	               	       	   // This adds a delta to the size: size/10 times the factor in
	               	       	   // I_HOTEL field 143, rounded by __ebround, and the sum is then
	               	       	   // scaled by 20. For example, size 10 with factor 2 gives 10/10*2 =
	               	       	   // 2 and (10+2)*20 = 240.
	               	       	   scaledFontSize=((mainprog.amount189/10)*(Long)I_HOTEL.value(143));

	               	       	   roundedDelta=ebusmain.__ebround(0,scaledFontSize);

	               	       	   scaledFontSize=((mainprog.amount189+roundedDelta)*20);
	               	       }

	               	       ebusmain.__printcmd(3,this,ebusmain.__str(0,scaledFontSize));

	             } else  {

	               	         scaledFontSize=((mainprog.amount189/10)*(Long)I_HOTEL.value(143));

	               	        roundedDelta=ebusmain.__ebround(0,scaledFontSize);

	               	        scaledFontSize=((mainprog.amount189+roundedDelta)*20);

	               	        ebusmain.__printcmd(3,this,ebusmain.__str(0,scaledFontSize));
	         }
          }

   return 1;

   }

		private int __mac113(int       SYS___rc,
		                     int       SYS___merkis,
		                     EbusMacroRetcode ProcEbus,
		                     EbusMacroData   SYS___parm) {

		    int 	 SYS___x_ = 0, SYS___x = 0;
		    Object  SYS___FieldName = null;
		    double  SYS___x1 = 0.0;
		    Object  SYS___infos = null;

        String  macName=macroNames[113];

      // Macro 121 only runs when macro 120 did not return -1.
      if (__macros(120,SYS___rc,SYS___merkis,ProcEbus,SYS___parm)==-1)
         return -1;

      if (__macros(121,SYS___rc,SYS___merkis,ProcEbus,SYS___parm)==-1)
         return -1;

   return 1;

   }

		private int __mac114(int       SYS___rc,
		                     int       SYS___merkis,
		                     EbusMacroRetcode ProcEbus,
		                     EbusMacroData   SYS___parm) {

		    int 	 SYS___x_ = 0, SYS___x = 0;
		    Object  SYS___FieldName = null;
		    double  SYS___x1 = 0.0;
		    Object  SYS___infos = null;

        String  macName=macroNames[114];


      ebusmain.__setSwitch(SYS___rc,this,159,1);

              // The grid is only set for printer output. With useCustomSize set, a zero eb_rep_lg
              // becomes 65 before the grid is sized.
              if (ebusmain.eb_lprint_to_pdf==0) {

       	          if (useCustomSize!=0) {

       	          	    if (ebusmain.eb_rep_lg==0) {

       	          	    	   ebusmain.eb_rep_lg=65;

       	          	    	   ebusmain.eb_rep_lg=65;
       	          	    }

                        ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);

       	          }	else

                      ebusmain.__lpgridsetting((int)(pageWidth),(int)pageHeight);
		       }

   return 1;

   }

		private int __mac115(int       SYS___rc,
		                     int       SYS___merkis,
		                     EbusMacroRetcode ProcEbus,
		                     EbusMacroData   SYS___parm) {

		    int 	 SYS___x_ = 0, SYS___x = 0;
		    Object  SYS___FieldName = null;
		    double  SYS___x1 = 0.0;
		    Object  SYS___infos = null;

        String  macName=macroNames[115];


         // The fields are separated by semicolons and their positions are fixed. The unit is field
         // 4, minValue 6, offsetY 7, copies 8 and flagA 9. spacing1 is field 13, flagB 14 and
         // spacing2 16. Keep the number of separators when editing.
         chartOption3=ebus.getString("V;Y;1;")+unitSuffix+

                     ";;"+ebusmain.__str(0,minValue)+";"+ebusmain.__str(0,offsetY)+";"+ebusmain.__str(0,copies)+";"+flagA+";;;;"+

                     ebusmain.__str(0,spacing1)+";"+flagB+";;"+ebusmain.__str(0,spacing2);

   return 1;

   }

		private int __mac116(int       SYS___rc,
		                     int       SYS___merkis,
		                     EbusMacroRetcode ProcEbus,
		                     EbusMacroData   SYS___parm) {

		    int 	 SYS___x_ = 0, SYS___x = 0;
		    Object  SYS___FieldName = null;
		    double  SYS___x1 = 0.0;
		    Object  SYS___infos = null;

        String  macName=macroNames[116];


      // This variant leaves fields 13 and 16 empty but keeps flagB as field 14, so readers of the
      // string find the same positions.
      chartOption3=ebus.getString("V;Y;1;")+unitSuffix+

	              ";;"+ebusmain.__str(0,minValue)+";"+ebusmain.__str(0,offsetY)+";"+ebusmain.__str(0,copies)+";"+flagA+";;;;;"+ flagB+";;";

   return 1;

   }

		private int __mac117(int       SYS___rc,
		                     int       SYS___merkis,
		                     EbusMacroRetcode ProcEbus,
		                     EbusMacroData   SYS___parm) {

		    int 	 SYS___x_ = 0, SYS___x = 0;
		    Object  SYS___FieldName = null;
		    double  SYS___x1 = 0.0;
		    Object  SYS___infos = null;

        String  macName=macroNames[117];


    chartOption3=ebus.getString("V;Y;1;")+unitSuffix+

				                   ";;"+ebusmain.__str(0,minValue)+";"+ebusmain.__str(0,offsetY)+";"+ebusmain.__str(0,copies)+";"+flagA+

				                   ";;;;;"+flagB+";;";

   return 1;

   }

		private int __mac118(int       SYS___rc,
		                     int       SYS___merkis,
		                     EbusMacroRetcode ProcEbus,
		                     EbusMacroData   SYS___parm) {

		    int 	 SYS___x_ = 0, SYS___x = 0;
		    Object  SYS___FieldName = null;
		    double  SYS___x1 = 0.0;
		    Object  SYS___infos = null;

        String  macName=macroNames[118];


      chartOption3=ebus.getString("V;Y;1;")+unitSuffix+

	              ";;"+ebusmain.__str(0,minValue)+";"+ebusmain.__str(0,offsetY)+";"+ebusmain.__str(0,copies)+";"+flagA+";;;;;"+ flagB+";;";

   return 1;

   }

		private int __mac119(int       SYS___rc,
		                     int       SYS___merkis,
		                     EbusMacroRetcode ProcEbus,
		                     EbusMacroData   SYS___parm) {

		    int 	 SYS___x_ = 0, SYS___x = 0;
		    Object  SYS___FieldName = null;
		    double  SYS___x1 = 0.0;
		    Object  SYS___infos = null;

        String  macName=macroNames[119];


              // The grid metrics are only computed for PDF output when field 148 of I_HOTEL
              // compares to "J".
              if (ebusmain.eb_lprint_to_pdf!=0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {

           	       fullPageHeight=ebusmain.__get_pageheight_width(2,2);

           	        // heightUnit is the page height left after 100 units at top and bottom,
           	        // divided over e_rep_br rows, and heightMargin is those 100 units counted in
           	        // rows. For example, a height of 1500 and 65 rows give (1500-200)/65 = 20 per
           	        // row and a margin of 5 rows. If e_rep_br is 0, the double division gives an
           	        // infinite unit (NaN when the height is exactly 200), and the margin becomes 0
           	        // or NaN.
           	        heightUnit=(fullPageHeight-100.0-100.0)/ebusmain.e_rep_br;

           	        heightMargin=100.0/heightUnit;

           	        fullPageWidth=ebusmain.__get_pageheight_width(1,2);

           	        // The width works the same way over eb_rep_lg columns. It uses the same
           	        // 100-unit margin on each side.
           	        widthUnit=(fullPageWidth-100.0-100.0)/ebusmain.eb_rep_lg;

           	        widthMargin=100.0/widthUnit;

           	        gridRows=ebusmain.__ebround(0,ebusmain.e_rep_br+2.0*heightMargin);

           	        gridColumns=ebusmain.__ebround(0,ebusmain.eb_rep_lg+2.0*widthMargin);

           	        // gridRows and gridColumns end up holding the values read here. The rounded
           	        // sums computed just above do not survive.
           	        gridRows=ebusmain.__get_pageheight_width(2,5);

           		    gridColumns=ebusmain.__get_pageheight_width(1,5);
           		}

   return 1;

   }

}
