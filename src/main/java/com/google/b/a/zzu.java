package com.google.b.a;

import b.a.c_2;
import b.a.d_2;
import b.a.g0;
import b.a.u0.a.b_2;
import b.a.v0.a_2;

import com.google.protobuf.Empty;

/**
 * Holds one descriptor for each call of the google.firestore.v1beta1.Firestore service. Each is
 * built once and kept in its own volatile field.
 */
public final class zzu {
    private static volatile g0<zzj, zzm> zzc;
    private static volatile g0<zzl, Empty> zze;
    private static volatile g0<zzb, zzd> zzf_2;
    private static volatile g0<zzf, zzg> zzg_2;
    private static volatile g0<zzh, zzi> zzh_2;
    private static volatile g0<zzv, zzm> zza;
    private static volatile g0<zzak, zzam> zzj_2;
    private static volatile g0<zzac, zzae> zzl_2;
    private static volatile g0<zzz, zzab> zzb_3;
    private static volatile g0<zzx, zzy> zzm_2;
    private static volatile g0<zzaj, Empty> zzi_2;
    private static volatile g0<zzba, zzbb> zzk;
    private static volatile g0<zzav, zzm> zzd_2;

    // Builds every method descriptor when the class is loaded.
    static {
        // Every builder runs here at class load, so the null checks inside them find a value on
        // each later call. The order has no effect, because no builder reads another's field.
        zze();
        zzf();
        zzg();
        zzh();
        zzi();
        zza();
        zzj();
        zzb();
        zzk();
        zzl();
        zzc();
        zzd();
        zzm();
    }

    private zzu() {
    }

    /**
     * Double-checked build: the volatile field is read once into a local, so the common path takes
     * no lock. The second read inside the lock keeps two threads from building twice. Field and
     * method names differ (zze fills zza), and each builder must write only its own field.
     */
    private static g0<zzv, zzm> zze() {
        g0<zzv, zzm> method = zza;
        if (method == null) {
            synchronized (zzu.class) {
                method = zza;
                if (method == null) {
                    g0.b_2 builder = g0.f();
                    // UNARY means one request and one response.
                    builder.f(g0.d_2.UNARY);
                    // The full name joins the service and method names and must match the server's
                    // exactly.
                    builder.b(g0.a("google.firestore.v1beta1.Firestore", "GetDocument"));
                    builder.e(true);
                    // Request and response types are given by their default instances.
                    builder.c(b_2.d(zzv.zza()));
                    builder.d(b_2.d(zzm.zze()));
                    method = builder.a();
                    zza = method;
                }
            }
        }
        return method;
    }

    private static g0<zzz, zzab> zzf() {
        g0<zzz, zzab> method = zzb_3;
        if (method == null) {
            synchronized (zzu.class) {
                method = zzb_3;
                if (method == null) {
                    g0.b_2 builder = g0.f();
                    builder.f(g0.d_2.UNARY);
                    builder.b(g0.a("google.firestore.v1beta1.Firestore", "ListDocuments"));
                    builder.e(true);
                    builder.c(b_2.d(zzz.zza()));
                    builder.d(b_2.d(zzab.zza()));
                    method = builder.a();
                    zzb_3 = method;
                }
            }
        }
        return method;
    }

    private static g0<zzj, zzm> zzg() {
        g0<zzj, zzm> method = zzc;
        if (method == null) {
            synchronized (zzu.class) {
                method = zzc;
                if (method == null) {
                    g0.b_2 builder = g0.f();
                    builder.f(g0.d_2.UNARY);
                    builder.b(g0.a("google.firestore.v1beta1.Firestore", "CreateDocument"));
                    builder.e(true);
                    builder.c(b_2.d(zzj.zza()));
                    builder.d(b_2.d(zzm.zze()));
                    method = builder.a();
                    zzc = method;
                }
            }
        }
        return method;
    }

    private static g0<zzav, zzm> zzh() {
        g0<zzav, zzm> method = zzd_2;
        if (method == null) {
            synchronized (zzu.class) {
                method = zzd_2;
                if (method == null) {
                    g0.b_2 builder = g0.f();
                    builder.f(g0.d_2.UNARY);
                    builder.b(g0.a("google.firestore.v1beta1.Firestore", "UpdateDocument"));
                    builder.e(true);
                    builder.c(b_2.d(zzav.zza()));
                    builder.d(b_2.d(zzm.zze()));
                    method = builder.a();
                    zzd_2 = method;
                }
            }
        }
        return method;
    }

    private static g0<zzl, Empty> zzi() {
        g0<zzl, Empty> method = zze;
        if (method == null) {
            synchronized (zzu.class) {
                method = zze;
                if (method == null) {
                    g0.b_2 builder = g0.f();
                    builder.f(g0.d_2.UNARY);
                    builder.b(g0.a("google.firestore.v1beta1.Firestore", "DeleteDocument"));
                    builder.e(true);
                    builder.c(b_2.d(zzl.zza()));
                    // DeleteDocument uses the shared Empty default instance as its response type.
                    builder.d(b_2.d(Empty.getDefaultInstance()));
                    method = builder.a();
                    zze = method;
                }
            }
        }
        return method;
    }

    /**
     * This is one of the four descriptors reachable from outside: BatchGetDocuments, Commit, Write
     * and Listen. This no-argument zza() returns the descriptor, and zza(d_2) below makes a stub.
     */
    public static g0<zzb, zzd> zza() {
        g0<zzb, zzd> method = zzf_2;
        if (method == null) {
            synchronized (zzu.class) {
                method = zzf_2;
                if (method == null) {
                    g0.b_2 builder = g0.f();
                    // SERVER_STREAMING means one request followed by many responses.
                    builder.f(g0.d_2.SERVER_STREAMING);
                    builder.b(g0.a("google.firestore.v1beta1.Firestore", "BatchGetDocuments"));
                    builder.e(true);
                    builder.c(b_2.d(zzb.zzb()));
                    builder.d(b_2.d(zzd.zze()));
                    method = builder.a();
                    zzf_2 = method;
                }
            }
        }
        return method;
    }

    private static g0<zzf, zzg> zzj() {
        g0<zzf, zzg> method = zzg_2;
        if (method == null) {
            synchronized (zzu.class) {
                method = zzg_2;
                if (method == null) {
                    g0.b_2 builder = g0.f();
                    builder.f(g0.d_2.UNARY);
                    builder.b(g0.a("google.firestore.v1beta1.Firestore", "BeginTransaction"));
                    builder.e(true);
                    builder.c(b_2.d(zzf.zza()));
                    builder.d(b_2.d(zzg.zza()));
                    method = builder.a();
                    zzg_2 = method;
                }
            }
        }
        return method;
    }

    public static g0<zzh, zzi> zzb() {
        g0<zzh, zzi> method = zzh_2;
        if (method == null) {
            synchronized (zzu.class) {
                method = zzh_2;
                if (method == null) {
                    g0.b_2 builder = g0.f();
                    builder.f(g0.d_2.UNARY);
                    builder.b(g0.a("google.firestore.v1beta1.Firestore", "Commit"));
                    builder.e(true);
                    builder.c(b_2.d(zzh.zzb()));
                    builder.d(b_2.d(zzi.zzc()));
                    method = builder.a();
                    zzh_2 = method;
                }
            }
        }
        return method;
    }

    private static g0<zzaj, Empty> zzk() {
        g0<zzaj, Empty> method = zzi_2;
        if (method == null) {
            synchronized (zzu.class) {
                method = zzi_2;
                if (method == null) {
                    g0.b_2 builder = g0.f();
                    builder.f(g0.d_2.UNARY);
                    builder.b(g0.a("google.firestore.v1beta1.Firestore", "Rollback"));
                    builder.e(true);
                    builder.c(b_2.d(zzaj.zza()));
                    // Rollback, like DeleteDocument, answers with Empty.
                    builder.d(b_2.d(Empty.getDefaultInstance()));
                    method = builder.a();
                    zzi_2 = method;
                }
            }
        }
        return method;
    }

    private static g0<zzak, zzam> zzl() {
        g0<zzak, zzam> method = zzj_2;
        if (method == null) {
            synchronized (zzu.class) {
                method = zzj_2;
                if (method == null) {
                    g0.b_2 builder = g0.f();
                    builder.f(g0.d_2.SERVER_STREAMING);
                    builder.b(g0.a("google.firestore.v1beta1.Firestore", "RunQuery"));
                    builder.e(true);
                    builder.c(b_2.d(zzak.zza()));
                    builder.d(b_2.d(zzam.zza()));
                    method = builder.a();
                    zzj_2 = method;
                }
            }
        }
        return method;
    }

    public static g0<zzba, zzbb> zzc() {
        g0<zzba, zzbb> method = zzk;
        if (method == null) {
            synchronized (zzu.class) {
                method = zzk;
                if (method == null) {
                    g0.b_2 builder = g0.f();
                    // BIDI_STREAMING means both sides send streams of messages.
                    builder.f(g0.d_2.BIDI_STREAMING);
                    builder.b(g0.a("google.firestore.v1beta1.Firestore", "Write"));
                    builder.e(true);
                    builder.c(b_2.d(zzba.zzb()));
                    builder.d(b_2.d(zzbb.zzd()));
                    method = builder.a();
                    zzk = method;
                }
            }
        }
        return method;
    }

    public static g0<zzac, zzae> zzd() {
        g0<zzac, zzae> method = zzl_2;
        if (method == null) {
            synchronized (zzu.class) {
                method = zzl_2;
                if (method == null) {
                    g0.b_2 builder = g0.f();
                    builder.f(g0.d_2.BIDI_STREAMING);
                    builder.b(g0.a("google.firestore.v1beta1.Firestore", "Listen"));
                    builder.e(true);
                    builder.c(b_2.d(zzac.zzb()));
                    builder.d(b_2.d(zzae.zzg()));
                    method = builder.a();
                    zzl_2 = method;
                }
            }
        }
        return method;
    }

    private static g0<zzx, zzy> zzm() {
        g0<zzx, zzy> method = zzm_2;
        if (method == null) {
            synchronized (zzu.class) {
                method = zzm_2;
                if (method == null) {
                    g0.b_2 builder = g0.f();
                    builder.f(g0.d_2.UNARY);
                    builder.b(g0.a("google.firestore.v1beta1.Firestore", "ListCollectionIds"));
                    builder.e(true);
                    builder.c(b_2.d(zzx.zza()));
                    builder.d(b_2.d(zzy.zza()));
                    method = builder.a();
                    zzm_2 = method;
                }
            }
        }
        return method;
    }

    /**
     * Each call returns a new zza on the given channel, so nothing is shared between calls.
     */
    public static zza zza(d_2 channel) {
        return new zza(channel);
    }

    /**
     * build returns a new instance instead of changing this one. A copy with other call options
     * therefore leaves the original as it was.
     */
    public static final class zza extends a_2 {
        @Override
        protected final a_2 build(d_2 channel, c_2 callOptions) {
            return new zza(channel, callOptions);
        }

        private zza(d_2 channel) {
            super(channel);
        }

        private zza(d_2 channel, c_2 callOptions) {
            super(channel, callOptions);
        }
    }

}
