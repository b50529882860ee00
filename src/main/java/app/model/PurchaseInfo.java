/*
 * Immutable record of one purchase: order id, purchase token, payload, package name, purchase
 * time, product id, raw original JSON and data signature. Every string except originalJson must be
 * non-null at construction. All eight fields take part in equals, hashCode and toString, in
 * declaration order.
 */
package app.model;

import com.google.android.gms.internal.measurement.s2_2;

import format.StringConcat;
import helpers.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseInfo {

    public final String orderId;

    public final String purchaseToken;

    public final String payload;

    public final String packageName;

    public final long purchaseTime;

    public final String productId;
    public final String originalJson;

    public final String dataSignature;

    /**
     * Six strings are checked, and a null one throws a NullPointerException naming it before any
     * field is set. originalJson is stored unchecked, and purchaseTime is a primitive and cannot
     * be null.
     */
    public PurchaseInfo(String orderId, String purchaseToken, String payload, String packageName, long purchaseTime, String productId, String originalJson, String dataSignature) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(purchaseToken, "purchaseToken");
        Intrinsics.checkNotNullParameter(payload, "payload");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(dataSignature, "dataSignature");
        this.orderId = orderId;
        this.purchaseToken = purchaseToken;
        this.payload = payload;
        this.packageName = packageName;
        this.purchaseTime = purchaseTime;
        this.productId = productId;
        this.originalJson = originalJson;
        this.dataSignature = dataSignature;
    }

    @Override
     
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PurchaseInfo)) return false;
        PurchaseInfo other = (PurchaseInfo) obj;
        if (!Intrinsics.areEqual(this.orderId, other.orderId)) return false;
        if (!Intrinsics.areEqual(this.purchaseToken, other.purchaseToken)) return false;
        if (!Intrinsics.areEqual(this.payload, other.payload)) return false;
        if (!Intrinsics.areEqual(this.packageName, other.packageName)) return false;
        // purchaseTime is compared as a primitive long, so equal instants written with different
        // orderIds still differ on orderId first.
        if (this.purchaseTime != other.purchaseTime) return false;
        if (!Intrinsics.areEqual(this.productId, other.productId)) return false;
        if (!Intrinsics.areEqual(this.originalJson, other.originalJson)) return false;
        if (!Intrinsics.areEqual(this.dataSignature, other.dataSignature)) return false;
        return true;
    }

    @Override
     
    public final int hashCode() {
        // orderId's hash times 31 is the seed. purchaseToken, payload, packageName, purchaseTime,
        // productId and originalJson are folded in with 31 in that order, and dataSignature's hash
        // is added last.
        int hashCodeC = StringUtils.hashString(StringUtils.hashString(s2_2.g(StringUtils.hashString(StringUtils.hashString(StringUtils.hashString(this.orderId.hashCode() * 31, 31, this.purchaseToken), 31, this.payload), 31, this.packageName), 31, this.purchaseTime), 31, this.productId), 31, this.originalJson);
        return this.dataSignature.hashCode() + hashCodeC;
    }

    @Override
     
    public final String toString() {
        String orderId = this.orderId;
        String purchaseToken = this.purchaseToken;
        String payload = this.payload;
        String packageName = this.packageName;
        long purchaseTime = this.purchaseTime;
        String productId = this.productId;
        String originalJson = this.originalJson;
        String dataSignature = this.dataSignature;
        // Each helper call ends on the label of the next value, so the following call starts with
        // that value. This is why payload is passed first below: the previous call ended with ",
        // payload=".
        StringBuilder builder = StringConcat.newBuilder("PurchaseInfo(orderId=", orderId, ", purchaseToken=", purchaseToken, ", payload=");
        StringConcat.appendAll(builder, payload, ", packageName=", packageName, ", purchaseTime=");
        StringUtils.appendLongAndString(builder, purchaseTime, ", productId=", productId);
        // originalJson and dataSignature are printed in full, followed by the closing parenthesis.
        StringConcat.appendAll(builder, ", originalJson=", originalJson, ", dataSignature=", dataSignature);
        builder.append(")");
        return builder.toString();
    }
}
