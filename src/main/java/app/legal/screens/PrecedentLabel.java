/*
 * Draws one example text through p4_2.b, picked by state.referenceType. The values
 * "legal_opinion", "bylaw" and "judicial_precedent" each get their own text, and any other value
 * gets a shared fallback text. e reads its two arguments as the Z.q_2 value k and an int. When k.S
 * returns false it draws nothing and calls k.V. It returns z_2.a either way. Variant 0 and every
 * other value run identical code.
 */
package app.legal.screens;

import app.zalvonor.LawState;

import L8.z_2;

import W.p4_2;

import com.google.android.gms.internal.measurement.d1_2;

/**
 * No field changes after construction. Each call of e reads referenceType again, so the text
 * follows the current contents of state.
 */
public final class PrecedentLabel implements Z8.f {
    public final int variant;
    public final LawState state;

    /**
     * Arguments are state, then variant.
     */
    public PrecedentLabel(LawState state, int i) {
        this.variant = i;
        this.state = state;
    }

        @Override
        public final Object e(Object obj, Object obj2) {
            Z.q_2 k = (Z.q_2) obj;
            int changed = (Integer) obj2;
            switch (this.variant) {
                case 0:
                    // k.S gets changed & 1 and whether changed & 3 differs from 2. changed = 2
                    // gives (0, false) and leads to k.V; changed = 3 gives (1, true) and leads to
                    // a text.
                    if (k.S(changed & 1, (changed & 3) != 2)) {
                        // The same variable first holds the reference type and is then overwritten
                        // with the text to show. referenceType must be non-null, because hashCode
                        // is called on it.
                        String string = this.state.referenceType;
                        // Each case label is only a hash match, so the equals check inside the
                        // case confirms the literal. A different string sharing that hash gets the
                        // fallback text instead of the case's own.
                        switch (string.hashCode()) {
                            case -292490244:
                                // For "legal_opinion" this yields its own example text. A mismatch
                                // gets the same fallback text that the default case uses.
                                if (!string.equals("legal_opinion")) {
                                    string = "\u0645\u062b\u0644\u0627\u064b: \u0645\u0627\u062f\u0647 \u06f1\u06f0 \u0642\u0627\u0646\u0648\u0646 \u0645\u062f\u0646\u06cc";
                                } else {
                                    string = "\u0645\u062b\u0644\u0627\u064b: \u0646\u0638\u0631\u06cc\u0647 \u0645\u0634\u0648\u0631\u062a\u06cc \u0634\u0645\u0627\u0631\u0647 \u06f7/\u06f1\u06f4\u06f0\u06f2/\u06f4\u06f5\u06f0";
                                }
                                // All four paths call p4_2.b with the same arguments except the
                                // text, so a style change must be made in each of them.
                                p4_2.b(string, null, 0L, d1_2.E(13), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, k, 24576, 24960, 241646);
                                break;
                            case 94216683:
                                // Worked case: referenceType "bylaw" reaches this label, passes
                                // equals and gets the bylaw text.
                                if (!string.equals("bylaw")) {
                                    string = "\u0645\u062b\u0644\u0627\u064b: \u0645\u0627\u062f\u0647 \u06f1\u06f0 \u0642\u0627\u0646\u0648\u0646 \u0645\u062f\u0646\u06cc";
                                } else {
                                    string = "\u0645\u062b\u0644\u0627\u064b: \u0645\u0627\u062f\u0647 \u06f1\u06f2 \u0622\u06cc\u06cc\u0646\u200c\u0646\u0627\u0645\u0647 \u0627\u062c\u0631\u0627\u06cc\u06cc \u0642\u0627\u0646\u0648\u0646 \u0627\u062c\u0631\u0627\u06cc \u0627\u062d\u06a9\u0627\u0645";
                                }
                                p4_2.b(string, null, 0L, d1_2.E(13), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, k, 24576, 24960, 241646);
                                break;
                            case 1984691502:
                                if (!string.equals("judicial_precedent")) {
                                    string = "\u0645\u062b\u0644\u0627\u064b: \u0645\u0627\u062f\u0647 \u06f1\u06f0 \u0642\u0627\u0646\u0648\u0646 \u0645\u062f\u0646\u06cc";
                                } else {
                                    string = "\u0645\u062b\u0644\u0627\u064b: \u0631\u0623\u06cc \u0648\u062d\u062f\u062a \u0631\u0648\u06cc\u0647 \u0634\u0645\u0627\u0631\u0647 \u06f8\u06f1\u06f1 \u062f\u06cc\u0648\u0627\u0646 \u0639\u0627\u0644\u06cc \u06a9\u0634\u0648\u0631";
                                }
                                p4_2.b(string, null, 0L, d1_2.E(13), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, k, 24576, 24960, 241646);
                                break;
                            // Reached when the hash matches none of the three labels. Together
                            // with the mismatch paths inside the cases, every value other than the
                            // three literals ends with this same text.
                            default:
                                string = "\u0645\u062b\u0644\u0627\u064b: \u0645\u0627\u062f\u0647 \u06f1\u06f0 \u0642\u0627\u0646\u0648\u0646 \u0645\u062f\u0646\u06cc";
                                p4_2.b(string, null, 0L, d1_2.E(13), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, k, 24576, 24960, 241646);
                                break;
                        }
                    } else {
                        k.V();
                    }
                    return z_2.a;
                // This branch copies variant 0 with renamed locals. Any change to the mapping or
                // the texts must be made in both branches to keep them alike.
                default:
                    if (k.S(changed & 1, (changed & 3) != 2)) {
                        String string2 = this.state.referenceType;
                        switch (string2.hashCode()) {
                            case -292490244:
                                if (!string2.equals("legal_opinion")) {
                                    string2 = "\u0645\u062b\u0644\u0627\u064b: \u0645\u0627\u062f\u0647 \u06f1\u06f0 \u0642\u0627\u0646\u0648\u0646 \u0645\u062f\u0646\u06cc";
                                } else {
                                    string2 = "\u0645\u062b\u0644\u0627\u064b: \u0646\u0638\u0631\u06cc\u0647 \u0645\u0634\u0648\u0631\u062a\u06cc \u0634\u0645\u0627\u0631\u0647 \u06f7/\u06f1\u06f4\u06f0\u06f2/\u06f4\u06f5\u06f0";
                                }
                                p4_2.b(string2, null, 0L, d1_2.E(13), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, k, 24576, 24960, 241646);
                                break;
                            case 94216683:
                                if (!string2.equals("bylaw")) {
                                    string2 = "\u0645\u062b\u0644\u0627\u064b: \u0645\u0627\u062f\u0647 \u06f1\u06f0 \u0642\u0627\u0646\u0648\u0646 \u0645\u062f\u0646\u06cc";
                                } else {
                                    string2 = "\u0645\u062b\u0644\u0627\u064b: \u0645\u0627\u062f\u0647 \u06f1\u06f2 \u0622\u06cc\u06cc\u0646\u200c\u0646\u0627\u0645\u0647 \u0627\u062c\u0631\u0627\u06cc\u06cc \u0642\u0627\u0646\u0648\u0646 \u0627\u062c\u0631\u0627\u06cc \u0627\u062d\u06a9\u0627\u0645";
                                }
                                p4_2.b(string2, null, 0L, d1_2.E(13), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, k, 24576, 24960, 241646);
                                break;
                            case 1984691502:
                                if (!string2.equals("judicial_precedent")) {
                                    string2 = "\u0645\u062b\u0644\u0627\u064b: \u0645\u0627\u062f\u0647 \u06f1\u06f0 \u0642\u0627\u0646\u0648\u0646 \u0645\u062f\u0646\u06cc";
                                } else {
                                    string2 = "\u0645\u062b\u0644\u0627\u064b: \u0631\u0623\u06cc \u0648\u062d\u062f\u062a \u0631\u0648\u06cc\u0647 \u0634\u0645\u0627\u0631\u0647 \u06f8\u06f1\u06f1 \u062f\u06cc\u0648\u0627\u0646 \u0639\u0627\u0644\u06cc \u06a9\u0634\u0648\u0631";
                                }
                                p4_2.b(string2, null, 0L, d1_2.E(13), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, k, 24576, 24960, 241646);
                                break;
                            default:
                                string2 = "\u0645\u062b\u0644\u0627\u064b: \u0645\u0627\u062f\u0647 \u06f1\u06f0 \u0642\u0627\u0646\u0648\u0646 \u0645\u062f\u0646\u06cc";
                                p4_2.b(string2, null, 0L, d1_2.E(13), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, k, 24576, 24960, 241646);
                                break;
                        }
                    } else {
                        k.V();
                    }
                    return z_2.a;
            }
        }
    }
