import java.util.Vector;

public class Suite_junior_demo_ktoklass extends EbusProg {

    public EbusSubProg ebusSubProg = null;
    private String e_progname = "ktoklass";

    private Vector mask_sync = new Vector(10, 10);
    private int sync_counter = 0;
    public EbusMask maske5 = null;
    private Object[] old_value5 = new Object[22];
    public EbusIndexFile I_KTOKLASS;
    private String h_2 = "";
    private String h_12 = "";
    private String h_13 = "";
    private String h_14 = "";
    private String h_15 = "";
    private String h_16 = "";
    private String h_19 = "";
    private String h_20 = "";
    private int __maske5

(EbusSyncObject eb_sync,
                            int aktion,
                            int subsync_nr,
                            int calls_mode,
                            int mask_call_nr,
                            int prog_call_mask_nr,
                            EbusMacroRetcode eb_macroRetcode)

    {
        boolean eb_wait = true,eb_modal = false;
        boolean eb_opaque = false;
	    int exitmacro = 0;
        if (eb_sync != null) exitmacro = eb_sync.exitmacro;
        if (eb_sync != null) eb_wait = eb_sync.wait;
        if (eb_sync != null) eb_modal = eb_sync.modal;
        if (eb_sync != null) eb_opaque = eb_sync.invisible;
        int maskennr =1;
		int fensteranz=0;
        synchronized(mask_sync)
                {
			mask_sync.add(new EbusMaskSync(5,eb_sync, ++sync_counter, subsync_nr));
           }
        EbusMacroRetcode eb_run_retcode=this.starteMacro(3, new EbusMacroData(ebus,0,-1,false),
				prog_call_mask_nr,false);
		if (eb_run_retcode.endprog) {
			this.__notify(1,sync_counter, 1,subsync_nr);
		}
		//noinspection RedundantIfStatement
		if (eb_run_retcode.endprog && aktion==1) return -1;
        if (eb_run_retcode.endprog ) return -1;
        if (eb_run_retcode.gotoMaske==1
                  && eb_run_retcode.masknr!=1) return -1;

        if (subsync_nr==0) ebusmain.startMaskenZugriff();
        EbusMask m5_ori= maske5;
        EbusMask m5=new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,
                maskennr,
                16,
                91,
                ebus.wy,
                ebus.wx,
                ebus.getString("Kontenklasse"),
                aktion,
                sync_counter,subsync_nr,exitmacro,
                eb_wait,
                eb_modal,
                eb_opaque,
				0,
				0,
                4,
				fensteranz,
				null,
				calls_mode,
				mask_call_nr,
				ebus.eb_hilitemode,
				ebusmain.eb_num_field_mode,
				ebusmain.eb_date_field_mode,
				"",
				getOnKeyMacros(prog_call_mask_nr),
				prog_call_mask_nr);
         synchronized(m5.sync_add)
                   {
                m5.add(false,'T',2.5,8.0,2.0,70.0,0,"NANNN",this.h_2,
                        "INFO$",
					"","","",this.ebus.getString(""),
                        0, 0, 0, -1, -1, -1, -1,"","",0,"","","","","");

            m5.add(false,'A',5.5,21.0,1.0,20.0,30,"","",
                        "KTOKLASS.MENUE.NAME$",
						"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",
						"","",ebus.getString(""),
                        0, 0, 46, 3, -1, 2, -1,"","",0,"","","","","");

            m5.add(false,'A',8.0,21.0,1.0,57.0,75,"","",
                        "KTOKLASS.KONTO.KLASSE$",
                        "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",
						"","",ebus.getString(""),
                        0, 0, 46, 0, -1, 3, -1,"","",0,"","","","","");

            m5.add(false,'A',10.0,21.0,1.0,10.0,11,"","",
                        "KTOKLASS.KZ$",
						"&&&&&&&&&&&",
						"","",ebus.getString(""),
                        0, 0, 46, 1, -1, 4, -1,"","",0,"","","","","");

            m5.add(false,'B',10.0,54.0,1.0,24.0,0,"JANNN",
						ebus.getString("Kontenklasse in Konten ändern"),
                        "","","","",ebus.getString(""),
                        0, 5, 0, -1, -1, -1, -1,"","",0,"","","","","");

            m5.add(false,'A',12.0,21.0,1.0,3.0,3,"","",
                        "KTOKLASS.RF$",
                        "&&&",
                        "","",ebus.getString(""),
                        0, 0, 46, 0, -1, 5, -1,"","",0,"","","","","");

            m5.add(false,'B',14.5,1.5,1.5,9.5,0,"JANNN",
					this.h_12,
					"LOESCHEN$",
					"", "",
					"", ebus.getString(""),
					0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

            m5.add(false,'B',14.5,11.5,1.5,9.5,0,"JANNN",
					this.h_13,
					"SELECT$",
					"", "",
					"", ebus.getString(""),
					0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

            m5.add(false,'B',14.5,21.5,1.5,9.5,0,"JANNN",
					ebus.getString("Bilanz"),
					"", "", "",
					"", ebus.getString(""),
					0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

            m5.add(false,'B',14.5,31.5,1.5,9.5,0,"JANNN",
					ebus.getString("Menue"),
					"", "", "",
					"", ebus.getString(""),
					0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

            m5.add(false,'B',14.5,41.5,1.5,9.5,0,"JANNN",this.h_14,
                        "DRUCK$",
                        "", "",
                        "",ebus.getString(""),
                        0, 10, 0, -1, -1, -1, -1,"","",0,"","","","","");

            m5.add(false,'B',14.5,51.5,1.5,9.5,0,"JANNN",this.h_15,
					"", "", "", "", ebus.getString(""),
					0, 11, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

            m5.add(false,'B',14.5,61.5,1.5,9.5,0,"JANNN",this.h_16,
                        "ZURUECK$",
						"", "", "", ebus.getString(""),
                        0, 12, 0, -1, -1, -1, -1,"","",0,"","","","","");

            m5.add(false,'B',14.5,71.5,1.5,10.0,0,"JANNN",this.h_19,
					"UEBERNAHME$",
					"", "",
					"",ebus.getString(""),
					0, 13, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

            m5.add(false,'B',14.5,82.0,1.5,10.0,0,"JANNN",this.h_20,
					"HILFE$",
					"", "",
					"", ebus.getString(""),
					0, 14, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

            m5.add(false,'T',5.5,8.0,1.0,13.0,0,"NANNN",
                        ebus.getString("Menue"),
						"", "", "", "",
						ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

            m5.add(false,'T',8.0,8.0,1.0,13.0,0,"NANNN",
                        ebus.getString("Kontenklasse"),
                        "", "", "", "",
						ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

            m5.add(false,'T',10.0,8.0,1.0,13.0,0,"NANNN",
                        ebus.getString("Kennzeichen"),
						"", "", "", "",
						ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

            m5.add(false,'T',10.0,33.0,1.0,21.0,0,"NANNN",
						ebus.getString(""), "", "", "", "",
						ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

            m5.add(false,'T',12.0,8.0,1.0,13.0,0,"NANNN",
					ebus.getString("Reihenfolge"), "", "", "", "",
                        ebus.getString(""),
                        0, 0, 0, -1, -1, -1, -1,"","",0,"","","","","");

            m5.add(false,'T',12.0,25.0,1.0,17.0,0,"NANNN",
						ebus.getString(""), "", "", "", "",
						ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
          }
        maske5 = m5;
        this.__display( 1,-1,0);
        int isRunning=ebus.startMaske(maskennr,m5,eb_macroRetcode.fieldnr);
        if (eb_wait==false && m5_ori!=null) maske5 = m5_ori;
        return isRunning;
    }
    private void __setValue5(int fnr,String value)
    {
        switch (fnr)
        {
            case 2:
            {
                this.I_KTOKLASS.set(2,value);
                this.old_value5[fnr]=this.I_KTOKLASS.get_feldwert(2);
            }
            break;
            case 3:
            {
                this.I_KTOKLASS.set(3,value);
                this.old_value5[fnr]=this.I_KTOKLASS.get_feldwert(3);
            }
            break;
            case 4:
            {
                this.I_KTOKLASS.set(4,value);
                this.old_value5[fnr]=this.I_KTOKLASS.get_feldwert(4);
            }
            break;
            case 6:
            {
                this.I_KTOKLASS.set(5,value);
                this.old_value5[fnr]=this.I_KTOKLASS.get_feldwert(5);
            }
            break;
        }
    }
    private Object __display5(int fnr,int display_mode,int row_handle_nr)
    {
        int von_f,bis_f;
        if (display_mode!=1 && row_handle_nr>1000)
        {
            ebusmain.__displayWithHandle(this,this.ebusSubProg.id,row_handle_nr,1,
                    fnr,display_mode,1);
            return null;
        }
		Vector display_vector=new Vector(100,100);
        if (maske5 == null) return null;
        if (fnr<=0)
        {
            von_f=1;
            bis_f=21;
            ebusmain.displayAll=0;
        }
        else von_f=bis_f=fnr;
        for (int i=von_f;i<=bis_f;i++)
        {
            boolean ok=true;
            switch (i)
            {
                case 1:
                {
                    if (display_mode!=2 || this.old_value5[i]==null
                            || ((String)this.old_value5[i]).equals(this.h_2)==false)
                        this.old_value5[i]=this.h_2;
                    else continue;
                }
                break;

                case 2:
                {
                    if (display_mode!=2 || this.old_value5[i]==null
                            || ((String)this.old_value5[i]).equals(this.I_KTOKLASS.get_feldwert(2))==false)
                        this.old_value5[i]=this.I_KTOKLASS.get_feldwert(2);
                    else continue;
                }
                break;
                case 3:
                {
                    if (display_mode!=2 || this.old_value5[i]==null
                            || ((String)this.old_value5[i]).equals(this.I_KTOKLASS.get_feldwert(3))==false)
                        this.old_value5[i]=this.I_KTOKLASS.get_feldwert(3);
                    else continue;
                }
                break;
                case 4:
                {
                    if (display_mode!=2 || this.old_value5[i]==null
                            || ((String)this.old_value5[i]).equals(this.I_KTOKLASS.get_feldwert(4))==false)
                        this.old_value5[i]=this.I_KTOKLASS.get_feldwert(4);
                    else continue;
                }
                break;
                case 5:
                {
                    if (display_mode != 2 || this.old_value5[i] == null
                			|| ((String) this.old_value5[i]).equals(
                					this.ebus.getString("Kontenklasse in Konten ändern")) == false)
                    this.old_value5[i] = this.ebus.getString("Kontenklasse in Konten ändern");
                    else
                        continue;
                }
                break;
                case 6:
                {
                    if (display_mode!=2 || this.old_value5[i]==null
                            || ((String)this.old_value5[i]).equals(this.I_KTOKLASS.get_feldwert(5))==false)
                        this.old_value5[i]=this.I_KTOKLASS.get_feldwert(5);
                    else continue;
                }
                break;
                case 7:
                {
                    if (display_mode!=2 || this.old_value5[i]==null
							|| ((String) this.old_value5[i]).equals(this.h_12) == false)
						this.old_value5[i]=
								this.h_12;
                    else continue;
                }
                break;
                case 8:
                {
                    if (display_mode!=2 || this.old_value5[i]==null
							|| ((String) this.old_value5[i]).equals(this.h_13) == false)
						this.old_value5[i]=
								this.h_13;
                    else continue;
                }
                break;
                case 9:
                {
                    if (display_mode != 2 || this.old_value5[i] == null
						|| ((String) this.old_value5[i]).equals(
							this.ebus.getString("Bilanz")) == false)
                    this.old_value5[i] = this.ebus.getString("Bilanz");
                    else continue;
                }
                break;
                case 10:
                {
                    if (display_mode != 2 || this.old_value5[i] == null
						|| ((String) this.old_value5[i]).equals(
							this.ebus.getString("Menue")) == false)
					this.old_value5[i]=this.ebus.getString("Menue");
                    else continue;
                }
                break;
                case 11:
                {
                    if (display_mode!=2 || this.old_value5[i]==null
							|| ((String) this.old_value5[i]).equals(this.h_14) == false)
						this.old_value5[i]=
								this.h_14;
                    else continue;
                }
                break;
                case 12:
                {
                    if (display_mode!=2 || this.old_value5[i]==null
							|| ((String) this.old_value5[i]).equals(this.h_15) == false)
						this.old_value5[i]=
								this.h_15;
                    else continue;
                }
                break;
                case 13:
                {
                    if (display_mode!=2 || this.old_value5[i]==null
							|| ((String) this.old_value5[i]).equals(this.h_16) == false)
						this.old_value5[i]=
								this.h_16;
                    else continue;
                }
                break;
                case 14:
                {
                    if (display_mode!=2 || this.old_value5[i]==null
							|| ((String) this.old_value5[i]).equals(this.h_19) == false)
						this.old_value5[i]=
								this.h_19;
                    else continue;
                }
                break;
                case 15:
                {
                    if (display_mode!=2 || this.old_value5[i]==null
							|| ((String) this.old_value5[i]).equals(this.h_20) == false)
						this.old_value5[i]=
								this.h_20;
                    else continue;
                }
                break;
                case 16:
                {
                    if (display_mode != 2 || this.old_value5[i] == null
						|| ((String) this.old_value5[i]).equals(
							this.ebus.getString("Menue")) == false)
					this.old_value5[i]=this.ebus.getString("Menue");
                    else
                        continue;
                }
                break;
                case 17:
                {
                    if (display_mode != 2 || this.old_value5[i] == null
						|| ((String) this.old_value5[i]).equals(
							this.ebus.getString("Kontenklasse")) == false)
					this.old_value5[i]=this.ebus.getString("Kontenklasse");
                    else
                        continue;
                }
                break;
                case 18:
                {
                    if (display_mode != 2 || this.old_value5[i] == null
						|| ((String) this.old_value5[i]).equals(
							this.ebus.getString("Kennzeichen")) == false)
					this.old_value5[i]=this.ebus.getString("Kennzeichen");
                    else
                        continue;
                }
                break;
                case 19:
                {
                    if (display_mode != 2 || this.old_value5[i] == null
                		|| ((String) this.old_value5[i]).equals(
                			this.ebus.getString(""))
                		== false)
                    this.old_value5[i] = this.ebus.getString("");
                    else
                        continue;
                }
                break;
                case 20:
                {
                    if (display_mode != 2 || this.old_value5[i] == null
						|| ((String) this.old_value5[i]).equals(
							this.ebus.getString("Reihenfolge")) == false)
					this.old_value5[i]=this.ebus.getString("Reihenfolge");
                    else
                        continue;
                }
                break;
                case 21:
                {
                    if (display_mode != 2 || this.old_value5[i] == null
                		|| ((String) this.old_value5[i]).equals(
                			this.ebus.getString(""))
                		== false)
                    this.old_value5[i] = this.ebus.getString("");
                    else
                        continue;
                }
                break;
                default:
                    if (maske5!=null) maske5.display(i,"");
                    ok=false;
                    break;
            }
            if (!ok || i<=0 || i>=22) continue;
            if (display_mode==1) return this.old_value5[i];
            if (maske5!=null)
            {
				display_vector.add(new EbusDisplayField(this.ebusSubProg.id,5,i,
						this.old_value5[i]));
            }
        }
        if (fnr==0 && display_mode!=2 && maske5!=null) maske5.display(0,"");
		if (display_vector.size() >0) maske5.display_vector(display_vector,fnr);
         return null;
    }
}
