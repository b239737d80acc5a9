//____________________________ Variabeln-Deklaration ____________________________
public class Suite_junior_demo_pdftest extends EbusProg
{
        //___________________________ Neue Variablen Deklaration __________________________

        public EbusSubProg ebusSubProg = null;
        private String e_progname = "pdftest";
        private java.util.Vector mask_sync = new java.util.Vector(10,10);
        private int sync_counter = 0;

        /* Masken */
        public EbusMask maske5 = null;

        /* INTERNE FELDER */
        private String text14 = "";

        /* Builds mask 5 with its fields and starts it; without wait the previous mask stays current */
        private int __maske5(EbusSyncObject syncobj,int flags,int s_flag
                        ,int maskinit,int maskexec,int mbem,EbusMacroRetcode retcode) {
                int subnr = 1;
                int ret = 0;
                boolean wait = true;
                boolean modal = false;
                boolean invisible = false;
                EbusMask maske = null;

                if (syncobj != null) ret = syncobj.exitmacro;
                if (syncobj != null) wait = syncobj.wait;
                if (syncobj != null) modal = syncobj.modal;
                if (syncobj != null) invisible = syncobj.invisible;

                synchronized(mask_sync) {
                        mask_sync.add(new EbusMaskSync(5,syncobj,++sync_counter,s_flag));
                }

                if (s_flag == 0) ebusmain.startMaskenZugriff();

                maske = maske5;
                EbusMask mx = new EbusMask(e_progname,5,1
                        ,this,ebus,ebusSubProg.id
                        ,subnr,24,82,ebus.wy,ebus.wx
                        ,ebus.getString("Test")
                        ,flags,sync_counter,s_flag,ret,wait,modal,invisible
                        ,0
                        ,0
                        ,3
                        ,0 ,null,maskinit,maskexec
                        ,ebus.eb_hilitemode
                        ,ebusmain.eb_num_field_mode
                        ,ebusmain.eb_date_field_mode,""
                        ,getOnKeyMacros(mbem),mbem);
                synchronized (mx.sync_add) {
                          mx.add(false,'A',2.0,3.0,1.0,77.0,76,"","","FILES_PFAD$"
                                ,"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",""
                                ,""
                                ,ebus.getString("")
                                ,0,0,0,-1,2,-1,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'A',3.0,3.0,1.0,25.0,35,"","","HOTEL.BEZ$"
                                ,"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",""
                                ,""
                                ,ebus.getString("")
                                ,0,0,30,0,-1,2,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'T',7.0,4.0,1.0,12.0,0,"NANNN",ebus.getString("- +  Margin right")
                                ,"","","","",ebus.getString("")
                                ,0,0,0,-1,-1,-1,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'N',7.0,17.0,1.0,6.0,4,"JANNN","","HOTEL.PDF.SPALTEN","$$#.#",""
                                ,""
                                ,ebus.getString("")
                                ,0,0,30,0,-1,146,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'T',7.0,29.0,1.0,8.0,0,"NANNN",ebus.getString("- +  Header")
                                ,"","","","",ebus.getString("")
                                ,0,0,0,-1,-1,-1,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'N',7.0,38.0,1.0,6.0,4,"JANNN","","HOTEL.PDF.OBEN.VERDICHTEN","$$#.#",""
                                ,""
                                ,ebus.getString("")
                                ,0,0,30,0,-1,145,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'C',7.0,49.0,1.5,23.0,1,"JANNN",ebus.getString("PDF Druck einschalten")
                                ,"HOTEL.STANDARD.DRUCKER$","","","",ebus.getString("")
                                ,0,0,30,0,-1,129,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'T',8.5,4.0,1.0,13.0,0,"NANNN",ebus.getString("- +  Margin left")
                                ,"","","","",ebus.getString("")
                                ,0,0,0,-1,-1,-1,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'N',8.5,17.0,1.0,6.0,4,"JANNN","","HOTEL.PDF.LINKS.VERDICHTEN","$$#.#",""
                                ,""
                                ,ebus.getString("")
                                ,0,0,30,0,-1,144,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'T',8.5,29.0,1.0,8.0,0,"NANNN",ebus.getString("- +  Footer")
                                ,"","","","",ebus.getString("")
                                ,0,0,0,-1,-1,-1,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'N',8.5,38.0,1.0,6.0,4,"JANNN","","HOTEL.PDF.ZEILEN","$$#.#",""
                                ,""
                                ,ebus.getString("")
                                ,0,0,30,0,-1,147,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'R',10.0,48.0,1.0,28.0,1,"JANNN",ebus.getString("Pdf with Image")
                                ,"DUMMY_RADIOBUTTON$","","","",ebus.getString("")
                                ,0,0,0,-1,12,-1,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'R',11.5,48.0,1.0,28.0,1,"JANNN",ebus.getString("Overlay PDF")
                                ,"DUMMY_RADIOBUTTON$","","","",ebus.getString("")
                                ,0,0,0,-1,12,-1,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'R',13.0,48.0,1.0,35.0,1,"JANNN",ebus.getString("Program generates header and footer / Overlay")
                                ,"DUMMY_RADIOBUTTON$","","","",ebus.getString("")
                                ,0,0,0,-1,12,-1,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'T',13.5,4.0,1.0,18.0,0,"NANNN",ebus.getString("Rand nicht bedruckbar")
                                ,"","","","",ebus.getString("")
                                ,0,0,0,-1,-1,-1,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'T',14.5,6.0,1.0,9.0,0,"NANNN",ebus.getString("Oben mm")
                                ,"","","","",ebus.getString("")
                                ,0,0,0,-1,-1,-1,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'N',14.5,15.0,1.0,5.0,3,"JANNN","","HOTEL.RAND.OBEN","$#.#",""
                                ,""
                                ,ebus.getString("")
                                ,0,0,30,0,-1,79,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'T',14.5,22.0,1.0,9.0,0,"NANNN",ebus.getString("Unten mm")
                                ,"","","","",ebus.getString("")
                                ,0,0,0,-1,-1,-1,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'N',14.5,32.0,1.0,5.0,3,"JANNN","","HOTEL.RAND.UNTEN","$#.#",""
                                ,""
                                ,ebus.getString("")
                                ,0,0,30,0,-1,82,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'R',14.5,48.0,1.0,28.0,1,"JANNN",ebus.getString("Normal Druck ohne Image")
                                ,"DUMMY_RADIOBUTTON$","","","",ebus.getString("")
                                ,0,0,0,-1,12,-1,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'T',15.5,6.0,1.0,9.0,0,"NANNN",ebus.getString("Links mm")
                                ,"","","","",ebus.getString("")
                                ,0,0,0,-1,-1,-1,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'N',15.5,15.0,1.0,5.0,3,"JANNN","","HOTEL.RAND.LINKS","$#.#",""
                                ,""
                                ,ebus.getString("")
                                ,0,0,30,0,-1,80,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'T',15.5,22.0,1.0,9.0,0,"NANNN",ebus.getString("Rechts mm")
                                ,"","","","",ebus.getString("")
                                ,0,0,0,-1,-1,-1,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'N',15.5,32.0,1.0,5.0,3,"JANNN","","HOTEL.RAND.RECHTS","$#.#",""
                                ,""
                                ,ebus.getString("")
                                ,0,0,30,0,-1,81,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'R',16.0,48.0,1.0,34.0,1,"JANNN",ebus.getString("Leeres Papier (blank paper) wird verwendet")
                                ,"DUMMY_RADIOBUTTON$","","","",ebus.getString("")
                                ,0,0,0,-1,12,-1,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'R',18.5,48.0,1.0,31.0,1,"JANNN",ebus.getString("Dummyrechnung drucken")
                                ,"EXAMPLE_RADIOBUTON$","","","",ebus.getString("")
                                ,0,0,0,-1,13,-1,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'T',20.0,5.0,1.0,12.0,0,"NANNN",ebus.getString("Scale")
                                ,"","","","",ebus.getString("")
                                ,0,0,0,-1,-1,-1,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'N',20.0,18.0,1.0,5.0,3,"JANNN","","HOTEL.PDF.SCALE","#.##",""
                                ,""
                                ,ebus.getString("")
                                ,0,0,30,0,-1,149,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'R',20.0,48.0,1.0,32.0,1,"JANNN",ebus.getString("Dummy 400 Zeilen drucken")
                                ,"EXAMPLE_RADIOBUTON$","","","",ebus.getString("")
                                ,0,0,0,-1,13,-1,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'T',21.5,5.0,1.0,13.0,0,"NANNN",ebus.getString("Lupe Text vergrößern")
                                ,"","","","",ebus.getString("")
                                ,0,0,0,-1,-1,-1,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'N',21.5,18.0,1.0,6.0,1,"JANNN","","HOTEL.PDF.LUPE","#",""
                                ,""
                                ,ebus.getString("")
                                ,0,0,30,0,-1,143,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'B',22.5,48.0,1.5,15.0,0,"JANNN",ebus.getString("PDF Test - Preview")
                                ,"","","","",ebus.getString("")
                                ,0,4,0,-1,-1,-1,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'B',22.5,64.0,1.5,15.0,0,"JANNN",text14
                                ,"ZURUECK$","","","",ebus.getString("")
                                ,0,5,0,-1,-1,-1,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'X',6.0,3.0,5.0,42.0,0,"NANNN",ebus.getString("PDF scale Image (nicht für Overlay)")
                                ,"","","","",ebus.getString("")
                                ,0,0,0,-1,-1,-1,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'X',6.0,47.0,3.0,33.0,0,"NANNN",ebus.getString("Standard.Drucker für Rechnungen")
                                ,"","","","",ebus.getString("")
                                ,0,0,0,-1,-1,-1,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'X',13.0,3.0,4.5,42.0,0,"NANNN",ebus.getString("Drucker")
                                ,"","","","",ebus.getString("")
                                ,0,0,0,-1,-1,-1,-1
                                ,"","",0
                                ,"","","","","");
                          mx.add(false,'X',18.5,3.0,5.0,42.0,0,"NANNN",ebus.getString("TEXT scale Overlay")
                                ,"","","","",ebus.getString("")
                                ,0,0,0,-1,-1,-1,-1
                                ,"","",0
                                ,"","","","","");
                }

                this.maske5 = mx;

                __display(1,-1,0);
                ret = ebus.startMaske(subnr,mx,retcode.fieldnr);
                if (!wait) if (maske != null) this.maske5 = (EbusMask)maske;
                return ret;
        }
}
