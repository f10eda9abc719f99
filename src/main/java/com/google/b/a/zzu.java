/*
 * Defines gRPC method descriptors for thirteen calls of the google.firestore.v1beta1.Firestore
 * service, plus a stub class bound to a channel. Each descriptor has its own volatile static field
 * and its own getter, which builds it once. The getter names the call, sets its kind (unary,
 * server-streaming or bidirectional) and attaches protobuf-lite marshallers made from the default
 * instance of each message type. The static block runs all thirteen getters during class loading,
 * so the fields are filled before other code can reach them. The public members are the getters
 * zza(), zzb(), zzc() and zzd() and the stub factory zza(Channel).
 */
package com.google.b.a;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;

import com.google.protobuf.Empty;

public final class zzu {
    /**
     * The fields are volatile so that a thread reading one outside the lock sees either null or a
     * fully built descriptor. A getter writes its field only after build() returns.
     */
    private static volatile MethodDescriptor<zzj, zzm> createDocumentMethod;
    private static volatile MethodDescriptor<zzl, Empty> deleteDocumentMethod;
    private static volatile MethodDescriptor<zzb, zzd> batchGetDocumentsMethod;
    private static volatile MethodDescriptor<zzf, zzg> beginTransactionMethod;
    private static volatile MethodDescriptor<zzh, zzi> commitMethod;
    private static volatile MethodDescriptor<zzv, zzm> getDocumentMethod;
    private static volatile MethodDescriptor<zzak, zzam> runQueryMethod;
    private static volatile MethodDescriptor<zzac, zzae> listenMethod;
    private static volatile MethodDescriptor<zzz, zzab> listDocumentsMethod;
    private static volatile MethodDescriptor<zzx, zzy> listCollectionIdsMethod;
    private static volatile MethodDescriptor<zzaj, Empty> rollbackMethod;
    private static volatile MethodDescriptor<zzba, zzbb> writeMethod;
    private static volatile MethodDescriptor<zzav, zzm> updateDocumentMethod;

    // Builds every method descriptor when the class is loaded.
    static {
        getGetDocumentMethod();
        getListDocumentsMethod();
        getCreateDocumentMethod();
        getUpdateDocumentMethod();
        getDeleteDocumentMethod();
        zza();
        getBeginTransactionMethod();
        zzb();
        getRollbackMethod();
        getRunQueryMethod();
        zzc();
        zzd();
        getListCollectionIdsMethod();
    }

    private zzu() {
    }

    /**
     * Double-checked build: the volatile field is read once into a local, so the common path takes
     * no lock. The second read inside the lock keeps two threads from building twice. Each builder
     * must write only its own field.
     */
    private static MethodDescriptor<zzv, zzm> getGetDocumentMethod() {
        MethodDescriptor<zzv, zzm> method = getDocumentMethod;
        if (method == null) {
            synchronized (zzu.class) {
                method = getDocumentMethod;
                if (method == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    // Unary means one request message and one response message per call.
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // generateFullMethodName joins the service and method names with a slash, and
                    // gRPC routes the call by that string on the wire. The service name must match
                    // the server's exactly.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("google.firestore.v1beta1.Firestore", "GetDocument"));
                    // Marks calls of this method as eligible for sampling by local tracing.
                    builder.setSampledToLocalTracing(true);
                    // ProtoLiteUtils.marshaller takes a default instance and uses its parser to
                    // turn received bytes into messages. The request and response types here must
                    // match the descriptor's type parameters, because the generic cast is not
                    // checked.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(zzv.zza()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(zzm.zze()));
                    method = builder.build();
                    // The descriptor is stored only after build() has succeeded, so a builder that
                    // throws leaves the field null and a later call tries again.
                    getDocumentMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Unary ListDocuments call that sends a zzz and gets back one zzab. It is built the same way
     * as getGetDocumentMethod.
     */
    private static MethodDescriptor<zzz, zzab> getListDocumentsMethod() {
        MethodDescriptor<zzz, zzab> method = listDocumentsMethod;
        if (method == null) {
            synchronized (zzu.class) {
                method = listDocumentsMethod;
                if (method == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("google.firestore.v1beta1.Firestore", "ListDocuments"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(zzz.zza()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(zzab.zza()));
                    method = builder.build();
                    listDocumentsMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Unary CreateDocument call. It shares the zzm response type with GetDocument and
     * UpdateDocument, so all three reply with the same message kind.
     */
    private static MethodDescriptor<zzj, zzm> getCreateDocumentMethod() {
        MethodDescriptor<zzj, zzm> method = createDocumentMethod;
        if (method == null) {
            synchronized (zzu.class) {
                method = createDocumentMethod;
                if (method == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("google.firestore.v1beta1.Firestore", "CreateDocument"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(zzj.zza()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(zzm.zze()));
                    method = builder.build();
                    createDocumentMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Unary UpdateDocument call that takes a zzav and replies with a zzm.
     */
    private static MethodDescriptor<zzav, zzm> getUpdateDocumentMethod() {
        MethodDescriptor<zzav, zzm> method = updateDocumentMethod;
        if (method == null) {
            synchronized (zzu.class) {
                method = updateDocumentMethod;
                if (method == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("google.firestore.v1beta1.Firestore", "UpdateDocument"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(zzav.zza()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(zzm.zze()));
                    method = builder.build();
                    updateDocumentMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Unary DeleteDocument call. The response marshaller uses the protobuf Empty message, so a
     * successful reply carries no payload. Rollback is set up the same way.
     */
    private static MethodDescriptor<zzl, Empty> getDeleteDocumentMethod() {
        MethodDescriptor<zzl, Empty> method = deleteDocumentMethod;
        if (method == null) {
            synchronized (zzu.class) {
                method = deleteDocumentMethod;
                if (method == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("google.firestore.v1beta1.Firestore", "DeleteDocument"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(zzl.zza()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
                    method = builder.build();
                    deleteDocumentMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * This is one of the four descriptors reachable from outside: BatchGetDocuments, Commit, Write
     * and Listen. This no-argument zza() returns the descriptor, and zza(Channel) below makes a stub.
     */
    public static MethodDescriptor<zzb, zzd> zza() {
        MethodDescriptor<zzb, zzd> method = batchGetDocumentsMethod;
        if (method == null) {
            synchronized (zzu.class) {
                method = batchGetDocumentsMethod;
                if (method == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    // Server streaming: the client sends one request and receives any number of
                    // responses until the server closes the call.
                    builder.setType(MethodDescriptor.MethodType.SERVER_STREAMING);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("google.firestore.v1beta1.Firestore", "BatchGetDocuments"));
                    builder.setSampledToLocalTracing(true);
                    // zzb.zzb() here is a method of the message class zzb, not of this class, so
                    // it supplies the request default instance.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(zzb.zzb()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(zzd.zze()));
                    method = builder.build();
                    batchGetDocumentsMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Unary BeginTransaction call that sends a zzf and receives a zzg.
     */
    private static MethodDescriptor<zzf, zzg> getBeginTransactionMethod() {
        MethodDescriptor<zzf, zzg> method = beginTransactionMethod;
        if (method == null) {
            synchronized (zzu.class) {
                method = beginTransactionMethod;
                if (method == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("google.firestore.v1beta1.Firestore", "BeginTransaction"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(zzf.zza()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(zzg.zza()));
                    method = builder.build();
                    beginTransactionMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Public getter for the unary Commit call, which sends a zzh and receives a zzi. The static
     * block calls it, so its field is set once the class is loaded.
     */
    public static MethodDescriptor<zzh, zzi> zzb() {
        MethodDescriptor<zzh, zzi> method = commitMethod;
        if (method == null) {
            synchronized (zzu.class) {
                method = commitMethod;
                if (method == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("google.firestore.v1beta1.Firestore", "Commit"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(zzh.zzb()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(zzi.zzc()));
                    method = builder.build();
                    commitMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Unary Rollback call that takes a zzaj and answers with Empty.
     */
    private static MethodDescriptor<zzaj, Empty> getRollbackMethod() {
        MethodDescriptor<zzaj, Empty> method = rollbackMethod;
        if (method == null) {
            synchronized (zzu.class) {
                method = rollbackMethod;
                if (method == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("google.firestore.v1beta1.Firestore", "Rollback"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(zzaj.zza()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
                    method = builder.build();
                    rollbackMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Server-streaming RunQuery call: one zzak request yields a stream of zzam responses.
     */
    private static MethodDescriptor<zzak, zzam> getRunQueryMethod() {
        MethodDescriptor<zzak, zzam> method = runQueryMethod;
        if (method == null) {
            synchronized (zzu.class) {
                method = runQueryMethod;
                if (method == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.SERVER_STREAMING);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("google.firestore.v1beta1.Firestore", "RunQuery"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(zzak.zza()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(zzam.zza()));
                    method = builder.build();
                    runQueryMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Public getter for the Write call. It is bidirectional, so the client and server each send a
     * stream of messages on the same call: zzba upstream and zzbb downstream.
     */
    public static MethodDescriptor<zzba, zzbb> zzc() {
        MethodDescriptor<zzba, zzbb> method = writeMethod;
        if (method == null) {
            synchronized (zzu.class) {
                method = writeMethod;
                if (method == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.BIDI_STREAMING);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("google.firestore.v1beta1.Firestore", "Write"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(zzba.zzb()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(zzbb.zzd()));
                    method = builder.build();
                    writeMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Public getter for the bidirectional Listen call, with zzac messages from the client and zzae
     * messages from the server.
     */
    public static MethodDescriptor<zzac, zzae> zzd() {
        MethodDescriptor<zzac, zzae> method = listenMethod;
        if (method == null) {
            synchronized (zzu.class) {
                method = listenMethod;
                if (method == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.BIDI_STREAMING);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("google.firestore.v1beta1.Firestore", "Listen"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(zzac.zzb()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(zzae.zzg()));
                    method = builder.build();
                    listenMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Unary ListCollectionIds call that sends a zzx and receives a zzy. It is the last getter the
     * static block runs.
     */
    private static MethodDescriptor<zzx, zzy> getListCollectionIdsMethod() {
        MethodDescriptor<zzx, zzy> method = listCollectionIdsMethod;
        if (method == null) {
            synchronized (zzu.class) {
                method = listCollectionIdsMethod;
                if (method == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("google.firestore.v1beta1.Firestore", "ListCollectionIds"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(zzx.zza()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(zzy.zza()));
                    method = builder.build();
                    listCollectionIdsMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Creates a stub on the given channel with default call options.
     */
    public static zza zza(Channel channel) {
        return new zza(channel);
    }

    /**
     * The stub holds only a channel and call options from AbstractStub. Calls go through the
     * descriptors above.
     */
    public static final class zza extends AbstractStub<zza> {
        @Override
        protected final zza build(Channel channel, CallOptions callOptions) {
            return new zza(channel, callOptions);
        }

        /**
         * The constructors are private, so stubs come only from zza(Channel) and from build().
         */
        private zza(Channel channel) {
            super(channel);
        }

        private zza(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

}
