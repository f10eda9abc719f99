package b.a;

/**
 * Stand-in for the obfuscated RPC library's channel, which is not served under this name: what a
 * stub makes its calls on. No server is reached here.
 */
public abstract class d_2 {
}
