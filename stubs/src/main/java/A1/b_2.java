// Stand-in: R8 name of androidx.emoji2.text.flatbuffer.MetadataList (a = bb_pos, b = vtable_start, c = vtable_size, d = bb, written directly); hands on to a real MetadataList over the same buffer.
package A1;

import androidx.emoji2.text.flatbuffer.MetadataList;

import java.nio.ByteBuffer;

public final class b_2 implements h0.Wrapper {
    public int a;
    public int b;
    public short c;
    public Object d;

    /** The real MetadataList at position a of buffer d. */
    @Override
    public MetadataList unwrap() {
        return new MetadataList().__assign(a, (ByteBuffer) d);
    }
}
