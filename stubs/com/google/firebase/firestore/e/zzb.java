package com.google.firebase.firestore.e;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Stand-in for a Firestore interface that is not served: what zzt and its builder implement.
 */
public interface zzb extends MessageLiteOrBuilder {
}
