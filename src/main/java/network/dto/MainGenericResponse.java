/*
 * Wraps a result of type T with a Boolean status and a JAlertResponse alert; all three are public
 * mutable fields that start null, since the class declares no constructor of its own. The static
 * descriptor lists result, status and alert at indices 0 to 2 and is built with null where the DTO
 * serializers pass themselves. MainGenericResponseCompanion makes a serializer for a given T's
 * serializer, and equals, hashCode and toString cover result, status and alert in that order.
 */
package network.dto;

import p9.c0_2;

@l9.e_2
public final class MainGenericResponse<T> {

    public static final MainGenericResponseCompanion Companion;

    public static final c0_2 descriptor;

    /**
     * The T the serializer decodes with its type serializer; nothing here checks that it holds a T.
     */
    public T result;

    public Boolean status;
    public JAlertResponse alert;

    static {
        MainGenericResponseCompanion mainGenericResponseCompanion = new MainGenericResponseCompanion();
        Companion = mainGenericResponseCompanion;

        c0_2 pluginGeneratedSerialDescriptor = new c0_2("com.example.syvotra.business.datasource.network.common.MainGenericResponse", null, 3);
        pluginGeneratedSerialDescriptor.l("result", false);
        pluginGeneratedSerialDescriptor.l("status", false);
        // alert alone is registered with true, while result and status get false.
        pluginGeneratedSerialDescriptor.l("alert", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainGenericResponse)) {
            return false;
        }
        MainGenericResponse mainGenericResponse = (MainGenericResponse) obj;
        if (!I8.k_2.b(this.result, mainGenericResponse.result)) {
            return false;
        }
        if (!I8.k_2.b(this.status, mainGenericResponse.status)) {
            return false;
        }
        return I8.k_2.b(this.alert, mainGenericResponse.alert);
    }

    @Override
    public final int hashCode() {
        int resultHash = this.result == null ? 0 : this.result.hashCode();
        int intValue = (this.status == null ? 0 : this.status.hashCode()) + (resultHash * 31);
        JAlertResponse jAlertResponse = this.alert;
        // Each step multiplies by 31 and adds the next hash, nulls as 0: result null, status TRUE
        // (1231) and alert null give 1231 * 31 = 38161.
        int hash = (jAlertResponse == null ? 0 : jAlertResponse.hashCode()) + (intValue * 31);
        return hash;
    }

    @Override
    public final String toString() {
        Object obj = this.result;
        Boolean bool = this.status;
        JAlertResponse jAlertResponse = this.alert;
        StringBuilder sb = new StringBuilder("MainGenericResponse(result=");
        sb.append(obj);
        sb.append(", status=");
        sb.append(bool);
        sb.append(", alert=");
        sb.append(jAlertResponse);
        sb.append(")");
        return sb.toString();
    }
}
