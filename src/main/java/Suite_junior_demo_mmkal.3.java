import java.util.Vector;

public class Suite_junior_demo_mmkal extends EbusProg {
	public EbusSubProg ebusSubProg=null;
	private String e_progname="mmkal";
	public Suite_junior_demo mainprog;
	private Vector<EbusMaskSync> mask_sync=new Vector<EbusMaskSync>(10,10);
	private int sync_counter=0;
	public EbusMask maske5=null;
	public EbusMask maske10=null;
	private Object[] old_value5=new Object[45];
	private String[] dayLabelsA=EbusStatic.dimString(8);
	private String[] dayLabelsB=EbusStatic.dimString(8);
	private String[] dayLabelsC=EbusStatic.dimString(8);
	private String[] dayLabelsD=EbusStatic.dimString(8);
	private String[] dayLabelsE=EbusStatic.dimString(8);
	private String[] dayLabelsF=EbusStatic.dimString(8);
	private String[] dayLabelsG=EbusStatic.dimString(8);
	private String monthInput="";
	private String weekLabel="";
	private String[] dayShortNames=EbusStatic.dimString(8);
	private String[] kwText=EbusStatic.dimString(61);

   private void __setValue5(int fieldnr, String value) {
        switch (fieldnr) {
        case 25 :
               monthInput=(String)(value);
               old_value5[fieldnr]=monthInput;
                break;
        case 26 :
               weekLabel=(String)ebusmain.__dalpha(value,2);
               old_value5[fieldnr]=weekLabel;
                break;
        case 27 :
               dayShortNames[1]=(String)ebusmain.__dalpha(value,2);
               old_value5[fieldnr]=dayShortNames[1];
                break;
        case 28 :
               dayShortNames[2]=(String)ebusmain.__dalpha(value,2);
               old_value5[fieldnr]=dayShortNames[2];
                break;
        case 29 :
               dayShortNames[3]=(String)ebusmain.__dalpha(value,2);
               old_value5[fieldnr]=dayShortNames[3];
                break;
        case 30 :
               dayShortNames[4]=(String)ebusmain.__dalpha(value,2);
               old_value5[fieldnr]=dayShortNames[4];
                break;
        case 31 :
               dayShortNames[5]=(String)ebusmain.__dalpha(value,2);
               old_value5[fieldnr]=dayShortNames[5];
                break;
        case 32 :
               dayShortNames[6]=(String)ebusmain.__dalpha(value,2);
               old_value5[fieldnr]=dayShortNames[6];
                break;
        case 33 :
               dayShortNames[7]=(String)ebusmain.__dalpha(value,2);
               old_value5[fieldnr]=dayShortNames[7];
                break;
        case 34 :
               kwText[1]=(String)ebusmain.__dalpha(value,2);
               old_value5[fieldnr]=kwText[1];
                break;
        case 35 :
               kwText[3]=(String)ebusmain.__dalpha(value,2);
               old_value5[fieldnr]=kwText[3];
                break;
        case 36 :
               kwText[4]=(String)ebusmain.__dalpha(value,2);
               old_value5[fieldnr]=kwText[4];
                break;
        case 37 :
               kwText[5]=(String)ebusmain.__dalpha(value,2);
               old_value5[fieldnr]=kwText[5];
                break;
        case 38 :
               kwText[6]=(String)ebusmain.__dalpha(value,2);
               old_value5[fieldnr]=kwText[6];
                break;
        case 41 :
               kwText[2]=(String)ebusmain.__dalpha(value,2);
               old_value5[fieldnr]=kwText[2];
                break;
        case 42 :
               mainprog.amount318=(double)ebus.__atodVal(value);
               old_value5[fieldnr]=mainprog.amount318;
                break;
        default :
            break;
        }
    }
    private Object __display5(int fieldnr, int returnvalue, int subfile_list_begin) {

        if (returnvalue != 1 && subfile_list_begin > 1000) {
            ebusmain.__displayWithHandle(this, ebusSubProg.id, subfile_list_begin,1, fieldnr,returnvalue,1);
            return null;
        }

        Vector<EbusDisplayField> display_list=new Vector<EbusDisplayField>(100,100);
        if (maske5==null) return null;
        boolean continue_outer=false;
        int startnr = fieldnr > 0 ? fieldnr : 1;
        int endnr = fieldnr > 0 ? fieldnr : 42;
        if (fieldnr <= 0) ebusmain.displayAll = 0;

        // with returnvalue 2 only fields whose value changed are sent again
        for (int fnr = startnr; fnr <= endnr; fnr++) {
            continue_outer=false;
            switch (fnr) {
            case 1 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( ""))
					) {
						old_value5[fnr]="";
					}
				else continue_outer=true;
			} break;
            case 2 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( ""))
					) {
						old_value5[fnr]="";
					}
				else continue_outer=true;
			} break;
            case 3 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayLabelsA[1]))
					) {
						old_value5[fnr]=dayLabelsA[1];
					}
				else continue_outer=true;
			} break;
            case 4 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayLabelsB[2]))
					) {
						old_value5[fnr]=dayLabelsB[2];
					}
				else continue_outer=true;
			} break;
            case 5 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayLabelsC[2]))
					) {
						old_value5[fnr]=dayLabelsC[2];
					}
				else continue_outer=true;
			} break;
            case 6 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayLabelsD[2]))
					) {
						old_value5[fnr]=dayLabelsD[2];
					}
				else continue_outer=true;
			} break;
            case 7 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayLabelsE[2]))
					) {
						old_value5[fnr]=dayLabelsE[2];
					}
				else continue_outer=true;
			} break;
            case 8 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayLabelsF[2]))
					) {
						old_value5[fnr]=dayLabelsF[2];
					}
				else continue_outer=true;
			} break;
            case 9 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayLabelsG[2]))
					) {
						old_value5[fnr]=dayLabelsG[2];
					}
				else continue_outer=true;
			} break;
            case 10 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayLabelsA[2]))
					) {
						old_value5[fnr]=dayLabelsA[2];
					}
				else continue_outer=true;
			} break;
            case 11 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayLabelsB[3]))
					) {
						old_value5[fnr]=dayLabelsB[3];
					}
				else continue_outer=true;
			} break;
            case 12 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayLabelsC[3]))
					) {
						old_value5[fnr]=dayLabelsC[3];
					}
				else continue_outer=true;
			} break;
            case 13 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayLabelsD[3]))
					) {
						old_value5[fnr]=dayLabelsD[3];
					}
				else continue_outer=true;
			} break;
            case 14 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayLabelsE[3]))
					) {
						old_value5[fnr]=dayLabelsE[3];
					}
				else continue_outer=true;
			} break;
            case 15 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayLabelsF[3]))
					) {
						old_value5[fnr]=dayLabelsF[3];
					}
				else continue_outer=true;
			} break;
            case 16 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayLabelsG[3]))
					) {
						old_value5[fnr]=dayLabelsG[3];
					}
				else continue_outer=true;
			} break;
            case 17 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayLabelsA[3]))
					) {
						old_value5[fnr]=dayLabelsA[3];
					}
				else continue_outer=true;
			} break;
            case 18 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayLabelsB[4]))
					) {
						old_value5[fnr]=dayLabelsB[4];
					}
				else continue_outer=true;
			} break;
            case 19 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayLabelsC[4]))
					) {
						old_value5[fnr]=dayLabelsC[4];
					}
				else continue_outer=true;
			} break;
            case 20 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayLabelsD[4]))
					) {
						old_value5[fnr]=dayLabelsD[4];
					}
				else continue_outer=true;
			} break;
            case 21 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayLabelsE[4]))
					) {
						old_value5[fnr]=dayLabelsE[4];
					}
				else continue_outer=true;
			} break;
            case 22 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayLabelsF[4]))
					) {
						old_value5[fnr]=dayLabelsF[4];
					}
				else continue_outer=true;
			} break;
            case 23 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayLabelsG[4]))
					) {
						old_value5[fnr]=dayLabelsG[4];
					}
				else continue_outer=true;
			} break;
            case 24 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayLabelsA[4]))
					) {
						old_value5[fnr]=dayLabelsA[4];
					}
				else continue_outer=true;
			} break;
            case 25 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( monthInput))
					) {
						old_value5[fnr]=monthInput;
					}
				else continue_outer=true;
			} break;
            case 26 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( weekLabel))
					) {
						weekLabel=(String)ebusmain.__dalpha(weekLabel,2);
						old_value5[fnr]=weekLabel;
					}
				else continue_outer=true;
			} break;
            case 27 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayShortNames[1]))
					) {
						dayShortNames[1]=(String)ebusmain.__dalpha(dayShortNames[1],2);
						old_value5[fnr]=dayShortNames[1];
					}
				else continue_outer=true;
			} break;
            case 28 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayShortNames[2]))
					) {
						dayShortNames[2]=(String)ebusmain.__dalpha(dayShortNames[2],2);
						old_value5[fnr]=dayShortNames[2];
					}
				else continue_outer=true;
			} break;
            case 29 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayShortNames[3]))
					) {
						dayShortNames[3]=(String)ebusmain.__dalpha(dayShortNames[3],2);
						old_value5[fnr]=dayShortNames[3];
					}
				else continue_outer=true;
			} break;
            case 30 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayShortNames[4]))
					) {
						dayShortNames[4]=(String)ebusmain.__dalpha(dayShortNames[4],2);
						old_value5[fnr]=dayShortNames[4];
					}
				else continue_outer=true;
			} break;
            case 31 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayShortNames[5]))
					) {
						dayShortNames[5]=(String)ebusmain.__dalpha(dayShortNames[5],2);
						old_value5[fnr]=dayShortNames[5];
					}
				else continue_outer=true;
			} break;
            case 32 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayShortNames[6]))
					) {
						dayShortNames[6]=(String)ebusmain.__dalpha(dayShortNames[6],2);
						old_value5[fnr]=dayShortNames[6];
					}
				else continue_outer=true;
			} break;
            case 33 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( dayShortNames[7]))
					) {
						dayShortNames[7]=(String)ebusmain.__dalpha(dayShortNames[7],2);
						old_value5[fnr]=dayShortNames[7];
					}
				else continue_outer=true;
			} break;
            case 34 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( kwText[1]))
					) {
						kwText[1]=(String)ebusmain.__dalpha(kwText[1],2);
						old_value5[fnr]=kwText[1];
					}
				else continue_outer=true;
			} break;
            case 35 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( kwText[3]))
					) {
						kwText[3]=(String)ebusmain.__dalpha(kwText[3],2);
						old_value5[fnr]=kwText[3];
					}
				else continue_outer=true;
			} break;
            case 36 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( kwText[4]))
					) {
						kwText[4]=(String)ebusmain.__dalpha(kwText[4],2);
						old_value5[fnr]=kwText[4];
					}
				else continue_outer=true;
			} break;
            case 37 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( kwText[5]))
					) {
						kwText[5]=(String)ebusmain.__dalpha(kwText[5],2);
						old_value5[fnr]=kwText[5];
					}
				else continue_outer=true;
			} break;
            case 38 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( kwText[6]))
					) {
						kwText[6]=(String)ebusmain.__dalpha(kwText[6],2);
						old_value5[fnr]=kwText[6];
					}
				else continue_outer=true;
			} break;
            case 39 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( ebus.getString("Hilfe")))
					) {
						old_value5[fnr]=ebus.getString("Hilfe");
					}
				else continue_outer=true;
			} break;
            case 40 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( ebus.getString("Abbrechen")))
					) {
						old_value5[fnr]=ebus.getString("Abbrechen");
					}
				else continue_outer=true;
			} break;
            case 41 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && ((String)old_value5[fnr]).equals( kwText[2]))
					) {
						kwText[2]=(String)ebusmain.__dalpha(kwText[2],2);
						old_value5[fnr]=kwText[2];
					}
				else continue_outer=true;
			} break;
            case 42 : {
  				 if ( returnvalue!=2
 					|| !(old_value5[fnr]!=null && (((Double)old_value5[fnr]).doubleValue()==mainprog.amount318))
					) {
						old_value5[fnr]=mainprog.amount318;
					}
				else continue_outer=true;
			} break;
            default:
                if (maske5!=null) {
                 maske5.display(fnr, "");
                }
                continue_outer=true;
            }

            if (!continue_outer) {
                if (fnr > 0 && fnr < 45) {
                    if (returnvalue == 1) return old_value5[fnr];

                    if (maske5!=null) {
                        display_list.add(new EbusDisplayField(ebusSubProg.id,5,fnr,old_value5[fnr]));
                    }
                }
            }
        }

        if (fieldnr == 0 && returnvalue != 2 && maske5!=null)
            maske5.display(0, "");
        if (display_list.size() > 0)
            maske5.display_vector(display_list, fieldnr);
        return null;
    }
  private int __maske10(EbusSyncObject syncobj,int eb_num_field_mode,int subfile_list_begin,int repeat_start,int repeat_end,int subfile_eb_current,EbusMacroRetcode eb_macro_retcode) {
    int eb_exitmacro=0;
    boolean eb_wait=true;
    boolean eb_modal=false;
    boolean eb_invisible=false;
    if (syncobj!=null) eb_exitmacro=syncobj.exitmacro;
	if (syncobj!=null) eb_wait=syncobj.wait;
	if (syncobj!=null) eb_modal=syncobj.modal;
	if (syncobj!=null) eb_invisible=syncobj.invisible;

    int eb_form_retcode;
	int order=0;
	synchronized (mask_sync) {
		order=++sync_counter;
		mask_sync.add(new EbusMaskSync(10,syncobj,order,subfile_list_begin));
	}
	if (subfile_list_begin==0) ebusmain.startMaskenZugriff();
	EbusMask old_maske10=maske10;
	maske10=new EbusMask(e_progname,10,2,this,ebus,ebusSubProg.id,1,11,27,ebus.wy,ebus.wx,ebus.getString("Legende"),eb_num_field_mode,sync_counter,subfile_list_begin,eb_exitmacro,eb_wait,eb_modal,eb_invisible,0,0,0,0,null,repeat_start,repeat_end,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(subfile_eb_current),subfile_eb_current);
	synchronized (maske10.sync_add) {
		maske10.add(false,'T',2.5,6.0,1.0, 18.0,0,"NANNN",ebus.getString("Sonntag")    ,"","","","",ebus.getString("")     ,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
		maske10.add(false,'T',3.5,6.0,1.0, 18.0,0,"NANNN",ebus.getString("Feiertag"),"","","","",ebus.getString("")  ,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
		maske10.add(false,'T',4.5,6.0,1.0, 18.0,0,"NANNN",ebus.getString("Valentienstag")   ,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
		maske10.add(false,'T',5.5,6.0,1.0, 17.0,0,"NANNN",ebus.getString("Jahreszeitbeginn")     ,"","","","",ebus.getString("") ,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
		maske10.add(false,'T',6.5,6.0,1.0, 20.0,0,"NANNN",ebus.getString("Systemtag"),"","","","",ebus.getString("") ,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
		maske10.add(false,'B',10.0,4.0,1.5, 21.0,0,"JANNN",ebus.getString("Zurück"),"","","","",ebus.getString("")   ,0,12,0,-1,-1,-1,-1,"","",0,"","","","","");
		maske10.add(false,'X', 1.5,4.0,7.5, 21.0,0,"NANNN",ebus.getString("Legende"),"","","","",ebus.getString("")   ,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	}
		__display(2,-1,0);
		eb_form_retcode=ebus.startMaske(1,maske10,eb_macro_retcode.fieldnr);
    if (!eb_wait) {
			if (old_maske10!=null) maske10=old_maske10;
	}

    return eb_form_retcode;
  }

   private void __setValue10(int fieldnr, String value) {
        switch (fieldnr) {
        default :
            break;
        }
    }

}
