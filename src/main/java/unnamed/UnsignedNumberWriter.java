package unnamed;

public final class UnsignedNumberWriter extends o70 {
    public final boolean forceQuoting;

    public UnsignedNumberWriter(ew1 writer, boolean forceQuoting) {
        super(writer);
        this.forceQuoting = forceQuoting;
    }

    @Override
    public final void b(byte b) {
        // The flag only chooses between g and a.c. Both print the value as unsigned decimal, so
        // byte -1 gives "255".
        if (this.forceQuoting) {
            g(String.valueOf(b & 0xff));
            return;
        }
        String s = String.valueOf(b & 0xff);
        s.getClass();
        a.c(s);
    }

    @Override
    public final void d(int i) {
        // Unsigned conversion turns int -1 into "4294967295" and long -1 into
        // "18446744073709551615".
        String s = Integer.toUnsignedString(i);
        if (forceQuoting) {
            g(s);
            return;
        }
        s.getClass();
        a.c(s);
    }

    @Override
    public final void e(long l) {
        String s = Long.toUnsignedString(l);
        if (forceQuoting) {
            g(s);
            return;
        }
        s.getClass();
        a.c(s);
    }

    @Override
    public final void f(short s) {
        if (this.forceQuoting) {
            // Masking with 0xffff turns short -1 into "65535".
            g(String.valueOf(s & 0xffff));
            return;
        }
        String s1 = String.valueOf(s & 0xffff);
        s1.getClass();
        a.c(s1);
    }
}
