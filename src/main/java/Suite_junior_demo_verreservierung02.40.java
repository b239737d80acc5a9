public class Suite_junior_demo_verreservierung02 extends EbusProg {

	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	
	  // Clears every field whose number is listed in the semicolon-separated string
	  @Override
	  public void __fclear(int indlinien,String lineset) {
		    int ca = EbusStatic.__instcount(lineset, ";");
		    int i=1;
		    while (i<=ca) {
		      try  {
		        // Integer.decode also reads 0x/# hex and leading-zero octal; a token that fails to
		        // parse is skipped and the loop continues.
		        __setValue(indlinien,Integer.decode(EbusStatic.substr(lineset, ";", i)),"");
		      }
		      catch (Exception e) {
		      }
		      catch (OutOfMemoryError e) {
		        ebus.outOfMemory(e);
		      }

		      i++;
		    }
		  }

	@Override
	public String getOnKeyMacros(int index) {
		return(ebusmain.__getmacros(index,ebusSubProg.id,onKey,0));
		
	}
 



}
