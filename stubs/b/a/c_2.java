package b.a;

/**
 * Stand-in for the obfuscated RPC library's call options, which are not served under this name;
 * nothing here sets any.
 */
public final class c_2 {
    public static final c_2 DEFAULT = new c_2();

    private c_2() {
    }
}
