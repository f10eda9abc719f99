package b.a.v0;

import b.a.c_2;
import b.a.d_2;

/**
 * Stand-in for the obfuscated RPC library's abstract stub, which is not served under this name: it
 * keeps its channel and call options, and a subclass makes copies of itself through build.
 */
public abstract class a_2 {
    private final d_2 channel;
    private final c_2 callOptions;

    protected a_2(d_2 channel) {
        this(channel, c_2.DEFAULT);
    }

    protected a_2(d_2 channel, c_2 callOptions) {
        this.channel = channel;
        this.callOptions = callOptions;
    }

    protected abstract a_2 build(d_2 channel, c_2 callOptions);

    public final d_2 getChannel() {
        return channel;
    }
}
