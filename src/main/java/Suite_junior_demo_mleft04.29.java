public class Suite_junior_demo_mleft04 extends EbusProg {
    public EbusSubProg ebusSubProg;
    public EbusOnKey[] onKey;

    public Suite_junior_demo_mleft04() {
        this.ebusSubProg = null;
    }

    @Override
    public void __fclear(final int target, final String field) {
        final int count = EbusStatic.__instcount(field, ";");
        for (int i = 1; i <= count; ++i) {
            try {
                // Integer.decode also reads hex and octal, so "0x1F" targets 31 and "010" targets
                // 8.
                this.__setValue(target, Integer.decode(EbusStatic.substr(field, ";", i)), "");
            }
            // entries that are not numbers are skipped
            catch (Exception ex) {}
            catch (OutOfMemoryError outOfMemoryError) {
                ebus.outOfMemory(outOfMemoryError);
            }
        }
    }

    @Override
    public String getOnKeyMacros(final int key) {
        // ebusSubProg starts null, so it must be assigned before this runs.
        return ebusmain.__getmacros(key, this.ebusSubProg.id, onKey, 0);
    }
}
