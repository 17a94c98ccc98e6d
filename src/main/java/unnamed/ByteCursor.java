/*
 * Byte iterator whose nextByte returns primitive bytes without boxing.
 */
package unnamed;

import java.util.Iterator;

public interface ByteCursor extends Iterator<Byte> {
    byte nextByte();
}
