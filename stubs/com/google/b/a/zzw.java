package com.google.b.a;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Stand-in for a Firestore interface that is not served: what zzv and its builder implement.
 */
public interface zzw extends MessageLiteOrBuilder {
}
