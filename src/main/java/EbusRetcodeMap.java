/*
 * Pairs an offset inside one mapped segment with that segment's buffer, as returned by
 * EbusRandomAccessFile.get_map. The no-argument form leaves map null, which tells do_get and
 * do_put to use plain file I/O.
 */
import java.io.Serializable;
import java.nio.MappedByteBuffer;

public class EbusRetcodeMap implements Serializable {
	private static final long serialVersionUID = 100L;
	//---
	public long pos = 0;
	public MappedByteBuffer map = null;
	//---------------------------------------------------------------
	public EbusRetcodeMap () {;}
	//---------------------------------------------------------------
	public EbusRetcodeMap (long pos_, MappedByteBuffer map_) {pos = pos_;map = map_;} // public EbusRetcodeMap
	// ----------------------------------------------------------------------------------------------------------------------
} // public class EbusRetcodeMap
