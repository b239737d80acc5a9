import java.util.Vector;

   public class Ebusconfig_eng extends EbusProg
     {
         public EbusSubProg ebusSubProg = null;

         private String e_progname = "ebusconfig_eng";
      private Vector mask_sync = new Vector<>(10, 10);
      private int sync_counter = 0;
      public EbusMask maske31 = null;
      private Object[] old_value31 = new Object[28];
      private String h_136 = "";
      private String h_138 = "";
      private String h_139 = "";
      private String h_140 = "";
      private String h_141 = "";
      private String h_142 = "";
      private String h_143 = "";
      private String h_144 = "";
      private String h_145 = "";
      private String h_146 = "";
      private String h_147 = "";
      private String h_148 = "";
      private String h_149 = "";
      private String h_150 = "";



   private int __maske31(EbusSyncObject sync, int parentMask_f, int parenField_f, int row_f, int col_f, int sync_counter_f, EbusMacroRetcode retCode_f){
         int     e_exitmacro = 0;
         boolean e_wait      = true;
         boolean e_modal     = false;
         boolean e_invisible = false;

         if ( sync != null){ e_exitmacro = sync.exitmacro ;}
         if ( sync != null){ e_wait      = sync.wait      ;}
         if ( sync != null){ e_modal     = sync.modal     ;}
         if ( sync != null){ e_invisible = sync.invisible ;}

         int     mask_mode = 1;
         synchronized(mask_sync)
         {
            mask_sync.add(new EbusMaskSync(31,sync,++sync_counter,parenField_f));
         }
      EbusMacroData mac_data = new EbusMacroData(ebus,0,-1,false);
      EbusMacroRetcode ret_code = starteMacro(76, mac_data,sync_counter_f,false);
      if ( ret_code.endprog)
      {
         this.__notify(12,sync_counter,1,parenField_f);
      }
         if ((ret_code.endprog)&&(parentMask_f==1)){
                 return(-1);
         }
         if(ret_code.endprog){
                 return(-1);
         }
         if((ret_code.gotoMaske==1)&&(ret_code.masknr!=12)){
                 return(-1);
         }
      if (parenField_f == 0)
      {
         ebusmain.startMaskenZugriff();
      }
         // keep the previous mask so it can be restored when not waiting
         EbusMask maske31Parent = this.maske31;
         EbusMask mask = new EbusMask(e_progname,31,12,this,this.ebus,ebusSubProg.id,mask_mode,
                                          16,
                                          77,
                                          ebus.wy,
                                          ebus.wx,
                                          "@ebussettings.gif,Settings",
                                          parentMask_f,sync_counter,parenField_f,
                                          e_exitmacro,e_wait,e_modal,e_invisible,0,0,
                                          77,
                                          0,
                                          null,
                                          row_f,col_f,
                                          ebus.eb_hilitemode,
                                          ebusmain.eb_num_field_mode,
                                          ebusmain.eb_date_field_mode,
                                          "",
                                          getOnKeyMacros(sync_counter_f),sync_counter_f);
         synchronized(mask.sync_add)
         {
            mask.add(false,'T',1.75D,3.0D,1.0D,10.0D,0,"NANNN","Language","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'M',1.75D,14.0D,1.0D,24.0D,0,"JANNN","","SPRACHE$","","","","",0,78,0,-1,136,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',1.75D,42.0D,1.0D,8.0D,0,"NANNN","Country","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'M',1.75D,51.0D,1.0D,24.0D,0,"JANNN","","LAND$","","","","",0,79,0,-1,138,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',4.25D,4.0D,1.0D,71.0D,0,"NANNN",h_146,"SERVER_JAVA_VERSION$","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'C',5.25D,4.0D,1.0D,71.0D,1,"JANNN","Show mask centered in Main Window","MASKE_CENTER$","","","","",0,0,0,-1,139,-1,-1,"","",0,"","","","","");
            mask.add(false,'C',6.25D,4.0D,1.0D,71.0D,1,"JANNN","Save SELECT Properties","SAVE_SELECT$","","","","",0,0,0,-1,140,-1,-1,"","",0,"","","","","");
            mask.add(false,'C',7.25D,4.0D,1.0D,71.0D,1,"JANNN","Show help texts of mask fields","AUTOHELP$","","","","",0,0,0,-1,141,-1,-1,"","",0,"","","","","");
            mask.add(false,'B',8.5D,4.0D,1.0D,71.0D,0,"JANNN","Reset Saved SELECT Properties","","","","","",0,80,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'B',9.75D,4.0D,1.0D,71.0D,0,"JANNN","Reset all configuration parameters","","","","","",0,81,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',11.75D,22.0D,1.0D,14.0D,0,"NANNN","Server","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',11.75D,43.0D,1.0D,14.0D,0,"NANNN","Client","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',12.75D,3.0D,1.0D,16.0D,0,"NANNN","total memory","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',12.75D,22.0D,1.0D,14.0D,0,"NANNN",h_142,"TOTAL_MEMORY$","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',12.75D,43.0D,1.0D,14.0D,0,"NANNN",h_147,"CLIENT_TOTAL_MEMORY$","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',13.75D,3.0D,1.0D,16.0D,0,"NANNN","free memory","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',13.75D,22.0D,1.0D,14.0D,0,"NANNN",h_143,"FREE_MEMORY$","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',13.75D,43.0D,1.0D,14.0D,0,"NANNN",h_148,"CLIENT_FREE_MEMORY$","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',14.75D,3.0D,1.0D,16.0D,0,"NANNN","used memory","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',14.75D,22.0D,1.0D,14.0D,0,"NANNN",h_144,"USED_MEMORY$","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',14.75D,43.0D,1.0D,14.0D,0,"NANNN",h_149,"CLIENT_USED_MEMORY$","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',15.75D,3.0D,1.0D,16.0D,0,"NANNN","max memory","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',15.75D,22.0D,1.0D,14.0D,0,"NANNN",h_145,"MAX_MEMORY$","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',15.75D,43.0D,1.0D,14.0D,0,"NANNN",h_150,"CLIENT_MAX_MEMORY$","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'X',1.0D,2.0D,2.0D,75.0D,0,"NANNN","Language","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'X',3.25D,2.0D,7.75D,75.0D,0,"NANNN","Settings","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'X',11.25D,2.0D,5.75D,75.0D,0,"NANNN","Memory","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
         }
         this.maske31 = mask;
      __display(12,-1,0);
        int este_rc = ebus.startMaske(mask_mode,mask,retCode_f.fieldnr);
        if (e_wait == false && maske31Parent != null)
     {
        this.maske31 = maske31Parent;
     }
        return(este_rc);
   }



   private void __setValue31(int index_f,String value_f){
                switch (index_f){
                         case 2:h_136 = value_f;this.old_value31[index_f] = value_f;break;
                         case 4:h_138 = value_f;this.old_value31[index_f] = value_f;break;
                         case 6:h_139 = value_f;this.old_value31[index_f] = value_f;break;
                         case 7:h_140 = value_f;this.old_value31[index_f] = value_f;break;
                         case 8:h_141 = value_f;this.old_value31[index_f] = value_f;break;
                         default:break;
                }
   }



   }
