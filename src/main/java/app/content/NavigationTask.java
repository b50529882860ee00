/*
 * Runs one small action chosen by kind and applied to payload. Kinds 0 to 23 cycle in threes: a
 * multiple of 3 calls r() on the e2.B_2 payload, a remainder of 1 passes Subscribe.INSTANCE to
 * e2.B_2.p, and a remainder of 2 passes Profile.INSTANCE. Any other kind groups the entries of a
 * k0_2 payload by key into an n.J_2 and returns it wrapped in b0.a_2. The kind and payload type
 * must match, or the cast throws ClassCastException.
 */
package app.content;

import navigation.Profile;
import navigation.Subscribe;

import Z.k0_2;

import java.util.ArrayList;

/**
 * Both fields are final, so one instance always performs the same action.
 */
public final class NavigationTask implements functions.Action0 {
  public final int kind;
  public final Object payload;

  public NavigationTask(int kind, Object payload) {
    this.kind = kind;
    this.payload = payload;
  }

  @Override
  public final Object a() {
    int kind = this.kind;
    t8.B_2 unit = t8.B_2.a;
    Object payload = this.payload;
    // Every kind from 0 to 23 returns t8.B_2.a after its call. For example, kind 13 has 13 % 3 =
    // 1, so it passes Subscribe.INSTANCE.
    switch (kind) {
      case 0:
        ((e2.B_2) payload).r();
        return unit;
      case 1:
        e2.B_2.p((e2.B_2) payload, Subscribe.INSTANCE);
        return unit;
      case 2:
        e2.B_2.p((e2.B_2) payload, Profile.INSTANCE);
        return unit;
      case 3:
        ((e2.B_2) payload).r();
        return unit;
      case 4:
        e2.B_2.p((e2.B_2) payload, Subscribe.INSTANCE);
        return unit;
      case 5:
        e2.B_2.p((e2.B_2) payload, Profile.INSTANCE);
        return unit;
      case 6:
        ((e2.B_2) payload).r();
        return unit;
      case 7:
        e2.B_2.p((e2.B_2) payload, Subscribe.INSTANCE);
        return unit;
      case 8:
        e2.B_2.p((e2.B_2) payload, Profile.INSTANCE);
        return unit;
      case 9:
        ((e2.B_2) payload).r();
        return unit;
      case 10:
        e2.B_2.p((e2.B_2) payload, Subscribe.INSTANCE);
        return unit;
      case 11:
        e2.B_2.p((e2.B_2) payload, Profile.INSTANCE);
        return unit;
      case 12:
        ((e2.B_2) payload).r();
        return unit;
      case 13:
        e2.B_2.p((e2.B_2) payload, Subscribe.INSTANCE);
        return unit;
      case 14:
        e2.B_2.p((e2.B_2) payload, Profile.INSTANCE);
        return unit;
      case 15:
        ((e2.B_2) payload).r();
        return unit;
      case 16:
        e2.B_2.p((e2.B_2) payload, Subscribe.INSTANCE);
        return unit;
      case 17:
        e2.B_2.p((e2.B_2) payload, Profile.INSTANCE);
        return unit;
      case 18:
        ((e2.B_2) payload).r();
        return unit;
      case 19:
        e2.B_2.p((e2.B_2) payload, Subscribe.INSTANCE);
        return unit;
      case 20:
        e2.B_2.p((e2.B_2) payload, Profile.INSTANCE);
        return unit;
      case 21:
        ((e2.B_2) payload).r();
        return unit;
      case 22:
        e2.B_2.p((e2.B_2) payload, Subscribe.INSTANCE);
        return unit;
      case 23:
        e2.B_2.p((e2.B_2) payload, Profile.INSTANCE);
        return unit;
      default:
        {
          // Groups the entries by key; entries sharing a key are collected into a list
          ArrayList entries = ((k0_2) payload).a;
          // The map is sized to the entry count, which is the upper bound on distinct keys.
          int capacity = entries.size();
          n.J_2 grouped = new n.J_2(capacity);
          int count = entries.size();
          for (int i = 0; i < count; i++) {
            Z.Q_2 entry = (Z.Q_2) entries.get(i);
            Object value = entry;
            Object entryKey = entry.b;
            int entryHash = entry.a;
            Object key;
            // A non-null b is paired with the hash in a Z.P_2. Otherwise the bare int hash is
            // boxed as the key, so entries with equal a and null b share a key.
            if (entryKey != null) {
              key = new Z.P_2(entryHash, entry.b);
            } else {
              key = entryHash;
            }
            // A negative slot means the key is absent, and ~slot gives the index where it goes.
            // For example, slot -3 gives insertAt 2.
            int slot = grouped.f(key);
            boolean absent = slot < 0;
            Object oldValue;
            if (absent) {
              oldValue = null;
            } else {
              oldValue = grouped.c[slot];
            }
            // The first entry for a key is stored bare. The second turns the value into an n.F_2
            // of capacity 2 holding both, and later entries are appended to that n.F_2. For keys
            // K, K, L: K maps to [e1, e2] and L maps to e3.
            if (oldValue != null) {
              if (oldValue instanceof n.F_2) {
                n.F_2 list = (n.F_2) oldValue;
                list.a(value);
                value = list;
              } else {
                Object[] emptyArray = n.O_2.a;
                n.F_2 list = new n.F_2(2);
                list.a(oldValue);
                list.a(value);
                value = list;
              }
            }
            if (absent) {
              int insertAt = ~slot;
              grouped.b[insertAt] = key;
              grouped.c[insertAt] = value;
            } else {
              grouped.c[slot] = value;
            }
          }
          return new b0.a_2(grouped);
        }
    }
  }
}
