/*
 * A JSON composer that prints each integer type as its unsigned decimal value. It quotes the value
 * through printQuoted when forceQuoting is set, and otherwise writes it raw to writer. Bytes and
 * shorts are masked to their low 8 or 16 bits before conversion, while ints and longs use the
 * JDK's unsigned string methods.
 */
package unnamed;

import kotlinx.serialization.json.internal.Composer;
import kotlinx.serialization.json.internal.InternalJsonWriter;

public final class UnsignedNumberWriter extends Composer {
    public final boolean forceQuoting;

    public UnsignedNumberWriter(InternalJsonWriter writer, boolean forceQuoting) {
        super(writer);
        this.forceQuoting = forceQuoting;
    }

    @Override
    public final void print(byte b) {
        // The flag only chooses between printQuoted and writer.write. Both print the value as
        // unsigned decimal, so byte -1 gives "255".
        if (this.forceQuoting) {
            printQuoted(String.valueOf(b & 0xff));
            return;
        }
        String s = String.valueOf(b & 0xff);
        s.getClass();
        writer.write(s);
    }

    @Override
    public final void print(int i) {
        // Integer.toUnsignedString turns -1 into 4294967295.
        String s = Integer.toUnsignedString(i);
        if (forceQuoting) {
            printQuoted(s);
            return;
        }
        s.getClass();
        writer.write(s);
    }

    @Override
    public final void print(long l) {
        // Long.toUnsignedString turns -1 into 18446744073709551615, which is beyond the signed
        // long range.
        String s = Long.toUnsignedString(l);
        if (forceQuoting) {
            printQuoted(s);
            return;
        }
        s.getClass();
        writer.write(s);
    }

    @Override
    public final void print(short s) {
        if (this.forceQuoting) {
            // s & 0xffff turns short -1 into 65535.
            printQuoted(String.valueOf(s & 0xffff));
            return;
        }
        String s1 = String.valueOf(s & 0xffff);
        s1.getClass();
        writer.write(s1);
    }
}
