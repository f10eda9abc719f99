package b.a;

/**
 * Stand-in for the obfuscated RPC library's method descriptor, which is not served under this
 * name: it keeps its method type, its full name ("service/method") and its two marshallers.
 */
public final class g0<ReqT, RespT> {
    /** The method types. */
    public enum d_2 {
        UNARY,
        SERVER_STREAMING,
        BIDI_STREAMING
    }

    /** Turns a value into bytes and bytes back into a value. */
    public interface c_2<T> {
        byte[] a(T value);

        T b(byte[] bytes);
    }

    /** Builds a descriptor. */
    public static final class b_2<ReqT, RespT> {
        private d_2 type;
        private String fullName;
        private c_2<ReqT> requestMarshaller;
        private c_2<RespT> responseMarshaller;

        private b_2() {
        }

        public b_2<ReqT, RespT> f(d_2 type) {
            this.type = type;
            return this;
        }

        public b_2<ReqT, RespT> b(String fullName) {
            this.fullName = fullName;
            return this;
        }

        /** Whether calls are sampled for local tracing; nothing traces here. */
        public b_2<ReqT, RespT> e(boolean sampledToLocalTracing) {
            return this;
        }

        public b_2<ReqT, RespT> c(c_2<ReqT> requestMarshaller) {
            this.requestMarshaller = requestMarshaller;
            return this;
        }

        public b_2<ReqT, RespT> d(c_2<RespT> responseMarshaller) {
            this.responseMarshaller = responseMarshaller;
            return this;
        }

        public g0<ReqT, RespT> a() {
            return new g0<ReqT, RespT>(type, fullName, requestMarshaller, responseMarshaller);
        }
    }

    private final d_2 type;
    private final String fullName;
    private final c_2<ReqT> requestMarshaller;
    private final c_2<RespT> responseMarshaller;

    private g0(d_2 type, String fullName, c_2<ReqT> requestMarshaller, c_2<RespT> responseMarshaller) {
        this.type = type;
        this.fullName = fullName;
        this.requestMarshaller = requestMarshaller;
        this.responseMarshaller = responseMarshaller;
    }

    public static <ReqT, RespT> b_2<ReqT, RespT> f() {
        return new b_2<ReqT, RespT>();
    }

    public static String a(String service, String method) {
        return service + "/" + method;
    }

    public d_2 getType() {
        return type;
    }

    public String getFullMethodName() {
        return fullName;
    }

    public c_2<RespT> getResponseMarshaller() {
        return responseMarshaller;
    }
}
